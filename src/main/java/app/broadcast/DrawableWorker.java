/*
 * Runs a web of mutually calling routines that load drawables from the app's resources, print
 * fixed lines to standard output and start short-lived background threads, returning fixed numbers
 * and strings. Eight methods (scheduleRefresh, countItems, measure, verify, prepare, render,
 * update and countFrames) share the inheritable thread-local flag measuring. The first of them to
 * run on a thread sets the flag, and any of them called while it is set returns a fixed value at
 * once, which ends the mutual calls among them. Threads built while the flag is set inherit it,
 * and only the outermost guarded call clears it before returning.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync.receiver2.DrawableAnimator;
import com.sutongwifi5g.app.resources.R;

/**
 * Keeps a Context for resource lookups plus tag, enabled, scale and threshold, which are passed
 * along unchanged as arguments in almost every internal call.
 */
public class DrawableWorker {

    public static DrawableAnimator helper = new DrawableAnimator();
    /**
     * Set only by the one-argument constructor; every getResources().getDrawable lookup in this
     * class goes through it.
     */
    private Context context;
    /**
     * Passed as the string argument in almost every internal call; describe returns "m" whatever
     * string it receives.
     */
    public String tag = "J";
    /**
     * Passed as the boolean arguments to render, verify, countFrames, spawnUpdater and describe.
     */
    boolean enabled = true;
    /**
     * Passed as the double argument to printBlocks and verify; printBlocks ignores it.
     */
    double scale = 795242.73;
    private String label = "ls";
    protected double offset = 242167.37;
    /**
     * Passed twice to measure and once to verify as their float arguments; measure returns 100 for
     * any value.
     */
    private float threshold = 9906.94f;
    protected static double ratio = 631181.66;
    /**
     * Reentrancy flag for the eight guarded methods. Checks use Boolean.TRUE.equals, so an unset
     * value and false both count as clear. Being inheritable, a Thread constructed while the flag
     * is true on its creator starts with true as well, so guarded calls inside such a thread
     * return their fixed values without doing work.
     */
    private static final InheritableThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();
    

    /**
     * Stores the Context only; every drawable is fetched again from resources each time it is
     * used, never cached in a field.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Calls measure once, then repeats scheduleRefresh and applyLayer on drawable x2 while the
     * counter stays below countItems(), which is re-evaluated on every check. With the flag set
     * countItems() gives 0 and the loop is skipped; from a clear thread it gives 100, so the body
     * runs 100 times. The result is always 872373.84.
     */
    private double refreshAll(){
        double stateValue = 872373.84;
        // The returned 100 is discarded; the call runs only for its effects.
        measure(tag, threshold, threshold);
        int loopIterator0 = 0;
        while(loopIterator0 < countItems()) {
            loopIterator0++;
            scheduleRefresh(8722,5985,tag);
            applyLayer(context.getResources().getDrawable(R.drawable.x2), 3187);
        }
        return stateValue;
    }




