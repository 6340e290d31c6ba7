/*
 * Drives a FrameRenderer over Android Drawables through a ring of methods that call one another.
 * Most instance methods look up drawables from resource ids through the Context and call the
 * renderer with the shared scale, steps and tag values. Many of them also start background threads
 * that loop with 100 ms pauses. Return values are either constants or loop counters whose bounds
 * come from other methods: refresh gives 3814.68f, renderLayer passes that on, update and
 * applyStep give false, finish gives "r" and animate gives 280550.12. Each entry point calls back
 * into the others before it returns, for example prepare calls resolveText, which calls prepare
 * and renderLayer. The static pair process and warmUp likewise call each other.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.sync2.FrameRenderer;
import com.sutongwifi5g.app.resources.R;

public class DrawableAnimator {

    /**
     * Set by both constructors before any other member runs; every instance method calls it
     * directly or through another method.
     */
    protected FrameRenderer renderer;
    /**
     * Shared static label, "u", passed as every label and tag argument in the class; methods
     * ignore their own label parameters and pass this instead.
     */
    static String tag = "u";
    private Context context;
    /**
     * Scale factor passed to loadFrame, measure and startAnimation on every call; nothing in the
     * class changes it.
     */
    private float scale = 1343.99f;
    /**
     * Public step count, 1756 at construction, passed as the count argument to nearly every call;
     * outside code can change it.
     */
    public int steps = 1756;

    /**
     * Static routine whose tag and extra parameters are never read; warmed is overwritten on its
     * first line. The result is the constant 827308.8 whenever the method returns.
     */
    static double process(final String tag, boolean warmed, String extra) {

        // warmUp returns true whenever it returns, so warmed becomes true here and the background
        // loop below takes its single-call branch.
        warmed = DrawableAnimator.warmUp();
        DrawableAnimator.warmUp();
        DrawableAnimator.warmUp();
        DrawableAnimator.warmUp();
        int count;
        // The loop leaves count at exactly 5087 after 2387 passes of four warmUp calls each.
        for (count = 2700; count < 5087; count++) {
            warmUp();
            warmUp();
            warmUp();
            warmUp();
        }
        // count is 5087 when this runs, so the test against 3426 fails and only the two-call else
        // branch executes.
        if (count == 3426) {
            warmUp();
            warmUp();
            warmUp();
            warmUp();
            warmUp();
        } else {
            warmUp();
            warmUp();
        }
        // Copied into a final local so the anonymous Runnable can capture it; the parameter itself
        // is reassigned above and cannot be captured.
        final boolean finalWarmed = warmed;
        // Runs on its own thread, so this method does not wait for it. The loop counts round from
        // 5663 to 8526, which is 2864 rounds of at least five warmUp calls with a 100 ms sleep
        // after each round.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 5663;
                while (round < 8527) {
                    warmUp();
                    warmUp();
                    warmUp();
                    warmUp();
                    if (finalWarmed) {
                        warmUp();
                    } else {
                        warmUp();
                        warmUp();
                        warmUp();
                        warmUp();
                        warmUp();
                    }
                    round++;
                    // An interrupt is only printed; the loop carries on with the next round, so
                    // interrupting the thread does not stop it.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        warmUp();
        for (int i = 0; i < 1883; i++) {
            warmUp();
            warmUp();
            warmUp();
            warmUp();
        }
        warmUp();
        // Fixed return value; nothing computed above feeds into it.
        return 827308.8;
    }

    /**
     * Calls process on the caller's thread five times and on two extra threads, then reports true.
     * process in turn calls warmUp, so the two methods invoke each other.
     */
    public static boolean warmUp() {

        // First helper thread, five process calls in sequence: four with warmed false and one with
        // true. Since process overwrites that argument, the flag makes no difference.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(tag, false, tag);
                process(tag, false, tag);
                process(tag, false, tag);
                process(tag, false, tag);
                process(tag, true, tag);
            }
        }).start();
        process(tag, false, tag);
        // Second helper thread loops round from 2645 to 3992, which is 1348 rounds with a 100 ms
        // sleep between them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 2645;
                while (round < 3993) {
                    process(tag, true, tag);
                    // The condition is the literal true, so each round makes the six process calls
                    // in this branch and the else branch never runs.
                    if (true) {
                        process(tag, true, tag);
                        process(tag, true, tag);
                        process(tag, true, tag);
                        process(tag, true, tag);
                        process(tag, true, tag);
                    } else {
                        process(tag, true, tag);
                        process(tag, false, tag);
                        process(tag, false, tag);
                        process(tag, false, tag);
                        process(tag, false, tag);
                    }
                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        process(tag, false, tag);
        process(tag, false, tag);
        process(tag, false, tag);
        process(tag, false, tag);
        // The method reaches this line only after all synchronous process calls have returned; the
        // value is fixed regardless of them.
        return true;
    }

    /**
     * The context field has not been assigned at this point, so the renderer receives the field's
     * default value, and later getResources calls read that same field.
     */
    public DrawableAnimator() {
        renderer = new FrameRenderer(context);
    }

    /**
     * Use this form when methods that resolve drawables through context.getResources will be
     * called.
     */
    public DrawableAnimator(Context context) {
        // the context field is assigned before the renderer is created
        this.context = context;
        renderer = new FrameRenderer(this.context);
    }

    /**
     * The flag and label parameters are not read; the method works from the shared steps, scale
     * and tag. Its result is refresh(steps), which is 3814.68f whenever refresh returns.
     */
    private float renderLayer(Drawable drawable, int flag, Drawable drawable1, String label) {

        // prepare returns its loop counter; only values 1, 2 and 3 select a branch, and any other
        // value, including 0, skips the switch.
        int state = prepare(drawable);
        switch (state) {
            case 1: {
                resolveText(steps);
                renderer.loadFrame(tag, scale, tag, steps);
                break;
            }
            case 2: {
                FrameRenderer.measure(steps, steps, scale);
                prepare(drawable1);
                process(tag, true, tag);
                renderer.startAnimation(scale);
                FrameRenderer.decorate(steps, tag);
                break;
            }
            case 3: {
                renderer.describeDrawable(439559.32, tag, drawable);
                renderer.loadFrame(tag, scale, tag, steps);
                FrameRenderer.measure(steps, steps, scale);
                renderer.startAnimation(scale);
                break;
            }
        }

        int index;
        // advance is called again on every pass, so the bound can differ from pass to pass; index
        // keeps the final count for the switch below.
        for (index = 0; index < advance(tag, drawable1, 487780.98); index++) {
            finish(false, steps, steps);
            FrameRenderer.decorate(steps, tag);
        }

        // update returns false whenever it returns, so the thread below always takes its else
        // branch.
        final boolean isReset = update(drawable, tag);

        // Loops from prepare(drawable1) up to a re-evaluated advance result. In each round it
        // builds text, describes drawable1 and loads a frame, then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = prepare(drawable1);
                while (round < advance(tag, drawable, 483303.8)) {
                    buildText(drawable1, tag, drawable);
                    renderer.describeDrawable(163611.39, tag, drawable1);
                    renderer.loadFrame(tag, scale, tag, steps);
                    if (isReset) {
                        refresh(steps);
                        FrameRenderer.measure(steps, steps, scale);
                        refresh(steps);
                        renderer.startAnimation(scale);
                        FrameRenderer.decorate(steps, tag);
                    } else {
                        buildText(drawable, tag, drawable1);
                        renderer.describeDrawable(671133.99, tag, drawable);
                        boolean applied = applyStep(scale, 607941.14, drawable1);
                        finish(applied, steps, steps);
                    }
                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Branches on how many passes the advance-bounded loop made; counts of 0 or above 5 do
        // nothing here.
        switch (index) {
            case 1: {
                process(tag, true, tag);
                break;
            }
            case 2: {
                renderer.loadFrame(tag, scale, tag, steps);
                FrameRenderer.measure(steps, steps, scale);
                renderer.startAnimation(scale);
                break;
            }
            case 3: {
                FrameRenderer.decorate(steps, tag);
                renderer.describeDrawable(546581.45, tag, drawable);
                renderer.loadFrame(tag, scale, tag, steps);
                FrameRenderer.measure(steps, steps, scale);
                resolveText(steps);
                break;
            }
            case 4: {
                this.resolveText(steps);
                process(tag, true, tag);
                renderer.startAnimation(scale);
                finish(false, steps, steps);
                break;
            }
            case 5: {
                applyStep(scale, 535275.94, drawable1);
                buildText(drawable, tag, drawable1);
                refresh(steps);
                break;
            }
        }

        // refresh returns 3814.68f, so this is also what renderLayer returns.
        final float refreshed = refresh(steps);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // The bound is recomputed with measure before each round. Because refreshed and
                // refresh(steps) both equal 3814.68f, the first branch is the one taken.
                while (round < measure(steps, true, drawable, drawable1)) {
                    if (refreshed == refresh(steps)) {
                        prepare(drawable);
                        advance(tag, drawable1, 495536.76);
                        FrameRenderer.decorate(steps, tag);
                        advance(tag, drawable, 543952.8);
                        renderer.describeDrawable(932894.69, tag, drawable1);
                    } else {
                        prepare(drawable);
                    }
                    renderer.loadFrame(tag, scale, tag, steps);
                    FrameRenderer.measure(steps, steps, scale);
                    process(tag, false, tag);
                    renderer.startAnimation(scale);
                    round++;
                }
                // The sleep follows the while loop, so it runs once after all rounds rather than
                // between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        finish(true, steps, steps);
        // Return value is the refresh constant captured above, not anything produced by the
        // renderer calls.
        return refreshed;
    }

    /**
     * count is ignored; steps is used in its place. flag is passed only to finish in the case-2
     * branch. The result is the counter after the loop.
     */
    int measure(int count, boolean flag, Drawable drawable, Drawable other) {
        // Starting value is prepare's own counter, so the result is never below what
        // prepare(drawable) returned.
        int index = prepare(drawable);
        // Both the bound and the body call advance, so each pass triggers two full advance runs
        // including their background threads.
        while (index < advance(tag, other, 418458.7)) {
            advance(tag, drawable, 992279.26);
            renderer.startAnimation(scale);
            index++;
        }
        // Example: if prepare gives 1 and advance gives 1, the loop does not run and case 1 fires,
        // calling advance once more on other.
        switch (index) {
            case 1: {
                advance(tag, other, 226373.9);
                FrameRenderer.decorate(steps, tag);
                break;
            }
            case 2: {
                finish(flag, steps, steps);
                renderer.describeDrawable(368188.45, tag, drawable);
                this.resolveText(steps);
                renderer.loadFrame(tag, scale, tag, steps);
                FrameRenderer.measure(steps, steps, scale);
                break;
            }
            case 3: {
                refresh(steps);
                break;
            }
        }
        // Returned for use as a loop bound by prepare, refresh, finish and the thread loops that
        // compare against it.
        return index;
    }

    /**
     * count is not read; steps is used instead. Every drawable comes from context.getResources, so
     * the context field must be set before this runs.
     */
    protected String resolveText(int count) {

        // Resources.getDrawable(int) resolves a drawable from its resource id; these ids are fixed
        // per call site.
        int state = prepare(context.getResources().getDrawable(R.drawable.b3));
        renderLayer(context.getResources().getDrawable(R.drawable.u2), steps, context.getResources().getDrawable(R.drawable.Y2), tag);
        renderer.startAnimation(scale);
        String text = buildText(context.getResources().getDrawable(R.drawable.v2), tag, context.getResources().getDrawable(R.drawable.M1));
        // Compares prepare's counter for one drawable with advance's counter for another and picks
        // one of three renderer paths.
        if (state == advance(tag, context.getResources().getDrawable(R.drawable.V2), 833527.32)) {
            FrameRenderer.decorate(steps, tag);
            renderer.describeDrawable(175348.33, tag, context.getResources().getDrawable(R.drawable.c3));
            process(tag, true, tag);
            renderer.loadFrame(tag, scale, tag, steps);
        } else {
            // Two buildText calls return whatever FrameRenderer.decorate gives for the same steps
            // and tag, so this compares two results of that call.
            if (text.equals(buildText(context.getResources().getDrawable(R.drawable.R2), tag, context.getResources().getDrawable(R.drawable.F1)))) {
                FrameRenderer.measure(steps, steps, scale);
                this.measure(steps, false, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2));
                applyStep(scale, 725722.8, context.getResources().getDrawable(R.drawable.S2));
            } else {
                renderer.startAnimation(scale);
            }
        }
        finish(false, steps, steps);
        FrameRenderer.decorate(steps, tag);
        // Gives back the text that buildText produced before the branch; nothing in the branches
        // changes it.
        return text;
    }

    /**
     * label is not read. The method returns FrameRenderer.decorate(steps, tag), computed before
     * any other work, and everything after that runs for its side effects.
     */
    String buildText(Drawable drawable, String label, Drawable drawable1) {

        String decorated = FrameRenderer.decorate(steps, tag);
        this.measure(steps, true, drawable, drawable1);
        // Each pass renders the pair in both orders with a describe call between, and advance sets
        // the bound again on every pass.
        for (int i = 0; i < advance(tag, drawable, 633520.38); i++) {
            renderLayer(drawable1, steps, drawable, tag);
            renderer.describeDrawable(27099.9, tag, drawable1);
            renderLayer(drawable, steps, drawable1, tag);
        }
        renderLayer(drawable, steps, drawable1, tag);
        renderer.loadFrame(tag, scale, tag, steps);
        // Starts a thread that renders drawable over drawable1 twice and then applies one step,
        // without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderLayer(drawable, steps, drawable1, tag);
                renderLayer(drawable, steps, drawable1, tag);
                applyStep(scale, 630787.69, drawable);
            }
        }).start();
        this.resolveText(steps);
        // prepare(drawable1) is re-evaluated before each pass; each pass resolves text and applies
        // a step to drawable.
        for (int i = 0; i < prepare(drawable1); i++) {
            resolveText(steps);
            applyStep(scale, 503613.29, drawable);
        }
        FrameRenderer.measure(steps, steps, scale);
        process(tag, false, tag);
        renderer.startAnimation(scale);
        // Value captured from decorate at the start of the method.
        return decorated;
    }

    /**
     * factor is not read; scale is used instead. amount goes to describeDrawable and advance. The
     * method returns false whenever it returns.
     */
    boolean applyStep(float factor, double amount, Drawable drawable) {

        refresh(steps);

        buildText(drawable, tag, context.getResources().getDrawable(R.drawable.R1));

        // prepare is called twice with the same drawable and the two counters are compared; equal
        // counters take the render-and-describe path, different ones take the measure-and-animate
        // path.
        int state = prepare(drawable);
        if (state == prepare(drawable)) {

            FrameRenderer.decorate(steps, tag);
            renderLayer(drawable, steps, context.getResources().getDrawable(R.drawable.J1), tag);
            renderer.describeDrawable(amount, tag, drawable);
            renderer.loadFrame(tag, scale, tag, steps);
        } else {
            FrameRenderer.measure(steps, steps, scale);
            renderer.startAnimation(scale);
        }

        // Uses the first prepare counter; values outside 1 to 5, including 0, fall through with no
        // extra work.
        switch (state) {
            case 2: {
                measure(steps, true, drawable, context.getResources().getDrawable(R.drawable.X1));
                finish(true, steps, steps);
                FrameRenderer.decorate(steps, tag);
                break;
            }
            case 3: {
                renderer.describeDrawable(amount, tag, drawable);
                renderer.loadFrame(tag, scale, tag, steps);
                buildText(drawable, tag, context.getResources().getDrawable(R.drawable.g2));
                resolveText(steps);
                break;
            }
            case 5: {
                renderer.startAnimation(scale);
                FrameRenderer.decorate(steps, tag);
                advance(tag, drawable, amount);
                renderer.describeDrawable(amount, tag, drawable);
                break;
            }
            case 1: {
                renderLayer(drawable, steps, context.getResources().getDrawable(R.drawable.o2), tag);
                break;
            }
            case 4: {
                FrameRenderer.measure(steps, steps, scale);
                advance(tag, drawable, amount);
                refresh(steps);
                refresh(steps);
                break;
            }
        }
        renderer.loadFrame(tag, scale, tag, steps);
        FrameRenderer.measure(steps, steps, scale);
        // The result is false on every path.
        return false;
    }

    /**
     * Runs resolveText and advance first, then counts loop passes against a measure bound. That
     * count is returned, so callers use it as a state code or loop limit.
     */
    protected int prepare(Drawable drawable) {

        resolveText(steps);
        advance(tag, drawable, 724624.64);
        int index;
        // measure runs again before each pass, with the I1 drawable as its second argument.
        for (index = 0; index < measure(steps, true, drawable, context.getResources().getDrawable(R.drawable.I1)); index++) {
            FrameRenderer.measure(steps, steps, scale);
            renderer.startAnimation(scale);
            buildText(drawable, tag, context.getResources().getDrawable(R.drawable.L1));
            FrameRenderer.decorate(steps, tag);
        }
        // applyStep returns false, so the thread below takes its else branch and describes the
        // drawable using startAnimation's return value.
        final boolean applied = applyStep(scale, 793482.69, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends of this loop come from measure with two different partner drawables,
                // and the upper bound is recomputed on every round.
                int round = measure(steps, false, drawable, context.getResources().getDrawable(R.drawable.d3));
                while (round < measure(steps, false, drawable, context.getResources().getDrawable(R.drawable.K1))) {
                    refresh(steps);
                    if (applied) {
                        double processed = process(tag, false, tag);
                        renderer.describeDrawable(processed, tag, drawable);
                        renderer.loadFrame(tag, scale, tag, steps);
                        FrameRenderer.measure(steps, steps, scale);
                    } else {
                        double started = renderer.startAnimation(scale);
                        FrameRenderer.decorate(steps, tag);
                        renderer.describeDrawable(started, tag, drawable);
                    }
                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The count from the measure-bounded loop above; the thread's work does not affect it.
        return index;
    }

    /**
     * value is not read. flag feeds measure, process and finish. delay is passed as the delay and
     * amount arguments throughout. The return value is the constant 280550.12.
     */
    public double animate(boolean flag, Drawable drawable, float value, double delay) {

        prepare(drawable);
        int index = 0;
        // index carries over from this loop into the next one, so the second loop only runs while
        // measure's result is above the count reached here.
        while (index < advance(tag, drawable, delay)) {
            renderer.describeDrawable(delay, tag, drawable);
            renderer.loadFrame(tag, this.scale, tag, steps);
            refresh(steps);
            FrameRenderer.measure(steps, steps, this.scale);
            index++;
        }

        resolveText(steps);

        // Example: if advance allowed 2 passes and measure then returns 4, this loop runs twice
        // more and index ends at 4.
        while (index < measure(steps, flag, drawable, this.context.getResources().getDrawable(R.drawable.M2))) {
            renderer.startAnimation(this.scale);
            FrameRenderer.decorate(steps, tag);
            process(tag, flag, tag);
            index++;
        }

        // renderLayer returns refresh's 3814.68f, so the thread's comparison below matches and
        // takes its first branch.
        final float layerScale = renderLayer(drawable, steps, this.context.getResources().getDrawable(R.drawable.k2), tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round < measure(steps, flag, drawable, context.getResources().getDrawable(R.drawable.e3))) {
                    // Both sides equal 3814.68f whenever refresh returns, so resolveText, describe
                    // and loadFrame run and the applyStep-and-finish branch is not taken.
                    if (layerScale == refresh(steps)) {
                        resolveText(steps);
                        renderer.describeDrawable(delay, tag, drawable);
                        renderer.loadFrame(tag, scale, tag, steps);
                    } else {
                        applyStep(scale, delay, drawable);
                        finish(flag, steps, steps);
                        finish(flag, steps, steps);
                    }
                    FrameRenderer.measure(steps, steps, scale);
                    renderer.startAnimation(scale);
                    applyStep(scale, delay, drawable);
                    FrameRenderer.decorate(steps, tag);
                    renderer.describeDrawable(delay, tag, drawable);
                    round++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderer.loadFrame(tag, scale, tag, steps);
        // Fixed result, independent of the loops and the thread started above.
        return 280550.12;
    }

    /**
     * label is not read. Two switches on the same advance result pick renderer work, then a thread
     * loops against prepare. The method returns false.
     */
    public boolean update(Drawable drawable, String label) {

        // Only results 1 to 5 select a branch in either switch; 0 or larger values skip both
        // switches.
        int result = advance(tag, drawable, 508777.88);
        switch (result) {
            case 1: {
                renderer.describeDrawable(267192.44, tag, drawable);
                renderer.loadFrame(tag, scale, tag, steps);
                FrameRenderer.measure(steps, steps, scale);
                break;
            }
            case 2: {
                renderer.startAnimation(scale);
                finish(true, steps, steps);
                break;
            }
            case 3: {
                FrameRenderer.decorate(steps, tag);
                renderer.describeDrawable(790075.95, tag, drawable);
                finish(false, steps, steps);
                finish(true, steps, steps);
                renderer.loadFrame(tag, scale, tag, steps);
                break;
            }
            case 5: {
                finish(false, steps, steps);
                refresh(steps);
                break;
            }
            case 4: {
                FrameRenderer.measure(steps, steps, scale);
                renderLayer(drawable, steps, this.context.getResources().getDrawable(R.drawable.Z2), tag);
                renderLayer(drawable, steps, this.context.getResources().getDrawable(R.drawable.x2), tag);
                renderer.startAnimation(scale);
                break;
            }
        }
        // Second pass over the same result; for example result 2 first animates and finishes, then
        // applies a step, resolves text and loads a frame.
        switch (result) {
            case 1: {
                FrameRenderer.decorate(steps, tag);
                renderer.describeDrawable(723527.76, tag, drawable);
                break;
            }
            case 3: {
                FrameRenderer.measure(steps, steps, scale);
                break;
            }
            case 2: {
                applyStep(scale, 708337.55, drawable);
                resolveText(steps);
                renderer.loadFrame(tag, scale, tag, steps);
                break;
            }
            case 5: {
                FrameRenderer.decorate(steps, tag);
                measure(steps, false, drawable, this.context.getResources().getDrawable(R.drawable.y2));
                prepare(drawable);
                renderer.describeDrawable(202621.27, tag, drawable);
                buildText(drawable, tag, this.context.getResources().getDrawable(R.drawable.D1));
                break;
            }
            case 4: {
                buildText(drawable, tag, this.context.getResources().getDrawable(R.drawable.E1));
                renderer.startAnimation(scale);
                prepare(drawable);
                measure(steps, false, drawable, this.context.getResources().getDrawable(R.drawable.Q1));
                break;
            }
        }

        // Equals refresh's 3814.68f, so the thread's comparison matches and calls applyStep in
        // each round.
        final float renderScale = renderLayer(drawable, steps, this.context.getResources().getDrawable(R.drawable.r2), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // prepare is recomputed before every round; the 100 ms sleep runs only once, after
                // the loop ends.
                while (index < prepare(drawable)) {
                    if (renderScale == refresh(steps)) {
                        applyStep(scale, 143992.59, drawable);
                    } else {
                        advance(tag, drawable, 688293.26);
                        finish(false, steps, steps);
                        renderer.loadFrame(tag, scale, tag, steps);
                        resolveText(steps);
                    }
                    FrameRenderer.measure(steps, steps, scale);
                    renderer.startAnimation(scale);
                    FrameRenderer.decorate(steps, tag);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderer.describeDrawable(181238.71, tag, drawable);
        // Returned on every path, which is why renderLayer's thread always goes down its else
        // branch.
        return false;
    }

    /**
     * count is not read. Two fire-and-forget threads resolve text, finish and apply a step, then
     * one measure call and one startAnimation run on the caller's thread.
     */
    protected float refresh(int count) {

        // This thread reads the context field; it runs concurrently with the caller and nothing
        // waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveText(steps);
                finish(true, steps, steps);
                renderer.loadFrame(tag, scale, tag, steps);
                advance(tag, context.getResources().getDrawable(R.drawable.Q2), 848475.14);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStep(scale, 107020.6, context.getResources().getDrawable(R.drawable.n2));
                FrameRenderer.measure(steps, steps, scale);
            }
        }).start();
        // Uses the J2 and O2 drawables; measure's counter is discarded.
        this.measure(steps, false, this.context.getResources().getDrawable(R.drawable.J2), this.context.getResources().getDrawable(R.drawable.O2));
        renderer.startAnimation(scale);
        // The fixed value that renderLayer returns and that the thread loops in other methods
        // compare against.
        return 3814.68f;
    }

    /**
     * label is not read. Describes the drawable, branches on prepare's counter, starts three
     * threads, and returns the number of passes made by a measure-bounded loop.
     */
    int advance(String label, Drawable drawable, double delay) {

        FrameRenderer.decorate(steps, tag);
        renderer.describeDrawable(delay, tag, drawable);

        // Cases 1 to 3 are handled; for other counters only the surrounding describe calls run.
        int state = prepare(drawable);
        switch (state) {
            case 2: {
                FrameRenderer.decorate(steps, tag);
                buildText(drawable, tag, this.context.getResources().getDrawable(R.drawable.d2));
                break;
            }
            case 1: {
                renderer.loadFrame(tag, scale, tag, steps);
                FrameRenderer.measure(steps, steps, scale);
                renderer.startAnimation(scale);
                break;
            }
            case 3: {
                buildText(drawable, tag, this.context.getResources().getDrawable(R.drawable.f3));
                break;
            }
        }
        renderer.describeDrawable(delay, tag, drawable);
        final float refreshed;
        // Both locals hold the same refresh result, 3814.68f. Each is captured by a different
        // thread below.
        final float renderScale = refreshed = refresh(steps);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // renderLayer also returns 3814.68f, so the test inside matches and runs the
                // finish, loadFrame, buildText and resolveText group.
                for (int index = 0; index < prepare(drawable); index++) {
                    if (refreshed == renderLayer(drawable, steps, context.getResources().getDrawable(R.drawable.A2), tag)) {
                        finish(true, steps, steps);
                        finish(true, steps, steps);
                        renderer.loadFrame(tag, scale, tag, steps);
                        buildText(drawable, tag, context.getResources().getDrawable(R.drawable.X2));
                        resolveText(steps);
                    } else {
                        FrameRenderer.measure(steps, steps, scale);
                    }
                    renderer.startAnimation(scale);
                    measure(steps, false, drawable, context.getResources().getDrawable(R.drawable.V1));
                    FrameRenderer.decorate(steps, tag);
                    renderer.describeDrawable(delay, tag, drawable);
                    renderLayer(drawable, steps, context.getResources().getDrawable(R.drawable.G2), tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Short thread that loads a frame, measures and applies one step using this call's delay.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.loadFrame(tag, scale, tag, steps);
                FrameRenderer.measure(steps, steps, scale);
                applyStep(scale, delay, drawable);
            }
        }).start();
        int index = 0;
        // Bound from measure with the W2 drawable, rechecked on each pass; the final index is the
        // method's result.
        while (index < measure(steps, false, drawable, context.getResources().getDrawable(R.drawable.W2))) {
            finish(false, steps, steps);
            renderer.startAnimation(scale);
            FrameRenderer.decorate(steps, tag);
            applyStep(scale, delay, drawable);
            index++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // Like the earlier thread, the renderLayer comparison matches, so each round
                // refreshes and describes before building text with D2.
                while (round < measure(steps, true, drawable, context.getResources().getDrawable(R.drawable.Z1))) {
                    if (renderScale == renderLayer(drawable, steps, context.getResources().getDrawable(R.drawable.I2), tag)) {
                        refresh(steps);
                        renderer.describeDrawable(delay, tag, drawable);
                    } else {
                        resolveText(steps);
                        buildText(drawable, tag, context.getResources().getDrawable(R.drawable.F2));
                        renderer.loadFrame(tag, scale, tag, steps);
                    }
                    buildText(drawable, tag, context.getResources().getDrawable(R.drawable.D2));
                    FrameRenderer.measure(steps, steps, scale);
                    round++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Count of the synchronous loop above; background threads do not change it.
        return index;
    }

    /**
     * first and second are not read; steps is passed in both places. flag goes to measure. The
     * result is always "r".
     */
    String finish(boolean flag, int first, int second) {

        // Start and bound come from two measure calls on different drawable pairs, so the loop
        // runs only while the second counter exceeds the first.
        int index = measure(steps, flag, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2));
        while (index < measure(steps, flag, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2))) {
            applyStep(scale, 638561.1, context.getResources().getDrawable(R.drawable.W1));
            renderLayer(context.getResources().getDrawable(R.drawable.h2), steps, context.getResources().getDrawable(R.drawable.G1), tag);
            renderLayer(context.getResources().getDrawable(R.drawable.q2), steps, context.getResources().getDrawable(R.drawable.e2), tag);
            applyStep(scale, 859189.6, context.getResources().getDrawable(R.drawable.H1));
            index++;
        }


        // renderLayer gives 3814.68f, which the thread below compares with a fresh refresh result.
        final float endScale = renderLayer(context.getResources().getDrawable(R.drawable.B2), steps, context.getResources().getDrawable(R.drawable.E2), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round < advance(tag, context.getResources().getDrawable(R.drawable.U1), 905288.41)) {
                    // Both sides are 3814.68f, so the first branch runs: resolve text, build text
                    // from g2 and X1, prepare o2, animate, decorate.
                    if (endScale == refresh(steps)) {
                        resolveText(steps);
                        buildText(context.getResources().getDrawable(R.drawable.g2), tag, context.getResources().getDrawable(R.drawable.X1));
                        prepare(context.getResources().getDrawable(R.drawable.o2));
                        renderer.startAnimation(scale);
                        FrameRenderer.decorate(steps, tag);
                    } else {
                        prepare(context.getResources().getDrawable(R.drawable.J1));
                        buildText(context.getResources().getDrawable(R.drawable.R1), tag, context.getResources().getDrawable(R.drawable.O2));
                        resolveText(steps);
                        renderer.describeDrawable(686081.65, tag, context.getResources().getDrawable(R.drawable.J2));
                        renderer.loadFrame(tag, scale, tag, steps);
                    }
                    FrameRenderer.measure(steps, steps, scale);
                    double started = renderer.startAnimation(scale);
                    FrameRenderer.decorate(steps, tag);
                    renderer.describeDrawable(started, tag, context.getResources().getDrawable(R.drawable.n2));
                    refresh(steps);
                    round++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Branches on the final loop counter; 0 and values above 5 fall through with no work.
        switch (index) {
            case 3: {
                FrameRenderer.decorate(steps, tag);
                renderer.describeDrawable(97968.84, tag, context.getResources().getDrawable(R.drawable.Q1));
                refresh(steps);
                renderer.loadFrame(tag, scale, tag, steps);
                break;
            }
            case 2: {
                applyStep(scale, 360793.41, context.getResources().getDrawable(R.drawable.D1));
                advance(tag, context.getResources().getDrawable(R.drawable.y2), 305905.34);
                renderer.startAnimation(scale);
                break;
            }
            case 5: {
                FrameRenderer.measure(steps, steps, scale);
                prepare(context.getResources().getDrawable(R.drawable.Z2));
                renderer.startAnimation(scale);
                measure(steps, flag, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2));
                FrameRenderer.decorate(steps, tag);
                break;
            }
            case 4: {
                resolveText(steps);
                buildText(context.getResources().getDrawable(R.drawable.E1), tag, context.getResources().getDrawable(R.drawable.x2));
                break;
            }
            case 1: {
                renderer.loadFrame(tag, scale, tag, steps);
                FrameRenderer.measure(steps, steps, scale);
                advance(tag, context.getResources().getDrawable(R.drawable.Q2), 66812.15);
                applyStep(scale, 230998.71, context.getResources().getDrawable(R.drawable.r2));
                break;
            }
        }
        // Constant result; callers in this class ignore it.
        return "r";
    }

}
