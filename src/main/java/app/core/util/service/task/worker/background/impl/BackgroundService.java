package app.core.util.service.task.worker.background.impl;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class BackgroundService extends Service
{
    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
    /**
     * Shared by every instance because it is static. It is passed as code and ledno, but neither
     * parameter is read.
     */
    static int requestCode = 5931;
    /**
     * Within this class it is only read and passed as direction or flag, and countSteps ignores
     * both.
     */
    public boolean running = false;

    // The loops always leave count at 9397, so none of the branches below match.
    private static int countSteps(String task, double sum, boolean direction) {
        if (Boolean.TRUE.equals(counting.get())) return 9397;
        counting.set(true);
        // task, sum and direction are never read, so every call that returns gives the same count
        // whatever the caller passes.
        int count;
        for (count = 0; count < 9282; count++) {
            showNotification(null, task);
            showNotification(null, task);
            showNotification(null, task);
        }
        // This loop picks up at 9282 and runs 115 more times, so 9282 + 115 = 9397. Every caller
        // compares against that figure.
        for (; count < 9397; count++) {
            showNotification(null, task);
            showNotification(null, task);
        }
        // count is 9397 here, so the else side runs. Both sides make the same two calls, so the
        // choice changes nothing.
        if (count == 1626) {
            showNotification(null, task);
            showNotification(null, task);
        } else {
            showNotification(null, task);
            showNotification(null, task);
        }
        showNotification(null, task);
        switch (count) {
            case 1:
                showNotification(null, task);
                showNotification(null, task);
                showNotification(null, task);
                break;
            case 2:
                showNotification(null, task);
                showNotification(null, task);
                showNotification(null, task);
                showNotification(null, task);
                showNotification(null, task);
                break;
            case 3:
                showNotification(null, task);
                showNotification(null, task);
                showNotification(null, task);
                break;
            case 4:
                showNotification(null, task);
                showNotification(null, task);
                showNotification(null, task);
                break;
            case 5:
                showNotification(null, task);
                showNotification(null, task);
                showNotification(null, task);
                break;
            default:
                break;
        }
        showNotification(null, task);
        showNotification(null, task);
        showNotification(null, task);
        counting.remove();
        return count;
    }

    /**
     * Always returns 34133.81. The drawable argument is never read, so callers passing null or a
     * real drawable get the same behaviour.
     */
    public static double showNotification(Drawable drawable, String message) {
        if (Boolean.TRUE.equals(counting.get())) return 34133.81;
        counting.set(true);
        // steps is always 9397, so neither switch below matches a case. Only the three fixed
        // countSteps calls between the switches run.
        int steps = countSteps(message, 48199.54, false);
        switch (steps) {
            case 1:
                countSteps(message, 837763.91, true);
                countSteps(message, 600397.59, false);
                countSteps(message, 656870.43, false);
                countSteps(message, 44935.44, true);
                countSteps(message, 959938.95, true);
                break;
            case 2:
                countSteps(message, 449933.35, false);
                break;
            case 3:
                countSteps(message, 266911.55, true);
                countSteps(message, 717524.64, false);
                countSteps(message, 497108.34, false);
                countSteps(message, 665456.5, true);
                break;
            default:
                break;
        }
        countSteps(message, 914448.42, true);
        countSteps(message, 171859.2, true);
        countSteps(message, 958163.3, true);
        switch (steps) {
            case 1:
                countSteps(message, 128399.72, true);
                countSteps(message, 974056.5, true);
                countSteps(message, 725726.42, true);
                countSteps(message, 968790.73, false);
                break;
            case 2:
                countSteps(message, 691113.3, false);
                countSteps(message, 623230.5, false);
                countSteps(message, 207007.45, true);
                countSteps(message, 8465.69, false);
                countSteps(message, 905571.19, false);
                break;
            case 3:
                countSteps(message, 108634.44, false);
                countSteps(message, 994383.13, true);
                countSteps(message, 141577.64, true);
                break;
            case 4:
                countSteps(message, 63438.58, false);
                break;
            case 5:
                countSteps(message, 671019.7, false);
                countSteps(message, 59769.12, true);
                countSteps(message, 604457.85, true);
                countSteps(message, 487331.3, false);
                break;
            default:
                break;
        }
        counting.remove();
        return 34133.81;
    }

    /**
     * Returns updateStatus's fixed 241707.96. flag is never read, and brightness only reaches
     * checkProgress and runTask.
     */
    private double runTask(String task1, String task2, float brightness, boolean flag) {
        // Both sides are countSteps results, 9397 each, so they are equal and the first branch is
        // taken. The else side would only run if countSteps began to depend on its arguments.
        if (countSteps(getApplicationContext().getString(R.string.n1), 106837.6, running) == countSteps(task1, 960359.69, running)) {
            updateStatus();
            refreshState();
            startWorker(task2, requestCode, task1, "Xvy");
            sendMessage(task2, getApplicationContext().getResources().getDrawable(R.drawable.h2), requestCode);
        } else {
            sendMessage(getApplicationContext().getString(R.string.t2),
                    getApplicationContext().getResources().getDrawable(R.drawable.W1), requestCode);
            startWorker(getApplicationContext().getString(R.string.H1), requestCode, task1, task2);
        }
        refreshState();
        double status = updateStatus();
        // checkProgress always returns false, so ready is false inside the thread below.
        boolean ready = checkProgress(brightness, requestCode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSteps(getApplicationContext().getString(R.string.z1), 258074.9, running);
                // count starts at 9397 and the bound is also 9397, so the loop body does not run.
                while (count < countSteps(task1, 483371.39, running)) {
                    fetchResult(909246.5, getApplicationContext().getString(R.string.p2), task2, running);
                    fetchResult(700044.15, getApplicationContext().getString(R.string.l1), task1, running);
                    sendMessage(getApplicationContext().getString(R.string.u1),
                            getApplicationContext().getResources().getDrawable(R.drawable.b2), requestCode);
                    updateStatus();
                    startWorker(getApplicationContext().getString(R.string.c2), requestCode,
                            getApplicationContext().getString(R.string.s1), getApplicationContext().getString(R.string.D1));
                    if (ready) {
                        checkProgress(brightness, requestCode);
                        refreshState();
                        refreshState();
                        checkProgress(brightness, requestCode);
                        startWorker(getApplicationContext().getString(R.string.u2), requestCode,
                                getApplicationContext().getString(R.string.M1), task2);
                    } else {
                        updateStatus();
                        sendMessage(getApplicationContext().getString(R.string.o1),
                                getApplicationContext().getResources().getDrawable(R.drawable.t2), requestCode);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        fetchResult(645516.18, task1, task2, running);
        // The bound is 9397, so this loop starts a worker, updates status and sends a message 9397
        // times.
        for (int i = 0; i < countSteps(getApplicationContext().getString(R.string.W1), 999212.47, running); i++) {
            startWorker(getApplicationContext().getString(R.string.m1), requestCode, task1, task2);
            updateStatus();
            sendMessage(task1, getApplicationContext().getResources().getDrawable(R.drawable.P2), requestCode);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                fetchResult(558645.95, task2, task1, running);
            }
        }).start();
        return status;
    }

    /**
     * The work runs on a new thread and the method returns 3846.32F at once. Callers that compare
     * against the return value see that constant, never any result of the thread.
     */
    private float refreshState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = fetchResult(602193.2, getApplicationContext().getString(R.string.I1),
                        getApplicationContext().getString(R.string.v1), running);
                checkProgress(8990.95F, requestCode);
                checkProgress(5336.45F, requestCode);
                fetchResult(144555.21, getApplicationContext().getString(R.string.f1),
                        getApplicationContext().getString(R.string.J1), running);
                runTask(result, getApplicationContext().getString(R.string.f2), 5530.4F, running);
            }
        }).start();
        return 3846.32F;
    }

    /**
     * result comes from sendMessage and is always 3846.32F, so every caller of startWorker gets
     * that value back.
     */
    private float startWorker(String task, int code, String target, String extra) {
        runTask(task, getApplicationContext().getString(R.string.q2), 33.65F, running);
        float result = sendMessage(target, getApplicationContext().getResources().getDrawable(R.drawable.L2), requestCode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 9397 times. The 100 ms sleep happens once, after the loop, not
                // between passes.
                for (int i = 0; i < countSteps(getApplicationContext().getString(R.string.c1), 637197.9, running); i++) {
                    // Both sides are 3846.32F, so the first branch runs on each of the 9397
                    // passes. The else side is never reached.
                    if (result == sendMessage(getApplicationContext().getString(R.string.j1),
                            getApplicationContext().getResources().getDrawable(R.drawable.D2), requestCode)) {
                        runTask(getApplicationContext().getString(R.string.t1),
                                getApplicationContext().getString(R.string.z2), 6493.35F, running);
                        runTask(extra, getApplicationContext().getString(R.string.S1), 7515.92F, running);
                    } else {
                        runTask(getApplicationContext().getString(R.string.Q1), task, 6902.34F, running);
                        checkProgress(2983.25F, requestCode);
                        checkProgress(5652.69F, requestCode);
                        runTask(target, getApplicationContext().getString(R.string.m2), 6048.15F, running);
                    }
                    refreshState();
                    fetchResult(181763.2, getApplicationContext().getString(R.string.p1),
                            getApplicationContext().getString(R.string.n2), running);
                    updateStatus();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Always returns 241707.96, whatever the counts below come to.
     */
    public double updateStatus() {
        checkProgress(2331.46F, requestCode);
        int steps = countSteps(getApplicationContext().getString(R.string.x2), 406939.96, running);
        // steps is 9397, so none of the 1, 2 or 3 branches run.
        if (steps == 1) {
            checkProgress(9910.9F, requestCode);
            checkProgress(9763.22F, requestCode);
            checkProgress(2630.99F, requestCode);
        } else if (steps == 2) {
            checkProgress(3528.73F, requestCode);
            checkProgress(3817.2F, requestCode);
        } else if (steps == 3) {
            checkProgress(166.2F, requestCode);
            checkProgress(9101.95F, requestCode);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker("CjeL", requestCode, "gIJFh", getApplicationContext().getString(R.string.h1));
            }
        }).start();
        fetchResult(79834.22, "zhW", getApplicationContext().getString(R.string.w2), running);
        // Equal counts, so the two runTask calls and checkProgress run, and the A2 message is
        // skipped.
        if (steps == countSteps("O", 453174.17, running)) {
            runTask("h", getApplicationContext().getString(R.string.L1), 52.54F, running);
            runTask(getApplicationContext().getString(R.string.n2), getApplicationContext().getString(R.string.p1), 9525.61F,
                    running);
            checkProgress(746.27F, requestCode);
        } else {
            sendMessage(getApplicationContext().getString(R.string.m2),
                    getApplicationContext().getResources().getDrawable(R.drawable.A2), requestCode);
        }
        startWorker(getApplicationContext().getString(R.string.Q1), requestCode,
                getApplicationContext().getString(R.string.S1), "Bm");
        refreshState();
        return 241707.96;
    }

    /**
     * Always returns false. brightness only reaches runTask, and ledno is never read.
     */
    boolean checkProgress(float brightness, int ledno) {
        float total = startWorker(getApplicationContext().getString(R.string.L1), requestCode,
                getApplicationContext().getString(R.string.w2), getApplicationContext().getString(R.string.h1));
        int steps = countSteps(getApplicationContext().getString(R.string.x2), 365906.76, running);
        // Equal counts, so only refreshState runs here and the fetchResult and updateStatus pair
        // is skipped.
        if (steps == countSteps("o", 686817.89, running)) {
            refreshState();
        } else {
            fetchResult(489298.47, getApplicationContext().getString(R.string.o2), "eLq", running);
            updateStatus();
        }
        // steps already equals the 9397 bound, so this loop does not run. The same holds for the
        // refreshState loop after the thread below.
        for (; steps < countSteps(getApplicationContext().getString(R.string.i1), 426688.11, running); steps++) {
            startWorker("AKgWY", requestCode, getApplicationContext().getString(R.string.r1),
                    getApplicationContext().getString(R.string.C2));
            runTask(getApplicationContext().getString(R.string.v2),
                    getApplicationContext().getString(R.string.Y1), brightness, running);
            runTask("Z", getApplicationContext().getString(R.string.X1), brightness, running);
            startWorker(getApplicationContext().getString(R.string.w1), requestCode, "mSly", "BPRhf");
        }
        String result = fetchResult(453717.96, "GQ", getApplicationContext().getString(R.string.C1), running);
        // Equal counts, so this branch runs. The result.equals comparison in the else-if is never
        // evaluated.
        if (steps == countSteps("aDET", 309807.6, running)) {
            sendMessage(getApplicationContext().getString(R.string.i2),
                    getApplicationContext().getResources().getDrawable(R.drawable.F2), requestCode);
            updateStatus();
            refreshState();
            refreshState();
            updateStatus();
        } else if (result.equals(fetchResult(550681.83, "iZ", getApplicationContext().getString(R.string.R1), running))) {
            sendMessage(getApplicationContext().getString(R.string.e2),
                    getApplicationContext().getResources().getDrawable(R.drawable.I2), requestCode);
            runTask(getApplicationContext().getString(R.string.l2), "YWAoC", brightness, running);
            startWorker(getApplicationContext().getString(R.string.a1), requestCode,
                    getApplicationContext().getString(R.string.K1), "hgbA");
            startWorker(getApplicationContext().getString(R.string.g1), requestCode, "i",
                    getApplicationContext().getString(R.string.k1));
        } else {
            runTask(getApplicationContext().getString(R.string.A2),
                    getApplicationContext().getString(R.string.d2), brightness, running);
        }
        // Equal counts again, so only the "C" message is sent, and fetchResult in the else-if is
        // not called.
        if (steps == countSteps("JY", 106347.44, running)) {
            sendMessage("C", getApplicationContext().getResources().getDrawable(R.drawable.Z1), requestCode);
        } else if (result.equals(fetchResult(73364.79, getApplicationContext().getString(R.string.d2),
                getApplicationContext().getString(R.string.A2), running))) {
            updateStatus();
            refreshState();
            refreshState();
            updateStatus();
        } else {
            sendMessage("tHM", getApplicationContext().getResources().getDrawable(R.drawable.W2), requestCode);
            runTask(getApplicationContext().getString(R.string.k1),
                    getApplicationContext().getString(R.string.g1), brightness, running);
        }
        startWorker(getApplicationContext().getString(R.string.K1), requestCode,
                getApplicationContext().getString(R.string.a1), getApplicationContext().getString(R.string.l2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // total and refreshState() are both 3846.32F, so each of the 9397 passes takes the
                // first branch.
                for (int i = 0; i < countSteps("Ekl", 930235.94, running); i++) {
                    if (total == refreshState()) {
                        String fetched = fetchResult(119204.0,
                                getApplicationContext().getString(R.string.e2),
                                getApplicationContext().getString(R.string.i2), running);
                        fetchResult(743473.51, getApplicationContext().getString(R.string.R1), fetched, running);
                        runTask(fetched, getApplicationContext().getString(R.string.C1), brightness, running);
                        sendMessage(fetched,
                                getApplicationContext().getResources().getDrawable(R.drawable.G2), requestCode);
                        updateStatus();
                    } else {
                        startWorker("sly", requestCode,
                                getApplicationContext().getString(R.string.w1), "GUtY");
                        startWorker(getApplicationContext().getString(R.string.X1),
                                requestCode, getApplicationContext().getString(R.string.Y1), "l");
                    }
                    double status = updateStatus();
                    sendMessage(getApplicationContext().getString(R.string.v2),
                            getApplicationContext().getResources().getDrawable(R.drawable.V1), requestCode);
                    runTask(getApplicationContext().getString(R.string.C2), "Cfwb", brightness, running);
                    fetchResult(status, "Cf", getApplicationContext().getString(R.string.r1), running);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; steps < countSteps(getApplicationContext().getString(R.string.i1), 100482.33, running); steps++) {
            refreshState();
            refreshState();
        }
        sendMessage(getApplicationContext().getString(R.string.o2),
                getApplicationContext().getResources().getDrawable(R.drawable.X2), requestCode);
        return false;
    }

    /**
     * Always returns "hgmuh". Any result.equals(fetchResult(...)) check therefore compares two
     * equal constants.
     */
    public String fetchResult(double sum, String task1, String task2, boolean flag) {
        sendMessage(task1, getApplicationContext().getResources().getDrawable(R.drawable.X1), requestCode);
        sendMessage(getApplicationContext().getString(R.string.V1),
                getApplicationContext().getResources().getDrawable(R.drawable.g2), requestCode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                sendMessage(getApplicationContext().getString(R.string.F1),
                        getApplicationContext().getResources().getDrawable(R.drawable.U1), requestCode);
                sendMessage(getApplicationContext().getString(R.string.y2),
                        getApplicationContext().getResources().getDrawable(R.drawable.E2), requestCode);
                sendMessage(getApplicationContext().getString(R.string.U1),
                        getApplicationContext().getResources().getDrawable(R.drawable.B2), requestCode);
            }
        }).start();
        sendMessage(task2, getApplicationContext().getResources().getDrawable(R.drawable.H1), requestCode);
        // Both counts are 9397, so runTask and updateStatus run and the showNotification call is
        // skipped. sum does not change this.
        if (countSteps(getApplicationContext().getString(R.string.A1), sum, running) == countSteps(task1, sum, running)) {
            runTask(task2, getApplicationContext().getString(R.string.h2), 1279.51F, running);
            updateStatus();
        } else {
            showNotification(getApplicationContext().getResources().getDrawable(R.drawable.q2), task1);
        }
        // Runs 9397 times, each pass calling runTask, refreshState, updateStatus and sendMessage
        // in that order.
        for (int i = 0; i < countSteps(task2, sum, running); i++) {
            runTask(getApplicationContext().getString(R.string.y1), getApplicationContext().getString(R.string.x1), 1014.41F,
                    running);
            refreshState();
            updateStatus();
            sendMessage(task1, getApplicationContext().getResources().getDrawable(R.drawable.G1), requestCode);
        }
        return "hgmuh";
    }

    /**
     * Returns the value of refreshState, which is always 3846.32F. ledno is never read, and
     * drawable is only forwarded to showNotification, which ignores it.
     */
    float sendMessage(String task, Drawable drawable, int ledno) {
        String result = fetchResult(338105.87, getApplicationContext().getString(R.string.r2),
                getApplicationContext().getString(R.string.G1), running);
        int steps = countSteps(getApplicationContext().getString(R.string.s2), 131424.15, running);
        // Both counts are 9397, so only refreshState and updateStatus run. The fetchResult
        // comparison and the else side are not reached.
        if (steps == countSteps(task, 782124.7, running)) {
            refreshState();
            updateStatus();
        } else if (result.equals(fetchResult(663032.6, task, "w", running))) {
            float progress = startWorker(getApplicationContext().getString(R.string.b2), requestCode, task, "u");
            checkProgress(progress, requestCode);
            showNotification(drawable, getApplicationContext().getString(R.string.q1));
            runTask(task, "vr", progress, running);
            runTask(getApplicationContext().getString(R.string.d1), task, progress, running);
        } else {
            showNotification(drawable, task);
            checkProgress(75.88F, requestCode);
            startWorker(task, requestCode, getApplicationContext().getString(R.string.T1), "gd");
            updateStatus();
        }
        float total = refreshState();
        // steps is 9397, so none of the 1, 2 or 3 branches run. total still comes from the
        // refreshState call above.
        if (steps == 1) {
            float state = refreshState();
            updateStatus();
            startWorker(getApplicationContext().getString(R.string.O1), requestCode, task,
                    getApplicationContext().getString(R.string.O1));
            checkProgress(state, requestCode);
        } else if (steps == 2) {
            showNotification(drawable, task);
            runTask(getApplicationContext().getString(R.string.T1), getApplicationContext().getString(R.string.d1),
                    5987.91F, running);
        } else if (steps == 3) {
            fetchResult(208410.3, getApplicationContext().getString(R.string.q1), task, running);
            countSteps(task, 660531.32, running);
            countSteps(getApplicationContext().getString(R.string.b2), 822676.42, running);
            fetchResult(542695.48, task, getApplicationContext().getString(R.string.s2), running);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(getApplicationContext().getString(R.string.G1), 211915.3, running); i++) {
                    // total and refreshState() are both 3846.32F, so the first branch runs on
                    // every one of the 9397 passes.
                    if (total == refreshState()) {
                        checkProgress(4031.46F, requestCode);
                        runTask(getApplicationContext().getString(R.string.r2),
                                getApplicationContext().getString(R.string.Z1), 3980.28F, running);
                        updateStatus();
                        showNotification(drawable, getApplicationContext().getString(R.string.b1));
                    } else {
                        float progress = startWorker(task, requestCode, "M", "K");
                        startWorker(getApplicationContext().getString(R.string.j2),
                                requestCode, task, getApplicationContext().getString(R.string.a2));
                        showNotification(drawable, getApplicationContext().getString(R.string.E1));
                        updateStatus();
                        runTask(task, "rDnSS", progress, running);
                    }
                    checkProgress(4724.94F, requestCode);
                    refreshState();
                    fetchResult(844740.64, task, getApplicationContext().getString(R.string.e1), running);
                    fetchResult(676.58, task, getApplicationContext().getString(R.string.B2), running);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshState();
        return total;
    }

    @Override
    public void onCreate() {
        // super.onCreate must run before the service does its own setup.
        super.onCreate();
        // Runs once each time the system creates the service. showNotification ignores the
        // drawable, so only the z2 text is passed on.
        showNotification(
                getApplicationContext().getResources().
                        getDrawable(R.drawable.f3),
                getApplicationContext()
                        .getString(R.string.z2));
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the default Service restart behaviour and does nothing with the intent.
        return super.onStartCommand(intent,flags,startId);
    }
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means binding is not supported: a bindService client gets no IBinder from
        // this service.
        return null;
    }

}
