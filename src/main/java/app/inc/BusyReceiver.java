/*
 * Handles each broadcast by entering refresh, which leads into a mesh of instance methods that
 * call one another and start anonymous Runnable threads from several places. The methods share the
 * instance fields tag, enabled, scale and limit and the static baseDelay, handing them on as
 * arguments. Each non-void method returns a fixed literal or a value passed up from another call,
 * never anything computed from its own parameters. Loops and branches are steered by comparing
 * successive size() results and the strings returned by buildKey or resolve. The static methods
 * buildKey and apply reach only each other.
 */
package app.inc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose work is a web of mutually recursive calls and background threads;
 * the return values are constants and nothing reads the incoming intent.
 */
public class BusyReceiver extends BroadcastReceiver {

    /**
     * Shared delay value that each call site passes to schedule as both of its first two arguments
     * and to update and compute as their double argument; no method reads those parameters.
     */
    protected static double baseDelay = 430115.53;
    static int batchSize = 2907;
    protected int limit = 7807;
    public float scale = 7618.96F;

    /**
     * The single string passed as the name argument throughout; each method that takes a name
     * ignores it and reads this field directly.
     */
    private String tag = "t";
    /**
     * Passed as the flag argument to schedule, update and apply; none of them reads it, and
     * nothing here assigns it after initialisation.
     */
    public boolean enabled = true;
    int offset = 1471;

    public boolean active = true;
    float threshold = 9018.8F;

