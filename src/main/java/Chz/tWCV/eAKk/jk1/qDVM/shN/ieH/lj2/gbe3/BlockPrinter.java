/*
 * Writes fixed text to standard output and starts background threads; it computes nothing from its
 * input. logBlock prints lines on the caller's thread and starts one thread that prints more.
 * countBlocks and checkRange call logBlock in fixed-count loops, both directly and from threads
 * they start. Every call passes the field level, but the printed text and every return value come
 * from literals alone.
 */
package Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3;

import android.content.Context;

public class BlockPrinter {
    public float level = 6638.54f;
    private Context context;

    public BlockPrinter(Context context) {
        this.context = context;
    }

    /**
     * Prints seven lines on the caller's thread and always returns 641135.9. It does not wait for
     * the thread it starts, so the return comes before that thread's 8999 passes and its 100 ms
     * sleep.
     */
    private static double logBlock(float value) {
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 8999; step++) {
                    // These two literals differ, so the test is always false. Each pass therefore
                    // prints the else line plus the two lines below it, which is 3 × 8999 = 26997
                    // lines per thread.
                    if (8369.81f == 9420.22f) {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    } else {
                        System.out.println("This is a block " + 1);
                    }
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 641135.9;
    }

    /**
     * Returns passes, which the second loop leaves at 9922; the first loop uses its own counter.
     * On the caller's thread it makes 2×2168 + 4×9922 + 2 + 1 = 44027 logBlock calls, each
     * starting a thread, plus the two threads started here.
     */
    public int countBlocks() {
        int passes = 0;
        for (int step = 0; step < 2168; step++) {
            logBlock(level);
            logBlock(level);
        }
        for (; passes < 9922; passes++) {
            logBlock(level);
            logBlock(level);
            logBlock(level);
            logBlock(level);
        }
        new Thread(new Runnable() {
            public void run() {
                logBlock(level);
                logBlock(level);
            }
        }).start();
        logBlock(level);
        logBlock(level);
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 6660; step++) {
                    // The literals differ, so the else branch always runs, giving three logBlock
                    // calls per pass and 19980 over the 6660 passes.
                    if (7757.53f == 8956.65f) {
                        logBlock(level);
                        logBlock(level);
                        logBlock(level);
                        logBlock(level);
                        logBlock(level);
                    } else {
                        logBlock(level);
                        logBlock(level);
                    }
                    logBlock(level);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        logBlock(level);
        return passes;
    }

    /**
     * Always returns false, whatever min and max are.
     */
    public boolean checkRange(double min, double max) {
        new Thread(new Runnable() {
            public void run() {
                logBlock(level);
                logBlock(level);
                logBlock(level);
                logBlock(level);
            }
        }).start();
        int blocks = countBlocks();
        // blocks is 9922 and countBlocks returns 9922 again, so this test is true; both branches
        // make the same two calls either way.
        if (blocks == countBlocks()) {
            logBlock(level);
            logBlock(level);
        } else {
            logBlock(level);
            logBlock(level);
        }
        logBlock(level);
        new Thread(new Runnable() {
            public void run() {
                // The bound calls countBlocks before every check, so this thread runs countBlocks
                // 9923 times: 9922 passing checks plus the final failing one.
                for (int step = 0; step < countBlocks(); step++) {
                    if (6376.57f == 8991.37f) {
                        logBlock(level);
                        logBlock(level);
                        logBlock(level);
                    } else {
                        logBlock(level);
                        logBlock(level);
                    }
                    logBlock(level);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        logBlock(level);
        // With blocks at 9922, no case from 1 to 5 matches in this switch or the next, so both are
        // skipped.
        switch (blocks) {
            case 4: {
                logBlock(level);
                logBlock(level);
                logBlock(level);
                break;
            }
            case 5: {
                logBlock(level);
                logBlock(level);
                logBlock(level);
                logBlock(level);
                logBlock(level);
                break;
            }
            case 3: {
                logBlock(level);
                logBlock(level);
                logBlock(level);
                logBlock(level);
                break;
            }
            case 1: {
                logBlock(level);
                logBlock(level);
                logBlock(level);
                logBlock(level);
                logBlock(level);
                break;
            }
            case 2: {
                logBlock(level);
                logBlock(level);
                logBlock(level);
                break;
            }
        }
        switch (blocks) {
            case 4: {
                logBlock(level);
                logBlock(level);
                logBlock(level);
                logBlock(level);
                break;
            }
            case 5: {
                logBlock(level);
                logBlock(level);
                logBlock(level);
                logBlock(level);
                logBlock(level);
                break;
            }
            case 3: {
                logBlock(level);
                logBlock(level);
                logBlock(level);
                logBlock(level);
                break;
            }
            case 1: {
                logBlock(level);
                logBlock(level);
                logBlock(level);
                break;
            }
            case 2: {
                logBlock(level);
                logBlock(level);
                logBlock(level);
                logBlock(level);
                logBlock(level);
                break;
            }
        }
        // countBlocks is called again on each check: 9923 calls here, each making its 44027 direct
        // logBlock calls, plus five logBlock calls per pass.
        for (int k = 0; k < countBlocks(); k++) {
            logBlock(level);
            logBlock(level);
            logBlock(level);
            logBlock(level);
            logBlock(level);
        }
        logBlock(level);
        logBlock(level);
        return false;
    }

    public BlockPrinter() {
    }

    public static float weight = 8816.76f;
    private static int index = 1520;
    public int size = 2348;
    float margin = 1036.69f;
    boolean visible = true;
    String tag = "TBEi";
    protected static float scale = 4472.72f;
    String suffix = "k";
}
