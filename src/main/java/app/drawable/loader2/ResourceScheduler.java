/*
 * Holds an Android Context plus numeric and string fields, and defines methods that call one
 * another in long chains while loading drawables from the app's resource table and starting
 * background threads. Every method returns either a literal or the value of another call passed
 * straight through, so each branch is settled by those constants. computeSteps gives 9123,
 * countItems 5061, limitCount 4068, fetchTag and decodeLabel "n", flushState "oB", and
 * processDrawable 8107.34f. The four static methods (computeSteps, applyStep, decodeLabel,
 * fetchTag) take no instance; all other methods reach resources through the context field. Many
 * started threads pause 100 ms between or after passes.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance methods share weightB, tag and context; the numeric fields are only read, and none of
 * the shown methods assigns to any field after construction.
 */
public class ResourceScheduler {
    /**
     * Passed as the numeric argument to computeSteps, prepare, validate and measure; none of them
     * uses it to shape a return value, since each returns a literal or a passed-through result.
     */
    private double weightB = 163118.75;
    /**
     * Passed as the label to most instance calls, including where a method's own label parameter
     * is ignored in favour of this field.
     */
    private String tag = "F";
    public double ratio = 396330.32;
    private double offset = 756132.16;
    protected double margin = 22906.63;
    double threshold = 795968.16;
    /**
     * Every instance method that loads a drawable calls getResources on this field, so it has to
     * be set by the one-argument constructor before any of them runs.
     */
    private Context context;

    /**
     * Leaves context unset; only the static methods can be used on an instance built this way.
     */
    public ResourceScheduler() {
    }
    public ResourceScheduler(Context context) {
        this.context=context;
    }

