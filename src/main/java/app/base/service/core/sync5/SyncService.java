/*
 * An Android Service whose instance methods call one another in a dense web, and many of them also
 * start background threads that call back into the same methods. The three static methods,
 * checkState, evaluate and countItems, share one inheritable thread-local flag. The outermost call
 * sets it, and nested calls on that thread, or on threads it starts, return at once. As a result
 * countItems yields 780 and the other two yield false on every path. Instance methods compare
 * countItems results with each other and switch on them, so with both sides at 780 the equality
 * branches run and the switches, whose cases are 1 to 5, match nothing. Of the lifecycle
 * callbacks, only onCreate enters this web, by calling collectMetrics.
 */
package app.base.service.core.sync5;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Background service whose methods only call one another, directly and from background threads.
 */
public class SyncService extends Service {

    /**
     * Passed as the first argument to every evaluate call, but evaluate never reads that
     * parameter, so changing this public mutable static does not alter any result computed in this
     * class.
     */
    public static double threshold = 808734.99;
    /**
     * Handed to formatResult, fetchRecord, buildMessage and prepareLabel as their float arguments,
     * none of which those methods read; no method here assigns it after construction.
     */
    float level = 4166.82f;
    /**
     * Set while checkState, evaluate or countItems runs on a thread or on a thread one of them
     * started; a nested call of these three then returns at once: false, or countItems's 780.
     */
    private static final InheritableThreadLocal<Boolean> checking = new InheritableThreadLocal<Boolean>();

    /**
     * Ignores all three arguments: it runs collectMetrics twice for its effects and then returns
     * the fixed label "EO". Through resolveKey, that same string becomes the result of
     * formatResult, buildMessage and fetchRecord.
     */
    private String prepareLabel(boolean flag, float amount, Drawable drawable) {
        collectMetrics();
        collectMetrics();
        return "EO";
    }

