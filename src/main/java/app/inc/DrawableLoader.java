/*
 * Wires a single Android Context into a set of instance methods that read strings and drawables
 * from its resources and hand them, together with fixed numeric arguments, to other methods of the
 * same class. Each method's result comes either from a constant in its own return statement or
 * from the value returned by another method in the class, so results pass through chains such as
 * pollValue to advanceFrame to fetchMetric to updateDrawable to applyTint. Three static methods,
 * prepareBatch, pulse and refreshState, call one another without touching the Context. Many
 * methods also start background threads that make further calls into the same graph. The context
 * field is the only state the methods share.
 */
package app.inc;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds one Context and routes every resource lookup through it; the static trio can run without
 * an instance, while every instance method dereferences context.
 */
public class DrawableLoader {
    /**
     * Set by the one-argument constructor and never reassigned afterwards; each getString and
     * getResources call in the instance methods reads through this reference.
     */
    private Context context;


    /**
     * Stores the caller's Context; the instance methods read strings and drawables through it, so
     * an instance must be built this way before any of them is used.
     */
    public DrawableLoader(Context context){
        this.context=context;
    }

    /**
     * Issues a fixed sequence of pulse calls with the given id, a null drawable and constant
     * amplitudes, starts one background thread that makes more pulse calls, then returns the
     * string literal at its end; realPath does not affect any step.
     */
    public static String prepareBatch(int id,String realPath) {
        // Each pulse call here runs refreshState before returning, and refreshState in turn calls
        // prepareBatch, so this method and pulse re-enter each other.
        pulse(5088.77F,id,null,true);
        pulse(8928.28F,id,null,true);
        // Five pulse calls per pass for 9607 passes, that is 48035 calls, before the two trailing
        // calls below.
        for (int i = 0; i < 9607; ++i) {
            pulse(3095.7F,id,null,true);
            pulse(123.95F,id,null,true);
            pulse(82.41F,id,null,true);
            pulse(1578.46F,id,null,false);
            pulse(7258.6F,id,null,false);
        }
        pulse(9915.74F,id,null,true);
        pulse(7963.3F,id,null,true);

        int i;
        // i is declared outside the loop so its final value stays visible to the switch; the loop
        // exits with i equal to 3669.
        for(i =0; i<3669; i++) {
            pulse(1835.14F,id,null,false);
            pulse(7961.48F,id,null,false);
            pulse(9159.77F,id,null,false);
        }
        // With i at 3669 when the loop ends, none of the cases 1, 2 or 3 is selected and control
        // falls straight through to the thread start.
        switch (i) {
            case 1:
                pulse(3262.15F,id,null,false);
                pulse(9885.25F,id,null,true);
                pulse(692.3F,id,null,true);
                pulse(5199.66F,id,null,false);
                pulse(8090.85F,id,null,false);
                break;
            case 2:
                pulse(1999.19F,id,null,false);
                pulse(2110.2F,id,null,false);
                break;

            case 3:
                pulse(3336.69F,id,null,true);
                pulse(6801.28F,id,null,false);
                pulse(308.78F,id,null,true);
                pulse(6799.84F,id,null,false);
                pulse(7617.2F,id,null,false);
                break;
        }
        // The anonymous Runnable reads id, which Java allows only because id is effectively final
        // in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Counts from 6500 up to 8809, which is 2310 passes, each making two pulse calls
                // before the branch.
                for (int i = 6500; i < 8810; i++) {
                    pulse(4786.78F,id,null,false);
                    pulse(7515.75F,id,null,true);
                    // The condition compares two equal constants, so it is false on every pass and
                    // only the else branch with three pulse calls runs.
                    if (0<0){
                        pulse(3986.18F,id,null,true);
                        pulse(6225.17F,id,null,false);
                        pulse(7170.48F,id,null,false);
                        pulse(6920.93F,id,null,false);
                    }
                    else{
                        pulse(7806.74F,id,null,false);
                        pulse(9820.89F,id,null,true);
                        pulse(2428.1F,id,null,false);
                    }

                    try {

                        // The call resolves to Object.wait on the Runnable instance itself, since
                        // the anonymous class is the enclosing object inside run.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Runs on the calling thread after start returns, so it is not ordered with respect to the
        // calls made inside the new thread.
        pulse(6186.83F,id,null,false);

        return "";
    }

    /**
     * Gets its result from bindDrawables, which ends with return true, so applyStyle returns true
     * whenever it returns; the branch on computeIndex only decides which extra calls run before
     * that.
     */
    private boolean applyStyle(boolean enabled, int first, int second, float value) {
        // Two computeIndex calls with different second arguments are compared below; each returns
        // its loop counter k, so equality depends on what countItems and measureLayers yield on
        // each call.
        int index = computeIndex(value,7711.74F,context.getString(R.string.B2));
        pulse(value,first,context.getResources().getDrawable(R.drawable.D2),enabled);
        advanceFrame();
        // When both indexes match, loadIcons runs alone; otherwise three calls use drawables L2
        // and P2 and strings F1 and y2, with enabled passed through to resolveStatus and
        // fetchMetric.
        if (index == computeIndex(value,965.88F,context.getString(R.string.V1))) {
            loadIcons();
        }
        else {
            resolveStatus(enabled,context.getResources().getDrawable(R.drawable.L2),context.getString(R.string.F1));
            animateValue(value,context.getString(R.string.y2));
            fetchMetric(enabled,context.getResources().getDrawable(R.drawable.P2));
        }
        // This value is what the method returns; the drawables t2, b2 and W1 and the constant
        // 655735.61 are passed unchanged into bindDrawables.
        boolean bound = bindDrawables(context.getResources().getDrawable(R.drawable.t2),context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.W1),655735.61);
        refreshLabel(context.getString(R.string.U1));
        loadLabel("");
        return bound;
    }

    /**
     * Ignores all four parameters, calls refreshState and then returns the constant 922939.13, so
     * every caller that uses its result gets that same number.
     */
    private static double pulse(float amplitude, int id, Drawable icon, boolean active) {
        refreshState();
        return 922939.13;
    }

    /**
     * Returns the string produced by its first prepareBatch call; the later pulse and prepareBatch
     * calls, the loop and the thread only add work and do not change that result.
     */
    public static String refreshState() {
        // prepareBatch returns its closing literal, so runModeSwitching holds that literal if the
        // call returns.
        String runModeSwitching = prepareBatch(2773,"");
        pulse(4661.6F,9849,null,false);
        // 5423 passes, each making one pulse call with id 5612 and one prepareBatch call with id
        // 2932.
        for (int i = 0; i < 5423; ++i){
            pulse(305.79F,5612,null,false);
            prepareBatch(2932,"");
        }
        prepareBatch(2444,"");
        new Thread(new Runnable() {
            @Override
            public void run() {

                pulse(9788.51F,121,null,true);
                pulse(3577.74F,7453,null,false);
                // The inner call runs first and its returned string is passed as realPath to the
                // outer call; since prepareBatch does not read realPath, the nesting only fixes
                // the order 7741 then 8792.
                prepareBatch(8792,prepareBatch(7741,""));
                pulse(5802.1F,2742,null,false);
            }
        }).start();
        return runModeSwitching;
    }


    /**
     * Makes three bindDrawables calls, each with a different triple of drawables and a different
     * trailing constant, discards their results and returns the string literal at its end.
     */
    private String loadIcons() {
        bindDrawables(context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.o2),219438.93);
        bindDrawables(context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.g2),context.getResources().getDrawable(R.drawable.U1),201273.78);
        bindDrawables(context.getResources().getDrawable(R.drawable.E2),context.getResources().getDrawable(R.drawable.B2),context.getResources().getDrawable(R.drawable.H1),129166.74);
        return "";
    }

    /**
     * Returns k, the number of loop passes, after which a switch on that count decides which extra
     * calls run; primary, secondary and label are forwarded into the calls made along the way.
     */
    private int computeIndex(float primary, float secondary, String label)
    {
        measureLayers();

        int k;
        // The bound is recomputed through countItems on every test, so k stops at the first pass
        // where k is no longer below that pass's countItems result; countItems returns
        // measureLayers, which in turn returns a computeIndex result.
        for (k = 0; k < countItems(context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.h2)); ++k)
        {
            scheduleUpdate(primary);
            applyTint(context.getResources().getDrawable(R.drawable.G1),3269);
            applyStyle(true,8848,4244,secondary);
        }
        // runSequence ends with return false, so sequenced is false whenever it is reached, and
        // the background loop below takes its else branch.
        boolean sequenced = runSequence();
        // The Runnable captures primary, label and sequenced, which must stay effectively final
        // for Java to allow this capture.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // l starts at one measureLayers result and is compared with a fresh measureLayers
                // call on each test, so the loop count depends on how later calls compare with the
                // first.
                int l=measureLayers();
                while(l<measureLayers()){
                    mergeText(context.getString(R.string.h2),context.getString(R.string.P1),context.getString(R.string.g2),545608.52);
                    updateDrawable(context.getResources().getDrawable(R.drawable.q2),3596);
                    pollValue(label);
                    // Because sequenced is false, each pass runs advanceFrame, applyTint on H1 and
                    // resolveStatus on B2 rather than the pollValue and mergeText group.
                    if(sequenced){
                        pollValue(context.getString(R.string.N1));
                        updateDrawable(context.getResources().getDrawable(R.drawable.e2),8718);
                        mergeText(label,context.getString(R.string.B1),"",336849.35);
                        scheduleUpdate(primary);
                    }
                    else {
                        advanceFrame();
                        applyTint(context.getResources().getDrawable(R.drawable.H1),5997);
                        resolveStatus(false,context.getResources().getDrawable(R.drawable.B2),context.getString(R.string.k2));
                    }
                    try {
                        // Waiting
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Incremented after the wait block, so each pass moves l toward the bound by
                    // exactly one.
                    l++;
                }
            }
        }).start();


        // k is the final loop count from above; for k outside 1 to 5 no case runs and only the two
        // trailing calls follow.
        switch (k) {
            case 1:
                fetchMetric(false,context.getResources().getDrawable(R.drawable.E2));
                loadIcons();
                loadLabel(context.getString(R.string.y1));
                refreshLabel(label);
                break;
            case 2:
                // The bindDrawables result, which is true, and the countItems result are passed on
                // as the enabled flag and both index arguments of applyStyle, and again into
                // pulse.
                boolean bound = bindDrawables(context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.g2),context.getResources().getDrawable(R.drawable.X1),588982.29);
                int count = countItems(context.getString(R.string.x1),context.getResources().getDrawable(R.drawable.o2));
                applyStyle(bound,count,count,secondary);
                animateValue(primary,label);
                pulse(secondary,count,context.getResources().getDrawable(R.drawable.J1),bound);
                break;
            case 3:
                pulse(primary,161,context.getResources().getDrawable(R.drawable.R1),false);
                break;
            case 4:
                animateValue(secondary,context.getString(R.string.I1));

                break;
            case 5:
                applyStyle(true,9293,3166,primary);
                countItems(label,context.getResources().getDrawable(R.drawable.O2));
                bindDrawables(context.getResources().getDrawable(R.drawable.J2),context.getResources().getDrawable(R.drawable.n2),context.getResources().getDrawable(R.drawable.Q2),125017.78);
                break;
        }
        refreshLabel(context.getString(R.string.v1));
        loadLabel(label);
        // Callers compare this count with other counts, for example applyStyle and pollValue
        // branch on whether two computeIndex results are equal.
        return k;
    }

    /**
     * Returns true after every path; the three drawables and the double are threaded through
     * loops, a two-way branch, a background thread and a final loop whose bounds all come from
     * other methods of the class.
     */
    private boolean bindDrawables(Drawable icon, Drawable icon1, Drawable icon2, double active) {
        // Called only for its effects; the returned count is discarded and the loop below takes
        // its bound from measureLayers instead.
        countItems("",icon);
        int i;
        // i keeps its final value after the loop so it can be compared with resolveStatus and with
        // a second measureLayers call below.
        for (i = 0; i < measureLayers(); ++i){
            scheduleUpdate(7080.73F);
            mergeText(context.getString(R.string.u2),"",context.getString(R.string.M1),active);
            advanceFrame();
            applyTint(icon1,4317);
        }
        // tint is captured by the background Runnable, so it is computed once here and each pass
        // of that loop compares against this same value.
        float tint = applyTint(icon2,3538);

        // When the loop count equals resolveStatus for icon, icon1 goes to updateDrawable and that
        // result feeds animateValue; otherwise icon2's metric is reused as both float arguments of
        // computeIndex and as the value for applyStyle.
        if(i == (resolveStatus(false,icon,""))){
            float updated = updateDrawable(icon1,8287);
            pollValue("");
            animateValue(updated,"");
        }
        else {
            float metric = fetchMetric(false,icon2);
            advanceFrame();
            int index = computeIndex(metric,metric,context.getString(R.string.o1));
            applyStyle(true,index,index,metric);

            mergeText(context.getString(R.string.W1),context.getString(R.string.m1),"",active);
        }
        scheduleUpdate(7844.61F);
        // batch is compared below with another prepareBatch result; prepareBatch returns the same
        // literal each time it returns, so that equals test is true and the branch with loadIcons
        // and updateDrawable is the one taken.
        String batch = prepareBatch(8347,context.getString(R.string.q2));
        // A fresh measureLayers call is compared with i, so this branch can differ from the loop's
        // own final test if the two calls return different values.
        if(i == measureLayers()){
            loadLabel("");
            String icons = loadIcons();
            refreshLabel(context.getString(R.string.c1));
            refreshLabel(icons);
        }
        else {
            if(batch.equals(prepareBatch(4263,""))){
                loadLabel(loadIcons());
                scheduleUpdate(6779.36F);
                updateDrawable(icon,6155);

                applyTint(icon1,3120);
            }
            else {
                applyStyle(false,9816,6012,fetchMetric(true,icon2));
            }
        }

        // The thread reads icon, icon1, icon2, tint and active, all of which must stay effectively
        // final for the anonymous class to capture them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is called again on each test, so the number of passes follows
                // whatever it returns at that moment.
                for (int r = 0; r<countItems("",icon); ++r){
                    // Compares the float captured before the thread started with a new
                    // updateDrawable result for icon1 at level 4947, choosing between two call
                    // groups that both feed computeIndex.
                    if(tint == updateDrawable(icon1,4947)){
                        float frame = advanceFrame();
                        computeIndex(frame,frame,"");
                        mergeText("","","",active);
                        pollValue("");
                        animateValue(frame,"");
                    }
                    else {
                        float animated = animateValue(6895.93F,"");
                        pollValue("");
                        mergeText(context.getString(R.string.j1),"",context.getString(R.string.t1),active);
                        computeIndex(animated,animated,context.getString(R.string.z2));
                        advanceFrame();
                    }
                    applyStyle(false,3560,4751,3435.66F);
                    float tintValue = applyTint(icon2,7264);
                    countItems(context.getString(R.string.S1),icon);
                    scheduleUpdate(tintValue);

                    loadLabel("");
                }
                // Sits after the loop, so the thread sleeps once for 100 ms when the loop is done,
                // not once per pass.
                try {
                    // Thread waiting
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Each pass calls loadIcons once and passes its result to refreshLabel twice; the bound
        // comes from resolveStatus on icon1 and is re-evaluated on every test.
        for (int v = 0; v < resolveStatus(false,icon1,"");++v){
            String icons = loadIcons();
            fetchMetric(true,icon2);
            refreshLabel(icons);
            refreshLabel(icons);
        }
        return true;
    }

    /**
     * Returns the result of advanceFrame taken before its background thread starts; text only
     * steers which calls run and is handed on to them.
     */
    protected float pollValue(String text){
        int i = resolveStatus(true,context.getResources().getDrawable(R.drawable.K1),text);
        // Compares resolveStatus for drawable K1 with computeIndex for the same text; equal
        // results lead to two fetchMetric calls, otherwise text goes through mergeText between the
        // n2 and p1 strings.
        if(i == computeIndex(9974.11F,6212.73F,text)){
            fetchMetric(true,context.getResources().getDrawable(R.drawable.d3));
            fetchMetric(true,context.getResources().getDrawable(R.drawable.L1));
        }
        else {
            mergeText(context.getString(R.string.n2),text,context.getString(R.string.p1),932002.38);
        }
        // frame is the return value, obtained before the thread starts, so calls inside the thread
        // cannot change what this method returns.
        float frame = advanceFrame();
        // The Runnable uses text, which is effectively final as a parameter, for loadLabel, then
        // runs loadIcons and updateDrawable on I1.
        new Thread(new Runnable() {
            @Override
            public void run() {

                loadLabel(text);
                loadIcons();
                updateDrawable(context.getResources().getDrawable(R.drawable.I1),3479);
            }
        }).start();

        scheduleUpdate(2207.15F);
        return frame;
    }

    /**
     * Returns index, which starts as a computeIndex result and is advanced by the two loops at the
     * end; subject, destination and text are passed through to the calls and threads in between.
     */
    protected int resolveStatus(final boolean subject, final Drawable destination, final String text){
        // Declared final because the first background thread compares it against a mergeText
        // result on every pass.
        final float tint = applyTint(destination,9494);
        int index = computeIndex(5461.7F, 3275.63F, context.getString(R.string.w1));
        // refreshState returns the string from its first prepareBatch call, and the second
        // refreshState below returns the same literal, so the else-if test is true whenever the
        // first condition fails.
        String state = refreshState();
        if (index == countItems(text, destination))
        {
            applyTint(destination,6542);
            applyTint(destination,308);
            applyTint(destination,1905);
        }
        else if (state.equals(refreshState()))
        {
            // Reached when index differs from countItems; with the two refreshState results equal,
            // this group runs and the bindDrawables, applyStyle and mergeText group in the final
            // else does not.
            advanceFrame();
            loadLabel((context.getString(R.string.C1)) );
        }
        else
        {
            bindDrawables(destination,context.getResources().getDrawable(R.drawable.t2),context.getResources().getDrawable(R.drawable.P2),127134.11);
            applyStyle(subject,5521,6348,6896.74F);
            mergeText(text,context.getString(R.string.R1),"",352654.91);
        }

        // Loops up to a computeIndex result that is recomputed on each test; each pass ends with
        // fetchMetric, loadIcons, pollValue and scheduleUpdate fed by that metric.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < computeIndex(4760.21F, 3731.3F, context.getString(R.string.i2)); ++a) {
                    // tint came from applyTint on destination with level 9494, and mergeText
                    // returns an advanceFrame result, so the branch depends on those two floats
                    // matching.
                    if (tint == mergeText(text,context.getString(R.string.e2),context.getString(R.string.l2),368098.41))
                    {
                        refreshLabel((context.getString(R.string.a1)) );
                        scheduleUpdate(5348.4F);
                        pollValue(text);
                        loadIcons();
                        fetchMetric(subject,destination);
                    }
                    else {
                        float animated = animateValue(9584.57F,text);
                        updateDrawable(destination,4953);
                        updateDrawable(destination,7848);
                        animateValue(animated,context.getString(R.string.K1));
                    }
                    float metric = fetchMetric(subject,destination);
                    loadIcons();
                    pollValue(context.getString(R.string.g1));
                    scheduleUpdate(metric);
                }
                // The 100 ms sleep follows the loop and runs once per thread.
                try {
                    // Thread waiting
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // applyStyle returns the bindDrawables result, which is true, so styled is true and both
        // later threads take their styled branches.
        boolean styled = applyStyle(subject,9540,558,1148.7F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at a countItems result instead of zero and ends at a measureLayers
                // result, both recomputed or fixed as written; the loadLabel result, 688579.1, is
                // passed as the double for bindDrawables.
                for (int i =  countItems(context.getString(R.string.k1),destination); i < measureLayers(); ++i){

                    advanceFrame();
                    double loaded = loadLabel(context.getString(R.string.A2));
                    bindDrawables(destination,context.getResources().getDrawable(R.drawable.L2),context.getResources().getDrawable(R.drawable.D2),loaded);
                    refreshLabel(context.getString(R.string.d2));
                    applyTint(destination,2870);
                    // With styled true, each pass applies tint level 2498 and refreshes text,
                    // rather than binding F2 and I2.
                    if(styled){applyTint(destination,2498);
                        refreshLabel(text);}
                    else{bindDrawables(destination,context.getResources().getDrawable(R.drawable.F2),context.getResources().getDrawable(R.drawable.I2),146415.1);}

                    try {
                        // Waiting
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A third thread whose loop runs from one computeIndex result up to a countItems result;
        // the scheduleUpdate result, 754056.1, is used as mergeText's double argument.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeIndex(1024.7F, 2270.99F, context.getString(R.string.d2)); i < countItems((context.getString(R.string.A2)),destination); ++i) {
                    double scheduled = scheduleUpdate(5541.21F);
                    applyStyle(subject,359,5021,5401.75F);
                    fetchMetric(subject,destination);
                    mergeText(context.getString(R.string.k1),text,"",scheduled);
                    loadIcons();
                    // styled is true here as well, so the frame from advanceFrame feeds
                    // animateValue and destination gets updateDrawable at level 2720.
                    if(styled){
                        float frame = advanceFrame();
                        animateValue(frame,context.getString(R.string.g1));
                        pollValue(context.getString(R.string.K1));
                        loadLabel((context.getString(R.string.a1)) );
                        updateDrawable(destination,2720);
                    }
                    else{
                        updateDrawable(destination,644);
                        loadLabel(text);
                        pollValue((context.getString(R.string.l2)) );
                    }
                    try {
                        // Waiting
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index is still the computeIndex result from the start; only values 1, 2 and 3 select
        // extra work.
        switch (index){
            case 3:
                float metric = fetchMetric(subject,destination);
                applyStyle(subject,2234,2345,metric);
                scheduleUpdate(metric);
                countItems(context.getString(R.string.i2),destination);
                break;
            case 1:
                animateValue(3335.29F,text);
                break;
            case 2:
                advanceFrame();
                final String icons = loadIcons();
                mergeText((context.getString(R.string.e2)) ,text,icons,46809.35);
                break;
        }

        // The result of this call is discarded; only its side calls matter before the loops.
        computeIndex(549.18F, 8360.6F, (context.getString(R.string.R1)));
        // index is advanced in place, so the second loop continues from where this one stopped,
        // and the method returns index after both loops.
        for (; index < measureLayers(); ++index) {
            applyTint(destination,202);
            refreshLabel(text);
        }
        // Runs only while index is below a new computeIndex result; each pass binds destination
        // with two drawable pairs and applies style and tint.
        for (; index < computeIndex(8521.86F, 6688.7F, text); ++index) {
            bindDrawables(destination,context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.W2),52025.47);
            bindDrawables(destination,context.getResources().getDrawable(R.drawable.G2),context.getResources().getDrawable(R.drawable.V1),275525.78);
            applyStyle(subject,2937,4197,4576.91F);
            applyTint(destination,6279);
        }
        fetchMetric(subject, destination);
        // Because both loops advance the same variable, the returned value is at least the
        // starting index.
        return index;
    }

    /**
     * Returns the constant 754056.1 on every return; value is forwarded to animateValue in the
     * first branch and to applyStyle and computeIndex inside the background thread.
     */
    protected double scheduleUpdate(float value){

        // Compares measureLayers with countItems, which itself returns a measureLayers result, so
        // the branch depends on two separate measureLayers calls agreeing.
        if(measureLayers() == countItems(context.getString(R.string.l1),context.getResources().getDrawable(R.drawable.w2))){
            animateValue(value,context.getString(R.string.p2));
            loadIcons();
            advanceFrame();
            loadLabel(context.getString(R.string.z1));
        }
        else {
            refreshLabel(context.getString(R.string.H1));
        }

        // runSequence returns false, so sequenced is false and each background pass takes the
        // branch with two fetchMetric calls and bindDrawables on T1, a3 and l2.
        boolean sequenced = runSequence();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds call back into the class: the start is a countItems result and the
                // limit is a resolveStatus result re-evaluated on every test.
                for (int i = countItems(context.getString(R.string.t2),context.getResources().getDrawable(R.drawable.P1));
                     i < resolveStatus(false,context.getResources().getDrawable(R.drawable.U2),context.getString(R.string.n1)); ++i){

                    applyStyle(true,5497,8689,value);
                    if(sequenced){
                        int index = computeIndex(value,1600.82F,"");
                        pollValue("");
                        updateDrawable(context.getResources().getDrawable(R.drawable.T2),index);
                        applyTint(context.getResources().getDrawable(R.drawable.f2),index);
                        bindDrawables(context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.N2),context.getResources().getDrawable(R.drawable.l2),870079.85);
                    }
                    else {
                        fetchMetric(true,context.getResources().getDrawable(R.drawable.a3));
                        fetchMetric(false,context.getResources().getDrawable(R.drawable.T1));
                        bindDrawables(context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.a3),context.getResources().getDrawable(R.drawable.l2),389919.88);
                    }

                    try {
                        // Waiting
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Callers such as measureLayers and applyTint pass this constant on as the double argument
        // of mergeText or bindDrawables.
        return 754056.1;
    }

    /**
     * Returns the advanceFrame result taken at the start; two resolveStatus calls decide which
     * group of calls runs, and pollValue runs last on every path.
     */
    float mergeText(final String text, final String detail, final String format, final double value)
    {
        float frame = advanceFrame();
        loadIcons();
        // The first call uses fixed drawable e3 and string m2, the second uses k2 and the caller's
        // text, so the equality test depends on text.
        int first = resolveStatus(true,context.getResources().getDrawable(R.drawable.e3),context.getString(R.string.m2));
        int second = resolveStatus(false,context.getResources().getDrawable(R.drawable.k2),text);
        // On equality, detail is refreshed and value is passed to bindDrawables with S2, H2 and
        // S1; otherwise a countItems result is used for both index arguments of applyStyle.
        if(first == second){
            refreshLabel(detail);
            float animated = animateValue(9566.41F,context.getString(R.string.Q1));
            fetchMetric(false,context.getResources().getDrawable(R.drawable.M2));
            bindDrawables(context.getResources().getDrawable(R.drawable.S2),context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.S1),value);
            scheduleUpdate(animated);
        }
        else {
            int count = countItems(context.getString(R.string.S1),context.getResources().getDrawable(R.drawable.c3));
            applyStyle(true,count,count,517.75F);
            computeIndex(225.99F,9725.19F,context.getString(R.string.z2));
        }
        pollValue(context.getString(R.string.t1));
        return frame;
    }

    /**
     * Returns the measureLayers result unchanged; name and drawable are only handed to the calls
     * made for layer counts 1, 2 and 3.
     */
    protected int countItems(final String name, final Drawable drawable)
    {
        int layers = measureLayers();
        // No case covers other values, so for any count outside 1 to 3 the method goes straight to
        // its return.
        switch (layers)
        {
            case 2:{
                updateDrawable(drawable,2925);
                pollValue(name);
                mergeText(context.getString(R.string.y2) ,context.getString(R.string.F1) ,context.getString(R.string.V1) ,930637.44);
                break;
            }
            case 3:{
                scheduleUpdate(8372.1F);
                advanceFrame();
                break;
            }
            case 1:{
                updateDrawable(drawable,3335);
                refreshLabel(name);
                refreshLabel((context.getString(R.string.U1)) );
                break;
            }
        }
        return layers;
    }

    /**
     * Returns the computeIndex result taken near its start; the comparison with countItems and two
     * switches on that index decide which extra calls run.
     */
    public int measureLayers(){
        // value is assigned only inside the branches that read it, which satisfies Java's definite
        // assignment rule.
        float value;
        advanceFrame();
        updateDrawable(context.getResources().getDrawable(R.drawable.r2),8185);
        int index = computeIndex(6337.24F,3757.4F,"");
        int count = countItems(context.getString(R.string.f1),context.getResources().getDrawable(R.drawable.D1));
        // index and count come from computeIndex and countItems; on equality the pollValue result
        // flows through scheduleUpdate into mergeText, otherwise resolveStatus and loadIcons run.
        if(index ==count){
            value= pollValue(context.getString(R.string.J1));
            applyTint(context.getResources().getDrawable(R.drawable.y2),7253);
            double scheduled = scheduleUpdate(value);
            fetchMetric(false,context.getResources().getDrawable(R.drawable.Q1));
            mergeText("","","",scheduled);
        }
        else {
            resolveStatus(true,context.getResources().getDrawable(R.drawable.E1),context.getString(R.string.f2));
            loadIcons();
        }
        loadIcons();
        // Indexes 1, 2 and 3 each run a different group and the second switch below reacts to the
        // same index again, so one value drives both.
        switch (index){
            case 2:{
                value = pollValue(context.getString(R.string.z1));
                computeIndex(value,value,context.getString(R.string.p2));
                break;
            }
            case 3:{
                loadLabel(context.getString(R.string.l1));
                break;
            }
            case 1:{
                int status = resolveStatus(false,context.getResources().getDrawable(R.drawable.x2),context.getString(R.string.n1));
                value = mergeText(context.getString(R.string.t2),context.getString(R.string.H1),"",461977.43);
                fetchMetric(false,context.getResources().getDrawable(R.drawable.Z2));
                scheduleUpdate(value);
                // The resolveStatus result from this case is reused as the tint level for drawable
                // m2.
                applyTint(context.getResources().getDrawable(R.drawable.m2),status);
                break;
            }
        }
        refreshLabel("");
        switch (index){
            case 3:{
                animateValue(53.95F,context.getString(R.string.u1));
                updateDrawable(context.getResources().getDrawable(R.drawable.r2),2797);
                break;
            }
            case 1:{
                advanceFrame();
                updateDrawable(context.getResources().getDrawable(R.drawable.m2),6580);
                break;
            }
            case 2:{
                value = animateValue(8943.86F,"");
                boolean styled = applyStyle(false,4772,653,value);
                bindDrawables(context.getResources().getDrawable(R.drawable.Z2),context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.E1),894632.38);
                bindDrawables(context.getResources().getDrawable(R.drawable.Q1),context.getResources().getDrawable(R.drawable.y2),context.getResources().getDrawable(R.drawable.D1),674741.18);
                applyStyle(styled,7374,7429,value);
                break;
            }
        }
        // countItems and, through it, many other methods report this value as their own result.
        return index;
    }

    /**
     * Returns the mergeText result computed on the calling thread; the two threads only add work
     * and do not affect what is returned.
     */
    protected float animateValue(final float value, final String text)
    {
        new Thread(new Runnable() {
            @Override
            public void run() {
                float tint = applyTint(context.getResources().getDrawable(R.drawable.N2),1448);
                updateDrawable(context.getResources().getDrawable(R.drawable.a2),1370);
                pollValue(context.getString(R.string.f2));

                int index = computeIndex(value, tint, context.getString(R.string.J1));
                applyStyle(false,index,index,value);
            }
        }).start();
        resolveStatus(true,context.getResources().getDrawable(R.drawable.f2),context.getString(R.string.f1));
        // Declared final so the second thread can compare it with applyTint on U2 at level 7501 on
        // each pass.
        final float merged =mergeText(context.getString(R.string.v1),text,"",705121.97);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // text picks the countItems argument, so the number of passes can change with the
                // label given.
                for (int i = 0; i < countItems(text,context.getResources().getDrawable(R.drawable.T2));++i){
                    if(merged == applyTint(context.getResources().getDrawable(R.drawable.U2),7501)){
                        scheduleUpdate(value);
                        advanceFrame();
                        refreshLabel((context.getString(R.string.I1)) );
                        loadIcons();
                        loadLabel(text);
                    }
                    else {
                        loadLabel((context.getString(R.string.x1)) );
                    }
                    loadIcons();
                    refreshLabel(text);
                }
                // The sleep follows the loop, so it runs once per thread after all passes.
                try {
                    // Thread waiting
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The bound is recomputed on each test; each pass binds P1, w2 and j2 with the constant
        // 363099.41.
        for (int l = 0; l < computeIndex(value,9689.27F,text); ++l)
        {
            bindDrawables(context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.w2),context.getResources().getDrawable(R.drawable.j2),363099.41);
        }
        return merged;
    }

    /**
     * Ends with return false on every return, so callers such as computeIndex and scheduleUpdate
     * always see false; the rest of the body only runs calls for their effects.
     */
    public boolean runSequence(){
        // updated must be effectively final because the thread compares it against fetchMetric on
        // Y2 on every pass.
        float updated = updateDrawable(context.getResources().getDrawable(R.drawable.V2),2835);
        updateDrawable(context.getResources().getDrawable(R.drawable.M1),9666);
        new Thread(new Runnable() {
            @Override
            public void run() {


                // The limit comes from resolveStatus on v2 with an empty string and is recomputed
                // each time the condition is tested.
                for (int t = 0; t < resolveStatus(false,context.getResources().getDrawable(R.drawable.v2),""); ++t){

                    if(updated == fetchMetric(false,context.getResources().getDrawable(R.drawable.Y2))){
                        computeIndex(6793.9F,5277.9F,"");
                        mergeText((""),"",context.getString(R.string.W1),605515.83);
                    }
                    else {
                        pollValue("");
                        refreshLabel((""));
                    }
                    applyStyle(true,2997,5872,6355.74F);
                    final float updatedValue = updateDrawable(context.getResources().getDrawable(R.drawable.u2),8233);
                    scheduleUpdate(updatedValue);
                }
                try {
                    // Thread waiting
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        animateValue(5686.57F,context.getString(R.string.o1));
        // Only values 1 to 5 run a case; any other index goes straight to the closing mergeText.
        final int index=computeIndex(3226.65F,3254.75F,"");
        switch (index){
            case 2:
                countItems("",context.getResources().getDrawable(R.drawable.C2));

                break;
            case 3:
                double loaded = loadLabel(context.getString(R.string.M1));
                float tint = applyTint(context.getResources().getDrawable(R.drawable.K2),7776);
                bindDrawables(context.getResources().getDrawable(R.drawable.p2),context.getResources().getDrawable(R.drawable.O1),context.getResources().getDrawable(R.drawable.N1),loaded);
                animateValue(tint,loadIcons());
                break;
            case 1:
                final String icons = loadIcons();
                bindDrawables(context.getResources().getDrawable(R.drawable.b3),context.getResources().getDrawable(R.drawable.i2),context.getResources().getDrawable(R.drawable.z2),509357.1);
                applyTint(context.getResources().getDrawable(R.drawable.s2),7786);
                loadLabel(icons);
                countItems(icons,context.getResources().getDrawable(R.drawable.Y1));
                break;
            case 5:
                // advanceFrame's result is passed to scheduleUpdate, whose constant result becomes
                // the double for mergeText.
                double scheduled = scheduleUpdate(advanceFrame());
                mergeText("",context.getString(R.string.D1),context.getString(R.string.s1),scheduled);
                break;

            case 4:
                boolean styled = applyStyle(false,1870,7449,4058.41F);
                refreshLabel((context.getString(R.string.u2)) );
                pollValue("");
                fetchMetric(styled,context.getResources().getDrawable(R.drawable.c2));
                updateDrawable(context.getResources().getDrawable(R.drawable.j2),8169);
                break;
        }

        mergeText("",context.getString(R.string.c2),context.getString(R.string.u1),38031.6);
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleUpdate(1815.82F);
            }
        }).start();
        // Because this is a fixed false, the sequenced flags in computeIndex and scheduleUpdate
        // are false.
        return false;
    }


    /**
     * Returns updated, the updateDrawable result for drawable at level 5373, fixed before the
     * thread starts; the rest of the body runs calls whose results it discards or uses only for
     * loop bounds.
     */
    protected float fetchMetric(final boolean enabled, final Drawable drawable){
        final float updated = updateDrawable(drawable,5373);
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < measureLayers(); ++i){
                    // updated is compared with a new pollValue result on each pass; equality leads
                    // to five resolveStatus calls, otherwise countItems, loadIcons and
                    // scheduleUpdate run.
                    if(updated == pollValue(context.getString(R.string.C1))){
                        resolveStatus(enabled,drawable,context.getString(R.string.w1));
                        resolveStatus(enabled,drawable,"");
                        resolveStatus(enabled,drawable,context.getString(R.string.X1));
                        resolveStatus(enabled,drawable,"");
                        resolveStatus(enabled,drawable,"");
                    }
                    else {
                        countItems("",drawable);
                        refreshLabel("");
                        loadIcons();
                        scheduleUpdate(2444.7F);
                    }
                    float frame = advanceFrame();
                    animateValue(frame,"");
                    mergeText((context.getString(R.string.Y1)) ,"","",619853.5);
                    loadLabel((context.getString(R.string.v2)) );
                }
                try {
                    // Thread waiting
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadLabel((context.getString(R.string.C2)) );
        mergeText(context.getString(R.string.r1),"","",564920.51);
        measureLayers();
        int k;
        // k keeps its value after this loop so the next loop continues from it, and the switch
        // below acts on the total.
        for (k = 0; k < countItems(context.getString(R.string.i1),drawable); ++k){
            scheduleUpdate(4692.84F);
            float value = updateDrawable(drawable,1737);
            advanceFrame();
            computeIndex(value,value,context.getString(R.string.o2));
        }
        resolveStatus(enabled,drawable, context.getString(R.string.x2));
        loadIcons();
        // The bound uses countItems with drawable again, so this loop runs only if that count is
        // above the value k reached.
        for (; k < countItems((""),drawable); ++k) animateValue(1234.21F,context.getString(R.string.h1));
        // Cases 1 to 5 each run a different group; other values of k fall through to the return.
        switch (k){
            case 2:
                applyStyle(enabled,3128,5278,889.91F);
                pollValue("");
                refreshLabel("");
                applyTint(drawable,1970);
                applyTint(drawable,3795);
                break;
            case 1:
                bindDrawables(drawable,context.getResources().getDrawable(R.drawable.X2),context.getResources().getDrawable(R.drawable.A2),875667.68);
                break;
            case 5:
                animateValue(8275.1F,"");
                break;
            case 4:
                float polled = pollValue(context.getString(R.string.L1));
                applyStyle(enabled,3006,9058,polled);
                bindDrawables(drawable,context.getResources().getDrawable(R.drawable.f3),context.getResources().getDrawable(R.drawable.d2),978369.4);
                break;
            case 3:
                refreshLabel(context.getString(R.string.w2));
                break;
        }
        return updated;
    }

    /**
     * Returns the fetchMetric result for drawable O2; two resolveStatus results and the
     * refreshState result only choose which side calls run first.
     */
    protected float advanceFrame(){
        int status = resolveStatus(true,context.getResources().getDrawable(R.drawable.Q2),"");
        String state = refreshState();
        // Both calls pass true but different drawables and strings, so the test depends on
        // resolveStatus yielding the same index for both.
        if(status == resolveStatus(true,context.getResources().getDrawable(R.drawable.n2),context.getString(R.string.c2))){
            countItems(context.getString(R.string.D1),context.getResources().getDrawable(R.drawable.J2));
        }else {
            // refreshState and prepareBatch both return the literal at the end of prepareBatch, so
            // this equality holds and computeIndex plus refreshLabel of loadIcons run in place of
            // loadLabel.
            if(state.equals(prepareBatch(1388,context.getString(R.string.s1)))){

                computeIndex(6515.78F,7985.49F,"");

                refreshLabel(loadIcons());
            }else {
                loadLabel("");
            }
        }

        float metric = fetchMetric(true,context.getResources().getDrawable(R.drawable.O2));
        pollValue("");
        return metric;
    }

    /**
     * Returns polled, a pollValue result taken after the main branch; level is forwarded to
     * applyStyle, updateDrawable and prepareBatch, and the loop count i drives the closing switch.
     */
    protected float applyTint(final Drawable drawable, final int level)
    {
        bindDrawables(drawable,context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.q2),250749.67);
        measureLayers();
        int i;
        // countItems is re-run on each test; i keeps its final value for the resolveStatus
        // comparison and the switch.
        for (i = 0; i < countItems("",drawable); ++i){
            applyStyle(true,level,1575,advanceFrame());
            mergeText(context.getString(R.string.Q1),context.getString(R.string.m2),"",909348.97);
        }
        // level doubles as the id for prepareBatch, whose string result is compared with loadIcons
        // below.
        String batch = prepareBatch(level,"");

        if (i == resolveStatus(true,drawable,context.getString(R.string.p1))){
            loadLabel((context.getString(R.string.n2)) );
            scheduleUpdate(236.69F);
            float animated = animateValue(9825.42F,"");
            computeIndex(animated,animated,"");
            pollValue("");
        }
        else {
            // loadIcons and prepareBatch both return their closing literal, so this test is true
            // and drawable gets fetchMetric with false followed by two updateDrawable calls at
            // level.
            if (batch.equals(loadIcons())){
                fetchMetric(false,drawable);
                updateDrawable(drawable,level);
                updateDrawable(drawable,level);
            }
            else {
                fetchMetric(true,drawable);
            }
        }
        // Final so the thread can compare it with a new pollValue result; it is also the method's
        // return value.
        final float polled = pollValue("");

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int a = 0; a < resolveStatus(false,drawable,""); ++a)
                {
                    if(polled==pollValue(context.getString(R.string.L1))){loadLabel((context.getString(R.string.w2)) );}
                    else {
                        applyStyle(false,level,7084,3650.93F);
                        refreshLabel("");
                    }
                    advanceFrame();
                    countItems("",drawable);

                }
                try {
                    // Thread waiting
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Uses the loop count i from above; only counts 1 to 5 run extra work.
        switch(i) {
            case 2:
                loadIcons();
                // The inner animateValue result becomes the value argument of the outer call, so
                // the i1 call runs before the r1 call.
                animateValue(animateValue(5153.43F,context.getString(R.string.i1)),
                        context.getString(R.string.r1));
                break;

            case 4:
                computeIndex(6841.52F,7890.21F,"");
                countItems("",drawable);
                advanceFrame();
                break;

            case 5:
                refreshLabel("");
                boolean styled = applyStyle(true, level, 5358, 7227.85F);
                loadLabel((context.getString(R.string.Y1)) );
                updateDrawable(drawable, level);
                fetchMetric(styled, drawable);
                break;

            case 3:
                final String icons = loadIcons();
                bindDrawables(drawable,context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.b2),674738.12);
                scheduleUpdate(mergeText(context.getString (R.string.C2), context.getString (R.string.v2), icons ,862621.87));
                break;

            case 1:
                computeIndex(6995.27F,9837.32F,(context.getString(R.string.h1)) );
                double scheduled = scheduleUpdate(4613.34F);
                mergeText("", (context.getString(R.string.x2)) ,(context.getString(R.string.o2)) ,scheduled);

                bindDrawables(drawable,context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.h2), scheduled);
                break;
        }
        resolveStatus(false,drawable,context.getString(R.string.X1));
        return polled;
    }

    /**
     * Returns the constant 688579.1 on every return; text feeds the calls, and the count p from
     * the first loop selects a switch case.
     */
    protected double loadLabel(final String text)
    {
        countItems(text,context.getResources().getDrawable(R.drawable.c2));
        int p;

        // The bound is recomputed each pass; p keeps its final value for the equality test and the
        // switch.
        for (p = 0; p < computeIndex(7416.19F,4553.55F,text); ++p)
        {
            animateValue(3608.45F,text);
        }
        animateValue(4779.1F,text);
        mergeText(context.getString(R.string.y1),text,context.getString(R.string.k2),541453.37);
        // On a match with a second computeIndex result, fetchMetric on N1 supplies applyStyle's
        // value; otherwise scheduleUpdate runs with 8164.25.
        if (p == computeIndex(750.1F,5373.57F,text)) {
            applyStyle(true,8095,9532,fetchMetric(false,context.getResources().getDrawable(R.drawable.N1)));
            pollValue(context.getString(R.string.B1));
        }
        else {
            scheduleUpdate(8164.25F);
        }
        switch(p){
            case 3:{
                scheduleUpdate(3648.13F);
                float polled = pollValue(text);
                boolean styled = applyStyle(false,6275,8706,polled);
                fetchMetric(styled,context.getResources().getDrawable(R.drawable.Y1));
                refreshLabel(text);
                break;
            }
            case 1:{
                resolveStatus(true,context.getResources().getDrawable(R.drawable.O1),text);
                break;
            }
            case 5:{
                bindDrawables(context.getResources().getDrawable(R.drawable.s2),context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.i2),761667.7);
                animateValue(applyTint(context.getResources().getDrawable(R.drawable.b3),6465),context.getString(R.string.g2));
                loadIcons();
                loadIcons();
                break;
            }
            case 2:{
                advanceFrame();
                updateDrawable(context.getResources().getDrawable(R.drawable.p2),2966);
                updateDrawable(context.getResources().getDrawable(R.drawable.K2),459);
                advanceFrame();
                resolveStatus(false,context.getResources().getDrawable(R.drawable.C2),text);
            }
            // This break sits just after case 2's closing brace, so case 2 still ends here and
            // does not run case 4.
            break;
            case 4:{
                mergeText(context.getString(R.string.N1),text,"",491503.38);
                break;
            }
        }

        animateValue(1721.69F,context.getString(R.string.P1));
        applyTint(context.getResources().getDrawable(R.drawable.u2),2755);
        bindDrawables(context.getResources().getDrawable(R.drawable.Y2),context.getResources().getDrawable(R.drawable.v2),
                context.getResources().getDrawable(R.drawable.M1),899752.27);
        return 688579.1;
    }

    /**
     * Returns tint, the applyTint result for drawable at level; three loops share the counter j,
     * so each one starts where the previous stopped.
     */
    protected float updateDrawable(final Drawable drawable, final int level)
    {
        // j is declared before the loops so later loops continue from its value; a later loop runs
        // only while j is below its own bound.
        int j = 0;
        resolveStatus(true,drawable,"");
        for (; j < computeIndex(931.92F,2541.73F,context.getString(R.string.j1)); ++j){
            applyTint(drawable,level);
            final double loaded = loadLabel("");
            mergeText((""),"",(""),loaded);
            mergeText((""),"",context.getString(R.string.c1),loaded);
        }
        for (; j < countItems(context.getString(R.string.q2),drawable); ++j){
            loadLabel("");
            float polled = pollValue(context.getString(R.string.m1));
            animateValue(polled,"");
            fetchMetric(false,drawable);
            scheduleUpdate(polled);
        }
        // Taken between the second and third loops, so the returned value reflects the calls made
        // up to this point.
        float tint = applyTint(drawable,level);
        for (; j < measureLayers(); ++j)
        {
            final double refreshed = refreshLabel("");
            // The refreshLabel result, which is loadLabel's constant, is the double passed into
            // bindDrawables; its boolean result is the enabled flag for applyStyle.
            boolean bound = bindDrawables(drawable,context.getResources().getDrawable(R.drawable.F1),context.getResources().getDrawable(R.drawable.R2),refreshed);
            loadIcons();
            applyStyle(bound,level,1008,3618.54F);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                advanceFrame();
                advanceFrame();
            }
        }).start();
        return tint;    }

    /**
     * Returns the loadLabel result for text, taken first; index from computeIndex and two
     * measureLayers-bounded loops only add calls.
     */
    double refreshLabel(final String text)
    {
        final double loaded = loadLabel(text);
        int index = computeIndex(7032.49F,7434.81F,text);

        // index starts at a computeIndex result and counts up to a measureLayers result that is
        // recomputed on every test.
        for (; index < measureLayers(); ++index)
        {
            mergeText(text,"",(context.getString(R.string.h2)),486396.1);
        }
        fetchMetric(false,context.getResources().getDrawable(R.drawable.V2));

        new Thread(new Runnable() {
            @Override
            public void run() {

                resolveStatus(true,context.getResources().getDrawable(R.drawable.R2),(context.getString(R.string.A1)));
            }
        }).start();

        // Each pass feeds a pollValue result into both applyStyle and scheduleUpdate before
        // reloading text and advancing a frame.
        for (int k = 0; k < measureLayers(); ++k)
        {
            float polled = pollValue(text);
            applyStyle(false,1134,1331,polled);
            scheduleUpdate(polled);
            loadLabel(text);
            advanceFrame();
        }

        return loaded;
    }

    /**
     * Leaves context null, so only the static methods can run on an instance built this way; the
     * instance methods read resources through context.
     */
    public DrawableLoader() {}
}
