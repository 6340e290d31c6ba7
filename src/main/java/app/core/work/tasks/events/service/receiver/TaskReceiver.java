package app.core.work.tasks.events.service.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose methods call each other in nested loops and on background threads.
 */
public class TaskReceiver extends BroadcastReceiver {
    private static final InheritableThreadLocal<Boolean> scanning = new InheritableThreadLocal<Boolean>();
    /**
     * Returns the constant 319824.83 whatever the arguments are. The loop bound calls countTasks
     * again before every iteration, in addition to the single call before the loop.
     */
    static double scanRange(boolean flag, String label, String suffix) {
        if (Boolean.TRUE.equals(scanning.get())) return 319824.83;
        scanning.set(true);
        countTasks();
        for (int i = 0; i < countTasks(); i ++) {
            // The inner adjustLevel result becomes the outer call's value argument. adjustLevel
            // returns 8230.2f no matter what it is given.
            adjustLevel(5272, adjustLevel(1849, 7452.64f));
            launchWorker(367454.27);
            dispatchMode(flag, label);
        }
        scanning.remove();
        return 319824.83;
    }

    public String tag = "KST";
    /**
     * Returns 6482 once the two calls before it have returned.
     */
    private static int countTasks() {
        if (Boolean.TRUE.equals(scanning.get())) return 6482;
        scanning.set(true);
        scanRange(false, "n", "jl");
        launchWorker(546753.84);
        scanning.remove();
        return 6482;
    }

    public float delay = 1202.65f;
    /**
     * Neither argument affects the result. Both dispatchMode calls run with fixed flags, and then
     * the constant 8230.2f is returned.
     */
    public static float adjustLevel(int level, float value) {
        dispatchMode(true, "Ls");
        dispatchMode(false, "cus");
        return 8230.2f;
    }

    /**
     * Starts one thread that runs scanRange, then runs scanRange on the calling thread as well,
     * without waiting for the thread. It returns true whenever it returns.
     */
    protected static boolean launchWorker(double amount) {
        new Thread(new Runnable() {
           public void run() {
               scanRange(true, "ocA", "XijQ");
           }
       }).start();
        scanRange(true, "zzdJ", "T");
        return true;
    }

