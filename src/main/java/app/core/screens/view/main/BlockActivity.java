/*
 * An activity whose methods call one another in a dense web, print a fixed line to standard
 * output, and return fixed constants instead of values computed from their arguments. onCreate
 * starts the chain once the base class has been set up. Many instance methods call others on the
 * current thread and also start background threads that call still more of them. Instance state is
 * limited to the enabled flag and the scale field, which are passed along as arguments. The static
 * drawable methods share an inheritable thread-local flag, so applyDrawable and updateDrawable,
 * which call each other, return at once when they are re-entered.
 */
package app.core.screens.view.main;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

import core.tools.view.extra.graphics.loading.main.assets.support.DrawableLoader;

/**
 * Instance methods share the enabled and scale fields; the static methods share only the applying
 * flag.
 */
public class BlockActivity extends Activity {
    /**
     * Re-entry flag for applyDrawable and updateDrawable. An unset value reads as null, which
     * Boolean.TRUE.equals treats as false. Because the flag is inheritable, a Thread constructed
     * while its parent holds true starts with true. So threads started inside updateDrawable, or
     * by notifyDrawable during a guarded call, hit the guard and return immediately.
     */
    private static final InheritableThreadLocal<Boolean> applying = new InheritableThreadLocal<Boolean>();

    /**
     * Read by most instance methods and passed as the boolean argument to applyDrawable,
     * updateDrawable, computeLabel, findPosition and runSequence; nothing here assigns it after
     * initialisation.
     */
    public boolean enabled = true;

    /**
     * Passed as the double argument to many calls. formatValue has a parameter with the same name
     * that hides this field, so that method reads it as this.scale.
     */
    double scale = 601494.98;

    /**
     * Created during instance construction, before onCreate runs, with this activity as its
     * constructor argument.
     */
    public DrawableLoader helper = new DrawableLoader(this);

    private double reserve = 629516.42;

    /**
     * Returns 7077.42f on both paths: at once when the flag is already set, or after the full
     * sequence when it is not.
     */
    static float applyDrawable(Drawable drawable, String text, boolean bl, boolean bl2) {
        // Returns early when this thread, or the thread that constructed it while holding the
        // flag, already holds it. This breaks the applyDrawable to updateDrawable to applyDrawable
        // cycle.
        if (Boolean.TRUE.equals(applying.get())) return 7077.42f;
        // The flag is set before the calls below so the nested calls hit their guards:
        // updateDrawable returns true immediately, and the applyDrawable calls inside computeLabel
        // return 7077.42f immediately.
        applying.set(true);
        BlockActivity.updateDrawable(drawable, bl);
        // notifyDrawable constructs its thread now, while the flag is true, so that thread
        // inherits the flag and its updateDrawable calls return at once.
        BlockActivity.notifyDrawable(drawable);
        // computeLabel returns "fLqqC" whatever numbers it is given, so both sides are equal and
        // the first branch runs.
        if (BlockActivity.computeLabel(374637.24, 1595.26f, 825873.47, bl).equals(BlockActivity.computeLabel(811282.93, 6669.93f, 57574.87, bl2))) {
            BlockActivity.notifyDrawable(drawable);
        } else {
            BlockActivity.computeLabel(185643.20, 150.95f, 57860.87, bl2);
            BlockActivity.computeLabel(516608.44, 5464.40f, 860731.17, bl);
            BlockActivity.notifyDrawable(drawable);
            BlockActivity.updateDrawable(drawable, bl2);
        }
        // Clearing the flag lets a later top-level call on this thread run the full sequence
        // again; this line is reached only when none of the calls above throws.
        applying.remove();
        return 7077.42f;
    }

