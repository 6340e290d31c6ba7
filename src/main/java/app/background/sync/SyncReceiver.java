/*
 * Runs, on each broadcast, a web of helpers that call one another and start background threads;
 * each helper's return is a literal or a value passed up from another helper, so no result depends
 * on the Context or Intent. onReceive drives three groups in order: first the helpers reached
 * through buildMessage, evaluate, sync and computeCode; then onReceiveLabels with the label, batch
 * and count helpers; then onReceiveToken with process(int, int, String), compute and
 * getDateString. The only state shared across all of them is the inheritable per-thread flag
 * receiving, which a guarded helper sets on entry and removes before returning. All workers except
 * the two that onReceive starts itself are created while that flag is set. Loop bounds and switch
 * selectors come from these fixed returns, so the passes and branches taken are settled before any
 * input arrives.
 */
package app.background.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Every helper below calls others in turn. Each background thread started here is started and then
 * dropped: nothing keeps a reference to it, joins it or reads a result from it, so its work runs
 * alongside the caller and may outlive it. A guarded helper called while another one runs on the
 * same thread, or on a thread that one of them started, returns at once: its usual constant, or 0
 * for the counts and doubles that only come from one another.
 */
/**
 * Receiver whose handler runs a chain of mutually calling helpers and worker threads.
 */
public class SyncReceiver extends BroadcastReceiver {
    /**
     * Per-thread re-entry flag read by every guarded helper in all three groups. Only Boolean.TRUE
     * counts as set; the checks use Boolean.TRUE.equals, so the initial null reads as clear.
     * Because the flag is inheritable, a new Thread copies its creator's value when the Thread
     * object is constructed, not when start runs. After that, set or remove on either thread does
     * not reach the other.
     */
    private static final InheritableThreadLocal<Boolean> receiving = new InheritableThreadLocal<Boolean>();
    /**
     * Unguarded, so it runs its body on every call: one readValue() call, then the fixed result
     * 8920 whatever the arguments. That constant is why every switch on its result finds none of
     * its cases and every loop it bounds runs up to 8920. readValue() returns at once when the
     * caller holds the flag; otherwise that call runs its own chain first.
     */
    protected static int computeCode(String key, String first, String second, boolean flag) {
        SyncReceiver.readValue();
        return 8920;
    }

