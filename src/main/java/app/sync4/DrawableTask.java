/*
 * Loads Drawable resources through a stored Context and passes them around a web of mutually
 * calling methods, many of which also start background threads that make further calls of the same
 * kind. Most methods ignore their parameters and return fixed values: tally 9167, prepareDrawable
 * 6341, measure and sample 3231.1f, warmUp 8393.22f, process 650400.91, checkState true, and
 * refresh "iOOb". Those fixed values decide every equality test and switch, so the branch each
 * call takes can be traced from them. The spawned threads share the instance's tag, limit and
 * context with the calling thread. Those three fields are assigned only at construction, so every
 * thread reads the same values.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Each Runnable started by an instance method captures this object and reads its tag, limit and
 * context from its own thread. No method assigns those fields after construction.
 */
public class DrawableTask {
    public static boolean enabled = true;
	/**
	 * Passed as the String argument to nearly every instance call and as the key for warmUp and
	 * process. Most receivers ignore their String parameters and read this field directly.
	 */
	protected String tag = "rXt";
    /**
     * Forwarded as the int argument of applyOffset and checkState. Neither method reads its
     * parameters, so the value has no effect on what they return.
     */
    int limit = 3193;
    boolean active = true;
	/**
	 * Source of every Drawable the instance methods load, through getResources().getDrawable. Set
	 * only by the one-argument constructor.
	 */
	private Context context;

    /**
     * Stores the given Context as-is. Every resource lookup in the instance methods goes through
     * it.
     */
    public DrawableTask(Context context) {
        this.context = context;
    }

