/*
 * Provides static routines that share one per-thread reentrancy flag, and instance routines that
 * pass Android drawables, strings and the fields ratio, count and scale into one another and into
 * the static ones. Each static method first checks the flag. If it is already set on the current
 * thread, the method returns a fixed constant at once. Otherwise it sets the flag, runs its body,
 * in which every nested static call therefore returns at once, and clears the flag before
 * returning. Traced this way, each static method has a fixed result: countItems 5532, getLockSt
 * and setSdCardStatus 3196.77f, initSdCardStatus 535468.92, getApkInfo and getFileDate false, and
 * checkIsDirectory and getFileSize an empty string. The instance methods have no guard of their
 * own; they branch on those results and on each other's, and many start background threads.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * The static methods can be called without an instance. The instance methods read strings and
 * drawables through context, so they need an object built with the Context constructor, because
 * the no-argument one leaves context null.
 */
public class ResourceHelper{
    /**
     * Holds Boolean.TRUE on a thread only while an outermost static call runs there. Checks use
     * Boolean.TRUE.equals, so an unset (null) value counts as not running, and remove() returns
     * the thread to that state. Because this is an InheritableThreadLocal, a Thread constructed
     * while the flag is set starts with it set too. A thread constructed outside a static call
     * starts with it unset.
     */
    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
    /**
     * ratio, count and scale are only read in this class and handed on as plain arguments, for
     * example ratio to applyDrawable and getApkInfo, count to validateLabel and showImage, and
     * scale to describeDrawable and fileChooser; no method here assigns them.
     */
    public double ratio = 397573.44;
    int count = 6951;
    protected float scale = 6439.61f;
    /**
     * Passed on as the boolean argument of most instance calls and as both booleans of
     * setSdCardStatus; no method here changes it.
     */
    boolean enabled = true;
    private int limit = 47;
    protected boolean paused = false;
    /**
     * Set only by the one-argument constructor. Most instance methods call getString or
     * getResources().getDrawable on it, directly or through the methods they call, so an object
     * made with the no-argument constructor cannot run them.
     */
    private Context context;

    /**
     * Stores the Context used for every string and drawable lookup in the instance methods; it is
     * never replaced afterwards.
     */
    public ResourceHelper(Context context){
        this.context = context;
    }

    /**
     * Always returns 3196.77f: a nested call gets it from the guard, and an outermost call reaches
     * the same literal after its body. At the top level the flag is set before countItems runs, so
     * j is 5532, the j == countItems test is true, and getFileSize(null) runs rather than
     * checkIsDirectory.
     */
    static float getLockSt(String filePath){
        // This guard, repeated at the head of every static method, turns each call made while the
        // flag is set into an immediate return, so only the outermost static call on a thread runs
        // a body.
        if (Boolean.TRUE.equals(counting.get())) return 3196.77f;
        // Setting the flag before the first nested call is what makes those calls short-circuit.
        // Without it, the static methods, which call one another in a cycle, would each run their
        // full bodies again inside one another.
        counting.set(true);
        // countItems returns 5532 whether nested or not, so j is 5532 and the comparison on the
        // next line compares 5532 with 5532.
        int j = countItems(null);
        if(j==countItems(null)){
            getFileSize(null);
        }
        else{
            checkIsDirectory(filePath);
        }
        // Returns 535468.92 from its guard; the result is not stored, and the arguments are not
        // read on this path.
        initSdCardStatus(4345.41f, 9215, 7473);

        // j already equals the bound of 5532, so the loop condition fails on its first test and
        // the body does not run.
        for (; j < countItems(null); ++j) {
            getApkInfo(null, 482362.4);
            getFileDate(filePath, null);
        }

        // Clearing the flag lets the next outermost static call on this thread run its body. There
        // is no finally block, so the flag is cleared only when the body completes normally.
        counting.remove();
        return 3196.77f;
    }

    /**
     * Returns the string that getFileSize(null) produced ("" when nested in a guarded call). It is
     * captured before both switches, so nothing after that call changes the result.
     */
    public static String checkIsDirectory(String filePath) {
        // A nested call gets the empty string, the same value an outermost call ends up returning.
        if (Boolean.TRUE.equals(counting.get())) return "";
        counting.set(true);
        // Because the flag is set, i is 5532, so the i == countItems test below is true and the
        // first branch runs. Within that branch status is 535468.92, the guard value of
        // initSdCardStatus, and it becomes the value argument of getApkInfo.
        int i=countItems(null);
        if(i==countItems(null)) {
            double status = initSdCardStatus(6178.78f, 1530, 9747);
            initSdCardStatus(2777.53f, 340, 2090);
            getFileSize(null);
            getFileDate(filePath, null);
            getApkInfo(null, status);
        }else{
            getLockSt(filePath);
            getLockSt(filePath);
        }

        // These run after either branch. Each returns its guard constant, so they do not change
        // the string this method returns.
        getApkInfo(null, 341841.5);
        getFileDate(filePath, null);

        String MULTILINE = getFileSize(null);
        initSdCardStatus(3197.28f, 6005, 1340);

        // i is 5532, so neither this switch nor the second one has a matching case, and control
        // goes straight past each.
        switch (i) {
            case 3: {
                float lockStatus = getLockSt(filePath);
                getApkInfo(null, 118244.23);
                getFileDate(filePath, null);
                getFileSize(null);
                initSdCardStatus(lockStatus, 1250, 6626);
            }
            break;
            case 2: {
                double status = initSdCardStatus(604.68f, 6520, 9383);
                getFileSize(null);
                getFileDate(filePath, null);
                getApkInfo(null, status);
                getLockSt(filePath);
            }
            break;
            case 1: {
                // The inner setSdCardStatus call is evaluated first, and its 3196.77f result
                // becomes the float argument of the outer call.
                setSdCardStatus(null, false, setSdCardStatus(null, false, 4662.75f, true), false);
            }
            break;
        }
        // Runs between the two switches whatever i is; while the flag is set it returns 3196.77f
        // at once.
        setSdCardStatus(null, false, 1432.65f, false);

        switch (i) {
            case 5: {
                getLockSt(filePath);
                getApkInfo(null, 390499.73);
                getFileDate(filePath, null);
                getFileSize(null);
            }
            break;
            case 4: {
                countItems(null);
            }
            break;
            case 3: {
                getFileDate(filePath, null);
                getApkInfo(null, 15006.82);
                getLockSt(filePath);
                countItems(null);
            }
            break;
            case 2: {
                initSdCardStatus(4046.7f, 6818, 5392);
                getFileSize(null);
            }
            break;
            case 1: {
                setSdCardStatus(null, false, 9038.33f, false);
            }
            break;
        }
        // Every path through the body reaches this line, since neither switch has an early return.
        counting.remove();
        return MULTILINE;
    }

