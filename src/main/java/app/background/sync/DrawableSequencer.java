/*
 * Drives a web of mutually recursive calls that load drawables through the Context and start
 * detached worker threads. Recursion is bounded by two InheritableThreadLocal flags: a static one
 * shared by pulse, sample and buildKey, and a per-instance one shared by the guarded instance
 * methods. A guarded method that finds its flag set returns a fixed value, and workers started
 * while a flag is set inherit it, so their guarded calls also return at once. Traced through,
 * every method settles on a fixed result: counts 0, computeRate and fetchDelay 0F, sample and
 * measure 7160.69F, showDrawable and applyDrawable true, and swapDrawables, renderFrame and
 * flushLabel false. No worker is joined.
 */
package app.background.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Runs chained drawable and label operations, partly on background threads.
 */
public class DrawableSequencer {

    /**
     * Every getDrawable lookup goes through this Context; only the static methods run without it.
     */
    private Context context;

    /**
     * Static, so one value is shared by every instance; the shown code only reads it and passes it
     * on as the double arguments.
     */
    private static double threshold = 631518.66;

    protected String label = "len";

    /**
     * Passed to countFrames and resolveName on each call; nothing in the shown code changes it
     * after construction.
     */
    private boolean enabled = true;

    // set while pulse, sample or buildKey runs on this thread or on the thread that started it
    private static final InheritableThreadLocal<Boolean> sampling = new InheritableThreadLocal<Boolean>();

    // set while runCycle, applyDrawable, showDrawable, countFrames, countItems, computeRate,
    // fetchDelay, swapDrawables or updateTotals runs on this thread or on the thread that started it
    private final InheritableThreadLocal<Boolean> sequencing = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context that all resource lookups below use.
     */
    public DrawableSequencer(Context context) {
        this.context = context;
    }



