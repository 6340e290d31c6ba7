/*
 * Loads Android strings and drawables through the held Context and feeds them into a web of
 * methods that call each other and start background threads. The static methods dispatch, scale
 * and runWorker call one another. The instance methods processDrawables, schedule, buildLabel and
 * load add resource lookups and the threshold field on top of them. processDrawables returns its
 * loop count, and each other method returns a fixed value: 9443, 6412.80f, false, 580772.82, "LHX"
 * or 713921.17. So a comparison between two calls of the same method comes out equal. Threads
 * started here run alongside the caller and are never joined.
 */
package app.drawable.loader14;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceLoader2 {
    /**
     * Every string and drawable lookup goes through this Context. Only the one-argument
     * constructor sets it.
     */
    private Context context;

    /**
     * This field is passed as the double argument to nearly every schedule, buildLabel, scale and
     * processDrawables call. processDrawables reads this field in place of its own value
     * parameter.
     */
    double threshold = 211236.55;

    public ResourceLoader2(Context context) {
        this.context = context;
    }

    // Starts helper threads and always returns 9443.
    static int dispatch(float weight, String label) {
        // The first thread repeats the label-driven runWorker calls and two scale calls off the
        // caller's thread. label is captured because it is effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorker(label, null, null);
                scale(null, 1331, 540122.20, 497065.40);
                scale(null, 1299, 955075.47, 772703.40);
                runWorker(label, null, null);
            }
        }).start();
        // These calls run on the calling thread between the starts of the first and second
        // threads, so they overlap with the first thread's work.
        runWorker(label, null, null);
        scale(null, 3181, 740513.56, 465724.54);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorker(label, null, null);
                runWorker(label, null, null);
                scale(null, 4819, 401772.68, 276716.80);
                scale(null, 4560, 101745.12, 62219.38);
                runWorker(label, null, null);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorker(label, null, null);
            }
        }).start();
        // The result depends on neither weight, label nor any thread. Callers such as
        // processDrawables and buildLabel compare two dispatch results, so those comparisons
        // always match (9443 == 9443).
        return 9443;
    }

    /**
     * drawable, count, first and second are not read. The method triggers two dispatch calls with
     * fixed labels and returns 6412.80f, which runWorker and load compare against later scale
     * results.
     */
    static float scale(Drawable drawable, int count, double first, double second) {
        dispatch(7340.79f, "T");
        dispatch(7512.40f, "pUWV");
        return 6412.80f;
    }

    /**
     * Runs a fixed sequence of dispatch calls, then starts a thread and returns false. The two
     * drawables are only handed on to scale, which ignores them.
     */
    protected static boolean runWorker(String label, Drawable first, Drawable second) {
        dispatch(4485.90f, label);
        // The bound is recomputed by a fresh dispatch call on each check, and each call yields
        // 9443.
        for (int i = 0; i < dispatch(5552.27f, label); i++) {
            dispatch(3017.85f, label);
        }
        dispatch(6964.77f, label);
        dispatch(2766.43f, label);
        dispatch(4983.25f, label);

        // The thread below captures score. Because scale returns 6412.80f for any input, the
        // comparison inside the thread matches and the five-call branch runs.
        float score = scale(first, 1870, 518123.85, 14269.79);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < dispatch(6138.28f, label); i++){
                    if (score == scale(second, 9350, 275207.90, 756652.60)){
                        dispatch(3348.81f, label);
                        dispatch(2784.70f, label);
                        dispatch(2332.59f, label);
                        dispatch(1686.69f, label);
                        dispatch(8781.16f, label);
                    } else {
                        dispatch(918.61f, label);
                        dispatch(7478.36f, label);
                        dispatch(5038.28f, label);
                    }
                    dispatch(2427.16f, label);
                    dispatch(1628.21f, label);
                }
                // A short sleep ends the thread's work. An interrupt only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The result is always false. schedule stores it in started, and processDrawables and
        // buildLabel forward it as the flag argument of schedule.
        return false;
    }

    /**
     * Drives a chain of schedule, buildLabel, runWorker and scale calls, chosen by comparing
     * dispatch results, and returns the count reached by its while loop.
     */
    private int processDrawables(Drawable drawable, Drawable drawable2, double value) {
        String firstLabel = buildLabel(threshold);
        // code takes dispatch's value 9443, so the switch on code below matches none of its cases
        // 1 to 5.
        int code = dispatch(8138.46f, context.getString(R.string.s1));

        // Both sides come from dispatch, and 9443 == 9443, so the first block runs.
        if (code == dispatch(181.81f, "XXfd")) {
            schedule(threshold, true, context.getString(R.string.D1));
            schedule(threshold, false, context.getString(R.string.u2));
            schedule(threshold, true, "Dbyw");
            buildLabel(threshold);
            buildLabel(threshold);
        } else {
            if (firstLabel.equals(buildLabel(threshold))) {
                schedule(threshold, false, "n");
                schedule(threshold, false, "ipls");
            } else {
                String nextLabel = buildLabel(threshold);
                buildLabel(threshold);
                schedule(threshold, true, nextLabel);
            }
        }

        // As above, both sides are 9443, so this check also takes the first block.
        if (code == dispatch(9873.36f, context.getString(R.string.M1))) {
            schedule(threshold, false, context.getString(R.string.o1));
            buildLabel(threshold);
            buildLabel(threshold);
        } else {
            schedule(threshold, true, "X");
            schedule(threshold, false, context.getString(R.string.W1));
            buildLabel(threshold);
            buildLabel(threshold);
            schedule(threshold, false, context.getString(R.string.m1));
        }

        switch (code) {
            case 1:
                schedule(threshold, false, context.getString(R.string.q2));
                String labelOne = buildLabel(threshold);
                buildLabel(threshold);
                schedule(threshold, false, labelOne);
                break;
            case 2:
                schedule(threshold, true, context.getString(R.string.c1));
                String labelTwo = buildLabel(threshold);
                buildLabel(threshold);
                schedule(threshold, true, labelTwo);
                break;
            case 3:
                schedule(threshold, true, "s");
                buildLabel(threshold);
                break;
            case 4:
                String labelFour = buildLabel(threshold);
                schedule(threshold, false, labelFour);
                schedule(threshold, false, context.getString(R.string.j1));
                break;
            case 5:
                buildLabel(threshold);
                break;
        }

        // The bound comes from a new dispatch call on each pass, giving 9443 every time.
        for (int i = 0; i < dispatch(1155.40f, "bfW"); i++) {
            runWorker("f", drawable, drawable2);
            runWorker(context.getString(R.string.t1), drawable, drawable2);
            buildLabel(threshold);
        }

        // i outlives the loop and becomes the return value. After 9443 passes it equals 9443, so
        // neither switch on i reaches any of its listed cases.
        int i = 0;
        while (i < dispatch(2316.10f, "xFfjh")) {
            scale(drawable, 9713, threshold, threshold);
            schedule(threshold, true, context.getString(R.string.z2));
            schedule(threshold, true, context.getString(R.string.S1));
            scale(drawable2, 659, threshold, threshold);
            i++;
        }

        switch (i) {
            case 1:
                runWorker("Pgn", drawable, drawable2);
                buildLabel(threshold);
                buildLabel(threshold);
                runWorker(context.getString(R.string.Q1), drawable, drawable2);
                scale(drawable, 53, threshold, threshold);
                break;
            case 2:
                schedule(threshold, false, "YHSv");
                schedule(threshold, true, "Xmh");
                scale(drawable2, 225, threshold, threshold);
                break;
            case 3:
                runWorker(context.getString(R.string.m2), drawable, drawable2);
                buildLabel(threshold);
                buildLabel(threshold);
                runWorker(context.getString(R.string.p1), drawable, drawable2);
                break;
            case 4:
                scale(drawable, 9007, threshold, threshold);
                break;
            case 5:
                schedule(threshold, true, context.getString(R.string.n2));
                schedule(threshold, false, "Wg");
                scale(drawable2, 6585, threshold, threshold);
                break;
        }

        switch (i) {
            case 1:
                runWorker(context.getString(R.string.L1), drawable, drawable2);
                String label = buildLabel(threshold);
                dispatch(9234.37f, context.getString(R.string.w2));
                dispatch(8973.13f, label);
                buildLabel(threshold);
                break;
            case 2:
                // flag holds runWorker's false and is passed as the boolean argument to the two
                // schedule calls.
                boolean flag = runWorker(context.getString(R.string.h1), drawable, drawable2);
                scale(drawable, 7459, threshold, threshold);
                schedule(threshold, flag, "yE");
                schedule(threshold, flag, "Xy");
                scale(drawable2, 2893, threshold, threshold);
                break;
            case 3:
                runWorker(context.getString(R.string.x2), drawable, drawable2);
                buildLabel(threshold);
                break;
        }

        return i;
    }

    /**
     * Starts a background thread whose loop is bounded by processDrawables. It then runs
     * processDrawables twice on the caller and returns the constant 713921.17.
     */
    public double load() {
        buildLabel(threshold);
        buildLabel(threshold);

        Drawable drawable = context.getResources().getDrawable(R.drawable.T2);
        // current and base are final locals so the thread can capture base. base holds scale's
        // 6412.80f, so the comparison in the thread matches and the buildLabel branch runs.
        final double current = threshold;
        final float base = scale(drawable, 2861, current, current);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each loop check calls processDrawables again with freshly loaded drawables. The
                // resulting count, 9443, bounds the loop.
                for (int i = 0; i < processDrawables(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1), threshold); i++) {
                    if (base == scale(context.getResources().getDrawable(R.drawable.w2), 6652, threshold, threshold)) {
                        String label = buildLabel(threshold);
                        buildLabel(threshold);
                        buildLabel(threshold);
                        buildLabel(threshold);
                        dispatch(7763.56f, label);
                    } else {
                        runWorker(context.getString(R.string.p2), context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2));
                    }
                    schedule(threshold, false, context.getString(R.string.l1));
                    schedule(threshold, true, context.getString(R.string.u1));
                    runWorker("JZ", context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1));
                    dispatch(1400.32f, context.getString(R.string.c2));
                    buildLabel(threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These two calls run on the calling thread while the background thread may still be
        // running. Both therefore read the same Context and threshold at the same time.
        processDrawables(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2), threshold);
        processDrawables(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1), threshold);

        return 713921.17;
    }

    /**
     * value, flag and label are not read. The method runs processDrawables on the caller and on
     * two threads, then returns the constant 580772.82.
     */
    double schedule(double value, boolean flag, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawables(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2), threshold);
                processDrawables(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), threshold);
                processDrawables(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2), threshold);
                processDrawables(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1), threshold);
            }
        }).start();
        processDrawables(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2), threshold);
        final boolean started;
        // started copies runWorker's result (false) into an effectively final local, which the
        // second thread needs in order to capture it.
        if (runWorker(context.getString(R.string.o2), context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3))){
            started = true;
        } else {
            started = false;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start value and the bound come from dispatch, each 9443. The check 9443
                // < 9443 fails at once, so the body is skipped.
                int i = dispatch(1886.65f, context.getString(R.string.i1));
                while (i < dispatch(8845.57f, context.getString(R.string.r1))) {

                    processDrawables(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2), threshold);
                    if (started == true) {
                        processDrawables(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2), threshold);
                        processDrawables(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3), threshold);
                        processDrawables(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1), threshold);
                        processDrawables(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1), threshold);
                        processDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3), threshold);
                    } else {
                        processDrawables(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2), threshold);
                    }
                    i++;
                    try {
                        // wait() on the Runnable's own monitor blocks until another thread
                        // notifies that object or interrupts this one.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2), threshold);

        return 580772.82;
    }

    /**
     * Gets a code from dispatch and runs one of two resource-heavy branches. A shared tail and a
     * switch on code follow, and the method returns "LHX" regardless of value.
     */
    String buildLabel(double value) {
        int code = dispatch(8940.29f, context.getString(R.string.f1));
        runWorker(context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1));
        // 9443 == 9443, so the first block runs. Its count from processDrawables is passed to
        // scale, which ignores it.
        if (code == dispatch(9561.55f, "qw")) {
            schedule(threshold, false, "Vvb");
            Drawable drawable = context.getResources().getDrawable(R.drawable.C2);
            Drawable drawable2 = context.getResources().getDrawable(R.drawable.K2);
            int count = processDrawables(drawable, drawable2, threshold);
            Drawable drawable3 = context.getResources().getDrawable(R.drawable.p2);
            scale(drawable3, count, threshold, threshold);
            Drawable drawable4 = context.getResources().getDrawable(R.drawable.O1);
            scale(drawable4, count, threshold, threshold);
        } else {
            Drawable drawable = context.getResources().getDrawable(R.drawable.N1);
            Drawable drawable5 = context.getResources().getDrawable(R.drawable.c2);
            processDrawables(drawable, drawable5, threshold);
            schedule(threshold, true, context.getString(R.string.f2));
            Drawable drawable6 = context.getResources().getDrawable(R.drawable.j2);
            Drawable drawable7 = context.getResources().getDrawable(R.drawable.w2);
            runWorker("UP", drawable6, drawable7);
            Drawable drawable8 = context.getResources().getDrawable(R.drawable.P1);
            Drawable drawable9 = context.getResources().getDrawable(R.drawable.U2);
            runWorker("tgfW", drawable8, drawable9);
        }
        schedule(threshold, false, context.getString(R.string.n1));
        Drawable drawable10 = context.getResources().getDrawable(R.drawable.T2);
        Resources resources = context.getResources();
        int icon = R.drawable.f2;
        Drawable drawable11 = resources.getDrawable(icon);
        processDrawables(drawable10, drawable11, threshold);
        // code is 9443, so none of cases 1 to 3 run.
        switch (code) {
            case 1:
                Drawable drawable12 = context.getResources().getDrawable(R.drawable.a2);
                float weight = scale(drawable12, 7968, threshold, threshold);
                int result = dispatch(weight, "cSCt");
                dispatch(weight, "k");
                Drawable drawable13 = context.getResources().getDrawable(R.drawable.N2);
                scale(drawable13, result, threshold, threshold);
                break;
            case 2:
                Drawable drawable14 = context.getResources().getDrawable(R.drawable.l2);
                Drawable drawable15 = context.getResources().getDrawable(R.drawable.a3);
                processDrawables(drawable14, drawable15, threshold);
                schedule(threshold, false, context.getString(R.string.t2));
                String text = context.getString(R.string.H1);
                Drawable drawable16 = context.getResources().getDrawable(R.drawable.T1);
                Resources resources2 = context.getResources();
                int frameId = R.drawable.T1;
                Drawable drawable17 = resources2.getDrawable(frameId);
                boolean flag = runWorker(text, drawable16, drawable17);
                Drawable drawable18 = context.getResources().getDrawable(R.drawable.a3);
                Drawable drawable19 = context.getResources().getDrawable(R.drawable.l2);
                runWorker("oM", drawable18, drawable19);
                schedule(threshold, flag, context.getString(R.string.z1));
                break;
            case 3:
                Drawable drawable20 = context.getResources().getDrawable(R.drawable.N2);
                Drawable drawable21 = context.getResources().getDrawable(R.drawable.a2);
                int total = processDrawables(drawable20, drawable21, threshold);
                dispatch(scale(context.getResources().getDrawable(icon), total, threshold, threshold), "HH");
                break;
        }
        return "LHX";
    }

    /**
     * Leaves context null. Every instance method reads context, so they need an object built with
     * the one-argument constructor.
     */
    public ResourceLoader2() {}
}
