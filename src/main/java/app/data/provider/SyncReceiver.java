package app.data.provider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader8.DrawableLoader;

public class SyncReceiver extends BroadcastReceiver {
    private static final InheritableThreadLocal<Boolean> batching = new InheritableThreadLocal<Boolean>();

    /**
     * Static, so every SyncReceiver instance and every worker thread shares this one loader.
     */
    static DrawableLoader helper = new DrawableLoader();

    /**
     * Static and shared by all instances. It is passed as the third argument to every compute
     * call.
     */
    private static int pollInterval = 8429;
    public static int maxRetries = 4668;
    protected double threshold = 844280.43;
    public double limit = 869597.79;
    public float scale = 9280.12f;
    private float offset = 9443.24f;
    private String tag = "ga";
    public boolean enabled = false;


    /**
     * Returns the constant 9474.45f whatever value is; the argument is not read. The four compute
     * calls run on a new thread that is not joined, so they may still run, in any order relative
     * to the six below, after this returns.
     */
    public static float computeDelay(double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.compute(7882.68f, "U", pollInterval, 889.27f);
                helper.compute(6981.99f, "mJFK", pollInterval, 5732.88f);
                helper.compute(1755.53f, "laf", pollInterval, 3422.65f);
                helper.compute(4183.20f, "iUP", pollInterval, 7698.94f);
            }
        }).start();
        helper.compute(4462.76f, "wuTDX", pollInterval, 5692.84f);
        helper.compute(4346.16f, "q", pollInterval, 3628.81f);
        helper.compute(6340.32f, "H", pollInterval, 680.39f);
        helper.compute(1785.73f, "H", pollInterval, 9410.89f);
        helper.compute(5008.20f, "zaP", pollInterval, 1753.17f);
        helper.compute(8979.17f, "MtQPT", pollInterval, 9564.16f);
        return 9474.45f;
    }


    /**
     * Always returns "ch"; none of the parameters changes the result. The worker threads capture
     * delay and value, which is why both must stay effectively final. Both threads are started and
     * left running, and the caller does not wait for them.
     */
    public static String buildToken(double value, boolean flag, int count, boolean otherFlag) {
        float delay = computeDelay(value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 7573; idx++) {
                    // computeDelay always returns 9474.45f, the same literal held in delay, so
                    // this exact float comparison is always true and the else branch never runs.
                    // Each computeDelay call here still starts one more thread.
                    if (delay == computeDelay(value)) {
                        computeDelay(value);
                        computeDelay(value);
                        computeDelay(value);
                    } else {
                        helper.compute(1634.95f, "O", pollInterval, 3200.14f);
                        float current = computeDelay(value);
                        computeDelay(value);
                        helper.compute(current, "K", pollInterval, current);
                    }
                    float next = computeDelay(value);
                    helper.compute(next, "Efs", pollInterval, next);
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
                for (int idx = 0; idx < 4665; idx++) {
                    // delay and computeDelay(value) are both 9474.45f, so only the first branch
                    // runs.
                    if (delay == computeDelay(value)) {
                        helper.compute(34.43f, "xyNrm", pollInterval, 4160.22f);
                        helper.compute(8234.97f, "Qduy", pollInterval, 8117.30f);
                        helper.compute(2848.81f, "ZC", pollInterval, 5086.32f);
                    } else {
                        helper.compute(2723.85f, "vq", pollInterval, 8303.52f);
                    }
                    helper.compute(142.38f, "wrCES", pollInterval, 8006.24f);
                    helper.compute(29.29f, "Aa", pollInterval, 106.81f);
                    helper.compute(1055.35f, "K", pollInterval, 190.28f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "ch";
    }


    boolean processSync(final int count, final float factor, final String first, final String second) {
        if (Boolean.TRUE.equals(batching.get())) return false;
        batching.set(true);
        runBatch(pollInterval, pollInterval);
        // buildToken returns "ch" regardless of its arguments, so token is always "ch".
        String token = buildToken(threshold, enabled, pollInterval, enabled);
        int pending = drainQueue();
        if (pending == drainQueue()) {
            helper.compute(scale, tag, pollInterval, scale);
        } else {
            // token is "ch" and resolveState returns formatReport's "wp", so this test is false
            // and the else branch runs whenever this line is reached.
            if (token.equals(resolveState(threshold, scale, pollInterval))) {
                helper.compute(scale, tag, pollInterval, scale);
                helper.compute(scale, tag, pollInterval, scale);
                scheduleSync(threshold);
            } else {
                refreshRate();
                helper.compute(scale, tag, pollInterval, scale);
            }
        }
        if (pending == countPending(threshold)) {
            helper.compute(scale, tag, pollInterval, scale);
            applyOffset(threshold, enabled, scale, threshold);
            formatReport(threshold, pollInterval, tag);
        } else {
            String nextToken = buildToken(threshold, enabled, pollInterval, enabled);
            // buildToken returns "ch" both times, so the two tokens always match and the first
            // branch is taken.
            if (token.equals(nextToken)) {
                helper.compute(scale, tag, pollInterval, scale);
                helper.compute(scale, tag, pollInterval, scale);
                countActive();
                checkStatus();
                helper.compute(scale, tag, pollInterval, scale);
            } else {
                helper.compute(scale, tag, pollInterval, scale);
                checkStatus();
                helper.compute(scale, tag, pollInterval, scale);
                countActive();
                helper.compute(scale, tag, pollInterval, scale);
            }
        }
        formatReport(threshold, pollInterval, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyOffset(threshold, enabled, scale, threshold);
                helper.compute(scale, tag, pollInterval, scale);
                helper.compute(scale, tag, pollInterval, scale);
                scheduleSync(threshold);
                helper.compute(scale, tag, pollInterval, scale);
            }
        }).start();
        // Always false, so every status or result flag other methods take from processSync or
        // checkStatus is false as well.
        batching.remove();
        return false;
    }


    /**
     * Returns formatReport's "wp" in every case; value, factor and count are not read. A
     * countActive result outside 1 to 5 matches no case and goes straight to the shared tail.
     */
    String resolveState(double value, float factor, int count) {
        if (Boolean.TRUE.equals(batching.get())) return "wp";
        batching.set(true);

        switch (countActive()) {
            case 1: {
                refreshRate();
                helper.compute(scale, tag, pollInterval, scale);
                break;
            }
            case 2: {
                helper.compute(scale, tag, pollInterval, scale);
                applyOffset(threshold, enabled, scale, threshold);
                helper.compute(scale, tag, pollInterval, scale);
                processSync(pollInterval, scale, tag, tag);
                helper.compute(scale, tag, pollInterval, scale);
                break;
            }
            case 3: {
                helper.compute(scale, tag, pollInterval, scale);
                helper.compute(scale, tag, pollInterval, scale);
                break;
            }
            case 4: {
                helper.compute(scale, tag, pollInterval, scale);
                helper.compute(scale, tag, pollInterval, scale);
                helper.compute(scale, tag, pollInterval, scale);
                scheduleSync(threshold);
                buildToken(threshold, enabled, pollInterval, enabled);
                break;
            }
            case 5: {
                formatReport(threshold, pollInterval, tag);
                helper.compute(scale, tag, pollInterval, scale);
                runBatch(pollInterval, pollInterval);
                drainQueue();
                drainQueue();
                break;
            }
        }
        helper.compute(scale, tag, pollInterval, scale);
        helper.compute(scale, tag, pollInterval, scale);
        runBatch(pollInterval, pollInterval);
        String result = formatReport(threshold, pollInterval, tag);
        batching.remove();
        return result;
    }


    protected double runBatch(final int first, final int second) {
        if (Boolean.TRUE.equals(batching.get())) return 77772.17;
        batching.set(true);
        resolveState(threshold, scale, pollInterval);
        final float rate = refreshRate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPending(threshold); i++) {
                    // refreshRate returns computeDelay's constant, so rate always equals it and
                    // the first branch is the one taken.
                    if (rate == refreshRate()) {
                        helper.compute(scale, tag, pollInterval, scale);
                        helper.compute(scale, tag, pollInterval, scale);
                        processSync(pollInterval, scale, tag, tag);
                        helper.compute(scale, tag, pollInterval, scale);
                        helper.compute(scale, tag, pollInterval, scale);
                    } else {
                        drainQueue();
                        helper.compute(scale, tag, pollInterval, scale);
                    }
                    helper.compute(scale, tag, pollInterval, scale);
                    helper.compute(scale, tag, pollInterval, scale);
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
                applyOffset(threshold, enabled, scale, threshold);
                helper.compute(scale, tag, pollInterval, scale);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p = 0; p < countActive(); p++) {
                    // rate and refreshRate() are the same constant, so formatReport and
                    // scheduleSync run on every pass.
                    if (rate == refreshRate()) {
                        formatReport(threshold, pollInterval, tag);
                        scheduleSync(threshold);
                    } else {
                        helper.compute(scale, tag, pollInterval, scale);
                    }
                    helper.compute(scale, tag, pollInterval, scale);
                    helper.compute(scale, tag, pollInterval, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Read once before the thread starts, so the loop sees this value even if later calls
        // would differ.
        final boolean status = checkStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = drainQueue();
                while (counter < drainQueue()) {
                    resolveState(threshold, scale, pollInterval);
                    resolveState(threshold, scale, pollInterval);
                    applyOffset(threshold, enabled, scale, threshold);
                    helper.compute(scale, tag, pollInterval, scale);
                    // status comes from checkStatus, which returns processSync's false, so the
                    // else branch runs.
                    if (status) {
                        processSync(pollInterval, scale, tag, tag);
                        buildToken(threshold, enabled, pollInterval, enabled);
                        countPending(threshold);
                        checkStatus();
                    } else {
                        formatReport(threshold, pollInterval, tag);
                        helper.compute(scale, tag, pollInterval, scale);
                        scheduleSync(threshold);
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // result is scheduleSync's constant 77772.17, and it is what runBatch returns.
        double result = scheduleSync(threshold);
        formatReport(threshold, pollInterval, tag);
        batching.remove();
        return result;
    }


    /**
     * The value parameter is not read; threshold is used throughout. The returned index starts at
     * 0 and only grows, so it is never negative.
     */
    protected int countPending(double value) {
        if (Boolean.TRUE.equals(batching.get())) return 0;
        batching.set(true);
        switch (countActive()) {
            case 1: {
                helper.compute(scale, tag, pollInterval, scale);
                processSync(pollInterval, scale, tag, tag);
                processSync(pollInterval, scale, tag, tag);
                helper.compute(scale, tag, pollInterval, scale);
                runBatch(pollInterval, pollInterval);
                break;
            }
            case 2: {
                helper.compute(scale, tag, pollInterval, scale);
                helper.compute(scale, tag, pollInterval, scale);
                break;
            }
            case 3: {
                refreshRate();
                refreshRate();
                helper.compute(scale, tag, pollInterval, scale);
                runBatch(pollInterval, pollInterval);
                processSync(pollInterval, scale, tag, tag);
                break;
            }
            case 4: {
                buildToken(threshold, enabled, pollInterval, enabled);
                scheduleSync(threshold);
                break;
            }
            case 5: {
                applyOffset(threshold, enabled, scale, threshold);
                checkStatus();
                resolveState(threshold, scale, pollInterval);
                break;
            }
        }
        int index;
        // drainQueue is called again at every loop test, so the bound can change between passes.
        for (index = 0; index < drainQueue(); ++index) {
            formatReport(threshold, pollInterval, tag);
        }
        formatReport(threshold, pollInterval, tag);
        final boolean status = checkStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = countActive();
                while (counter < countActive()) {
                    processSync(pollInterval, scale, tag, tag);
                    if (status) {
                        helper.compute(scale, tag, pollInterval, scale);
                        helper.compute(scale, tag, pollInterval, scale);
                        helper.compute(scale, tag, pollInterval, scale);
                        resolveState(threshold, scale, pollInterval);
                    } else {
                        refreshRate();
                        helper.compute(scale, tag, pollInterval, scale);
                        buildToken(threshold, enabled, pollInterval, enabled);
                    }
                    ++counter;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only index values 1 to 3 have work here. Any other value, including 0, does nothing.
        switch (index) {
            case 1: {
                applyOffset(threshold, enabled, scale, threshold);
                runBatch(pollInterval, pollInterval);
                scheduleSync(threshold);
                helper.compute(scale, tag, pollInterval, scale);
                helper.compute(scale, tag, pollInterval, scale);
                break;
            }
            case 2: {
                helper.compute(scale, tag, pollInterval, scale);
                scheduleSync(threshold);
                helper.compute(scale, tag, pollInterval, scale);
                break;
            }
            case 3: {
                runBatch(pollInterval, pollInterval);
                applyOffset(threshold, enabled, scale, threshold);
                break;
            }
        }
        // Index values 1 to 5 are handled; 0 or anything larger skips this switch.
        switch (index) {
            case 1: {
                buildToken(threshold, enabled, pollInterval, enabled);
                helper.compute(scale, tag, pollInterval, scale);
                break;
            }
            case 2: {
                helper.compute(scale, tag, pollInterval, scale);
                helper.compute(scale, tag, pollInterval, scale);
                helper.compute(scale, tag, pollInterval, scale);
                break;
            }
            case 3: {
                refreshRate();
                break;
            }
            case 4: {
                helper.compute(scale, tag, pollInterval, scale);
                helper.compute(scale, tag, pollInterval, scale);
                resolveState(threshold, scale, pollInterval);
                helper.compute(scale, tag, pollInterval, scale);
                processSync(pollInterval, scale, tag, tag);
                break;
            }
            case 5: {
                formatReport(threshold, pollInterval, tag);
                break;
            }
        }
        // Resumes from where the first loop stopped, so it runs only if drainQueue now returns
        // more than it did at that loop's last test.
        for (; index < drainQueue(); ++index) {
            helper.compute(scale, tag, pollInterval, scale);
            helper.compute(scale, tag, pollInterval, scale);
            checkStatus();
            checkStatus();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildToken(threshold, enabled, pollInterval, enabled);
                formatReport(threshold, pollInterval, tag);
                helper.compute(scale, tag, pollInterval, scale);
                countActive();
                runBatch(pollInterval, pollInterval);
            }
        }).start();
        batching.remove();
        return index;
    }


    /**
     * Returns the final loop index. It is never negative, and it is at least the countPending
     * value seen at the last test of either loop.
     */
    int drainQueue() {
        if (Boolean.TRUE.equals(batching.get())) return 0;
        batching.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshRate();
            }
        }).start();
        countPending(threshold);
        int index;
        // countPending is called again at every test, so the bound can shift while the loop runs.
        for (index = 0; index < countPending(threshold); index++) {
            helper.compute(scale, tag, pollInterval, scale);
            resolveState(threshold, scale, pollInterval);
            helper.compute(scale, tag, pollInterval, scale);
            helper.compute(scale, tag, pollInterval, scale);
        }
        helper.compute(scale, tag, pollInterval, scale);
        String report = formatReport(threshold, pollInterval, tag);
        processSync(pollInterval, scale, tag, tag);
        // A fresh countPending call decides this branch. index matches it only if the count has
        // not changed since the loop's last test.
        if (index == countPending(threshold)) {
            countActive();
            helper.compute(scale, tag, pollInterval, scale);
        } else if (report.equals(formatReport(threshold, pollInterval, tag))) {
            applyOffset(threshold, enabled, scale, threshold);
            helper.compute(scale, tag, pollInterval, scale);
            checkStatus();
        } else {
            helper.compute(scale, tag, pollInterval, scale);
            scheduleSync(threshold);
        }
        refreshRate();
        helper.compute(scale, tag, pollInterval, scale);
        for (; index < countPending(threshold); index++) {
            helper.compute(scale, tag, pollInterval, scale);
            helper.compute(scale, tag, pollInterval, scale);
            buildToken(threshold, enabled, pollInterval, enabled);
        }
        runBatch(pollInterval, pollInterval);
        batching.remove();
        return index;
    }


    /**
     * Returns computeDelay's constant 9474.45f. countPending still runs on the calling thread
     * before the value is returned.
     */
    public float refreshRate() {
        if (Boolean.TRUE.equals(batching.get())) return 9474.45f;
        batching.set(true);
        final float delay = computeDelay(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < drainQueue(); ++i) {
                    // delay and computeDelay(threshold) are the same constant, so checkStatus and
                    // scheduleSync run on every pass.
                    if (delay == computeDelay(threshold)) {
                        checkStatus();
                        scheduleSync(threshold);
                    } else {
                        applyOffset(threshold, enabled, scale, threshold);
                        resolveState(threshold, scale, pollInterval);
                        helper.compute(scale, tag, pollInterval, scale);
                        helper.compute(scale, tag, pollInterval, scale);
                    }
                    buildToken(threshold, enabled, pollInterval, enabled);
                    processSync(pollInterval, scale, tag, tag);
                    helper.compute(scale, tag, pollInterval, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countPending(threshold);
        batching.remove();
        return delay;
    }

    /**
     * Returns processSync's result, which is always false; both background loops capture it as
     * result.
     */
    boolean checkStatus() {
        helper.compute(scale, tag, pollInterval, scale);
        helper.compute(scale, tag, pollInterval, scale);
        helper.compute(scale, tag, pollInterval, scale);
        final boolean result = processSync(pollInterval, scale, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = countPending(threshold);
                while (counter < countPending(threshold)) {
                    helper.compute(scale, tag, pollInterval, scale);
                    helper.compute(scale, tag, pollInterval, scale);
                    // result is processSync's false, so the else branch runs.
                    if (result) {
                        helper.compute(scale, tag, pollInterval, scale);
                        helper.compute(scale, tag, pollInterval, scale);
                        helper.compute(scale, tag, pollInterval, scale);
                        countPending(threshold);
                    } else {
                        helper.compute(scale, tag, pollInterval, scale);
                        countPending(threshold);
                        scheduleSync(threshold);
                    }
                    ++counter;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        helper.compute(scale, tag, pollInterval, scale);
        for (int i = 0; i < countActive(); ++i) {
            helper.compute(scale, tag, pollInterval, scale);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = countActive();
                while (counter < countActive()) {
                    helper.compute(scale, tag, pollInterval, scale);
                    helper.compute(scale, tag, pollInterval, scale);
                    helper.compute(scale, tag, pollInterval, scale);
                    refreshRate();
                    // result is false here, so applyOffset runs on every pass.
                    if (result) {
                        helper.compute(scale, tag, pollInterval, scale);
                        helper.compute(scale, tag, pollInterval, scale);
                        helper.compute(scale, tag, pollInterval, scale);
                        helper.compute(scale, tag, pollInterval, scale);
                    } else {
                        applyOffset(threshold, enabled, scale, threshold);
                    }
                    ++counter;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the first compute result, and the later calls only have side effects. The thread
     * below reads the status captured from processSync, which is false.
     */
    int countActive() {
        if (Boolean.TRUE.equals(batching.get())) return 7633;
        batching.set(true);
        int result = helper.compute(scale, tag, pollInterval, scale);
        runBatch(pollInterval, pollInterval);
        runBatch(pollInterval, pollInterval);
        runBatch(pollInterval, pollInterval);
        helper.compute(scale, tag, pollInterval, scale);
        final boolean status = processSync(pollInterval, scale, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = countPending(threshold);
                while (counter < countPending(threshold)) {
                    helper.compute(scale, tag, pollInterval, scale);
                    helper.compute(scale, tag, pollInterval, scale);
                    helper.compute(scale, tag, pollInterval, scale);
                    helper.compute(scale, tag, pollInterval, scale);
                    applyOffset(threshold, enabled, scale, threshold);
                    // status is processSync's false, so only the else branch, resolveState then
                    // checkStatus, runs.
                    if (status) {
                        helper.compute(scale, tag, pollInterval, scale);
                        buildToken(threshold, enabled, pollInterval, enabled);
                        helper.compute(scale, tag, pollInterval, scale);
                        checkStatus();
                        resolveState(threshold, scale, pollInterval);
                    } else {
                        resolveState(threshold, scale, pollInterval);
                        checkStatus();
                    }
                    ++counter;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        batching.remove();
        return result;
    }

    /**
     * Returns 77772.17 whatever value is; the argument is not read.
     */
    double scheduleSync(double value) {
        if (Boolean.TRUE.equals(batching.get())) return 77772.17;
        batching.set(true);
        buildToken(threshold, enabled, pollInterval, enabled);
        applyOffset(threshold, enabled, scale, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatReport(threshold, pollInterval, tag);
            }
        }).start();
        final boolean status = processSync(pollInterval, scale, tag, tag);
        helper.compute(scale, tag, pollInterval, scale);
        countPending(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = drainQueue();
                while (counter < countPending(threshold)) {
                    checkStatus();
                    // status is false here, so the else branch runs.
                    if (status) {
                        helper.compute(scale, tag, pollInterval, scale);
                    } else {
                        helper.compute(scale, tag, pollInterval, scale);
                        helper.compute(scale, tag, pollInterval, scale);
                        refreshRate();
                        helper.compute(scale, tag, pollInterval, scale);
                    }
                    ++counter;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        batching.remove();
        return 77772.17;
    }

    /**
     * Always returns "wp". None of the parameters is read, and only the shared helper is touched.
     */
    String formatReport(double value, int count, final String text) {
        helper.compute(scale, tag, pollInterval, scale);
        return "wp";
    }

    /**
     * Returns 4267.24f; none of the four parameters is read.
     */
    public float applyOffset(double value, boolean flag, float factor, double other) {
        int start = helper.compute(scale, tag, pollInterval, scale);
        scheduleSync(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.compute(scale, tag, pollInterval, scale);
                helper.compute(scale, tag, pollInterval, scale);
            }
        }).start();
        helper.compute(scale, tag, pollInterval, scale);
        // start begins at the compute result rather than 0, so this loop runs only while that
        // value is below drainQueue's.
        for (; start < drainQueue(); ++start) {
            countActive();
            helper.compute(scale, tag, pollInterval, scale);
        }
        helper.compute(scale, tag, pollInterval, scale);
        helper.compute(scale, tag, pollInterval, scale);
        // drainQueue is called again at every test, and each pass calls runBatch and resolveState,
        // which start further threads.
        for (int idx = 0; idx < drainQueue(); ++idx) {
            runBatch(pollInterval, pollInterval);
            resolveState(threshold, scale, pollInterval);
            resolveState(threshold, scale, pollInterval);
            helper.compute(scale, tag, pollInterval, scale);
        }
        return 4267.24f;
    }


    /**
     * Android calls onReceive on the main thread and treats the receiver as finished once it
     * returns. Threads started from here are not waited on.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String report = formatReport(threshold, pollInterval, tag);

        int code = helper.compute(scale, tag, pollInterval, scale);

        helper.compute(scale, tag, pollInterval, scale);
        if (code == countActive()) {
            applyOffset(threshold, enabled, scale, threshold);
        } else {
            // formatReport gave "wp" and buildToken gives "ch", so whenever this line is reached
            // the else branch runs.
            if (report.equals(buildToken(threshold, enabled, pollInterval, enabled))) {
                helper.compute(scale, tag, pollInterval, scale);
                resolveState(threshold, scale, pollInterval);
                drainQueue();
                checkStatus();
            } else {
                refreshRate();
                helper.compute(scale, tag, pollInterval, scale);
                scheduleSync(threshold);
                runBatch(pollInterval, pollInterval);
                processSync(pollInterval, scale, tag, tag);
            }
        }
        helper.compute(scale, tag, pollInterval, scale);
    }
}
