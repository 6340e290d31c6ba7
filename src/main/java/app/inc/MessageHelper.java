/*
 * Holds a Context and uses it to look up string and drawable resources, which it passes among a
 * web of methods that call one another, using their return values as loop bounds, switch selectors
 * and flags for later calls. The static methods pulse, warmUp, countSteps and compareRange call
 * only each other and take no Context. The instance methods call both those and one another, and
 * several of them start background threads that re-enter the same instance methods. An instance
 * built with the no-argument constructor has a null context, so every resource lookup depends on
 * the other constructor.
 */
package app.inc;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class MessageHelper {
    /**
     * Set only by the one-argument constructor; every getString and getDrawable lookup in the
     * instance methods and in their threads goes through it.
     */
    private Context context;
	/**
	 * Public mutable static shared by all instances; every call site here passes it unchanged as
	 * the double arguments of startJob and checkState.
	 */
	public static double baseAmount = 704471.4;
	
	public MessageHelper(Context c) {
		context = c;
	}
	
	/**
	 * Runs runLoop and then takes a selector from countSteps for drawable X1, which drives two
	 * switches. It then loops as many times as startJob returns, and finally starts a thread that
	 * repeats a similar sequence. param is forwarded to startJob, checkState, showPrompt and
	 * pulse, and the method returns true once it reaches its end.
	 */
	private boolean runSequence(boolean param, int currentNum, int totalNum) {
        this.runLoop();
        int level1 = MessageHelper.countSteps("", context.getResources().getDrawable(R.drawable.X1));
        switch (level1) {
            case 1:
                this.handleInput(context.getString(R.string.S1));
                break;
            case 2:
                this.startJob(MessageHelper.baseAmount, 825.4f, param);
                this.startJob(MessageHelper.baseAmount, 5036.98f, param);
                this.handleInput(context.getString(R.string.Q1));
                this.showAlert("", "", 8383.13f);
                break;
            case 3:
                this.showNotice("", 9215.9f, context.getString(R.string.m2));
                this.runLoop();
                this.process(context.getResources().getDrawable(R.drawable.o2));
                break;
            case 4:
                this.checkState(MessageHelper.baseAmount, param, MessageHelper.baseAmount, 8954.4f);
                this.showPrompt(param, context.getString(R.string.p1), context.getString(R.string.n2));
                this.showPrompt(param, "", context.getString(R.string.L1));
                this.checkState(MessageHelper.baseAmount, param, MessageHelper.baseAmount, 2969.21f);
                break;
            case 5:
                String content = this.process(context.getResources().getDrawable(R.drawable.J1));
                this.runLoop();
                this.showNotice(content, 4177.73f, content);
                break;
        }
        // A second switch on the same level1 value runs after the first; selectors 4 and 5 have no
        // case here and go straight on to the loop.
        switch (level1) {
            case 1:
                this.showAlert(context.getString(R.string.w2), context.getString(R.string.h1), 9109.51f);
                this.handleInput("");
                break;
            case 2:
                this.startJob(MessageHelper.baseAmount, 7141.13f, param);
                this.startJob(MessageHelper.baseAmount, 3149.14f, param);
                this.handleInput(context.getString(R.string.x2));
                break;
            case 3:
                this.showAlert("", context.getString(R.string.o2), 1397.29f);
                break;
        }
        // The bound is re-evaluated on each pass, so startJob runs again before every iteration,
        // and its fixed return of 3845 is the upper limit on i.
        for (int i = 0; i < this.startJob(MessageHelper.baseAmount, 7243.16f, param); i++) {
            this.warmUp();
            this.process(context.getResources().getDrawable(R.drawable.R1));
            this.runLoop();
            this.checkState(MessageHelper.baseAmount, param, MessageHelper.baseAmount, 5565.83f);
            this.showPrompt(param, context.getString(R.string.i1), context.getString(R.string.r1));
        }
        this.showNotice(context.getString(R.string.C2), 3157.1f, context.getString(R.string.v2));
        // The anonymous thread can capture param because param is effectively final, and it
        // reaches the enclosing instance through MessageHelper.this.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from showPrompt, which returns the countSteps value it computed
                // for string W1 and drawable H1, and it is recomputed on every pass.
                for (int i = 0; i < MessageHelper.this.showPrompt(param, MessageHelper.this.context.getString(R.string.Y1), ""); i++) {
                    // The two float constants differ, so this comparison is false and the else
                    // branch is the one taken.
                    if (3236.65f == 7619.51f) {
                        pulse(1692.22f, param);
                    } else {
                        warmUp();
                        showAlert("", "", 2947.92f);
                        compareRange("", context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2));
                    }
                    showNotice("", 6935.65f, "");
                    process(context.getResources().getDrawable(R.drawable.n2));
                    checkState(MessageHelper.baseAmount, param, MessageHelper.baseAmount, 4783.78f);
                    runLoop();
                }
                // Sleeps 100 ms once after the loop ends; an interrupt is printed and the thread
                // then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
		return true;
	}

	/**
	 * Static helper that calls countSteps once up front and again for each loop test, with
	 * compareRange and warmUp in between. It returns false in every case.
	 */
	protected static boolean pulse(float level1, boolean noUse) {
        MessageHelper.countSteps("", null);
        int i;
        for (i = 0; i < MessageHelper.countSteps("", null); i++) {
            MessageHelper.compareRange("", null, null);
            MessageHelper.compareRange("", null, null);
        }
        // Continues from the index the first loop left in i, so this loop runs only while the
        // bound exceeds that index.
        for (; i < MessageHelper.countSteps("", null); i++) {
            warmUp();
        }
        warmUp();
        MessageHelper.compareRange("", null, null);
        MessageHelper.compareRange("", null, null);
        warmUp();
        warmUp();
        return false;
	}

    /**
     * Calls pulse five times with flags false, false, true, true and then false, and returns the
     * result of the first of its two compareRange calls.
     */
    public static double warmUp() {
        pulse(6901.4f, false);
        pulse(9822.47f, false);
        pulse(7068.28f, true);
        pulse(5410.11f, true);
        double level1 = MessageHelper.compareRange("", null, null);
        MessageHelper.compareRange("", null, null);
        pulse(8126.61f, false);
        return level1;
    }

    /**
     * Calls compareRange with its two arguments and a null second drawable, then loops i from 2979
     * up to 5648. When the loop completes, 5648 is the first value that fails the test, so that is
     * the value returned. The string and drawable only reach compareRange.
     */
    protected static int countSteps(String level1, Drawable text) {
        compareRange(level1, text, null);
        int i;
        for (i = 2979; i < 5648; i++) {
            warmUp();
            // The inner pulse runs first, and its false result becomes the outer call's flag.
            pulse(4574.21f, pulse(390.56f, true));
            warmUp();
        }
        return i;
    }

    /**
     * Runs runSequence three times and starts a counting thread. It then uses countSteps on icon
     * as a selector for a comparison with startJob and for two switches, and ends with another
     * runSequence. It returns an empty string, so callers such as runSequence case 5 receive that
     * empty value.
     */
    private String process(Drawable icon) {
        // ready is final so the thread below can read it; it holds runSequence's return value,
        // which is true when that method completes.
        final boolean ready = this.runSequence(false, 3644, 8309);
        this.runSequence(true, 2146, 7386);
        this.runSequence(true, 4074, 2677);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = MessageHelper.this.startJob(MessageHelper.baseAmount, 52.54f, true);
                // count is seeded from one startJob call, and the bound is a fresh startJob call
                // on every test, so both sides come from that method's fixed return.
                while (count < MessageHelper.this.startJob(MessageHelper.baseAmount, 3967.27f, false)) {
                    boolean status = MessageHelper.this.runSequence(true, 1014, 7691);
                    MessageHelper.this.handleInput("");
                    MessageHelper.this.handleInput(context.getString(R.string.X1));
                    MessageHelper.this.runSequence(status, 8493, 2900);
                    MessageHelper.this.checkState(MessageHelper.baseAmount, status, MessageHelper.baseAmount, 8450.12f);
                    if (ready) {
                        MessageHelper.this.showPrompt(true, "", context.getString(R.string.w1));
                        MessageHelper.this.runLoop();
                        MessageHelper.this.showAlert("", context.getString(R.string.C1), 9836.47f);
                    } else {
                        MessageHelper.this.showNotice("", 9254.98f, context.getString(R.string.R1));
                        MessageHelper.this.showNotice("", 8652.95f, "");
                    }
                    count++;
                    try {
                        // this inside the anonymous Runnable refers to the Runnable, so wait() is
                        // invoked on that object, not on the MessageHelper.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // type is countSteps's result for icon and drives the comparison and both switches below.
        int type = MessageHelper.countSteps("", icon);
        // The selector is compared with startJob's fixed 3845; any other value takes the else
        // branch, which shows a prompt and compares icon against drawable Q2.
        if (type == this.startJob(MessageHelper.baseAmount, 361.51f, false)) {
            this.runSequence(this.handleInput(context.getString(R.string.i2)), 7593, 3712);
            this.showAlert(context.getString(R.string.e2), context.getString(R.string.l2), 8353.93f);
        } else {
            this.runLoop();
            this.showPrompt(true, "", context.getString(R.string.a1));
            MessageHelper.compareRange(context.getString(R.string.K1), icon, context.getResources().getDrawable(R.drawable.Q2));
        }
        switch (type) {
            case 1:
                this.checkState(MessageHelper.baseAmount, false, MessageHelper.baseAmount, 1055.24f);
                break;
            case 2:
                this.checkState(MessageHelper.baseAmount, false, MessageHelper.baseAmount, 1728.87f);
                MessageHelper.compareRange("", icon, context.getResources().getDrawable(R.drawable.r2));
                break;
            case 3:
                int flag = this.showPrompt(false, "", "");
                this.runLoop();
                this.showAlert(context.getString(R.string.g1), "", 5802.19f);
                this.runSequence(false, flag, flag);
                this.handleInput("");
                break;
            case 4:
                MessageHelper.warmUp();
                this.showNotice("", 4568.66f, "");
                MessageHelper.pulse(4437.43f, MessageHelper.pulse(9034.32f, false));
                this.showNotice("", 4206.94f, context.getString(R.string.k1));
                break;
            case 5:
                MessageHelper.warmUp();
                this.runSequence(this.handleInput(context.getString(R.string.A2)), 461, 1066);
                this.showAlert(context.getString(R.string.d2), context.getString(R.string.d2), 6069.55f);
                this.runLoop();
                break;
        }
        switch (type) {
            case 1:
                this.showPrompt(true, "", context.getString(R.string.A2));
                break;
            case 2:
                MessageHelper.compareRange(context.getString(R.string.k1), icon, context.getResources().getDrawable(R.drawable.D1));
                boolean status = this.checkState(MessageHelper.baseAmount, true, MessageHelper.baseAmount, 5665.0f);
                this.startJob(MessageHelper.baseAmount, 5866.86f, status);
                break;
            case 3:
                MessageHelper.countSteps(context.getString(R.string.g1), icon);
                break;
            case 4:
                MessageHelper.countSteps("", icon);
                this.startJob(MessageHelper.baseAmount, 3143.15f, false);
                boolean checked = this.checkState(MessageHelper.baseAmount, false, MessageHelper.baseAmount, 4867.25f);
                MessageHelper.compareRange(context.getString(R.string.K1), icon, context.getResources().getDrawable(R.drawable.y2));
                this.showPrompt(checked, context.getString(R.string.a1), context.getString(R.string.l2));
                break;
            case 5:
                this.runLoop();
                this.showAlert(context.getString(R.string.e2), context.getString(R.string.i2), 2870.8f);
                break;
        }
        this.runSequence(false, 6392, 2300);
        return "";
    }

    /**
     * Loops value from countSteps on the first drawable up to countSteps on the second,
     * recomputing the bound on each pass, then returns the warmUp result taken after the loop. The
     * branch afterwards compares the final value with a fresh countSteps on text to choose which
     * pulse and warmUp pair runs.
     */
    public static double compareRange(String level1, Drawable text, Drawable text2) {
        int value;
        for (value = countSteps(level1, text); value < countSteps(level1, text2); value++) {
            // pulse returns false in every case, so flag is false and is passed to the next two
            // pulse calls.
            boolean flag = pulse(5733.11f, false);
            pulse(7760.85f, flag);
            pulse(7468.88f, flag);
            MessageHelper.countSteps(level1, text);
            warmUp();
        }
        double flag2 = warmUp();
        MessageHelper.countSteps(level1, text2);
        pulse(3474.71f, false);
        if (value == MessageHelper.countSteps(level1, text)) {
            pulse(5593.57f, true);
            warmUp();
        } else {
            warmUp();
            pulse(7228.66f, false);
            MessageHelper.countSteps(level1, text2);
        }
        return flag2;
    }

	/**
	 * Returns what showAlert gives for string m1 and title, which is the fixed 646242.21; the
	 * results of the other calls are dropped. level is forwarded both as checkState's last
	 * argument and as startJob's float.
	 */
	protected double showNotice(String title, float level, String content) {
        checkState(MessageHelper.baseAmount, false, MessageHelper.baseAmount, level);
        double result = this.showAlert(context.getString(R.string.m1), title, level);
        this.handleInput(context.getString(R.string.q2));
        this.showPrompt(true, content, context.getString(R.string.c1));
        this.runSequence(true, 816, 528);
        this.process(context.getResources().getDrawable(R.drawable.E2));
        this.startJob(MessageHelper.baseAmount, level, true);
        return result;
    }

    /**
     * Returns the countSteps value for string W1 and drawable H1. title feeds the second
     * countSteps call, and content and title go to showAlert only when the two counts match;
     * otherwise checkState runs with param.
     */
    protected int showPrompt(boolean param, String title, String content) {
        int level = MessageHelper.countSteps(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.H1));
        if (level == MessageHelper.countSteps(title, context.getResources().getDrawable(R.drawable.B2))) {
            this.showAlert(content, title, 4485.8f);
        } else {
            this.checkState(MessageHelper.baseAmount, param, MessageHelper.baseAmount, 8636.79f);
        }
        this.runLoop();
        this.runLoop();
        return level;
    }

	/**
	 * Returns handleInput's result for string o1, which is false, after running showPrompt with
	 * param.
	 */
	protected boolean checkState(double level, boolean param, double level1, float level2) {
        boolean result = this.handleInput(context.getString(R.string.o1));
        this.showPrompt(param, "", "");
        return result;
	}
	
	/**
	 * Loops from showPrompt's result up to a countSteps bound for drawable U1, recomputed on each
	 * pass. It then calls checkState and returns the fixed 714810.22 however many passes ran.
	 */
	protected double runLoop() {
        for (
                int level = this.showPrompt(false, "", context.getString(R.string.j1));
                level < MessageHelper.countSteps("", context.getResources().getDrawable(R.drawable.U1));
                level++) {
            this.showNotice("", 9133.64f, context.getString(R.string.t1));
            this.showNotice("", 9296.2f, "");
            this.runSequence(true, 6406, 4531);
            this.showAlert("", context.getString(R.string.z2), 6712.57f);
            this.process(context.getResources().getDrawable(R.drawable.g2));
        }
        this.checkState(MessageHelper.baseAmount, true, MessageHelper.baseAmount, 2676.77f);
        return 714810.22;
	}

	/**
	 * Starts a thread that handles two strings and shows a notice with level2, which it can
	 * capture because level2 is effectively final. Meanwhile the caller's thread runs process and
	 * two runSequence calls, then returns the fixed 3845.
	 */
	int startJob(double level, float level2, boolean param) {
		new Thread(new Runnable() {

			@Override
			public void run() {
                MessageHelper.this.handleInput(context.getString(R.string.s1));
                MessageHelper.this.handleInput(context.getString(R.string.D1));
                MessageHelper.this.showNotice("", level2, context.getString(R.string.u2));
            }
		}).start();

        this.process(context.getResources().getDrawable(R.drawable.q2));
        this.runSequence(param, 6045, 632);
        this.runSequence(param, 3869, 1679);
		return 3845;
	}

    /**
     * Calls startJob with level on the caller's thread, then starts a thread that calls startJob
     * again, followed by process and a showNotice with title. The method returns the fixed
     * 646242.21 without waiting for that thread.
     */
    public double showAlert(String title, String content, float level) {
        startJob(MessageHelper.baseAmount, level, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startJob(MessageHelper.baseAmount, level, true);
                process(context.getResources().getDrawable(R.drawable.e2));
                showNotice(title, level, context.getString(R.string.M1));
            }
        }).start();
        return 646242.21;
    }

    /**
     * Uses countSteps on title and drawable F2 as a selector for two switches, the first covering
     * cases 1 to 3 and the second cases 1 to 5, with runLoop between them. Afterwards it shows an
     * alert, starts a thread that runs checkState, runLoop and showPrompt, and returns false.
     */
    public boolean handleInput(String title) {
        int type = MessageHelper.countSteps(title, context.getResources().getDrawable(R.drawable.F2));
        switch (type) {
            case 1:
                boolean of = this.checkState(MessageHelper.baseAmount, false, MessageHelper.baseAmount, 2246.79f);
                this.runLoop();
                this.showPrompt(of, title, context.getString(R.string.B1));
                this.showNotice(context.getString(R.string.k2), 4258.27f, context.getString(R.string.y1));
                break;
            case 2:
                int flag = this.startJob(MessageHelper.baseAmount, 5840.78f, false);
                this.process(context.getResources().getDrawable(R.drawable.D2));
                // The inner runSequence result, true when it completes, becomes the outer call's
                // param, and flag is startJob's 3845, used for both counts.
                this.runSequence(this.runSequence(false, flag, flag), flag, flag);
                break;
            case 3:
                this.process(context.getResources().getDrawable(R.drawable.L2));
                this.startJob(MessageHelper.baseAmount, 4187.65f, false);
                this.showNotice(context.getString(R.string.x1), 614.68f, context.getString(R.string.I1));
                this.showPrompt(true, context.getString(R.string.v1), context.getString(R.string.f1));
                break;
        }
        this.runLoop();
        switch (type) {
            case 1:
                boolean of = this.checkState(MessageHelper.baseAmount, true, MessageHelper.baseAmount, 7219.32f);
                this.checkState(MessageHelper.baseAmount, of, MessageHelper.baseAmount, 5545.66f);
                this.runLoop();
                this.showPrompt(of, title, "");
                this.showNotice(title, 7025.19f, context.getString(R.string.J1));
                break;
            case 2:
                int count = this.startJob(MessageHelper.baseAmount, 2219.31f, false);
                this.process(context.getResources().getDrawable(R.drawable.P2));
                this.runSequence(false, count, count);
                break;
            case 3:
                this.runSequence(false, 5064, 4757);
                this.process(context.getResources().getDrawable(R.drawable.t2));
                break;
            case 4:
                this.startJob(MessageHelper.baseAmount, 9969.65f, false);
                this.showNotice(context.getString(R.string.f2), 9592.81f, title);
                this.showPrompt(true, title, "");
                this.runLoop();
                this.checkState(MessageHelper.baseAmount, false, MessageHelper.baseAmount, 2524.3f);
                break;
            case 5:
                this.showAlert(context.getString(R.string.n1), context.getString(R.string.t2), 6283.61f);
                MessageHelper.compareRange(context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1));
                MessageHelper.compareRange(context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1));
                break;
        }
        this.showAlert(context.getString(R.string.p2), context.getString(R.string.l1), 1419.98f);
        new Thread(new Runnable() {

            @Override
            public void run() {
                boolean of = MessageHelper.this.checkState(MessageHelper.baseAmount, true, MessageHelper.baseAmount, 476.99f);
                MessageHelper.this.runLoop();
                MessageHelper.this.showPrompt(of, context.getString(R.string.u1), context.getString(R.string.c2));
            }
		}).start();
        return false;
    }
	
	/**
	 * Leaves context null, so any method that looks up a resource needs the Context constructor
	 * instead.
	 */
	public MessageHelper() {
	}

}
