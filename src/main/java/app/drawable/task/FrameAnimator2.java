/*
 * Drives a DrawableDialogHelper by sending it a stream of updateStatus and renderPanel calls, each
 * renderPanel carrying the running flag, a drawable from the app's resources, the label and the
 * scale. Four static methods, runCycle, countFrames, prepareFrames and tick, call one another and
 * return fixed values: 145935.12, 56, and "bhV" from both prepareFrames and tick. As a result,
 * every switch on their results passes over its small case labels. The instance methods call these
 * static methods and each other, and many start background threads that call back into the same
 * object. Those threads read scale, ratio, label, running, renderer and context without any
 * locking. A context must be present before any drawable is looked up, because each renderPanel
 * argument is resolved through context.getResources().
 */
package app.drawable.task;

import android.content.Context;

import eat.ui.DrawableDialogHelper;
import com.sutongwifi5g.app.resources.R;

public class FrameAnimator2 {
    /**
     * Mutable static delay passed to countFrames by every static caller; countFrames does not read
     * its argument, so this value only travels along.
     */
    private static float baseDelay = 4209.58F;
    /**
     * Count handed to runCycle on the static paths; runCycle does not read its count parameter.
     */
    private static int baseCount = 7108;
    /**
     * Read by nearly every instance method and by the worker threads, as the float given to
     * renderPanel, countFrames and advance; since it is public and unsynchronized, a change from
     * another thread may or may not be seen by a running worker.
     */
    public float scale = 4332.5F;
    /**
     * Label passed as the text argument to renderPanel, showFrame and finishAnimation everywhere
     * in this class.
     */
    private String label = "Kf";
    /**
     * Passed to updateState, finishAnimation and runCycle, none of which read their double
     * parameters in the code here.
     */
    protected double ratio = 727138.1D;
    /**
     * Reaches only runCycle as its count, and runCycle ignores that argument.
     */
    public int frameCount = 8578;
    /**
     * The one helper that receives every status and panel call, from the caller's thread and from
     * the spawned threads alike, with no lock around it.
     */
    private DrawableDialogHelper renderer;
    /**
     * First argument of every renderPanel call; both constructors set it to false and no method
     * here changes it.
     */
    public boolean running;
    private int frameLimit;
    /**
     * Source of resources for every drawable lookup; only the one-argument constructor assigns it.
     */
    private Context context;

    /**
     * Stores the context last; because the helper is handed the parameter rather than the field,
     * this order does not change what the helper receives.
     */
    public FrameAnimator2(Context context) {
        // the renderer is built from the context argument
        this.renderer = new DrawableDialogHelper(context);
        this.running = false;
        this.frameLimit = 9390;
        this.context = context;
    }

    /**
     * Ignores all four parameters and always returns 145935.12; its only effects come from the
     * countFrames and tick calls it makes.
     */
    static double runCycle(double seed, int count, float first, float second) {
        // This first call is made only for the calls it triggers, and its result of 56 is
        // discarded.
        countFrames(baseDelay);

        // The bound is re-evaluated on every check, so countFrames runs once per pass plus once
        // more for the final check; with its constant 56, that is 56 tick calls and 57 bound
        // calls.
        for(int i = 0; i < countFrames(baseDelay); ++i) {
            tick();
        }

        return 145935.12D;
    }

    /**
     * Ignores delay and returns 56 after a fixed sequence: prepareFrames, two runCycle calls,
     * prepareFrames twice, then a third runCycle. Every caller that switches on this value sees
     * 56, which matches no case label in this class.
     */
    protected static int countFrames(float delay) {
        prepareFrames();
        runCycle(521294.42D, baseCount, baseDelay, baseDelay);
        runCycle(31000.86D, baseCount, baseDelay, baseDelay);
        prepareFrames();
        prepareFrames();
        runCycle(628851.27D, baseCount, baseDelay, baseDelay);
        return 56;
    }

