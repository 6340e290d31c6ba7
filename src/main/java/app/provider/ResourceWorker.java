/*
 * Runs a web of mutually calling methods whose results are fixed values or each other's values,
 * and starts background threads along the way. At the base, static helpers take their int state
 * from one another and return either a fixed string or a fixed float. The instance methods fetch
 * drawables and strings through the stored Context, branch on comparisons between helper results,
 * and return fixed numbers, false, or the helper's fixed string. Many methods also start threads
 * whose loops call the same methods again and then wait or sleep. The Context field is the only
 * state the methods share, and every instance method except fetchValue reads it directly.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance methods reach resources only through the stored context, and static helpers need no
 * instance at all, so the static methods can run on their own while every instance method needs a
 * ResourceWorker holding a Context.
 */
public class ResourceWorker {

    double ratio = 379863.43;
    private Context context;

    /**
     * Stores the Context used by the instance methods for getResources and getString lookups. The
     * no-argument constructor below leaves context null, and instance methods then dereference it,
     * so they need an object built here.
     */
    public ResourceWorker(Context context) {
        this.context = context;
    }

    public ResourceWorker() {
    }

    /**
     * Returns the value of a single readState call, taken after three worker threads start and
     * before the two switches. Both switches branch on that same value: cases 1 to 5 each run a
     * different mix of helper calls, and any other value runs nothing. One last thread and a final
     * prepareSample run before the value is returned.
     */
    static int resolveState(boolean flag, Drawable drawable) {
        // sample is read inside the second thread's Runnable, so as a captured local it must stay
        // effectively final.
        float sample = prepareSample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop limit is re-read through readState on every check, so counter is
                // compared against a fresh value each pass rather than a fixed bound.
                int counter = readState();
                while (counter < readState()) {
                    nextToken();
                    nextToken();
                    prepareSample();
                    prepareSample();
                    if (false) {
                        nextToken();
                        nextToken();
                    } else {
                        prepareSample();
                        prepareSample();
                        nextToken();
                        readState();
                        readState();
                    }
                    counter++;
                    try {
                        // Here this is the anonymous Runnable, not the ResourceWorker, so the
                        // thread holds and waits on the Runnable's own monitor. It resumes only
                        // when that same Runnable is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is printed and the while loop goes on to its next check, so
                        // an interrupt does not end the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // readState is evaluated on each comparison, so the pass count follows its return
                // values as the loop runs; if it returns 2 each time, the body runs twice.
                for (int i = 0; i < readState(); i++) {
                    // sample came from prepareSample, whose only return is 9752.4F, so when both
                    // calls return the values are equal and the first branch runs.
                    if (sample == prepareSample()) {
                        nextToken();
                        nextToken();
                        prepareSample();
                    } else {
                        prepareSample();
                    }
                    nextToken();
                    readState();
                    readState();
                    nextToken();
                }
                try {
                    // Sleeps 100 ms once after the loop ends; an interrupt is printed and the
                    // thread then finishes.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = readState();
                while (counter < readState()) {
                    prepareSample();
                    if (false) {
                        prepareSample();
                        nextToken();
                        nextToken();
                        prepareSample();
                        prepareSample();
                    } else {
                        nextToken();
                        readState();
                        readState();
                        nextToken();
                        prepareSample();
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
        // state becomes the method's return value; neither switch below assigns to it.
        int state = readState();
        // Only values 1 to 5 match a case; any other state leaves this switch without a call.
        switch (state) {
            case 1:
                prepareSample();
                nextToken();
                nextToken();
                break;
            case 2:
                prepareSample();
                readState();
                readState();
                prepareSample();
                nextToken();
                break;
            case 3:
                nextToken();
                prepareSample();
                readState();
                readState();
                prepareSample();
                break;
            case 4:
                nextToken();
                nextToken();
                break;
            case 5:
                prepareSample();
                readState();
                readState();
                break;
        }
        // Runs after every call in the first switch has returned, branching again on the same
        // unchanged state.
        switch (state) {
            case 1:
                prepareSample();
                break;
            case 2:
                nextToken();
                break;
            case 3:
                nextToken();
                prepareSample();
                readState();
                break;
            case 4:
                readState();
                prepareSample();
                break;
            case 5:
                nextToken();
                nextToken();
                prepareSample();
                break;
        }
        // Calls readState twice and ends; the method does not wait for this or any earlier thread
        // before returning.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readState();
                readState();
            }
        }).start();
        prepareSample();
        return state;
    }

    /**
     * Returns the literal "Dhx" after starting two threads and running one loop. prepareSample,
     * fetchValue and loadLabel compare strings against this result, so those comparisons are
     * between copies of the same literal whenever the calls return.
     */
    protected static String nextToken() {
        float sample = prepareSample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The limit is resolveState(true, null), re-evaluated before every pass.
                for (int i = 0; i < resolveState(true, null); i++) {
                    if (sample == prepareSample()) {
                        readState();
                        readState();
                        prepareSample();
                        prepareSample();
                        readState();
                    } else {
                        readState();
                        prepareSample();
                    }
                    prepareSample();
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
                readState();
            }
        }).start();
        // Start and limit come from separate resolveState(false, null) calls, and the limit is
        // re-evaluated on each check; a start of 3 with a limit that stays 5 runs prepareSample
        // twice.
        for (int state = resolveState(false, null); state < resolveState(false, null); state++) {
            prepareSample();
        }
        return "Dhx";
    }

