/*
 * Runs a page's display work as a web of methods that call one another, feeding a shared
 * StatusController, the stored Context and the ratio and threshold fields into icon, value, format
 * and resource lookups. The static methods prepareLayout, syncState, computeScale, buildLabel,
 * flushPending and renderText call each other directly, while the instance methods add Context
 * resource lookups and helper calls and also call back into the static ones. Many branches are
 * switches or comparisons on values that methods return as fixed constants: resolveIndex returns
 * 692, so countItems does too, and the branch taken follows from those constants rather than from
 * the inputs. Many methods also start new threads whose loops call back into the same methods, so
 * work goes on after the caller has returned.
 */
package app.ui.main;

import app.provider.StatusController;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds one StatusController together with the Context it was built from; the instance methods
 * read context for every string and drawable lookup, so they depend on the Context constructor
 * having set it.
 */
public class PageLoader {
    /**
     * Shared controller that receives the applyIcon, formatValue and updateValue calls from every
     * instance method and from the started threads; only the constructors assign it.
     */
    protected StatusController helper;
    /**
     * Public and mutable, and read at the moment of each call, so a change made from outside
     * affects later helper calls, including those made by threads that are already running.
     */
    public double ratio = 159181.63;
    /**
     * Passed as the scale or level argument to resolveIndex, updateStatus and startSync and as the
     * factor to computeScale; as the constant returns below show, none of their results depends on
     * it.
     */
    protected float threshold = 5491.87F;
    /**
     * The only source for resource strings and drawables; only the Context constructor assigns it.
     */
    private Context context;
    double limit = 606875.32;

    /**
     * Builds the controller from the given Context before storing it, so the controller and this
     * class's resource lookups use the same Context.
     */
    public PageLoader(Context context) {
        helper = new StatusController(context);
        this.context = context;
    }

    /**
     * Returns the fixed 1653.18F once its direct calls finish; value, icon and bg only feed the
     * calls it makes. It calls syncState three times before the loop, and it returns without
     * waiting for the thread it starts.
     */
    private static float prepareLayout(int id, double value, Drawable icon, Drawable bg) {
        syncState(id);
        syncState(id);
        syncState(id);

        // Runs from 2893 up to 4682 exclusive, which is 1789 passes, each making one renderText
        // call with icon and then two syncState calls; step only counts passes and is not passed
        // on.
        for (int step = 2893; step < 4682; ++step) {
            renderText(id, "tLt", false, icon);
            syncState(id);
            syncState(id);
        }

        // The thread captures id, value, icon and bg. It renders with bg, then uses its own
        // flushPending result as the flag for two identical buildLabel calls that receive both
        // drawables.
        new Thread(new Runnable() {
            public void run() {
                renderText(id, "lpORd", true, bg);
                computeScale(false, 348.75F, id, value);
                boolean flushed = flushPending(id);
                buildLabel(flushed, value, icon, bg);
                buildLabel(flushed, value, icon, bg);
            }
        }).start();
        return 1653.18F;
    }

    /**
     * Its result is the flushPending(id) value taken before the branch; flushPending returns false
     * whenever it returns, so syncState then returns false too. The order is: start a computeScale
     * thread, build two labels, scale, flush, lay out twice, then compare labels to choose an arm.
     */
    static boolean syncState(int id) {
        new Thread(new Runnable() {
            public void run() {
                computeScale(false, 7893.2F, id, 168605.43);
            }
        }).start();
        // s is compared with a renderText result further down. buildLabel returns its own
        // renderText(5444, "ot", ...) result, so both sides of that comparison come from
        // renderText. The second buildLabel result is dropped.
        String s = buildLabel(true, 150202.33, null, null);
        buildLabel(true, 813337.98, null, null);
        computeScale(true, 4022.72F, id, 945898.4);
        // Taken before the branch, so the flushPending calls inside either arm do not change what
        // the method returns.
        boolean result = flushPending(id);
        prepareLayout(id, 819614.16, null, null);
        prepareLayout(id, 724304.51, null, null);
        // Equal strings choose the arm that scales and lays out; unequal strings choose the arm
        // that builds a new label and renders it twice.
        if (s.equals(renderText(id, "m", true, null))) {
            boolean flushed = flushPending(id);
            // The resulting 1653.18F is passed back in as the factor of the second computeScale
            // call in this arm.
            float scale = computeScale(flushed, 745.53F, id, 198766.31);
            prepareLayout(id, 381828.37, null, null);
            prepareLayout(id, 412008.98, null, null);
            computeScale(flushed, scale, id, 282434.49);
        } else {
            // flushed is both the flag for buildLabel and the flag for the two renderText calls,
            // so all three get the same value.
            boolean flushed = flushPending(id);
            String label = buildLabel(flushed, 774662.34, null, null);
            renderText(id, label, flushed, null);
            renderText(id, label, flushed, null);
        }
        return result;
    }

    /**
     * The result comes only from the first prepareLayout(id, amount, null, null), which returns
     * 1653.18F, so scale is 1653.18F for any flag or factor. The two further layout calls and the
     * flush add side effects only.
     */
    private static float computeScale(boolean flag, float factor, int id, double amount) {
        float scale = prepareLayout(id, amount, null, null);
        prepareLayout(id, amount, null, null);
        prepareLayout(id, amount, null, null);
        flushPending(id);
        return scale;
    }

