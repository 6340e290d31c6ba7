/*
 * Fetches drawables from the context's resources by id and passes them, with the fixed key str2,
 * through a web of instance methods such as runTask, process, render, countItems and fetchTag,
 * while the static helpers loop, compute, blend, scaleValue and prepare call one another and start
 * background threads. The instance methods share tracker1, dataManager1, mContext1 and ratio. Most
 * of them read an int from process, runTask or a track call and use it to pick a switch case. Most
 * methods return either a constant or the result of a single helper call, so their arguments
 * seldom shape the result. Every resource lookup goes through mContext1, which only the
 * one-argument constructor assigns.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.data.provider.TaskRunner;
import app.sync11.StateTracker;
import com.sutongwifi5g.app.resources.R;

public class ResourceRenderer{
    /**
     * Float used as the input value for compute, blend and draw across the instance methods;
     * countItems passes it to blend as both the value and the offset.
     */
    protected float ratio = 7155.6f;
    /**
     * Key string passed to every tracker track call and to every describeItem, scaleValue and
     * applyOption call on dataManager1; callers pass str2 even where a method takes its own string
     * parameter.
     */
    protected String str2 = "XLa";
    String str3 = "Qy";
    /**
     * Helper built from mContext1 in each constructor; its runCycle and countItems results feed
     * tracker calls and switch cases, and its scaleValue result becomes update's return value.
     */
    TaskRunner dataManager1;
    /**
     * Instance tracker used by most instance methods and their worker threads; process and apply
     * also call the static StateTracker.track form with the same arguments.
     */
    private StateTracker tracker1;
    /**
     * Set to "m" by both constructors; the str1 parameters of render, exchange and draw shadow it
     * inside those methods.
     */
    protected String str1;
    /**
     * Set to false by both constructors; process and countItems declare locals with the same name,
     * and their worker threads read those locals, not this field.
     */
    boolean bool2;
    /**
     * Source of every getResources().getDrawable lookup in the instance methods.
     */
    private Context mContext1;
    /**
     * Public static flag that starts as false under Java's defaults; it is passed as both boolean
     * arguments to every track call and as the flag to loop and compute.
     */
    public static boolean sjFlag;


    public ResourceRenderer(Context context) {
        // the context field is assigned before the helpers are created
        this.mContext1 = context;
        dataManager1 = new TaskRunner(this.mContext1);
        tracker1=new StateTracker(this.mContext1);
        str1 = "m";
        bool2 = false;
    }

    /**
     * Builds the same two helpers as the other constructor but does not assign mContext1, so both
     * helpers receive its default null.
     */
    public ResourceRenderer() {
        dataManager1 = new TaskRunner(this.mContext1);
        tracker1=new StateTracker(this.mContext1);
        str1 = "m";
        bool2 = false;
    }

    /**
     * Always returns 511815.56; the argument only flows into the blend calls.
     */
    public static double scaleValue(float v) {
        // Both loop calls return 3986 once their counting loop finishes, so the test is 3986 ==
        // 3986 and the first branch is taken.
        if(loop("bmHg",99025.29,"l",sjFlag) == loop("zHpl",666118.74,"pa",sjFlag))
        {
            // blended carries this first blend result into the next two blend calls as their
            // offset.
            float blended=blend(null,v,2699,2381.3f);
            prepare();
            prepare();
            blend(null,v,9941,blended);
            blend(null,v,4940,blended);
        }else
        {
            prepare();
            prepare();
            blend(null,v,5497,1846.22f);
        }
        // Runs after either branch, followed by one more prepare before the constant is returned.
        blend(null,v,8237,6294.7f);
        prepare();
        return 511815.56;
    }

    /**
     * Returns true on every path, so callers that store its result, blend's flag and doStep's
     * bool3, take their true branch.
     */
    protected static boolean prepare()
    {
        // loop gives 3986 when it completes, which matches none of the cases 1 to 5, so control
        // moves on to the compute below.
        switch (loop("Wo",319020.44,"gsh",sjFlag)){
            case 1:
                float v3=blend(null,2575.43f,783,7123.4f);
                blend(null,v3,6712,v3);
                blend(null,v3,7340,v3);
                scaleValue(v3);
                scaleValue(v3);
            break;
            case 2:
                blend(null,3822.67f,7783,4774.13f);
            break;
            case 3:
                compute(9221,sjFlag,5471.91f,null);
            break;
            case 4:
                float a7=compute(4682,sjFlag,2824.42f,null);
                blend(null,a7,9702,a7);
            break;
            case 5:
                scaleValue(1246.18f);
                scaleValue(5837.21f);
            break;
        }

        // v7 is computed before the thread starts because the anonymous Runnable can only capture
        // effectively final locals.
        float v7=compute(6678,sjFlag,696.11f,null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker counts from 0 up to loop's result, 3986 on completion, comparing v7
                // with a fresh compute on each pass.
                for (int i = 0; i < loop("uA",363441.23,"ORv",sjFlag); i++) {
                    if(v7 == compute(4074,sjFlag,5269.92f,null))
                    {
                        float v1=blend(null,5774.97f,4896,5554.85f);
                        blend(null,v1,500,v1);
                        scaleValue(v1);
                        scaleValue(v1);
                        blend(null,v1,7701,v1);
                    }else
                    {
                        float v4=compute(1394,sjFlag,4073.24f,null);
                        compute(1057,sjFlag,v4,null);
                        blend(null,v4,2388,v4);
                    }
                    // scaleValue's constant 511815.56 becomes loop's price argument here.
                    loop("iqb",scaleValue(4068.92f),"C",sjFlag);
                }
                try {
                    // The 100 ms sleep runs once, after the loop ends, not on every pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These last calls run on the calling thread while the worker may still be looping.
        loop("hINk",27767.67,"Rva",sjFlag);
        scaleValue(1618.79f);
        blend(null,8452.87f,9044,3043.13f);
        return true;
    }

    /**
     * Returns cycleCount1, the value StateTracker.track gives for key str2 and id 466; amount
     * reaches runTask and the worker thread.
     */
    private int process(double amount, String name) {
        int cycleCount1 = StateTracker.track(sjFlag,sjFlag, str2, 466);
        // runTask's result is itself process's value for another amount, and the match picks the
        // describe and run-cycle path or the applyOption and draw path.
        if (cycleCount1 == runTask(amount, mContext1.getResources().getDrawable(R.drawable.X1),1380)) {
            dataManager1.describeItem(str2);
            int cycleCount2 = dataManager1.runCycle();
            restore(sjFlag);
            StateTracker.track(sjFlag,sjFlag, str2, cycleCount2);
            StateTracker.track(sjFlag,sjFlag, str2, cycleCount2);
        } else {
            dataManager1.applyOption(str2, 6597,sjFlag, str2);
            draw(ratio, str2, mContext1.getResources().getDrawable(R.drawable.g2));
        }
        dataManager1.countItems(sjFlag);
        StateTracker.track(sjFlag,sjFlag, str2, 4665);
        update(str2, str2);
        // This local shadows the field; restore returns false on every path, so the worker below
        // takes its else branch with track id 3633 and flush.
        boolean bool2 = restore(sjFlag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are the same loop call, 3986 each on completion, so the counter
                // begins at its own bound.
                for (int i = loop(str2,amount,str2,sjFlag); i < loop(str2,amount,str2,sjFlag); i++) {
                    tracker1.track(sjFlag, sjFlag, str2, 2688);
                    dataManager1.scaleValue(amount, str2);
                    refresh();
                    doStep(str2);
                    dataManager1.pollTotal();
                    if (bool2) {
                        exchange(str2, mContext1.getResources().getDrawable(R.drawable.U1), mContext1.getResources().getDrawable(R.drawable.E2));
                        finish();
                    } else {
                        tracker1.track(sjFlag, sjFlag, str2, 3633);
                        flush();
                    }
                    try {
                        // Runs at the end of each pass inside the worker's loop.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        // render runs on the calling thread with drawables B2 and H1, after the worker is started.
        render(mContext1.getResources().getDrawable(R.drawable.B2), str2, mContext1.getResources().getDrawable(R.drawable.H1));

        StateTracker.track(sjFlag,sjFlag, str2, 4249);
        // Only tracker values 1, 2 and 3 add work; any other value goes straight to the return.
        switch (cycleCount1) {
            case 1:
                fetchTag();
                break;
            case 2:
                release();
                break;
            case 3:
                dataManager1.describeItem(str2);
                release();
                break;
        }

        return cycleCount1;
    }

    /**
     * Returns blend's result for offset 178.56, fixed before the worker thread starts; i, v and
     * val are passed on unchanged.
     */
    public static float compute(int i, boolean sFlag, float v, Drawable val) {
        float value=blend(val,v,i,178.56f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < loop("k",582679.18,"cAE",sjFlag); j++) {
                    // value must be effectively final for the Runnable to capture it; each pass
                    // compares it with blend at offset 3756.88.
                    if(value==blend(val,v,i,3756.88f))
                    {
                        // The matching branch makes two more blends; the other branch makes four,
                        // each with v1 as the offset.
                        float v1=blend(val,v,i,7306.2f);
                        blend(val,v,i,v1);
                        blend(val,v,i,v1);
                    }else
                    {
                        float v1=blend(val,v,i,6845.74f);
                        blend(val,v,i,v1);
                        blend(val,v,i,v1);
                        blend(val,v,i,v1);
                        blend(val,v,i,v1);
                    }
                    // Each pass also runs scaleValue on v and prepare twice, whatever the
                    // comparison gave.
                    scaleValue(v);
                    prepare();
                    prepare();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The caller's v goes through scaleValue on the calling thread before the return; that
        // result is not kept.
        scaleValue(v);
        return value;
    }

    /**
     * Returns va, compute's result for the offset ofs, so v only affects the intermediate calls
     * and the worker threads.
     */
    private static float blend(Drawable val, float v, int i, float ofs)
    {
        // First worker just calls prepare five times, independent of the arguments.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                prepare();
                prepare();
                prepare();
                prepare();
            }
        }).start();

        // flag is true because prepare returns true on every path, so the second worker takes its
        // single-prepare branch.
        boolean flag = prepare();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from loop, 3986 each on completion, so the start equals the
                // bound.
                for (int j = loop("ZHMvM",537212.58,"u",sjFlag); j < loop("XoIXB",804626.24,"Djnf",sjFlag); j++) {
                    prepare();
                    prepare();
                    prepare();
                    if(flag)
                    {
                        prepare();
                    }else
                    {
                        compute(i,sjFlag,v,val);
                        compute(i,sjFlag,ofs,val);
                        prepare();
                        scaleValue(v);
                        scaleValue(ofs);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();

        prepare();
        // Third worker runs one compute with the original v.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(i, sjFlag, v, val);
            }
        }).start();

        // j is declared outside the for so its final value can choose the switch case below.
        int j;
        // With both loop results at 3986 the body is skipped and j stays at 3986.
        for(j=loop("xa",923910.11,"nl",sjFlag); j<loop("Wkp",758122.96,"GcGiX",sjFlag);j++)
        {
            prepare();
            scaleValue(ofs);
            compute(i,sjFlag,v,val);
            compute(i,sjFlag,ofs,val);

        }

        // Fourth and fifth workers repeat scaleValue and prepare, then feed the scaled constant
        // into two loop calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(v);
                prepare();
                prepare();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                double scaled=scaleValue(ofs);
                compute(i,sjFlag,v,val);
                loop("VE",scaled,"AT",sjFlag);
                loop("qF",scaled,"lvIM",sjFlag);
            }
        }).start();

        // va is taken from compute with ofs, and it is the value returned after the switch.
        float va=compute(i,sjFlag,ofs,val);
        // j is 3986 after the loop, which matches none of the cases 1 to 3.
        switch (j)
        {
            case 1:
                scaleValue(v);
                prepare();
                prepare();
            break;
            case 2:
                double scaled=scaleValue(ofs);
                compute(i,sjFlag,v,val);
                loop("DfA",scaled,"eD",sjFlag);
                loop("KXR",scaled,"QGNgF",sjFlag);
                compute(i,sjFlag,ofs,val);
            break;
            case 3:
                scaleValue(v);
                prepare();
                prepare();
                scaleValue(ofs);
            break;
        }
        return va;
    }

    /**
     * Counts i from 3254 up to 3986, 732 passes, and returns the final 3986; uid, price, md5 and
     * flag do not enter the count.
     */
    public static int loop(String uid, double price, String md5,boolean flag) {
        int i=3254;
        for (; i < 3986; i++) {
            // Each pass feeds one compute result into a second compute and into two blend calls as
            // both value and offset.
            float computed=compute(9847,sjFlag,7005.51f,null);
            compute(1863,sjFlag,computed,null);
            blend(null,computed,3543,computed);
            blend(null,computed,5863,computed);
        }
        // After the loop come one more compute and two scaleValue calls on the calling thread.
        compute(6113,sjFlag,4900.3f,null);
        scaleValue(4524.11f);
        scaleValue(638.3f);
        return i;
    }

    /**
     * Always returns 9909.35f; taskId travels as cycleCount into each track call, and logo is not
     * read.
     */
    public float apply(int taskId, Drawable logo) {
        int cycleCount=taskId;
        refresh();
        // The branch depends on whether dataManager1.countItems equals doStep, which is process's
        // tracker value for a fixed amount.
        if (dataManager1.countItems(sjFlag) == doStep(str2)) {
            StateTracker.track(sjFlag,sjFlag, str2, cycleCount);
            StateTracker.track(sjFlag,sjFlag, str2, cycleCount);
            restore(sjFlag);
            dataManager1.scaleValue(247553.83, str2);
            dataManager1.pollTotal();
        } else {
            StateTracker.track(sjFlag,sjFlag, str2, cycleCount);
        }

        // The worker tracks cycleCount again, then runs process, describeItem, release and refresh
        // in that order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker1.track(sjFlag,sjFlag, str2, cycleCount);
                process(901049.9, str2);
                dataManager1.describeItem(str2);
                release();
                refresh();
            }
        }).start();

        return 9909.35f;
    }

    /**
     * Always returns 489882.47; cycleCount1 only chooses the switch case.
     */
    double refresh() {
        // cycleCount1 comes from countItems on drawable G1 and is read only by the closing switch.
        int cycleCount1 = countItems(mContext1.getResources().getDrawable(R.drawable.G1));
        // level uses ratio with drawable h2 and is effectively final so the worker can compare
        // against it.
        float level = compute(8605, sjFlag, ratio, mContext1.getResources().getDrawable(R.drawable.h2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass re-runs countItems on W1 as the bound and compares level with update,
                // which yields dataManager1.scaleValue's result.
                for (int i = 0; i < countItems(mContext1.getResources().getDrawable(R.drawable.W1)) ; i++) {
                    if (level == update(str2, str2)) {
                        tracker1.track(sjFlag,sjFlag, str2, 156);
                        draw(ratio, str2, mContext1.getResources().getDrawable(R.drawable.b2));
                    } else {
                        runTask(300287.88, mContext1.getResources().getDrawable(R.drawable.t2), 8389);
                    }
                    // The id from the first track call is passed back into a second track after
                    // scaleValue and pollTotal.
                    int cycleCount = tracker1.track(sjFlag,sjFlag, str2, 9770);
                    dataManager1.scaleValue(540876.97, str2);
                    dataManager1.pollTotal();
                    tracker1.track(sjFlag,sjFlag, str2, cycleCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Values 1 to 5 choose extra work; case 5 only calls applyOption with id 8524.
        switch (cycleCount1) {
            case 1:
                int cycleCount12 = doStep(str2);
                tracker1.track(sjFlag,sjFlag, str2, cycleCount12);
                finish();
                break;
            case 2:
                exchange(str2, mContext1.getResources().getDrawable(R.drawable.P2), mContext1.getResources().getDrawable(R.drawable.L2));
                exchange(str2, mContext1.getResources().getDrawable(R.drawable.D2), mContext1.getResources().getDrawable(R.drawable.F2));
                finish();
                dataManager1.describeItem(str2);
                break;
            case 3:
                int cycleCount3 = dataManager1.runCycle();
                doStep(str2);
                runTask(968303.7, mContext1.getResources().getDrawable(R.drawable.I2), cycleCount3);
                break;
            case 4:
                draw(ratio, str2, mContext1.getResources().getDrawable(R.drawable.Z1));
                int res1 = tracker1.track(sjFlag,sjFlag, str2, 1692);
                tracker1.track(sjFlag,sjFlag, str2, res1);
                update(str2, str2);
                fetchTag();
                break;
            case 5:
                dataManager1.applyOption(str2, 8524,sjFlag, str2);
                break;
        }

        return 489882.47;
    }

    /**
     * Runs process twice with fixed amounts and returns 235060.52 whatever str, taskId or logo
     * are.
     */
    public double handle(String str, int taskId, Drawable logo) {
        process(887169.8, str2);
        process(45217.7, str2);
        return 235060.52;
    }

    /**
     * Returns dataManager1.scaleValue(762860.89, str2), taken before the switch, so neither the
     * switch nor the closing countItems changes the result.
     */
    float update(String tmp1, String tmp2) {
        float value = dataManager1.scaleValue(762860.89, str2);
        dataManager1.pollTotal();
        // The tracker's value for id 481 picks cases 1 to 5; case 4 runs process and refresh, then
        // tracks process's value twice.
        int cycleCount1 = tracker1.track(sjFlag,sjFlag, str2, 481);
        switch (cycleCount1) {
            case 1:
                tracker1.track(sjFlag,sjFlag, str2, 1306);
                dataManager1.describeItem(str2);
                render(mContext1.getResources().getDrawable(R.drawable.Q2), str2, mContext1.getResources().getDrawable(R.drawable.n2));
                break;
            case 2:
                int cycleCount2 = dataManager1.runCycle();
                tracker1.track(sjFlag,sjFlag, str2, cycleCount2);
                render(mContext1.getResources().getDrawable(R.drawable.J2), str2, mContext1.getResources().getDrawable(R.drawable.O2));
                tracker1.track(sjFlag,sjFlag, str2, cycleCount2);
                break;
            case 3:
                dataManager1.applyOption(str2, 5159,sjFlag, str2);
                dataManager1.countItems(sjFlag);
                break;
            case 4:
                fetchTag();
                int cycleCount4 = process(499688.13, str2);
                refresh();
                tracker1.track(sjFlag,sjFlag, str2, cycleCount4);
                tracker1.track(sjFlag,sjFlag, str2, cycleCount4);
                break;
            case 5:
                dataManager1.scaleValue(984888.38, str2);
                int cycleCount5 = runTask(419494.68, mContext1.getResources().getDrawable(R.drawable.R1), 9236);
                countItems(mContext1.getResources().getDrawable(R.drawable.J1));
                dataManager1.pollTotal();
                tracker1.track(sjFlag,sjFlag, str2, cycleCount5);
                break;
        }

        countItems(mContext1.getResources().getDrawable(R.drawable.o2));
        return value;
    }

    /**
     * Returns exchange's string, which is dataManager1.describeItem(str2).
     */
    String fetchTag() {
        // countItems runs twice on drawable m2; only the first result is kept, for the comparison
        // with doStep.
        int cycleCount1 = countItems(mContext1.getResources().getDrawable(R.drawable.m2));
        countItems(mContext1.getResources().getDrawable(R.drawable.m2));
        tracker1.track(sjFlag,sjFlag, str2, 3234);
        tracker1.track(sjFlag,sjFlag, str2, 4040);
        // apply returns 9909.35f on every path, so level equals the worker's apply result and each
        // pass takes the scaleValue and pollTotal branch.
        float level = apply(2665, mContext1.getResources().getDrawable(R.drawable.Z2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's bound is loop's 3986, with finish, release, prepare and doStep
                // after either branch on each pass.
                for (int i = 0; i < loop(str2,620514.58,str2,sjFlag); i++) {
                    if (level == apply(7543, mContext1.getResources().getDrawable(R.drawable.x2))) {
                        dataManager1.scaleValue(497784.58, str2);
                        dataManager1.pollTotal();
                    } else {
                        double res1 = refresh();
                        int cycleCount = tracker1.track(sjFlag,sjFlag, str2, 4152);
                        process(res1, str2);
                        tracker1.track(sjFlag,sjFlag, str2, cycleCount);
                        flush();
                    }
                    finish();
                    release();
                    prepare();
                    doStep(str2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        update(str2, str2);
        String value = exchange(str2, mContext1.getResources().getDrawable(R.drawable.E1), mContext1.getResources().getDrawable(R.drawable.Q1));
        // The middle test succeeds only when describeItem's string equals "rV", the constant
        // resolveName returns.
        if (cycleCount1 == doStep(str2)) {
            dataManager1.describeItem(str2);
            restore(sjFlag);
            draw(ratio, str2, mContext1.getResources().getDrawable(R.drawable.y2));
            dataManager1.runCycle();
        } else if (value.equals(resolveName())) {
            int cycleCount859 = tracker1.track(sjFlag,sjFlag, str2, 6648);
            tracker1.track(sjFlag,sjFlag, str2, cycleCount859);
        } else {
            dataManager1.applyOption(str2, 2607,sjFlag, str2);
            render(mContext1.getResources().getDrawable(R.drawable.D1), str2, mContext1.getResources().getDrawable(R.drawable.r2));
        }

        return value;
    }

    /**
     * Returns computed, which is fixed before the two later switches run.
     */
    float render(Drawable logo5, String str1, Drawable t1) {
        // cycleCount from runTask drives both switches; the first handles 1 to 3, the second 1 to
        // 5, and other values add nothing.
        int cycleCount = runTask(541600.24, logo5, 5549);
        switch (cycleCount) {
            case 1:
                update(str2, str2);
                break;
            case 2:
                dataManager1.countItems(sjFlag);
                flush();
                break;
            case 3:
                release();
                tracker1.track(sjFlag,sjFlag, str2, 5797);
                finish();
                break;
        }

        // computed uses ratio with t1 as the drawable and is stored before the worker starts so
        // the Runnable can capture it.
        float computed = compute(6065, sjFlag, ratio, t1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh runTask call on each pass, always with the same amount,
                // drawable and id.
                for (int i = 0; i < runTask(227854.59, logo5, 5488); i++) {
                    if (computed == compute(5170, sjFlag, ratio, t1)) {
                        tracker1.track(sjFlag,sjFlag, str2, 8387);
                    } else {
                        dataManager1.scaleValue(626902.32, str2);
                        dataManager1.pollTotal();
                    }
                    countItems(logo5);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Between the switches run refresh, process and two track calls, so the later switch still
        // uses the first runTask value.
        refresh();
        tracker1.track(sjFlag,sjFlag, str2, 8472);
        process(911703.23, str2);
        tracker1.track(sjFlag,sjFlag, str2, 8967);
        switch (cycleCount) {
            case 1:
                fetchTag();
                dataManager1.describeItem(str2);
                fetchTag();
                dataManager1.runCycle();
                break;
            case 2:
                int cycleCount2 = process(826539.64, str2);
                tracker1.track(sjFlag,sjFlag, str2, cycleCount2);
                tracker1.track(sjFlag,sjFlag, str2, cycleCount2);
                refresh();
                break;
            case 3:
                countItems(t1);
                break;
            case 4:
                exchange(str2, logo5, t1);
                flush();
                break;
            case 5:
                dataManager1.applyOption(str2, 5961,sjFlag, str2);
                draw(ratio, str2, logo5);
                dataManager1.countItems(sjFlag);
                finish();
                update(str2, str2);
                break;
        }

        tracker1.track(sjFlag,sjFlag, str2, 1717);
        switch (cycleCount) {
            case 1:
                tracker1.track(sjFlag,sjFlag, str2, 3945);
                dataManager1.scaleValue(271453.98, str2);
                dataManager1.pollTotal();
                break;
            case 2:
                restore(sjFlag);
                int cycleCount797 = tracker1.track(sjFlag,sjFlag, str2, 797);
                tracker1.track(sjFlag,sjFlag, str2, cycleCount797);
                break;
            case 3:
                dataManager1.describeItem(str2);
                release();
                doStep(str2);
                doStep(str2);
                release();
                break;
            case 4:
                int cycleCount1838 = dataManager1.runCycle();
                tracker1.track(sjFlag,sjFlag, str2, cycleCount1838);
                restore(sjFlag);
                update(str2, str2);
                tracker1.track(sjFlag,sjFlag, str2, cycleCount1838);
                break;
            case 5:
                finish();
                draw(ratio, str2, t1);
                flush();
                exchange(str2, logo5, t1);
                break;
        }

        // applyOption with id 7545 runs last, after both switches, and its result is not kept.
        dataManager1.applyOption(str2, 7545,sjFlag, str2);
        return computed;
    }

    /**
     * Returns false for any flag; its work is a flush, one runCycle and a render of drawables W2
     * and G2.
     */
    protected boolean restore(boolean flag) {
        flush();
        dataManager1.runCycle();
        render(mContext1.getResources().getDrawable(R.drawable.W2), str2, mContext1.getResources().getDrawable(R.drawable.G2));
        return false;
    }

    /**
     * Returns taskId1, the counter left by the for loop that starts at process's value and stops
     * at runTask's.
     */
    protected int countItems(Drawable handler) {
        // level2 blends ratio with itself under id 1440 and is effectively final so the first
        // worker can compare against it.
        float level = ratio;
        float level2 = blend(handler, level, 1440, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass checks level2 against a fresh blend under id 1096, then tracks,
                // describes, runs a cycle and calls fetchTag.
                for (int i = 0; i < loop(str2,42486.9,str2,sjFlag); i++) {
                    if (level2 == blend(handler, ratio, 1096, ratio)) {
                        double d0 = flush();
                        tracker1.track(sjFlag,sjFlag, str2, 2148);
                        dataManager1.scaleValue(d0, str2);
                    } else {
                        dataManager1.pollTotal();
                    }
                    int cycleCount2830 = tracker1.track(sjFlag,sjFlag, str2, 3528);
                    tracker1.track(sjFlag,sjFlag, str2, cycleCount2830);
                    dataManager1.describeItem(str2);
                    dataManager1.runCycle();
                    fetchTag();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // finish returns false on every path, so this local bool2 sends the second worker down its
        // else branch with id 6150.
        boolean bool2 = finish();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second worker starts counting from process's value and re-evaluates doStep
                // as the bound on each pass.
                int cycleCount0 = process(279772.67, str2);
                for (int i = cycleCount0; i < doStep(str2); i++) {
                    int cycleCount = tracker1.track(sjFlag,sjFlag, str2, 8681);
                    tracker1.track(sjFlag,sjFlag, str2, cycleCount);
                    prepare();
                    dataManager1.applyOption(str2, cycleCount,sjFlag, str2);
                    dataManager1.countItems(sjFlag);
                    if (bool2) {
                        release();
                        release();
                        tracker1.track(sjFlag,sjFlag, str2, 2695);
                    } else {
                        tracker1.track(sjFlag,sjFlag, str2, 6150);
                        dataManager1.scaleValue(5.79021E4, str2);
                        dataManager1.pollTotal();
                    }
                    try {
                        // Inside the anonymous Runnable, this is the Runnable itself, so the lock
                        // and the wait use the Runnable's monitor.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        prepare();
        update(str2, str2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker1.track(sjFlag,sjFlag, str2, 7205);

                refresh();
            }
        }).start();

        flush();
        int taskId1;

        // taskId1 is declared before the for so its exit value picks the case; if process gives 2
        // and runTask gives 2, the body is skipped and case 2 runs.
        for (taskId1 = process(418839.64, str2); taskId1 < runTask(909810.52, handler, 6159); taskId1++) {
            tracker1.track(sjFlag,sjFlag, str2, 1845);
            fetchTag();
        }
        switch (taskId1) {
            case 1:
                render(handler,str2,mContext1.getResources().getDrawable((R.drawable.Q1)));
                restore(sjFlag);
                draw(ratio, str2, handler);
                exchange(str2, handler, mContext1.getResources().getDrawable(R.drawable.E1));
                dataManager1.describeItem(str2);
                break;
            case 2:
                exchange(str2, handler, mContext1.getResources().getDrawable(R.drawable.x2));
                dataManager1.runCycle();
                draw(ratio, str2, handler);
                break;
            case 3:

                restore(sjFlag);
                int cycleCount68c = tracker1.track(sjFlag,sjFlag, str2, 9098);
                tracker1.track(sjFlag,sjFlag, str2, cycleCount68c);
                render(handler, str2, mContext1.getResources().getDrawable(R.drawable.Z2));
                dataManager1.applyOption(str2, cycleCount68c,sjFlag, str2);
                break;
            case 4:
                fetchTag();
                break;
            case 5:
                blend(handler, ratio, 6901, ratio);
                dataManager1.countItems(sjFlag);
                break;
        }

        return taskId1;
    }

    /**
     * Always returns 23847.57; countItems's worker and finish pass that number on as an amount.
     */
    protected double flush() {
        // The countItems result for R1 selects cases 1 to 3; case 2 runs restore.
        int cycleCount = countItems(mContext1.getResources().getDrawable(R.drawable.R1));
        switch (cycleCount) {
            case 1:
                int res1 = dataManager1.countItems(sjFlag);
                tracker1.track(sjFlag,sjFlag, str2, res1);
                tracker1.track(sjFlag,sjFlag, str2, res1);
                dataManager1.scaleValue(321142.44, str2);
                break;
            case 2:
                restore(sjFlag);
                break;
            case 3:
                dataManager1.pollTotal();
                tracker1.track(sjFlag,sjFlag, str2, 6416);
                break;
        }

        // runTask is re-run as the bound on every pass, with the same amount, drawable O2 and id
        // 5304.
        for (int i = 0; i < runTask(877701.28, mContext1.getResources().getDrawable(R.drawable.O2),5304); i++) {
            tracker1.track(sjFlag,sjFlag, str2, 9345);
            doStep(str2);
            dataManager1.describeItem(str2);
        }

        dataManager1.runCycle();
        // end is false because finish returns false on every path, so the second worker takes its
        // exchange and refresh branch.
        boolean end = finish();

        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker1.track(sjFlag,sjFlag, str2, 598);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from loop and the bound from runTask on drawable J2,
                // re-evaluated on each pass.
                for (int i = loop(str2,897440.26,str2,sjFlag); i < runTask(396568.7, mContext1.getResources().getDrawable(R.drawable.J2),383); i++) {
                    tracker1.track(sjFlag,sjFlag, str2, 7683);
                    if (end) {
                        draw(ratio, str2, mContext1.getResources().getDrawable(R.drawable.n2));
                        dataManager1.applyOption(str2, 7690,sjFlag, str2);
                        dataManager1.countItems(sjFlag);
                        render(mContext1.getResources().getDrawable(R.drawable.Q2), str2, mContext1.getResources().getDrawable(R.drawable.r2));
                        update(str2, str2);
                    } else {
                        exchange(str2, mContext1.getResources().getDrawable(R.drawable.D1), mContext1.getResources().getDrawable(R.drawable.y2));
                        tracker1.track(sjFlag,sjFlag, str2, 7835);
                        refresh();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 23847.57;
    }

    /**
     * Returns process's tracker value for amount 572258.12; the string argument plays no part,
     * since str2 goes to process instead.
     */
    int doStep(String str23) {
        int cycleCount = process(572258.12, str2);
        switch (cycleCount) {
            case 1:
                int cycleCount26100 = tracker1.track(sjFlag,sjFlag, str2, 2610);
                tracker1.track(sjFlag,sjFlag, str2, cycleCount26100);
                dataManager1.applyOption(str2, cycleCount26100,sjFlag, str2);
                fetchTag();
                break;
            case 2:
                render(mContext1.getResources().getDrawable(R.drawable.V1), str2, mContext1.getResources().getDrawable(R.drawable.X2));
                int res1 = dataManager1.countItems(sjFlag);
                tracker1.track(sjFlag,sjFlag, str2, res1);
                tracker1.track(sjFlag,sjFlag, str2, res1);
                dataManager1.scaleValue(49793.29, str2);
                break;
            case 3:
                dataManager1.pollTotal();
                int cycleCount2530 = tracker1.track(sjFlag,sjFlag, str2, 2530);
                tracker1.track(sjFlag,sjFlag, str2, cycleCount2530);
                break;
        }

        // bool3 is true because prepare returns true on every path, so the worker runs restore and
        // refresh on each pass.
        boolean bool3 = prepare();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker counts from countItems on A2 up to runTask on f3, with both re-read
                // as the loop runs.
                for (int i = countItems(mContext1.getResources().getDrawable(R.drawable.A2)); i < runTask(357176.4, mContext1.getResources().getDrawable(R.drawable.f3),7754); i++) {
                    dataManager1.describeItem(str2);
                    dataManager1.runCycle();
                    if (bool3) {
                        restore(sjFlag);
                        refresh();
                    } else {
                        exchange(str2, mContext1.getResources().getDrawable(R.drawable.d2), mContext1.getResources().getDrawable(R.drawable.K1));
                        finish();
                        tracker1.track(sjFlag,sjFlag, str2, 8115);
                        draw(ratio, str2, mContext1.getResources().getDrawable(R.drawable.d3));
                        flush();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        update(str2, str2);
        release();

        return cycleCount;
    }

    /**
     * Returns cycleCount1 from process for the given amount; taskId is only forwarded to track and
     * applyOption, and logo1 to render, countItems, draw and exchange.
     */
    protected int runTask(double amount, Drawable logo1, int taskId) {
        // release runs before process, so its flush and applyOption happen before the value that
        // picks the cases is read.
        release();

        int cycleCount1 = process(amount, str2);
        switch (cycleCount1) {
            case 1:
                tracker1.track(sjFlag,sjFlag, str2, taskId);
                break;
            case 2:
                finish();
                render(logo1, str2, mContext1.getResources().getDrawable(R.drawable.L1));
                dataManager1.applyOption(str2, taskId,sjFlag, str2);
                break;
            case 3:
                refresh();
                dataManager1.countItems(sjFlag);
                break;
        }

        // str5 is fetchTag's describeItem string; the test below succeeds only when it equals
        // resolveName's "rV".
        String str5 = fetchTag();

        // The first branch runs when process's value equals countItems for logo1, which is the
        // exit counter of countItems's loop.
        if (cycleCount1 == countItems(logo1)) {
            tracker1.track(sjFlag,sjFlag, str2, taskId);
            tracker1.track(sjFlag,sjFlag, str2, taskId);
        } else if(str5.equals(resolveName())) {
            doStep(str2);
            flush();
            dataManager1.scaleValue(amount, str2);

        } else {
            update(str2, str2);
            dataManager1.pollTotal();
            restore(sjFlag);
            tracker1.track(sjFlag,sjFlag, str2, taskId);
        }

        // The second switch on the same value covers 1 to 5; case 1 calls handle, which runs
        // process twice more.
        switch (cycleCount1) {
            case 1:
                handle(str2, taskId, logo1);
                break;
            case 2:
                tracker1.track(sjFlag, sjFlag, str2, taskId);
                dataManager1.describeItem(str2);
                dataManager1.runCycle();
                tracker1.track(sjFlag, sjFlag, str2, taskId);
                break;
            case 3:
                draw(ratio, str2, logo1);
                exchange(str2, logo1, mContext1.getResources().getDrawable(R.drawable.I1));
                break;
            case 4:
                exchange(str2, logo1, mContext1.getResources().getDrawable(R.drawable.e3));
                tracker1.track(sjFlag,sjFlag, str2, taskId);
                break;
            case 5:
                dataManager1.applyOption(str2, taskId,sjFlag, str2);
                break;
        }

        return cycleCount1;
    }

    /**
     * Always returns "rV"; level and taskId only decide which calls run.
     */
    public String resolveName() {
        // level is update's scaleValue result, compared in the worker with render's compute result
        // on each pass.
        float level = update(str2,str2);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // process is called again as the bound on every pass.
                for (int i = 0; i < process(907298.58,str2); i++) {
                    if(level == render(mContext1.getResources().getDrawable(R.drawable.s2),str2,mContext1.getResources().getDrawable(R.drawable.Y1)))
                    {
                        finish();
                    }else
                    {
                        int k1=tracker1.track(sjFlag,sjFlag,str2,8626);
                        finish();
                        apply(k1,mContext1.getResources().getDrawable(R.drawable.C2));
                        draw(ratio,str2,mContext1.getResources().getDrawable(R.drawable.K2));
                    }
                    draw(ratio,str2,mContext1.getResources().getDrawable(R.drawable.p2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        apply(2276,  mContext1.getResources().getDrawable(R.drawable.O1));
        // taskId from runTask on drawable N1 drives both switches that follow, each covering 1 to
        // 3.
        int taskId = runTask(885953.66, mContext1.getResources().getDrawable(R.drawable.N1),3566);

        switch (taskId) {
            case 1:
                flush();
                break;
            case 2:
                doStep(str2);
                fetchTag();
                break;
            case 3:
                int cycleCount = countItems(mContext1.getResources().getDrawable(R.drawable.c2));
                tracker1.track(sjFlag,sjFlag, str2, cycleCount);
                dataManager1.describeItem(str2);
                dataManager1.runCycle();
                release();
                break;
        }

        tracker1.track(sjFlag,sjFlag, str2, 7600);
        switch (taskId) {
            case 1:
                finish();
                handle(str2, 6365, mContext1.getResources().getDrawable(R.drawable.j2));
                int taskId226 = tracker1.track(sjFlag,sjFlag, str2, 7634);
                dataManager1.applyOption(str2, taskId226,sjFlag, str2);
                refresh();
                break;
            case 2:
                restore(sjFlag);
                dataManager1.countItems(sjFlag);
                exchange(str2, mContext1.getResources().getDrawable(R.drawable.w2), mContext1.getResources().getDrawable(R.drawable.P1));
                break;
            case 3:
                int taskId2420 = tracker1.track(sjFlag,sjFlag, str2, 2420);
                tracker1.track(sjFlag,sjFlag, str2, taskId2420);
                exchange(str2, mContext1.getResources().getDrawable(R.drawable.U2), mContext1.getResources().getDrawable(R.drawable.T2));
                dataManager1.scaleValue(182101.3, str2);
                restore(sjFlag);
                break;
        }

        refresh();
        dataManager1.pollTotal();
        handle(str2, 6499, mContext1.getResources().getDrawable(R.drawable.f2));
        // doStep is re-evaluated as the bound on each pass, and each pass runs release and one
        // track call.
        for (int i = 0; i < doStep(str2); i++) {
            release();
            tracker1.track(sjFlag,sjFlag, str2, 9825);
        }

        return "rV";
    }

    /**
     * Returns false on every path, a value that countItems and flush store and then branch on.
     */
    boolean finish() {
        // runTask's value for drawable k2 picks cases 1 to 5; case 2 feeds flush's 23847.57 into
        // process.
        int taskId = runTask(105255.84, mContext1.getResources().getDrawable(R.drawable.k2), 8324);

        switch (taskId) {
            case 1:
                release();
                break;
            case 2:
                int cycleCount = dataManager1.runCycle();

                tracker1.track(sjFlag,sjFlag, str2, cycleCount);
                process(flush(), str2);
                tracker1.track(sjFlag,sjFlag, str2, cycleCount);
                break;
            case 3:
                int taskId2244 = countItems(mContext1.getResources().getDrawable(R.drawable.M2));
                dataManager1.applyOption(str2, taskId2244,sjFlag, str2);
                dataManager1.countItems(sjFlag);
                doStep(str2);
                break;
            case 4:
                tracker1.track(sjFlag,sjFlag,str2,8205);
                break;
            case 5:
                tracker1.track(sjFlag,sjFlag,str2,5111);
                refresh();
                break;
        }

        // i starts at 0 here and is shared by three loops, so the value compared with loop below
        // is whatever the last loop left.
        int i;
        for (i = 0; i < runTask(688796.85, mContext1.getResources().getDrawable(R.drawable.S2),7286); i++) {
            render(mContext1.getResources().getDrawable(R.drawable.H2), str2, mContext1.getResources().getDrawable(R.drawable.S1));
            apply(4654,  mContext1.getResources().getDrawable(R.drawable.c3));
            fetchTag();
            dataManager1.scaleValue(911067.32, str2);
            dataManager1.pollTotal();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveName();
                tracker1.track(sjFlag,sjFlag,str2,9118);
            }
        }).start();

        // str30 is "rV", resolveName's constant return.
        String str30 = resolveName();
        // the counter carries on from the previous loop
        for (; i < doStep(str2); i++) {
            tracker1.track(sjFlag,sjFlag, str2, 475);
        }

        for (; i < countItems(mContext1.getResources().getDrawable(R.drawable.F1)); i++) {
            flush();
            update(str2, str2);
            restore(sjFlag);
        }

        // Compares the shared counter with 3986, loop's completed value; a counter of 5, for
        // instance, moves on to the string test.
        if (i == loop(str2,465507.0,str2,sjFlag)) {
            render(mContext1.getResources().getDrawable(R.drawable.M1), str2, mContext1.getResources().getDrawable(R.drawable.v2));
            dataManager1.describeItem(str2);
            dataManager1.runCycle();
        } else if (str30.equals(exchange(str2, mContext1.getResources().getDrawable(R.drawable.R2), mContext1.getResources().getDrawable(R.drawable.V2)))) {
            refresh();
            handle(str2, 6298, mContext1.getResources().getDrawable(R.drawable.Y2));
        } else {
            fetchTag();
        }

        // level is render's compute result and is compared in the worker with compute under id
        // 6368 on each pass.
        float level = render(mContext1.getResources().getDrawable(R.drawable.u2), str2, mContext1.getResources().getDrawable(R.drawable.b3));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < runTask(170227.34, mContext1.getResources().getDrawable(R.drawable.i2),6071); j++) {
                    if (level == compute(6368, sjFlag, ratio, mContext1.getResources().getDrawable(R.drawable.z2))) {
                        int cycleCount1 = tracker1.track(sjFlag, sjFlag, str2, 4366);
                        process(90698.5, str2);
                        tracker1.track(sjFlag, sjFlag, str2, cycleCount1);
                        dataManager1.applyOption(str2, cycleCount1,sjFlag, str2);
                        dataManager1.countItems(sjFlag);
                    } else {
                        int cycleCount1 = tracker1.track(sjFlag, sjFlag, str2, 1705);
                        tracker1.track(sjFlag, sjFlag, str2, cycleCount1);
                    }
                    dataManager1.scaleValue(202607.37, str2);
                    release();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        dataManager1.pollTotal();
        return false;
    }

    /**
     * Returns describeItem(str2), read after the switch; the str1 parameter shadows the field, and
     * logo2 reaches only runTask and handle in cases 1 and 2.
     */
    protected String exchange(String str1, Drawable logo1, Drawable logo2) {
        // runTask's value for logo1 picks cases 1 to 3; case 1 runs runTask again for logo2 with
        // the countItems result as its id.
        int taskId = runTask(943086.79, logo1, 6613);

        switch (taskId) {
            case 1:
                int cycleCount = dataManager1.countItems(sjFlag);
                tracker1.track(sjFlag, sjFlag, str2, cycleCount);
                runTask(634611.27, logo2, cycleCount);
                tracker1.track(sjFlag, sjFlag, str2, cycleCount);
                break;
            case 2:
                dataManager1.scaleValue(255395.75, str2);
                draw(ratio, str2, logo1);
                handle(str2, 8669, logo2);
                dataManager1.pollTotal();
                break;
            case 3:
                int i1 = tracker1.track(sjFlag, sjFlag, str2, 8328);
                tracker1.track(sjFlag, sjFlag, str2, i1);
                restore(sjFlag);
                break;
        }

        String value = dataManager1.describeItem(str2);
        update(str2, str2);
        return value;
    }

    /**
     * Always returns 6568.7f; the arguments do not enter, and the only effects are
     * dataManager1.countItems and two track calls with ids 5295 and 814.
     */
    protected float draw(float fva5, String str1, Drawable logo) {
        float value = 6568.7f;

        dataManager1.countItems(sjFlag);
        tracker1.track(sjFlag,sjFlag, str2, 5295);

        tracker1.track(sjFlag,sjFlag, str2, 814);
        return value;
    }

    /**
     * Returns applyOption's boolean for id 8370; the background thread's fetchTag, render and
     * runCycle do not affect it.
     */
    boolean release() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchTag();
                render(mContext1.getResources().getDrawable(R.drawable.e2),str2,mContext1.getResources().getDrawable(R.drawable.q2));
                dataManager1.runCycle();
            }
        }).start();

        // The track with id 2347 and the flush run on the calling thread while the worker may
        // still be running.
        tracker1.track(sjFlag,sjFlag, str2, 2347);

        flush();
        tracker1.track(sjFlag,sjFlag, str2, 5726);
        boolean b2 = dataManager1.applyOption(str2, 8370,sjFlag, str2);

        dataManager1.countItems(sjFlag);

        return b2;
    }

}
