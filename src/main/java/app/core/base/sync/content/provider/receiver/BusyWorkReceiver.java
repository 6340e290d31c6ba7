/*
 * A broadcast receiver whose handling is a web of calls among its own helpers that return fixed
 * values, kept from recursing endlessly by a per-thread flag. Each guarded helper checks the
 * inheritable thread-local flag and returns its fixed value if the flag is set; otherwise it sets
 * the flag, calls other helpers, clears the flag and returns. So on any thread only the outermost
 * guarded call does work, and every nested guarded call returns at once. Threads constructed while
 * the flag is set inherit it, so their guarded calls also return at once. Every int-returning
 * helper ends up returning 0, so the switches on those results match no case and the loops bounded
 * by them run no pass; what remains is the fixed-count loops in startWorker and the threads the
 * helpers start.
 */
package app.core.base.sync.content.provider.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose handling consists only of mutually recursive filler calls;
 * the returned values are constants and most results are discarded. A guarded helper called
 * while another one runs on the same thread, or on a thread that one of them started, returns at
 * once: its usual constant, or 0 for the counts that only come from one another.
 */
public class BusyWorkReceiver extends BroadcastReceiver {

    /**
     * Passed as the count argument to most helper calls; nothing in this class assigns it, so
     * every call passes 6577.
     */
    static int limit = 6577;
    /**
     * Never assigned here, so it keeps the default false that every accumulate call in startWorker
     * receives.
     */
    protected static boolean ready;
    private double ratio=849173.47;
    public double scale=950539.71;
    protected boolean enabled = true;
    /**
     * Passed as every String argument that the instance helpers hand to one another.
     */
    private String tag = "Gu";
    /**
     * The recursion guard shared by all guarded helpers. Because it is inheritable, a thread gets
     * the value its creator held when the Thread object was constructed, so a thread built while
     * the flag is set starts with it set; remove() on one thread does not clear the copy held by
     * threads already created.
     */
    private static final InheritableThreadLocal<Boolean> receiving = new InheritableThreadLocal<Boolean>();

    @Override
    public void onReceive(Context context, Intent intent) {
        // On a thread whose flag is clear, advance() does the work and returns 0, so the switch
        // takes no case; on a thread that already holds the flag it returns 0 at once.
        int advanced = advance();
		switch (advanced) {
            case 1:
                verify(enabled, tag);
                resolve(enabled);
                break;
            case 2:
                rebuild(enabled);
                checkState(tag, tag, tag);
                apply(limit, 8158.35F, 4176.6F);
                break;
            case 3:
                float measured = measure(4138.35F, tag, 9109.69F);
                dispatch(tag, measured, tag);
                break;
            case 4:
                drain(enabled);
                schedule(tag);
                fetch(ratio, tag);
                break;
            case 5:
                process();
                adjust(enabled, enabled);
                adjust(enabled, enabled);
                process();
                fetch(ratio, tag);
                break;
        }
    }