    /**
     * Returns s, the renderText(5444, "ot", flag, bg) result computed near the start. Everything
     * after it, including three started threads, adds side effects only. The fixed ids are passed
     * exactly as written.
     */
    static String buildLabel(boolean flag, double value, Drawable icon, Drawable bg) {
        flushPending(1179);
        flushPending(1427);
        String s = renderText(5444, "ot", flag, bg);
        // synced is the syncState result, which is false whenever syncState returns; the second
        // thread reads it to choose its arm.
        boolean synced = syncState(9439);
        // scale is 1653.18F, because computeScale always yields prepareLayout's constant; the
        // third thread compares it with a new computeScale result.
        float scale = computeScale(flag, 1901.52F, 405, value);
        prepareLayout(8413, value, icon, bg);

        // 8587 passes. In each pass the inner computeScale result (1653.18F) becomes the outer
        // call's factor, and prepareLayout receives bg and icon in swapped order compared with
        // this method's parameters.
        for (int i = 0; i < 8587; ++i) {
            computeScale(flag, computeScale(flag, 8262.28F, 5239, value), 6682, value);
            prepareLayout(1709, value, bg, icon);
            renderText(7970, "qAXOE", flag, bg);
        }

        // Fire-and-forget thread: one flush and two syncState calls, with no loop and no wait.
        new Thread(new Runnable() {
            public void run() {
                flushPending(2340);
                syncState(574);
                syncState(2365);
            }
        }).start();
        // The thread captures flag, value, icon, bg and synced from the enclosing call, so later
        // calls to buildLabel do not change what this thread sees.
        new Thread(new Runnable() {
            public void run() {
                int step = 2441;

                // step runs from 2441 while it is below 9997, so there are at most 7556 passes,
                // and step is increased once per pass.
                while(true) {
                    if (step >= 9997) {
                        return;
                    }

                    renderText(5366, "IzS", flag, icon);
                    flushPending(8699);
                    computeScale(flag, 1967.57F, 8368, value);
                    prepareLayout(305, value, bg, icon);
                    // synced is false whenever syncState returns, so the computeScale(…, 9438, …)
                    // arm is the one reached.
                    if (synced) {
                        prepareLayout(1324, value, bg, icon);
                    } else {
                        computeScale(flag, 1604.86F, 9438, value);
                    }
                    ++step;

                    // After each pass the thread blocks on the Runnable's own monitor, so the next
                    // pass needs a notify on that same Runnable or an interrupt. An interrupt is
                    // caught and printed, and the loop moves on to the next step rather than
                    // ending.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        (new Thread(new Runnable() {
            public void run() {
                // 6018 passes, with a single 100 ms sleep after the loop, not between passes.
                for (int i = 0; i < 6018; ++i) {
                    // Both sides trace back to prepareLayout's 1653.18F, so each completed pass
                    // takes the syncState and renderText arm. The shared tail of five calls then
                    // runs on every pass.
                    if (scale == computeScale(flag, 405.61F, 9713, value)) {
                        syncState(3372);
                        renderText(1499, "fBA", flag, bg);
                    } else {
                        flushPending(5730);
                        flushPending(6407);
                        renderText(5363, "yLcsG", flag, icon);
                        syncState(1817);
                    }

                    prepareLayout(4790, value, bg, icon);
                    prepareLayout(9469, value, bg, icon);
                    syncState(778);
                    renderText(6985, "hB", flag, bg);
                    flushPending(7056);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        return s;
    }

    /**
     * Returns false on each normal return. Each of the 5444 passes runs computeScale, then
     * syncState, then renderText and buildLabel with the sync result as their flag; that result is
     * false whenever syncState returns. Two layout calls follow the loop.
     */
    protected static boolean flushPending(int id) {
        for (int i = 0; i < 5444; ++i) {
            computeScale(false, 4540.95F, id, 944804.65);
            boolean synced = syncState(id);
            renderText(id, "UtK", synced, null);
            buildLabel(synced, 230187.33, null, null);
        }

        prepareLayout(id, 701533.75, null, null);
        prepareLayout(id, 64425.44, null, null);
        return false;
    }

    /**
     * Returns the controller's updateValue answer, computed after the first thread has started.
     * The answer is also captured by the second thread, which uses it to choose between
     * refreshView and the sync arm.
     */
    private boolean initSection(int id) {
        // Both the start and the end of the loop come from resolveIndex, which returns 692, so 692
        // < 692 fails and the body is skipped whenever both calls return.
        for (int index = resolveIndex(threshold, context.getString(R.string.y1), "UpIda"); index < resolveIndex(threshold, "gzyNt", "VcOOg"); ++index) {
            helper.applyIcon(id, "NPPhd", context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.k2));
            helper.formatValue(context.getString(R.string.B1), ratio, "cfQgx");
            helper.updateValue(id, ratio);
            StatusController.matches(id, context.getString(R.string.N1));
        }

        // filtered is applyFilter's constant 6502.66F. The first thread compares it with
        // loadEntries, whose return value is also an applyFilter result.
        float filtered = applyFilter("Eu", "up", context.getString(R.string.g2), "b");
        helper.applyIcon(id, "Tl", context.getResources().getDrawable(R.drawable.w2), context.getString(R.string.P1));
        helper.formatValue(context.getString(R.string.h2), ratio, "lEWn");
        applyFilter(context.getString(R.string.A1), "m", context.getString(R.string.U1), "GInRi");
        (new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); ++i) {
                    // loadEntries returns the 6502.66F that its last applyFilter produced, which
                    // equals filtered, so completed passes take the configureButton, updateValue
                    // and syncState arm.
                    if (filtered == loadEntries(context.getString(R.string.y2), context.getResources().getDrawable(R.drawable.j2), ratio)) {
                        configureButton(context.getResources().getDrawable(R.drawable.c2), false, "kjBv", ratio);
                        helper.updateValue(id, ratio);
                        syncState(id);
                    } else {
                        StatusController.matches(id, context.getString(R.string.F1));
                        setupPanel(ratio, "WEPpf", context.getResources().getDrawable(R.drawable.N1));
                        helper.applyIcon(id, "uZ", context.getResources().getDrawable(R.drawable.O1), "SpT");
                    }

                    // Runs on every pass, whichever arm was taken: a dialog with fixed ids, a
                    // status update using threshold, and a format call.
                    openDialog(id, 3945, 3028);
                    updateStatus("V", id, threshold, context.getString(R.string.V1));
                    helper.formatValue(context.getString(R.string.B2), ratio, "z");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        // ready is evaluated before the second thread starts, so that thread sees this one value
        // for all of its passes.
        boolean ready = helper.updateValue(id, ratio);
        (new Thread(new Runnable() {
            public void run() {
                // index starts at resolveIndex's 692, and the exit check below compares it with
                // countItems(), which is also 692, so the thread returns on its first check
                // whenever both calls return.
                int index = resolveIndex(threshold, "tL", context.getString(R.string.e1));

                while(true) {
                    if (index >= countItems()) {
                        return;
                    }

                    showHeader(context.getResources().getDrawable(R.drawable.p2));
                    StatusController.matches(id, context.getString(R.string.E1));
                    bindRow(id, context.getResources().getDrawable(R.drawable.K2), context.getString(R.string.a2));
                    // A true ready runs refreshView; otherwise the thread syncs twice and then
                    // reapplies the icon, format and value.
                    if (ready) {
                        refreshView();
                    } else {
                        startSync(threshold);
                        startSync(threshold);
                        helper.applyIcon(id, "lHh", context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.j2));
                        helper.formatValue(context.getString(R.string.b1), ratio, "V");
                        helper.updateValue(id, ratio);
                    }

                    ++index;

                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        return ready;
    }

    /**
     * Returns text, the first buildLabel result. The second buildLabel call exists only for the
     * equality test that chooses the arm, and both arms end in the shared flushPending(id).
     */
    public static String renderText(int id, String label, boolean flag, Drawable icon) {
        String text = buildLabel(flag, 296642.1, icon, null);
        // Equal labels lead to three flushes and two syncs. Otherwise computeScale's 1653.18F
        // feeds the last computeScale as its factor, with two layouts in between that receive
        // icon.
        if (text.equals(buildLabel(flag, 124345.1, icon, null))) {
            flushPending(id);
            flushPending(id);
            flushPending(id);
            syncState(id);
            syncState(id);
        } else {
            flushPending(id);
            float scale = computeScale(flag, 824.67F, id, 109658.85);
            prepareLayout(id, 834999.7, icon, null);
            prepareLayout(id, 736470.72, icon, null);
            computeScale(flag, scale, id, 428841.32);
        }

        flushPending(id);
        return text;
    }

    /**
     * Returns the index from resolveIndex, which is 692 when it returns. The comparison value also
     * comes from resolveIndex, so 692 == 692 holds and the first arm runs, including startSync,
     * syncState and initSection(9340); the else arm is reached only if the two calls return
     * different values.
     */
    private int countItems() {
        int index = resolveIndex(threshold, context.getString(R.string.C1), context.getString(R.string.R1));
        if (index == resolveIndex(threshold, "uPH", "BA")) {
            helper.applyIcon(442, context.getString(R.string.i2), context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.e2));
            startSync(threshold);
            syncState(7962);
            initSection(9340);
            helper.formatValue(context.getString(R.string.l2), ratio, "kVA");
        } else {
            helper.applyIcon(5976, "Jp", context.getResources().getDrawable(R.drawable.R2), context.getString(R.string.a1));
            openDialog(9835, 5709, 3987);
        }

        // Both arms continue here, so this format and updateValue(3459, ...) run on every call
        // that gets this far.
        helper.formatValue("Em", ratio, context.getString(R.string.K1));
        helper.updateValue(3459, ratio);
        return index;
    }

    /**
     * Returns the fixed 6502.66F when it completes. index comes from resolveIndex and is 692, and
     * none of the three switches has a case for 692. For example, with key "Eu" control passes
     * over each switch, running only updateValue(5026), formatValue(key, ...), updateValue(9407),
     * flushPending(3612) and matches(8811).
     */
    public float applyFilter(String key, String text, String label, String hint) {
        int index = resolveIndex(threshold, key, context.getString(R.string.M1));
        // The cases react to index values 1 to 5; with 692 no case matches and control continues
        // after the switch.
        switch(index) {
            case 1:
                helper.formatValue(text, ratio, context.getString(R.string.u2));
                helper.updateValue(5399, ratio);
                showHeader(context.getResources().getDrawable(R.drawable.f2));
                StatusController.matches(3674, context.getString(R.string.D1));
                helper.applyIcon(4951, context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.a2), label);
                break;
            case 2:
                helper.formatValue(hint, ratio, context.getString(R.string.c2));
                helper.updateValue(4904, ratio);
                StatusController.matches(1012, key);
                helper.applyIcon(4818, text, context.getResources().getDrawable(R.drawable.N2), label);
                showHeader(context.getResources().getDrawable(R.drawable.l2));
                break;
            case 3:
                helper.formatValue(hint, ratio, key);
                showHeader(context.getResources().getDrawable(R.drawable.a3));
                helper.updateValue(2342, ratio);
                StatusController.matches(7159, text);
                loadEntries(context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.T1), ratio);
                break;
            case 4:
                helper.applyIcon(8881, context.getString(R.string.l1), context.getResources().getDrawable(R.drawable.T1), label);
                helper.formatValue(context.getString(R.string.p2), ratio, context.getString(R.string.z1));
                updateStatus(context.getString(R.string.H1), 6896, threshold, context.getString(R.string.t2));
                break;
            // Last case of the switch, so control leaves the switch after the dialog either way.
            case 5:
                openDialog(4158, 6987, 4374);
        }

        // Runs between the switches whatever the index is.
        helper.updateValue(5026, ratio);
        // Same index, now with cases 1 to 3 only; case 2 builds a label from the two drawables
        // that case 2 of the first switch used.
        switch(index) {
            case 1:
                StatusController.matches(4243, context.getString(R.string.n1));
                bindRow(2839, context.getResources().getDrawable(R.drawable.a3), hint);
                break;
            case 2:
                buildLabel(false, ratio, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
                break;
            case 3:
                helper.applyIcon(3623, context.getString(R.string.f2), context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.J1));
        }

        // These four calls run for every index value, since they sit outside all three switches.
        helper.formatValue(key, ratio, context.getString(R.string.f1));
        helper.updateValue(9407, ratio);
        flushPending(3612);
        StatusController.matches(8811, context.getString(R.string.v1));
        // Third switch on the same index; case 3 ends by calling initSection with a fixed id.
        switch(index) {
            case 1:
                refreshView();
                helper.applyIcon(1, context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.f2), text);
                helper.formatValue(label, ratio, hint);
                break;
            case 2:
                configureButton(context.getResources().getDrawable(R.drawable.T2), true, key, ratio);
                break;
            case 3:
                helper.updateValue(9326, ratio);
                syncState(824);
                StatusController.matches(7313, text);
                setupPanel(ratio, context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.U2));
                initSection(5798);
        }

        return 6502.66F;
    }

    /**
     * Returns the static matches(primary, "ie") answer. primary, secondary and tertiary serve only
     * as ids for the calls made here and in the thread, and loaded (6502.66F, the loadEntries
     * constant) is captured for the thread's comparison.
     */
    boolean openDialog(int primary, int secondary, int tertiary) {
        StatusController.measure(ratio, ratio, context.getResources().getDrawable(R.drawable.W2));
        helper.formatValue("Xdfby", ratio, "Q");
        float loaded = loadEntries(context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.Z1), ratio);
        (new Thread(new Runnable() {
            public void run() {
                // The bound is resolveIndex's 692 and is evaluated again on each pass; a single
                // 100 ms sleep follows the loop.
                for (int i = 0; i < resolveIndex(threshold, context.getString(R.string.n2), context.getString(R.string.L1)); ++i) {
                    // The stored loaded value and a fresh loadEntries result both trace back to
                    // applyFilter's 6502.66F, so completed passes take the startSync, bindRow and
                    // updateValue arm.
                    if (loaded == loadEntries(context.getString(R.string.w2), context.getResources().getDrawable(R.drawable.I2), ratio)) {
                        startSync(threshold);
                        bindRow(primary, context.getResources().getDrawable(R.drawable.F2), "RYDr");
                        helper.updateValue(secondary, ratio);
                    } else {
                        StatusController.matches(tertiary, context.getString(R.string.h1));
                        helper.applyIcon(primary, context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.D2), "Fj");
                        initSection(secondary);
                        StatusController.measure(ratio, ratio, context.getResources().getDrawable(R.drawable.L2));
                    }

                    // The panel, format and updateValue(tertiary) calls run on every pass, after
                    // whichever arm was taken.
                    setupPanel(ratio, context.getString(R.string.o2), context.getResources().getDrawable(R.drawable.P2));
                    helper.formatValue("Umt", ratio, context.getString(R.string.i1));
                    helper.updateValue(tertiary, ratio);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        // Evaluated after the thread starts, so the thread's calls can interleave with this one
        // and with the panel and icon calls that follow.
        boolean opened = StatusController.matches(primary, "ie");
        setupPanel(ratio, context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.t2));
        helper.applyIcon(secondary, "B", context.getResources().getDrawable(R.drawable.b2), "K");
        return opened;
    }

    /**
     * Returns the fixed 308764.66. index is carried through two loops, three comparisons and a
     * switch; tracing 692 from countItems and resolveIndex, the openDialog and initSection arm
     * runs, the two later loops run zero times, the switch finds no case, and the
     * updateValue(3765) arm runs.
     */
    double showHeader(Drawable icon) {
        resolveIndex(threshold, "ENGnt", "iXO");

        // Declared outside the loop so its final value, 692 after the first loop, feeds the checks
        // that follow.
        int index;
        // countItems() is called again before each of the 692 passes; each pass makes one
        // updateValue and one matches call.
        for (index = 0; index < countItems(); ++index) {
            helper.updateValue(6854, ratio);
            StatusController.matches(1722, context.getString(R.string.K1));
        }

        // label is used only by the else-if test further down.
        String label = renderText(8853, "ga", true, icon);
        boolean opened;
        // index is 692 and countItems() gives 692 again, so this first arm runs, and the
        // renderText comparison in the else-if is not evaluated.
        if (index == countItems()) {
            openDialog(800, 4863, 8188);
            initSection(405);
            helper.applyIcon(5724, context.getString(R.string.a1), icon, "bSCOw");
            initSection(9922);
        } else if (label.equals(renderText(9455, "RaLyE", true, icon))) {
            helper.formatValue("M", ratio, "ClFd");
            opened = openDialog(8002, 1453, 9399);
            flushPending(3857);
            configureButton(icon, opened, context.getString(R.string.l2), ratio);
            helper.updateValue(9117, ratio);
        } else {
            StatusController.matches(9416, "zjdlO");
            helper.applyIcon(7964, context.getString(R.string.e2), icon, context.getString(R.string.i2));
            helper.formatValue("XFE", ratio, "tdiqA");
            helper.updateValue(6624, ratio);
        }

        // index already equals the bound of 692, so updateStatus is not called here.
        for (; index < resolveIndex(threshold, "CWPA", context.getString(R.string.R1)); ++index) {
            updateStatus("NO", 719, threshold, context.getString(R.string.C1));
        }

        // There is no case for 692, so this switch adds no calls on the traced path.
        switch(index) {
            case 1:
                buildLabel(StatusController.matches(1841, "fsuTw"), ratio, icon, context.getResources().getDrawable(R.drawable.j2));
                break;
            case 2:
                helper.applyIcon(9229, "Y", icon, "Ovov");
                setupPanel(ratio, context.getString(R.string.w1), icon);
                helper.formatValue("Cv", ratio, context.getString(R.string.X1));
                helper.updateValue(3304, ratio);
                startSync(threshold);
                break;
            case 3:
                bindRow(2480, icon, context.getString(R.string.Y1));
                syncState(236);
                prepareLayout(9895, ratio, icon, context.getResources().getDrawable(R.drawable.w2));
                refreshView();
        }

        // flag is final so the first thread can capture it; it chooses between the refreshView arm
        // and the filter arm in that thread.
        final boolean flag = StatusController.matches(437, context.getString(R.string.v2));
        // loaded is loadEntries's 6502.66F; the second thread compares it with prepareLayout's
        // result.
        float loaded = loadEntries("DAEcW", icon, ratio);

        // index is still 692 and the bound is countItems()'s 692, so the body runs zero times.
        for (; index < countItems(); ++index) {
            applyFilter("hb", context.getString(R.string.C2), context.getString(R.string.r1), context.getString(R.string.i1));
            helper.applyIcon(8857, "eRhqB", icon, "AUsH");
            computeScale(false, threshold, 695, ratio);
            computeScale(true, threshold, 7261, ratio);
            helper.formatValue("Map", ratio, context.getString(R.string.o2));
        }

        // 692 == 692, so the updateValue(3765), matches, applyIcon, format and loadEntries arm
        // runs.
        if (index == resolveIndex(threshold, context.getString(R.string.x2), context.getString(R.string.h1))) {
            helper.updateValue(3765, ratio);
            StatusController.matches(8723, context.getString(R.string.w2));
            helper.applyIcon(2981, context.getString(R.string.L1), icon, context.getString(R.string.n2));
            helper.formatValue("kWBt", ratio, "uhz");
            loadEntries(context.getString(R.string.p1), icon, ratio);
        } else {
            helper.updateValue(7789, ratio);
            flushPending(9796);
            bindRow(6782, icon, context.getString(R.string.m2));
            updateStatus("iEZo", 5558, threshold, context.getString(R.string.Q1));
            StatusController.matches(2129, context.getString(R.string.S1));
        }

        (new Thread(new Runnable() {
            public void run() {
                // i starts at countItems() and the bound is countItems() again; with both at 692,
                // the body does not run.
                for (int i = countItems(); i < countItems(); ++i) {
                    startSync(threshold);
                    openDialog(6277, 1527, 5834);
                    helper.applyIcon(2037, context.getString(R.string.z2), icon, "HdE");
                    setupPanel(ratio, "rr", icon);
                    initSection(2397);
                    if (flag) {
                        refreshView();
                        syncState(9824);
                    } else {
                        applyFilter(context.getString(R.string.t1), context.getString(R.string.j1), context.getString(R.string.c1), context.getString(R.string.q2));
                        boolean configured = configureButton(icon, false, "lMl", ratio);
                        helper.formatValue(context.getString(R.string.m1), ratio, "JNw");
                        buildLabel(configured, ratio, icon, context.getResources().getDrawable(R.drawable.P1));
                        helper.updateValue(7360, ratio);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {

                // Up to 692 passes, with countItems() evaluated again each time; a single 100 ms
                // sleep follows the loop.
                for (int i = 0; i < countItems(); ++i) {
                    // loaded is 6502.66F and prepareLayout returns 1653.18F, so the values differ
                    // and only the else arm's computeScale runs, followed by startSync.
                    if (loaded == prepareLayout(1289, ratio, icon, context.getResources().getDrawable(R.drawable.U2))) {
                        prepareLayout(8829, ratio, icon, context.getResources().getDrawable(R.drawable.T2));
                        String text = renderText(5800, "sK", false, icon);
                        StatusController.matches(7138, context.getString(R.string.W1));
                        helper.applyIcon(6238, context.getString(R.string.o1), icon, text);
                    } else {
                        computeScale(false, threshold, 7885, ratio);
                    }

                    startSync(threshold);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        return 308764.66;
    }

    /**
     * Returns the literal "ac" on each normal return, so updateStatus and loadEntries compare
     * their labels with "ac". The switch on countItems, which is 692, matches none of cases 1 to
     * 5.
     */
    protected String refreshView() {
        StatusController.matches(1530, context.getString(R.string.g1));
        switch(this.countItems()) {
            case 1:
                bindRow(9989, context.getResources().getDrawable(R.drawable.V2), context.getString(R.string.k1));
                setupPanel(ratio, "LNtd", context.getResources().getDrawable(R.drawable.M1));
                prepareLayout(3613, ratio, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Y2));
                break;
            case 2:
                loadEntries("Bb", context.getResources().getDrawable(R.drawable.u2), ratio);
                break;
            case 3:
                helper.applyIcon(5053, "d", context.getResources().getDrawable(R.drawable.b3), "jq");
                break;
            case 4:
                boolean flushed = flushPending(2921);
                helper.formatValue("s", ratio, context.getString(R.string.A2));
                helper.updateValue(2691, ratio);
                computeScale(flushed, threshold, 8880, ratio);
                buildLabel(flushed, ratio, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2));
                break;
            case 5:
                StatusController.matches(2649, "ubnaf");
                showHeader(context.getResources().getDrawable(R.drawable.s2));
        }

        // Runs for every countItems value, before the thread starts.
        helper.applyIcon(7867, "CMKNG", context.getResources().getDrawable(R.drawable.Y1), "VTVW");
        (new Thread(new Runnable() {
            public void run() {
                helper.formatValue(context.getString(R.string.d2), ratio, context.getString(R.string.d2));
                showHeader(context.getResources().getDrawable(R.drawable.C2));
                buildLabel(false, ratio, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2));
                computeScale(false, threshold, 7326, ratio);
            }
        })).start();
        flushPending(9121);
        loadEntries("XKvD", context.getResources().getDrawable(R.drawable.O1), ratio);
        prepareLayout(7338, ratio, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2));

        // Up to 692 passes, with resolveIndex evaluated again each time; each pass updates, syncs,
        // matches and starts another sync.
        for (int i = 0; i < resolveIndex(threshold, "fNa", "L"); ++i) {
            helper.updateValue(9291, ratio);
            syncState(7399);
            StatusController.matches(7021, "Awf");
            startSync(threshold);
        }

        return "ac";
    }

    /**
     * Returns the updateStatus result captured after the first loop. index runs from 0 to 692, the
     * second loop then adds no passes, the switch finds no case for 692, and both index ==
     * resolveIndex checks hold, so the applyIcon, loadEntries and measure arm and the matches,
     * applyIcon, setupPanel and initSection arm both run.
     */
    protected double bindRow(final int id, final Drawable icon, final String label) {
        // The resolveIndex result is discarded; the call only adds its panel work and thread.
        resolveIndex(threshold, label, context.getString(R.string.B2));

        int index;
        for (index = 0; index < countItems(); ++index) {
            updateStatus(label, id, threshold, "uXmd");
        }

        // updated is this method's return value; updateStatus itself returns a bindRow result, so
        // the value passes back and forth between the two methods.
        double updated = updateStatus(context.getString(R.string.V1), id, threshold, label);

        // Continues from index 692 against a bound of 692, so formatValue is not called here.
        for (; index < countItems(); ++index) {
            helper.formatValue(label, ratio, "ejM");
        }

        helper.updateValue(id, ratio);
        (new Thread(new Runnable() {
            public void run() {
                StatusController.matches(id, context.getString(R.string.F1));
                updateStatus(label, id, threshold, context.getString(R.string.y2));
                helper.applyIcon(id, label, icon, context.getString(R.string.U1));
                refreshView();
            }
        })).start();
        // No case for 692, so none of the calls in cases 1 to 5 run on the traced path.
        switch(index) {
            case 1:
                StatusController.measure(ratio, ratio, icon);
                applyFilter(context.getString(R.string.A1), context.getString(R.string.h2), label, context.getString(R.string.P1));
                applyFilter(context.getString(R.string.g2), context.getString(R.string.N1), label, "meRb");
                break;
            case 2:
                refreshView();
                updateStatus(label, id, threshold, context.getString(R.string.B1));
                break;
            case 3:
                openDialog(id, 5114, 2938);
                helper.formatValue(label, ratio, context.getString(R.string.k2));
                break;
            case 4:
                setupPanel(ratio, context.getString(R.string.y1), icon);
                helper.updateValue(id, ratio);
                initSection(id);
                StatusController.matches(id, context.getString(R.string.x1));
                startSync(threshold);
                break;
            case 5:
                configureButton(icon, true, label, ratio);
        }

        // Both sides are 692, so this applyIcon, loadEntries and measure arm runs instead of the
        // two showHeader calls.
        if (index == resolveIndex(threshold, label, context.getString(R.string.I1))) {
            helper.applyIcon(id, label, icon, "LjYR");
            loadEntries(context.getString(R.string.v1), icon, ratio);
            StatusController.measure(ratio, ratio, icon);
        } else {
            showHeader(icon);
            helper.formatValue(label, ratio, "vZQ");
            helper.updateValue(id, ratio);
            showHeader(icon);
            loadEntries(context.getString(R.string.f1), icon, ratio);
        }

        // Holds as well (692 == 692), so matches, applyIcon, setupPanel and initSection(id) run
        // and startSync does not.
        if (index == resolveIndex(threshold, context.getString(R.string.J1), context.getString(R.string.f2))) {
            StatusController.matches(id, label);
            helper.applyIcon(id, context.getString(R.string.n1), icon, label);
            setupPanel(ratio, label, icon);
            initSection(id);
        } else {
            startSync(threshold);
        }

        // The measure and format calls run last, on every path, before updated is returned.
        StatusController.measure(ratio, ratio, icon);
        helper.formatValue(context.getString(R.string.t2), ratio, label);
        return updated;
    }

    /**
     * Returns the fixed 692 for any scale, key or hint, which is why countItems and the index
     * comparisons elsewhere come out as 692. Before returning it takes panel from setupPanel
     * (6245.39F) and starts a thread.
     */
    protected int resolveIndex(final float scale, final String key, final String hint) {
        final float panel = setupPanel(ratio, context.getString(R.string.C2), context.getResources().getDrawable(R.drawable.W1));
        (new Thread(new Runnable() {
            public void run() {
                // Up to 692 passes, with countItems() evaluated again each time; a single 100 ms
                // sleep follows the loop.
                for(int i = 0; i < countItems(); ++i) {
                    // panel is 6245.39F and loadEntries gives 6502.66F, so the values differ and
                    // each completed pass takes the format, two openDialog, updateValue and
                    // matches arm.
                    if (panel == loadEntries(key, context.getResources().getDrawable(R.drawable.h2), ratio)) {
                        StatusController.measure(ratio, ratio, context.getResources().getDrawable(R.drawable.G1));
                    } else {
                        helper.formatValue(context.getString(R.string.v2), ratio, context.getString(R.string.Y1));
                        openDialog(3148, 3838, 3408);
                        helper.updateValue(9185, ratio);
                        openDialog(2227, 9132, 5710);
                        StatusController.matches(8414, context.getString(R.string.X1));
                    }

                    // The icon, status, header, initSection and measure calls run on every pass,
                    // whichever arm was taken.
                    helper.applyIcon(9407, context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.q2), hint);
                    updateStatus(context.getString(R.string.C1), 2854, threshold, key);
                    showHeader(context.getResources().getDrawable(R.drawable.e2));
                    initSection(3853);
                    StatusController.measure(ratio, ratio, context.getResources().getDrawable(R.drawable.H1));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        return 692;
    }

    /**
     * Returns the bindRow result computed after the first switch. count comes from countItems
     * (692), so the first check holds and initSection(id) runs twice, both switches find no case,
     * and the loop that raises count runs zero times.
     */
    public double updateStatus(final String key, final int id, float level, final String hint) {
        int count = countItems();
        // before is "ac", the literal refreshView returns, and is compared with a second
        // refreshView call only when count differs from the new countItems().
        final String before = refreshView();
        // Both sides are 692, so the two initSection(id) calls run and the other arms are not
        // evaluated.
        if (count == countItems()) {
            initSection(id);
            initSection(id);
        } else if (before.equals(refreshView())) {
            StatusController.matches(id, context.getString(R.string.Z1));
            openDialog(id, 3551, 7739);
            helper.applyIcon(id, context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.G1));
            StatusController.measure(ratio, ratio, context.getResources().getDrawable(R.drawable.s2));
            helper.formatValue(key, ratio, hint);
        } else {
            configureButton(context.getResources().getDrawable(R.drawable.z2), false, context.getString(R.string.s2), ratio);
            helper.updateValue(id, ratio);
        }

        (new Thread(new Runnable() {
            public void run() {
                StatusController.matches(id, context.getString(R.string.b2));
                applyFilter(key, context.getString(R.string.q1), hint, context.getString(R.string.d1));
                helper.applyIcon(id, key, context.getResources().getDrawable(R.drawable.i2), hint);
            }
        })).start();
        // applied is applyFilter's 6502.66F; the second thread compares it with prepareLayout's
        // result.
        final float applied = applyFilter(context.getString(R.string.T1), key, context.getString(R.string.O1), context.getString(R.string.O1));
        (new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < countItems(); ++i) {
                    // 6502.66F against 1653.18F differ, so each completed pass takes the
                    // showHeader, updateValue and two setupPanel arm, followed by the shared
                    // header, matches, icon and loadEntries calls.
                    if (applied == prepareLayout(id, ratio, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2))) {
                        StatusController.measure(ratio, ratio, context.getResources().getDrawable(R.drawable.Y2));
                        helper.formatValue(hint, ratio, key);
                        bindRow(id, context.getResources().getDrawable(R.drawable.v2), hint);
                        loadEntries(key, context.getResources().getDrawable(R.drawable.M1), ratio);
                    } else {
                        showHeader(context.getResources().getDrawable(R.drawable.V2));
                        helper.updateValue(id, ratio);
                        setupPanel(ratio, context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.R2));
                        setupPanel(ratio, context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.F1));
                    }

                    showHeader(context.getResources().getDrawable(R.drawable.c3));
                    StatusController.matches(id, context.getString(R.string.q1));
                    helper.applyIcon(id, hint, context.getResources().getDrawable(R.drawable.S1), key);
                    loadEntries(context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.H2), ratio);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        // count is 692 here, so none of cases 1 to 5 runs.
        switch(count) {
            case 1:
                bindRow(id, context.getResources().getDrawable(R.drawable.S2), context.getString(R.string.s2));
                initSection(id);
                int measured = StatusController.measure(ratio, ratio, context.getResources().getDrawable(R.drawable.M2));
                openDialog(id, measured, measured);
                helper.formatValue(context.getString(R.string.G1), ratio, hint);
                break;
            case 2:
                startSync(threshold);
                helper.updateValue(id, ratio);
                StatusController.matches(id, key);
                helper.applyIcon(id, context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.Z1));
                break;
            case 3:
                StatusController.measure(ratio, ratio, context.getResources().getDrawable(R.drawable.e3));
                break;
            case 4:
                boolean configured = configureButton(context.getResources().getDrawable(R.drawable.I1), false, hint, ratio);
                helper.formatValue(context.getString(R.string.b1), ratio, key);
                helper.updateValue(id, ratio);
                configureButton(context.getResources().getDrawable(R.drawable.L1), configured, hint, ratio);
                startSync(threshold);
                break;
            case 5:
                openDialog(id, 416, 5026);
                initSection(id);
                StatusController.matches(id, key);
        }

        // result is what updateStatus returns; it is computed after the first switch and before
        // the loop that follows.
        double result = bindRow(id, context.getResources().getDrawable(R.drawable.d3), hint);

        // count already equals the bound of 692, so applyIcon is not called.
        for (; count < countItems(); ++count) {
            helper.applyIcon(id, context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.a2));
        }

        StatusController.measure(ratio, ratio, context.getResources().getDrawable(R.drawable.d2));
        // Still no case for 692; only the measure call just before this switch runs.
        switch(count) {
            case 1:
                helper.formatValue(key, ratio, context.getString(R.string.E1));
                setupPanel(ratio, hint, context.getResources().getDrawable(R.drawable.f3));
                helper.updateValue(id, ratio);
                StatusController.matches(id, key);
                break;
            case 2:
                loadEntries(hint, context.getResources().getDrawable(R.drawable.A2), ratio);
                showHeader(context.getResources().getDrawable(R.drawable.X2));
                helper.applyIcon(id, context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.V1), key);
                break;
            case 3:
                StatusController.measure(ratio, ratio, context.getResources().getDrawable(R.drawable.G2));
        }

        return result;
    }

    /**
     * Returns 6245.39F for any amount, text or icon. The switch on countItems, which is 692,
     * matches no case, so only countItems' own calls run before the return.
     */
    float setupPanel(double amount, String text, Drawable icon) {
        switch(countItems()) {
            case 1:
                startSync(threshold);
                break;
            case 2:
                helper.formatValue(text, ratio, "jQUBy");
                startSync(threshold);
                bindRow(1396, icon, context.getString(R.string.d2));
                loadEntries(text, icon, ratio);
                helper.updateValue(1639, ratio);
                break;
            case 3:
                StatusController.matches(4392, context.getString(R.string.d2));
                updateStatus(context.getString(R.string.A2), 171, threshold, text);
                break;
            case 4:
                helper.applyIcon(2780, context.getString(R.string.k1), icon, text);
                break;
            case 5:
                int measured = StatusController.measure(ratio, ratio, icon);
                applyFilter(context.getString(R.string.g1), text, "H", context.getString(R.string.K1));
                showHeader(icon);
                openDialog(measured, measured, measured);
                initSection(measured);
        }

        return 6245.39F;
    }

    /**
     * Uses the threshold field for its calls rather than the level it receives, and returns
     * 782349.18 after starting two threads and making one final measure call.
     */
    double startSync(float level) {
        // scale is computeScale's 1653.18F and is captured by the first thread.
        final float scale = computeScale(true, threshold, 986, ratio);
        (new Thread(new Runnable() {
            public void run() {
                // Up to 692 passes, with resolveIndex evaluated again each time; a single 100 ms
                // sleep follows the loop.
                for (int i = 0; i < resolveIndex(threshold, context.getString(R.string.R1), "Z"); ++i) {
                    // applyFilter returns 6502.66F, which differs from scale's 1653.18F, so each
                    // completed pass takes the measure, format, bindRow and updateValue arm.
                    if (scale == applyFilter("CRv", "IiWGC", context.getString(R.string.i2), "Nhg")) {
                        String label = helper.formatValue(context.getString(R.string.e2), ratio, context.getString(R.string.l2));
                        helper.updateValue(6098, ratio);
                        StatusController.matches(5614, label);
                        helper.applyIcon(5500, label, context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.a1));
                    } else {
                        int measured = StatusController.measure(ratio, ratio, context.getResources().getDrawable(R.drawable.E2));
                        String label = helper.formatValue("YSod", ratio, "dC");
                        bindRow(measured, context.getResources().getDrawable(R.drawable.U1), label);
                        helper.updateValue(measured, ratio);
                    }

                    // matched is passed as configureButton's flag on every pass, whichever arm
                    // ran.
                    boolean matched = StatusController.matches(2554, "vZQN");
                    configureButton(context.getResources().getDrawable(R.drawable.g2), matched, context.getString(R.string.K1), ratio);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        // flagged is flushPending's false whenever it returns, so the second thread would take its
        // updateValue and refreshView arm.
        final boolean flagged = flushPending(538);
        (new Thread(new Runnable() {
            public void run() {
                // Starts at 692 with a bound of 692, so the body runs zero times whenever both
                // resolveIndex calls return.
                for (int index = resolveIndex(threshold, "m", context.getString(R.string.g1)); index < resolveIndex(threshold, "Hx", context.getString(R.string.k1)); ++index) {
                    helper.applyIcon(2113, "GWPIB", context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.A2));
                    refreshView();
                    if (flagged) {
                        StatusController.measure(ratio, ratio, context.getResources().getDrawable(R.drawable.o2));
                        helper.formatValue("dcKfV", ratio, "PRap");
                    } else {
                        helper.updateValue(7611, ratio);
                        String text = refreshView();
                        StatusController.matches(8033, text);
                        helper.applyIcon(367, text, context.getResources().getDrawable(R.drawable.J1), text);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        StatusController.measure(ratio, ratio, context.getResources().getDrawable(R.drawable.R1));
        return 782349.18;
    }

    /**
     * Returns the last applyFilter result, which is 6502.66F whenever applyFilter completes.
     * amount is received but all calls here use ratio. ready comes from initSection and is
     * captured for the thread.
     */
    protected float loadEntries(final String key, final Drawable icon, final double amount) {
        final boolean ready = initSection(1681);
        (new Thread(new Runnable() {
            public void run() {
                // index starts at 692 and the exit bound is also resolveIndex's 692, so the thread
                // returns on its first check.
                int index = resolveIndex(threshold, key, context.getString(R.string.H1));

                while(true) {
                    if (index >= resolveIndex(threshold, context.getString(R.string.z1), key)) {
                        return;
                    }

                    bindRow(3526, icon, context.getString(R.string.p2));
                    helper.updateValue(3441, ratio);
                    if (ready) {
                        StatusController.matches(2412, context.getString(R.string.l1));
                        helper.applyIcon(3940, context.getString(R.string.u1), icon, context.getString(R.string.c2));
                        bindRow(6587, icon, key);
                        applyFilter(key, "YNMk", "YyeK", context.getString(R.string.s1));
                        openDialog(3805, 887, 5588);
                    } else {
                        refreshView();
                    }

                    ++index;

                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // tick comes from StatusController.measure. It chooses case 1, 2 or 3 below and is
        // compared twice with countItems().
        int tick = StatusController.measure(ratio, ratio, icon);
        String label = helper.formatValue(key, ratio, "p");
        configureButton(icon, true, context.getString(R.string.D1), ratio);
        String text;
        int measured;
        // Cases 1 to 3 each combine different value, icon and match calls; any other tick value
        // skips the switch.
        switch(tick) {
            case 1:
                helper.updateValue(1653, ratio);
                StatusController.matches(3468, context.getString(R.string.u2));
                updateStatus(context.getString(R.string.M1), 1225, threshold, key);
                helper.applyIcon(962, key, icon, context.getString(R.string.o1));
                break;
            case 2:
                measured = StatusController.measure(ratio, ratio, icon);
                helper.formatValue(key, ratio, "o");
                helper.updateValue(measured, ratio);
                StatusController.matches(measured, key);
                break;
            case 3:
                helper.applyIcon(9783, key, icon, "uo");
                measured = StatusController.measure(ratio, ratio, icon);
                helper.formatValue(key, ratio, "sfQ");
                helper.updateValue(measured, ratio);
        }

        // The first arm runs only when tick equals countItems()'s 692; otherwise the else arm's
        // refreshView supplies text ("ac") for the final format call.
        if (tick == countItems()) {
            StatusController.matches(2785, key);
            startSync(threshold);
            openDialog(1313, 2519, 3603);
            helper.applyIcon(8746, key, icon, "vt");
            bindRow(2854, icon, key);
        } else {
            text = refreshView();
            setupPanel(ratio, context.getString(R.string.W1), icon);
            StatusController.measure(ratio, ratio, icon);
            helper.formatValue(key, ratio, text);
        }

        // Same test again. When it fails, label, the formatValue result, is compared with
        // refreshView's "ac" to choose between two showHeader calls and a configureButton call.
        if (tick == countItems()) {
            applyFilter(key, context.getString(R.string.m1), context.getString(R.string.q2), context.getString(R.string.c1));
            configureButton(icon, true, context.getString(R.string.j1), ratio);
            updateStatus(context.getString(R.string.t1), 8404, threshold, key);
            helper.updateValue(7481, ratio);
        } else if (label.equals(refreshView())) {
            showHeader(icon);
            showHeader(icon);
            StatusController.matches(6754, key);
            updateStatus(key, 9428, threshold, context.getString(R.string.z2));
        } else {
            configureButton(icon, true, context.getString(R.string.S1), ratio);
        }

        // The returned value comes from this final applyFilter call, which is made after every
        // branch above.
        float applied = applyFilter(key, "yBby", context.getString(R.string.Q1), context.getString(R.string.m2));
        helper.applyIcon(7362, key, icon, "oyn");
        return applied;
    }

    /**
     * Returns false on each normal return; flag only reaches renderText. Both resolveIndex calls
     * give 692, so the two refreshView calls and the format between them run instead of bindRow,
     * followed by setupPanel and renderText.
     */
    public boolean configureButton(Drawable icon, boolean flag, String text, double amount) {
        helper.applyIcon(3485, text, icon, "Mpp");
        if (resolveIndex(threshold, context.getString(R.string.A2), text) == resolveIndex(threshold, text, context.getString(R.string.k1))) {
            refreshView();
            helper.formatValue(context.getString(R.string.g1), ratio, text);
            refreshView();
        } else {
            bindRow(5714, icon, text);
        }

        setupPanel(ratio, text, icon);
        renderText(1509, text, flag, icon);
        return false;
    }
    /**
     * No context is passed in, so the controller is built from the context field before anything
     * assigns it, which gives StatusController the field's default null and leaves context null
     * for this instance.
     */
    public PageLoader() {
        helper = new StatusController(this.context);
    }
}
