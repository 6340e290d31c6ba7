package app.drawable.loader17;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Started service only: onBind returns null, so it can be started but not bound. Most methods
 * return a fixed constant whatever their arguments, and other methods compare against those
 * constants, so the comments below give each value.
 */
public class BackgroundTaskService extends Service {

    /**
     * Static, like verifyLevel, scaleValue and getStatus, so it reads no service state and needs
     * no Context. Always returns 528860.9.
     */
    public static double runCycle() {
        scaleValue(null, 27.9F, null);
        int i;
        for (i = 0; i < 9684; i++) {
            scaleValue(null, 5779.71F, null);
            getStatus();
        }
        verifyLevel(6698.88F);
        verifyLevel(3613.77F);
        // i is not reset here. It leaves the first loop at 9684, which is already above this limit
        // of 3041 and the next limit of 3296.
        for (; i < 3041; i++) {
            float scaled = scaleValue(null, 6206.1F, null);
            getStatus();
            getStatus();
            scaleValue(null, scaled, null);
        }
        verifyLevel(9794.69F);
        for (; i < 3296; i++) {
            verifyLevel(4153.74F);
            scaleValue(null, 575.74F, null);
        }
        getStatus();
        return 528860.9;
    }

    /**
     * Always returns true. amount is only passed on to scaleValue.
     */
    static boolean verifyLevel(float amount) {
        runCycle();
        // Fire-and-forget thread with an empty body. Nothing joins it or keeps a reference to it.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        scaleValue(null, amount, null);
        runCycle();
        // getStatus always yields "eBx", so both sides of this comparison are equal.
        if (getStatus().equals(getStatus())) {
            runCycle();
            runCycle();
        } else {
            scaleValue(null, amount, null);
            getStatus();
        }
        // Only the class name is needed to reach getStatus from here, because it is static.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackgroundTaskService.getStatus();
            }
        }).start();
        scaleValue(null, amount, null);
        return true;
    }

    /**
     * Returns only the first dispatchEvent result; the other three calls run only for their
     * effects. dispatchEvent returns prepareSession's result, which is always false, so this is
     * always false.
     */
    private boolean applyBatch(double value, Drawable drawable) {
        boolean result = dispatchEvent(value, 5431, 924.2F);
        dispatchEvent(value, 7385, 5573.4F);
        dispatchEvent(value, 7865, 5796.48F);
        dispatchEvent(value, 8470, 4010.64F);
        return result;
    }

    /**
     * Neither Drawable argument is read, and factor only goes to verifyLevel. Always returns
     * 2883.37F.
     */
    static float scaleValue(Drawable icon, float factor, Drawable badge) {
        verifyLevel(factor);
        verifyLevel(factor);
        verifyLevel(factor);
        verifyLevel(factor);
        verifyLevel(factor);

        // Runs 8609 - 1883 = 6726 times, with five calls on each pass.
        for (int i = 1883; i < 8609; i++) {
            runCycle();
            runCycle();
            verifyLevel(factor);
            verifyLevel(factor);
            runCycle();
        }

        return 2883.37F;
    }

    /**
     * loading is only passed on, never drawn. Always returns 2454.24F.
     */
    protected float drainQueue(Drawable loading) {
        pollCount(629898.85, 5228, "Ju");

        // awaitTurn is called again before every pass, so its side effects repeat each time. It
        // returns 6920, which gives 6920 passes.
        for (int i = 0; i < awaitTurn(1201.39F, 2255, loading); i++) {
            int items = countItems(3573);
            countItems(items);
            countItems(items);
            double result = processRequest(292167.61, loading, 9293.23F);
            applyDelta(false, result, result, loading);
        }

        return 2454.24F;
    }

    /**
     * Always returns "eBx". Callers that compare labels against getStatus rely on this fixed
     * value.
     */
    private static String getStatus() {
        verifyLevel(6497.13F);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return "eBx";
    }

    /**
     * Always returns 451087.71, whichever branch runs.
     */
    public double processRequest(double value, Drawable drawable, float factor) {
        // outerNotified is captured by the worker Runnable below, so it must stay effectively final.
        boolean outerNotified = notifyListeners(getApplicationContext().getString(R.string.p2), value);

        int index;
        // Both bounds come from awaitTurn, which returns 6920, so index starts at its limit and
        // leaves the loop as 6920.
        for (index = awaitTurn(factor, 1655, drawable); index < awaitTurn(factor, 5001, drawable); index++) {
            String label = buildLabel(7720, true, 9999, value);
            boolean notified = notifyListeners(getApplicationContext().getString(R.string.l1), value);
            notifyListeners(label, value);
            buildLabel(6137, notified, 8234, value);
            drainQueue(drawable);
        }

        applyBatch(value, drawable);

        // index picks a branch only when it is exactly 1 to 5. Any other value runs none of them.
        // The same selection is repeated after the worker is started.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            pollCount(value, 6306, "Wg");
                            applyDelta(false, value, fetchTotal(), drawable);
                        }
                    } else {
                        spawnWorker(drawable, factor, value);
                    }
                } else {
                    pollCount(value, 6686, "S");
                    spawnWorker(drawable, factor, value);
                    prepareSession(drawable, getApplicationContext().getResources().getDrawable(R.drawable.N2), "EMjYh",
                            getApplicationContext().getResources().getDrawable(R.drawable.l2));
                    prepareSession(drawable, getApplicationContext().getResources().getDrawable(R.drawable.a3), "r",
                            getApplicationContext().getResources().getDrawable(R.drawable.T1));
                }
            } else {
                boolean dispatched = dispatchEvent(value, 66, factor);
                countItems(9293);
                applyDelta(dispatched, value, 517787.84, drawable);
                fetchTotal();
            }
        } else {
            collectMetrics(9645, factor);
            syncState(drawable, value);
            rotateKeys();
        }

        countItems(2256);

        // This anonymous class captures drawable, value, factor and outerNotified, so they must stay
        // effectively final. Through getApplicationContext it also holds a reference to this
        // service.
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                int position = resolveIndex(drawable, value,
                        getApplicationContext().getResources().getDrawable(R.drawable.T1));
                while (position < pollCount(value, 5685, "Te")) {
                    rotateKeys();
                    collectMetrics(2682, factor);
                    syncState(drawable, value);
                    dispatchEvent(value, 9719, factor);
                    if (outerNotified) {
                        drainQueue(drawable);
                        buildLabel(4236, false, 6788, value);
                    } else {
                        applyBatch(value, drawable);
                        notifyListeners("nP", value);
                    }
                    position++;
                    // An InterruptedException is only printed and the loop continues, so
                    // interrupting this thread does not end it.
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Plain thread that is not tied to the service lifecycle. Stopping the service does not
        // stop it.
        new Thread(worker).start();

        // awaitTurn returns 6920 and index is 6920 at this point, so the two compare equal.
        if (index == awaitTurn(factor, 2786, drawable)) {
            buildLabel(8685, true, 2617, value);
        } else {
            dispatchEvent(value, 5879, factor);
            collectMetrics(3573, factor);
            resolveIndex(drawable, value, getApplicationContext().getResources().getDrawable(R.drawable.a3));
            notifyListeners(getApplicationContext().getString(R.string.u1), value);
        }

        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    boolean applied = applyBatch(value, drawable);
                    applyBatch(value, drawable);
                    double total = fetchTotal();
                    rotateKeys();
                    applyDelta(applied, value, total, drawable);
                }
            } else {
                double synced = syncState(drawable, value);
                spawnWorker(drawable, factor, value);
                applyDelta(true, value, synced, drawable);
                rotateKeys();
                fetchTotal();
            }
        } else {
            countItems(9973);
            prepareSession(drawable, getApplicationContext().getResources().getDrawable(R.drawable.l2),
                    getApplicationContext().getString(R.string.c2),
                    getApplicationContext().getResources().getDrawable(R.drawable.N2));
            drainQueue(drawable);
        }

        spawnWorker(drawable, factor, value);
        return 451087.71;
    }

    /**
     * Neither Drawable and not value affects the result. It always returns 6920, which sets the
     * iteration count of every loop bounded by it.
     */
    public int resolveIndex(Drawable first, double value, Drawable second) {
        collectMetrics(2654, 2097.3F);
        return 6920;
    }

    /**
     * Returns the loop counter quack. That counter stops at resolveIndex's 6920, so pollCount
     * returns 6920.
     */
    int pollCount(double value, int count, String label) {
        boolean dispatched = dispatchEvent(value, count, 9175.84F);
        // Captures dispatched, value and label, so all three must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.S2), value,
                        getApplicationContext().getResources().getDrawable(R.drawable.H2));
                // The exit test calls resolveIndex afresh at the top of each pass.
                while (true) {
                    if (position >= resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.S1), value,
                            getApplicationContext().getResources().getDrawable(R.drawable.c3))) {
                        return;
                    }
                    notifyListeners(label, value);
                    syncState(getApplicationContext().getResources().getDrawable(R.drawable.F1), value);
                    if (dispatched) {
                        prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.R2),
                                getApplicationContext().getResources().getDrawable(R.drawable.V2), label,
                                getApplicationContext().getResources().getDrawable(R.drawable.M1));
                    } else {
                        fetchTotal();
                    }
                    position++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The result is discarded; awaitTurn is called only for its effects.
        awaitTurn(222.27F, count, getApplicationContext().getResources().getDrawable(R.drawable.v2));

        int quack;
        // The bound is evaluated again on every pass. That makes 6920 passes, and each one starts
        // a spawnWorker thread.
        for (quack = 0; quack < resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.Y2), value,
                getApplicationContext().getResources().getDrawable(R.drawable.u2)); quack++) {
            spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.b3), 9981.26F, value);
        }

        return quack;
    }

    /**
     * Returns index, which is resolveIndex's 6920. The branch that follows does not change it.
     */
    public int awaitTurn(float factor, int count, Drawable drawable) {
        String label = buildLabel(count, true, 1314, 995780.32);
        boolean notified = notifyListeners("Ely", 54870.4);
        // Captures count, notified, drawable and factor, so they must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int polled = pollCount(455748.25, count, "yqcU");
                // polled starts at pollCount's 6920 and is checked against countItems' 6920.
                while (polled < countItems(count)) {
                    buildLabel(count, false, 2338, 756125.86);
                    buildLabel(count, true, 4646, 177594.51);
                    buildLabel(count, true, 9472, 591483.18);
                    spawnWorker(drawable, factor, 576469.1);
                    if (notified) {
                        applyDelta(true, 128557.1, 466721.73, drawable);
                        double total = fetchTotal();
                        applyBatch(total, drawable);
                    } else {
                        double keys = rotateKeys();
                        dispatchEvent(keys, count, factor);
                        resolveIndex(drawable, keys, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                        syncState(drawable, keys);
                    }
                    polled++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        collectMetrics(count, factor);
        int index = resolveIndex(drawable, 99966.18, getApplicationContext().getResources().getDrawable(R.drawable.L2));
        // Both sides come from resolveIndex, and both equal 6920.
        if (index == resolveIndex(drawable, 969410.88, getApplicationContext().getResources().getDrawable(R.drawable.P2))) {
            drainQueue(drawable);
            processRequest(processRequest(986695.6, drawable, factor), drawable, factor);
        } else if (label.equals(buildLabel(count, false, 2597, 592343.79))) {
            drainQueue(drawable);
            applyBatch(837469.95, drawable);
            spawnWorker(drawable, factor, syncState(drawable, 973226.34));
        } else {
            double cycle = runCycle();
            applyDelta(true, cycle, cycle, drawable);
            dispatchEvent(cycle, count, factor);
            collectMetrics(count, factor);
        }
        fetchTotal();
        return index;
    }

    /**
     * Returns keys, the rotateKeys value 784721.47. It is taken before any other step runs.
     */
    protected double syncState(Drawable drawable, double value) {
        double keys = rotateKeys();
        pollCount(value, 1662, "iS");

        int i;
        // i is carried into the later loop, which resumes from where this one stopped instead of
        // from zero. Both limits are 6920.
        for (i = 0; i < awaitTurn(1571.7F, 2867, drawable); i++) {
            drainQueue(drawable);
        }

        // scaled (2883.37F) is captured by the thread below and compared with applyDelta's
        // 8225.21F using exact float equality.
        float scaled = scaleValue(drawable, 1741.88F, getApplicationContext().getResources().getDrawable(R.drawable.i2));

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;

                while (true) {
                    if (step >= resolveIndex(drawable, value, getApplicationContext().getResources().getDrawable(R.drawable.b3))) {
                        break;
                    }
                    if (scaled == applyDelta(true, value, 12442.28, drawable)) {
                        buildLabel(631, true, 4730, value);
                        spawnWorker(drawable, 9322.55F, value);
                    } else {
                        applyBatch(value, drawable);
                        fetchTotal();
                        fetchTotal();
                    }
                    applyBatch(value, drawable);
                    step++;
                }

                // The 100 ms sleep runs once, after the loop has finished, not on every pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        for (; i < awaitTurn(2594.16F, 8661, drawable); i++) {
            processRequest(value, drawable, 380.26F);
            rotateKeys();
            drainQueue(drawable);
        }

        dispatchEvent(value, 1348, 1894.3F);

        return keys;
    }

    /**
     * Always returns 784721.47.
     */
    protected double rotateKeys() {
        prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.K2),
                getApplicationContext().getResources().getDrawable(R.drawable.p2),
                getApplicationContext().getString(R.string.U1),
                getApplicationContext().getResources().getDrawable(R.drawable.O1));
        int turn;

        // Both bounds come from awaitTurn, so turn starts at 6920 and leaves the loop as 6920.
        for (turn = awaitTurn(9371.84F, 2567, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                turn < awaitTurn(35.4F, 3816, getApplicationContext().getResources().getDrawable(R.drawable.c2)); turn++) {
            drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.j2));
            prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.w2),
                    getApplicationContext().getResources().getDrawable(R.drawable.P1), "H",
                    getApplicationContext().getResources().getDrawable(R.drawable.U2));
            double cycle = runCycle();
            resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.T2), cycle,
                    getApplicationContext().getResources().getDrawable(R.drawable.f2));
        }

        applyBatch(747859.11, getApplicationContext().getResources().getDrawable(R.drawable.a2));

        // turn is 6920 and awaitTurn returns 6920, so this test compares equal.
        if (turn == awaitTurn(7936.44F, 809, getApplicationContext().getResources().getDrawable(R.drawable.N2))) {
            double synced = syncState(getApplicationContext().getResources().getDrawable(R.drawable.l2), 925914.44);
            spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.a3), 9601.45F, synced);
        } else {
            spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.T1), 8993.32F, 650486.2);
        }

        // turn continues from the earlier loop rather than restarting.
        for (; turn < awaitTurn(965.58F, 5728, getApplicationContext().getResources().getDrawable(R.drawable.T1)); turn++) {
            runCycle();
        }

        verifyLevel(878.63F);

        return 784721.47;
    }

    /**
     * Always returns "rfQ", whatever the arguments. first and second are only handed on as counts
     * to pollCount, awaitTurn, countItems and others.
     */
    public String buildLabel(int first, boolean flag, int second, double value) {
        fetchTotal();
        pollCount(value, first, getApplicationContext().getString(R.string.A1));
        resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.j2), value,
                getApplicationContext().getResources().getDrawable(R.drawable.c2));

        int count;
        // count ends at awaitTurn's result, 6920.
        for (count = 0; count < awaitTurn(1759.44F, second,
                getApplicationContext().getResources().getDrawable(R.drawable.N1)); count++) {
            notifyListeners("mRO", value);
        }

        // The four chains below each test count for exactly 1 to 5. They run one after another, so
        // a given count triggers its case in every chain, in this order.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.C2),
                            getApplicationContext().getResources().getDrawable(R.drawable.Y1), "dVgeL",
                            getApplicationContext().getResources().getDrawable(R.drawable.s2));
                }
            } else {
                applyDelta(flag, value, syncState(getApplicationContext().getResources().getDrawable(R.drawable.O1), value),
                        getApplicationContext().getResources().getDrawable(R.drawable.p2));
                applyBatch(value, getApplicationContext().getResources().getDrawable(R.drawable.K2));
            }
        } else {
            rotateKeys();
            rotateKeys();
            notifyListeners(getApplicationContext().getString(R.string.h2), value);
        }

        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    pollCount(value, first, "d");
                    dispatchEvent(value, second, 201.61F);
                }
            } else {
                processRequest(value, getApplicationContext().getResources().getDrawable(R.drawable.u2), 7453.71F);
                float spawned = spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.Y2), 7601.86F, value);
                fetchTotal();
                dispatchEvent(value, first, spawned);
                pollCount(value, second, "o");
            }
        } else {
            float drained = drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.z2));
            runCycle();
            countItems(first);
            resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.i2), value,
                    getApplicationContext().getResources().getDrawable(R.drawable.b3));
            collectMetrics(second, drained);
        }

        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            double keys = rotateKeys();
                            rotateKeys();
                            notifyListeners("fY", value);
                            syncState(getApplicationContext().getResources().getDrawable(R.drawable.e3), value);
                            applyDelta(flag, value, keys, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                        }
                    } else {
                        applyBatch(value, getApplicationContext().getResources().getDrawable(R.drawable.S2));
                        applyDelta(flag, value, 923006.88, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                        syncState(getApplicationContext().getResources().getDrawable(R.drawable.k2), value);
                        notifyListeners(getApplicationContext().getString(R.string.P1), value);
                    }
                } else {
                    prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.c3),
                            getApplicationContext().getResources().getDrawable(R.drawable.S1), "NQRw",
                            getApplicationContext().getResources().getDrawable(R.drawable.H2));
                }
            } else {
                countItems(second);
                runCycle();
                drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.F1));
            }
        } else {
            fetchTotal();
            float spawned = spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.v2), 7733.36F, value);
            processRequest(value, getApplicationContext().getResources().getDrawable(R.drawable.M1), spawned);
            collectMetrics(first, spawned);
            resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.V2), value,
                    getApplicationContext().getResources().getDrawable(R.drawable.R2));
        }

        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    dispatchEvent(value, first, 5319.58F);
                    pollCount(value, second, getApplicationContext().getString(R.string.N1));
                    pollCount(value, first, getApplicationContext().getString(R.string.B1));
                }
            } else {
                resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.A2), value,
                        getApplicationContext().getResources().getDrawable(R.drawable.X2));
                collectMetrics(second, 3504.17F);
                processRequest(value, getApplicationContext().getResources().getDrawable(R.drawable.V1), 8518.21F);
                spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.G2), 5744.18F, value);
                fetchTotal();
            }
        } else {
            applyBatch(value, getApplicationContext().getResources().getDrawable(R.drawable.L1));
            prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.d3),
                    getApplicationContext().getResources().getDrawable(R.drawable.K1),
                    getApplicationContext().getString(R.string.g2),
                    getApplicationContext().getResources().getDrawable(R.drawable.d2));
            drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.f3));
            runCycle();
            countItems(first);
        }

        for (int i = 0; i < awaitTurn(8139.74F, second, getApplicationContext().getResources().getDrawable(R.drawable.W2)); i++) {
            prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                    getApplicationContext().getResources().getDrawable(R.drawable.I2), "BLSYf",
                    getApplicationContext().getResources().getDrawable(R.drawable.F2));
            runCycle();
        }

        return "rfQ";
    }

    /**
     * Returns notifyListeners' result, which is always false. The branches on turn do not change
     * it.
     */
    protected boolean prepareSession(Drawable first, Drawable second, String label, Drawable third) {
        rotateKeys();
        // turn is awaitTurn's 6920.
        int turn = awaitTurn(6048.67F, 4514, first);
        if (turn != 1) {
            if (turn != 2) {
                if (turn != 3) {
                    if (turn != 4) {
                        if (turn == 5) {
                            notifyListeners(getApplicationContext().getString(R.string.V1), 378354.67);
                            getStatus();
                        }
                    } else {
                        float spawned = spawnWorker(first, 2653.95F, 693122.23);
                        countItems(4794);
                        applyDelta(verifyLevel(spawned), 683426.24, 575363.97, second);
                    }
                } else {
                    buildLabel(7363, true, 5300, 128493.5);
                    syncState(first, 660935.47);
                    scaleValue(second, 7540.79F, third);
                }
            } else {
                double cycle = runCycle();
                fetchTotal();
                applyBatch(cycle, third);
                pollCount(cycle, 1420, getApplicationContext().getString(R.string.B2));
            }
        } else {
            double metrics = collectMetrics(4934, 7867.73F);
            float drained = drainQueue(second);
            processRequest(metrics, third, drained);
            dispatchEvent(metrics, resolveIndex(first, metrics, second), drained);
        }
        getStatus();
        boolean notified = notifyListeners(getApplicationContext().getString(R.string.F1), 295428.59);
        // pollCount also returns 6920, so this compares equal to turn.
        if (turn == pollCount(987418.89, 5971, getApplicationContext().getString(R.string.y2))) {
            processRequest(406645.23, third, 6197.6F);
        } else {
            scaleValue(first, 5914.71F, second);
            countItems(2852);
        }
        rotateKeys();
        buildLabel(8580, true, 4589, 633156.39);
        dispatchEvent(757993.35, 4019, 9775.19F);
        // countItems(9563) is called again before every pass and returns 6920.
        for (int i = 0; i < countItems(9563); i++) {
            float delta = applyDelta(verifyLevel(6534.49F), 865317.84, 24820.81, third);
            fetchTotal();
            collectMetrics(6273, delta);
        }
        return notified;
    }

    /**
     * Returns synced from syncState, which is 784721.47. The steps after it do not change the
     * value.
     */
    protected double fetchTotal() {
        applyDelta(true, 275948.2, 163738.81, getApplicationContext().getResources().getDrawable(R.drawable.a3));
        double synced = syncState(getApplicationContext().getResources().getDrawable(R.drawable.l2), 853504.16);
        // Captures no locals. It reaches resources through the enclosing service instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyBatch(352059.52, getApplicationContext().getResources().getDrawable(R.drawable.N2));
            }
        }).start();
        prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                getApplicationContext().getResources().getDrawable(R.drawable.f2), "m",
                getApplicationContext().getResources().getDrawable(R.drawable.T2));
        int turn = awaitTurn(503.28F, 4091, getApplicationContext().getResources().getDrawable(R.drawable.U2));
        if (turn != 1) {
            if (turn != 2) {
                if (turn == 3) {
                    dispatchEvent(931744.8, 1998, 9701.36F);
                }
            } else {
                processRequest(170357.17, getApplicationContext().getResources().getDrawable(R.drawable.w2), 623.76F);
                collectMetrics(536, 5775.26F);
            }
        } else {
            drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.P1));
            buildLabel(1224, false, 5220, 806286.42);
        }
        return synced;
    }

    /**
     * The work runs on a new thread. The caller gets 148.11F at once, not a result of that work.
     */
    protected float spawnWorker(Drawable drawable, float factor, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean dispatched = dispatchEvent(value, 9357, factor);
                double synced = syncState(drawable, value);
                applyDelta(dispatched, value, synced, drawable);
                processRequest(value, drawable, factor);
                collectMetrics(9866, factor);
            }
        }).start();
        return 148.11F;
    }

    /**
     * flag and second are not read. Always returns 8225.21F.
     */
    protected float applyDelta(boolean flag, double first, double second, Drawable drawable) {
        collectMetrics(6750, 816.56F);
        syncState(drawable, first);
        prepareSession(drawable, getApplicationContext().getResources().getDrawable(R.drawable.s2), "lDUS",
                getApplicationContext().getResources().getDrawable(R.drawable.z2));
        return 8225.21F;
    }

    /**
     * Returns the first processRequest result, 451087.71. The later calls only add effects.
     */
    protected double collectMetrics(int count, float factor) {
        double result = processRequest(407537.9, getApplicationContext().getResources().getDrawable(R.drawable.a2), factor);
        processRequest(472084.4, getApplicationContext().getResources().getDrawable(R.drawable.f2), factor);
        processRequest(468780.26, getApplicationContext().getResources().getDrawable(R.drawable.T2), factor);
        int index = resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.U2), 386087.9,
                getApplicationContext().getResources().getDrawable(R.drawable.P1));
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    pollCount(354070.69, count, getApplicationContext().getString(R.string.u2));
                    processRequest(processRequest(661438.83, getApplicationContext().getResources().getDrawable(R.drawable.K2), factor),
                            getApplicationContext().getResources().getDrawable(R.drawable.C2), factor);
                }
            } else {
                dispatchEvent(825146.57, count, factor);
                drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.O1));
                notifyListeners(getApplicationContext().getString(R.string.D1), 629383.63);
                awaitTurn(factor, count, getApplicationContext().getResources().getDrawable(R.drawable.p2));
            }
        } else {
            buildLabel(count, false, 4843, 356046.89);
            countItems(count);
            prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.w2),
                    getApplicationContext().getResources().getDrawable(R.drawable.j2),
                    getApplicationContext().getString(R.string.s1),
                    getApplicationContext().getResources().getDrawable(R.drawable.c2));
            syncState(getApplicationContext().getResources().getDrawable(R.drawable.N1), 780392.75);
        }
        pollCount(54105.2, count, "Qou");
        awaitTurn(factor, count, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        // index carries over from resolveIndex's 6920, and the bound is countItems' 6920.
        for (; index < countItems(count); index++) {
            notifyListeners("YtsCa", 779192.23);
            dispatchEvent(202054.4, count, factor);
        }
        return result;
    }

    /**
     * Returns pollCount's result, 6920, which is taken before any other step.
     */
    public int countItems(int count) {
        int polled = pollCount(49796.9, count, "sm");
        if (polled != 1) {
            if (polled != 2) {
                if (polled != 3) {
                    if (polled != 4) {
                        if (polled == 5) {
                            dispatchEvent(479625.62, count, 4824.83F);
                            awaitTurn(134.88F, count, getApplicationContext().getResources().getDrawable(R.drawable.X2));
                        }
                    } else {
                        boolean notified = notifyListeners(getApplicationContext().getString(R.string.H1), 681276.31);
                        double synced = syncState(getApplicationContext().getResources().getDrawable(R.drawable.G2), 699477.22);
                        rotateKeys();
                        applyDelta(notified, synced, synced, getApplicationContext().getResources().getDrawable(R.drawable.V1));
                        pollCount(synced, count, "h");
                    }
                } else {
                    resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.D2), 391176.79,
                            getApplicationContext().getResources().getDrawable(R.drawable.F2));
                    fetchTotal();
                    prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.I2),
                            getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                            getApplicationContext().getString(R.string.t2),
                            getApplicationContext().getResources().getDrawable(R.drawable.W2));
                }
            } else {
                resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.P2), 95954.47,
                        getApplicationContext().getResources().getDrawable(R.drawable.L2));
            }
        } else {
            prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.W1),
                    getApplicationContext().getResources().getDrawable(R.drawable.b2),
                    getApplicationContext().getString(R.string.n1),
                    getApplicationContext().getResources().getDrawable(R.drawable.t2));
            fetchTotal();
        }
        boolean applied = applyBatch(337637.81, getApplicationContext().getResources().getDrawable(R.drawable.A2));
        processRequest(853211.5, getApplicationContext().getResources().getDrawable(R.drawable.f3), 4030.26F);
        // Captures count and applied, so both must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.d2), 985078.71,
                        getApplicationContext().getResources().getDrawable(R.drawable.K1));
                while (true) {
                    if (position >= pollCount(588272.17, count, getApplicationContext().getString(R.string.z1))) {
                        return;
                    }
                    buildLabel(count, false, 2677, 730697.5);
                    double metrics = collectMetrics(count, 6308.8F);
                    spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.d3), 3069.22F, metrics);
                    drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    if (applied) {
                        drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.I1));
                    } else {
                        float spawned = spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.e3),
                                4051.19F, 629304.82);
                        double nextMetrics = collectMetrics(count, spawned);
                        buildLabel(count, false, 3630, nextMetrics);
                    }
                    position++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyBatch(666387.6, getApplicationContext().getResources().getDrawable(R.drawable.k2));
        rotateKeys();
        awaitTurn(2729.79F, count, getApplicationContext().getResources().getDrawable(R.drawable.M2));
        return polled;
    }

    /**
     * Returns prepared, the prepareSession result, which is false. The checks on polled, label and
     * step before it do not change it.
     */
    protected boolean dispatchEvent(double value, int count, float factor) {
        int polled = pollCount(value, count, getApplicationContext().getString(R.string.k2));

        if (polled != 1) {
            if (polled != 2) {
                if (polled != 3) {
                    if (polled != 4) {
                        if (polled == 5) {
                            applyDelta(prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.h2),
                                    getApplicationContext().getResources().getDrawable(R.drawable.G1),
                                    getApplicationContext().getString(R.string.y1),
                                    getApplicationContext().getResources().getDrawable(R.drawable.q2)), value, 910624.41,
                                    getApplicationContext().getResources().getDrawable(R.drawable.e2));
                            processRequest(value, getApplicationContext().getResources().getDrawable(R.drawable.H1), factor);
                            fetchTotal();
                        }
                    } else {
                        notifyListeners("v", value);
                    }
                } else {
                    rotateKeys();
                    countItems(count);
                    countItems(count);
                    rotateKeys();
                }
            } else {
                notifyListeners("lSmt", value);
            }
        } else {
            prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.t2),
                    getApplicationContext().getResources().getDrawable(R.drawable.b2), "cNb",
                    getApplicationContext().getResources().getDrawable(R.drawable.W1));
        }

        // label is "rfQ". It is reused in the label comparisons further down.
        String label = buildLabel(count, true, 20, value);
        // polled and countItems both give 6920.
        if (polled == countItems(count)) {
            syncState(getApplicationContext().getResources().getDrawable(R.drawable.B2), value);
        } else if (label.equals(getStatus())) {
            awaitTurn(factor, count, getApplicationContext().getResources().getDrawable(R.drawable.E2));
            spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.U1), factor, value);
            drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.g2));
            applyBatch(value, getApplicationContext().getResources().getDrawable(R.drawable.X1));
            collectMetrics(count, factor);
        } else {
            collectMetrics(count, factor);
            applyBatch(value, getApplicationContext().getResources().getDrawable(R.drawable.o2));
            drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.J1));
        }

        // step keeps its final value of 6920 after the loop. The two step comparisons further down
        // use that value.
        int step = 0;
        while (step < resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.R1), value,
                getApplicationContext().getResources().getDrawable(R.drawable.O2))) {
            buildLabel(count, true, 875, value);
            spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.J2), factor, value);
            fetchTotal();
            step++;
        }

        float spawned = spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.n2), factor, value);
        // Captures factor, count, value and spawned, so they must stay effectively final.
        Runnable checker = new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= awaitTurn(factor, count, getApplicationContext().getResources().getDrawable(R.drawable.Q2))) {
                        break;
                    }
                    // spawned is 148.11F and drainQueue returns 2454.24F. The comparison uses
                    // exact float equality.
                    if (spawned == drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.r2))) {
                        boolean prepared = prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.D1),
                                getApplicationContext().getResources().getDrawable(R.drawable.y2),
                                "ckey",
                                getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                        applyDelta(prepared, value, 688016.93,
                                getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        processRequest(value, getApplicationContext().getResources().getDrawable(R.drawable.x2), factor);
                        notifyListeners("Et", value);
                        syncState(getApplicationContext().getResources().getDrawable(R.drawable.Z2), value);
                    } else {
                        rotateKeys();
                        pollCount(value, count, getApplicationContext().getString(R.string.x1));
                        pollCount(value, count, "MZd");
                    }
                    rotateKeys();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(checker).start();

        boolean prepared = prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.m2),
                getApplicationContext().getResources().getDrawable(R.drawable.m2),
                getApplicationContext().getString(R.string.I1),
                getApplicationContext().getResources().getDrawable(R.drawable.Z2));
        // Also captures prepared, so that value must stay effectively final too.
        Runnable updater = new Runnable() {
            @Override
            public void run() {
                int turn = awaitTurn(factor, count, getApplicationContext().getResources().getDrawable(R.drawable.x2));
                while (true) {
                    if (turn >= resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.E1), value,
                            getApplicationContext().getResources().getDrawable(R.drawable.Q1))) {
                        return;
                    }
                    fetchTotal();
                    collectMetrics(count, factor);
                    buildLabel(count, true, 7385, value);
                    if (prepared) {
                        applyDelta(false, value, 779310.5,
                                getApplicationContext().getResources().getDrawable(R.drawable.y2));
                        applyBatch(value, getApplicationContext().getResources().getDrawable(R.drawable.D1));
                        syncState(getApplicationContext().getResources().getDrawable(R.drawable.r2), value);
                        processRequest(value, getApplicationContext().getResources().getDrawable(R.drawable.Q2), factor);
                        countItems(count);
                    } else {
                        notifyListeners(getApplicationContext().getString(R.string.v1), value);
                        notifyListeners(getApplicationContext().getString(R.string.f1), value);
                        countItems(count);
                        processRequest(value, getApplicationContext().getResources().getDrawable(R.drawable.n2), factor);
                        syncState(getApplicationContext().getResources().getDrawable(R.drawable.J2), value);
                    }
                    turn++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(updater).start();

        if (step == resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.O2), value,
                getApplicationContext().getResources().getDrawable(R.drawable.R1))) {
            prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.J1),
                    getApplicationContext().getResources().getDrawable(R.drawable.o2), "hKCPi",
                    getApplicationContext().getResources().getDrawable(R.drawable.X1));
            pollCount(value, count, getApplicationContext().getString(R.string.J1));
        } else if (label.equals(buildLabel(count, true, 8257, value))) {
            awaitTurn(factor, count, getApplicationContext().getResources().getDrawable(R.drawable.g2));
            fetchTotal();
        } else {
            applyDelta(false, value, 323648.47, getApplicationContext().getResources().getDrawable(R.drawable.U1));
            collectMetrics(count, factor);
        }

        // awaitTurn returns 6920 here, and it is compared with step, which is also 6920.
        if (step == awaitTurn(factor, count, getApplicationContext().getResources().getDrawable(R.drawable.E2))) {
            applyBatch(value, getApplicationContext().getResources().getDrawable(R.drawable.B2));
        } else if (label.equals(buildLabel(count, true, 171, value))) {
            rotateKeys();
            spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.H1), factor, value);
            drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.e2));
            drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.q2));
        } else {
            spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.G1), factor, value);
            rotateKeys();
            applyBatch(value, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        }

        notifyListeners(getApplicationContext().getString(R.string.f2), value);
        return prepared;
    }

    /**
     * Always returns false. The two threads are started before the synchronous work, so their work
     * overlaps with syncState and pollCount.
     */
    boolean notifyListeners(String label, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchEvent(value, 3511, 3491.8F);
                processRequest(value, getApplicationContext().getResources().getDrawable(R.drawable.i2), 1788.12F);
                drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.z2));
                rotateKeys();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(813);
                boolean applied = applyBatch(value, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                applyDelta(applied, value, 847338.8, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                buildLabel(count, applied, count, value);
            }
        }).start();

        syncState(getApplicationContext().getResources().getDrawable(R.drawable.C2), value);
        // label is used only here and in the two prepareSession calls below.
        int polled = pollCount(value, 6502, label);

        if (polled != 1) {
            if (polled != 2) {
                if (polled != 3) {
                    if (polled != 4) {
                        if (polled == 5) {
                            countItems(952);
                            applyBatch(value, getApplicationContext().getResources().getDrawable(R.drawable.T2));
                            processRequest(value, getApplicationContext().getResources().getDrawable(R.drawable.f2), 7269.81F);
                        }
                    } else {
                        applyDelta(dispatchEvent(value, 1899, 1615.8F), value,
                                syncState(getApplicationContext().getResources().getDrawable(R.drawable.P1), value),
                                getApplicationContext().getResources().getDrawable(R.drawable.U2));
                        rotateKeys();
                    }
                } else {
                    drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.w2));
                }
            } else {
                collectMetrics(4199, 5254.6F);
                collectMetrics(6679, 7258.54F);
                fetchTotal();
                prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.N1),
                        getApplicationContext().getResources().getDrawable(R.drawable.c2), label,
                        getApplicationContext().getResources().getDrawable(R.drawable.j2));
            }
        } else {
            prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.K2),
                    getApplicationContext().getResources().getDrawable(R.drawable.p2), label,
                    getApplicationContext().getResources().getDrawable(R.drawable.O1));
            fetchTotal();
        }

        spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.a2), 9220.8F, value);

        return false;
    }

    /**
     * Returning null rejects binding, so bindService clients get no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Runs on the main thread. prepareSession is moved to a background thread, but notifyListeners
     * and the setup in spawnWorker run inline before onCreate returns.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.u2),
                        getApplicationContext().getResources().getDrawable(R.drawable.Y2),
                        getApplicationContext().getString(R.string.M1),
                        getApplicationContext().getResources().getDrawable(R.drawable.v2));
            }
        }).start();

        // notified (always false) is captured by the thread below.
        boolean notified = notifyListeners(getApplicationContext().getString(R.string.o1), 512603.52);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.M1), 37750.47,
                        getApplicationContext().getResources().getDrawable(R.drawable.V2));
                while (position < pollCount(240361.81, 1354, "vMXjs")) {
                    float worked = spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.R2),
                            667.3F, 810229.35);
                    applyDelta(true, 145678.9, 19467.48,
                            getApplicationContext().getResources().getDrawable(R.drawable.F1));
                    int items = countItems(8542);
                    collectMetrics(items, worked);
                    if (notified) {
                        buildLabel(7150, false, 4558, 957178.49);
                        double synced = syncState(getApplicationContext().getResources().getDrawable(R.drawable.c3), 248319.3);
                        syncState(getApplicationContext().getResources().getDrawable(R.drawable.S1), synced);
                        buildLabel(933, true, 6872, synced);
                        collectMetrics(7438, 7372.35F);
                    } else {
                        countItems(7328);
                        float delta = applyDelta(true, 848103.9, 791235.4,
                                getApplicationContext().getResources().getDrawable(R.drawable.H2));
                        spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.S2), delta, 803280.77);
                        double keys = rotateKeys();
                        notifyListeners("I", keys);
                    }
                    position++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // initial is 148.11F. The thread below compares it with applyDelta's 8225.21F.
        float initial = spawnWorker(getApplicationContext().getResources().getDrawable(R.drawable.M2), 4615.24F, 660500.4);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= pollCount(67513.25, 3591, getApplicationContext().getString(R.string.W1))) {
                        break;
                    }
                    if (initial == applyDelta(false, 126571.44, 198595.52,
                            getApplicationContext().getResources().getDrawable(R.drawable.k2))) {
                        double result = processRequest(40849.69,
                                getApplicationContext().getResources().getDrawable(R.drawable.e3), 9142.91F);
                        prepareSession(getApplicationContext().getResources().getDrawable(R.drawable.I1),
                                getApplicationContext().getResources().getDrawable(R.drawable.L1),
                                "wbDo",
                                getApplicationContext().getResources().getDrawable(R.drawable.d3));
                        resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.K1), result,
                                getApplicationContext().getResources().getDrawable(R.drawable.d2));
                    } else {
                        float drained = drainQueue(getApplicationContext().getResources().getDrawable(R.drawable.f3));
                        applyBatch(504534.62, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                        dispatchEvent(496605.99, 6458, drained);
                    }
                    double total = fetchTotal();
                    fetchTotal();
                    dispatchEvent(total, 5717, 1928.84F);
                    applyBatch(total, getApplicationContext().getResources().getDrawable(R.drawable.X2));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Delegates to Service, so the platform's default restart mode applies.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

}
