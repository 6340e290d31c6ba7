package app.drawable.loader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds the context whose resources supply every drawable passed between the methods. The instance
 * fields are read both by the calling thread and by the threads the methods start.
 */
public class ThemeRenderer {

    /**
     * The string passed as the label argument in the calls below. The anonymous thread bodies
     * reach it through the enclosing instance, so they read the field's current value when they
     * run.
     */
    public String token = "wO";
    /**
     * Passed as the first argument to each countRows and computeWeight call in this class,
     * including those made from the spawned threads.
     */
    private float scale = 2609.85f;
    /**
     * Set only by the one-argument constructor. Each drawable lookup goes through it, including
     * lookups written as arguments to guarded calls: Java evaluates those arguments before the
     * callee checks the flag and returns.
     */
    private Context context;
    /**
     * Reentrancy flag read by computeWeight, applyStyle, formatLine, countRows, measureHeight and
     * countItems. Each one returns its fixed value when it reads TRUE; otherwise it sets the flag,
     * does its work and removes it. Being an InheritableThreadLocal, the flag is copied into a
     * thread when that thread is constructed. A thread built while it is TRUE starts with TRUE,
     * and one built while it is unset starts unset.
     */
    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the context only; token and scale keep their field initialisers.
     */
    public ThemeRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns 6605.14f on both paths: the guard value when the flag is already set, or else the
     * calculateRatio result, which is the same constant. first, second and third are only handed
     * on to other calls and to the two threads.
     */
    private float computeWeight(float weight, Drawable first, Drawable second, Drawable third) {
        if (Boolean.TRUE.equals(counting.get())) return 6605.14f;
        // From here until the remove at the end, every guarded call on this thread returns its
        // fixed value without running. This holds whether the call is direct or goes through
        // unguarded methods such as buildLabel or mergeText.
        counting.set(true);


        // countItems reads the flag set just above and returns 0, so rank is 0, and neither this
        // switch nor the later one on rank matches a case.
        final int rank = countItems(first, false);
        switch (rank) {
            case 5:
                double scaled = scaleValue(7123, 2811, false, 559136.52);
                mergeText(second, third, token);
                boolean ready = isReady(token);
                applyStyle(ready, token, token, 6806);
                calculateRatio(scaled, scaled, token);
                break;
            case 4:
                hideOverlay(true, third);
                updateProgress(792, token, 735846.7);
                drawBorder(548177.2, first, token, 275);
                break;
            case 3:
                boolean ready1 = hideOverlay(false, third);
                buildLabel(first, 6388, ready1);
                buildLabel(second, 4304, ready1);
                break;
            case 2:
                double count1 = scaleValue(1435, 3308, false, 410700.6);
                drawBorder(count1, second, token, 9994);
                updateProgress(1897, token, count1);
                break;
            case 1:
                double count2 = scaleValue(8720, 2336, false, 474422.61);
                scaleValue(8576, 317, false, count2);
                scaleValue(9168, 9507, true, count2);
                break;
        }
        // formatLine finds the flag set and returns its empty result straight away.
        formatLine(token, true, token, token);
        float ratio;
        // calculateRatio gives 6605.14f. ratio is assigned once, so the first thread can read it
        // as an effectively final local, and result is what the method returns.
        final float result = ratio = calculateRatio(603473.62, 847414.48, token);
        // Constructed while the flag is set, so the thread inherits TRUE. The loop test calls
        // countItems, which returns 0, so the loop makes no pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(first, false); i++) {
                    // Compares two equal floats: ratio is 6605.14f, and refreshView returns
                    // 6605.14f from calculateRatio.
                    if(ratio == refreshView()) {
                        final int w = countRows(scale, second);
                        measureHeight(token);
                        measureHeight(token);
                        countRows(scale, third);
                        buildLabel(first, w, true);
                    } else {
                        scaleValue(2838, 5493, true, 891646.51);
                        isReady(token);
                    }
                    
                    refreshView();
                    boolean ready = updateProgress(2307,token, 853279.2);
                    mergeText(second, third, token);
                    drawBorder(604317.54,first, token, 3674);
                    formatLine(token, ready, token, token);
                }
                // The sleep sits after the loop, so it runs once per thread. An interrupt only
                // prints its stack trace, and the thread then ends because nothing follows.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();
        applyStyle(false, token, token, 7295);
        switch (rank) {
            case 3:
                updateProgress(3028, token, 604832.2);
                refreshView();
                break;
            case 2:
                mergeText(second, third, token);
                break;
            case 1:
                boolean ready1 = hideOverlay(true, second);
                hideOverlay(ready1, third);
                applyStyle(ready1, token, token, 8129);
                formatLine(token, ready1, token, token);
                drawBorder(137557.8, first, token, 5810);
                break;
        }        final boolean ready = hideOverlay(true, first);
        // hideOverlay, just before this thread, set ready to false. The thread inherits TRUE:
        // countItems starts i at 0 and countRows bounds it at 0, so the while test 0 < 0 fails at
        // once.
        new Thread(new Runnable() {
            public void run() {
                int i = countItems(second, false); 
                while(i < countRows(scale, third)) {
                    
                    calculateRatio(769937.25,488348.47, token);
                    int w = measureHeight(token);
                    boolean active = isReady(token);
                    scaleValue(w,w,active,986091.79);
                    buildLabel(first, w, active);
                    
                    if(ready) {
                        
                        buildLabel(second, 6386, true);
                        scaleValue(6217,9085, false, 959279.7);
                        isReady(token);
                        measureHeight(token);
                    } else {
                        calculateRatio(603492.96,373701.27,token);
                        
                    }
                    i++;
                    // This sleep is inside the loop, so each pass would wait 100 ms. An interrupt
                    // is printed and the loop carries on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }}).start();        countRows(scale, third);
        // Clears the flag only on this thread. Threads started above keep their own inherited
        // copy, which nothing in them removes.
        counting.remove();
        return result;
    }

    /**
     * Unguarded, so it runs in full at any depth. It returns what formatLine gives: the empty
     * string, either from formatLine's guard or from formatLine's own call back into buildLabel
     * while formatLine holds the flag.
     */
    private String buildLabel(Drawable target, int level, boolean enabled) {
        final String label = formatLine(token, enabled, token, token);
        // applyStyle yields 6605.14f whether it runs or returns early, and calculateRatio in the
        // thread yields the same value, so the thread's comparison holds.
        final float styled = applyStyle(enabled, token, token, level);
        // Whether this thread starts with the flag depends on the caller's state when it is built.
        // Under a guarded method it inherits TRUE and measureHeight returns at once. Otherwise
        // measureHeight runs in full in the new thread and returns 0. Either way the loop makes no
        // pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < measureHeight(token); i++) {
                    if (styled == calculateRatio(902051.6,853206.72, token)) {
                        formatLine(token, enabled, token, token);
                        formatLine(token, enabled, token, token);
                        drawBorder(722851.56, target, token, level);
                        hideOverlay(enabled, target);
                    } else {
                        updateProgress(level,token, 959376.92);
                        mergeText(target, context.getResources().getDrawable(R.drawable.P2), token);
                        refreshView();
                        refreshView();
                        mergeText(target, context.getResources().getDrawable(R.drawable.t2), token);
                    }
                    updateProgress(level,token, 702567.93);
                    hideOverlay(enabled, target);
                }
                // Runs once, after the loop; an interrupt is printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();        return label;
    }

    /**
     * Returns 6605.14f: the guard value, or the calculateRatio result at the end. ready is final
     * because the thread below reads it.
     */
    private float applyStyle(final boolean ready, String label, String label1, int level) {
        if (Boolean.TRUE.equals(counting.get())) return 6605.14f;
        counting.set(true);
        // Under the flag both countItems calls return 0, so the test is 0 == 0 and only the single
        // updateProgress call runs.
        if (countItems(context.getResources().getDrawable(R.drawable.P2), ready) == countItems(context.getResources().getDrawable(R.drawable.L2), ready)) {
            updateProgress(level,token, 368656.47);
        } else {
            updateProgress(level,token, 544139.91);
            updateProgress(level,token, 724026.95);
            updateProgress(level,token, 799363.95);
        }
        // countRows returns 0 at once here. buildLabel still runs, and its thread is built while
        // the flag is set.
        countRows(scale, context.getResources().getDrawable(R.drawable.D2));
        buildLabel(context.getResources().getDrawable(R.drawable.F2), level, ready);
        // Constructed while the flag is set, so the thread inherits it. hideOverlay and mergeText
        // still run there, but the guarded calls that mergeText reaches return at once.
        new Thread(new Runnable() {
            public void run() {
                hideOverlay(ready, context.getResources().getDrawable(R.drawable.I2));
                mergeText(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2), token);
            }}).start();
        isReady(token);
        int i;
        // measureHeight returns 0 under the flag, so the loop makes no pass and i stays 0 for the
        // test below.
        for (i = 0; i < measureHeight(token); i++) {
            formatLine(token, ready, token, token);
            refreshView();
            refreshView();
            formatLine(token, ready, token, token);
            mergeText(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1), token);
        }
        // countRows also returns 0 here, so i == 0 holds, updateProgress runs, and the else branch
        // with its computeWeight call is skipped.
        if (i == countRows(scale, context.getResources().getDrawable(R.drawable.X2))) {
            updateProgress(level,token, 513463.33);

        } else {
            scaleValue(level,1609, ready, 113271.68);
            hideOverlay(ready, context.getResources().getDrawable(R.drawable.A2));
            isReady(token);
            computeWeight(scale,  context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1));
        }
        buildLabel(context.getResources().getDrawable(R.drawable.d3), level, ready);
        // The bound comes from countRows, which is 0, so no pass runs.
        for (int i1 = 0; i1 < countRows(scale, context.getResources().getDrawable(R.drawable.L1)); i1++) {
            calculateRatio(559991.0,990485.58,token);
            drawBorder(149334.69,context.getResources().getDrawable(R.drawable.I1), token, level);
            drawBorder(552300.44,context.getResources().getDrawable(R.drawable.e3), token, level);
        }
        // The method's result comes from this call alone, so it is 6605.14f.
        float result = calculateRatio(76588.3,297837.94,token);
        // Removed only after all the nested calls above, which saw the flag set the whole time.
        counting.remove();
        return result;
    }

    /**
     * Returns format from buildLabel, the empty string: buildLabel calls back into formatLine,
     * which finds this method's flag set and returns at once.
     */
    private String formatLine(String label, final boolean ready, String label1, String label2) {
        if (Boolean.TRUE.equals(counting.get())) return "";
        counting.set(true);
        // countItems returns 0 under the flag. The test below compares this with a second
        // countItems call, also 0, so the four computeWeight calls run, and each returns 6605.14f
        // at once.
        final int product = countItems(context.getResources().getDrawable(R.drawable.b3), ready);
        // buildLabel runs in full even under the flag, so its thread starts here with the flag
        // inherited.
        String format = buildLabel(context.getResources().getDrawable(R.drawable.u2), 2987, ready);
        if (product == (countItems(context.getResources().getDrawable(R.drawable.Y2), ready))) {
            computeWeight(scale,  context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1));
            computeWeight(scale,  context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2));
            computeWeight(scale,  context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2));
            computeWeight(scale,  context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1));
        } else {
            if (format.equals(mergeText(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1), token))) {
                drawBorder(292458.82,context.getResources().getDrawable(R.drawable.d3),token,7647);
                applyStyle(ready, token, token, 3735);
                refreshView();
                updateProgress(8349,token,477669.1);
            } else {
                updateProgress(5589,token, 931240.68);
                refreshView();
                applyStyle(ready, token, token, 1282);
                drawBorder(594745.35,context.getResources().getDrawable(R.drawable.K1),token,2643);
                computeWeight(scale,  context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2));
            }
        }
        calculateRatio(138363.92,170191.93,token);
        // Both threads in this method are constructed while the flag is set, so their
        // measureHeight and countRows calls return at once.
        new Thread(new Runnable() {
            public void run() {
                mergeText(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1), token);
            }}).start();
        isReady(token);
        hideOverlay(ready, context.getResources().getDrawable(R.drawable.G2));
        countRows(scale, context.getResources().getDrawable(R.drawable.W2));
        new Thread(new Runnable() {
            public void run() {
                // scaleValue is unguarded, so it runs its whole body in this thread and returns
                // 561654.14. That value is then passed on as the value argument of the next
                // scaleValue call.
                double scaled = scaleValue(2921, 9431, ready, 279292.14);
                int w = measureHeight(token);
                measureHeight(token);
                scaleValue(w,w,ready,scaled);
                countRows(scale, context.getResources().getDrawable(R.drawable.Z1));
            }}).start();
        // countItems gives 0, so no pass runs.
        for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.I2), ready); i++) {
            isReady(token);
            computeWeight(scale,  context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2));
        }
        counting.remove();
        return format;
    }

    /**
     * Returns true after one measureHeight call. That call does its work only when the calling
     * thread's flag is unset.
     */
    boolean isReady(String label) {
        measureHeight(token);
        return true;
    }

    /**
     * Returns rank, which is 0 on both paths: directly from the guard, or from measureHeight,
     * which finds this method's flag set.
     */
    protected int countRows(float count, Drawable view) {
        if (Boolean.TRUE.equals(counting.get())) return 0;
        counting.set(true);
        // measureHeight returns 0, so rank is 0. The test below is 0 == 0, which picks the first
        // branch, and the four switches on rank match no case.
        final int rank = measureHeight(token);
        if (rank == measureHeight(token)) {
            // buildLabel runs in full, and the thread it starts inherits TRUE.
            buildLabel(view, 4045, false);
            computeWeight(scale,  view, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1));
            scaleValue(3558,1,false,673321.41);
        } else {
            applyStyle(false, token, token, 752);
            refreshView();
            calculateRatio(919673.0,748746.26,token);
            boolean ready = updateProgress(4186,token, 577315.46);
            formatLine(token, ready, token, token);
        }
        formatLine(token, false, token, token);
        updateProgress(2621,token, 424674.5);
        switch (rank) {
            case 3:
                mergeText(view, context.getResources().getDrawable(R.drawable.n2), token);
                boolean ready1 = drawBorder(388048.4,view,token,3333);
                drawBorder(751658.21,view,token,8718);
                mergeText(view, context.getResources().getDrawable(R.drawable.Q2), token);
                hideOverlay(ready1, view);
                break;
            case 2:
                scaleValue(7751,394,false,490362.67);
                computeWeight(scale,  view, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2));
                buildLabel(view, 7128, true);
                hideOverlay(isReady(token), view);
                break;
            case 1:
                calculateRatio(100444.17,510357.8,token);
                refreshView();
                applyStyle(true, token, token, 992);
                break;
        }
        switch (rank) {
            case 5:
                calculateRatio(96278.84,321169.25,token);
                break;
            case 4:
                final int product = countItems(view, false);
                formatLine(token, true, token, token);
                updateProgress(product,token,379817.4);
                break;
            case 3:
                countItems(view, true);
                break;
            case 2:
                refreshView();
                calculateRatio(582421.35,334706.98,token);
                boolean ready1 = updateProgress(8676,token,483277.85);
                formatLine(token, ready1, token, token);
                break;
            case 1:
                boolean ready2 = isReady(token);
                buildLabel(view, 7882, ready2);
                computeWeight(scale,  view, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1));
                scaleValue(8209,8305,ready2,271992.46);
                applyStyle(ready2, token, token, 3764);
                break;
        }
        switch (rank) {
            case 3:
                buildLabel(view, 6206, true);
                break;
            case 2:
                scaleValue(4524,6802,false,834715.51);
                computeWeight(scale,  view, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1));
                break;
            case 1:
                refreshView();
                applyStyle(false, token, token, 4114);
                break;
        }
        switch (rank) {
            case 5:
                buildLabel(view, 2169, isReady(token));
                break;
            case 4:
                mergeText(view, context.getResources().getDrawable(R.drawable.x2), token);
                hideOverlay(false, view);
                break;
            case 3:
                drawBorder(490417.68,view,token,3645);
                break;
            case 2:
                drawBorder(748304.35,view,token,2601);
                break;
            case 1:
                hideOverlay(isReady(token), view);
                mergeText(view, context.getResources().getDrawable(R.drawable.E1), token);
                break;
        }
        // Runs after every switch; computeWeight returns at once under the flag.
        computeWeight(scale,  view, context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2));
        counting.remove();
        return rank;
    }

    /**
     * Returns 0 on both paths: directly when the flag is set, or else rank, which countItems sets
     * to 0 because this method already holds the flag.
     */
    int measureHeight(String label) {
        if (Boolean.TRUE.equals(counting.get())) return 0;
        counting.set(true);
        // These applyStyle calls, like the other guarded calls below, return at once. The
        // unguarded ones, such as buildLabel, mergeText and updateProgress, still run and may
        // start threads that inherit the flag.
        applyStyle(false, token, token, 111);
        applyStyle(false, token, token, 1144);
        applyStyle(true, token, token, 2375);
        final String labelText = buildLabel(context.getResources().getDrawable(R.drawable.k2), 6769, false);
        computeWeight(scale,  context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2));
        final int rank = countItems(context.getResources().getDrawable(R.drawable.S1), false);
        // countItems for c3 is also 0, so 0 == 0 and the first branch runs.
        if (rank == (countItems(context.getResources().getDrawable(R.drawable.c3), false))) {
            formatLine(token, true, token, token);
            hideOverlay(false, context.getResources().getDrawable(R.drawable.F1));
            updateProgress(5216,token,62976.7);
            refreshView();
            isReady(token);
        } else {
            mergeText(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2), token);
            scaleValue(1611,6245,true,scaleValue(6124,9103,false,626016.88));
        }
        // countRows returns 0 under the flag, so rank == 0 holds and computeWeight is called. The
        // nested branch that compares labelText is not reached.
        if (rank == (countRows(scale, context.getResources().getDrawable(R.drawable.M1)))) {
            computeWeight(scale,  context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2));
        } else {
            if (labelText.equals(formatLine(token, true, token, token))) {
                calculateRatio(347358.99,441090.93,token);
                mergeText(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2), token);
                boolean active = updateProgress(4023,token, 425529.39);
                drawBorder(425640.93,context.getResources().getDrawable(R.drawable.z2), token, 5136);
                hideOverlay(active, context.getResources().getDrawable(R.drawable.s2));
            } else {
                refreshView();
                buildLabel(context.getResources().getDrawable(R.drawable.Y1), 5289, false);
                applyStyle(false, token, token, 5527);
                isReady(token);
            }
        }
        counting.remove();
        return rank;
    }

    /**
     * Returns 561654.14 for any arguments. It is not guarded, so each call runs its body. level
     * and ready are final, and state is effectively final, because the thread below reads all
     * three.
     */
    public double scaleValue(final int level, int state, final boolean ready, double value) {
        // countRows returns 0 whether or not the flag is set, so rank starts at 0. The first
        // switch matches nothing, the for test 0 < 0 fails, and rank is still 0 at the two later
        // switches.
        int rank = countRows(scale, context.getResources().getDrawable(R.drawable.C2));
        switch (rank) {
            case 5:
                refreshView();
                updateProgress(state, token, value);
                break;
            case 4:
                drawBorder(value, context.getResources().getDrawable(R.drawable.j2), token, state);
                applyStyle(ready, token, token, level);
                formatLine(token, ready, token, token);
                countItems(context.getResources().getDrawable(R.drawable.w2), ready);
                break;
            case 3:
                isReady(token);
                hideOverlay(ready, context.getResources().getDrawable(R.drawable.c2));
                break;
            case 2:
                buildLabel(context.getResources().getDrawable(R.drawable.K2), level, ready);
                computeWeight(scale,  context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1));
                calculateRatio(value, 963363.13, token);
                break;
            case 1:
                measureHeight(token);
                measureHeight(token);
                break;
        }
        // Always reached; mergeText runs in full and returns the empty string, which is discarded.
        mergeText(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2), token);
        for (; rank < countRows(scale, context.getResources().getDrawable(R.drawable.T2)); rank++) {
            isReady(token);
            computeWeight(scale,  context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2));
            applyStyle(ready, token, token, level);
            formatLine(token, ready, token, token);
            mergeText(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3), token);
        }
            switch (rank) {
                case 3:
                    updateProgress(state, token, value);
                    updateProgress(level, token, value);
                    buildLabel(context.getResources().getDrawable(R.drawable.N2), state, ready);
                    hideOverlay(ready, context.getResources().getDrawable(R.drawable.a2));
                    countItems(context.getResources().getDrawable(R.drawable.f2), ready);
                    break;
                case 2:
                    countItems(context.getResources().getDrawable(R.drawable.T1), ready);
                    hideOverlay(ready, context.getResources().getDrawable(R.drawable.a3));
                    buildLabel(context.getResources().getDrawable(R.drawable.l2), level, ready);
                    break;
                case 1:
                    drawBorder(value, context.getResources().getDrawable(R.drawable.T1), token, state);
                    measureHeight(token);
                    refreshView();
                    calculateRatio(value, 145003.22, token);
                    break;
            }
        // drawBorder returns false, so done is false, which would send a loop pass in the thread
        // to its else branch.
        final boolean done = drawBorder(value, context.getResources().getDrawable(R.drawable.T2), token, level);
        // The thread takes the caller's flag as it stands at construction. With the flag unset,
        // each countItems call in its loop test runs in full. Both bounds are 0, so no pass runs,
        // and the sleep inside the loop never runs either.
        new Thread(new Runnable() {
            public void run() {
                for (int i = countItems(context.getResources().getDrawable(R.drawable.U2), ready); i < countItems(context.getResources().getDrawable(R.drawable.P1), ready); i++) {
                    applyStyle(ready, token, token, state);
                    if (done) {
                        measureHeight(token);
                    } else {
                        formatLine(token, ready, token, token);
                        isReady(token);
                        mergeText(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2), token);
                        countRows(scale, context.getResources().getDrawable(R.drawable.c2));
                        refreshView();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }}).start();        calculateRatio(value, 572709.83, token);
        computeWeight(scale,  context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2));
        computeWeight(scale,  context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1));
        switch (rank) {
            case 3:
                applyStyle(ready, token, token, level);
                break;
            case 2:
                mergeText(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2), token);
                isReady(token);
                formatLine(token, ready, token, token);
                measureHeight(token);
                break;
            case 1:
                calculateRatio(value, 823199.66, token);
                refreshView();
                countRows(scale, context.getResources().getDrawable(R.drawable.s2));
                break;
        }
        return 561654.14;
    }

    /**
     * Returns 6605.14f for any input. countItems gives 0, so the switch matches no case, although
     * countItems runs its full body when the caller holds no flag.
     */
    public float calculateRatio(double value, double value1, String label) {
        switch (countItems(context.getResources().getDrawable(R.drawable.g2), true)) {
            case 3:
                buildLabel(context.getResources().getDrawable(R.drawable.J2), 2098, true);
                hideOverlay(true, context.getResources().getDrawable(R.drawable.n2));
                break;
            case 2:
                applyStyle(true, token, token, 5547);
                measureHeight(token);
                boolean ready = isReady(token);
                computeWeight(scale,  context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.O2));
                formatLine(token, ready, token, token);
                break;
            case 1:
                drawBorder(value,context.getResources().getDrawable(R.drawable.X1),token,6969);
                updateProgress(8335,token,value1);
                updateProgress(781,token,value);
                drawBorder(value1,context.getResources().getDrawable(R.drawable.o2),token,6487);
                break;
        }
        return 6605.14f;
    }

    /**
     * Returns the formatLine result taken in the middle of the body, the empty string. The calls
     * after it run but leave that result unchanged.
     */
    public String mergeText(Drawable view, Drawable view1, String label) {
        // countItems returns 0, so rank is 0. The switches match no case, and both tests of rank
        // against a fresh countItems call are 0 == 0, so each takes its first branch.
        final int rank = countItems(view, false);
        switch (rank) {
            case 3:
                drawBorder(195282.1,view1,token,6069);
                computeWeight(scale,  view, view1, context.getResources().getDrawable(R.drawable.H1));
                break;
            case 2:
                buildLabel(view, 4348, true);
                applyStyle(true, token, token, 1552);
                break;
            case 1:
                int size = countRows(scale, view1);
                measureHeight(token);
                updateProgress(size,token, 757054.9);
                isReady(token);
                break;
        }
        // The first branch calls hideOverlay with view1; formatLine in the else is left.
        if (rank == (countItems(view, false))) {
            hideOverlay(false, view1);
        } else {
            formatLine(token, false, token, token);
        }
        String format = formatLine(token, true, token, token);
        switch (rank) {
            case 3:
                applyStyle(false, token, token, 1213);
                drawBorder(896153.47,view1,token,7929);
                updateProgress(6551,token,849989.29);
                break;
            case 2:
                measureHeight(token);
                break;
            case 1:
                hideOverlay(false, view);
                break;
        }
        // Again 0 == 0, so isReady, computeWeight and buildLabel on view1 run, and the else with
        // its countRows calls is skipped.
        if (rank == (countItems(view, false))) {
            boolean ready = isReady(token);
            computeWeight(scale,  view1, view, context.getResources().getDrawable(R.drawable.B2));
            buildLabel(view1, 600, ready);
        } else {
            int w = countRows(scale, view);
            countRows(scale, view1);
            buildLabel(view, w, true);
            computeWeight(scale,  view1, view, context.getResources().getDrawable(R.drawable.E2));
        }
        // computeWeight yields 6605.14f, and refreshView returns the same value, so the thread's
        // comparison would hold.
        final float result = computeWeight(scale,  view1, view, context.getResources().getDrawable(R.drawable.U1));
        // The thread inherits the calling thread's flag. countRows bounds its loop at 0, and its
        // single sleep comes after the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countRows(scale, view1); i++) {
                    
                    if(result == refreshView()) {
                        formatLine(token, false, token, token);
                        measureHeight(token);
                    } else {
                        drawBorder(728803.17,view,token,9828);
                    }
                    boolean hidden = hideOverlay(false, view1);
                    updateProgress(7700,token,207748.39);
                    applyStyle(hidden, token, token, 7646);
                    isReady(token);
                    isReady(token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();        applyStyle(false, token, token, 4897);
        for (int i = 0; i < countItems(view, false); i++) {
            formatLine(token, false, token, token);
            buildLabel(view1, 2721, true);
            measureHeight(token);
        }
        // Runs last; hideOverlay returns false and touches neither argument.
        hideOverlay(true, view);
        return format;
    }

    /**
     * Returns the false from hideOverlay. The thread loops from countRows to countItems, both 0,
     * so it makes no pass, and because its sleep is inside the loop it ends at once.
     */
    boolean drawBorder(double value, final Drawable view, String label, int level) {
        final boolean ready = hideOverlay(true, view);
        new Thread(new Runnable() {
            public void run() {
                for (int i = countRows(scale, view); i < countItems(view, true); i++) {
                    
                    countItems(view, false);
                    countItems(view, false);
                    refreshView();
                    formatLine(token, true, token, token);
                    formatLine(token, false, token, token);
                    if(ready) {
                        refreshView();
                        countItems(view, false);
                    } else {
                        mergeText(view, context.getResources().getDrawable(R.drawable.Z2), token);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }}).start();        isReady(token);
        return ready;
    }

    public float refreshView() {
        // refreshView is unguarded. When no flag is held, buildLabel and countRows here run their
        // guarded callees in full, and each callee sets and removes the flag in turn.
        buildLabel(context.getResources().getDrawable(R.drawable.b2), 7640, false);
        countRows(scale, context.getResources().getDrawable(R.drawable.W1));
        // measureHeight bounds this loop and the next at 0, and countItems bounds the last two at
        // 0, so none of the four runs a pass.
        for (int i = 0; i < measureHeight(token); i++) {
            applyStyle(true, token, token, 5703);
            buildLabel(context.getResources().getDrawable(R.drawable.h2), 4839, true);
            scaleValue(9057,7930,false,800164.49);
        }
        // The returned value, 6605.14f from calculateRatio.
        final float result = calculateRatio(330778.17,871903.12, token);
        for (int i = 0; i < measureHeight(token); i++) {
            formatLine(token, true, token, token);
        }
        for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.G1), true); i++) {
            computeWeight(scale,  context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.H1));
            isReady(token);
            drawBorder(989075.49,context.getResources().getDrawable(R.drawable.B2), token, 1078);
            drawBorder(166344.57,context.getResources().getDrawable(R.drawable.E2), token, 3997);
            isReady(token);
        }
        for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.U1), false); i++) {
            hideOverlay(true, context.getResources().getDrawable(R.drawable.g2));
            mergeText(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2), token);
        }
        return result;
    }

    /**
     * Returns the measureHeight result taken while this method holds the flag, which is 0, so the
     * result is 0 on both paths.
     */
    protected int countItems(final Drawable view, final boolean ready) {
        if (Boolean.TRUE.equals(counting.get())) return 0;
        counting.set(true);
        // computeWeight returns 6605.14f at once under the flag. The first thread compares this
        // with calculateRatio's equal value.
        final float weight = computeWeight(scale,  view, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.r2));
        // Constructed while the flag is set, so it inherits TRUE. measureHeight gives a loop bound
        // of 0, and the thread then sleeps once.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < measureHeight(token); i++) {
                    
                    if(weight == calculateRatio(386798.31,977380.41, token)) {
                        final int level = countRows(scale, view);
                        countRows(scale, view);
                        hideOverlay(ready, view);
                        updateProgress(level,token, 191626.42);
                        buildLabel(view, level, ready);
                    } else {
                        isReady(token);
                        drawBorder(735645.55,view,token,7960);
                        formatLine(token, ready, token, token);
                    }
                    applyStyle(ready, token, token, 7687);
                    applyStyle(ready, token, token, 2138);
                    formatLine(token, ready, token, token);
                    drawBorder(726174.44,view,token,7992);
                    isReady(token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();        final boolean done = updateProgress(4372,token, 294696.9);
        // This thread also inherits TRUE. Its loop runs from measureHeight's 0 to countRows' 0, so
        // it makes no pass, and it skips its sleep because that sleep is inside the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int i = measureHeight(token); i < countRows(scale, view); i++) {
                    
                    computeWeight(scale,  view, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2));
                    scaleValue(6126,9398,ready,602404.97);
                    buildLabel(view, 1178, ready);
                    hideOverlay(ready, view);
                    if(done) {
                        hideOverlay(ready, view);
                        buildLabel(view, 3602, ready);
                    } else {
                        scaleValue(3412,4699,ready,2047.5);
                        computeWeight(scale,  view, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
                        isReady(token);
                        countRows(scale, view);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }}).start();        updateProgress(5462,token,12134.29);
        // mergeText and drawBorder run in full, but their guarded callees return at once while
        // this method holds the flag.
        mergeText(view, context.getResources().getDrawable(R.drawable.x2), token);
        drawBorder(971118.57, view, token, 4541);
        // measureHeight finds the flag set and returns 0, which becomes this method's result.
        final int result = measureHeight(token);
        applyStyle(ready, token, token, 5417);
        counting.remove();
        return result;
    }

    /**
     * This always returns false, because the result comes from drawBorder. count starts at
     * countItems for m2 and rises to a fresh bound from each pass. For example, a start of 2 and a
     * bound of 4 leaves 4, so the first switch does nothing and the second takes case 4.
     */
    protected boolean updateProgress(int size, String label, double value) {
        // applyStyle and buildLabel run before count is read. When the caller holds no flag,
        // applyStyle runs in full and removes its own flag before countItems is reached.
        applyStyle(true, token, token, size);
        buildLabel(context.getResources().getDrawable(R.drawable.m2), size, false);
        // countItems returns 0 whether or not the flag is set, so count is 0. The loop test
        // against the Z2 count, also 0, fails at once, count stays 0, and neither switch below has
        // a case 0.
        int count = countItems(context.getResources().getDrawable(R.drawable.m2), false);
        while (count < countItems(context.getResources().getDrawable(R.drawable.Z2), false)) {
            scaleValue(size,6033,true,value);
            drawBorder(value, context.getResources().getDrawable(R.drawable.x2), token, size);
            count++;
        }
        measureHeight(token);
        // Both switches see the value of count after the loop. A start of 1 with a bound of 1
        // runs case 1 in each.
        switch (count) {
            case 3:
                formatLine(token, false, token, token);
                mergeText(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1), token);
                refreshView();
                hideOverlay(false, context.getResources().getDrawable(R.drawable.J1));
                countRows(scale, context.getResources().getDrawable(R.drawable.o2));
                break;
            case 2:
                boolean done = drawBorder(value, context.getResources().getDrawable(R.drawable.n2), token, size);
                scaleValue(size,7262,done,value);
                isReady(token);
                applyStyle(done, token, token, size);
                buildLabel(context.getResources().getDrawable(R.drawable.J2), size, done);
                break;
            case 1:
                computeWeight(scale,  context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.y2));
                calculateRatio(value, 943640.65, token);
                calculateRatio(value, 653675.28, token);
                computeWeight(scale,  context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2));
                measureHeight(token);
                break;
        }
        switch (count) {
            case 5:
                measureHeight(token);
                computeWeight(scale,  context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1));
                calculateRatio(value, 499794.5, token);
                calculateRatio(value, 905760.12, token);
                break;
            case 4:
                scaleValue(size,9305,isReady(token),value);
                drawBorder(value,context.getResources().getDrawable(R.drawable.H1),token,size);
                break;
            case 3:
                applyStyle(true, token, token, size);
                break;
            case 2:
                mergeText(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.E2), token);
                formatLine(token, true, token, token);
                buildLabel(context.getResources().getDrawable(R.drawable.B2), size, true);
                break;
            case 1:
                countRows(scale, context.getResources().getDrawable(R.drawable.X1));
                hideOverlay(true, context.getResources().getDrawable(R.drawable.g2));
                refreshView();
                break;
        }
        // Runs on every call; computeWeight returns 6605.14f, which is discarded.
        computeWeight(scale,  context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2));
        measureHeight(token);
        // The method returns this result, false from hideOverlay inside drawBorder. The scaleValue
        // call after it does not change that result.
        boolean done = drawBorder(value, context.getResources().getDrawable(R.drawable.t2), token, size);
        scaleValue(size,6544,true,value);
        return done;
    }

    /**
     * Leaves context null, and the methods above fetch every drawable through that field.
     */
    public ThemeRenderer() {}

    /**
     * Returns false for any arguments. Being static, it needs neither an instance nor the context.
     */
    static boolean hideOverlay(boolean enabled, Drawable drawable) {
        return false;
    }
}
