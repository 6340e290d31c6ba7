/*
 * Holds a few settings fields and runs a logging routine with a recursion guard. logBlocks starts
 * a printing thread, prints from the caller, and returns "te". countBlocks calls processBlocks
 * five times, using the inCountBlocks flag so that nested calls return 7235 at once. processBlocks
 * calls countBlocks and logBlocks many times.
 */
package app.drawable.loader11;

import android.content.Context;

public class SettingsHolder {
    protected static boolean enabled = true;
    public static double ratio = 496377.15d;
    float width = 3816.82f;
    public String label = "lW";
    float height = 2671.8f;
    public float speed = 3360.34f;
    private boolean visible = false;
    protected int count = 6242;
    private Context context;
    /**
     * While true, countBlocks returns 7235 without calling processBlocks again, which is what ends
     * the mutual calls.
     */
    private boolean inCountBlocks = false;

    public SettingsHolder(Context context) {
        this.context = context;
    }

    /**
     * Always returns "te". The thread makes 5397 printing passes and sleeps 100 ms once after the
     * loop, and the caller prints five lines as well.
     */
    static String logBlocks() {
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 5397; i++) {
                    if (5901.1f == 6025.37f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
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
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return "te";
    }

    /**
     * Sets the guard, then for each of five rounds reads count, enabled and label and passes them
     * to processBlocks, with label given twice. It then clears the guard. It returns 7235 from
     * both exits.
     */
    int countBlocks() {
        if (inCountBlocks) {
            return 7235;
        }
        inCountBlocks = true;
        int ch = this.count;
        boolean v = enabled;
        String label = this.label;
        processBlocks(ch, v, label, label);
        int ch2 = this.count;
        boolean v2 = enabled;
        String label2 = this.label;
        processBlocks(ch2, v2, label2, label2);
        int ch3 = this.count;
        boolean v3 = enabled;
        String label3 = this.label;
        processBlocks(ch3, v3, label3, label3);
        int ch4 = this.count;
        boolean v4 = enabled;
        String label4 = this.label;
        processBlocks(ch4, v4, label4, label4);
        int ch5 = this.count;
        boolean v5 = enabled;
        String label5 = this.label;
        processBlocks(ch5, v5, label5, label5);
        inCountBlocks = false;
        return 7235;
    }

    /**
     * When called from countBlocks, each countBlocks call here hits the guard and returns 7235, so
     * ch2 is 7235 and matches none of the values 1 to 5. None of the four parameters are read.
     */
    double processBlocks(int ch, boolean v, String s1, String s2) {
        int ch2 = countBlocks();
        if (ch2 == 1) {
            logBlocks();
            logBlocks();
            countBlocks();
        } else if (ch2 == 2) {
            countBlocks();
            logBlocks();
            logBlocks();
            countBlocks();
            countBlocks();
        } else if (ch2 == 3) {
            logBlocks();
        } else if (ch2 == 4) {
            logBlocks();
            countBlocks();
            countBlocks();
            logBlocks();
        } else if (ch2 == 5) {
            logBlocks();
            countBlocks();
            countBlocks();
        }
        String id3 = logBlocks();
        // Under the guard both sides are 7235, so this branch runs.
        if (ch2 == countBlocks()) {
            logBlocks();
            countBlocks();
            countBlocks();
            logBlocks();
        } else if (id3.equals(logBlocks())) {
            logBlocks();
            countBlocks();
        } else {
            countBlocks();
            logBlocks();
            logBlocks();
            countBlocks();
            countBlocks();
        }
        logBlocks();
        logBlocks();
        int i = 0;
        // Under the guard the bound is 7235, so the loop makes 7235 passes of logBlocks, each
        // starting its own thread.
        while (i < countBlocks()) {
            logBlocks();
            countBlocks();
            i++;
        }
        countBlocks();
        return 524145.11d;
    }

    public SettingsHolder() {}
}
