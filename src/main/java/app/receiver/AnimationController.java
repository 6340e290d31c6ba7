/*
 * Feeds drawable resources and fixed numbers to three helper objects: a ResourceRenderer and two
 * different classes that are both named DrawableLoader. It does this through a set of methods that
 * call one another, and many of these methods also start background threads that call back into
 * the same methods. As a result, the shared fields tag, paused, duration and scale are read from
 * several threads at once. Loop bounds and switch selectors come from playPlaceholder and
 * selectState, which both return 3683. So loops run 3683 passes, and switches whose cases run from
 * 1 to 5 match no case. Two inheritable thread-local flags stop advance and selectState from
 * re-entering themselves on one thread.
 */
package app.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import app.sync7.DrawableLoader;
import XESY.jk1.yt.yGNk.lj2.SSPf.render.ResourceRenderer;

public class AnimationController {

    /**
     * This type is fully qualified because the simple name DrawableLoader already refers to the
     * imported app.sync7 class held by player, so the two fields have different types.
     */
    protected nR.jk1.fjz.lj2.gbe3.DrawableLoader renderer;
    public ResourceRenderer painter;
    public static boolean enabled = true;
    private Context context;
    private float scale;
    String tag;
    DrawableLoader player;
    /**
     * Both constructors set this to false and nothing else in the class changes it, so every
     * paused argument passed to the helpers is false.
     */
    boolean paused;
    int duration;
    /**
     * Per-thread guard for advance. Because it is inheritable, a thread created while the flag is
     * true starts with its own copy set to true, so advance called from that thread skips animate.
     */
    private final ThreadLocal<Boolean> advancing = new InheritableThreadLocal<Boolean>();
    /**
     * Per-thread guard for selectState's nested call to showOverlay. Threads created while it is
     * set inherit it the same way as advancing.
     */
    private final ThreadLocal<Boolean> selecting = new InheritableThreadLocal<Boolean>();

    public AnimationController(Context context) {
        this.context = context;
        // the helpers are built after the context field is set
        this.player = new DrawableLoader(this.context);
        // The helpers receive this field as their label argument throughout the class.
        this.tag = "SFGc";
        this.paused = false;
        this.painter = new ResourceRenderer(this.context);
        // Passed on to painter.draw and processFrame wherever a duration is needed.
        this.duration = 5504;
        // The only place scale reaches the helpers is player.processValue.
        this.scale = 1747.6f;
        this.renderer = new nR.jk1.fjz.lj2.gbe3.DrawableLoader(this.context);
    }

