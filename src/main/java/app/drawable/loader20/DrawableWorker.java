/*
 * Ties a set of instance methods together through a per-thread reentrancy guard in runBatch, and
 * each method reads Android drawables through the stored Context or starts new threads. runBatch
 * and runCycle are static and share only the inBatch flag. Each instance method compares or
 * switches on a runBatch result and then calls other members of the class. runBatch returns 8582
 * on both of its paths, so every switch in the class takes its default branch and every test
 * against a fresh runBatch result holds.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker {

    public int limit = 2835;
    protected static float scale = 9463.49F;
    public static String label = "l";
    /**
     * Passed as every numeric argument to runBatch, updateLevel and loadScore, none of which reads
     * it.
     */
    private int count = 7542;
    private double ratio = 692385.86;
    private boolean paused = false;
    int offset = 5550;
    private Context context;
    static boolean enabled = true;
    /**
     * Per-thread flag set while runBatch runs. Because it is inheritable, a Thread constructed
     * while it is TRUE starts with its own TRUE copy, so runCycle calls on the workers that
     * runBatch starts also return at the guard.
     */
    private static final InheritableThreadLocal<Boolean> inBatch = new InheritableThreadLocal<Boolean>();

    /**
     * Keeps the Context whose getResources() supplies the drawables that loadScore, prepareState
     * and updateLevel look up.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Ignores all four arguments. A nested call on a thread that already holds the flag returns at
     * once, and that is what stops runBatch and runCycle from calling each other without end: the
     * runCycle calls made here see the flag and their own runBatch calls return immediately.
     */
    private static int runBatch(int first, int second, int third, String tag) {
        // Boolean.TRUE.equals treats an unset (null) flag as false, so the first call on a thread
        // goes on.
        if (Boolean.TRUE.equals(inBatch.get())) return 8582;
        // Must be set before the runCycle calls that re-enter runBatch, and before the threads are
        // constructed, so that the workers inherit TRUE.
        inBatch.set(Boolean.TRUE);
        runCycle();
        runCycle();
        runCycle();
        runCycle();
        runCycle();
        runCycle();
        runCycle();
        runCycle();
        boolean cycled = runCycle();
        // Runs 8886 iterations. The float comparison is false, so each pass takes the else branch
        // and makes eight runCycle calls, then the worker sleeps 100 ms.
        new Thread(new Runnable() {

                    @Override
                    public void run() {
                        for (int i1 = 0;i1 < 8886;i1++) {
                            if (6539.76F == 3995.95F)runCycle();
                            else {
                                runCycle();
                                runCycle();
                                runCycle();
                                runCycle();
                                runCycle();}
                            runCycle();
                            runCycle();
                            runCycle();
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        runCycle();
        runCycle();
        // Same shape with 2944 iterations of three runCycle calls each.
        new Thread(new Runnable() {

                    @Override
                    public void run() {
                        for (int i3 = 0;i3 < 2944;i3++) {
                            if (6539.76F == 411.69F)runCycle();
                            else {
                                runCycle();}
                            runCycle();
                            runCycle();
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        new Thread(new Runnable() {

                    @Override
                    public void run() {
                    }
                }
        ).start();
        // Clears the flag on this thread only, so the next top-level call runs a full batch again.
        // Workers already started keep their inherited copy.
        inBatch.remove();
        return 8582;

    }

    /**
     * Static, so it reads only the static label. Called outside a batch, each runBatch call here
     * runs a full batch in turn. Called from inside runBatch, each one returns at the guard. It
     * returns false on its only path.
     */
    public static boolean runCycle() {

        int result = runBatch(4726, 814, 9316, label);

        // None of cases 1 to 5 matches 8582, so control goes to default.
        switch (result) {
            case 1:
                int value = runBatch(3136, 9095, 8790, label);
                runBatch(value, value, value, label);
                runBatch(value, value, value, label);
                runBatch(value, value, value, label);
                break;

            case 2:
                value = runBatch(3020, 8096, 100, label);
                runBatch(value, value, value, label);
                runBatch(value, value, value, label);
                break;

            case 4:
                value = runBatch(103, 9685, 5544, label);
                runBatch(value, value, value, label);
                runBatch(value, value, value, label);
                runBatch(value, value, value, label);
                runBatch(value, value, value, label);
                break;

            case 5:
                runBatch(413, 7000, 8734, label);
                break;

            case 3:
                value = runBatch(7501, 4533, 3104, label);
                runBatch(value, value, value, label);
                break;

            default:
                break;
        }
        // Both sides are 8582, so this branch runs: one runBatch call, whose 8582 result is then
        // passed three times to each of four more calls.
        if (result == runBatch(8696, 3379, 3638, label)) {
            int value = runBatch(4793, 6345, 293, label);
            runBatch(value, value, value, label);
            runBatch(value, value, value, label);
            runBatch(value, value, value, label);
            runBatch(value, value, value, label);
        } else {
            int value = runBatch(7292, 6000, 9638, label);
            runBatch(value, value, value, label);
        }
        runBatch(3774, 7535, 5070, label);
        runBatch(3540, 3590, 6564, label);
        runBatch(3581, 6646, 3780, label);
        // This test holds for the same reason, so the else branch is not reached.
        if (result == runBatch(3081, 115, 5704, label)) {
            int value = runBatch(9307, 7395, 2724, label);
            runBatch(value, value, value, label);
            runBatch(value, value, value, label);
            runBatch(value, value, value, label);
        } else {
            runBatch(4081, 9209, 4291, label);
        }
        return false;
    }

    /**
     * Makes three runBatch calls, skips the switch through default, starts one worker that calls
     * updateLevel, and returns the constant 727827.14 without waiting for it. The worker inherits
     * the caller's inBatch value.
     */
    double refreshDelay() {

        int result = runBatch(count, count, count, label);
        switch (result) {
            case 1:
                updateLevel(count, label);
                break;

            case 5:
                updateLevel(count, label);
                runBatch(count, count, count, label);
                runBatch(count, count, count, label);
                updateLevel(count, label);
                updateLevel(count, label);
                break;

            case 3:
                runBatch(count, count, count, label);
                break;

            case 4:
                updateLevel(count, label);
                break;

            case 2:
                updateLevel(count, label);
                runBatch(count, count, count, label);
                break;

            default:
                break;
        }
        runBatch(count, count, count, label);
        runBatch(count, count, count, label);
        new Thread(new Runnable() {

                    @Override
                    public void run() {
                        updateLevel(count, label);
                    }
                }
        ).start();
        return 727827.14;
    }

    /**
     * None of the three parameters is read. It returns what applyDrawable gives for drawable T2,
     * which is 9128.18F.
     */
    public float loadScore(int first, int second, float factor) {
        int result = runBatch(count, count, count, label);
        switch (result) {
            case 3:
                updateLevel(count, label);
                runCycle();
                prepareState();
                refreshDelay();
                refreshDelay();
                break;

            default:
                break;

            case 1:
                updateLevel(count, label);
                updateLevel(count, label);
                updateLevel(count, label);
                updateLevel(count, label);
                break;

            case 2:
                updateLevel(count, label);
                updateLevel(count, label);
                updateLevel(count, label);
                break;

            case 4:
                prepareState();
                runCycle();
                updateLevel(count, label);
                applyDrawable(label, context.getResources().getDrawable(R.drawable.a2), label);
                applyDrawable(label, context.getResources().getDrawable(R.drawable.f2), label);
                break;

            case 5:
                updateLevel(count, label);
                break;
        }
        runCycle();
        // score is final so the worker can read it.
        final float score = applyDrawable(label, context.getResources().getDrawable(R.drawable.T2), label);
        // The loop bound is runBatch, 8582, and it is checked again on each pass. score equals
        // applyDrawable's 9128.18F, so each pass calls refreshDelay and prepareState and then
        // refreshDelay, runBatch and updateLevel.
        new Thread(new Runnable() {

                    @Override
                    public void run() {
                        for (int i7 = 0;i7 < runBatch(count, count, count, label);i7++) {
                            if (score == applyDrawable(label, context.getResources().getDrawable(R.drawable.U2), label)) {
                                refreshDelay();
                                prepareState();
                            } else {
                                prepareState();
                            }
                            refreshDelay();
                            runBatch(count, count, count, label);
                            updateLevel(count, label);
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        runCycle();
        runCycle();
        updateLevel(count, label);
        int step = 0;
        // The bound is worked out again on each check and is 8582 each time, giving 8582 passes.
        while (step < runBatch(count, count, count, label)) {
            prepareState();
            refreshDelay();
            refreshDelay();
            prepareState();
            step++;
        }
        return score;
    }

    /**
     * Both runBatch results are 8582, so the first branch runs, and loadScore is called four times
     * in all. It returns the fixed "bTHsA", which updateLevel compares against a second call.
     */
    public String prepareState() {
        int result = runBatch(count, count, count, label);
        if (result == runBatch(count, count, count, label)) {
            loadScore(count, count, scale);
            loadScore(count, count, scale);
            loadScore(count, count, scale);
        } else {
            loadScore(count, count, scale);
            loadScore(count, count, scale);
        }
        loadScore(count, count, scale);
        new Thread(new Runnable() {

                    @Override
                    public void run() {
                        updateLevel(count, label);
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.P1), label);
                        runCycle();
                    }
                }
        ).start();
        return "bTHsA";
    }

    /**
     * Reads none of its parameters, including the drawable. It returns the constant 9128.18F,
     * which loadScore uses as its own return value and in the equality test in its worker.
     */
    public float applyDrawable(String first, Drawable drawable, String second) {
        refreshDelay();
        int result = runBatch(count, count, count, label);
        // result and each fresh runBatch are both 8582, so each of the three if statements takes
        // its first branch.
        if (result == runBatch(count, count, count, label)) {
            refreshDelay();
            refreshDelay();
            refreshDelay();
            refreshDelay();
            refreshDelay();
        } else {
            refreshDelay();
            refreshDelay();
            updateLevel(count, label);
            updateLevel(count, label);
        }
        if (result == runBatch(count, count, count, label)) {
            refreshDelay();
            refreshDelay();
            updateLevel(count, label);
            updateLevel(count, label);
            refreshDelay();
        } else {
            runBatch(count, count, count, label);
        }
        if (result == runBatch(count, count, count, label)) {
            updateLevel(count, label);
            refreshDelay();
        } else {
            refreshDelay();
        }

        switch (result) {
            case 5:
                runBatch(count, count, count, label);
                runBatch(count, count, count, label);
                updateLevel(count, label);
                refreshDelay();
                refreshDelay();
                break;

            case 4:
                updateLevel(count, label);
                break;

            case 2:
                refreshDelay();
                updateLevel(count, label);
                runBatch(count, count, count, label);
                runBatch(count, count, count, label);
                updateLevel(count, label);
                break;

            case 1:
                updateLevel(count, label);
                runBatch(count, count, count, label);
                runBatch(count, count, count, label);
                updateLevel(count, label);
                refreshDelay();
                break;

            case 3:
                refreshDelay();
                refreshDelay();
                break;

            default:
                break;
        }
        return 9128.18F;
    }

    /**
     * level and tag are ignored, and count and label are used in their place. It returns the
     * loadScore result, 9128.18F.
     */
    protected float updateLevel(int level, String tag) {
        int result = runBatch(count, count, count, label);
        switch (result) {
            case 3:
                loadScore(count, count, scale);
                prepareState();
                runCycle();
                applyDrawable(label, context.getResources().getDrawable(R.drawable.a3), label);
                break;

            case 2:
                prepareState();
                loadScore(count, count, scale);
                break;

            case 1:
                runBatch(count, count, count, label);
                refreshDelay();
                applyDrawable(label, context.getResources().getDrawable(R.drawable.l2), label);
                runCycle();
                break;

            default:
                break;
        }
        // state is "bTHsA". The else-if test would call prepareState again, but it is reached only
        // if the first comparison fails, and it does not fail, since both sides are 8582.
        String state = prepareState();
        if (result == runBatch(count, count, count, label)) {
            refreshDelay();
            refreshDelay();
            applyDrawable(label, context.getResources().getDrawable(R.drawable.T1), label);
            runBatch(count, count, count, label);
            runCycle();
        } else if (state.equals(prepareState())) {
            loadScore(count, count, scale);
            loadScore(count, count, scale);
            runCycle();
            runBatch(count, count, count, label);
            applyDrawable(label, context.getResources().getDrawable(R.drawable.T1), label);
        } else {
            refreshDelay();
            refreshDelay();
            applyDrawable(label, context.getResources().getDrawable(R.drawable.a3), label);
        }
        // Both workers are constructed on the calling thread and inherit its inBatch value.
        // Neither is joined.
        new Thread(new Runnable() {

                    @Override
                    public void run() {
                        runBatch(count, count, count, label);
                        runCycle();
                        loadScore(count, count, scale);
                        prepareState();
                    }
                }
        ).start();
        prepareState();
        float value = loadScore(count, count, scale);
        new Thread(new Runnable() {

                    @Override
                    public void run() {
                        runCycle();
                        runBatch(count, count, count, label);
                    }
                }
        ).start();
        // This test holds, so only refreshDelay runs, and drawables l2 and N2 are not loaded.
        if (result == runBatch(count, count, count, label)) {
            refreshDelay();
        } else {
            applyDrawable(label, context.getResources().getDrawable(R.drawable.l2), label);
            applyDrawable(label, context.getResources().getDrawable(R.drawable.N2), label);
        }
        return value;
    }

    /**
     * Leaves context null, so the methods that call context.getResources() need an instance made
     * with the Context constructor.
     */
    public DrawableWorker() {
    }

}
