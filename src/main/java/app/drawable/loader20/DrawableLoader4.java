/*
 * Builds five helper objects from an Android Context and runs a web of methods that pass Drawables
 * and strings from app resources through evaluate, processAll, compare and the static process,
 * update, render and measure group. The integer from processAll is the shared control value:
 * evaluate hands it back after a switch on 1 to 5, and most methods either compare it with a
 * second call or loop up to it. Many methods capture a value on the calling thread, then start a
 * background Thread that calls compare and other members again; several of those threads sleep 100
 * ms. label keeps a per-thread marker so that its prepare call is skipped when label is entered
 * again on the same thread.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader5.DrawableLoader7;
import app.drawable.loader13.ResourceLoader2;
import app.drawable.loader16.AnimationRunner;
import app.sync.DrawableRenderer;
import app.sync.receiver.DrawableLoader;

public class DrawableLoader4 {
    /**
     * Public, so code outside the class can reach this helper directly; the constructors create it
     * from the context field.
     */
    public ResourceLoader2 tracker;
    public DrawableLoader cache;
    protected AnimationRunner dispatcher;
    /**
     * The one helper this class calls itself, through selectMode in prepare.
     */
    protected DrawableLoader7 renderer;
    private DrawableRenderer loader;
    /**
     * Static and true by default; it is read by the static members and by most instance calls that
     * pass an active argument, so changing it affects every instance.
     */
    protected static boolean active = true;
    private static boolean flag;
    private Context context;
    /**
     * Per-thread marker for label: non-null only while a label call on the same thread is running
     * its prepare step.
     */
    private final ThreadLocal<Boolean> labelling = new ThreadLocal<Boolean>();

    /**
     * The context is stored before the helpers are created, so each helper receives the same
     * Context passed in here.
     */
    public DrawableLoader4(Context appContext) {
        this.context = appContext;
        this.renderer = new DrawableLoader7(context);
        this.cache = new DrawableLoader(context);
        this.tracker = new ResourceLoader2(context);
        this.dispatcher = new AnimationRunner(context);
        this.loader = new DrawableRenderer(context);
    }

    /**
     * Always ends with the constant 416.93f, so the drawables change only what is forwarded to
     * evaluate, render and process, not the value returned. The variable count is shared by the
     * third loop, the branch on its value, and the final loop.
     */
    protected float compare(Drawable drawable, Drawable drawable2) {
        // The result is discarded; the call is made for the work evaluate and processAll do.
        evaluate(active, drawable, drawable2, context.getString(R.string.w1));
        int count = 0;
        // The loop bound is recomputed through evaluate before every pass, so the number of
        // iterations follows whatever processAll returns at each check.
        for (int k = 0; k < evaluate(active, drawable, drawable2, context.getString(R.string.X1)); k++) {
            update(562782.84, 4408.79f, active, 2204);
        }
        for (int k = 0; k < evaluate(active, drawable, drawable2, context.getString(R.string.Y1)); k++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            prepare();
        }
        // count is declared outside this loop because its final value chooses the branch below and
        // is the starting point of the last loop.
        for (; count < evaluate(active, drawable, drawable2, "xwU"); count++) {
            System.out.println("This is a block 0");
            render(984963.44, drawable, active);
            refresh();
            label();
            launch(active, 639649.49, context.getString(R.string.v2));
        }
        // count equals the number of passes made by the loop above. For example, if evaluate keeps
        // returning 2, the loop runs twice, count is 2, and the sync branch is chosen; 0 or values
        // above 3 match no branch.
        if (count == 1) {
            System.out.println("This is a block 0");
            process(4022, context.getString(R.string.C2), drawable2);
        } else if (count == 2) {
            System.out.println("This is a block 0");
            sync();
        } else if (count == 3) {
            sync();
            System.out.println("This is a block 0");
        }
        // Declared final so the anonymous Runnable below can read it on the other thread.
        final boolean processed = process(3808, context.getString(R.string.r1), drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The drawables are passed in the reverse order of compare's parameters. The loop
                // starts from this value and runs while it is below a fresh processAll result on
                // each pass.
                int index = evaluate(active, drawable2, drawable, context.getString(R.string.i1));
                while (index < processAll()) {
                    System.out.println("This is a block 0");
                    render(377322.8, drawable2, active);
                    launch(active, 309687.28, context.getString(R.string.o2));
                    // processed was fixed on the calling thread before the thread started, so
                    // every pass takes the same branch.
                    if (processed) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        update(174680.46, 3387.4f, active, 6237);
                    } else {
                        adjust(3491, 6495.67f);
                    }
                    index++;
                    // The sleep runs once per pass. An interrupt is printed, and the loop carries
                    // on.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count continues from the third loop rather than from zero. For example, with count at 3
        // and processAll returning 5, this body runs twice; if count is already at or above the
        // bound, it does not run.
        for (; count < processAll(); count++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        measure(context.getString(R.string.x2));
        return 416.93f;
    }

    /**
     * Returns the constant 227084.95 whatever branch is taken. The label call made first also runs
     * prepare again, unless label is already active on this thread.
     */
    private double prepare() {
        String str = label();
        // Both sides come from evaluate, which returns processAll's value and ignores the
        // drawables and strings, so the resource lookups here matter only for their side effects.
        if (evaluate(active, context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.e2)) == evaluate(active, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2), "KFpQH")) {
            this.renderer.selectMode(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2), context.getString(R.string.l2), 451957.74);
            sync();
            processAll();
        } else if (str.equals(label())) {
            System.out.println("This is a block 0");
            // compare runs fully before update is entered, and update receives compare's constant
            // 416.93f as its float argument.
            update(364435.49, compare(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1)), active, 9403);
            System.out.println("This is a block 0");
        } else {
            launch(active, 990599.64, context.getString(R.string.a1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            adjust(3803, 5976.99f);
            System.out.println("This is a block 0");
        }
        return 227084.95;
    }

    /**
     * None of the four parameters is read, and this active shadows the static field. The result is
     * processAll's value, and the switch only adds side work for the values 1 to 5.
     */
    private int evaluate(boolean active, Drawable resource, Drawable resource2, String str) {
        int result = processAll();
        // The order of the cases has no effect. Values outside 1 to 5, including 0 and negatives,
        // skip the switch and are returned unchanged.
        switch (result) {
            case 4 :
                System.out.println("This is a block 0");
                adjust(2870, 1323.42f);
                System.out.println("This is a block 0");
                break;
            case 2 :
                refresh();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3 :
                System.out.println("This is a block 0");
                break;
            case 5 :
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                adjust(1137, 8592.6f);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 1 :
                System.out.println("This is a block 0");
                refresh();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        return result;
    }

    /**
     * Returns the result of the first sync call. The second sync call and the label call run for
     * their effects only.
     */
    private boolean refresh() {
        boolean sync = sync();
        sync();
        label();
        // The loop starts from processAll's value rather than 0. For example, with processAll at 2
        // and evaluate at 4, the body runs twice.
        for (int f = processAll(); f < evaluate(active, context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2), "QT"); f++) {
            update(458775.73, 2181.76f, active, 4972);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            process(3982, context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.X2));
        }
        adjust(3632, 9679.0f);
        // Captured as final on the calling thread so the thread below can compare each new compare
        // result against it.
        final float compareVal = compare(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2));
        // The 100 ms sleep sits after the loop, so it happens once when the loop ends, not on
        // every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int val = 0; val < processAll(); val++) {
                    if (compareVal == compare(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1))) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        launch(active, 3962.58, context.getString(R.string.l2));
                    }
                    System.out.println("This is a block 0");
                    prepare();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare();
        // Of the three threads started here, this one and the next run a single sequence with no
        // loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                launch(active, 460903.28, context.getString(R.string.e2));
                System.out.println("This is a block 0");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = label();
                render(807609.16, context.getResources().getDrawable(R.drawable.I2), active);
                measure(text);
                System.out.println("This is a block 0");
                sync();
            }
        }).start();
        // Holds the value sync returned at the start of this method, not the results of the later
        // sync calls.
        return sync;
    }

    /**
     * Returns false in every path that reaches the end, so callers that keep this result, such as
     * refresh, receive false.
     */
    protected boolean sync() {
        int mode = evaluate(active, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2), context.getString(R.string.A2));
        // mode is compared with a separate processAll call. The two match only if processAll
        // yields the same value twice in a row.
        if (mode == processAll()) {
            measure(context.getString(R.string.k1));
            refresh();
            refresh();
            System.out.println("This is a block 0");
            measure("b");
        } else {
            System.out.println("This is a block 0");
            launch(active, 74790.18, "dzF");
            render(679013.7, context.getResources().getDrawable(R.drawable.M2), active);
            update(921722.82, 4592.35f, active, 172);
        }
        // mode is reused as the loop counter, counting up from evaluate's value to a bound
        // recomputed on each pass.
        for (; mode < processAll(); mode++) {
            System.out.println("This is a block 0");
            adjust(1388, 1147.36f);
            prepare();
        }
        // Computed once here and read by the thread as a fixed reference value; compare returns
        // the same constant for any drawables.
        final float compareVal = compare(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on each pass, and the thread sleeps once after the
                // loop finishes.
                for (int index = 0; index < evaluate(active, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.g1)); index++) {
                    if (compareVal == compare(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1))) {
                        measure(context.getString(R.string.K1));
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    render(909283.89, context.getResources().getDrawable(R.drawable.d2), active);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns 97371.6 in every path. The arguments i and f are used only in the middle branch,
     * where they are passed on to update.
     */
    protected double adjust(int i, float f) {
        // compare finishes before the thread starts, so the thread reads a final value and does
        // not depend on when it begins to run.
        final float compareVal = compare(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < processAll(); index++) {
                    if (compareVal == compare(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1))) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        launch(active, 680967.49, "Up");
                    }
                    System.out.println("This is a block 0");
                    launch(active, 337368.28, "lXyaM");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    launch(active, 789606.12, context.getString(R.string.d2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These values are taken on the calling thread after the background thread has started, so
        // the two run at the same time.
        int mode = processAll();
        String labelText = label();
        // mode is compared with a second evaluate call, which goes through processAll again.
        if (mode == evaluate(active, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.d2))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (labelText.equals(label())) {
            launch(active, 964583.22, "T");
            System.out.println("This is a block 0");
            update(547773.93, f, active, i);
        } else {
            prepare();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // The constant is the same whichever branch above ran.
        return 97371.6;
    }

    /**
     * The active parameter shadows the static field, which is why later calls spell out
     * DrawableLoader4.active. random and info are final so the inner threads can use them.
     */
    private boolean launch(boolean active, final double random, final String info) {
        // Evaluated before any thread is started. The last thread reads it to choose its branch,
        // and it is also the return value.
        final boolean refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                refresh();
            }
        }).start();
        // Taken once on the calling thread. The second thread compares each new compare result
        // with it on every pass.
        final float diff = compare(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < processAll(); g++) {
                    if (diff == compare(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1))) {
                        adjust(3266, 5664.63f);
                        prepare();
                    } else {
                        process(5538, context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.O1));
                        System.out.println("This is a block 0");
                    }
                    sync();
                    System.out.println("This is a block 0");
                    sync();
                    process(829, info, context.getResources().getDrawable(R.drawable.p2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The drawables and string passed here do not affect mode, because evaluate returns
        // processAll's value.
        int mode = evaluate(DrawableLoader4.active, this.context.getResources().getDrawable(R.drawable.K2), this.context.getResources().getDrawable(R.drawable.C2), this.context.getString(R.string.g1));
        String labelText = label();
        if (mode == evaluate(DrawableLoader4.active, this.context.getResources().getDrawable(R.drawable.Y1), this.context.getResources().getDrawable(R.drawable.s2), this.context.getString(R.string.k1))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (labelText.equals(label())) {
            int current = processAll();
            System.out.println("This is a block 0");
            adjust(current, 533.97f);
        } else {
            refresh();
            prepare();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            prepare();
        }
        // mode is compared with a new processAll call, not with the evaluate result from the
        // branch above.
        if (mode == processAll()) {
            process(6733, this.context.getString(R.string.A2), this.context.getResources().getDrawable(R.drawable.z2));
            refresh();
            measure(info);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            // compare runs before update, so update receives compare's constant in place of its
            // float argument, and the caller's random value as its double.
            update(random, compare(this.context.getResources().getDrawable(R.drawable.i2), this.context.getResources().getDrawable(R.drawable.b3)), DrawableLoader4.active, 4181);
            System.out.println("This is a block 0");
        }
        // The loop runs from processAll's value while below an evaluate result that uses the
        // caller's info string. It sleeps 100 ms after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int g = processAll();
                while (g < evaluate(DrawableLoader4.active, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2), info)) {
                    sync();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    adjust(5858, 3544.9f);
                    // refreshed is fixed before this thread starts, so every pass takes the same
                    // branch.
                    if (refreshed) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        adjust(1708, 274.12f);
                        sync();
                    } else {
                        render(random, context.getResources().getDrawable(R.drawable.v2), DrawableLoader4.active);
                    }
                    g++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns the result of the refresh call made at the start, which in turn comes from sync.
        return refreshed;
    }

    /**
     * Reads neither d nor active; it forwards only the drawable to process, with a fixed number
     * and string.
     */
    static boolean render(double d, Drawable drawable, boolean active) {
        return process(8893, "xIQ", drawable);
    }

    /**
     * update is called twice, and only the first result is kept and returned. The drawable may be
     * null, because update and measure pass null.
     */
    static boolean process(int i, String str, Drawable drawable) {
        boolean update = update(906948.93, 2290.4f, active, i);
        update(376518.53, 9887.33f, active, i);
        // Runs 9923 times. Each pass calls measure once and render twice, so render is called
        // 19846 times for each call to process.
        for (int k = 0; k < 9923; k++) {
            double measured = measure(str);
            render(measured, drawable, active);
            render(measured, drawable, active);
        }
        return update;
    }

    /**
     * Only the process result is returned. randomComp is passed in but not forwarded, and the
     * static active is used in place of the parameter.
     */
    protected static boolean update(double random, float randomComp, boolean active, int i) {
        // A null drawable and the fixed string "n" are passed here, so process forwards null to
        // render.
        boolean process = process(i, "n", null);
        render(random, null, DrawableLoader4.active);
        measure("tpGyy");
        // Runs 2791 times, and each pass calls measure once and render once with a null drawable.
        for (int k = 0; k < 2791; k++) {
            measure("R");
            render(random, null, DrawableLoader4.active);
        }
        return process;
    }

    /**
     * Returns the constant 124900.75 whatever str holds. str is handed to process as its string
     * argument.
     */
    protected static double measure(String str) {
        process(8660, str, null);
        return 124900.75;
    }

    /**
     * Returns "E" each time. The ThreadLocal guard runs prepare only on the outermost label call
     * of a thread, so a label call made from inside that prepare returns at once.
     */
    private String label() {
        // Each thread has its own value, so a label call on one thread does not block prepare on
        // another.
        if (labelling.get() == null) {
            labelling.set(Boolean.TRUE);
            try {
                prepare();
            } finally {
                // Done in finally so the marker is cleared even when prepare throws, allowing the
                // next label call on this thread to run prepare again.
                labelling.remove();
            }
        }
        return "E";
    }

    /**
     * Returns the constant "q". Both update calls receive the static active flag instead of the
     * active or enabled arguments, and first and second go to process with null drawables.
     */
    public static String combine(String first, boolean active, String second, boolean enabled) {
        update(542663.5, 2892.22f, DrawableLoader4.active, 9897);
        process(2007, first, null);
        process(2272, second, null);
        update(784723.66, 3072.8f, DrawableLoader4.active, 4140);
        return "q";
    }

    /**
     * context is not assigned here, so each helper is passed the field's default null, and context
     * stays null for this instance.
     */
    public DrawableLoader4() {
        this.renderer = new DrawableLoader7(context);
        this.cache = new DrawableLoader(context);
        this.tracker = new ResourceLoader2(context);
        this.dispatcher = new AnimationRunner(context);
        this.loader = new DrawableRenderer(context);
    }

    /**
     * Returns evaluate's result. The if chain, the thread and the second comparison only add side
     * work; they do not change the value returned.
     */
    private int processAll() {
        // Values 1 to 5 select the branches below. Any other value, including 0, skips them all.
        int evaluate = evaluate(active, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2), "jW");
        if (evaluate == 1) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            render(866505.35, context.getResources().getDrawable(R.drawable.L2), active);
        } else if (evaluate == 2) {
            System.out.println("This is a block 0");
            measure("MXg");
            label();
            prepare();
        } else if (evaluate == 3) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (evaluate == 4) {
            System.out.println("This is a block 0");
            refresh();
            sync();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (evaluate == 5) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Taken on the calling thread. The thread below loops while its counter is below a fresh
        // evaluate value, and it sleeps once when the loop ends.
        final float compareVal = compare(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < evaluate(active, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.i2))) {
                    if (compareVal == compare(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1))) {
                        launch(active, 750192.89, "bIbxl");
                        launch(active, 128266.77, "ARwZ");
                    } else {
                        update(prepare(), 1564.32f, active, 3218);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    process(7347, "LwF", context.getResources().getDrawable(R.drawable.q2));
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // combine returns "q" regardless of its arguments, so the string test below compares "q"
        // with label's "E".
        String combined = combine(context.getString(R.string.R1), active, "uxWw", active);
        // A second evaluate call. The first branch is taken only when it yields the same value as
        // the first.
        if (evaluate == evaluate(active, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.H1), "N")) {
            render(65835.54, context.getResources().getDrawable(R.drawable.B2), active);
            refresh();
            sync();
            measure("cEqbE");
            System.out.println("This is a block 0");
        } else if (combined.equals(label())) {
            System.out.println("This is a block 0");
            adjust(9626, 6768.25f);
        } else {
            adjust(7731, 7275.96f);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        measure(context.getString(R.string.C1));
        // The value kept from the start of the method, unaffected by the comparisons and calls
        // made after it.
        return evaluate;
    }
}