    /**
     * Guarded helper that yields "mPt" on both the short-circuit path and the full path. The full
     * path runs checkStatus, starts one worker, and calls computeCode twice, discarding both
     * results.
     */
    static String fetchToken(final String text, final int count) {
        // A nested call, or a call on a worker that inherited the flag, leaves here without
        // touching the flag, so only the outermost call on a thread clears it at the end.
        if (Boolean.TRUE.equals(receiving.get())) return "mPt";
        // The flag has to be set before the Thread below is constructed so that the worker
        // inherits TRUE. If the order were reversed, the worker would run every helper's full
        // body.
        receiving.set(true);
        SyncReceiver.checkStatus();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound is evaluated again on each pass and computeCode returns 8920 every
                // time, so the worker makes 8920 passes. With the inherited flag, the guarded
                // callees return at once, while checkStatus, drain and pushRecord still run their
                // own unguarded bodies.
                for (int i = 0; i < SyncReceiver.computeCode(text, "Oity", "LMCK", false); ++i) {
                    // The two float literals differ, so each pass takes the else branch.
                    if (4892.3f == 2879.91f) {
                        SyncReceiver.drain(text, count);
                        SyncReceiver.pushRecord(3579.68f, text, 544926.22, count);
                        SyncReceiver.pushRecord(6408.18f, text, 911654.26, count);
                        SyncReceiver.drain(text, count);
                    } else {
                        // In this worker handleState returns false and readValue() returns "V"
                        // immediately, because both stop at the inherited flag.
                        SyncReceiver.checkStatus();
                        SyncReceiver.readValue();
                        SyncReceiver.handleState(count);
                        SyncReceiver.handleState(count);
                    }
                    SyncReceiver.readValue();
                    SyncReceiver.checkStatus();
                    // drain's index starts at computeCode's 8920 and its bound is also 8920, so
                    // here it returns false without a pass. pushRecord then only reaches a
                    // fetchToken call that stops at the flag.
                    SyncReceiver.drain(text, count);
                    SyncReceiver.pushRecord(3921.7f, text, 975614.66, count);
                }
                // After the loop the worker sleeps 100 ms and ends. An interrupt during the sleep
                // only prints the stack trace before the worker returns.
                try {
                    Thread.sleep(100L);
                    return;
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        }).start();
        // Both results are dropped. The calls only trigger computeCode's readValue step, which
        // returns at once because this thread still holds the flag.
        SyncReceiver.computeCode(text, "nXGvz", "q", false);
        SyncReceiver.computeCode(text, "udca", "BnBB", false);
        // remove restores the clear state, so the next outermost guarded call on this thread runs
        // its full body. The worker started above keeps its own copy of TRUE.
        receiving.remove();
        return "mPt";
    }

    /**
     * Guarded; the full path returns drain("VL", count), which is false, so both paths yield
     * false. count is only passed on to callees; no branch in this method depends on it.
     */
    static boolean handleState(final int count) {
        if (Boolean.TRUE.equals(receiving.get())) return false;
        receiving.set(true);
        SyncReceiver.fetchToken("C", count);
        // code is 8920, so neither switch on it matches cases 1 to 3. The if compares 8920 with
        // another computeCode result of 8920 and takes its first branch: checkStatus, then
        // fetchToken on readValue()'s "V", which stops at the flag.
        int code = SyncReceiver.computeCode("yz", "q", "wup", true);
        switch (code) {
            case 3: {
                SyncReceiver.checkStatus();
                break;
            }
            case 2: {
                SyncReceiver.fetchToken("g", count);
                break;
            }
            case 1: {
                String value = SyncReceiver.readValue();
                SyncReceiver.pushRecord(6605.12f, value, 228205.11, count);
                SyncReceiver.drain(value, count);
            }
        }
        if (code == SyncReceiver.computeCode("qb", "yYhy", "ya", false)) {
            SyncReceiver.checkStatus();
            SyncReceiver.fetchToken(SyncReceiver.readValue(), count);
        } else {
            SyncReceiver.drain("Cv", count);
            SyncReceiver.pushRecord(9711.29f, "lH", 856237.13, count);
        }
        switch (code) {
            case 3: {
                boolean status = SyncReceiver.checkStatus();
                SyncReceiver.computeCode("WrW", "xsM", "buO", status);
                SyncReceiver.computeCode("cAkI", "hwLC", "UK", status);
                SyncReceiver.checkStatus();
                break;
            }
            case 2: {
                SyncReceiver.fetchToken("SoK", count);
                SyncReceiver.readValue();
                break;
            }
            case 1: {
                SyncReceiver.pushRecord(1979.74f, "h", 130964.46, count);
                SyncReceiver.drain("FVR", count);
            }
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                // This worker inherits the flag and loops up to computeCode's 8920. Because
                // 3874.71f differs from 8667.64f, each pass takes the else branch, and every
                // guarded callee returns at once.
                for (int i = 0; i < SyncReceiver.computeCode("Pzalj", "dP", "x", false); ++i) {
                    if (3874.71f == 8667.64f) {
                        SyncReceiver.fetchToken("Zkq", count);
                    } else {
                        SyncReceiver.pushRecord(9991.64f, "K", 277172.53, count);
                        String value = SyncReceiver.readValue();
                        SyncReceiver.drain(value, count);
                        SyncReceiver.drain(value, count);
                    }
                    String latest = SyncReceiver.readValue();
                    SyncReceiver.pushRecord(1475.64f, latest, 528627.14, count);
                    SyncReceiver.fetchToken(latest, count);
                    SyncReceiver.checkStatus();
                    SyncReceiver.checkStatus();
                }
                try {
                    Thread.sleep(100L);
                    return;
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        }).start();
        // drain returns false here without looping: it starts at 8920 and stops before 8920. The
        // captured value feeds the worker below and is also this method's result.
        final boolean drained = SyncReceiver.drain("VL", count);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // index starts at computeCode's 8920, and the loop test compares it with another
                // 8920, so the body is not entered.
                int index = SyncReceiver.computeCode("mcN", "kUK", "sAcw", false);
                while (index < SyncReceiver.computeCode("K", "M", "HsR", true)) {
                    SyncReceiver.pushRecord(382.4f, "r", 218966.75, count);
                    SyncReceiver.fetchToken("Xga", count);
                    if (drained) {
                        SyncReceiver.readValue();
                    } else {
                        String value = SyncReceiver.readValue();
                        SyncReceiver.fetchToken(value, count);
                        SyncReceiver.pushRecord(9116.9f, value, 256786.45, count);
                    }
                    ++index;
                    try {
                        this.wait();
                        continue;
                    }
                    catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        SyncReceiver.drain("o", count);
        // Clearing the flag last lets later calls on this thread run their full bodies again. The
        // three workers above keep their inherited TRUE.
        receiving.remove();
        return drained;
    }

    /**
     * Unguarded, so it runs on every call, from any thread, and reaches guarded code only through
     * fetchToken, computeCode and the calls in its cases. code is 8920, so no case runs, and the
     * method returns false every time.
     */
    private static boolean checkStatus() {
        SyncReceiver.fetchToken("b", 129);
        int code = SyncReceiver.computeCode("gU", "g", "Eg", false);
        switch (code) {
            case 3: {
                SyncReceiver.handleState(3793);
                break;
            }
            case 2: {
                String token = SyncReceiver.fetchToken("D", 1283);
                SyncReceiver.readValue();
                SyncReceiver.drain(token, 3999);
                SyncReceiver.pushRecord(7121.57f, token, 652972.52, 9657);
                SyncReceiver.handleState(3043);
                break;
            }
            case 1: {
                SyncReceiver.fetchToken(SyncReceiver.fetchToken("c", 5248), 8936);
            }
        }
        return false;
    }

    /**
     * Unguarded counting loop from one computeCode(text, …) result up to another. Both are 8920
     * for any text, so there are zero passes and the result is false. Each bound evaluation still
     * calls readValue() through computeCode.
     */
    private static boolean drain(String text, int count) {
        int index = SyncReceiver.computeCode(text, "yak", "Twv", false);
        while (index < SyncReceiver.computeCode(text, "N", "VcXV", true)) {
            SyncReceiver.checkStatus();
            ++index;
        }
        return false;
    }

    /**
     * Static, parameterless variant, separate from the instance readValue(String); it returns "V"
     * on both paths. With the flag set here, handleState returns false at once and drain makes no
     * passes. checkStatus, being unguarded, runs its body before the flag is cleared.
     */
    private static String readValue() {
        if (Boolean.TRUE.equals(receiving.get())) return "V";
        receiving.set(true);
        SyncReceiver.handleState(3295);
        SyncReceiver.drain("GPsv", 7855);
        SyncReceiver.checkStatus();
        receiving.remove();
        return "V";
    }

    /**
     * Returns true on every call. level and amount affect nothing; the only effect is
     * fetchToken(text, count), which stops at "mPt" whenever the caller holds the flag.
     */
    private static boolean pushRecord(float level, String text, double amount, int count) {
        SyncReceiver.fetchToken(text, count);
        return true;
    }

    /**
     * Guarded; the full path returns computeValue's 801918.22, the same literal the short-circuit
     * path returns, so a caller cannot tell which path ran.
     */
    double runTask(int count) {
        if (Boolean.TRUE.equals(receiving.get())) return 801918.22;
        receiving.set(true);
        // With the flag set here, schedule returns 2194, and resolveIndex, which returns
        // schedule's result, also gives 2194. The first if therefore takes its prepare and
        // buildMessage branch, and none of the three switches on code matches cases 1 to 3.
        int code = this.schedule(706968.33, count, 9291, "h");
        if (code == this.resolveIndex("qI", count, "XKv")) {
            this.prepare(count);
            this.buildMessage(7877.26f, "lPbe");
        } else {
            this.sync("Bftws");
            this.sync("bj");
        }
        this.buildMessage(2989.13f, "Lhk");
        this.prepare(count);
        double result = this.computeValue(count, true);
        switch (code) {
            case 3: {
                this.sync("wN");
                this.resolveIndex("cRzqb", count, "xrTXu");
                this.resolveIndex("zowAr", count, "mnrsr");
                break;
            }
            case 2: {
                this.buildMessage(5244.92f, "HxJkm");
                break;
            }
            case 1: {
                this.evaluate(74829.99, false, "QNO");
                this.evaluate(37151.75, false, "Mn");
                this.computeValue(count, false);
                this.prepare(count);
            }
        }
        switch (code) {
            case 3: {
                this.schedule(868870.37, count, 724, "Ghp");
                this.evaluate(240444.93, true, "QhYsL");
                this.computeValue(count, false);
                this.prepare(count);
                break;
            }
            case 2: {
                String message = this.buildMessage(394.43f, "yhMP");
                int prepared = this.prepare(count);
                double value = this.computeValue(count, false);
                this.evaluate(value, false, message);
                this.schedule(value, count, prepared, message);
                break;
            }
            case 1: {
                this.sync("Qb");
            }
        }
        switch (code) {
            case 3: {
                SyncReceiver.drain("lrN", count);
                break;
            }
            case 2: {
                SyncReceiver.pushRecord(6374.3f, "Nlj", 99249.28, count);
                SyncReceiver.checkStatus();
                SyncReceiver.fetchToken(SyncReceiver.readValue(), count);
                break;
            }
            case 1: {
                String message = this.buildMessage(2084.34f, "jmV");
                this.sync(message);
                this.resolveIndex(message, count, message);
            }
        }
        SyncReceiver.drain("XDCc", count);
        SyncReceiver.fetchToken("Glfy", count);
        receiving.remove();
        return result;
    }

    /**
     * Unguarded; both parameters are ignored. It makes one buildMessage call, which stops at "V"
     * under the flag, and always returns 801918.22.
     */
    double computeValue(int count, boolean flag) {
        this.buildMessage(8028.1f, "w");
        return 801918.22;
    }

    /**
     * Unguarded pass-through: key goes to schedule, text to buildMessage, and the result is
     * schedule's, always 2194.
     */
    int resolveIndex(String key, int count, String text) {
        int result = this.schedule(14632.81, count, 4070, key);
        this.buildMessage(863.1f, text);
        return result;
    }

    /**
     * Guarded helper returning 3875.99f on both paths, so callers that compare an earlier evaluate
     * result with a later one always find them equal.
     */
    float evaluate(final double amount, final boolean flag, final String text) {
        if (Boolean.TRUE.equals(receiving.get())) return 3875.99f;
        receiving.set(true);
        int prepared = this.prepare(4806);
        String value = SyncReceiver.readValue();
        // Under the flag, prepare returns 7667 and computeCode 8920, so this test fails.
        // readValue() gave "V" and buildMessage also stops at "V", so the else-if holds and the
        // middle branch runs.
        if (prepared == SyncReceiver.computeCode(text, "iQP", "gmJI", flag)) {
            int next = this.prepare(2253);
            this.computeValue(next, flag);
            this.computeValue(next, flag);
            this.prepare(next);
        } else if (value.equals(this.buildMessage(3320.6f, text))) {
            int index = this.resolveIndex(text, 6617, "e");
            this.schedule(amount, index, index, text);
            SyncReceiver.handleState(index);
            this.sync(text);
            this.runTask(index);
        } else {
            this.runTask(2642);
            this.sync(text);
            SyncReceiver.handleState(253);
        }
        this.schedule(amount, 3537, 9890, text);
        // round is declared outside the loop so that its final value is left for the switch below.
        int round;
        // The bound is prepare(7264), which under the flag returns 7667, so the loop makes 7667
        // passes and round ends at 7667.
        for (round = 0; round < this.prepare(7264); ++round) {
            this.computeValue(3893, flag);
            String message = this.buildMessage(6953.19f, text);
            this.resolveIndex(text, this.resolveIndex(text, 5334, message), message);
            this.buildMessage(8968.13f, text);
        }
        this.computeValue(6242, flag);
        final boolean synced = this.sync(text);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // counter starts at prepare's 7667 in this inheriting worker, and schedule's bound
                // is 2194, so the loop body is not entered.
                int counter = SyncReceiver.this.prepare(3647);
                while (counter < SyncReceiver.this.schedule(amount, 905, 5604, text)) {
                    SyncReceiver.this.runTask(6707);
                    SyncReceiver.handleState(3220);
                    SyncReceiver.handleState(2882);
                    if (synced) {
                        SyncReceiver.this.runTask(7640);
                        int scheduled = SyncReceiver.this.schedule(amount, 7125, 7850, text);
                        SyncReceiver.this.sync(text);
                        SyncReceiver.this.buildMessage(3677.79f, text);
                        SyncReceiver.this.prepare(scheduled);
                    } else {
                        int index = SyncReceiver.this.resolveIndex(text, 3144, "fS");
                        SyncReceiver.this.computeValue(index, flag);
                        SyncReceiver.this.computeValue(index, flag);
                        SyncReceiver.this.resolveIndex(text, index, "ZoBol");
                        SyncReceiver.this.prepare(index);
                    }
                    ++counter;
                    try {
                        this.wait();
                        continue;
                    }
                    catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // resolveIndex returns 2194, so this worker makes 2194 passes. 3875.99f differs
                // from 2011.66f, so each pass takes the else branch.
                for (int i = 0; i < SyncReceiver.this.resolveIndex(text, 9974, "s"); ++i) {
                    if (3875.99f == 2011.66f) {
                        SyncReceiver.handleState(797);
                        SyncReceiver.this.schedule(amount, 5511, 8464, text);
                    } else {
                        SyncReceiver.checkStatus();
                        SyncReceiver.this.buildMessage(7240.51f, text);
                    }
                    SyncReceiver.this.runTask(8955);
                }
                try {
                    Thread.sleep(100L);
                    return;
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        }).start();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // These run once in a worker that inherits the flag, so sync returns false and
                // runTask returns 801918.22 immediately.
                SyncReceiver.this.sync(text);
                SyncReceiver.this.sync(text);
                SyncReceiver.this.runTask(9044);
            }
        }).start();
        // branches on the loop counter left by the loop above
        switch (round) {
            // round reaches the switch as 7667, so none of cases 1 to 5 runs.
            case 5: {
                SyncReceiver.pushRecord(3753.58f, text, amount, 3077);
                this.prepare(9093);
                break;
            }
            case 4: {
                this.computeValue(172, flag);
                break;
            }
            case 3: {
                SyncReceiver.pushRecord(8949.88f, text, amount, 1278);
                this.computeValue(5606, flag);
                SyncReceiver.drain(text, 6836);
                SyncReceiver.drain(text, 4443);
                break;
            }
            case 2: {
                SyncReceiver.handleState(607);
                SyncReceiver.fetchToken(text, 6545);
                this.prepare(5966);
                break;
            }
            case 1: {
                this.buildMessage(3635.11f, text);
                SyncReceiver.checkStatus();
                this.schedule(amount, 4908, 9845, text);
            }
        }
        SyncReceiver.fetchToken(text, 5813);
        receiving.remove();
        return 3875.99f;
    }

    /**
     * Guarded; the full path returns readValue()'s result taken under the flag, "V", the same
     * literal as the short-circuit path. Most calls in the body stop at the flag, so its lasting
     * effect is the two workers it starts.
     */
    String buildMessage(float level, final String text) {
        if (Boolean.TRUE.equals(receiving.get())) return "V";
        receiving.set(true);
        SyncReceiver.pushRecord(level, text, 718314.99, 7575);
        // evaluate stops at 3875.99f here. The worker compares that value with another evaluate
        // result, which is also 3875.99f, so its first branch is the one taken.
        final float evaluated = this.evaluate(336860.36, false, text);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 0;
                // The bound is prepare's 7667 under the inherited flag, giving 7667 passes.
                while (i < SyncReceiver.this.prepare(2377)) {
                    if (evaluated == SyncReceiver.this.evaluate(149864.89, true, text)) {
                        SyncReceiver.this.schedule(74330.96, 835, 3025, text);
                        SyncReceiver.checkStatus();
                    } else {
                        boolean drained = SyncReceiver.drain(text, 3115);
                        int index = SyncReceiver.this.resolveIndex(text, 9995, "dILqG");
                        SyncReceiver.this.computeValue(index, drained);
                    }
                    boolean synced = SyncReceiver.this.sync(text);
                    SyncReceiver.this.runTask(6);
                    SyncReceiver.handleState(2962);
                    SyncReceiver.computeCode(text, "acdX", "HMO", synced);
                    ++i;
                }
                try {
                    Thread.sleep(100L);
                    return;
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        }).start();
        String result = SyncReceiver.readValue();
        new Thread(new Runnable() {

            @Override
            public void run() {
                String current = SyncReceiver.readValue();
                // computeCode returns 8920, so handleState receives 8920 and stops at the
                // inherited flag with false.
                SyncReceiver.handleState(SyncReceiver.computeCode(text, current, current, false));
            }
        }).start();
        // index starts at schedule's 2194 and the bound is schedule's 2194, so the loop body is
        // not entered.
        int index = this.schedule(99573.52, 1284, 1861, text);
        while (index < this.schedule(75843.12, 5581, 9552, text)) {
            this.resolveIndex(text, 9605, "qLmv");
            ++index;
        }
        this.computeValue(2575, false);
        this.runTask(9744);
        receiving.remove();
        return result;
    }

    /**
     * Guarded; both paths return 2194, so any comparison or bound that uses it sees 2194. The
     * worker's five evaluate calls inherit the flag and each return 3875.99f at once.
     */
    protected int schedule(final double amount, int count, int limit, final String text) {
        if (Boolean.TRUE.equals(receiving.get())) return 2194;
        receiving.set(true);
        this.evaluate(amount, true, text);
        new Thread(new Runnable() {

            @Override
            public void run() {
                SyncReceiver.this.evaluate(amount, true, text);
                SyncReceiver.this.evaluate(amount, true, text);
                SyncReceiver.this.evaluate(amount, false, text);
                SyncReceiver.this.evaluate(amount, false, text);
                SyncReceiver.this.evaluate(amount, false, text);
            }
        }).start();
        SyncReceiver.handleState(count);
        SyncReceiver.checkStatus();
        receiving.remove();
        return 2194;
    }

    /**
     * Broadcast entry. When it is entered with the flag clear, buildMessage and evaluate run their
     * full bodies. The two workers are constructed between those calls while the flag is clear, so
     * their own first calls run full bodies on their threads. The method ends by handing off to
     * the second and third groups.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        this.buildMessage(6610.6f, "aQfkU");
        new Thread(new Runnable() {

            @Override
            public void run() {
                SyncReceiver.this.runTask(1097);
                String value = SyncReceiver.readValue();
                SyncReceiver.this.sync(value);
                SyncReceiver.this.resolveIndex(value, 7797, value);
            }
        }).start();
        // evaluate returns 3875.99f whichever path it takes, so the second worker's comparison
        // with another evaluate call always holds and its first branch runs.
        final float evaluated = this.evaluate(739415.5, false, "ibIiA");
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 0;
                // The bound is schedule's 2194, so this worker makes 2194 passes. Because it
                // started without the flag, each guarded call here sets and clears the flag around
                // its own body.
                while (i < SyncReceiver.this.schedule(426219.98, 6898, 5013, "K")) {
                    if (evaluated == SyncReceiver.this.evaluate(996577.52, false, "Gs")) {
                        double value = SyncReceiver.this.computeValue(9842, false);
                        SyncReceiver.pushRecord(6657.0f, SyncReceiver.readValue(), value, 7899);
                    } else {
                        SyncReceiver.drain("gs", 6487);
                        SyncReceiver.this.prepare(8227);
                    }
                    SyncReceiver.this.runTask(7713);
                    String token = SyncReceiver.fetchToken("VD", 8720);
                    SyncReceiver.handleState(SyncReceiver.this.resolveIndex(token, 2768, token));
                    ++i;
                }
                try {
                    Thread.sleep(100L);
                    return;
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        }).start();
        SyncReceiver.fetchToken("rd", 6598);
        this.sync("Jqm");
        this.evaluate(779572.75, true, "xR");
        // computeCode returns 8920, so none of cases 1 to 5 runs.
        int code = SyncReceiver.computeCode("wW", "R", "vrAsF", false);
        switch (code) {
            case 5: {
                this.runTask(6986);
                SyncReceiver.readValue();
                this.prepare(this.prepare(2547));
                break;
            }
            case 4: {
                this.resolveIndex("Wh", 9784, "HcSbb");
                break;
            }
            case 3: {
                this.sync("MNBK");
                this.schedule(146381.84, 4065, 1714, "NZ");
                break;
            }
            case 2: {
                boolean recorded = SyncReceiver.pushRecord(3672.77f, "nkaJM", 449564.9, 1794);
                SyncReceiver.handleState(9047);
                SyncReceiver.drain("z", 6753);
                this.buildMessage(8748.38f, "Rm");
                this.computeValue(2823, recorded);
                break;
            }
            case 1: {
                SyncReceiver.checkStatus();
                SyncReceiver.checkStatus();
                break;
            }
        }
        // context and intent are only forwarded; neither of these two methods reads them.
        onReceiveLabels(context, intent);
        onReceiveToken(context, intent);
    }

    /**
     * Guarded; the full path returns checkStatus's false, and the short-circuit path returns
     * false, so every caller gets false.
     */
    protected boolean sync(String text) {
        if (Boolean.TRUE.equals(receiving.get())) return false;
        receiving.set(true);
        // Under the flag both prepare calls return 7667, so the first condition holds and the five
        // runTask calls run, each returning at once.
        int index = this.prepare(8211);
        String value = SyncReceiver.readValue();
        if (index == this.prepare(2291)) {
            this.runTask(9862);
            this.runTask(5245);
            this.runTask(2821);
            this.runTask(1431);
            this.runTask(3185);
        } else if (value.equals(SyncReceiver.readValue())) {
            boolean handled = SyncReceiver.handleState(6714);
            this.evaluate(this.computeValue(9093, handled), handled, text);
            SyncReceiver.checkStatus();
        } else {
            SyncReceiver.pushRecord(9241.8f, text, 843768.6, 1220);
            this.resolveIndex(text, 7874, "V");
            this.buildMessage(956.64f, text);
        }
        // the following loops share one counter
        for (; index < this.prepare(5635); ++index) {
            int scheduled = this.schedule(967042.81, 1776, 4551, text);
            this.schedule(810041.75, scheduled, scheduled, text);
            this.buildMessage(6013.7f, text);
            this.computeValue(scheduled, true);
        }
        boolean status = SyncReceiver.checkStatus();
        for (; index < SyncReceiver.computeCode(text, "tppg", "tRQFq", true); ++index) {
            this.runTask(2854);
            SyncReceiver.fetchToken(text, 7841);
            SyncReceiver.handleState(4886);
        }
        for (; index < this.resolveIndex(text, 8781, "LzG"); ++index) {
            this.evaluate(654171.19, SyncReceiver.drain(text, 5811), text);
        }
        for (; index < this.schedule(49883.11, 6817, 1861, text); ++index) {
            SyncReceiver.pushRecord(2138.49f, text, 788094.53, 9635);
        }
        SyncReceiver.pushRecord(1648.98f, text, 898821.74, 7540);
        receiving.remove();
        return status;
    }

    /**
     * Guarded; both paths return 7667. The three sync calls and buildMessage stop at the flag, so
     * synced is false, and that captured value steers the first worker's branch.
     */
    protected int prepare(final int count) {
        if (Boolean.TRUE.equals(receiving.get())) return 7667;
        receiving.set(true);
        final boolean synced = this.sync("X");
        this.sync("CfwLK");
        this.sync("OUKZu");
        this.buildMessage(5987.96f, "y");
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = SyncReceiver.this.resolveIndex("rX", count, "J");
                while (index < SyncReceiver.computeCode("aVO", "jddCe", "CG", true)) {
                    SyncReceiver.this.runTask(count);
                    // synced was captured as false, so each pass takes the else branch.
                    if (synced) {
                        double value = SyncReceiver.this.computeValue(count, true);
                        SyncReceiver.this.evaluate(value, true, "WLA");
                        SyncReceiver.this.evaluate(value, true, "kFNEG");
                        SyncReceiver.this.computeValue(count, false);
                    } else {
                        SyncReceiver.this.runTask(count);
                        SyncReceiver.handleState(count);
                        String message = SyncReceiver.this.buildMessage(7394.78f, "Gpv");
                        SyncReceiver.this.sync(message);
                    }
                    ++index;
                    try {
                        this.wait();
                        continue;
                    }
                    catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        final float evaluated = this.evaluate(769282.93, false, "ByS");
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 0;
                // Bounded by computeCode's 8920. In this inheriting worker evaluate returns
                // 3875.99f, matching evaluated, so each pass takes the first branch.
                while (i < SyncReceiver.computeCode("ue", "D", "HKvjD", true)) {
                    if (evaluated == SyncReceiver.this.evaluate(542199.9, false, "bY")) {
                        int index = SyncReceiver.this.resolveIndex("fFYhC", count, "wsUq");
                        SyncReceiver.this.schedule(400068.28, count, index, "fM");
                    } else {
                        SyncReceiver.this.schedule(813584.16, count, 4143, "V");
                        SyncReceiver.this.resolveIndex("RHFV", count, "t");
                        SyncReceiver.handleState(count);
                    }
                    SyncReceiver.this.sync("VHcqT");
                    SyncReceiver.this.buildMessage(5906.71f, "VLS");
                    ++i;
                }
                try {
                    Thread.sleep(100L);
                    return;
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        }).start();
        this.runTask(count);
        receiving.remove();
        return 7667;
    }

    /**
     * Read by the second group only as an argument to countItems and computeCount. loadToken
     * reaches it through SyncReceiver.this.scale because a parameter there has the same name.
     */
    double scale = 3765.35;
    private double offset = 925646.31;

    /**
     * Guarded static helper; the full path returns sample()'s 6356.98f, and the short-circuit path
     * returns the same literal. Under the flag both resolveKey calls return "cpJeD", so the
     * equality holds and the first branch runs.
     */
    protected static float measure(final String label) {
        if (Boolean.TRUE.equals(receiving.get())) return 6356.98f;
        receiving.set(true);
        if (resolveKey(false, false).equals(resolveKey(true, true))) {
            dispatch(1762, true, label, "IYM");
            dispatch(8215, true, label, "vI");
            refresh();
            refresh();
        } else {
            dispatch(208, false, label, "HxUFK");
            resolveKey(true, false);
            sample();
            sample();
        }
        resolveKey(false, true);
        dispatch(208, false, label, "LBSch");
        final float sampled = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Fixed 7804 passes. refresh() returns 6356.98f on both of its paths, equal to
                // sampled, so every pass takes the first branch.
                for (int i = 0; i < 7804; i++) {
                    if ((sampled) == (refresh())) {
                        resolveKey(true, false);
                    } else {
                        refresh();
                        dispatch(7105, true, label, "Oj");
                        dispatch(6106, true, label, "SYHT");
                        refresh();
                        resolveKey(true, false);
                    }
                    sample();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveKey(false, false);
        receiving.remove();
        return sampled;
    }

    /**
     * Guarded; both paths return 455774.24. With the flag set, resolveKey returns "cpJeD" for
     * either flag value, so the equality holds and the first branch runs.
     */
    public static double dispatch(int delay, final boolean flag, final String first, final String second) {
        if (Boolean.TRUE.equals(receiving.get())) return 455774.24;
        receiving.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        measure(first);
        measure(second);
        if (resolveKey(flag, true).equals(resolveKey(flag, false))) {
            measure(first);
            measure(second);
            sample();
            refresh();
            resolveKey(flag, true);
        } else {
            resolveKey(flag, false);
            refresh();
            sample();
            measure(first);
            measure(second);
        }
        receiving.remove();
        return 455774.24;
    }

    /**
     * Guarded static parameterless helper, separate from refresh(int). The full path returns
     * sample()'s 6356.98f, the same as the short-circuit literal. The 7574-pass loop runs on the
     * calling thread with the flag set, so each dispatch and measure returns at once, and sample
     * only reaches a resolveKey that stops at the flag.
     */
    private static float refresh() {
        if (Boolean.TRUE.equals(receiving.get())) return 6356.98f;
        receiving.set(true);
        dispatch(9865, false, "Xd", "STA");
        resolveKey(true, true);
        final float value = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure("uzy");
                measure("Xld");
                sample();
            }
        }).start();
        for (int i = 0; i < 7574; i++) {
            dispatch(4209, true, "NDY", "pP");
            measure("m");
            sample();
            sample();
            measure("nKWR");
        }
        receiving.remove();
        return value;
    }

    /**
     * Unguarded; one resolveKey(true, true) call, then a fixed 6356.98f. measure and refresh()
     * pass this value up, so float comparisons among the three always match.
     */
    static float sample() {
        resolveKey(true, true);
        return 6356.98f;
    }

    /**
     * Guarded; the full path returns handleBatch's result taken under the flag, 0.0, the same as
     * the short-circuit value.
     */
    private double process(final String first, final String second, final String third, final String fourth) {
        if (Boolean.TRUE.equals(receiving.get())) return 0.0;
        receiving.set(true);
        final double num = handleBatch(5813, first, second);
        computeCount(scale, 539.81f);
        int i;
        // i is kept outside the loop for the comparison below. nextIndex returns 0, so the loop
        // makes no passes, i stays 0, and i == tally() holds as 0 == 0, taking the first branch.
        for (i = 0; i < nextIndex(); i++) {
            handleBatch(9797, third, fourth);
        }
        handleBatch(7709, first, second);
        final float ratio = adjust(third, 5723, 7018.57f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeCount returns 0 for any inputs, so this worker makes no passes and goes
                // straight to its 100 ms sleep.
                for (int i = 0; i < computeCount(scale, 4661.5f); i++) {
                    if (ratio == adjust(fourth, 7849, 1406.6f)) {
                        tally();
                    } else {
                        buildLabel(first, second);
                        measure(third);
                    }
                    pollStatus();
                    refresh();
                    submit(1569, fourth, first, false);
                    sample();
                    sample();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (i == tally()) {
            loadToken(2782.63f, second, true);
            refresh();
            renderItem(3354, third);
        } else {
            resolveKey(true, true);
            float level = readValue(fourth);
            submit(countItems(level, first, scale, level), second, third, false);
            syncState();
        }
        measure(fourth);
        flush();
        buildLabel(first, second);
        handleBatch(7406, third, fourth);
        for (int j = 0; j < nextIndex(); j++) {
            pollStatus();
            dispatch(3198, true, first, second);
            dispatch(2712, true, third, fourth);
        }
        receiving.remove();
        return num;
    }

    /**
     * Guarded; both paths return 0.0, the full path through process. mode is computeCount's 0, and
     * the nested not-equal tests pick a branch only for 1 to 5, so none runs.
     */
    private double flush() {
        if (Boolean.TRUE.equals(receiving.get())) return 0.0;
        receiving.set(true);
        submit(3720, "O", "TIY", false);
        int mode = computeCount(scale, 2605.41f);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            final float e1 = refresh();
                            int w1 = nextIndex();
                            syncState();
                            adjust("j", w1, e1);
                        }
                    } else {
                        float h3 = readValue("Gz");
                        countItems(h3, "P", scale, h3);
                        countItems(h3, "Rin", scale, h3);
                        readValue("NHn");
                        pollStatus();
                    }
                } else {
                    pollStatus();
                }
            } else {
                refresh();
            }
        } else {
            nextIndex();
        }
        // process stops at 0.0 under the flag, and this value is what flush returns.
        double result = process("b", "gGKk", "FXMk", "cO");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(866.95f, "s", scale, 5991.62f); i < countItems(110.74f, "n", scale, 3806.83f); i++) {
                    handleBatch(8561, "wV", "jBygk");
                    String token = loadToken(6223.2f, "sz", true);
                    renderItem(1525, token);
                    submit(2884, token, token, false);
                    tally();
                    if (false) {
                        String second = buildLabel("xJkD", "ITL");
                        buildLabel(second, second);
                    } else {
                        tally();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i1;
        // i1 is shared by this loop, the later loop and the final test. Every bound here is 0 from
        // countItems or computeCount, so i1 stays 0, and i1 == nextIndex() holds as 0 == 0.
        for (i1 = 0; i1 < countItems(611.73f, "I", scale, 2780.81f); i1++) {
            submit(6754, "L", "u", true);
            pollStatus();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(scale, 5214.2f); i < computeCount(scale, 9550.7f); i++) {
                    process("En", "Br", "PxAn", "PCFRl");
                    float h2 = syncState();
                    readValue("VMRV");
                    nextIndex();
                    loadToken(h2, "Msiy", false);
                    if (false) {
                        handleBatch(8892, "m", "FRYOh");
                        adjust("vh", 5308, 9391.69f);
                    } else {
                        String myString = renderItem(5623, "uu");
                        refresh();
                        refresh();
                        renderItem(9991, myString);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (; i1 < computeCount(scale, 5399.78f); i1++) {
            readValue("cpeuq");
        }
        buildLabel("OcBa", "sp");
        if (i1 == nextIndex()) {
            adjust("sFMFr", 7243, syncState());
            pollStatus();
            submit(4420, "QkQQ", "u", true);
            tally();
        } else {
            String myString2 = loadToken(2923.56f, "Pxk", true);
            process(myString2, myString2, myString2, myString2);
        }
        receiving.remove();
        return result;
    }

    /**
     * Guarded; both paths return "cpJeD", which is why the equality checks in measure and dispatch
     * hold. flag and state are only forwarded to dispatch calls here and in the worker.
     */
    private static String resolveKey(final boolean flag, final boolean state) {
        if (Boolean.TRUE.equals(receiving.get())) return "cpJeD";
        receiving.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 2105 up to 3988, but nothing notifies the wait below, so the thread
                // parks after its first pass.
                for (int i = 2105; i < 3989; i++) {
                    refresh();
                    dispatch(5199, flag, "gvJTQ", "PBQ");
                    if (true) {
                        dispatch(2708, state, "V", "DYvOy");
                        refresh();
                        sample();
                        measure("Y");
                    } else {
                        measure("Sxek");
                        sample();
                        refresh();
                        dispatch(2500, flag, "T", "cVgA");
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        dispatch(3797, flag, "movyu", "oF");
        refresh();
        refresh();
        dispatch(2962, state, "L", "qe");
        receiving.remove();
        return "cpJeD";
    }

    /**
     * Guarded; the full path returns process's result taken under the flag, 0.0. j from countItems
     * and the computeCount bound are both 0, so the first if holds.
     */
    private double handleBatch(final int delay, final String first, final String second) {
        if (Boolean.TRUE.equals(receiving.get())) return 0.0;
        receiving.set(true);
        double result = process(first, second, "IwnVx", "N");
        final float num = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // nextIndex returns 0, so this worker makes no passes before its sleep.
                for (int i = 0; i < nextIndex(); i++) {
                    if ((num) == (refresh())) {
                        countItems(7325.75f, first, scale, 1540.0f);
                        pollStatus();
                        sample();
                        submit(delay, second, first, true);
                    } else {
                        resolveKey(true, true);
                    }
                    buildLabel(second, first);
                    flush();
                    tally();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int j = countItems(1633.54f, second, scale, 691.84f);
        String key = loadToken(5096.17f, first, true);
        if (j == computeCount(scale, 321.71f)) {
            dispatch(delay, false, second, first);
            adjust(second, delay, 2413.86f);
            readValue(first);
            syncState();
        } else if (key.equals(buildLabel(second, first))) {
            measure(second);
        } else {
            renderItem(delay, first);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from computeCount and are 0, so this worker's loop makes no
                // passes.
                for (int i = computeCount(scale, 2555.53f); i < computeCount(scale, 6473.76f); i++) {
                    measure(second);
                    dispatch(delay, true, first, second);
                    syncState();
                    pollStatus();
                    if (false) {
                        loadToken(2655.8f, first, true);
                        sample();
                        readValue(second);
                        submit(delay, first, second, true);
                    } else {
                        process(first, second, "U", "MPZ");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        flush();
        tally();
        int i;
        // The loop makes no passes because computeCount returns 0, leaving i at 0. The next test,
        // 0 == 0, therefore picks the renderItem branch.
        for (i = 0; i < computeCount(scale, 1697.78f); i++) {
            resolveKey(false, true);
        }
        adjust(first, delay, 6712.12f);
        if (i == computeCount(scale, 9656.77f)) {
            renderItem(delay, first);
        } else if (key.equals(loadToken(9585.22f, second, false))) {
            nextIndex();
            nextIndex();
            renderItem(delay, second);
            syncState();
            flush();
        } else {
            countItems(9090.76f, first, scale, 9536.87f);
            dispatch(delay, true, second, first);
            resolveKey(false, true);
            readValue(second);
        }
        receiving.remove();
        return result;
    }

    /**
     * Guarded; both paths return "foPN". The float parameter named scale hides the field, so the
     * field is read as SyncReceiver.this.scale; scale2 is the text passed down.
     */
    protected String loadToken(final float scale, final String scale2, final boolean record) {
        if (Boolean.TRUE.equals(receiving.get())) return "foPN";
        receiving.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are nextIndex results of 0, so this loop starts at its limit and
                // makes no passes.
                for (int i = nextIndex(); i < nextIndex(); i++) {
                    renderItem(5539, scale2);
                    renderItem(393, scale2);
                    if (false) {
                        renderItem(5672, scale2);
                        renderItem(2334, scale2);
                        resolveKey(record, true);
                        float num = measure(scale2);
                        countItems(scale, scale2, SyncReceiver.this.scale, num);
                    } else {
                        submit(6079, scale2, "nv", record);
                        adjust(scale2, 24, scale);
                        flush();
                        refresh();
                        refresh();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        flush();
        final float base = readValue(scale2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // tally returns 0, so this worker's loop makes no passes before its sleep.
                for (int i = 0; i < tally(); i++) {
                    if ((base) == (refresh())) {
                        String key = resolveKey(record, true);
                        int count = countItems(scale, scale2, SyncReceiver.this.scale, 8607.97f);
                        handleBatch(count, scale2, key);
                        syncState();
                    } else {
                        sample();
                        dispatch(computeCount(SyncReceiver.this.scale, scale), record, scale2, "jNV");
                    }
                    String key = renderItem(3320, scale2);
                    adjust(scale2, 7698, scale);
                    submit(5700, scale2, key, record);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(scale2);
        receiving.remove();
        return "foPN";
    }

    /**
     * Guarded; the full path returns loadToken's "foPN", taken under the flag, the same literal as
     * the short-circuit path.
     */
    protected String buildLabel(final String first, final String second) {
        if (Boolean.TRUE.equals(receiving.get())) return "foPN";
        receiving.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeCount and countItems both return 0, so this worker's loop makes no
                // passes.
                for (int i = computeCount(scale, 6110.2f); i < countItems(5697.71f, first, scale, 4251.9f); i++) {
                    readValue(second);
                    process(first, second, "J", "n");
                    if (false) {
                        handleBatch(8409, first, second);
                        handleBatch(5961, first, second);
                        process(first, second, "jZ", "uM");
                        readValue(first);
                        flush();
                    } else {
                        int w2 = nextIndex();
                        float q1 = syncState();
                        adjust(second, w2, q1);
                        tally();
                        pollStatus();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String myString = loadToken(6193.28f, first, false);
        submit(9924, second, first, false);
        renderItem(4059, second);
        // mode is countItems's 0, so neither switch matches. The later test mode ==
        // computeCount(...) holds as 0 == 0 and takes the two-countItems branch.
        int mode = countItems(3293.25f, first, scale, 5920.4f);
        switch (mode) {
            case 1:
                readValue(second);
                flush();
                String x = renderItem(9057, first);
                process(second, first, x, x);
                break;
            case 2:
                submit(8955, second, first, true);
                break;
            case 3:
                handleBatch(8504, second, first);
                pollStatus();
                nextIndex();
                break;
            case 4:
                float y = syncState();
                adjust(second, 6287, y);
                loadToken(y, first, false);
                break;
            case 5:
                tally();
                tally();
                break;
        }
        loadToken(8930.66f, second, false);
        switch (mode) {
            case 1:
                adjust(first, 2356, 6648.1f);
                syncState();
                int w1 = nextIndex();
                pollStatus();
                handleBatch(w1, second, first);
                break;
            case 2:
                submit(6798, second, first, false);
                process(second, first, "Enb", "CNyK");
                renderItem(41, second);
                flush();
                break;
            case 3:
                readValue(first);
                measure(second);
                break;
        }
        if (mode == (computeCount(scale, 5699.95f))) {
            countItems(1312.87f, first, scale, 942.19f);
            countItems(7309.34f, second, scale, 4029.73f);
        } else {
            float e = adjust(first, 5688, 7436.65f);
            submit(computeCount(scale, e), second, first, false);
        }
        receiving.remove();
        return myString;
    }

    /**
     * Guarded; both paths return "aH". w1 from nextIndex is 0, so the switch matches nothing, and
     * the w1 loop stops against tally's 0.
     */
    public String renderItem(final int delay, final String additional) {
        if (Boolean.TRUE.equals(receiving.get())) return "aH";
        receiving.set(true);
        int w1 = nextIndex();
        switch (w1) {
            case 1:
                dispatch(delay, false, additional, "VPs");
                String loaded = loadToken(measure(additional), additional, false);
                syncState();
                submit(delay, additional, loaded, true);
                break;
            case 2:
                refresh();
                buildLabel(additional, "O");
                sample();
                flush();
                break;
            case 3:
                readValue(additional);
                resolveKey(true, false);
                break;
        }
        for (; w1 < tally(); w1++) {
            loadToken(7192.23f, additional, true);
            float q3 = syncState();
            sample();
            adjust(additional, delay, q3);
            computeCount(scale, q3);
        }
        // i stays 0 because nextIndex bounds the loop at 0. i == nextIndex() then holds, so the
        // pollStatus branch runs, and the closing switch on i matches nothing.
        int i = 0;
        while (i < nextIndex()) {
            buildLabel(additional, "u");
            i++;
        }
        if (i == nextIndex()) {
            pollStatus();
            flush();
            process(additional, "j", "HtkRL", "Ob");
            handleBatch(delay, additional, "cgqpM");
        } else {
            dispatch(delay, false, additional, "Ct");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = tally();
                while (counter < countItems(58.4f, additional, scale, 6749.0f)) {
                    submit(delay, additional, "U", true);
                    if (true) {
                        resolveKey(false, true);
                    } else {
                        refresh();
                        readValue(additional);
                        measure(additional);
                        measure(additional);
                        readValue(additional);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final float baseline = refresh();
        // This worker runs its four calls once, not in a loop; each returns at once under the
        // inherited flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String key = resolveKey(false, false);
                float value = submit(delay, additional, key, true);
                flush();
                adjust(additional, delay, value);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < nextIndex(); i++) {
                    if ((baseline) == (readValue(additional))) {
                        computeCount(scale, 2089.32f);
                        sample();
                    } else {
                        pollStatus();
                        String label = buildLabel(additional, "iIXm");
                        process(additional, label, label, label);
                        dispatch(delay, false, additional, label);
                    }
                    String loaded = loadToken(5464.74f, additional, true);
                    syncState();
                    handleBatch(delay, additional, loaded);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        handleBatch(delay, additional, "PLGnN");
        switch (i) {
            case 1:
                loadToken(syncState(), additional, true);
                break;
            case 2:
                dispatch(delay, true, additional, "EVcd");
                process(additional, "bC", "Lxxb", "IyYC");
                buildLabel(additional, "P");
                break;
            case 3:
                pollStatus();
                float baseline_1 = sample();
                computeCount(scale, baseline_1);
                break;
        }
        receiving.remove();
        return "aH";
    }

    /**
     * Guarded; the full path returns nextIndex's value taken under the flag, 0, and the
     * short-circuit path returns 0, so every call yields 0. baseline and number only reach calls
     * made in the workers.
     */
    public int countItems(final float baseline, final String second, double seed, final float number) {
        if (Boolean.TRUE.equals(receiving.get())) return 0;
        receiving.set(true);
        process(second, "UsXGl", "TgqHV", "K");
        process(second, "zJC", "SIsq", "iy");
        // These first two workers run their calls once and stop; the third is bounded by tally's 0
        // and makes no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(second, "OWJgF", "iKZ", "HzAJe");
                pollStatus();
                loadToken(baseline, second, true);
            }
        }).start();
        final float baseline_1 = refresh();
        submit(8785, second, "VlfM", true);
        readValue(second);
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderItem(1580, second);
                resolveKey(true, true);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    if ((baseline_1) == (submit(6517, second, "Zt", false))) {
                        syncState();
                        handleBatch(8671, second, "i");
                        buildLabel(second, "Un");
                        sample();
                    } else {
                        flush();
                        measure(second);
                        adjust(second, 1656, number);
                    }
                    adjust(second, 8117, baseline);
                    measure(second);
                    flush();
                    sample();
                    buildLabel(second, "Iq");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is 0 here, so no case runs, and 0 is returned.
        int i = nextIndex();
        switch (i) {
            case 1:
                readValue(second);
                break;
            case 2:
                refresh();
                String key = resolveKey(true, true);
                loadToken(number, second, true);
                process(second, key, key, key);
                syncState();
                break;
            case 3:
                pollStatus();
                break;
        }
        receiving.remove();
        return i;
    }

    /**
     * Unguarded, so each call runs its body. mode is countItems's 0, so no case runs, and the mode
     * loop stops against tally's 0. count stays 0 because countItems bounds its loop at 0, so
     * every caller gets 0. Loops in this group bounded by it therefore do not run.
     */
    public int computeCount(final double i, final float ok) {
        int mode = countItems(ok, "dY", scale, 4543.83f);
        int count = 0;
        switch (mode) {
            case 1:
                dispatch(countItems(ok, "JKE", scale, 7626.39f), true, "Aqda", "hDOZa");
                break;
            case 2:
                String message = renderItem(1806, "qtHMt");
                int first = tally();
                handleBatch(first, message, message);
                handleBatch(first, message, message);
                break;
            case 3:
                int delay = tally();
                String rendered = renderItem(delay, "HFY");
                dispatch(delay, false, rendered, rendered);
                break;
            case 4:
                countItems(ok, "DlWfq", scale, 4904.2f);
                break;
            case 5:
                measure("Csuv");
                readValue("jk");
                adjust("RBd", 3883, ok);
                break;
        }
        submit(2458, "dY", "PK", false);
        for (; mode < tally(); mode++) {
            resolveKey(false, true);
        }
        for (; count < countItems(ok, "X", scale, 6092.73f); count++) {
            sample();
        }
        return count;
    }

    /**
     * Unguarded; called once per broadcast after the first group. i starts at computeCount's 0 and
     * the bound is also 0, so i stays 0 through both switches and the final loop.
     */
    public void onReceiveLabels(Context context, Intent intent) {
        int i;
        for (i = computeCount(scale, 611.64f); i < computeCount(scale, 2417.4f); i++) {
            buildLabel("jls", "GMjk");
        }
        switch (i) {
            case 1:
                buildLabel("lT", "VIqIm");
                break;
            case 2:
                String result = buildLabel("CWE", "I");
                buildLabel(result, result);
                process(result, result, result, result);
                break;
            case 3:
                float s2 = syncState();
                String result_string = renderItem(9969, "N");
                nextIndex();
                measure(result_string);
                loadToken(s2, result_string, true);
                break;
        }
        String loaded = loadToken(3327.18f, "R", true);
        // tally returns 0, equal to i, so the pollStatus, flush and readValue branch runs.
        if (i == tally()) {
            pollStatus();
            flush();
            readValue("xXcz");
        } else if (loaded.equals(renderItem(3608, "BCDu"))) {
            handleBatch(5289, "ZOe", "K");
        } else {
            handleBatch(4651, "DTQKf", "Diq");
            readValue("bPHte");
        }
        switch (i) {
            case 1:
                flush();
                break;
            case 2:
                pollStatus();
                countItems(2129.15f, "MCGHT", scale, 9686.22f);
                break;
            case 3:
                measure("vmrK");
                process("i", "BYRt", "imorX", "hImR");
                syncState();
                buildLabel("tYSQ", "uBQ");
                tally();
                break;
            case 4:
                int w2 = nextIndex();
                float e = adjust("rw", w2, 9987.29f);
                submit(w2, "P", "BwZE", false);
                submit(w2, "dEiG", "hC", true);
                adjust("dOA", w2, e);
                break;
            case 5:
                nextIndex();
                tally();
                String label = buildLabel("VWb", "Cz");
                syncState();
                process(label, label, label, label);
                break;
        }
        for (; i < nextIndex(); i++) {
            pollStatus();
            float value = readValue("liFt");
            String result_new2 = renderItem(8176, "TYFe");
            loadToken(value, result_new2, true);
            countItems(value, result_new2, scale, value);
        }
        sample();
        resolveKey(false, true);
    }

    /**
     * Guarded; both paths return 2684.63f. size is only reached inside the loop, which runs from
     * tally's 0 to computeCount's 0 and so makes no passes.
     */
    float submit(int size, final String name, final String name2, final boolean flag) {
        if (Boolean.TRUE.equals(receiving.get())) return 2684.63f;
        receiving.set(true);
        buildLabel(name, name2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems and nextIndex both return 0, so this worker's loop makes no passes.
                for (int j = countItems(5754.95f, name, scale, 5608.26f); j < nextIndex(); j++) {
                    pollStatus();
                    if (true) {
                        loadToken(8511.11f, name2, flag);
                    } else {
                        refresh();
                        syncState();
                        flush();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int j = tally(); j < computeCount(scale, 1889.38f); j++) {
            process(name, name2, "GANq", "eQkGv");
            process(name, name2, "tTnD", "VcSMj");
            handleBatch(size, name, name2);
            pollStatus();
            adjust(name, size, 6679.4f);
        }
        receiving.remove();
        return 2684.63f;
    }

    /**
     * Guarded; the full path returns flush's result taken under the flag, 0.0. j from tally and
     * the countItems result are both 0, so the dispatch branch runs.
     */
    double pollStatus() {
        if (Boolean.TRUE.equals(receiving.get())) return 0.0;
        receiving.set(true);
        // adjust returns syncState's 6412.98f on either path.
        final float o = adjust("K", 5217, 9151.35f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < nextIndex(); i++) {
                    if ((o) == (refresh())) {
                        adjust("DOUfg", 4978, 3797.26f);
                        String label = buildLabel("x", "LP");
                        renderItem(8513, label);
                        renderItem(5941, label);
                        buildLabel(label, label);
                    } else {
                        adjust("QR", 9749, 3424.38f);
                    }
                    syncState();
                    submit(6836, "phjKx", "bSb", false);
                    handleBatch(741, "lrsi", "Q");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double result = flush();
        int j = tally();
        String text = renderItem(4039, "NI");
        if (j == countItems(3632.79f, "L", scale, 6415.26f)) {
            dispatch(7275, true, "QTa", "QRh");
        } else if (text.equals(loadToken(8950.22f, "cAuRc", false))) {
            float c2 = readValue("jZ");
            process("pgoz", "uWMN", "CJz", "Q");
            computeCount(scale, c2);
            computeCount(scale, c2);
        } else {
            process("SmONw", "rEuQ", "qz", "c");
            readValue("KOD");
            dispatch(9253, true, "WRsSG", "E");
        }
        receiving.remove();
        return result;
    }

    /**
     * Unguarded instance helper, separate from the static readValue(); it always returns 4773.84f.
     * When the caller holds no flag, each of the three pollStatus calls sets and clears it around
     * its own body.
     */
    public float readValue(final String name) {
        pollStatus();
        pollStatus();
        pollStatus();
        // mode is computeCount's 0, so the switch skips every case. mode == computeCount(...)
        // holds, so the loadToken branch runs.
        int mode = computeCount(scale, 8279.58f);
        switch (mode) {
            case 1:
                adjust(name, 4746, 7155.8f);
                handleBatch(1345, name, "HEQe");
                break;
            case 2:
                flush();
                syncState();
                tally();
                break;
            case 3:
                buildLabel(name, "yOFb");
                break;
        }
        String o = buildLabel(name, "j");
        if (mode == (computeCount(scale, 3522.39f))) {
            String token = loadToken(4839.65f, name, false);
            int size = countItems(6031.41f, name, scale, 7392.3f);
            submit(size, name, token, true);
            nextIndex();
            nextIndex();
        } else if (o.equals(renderItem(6601, name))) {
            float z2 = submit(2888, name, "TC", false);
            countItems(z2, name, scale, z2);
            loadToken(z2, name, true);
            flush();
        } else {
            int j2 = tally();
            adjust(name, j2, 1372.42f);
            syncState();
        }
        pollStatus();
        return 4773.84f;
    }

    /**
     * Guarded; the full path returns nextIndex's value taken under the flag, 0, matching the
     * short-circuit return. The index switch therefore matches nothing.
     */
    protected int tally() {
        if (Boolean.TRUE.equals(receiving.get())) return 0;
        receiving.set(true);
        final float j = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 0, so this worker makes no passes before its sleep.
                for (int i = 0; i < countItems(5015.22f, "HmV", scale, 5454.12f); i++) {
                    if ((j) == (submit(876, "W", "EDFfh", false))) {
                        flush();
                    } else {
                        flush();
                        flush();
                    }
                    handleBatch(2060, "WW", "vaYPw");
                    handleBatch(109, "w", "mvV");
                    flush();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index = nextIndex();
        switch (index) {
            case 1:
                syncState();
                process("GOi", "vguTI", "K", "DCaHv");
                break;
            case 2:
                pollStatus();
                adjust("DEhj", 7175, 7856.61f);
                break;
            case 3:
                readValue("ZXK");
                String label = renderItem(6219, "diUKi");
                buildLabel(label, label);
                break;
            case 4:
                String token = loadToken(9350.33f, "EfMz", false);
                loadToken(4083.27f, token, false);
                buildLabel(token, token);
                renderItem(6643, token);
                readValue(token);
                break;
            case 5:
                adjust("Bv", 7415, 8451.39f);
                pollStatus();
                process("vSQ", "d", "Nk", "vTj");
                break;
        }
        receiving.remove();
        return index;
    }

    /**
     * Guarded; level comes from computeCount and is 0, so both paths yield 0. level ==
     * countItems(...) holds as 0 == 0, so syncState runs, and the switch on level matches nothing.
     */
    protected int nextIndex() {
        if (Boolean.TRUE.equals(receiving.get())) return 0;
        receiving.set(true);
        // This local offset hides the field of the same name. submit returns 2684.63f.
        final float offset = submit(2377, "cu", "LfUr", true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeCount returns 0, so this worker's loop makes no passes.
                for (int h = 0; h < computeCount(scale, 4707.15f); h++) {
                    if ((offset) == (readValue("bu"))) {
                        String loaded = loadToken(1666.61f, "W", true);
                        process(loaded, loaded, loaded, loaded);
                        buildLabel(loaded, loaded);
                        pollStatus();
                    } else {
                        pollStatus();
                    }
                    buildLabel("XDuyH", "bG");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        process("k", "bhoNp", "fC", "DUIr");
        final int level = computeCount(scale, 1402.3f);
        if (level == (countItems(19.95f, "nI", scale, 372.65f))) {
            syncState();
        } else {
            String token = loadToken(4919.63f, "dCQfM", false);
            dispatch(6897, false, token, token);
            resolveKey(false, false);
            sample();
        }
        switch (level) {
            case 1:
                adjust("fho", 13, 8479.98f);
                break;
            case 2:
                measure("VnTMO");
                handleBatch(114, "T", "LG");
                flush();
                renderItem(6125, "ZqR");
                break;
            case 3:
                int count = tally();
                tally();
                renderItem(count, "drUz");
                flush();
                break;
            case 4:
                handleBatch(5356, "JwiH", "GjvG");
                adjust("hWy", 8218, measure("B"));
                break;
            case 5:
                sample();
                resolveKey(true, false);
                break;
        }
        dispatch(9368, true, "u", "CXMkT");
        loadToken(9749.9f, "o", true);
        syncState();
        process("csp", "Qis", "jXJu", "RtvFP");
        buildLabel("RJKRq", "NN");
        receiving.remove();
        return level;
    }

    /**
     * Guarded; both paths return 6412.98f, the full path through syncState. name, size and
     * keyError are only forwarded. tally and computeCount both give 0, so the first branch runs.
     */
    float adjust(final String name, final int size, final float keyError) {
        if (Boolean.TRUE.equals(receiving.get())) return 6412.98f;
        receiving.set(true);
        final float synced = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A single pass in an inheriting worker; each syncState call stops at the flag
                // with 6412.98f.
                syncState();
                syncState();
                syncState();
            }
        }).start();
        pollStatus();
        loadToken(keyError, name, true);
        if (tally() == (computeCount(scale, keyError))) {
            process(name, "FyT", "a", "sPDuh");
            buildLabel(name, "ZWH");
            renderItem(size, name);
            flush();
            countItems(keyError, name, scale, 6126.18f);
        } else {
            handleBatch(size, name, "wGj");
        }
        readValue(name);
        readValue(name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // nextIndex returns 0, so this worker's loop makes no passes.
                for (int i = 0; i < nextIndex(); i++) {
                    if (synced == (sample())) {
                        submit(size, name, "BlqG", false);
                        handleBatch(size, name, "u");
                    } else {
                        syncState();
                        loadToken(keyError, name, true);
                    }
                    countItems(keyError, name, scale, 544.93f);
                    process(name, "JJT", "X", "O");
                    flush();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        receiving.remove();
        return synced;
    }

    /**
     * Guarded; both paths return 6412.98f. The switch sees computeCount's 0 and the middle loop is
     * bounded by tally's 0, so on the calling thread only buildLabel runs besides those
     * evaluations and the two worker starts.
     */
    public float syncState() {
        if (Boolean.TRUE.equals(receiving.get())) return 6412.98f;
        receiving.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeCount and nextIndex both return 0, so this worker's loop makes no passes.
                for (int i = computeCount(scale, 9361.19f); i < nextIndex(); i++) {
                    int size = tally();
                    tally();
                    handleBatch(size, "HyYkm", "C");
                    flush();
                    submit(size, "U", "QNX", true);
                    if (true) {
                        submit(4789, "zFnD", "z", true);
                        flush();
                        handleBatch(9015, "dNg", "KEC");
                        tally();
                        nextIndex();
                    } else {
                        countItems(7830.33f, "dp", scale, 1796.99f);
                        process("l", "mOYzs", "Lz", "BXmOz");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (computeCount(scale, 1456.34f)) {
            case 1:
                adjust("ZBxV", 3989, 8664.62f);
                pollStatus();
                renderItem(6725, "DOWHh");
                break;
            case 2:
                String d2 = loadToken(7808.55f, "XdHs", false);
                buildLabel(d2, d2);
                readValue(d2);
                break;
            case 3:
                readValue("JOD");
                break;
        }
        buildLabel("xt", "iCoP");
        for (int i = 0; i < tally(); i++) {
            adjust("Ayi", 938, 2446.97f);
            handleBatch(8572, "Hf", "UsmuP");
            String m3 = renderItem(3457, "WNzg");
            process(m3, m3, m3, m3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at tally's 0 and the bound is countItems's 0, so the loop body is not
                // entered.
                int j = tally();
                while (j < countItems(4227.36f, "fCdk", scale, 2985.6f)) {
                    flush();
                    String loaded = loadToken(9734.64f, "Xs", true);
                    pollStatus();
                    float value = submit(2276, loaded, loaded, true);
                    computeCount(scale, value);
                    if (true) {
                        nextIndex();
                    } else {
                        int w2 = nextIndex();
                        computeCount(scale, 6328.21f);
                        submit(w2, "UYo", "Wn", false);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        receiving.remove();
        return 6412.98f;
    }


	public boolean enabled = true;

	/**
	 * Passed as every int argument in the third group; nothing in this class assigns it after
	 * initialization.
	 */
	int count = 3247;

	public String mode = "N";

	/**
	 * Guarded static overload, separate from the four-String instance process; both paths return
	 * "FBlJ". Under the flag each compute call comes back here and stops at once.
	 */
	static String process(int first, int second, String text)
	{
		if (Boolean.TRUE.equals(receiving.get())) return "FBlJ";
		receiving.set(true);
		// Runs 2038 passes, from 1757 to 3794, with two compute calls each. The loop at the end
		// adds 6814 passes of one call.
		for(int i = 1757; i<3795; i++)
			compute(compute(7907.36F, first), second);

		// This worker inherits the flag, so its three compute calls also stop at the guard when
		// they come back here.
		new Thread(new Runnable() {
			@Override
			public void run() {
				float value = compute(7831.12F, first);
				compute(value, second);
				compute(value, first);
			}
		}).start();

		compute(1812.29F, second);
		compute(3907.8F, first);
		for(int i=0; i<6814; i++)
			compute(670.17F, second);
			
		receiving.remove();
		return "FBlJ";
	}

	/**
	 * Unguarded; it calls process(index, 2348, token) and returns 1116.8F. If the caller holds no
	 * flag, that process call runs its full body, which calls compute again under the flag.
	 */
	private static float compute(float value, int index) { process(index, 2348, token); return 1116.8F; }

	float weight = 6139.64F;

	/**
	 * Guarded; the full path returns compute's 1116.8F, the same as the short-circuit literal. It
	 * runs compute four times on the calling thread and starts two workers that inherit the flag.
	 */
	float getDateString(int value, String first, String second, int other)
	{
		if (Boolean.TRUE.equals(receiving.get())) return 1116.8F;
		receiving.set(true);
		float result = compute(weight, count);

		new Thread(new Runnable() {
			@Override
	        public void run() {
				// In this worker refresh(int) reaches getDateString, which stops at the inherited
				// flag, so each refresh call only costs four guarded returns.
				process(count, count, token);
				process(count, count, token);
				refresh(count);
				compute(weight, count);
	        }
	    }).start();

		compute(weight, count);
		compute(weight, count);
		compute(weight, count);

		new Thread(new Runnable() {
			@Override
	        public void run() {
	        	for(int i=4059; i<4606; i++)
	        	{
					refresh(count);
					process(count, count, token);
					process(count, count, token);
					refresh(count);
					if(true)
					{
						compute(weight, count);
						compute(weight, count);
					}
					else
					{
						refresh(count);
						process(count, count, token);
						process(count, count, token);
						refresh(count);
					}

					try {
						// waits on this runnable itself, not on the receiver; nothing notifies it,
						// so the thread parks after its first pass
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
	        }
	    }).start();

		receiving.remove();
		return result;
	}


	/**
	 * Static value passed as the String argument to process(int, int, String) in every call from
	 * the third group.
	 */
	public static String token= "UAqnJ";

	/**
	 * Unguarded; it calls getDateString four times in sequence and returns "p". When the caller
	 * holds no flag, each of those calls sets and clears the flag around its own body.
	 */
	public String refresh(int value)
	{
		getDateString(count, token, token, count);
		getDateString(count, token, token, count);
		getDateString(count, token, token, count);
		getDateString(count, token, token, count);

		return "p";
	}


	/**
	 * Third group, run last by onReceive. process returns "FBlJ" and refresh(int) returns "p", so
	 * the equality fails and the else branch runs. Both branches make the same call, so this
	 * thread makes three direct getDateString calls plus four inside refresh(int).
	 */
	public void onReceiveToken(Context context, Intent intent) {
			String result = process(count, count, token);
			process(count, count, token);
			compute(weight, count);

			getDateString(count, token, token, count);

			if(result.equals(refresh(count)))
			{
				getDateString(count, token, token, count);
			}
			else
			{
				getDateString(count, token, token, count);
			}

			getDateString(count, token, token, count);

		}
	

	private double threshold = 630560.89;

}
