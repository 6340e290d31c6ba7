/*
 * An Activity whose onCreate drives a web of methods that call each other, start background
 * threads, load drawables from the app's resource class and print fixed lines to standard output.
 * The static helpers (computeScore, prepareSession, process, applyOffset) pass a Drawable along
 * without reading it and return constants or values handed back by each other. The instance
 * methods send most decisions through countItems, whose count picks which switch cases and loops
 * run. Two boolean fields let runSequence and updateState skip their nested call to finishSetup or
 * handleState while an outer call on the same path is still running. Threads are started in many
 * places and none is joined.
 */
package app.render;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader11.SettingsHolder;

public class ResourceSyncActivity extends Activity {

    /**
     * Passed as the offset argument to applyOffset, which never reads that parameter.
     */
    protected static int codeBase = 8938;
    /**
     * Only reaches refresh as its d0 argument, which refresh does not read.
     */
    double ratio = 760177.78;
    /**
     * Handed to applyFlag as value and to process as number; neither method reads that parameter.
     */
    public float threshold = 3746.14f;
    /**
     * Passed to dispatch as both ints and to applyOffset as offset, none of which are read.
     */
    protected int retryCount = 9586;
    private float scale = 6927.76f;
    /**
     * Source of every message string in the instance methods; runSequence returns it unchanged
     * when it skips finishSetup.
     */
    String tag = "pATl";
    SettingsHolder helper = new SettingsHolder(this);
    /**
     * True only while runSequence is inside its own call to finishSetup; a nested runSequence that
     * sees it set skips finishSetup and keeps tag as its result.
     */
    private boolean inSequence;
    /**
     * True only while updateState is inside its call to handleState, so a handleState reached from
     * there does not lead updateState into another nested handleState.
     */
    private boolean inUpdateState;

