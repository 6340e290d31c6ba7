/*
 * Builds a web of instance and static methods that call one another with constant numbers, fixed
 * strings and Android drawables loaded through the stored Context, and start helper threads along
 * the way. Two inheritable thread-local flags act as re-entry guards: workerActive for startWorker
 * and countingSteps for countSteps. While a flag is set, a nested call on the same thread, or on a
 * thread started during that time, returns at once instead of running the body again. countSteps
 * returns 4771 on both paths, and that value bounds many loops and selects the switch cases.
 * computeScale, buildKey and measureLevel likewise return fixed literals. Any method that loads a
 * drawable needs the Context from the one-argument constructor.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableAnimator {

    public static int totalFrames = 6623;


    public String	label = "u";
    /**
     * Passed as the boolean argument to the measureLevel, buildKey and updateTarget calls; no
     * shown method assigns it after initialisation.
     */
    private boolean paused = false;
    /**
     * Source of every drawable lookup through getResources(); it stays null under the no-argument
     * constructor, and those lookups then throw NullPointerException.
     */
    private Context context;
    /**
     * Handed to every countSteps call, but countSteps never reads its parameter, so this value
     * cannot change any loop bound or switch selection.
     */
    float       speed = 318.65f;
    String      mode = "PS";
    private String suffix = "l";
      /**
       * Read again before each startWorker call, but startWorker never reads its id or tag, so the
       * value has no effect on any result.
       */
      private static int      baseSeed    = 2604;
      /**
       * Static, so one flag per thread is shared by all instances. Because it is inheritable, a
       * thread started while the flag is TRUE begins with TRUE, and its startWorker calls take the
       * early return.
       */
      private static final ThreadLocal<Boolean> workerActive = new InheritableThreadLocal<Boolean>();
      /**
       * Kept per instance and per thread; it stops countSteps re-entering itself through the
       * measureLevel calls it makes.
       */
      private final ThreadLocal<Boolean> countingSteps = new InheritableThreadLocal<Boolean>();


    /**
     * Stores the Context that all later getResources() lookups depend on.
     */
    public DrawableAnimator(Context context) {
        this.context = context;

    }
    
    /**
     * Ignores key and flag for its result and always returns 9281.63f. Before that it starts two
     * threads and calls startWorker twice in each of 9925 iterations, plus buildKey in the loop.
     */
    public  static float   computeScale(String key, boolean flag) {
        final int  seed = baseSeed;
        // startWorker returns true on both of its exits, so ready is true and the worker thread
        // below takes the two-call branch.
        final boolean ready = startWorker(seed, seed);
        new Thread(new Runnable() { @Override public void run() {
            // Bounds 4158 to 4944 give 786 passes. With ready true, each pass makes four buildKey
            // calls before the wait.
            for (int i = 4158; i < 4944; i++) {
                buildKey(flag, key);
                buildKey(flag, key);
                if (ready) {
                    buildKey(flag, key);
                    buildKey(flag, key);
                } else {
                    buildKey(flag, key);
                    buildKey(flag, key);
                    buildKey(flag, key);
                }
                // wait() must run while holding the Runnable's own monitor, otherwise it throws
                // IllegalMonitorStateException. The thread blocks here after each pass until that
                // object is notified or the thread is interrupted.
                synchronized (this) { try { wait(); } catch (InterruptedException e) { e.printStackTrace(); } }
            } }
        }).start();
        // This thread inherits the caller's workerActive value when it is created, so inside
        // startWorker's guarded region its call returns true at once.
        new Thread(new Runnable() { @Override public void run() {
            startWorker(baseSeed, baseSeed); }
        }).start();
        int  pseed = baseSeed;
        startWorker(pseed, pseed);
        buildKey(flag, key);
        for (int i = 0; i < 9925; i++) {
            buildKey(flag, key);
            pseed = baseSeed;
            startWorker(pseed, pseed);
            pseed = baseSeed;
            startWorker(pseed, pseed);
        }
        return 9281.63f;
    }

    /**
     * Ignores both arguments and returns a fixed literal. Its three startWorker calls take the
     * early return whenever the current thread already has workerActive set.
     */
    private static String      buildKey(boolean flag, String base) {
        int  id = baseSeed;
        startWorker(id, id);
        id = baseSeed;
        startWorker(id, id);
        id = baseSeed;
        startWorker(id, id);
        return "qAFQ";
    }

    /**
     * If the calling thread's workerActive flag is TRUE, it returns true immediately. Otherwise it
     * sets the flag, so the nested buildKey and computeScale calls below, which call back into
     * startWorker, hit that early return instead of recursing. It clears the flag at the end and
     * returns true on both exits.
     */
    protected static boolean    startWorker(int id, int tag) {
        if (Boolean.TRUE.equals(workerActive.get())) {
            return true;
        }
        workerActive.set(Boolean.TRUE);
        new Thread(new Runnable() { @Override public void run() {
        } }).start();
        // Runs 1324 passes (3058 to 4382); each makes three buildKey calls and two computeScale
        // calls with the flag already set.
        for (int i = 3058; i < 4382; i++) {
            String key = buildKey(true, "GYDxw");
            buildKey(false, key);
            computeScale(key, true);
            computeScale(key, false);
            buildKey(true, key);
        }
        buildKey(true, "R");
        new Thread(new Runnable() { @Override public void run() {
            for (int loop = 2538; loop < 3433; loop++) {
                computeScale("Y", true);
                computeScale("UEKom", false);
                String key = buildKey(false, "YgjLG");
                buildKey(false, key);
                computeScale(key, false);
                if (true) {
                    computeScale("atev", true);
                } else {
                    buildKey(true, "ZXe");
                }
                // Holding the Runnable's monitor is required for wait(); the thread then blocks
                // until notified or interrupted.
                synchronized (this) { try { wait(); } catch (InterruptedException e) { e.printStackTrace(); } }
            } }
        }).start();
        buildKey(true, "qKy");
        computeScale("u", true);
        computeScale("DkwF", false);
        // remove() rather than set(FALSE) leaves the slot empty; the Boolean.TRUE.equals test
        // treats that null as inactive, so the next top-level call on this thread runs the body
        // again.
        workerActive.remove();
        return true;
    }

    /**
     * Ignores p, plans and adjust. It calls refreshValue once; the loop starts and ends at
     * countSteps(speed), both 4771, so it makes zero passes and the method returns true.
     */
    private boolean      applyEffect(final double p, final Drawable plans, final double adjust) {
        String val = String.valueOf(refreshValue());
        for (int i = countSteps(speed); i < countSteps(speed); i++) {
            val = String.valueOf(refreshValue());
        }
        return true;
    }

    public double    runSequence(final int maxCount, final Drawable plans, final int minCount, String devId) {
        double   currentLevel = measureLevel(label, paused);
        final int  seed = baseSeed;
        final boolean ready = startWorker(seed, seed);
        new Thread(new Runnable() { @Override public void run() {
            // The start and the bound are both countSteps results of 4771, so this worker thread's
            // loop makes zero passes.
            for (int i = countSteps(speed); i < countSteps(speed); i++) {
                applyEffect(491918.98, plans, 87976.88);
                if (ready) {
                    double newLevel = measureLevel(label, paused);
                    boolean updated = updateTarget(label, paused, paused, label);
                    drawFrame(newLevel, plans);
                } else {
                    double animValue = refreshValue();
                    refreshValue();
                    drawFrame(animValue, plans);
                    boolean updated = updateTarget(label, paused, paused, label);
                }
                try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
            } }
        }).start();
        // statusId is 4771, which matches none of the labels 1 to 5, so this switch makes no call.
        int statusId = countSteps(speed);
        switch (statusId) {
            case 1 :double initLevel = measureLevel(label, paused);
				applyEffect(initLevel, plans, initLevel);
				break;
            case 2 :applyEffect(154062.78, plans, 22708.2);
				measureLevel(label, paused);
				break;
			case 3 :updateTarget(label, paused, paused, label);
				drawFrame(201373.69, plans);
				refreshValue();
				refreshValue();
				break;
			case 4 :drawFrame(847737.6, plans);
				updateTarget(label, paused, paused, label);
				measureLevel(label, paused);
				break;
            case 5 :applyEffect(364699.0, plans, 563806.84);
				countSteps(speed);
				countSteps(speed);
				applyEffect(847818.19, plans, 746429.76);
				break;
        }
        measureLevel(label, paused);
        // the loop advances statusId, which the next switch reads
        for (; statusId < countSteps(speed); statusId++) {
            drawFrame(675548.66, plans);
            updateTarget(label, paused, paused, label);
        }
        // The loop above starts at 4771 against a bound of 4771, so statusId arrives here still
        // 4771 and no case matches.
        switch (statusId) {
            case 1 :refreshValue();
				refreshValue();
				updateTarget(label, paused, paused, label);
				break;
            case 2 :drawFrame(886260.7, plans);
                applyEffect(519915.57, plans, 840286.48);
                measureLevel(label, paused);
                break;
            case 3 :double factor = measureLevel(label, paused);
				applyEffect(factor, plans, factor);
				drawFrame(factor, plans);
				break;
            case 4 :updateTarget(label, paused, paused, label);
				break;
            case 5 :refreshValue();
				countSteps(speed);
				countSteps(speed);
				refreshValue();
				break;
        }
        int i;
        // Counts i from 0 up to 4771. Each pass calls drawFrame, updateTarget, measureLevel once
        // and applyEffect twice with the measured level.
        for (i = 0; i < countSteps(speed); i++) {
            drawFrame(365100.51, plans);
            boolean enableFlag = updateTarget(label, paused, paused, label);
            double attrKey = measureLevel(label, paused);
            applyEffect(attrKey, plans, attrKey);
            applyEffect(attrKey, plans, attrKey);
        }
        // i leaves the loop at 4771, outside the labels 1 to 3.
        switch (i) {
            case 1 :double level = measureLevel(label, paused);
                updateTarget(label, paused, paused, label);
				drawFrame(level, plans);
				buildKey(paused, label);
				break;
            case 2 :double value = refreshValue();
                refreshValue();
				buildKey(paused, label);
				drawFrame(value, plans);
				updateTarget(label, paused, paused, label);
				break;
            case 3 :measureLevel(label, paused);
				break;
        }
        applyEffect(597407.84, plans, 676392.74);
       return currentLevel;
    }

    /**
     * Ignores address and returns updateTarget's result, which comes from applyEffect and is true.
     */
    public boolean	checkState(float address) {
        return updateTarget(label, paused, paused, label);
    }

    /**
     * Ignores userId and scanned and returns the literal 650228.1. maxCount is 4771, so none of
     * its switch labels 1 to 5 are selected, while the if-chains below compare it with a fresh
     * countSteps call.
     */
    protected double		measureLevel(String userId, boolean scanned) {
        int maxCount = countSteps(speed);
        switch (maxCount) {
            case 1 :applyEffect(190795.57, context.getResources().getDrawable(R.drawable.G1), 86542.44);
				break;
            case 2 :refreshValue();
				break;
            case 3 :drawFrame(726457.99, context.getResources().getDrawable(R.drawable.h2));
				runSequence(baseSeed, context.getResources().getDrawable(R.drawable.W1), baseSeed, label);
				updateTarget(label, paused, paused, label);
				break;
        }
        // Both sides are 4771, so buildKey runs and the startWorker branch is skipped.
        if (maxCount == countSteps(speed)) {
            buildKey(paused, label);
        } else {
            startWorker(baseSeed, baseSeed);
        }
        // The new thread inherits this thread's workerActive and countingSteps values at creation,
        // so guarded calls made during countSteps or startWorker stay short-circuited there.
        new Thread(new Runnable() { @Override public void run() {
            startWorker(baseSeed, baseSeed); }
        }).start();
        switch (maxCount) {
            case 1 :buildKey(paused, label);
                drawFrame(476046.44, context.getResources().getDrawable(R.drawable.b2));
                refreshValue();
                break;
            case 2 :applyEffect(782939.93, context.getResources().getDrawable(R.drawable.t2), 135588.82);
                break;
            case 3 :runSequence(baseSeed, context.getResources().getDrawable(R.drawable.P2), baseSeed, label);
                updateTarget(label, paused, paused, label);
                updateTarget(label, paused, paused, label);
                break;
            case 4 :double value = runSequence(baseSeed, context.getResources().getDrawable(R.drawable.L2), baseSeed, label);
                applyEffect(value, context.getResources().getDrawable(R.drawable.D2), value);
                refreshValue();
                drawFrame(value, context.getResources().getDrawable(R.drawable.F2));
                break;
            case 5 :buildKey(paused, label);
                startWorker(baseSeed, baseSeed);
                countSteps(speed);
                countSteps(speed);
                break;
        }
        // state holds buildKey's fixed literal. The else-if tests below compare it with another
        // buildKey call, which returns the same literal. They are reached only when the maxCount
        // test fails, and it does not, since both sides are 4771.
        String state = buildKey(paused, label);
        if (maxCount == countSteps(speed)) {
            refreshValue();
            updateTarget(label, paused, paused, label);
        } else if (state.equals(buildKey(paused, label))) {
            double value = runSequence(baseSeed, context.getResources().getDrawable(R.drawable.I2), baseSeed, label);
            drawFrame(value, context.getResources().getDrawable(R.drawable.Z1));
            applyEffect(value, context.getResources().getDrawable(R.drawable.W2), value);
            startWorker(baseSeed, baseSeed);
        } else {
            startWorker(baseSeed, baseSeed);
        }
        switch (maxCount) {
            case 1 :applyEffect(449067.49, context.getResources().getDrawable(R.drawable.G2), 426660.31);
                drawFrame(872535.83, context.getResources().getDrawable(R.drawable.V1));
                runSequence(baseSeed, context.getResources().getDrawable(R.drawable.X2), baseSeed, label);
                break;
            case 2 :updateTarget(label, paused, paused, label);
                refreshValue();
                refreshValue();
                break;
            case 3 :updateTarget(label, paused, paused, label);
                drawFrame(runSequence(baseSeed, context.getResources().getDrawable(R.drawable.A2), baseSeed, label),
                        context.getResources().getDrawable(R.drawable.f3));
                break;
        }

        // flag is updateTarget's result, true, captured as final so the anonymous thread can read
        // it.
        final boolean flag = updateTarget(label, paused, paused, label);
        new Thread(new Runnable() { @Override public void run() {
			// Start and bound are both 4771, so this thread's loop makes zero passes.
			for (int i = countSteps(speed); i < countSteps(speed); i++) {
                buildKey(paused, label);
                applyEffect(135845.56, context.getResources().getDrawable(R.drawable.d2), 104903.82);
                startWorker(baseSeed, baseSeed);
                startWorker(baseSeed, baseSeed);
                if (flag) {
                    applyEffect(887247.56, context.getResources().getDrawable(R.drawable.K1), 291922.77);
                    buildKey(paused, label);
                    double value = runSequence(baseSeed, context.getResources().getDrawable(R.drawable.d3), baseSeed, label);
                    refreshValue();
                    drawFrame(value, context.getResources().getDrawable(R.drawable.L1));
                } else {
                    drawFrame(314912.77, context.getResources().getDrawable(R.drawable.I1));
                }
                try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
            } }
        }).start();
        // Fire-and-forget thread; the runSequence result is discarded.
        new Thread(new Runnable() { @Override public void run() {
            refreshValue();
            runSequence(baseSeed, context.getResources().getDrawable(R.drawable.e3), baseSeed, label);
        } } ).start();
        if (maxCount == countSteps(speed)) {
            applyEffect(670674.4, context.getResources().getDrawable(R.drawable.k2), 364930.98);
            startWorker(baseSeed, baseSeed);
            updateTarget(label, paused, paused, label);
            updateTarget(label, paused, paused, label);
        } else if (state.equals(buildKey(paused, label))) {
            startWorker(baseSeed, baseSeed);
            applyEffect(240394.65, context.getResources().getDrawable(R.drawable.M2), 914417.33);
            buildKey(paused, label);
        } else {
            final double r = refreshValue();
            countSteps(speed);
            drawFrame(r, context.getResources().getDrawable(R.drawable.S2));
        }
        if (maxCount == countSteps(speed)) {
            runSequence(baseSeed, context.getResources().getDrawable(R.drawable.H2), baseSeed, label);
        } else if (state.equals(buildKey(paused, label))) {
            final double val = runSequence(baseSeed, context.getResources().getDrawable(R.drawable.S1), baseSeed, label);
            drawFrame(val, context.getResources().getDrawable(R.drawable.c3));
            applyEffect(val, context.getResources().getDrawable(R.drawable.F1), val);
        } else {
            updateTarget(label, paused, paused, label);
        }
        return 650228.1;
    }

    /**
     * Ignores last and returns 4771 on both paths. On a first call it sets countingSteps and runs
     * measureLevel six times; their own countSteps calls see the flag and return 4771 without
     * recursing. It then removes the flag so the next top-level call repeats this.
     */
    protected int    countSteps(float last) {
        if (Boolean.TRUE.equals(countingSteps.get())) {
            return 4771;
        }
        countingSteps.set(Boolean.TRUE);
        measureLevel(label, paused);
        measureLevel(label, paused);
        measureLevel(label, paused);
        measureLevel(label, paused);
        measureLevel(label, paused);
        measureLevel(label, paused);
        countingSteps.remove();
        return 4771;
    }

    /**
     * Ignores all four parameters. It calls refreshValue twice and runSequence once, starts a
     * thread that calls drawFrame and countSteps, and returns applyEffect's true.
     */
    boolean    updateTarget(String gate, boolean position, boolean keyId, String sequence) {
        refreshValue();
        refreshValue();
        Drawable drawable = context.getResources().getDrawable(R.drawable.R2);
        runSequence(baseSeed, drawable, baseSeed, label);
        new Thread(new Runnable() { @Override public void run() {
			drawFrame(940714.73, context.getResources().getDrawable(R.drawable.V2));
			countSteps(speed);
        } }).start();
        return applyEffect(708588.6, context.getResources().getDrawable(R.drawable.M1), 267817.24);
    }

    /**
     * The loop runs from 4771 to 4771 and makes zero passes, leaving i at 4771 for the switch.
     * result is runSequence's return, which traces back to measureLevel's 650228.1.
     */
    protected double     refreshValue() {
        int i;
        for (i = countSteps(speed); i < countSteps(speed); i++) {
            runSequence(baseSeed, context.getResources().getDrawable(R.drawable.v2), baseSeed, label);
            runSequence(baseSeed, context.getResources().getDrawable(R.drawable.Y2), baseSeed, label);
            runSequence(baseSeed, context.getResources().getDrawable(R.drawable.u2), baseSeed, label);
            runSequence(baseSeed, context.getResources().getDrawable(R.drawable.b3), baseSeed, label);
        }
        double result = runSequence(baseSeed, context.getResources().getDrawable(R.drawable.i2), baseSeed, label);
        runSequence(baseSeed, context.getResources().getDrawable(R.drawable.z2), baseSeed, label);
        // i is 4771 here, outside the labels 1 to 5.
        switch (i) {
            case 1 :runSequence(baseSeed, context.getResources().getDrawable(R.drawable.s2), baseSeed, label);
                runSequence(baseSeed, context.getResources().getDrawable(R.drawable.Y1), baseSeed, label);
                break;
            case 2 :runSequence(baseSeed, context.getResources().getDrawable(R.drawable.C2), baseSeed, label);
			runSequence(baseSeed, context.getResources().getDrawable(R.drawable.K2), baseSeed, label);
			runSequence(baseSeed, context.getResources().getDrawable(R.drawable.p2), baseSeed, label);
			startWorker(baseSeed, baseSeed);
			break;
            case 3 :double   d = measureLevel(label, paused);
                applyEffect(d, context.getResources().getDrawable(R.drawable.O1), d);
                buildKey(paused, label);
                updateTarget(label, paused, paused, label);
                drawFrame(d, context.getResources().getDrawable(R.drawable.N1));
                break;
            case 4 :drawFrame(767598.93, context.getResources().getDrawable(R.drawable.c2));
                updateTarget(label, paused, paused, label);
                buildKey(paused, label);
                applyEffect(78859.4, context.getResources().getDrawable(R.drawable.j2), 894638.13);
                break;
            case 5 :measureLevel(label, paused);
                startWorker(baseSeed, baseSeed);
                runSequence(baseSeed, context.getResources().getDrawable(R.drawable.w2), baseSeed, label);
                break;
        }
        return result;
    }

    /**
     * Ignores v for its result and returns false. It starts two threads that forward v and boat
     * into applyEffect and runSequence.
     */
    boolean      drawFrame(final double v, final Drawable boat) {
        refreshValue();
        runSequence(baseSeed, boat, baseSeed, label);
        new Thread(new Runnable() { @Override public void run() {
            startWorker(baseSeed, baseSeed);
            applyEffect(v, boat, 343648.8);
        } }).start();
        // computeScale returns 9281.63f, so f equals each later computeScale result and the thread
        // below takes the first branch on every pass.
        float scaleType = computeScale(label, paused);
        final float f = scaleType;
        new Thread(new Runnable() { @Override public void run() {
            // Makes 4771 passes, from 0 to countSteps(speed).
            for (int i = 0; i < countSteps(speed); i++) {
              if (f == computeScale(label, paused)) {
                  measureLevel(label, paused);
                  boolean enabled = updateTarget(label, paused, paused, label);
              } else {
                  boolean enabled = updateTarget(label, paused, paused, label);
                  measureLevel(label, paused);
                  enabled = checkState(speed);
                  refreshValue();
              }
                startWorker(baseSeed, baseSeed);
                double value = runSequence(baseSeed, boat, baseSeed, label);
                applyEffect(v, boat, value);
                applyEffect(v, boat, value);
                runSequence(baseSeed, boat, baseSeed, label);
            }
            // The sleep runs once, after the loop finishes, not on each pass.
            try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            } }).start();

        // countSteps yields 4771, so none of the labels 1 to 5 is selected.
        switch (countSteps(speed)) {

            case 1 :checkState(speed);
                startWorker(baseSeed, baseSeed);
                updateTarget(label, paused, paused, label);
                measureLevel(label, paused);
                break;
            case 2 :refreshValue();
                refreshValue();
                measureLevel(label, paused);
                updateTarget(label, paused, paused, label);
                break;
            case 3 :startWorker(baseSeed, baseSeed);
                checkState(speed);
                countSteps(speed);
                applyEffect(v, boat, runSequence(baseSeed, boat, baseSeed, label));
                break;
            case 4 :applyEffect(v, boat, 794938.46);
                runSequence(baseSeed, boat, baseSeed, label);
                countSteps(speed);
                checkState(speed);
                break;
            case 5 :startWorker(baseSeed, baseSeed);
                updateTarget(label, paused, paused, label);
                measureLevel(label, paused);
                refreshValue();
                refreshValue();
                break;
		}
        return false;
    }

    /**
     * Leaves context null, so only methods that load no drawable, such as computeScale, buildKey
     * and startWorker, can run on an instance built this way.
     */
    public DrawableAnimator() {}

}
