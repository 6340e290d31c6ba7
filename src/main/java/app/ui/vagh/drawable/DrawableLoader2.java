/*
 * Loads drawables from the app's resources through a stored Context and passes them through a set
 * of instance methods that call one another, branch on the numbers and strings those calls return,
 * and give back either one of those results or a fixed constant. The instance methods share the
 * fields scale, enabled and count and the static label, and many start background threads whose
 * Runnables call back into the same methods on this object while the caller carries on. The static
 * helpers measureDrawables, checkState, describeDrawable and resolveLabel call only one another
 * among this class's methods, working on the Drawables handed to them plus the static flag and
 * label. A Context must come in through the first constructor before any method that loads a
 * drawable runs.
 */
package app.ui.vagh.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {
    /**
     * Static, so every instance and all static helpers share this single value; instance code
     * reads it as this.label and passes it on as the tag or name argument of nearly every sibling
     * call.
     */
    protected static String label = "B";
    /**
     * Not assigned anywhere in this class, so unless outside code sets it, it keeps Java's default
     * of false; the static helpers pass it as their boolean argument.
     */
    public static boolean flag;
    /**
     * Passed as the float level or amount2 argument throughout, for example in every computeIndex
     * call as both the second and fourth argument.
     */
    public float scale = 7725.52f;
    public boolean enabled = true;
    private float offset = 8094.63f;
    private boolean active = true;
    /**
     * Passed as the int amount or steps argument of applyDrawable, applyTint, countSteps and
     * logValue.
     */
    int count = 2234;
    /**
     * Set only by the Context constructor; every drawable is loaded as
     * context.getResources().getDrawable(id) with an id from the app's R class.
     */
    private Context context;

    /**
     * Keeps the caller's Context for all later resource lookups; use this constructor when any
     * instance method will run.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so a later method that reaches context.getResources() throws
     * NullPointerException.
     */
    public DrawableLoader2() {
    }

    /**
     * Starts with computeIndex, which calls computeCount, which calls selectMode, which calls
     * computeLevel again before it returns, so this method and those three form one cycle of
     * calls. The value returned is the one applyDrawable gives for the q2 drawable; everything
     * after that step runs only for its calls.
     */
    private float computeLevel(boolean show, float level, boolean refresh, String tag) {
        int index = this.computeIndex(488921.58, this.scale, this.label, this.scale);
        // Whichever way this comparison goes, renderIcon runs twice with a pair of drawables fixed
        // for that branch.
        if (index == this.computeCount(this.label, this.enabled, 159268.55, 560812.13)) {
            this.renderIcon(this.enabled, this.context.getResources().getDrawable(R.drawable.E2), this.label);
            this.renderIcon(this.enabled, this.context.getResources().getDrawable(R.drawable.B2), this.label);
        } else {
            this.renderIcon(this.enabled, this.context.getResources().getDrawable(R.drawable.H1), this.label);
            this.renderIcon(this.enabled, this.context.getResources().getDrawable(R.drawable.e2), this.label);
        }

        // applyDrawable hands back what measureDrawables returns, the constant 7277.24f, and the
        // branches below never reassign result, so that is what this method returns.
        float result = this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.q2), this.count);
        this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.G1), this.count);
        this.countItems(this.enabled);
        this.countItems(this.enabled);
        this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.h2), this.count);

        // Only an index of 1, 2 or 3 runs extra work; any other value, including 0 or a negative
        // count, skips the whole chain.
        if (index == 1) {
            this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.W1), this.count);
        } else if (index == 2) {
            this.renderIcon(this.enabled, this.context.getResources().getDrawable(R.drawable.b2), this.label);
        } else if (index == 3) {
            this.countSteps(59808.4, this.count, this.label, this.label);
            this.drawWithAlpha(this.context.getResources().getDrawable(R.drawable.t2), 543115.95, this.label);
        }

        // This local shadows the static field for the bare name label in the rest of the method,
        // while this.label still means the static field. getLabel returns a fixed literal, so the
        // equals call below always has a non-null receiver.
        String label = this.getLabel(this.context.getResources().getDrawable(R.drawable.P2));
        // The string comparison runs only when selectMode's int differs from index; if both tests
        // fail, refresh alone runs.
        if (index == this.selectMode(this.scale, this.label, 515288.33, 156057.28)) {
            this.refresh();
            this.computeIndex(924093.15, this.scale, this.label, this.scale);
            this.showIcon(this.pickValue(), this.context.getResources().getDrawable(R.drawable.D2));
        } else if (label.equals(this.describeDrawable(this.context.getResources().getDrawable(R.drawable.L2), this.enabled, this.scale))) {
            this.showIcon(521487.19, this.context.getResources().getDrawable(R.drawable.F2));
            double value = this.pickValue();
            this.computeIndex(value, this.scale, this.label, this.scale);
        } else {
            this.refresh();
        }

        return result;
    }

    /**
     * Starts a background thread that calls applyTint and pickValue on this object while the
     * caller goes on; drawable is final so the Runnable can capture it. The tag and amount
     * parameters are not what the calls below use: they pass this.label and this.count.
     */
    private float applyDrawable(String tag, final Drawable drawable, int amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTint(enabled, drawable, count);
                pickValue();
            }
        }).start();
        // measureDrawables finishes by returning the constant 7277.24f, so result holds that value
        // once the call returns.
        float result = measureDrawables(drawable, this.context.getResources().getDrawable(R.drawable.J2), this.enabled);
        this.computeCount(this.label, this.enabled, 811324.69, 355489.31);
        // i is declared outside the loop so the branch chains below can read how far it got.
        // computeCount is evaluated again before each pass, so the bound can change between
        // passes; if it is 0 or less on the first check, i stays 0.
        int i;
        for (i = 0; i < this.computeCount(this.label, this.enabled, 529369.23, 960327.55); i++) {
            this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
        }

        // Worked case: if the loop stopped with i equal to 2, this chain runs computeIndex and two
        // showIcon calls, and the next chain then also runs its i == 2 branch, so both chains can
        // act for the same i.
        if (i == 1) {
            this.refresh();
            this.logValue(602804.29, this.enabled, this.scale, this.count);
            this.drawWithAlpha(drawable, 640123.7, this.label);
            this.getLabel(drawable);
        } else if (i == 2) {
            this.computeIndex(237958.75, this.scale, this.label, this.scale);
            this.showIcon(834008.4, drawable);
            this.showIcon(776550.59, drawable);
        } else if (i == 3) {
            this.computeIndex(41032.54, this.scale, this.label, this.scale);
            this.getLabel(drawable);
            this.drawWithAlpha(drawable, 709354.27, this.label);
        } else if (i == 4) {
            this.logValue(686141.86, this.enabled, this.scale, this.count);
            this.refresh();
            this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
            this.applyTint(this.enabled, drawable, this.count);
            this.countItems(this.enabled);
        } else if (i == 5) {
            measureDrawables(drawable, this.context.getResources().getDrawable(R.drawable.O2), this.enabled);
            this.renderIcon(this.enabled, drawable, this.label);
            this.selectMode(this.scale, this.label, 897971.82, 155282.2);
            this.pickValue();
        }

        if (i == 1) {
            this.countSteps(114769.54, this.count, this.label, this.label);
            this.countSteps(765500.22, this.count, this.label, this.label);
        } else if (i == 2) {
            double value = this.pickValue();
            this.selectMode(this.scale, this.label, value, value);
            this.renderIcon(this.enabled, drawable, this.label);
            measureDrawables(drawable, this.context.getResources().getDrawable(R.drawable.R1), this.enabled);
        } else if (i == 3) {
            double value = this.countItems(this.enabled);
            this.applyTint(this.enabled, drawable, this.count);
            this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
            this.refresh();
            this.logValue(value, this.enabled, this.scale, this.count);
        }

        // A fresh computeCount call, not the loop bound above, decides which of these two branches
        // runs.
        if (i == this.computeCount(this.label, this.enabled, 520303.27, 875717.9)) {
            this.drawWithAlpha(drawable, 507696.62, this.label);
            this.showIcon(649422.31, drawable);
            this.computeIndex(876772.5, this.scale, this.label, this.scale);
            this.getLabel(drawable);
            this.getLabel(drawable);
        } else {
            this.computeIndex(669055.6, this.scale, this.label, this.scale);
        }

        this.showIcon(149398.92, drawable);
        this.drawWithAlpha(drawable, 537382.1, this.label);
        // The second loop resumes from the current i instead of restarting at 0, so it runs only
        // while i is still below this new computeCount result.
        for (; i < this.computeCount(this.label, this.enabled, 907131.29, 13940.92); i++) {
            this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
            measureDrawables(drawable, this.context.getResources().getDrawable(R.drawable.J1), this.enabled);
            this.applyTint(this.enabled, drawable, this.count);
            this.renderIcon(this.enabled, drawable, this.label);
            this.refresh();
        }

        return result;
    }

    /**
     * Returns the fixed value 839529.76 whatever happens inside; callers that keep its result,
     * such as drawWithAlpha and pickValue's worker, get that constant. The work is a background
     * loop plus five counting loops and branches that share two counters.
     */
    private double countItems(boolean show) {
        int index = this.countSteps(983851.15, this.count, this.label, this.label);
        // checkState returns true whenever it returns, so state is true and the Runnable below
        // takes its first branch on each pass.
        final boolean state = checkState(this.enabled, this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's loop runs from countSteps' result up to a computeIndex result that
                // is recomputed before every pass.
                int step = countSteps(61995.9, count, label, label);
                while (step < computeIndex(459846.5, scale, label, scale)) {
                    getLabel(context.getResources().getDrawable(R.drawable.e3));
                    drawWithAlpha(context.getResources().getDrawable(R.drawable.I1), 581561.12, label);
                    renderIcon(enabled, context.getResources().getDrawable(R.drawable.L1), label);
                    if (state) {
                        applyTint(enabled, context.getResources().getDrawable(R.drawable.d3), count);
                        selectMode(scale, label, 956978.5, 961666.15);
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.K1), count);
                        computeLevel(enabled, scale, enabled, label);
                    } else {
                        computeCount(label, enabled, 111967.33, 443273.53);
                        showIcon(329786.67, context.getResources().getDrawable(R.drawable.d2));
                        logValue(170161.19, enabled, scale, count);
                        pickValue();
                        measureDrawables(context.getResources().getDrawable(R.drawable.f3),
                                context.getResources().getDrawable(R.drawable.A2), enabled);
                    }
                    step++;
                    // synchronized (this) inside the anonymous class locks the Runnable, not the
                    // DrawableLoader2, and wait() needs that exact monitor held. After each pass
                    // the thread blocks until the Runnable is notified or the thread is
                    // interrupted; an interrupt prints the stack trace and the loop continues.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measureDrawables(this.context.getResources().getDrawable(R.drawable.X2), this.context.getResources().getDrawable(R.drawable.V1), this.enabled);
        // index keeps counting from countSteps' result instead of being reset, and the while loop
        // below carries on with the same counter, so the branch chain at 194 sees the value left
        // after both loops.
        for (; index < this.selectMode(this.scale, this.label, 59500.41, 843396.32); index++) {
            this.refresh();
            this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
        }

        while (index < this.computeIndex(833054.75, this.scale, this.label, this.scale)) {
            this.renderIcon(this.enabled, this.context.getResources().getDrawable(R.drawable.G2), this.label);
            this.getLabel(this.context.getResources().getDrawable(R.drawable.W2));
            index++;
        }

        if (index == 1) {
            this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.Z1), this.count);
            this.showIcon(336941.53, this.context.getResources().getDrawable(R.drawable.I2));
            this.drawWithAlpha(this.context.getResources().getDrawable(R.drawable.F2), 293245.52, this.label);
        } else if (index == 2) {
            // For index 2, the one pickValue result feeds both arguments of computeCount and the
            // amount of logValue.
            double value = this.pickValue();
            this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.D2), this.count);
            this.computeCount(this.label, this.enabled, value, value);
            this.logValue(value, this.enabled, this.scale, this.count);
        } else if (index == 3) {
            this.logValue(210487.57, this.enabled, this.scale, this.count);
            this.computeCount(this.label, this.enabled, 254708.18, 10753.91);
        } else if (index == 4) {
            this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.L2), this.count);
        } else if (index == 5) {
            this.pickValue();
        }

        // i first counts up to a countSteps result and then keeps climbing toward a computeCount
        // result, so showIcon runs only for the gap between the two bounds.
        int i = 0;
        while (i < this.countSteps(65869.7, this.count, this.label, this.label)) {
            this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
            i++;
        }

        for (; i < this.computeCount(this.label, this.enabled, 841014.32, 734944.61); i++) {
            this.showIcon(118622.92, this.context.getResources().getDrawable(R.drawable.P2));
        }

        return 839529.76;
    }

    /**
     * Runs computeLevel three times, takes its result from computeCount with the given first and
     * second values, and returns that int unchanged. Along the way it chooses one of three call
     * sequences and then one of five more by that result, and it leaves a background thread
     * running.
     */
    protected int selectMode(float level, String tag, double first, double second) {
        this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
        this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
        this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
        int result = this.computeCount(this.label, this.enabled, first, second);
        // describeDrawable returns what resolveLabel gives, and resolveLabel returns what
        // describeDrawable gives, so this text and the string compared on the next branch both
        // come from that pair of helpers.
        String text = this.describeDrawable(this.context.getResources().getDrawable(R.drawable.I2), this.enabled, this.scale);
        // The string comparison is reached only when result differs from computeIndex(first); the
        // else branch runs countItems, as the first branch also does.
        if (result == this.computeIndex(first, this.scale, this.label, this.scale)) {
            this.logValue(first, this.enabled, this.scale, this.count);
            this.renderIcon(this.enabled, this.context.getResources().getDrawable(R.drawable.W2), this.label);
            this.countItems(this.enabled);
            this.drawWithAlpha(this.context.getResources().getDrawable(R.drawable.G2), second, this.label);
        } else if (text.equals(this.resolveLabel(this.label, this.context.getResources().getDrawable(R.drawable.Z1), second))) {
            this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.V1), this.count);
            this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.X2), this.count);
            this.getLabel(this.context.getResources().getDrawable(R.drawable.A2));
            this.countSteps(first, this.count, this.label, this.label);
            this.countSteps(second, this.count, this.label, this.label);
        } else {
            this.getLabel(this.context.getResources().getDrawable(R.drawable.f3));
            this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.d2), this.count);
            this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.K1), this.count);
            this.drawWithAlpha(this.context.getResources().getDrawable(R.drawable.d3), first, this.label);
            this.countItems(this.enabled);
        }

        // Runs on every path, between the two branch chains.
        this.renderIcon(this.enabled, this.context.getResources().getDrawable(R.drawable.L1), this.label);
        if (result == 1) {
            this.logValue(second, this.enabled, this.scale, this.count);
            this.refresh();
            this.pickValue();
            this.computeCount(this.label, this.enabled, first, second);
            this.showIcon(first, this.context.getResources().getDrawable(R.drawable.I1));
        } else if (result == 2) {
            this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
            this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
        } else if (result == 3) {
            this.showIcon(second, this.context.getResources().getDrawable(R.drawable.e3));
            this.computeCount(this.label, this.enabled, first, second);
            this.pickValue();
            this.refresh();
            this.logValue(first, this.enabled, this.scale, this.count);
        } else if (result == 4) {
            this.renderIcon(this.enabled, this.context.getResources().getDrawable(R.drawable.k2), this.label);
            this.countItems(this.enabled);
            this.drawWithAlpha(this.context.getResources().getDrawable(R.drawable.M2), second, this.label);
        } else if (result == 5) {
            this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.S2), this.count);
        }

        // The thread is started and not joined, so the method may return result while applyTint
        // and getLabel are still running on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTint(enabled, context.getResources().getDrawable(R.drawable.H2), count);
                getLabel(context.getResources().getDrawable(R.drawable.S1));
            }
        }).start();

        return result;
    }

    /**
     * Returns the mode that selectMode gives for amount and a fixed second value. Between that
     * call and the return it runs one of five branches for modes 1 to 5, starts a worker thread,
     * and then calls applyTint and pickValue on the caller's thread.
     */
    protected int countSteps(final double amount, int steps, String tag, String name) {
        int mode = this.selectMode(this.scale, this.label, amount, 756380.56);
        if (mode == 1) {
            this.showIcon(amount, this.context.getResources().getDrawable(R.drawable.B2));
            this.showIcon(amount, this.context.getResources().getDrawable(R.drawable.E2));
        } else if (mode == 2) {
            this.showIcon(amount, this.context.getResources().getDrawable(R.drawable.U1));
            this.logValue(amount, this.enabled, this.scale, this.count);
            this.drawWithAlpha(this.context.getResources().getDrawable(R.drawable.g2), amount, this.label);
            this.computeIndex(amount, this.scale, this.label, this.scale);
        } else if (mode == 3) {
            this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.X1), this.count);
            this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.o2), this.count);
        } else if (mode == 4) {
            this.computeIndex(amount, this.scale, this.label, this.scale);
            this.drawWithAlpha(this.context.getResources().getDrawable(R.drawable.J1), amount, this.label);
            this.logValue(amount, this.enabled, this.scale, this.count);
            this.showIcon(amount, this.context.getResources().getDrawable(R.drawable.R1));
            this.refresh();
        } else if (mode == 5) {
            this.pickValue();
            this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
            this.getLabel(this.context.getResources().getDrawable(R.drawable.O2));
        }

        // state is true, since checkState returns true, so each worker pass runs countItems a
        // second time through the if branch.
        final boolean state = checkState(this.enabled, this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker counts from computeCount(amount, 689369.48) toward
                // computeCount(amount, 166356.32), and the bound is recomputed each pass. After
                // each pass it waits on the Runnable's own monitor, like the worker in countItems.
                int i = computeCount(label, enabled, amount, 689369.48);
                while (i < computeCount(label, enabled, amount, 166356.32)) {
                    measureDrawables(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2), enabled);
                    renderIcon(enabled, context.getResources().getDrawable(R.drawable.Q2), label);
                    applyDrawable(label, context.getResources().getDrawable(R.drawable.r2), count);
                    countItems(enabled);
                    if (state) {
                        countItems(enabled);
                    } else {
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.D1), count);
                        renderIcon(enabled, context.getResources().getDrawable(R.drawable.y2), label);
                        measureDrawables(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1), enabled);
                        showIcon(amount, context.getResources().getDrawable(R.drawable.x2));
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.Z2), this.count);
        this.pickValue();
        return mode;
    }

    /**
     * Passes amount on to countSteps with the shared fields, discards its mode, and returns the
     * fixed 9806.95f, which is why callers elsewhere compare stored values against this call.
     */
    protected float logValue(double amount, boolean show, float level, int steps) {
        this.countSteps(amount, this.count, this.label, this.label);
        return 9806.95f;
    }

    /**
     * Returns the fixed 663275.3 once its steps finish. A countSteps mode picks one of three
     * branches, applyDrawable's value is kept for the worker thread, and two loops that share one
     * counter follow.
     */
    double pickValue() {
        int mode = this.countSteps(321959.2, this.count, this.label, this.label);
        if (mode == 1) {
            this.computeIndex(512187.37, this.scale, this.label, this.scale);
            this.selectMode(this.scale, this.label, 705950.4, 794675.36);
        } else if (mode == 2) {
            this.selectMode(this.scale, this.label, 581792.12, 861428.89);
            this.computeIndex(665422.38, this.scale, this.label, this.scale);
            this.renderIcon(this.enabled, this.context.getResources().getDrawable(R.drawable.c3), this.label);
            this.countSteps(443724.97, this.count, this.label, this.label);
            this.logValue(199539.89, this.enabled, this.scale, this.count);
        } else if (mode == 3) {
            this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.F1), this.count);
            this.showIcon(29578.13, this.context.getResources().getDrawable(R.drawable.R2));
        }

        // level holds applyDrawable's value, 7277.24f, while logValue returns 9806.95f, so the
        // test in the worker below is false and its else branch runs on every pass.
        final float level = this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.V2), this.count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Unlike the waiting workers, this loop does not pause between passes; the 100 ms
                // sleep runs once after the loop ends, and an interrupt there only prints the
                // stack trace.
                while (i < computeCount(label, enabled, 553439.31, 314505.89)) {
                    if (level == logValue(225839.6, enabled, scale, count)) {
                        getLabel(context.getResources().getDrawable(R.drawable.M1));
                        drawWithAlpha(context.getResources().getDrawable(R.drawable.v2), 15460.49, label);
                        computeLevel(enabled, scale, enabled, label);
                        countItems(enabled);
                    } else {
                        refresh();
                        refresh();
                        double value = countItems(enabled);
                        computeLevel(enabled, scale, enabled, label);
                        drawWithAlpha(context.getResources().getDrawable(R.drawable.Y2), value, label);
                    }
                    getLabel(context.getResources().getDrawable(R.drawable.u2));
                    showIcon(259793.3, context.getResources().getDrawable(R.drawable.b3));
                    countSteps(761633.91, count, label, label);
                    i++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i climbs to a computeIndex result and then continues in the for loop toward a
        // computeCount result, so the second loop's body runs only if that bound is larger.
        int i = 0;
        while (i < this.computeIndex(927666.11, this.scale, this.label, this.scale)) {
            this.renderIcon(this.enabled, this.context.getResources().getDrawable(R.drawable.i2), this.label);
            this.selectMode(this.scale, this.label, 369505.86, 278580.37);
            this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.z2), this.count);
            this.computeCount(this.label, this.enabled, 225368.27, 792130.73);
            i++;
        }

        for (; i < this.computeCount(this.label, this.enabled, 274770.89, 346009.13); i++) {
            this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.s2), this.count);
            this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.Y1), this.count);
            this.refresh();
            this.getLabel(this.context.getResources().getDrawable(R.drawable.C2));
        }

        return 663275.3;
    }

    /**
     * The resolveLabel result is discarded; the mode comes from countSteps, and pickValue runs
     * before the branch on every call. The returned value is computeLevel's, which is
     * applyDrawable's 7277.24f.
     */
    public float drawWithAlpha(Drawable drawable, double amount, String tag) {
        this.resolveLabel(this.label, drawable, amount);
        int mode = this.countSteps(amount, this.count, this.label, this.label);
        this.pickValue();
        if (mode == 1) {
            this.selectMode(this.scale, this.label, amount, 912729.86);
            this.countItems(this.enabled);
        } else if (mode == 2) {
            double value = this.countItems(this.enabled);
            this.selectMode(this.scale, this.label, amount, value);
            this.pickValue();
            this.countSteps(amount, this.count, this.label, this.label);
        } else if (mode == 3) {
            this.resolveLabel(this.label, drawable, amount);
            this.renderIcon(this.enabled, drawable, this.label);
            this.logValue(amount, this.enabled, this.scale, this.count);
        }

        return this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
    }

    /**
     * Always runs countItems twice first; then the branch depends on whether countSteps and
     * computeCount give the same int. Returns true once those calls return.
     */
    public boolean refresh() {
        this.countItems(this.enabled);
        this.countItems(this.enabled);
        if (this.countSteps(705440.27, this.count, this.label, this.label) == this.computeCount(this.label, this.enabled, 79973.59, 371369.97)) {
            this.renderIcon(this.enabled, this.context.getResources().getDrawable(R.drawable.t2), this.label);
            this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.b2), this.count);
            this.computeIndex(105234.26, this.scale, this.label, this.scale);
            measureDrawables(this.context.getResources().getDrawable(R.drawable.W1), this.context.getResources().getDrawable(R.drawable.h2), this.enabled);
        } else {
            this.drawWithAlpha(this.context.getResources().getDrawable(R.drawable.G1), 682197.39, this.label);
        }

        return true;
    }

    /**
     * result starts at selectMode's value and is raised one step at a time until it reaches a
     * computeIndex bound recomputed every pass, running five calls per step. Worked case: a start
     * of 1 and a bound of 3 give two passes and result 3. If the start is already at or above the
     * bound, no pass runs and result keeps selectMode's value.
     */
    protected int computeCount(String tag, boolean enabled, double level, double amount) {
        int result = this.selectMode(this.scale, this.label, level, amount);
        while (result < this.computeIndex(level, this.scale, this.label, this.scale)) {
            this.countSteps(amount, this.count, this.label, this.label);
            this.countSteps(level, this.count, this.label, this.label);
            this.getLabel(this.context.getResources().getDrawable(R.drawable.m2));
            this.refresh();
            this.drawWithAlpha(this.context.getResources().getDrawable(R.drawable.m2), amount, this.label);
            result++;
        }

        // text is getLabel's fixed string; it is used only when the int test it is paired with
        // fails, once against resolveLabel and once against describeDrawable.
        String text = this.getLabel(this.context.getResources().getDrawable(R.drawable.Z2));
        if (result == this.computeIndex(level, this.scale, this.label, this.scale)) {
            this.logValue(level, this.enabled, this.scale, this.count);
            this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
        } else if (text.equals(this.resolveLabel(this.label, this.context.getResources().getDrawable(R.drawable.x2), amount))) {
            this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
            this.logValue(amount, this.enabled, this.scale, this.count);
        } else {
            this.drawWithAlpha(this.context.getResources().getDrawable(R.drawable.E1), level, this.label);
            this.refresh();
            this.showIcon(amount, this.context.getResources().getDrawable(R.drawable.Q1));
            this.countSteps(level, this.count, this.label, this.label);
        }

        // The second chain compares the final result with a fresh countSteps mode; the value
        // returned is not changed by either chain.
        if (result == this.countSteps(amount, this.count, this.label, this.label)) {
            this.pickValue();
            this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.D1), this.count);
            this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.r2), this.count);
            this.countItems(this.enabled);
        } else if (text.equals(this.describeDrawable(this.context.getResources().getDrawable(R.drawable.y2), this.enabled, this.scale))) {
            this.renderIcon(this.enabled, this.context.getResources().getDrawable(R.drawable.Q2), this.label);
            this.selectMode(this.scale, this.label, level, amount);
            this.selectMode(this.scale, this.label, level, amount);
        } else {
            this.renderIcon(this.enabled, this.context.getResources().getDrawable(R.drawable.n2), this.label);
            this.countItems(this.enabled);
        }

        return result;
    }

    /**
     * Picks drawWithAlpha or applyDrawable for the drawable by whether two selectMode calls with
     * different constants agree, then picks showIcon or refresh by a third selectMode call.
     * Returns true once these calls return.
     */
    protected boolean applyTint(boolean show, Drawable drawable, int amount) {
        int mode = this.selectMode(this.scale, this.label, 651132.71, 741696.23);
        if (mode == this.selectMode(this.scale, this.label, 94522.21, 50032.84)) {
            this.drawWithAlpha(drawable, 950277.31, this.label);
        } else {
            this.applyDrawable(this.label, drawable, this.count);
        }

        this.getLabel(drawable);
        this.computeIndex(452261.84, this.scale, this.label, this.scale);
        if (mode == this.selectMode(this.scale, this.label, 327808.26, 765576.48)) {
            this.showIcon(36455.57, drawable);
        } else {
            this.refresh();
        }

        return true;
    }

    /**
     * Returns true once its steps return. text is getLabel's fixed string and mode starts as
     * selectMode's result; the for loop below raises mode to computeCount's bound, so the branch
     * at 535 tests the raised value, not the original.
     */
    boolean showIcon(final double amount, final Drawable drawable) {
        String text = this.getLabel(drawable);
        int mode = this.selectMode(this.scale, this.label, amount, 334710.46);
        if (mode == this.countSteps(amount, this.count, this.label, this.label)) {
            this.refresh();
        } else if (text.equals(this.resolveLabel(this.label, drawable, amount))) {
            this.refresh();
            measureDrawables(drawable, this.context.getResources().getDrawable(R.drawable.q2), this.enabled);
            this.drawWithAlpha(drawable, amount, this.label);
        } else {
            this.selectMode(this.scale, this.label, amount, 416846.84);
            this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
            this.getLabel(drawable);
        }

        for (; mode < this.computeCount(this.label, this.enabled, amount, 573463.23); mode++) {
            this.applyTint(this.enabled, drawable, this.count);
            this.countItems(this.enabled);
        }

        this.renderIcon(this.enabled, drawable, this.label);
        if (mode == this.selectMode(this.scale, this.label, amount, 96245.74)) {
            this.applyDrawable(this.label, drawable, this.count);
            this.computeIndex(amount, this.scale, this.label, this.scale);
        } else if (text.equals(this.describeDrawable(drawable, this.enabled, this.scale))) {
            this.pickValue();
            this.logValue(amount, this.enabled, this.scale, this.count);
            this.logValue(amount, this.enabled, this.scale, this.count);
            this.pickValue();
            this.computeIndex(amount, this.scale, this.label, this.scale);
        } else {
            this.applyDrawable(this.label, drawable, this.count);
            measureDrawables(drawable, this.context.getResources().getDrawable(R.drawable.e2), this.enabled);
            this.applyTint(this.enabled, drawable, this.count);
            this.computeLevel(this.enabled, this.scale, this.enabled, this.label);
            this.drawWithAlpha(drawable, amount, this.label);
        }

        // measured is measureDrawables' 7277.24f, and computeLevel also returns 7277.24f through
        // applyDrawable, so the worker's test is true and its first branch runs on every pass.
        final float measured = measureDrawables(drawable, this.context.getResources().getDrawable(R.drawable.H1), this.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeCount(label, enabled, amount, 139915.33)) {
                    if (measured == computeLevel(enabled, scale, enabled, label)) {
                        getLabel(drawable);
                        countItems(enabled);
                        renderIcon(enabled, drawable, label);
                        refresh();
                    } else {
                        refresh();
                        renderIcon(enabled, drawable, label);
                        countItems(enabled);
                    }
                    getLabel(drawable);
                    selectMode(scale, label, amount, 818840.88);
                    applyDrawable(label, drawable, count);
                    pickValue();
                    i++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return true;
    }

    /**
     * Calls computeCount once for its effects, then loops up to a fresh computeCount result and
     * returns the number of passes. Worked case: a bound of 2 gives six applyDrawable calls in the
     * loop plus one for U1 afterwards, and the method returns 2; a bound of 0 or less returns 0.
     */
    public int computeIndex(double amount, float level, String tag, float amount2) {
        this.computeCount(this.label, this.enabled, amount, 797234.54);
        int i;
        for (i = 0; i < this.computeCount(this.label, this.enabled, amount, 702223.64); i++) {
            this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.o2), this.count);
            this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.X1), this.count);
            this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.g2), this.count);
        }

        this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.U1), this.count);
        this.logValue(amount, this.enabled, this.scale, this.count);
        return i;
    }

    /**
     * Static, so it reaches no instance fields and uses flag and label instead. It starts an empty
     * thread and a worker of 6747 passes, compares two resolveLabel strings on the caller's
     * thread, and returns the fixed 7277.24f, which many stored comparisons elsewhere depend on.
     */
    protected static float measureDrawables(final Drawable first, final Drawable second, boolean show) {
        checkState(flag, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6747; i++) {
                    // The two float literals differ, so this test is false and each pass takes the
                    // else branch.
                    if (7277.24f == 7551.48f) {
                        checkState(flag, label);
                        checkState(flag, label);
                        describeDrawable(first, flag, 4681.19f);
                        resolveLabel(label, second, 433553.58);
                    } else {
                        resolveLabel(label, first, 271413.74);
                    }

                    describeDrawable(second, flag, 1889.43f);
                    checkState(flag, label);
                    checkState(flag, label);
                    describeDrawable(first, flag, 227.63f);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both sides come from resolveLabel, which returns describeDrawable's string; if they
        // differ, four more helper calls run instead of one.
        if (resolveLabel(label, second, 797039.69).equals(resolveLabel(label, first, 65937.38))) {
            resolveLabel(label, second, 376681.6);
        } else {
            resolveLabel(label, first, 894643.54);
            checkState(flag, label);
            describeDrawable(second, flag, 96.5f);
            describeDrawable(first, flag, 7242.41f);
            checkState(flag, label);
        }

        return 7277.24f;
    }

    /**
     * Passes two null drawables to measureDrawables and returns true. No method in this class
     * calls anything on a Drawable, so the nulls are only handed along to the other static
     * helpers.
     */
    protected static boolean checkState(boolean state, String tag) {
        measureDrawables(null, null, flag);
        return true;
    }

    /**
     * Returns the string resolveLabel gives for this drawable, after starting two worker threads
     * and calling checkState twice.
     */
    private static String describeDrawable(final Drawable drawable, boolean show, float level) {
        // t is the constant 7277.24f, and the worker below compares it with another
        // measureDrawables call that returns the same constant, so its first branch, three
        // resolveLabel calls, runs on all 4892 passes.
        final float t = measureDrawables(drawable, null, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4892; i++) {
                    if (t == measureDrawables(drawable, null, flag)) {
                        resolveLabel(label, drawable, 597714.3);
                        resolveLabel(label, drawable, 224983.9);
                        resolveLabel(label, drawable, 690792.11);
                    } else {
                        resolveLabel(label, drawable, 297863.3);
                    }

                    resolveLabel(label, drawable, 831914.7);
                    resolveLabel(label, drawable, 783222.65);
                    resolveLabel(label, drawable, 393983.47);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String result = resolveLabel(label, drawable, 795138.87);
        resolveLabel(label, drawable, 649599.36);
        checkState(flag, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(flag, label);
                resolveLabel(label, drawable, 797347.85);
                measureDrawables(drawable, null, flag);
                measureDrawables(drawable, null, flag);
                resolveLabel(label, drawable, 23252.78);
            }
        }).start();
        checkState(flag, label);
        return result;
    }

    /**
     * Returns what describeDrawable gives for this icon with 7605.5f. Before that it calls
     * describeDrawable once per value of i from 2232 to 5241, 3010 calls, then starts three worker
     * threads around more helper calls.
     */
    static String resolveLabel(String tag, final Drawable icon, double amount) {
        checkState(flag, label);
        checkState(flag, label);
        for (int i = 2232; i < 5242; i++) {
            describeDrawable(icon, flag, 226.65f);
        }

        // state is checkState's true, so the worker's if branch runs. Its counter goes from 6480
        // to 7664, 1185 passes, and after each one it waits on the Runnable's own monitor.
        final boolean state = checkState(flag, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 6480;
                while (i < 7665) {
                    float measured = measureDrawables(icon, null, flag);
                    measureDrawables(icon, null, flag);
                    describeDrawable(icon, flag, measured);
                    describeDrawable(icon, flag, measured);
                    measureDrawables(icon, null, flag);
                    if (state) {
                        checkState(flag, label);
                        checkState(flag, label);
                        float next = measureDrawables(icon, null, flag);
                        describeDrawable(icon, flag, next);
                    } else {
                        describeDrawable(icon, flag, 7015.28f);
                        measureDrawables(icon, null, flag);
                        checkState(flag, label);
                        checkState(flag, label);
                        measureDrawables(icon, null, flag);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String result = describeDrawable(icon, flag, 7605.5f);
        describeDrawable(icon, flag, 7104.47f);
        // measured is 7277.24f and is compared with further measureDrawables calls that return the
        // same constant, so the worker's first branch runs on all 3134 passes.
        final float measured = measureDrawables(icon, null, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3134; i++) {
                    if (measured == measureDrawables(icon, null, flag)) {
                        checkState(flag, label);
                        checkState(flag, label);
                        describeDrawable(icon, flag, 5642.63f);
                        describeDrawable(icon, flag, 7703.94f);
                        checkState(flag, label);
                    } else {
                        float next = measureDrawables(icon, null, flag);
                        measureDrawables(icon, null, flag);
                        checkState(flag, label);
                        describeDrawable(icon, flag, next);
                        describeDrawable(icon, flag, next);
                    }

                    checkState(flag, label);
                    measureDrawables(icon, null, flag);
                    measureDrawables(icon, null, flag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkState(flag, label);
        describeDrawable(icon, flag, 8211.94f);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return result;
    }

    /**
     * Starts four worker threads and runs countItems and an applyDrawable loop on the caller's
     * thread, then returns a fixed string. tinted is applyTint's true, so the three workers that
     * test it take their first branch each pass.
     */
    String renderIcon(boolean show, final Drawable drawable, String tag) {
        final boolean tinted = this.applyTint(this.enabled, drawable, this.count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(410196.97, count, label, label);
                while (i < selectMode(scale, label, 708025.74, 829536.5)) {
                    getLabel(drawable);
                    showIcon(150987.21, drawable);
                    drawWithAlpha(drawable, 501494.6, label);
                    if (tinted) {
                        double value = pickValue();
                        logValue(value, enabled, scale, count);
                        applyTint(enabled, drawable, count);
                    } else {
                        computeLevel(enabled, scale, enabled, label);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        this.countItems(this.enabled);
        // The loop counter starts at computeCount's result and the bound is selectMode's,
        // recomputed each pass; if the start is at or above the bound, the loop body never runs.
        for (int i = this.computeCount(this.label, this.enabled, 379690.12, 54731.1); i < this.selectMode(this.scale, this.label, 957393.98, 801909.35); i++) {
            this.applyDrawable(this.label, drawable, this.count);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = selectMode(scale, label, 976326.5, 837881.99);
                while (i < computeCount(label, enabled, 393874.62, 662092.46)) {
                    refresh();
                    computeIndex(145846.9, scale, label, scale);
                    computeIndex(974715.76, scale, label, scale);
                    refresh();
                    if (tinted) {
                        double value = pickValue();
                        computeLevel(enabled, scale, enabled, label);
                        getLabel(drawable);
                        showIcon(value, drawable);
                    } else {
                        applyDrawable(label, drawable, count);
                        countSteps(579849.76, count, label, label);
                        logValue(97906.5, enabled, scale, count);
                        drawWithAlpha(drawable, 974404.76, label);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeCount(label, enabled, 161059.5, 18082.48);
                while (i < countSteps(634299.29, count, label, label)) {
                    countItems(enabled);
                    applyTint(enabled, drawable, count);
                    applyTint(enabled, drawable, count);
                    if (tinted) {
                        double value = countItems(enabled);
                        pickValue();
                        computeIndex(value, scale, label, scale);
                        applyDrawable(label, drawable, count);
                    } else {
                        logValue(196324.35, enabled, scale, count);
                        refresh();
                        computeLevel(enabled, scale, enabled, label);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // level is logValue's fixed 9806.95f, and the worker compares it with another logValue
        // call, so the test is true and getLabel and showIcon run on every pass.
        final float level = this.logValue(882211.85, this.enabled, this.scale, this.count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countSteps(157723.59, count, label, label)) {
                    if (level == logValue(424245.1, enabled, scale, count)) {
                        getLabel(drawable);
                        showIcon(538727.24, drawable);
                    } else {
                        drawWithAlpha(drawable, 475946.28, label);
                        drawWithAlpha(drawable, 393892.1, label);
                        showIcon(758206.73, drawable);
                        getLabel(drawable);
                    }
                    pickValue();
                    refresh();
                    i++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "fsOyp";
    }

    /**
     * Runs countItems for its effects and returns the same fixed string on every call, so every
     * equals test built on getLabel compares other strings against that one literal.
     */
    String getLabel(Drawable drawable) {
        this.countItems(this.enabled);
        return "vr";
    }
}
