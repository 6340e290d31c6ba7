package app.background.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose handler runs a chain of mutually calling helpers and worker threads.
 */
public class SyncReceiver extends BroadcastReceiver {
    /**
     * All arguments are ignored. Once readValue returns, the result is always 8920. So every
     * switch on this value over cases 1 to 5 matches no case, and loops bounded by it count up to
     * 8920.
     */
    protected static int computeCode(String key, String first, String second, boolean flag) {
        SyncReceiver.readValue();
        return 8920;
    }

    static String fetchToken(final String text, final int count) {
        SyncReceiver.checkStatus();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound is evaluated again on every pass, so each pass runs readValue through
                // computeCode.
                for (int i = 0; i < SyncReceiver.computeCode(text, "Oity", "LMCK", false); ++i) {
                    // 4892.3f == 2879.91f is always false, so only the else branch runs.
                    if (4892.3f == 2879.91f) {
                        SyncReceiver.drain(text, count);
                        SyncReceiver.pushRecord(3579.68f, text, 544926.22, count);
                        SyncReceiver.pushRecord(6408.18f, text, 911654.26, count);
                        SyncReceiver.drain(text, count);
                    } else {
                        SyncReceiver.checkStatus();
                        SyncReceiver.readValue();
                        SyncReceiver.handleState(count);
                        SyncReceiver.handleState(count);
                    }
                    SyncReceiver.readValue();
                    SyncReceiver.checkStatus();
                    SyncReceiver.drain(text, count);
                    SyncReceiver.pushRecord(3921.7f, text, 975614.66, count);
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
        SyncReceiver.computeCode(text, "nXGvz", "q", false);
        SyncReceiver.computeCode(text, "udca", "BnBB", false);
        return "mPt";
    }

    /**
     * code is 8920, so both switches below fall through with no case taken. The comparison at the
     * if compares 8920 with 8920 and takes the first branch.
     */
    static boolean handleState(final int count) {
        SyncReceiver.fetchToken("C", count);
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
                // Case 1 has no break, but it is the last case, so control simply leaves the
                // switch.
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
        // drain always returns false. The thread below captures this value, so it always takes its
        // else branch.
        final boolean drained = SyncReceiver.drain("VL", count);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // index starts at 8920 and the bound is also 8920, so the loop body is skipped.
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
        return drained;
    }

    /**
     * The result is always false. code 8920 matches none of the cases.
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
     * index starts at 8920 against a bound of 8920, so checkStatus is never called here. The
     * result is always false.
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
     * The result is always "V". The three calls above run only for their effects.
     */
    private static String readValue() {
        SyncReceiver.handleState(3295);
        SyncReceiver.drain("GPsv", 7855);
        SyncReceiver.checkStatus();
        return "V";
    }

    /**
     * Only text and count are passed on. level and amount have no effect, and the result is always
     * true.
     */
    private static boolean pushRecord(float level, String text, double amount, int count) {
        SyncReceiver.fetchToken(text, count);
        return true;
    }

    /**
     * schedule and resolveIndex both yield 2194, so the if takes its first branch, and code
     * matches none of the three switches. The result comes from computeValue, always 801918.22.
     */
    double runTask(int count) {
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
        return result;
    }

    /**
     * Both arguments are ignored. The result is always 801918.22.
     */
    double computeValue(int count, boolean flag) {
        this.buildMessage(8028.1f, "w");
        return 801918.22;
    }

    /**
     * The result is the schedule call's value, always 2194. buildMessage runs only for its
     * effects.
     */
    int resolveIndex(String key, int count, String text) {
        int result = this.schedule(14632.81, count, 4070, key);
        this.buildMessage(863.1f, text);
        return result;
    }

    /**
     * prepare yields 7667 and computeCode yields 8920, so the first test fails. readValue and
     * buildMessage both yield "V", so the second branch runs. The result is always 3875.99f.
     */
    float evaluate(final double amount, final boolean flag, final String text) {
        int prepared = this.prepare(4806);
        String value = SyncReceiver.readValue();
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
        int round;
        // round is declared outside the loop so the switch below can read it. prepare yields 7667
        // on each check, so round ends at 7667 and no case from 1 to 5 matches.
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
                int counter = SyncReceiver.this.prepare(3647);
                // counter starts at 7667 and schedule yields 2194, so the body is skipped.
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
                // resolveIndex yields 2194 on each check, so the loop runs 2194 passes. The
                // constant comparison inside is always false.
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
                SyncReceiver.this.sync(text);
                SyncReceiver.this.sync(text);
                SyncReceiver.this.runTask(9044);
            }
        }).start();
        // branches on the loop counter left by the loop above
        switch (round) {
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
        return 3875.99f;
    }

    /**
     * The result is readValue's value, always "V". It is fetched after the first thread starts.
     */
    String buildMessage(float level, final String text) {
        SyncReceiver.pushRecord(level, text, 718314.99, 7575);
        final float evaluated = this.evaluate(336860.36, false, text);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 0;
                while (i < SyncReceiver.this.prepare(2377)) {
                    // Both sides come from evaluate, which always yields 3875.99f, so the first
                    // branch is taken.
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
                SyncReceiver.handleState(SyncReceiver.computeCode(text, current, current, false));
            }
        }).start();
        // index starts at 2194 and schedule also yields 2194, so this loop body is skipped.
        int index = this.schedule(99573.52, 1284, 1861, text);
        while (index < this.schedule(75843.12, 5581, 9552, text)) {
            this.resolveIndex(text, 9605, "qLmv");
            ++index;
        }
        this.computeValue(2575, false);
        this.runTask(9744);
        return result;
    }

    /**
     * amount and text go only to evaluate calls. count and limit do not affect the result, which
     * is always 2194.
     */
    protected int schedule(final double amount, int count, int limit, final String text) {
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
        return 2194;
    }

    /**
     * The synchronous calls and threads start in source order. code is 8920, so the final switch
     * takes no case.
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
        final float evaluated = this.evaluate(739415.5, false, "ibIiA");
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 0;
                // The bound is 2194 from schedule. evaluated and the evaluate call both yield
                // 3875.99f, so the first branch always runs.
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
    }

    /**
     * prepare yields 7667 twice, so the first branch runs the five runTask calls. The result is
     * checkStatus's value, always false.
     */
    protected boolean sync(String text) {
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
        // This loop continues from 7667 up to computeCode's 8920, which is 1253 passes. After it,
        // index is 8920, above the 2194 bounds of the next two loops, so those are skipped.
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
        return status;
    }

    /**
     * count reaches only the threads and runTask. The result is always 7667.
     */
    protected int prepare(final int count) {
        final boolean synced = this.sync("X");
        this.sync("CfwLK");
        this.sync("OUKZu");
        this.buildMessage(5987.96f, "y");
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = SyncReceiver.this.resolveIndex("rX", count, "J");
                // index starts at resolveIndex's 2194 and the bound is 8920, so the loop runs up
                // to 6726 passes.
                while (index < SyncReceiver.computeCode("aVO", "jddCe", "CG", true)) {
                    SyncReceiver.this.runTask(count);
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
                // The bound is 8920. evaluated and the evaluate call both yield 3875.99f, so the
                // first branch always runs.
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
        return 7667;
    }
}
