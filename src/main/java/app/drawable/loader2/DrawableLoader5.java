/*
 * Runs a network of instance and static methods that call one another in cycles over Android
 * Drawable resources loaded through the stored Context, with many methods also starting background
 * threads that call back into the same methods. Values move between methods only through fixed
 * returns: computeLimit returns 7003 after calling syncResources, renderPair returns "U",
 * measureDrawable returns 8081.82F and computeScore returns 85927.4, and these settle most loop
 * bounds and branch choices. The shared state is the instance fields ratio, counter and label,
 * passed as arguments on most calls, plus the static globalCount used by the static methods.
 * Resource loading needs an instance built with the Context constructor.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader5 {
	/**
	 * Static and public, so every instance and every thread reads the same value; the static
	 * methods pass it as the count argument to flushMetric and computeScore.
	 */
	public static int globalCount = 9974;
    /**
     * Set only by the one-argument constructor; every getResources() lookup goes through it, and
     * computeLimit reaches one through syncResources, so nearly every instance method needs it
     * non-null.
     */
    private Context context;
    private static int cacheSize = 9503;
    
    
    /**
     * Keeps the given Context for all later resource lookups, including those made on the worker
     * threads these methods start.
     */
    public DrawableLoader5(Context context){
        this.context=context;
    }
    
    /**
     * Passed as the int argument to checkState, flushMetric, fetchKey and computeScore throughout
     * the class.
     */
    protected int counter = 5496;
    
    public int offset = 5806;

    /**
     * Leaves context null, so only the static methods computeScore, measureDrawable and
     * flushMetric run without dereferencing it.
     */
    public DrawableLoader5() {
	}

    /**
     * Passed as every double argument to alignDrawable and flushMetric and as the first argument
     * to fetchKey.
     */
    protected double ratio = 542707.69;
    
    private int padding = 4309;
    
    private double weight = 775800.23;
    
    /**
     * Passed as both string arguments to checkState and validateLabel and as both labels to
     * renderPair; worker threads read the field when they run, not a copy taken at start.
     */
    public String label = "juI";

    /**
     * Returns the literal "U" whatever it is given; the parameters label1 and label2 are not
     * consulted, since every call inside reads the field label instead.
     */
    private String renderPair(String label1, Drawable pressedDrawable, String label2, Drawable disabledDrawable) {
        // Evaluated once on the caller's thread and kept final so the first worker can read it; it
        // chooses which sequence that worker runs on each pass.
        final boolean valid = validateLabel(label, label);
        // The worker loops from countItems() up to computeLimit(); both come to 7003, so in the
        // worked case 7003 < 7003 fails at once and the body is not entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(); i < computeLimit(); i++) {
                    boolean result = bindDrawable(3771.25F, true, 9656.66F, pressedDrawable);
                    bindDrawable(9681.46F, result, 5780.53F, disabledDrawable);
                    bindDrawable(285.4F, result, 7971.91F, pressedDrawable);
                    bindDrawable(6605.19F, result, 7730.92F, disabledDrawable);
                    alignDrawable(ratio, pressedDrawable, ratio, ratio);
                    // A true value runs the longer check, sync, flush and double refresh sequence;
                    // a false one runs a single flushMetric.
                    if (valid) {
                        checkState(counter, label, label);
                        syncResources();
                        flushMetric(ratio, counter, ratio);
                        refreshState();
                        refreshState();
                    } else {
                        flushMetric(ratio, counter, ratio);
                    }

                    // waits on the runnable itself, holding its monitor
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt ends only the current wait; the stack trace is printed and
                        // the loop goes on to the next index.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the caller's thread while the first worker may already be running, so
        // their order relative to that worker is not fixed.
        syncResources();
        checkState(counter, label, label);
        alignDrawable(ratio, disabledDrawable, ratio, ratio);
        bindDrawable(6021.63F, true, 1487.6F, pressedDrawable);
        // The second worker runs its calls once, with no loop, wait or sleep, and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLimit();
                computeLimit();
                bindDrawable(4925.37F, true, 9542.84F, disabledDrawable);
                alignDrawable(ratio, pressedDrawable, ratio, ratio);
                checkState(counter, label, label);
            }
        }).start();
        // countItems ends at computeLimit()'s value of 7003, so none of the 1, 2 or 3 cases below
        // is selected in that case.
        int items = countItems();
        if (items == 1) {
            syncResources();
            refreshState();
        } else if (items == 2) {
            flushMetric(ratio, counter, ratio);
            flushMetric(ratio, counter, ratio);
            refreshState();
            syncResources();
            alignDrawable(ratio, disabledDrawable, ratio, ratio);
        } else if (items == 3) {
            bindDrawable(2562.65F, true, 7145.47F, pressedDrawable);
        }

        // fetchKey passes this same "U" back as its result, so the string equality checks
        // elsewhere compare "U" with "U".
        return "U";
    }

    /**
     * Static and reads no instance state. Nothing in this class dereferences a Drawable argument,
     * so the null secondary passed by flushMetric and measureDrawable is simply handed on to
     * measureDrawable.
     */
    public static double computeScore(Drawable primary, int count, Drawable secondary) {
        measureDrawable(primary);
        measureDrawable(primary);
        measureDrawable(secondary);
        measureDrawable(primary);
        measureDrawable(secondary);
        measureDrawable(primary);
        measureDrawable(secondary);
        measureDrawable(primary);
        measureDrawable(secondary);
        measureDrawable(primary);
        measureDrawable(secondary);
        measureDrawable(primary);
        // Runs 3027 passes, each making one measureDrawable call on primary and one flushMetric
        // call with globalCount.
        for (int i = 0; i < 3027; i++) {
            measureDrawable(primary);
            flushMetric(709246.31, globalCount, 423909.38);
        }
        // Fixed value; measureDrawable's threads pass it as both doubles to flushMetric.
        return 85927.4;
    }


    /**
     * Starts two worker threads around one direct syncResources call and returns true without
     * waiting for them, whatever from, active and to hold.
     */
    private boolean bindDrawable(float from, boolean active, float to, final Drawable drawable) {
        // measureDrawable returns the constant 8081.82F. The workers compare this saved value with
        // a fresh measureDrawable result, 8081.82F == 8081.82F, so each pass takes the first
        // branch.
        final float baseline = measureDrawable(drawable);
        // First worker: one pass per countItems() result, then a 100 ms sleep before the thread
        // ends.
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int x = 0; x < countItems(); x++) {
                    if (baseline == measureDrawable(drawable)) {
                        flushMetric(ratio, counter, ratio);
                        checkState(counter, label, label);
                        // Loads N2 through context on the worker thread and renders it paired with
                        // the drawable being bound.
                        renderPair(label, drawable, label, context.getResources().getDrawable(R.drawable.N2));
                        syncResources();
                    } else {
                        alignDrawable(ratio, drawable, ratio, ratio);
                        refreshState();
                    }
                    refreshState();
                    alignDrawable(ratio, drawable, ratio, ratio);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread between the starts of the two workers.
        syncResources();
        // Second worker: same pass count and sleep as the first, but it pairs the drawable with a2
        // or f2 depending on the baseline comparison.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(); j++) {
                    if (baseline == measureDrawable(drawable)) {
                        flushMetric(ratio, counter, ratio);
                        computeLimit();
                        renderPair(label, drawable, label, context.getResources().getDrawable(R.drawable.a2));
                        checkState(counter, label, label);
                        checkState(counter, label, label);
                    } else {
                        renderPair(label, drawable, label, context.getResources().getDrawable(R.drawable.f2));
                        computeLimit();
                        flushMetric(ratio, counter, ratio);
                    }
                    refreshState();
                    alignDrawable(ratio, drawable, ratio, ratio);
                    syncResources();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The result does not depend on either worker, which may still be running.
        return true;
    }

    /**
     * Returns false in every case; validateLabel hands that false back to its own callers.
     */
    private boolean refreshState() {
        fetchKey(ratio, label, counter);
        int step;
        // step starts at countItems(), 7003, and is compared with computeLimit(), also 7003, so
        // the loop body is skipped. step stays 7003 and none of the 1, 2 or 3 cases below applies.
        for (step = countItems(); step < computeLimit(); step++) {
            fetchKey(ratio, label, counter);
            fetchKey(ratio, label, counter);
            checkState(counter, label, label);
        }
        if (step == 1) {
            checkState(counter, label, label);
            fetchKey(ratio, label, counter);
        } else if (step == 2) {
            // Loads Q2, n2 and J2 through context; reached only when step equals 2.
            alignDrawable(ratio, context.getResources().getDrawable(R.drawable.Q2), ratio, ratio);
            renderPair(label,
                    context.getResources().getDrawable(R.drawable.n2),
                    label,
                    context.getResources().getDrawable(R.drawable.J2));
            syncResources();
        } else if (step == 3) {
            // The validation result becomes the active flag for both bindDrawable calls below, O2
            // first and then R1.
            boolean valid = validateLabel(label, label);
            bindDrawable(700.95F, valid, 9593.88F, context.getResources().getDrawable(R.drawable.O2));
            bindDrawable(42.71F, valid, 2139.7F, context.getResources().getDrawable(R.drawable.R1));
            validateLabel(label, label);
            syncResources();
        }
        return false;
    }

    /**
     * Static, so it reads only globalCount and its argument. It starts three worker threads, makes
     * direct computeScore calls between them, and returns a constant without waiting for any of
     * them.
     */
    public static float measureDrawable(final Drawable drawable) {
        // Runs on the caller's thread before any worker starts.
        flushMetric(13413.78, globalCount, 830762.92);
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushMetric(696735.25, globalCount, 193337.61);
                flushMetric(111132.74, globalCount, 622015.7);
                // computeScore returns 85927.4, and that value is passed as both doubles to the
                // flushMetric call below.
                double score = computeScore(drawable, globalCount, null);
                computeScore(drawable, globalCount, null);
                flushMetric(score, globalCount, score);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4540; i++) {
                    // Two different float literals are compared, 8081.82F against 2418.7F, which
                    // is false, so each of the 4540 passes takes the else branch.
                    if (8081.82F == 2418.7F) {
                        flushMetric(371999.94, globalCount, 139850.56);
                        computeScore(drawable, globalCount, null);
                    } else {
                        double score = computeScore(drawable, globalCount, null);
                        flushMetric(score, globalCount, score);
                        flushMetric(score, globalCount, score);
                    }
                    // Runs on every pass after the branch, giving three more computeScore calls
                    // and two flushMetric calls per pass.
                    double score = computeScore(drawable, globalCount, null);
                    computeScore(drawable, globalCount, null);
                    flushMetric(score, globalCount, score);
                    flushMetric(score, globalCount, score);
                    computeScore(drawable, globalCount, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // These two calls run on the caller's thread while the first two workers may already be
        // active.
        computeScore(drawable, globalCount, null);
        computeScore(drawable, globalCount, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1568; i++) {
                    // 8081.82F == 8774.3F is false, so each of the 1568 passes runs the else
                    // branch: two flushes and one computeScore.
                    if (8081.82F == 8774.3F) {
                        flushMetric(606081.47, globalCount, 325227.82);
                        flushMetric(844374.5, globalCount, 301369.92);
                        computeScore(drawable, globalCount, null);
                        computeScore(drawable, globalCount, null);
                    } else {
                        flushMetric(360486.47, globalCount, 308600.17);
                        flushMetric(748708.7, globalCount, 747436.75);
                        computeScore(drawable, globalCount, null);
                    }
                    double score = computeScore(drawable, globalCount, null);
                    flushMetric(score, globalCount, score);
                    flushMetric(score, globalCount, score);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        computeScore(drawable, globalCount, null);
        // The fixed 8081.82F is the value bindDrawable and syncResources save and later compare
        // against a fresh call.
        return 8081.82F;
    }

    /**
     * Ignores its arguments and calls computeScore with null drawables and the static globalCount.
     * The false it returns becomes the active flag in the syncResources worker.
     */
    protected static boolean flushMetric(double first, int count, double second) {
        computeScore(null, globalCount, null);
        return false;
    }

    /**
     * Measures a drawable, starts three workers, runs a fixed cascade of calls on the caller's
     * thread, and returns 89728.36.
     */
    protected double syncResources() {
        // measured holds 8081.82F. It is final so the workers can compare against it.
        final float measured = measureDrawable(context.getResources().getDrawable(R.drawable.F2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // measureDrawable returns 8081.82F for D2 as it did for F2, so the test holds;
                    // both branches make the same validateLabel call anyway.
                    if (measured == measureDrawable(context.getResources().getDrawable(R.drawable.D2))) {
                        validateLabel(label, label);
                    } else {
                        validateLabel(label, label);
                    }
                    validateLabel(label, label);
                    validateLabel(label, label);
                    validateLabel(label, label);
                    Drawable first = context.getResources().getDrawable(R.drawable.L2);
                    // Loads L2 and P2 through context and passes them with counter to the static
                    // scorer.
                    computeScore(first, counter, context.getResources().getDrawable(R.drawable.P2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // key is "U", because fetchKey returns renderPair's result; it is compared again further
        // down.
        String key = fetchKey(ratio, label, counter);
        int limit = computeLimit();
        // limit is 7003, so none of the 1, 2 or 3 cases is selected in the traced case.
        if (limit == 1) {
            bindDrawable(7580.53F, true, 5178.55F, context.getResources().getDrawable(R.drawable.t2));
            flushMetric(ratio, counter, ratio);
            refreshState();
            computeScore(context.getResources().getDrawable(R.drawable.b2), counter,
                    context.getResources().getDrawable(R.drawable.W1));
            validateLabel(label, label);
        } else if (limit == 2) {
            checkState(counter, label, label);
            alignDrawable(ratio, context.getResources().getDrawable(R.drawable.h2), ratio, ratio);
            fetchKey(ratio, label, counter);
            fetchKey(ratio, label, counter);
        } else if (limit == 3) {
            alignDrawable(ratio, context.getResources().getDrawable(R.drawable.G1), ratio, ratio);
            checkState(counter, label, label);
            validateLabel(label, label);
            computeScore(context.getResources().getDrawable(R.drawable.q2), counter,
                    context.getResources().getDrawable(R.drawable.e2));
        }
        refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flushed = flushMetric(ratio, counter, ratio);
                // flushed is false because flushMetric returns false, so bindDrawable gets false
                // as its active flag.
                bindDrawable(7450.32F, flushed, 3193.28F, context.getResources().getDrawable(R.drawable.H1));
                computeLimit();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // measured is 8081.82F and alignDrawable returns 2378.29f, so the test fails
                    // and each pass runs the else branch's fetchKey and refreshState.
                    if (measured == alignDrawable(ratio, context.getResources().getDrawable(R.drawable.B2), ratio, ratio)) {
                        renderPair(label, context.getResources().getDrawable(R.drawable.E2),
                                label, context.getResources().getDrawable(R.drawable.U1));
                        renderPair(label, context.getResources().getDrawable(R.drawable.g2),
                                label, context.getResources().getDrawable(R.drawable.X1));
                        Drawable first = context.getResources().getDrawable(R.drawable.o2);
                        computeScore(first, counter, context.getResources().getDrawable(R.drawable.J1));
                    } else {
                        fetchKey(ratio, label, counter);
                        refreshState();
                    }
                    // checkState returns false, which becomes the active flag for the R1 bind.
                    boolean checked = checkState(counter, label, label);
                    bindDrawable(4907.5F, checked, 7963.34F, context.getResources().getDrawable(R.drawable.R1));
                    flushMetric(ratio, counter, ratio);
                    validateLabel(label, label);
                    computeLimit();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Two direct measurements on the caller's thread after both later workers have been
        // started.
        measureDrawable(context.getResources().getDrawable(R.drawable.O2));
        measureDrawable(context.getResources().getDrawable(R.drawable.J2));
        computeLimit();
        // limit and a fresh computeLimit() are both 7003, so this first branch is taken and the
        // key comparison below is not reached.
        if (limit == computeLimit()) {
            bindDrawable(5988.22F, false, 9582.96F, context.getResources().getDrawable(R.drawable.n2));
            computeScore(context.getResources().getDrawable(R.drawable.Q2), counter,
                    context.getResources().getDrawable(R.drawable.r2));
            checkState(counter, label, label);
        } else if (key.equals(fetchKey(ratio, label, counter))) {
            flushMetric(ratio, counter, ratio);
            validateLabel(label, label);
            alignDrawable(ratio, context.getResources().getDrawable(R.drawable.D1), ratio, ratio);
            renderPair(label, context.getResources().getDrawable(R.drawable.y2),
                    label, context.getResources().getDrawable(R.drawable.Q1));
        } else {
            countItems();
            refreshState();
            refreshState();
        }
        // Fixed value; no caller in this class reads it.
        return 89728.36;
    }

    /**
     * Ignores its three arguments and renders three fixed drawable pairs from label; returns
     * false, so callers that pass its result to bindDrawable pass false.
     */
    protected boolean checkState(int value, String first, String second) {
        renderPair(label, context.getResources().getDrawable(R.drawable.T2),
                label, context.getResources().getDrawable(R.drawable.U2));
        renderPair(label, context.getResources().getDrawable(R.drawable.P1),
                label, context.getResources().getDrawable(R.drawable.w2));
        renderPair(label, context.getResources().getDrawable(R.drawable.j2),
                label, context.getResources().getDrawable(R.drawable.c2));
        return false;
    }

    /**
     * Counts up to computeLimit() across two loops after a branch chosen from limit and key
     * comparisons; the returned count is the loop counter, not a tally of items.
     */
    public int countItems() {
        int limit = computeLimit();
        String key = fetchKey(ratio, label, counter);
        int count = 0;
        // Both sides are 7003, so syncResources and checkState run and the other two branches are
        // passed over.
        if (limit == computeLimit()) {
            syncResources();
            checkState(counter, label, label);
        } else if (key.equals(fetchKey(ratio, label, counter))) {
            refreshState();
            alignDrawable(ratio, context.getResources().getDrawable(R.drawable.P1), ratio, ratio);
        } else {
            bindDrawable(5114.75F, false, 2947.4F, context.getResources().getDrawable(R.drawable.U2));
            flushMetric(ratio, counter, ratio);
            renderPair(label, context.getResources().getDrawable(R.drawable.T2),
                    label, context.getResources().getDrawable(R.drawable.f2));
        }
        renderPair(label, context.getResources().getDrawable(R.drawable.a2),
                label, context.getResources().getDrawable(R.drawable.N2));
        flushMetric(ratio, counter, ratio);
        bindDrawable(1482.61F, true, 7289.88F, context.getResources().getDrawable(R.drawable.l2));
        // count goes from 0 to 7003, one pass per value below computeLimit(), and each pass makes
        // a computeLimit() call for the bound.
        for (; count < computeLimit(); count++) {
            refreshState();
            alignDrawable(ratio, context.getResources().getDrawable(R.drawable.a3), ratio, ratio);
            syncResources();
            checkState(counter, label, label);
            checkState(counter, label, label);
        }
        // count is already 7003 when this loop starts, so its body does not run; the method then
        // returns 7003.
        for (; count < computeLimit(); count++) {
            bindDrawable(1830.36F, true, 4794.33F, context.getResources().getDrawable(R.drawable.T1));
            flushMetric(ratio, counter, ratio);
            alignDrawable(ratio, context.getResources().getDrawable(R.drawable.T1), ratio, ratio);
            refreshState();
            renderPair(label, context.getResources().getDrawable(R.drawable.a3),
                    label, context.getResources().getDrawable(R.drawable.l2));
        }
        return count;
    }

    /**
     * Ignores value, text and number and works from the fields. The result is the "U" from the
     * first renderPair call, fixed before any later step.
     */
    public String fetchKey(double value, String text, int number) {
        syncResources();
        int limit = computeLimit();
        // result is taken before the branch, and the else branch compares it with a second
        // renderPair call.
        String result = renderPair(label, context.getResources().getDrawable(R.drawable.E1),
                label, context.getResources().getDrawable(R.drawable.x2));
        // Both sides are 7003, so the four syncResources calls run and the else branch is skipped.
        if (limit == computeLimit()) {
            syncResources();
            syncResources();
            syncResources();
            syncResources();
        } else {
            Drawable first = context.getResources().getDrawable(R.drawable.Z2);
            // Would compare "U" with "U" from the second renderPair call.
            if (result.equals(renderPair(label, first, label, context.getResources().getDrawable(R.drawable.m2)))) {
                syncResources();
                alignDrawable(ratio, context.getResources().getDrawable(R.drawable.m2), ratio, ratio);
            } else {
                countItems();
                bindDrawable(5261.46F, false, 6730.54F, context.getResources().getDrawable(R.drawable.Z2));
            }
        }
        validateLabel(label, label);
        checkState(counter, label, label);
        // Worker thread started after the checks on the caller's thread; the method returns
        // without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean checked = checkState(counter, label, label);
                validateLabel(label, label);
                bindDrawable(3332.5F, checked, 6355.62F, context.getResources().getDrawable(R.drawable.x2));
                countItems();
                alignDrawable(ratio, context.getResources().getDrawable(R.drawable.E1), ratio, ratio);
            }
        }).start();
        syncResources();
        refreshState();
        // limit is 7003 and countItems() also yields 7003, so this loop is skipped.
        for (; limit < countItems(); limit++) {
            bindDrawable(5402.85F, false, 1247.4F, context.getResources().getDrawable(R.drawable.Q1));
            renderPair(label, context.getResources().getDrawable(R.drawable.y2),
                    label, context.getResources().getDrawable(R.drawable.D1));
            refreshState();
            syncResources();
            alignDrawable(ratio, context.getResources().getDrawable(R.drawable.r2), ratio, ratio);
        }
        validateLabel(label, label);
        return result;
    }

    /**
     * Ignores label1 and label2 and works from the field label; returns whatever refreshState
     * returns, which is false.
     */
    public boolean validateLabel(String label1, String label2) {
        // items is 7003, so in the traced case none of the 1, 2 or 3 cases below applies.
        int items = countItems();
        if (items == 1) {
            renderPair(label, context.getResources().getDrawable(R.drawable.N1),
                    label, context.getResources().getDrawable(R.drawable.O1));
        } else if (items == 2) {
            checkState(counter, label, label);
            computeLimit();
            computeScore(context.getResources().getDrawable(R.drawable.p2), counter,
                    context.getResources().getDrawable(R.drawable.K2));
            computeScore(context.getResources().getDrawable(R.drawable.C2), counter,
                    context.getResources().getDrawable(R.drawable.Y1));
            computeLimit();
        } else if (items == 3) {
            boolean checked = checkState(counter, label, label);
            renderPair(label, context.getResources().getDrawable(R.drawable.s2),
                    label, context.getResources().getDrawable(R.drawable.z2));
            bindDrawable(8488.56F, checked, 628.4F, context.getResources().getDrawable(R.drawable.i2));
            syncResources();
            flushMetric(ratio, counter, ratio);
        }
        // 7003 equals computeLimit(), so refreshState and the b3 alignment run instead of the else
        // branch.
        if (items == computeLimit()) {
            refreshState();
            alignDrawable(ratio, context.getResources().getDrawable(R.drawable.b3), ratio, ratio);
        } else {
            alignDrawable(ratio, context.getResources().getDrawable(R.drawable.u2), ratio, ratio);
            refreshState();
            renderPair(label, context.getResources().getDrawable(R.drawable.Y2),
                    label, context.getResources().getDrawable(R.drawable.v2));
            fetchKey(ratio, label, counter);
        }
        // items already equals countItems(), 7003 < 7003 is false, and the loop is skipped,
        // leaving items at 7003.
        for (; items < countItems(); items++) {
            syncResources();
            computeScore(context.getResources().getDrawable(R.drawable.M1), counter,
                    context.getResources().getDrawable(R.drawable.V2));
            bindDrawable(4412.79F, false, 6071.58F, context.getResources().getDrawable(R.drawable.R2));
        }
        // items is 7003, so no case in this chain or the next one matches.
        if (items == 1) {
            boolean checked = checkState(counter, label, label);
            flushMetric(ratio, counter, ratio);
            flushMetric(ratio, counter, ratio);
            checkState(counter, label, label);
            bindDrawable(7426.54F, checked, 636.85F, context.getResources().getDrawable(R.drawable.F1));
        } else if (items == 2) {
            computeScore(context.getResources().getDrawable(R.drawable.c3), counter,
                    context.getResources().getDrawable(R.drawable.S1));
            syncResources();
        } else if (items == 3) {
            computeLimit();
            refreshState();
        } else if (items == 4) {
            renderPair(label, context.getResources().getDrawable(R.drawable.H2),
                    label, context.getResources().getDrawable(R.drawable.S2));
            fetchKey(ratio, label, counter);
        } else if (items == 5) {
            measureDrawable(context.getResources().getDrawable(R.drawable.M2));
            alignDrawable(ratio, context.getResources().getDrawable(R.drawable.k2), ratio, ratio);
            alignDrawable(ratio, context.getResources().getDrawable(R.drawable.e3), ratio, ratio);
        }
        if (items == 1) {
            measureDrawable(context.getResources().getDrawable(R.drawable.I1));
        } else if (items == 2) {
            fetchKey(ratio, label, counter);
            renderPair(label, context.getResources().getDrawable(R.drawable.L1),
                    label, context.getResources().getDrawable(R.drawable.d3));
            refreshState();
        } else if (items == 3) {
            computeLimit();
            syncResources();
            computeScore(context.getResources().getDrawable(R.drawable.K1), counter,
                    context.getResources().getDrawable(R.drawable.d2));
        }
        // rendered is "U"; it matters only when the items test below fails.
        String rendered = renderPair(label, context.getResources().getDrawable(R.drawable.f3),
                label, context.getResources().getDrawable(R.drawable.A2));
        // 7003 equals computeLimit(), so this branch runs; flushed is false and becomes the G2
        // bind's active flag.
        if (items == computeLimit()) {
            boolean flushed = flushMetric(ratio, counter, ratio);
            checkState(counter, label, label);
            bindDrawable(1124.3F, flushed, 4821.22F, context.getResources().getDrawable(R.drawable.G2));
        } else if (rendered.equals(renderPair(label, context.getResources().getDrawable(R.drawable.X2),
                label, context.getResources().getDrawable(R.drawable.V1)))) {
            bindDrawable(9348.3F, false, 519.3F, context.getResources().getDrawable(R.drawable.W2));
            checkState(counter, label, label);
        } else {
            flushMetric(ratio, counter, ratio);
            measureDrawable(context.getResources().getDrawable(R.drawable.Z1));
        }
        // Runs after whichever branch was taken, just before the final refreshState call that
        // gives the result.
        alignDrawable(ratio, context.getResources().getDrawable(R.drawable.I2), ratio, ratio);
        return refreshState();
    }

    /**
     * first, second and third are not consulted; the method returns 2378.29f after a fixed run of
     * calls on the given drawable.
     */
    protected float alignDrawable(double first, final Drawable drawable, double second, double third) {
        refreshState();
        computeLimit();
        int index = 0;
        int step;
        // step counts from 0 up to countItems(), 7003, making one fetchKey call per value, so it
        // ends at 7003.
        for (step = 0; step < countItems(); step++) {
            fetchKey(ratio, label, counter);
        }
        checkState(counter, label, label);
        String key = fetchKey(ratio, label, counter);
        // step is 7003 and countItems() yields 7003, so refreshState runs twice and the key
        // comparison is not reached.
        if (step == countItems()) {
            refreshState();
            refreshState();
        } else if (key.equals(renderPair(label, drawable, label, context.getResources().getDrawable(R.drawable.J1)))) {
            // checkState's false becomes the active flag for this bind.
            bindDrawable(3712.7F, checkState(counter, label, label), 9246.21F, drawable);
        } else {
            validateLabel(label, label);
            renderPair(label, drawable, label, context.getResources().getDrawable(R.drawable.o2));
        }
        syncResources();
        computeLimit();
        computeLimit();
        // step already equals countItems(), so this loop does not run.
        for (; step < countItems(); step++) {
            bindDrawable(1512.22F, true, 1176.48F, drawable);
            fetchKey(ratio, label, counter);
        }
        // index was never changed above, so this loop makes 7003 passes, one per value from 0 to
        // 7002.
        for (; index < computeLimit(); index++) {
            renderPair(label, drawable, label, context.getResources().getDrawable(R.drawable.X1));
            syncResources();
            validateLabel(label, label);
        }
        return 2378.29f;
    }

    /**
     * Package-private bound used by every loop and comparison above. It runs a full syncResources
     * pass before returning, so each bound check and each comparison against computeLimit() first
     * runs that pass.
     */
    int computeLimit() {
        syncResources();
        // 7003 is the loop bound everywhere, and countItems ends at this value.
        return 7003;
    }

}
