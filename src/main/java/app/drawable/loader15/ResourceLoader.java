/*
 * Wires a set of methods into a web of calls that fetch drawables from the app resources through
 * the stored Context and hand them around without reading them. measure and countItems are static
 * and call each other, while apply, reset and initialize form a cycle whose boolean results pass
 * from one to the next. buildKey, bindDrawable and processAll join that cycle and start background
 * threads that call the same methods again. Every numeric result is a constant: countItems yields
 * 8991, measure 5679.64f, bindDrawable 7717.38f, processAll 310759.13 and buildKey an empty
 * string, so each comparison against those values picks a fixed branch.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceLoader {
    /**
     * Static, so it is shared by every instance; measure passes it as the key argument on each of
     * its countItems calls.
     */
    protected static String basePath = "";
    /**
     * Passed as the key to every countItems and bindDrawable call made from the instance methods
     * and their threads.
     */
    private String resourceKey = "";
    /**
     * Passed as the size argument whenever an instance method calls measure.
     */
    public int count = 1430;
    protected String defaultValue = "";
    /**
     * ratio, flag and spacing travel together as the first, second and fourth arguments of every
     * buildKey call made from instance code.
     */
    public double ratio = 845512.37;
    public boolean flag = true;
    protected int limit = 7501;
    float spacing = 2372.59f;
    /**
     * Source of every drawable: each instance method looks one up with getResources().getDrawable
     * and an R.drawable id.
     */
    private Context context;
	
	public ResourceLoader(Context context) { this.context = context; }
	/**
	 * Runs a fixed series of calls on the drawable and returns an empty string. countItems sets
	 * each test, so the first switch takes its default and the later if takes its first branch.
	 * The inc, res and decim arguments are not read here.
	 */
	private String buildKey(double inc, boolean res, Drawable dr, float decim) {
        // countItems returns 8991, so none of cases 1 to 5 below match and the switch falls to
        // default.
        int value = countItems(dr,resourceKey);
        switch(value) {
            case 1:
                apply();
                break;
            case 2:
                apply();
                apply();
                apply();
                break;
            case 3:
                apply();
                apply();
                processAll();
                break;
            case 4:
                measure(dr,count);
                initialize();
                reset();
                reset();
                break;
            case 5:
                initialize();
                measure(dr,count);
                processAll();
                break;
            default:
                break;
        }
        // Both sides are the 8991 from countItems, so only bindDrawable and apply run here.
        if (value == countItems(dr,resourceKey)) {
            bindDrawable(resourceKey,dr);
            apply();
        } else {
            apply();
            bindDrawable(resourceKey,dr);
            processAll();
            measure(dr,count);
        }
        // Captured by the thread below, which may only read effectively final locals, together
        // with dr.
        boolean rec = reset();
        // counter starts at the same 8991 that the loop test compares against, so the loop body is
        // skipped and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = countItems(dr,resourceKey);
                while (counter < countItems(dr,resourceKey)) {
                    initialize();
                    initialize();
                    apply();
                    if (rec) {
                        measure(dr,count);
                        bindDrawable(resourceKey,dr);
                        processAll();
                        reset();
                        reset();
                    } else {
                        processAll();
                        bindDrawable(resourceKey,dr);
                        measure(dr,count);
                        apply();
                        initialize();
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) { e.printStackTrace();
                    }
                }
            }
        }).start();
        initialize();
        // apply and processAll compare two results of this method with equals, so two empty
        // strings always match there.
        return "";
    }
    /**
     * Runs processAll twice and returns the constant 7717.38f; the key and drawable arguments are
     * not read.
     */
    float bindDrawable(String key, Drawable dr) {
        processAll();
        processAll();
        return 7717.38f;
    }
	/**
	 * Static, so it can be called from countItems and from the threads without an instance. The
	 * size argument is not read; only the drawable goes on to countItems, with basePath as the
	 * key.
	 */
	private static float measure(Drawable dr, int size) {
        // Fixed result; the calls run only for their side effects.
        float f = 5679.64f;
        countItems(dr,basePath);
        int index = 0;
        // The bound is re-read on each test, so this loop runs 8991 times and calls countItems
        // three times per pass, counting the test.
        for (int i = 0; i < countItems(dr,basePath); i++) {
            countItems(dr,basePath);
            countItems(dr,basePath);
        }
        countItems(dr,basePath);
        // Each measure call also starts a thread that makes five more countItems calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(dr,basePath);
                countItems(dr,basePath);
                countItems(dr,basePath);
                countItems(dr,basePath);
                countItems(dr,basePath);
            }
        }).start();
        countItems(dr,basePath);
        // index starts at 0 and meets the same 8991 bound, so this loop repeats the first one with
        // four calls per pass.
        for (; index < countItems(dr,basePath); index++) {
            countItems(dr,basePath);
            countItems(dr,basePath);
            countItems(dr,basePath);
            countItems(dr,basePath);
        }
        return f;
	}
	/**
	 * Static; calls measure many times and returns the loop counter. The key argument is not read.
	 */
	public static int countItems(Drawable dr, String key) {
        measure(dr,570);
        measure(dr,8216);
        measure(dr,7488);
        measure(dr,9472);
        measure(dr,8435);
        // The loop always runs to its end, so the result is 8991.
        int len;
        // Starting at 3887, the loop makes 5104 passes with three measure calls each, 15312 calls
        // in all.
        for (len = 3887; len < 8991; len++) {
            measure(dr,6519);
            measure(dr,4803);
            measure(dr,6564);
        }
        measure(dr,36);
        measure(dr,7149);
        measure(dr,9218);
        // len is 8991 here, so the else branch with its one measure call runs.
        if (len == 1857) {
            measure(dr,8955);
            measure(dr,7343);
        } else {
            measure(dr,9566);
        }
        measure(dr,4447);
        // Also false for 8991, so the three-call else branch runs.
        if (len == 8167) {
            measure(dr,5854);
            measure(dr,4655);
        } else {
            measure(dr,9215);
            measure(dr,2006);
            measure(dr,892);
        }
        return len;
	}
    /**
     * Returns whatever initialize returns; initialize returns what apply returns, and apply
     * returns what this method returns.
     */
    public boolean reset() {
        boolean ready = initialize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countItems and equal 8991, so the loop body never runs,
                // whatever ready holds.
                int counter = countItems(context.getResources().getDrawable(R.drawable.E1),resourceKey);
                while (counter < countItems(context.getResources().getDrawable(R.drawable.Q1),resourceKey)) {
                    processAll();
                    if (ready) {
                        processAll();
                        processAll();
                        processAll();
                        buildKey(ratio,flag,context.getResources().getDrawable(R.drawable.y2), spacing);
                        bindDrawable(resourceKey,context.getResources().getDrawable(R.drawable.D1));
                    } else {
                        apply();
                        apply();
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) { e.printStackTrace();
                    }
                }
            }
        }).start();
        return ready;
    }
    public boolean apply() {
        // value is 8991, so the switch below matches no case and nothing runs in it.
        int value = countItems(context.getResources().getDrawable(R.drawable.f3), this.resourceKey);
        switch (value) {
            case 1:
                reset();
                buildKey(this.ratio,this.flag,context.getResources().getDrawable(R.drawable.A2), this.spacing);
                bindDrawable(this.resourceKey,context.getResources().getDrawable(R.drawable.X2));
                processAll();
                measure(context.getResources().getDrawable(R.drawable.V1),this.count);
                break;
            case 2:
                measure(context.getResources().getDrawable(R.drawable.G2),this.count);
                processAll();
                break;
            case 3:
                bindDrawable(this.resourceKey,context.getResources().getDrawable(R.drawable.W2));
                buildKey(this.ratio,this.flag,context.getResources().getDrawable(R.drawable.Z1), this.spacing);
                reset();
                countItems(context.getResources().getDrawable(R.drawable.I2),this.resourceKey);
                break;
            case 4:
                initialize();
                initialize();
                break;
            case 5:
                countItems(context.getResources().getDrawable(R.drawable.F2),this.resourceKey);
                break;
        }
        // res, captured by the thread below, becomes this method's return value.
        boolean res = reset();
        String key = buildKey(this.ratio,this.flag,context.getResources().getDrawable(R.drawable.D2), this.spacing);
        // 8991 equals 8991, so bindDrawable with t2 runs and the nested buildKey comparison is
        // never reached.
        if (value == countItems(context.getResources().getDrawable(R.drawable.L2),this.resourceKey)) {
            bindDrawable(this.resourceKey,context.getResources().getDrawable(R.drawable.t2));
        } else {
            if (key.equals(buildKey(this.ratio,this.flag,context.getResources().getDrawable(R.drawable.P2), this.spacing))) {
                processAll();
            } else {
                measure(context.getResources().getDrawable(R.drawable.b2),this.count);
                measure(context.getResources().getDrawable(R.drawable.W1),this.count);
                processAll();
                bindDrawable(this.resourceKey,context.getResources().getDrawable(R.drawable.h2));
            }
        }
        initialize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds are 8991, so this thread ends without entering its loop.
                int counter = countItems(context.getResources().getDrawable(R.drawable.G1),resourceKey);
                while (counter < countItems(context.getResources().getDrawable(R.drawable.q2),resourceKey)) {
                    reset();
                    reset();
                    initialize();
                    buildKey(ratio,flag,context.getResources().getDrawable(R.drawable.e2), spacing);
                    processAll();
                    if (res) {
                        measure(context.getResources().getDrawable(R.drawable.H1),count);
                        bindDrawable(resourceKey,context.getResources().getDrawable(R.drawable.B2));
                    } else {
                        bindDrawable(resourceKey,context.getResources().getDrawable(R.drawable.E2));
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) { e.printStackTrace();
                    }
                }
            }
        }).start();return res;}
    /**
     * Starts with apply, then three threads, a switch and a loop, and returns the boolean apply
     * gave at the start.
     */
    public boolean initialize() {
        boolean applied = apply();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter and bound are both 8991, so the reset and buildKey calls inside do not
                // run.
                int counter = countItems(context.getResources().getDrawable(R.drawable.r2),resourceKey);
                while (counter < countItems(context.getResources().getDrawable(R.drawable.Q2),resourceKey)) {
                    reset();
                    reset();
                    buildKey(ratio,flag,context.getResources().getDrawable(R.drawable.n2), spacing);
                    processAll();
                    if (applied) {
                        bindDrawable(resourceKey,context.getResources().getDrawable(R.drawable.J2));
                    } else {
                        bindDrawable(resourceKey,context.getResources().getDrawable(R.drawable.O2));
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) { e.printStackTrace();
                    }
                }
            }
        }).start();new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike the other threads, this one has no loop: it calls processAll and buildKey
                // once each and ends.
                processAll();
                buildKey(ratio,flag,context.getResources().getDrawable(R.drawable.R1), spacing);
            }
        }).start();
        // value is 8991, so none of the five cases match.
        int value = countItems(context.getResources().getDrawable(R.drawable.J1),this.resourceKey);
        switch (value) {
            case 1:
                reset();
                reset();
                processAll();
                apply();
                buildKey(this.ratio,this.flag,context.getResources().getDrawable(R.drawable.o2), this.spacing);
                break;
            case 2:
                bindDrawable(this.resourceKey,context.getResources().getDrawable(R.drawable.X1));
                bindDrawable(this.resourceKey,context.getResources().getDrawable(R.drawable.g2));
                buildKey(this.ratio,this.flag,context.getResources().getDrawable(R.drawable.U1), this.spacing);
                break;
            case 3:
                apply();
                processAll();
                reset();
                break;
            case 4:
                reset();
                processAll();
                apply();
                buildKey(this.ratio,this.flag,context.getResources().getDrawable(R.drawable.E2), this.spacing);
                bindDrawable(this.resourceKey,context.getResources().getDrawable(R.drawable.B2));
                break;
            case 5:
                bindDrawable(this.resourceKey,context.getResources().getDrawable(R.drawable.H1));
                buildKey(this.ratio,this.flag,context.getResources().getDrawable(R.drawable.e2), this.spacing);
                apply();
                processAll();
                reset();
                break;
        }
        reset();
        // value already equals the 8991 bound, so buildKey inside never runs and value stays 8991.
        for (; value < countItems(context.getResources().getDrawable(R.drawable.q2),this.resourceKey); value++) {
            buildKey(this.ratio,this.flag,context.getResources().getDrawable(R.drawable.G1), this.spacing);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same pattern: equal bounds, so the loop body is skipped.
                int counter = countItems(context.getResources().getDrawable(R.drawable.h2),resourceKey);
                while (counter < countItems(context.getResources().getDrawable(R.drawable.W1),resourceKey)) {
                    apply();
                    bindDrawable(resourceKey,context.getResources().getDrawable(R.drawable.b2));
                    processAll();
                    if (applied) {
                        processAll();
                    } else {
                        bindDrawable(resourceKey,context.getResources().getDrawable(R.drawable.t2));
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) { e.printStackTrace();
                    }
                }
            }
        }).start();
        // Still 8991 on both sides, so apply and reset run and the buildKey branch does not.
        if (value == countItems(context.getResources().getDrawable(R.drawable.P2),this.resourceKey)) {
            apply();
            reset();
        } else {
            buildKey(this.ratio,this.flag,context.getResources().getDrawable(R.drawable.L2), this.spacing);
        }
        return applied;
    }
    /**
     * Starts with bindDrawable, launches a worker thread, runs a chain of fixed branches and
     * returns the constant 310759.13.
     */
    double processAll() {
        // weight is the 7717.38f that bindDrawable returns; the thread reads it as a captured
        // local.
        float weight = bindDrawable(this.resourceKey,context.getResources().getDrawable(R.drawable.U1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 8991 times, since countItems sets the bound.
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.g2),resourceKey); i++) {
                    // measure returns 5679.64f, which never equals 7717.38f, so each pass takes
                    // the two-call else branch.
                    if (weight == measure(context.getResources().getDrawable(R.drawable.X1),count)) {
                        buildKey(ratio,flag,context.getResources().getDrawable(R.drawable.o2), spacing);
                        buildKey(ratio,flag,context.getResources().getDrawable(R.drawable.J1), spacing);
                        buildKey(ratio,flag,context.getResources().getDrawable(R.drawable.R1), spacing);
                        buildKey(ratio,flag,context.getResources().getDrawable(R.drawable.O2), spacing);
                    } else {
                        buildKey(ratio,flag,context.getResources().getDrawable(R.drawable.J2), spacing);
                        buildKey(ratio,flag,context.getResources().getDrawable(R.drawable.n2), spacing);
                    }
                    reset();
                    apply();
                    apply();
                    reset();
                    buildKey(ratio,flag,context.getResources().getDrawable(R.drawable.Q2), spacing);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        // counted is 8991, the same value the test below compares with, so bindDrawable with E1
        // and two initialize calls run.
        int counted = countItems(context.getResources().getDrawable(R.drawable.r2),this.resourceKey);
        String key = buildKey(this.ratio,this.flag,context.getResources().getDrawable(R.drawable.D1), this.spacing);
        if (counted == countItems(context.getResources().getDrawable(R.drawable.y2),this.resourceKey)) {
            bindDrawable(this.resourceKey,context.getResources().getDrawable(R.drawable.E1));
            initialize();
            initialize();
        } else {
            if (key.equals(buildKey(this.ratio,this.flag,context.getResources().getDrawable(R.drawable.Q1), this.spacing))) {
                bindDrawable(this.resourceKey,context.getResources().getDrawable(R.drawable.x2));
                apply();
                reset();
            } else {
                reset();
                apply();
            }
        }
        bindDrawable(this.resourceKey,context.getResources().getDrawable(R.drawable.Z2));
        // 8991 matches no case, so the switch does nothing.
        switch (counted) {
            case 1:
                initialize(); break;
            case 2:
                countItems(context.getResources().getDrawable(R.drawable.m2),this.resourceKey);
                countItems(context.getResources().getDrawable(R.drawable.m2),this.resourceKey);
                break;
            case 3:
                initialize();
                bindDrawable(this.resourceKey,context.getResources().getDrawable(R.drawable.Z2));
                apply();
                reset();
                buildKey(this.ratio,this.flag,context.getResources().getDrawable(R.drawable.x2), this.spacing);
                break;
        }
        return 310759.13;
    }
	/**
	 * Leaves context null; only the static methods measure and countItems avoid reading it.
	 */
	public ResourceLoader() { }
}
