/*
 * A content provider whose five data operations return nothing: delete and update report zero
 * rows, while insert, query and getType return null. The rest of the class is private helpers that
 * call one another. The static helpers verify, probe, count and dispatch pass the static label and
 * flag among themselves. The instance helpers process, reset, snapshot, measure, tick and compute
 * read the fields scale, token and count, and choose branches by the integer that count returns.
 * Many helpers start background threads that re-enter the same helpers, so the fields are read
 * from several threads with no lock around those reads.
 */
package app.sync;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncContentProvider extends ContentProvider {
    /**
     * Never assigned here, so it keeps its default of false. It is passed as the enabled argument
     * to dispatch and compute, and neither method reads that argument.
     */
    private static boolean flag;
    /**
     * Public and non-final, so any code can change it. The static helpers copy it into a new local
     * before each use and pass that local as both string arguments to verify and count.
     */
    public static String label = "Pm";
    /**
     * Passed as the amount argument to count and compute. Neither method reads that argument, so
     * this value never affects a result.
     */
    double scale = 266230.47;
    /**
     * Passed to measure and to count, and neither reads its string arguments. Its only effect is
     * as the text argument to dispatch, which ignores it too.
     */
    String token = "DLkmt";
    /**
     * Used as the seed for the static count method and for dispatch. Java tells this field apart
     * from the method of the same name by call syntax, so count and count(...) do not clash.
     */
    private int count = 5049;
    int index = 2915;
    public String prefix = "lfeG";

    boolean active = true;

    /**
     * Both parameters are ignored. The result is the boolean from the first dispatch call with
     * seed 4572. The second dispatch call's result is discarded, and it runs only for the calls
     * and threads it starts.
     */
    private static boolean verify(String first, String second) {
        boolean result = dispatch(flag, 4572, label);
        dispatch(flag, 9447, label);
        return result;
    }

    /**
     * When it returns, it returns the constant "kUP". snapshot relies on that: it compares two
     * probe results and returns one of them.
     */
    private static String probe() {
        String firstLabel = label;
        verify(firstLabel, firstLabel);
        String secondLabel = label;
        verify(secondLabel, secondLabel);
        dispatch(flag, 8222, label);
        dispatch(flag, 3052, label);
        String startLabel = label;
        // count returns the loop counter of its own fixed loop, which is 1157 once it returns, so
        // step starts at 1157.
        int step = count(80128.75, startLabel, startLabel, 3891);
        while (true) {
            String limitLabel = label;
            // The limit also comes from count and is also 1157. The test 1157 >= 1157 holds on the
            // first pass, so the verify call and increment below are skipped.
            if (step >= count(804653.6, limitLabel, limitLabel, 5176)) {
                return "kUP";
            }
            String loopLabel = label;
            verify(loopLabel, loopLabel);
            step++;
        }
    }

    /**
     * Both parameters are ignored. The result is the boolean from the tick call further down, and
     * the code before it chooses which extra helpers to run.
     */
    private boolean process(double amount, int times) {
        double currentScale = scale;
        String currentToken = token;
        // With count returning 1157, mode is 1157.
        int mode = count(currentScale, currentToken, currentToken, count);
        // A mode of 1157 matches none of the values 1 to 5. So neither this ladder nor the second
        // one below calls anything, and only a count result from 1 to 5 would select a branch.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            reset(9012.44F);
                            reset(5253.52F);
                        }
                    } else {
                        measure(token);
                        tick();
                        compute(flag, scale);
                    }
                } else {
                    snapshot();
                    dispatch(flag, count, token);
                }
            } else {
                compute(flag, scale);
                tick();
                measure(token);
                dispatch(flag, count, token);
                snapshot();
            }
        } else {
            reset(9934.6F);
        }
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            compute(flag, scale);
                        }
                    } else {
                        reset(198.24F);
                        reset(4809.83F);
                    }
                } else {
                    tick();
                    compute(flag, scale);
                }
            } else {
                snapshot();
                snapshot();
                dispatch(flag, count, token);
                measure(token);
            }
        } else {
            compute(flag, scale);
            tick();
            measure(token);
            dispatch(flag, count, token);
        }
        // Kept in a local so that the anonymous thread below can capture it, since it is
        // effectively final. It is also this method's return value.
        boolean ticked = tick();
        measure(token);
        // Fire-and-forget thread that runs one dispatch and one snapshot, and does not block the
        // caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(flag, count, token);
                snapshot();
            }
        }).start();
        // Its loop start and limit both come from count, so step begins equal to the limit and the
        // thread returns before the first pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double startScale = scale;
                String startToken = token;
                int step = count(startScale, startToken, startToken, count);
                while (true) {
                    double limitScale = scale;
                    String limitToken = token;
                    if (step >= count(limitScale, limitToken, limitToken, count)) {
                        return;
                    }
                    float computed = compute(flag, scale);
                    measure(token);
                    snapshot();
                    dispatch(flag, count, token);
                    reset(computed);
                    if (ticked) {
                        tick();
                        tick();
                        reset(9517.36F);
                        dispatch(flag, count, token);
                        snapshot();
                    } else {
                        measure(token);
                        compute(flag, scale);
                        compute(flag, scale);
                        measure(token);
                    }
                    step++;
                    try {
                        // Inside the Runnable, this is the Runnable object and not the provider,
                        // so the lock and the wait are on that object.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return ticked;
    }

    /**
     * The float argument is ignored. It runs process twice and always returns "mUSXa". compute
     * compares this constant with snapshot's result, which is "kUP", so that equality test is
     * false.
     */
    private String reset(float value) {
        process(scale, count);
        process(scale, count);
        return "mUSXa";
    }

    /**
     * The amount and both strings are ignored, and only seed reaches dispatch. The result is the
     * final value of the counting loop below, which is 1157. All the bounds and mode values in
     * this class come from this method.
     */
    public static int count(double amount, String first, String second, int seed) {
        // Captured by the thread below. Both of that thread's branches call dispatch with the same
        // seed, and only the false branch adds a verify call.
        boolean verified = dispatch(flag, seed, label);
        String currentLabel = label;
        verify(currentLabel, currentLabel);
        probe();
        // The thread counts from 4117 while below 7775, up to 3658 passes. Each pass ends by
        // waiting on the Runnable's own monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 4117;
                while (step < 7775) {
                    probe();
                    String loopLabel = label;
                    verify(loopLabel, loopLabel);
                    if (verified) {
                        dispatch(flag, seed, label);
                    } else {
                        dispatch(flag, seed, label);
                        String otherLabel = label;
                        verify(otherLabel, otherLabel);
                    }
                    step++;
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
        int iteration;
        // Runs 1157 passes. Each pass makes two probe calls, one verify call and one dispatch call
        // with the caller's seed.
        for (iteration = 0; iteration < 1157; iteration++) {
            probe();
            probe();
            String loopLabel = label;
            verify(loopLabel, loopLabel);
            dispatch(flag, seed, label);
        }
        // After the loop the counter equals 1157, so every caller receives 1157.
        return iteration;
    }

    private String snapshot() {
        double currentScale = scale;
        String currentToken = token;
        // mode is 1157, which matches none of the values 1 to 5 in the ladder below.
        int mode = count(currentScale, currentToken, currentToken, count);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            measure(token);
                            process(scale, count);
                            dispatch(flag, count, token);
                        }
                    } else {
                        process(scale, count);
                        measure(token);
                    }
                } else {
                    compute(flag, scale);
                    String branchToken = token;
                    verify(branchToken, branchToken);
                    dispatch(flag, count, token);
                }
            } else {
                compute(flag, scale);
            }
        } else {
            compute(flag, scale);
            compute(flag, scale);
            compute(flag, scale);
            compute(flag, scale);
        }
        String afterToken = token;
        verify(afterToken, afterToken);
        // probe returns "kUP", and this value becomes snapshot's own result.
        String probed = probe();
        double compareScale = scale;
        String compareToken = token;
        // Both sides come from count and equal 1157. So this first branch is taken: reset, tick,
        // compute. The probe comparison in the else-if is only evaluated when count's results
        // differ.
        if (mode == count(compareScale, compareToken, compareToken, count)) {
            reset(2377.7F);
            tick();
            compute(flag, scale);
        } else if (probed.equals(probe())) {
            float computed = compute(flag, scale);
            tick();
            reset(computed);
        } else {
            dispatch(flag, count, token);
        }
        String finalToken = token;
        verify(finalToken, finalToken);
        // Returns probe's result, "kUP". compute relies on this when it compares it with reset's
        // "mUSXa".
        return probed;
    }

    /**
     * The enabled and text parameters are ignored, and seed goes only to count. The result is the
     * boolean that verify returns, which in turn comes from dispatch.
     */
    public static boolean dispatch(boolean enabled, int seed, String text) {
        String currentLabel = label;
        boolean verified = verify(currentLabel, currentLabel);
        // The thread's loop start and limit both come from count with the same seed. Both are
        // 1157, so it returns before its first pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String startLabel = label;
                int step = count(281767.49, startLabel, startLabel, seed);
                while (true) {
                    String limitLabel = label;
                    if (step >= count(112811.54, limitLabel, limitLabel, seed)) {
                        return;
                    }
                    probe();
                    probe();
                    String loopLabel = label;
                    verify(loopLabel, loopLabel);
                    if (verified) {
                        String firstLabel = label;
                        verify(firstLabel, firstLabel);
                        probe();
                        String secondLabel = label;
                        count(574634.66, secondLabel, secondLabel, seed);
                        String thirdLabel = label;
                        count(183726.11, thirdLabel, thirdLabel, seed);
                        probe();
                    } else {
                        String firstLabel = label;
                        verify(firstLabel, firstLabel);
                        String secondLabel = label;
                        verify(secondLabel, secondLabel);
                        probe();
                        String thirdLabel = label;
                        count(890753.54, thirdLabel, thirdLabel, seed);
                        String fourthLabel = label;
                        count(194875.26, fourthLabel, fourthLabel, seed);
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
        String startLabel = label;
        // Same bounds as the thread: step starts at 1157, the limit is 1157, and the loop breaks
        // at once without calling probe.
        int step = count(995522.76, startLabel, startLabel, seed);
        while (true) {
            String limitLabel = label;
            if (step >= count(996744.53, limitLabel, limitLabel, seed)) {
                break;
            }
            probe();
            step++;
        }
        String firstLabel = label;
        verify(firstLabel, firstLabel);
        String secondLabel = label;
        verify(secondLabel, secondLabel);
        probe();
        probe();
        String thirdLabel = label;
        verify(thirdLabel, thirdLabel);
        return verified;
    }

    /**
     * The text parameter is ignored. The result is the float from compute, stored in computed, so
     * the mode branches and the thread below only add calls.
     */
    float measure(String text) {
        tick();
        double currentScale = scale;
        String currentToken = token;
        // mode is 1157, which matches none of 1, 2 or 3 in the ladder.
        int mode = count(currentScale, currentToken, currentToken, count);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    reset(2334.56F);
                    probe();
                    dispatch(flag, count, token);
                    snapshot();
                }
            } else {
                tick();
                process(scale, count);
                process(scale, count);
                tick();
            }
        } else {
            snapshot();
            dispatch(flag, count, token);
            probe();
            reset(2132.45F);
        }
        float computed = compute(flag, scale);
        String copiedToken = token;
        verify(copiedToken, copiedToken);
        // Unlike the loops whose start comes from count, this loop starts at zero. With a limit of
        // 1157 it makes 1157 passes, then sleeps 100 ms once after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (true) {
                    double limitScale = scale;
                    String limitToken = token;
                    if (step >= count(limitScale, limitToken, limitToken, count)) {
                        break;
                    }
                    // computed is captured from the enclosing call and compared with a fresh
                    // compute result on each pass to choose the branch.
                    if (computed == compute(flag, scale)) {
                        probe();
                        process(scale, count);
                        reset(6960.92F);
                        snapshot();
                    } else {
                        String branchToken = token;
                        verify(branchToken, branchToken);
                        dispatch(flag, count, token);
                        tick();
                        tick();
                        dispatch(flag, count, token);
                    }
                    String loopToken = token;
                    verify(loopToken, loopToken);
                    snapshot();
                    reset(5989.91F);
                    process(scale, count);
                    probe();
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute(flag, scale);
        double compareScale = scale;
        String compareToken = token;
        // mode is 1157 and count returns 1157, so the first branch runs: snapshot, reset, probe,
        // dispatch.
        if (mode == count(compareScale, compareToken, compareToken, count)) {
            snapshot();
            reset(8755.5F);
            probe();
            dispatch(flag, count, token);
        } else {
            compute(flag, scale);
            String elseToken = token;
            verify(elseToken, elseToken);
            tick();
            process(scale, count);
        }
        // mode is already 1157, so 1157 >= 1157 breaks at once, mode is never incremented, and the
        // tail ladder below matches none of 1 to 3.
        while (true) {
            double limitScale = scale;
            String limitToken = token;
            if (mode >= count(limitScale, limitToken, limitToken, count)) {
                break;
            }
            dispatch(flag, count, token);
            float loopValue = compute(flag, scale);
            String loopToken = token;
            verify(loopToken, loopToken);
            reset(loopValue);
            process(scale, count);
            mode++;
        }
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    process(scale, count);
                    reset(6725.94F);
                    String tailToken = token;
                    verify(tailToken, tailToken);
                    compute(flag, scale);
                    dispatch(flag, count, token);
                }
            } else {
                snapshot();
                snapshot();
                tick();
                probe();
            }
        } else {
            probe();
            tick();
        }
        return computed;
    }

    /**
     * Returns the result of process. The measure result is kept so that the thread below can
     * compare it with new measurements.
     */
    boolean tick() {
        // A separate thread runs one snapshot, alongside the snapshot made on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                snapshot();
            }
        }).start();
        snapshot();
        boolean processed = process(scale, count);
        float measured = measure(token);
        measure(token);
        // Counts from zero to count's 1157. On each pass it compares the measured value captured
        // from this call with a new measure result to choose a branch. It sleeps 100 ms only once,
        // after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (true) {
                    double limitScale = scale;
                    String limitToken = token;
                    if (step >= count(limitScale, limitToken, limitToken, count)) {
                        break;
                    }
                    float expected = measured;
                    if (expected == measure(token)) {
                        process(scale, count);
                        reset(7949.99F);
                        dispatch(flag, count, token);
                        probe();
                    } else {
                        snapshot();
                        String branchToken = token;
                        verify(branchToken, branchToken);
                    }
                    compute(flag, scale);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute(flag, scale);
        String copiedToken = token;
        verify(copiedToken, copiedToken);
        return processed;
    }

    /**
     * Always returns false, whichever branch runs. The platform takes a false result from onCreate
     * to mean the provider did not load.
     */
    @Override
    public boolean onCreate() {
        double currentScale = scale;
        String currentToken = token;
        // mode is 1157. It is compared once, at the end, with a second count result.
        int mode = count(currentScale, currentToken, currentToken, count);
        float computed = compute(flag, scale);
        measure(token);
        // Loops 1157 times from zero. Each pass compares the computed value captured here with a
        // new compute result, then runs tick, reset and two process calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (true) {
                    double limitScale = scale;
                    String limitToken = token;
                    if (step >= count(limitScale, limitToken, limitToken, count)) {
                        break;
                    }
                    if (computed == compute(flag, scale)) {
                        measure(token);
                        measure(token);
                        measure(token);
                        measure(token);
                    } else {
                        measure(token);
                        measure(token);
                        snapshot();
                    }
                    tick();
                    reset(5980.85F);
                    process(scale, count);
                    process(scale, count);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        reset(4345.32F);
        double compareScale = scale;
        String compareToken = token;
        // Both sides are 1157, so only the single snapshot runs, and the else branch's measure and
        // tick calls are skipped.
        if (mode == count(compareScale, compareToken, compareToken, count)) {
            snapshot();
        } else {
            measure(token);
            tick();
            tick();
            measure(token);
            snapshot();
        }
        return false;
    }

    /**
     * Both parameters are ignored. The result is the value from the measure call below. Everything
     * else only starts threads and chains calls to the other helpers.
     */
    protected float compute(boolean enabled, double amount) {
        double currentScale = scale;
        String currentToken = token;
        int mode = count(currentScale, currentToken, currentToken, count);
        String snapshotResult = snapshot();
        double compareScale = scale;
        String compareToken = token;
        // mode and the new count result are both 1157, so the first branch runs with three process
        // calls.
        if (mode == count(compareScale, compareToken, compareToken, count)) {
            process(scale, count);
            process(scale, count);
            process(scale, count);
        } else if (snapshotResult.equals(reset(3909.75F))) {
            process(scale, count);
            process(scale, count);
        } else {
            process(scale, count);
            tick();
            tick();
            process(scale, count);
            reset(9496.13F);
        }
        float measured = measure(token);
        // Two threads each loop 1157 times from zero. On each pass they compare the captured
        // measured value with a new measure result, then sleep 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (true) {
                    double limitScale = scale;
                    String limitToken = token;
                    if (step >= count(limitScale, limitToken, limitToken, count)) {
                        break;
                    }
                    float expected = measured;
                    if (expected == measure(token)) {
                        snapshot();
                        probe();
                        probe();
                        snapshot();
                        reset(8412.94F);
                    } else {
                        process(scale, count);
                        tick();
                    }
                    tick();
                    process(scale, count);
                    reset(8.71F);
                    snapshot();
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
                int step = 0;
                while (true) {
                    double limitScale = scale;
                    String limitToken = token;
                    if (step >= count(limitScale, limitToken, limitToken, count)) {
                        break;
                    }
                    float expected = measured;
                    if (expected == measure(token)) {
                        probe();
                        probe();
                        String branchToken = token;
                        verify(branchToken, branchToken);
                        tick();
                    } else {
                        process(scale, count);
                    }
                    reset(8501.84F);
                    snapshot();
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean ticked = tick();
        // Its loop start and limit both come from count, so this thread returns before its first
        // pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double startScale = scale;
                String startToken = token;
                int step = count(startScale, startToken, startToken, count);
                while (true) {
                    double limitScale = scale;
                    String limitToken = token;
                    if (step >= count(limitScale, limitToken, limitToken, count)) {
                        return;
                    }
                    dispatch(flag, count, token);
                    measure(token);
                    measure(token);
                    dispatch(flag, count, token);
                    if (ticked) {
                        reset(427.4F);
                    } else {
                        probe();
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
        process(scale, count);
        String copiedToken = token;
        verify(copiedToken, copiedToken);
        int step = 0;
        // Counts from zero to 1157 on the calling thread, then returns measured, so the caller's
        // result is the measure value taken before any thread started.
        while (true) {
            double limitScale = scale;
            String limitToken = token;
            if (step >= count(limitScale, limitToken, limitToken, count)) {
                return measured;
            }
            snapshot();
            snapshot();
            reset(7755.56F);
            probe();
            tick();
            step++;
        }
    }

    // No data is exposed; all provider operations are no-ops.
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted for every uri and selection, without reading the arguments.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Null means no MIME type is reported for any uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Null is returned for every insert, so no row uri is ever handed back.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Every query returns a null cursor rather than an empty one, so callers must check for
        // null before reading.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero rows changed for every update, whatever values or selection are passed.
        return 0;
    }
}