    /**
     * Ignores all three arguments. Prints five fixed lines on the caller's thread, starts a thread
     * that prints five more, and returns 369978.5 without waiting, so the two groups can
     * interleave with other output.
     */
    private static double printBlocks(int s, double v, Drawable d){
        System.out.println("This is a block 0");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 0");
        System.out.println("This is a block 1");
        // The started thread is never joined; printBlocks returns as soon as start() is called.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 0");
                System.out.println("This is a block 1");
            }
        }).start();
        return 369978.5;
    }


    /**
     * Returns prepare(dr), which is 0F on both of its paths, after a run of calls chosen by
     * countItems(). From a clear thread countItems() is 100, so no switch case applies, the
     * measure loop is skipped (100 < 100 fails) and update runs 100 times. Under the flag
     * countItems() is 0, so the verify loop runs 100 times and the update loop is skipped. The
     * blend loop never runs, because countFrames() returns 0.
     */
    private float processDrawable(Drawable dr){
        // Captured once before the switch because the thread below reads it, and an inner class
        // may only use effectively final locals.
        float value = prepare(dr);
        int c = countItems();
        // c is 0 when the flag is set and 100 otherwise, which decides the loops below as well.
        switch (c) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                applyLayer(dr, 2598);
                break;
            case 2:
                render(enabled, dr, tag);
                System.out.println("This is a block 0");
                refreshAll();
                break;
            case 3:
                System.out.println("This is a block 0");
                reset();
                System.out.println("This is a block 0");
                printBlocks(125,scale, dr);
                break;
            case 4:
                spawnUpdater(tag, enabled);
                System.out.println("This is a block 0");
                break;
            case 5:
                describe(tag, enabled);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        // measure() is re-called on each check and returns 100, so c = 0 gives 100 passes, each
        // calling verify, and c = 100 gives none.
        while(c < measure(tag, threshold, threshold)){
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            verify(scale, enabled, enabled, threshold);
            System.out.println("This is a block 0");
            c++;
        }
        int t = 0;
        while(t < countItems()){
            System.out.println("This is a block 0");
            update(dr);
            System.out.println("This is a block 0");
            t++;
        }
        t=0;
        // countFrames() returns 0, so t = 0 fails the test on the first check.
        while(t < countFrames(dr, enabled, enabled, tag)){
            blend(dr,context.getResources().getDrawable(R.drawable.X1));
            System.out.println("This is a block 0");
            t++;
        }
        // The thread inherits the caller's flag. Because value is 0F and scheduleRefresh always
        // returns 9789.49f, the inequality holds and the first branch runs on each of the 100
        // passes bounded by measure().
        new Thread(new Runnable() {
            @Override
            public void run() {
                int t = 0;
                while (t < measure(tag, threshold, threshold)) {
                    if(value != scheduleRefresh(7673,5695,tag)) {
                        startTask(4490);
                        System.out.println("This is a block 0");
                        applyLayer(dr,2170);
                        scheduleRefresh(8717,7954,tag);
                        System.out.println("This is a block 0");
                    }
                    else {
                        startTask(5863);
                    }
                    prepare(dr);
                    t++;
                }
                try {
                    // Sleeps once after the loop, not between passes, so it only delays the end of
                    // this thread by 100 ms.
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return value;
    }
    /**
     * Ignores both arguments and returns 485175.96 without waiting for the thread. reset() runs in
     * full on the caller's thread before the thread starts.
     */
    private double spawnUpdater(String s, boolean b){
        double result = 485175.96;
        // val is 1175.16f, reset's fixed result, and is kept effectively final for the thread.
        float val = reset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int t = 0;
                // countFrames() returns 0 on both of its paths, so with t = 0 the loop is left at
                // once and the thread only sleeps 100 ms before ending.
                while (t < countFrames(context.getResources().getDrawable(R.drawable.L2), enabled, enabled, tag)) {
                    if(val == processDrawable(context.getResources().getDrawable(R.drawable.D2))) {
                        System.out.println("This is a block 0");
                    }
                    else {
                        render(enabled, context.getResources().getDrawable(R.drawable.F2), tag);
                        System.out.println("This is a block 0");
                        render(enabled, context.getResources().getDrawable(R.drawable.I2), tag);
                    }
                    render(enabled, context.getResources().getDrawable(R.drawable.Z1), tag);
                    render(enabled, context.getResources().getDrawable(R.drawable.W2), tag);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    startTask(5142);
                    t++;
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }



   /**
    * Guarded: a nested call returns 9789.49f at once, and a first call returns the same 9789.49f
    * after its work, so every caller sees that value. Argument a reaches only applyLayer and the
    * final printBlocks, and b only reaches printBlocks in case 5.
    */
   private float scheduleRefresh(int a, int b, String name){
    // Returns before touching the flag, so only the call that set it clears it below.
    if (Boolean.TRUE.equals(measuring.get())) return 9789.49f;
    // Set before any other call so that verify, countItems and the other guarded methods called
    // from here short-circuit.
    measuring.set(true);
    float expectedValue = 9789.49f;
    // verify returns false on both paths, so status is false; it is final because the thread reads
    // it.
    final boolean status = verify(scale, enabled, enabled, threshold);
       // The thread inherits the true flag, so i starts at countItems()'s 0 and the test 0 < 0
       // fails before the first pass.
       new Thread(new Runnable() {
           @Override
           public void run() {
               int i = countItems();
               while (i < countItems()) {
                   blend(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));
                   System.out.println("This is a block 0");
                   blend(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2));
                   if (status) {
                       System.out.println("This is a block 0");
                       System.out.println("This is a block 0");
                       blend(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2));
                   } else {
                       refreshAll();
                       System.out.println("This is a block 0");
                   }
                   i++;
                   try {
                       Thread.sleep(100);
                   } catch (InterruptedException e) {
                       e.printStackTrace();
                   }
               }
           }
       }).start();
    // processDrawable here runs under the inherited flag, taking its countItems() == 0 path with
    // the 100-pass verify loop.
    new Thread(new Runnable() {
        @Override
        public void run() {

            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            processDrawable(context.getResources().getDrawable(R.drawable.K1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
    }).start();

        applyLayer(context.getResources().getDrawable(R.drawable.d3), a);
    // The flag is set on this thread, so c is 0.
    int c = countItems();
    switch (c){
        case 1:
            prepare(context.getResources().getDrawable(R.drawable.L1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            spawnUpdater(tag, enabled);
            break;
        case 2:
            describe(tag, enabled);
            break;
        case 3:
            System.out.println("This is a block 0");
            reset();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            break;
        case 4:
            System.out.println("This is a block 0");
            break;
            case 5:
                printBlocks(b,scale, context.getResources().getDrawable(R.drawable.I1));
                System.out.println("This is a block 0");
                break;
    }
    new Thread(new Runnable() {
        @Override
        public void run() {
            update(context.getResources().getDrawable(R.drawable.e3));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
    }).start();
        render(enabled,context.getResources().getDrawable(R.drawable.k2), tag);
        int counter = 0;
        // countItems() is 0 under the flag, so this loop does not run.
        while(counter < countItems()){
            blend(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2));
            System.out.println("This is a block 0");
            update(context.getResources().getDrawable(R.drawable.H2));
            System.out.println("This is a block 0");
            prepare(context.getResources().getDrawable(R.drawable.S1));
            counter++;
        }
        // With the flag set, refreshAll's countItems() bound is 0 and it only calls measure before
        // returning.
        refreshAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                render(enabled,context.getResources().getDrawable(R.drawable.c3), tag);
                printBlocks(a,scale, context.getResources().getDrawable(R.drawable.F1));
            }
        }).start();

        // Clears the flag so later calls on this thread run in full; threads started above keep
        // their own inherited copy.
        measuring.remove();
        return expectedValue;
    }

    /**
     * Returns the literal "CBfLD" for any a, which is why comparisons between two startTask
     * results are always equal. a only reaches printBlocks and scheduleRefresh.
     */
    String startTask(int a){
        final String result = "CBfLD";

           printBlocks(a,scale, context.getResources().getDrawable(R.drawable.D1));
        // status is false, as verify returns false on both paths.
        final boolean status = verify(scale, enabled, enabled, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from countFrames(), which returns 0, so 0 < 0 ends the
                // loop before its first pass.
                int t = countFrames(context.getResources().getDrawable(R.drawable.y2), enabled, enabled, tag);
                while (t < countFrames(context.getResources().getDrawable(R.drawable.Q1), enabled, enabled, tag)) {
                    System.out.println("This is a block 0");
                    scheduleRefresh(a,9569,tag);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (status) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        reset();
                        System.out.println("This is a block 0");
                    } else {
                        prepare(context.getResources().getDrawable(R.drawable.E1));
                        describe(tag, enabled);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");

                    }
                    t++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return result;
    }

    /**
     * Returns 9506.99f whatever its arguments. c is 0 or 100 as countItems() gives, neither of
     * which matches a case label, so only countItems()'s own work happens before returning.
     */
    public float checkState(String s, double d){
        float value = 9506.99f;
        int c = countItems();
        switch (c){
            case 1:
                processDrawable(context.getResources().getDrawable(R.drawable.o2));
                System.out.println("This is a block 0");
                break;
                case 2:
                    System.out.println("This is a block 0");
                    break;
                case 3:
                    System.out.println("This is a block 0");
                    reset();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    break;
        }

        return value;
    }

    /**
     * Guarded: a nested call returns 0. The outermost call returns 100: result starts at
     * countFrames()'s 0 and the startTask loop raises it one step per pass to measure()'s 100. The
     * final loop then compares 100 with countFrames()'s 0 and adds nothing.
     */
    protected int countItems(){
       if (Boolean.TRUE.equals(measuring.get())) return 0;
       measuring.set(true);
       refreshAll();
       new Thread(new Runnable() {
           @Override
           public void run() {
               System.out.println("This is a block 0");
               blend(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
               System.out.println("This is a block 0");
               update(context.getResources().getDrawable(R.drawable.y2));
               System.out.println("This is a block 0");
           }
       }).start();
        // countFrames runs while the flag is set, so it returns 0 at once and result is 0.
        int result = countFrames(context.getResources().getDrawable(R.drawable.D1),enabled,enabled, tag);
        switch (result){
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                render(enabled, context.getResources().getDrawable(R.drawable.r2), tag);
                spawnUpdater(tag, enabled);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                prepare(context.getResources().getDrawable(R.drawable.Q2));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                reset();
                System.out.println("This is a block 0");
                break;
        }
        // From result = 0 this makes 100 passes with two startTask calls each, so 200 calls, each
        // starting a printBlocks thread and a thread of its own.
        while(result < measure(tag, threshold, threshold)){
            startTask(4233);
            startTask(9797);
            result++;
        }
       final boolean status = verify(scale, enabled, enabled, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure() returns 100 both times, so t = 100 fails 100 < 100 and the thread only
                // sleeps.
                int t = measure(tag, threshold, threshold);
                while (t < measure(tag, threshold, threshold)) {
                    System.out.println("This is a block 0");
                    if(status) {
                        refreshAll();
                        printBlocks(783,scale, context.getResources().getDrawable(R.drawable.n2));
                        System.out.println("This is a block 0");
                    }
                    else {
                        prepare(context.getResources().getDrawable(R.drawable.J2));
                        spawnUpdater(tag, enabled);
                    }
                    t++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
       update(context.getResources().getDrawable(R.drawable.O2));
       // result is 100 here and countFrames() returns 0, so the loop does not run.
       while(result < countFrames(context.getResources().getDrawable(R.drawable.R1),enabled,enabled, tag)){
           applyLayer(context.getResources().getDrawable(R.drawable.J1),3830);
           System.out.println("This is a block 0");
           System.out.println("This is a block 0");
           System.out.println("This is a block 0");
           result++;
       }
        // Removed last so that every call above saw the flag set.
        measuring.remove();
        return result;
    }

    /**
     * Returns 100 on both paths and ignores its arguments. The first call still renders Z2, calls
     * verify and starts a thread before clearing the flag.
     */
    public int measure(String s, float f, float f1) {
        if (Boolean.TRUE.equals(measuring.get())) return 100;
        measuring.set(true);
        int result = 100;
        render(enabled,context.getResources().getDrawable(R.drawable.Z2), tag);
       final boolean currentConfiguration = verify(scale, enabled, enabled, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Inside the thread the flag is inherited, so number = countFrames() = 0 and
                // countItems() = 0, and the loop does not run.
                int number = countFrames(context.getResources().getDrawable(R.drawable.m2), enabled, enabled, tag);
                while (number < countItems()) {
                    refreshAll();
                    System.out.println("This is a block 0");
                    if(currentConfiguration) {
                        processDrawable(context.getResources().getDrawable(R.drawable.m2));
                        System.out.println("This is a block 0");
                    }
                    else {
                        prepare(context.getResources().getDrawable(R.drawable.Z2));
                        System.out.println("This is a block 0");
                    }
                    number++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
       measuring.remove();
       return result;
    }

    /**
     * Not guarded, so every call does its full work and then returns 1175.16f. The countFrames
     * result is discarded, and the loop runs 100 times against measure()'s 100, each pass calling
     * processDrawable, applyLayer and update.
     */
    protected float reset() {
        float testValue = 1175.16f;
        countFrames(context.getResources().getDrawable(R.drawable.R1),enabled,enabled, tag);
        int t = 0;
        while(t < measure(tag, threshold, threshold)){
            processDrawable(context.getResources().getDrawable(R.drawable.O2));
            applyLayer(context.getResources().getDrawable(R.drawable.J2),239);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            update(context.getResources().getDrawable(R.drawable.n2));
            t++;
        }
        printBlocks(4205,scale, context.getResources().getDrawable(R.drawable.Q2));
        return testValue;
    }

    /**
     * Returns false on both paths and ignores its arguments.
     */
    boolean verify(double v, boolean va, boolean vai, float f){
      if (Boolean.TRUE.equals(measuring.get())) return false;
      measuring.set(true);
      // measure() returns 100, so measured is 100 here.
      int measured = measure(tag, threshold, threshold);
        switch (measured) {
                case 1:
                    System.out.println("This is a block 0");
                    render(enabled, context.getResources().getDrawable(R.drawable.X1), tag);

                    break;
                    case 2:
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
				        break;
                    case 3:
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        blend(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1));
                        break;
                        case 4:
                            describe(tag, enabled);
                        break;
                        case 5:
                            System.out.println("This is a block 0");
                            scheduleRefresh(4003,8759,tag);
                            scheduleRefresh(1053,7827,tag);
                            break;
        }
        // value is 1175.16f and is captured for the thread.
        float value = reset();
        // The thread inherits the flag, so countItems() is 0, the for-loop body never runs, and
        // the thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if(value == processDrawable(context.getResources().getDrawable(R.drawable.E2))) {
                        startTask(8856);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        applyLayer(context.getResources().getDrawable(R.drawable.B2),8823);
                    }
                    else {
                        blend(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2));
                        System.out.println("This is a block 0");
                        refreshAll();
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    spawnUpdater(tag, enabled);
                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // currentData is "m", as describe always returns.
        String currentData = describe(tag, enabled);
        // measured is 100 and countItems() is 0 under the flag, so the outer branch runs. There
        // "m" differs from startTask's "CBfLD", so update(h2) is called, which returns at once.
        if(measured != countItems()){
            if (currentData.equals(startTask(2388))) {
                System.out.println("This is a block 0");
                printBlocks(9877, scale, context.getResources().getDrawable(R.drawable.q2));
                render(enabled, context.getResources().getDrawable(R.drawable.G1), tag);
                System.out.println("This is a block 0");
            }
            else {
                update(context.getResources().getDrawable(R.drawable.h2));
                System.out.println("This is a block 0");
            }
        }
        else {
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        prepare(context.getResources().getDrawable(R.drawable.W1));
        // Cleared only after the last guarded call, so every call above short-circuited.
        measuring.remove();
        return false;
    }

    /**
     * Returns update(d), which is 534445.94 on both paths; a is not read.
     */
    protected double applyLayer(Drawable d, int a){
        // prepare returns 0F, so val is 0F.
        float val = prepare(d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int t = 0;
                // countFrames() returns 0, so the loop is skipped and the thread only sleeps 100
                // ms.
                while (t < countFrames(d, enabled, enabled, tag)) {
                if(val == reset()) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    verify(scale, enabled, enabled, threshold);
                }
                else {
                    refreshAll();
                }
                refreshAll();
                verify(scale, enabled, enabled, threshold);
                t++;
            }
            try {
                Thread.sleep(100);
            } catch(InterruptedException e) {
                e.printStackTrace();
            }
        }
        }).start();
        double updated = update(d);
        // spawnUpdater runs in its own thread, so its synchronous reset() work does not hold up
        // applyLayer.
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnUpdater(tag, enabled);
            }
        }).start();
        // Both countItems() calls run under the same flag state and return the same value (0 or
        // 100), so the blend branch is taken.
        int j = countItems();
        if (j == countItems()) {
            System.out.println("This is a block 0");
            blend(d, context.getResources().getDrawable(R.drawable.r2));
        }
        else {
            processDrawable(d);
            System.out.println("This is a block 0");
            render(enabled, d, tag);
        }

        return updated;
    }

    /**
     * Always returns false. c is measure()'s 100. The first test sends a clear thread
     * (countItems() = 100) to the update/reset branch and a flagged one (0) to the spawnUpdater
     * branch. The second test compares 100 with 100, so applyLayer, refreshAll and scheduleRefresh
     * run and the describe comparison is not reached.
     */
    public boolean compareLayers(Drawable da, Drawable db) {
        int c = measure(tag, threshold, threshold);
        if(c == countItems()){
            update(da);
            reset();
            reset();
            update(db);
        }
        else {
            spawnUpdater(tag, enabled);
            System.out.println("This is a block 0");
            render(enabled, da, tag);
            startTask(2526);
        }
        String currentAmount = describe(tag, enabled);
        if(c == measure(tag, threshold, threshold)){
            applyLayer(db, 9479);
            refreshAll();
            scheduleRefresh(7339,1525,tag);
        }
        else {
            if (currentAmount.equals(describe(tag, enabled))) {
                blend(da, db);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
            else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }
        // c is always 100, so no case applies.
        switch (c){
            case 1:
                System.out.println("This is a block 0");
                prepare(da);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                printBlocks(9444,scale, db);
                processDrawable(da);
                System.out.println("This is a block 0");
                processDrawable(db);
                break;
            case 3:
                printBlocks(3265,scale, da);
                System.out.println("This is a block 0");
                break;
        }
        return false;
    }

    /**
     * Guarded: a nested call returns 0F. The outermost call returns processDrawable(d), whose own
     * nested prepare call is short-circuited to 0F, so callers always get 0F.
     */
    protected float prepare(Drawable d){
        if (Boolean.TRUE.equals(measuring.get())) return 0F;
        measuring.set(true);
        float value = processDrawable(d);
        final boolean status = verify(scale, enabled, enabled, threshold);
        new Thread(new Runnable() {
                @Override
                public void run() {

                    // measure() returns 100 at the start and in the bound, so this loop does not
                    // run.
                    int t = measure(tag, threshold, threshold);
                    while(t < measure(tag, threshold, threshold)){
                        describe(tag,enabled);
                        reset();
                        if (status) {
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        }
                        else {
                            System.out.println("This is a block 0");
                            printBlocks(5434,scale, d);
                            spawnUpdater(tag, enabled);
                            refreshAll();
                            System.out.println("This is a block 0");
                        }
                        t++;

                        try {
                            Thread.sleep(100);
                        } catch(InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        processDrawable(d);
        // measure() returns 100 both times, so amount matches and the countFrames branch runs; the
        // describe comparison is not reached.
        int amount = measure(tag, threshold, threshold);
        // blend returns startTask's "CBfLD".
        String currentAmount = blend(d, context.getResources().getDrawable(R.drawable.o2));
        if(amount == measure(tag, threshold, threshold)){
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            countFrames(d, enabled, enabled, tag);
            System.out.println("This is a block 0");
        }
        else {
            if (currentAmount.equals(describe(tag, enabled))) {
                render(enabled, d, tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                update(d);
            }
            else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }
        // Under the inherited flag countItems() is 0, so the loop does not run and the thread only
        // sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int t = 0;
                while(t < countItems()){
                    if(value == scheduleRefresh(2948,1005,tag)) {
                        blend(d, context.getResources().getDrawable(R.drawable.J1));
                        spawnUpdater(tag, enabled);
                        countFrames(d, enabled, enabled, tag);
                    }
                    else {
                        startTask(5551);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    render(enabled, d, tag);
                    t++;
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared last so that every call above saw the flag set.
        measuring.remove();
        return value;
    }

    /**
     * Guarded: returns 786396.24 on both paths and ignores b and s. r is countFrames()'s 0, so
     * none of the three switches matches.
     */
    double render(boolean b, Drawable d, String s){
        if (Boolean.TRUE.equals(measuring.get())) return 786396.24;
        measuring.set(true);
        double value = 786396.24;
        verify(scale, enabled, enabled, threshold);
        int r = countFrames(d,enabled,enabled, tag);
        switch (r){
            case 1:
                processDrawable(d);
                System.out.println("This is a block 0");
                describe(tag, enabled);
                System.out.println("This is a block 0");
                break;
            case 2:
                printBlocks(2013,scale, d);
                prepare(d);
                applyLayer(d,2826);
                System.out.println("This is a block 0");
                break;
            case 3:
                refreshAll();
                break;
        }
        String currentValue = blend(d,context.getResources().getDrawable(R.drawable.b2));
        // countFrames() returns 0 again, so r matches and reset() runs; the "CBfLD" versus "m"
        // comparison is not reached.
        if(r == countFrames(d,enabled,enabled, tag)){
            reset();
        }
        else {
            if (currentValue.equals(describe(tag, enabled))) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
            else {
                scheduleRefresh(8241,3169,tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                update(d);
                spawnUpdater(tag, enabled);

            }
        }
        verify(scale, enabled, enabled, threshold);
        switch (r){
            case 1:
                System.out.println("This is a block 0");
                verify(scale, enabled, enabled, threshold);
                break;
            case 2:
                spawnUpdater(tag, enabled);
                update(d);
                break;
            case 3:
                System.out.println("This is a block 0");
                scheduleRefresh(2817,396,tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                reset();
                break;
        }
        // Under the flag countItems() is 0, equal to r, so startTask and processDrawable run
        // instead of applyLayer.
        if(r == countItems()){
            System.out.println("This is a block 0");
            startTask(861);
            System.out.println("This is a block 0");
            processDrawable(d);
        }
        else {
            applyLayer(d, 2919);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refreshAll();
            blend(d,context.getResources().getDrawable(R.drawable.t2));
        }
        switch (r){
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                prepare(d);
                System.out.println("This is a block 0");
                break;
            case 2:
                printBlocks(6576,scale, d);
                printBlocks(500,scale, d);
                break;
            case 3:
                prepare(d);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                blend(d,context.getResources().getDrawable(R.drawable.P2));
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                refreshAll();
                applyLayer(d, 8742);
                processDrawable(d);
                break;
        }

        startTask(5965);
        // scheduleRefresh short-circuits here and gives 9789.49f.
        float measuredValue = scheduleRefresh(7491,6423,tag);
        // The loop is bounded by countItems(), which is 0 under the inherited flag, so the thread
        // only sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if(measuredValue == prepare(d)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        verify(scale, enabled, enabled, threshold);
                        describe(tag, enabled);
                        System.out.println("This is a block 0");
                    }
                    else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    spawnUpdater(tag, enabled);
                    System.out.println("This is a block 0");
                    update(d);
                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measuring.remove();
        return value;
    }

    /**
     * Guarded: returns 534445.94 on both paths. status is false, and three threads start, all
     * inheriting the flag.
     */
    double update(Drawable d){
        if (Boolean.TRUE.equals(measuring.get())) return 534445.94;
        measuring.set(true);
        double value = 534445.94;
        final boolean status = verify(scale, enabled, enabled, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both countItems() = 0, so the loop does not run.
                int t = countItems();
                while (t < countItems()) {
                    System.out.println("This is a block 0");
                    if(status) {
                        startTask(2120);
                        System.out.println("This is a block 0");
                        applyLayer(d,644);
                        applyLayer(d,5316);
                    }
                    else {
                        startTask(7646);
                    }
                    t++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int j = countItems();
        // j starts at countItems()'s 0 and countFrames() is 0, so this loop does not run.
        while(j < countFrames(d,enabled,enabled, tag)){
            System.out.println("This is a block 0");
            describe(tag, enabled);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            j++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same as the first thread: 0 < 0 ends the loop at once.
                int t = countItems();
                while (t < countItems()) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if(status) {
                        spawnUpdater(tag, enabled);
                    }
                    else {
                        blend(d, context.getResources().getDrawable(R.drawable.x2));
                        printBlocks(1921,scale, d);
                        System.out.println("This is a block 0");
                        scheduleRefresh(4247,3670,tag);
                        System.out.println("This is a block 0");
                    }
                    t++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // t starts at countFrames()'s 0 and the bound is measure()'s 100, so this thread
                // makes 100 passes. Each prints the false-branch lines and sleeps 100 ms, so it
                // lasts about 10 seconds.
                int t = countFrames(d,enabled,enabled, tag);
                while(t < measure(tag, threshold, threshold)) {
                    System.out.println("This is a block 0");
                    if (status) {
                        System.out.println("This is a block 0");
                    }
                    else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    t++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measuring.remove();
        return value;
    }

    /**
     * Returns startTask's "CBfLD". counter is countFrames()'s 0, so no case applies, and
     * countFrames(db) is also 0, so the printBlocks and update(db) branch runs.
     */
    String blend(Drawable da, Drawable db) {
        int counter = countFrames(da,enabled,enabled, tag);
        switch (counter) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                describe(tag, enabled);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                spawnUpdater(tag, enabled);
                update(db);
                break;
            case 3:
                printBlocks(7835,scale, da);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                reset();
                break;
            case 4:
                System.out.println("This is a block 0");
                scheduleRefresh(4364,6929,tag);
                verify(scale, enabled, enabled, threshold);
                refreshAll();
                System.out.println("This is a block 0");
                break;
            case 5:
                applyLayer(db, 9355);
                applyLayer(da, 9014);
                refreshAll();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        String result = startTask(7275);

        if (counter != countFrames(db, enabled, enabled, tag)) {
            // Both results are "CBfLD", so this comparison is always equal.
            String currentResult = startTask(8344);
            if(result.equals(currentResult)){
                System.out.println("This is a block 0");
                processDrawable(da);
            } else {
                System.out.println("This is a block 0");
                prepare(db);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }
        else {
            printBlocks(1357,scale, da);
            update(db);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

        }

        // Both loops re-read countItems() on each check: 100 passes each from a clear thread, none
        // under the flag.
        int j = 0;
        int l = 0;
        while(j < countItems()) {
            System.out.println("This is a block 0");
            spawnUpdater(tag, enabled);
            System.out.println("This is a block 0");
            j++;
        }
        while(l < countItems()) {
            reset();
            System.out.println("This is a block 0");
            render(enabled, da, tag);
            System.out.println("This is a block 0");
            describe(tag, enabled);
            l++;
        }
        // l is 100 only when the loops ran, which then matches measure()'s 100. Under the flag l
        // is 0, so verify and scheduleRefresh run.
        if(l == measure(tag, threshold, threshold)){
            System.out.println("This is a block 0");
        }
        else {
            System.out.println("This is a block 0");
            verify(scale, enabled, enabled, threshold);
            scheduleRefresh(2370,9268,tag);
        }

        return result;
    }

    /**
     * Guarded: returns 0 on both paths, because index counts up to countItems(), which is 0 while
     * this call holds the flag. The boolean and string arguments are not read; d only reaches
     * processDrawable and applyLayer.
     */
    int countFrames(Drawable d,boolean b ,boolean ba, String s){
        if (Boolean.TRUE.equals(measuring.get())) return 0;
        measuring.set(true);
        // measure() gives 100 and countItems() gives 0, so the else branch runs.
        if(measure(tag, threshold, threshold) == countItems()){
            scheduleRefresh(9711,8771,tag);
        }
        else {
            scheduleRefresh(8251,4677,tag);
        }
        startTask(4576);

        int index = 0;
        while(index < countItems()) {
            System.out.println("This is a block 0");
            index++;
        }

        // index is 0 and countItems() is 0, so describe runs.
        if (index == countItems()) {
            describe(tag, enabled);
            System.out.println("This is a block 0");
        }
        else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // processDrawable returns 0F, captured for the thread.
        float result2 = processDrawable(d);

        // Under the inherited flag countItems() is 0, so the for-loop is skipped and the thread
        // only sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if(result2 == checkState(tag,scale)){
                        spawnUpdater(tag, enabled);
                    }
                    else {
                        reset();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    applyLayer(d,172);
                    System.out.println("This is a block 0");
                    verify(scale, enabled, enabled, threshold);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // index is 0, so no case applies.
        switch (index) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                verify(scale, enabled, enabled, threshold);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                applyLayer(d,2319);
                System.out.println("This is a block 0");
                reset();
                break;
        }

        // Cleared only after every call above has run under the flag.
        measuring.remove();
        return index;
    }

    /**
     * Leaves context null, so only methods that never fetch drawables, such as describe and
     * printBlocks, can run on an instance built this way.
     */
    public DrawableWorker() {}

    /**
     * Returns "m" for any input. Comparisons with blend or startTask results ("CBfLD") are
     * therefore unequal, while two describe results always match.
     */
    String describe(String s, boolean b){
        return "m";
    }


}
