/*
 * Handles a broadcast by running methods that call one another, return fixed values and start
 * background threads. Every path leads into dispatch, whose per-thread dispatching flag makes any
 * nested call return 718462.51 at once. Threads constructed during a dispatch inherit that flag,
 * so their calls also stop at the guard. measure always returns 1109, so no switch on its result
 * matches a case. Loops running from measure() to measure() make no passes, while loops bounded by
 * measure() make 1109. Many paths call startWorker, which returns at once and leaves a thread
 * printing and waiting.
 */
package XESY.jk1.yt.yGNk.lj2.SSPf.render;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver in which every method reaches dispatch, and dispatch reaches itself again
 * through readLevel, where the inner call returns at once (see dispatch).
 */
public class BackgroundReceiver extends BroadcastReceiver
{
    /**
     * Passed as both the first and the last argument of every emit call in this class.
     */
    protected static int LIMIT = 4477;
    static boolean enabled;
    /**
     * The key for every dispatch call and the middle argument of every emit call.
     */
    private static String label = "Nuvur";

    public int count = 2786;
    public double ratio = 662954.22;

    private double offset = 241224.94;
    /**
     * Nothing in this class assigns it, so it stays false wherever it is passed.
     */
    private boolean active = false;
    /**
     * TRUE on a thread while a dispatch runs there. Because the flag is inheritable, a thread
     * constructed while it is TRUE starts with TRUE too.
     */
    private final InheritableThreadLocal<Boolean> dispatching = new InheritableThreadLocal<Boolean>();

