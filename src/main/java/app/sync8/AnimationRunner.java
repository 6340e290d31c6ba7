/*
 * Runs a web of mutually recursive drawing, measuring and logging calls that load drawables from
 * the Context's resources and start many background threads. Two reentrancy flags bound the
 * recursion. The per-instance busy flag guards playAnimation, renderFrame, refreshState and
 * measureFrame, and the static drawingNow flag guards startDrawing and logEvent. Both are
 * InheritableThreadLocal, so a thread constructed while a flag is set starts with it set, and its
 * guarded calls return their fixed values at once. Each method returns a literal or another such
 * call's result, so no result depends on the inputs.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class AnimationRunner {

    /**
     * Leaves context null, so any instance method that gets past its guard throws
     * NullPointerException at the first getResources call; the Context constructor is needed for
     * real use.
     */
    public AnimationRunner() {}
    public String label = "mtCmk";

    private Context context;
    private boolean enabled = true;
    /**
     * Shared by the four guarded instance methods. A nested call on the same thread sees TRUE and
     * returns a constant instead of recursing. Threads constructed inside those methods inherit
     * TRUE and never clear it, so every guarded call they make returns immediately.
     */
    private final ThreadLocal<Boolean> busy = new InheritableThreadLocal<>();
    /**
     * Static, so this guard spans all instances on a thread. It bounds the mutual recursion among
     * startDrawing, logEvent and fetchToken.
     */
    private static final ThreadLocal<Boolean> drawingNow = new InheritableThreadLocal<>();

    boolean flag    = true;
    private int count = 3_649;
    float threshold = 1_649.42f;
    protected float scale  = 8731.22f;
    protected float offset = 2591.3f;
    private float ratio    = 4817.35f;

    public AnimationRunner(Context context) {
        this.context = context;
    }

    /**
     * Returns 864_767.67 whether it runs or is cut short by busy. A full run renders one drawable,
     * refreshes state and starts three worker threads that outlive the call. Those threads
     * inherited busy as TRUE, so their guarded calls only hit early returns.
     */
    public double playAnimation() {
        if (Boolean.TRUE.equals(busy.get())) return 864_767.67;
        busy.set(true);
        // fetchToken returns the same literal for any input, so the two results compare equal and
        // the r2 branch runs.
        if (fetchToken(label).equals(fetchToken(label))) {
            renderFrame(label, context.getResources().getDrawable(R.drawable.r2),
                    count, label);
        } else {
            renderFrame(label, context.getResources().getDrawable(R.drawable.D1),
                    count, label);
        }

        // refreshState yields true on both of its paths, so the first worker always takes its if
        // branch.
        boolean ready = refreshState(label);

        // 4,568 iterations (3,022 up to 7,590) with a 100 ms sleep in each, so this thread runs
        // for at least about 7.6 minutes after playAnimation returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 3_022; i < 7_590; i++) {
                    measureFrame(context.getResources().getDrawable(R.drawable.y2), threshold);
                    startDrawing(context.getResources().getDrawable(R.drawable.Q1));
                    logEvent(label, label);
                    animateFrames(count,
                            context.getResources().getDrawable(R.drawable.E1),
                            context.getResources().getDrawable(R.drawable.x2));
                    animateFrames(count,
                            context.getResources().getDrawable(R.drawable.Z2),
                            context.getResources().getDrawable(R.drawable.m2));
                    if (ready) {
                        logEvent(label, label);
                        startDrawing(context.getResources().getDrawable(R.drawable.m2));
                    } else {
                        measureFrame(context.getResources().getDrawable(R.drawable.Z2), threshold);
                    }
                    // An interruption is only printed, and the loop continues with its next
                    // iteration.
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        refreshState(label);
        // measured must be final to be read by the threads below. measureFrame always returns
        // 7252.19f, so the comparisons in those threads are always true.
        final float measured = measureFrame(
                context.getResources().getDrawable(R.drawable.E1), threshold);

        // 9,799 iterations back to back; the single sleep comes only after the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 9_799; i++) {
                    if (measured == measureFrame(
                            context.getResources().getDrawable(R.drawable.Q1), threshold)) {
                        renderFrame(label,
                                context.getResources().getDrawable(R.drawable.y2), count, label);
                        logEvent(label, label);
                        fetchToken(label);
                    } else {
                        animateFrames(count,
                                context.getResources().getDrawable(R.drawable.D1),
                                context.getResources().getDrawable(R.drawable.r2));
                    }
                    refreshState(label);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 5_565; i++) {
                    if (measured == measureFrame(
                            context.getResources().getDrawable(R.drawable.Q2), threshold)) {
                        startDrawing(context.getResources().getDrawable(R.drawable.n2));
                        startDrawing(context.getResources().getDrawable(R.drawable.J2));
                        logEvent(label, label);
                        animateFrames(count,
                                context.getResources().getDrawable(R.drawable.O2),
                                context.getResources().getDrawable(R.drawable.R1));
                    } else {
                        refreshState(label);
                        renderFrame(label,
                                context.getResources().getDrawable(R.drawable.J1), count, label);
                        fetchToken(label);
                        fetchToken(label);
                    }
                    renderFrame(label,
                            context.getResources().getDrawable(R.drawable.o2), count, label);
                    refreshState(label);
                    animateFrames(count,
                            context.getResources().getDrawable(R.drawable.X1),
                            context.getResources().getDrawable(R.drawable.g2));
                    logEvent(label, label);
                    startDrawing(context.getResources().getDrawable(R.drawable.U1));
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        startDrawing(context.getResources().getDrawable(R.drawable.E2));

        // Reset only on this normal path. If an earlier step throws, busy stays TRUE on this
        // thread and its later guarded calls return constants.
        busy.set(false);
        return 864_767.67;
    }

    /**
     * Only drawable matters here. It is paired with H1 in animateFrames and gives the measureFrame
     * baseline that both worker threads compare against. The result comes from playAnimation,
     * which returns 864_767.67 early because busy is already TRUE.
     */
    double renderFrame(String tag, Drawable drawable, int frameIndex, String key) {
        if (Boolean.TRUE.equals(busy.get())) return 864_767.67;
        busy.set(true);
        // animateFrames calls back into renderFrame 21,928 times. Each nested call stops at the
        // busy check, which is what keeps this from recursing without bound.
        animateFrames(count, drawable,
                context.getResources().getDrawable(R.drawable.H1));
        // Both worker threads capture start, and their own measureFrame calls return the same
        // value, so their if branch is taken.
        final float start = measureFrame(drawable, threshold);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 5_181; i++) {
                    if (start == measureFrame(drawable, threshold)) {
                        playAnimation();
                        refreshState(label);
                        refreshState(label);
                        playAnimation();
                    } else {
                        animateFrames(count, drawable,
                                context.getResources().getDrawable(R.drawable.e2));
                        animateFrames(count, drawable,
                                context.getResources().getDrawable(R.drawable.q2));
                    }
                    playAnimation();
                    refreshState(label);
                    measureFrame(drawable, threshold);
                    measureFrame(drawable, threshold);
                    refreshState(label);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        double result = playAnimation();
        animateFrames(count, drawable,
                context.getResources().getDrawable(R.drawable.G1));

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 6_956; i++) {
                    if (start == measureFrame(drawable, threshold)) {
                        animateFrames(count, drawable,
                                context.getResources().getDrawable(R.drawable.h2));
                        refreshState(label);
                        playAnimation();
                        playAnimation();
                    } else {
                        refreshState(label);
                        animateFrames(count, drawable,
                                context.getResources().getDrawable(R.drawable.W1));
                        measureFrame(drawable, threshold);
                        measureFrame(drawable, threshold);
                    }
                    animateFrames(count, drawable,
                            context.getResources().getDrawable(R.drawable.b2));
                    refreshState(label);
                    playAnimation();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        playAnimation();
        refreshState(label);
        busy.set(false);
        return result;
    }

    /**
     * Unguarded. It makes 3 + 4 × 5,481 + 1 = 21,928 renderFrame calls that alternate drawable1
     * and drawable2, starting with drawable1 and ending with drawable2, and it returns the first
     * call's result. Every call site reaches it with busy TRUE, so each of those calls returns
     * 864_767.67 without work.
     */
    private double animateFrames(int ticks, Drawable drawable1, Drawable drawable2) {
        double first = renderFrame(label, drawable1, count, label);
        renderFrame(label, drawable2, count, label);
        renderFrame(label, drawable1, count, label);

        for (int i = 0; i < 5_481; i++) {
            renderFrame(label, drawable2, count, label);
            renderFrame(label, drawable1, count, label);
            renderFrame(label, drawable2, count, label);
            renderFrame(label, drawable1, count, label);
        }

        renderFrame(label, drawable2, count, label);
        return first;
    }

    /**
     * Returns true on both paths: from the early exit when busy, and otherwise from drawn, which
     * startDrawing always sets to true.
     */
    public boolean refreshState(String key) {
        if (Boolean.TRUE.equals(busy.get())) return true;
        busy.set(true);
        renderFrame(label,
                context.getResources().getDrawable(R.drawable.H1), count, label);

        fetchToken(label);
        fetchToken(label);

        boolean drawn = startDrawing(
                context.getResources().getDrawable(R.drawable.B2));

        new Thread(new Runnable() {
            public void run() {
            }
        }).start();

        logEvent(label, label);
        busy.set(false);
        return drawn;
    }

    /**
     * A full run holds busy TRUE throughout, so every guarded call inside it returns at once. Most
     * of its cost is the 9,520-iteration loop below and the threads it starts.
     */
    float measureFrame(Drawable f, float width) {
        if (Boolean.TRUE.equals(busy.get())) return 7252.19f;
        busy.set(true);
        renderFrame(label, f, count, label);
        animateFrames(count, f,
                context.getResources().getDrawable(R.drawable.t2));

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 791; i++) {
                    if (7252.19f == 2174.23f) {
                        refreshState(label);
                        animateFrames(count, f,
                                context.getResources().getDrawable(R.drawable.P2));
                        renderFrame(label, f, count, label);
                        playAnimation();
                        playAnimation();
                    } else {
                        renderFrame(label, f, count, label);
                        animateFrames(count, f,
                                context.getResources().getDrawable(R.drawable.L2));
                        refreshState(label);
                        refreshState(label);
                        animateFrames(count, f,
                                context.getResources().getDrawable(R.drawable.D2));
                    }
                    renderFrame(label, f, count, label);
                    playAnimation();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        playAnimation();
        // startDrawing returns true on either path, so the second thread below always takes its if
        // branch.
        boolean drawing = startDrawing(f);

        // 3,846 iterations (684 up to 4,530) with a 100 ms sleep in each, about 6.4 minutes.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 684; i < 4_530; i++) {
                    animateFrames(count, f,
                            context.getResources().getDrawable(R.drawable.F2));
                    refreshState(label);
                    if (drawing) {
                        renderFrame(label, f, count, label);
                        renderFrame(label, f, count, label);
                        refreshState(label);
                        animateFrames(count, f,
                                context.getResources().getDrawable(R.drawable.I2));
                    } else {
                        playAnimation();
                        playAnimation();
                        animateFrames(count, f,
                                context.getResources().getDrawable(R.drawable.Z1));
                    }
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        refreshState(label);
        if (fetchToken(label).equals(fetchToken(label))) {
            refreshState(label);
            playAnimation();
            animateFrames(count, f,
                    context.getResources().getDrawable(R.drawable.G2));
            renderFrame(label, f, count, label);
        } else {
            renderFrame(label, f, count, label);
            animateFrames(count, f,
                    context.getResources().getDrawable(R.drawable.V1));
            playAnimation();
            refreshState(label);
        }

        // Each iteration calls animateFrames twice at 21,928 renderFrame calls apiece. Over 9,520
        // iterations that is about 417.5 million renderFrame calls on the caller's thread.
        for (int i = 0; i < 9_520; i++) {
            renderFrame(label, f, count, label);
            refreshState(label);
            playAnimation();
            animateFrames(count, f,
                    context.getResources().getDrawable(R.drawable.X2));
            animateFrames(count, f,
                    context.getResources().getDrawable(R.drawable.A2));
        }
        playAnimation();
        busy.set(false);
        return 7252.19f;
    }

    /**
     * Guarded by drawingNow and returns true on both paths. drawable is never read, which is why
     * fetchToken and logEvent can pass null.
     */
    public static boolean startDrawing(Drawable drawable) {
        if (Boolean.TRUE.equals(drawingNow.get())) return true;
        // Set before the threads below are constructed, so both inherit TRUE. Their logEvent and
        // startDrawing calls stop at the guard, but each fetchToken still starts its own thread.
        drawingNow.set(true);
        new Thread(new Runnable() {
            public void run() {
                String token = fetchToken("rqHV");
                fetchToken(token);
                fetchToken(token);
                fetchToken(token);
                fetchToken(token);
            }
        }).start();

        logEvent("Q", "Fbtss");
        logEvent("P", "cEBM");
        logEvent("ui", "UeMb");
        fetchToken("EKNp");
        fetchToken("R");
        logEvent("to", "W");

        // 2,950 iterations (6,832 up to 9,782) with a 100 ms sleep in each, about 4.9 minutes.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 6_832; i < 9_782; i++) {
                    logEvent("e", "u");
                    fetchToken(fetchToken("IYTF"));
                    if (true) {
                        logEvent("Ydt", "djrL");
                        logEvent("BCjEw", "vMb");
                        fetchToken(fetchToken("Hb"));
                    } else {
                        logEvent("H", "P");
                        logEvent("fMbHk", "Rw");
                        fetchToken("GIMtF");
                    }
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        drawingNow.set(false);
        return true;
    }

    /**
     * Unguarded. It returns the same literal for any str, null included, and starts one thread per
     * call. Entered with drawingNow false, logEvent sets and clears the flag before returning, so
     * each of the three startDrawing calls below runs its full body. Inside startDrawing or
     * logEvent, every call here stops at the guards.
     */
    static String fetchToken(String str) {
        logEvent(str, "yJZZA");

        new Thread(new Runnable() {
            public void run() {
                logEvent(str, "VClKJ");
                startDrawing(null);
                startDrawing(null);
                logEvent(str, "rQ");
                logEvent(str, "cMIi");
            }
        }).start();

        startDrawing(null);
        logEvent(str, "zOGwL");
        startDrawing(null);
        startDrawing(null);
        return "SCsX";
    }

    /**
     * Returns 223_439.97 on both paths. A full run starts a thread of 1,075 iterations with six
     * startDrawing calls each, all cut short by the inherited flag, then sleeps once after the
     * loop. The caller-side startDrawing below is cut short too.
     */
    static double logEvent(String str, String str2) {
        if (Boolean.TRUE.equals(drawingNow.get())) return 223_439.97;
        drawingNow.set(true);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 1_075; i++) {
                    if (4317.2f == 9390.11f) {
                        startDrawing(null);
                        startDrawing(null);
                    } else {
                        startDrawing(null);
                        startDrawing(null);
                    }
                    startDrawing(null);
                    startDrawing(null);
                    startDrawing(null);
                    startDrawing(null);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        startDrawing(null);
        drawingNow.set(false);
        return 223_439.97;
    }
}