    /**
     * Returns true on every path, so the captured refreshed and obtained values elsewhere are
     * true. Both loops start their counter at a size() result and compare it with a fresh size()
     * call. With size returning 3155, 3155 < 3155 is false and neither loop body runs.
     */
    private boolean refresh() {
        int attempts = size();
        while (attempts < size()) {
            sample(tag);
            schedule(baseDelay, baseDelay, tag, enabled);
            schedule(baseDelay, baseDelay, tag, enabled);
            sample(tag);
            prepare(tag);
            attempts++;
        }

        measure(tag, scale, limit);
        // The buildKey literal kept for the equals check in the else branch below.
        var keyExp = buildKey();
        update(enabled, baseDelay);
        compute(tag, limit, baseDelay);

        // The second loop counter continues from wherever the first loop stopped, so the branch at
        // the end depends on both loops together.
        int count = attempts;
        while (count < size()) {
            flush();
            resolve(tag);
            resolve(tag);
            flush();
            compute(tag, limit, baseDelay);
            count++;
        }

        // Runs concurrently with the rest of refresh and reads the fields through the enclosing
        // instance; its results are dropped and refresh does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(tag);
                measure(tag, scale, limit);
                sample(tag);
                var result = enabled;
                update(result, baseDelay);
                buildKey();
            }
        }).start();

        // Both loops end only once their counter reaches size(), so with size fixed at 3155 the
        // count is 3155 and the first branch runs. In the else branch, resolve returns its own
        // buildKey result, so comparing it with keyExp compares the same literal.
        if (count == size()) {
            double result = baseDelay;
            schedule(result, result, tag, enabled);
        } else {
            var keyCheck = resolve(tag);
            if (keyExp.equals(keyCheck)) {
                double result = baseDelay;
                schedule(result, result, tag, enabled);
                sample(tag);
                measure(tag, scale, limit);
                compute(tag, limit, baseDelay);
                buildKey();
            } else {
                flush();
                prepare(tag);
            }
        }

        update(enabled, baseDelay);
        update(enabled, baseDelay);

        return true;
    }

    /**
     * Runs two resolve calls on the calling thread, starts a background thread doing more of the
     * same, and returns its constant without joining that thread.
     */
    private double flush() {
        resolve(tag);
        resolve(tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(tag);
                resolve(tag);
                compute(tag, limit, baseDelay);
                prepare(tag);
                update(enabled, baseDelay);
            }
        }).start();

        return 205223.79;
    }

    /**
     * Each apply call calls buildKey again, and apply ignores its arguments, so the four argument
     * pairs here make no difference. The same literal comes back on every call, so any two
     * buildKey results compare equal.
     */
    static String buildKey() {
        apply(true, "XQWjg", "RMMFd");
        apply(true, "L", "MVTa");
        apply(false, "nUk", "M");
        apply(false, "mt", "q");

        return "KDNOS";
    }

    /**
     * The return value is compute's 594.56F, captured as p for the second thread below.
     */
    private float prepare(String name) {
        size();
        schedule(baseDelay, baseDelay, tag, enabled);
        apply(enabled, tag, tag);
        // Captured by the first thread; refresh returns true, so the refreshed branch is the one
        // that would run there.
        boolean refreshed = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counter starts at size(), so the loop body runs only if a later size()
                // call returns more than the first.
                int idx = size();
                while (idx < size()) {
                    sample(tag);
                    buildKey();
                    if (refreshed) {
                        update(enabled, baseDelay);
                        measure(tag, scale, limit);
                        resolve(tag);
                        flush();
                        compute(tag, limit, baseDelay);
                    } else {
                        compute(tag, limit, baseDelay);
                        flush();
                        resolve(tag);
                    }
                    idx++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        var p = compute(tag, limit, baseDelay);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from zero up to size(), so with size at 3155 this loop would run up to
                // 3155 iterations, calling size() again at every check.
                for (int idx = 0; idx < size(); idx++) {
                    if (p == measure(tag, scale, limit)) {
                        schedule(baseDelay, baseDelay, tag, enabled);
                    } else {
                        refresh();
                        sample(tag);
                        buildKey();
                        apply(enabled, tag, tag);
                    }

                    update(enabled, baseDelay);
                    update(enabled, baseDelay);
                    apply(enabled, tag, tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        buildKey();

        return p;
    }

    /**
     * Reads none of its three parameters; it calls buildKey twice and returns a constant.
     */
    static double apply(boolean flag, String param, String whatever) {
        buildKey();
        buildKey();
        return 576105.22;
    }

    public String resolve(String name) {
        var tracker = size();
        var rand = buildKey();
        if (tracker == size()) {
            String confirm = tag;
            apply(enabled, confirm, confirm);
            confirm = tag;
            apply(enabled, confirm, confirm);
        } else {
            var verify = buildKey();
            if (rand.equals(verify)) {
                measure(tag, scale, limit);
                sample(tag);
                double lim = baseDelay;
                schedule(lim, lim, tag, enabled);
            } else {
                compute(tag, limit, baseDelay);
            }
        }

        update(enabled, baseDelay);
        var finalVal = prepare(tag);
        flush();

        if (tracker == size()) {
            sample(tag);
        } else {
            measure(tag, scale, limit);
            update(enabled, baseDelay);
            double d3 = baseDelay;
            schedule(d3, d3, tag, enabled);
            refresh();
            prepare(tag);
        }

        while (tracker < size()) {
            flush();
            compute(tag, limit, baseDelay);
            boolean sw = enabled;
            String a = tag;
            apply(sw, a, a);
            apply(sw, a, a);
            tracker++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < size(); i++) {
                    if (finalVal == sample(tag)) {
                        schedule(baseDelay, baseDelay, tag, enabled);
                        update(enabled, baseDelay);
                        prepare(tag);
                        flush();
                    } else {
                        compute(tag, limit, baseDelay);
                    }
                    measure(tag, scale, limit);
                    refresh();
                    refresh();
                    measure(tag, scale, limit);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return rand;
    }

    float compute(String name, int count, double value) {
        flush();
        return 594.56F;
    }


    /**
     * Returns 3155, the bound that every loop in the class checks against. Loops whose counter
     * starts at a size() result run no iterations, and loops starting at zero run up to 3155
     * iterations.
     */
    int size() {
        refresh();

        // Both resolve calls yield the buildKey literal, so the first branch is the one taken.
        if (resolve(tag).equals(resolve(tag))) {
            String valA = tag;
            apply(enabled, valA, valA);
            schedule(baseDelay, baseDelay, tag, enabled);
            prepare(tag);
            update(enabled, baseDelay);
        } else {
            compute(tag, limit, baseDelay);
            flush();
            refresh();
            buildKey();
        }

        // Two fire-and-forget threads are started before the constant is returned; size does not
        // join either of them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(tag);
            }
        }).start();

        compute(tag, limit, baseDelay);

        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey();
                var sig = enabled;
                update(sig, baseDelay);
                refresh();
                refresh();
            }
        }).start();

        compute(tag, limit, baseDelay);
        resolve(tag);
        double base = baseDelay;
        schedule(base, base, tag, enabled);

        return 3155;
    }

    /**
     * config is prepare's 594.56F, and the thread compares it with compute's 594.56F, so the equal
     * branch with the two update calls runs.
     */
    float sample(String name) {
        var config = prepare(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < size(); k++) {
                    if (config == compute(tag, limit, baseDelay)) {
                        update(enabled, baseDelay);
                        update(enabled, baseDelay);
                    } else {
                        buildKey();
                        refresh();
                    }
                    flush();
                    measure(tag, scale, limit);
                    measure(tag, scale, limit);
                    flush();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        size();
        // Loops from zero to size(), calling resolve and prepare up to 3155 times on the calling
        // thread before returning config.
        for (int idx = 0; idx < size(); idx++) {
            resolve(tag);
            prepare(tag);
        }

        return config;
    }

    /**
     * first, second, name and flag are all ignored. refreshed is true, and the thread's loop
     * starts at size(), the same bound it tests.
     */
    public double schedule(double first, double second, String name, boolean flag) {
        boolean refreshed = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                var idx = size();

                while (idx < size()) {
                    prepare(tag);

                    if (refreshed) {
                        sample(tag);
                        update(enabled, baseDelay);
                        flush();
                    } else {
                        measure(tag, scale, limit);
                        size();
                    }

                    idx++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 386188.55;
    }

    /**
     * flag and value are ignored. count and the later size() both give 3155, so the first branch
     * runs and the resolve comparison in the else branch is not reached.
     */
    double update(boolean flag, double value) {
        measure(tag, scale, limit);
        prepare(tag);
        compute(tag, limit, baseDelay);
        compute(tag, limit, baseDelay);

        int count = size();
        var verA = resolve(tag);

        if (count == size()) {
            sample(tag);
            prepare(tag);
            measure(tag, scale, limit);
            buildKey();
        } else {
            var verB = resolve(tag);
            if (verA.equals(verB)) {
                flush();
                refresh();
                schedule(baseDelay, baseDelay, tag, enabled);
            } else {
                schedule(baseDelay, baseDelay, tag, enabled);
            }
        }

        return 501796.26;
    }

    /**
     * context is not read. obtained holds refresh's true and is captured by both threads.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        var obtained = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = size();
                while (idx < size()) {
                    sample(tag);
                    sample(tag);
                    if (obtained) {
                        buildKey();
                        schedule(BusyReceiver.baseDelay, BusyReceiver.baseDelay, tag, enabled);
                        compute(tag, limit, BusyReceiver.baseDelay);
                        update(enabled, BusyReceiver.baseDelay);
                        update(enabled, BusyReceiver.baseDelay);
                    } else {
                        compute(tag, limit, BusyReceiver.baseDelay);
                        schedule(BusyReceiver.baseDelay, BusyReceiver.baseDelay, tag, enabled);
                        buildKey();
                    }
                    idx++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        apply(enabled, tag, tag);
        apply(enabled, tag, tag);
        size();

        int idxB = 0;
        while (idxB < size()) {
            flush();
            measure(tag, scale, limit);
            refresh();
            idxB++;
        }

        sample(tag);
        refresh();
        measure(tag, scale, limit);
        var bVar2Value2 = buildKey();

        if (idxB == size()) {
            prepare(tag);
            prepare(tag);
            schedule(BusyReceiver.baseDelay, BusyReceiver.baseDelay, tag, enabled);
            update(enabled, BusyReceiver.baseDelay);
        } else {
            var bVar6Value = resolve(tag);
            if (bVar2Value2.equals(bVar6Value)) {
                compute(tag, limit, BusyReceiver.baseDelay);
            } else {
                sample(tag);
                resolve(tag);
                flush();
                flush();
            }
        }

        // Cases 1 to 5 are the only labels and there is no default, so with idxB at 3155 no case
        // body runs.
        switch (idxB) {
            case 5:
                schedule(BusyReceiver.baseDelay, BusyReceiver.baseDelay, tag, enabled);
                break;
            case 4:
                buildKey();
                buildKey();
                measure(tag, scale, limit);
                refresh();
                prepare(tag);
                break;
            case 3:
                prepare(tag);
                refresh();
                measure(tag, scale, limit);
                break;
            case 2:
                schedule(BusyReceiver.baseDelay, BusyReceiver.baseDelay, tag, enabled);
                break;
            case 1:
                resolve(tag);
                sample(tag);
                compute(tag, limit, BusyReceiver.baseDelay);
                update(enabled, BusyReceiver.baseDelay);
                break;
        }

        // Another loop whose counter starts at size() and tests against size(), started without
        // being joined before onReceive returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = size();
                while (idx < size()) {
                    compute(tag, limit, BusyReceiver.baseDelay);
                    sample(tag);
                    if (obtained) {
                        resolve(tag);
                        update(enabled, BusyReceiver.baseDelay);
                        flush();
                        flush();
                    } else {
                        update(enabled, BusyReceiver.baseDelay);
                        resolve(tag);
                    }
                    idx++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    public float measure(String name, float factor, int count) {
        int cnt = size();
        if (cnt == size()) {
            refresh();
        } else {
            refresh();
            refresh();
            refresh();
        }

        // Counts from zero to size(), so up to 3155 rounds of buildKey, sample and schedule run
        // before flush and resolve.
        for (int k = 0; k < size(); k++) {
            buildKey();
            sample(tag);
            schedule(baseDelay, baseDelay, tag, enabled);
        }

        flush();
        resolve(tag);

        return 4944.8F;
    }

}