    /**
     * Captures a baseline from updateState, starts two workers that compare fresh updateState
     * results against it, then renders one of two drawables and calls finishAnimation on the
     * caller's thread. It returns the baseline, which is 6515.35.
     */
    private float startAnimation() {
        // Captured once and read by both anonymous workers, which is why it is an effectively
        // final local.
        float state = this.updateState(this.scale, this.ratio, this.ratio);
        (new Thread(new Runnable() {
            // First worker: it makes one pass for each unit of countFrames' 56, and each pass
            // calls loopFrames and showFrame, then prepareFrames, two status updates, a G2 panel
            // and finishAnimation.
            public void run() {
                for(int i = 0; i < FrameAnimator2.countFrames(FrameAnimator2.this.scale); ++i) {
                    // Both sides come from updateState's constant 6515.35F, so this branch is
                    // taken and the branch calling advance is passed over.
                    if (state == FrameAnimator2.this.updateState(FrameAnimator2.this.scale, FrameAnimator2.this.ratio, FrameAnimator2.this.ratio)) {
                        FrameAnimator2.this.loopFrames();
                        FrameAnimator2.this.showFrame(FrameAnimator2.this.label);
                    } else {
                        FrameAnimator2.this.renderer.updateStatus();
                        FrameAnimator2.this.advance(FrameAnimator2.this.scale);
                    }

                    FrameAnimator2.prepareFrames();
                    FrameAnimator2.this.renderer.updateStatus();
                    FrameAnimator2.this.renderer.updateStatus();
                    // Every renderPanel call in this class has the same shape (running, a drawable
                    // looked up through context resources, label, scale); only the resource id
                    // differs.
                    FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.G2), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                    FrameAnimator2.this.finishAnimation(FrameAnimator2.this.ratio, FrameAnimator2.this.label);
                }

                // The 100 ms pause comes after the loop, so it only delays the thread's end; an
                // interrupt is printed and otherwise ignored.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // Runs on the caller's thread between the two thread starts, so it can interleave with
        // helper calls made by the first worker.
        this.renderer.updateStatus();
        (new Thread(new Runnable() {
            public void run() {
                // Second worker: loopFrames is called again at each bound check and returns 56, so
                // there are 56 passes. The comparison holds on each pass, so each one calls
                // runCycle and then updateStatus.
                for(int i = 0; i < FrameAnimator2.this.loopFrames(); ++i) {
                    if (state == FrameAnimator2.this.updateState(FrameAnimator2.this.scale, FrameAnimator2.this.ratio, FrameAnimator2.this.ratio)) {
                        FrameAnimator2.runCycle(FrameAnimator2.this.ratio, FrameAnimator2.this.frameCount, FrameAnimator2.this.scale, FrameAnimator2.this.scale);
                    } else {
                        FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.V1), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                    }

                    FrameAnimator2.this.renderer.updateStatus();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // The caller's thread carries on here without waiting for either worker.
        runCycle(this.ratio, this.frameCount, this.scale, this.scale);
        // loopFrames and countFrames both yield 56, so the X2 panel is drawn and the A2 branch is
        // skipped.
        if (this.loopFrames() == countFrames(this.scale)) {
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.X2), this.label, this.scale);
        } else {
            prepareFrames();
            this.renderer.updateStatus();
            this.showFrame(this.label);
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.A2), this.label, this.scale);
        }

        // Runs on both branches, after the drawable has been chosen.
        this.finishAnimation(this.ratio, this.label);
        return state;
    }

    /**
     * Returns tick's string, "bhV", after a fixed run of runCycle and tick calls and after
     * starting a background thread that it does not join.
     */
    protected static String prepareFrames() {
        // frames is 56 once countFrames returns, so none of the three cases below runs.
        int frames = countFrames(baseDelay);
        switch(frames) {
            case 1:
                runCycle(165675.86D, baseCount, baseDelay, baseDelay);
                tick();
                break;
            case 2:
                tick();
                break;
            case 3:
                // The first cycle's result of 145935.12 becomes the second cycle's seed, which
                // runCycle ignores.
                double seed = runCycle(375500.94D, baseCount, baseDelay, baseDelay);
                runCycle(seed, baseCount, baseDelay, baseDelay);
                tick();
                tick();
        }

        // index starts at 56 and the bound is also 56, so the loop body does not run; the bound
        // check still calls countFrames once.
        int index = frames;

        while(index < countFrames(baseDelay)) {
            runCycle(688810.1D, baseCount, baseDelay, baseDelay);
            ++index;
        }

        runCycle(894677.46D, baseCount, baseDelay, baseDelay);
        // Keeps the first tick string as the return value; the later tick calls are made only for
        // the calls they trigger.
        String result = tick();
        tick();
        runCycle(235910.9D, baseCount, baseDelay, baseDelay);
        runCycle(270559.56D, baseCount, baseDelay, baseDelay);
        tick();
        (new Thread(new Runnable() {
            // Worker: i starts at countFrames' 56 and loops while it is below a fresh countFrames
            // call, also 56, so the body is skipped and the thread ends after two countFrames
            // calls.
            public void run() {
                int i = FrameAnimator2.countFrames(FrameAnimator2.baseDelay);

                while(i < FrameAnimator2.countFrames(FrameAnimator2.baseDelay)) {
                    FrameAnimator2.tick();
                    if (false) {
                        FrameAnimator2.runCycle(FrameAnimator2.runCycle(150231.6D, FrameAnimator2.baseCount, FrameAnimator2.baseDelay, FrameAnimator2.baseDelay), FrameAnimator2.baseCount, FrameAnimator2.baseDelay, FrameAnimator2.baseDelay);
                        FrameAnimator2.tick();
                        FrameAnimator2.countFrames(FrameAnimator2.baseDelay);
                    } else {
                        FrameAnimator2.countFrames(FrameAnimator2.baseDelay);
                        FrameAnimator2.tick();
                        FrameAnimator2.runCycle(FrameAnimator2.runCycle(963728.25D, FrameAnimator2.baseCount, FrameAnimator2.baseDelay, FrameAnimator2.baseDelay), FrameAnimator2.baseCount, FrameAnimator2.baseDelay, FrameAnimator2.baseDelay);
                        FrameAnimator2.tick();
                    }

                    ++i;

                    try {
                        // Each pass would park on the Runnable's own monitor until a notify or an
                        // interrupt arrives; an interrupt is printed and the loop goes on.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return result;
    }

    /**
     * Ignores value and returns countFrames' 56 after calling playSegment, running two switches,
     * starting a thread, and taking one of three branches picked by comparing against loopFrames.
     */
    private int advance(float value) {
        this.playSegment(this.scale, this.ratio, this.scale);
        // frames is 56, so both this switch and the second switch below match no case.
        int frames = countFrames(this.scale);
        switch(frames) {
            case 1:
                this.renderer.updateStatus();
                break;
            case 2:
                this.playSegment(this.scale, this.ratio, this.scale);
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.T2), this.label, this.scale);
                this.playSegment(this.scale, this.ratio, this.scale);
                break;
            case 3:
                this.renderer.updateStatus();
        }

        (new Thread(new Runnable() {
            // Worker: calls updateState, finishAnimation and an f2 panel, then startAnimation,
            // which starts two more threads of its own.
            public void run() {
                FrameAnimator2.this.updateState(FrameAnimator2.this.scale, FrameAnimator2.this.ratio, FrameAnimator2.this.ratio);
                FrameAnimator2.this.finishAnimation(FrameAnimator2.this.ratio, FrameAnimator2.this.label);
                FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.f2), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                FrameAnimator2.this.startAnimation();
            }
        })).start();
        switch(frames) {
            case 1:
                tick();
                runCycle(this.ratio, this.frameCount, this.scale, this.scale);
                this.measure(this.running, this.label, this.scale);
                break;
            case 2:
                this.showFrame(this.label);
                this.loopFrames();
                prepareFrames();
                break;
            case 3:
                this.renderer.updateStatus();
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.a2), this.label, this.scale);
                prepareFrames();
                this.renderer.updateStatus();
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.N2), this.label, this.scale);
                break;
            case 4:
                this.loopFrames();
                break;
            case 5:
                this.showFrame(this.label);
                this.measure(this.running, this.label, this.scale);
                runCycle(this.ratio, this.frameCount, this.scale, this.scale);
        }

        // prepared is "bhV", the only value prepareFrames returns.
        String prepared = prepareFrames();
        // loopFrames returns 56, which equals frames, so this branch runs; the equals test in the
        // next branch would also hold, since both strings are "bhV".
        if (frames == this.loopFrames()) {
            this.updateState(this.scale, this.ratio, this.ratio);
            tick();
            this.step(this.running, this.label, this.label);
            this.renderer.updateStatus();
        } else if (prepared.equals(prepareFrames())) {
            this.playSegment(this.scale, this.ratio, this.scale);
        } else {
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.l2), this.label, this.scale);
            this.renderer.updateStatus();
            this.finishAnimation(this.ratio, this.label);
            this.startAnimation();
            this.startAnimation();
        }

        return frames;
    }

