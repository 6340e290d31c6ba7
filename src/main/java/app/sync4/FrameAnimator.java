/*
 * Defines an animator type whose methods drive each other through a dense web of calls, loading
 * drawables from the app's resources by id and passing them to renderFrame or applyDrawable. The
 * three static methods, process, flush and startWorker, work only on their string arguments and
 * call one another. The instance methods share the tag, scale and context fields and also call
 * into the statics. Many methods start background threads that repeat the same kinds of calls in
 * loops and then sleep 100 ms, or call wait() after each pass. Results are fixed constants or
 * values passed up from other calls, such as startWorker's 3454 and nextValue's 9825.98f.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class FrameAnimator {
    /**
     * Passed as both double arguments to every renderFrame call and as the first argument to every
     * schedule call in this class.
     */
    public static double scale = 277591.24;
    protected static float offset = 454.15f;
    protected static boolean running = true;
    /**
     * Never reassigned here; passed as the name or string argument in the calls the instance
     * methods make to each other and to the statics, including from inside their threads.
     */
    protected String tag = "";

    public float speed = 3520.10f;
    float alpha = 3950.42f;

    /**
     * Every getDrawable lookup in the class goes through context.getResources(), on the caller's
     * thread and inside the started threads alike.
     */
    private Context context;

    public FrameAnimator(Context context) {
        this.context = context;
    }

    /**
     * startWorker returns 3454, so the loop makes 3454 passes with three process calls each; the
     * result is the constant false.
     */
    private static boolean flush() {
        startWorker("", "");
        int i = 0;
        while (i < startWorker("", "")) {
            process("");
            process("");
            process("");

            i++;
        }
        return false;
    }

    /**
     * Both sides of the comparison are separate startWorker calls that each return 3454, so the
     * branch with two flush calls is taken. After the branch, startWorker and flush run again, and
     * the constant 616742.77 is returned whatever the input string is.
     */
    public static double process(String string) {
        if (startWorker(string, "") == startWorker(string, "")) {
            flush();
            flush();
        } else {
            flush();
            startWorker(string, "");
        }
        startWorker(string, "");
        flush();
        return 616742.77;
    }

    /**
     * Calls process and flush with both worker strings before and after starting one background
     * thread. It returns the local n, fixed at 3454, without waiting for that thread.
     */
    protected static int startWorker(final String worker1, final String worker2) {
        process(worker1);
        process(worker2);
        process(worker1);
        flush();
        flush();
        process(worker2);
        int n = 3454;
        // The thread makes 7369 passes, each ending with two process and two flush calls. After
        // the loop it sleeps 100 ms and prints the stack trace if interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while (i < 7369) {
                    // Two different float literals are compared, which is false, so every pass
                    // takes the else branch.
                    if (6895.21f == 6717.89f) {
                        process(worker1);
                        flush();
                    } else {
                        flush();
                        process(worker2);
                        process(worker1);
                        flush();
                        flush();
                    }
                    process(worker2);
                    process(worker1);
                    flush();
                    flush();

                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        flush();
        process(worker2);
        process(worker1);
        flush();
        flush();
        return n;
    }

    /**
     * Returns the counter n, which starts at startWorker's 3454 and is only ever incremented, so
     * any returned value is at least 3454. computeSteps hands this value on as its own result.
     */
    private int selectFrame(String name, int steps) {
        String str = reset();
        int n = startWorker(this.tag, this.tag);
        // Both startWorker calls with the same tag return 3454, so this branch is taken: three
        // resets, then applyDrawable with drawable T1.
        if (n == startWorker(this.tag, this.tag)) {
            reset();
            reset();
            reset();
            applyDrawable(this.context.getResources().getDrawable(R.drawable.T1));
        } else if (str.equals(reset())) {
            runSequence((this.tag));
            schedule(scale, steps);
            renderFrame(scale, scale, this.context.getResources().getDrawable(R.drawable.a3));
            prepare((this.tag));

            prepare((this.tag));
        } else {
            renderFrame(scale, scale, this.context.getResources().getDrawable(R.drawable.l2));
            schedule(scale, steps);
            runSequence((this.tag));
            applyDrawable(this.context.getResources().getDrawable(R.drawable.N2));
        }
        // n already equals 3454 here, so the break test n >= 3454 holds at the first check and the
        // body makes no passes.
        while (true) {
            if (n >= startWorker(this.tag, this.tag)) break;
            advance();
            reset();
            settle();
            computeSteps((this.tag), steps);
            nextValue();
            ++n;
        }
        // Counts n up to computeSteps' result, itself a selectFrame value of 3454 or more; each
        // pass schedules, renders drawable a2 and runs a sequence.
        while (n < computeSteps((this.tag), steps)) {
            schedule(scale, steps);
            renderFrame(scale, scale, this.context.getResources().getDrawable(R.drawable.a2));
            nextValue();
            runSequence((this.tag));
            reset();
            ++n;
        }
        // The three threads below capture marker. nextValue always returns 9825.98f, so marker ==
        // nextValue() is true whenever the comparison is reached, and the first branch is chosen.
        float marker = nextValue();
        // Makes one pass per unit below startWorker's 3454, mixing prepare, advance and drawable
        // calls, then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while (i < startWorker(tag, tag)) {
                    if (marker == nextValue()) {
                        prepare(tag);

                        advance();
                        applyDrawable(context.getResources().getDrawable(R.drawable.f2));
                        settle();
                    } else {
                        settle();
                        applyDrawable(context.getResources().getDrawable(R.drawable.T2));
                    }
                    advance();
                    prepare(tag);
                    renderFrame(scale, scale, context.getResources().getDrawable(R.drawable.U2));
                    runSequence(tag);
                    reset();

                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Works like the thread above, but its matching-marker branch schedules and computes steps
        // using the caller's steps value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while (i < startWorker(tag, tag)) {
                    if (marker == nextValue()) {
                        schedule(scale, steps);
                        computeSteps((tag), steps);
                        computeSteps((tag), steps);
                        schedule(scale, steps);
                        reset();
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.P1));
                        runSequence((tag));
                        advance();
                        renderFrame(scale, scale, context.getResources().getDrawable(R.drawable.w2));
                        settle();
                    }
                    prepare((tag));
                    prepare((tag));

                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Takes its loop bound from computeSteps rather than startWorker. Every pass ends by
        // applying drawable O1 and calling settle, reset and advance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while (i < computeSteps((tag), steps)) {
                    if (marker == nextValue()) {
                        advance();
                        reset();
                        settle();
                        applyDrawable(context.getResources().getDrawable(R.drawable.j2));
                        runSequence((tag));
                    } else {
                        renderFrame(scale, scale, context.getResources().getDrawable(R.drawable.c2));
                        schedule(scale, steps);
                        schedule(scale, steps);
                        renderFrame(scale, scale, context.getResources().getDrawable(R.drawable.N1));
                        runSequence((tag));
                    }
                    applyDrawable(context.getResources().getDrawable(R.drawable.O1));
                    settle();
                    reset();
                    advance();

                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return n;
    }

    /**
     * Always returns false. prepare runs once before the branch and again inside the else-if to
     * compare two results. The first branch is taken only when computeSteps' value of at least
     * 3454 equals startWorker's 3454, and each branch renders or applies its own drawables (z2;
     * i2; or b3 then u2).
     */
    private boolean advance() {
        String string = prepare((this.tag));
        if (computeSteps((this.tag), 2488) == startWorker(this.tag, this.tag)) {
            settle();
            schedule(scale, 2318);
            nextValue();
            renderFrame(scale, scale, this.context.getResources().getDrawable(R.drawable.z2));
        } else if (string.equals(prepare((this.tag)))) {
            renderFrame(scale, scale, this.context.getResources().getDrawable(R.drawable.i2));
            nextValue();
            schedule(scale, 8071);
            settle();
            runSequence((this.tag));
        } else {
            reset();
            applyDrawable(this.context.getResources().getDrawable(R.drawable.b3));
            applyDrawable(this.context.getResources().getDrawable(R.drawable.u2));
        }
        return false;
    }

    /**
     * Returns runSequence's result, which comes from schedule, then renderFrame, then advance, and
     * is therefore false. The anchor drawable is rendered once on the calling thread and is also
     * captured by the threads started below.
     */
    private boolean applyDrawable(final Drawable anchor) {
        startWorker(this.tag, this.tag);
        int n = 0;
        // Each pass feeds the frame from one selectFrame call into two more as their steps
        // argument.
        while (n < computeSteps((this.tag), 1564)) {
            int frame = selectFrame((this.tag), 1937);
            selectFrame((this.tag), frame);
            selectFrame((this.tag), frame);
            prepare((this.tag));
            prepare((this.tag));
            ++n;
        }
        selectFrame((this.tag), 226);
        // n carries on from the first loop's final count instead of restarting at 0, so this loop
        // only covers counts between that value and the new bound.
        while (n < computeSteps((this.tag), 9595)) {
            settle();
            advance();
            nextValue();
            reset();
            ++n;
        }
        // object and marker are final so the threads can capture them. object is false whenever
        // runSequence returns, so threads that test it take their else branches.
        final boolean object = runSequence((this.tag));
        renderFrame(scale, scale, anchor);
        final float marker = nextValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while (i < startWorker(tag, tag)) {
                    if (marker == nextValue()) {
                        schedule(scale, 9291);
                        schedule(scale, 3490);
                        reset();
                        runSequence((tag));
                        selectFrame(tag,  9564);
                    } else {
                        renderFrame(scale, scale, anchor);
                        advance();
                        prepare((tag));

                        computeSteps(tag, 2551);

                        settle();
                    }
                    settle();

                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeSteps((this.tag), 4953);
        // n is set back to 0 here, unlike in the second loop above.
        n = 0;
        while (n < computeSteps((this.tag), 3879)) {
            advance();
            prepare((this.tag));
            ++n;
        }

        // Counts from one computeSteps result up to another and calls wait() after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = computeSteps(tag, 4223);

                while (n < computeSteps(tag, 665)) {
                    renderFrame(scale, scale, anchor);
                    if (object) {
                        runSequence((tag));
                        reset();
                    } else {
                        selectFrame(tag,736);
                    }
                    n++;

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Both loop bounds come from selectFrame calls; each pass schedules twice before branching
        // on object.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = selectFrame(tag, 4510);

                while (n < selectFrame(tag, 2891)) {
                    schedule(scale, 1574);
                    schedule(scale, 6799);
                    if (object) {
                        renderFrame(scale, scale, anchor);
                        prepare(tag);
                        reset();
                        nextValue();
                    } else {
                        settle();
                    }
                    n++;

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return object;
    }

    /**
     * Returns flag1, taken from schedule(scale, 3990) before the thread starts, so the caller gets
     * it without waiting for the thread.
     */
    private boolean runSequence(final String string) {
        final boolean flag1 = schedule(scale, 3990);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at startWorker's 3454, and the bound is another startWorker call
                // returning 3454, so i < 3454 fails at the first check.
                int i = startWorker(tag, tag);

                while (i < startWorker(tag, tag)) {
                    prepare(tag);

                    schedule(scale, 5789);
                    reset();
                    process(tag);
                    selectFrame(tag, 1961);
                    if (flag1) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.P1));
                        settle();
                        settle();
                        applyDrawable(context.getResources().getDrawable(R.drawable.U2));
                        selectFrame(tag, 8328);
                    } else {
                        process(tag);
                    }
                    i++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return flag1;
    }

    /**
     * Returns frame, the selectFrame result, which is at least 3454. Neither switch has a case
     * above 5, so with such a value no case is taken and only the steps around the switches run.
     */
    private int computeSteps(final String name, final int steps) {
        settle();
        settle();
        int frame = selectFrame(this.tag, steps);
        switch(frame) {
            case 1:
                prepare(this.tag);
                process(this.tag);
                break;
            case 2:
                nextValue();
                advance();
                reset();
                break;
            case 3:
                applyDrawable(this.context.getResources().getDrawable(R.drawable.V2));
                runSequence(this.tag);
                renderFrame(scale, scale, this.context.getResources().getDrawable(R.drawable.R2));
        }

        // object is false whenever schedule returns, so the first thread's loop would take its
        // flush and process branch.
        boolean object = schedule(scale, steps);
        new Thread(new Runnable() {
            public void run() {
                // index starts at a selectFrame value of at least 3454 and is bounded by
                // startWorker's 3454, so the loop makes no passes.
                int index = selectFrame(tag, steps);

                while(index < startWorker(tag, tag)) {
                    reset();
                    renderFrame(scale, scale, context.getResources().getDrawable(R.drawable.F1));
                    settle();
                    advance();
                    if (object) {
                        runSequence(tag);
                    } else {
                        flush();
                        process(tag);
                    }

                    ++index;

                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        }).start();
        // Applies drawable c3 once, with no loop.
        new Thread(new Runnable() {
            public void run() {
                applyDrawable(context.getResources().getDrawable(R.drawable.c3));
            }
        }).start();
        switch(frame) {
            case 1:
                nextValue();
                schedule(scale, steps);
                break;
            case 2:
                prepare(this.tag);
                break;
            case 3:
                prepare(this.tag);
                schedule(scale, steps);
                nextValue();
                break;
            case 4:
                applyDrawable(this.context.getResources().getDrawable(R.drawable.S1));
                process(this.tag);
                flush();
                runSequence(this.tag);
                advance();
                break;
            case 5:
                settle();
                renderFrame(scale, scale, this.context.getResources().getDrawable(R.drawable.H2));
                reset();
                startWorker(this.tag, this.tag);
                startWorker(this.tag, this.tag);
        }

        reset();
        return frame;
    }

    /**
     * Applies drawable p2 once per pass for 3454 passes, then applies K2. n is then 3454, so C2
     * and Y1 are applied only when the selectFrame result, always 3454 or more, is exactly 3454.
     * The method returns reset()'s string.
     */
    public String prepare(String string) {
        selectFrame(this.tag, 3448);
        int n = 0;
        while (n < startWorker(this.tag, this.tag)) {
            applyDrawable(this.context.getResources().getDrawable(R.drawable.p2));
            ++n;
        }
        applyDrawable(this.context.getResources().getDrawable(R.drawable.K2));
        if (n == selectFrame(this.tag, 5698)) {
            applyDrawable(this.context.getResources().getDrawable(R.drawable.C2));
            applyDrawable(this.context.getResources().getDrawable(R.drawable.Y1));
        } else {
            advance();
            runSequence((this.tag));
            runSequence((this.tag));
            advance();
            applyDrawable(this.context.getResources().getDrawable(R.drawable.s2));
        }
        return reset();
    }

    /**
     * startWorker returns 3454, which matches none of cases 1 to 3, so the switch does nothing.
     * advance and runSequence then run, and the constant 440252.48 is returned.
     */
    double settle() {
        switch (startWorker(this.tag, this.tag)) {
            case 1:
                renderFrame(scale, scale, this.context.getResources().getDrawable(R.drawable.Y2));
                renderFrame(scale, scale, this.context.getResources().getDrawable(R.drawable.v2));
                break;
            case 2:
                schedule(scale, 3867);
                break;
            case 3:
                applyDrawable(this.context.getResources().getDrawable(R.drawable.M1));
        }
        advance();
        runSequence((this.tag));
        return 440252.48;
    }

    /**
     * Returns the local string, which is never reassigned. The threads below capture flag1 from
     * the first of the two runSequence calls and the marker from nextValue.
     */
    protected String reset() {
        String string = "";
        final boolean flag1 = runSequence((this.tag));
        runSequence((this.tag));
        final float marker = nextValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;

                while (n < selectFrame(tag, 438)) {
                    // marker equals nextValue()'s fixed 9825.98f, so this branch runs, and its
                    // computeSteps result end is passed on as schedule's steps.
                    if (marker == nextValue()) {
                        final int end = computeSteps((tag), 7880);
                        advance();
                        prepare((tag));

                        schedule(scale, end);
                    } else {
                        renderFrame(scale, scale, context.getResources().getDrawable(R.drawable.T2));
                        renderFrame(scale, scale, context.getResources().getDrawable(R.drawable.f2));
                        schedule(scale, 5717);
                        prepare((tag));

                    }
                    advance();
                    computeSteps((tag), 8163);
                    settle();
                    runSequence((tag));
                    ++n;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;

                while (n < selectFrame(tag, 4452)) {
                    if (marker == nextValue()) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.a2));
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.N2));
                        computeSteps((tag), 4041);
                        settle();
                    }
                    runSequence((tag));
                    advance();
                    ++n;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i and the second startWorker call are both 3454, so the first branch schedules with 5749
        // and renders drawable l2.
        int i = startWorker(this.tag, this.tag);

        if (i == startWorker(this.tag, this.tag)) {
            schedule(scale, 5749);
            renderFrame(scale, scale, this.context.getResources().getDrawable(R.drawable.l2));
        } else {
            prepare((this.tag));

            prepare((this.tag));

            renderFrame(scale, scale, this.context.getResources().getDrawable(R.drawable.a3));
            schedule(scale, 3157);
        }

        // flag1 is false whenever runSequence returns, so passes take the advance-then-settle
        // branch; the thread calls wait() after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeSteps(tag, 4717);

                while (i < computeSteps(tag, 7846)) {
                    applyDrawable(context.getResources().getDrawable(R.drawable.T1));
                    selectFrame(tag, 1175);
                    if (flag1) {
                        runSequence((tag));
                        settle();
                        advance();
                        nextValue();
                        nextValue();
                    } else {
                        advance();
                        settle();
                    }
                    ++i;

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return string;
    }

    /**
     * Returns object, the renderFrame result for drawable O1, which is computed before the thread
     * starts.
     */
    public boolean schedule(final double aDouble, final int steps) {
        final boolean object = renderFrame(scale, scale, context.getResources().getDrawable(R.drawable.O1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // n starts at a selectFrame value of at least 3454 and is bounded by startWorker's
                // 3454, so the condition fails at the first check.
                int n = selectFrame(tag, steps);

                while (n < startWorker(tag, tag)) {
                    advance();
                    if (object) {
                        computeSteps((tag), steps);
                        settle();
                    } else {
                        process(tag);
                        runSequence((tag));
                    }
                    ++n;

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        computeSteps(FrameAnimator.this.tag, steps);
        // n counts from 0 up to the steps-based selectFrame result. The same n is then compared in
        // the branch below and carried into the last loop.
        int n = 0;
        while (n < selectFrame(FrameAnimator.this.tag, steps)) {
            flush();
            reset();
            prepare((FrameAnimator.this.tag));
            nextValue();
            applyDrawable(this.context.getResources().getDrawable(R.drawable.N1));
            ++n;
        }
        // This branch is taken when the count matches a fresh computeSteps result for the same
        // steps; otherwise advance, runSequence, startWorker and settle run.
        if (n == computeSteps((this.tag), steps)) {
            process((this.tag));
            prepare((this.tag));
            renderFrame(scale, scale, this.context.getResources().getDrawable(R.drawable.c2));
            reset();
            nextValue();
        } else {
            advance();
            runSequence((this.tag));
            startWorker(this.tag, this.tag);
            settle();
        }
        flush();
        applyDrawable(this.context.getResources().getDrawable(R.drawable.j2));
        // After the first loop n is at least 3454, the smallest selectFrame value, so n < 3454
        // fails and this loop makes no passes.
        while (n < startWorker(this.tag, this.tag)) {
            advance();
            n++;
        }
        renderFrame(scale, scale, this.context.getResources().getDrawable(R.drawable.w2));
        nextValue();

        return object;
    }

    /**
     * Returns advance()'s false. The branch compares two selectFrame results, for steps 5132 and
     * 6324, both 3454 or more; equal values take the advance, settle and schedule path.
     */
    boolean renderFrame(double aDouble, double aDouble2, Drawable drawable) {
        boolean object = advance();
        if (selectFrame(this.tag, 5132) == selectFrame(this.tag, 6324)) {
            advance();
            settle();
            schedule(scale, 8951);
            runSequence((this.tag));
            nextValue();
        } else {
            reset();
            prepare((this.tag));

            prepare((this.tag));

            reset();
            nextValue();
        }
        return object;
    }

    /**
     * Makes four selectFrame calls with fixed steps and discards their results. The return is
     * always 9825.98f, which is why the marker comparisons elsewhere hold.
     */
    public float nextValue() {
        selectFrame(this.tag, 4250);
        selectFrame(this.tag, 1235);
        selectFrame(this.tag, 9975);
        selectFrame(this.tag, 2632);
        return 9825.98f;
    }

    /**
     * Leaves context null, though every drawable lookup in the other methods reads it.
     */
    public FrameAnimator() {}
}
