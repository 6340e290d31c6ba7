/*
 * Sets up an Activity whose onCreate drives a set of helper methods that call one another, load
 * drawable resources through the application context and start background threads. Most helpers
 * return a fixed literal, and the rest pass one through, so branches are settled by those
 * constants: countItems and getLevel yield 7760, select yields 6692, siteImage yields 3897.38F,
 * and checkReady and selectedH0 yield false. The only field the code ever writes is the static
 * volatile imaging flag, which makes a nested siteImage call return at once. Each thread reads
 * fields through the enclosing instance and captures locals that are assigned once.
 */
package app.core.ui.home.screens.main.launch;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Extends the framework Activity directly, so getApplicationContext, used by nearly every helper
 * to load drawables, works once the system has attached the activity, as it has by the time
 * onCreate runs.
 */
public class LaunchActivity extends Activity {
    /**
     * Static, which lets the static siteImage pass it as the amount argument of each buildKey
     * call.
     */
    public static double ratio = 181316.17;
    /**
     * Passed as every String argument of refreshView, countItems and computeLevel.
     */
    public static String tag = "M";
    /**
     * Passed as both double arguments of each selectedH0 call and as the amount for countItems and
     * buildKey.
     */
    protected double scale = 311191.65;
    protected int size = 349;
    int offset = 4263;
    /**
     * Static so the static siteImage can pass it as both int arguments of buildKey; instance
     * methods also pass it as computeLevel's first argument.
     */
    static int code = 6989;
    /**
     * Guards siteImage against re-entry: it is set on entry and cleared before return, and a call
     * made while it is set returns 3897.38F without work. volatile makes each write visible to the
     * threads siteImage and buildKey start.
     */
    private static volatile boolean imaging;


    /**
     * Returns 3266.1F on every path; computeLevel's third thread compares this value with its own
     * float.
     */
    private float refreshView(String text) {
        updateState();
        updateState();
        // getLevel gives 7760 and select gives 6692, so this test fails and the else branch runs,
        // loading V1 and G2 for two selectedH0 calls between updateState calls.
        if(getLevel() == select(false)) {
            updateState();
            updateState();
        } else {
            updateState();
            updateState();
            selectedH0(scale, 6856.73F, scale, getApplicationContext().getResources().getDrawable(R.drawable.V1));
            selectedH0(scale, 3581.6F, scale, getApplicationContext().getResources().getDrawable(R.drawable.G2));

            updateState();
        }
        return 3266.1F;
    }