    /**
     * Calls countFrames three times, switches on the first result (56, so no case matches) and
     * always returns "bhV".
     */
    public static String tick() {
        int frames = countFrames(baseDelay);
        countFrames(baseDelay);
        countFrames(baseDelay);
        switch(frames) {
            case 1:
                countFrames(baseDelay);
                countFrames(baseDelay);
                countFrames(baseDelay);
                countFrames(baseDelay);
                countFrames(baseDelay);
                break;
            case 2:
                countFrames(baseDelay);
                runCycle(710966.55D, baseCount, baseDelay, baseDelay);
                prepareFrames();
                prepareFrames();
                break;
            case 3:
                runCycle(981982.76D, baseCount, baseDelay, baseDelay);
                countFrames(baseDelay);
                countFrames(baseDelay);
        }

        return "bhV";
    }

    /**
     * Ignores its three arguments; both switches are keyed on countFrames' 56 and skip every case,
     * which leaves the two updateState calls, and the first result, 6515.35, is returned.
     */
    public float measure(boolean enabled, String text, float value) {
        int frames = countFrames(this.scale);
        switch(frames) {
            case 1:
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.I1), this.label, this.scale);
                this.renderer.updateStatus();
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.e3), this.label, this.scale);
                this.updateState(this.scale, this.ratio, this.ratio);
                this.startAnimation();
                break;
            case 2:
                this.finishAnimation(this.ratio, this.label);
                this.showFrame(this.label);
                break;
            case 3:
                this.loopFrames();
                this.advance(this.scale);
                this.advance(this.scale);
                this.loopFrames();
        }

        switch(frames) {
            case 1:
                this.renderer.updateStatus();
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.k2), this.label, this.scale);
                this.showFrame(this.label);
                break;
            case 2:
                this.renderer.updateStatus();
                this.finishAnimation(this.ratio, this.label);
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.M2), this.label, this.scale);
                this.renderer.updateStatus();
                break;
            case 3:
                this.startAnimation();
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.S2), this.label, this.scale);
        }

        float result = this.updateState(this.scale, this.ratio, this.ratio);
        // The second result is discarded; only the first is returned.
        this.updateState(this.scale, this.ratio, this.ratio);
        return result;
    }

    /**
     * Ignores value and text and returns false on every path. It starts a worker that draws H2 and
     * S1 around a startAnimation call, switches on step's result, compares against advance, then
     * starts a second worker and draws Y2 and u2 on the caller's thread.
     */
    boolean finishAnimation(double value, String text) {
        (new Thread(new Runnable() {
            public void run() {
                FrameAnimator2.this.renderer.updateStatus();
                FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.H2), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                FrameAnimator2.this.startAnimation();
                FrameAnimator2.this.renderer.updateStatus();
                FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.S1), FrameAnimator2.this.label, FrameAnimator2.this.scale);
            }
        })).start();
        // step returns 56, so no case below runs.
        int steps = this.step(this.running, this.label, this.label);
        switch(steps) {
            case 1:
                this.loopFrames();
                this.renderer.updateStatus();
                this.advance(this.scale);
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.c3), this.label, this.scale);
                this.showFrame(this.label);
                break;
            case 2:
                this.showFrame(this.label);
                break;
            case 3:
                this.advance(this.scale);
                this.loopFrames();
                break;
            case 4:
                this.updateState(this.scale, this.ratio, this.ratio);
                break;
            case 5:
                this.renderer.updateStatus();
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.F1), this.label, this.scale);
                this.renderer.updateStatus();
                this.startAnimation();
        }

        String ticked = tick();
        // advance also returns 56, so the R2 branch runs, followed by updateState and loopFrames;
        // the equals test after it would hold too, since tick returns "bhV" each time.
        if (steps == this.advance(this.scale)) {
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.R2), this.label, this.scale);
            this.updateState(this.scale, this.ratio, this.ratio);
            this.loopFrames();
        } else if (ticked.equals(tick())) {
            this.playSegment(this.scale, this.ratio, this.scale);
        } else {
            this.renderer.updateStatus();
            this.startAnimation();
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.V2), this.label, this.scale);
            this.renderer.updateStatus();
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.M1), this.label, this.scale);
        }

        (new Thread(new Runnable() {
            // Second worker, started after the branch; it calls measure and showFrame while the
            // caller's thread draws the Y2 and u2 panels below.
            public void run() {
                FrameAnimator2.this.renderer.updateStatus();
                FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.v2), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                FrameAnimator2.this.measure(FrameAnimator2.this.running, FrameAnimator2.this.label, FrameAnimator2.this.scale);
                FrameAnimator2.this.renderer.updateStatus();
                FrameAnimator2.this.showFrame(FrameAnimator2.this.label);
            }
        })).start();
        this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.Y2), this.label, this.scale);
        this.renderer.updateStatus();
        this.showFrame(this.label);
        this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.u2), this.label, this.scale);
        // This false is what playSegment stores as finished, and through playSegment, what
        // loopFrames stores as segmentFinished.
        return false;
    }

    /**
     * Ignores text and returns the string from the helper's updateStatus. Along the way it starts
     * a worker that calls finishAnimation twice and draws b3, then a second worker whose loop is
     * bounded by advance.
     */
    protected String showFrame(String text) {
        (new Thread(new Runnable() {
            public void run() {
                FrameAnimator2.this.finishAnimation(FrameAnimator2.this.ratio, FrameAnimator2.this.label);
                FrameAnimator2.this.renderer.updateStatus();
                FrameAnimator2.this.finishAnimation(FrameAnimator2.this.ratio, FrameAnimator2.this.label);
                FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.b3), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                FrameAnimator2.this.renderer.updateStatus();
            }
        })).start();
        // Runs on the caller's thread while the first worker may also be inside finishAnimation.
        this.finishAnimation(this.ratio, this.label);
        // position takes advance's 56, and the loop bound from loopFrames is also 56, so the loop
        // body is skipped and position stays 56.
        int position;

        // the loop position is reused by the switch and the second loop below
        for(position = this.advance(this.scale); position < this.loopFrames(); ++position) {
            this.startAnimation();
            this.playSegment(this.scale, this.ratio, this.scale);
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.i2), this.label, this.scale);
            this.updateState(this.scale, this.ratio, this.ratio);
            this.renderer.updateStatus();
        }

        this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.z2), this.label, this.scale);
        // measured is 6515.35 and is captured by the worker below for its comparison.
        float measured = this.measure(this.running, this.label, this.scale);
        (new Thread(new Runnable() {
            // Loops while i is below advance, re-read on each pass, which gives 56 passes. The
            // comparison with updateState holds because both sides are 6515.35, so each pass draws
            // s2, then C2, and calls measure and step.
            public void run() {
                for(int i = 0; i < FrameAnimator2.this.advance(FrameAnimator2.this.scale); ++i) {
                    if (measured == FrameAnimator2.this.updateState(FrameAnimator2.this.scale, FrameAnimator2.this.ratio, FrameAnimator2.this.ratio)) {
                        FrameAnimator2.this.renderer.updateStatus();
                        FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.s2), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                        FrameAnimator2.this.renderer.updateStatus();
                    } else {
                        FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.Y1), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                        FrameAnimator2.this.finishAnimation(FrameAnimator2.this.ratio, FrameAnimator2.this.label);
                        FrameAnimator2.this.finishAnimation(FrameAnimator2.this.ratio, FrameAnimator2.this.label);
                        FrameAnimator2.this.renderer.updateStatus();
                    }

                    FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.C2), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                    FrameAnimator2.this.measure(FrameAnimator2.this.running, FrameAnimator2.this.label, FrameAnimator2.this.scale);
                    FrameAnimator2.this.step(FrameAnimator2.this.running, FrameAnimator2.this.label, FrameAnimator2.this.label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // This helper status string is the method's return value; its content depends on the
        // helper.
        String status = this.renderer.updateStatus();
        // position is still 56, so no case runs.
        switch(position) {
            case 1:
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.K2), this.label, this.scale);
                this.renderer.updateStatus();
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.p2), this.label, this.scale);
                this.playSegment(this.scale, this.ratio, this.scale);
                this.loopFrames();
                break;
            case 2:
                this.renderer.updateStatus();
                this.startAnimation();
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.O1), this.label, this.scale);
                break;
            case 3:
                this.startAnimation();
        }

        this.renderer.updateStatus();

        // position is 56 and advance returns 56, so this loop body is also skipped.
        for(; position < this.advance(this.scale); ++position) {
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.N1), this.label, this.scale);
            this.renderer.updateStatus();
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.c2), this.label, this.scale);
        }

        this.renderer.updateStatus();
        return status;
    }

    /**
     * Ignores its arguments and returns count, which ends at 56 because the loop runs until count
     * is no longer below advance's 56.
     */
    public int step(boolean enabled, String first, String second) {
        String status = this.renderer.updateStatus();
        this.startAnimation();
        this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.P1), this.label, this.scale);

        int count;
        // advance is called again at every check: 57 calls in all, with 56 status updates.
        for(count = 0; count < this.advance(this.scale); ++count) {
            this.renderer.updateStatus();
        }

        // count is 56 here, beyond every case label.
        switch(count) {
            case 1:
                this.loopFrames();
                break;
            case 2:
                this.loopFrames();
                this.finishAnimation(this.ratio, this.label);
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.w2), this.label, this.scale);
                break;
            case 3:
                this.renderer.updateStatus();
                this.showFrame(this.label);
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.j2), this.label, this.scale);
                this.renderer.updateStatus();
                break;
            case 4:
                this.measure(this.running, this.label, this.scale);
                this.startAnimation();
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.c2), this.label, this.scale);
                this.renderer.updateStatus();
                break;
            case 5:
                this.updateState(this.scale, this.ratio, this.ratio);
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.N1), this.label, this.scale);
                this.renderer.updateStatus();
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.O1), this.label, this.scale);
                this.playSegment(this.scale, this.ratio, this.scale);
        }

        this.renderer.updateStatus();
        // count and advance are both 56, so startAnimation runs and the two other branches are
        // skipped.
        if (count == this.advance(this.scale)) {
            this.startAnimation();
        } else if (status.equals(prepareFrames())) {
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.p2), this.label, this.scale);
            this.renderer.updateStatus();
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.K2), this.label, this.scale);
            this.renderer.updateStatus();
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.C2), this.label, this.scale);
        } else {
            this.measure(this.running, this.label, this.scale);
            this.renderer.updateStatus();
            this.playSegment(this.scale, this.ratio, this.scale);
            this.loopFrames();
        }

        this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.Y1), this.label, this.scale);
        // countFrames also gives 56, so updateState, finishAnimation and one status update run.
        if (count == countFrames(this.scale)) {
            this.updateState(this.scale, this.ratio, this.ratio);
            this.finishAnimation(this.ratio, this.label);
            this.renderer.updateStatus();
        } else if (status.equals(prepareFrames())) {
            this.showFrame(this.label);
            this.showFrame(this.label);
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.s2), this.label, this.scale);
            this.finishAnimation(this.ratio, this.label);
            this.updateState(this.scale, this.ratio, this.ratio);
        } else {
            this.playSegment(this.scale, this.ratio, this.scale);
            this.renderer.updateStatus();
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.z2), this.label, this.scale);
            this.renderer.updateStatus();
        }

        return count;
    }

    /**
     * Calls playSegment, starts a worker, takes frames from countFrames (56), and chooses branches
     * with three comparisons that each hold for 56. It returns 56 after drawing U2 and calling
     * step.
     */
    protected int loopFrames() {
        // Always false, since playSegment passes on finishAnimation's false.
        boolean segmentFinished = this.playSegment(this.scale, this.ratio, this.scale);
        (new Thread(new Runnable() {
            public void run() {
                // Worker: i starts at step's 56 and the bound advance returns 56, so no pass runs,
                // though both step and advance are still called on this thread.
                for(int i = FrameAnimator2.this.step(FrameAnimator2.this.running, FrameAnimator2.this.label, FrameAnimator2.this.label); i < FrameAnimator2.this.advance(FrameAnimator2.this.scale); ++i) {
                    FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.a3), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                    FrameAnimator2.this.renderer.updateStatus();
                    FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.T1), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                    if (segmentFinished) {
                        FrameAnimator2.this.renderer.updateStatus();
                        FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.T1), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                        FrameAnimator2.this.renderer.updateStatus();
                        FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.a3), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                        FrameAnimator2.this.advance(FrameAnimator2.this.scale);
                    } else {
                        FrameAnimator2.this.renderer.updateStatus();
                        FrameAnimator2.tick();
                        FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.l2), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                    }

                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        int frames = countFrames(this.scale);
        // Two calls that return the same constant, so this branch runs and the measure branch does
        // not.
        if (frames == countFrames(this.scale)) {
            runCycle(this.ratio, this.frameCount, this.scale, this.scale);
            this.finishAnimation(this.ratio, this.label);
            this.renderer.updateStatus();
        } else {
            this.measure(this.running, this.label, this.scale);
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.N2), this.label, this.scale);
        }

        String ticked = tick();
        // Holds again, so showFrame runs and the other branches are skipped.
        if (frames == countFrames(this.scale)) {
            this.showFrame(this.label);
        } else if (ticked.equals(prepareFrames())) {
            this.renderer.updateStatus();
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.a2), this.label, this.scale);
            this.updateState(this.scale, this.ratio, this.ratio);
        } else {
            this.updateState(this.scale, this.ratio, this.ratio);
            this.showFrame(this.label);
            this.renderer.updateStatus();
            this.finishAnimation(this.ratio, this.label);
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.f2), this.label, this.scale);
        }

        // advance also gives 56, so runCycle and playSegment run.
        if (frames == this.advance(this.scale)) {
            runCycle(this.ratio, this.frameCount, this.scale, this.scale);
            this.playSegment(this.scale, this.ratio, this.scale);
        } else if (ticked.equals(prepareFrames())) {
            this.renderer.updateStatus();
            this.measure(this.running, this.label, this.scale);
            this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.T2), this.label, this.scale);
        } else {
            this.renderer.updateStatus();
        }

        this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.U2), this.label, this.scale);
        // step is called only for the calls it makes; frames is returned unchanged.
        this.step(this.running, this.label, this.label);
        return frames;
    }

    /**
     * Ignores its arguments and returns finishAnimation's false. Meanwhile it starts a worker,
     * calls advance, runs a loop bounded by advance that calls finishAnimation and startAnimation,
     * and switches on the final count.
     */
    public boolean playSegment(float first, double value, float second) {
        boolean finished = this.finishAnimation(this.ratio, this.label);
        (new Thread(new Runnable() {
            public void run() {
                // Worker: i starts at loopFrames' 56 and the bound is a new loopFrames call, also
                // 56, so the body is skipped.
                int i = FrameAnimator2.this.loopFrames();

                while(i < FrameAnimator2.this.loopFrames()) {
                    FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.j2), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                    FrameAnimator2.this.showFrame(FrameAnimator2.this.label);
                    if (finished) {
                        FrameAnimator2.this.renderer.updateStatus();
                        FrameAnimator2.this.showFrame(FrameAnimator2.this.label);
                        FrameAnimator2.this.updateState(FrameAnimator2.this.scale, FrameAnimator2.this.ratio, FrameAnimator2.this.ratio);
                        FrameAnimator2.this.measure(FrameAnimator2.this.running, FrameAnimator2.this.label, FrameAnimator2.this.scale);
                    } else {
                        FrameAnimator2.this.step(FrameAnimator2.this.running, FrameAnimator2.this.label, FrameAnimator2.this.label);
                        FrameAnimator2.this.renderer.renderPanel(FrameAnimator2.this.running, FrameAnimator2.this.context.getResources().getDrawable(R.drawable.w2), FrameAnimator2.this.label, FrameAnimator2.this.scale);
                    }

                    ++i;

                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // The result is discarded; the call is made only for what advance does.
        this.advance(this.scale);

        int count;
        // count climbs to 56, so finishAnimation and startAnimation each run 56 times, and advance
        // is called 57 times for the bound.
        for(count = 0; count < this.advance(this.scale); ++count) {
            this.finishAnimation(this.ratio, this.label);
            this.startAnimation();
        }

        // count is 56, so no case runs.
        switch(count) {
            case 1:
                this.updateState(this.scale, this.ratio, this.ratio);
                this.renderer.updateStatus();
                this.measure(this.running, this.label, this.scale);
                break;
            case 2:
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.P1), this.label, this.scale);
                this.showFrame(this.label);
                break;
            case 3:
                this.step(this.running, this.label, this.label);
                this.renderer.updateStatus();
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.U2), this.label, this.scale);
                this.step(this.running, this.label, this.label);
        }

        return finished;
    }

    /**
     * Ignores all three parameters and returns 6515.35 after a step call whose 56 matches no case
     * below. Because the result is constant, any two updateState results compared in this class
     * are equal.
     */
    protected float updateState(float value, double first, double second) {
        int steps = this.step(this.running, this.label, this.label);
        switch(steps) {
            case 1:
                this.startAnimation();
                this.renderer.updateStatus();
                this.startAnimation();
                this.advance(this.scale);
                this.advance(this.scale);
                break;
            case 2:
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.f3), this.label, this.scale);
                this.renderer.updateStatus();
                break;
            case 3:
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.d2), this.label, this.scale);
                break;
            case 4:
                this.renderer.updateStatus();
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.K1), this.label, this.scale);
                this.renderer.updateStatus();
                this.startAnimation();
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.d3), this.label, this.scale);
                break;
            case 5:
                this.showFrame(this.label);
                this.renderer.updateStatus();
                this.renderer.renderPanel(this.running, this.context.getResources().getDrawable(R.drawable.L1), this.label, this.scale);
                this.finishAnimation(this.ratio, this.label);
                this.renderer.updateStatus();
        }

        return 6515.35F;
    }

    /**
     * this.context still holds its default null here, so the helper is built with null and the
     * field stays null afterward, while every renderPanel call reads context.getResources().
     */
    public FrameAnimator2() {
        this.renderer = new DrawableDialogHelper(this.context);
        this.running = false;
        this.frameLimit = 9390;
    }
}
