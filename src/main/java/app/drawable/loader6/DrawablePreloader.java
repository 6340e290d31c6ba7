/*
 * Loads drawable resources through the app's R class and passes them around instance methods that
 * call one another (loadPages, bindDrawable, applyLayer, measure, countPages and attachDrawable),
 * while the static methods statusFor, preload and render call each other and start background
 * threads. Every method returns a fixed constant once its calls finish, so each comparison and
 * switch inside takes the same branch on every run. The instance methods share the context set by
 * the constructor, the instance offset, and the static tag, ratio and scale. Several methods start
 * Threads that capture a Drawable and run alongside the caller.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawablePreloader {
    /**
     * Static and shared by all instances; passed as the third argument to every bindDrawable call.
     */
    public static double ratio=514282.22;
    /**
     * Static tag passed as both label and text to every measure call and as the text argument to
     * bindDrawable.
     */
    protected static String tag="KoDbw";
    static String label="DfG";
    /**
     * The static methods pass this explicitly to render and statusFor; render's own scale
     * parameter shadows it, which is why render writes DrawablePreloader.scale.
     */
    public static float scale=3395.17f;
    /**
     * Per-instance value passed as the float argument when instance methods call render, statusFor
     * and measure.
     */
    protected float offset=8675.78f;
    /**
     * Set only by the one-argument constructor; the instance methods and their threads read every
     * drawable through it.
     */
    private Context context;

    /**
     * Calls render eight times with the static scale, a null drawable and different index values,
     * then returns the fixed string "UXmoP". Every equals check against another statusFor result
     * therefore compares "UXmoP" with "UXmoP" and is true.
     */
    static String statusFor(float value, boolean flag){
        render(scale,null,6489);
        render(scale,null,4804);
        render(scale,null,4599);
        render(scale,null,518);
        render(scale,null,8666);
        render(scale,null,4420);
        render(scale,null,4350);
        render(scale,null,6352);
        return "UXmoP";
    }
    /**
     * Calls render once with background on the calling thread, then starts a thread that captures
     * drawable and returns 4537.35f without waiting for that thread.
     */
    protected static float preload(Drawable background, final Drawable drawable){

        render(scale,background,1784);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 9663 iterations, each calling statusFor and then render with the captured
                // drawable.
                for (int index=0;index<9663;index++){
                    // The literals 4537.35f and 5070.0f differ, so the else branch runs on every
                    // iteration; both branches make the same statusFor call.
                    if (4537.35f==5070.0f){

                        statusFor(scale,false);
                    }else {

                        statusFor(scale,false);
                    }

                    render(scale,drawable,1309);
                }
                try {
                    // 1000/10 is integer division, so the thread sleeps 100 milliseconds, once,
                    // after the loop.
                    Thread.sleep(1000/10);
                } catch (InterruptedException e1) {

                    // An interrupt during the sleep is only printed; the thread then ends
                    // normally.
                    e1.printStackTrace();
                }
            }
        }).start();

        return 4537.35f;
    }
    /**
     * Passes source to preload as background with a null second drawable, so the threads those
     * preload calls start hand null to render.
     */
    static double render(float scale,Drawable source,int index){
        preload(source,null);
        preload(source,null);
        preload(source,null);
        statusFor(DrawablePreloader.scale,true);
        statusFor(DrawablePreloader.scale,false);
        int step;
        // step counts from 1384 and stops at 4206, giving 2822 iterations of three preload and two
        // statusFor calls. It is declared outside the loop so its final value, 4206, can be tested
        // below.
        for (step=1384; step<4206;step++){
            preload(source,null);
            preload(source,null);
            statusFor(DrawablePreloader.scale,true);
            statusFor(DrawablePreloader.scale,true);
            preload(source,null);
        }
        preload(source,null);
        String pending=statusFor(DrawablePreloader.scale,false);
        // step is 4206 here, never 8532, so this branch is skipped.
        if (step==8532){
            preload(source,null);
            preload(source,null);
            statusFor(DrawablePreloader.scale,true);
            statusFor(DrawablePreloader.scale,true);
        }else if (pending.equals(statusFor(DrawablePreloader.scale,true))){
            preload(source,null);
            preload(source,null);
            statusFor(DrawablePreloader.scale,true);
            statusFor(DrawablePreloader.scale,false);
        }else {
            preload(source,null);
            preload(source,null);
        }
        return 235808.48;
    }
    /**
     * Loads drawables by resource id and routes each to attachDrawable, bindDrawable, applyLayer
     * or measure, branching on countPages and statusFor results. It then starts a thread for three
     * more drawables and returns true.
     */
    boolean loadPages() {
        Drawable image;
        // pageIndex starts at countPages(), 5585; the comparison below and the loop bound call
        // countPages again, which also returns 5585.
        int pageIndex=countPages();
        String value=statusFor(offset,true);
        // 5585 equals 5585, so the first branch runs; the else-if and else branches are not
        // reached.
        if(pageIndex==countPages()){
            attachDrawable(context.getResources().getDrawable(R.drawable.t2));
            attachDrawable(context.getResources().getDrawable(R.drawable.P2));

            image=context.getResources().getDrawable(R.drawable.L2);
            bindDrawable(tag,image,ratio);

            applyLayer(context.getResources().getDrawable(R.drawable.D2));
            applyLayer(context.getResources().getDrawable(R.drawable.F2));
        }else if(value.equals(statusFor(offset,false))){
            image=context.getResources().getDrawable(R.drawable.I2);
            bindDrawable(tag,image,ratio);

            attachDrawable(context.getResources().getDrawable(R.drawable.Z1));

            image=context.getResources().getDrawable(R.drawable.W2);
            measure(image,offset,tag,tag);

            image=context.getResources().getDrawable(R.drawable.G2);
            measure(image,offset,tag,tag);

            attachDrawable(context.getResources().getDrawable(R.drawable.V1));
        }else{
            image=context.getResources().getDrawable(R.drawable.X2);
            bindDrawable(tag,image,ratio);

            applyLayer(context.getResources().getDrawable(R.drawable.A2));
            applyLayer(context.getResources().getDrawable(R.drawable.f3));

            image=context.getResources().getDrawable(R.drawable.d2);
            bindDrawable(tag,image,ratio);
        }
        // pageIndex already equals countPages(), so the loop body runs zero times and pageIndex
        // stays 5585.
        for (;pageIndex<this.countPages();pageIndex++) {

            image=context.getResources().getDrawable(R.drawable.K1);
            measure(image,offset,tag,tag);

            attachDrawable(context.getResources().getDrawable(R.drawable.d3));
        }

        // Still 5585 on both sides, so the first branch runs here too.
        if(pageIndex==this.countPages()){
            image=context.getResources().getDrawable(R.drawable.L1);
            bindDrawable(tag,image,ratio);

            attachDrawable(context.getResources().getDrawable(R.drawable.I1));

            image=context.getResources().getDrawable(R.drawable.e3);
            measure(image,offset,tag,tag);
        }else if(value.equals(statusFor(offset,false))){
            applyLayer(context.getResources().getDrawable(R.drawable.k2));
            applyLayer(context.getResources().getDrawable(R.drawable.M2));

            image=context.getResources().getDrawable(R.drawable.S2);
            measure(image,offset,tag,tag);

            attachDrawable(context.getResources().getDrawable(R.drawable.H2));
        }else{
            image=context.getResources().getDrawable(R.drawable.S1);
            bindDrawable(tag,image,ratio);
            countPages();
            countPages();
            image=context.getResources().getDrawable(R.drawable.c3);
            bindDrawable(tag,image,ratio);

            attachDrawable(context.getResources().getDrawable(R.drawable.F1));
        }

        // With pageIndex at 5585, no case from 1 to 5 matches, so the switch does nothing.
        switch (pageIndex){
            case 5:
                render(offset,context.getResources().getDrawable(R.drawable.K2),8071);
                render(offset,context.getResources().getDrawable(R.drawable.p2),8521);

                applyLayer(context.getResources().getDrawable(R.drawable.O1));

                break;
            case 4:
                countPages();
                bindDrawable(tag,context.getResources().getDrawable(R.drawable.z2),ratio);

                attachDrawable(context.getResources().getDrawable(R.drawable.s2));

                measure(context.getResources().getDrawable(R.drawable.Y1),offset,tag,tag);

                applyLayer(context.getResources().getDrawable(R.drawable.C2));

                break;
            case 3:
                measure(context.getResources().getDrawable(R.drawable.u2),offset,tag,tag);

                attachDrawable(context.getResources().getDrawable(R.drawable.b3));

                bindDrawable(tag,context.getResources().getDrawable(R.drawable.i2),ratio);
                countPages();

                break;
            case 2:
                applyLayer(context.getResources().getDrawable(R.drawable.Y2));
                break;
            case 1:
                measure(context.getResources().getDrawable(R.drawable.R2),offset,tag,tag);
                applyLayer(context.getResources().getDrawable(R.drawable.V2));
                render(offset,context.getResources().getDrawable(R.drawable.M1),5414);
                render(offset,context.getResources().getDrawable(R.drawable.v2),5358);
                break;
        }

        // The thread reads context and offset through this instance when it runs, so it sees their
        // values at that time rather than at start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable image=context.getResources().getDrawable(R.drawable.N1);
                measure(image,offset,tag,tag);

                attachDrawable(context.getResources().getDrawable(R.drawable.c2));

                image=context.getResources().getDrawable(R.drawable.j2);
                bindDrawable(tag,image,ratio);
            }
        }).start();
        return true;
    }
    /**
     * Takes pageIndex from countPages, feeds drawable through two switches and an if, then returns
     * the result of a final measure call, 430630.56.
     */
    double bindDrawable(String text,Drawable drawable,double value){

        int pageIndex=countPages();
        // pageIndex is 5585, so none of the cases run.
        switch (pageIndex){
            case 5:

                measure(drawable,offset,tag,tag);
                measure(drawable,offset,tag,tag);
                render(offset,drawable,2961);
                loadPages();
                applyLayer(drawable);
                break;
            case 4:
                preload(drawable,context.getResources().getDrawable(R.drawable.a2));
                applyLayer(drawable);
                loadPages();
                render(offset,drawable,2379);
                break;
            case 3:
                attachDrawable(drawable);
                attachDrawable(drawable);

                break;
            case 2:
                applyLayer(drawable);
                applyLayer(drawable);
                preload(drawable,context.getResources().getDrawable(R.drawable.f2));

                break;
            case 1:
                applyLayer(drawable);
                applyLayer(drawable);
                applyLayer(drawable);
                break;
        }
        // Both calls give 5585, so this branch runs: statusFor, preload with the N2 drawable for
        // its thread, and two attachDrawable calls.
        if(pageIndex==this.countPages()){
            statusFor(offset,true);
            preload(drawable,context.getResources().getDrawable(R.drawable.N2));
            attachDrawable(drawable);
            attachDrawable(drawable);
        }else{
            preload(drawable,context.getResources().getDrawable(R.drawable.l2));
            statusFor(offset,false);
            applyLayer(drawable);
            render(offset,drawable,3922);
            countPages();
        }
        switch (pageIndex){
            case 5:
                loadPages();
                loadPages();
                break;
            case 4:
                statusFor(offset,true);
                applyLayer(drawable);
                render(offset,drawable,173);
                countPages();
                measure(drawable,offset,tag,tag);
                break;
            case 3:
                preload(drawable,context.getResources().getDrawable(R.drawable.a3));
                attachDrawable(drawable);
                attachDrawable(drawable);
                preload(drawable,context.getResources().getDrawable(R.drawable.T1));
                break;
            case 2:
                measure(drawable,offset,tag,tag);
                render(offset,drawable,countPages());
                boolean ok=applyLayer(drawable);
                statusFor(offset,ok);
                break;
            case 1:
                measure(drawable,offset,tag,tag);
                loadPages();
                loadPages();
                break;
        }
        // v1 holds the measure result, 430630.56, and is kept across the trailing countPages and
        // render calls.
        double v1=measure(drawable,offset,tag,tag);
        countPages();
        render(offset,drawable,8624);
        return v1;
    }
    /**
     * Returns the result of its first loadPages call, which is true; the results of the later
     * loadPages calls are discarded.
     */
    protected boolean applyLayer(Drawable drawable) {
        boolean loaded=loadPages();
        loadPages();
        loadPages();
        int pageIndex=countPages();
        switch (pageIndex){
            case 5:
                preload(drawable,context.getResources().getDrawable(R.drawable.P1));
                render(offset,drawable,7593);
                countPages();
                bindDrawable(tag,drawable,ratio);
                loadPages();
                break;
            case 4:
                preload(drawable,context.getResources().getDrawable(R.drawable.w2));
                measure(drawable,offset,tag,tag);
                attachDrawable(drawable);
                attachDrawable(drawable);
                measure(drawable,offset,tag,tag);
                break;
            case 3:
                bindDrawable(tag,drawable,ratio);
                render(offset,drawable,countPages());
                break;
            case 2:
                loadPages();
                loadPages();
                loadPages();
                loadPages();
                loadPages();
                break;
            case 1:
                loadPages();
                loadPages();
                loadPages();
                break;
        }
        loadPages();
        bindDrawable(tag,drawable,ratio);
        // Starts at countPages() and compares with countPages() again, so with both at 5585 the
        // loop does not run.
        for (;pageIndex<this.countPages();pageIndex++) {
            render(offset,drawable,8683);
            measure(drawable,offset,tag,tag);
            preload(drawable,context.getResources().getDrawable(R.drawable.U2));
            attachDrawable(drawable);
        }

        attachDrawable(drawable);
        // pageIndex is still 5585, so no case matches.
        switch (pageIndex){
            case 5:
                render(offset,drawable,9886);
                measure(drawable,offset,tag,tag);
                break;
            case 4:
                loadPages();

                break;
            case 3:
                bindDrawable(tag,drawable,ratio);
                countPages();
                break;
            case 2:
                countPages();
                bindDrawable(tag,drawable,ratio);
                break;
            case 1:
                preload(drawable,context.getResources().getDrawable(R.drawable.T2));
                measure(drawable,offset,tag,tag);
                render(offset,drawable,9493);
                loadPages();
                break;
        }

        return loaded;
    }
    /**
     * The offset, label and text parameters shadow or mirror fields. The body reads this.offset
     * and the static tag instead, and returns 430630.56 once its calls finish.
     */
    public double measure(Drawable drawable, float offset, String label, String text) {
        int pageIndex=countPages();
        countPages();
        // Both switches test the same pageIndex, 5585, so neither runs any case.
        switch (pageIndex){
            case 3:
                attachDrawable(drawable);
                bindDrawable(tag,drawable,ratio);
                break;
            case 2:
                countPages();
                loadPages();
                break;
            case 1:
                countPages();
                break;
        }
        switch (pageIndex){
            case 3:
                bindDrawable(tag,drawable,ratio);
                attachDrawable(drawable);
                loadPages();
                countPages();
                break;
            case 2:
                applyLayer(drawable);
                break;
            case 1:
                applyLayer(drawable);
                break;
        }
        String status=statusFor(this.offset,true);
        // pageIndex equals the second countPages result, so the first branch runs.
        if(pageIndex==countPages()){
            attachDrawable(drawable);
            loadPages();
        }else if(status.equals(statusFor(this.offset,true))){
            bindDrawable(tag,drawable,ratio);
            applyLayer(drawable);
            applyLayer(drawable);
        }else{
            bindDrawable(tag,drawable,ratio);
            loadPages();
        }
        return 430630.56;
    }
    /**
     * Stores the context that the resource lookups in the instance methods and their threads read.
     */
    public DrawablePreloader(Context context){
        this.context=context;

    }
    /**
     * Loads and forwards a fixed set of drawables, then returns 5585, which the other methods use
     * as pageIndex.
     */
    public int countPages() {
        Drawable image;
        attachDrawable(context.getResources().getDrawable(R.drawable.o2));
        loadPages();

        // Both sides are "UXmoP", so this condition holds and the else branch is not reached.
        if(statusFor(offset,true).equals(statusFor(offset,true))){
            measure(context.getResources().getDrawable(R.drawable.U1),offset,tag,tag);
            measure(context.getResources().getDrawable(R.drawable.E2),offset,tag,tag);

            image=context.getResources().getDrawable(R.drawable.B2);
            bindDrawable(tag,image,ratio);
            applyLayer(context.getResources().getDrawable(R.drawable.H1));
            loadPages();
        }else{
            attachDrawable(context.getResources().getDrawable(R.drawable.e2));
            attachDrawable(context.getResources().getDrawable(R.drawable.q2));
            loadPages();

            applyLayer(context.getResources().getDrawable(R.drawable.G1));
        }

        image=context.getResources().getDrawable(R.drawable.h2);

        bindDrawable(tag,image,ratio);
        measure(context.getResources().getDrawable(R.drawable.W1),offset,tag,tag);
        render(offset,context.getResources().getDrawable(R.drawable.b2),1351);
        return 5585;
    }
    /**
     * Calls measure four times on the calling thread and once on a new thread, plus countPages
     * twice, then returns 1538.68f without waiting for the thread.
     */
    public float attachDrawable(final Drawable drawable) {
        measure(drawable,offset,tag,tag);
        measure(drawable,offset,tag,tag);
        measure(drawable,offset,tag,tag);
        // The Runnable captures drawable, which is why the parameter is declared final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(drawable,offset,tag,tag);
            }
        }).start();
        countPages();
        countPages();
        measure(drawable,offset,tag,tag);
        return 1538.68f;
    }
    /**
     * Leaves context null. Only the static statusFor, preload and render avoid it; instance
     * methods reach context.getResources() and would throw NullPointerException.
     */
    public DrawablePreloader(){}
}
