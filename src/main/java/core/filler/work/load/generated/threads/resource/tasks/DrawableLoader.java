/*
 * Loads drawables and strings from the app's resources through a stored Context and hands them
 * between the class's own methods, which call one another in a dense web and start many background
 * threads. Nearly every method runs a fixed sequence of calls to its siblings, branches on
 * comparisons between their return values, and returns a constant set in its own body, so most
 * results do not depend on the arguments. The exceptions are initState, checkCount and countItems,
 * which pass along the count that initState gets from countItems. The shared state is the Context
 * field and the static defaultCode. Any instance method needs the Context constructor to have run
 * first, since each one reaches context directly or through a sibling.
 */
package core.filler.work.load.generated.threads.resource.tasks;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
    /**
     * Static, so one value is shared by all instances; it is the int argument of every
     * measureAsset, updateDrawable, mixKey, notifyChange and scheduleUpdate call here, so changing
     * it changes all of them at once.
     */
    protected static int defaultCode = 6909;

    /**
     * Assigned only by the one-argument constructor and never reassigned; worker threads started
     * by the methods read it from their own threads after the creating method has returned.
     */
    private Context context;
    private int retryCount = 5848;

    /**
     * Stores the Context whose getResources() and getString() calls supply every drawable and
     * string used by the instance methods.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Starts a thread whose run method is empty, so that thread ends at once, and returns 9805 in
     * every case regardless of its arguments. Many comparisons elsewhere test another result
     * against this constant. Being static, it is callable with null drawables, as idleTick and
     * resolveLabel do.
     */
    static int prepareTask(Drawable task1, Drawable task2, double hashSeed) {
        Thread credit = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        credit.start();
        return 9805;
    }

    /**
     * Starts a worker that repeats a fixed round of sibling calls, then on the caller's thread
     * runs initState and several branches. It returns validateName's result for the d2 string,
     * which is true whenever that call returns normally. text feeds countItems, resolveLabel,
     * notifyChange, bindDrawable and measureAsset; hashSeed goes to scheduleUpdate and
     * refreshView.
     */
    private boolean processItem(final String text, final float hashSeed) {
        // state is startRefresh's result, which is measureAsset's fixed 8657.4f, so the worker's
        // test compares 8657.4f with 8657.4f and takes its first branch whenever both calls
        // return.
        final float state = startRefresh(true);
        Thread batterUse = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is re-evaluated on each pass, so countItems runs once per iteration
                // plus once for the final failing test; with a count of 0 or less the body never
                // runs.
                while (i < countItems(text, context.getResources().getDrawable(R.drawable.E1))) {
                    if (state == startRefresh(true)) {
                        scheduleUpdate(hashSeed, DrawableLoader.defaultCode, 847170.3);
                        notifyChange(text, true, DrawableLoader.defaultCode, "IZs");
                    } else {
                        updateDrawable(true, context.getResources().getDrawable(R.drawable.Q1), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
                        nextToken();
                        resolveLabel(false, context.getString(R.string.k1));
                        mixKey(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1), DrawableLoader.defaultCode);
                    }
                    // Each idleTick starts one more empty thread through prepareTask; their float
                    // results are discarded.
                    idleTick();
                    idleTick();

                    mixKey(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2), DrawableLoader.defaultCode);
                    resolveLabel(false, text);
                    nextToken();

                    i++;
                }
                // The sleep runs once after the loop, not per pass; an interrupt is printed and
                // the worker then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // start() returns at once, so the rest of the method runs on the caller's thread while the
        // worker runs concurrently, both using context and the sibling methods.
        batterUse.start();
        int code = initState();
        String label = resolveLabel(true, text);
        // initState is called twice and the results compared; if it returns the same count both
        // times, the O2 drawable is updated and the other two branches are skipped.
        if (code == initState()) {
            updateDrawable(true, context.getResources().getDrawable(R.drawable.O2), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
        } else if (label.equals(mixKey(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2), DrawableLoader.defaultCode))) {
            bindDrawable(context.getString(R.string.A2), context.getResources().getDrawable(R.drawable.R1));
            measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.J1), false, context.getString(R.string.d2));
        } else {
            // prepareAll returns true, so notifyChange gets true, and its fixed 82088.15 becomes
            // scheduleUpdate's seed.
            boolean l1 = prepareAll();
            double notified = notifyChange(text, l1, DrawableLoader.defaultCode, "ZNQw");
            scheduleUpdate(hashSeed, DrawableLoader.defaultCode, notified);
            refreshView(hashSeed, text, l1);
        }
        // valid is fixed here and returned at the end unchanged, so none of the later calls can
        // alter the method's result.
        boolean valid = validateName(context.getString(R.string.d2));


        // prepareTask returns 9805, so the first branch runs only when initState returned 9805;
        // any other count takes the else branch, which also calls startRefresh and refreshView.
        if (code == prepareTask(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1), 353020.62)) {
            checkCount();
            buildKey(44140.94);
        } else {
            buildKey(745979.55);
            checkCount();
            startRefresh(true);
            refreshView(hashSeed, context.getString(R.string.A2), false);
        }
        bindDrawable(text, context.getResources().getDrawable(R.drawable.g2));
        prepareAll();
        // Only counts 1 to 3 do extra work, e.g. code 2 just calls nextToken once; any other
        // value, 9805 included, goes straight to measureAsset.
        switch (code) {
            case 1:
                countItems(context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.U1));
                break;
            case 2:
                nextToken();
                break;
            case 3:
                updateDrawable(true, context.getResources().getDrawable(R.drawable.E2), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
                idleTick();
                validateName(context.getString(R.string.g1));
                break;
            default:
                break;
        }
        measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.B2), false, text);
        notifyChange(context.getString(R.string.K1), false, DrawableLoader.defaultCode, text);

        return valid;
    }

    /**
     * Returns 8657.4f no matter what it is given. mResult is the drawable handed to countItems,
     * updateDrawable and bindDrawable, and TAG the string for countItems, processItem,
     * notifyChange, resolveLabel and bindDrawable. startRefresh returns this method's value, so
     * the same constant reaches startRefresh's callers.
     */
    private float measureAsset(int hashSeed, Drawable mResult, boolean result, final String TAG) {
        // buildKey returns "m", so key is "m" and the later test key.equals(buildKey(...))
        // compares "m" with "m".
        String key = buildKey(528915.25);
        countItems(context.getString(R.string.v2), mResult);
        int i = 0;
        // countItems(TAG, mResult) is re-run at every test, and each pass calls processItem with
        // TAG, which starts a new worker thread.
        while (i < countItems(TAG, mResult)) {
            nextToken();
            processItem(TAG, 9109.99f);
            buildKey(528960.21);
            i++;
        }
        int j = 0;
        // The bound checkCount() is recomputed every pass; e.g. if it returns 2 on every call,
        // startRefresh runs twice and j ends at 2.
        while (j < checkCount()) {
            startRefresh(result);
            j++;
        }
        // Continuing that example, this fresh checkCount() also gives 2, j equals it, and the
        // first branch runs; the else branch runs if the count changed between calls or was
        // negative, since then j stays 0.
        if (j == checkCount()) {
            scheduleUpdate(4432.86f, DrawableLoader.defaultCode, 458106.18);
            notifyChange(TAG, result, DrawableLoader.defaultCode, context.getString(R.string.Y1));
            bindDrawable(context.getString(R.string.X1), mResult);
            updateDrawable(result, mResult, DrawableLoader.defaultCode, DrawableLoader.defaultCode);
        } else {
            refreshView(5050.23f, context.getString(R.string.w1), result);
            resolveLabel(result, TAG);
        }
        // checkCount reports initState's count, so with a stable non-negative count j equals
        // initState() here; when it does not, the else-if compares "m" with "m" and processItem
        // runs.
        if (j == initState()) {
            prepareAll();
            idleTick();
            idleTick();
            prepareAll();
        } else if (key.equals(buildKey(955385.33))) {
            processItem(TAG, 5092.7f);
        } else {
            notifyChange(context.getString(R.string.C1), result, DrawableLoader.defaultCode, context.getString(R.string.R1));
        }
        bindDrawable(TAG, mResult);
        return 8657.4f;
    }

    /**
     * Static helper that starts one empty thread through prepareTask and returns 8249.49f;
     * startRefresh's worker compares measureAsset's 8657.4f with this value, which does not match.
     */
    protected static float idleTick() {
        prepareTask(null, null, 306662.3);
        return 8249.49f;
    }

    /**
     * Returns the count from countItems for the N1 string and T1 drawable and uses that same count
     * to pick the cases of three switches. countItems and checkCount in turn return initState's
     * value, so all three methods report one count. Before counting it starts a worker and calls
     * mixKey and notifyChange, so those run even when the count matches no case.
     */
    private int initState() {
        // enable comes from validateName, which returns true whenever it returns, so the worker
        // takes its measureAsset and refreshView branch.
        final boolean enable = validateName(context.getString(R.string.h2));
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at prepareTask's 9805, so the loop runs only if countItems reports more
                // than 9805; each pass then blocks in wait().
                int i = prepareTask(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2), 540707.26);
                while (i < countItems(context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.a2))) {
                    updateDrawable(false, context.getResources().getDrawable(R.drawable.N2), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
                    if (enable) {
                        float mResult = measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.l2), false, "ft");
                        idleTick();
                        String key = buildKey(616372.74);
                        refreshView(mResult, key, true);
                    } else {
                        boolean l1 = prepareAll();
                        startRefresh(l1);
                    }
                    i++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable, not the
                        // DrawableLoader, so the lock and wait() are on that Runnable object; an
                        // interrupt is printed and the loop goes on to its next test.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        Resources resources = context.getResources();
        Drawable first = resources.getDrawable(R.drawable.a3);
        mixKey(first, context.getResources().getDrawable(R.drawable.T1), DrawableLoader.defaultCode);
        notifyChange(context.getString(R.string.g2), false, DrawableLoader.defaultCode, "dLPIo");

        // count is both the return value and the selector for the three switches below; values
        // other than 1, 2 and 3 skip all three.
        int count = countItems(context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.T1));
        switch (count) {
            case 1:
                processItem("gHmQ", 3744.59f);
                break;
            case 2:
                checkCount();
                break;
            case 3:
                nextToken();
                nextToken();
                break;
            default:
                break;
        }
        // Continuing per-count work, e.g. count 3 fetches N2, updates it, and feeds
        // updateDrawable's 498864.11 into prepareTask as its third argument.
        switch (count) {
            case 1:
                checkCount();
                processItem("nK", 1051.81f);
                mixKey(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2), DrawableLoader.defaultCode);
                break;
            case 2:
                startRefresh(false);
                break;
            case 3:
                Drawable drawable = context.getResources().getDrawable(R.drawable.N2);
                double updated = updateDrawable(false, drawable, DrawableLoader.defaultCode, DrawableLoader.defaultCode);
                notifyChange("Llmx", validateName("d"), DrawableLoader.defaultCode, context.getString(R.string.B1));
                prepareTask(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), updated);
                break;
            default:
                break;
        }

        // Runs for every count, between the second and third switch, with the k2 string as TAG and
        // true as the flag.
        measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.T2), true, context.getString(R.string.k2));

        idleTick();

        refreshView(2634.6f, context.getString(R.string.y1), true);
        // In case 3, refreshView's fixed 653433.73 becomes prepareTask's third argument; case 1
        // calls buildKey twice with different seeds, both returning "m".
        switch (count) {
            case 1:
                prepareAll();
                buildKey(666985.53);
                buildKey(276304.69);
                break;
            case 2:
                prepareAll();
                break;
            case 3:
                double refreshed = refreshView(548.28f, context.getString(R.string.x1), false);
                idleTick();
                measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.U2), true, context.getString(R.string.I1));

                prepareTask(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2), refreshed);
                break;
            default:
                break;
        }

        return count;
    }

    /**
     * Returns "DkL" for every input, null str included. The body only starts three empty threads,
     * one through idleTick and two through prepareTask. Callers that compare a string with this
     * result, such as processItem and nextToken, compare against "DkL".
     */
    public static String resolveLabel(boolean success, String str) {
        idleTick();
        prepareTask(null, null, 89872.26);
        prepareTask(null, null, 685083.31);
        return "DkL";
    }

    /**
     * Returns "m" for any hashSeed; the seed reaches only prepareTask and scheduleUpdate. The body
     * runs a fixed series of sibling calls and three loops, two bounded by initState and one by
     * prepareTask.
     */
    protected String buildKey(double hashSeed) {
        int taskCode = prepareTask(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2), hashSeed);
        // taskCode is 9805, so the first branch needs initState to report 9805; both branches call
        // startRefresh(true) then startRefresh(false), and the else adds bindDrawable,
        // validateName and mixKey.
        if (taskCode == initState()) {
            startRefresh(true);
            startRefresh(false);
        } else {
            startRefresh(true);
            startRefresh(false);
            bindDrawable(context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.G1));
            validateName("egGWv");
            mixKey(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2), DrawableLoader.defaultCode);
        }
        notifyChange("DQYjc", false, DrawableLoader.defaultCode, "g");
        scheduleUpdate(7036.15f, DrawableLoader.defaultCode, hashSeed);

        measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.H1), true, context.getString(R.string.w2));
        checkCount();
        // prepareTask returns 9805 each time, so this compares 9805 with 9805 and the refreshView
        // branch is the one taken.
        if (taskCode == prepareTask(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2), hashSeed)) {
            refreshView(3605.9f, context.getString(R.string.h1), true);
        } else {
            updateDrawable(false, context.getResources().getDrawable(R.drawable.U1), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
        }

        int i = 0;
        // initState is re-run on each test; with a count of 3 the body runs three times and i
        // leaves the loop at 3, which selects case 3 below.
        while (i < initState()) {
            nextToken();
            processItem(context.getString(R.string.x2), 8561.13f);
            prepareAll();
            prepareAll();
            i++;
        }
        // Counts outside 1 to 5 do nothing here; e.g. i of 1 runs processItem, nextToken,
        // measureAsset and refreshView, feeding the boolean and string results onward.
        switch (i) {
            case 1:
                boolean l1 = processItem(context.getString(R.string.o2), 2340.31f);
                String nextToken = nextToken();
                float measureAsset = measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.g2), l1, context.getString(R.string.i1));
                refreshView(measureAsset, nextToken, l1);
                break;
            case 2:
                startRefresh(true);
                notifyChange("kFB", true, DrawableLoader.defaultCode, "kil");
                break;
            case 3:
                checkCount();
                break;
            case 4:
                countItems(context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.X1));
                updateDrawable(false, context.getResources().getDrawable(R.drawable.o2), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
                scheduleUpdate(3081.73f, DrawableLoader.defaultCode, hashSeed);
                break;
            case 5:
                String label = mixKey(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1), DrawableLoader.defaultCode);
                bindDrawable(label, context.getResources().getDrawable(R.drawable.O2));
                validateName(context.getString(R.string.C2));
                validateName(label);
                break;
            default:
                break;
        }

        // Continues from the i left by the first loop, so it adds checkCount calls only when
        // initState now reports a larger count than before.
        while (i < initState()) {
            checkCount();
            i++;
        }

        int j = 0;
        // The bound is prepareTask's 9805, so mixKey runs 9805 times, each starting a worker, and
        // each test starts one more empty thread.
        while (j < prepareTask(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2), hashSeed)) {
            mixKey(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.r2), DrawableLoader.defaultCode);
            j++;
        }
        return "m";
    }

    /**
     * Returns 653433.73 for any input. mResult goes to processItem and scheduleUpdate, label to
     * processItem, countItems, bindDrawable and measureAsset, and result to the flag parameters of
     * the calls it reaches.
     */
    protected double refreshView(float mResult, String label, boolean result) {
        processItem(context.getString(R.string.a1), mResult);
        int taskCode = prepareTask(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2), 407625.29);
        String key = mixKey(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1), DrawableLoader.defaultCode);
        // Both prepareTask calls return 9805, so this branch runs: processItem three times and
        // scheduleUpdate twice, the second fed the first one's 504948.28.
        if (taskCode == prepareTask(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1), 373519.76)) {
            processItem(label, mResult);
            processItem(context.getString(R.string.l2), mResult);
            double scheduled = scheduleUpdate(mResult, DrawableLoader.defaultCode, 684371.24);
            scheduleUpdate(mResult, DrawableLoader.defaultCode, scheduled);
            processItem(label, mResult);
        } else if (key.equals(mixKey(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2), DrawableLoader.defaultCode))) {
            updateDrawable(result, context.getResources().getDrawable(R.drawable.P2), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
            resolveLabel(result, context.getString(R.string.e2));
            idleTick();
            notifyChange(context.getString(R.string.i2), result, DrawableLoader.defaultCode, context.getString(R.string.R1));
        } else {
            measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.L2), result, context.getString(R.string.C1));
            buildKey(352056.42);
            nextToken();
            prepareAll();
        }
        // taskCode is 9805, so no case from 1 to 5 matches and the switch does nothing; a case
        // would run only for one of those small codes.
        switch (taskCode) {
            case 1:
                checkCount();
                break;
            case 2:
                validateName(context.getString(R.string.w1));
                break;
            case 3:
                startRefresh(result);
                bindDrawable(context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.D2));
                countItems(context.getString(R.string.Y1), context.getResources().getDrawable(R.drawable.F2));
                countItems(label, context.getResources().getDrawable(R.drawable.I2));
                break;
            case 4:
                bindDrawable(label, context.getResources().getDrawable(R.drawable.Z1));
                startRefresh(result);
                validateName(context.getString(R.string.v2));
                checkCount();
                prepareAll();
                break;
            case 5:
                nextToken();
                buildKey(700849.15);
                measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.W2), result, label);
                notifyChange(context.getString(R.string.C2), result, DrawableLoader.defaultCode, context.getString(R.string.r1));
                idleTick();
                break;
        }
        resolveLabel(result, context.getString(R.string.i1));
        return 653433.73;
    }

    /**
     * Starts a worker that calls refreshView twice, then on the caller's thread counts items for
     * mResult twice and branches. It returns 498864.11 whatever it is given, and bindDrawable
     * passes that back as its own result.
     */
    protected double updateDrawable(final boolean result, final Drawable mResult, int Id, int mId) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                refreshView(9606.1f, "HvLP", result);
                refreshView(7006.79f, context.getString(R.string.o2), result);
            }
        });
        worker.start();
        processItem("ucXy", 961.0f);
        // Both countItems calls use the same drawable and return initState's count, so they are
        // equal whenever that count is stable, and then the first branch runs.
        int countItems = countItems(context.getString(R.string.x2), mResult);
        String nextToken = nextToken();
        int countItems2 = countItems(context.getString(R.string.h1), mResult);
        if (countItems == countItems2) {
            initState();
            double scheduled = scheduleUpdate(174.75f, DrawableLoader.defaultCode, 437146.16);
            scheduleUpdate(2982.25f, DrawableLoader.defaultCode, scheduled);
        } else if (nextToken.equals(nextToken())) {
            initState();
            bindDrawable(context.getString(R.string.w2), mResult);
            idleTick();
        } else {
            startRefresh(result);
            validateName("OHvNt");
            prepareTask(mResult, context.getResources().getDrawable(R.drawable.G2), 586979.75);
            checkCount();
        }
        return 498864.11;
    }

    /**
     * Returns "ep" whatever drawables it gets. Before returning it calls scheduleUpdate twice,
     * starts a worker that calls idleTick twice and notifyChange twice, and calls checkCount and
     * processItem on the caller's thread.
     */
    String mixKey(Drawable mResult, Drawable mDrawable, int mComparator) {
        scheduleUpdate(9884.44f, DrawableLoader.defaultCode, 662807.93);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                idleTick();
                notifyChange("hyjbm", true, DrawableLoader.defaultCode, context.getString(R.string.t1));
                notifyChange("JS", true, DrawableLoader.defaultCode, "JYg");
                DrawableLoader.idleTick();
            }
        });
        worker.start();
        scheduleUpdate(3032.6f, DrawableLoader.defaultCode, 946300.69);
        checkCount();
        processItem("Bk", 2792.57f);
        return "ep";
    }

    /**
     * Returns 82088.15 for any input; mResult is the name checked by the second validateName call
     * and result is forwarded to measureAsset.
     */
    protected double notifyChange(String mResult, boolean result, int Id, String mId) {
        validateName(context.getString(R.string.K1));
        validateName(mResult);
        measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.x2), result, context.getString(R.string.g1));

        buildKey(126703.2);

        return 82088.15;
    }

    /**
     * Returns true whenever it returns normally; app only changes the label passed to
     * resolveLabel, refreshView and countItems. The count from initState is compared with
     * prepareTask's 9805 to choose between two measureAsset calls and a refresh-and-update path.
     */
    protected boolean validateName(String app) {
        int count = initState();
        if (count == prepareTask(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2), 138941.95)) {
            measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.Q1), false, context.getString(R.string.i2));
            measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.E1), true, context.getString(R.string.e2));
            mixKey(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2), DrawableLoader.defaultCode);
            startRefresh(false);
        } else {
            nextToken();
            resolveLabel(false, app);
            double refreshed = refreshView(8785.96f, app, true);
            updateDrawable(true, context.getResources().getDrawable(R.drawable.m2), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
            scheduleUpdate(3560.98f, DrawableLoader.defaultCode, refreshed);
        }

        int i = 0;
        // countItems(app, m2) is re-evaluated each pass; each pass binds Z2, then hands
        // prepareAll's true to refreshView.
        while (i < countItems(app, context.getResources().getDrawable(R.drawable.m2))) {
            bindDrawable(context.getString(R.string.l2), context.getResources().getDrawable(R.drawable.Z2));
            boolean l1 = prepareAll();
            refreshView(3006.81f, context.getString(R.string.a1), l1);
            i++;
        }

        return true;
    }


    /**
     * Calls initState, processItem and checkCount, then updates mResult twice and returns the
     * first updateDrawable result, 498864.11.
     */
    public double bindDrawable(final String str, final Drawable mResult) {
        initState();
        processItem(context.getString(R.string.J1), 1626.72f);

        checkCount();

        // The second updateDrawable repeats the first with the same arguments, so two refresh
        // workers start for the drawable; only the first return value is kept.
        double updated = updateDrawable(false, mResult, DrawableLoader.defaultCode, DrawableLoader.defaultCode);
        updateDrawable(false, mResult, DrawableLoader.defaultCode, DrawableLoader.defaultCode);

        return updated;
    }

    /**
     * Returns true on every normal return, which is the flag processItem, scheduleUpdate and
     * others receive from it. i is seeded from initState rather than 0.
     */
    protected boolean prepareAll() {
        updateDrawable(true, context.getResources().getDrawable(R.drawable.V1), DrawableLoader.defaultCode, DrawableLoader.defaultCode);

        int i = initState();
        // countItems also returns initState's count, so with a stable count i equals the bound at
        // the first test and the loop body does not run.
        while (i < countItems(context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.X2))) {
            notifyChange(buildKey(949670.36), false, DrawableLoader.defaultCode, context.getString(R.string.n2));
            refreshView(5553.3f, context.getString(R.string.p1), false);
            updateDrawable(true, context.getResources().getDrawable(R.drawable.A2), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
            i++;
        }

        resolveLabel(true, context.getString(R.string.m2));
        mixKey(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2), DrawableLoader.defaultCode);

        // Continues from the i the first loop left and stops at initState's count, so with a
        // stable count it adds no processItem calls either.
        while (i < initState()) {
            processItem("E", 9742.76f);
            i++;
        }

        measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.K1), false, context.getString(R.string.Q1));
        measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.d3), true, "cMq");
        return true;
    }

    /**
     * Runs prepareAll on the caller's thread, starts a worker with mResult and seed captured, and
     * returns 504948.28 at once without waiting for it.
     */
    public double scheduleUpdate(final float mResult, final int mComparator, final double seed) {
        // ready comes from prepareAll, which returns true, so the worker takes its updateDrawable
        // branch; the refreshView, buildKey and processItem branch runs only for a false flag.
        final boolean ready = prepareAll();
        final Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.L1));
                // i starts at countItems's count and the bound is 9805, so a count of 3 allows up
                // to 9802 passes, each ending in wait() on the Runnable until notified or
                // interrupted.
                while (i < prepareTask(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3), seed)) {
                    final String label = resolveLabel(true, context.getString(R.string.z2));
                    bindDrawable(label, context.getResources().getDrawable(R.drawable.k2));
                    final boolean l1 = validateName(label);

                    startRefresh(l1);
                    mixKey(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2), DrawableLoader.defaultCode);

                    if (ready) {
                        updateDrawable(false, context.getResources().getDrawable(R.drawable.H2), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
                    } else {
                        refreshView(mResult, "BAi", true);
                        String key = buildKey(seed);
                        prepareAll();
                        processItem(key, mResult);
                        checkCount();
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
        });
        worker.start();

        return 504948.28;
    }

    /**
     * Returns measureAsset's 8657.4f from the S1 call whatever result is, which processItem relies
     * on when it compares two startRefresh results. Along the way it picks per-count work, starts
     * two workers, and runs loops bounded by prepareTask and initState.
     */
    protected float startRefresh(final boolean result) {
        int count = countItems("eB", context.getResources().getDrawable(R.drawable.V2));
        // No default, so a count other than 1, 2 or 3 does nothing here; count 3 uses nextToken's
        // "ep" as the label for processItem and measureAsset.
        switch (count) {
            case 1:
                nextToken();
                break;
            case 2:
                nextToken();
                updateDrawable(result, context.getResources().getDrawable(R.drawable.R2), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
                break;
            case 3:
                updateDrawable(result, context.getResources().getDrawable(R.drawable.F1), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
                final String sc = nextToken();
                processItem(sc, 1723.31f);
                initState();
                measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.c3), result, sc);
                break;
        }

        // measure is captured by the first worker and returned at the end, so the method's result
        // is fixed before any worker starts.
        final float measure = measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.S1), result, "YhVQi");

        final Thread refreshWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countItems("KE", context.getResources().getDrawable(R.drawable.H2))) {
                    // measure is 8657.4f and idleTick returns 8249.49f, so each pass runs
                    // notifyChange and prepareAll, then scheduleUpdate, validateName and
                    // bindDrawable.
                    if (measure == idleTick()) {
                        mixKey(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2), DrawableLoader.defaultCode);
                        refreshView(3275.48f, context.getString(R.string.W1), result);
                    } else {
                        notifyChange(context.getString(R.string.m1), result, DrawableLoader.defaultCode, "AtmyA");
                        prepareAll();
                    }

                    scheduleUpdate(3375.72f, DrawableLoader.defaultCode, 10267.87);
                    validateName(context.getString(R.string.q2));
                    bindDrawable(context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.k2));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        refreshWorker.start();

        prepareTask(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1), 149544.78);
        // Again no default; count 2 binds buildKey's "m" to the K1 drawable and checks the j1
        // string.
        switch (count) {
            case 1:
                buildKey(511050.58);
                break;
            case 2:
                String key = buildKey(937521.1);
                prepareTask(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3), 990223.77);

                bindDrawable(key, context.getResources().getDrawable(R.drawable.K1));
                validateName(context.getString(R.string.j1));
                break;
            case 3:
                scheduleUpdate(9989.92f, DrawableLoader.defaultCode, 133614.96);
                break;
        }

        // prepareTask returns 9805, so the nextToken, refresh and processItem branch needs a count
        // of 9805; any other count calls checkCount and mixKey.
        if (count == prepareTask(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3), 465263.92)) {
            String nextToken = nextToken();
            initState();
            updateDrawable(result, context.getResources().getDrawable(R.drawable.A2), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
            refreshView(9843.9f, nextToken, result);

            processItem(context.getString(R.string.t1), 3256.69f);
        } else {
            checkCount();
            mixKey(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1), DrawableLoader.defaultCode);
        }

        boolean isR = processItem("YnUtl", 6296.55f);

        // enable holds processItem's result for the worker; since that is true, the worker takes
        // its prepareAll branch.
        final boolean enable = isR;

        final Thread notifyWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 9805, so this worker loops only if countItems reports more than
                // 9805.
                int i = prepareTask(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2), 169445.53);
                while (i < countItems("x", context.getResources().getDrawable(R.drawable.Z1))) {
                    notifyChange(context.getString(R.string.z2), result, DrawableLoader.defaultCode, context.getString(R.string.S1));
                    if (enable) {
                        prepareAll();
                        prepareAll();
                        notifyChange(context.getString(R.string.Q1), result, DrawableLoader.defaultCode, context.getString(R.string.m2));
                        checkCount();
                        measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.I2), result, "k");

                    } else {
                        double scheduled = scheduleUpdate(5150.5f, DrawableLoader.defaultCode, 481411.33);
                        updateDrawable(result, context.getResources().getDrawable(R.drawable.F2), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
                        buildKey(scheduled);

                        refreshView(5794.66f, context.getString(R.string.p1), result);
                        bindDrawable(context.getString(R.string.n2), context.getResources().getDrawable(R.drawable.D2));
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
        });
        notifyWorker.start();

        int index = count;
        // index runs from the count up to prepareTask's 9805; e.g. a count of 2 gives 9803 passes,
        // each calling initState and mixKey.
        while (index < prepareTask(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2), 429909.51)) {
            initState();
            mixKey(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2), DrawableLoader.defaultCode);
            index++;
        }
        nextToken();
        validateName("cBNI");

        int k = 0;
        // k runs from 0 to initState's count, re-read on each test, calling buildKey once per
        // pass.
        while (k < initState()) {
            buildKey(174532.24);
            k++;
        }

        return measure;
    }

    /**
     * Returns the count from the first of two initState calls; the second result is dropped. When
     * it equals countItems's count for the v1 string, which also comes from initState, the mixKey,
     * notifyChange, startRefresh and validateName path runs with "ep" as key; otherwise only
     * nextToken runs.
     */
    int checkCount() {
        int count = initState();
        initState();
        if (count == countItems(context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.j2))) {
            String key = mixKey(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1), DrawableLoader.defaultCode);
            notifyChange(context.getString(R.string.f1), true, DrawableLoader.defaultCode, key);
            startRefresh(true);
            validateName(key);
        } else {
            nextToken();
        }
        return count;
    }

    /**
     * Returns initState's count, taken on the caller's thread after a worker is started; TAG and
     * mResult steer only the side calls, not the count. enabled from validateName is true, so the
     * worker takes its measureAsset, refreshView and buildKey branch.
     */
    public int countItems(final String TAG, final Drawable mResult) {
        mixKey(mResult, context.getResources().getDrawable(R.drawable.O1), DrawableLoader.defaultCode);
        final boolean enabled = validateName(context.getString(R.string.f2));

        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker loops from checkCount's count up to initState's; both come from
                // initState, so with a stable count the body never runs.
                int i = checkCount();
                while (i < initState()) {
                    notifyChange(TAG, false, DrawableLoader.defaultCode, "ELD");
                    boolean processed = processItem(TAG, 8235.42f);
                    startRefresh(processed);
                    prepareAll();

                    if (enabled) {
                        final float measured = measureAsset(DrawableLoader.defaultCode, mResult, false, TAG);
                        final double refreshed = refreshView(measured, TAG, true);
                        buildKey(refreshed);
                    } else {
                        nextToken();
                        nextToken();
                        buildKey(271842.72);
                        refreshView(7650.96f, TAG, true);

                        measureAsset(DrawableLoader.defaultCode, mResult, true, context.getString(R.string.n1));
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
        });
        worker.start();

        int count = initState();

        // No default, so counts other than 1 to 3 go straight to the mixKey calls; count 2 updates
        // mResult itself before prepareAll and checkCount.
        switch (count) {
            case 1:
                final boolean processed = processItem(context.getString(R.string.t2), 9905.21f);
                startRefresh(processed);
                notifyChange(TAG, processed, DrawableLoader.defaultCode, "GLwk");
                break;
            case 2:
                updateDrawable(true, mResult, DrawableLoader.defaultCode, DrawableLoader.defaultCode);
                prepareAll();
                checkCount();
                break;
            case 3:
                validateName(context.getString(R.string.H1));
                break;
        }

        // These run for every count, mixing mResult with two more drawables before validateName
        // checks TAG.
        mixKey(mResult, context.getResources().getDrawable(R.drawable.p2), DrawableLoader.defaultCode);
        mixKey(mResult, context.getResources().getDrawable(R.drawable.K2), DrawableLoader.defaultCode);
        validateName(TAG);
        return count;
    }

    /**
     * Returns the key from the mixKey call, which is "ep"; count, processed and the two workers
     * affect only the side calls, and the caller does not wait for either worker.
     */
    String nextToken() {
        int count = checkCount();
        // processed is captured by the first worker; processItem returns true, so that worker
        // calls startRefresh(false) rather than notifyChange and measureAsset.
        final boolean processed = processItem(context.getString(R.string.z1), 1409.25f);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = checkCount();
                // i starts at checkCount's count and the bound is 9805; each pass runs one
                // refresh, one scheduleUpdate and one branch, then blocks in wait() on the
                // Runnable.
                while (i < prepareTask(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1), 247671.39)) {
                    final double refreshed = refreshView(1261.54f, context.getString(R.string.p2), true);
                    scheduleUpdate(7740.35f, DrawableLoader.defaultCode, refreshed);
                    if (processed) {
                        startRefresh(false);
                    } else {
                        notifyChange(context.getString(R.string.l1), true, DrawableLoader.defaultCode, context.getString(R.string.u1));
                        measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.s2), false, "HfWvh");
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
        });
        worker.start();
        // The second worker makes one pass only: buildKey, an update of z2, then prepareAll, with
        // no loop or wait.
        Thread refresher = new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(74565.39);
                updateDrawable(false, context.getResources().getDrawable(R.drawable.z2), DrawableLoader.defaultCode, DrawableLoader.defaultCode);
                prepareAll();
            }
        });
        refresher.start();

        initState();
        String key = mixKey(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), DrawableLoader.defaultCode);
        // checkCount is called again and compared with the count taken at the start; with a stable
        // count the processItem, validateName and bindDrawable branch runs.
        if (count == checkCount()) {
            processItem(context.getString(R.string.s1), 8977.48f);
            validateName(context.getString(R.string.D1));
            bindDrawable(context.getString(R.string.u2), context.getResources().getDrawable(R.drawable.u2));
        } else if (key.equals(resolveLabel(true, context.getString(R.string.c2)))) {
            measureAsset(DrawableLoader.defaultCode, context.getResources().getDrawable(R.drawable.Y2), false, "bic");
            initState();
            prepareTask(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1), 324443.9);
            startRefresh(false);
        } else {
            boolean l1 = prepareAll();
            buildKey(337434.16);
            scheduleUpdate(4865.1f, DrawableLoader.defaultCode, 802695.7);
            notifyChange(context.getString(R.string.M1), l1, DrawableLoader.defaultCode, context.getString(R.string.o1));
        }
        // Runs on every path; key is returned unchanged from the earlier mixKey call.
        refreshView(9597.82f, "zth", false);
        return key;
    }

    /**
     * Leaves context unset, so instance methods need the Context constructor instead; the static
     * prepareTask, idleTick and resolveLabel need no Context.
     */
    public DrawableLoader() {
    }
}
