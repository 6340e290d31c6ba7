/*
 * Handles a broadcast by running a fixed web of mutually recursive calls among buildKey, refresh,
 * checkState and scheduleTask, plus the static process, whose results are constants that do not
 * depend on fields or arguments. refresh, checkState and scheduleTask share one per-thread flag,
 * inCall: whichever of them is entered first on a thread sets it, so any of the three reached
 * again on that thread returns its constant at once, and the flag is cleared in finally when that
 * outer call ends. buildKey has no flag of its own and relies on that guard to stop its recursion.
 * Many steps start new threads; each new thread begins with the flag unset, so calls there run
 * their full bodies.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {

    private String mode = "i";
    public boolean enabled = false;
    private float ratio = 9966.89F;
    /**
     * Static, so one value is shared by every instance; every call site passes it, but none of the
     * methods reads its double argument.
     */
    protected static double baseValue = 739721.2;
    /**
     * Per-thread reentry marker: null means no guarded method is running on this thread; refresh,
     * scheduleTask and checkState set it to TRUE on entry and remove it in their finally blocks.
     */
    private final ThreadLocal<Boolean> inCall = new ThreadLocal<Boolean>();

    /**
     * Ignores its argument and returns 258108.1; its work is console output, from three threads it
     * starts without waiting on them and from the caller's own thread.
     */
    protected static double process(final double double1) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3491; i++) {
                    // Two different float literals never compare equal, so each of the 3491
                    // iterations takes the else branch and prints nine lines.
                    if (978.38F == 521.19F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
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
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        int n;
        // Runs 8797 - 4838 = 3959 times and leaves n at 8797, so no switch case below matches and
        // the n == 501 test takes the else branch.
        for (n = 4838; n < 8797; n++) {
            System.out.println("This is a block 1");
        }
        switch (n) {
            case 1:
                System.out.println("This is a block 1");
                break;
            case 2:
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
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        
        if (n == 501) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        return 258108.1;
    }

    /**
     * The result is always 432621.63 whatever the fields hold. buildKey, checkState and
     * scheduleTask each call back into refresh; inCall makes such a nested call return at once.
     */
    double refresh() {
        // A nested call on this thread finds the flag set and returns without starting any
        // threads.
        if (inCall.get() != null) {
            return 432621.63;
        }
        inCall.set(Boolean.TRUE);
        try {
        this.buildKey(baseValue, this.enabled, this.mode);
        // This thread has its own unset flag, and its float test is false, so in each of 5708
        // iterations the single buildKey call triggers a full refresh on that thread, which starts
        // further threads of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5708; i++) {
                    if (2308.88F == 7163.4F) {
                        SyncReceiver.this.buildKey(baseValue, SyncReceiver.this.enabled, SyncReceiver.this.mode);
                        SyncReceiver.this.buildKey(baseValue, SyncReceiver.this.enabled, SyncReceiver.this.mode);
                        SyncReceiver.this.buildKey(baseValue, SyncReceiver.this.enabled, SyncReceiver.this.mode);
                    } else {
                        SyncReceiver.this.buildKey(baseValue, SyncReceiver.this.enabled, SyncReceiver.this.mode);
                    }
                    SyncReceiver.this.scheduleTask(3209, baseValue, SyncReceiver.this.enabled);
                    SyncReceiver.process(baseValue);
                    SyncReceiver.this.checkState(SyncReceiver.this.ratio, SyncReceiver.this.enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        
        boolean bl = this.checkState(this.ratio, this.enabled);
        this.buildKey(baseValue, this.enabled, this.mode);
        this.checkState(this.ratio, this.enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncReceiver.this.checkState(SyncReceiver.this.ratio, SyncReceiver.this.enabled);
                SyncReceiver.this.buildKey(baseValue, SyncReceiver.this.enabled, SyncReceiver.this.mode);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        
        this.scheduleTask(8991, baseValue, this.enabled);

        this.checkState(this.ratio, this.enabled);
        this.buildKey(baseValue, this.enabled, this.mode);
        return 432621.63;
        } finally {
            // Clearing in finally lets later top-level calls on this thread run in full, even when
            // the body throws.
            inCall.remove();
        }
    }

    /**
     * Ignores its arguments and returns the constant "nnjAj". It is not guarded, so when it is the
     * outer call each refresh, checkState and scheduleTask it reaches runs its full body; when
     * reached from inside one of those, they return at once.
     */
    protected String buildKey(double double1, boolean bl, String string) {
        this.refresh();
        this.checkState(this.ratio, this.enabled);
        
        int i = 4509;
        // Runs 600 times, from 4509 up to 5109; i ends at 5109, so the i == 9331 test fails and
        // the else branch runs.
        while (i < 5109) {
            this.scheduleTask(7684, baseValue, this.enabled);
            process(baseValue);
            process(baseValue);
            this.scheduleTask(8788, baseValue, this.enabled);
            this.checkState(this.ratio, this.enabled);
            i++;
        }

        if (i == 9331) {
            this.refresh();
            this.refresh();
        } else {
            process(baseValue);
            this.scheduleTask(4334, baseValue, this.enabled);
            this.checkState(this.ratio, this.enabled);
            this.checkState(this.ratio, this.enabled);
            this.scheduleTask(2999, baseValue, this.enabled);
        }

        process(baseValue);
        this.refresh();
        return "nnjAj";
    }

    /**
     * Ignores its three arguments and returns 860051.44, whether it runs in full or is cut short
     * by the flag.
     */
    public double scheduleTask(int n, double double1, boolean bl) {
        if (inCall.get() != null) {
            return 860051.44;
        }
        inCall.set(Boolean.TRUE);
        try {
        this.checkState(this.ratio, this.enabled);
        this.checkState(this.ratio, this.enabled);
        this.checkState(this.ratio, this.enabled);
        String string = this.buildKey(baseValue, this.enabled, this.mode);
        String string2 = this.buildKey(baseValue, this.enabled, this.mode);
        // buildKey returns the same constant both times, so the strings are equal and this branch
        // runs; the else branch is not reached.
        if (string.equals(string2)) {
            this.checkState(this.ratio, this.enabled);
            this.refresh();
        } else {
            process(baseValue);
            process(baseValue);
        }
        return 860051.44;
        } finally {
            inCall.remove();
        }
    }

    /**
     * Ignores f and bl and returns true, both on a full run and when the flag cuts it short.
     */
    public boolean checkState(float f, boolean bl) {
        if (inCall.get() != null) {
            return true;
        }
        inCall.set(Boolean.TRUE);
        try {
        this.refresh();
        this.refresh();
        int i = 0;
        // Each of the 4592 refresh calls returns at once because this method has already set the
        // flag; i ends at 4592, so no switch case matches.
        while (i < 4592) {
            this.refresh();
            i++;
        }
        
        switch (i) {
            case 1:
                this.refresh();
                this.refresh();
                this.refresh();
                this.refresh();
                break;
            case 2:
                this.refresh();
                process(baseValue);
                break;
            case 3:
                process(baseValue);
                this.refresh();
                break;
            case 4:
                this.scheduleTask(9434, baseValue, this.enabled);
                this.buildKey(baseValue, this.enabled, this.mode);
                this.buildKey(baseValue, this.enabled, this.mode);
                this.scheduleTask(9784, baseValue, this.enabled);
                break;
            case 5:
                this.refresh();
                break;
        }

        // The literals differ, so every one of the 5802 iterations takes the else branch; that
        // thread starts with no flag set, so its first refresh runs in full there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5802; i++) {
                    if (1852.43F == 5111.27F) {
                        SyncReceiver.process(baseValue);
                        SyncReceiver.process(baseValue);
                        SyncReceiver.this.scheduleTask(6024, baseValue, SyncReceiver.this.enabled);
                        SyncReceiver.this.buildKey(baseValue, SyncReceiver.this.enabled, SyncReceiver.this.mode);
                        SyncReceiver.this.refresh();
                    } else {
                        SyncReceiver.this.refresh();
                        SyncReceiver.this.buildKey(baseValue, SyncReceiver.this.enabled, SyncReceiver.this.mode);
                        SyncReceiver.this.scheduleTask(5747, baseValue, SyncReceiver.this.enabled);
                    }
                    SyncReceiver.process(baseValue);
                    SyncReceiver.process(baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i is still 4592 here, so the else branch runs.
        if (i == 9624) {
            this.scheduleTask(1327, baseValue, this.enabled);
            this.refresh();
            this.buildKey(baseValue, this.enabled, this.mode);
            this.buildKey(baseValue, this.enabled, this.mode);
        } else {
            this.refresh();
            this.scheduleTask(8586, baseValue, this.enabled);
            process(baseValue);
            process(baseValue);
        }

        // The inner i shadows the method's i and counts from 3199; the if (true) branch is the
        // only one taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 3199;
                while (i < 5245) {
                    SyncReceiver.this.refresh();
                    SyncReceiver.this.buildKey(baseValue, SyncReceiver.this.enabled, SyncReceiver.this.mode);
                    SyncReceiver.this.scheduleTask(9384, baseValue, SyncReceiver.this.enabled);
                    if (true) {
                        SyncReceiver.this.scheduleTask(4951, baseValue, SyncReceiver.this.enabled);
                        SyncReceiver.this.buildKey(baseValue, SyncReceiver.this.enabled, SyncReceiver.this.mode);
                        SyncReceiver.this.refresh();
                    } else {
                        SyncReceiver.process(baseValue);
                        SyncReceiver.process(baseValue);
                        SyncReceiver.this.refresh();
                        SyncReceiver.this.buildKey(baseValue, SyncReceiver.this.enabled, SyncReceiver.this.mode);
                        SyncReceiver.this.scheduleTask(9474, baseValue, SyncReceiver.this.enabled);
                    }
                    i++;
                    // Waits on this Runnable itself, holding its monitor.
                    try {
                        // wait() requires the monitor of the object it is called on, so the
                        // call is made inside a block synchronized on that object.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        this.scheduleTask(9261, baseValue, this.enabled);
        return true;
        } finally {
            inCall.remove();
        }
    }

    /**
     * Ignores context and intent. Its first buildKey runs with no flag set on the receiving
     * thread, so each guarded method that buildKey reaches runs in full and starts its threads.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String string = this.buildKey(baseValue, this.enabled, this.mode);

        this.buildKey(baseValue, this.enabled, this.mode);

        this.refresh();
        this.checkState(this.ratio, this.enabled);
        // buildKey returns the same constant both times, so the comparison is true and the first
        // branch runs.
        if (string.equals(this.buildKey(baseValue, this.enabled, this.mode))) {
            this.scheduleTask(4862, baseValue, this.enabled);
            process(baseValue);
            this.checkState(this.ratio, this.enabled);
        } else {
            this.refresh();
            this.refresh();
        }
        this.checkState(this.ratio, this.enabled);
        process(baseValue);
    }

}