    /**
     * Always returns false: from the guard when nested, and from the final literal at the top
     * level. At the top level its loop runs 5532 times, and every call inside it returns a guard
     * constant.
     */
    private static boolean getApkInfo(Drawable ctr, double value) {
        if (Boolean.TRUE.equals(counting.get())) return false;
        counting.set(true);
        countItems(ctr);
        // countItems is re-evaluated on every test of the condition; nested here it returns 5532
        // at once, so the loop runs 5532 times.
        for (int i = 0; i < countItems(ctr); i++) {
            // getFileSize is short-circuited, so text is the empty string, and that string is what
            // the next four calls receive.
            String text = getFileSize(ctr);
            getFileDate(text, ctr);
            initSdCardStatus(3287.9f, 8388, 3284);
            getLockSt(text);
            checkIsDirectory(text);
        }
        // Runs once after the loop and returns at once, because the flag is still set until the
        // remove below.
        checkIsDirectory("pH");
        getLockSt("n");
        counting.remove();
        return false;
    }

    /**
     * Always returns 535468.92. At the top level, the float value is handed to the setSdCardStatus
     * calls and captured by the thread below. In the shown body the two int arguments are never
     * passed on.
     */
    private static double initSdCardStatus(float value, int first, int second) {
        if (Boolean.TRUE.equals(counting.get())) return 535468.92;
        counting.set(true);
        // Both getFileDate calls return false from their guard before their string arguments are
        // read.
        getFileDate("n", null);
        getFileDate("EYKMy", null);
        // v starts at countItems(null), which is 5532, and the bound is that same 5532, so this
        // body does not run.
        for (int v = countItems(null); v < countItems(null); v++) {
            getLockSt(getFileSize(null));
            boolean info = getApkInfo(null, 768936.48);
            setSdCardStatus(null, info, value, info);
        }
        int i;
        // Runs 5532 times. getFileDate(checkIsDirectory("mhTl"), null) receives the empty string
        // and returns false, so date is false and setSdCardStatus gets false for both booleans.
        for (i = 0; i < countItems(null); i++) {
            getLockSt("Zog");
            boolean date = getFileDate(checkIsDirectory("mhTl"), null);
            getApkInfo(null, 726988.23);
            setSdCardStatus(null, date, value, date);
        }
        // After the loop i is 5532, equal to countItems(null), so only getFileSize(null) runs and
        // the else branch is skipped.
        if (i == countItems(null)) {
            getFileSize(null);
        } else {
            String text = getFileSize(null);
            getLockSt(text);
            getFileDate(text, null);
            getApkInfo(null, 426939.27);
            checkIsDirectory(text);
        }
        // status is 3196.77f, the guard value of setSdCardStatus. The thread below compares it
        // with getLockSt, which gives the same number, so every pass of its loop takes the first
        // branch.
        float status = setSdCardStatus(null, false, value, false);
        setSdCardStatus(null, true, value, true);
        checkIsDirectory("oWI");
        // The Thread object is built while the flag is set, so the thread inherits TRUE. Its loop
        // bound is 5532, every static call in it returns a guard constant, and it ends after a 100
        // ms sleep. The caller does not join it, and the method returns while it may still be
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated on every pass and is 5532 each time, because this thread
                // inherited the set flag.
                for (int j = 0; j < countItems(null); j++) {
                    if (status == getLockSt("LMJJJ")) {
                        String text = getFileSize(null);
                        getFileDate(text, null);
                        getApkInfo(null, 516231.37);
                        getApkInfo(null, 703045.52);
                        getFileDate(text, null);
                    } else {
                        checkIsDirectory(getFileSize(null));
                    }
                    getLockSt("pfcX");
                    // value is the float parameter, captured by the Runnable; the capture compiles
                    // because the parameter is never reassigned.
                    setSdCardStatus(null, true, value, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread right after start(), without waiting for the thread.
        setSdCardStatus(null, true, value, true);
        // Cleared only after both loops and the thread start, so the thread has already copied
        // TRUE by this point.
        counting.remove();
        return 535468.92;
    }

    /**
     * Returns info, the result of getApkInfo called after the flag is set, which is therefore
     * false; a nested call also returns false. It starts two threads, and both inherit the set
     * flag because they are built before the remove on the last lines.
     */
    static boolean getFileDate(String text, Drawable drawable) {
        if (Boolean.TRUE.equals(counting.get())) return false;
        counting.set(true);
        // getApkInfo is short-circuited here, so info is false before either thread is created.
        boolean info = getApkInfo(drawable, 550406.14);
        // In this thread getApkInfo returns false from its guard, so status is false and
        // setSdCardStatus receives false for both booleans.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean status = getApkInfo(drawable, 935249.7);
                getFileSize(drawable);
                setSdCardStatus(drawable, status, 617.5f, status);
            }
        }).start();
        initSdCardStatus(6839.95f, 1005, 8851);
        // status is 3196.77f, and the second thread compares it with getLockSt(text), which
        // returns 3196.77f, so each of its 5532 passes takes the first branch.
        float status = setSdCardStatus(drawable, true, 7056.4f, true);
        // Captures text, drawable and status, all effectively final. Each pass calls
        // checkIsDirectory twice, and each call returns the empty string from its guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(drawable); i++) {
                    if (status == getLockSt(text)) {
                        getFileSize(drawable);
                        getApkInfo(drawable, 991050.69);
                    } else {
                        initSdCardStatus(6057.16f, 2201, 3154);
                    }
                    checkIsDirectory(text);
                    checkIsDirectory(text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Like the call at 214, this returns 535468.92 at once; neither result is kept.
        initSdCardStatus(3247.44f, 8291, 3676);
        counting.remove();
        return info;
    }

    /**
     * Returns the string from checkIsDirectory("IIFcv") ("" when nested in a guarded call). The
     * calls after it do not change result.
     */
    private static String getFileSize(Drawable drawable) {
        if (Boolean.TRUE.equals(counting.get())) return "";
        counting.set(true);
        int w;
        for (w = countItems(drawable); w < countItems(drawable); w++) {
            checkIsDirectory(checkIsDirectory("A"));
        }
        String result = checkIsDirectory("IIFcv");
        checkIsDirectory("nuFlQ");
        checkIsDirectory("s");
        // With w at 5532 no case matches, so none of these calls run.
        switch (w) {
            case 3:
                initSdCardStatus(4879.54f, 104, 479);
                setSdCardStatus(drawable, false, 4049.1f, false);
                break;
            case 2:
                initSdCardStatus(setSdCardStatus(drawable, false, 840.92f, true), 6317, 1157);
                break;
            case 1:
                checkIsDirectory("y");
                break;
        }
        // w equals countItems(drawable), so checkIsDirectory("KLeQZ") runs and getFileDate("GHSH",
        // drawable) does not. Neither changes result.
        if (w == countItems(drawable)) {
            checkIsDirectory("KLeQZ");
        } else {
            getFileDate("GHSH", drawable);
        }
        counting.remove();
        return result;
    }

