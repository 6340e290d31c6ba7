/*
 * Implements a content provider whose work is console output: printBlocks prints fixed batches of
 * the same line, starts two background printing threads and returns its final loop counter, 3398.
 * calculate and trigger call each other and printBlocks. A per-thread flag set by trigger makes a
 * nested trigger call return at once, which keeps the pair from recursing without end. onCreate
 * starts a thread that calls calculate repeatedly, then calls calculate, trigger and printBlocks
 * on the creating thread. The query, type, insert, delete and update methods return null or 0
 * without touching their arguments.
 */
package app.sync9;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class BlockPrintProvider extends ContentProvider {

    /**
     * Each call prints 2 × 4454 + 5 × 3398 = 25898 lines on the calling thread and starts two
     * threads. It returns 3398, the value count holds once its loop ends, since no later path
     * changes count.
     */
    static int printBlocks() {
        int index;

        for (index = 0; index < 4454; index++)
        {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // Runs 643 iterations (3619 up to 4262). Each iteration ends by waiting on the anonymous
        // Runnable's own monitor, so the thread blocks there until that object is notified or the
        // thread is interrupted. On interruption the stack trace is printed and the loop
        // continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 3619; step < 4262; step++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (true) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        // wait() requires holding the object's monitor, which this block provides;
                        // inside the Runnable, this is the Runnable itself, not the provider.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // index is 4454 here after the loop above, which matches no case, so control goes to
        // default, falls into case 0 and breaks without printing.
        switch (index)
        {
            default:
            case 0:
                break;
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }

        // Prints four lines per iteration for 9412 iterations, then sleeps once for 100 ms after
        // the loop has finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 9412; step++) {
                    if (1814.5f == 3195.97f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    else {
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int count;

        for (count = 0; count < 3398; count++)
        {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // count is 3398 at this point, so, as with index above, the default path is taken and
        // nothing more is printed.
        switch (count)
        {
            default:
            case 0:
                break;
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }

        return count;
    }
    /**
     * Holds a value only while trigger runs on a thread. Because it is inheritable, a thread
     * constructed while it is set starts with the flag already TRUE, so that thread's trigger
     * calls return immediately.
     */
    private final InheritableThreadLocal<Boolean> inTrigger = new InheritableThreadLocal<Boolean>();

    protected boolean trigger(String data) {
        // Re-entry guard: calculate calls trigger and trigger calls calculate, so a nested call on
        // the same thread returns true here instead of recursing.
        if (inTrigger.get() != null) {
            return true;
        }
        inTrigger.set(Boolean.TRUE);
        // These calls run with the flag set, so every trigger they reach on this thread, directly
        // or through calculate, returns at once, while the printBlocks output still runs in full.
        calculate(735753.53, 527227.97);

        BlockPrintProvider.printBlocks();

        BlockPrintProvider.printBlocks();

        calculate(868304.47, 715065.4);

        // Clearing the flag lets the next top-level call on this thread run the body again; it
        // stays set if any call above throws.
        inTrigger.remove();
        return true;

    }

    /**
     * Returns what printBlocks returns, 3398. Entered with no flag set, the trigger call below
     * sets it and calls back into calculate, whose own trigger calls then return immediately.
     */
    public int calculate(double x, double y) {

        trigger("VXFb");

        int n = BlockPrintProvider.printBlocks();

        // Both printBlocks calls return 3398, so this branch is always taken and its three trigger
        // calls run.
        if (n == BlockPrintProvider.printBlocks()) {
            trigger("Qa");
            trigger("Lugnl");
            trigger("IrZK");
        } else {
            trigger("o");
            BlockPrintProvider.printBlocks();

            BlockPrintProvider.printBlocks();
        }

        // Constructed after the trigger calls above have returned, so it inherits the flag only
        // when calculate itself was entered from inside trigger.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop bound is re-evaluated on each test, so every check calls printBlocks
                // again, printing its lines and starting two more threads.
                for (int step = 0; step < BlockPrintProvider.printBlocks(); step++) {
                    if (9336.24f == 7550.42f) {
                        trigger("YD");
                        trigger("yxgV");
                        trigger("Exs");
                    }
                    else {
                        BlockPrintProvider.printBlocks();
                    }

                    BlockPrintProvider.printBlocks();

                    trigger("uqNgn");
                    trigger("TGhRU");

                    BlockPrintProvider.printBlocks();

                    BlockPrintProvider.printBlocks();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return n;
    }

    @Override
    public boolean onCreate() {
        // Background thread making seven calculate calls per iteration, with the same per-test
        // printBlocks bound as in calculate, then a single 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int step = 0; step < BlockPrintProvider.printBlocks(); step++) {
                    if (5593.1f == 7888.92f) {
                        calculate(348793.63, 293028.18);
                    }
                    else {
                        calculate(898765.82, 858501.49);
                        calculate(807181.68, 292926.86);
                    }

                    calculate(518954.11, 942138.66);
                    calculate(675258.6, 104751.1);
                    calculate(611290.5, 974978.73);
                    calculate(676368.39, 352870.45);
                    calculate(910059.3, 846607.29);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // n2 is 3398, so both switches below take their default path and the if after the first
        // switch takes its first branch.
        int n2 = BlockPrintProvider.printBlocks();

        calculate(206896.24, 570697.52);
        calculate(493504.4, 73091.78);

        switch (n2)
        {
            default:
            case 0:
                break;
            case 1:
                trigger("c");
                trigger("qvY");
                trigger("yG");
                calculate(394583.58, 640932.44);
                break;
            case 2:
                calculate(859212.84, 739744.76);
                trigger("MsGtV");
                break;
            case 3:
                BlockPrintProvider.printBlocks();
                break;
            case 4:
                BlockPrintProvider.printBlocks();
                trigger("QmUWt");
                break;
            case 5:
                calculate(555288.98, 740022.32);
                calculate(289154.55, 389366.24);
                trigger("sTU");
                break;
        }

        if (n2 == BlockPrintProvider.printBlocks()) {
            trigger("p");
            BlockPrintProvider.printBlocks();
            calculate(988107.68, 638476.1);
            calculate(810211.13, 970801.2);
        } else {
            BlockPrintProvider.printBlocks();
        }

        calculate(426092.78, 990803.34);

        trigger("OuX");

        switch (n2)
        {
            default:
            case 0:
                break;
            case 1:
                trigger("Orl");
                BlockPrintProvider.printBlocks();
                BlockPrintProvider.printBlocks();
                trigger("VZfV");
                calculate(259417.78, 687974.93);
                break;
            case 2:
                calculate(936765.33, 704686.78);
                trigger("nk");
                break;
            case 3:
                BlockPrintProvider.printBlocks();
                BlockPrintProvider.printBlocks();
                trigger("yji");
                break;
            case 4:
                calculate(775543.55, 332508.76);
                calculate(811458.17, 858840.33);
                break;
            case 5:
                trigger("u");
                BlockPrintProvider.printBlocks();
                BlockPrintProvider.printBlocks();
                trigger("Vgm");
                calculate(485277.48, 759868.93);
                break;
        }

        return false;
    }

    /**
     * query, getType and insert return null; delete and update report 0 affected rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

}
