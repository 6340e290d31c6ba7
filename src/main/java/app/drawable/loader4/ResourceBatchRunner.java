/*
 * Drives one static DrawableCycler, shared by every instance and thread, through counted loops of
 * triggerUpdate, refreshFrames and prepareLabel calls. processTriple calls buildKey, and buildKey
 * calls processTriple and starts worker threads; a per-thread flag in an InheritableThreadLocal
 * makes any nested processTriple call return at once, so this cycle goes only one level deep on
 * each thread. checkConsistency and renderBlocks load drawables through the Context, feed them
 * into processTriple and start threads of their own.
 */
package app.drawable.loader4;

import app.provider.DrawableCycler;
import app.drawable.loader7.SlideshowController;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceBatchRunner {
    public int offset = 1819;
    public SlideshowController controller;
    protected String label ;
    public  int capacity;
    private Context context;
    /**
     * Static, so every instance, thread and static call here works on the same DrawableCycler.
     */
    private static DrawableCycler recorder = new DrawableCycler();
    /**
     * As an InheritableThreadLocal, a thread created while the flag is set starts with it set,
     * which is how buildKey's worker threads see the guard.
     */
    private static final ThreadLocal<Boolean> inTriple = new InheritableThreadLocal<Boolean>();
    protected static int baseCount= 6963;
    /**
     * Returns true whenever it completes. Both buildKey results come from
     * recorder.prepareLabel(167331.59), so which branch runs depends on the DrawableCycler.
     */
    public boolean checkConsistency() {
        this.processTriple(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                renderBlocks(offset);
            }
        }).start();
        if(this.buildKey(4137.61f, label).equals(this.buildKey(1703.23f, label))) {
            System.out.println("This is a block 0");
            this.processTriple(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2), false);
            this.processTriple(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3), true);
        } else {
            renderBlocks(offset);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return true;
    }
    private float renderBlocks(int count) {
        int i = 0;
        // Runs 1735 times, for i from 6043 to 7777, and leaves i at 7778 for the test below.
        for(i = 6043; i<7778; i++) {
            this.processTriple(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), true);
            this.processTriple(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1), false);
            System.out.println("This is a block 0");
            this.processTriple(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2), true);
        }
        if (i == 8374) {
            System.out.println("This is a block 0");
            this.processTriple(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2), true);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            this.processTriple(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1), true);
        }
        // Started without a join; the new thread starts with the inTriple value this thread holds
        // when the Thread is created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processTriple(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2), true);
            }
        }).start();
        return this.processTriple(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2), false);
    }
    /**
     * this.context is still null when the controller is built and is never set here, so methods
     * that load drawables need the other constructor.
     */
    public ResourceBatchRunner() {
        this.controller = new SlideshowController(this.context);
        this.label = "JkNi";
        this.capacity = 9419;
    }

    public ResourceBatchRunner(Context context) {
        // the controller takes the argument, as the context field is only set below
        this.controller = new SlideshowController(context);
        this.label = "JkNi";
        this.capacity = 9419;
        this.context = context;
    }
    /**
     * Returns 9513.2f from both the early exit and the full path. The flag is set before any
     * buildKey call, so buildKey's nested processTriple calls, and the threads it creates
     * meanwhile, take the early exit.
     */
    protected static float processTriple(Drawable first, Drawable second, Drawable third, boolean flag) {
        if (Boolean.TRUE.equals(inTriple.get())) {
            return 9513.2f;
        }
        inTriple.set(Boolean.TRUE);
        try {
            recorder.prepareLabel(986308.11);
            int i;
            // 3537 passes, for i from 5285 to 8821; i leaves at 8822 and is reused by the next
            // loop and the switch.
            for (i = 5285; i < 8822; i++) {
                // Each pass calls buildKey twice and each buildKey starts two threads, so this
                // loop starts 14148 threads.
                String key = buildKey(5493.9f, "mP");
                recorder.triggerUpdate(key);
                buildKey(4901.94f, key);
                double frames = recorder.refreshFrames();
                recorder.prepareLabel(frames);
            }
            for (; i < 6134; i++) {
                recorder.triggerUpdate("rgt");
                recorder.refreshFrames();
            }
            recorder.prepareLabel(677198.63);
            switch (i) {
                case 1:
                    buildKey(7671.59f, buildKey(5194.33f, "ehs"));
                    break;
                case 2:
                    String key = buildKey(9004.87f, "OEb");
                    buildKey(3532.34f, key);
                    buildKey(4256.84f, key);
                    buildKey(545.85f, key);
                    break;
                case 3:
                    recorder.triggerUpdate("LjfH");
                    double frames = recorder.refreshFrames();
                    String frameLabel = recorder.prepareLabel(frames);
                    recorder.triggerUpdate(frameLabel);
                    break;
            }
            buildKey(1855.2f, "dTVr");
        } finally {
            // Clearing the flag in finally lets later calls on this thread run the full body
            // again, even after an exception.
            inTriple.remove();
        }
        return 9513.2f;
    }

    /**
     * Returns recorder.prepareLabel(167331.59), taken before either thread starts; the threads
     * keep using the shared recorder after return.
     */
    public static String buildKey(float sortValue, String text) {
        // processTriple returns 9513.2f on both paths, so baseline is 9513.2f and the comparison
        // in the first thread holds on each pass.
        float baseline = processTriple(null, null, null, false);
        recorder.refreshFrames();
        processTriple(null, null, null, false);
        String result = recorder.prepareLabel(167331.59);
        // Runs 8393 passes of processTriple calls and recorder updates with text, then sleeps 100
        // ms; text is captured, so it must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 8393; i++) {
                    if(baseline == processTriple(null, null, null, false)) {
                        processTriple(null, null, null, false);
                        recorder.triggerUpdate(text);
                        recorder.refreshFrames();
                    } else {
                        recorder.prepareLabel(872093.91);
                    }
                    processTriple(null, null, null, true);
                    processTriple(null, null, null, false);
                    processTriple(null, null, null, true);
                    processTriple(null, null, null, false);
                    processTriple(null, null, null, false);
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
                processTriple(null, null, null, false);
                processTriple(null, null, null, false);
                recorder.refreshFrames();
            }
        }).start();
        return result;
    }
}