    /**
     * Starts one thread and returns 711473.3 without waiting for it; neither argument changes what
     * that thread does. The thread makes 528 passes, with i running from 3083 up to 3610.
     */
    public static double startWorker(boolean flag, float level)
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for(int i = 3083; i < 3611; ++i)
                {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");

                    // The condition is the constant false, so only the else branch prints, giving
                    // four lines per pass.
                    if (false)

                        System.out.println("This is a block 1");
                    else
                        System.out.println("This is a block 1");
                    try {
                        // wait needs the Runnable's own monitor, hence the synchronized block.
                        // Nothing in this class notifies that object, so each pass lasts until the
                        // thread is woken or interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt ends only the current wait: the trace is printed and the
                        // loop moves on to its next pass.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 711473.3;
    }

    /**
     * Always returns 3606.96f, but only after dispatch(label) returns. Called from inside dispatch,
     * that inner dispatch returns at once.
     */
    private float readLevel()
    {
        this.dispatch(BackgroundReceiver.label);
        return 3606.96f;
    }

    /**
     * Always returns false. mode is measure's 1109, so cases 1 to 3 never match, and the only
     * effect is measure's four dispatch calls. Each of those runs in full only when no dispatch is
     * active on this thread.
     */
    protected boolean handleState(double amount, boolean flag, float level)
    {
        int mode = measure();

        switch(mode)
        {
            case 1:
                this.dispatch(label);
                this.dispatch(label);
                BackgroundReceiver.startWorker(active, level);
                emit(LIMIT, label, LIMIT);
                break;

            case 2:
                emit(LIMIT, label, LIMIT);
                BackgroundReceiver.startWorker(active, level);
                this.dispatch(label);
                break;

            case 3:
                this.readLevel();
                break;
        }
        return false;
    }

    /**
     * readLevel is called first and calls dispatch again before any thread here is started. A
     * dispatch entered again on the same thread, or on a thread started here, returns 718462.51 at
     * once, so the cycle ends and every call returns 718462.51.
     */
    protected double dispatch(String key)
    {
        // Must stay the first step: readLevel and measure call back into dispatch, and without
        // this early return that cycle would never end.
        if (Boolean.TRUE.equals(dispatching.get())) return 718462.51;
        // Set before the first nested call and before any thread is constructed, so everything
        // below sees TRUE.
        dispatching.set(true);
        float level = this.readLevel();
        // start is 1109, so the loop below, which runs while start is under 1109, makes no passes.
        int start = measure();

        // Inherits TRUE. It starts four worker threads: two from its own startWorker calls and one
        // from each emit.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                handleState(BackgroundReceiver.this.ratio, BackgroundReceiver.this.active, 8863.3f);

                emit(LIMIT, label, LIMIT);
                BackgroundReceiver.startWorker(BackgroundReceiver.this.active, 4066.47f);
                BackgroundReceiver.startWorker(BackgroundReceiver.this.active, 2379.5f);
                emit(LIMIT, label, LIMIT);
            }
        }).start();

        // Always false. The thread that reads handled loops from 1109 to 1109, so it makes no
        // passes.
        boolean handled = handleState(this.ratio, this.active, 8925.46f);

        for(; start < measure(); start++)
        {
            this.readLevel();
        }
        // Inherits TRUE. It makes 1109 passes, and readLevel's 3606.96f equals level every time.
        // Each pass therefore takes the first branch and starts one worker, leaving 1109 waiting
        // workers.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(); i++) {
                    if (level == readLevel()) {
                        startWorker(active, 3947.67f);
                        handleState(ratio, active, 8988.13f);
                    } else {
                        emit(LIMIT, label, LIMIT);
                        emit(LIMIT, label, LIMIT);
                        handleState(ratio, active, 1454.8f);
                        startWorker(active, 3832.52f);
                        readLevel();
                    }
                    measure();
                    measure();
                }
                try {
                    Thread.sleep(100); // 延迟100毫秒
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // start is still 1109 here, so none of these cases runs.
        switch(start)
        {
            case 1:
                float level2 = this.readLevel();
                startWorker(active, level2);
                this.handleState(this.ratio, this.active, level2);
                emit(LIMIT, label, LIMIT);
                break;
            case 2:
                emit(LIMIT, label, LIMIT);
                break;
            case 3:
                this.handleState(this.ratio, this.active, 4930.61F);
                startWorker(active, 7469.22f);
                this.readLevel();
        }

        measure();

        new Thread(new Runnable()
         {
             @Override
             public void run()
             {
                 for (int i = measure(); i < measure(); i++) {
                     emit(LIMIT, label, LIMIT);
                     startWorker(active, 1258.31f);
                     handleState(ratio, active, 6304.82f);

                     if (handled)
                     {
                         readLevel();
                     }
                     else
                     {
                         float level1 = readLevel();
                         handleState(ratio, active, level1);
                     }
                     try {
                         this.wait();
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
                 }
             }
         }).start();

        // Cleared last so later calls on this thread run in full again; threads already started
        // keep their own inherited TRUE.
        dispatching.remove();
        return 718462.51;
    }

    /**
     * Always returns 1109. Inside a dispatch its four calls return at once, which is why dispatch
     * can call measure without recursing.
     */
    int measure()
    {
        this.dispatch(label);
        this.dispatch(label);
        this.dispatch(label);
        this.dispatch(label);
        return 1109;
    }

    /**
     * The result is always 718462.51, because dispatch returns that value whether it runs in full
     * or stops at its guard. ok is always false, since handleState returns false.
     */
    double emit(int slot, String key, int extra)
    {
        boolean ok = this.handleState(this.ratio, this.active, 9579.39f);
        this.handleState(this.ratio, this.active, 167.33F);

        // This thread and the one further down loop from 1109 to 1109, so they end without a pass.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = measure(); i < measure(); i++)
                {
                    dispatch(label);
                    startWorker(active, 7357.83f);

                    if (ok)
                    {
                        float level = readLevel();
                        readLevel();
                        startWorker(active, level);
                        dispatch(label);
                    }
                    else
                    {
                        handleState(ratio, active, 8546.7f);
                        handleState(ratio, active, 3392.65f);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        double result = this.dispatch(label);
        startWorker(active, 2053.26f);

        // mode is 1109, so neither this switch nor the later one matches a case.
        int mode = measure();

        switch(mode)
        {
            case 1:
                float level = readLevel();
                readLevel();
                handleState(ratio, active, level);
                startWorker(active, level);
                break;

            case 2:
                this.dispatch(label);
                measure();
                measure();
                this.dispatch(label);
                break;

            case 3:
                startWorker(active, 3266.5f);
                handleState(ratio, active, 2902.64f);
                level = readLevel();
                readLevel();
                handleState(ratio, active, level);
                break;

            case 4:
                startWorker(active, 7180.97f);
                break;

            case 5:
                this.dispatch(label);
                measure();
                measure();
                this.dispatch(label);
                startWorker(active, 2607.46f);
                break;
        }

        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = measure(); i < measure(); i++)
                {
                    handleState(ratio, active, 6900.73f);
                    float level = readLevel();
                    readLevel();
                    handleState(ratio, active, level);

                    if (ok)
                    {
                        startWorker(active, 5442.3f);
                        dispatch(label);
                        dispatch(label);
                    } else {
                        startWorker(active, 3534.44f);
                        handleState(ratio, active, 9197.9f);
                        level = readLevel();
                        readLevel();
                        handleState(ratio, active, level);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch(mode)
        {
            case 1:
                startWorker(active, 7580.38f);
                dispatch(label);
                measure();
                measure();
                break;
            case 2:
                this.dispatch(label);
                startWorker(active, 7484.38f);
                handleState(ratio, active, 2205.86f);
                readLevel();
                readLevel();
                break;
            case 3:
                handleState(ratio, active, 9437.71f);
                startWorker(active, 83.73f);
                this.dispatch(label);
                measure();
                measure();
        }

        // Makes 1109 passes. Inside a dispatch both calls return at once; outside one, each pass
        // runs five full dispatches, four from handleState's measure and one direct.
        for (int i = 0; i < measure(); i++)
        {
            handleState(ratio, active, 1253.5f);
            this.dispatch(label);
        }

        this.readLevel();

        return result;
    }

    /**
     * readLevel is the first call, and it returns once its dispatch has run.
     */
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // onReceive does not set the flag, so this runs a full dispatch, which clears the flag
        // before readLevel returns.
        float level = this.readLevel();

        // Made after the flag was cleared, so this thread starts without it and its calls run full
        // dispatches. readLevel always equals level, 3606.96f, so each of the 1109 passes makes
        // eight emit calls.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < measure(); i++) {
                    if (level == readLevel()) {
                        emit(LIMIT, label, LIMIT);
                        emit(LIMIT, label, LIMIT);
                        emit(LIMIT, label, LIMIT);
                    } else {
                        emit(LIMIT, label, LIMIT);
                        emit(LIMIT, label, LIMIT);
                    }
                    emit(LIMIT, label, LIMIT);
                    emit(LIMIT, label, LIMIT);
                    emit(LIMIT, label, LIMIT);
                    emit(LIMIT, label, LIMIT);
                    emit(LIMIT, label, LIMIT);
                }
                try {

                    Thread.sleep(100); // 延迟100毫秒
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both sides are 1109, so the two emit calls run and the startWorker branch does not.
        if (measure() == measure())
        {
            emit(LIMIT, label, LIMIT);
            emit(LIMIT, label, LIMIT);
        } else {
            startWorker(active, 1650.7f);
        }

        emit(LIMIT, label, LIMIT);
        startWorker(active, 4466.21f);

        // Makes 1109 passes, each a full dispatch plus a handleState that runs four more.
        for (int i = 0; i < measure(); i++)
        {
            this.dispatch(label);
            handleState(ratio, active, 7540.85f);
        }

        this.measure();
        handleState(ratio, active, 8721.3f);
    }
}