    /**
     * Returns 741870.41 on every path after a switch and three background threads.
     */
    private double updateState() {
        // getLevel yields 7760, which matches none of the cases 1 to 5, so control falls straight
        // through to the thread setup.
        switch (getLevel()) {
            case 1:
                selectedH0(scale, 6085.61F, scale, getApplicationContext().getResources().getDrawable(R.drawable.e3));
                break;
            case 2:
                selectedH0(scale, 2873.69F, scale, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                break;
            case 3:
                selectedH0(scale, 9717.3F, scale, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                selectedH0(scale, 9460.85F, scale, getApplicationContext().getResources().getDrawable(R.drawable.d3));
                selectedH0(scale, 7325.82F, scale, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                countItems(tag, scale, tag);
                break;
            case 4:
                countItems(tag, scale, tag);
                selectedH0(scale, 3811.17F, scale, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                break;
            case 5:
                startWorker();
                refreshView(tag);
                computeLevel(code, tag, tag);
                select(true);
                break;
        }
        // Captured by the first thread below; checkReady returns false, so a pass of that loop
        // would take its else branch.
        boolean ready = checkReady();
        // The loop starts at getLevel's 7760 and runs while below select's 6692, so the test fails
        // at once and the thread ends without reaching wait.
        new Thread(new Runnable() {
            public void run() {
                int i = getLevel();
                while (i < select(true)) {
                    siteImage(461.31F, true);
                    if (ready) {
                        finishStep();
                        finishStep();
                        float value = siteImage(7065.89F, false);
                        refreshView(tag);
                        selectedH0(scale, value, scale, getApplicationContext().getResources().getDrawable(R.drawable.f3));
                    } else {
                        computeLevel(code, tag, tag);

                        startWorker();
                        checkReady();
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

        countItems(tag, scale, tag);
        // computeLevel passes through siteImage's 3897.38F; both threads below capture this value.
        float computed = computeLevel(code, tag, tag);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // Up to 7760 passes. Each pass compares computed, 3897.38F, with startWorker's
                // 760.44F; they differ, so the else branch runs every time.
                while (i < countItems(tag, scale, tag)) {
                    if (computed == startWorker()) {
                        finishStep();
                        getLevel();
                        checkReady();
                    } else {
                        select(true);

                        selectedH0(scale, 1242.23F, scale, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                        refreshView(tag);
                    }
                    // siteImage returns 3897.38F here, and the same value is fed back into
                    // siteImage and into the selectedH0 call below.
                    float value = siteImage(7330.39F, true);
                    siteImage(value, false);
                    refreshView(tag);

                    boolean result = selectedH0(scale, value, scale, getApplicationContext().getResources().getDrawable(R.drawable.X2));

                    select(result);
                    i++;
                }
                // Runs once after the loop, pausing 100 ms before the thread ends; an interrupt
                // only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkReady();
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // Bounded by getLevel's 7760. computed and computeLevel both give 3897.38F, so the
                // first branch runs each pass.
                while (i < getLevel()) {
                    if (computed == computeLevel(code, tag, tag)) {
                        countItems(tag, scale, tag);
                        startWorker();
                        finishStep();
                        finishStep();
                    } else {
                        startWorker();
                        countItems(tag, scale, tag);
                        select(true);
                    }
                    siteImage(computeLevel(code, tag, tag), true);
                    getLevel();
                    checkReady();

                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 741870.41;
    }

    /**
     * Returns 3897.38F on both paths: the early return while imaging is set, and retVal, which is
     * never reassigned.
     */
    public static float siteImage(float value, boolean flag) {
        if (imaging) {
            return 3897.38F;
        }
        // Set before the buildKey calls because buildKey calls siteImage several times; those
        // nested calls meet the guard above and return at once rather than repeating this work.
        imaging = true;
        float retVal = 3897.38F;
        int i;
        // Runs 1917 times (3138 minus 1221), one buildKey call each, and leaves i at 3138.
        for (i = 1221; i < 3138; ++i) {
            buildKey(code, null, ratio, code);
        }
        // With i at 3138, none of the tests for 1 to 5 match, so this chain adds no calls.
        if (i == 1) {
            buildKey(code, null, ratio, code);
            buildKey(code, null, ratio, code);
        } else if (i == 2) {
            buildKey(code, null, ratio, code);
        } else if (i == 3) {
            buildKey(code, null, ratio, code);
            buildKey(code, null, ratio, code);
            buildKey(code, null, ratio, code);
        } else if (i == 4) {
            buildKey(code, null, ratio, code);
        } else if (i == 5) {
            buildKey(code, null, ratio, code);
            buildKey(code, null, ratio, code);
            buildKey(code, null, ratio, code);
            buildKey(code, null, ratio, code);
            buildKey(code, null, ratio, code);
        }

        // 3138 differs from 4093, so the three-call branch runs.
        if(i != 4093) {
            buildKey(code, null, ratio, code);
            buildKey(code, null, ratio, code);
            buildKey(code, null, ratio, code);
        } else {
            buildKey(code, null, ratio, code);
            buildKey(code, null, ratio, code);
            buildKey(code, null, ratio, code);
            buildKey(code, null, ratio, code);
        }
        // Loops 8794 times. retVal is 3897.38F, not 5968.1F, so each pass makes three buildKey
        // calls in the else branch and three after it. The thread may run after imaging is cleared
        // below, in which case its nested siteImage calls do full work.
        new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 8794) {
                    if (retVal == 5968.1F) {
                        buildKey(code, null, ratio, code);
                        buildKey(code, null, ratio, code);
                        buildKey(code, null, ratio, code);
                        buildKey(code, null, ratio, code);
                        buildKey(code, null, ratio, code);

                    } else {
                        buildKey(code, null, ratio, code);
                        buildKey(code, null, ratio, code);
                        buildKey(code, null, ratio, code);

                    }

                    buildKey(code, null, ratio, code);
                    buildKey(code, null, ratio, code);
                    buildKey(code, null, ratio, code);

                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Cleared before returning so that later top-level calls do their work again; the thread
        // started above may still be running.
        imaging = false;
        return retVal;
    }

    /**
     * Returns a fixed five-character literal on every path; startWorker compares it with
     * finishStep's literal.
     */
    protected static String buildKey(int first, Drawable drawable, double amount, int second) {
        // Gets 3897.38F whether siteImage hits the guard or runs fully; the thread below captures
        // it.
        float start = siteImage(6371.6F, false);
        siteImage(8971.62F, true);
        siteImage(4919.13F, true);
        new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 9663) {
                    // siteImage again gives 3897.38F, equal to start, so the first branch runs on
                    // each of the 9663 passes.
                    if (start == siteImage(5502.46F, true)) {
                        float value = siteImage(7409.1F, false);
                        siteImage(value, false);
                        siteImage(value, true);
                        siteImage(value, true);
                    } else {
                        siteImage(siteImage(3067.47F, true), true);
                    }

                    float value = siteImage(7983.9F, false);
                    siteImage(value, false);
                    siteImage(value, true);
                    count++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        siteImage(5279.28F, true);

        return "zzQUT";
    }

    /**
     * Returns a fixed literal, so two calls compare equal, as onCreate's step.equals test relies
     * on.
     */
    private String finishStep() {
        startWorker();
        // Both calls return 7760, so the test holds and only siteImage runs; the else branch is
        // reached only if countItems returns two different values.
        if(countItems(tag, scale, tag) == countItems(tag, scale, tag)) {
            siteImage(1328.76F, false);
        }else{
            computeLevel(code, tag, tag);
            checkReady();
            checkReady();

            computeLevel(code, tag, tag);
        }
        siteImage(7116.35F, true);
        updateState();
        refreshView(tag);

        return "jML";
    }

    /**
     * Returns 760.44F on every path; callers compare it with other floats or feed it to siteImage
     * and selectedH0.
     */
    float startWorker() {
        // Runs its five calls once, with no loop, on a new thread.
        new Thread(new Runnable() {
            public void run() {
                updateState();
                checkReady();
                countItems(tag, scale, tag);

                finishStep();
                selectedH0(scale, 5101.78F, scale, getApplicationContext().getResources().getDrawable(R.drawable.e2));
            }
        }).start();

        // selectedH0 returns false, so drawn is false; the thread further down captures it.
        boolean drawn = selectedH0(scale, 1852.58F, scale, getApplicationContext().getResources().getDrawable(R.drawable.H1));
        getLevel();
        // The bound is recomputed each pass and is always countItems' 7760.
        for (int i = 0; i < countItems(tag, scale, tag); ++i) {
            finishStep();
            checkReady();
            updateState();

            refreshView(tag);

        }
        select(true);
        int index = 0;
        // Runs 7760 times, so index ends at 7760, which decides the test and the switch below.
        while(index < getLevel()) {
            float value = computeLevel(code, tag, tag);

            computeLevel(code, tag, tag);
            selectedH0(scale, value, scale, getApplicationContext().getResources().getDrawable(R.drawable.B2));
            updateState();
            index++;
        }
        // 7760 differs from select's 6692, so refreshView runs instead of finishStep.
        if(index == select(true))
            finishStep();
        else
            refreshView(tag);
        // i starts at getLevel's 7760 and the loop needs it below countItems' 7760, so the body
        // and its wait are not reached.
        new Thread(new Runnable() {
            public void run() {
                int i = getLevel();
                while(i < countItems(tag, scale, tag)) {
                    boolean ready = checkReady();
                    checkReady();
                    countItems(tag, scale, tag);
                    updateState();
                    select(ready);
                    if(drawn) {
                        float value = computeLevel(code, tag, tag);
                        refreshView(tag);
                        selectedH0(scale, value, scale, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                        finishStep();
                    }else{
                        finishStep();
                        selectedH0(scale, 9597.47F, scale, getApplicationContext().getResources().getDrawable(R.drawable.U1));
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

        // index is 7760 after the while loop, so no case from 1 to 5 matches.
        switch (index) {
            case 1:
                refreshView(tag);
                computeLevel(code, tag, tag);
                select(true);
                updateState();

                break;
            case 2:
                countItems(tag, scale, tag);
                checkReady();
                getLevel();
                getLevel();
                checkReady();
                break;
            case 3:
                countItems(tag, scale, tag);
                updateState();

                select(true);
                computeLevel(code, tag, tag);
                refreshView(tag);

                break;
            case 4:
                selectedH0(scale, 7403.98F, scale, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                break;
            case 5:
                finishStep();
                finishStep();
                selectedH0(scale, 6723.61F, scale, getApplicationContext().getResources().getDrawable(R.drawable.X1));

                break;
        }
        // Loads drawable o2 and passes it with scale to buildKey; the returned literal is kept for
        // the comparison below.
        String key = buildKey(code, getApplicationContext().getResources().getDrawable(R.drawable.o2), scale, code);
        // index (7760) equals countItems (7760), so the first branch runs and the key comparison
        // in the else branch is not evaluated.
        if (index == countItems(tag, scale, tag)) {
            updateState();
            computeLevel(code, tag, tag);
        } else {
            if (key.equals(finishStep())) {
                select(checkReady());
                getLevel();
                refreshView(tag);
                refreshView(tag);


            } else {

                getLevel();

                select(true);
                checkReady();
                computeLevel(code, tag, tag);
                updateState();
            }
        }
        return 760.44F;
    }

    /**
     * Returns the float siteImage gives, 3897.38F, after starting three threads; the loop and
     * calls in between do not change it.
     */
    public float computeLevel(int number, String text, String other) {
        // i starts at countItems' 7760 and the bound is getLevel's 7760, so the body never runs,
        // though both calls are still made.
        for (int i = countItems(tag, scale, tag); i < getLevel(); i++) {
            getLevel();
            getLevel();
            getLevel();
            getLevel();
            getLevel();
        }

        // Captured by the first and third threads as the value they compare against.
        float value = siteImage(7039.33F, false);
        new Thread(new Runnable() {
            public void run() {
                int count = 0;
                // Up to 7760 passes; value and siteImage's result are both 3897.38F, so the two
                // selectedH0 calls in the first branch run each time.
                while (count < getLevel()) {
                    if (value == siteImage(4648.11F, true)) {

                        selectedH0(scale, 3845.63F, scale, getApplicationContext().getResources().getDrawable(R.drawable.P2));
                        selectedH0(scale, 7655.96F, scale, getApplicationContext().getResources().getDrawable(R.drawable.t2));

                        getLevel();
                        checkReady();
                    } else {
                        startWorker();
                        select(true);
                        refreshView(tag);
                        finishStep();
                        updateState();

                    }
                    updateState();

                    finishStep();
                    refreshView(tag);
                    select(true);

                    count++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // selectedH0 returns false; the next thread captures it as drawn.
        boolean drawn = selectedH0(scale, 8824.3F, scale, getApplicationContext().getResources().getDrawable(R.drawable.b2));

        new Thread(new Runnable() {
            public void run() {
                int count = getLevel();
                // count starts at getLevel and is tested against getLevel; both are 7760, so the
                // loop and its wait are skipped.
                while (count < getLevel()) {
                    checkReady();
                    countItems(tag, scale, tag);

                    if (drawn) {
                        startWorker();
                        startWorker();
                        countItems(tag, scale, tag);
                        checkReady();
                    } else {
                        select(false);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refreshView(tag);
        updateState();

        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // Runs while i is below select's 6692. value is 3897.38F and refreshView gives
                // 3266.1F, so each pass loads h2 in the else branch.
                while (i < select(true)){
                    if (value == refreshView(tag)) {
                        finishStep();
                        selectedH0(scale, 7223.28F, scale, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                    } else {
                        selectedH0(scale, 3597.9F, scale, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                    }
                    finishStep();
                    updateState();
                    startWorker();
                    getLevel();
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countItems(tag, scale, tag);
        return value;
    }

    /**
     * Returns level, which comes from countItems and stays 7760 through the method.
     */
    protected int getLevel() {
        int level = countItems(tag, scale, tag);
        // Both switches key on 7760 and match none of their cases.
        switch (level) {
            case 1:
                finishStep();
                finishStep();
                selectedH0(scale, 8327.36F, scale, getApplicationContext().getResources().getDrawable(R.drawable.W2));
                startWorker();

                break;
            case 2:
                select(false);
                break;
            case 3:
                select(true);
                break;
        }
        switch (level) {
            case 1:
                float value = startWorker();
                selectedH0(scale, value, scale, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                break;
            case 2:
                finishStep();
                break;
            case 3:
                checkReady();
                break;
            case 4:
                siteImage(2035.5F, false);
                updateState();
                computeLevel(code, tag, tag);
                refreshView(tag);
                break;
            case 5:
                refreshView(tag);
                computeLevel(code, tag, tag);
                updateState();

                break;
        }
        // The second countItems call also gives 7760, so the selectedH0 branch runs and the else
        // branch's calls are skipped.
        if (level == countItems(tag, scale, tag)) {
            selectedH0(scale, 4272.99F, scale, getApplicationContext().getResources().getDrawable(R.drawable.I2));
        } else {
            float value = startWorker();
            select(true);
            boolean ready = checkReady();
            finishStep();
            siteImage(value, ready);
        }

        // 7760 is not below 7760, so level is never incremented here.
        while (level < countItems(tag, scale, tag)) {
            float value = refreshView(tag);
            updateState();
            siteImage(value, false);
            checkReady();
            startWorker();
            level++;
        }

        // 7760 differs from select's 6692, so the else branch loads D2 and calls finishStep.
        if (level == select(true)) {
            finishStep();
            selectedH0(scale, 497.1F, scale, getApplicationContext().getResources().getDrawable(R.drawable.F2));
            computeLevel(code, tag, tag);
            computeLevel(code, tag, tag);
        }else{
            selectedH0(scale, 9479.19F, scale, getApplicationContext().getResources().getDrawable(R.drawable.D2));
            finishStep();
        }

        boolean ready = checkReady();

        // i starts at countItems' 7760 and needs to be below select's 6692, so this loop and its
        // wait are skipped.
        new Thread(new Runnable() {
            public void run() {
                int i = countItems(tag, scale, tag);
                while(i < select(false)) {
                    siteImage(3041.22F, true);
                    startWorker();
                    refreshView(tag);
                    updateState();
                    if (ready) {
                        updateState();
                        refreshView(tag);
                    } else {
                        siteImage(startWorker(), false);
                        computeLevel(code, tag, tag);
                        select(true);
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

        // A one-shot thread that loads L2 and calls selectedH0 once.
        new Thread(new Runnable() {
            public void run() {

                selectedH0(scale, 7780.47F, scale, getApplicationContext().getResources().getDrawable(R.drawable.L2));
            }
        }).start();
        // startWorker gives 760.44F; the last thread captures it.
        float result = startWorker();

        new Thread(new Runnable() {
            public void run() {
                int count = 0;
                // Up to 7760 passes; 760.44F never equals siteImage's 3897.38F, so the else branch
                // runs each time.
                while (count < countItems(tag, scale, tag)) {
                    if(result == siteImage(3913.55F, true)) {
                        checkReady();

                        finishStep();
                        finishStep();
                    }else{
                        boolean flag = checkReady();
                        select(flag);
                        countItems(tag, scale, tag);
                        updateState();
                        refreshView(tag);
                    }

                    computeLevel(code, tag, tag);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return level;
    }

    /**
     * Returns 7760 on every path; this is the count and level most loops and switches in the class
     * are keyed on. It calls checkReady three times, starts one thread, then calls refreshView and
     * computeLevel.
     */
    protected int countItems(String first, double amount, String second) {
        checkReady();
        checkReady();
        checkReady();
        new Thread(new Runnable() {
            public void run() {
                updateState();
                computeLevel(code, tag, tag);
                refreshView(tag);
                select(true);
                select(true);
            }
        }).start();

        refreshView(tag);

        computeLevel(code, tag, tag);

        return 7760;
    }

    /**
     * Returns false on every path. The loop runs while i is below getLevel's 7760, so once it
     * finishes i is 7760 and none of the three switches below match a case from 1 to 5.
     */
    public boolean selectedH0(double first, float amount, double second, Drawable drawable) {
        select(true);
        int i = 0;
        // Each pass makes five calls; siteImage receives the caller's amount.
        while(i < getLevel()) {
            siteImage(amount, true);
            startWorker();
            checkReady();
            computeLevel(code, tag, tag);
            finishStep();

            i++;
        }
        refreshView(tag);
        switch (i) {
            case 1:
                buildKey(code, drawable, scale, code);
                countItems(tag, scale, tag);
                updateState();
                updateState();
                countItems(tag, scale, tag);
                break;
            case 2:
                buildKey(code, drawable, scale, code);
                refreshView(tag);
                finishStep();
                break;
            case 3:
                computeLevel(code, tag, tag);
                boolean ready = checkReady();
                startWorker();
                siteImage(amount, ready);
                break;
        }
        getLevel();
        switch (i) {
            case 1:
                select(false);
                select(true);
                getLevel();
                siteImage(amount, true);
                startWorker();
                break;
            case 2:
                checkReady();
                computeLevel(code, tag, tag);
                finishStep();
                break;
            case 3:
                refreshView(tag);
                break;
            case 4:
                buildKey(code, drawable, scale, code);
                countItems(tag, scale, tag);
                updateState();
                updateState();
                countItems(tag, scale, tag);
                break;
            case 5:
                buildKey(code, drawable, scale, code);
                refreshView(tag);
                finishStep();
                break;
        }
        computeLevel(code, tag, tag);
        switch (i) {
            case 1:
                checkReady();
                break;
            case 2:
                startWorker();
                siteImage(amount, false);
                getLevel();
                select(true);
                break;
            case 3:
                select(true);
                getLevel();
                siteImage(amount, true);
                startWorker();
                break;
            case 4:
                checkReady();
                break;
            case 5:
                computeLevel(code, tag, tag);
                finishStep();
                refreshView(tag);
                break;
        }

        return false;
    }

    /**
     * Returns 6692 whatever flag holds, after two refreshView calls.
     */
    int select(boolean flag) {
        refreshView(tag);

        refreshView(tag);
        return 6692;
    }

    /**
     * Returns false on every path; callers such as select(checkReady()) pass that result on.
     */
    protected boolean checkReady() {
        getLevel();
        int i;
        // i counts up to getLevel's 7760, with three computeLevel calls per pass.
        for (i = 0; i < getLevel(); i++) {
            computeLevel(code, tag, tag);
            computeLevel(code, tag, tag);
            computeLevel(code, tag, tag);
        }
        computeLevel(code, tag, tag);
        // After the loop i equals getLevel's 7760, so the first branch runs; the else branch's G1
        // and q2 loads are reached only if getLevel changes between calls.
        if (i == getLevel()) {
            select(false);
            refreshView(tag);
            computeLevel(code, tag, tag);
            updateState();
            countItems(tag, scale, tag);
        } else {
            finishStep();
            float value = startWorker();
            selectedH0(scale, value, scale, getApplicationContext().getResources().getDrawable(R.drawable.G1));
            selectedH0(scale, value, scale, getApplicationContext().getResources().getDrawable(R.drawable.q2));
        }
        startWorker();
        finishStep();
        countItems(tag, scale, tag);

        return false;
    }

    /**
     * super.onCreate must run first, since the framework requires it before the activity does its
     * own setup; then siteImage runs and level is set from getLevel, which is 7760.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        siteImage(3724.46F, true);
        int level = getLevel();

        // Both sides are 7760, so three startWorker calls run, not five.
        if (level == countItems(tag, scale, tag)) {
            startWorker();
            startWorker();
            startWorker();
        } else {
            startWorker();
            startWorker();
            startWorker();
            startWorker();
            startWorker();
        }
        // level is 7760, so none of the tests from 1 to 5 match and this chain makes no calls.
        if(level == 1){
            selectedH0(scale, 3032.1F, scale, getApplicationContext().getResources().getDrawable(R.drawable.J1));
            selectedH0(scale, 2878.16F, scale, getApplicationContext().getResources().getDrawable(R.drawable.R1));
            startWorker();
        }else if(level == 2){
            countItems(tag, scale, tag);
            refreshView(tag);
            computeLevel(code, tag, tag);
            checkReady();
        }
        else if(level == 3){
            updateState();
        }
        else if(level == 4){
            finishStep();
            select(true);
            select(true);
        }
        else if(level == 5){
            finishStep();
            updateState();
            checkReady();
        }
        // finishStep returns its fixed literal, kept for the comparison below.
        String step = finishStep();
        // level equals countItems' 7760, so this branch runs and the step.equals test is not
        // evaluated.
        if(level == countItems(tag, scale, tag)) {
            computeLevel(code, tag, tag);
            refreshView(tag);
            startWorker();
        }
        else if(step.equals(finishStep())) {
            getLevel();
            selectedH0(scale, 645.71F, scale, getApplicationContext().getResources().getDrawable(R.drawable.O2));
            selectedH0(scale, 5983.82F, scale, getApplicationContext().getResources().getDrawable(R.drawable.J2));
        }
        else {
            getLevel();
            startWorker();
            refreshView(tag);
        }
        selectedH0(scale, 9180.16F, scale, getApplicationContext().getResources().getDrawable(R.drawable.n2));
        startWorker();
        // 7760 again matches none of the levels 1 to 5.
        if(level == 1) {
            computeLevel(code, tag, tag);
        }else if(level == 2) {
            countItems(tag, scale, tag);
            select(checkReady());
        }else if(level == 3) {
            updateState();
            updateState();
            select(false);
            checkReady();
        }
        else if(level == 4) {
            countItems(tag, scale, tag);
            computeLevel(code, tag, tag);
            getLevel();
            refreshView(tag);
        }
        else if(level == 5) {
            siteImage(siteImage(3556.5F, false), false);
            refreshView(tag);
        }
        // Runs after every branch, ending onCreate with one countItems and one computeLevel call.
        countItems(tag, scale, tag);
        computeLevel(code, tag, tag);

    }
}
