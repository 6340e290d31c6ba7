/*
 * A content provider whose data methods ignore their arguments and return null or 0, while
 * onCreate and five helpers call one another and start background threads. The helpers share one
 * inheritable per-thread flag, running: each helper that finds it set returns a constant at once,
 * and otherwise sets it, calls the others, starts threads and clears it. Because the flag is set
 * throughout a full call, every helper called inside it, and every thread it starts, stops at the
 * guard. The flag never holds across onCreate, so onCreate and the threads it starts make full
 * helper calls. Full calls and guarded calls give the same results: 7471 from computeCount and
 * runTask, 273.74f from measureLevel, and "" from formatText and buildLabel.
 */
package app.core.content.data.sync.store.local.cache.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * ContentProvider whose query, insert, update, delete and getType ignore their arguments and
 * return null or 0. onCreate only starts threads and calls the helpers below. A helper called
 * while another one runs on the same thread, or on a thread that one of them started, returns at
 * once: its usual constant, or "" for the labels and texts that only come from one another.
 */
public class StubProvider extends ContentProvider {

    protected static int retryLimit = 5693;

    boolean active = true;

    static String token = "U";
    protected float ratio = 994.68f;

    public int level = 2927;

    private int counter = 3260;

    float offset = 3971.45f;

    protected float scale = 4474.69f;

    static boolean enabled = false;

    /**
     * Each helper compares against Boolean.TRUE, so an unset (null) value lets the call run fully.
     * A thread copies its parent's value when the Thread object is built, so threads built between
     * a helper's set and remove see TRUE for their whole life.
     */
    private static final InheritableThreadLocal<Boolean> running = new InheritableThreadLocal<Boolean>();

    /**
     * Returns id, which is formatText's result taken while the flag is set, so the label is always
     * "". The arguments are not read. A full call starts four threads, and each of them inherits
     * the set flag.
     */
    private String buildLabel(float local, boolean that) {
        if (Boolean.TRUE.equals(running.get())) return "";
        running.set(true);
        // measureLevel is guarded here and returns 273.74f, so threshold is 273.74f.
        float threshold = measureLevel();

        // computeCount gives a bound of 7471, so this thread makes 7471 passes. threshold equals
        // measureLevel's 273.74f on each pass, so the first branch runs, with each call returning
        // its constant. The thread then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    if (threshold == measureLevel()) {

                        runTask(token);
                        runTask(token);

                    } else {
                        computeCount();

                        formatText(799734.6, token, 911600.86, ratio);
                        formatText(577371.9, token, 764214.65, ratio);

                        computeCount();
                        runTask(token);
                    }
                    runTask(token);

                    computeCount();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Guarded formatText returns "", which becomes the returned label.
        String id = formatText(4637.14, token, 366803.42, ratio);

        int rechargeRate = runTask(token);

        // runTask returns 7471, so none of cases 0 to 5 match and the default branch is taken.
        switch (rechargeRate){
            case 0:
                break;
            case 1:

                formatText(845106.42, token, 158559.6, ratio);
                measureLevel();

                computeCount();

                break;
            case 2:

                computeCount();
                measureLevel();
                formatText(376966.77, token, 513815.76, ratio);

                runTask(token);
                runTask(token);

                break;
            case 3:

                formatText(675945.37, token, 713143.2, ratio);
                measureLevel();
                computeCount();
                computeCount();

                break;
            case 4:
                measureLevel();
                formatText(316692.9, token, 108904.78, ratio);
                runTask(token);

                runTask(token);

                break;
            case 5:
                formatText(728919.48, token, 881827.74, ratio);
                measureLevel();
                break;
            default:
                break;
        }


        // This thread is also built while the flag is set, so its four calls return their
        // constants at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount();
                computeCount();

