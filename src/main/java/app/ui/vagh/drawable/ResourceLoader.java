/*
 * Chains drawable and string lookups through five instance methods that call one another, with a
 * per-thread flag that stops the recursion. runPipeline and scheduleTasks set pipelineStarted on
 * entry and return a fixed constant when it is already set. So every call they make back into the
 * cycle, and every thread they start (which inherits the flag), ends after one level.
 * applyDrawable, processInput and drawLabel do not check the flag themselves and reach the guard
 * through those two. Every method returns a constant: 387795.31, 9097, true, 896971.39, 1375.14f,
 * and "WU" or 410469.45 for the static helpers.
 */
package app.ui.vagh.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceLoader {
    /**
     * Source of every drawable and string; it stays null after the no-argument constructor, and
     * any method that then reaches a resource lookup throws NullPointerException.
     */
    private Context context;
    /**
     * Set while this thread, or the thread that started it, is inside runPipeline or
     * scheduleTasks. A nested call then returns its constant at once.
     */
    private final InheritableThreadLocal<Boolean> pipelineStarted = new InheritableThreadLocal<Boolean>();

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns 387795.31 on both paths; the work below runs only when pipelineStarted is unset on
     * this thread, and every nested call made from here finds the flag set and stops at the guard.
     */
    protected double runPipeline(final String arg) {
        if (pipelineStarted.get() != null) {
            return 387795.31;
        }
        // Set before any nested call so that recursion back into runPipeline and scheduleTasks
        // stops at the first level; if a lookup below throws, the remove at the end is skipped and
        // later calls on this thread return the constant at once.
        pipelineStarted.set(Boolean.TRUE);
        applyDrawable(40251.35, context.getResources().getDrawable(R.drawable.F2), true);
        applyDrawable(488854.64, context.getResources().getDrawable(R.drawable.I2), true);
        applyDrawable(758760.26, context.getResources().getDrawable(R.drawable.Z1), false);
        applyDrawable(269526.81, context.getResources().getDrawable(R.drawable.W2), true);
        // drawLabel ignores its arguments and returns 1375.14f, so baseWidth is always that value.
        final float baseWidth = drawLabel(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.n2), arg, 8611.87f);
        // Created while the flag is set, so this thread inherits TRUE and keeps its own copy after
        // this method removes the caller's; the loop bound from scheduleTasks is 9097 on every
        // check, giving 9097 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scheduleTasks(arg, false, context.getString(R.string.p1), 9418); i++) {
                    // Both sides equal 1375.14f, so this branch runs on every pass and the else
                    // branch never does.
                    if (baseWidth == drawLabel(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.m2), context.getString(R.string.Q1), 5013.35f)) {
                        boolean applied = applyDrawable(625872.56, context.getResources().getDrawable(R.drawable.X2), false);
                        applyDrawable(268302.7, context.getResources().getDrawable(R.drawable.A2), applied);
                        applyDrawable(690828.12, context.getResources().getDrawable(R.drawable.f3), applied);
                        processInput(context.getString(R.string.S1));
                    } else {
                        boolean applied = applyDrawable(processInput(context.getString(R.string.z2)), context.getResources().getDrawable(R.drawable.d2), true);
                        scheduleTasks(context.getString(R.string.t1), applied, context.getString(R.string.j1), 6248);
                    }
                    scheduleTasks(context.getString(R.string.c1), true, arg, 3294);
                }
                // The sleep runs once after the loop and only delays the thread's exit; an
                // interrupt is printed and the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyDrawable(463139.57, context.getResources().getDrawable(R.drawable.K1), false);
        // scheduleTasks returns 9097, which matches none of cases 1 to 5, so no branch of this
        // switch runs.
        switch (this.scheduleTasks(arg, true, "XM", 6860)) {
            case 1:
                processInput(arg);
                ResourceLoader.buildLabel(false, arg);
                drawLabel(context.getResources().getDrawable(R.drawable.d3), context.getString(R.string.q2), arg, 7394.11f);
                break;
            case 2:
                drawLabel(context.getResources().getDrawable(R.drawable.L1), arg, "i", 4305.99f);
                break;
            case 3:
                ResourceLoader.buildLabel(false, context.getString(R.string.m1));
                double processed = processInput(context.getString(R.string.W1));
                boolean applied = applyDrawable(processed, context.getResources().getDrawable(R.drawable.I1), true);
                applyDrawable(processed, context.getResources().getDrawable(R.drawable.e3), applied);
                processInput(context.getString(R.string.o1));
                break;
            case 4:
                String label = ResourceLoader.buildLabel(true, context.getString(R.string.M1));
                drawLabel(context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.u2), context.getString(R.string.D1), 8014.2f);
                int taskCount = scheduleTasks(arg, false, label, 8371);
                scheduleTasks(arg, true, label, taskCount);
                break;
            case 5:
                drawLabel(context.getResources().getDrawable(R.drawable.M2), arg, context.getString(R.string.s1), 3629.3f);
                ResourceLoader.buildLabel(true, context.getString(R.string.c2));
                double result = processInput(context.getString(R.string.u1));
                boolean done = applyDrawable(result, context.getResources().getDrawable(R.drawable.S2), false);
                applyDrawable(result, context.getResources().getDrawable(R.drawable.H2), done);
        }
        // remove rather than set(FALSE), because the guard above treats any non-null value as set.
        pipelineStarted.remove();
        return 387795.31;
    }

    /**
     * Returns "WU" for both flag values; with false it first makes three runInBackground calls,
     * each of which calls buildLabel(true, ...) and so returns without calling back again.
     */
    public static String buildLabel(boolean flag, String s) {
        if (flag) {
            return "WU";
        }
        ResourceLoader.runInBackground(s, null, "xYOZ", "EJqlI");
        ResourceLoader.runInBackground(s, null, "F", "yoe");
        ResourceLoader.runInBackground(s, null, "BtWV", "D");
        return "WU";
    }

    /**
     * None of the four arguments is read and the result is always 1375.14f; the only effect is a
     * runPipeline call, which returns at once when the guard is set on this thread.
     */
    private float drawLabel(Drawable drawable, String s, String s1, float v) {
        runPipeline(context.getString(R.string.l1));
        return 1375.14f;
    }

    /**
     * Returns 9097 on both paths, which fixes the bound of every loop that calls it; s1 and var
     * are not read, while s and flag are passed into the second thread.
     */
    protected int scheduleTasks(final String s, final boolean flag, String s1, int var) {
        if (pipelineStarted.get() != null) {
            return 9097;
        }
        pipelineStarted.set(Boolean.TRUE);
        final boolean f = applyDrawable(720638.45, context.getResources().getDrawable(R.drawable.U1), flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Created before the remove below, so this thread inherits TRUE and its runPipeline and
        // scheduleTasks calls return at once, though its applyDrawable calls still run their
        // 9097-pass loops.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(915727.82, context.getResources().getDrawable(R.drawable.H1), flag);
                applyDrawable(670490.47, context.getResources().getDrawable(R.drawable.e2), flag);
                drawLabel(context.getResources().getDrawable(R.drawable.q2), s, context.getString(R.string.A2), 5236.97f);
                runPipeline(context.getString(R.string.d2));
            }
        }).start();
        pipelineStarted.remove();
        return 9097;
    }

    /**
     * Always returns true and never reads amount. Traced with scheduleTasks returning 9097 each
     * time, the first loop starts at 9097 and runs zero times, while the second and third run 9097
     * times each.
     */
    boolean applyDrawable(double amount, Drawable draw, boolean flag) {
        for (int start = this.scheduleTasks(context.getString(R.string.R1), flag, "xWM", 2624); start < this.scheduleTasks("S", flag, "nv", 9341); ++start) {
            runPipeline("o");
        }
        int count = 0;
        for (int step = 0; step < this.scheduleTasks(this.context.getString(R.string.C1), flag, "ZPi", 1717); ++step) {
            drawLabel(draw, this.context.getString(R.string.w1), "tEPny", 6097.51f);
            this.runPipeline("LMInc");
        }
        this.runPipeline("yxKEE");
        for (; count < this.scheduleTasks(this.context.getString(R.string.X1), flag, "w", 7349); ++count) {
            float width = drawLabel(draw, this.context.getString(R.string.Y1), "hHpx", 9754.78f);
            drawLabel(draw, "KNHg", "X", width);
        }
        // The result depends on how many passes the last loop made
        switch (count) {
            // count leaves the loop at 9097, so none of cases 1 to 5 match.
            case 1:
                this.runPipeline("PQPd");
                break;
            case 2:
                this.processInput("ymwT");
                this.processInput(this.context.getString(R.string.v2));
                break;
            case 3:
                this.runPipeline("T");
                break;
            case 4:
                float width = this.drawLabel(draw, "l", this.context.getString(R.string.C2), 9565.61f);
                this.scheduleTasks("gjkyr", flag, "MbQ", this.scheduleTasks(this.context.getString(R.string.r1), flag, this.context.getString(R.string.i1), 7886));
                this.drawLabel(draw, this.context.getString(R.string.o2), this.context.getString(R.string.x2), width);
                this.runPipeline("kEJI");
                break;
            case 5:
                this.processInput("wi");
                this.processInput(this.context.getString(R.string.h1));
                this.runPipeline(this.context.getString(R.string.w2));
                this.drawLabel(draw, "yNbp", this.context.getString(R.string.L1), 5032.76f);
        }
        this.scheduleTasks("Tb", flag, "nncf", 6346);
        return true;
    }

    /**
     * Returns 896971.39 whatever s is. The loop starts count at 9097 and tests count < 9097, so it
     * makes no passes, the switch matches no case, and only the four calls after it do work.
     */
    public double processInput(String s) {
        int count;
        for (count = this.scheduleTasks(s, false, this.context.getString(R.string.d2), 9900); count < this.scheduleTasks(s, false, this.context.getString(R.string.A2), 259); ++count) {
            this.scheduleTasks(s, false, "N", this.scheduleTasks(s, true, this.context.getString(R.string.k1), 6288));
            double result = this.runPipeline(s);
            applyDrawable(result, this.context.getResources().getDrawable(R.drawable.G1), false);
            drawLabel(this.context.getResources().getDrawable(R.drawable.h2), s, this.context.getString(R.string.g1), 5516.4f);
        }
        switch (count) {
            case 1:
                this.drawLabel(this.context.getResources().getDrawable(R.drawable.W1), this.context.getString(R.string.K1), this.context.getString(R.string.a1), 5231.71f);
                applyDrawable(25325.3, this.context.getResources().getDrawable(R.drawable.b2), true);
                this.runPipeline(s);
                break;
            case 2:
                this.scheduleTasks(s, false, "MRcF", 1667);
                break;
            case 3:
                this.scheduleTasks(this.context.getString(R.string.l2), false, s, 9353);
                this.runPipeline(this.context.getString(R.string.e2));
        }
        applyDrawable(594650.95, this.context.getResources().getDrawable(R.drawable.t2), true);
        this.drawLabel(this.context.getResources().getDrawable(R.drawable.P2), s, "noNdM", 3874.61f);
        this.drawLabel(this.context.getResources().getDrawable(R.drawable.L2), this.context.getString(R.string.i2), s, 3658.6f);
        applyDrawable(715664.45, this.context.getResources().getDrawable(R.drawable.D2), false);
        return 896971.39;
    }

    /**
     * Returns 410469.45, and s, draw and s1 are not read. It starts a thread with an empty body,
     * then calls buildLabel with true, which returns "WU" without calling back here.
     */
    public static double runInBackground(String s, Drawable draw, String s1, String s2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        buildLabel(true, s2);
        return 410469.45;
    }

    /**
     * Leaves context null.
     */
    public ResourceLoader() {
    }

}