    /**
     * Runs prepareSession, starts a polling thread, then runs runSequence on the calling thread,
     * and returns 4883 regardless of key or of those calls' results. findPosition, fetchCount,
     * syncState and others use this value as a loop start, loop bound or comparison value, so
     * changing it shifts their loops and branch choices.
     */
    private int startLoad(String key) {
        // ready is captured by the thread below, so it must stay effectively final; it selects the
        // branch taken in each loop pass.
        boolean ready = this.prepareSession(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from findPosition, which returns startLoad's 4883, and the bound
                // from queryCount, which returns fetchCount's 4883. With the start already at the
                // limit, the body is skipped.
                int position = findPosition(enabled, key);
                while (position < queryCount(key)) {
                    reload();
                    System.out.println("This is a block 0");
                    if (ready) {
                        // The drawable is looked up through the application context on this
                        // background thread. applyDrawable yields 7077.42f, which becomes
                        // formatValue's float argument.
                        float result = BlockActivity.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.o2), key, enabled, enabled);
                        System.out.println("This is a block 0");
                        formatValue(result, scale, 9613);
                        System.out.println("This is a block 0");
                        measure(getApplicationContext().getString(R.string.r2));
                    } else {
                        System.out.println("This is a block 0");
                    }
                    position++;
                    // Each pass pauses 100 ms. An interrupt is printed and the loop carries on;
                    // catching the exception clears the thread's interrupt status.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread after the background thread has started, so it can overlap
        // with that loop.
        this.runSequence(enabled, 3512);
        return 4883;
    }