    /**
     * Static routine that needs no instance. It makes a burst of warmUp calls, starts one thread
     * that repeats another set 5721 times, then runs 4379 rounds of warmUp and process on the
     * caller's thread. It always ends by returning the literal "luhYe". warmUp itself calls
     * runBatch, so the two methods re-enter each other.
     */
    public static String runBatch() {
        // warmUp returns only 8393.22f, so level holds that value. It is copied here so the thread
        // below can compare against it.
        final float level = warmUp("e");
        warmUp("DE");
        warmUp("UKA");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 5721; i1++) {
                    // Both sides are 8393.22f when warmUp returns, so each pass takes this first
                    // branch rather than the two-call else branch.
                    if (level == warmUp("bPlUV")) {
                        warmUp("hT");
                        warmUp("dTQ");
                        warmUp("HxZ");
                        warmUp("P");
                        warmUp("fOIlo");
                    } else {
                        warmUp("WSLbL");
                        warmUp("GHmOE");
                    }

                    warmUp("YloHA");
                    warmUp("JthG");
                }
                // The sleep runs once, after all 5721 passes rather than per pass. An interrupt
                // only prints the stack trace, and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        warmUp("nQoR");
        warmUp("zSJPy");
        warmUp("I");
        warmUp("k");
        warmUp("F");
        warmUp("N");
        // Runs 4379 rounds on the calling thread, so runBatch does not return until the background
        // thread has been started and all these rounds finish.
        for (int i = 0; i < 4379; i++) {
            warmUp("ZF");
            warmUp("gg");
            // process ignores its numeric arguments and returns 650400.91. The next call therefore
            // receives 650400.91 in all three double slots.
            double value = process(486033.66d, 614623.65d, "Fn", 21656.74d);
            process(value, value, "a", value);
        }
        return "luhYe";
    }

    /**
     * Runs computeValue and tally, starts four threads, loads several drawables and returns the
     * fixed string "iOOb". Callers such as renderDrawable and buildLabel compare that string with
     * other returns.
     */
    private String refresh() {
        computeValue(tag, tag);
        // tally returns 9167, so state is 9167 and the switch below matches none of its cases 1, 2
        // or 3.
        int state = tally();
        applyDrawable(context.getResources().getDrawable(R.drawable.Q2), tag);
        // level becomes 8393.22f from warmUp. The first and fourth threads compare against it.
        final float level = warmUp(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on each pass; tally returns 9167 each time it completes.
                for (int i1 = 0; i1 < tally(); i1++) {
                    // warmUp(tag) returns the same 8393.22f stored in level, so this thread takes
                    // the applyOffset-and-sample branch.
                    if (level == warmUp(tag)) {
                        applyOffset(6771.67f, limit, tag, tag);
                        sample();
                        sample();
                    } else {
                        applyOffset(8955.49f, limit, tag, tag);
                        computeValue(tag, tag);
                        applyDrawable(context.getResources().getDrawable(R.drawable.r2), tag);
                        measure(tag);
                    }
                    checkState(tag, limit, tag, tag);
                    showDrawable(context.getResources().getDrawable(R.drawable.D1), 729630.12d);
                    double total = computeTotal();
                    renderDrawable(context.getResources().getDrawable(R.drawable.y2), total, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        prepareDrawable(context.getResources().getDrawable(R.drawable.Q1));
        // With state at 9167 none of these cases runs, and control goes straight to checkState
        // below.
        switch (state) {
            case 1:
                prepareDrawable(context.getResources().getDrawable(R.drawable.E1));
                renderDrawable(context.getResources().getDrawable(R.drawable.x2), 763915.63d, tag);
                break;
            case 2:
                double total = computeTotal();
                showDrawable(context.getResources().getDrawable(R.drawable.Z2), total);
                checkState(tag, limit, tag, tag);
                measure(tag);
                break;
            case 3:
                applyDrawable(context.getResources().getDrawable(R.drawable.m2), tag);
                computeValue(tag, tag);
                applyOffset(9819.17f, limit, tag, tag);
                break;
        }
        // checkState only returns true, so cont2 is true. The final copy lets the anonymous
        // Runnable capture it.
        boolean cont = checkState(tag, limit, tag, tag);
        final boolean cont2 = cont;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from countItems, and the bound is re-read on each
                // pass. The loop runs only while a later call returns more than the first.
                int i2 = countItems();
                while (i2 < countItems()) {
                    sample();
                    tally();
                    tally();
                    sample();
                    // cont2 is true, so each pass of this loop draws m2 and calls applyOffset
                    // rather than taking the render branch.
                    if (cont2) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.m2), tag);
                        applyOffset(3021.89f, limit, tag, tag);
                    } else {
                        double total = computeTotal();
                        prepareDrawable(context.getResources().getDrawable(R.drawable.Z2));
                        renderDrawable(context.getResources().getDrawable(R.drawable.x2), total, tag);
                        measure(tag);
                    }
                    i2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                // The bound comes from a fresh loopDrawables call with E1 and Q1 on each pass, so
                // the number of passes can change as the loop runs.
                while (i2 < loopDrawables(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1))) {
                    // level is 8393.22f while sample returns 3231.1f. The test fails, so only the
                    // computeValue call in the else branch runs.
                    if (level == sample()) {
                        double value = computeValue(tag, tag);
                        showDrawable(context.getResources().getDrawable(R.drawable.y2), value);
                        showDrawable(context.getResources().getDrawable(R.drawable.D1), value);
                    } else {
                        computeValue(tag, tag);
                    }
                    applyDrawable(context.getResources().getDrawable(R.drawable.r2), tag);
                    renderDrawable(context.getResources().getDrawable(R.drawable.Q2), 532047.34d, tag);
                    i2++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // Runs after all four threads are started, on the caller's thread, with no wait for any of
        // them.
        prepareDrawable(context.getResources().getDrawable(R.drawable.n2));
        tally();
        return "iOOb";
    }

    /**
     * Returns the fixed 650400.91 obtained from process at the start. The thread, the loop and the
     * switch that follow do not change the result.
     */
    private double computeTotal() {
        // process discards its arguments, so result is 650400.91. It is returned unchanged at the
        // end.
        double result = process(577898.54d, 414792.65d, tag, 676502.3d);
        final float level = warmUp(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = 0;
                while (i1 < loopDrawables(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1))) {
                    // Both values are 8393.22f from warmUp, so the thread runs checkState and
                    // showDrawable with w2 each pass.
                    if (level == warmUp(tag)) {
                        checkState(tag, limit, tag, tag);
                        showDrawable(context.getResources().getDrawable(R.drawable.w2), 54067.88d);
                    } else {
                        tally();
                        sample();
                        computeValue(tag, tag);
                    }
                    renderDrawable(context.getResources().getDrawable(R.drawable.j2), 639057.91d, tag);
                    i1++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        countItems();
        int i;
        // prepareDrawable returns 6341, so the loop runs up to 6341 passes. Each pass calls
        // refresh, and i ends at 6341.
        for (i = 0; i < prepareDrawable(context.getResources().getDrawable(R.drawable.c2)); i++) {
            applyOffset(4102.14f, limit, tag, tag);
            applyDrawable(context.getResources().getDrawable(R.drawable.N1), tag);
            refresh();
            measure(tag);
            measure(tag);
        }
        refresh();
        applyDrawable(context.getResources().getDrawable(R.drawable.O1), tag);
        // After the loop, i is 6341. None of the cases 1 to 5 matches, and the method goes on to
        // return result.
        switch (i) {
            case 1:
                applyOffset(1802.43f, limit, tag, tag);
                break;
            case 2:
                prepareDrawable(context.getResources().getDrawable(R.drawable.p2));
                double value = computeValue(tag, tag);
                renderDrawable(context.getResources().getDrawable(R.drawable.K2), value, tag);
                showDrawable(context.getResources().getDrawable(R.drawable.C2), value);
                break;
            case 3:
                checkState(tag, limit, tag, tag);
                process(466107.45d, 857684.31d, tag, 536191.72d);
                tally();
                sample();
                sample();
                break;
            case 4:
                tally();
                break;
            case 5:
                process(972359.95d, 564089.14d, tag, 483328.12d);
                checkState(tag, limit, tag, tag);
                break;
        }
        return result;
    }

    /**
     * Static and stateless. It starts one thread that calls warmUp(str), makes four more warmUp
     * calls on the caller's thread, and returns 650400.91 whatever d1, d2 and d3 are. warmUp calls
     * process in turn, so the two recurse into each other.
     */
    static double process(double d1, double d2, final String str, double d3) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp(str);
            }
        }).start();
        warmUp(str);
        warmUp(str);
        warmUp(str);
        warmUp(str);
        return 650400.91d;
    }

    /**
     * The four parameters are never read. The branch is chosen by prepareDrawable's result and the
     * field tag, and the method returns "xZu".
     */
    private String applyOffset(float offsetX, int i, String tag1, String tag2) {
        // prepareDrawable returns 6341, so mode matches none of 1, 2 or 3 and none of the branches
        // below runs.
        int mode = prepareDrawable(context.getResources().getDrawable(R.drawable.O2));
        if (mode == 1) {
            checkState(tag, limit, tag, tag);
            checkState(tag, limit, tag, tag);
            checkState(tag, limit, tag, tag);
            checkState(tag, limit, tag, tag);
        } else if (mode == 2) {
            refresh();
            computeTotal();
            measure(tag);
        } else if (mode == 3) {
            showDrawable(context.getResources().getDrawable(R.drawable.J2), 306020.75d);
            renderDrawable(context.getResources().getDrawable(R.drawable.n2), 510418.32d, tag);
        }
        // In measure, this "xZu" is compared with refresh's "iOOb". The strings differ, so measure
        // takes its else branch there.
        return "xZu";
    }

    /**
     * Static. It makes several process calls with str, starts two threads, runs runBatch 1514
     * times in all, and returns 8393.22f. Callers compare that constant with their stored level to
     * pick branches.
     */
    private static float warmUp(final String str) {
        process(146398.76d, 779775.15d, str, 136208.48d);
        int i = 0;
        // The Runnable has an empty body, so this thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        process(403499.82d, 940107.92d, str, 194690.25d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 311; i++) {
                    // The two float literals differ, so the test is false on each of the 311
                    // passes and only the else branch, with five process calls, runs.
                    if (8393.22f == 5118.79f) {
                        double value = process(474902.4d, 970148.24d, str, 181055.61d);
                        double second = value;
                        double third = value;
                        process(value, second, str, third);
                        process(value, second, str, third);
                        process(value, second, str, third);
                    } else {
                        double value = process(945601.85d, 440234.34d, str, 444063.29d);
                        double first = value;
                        process(value, first, str, first);
                        double second = value;
                        process(value, second, str, second);
                        double third = value;
                        process(value, third, str, third);
                        double fourth = value;
                        process(value, fourth, str, fourth);
                    }
                    // This call runs on every pass, after whichever branch ran.
                    double d = 564890.16d;
                    process(d, 509207.13d, str, 158585.44d);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 1513 passes, each with three process calls and a full runBatch. A further runBatch
        // follows the loop.
        while (i < 1513) {
            double value = process(972601.4d, 13027.84d, str, 993868.76d);
            double copy = value;
            process(value, copy, str, copy);
            process(value, copy, str, copy);
            runBatch();
            i++;
        }
        runBatch();
        process(93832.36d, 481514.31d, str, 302033.71d);
        process(806163.73d, 480334.7d, str, 913733.1d);
        return 8393.22f;
    }

    /**
     * Both parameters are ignored. It calls measure once and returns 9167, which tally passes on
     * and which other methods use as loop bounds and comparison values.
     */
    private int applyDrawable(Drawable drawable, String s) {
        measure(tag);
        return 9167;
    }

    /**
     * None of the four parameters is read. The local arg1 comes from tally, each test below
     * resolves from fixed returns, and the method returns true on every completed call.
     */
    protected boolean checkState(String arg0, int queries, String arg2, String arg3) {
        // arg1 is 9167, the value tally passes through from applyDrawable.
        int arg1 = tally();
        // tally again returns 9167, so this is true and applyOffset plus refresh run instead of
        // computeValue.
        if (arg1 == tally()) {
            applyOffset(9727.54f, limit, tag, tag);
            refresh();
        } else {
            computeValue(tag, tag);
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.G1), tag);
        sample();
        double d = 0;
        // applyDrawable also returns 9167, matching arg1, so the e2/H1/B2 branch with computeTotal
        // runs.
        if (arg1 == applyDrawable(context.getResources().getDrawable(R.drawable.q2), tag)) {
            prepareDrawable(context.getResources().getDrawable(R.drawable.e2));
            d = computeTotal();
            renderDrawable(context.getResources().getDrawable(R.drawable.H1), d, tag);
            showDrawable(context.getResources().getDrawable(R.drawable.B2), d);
        } else {
            measure(tag);
        }
        // label is "iOOb". It is used only in the else branch below, against renderDrawable's
        // result.
        String label = refresh();
        // tally's 9167 again equals arg1, so the U1 branch with measure and applyOffset runs.
        if (arg1 == tally()) {
            prepareDrawable(context.getResources().getDrawable(R.drawable.U1));
            float offset = measure(tag);
            applyOffset(offset, limit, tag, tag);
        } else {
            String rendered = renderDrawable(context.getResources().getDrawable(R.drawable.E2), 559401.32d, tag);
            if (label.equals(rendered)) {
                double total = computeTotal();
                sample();
                computeValue(tag, tag);
                showDrawable(context.getResources().getDrawable(R.drawable.g2), total);
            } else {
                showDrawable(context.getResources().getDrawable(R.drawable.X1), 581956.18d);
                computeValue(tag, tag);
                sample();
            }
        }
        // Starts at 9167 against prepareDrawable's 6341, so the test is false on entry and the
        // body does not run.
        while (arg1 < prepareDrawable(context.getResources().getDrawable(R.drawable.o2))) {
            float offset2 = measure(tag);
            refresh();
            applyOffset(offset2, limit, tag, tag);
            tally();
            applyDrawable(context.getResources().getDrawable(R.drawable.J1), tag);
            arg1++;
        }
        renderDrawable(context.getResources().getDrawable(R.drawable.R1), 496424.17d, tag);
        computeTotal();
        return true;
    }

    /**
     * Runs the mode branch, a prepare loop, a render and show pair, two threads and a refresh
     * loop. It returns the index its last while loop stopped at, which callers use as a loop bound
     * or comparison.
     */
    public int loopDrawables(final Drawable drawable, final Drawable drawable2) {
        // applyDrawable returns 9167, so mode matches none of 1, 2 or 3.
        int mode = applyDrawable(drawable, tag);
        if (mode == 1) {
            computeTotal();
        } else if (mode == 2) {
            computeValue(tag, tag);
            float f = measure(tag);
            checkState(tag, limit, tag, tag);
            applyOffset(f, limit, tag, tag);
            sample();
        } else if (mode == 3) {
            float f2 = sample();
            applyOffset(f2, limit, tag, tag);
            checkState(tag, limit, tag, tag);
        }
        int i = 0;
        // countItems is re-run as the bound on each pass, so drawable2 is prepared as many times
        // as those calls allow.
        for (int j = 0; j < countItems(); j++) {
            prepareDrawable(drawable2);
        }
        renderDrawable(drawable, 173483.29d, tag);
        showDrawable(drawable2, 783120.61d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                computeTotal();
                tally();
                measure(tag);
            }
        }).start();
        // checkState returns true, so the second thread below takes its showDrawable branch.
        boolean cont = checkState(tag, limit, tag, tag);
        final boolean cont2 = cont;
        final Drawable drawable3 = drawable2;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = prepareDrawable(drawable);
                // i1 starts at prepareDrawable's 6341 and runs up to tally's 9167. That gives 2826
                // passes with a 100 ms sleep each, about 283 seconds.
                while (i1 < tally()) {
                    computeValue(tag, tag);
                    computeValue(tag, tag);
                    applyOffset(6322.64f, limit, tag, tag);
                    if (cont2) {
                        showDrawable(drawable3, 24294.24d);
                    } else {
                        sample();
                    }
                    i1++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // i counts up from zero until it is no longer below a fresh countItems result. If the
        // first call returns zero or less, i stays 0 and is returned as such.
        while (i < countItems()) {
            refresh();
            renderDrawable(drawable, 254949.3d, tag);
            computeTotal();
            applyDrawable(drawable2, tag);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(tag);
                measure(tag);
                applyDrawable(drawable, tag);
                computeTotal();
            }
        }).start();
        // i is the loop's stopping point, or 0 if the loop never ran.
        return i;
    }

    /**
     * Returns countItems' result as count. It renders d three times, renders and checks, or checks
     * and renders when count is 1, 2 or 3, and makes no render call for any other count.
     */
    int showDrawable(Drawable d, double d2) {
        int count = countItems();
        if (count == 1) {
            renderDrawable(d, d2, tag);
            renderDrawable(d, d2, tag);
            renderDrawable(d, d2, tag);
        } else if (count == 2) {
            renderDrawable(d, d2, tag);
            checkState(tag, limit, tag, tag);
        } else if (count == 3) {
            checkState(tag, limit, tag, tag);
            renderDrawable(d, d2, tag);
        }
        sample();
        measure(tag);
        return count;
    }

    /**
     * Starts a thread that shows and renders the drawable, makes checkState and computeValue calls
     * on the caller's thread, and returns 6341. That value is the start or bound of several loops
     * elsewhere.
     */
    protected int prepareDrawable(final Drawable drawable) {
        boolean cont = checkState(tag, limit, tag, tag);
        final boolean cont2 = cont;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = showDrawable(drawable, 232841.63d);
                // count starts at showDrawable's return and rises by one per 100 ms pass until it
                // reaches tally's 9167.
                while (count < tally()) {
                    tally();
                    renderDrawable(drawable, 291566.5d, tag);
                    // cont2 is the true returned by checkState, so each pass takes the
                    // render-show-computeTotal branch.
                    if (cont2) {
                        renderDrawable(drawable, 896760.47d, tag);
                        tally();
                        measure(tag);
                        showDrawable(drawable, 750165.25d);
                        computeTotal();
                    } else {
                        applyDrawable(drawable, tag);
                        float f = sample();
                        applyOffset(f, limit, tag, tag);
                        refresh();
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        checkState(tag, limit, tag, tag);
        computeValue(tag, tag);
        return 6341;
    }

    /**
     * i is never read and f is only forwarded to applyOffset, which ignores it. The returned label
     * is renderDrawable's result, which is refresh's "iOOb".
     */
    public String buildLabel(final Drawable drawable, int i, float f) {
        // renderDrawable returns the string it got from refresh, so label is "iOOb".
        String label = renderDrawable(drawable, 711804.33d, tag);
        int loops = loopDrawables(drawable, context.getResources().getDrawable(R.drawable.W1));
        // Two fresh loopDrawables runs, with W1 and then h2 as the second drawable. When both
        // return the same count, the show-offset-sample branch runs.
        if (loops == loopDrawables(drawable, context.getResources().getDrawable(R.drawable.h2))) {
            showDrawable(drawable, 145878.32d);
            applyOffset(f, limit, tag, tag);
            sample();
        } else if (label.equals(refresh())) {
            checkState(tag, limit, tag, tag);
            computeValue(tag, tag);
            prepareDrawable(drawable);
            tally();
        } else {
            tally();
            prepareDrawable(drawable);
            computeValue(tag, tag);
        }
        checkState(tag, limit, tag, tag);
        sample();
        // Picks follow-up work from the first loopDrawables count. Counts outside 1 to 5 skip
        // straight to computeValue and prepareDrawable.
        if (loops == 1) {
            applyOffset(f, limit, tag, tag);
            showDrawable(drawable, 95589.46d);
            refresh();
        } else if (loops == 2) {
            measure(tag);
            applyDrawable(drawable, tag);
            renderDrawable(drawable, computeTotal(), tag);
        } else if (loops == 3) {
            renderDrawable(drawable, 977935.2d, tag);
            computeTotal();
            applyDrawable(drawable, tag);
        } else if (loops == 4) {
            measure(tag);
            refresh();
            showDrawable(drawable, 463608.18d);
        } else if (loops == 5) {
            applyOffset(f, limit, tag, tag);
            sample();
            checkState(tag, limit, tag, tag);
        }
        computeValue(tag, tag);
        prepareDrawable(drawable);
        return label;
    }

    /**
     * Returns i3, the number of passes the last while loop made against loopDrawables with c3 and
     * S1. Several callers use that result as the loop bound that decides their own repetitions.
     */
    public int countItems() {
        boolean active2 = checkState(tag, limit, tag, tag);
        final boolean cont = active2;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = prepareDrawable(context.getResources().getDrawable(R.drawable.Y1));
                // Starts at prepareDrawable's 6341 and compares against another call that also
                // returns 6341, so the loop test is false on entry.
                while (i2 < prepareDrawable(context.getResources().getDrawable(R.drawable.s2))) {
                    double total = computeTotal();
                    computeTotal();
                    computeTotal();
                    computeValue(tag, tag);
                    renderDrawable(context.getResources().getDrawable(R.drawable.z2), total, tag);
                    // cont comes from checkState and is true, so applyOffset would run rather than
                    // measure.
                    if (cont) {
                        applyOffset(2101.55f, limit, tag, tag);
                    } else {
                        measure(tag);
                    }
                    i2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        int index;
        // index starts at one loopDrawables result and climbs while below a second, re-run on each
        // pass with u2 and Y2. It stops at the first value not below that bound.
        for (index = loopDrawables(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3)); index < loopDrawables(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2)); index++) {
            refresh();
            showDrawable(context.getResources().getDrawable(R.drawable.v2), 708540.96d);
            applyDrawable(context.getResources().getDrawable(R.drawable.M1), tag);
        }
        // continues counting from where the first loop stopped
        while (index < applyDrawable(context.getResources().getDrawable(R.drawable.V2), tag)) {
            // applyDrawable returns 9167, so this loop raises index until it reaches 9167. If
            // index is already 9167 or more, the body does not run.
            refresh();
            double total = computeTotal();
            measure(tag);
            tally();
            renderDrawable(context.getResources().getDrawable(R.drawable.R2), total, tag);
            index++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                float sampled = sample();
                double value = computeValue(tag, tag);
                showDrawable(context.getResources().getDrawable(R.drawable.F1), value);
                applyOffset(sampled, limit, tag, tag);
                applyOffset(sampled, limit, tag, tag);
            }
        }).start();
        int i3 = 0;
        // i3 counts from zero while below a loopDrawables result re-read each pass. Its final
        // value is this method's return.
        while (i3 < loopDrawables(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.S1))) {
            sample();
            measure(tag);
            computeValue(tag, tag);
            checkState(tag, limit, tag, tag);
            i3++;
        }
        showDrawable(context.getResources().getDrawable(R.drawable.H2), 555551.11d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                tally();
                prepareDrawable(context.getResources().getDrawable(R.drawable.S2));
                computeTotal();
            }
        }).start();
        applyDrawable(context.getResources().getDrawable(R.drawable.M2), tag);
        // i3 is the pass count of the loop above, or 0 if loopDrawables returned zero or less on
        // the first check.
        return i3;
    }

    /**
     * str is ignored in favour of the field tag. It returns refresh's "iOOb" after preparing the
     * drawable, running a refresh loop and starting three threads. Callers compare that string
     * with refresh results.
     */
    protected String renderDrawable(final Drawable drawable, final double d, String str) {
        String label = refresh();
        prepareDrawable(drawable);
        int i = 0;
        // i counts the passes made against countItems. The count then picks one of the branches at
        // the end.
        while (i < countItems()) {
            refresh();
            refresh();
            refresh();
            i++;
        }
        float f = sample();
        final float sampled = f;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < tally(); i2++) {
                    // sampled and the fresh sample() are both 3231.1f, so each pass calls
                    // computeTotal rather than the measure-and-check branch.
                    if (sampled == sample()) {
                        computeTotal();
                    } else {
                        float offset = measure(tag);
                        checkState(tag, limit, tag, tag);
                        applyOffset(offset, limit, tag, tag);
                        applyOffset(offset, limit, tag, tag);
                        checkState(tag, limit, tag, tag);
                    }
                    measure(tag);
                    computeTotal();
                    showDrawable(drawable, d);
                    refresh();
                    applyDrawable(drawable, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                // The bound is showDrawable's count, re-read each pass, which in turn comes from
                // countItems.
                while (i2 < showDrawable(drawable, d)) {
                    float sampled2 = sampled;
                    // measure returns 3231.1f, the same as sampled, so two computeValue calls run.
                    if (sampled2 == measure(tag)) {
                        computeValue(tag, tag);
                        computeValue(tag, tag);
                    } else {
                        tally();
                        refresh();
                        checkState(tag, limit, tag, tag);
                        prepareDrawable(drawable);
                    }
                    applyDrawable(drawable, tag);
                    applyOffset(324.79f, limit, tag, tag);
                    computeTotal();
                    computeTotal();
                    applyOffset(7450.85f, limit, tag, tag);
                    i2++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // checkState returns true, so the third thread takes its prepare-apply-measure branch.
        boolean active2 = checkState(tag, limit, tag, tag);
        final boolean cont = active2;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = countItems();
                while (i2 < loopDrawables(drawable, context.getResources().getDrawable(R.drawable.J2))) {
                    computeValue(tag, tag);
                    refresh();
                    if (cont) {
                        prepareDrawable(drawable);
                        applyDrawable(drawable, tag);
                        measure(tag);
                    } else {
                        tally();
                        sample();
                        showDrawable(drawable, d);
                    }
                    i2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // i is the number of triple-refresh passes above. Only 1, 2 or 3 passes trigger extra work
        // here.
        if (i == 1) {
            showDrawable(drawable, d);
            sample();
        } else if (i == 2) {
            tally();
            measure(tag);
            applyDrawable(drawable, tag);
            prepareDrawable(drawable);
        } else if (i == 3) {
            refresh();
            computeValue(tag, tag);
            applyOffset(9891.94f, limit, tag, tag);
            computeTotal();
        }
        return label;
    }

    /**
     * Both parameters are ignored. It runs one measure call and returns 650361.73, which some
     * callers hand on to showDrawable or renderDrawable as the double argument.
     */
    double computeValue(String str, String str2) {
        measure(tag);
        return 650361.73d;
    }

    /**
     * str is unused. It runs renders, refreshes, checks and two threads, then returns 3231.1f.
     * sample passes that value through, and it is compared against other fixed floats.
     */
    protected float measure(String str) {
        String label = refresh();
        renderDrawable(context.getResources().getDrawable(R.drawable.k2), 990164.1d, tag);
        renderDrawable(context.getResources().getDrawable(R.drawable.e3), 834746.69d, tag);
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(context.getResources().getDrawable(R.drawable.I1), tag);
            }
        }).start();
        // checkState gives true, so the second thread runs its showDrawable-with-K1 branch.
        boolean active2 = checkState(tag, limit, tag, tag);
        final boolean cont = active2;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = prepareDrawable(context.getResources().getDrawable(R.drawable.L1));
                // i1 runs from prepareDrawable's 6341 up to applyDrawable's 9167, giving 2826
                // passes each followed by a 100 ms sleep.
                while (i1 < applyDrawable(context.getResources().getDrawable(R.drawable.d3), tag)) {
                    computeTotal();
                    sample();
                    computeValue(tag, tag);
                    if (cont) {
                        showDrawable(context.getResources().getDrawable(R.drawable.K1), 675257.79d);
                        applyOffset(7758.35f, limit, tag, tag);
                        tally();
                        tally();
                        applyOffset(6552.0f, limit, tag, tag);
                    } else {
                        showDrawable(context.getResources().getDrawable(R.drawable.d2), 131626.85d);
                        computeValue(tag, tag);
                    }
                    i1++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // prepared is 6341. It is compared below with 9167 from applyDrawable and tally, and with
        // showDrawable's count.
        int prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.f3));
        // 6341 never equals applyDrawable's 9167, so only sample() runs here.
        if (prepared == applyDrawable(context.getResources().getDrawable(R.drawable.A2), tag)) {
            double total = computeTotal();
            renderDrawable(context.getResources().getDrawable(R.drawable.X2), total, tag);
        } else {
            sample();
        }
        // 6341 differs from tally's 9167, so the else branch runs. There, renderDrawable's "iOOb"
        // equals label, so refresh runs twice.
        if (prepared == tally()) {
            checkState(tag, limit, tag, tag);
        } else {
            String rendered = renderDrawable(context.getResources().getDrawable(R.drawable.V1), 790245.71d, tag);
            if (label.equals(rendered)) {
                refresh();
                refresh();
            } else {
                checkState(tag, limit, tag, tag);
            }
        }
        applyOffset(2869.95f, limit, tag, tag);
        if (prepared == showDrawable(context.getResources().getDrawable(R.drawable.G2), 646575.47d)) {
            computeValue(tag, tag);
            computeTotal();
            prepareDrawable(context.getResources().getDrawable(R.drawable.W2));
            warmUp(tag);
            sample();
        } else {
            // applyOffset returns "xZu", which does not equal label's "iOOb", so computeTotal,
            // computeValue and checkState run.
            String result = applyOffset(1342.53f, limit, tag, tag);
            if (label.equals(result)) {
                sample();
                warmUp(tag);
                prepareDrawable(context.getResources().getDrawable(R.drawable.Z1));
            } else {
                computeTotal();
                computeValue(tag, tag);
                checkState(tag, limit, tag, tag);
            }
        }
        return 3231.1f;
    }

    /**
     * Returns 9167, taken from applyDrawable before the other calls. The computeTotal,
     * prepareDrawable, computeValue and warmUp calls and the thread do not affect that result.
     */
    protected int tally() {
        int result = applyDrawable(context.getResources().getDrawable(R.drawable.O2), tag);
        computeTotal();
        prepareDrawable(context.getResources().getDrawable(R.drawable.R1));
        computeValue(tag, tag);
        // view is 8393.22f from warmUp, while sample returns 3231.1f. The thread's test therefore
        // fails and only refresh runs in that branch.
        final float view = warmUp(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = 0;
                // Loop bound is showDrawable's count, re-read each pass. The 100 ms sleep runs
                // once, after the loop.
                while (i1 < showDrawable(context.getResources().getDrawable(R.drawable.J1), 780686.89d)) {
                    float p2 = sample();
                    if (view == p2) {
                        applyOffset(2310.51f, limit, tag, tag);
                        refresh();
                    } else {
                        refresh();
                    }
                    applyOffset(2509.67f, limit, tag, tag);
                    measure(tag);
                    applyDrawable(context.getResources().getDrawable(R.drawable.o2), tag);
                    computeValue(tag, tag);
                    computeTotal();
                    i1++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the 3231.1f from the first measure call. The second measure call and the thread do
     * not change that value.
     */
    float sample() {
        float value = measure(tag);
        measure(tag);
        final float view = value;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p2 = 0; p2 < countItems(); p2++) {
                    // view is 3231.1f and warmUp returns 8393.22f, so each pass takes the else
                    // branch with two applyDrawable and two renderDrawable calls.
                    if (view == warmUp(tag)) {
                        tally();
                        showDrawable(context.getResources().getDrawable(R.drawable.I2), 259556.29d);
                        refresh();
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.F2), tag);
                        renderDrawable(context.getResources().getDrawable(R.drawable.D2), 300068.54d, tag);
                        renderDrawable(context.getResources().getDrawable(R.drawable.L2), 795146.3d, tag);
                        applyDrawable(context.getResources().getDrawable(R.drawable.P2), tag);
                        refresh();
                    }
                    showDrawable(context.getResources().getDrawable(R.drawable.t2), 186319.4d);
                    tally();
                    prepareDrawable(context.getResources().getDrawable(R.drawable.b2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        return value;
    }

    /**
     * Leaves context at its default null. tag, limit and active take their field initializers.
     */
    public DrawableTask() {}
}
