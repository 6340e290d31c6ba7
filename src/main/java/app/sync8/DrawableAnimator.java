/*
 * Wires one Context-backed object into a dense mesh of mutually calling methods that fetch
 * drawables from the app's R class and pass them along with the weight, baseScale, frameCount and
 * tag fields. Most instance methods choose what to call next by comparing or switching on integers
 * returned by cycleCount, countFrames or render, or on floats returned by measure and blend. The
 * static methods runAll, process, checkState and cycleCount sit underneath, and prepare and sync
 * reach them through runAll. Many methods also start background threads that call the same methods
 * again, reading the shared fields from those threads. Drawables can only be fetched after the
 * one-argument constructor has set context.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableAnimator {



    /**
     * Source of Resources for every getDrawable call in the instance methods; it is assigned only
     * in the one-argument constructor and is never reassigned afterwards.
     */
    private  Context context;

    /**
     * Use this constructor before calling any instance method, because nearly all of them call
     * context.getResources() directly or through other methods.
     */
    public DrawableAnimator(Context context){
        this.context=context;
    }

    /**
     * Renders the p2 and then the O1 drawable at the current weight, discarding both results, and
     * returns whatever runAll returns; sync hands this same value back to its callers.
     */
    private double prepare() {
        render(context.getResources().getDrawable(R.drawable.p2), weight);
        render(context.getResources().getDrawable(R.drawable.O1), weight);
        return runAll();
    }

    protected int frameCount=3434;
    /**
     * Passed as the double argument of almost every call in the class, including calls made from
     * background threads, which read the field when they run rather than when they are started.
     */
    public double weight=487184.89;

    /**
     * Label handed to blend, animate, advance and scan; the anonymous Runnables reach it as
     * DrawableAnimator.this.tag.
     */
    protected String tag="xvFe";

    /**
     * Returns false for either flag value after one runAll call, so callers that branch on its
     * result always take the false path.
     */
    public static boolean checkState(boolean flag){

        runAll();
        return false;
    }

    public static int cycleCount(){

        // state is the checkState result, so it is false and each thread below takes its else
        // branch.
        runAll(); final boolean state=checkState(true);

        // Runs w from 2074 through 7317, 5244 passes; with state false each pass calls process
        // twice, then checkState(true), runAll, process twice and runAll.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int w=2074;w<7318;w++){

                    process(null);
                    process(null);

                    if(state){
                        runAll();
                        checkState(false);
                    }else {
                        checkState(true);
                        runAll();
                        process(null);
                        process(null);
                        runAll();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // Starts a thread whose only work is a single checkState(true) call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(true);
            }
        }).start();

        checkState(true);

        // Loops j from 8795 through 8864, 70 passes; with state false each pass calls runAll, then
        // runAll again and checkState(true).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=8795;j<8865;j++){
                    runAll();
                    if(state){
                        process(null);
                        process(null);
                    }else {
                        runAll(); checkState(true);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // Fixed result: every caller that switches on cycleCount gets 8147, which matches none of
        // the small case labels used elsewhere in the class.
        return 8147;
    }

    public  static int retryLimit=61;
    /**
     * Does not read its drawable argument; it returns runAll's result, and runAll in turn starts
     * by calling process, so the two methods call each other.
     */
    static double process(Drawable drawable){
        return runAll();
    }


    /**
     * Result is the value from the first process(null) call; the further process calls and the
     * thread only add work.
     */
    private static double runAll(){

        double processed= process(null);
        process(null); process(null); process(null);

        // Both cycleCount calls return 8147, so the first branch runs; the two branches make the
        // same pair of process calls anyway.
        if(cycleCount()==cycleCount()){
            process(null); process(null);
        }else {
            process(null); process(null);
        }

       // The loop bound cycleCount() is evaluated again on every pass, so the thread runs 8147
       // passes, each calling cycleCount again first.
       new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j< cycleCount();j++){

                    // The two float constants differ, so the else branch with four process calls
                    // and a checkState runs on every pass.
                    if(7689.48f==8626.97f)
                        process(null);
                    else {
                        process(null); process(null); process(null); process(null);
                        checkState(true);
                    }
                    checkState(true);

                }

                // The sleep comes once after the whole loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return processed;
    }

    public  static  float baseScale=1808.22f;

    /**
     * Ignores the scale argument; the returned count comes from the two loops below, and several
     * callers use that count as a loop bound or a switch key.
     */
    private int render(Drawable drawable, double scale) {
        int cycles = cycleCount();
        // cycles and a fresh cycleCount() are both 8147, so the first branch runs, blending
        // drawable with C2 and passing drawable to process.
        if (cycles == cycleCount()) {
            blend(drawable, true, context.getResources().getDrawable(R.drawable.C2), tag);
            process(drawable);
        } else {
            advance(tag, weight);
            animate(drawable, baseScale, tag);
        }

        sync(baseScale, weight, weight, baseScale);


        update(frameCount);

        int i;
        // With cycles at 8147 none of the cases 1 to 5 match, so this switch does nothing.
        switch (cycles) {
            case 1:
                loadAll(frameCount);
                draw(weight, true, baseScale, drawable);
                break;
            case 2:
                measure(weight);
                countFrames(drawable);
                break;
            case 3:
                prepare();
                runAll();
                runAll();
                prepare();
                break;
            case 4:
                countFrames(drawable);
                measure(weight);
                draw(weight, true, baseScale, drawable);
                loadAll(frameCount);
                update(frameCount);
                break;
            case 5:
                sync(baseScale, weight, weight, baseScale);
                animate(drawable, baseScale, tag);
                break;
        }

        // i counts from 0 up to cycleCount(), re-evaluated on each pass, giving 8147 blend,
        // advance and process rounds.
        for (i = 0; i < cycleCount(); i++) {
            blend(drawable, false, context.getResources().getDrawable(R.drawable.K2), tag);
            advance(tag, weight);
            process(drawable);
        }
        // Continues from the i left by the previous loop; since i already equals 8147 the
        // condition fails at once and the body does not run.
        for (; i < cycleCount(); i++) {
            measure(weight);
            loadAll(frameCount);
            draw(weight, false, baseScale, drawable);
            update(frameCount);
        }
        // Returns 8147, the final i, which is why render and cycleCount compare equal in sync and
        // in the loop bounds elsewhere.
        return i;
    }

    /**
     * Does not read count; blends I2 with F2 and D2 with L2, then calls prepare and sync before
     * choosing a case from countFrames(P2).
     */
    private boolean update(int count) {
        blend(context.getResources().getDrawable(R.drawable.I2), false, context.getResources().getDrawable(R.drawable.F2), tag);
        blend(context.getResources().getDrawable(R.drawable.D2), false, context.getResources().getDrawable(R.drawable.L2), tag);

        prepare();

        sync(baseScale, weight, weight, baseScale);

        // countFrames returns cycleCount's 8147, so no case matches and the switch calls nothing
        // beyond the countFrames call itself.
        switch (countFrames(context.getResources().getDrawable(R.drawable.P2))) {
            case 1:
                process(context.getResources().getDrawable(R.drawable.t2));
                break;


            case 2:
                finish(false);
                break;
            case 3:
                advance(tag, weight);
                animate(context.getResources().getDrawable(R.drawable.b2), baseScale, tag);
                scan(tag);
                break;
            case 4:
                scan(tag);
                break;
            case 5:
                animate(context.getResources().getDrawable(R.drawable.W1),   baseScale, tag);
                break;

        }
        // Always returns false, so advance, scan and animate, which store this result as a flag,
        // take their false paths.
        return false;
    }

    /**
     * None of the four parameters is read; all the values used come from the instance fields.
     */
    private double sync(float startScale, double startWeight, double endWeight, float endScale) {


        // render returns 8147, as does cycleCount, so the first branch runs with the draw,
        // measure, loadAll, prepare and runAll sequence.
        if (cycleCount() == render(context.getResources().getDrawable(R.drawable.c3), weight)) {
            draw(weight, true, baseScale, context.getResources().getDrawable(R.drawable.S1));
            measure(weight);
            loadAll(frameCount);
            prepare();
            runAll();
             }
        else {
            runAll();
        }

        // The returned value is prepare's, which is runAll's result.
        return prepare();
    }

    /**
     * Does not read count; always returns "J" after its switches, comparisons and background
     * thread.
     */
    private String loadAll(int count) {

        update(frameCount);

        // baseSub holds measure's fixed 5217.58F, which the background thread compares against
        // fresh measure calls.
        float baseSub = measure(weight);

        int cycles = cycleCount();
        // cycles is 8147, so neither this switch nor the one further down matches any case.
        switch (cycles) {
            case 1:
                prepare();
                draw(weight, false, baseScale, context.getResources().getDrawable(R.drawable.B2));
                update(frameCount);
                break;
            case 2:
                finish(false);
                sync(baseScale,weight,weight,baseScale);
                animate(context.getResources().getDrawable(R.drawable.E2), baseScale, tag);
                blend(context.getResources().getDrawable(R.drawable.U1), false, context.getResources().getDrawable(R.drawable.g2), tag);
                break;
            case 3:
                scan(tag);
                measure(weight);
                advance(tag,weight);
                break;
            case 4:
                render(context.getResources().getDrawable(R.drawable.X1), weight);
                countFrames(context.getResources().getDrawable(R.drawable.o2));
                break;
            case 5:
                countFrames(context.getResources().getDrawable(R.drawable.J1));
                render(context.getResources().getDrawable(R.drawable.R1), weight);
                break;
        }

        // countFrames(O2) also returns 8147, so scan and update run and the else branch is
        // skipped.
        if(cycles==countFrames(context.getResources().getDrawable(R.drawable.O2))){
            scan(tag);
            update(frameCount);
        }else{
            boolean v= draw(weight, true, baseScale,context.getResources().getDrawable(R.drawable.J2));
            sync(baseScale,weight,weight, baseScale);
            animate(context.getResources().getDrawable(R.drawable.n2), baseScale, tag);
            blend(context.getResources().getDrawable(R.drawable.Q2), v, context.getResources().getDrawable(R.drawable.r2), tag);
        }

        measure(weight);
        measure(weight);


        switch (cycles) {
            case 1:
                blend(context.getResources().getDrawable(R.drawable.D1), true, context.getResources().getDrawable(R.drawable.y2), tag);
                animate(context.getResources().getDrawable(R.drawable.Q1), baseScale, tag);
                sync(baseScale, weight, weight, baseScale);
                draw(weight, true, baseScale, context.getResources().getDrawable(R.drawable.E1));
                advance(tag, weight);
                break;
            case 2:
                prepare();
                finish(false);
                update(frameCount);
                break;
            case 3:
                scan(tag);
                render(context.getResources().getDrawable(R.drawable.x2), weight);
                render(context.getResources().getDrawable(R.drawable.Z2), weight);
                scan(tag);
                update(frameCount);
                break;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound countFrames(m2) is recomputed on every pass; baseSub equals each new
                // measure(weight) result, so the first branch with animate, advance, sync, prepare
                // and finish runs on each pass.
                for(int index = 0; index<countFrames(context.getResources().getDrawable(R.drawable.m2));index++){
                    if(baseSub==measure(weight)){
                        animate(context.getResources().getDrawable(R.drawable.m2), baseScale, tag);
                        boolean advanced= advance(tag, weight);
                        sync(baseScale, weight, weight, baseScale);
                        prepare();
                        finish(advanced);
                    }else{
                        boolean drawn= draw(weight, true, baseScale, context.getResources().getDrawable(R.drawable.Z2));
                        blend(context.getResources().getDrawable(R.drawable.x2),      drawn, context.getResources().getDrawable(R.drawable.E1), tag);
                        blend(context.getResources().getDrawable(R.drawable.Q1),  drawn, context.getResources().getDrawable(R.drawable.y2), tag);
                        draw(weight,drawn,baseScale, context.getResources().getDrawable(R.drawable.D1));
                        finish(drawn);
                    }

                    prepare();
                    sync(baseScale, weight, weight, baseScale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        return "J";
    }


    /**
     * The scale and label parameters are not read; the result is the runAll value stored in k, and
     * the two threads it starts only add work.
     */
    protected double animate(final Drawable drawable,float scale,String label) {


        // blend returns measure's fixed 5217.58F, so baseSub equals that constant.
        final float baseSub = blend(drawable, true, context.getResources().getDrawable(R.drawable.v2), this.tag);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop runs while i1 is below render(drawable, weight), which is recomputed
                // each pass and returns 8147.
                for(int i1=0;i1<render(drawable,weight);i1++){
                    // Both sides come from measure's constant through blend, so they compare equal
                    // and the countFrames, advance and runAll branch runs.
                    if(baseSub==blend(drawable,true,context.getResources().getDrawable(R.drawable.M1),DrawableAnimator.this.tag)){
                        countFrames(drawable);
                        advance(DrawableAnimator.this.tag,weight);
                        runAll();
                    }else{
                        sync(baseScale,weight,weight, baseScale);
                        boolean updated= update(frameCount);
                        loadAll(frameCount);
                        draw(weight,updated, baseScale, drawable);
                        measure(weight);
                    }
                    measure(weight);
                       draw(weight,false, baseScale, drawable);
                    loadAll(frameCount);
                    update(frameCount);

                    sync(baseScale,weight,weight, baseScale);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        double k=runAll();
         // update always returns false, so flag selects the branch with the two countFrames calls
         // in the thread below.
         boolean flag= update(frameCount) ;

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i1 starts at render's 8147 and must stay below cycleCount's 8147, so this loop's
                // body does not run.
                for(int i1=render(drawable,weight);i1<cycleCount();i1++){

                    prepare();
                    if(flag==true)
                        advance(DrawableAnimator.this.tag,weight);
                    else{
                        countFrames(drawable);
                        countFrames(drawable);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return k;
    }

    /**
     * Only passes the drawable to countFrames and returns true whatever it is given; loadAll and
     * its thread use this true as the flag for later blend and draw calls.
     */
    protected boolean draw(double phi,boolean flag,float scale,Drawable drawable) {
        countFrames(drawable);
        return true;
    }

   /**
    * The label and value parameters are not read; the switch key is render(H2), which is 8147, so
    * none of the five cases run.
    */
   boolean advance(String label, double value) {
        switch (render(context.getResources().getDrawable(R.drawable.H2), weight)) {
            case 1:
                sync(baseScale,weight,weight, baseScale);
                break;
            case 2:
                sync(baseScale, weight, weight, baseScale);
                loadAll(frameCount);
                blend(context.getResources().getDrawable(R.drawable.S2), true, context.getResources().getDrawable(R.drawable.M2), tag);
                draw(weight,false,baseScale,context.getResources().getDrawable(R.drawable.k2));
                measure(weight);
                break;
            case 3:
                update(frameCount);
                countFrames(context.getResources().getDrawable(R.drawable.e3));
                animate(context.getResources().getDrawable(R.drawable.I1),baseScale,tag);
                animate(context.getResources().getDrawable(R.drawable.L1),baseScale,tag);
                break;
            case 4:
                countFrames(context.getResources().getDrawable(R.drawable.d3));
                boolean flag = update(frameCount);
                measure(weight);
                draw(weight,flag,baseScale,context.getResources().getDrawable(R.drawable.K1));
                blend(context.getResources().getDrawable(R.drawable.d2),flag,context.getResources().getDrawable(R.drawable.f3),tag);
                break;
            case 5:
                loadAll(frameCount);
                sync(baseScale, weight, weight, baseScale);
                runAll();
                prepare();
                break;

        }

        // This thread and the three below each run a fixed short sequence once: prepare and
        // runAll; sync; measure, update, render, scan and draw; countFrames, loadAll and animate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                runAll();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                sync(baseScale,weight,weight,baseScale);
            }
        }).start();

        // Blends A2 with X2 once for each of cycleCount's 8147 passes, calling cycleCount again
        // before every pass.
        for (int w = 0; w < cycleCount(); w++) {
            blend(context.getResources().getDrawable(R.drawable.A2), false, context.getResources().getDrawable(R.drawable.X2), tag);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(weight);
                boolean flag= update(frameCount);
                render(context.getResources().getDrawable(R.drawable.V1),weight);
                scan(tag);
                draw(weight,flag,baseScale,context.getResources().getDrawable(R.drawable.G2));
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                countFrames(context.getResources().getDrawable(R.drawable.W2));
                loadAll(frameCount);
                animate(context.getResources().getDrawable(R.drawable.Z1),baseScale,tag);
            }
        }).start();



        // Always returns false, so finish's v and the advanced flag in loadAll's thread are false.
        return false;
    }

    /**
     * The value parameter is not read; after three animate calls and one advance call it returns
     * the fixed 5217.58F, which blend and loadAll compare with later measure results.
     */
    protected float measure(final double value) {

        animate(context.getResources().getDrawable(R.drawable.V2), baseScale, tag);
        animate(context.getResources().getDrawable(R.drawable.R2),  baseScale, tag);
        animate(context.getResources().getDrawable(R.drawable.F1),baseScale,tag);
        advance(tag,weight);

        return 5217.58F;
    }

    /**
     * Returns the fixed 143432.74; flag only feeds the blend and draw calls and the background
     * thread.
     */
    public double finish(boolean flag) {
        int i =0;

        // i starts at countFrames(N1), which is 8147, and the loop needs it below render(c2), also
        // 8147, so the body does not run and i stays 8147.
        for (i = countFrames(context.getResources().getDrawable(R.drawable.N1));  i  < render(context.getResources().getDrawable(R.drawable.c2), weight); i++) {
            animate(context.getResources().getDrawable(R.drawable.j2), baseScale, tag);
            sync(baseScale, weight, weight, baseScale);
            blend(context.getResources().getDrawable(R.drawable.w2), flag, context.getResources().getDrawable(R.drawable.P1), tag);
            prepare();
            advance(tag, weight);
        }

        boolean v = advance(tag, weight);


        // i equals cycleCount()'s 8147 here, so the first branch runs and the measure fallback is
        // skipped.
        if (i == cycleCount()) {
            animate(context.getResources().getDrawable(R.drawable.U2), baseScale, tag);
            blend(context.getResources().getDrawable(R.drawable.T2), flag, context.getResources().getDrawable(R.drawable.f2), tag);
            draw(weight, flag, baseScale, context.getResources().getDrawable(R.drawable.a2));
            runAll();
            sync(baseScale, weight, weight, baseScale);
        } else {
            measure(weight);
        }

        // With i at 8147, this switch and the two that follow match none of their cases.
        switch (i) {
            case 1:
                loadAll(frameCount);
                break;
            case 2:
                prepare();
                countFrames(context.getResources().getDrawable(R.drawable.N2));
                update(frameCount);
                update(frameCount);
                countFrames(context.getResources().getDrawable(R.drawable.l2));
                break;
            case 3:
                prepare();
                loadAll(frameCount);
                measure(weight);
                sync(baseScale, weight, weight, baseScale);
                runAll();
                break;
            case 4:
                draw(weight, flag, baseScale, context.getResources().getDrawable(R.drawable.a3));
                blend(context.getResources().getDrawable(R.drawable.T1), flag, context.getResources().getDrawable(R.drawable.T1), tag);
                animate(context.getResources().getDrawable(R.drawable.a3), baseScale, tag);
                render(context.getResources().getDrawable(R.drawable.l2), weight);
                break;
            case 5:
                advance(tag, weight);
                advance(tag, weight);
                render(context.getResources().getDrawable(R.drawable.N2), weight);
                animate(context.getResources().getDrawable(R.drawable.a2), baseScale, tag);
                blend(context.getResources().getDrawable(R.drawable.f2), flag, context.getResources().getDrawable(R.drawable.T2), tag);
                break;
        }

        switch (i) {
            case 1:
                draw(weight, flag, baseScale, context.getResources().getDrawable(R.drawable.U2));
                runAll();
                sync(baseScale, weight, weight, baseScale);
                break;
            case 2:
                measure(weight);
                loadAll(frameCount);
                prepare();
                countFrames(context.getResources().getDrawable(R.drawable.P1));
                update(frameCount);
                break;
            case 3:
                update(frameCount);
                break;
            case 4:
                countFrames(context.getResources().getDrawable(R.drawable.w2));
                prepare();
                break;
            case 5:
                loadAll(frameCount);
                break;
        }

        // i is still 8147 and render(j2) returns 8147, so this loop's body does not run either.
        for (; i < render(context.getResources().getDrawable(R.drawable.j2), weight); i++) {
            blend(context.getResources().getDrawable(R.drawable.c2), flag, context.getResources().getDrawable(R.drawable.N1), tag);
            runAll();
        }

        switch (i) {
            case 1:
                animate(context.getResources().getDrawable(R.drawable.O1), baseScale, tag);
                advance(tag, weight);
                draw(weight, flag, baseScale, context.getResources().getDrawable(R.drawable.p2));
                measure(weight);
                break;
            case 2:
                sync(baseScale, weight, weight, baseScale);
                sync(baseScale, weight, weight, baseScale);
                measure(weight);
                break;
            case 3:
                draw(weight, flag, baseScale, context.getResources().getDrawable(R.drawable.K2));
                advance(tag, weight);
                break;
            case 4:
                animate(context.getResources().getDrawable(R.drawable.C2), baseScale, tag);
                runAll();
                break;
            case 5:
                blend(context.getResources().getDrawable(R.drawable.Y1), flag, context.getResources().getDrawable(R.drawable.s2), tag);
                render(context.getResources().getDrawable(R.drawable.z2), weight);
                update(frameCount);
                loadAll(frameCount);
                countFrames(context.getResources().getDrawable(R.drawable.i2));
                break;
        }

        // The loop starts at render(b3) and runs while below cycleCount(), both 8147, so its body
        // does not run; v, which is false, would have chosen the blend branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index=render(context.getResources().getDrawable(R.drawable.b3),weight);index<cycleCount();index++){
                    prepare();
                    if(v==true)
                        prepare();
                    else
                        blend(context.getResources().getDrawable(R.drawable.u2),flag,
                                context.getResources().getDrawable(R.drawable.Y2),tag);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 143432.74;
    }

    /**
     * The label parameter is not read; flag comes from update, so it is false and the thread's
     * loop body would take the finish, checkState, sync and advance branch.
     */
    public double scan(String label){
        boolean flag=update(frameCount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // l starts at render(h2) and must stay below countFrames(G1), both 8147, so the
                // loop body does not run.
                for(int l=render(context.getResources().getDrawable(R.drawable.h2),weight);l<countFrames(context.getResources().getDrawable(R.drawable.G1));l++){
                    draw(weight,false,baseScale,context.getResources().getDrawable(R.drawable.q2));
                    if(flag==true){
                        blend(context.getResources().getDrawable(R.drawable.e2),true,context.getResources().getDrawable(R.drawable.H1),tag);
                       prepare();
                    }else{
                        finish(true);
                        checkState(false);
                        sync(baseScale,weight,weight,baseScale);
                        advance(tag,weight);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 7124.18;
    }

    /**
     * Returns measure's fixed 5217.58F; label is not read and tag is used instead, and drawable1
     * and drawable2 are each rendered, drawn and used as loop sources.
     */
    float blend(final Drawable drawable1, final boolean flag, Drawable drawable2,String label) {

        final float baseSubtract = measure(weight);

        int count=0;

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound countFrames(drawable1) is recomputed each pass; baseSubtract equals
                // each new measure result, so one advance call runs, followed by scan.
                for(int i =0;i<countFrames(drawable1);i++){

                    if(baseSubtract==measure(weight))
                        advance(DrawableAnimator.this.tag,weight);
                    else {
                        advance(DrawableAnimator.this.tag,weight);
                        advance(DrawableAnimator.this.tag,weight);
                        advance(DrawableAnimator.this.tag,weight);
                    }

                    scan(DrawableAnimator.this.tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // drawable2 is rendered and finish runs with the caller's flag before the counted loop
        // below.
        render(drawable2, weight);

        finish(flag);


        // count goes from 0 while below render(drawable1, weight), recomputed on each pass, so the
        // animate, sync and update round repeats 8147 times.
        while (count < render(drawable1, weight)) {

            animate(drawable2, baseScale, tag);

            sync(baseScale, weight, weight, baseScale);

            update(frameCount);

           count++;
        }

        // The trailing prepare, loadAll, two draw calls and a second loadAll run once each after
        // the loop.
        prepare();
        loadAll(frameCount);


        draw(weight, flag, baseScale, drawable1);
        draw(weight, flag, baseScale, drawable2);

        loadAll(frameCount);
        return baseSubtract;
    }

    /**
     * Returns cycleCount's value, 8147, after its switch, a measure call and the comparison below;
     * callers use this count as a loop bound or a switch key.
     */
    int countFrames(Drawable drawable) {



        int i = cycleCount();
        // i is 8147, so none of the cases 1 to 3 match.
        switch (i) {
            case 1:
                runAll();
                break;
            case 2:
                animate(drawable, baseScale, tag);
                loadAll(frameCount);
                process(drawable);
                blend(drawable, true, context.getResources().getDrawable(R.drawable.Y1), tag);
                advance(tag,weight);
                break;
            case 3:
                prepare();
                draw(weight, true, baseScale, drawable);
                break;
        }

        measure(weight);

        // i and the new cycleCount() are both 8147, so update and sync run and the two render
        // calls are skipped.
        if (i == cycleCount()) {
            update(frameCount);
            sync(baseScale, weight, weight, baseScale);
        } else {
            render(drawable, weight);
            render(drawable, weight);
        }
        return i;
    }

    /**
     * Leaves context null, so an object made this way cannot run the methods that fetch drawables
     * through context.getResources().
     */
    public DrawableAnimator() {}
}