    /**
     * Returns the 1630.13f produced by the runCalibration call at 41; the label argument is only
     * forwarded to formatResult. Because countItems returns 780 for any drawable, the equality
     * tests at 33, 68 and 112 each compare 780 with 780 and take their first branch.
     */
    private float computeScore(final String label) {
        final int count = this.countItems(true, this.getApplicationContext().getResources().getDrawable(R.drawable.A2));
        // Both sides are 780, so the two fetchRecord calls run and the else branch is not reached.
        if (count == this.countItems(false, this.getApplicationContext().getResources().getDrawable(R.drawable.X2))) {
            this.fetchRecord(this.level, SyncService.threshold, 3100);
            this.fetchRecord(this.level, SyncService.threshold, 8518);
        } else {
            this.resolveKey();
            this.runCalibration();
            this.collectMetrics();
        }
        // Captured as final so the first worker thread can compare it with collectMetrics; both
        // values come from runCalibration, so each is 1630.13f and the thread takes its first
        // branch.
        final float result = this.runCalibration();
        // This thread is created without the checking flag set, so countItems in its loop bound
        // does its full work and returns 780, giving 780 passes before the 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls countItems again before every pass, so each iteration repeats
                // the full static work before comparing the index with 780.
                for (int index = 0; index < SyncService.countItems(true, SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.V1)); ++index) {
                    if (result == SyncService.this.collectMetrics()) {
                        SyncService.this.formatResult(SyncService.this.level, SyncService.this.level, label, "g");
                    } else {
                        SyncService.this.formatResult(SyncService.this.level, SyncService.this.level, SyncService.this.getApplicationContext().getString(R.string.V1), SyncService.this.getApplicationContext().getString(R.string.B2));
                        SyncService.this.resolveKey();
                    }
                    SyncService.this.applyPatch(SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.G2), 8839);
                    SyncService.this.flushBuffer();
                    SyncService.this.fetchRecord(SyncService.this.level, SyncService.threshold, 398);
                    final boolean syncAll = SyncService.this.syncAll();
                    SyncService.this.prepareLabel(syncAll, SyncService.this.level, SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.W2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // startWorker returns true on every path; the value is captured as final for the second
        // worker thread's branch test.
        final boolean startWorker = this.startWorker(true, this.getApplicationContext().getString(R.string.e1), this.getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        // Local copy of the field, passed as both float arguments of formatResult.
        final float level = this.level;
        // formatResult returns what resolveKey returns, the "EO" from prepareLabel; this string is
        // compared with other results at 74 and 115.
        final String formatResult = this.formatResult(level, level, label, "xiIa");
        // 780 equals 780, so both buildMessage calls and collectMetrics run, and the else branch
        // with its equals test is skipped.
        if (count == this.countItems(true, this.getApplicationContext().getResources().getDrawable(R.drawable.I2))) {
            this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.F2), this.getApplicationContext().getResources().getDrawable(R.drawable.D2), this.level);
            this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.L2), this.getApplicationContext().getResources().getDrawable(R.drawable.P2), this.level);
            this.collectMetrics();
        } else {
            final float level2 = this.level;
            if (formatResult.equals(this.formatResult(level2, level2, this.getApplicationContext().getString(R.string.E1), this.getApplicationContext().getString(R.string.a2)))) {
                this.resolveKey();
                this.flushBuffer();
                this.fetchRecord(this.level, SyncService.threshold, 6864);
                this.runCalibration();
            } else {
                this.prepareLabel(true, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.t2));
                this.startWorker(false, label, this.getApplicationContext().getResources().getDrawable(R.drawable.b2));
                this.applyPatch(this.getApplicationContext().getResources().getDrawable(R.drawable.W1), 7318);
                this.syncAll();
            }
        }
        this.syncAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at countItems, 780, and the loop test compares it with another 780,
                // so the body never runs and the thread ends after that first test.
                int index = SyncService.countItems(false, SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.h2));
                while (index < SyncService.countItems(false, SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.G1))) {
                    SyncService.this.fetchRecord(SyncService.this.level, SyncService.threshold, 6006);
                    SyncService.this.flushBuffer();
                    if (startWorker) {
                        SyncService.this.collectMetrics();
                        SyncService.this.prepareLabel(true, SyncService.this.level, SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.q2));
                    } else {
                        SyncService.this.applyPatch(SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.e2), 5936);
                        SyncService.this.runCalibration();
                        SyncService.this.startWorker(true, SyncService.this.getApplicationContext().getString(R.string.j2), SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.H1));
                        SyncService.this.resolveKey();
                    }
                    ++index;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Taken for the same reason as 68: both counts are 780, so the buildMessage call inside
        // the else-if test at 115 is never evaluated.
        if (count == this.countItems(false, this.getApplicationContext().getResources().getDrawable(R.drawable.B2))) {
            this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.g2), this.getApplicationContext().getResources().getDrawable(R.drawable.X1), this.level);
            this.flushBuffer();
        } else if (formatResult.equals(this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.E2), this.getApplicationContext().getResources().getDrawable(R.drawable.U1), this.level))) {
            this.collectMetrics();
            this.prepareLabel(this.startWorker(true, this.getApplicationContext().getString(R.string.b1), this.getApplicationContext().getResources().getDrawable(R.drawable.o2)), this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.J1));
        } else {
            this.applyPatch(this.getApplicationContext().getResources().getDrawable(R.drawable.R1), 935);
        }
        // The result does not depend on label or on which branches ran above.
        return result;
    }

    /**
     * Always ends by returning the constant 1630.13f; everything before that is calls made for
     * their effects. i is declared outside the loop so both switches and the test at 219 can read
     * its final value.
     */
    private float runCalibration() {
        // Result discarded; only the work inside countItems takes place.
        SyncService.countItems(true, this.getApplicationContext().getResources().getDrawable(R.drawable.T2));
        int i;
        // Runs 780 times, since countItems yields 780, leaving i at 780 after the loop.
        for (i = 0; i < SyncService.countItems(true, this.getApplicationContext().getResources().getDrawable(R.drawable.U2)); ++i) {
            // evaluate returns false on both calls, and the results are dropped.
            SyncService.evaluate(SyncService.threshold, this.level, this.level);
            SyncService.evaluate(SyncService.threshold, this.level, this.level);
        }
        final String formatResult = this.formatResult(this.level, this.level, "yQTL", this.getApplicationContext().getString(R.string.v1));
        // checkState returns false on every path, so the worker thread would pick its else branch;
        // the value is captured as final for that thread.
        final boolean checkState = checkState(6537, false, this.getApplicationContext().getString(R.string.I1), "Sjc");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same start-equals-bound pattern as computeScore's second thread: index and the
                // bound are both 780, so the body never executes.
                int index = SyncService.countItems(false, SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.P1));
                while (index < SyncService.countItems(true, SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.w2))) {
                    SyncService.this.collectMetrics();
                    SyncService.this.flushBuffer();
                    SyncService.this.startWorker(false, SyncService.this.getApplicationContext().getString(R.string.x1), SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.j2));
                    if (checkState) {
                        SyncService.this.applyPatch(SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.c2), 5248);
                        SyncService.this.resolveKey();
                        SyncService.this.prepareLabel(false, SyncService.this.level, SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.N1));
                        SyncService.this.syncAll();
                        SyncService.this.computeScore(SyncService.this.getApplicationContext().getString(R.string.y1));
                    } else {
                        SyncService.this.fetchRecord(SyncService.this.level, SyncService.threshold, 7800);
                        SyncService.this.buildMessage(SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.O1), SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.p2), SyncService.this.level);
                        SyncService.this.buildMessage(SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.K2), SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.C2), SyncService.this.level);
                    }
                    ++index;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // With i at 780, neither this switch nor the one at 190 matches any case from 1 to 5, so
        // both finish without calling anything.
        switch (i) {
            case 1: {
                this.fetchRecord(this.level, SyncService.threshold, 5370);
                this.computeScore(this.getApplicationContext().getString(R.string.k2));
                this.syncAll();
                break;
            }
            case 2: {
                this.prepareLabel(true, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                break;
            }
            case 3: {
                this.resolveKey();
                this.applyPatch(this.getApplicationContext().getResources().getDrawable(R.drawable.s2), 9633);
                this.startWorker(false, this.getApplicationContext().getString(R.string.B1), this.getApplicationContext().getResources().getDrawable(R.drawable.z2));
                break;
            }
            case 4: {
                this.flushBuffer();
                break;
            }
            case 5: {
                this.collectMetrics();
                checkState(5152, true, "oZ", "w");
                this.formatResult(this.level, this.level, this.getApplicationContext().getString(R.string.N1), this.getApplicationContext().getString(R.string.g2));
                break;
            }
        }
        // Returns false; the call is made between the two switches for its effects only.
        SyncService.evaluate(SyncService.threshold, this.level, this.level);
        switch (i) {
            case 1: {
                final float level4 = this.level;
                final boolean evaluate4 = SyncService.evaluate(SyncService.threshold, level4, level4);
                this.formatResult(this.level, this.level, "qoJg", this.getApplicationContext().getString(R.string.P1));
                checkState(2396, evaluate4, this.getApplicationContext().getString(R.string.h2), this.getApplicationContext().getString(R.string.A1));
                break;
            }
            case 2: {
                this.collectMetrics();
                this.flushBuffer();
                this.startWorker(false, "iw", this.getApplicationContext().getResources().getDrawable(R.drawable.i2));
                this.applyPatch(this.getApplicationContext().getResources().getDrawable(R.drawable.b3), 7391);
                this.resolveKey();
                break;
            }
            case 3: {
                this.prepareLabel(false, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.u2));
                break;
            }
            case 4: {
                this.syncAll();
                break;
            }
            case 5: {
                this.computeScore("Nhk");
                break;
            }
        }
        // i is 780 and so is countItems, so this branch runs and prepareLabel inside the else-if
        // test is never called.
        if (i == SyncService.countItems(false, this.getApplicationContext().getResources().getDrawable(R.drawable.Y2))) {
            this.fetchRecord(this.level, SyncService.threshold, 428);
            this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.M1), this.getApplicationContext().getResources().getDrawable(R.drawable.V2), this.level);
            this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.R2), this.getApplicationContext().getResources().getDrawable(R.drawable.F1), this.level);
        } else if (formatResult.equals(this.prepareLabel(false, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.v2)))) {
            this.fetchRecord(this.level, SyncService.threshold, 1828);
        } else {
            this.collectMetrics();
            final String resolveKey2 = this.resolveKey();
            this.formatResult(this.level, this.level, resolveKey2, resolveKey2);
        }
        // Result discarded; checkState yields false here as everywhere.
        checkState(2569, true, "BtR", this.getApplicationContext().getString(R.string.U1));
        SyncService.evaluate(SyncService.threshold, this.level, this.level);
        return 1630.13f;
    }

    /**
     * Returns the label that prepareLabel produced at 266, which is "EO", no matter which branch
     * below runs. The runCalibration result is captured only for the worker thread's comparison.
     */
    private String resolveKey() {
        // Both this value and the thread's collectMetrics result are 1630.13f, so the thread takes
        // its first branch on each pass.
        final float result = this.runCalibration();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 780 times, because this thread carries no checking flag and countItems
                // therefore does its full work and returns 780.
                for (int index = 0; index < SyncService.countItems(false, SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.M1)); ++index) {
                    if (result == SyncService.this.collectMetrics()) {
                        final String message = SyncService.this.buildMessage(SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.v2), SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.Y2), SyncService.this.level);
                        final boolean evaluate = SyncService.evaluate(SyncService.threshold, SyncService.this.level, SyncService.this.level);
                        SyncService.this.formatResult(SyncService.this.level, SyncService.this.level, SyncService.this.getApplicationContext().getString(R.string.W1), message);
                        SyncService.this.prepareLabel(evaluate, SyncService.this.level, SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.u2));
                        SyncService.this.fetchRecord(SyncService.this.level, SyncService.threshold, 3811);
                    } else {
                        SyncService.this.startWorker(false, SyncService.this.getApplicationContext().getString(R.string.o1), SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.b3));
                        SyncService.this.syncAll();
                    }
                    // A static call made from an instance thread; it sets and clears the flag on
                    // this worker thread only.
                    SyncService.checkState(8887, true, SyncService.this.getApplicationContext().getString(R.string.M1), SyncService.this.getApplicationContext().getString(R.string.u2));
                    SyncService.this.applyPatch(SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.i2), 3423);
                    SyncService.this.computeScore(SyncService.this.getApplicationContext().getString(R.string.D1));
                    SyncService.this.flushBuffer();
                    SyncService.this.flushBuffer();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        this.computeScore(this.getApplicationContext().getString(R.string.s1));
        // i starts at 780, which makes the test below true and means the while loop at 282 runs
        // zero times.
        int i = SyncService.countItems(false, this.getApplicationContext().getResources().getDrawable(R.drawable.z2));
        final String prepareLabel = this.prepareLabel(false, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.s2));
        if (i == SyncService.countItems(false, this.getApplicationContext().getResources().getDrawable(R.drawable.Y1))) {
            this.runCalibration();
            final double threshold = SyncService.threshold;
            final float level2 = this.level;
            SyncService.evaluate(threshold, level2, level2);
        } else if (prepareLabel.equals(this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.C2), this.getApplicationContext().getResources().getDrawable(R.drawable.K2), this.level))) {
            final String fetchRecord = this.fetchRecord(this.level, SyncService.threshold, 4388);
            this.formatResult(this.level, this.level, fetchRecord, this.getApplicationContext().getString(R.string.c2));
            this.collectMetrics();
            this.syncAll();
        } else {
            this.startWorker(checkState(7110, true, "KEV", this.getApplicationContext().getString(R.string.u1)), "r", this.getApplicationContext().getResources().getDrawable(R.drawable.p2));
            this.applyPatch(this.getApplicationContext().getResources().getDrawable(R.drawable.O1), 8824);
            this.applyPatch(this.getApplicationContext().getResources().getDrawable(R.drawable.N1), 8651);
        }
        // Compares 780 with 780, so the body and its increment are skipped and i stays 780 for the
        // switch.
        while (i < SyncService.countItems(false, this.getApplicationContext().getResources().getDrawable(R.drawable.c2))) {
            final String fetchRecord2 = this.fetchRecord(this.level, SyncService.threshold, 226);
            this.computeScore(this.getApplicationContext().getString(R.string.l1));
            this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.j2), this.getApplicationContext().getResources().getDrawable(R.drawable.w2), this.level);
            this.startWorker(true, fetchRecord2, this.getApplicationContext().getResources().getDrawable(R.drawable.P1));
            ++i;
        }
        this.prepareLabel(true, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.U2));
        final double threshold2 = SyncService.threshold;
        final float level3 = this.level;
        SyncService.evaluate(threshold2, level3, level3);
        // No case matches 780, so nothing in this switch runs.
        switch (i) {
            case 1: {
                final float level7 = this.level;
                this.formatResult(level7, level7, "quOyf", this.getApplicationContext().getString(R.string.p2));
                break;
            }
            case 2: {
                this.collectMetrics();
                checkState(1970, this.syncAll(), "GsEVz", "LXYF");
                this.flushBuffer();
                break;
            }
            case 3: {
                this.runCalibration();
                this.runCalibration();
                this.flushBuffer();
                checkState(2468, false, this.getApplicationContext().getString(R.string.z1), this.getApplicationContext().getString(R.string.H1));
                break;
            }
            case 4: {
                final boolean syncAll = this.syncAll();
                this.collectMetrics();
                final float level4 = this.level;
                this.formatResult(level4, level4, "SYHY", "C");
                final double threshold3 = SyncService.threshold;
                final float level5 = this.level;
                SyncService.evaluate(threshold3, level5, level5);
                this.prepareLabel(syncAll, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.T2));
                break;
            }
            case 5: {
                this.startWorker(false, "DLq", this.getApplicationContext().getResources().getDrawable(R.drawable.f2));
                break;
            }
        }
        // Same string that prepareLabel returned at 266, independent of which branch ran.
        return prepareLabel;
    }

    /**
     * Returns true whatever the arguments: flag and drawable are forwarded to countItems and
     * applyPatch in the threads, and label to computeScore. It starts one looping thread, flushes
     * on the calling thread, and then starts a second thread that runs once.
     */
    private boolean startWorker(final boolean flag, final String label, final Drawable drawable) {
        final float result = this.runCalibration();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems ignores both arguments and returns 780, so this loop runs 780 times
                // whatever flag and drawable hold.
                for (int index = 0; index < SyncService.countItems(flag, drawable); ++index) {
                    // result and collectMetrics both come from runCalibration's 1630.13f, so this
                    // branch, with its three calibrations, is the one taken.
                    if (result == SyncService.this.collectMetrics()) {
                        SyncService.this.runCalibration();
                        SyncService.this.runCalibration();
                        SyncService.this.runCalibration();
                        SyncService.this.syncAll();
                        SyncService.this.applyPatch(drawable, 8101);
                    } else {
                        SyncService.this.computeScore(label);
                    }
                    SyncService.this.flushBuffer();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        this.flushBuffer();
        // Runs its two calls once, with no loop or sleep, concurrently with the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncService.this.computeScore(label);
                SyncService.this.applyPatch(drawable, 3601);
            }
        }).start();
        return true;
    }

    /**
     * Outside a guarded call, it sets the flag, runs evaluate, starts two threads, clears the flag
     * and returns evaluate's result. evaluate sees the flag and returns false at once, so that
     * result is false. Inside a guarded call it returns false immediately. code, first and second
     * are never read, and flag is only forwarded to countItems.
     */
    static boolean checkState(final int code, final boolean flag, final String first, final String second) {
        // Boolean.TRUE.equals also handles the unset case, where get returns null, without
        // unboxing.
        if (Boolean.TRUE.equals(checking.get())) return false;
        // Must be set before the evaluate calls below, so that they return at once instead of
        // calling back into checkState.
        checking.set(true);
        // evaluate returns false because the flag is set, so this method's result is false.
        final boolean evaluate = SyncService.evaluate(SyncService.threshold, 2812.37f, 5895.11f);
        SyncService.evaluate(SyncService.threshold, 9986.8f, 3318.77f);
        // Threads created while the flag is set inherit it from this thread, so their evaluate and
        // countItems calls return at once, with false and 780.
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncService.evaluate(SyncService.threshold, 7981.17f, 1088.69f);
                SyncService.evaluate(SyncService.threshold, 172.65f, 8495.39f);
                SyncService.countItems(flag, null);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With the inherited flag, countItems returns 780 immediately, so the loop makes
                // 780 quick passes before the 100 ms sleep.
                for (int index = 0; index < SyncService.countItems(flag, null); ++index) {
                    // Compares two different float literals, so the test is false and only the
                    // else branch runs.
                    if (7528.69f == 8812.52f) {
                        SyncService.evaluate(SyncService.threshold, 7308.99f, 1665.98f);
                        SyncService.evaluate(SyncService.threshold, 9787.61f, 5587.21f);
                        SyncService.countItems(flag, null);
                        SyncService.countItems(flag, null);
                    } else {
                        SyncService.evaluate(SyncService.threshold, 686.1f, 9451.84f);
                        SyncService.evaluate(SyncService.threshold, 6933.77f, 5001.0f);
                        SyncService.countItems(flag, null);
                        SyncService.countItems(flag, null);
                        SyncService.evaluate(SyncService.threshold, 5426.7f, 8419.53f);
                    }
                    SyncService.evaluate(SyncService.threshold, 4971.75f, 7218.98f);
                    SyncService.countItems(flag, null);
                    SyncService.countItems(flag, null);
                    SyncService.evaluate(SyncService.threshold, 8839.1f, 7601.4f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        SyncService.evaluate(SyncService.threshold, 6238.81f, 532.98f);
        SyncService.countItems(flag, null);
        SyncService.countItems(flag, null);
        // remove leaves this thread's slot empty, so later top-level calls start fresh; the
        // threads started above keep the copy they inherited when they were created.
        checking.remove();
        return evaluate;
    }

    /**
     * Returns the checkState result captured at 417, which is false because checkState runs while
     * this method's flag is set; value, first and second are never read.
     */
    public static boolean evaluate(final double value, final float first, final float second) {
        // Same reentry guard as checkState: a nested call returns false without touching the flag.
        if (Boolean.TRUE.equals(checking.get())) return false;
        checking.set(true);
        // Returns false at once under the flag; the value is captured as final for the second
        // thread.
        final boolean checkState = checkState(2393, false, "oA", "EZBlN");
        checkState(6897, true, "zty", "bL");
        // Inherits the flag, so both nested checkState calls return false without doing work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(5523, checkState(7740, true, "Hh", "j"), "dNPkl", "JvaXh");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Under the inherited flag, both countItems calls return 780, so the test 780 <
                // 780 fails and the body, including wait, never runs.
                int index = countItems(false, null);
                while (index < countItems(false, null)) {
                    checkState(8239, false, "QJxGq", "hAJV");
                    if (checkState) {
                        checkState(3272, checkState(7457, true, "Dz", "iDYY"), "l", "LapCZ");
                    } else {
                        final boolean flag = checkState(4978, false, "LkG", "rjsAn");
                        checkState(5442, flag, "GwmD", "K");
                        checkState(8070, flag, "WQ", "a");
                        checkState(5710, flag, "udni", "YP");
                        checkState(2446, flag, "cKeGk", "GBVkl");
                    }
                    ++index;
                    try {
                        this.wait();
                    } catch (final InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        checkState(5406, false, "zky", "TKCS");
        checkState(4496, true, "Byk", "DT");
        // Return values dropped; under the flag each call returns 780 immediately.
        countItems(false, null);
        countItems(true, null);
        checkState(8132, false, "Q", "muwiM");
        checkState(6989, false, "yxi", "QrIu");
        // Cleared only on this path, so the early return at 415 leaves an outer caller's flag in
        // place.
        checking.remove();
        return checkState;
    }

    /**
     * Returns 780 on both paths: at once when the flag is already set, otherwise after a loop that
     * stops at 780. Neither argument changes the count, since flag goes only to checkState and
     * drawable is never read, which is why callers may pass null.
     */
    protected static int countItems(final boolean flag, final Drawable drawable) {
        if (Boolean.TRUE.equals(checking.get())) return 780;
        checking.set(true);
        // These run under the flag, so each returns false at once.
        checkState(700, flag, "Yd", "irA");
        checkState(7876, flag, "WY", "jur");
        checkState(619, flag, "yc", "vSKVr");
        int i;
        // Fixed 780 passes; each of the 1560 evaluate calls returns false immediately because the
        // flag is set.
        for (i = 0; i < 780; ++i) {
            SyncService.evaluate(SyncService.threshold, 9443.21f, 4072.45f);
            SyncService.evaluate(SyncService.threshold, 1961.7f, 3900.7f);
        }
        checkState(4692, flag, "mv", "LSbc");
        checking.remove();
        // i is 780 here, the same value as the early return, so callers see one count either way.
        return i;
    }

    /**
     * Reaches its return with false. The loop runs 780 times, and each pass starts worker threads
     * through startWorker and runs computeScore.
     */
    public boolean syncAll() {
        this.collectMetrics();
        // Result discarded; the call is made only for its work.
        SyncService.countItems(true, this.getApplicationContext().getResources().getDrawable(R.drawable.N2));
        for (int i = 0; i < SyncService.countItems(true, this.getApplicationContext().getResources().getDrawable(R.drawable.a2)); ++i) {
            final boolean started = this.startWorker(true, this.getApplicationContext().getString(R.string.t2), this.getApplicationContext().getResources().getDrawable(R.drawable.f2));
            // started is true from startWorker, but checkState returns false regardless; the
            // formatted string goes in only as an argument that checkState never reads.
            checkState(9040, started, this.formatResult(this.level, this.level, this.getApplicationContext().getString(R.string.n1), this.getApplicationContext().getString(R.string.f2)), this.getApplicationContext().getString(R.string.J1));
            this.computeScore(this.getApplicationContext().getString(R.string.f1));
        }
        return false;
    }

    /**
     * Returns the string formatResult gave at 492, which is "EO". The two drawables are passed to
     * countItems, which ignores them, and on to applyPatch and startWorker; amount is never read.
     */
    protected String buildMessage(final Drawable first, final Drawable second, final float amount) {
        this.collectMetrics();
        // syncAll returns false; the value is captured as final for the worker thread's branch
        // test.
        final boolean syncAll = this.syncAll();
        this.computeScore("pDf");
        // Declared here but first used by the loop at 554, which counts it up from 0.
        int i = 0;
        // count is 780, so the test below is true, the switch matches nothing, and the final loop
        // runs runCalibration 780 times.
        final int count = SyncService.countItems(false, first);
        final String message = this.formatResult(this.level, this.level, "UT", this.getApplicationContext().getString(R.string.q1));
        if (count == SyncService.countItems(false, second)) {
            final String fetchRecord = this.fetchRecord(this.level, SyncService.threshold, 6298);
            this.applyPatch(first, 2964);
            // The inner startWorker returns true, which becomes the flag argument of the outer
            // call.
            this.startWorker(this.startWorker(false, this.getApplicationContext().getString(R.string.b2), second), fetchRecord, first);
        } else if (message.equals(this.resolveKey())) {
            this.applyPatch(second, 3938);
            this.fetchRecord(this.level, SyncService.threshold, 7441);
            this.flushBuffer();
        } else {
            this.formatResult(this.level, this.level, "BcWKQ", "Fxn");
        }
        // No case matches 780, so none of these branches runs.
        switch (count) {
            case 1: {
                this.computeScore(this.getApplicationContext().getString(R.string.s2));
                this.prepareLabel(this.syncAll(), this.level, first);
                this.runCalibration();
                break;
            }
            case 2: {
                this.collectMetrics();
                this.collectMetrics();
                this.runCalibration();
                this.prepareLabel(false, this.level, second);
                this.syncAll();
                break;
            }
            case 3: {
                this.computeScore(this.getApplicationContext().getString(R.string.G1));
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and the bound are both 780, so this thread's loop body never runs.
                int index = SyncService.countItems(false, first);
                while (index < SyncService.countItems(false, second)) {
                    SyncService.this.applyPatch(first, 5983);
                    SyncService.this.formatResult(SyncService.this.level, SyncService.this.level, SyncService.this.getApplicationContext().getString(R.string.r2), SyncService.this.getApplicationContext().getString(R.string.Z1));
                    SyncService.this.resolveKey();
                    SyncService.this.startWorker(true, SyncService.this.getApplicationContext().getString(R.string.b1), second);
                    if (syncAll) {
                        SyncService.this.fetchRecord(SyncService.this.level, SyncService.threshold, 9277);
                        SyncService.this.flushBuffer();
                        SyncService.this.flushBuffer();
                        SyncService.this.fetchRecord(SyncService.this.level, SyncService.threshold, 4657);
                        SyncService.this.startWorker(false, SyncService.this.getApplicationContext().getString(R.string.j2), first);
                    } else {
                        SyncService.this.resolveKey();
                        SyncService.this.formatResult(SyncService.this.level, SyncService.this.level, SyncService.this.getApplicationContext().getString(R.string.a2), SyncService.this.getApplicationContext().getString(R.string.E1));
                        SyncService.this.applyPatch(second, 390);
                    }
                    ++index;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        this.computeScore("vtdTK");
        // Runs 780 times, calling runCalibration on each pass.
        for (; i < SyncService.countItems(true, first); ++i) {
            this.runCalibration();
        }
        return message;
    }

    /**
     * Returns resolveKey's string, "EO". first, second and extra are never read, and text is used
     * only as computeScore's label.
     */
    public String formatResult(final float first, final float second, final String text, final String extra) {
        // score is 1630.13f, as is each runCalibration result in the thread, so the thread takes
        // its first branch with four resolveKey calls.
        final float score = this.computeScore(text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 780 passes, since this thread carries no checking flag.
                for (int index = 0; index < SyncService.countItems(false, SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.a2)); ++index) {
                    if (score == SyncService.this.runCalibration()) {
                        SyncService.this.resolveKey();
                        SyncService.this.resolveKey();
                        SyncService.this.resolveKey();
                        SyncService.this.resolveKey();
                        SyncService.this.applyPatch(SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.N2), 9184);
                    } else {
                        SyncService.this.buildMessage(SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.l2), SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.a3), SyncService.this.level);
                        SyncService.this.fetchRecord(SyncService.this.level, SyncService.threshold, 3399);
                    }
                    SyncService.this.fetchRecord(SyncService.this.level, SyncService.threshold, 2740);
                    final Resources resources = SyncService.this.getApplicationContext().getResources();
                    // One resource id feeds both drawables, so buildMessage receives two drawables
                    // loaded from the same resource.
                    final int imageId = R.drawable.T1;
                    SyncService.this.buildMessage(resources.getDrawable(imageId), SyncService.this.getApplicationContext().getResources().getDrawable(imageId), SyncService.this.level);
                    SyncService.this.applyPatch(SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.a3), 8436);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Captured before the later calls; those run only for their effects and do not change the
        // returned string.
        final String resolveKey = this.resolveKey();
        this.prepareLabel(true, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.l2));
        this.syncAll();
        this.flushBuffer();
        return resolveKey;
    }

    /**
     * Returns the 1630.13f from runCalibration at 642. count starts at 780, so the first branch
     * runs and the switch matches nothing. The closing loop then compares 780 with 780 and does
     * not run.
     */
    protected float collectMetrics() {
        int count = SyncService.countItems(false, this.getApplicationContext().getResources().getDrawable(R.drawable.x2));
        // The label is needed only for the else-if test at 603, which is not reached while both
        // counts are 780.
        final String prepareLabel = this.prepareLabel(false, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.E1));
        if (count == SyncService.countItems(true, this.getApplicationContext().getResources().getDrawable(R.drawable.Q1))) {
            this.runCalibration();
            this.formatResult(this.level, this.level, "UgvP", this.getApplicationContext().getString(R.string.O1));
            this.flushBuffer();
        } else if (prepareLabel.equals(this.resolveKey())) {
            this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.y2), this.getApplicationContext().getResources().getDrawable(R.drawable.D1), this.level);
        } else {
            this.computeScore("Ej");
            this.fetchRecord(this.level, SyncService.threshold, 187);
            this.syncAll();
        }
        // No case from 1 to 5 matches 780.
        switch (count) {
            case 1: {
                this.applyPatch(this.getApplicationContext().getResources().getDrawable(R.drawable.r2), 782);
                this.startWorker(false, this.getApplicationContext().getString(R.string.O1), this.getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                break;
            }
            case 2: {
                this.startWorker(true, this.getApplicationContext().getString(R.string.T1), this.getApplicationContext().getResources().getDrawable(R.drawable.n2));
                break;
            }
            case 3: {
                this.applyPatch(this.getApplicationContext().getResources().getDrawable(R.drawable.J2), 65);
                this.syncAll();
                this.fetchRecord(this.level, SyncService.threshold, 7986);
                this.computeScore(this.getApplicationContext().getString(R.string.d1));
                this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.O2), this.getApplicationContext().getResources().getDrawable(R.drawable.R1), this.level);
                break;
            }
            case 4: {
                this.flushBuffer();
                this.formatResult(this.level, this.level, "Cb", "h");
                break;
            }
            case 5: {
                this.runCalibration();
                this.resolveKey();
                this.prepareLabel(true, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.J1));
                break;
            }
        }
        this.prepareLabel(false, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.o2));
        this.resolveKey();
        final float result = this.runCalibration();
        // count is still 780 here, equal to the bound, so the loop body is skipped.
        while (count < SyncService.countItems(false, this.getApplicationContext().getResources().getDrawable(R.drawable.X1))) {
            this.flushBuffer();
            this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.g2), this.getApplicationContext().getResources().getDrawable(R.drawable.U1), this.level);
            ++count;
        }
        return result;
    }

    /**
     * Returns the fixed value 737911.74. checkState yields false, which the worker thread would
     * use to choose its else branch, but that thread's loop starts at its bound.
     */
    public double flushBuffer() {
        final boolean checkState = checkState(6531, false, this.getApplicationContext().getString(R.string.Z1), this.getApplicationContext().getString(R.string.r2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same start-equals-bound pattern: 780 against 780, so the loop body is never
                // entered.
                int index = SyncService.countItems(false, SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.O2));
                while (index < SyncService.countItems(true, SyncService.this.getApplicationContext().getResources().getDrawable(R.drawable.J2))) {
                    SyncService.this.computeScore(SyncService.this.getApplicationContext().getString(R.string.G1));
                    if (checkState) {
                        SyncService.this.computeScore("shil");
                    } else {
                        SyncService.this.computeScore("vbORW");
                        SyncService.this.computeScore(SyncService.this.getApplicationContext().getString(R.string.s2));
                        SyncService.this.computeScore("ml");
                        SyncService.this.runCalibration();
                    }
                    ++index;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Both counts are 780, so the first branch runs and the switch on 780 matches no case.
        final int countItems = SyncService.countItems(false, this.getApplicationContext().getResources().getDrawable(R.drawable.n2));
        if (countItems == SyncService.countItems(false, this.getApplicationContext().getResources().getDrawable(R.drawable.Q2))) {
            this.formatResult(this.level, this.level, this.getApplicationContext().getString(R.string.b2), "W");
            this.syncAll();
            this.fetchRecord(this.level, SyncService.threshold, 3159);
        } else {
            this.resolveKey();
        }
        switch (countItems) {
            case 1: {
                this.resolveKey();
                break;
            }
            case 2: {
                final String fetchRecord = this.fetchRecord(this.level, SyncService.threshold, 2257);
                this.syncAll();
                this.formatResult(this.level, this.level, fetchRecord, fetchRecord);
                this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.r2), this.getApplicationContext().getResources().getDrawable(R.drawable.D1), this.level);
                break;
            }
            case 3: {
                this.prepareLabel(false, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.y2));
                this.runCalibration();
                break;
            }
            case 4: {
                this.startWorker(false, this.getApplicationContext().getString(R.string.q1), this.getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                final String applyPatch = this.applyPatch(this.getApplicationContext().getResources().getDrawable(R.drawable.E1), 4923);
                this.collectMetrics();
                this.computeScore(applyPatch);
                break;
            }
            case 5: {
                this.computeScore("M");
                this.collectMetrics();
                break;
            }
        }
        // These closing calls run on every path through the method, after the branch and switch.
        this.applyPatch(this.getApplicationContext().getResources().getDrawable(R.drawable.x2), 4252);
        this.startWorker(false, this.getApplicationContext().getString(R.string.d1), this.getApplicationContext().getResources().getDrawable(R.drawable.Z2));
        this.runCalibration();
        this.prepareLabel(false, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.m2));
        this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.m2), this.getApplicationContext().getResources().getDrawable(R.drawable.Z2), this.level);
        return 737911.74;
    }

    /**
     * Calls countItems twice with the same drawable and compares the results; both are 780, so it
     * flushes twice and syncs. code is read only on the else path, and the method returns "qEC"
     * either way.
     */
    String applyPatch(final Drawable drawable, final int code) {
        if (SyncService.countItems(false, drawable) == SyncService.countItems(false, drawable)) {
            this.flushBuffer();
            this.flushBuffer();
            this.syncAll();
        } else {
            this.formatResult(this.level, this.level, "EYWRM", this.getApplicationContext().getString(R.string.T1));
            this.fetchRecord(this.level, SyncService.threshold, code);
            this.resolveKey();
        }
        return "qEC";
    }

    /**
     * Returns buildMessage's result, "EO". amount and limit are never read, and code reaches
     * applyPatch only inside the loop at 748. That loop runs zero times because countItems starts
     * at 780.
     */
    String fetchRecord(final float amount, final double limit, final int code) {
        this.startWorker(true, "VIs", this.getApplicationContext().getResources().getDrawable(R.drawable.c3));
        int countItems = SyncService.countItems(false, this.getApplicationContext().getResources().getDrawable(R.drawable.S1));
        // 780 equals 780, so the first branch runs and the buildMessage call in the else branch is
        // skipped.
        if (countItems == SyncService.countItems(false, this.getApplicationContext().getResources().getDrawable(R.drawable.H2))) {
            this.runCalibration();
            final boolean syncAll = this.syncAll();
            final String resolveKey = this.resolveKey();
            this.prepareLabel(syncAll, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.S2));
            this.formatResult(this.level, this.level, this.getApplicationContext().getString(R.string.y2), resolveKey);
        } else {
            this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.M2), this.getApplicationContext().getResources().getDrawable(R.drawable.k2), this.level);
        }
        this.startWorker(true, "ay", this.getApplicationContext().getResources().getDrawable(R.drawable.e3));
        // countItems is 780, as is the bound, so no pass runs and code is never used.
        while (countItems < SyncService.countItems(true, this.getApplicationContext().getResources().getDrawable(R.drawable.I1))) {
            this.applyPatch(this.getApplicationContext().getResources().getDrawable(R.drawable.L1), code);
            final boolean startWorker = this.startWorker(false, this.getApplicationContext().getString(R.string.F1), this.getApplicationContext().getResources().getDrawable(R.drawable.d3));
            this.prepareLabel(startWorker, this.level, this.getApplicationContext().getResources().getDrawable(R.drawable.K1));
            this.syncAll();
            ++countItems;
        }
        this.flushBuffer();
        return this.buildMessage(this.getApplicationContext().getResources().getDrawable(R.drawable.d2), this.getApplicationContext().getResources().getDrawable(R.drawable.f3), this.level);
    }

    /**
     * Returning null means clients cannot bind; the service can only be started.
     */
    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // Runs the base setup before collectMetrics, the one entry from the lifecycle into this
        // class's call web.
        super.onCreate();
        this.collectMetrics();
    }

    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        // Adds nothing to the base class; the restart mode returned is the base default.
        return super.onStartCommand(intent, flags, startId);
    }
}
