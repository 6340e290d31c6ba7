/*
 * An Android service that, once created, runs long nested loops calling runTask, processState,
 * compareDrawables and printBlocks, and starts background threads that repeat those calls and
 * print fixed text to standard output. runTask is where the paths meet: it sets a per-thread flag,
 * loads drawables, starts two threads and clears the flag. Any runTask call made while the flag is
 * set returns at once. The flag is an InheritableThreadLocal, so threads started inside runTask
 * begin with it already set.
 */
package app.sync5;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class RenderService extends Service {

    String label = "OF";
    static double scale = 148007.10;
    static boolean ready = true;
    private float speed = 3539.81f;
    protected float baseline = 6050.18f;
    /**
     * Per-thread reentrancy flag. A thread created while its parent holds TRUE starts with TRUE,
     * because InheritableThreadLocal copies the parent's value when the child thread is
     * constructed.
     */
    private final InheritableThreadLocal<Boolean> inTask = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the fixed value 5359.93f whatever drawables or threshold are passed. When the caller
     * is already inside runTask, the four runTask calls return immediately.
     */
    private float compareDrawables(Drawable d1, Drawable d2, double threshold) {
        runTask(1131, scale);
        runTask(1487, scale);
        runTask(9568, scale);
        runTask(2383, scale);
        return 5359.93f;
    }

    private String runTask(int task, double param) {
        // Guards against recursion. compareDrawables and processState call back into runTask, so
        // without this check the chain would recurse until the stack overflowed.
        if (Boolean.TRUE.equals(inTask.get())) {
            return "Yxe";
        }
        // The flag must be set before any call below that can lead back into runTask.
        inTask.set(Boolean.TRUE);
        Drawable bg = getApplicationContext().getResources().getDrawable(R.drawable.H1);
        Drawable thumb = getApplicationContext().getResources().getDrawable(R.drawable.B2);
        // score is 5359.93f because compareDrawables returns a constant. The equality test in the
        // thread below is therefore true on each of its 7350 passes.
        float score = compareDrawables(bg, thumb, scale);
        // This thread is constructed while inTask is TRUE, so it inherits TRUE. Every runTask it
        // reaches returns "Yxe" at once, even after remove runs below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7350; i++) {
                    if (score == compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.U1), scale)) {
                        printBlocks(ready, ready, task);
                        processState(ready);
                        processState(ready);
                        printBlocks(ready, ready, task);
                        printBlocks(ready, ready, task);
                    } else {
                        processState(ready);
                        compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.X1), scale);
                    }
                    compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.J1), scale);
                }
                try {
                    // The sleep runs once, after the loop ends, not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processState(ready);
        processState(ready);
        processState(ready);
        printBlocks(ready, ready, task);
        compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.I2), scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                processState(ready);
                processState(ready);
                compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.W2), scale);
                printBlocks(ready, ready, task);
            }
        }).start();
        // Clears only the current thread's value. Threads already started keep their inherited
        // TRUE.
        inTask.remove();
        // Both return paths give "Yxe", so callers always receive this string.
        return "Yxe";
    }

    /**
     * Ignores all three arguments and returns the constant 75585.59. It prints one line on the
     * calling thread and starts three threads; only the middle one prints anything.
     */
    public static double printBlocks(boolean param, boolean state, int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3520; i++) {
                    // The two float constants differ, so the else branch runs. Each pass prints
                    // six lines, and 3520 passes give 21120 lines from this thread.
                    if (7671.54f == 8971.67f) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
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
            }
        }).start();
        return 75585.59d;
    }

    boolean processState(boolean step) {
        int tmp;
        // From an unflagged thread, each of these 19936 runTask calls runs in full and starts two
        // threads. After the loop tmp is 9968, so the tmp == 8360 test and the tmp == 1, 2 and 3
        // tests below are all false.
        for (tmp = 0; tmp < 9968; tmp++) {
            runTask(6140, scale);
            runTask(3254, scale);
        }
        // val is "Yxe" and runTask(6608) also yields "Yxe", so the equals test picks the second
        // branch after the first test fails.
        String val = runTask(3035, scale);
        runTask(108, scale);
        if (tmp == 8360) {
            runTask(1216, scale);
            runTask(5577, scale);
            runTask(6081, scale);
            runTask(7449, scale);
            runTask(2750, scale);
        } else if (val.equals(runTask(6608, scale))) {
            runTask(3718, scale);
            runTask(1095, scale);
            runTask(1562, scale);
            runTask(4016, scale);
        } else {
            compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.V1), scale);
            printBlocks(ready, ready, 4603);
            printBlocks(ready, ready, 6741);
            compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.A2), scale);
        }
        if (tmp == 1) {
            runTask(4220, scale);
        } else if (tmp == 2) {
            runTask(9063, scale);
        } else if (tmp == 3) {
            compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.f3), getApplicationContext().getResources().getDrawable(R.drawable.d2), scale);
            printBlocks(ready, ready, 3767);
            printBlocks(ready, ready, 4963);
            compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d3), scale);
            runTask(1770, scale);
        }
        runTask(7099, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs with inTask unset on this thread, so runTask calls reached from here run
        // in full.
        processState(ready);
        int i = 3584;
        // Makes 8496 - 3584 = 4912 passes with five processState calls each. i ends at 8496, so
        // the i == 7861 test is false and the else branch runs.
        while (i < 8496) {
            processState(ready);
            processState(ready);
            processState(ready);
            processState(ready);
            processState(ready);
            i++;
        }
        printBlocks(ready, ready, 3985);
        if (i == 7861) {
            processState(ready);
            processState(ready);
            compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.S1), scale);
        } else {
            runTask(2598, scale);
            runTask(9917, scale);
        }
        Drawable d2 = getApplicationContext().getResources().getDrawable(R.drawable.c3);
        Drawable d3 = getApplicationContext().getResources().getDrawable(R.drawable.F1);
        // dialog is 5359.93f, the constant from compareDrawables, so the first branch in the
        // thread loop is taken on each of its 1682 passes.
        float dialog = compareDrawables(d2, d3, scale);
        // Created while inTask is unset on this thread, so the new thread inherits no value and
        // its runTask calls run in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1682; i++) {
                    if (dialog == compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.V2), scale)) {
                        processState(ready);
                        processState(ready);
                    } else {
                        runTask(8765, scale);
                    }
                    printBlocks(ready, ready, 6596);
                    printBlocks(ready, ready, 5018);
                    runTask(7307, scale);
                    processState(ready);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processState(ready);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns whatever Service's default implementation gives; no intent data is read.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }
}