    /**
     * Calls prepareSample first, then takes state from resolveState(true, null). Two switches act
     * on values 1 to 3, and state is returned unchanged.
     */
    static int readState() {
        prepareSample();
        int state = resolveState(true, null);
        switch (state) {
            case 1:
                prepareSample();
                prepareSample();
                prepareSample();
                break;
            case 2:
                prepareSample();
                break;
            case 3:
                prepareSample();
                break;
        }
        // In this switch, cases 2 and 3 call back into nextToken and case 3 also into
        // resolveState, so those calls nest inside this readState call before it returns.
        switch (state) {
            case 1:
                prepareSample();
                prepareSample();
                prepareSample();
                break;
            case 2:
                prepareSample();
                prepareSample();
                nextToken();
                break;
            case 3:
                nextToken();
                prepareSample();
                resolveState(false, null);
                break;
        }
        return state;
    }

    /**
     * Computes state from resolveState and compares it with a fresh readState: equal adds a second
     * syncEntries. After starting one thread it runs syncEntries, buildKey(4505) and a fetchValue,
     * then switches on state. Cases 1 and 2 pass one to scheduleUpdate with opposite flags, case 2
     * adding two loadLabel calls and a fetchValue, and case 3 chains buildKey, syncEntries,
     * prepareSample, nextToken and runSequence.
     */
    private boolean runCycle(float one) {
        syncEntries();
        int state = resolveState(false, context.getResources().getDrawable(R.drawable.H2));
        if (state == readState()) {
            syncEntries();
            syncEntries();
        } else {
            syncEntries();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The Runnable reads context through the enclosing instance, so context must be
                // non-null while the thread runs.
                int counter = resolveState(true, context.getResources().getDrawable(R.drawable.S2));
                while (counter < resolveState(false, context.getResources().getDrawable(R.drawable.M2))) {
                    syncEntries();
                    syncEntries();
                    syncEntries();
                    if (false) {
                        prepareSample();
                        nextToken();
                        runSequence();
                        runSequence();
                    } else {
                        nextToken();
                        prepareSample();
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
        syncEntries();
        buildKey(4505);
        fetchValue(context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.k2), "hGRo");
        switch (state) {
            case 1:
                scheduleUpdate(one, false);
                break;
            case 2: {
                // label from the first loadLabel becomes fetchValue's third argument; the second
                // loadLabel's result is discarded.
                String label = loadLabel();
                loadLabel();
                scheduleUpdate(one, true);
                fetchValue(context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.e3), label);
                break;
            }
            case 3:
                buildKey(3258);
                syncEntries();
                prepareSample();
                nextToken();
                runSequence();
                break;
        }
        // Returns false on every path, so the cycled, check and ok values that callers
        // store from this method are always false.
        return false;
    }

    /**
     * Branches on whether two resolveState results match: equal runs nextToken and loadLabel,
     * otherwise syncEntries' float is handed to scheduleUpdate. fetched and cycled are then
     * computed once and captured by the four threads, which use them to pick their branches.
     */
    private double runSequence() {
        int state = resolveState(false, context.getResources().getDrawable(R.drawable.U2));
        if (state == resolveState(false, context.getResources().getDrawable(R.drawable.P1))) {
            nextToken();
            loadLabel();
        } else {
            float synced = syncEntries();
            buildKey(8415);
            scheduleUpdate(synced, false);
        }
        // fetchValue returns its prepareSample result, so fetched is 9752.4F whenever the call
        // returns.
        float fetched = fetchValue("mELS", context.getResources().getDrawable(R.drawable.w2), "bEpU");
        // cycled holds runCycle's result, and the three threads that test it branch on that single
        // value for every pass.
        boolean cycled = runCycle(7923.38F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = resolveState(false, context.getResources().getDrawable(R.drawable.j2));
                while (counter < resolveState(true, context.getResources().getDrawable(R.drawable.c2))) {
                    prepareSample();
                    readState();
                    readState();
                    prepareSample();
                    // With cycled false, each pass runs scheduleUpdate(2740.2F, false),
                    // buildKey(325) and two nextToken calls.
                    if (cycled) {
                        runCycle(4804.81F);
                        String label = loadLabel();
                        syncEntries();
                        fetchValue(label, context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.g2));
                    } else {
                        scheduleUpdate(2740.2F, false);
                        buildKey(325);
                        nextToken();
                        nextToken();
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = readState();
                while (counter < resolveState(true, context.getResources().getDrawable(R.drawable.O1))) {
                    buildKey(5293);
                    prepareSample();
                    syncEntries();
                    // With cycled false, each pass calls loadLabel.
                    if (cycled) {
                        runCycle(1308.1F);
                    } else {
                        loadLabel();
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveState(true, context.getResources().getDrawable(R.drawable.p2)); i++) {
                    // fetched is 9752.4F and scheduleUpdate returns 1826.99F, so they differ and
                    // each pass runs loadLabel and runCycle.
                    if (fetched == scheduleUpdate(5219.97F, false)) {
                        fetchValue("B", context.getResources().getDrawable(R.drawable.K2), "Cel");
                        fetchValue("LOjuj", context.getResources().getDrawable(R.drawable.C2), "r");
                    } else {
                        loadLabel();
                        runCycle(9650.61F);
                    }
                    scheduleUpdate(2361.45F, true);
                    buildKey(6078);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Compares the state from the start of the method with a new resolveState result: equal
        // runs syncEntries, otherwise prepareSample.
        if (state == resolveState(true, context.getResources().getDrawable(R.drawable.Y1))) {
            syncEntries();
        } else {
            prepareSample();
        }
        readState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = readState();
                while (counter < resolveState(false, context.getResources().getDrawable(R.drawable.s2))) {
                    nextToken();
                    // With cycled false, each pass calls syncEntries.
                    if (cycled) {
                        nextToken();
                        scheduleUpdate(4620.0F, true);
                    } else {
                        syncEntries();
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
        // A fixed return. The fetched value and cycled affect only the threads started above.
        return 243872.41;
    }

    /**
     * Returns 9752.4F after a chain of nextToken, readState and resolveState calls and one thread.
     * Callers that compare a float with this result, as in fetchValue's and loadLabel's threads,
     * are comparing against that constant.
     */
    private static float prepareSample() {
        // token and the nextToken call in the else-if are both "Dhx" when they return, so that
        // branch runs whenever the first comparison fails.
        String token = nextToken();
        nextToken();
        if (resolveState(true, null) == readState()) {
            readState();
            readState();
            nextToken();
            nextToken();
            readState();
        } else if (token.equals(nextToken())) {
            readState();
            nextToken();
            nextToken();
            readState();
        } else {
            resolveState(true, null);
            resolveState(true, null);
            readState();
            nextToken();
        }
        nextToken();
        readState();
        resolveState(false, null);
        resolveState(true, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readState(); i++) {
                    if (9752.4F == 8063.62F) {
                        nextToken();
                        nextToken();
                        readState();
                    } else {
                        resolveState(false, null);
                        resolveState(true, null);
                    }
                    readState();
                    nextToken();
                    nextToken();
                    readState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveState(true, null);
        return 9752.4F;
    }

    /**
     * Computes state and label up front and branches on them twice, each time first testing state
     * against resolveState with the given drawable. Returns result, the prepareSample value
     * 9752.4F, after a final runCycle; drawable also sets the thread's loop limit.
     */
    float fetchValue(String name, Drawable drawable, String value) {
        int state = readState();
        String label = loadLabel();
        if (state == resolveState(false, drawable)) {
            runCycle(9045.69F);
        } else if (label.equals(buildKey(606))) {
            runCycle(999.83F);
            runCycle(1015.29F);
        } else {
            runCycle(9384.58F);
        }
        // Only states 1 to 3 act; case 2 runs runSequence before and after two syncEntries calls.
        switch (state) {
            case 1:
                prepareSample();
                nextToken();
                break;
            case 2:
                scheduleUpdate(650.61F, true);
                runSequence();
                syncEntries();
                syncEntries();
                runSequence();
                break;
            case 3:
                scheduleUpdate(8351.13F, true);
                nextToken();
                prepareSample();
                break;
        }
        if (state == resolveState(false, drawable)) {
            loadLabel();
            runCycle(2385.76F);
        } else if (label.equals(nextToken())) {
            buildKey(2262);
            buildKey(2535);
            runCycle(4700.39F);
            loadLabel();
            prepareSample();
        } else {
            scheduleUpdate(syncEntries(), true);
            runSequence();
        }
        runSequence();
        // result is fixed before the thread starts so it can be captured, and it is returned
        // unchanged.
        float result = prepareSample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveState(true, drawable); i++) {
                    // result is 9752.4F and scheduleUpdate returns 1826.99F, so each pass takes
                    // the readState branch.
                    if (result == scheduleUpdate(5565.8F, false)) {
                        nextToken();
                        loadLabel();
                        buildKey(303);
                        runCycle(1313.52F);
                    } else {
                        readState();
                    }
                    syncEntries();
                    syncEntries();
                    readState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runCycle(5848.33F);
        return result;
    }

    /**
     * Returns 1843.1F. state is declared outside the first loop so its exit value drives both
     * switches and the readState comparison after them; a start of 1 with readState returning 3
     * runs the body twice and leaves state at 3.
     */
    float syncEntries() {
        int state;
        for (state = resolveState(true, context.getResources().getDrawable(R.drawable.z2)); state < readState(); state++) {
            runSequence();
            runSequence();
            runSequence();
        }
        switch (state) {
            case 1:
                runSequence();
                runSequence();
                loadLabel();
                break;
            case 2:
                runCycle(3322.34F);
                break;
            case 3: {
                String key = buildKey(8691);
                fetchValue(context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.i2), key);
                fetchValue(key, context.getResources().getDrawable(R.drawable.b3), context.getString(R.string.B1));
                buildKey(6600);
                break;
            }
        }
        switch (state) {
            case 1:
                runCycle(7389.52F);
                loadLabel();
                break;
            case 2: {
                runSequence();
                float updated = scheduleUpdate(8843.34F, false);
                nextToken();
                nextToken();
                scheduleUpdate(updated, true);
                break;
            }
            case 3:
                runSequence();
                loadLabel();
                runCycle(1163.36F);
                buildKey(6308);
                break;
        }
        if (state == readState()) {
            fetchValue(context.getString(R.string.k2), context.getResources().getDrawable(R.drawable.u2),
                    context.getString(R.string.y1));
            fetchValue(context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.Y2),
                    context.getString(R.string.I1));
        } else {
            buildKey(9358);
            nextToken();
            runSequence();
        }
        // index likewise keeps its loop exit value, which is later compared with another
        // resolveState result to choose the final branch.
        int index;
        for (index = 0; index < resolveState(false, context.getResources().getDrawable(R.drawable.v2)); index++) {
            scheduleUpdate(7083.2F, false);
            loadLabel();
        }
        // check holds runCycle's result and is captured by both threads below.
        boolean check = runCycle(9196.67F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = readState();
                while (counter < readState()) {
                    buildKey(8461);
                    runCycle(3903.85F);
                    // With check false, each pass calls scheduleUpdate twice, feeding the first
                    // result back in.
                    if (check) {
                        fetchValue(context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.M1), "Fm");
                        nextToken();
                        loadLabel();
                        runSequence();
                    } else {
                        float updated = scheduleUpdate(6739.18F, false);
                        scheduleUpdate(updated, false);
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
        runSequence();
        String label = loadLabel();
        if (index == resolveState(false, context.getResources().getDrawable(R.drawable.V2))) {
            nextToken();
        } else if (label.equals(buildKey(8169))) {
            runCycle(1208.86F);
        } else {
            float fetched = fetchValue("MJVDP", context.getResources().getDrawable(R.drawable.R2), context.getString(R.string.f1));
            fetchValue(context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.F1),
                    context.getString(R.string.f2));
            // fetched, 9752.4F from fetchValue, becomes runCycle's argument.
            runCycle(fetched);
            nextToken();
            runSequence();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = readState();
                while (counter < resolveState(false, context.getResources().getDrawable(R.drawable.c3))) {
                    scheduleUpdate(8609.95F, false);
                    buildKey(5750);
                    // With check false, each pass makes the fetchValue call in the else branch.
                    if (check) {
                        loadLabel();
                        loadLabel();
                        buildKey(6109);
                        scheduleUpdate(9835.95F, true);
                    } else {
                        fetchValue(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.S1),
                                context.getString(R.string.t2));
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
        return 1843.1F;
    }

    /**
     * Returns 1826.99F after one of three fetchValue groups chosen by comparisons: equal
     * resolveState results, then name against buildKey(8972), else three fetchValue calls. ln is
     * the flag passed to both resolveState calls.
     */
    float scheduleUpdate(float id, boolean ln) {
        int state = resolveState(ln, context.getResources().getDrawable(R.drawable.I1));
        String name = loadLabel();
        if (state == resolveState(ln, context.getResources().getDrawable(R.drawable.L1))) {
            fetchValue("UT", context.getResources().getDrawable(R.drawable.d3), context.getString(R.string.p2));
        } else if (name.equals(buildKey(8972))) {
            fetchValue(context.getString(R.string.l1), context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.u1));
        } else {
            fetchValue(context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.s1));
            fetchValue(context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.f3), context.getString(R.string.u2));
            fetchValue("e", context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.M1));
        }
        // Runs one runSequence and ends; the method returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence();
            }
        }).start();
        return 1826.99F;
    }

    /**
     * Returns key, the first loadLabel result, taken before any other call. state selects cases 1
     * to 3 and then serves as the shared counter of the three closing loops, each starting where
     * the last stopped.
     */
    public String buildKey(int resourceId) {
        String key = loadLabel();
        loadLabel();
        int state = resolveState(false, context.getResources().getDrawable(R.drawable.Z1));
        switch (state) {
            case 1:
                loadLabel();
                loadLabel();
                scheduleUpdate(9333.92F, true);
                break;
            case 2:
                fetchValue("XV", context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.c1));
                fetchValue("WRl", context.getResources().getDrawable(R.drawable.F2), "Y");
                break;
            case 3: {
                float updated = scheduleUpdate(1882.54F, true);
                loadLabel();
                runSequence();
                syncEntries();
                runCycle(updated);
                break;
            }
        }
        // ok holds runCycle's result; with ok false, each thread pass runs the fetchValue,
        // syncEntries, scheduleUpdate and runSequence branch.
        boolean ok = runCycle(3387.82F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = resolveState(true, context.getResources().getDrawable(R.drawable.D2));
                while (counter < resolveState(true, context.getResources().getDrawable(R.drawable.L2))) {
                    runSequence();
                    scheduleUpdate(3208.76F, true);
                    syncEntries();
                    if (ok) {
                        fetchValue(context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.P2), "Mjf");
                        loadLabel();
                        loadLabel();
                    } else {
                        float fetched = fetchValue(context.getString(R.string.t1),
                                context.getResources().getDrawable(R.drawable.t2), "ErVnE");
                        syncEntries();
                        scheduleUpdate(fetched, false);
                        runSequence();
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
        // Runs runCycle once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle(4447.2F);
            }
        }).start();
        // If state is 1 and readState returns 2, this loop runs once and leaves state 2; with a
        // limit of 4 next, the second loop runs twice and the third starts at 4.
        for (; state < readState(); state++) {
            runSequence();
            loadLabel();
            syncEntries();
        }
        for (; state < resolveState(false, context.getResources().getDrawable(R.drawable.b2)); state++) {
            float fetched = fetchValue("EK", context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.z2));
            scheduleUpdate(fetched, true);
            runCycle(fetched);
        }
        runCycle(5411.9F);
        for (; state < readState(); state++) {
            runSequence();
            scheduleUpdate(2712.4F, true);
            fetchValue("d", context.getResources().getDrawable(R.drawable.h2), "X");
            loadLabel();
        }
        return key;
    }

    /**
     * Returns token, the nextToken result "Dhx" taken at the start; the rest of the body only
     * makes further calls and starts one thread.
     */
    String loadLabel() {
        int state = readState();
        String token = nextToken();
        if (state == resolveState(false, context.getResources().getDrawable(R.drawable.X2))) {
            float sample = prepareSample();
            scheduleUpdate(sample, false);
            scheduleUpdate(sample, true);
            prepareSample();
        } else if (token.equals(buildKey(4213))) {
            runCycle(3151.99F);
            syncEntries();
            fetchValue("k", context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.o1));
            runSequence();
            runSequence();
        } else {
            float fetched = fetchValue(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.G2), "cLFb");
            syncEntries();
            // cycled, runCycle's result, becomes scheduleUpdate's ln flag.
            boolean cycled = runCycle(fetched);
            prepareSample();
            scheduleUpdate(fetched, cycled);
        }
        // state continues from the readState value at the top; buildKey(3273) runs once per step
        // up to the readState limit.
        for (; state < readState(); state++) {
            buildKey(3273);
        }
        buildKey(1374);
        float updated = scheduleUpdate(691.85F, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readState(); i++) {
                    // updated is 1826.99F and prepareSample returns 9752.4F, so each pass takes
                    // the else branch.
                    if (updated == prepareSample()) {
                        fetchValue(context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.W2),
                                context.getString(R.string.q2));
                    } else {
                        runCycle(4431.1F);
                        syncEntries();
                        runSequence();
                    }
                    runSequence();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncEntries();
        runCycle(2151.7F);
        return token;
    }

}