    /**
     * Returns valid, the result of validateLabel(count, label, ratio, count) computed near the
     * end. ratio, count, scale and enabled are read from this instance on each use rather than
     * captured once, except inside the thread, which reads them when it runs.
     */
    private boolean fileChooser(Drawable ctr, float value, boolean flag, String label) {
        applyDrawable(label, this.ratio, ctr);
        int i;
        // Each pass asks validateLabel twice: once with the caller's label and once with a string
        // resource. The loop ends with i equal to countItems(ctr), which is 5532.
        for (i = 0; i < countItems(ctr); i++) {
            validateLabel(this.count, label, this.ratio, this.count);
            validateLabel(this.count, this.context.getString(R.string.v2), this.ratio, this.count);
        }
        // i is 5532, so no case matches here or in the second switch on i further down.
        switch (i) {
            case 5:
                validateLabel(this.count, this.context.getString(R.string.r1), this.ratio, this.count);
                describeDrawable(scale, ctr);
                formatLabel();
                break;
            case 4:
                updateLabel(label, enabled, "zG");
                break;
            case 3:
                setImage();
                setImage();
                update();
                processLabel(label, enabled, this.count);
                refreshItems();
                break;
            case 2:
                processLabel(this.context.getString(R.string.C2), enabled, this.count);
                update();
                break;
            case 1:
                updateLabel(label, enabled, "Ifl");
                refreshItems();
                break;
        }
        // status is 7161.69f, the fixed return of updateLabel. The thread compares it with
        // getLockSt, which returns 3196.77f, so every pass of its loop takes the else branch.
        float status = updateLabel(this.context.getString(R.string.i1), enabled, label);
        // The thread inherits the caller's flag value, which is unset outside a static call, so
        // the static calls in it run their full bodies. Its loop bound is recomputed with
        // compareDrawables on every test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                // compareDrawables is called once per test of the condition, with a drawable
                // looked up again each time.
                while (j < compareDrawables(ctr, context.getResources().getDrawable(R.drawable.a3),
                        context.getString(R.string.o2), enabled)) {
                    if (status == getLockSt(context.getString(R.string.x2))) {
                        showImage(ctr, label, context.getResources().getDrawable(R.drawable.l2), count);
                        postUpdate();
                        countMatches(count, ctr, context.getString(R.string.h1),
                                context.getResources().getDrawable(R.drawable.N2));
                        countMatches(count, ctr, context.getString(R.string.w2),
                                context.getResources().getDrawable(R.drawable.a2));
                    } else {
                        postUpdate();
                        showImage(ctr, label, context.getResources().getDrawable(R.drawable.f2), count);
                        describeDrawable(scale, ctr);
                        validateLabel(count, context.getString(R.string.L1), ratio, count);
                        formatLabel();
                    }
                    update();
                    refreshItems();
                    setImage();
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // As in the switch above, i is 5532, so none of these cases run.
        switch (i) {
            case 5:
                postUpdate();
                showImage(ctr, label, this.context.getResources().getDrawable(R.drawable.c2), this.count);
                break;
            case 4:
                updateLabel(this.context.getString(R.string.z2), enabled, label);
                updateLabel(label, enabled, this.context.getString(R.string.t1));
                countMatches(this.count, ctr, label, this.context.getResources().getDrawable(R.drawable.j2));
                break;
            case 3:
                validateLabel(this.count, this.context.getString(R.string.Q1), this.ratio, this.count);
                describeDrawable(scale, ctr);
                showImage(ctr, label, this.context.getResources().getDrawable(R.drawable.P1), this.count);
                postUpdate();
                countMatches(this.count, ctr, this.context.getString(R.string.S1),
                        this.context.getResources().getDrawable(R.drawable.w2));
                break;
            case 2:
                compareDrawables(ctr, this.context.getResources().getDrawable(R.drawable.U2),
                        this.context.getString(R.string.m2), enabled);
                setImage();
                refreshItems();
                update();
                formatLabel();
                break;
            case 1:
                compareDrawables(ctr, this.context.getResources().getDrawable(R.drawable.T2), label, enabled);
                applyDrawable(this.context.getString(R.string.n2), this.ratio, ctr);
                processLabel(label, enabled, this.count);
                processLabel(label, enabled, this.count);
                applyDrawable(this.context.getString(R.string.p1), this.ratio, ctr);
                break;
        }
        // formatted is "NJd", the string formatLabel takes from showImage. The equals test below
        // compares it with another formatLabel result, also "NJd", but it is only evaluated when
        // the i == countItems test fails.
        String formatted = formatLabel();
        // i is 5532 and countItems(ctr) is 5532, so this branch runs update() and the two else
        // branches are skipped.
        if (i == countItems(ctr)) {
            update();
        } else if (formatted.equals(formatLabel())) {
            getFileDate(label, ctr);
            refreshItems();
            applyDrawable(label, this.ratio, ctr);
            processLabel(label, enabled, this.count);
            setImage();
        } else {
            compareDrawables(ctr, this.context.getResources().getDrawable(R.drawable.N1), label, enabled);
            describeDrawable(scale, ctr);
            validateLabel(this.count, label, this.ratio, this.count);
        }
        // This validateLabel result is the method's return value; the calls after it do not change
        // it.
        boolean valid = validateLabel(this.count, label, this.ratio, this.count);
        // update returns compareDrawables' count, which starts at 5532 and only grows. The
        // getFileDate branch runs only when that count is exactly 5532, matching i.
        if (i == update()) {
            getFileDate(this.context.getString(R.string.j1), ctr);
            refreshItems();
            postUpdate();
        } else {
            showImage(ctr, this.context.getString(R.string.c1),
                    this.context.getResources().getDrawable(R.drawable.O1), this.count);
            describeDrawable(scale, ctr);
            countMatches(this.count, ctr, this.context.getString(R.string.q2),
                    this.context.getResources().getDrawable(R.drawable.p2));
            processLabel(label, enabled, this.count);
            applyDrawable(label, this.ratio, ctr);
        }
        return valid;
    }

    /**
     * Always returns 5532: a nested call gets it from the guard, and an outermost call gets the
     * final value of i.
     */
    protected static int countItems(Drawable ctr) {
        if (Boolean.TRUE.equals(counting.get())) return 5532;
        counting.set(true);
        // The flag is already set, so these calls return constants and cannot affect the count.
        getFileSize(ctr);
        boolean date = getFileDate("c", ctr);
        // date is false, so setSdCardStatus gets false for both booleans. It returns 3196.77f,
        // which becomes the float passed to initSdCardStatus.
        float status = setSdCardStatus(ctr, date, 3985.91f, date);
        getFileSize(ctr);
        initSdCardStatus(status, 6757, 9548);
        int i;
        // The bound is the literal 5532 rather than a countItems call, so this loop produces the
        // count: i leaves it at exactly 5532, the same value the guard returns.
        for (i = 0; i < 5532; i++) {
            setSdCardStatus(ctr, true, 8562.7f, false);
        }
        counting.remove();
        return i;
    }

    /**
     * Always returns 3196.77f. A nested call gets it from the guard. An outermost call returns
     * status, which getLockSt produces from its own guard.
     */
    private static float setSdCardStatus(Drawable ctr, boolean first, float value, boolean second) {
        if (Boolean.TRUE.equals(counting.get())) return 3196.77f;
        counting.set(true);
        // Returns 535468.92 at once, because the flag is set; value is passed through but not read
        // on this path.
        initSdCardStatus(value, 846, 3465);
        checkIsDirectory("h");
        // i starts at countItems(ctr), 5532, which is also the bound, so getLockSt("pwZ") and
        // getApkInfo do not run.
        for (int i = countItems(ctr); i < countItems(ctr); i++) {
            getLockSt("pwZ");
            getApkInfo(ctr, 340740.59);
        }
        // getLockSt is short-circuited, so status is 3196.77f, and that is the value returned
        // below.
        float status = getLockSt("EQkE");
        // Built while the flag is set, so the thread inherits TRUE and its loop runs 5532 times
        // with guard results. status equals getLockSt("LTWIo"), 3196.77f, so every pass takes the
        // first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(ctr); i++) {
                    if (status == getLockSt("LTWIo")) {
                        double result = initSdCardStatus(value, 5501, 3616);
                        getFileDate("AS", ctr);
                        getApkInfo(ctr, result);
                        checkIsDirectory("Yp");
                    } else {
                        String text = getFileSize(ctr);
                        getFileSize(ctr);
                        checkIsDirectory(text);
                        getApkInfo(ctr, 424611.23);
                        getFileDate(text, ctr);
                    }
                    initSdCardStatus(value, 8513, 4098);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared after the thread is built, so the thread keeps its own copy of TRUE.
        counting.remove();
        return status;
    }

    /**
     * Returns label, the "NJd" that showImage always gives. The second showImage call and the
     * switch do not change it.
     */
    protected String formatLabel() {
        String label = showImage(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.h1),
                context.getResources().getDrawable(R.drawable.E1), count);
        showImage(context.getResources().getDrawable(R.drawable.Q1), "C",
                context.getResources().getDrawable(R.drawable.y2), count);
        refreshItems();
        // countItems gives 5532 for any drawable, so dx is 5532 and no case in the switch matches.
        int dx = countItems(context.getResources().getDrawable(R.drawable.D1));

        switch (dx) {
            case 5:
                updateLabel(context.getString(R.string.x2), enabled, "VOREH");
                describeDrawable(scale, context.getResources().getDrawable(R.drawable.O2));
                break;
            case 4:
                validateLabel(count, "vMd", ratio, count);
                countMatches(count, context.getResources().getDrawable(R.drawable.r2), "DWUJt",
                        context.getResources().getDrawable(R.drawable.Q2));
                showImage(context.getResources().getDrawable(R.drawable.n2), "zfY",
                        context.getResources().getDrawable(R.drawable.J2), count);
                break;
            case 3:
                update();
                postUpdate();
                processLabel("ITGo", enabled, count);
                initSdCardStatus(scale, count, count);
                setImage();
                break;
            case 2:
                update();
                break;
            case 1:
                setImage();
                initSdCardStatus(scale, count, count);
                processLabel("KIV", enabled, count);
                postUpdate();
                break;
        }
        return label;
    }

