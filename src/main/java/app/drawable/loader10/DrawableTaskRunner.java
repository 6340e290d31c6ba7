/*
 * Drives a dense call graph over Android drawable and string resources. The instance methods fetch
 * resources through the stored Context and pass them, with the offset and limit fields, into
 * further instance and static calls. Many of those calls start short-lived background threads that
 * call back into the same methods. Branch and loop decisions compare call results, and those
 * results are fixed literals or forwarded ones: estimateCount yields 2020, startSession 1104,
 * processDrawables and whatever forwards it 8116.57F, and buildLabel "twP". As these values stand,
 * no switch here matches any of its 1-to-5 cases, and loop lengths follow from those numbers. The
 * only shared state is the three fields, which nothing here assigns after construction, so the
 * threads only read them.
 */
package app.drawable.loader10;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds the Context used for every resource lookup plus two numeric settings that are forwarded
 * into nearly every call; openPanel, measure, loadConfig, buildLabel and the other public methods
 * are the entry points.
 */
public class DrawableTaskRunner {

    /**
     * Package-private and non-final, but nothing in this class reassigns it; it is passed as the
     * float scale or offset argument to most calls and copied into locals named current before
     * computeScore.
     */
    float offset = 7353.46F;
    /**
     * Read wherever a helper needs a limit or count; every call passes 6587, since nothing in this
     * class assigns it again.
     */
    private int limit = 6587;
    /**
     * Source of every drawable and string lookup in the instance methods; the static helpers never
     * read it.
     */
    private Context context;

    /**
     * The only place context gets set; instance methods such as openPanel and refreshView
     * dereference it for resources, so build instances this way before calling them.
     */
    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Starts a session, picks a branch from its number, then runs a notify-and-total tail and a
     * label comparison on every path. The result is the session number, startSession's constant
     * 1104, which waitForResult returns and updateState uses as a loop bound.
     */
    public int openPanel(Drawable setProgress, String status) {
        // startSession returns 1104 whatever its arguments, so session is 1104 here; the worker
        // thread that startSession starts is already running when the switch is reached.
        int session = startSession(status, true, setProgress, context.getResources().getDrawable(R.drawable.F1));
        // Cases 1 to 5 cover small session numbers only; with session at 1104 none matches and
        // control falls straight through to the shared tail below.
        switch (session) {
            case 1: {
                bindView(setProgress, limit, status);
                boolean resetDone = reset();
                double amount = measure(resetDone);
                waitForResult(resetDone, setProgress, amount, limit);
                applyStyle(status, context.getString(R.string.z1), setProgress, context.getResources().getDrawable(R.drawable.c3));
                break;
            }
            case 2: {
                computeTotal(setProgress, offset, limit, context.getResources().getDrawable(R.drawable.S1));
                notifyUser(context.getString(R.string.p2), false);
                prepareEntries(limit, offset, status, setProgress);
                break;
            }
            case 3: {
                double loaded = loadConfig(context.getString(R.string.l1), limit);
                boolean prefs = refreshView();
                updateState(prefs, loaded, offset, status);
                break;
            }
            case 4: {
                boolean resultA = checkStatus(377140.52);
                checkStatus(665535.84);
                updateState(resultA, 709782.3, offset, context.getString(R.string.u1));
                refreshView();
                loadConfig(context.getString(R.string.c2), limit);
                break;
            }
            case 5: {
                prepareEntries(limit, offset, status, setProgress);
                break;
            }
        }

        // Runs after the switch on every path, so a notification and a total are computed
        // whichever case, if any, matched.
        notifyUser(context.getString(R.string.s1), true);
        computeTotal(setProgress, offset, limit, context.getResources().getDrawable(R.drawable.H2));

        // buildLabel returns the literal "twP" whatever strings it receives, so label holds "twP".
        String label = buildLabel(context.getString(R.string.D1), status);
        // resolveLevel returns its loop count, 2020, so this compares 1104 with 2020 and fails;
        // the else-if then compares "twP" with "twP", which is equal, so the
        // waitForResult-and-reset branch is the one that runs.
        if (session == resolveLevel(limit, setProgress, 556917.55)) {
            measure(false);
        } else if (label.equals(buildLabel(context.getString(R.string.u2), status))) {
            // Reached when the session differs from the resolved level and both labels match;
            // waitForResult returns openPanel's 1104 and reset returns false, and both results are
            // dropped.
            waitForResult(false, setProgress, 621826.67, limit);
            reset();
        } else {
            // Reached only if the two buildLabel results differed, which their fixed return value
            // rules out as written; it restyles, rebinds and opens two more sessions.
            applyStyle(status, context.getString(R.string.M1), setProgress, context.getResources().getDrawable(R.drawable.S2));
            bindView(setProgress, limit, context.getString(R.string.o1));
            startSession(context.getString(R.string.W1), true, setProgress, context.getResources().getDrawable(R.drawable.M2));
            startSession(status, false, setProgress, context.getResources().getDrawable(R.drawable.k2));
            bindView(setProgress, limit, context.getString(R.string.m1));
        }
        // Callers compare this against other counts; updateState, for example, loops from 0 until
        // it reaches this 1104.
        return session;
    }