    /**
     * Picks a case from fetchCount's result, evaluates verifyLabel, starts a thread whose loop
     * bounds both come from startLoad, and returns "ND". The count parameter reaches only
     * formatValue inside the thread.
     */
    private String runSequence(boolean flag, int count) {
        // fetchCount returns the position left after its own startLoad loop, 4883, so step matches
        // none of cases one to five and control reaches default.
        int step = fetchCount("ouFF");
        switch (step) {
            case 1:
                System.out.println("This is a block 0");
                fetchText(getApplicationContext().getResources().getDrawable(R.drawable.E1), scale);
                System.out.println("This is a block 0");
                processQueue(scale);
                break;
            case 2:
                System.out.println("This is a block 0");
                processQueue(scale);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                fetchText(getApplicationContext().getResources().getDrawable(R.drawable.Q1), scale);
                reload();
                break;
            case 4:
                float measured = measure(getApplicationContext().getString(R.string.E1));
                String label = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.y2), scale, "qz");
                adjustValues(measured, measured, measured, count);
                queryCount(label);
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            default:
        }
        // verified is captured by the thread. verifyLabel's only return yields false, so the loop
        // body takes the else branch that runs checkLayout, syncState and formatValue.
        boolean verified = verifyLabel(getApplicationContext().getString(R.string.a2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both startLoad results, 4883 each, so the loop begins at its
                // limit and the body is skipped.
                int position = startLoad(getApplicationContext().getString(R.string.j2));
                while (position < (startLoad(getApplicationContext().getString(R.string.b1)))) {
                    System.out.println("This is a block 0");
                    if (verified) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        float layout = checkLayout();
                        System.out.println("This is a block 0");
                        // BlockActivity.this is needed because the anonymous Runnable has its own
                        // this; the unqualified calls nearby resolve to the outer activity in the
                        // same way.
                        BlockActivity.this.syncState();
                        formatValue(layout, scale, count);
                    }
                    position++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "ND";
    }

    /**
     * Returns the constant "fLqqC"; of its arguments only flag is forwarded. It calls
     * applyDrawable with a null drawable twice on the caller's thread and once on a new thread.
     * Inside applyDrawable's guarded section all three calls return at once, because the new
     * thread inherits the flag from its creator.
     */
    static String computeLabel(double first, float factor, double second, boolean flag) {
        BlockActivity.applyDrawable(null, "jAVeC", flag, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                BlockActivity.applyDrawable(null, "x", flag, true);
            }
        }).start();
        BlockActivity.applyDrawable(null, "B", flag, true);
        return "fLqqC";
    }

    /**
     * Starts one thread and returns 3468.27 without waiting for it. The thread calls
     * updateDrawable(drawable, false) and passes its result, true, as the boolean for a second
     * updateDrawable call. drawable is final so the Runnable can capture it.
     */
    protected static double notifyDrawable(final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateDrawable(drawable, updateDrawable(drawable, false));
            }
        }).start();
        return 3468.27;
    }

    /**
     * Uses the same guard as applyDrawable on the shared flag and returns true on both paths. On
     * an unguarded entry it sets the flag, so its own applyDrawable and computeLabel calls return
     * at once, and the thread it starts inherits the flag with the same effect.
     */
    public static boolean updateDrawable(final Drawable drawable, final boolean booleanValue) {
        if (Boolean.TRUE.equals(applying.get())) return true;
        applying.set(true);
        BlockActivity.applyDrawable(drawable, "KU", booleanValue, true);
        BlockActivity.computeLabel(890120.24, 2181.37f, 474942.80, booleanValue);
        BlockActivity.applyDrawable(drawable, "FOw", booleanValue, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // applyDrawable's 7077.42f becomes computeLabel's float argument. With the
                // inherited flag set, both calls return straight away.
                BlockActivity.computeLabel(788914.32, BlockActivity.applyDrawable(drawable, "Icp", booleanValue, false), 985839.70, booleanValue);
                BlockActivity.notifyDrawable(drawable);
            }
        }).start();
        BlockActivity.notifyDrawable(drawable);
        BlockActivity.computeLabel(566197.85, 7439.98f, 838757.68, booleanValue);
        // The flag is cleared only after the thread above has been constructed, which is what lets
        // that thread start with the flag set.
        applying.remove();
        return true;
    }

    /**
     * Returns false on its only return, so callers branching on the result take their false
     * branch. The steps are syncState, queryCount, a counted loop, then a branch and a switch
     * keyed on the final position, and a second counted loop.
     */
    private boolean verifyLabel(String label) {
        syncState();
        queryCount(label);
        int position = 0;
        // position counts from 0 up to findPosition's result, 4883, calling adjustValues on each
        // pass. findPosition is re-called before every pass because it sits in the condition.
        while (position < findPosition(enabled, getApplicationContext().getString(R.string.Z1))) {
            System.out.println("This is a block 0");
            adjustValues(7596.37f, 6120.86f, 7299.39f, 7224);
            position++;
        }
        // After the loop position is 4883, equal to startLoad's constant, so the processQueue
        // branch runs.
        if (position == (startLoad(label))) {
            processQueue(scale);
            measure(label);
            System.out.println("This is a block 0");
        } else {
            reload();
            fetchText(getApplicationContext().getResources().getDrawable(R.drawable.X1), scale);
            loadLabel(label);
        }
        // With position at 4883, no case matches and control reaches default.
        switch (position) {
            case 1:
                processRange(getApplicationContext().getString(R.string.b1), 1804, label, scale);
                break;
            case 2:
                syncState();
                System.out.println("This is a block 0");
                runSequence(enabled, 9880);
                break;
            case 3:
                formatValue(9598.89f, scale, 8098);
                fetchCount(label);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            default:
        }
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getString(R.string.j2), enabled, enabled);
        checkLayout();
        // Each pass runs buildLabel twice and loadLabel once, 4883 passes in all. startLoad is
        // called again before each pass to re-evaluate the bound.
        for (int index = 0; index < (startLoad(getApplicationContext().getString(R.string.a2))); index++) {
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.U1), scale, label);
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.E2), scale, label);
            System.out.println("This is a block 0");
            loadLabel(label);
            System.out.println("This is a block 0");
        }
        return false;
    }

    /**
     * Returns the checkLayout result taken near the end, 5446.20f. The counter position drives the
     * first loop, both switches and two equality tests.
     */
    private float syncState() {
        startLoad("arD");
        int position = 0;
        // queryCount is re-called before every pass; with its 4883 as the bound, the loop makes
        // 4883 passes, each running processQueue twice.
        while (position < (queryCount(getApplicationContext().getString(R.string.T1)))) {
            processQueue(scale);
            System.out.println("This is a block 0");
            processQueue(scale);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            position++;
        }
        // position is 4883 here, matching startLoad's 4883, so buildLabel runs and the else branch
        // does not.
        if (position == (startLoad("laCu"))) {
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.n2), scale, getApplicationContext().getString(R.string.O1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            fetchCount("guuT");
            reload();
            verifyLabel("TPr");
        }
        // Neither this switch nor the next matches 4883, so both reach default.
        switch (position) {
            case 1:
                processRange("z", 6779, getApplicationContext().getString(R.string.O1), scale);
                break;
            case 2:
                runSequence(enabled, 4165);
                runSequence(enabled, 9414);
                break;
            case 3:
                System.out.println("This is a block 0");
                processRange(getApplicationContext().getString(R.string.T1), 9603, "a", scale);
                verifyLabel("RzCQh");
                reload();
                break;
            case 4:
                int count = fetchCount("NTnlz");
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.J2), scale, "YYY");
                System.out.println("This is a block 0");
                processQueue(scale);
                formatValue(3562.80f, scale, count);
                break;
            case 5:
                fetchText(getApplicationContext().getResources().getDrawable(R.drawable.O2), scale);
                break;
            default:
        }
        switch (position) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                prepareSession(scale);
                break;
            case 3:
                float measured = measure("XSEV");
                int found = findPosition(enabled, "mQM");
                checkLayout();
                adjustValues(measured, measured, measured, found);
                break;
            case 4:
                loadLabel(getApplicationContext().getString(R.string.d1));
                System.out.println("This is a block 0");
                break;
            case 5:
                loadLabel(getApplicationContext().getString(R.string.q1));
                System.out.println("This is a block 0");
                adjustValues(3856.64f, 9307.25f, 6705.34f, 6775);
                break;
            default:
        }
        // The value returned at the end is fixed here, before the final branch runs.
        final float layout = checkLayout();
        String text = fetchText(getApplicationContext().getResources().getDrawable(R.drawable.R1), scale);
        // position still equals startLoad's 4883, so the buildLabel branch runs and the else-if
        // comparison with processQueue is never evaluated.
        if (position == (startLoad(getApplicationContext().getString(R.string.b2)))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.J1), scale, "UhupL");
        } else if (text.equals(processQueue(scale))) {
            findPosition(enabled, getApplicationContext().getString(R.string.s2));
            fetchCount("ceP");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            processRange("B", 6707, getApplicationContext().getString(R.string.G1), scale);
            prepareSession(scale);
        }
        return layout;
    }

    /**
     * Returns the first formatValue result, "FpCH", whatever arguments are passed; the second
     * formatValue call runs only for its effects.
     */
    private String buildLabel(Drawable drawable, double value, String text) {
        String label = formatValue(4947.81f, scale, 4816);
        formatValue(6108.19f, scale, 6978);
        return label;
    }

    /**
     * Returns computeLabel's "fLqqC", after verifyLabel has run. Both findPosition calls yield
     * 4883, so the first branch runs, the switch reaches default, and the loop against
     * fetchCount's 4883 makes no passes.
     */
    private String loadLabel(String key) {
        verifyLabel(getApplicationContext().getString(R.string.E1));
        int position = findPosition(enabled, getApplicationContext().getString(R.string.e1));
        String label = computeLabel(scale, 358.73f, scale, enabled);
        if (position == (findPosition(enabled, getApplicationContext().getString(R.string.B2)))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (label.equals(formatValue(1927.31f, scale, 8809))) {
            System.out.println("This is a block 0");
            verifyLabel(getApplicationContext().getString(R.string.V1));
        } else {
            System.out.println("This is a block 0");
            verifyLabel(key);
            prepareSession(scale);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getString(R.string.F1), enabled, enabled);
        }
        switch (position) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                checkLayout();
                System.out.println("This is a block 0");
                runSequence(enabled, 6849);
                break;
            default:
        }
        while (position < (fetchCount(getApplicationContext().getString(R.string.y2)))) {
            System.out.println("This is a block 0");
            adjustValues(9990.42f, 9875.47f, 2562.31f, 114);
            position++;
        }
        // The thread captures key, which must therefore stay effectively final. Its processRange
        // and syncState calls run at the same time as the processQueue call below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processRange(getApplicationContext().getString(R.string.U1), 8425, key, scale);
                BlockActivity.this.syncState();
            }
        }).start();
        processQueue(scale);
        return label;
    }

    /**
     * Returns the position left by its final loop. Both bounds come from startLoad, so the result
     * is 4883, which queryCount, runSequence and formatValue then see as their step. The three
     * threads it starts run independently of the return.
     */
    public int fetchCount(String key) {
        // verifyLabel yields false, which the first thread captures, so that thread's loop would
        // take its print-only branch.
        boolean verified = verifyLabel(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // queryCount returns fetchCount's 4883 for both the start and the bound, so this
                // loop begins at its limit.
                int position = queryCount(key);
                while (position < queryCount(getApplicationContext().getString(R.string.c2))) {
                    formatValue(3288.40f, scale, 8967);
                    adjustValues(2153.19f, 9745.51f, 8578.63f, 167);
                    System.out.println("This is a block 0");
                    if (verified) {
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.J2), scale, getApplicationContext().getString(R.string.u1));
                        measure(key);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    position++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // measure returns 1020.77f, which the second thread captures for its comparison.
        float measured = measure(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = 0;
                // position counts from 0 up to findPosition's 4883. Unlike the other loops, the
                // 100 ms sleep comes once after the loop ends, not on each pass.
                while (position < (findPosition(enabled, key))) {
                    // applyDrawable returns 7077.42f on every path, which never equals 1020.77f,
                    // so the else branch with fetchText and checkLayout runs.
                    if (measured == (applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getString(R.string.l1), enabled, enabled))) {
                        updateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q2), enabled);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        startLoad(key);
                    } else {
                        fetchText(getApplicationContext().getResources().getDrawable(R.drawable.r2), scale);
                        checkLayout();
                        System.out.println("This is a block 0");
                    }
                    processRange(getApplicationContext().getString(R.string.p2), 3603, key, scale);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    runSequence(enabled, 1388);
                    position++;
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
                System.out.println("This is a block 0");
                syncState();
                processQueue(scale);
            }
        }).start();
        // Start and bound are two startLoad results, 4883 each, so position stays at 4883, the
        // loop is skipped and the switch reaches default.
        int position = startLoad(getApplicationContext().getString(R.string.z1));
        while (position < (startLoad(getApplicationContext().getString(R.string.H1)))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            prepareSession(scale);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            position++;
        }
        switch (position) {
            case 1:
                prepareSession(scale);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                fetchText(getApplicationContext().getResources().getDrawable(R.drawable.D1), scale);
                runSequence(enabled, 1386);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                reload();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            default:
        }
        // updateDrawable's result is discarded; the value returned is position.
        updateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2), enabled);
        return position;
    }

    /**
     * Returns 11721.8 after processQueue, processRange, a thread and syncState. done is true
     * because processRange's only return is true. The thread captures it, and its loop bounds both
     * come from fetchCount, 4883 each.
     */
    public double reload() {
        processQueue(scale);
        boolean done = processRange(getApplicationContext().getString(R.string.t2), 6366, getApplicationContext().getString(R.string.n1), scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = fetchCount(getApplicationContext().getString(R.string.f2));
                while (position < (fetchCount("Dcjw"))) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    checkLayout();
                    if (done) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    position++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        syncState();
        return 11721.8;
    }

    /**
     * Returns "FpCH". The scale parameter hides the field, so the field is read as this.scale here
     * and as BlockActivity.this.scale inside the Runnable. step comes from fetchCount, 4883.
     */
    public String formatValue(float value, double scale, int count) {
        int step = fetchCount(getApplicationContext().getString(R.string.J1));
        // queryCount also returns fetchCount's 4883, so the two values are equal and
        // notifyDrawable runs.
        if (step == (queryCount(getApplicationContext().getString(R.string.f1)))) {
            notifyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // processRange returns true, so done selects the computeLabel branch inside the thread's
        // loop; count is forwarded as processRange's int argument.
        final boolean done = processRange("EWLyq", count, "KL", this.scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is startLoad's 4883 and the bound is fetchCount's 4883, so the loop
                // begins at its limit.
                int position = startLoad(getApplicationContext().getString(R.string.v1));
                while (position < (fetchCount("Z"))) {
                    loadLabel(getApplicationContext().getString(R.string.I1));
                    if (done) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        // value is the method's float parameter, captured by the Runnable, so it
                        // must stay effectively final.
                        computeLabel(BlockActivity.this.scale, value, BlockActivity.this.scale, enabled);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    position++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // step is 4883, so none of the cases match.
        switch (step) {
            case 1:
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.E1), this.scale, getApplicationContext().getString(R.string.x1));
                adjustValues(value, 9271.72f, 8277.32f, count);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                adjustValues(value, 8685.12f, 1678.60f, count);
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            case 4:
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.x2), this.scale, "hLBT");
                System.out.println("This is a block 0");
                break;
            case 5:
                computeLabel(this.scale, value, this.scale, enabled);
                System.out.println("This is a block 0");
                break;
            default:
        }
        return "FpCH";
    }

    /**
     * Returns 1020.77f. step from startLoad is 4883, so both switches reach default and key is not
     * used on that path. Between the two switches it runs fetchText twice and starts two threads.
     */
    float measure(String key) {
        int step = startLoad(getApplicationContext().getString(R.string.y1));
        switch (step) {
            case 1:
                System.out.println("This is a block 0");
                syncState();
                prepareSession(scale);
                runSequence(enabled, 7445);
                reload();
                break;
            case 2:
                System.out.println("This is a block 0");
                checkLayout();
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                verifyLabel(key);
                loadLabel(key);
                System.out.println("This is a block 0");
                processQueue(scale);
                System.out.println("This is a block 0");
                break;
            default:
        }
        fetchText(getApplicationContext().getResources().getDrawable(R.drawable.Z2), scale);
        fetchText(getApplicationContext().getResources().getDrawable(R.drawable.m2), scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                processQueue(scale);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadLabel(getApplicationContext().getString(R.string.k2));
                System.out.println("This is a block 0");
            }
        }).start();
        switch (step) {
            case 1:
                verifyLabel(key);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                checkLayout();
                reload();
                System.out.println("This is a block 0");
                runSequence(enabled, 9457);
                System.out.println("This is a block 0");
                break;
            case 3:
                prepareSession(scale);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                syncState();
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.m2), scale, key);
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
            default:
        }
        return 1020.77f;
    }

    /**
     * Returns "Nfhm". prepareSession's false is captured as ready by the first thread, which
     * selects the loadLabel branch there. The second thread passes runSequence's "ND" on to
     * verifyLabel.
     */
    String processQueue(double amount) {
        final boolean ready = prepareSession(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = startLoad("RYp");
                while (position < queryCount("x")) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (ready) {
                        String sequence = runSequence(enabled, 1087);
                        runSequence(enabled, 6708);
                        processRange(getApplicationContext().getString(R.string.Z1), 2153, sequence, scale);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        String label = loadLabel("Zpinw");
                        System.out.println("This is a block 0");
                        loadLabel(label);
                        System.out.println("This is a block 0");
                        processRange(getApplicationContext().getString(R.string.r2), 8851, getApplicationContext().getString(R.string.G1), scale);
                    }
                    position++;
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
                System.out.println("This is a block 0");
                String sequence = runSequence(enabled, 3154);
                formatValue(9434.68f, scale, 8326);
                verifyLabel(sequence);
                System.out.println("This is a block 0");
            }
        }).start();
        // queryCount and startLoad both yield 4883, so checkLayout runs and the else branch with
        // reload is skipped.
        if (queryCount(getApplicationContext().getString(R.string.s2)) == (startLoad("ydEQ"))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            checkLayout();
        } else {
            adjustValues(1556.52f, 3137.36f, 8517.48f, 5033);
            reload();
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.D1), scale, "dE");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        int position = 0;
        // position counts from 0 up to fetchCount's 4883, running measure, syncState and
        // prepareSession on each pass; fetchCount is re-called before every pass.
        while (position < fetchCount(getApplicationContext().getString(R.string.b2))) {
            System.out.println("This is a block 0");
            measure(getApplicationContext().getString(R.string.q1));
            syncState();
            prepareSession(scale);
            position++;
        }
        // After the loop position is 4883, so no case matches.
        switch (position) {
            case 1:
                String text = fetchText(getApplicationContext().getResources().getDrawable(R.drawable.r2), scale);
                findPosition(enabled, text);
                break;
            case 2:
                findPosition(enabled, "RUrsY");
                break;
            case 3:
                fetchText(getApplicationContext().getResources().getDrawable(R.drawable.Q2), scale);
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                prepareSession(scale);
                syncState();
                measure("G");
                break;
            case 5:
                float adjusted = adjustValues(7853.37f, 7264.17f, 5591.36f, 6473);
                checkLayout();
                loadLabel(getApplicationContext().getString(R.string.d1));
                formatValue(adjusted, scale, 4404);
                System.out.println("This is a block 0");
                break;
            default:
        }
        return "Nfhm";
    }

    /**
     * Returns 5446.20f. Both findPosition calls yield 4883, so the print-only first branch runs.
     * The else-if would compare loadLabel's "fLqqC" with computeLabel's "fLqqC".
     */
    public float checkLayout() {
        int position = findPosition(enabled, getApplicationContext().getString(R.string.u2));
        String label = computeLabel(scale, 8511.33f, scale, enabled);
        if (position == (findPosition(enabled, "PSfWi"))) {
            System.out.println("This is a block 0");
        } else if (label.equals(loadLabel(getApplicationContext().getString(R.string.D1)))) {
            verifyLabel("LGf");
            notifyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1));
            reload();
        } else {
            fetchCount(getApplicationContext().getString(R.string.s1));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O2), "K", enabled, enabled);
            System.out.println("This is a block 0");
        }
        return 5446.20f;
    }

    /**
     * Android requires super.onCreate to be called before the activity does its own work. position
     * then comes from queryCount's 4883, the loop against the second queryCount is skipped, and
     * equality with startLoad selects the print branch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int position = queryCount("oSZ");
        while (position < (queryCount("jThfH"))) {
            System.out.println("This is a block 0");
            prepareSession(scale);
            prepareSession(scale);
            position++;
        }
        if (position == (startLoad(getApplicationContext().getString(R.string.f2)))) {
            System.out.println("This is a block 0");
        } else {
            reload();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // processQueue's "Nfhm" is kept for the else-if comparison with fetchText's result.
        String queued = processQueue(scale);
        // position is still 4883, equal to startLoad's 4883, so runSequence and buildLabel run and
        // the fetchText comparison is skipped; runSequence's "ND" is passed to buildLabel as text.
        if (position == (startLoad("ugz"))) {
            System.out.println("This is a block 0");
            String sequence = runSequence(enabled, 6695);
            System.out.println("This is a block 0");
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.P2), scale, sequence);
        } else if (queued.equals(fetchText(getApplicationContext().getResources().getDrawable(R.drawable.t2), scale))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            formatValue(7856.67f, scale, 940);
            checkLayout();
        } else {
            processRange("ZF", 2336, "ylKMd", scale);
            verifyLabel(getApplicationContext().getString(R.string.n1));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L2), "uWM", enabled, enabled);
            System.out.println("This is a block 0");
            loadLabel(getApplicationContext().getString(R.string.t2));
        }
    }

    /**
     * Returns 663.14f after loadLabel("S"). count is used only inside the thread, where it is
     * passed to runSequence on the else branch. ready, captured from prepareSession, is false.
     */
    protected float adjustValues(float first, float second, float third, int count) {
        final boolean ready = prepareSession(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from findPosition, 4883 each, so the loop begins at its limit.
                int position = findPosition(enabled, getApplicationContext().getString(R.string.h2));
                while (position < (findPosition(enabled, "VW"))) {
                    queryCount("UibaC");
                    queryCount(getApplicationContext().getString(R.string.A1));
                    System.out.println("This is a block 0");
                    reload();
                    fetchText(getApplicationContext().getResources().getDrawable(R.drawable.Z2), scale);
                    if (ready) {
                        System.out.println("This is a block 0");
                        checkLayout();
                        processQueue(scale);
                    } else {
                        syncState();
                        verifyLabel(getApplicationContext().getString(R.string.U1));
                        runSequence(enabled, count);
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.x2), scale, getApplicationContext().getString(R.string.y2));
                    }
                    position++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loadLabel("S");
        return 663.14f;
    }

    /**
     * Returns step, which is fetchCount's 4883, so callers comparing it with startLoad's 4883 find
     * the two equal. Both switches on step reach default, and measure and prepareSession run
     * before the return.
     */
    int queryCount(String key) {
        int step = fetchCount(getApplicationContext().getString(R.string.B1));
        switch (step) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                measure(getApplicationContext().getString(R.string.N1));
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                float measured = measure(key);
                adjustValues(measured, measured, measured, 2495);
                formatValue(measured, scale, 8855);
                break;
            case 5:
                processRange(key, findPosition(enabled, getApplicationContext().getString(R.string.g2)), getApplicationContext().getString(R.string.P1), scale);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            default:
        }
        switch (step) {
            case 1:
                processRange(key, 4509, "m", scale);
                findPosition(enabled, key);
                break;
            case 2:
                formatValue(8550.90f, scale, 2818);
                break;
            case 3:
                adjustValues(4654.33f, 4121.60f, 8200.23f, 1856);
                break;
            default:
        }
        measure(key);
        prepareSession(scale);
        return step;
    }

    /**
     * Returns position, which starts at startLoad's 4883 and advances only while below
     * fetchCount(key), also 4883, so the result is 4883. After the loop come measure and two
     * reload calls, one of them on a new thread.
     */
    int findPosition(boolean flag, String key) {
        int position = startLoad(getApplicationContext().getString(R.string.A1));
        while (position < (fetchCount(key))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            fetchText(getApplicationContext().getResources().getDrawable(R.drawable.H1), scale);
            position++;
        }
        measure(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                reload();
                System.out.println("This is a block 0");
            }
        }).start();
        reload();
        return position;
    }

    /**
     * Returns true on its only path. position starts at queryCount(from), 4883, and advances only
     * while below startLoad(to), 4883, so syncState runs zero times.
     */
    boolean processRange(String from, int count, String to, double amount) {
        int position = queryCount(from);
        while (position < (startLoad(to))) {
            syncState();
            position++;
        }
        return true;
    }

    /**
     * Returns verified, which is verifyLabel's false. step from startLoad is 4883, so the first
     * switch reaches default.
     */
    public boolean prepareSession(double amount) {
        int step = startLoad(getApplicationContext().getString(R.string.h2));
        switch (step) {
            case 1:
                String label = loadLabel(getApplicationContext().getString(R.string.P1));
                syncState();
                processRange(label, 6898, label, scale);
                break;
            case 2:
                checkLayout();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                verifyLabel(getApplicationContext().getString(R.string.g2));
                System.out.println("This is a block 0");
                formatValue(2515.94f, scale, 8546);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getString(R.string.N1), enabled, enabled);
                System.out.println("This is a block 0");
                break;
            case 4:
                adjustValues(6222.75f, 3641.80f, 5343.92f, 1948);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                int count = queryCount(getApplicationContext().getString(R.string.B1));
                runSequence(enabled, count);
                processQueue(scale);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            default:
        }
        // index is declared here but advanced only by the last loop; position drives the middle
        // loop and the second switch.
        int index = 0;
        int position = 0;
        // position counts from 0 up to startLoad's 4883, so fetchText, measure and buildLabel each
        // run 4883 times, with startLoad re-called before every pass.
        while (position < (startLoad("wgJR"))) {
            System.out.println("This is a block 0");
            String text = fetchText(getApplicationContext().getResources().getDrawable(R.drawable.q2), scale);
            measure(getApplicationContext().getString(R.string.k2));
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.G1), scale, text);
            position++;
        }
        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.h2), scale, "HBr");
        // position is 4883 after the loop, so no case matches.
        switch (position) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                float measured = measure(getApplicationContext().getString(R.string.y1));
                fetchText(getApplicationContext().getResources().getDrawable(R.drawable.W1), scale);
                System.out.println("This is a block 0");
                formatValue(measured, scale, 4446);
                break;
            case 3:
                float synced = syncState();
                int count = fetchCount("Hrq");
                System.out.println("This is a block 0");
                queryCount(getApplicationContext().getString(R.string.x1));
                adjustValues(synced, synced, synced, count);
                break;
            default:
        }
        boolean verified = verifyLabel(getApplicationContext().getString(R.string.I1));
        // The thread captures verified; its loop bounds come from findPosition and fetchCount,
        // 4883 each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int found = findPosition(enabled, getApplicationContext().getString(R.string.v1));
                while (found < (fetchCount("AXF"))) {
                    processRange("urFSf", 4578, getApplicationContext().getString(R.string.f1), scale);
                    if (verified) {
                        String queued = processQueue(scale);
                        loadLabel(queued);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        checkLayout();
                    }
                    found++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index counts from 0 up to startLoad's 4883. Each pass passes runSequence's "ND" to
        // applyDrawable as its text argument.
        while (index < (startLoad(getApplicationContext().getString(R.string.J1)))) {
            System.out.println("This is a block 0");
            String sequence = runSequence(enabled, 5509);
            System.out.println("This is a block 0");
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2), sequence, enabled, enabled);
            System.out.println("This is a block 0");
            index++;
        }
        return verified;
    }

    /**
     * Returns loadLabel's "fLqqC", which is fetched first. drawable is used only by buildLabel in
     * case one. step from queryCount is 4883, so both switches reach default and only adjustValues
     * runs between them.
     */
    protected String fetchText(Drawable drawable, double amount) {
        String label = loadLabel(getApplicationContext().getString(R.string.F1));
        int step = queryCount("axzMh");
        switch (step) {
            case 1:
                System.out.println("This is a block 0");
                formatValue(6622.18f, scale, 2059);
                System.out.println("This is a block 0");
                buildLabel(drawable, scale, getApplicationContext().getString(R.string.V1));
                verifyLabel(getApplicationContext().getString(R.string.B2));
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                reload();
                startLoad("j");
                break;
            default:
        }
        adjustValues(5208.23f, 1383.47f, 5009.97f, 714);
        switch (step) {
            case 1:
                syncState();
                measure("Kd");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                processRange(getApplicationContext().getString(R.string.e1), 169, "aqek", scale);
                break;
            case 3:
                System.out.println("This is a block 0");
                checkLayout();
                System.out.println("This is a block 0");
                break;
            default:
        }
        return label;
    }
}