    /**
     * Always returns 885750.43. chosen, from fileChooser, is computed before the thread is
     * started, and the thread captures that boolean, so its branch is fixed for its whole life.
     */
    public double processLabel(String label, boolean flag, int value) {
        boolean chosen = fileChooser(this.context.getResources().getDrawable(R.drawable.I1), scale, enabled, label);
        // The thread starts with the caller's flag value. Its loop compares update() with
        // applyDrawable(...); both are at least 5532, and the bound is recomputed on every test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // update returns compareDrawables' count, so i starts at 5532 or higher.
                int i = update();
                while (i < applyDrawable(context.getString(R.string.k1), ratio,
                        context.getResources().getDrawable(R.drawable.e3))) {
                    setImage();
                    updateLabel(label, enabled, "YISZ");
                    if (chosen) {
                        String formatted = formatLabel();
                        formatLabel();
                        updateLabel(label, enabled, formatted);
                    } else {
                        setImage();
                    }
                    i++;
                    try {
                        // Inside the Runnable, this is the Runnable itself, so the wait uses its
                        // own monitor. No code in this class calls notify on it, so after each
                        // pass the thread stays parked until it is interrupted or wakes
                        // spuriously. An InterruptedException is printed and the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Drawable first = this.context.getResources().getDrawable(R.drawable.k2);
        Drawable second = this.context.getResources().getDrawable(R.drawable.M2);
        // compareDrawables returns a count that starts at 5532 and only grows, so t matches none
        // of the cases below.
        int t = compareDrawables(first, second, this.context.getString(R.string.A2), enabled);
        switch (t) {
            case 5:
                postUpdate();
                fileChooser(this.context.getResources().getDrawable(R.drawable.b3), scale, enabled, label);
                showImage(this.context.getResources().getDrawable(R.drawable.i2), label,
                        this.context.getResources().getDrawable(R.drawable.z2), count);
                compareDrawables(this.context.getResources().getDrawable(R.drawable.s2),
                        this.context.getResources().getDrawable(R.drawable.Y1), this.context.getString(R.string.a1), enabled);
                update();
                break;
            case 4:
                applyDrawable(label, this.ratio, this.context.getResources().getDrawable(R.drawable.u2));
                break;
            case 3:
                countMatches(count, this.context.getResources().getDrawable(R.drawable.R2), this.context.getString(R.string.k1),
                        this.context.getResources().getDrawable(R.drawable.V2));
                countMatches(count, this.context.getResources().getDrawable(R.drawable.M1), this.context.getString(R.string.g1),
                        this.context.getResources().getDrawable(R.drawable.v2));
                describeDrawable(scale, this.context.getResources().getDrawable(R.drawable.Y2));
                validateLabel(count, this.context.getString(R.string.K1), this.ratio, count);
                refreshItems();
                break;
            case 2:
                validateLabel(count, label, this.ratio, count);
                describeDrawable(scale, this.context.getResources().getDrawable(R.drawable.F1));
                break;
            case 1:
                showImage(this.context.getResources().getDrawable(R.drawable.S2), this.context.getString(R.string.d2),
                        this.context.getResources().getDrawable(R.drawable.H2), count);
                fileChooser(this.context.getResources().getDrawable(R.drawable.S1), scale, enabled,
                        this.context.getString(R.string.d2));
                postUpdate();
                applyDrawable(this.context.getString(R.string.A2), this.ratio,
                        this.context.getResources().getDrawable(R.drawable.c3));
                refreshItems();
                break;
        }
        return 885750.43;
    }

    /**
     * Returns 862932.93 at once. updateLabel runs on the new thread, so its work may still be in
     * progress when this returns, and an exception there ends only that thread.
     */
    protected double postUpdate() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLabel(context.getString(R.string.g1), enabled, "zy");
            }
        }).start();
        return 862932.93;
    }

    /**
     * Always returns 5644.4f. size is the empty string getFileSize gives. So the equals tests
     * against describeDrawable ("tefmY") and showImage ("NJd") are false, and the test against
     * checkIsDirectory (also empty) is true whenever it is reached.
     */
    public float setImage() {
        // update returns at least 5532 and countItems returns 5532, so the applyDrawable branch
        // runs only when update's count stays exactly 5532.
        if (update() == countItems(context.getResources().getDrawable(R.drawable.Z1))) {
            applyDrawable(context.getString(R.string.J1), ratio, context.getResources().getDrawable(R.drawable.I2));
            applyDrawable(context.getString(R.string.f2), ratio, context.getResources().getDrawable(R.drawable.F2));
            applyDrawable(context.getString(R.string.n1), ratio, context.getResources().getDrawable(R.drawable.D2));
            updateLabel("VcXD", enabled, "Kgwg");
            initSdCardStatus(scale, count, count);
        } else {
            validateLabel(count, context.getString(R.string.t2), ratio, count);
            describeDrawable(scale, context.getResources().getDrawable(R.drawable.L2));
        }
        int i;
        // The bound calls countMatches on every test, so each pass repeats that whole chain of
        // calls before its body runs.
        for (i = 0; i < countMatches(count, context.getResources().getDrawable(R.drawable.P2), context.getString(R.string.H1),
                context.getResources().getDrawable(R.drawable.t2)); i++) {
            setSdCardStatus(context.getResources().getDrawable(R.drawable.b2), enabled, scale, enabled);
            compareDrawables(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2),
                    context.getString(R.string.z1), enabled);
        }
        // getFileSize always yields the empty string, so size is "" for all three string
        // comparisons below.
        String size = getFileSize(context.getResources().getDrawable(R.drawable.G1));
        // When i differs from this second countMatches result, the else-if compares "" with
        // "tefmY" and is false, so the last branch runs.
        if (i == countMatches(count, context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.p2),
                context.getResources().getDrawable(R.drawable.e2))) {
            validateLabel(count, context.getString(R.string.l1), ratio, count);
            updateLabel("IW", enabled, context.getString(R.string.u1));
        } else if (size.equals(describeDrawable(scale, context.getResources().getDrawable(R.drawable.H1)))) {
            processLabel(context.getString(R.string.c2), enabled, count);
            getFileDate("yEAIO", context.getResources().getDrawable(R.drawable.B2));
        } else {
            postUpdate();
            update();
            getApkInfo(context.getResources().getDrawable(R.drawable.E2), ratio);
            applyDrawable(context.getString(R.string.s1), ratio, context.getResources().getDrawable(R.drawable.U1));
        }
        showImage(context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.D1),
                context.getResources().getDrawable(R.drawable.X1), count);
        // If i does not match, the else-if compares "" with showImage's "NJd", which is false, so
        // compareDrawables runs.
        if (i == countMatches(count, context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.u2),
                context.getResources().getDrawable(R.drawable.J1))) {
            formatLabel();
            fileChooser(context.getResources().getDrawable(R.drawable.J2), scale, enabled, context.getString(R.string.o1));
        } else if (size.equals(showImage(context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.M1),
                context.getResources().getDrawable(R.drawable.O2), count))) {
            refreshItems();
            initSdCardStatus(scale, count, count);
            checkIsDirectory("H");
        } else {
            compareDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2),
                    "CD", enabled);
        }
        // The thread copies the caller's flag value when it is built, so its setSdCardStatus and
        // checkIsDirectory calls run their full bodies when the caller had no static call in
        // progress.
        new Thread(new Runnable() {
            @Override
            public void run() {
                setSdCardStatus(context.getResources().getDrawable(R.drawable.r2), enabled, scale, enabled);
                setSdCardStatus(context.getResources().getDrawable(R.drawable.D1), enabled, scale, enabled);
                compareDrawables(context.getResources().getDrawable(R.drawable.y2),
                        context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.W1), enabled);
                checkIsDirectory(context.getString(R.string.m1));
                initSdCardStatus(scale, count, count);
            }
        }).start();
        refreshItems();
        // If i differs from 5532, the else-if compares "" with checkIsDirectory's "", which is
        // true, so getApkInfo runs and the last branch does not.
        if (i == countItems(context.getResources().getDrawable(R.drawable.E1))) {
            getLockSt(context.getString(R.string.c1));
            applyDrawable(context.getString(R.string.j1), ratio, context.getResources().getDrawable(R.drawable.x2));
        } else if (size.equals(checkIsDirectory(context.getString(R.string.q2)))) {
            getApkInfo(context.getResources().getDrawable(R.drawable.Z2), ratio);
        } else {
            String text = getFileSize(context.getResources().getDrawable(R.drawable.m2));
            validateLabel(count, text, ratio, count);
            describeDrawable(scale, context.getResources().getDrawable(R.drawable.m2));
        }
        // Runs on every path just before the fixed return; its boolean result is discarded.
        fileChooser(context.getResources().getDrawable(R.drawable.Z2), scale, enabled, context.getString(R.string.t1));
        return 5644.4f;
    }

    /**
     * Always returns "NJd". label is used as a label, value is not read, and setImage runs both on a
     * new thread and on the calling thread.
     */
    public String showImage(Drawable ctr, String label, Drawable lu, int value) {
        // The thread and the setImage call on the next line run at the same time, and both read
        // the same fields of this instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                setImage();
            }
        }).start();
        // result is 5644.4f. The second thread compares it with updateLabel's 7161.69f, so each
        // pass of its loop takes the else branch.
        float result = setImage();
        // countItems gives 5532, so the switch below matches none of its cases.
        int w = countItems(ctr);
        switch (w) {
            case 5:
                fileChooser(lu, this_scale(), enabled, this.context.getString(R.string.m2));
                refreshItems();
                initSdCardStatus(scale, count, count);
                break;
            case 4:
                updateLabel(this.context.getString(R.string.S1), enabled, label);
                processLabel(this.context.getString(R.string.Q1), enabled, count);
                break;
            case 3:
                postUpdate();
                formatLabel();
                break;
            case 2:
                update();
                setImage();
                setImage();
                update();
                break;
            case 1:
                processLabel(this.context.getString(R.string.z2), enabled, count);
                updateLabel(label, enabled, "Ss");
                formatLabel();
                postUpdate();
                break;
        }
        // The loop bound countMatches(count, ctr, label, lu) is recomputed on every test, and each
        // pass ends with a fileChooser call on the same ctr.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countMatches(count, ctr, label, lu)) {
                    if (result == updateLabel(label, enabled, "HbN")) {
                        validateLabel(count, label, ratio, count);
                    } else {
                        describeDrawable(scale, ctr);
                        applyDrawable(context.getString(R.string.p1), ratio, lu);
                        compareDrawables(ctr, lu, label, enabled);
                    }
                    compareDrawables(ctr, lu, context.getString(R.string.n2), enabled);
                    applyDrawable(label, ratio, ctr);
                    describeDrawable(scale, lu);
                    validateLabel(count, context.getString(R.string.L1), ratio, count);
                    fileChooser(ctr, scale, enabled, context.getString(R.string.w2));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "NJd";
    }

    /**
     * Returns the current scale; showImage uses it where other methods read scale directly.
     */
    private float this_scale() {
        return scale;
    }

    /**
     * Returns z. z starts at countMatches (at least 5532) and only grows in the loop further down,
     * so the switch on z matches none of its cases 1 to 3.
     */
    int applyDrawable(String label, double value, Drawable drawable) {
        int z = countMatches(this.count, drawable, label, this.context.getResources().getDrawable(R.drawable.K1));
        // getFileSize gives "". If z does not equal compareDrawables' count, the next test
        // compares "" with formatLabel's "NJd" and fails, so the last branch runs.
        String size = getFileSize(drawable);
        if (z == compareDrawables(drawable, this.context.getResources().getDrawable(R.drawable.d2), label, enabled)) {
            refreshItems();
            refreshItems();
        } else if (size.equals(formatLabel())) {
            getApkInfo(drawable, this.ratio);
            getApkInfo(drawable, this.ratio);
            refreshItems();
            initSdCardStatus(scale, this.count, this.count);
        } else {
            updateLabel(this.context.getString(R.string.V1), enabled, label);
            getFileDate(this.context.getString(R.string.F1), drawable);
            describeDrawable(scale, drawable);
        }
        // status is setImage's 5644.4f, while getLockSt returns 3196.77f. So the thread below and
        // the last thread both always take their else branches.
        float status = setImage();
        // Its loop bound is update(), recomputed on every test; setSdCardStatus and processLabel
        // run on every pass whichever branch is taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < update(); i++) {
                    if (status == getLockSt(context.getString(R.string.y2))) {
                        validateLabel(count, context.getString(R.string.U1), ratio, count);
                        postUpdate();
                        checkIsDirectory(label);
                        showImage(drawable, context.getString(R.string.A1),
                                context.getResources().getDrawable(R.drawable.f3), count);
                    } else {
                        fileChooser(drawable, scale, enabled, context.getString(R.string.h2));
                        processLabel(context.getString(R.string.P1), enabled, count);
                    }
                    setSdCardStatus(drawable, enabled, scale, enabled);
                    setSdCardStatus(drawable, enabled, scale, enabled);
                    processLabel(context.getString(R.string.g2), enabled, count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // z continues from its current value and is raised to countMatches' count; if it is
        // already at or above that count, the loop does not run.
        for (; z < countMatches(this.count, drawable, this.context.getString(R.string.N1),
                this.context.getResources().getDrawable(R.drawable.A2)); z++) {
            refreshItems();
        }
        // When z does not equal this compareDrawables count, the else-if compares size, "", with
        // checkIsDirectory(label), also "", which is true, so the getFileSize branch runs.
        if (z == compareDrawables(drawable, this.context.getResources().getDrawable(R.drawable.X2), label, enabled)) {
            update();
            setImage();
        } else if (size.equals(checkIsDirectory(label))) {
            getFileSize(drawable);
            initSdCardStatus(scale, this.count, this.count);
            formatLabel();
            updateLabel(this.context.getString(R.string.B1), enabled, this.context.getString(R.string.k2));
        } else {
            validateLabel(this.count, this.context.getString(R.string.y1), this.ratio, this.count);
            describeDrawable(scale, drawable);
            getApkInfo(drawable, this.ratio);
            countItems(drawable);
        }
        // Calls getLockSt(label) on a separate thread; the result is discarded, and the caller
        // continues at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                getLockSt(label);
            }
        }).start();
        getFileDate(label, drawable);
        // z is at least 5532 here, so none of these cases run.
        switch (z) {
            case 3:
                getFileDate(this.context.getString(R.string.I1), drawable);
                getLockSt(this.context.getString(R.string.v1));
                countItems(drawable);
                break;
            case 2:
                showImage(drawable, label, this.context.getResources().getDrawable(R.drawable.G2), this.count);
                postUpdate();
                fileChooser(drawable, scale, enabled, this.context.getString(R.string.x1));
                break;
            case 1:
                fileChooser(drawable, scale, enabled, label);
                postUpdate();
                showImage(drawable, label, this.context.getResources().getDrawable(R.drawable.V1), this.count);
                break;
        }
        // status (5644.4f) never equals getLockSt(label) (3196.77f), so each pass calls
        // formatLabel rather than processLabel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countMatches(count, drawable, context.getString(R.string.f1),
                        context.getResources().getDrawable(R.drawable.W2))) {
                    if (status == getLockSt(label)) {
                        processLabel(label, enabled, count);
                    } else {
                        formatLabel();
                    }
                    checkIsDirectory(label);
                    getFileSize(drawable);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        getApkInfo(drawable, this.ratio);
        refreshItems();
        return z;
    }

    /**
     * Returns found, the result of getFileDate, which is always false.
     */
    boolean refreshItems() {
        update();
        // found is false, and the thread captures it, so every pass of the thread's loop takes the
        // else branch with fileChooser and describeDrawable.
        boolean found = getFileDate("FYz", this.context.getResources().getDrawable(R.drawable.Y1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countMatches' count, at least 5532, and is compared with update() on
                // each test.
                int i = countMatches(count, context.getResources().getDrawable(R.drawable.s2), "Sx",
                        context.getResources().getDrawable(R.drawable.z2));
                while (i < update()) {
                    processLabel("xMo", enabled, count);
                    compareDrawables(context.getResources().getDrawable(R.drawable.i2),
                            context.getResources().getDrawable(R.drawable.b3), context.getString(R.string.r2), enabled);
                    showImage(context.getResources().getDrawable(R.drawable.u2), "b",
                            context.getResources().getDrawable(R.drawable.Y2), count);
                    formatLabel();
                    postUpdate();
                    if (found) {
                        setImage();
                        updateLabel("L", enabled, context.getString(R.string.Z1));
                        validateLabel(count, "Y", ratio, count);
                    } else {
                        fileChooser(context.getResources().getDrawable(R.drawable.v2), scale, enabled, "b");
                        describeDrawable(scale, context.getResources().getDrawable(R.drawable.M1));
                    }
                    i++;
                    try {
                        // The monitor is the Runnable's, as in processLabel's thread. After each
                        // pass the loop stays parked until the thread is interrupted; the
                        // exception is printed and the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i;
        // The bound calls compareDrawables on every test, and i leaves the loop at or above 5532,
        // so the switch on i further down matches no case.
        for (i = 0; i < compareDrawables(this.context.getResources().getDrawable(R.drawable.V2),
                this.context.getResources().getDrawable(R.drawable.R2), this.context.getString(R.string.b1), enabled); i++) {
            setSdCardStatus(this.context.getResources().getDrawable(R.drawable.F1), enabled, scale, enabled);
            applyDrawable(this.context.getString(R.string.j2), ratio, this.context.getResources().getDrawable(R.drawable.c3));
            getLockSt("X");
            getLockSt(this.context.getString(R.string.a2));
        }
        applyDrawable("V", ratio, this.context.getResources().getDrawable(R.drawable.S1));
        setSdCardStatus(this.context.getResources().getDrawable(R.drawable.H2), enabled, scale, enabled);
        switch (i) {
            case 5:
                setImage();
                describeDrawable(scale, this.context.getResources().getDrawable(R.drawable.I1));
                break;
            case 4:
                postUpdate();
                break;
            case 3:
                checkIsDirectory(this.context.getString(R.string.e1));
                fileChooser(this.context.getResources().getDrawable(R.drawable.e3), scale, enabled,
                        this.context.getString(R.string.B2));
                break;
            case 2:
                showImage(this.context.getResources().getDrawable(R.drawable.S2), "s",
                        this.context.getResources().getDrawable(R.drawable.M2), count);
                getFileSize(this.context.getResources().getDrawable(R.drawable.k2));
                formatLabel();
                break;
            case 1:
                initSdCardStatus(scale, count, count);
                updateLabel("aiJo", enabled, this.context.getString(R.string.E1));
                validateLabel(count, "A", ratio, count);
                processLabel("X", enabled, count);
                break;
        }
        countMatches(count, this.context.getResources().getDrawable(R.drawable.L1), "nIi",
                this.context.getResources().getDrawable(R.drawable.d3));
        return found;
    }

    /**
     * Always returns "tefmY". u comes from the first update call; the second update call runs the
     * same work again, and its result is dropped.
     */
    String describeDrawable(float value, Drawable drawable) {
        int u = update();
        update();
        compareDrawables(drawable, context.getResources().getDrawable(R.drawable.W1), "tow", enabled);
        applyDrawable(context.getString(R.string.Y1), ratio, drawable);
        // u is at least 5532, so none of cases 1 to 3 run.
        switch (u) {
            case 3:
                processLabel(context.getString(R.string.R1), enabled, count);
                break;
            case 2: {
                postUpdate();
                String label = formatLabel();
                showImage(drawable, context.getString(R.string.C1), context.getResources().getDrawable(R.drawable.b2), count);
                fileChooser(drawable, scale, enabled, label);
            }
            break;
            case 1:
                validateLabel(count, "dlG", ratio, count);
                refreshItems();
                updateLabel(context.getString(R.string.X1), enabled, context.getString(R.string.w1));
                break;
        }
        // These two countMatches calls run on every path, after the switch; both results are
        // dropped.
        countMatches(count, drawable, "TMu", context.getResources().getDrawable(R.drawable.t2));
        countMatches(count, drawable, "GlDaX", context.getResources().getDrawable(R.drawable.P2));
        return "tefmY";
    }

    /**
     * Returns w, which starts at countItems(second), 5532, and only grows in the loop below. So
     * every caller receives at least 5532, and no switch on this value in the class reaches its
     * cases 1 to 5.
     */
    protected int compareDrawables(Drawable first, Drawable second, String label, boolean flag) {
        // chosen is taken once, here, and captured by the thread further down, fixing which branch
        // that thread takes.
        boolean chosen = fileChooser(first, this.scale, enabled, label);
        int w = countItems(second);
        // checkIsDirectory always returns "", so checked is the empty string for both equals tests
        // below.
        String checked = checkIsDirectory(this.context.getString(R.string.m1));
        // If w does not equal applyDrawable's result, the else-if compares "" with showImage's
        // "NJd", which is false, so updateLabel(label, enabled, "R") runs.
        if (w == applyDrawable(this.context.getString(R.string.W1), this.ratio, first)) {
            fileChooser(second, this.scale, enabled, label);
            fileChooser(first, this.scale, enabled, label);
            fileChooser(second, this.scale, enabled, this.context.getString(R.string.M1));
            fileChooser(first, this.scale, enabled, this.context.getString(R.string.u2));
            fileChooser(second, this.scale, enabled, label);
        } else if (checked.equals(showImage(second, this.context.getString(R.string.o1), first, this.count))) {
            setImage();
            updateLabel(label, enabled, this.context.getString(R.string.D1));
        } else {
            updateLabel(label, enabled, "R");
        }
        setImage();
        fileChooser(first, this.scale, enabled, label);
        // w is raised to countMatches' count, recomputed on every test; the body runs once for
        // each step.
        for (; w < countMatches(this.count, second, label, first); w++) {
            validateLabel(this.count, this.context.getString(R.string.s1), this.ratio, this.count);
            getFileSize(second);
            processLabel(label, enabled, this.count);
            refreshItems();
        }
        if (w == countMatches(this.count, first, this.context.getString(R.string.c2), second)) {
            describeDrawable(this.scale, first);
            getApkInfo(second, this.ratio);
            postUpdate();
            formatLabel();
            update();
        } else {
            getFileDate(label, first);
            setSdCardStatus(second, enabled, this.scale, enabled);
            setSdCardStatus(first, enabled, this.scale, enabled);
            getFileDate(label, second);
        }
        // The thread's loop starts at countItems(first), 5532, and runs while that value is below
        // update(). After each pass it parks on the Runnable's own monitor until it is
        // interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(first);
                while (i < update()) {
                    validateLabel(count, context.getString(R.string.u1), ratio, count);
                    fileChooser(second, scale, enabled, label);
                    getApkInfo(first, ratio);
                    if (chosen) {
                        initSdCardStatus(scale, count, count);
                        describeDrawable(scale, second);
                    } else {
                        formatLabel();
                    }
                    i++;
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
        // The two countMatches calls in these tests pass first and second in the opposite order
        // from the loop bound above.
        if (w == countMatches(this.count, first, this.context.getString(R.string.l1), second)) {
            updateLabel(this.context.getString(R.string.p2), enabled, label);
            setImage();
        } else {
            applyDrawable(label, this.ratio, first);
            showImage(second, label, first, this.count);
            getFileSize(second);
        }
        // w equals 5532 only if the loop above did not run. Otherwise the else-if compares "" with
        // describeDrawable's "tefmY", which is false, so the last branch runs.
        if (w == countItems(first)) {
            postUpdate();
            refreshItems();
            getLockSt(this.context.getString(R.string.z1));
            processLabel(this.context.getString(R.string.H1), enabled, this.count);
            processLabel(this.context.getString(R.string.t2), enabled, this.count);
        } else if (checked.equals(describeDrawable(this.scale, second))) {
            getLockSt(label);
        } else {
            refreshItems();
            postUpdate();
            fileChooser(first, this.scale, enabled, this.context.getString(R.string.n1));
            initSdCardStatus(this.scale, this.count, this.count);
        }
        return w;
    }

    /**
     * Returns t, compareDrawables' count, which is at least 5532, so the switch below matches none
     * of its cases. It also starts two threads and calls setImage twice before returning.
     */
    public int update() {
        int t = compareDrawables(context.getResources().getDrawable(R.drawable.R1),
                context.getResources().getDrawable(R.drawable.J1), "nLdbs", enabled);
        switch (t) {
            case 5:
                processLabel(context.getString(R.string.r1), enabled, count);
                break;
            case 4:
                applyDrawable("pXrB", ratio, context.getResources().getDrawable(R.drawable.U1));
                formatLabel();
                break;
            case 3:
                refreshItems();
                fileChooser(context.getResources().getDrawable(R.drawable.X1), scale, enabled, "o");
                fileChooser(context.getResources().getDrawable(R.drawable.g2), scale, enabled, context.getString(R.string.i1));
                refreshItems();
                break;
            case 2:
                formatLabel();
                applyDrawable(context.getString(R.string.o2), ratio, context.getResources().getDrawable(R.drawable.o2));
                break;
            case 1:
                formatLabel();
                break;
        }
        postUpdate();
        // The two threads run separately from each other and from the caller, and neither is
        // joined before update returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initSdCardStatus(scale, count, count);
                compareDrawables(context.getResources().getDrawable(R.drawable.E2),
                        context.getResources().getDrawable(R.drawable.B2), "S", enabled);
                validateLabel(count, context.getString(R.string.C2), ratio, count);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLabel(context.getString(R.string.v2), enabled, "TU");
                String label = showImage(context.getResources().getDrawable(R.drawable.H1), "y",
                        context.getResources().getDrawable(R.drawable.e2), count);
                describeDrawable(scale, context.getResources().getDrawable(R.drawable.q2));
                countMatches(count, context.getResources().getDrawable(R.drawable.G1), label,
                        context.getResources().getDrawable(R.drawable.h2));
            }
        }).start();
        // Both setImage calls run on the calling thread after the threads start; their results are
        // dropped.
        setImage();
        setImage();
        return t;
    }

    /**
     * Returns chosen, the result of fileChooser on the p2 drawable with the caller's label. The
     * first and second ints and value are not read here; count and ratio come from the fields
     * instead.
     */
    boolean validateLabel(int first, String label, double value, int second) {
        // t is compareDrawables' count, at least 5532, so the switch below matches none of its
        // cases.
        int t = compareDrawables(context.getResources().getDrawable(R.drawable.C2),
                context.getResources().getDrawable(R.drawable.K2), label, enabled);
        switch (t) {
            case 3:
                updateLabel(label, enabled, "A");
                formatLabel();
                formatLabel();
                updateLabel(label, enabled, context.getString(R.string.e2));
                setImage();
                break;
            case 2:
                setImage();
                break;
            case 1:
                processLabel(context.getString(R.string.l2), enabled, count);
                processLabel(label, enabled, count);
                break;
        }
        processLabel(context.getString(R.string.i2), enabled, count);
        boolean chosen = fileChooser(context.getResources().getDrawable(R.drawable.p2), scale, enabled, label);
        int i;
        // The loop bound calls countItems, 5532, on every test, so the body runs 5532 times.
        for (i = 0; i < countItems(context.getResources().getDrawable(R.drawable.O1)); i++) {
            postUpdate();
            update();
            countMatches(count, context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.R1),
                    context.getResources().getDrawable(R.drawable.c2));
        }
        refreshItems();
        // checked is the empty string that checkIsDirectory always returns.
        String checked = checkIsDirectory(label);
        // If i differs from this count, the else-if compares "" with formatLabel's "NJd", which is
        // false, so the applyDrawable branch with a3 runs.
        if (i == compareDrawables(context.getResources().getDrawable(R.drawable.j2),
                context.getResources().getDrawable(R.drawable.w2), context.getString(R.string.C1), enabled)) {
            applyDrawable(context.getString(R.string.w1), ratio, context.getResources().getDrawable(R.drawable.P1));
            showImage(context.getResources().getDrawable(R.drawable.U2), context.getString(R.string.X1),
                    context.getResources().getDrawable(R.drawable.T2), count);
        } else if (checked.equals(formatLabel())) {
            describeDrawable(scale, context.getResources().getDrawable(R.drawable.f2));
            describeDrawable(scale, context.getResources().getDrawable(R.drawable.a2));
            showImage(context.getResources().getDrawable(R.drawable.N2), label,
                    context.getResources().getDrawable(R.drawable.l2), count);
        } else {
            applyDrawable(label, ratio, context.getResources().getDrawable(R.drawable.a3));
            postUpdate();
            countMatches(count, context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.Y1),
                    context.getResources().getDrawable(R.drawable.T1));
        }
        return chosen;
    }

    /**
     * Always returns 7161.69f. flag is not read; enabled is used in its place.
     */
    public float updateLabel(String label, boolean flag, String extra) {
        describeDrawable(scale, context.getResources().getDrawable(R.drawable.L2));
        int z;
        // z starts at countMatches' count and runs up to applyDrawable's count, both recomputed on
        // every test of the condition.
        for (z = countMatches(count, context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.i2),
                context.getResources().getDrawable(R.drawable.F2));
             z < applyDrawable(label, ratio, context.getResources().getDrawable(R.drawable.I2)); z++) {
            setImage();
            formatLabel();
            fileChooser(context.getResources().getDrawable(R.drawable.Z1), scale, enabled, extra);
            processLabel(label, enabled, count);
            refreshItems();
        }
        // z is at least 5532 here, so none of cases 1 to 5 run.
        switch (z) {
            case 5:
                compareDrawables(context.getResources().getDrawable(R.drawable.d2),
                        context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.K1), enabled);
                showImage(context.getResources().getDrawable(R.drawable.d3), label,
                        context.getResources().getDrawable(R.drawable.L1), count);
                postUpdate();
                refreshItems();
                processLabel(extra, enabled, count);
                break;
            case 4:
                update();
                validateLabel(count, context.getString(R.string.l2), ratio, count);
                validateLabel(count, context.getString(R.string.a1), ratio, count);
                update();
                describeDrawable(scale, context.getResources().getDrawable(R.drawable.f3));
                break;
            case 3:
                compareDrawables(context.getResources().getDrawable(R.drawable.V1),
                        context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.e2), enabled);
                describeDrawable(scale, context.getResources().getDrawable(R.drawable.A2));
                break;
            case 2:
                showImage(context.getResources().getDrawable(R.drawable.W2), extra,
                        context.getResources().getDrawable(R.drawable.G2), count);
                break;
            case 1:
                postUpdate();
                break;
        }
        return 7161.69f;
    }

    /**
     * Returns t, which starts at compareDrawables(first, second, label, enabled) and only grows.
     * value is not read; count is passed on instead.
     */
    public int countMatches(int value, Drawable first, String label, Drawable second) {
        int t;
        // Both the start value and the bound call compareDrawables with the same arguments, and
        // the bound is recomputed on every test. Each pass makes two more such calls.
        for (t = compareDrawables(first, second, label, enabled); t < compareDrawables(first, second, label, enabled); t++) {
            compareDrawables(first, second, label, enabled);
            compareDrawables(first, second, label, enabled);
            getApkInfo(first, this.ratio);
            setSdCardStatus(second, enabled, this.scale, enabled);
        }
        // status is setImage's 5644.4f. The thread compares it with a fresh setImage call, also
        // 5644.4f, so every pass takes the first branch.
        float status = setImage();
        // The thread's loop runs countItems(first) times, that is 5532 passes, then sleeps 100 ms
        // and ends. Nothing joins it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(first); i++) {
                    if (status == setImage()) {
                        getFileDate(context.getString(R.string.f2), second);
                        update();
                        applyDrawable(context.getString(R.string.J1), ratio, first);
                        showImage(second, label, first, count);
                        getFileSize(second);
                    } else {
                        formatLabel();
                    }
                    validateLabel(count, label, ratio, count);
                    updateLabel(label, enabled, context.getString(R.string.f1));
                    updateLabel(label, enabled, "Yy");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // t is at least 5532, so none of cases 1 to 3 run.
        switch (t) {
            case 3:
                postUpdate();
                break;
            case 2:
                update();
                getFileDate(label, first);
                processLabel(this.context.getString(R.string.x1), enabled, this.count);
                break;
            case 1:
                validateLabel(this.count, this.context.getString(R.string.v1), this.ratio, this.count);
                formatLabel();
                getFileSize(first);
                showImage(second, this.context.getString(R.string.I1), first, this.count);
                applyDrawable(label, this.ratio, second);
                break;
        }
        return t;
    }

    /**
     * Leaves context null, so an object built this way can only take part through its fields; any
     * instance method that reads context throws a NullPointerException.
     */
    public ResourceHelper() {}
}
