/*
 * Holds an Android Context and a few numeric and string fields, and chains drawable-handling
 * methods that fetch Drawable resources through that context and pass them to one another with the
 * level, count and tag fields. Most methods both call the others directly and start new threads
 * that call them again, so the instance fields are read from many threads at once. tick supplies
 * the constant 5925 that bounds most loops and decides most branches, so the branch taken at each
 * decision is fixed. Results are constants: warmUp, refresh, advance and drawFrame yield 45.4F,
 * render 1948.61F, applyDrawable true and snapshot a fixed string.
 */
package app.drawable.loader7;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instances need a Context before any method that loads a drawable can run, so the one-argument
 * constructor is the usable one.
 */
public class DrawableCycler {
    static float defaultScale = 8477.22F;
    public float level = 9425.18F;
    protected double total = 951723.71;
    public int count = 4498;
    private int mode = 9537;
    /**
     * Source of every Resources lookup; only the one-argument constructor sets it.
     */
    private Context context;
    private String tag = "qgZGZ";

    /**
     * Stores the given context as is; every later R.drawable lookup goes through it.
     */
    public DrawableCycler(Context context) {
        this.context = context;
    }

    /**
     * Makes a run of tick calls, each starting a thread, plus one extra thread, then returns 45.4F
     * whatever value is passed.
     */
    public static float warmUp(float value) {
        // tick always returns 5925, so the comparison below is always true and the four-call else
        // branch never runs.
        int ticks = tick();
        if (ticks == tick()) {
            tick();
            tick();
            tick();
        } else {
            tick();
            tick();
            tick();
            tick();
        }
        tick();
        tick();
        // ticks is 5925, so no case label matches and only default is reached.
        switch (ticks) {
            case 1:
                tick();
                tick();
                tick();
                tick();
                break;

            case 2:
                tick();
                break;

            case 3:
                tick();
                tick();
                break;

            default:
                break;
        }
        // The loop in this thread starts and ends at tick()'s 5925, so its body never runs and the
        // thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = tick(); i < tick(); i++) {
                    tick();
                    tick();
                    tick();
                    if (false) {
                        tick();
                        tick();
                        tick();
                        tick();
                    } else {
                        tick();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        tick();
        tick();
        return 45.4F;
    }

    /**
     * Applies the E1 drawable, starts a thread that loops from computeSteps's result up to
     * tick()'s value, and returns warmUp(level), which is 45.4F.
     */
    private float refresh() {
        // drawn must be final so the anonymous Runnable can capture it; applyDrawable returns
        // true, so the loop would take the first branch.
        final boolean drawn = applyDrawable(context.getResources().getDrawable(R.drawable.E1), count, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeSteps returns 5925 and tick() is 5925, so this loop's body does not run.
                for (int i = computeSteps(tag, count, false, tag); i < tick(); i++) {
                    render(level, level, context.getResources().getDrawable(R.drawable.x2));
                    warmUp(level);
                    if (drawn) {
                        advance(count, false, level, level);
                        drawFrame(context.getResources().getDrawable(R.drawable.Z2), true);
                        snapshot(context.getResources().getDrawable(R.drawable.m2));
                        snapshot(context.getResources().getDrawable(R.drawable.m2));
                        drawFrame(context.getResources().getDrawable(R.drawable.Z2), true);
                    } else {
                        advance(count, false, level, level);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return warmUp(level);
    }

    /**
     * Starts a thread with an empty run body on every call and returns 5925; callers use that
     * value as a loop bound and branch selector, so each bound check also starts a thread.
     */
    private static int tick() {
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return 5925;
    }

    /**
     * Works out a step count, starts a thread that recomputes it twice, then advances, applies,
     * renders and snapshots the drawable, and returns advance's result.
     */
    protected float drawFrame(final Drawable drawable, final boolean flag) {
        // steps takes computeSteps's return, 5925; the for loop below compares it with a fresh
        // computeSteps call that is also 5925, so that loop's body never runs.
        int steps = computeSteps(tag, count, flag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeSteps(tag, count, flag, tag);
                computeSteps(tag, count, flag, tag);
            }
        }).start();

        computeSteps(tag, count, flag, tag);
        computeSteps(tag, count, flag, tag);

        for (; steps < computeSteps(tag, count, flag, tag); steps++) {
            warmUp(level);
            computeSteps(tag, count, flag, tag);
        }

        // The value returned is fixed here as refresh's 45.4F; the calls after this do not change
        // it.
        float advanced = advance(count, flag, level, level);
        applyDrawable(drawable, count, tag, tag);
        render(level, level, drawable);
        String s = snapshot(drawable);
        // Both sides come from computeSteps and equal 5925, so render runs again and the two other
        // branches are not reached.
        if (steps == computeSteps(tag, count, flag, tag)) {
            render(level, level, drawable);
        } else if (s.equals(snapshot(drawable))) {
            warmUp(level);
            refresh();
        } else {
            applyDrawable(drawable, count, tag, tag);
            advance(count, flag, level, level);
            advance(count, flag, level, level);
            applyDrawable(drawable, count, tag, tag);
        }
        return advanced;
    }

    /**
     * Loads drawables from the context and drives drawFrame, applyDrawable, render, advance,
     * snapshot and refresh, and returns a counter that its loop leaves at 5925.
     */
    int computeSteps(String first, int amount, boolean flag, String second) {
        // drawFrame calls computeSteps with the same flag before it returns, so this call
        // re-enters computeSteps before scale is set.
        final float scale =
                drawFrame(context.getResources().getDrawable(R.drawable.x2), flag);
        // scale would be 45.4F while render returns 1948.61F, so the comparison in this thread's
        // loop fails and the else branch runs on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < tick(); i++) {
                    if (scale == render(level, level, context.getResources().getDrawable(R.drawable.E1))) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.Q1), count, tag, tag);
                        applyDrawable(context.getResources().getDrawable(R.drawable.y2), count, tag, tag);
                        applyDrawable(context.getResources().getDrawable(R.drawable.D1), count, tag, tag);
                        applyDrawable(context.getResources().getDrawable(R.drawable.r2), count, tag, tag);
                        tick();
                    } else {
                        advance(count, flag, level, level);
                        snapshot(context.getResources().getDrawable(R.drawable.Q2));
                        warmUp(level);
                    }
                    drawFrame(context.getResources().getDrawable(R.drawable.n2), flag);
                    drawFrame(context.getResources().getDrawable(R.drawable.J2), flag);
                    warmUp(level);
                    snapshot(context.getResources().getDrawable(R.drawable.O2));
                }
                try {
                    // The sleep happens once, after the whole 5925-pass loop, not between passes.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int steps = 0;
        tick();
        // Runs 5925 times, applying R1 and calling refresh on every pass, and calls tick again at
        // each bound check.
        for (int i = 0; i < tick(); i++) {
            applyDrawable(context.getResources().getDrawable(R.drawable.R1), count, tag, tag);
            refresh();
        }

        render(level, level, context.getResources().getDrawable(R.drawable.J1));
        // Counting from 0 up to tick()'s 5925 leaves steps at 5925, the value this method returns.
        for (; steps < tick(); steps++) {
            advance(count, flag, level, level);
        }
        advance(count, flag, level, level);
        // With steps at 5925 only the default label matches, so cases 1 to 5 are not reached.
        switch (steps) {
            case 0:
            default:
                break;

            case 1:
                drawFrame(context.getResources().getDrawable(R.drawable.o2), flag);
                warmUp(level);
                render(level, level, context.getResources().getDrawable(R.drawable.X1));
                refresh();
                break;

            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.g2), count, tag, tag);
                snapshot(context.getResources().getDrawable(R.drawable.U1));
                snapshot(context.getResources().getDrawable(R.drawable.E2));
                applyDrawable(context.getResources().getDrawable(R.drawable.B2), count, tag, tag);
                refresh();
                break;

            case 3:
                render(level, level, context.getResources().getDrawable(R.drawable.H1));
                break;

            case 4:
                warmUp(level);
                drawFrame(context.getResources().getDrawable(R.drawable.e2), flag);
                advance(count, flag, level, level);
                advance(count, flag, level, level);
                drawFrame(context.getResources().getDrawable(R.drawable.q2), flag);
                break;

            case 5:
                warmUp(level);
                render(level, level, context.getResources().getDrawable(R.drawable.G1));
                refresh();
                applyDrawable(context.getResources().getDrawable(R.drawable.h2), count, tag, tag);
                snapshot(context.getResources().getDrawable(R.drawable.W1));
                break;
        }


        tick();
        String s2 = snapshot(context.getResources().getDrawable(R.drawable.b2));
        // steps and tick() both equal 5925, so warmUp and the P2 applyDrawable run and the string
        // comparison is skipped.
        if (steps == tick()) {
            warmUp(level);
            applyDrawable(context.getResources().getDrawable(R.drawable.P2), count, tag, tag);
        } else if (s2.equals(snapshot(context.getResources().getDrawable(R.drawable.t2)))) {
            advance(count, flag, level, level);
            render(level, level, context.getResources().getDrawable(R.drawable.L2));
            drawFrame(context.getResources().getDrawable(R.drawable.D2), flag);
        } else {
            refresh();
            refresh();
        }
        return steps;
    }

    /**
     * Snapshots the drawable, takes one of three fixed branches, starts a thread that loops over
     * computeSteps's range, and returns true.
     */
    protected boolean applyDrawable(final Drawable drawable, int i, String s1, String s2) {
        int ticks = tick();
        String s = snapshot(drawable);
        // ticks and tick() are both 5925, so the four snapshot calls and one advance run and the
        // other two branches are skipped.
        if (ticks == tick()) {
            snapshot(drawable);
            snapshot(drawable);
            snapshot(drawable);
            snapshot(drawable);
            advance(count, true, level, level);
        } else if (s.equals(snapshot(drawable))) {
            advance(count, true, level, level);
            snapshot(drawable);
            computeSteps(tag, count, true, tag);
        } else {
            render(level, level, drawable);
            drawFrame(drawable, true);
            refresh();
            refresh();
            drawFrame(drawable, true);
        }

        // result is refresh's 45.4F; the thread compares it with later refresh calls that return
        // the same constant, so its first branch would run.
        final float result = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is recomputed through computeSteps on every check, which is 5925
                // each time.
                for (int i = 0; i < computeSteps(tag, count, false, tag); i++) {
                    if (result == refresh()) {
                        advance(count, true, level, level);
                        snapshot(drawable);
                        render(level, level, drawable);
                        render(level, level, drawable);
                    } else {
                        snapshot(drawable);
                        advance(count, false, level, level);
                    }
                    computeSteps(tag, count, true, tag);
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
     * Applies the drawable, starts three threads that refresh, recompute or snapshot, runs a loop
     * and switch driven by tick, and returns 1948.61F.
     */
    protected float render(final float v, float v1, final Drawable drawable) {
        final boolean drawn = applyDrawable(drawable, count, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts and ends at tick()'s 5925, so the body, including its wait, never runs.
                for (int i = tick(); i < tick(); i++) {
                    refresh();
                    if (drawn) {
                        computeSteps(tag, count, true, tag);
                        computeSteps(tag, count, false, tag);
                        refresh();
                    } else {
                        boolean flag1 = applyDrawable(drawable, count, tag, tag);
                        advance(count, flag1, level, level);
                        drawFrame(drawable, flag1);
                        warmUp(level);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                snapshot(drawable);
            }
        }).start();
        int j;
        int i;
        // j starts at 5925 and the condition fails at once, so neither the body nor i = j + 1 runs
        // and j stays 5925; the switch below therefore reaches only default.
        for (j = tick(); j < tick(); j = i) {
            advance(count, true, level, level);
            drawFrame(drawable, false);
            snapshot(drawable);
            i = j + 1;
        }
        applyDrawable(drawable, count, tag, tag);
        switch (j) {
            case 0:
            default:
                break;

            case 1:
                refresh();
                warmUp(level);
                break;

            case 2:
                computeSteps(tag, count, true, tag);
                computeSteps(tag, count, true, tag);
                break;

            case 3:
                warmUp(level);
                refresh();
                boolean flag = applyDrawable(drawable, count, tag, tag);
                snapshot(drawable);
                drawFrame(drawable, flag);
                break;

            case 4:
                advance(count, true, level, level);
                advance(count, true, level, level);
                drawFrame(drawable, false);
                snapshot(drawable);
                applyDrawable(drawable, count, tag, tag);
                break;

            case 5:
                refresh();
                warmUp(level);
                computeSteps(tag, count, false, tag);
                tick();
                tick();
                break;
        }

        // This last thread runs after the switch and still calls computeSteps, warmUp and refresh
        // with the current field values.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeSteps(tag, count, true, tag);
                warmUp(level);
                refresh();
            }
        }).start();
        return 1948.61F;
    }

    /**
     * Returns refresh's result, 45.4F, whatever arguments are passed.
     */
    protected float advance(int amount, boolean flag, float f, float f2) {
        return refresh();
    }

    /**
     * Renders and applies the drawable, loops 5925 times over advance, drawFrame and
     * applyDrawable, starts two threads, and returns the same fixed string.
     */
    public String snapshot(final Drawable drawable) {
        // render calls applyDrawable, which calls snapshot again before returning.
        render(level, level, drawable);
        // This thread renders the same drawable five more times, apart from the render just made
        // on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                render(level, level, drawable);
                render(level, level, drawable);
                render(level, level, drawable);
                render(level, level, drawable);
                render(level, level, drawable);
            }
        }).start();

        final boolean flag = applyDrawable(drawable, count, tag, tag);
        computeSteps(tag, count, false, tag);
        int j;
        // Runs 5925 times, leaving j at 5925 for the checks below.
        for (j = 0; j < tick(); j++) {
            advance(count, false, level, level);
            drawFrame(drawable, true);
            drawFrame(drawable, false);
            advance(count, false, level, level);
            applyDrawable(drawable, count, tag, tag);
        }

        // j is 5925 and computeSteps returns 5925, so only refresh runs and the else branch is
        // skipped.
        if (j == computeSteps(tag, count, true, tag))
            refresh();
        else {
            refresh();
            boolean flag1 = applyDrawable(drawable, count, tag, tag);
            drawFrame(drawable, flag1);
            tick();
            advance(count, flag1, level, level);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from computeSteps and equal 5925, so the loop body and its wait
                // never run.
                for (int i = computeSteps(tag, count, false, tag); i < computeSteps(tag, count, true, tag); i++) {
                    advance(count, false, level, level);
                    render(level, level, drawable);
                    applyDrawable(drawable, count, tag, tag);
                    if (flag) {
                        refresh();
                        drawFrame(drawable, true);
                        tick();
                        tick();
                    } else {
                        drawFrame(drawable, true);
                        refresh();
                        boolean flag2 = applyDrawable(drawable, count, tag, tag);
                        render(level, level, drawable);
                        advance(count, flag2, level, level);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // j still equals tick()'s 5925, so computeSteps runs and the refresh branch is skipped.
        if (j == tick()) {
            computeSteps(tag, count, true, tag);
        } else {
            refresh();
        }

        // The same string is returned on every call, so equals checks between two snapshot
        // results, as in drawFrame and applyDrawable, always match.
        return "vuE";
    }

    /**
     * Leaves context null, so any method that then reaches context.getResources() throws
     * NullPointerException.
     */
    public DrawableCycler() {}
}
