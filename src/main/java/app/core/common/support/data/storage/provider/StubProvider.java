/*
 * Implements an Android ContentProvider whose data methods report nothing. Its onCreate starts a
 * web of mutually recursive helpers, and every one of them returns a fixed value. Two inheritable
 * thread-local flags end the recursion after one level: looping marks a thread inside countLoop,
 * and inCall marks a thread inside any other guarded helper, so a nested guarded call returns its
 * constant at once. A thread that a helper starts copies whatever flags were set when it was
 * constructed, so its guarded calls return at once, while countLoop and churn still run in full
 * there unless looping was copied. Because every index these helpers see is 9565, no branch that
 * tests for 1 to 5 is ever taken.
 */
package app.core.common.support.data.storage.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Provider whose methods only run filler computations; results are discarded.
public class StubProvider extends ContentProvider {
    /**
     * Passed as the start, end and limit arguments of nearly every helper call. Being static, one
     * value serves all instances.
     */
    private static int seed = 2831;
    /**
     * Passed as the weight argument of the helper calls. Each instance holds its own copy.
     */
    protected float factor = 157.43F;
    protected int count = 5456;
    /**
     * Non-null only while the current thread is inside countLoop. Because it is inheritable, a
     * thread constructed during that time, such as the one churn starts, also sees it set, so
     * countLoop returns 9565 there without looping.
     */
    private static final ThreadLocal<Boolean> looping = new InheritableThreadLocal<Boolean>();
    /**
     * Shared by all eight guarded instance methods. While it is set on a thread, each of them
     * returns its fixed value without doing any work. Threads constructed inside a guarded method
     * inherit the set value, and the parent's later remove does not clear their copy.
     */
    private static final ThreadLocal<Boolean> inCall = new InheritableThreadLocal<Boolean>();

    /**
     * The result is always 9565, whatever the arguments, because value counts up from 7493 and
     * stops at 9565, or a call made while another countLoop runs on the same thread returns 9565 at
     * once. Otherwise that is 2072 steps of five churn calls plus one call before the loop, 10361
     * churn calls in all.
     */
    static int countLoop(double first, double second, int start, int end) {
        // This is the nested entry, reached through churn below. Returning the end value here
        // stops the recursion between countLoop and churn.
        if (looping.get() != null) {
            return 9565;
        }
        // Set before churn runs, so that churn's own countLoop calls and the thread churn starts
        // both see the flag and return at once.
        looping.set(Boolean.TRUE);
        churn();
        int value;
        for (value = 7493; value < 9565; value++) {
            churn();
            churn();
            churn();
            churn();
            churn();
        }
        // Cleared so that the next top-level call on this thread runs the full loop again.
        looping.remove();
        return value;
    }