    /**
     * The result comes from this first scanRange call, taken before any branching. The calls that
     * follow do not change what is returned.
     */
    static double dispatchMode(boolean flag, String label) {
        double result = scanRange(flag, label, "yM");
        int count = countTasks();
        // The nested inequalities select a single branch for count 1 to 5. For any other count no
        // branch runs, and execution goes straight to the trailing launchWorker calls.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            launchWorker(59678.32);
                            float level = adjustLevel(9482, 2023.99f);
                            scanRange(flag, label, "o");
                            scanRange(flag, label, "sot");
                            adjustLevel(664, level);
                        }
                    }
                    else {
                        adjustLevel(7223, 1220.52f);
                        launchWorker(486670.33);
                        countTasks();
                        countTasks();
                    }
                }
                else {
                    int tasks = countTasks();
                    launchWorker(619138.23);
                    adjustLevel(tasks, 7476.88f);
                    scanRange(flag, label, "LM");
                    scanRange(flag, label, "fym");
                }
            }
            else {
                double range = scanRange(flag, label, "oz");
                scanRange(flag, label, "SetsO");
                adjustLevel(2958, 5847.8f);
                launchWorker(range);
                countTasks();
            }
        }
        else {
            launchWorker(475453.2);
            adjustLevel(7283, 4268.45f);
        }
        launchWorker(775691.9);
        // countTasks is evaluated again on every loop check.
        for (int i = 0; i < countTasks(); i ++) {
            launchWorker(35433.72);
        }
        return result;
    }

    private int runCycle(String first, String second, String third) {
        scheduleJobs(9681, tag, tag);
        scheduleJobs(3958, tag, tag);
        // The thread reads the field tag when it runs, not when it is started, so it sees any
        // change made to tag in between.
        new Thread(new Runnable() {
            public void run() {
                commitValue(tag, tag, 284074.2);
                fetchToken();
                verifyPending(tag, false);
                collectMetrics();
            }
        }).start();
        // i is declared outside the loop so that its final value can be returned after the loop
        // ends.
        int i;
        for (i = 0; i < countTasks(); i ++) {
            boolean launched = launchWorker(165812.68);
            handleEvent(tag);
            buildLabel();
            double range = scanRange(launched, tag, tag);
            recordSample(tag, range, range);
        }
        new Thread(new Runnable() {
            public void run() {
                measureDelay();
                boolean checked = checkFlag(tag, true);
                dispatchMode(checked, tag);
                refreshCount(delay);
                updateBuffer(tag, delay);
            }
        }).start();
        // pending is computed before the thread is created because the Runnable may only capture
        // effectively final locals.
        boolean pending = verifyPending(tag, true);
        new Thread(new Runnable() {
            public void run() {
                int count = countTasks();
                while (count < prepareSession()) {
                    drainQueue(tag);
                    drainQueue(tag);
                    measureDelay();
                    prepareSession();
                    if (pending) {
                        dispatchMode(true, tag);
                        buildLabel();
                        fetchToken();
                        refreshCount(delay);
                    }
                    else {
                        commitValue(tag, tag, 414861.82);
                    }
                    count ++;
                    try {
                        // Inside the anonymous Runnable, wait() is invoked on the Runnable
                        // instance, not on the enclosing TaskReceiver.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // buffered holds updateBuffer's result, which is measureDelay's 7288.23f, and the thread
        // below captures it.
        float buffered = updateBuffer(tag, delay);
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < refreshCount(delay); step ++) {
                    // This is an exact float comparison; recordSample returns 1375.89f.
                    if (buffered == recordSample(tag, 778804.87, 440973.1)) {
                        boolean handled = handleEvent(tag);
                        launchWorker(603216.16);
                        scheduleJobs(2231, tag, tag);
                        collectMetrics();
                        scanRange(handled, tag, tag);
                    }
                    else {
                        checkFlag(tag, true);
                        adjustLevel(4633, delay);
                    }
                    adjustLevel(201, delay);
                    boolean checked = checkFlag(tag, true);
                    scanRange(checked, tag, tag);
                    collectMetrics();
                    scheduleJobs(7716, tag, tag);
                }
                try {
                    // The sleep happens once after the loop has finished, not between iterations.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                launchWorker(592324.21);
                handleEvent(tag);
                recordSample(tag, 330592.17, 924362.61);
                buildLabel();
            }
        }).start();
        verifyPending(tag, false);
        return i;
    }

    /**
     * Of the two doubles, only first is forwarded. The method returns 1375.89f.
     */
    float recordSample(String label, double first, double second) {
        commitValue(tag, tag, first);
        return 1375.89f;
    }

    /**
     * The return value is measureDelay's 7288.23f, computed after the final dispatchMode call.
     */
    public float updateBuffer(String label, float value) {
        commitValue(tag, tag, 706446.81);
        int count = refreshCount(delay);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            prepareSession();
                            boolean checked = checkFlag(tag, false);
                            launchWorker(55761.59);
                            verifyPending(tag, checked);
                            collectMetrics();
                        }
                    }
                    else {
                        scanRange(false, tag, tag);
                        boolean handled = handleEvent(tag);
                        dispatchMode(handled, tag);
                        fetchToken();
                        scheduleJobs(7669, tag, tag);
                    }
                }
                else {
                    commitValue(tag, tag, 791252.9);
                }
            }
            else {
                measureDelay();
                recordSample(tag, 979815.8, 567358.3);
            }
        }
        else {
            double range = scanRange(false, tag, tag);
            commitValue(tag, tag, range);
            recordSample(tag, range, range);
            measureDelay();
        }
        boolean pending = verifyPending(tag, true);
        new Thread(new Runnable() {
            public void run() {
                // runCycle is called again on every loop check, so each check starts another set
                // of threads.
                int cycle = runCycle(tag, tag, tag);
                while (cycle < runCycle(tag, tag, tag)) {
                    drainQueue(tag);
                    buildLabel();
                    adjustLevel(102, delay);
                    countTasks();
                    if (pending) {
                        countTasks();
                    }
                    else {
                        adjustLevel(3245, delay);
                        buildLabel();
                        drainQueue(tag);
                        handleEvent(tag);
                    }
                    cycle ++;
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
        dispatchMode(true, tag);
        return  measureDelay();
    }

    /**
     * Returns true whenever it returns.
     */
    protected boolean checkFlag(String label, boolean flag) {
        int count = countTasks();
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            scheduleJobs(6572, tag, tag);
                            launchWorker(289881.44);
                            updateBuffer(tag, delay);
                            drainQueue(tag);
                        }
                    }
                    else {
                        fetchToken();
                        recordSample(tag, 605399.99, 917135.29);
                    }
                }
                else {
                    prepareSession();
                    double metrics = collectMetrics();
                    commitValue(tag, tag, metrics);
                    refreshCount(delay);
                }
            }
            else {
                fetchToken();
                refreshCount(delay);
                commitValue(tag, tag, 740524.2);
                collectMetrics();
                prepareSession();
            }
        }
        else {
            updateBuffer(tag, delay);
            updateBuffer(tag, delay);
            launchWorker(126252.66);
            scheduleJobs(5509, tag, tag);
            recordSample(tag, 654178.84, 69663.72);
        }
        return true;
    }

    /**
     * Returns the refreshCount result taken before the later threads start. Those threads run
     * independently and do not affect the value returned.
     */
    protected int scheduleJobs(int code, String first, String second) {
        // sample is taken once here and captured by the threads, which compare it with fresh
        // measureDelay and adjustLevel results.
        float sample = measureDelay();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countTasks(); i ++) {
                    if (sample == measureDelay()) {
                        prepareSession();
                        prepareSession();
                    }
                    else {
                        prepareSession();
                    }
                    collectMetrics();
                    checkFlag(tag, true);
                    handleEvent(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = refreshCount(delay);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < refreshCount(delay); i ++) {
                    // adjustLevel returns 8230.2f, while sample holds 7288.23f from measureDelay.
                    if (sample == adjustLevel(code, delay)) {
                        boolean launched = launchWorker(740272.75);
                        fetchToken();
                        scanRange(launched, tag, tag);
                        verifyPending(tag, launched);
                    }
                    else {
                        updateBuffer(tag, delay);
                        recordSample(tag, 700930.87, 757226.87);
                        dispatchMode(true, tag);
                        runCycle(tag, tag, tag);
                        runCycle(tag, tag, tag);
                    }
                    double mode = dispatchMode(true, tag);
                    recordSample(tag, mode, mode);
                    updateBuffer(tag, delay);
                    boolean pending = verifyPending(tag, false);
                    scanRange(pending, tag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < runCycle(tag, tag, tag); i ++) {
                    if (sample == measureDelay()) {
                        countTasks();
                        double metrics = collectMetrics();
                        checkFlag(tag, false);
                        handleEvent(tag);
                        commitValue(tag, tag, metrics);
                    }
                    else {
                        fetchToken();
                        buildLabel();
                        prepareSession();
                        launchWorker(69780.24);
                        drainQueue(tag);
                    }
                    adjustLevel(code, delay);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                adjustLevel(code, delay);
                drainQueue(tag);
                launchWorker(350908.21);
                prepareSession();
            }
        }).start();
        buildLabel();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < runCycle(tag, tag, tag); i ++) {
                    if (sample == adjustLevel(code, delay)) {
                        boolean checked = checkFlag(tag, true);
                        double range = scanRange(checked, tag, tag);
                        handleEvent(tag);
                        recordSample(tag, range, range);
                        dispatchMode(checked, tag);
                    }
                    else {
                        countTasks();
                        updateBuffer(tag, delay);
                        refreshCount(delay);
                    }
                    double metrics = collectMetrics();
                    verifyPending(tag, true);
                    fetchToken();
                    commitValue(tag, tag, metrics);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return count;
    }

    /**
     * Returns jobs, the result of scheduleJobs(8896, ...), regardless of which branches run
     * afterwards.
     */
    int prepareSession() {
        collectMetrics();
        boolean launched = launchWorker(726496.41);
        new Thread(new Runnable() {
            public void run() {
                int count = refreshCount(delay);
                while (count < scheduleJobs(4186, tag, tag)) {
                    drainQueue(tag);
                    adjustLevel(2695, delay);
                    if (launched) {
                        fetchToken();
                        scanRange(true, tag, tag);
                        runCycle(tag, tag, tag);
                        buildLabel();
                    }
                    else {
                        measureDelay();
                    }
                    count ++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        updateBuffer(tag, delay);
        int jobs = scheduleJobs(8896, tag, tag);
        if (jobs == runCycle(tag, tag, tag)) {
            countTasks();
            commitValue(tag, tag, 394647.79);
        }
        else {
            handleEvent(tag);
        }
        recordSample(tag, 351128.48, 735721.21);
        if (jobs != 1) {
            if (jobs != 2) {
                if (jobs == 3) {
                    drainQueue(tag);
                    measureDelay();
                    adjustLevel(7224, delay);
                    dispatchMode(false, tag);
                    scanRange(true, tag, tag);
                }
            }
            else {
                handleEvent(tag);
                commitValue(tag, tag, 759957.44);
                countTasks();
            }
        }
        else {
            boolean pending = verifyPending(tag, false);
            checkFlag(tag, pending);
            checkFlag(tag, pending);
            verifyPending(tag, pending);
            recordSample(tag, 928741.31, 29971.12);
        }
        String queued = drainQueue(tag);
        // scheduleJobs is called a second time here, which starts another batch of threads, and
        // its result is compared with jobs.
        if (jobs == scheduleJobs(3893, tag, tag)) {
            updateBuffer(tag, delay);
            collectMetrics();
        }
        else if (queued.equals(commitValue(tag, tag, 848679.5))) {
            refreshCount(delay);
        }
        else {
            launchWorker(422600.9);
            fetchToken();
            buildLabel();
            buildLabel();
        }
        return jobs;
    }

    /**
     * Returns handled, the handleEvent result taken first. handleEvent returns launchWorker's
     * value, which is true.
     */
    protected boolean verifyPending(String label, boolean enabled) {
        boolean handled = handleEvent(tag);
        new Thread(new Runnable() {
            public void run() {
                int cycle = runCycle(tag, tag, tag);
                while (cycle < refreshCount(delay)) {
                    drainQueue(tag);
                    if (handled) {
                        drainQueue(tag);
                        drainQueue(tag);
                        drainQueue(tag);
                        int jobs = scheduleJobs(4687, tag, tag);
                        scheduleJobs(jobs, tag, tag);
                    }
                    else {
                        drainQueue(tag);
                    }
                    cycle ++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int jobs = scheduleJobs(4754, tag, tag);
        if (jobs == countTasks()) {
            collectMetrics();
        }
        else {
            checkFlag(tag, enabled);
            measureDelay();
            recordSample(tag, 485216.84, 883054.8);
        }
        // jobs keeps its value from the scheduleJobs call above, and runCycle is called again for
        // every check.
        for (; jobs < runCycle(tag, tag, tag); jobs ++) {
            prepareSession();
            fetchToken();
            commitValue(tag, tag, 835751.26);
            buildLabel();
            updateBuffer(tag, delay);
        }
        float buffered = updateBuffer(tag, delay);
        new Thread(new Runnable() {
            public void run() {
                buildLabel();
                commitValue(tag, tag, 708034.21);
                fetchToken();
                prepareSession();
            }
        }).start();
        drainQueue(tag);
        if (jobs == 1) {
            handleEvent(tag);
            measureDelay();
            recordSample(tag, 522662.1, 334485.3);
            collectMetrics();
            refreshCount(delay);
        }
        else if (jobs == 2) {
            checkFlag(tag, enabled);
            checkFlag(tag, enabled);
        }
        else if (jobs == 3) {
            refreshCount(delay);
            double metrics = collectMetrics();
            recordSample(tag, metrics, metrics);
            measureDelay();
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < scheduleJobs(9849, tag, tag); i ++) {
                    if (buffered == measureDelay()) {
                        adjustLevel(prepareSession(), delay);
                        dispatchMode(enabled, tag);
                        updateBuffer(tag, delay);
                    }
                    else {
                        handleEvent(tag);
                        runCycle(tag, tag, tag);
                    }
                    launchWorker(413411.97);
                    buildLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        commitValue(tag, tag, 715102.8);
        return handled;
    }

    /**
     * Returns the launchWorker result, which is true.
     */
    public boolean handleEvent(String label) {
        String token = fetchToken();
        int count = prepareSession();
        if (count == refreshCount(delay)) {
            measureDelay();
            recordSample(tag, 853441.92, 887756.16);
            drainQueue(tag);
            updateBuffer(tag, delay);
        }
        else if (token.equals(commitValue(tag, tag, 938342.48))) {
            updateBuffer(tag, delay);
            drainQueue(tag);
        }
        else {
            recordSample(tag, 405639.52, 974658.86);
        }
        measureDelay();
        if (count == 1) {
            boolean pending = verifyPending(tag, false);
            scheduleJobs(1917, tag, tag);
            collectMetrics();
            dispatchMode(pending, tag);
            buildLabel();
        }
        else if (count == 2) {
            runCycle(tag, tag, tag);
            fetchToken();
            boolean checked = checkFlag(tag, false);
            checkFlag(tag, checked);
            fetchToken();
        }
        else if (count == 3) {
            runCycle(tag, tag, tag);
            buildLabel();
            dispatchMode(false, tag);
        }
        boolean launched = launchWorker(369041.18);
        new Thread(new Runnable() {
            public void run() {
                int session = prepareSession();
                while (session < scheduleJobs(7913, tag, tag)) {
                    drainQueue(tag);
                    verifyPending(tag, true);
                    refreshCount(delay);
                    if (launched) {
                        commitValue(tag, tag, 635887.67);
                        measureDelay();
                    }
                    else {
                        double metrics = collectMetrics();
                        recordSample(tag, metrics, metrics);
                        updateBuffer(tag, delay);
                    }
                    session ++;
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
        updateBuffer(tag, delay);
        new Thread(new Runnable() {
            public void run() {
                int tasks = countTasks();
                while (tasks < countTasks()) {
                    commitValue(tag, tag, 78990.73);
                    recordSample(tag, 703788.76, 908160.33);
                    collectMetrics();
                    if (launched) {
                        fetchToken();
                        prepareSession();
                    }
                    else {
                        buildLabel();
                        boolean checked = checkFlag(tag, true);
                        drainQueue(tag);
                        dispatchMode(checked, tag);
                    }
                    tasks ++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runCycle(tag, tag, tag);
        while (count < refreshCount(delay)) {
            verifyPending(tag, true);
            count ++;
        }
        return launched;
    }

    /**
     * The while loop stops once cycle is no longer below a freshly computed runCycle result, and
     * cycle is then returned.
     */
    int refreshCount(float value) {
        int cycle = runCycle(tag, tag, tag);
        if (cycle == countTasks()) {
            measureDelay();
            fetchToken();
            prepareSession();
            drainQueue(tag);
        }
        else {
            updateBuffer(tag, delay);
            double mode = dispatchMode(false, tag);
            commitValue(tag, tag, mode);
            runCycle(tag, tag, tag);
            runCycle(tag, tag, tag);
        }
        while (cycle < runCycle(tag, tag, tag)) {
            recordSample(tag, 311970.23, 85885.2);
            boolean handled = handleEvent(tag);
            dispatchMode(handled, tag);
            fetchToken();
            cycle ++;
        }
        updateBuffer(tag, delay);
        return cycle;
    }

    /**
     * Returns buildLabel's result, the literal "HrnK".
     */
    public String fetchToken() {
        boolean checked = checkFlag(tag, true);
        new Thread(new Runnable() {
            public void run() {
                int session = prepareSession();
                while (session < prepareSession()) {
                    buildLabel();
                    buildLabel();
                    buildLabel();
                    if (checked) {
                        collectMetrics();
                        verifyPending(tag, false);
                        scheduleJobs(6451, tag, tag);
                        handleEvent(tag);
                    }
                    else {
                        commitValue(tag, tag, 846560.11);
                        refreshCount(delay);
                        refreshCount(delay);
                        commitValue(tag, tag, 49921.51);
                        handleEvent(tag);
                    }
                    session ++;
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
        scheduleJobs(2317, tag, tag);
        verifyPending(tag, false);
        collectMetrics();
        String label = buildLabel();
        checkFlag(tag, false);
        runCycle(tag, tag, tag);
        return label;
    }

    /**
     * Returns 520834.7 whatever the started threads do.
     */
    protected double collectMetrics() {
        float level = adjustLevel(4663, delay);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < scheduleJobs(3948, tag, tag); i ++) {
                    if (level == recordSample(tag, 52235.62, 696958.84)) {
                        boolean checked = checkFlag(tag, false);
                        checkFlag(tag, checked);
                    }
                    else {
                        measureDelay();
                        runCycle(tag, tag, tag);
                        verifyPending(tag, false);
                    }
                    buildLabel();
                    dispatchMode(true, tag);
                    handleEvent(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scheduleJobs(8258, tag, tag);
        for (int i = 0; i < runCycle(tag, tag, tag); i ++) {
            drainQueue(tag);
        }
        buildLabel();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < prepareSession(); i ++) {
                    if (level == measureDelay()) {
                        boolean handled = handleEvent(tag);
                        fetchToken();
                        updateBuffer(tag, delay);
                        checkFlag(tag, handled);
                        verifyPending(tag, handled);
                    }
                    else {
                        commitValue(tag, tag, 630680.6);
                        refreshCount(delay);
                        countTasks();
                        scanRange(true, tag, tag);
                    }
                    adjustLevel(8574, delay);
                    launchWorker(657968.44);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 520834.7;
    }

    /**
     * This is the receiver entry point. The threads it starts keep running after onReceive
     * returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        float level = adjustLevel(1702, delay);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < scheduleJobs(3217, tag, tag); i ++) {
                    if (level == adjustLevel(4893, delay)) {
                        drainQueue(tag);
                        boolean checked = checkFlag(tag, false);
                        collectMetrics();
                        scanRange(checked, tag, tag);
                        prepareSession();
                    }
                    else {
                        commitValue(tag, tag, 596036.33);
                        buildLabel();
                        verifyPending(tag, false);
                    }
                    countTasks();
                    refreshCount(delay);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureDelay();
        checkFlag(tag, false);
        int jobs = scheduleJobs(2133, tag, tag);
        if (jobs == 1) {
            boolean launched = launchWorker(423937.7);
            launchWorker(183010.47);
            collectMetrics();
            dispatchMode(launched, tag);
            drainQueue(tag);
        }
        else if (jobs == 2) {
            measureDelay();
            updateBuffer(tag, delay);
            fetchToken();
            buildLabel();
            verifyPending(tag, true);
        }
        else if (jobs == 3) {
            prepareSession();
        }
        // refreshCount is called on every check, so the bound can change between iterations.
        while (jobs < refreshCount(delay)) {
            handleEvent(tag);
            commitValue(tag, tag, 184048.28);
            recordSample(tag, 198730.57, 856745.58);
            jobs ++;
        }
        fetchToken();
        new Thread(new Runnable() {
            public void run() {
                scanRange(true, tag, tag);
                countTasks();
            }
        }).start();
    }

    /**
     * Returns token, the fetchToken result taken near the start.
     */
    String drainQueue(String label) {
        int count = refreshCount(delay);
        String token = fetchToken();
        // refreshCount is called a second time, and the two results are compared.
        if (count == refreshCount(delay)) {
            handleEvent(tag);
            handleEvent(tag);
        }
        else if (token.equals(buildLabel())) {
            handleEvent(tag);
            scheduleJobs(8971, tag, tag);
            measureDelay();
        }
        else {
            measureDelay();
            scheduleJobs(9149, tag, tag);
            boolean handled = handleEvent(tag);
            runCycle(tag, tag, tag);
            verifyPending(tag, handled);
        }
        checkFlag(tag, false);
        prepareSession();
        float sample = measureDelay();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < refreshCount(delay); i ++) {
                    if (sample == recordSample(tag, 767964.54, 719102.61)) {
                        double metrics = collectMetrics();
                        updateBuffer(tag, delay);
                        commitValue(tag, tag, metrics);
                        commitValue(tag, tag, metrics);
                    }
                    else {
                        updateBuffer(tag, delay);
                        collectMetrics();
                        runCycle(tag, tag, tag);
                    }
                    boolean checked = checkFlag(tag, false);
                    prepareSession();
                    verifyPending(tag, checked);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        handleEvent(tag);
        // step outlives the first loop so that the second loop and the branches below continue
        // from its value.
        int step;
        for (step = 0; step < refreshCount(delay); step ++) {
            scheduleJobs(2332, tag, tag);
            fetchToken();
            recordSample(tag, 222228.18, 459901.75);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countTasks(); i ++) {
                    if (sample == recordSample(tag, 499190.34, 857934.73)) {
                        buildLabel();
                        buildLabel();
                        scheduleJobs(495, tag, tag);
                        prepareSession();
                    }
                    else {
                        handleEvent(tag);
                        runCycle(tag, tag, tag);
                        commitValue(tag, tag, 166815.27);
                        fetchToken();
                    }
                    verifyPending(tag, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; step < prepareSession(); step ++) {
            collectMetrics();
        }
        checkFlag(tag, true);
        if (step == 1) {
            measureDelay();
            updateBuffer(tag, delay);
            updateBuffer(tag, delay);
            measureDelay();
        }
        else if (step == 2) {
            checkFlag(tag, false);
            double metrics = collectMetrics();
            commitValue(tag, tag, metrics);
            recordSample(tag, metrics, metrics);
        }
        else if (step == 3) {
            buildLabel();
            fetchToken();
            boolean handled = handleEvent(tag);
            runCycle(tag, tag, tag);
            verifyPending(tag, handled);
        }
        return token;
    }

    /**
     * Returns queued, the drainQueue result from the start. amount reaches only the launchWorker
     * and recordSample calls.
     */
    public String commitValue(String first, String second, double amount) {
        int jobs = scheduleJobs(2477, tag, tag);
        String queued = drainQueue(tag);
        if (jobs == countTasks()) {
            boolean pending = verifyPending(tag, true);
            verifyPending(tag, pending);
            verifyPending(tag, pending);
        }
        else if (queued.equals(fetchToken())) {
            scanRange(false, tag, tag);
            scanRange(true, tag, tag);
            verifyPending(tag, true);
        }
        else {
            adjustLevel(9608, delay);
            collectMetrics();
            checkFlag(tag, false);
            updateBuffer(tag, delay);
        }
        // The two loops share jobs, so the second loop starts where the first one stopped.
        for (; jobs < prepareSession(); jobs ++) {
            boolean handled = handleEvent(tag);
            buildLabel();
            launchWorker(amount);
            dispatchMode(handled, tag);
        }
        for (; jobs < countTasks(); jobs ++) {
            drainQueue(tag);
            refreshCount(delay);
        }
        if (jobs == 1) {
            fetchToken();
            recordSample(tag, amount, 717519.73);
            runCycle(tag, tag, tag);
            runCycle(tag, tag, tag);
            recordSample(tag, amount, 656828.79);
        }
        else if (jobs == 2) {
            fetchToken();
            refreshCount(delay);
            drainQueue(tag);
            scanRange(false, tag, tag);
        }
        else if (jobs == 3) {
            measureDelay();
            dispatchMode(true, tag);
            collectMetrics();
        }
        if (jobs == runCycle(tag, tag, tag)) {
            int session = prepareSession();
            adjustLevel(session, delay);
            scheduleJobs(session, tag, tag);
            checkFlag(tag, true);
        }
        else if (queued.equals(fetchToken())) {
            handleEvent(tag);
            updateBuffer(tag, delay);
        }
        else {
            buildLabel();
            boolean pending = verifyPending(tag, false);
            launchWorker(amount);
            launchWorker(amount);
            verifyPending(tag, pending);
        }
        buildLabel();
        new Thread(new Runnable() {
            public void run() {
                updateBuffer(tag, delay);
                boolean handled = handleEvent(tag);
                checkFlag(tag, handled);
            }
        }).start();
        scheduleJobs(3226, tag, tag);
        if (jobs == 1) {
            adjustLevel(9295, delay);
            prepareSession();
        }
        else if (jobs == 2) {
            collectMetrics();
            dispatchMode(false, tag);
        }
        else if (jobs == 3) {
            countTasks();
            drainQueue(tag);
        }
        refreshCount(delay);
        return queued;
    }

    /**
     * Returns 7288.23f regardless of what collectMetrics does.
     */
    protected float measureDelay() {
        collectMetrics();
        return 7288.23f;
    }

    /**
     * Returns the literal "HrnK". count drives three separate if-chains, so for count 1 to 3 up to
     * three blocks run, in order.
     */
    protected String buildLabel() {
        scanRange(true, tag, tag);
        int count = countTasks();
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            fetchToken();
                            verifyPending(tag, true);
                        }
                    }
                    else {
                        measureDelay();
                        collectMetrics();
                        adjustLevel(2128, delay);
                        updateBuffer(tag, delay);
                    }
                }
                else {
                    prepareSession();
                    refreshCount(delay);
                    runCycle(tag, tag, tag);
                    recordSample(tag, 887930.69, 790579.56);
                    dispatchMode(false, tag);
                }
            }
            else {
                scheduleJobs(5570, tag, tag);
                drainQueue(tag);
                checkFlag(tag, false);
            }
        }
        else {
            launchWorker(253729.51);
            handleEvent(tag);
        }
        // count is tested again here, independently of the nested chain above.
        if (count == 1) {
            commitValue(tag, tag, 907768.29);
        }
        else if (count == 2) {
            commitValue(tag, tag, 395334.6);
            verifyPending(tag, false);
            fetchToken();
        }
        else if (count == 3) {
            updateBuffer(tag, delay);
            adjustLevel(611, delay);
            collectMetrics();
            measureDelay();
            dispatchMode(true, tag);
        }
        if (count == 1) {
            recordSample(tag, 18982.87, 983995.13);
            runCycle(tag, tag, tag);
            refreshCount(delay);
        }
        else if (count == 2) {
            prepareSession();
            checkFlag(tag, false);
            drainQueue(tag);
        }
        else if (count == 3) {
            scheduleJobs(5301, tag, tag);
            handleEvent(tag);
        }
        boolean launched = launchWorker(166508.59);
        new Thread(new Runnable() {
            public void run() {
                int cycle = runCycle(tag, tag, tag);
                while (cycle < countTasks()) {
                    scanRange(true, tag, tag);
                    scanRange(false, tag, tag);
                    updateBuffer(tag, delay);
                    drainQueue(tag);
                    if (launched) {
                        fetchToken();
                    }
                    else {
                        dispatchMode(false, tag);
                    }
                    cycle ++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measureDelay();
        launchWorker(12378.64);
        recordSample(tag, 259496.93, 397724.26);
        return "HrnK";
    }
}