    /**
     * Calls countItems, computeSteps, tick, processDrawable, prepare, sample, render, resolve,
     * flushState, fetchTag, validate and syncState in turn, and returns whatever sample(false)
     * returns.
     */
    private float runCycle() {
        // The result is discarded, but the call still runs resolve and starts countItems'
        // background thread.
        countItems(true, tag);
        int k = 0;
        int i;
        // countItems returns 5061 and is called again for each test of the bound, so the body runs
        // 5061 times and i holds 5061 afterwards.
        for (i = 0; i < countItems(true, tag); i++) {
            computeSteps(weightB, 1947.76f);
            tick();
            // The inner processDrawable returns 8107.34f, which becomes the level of the outer
            // call with the second drawable.
            processDrawable(processDrawable(6617.58f, context.getResources().getDrawable(R.drawable.G1)),
                    context.getResources().getDrawable(R.drawable.h2));
        }

        // prepare returns true, so started is true; being effectively final, the anonymous
        // Runnable below can capture it.
        boolean started = prepare(weightB, false, tag);

        // 线程启动
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countItems' 5061 and runs while below computeSteps' 9123, so 4062
                // passes, each followed by a 100 ms sleep.
                for (int i = countItems(true, tag); i < computeSteps(weightB, 4444.45f); i++) {
                    tick();
                    // started is true from prepare, so the first branch runs on every pass.
                    if (started) {
                        // This local boolean hides the offset field inside the loop; validate
                        // returns false, so fetchTag and applyLevel both receive false.
                        boolean offset = validate(context.getResources().getDrawable(R.drawable.W1), weightB);
                        fetchTag(context.getResources().getDrawable(R.drawable.b2), offset);
                        refresh(tag);
                        syncState();
                        applyLevel(tag, 9283.65F, offset);
                    } else {
                        // Only reached when prepare returned false, which the shown prepare never
                        // does.
                        float result = resolve(context.getResources().getDrawable(R.drawable.t2), 4148);
                        render(result, tag, context.getResources().getDrawable(R.drawable.P2));
                        flushState();
                        sample(false);
                    }
                    try {
                        // The pause sits inside the loop here, so the thread spaces out each of
                        // its passes.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // level is sample's return, and sample itself returns what runCycle returns, so this value
        // is also the method's own result.
        float level = sample(false);
        // i is 5061 after the first loop and computeSteps gives 9123, so the else branch with
        // resolve and flushState is taken.
        if (i == computeSteps(weightB, 7062.3f)) {
            render(1294.53f, tag, context.getResources().getDrawable(R.drawable.L2));
            refresh(tag);
        } else {
            resolve(context.getResources().getDrawable(R.drawable.D2), 4539);
            flushState();
        }


        // Runs after the if/else, on the calling thread, independent of the branch taken.
        prepare(weightB, true, tag);

        // k was set to 0 at declaration and counts up to computeSteps' 9123, calling tick each
        // time.
        for (; k < computeSteps(weightB, 7464.43f); k++) {
            tick();
        }

        fetchTag(context.getResources().getDrawable(R.drawable.F2), true);
        processDrawable(3685.63F, context.getResources().getDrawable(R.drawable.I2));
        validate(context.getResources().getDrawable(R.drawable.Z1), weightB);
        syncState();


        return level;
    }

    /**
     * Returns 9123 whatever value and factor are; every comparison between two computeSteps
     * results is therefore equal.
     */
    private static int computeSteps(double value, float factor) {
        // fetchTag returns "n", so s is "n"; the second call's result is dropped.
        String s = fetchTag(null, true);
        fetchTag(null, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 8147;
                // i goes from 8147 to 9297, which is 1151 passes of 100 ms each, about 115 seconds
                // of background work.
                while (i < 9298) {
                    fetchTag(null, true);
                    fetchTag(null, false);
                    // The condition is the literal true, so only the first branch ever runs.
                    if (true) {
                        fetchTag(null, false);
                    } else {
                        fetchTag(null, true);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // decodeLabel returns what fetchTag(null, true) gives, "n", so "n".equals("n") holds and
        // the first branch is taken.
        if (s.equals(decodeLabel(4359, "KWhz"))) {
            // label is "n" by the same path, and is passed as the tag to both applyStep calls.
            String label = decodeLabel(5482, "a");
            applyStep(null, null, value, label);
            applyStep(null, null, value, label);
            decodeLabel(2063, label);
        } else {
            fetchTag(null, false);
        }
        // A one-shot thread: it runs decodeLabel once on fetchTag's "n" and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                decodeLabel(7256, fetchTag(null, false));
            }
        }).start();
        // Runs after the branch on the calling thread, before the constant is returned.
        applyStep(null, null, value, "ekp");
        return 9123;
    }

    /**
     * The level argument only feeds computeSteps and the first branch; the method returns 8107.34f
     * regardless.
     */
    private float processDrawable(float level, Drawable drawable) {
        // Two syncState calls precede the test; each starts its own chain of prepare, validate and
        // render calls.
        syncState();
        syncState();

        // computeSteps gives 9123 and limitCount 4068, so they differ and only refresh and
        // fetchTag in the else branch run.
        if (computeSteps(weightB, level) == limitCount(tag)) {
            boolean condition = syncState();
            tick();
            render(level, tag, drawable);
            applyLevel(tag, level, condition);
            // runCycle calls processDrawable again, so this branch would re-enter the cycle; it is
            // not taken with the current constants.
            runCycle();
        } else {
            refresh(tag);
            fetchTag(drawable, true);
        }

        return 8107.34f;
    }

    /**
     * Neither Drawable affects the result; both are only forwarded to fetchTag, and the float
     * 5998.82f is returned in every case.
     */
    public static float applyStep(Drawable dest, Drawable src, double count, String tag) {
        // n is 9123, and the test below compares it with another computeSteps result.
        int n = computeSteps(count, 5488.5f);
        String s = fetchTag(dest, false);

        // 9123 == 9123, so the four decodeLabel calls run and the else-if string test is never
        // evaluated.
        if (n == computeSteps(count, 9172.63f)) {
            decodeLabel(5963, tag);
            decodeLabel(8983, tag);
            decodeLabel(7081, tag);
            decodeLabel(7750, tag);
        } else if (s.equals(decodeLabel(9118, tag))) {
            decodeLabel(2610, tag);
        } else {
            decodeLabel(8379, tag);
        }

        // These four calls run after whichever branch was taken above.
        decodeLabel(7404, tag);
        decodeLabel(2582, tag);
        decodeLabel(2584, tag);
        decodeLabel(3166, tag);

        // The 100 ms sleep follows the loop, so the thread runs all 9123 passes back to back and
        // pauses once at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeSteps(count, 9176.76f); i++) {
                    // Two different float literals compare unequal, so each pass runs the else
                    // branch's three decodeLabel calls.
                    if (5998.82F == 3389.7F) {
                        decodeLabel(430, tag);
                        decodeLabel(3512, tag);
                        decodeLabel(6432, tag);
                    } else {
                        decodeLabel(1234, tag);
                        decodeLabel(4973, tag);
                        decodeLabel(2181, tag);
                    }
                    decodeLabel(4941, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread while the first worker may already be looping.
        decodeLabel(9089, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Also 9123 passes; src and dest are captured because they are effectively final
                // parameters.
                for (int i = 0; i < computeSteps(count, 590.2f); i++) {
                    // Again two unequal literals, so only the two fetchTag calls in the else
                    // branch run.
                    if (5998.82F == 1061.92F) {
                        decodeLabel(344, tag);
                        fetchTag(src, false);
                        fetchTag(dest, false);
                        decodeLabel(9587, tag);
                        decodeLabel(6029, tag);
                    } else {
                        fetchTag(src, false);
                        fetchTag(dest, false);
                    }
                    decodeLabel(4026, tag);
                    // Both results are dropped; the calls are made for their side effects only.
                    computeSteps(count, 2982.83f);
                    computeSteps(count, 6351.35f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // n (9123) equals the new computeSteps result (9123), so the src/dest fetchTag branch
        // runs.
        if (n == computeSteps(count, 4981.49f)) {
            fetchTag(src, true);
            fetchTag(dest, true);
            decodeLabel(2576, tag);
            decodeLabel(6266, tag);
            fetchTag(src, false);
        } else if (s.equals(decodeLabel(3693, tag))) {
            int steps = computeSteps(count, 8296.32f);
            computeSteps(count, 8110.49f);
            fetchTag(dest, false);
            decodeLabel(steps, tag);
        } else {
            decodeLabel(9992, tag);
            fetchTag(src, false);
            computeSteps(count, 4741.82f);
            computeSteps(count, 197.79f);
            fetchTag(dest, true);
        }

        decodeLabel(4755, tag);

        // This literal is what decodeLabel stores in size and what its workers compare against.
        return 5998.82f;
    }

    /**
     * The value argument is not read; the returned String is fetchTag(null, true)'s "n".
     */
    public static String decodeLabel(int value, String label){
        // n is 9123, which matches none of the cases 1 to 3, and the switch has no default, so
        // none of its calls run.
        int n = computeSteps(793098.73,3153.66F);

        switch (n){
            case 1:
                fetchTag(null,false);
                applyStep(null,null,403103.4,label);
                applyStep(null,null,338701.54,label);
                break;
            case 2:
                fetchTag(null,true);
                break;
            case 3:
                fetchTag(null,false);
                applyStep(null,null,772912.8,label);
        }
        // size is applyStep's 5998.82f, captured by the first and last worker threads.
        float size = applyStep(null,null,418381.34,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Counts from 0 to computeSteps' 9123, re-evaluating the bound each pass; the
                // sleep comes after the loop.
                while(i < computeSteps(504150.96,3774.3F)){
                    // applyStep returns 5998.82f, equal to size, so the branch with two fetchTag
                    // calls is taken every pass.
                    if(size == applyStep(null,null,711877.85,label))
                    {
                        fetchTag(null,false);
                        fetchTag(null,false);
                    }else{
                        fetchTag(null,false);
                        computeSteps(283344.73,4628.53F);
                        applyStep(null,null,634179.36,label);
                    }
                    applyStep(null,null,993055.95,label);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at computeSteps' 9123 and the bound is also 9123, so the loop body,
                // including its wait call, is not entered.
                int i = computeSteps(381929.33,2653.87F);
                while(i < computeSteps(541168.73,7099.79F))
                {
                    fetchTag(null,false);
                    fetchTag(null,false);
                    applyStep(null,null,184090.8,label);
                    if(true){
                        float int2Float = applyStep(null,null,261289.53,label);
                        fetchTag(null,false);
                        computeSteps(64223.29,int2Float);
                    }else{
                        computeSteps(605449.12,5525.68F);
                        fetchTag(null,false);
                        applyStep(null,null,883071.78,label);
                    }
                    i++;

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
                // Same bounds as the previous worker: 9123 is not below 9123, so the body is
                // skipped.
                int steps = computeSteps(444777.22,6000.16F);
                while(steps < computeSteps(719722.0,8333.2F)){
                    applyStep(null,null,282245.35,label);
                    if(true){
                        fetchTag(null,true);
                        fetchTag(null,false);
                        applyStep(null,null,664936.56,label);
                        applyStep(null,null,909248.24,label);
                        fetchTag(null,true);
                    }else{
                        computeSteps(172935.91,4289.57F);
                        computeSteps(571039.8,7199.34F);
                        fetchTag(null,false);
                        applyStep(null,null,975812.69,label);
                        applyStep(null,null,97679.7,label);
                    }
                    steps++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // n is still 9123, so this switch also matches no case.
        switch (n) {
            case 1:
                fetchTag(null,true);
                break;
            case 2:
                computeSteps(100398.45,4452.4F);
                break;
            case 3:
                computeSteps(144421.91,6379.46F);
                fetchTag(null,false);
                applyStep(null,null,936274.25,label);
                applyStep(null,null,830782.21,label);
                break;
        }
        // a is "n" and is the method's return value; the later calls do not alter it.
        String a = fetchTag(null,true);
        computeSteps(884420.19,5637.53F);
        computeSteps(352080.37,4400.91F);
        fetchTag(null,true);

        // Same pattern as the first worker: 9123 passes, size matching applyStep so only the true
        // branch runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while(i < computeSteps(340238.86,1589.75F)){
                    if(size == applyStep(null,null,819307.55,label))
                    {
                        applyStep(null,null,491061.5,label);
                    }else{
                        fetchTag(null,false);
                        fetchTag(null,false);
                        computeSteps(689926.39,applyStep(null,null,620634.5,label));
                    }
                    computeSteps(635023.43,1612.7F);
                    applyStep(null,null,894628.12,label);
                    fetchTag(null,true);
                    fetchTag(null,true);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return a;
    }

    /**
     * Neither argument changes the result: "n" is returned for any drawable, including null, and
     * either status.
     */
    private static String fetchTag(Drawable drawable,boolean status){
        int i;
        // Both bounds come from computeSteps and equal 9123, so the loop body never runs and i is
        // left at 9123.
        for (i = computeSteps(871146.72, 5455.45F); i < computeSteps(954965.62,9776.56F); i++) {
            applyStep(drawable, null, 811146.28, "mwmOC");
            applyStep(drawable, null, 864764.6, "AvT");
        }
        // This single applyStep call is the only work done on the calling thread before the
        // switch.
        applyStep(drawable, null, 334441.73, "dVjt");

        // i is 9123, so none of the cases 1 to 3 apply.
        switch (i) {
            case 1:
                applyStep(drawable, null, 999831.1, "thSoK");
                applyStep(drawable, null, 330935.1, "J");
                applyStep(drawable, null, 163518.97, "T");
                applyStep(drawable, null, 410693.57, "sO");
                break;
            case 2:
                applyStep(drawable, null, 551098.1, "n");
                applyStep(drawable, null, 771309.29, "Oujb");
                applyStep(drawable, null, 283651.67, "w");
                applyStep(drawable, null, 615367.79, "QZC");
                break;
            case 3:
                applyStep(drawable, null, 274675.55, "ilEKj");
                applyStep(drawable, null, 1787.5, "kZH");
                applyStep(drawable, null, 893616.92, "a");
                decodeLabel(3394, "fRCkD");
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 9123, so this worker exits at once without reaching
                // wait.
                for(int i=computeSteps(16401.84,1171.28F);i<computeSteps(198452.49,24.4F);i++){
                    applyStep(drawable, null, 512063.81, "P");
                    decodeLabel(8564,"JLbfK");
                    // Literal false, so only the else branch would run if the loop were entered.
                    if(false)
                    {
                        String label = decodeLabel(5104,"d");
                        applyStep(drawable, null, 528351.7, label);
                        applyStep(drawable, null, 196180.66, label);
                        decodeLabel(5449, label);
                    }else{
                        decodeLabel(7308,"D");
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
                // Again 9123 to 9123: no passes.
                for(int i=computeSteps(248837.56,4953.84F); i < computeSteps(56959.27,9501.74F);i++){
                    applyStep(drawable,null,290164.69,"Fy");
                    if(false){
                        applyStep(drawable,null,363571.18,"Q");
                        String label = decodeLabel(8717,"s");
                        decodeLabel(3613,label);
                        applyStep(drawable,null,397663.83,label);
                    }else{
                        computeSteps(45579.59,3239.47F);
                        computeSteps(498524.76,1864.77F);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // computeSteps, decodeLabel and syncState compare strings with this "n".
        return "n";
    }

    /**
     * Returns "oB", which syncState tests against fetchTag's "n".
     */
    protected String flushState() {

        // Both bounds are countItems results, 5061 and 5061, so no prepare calls happen here.
        for (int i = countItems(true, tag); i < countItems(false, tag); i++) {
            boolean valueB = prepare(weightB, true, tag);
            prepare(weightB, valueB, tag);
        }

        int i;
        // Runs applyLevel 9123 times; i keeps its final value 9123 for the next loop.
        for (i = 0; i < computeSteps(weightB, 1966.75F); i++) {
            applyLevel(tag, 220.9F, false);
        }
        runCycle();


        // i starts at 9123 and the bound is 5061, so no resolve calls are made.
        for (; i < countItems(true, tag); i++) {
            syncState();


            resolve(context.getResources().getDrawable(R.drawable.K1), 8392);
            resolve(context.getResources().getDrawable(R.drawable.d3), 2420);
        }

        // startWorker returns syncState's flag, which comes from prepare's true, so bDrawable is
        // true.
        boolean bDrawable = startWorker(tag, 1451.87F, tag, context.getResources().getDrawable(R.drawable.L1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are the same countItems result, 5061, so the worker's body is
                // skipped.
                for (int i = countItems(true, tag); i < countItems(true, tag); i++) {
                    refresh(tag);
                    runCycle();
                    prepare(weightB, true, tag);

                    if (bDrawable) {
                        boolean h = syncState();
                        float d = processDrawable(8296.61F, context.getResources().getDrawable(R.drawable.I1));
                        validate(context.getResources().getDrawable(R.drawable.e3), weightB);
                        applyLevel(tag, d, h);
                        fetchTag(context.getResources().getDrawable(R.drawable.k2), h);
                    } else {
                        sample(true);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread right after the worker is started.
        render(4177.73F, tag, context.getResources().getDrawable(R.drawable.M2));

        return "oB";
    }

    /**
     * Returns the value from refresh, which itself returns tick's result.
     */
    protected double tick() {
double count=refresh(tag);
        // p is countItems' 5061, matching none of the cases, so only the refresh above has any
        // effect.
        int p =countItems(false,tag);
        switch (p) {
            case 1:
                refresh(tag);
                refresh(tag);
                render(8416.77F, tag, context.getResources().getDrawable(R.drawable.Z2));
                runCycle();
                validate(context.getResources().getDrawable(R.drawable.x2), weightB);
                break;
            case 2:
                boolean h = prepare(weightB, true, tag);
                sample(h);
                sample(h);
                break;
            case 3:
                prepare(weightB, true, tag);
                validate(context.getResources().getDrawable(R.drawable.E1), weightB);
                render(runCycle(), tag, context.getResources().getDrawable(R.drawable.Q1));
                refresh(tag);
                break;
        }

        return count;
    }


    /**
     * The drawable is passed to validate, render and the worker; 549.47F is returned for any
     * input.
     */
    public float updateView(Drawable drawable) {

        // Result discarded; computeSteps still starts its background threads.
        computeSteps(weightB, 8975.44F);
        int i;
        // Runs syncState, flushState and tick 4068 times, leaving i at limitCount's 4068.
        for (i = 0; i < limitCount(tag); i++) {
            syncState();
            flushState();
            tick();
        }

        // 4068 is not 1, 2 or 3, so no case runs.
        switch (i) {
            case 1:
                sample(true);
                break;
            case 2:
                fetchTag(drawable, true);
                runCycle();
                resolve(drawable, 8717);
                break;
            case 3:
                float num = processDrawable(1323.38f, drawable);
                boolean h = prepare(weightB, true, tag);
                refresh(tag);
                applyLevel(tag, num, h);
                break;
        }

        validate(drawable, weightB);
        render(1186.0F, tag, drawable);
        render(6108.66F, tag, drawable);
        // A one-shot worker that calls validate once with the same drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                validate(drawable, weightB);
            }
        }).start();

        // Continues from 4068 up to computeSteps' 9123, so runCycle runs 5055 times and i ends at
        // 9123.
        for (; i < computeSteps(weightB, 8201.71f); i++) {
            runCycle();
        }

        // 9123 matches no case either.
        switch (i) {
            case 1:
                float val = sample(true);
                resolve(drawable, 5036);
                flushState();
                processDrawable(val, drawable);
                break;
            case 2:
                applyLevel(tag, 6448.57f, true);
                break;
            case 3:
                fetchTag(drawable, true);
                refresh(tag);
                tick();
                prepare(weightB, true, tag);
                break;
        }

        syncState();

        return 549.47F;
    }

    /**
     * Returns runCycle's result unchanged; the flag h only reaches the worker's applyLevel calls.
     */
    protected float sample(boolean h) {
        float count = runCycle();

        new Thread(new Runnable() {
            @Override
            public void run() {


                // 9123 passes with no pause between them; the single sleep comes after the loop.
                for (int i = 0; i < computeSteps(weightB,4071.62F); i++) {
                    // applyLevel returns 310.6f, so the branch depends on whether runCycle's value
                    // equals that literal.
                    if(count == applyLevel(tag, 5137.73f, h)){
                        render(4447.50f, tag, context.getResources().getDrawable(R.drawable.S1));
                        validate(context.getResources().getDrawable(R.drawable.c3), weightB);
                        syncState();
                    }else{
                        syncState();
                        validate(context.getResources().getDrawable(R.drawable.F1), weightB);
                        render(2791.50F, tag, context.getResources().getDrawable(R.drawable.R2));
                        startWorker(tag, 5308.95F, tag, context.getResources().getDrawable(R.drawable.V2));
                        refresh(tag);
                    }


                    // flushState and processDrawable run on every pass, after either branch.
                    flushState();

                    processDrawable(1698.3F, context.getResources().getDrawable(R.drawable.M1));


                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Called on the calling thread after the worker starts, so both run at once.
        updateView(context.getResources().getDrawable(R.drawable.v2));

        return count;
    }

    /**
     * The count argument is not read; flushState runs first and 4530.18F is returned.
     */
    public float measure(double count) {
        flushState();
        // Starts at computeSteps' 9123 and runs while below limitCount's 4068, so the body is
        // never entered.
        for (int i = computeSteps(weightB, 4021.9f); i < limitCount(tag); i++) {
            tick();
            tick();
            resolve(context.getResources().getDrawable(R.drawable.S2), 4069);
        }
        // prepare and countItems compare their values against this literal.
        return 4530.18F;
    }

    /**
     * The f and tag arguments do not affect the result; four resolve calls and a flushState run
     * before the constant is returned.
     */
    double render(float f, String tag, final Drawable drawable) {
        resolve(drawable, 2456);
        resolve(drawable, 5159);
        resolve(drawable, 9478);
        resolve(drawable, 951);
        flushState();
        return 633139.98D;
    }

    /**
     * The code argument is not read; the return is processDrawable's 8107.34f.
     */
    float resolve(final Drawable drawable, int code) {
        // n is 9123, so neither of the switches on n below matches a case.
        int n = computeSteps(weightB, 7429.43F);
        switch (n) {
            case 1:
                processDrawable(9984.62F, drawable);
                sample(true);
                prepare(weightB, true, tag);
                validate(drawable, weightB);
                break;
            case 2:
                boolean flag = validate(drawable, weightB);
                prepare(weightB, flag, tag);
                processDrawable(sample(flag), drawable);
                break;
            case 3:
                boolean h = syncState();
                fetchTag(drawable, h);
                applyLevel(tag, 936.45F, h);
                refresh(tag);
                break;
        }

        // Runs after the first switch, before val is computed.
        render(2362.48F, tag, drawable);
        // val is 8107.34f and is both captured by the worker and returned.
        final float val = processDrawable(7254.92F, drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs limitCount's 4068 passes, with a single 100 ms sleep after the loop.
                for (int i = 0; i < limitCount(tag); i++) {
                    // adjust returns 7856.46F, which differs from val's 8107.34f, so the tick,
                    // flushState and sample branch runs.
                    if(val == adjust(false, 2479.15F, tag, tag)){
                        flushState();
                        tick();
                        runCycle();
                        runCycle();
                    }else{
                        tick();
                        flushState();
                        sample(false);
                    }


                    // These five calls run on every pass after either branch.
                    boolean h = syncState();
                    fetchTag(drawable, h);
                    validate(drawable, weightB);
                    render(5231.15F, tag, drawable);
                    prepare(weightB, h, tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (n) {
            case 1:
                float f = applyLevel(tag, 6727.1F, false);
                refresh(tag);
                refresh(tag);
                applyLevel(tag, f, true);
                prepare(weightB, false, tag);
                break;
            case 2:
                render(2941.65F, tag, drawable);
                break;
            case 3:
                fetchTag(drawable, validate(drawable, weightB));
                break;
        }

        // syncState and sample(true) run last, after the worker is started.
        syncState();
        sample(true);

        return val;
    }

    /**
     * The label argument is not read; each call uses the tag field instead.
     */
    float applyLevel(String label, float f, boolean h) {
        // n is limitCount's 4068, outside the cases 1 to 5, so no case in either switch runs.
        int n = limitCount(tag);
        switch (n) {
            case 1:
                sample(h);
                adjust(h, f, tag, tag);
                tick();
                prepare(weightB, h, tag);
                resolve(context.getResources().getDrawable(R.drawable.Y2), 463);
                break;
            case 2:
                resolve(context.getResources().getDrawable(R.drawable.u2), 7821);
                prepare(weightB, h, tag);
                tick();
                break;
            case 3:
                adjust(h, f, tag, tag);
                sample(h);
                break;
            case 4:
                refresh(tag);
                updateView(context.getResources().getDrawable(R.drawable.b3));
                validate(context.getResources().getDrawable(R.drawable.i2), weightB);
                break;
            case 5:
                runCycle();
                measure(weightB);
                processDrawable(f, context.getResources().getDrawable(R.drawable.z2));
                break;
        }

        // These four calls run on every invocation, independent of n.
        startWorker(tag, f, tag, context.getResources().getDrawable(R.drawable.s2));
        render(f, tag, context.getResources().getDrawable(R.drawable.Y1));
        decodeLabel(4791, tag);
        flushState();

        switch (n) {
            case 1:
                syncState();
                syncState();
                break;
            case 2:
                flushState();
                break;
            case 3:
                decodeLabel(8286, tag);
                render(f, tag, context.getResources().getDrawable(R.drawable.C2));
                startWorker(tag, f, tag, context.getResources().getDrawable(R.drawable.K2));
                processDrawable(f, context.getResources().getDrawable(R.drawable.p2));
                measure(weightB);
                break;
        }

        // The constant that sample's worker compares its count against.
        return 310.6f;
    }

    /**
     * label and ss are not read; f and drawable are captured by the worker.
     */
    public boolean startWorker(String label, final float f, final String ss, final Drawable drawable) {
        // h comes from syncState, which returns prepare's true, and is both captured and returned.
        final boolean h = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are computeSteps(weightB, f), 9123 each, so the worker does no
                // passes.
                for (int i = computeSteps(weightB, f); i < computeSteps(weightB, f); i++) {
                    runCycle();
                    runCycle();

                    if (h) {
                        runCycle();
                        applyLevel(tag, f, false);
                        applyLevel(tag, f, false);
                    } else {
                        runCycle();
                        validate(drawable, weightB);
                        render(f, tag, drawable);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return h;
    }

    /**
     * The label argument is not read; the tag field is used throughout.
     */
    double refresh(final String label) {
        syncState();
        prepare(weightB, true, this.tag);
        // d is runCycle's result and is captured by both workers as an effectively final local.
        final float d = runCycle();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts to countItems' 5061, comparing d with processDrawable's 8107.34f each
                // pass.
                for (int i = 0; i < countItems(true, tag); i++) {
                    if(d==processDrawable(1146.32F, context.getResources().getDrawable(R.drawable.O2)))
                    {
                        boolean h = validate(context.getResources().getDrawable(R.drawable.J2), weightB);
                        fetchTag(context.getResources().getDrawable(R.drawable.n2), h);
                        computeSteps(weightB, 9324.96f);
                    }else{
                        tick();
                        flushState();
                        applyLevel(tag, 4109.43f, false);
                        sample(true);
                    }

                    // x is resolve's 8107.34f, passed to render as its level.
                    float x = resolve(context.getResources().getDrawable(R.drawable.Q2), 7225);
                    render(x, tag, context.getResources().getDrawable(R.drawable.r2));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4068 passes; each compares d with a fresh sample(true) result.
                for (int i = 0; i < limitCount(tag); i++) {
                    if (d == sample(true)) {
                        computeSteps(weightB, 701.74f);
                        prepare(weightB, true, tag);
                    } else {
                        render(1022.76F, tag, context.getResources().getDrawable(R.drawable.D1));
                        validate(context.getResources().getDrawable(R.drawable.y2), weightB);
                    }

                    fetchTag(context.getResources().getDrawable(R.drawable.Q1), false);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // n is 9123 and the computeSteps in the test below is 9123, so the first branch with
        // runCycle, tick, flushState and applyLevel runs.
        int n = computeSteps(weightB, 4370.6f);
        // ss is "n"; it is only used by the else-if test, which is skipped.
        String ss = fetchTag(context.getResources().getDrawable(R.drawable.E1), true);
        if (n == computeSteps(weightB, 5002.1f)) {
            float v = runCycle();
            tick();
            flushState();
            applyLevel(tag, v, true);
        } else if (ss.equals(decodeLabel(648, tag))) {
            processDrawable(3695.61F, context.getResources().getDrawable(R.drawable.x2));
            resolve(context.getResources().getDrawable(R.drawable.Z2), 6698);
            syncState();
        } else {
            syncState();
        }

        // These four calls run after the branch, before the final tick.
        resolve(context.getResources().getDrawable(R.drawable.m2), 3123);
        processDrawable(6031.16F, context.getResources().getDrawable(R.drawable.m2));
        applyLevel(tag, 4746.86F, false);
        flushState();

        // Returns tick's result, and tick returns refresh's, so the two pass the same value
        // between them.
        return tick();
    }

    /**
     * The label argument is not read; h only reaches the worker, and 5061 is returned.
     */
    public int countItems(boolean h, String label) {
        // valueY is resolve's 8107.34f.
        final float valueY = resolve(context.getResources().getDrawable(R.drawable.y2), 3679);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i< limitCount(tag); i++) {
                    // measure returns 4530.18F, unlike valueY, so the processDrawable, tick,
                    // syncState and applyLevel branch runs.
                    if(valueY == measure(weightB)){
                        fetchTag(context.getResources().getDrawable(R.drawable.D1), h);
                    }else{

                        float d = processDrawable(9907.82F, context.getResources().getDrawable(R.drawable.r2));
                        tick();
                        syncState();
                        applyLevel(tag, d, h);

                    }

                    // Run on every pass after either branch.
                    flushState();
                    flushState();
                    applyLevel(tag, 4291.23F, h);
                    syncState();
                    tick();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 5061;
    }

    /**
     * This tag parameter hides the field; validate runs once, then 4068 is returned.
     */
    public int limitCount(String tag) {
        validate(context.getResources().getDrawable(R.drawable.H2), weightB);
        return 4068;
    }


    /**
     * The first limitCount result is dropped; the loop then runs applyLevel 4068 times with the
     * given f and h.
     */
    public float adjust(boolean h, float f, String label, String ss) {
        limitCount(tag);
        for (int i = 0; i < limitCount(tag); i++) {
            applyLevel(tag, f, h);
        }
        return 7856.46F;
    }

    /**
     * The count argument is not read; false is returned on every path.
     */
    protected boolean validate(Drawable drawable, double count) {
        int n = limitCount(tag);

        // n is 4068, matching none of the cases, so the switch does nothing.
        switch(n){
            case 1:
                float level =sample(true);
                flushState();
                syncState();
                render(level, tag, drawable);
                processDrawable(level, drawable);
                break;
            case 2:
                float fv = runCycle();
                applyLevel(tag, fv, false);
                refresh(tag);
                break;
            case 3:
                boolean v =prepare(weightB, false, tag);
                prepare(weightB, v, tag);
                refresh(tag);
                applyLevel(tag, 7989.54F, v);
                break;
                }
        // v2 is "n", from decodeLabel's fetchTag call.
        String v2 =decodeLabel(3072,tag);

        // 4068 differs from countItems' 5061, and "n" equals fetchTag's "n", so the sample,
        // flushState and adjust branch is taken.
        if(n == countItems(true,tag)) {
            processDrawable(runCycle(), drawable);
            updateView(drawable);
        }else if(v2.equals(fetchTag(drawable,false))){
          float fv= sample(false);
          flushState();
          adjust(true,fv,tag,tag);
        }else{
          tick();
          resolve(drawable,1702);
        }

        // Because this is false, callers that feed validate's result into fetchTag or prepare pass
        // false.
        return false;
    }

    /**
     * count and label are not read; the weightB and tag fields are used instead, and true is
     * returned.
     */
    boolean prepare(double count, boolean h, final String label) {
        flushState();
        computeSteps(weightB, 2886.25F);
        // computeSteps gives 9123, so refresh runs 9123 times before sampling.
        for (int i = 0; i < computeSteps(weightB, 2405.76F); i++) {
            refresh(tag);
        }

        // sampled is final because the thread compares it with measure's 4530.18F.
        final float sampled = sample(h);
        // Both run on the calling thread after sampled is taken.
        resolve(context.getResources().getDrawable(R.drawable.W2), 284);
        processDrawable(1524.64F, context.getResources().getDrawable(R.drawable.G2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is called at every test of the bound, which is 5061, restarting its
                // own worker each time.
                for (int i = 0; i < countItems(h, tag); i++) {
                    if(sampled == measure(weightB))
                    {
                        fetchTag(context.getResources().getDrawable(R.drawable.V1), h);
                        tick();
                        tick();
                    }else {
                        fetchTag(context.getResources().getDrawable(R.drawable.X2), h);
                        flushState();
                        sample(h);
                    }

                    render(7307.21F, tag, context.getResources().getDrawable(R.drawable.A2));
                    processDrawable(9686.8F, context.getResources().getDrawable(R.drawable.f3));
                    validate(context.getResources().getDrawable(R.drawable.d2), weightB);
                    refresh(tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // syncState returns this value as its flag, and runCycle uses it as started.
        return true;
    }

    /**
     * Returns prepare's true; the two if-chains and the worker only decide which further calls
     * run.
     */
    protected boolean syncState() {

        processDrawable(3375.93F, context.getResources().getDrawable(R.drawable.Q2));
        String ss = fetchTag(context.getResources().getDrawable(R.drawable.n2), true);
        // flag is true and controls the worker's branch.
        boolean flag = prepare(weightB, true, tag);
        validate(context.getResources().getDrawable(R.drawable.J2), weightB);
        render(4594.2F, tag, context.getResources().getDrawable(R.drawable.O2));

        // items is 5061, the value both if-chains compare with computeSteps' 9123.
        int items = countItems(false, tag);
        // 5061 is not 9123, and "n" does not equal flushState's "oB", so the final else with
        // sample, applyLevel, tick, validate and fetchTag runs.
        if (items == computeSteps(weightB, 8189.7F)) {
            sample(true);
            runCycle();
            refresh(tag);
            resolve(context.getResources().getDrawable(R.drawable.R1), 9520);
        } else if (ss.equals(flushState())) {
            resolve(context.getResources().getDrawable(R.drawable.J1), 2482);
            refresh(tag);
            runCycle();
        } else {
            float sampled = sample(true);
            applyLevel(tag, sampled, false);
            tick();
            boolean valid = validate(context.getResources().getDrawable(R.drawable.o2), weightB);
            fetchTag(context.getResources().getDrawable(R.drawable.X1), valid);
        }

        // 5061 is not 9123, but "n" equals decodeLabel's "n", so only processDrawable in the
        // middle branch runs.
        if (items == computeSteps(weightB, 304.54F)) {
            prepare(weightB, false, tag);
            render(9525.35F, tag, context.getResources().getDrawable(R.drawable.g2));
        } else if (ss.equals(decodeLabel(4181, tag))) {
            processDrawable(6243.29F, context.getResources().getDrawable(R.drawable.U1));
        } else {
            float result = processDrawable(6322.24F, context.getResources().getDrawable(R.drawable.E2));
            render(result, tag, context.getResources().getDrawable(R.drawable.B2));
            prepare(weightB, false, tag);
            resolve(context.getResources().getDrawable(R.drawable.H1), 4267);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both countItems' 5061, so the worker's body is not entered.
                for (int i = countItems(true, tag); i < countItems(true, tag); i++) {
                    float cycled = runCycle();
                    applyLevel(tag, cycled, false);
                    validate(context.getResources().getDrawable(R.drawable.e2), weightB);

                    if (flag) {
                        refresh(tag);
                        fetchTag(context.getResources().getDrawable(R.drawable.q2), true);
                        tick();
                        float x = sample(false);
                        computeSteps(weightB, x);
                    } else {
                        flushState();
                        flushState();
                        computeSteps(weightB, 2680.33F);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return flag;
    }

}
