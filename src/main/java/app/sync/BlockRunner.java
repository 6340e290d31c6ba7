/*
 * Runs a web of mutually calling methods that start background threads, print from countBlocks and
 * return fixed numbers. scheduleTask and probe guard against re-entry with inheritable
 * thread-local flags. A call that finds its flag set returns at once, and a thread constructed
 * while a flag is set starts with that flag. Whenever probe returns, it yields countBlocks()'s
 * 5288, so compute's switches fall to default and warmUp's comparison holds. warmUp returns
 * 1111.28F, so the equality checks against it in the spawned loops take their first branch.
 */
package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class BlockRunner {
    public static int value = 5801;
    public static String label = "eCdd";
    protected static boolean enabled = true;
    private Context context;
    /**
     * Set to TRUE while scheduleTask runs on a thread. Because it is inheritable, a thread
     * constructed inside that window starts with TRUE, so scheduleTask called on that thread
     * returns 934328.50 immediately.
     */
    private static final ThreadLocal<Boolean> inTask = new InheritableThreadLocal<Boolean>();
    /**
     * Same guard for probe: a nested call, or a call on a thread built while the flag was set,
     * returns countBlocks() instead of re-entering.
     */
    private static final ThreadLocal<Boolean> inProbe = new InheritableThreadLocal<Boolean>();

    public BlockRunner(Context context) {
        this.context = context;
    }

    /**
     * Counts from 3947 to 5288 and prints one line per step, 1341 lines in all, then returns 5288.
     * Loops that use it as their bound call it again on every pass, printing 1341 more lines each
     * time.
     */
    public static int countBlocks() {
        int block;
        for (block = 3947; block < 5288; block++) {
            System.out.println("This is a block 1");
        }
        return block;
    }

    private double scheduleTask() {
        if (Boolean.TRUE.equals(inTask.get())) {
            return 934328.50;
        }
        // The flag must be set before probe and warmUp run, since both call back into
        // scheduleTask; those nested calls then hit the check above and return early instead of
        // recursing.
        inTask.set(Boolean.TRUE);
        probe(label);
        final float f = warmUp();
        // Instantiate a new thread to run asynchronously
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countBlocks(); i++) {
                    // f and warmUp() are both 1111.28F, so every pass takes this branch. t1 was
                    // constructed while inTask was TRUE, so the scheduleTask calls made through
                    // probe on this thread return at once.
                    if (f == warmUp()) {
                        probe(label);
                        probe(label);
                        probe(label);
                        probe(label);
                    } else {
                        probe(label);
                        probe(label);
                        warmUp();
                        warmUp();
                    }
                    probe(label);
                    probe(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();
        // Clearing the flag lets later scheduleTask calls on this thread run in full; t1 keeps the
        // TRUE it inherited at construction.
        inTask.remove();
        return 934328.50;
    }

    /**
     * Whatever the arguments, starts threads t2 and t3 and returns 791120.63.
     */
    public double compute(Drawable drawable_01, Drawable drawable_02, double radius, Drawable drawable_03) {
        int result = probe(label);
        // probe returns 5288 here, so neither switch matches case 1, 2 or 3, and only default
        // runs.
        switch (result) {
            case 1: {
                scheduleTask();
                scheduleTask();
                scheduleTask();
                break;
            }
            case 2: {
                scheduleTask();
                scheduleTask();
                warmUp();
                warmUp();
                scheduleTask();
                break;
            }
            case 3: {
                scheduleTask();
                warmUp();
                probe(label);
                probe(label);
                break;
            }
            default:
                break;
        }
        switch (result) {
            case 1: {
                warmUp();
                break;
            }
            case 2: {
                scheduleTask();
                scheduleTask();
                warmUp();
                probe(label);
                break;
            }
            case 3: {
                probe(label);
                warmUp();
                scheduleTask();
                scheduleTask();
                warmUp();
                break;
            }
            default:
                break;
        }
        probe(label);
        // pass and store that measured before
        // and then do comparison
        final float f = warmUp();
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countBlocks(); i++) {
                    // f holds warmUp()'s 1111.28F, so this comparison holds and the first branch
                    // runs on each of the 5288 passes.
                    if (f == warmUp()) {
                        scheduleTask();
                        probe(label);
                        probe(label);
                        scheduleTask();
                        scheduleTask();
                    } else {
                        probe(label);
                    }
                    warmUp();
                    warmUp();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t2.start();
        probe(label);
        // Instantiate a new thread to run asynchronously
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                scheduleTask();
                scheduleTask();
            }
        });
        t3.start();
        probe(label);
        return 791120.63;
    }

    /**
     * Starts t4 and then calls probe. Since probe returns 5288, which equals countBlocks(), the if
     * branch runs and the compute call in the else branch is not reached. Returns 1111.28F.
     */
    float warmUp() {
        // Instantiate a new thread to run asynchronously
        Thread t4 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countBlocks(); i++) {
                    // These two different float literals never compare equal, so each pass takes
                    // the else branch.
                    if (1111.28F == 9229.38F) {
                        scheduleTask();
                        probe(label);
                        probe(label);
                        scheduleTask();
                        scheduleTask();
                    } else {
                        probe(label);
                        probe(label);
                    }
                    scheduleTask();
                    scheduleTask();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t4.start();
        if (countBlocks() == probe(label)) {
            probe(label);
            scheduleTask();
            scheduleTask();
            probe(label);
        } else {
            compute(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2), 228108.62, context.getResources().getDrawable(R.drawable.a2));
        }
        return 1111.28F;
    }

    protected int probe(String text) {
        if (Boolean.TRUE.equals(inProbe.get())) {
            return countBlocks();
        }
        // The flag is set before scheduleTask and warmUp run, because both lead back into probe;
        // those inner calls return countBlocks() instead.
        inProbe.set(Boolean.TRUE);
        scheduleTask();
        int count = countBlocks();
        // count starts equal to countBlocks(), so the test 5288 < 5288 is false on entry and the
        // body does not run; the method returns 5288.
        while (count < countBlocks()) {
            warmUp();
            warmUp();
            scheduleTask();
            scheduleTask();
            warmUp();
            count++;
        }
        warmUp();
        scheduleTask();
        // Clearing the flag lets the next probe on this thread run in full.
        inProbe.remove();
        return count;
    }

    public BlockRunner() {}
}