    /**
     * Returns the result of compute(), and compute() returns the result of advance(). No branch in
     * either method skips that call; called inside advance(), compute() returns 0, so onReceive
     * gets 0.
     */
    protected int advance() {
        // Guard: a nested call on a thread that already holds the flag returns 0 without doing
        // anything else.
        if (Boolean.TRUE.equals(receiving.get())) return 0;
        receiving.set(true);
        adjust(enabled, enabled);
        measure(5795.14F, tag, 5789.25F);
        startWorker();
        process();
        // compute() sees the flag this call has just set and returns 0, so computed is 0 and
        // neither switch below matches.
        int computed = compute(BusyWorkReceiver.limit, enabled, enabled, ratio);
        switch (computed) {
            case 1:
                dispatch(tag, 4243.74F, tag);
                dispatch(tag, 9431.69F, tag);
                compute(BusyWorkReceiver.limit, enabled, enabled, ratio);
                break;
            case 2:
                process();
                break;
            case 3:
                startWorker();
                measure(3197.97F, tag, 9896.44F);
                adjust(enabled, enabled);
                rebuild(enabled);
                schedule(tag);
                break;
            case 4:
                fetch(ratio, tag);
                break;
            case 5:
                resolve(enabled);
                break;
        }
        switch (computed) {
            case 1:
                update();
                accumulate(enabled, BusyWorkReceiver.limit, tag, ratio);
                apply(BusyWorkReceiver.limit, 3831.38F, 144.75F);
                break;
            case 2:
                drain(enabled);
                verify(enabled, tag);
                break;
            case 3:
                checkState(tag, tag, tag);
                checkState(tag, tag, tag);
                verify(enabled, tag);
                drain(enabled);
                apply(BusyWorkReceiver.limit, 5346.48F, 3217.11F);
                break;
        }
        boolean verified = verify(enabled, tag);
        // The Runnable can only read verified because it is effectively final. Reassigning it
        // would stop this from compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread was built while the flag was set, so schedule() returns 0 here; j
                // starts at 0 and 0 < 0 fails, so the loop body is not entered.
                int j = schedule(tag);
                while (j < schedule(tag)) {
                    dispatch(tag, 6237.46F, tag);
                    startWorker();
                    // verified holds the result of verify(), which is always false, so the else
                    // branch is the one taken.
                    if (verified) {
                        adjust(enabled, enabled);
                        process();
                        compute(BusyWorkReceiver.limit, enabled, enabled, ratio);
                    } else {
                        update();
                        rebuild(enabled);
                        resolve(enabled);
                        accumulate(enabled, BusyWorkReceiver.limit, tag, ratio);
                        measure(9737.36F, tag, 9153.17F);
                    }
                    // (j+1) - 1 + 1 reduces to j + 1; for example, j = 2 gives 3 - 1 + 1 = 3.
                    j = (j+1) - 1 + 1;
                    try {
                        synchronized (this) {
                            // Blocks on this Runnable's own monitor until it is notified or
                            // interrupted; an interrupt is printed and the loop goes on to its
                            // next check.
                            wait();
                        }
                    } catch (InterruptedException e) {
						e.printStackTrace();
					}
                }
            }
        }).start();
        // The flag is cleared only after the thread above has been constructed, so that thread
        // inherits the set flag; a later call on this thread finds the flag clear and runs in
        // full.
        receiving.remove();
        return computed;
    }

    /**
     * Returns 0 either way, from the guard or from compute(), which sees the flag set here.
     * Unguarded, compute() and advance() both give 0, so the equal branch runs a single rebuild(),
     * which returns at once.
     */
    protected int schedule(String dynoPherectitic) {
        if (Boolean.TRUE.equals(receiving.get())) return 0;
        receiving.set(true);
        int computed = compute(BusyWorkReceiver.limit, enabled, enabled, ratio);
        int advanced = advance();
        if (computed == advanced) {
            rebuild(enabled);
        } else {
            rebuild(enabled);
            rebuild(enabled);
            drain(enabled);
            adjust(enabled, enabled);
            verify(enabled, tag);
        }
        // level is 8938.36F, the value fetch() returns whether or not it is guarded.
        float level = fetch(ratio, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // advance() is re-evaluated on each check and returns 0 in this inheriting thread,
                // so no pass runs; the thread sleeps 100 ms and ends.
                for (int index = 0; index < advance(); index = (((index+1) - 1) + 1)) {
                    if (level == fetch(ratio, tag)) { 
                        checkState(tag, tag, tag); 
                    }
                    else {
                        resolve(enabled);
                    }
                    measure(8853.18F, tag, 9624.75F);
                    update();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        receiving.remove();
        return computed;
    }

    /**
     * Returns 281327.59 either way; unguarded, checkState() gives 0, so no case runs.
     */
    public double adjust(boolean radioactivity, boolean antiphlogistine) {
        if (Boolean.TRUE.equals(receiving.get())) return 281327.59;
        receiving.set(true);
        int checked = checkState(tag, tag, tag);
        switch (checked) {
            case 1:
                verify(enabled, tag);
                break;
            case 2:
                drain(enabled);
                apply(limit, 6775.75F, 2474.98F);
                accumulate(enabled, limit, tag, ratio);
                update();
                break;
            case 3:
                advance();
                resolve(enabled);
                fetch(ratio, tag);
                schedule(tag);
                break;
        }
        receiving.remove();
        return 281327.59;
    }

    /**
     * Not guarded itself: rebuild() does full work only when the calling thread's flag is clear,
     * and true is returned either way.
     */
    public boolean apply(int beck, float bighead, float breeching) {
        rebuild(enabled);
        return true;
    }

    /**
     * Returns "L" either way: from the guard, or from startWorker(), whose only return is "L".
     */
    protected String resolve(boolean snohomish) {
        if (Boolean.TRUE.equals(receiving.get())) return "L";
        receiving.set(true);
        // Both advance() calls return 0 under the flag set here, so the switch below takes no
        // case.
        int advanced = advance();
        advance();
        float fetched = fetch(ratio, tag);
        switch (advanced) {
            case 1:
                fetched = fetch(ratio, tag);
                advance();
                measure(fetched, tag, fetched);
                accumulate(enabled, BusyWorkReceiver.limit, tag, ratio);
                rebuild(enabled);
                break;
            case 2:
                update();
                compute(BusyWorkReceiver.limit, enabled, enabled, ratio);
                process();
                break;
            case 3:
                adjust(enabled, enabled);
                break;
            case 4:
                startWorker();
                dispatch(tag, 4655.23F, tag);
                apply(BusyWorkReceiver.limit, 3598.36F, 7153.38F);
                checkState(tag, tag, tag);
                break;
            case 5:
                drain(enabled);
                drain(enabled);
                checkState(tag, tag, tag);
                apply(BusyWorkReceiver.limit, 3163.82F, 3071.74F);
                dispatch(tag, 8423.22F, tag);
                break;
        }
        String started = startWorker();
        adjust(enabled, enabled);
        boolean applied = apply(BusyWorkReceiver.limit, 9853.7F, 6071.59F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // advance() and compute() both return 0 in this inheriting thread, so counter
                // starts at 0, is not below 0, and the loop is skipped.
                int counter = advance();
                while (counter < compute(BusyWorkReceiver.limit, enabled, enabled, ratio)) {
                    accumulate(enabled, BusyWorkReceiver.limit, tag, ratio);
                    measure(5136.76F, tag, 2618.17F);
                    rebuild(enabled);
                    // applied holds the result of apply(), which is always true, so this branch
                    // calls process() and never reaches the else side.
                    if (applied) {
                        process();
                    } else {
                        update();
                        fetch(ratio, tag);
                        verify(enabled, tag);
                        schedule(tag);
                    }
                    counter = (counter+1) - 1 + 1;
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
        receiving.remove();
        return started;
    }

    /**
     * Returns compute()'s result, which is 0 because this call has set the flag, so the switch
     * matches no case.
     */
    public int update() {
        if (Boolean.TRUE.equals(receiving.get())) return 0;
        receiving.set(true);
        process();
        int outcome = compute(limit, enabled, enabled, ratio);
        switch (outcome) {
            case 1:
                drain(enabled);
                break;
            case 2:
                resolve(enabled);
                rebuild(enabled);
                checkState(tag, tag, tag);
                measure(7924.93F, tag, 9244.81F);
                schedule(tag);
                break;
            case 3:
                accumulate(enabled, limit, tag, ratio);
                verify(enabled, tag);
                process();
                process();
                break;
            case 4:
                verify(enabled, tag);
                accumulate(enabled, limit, tag, ratio);
                schedule(tag);
                break;
            case 5:
                measure(806.4F, tag, 6970.95F);
                break;
        }
        receiving.remove();
        return outcome;
    }

    /**
     * compute() and advance() each return the other's result, and whichever is entered second hits
     * the guard and returns 0, so both always end with 0.
     */
    int compute(int j, boolean jimminy, boolean jitterbug, double jackpudding) {
        if (Boolean.TRUE.equals(receiving.get())) return 0;
        receiving.set(true);
        int state = advance();
        switch (state) {
            case 1:
                resolve(enabled);
                resolve(enabled);
                resolve(enabled);
                break;
            case 2:
                accumulate(enabled, limit, tag, ratio);
                process();
                measure(6531.43F, tag, 5225.85F);
                break;
            case 3:
                rebuild(enabled);
                break;
        }
        // startWorker() is not guarded, so its fixed-count loops run here in full while the flag
        // stays set.
        startWorker();
        verify(enabled, tag);
        update();
        receiving.remove();
        return state;
    }

    /**
     * Unguarded trace: checkState() gives 0 and process() gives "L"; schedule(), update() and
     * advance() each give 0, so all three comparisons with checked hold and each first branch
     * runs, with every nested guarded call returning at once.
     */
    double rebuild(boolean ret) {
        if (Boolean.TRUE.equals(receiving.get())) return 188615.32;
        receiving.set(true);
        dispatch(tag, 8203.57F, tag);
        int checked = checkState(tag, tag, tag);
        switch (checked) {
            case 1:
                advance();
                break;
            case 2:
                verify(enabled, tag);
                drain(enabled);
                schedule(tag);
                break;
            case 3:
                accumulate(enabled, limit, tag, ratio);
                resolve(enabled);
                float measured = measure(5786.78F, tag, 3378.82F);
                measure(measured, tag, measured);
                break;
        }
        String processed = process();
        if (checked == schedule(tag)) {
            drain(enabled);
            compute(BusyWorkReceiver.limit, enabled, enabled, ratio);
            checkState(tag, tag, tag);
        } else {
            if (processed.equals(startWorker())) {
                verify(enabled, tag);
                update();
                accumulate(enabled, limit, tag, ratio);
                dispatch(tag, 3823.43F, tag);
                resolve(enabled);
            } else {
                fetch(ratio, tag);
                adjust(enabled, enabled);
                advance();
            }
        }
        // Built while the flag is set, so every guarded call in this thread, including the
        // rebuild() reached through apply(), returns its fixed value at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(limit, 5681.0F, 6967.76F);
                apply(limit, 6087.45F, 2109.9F);
                advance();
                adjust(enabled, enabled);
            }
        }).start();
        fetch(ratio, tag);
        if (checked == update()) {
            resolve(enabled);
            accumulate(enabled, limit, tag, ratio);
            compute(BusyWorkReceiver.limit, enabled, enabled, ratio);
            process();
            checkState(tag, tag, tag);
        } else {
            verify(enabled, tag);
            measure(3875.64F, tag, 827.74F);
            schedule(tag);
            drain(enabled);
        }
        if (checked == advance()) {
            dispatch(tag, 989.4F, tag);
            dispatch(tag, 3507.1F, tag);
        } else {
            float fetched = fetch(ratio, tag);
            process();
            schedule(tag);
            apply(limit, fetched, fetched);
            accumulate(enabled, limit, tag, ratio);
        }
        receiving.remove();
        return 188615.32;
    }

    /**
     * Returns 9234.15F either way; unguarded, update() gives 0 and no case matches.
     */
    protected float measure(float scourged, String illmatched, float mason) {
        if (Boolean.TRUE.equals(receiving.get())) return 9234.15F;
        receiving.set(true);
        int updated = update();
        switch (updated) {
            case 1:
                compute(limit, enabled, enabled, ratio);
                process();
                adjust(enabled, enabled);
                break;
            case 2:
                checkState(tag, tag, tag);
                break;
            case 3:
                verify(enabled, tag);
                resolve(enabled);
                drain(enabled);
                break;
            
        }
        receiving.remove();
        return 9234.15F;
    }

    /**
     * Returns 8938.36F either way. Unguarded, updated and advance() are both 0, so the first
     * branch runs and the resolve() comparison under else is not reached.
     */
    public float fetch(double treatise, String dover) {
        if (Boolean.TRUE.equals(receiving.get())) return 8938.36F;
        receiving.set(true);
        int updated = update();
        update();
        String resolved = resolve(enabled);
        if (updated == advance()) {
            rebuild(enabled);
            dispatch(tag, 9758.6F, tag);
        } else {
            if (resolved.equals(resolve(enabled))) {
                apply(limit, 5859.96F, 9391.1F);
                drain(enabled);
            } else {
                checkState(tag, tag, tag);
                adjust(enabled, enabled);
                adjust(enabled, enabled);
            }
        }
        checkState(tag, tag, tag);
        drain(enabled);
        apply(limit, 7229.94F, 6600.75F);
        dispatch(tag, 962.45F, tag);
        receiving.remove();
        return 8938.36F;
    }

    /**
     * Returns false either way. Unguarded, count is 0 from checkState() and update() gives 0, so
     * the loop runs no pass and the switch takes no case.
     */
    protected boolean dispatch(String brocchus, float jurassic, String dainty) {
        if (Boolean.TRUE.equals(receiving.get())) return false;
        receiving.set(true);
        int count = checkState(tag, tag, tag);
        // This thread inherits the set flag, so drain() returns 190074.23 at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drain(enabled);
            }
        }).start();
        // count rises by one per pass and is compared against a fresh update() result each time.
        while (count < update()) {
            compute(BusyWorkReceiver.limit, enabled, enabled, ratio);
            adjust(enabled, enabled);
            schedule(tag);
            fetch(ratio, tag);
            count = (count+1) - 1 + 1;
        }
        float fetchResult = fetch(ratio, tag);
        schedule(tag);
        adjust(enabled, enabled);
        compute(BusyWorkReceiver.limit, enabled, enabled, ratio);
        switch (count) {
            case 1:
                rebuild(enabled);
                process();
                apply(BusyWorkReceiver.limit, jurassic, 525.2F);
                measure(jurassic, tag, 8987.11F);
                checkState(tag, tag, tag);
                break;
            case 2:
                drain(enabled);
                verify(enabled, tag);
                resolve(enabled);
                advance();
                break;
            case 3:
                accumulate(enabled, BusyWorkReceiver.limit, tag, ratio);
                break;
            case 4:
                accumulate(enabled, BusyWorkReceiver.limit, tag, ratio);
                break;
            case 5:
                advance();
                resolve(enabled);
                verify(enabled, tag);
                drain(enabled);
                break;
        }
        checkState(tag, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                // schedule() returns 0 in this thread, so counter 0 is not below it and the thread
                // only sleeps 100 ms.
                while (counter < schedule(tag)) {
                    // fetchResult is the 8938.36F from fetch(), while measure() always returns
                    // 9234.15F. They never compare equal, so only the else branch runs.
                    if (fetchResult == measure(jurassic, tag, 2727.82F)) {
                        update();
                        rebuild(enabled);
                        process();
                        float fetched = fetch(ratio, tag);
                        apply(limit, jurassic, fetched);
                    } else {
                        adjust(enabled, enabled);
                        compute(BusyWorkReceiver.limit, enabled, enabled, ratio);
                        compute(BusyWorkReceiver.limit, enabled, enabled, ratio);
                        adjust(enabled, enabled);
                        apply(limit, jurassic, 6112.9F);
                    }
                    fetch(ratio, tag);
                    process();
                    rebuild(enabled);
                    update();
                    counter = (counter+1) - 1 + 1;
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        receiving.remove();
        return false;
    }

    /**
     * Unguarded, each dispatch() call clears the flag before it returns, so all three run in full
     * one after another on a thread whose flag starts clear; only the first result is returned,
     * and it is false.
     */
    public boolean verify(boolean frapper, String vanuatu) {
        boolean dispatched = dispatch(tag, 4951.79F, tag);
        dispatch(tag, 7891.54F, tag);
        dispatch(tag, 4290.19F, tag);
        return dispatched;
    }

    /**
     * Returns "L", either the guard value or resolve()'s result. Unguarded, compute() and
     * checkState() both give 0, so inner and outer stay 0 and none of the three loops runs.
     */
    private String process() {
        if (Boolean.TRUE.equals(receiving.get())) return "L";
        receiving.set(true);
        schedule(tag);
        int outer = 0;
        int inner = 0;
        while (inner < compute(limit, enabled, enabled, ratio)) {
            verify(enabled, tag);
            update();
            drain(enabled);
            inner = (inner+1) - 1 + 1;
        }
        rebuild(enabled);
        // continues from where the first loop stopped
        while (inner < checkState(tag, tag, tag)) {
            measure(9828.34F, tag, 8489.7F);
            inner = (inner+1) - 1 + 1;
        }
        String resolved = resolve(enabled);
        accumulate(enabled, limit, tag, ratio);
        while (outer < compute(limit, enabled, enabled, ratio)) {
            dispatch(tag, 8674.68F, tag);
            apply(limit, 9195.71F, 212.1F);
            adjust(enabled, enabled);
            adjust(enabled, enabled);
            outer = (outer+1) - 1 + 1;
        }
        apply(limit, 3938.4F, 5813.27F);
        dispatch(tag, 7684.1F, tag);
        receiving.remove();
        return resolved;
    }

    /**
     * Returns 190074.23 either way; unguarded, update() and compute() both give 0, so count 0 is
     * not below 0 and the loop is skipped.
     */
    private double drain(boolean flag) {
        if (Boolean.TRUE.equals(receiving.get())) return 190074.23;
        receiving.set(true);
        int count = update();
        while (count < compute(limit, enabled, enabled, ratio)) {
            rebuild(enabled);
            float fetched = fetch(ratio, tag);
            apply(limit, fetched, fetched);
            dispatch(tag, fetched, tag);
            measure(fetched, tag, fetched);
            count = (count+1) - 1 + 1;
        }
        receiving.remove();
        return 190074.23;
    }

    /**
     * Returns schedule()'s result, which is 0 while this call holds the flag; the two schedule()
     * results are both 0, so the process() branch is taken.
     */
    private int checkState(String first, String second, String third) {
        if (Boolean.TRUE.equals(receiving.get())) return 0;
        receiving.set(true);
        fetch(ratio, tag);
        fetch(ratio, tag);
        rebuild(enabled);
        verify(enabled, tag);
        int scheduled = schedule(tag);
        if (scheduled == schedule(tag)) {
            process();
            measure(1908.46F, tag, 8032.29F);
            compute(limit, enabled, enabled, ratio);
        } else {
            update();
            advance();
        }
        advance();
        receiving.remove();
        return scheduled;
    }

    /**
     * Static and not guarded, so it runs in full on every call; its accumulate() calls return
     * 549625.9 at once whenever the calling thread already holds the flag.
     */
    private static String startWorker() {
        accumulate(ready, limit, "nUzR", 757276.79);
        // one counter is shared by all loops and checks below
        int step;
        // Runs 9663 passes of three accumulate() calls each and leaves step at 9663.
        for (step = 0; step < 9663; step = ((step+1) - 1 + 1)) {
            double first = accumulate(ready, limit, "xFzY", 897526.88);
            accumulate(ready, limit, "Rn", first);
            accumulate(ready, limit, "Xy", first);
        }
        // step is already 9663, so this loop and the last one, bounded by 4417 and 4929, run no
        // pass.
        for (; step < 4417; step = ((step+1) - 1 + 1)) {
            double second = accumulate(ready, limit, "V", 706670.4);
            accumulate(ready, limit, "tDp", second);
        }
        // With step at 9663, none of the three equality checks against 7608, 308 and 7776 holds,
        // so each else branch runs.
        if (step == 7608) {
            double value = accumulate(ready, limit, "tnBzE", 544019.57);
            accumulate(ready, limit, "N", value);
            accumulate(ready, limit, "rZV", value);
            accumulate(ready, limit, "qY", value);
        } else {
            double value = accumulate(ready, limit, "AhOX", 963953.86);
            accumulate(ready, limit, "MqC", value);
            accumulate(ready, limit, "xqL", value);
            accumulate(ready, limit, "T", value);
            accumulate(ready, limit, "ly", value);
        }
        if (step == 308) {
            double value = accumulate(ready, limit, "WCbIL", 93050.56);
            accumulate(ready, limit, "nm", value);
            accumulate(ready, limit, "aAa", value);
            accumulate(ready, limit, "qn", value);
        } else {
            double value = accumulate(ready, limit, "PI", 542388.2);
            accumulate(ready, limit, "Cpvf", value);
            accumulate(ready, limit, "qQL", value);
            accumulate(ready, limit, "wpOd", value);
            accumulate(ready, limit, "EBwf", value);
        }
        if (step == 7776) {
            double value = accumulate(ready, limit, "M", 388179.24);
            accumulate(ready, limit, "n", value);
            accumulate(ready, limit, "Iaqo", value);
            accumulate(ready, limit, "UG", value);
            accumulate(ready, limit, "X", value);
        } else {
            accumulate(ready, limit, "OPUdX", 285030.7);
        }
        for (; step < 4929; step = ((step+1) - 1 + 1)) {
            double value = accumulate(ready, limit, "ULmJB", 536748.96);
            accumulate(ready, limit, "wcmzO", value);
        }
        accumulate(ready, limit, "vpqU", 827047.69);
        // When built while the flag is set, this thread inherits it, so each accumulate() call in
        // its 3128 passes returns at once; then it sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 3128; index = (index+1) - 1 + 1) {
                    // constant comparison, always false
                    if (5407.71F == 8578.96F) {
                        double value = accumulate(ready, limit, "EPsb", 924764.4);
                        accumulate(ready, limit, "frSAz", value);
                    } else {
                        double value = accumulate(ready, limit, "j", 331615.77);
                        accumulate(ready, limit, "rmg", value);
                        accumulate(ready, limit, "cdn", value);
                        accumulate(ready, limit, "Xj", value);
                        accumulate(ready, limit, "l", value);
                    }
                    double value = accumulate(ready, limit, "FRKz", 56597.97);
                    accumulate(ready, limit, "srgu", value);
                    accumulate(ready, limit, "JCU", value);
                }
                try { Thread.sleep(100); } catch (InterruptedException interrupted) { interrupted.printStackTrace(); }
            }
        }).start();
        return "L";
    }

    /**
     * Guarded, unlike startWorker(). With the flag clear it sets the flag and calls startWorker()
     * 3704 times (3700 in the loop plus 4), and each of those sees the flag set in its loops and
     * its thread. Returns 549625.9 either way.
     */
    protected static double accumulate(boolean flag, int count, String label, double amount) {
        if (Boolean.TRUE.equals(receiving.get())) return 549625.9;
        receiving.set(true);
        for (int index = 0; index < 3700; index = (index+1) - 1 + 1) {
            startWorker();
        }
        startWorker();
        startWorker();
        startWorker();
        startWorker();
        // The flag is cleared only after all the startWorker() calls return, so the threads they
        // start inherit the set flag.
        receiving.remove();
        return 549625.9;
    }

}