    /**
     * The result is the float from the first prepareSession call; the values from the later calls
     * are discarded.
     */
    static float computeScore(final Drawable drawable) {
        float ref = prepareSession("yqQyD", true, drawable);
        prepareSession("cwUU", true, drawable);

        // The inner process call returns "Thr", which becomes the text argument of the outer call.
        process(drawable, (process(drawable, "g", 7572.52f)), 4510.76f);
        applyOffset(drawable, codeBase,  null);
        // isReady has only a return true, so active is true and the later prepareSession gets
        // trigger true.
        boolean active = isReady();
        isReady();
        prepareSession("hR", active, drawable);
        // The thread is started and not joined, so ref is returned while its work may still be
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // processed is always "Thr", since process returns nothing else.
                String processed = process(drawable, "mbHOb", 2622.7f);
                applyOffset(drawable, codeBase,  null);
                applyOffset(drawable, codeBase,  null);
                process(drawable, processed, 6013.7f);
                prepareSession(processed, true, drawable);
            }
        }).start();
        return ref;
    }

    /**
     * Neither offset nor second is read; the drawable goes to process with fixed text and number,
     * and the returned double is the same constant for any input.
     */
    private static double applyOffset(Drawable drawable, int offset, Drawable second) {
        String variant = "W";
        float peak = 3233.22f;
        process(drawable, variant, peak);
        return 130957.59;
    }

    /**
     * The tag parameter hides the field of the same name and is not read; second and third are
     * ignored, and only first reaches runSequence.
     */
    private double startTask(final String tag, final Drawable first, final Drawable second, final Drawable third) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        // Runs on the calling thread, so the constant is returned only after runSequence returns,
        // whatever the started thread is doing.
        runSequence(first);
        return 587043.53;
    }


    /**
     * Only drawable and text are forwarded to other calls; number is never read, and the only
     * return value is "Thr".
     */
    public static String process(Drawable drawable, String text, float number) {
        int i;

        // Each of the 4642 iterations starts a new empty thread through isReady; i finishes at
        // 4642 and is kept for the switches below.
        for (i = 0; i < 4642; i++){
            isReady();
        }
        prepareSession(text, true, drawable);
        applyOffset(drawable, codeBase,  null);
        applyOffset(drawable, codeBase,  null);

        // i is always 4642 here, so none of the cases below match
        switch (i) {

            case 5: {
                prepareSession(text, false, drawable);
                isReady();
                computeScore(drawable);
                computeScore(drawable);
                break;
            }
            case 4: {
                applyOffset(drawable, codeBase,  null);
                break;
            }
            case 3: {
                applyOffset(drawable, codeBase,  null);
                break;
            }
            case 2: {
                computeScore(drawable);
                prepareSession(text, isReady(), drawable);
                break;
            }
            case 1: {
                prepareSession(text, false, drawable);
                isReady();
                computeScore(drawable);
                break;
            }
        }
        switch (i) {

            case 3: {
                prepareSession(text, isReady(), drawable);
                applyOffset(drawable, codeBase,  null);
                break;
            }
            case 2: {
                prepareSession(text, false, drawable);
                isReady();
                computeScore(drawable);
                computeScore(drawable);
                break;
            }
            case 1: {
                prepareSession(text, isReady(), drawable);
                applyOffset(drawable, codeBase,  null);
                applyOffset(drawable, codeBase,  null);
                break;
            }
        }
        switch (i) {

            case 5: {
                prepareSession(text, isReady(), drawable);
                applyOffset(drawable, codeBase,  null);
                applyOffset(drawable, codeBase,  null);

                break;
            }
            case 4: {
                isReady();
                computeScore(drawable);
                computeScore(drawable);

                break;
            }
            case 3: {
                applyOffset(drawable, codeBase,  null);
                applyOffset(drawable, codeBase,  null);
                prepareSession(text, true, drawable);
                break;
            }
            case 2: {
                computeScore(drawable);
                computeScore(drawable);
                prepareSession(text, isReady(), drawable);
                break;
            }
            case 1: {
                applyOffset(drawable, codeBase,  null);
                prepareSession(text, true, drawable);
                isReady();
                break;
            }
        }
        // Runs after the switches whatever their outcome, forwarding text with trigger false.
        prepareSession(text, false, drawable);
        isReady();
        return "Thr";
    }

    /**
     * Returns "XcN" for any arguments; message1, message2 and d0 are not read, and b is used only
     * inside the first loop.
     */
    private String refresh(final boolean b, final String message1, final String message2, final double d0) {
        String message0 = tag;
        runBatch(message0);
        // Start and bound both come from countItems, which returns 8612 whenever it returns, so i
        // begins equal to the bound and the body does not run.
        for (int i = countItems(); i < countItems(); i++) {
            applyOffset(getApplicationContext().getResources().getDrawable(R.drawable.s2), retryCount, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
            prepareSession(message0, b, getApplicationContext().getResources().getDrawable(R.drawable.C2));
        }
        // Prints one line per unit of countItems' result, so 8612 lines when it returns that
        // count.
        for (int i = 0; i < countItems(); i++) {
            System.out.println("This is a block 0");
        }
        return "XcN";
    }

    /**
     * trigger is never read; the result is the float from the first computeScore call, and the
     * second call's value is dropped.
     */
    private static float prepareSession(String text, boolean trigger, Drawable drawable) {
        process(drawable, text, 3689.87f);
        process(drawable, text, 7713.78f);
        process(drawable, text, 8892.84f);
        float level = computeScore(drawable);
        applyOffset(drawable, codeBase, null);
        computeScore(drawable);
        return level;
    }

    /**
     * Each call starts one thread with an empty body and nothing waits for it; the result is true
     * for every call, so callers that branch on it take their true branch.
     */
    public static boolean isReady() {
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return true;
    }

    /**
     * first and second are not read; countItems returns 8612, which matches none of the cases, so
     * only the constant is returned.
     */
    private double dispatch(int first, int second) {
        switch (countItems()) {
            case 1: {
                System.out.println("This is a block 0");
                final String com = tag;
                refresh(true, com, com, ratio);
                break;
            }
            case 2: {
                runBatch(tag);
                break;
            }
            case 3: {
                finishSetup();
                break;
            }
        }

        return 966939.5;
    }

    /**
     * s is not read; the loop bounds are two countItems results, equal when it returns, so the
     * body does not run and the result is false.
     */
    public boolean runBatch(String s) {
        String phrase = tag;
        for (int i = countItems(); i < countItems(); i++) {
            updateState(false, false, phrase, getApplicationContext().getResources().getDrawable(R.drawable.K2));
            startTask(phrase,
                    getApplicationContext().getResources().getDrawable(R.drawable.p2),
                    getApplicationContext().getResources().getDrawable(R.drawable.O1),
                    getApplicationContext().getResources().getDrawable(R.drawable.N1));
        }
        return false;
    }

    /**
     * s is not read; handleState runs on the calling thread before the thread starts, and the
     * result is updateState's, which only returns true.
     */
    public boolean startSync(final String s) {
        handleState(getApplicationContext().getResources().getDrawable(R.drawable.f2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.a2));
                runSequence(getApplicationContext().getResources().getDrawable(R.drawable.N2));
                applyFlag(threshold, true);
            }
        }).start();
        return updateState(true, true, tag, getApplicationContext().getResources().getDrawable(R.drawable.l2));
    }

    /**
     * Returns finishSetup()'s result, taken before any of the three threads start, or tag when called
     * from within finishSetup. The threads run
     * independently and nothing waits for them.
     */
    protected String runSequence(final Drawable drawable) {
        // Stays tag unless finishSetup is called below.
        String m0 = tag;
        if (!inSequence) {
            inSequence = true;
            // The finally block clears the flag even if finishSetup throws, so later calls to
            // runSequence are not left skipping finishSetup.
            try {
                m0 = finishSetup();
            } finally {
                inSequence = false;
            }
        }
        // Computed before any thread starts and captured as final so the threads compare against
        // one fixed value.
        final float score = prepareSession(tag, true, drawable);

        // Loops countItems times (8612) comparing score with a fresh computeScore by exact float
        // equality; the 100 ms sleep comes once after the loop, not on each iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (score == computeScore(drawable)) {
                        applyFlag(threshold, true);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    startSync(tag);
                    handleState(drawable);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Captured as final for the next thread; isReady only returns true.
        final boolean ready = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countItems, so i starts equal to the bound and the body,
                // wait() included, does not run.
                for (int i = countItems(); i < countItems(); i++) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (ready) {
                        System.out.println("This is a block 0");
                    } else {
                        process(drawable, tag, threshold);
                        updateState(true, true, tag, drawable);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        dispatch(retryCount, retryCount);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Same loop shape as the first thread but calls dispatch and applyFlag on a match and
        // startSync and finishSetup otherwise, then refresh on each pass; it also sleeps once
        // after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (score == computeScore(drawable)) {
                        dispatch(retryCount, retryCount);
                        boolean r = isReady();
                        applyFlag(threshold, r);
                    } else {
                        startSync(tag);
                        System.out.println("This is a block 0");
                        finishSetup();
                    }
                    System.out.println("This is a block 0");
                    refresh(false, tag, tag, ratio);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Called on the current thread right after the three threads are started, without waiting
        // for any of them.
        handleState(drawable);

        return m0;
    }

    /**
     * b is fixed at true and res at false; the returned d is a constant for any input.
     */
    double handleState(Drawable drawable) {
        final boolean b = true;
        final String message = tag;
        double d = 261537.57;
        boolean res = false;

        updateState(b, res, message, drawable);
        // iterations is taken before runSequence, so the check below compares it with a second
        // countItems result; both are 8612 when they return, so the startTask branch is taken and
        // finishSetup in the else-if is not reached.
        int iterations = countItems();
        String m0 = runSequence(drawable);
        if (iterations == countItems()) {
            System.out.println("This is a block 0");
            startTask(
                    message, drawable, getApplicationContext().getResources().getDrawable(R.drawable.U2),
                    getApplicationContext().getResources().getDrawable(R.drawable.T2));
        }
        else if (m0.equals(finishSetup())) {
            System.out.println("This is a block 0");
            applyFlag(threshold, res);
            runBatch(message);
            System.out.println("This is a block 0");

        }
        else {
            startSync(message);

            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Starts at iterations and stops at a new countItems result; with both 8612 the body runs
        // zero times.
        for (int i = iterations; i < countItems(); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Same call as the first updateState but with the two booleans swapped, b1 false and b2
        // true.
        updateState(res, b, message, drawable);
        return d;
    }

    /**
     * s1 is not read; message comes from the tag field, and the result is true on every path.
     */
    boolean updateState(boolean b1, boolean b2, String s1, Drawable drawable) {
        final String message = tag;

        // a is compared with a second countItems result; with both 8612 the first branch runs and
        // the else branch does not.
        int a = countItems();
        if (a == countItems()){
            // Only the outermost updateState on this path calls handleState; handleState calls
            // updateState again, and that inner call sees the flag and skips it.
            if (!inUpdateState) {
                inUpdateState = true;
                try {
                    handleState(drawable);
                } finally {
                    inUpdateState = false;
                }
            }
            applyFlag(threshold, b1);
            startSync(message);
            isReady();
            System.out.println("This is a block 0");
        }
        else {
            System.out.println("This is a block 0");
            prepareSession(message, b2, drawable);
            applyOffset(drawable, retryCount, getApplicationContext().getResources().getDrawable(R.drawable.P1));
            System.out.println("This is a block 0");
        }

        // a holds 8612 here, so none of the cases from 1 to 5 match.
        switch (a) {
            case 1: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
            case 2: {
                finishSetup();
                runSequence(drawable);
                computeScore(drawable);
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                refresh(b1,  message,  message, ratio);
                dispatch(retryCount, retryCount);
                process(drawable, message, threshold);
                break;
            }
            case 4: {
                process(drawable, message, threshold);
                System.out.println("This is a block 0");
                dispatch(retryCount, retryCount);
                System.out.println("This is a block 0");
                break;
            }
            case 5: {
                System.out.println("This is a block 0");
                refresh(b2,  message,  message, ratio);
                computeScore(drawable);
                System.out.println("This is a block 0");
                break;
            }
        }
        return true;
    }

    // Returns the loop count, which is always 8612
    int countItems() {
        // Each of the 8612 iterations prints one line and calls runBatch with the tag field;
        // startTask then runs once after the loop.
        int i;
        for (i = 0; i < 8612; i++) {
            System.out.println("This is a block 0");
            runBatch(tag);
        }
        startTask(
                tag,
                getApplicationContext().getResources().getDrawable(R.drawable.c2),
                getApplicationContext().getResources().getDrawable(R.drawable.j2),
                getApplicationContext().getResources().getDrawable(R.drawable.w2));
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);

        // a is 8612 when countItems returns, so the switches below that test it match none of
        // their cases 1 to 5.
        int a = countItems();
        switch (a) {
            case 1: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                dispatch(retryCount, retryCount);
                String message = tag;
                startTask(
                        message,
                        getApplicationContext().getResources().getDrawable(R.drawable.a3),
                        getApplicationContext().getResources().getDrawable(R.drawable.T1),
                        getApplicationContext().getResources().getDrawable(R.drawable.T1));
                break;
            }
            case 2: {
                startSync(tag);
                System.out.println("This is a block 0");
                startSync(tag);
                break;
            }
            case 3: {
                startTask(
                        tag,
                        getApplicationContext().getResources().getDrawable(R.drawable.a3),
                        getApplicationContext().getResources().getDrawable(R.drawable.l2),
                        getApplicationContext().getResources().getDrawable(R.drawable.N2));
                System.out.println("This is a block 0");
                break;
            }
        }
        switch (a) {
            case 1: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                dispatch(retryCount, retryCount);
                break;
            }
            case 2: {
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.a2));
                break;
            }
            case 3: {
                String message = tag;
                refresh(false, message, message, ratio);
                updateState(true, true, tag, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
            case 4: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                finishSetup();
                break;
            }
            case 5: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
        }
        // Compares a with a second countItems result; with both 8612 the runSequence branch runs
        // and applyFlag and runBatch are skipped.
        if (a == countItems()) {
            System.out.println("This is a block 0");
            runSequence(getApplicationContext().getResources().getDrawable(R.drawable.T2));
            System.out.println("This is a block 0");
        } else {
            applyFlag(threshold, false);
            runBatch(tag);
        }
        // Runs whatever branch was taken above, using the U2 drawable.
        handleState(getApplicationContext().getResources().getDrawable(R.drawable.U2));
        switch (a) {
            case 1: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                startSync(tag);
                break;
            }
            case 4: {
                System.out.println("This is a block 0");
                break;
            }
            case 5: {
                startTask(tag,
                        getApplicationContext().getResources().getDrawable(R.drawable.P1),
                        getApplicationContext().getResources().getDrawable(R.drawable.w2),
                        getApplicationContext().getResources().getDrawable(R.drawable.j2));
                updateState(true, false, tag, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                break;
            }
        }
        // finishSetup is the last step of onCreate, after every switch has been evaluated.
        finishSetup();
    }

    /**
     * Returns runSequence's result. Traced from a call made outside runSequence: runSequence sets
     * inSequence and calls finishSetup again; that inner finishSetup's runSequence sees the flag,
     * keeps tag and returns it, so both levels hand tag back.
     */
    protected String finishSetup() {
        final String message = tag;

        String result = runSequence(getApplicationContext().getResources().getDrawable(R.drawable.v2));

        applyOffset(
                getApplicationContext().getResources().getDrawable(R.drawable.Y2),
                retryCount,
                getApplicationContext().getResources().getDrawable(R.drawable.u2));

        // The thread calling refresh is not joined, so startTask and runBatch below can run while
        // it is still going.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(false, tag, tag, ratio);
            }
        }).start();

        startTask(
                message,
                getApplicationContext().getResources().getDrawable(R.drawable.b3),
                getApplicationContext().getResources().getDrawable(R.drawable.i2),
                getApplicationContext().getResources().getDrawable(R.drawable.z2));

        runBatch(message);

        return result;
    }

    /**
     * Both arguments are ignored and true is returned, so callers passing threshold and any flag
     * get the same result.
     */
    private boolean applyFlag(float value, boolean flag){
        return true;
    }

}
