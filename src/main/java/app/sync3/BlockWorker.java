/*
 * Runs fixed-length busy loops that print a constant line and return constant values, with the
 * instance methods calling each other and handing work to new threads. computeTotal and process
 * form one guarded static cycle: computeTotal marks the current thread in a ThreadLocal before
 * calling process, and process calls computeTotal back, so each of those nested calls returns at
 * once instead of recursing. currentStep, calculateSteps, countLoops and advance call one another
 * in both directions, and several start anonymous threads whose loop bounds come from those same
 * methods. The static count and the instance label, ratio and flag are only read, passed along as
 * arguments.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader10.ResourceWorker;
import app.sync2.DrawableLoader;

public class BlockWorker {
    /**
     * Created once when the class is initialised and shared by every instance.
     */
    protected static DrawableLoader helper = new DrawableLoader();
    protected ResourceWorker cache;
    protected int size;
    private int offset;
    private Context context;
    /**
     * Per-thread re-entry marker for computeTotal: it is non-null only while a computeTotal call
     * is running on that thread, so the nested calls made through process can detect it and return
     * early.
     */
    private static final ThreadLocal<Boolean> totalling = new ThreadLocal<Boolean>();

    /**
     * Passed as the amount to every advance call; the code here only reads it.
     */
    public static int count = 7840;
    private String label = "F";
    protected boolean flag = true;
    public double ratio = 997324.34;

    public BlockWorker(Context context) {
        // this.context is only assigned two lines below, so ResourceWorker is given the
        // constructor argument directly.
        cache = new ResourceWorker(context);
        size = 8840;
        offset = 5832;
        this.context = context;
    }

    public static double computeTotal() {
        // On a nested call, which comes from process that computeTotal itself calls, the marker is
        // already set, so this returns the same constant as the normal path without doing any
        // work.
        if (totalling.get() != null) {
            return 908105.55;
        }
        totalling.set(Boolean.TRUE);
        int i;
        // The loop makes 7963 passes, each printing three lines and calling process, whose own
        // computeTotal calls hit the guard above; i is declared outside the loop and is 7963 on
        // exit.
        for (i = 0; i < 7963; i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            process("ov", null);
        }

        process("CBt", null);

        // With i at 7963 this test is false, so the else branch runs.
        if (i == 1799) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }else{
            System.out.println("This is a block 0");
            process("d", null);
        }

        // i is still 7963 here, so none of the cases 1 to 5 match and the switch does nothing.
        switch (i){
            case (1):
                process(process("H", null), null);
                break;
            case (2):
                System.out.println("This is a block 0");
                String result2 = process("a", null);
                process(result2, null);
                process(result2, null);
                process(result2, null);
                break;
            case (3):
                System.out.println("This is a block 0");
                String res1 = process("oz", null);
                process(res1, null);
                System.out.println("This is a block 0");
                process(res1, null);
                break;
            case (4):
                process("w", null);
                break;
            case (5):
                System.out.println("This is a block 0");
                process(process("pzWzE", null), null);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
        }
        // The loop resumes from i = 7963, which is not below 7263, so its body does not run.
        for (; i < 7263; i++) {
            process(process("hqvz", null), null);
        }
        // Removing the marker lets the next top-level call on this thread run the loops again.
        totalling.remove();
        return 908105.55;
    }

    /**
     * Starts a worker thread and returns 7420 straight away without waiting for it, so callers
     * that use the result as a loop bound, such as advance, always get 7420 whatever the thread
     * does.
     */
    private int countLoops(final String one, final String two, final boolean three) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from calculateSteps with different sum arguments, and the upper
                // bound is evaluated again before every pass.
                for (int i = calculateSteps(label, 739.16f, ratio); i < calculateSteps(label, 1620.48f, ratio); i++) {
                    advance(count);
                    advance(count);
                    System.out.println("This is a block 0");
                    // The condition is the constant false, so only the else branch runs.
                    if (false) {
                        advance(count);
                        advance(count);
                        System.out.println("This is a block 0");
                        advance(count);
                    } else {
                        advance(count);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        advance(count);
                    }
                    try {
                        // Inside the anonymous class, this names the Runnable rather than the
                        // BlockWorker, so the thread waits on the Runnable's monitor; wait has to
                        // be called while holding that monitor, which the synchronized block
                        // provides.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt only prints the trace; the for loop then continues with its
                        // next pass.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7420;
    }

    /**
     * Prints a long run of fixed lines and returns the constant "FPlbI" whatever value and
     * drawable are. It is only called from computeTotal, so every computeTotal call in it finds
     * the thread marker set and returns at once.
     */
    private static String process(String value, Drawable drawable) {
        computeTotal();
        int i;
        // Counts from 1757 up to 9340, which is 7583 prints, and leaves i at 9340.
        for (i = 1757; i < 9340; i++) {
            System.out.println("This is a block 0");
        }
        // i is 9340, so this takes the else branch; the i == 7629 test below is false for the same
        // reason.
        if (i == 3176) {
            computeTotal();
            computeTotal();
            computeTotal();
        } else {
            computeTotal();
            computeTotal();
            System.out.println("This is a block 0");
            computeTotal();
            computeTotal();
        }
        computeTotal();
        if (i == 7629) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            computeTotal();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            computeTotal();
            computeTotal();
            computeTotal();
        }
        // Starting from 9340, which is not below 6048, this loop body is skipped.
        for (; i < 6048; i++) {
            computeTotal();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // This loop does run, 2367 times, because j starts afresh at 0.
        for (int j = 0; j < 2367; j++) {
            computeTotal();
            System.out.println("This is a block 0");
        }
        computeTotal();
        return "FPlbI";
    }

    /**
     * Returns whatever calculateSteps yields for label, 1948.11f and ratio; only results 1 to 3
     * trigger the extra prints and advance or countLoops calls, and any other value passes
     * straight through.
     */
    protected int currentStep() {
        int result = calculateSteps(label, 1948.11f, ratio);
        switch(result) {
            case (1):
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                advance(count);
                break;
            case (2):
                System.out.println("This is a block 0");
                countLoops(label, label, flag);
                System.out.println("This is a block 0");
                break;
            case (3):
                countLoops(label, label, flag);
                System.out.println("This is a block 0");
                advance(count);
        }
        return result;
    }

    public BlockWorker() {
        // context is never assigned in this constructor, so ResourceWorker receives null here.
        cache = new ResourceWorker(context);
        size = 8840;
        offset = 5832;
    }

    /**
     * Starts three worker threads along the way and returns the value from its first direct
     * currentStep call; val, sum and factor play no part in that result.
     */
    int calculateSteps(String val, float sum, double factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from currentStep and the bound from countLoops, which returns
                // 7420 and is called again before each pass.
                for (int i = currentStep(); i < countLoops(label, label, flag); i++) {
                    System.out.println("This is a block 0");
                    advance(count);
                    advance(count);
                    System.out.println("This is a block 0");
                    countLoops(label, label, flag);
                    // The condition is the constant true, so the else branch is unreachable.
                    if (true) {
                        currentStep();
                        currentStep();
                        countLoops(label, label, flag);
                        advance(count);
                    } else {
                        System.out.println("This is a block 0");
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int result = currentStep();
        // countLoops returns 7420 after starting its thread, so this branch is taken only when
        // result equals 7420.
        if (result == countLoops(label, label, flag)) {
            advance(count);
            advance(count);
            countLoops(label, label, flag);
            currentStep();
            System.out.println("This is a block 0");
        } else {
            currentStep();
            countLoops(label, label, flag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are countLoops calls, each returning 7420, so j starts equal to its
                // bound and the body does not run.
                for (int j = countLoops(label, label, flag); j < countLoops(label, label, flag); j++) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (true) {
                        System.out.println("This is a block 0");
                        advance(count);
                    } else {
                        advance(count);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        currentStep();
        currentStep();
        // This last thread has no loop: it makes one advance call and prints four lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance(count);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        return result;
    }

    /**
     * Starts a thread that calls currentStep twice, then runs loops bounded by countLoops and
     * currentStep, and returns the constant 4040.59f whatever amount is.
     */
    protected float advance(int amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                currentStep();
                currentStep();
                System.out.println("This is a block 0");
            }
        }).start();
        countLoops(label, label, flag);
        int rounds = 0;
        int loops;
        // countLoops returns 7420, so this loop makes 7420 passes, calling countLoops again for
        // the bound each time, and loops ends at 7420.
        for (loops = 0; loops < countLoops(label, label, flag); loops++) {
            calculateSteps(label, 5905.8f, ratio);
            calculateSteps(label, 2735.1f, ratio);
            currentStep();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        currentStep();
        // loops is 7420 on reaching here, so no case matches.
        switch (loops) {
            case (1):
                calculateSteps(label, 9337.1f, ratio);
                calculateSteps(label, 1671.97f, ratio);
                System.out.println("This is a block 0");
                currentStep();
                countLoops(label, label, flag);
                break;
            case (2):
                countLoops(label, label, flag);
                currentStep();
                break;
            case (3):
                calculateSteps(label, 8667.71f, ratio);
                System.out.println("This is a block 0");
                calculateSteps(label, 3677.93f, ratio);
        }
        // The bound is a fresh currentStep call at every test, so the number of passes depends on
        // what calculateSteps returns each time; rounds keeps the count for the switch below.
        for (; rounds < currentStep(); rounds++) {
            countLoops(label, label, flag);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Only a final rounds of 1 to 5 leads to extra calls.
        switch (rounds) {
            case (1):
                countLoops(label, label, flag);
                currentStep();
                break;
            case (2):
                System.out.println("This is a block 0");
                calculateSteps(label, 9360.6f, ratio);
                calculateSteps(label, 360.58f, ratio);
                System.out.println("This is a block 0");
                break;
            case (3):
                currentStep();
                System.out.println("This is a block 0");
                break;
            case (4):
                System.out.println("This is a block 0");
                break;
            case (5):
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
        }
        countLoops(label, label, flag);
        return 4040.59f;
    }
}