                measureLevel();
                formatText(915053.1, token, 550033.85, ratio);
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = runTask(token);
                // count starts at runTask's 7471 and is compared with another 7471, so the loop
                // body does not run.
                while (count < runTask(token)){
                    measureLevel();
                    formatText(207030.27, token, 175973.5, ratio);

                    if (false) {
                        computeCount();

                        computeCount();
                        formatText(840301.51, token, 339380.84, ratio);
                        measureLevel();
                        runTask(token);
                    } else {
                        runTask(token);

                        measureLevel();

                        formatText(729926.46, token, 632351.0, ratio);
                    }
                    ++count;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // count starts at computeCount's 7471 and the bound is another 7471, so the loop body does
        // not run.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int count = computeCount();

                while (count < computeCount()){
                    measureLevel();

                    formatText(50670.34, token, 600330.89, ratio);

                    runTask(token);

                    runTask(token);

                    formatText(651273.92, token, 473106.58, ratio);

                    if (false) {

                        measureLevel();

                        computeCount();
                        computeCount();

                        measureLevel();
                        formatText(896976.93, token, 591692.58, ratio);
                    } else {
                        runTask(token);
                        runTask(token);
                    }
                    ++count;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Clearing the flag before returning lets the next helper call on this thread run fully,
        // not stop at the guard.
        running.remove();
        return id;
    }



    /**
     * Runs with the flag unset, because onCreate never sets it, so each helper it calls directly
     * runs fully. It always returns false.
     */
    @Override
    public boolean onCreate() {
        // A full computeCount still returns 7471, so the switch below falls to its default and
        // makes no buildLabel calls.
        int count = computeCount();

        switch (count){
            case 0:
                break;
            case 1:

                buildLabel(ratio, enabled);
                buildLabel(ratio, enabled);
                buildLabel(ratio, enabled);
                buildLabel(ratio, enabled);
                buildLabel(ratio, enabled);
                break;
            case 2:
                buildLabel(ratio, enabled);
                buildLabel(ratio, enabled);
                buildLabel(ratio, enabled);

                break;
            case 3:
                buildLabel(ratio, enabled);
                buildLabel(ratio, enabled);
                buildLabel(ratio, enabled);
                buildLabel(ratio, enabled);
                buildLabel(ratio, enabled);
                break;
            default:
                break;
        }


        // runTask is re-run as the bound on every check. Each check is a full call that returns
        // 7471 and starts a thread, which gives 7472 checks and 7471 passes. Each pass makes three
        // full buildLabel calls, 22413 in all, and each of those starts four threads.
        for (int j = 0; j < runTask(token); j++) {
            buildLabel(ratio, enabled);
            buildLabel(ratio, enabled);

            buildLabel(ratio, enabled);
        }

        // Built while the flag is unset on this thread, so the thread starts unset, and
        // measureLevel and formatText run fully here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel();

                formatText(194971.8, token, 148057.49, ratio);

                formatText(190905.79, token, 255425.88, ratio);

                measureLevel();
            }
        }).start();


        // ew is 273.74f, the value measureLevel returns from a full call as well as a guarded one.
        float ew = measureLevel();
        // Started unset, so this thread's buildLabel and both computeCount calls run fully, one
        // after another.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(ratio, enabled);

                computeCount();
                computeCount();
            }
        }).start();


        // Each computeCount in the loop test is a full call, since every earlier call in this
        // thread clears the flag. Each returns 7471, so the thread makes 7471 passes. ew matches a
        // fresh 273.74f on each pass, so the first branch runs, with a full buildLabel, two
        // runTask calls and two formatText calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    if (ew == measureLevel()) {

                        buildLabel(ratio, enabled);
                        runTask(token);
                        formatText(214501.31, token, 593906.4, ratio);
                        formatText(215702.87, token, 155777.25, ratio);
                        runTask(token);
                    } else {
                        buildLabel(ratio, enabled);
                        buildLabel(ratio, enabled);

                        runTask(token);

                        formatText(271840.39, token, 935807.63, ratio);

                        computeCount();

                    }
                    measureLevel();

                    measureLevel();

                    computeCount();
                    formatText(444203.1, token, 745252.14, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        computeCount();

        // Returned after all the threads above have been started, without waiting for any of them
        // to finish.
        return false;
    }
    /**
     * Returns 7471 from both paths. A full call makes two guarded formatText calls, measures
     * 273.74f and starts one thread. The id argument is not read.
     */
    private int runTask(String id){
        if (Boolean.TRUE.equals(running.get())) return 7471;
        running.set(true);
        formatText(778816.47, token, 26201.53, ratio);
        formatText(87477.51, token, 389518.39, ratio);
        float measured = measureLevel();

        // The thread inherits the set flag, so computeCount returns 7471 as the bound. Every call
        // on each of the 7471 passes returns at the guard, and the thread then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < computeCount(); i++) {
                    // measured and a fresh measureLevel call are both 273.74f, so the first branch
                    // runs on each pass.
                    if (measured == measureLevel()) {
                        formatText(330419.73, token, 36460.5, ratio);
                        formatText(213342.4, token, 628794.9, ratio);
                        formatText(305696.39, token, 819048.86, ratio);
                        formatText(96726.71, token, 292037.66, ratio);
                    } else {
                        formatText(94850.4, token, 749907.1, ratio);

                        formatText(158538.7, token, 275787.16, ratio);
                    }
                    formatText(61145.15, token, 253876.39, ratio);

                    formatText(798625.59, token, 142616.29, ratio);
                    formatText(467366.67, token, 414327.95, ratio);

                    formatText(150129.36, token, 575359.96, ratio);

                    buildLabel(ratio, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        running.remove();
        return 7471;
    }
    /**
     * Returns test, taken from a guarded buildLabel, so the text is "" on every path. None of the
     * four arguments are read.
     */
    String formatText(double amount, String priceId, double small, float quantity) {
        if (Boolean.TRUE.equals(running.get())) return "";
        running.set(true);

        // Guarded runTask returns 7471. No case from 0 to 5 matches, so the switch takes its
        // default.
        int taskResult = runTask(token);
        switch (taskResult){
            case 0:


                break;
            case 1:


                computeCount();

                computeCount();

                computeCount();

                break;
            case 2:

                computeCount();


                break;
            case 3:

                computeCount();


                break;
            case 4:


                computeCount();
                computeCount();
                computeCount();
                computeCount();
                break;
            case 5:


                measureLevel();

                buildLabel(ratio, enabled);

                buildLabel(ratio, enabled);

                break;
            default:
                break;
        }

        measureLevel();
        // test is "" because buildLabel stops at the guard while this call holds the flag.
        String test = buildLabel(ratio, enabled);



        // taskResult and a fresh runTask call are both 7471, so this first branch is the one taken
        // and the later alternatives are not reached.
        if (taskResult == runTask(token)) {

            computeCount();

            computeCount();

            runTask(token);

            measureLevel();

            measureLevel();
        } else if (test.equals(buildLabel(ratio, enabled))){

            runTask(token);

            computeCount();


            computeCount();

            runTask(token);

        } else {

            measureLevel();

            buildLabel(ratio, enabled);

            buildLabel(ratio, enabled);

            measureLevel();

            runTask(token);

        }


        computeCount();


        // The loop starts at runTask's 7471 and the bound is computeCount's 7471, so the body
        // never runs and wait is never called.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = runTask(token); i < computeCount(); i++) {
                    measureLevel();
                    if (false) {

                        buildLabel(ratio, enabled);
                    } else {
                        buildLabel(ratio, enabled);

                        measureLevel();
                        computeCount();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // computeCount returns 7471, matching taskResult, so the first branch runs.
        if (taskResult == computeCount()){
            runTask(token);
            runTask(token);
            buildLabel(ratio, enabled);

            measureLevel();
            measureLevel();


        } else {
            buildLabel(ratio, enabled);
            runTask(token);
        }




        // The flag is cleared only after the last call in this method, so every call in between
        // stays guarded.
        running.remove();
        return test;
    }


    /**
     * Returns 273.74f from both paths. A full call takes the switch's default, because
     * computeCount gives 7471, and starts two threads that inherit the set flag.
     */
    public float measureLevel() {
        if (Boolean.TRUE.equals(running.get())) return 273.74f;
        running.set(true);
        switch (computeCount()){
            case 0:
                break;
            case 1:


                formatText(89146.4, token, 558865.25, ratio);


                buildLabel(ratio, enabled);

                runTask(token);

                runTask(token);

                buildLabel(ratio, enabled);

                break;
            case 2:


                formatText(571436.47, token, 145289.99, ratio);

                computeCount();

                computeCount();
                break;
            case 3:

                formatText(279044.14, token, 388159.84, ratio);
                buildLabel(ratio, enabled);

                runTask(token);

                runTask(token);
                buildLabel(ratio, enabled);

                break;
            default:
                break;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeCount();

                // count starts at computeCount's 7471 and is compared with runTask's 7471, so the
                // loop body does not run.
                while (count < runTask(token)){
                    formatText(710341.0, token, 545600.21, ratio);
                    if (true) {

                        formatText(528421.52, token, 604002.96, ratio);
                        buildLabel(ratio, enabled);


                        computeCount();
                        computeCount();
                    } else {
                        buildLabel(ratio, enabled);
                        formatText(764682.26, token, 456918.19, ratio);

                        runTask(token);

                    }
                    ++count;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();




        // All four calls stop at the inherited guard, so this thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {

                runTask(token);

                formatText(64968.66, token, 404296.57, ratio);

                buildLabel(ratio, enabled);

                computeCount();

            }
        }).start();


        running.remove();
        return 273.74f;
    }



    /**
     * Reports zero rows changed, whatever the arguments.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {

        return 0;
    }

    /**
     * Returns no cursor for any query.
     */
    @Override
    public Cursor query(Uri uri, String[] args,
                        String selection,
                        String[] selectionArgs,
                        String sortOrder) {

        return null;
    }

    /**
     * Reports zero rows deleted.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns no URI, so an insert yields nothing a caller can use.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns count, which is 7471 from both paths. A full call starts two threads, each
     * inheriting the set flag, and makes only guarded calls in between.
     */
    public int computeCount() {
        if (Boolean.TRUE.equals(running.get())) return 7471;
        running.set(true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends come from guarded runTask calls and equal 7471, so the loop makes no
                // passes.
                for (int i = runTask(token); i < runTask(token); i++) {
                    measureLevel();
                    measureLevel();
                    measureLevel();
                    if (false) {

                        measureLevel();
                        measureLevel();
                        measureLevel();
                        measureLevel();
                    } else {
                        measureLevel();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int count;

        // count is set to 7471 and the bound is 7471, so buildLabel is never called here and count
        // stays at 7471.
        for (count = runTask(token); count < runTask(token); count++) {

            buildLabel(ratio, enabled);
        }

        // t is "" because formatText is guarded.
        String t = formatText(322027.16, token, 951963.56, ratio);

        // count is 7471 and runTask returns 7471, so this branch runs and the formatText
        // comparison is not reached.
        if (count == runTask(token)) {

            measureLevel();
            buildLabel(ratio, enabled);
        } else if (t.equals(formatText(62363.64, token, 52477.94, ratio))){
            buildLabel(ratio, enabled);

            measureLevel();
        } else {
            formatText(158263.68, token, 76578.52, ratio);
            formatText(346818.88, token, 650474.46, ratio);
            measureLevel();

            buildLabel(ratio, enabled);
        }


        // measured holds 273.74f for the thread below to compare against.
        float measured = measureLevel();


        // Started while the flag is set, so runTask gives a bound of 7471, and each pass makes
        // only guarded calls. The thread sleeps 100 ms after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runTask(token); i++) {
                    // measured and a fresh measureLevel call are both 273.74f, so the first branch runs
                    // on each pass.
                    if (measured == measureLevel()) {

                        formatText(633165.49, token, 246532.43, ratio);

                        buildLabel(ratio, enabled);

                        buildLabel(ratio, enabled);

                        formatText(113892.41, token, 198820.89, ratio);
                        formatText(664791.93, token, 413964.9, ratio);


                    } else {

                        buildLabel(ratio, enabled);

                        runTask(token);

                        measureLevel();

                        measureLevel();

                        runTask(token);

                    }
                    buildLabel(ratio, enabled);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        running.remove();
        // count is unchanged from runTask's 7471, so a full call returns the same value as the
        // guard.
        return count;
    }



    /**
     * No MIME type is given for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }
}