    /**
     * Always returns the same fixed string. Called outside countLoop, each of its countLoop calls
     * runs the full 2072-step loop; called from inside countLoop, they all return 9565 at once.
     */
    public static String churn() {
        int index = countLoop(669515.65, 517585.52, seed, seed);
        // index and the bound are both 9565, so the body never runs, though the bound check still
        // costs one more countLoop call.
        while (index < countLoop(108193.31, 255361.69, seed, seed)) {
            countLoop(829209.94, 884407.61, seed, seed);
            countLoop(977531.42, 289838.2, seed, seed);
            countLoop(821299.2, 551272.48, seed, seed);
            countLoop(814068.24, 56484.35, seed, seed);
            index++;
        }
        // The thread inherits looping from its creator. When churn runs inside countLoop, the
        // thread's countLoop calls return 9565 at once; otherwise they run in full. Either way
        // step starts at 9565 and the loop is not entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countLoop(300118.4, 615940.99, seed, seed);
                while (step < countLoop(697997.14, 510431.33, seed, seed)) {
                    countLoop(109348.67, 645006.3, seed, seed);
                    countLoop(517856.38, 531604.76, seed, seed);
                    if (false) {
                        countLoop(350772.61, 583391.69, seed, seed);
                        countLoop(308031.16, 797690.9, seed, seed);
                        countLoop(754421.0, 277247.68, seed, seed);
                        countLoop(983111.19, 548812.6, seed, seed);
                    } else {
                        countLoop(697827.78, 431485.42, seed, seed);
                        countLoop(219975.29, 593887.68, seed, seed);
                        countLoop(683529.8, 52483.6, seed, seed);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countLoop(939706.94, 56192.49, seed, seed);
        countLoop(210426.39, 45521.29, seed, seed);
        countLoop(763972.52, 859861.82, seed, seed);
        // index is 9565 and so is this countLoop result, so the first branch is the one taken.
        if (index == countLoop(978179.73, 522824.4, seed, seed)) {
            countLoop(880594.13, 860941.41, seed, seed);
            countLoop(499695.7, 259732.48, seed, seed);
            countLoop(884726.71, 850753.35, seed, seed);
            countLoop(58308.56, 744548.97, seed, seed);
            countLoop(856900.18, 294283.88, seed, seed);
        } else {
            countLoop(830959.6, 594384.31, seed, seed);
            countLoop(351822.3, 707794.6, seed, seed);
            countLoop(358907.74, 141077.17, seed, seed);
        }
        return "iuyHk";
    }

    /**
     * Returns 376950.54 in every case. At top level it sets inCall, so each guarded call inside
     * returns its constant. The real work is the three countLoop calls, which run in full because
     * this thread is not inside countLoop.
     */
    private double churnValue(int limit) {
        if (inCall.get() != null) {
            return 376950.54;
        }
        inCall.set(Boolean.TRUE);
        int index;
        // computeIndex sees inCall set and returns 9565 for both bounds, so index starts at 9565
        // and the body is skipped.
        for (index = computeIndex(factor, "y"); index < computeIndex(factor, "XCh"); index++) {
            computeIndex(factor, "PyKh");
            computeIndex(factor, "SwWEO");
        }
        countLoop(441092.25, 584438.24, seed, seed);
        // 9565 equals 9565, so the countBetween pair runs, and each call returns at once.
        if (index == computeIndex(factor, "uZNGC")) {
            countBetween("fLA", factor, 722716.11, "JkT");
            countBetween("B", factor, 272270.92, "UcOi");
        } else {
            computeAmount(694923.35, 347886.79, seed);
        }
        // One full countLoop runs for the check and returns 9565, so the loop makes no pass.
        while (index < countLoop(33015.18, 200612.73, seed, seed)) {
            computeFactor("uzj", factor, seed);
            processText("jvdbD");
            index++;
        }
        checkPair("yumLb", "ZnA", 491658.31, true);
        evaluateFlag("QsmUa", false, 861596.96, factor);
        evaluateFlag("a", true, 901931.12, factor);
        checkPair("RZ", "Ykw", 988454.76, true);
        // Again 9565 on both sides, so the first branch runs with guarded calls only.
        if (index == countLoop(947668.47, 910392.32, seed, seed)) {
            computeIndex(factor, "uqtl");
            countBetween("HkMNk", factor, 584631.95, "uo");
            processText("Cl");
        } else {
            computeAmount(243999.68, 787584.51, seed);
        }
        // Removed before returning, so later top-level calls on this thread do the full work
        // again.
        inCall.remove();
        return 376950.54;
    }

    /**
     * Returns the same fixed string in every case, whether the call is nested or not.
     */
    private String processText(String text) {
        if (inCall.get() != null) {
            return "Nb";
        }
        inCall.set(Boolean.TRUE);
        // computeFactor is guarded here, so baseline is 4534.88F.
        float baseline = computeFactor(text, factor, seed);
        // This thread inherits inCall, so computeIndex gives 9565 and computeFactor equals
        // baseline. The loop makes 9565 passes through the first branch, where only the churn call
        // does real work, and then the thread sleeps for 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < computeIndex(factor, text)) {
                    if (baseline == computeFactor(text, factor, seed)) {
                        double amount = computeAmount(308371.79, 175339.39, seed);
                        computeAmount(amount, amount, seed);
                    } else {
                        boolean matched = checkPair(text, "HqOJ", 960692.85, true);
                        evaluateFlag(text, matched, 95128.8, factor);
                        churn();
                    }
                    churnValue(seed);
                    churnValue(seed);
                    churn();
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is 9565, so none of the cases 1 to 5 in the chain below apply.
        int index = computeIndex(factor, text);
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            churn();
                            churnValue(seed);
                            computeFactor(text, factor, seed);
                            computeFactor(text, factor, seed);
                            churnValue(seed);
                        }
                    } else {
                        computeAmount(950879.83, 640454.52, seed);
                    }
                } else {
                    evaluateFlag(text, true, 714274.17, factor);
                }
            } else {
                countBetween(text, factor, 216541.84, "WK");
                countBetween(text, factor, 879881.0, "GcnV");
                checkPair(text, "eS", 251536.15, true);
            }
        } else {
            double amount = computeAmount(777748.94, 228067.22, seed);
            checkPair(text, "x", amount, evaluateFlag(text, true, amount, factor));
        }
        // countBetween is nested and returns 9565, equal to index, so the first branch runs.
        if (index == countBetween(text, factor, 532012.43, "TGo")) {
            computeAmount(580357.33, 33598.64, seed);
        } else {
            String label = churn();
            computeIndex(factor, text);
            boolean flag = evaluateFlag(text, false, 101291.87, factor);
            checkPair(text, label, 873686.51, flag);
            checkPair(text, label, 675350.54, flag);
        }
        evaluateFlag(text, false, 208896.92, factor);
        // Cleared last, after all the nested calls have returned their constants.
        inCall.remove();
        return "Nb";
    }

    /**
     * Returns flag when called while another call of this provider runs on the same thread, and
     * otherwise the checkPair result computed before either thread starts. The threads only read it,
     * so their work cannot change the return value.
     */
    protected boolean evaluateFlag(String text, boolean flag, double amount, float weight) {
        if (inCall.get() != null) {
            return flag;
        }
        inCall.set(Boolean.TRUE);
        churnValue(seed);
        churnValue(seed);
        // checkPair sees inCall already set and hands back flag, so result equals flag in every
        // case.
        boolean result = checkPair(text, "a", amount, flag);
        // In the first thread, step and the loop bound come from two full countLoop runs that each
        // return 9565. The two runs happen, but the loop body does not.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countLoop(amount, 700549.22, seed, seed);
                while (step < countLoop(amount, 737013.56, seed, seed)) {
                    computeFactor(text, factor, seed);
                    churnValue(seed);
                    churnValue(seed);
                    if (result) {
                        computeFactor(text, factor, seed);
                    } else {
                        computeAmount(amount, 251712.14, seed);
                        processText(text);
                        computeIndex(factor, text);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // countBetween is guarded, so index is 9565.
        int index = countBetween(text, factor, amount, "ISxAx");
        countBetween(text, factor, amount, "NhXd");
        computeIndex(factor, text);
        float baseline = computeFactor(text, factor, seed);
        // In the second thread, the inherited flag makes the bound 9565 and computeFactor equal to
        // baseline. It makes 9565 passes of the first branch, all of them constant-returning
        // calls, and then sleeps for 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < countBetween(text, factor, amount, "RdBSH")) {
                    if (baseline == computeFactor(text, factor, seed)) {
                        checkPair(text, "mvMe", amount, flag);
                        double value = churnValue(seed);
                        computeAmount(amount, value, seed);
                        processText(text);
                    } else {
                        processText(text);
                        computeAmount(amount, 140987.33, seed);
                    }
                    churnValue(seed);
                    checkPair(text, "P", amount, flag);
                    computeIndex(factor, text);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This is the one full countLoop in the calling thread, apart from those inside the
        // threads.
        countLoop(amount, 918026.88, seed, seed);
        // With index at 9565, the chain selects no case.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            computeAmount(amount, 620066.1, seed);
                            churnValue(seed);
                            checkPair(text, "Gzz", amount, flag);
                        }
                    } else {
                        computeFactor(text, factor, seed);
                        countBetween(text, factor, amount, "RCzxR");
                        countBetween(text, factor, amount, "ZE");
                        computeFactor(text, factor, seed);
                        processText(text);
                    }
                } else {
                    processText(text);
                }
            } else {
                computeIndex(factor, text);
                checkPair(text, "HkKd", amount, flag);
                computeAmount(amount, churnValue(seed), seed);
            }
        } else {
            countLoop(amount, 613567.14, seed, seed);
        }
        computeIndex(factor, text);
        inCall.remove();
        return result;
    }

    /**
     * Returns 4534.88F always. Nested calls hand back the same value, which is why every baseline
     * comparison in the threads elsewhere holds.
     */
    float computeFactor(String text, float weight, int limit) {
        if (inCall.get() != null) {
            return 4534.88F;
        }
        inCall.set(Boolean.TRUE);
        // Started after inCall is set, so its processText returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processText(text);
            }
        }).start();
        // countLoop runs in full and returns 9565. churn then runs its own full countLoop calls
        // and returns its fixed string.
        int index = countLoop(817636.34, 636342.95, seed, seed);
        String label = churn();
        // countBetween is nested and returns 9565, equal to index, so this branch runs. The same
        // holds at the second comparison below.
        if (index == countBetween(text, factor, 728864.54, "eHFVw")) {
            processText(text);
            processText(text);
            processText(text);
            processText(text);
            churnValue(seed);
        } else if (label.equals(churn())) {
            computeAmount(814462.1, 226745.1, seed);
            computeIndex(factor, text);
            computeIndex(factor, text);
        } else {
            computeAmount(206975.63, 473935.93, seed);
            churnValue(seed);
            processText(text);
        }
        if (index == countBetween(text, factor, 719570.39, "rmj")) {
            boolean flag = evaluateFlag(text, false, 939288.5, factor);
            checkPair(text, "AU", 457457.85, flag);
            checkPair(text, "AvpdA", 827052.25, flag);
            evaluateFlag(text, flag, 888191.44, factor);
        } else if (label.equals(churn())) {
            countBetween(text, factor, 700248.16, "K");
            computeAmount(613833.35, 428224.79, seed);
        } else {
            churnValue(seed);
            computeIndex(factor, text);
        }
        processText(text);
        processText(text);
        // computeIndex returns 9565, so churn is called 9565 times here, and each call does full
        // countLoop work.
        for (int step = 0; step < computeIndex(factor, text); step++) {
            churn();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                double value = churnValue(seed);
                evaluateFlag(text, true, value, factor);
            }
        }).start();
        computeAmount(1065.0, 988292.79, seed);
        // The inherited flag makes the bound 9565. Each pass reaches the two churn calls, which
        // run in full in this thread because looping is not set in it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < countBetween(text, factor, 894040.11, "ZeJA")) {
                    if (4534.88F == 1329.95F) {
                        boolean matched = checkPair(text, "IykJC", 105377.6, true);
                        checkPair(text, "gcuaa", 381481.35, matched);
                        countBetween(text, factor, 974986.4, "ZIwR");
                        processText(text);
                        computeIndex(factor, text);
                    } else {
                        evaluateFlag(text, false, 397485.1, factor);
                        double value = churnValue(seed);
                        computeAmount(value, value, seed);
                        churn();
                        churn();
                    }
                    computeAmount(42568.6, 321554.83, seed);
                    churnValue(seed);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared only after all four threads have started, so every one of them inherits the set
        // flag.
        inCall.remove();
        return 4534.88F;
    }

    /**
     * At top level the result is the 9565 returned by countLoop; nested calls return 9565 too, so
     * callers see 9565 either way.
     */
    public int computeIndex(float weight, String text) {
        if (inCall.get() != null) {
            return 9565;
        }
        inCall.set(Boolean.TRUE);
        int index = countLoop(946086.3, 524466.2, seed, seed);
        churnValue(seed);
        // 9565 matches none of 1, 2 or 3, so no branch below runs.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    checkPair(text, "XZKPp", 181995.6, false);
                    countBetween(text, factor, 626369.78, "PpwG");
                }
            } else {
                computeAmount(709151.24, 615673.7, seed);
                churn();
                processText(text);
                computeFactor(text, factor, seed);
            }
        } else {
            evaluateFlag(text, false, 462163.85, factor);
        }
        countBetween(text, factor, 705454.87, "bBAVh");
        // Its guarded calls return constants, and only the final churn does full countLoop work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkPair(text, "uVEhY", 159231.38, true);
                computeFactor(text, factor, seed);
                processText(text);
                churn();
            }
        }).start();
        computeAmount(880674.98, 429006.62, seed);
        // The two countLoop calls run in full, because looping was not set when this thread was
        // built.
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluateFlag(text, true, 151997.32, factor);
                double value = churnValue(seed);
                countLoop(value, value, seed, seed);
                countLoop(value, value, seed, seed);
                churnValue(seed);
            }
        }).start();
        evaluateFlag(text, true, 972851.89, factor);
        float baseline = computeFactor(text, factor, seed);
        // The loop makes 9565 passes, and computeFactor equals baseline each time, so the first
        // branch runs, with two churn calls per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < countBetween(text, factor, 70777.7, "yTQWn")) {
                    if (baseline == computeFactor(text, factor, seed)) {
                        double amount = computeAmount(754395.51, 191136.94, seed);
                        String label = churn();
                        checkPair(text, label, amount, true);
                    } else {
                        String label = processText(text);
                        processText(text);
                        checkPair(text, label, 345903.15, true);
                    }
                    churn();
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                double amount = computeAmount(731452.23, 783198.28, seed);
                evaluateFlag(text, true, amount, factor);
            }
        }).start();
        inCall.remove();
        return index;
    }

    /**
     * Returns 264702.71 in every case. At top level, the only full work is the countLoop call and
     * the churn it drives.
     */
    public double computeAmount(double first, double second, int limit) {
        if (inCall.get() != null) {
            return 264702.71;
        }
        inCall.set(Boolean.TRUE);
        evaluateFlag("v", true, first, factor);
        // countLoop returns 9565 whatever its arguments, so no case in the chain below matches.
        int index = countLoop(second, first, seed, seed);
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            churnValue(seed);
                            computeIndex(factor, "f");
                            countBetween("svK", factor, second, "CQ");
                        }
                    } else {
                        countLoop(first, second, seed, seed);
                        computeFactor("Jgbzg", factor, seed);
                        String label = processText("K");
                        checkPair(label, label, first, true);
                    }
                } else {
                    evaluateFlag("S", true, second, factor);
                }
            } else {
                boolean flag = evaluateFlag("le", false, first, factor);
                evaluateFlag("v", flag, second, factor);
                evaluateFlag("JAYf", flag, first, factor);
                churn();
                churn();
            }
        } else {
            evaluateFlag("JjQ", false, second, factor);
        }
        countBetween("r", factor, first, "rZxe");
        computeIndex(factor, "zwD");
        inCall.remove();
        return 264702.71;
    }

    /**
     * Returns flag in every case. The evaluateFlag call below is nested and echoes flag back as
     * result.
     */
    boolean checkPair(String first, String second, double amount, boolean flag) {
        if (inCall.get() != null) {
            return flag;
        }
        inCall.set(Boolean.TRUE);
        boolean result = evaluateFlag(first, flag, amount, factor);
        // step and the bound both read 9565 through the inherited flag, so the loop body never
        // runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countBetween(second, factor, amount, first);
                while (step < computeIndex(factor, second)) {
                    computeFactor(first, factor, seed);
                    computeFactor(second, factor, seed);
                    computeFactor(first, factor, seed);
                    computeFactor(second, factor, seed);
                    if (result) {
                        computeFactor(first, factor, seed);
                        computeFactor(second, factor, seed);
                        processText(first);
                        processText(second);
                    } else {
                        computeFactor(first, factor, seed);
                        double value = churnValue(seed);
                        churn();
                        computeAmount(amount, value, seed);
                        evaluateFlag(second, flag, amount, factor);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countBetween(first, factor, amount, second);
        int index = 0;
        // The bound is recomputed on each pass by a full countLoop run that returns 9565. So the
        // loop makes 9565 passes and 9565 full countLoop runs, and index ends at 9565.
        while (index < countLoop(amount, 210231.69, seed, seed)) {
            computeIndex(factor, first);
            index++;
        }
        // 9565 equals the nested countBetween result, so the first branch runs.
        if (index == countBetween(second, factor, amount, first)) {
            double value = churnValue(seed);
            churn();
            computeAmount(amount, value, seed);
            computeFactor(second, factor, seed);
            processText(first);
        } else {
            evaluateFlag(second, flag, amount, factor);
        }
        computeIndex(factor, first);
        String label = processText(second);
        // Also 9565 on both sides, so the first branch runs.
        if (index == computeIndex(factor, first)) {
            computeFactor(second, factor, seed);
            evaluateFlag(first, flag, amount, factor);
        } else if (label.equals(churn())) {
            countBetween(second, factor, amount, first);
            churnValue(seed);
        } else {
            computeAmount(amount, computeAmount(amount, 108146.36, seed), seed);
            churnValue(seed);
            countBetween(second, factor, amount, first);
        }
        evaluateFlag(second, flag, amount, factor);
        computeFactor(first, factor, seed);
        // index is 9565, so no case applies.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            double value = churnValue(seed);
                            computeAmount(amount, value, seed);
                            computeAmount(amount, value, seed);
                            churnValue(seed);
                            countBetween(second, factor, amount, first);
                        }
                    } else {
                        churn();
                        computeFactor(second, factor, seed);
                        evaluateFlag(first, flag, amount, factor);
                        countBetween(second, factor, amount, first);
                    }
                } else {
                    processText(first);
                }
            } else {
                computeIndex(factor, second);
            }
        } else {
            churn();
            processText(second);
            computeIndex(factor, first);
        }
        evaluateFlag(second, flag, amount, factor);
        // One full countLoop runs for the check. Since index is already 9565, churn is not called.
        while (index < countLoop(amount, 832553.83, seed, seed)) {
            churn();
            index++;
        }
        inCall.remove();
        return result;
    }

    /**
     * Returns 9565 in every case. At top level, the value comes from the nested computeIndex
     * bound.
     */
    protected int countBetween(String first, float weight, double amount, String second) {
        if (inCall.get() != null) {
            return 9565;
        }
        inCall.set(Boolean.TRUE);
        int index;
        // Both bounds are 9565 from nested computeIndex, so the checkPair calls never run.
        for (index = computeIndex(factor, first); index < computeIndex(factor, second); index++) {
            boolean matched = checkPair(first, second, amount, false);
            checkPair(first, second, amount, matched);
            checkPair(first, second, amount, matched);
        }
        float baseline = computeFactor(first, factor, seed);
        // The loop bound is a full countLoop run on each pass, so the thread makes 9565 passes and
        // as many full countLoop runs. Its guarded calls return at once through the inherited
        // flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countLoop(amount, 180959.81, seed, seed); step++) {
                    if (baseline == computeFactor(second, factor, seed)) {
                        checkPair(first, second, amount, false);
                    } else {
                        checkPair(first, second, amount, false);
                    }
                    boolean matched = checkPair(first, second, amount, true);
                    checkPair(first, second, amount, matched);
                    processText(first);
                    processText(second);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        inCall.remove();
        return index;
    }

    /**
     * Android calls this when the provider starts, and returning false reports that it did not
     * load. computeIndex runs at top level and returns 9565, so none of the cases 1 to 3 run. The
     * work done is the full computeIndex pass and a final full countLoop.
     */
    @Override
    public boolean onCreate() {
        int index = computeIndex(factor, "c");
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    double amount = computeAmount(600833.25, 78407.83, seed);
                    countBetween("gDxD", factor, amount, "sC");
                    churnValue(seed);
                    evaluateFlag("yd", true, amount, factor);
                    computeFactor("uOu", factor, seed);
                }
            } else {
                String label = churn();
                churn();
                checkPair(label, label, 743097.31, false);
            }
        } else {
            boolean flag = evaluateFlag("G", true, 577868.47, factor);
            double value = churnValue(seed);
            countBetween("Jw", factor, value, "g");
            computeAmount(value, value, seed);
            checkPair("OWfgR", "fFt", value, flag);
        }
        countLoop(844692.68, 605310.87, seed, seed);
        return false;
    }

    /**
     * Reports zero rows deleted, for any uri or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returning null means no MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null in place of a new row's uri. The values given are not stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null rather than a cursor, so callers get no rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows changed, for any input.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
