/*
 * Runs a re-entrant chain of work that reads string and drawable resources through a Context,
 * guarded per thread by an inheritable flag. runTasks, prepareValue and buildLabel call one
 * another. Whichever is entered first on a thread without the flag does the full work and sets the
 * flag, so nested calls on that thread return at once. Threads created while the flag is set
 * inherit it, so their nested calls also short-circuit. Loops are bounded by getBlockValue's 9289,
 * and every bound check prints output.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceTaskRunner {
    private Context context ;
    /**
     * Per-thread reentrancy flag, where null or false means no task is active. Because it is
     * inheritable, a thread constructed after set(true) starts with true, which keeps the threads
     * started below from re-entering the full runTasks or buildLabel bodies.
     */
    private final InheritableThreadLocal<Boolean> inTask = new InheritableThreadLocal<Boolean>();

    public ResourceTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Prints three lines on each call and returns 9289. A loop bounded by it checks its bound 9290
     * times, so it prints 27870 lines from those checks alone.
     */
    private static int getBlockValue() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 9289;
    }

    /**
     * Returns true at once if the flag is already set on this thread. Otherwise it sets the flag,
     * starts dataRunnable, does the inline work, clears the flag and returns true. debug is not
     * read, and no path returns false.
     */
    boolean runTasks(boolean debug) {
        if (Boolean.TRUE.equals(inTask.get())) return true;
        // Set before the thread below is constructed, so that thread inherits true and its
        // runTasks and buildLabel calls return immediately.
        inTask.set(true);
        // Task to process data
        Runnable dataRunnable = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getBlockValue(); i++) {
                    // The two float constants differ, so only the else branch runs on each pass.
                    if (8481.31f == 2884.85f) {
                        double dataValue = prepareValue(879224.53, context.getString(R.string.K1), 6821.88f);
                        prepareValue(dataValue, context.getString(R.string.g1), 3501.11f);
                        String displayData = buildLabel(context.getResources().getDrawable(R.drawable.P1), dataValue);
                    } else {
                        getBlockValue();
                    }

                    getBlockValue();

                    String action = buildLabel(context.getResources().getDrawable(R.drawable.w2), 533691.72);
                    double dataValue = prepareValue(396357.93, context.getString(R.string.k1), 6411.74f);
                    double dataValue2 = prepareValue(dataValue, action, 2145);
                    String displayData = buildLabel(context.getResources().getDrawable(R.drawable.j2), dataValue);
                }
                // The sleep runs once after the loop finishes, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(dataRunnable).start();

        int value = getBlockValue();
        // Both calls return 9289, so this branch runs. Its buildLabel returns "vmx" at once
        // because the flag is set.
        if (value == getBlockValue()) {
            String label = buildLabel(context.getResources().getDrawable(R.drawable.c2), 600105.91);
            double dataValue = prepareValue(744030.84, context.getString(R.string.A2), 7699.51f);
            dataValue = prepareValue(dataValue, label, 3898.29f);
        } else  {
            String label = buildLabel(context.getResources().getDrawable(R.drawable.N1), 483160.2);
            getBlockValue();
        }

        // value is 9289 and matches no case, so the switch does nothing. Cases 3 and 5 reuse label
        // and dataValue declared in case 1, which Java permits because all cases share one block.
        switch (value) {
            case 1:
                getBlockValue();
                String label = buildLabel(context.getResources().getDrawable(R.drawable.O1), 899366.15);
                double dataValue = prepareValue(290156.79, context.getString(R.string.d2), 5733.44f);
                prepareValue(dataValue, context.getString(R.string.d2), 8368.83f);
                label = buildLabel(context.getResources().getDrawable(R.drawable.p2), dataValue);
                break;
            case 2:
                getBlockValue();
                getBlockValue();
                break;
            case 3:
                label = buildLabel(context.getResources().getDrawable(R.drawable.K2), 901802.11);
                dataValue = prepareValue(231301.93, label, 6085.55f);
                prepareValue(dataValue, label, 8895.59f);
                label = buildLabel(context.getResources().getDrawable(R.drawable.C2), dataValue);
                break;
            case 4:
                getBlockValue();
                break;
            case 5:
                getBlockValue();
                label = buildLabel(context.getResources().getDrawable(R.drawable.Y1), 569442.43);
                dataValue = prepareValue(949362.82, context.getString(R.string.A2), 3372.20f);
                prepareValue(dataValue, label, 1459.44f);
                label = buildLabel(context.getResources().getDrawable(R.drawable.s2), dataValue);
                break;
        }

        getBlockValue();

        for (int i = 0; i < getBlockValue(); i++) {
            double dataValue = prepareValue(878422.33, context.getString(R.string.k1), 6597.88f);
            String label = buildLabel(context.getResources().getDrawable(R.drawable.z2), dataValue);
            label = buildLabel(context.getResources().getDrawable(R.drawable.i2), dataValue);
        }

        // Clearing the flag lets the next top-level call on this thread do the full work again. If
        // anything above throws, this line is skipped and the flag stays true for this thread.
        inTask.set(false);
        return true;
    }

    /**
     * Calls runTasks and buildLabel for their effects and returns 280260.11 whatever its
     * arguments. On a thread with no active task, runTasks does its full work and clears the flag,
     * so the following buildLabel also runs its full body.
     */
    protected double prepareValue(double value, String message, float param) {
        boolean data = runTasks(false);
        String action = buildLabel(context.getResources().getDrawable(R.drawable.U2), value);
        return 280260.11;       
    }

    /**
     * Always returns "vmx" whatever drawable and data are passed. Unless called from within a running
     * task, it calls runTasks first and starts three threads without joining them.
     */
    String buildLabel(Drawable label, double data) {
        if (Boolean.TRUE.equals(inTask.get())) return "vmx";
        // runTasks only returns true, so action is true inside the threads. runTasks also clears
        // the flag on exit, which is why the next line sets it again before any thread is
        // constructed.
        boolean action = runTasks(true);
        inTask.set(true);

        // First thread task
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both 9289, so this loop never runs and the thread
                // ends after two getBlockValue calls.
                for (int j = getBlockValue(); j < getBlockValue(); j++) {
                    boolean task1 = runTasks(false);
                    runTasks(task1);
                    runTasks(task1);

                    if (action) {
                        boolean data3 = runTasks(false);
                        runTasks(data3);
                        runTasks(data3);
                        runTasks(data3);
                    } else {
                        boolean data3 = runTasks(false);
                        runTasks(data3);
                        runTasks(data3);
                        runTasks(data3);
                        runTasks(data3);
                    }
                    
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        // Second thread task
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Same empty 9289-to-9289 range as the first thread, so the body never runs.
                for (int j = getBlockValue(); j < getBlockValue(); j++) {
                    double dataItem = prepareValue(data, "XuB", 9410.57f);
                    dataItem = prepareValue(data, "KVMJp", 7305.62f);

                    if (action) {
                        boolean data3 = runTasks(false);
                    } else {
                        boolean data3 = runTasks(true);
                        dataItem = prepareValue(data, context.getString(R.string.g1), 5679.60f);
                        dataItem = prepareValue(data, context.getString(R.string.K1), 1823.62f);
                    }
                    
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        // Both sides are 9289, so the first branch runs. In either branch runTasks returns true at
        // once because the flag is set.
        if (getBlockValue() == getBlockValue()) {
            boolean data5 = runTasks(false);
        } else {
            boolean data5 = runTasks(false);
        }

        // Third thread task
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < getBlockValue(); j++) {
                    // The constants differ, so the else branch runs on every pass. This thread
                    // inherited the set flag, so its runTasks calls return at once while
                    // prepareValue still reads resources.
                    if (8072.53f == 6131.73f) {
                        double dataItem = prepareValue(data, "DIh", 862.66f);
                        dataItem = prepareValue(data, "hh", 5893.27f);
                        boolean data5 = runTasks(true);
                        runTasks(data5);
                    } else {
                        double dataItem = prepareValue(data, context.getString(R.string.a1), 3181.59f);
                        dataItem = prepareValue(data, context.getString(R.string.l2), 5760.33f);
                        runTasks(false);
                        getBlockValue();
                        getBlockValue();
                    }
                    runTasks(false);
                    double dataItem = prepareValue(data, context.getString(R.string.e2), 7175.81f);
                    dataItem = prepareValue(data, "F", 9095.82f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread3.start();

        // The threads are not joined, so thread3 may still be running its 9289 passes after "vmx"
        // is returned.
        inTask.set(false);
        return "vmx";
    }

    /**
     * Leaves context null; only the other constructor sets it.
     */
    public ResourceTaskRunner() {}
}