    /**
     * Starts one worker thread, runs its own steps on the caller's thread, starts a second worker,
     * and returns without waiting for either, or returns at once when nested in a method that
     * shares the sequencing guard. index, integer and integer2 are read inside the anonymous
     * Runnables, so they must stay effectively final.
     */
    private String runCycle(float index, int integer2, float integer) {
        // Boolean.TRUE.equals counts an unset (null) flag as false, so this early return is taken
        // only by a call already inside a guarded method of this instance, on this thread or on a
        // worker started while the flag was raised.
        if (Boolean.TRUE.equals(sequencing.get())) return "FGVfV";
        // The flag is raised before either worker is built, so both workers inherit TRUE and every
        // guarded call they make returns its fixed value at once.
        sequencing.set(true);
        // measure ignores the sequencing flag; its two pulse calls run in full unless the sampling
        // flag is set, and it yields 7160.69F.
        float closingCount = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // In this worker the inherited flag makes prepareFrames return 0, because its
                // countFrames and countItems calls both return 0 at once. The loop body therefore
                // never runs: the worker makes one prepareFrames call and then sleeps 100 ms.
                for(int j = 0; j < prepareFrames(index); j++){

                    if (closingCount == sample(integer, label)){

                        renderFrame(context.getResources().getDrawable(R.drawable.R1), label, index);

                        flushLabel(label);

                        showDrawable(context.getResources().getDrawable(R.drawable.O2), label);
                        showDrawable(context.getResources().getDrawable(R.drawable.J2), label);
                    }else{
                        flushLabel(label);

                        renderFrame(context.getResources().getDrawable(R.drawable.n2), label, integer);

                        applyDrawable(threshold, threshold, context.getResources().getDrawable(R.drawable.Q2), index);

                        computeRate(threshold);

                        updateTotals(integer, label, integer2);

                    }
                    countItems();

                    fetchDelay(context.getResources().getDrawable(R.drawable.r2), label);

                }

                // The sleep only delays this worker's own end; the caller has already moved on and
                // nothing waits on the thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // With the flag set on this thread, countFrames returns 0, and prepareFrames returns 0 for
        // the same reason. So index3 = 0, the test 0 < 0 fails and the while loop is skipped.
        int index3 = countFrames(context.getResources().getDrawable(R.drawable.D1), this.enabled);

        while (index3 < prepareFrames(index)) {
            swapDrawables(integer, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1), threshold);
            index3 = index3 + 1;
        }
        // index3 is 0 on arrival, so no case runs; cases 1 to 3 would need countFrames or the loop
        // above to raise it.
        switch (index3) {
            case 1:
                resolveName(index, threshold, enabled, threshold);
                resolveName(integer, threshold, enabled, threshold);
                break;
            case 2:
                swapDrawables(index, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2), threshold);
                flushLabel(label);
                break;
            case 3:
                fetchDelay(context.getResources().getDrawable(R.drawable.Z2), label);
                renderFrame(context.getResources().getDrawable(R.drawable.m2), label,
                        integer);
                computeRate(threshold);
                showDrawable(context.getResources().getDrawable(R.drawable.m2), label);
                applyDrawable(threshold, threshold,
                        context.getResources().getDrawable(R.drawable.Z2), index);
                break;
        }

        // showDrawable returns true when nested, so integer10 is true; the second worker captures
        // it, so it must stay effectively final.
        boolean integer10 = showDrawable(context.getResources().getDrawable(R.drawable.x2), label);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The worker inherits the flag, so both countItems calls return 0 and the test 0 <
                // 0 fails at once; those two calls are the worker's only effect.
                int closingCount = countItems();
                while (closingCount < countItems()) {

                    updateTotals(integer, label, integer2);
                    updateTotals(index, label, integer2);

                    swapDrawables(integer, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), threshold);

                    if (integer10) {
                        renderFrame(context.getResources().getDrawable(R.drawable.y2), label, index);
                        computeRate(threshold);
                        flushLabel(label);
                        fetchDelay(context.getResources().getDrawable(R.drawable.D1), label);
                        resolveName(integer, threshold, enabled, threshold);
                    } else {
                        countFrames(context.getResources().getDrawable(R.drawable.r2), enabled);
                        applyDrawable(threshold, threshold, context.getResources().getDrawable(R.drawable.Q2), index);
                    }

                    closingCount++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        // applyDrawable returns true at once, because the flag is still set on this thread.
        applyDrawable(threshold, threshold, context.getResources().getDrawable(R.drawable.n2), integer);

        int j = 0;
        // prepareFrames returns 0, so j = 0 fails the test and the loop body never runs.
        while (j < prepareFrames(index)) {
            swapDrawables(integer, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.O2), threshold);
            resolveName(index, threshold, enabled, threshold);
            flushLabel(label);
            renderFrame(context.getResources().getDrawable(R.drawable.R1), label, integer);
            j = j + 1;
        }

        // fetchDelay returns 0F at once while the flag is set.
        fetchDelay(context.getResources().getDrawable(R.drawable.J1), label);

        // remove clears only this thread's copy; the workers keep their inherited TRUE. It has to
        // follow every nested call above, or those calls would run their full bodies. If an
        // exception escapes before this point, the flag stays set on this thread, and later
        // guarded calls there return at once.
        sequencing.remove();
        return "FGVfV";
    }


    /**
     * Ignores both guards itself. Each pulse call does its full work when the sampling flag is
     * unset and returns at once when it is set; the result is 7160.69F either way.
     */
    public static float measure() {
        pulse();
        pulse();

        return 7160.69F;
    }


    /**
     * Always yields 7160.69F: the early return gives that value, and the normal path returns
     * measure's result, which is the same constant.
     */
    protected static float sample(float id, String string) {
        if (Boolean.TRUE.equals(sampling.get())) return 7160.69F;
        // Raising the static flag first makes the buildKey call below return at once, so its
        // 4917-pass loop does not run.
        sampling.set(true);
        buildKey();

        float index1 = measure();

        // index1 is captured by the worker, so it must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The worker inherits the raised flag, so measure's pulse calls return at once and
                // measure yields 7160.69F, equal to index1. The comparison is therefore false, and
                // each of the 6054 passes runs only the second branch and a trailing measure.
                for(int index = 0; index < 6054; index++){
                    if( index1 != measure() )
                    {
                        pulse();
                        buildKey();
                        buildKey();
                        pulse();
                    }
                    else
                    {
                        pulse();
                    }

                    measure();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Cleared right after the worker starts, so the worker keeps its inherited TRUE while
        // later static calls on this thread run in full again.
        sampling.remove();
        return index1;
    }

    /**
     * Always returns true: the early return and the normal end both give true.
     */
    private boolean applyDrawable(double index1, double index2, Drawable context, float id) {
        if (Boolean.TRUE.equals(sequencing.get())) return true;
        // Raised before the first nested call, so every guarded call below returns its fixed
        // value, including those made from inside prepareFrames, renderFrame, flushLabel and
        // resolveName.
        sequencing.set(true);

        // prepareFrames returns 0 here: its countFrames and countItems calls hit the raised flag
        // and return 0, so its loop never runs and index is 0.
        int index = prepareFrames(id);

        String obj = buildKey();

        // Both sides are 0, so this first branch is taken and the later conditions are never
        // evaluated.
        if( index ==  prepareFrames(id))
        {
            // renderFrame is unguarded, so it runs its own body: static sample, pulse and measure
            // calls and a worker that sleeps 100 ms, while its guarded calls return at once.
            renderFrame(context, label, id);
            renderFrame(context, label, id);
            sample(id, label);
            sample(id, label);
            renderFrame(context, label, id);
        }
        else if( obj.equals( resolveName(id, threshold, enabled, threshold)))
        {
            showDrawable(context, label);
            countItems();
        }
        else
        {
            updateTotals(id, label, 8912);
            float index33 = computeRate(threshold);
            flushLabel(label);
            runCycle(id, 1017, index33);
            swapDrawables(id, context, this.context.getResources().getDrawable(R.drawable.S1), threshold);
        }

        // index is 0, so only case 0 matches and this switch does nothing.
        switch(index)
        {
            case 0:
                break;
            case 1:
            {
                measure();
                pulse();
                fetchDelay(context, label);
            }
            break;
            case 2:
            {
                fetchDelay(context, label);
                pulse();
            }
            break;
            case 3:
            {
                float index26 = measure();
                swapDrawables(id, context, this.context.getResources().getDrawable(R.drawable.H2), threshold);
                runCycle(id, 1810, index26);
            }
            break;
        }

        // countItems also returns 0, so index equals it and only computeRate runs; it returns 0F
        // at once.
        if( index == countItems())
        {
            computeRate(threshold);
        }
        else
        {
            showDrawable(context, label);
            updateTotals(id, label, 5590);
            sample(id, label);
            buildKey();
            renderFrame(context, label, id);
        }

        // prepareFrames again returns 0, so resolveName runs, and with it buildKey's 4917-pass
        // loop unless the sampling flag is set.
        if( index == prepareFrames(id))
            resolveName(id, threshold, enabled, threshold);
        else
            flushLabel(label);

        // context here is the Drawable parameter, which hides the Context field; that is why
        // resources are read through this.context. The worker inherits the raised flag, so both
        // countFrames calls return 0 at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countFrames(context, enabled);
                countFrames(context, enabled);
            }
        }).start();

        // Cleared after the worker starts, so the worker keeps TRUE while later calls on this
        // thread run in full.
        sequencing.remove();
        return true;
    }


    /**
     * Always returns true, from the early return or the normal end. The Drawable parameter named
     * context hides the field, so resources are read through this.context.
     */
    private boolean showDrawable(Drawable context, String label) {
        if (Boolean.TRUE.equals(sequencing.get())) return true;
        sequencing.set(true);
        // prepareFrames returns 0 because the flag is set, and countItems also returns 0, so the
        // first branch is taken. runCycle, applyDrawable and computeRate return at once, buildKey
        // runs its loop, and renderFrame runs its unguarded body with index19 = 0F.
        int index2 = prepareFrames(3232.47F);
        if( index2 ==  countItems() )
        {
            runCycle(7746.59F, 6828, 6644.43F);
            applyDrawable(threshold, threshold, context, 743.37F);
            float index19 = computeRate(threshold);
            buildKey();
            renderFrame(context, label, index19);
        }
        else
        {
            countFrames(context, enabled);
            resolveName(9441.43F, threshold, enabled, threshold);
            pulse();
        }

        // index2 is 0, so this switch does nothing.
        switch(index2)
        {
            case 0:
                break;
            case 1:
            {
                updateTotals(1310.4F, label, 2860);
                sample(6565.51F, label);
            }
            break;
            case 2:
            {
                flushLabel(label);
                flushLabel(label);
                sample(3150.8F, label);
            }
            break;
            case 3:
            {
                updateTotals(3066.24F, label, 1404);
                pulse();
                resolveName(4424.95F, threshold, enabled, threshold);
                countFrames(context, enabled);
                renderFrame(context, label, 8080.78F);
            }
            break;
        }

        buildKey();
        // base is 7160.69F, the fixed result of sample; the worker compares it with fetchDelay,
        // which returns 0F.
        float base = sample(4634.35F, label);

        new Thread(() -> {

            // The worker inherits the raised flag, so countFrames returns 0 and the loop body
            // never runs; only the 100 ms sleep follows.
            for (int id = 0; id < countFrames(context, enabled); id++) {
                if( base ==  fetchDelay(context, label) )
                {
                    applyDrawable(threshold, threshold, context, 923.91F);
                    runCycle(9985.19F, 1981, 7743.83F);
                    prepareFrames(271.2F);
                    computeRate(threshold);
                } else {
                    float index19 = computeRate(threshold);
                    int index18 = prepareFrames(index19);
                    runCycle(index19, index18, index19);
                    applyDrawable(threshold, threshold, context, index19);

                    pulse();
                }

                updateTotals(163.9F, label, 3180);
                resolveName(5769.61F, threshold, enabled, threshold);
                measure();
                flushLabel(label);
                buildKey();
            }

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }).start();

        // index29 starts at 0 and prepareFrames returns 0, so neither this loop nor the for loop
        // below runs, and index38 stays 0.
        int index29 = index2;
        while (index29 < prepareFrames(4893.21F)) {
            renderFrame(context, label, 1027.89F);
            swapDrawables(8530.76F, context, this.context.getResources().getDrawable(R.drawable.v2), threshold);
            swapDrawables(5938.75F, context, this.context.getResources().getDrawable(R.drawable.M1), threshold);
            index29 = index29 + 1;
        }

        int index38;
        for (index38 = index29; index38 < prepareFrames(984.55F); index38 = index38 + 1) {
            updateTotals(5096.14F, label, 3491);
            buildKey();
            renderFrame(context, label, 9968.9F);
            countItems();

        }

        // This worker inherits the raised flag. fetchDelay gives 0F, sample is static and not tied
        // to this flag, and applyDrawable and computeRate return at once.
        new Thread(() -> {
            float index8 = fetchDelay(context, label);
            sample(index8, label);
            applyDrawable(threshold, threshold,
                    context, index8);
            computeRate(threshold);
        }).start();

         int index37 = 0;
         // countFrames returns 0, so index37 stays 0 and the loop never runs.
         while (index37 < countFrames(context, enabled)) {
            flushLabel(label);
            resolveName(7837.67F, threshold, enabled, threshold);
            pulse();
            measure();
            index37 = index37 + 1;
        }

        // index37 is 0 and prepareFrames returns 0, so both runCycle calls are made; they return
        // at once because the flag is still set.
        if (index37 == prepareFrames(933.84F))
        {
            runCycle(3667.13F, 1057, 424.6F);
            runCycle(4440.46F, 9691, 4593.11F);
        }
        else
        {
            countFrames(context, enabled);
            swapDrawables(3059.45F, context, this.context.getResources().getDrawable(R.drawable.V2), threshold);
        }

        // Cleared last, after both workers have taken their inherited copy.
        sequencing.remove();
        return true;
    }


    /**
     * Always returns the same fixed string, after a loop of 4917 passes, or at once when nested in
     * pulse, sample or buildKey.
     */
    static String buildKey() {
        if (Boolean.TRUE.equals(sampling.get())) return "jNUOH";
        // With the flag raised first, the sample, pulse and measure calls in the loop all return
        // their constants at once, so each of the 4917 passes does only constant work.
        sampling.set(true);
        int index7 = 0;
        while (index7 < 4917) {
            float index8 = sample(8647.36F, "nBeW");
            sample(index8, "zvaJS");
            pulse();
            measure();
            measure();
            index7 = index7 + 1;
        }

        // The loop always ends with index7 = 4917, so no case matches; the cases would run only
        // for values 1 to 3.
        switch(index7)
        {
            case 0:
                break;
            case 1:
            {
                pulse();
                float index8 = sample(7100.3F, "LLGGn");
                sample(index8, "DIQ");
            }
            break;
            case 2:
            {
                pulse();
                measure();
            }
            break;
            case 3:
            {
                float index11 = measure();
                pulse();
                sample(index11, "V");
                sample(index11, "Y");
                pulse();
            }
            break;
        }

        // Clearing the flag after the loop lets later static calls on this thread run in full
        // again.
        sampling.remove();
        return "jNUOH";
    }


    /**
     * The returned count is at least the countItems result it starts from. The loop only raises
     * it, one fetchDelay call per step. Returns 0 at once when nested in a method that shares the
     * sequencing guard.
     */
    private int countFrames(Drawable imgId, boolean opFlag) {
        if (Boolean.TRUE.equals(sequencing.get())) return 0;
        sequencing.set(true);
        // countItems returns 0 under the raised flag, so j starts at 0. prepareFrames also returns
        // 0, so the loop never raises j, and the method returns 0 in every case.
        int j = countItems();
        countItems();
        while (j < prepareFrames(4064.0F)) {
            fetchDelay(imgId, label);
            j = j + 1;
        }

        // With j = 0 neither switch matches a case, so of the work below only the resolveName and
        // swapDrawables calls run.
        switch (j) {
            case 1:
                flushLabel(label);
                pulse();
                measure();
                break;
            case 2:
                computeRate(threshold);
                break;
            case 3:
                swapDrawables(3530.12F, imgId, context.getResources().getDrawable(R.drawable.V1), threshold);
                resolveName(6942.22F, threshold, enabled, threshold);
                break;
        }
        // resolveName is unguarded and runs buildKey's loop; swapDrawables returns false at once.
        resolveName(3990.18F, threshold, enabled, threshold);
        swapDrawables(8067.22F, imgId, context.getResources().getDrawable(R.drawable.G2), threshold);
        switch (j) {
            case 1:
                computeRate(threshold);
                break;
            case 2:
                measure();
                pulse();
                break;
            case 3:
                flushLabel(label);
                fetchDelay(imgId, label);
                break;
            case 4:
                buildKey();
                renderFrame(imgId, label, 2115.49F);
                break;
            case 5:
                updateTotals(5939.15F, label, 9464);
                showDrawable(imgId, label);
                break;
        }
        sequencing.remove();
        return j;
    }


    /**
     * Unguarded. countFrames and countItems always return 0, so ind1 = 0, the test 0 < 0 fails,
     * and the result is 0 for every input.
     */
    private int prepareFrames(float index) {
        int ind1 = countFrames(context.getResources().getDrawable(R.drawable.R2), enabled);
        int j = ind1;
        while (j < countItems()) {
            updateTotals(index, label, 1461);
            j = j + 1;
        }

        // This updateTotals call runs in full only when no guarded method of this instance is
        // already active on the thread; otherwise it returns at once.
        updateTotals(index, label, 5909);

        return j;
    }

    /**
     * Always returns 137297.97, at once when nested in pulse, sample or buildKey. The worker it
     * starts otherwise is not awaited.
     */
    static double pulse() {
        if (Boolean.TRUE.equals(sampling.get())) return 137297.97;
        sampling.set(true);
        // With the flag raised, every buildKey call here returns its fixed string at once. opType
        // therefore always equals the next buildKey result, and both if tests below take their
        // first branch.
        String opType = buildKey();

        buildKey();
        measure();
        measure();

        if( opType.equals( buildKey()) )
        {
            String key = buildKey();
            float index8 = measure();
            sample(index8, key);
            sample(index8, key);
            measure();
        }
        else
        {
            buildKey();
            buildKey();
            measure();
        }

        sample(6630.57F, "POZY");

        // The worker inherits the raised flag, so its measure, sample and buildKey calls return at
        // once; its loop covers 678 values, from 8635 up to 9312.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index = 8635; index < 9313; index++){
                    measure();
                    if( false)
                    {
                        sample(6121.5F, "Ebi");
                        buildKey();
                    }
                    else
                    {
                        sample(569.89F, buildKey());
                        measure();
                    }

                    try {
                        // wait must be called while holding the monitor it waits on, which here is
                        // the Runnable itself. The thread then blocks until that object is
                        // notified or the thread is interrupted; an interrupt is printed before
                        // the next pass.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        measure();
        if( opType.equals( buildKey() ) )
        {
            measure();
            buildKey();
            buildKey();
            measure();
        }
        else
        {
            float index6 = sample(5207.1F, "wdvQG");
            sample(index6, "DkOP");
            measure();
            buildKey();
            buildKey();
        }

        // Cleared after the worker starts, so the worker keeps TRUE.
        sampling.remove();
        return 137297.97;
    }

    /**
     * Always returns false: the value comes from the swapDrawables call, which returns false
     * whether it runs nested or in full. It is unguarded, so it runs its whole body even inside
     * guarded methods.
     */
    boolean renderFrame(Drawable frame, String tag, float id) {

        // index1 is 7160.69F; the worker compares it with computeRate, which returns 0F.
        float index1 = sample(id, label);

        boolean integer2 = swapDrawables(id, frame, context.getResources().getDrawable(R.drawable.R2), threshold);

        fetchDelay(frame, label);
        fetchDelay(frame, label);

        swapDrawables(id, frame, context.getResources().getDrawable(R.drawable.F1), threshold);

        sample(id, label);
        updateTotals(id, label, 7865);

        // countItems always returns 0, whether or not this worker inherited the flag, so the loop
        // body never runs and the worker only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for( int i = 0; i < countItems(); i++){

                    if( index1 == computeRate(threshold) )
                    {
                        flushLabel(label);
                        runCycle(id, 6063, 9898.63F);
                        resolveName(id, threshold, enabled, threshold);
                        applyDrawable(threshold, threshold, frame, id);
                        showDrawable(frame, label);
                    }
                    else
                    {
                        countFrames(frame, enabled);
                        countFrames(frame, enabled);
                    }

                    showDrawable(frame, label);
                    applyDrawable(threshold, threshold, frame, id);
                    resolveName(id, threshold, enabled, threshold);
                    runCycle(id, 6824, 4292.11F);
                    flushLabel(label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        pulse();

        // countFrames and countItems both return 0, so only measure runs here.
        if( countFrames(frame, enabled) ==  countItems() )
        {
            measure();
        }
        else
        {
            computeRate(threshold);
            updateTotals(id, label, 7370);
            buildKey();
            swapDrawables(id, frame, context.getResources().getDrawable(R.drawable.c3), threshold);
            fetchDelay(frame, label);
        }

        return integer2;
    }


    /**
     * Unguarded; always returns false, the result of its swapDrawables call.
     */
    protected boolean flushLabel(String tag) {
        computeRate(threshold);
        computeRate(threshold);
        // prepareFrames returns 0 whatever the argument.
        prepareFrames(4524.1F);

        int integer = 0;
        // countFrames returns 0, so the loop never runs and integer stays 0; the switch below then
        // matches case 0 and does nothing.
        while (integer < countFrames(context.getResources().getDrawable(R.drawable.H1), enabled)) {
            resolveName(3098.74F, threshold, enabled, threshold);
            updateTotals(9838.4F, label, 6149);

            integer = integer + 1;
        }

        boolean integer4 = swapDrawables(4825.35F, context.getResources().getDrawable(R.drawable.B2),
                context.getResources().getDrawable(R.drawable.E2), threshold);

        // When flushLabel runs outside any guarded method, this worker does not inherit the flag,
        // so applyDrawable runs its full body on the worker thread. When flushLabel runs inside
        // one, applyDrawable returns at once.
        new Thread(() -> applyDrawable(threshold, threshold,
                context.getResources().getDrawable(R.drawable.U1), 6503.69F)
        ).start();

        // runCycle runs in full or returns at once by the same rule as the worker's applyDrawable
        // call.
        runCycle(1116.57F, 2177, 2945.8F);

        switch(integer)
        {
            case 0:
                break;
            case 1:
            {
                buildKey();
                int index16 = countItems();
                countItems();
                buildKey();
                runCycle(9479.99F, index16, 8138.73F);
            }
            break;
            case 2:
            {
                applyDrawable(threshold, threshold,
                        context.getResources().getDrawable(R.drawable.g2), 9248.73F);
                swapDrawables(3683.74F, context.getResources().getDrawable(R.drawable.X1),
                        context.getResources().getDrawable(R.drawable.o2), threshold);
                updateTotals(7813.79F, label, 6563);
            }
            break;
            case 3:
            {
                resolveName(8099.4F, threshold, enabled, threshold);
                computeRate(threshold);
                fetchDelay(context.getResources().getDrawable(R.drawable.J1), label);
            }
            break;
        }

        return integer4;
    }


    /**
     * Returns the computeRate result taken before the worker starts, not anything the worker
     * computes, or 0F at once when nested in a method that shares the sequencing guard.
     */
    public float fetchDelay(Drawable referenceId, String tag) {
        if (Boolean.TRUE.equals(sequencing.get())) return 0F;
        sequencing.set(true);
        // The flag is already raised, so updateTotals returns at once.
        updateTotals(6611.6F, label, 6537);

        // integer6 is 0 and countFrames below also returns 0, so the first branch is taken and its
        // three updateTotals calls return at once; runCycle returns at once with its fixed string.
        int integer6 = prepareFrames(5376.81F);
        String cycle = runCycle(4184.9F, 5936, 2525.53F);

        if( integer6 ==  countFrames(referenceId, enabled) )
        {
            updateTotals(2355.2F, label, 8772);
            updateTotals(8298.5F, label, 5128);
            updateTotals(518.44F, label, 2656);
        }
        else if( cycle.equals( resolveName(4185.21F, threshold, enabled, threshold)) )
        {
            updateTotals(2251.63F, label, 216);
            float index = computeRate(threshold);
            renderFrame(referenceId, label, index);
        }
        else
        {
            flushLabel(label);
            applyDrawable(threshold, threshold, referenceId, 8518.3F);
            showDrawable(referenceId, label);
            showDrawable(referenceId, label);
        }

        // applyDrawable returns true at once.
        applyDrawable(threshold, threshold, referenceId, 5540.41F);
        // computeRate hits the raised flag and returns 0F, so rate, and with it the method's
        // result, is 0F.
        float rate = computeRate(threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countFrames returns 0 in this worker, which inherited the flag, so the loop
                // never runs and the worker only sleeps.
                for(int i = 0; i < countFrames(referenceId, enabled); i++){

                    if( rate == computeRate(threshold))
                    {
                        int integer3 = prepareFrames(2309.38F);
                        runCycle(4117.89F, integer3, 3370.45F);
                        updateTotals(2366.8F, label, integer3);
                        flushLabel(label);
                    }
                    else
                    {
                        resolveName(8850.4F, threshold, enabled, threshold);
                        swapDrawables(1268.7F, referenceId, context.getResources().getDrawable(R.drawable.V2), threshold);
                        renderFrame(referenceId, label, 1689.92F);
                    }

                    countItems();
                    countItems();
                    renderFrame(referenceId, label, 6080.39F);
                    swapDrawables(1014.56F, referenceId, context.getResources().getDrawable(R.drawable.M1), threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Cleared after the worker starts, so the worker keeps TRUE.
        sequencing.remove();
        return rate;
    }

    /**
     * Returns the countFrames result for K1, or 0 at once when nested in a method that shares the
     * sequencing guard. The worker started before that call is not awaited.
     */
    public int countItems() {
        if (Boolean.TRUE.equals(sequencing.get())) return 0;
        sequencing.set(true);
        double integer2 = threshold;

        // applyDrawable returns true at once, and computeRate gives 0F, which the worker captures
        // as index4.
        applyDrawable(integer2, integer2, context.getResources().getDrawable(R.drawable.S2), 1897.1F);
        float index4 = computeRate(threshold);

        new Thread(() -> {

            // prepareFrames returns 0 in this worker, which inherited the flag, so the loop never
            // runs.
            for (int integer4 = 0; integer4 < prepareFrames(4682.29F); integer4 = integer4 + 1) {

                if (index4 == measure()) {
                    applyDrawable(threshold, threshold,
                            context.getResources().getDrawable(R.drawable.M2), 5974.71F);
                    applyDrawable(threshold, threshold,
                            context.getResources().getDrawable(R.drawable.k2), 8415.61F);
                } else {
                    showDrawable(context.getResources().getDrawable(R.drawable.e3), label);
                    buildKey();
                    flushLabel(label);
                    updateTotals(1915.16F, label, 9697);
                    resolveName(7170.3F,  threshold, enabled, threshold);
                }

                pulse();
                swapDrawables(4674.49F, context.getResources().getDrawable(R.drawable.I1),
                        context.getResources().getDrawable(R.drawable.L1), threshold);
                fetchDelay(context.getResources().getDrawable(R.drawable.d3), label);
            }

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();

        // countFrames returns 0 while the flag is raised, so iterCount is 0, the switch does
        // nothing and the method returns 0 in every case.
        int iterCount = countFrames(context.getResources().getDrawable(R.drawable.K1), enabled);

        switch(iterCount)
        {
            case 0:
                break;
            case 1:
            {
                float index16 = sample(6642.0F, label);
                runCycle(index16, 5745, index16);
                renderFrame(context.getResources().getDrawable(R.drawable.d2), label, index16);
            }
            break;
            case 2:
            {
                renderFrame(context.getResources().getDrawable(R.drawable.f3), label, 1907.1F);
                runCycle(9237.7F, 5821, 8489.0F);
                float index16 = sample(4627.36F, label);
                showDrawable(context.getResources().getDrawable(R.drawable.A2), label);
                applyDrawable(threshold, threshold,
                        context.getResources().getDrawable(R.drawable.X2), index16);
            }
            break;
            case 3:
            {
                updateTotals(6088.21F, label, 4804);
                buildKey();
            }
            break;
        }

        sequencing.remove();
        return iterCount;
    }


    /**
     * The parameter named label hides the String field, so the field is read as this.label
     * throughout. Returns 0F at once when nested in a method that shares the sequencing guard.
     */
    float computeRate(double label) {
        if (Boolean.TRUE.equals(sequencing.get())) return 0F;
        sequencing.set(true);

        // fetchDelay returns 0F at once under the raised flag, so integer3, which is the result,
        // is 0F.
        float integer3 = fetchDelay(context.getResources().getDrawable(R.drawable.L2), this.label);
        showDrawable(context.getResources().getDrawable(R.drawable.P2), this.label);
        // Both prepareFrames calls return 0, so the first branch runs. updateTotals and
        // countFrames return at once, while resolveName, flushLabel and renderFrame run their
        // unguarded bodies.
        int integer5 = prepareFrames(3612.95F);

        if( integer5 ==  prepareFrames(2509.55F) )
        {
            updateTotals(5596.68F, this.label, 4625);
            resolveName(5547.32F, threshold, enabled, threshold);
            countFrames(context.getResources().getDrawable(R.drawable.t2), enabled);
            flushLabel(this.label);
            renderFrame(context.getResources().getDrawable(R.drawable.b2), this.label, 5199.73F);
        }
        else
        {
            renderFrame(context.getResources().getDrawable(R.drawable.W1), this.label, 6738.63F);
            flushLabel(this.label);
        }

        countFrames(context.getResources().getDrawable(R.drawable.h2), enabled);
        int integer6 = integer5;

        // integer6 starts at 0 and countFrames returns 0, so the loop never runs.
        while (integer6 < countFrames(context.getResources().getDrawable(R.drawable.G1), enabled)) {
            fetchDelay(context.getResources().getDrawable(R.drawable.q2), this.label);
            showDrawable(context.getResources().getDrawable(R.drawable.e2), this.label);

            integer6 = integer6 + 1;
        }

        sequencing.remove();
        return integer3;
    }

    /**
     * Returns the renderFrame result for drawable3, or false at once when nested in a method that
     * shares the sequencing guard. The worker captures status4, so it must stay effectively final.
     */
    public boolean swapDrawables(float id, Drawable drawable3, Drawable drawable, double integer2) {
        if (Boolean.TRUE.equals(sequencing.get())) return false;
        sequencing.set(true);
        // renderFrame runs its unguarded body; its own swapDrawables call hits the raised flag and
        // returns false, so status4 is false.
        boolean status4 = renderFrame(drawable3, this.label, id);

        // The worker inherits the flag, so prepareFrames and countItems both return 0 and the loop
        // never runs.
        new Thread(() -> {
            int integer35 = prepareFrames(id);
            while (integer35 < countItems()) {
                showDrawable(drawable, label);
                showDrawable(drawable3, label);
                showDrawable(drawable, label);
                showDrawable(drawable3, label);
                showDrawable(drawable, label);

                if (status4) {
                    applyDrawable(threshold, threshold, drawable3, id);
                    updateTotals(id, label, 593);
                    sample(id, label);
                    fetchDelay(drawable, label);
                    resolveName(id, threshold, enabled, threshold);
                } else {
                    computeRate(threshold);
                    flushLabel(label);
                    flushLabel(label);
                }

                integer35 ++;

                try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        prepareFrames(id);
        int integer39 = 0;

        // countFrames returns 0, so integer39 = 0 fails the test and the loop never runs.
        while (integer39 < countFrames(drawable3, enabled)) {
            showDrawable(drawable, label);
            renderFrame(drawable3, label, id);
            runCycle(id, 5135, 7172.65F);
            resolveName(id, threshold, enabled, threshold);
            countItems();

            integer39 = integer39 + 1;
        }

        // applyDrawable, computeRate and updateTotals all return at once under the raised flag.
        applyDrawable(threshold, threshold, drawable, id);
        computeRate(threshold);
        updateTotals(id, label, 6429);

        sequencing.remove();
        return status4;
    }

    /**
     * Unguarded; always returns buildKey's fixed string.
     */
    protected String resolveName(float id, double integer2, boolean status3, double integer4) {

        // prepareFrames and countFrames both return 0, so the first branch runs, and the runCycle
        // call in the second test is never made.
        int integer5 = prepareFrames(id);
        String key = buildKey();

        if( integer5 == countFrames( context.getResources().getDrawable(R.drawable.W2), enabled ))
        {
            countItems();
        }
        else if( key.equals( runCycle(id, 5811, 3335.74F )) )
        {
            applyDrawable(threshold, threshold, context.getResources().getDrawable(R.drawable.Z1), id);
            applyDrawable(threshold, threshold, context.getResources().getDrawable(R.drawable.I2), id);
            countItems();
        }
        else
        {
            swapDrawables(id, context.getResources().getDrawable(R.drawable.F2),  context.getResources().getDrawable(R.drawable.D2), threshold);
        }

        // Runs in full only when no guarded method of this instance is active on the thread; its
        // result is not kept.
        runCycle(id, 9548, 3212.7F);

        return key;
    }


    protected double updateTotals(float referenceId, String tag, int integer) {
        if (Boolean.TRUE.equals(sequencing.get())) return 904736.91;
        sequencing.set(true);
        prepareFrames(referenceId);

        int integer2 = 0;
        // prepareFrames returns 0, so integer2 stays 0; countItems also returns 0, so the first
        // branch below is taken.
        while (integer2 < prepareFrames(referenceId)){

            runCycle(referenceId, integer, 1781.51F);
            runCycle(referenceId, integer, 5972.6F);
            runCycle(referenceId, integer, 3226.21F);
            runCycle(referenceId, integer, 6464.97F);
            computeRate(threshold);
            integer2 = integer2 + 1;
        }

        if( integer2 ==  countItems())
        {
            countFrames(context.getResources().getDrawable(R.drawable.o2), enabled);
            showDrawable(context.getResources().getDrawable(R.drawable.X1), label);
            showDrawable(context.getResources().getDrawable(R.drawable.g2), label);
            countFrames(context.getResources().getDrawable(R.drawable.U1), enabled);
        }
        else
        {
            countItems();
            renderFrame(context.getResources().getDrawable(R.drawable.E2), label, referenceId);
        }

        // time3 is 0F and integer4 is true, the fixed results of fetchDelay and applyDrawable; the
        // workers capture them, so they must stay effectively final.
        float time3 = fetchDelay(context.getResources().getDrawable(R.drawable.B2), label);
        boolean integer4 = applyDrawable(threshold, threshold,
                context.getResources().getDrawable(R.drawable.H1), referenceId);

        // The worker inherits the flag, so countItems and prepareFrames return 0 and the loop
        // never runs.
        new Thread(new Runnable(){
            @Override
            public void run(){

                int j = countItems();
                while ( j < prepareFrames(referenceId)){
                    swapDrawables(referenceId, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2), threshold);
                    flushLabel(label);
                    computeRate(threshold);
                    resolveName(referenceId, threshold, enabled, threshold);
                    if(integer4){
                        runCycle(referenceId, integer, 7468.16F);
                        runCycle(referenceId, integer, 6575.16F);

                    } else {
                        resolveName(referenceId, threshold, enabled, threshold);
                        computeRate(threshold);
                        flushLabel(label);
                        swapDrawables(referenceId, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2), threshold);
                        applyDrawable(threshold, threshold, context.getResources().getDrawable(R.drawable.W1), referenceId);
                    }
                    j++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // integer2 equals prepareFrames' 0, so the first branch runs.
        if( integer2 ==  prepareFrames(referenceId))
        {
            showDrawable(context.getResources().getDrawable(R.drawable.b2), label);
            fetchDelay(context.getResources().getDrawable(R.drawable.t2), label);
            renderFrame(context.getResources().getDrawable(R.drawable.P2), label, referenceId);
            countFrames(context.getResources().getDrawable(R.drawable.L2), enabled);
        }
        else
        {
            countFrames(context.getResources().getDrawable(R.drawable.D2), enabled);
            renderFrame(context.getResources().getDrawable(R.drawable.F2), label, referenceId);
        }

        // countItems returns 0, so this worker's loop never runs and it only sleeps 100 ms.
        new Thread(() -> {

            for (int integer31 = 0; integer31 < countItems(); integer31 = integer31 + 1) {

                if (time3 == measure()) {
                    flushLabel(label);
                } else {
                    applyDrawable(threshold, threshold,
                            context.getResources().getDrawable(R.drawable.I2), referenceId);
                    runCycle(referenceId, integer, 670.33F);
                }

                swapDrawables(referenceId, context.getResources().getDrawable(R.drawable.Z1),
                        context.getResources().getDrawable(R.drawable.W2), threshold);
                fetchDelay(context.getResources().getDrawable(R.drawable.G2), label);
                showDrawable(context.getResources().getDrawable(R.drawable.V1), label);
                computeRate(threshold);
                resolveName(referenceId, threshold, enabled, threshold);
            }

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();

        // name is buildKey's fixed string, obtained by way of resolveName.
        String name = resolveName(referenceId, threshold, enabled, threshold);

        // integer2 is 0, so no case runs.
        switch(integer2)
        {
            case 0:
                break;
            case 1:
            {
                float index38 = computeRate(threshold);
                showDrawable(context.getResources().getDrawable(R.drawable.X2), label);
                fetchDelay(context.getResources().getDrawable(R.drawable.A2), label);
                swapDrawables(referenceId, context.getResources().getDrawable(R.drawable.f3),
                        context.getResources().getDrawable(R.drawable.d2), threshold);
                runCycle(referenceId, integer, index38);
            }
            break;
            case 2:
            {
                applyDrawable(threshold, threshold,
                        context.getResources().getDrawable(R.drawable.K1), referenceId);
                flushLabel(label);
                countItems();
                countFrames(context.getResources().getDrawable(R.drawable.d3), enabled);
            }
            break;
            case 3:
            {
                renderFrame(context.getResources().getDrawable(R.drawable.L1), label, referenceId);
            }
            break;
        }

        // countFrames returns 0, equal to integer2, so this first branch runs and the resolveName
        // call in the second test is never made.
        if( integer2 ==  countFrames(context.getResources().getDrawable(R.drawable.I1), enabled))
        {
            renderFrame(context.getResources().getDrawable(R.drawable.e3), label, referenceId);
            fetchDelay(context.getResources().getDrawable(R.drawable.k2), label);
            applyDrawable(threshold, threshold,
                    context.getResources().getDrawable(R.drawable.M2), referenceId);
        }
        else if( name.equals( resolveName(referenceId, threshold, enabled, threshold) ))
        {
            countItems();
            prepareFrames(referenceId);
            runCycle(referenceId, integer, 1615.85F);
            showDrawable(context.getResources().getDrawable(R.drawable.S2), label);
            computeRate(threshold);
        }
        else
        {
            flushLabel(label);
            swapDrawables(referenceId, context.getResources().getDrawable(R.drawable.H2),
                    context.getResources().getDrawable(R.drawable.S1), threshold);
            swapDrawables(referenceId, context.getResources().getDrawable(R.drawable.c3),
                    context.getResources().getDrawable(R.drawable.F1), threshold);
        }

        sequencing.remove();
        return 904736.91;
    }

    /**
     * Leaves context null. The static methods still work, but any instance method that reaches a
     * getDrawable call throws NullPointerException.
     */
    public DrawableSequencer() {}

}