    /**
     * Notifies, counts, runs a fixed loop of notifications and state updates, branches on the loop
     * count, then hands further work to a background thread that reuses the earlier notification
     * result. The returned 598904.19 is a literal and does not depend on any of that work;
     * prepareEntries and computeTotal feed it onward as a numeric amount.
     */
    double applyStyle(String takeValue, String txtC, Drawable setRotation, Drawable updateInt) {
        // notified is captured by the worker below; notifyUser returns refreshView's result, which
        // is true, so the worker takes its first branch.
        boolean notified = notifyUser(context.getString(R.string.u1), true);
        estimateCount(204526.14, setRotation, offset);
        int index;
        // The bound is re-evaluated on every pass, calling estimateCount each time; it returns
        // 2020, so the body runs 2020 times and index ends at 2020.
        for (index = 0; index < estimateCount(162374.66, updateInt, offset); index++) {
            boolean shown = notifyUser(context.getString(R.string.l1), true);
            notifyUser(takeValue, shown);
            notifyUser(context.getString(R.string.p2), shown);
            updateState(shown, 393274.6, offset, context.getString(R.string.z1));
            syncValue(offset, limit);
        }

        // index is 2020 after the loop, outside cases 1 to 3, so this switch selects nothing; a
        // case would run only if estimateCount returned a count from 1 to 3.
        switch (index) {
            case 1: {
                refreshView();
                checkStatus(305388.1);
                bindView(setRotation, limit, txtC);
                openPanel(updateInt, context.getString(R.string.H1));
                break;
            }
            case 2: {
                openPanel(setRotation, context.getString(R.string.t2));
                bindView(updateInt, limit, takeValue);
                checkStatus(794339.42);
                break;
            }
            case 3: {
                boolean refreshed = refreshView();
                updateState(refreshed, syncValue(offset, limit), offset, context.getString(R.string.n1));
                notifyUser(context.getString(R.string.f2), refreshed);
                prepareEntries(limit, offset, txtC, setRotation);
                break;
            }
        }

        // Follow-up work runs on its own thread so applyStyle returns its literal without waiting;
        // the Runnable captures updateInt, setRotation, takeValue and notified, so none of them
        // may be reassigned in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int session = startSession(context.getString(R.string.J1), true, updateInt, setRotation);
                // Counts from startSession's 1104 up to resolveLevel's 2020, re-calling
                // resolveLevel on each check, so the loop runs 916 times.
                while (session < resolveLevel(limit, updateInt, 285959.55)) {
                    double total = computeTotal(setRotation, offset, limit, updateInt);
                    waitForResult(true, setRotation, total, limit);
                    waitForResult(true, updateInt, total, limit);
                    // notified is true, so each pass computes a second total and resolves a level;
                    // the else branch with its openPanel call is not taken.
                    if (notified) {
                        double next = computeTotal(setRotation, offset, limit, updateInt);
                        resolveLevel(limit, setRotation, next);
                    } else {
                        prepareEntries(limit, offset, context.getString(R.string.f1), updateInt);
                        bindView(setRotation, limit, takeValue);
                        startSession(context.getString(R.string.v1), false, updateInt, setRotation);
                        openPanel(updateInt, context.getString(R.string.I1));
                        notifyUser(context.getString(R.string.x1), false);
                    }
                    // Advancing session is what moves the loop toward the 2020 bound; without it
                    // the while would never end.
                    session++;
                    // The 100 ms pause spaces out iterations; an interrupt prints a trace and the
                    // loop carries on, since catching the exception clears the interrupt flag and
                    // nothing restores it.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Fixed result: callers get 598904.19 no matter which branches ran above.
        return 598904.19;
    }

    /**
     * Starts one worker, resolves a level and loops, computes a score, starts two more workers
     * that compare against that score, then opens a session and returns the score. The value
     * returned is computeScore's, which forwards processDrawables's 8116.57F, so the equality
     * checks against prepareEntries in startSession and bindView hold.
     */
    private float prepareEntries(int retVal, float mul1, String name, Drawable useAttr) {
        // Runs state update, bind, style, session and level work in the background; it captures
        // name and useAttr and reads offset, limit and context from the enclosing instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(true, 319936.3, offset, name);
                bindView(useAttr, limit, name);
                double styled = applyStyle(name, context.getString(R.string.d2), useAttr,
                        context.getResources().getDrawable(R.drawable.a3));
                startSession(context.getString(R.string.A2), true, useAttr, context.getResources().getDrawable(R.drawable.T1));
                resolveLevel(limit, useAttr, styled);
            }
        }).start();

        // waitForResult returns openPanel's 1104, so level starts at 1104.
        int level = waitForResult(false, useAttr, 844990.5, limit);
        // resolveLevel yields 2020, so 1104 differs and the else branch runs: a notification, a
        // refresh and another openPanel.
        if (level == resolveLevel(limit, useAttr, 61949.1)) {
            boolean checked = checkStatus(244077.24);
            scheduleTask(offset, useAttr, checked);
        } else {
            notifyUser(context.getString(R.string.k1), false);
            refreshView();
            openPanel(useAttr, context.getString(R.string.g1));
        }
        // Continues from level 1104 up to the freshly resolved 2020, so computeTotal runs 916
        // times with the same drawable pair.
        for (; level < resolveLevel(limit, useAttr, 683550.27); level++) {
            computeTotal(useAttr, offset, limit, context.getResources().getDrawable(R.drawable.T1));
        }

        String label = context.getString(R.string.K1);
        float current = offset;
        // start is 8116.57F, forwarded from processDrawables through computeScore; the workers
        // below compare float results against it with ==, which holds because both sides come from
        // the same float literal.
        float start = computeScore(label, current, name, current);
        // start, useAttr and name are captured here, so none of them may be reassigned later in
        // this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs while index is below waitForResult's 1104, calling waitForResult again on
                // each check.
                for (int index = 0; index < waitForResult(true, useAttr, 562412.79, limit); index++) {
                    // processDrawables returns 8116.57F, equal to start, so every pass takes the
                    // first branch and the bindView-and-refresh else is skipped.
                    if (start == processDrawables(useAttr, context.getResources().getDrawable(R.drawable.a3),
                            context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.l2))) {
                        openPanel(useAttr, context.getString(R.string.l2));
                        updateState(false, 494378.39, offset, name);
                        applyStyle(context.getString(R.string.e2), context.getString(R.string.i2), useAttr,
                                context.getResources().getDrawable(R.drawable.N2));
                        scheduleTask(offset, useAttr, true);
                    } else {
                        bindView(useAttr, limit, context.getString(R.string.R1));
                        refreshView();
                    }
                    boolean checked = checkStatus(906363.54);
                    notifyUser(context.getString(R.string.C1), checked);
                }
                // The sleep comes after the loop, so it only delays the thread's end and does not
                // pace the iterations.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeTotal(useAttr, offset, limit, context.getResources().getDrawable(R.drawable.a2));
        startSession(name, false, useAttr, context.getResources().getDrawable(R.drawable.f2));

        // A third worker whose loop length comes from updateState, which returns 1104.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < updateState(true, 133505.4, offset, name); index++) {
                    // computeScore ends by returning processDrawables's 8116.57F, the same as
                    // start, so the check succeeds and the startSession in the else branch is
                    // skipped.
                    if (start == computeScore(name, offset, context.getString(R.string.w1), offset)) {
                        boolean checked = checkStatus(37491.42);
                        waitForResult(checked, useAttr, 843876.97, limit);
                        applyStyle(name, "lsvg", useAttr, context.getResources().getDrawable(R.drawable.T2));
                        refreshView();
                    } else {
                        startSession(name, false, useAttr, context.getResources().getDrawable(R.drawable.U2));
                    }
                    computeTotal(useAttr, offset, limit, context.getResources().getDrawable(R.drawable.P1));
                    openPanel(useAttr, name);
                    scheduleTask(offset, useAttr, false);
                    notifyUser(context.getString(R.string.X1), true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Returns the score computed before the two later workers started; their work does not
        // change it.
        return start;
    }

    /**
     * Counts a level, dispatches on it, runs totals, entries and level resolution, starts two
     * workers, then loops from the level up to a session number. The boolean returned is
     * refreshView's, which is true, so callers that forward it as a flag pass true.
     */
    protected boolean checkStatus(double amount) {
        // estimateCount gives 2020 regardless of amount, so the switch below matches no case and
        // amount only reaches the later calls that receive it.
        int level = estimateCount(amount, context.getResources().getDrawable(R.drawable.b2), offset);
        switch (level) {
            case 1: {
                updateState(false, amount, offset, context.getString(R.string.y2));
                updateState(true, amount, offset, "Xk");
                updateState(false, amount, offset, "dbnGi");
                updateState(true, amount, offset, context.getString(R.string.F1));
                break;
            }
            case 2: {
                waitForResult(notifyUser(context.getString(R.string.V1), false),
                        context.getResources().getDrawable(R.drawable.t2), amount, limit);
                bindView(context.getResources().getDrawable(R.drawable.P2), limit, "Sq");
                break;
            }
            case 3: {
                applyStyle(context.getString(R.string.B2), "a", context.getResources().getDrawable(R.drawable.L2),
                        context.getResources().getDrawable(R.drawable.D2));
                applyStyle("NIxp", context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.F2),
                        context.getResources().getDrawable(R.drawable.I2));
                bindView(context.getResources().getDrawable(R.drawable.Z1), limit, "FPXjM");
                waitForResult(true, context.getResources().getDrawable(R.drawable.W2), amount, limit);
                break;
            }
            case 4: {
                notifyUser("utx", false);
                break;
            }
            case 5: {
                updateState(true, amount, offset, "gB");
                break;
            }
        }

        computeTotal(context.getResources().getDrawable(R.drawable.G2), offset, limit,
                context.getResources().getDrawable(R.drawable.V1));
        // score is 8116.57F from prepareEntries and is captured by the second worker for its
        // equality test.
        float score = prepareEntries(limit, offset, context.getString(R.string.E1),
                context.getResources().getDrawable(R.drawable.X2));
        resolveLevel(limit, context.getResources().getDrawable(R.drawable.A2), amount);
        boolean refreshed = refreshView();
        // Background sync followed by a session, with nothing joining the thread before the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncValue(offset, limit);
                startSession("kr", true, context.getResources().getDrawable(R.drawable.f3),
                        context.getResources().getDrawable(R.drawable.d2));
            }
        }).start();
        openPanel(context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.a2));
        // Loops while pass is below openPanel's 1104, calling openPanel on each bound check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < openPanel(context.getResources().getDrawable(R.drawable.d3), "kmCh"); pass++) {
                    // processDrawables gives 8116.57F, matching score, so every pass takes the
                    // styling branch and the resolveLevel else is not reached.
                    if (score == processDrawables(context.getResources().getDrawable(R.drawable.L1),
                            context.getResources().getDrawable(R.drawable.I1), "JlD",
                            context.getResources().getDrawable(R.drawable.e3))) {
                        applyStyle(context.getString(R.string.j2), "joDf",
                                context.getResources().getDrawable(R.drawable.k2),
                                context.getResources().getDrawable(R.drawable.M2));
                        bindView(context.getResources().getDrawable(R.drawable.S2), limit, "zohTL");
                        updateState(false, amount, offset, "Jawn");
                        computeTotal(context.getResources().getDrawable(R.drawable.H2), offset, limit,
                                context.getResources().getDrawable(R.drawable.S1));
                        notifyUser("U", true);
                    } else {
                        resolveLevel(limit, context.getResources().getDrawable(R.drawable.c3), amount);
                    }
                    startSession(context.getString(R.string.b1), false, context.getResources().getDrawable(R.drawable.F1),
                            context.getResources().getDrawable(R.drawable.R2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshView();
        // level is 2020 and startSession returns 1104, so the condition is false at once and the
        // prepareEntries and syncValue calls here do not run.
        for (; level < startSession(context.getString(R.string.Z1), false, context.getResources().getDrawable(R.drawable.V2),
                context.getResources().getDrawable(R.drawable.M1)); level++) {
            prepareEntries(limit, offset, context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.v2));
            syncValue(offset, limit);
        }
        // refreshed was taken before the workers started; it is true because refreshView returns
        // true.
        return refreshed;
    }

    /**
     * Opens two sessions and compares their numbers, builds and compares labels, then loops from
     * the session number up to a count, scheduling tasks and waiting on totals. Returns the
     * literal 540274.5, which bindView's worker passes on as an amount to updateState.
     */
    public double measure(boolean stringTrue) {
        // stringTrue is only forwarded as the session flag and to scheduleTask and waitForResult;
        // it does not select a branch here.
        int session = startSession(context.getString(R.string.Y1), stringTrue, context.getResources().getDrawable(R.drawable.w2),
                context.getResources().getDrawable(R.drawable.j2));
        // label is "twP", buildLabel's fixed result; it is only compared if the session check
        // below fails.
        String label = buildLabel(context.getString(R.string.v2), context.getString(R.string.C2));
        // Both startSession calls return 1104, so the sessions match and the three prepareEntries
        // calls plus bindView run; the label comparison is never evaluated.
        if (session == startSession(context.getString(R.string.r1), stringTrue, context.getResources().getDrawable(R.drawable.c2),
                context.getResources().getDrawable(R.drawable.N1))) {
            prepareEntries(limit, offset, context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.O1));
            prepareEntries(limit, offset, context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.p2));
            prepareEntries(limit, offset, "lwexu", context.getResources().getDrawable(R.drawable.K2));
            bindView(context.getResources().getDrawable(R.drawable.C2), limit, context.getString(R.string.w2));
        } else if (label.equals(buildLabel(context.getString(R.string.i1), context.getString(R.string.o2)))) {
            bindView(context.getResources().getDrawable(R.drawable.Y1), limit, "jK");
        } else {
            prepareEntries(limit, offset, context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.s2));
            refreshView();
            resolveLevel(limit, context.getResources().getDrawable(R.drawable.z2), 281863.85);
        }
        // Counts session from 1104 up to estimateCount's 2020, so the schedule, total and wait
        // steps repeat 916 times.
        for (; session < estimateCount(519806.17, context.getResources().getDrawable(R.drawable.i2), offset); session++) {
            scheduleTask(offset, context.getResources().getDrawable(R.drawable.b3), stringTrue);
            double total = computeTotal(context.getResources().getDrawable(R.drawable.u2), offset, limit,
                    context.getResources().getDrawable(R.drawable.Y2));
            waitForResult(stringTrue, context.getResources().getDrawable(R.drawable.v2), total, limit);
        }
        return 540274.5;
    }

    /**
     * Loads two configs, restyles and waits on a result, then reports true. That constant is what
     * checkStatus, notifyUser and others hand back, so flag-driven branches in their callers see
     * true.
     */
    private boolean refreshView() {
        loadConfig("A", limit);
        loadConfig(context.getString(R.string.t2), limit);
        applyStyle(context.getString(R.string.H1), "QYJXF", context.getResources().getDrawable(R.drawable.M1),
                context.getResources().getDrawable(R.drawable.V2));
        waitForResult(false, context.getResources().getDrawable(R.drawable.R2), 946767.4, limit);
        // Fixed true regardless of the calls above.
        return true;
    }

    /**
     * Counts a level from a drawable, runs two switches keyed on it with a state update between,
     * then totals, loops measure, openPanel and refresh, and leaves a final update to a background
     * thread. Returns computeTotal's result, the literal 163396.52.
     */
    public double loadConfig(String prefetch, int value) {
        Resources resources = context.getResources();
        int baseId = R.drawable.j2;
        // estimateCount returns 2020 whatever drawable and amount it gets, so both switches below
        // match no case; a case would run only for a count from 1 to 5.
        int level = estimateCount(887584.74, resources.getDrawable(baseId), offset);
        switch (level) {
            case 1: {
                resolveLevel(limit, context.getResources().getDrawable(R.drawable.w2), 980781.13);
                resolveLevel(limit, context.getResources().getDrawable(R.drawable.P1), 670604.63);
                startSession(context.getString(R.string.P1), false, context.getResources().getDrawable(R.drawable.U2),
                        context.getResources().getDrawable(R.drawable.T2));
                break;
            }
            case 2: {
                startSession(context.getString(R.string.g2), false, context.getResources().getDrawable(R.drawable.f2),
                        context.getResources().getDrawable(R.drawable.a2));
                resolveLevel(limit, context.getResources().getDrawable(R.drawable.N2), 944070.14);
                bindView(context.getResources().getDrawable(R.drawable.l2), limit, prefetch);
                checkStatus(344160.82);
                break;
            }
            case 3: {
                notifyUser(prefetch, true);
                prepareEntries(limit, offset, context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.a3));
                break;
            }
            case 4: {
                Resources panelResources = context.getResources();
                int panelId = R.drawable.T1;
                computeTotal(panelResources.getDrawable(panelId), offset, limit, context.getResources().getDrawable(panelId));
                computeScore(context.getString(R.string.B1), offset, context.getString(R.string.k2), offset);
                refreshView();
                applyStyle(context.getString(R.string.y1), prefetch, context.getResources().getDrawable(R.drawable.a3),
                        context.getResources().getDrawable(R.drawable.l2));
                openPanel(context.getResources().getDrawable(R.drawable.N2), prefetch);
                break;
            }
            case 5: {
                waitForResult(false, context.getResources().getDrawable(R.drawable.a2), 341740.74, limit);
                updateState(false, 384848.32, offset, context.getString(R.string.x1));
                break;
            }
        }

        // Runs between the two switches on every call, so a state update happens even when neither
        // switch matches.
        updateState(true, 182060.78, offset, context.getString(R.string.I1));

        // Keyed on the same level as the first switch, but each case here takes a different action
        // from the matching case above.
        switch (level) {
            case 1: {
                waitForResult(false, context.getResources().getDrawable(R.drawable.f2), 340575.13, limit);
                openPanel(context.getResources().getDrawable(R.drawable.T2), prefetch);
                applyStyle(prefetch, "SNz", context.getResources().getDrawable(R.drawable.U2),
                        context.getResources().getDrawable(R.drawable.P1));
                break;
            }
            case 2: {
                refreshView();
                float current = offset;
                computeScore(prefetch, current, "OBip", current);
                computeTotal(context.getResources().getDrawable(R.drawable.w2), offset, limit,
                        context.getResources().getDrawable(baseId));
                break;
            }
            case 3: {
                prepareEntries(limit, offset, prefetch, context.getResources().getDrawable(R.drawable.c2));
                notifyUser(prefetch, false);
                checkStatus(651663.97);
                bindView(context.getResources().getDrawable(R.drawable.N1), limit, prefetch);
                resolveLevel(limit, context.getResources().getDrawable(R.drawable.O1), 561634.9);
                break;
            }
            case 4: {
                startSession(prefetch, true, context.getResources().getDrawable(R.drawable.p2),
                        context.getResources().getDrawable(R.drawable.K2));
                startSession(context.getString(R.string.v1), false, context.getResources().getDrawable(R.drawable.C2),
                        context.getResources().getDrawable(R.drawable.Y1));
                resolveLevel(limit, context.getResources().getDrawable(R.drawable.s2), 185247.47);
                bindView(context.getResources().getDrawable(R.drawable.z2), limit, context.getString(R.string.f1));
                break;
            }
            case 5: {
                boolean checked = checkStatus(125263.11);
                notifyUser(context.getString(R.string.J1), checked);
                prepareEntries(limit, offset, context.getString(R.string.f2), context.getResources().getDrawable(R.drawable.i2));
                break;
            }
        }

        // total is fixed as the method result before the loop and worker run.
        double total = computeTotal(context.getResources().getDrawable(R.drawable.b3), offset, limit,
                context.getResources().getDrawable(R.drawable.u2));
        // resolveLevel returns 2020 and is recalled on each check, so measure, openPanel and
        // refreshView each run 2020 times.
        for (int pass = 0; pass < resolveLevel(limit, context.getResources().getDrawable(R.drawable.Y2), 671142.85); pass++) {
            measure(false);
            openPanel(context.getResources().getDrawable(R.drawable.v2), prefetch);
            refreshView();
        }
        // Background tail that captures prefetch; the method returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(false, 903458.65, offset, context.getString(R.string.n1));
                reset();
                float current = offset;
                computeScore(prefetch, current, "umt", current);
            }
        }).start();
        return total;
    }

    /**
     * Resolves a level, then repeats a total, a session, a state update carrying first, and two
     * syncs. Whatever happens there, the result is the literal "twP", so callers comparing two
     * buildLabel results see them equal.
     */
    public String buildLabel(String first, String second) {
        resolveLevel(limit, context.getResources().getDrawable(R.drawable.U2), 288211.44);
        // estimateCount returns 2020, so the body runs 2020 times and calls syncValue twice per
        // pass.
        for (int pass = 0; pass < estimateCount(140763.88, context.getResources().getDrawable(R.drawable.T2), offset); pass++) {
            double total = computeTotal(context.getResources().getDrawable(R.drawable.f2), offset, limit,
                    context.getResources().getDrawable(R.drawable.a2));
            startSession(context.getString(R.string.d2), false, context.getResources().getDrawable(R.drawable.N2),
                    context.getResources().getDrawable(R.drawable.l2));
            updateState(true, total, offset, first);
            syncValue(offset, limit);
            syncValue(offset, limit);
        }
        // openPanel, measure and notifyUser compare two of these results with equals; since both
        // are "twP", the comparison succeeds whenever it is reached.
        return "twP";
    }

    /**
     * Totals two drawable pairs, opens a panel and switches on it, then loops a styling call up to
     * a count and switches on that count. The result is the loop count, 2020 from estimateCount,
     * which openPanel and prepareEntries compare against and applyStyle's worker uses as an upper
     * bound.
     */
    public int resolveLevel(int status, Drawable statusA, double asStatus) {
        computeTotal(statusA, offset, limit, context.getResources().getDrawable(R.drawable.b3));
        computeTotal(statusA, offset, limit, context.getResources().getDrawable(R.drawable.i2));
        // openPanel returns 1104, outside cases 1 to 3, so the switch below selects nothing.
        int panel = openPanel(statusA, "HkL");
        switch (panel) {
            case 1: {
                computeTotal(statusA, offset, limit, context.getResources().getDrawable(R.drawable.z2));
                break;
            }
            case 2: {
                computeTotal(statusA, offset, limit, context.getResources().getDrawable(R.drawable.s2));
                computeTotal(statusA, offset, limit, context.getResources().getDrawable(R.drawable.Y1));
                checkStatus(asStatus);
                break;
            }
            case 3: {
                boolean refreshed = refreshView();
                startSession(context.getString(R.string.V1), refreshed, statusA, context.getResources().getDrawable(R.drawable.C2));
                startSession("inEu", refreshed, statusA, context.getResources().getDrawable(R.drawable.K2));
                break;
            }
        }

        int index;
        // statusA and asStatus go to estimateCount, which still returns 2020, so applyStyle runs
        // 2020 times and index ends at 2020.
        for (index = 0; index < estimateCount(asStatus, statusA, offset); index++) {
            applyStyle("OKXe", context.getString(R.string.F1), statusA, context.getResources().getDrawable(R.drawable.p2));
        }

        // index is 2020 here; cases 1 to 5 would apply only to a count of five or fewer.
        switch (index) {
            case 1: {
                computeScore("hb", offset, context.getString(R.string.y2), offset);
                bindView(statusA, limit, "K");
                computeTotal(statusA, offset, limit, context.getResources().getDrawable(R.drawable.O1));
                checkStatus(asStatus);
                prepareEntries(limit, offset, "txF", statusA);
                break;
            }
            case 2: {
                waitForResult(true, statusA, asStatus, limit);
                boolean refreshed = refreshView();
                notifyUser(context.getString(R.string.U1), refreshed);
                updateState(refreshed, asStatus, offset, "Eg");
                break;
            }
            case 3: {
                updateState(true, asStatus, offset, "ZUZ");
                boolean notified = notifyUser(context.getString(R.string.A1), false);
                refreshView();
                waitForResult(notified, statusA, asStatus, limit);
                break;
            }
            case 4: {
                prepareEntries(limit, offset, "P", statusA);
                checkStatus(asStatus);
                computeTotal(statusA, offset, limit, context.getResources().getDrawable(R.drawable.N1));
                break;
            }
            case 5: {
                bindView(statusA, limit, "v");
                float current = offset;
                computeScore("NdHwa", current, "X", current);
                applyStyle("GfA", "DhfKF", statusA, context.getResources().getDrawable(R.drawable.c2));
                openPanel(statusA, context.getString(R.string.h2));
                break;
            }
        }
        // Returning the count is what makes callers' loops of the form session < resolveLevel(...)
        // run from 1104 to 2020.
        return index;
    }

    /**
     * Takes a scale value and a drawable, gets a baseline score from processDrawables, starts a
     * counting worker, runs a bounded loop, starts a second worker, and returns the baseline. The
     * baseline is 8116.57F, so callers comparing their own processDrawables or computeScore result
     * with it see equal values. Null drawables, as syncValue and computeScore pass, are accepted,
     * since nothing below dereferences them.
     */
    private static float scheduleTask(float thResult, Drawable thStatus, boolean thRemaining) {
        // secResult is 8116.57F, fixed by processDrawables, and is both captured by the worker and
        // returned.
        float secResult = processDrawables(thStatus, null, "CqVK", null);
        // The worker loops estimateCount's 2020 times; thResult, thStatus and secResult are
        // captured.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < estimateCount(430220.18, thStatus, thResult); pass++) {
                    // computeScore returns processDrawables's 8116.57F, equal to secResult, so
                    // each pass runs the second computeScore call and skips syncValue.
                    if (secResult == computeScore("Wx", thResult, "crc", 4369.96F)) {
                        computeScore("lbW", thResult, "Qw", 4549.26F);
                    } else {
                        syncValue(thResult, 5091);
                    }
                    float score = processDrawables(thStatus, null, "Mgxt", null);
                    processDrawables(thStatus, null, "evea", null);
                    double synced = syncValue(thResult, 911);
                    computeScore("Fo", thResult, "MRA", score);
                    estimateCount(synced, thStatus, thResult);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both bounds come from estimateCount and equal 2020, so this loop starts at its end and
        // its body does not run.
        for (int pass = estimateCount(268794.56, thStatus, thResult); pass < estimateCount(575440.9, thStatus, thResult); pass++) {
            computeScore("JBvm", thResult, "ljN", processDrawables(thStatus, null, "TtH", null));
            syncValue(thResult, 7939);
            syncValue(thResult, 5887);
        }

        // Second worker: one score and one processDrawables call, with nothing waiting on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore("vmuD", thResult, "AzvcI", 1130.41F);
                processDrawables(thStatus, null, "svwME", null);
            }
        }).start();

        // This is the value that bindView, notifyUser and computeTotal compare against, 8116.57F.
        return secResult;
    }

    /**
     * Runs a counted loop of paired score computations, starts a worker that scores, syncs and
     * schedules for name2 and manage, then continues counting, and returns the literal 8116.57F.
     * That literal sits behind the results of scheduleTask, computeScore, prepareEntries and
     * bindView, which is why the equality checks among them hold. delegate only bounds loops
     * through estimateCount, so null is accepted.
     */
    protected static float processDrawables(Drawable manage, Drawable delegate, String name1, Drawable name2) {
        estimateCount(716448.94, manage, 2179.85F);
        int index;
        // index runs to estimateCount's 2020; each pass feeds the first score into a second
        // computeScore.
        for (index = 0; index < estimateCount(140382.3, delegate, 3271.61F); index++) {
            float score = computeScore(name1, 9569.44F, "ca", 8423.7F);
            computeScore(name1, score, "hOmX", score);
        }
        // The worker passes manage and name2 to scheduleTask; both are null when computeScore and
        // syncValue call this.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float score = computeScore(name1, 582.65F, "AF", 1778.19F);
                computeScore(name1, score, "NtkXK", score);
                syncValue(score, 6659);
                scheduleTask(score, name2, true);
                scheduleTask(score, manage, true);
            }
        }).start();
        // index is already 2020 and the bound is 2020 again, so this second loop runs zero times.
        for (; index < estimateCount(498545.86, delegate, 9697.62F); index++) {
            float score = computeScore(name1, 1552.43F, "jxyBO", 4678.6F);
            syncValue(score, 8177);
            syncValue(score, 3036);
        }
        return 8116.57F;
    }

    /**
     * Compares two counts to choose a branch, loops process-and-schedule steps, takes a marker,
     * starts a worker that compares against it, then runs a closing loop, and returns the literal
     * 925798.91. The drawables it passes down are all null.
     */
    static double syncValue(float value, int times) {
        // Both estimateCount calls return 2020, so they are equal and the first branch, with a
        // nested computeScore and a scheduleTask, runs.
        if (estimateCount(412306.21, null, value) == estimateCount(530425.75, null, value)) {
            computeScore("cx", value, "CPJ", computeScore("z", value, "MReb", 7854.19F));
            scheduleTask(value, null, true);
        } else {
            estimateCount(11819.33, null, value);
            computeScore("Q", value, "m", 5129.56F);
        }
        int index;
        // Runs 2020 times and leaves index at 2020 for the closing loop.
        for (index = 0; index < estimateCount(189460.63, null, value); index++) {
            processDrawables(null, null, "cm", null);
            scheduleTask(value, null, false);
        }
        // marker is 8116.57F; the worker compares fresh processDrawables results against it.
        float marker = processDrawables(null, null, "ZQgW", null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts to 2020; the sleep after the loop runs once, at the end.
                for (int pass = 0; pass < estimateCount(507501.54, null, value); pass++) {
                    // Equal to marker on every pass, so only one scheduleTask runs and the else
                    // branch's two score calls and two schedules are skipped.
                    if (marker == processDrawables(null, null, "P", null)) {
                        scheduleTask(value, null, true);
                    } else {
                        float score = computeScore("FDLGf", value, "hTG", 7927.91F);
                        computeScore("Tkq", value, "g", score);
                        scheduleTask(value, null, true);
                        scheduleTask(value, null, true);
                    }
                    computeScore("W", value, "jh", 7219.39F);
                    processDrawables(null, null, "LL", null);
                    estimateCount(898574.25, null, value);
                    estimateCount(593407.29, null, value);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processDrawables(null, null, "QadjX", null);
        computeScore("wUQi", value, "f", 4562.4F);
        // Starts at index 2020 with a bound of 2020, so this closing loop does not run.
        for (; index < estimateCount(407280.68, null, value); index++) {
            float scheduled = scheduleTask(value, null, false);
            scheduleTask(value, null, true);
            computeScore("j", value, "MVyG", scheduled);
            processDrawables(null, null, "GZt", null);
            processDrawables(null, null, "N", null);
        }
        return 925798.91;
    }

    /**
     * Counts, processes first on each pass, switches on the count, counts again with syncs,
     * compares the second count, and returns processDrawables's 8116.57F for second. Callers use
     * that float both as a score passed onward and as one side of == checks against other 8116.57F
     * values.
     */
    private static float computeScore(String first, float firstValue, String second, float secondValue) {
        estimateCount(537496.96, null, firstValue);
        int index;
        // The loop ends with index at 2020, so the switch below, with cases 1 to 5, matches none.
        for (index = 0; index < estimateCount(159724.6, null, secondValue); index++) {
            processDrawables(null, null, first, null);
        }
        switch (index) {
            case 1: {
                syncValue(firstValue, 2944);
                scheduleTask(secondValue, null, true);
                scheduleTask(firstValue, null, true);
                break;
            }
            case 2: {
                syncValue(secondValue, 3251);
                processDrawables(null, null, second, null);
                processDrawables(null, null, first, null);
                syncValue(firstValue, 9785);
                scheduleTask(secondValue, null, true);
                break;
            }
            case 3: {
                estimateCount(153393.79, null, firstValue);
                estimateCount(193467.97, null, secondValue);
                scheduleTask(firstValue, null, true);
                break;
            }
            case 4: {
                syncValue(secondValue, 9385);
                processDrawables(null, null, second, null);
                processDrawables(null, null, first, null);
                break;
            }
            case 5: {
                syncValue(firstValue, 7802);
                scheduleTask(secondValue, null, false);
                break;
            }
        }
        int round;
        // round also ends at 2020; each pass feeds syncValue's result into estimateCount.
        for (round = 0; round < estimateCount(845921.97, null, firstValue); round++) {
            estimateCount(syncValue(secondValue, 967), null, firstValue);
        }
        // estimateCount gives 2020, equal to round, so the first branch runs and the four-call
        // else is skipped.
        if (round == estimateCount(517746.18, null, secondValue)) {
            scheduleTask(firstValue, null, false);
            processDrawables(null, null, second, null);
            processDrawables(null, null, first, null);
        } else {
            scheduleTask(secondValue, null, true);
            syncValue(firstValue, 1245);
            syncValue(secondValue, 5958);
            scheduleTask(firstValue, null, false);
        }
        // result is 8116.57F whatever first, second and the two values are.
        float result = processDrawables(null, null, second, null);
        estimateCount(755401.5, null, secondValue);
        return result;
    }

    /**
     * Runs one computeScore using scale, then returns 2020 whatever amount and drawable are; it
     * and computeScore call each other. That constant is the loop bound and switch key throughout
     * the class: it fixes most loops at 2020 passes and keeps switch indexes out of their cases.
     * drawable is not read, so null is accepted.
     */
    protected static int estimateCount(double amount, Drawable drawable, float scale) {
        computeScore("kWYSU", scale, "zYex", 2276.98F);
        // Changing this constant changes every loop count and switch selection derived from it
        // across the class.
        return 2020;
    }

    /**
     * Styles twice, syncs, waits, then advances index through three loops bounded by openPanel,
     * startSession and waitForResult, switches on the final index, starts a worker and resolves a
     * level. The result is index, 1104, which prepareEntries uses as a loop bound and notifyUser
     * compares with a second updateState result.
     */
    private int updateState(boolean flag, double amount, float scale, String label) {
        applyStyle(label, "L", context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2));
        applyStyle(context.getString(R.string.y1), label, context.getResources().getDrawable(R.drawable.Q1),
                context.getResources().getDrawable(R.drawable.E1));
        syncValue(offset, limit);
        waitForResult(flag, context.getResources().getDrawable(R.drawable.x2), amount, limit);
        int index;
        // openPanel returns 1104, so this loop runs 1104 times and leaves index at 1104, with two
        // refreshes and two status checks per pass.
        for (index = 0; index < openPanel(context.getResources().getDrawable(R.drawable.Z2), label); index++) {
            refreshView();
            checkStatus(amount);
            checkStatus(amount);
            refreshView();
        }
        Resources resources = context.getResources();
        int panelId = R.drawable.m2;
        computeTotal(resources.getDrawable(panelId), offset, limit, context.getResources().getDrawable(panelId));
        // index continues from 1104 and startSession returns 1104, so the loop does not run; it
        // would run only if startSession returned more than openPanel.
        for (; index < startSession(label, flag, context.getResources().getDrawable(R.drawable.Z2),
                context.getResources().getDrawable(R.drawable.x2)); index++) {
            prepareEntries(limit, offset, label, context.getResources().getDrawable(R.drawable.E1));
        }
        // waitForResult also returns 1104, so index stays at 1104 and no sync runs here.
        for (; index < waitForResult(flag, context.getResources().getDrawable(R.drawable.Q1), amount, limit); index++) {
            syncValue(offset, limit);
        }
        // index is 1104, so none of cases 1 to 5 applies.
        switch (index) {
            case 1: {
                resolveLevel(limit, context.getResources().getDrawable(R.drawable.y2), amount);
                notifyUser(context.getString(R.string.k2), flag);
                bindView(context.getResources().getDrawable(R.drawable.D1), limit, label);
                applyStyle(label, "qSaa", context.getResources().getDrawable(R.drawable.r2),
                        context.getResources().getDrawable(R.drawable.Q2));
                break;
            }
            case 2: {
                applyStyle(label, context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.n2),
                        context.getResources().getDrawable(R.drawable.J2));
                bindView(context.getResources().getDrawable(R.drawable.O2), limit, label);
                notifyUser(context.getString(R.string.N1), flag);
                resolveLevel(limit, context.getResources().getDrawable(R.drawable.R1), amount);
                break;
            }
            case 3: {
                syncValue(offset, limit);
                computeTotal(context.getResources().getDrawable(R.drawable.J1), offset, limit,
                        context.getResources().getDrawable(R.drawable.o2));
                prepareEntries(limit, offset, context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.X1));
                refreshView();
                break;
            }
            case 4: {
                openPanel(context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.P1));
                startSession(context.getString(R.string.h2), flag, context.getResources().getDrawable(R.drawable.U1),
                        context.getResources().getDrawable(R.drawable.E2));
                checkStatus(amount);
                break;
            }
            case 5: {
                checkStatus(amount);
                startSession(context.getString(R.string.A1), flag, context.getResources().getDrawable(R.drawable.B2),
                        context.getResources().getDrawable(R.drawable.H1));
                openPanel(context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.U1));
                refreshView();
                prepareEntries(limit, offset, label, context.getResources().getDrawable(R.drawable.q2));
                break;
            }
        }
        // Background total and sync; not joined, so it may still be running after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal(context.getResources().getDrawable(R.drawable.G1), offset, limit,
                        context.getResources().getDrawable(R.drawable.h2));
                syncValue(offset, limit);
            }
        }).start();
        resolveLevel(limit, context.getResources().getDrawable(R.drawable.W1), amount);
        // The level is resolved before returning, but only index is returned.
        return index;
    }

    /**
     * Schedules one task with a fixed drawable and returns false whatever scheduleTask does;
     * openPanel and bindView call it for that side effect.
     */
    public boolean reset() {
        scheduleTask(offset, context.getResources().getDrawable(R.drawable.R2), true);
        return false;
    }

    /**
     * Schedules a task with first and flag, starts a worker that loops while pass is below
     * openPanel(second, label), and returns 1104 at once. That literal is the session number
     * openPanel returns, so every session-based comparison in the class is against 1104.
     */
    protected int startSession(String label, boolean flag, Drawable first, Drawable second) {
        // scheduled is 8116.57F and is captured so the worker can compare prepareEntries results
        // with it.
        float scheduled = scheduleTask(offset, first, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // openPanel returns 1104, so the worker makes 1104 passes, rechecking openPanel
                // each time.
                for (int pass = 0; pass < openPanel(second, label); pass++) {
                    // prepareEntries returns 8116.57F, equal to scheduled, so each pass runs the
                    // status check, score, wait and count, and the refresh-bind-style branch is
                    // skipped.
                    if (scheduled == prepareEntries(limit, offset, context.getString(R.string.g1), first)) {
                        checkStatus(648919.7);
                        float current = offset;
                        computeScore(label, current, "Ef", current);
                        waitForResult(flag, second, 667145.37, limit);
                        estimateCount(657432.46, first, offset);
                    } else {
                        refreshView();
                        bindView(second, limit, label);
                        applyStyle(label, "Fi", first, second);
                    }
                    notifyUser(context.getString(R.string.k1), flag);
                    processDrawables(first, second, context.getString(R.string.A2),
                            context.getResources().getDrawable(R.drawable.P1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returned before the worker finishes, so the number says nothing about its progress.
        return 1104;
    }

    /**
     * Opens a panel, starts a worker, waits, measures, scores, then starts three more workers
     * around a status check and a second openPanel, and returns the score. The score is
     * processDrawables's 8116.57F; notifyUser captures it for its own comparison with
     * scheduleTask.
     */
    protected float bindView(Drawable drawable, int count, String label) {
        openPanel(drawable, label);
        // First worker: two openPanel calls with other labels, a style and a reset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                openPanel(drawable, context.getString(R.string.q2));
                openPanel(drawable, context.getString(R.string.c1));
                applyStyle(context.getString(R.string.j1), context.getString(R.string.t1), drawable,
                        context.getResources().getDrawable(R.drawable.e3));
                reset();
            }
        }).start();
        waitForResult(false, drawable, 385425.16, limit);
        measure(false);
        // score comes from processDrawables, so it is 8116.57F; the caller and two of the workers
        // below depend on it.
        float score = processDrawables(drawable, context.getResources().getDrawable(R.drawable.I1), label,
                context.getResources().getDrawable(R.drawable.L1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops while pass is below waitForResult's 1104.
                for (int pass = 0; pass < waitForResult(false, drawable, 342699.26, limit); pass++) {
                    // scheduleTask returns 8116.57F, equal to score, so each pass runs the level,
                    // state, status and config steps, and the refresh branch is skipped.
                    if (score == scheduleTask(offset, drawable, false)) {
                        resolveLevel(limit, drawable, 77356.88);
                        updateState(false, 274350.4, offset, label);
                        checkStatus(523885.62);
                        loadConfig(context.getString(R.string.z2), limit);
                    } else {
                        boolean refreshed = refreshView();
                        notifyUser(context.getString(R.string.S1), refreshed);
                        computeTotal(drawable, offset, limit, context.getResources().getDrawable(R.drawable.d3));
                        prepareEntries(limit, offset, context.getString(R.string.Q1), drawable);
                    }
                    prepareEntries(limit, offset, label, drawable);
                    computeTotal(drawable, offset, limit, context.getResources().getDrawable(R.drawable.K1));
                    notifyUser(label, false);
                    refreshView();
                    loadConfig(label, limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // checked is true, since checkStatus forwards refreshView's true, and the next worker
        // captures it.
        boolean checked = checkStatus(34809.66);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // session is 1104 from startSession.
                int session = startSession(context.getString(R.string.m2), true, drawable,
                        context.getResources().getDrawable(R.drawable.d2));
                // openPanel also returns 1104, so session < 1104 is false on entry and the body,
                // including the checked branch, does not run.
                while (session < openPanel(drawable, label)) {
                    resolveLevel(limit, drawable, 250185.99);
                    double measured = measure(false);
                    applyStyle(label, "AG", drawable, context.getResources().getDrawable(R.drawable.f3));
                    updateState(false, measured, offset, context.getString(R.string.p1));
                    if (checked) {
                        reset();
                        reset();
                    } else {
                        updateState(false, 262309.14, offset, context.getString(R.string.n2));
                        double styled = applyStyle(label, "ArQW", drawable, context.getResources().getDrawable(R.drawable.A2));
                        measure(true);
                        resolveLevel(limit, drawable, styled);
                        computeTotal(drawable, offset, limit, context.getResources().getDrawable(R.drawable.X2));
                    }
                    session++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        openPanel(drawable, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // startSession returns 1104, so the worker makes 1104 passes.
                for (int pass = 0; pass < startSession(context.getString(R.string.L1), false, drawable,
                        context.getResources().getDrawable(R.drawable.V1)); pass++) {
                    // prepareEntries returns 8116.57F, matching score, so each pass notifies,
                    // processes and refreshes instead of taking the status, wait and config
                    // branch; the loadConfig on label runs on every pass either way.
                    if (score == prepareEntries(limit, offset, context.getString(R.string.w2), drawable)) {
                        notifyUser(context.getString(R.string.h1), false);
                        processDrawables(drawable, context.getResources().getDrawable(R.drawable.G2),
                                context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.W2));
                        refreshView();
                    } else {
                        boolean checkedAgain = checkStatus(133038.91);
                        waitForResult(checkedAgain, drawable, 402231.8, limit);
                        loadConfig(context.getString(R.string.o2), limit);
                    }
                    loadConfig(label, limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Callers receive the score computed before the workers started; later worker results do
        // not affect it.
        return score;
    }

    /**
     * Binds a view for a score, starts a worker, updates state twice and compares, compares two
     * labels, compares state with a count, refreshes and binds, switches on state, then returns
     * refreshView's true. message is carried into state updates, bindings and styles; flag goes to
     * most calls as their flag argument.
     */
    protected boolean notifyUser(String message, boolean flag) {
        // score is bindView's 8116.57F, captured by the worker for comparison with scheduleTask.
        float score = bindView(context.getResources().getDrawable(R.drawable.F1), limit, context.getString(R.string.z2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 1104 times, the session number from startSession.
                for (int pass = 0; pass < startSession(context.getString(R.string.t1), flag,
                        context.getResources().getDrawable(R.drawable.c3),
                        context.getResources().getDrawable(R.drawable.S1)); pass++) {
                    // scheduleTask returns 8116.57F, the same as score, so prepareEntries runs and
                    // the total-and-update branch is skipped.
                    if (score == scheduleTask(offset, context.getResources().getDrawable(R.drawable.H2), flag)) {
                        prepareEntries(limit, offset, context.getString(R.string.j1),
                                context.getResources().getDrawable(R.drawable.S2));
                    } else {
                        double total = computeTotal(context.getResources().getDrawable(R.drawable.M2), offset, limit,
                                context.getResources().getDrawable(R.drawable.k2));
                        updateState(flag, total, offset, message);
                    }
                    refreshView();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // state is updateState's 1104.
        int state = updateState(flag, 721948.75, offset, message);
        // label is "twP"; message only affects the calls made inside buildLabel.
        String label = buildLabel(message, "mUt");
        // A second updateState also returns 1104, so this is true and the two waits run; the label
        // and style branches are skipped.
        if (state == updateState(flag, 148205.8, offset, message)) {
            waitForResult(flag, context.getResources().getDrawable(R.drawable.e3), 621902.21, limit);
            waitForResult(flag, context.getResources().getDrawable(R.drawable.I1), 294813.92, limit);
        } else if (label.equals(buildLabel(context.getString(R.string.c1), context.getString(R.string.q2)))) {
            prepareEntries(limit, offset, context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.L1));
        } else {
            applyStyle(message, context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.d3),
                    context.getResources().getDrawable(R.drawable.K1));
        }
        // estimateCount returns 2020, which differs from 1104, so the else branch runs: two status
        // checks, two panels and a sync.
        if (state == estimateCount(361660.18, context.getResources().getDrawable(R.drawable.d2), offset)) {
            double total = computeTotal(context.getResources().getDrawable(R.drawable.f3), offset, limit,
                    context.getResources().getDrawable(R.drawable.A2));
            resolveLevel(limit, context.getResources().getDrawable(R.drawable.X2), total);
            bindView(context.getResources().getDrawable(R.drawable.V1), limit, message);
            refreshView();
            syncValue(offset, limit);
        } else {
            checkStatus(441916.0);
            openPanel(context.getResources().getDrawable(R.drawable.G2), message);
            openPanel(context.getResources().getDrawable(R.drawable.W2), context.getString(R.string.o1));
            checkStatus(623283.54);
            syncValue(offset, limit);
        }
        // This is the value returned; it is true because refreshView returns true.
        boolean refreshed = refreshView();
        bindView(context.getResources().getDrawable(R.drawable.Z1), limit, message);
        // state is 1104, so cases 1 to 5 do not match.
        switch (state) {
            case 1: {
                resolveLevel(limit, context.getResources().getDrawable(R.drawable.I2), 607401.91);
                double total = computeTotal(context.getResources().getDrawable(R.drawable.F2), offset, limit,
                        context.getResources().getDrawable(R.drawable.D2));
                prepareEntries(limit, offset, message, context.getResources().getDrawable(R.drawable.L2));
                waitForResult(flag, context.getResources().getDrawable(R.drawable.P2), total, limit);
                break;
            }
            case 2: {
                startSession(message, flag, context.getResources().getDrawable(R.drawable.t2),
                        context.getResources().getDrawable(R.drawable.b2));
                applyStyle(context.getString(R.string.M1), context.getString(R.string.u2),
                        context.getResources().getDrawable(R.drawable.W1),
                        context.getResources().getDrawable(R.drawable.h2));
                processDrawables(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2),
                        message, context.getResources().getDrawable(R.drawable.e2));
                break;
            }
            case 3: {
                scheduleTask(offset, context.getResources().getDrawable(R.drawable.H1), flag);
                scheduleTask(offset, context.getResources().getDrawable(R.drawable.B2), flag);
                processDrawables(context.getResources().getDrawable(R.drawable.E2),
                        context.getResources().getDrawable(R.drawable.U1), message,
                        context.getResources().getDrawable(R.drawable.g2));
                applyStyle(message, context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.X1),
                        context.getResources().getDrawable(R.drawable.o2));
                break;
            }
            case 4: {
                startSession(context.getString(R.string.s1), flag, context.getResources().getDrawable(R.drawable.J1),
                        context.getResources().getDrawable(R.drawable.R1));
                waitForResult(flag, context.getResources().getDrawable(R.drawable.O2), 860368.73, limit);
                prepareEntries(limit, offset, context.getString(R.string.c2),
                        context.getResources().getDrawable(R.drawable.J2));
                break;
            }
            case 5: {
                double total = computeTotal(context.getResources().getDrawable(R.drawable.n2), offset, limit,
                        context.getResources().getDrawable(R.drawable.Q2));
                resolveLevel(limit, context.getResources().getDrawable(R.drawable.r2), total);
                break;
            }
        }
        return refreshed;
    }

    /**
     * Notifies, starts a worker that loops state updates up to a resolved level, then opens a
     * panel and checks status. Returns openPanel's 1104, which prepareEntries uses as a start
     * value and bindView's worker as a loop bound; flag, drawable and amount are captured by the
     * worker.
     */
    public int waitForResult(boolean flag, Drawable drawable, double amount, int count) {
        // notified is true, from notifyUser's refreshView result, so the worker's loop takes the
        // openPanel branch.
        boolean notified = notifyUser("Vc", flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // state starts at updateState's 1104.
                int state = updateState(flag, amount, offset, "qZKS");
                // resolveLevel returns 2020, so the loop runs 916 times, checking status on each
                // pass and sleeping 100 ms at the end of each pass.
                while (state < resolveLevel(limit, drawable, amount)) {
                    checkStatus(amount);
                    if (notified) {
                        openPanel(drawable, "nvE");
                    } else {
                        applyStyle(context.getString(R.string.n2), context.getString(R.string.p1), drawable,
                                context.getResources().getDrawable(R.drawable.M1));
                        applyStyle(context.getString(R.string.m2), context.getString(R.string.Q1), drawable,
                                context.getResources().getDrawable(R.drawable.V2));
                    }
                    state++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // panel is the return value; the status check after it does not change it.
        int panel = openPanel(drawable, context.getString(R.string.S1));
        checkStatus(amount);
        return panel;
    }

    /**
     * Resolves a level from first, runs three switches keyed on it, loops from the level to a
     * count, starts two workers and ends with a wait, a panel and a schedule. Returns the literal
     * 163396.52, which loadConfig passes through as its own result and other callers feed onward
     * as an amount.
     */
    public double computeTotal(Drawable first, float scale, int count, Drawable second) {
        // level is 2020 from resolveLevel, outside every case of the three switches below, so all
        // three select nothing.
        int level = resolveLevel(limit, first, 136530.98);
        switch (level) {
            case 1: {
                boolean checked = checkStatus(299551.53);
                checkStatus(464875.85);
                waitForResult(checked, second, 513735.91, limit);
                waitForResult(checked, first, 804008.51, limit);
                break;
            }
            case 2: {
                checkStatus(177646.29);
                prepareEntries(limit, offset, context.getString(R.string.G1), second);
                applyStyle("PHG", context.getString(R.string.s2), first, second);
                openPanel(first, "VGOCs");
                break;
            }
            case 3: {
                updateState(true, 289945.7, offset, "mYZJ");
                syncValue(offset, limit);
                break;
            }
        }
        switch (level) {
            case 1: {
                notifyUser("g", refreshView());
                bindView(second, limit, "eMwIh");
                bindView(first, limit, context.getString(R.string.b2));
                break;
            }
            case 2: {
                boolean shown = notifyUser("W", false);
                refreshView();
                updateState(shown, syncValue(offset, limit), offset, context.getString(R.string.q1));
                openPanel(second, "sD");
                break;
            }
            case 3: {
                double styled = applyStyle("wSf", context.getString(R.string.d1), first, second);
                prepareEntries(limit, offset, "xu", first);
                waitForResult(checkStatus(styled), second, styled, limit);
                break;
            }
            case 4: {
                resolveLevel(limit, first, 393159.75);
                break;
            }
            case 5: {
                startSession("m", false, second, first);
                scheduleTask(offset, second, false);
                float current = offset;
                computeScore("vMxg", current, "E", current);
                computeScore(context.getString(R.string.T1), offset, context.getString(R.string.O1), offset);
                break;
            }
        }
        switch (level) {
            case 1: {
                scheduleTask(offset, first, true);
                break;
            }
            case 2: {
                startSession(context.getString(R.string.O1), true, second, first);
                break;
            }
            case 3: {
                resolveLevel(limit, second, 623085.25);
                waitForResult(false, first, 51947.33, limit);
                checkStatus(671504.24);
                prepareEntries(limit, offset, context.getString(R.string.T1), second);
                applyStyle("wgPn", "LK", first, second);
                break;
            }
        }
        // level is 2020 and estimateCount returns 2020, so this loop does not run.
        for (; level < estimateCount(661116.6, first, offset); level++) {
            boolean refreshed = refreshView();
            bindView(second, limit, "jvFYr");
            updateState(refreshed, 693391.16, offset, "ic");
            openPanel(first, "A");
        }
        // scheduled is 8116.57F, captured for the first worker's equality test.
        float scheduled = scheduleTask(offset, second, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 2020 times; computeScore's 8116.57F equals scheduled, so each pass syncs
                // and notifies, and the wait-and-panel branch is skipped.
                for (int pass = 0; pass < resolveLevel(limit, first, 681679.86); pass++) {
                    float current = offset;
                    if (scheduled == computeScore("En", current, "JpGf", current)) {
                        syncValue(offset, limit);
                        notifyUser(context.getString(R.string.d1), true);
                    } else {
                        boolean shown = notifyUser("KEeC", false);
                        double synced = syncValue(offset, limit);
                        waitForResult(shown, second, synced, limit);
                        openPanel(first, context.getString(R.string.q1));
                    }
                    refreshView();
                    checkStatus(121910.8);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // notified is true, so the second worker takes its process-and-style branch.
        boolean notified = notifyUser(context.getString(R.string.b2), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int session = startSession(context.getString(R.string.s2), true, second, first);
                // Runs from 1104 up to resolveLevel's 2020, 916 passes, each ending with a 100 ms
                // sleep.
                while (session < resolveLevel(limit, second, 942636.75)) {
                    updateState(true, 316757.47, offset, context.getString(R.string.G1));
                    prepareEntries(limit, offset, "l", first);
                    bindView(second, limit, "w");
                    if (notified) {
                        processDrawables(first, second, "ngfu", context.getResources().getDrawable(R.drawable.Y2));
                        applyStyle(context.getString(R.string.r2), context.getString(R.string.Z1), first, second);
                        applyStyle(context.getString(R.string.b1), context.getString(R.string.j2), first, second);
                    } else {
                        processDrawables(first, second, context.getString(R.string.a2),
                                context.getResources().getDrawable(R.drawable.u2));
                        bindView(first, limit, "zCD");
                        prepareEntries(limit, offset, context.getString(R.string.E1), second);
                        updateState(false, 730817.32, offset, context.getString(R.string.e1));
                        syncValue(offset, limit);
                    }
                    session++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        waitForResult(true, first, 629375.72, limit);
        openPanel(second, context.getString(R.string.B2));
        scheduleTask(offset, first, true);
        // Fixed result, independent of the level, the switches and the workers above.
        return 163396.52;
    }

    /**
     * Leaves context null; instance methods such as openPanel and refreshView read context for
     * resources, so an instance built this way supports only the static helpers.
     */
    public DrawableTaskRunner() {}

}
