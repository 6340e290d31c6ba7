/*
 * Pushes Drawables fetched from the Context through a set of methods that call one another, with
 * three InheritableThreadLocal flags bounding part of the re-entry. formatValue, buildFrames and
 * checkState each set a flag on entry, return a fixed or argument-derived value at once when the
 * flag is already set, and clear it on exit. Because the flags are inheritable, a thread
 * constructed while a flag is set starts with it set too. Every value-returning method ends on a
 * constant or on another method's result, so each result can be traced to a fixed number.
 */
package app.media.graphics.display.render.image.frame.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class FrameRenderer {

    static int counter = 9870;
    /**
     * Passed as the label argument when warmUp's thread calls buildFrames.
     */
    private static String tag = "qP";

    // Set while buildFrames runs, and inherited by the threads it starts.
    private static final InheritableThreadLocal<Boolean> warming = new InheritableThreadLocal<>();

    private Context context;

    /**
     * Per-instance re-entry flag for formatValue; a thread formatValue starts while it is set
     * inherits it, so that thread's nested formatValue calls get the plain string form.
     */
    private final InheritableThreadLocal<Boolean> formatting = new InheritableThreadLocal<>();
    /**
     * Per-instance re-entry flag for checkState, held only across its syncState call and cleared
     * in a finally block, so an exception from syncState still clears it.
     */
    private final InheritableThreadLocal<Boolean> checking = new InheritableThreadLocal<>();

    public String title = "pgyKT";
    protected String label = "Y";

    /**
     * process names this.scale explicitly because its own scale parameter shadows this field.
     */
    private float scale = 6027.33f;

    public boolean visible = true;

    public int size = 3071;

    /**
     * context supplies every Drawable and is read through getResources().getDrawable with an
     * R.drawable id on each use.
     */
    public FrameRenderer(Context context) {
        this.context = context;
    }

    /**
     * Starts one background thread, then runs counting loops that share i, and returns the
     * checkState result taken between them, which is false whenever checkState returns (traced at
     * syncState).
     */
    private boolean prepareAll() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(context.getResources().getDrawable(R.drawable.c3));
                computeValue(context.getResources().getDrawable(R.drawable.S1),visible,visible);
            }
        }).start();

        int i;
        // 2063 passes, leaving i at 2063.
        for (i = 0; i < 2063; i++) {
            formatValue(990440.8);
            syncState();
            syncState();
            formatValue(183469.27);
            renderFrame(context.getResources().getDrawable(R.drawable.H2));
        }

        // i is 2063 here, so none of these cases runs
        switch (i) {
            case 1:
                double amount = computeValue(context.getResources().getDrawable(R.drawable.S2),visible,visible);
                applyFilter(context.getResources().getDrawable(R.drawable.M2), scale);
                checkState(visible,size,size,label);
                buildFrames(label, amount,context.getResources().getDrawable(R.drawable.k2));
                buildFrames(label,amount,context.getResources().getDrawable(R.drawable.e3));
                break;
            case 2:
                checkState(visible,size,size,label);
                applyFilter(context.getResources().getDrawable(R.drawable.I1), scale);
                computeValue(context.getResources().getDrawable(R.drawable.L1),visible,visible);
                break;
            case 3:
                renderFrame(context.getResources().getDrawable(R.drawable.d3));
                break;
            case 4:
                formatValue(81397.97);
                syncState();
                break;
            case 5:
                syncState();
                formatValue(25205.28);
                break;
        }

        // the loops below continue from the current value of i
        for (; i < 5560; i++) {
            // Runs 3497 times, for i from 2063 up to 5559.
            applyFilter(context.getResources().getDrawable(R.drawable.K1), scale);
            renderFrame(context.getResources().getDrawable(R.drawable.d2));
            double value = computeValue(context.getResources().getDrawable(R.drawable.f3),visible,visible);
            buildFrames(label, value,context.getResources().getDrawable(R.drawable.A2));
            checkState(visible,size,size,label);
        }
        boolean checked = checkState(visible,size,size,label);
        buildFrames(label,464248.57,context.getResources().getDrawable(R.drawable.X2));
        computeValue(context.getResources().getDrawable(R.drawable.V1),visible,visible);
        // i is already 5560 on entry, above the 4732 bound, so this body runs zero times.
        for (; i < 4732; i++) {
            renderFrame(context.getResources().getDrawable(R.drawable.G2));
            syncState();
            applyFilter(context.getResources().getDrawable(R.drawable.W2), scale);
        }
        formatValue(873299.47);
        return checked;
    }

    /**
     * The scale and counter parameters shadow the fields of those names; visible, size and label
     * are still read from the fields. Returns the syncState result taken first, false whenever
     * syncState returns.
     */
    public boolean process(boolean isVisible, float scale, int counter) {
        boolean synced = syncState();
        // 4763 passes; each warmUp starts a thread that runs the full buildFrames body unless this
        // thread already holds the warming flag.
        for (int i = 0; i < 4763; i++) {
            checkState(visible,size,size,label);
            warmUp();
            computeValue(context.getResources().getDrawable(R.drawable.w2),visible,visible);
            prepareAll();
        }

        // Seven passes.
        for (int i = 0; i < 7; i++) {
            renderFrame(context.getResources().getDrawable(R.drawable.j2));
            buildFrames(label, 466907.7,context.getResources().getDrawable(R.drawable.c2));
            formatValue(292122.36);
        }
        applyFilter(context.getResources().getDrawable(R.drawable.N1), this.scale);
        applyFilter(context.getResources().getDrawable(R.drawable.O1), this.scale);
        return synced;
    }

    /**
     * Returns the string from the H1 renderFrame call, not the one from B2, or value2 as a string
     * when called again while it runs, on its thread or on a thread it started.
     */
    String formatValue(double value2) {
        // Only the outermost call on a thread does the work below; nested calls, including those
        // from threads built while the flag is set, return String.valueOf of their argument, for
        // example "34332.3" for renderFrame's first call.
        if (Boolean.TRUE.equals(formatting.get())) {
            return String.valueOf(value2);
        }
        // Set before the calls below so that renderFrame's two nested formatValue calls return
        // their argument strings.
        formatting.set(Boolean.TRUE);
        applyFilter(context.getResources().getDrawable(R.drawable.Z1), scale);
        applyFilter(context.getResources().getDrawable(R.drawable.G1), scale);
        buildFrames(label,value2,context.getResources().getDrawable(R.drawable.q2));
        // Constructed after the flag is set, so this thread inherits it and its own formatValue
        // calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeValue(context.getResources().getDrawable(R.drawable.e2),visible,visible);
                prepareAll();
            }
        }).start();
        // With the flag set, renderFrame returns "34332.3", the string of its first formatValue
        // argument, and that becomes this method's result.
        String value = renderFrame(context.getResources().getDrawable(R.drawable.H1));
        renderFrame(context.getResources().getDrawable(R.drawable.B2));

        // 8273 passes, for i from 1235 up to 9507.
        for (int i = 1235; i < 9508; i++) {
            syncState();
        }

        // Cleared so the next outermost call on this thread runs the full body again.
        formatting.remove();
        return value;
    }

    /**
     * Returns value1. Under the formatting flag the two formatValue calls give "34332.3" and
     * "406226.3", which differ, so the else branch runs and d goes to buildFrames and applyFilter;
     * the computeValue branch needs both strings to be equal.
     */
    protected String renderFrame(Drawable d) {
        syncState();
        syncState();
        String value1 = formatValue(34332.3);
        String value2 = formatValue(406226.3);
        if (value1.equals(value2)) {
            computeValue(d,visible,visible);
        } else {
            checkState(visible,size,size,label);
            buildFrames(label,277335.26,d);
            applyFilter(d, scale);
            applyFilter(d, this.scale);
            buildFrames(label,249714.48,d);
        }
        checkState(visible,size,size,label);

        return value1;
    }

    /**
     * d is never dereferenced here, so warmUp can pass null. Always returns 247.15f, at once when
     * called from a thread that buildFrames started.
     */
    static float buildFrames(String label, double width, final Drawable d) {
        // Threads constructed after warming is set inherit TRUE, so each buildFrames call reached
        // through warmUp from the three threads below returns here at once.
        if (Boolean.TRUE.equals(warming.get())) {
            return 247.15f;
        }
        warming.set(Boolean.TRUE);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
            }
        });
        thread1.start();

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                warmUp();
                warmUp();
                warmUp();
                warmUp();
            }
        });
        thread2.start();

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                // 247.15f == 8152.23f compares two different float constants, so the else branch
                // runs: five warmUp calls per pass, 6541 passes, 32705 calls in all.
                for (int i = 0; i < 6541; i++) {
                    if (247.15f == 8152.23f) {
                        warmUp();
                        warmUp();
                        warmUp();
                    } else {
                        warmUp();
                    }
                    warmUp();
                    warmUp();
                    warmUp();
                    warmUp();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread.start();

        // These six warmUp calls build their threads while warming is still set, so those threads'
        // buildFrames calls also return at once.
        warmUp();
        warmUp();
        warmUp();
        warmUp();
        warmUp();
        warmUp();

        // Removed only on this thread; threads already started keep their inherited copy.
        warming.remove();
        return 247.15f;
    }

    /**
     * Always returns true. Its first thread calls buildFrames with tag and a null Drawable,
     * running the full body only when the calling thread lacked warming when that thread was
     * built; the second thread's run is empty.
     */
    private static boolean warmUp() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                buildFrames(tag,399975.18,null);
            }
        });
        thread.start();

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        thread.start();

        return true;
    }

    /**
     * Result is always 523932.26 once renderFrame returns.
     */
    private double computeValue(Drawable d, boolean isVisible, boolean flag) {
        renderFrame(d);

        return 523932.26;
    }

    /**
     * Returns checkState's result, which is false whenever it returns: the outer checkState sets
     * the flag and calls syncState, whose own checkState finds the flag and returns false, and
     * that false is passed back out through both.
     */
    boolean syncState() {
        int i;
        // 1085 passes, leaving i at 2245.
        for (i = 1160; i < 2245; i++) {
            formatValue(543264.62);
            renderFrame(context.getResources().getDrawable(R.drawable.z2));
            checkState(visible,size,size,label);
        }

        // applyFilter returns 7722.94f whenever it returns, so bv holds that value.
        final float bv = applyFilter(context.getResources().getDrawable(R.drawable.i2), scale);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4888; i++) {
                    // Both sides are applyFilter's constant 7722.94f, so the first branch is taken
                    // in each of the 4888 passes.
                    if (bv == applyFilter(context.getResources().getDrawable(R.drawable.b3), scale)) {
                        double value = computeValue(context.getResources().getDrawable(R.drawable.u2),visible,visible);
                        buildFrames(label,value,context.getResources().getDrawable(R.drawable.Y2));
                        formatValue(value);
                    } else {
                        prepareAll();
                        checkState(visible,size,size,label);
                        renderFrame(context.getResources().getDrawable(R.drawable.v2));
                    }
                    warmUp();
                    warmUp();
                    renderFrame(context.getResources().getDrawable(R.drawable.M1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread.start();

        boolean flag = checkState(visible,size,size,label);
        // continues from the value of i left by the first loop
        for (; i < 5031; i++) {
            // Runs 2786 times, for i from 2245 up to 5030.
            applyFilter(context.getResources().getDrawable(R.drawable.V2), scale);
            buildFrames(this.label, 338657.1, context.getResources().getDrawable(R.drawable.R2));
            computeValue(context.getResources().getDrawable(R.drawable.F1), visible, visible);
            prepareAll();
        }

        return flag;
    }

    /**
     * The result is syncState's, or false when called again during it, on its thread or on a thread
     * started meanwhile. None of the arguments affects it.
     */
    boolean checkState(boolean isVisible,int size, int size1, String title) {
        if (Boolean.TRUE.equals(checking.get())) {
            return false;
        }
        checking.set(Boolean.TRUE);
        try {
            return syncState();
        } finally {
            checking.remove();
        }
    }

    /**
     * Result is the constant 7722.94f; d is handed to buildFrames and computeValue in each of the
     * first loop's passes.
     */
    float applyFilter(Drawable d, float scale) {
        int i;
        // Four passes, i from 8841 to 8844.
        for (i = 8841; i < 8845; i++) {
            buildFrames(label, 468002.49, d);
            syncState();
            computeValue(d,visible,visible);
        }
        prepareAll();
        // continues from the value of i left by the first loop
        for (; i < 9462; i++) {
            // 617 passes, i from 8845 up to 9461.
            checkState(visible,size,size,label);
            formatValue(197729.76);
        }
        formatValue(217543.44);
        checkState(visible,size,size,label);
        syncState();
        return 7722.94f;
    }

    /**
     * Leaves context null, so any method that fetches a Drawable needs an instance built with the
     * Context constructor instead.
     */
    public FrameRenderer() {}
}