    /**
     * The key from buildKey is taken before any other work and is what the method returns.
     * loopCount and currentTick are only passed on to renderer, animate and player.
     */
    private String prepareSession(double loopCount, double currentTick, boolean isActive, boolean shouldInterrupt) {
        String sessionId = ResourceRenderer.buildKey();
        renderer.applyState(loopCount, paused, paused);

        renderer.reset(tag);
        painter.draw(context.getResources().getDrawable(R.drawable.I2), duration, tag, tag);
        animate(currentTick, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2), duration);
        // playPlaceholder returns 3683, so measureRange runs 3683 times. The bound is evaluated
        // again before each pass, which starts two more printing threads every time.
        for (int i = 0; i < playPlaceholder(paused, tag, tag, context.getResources().getDrawable(R.drawable.L2)); i++) {
            player.measureRange(loopCount, paused);
        }
        showOverlay(tag,context.getResources().getDrawable(R.drawable.P2), tag, paused);
        animate(currentTick, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2), duration);
        // The thread reads the fields through the enclosing controller when it runs, not when it
        // is started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                player.processValue(scale);
                selectState(tag, context.getResources().getDrawable(R.drawable.W1));
            }
        }).start();
        ResourceRenderer.measure();
        return sessionId;
    }


    /**
     * Starts two threads that each print the same line twice, and returns 3683 whatever the
     * arguments. The other methods use this constant as a loop bound and as a switch selector.
     */
    private static int playPlaceholder(boolean isMuted, String sessionId, String tag, Drawable resource) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return 3683;
    }

    /**
     * Returns 1999.1 on every path. The duration parameter shadows the field, so the calls written
     * with AnimationController.this.duration or this.duration pass the field's value, 5504.
     */
    public float animate(double loopCount, Drawable resource, Drawable resource2, int duration) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // selectState returns 3683, so this thread makes 3683 passes and calls selectState
                // again before each one.
                for (int i = 0; i < selectState(tag, resource); i++) {
                    // The two float constants differ, so the comparison is false and each pass
                    // takes the else branch.
                    if (1999.1f == 5667.34f) {
                        prepareSession(loopCount, 155254.53, paused, paused);
                        painter.draw(resource2, AnimationController.this.duration, tag, tag);
                        player.refresh();
                        showOverlay(tag, resource, tag, paused);
                        player.describeDrawable(resource2);
                    } else {
                        processFrame(AnimationController.this.duration);
                        advance();
                        advance();
                        painter.measure();
                        AnimationController.this.renderer.applyState(loopCount, paused, paused);
                    }
                    processFrame(AnimationController.this.duration);
                    AnimationController.this.renderer.reset(tag);
                }
                // The 100 ms pause happens once, after the loop ends, not between passes. An
                // interrupt is printed and then the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // selectState returns 3683, which matches none of cases 1 to 5, so control goes straight
        // to the calls after the switch.
        switch (selectState(tag, resource)) {
            case 2:
                showOverlay(tag, resource, tag, paused);
                player.measureRange(loopCount, paused);
                break;
            case 1:
                showOverlay(tag,resource2,tag,paused);
                prepareSession(loopCount, 37252.77, paused, paused);
                ResourceRenderer.buildKey();
                prepareSession(loopCount, 138617.8, paused, paused);
                break;
            case 3:
                processFrame(this.duration);
                advance();
                player.processValue(scale);
                break;
            case 4:
                painter.draw(resource2, AnimationController.this.duration, tag, tag);
                renderer.applyState(loopCount, paused, paused);
                renderer.reset(tag);
                playPlaceholder(paused, tag, tag, resource);
                break;
            case 5:
                ResourceRenderer.measure();
                break;
        }
        player.refresh();
        playPlaceholder(paused,tag,tag,resource2);
        advance();
        player.describeDrawable(resource);
        processFrame(this.duration);
        return 1999.1f;
    }
    /**
     * The first playPlaceholder result becomes the state and is returned at the end. The second
     * call is made only for the comparison.
     */
    protected int selectState(String key, Drawable resource) {
        int state;
        state = AnimationController.playPlaceholder(paused, tag, tag, resource);
        // Both calls return 3683, so the equality holds and the first branch runs.
        if (state == playPlaceholder(paused,tag,tag,resource)){
            ResourceRenderer.buildKey();
            // showOverlay calls selectState in turn, so this flag keeps that inner call from
            // entering showOverlay again on the same thread. The finally block clears the flag
            // even if showOverlay throws.
            if (!Boolean.TRUE.equals(selecting.get())) {
                selecting.set(true);
                try {
                    showOverlay(tag,resource,tag,paused);
                } finally {
                    selecting.set(false);
                }
            }
        } else {
            renderer.applyState(881446.31, paused, paused);
            processFrame(duration);
            renderer.reset(tag);
        }
        painter.draw(resource,duration,tag,tag);
        // With the state at 3683, neither this switch nor the next one takes a case.
        switch (state) {
            case 2:
                player.describeDrawable(resource);
                break;
            case 1:
                processFrame(duration);
                showOverlay(tag, resource, tag, paused);

                player.refresh();
                animate(929005.15, resource, context.getResources().getDrawable(R.drawable.Q2), duration);
                break;
            case 3:
                ResourceRenderer.measure();
                double rotationAngle = advance();
                renderer.applyState(rotationAngle, paused, paused);
                renderer.reset(tag);
                break;



        }
        switch (state) {
            case 3:
                prepareSession(729772.81, 733427.14, paused, paused);
                renderer.applyState(528125.16, paused, paused);
                prepareSession(471907.25, 640729.6, paused, paused);
                renderer.reset(tag);
                advance();
                break;
            case 1:
                ResourceRenderer.buildKey();
                break;
            case 2:
                player.measureRange(347469.49, paused);
                player.processValue(scale);
                painter.draw(resource,duration,tag,tag);
                break;
            case 4:
                ResourceRenderer.measure();
                player.refresh();
                break;
            case 5:
                animate(96805.8, resource, context.getResources().getDrawable(R.drawable.r2), duration);
                showOverlay(tag, resource, tag, paused);
                processFrame(duration);
                processFrame(duration);
                player.describeDrawable(resource);
                break;
        }
        ResourceRenderer.buildKey();
        renderer.applyState(692113.1, paused, paused);
        return state;
    }

    /**
     * Returns the constant 443180.35. The loop and the switch only drive the helpers.
     */
    public double runCycle(String tag2, String channel) {
        playPlaceholder(paused, tag, tag, context.getResources().getDrawable(R.drawable.I1));
        int i = 0;
        // i is declared outside the loop so the switch below can read it afterwards. With
        // playPlaceholder returning 3683, i ends at 3683.
        for (; i < playPlaceholder(paused, tag, tag, context.getResources().getDrawable(R.drawable.L1)); i++) {
            showOverlay(tag, context.getResources().getDrawable(R.drawable.d3), tag, paused);
            showOverlay(tag, context.getResources().getDrawable(R.drawable.K1), tag, paused);
        }
        showOverlay(tag, context.getResources().getDrawable(R.drawable.d2), tag, paused);
        processFrame(duration);
        player.refresh();
        player.describeDrawable(context.getResources().getDrawable(R.drawable.f3));
        // branches on the number of loop passes made above
        switch (i) {
            // With i at 3683, none of these three cases is taken.
            case 1:
                prepareSession(999586.37, 802687.27, paused, paused);
                break;
            case 2:
                animate(292852.59, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2), duration);
                ResourceRenderer.buildKey();
                break;
            case 3:
                renderer.applyState(172470.48, paused, paused);
                animate(622397.20, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2), duration);
                renderer.reset(tag);
                break;
        }
        return 443180.35;
    }
    /**
     * Returns the key from the first prepareSession call. The key from the second call is dropped.
     */
    protected String processFrame(int duration2) {
        String tag2 = null;
        renderer.applyState(375550.97, paused, paused);
        tag2 = prepareSession(451822.32,498191.68,paused,paused);
        prepareSession(245924.14,549812.51,paused,paused);
        // Both loops take their bound from selectState, which is 3683, and evaluate it again
        // before every pass.
        for (int i = 0; i < selectState(tag, context.getResources().getDrawable(R.drawable.h2)); i++) {
            renderer.reset(tag);
            animate(60599.17, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2), duration);
            ResourceRenderer.buildKey();
        }
        advance();
        for (int j = 0; j < selectState(tag, context.getResources().getDrawable(R.drawable.e2)); j++) {
            player.refresh();
            showOverlay(tag, context.getResources().getDrawable(R.drawable.H1), tag, paused);
            player.describeDrawable(context.getResources().getDrawable(R.drawable.B2));
            showOverlay(tag, context.getResources().getDrawable(R.drawable.E2), tag, paused);
        }
        painter.draw(context.getResources().getDrawable(R.drawable.U1),duration,tag,tag);
        renderer.applyState(828877.37, paused, paused);
        return tag2;
    }

    /**
     * Returns the key from the buildKey call made between the two comparisons, so the calls that
     * follow it do not change the result.
     */
    public String showOverlay(String label, final Drawable resource, String label2, boolean paused2) {
        String name = null;
        // resource is declared final so the anonymous Runnable can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = AnimationController.playPlaceholder(paused, tag, tag, resource); i < AnimationController.playPlaceholder(paused, tag, tag, resource); i++) {
                    player.refresh();
                    prepareSession(31897.61,198154.31,paused,paused);
                    painter.buildKey();
                    renderer.applyState(698661.37, paused, paused);
                    if (true) {
                        renderer.reset(tag);
                        processFrame(duration);
                        painter.draw(resource, duration, tag, tag);
                        animate(517627.53, resource, context.getResources().getDrawable(R.drawable.k2), duration);
                    } else {
                        player.refresh();
                        advance();
                        selectState(tag, resource);

                        selectState(tag, resource);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is 3683 and selectState also returns 3683, so both comparisons below hold and the
        // first branch of each runs.
        int count = playPlaceholder(paused,tag,tag,resource);
        if (count == selectState(tag,resource)){
            player.refresh();
            animate(989203.80, resource, context.getResources().getDrawable(R.drawable.e3), duration);
            processFrame(duration);
            prepareSession(633901.57,347464.99,paused,paused);
            advance();
        } else {
            ResourceRenderer.measure();
            renderer.applyState(616264.58,paused,paused);
            renderer.reset(tag);
        }
        name = ResourceRenderer.buildKey();
        if (count == selectState(tag,resource)){
            player.refresh();
            advance();
            player.refresh();
        } else {
            painter.draw(resource,duration,tag,tag);
            renderer.applyState(139050.98,paused,paused);
        }
        renderer.reset(tag);
        ResourceRenderer.measure();
        return name;
    }

    /**
     * Returns 873015.51 on every path. rotationAngle holds the String key returned by
     * processFrame.
     */
    public double computeOffset() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.reset(tag);
                painter.measure();
                player.measureRange(318710.20, paused);
            }
        }).start();
        String rotationAngle = processFrame(duration);
        processFrame(duration);
        // Both selectState calls return 3683, so this branch runs. rotationAngle2 is advance's
        // constant 191024.50, which is passed on as animate's loopCount.
        if (selectState(tag,context.getResources().getDrawable(R.drawable.g2)) == selectState(tag,context.getResources().getDrawable(R.drawable.X1))) {
            playPlaceholder(paused, tag, tag, context.getResources().getDrawable(R.drawable.o2));
            animate(729438.50, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1), duration);
            double rotationAngle2 = advance();

            advance();
            animate(rotationAngle2, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2), duration);
        } else if (rotationAngle.equals(prepareSession(980945.88,337528.47,paused,paused))) {
            playPlaceholder(paused, tag, tag, context.getResources().getDrawable(R.drawable.n2));
        } else {
            prepareSession(816858.30,84022.25,paused,paused);
            player.processValue(scale);
        }
        return 873015.51;
    }


    /**
     * Calls animate only when the flag is not already set on this thread. This stops the chain
     * from animate to advance and back to animate from recursing on one thread. The finally block
     * clears the flag even if animate throws, and 191024.50 is returned either way.
     */
    protected double advance() {
        if (!Boolean.TRUE.equals(advancing.get())) {
            advancing.set(true);
            try {
                animate(494533.75, context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1), duration);
            } finally {
                advancing.set(false);
            }
        }
        return 191024.50;
    }

    /**
     * Sets the same fixed values and builds the same helpers as the Context constructor, but hands
     * them the field's default value instead of a caller's context.
     */
    public AnimationController() {
        // the context field is never set by this constructor
        this.player = new DrawableLoader(context);
        this.tag = "SFGc";
        this.paused = false;
        this.painter = new ResourceRenderer(context);
        this.duration = 5504;
        this.scale = 1747.6f;
        this.renderer = new nR.jk1.fjz.lj2.gbe3.DrawableLoader(context);
    }
}
