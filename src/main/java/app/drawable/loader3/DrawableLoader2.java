/*
 * Runs a web of mutually calling static and instance methods that start background threads and
 * produce fixed constants as results, passing their Drawable and String arguments into further
 * calls. The four static methods share the inheritable ACTIVE flag. The outermost call sets it,
 * each thread created while it is set inherits true, and nested calls on that thread or its
 * children then return their constant at once. loadLayout is guarded the same way, per instance,
 * by layoutActive, so loadLayout calls reached from inside it return false straight away on that
 * thread. startTasks yields 5331, so loops bounded by it run 5331 rounds and switches on its value
 * fall to default. The instance methods read drawables and strings through the Context given to
 * the constructor.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {

    protected float threshold = 6167.48f;
    /**
     * Every renderRow call in this class, and the computeScore calls made from instance methods,
     * take this value for their float arguments.
     */
    protected float offset = 459.32f;
    /**
     * Starts as false, and every processBatch call in this class passes it as the first argument.
     */
    static boolean ready;
    /**
     * Set while startLoading, computeScore, startTasks or calculateRatio runs, on this thread or on
     * the thread that started this one; a nested call to any of them then returns at once.
     */
    private static final InheritableThreadLocal<Boolean> ACTIVE = new InheritableThreadLocal<Boolean>();
    /**
     * Per-instance counterpart of ACTIVE that guards only loadLayout. A thread created while it is
     * true on the creating thread inherits true, so its loadLayout calls return false at once. A
     * second DrawableLoader2 instance has its own flag and is not blocked by this one.
     */
    private final InheritableThreadLocal<Boolean> layoutActive = new InheritableThreadLocal<Boolean>();
    /**
     * The instance methods fetch every drawable and string resource through this Context, so it
     * must be non-null before any of them is called.
     */
    private Context context;
    boolean loaded = true;

    /**
     * Keeps the Context that all resource lookups in the instance methods go through.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }
    /**
     * Returns the fixed string "HFQ" whatever the arguments are. The work is a series of
     * calculateRatio calls on tag. formatTag has no guard of its own, so called outside an active
     * section each calculateRatio and startTasks call runs in full, while inside one they return
     * constants at once.
     */
    static String formatTag(double value, String tag, double dimension) {
        calculateRatio(tag, null);
        // Both startTasks calls yield 5331, so the first arm runs. A call therefore makes seven
        // calculateRatio calls in all: one before the test, four here and two after.
        if (startTasks(null, null) == startTasks(null, null)) {
            calculateRatio(tag, null);
            calculateRatio(tag, null);
            calculateRatio(tag, null);
            calculateRatio(tag, null);
        } else {
            calculateRatio(tag, null);
        }
        calculateRatio(tag, null);
        calculateRatio(tag, null);
        return "HFQ";
    }


    /**
     * Returns false on both paths: a nested call returns it straight away, and the outer call also
     * ends with false after starting three threads that it does not wait for.
     */
    public static boolean startLoading(String tag, Drawable placeholder) {
        if (Boolean.TRUE.equals(ACTIVE.get())) return false;
        // ACTIVE is set before the three threads below are created so that each of them inherits
        // true. Their startTasks, calculateRatio, computeScore and startLoading calls, including
        // those made through formatTag, then return constants without starting more threads.
        ACTIVE.set(true);
        formatTag(663356.94, tag, 839144.25);
        // Inside the active section calculateRatio returns 2439.2f, and the threads get the same
        // number from their own calls. So score == calculateRatio(...) holds in both loops below,
        // and their first arm runs on every round.
        final float score = calculateRatio(tag, placeholder);
        // The thread is started and not joined, so it can still be running after this method
        // resets ACTIVE. Resetting the flag here does not affect the thread's own inherited copy,
        // which stays true.
        Thread updateThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // The bound is re-evaluated on every round. Since startTasks returns 5331, the
                // loop runs 5331 rounds.
                while (round < startTasks(placeholder, null)) {
                    if (score == calculateRatio(tag, placeholder)) {
                        // This local holds 5331, the value startTasks returns to a thread that
                        // inherited ACTIVE as true.
                        int threshold = startTasks(placeholder, null);
                        formatTag(825508.82, tag, 313059.56);
                        double computed = computeScore(threshold, threshold, 4637.21f, 8817.8f);
                        computeScore(threshold, threshold, 4997.62f, 3573.72f);
                        formatTag(computed, tag, computed);
                    } else {
                        startTasks(placeholder, null);
                        calculateRatio(tag, placeholder);
                        calculateRatio(tag, placeholder);
                    }
                    int threshold = startTasks(placeholder, null);
                    formatTag(493683.54, tag, 138281.66);
                    computeScore(threshold, threshold, 6268.71f, 3144.2f);
                    computeScore(threshold, threshold, 8184.21f, 7211.3f);
                    round++;
                }
                // The sleep comes after the loop, so it only delays the end of the thread by 100
                // ms. An interrupt during it prints the stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace(); }
            }
        });
        updateThread.start();
        // Makes one formatTag call and one startTasks call. Both return at once, because this
        // thread inherits ACTIVE as true.
        Thread bufferBlock = new Thread(new Runnable() {
            @Override
            public void run() {
                formatTag(704263.58, tag, 995705.13);
                startTasks(placeholder, null);
            }
        });
        bufferBlock.start();
        // Like updateThread, this thread loops 5331 times against startTasks' value and takes its
        // first arm, since score matches the 2439.2f that calculateRatio returns in the thread.
        Thread threadExecutor = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < startTasks(placeholder, null)) {
                    if (score == calculateRatio(tag, placeholder)) {
                        double layoutParams = computeScore(8009, 3693, 1501.88f, 5815.15f);
                        formatTag(layoutParams, tag, layoutParams);
                        calculateRatio(tag, placeholder);
                        calculateRatio(tag, placeholder);
                        formatTag(layoutParams, tag, layoutParams);
                    } else {
                        computeScore(6708, 7653, 5655.22f, 3661.87f);
                        startTasks(placeholder, null);
                    }
                    int tasks = startTasks(placeholder, null);
                    computeScore(tasks, tasks, 9307.99f, 326.47f);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace(); }
            }
        });
        threadExecutor.start();
        // ACTIVE is still true on this thread here, so formatTag and calculateRatio return
        // constants without starting threads.
        formatTag(874586.21, tag, 480110.3);
        calculateRatio(tag, placeholder);
        // Clearing the flag only after the threads are started keeps their inherited value true.
        // It also lets the next top-level call on this thread run in full.
        ACTIVE.set(false);
        return false;
    }

    protected static double computeScore(int step1, int step2, float min, float max) {
        // A nested call returns 395734.23, the same number the outer call returns at the end, so
        // callers get that value on both paths.
        if (Boolean.TRUE.equals(ACTIVE.get())) return 395734.23;
        ACTIVE.set(true);
        int started = startTasks(null, null);
        // started and the second call are both 5331, so the first arm always runs.
        if (started == startTasks(null, null)) {
            // ACTIVE is already true on this thread, so both startLoading calls return false
            // without starting any threads.
            startLoading("rHhh", null);
            startLoading("eN", null);
        } else {
            calculateRatio("px", null);
            formatTag(882645.43, "dauHx", 750877.5); }
        // maxRatio is 2439.2f, and every calculateRatio call inside threadPool returns that same
        // number. The thread's loop therefore takes its first arm on each of its 5331 rounds.
        final float maxRatio = calculateRatio("Uqa", null);
        Thread threadPool = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < startTasks(null, null)) {
                    if (maxRatio == calculateRatio("f", null)) {
                        startLoading("CcUE", null);
                        // tag here is "HFQ", the fixed result of formatTag, and it is passed on to
                        // the next formatTag and startLoading calls.
                        String tag = formatTag(589068.59, "pZa", 934731.53);
                        formatTag(647675.87, tag, 490155.7);
                        startLoading(tag, null);
                    } else {
                        startTasks(null, null);
                        startTasks(null, null);
                        startLoading("Mo", null);
                    }
                    final String result = formatTag(180715.2, "JHIy", 785712.58);
                    calculateRatio(result, null);
                    calculateRatio(result, null);
                    formatTag(92651.31, result, 779086.56);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace(); }
            }
        });
        threadPool.start();
        // started is always 5331, which matches none of cases 1 to 3, so only default is reached.
        switch (started) {
            case 1:
                startLoading("up", null);
                startTasks(null, null);
                startTasks(null, null);
                startLoading("IOT", null);
                formatTag(745242.24, "A", 309834.3);
                break;
            case 2:
                calculateRatio("VlG", null);
                calculateRatio("cN", null);
                startLoading(formatTag(773940.3, "IaO", 415844.99), null);
                startTasks(null, null);
                break;
            case 3:
                startTasks(null, null);
                startLoading("lBIYU", null);
                calculateRatio(formatTag(763587.39, "nG", 227021.38), null);
                break;
            default:
                break; }
        calculateRatio("Gm", null);
        // The flag is cleared only after threadPool is created, so that thread keeps an inherited
        // true value.
        ACTIVE.set(false);
        return 395734.23;
    }

    /**
     * Returns 5331 right after starting two threads, without waiting for them; a nested call
     * starts none. icon and placeholder are only handed on to the threads.
     */
    protected static int startTasks(Drawable icon, Drawable placeholder) {
        if (Boolean.TRUE.equals(ACTIVE.get())) return 5331;
        // urlExtractor and contentProvider are created after this line, so each inherits true.
        // Their nested calls therefore return constants and start no further threads.
        ACTIVE.set(true);
        Thread urlExtractor = new Thread(new Runnable() {
            @Override
            public void run() {
                startLoading("E", icon);
                double computed = computeScore(3532, 2772, 7190.31f, 5748.1f);
                calculateRatio("ayMX", placeholder);
                formatTag(computed, formatTag(computed, "sSf", computed), computed);
            }
        });
        urlExtractor.start();
        Thread contentProvider = new Thread(new Runnable() {
            @Override
            public void run() {
                final float minDiff = calculateRatio("tJoq", icon);
                computeScore(779, 6003, minDiff, minDiff);
                startLoading("bb", placeholder);
                startLoading("jCE", icon);
                computeScore(9454, 4933, minDiff, minDiff);
            }
        });
        contentProvider.start();
        // ACTIVE is cleared right after both threads start, so a later startTasks call on this
        // thread starts two more threads.
        ACTIVE.set(false);
        return 5331;
    }

    protected static float calculateRatio(String value, Drawable drawable) {
        // A nested call returns 2439.2f, the same number the outer call returns, so callers such
        // as startLoading and renderRow can compare results by value.
        if (Boolean.TRUE.equals(ACTIVE.get())) return 2439.2f;
        ACTIVE.set(true);
        // The thread inherits ACTIVE as true, so its loop bound from startTasks is 5331 and every
        // call inside the loop returns a constant at once.
        Thread threadManager = new Thread(new Runnable() {
            @Override
            public void run() {
                int state = 0;
                while (state < startTasks(drawable, null)) {
                    // The two float literals differ, so this test is false and the else arm runs
                    // on every round.
                    if (2439.2f == 546.94f) {
                        computeScore(5774, 5699, 933.57f, 1139.68f);
                        computeScore(2230, 6822, 3110.87f, 4749.84f);
                        computeScore(6236, 4232, 1903.8f, 540.55f);
                        computeScore(9405, 1239, 9933.41f, 4698.21f);
                    } else {
                        startLoading(value, drawable);
                        startLoading(value, drawable);
                        computeScore(4305, 5835, 3210.61f, 4150.13f);
                    }
                    double computed = computeScore(8560, 1431, 943.89f, 9767.52f);
                    startLoading(value, drawable);
                    formatTag(computed, value, computed);
                    formatTag(computed, value, computed);
                    state++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace(); }
            }
        });
        threadManager.start();
        // ACTIVE is true on this thread, so startTasks returns 5331 without starting threads.
        int started = startTasks(drawable, null);
        // started is always 5331, so none of cases 1 to 5 match and only default applies.
        switch (started) {
            case 1:
                startLoading(value, drawable);
                computeScore(195, 8247, 9583.46f, 685.9f);
                break;
            case 2:
                double maxRatio = computeScore(2935, 4897, 6674.27f, 7245.16f);
                startLoading(value, drawable);
                formatTag(maxRatio, value, maxRatio);
                formatTag(maxRatio, value, maxRatio);
                break;
            case 3:
                startLoading(value, drawable);
                break;
            case 4:
                computeScore(4675, 5873, 3067.43f, 3224.9f);
                computeScore(3267, 2813, 7501.13f, 6838.63f);
                break;
            case 5:
                startLoading(value, drawable);
                formatTag(93466.42, value, 994075.85);
                startTasks(drawable, null);
                startTasks(drawable, null);
                break;
            default:
                break; }
        formatTag(526161.4, value, 722826.51);
        startLoading(value, drawable);
        // The first loop counts counterParam from 0 up to 5331. The second loop starts at 5331,
        // fails its first test against 5331, and runs no rounds.
        int counterParam = 0;
        while (counterParam < startTasks(drawable, null)) {
            computeScore(7709, 6839, 1322.91f, 1274.13f);
            computeScore(325, 5901, 4258.43f, 374.74f);
            counterParam++; }
        startLoading(value, drawable);
        while (counterParam < startTasks(drawable, null)) {
            formatTag(41643.42, value, 445408.36);
            counterParam++; }
        // Cleared only after threadManager is created, so that thread's inherited value stays
        // true.
        ACTIVE.set(false);
        return 2439.2f;
    }


    /**
     * Always returns false, the value startLoading gives. started is always 5331, so every
     * switch on it falls to default.
     */
    boolean loadLayout() {
        // A reentrant call on the same thread, or a call from a thread created during this call,
        // finds layoutActive true and returns false. This is what lets countItems, renderRow and
        // the other instance methods call loadLayout from inside it without recursing.
        if (Boolean.TRUE.equals(layoutActive.get())) return false;
        layoutActive.set(true);
        // Unless ACTIVE is set on this thread, startTasks runs in full here, starts two threads
        // and returns 5331, so the switch below reaches default.
        int started = startTasks(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1));
        switch (started) {
            case 1:
                renderRow(offset, "EFBSc", offset, offset);
                renderRow(offset, "LAY", offset, offset);
                renderRow(offset, "Me", offset, offset);
                renderRow(offset, "vI", offset, offset);
                break;
            case 2:
                renderRow(offset, context.getString(R.string.u1), offset, offset);
                break;
            case 3:
                renderRow(offset, context.getString(R.string.c2), offset, offset);
                renderRow(offset, "GBZ", offset, offset);
                processBatch(ready, 9655, 3891, 580078.99);
                startLoading(context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.I2));
                updateLabel("k");
                break;
            case 4:
                fetchValue();
                fetchValue();
                break;
            case 5:
                updateLabel(context.getString(R.string.D1));
                break;
            default:
                break; }
        // condition takes startLoading's false and is the value loadLayout returns at the end.
        boolean condition = startLoading("QT", context.getResources().getDrawable(R.drawable.F2));
        // countItems returns its loop counter, and that counter reaches 5331 only when its loop
        // completes. This is the only way the equality with started can hold.
        if (started == countItems(13775.97)) {
            renderRow(offset, "sdJeR", offset, offset);
            processBatch(ready, 7250, 8044, 989607.14);
            processBatch(ready, 8038, 1554, 890591.89);
            renderRow(offset, context.getString(R.string.u2), offset, offset);
            startLoading(context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.D2));
        } else {
            // This arm is reached only when countItems did not return 5331 above, that is, when
            // its loop did not complete.
            countItems(178201.4);
            updateLabel(context.getString(R.string.o1));
            fetchValue();
        }
        fetchValue();
        // started is still 5331, so this switch also falls to default.
        switch (started) {
            case 1:
                updateLabel("BO");
                countItems(605006.12);
                break;
            case 2:
                startLoading(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.L2));
                break;
            case 3:
                renderRow(offset, context.getString(R.string.m1), offset, offset);
                processBatch(ready, 2857, 7157, 103614.77);
                processBatch(ready, 258, 1973, 784175.13);
                break;
            case 4:
                renderRow(offset, context.getString(R.string.q2), offset, offset);
                startLoading(context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.P2));
                countItems(325316.17);
                updateLabel("wGh");
                break;
            case 5:
                fetchValue();
                fetchValue();
                updateLabel("mXx");
                break;
            default:
                break; }
        // jsKeys is "HFQ". countItems again yields 5331, so the first arm runs. If it did not, the
        // else-if test would hold, because both formatTag results are "HFQ".
        final String jsKeys = formatTag(948879.66, "CL", 110702.28);
        if (started == countItems(692057.54)) {
            processBatch(ready, 2741, 4061, 369122.25);
        } else if (jsKeys.equals(formatTag(47169.89, "UfbSv", 546071.4))) {
            startLoading("EtShL", context.getResources().getDrawable(R.drawable.t2));
            renderRow(offset, "WSWK", offset, offset);
        } else {
            renderRow(offset, "Ih", offset, offset);
            startLoading("hbh", context.getResources().getDrawable(R.drawable.b2));
            processBatch(ready, 2903, 156, 570687.3);
        }
        switch (started) {
            case 1:
                countItems(896286.64);
                fetchValue();
                updateLabel("iz");
                updateLabel(context.getString(R.string.j1));
                break;
            case 2:
                double fetched = fetchValue();
                int count = countItems(fetched);
                processBatch(ready, count, count, fetched);
                startLoading(context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.W1));
                break;
            case 3:
                renderRow(offset, "fWGB", offset, offset);
                renderRow(offset, "w", offset, offset);
                startLoading(context.getString(R.string.z2), context.getResources().getDrawable(R.drawable.h2));
                break;
            case 4:
                processBatch(ready, 1298, 8951, 400727.38);
                countItems(744587.46);
                fetchValue();
                updateLabel(context.getString(R.string.S1));
                calculateRatio("pij", context.getResources().getDrawable(R.drawable.G1));
                break;
            case 5:
                computeScore(6146, 876, offset, offset);
                computeScore(1466, 9958, offset, offset);
                break;
            default:
                break; }
        // calculateRatio runs in full here when ACTIVE is not set on this thread, and its result
        // is discarded.
        calculateRatio("yMPrW", context.getResources().getDrawable(R.drawable.q2));
        // layoutActive is cleared only at the end, so every loadLayout call reached from any step
        // above returns false at once.
        layoutActive.set(false);
        return condition;
    }
    /**
     * Returns its counter x, which stops at the loop bound. x starts at 0 and grows by one per
     * round against startTasks' 5331, so a completed loop returns 5331.
     */
    protected int countItems(double value){
        Drawable customPage = context.getResources().getDrawable(R.drawable.e2);
        Drawable subRight = context.getResources().getDrawable(R.drawable.H1);
        startTasks(customPage, subRight);
        int x =0;
        // The loop condition calls startTasks again on each test. When ACTIVE is not set on this
        // thread, each test starts two more threads. The four loadLayout calls per round return
        // false at once when countItems runs inside loadLayout.
        while(x < startTasks(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2))){
            loadLayout();
            loadLayout();
            loadLayout();
            loadLayout();
            x++;
        }
        return x;
    }

    public float renderRow(float itemWidth, final String paddingBottom, float itemHeight, float paddingLeft) {
        Drawable customPage = context.getResources().getDrawable(R.drawable.c3);
        Drawable subRight = context.getResources().getDrawable(R.drawable.S1);
        // initVal and the second startTasks result are both 5331, so the two processBatch calls
        // run, and the switch on initVal below falls to default.
        int initVal = startTasks(customPage, subRight);
        if(initVal == startTasks(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2))){
            processBatch(ready, 8445, 6740, 169117.71);
            processBatch(ready, 718, 7862, 552836.16);
        } else {
            processBatch(ready, 9126, 9338, 15860.48);
        }
        // totalArea is calculateRatio's 2439.2f. renderRow returns it, and both threads below
        // compare their own calculateRatio results against it.
        final float totalArea = calculateRatio(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.M2));
        Thread itemFactory = new Thread(new Runnable() {
            @Override
            public void run() {
                int dimension = 0;
                // The bound comes from a fresh countItems call on each test, and each such call
                // runs its own loop of loadLayout calls. Because calculateRatio returns 2439.2f,
                // the first arm with two fetchValue calls is the one taken.
                while (dimension < countItems(349156.13)) {
                    if (totalArea == calculateRatio(context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.k2))) {
                        fetchValue();
                        fetchValue();
                    } else {
                        processBatch(ready, 8018, 2898, 244826.53);
                        loadLayout();
                        updateLabel(paddingBottom);
                        updateLabel(paddingBottom);
                        loadLayout();
                    }
                    processBatch(ready, 3014, 574, 666109.61);
                    dimension++;
                }
                // As in the other thread bodies, the sleep follows the loop and only delays the
                // end of the thread. An interrupt prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace(); }
            }
        });
        itemFactory.start();
        switch (initVal) {
            case 1:
                fetchValue();
                fetchValue();
                break;
            case 2:
                processBatch(ready, 6781, 3002, 115262.14);
                loadLayout();
                break;
            case 3:
                updateLabel(context.getString(R.string.H1));
                countItems(335058.58);
                customPage = context.getResources().getDrawable(R.drawable.e3);
                subRight = context.getResources().getDrawable(R.drawable.I1);
                startTasks(customPage, subRight);
                customPage = context.getResources().getDrawable(R.drawable.L1);
                subRight = context.getResources().getDrawable(R.drawable.d3);
                startTasks(customPage, subRight);
                break;
            case 4:
                int count = countItems(831407.4);
                updateLabel(paddingBottom);
                loadLayout();
                processBatch(ready, count, count, 446633.64);
                fetchValue();
                break;
            case 5:
                formatTag(563073.7, paddingBottom, 510462.79);
                formatTag(688775.91, paddingBottom, 304253.8);
                fetchValue();
                break;
            default:
                break; }
        Thread graphicalObject = new Thread(new Runnable() {
            @Override
            public void run() {
                int size = 0;
                // The loop bound is startTasks' 5331. calculateRatio matches totalArea, so
                // loadLayout, processBatch and countItems run on each round.
                while (size < startTasks(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2))) {
                    if (totalArea == calculateRatio(paddingBottom, context.getResources().getDrawable(R.drawable.f3))) {
                        loadLayout();
                        processBatch(ready, 9232, 8822, 576574.94);
                        countItems(271016.11);
                    } else {
                        computeScore(9704, 4164, offset, offset);
                        updateLabel(context.getString(R.string.z1));
                        startLoading(context.getString(R.string.p2), context.getResources().getDrawable(R.drawable.A2));
                    }
                    startLoading(paddingBottom, context.getResources().getDrawable(R.drawable.X2));
                    updateLabel(paddingBottom);
                    size++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace(); }
            }
        });
        graphicalObject.start();
        int index = 0;
        // Runs on the calling thread, with the bound rechecked through startTasks before each of
        // its rounds. fetchValue gives 128996.66 here, which is passed on to formatTag and
        // processBatch.
        while (index < startTasks(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2))) {
            double fetched = fetchValue();
            formatTag(fetched, context.getString(R.string.l1), fetched);
            processBatch(ready, 4476, 1016, fetched);
            loadLayout();
            index++;
        }
        computeScore(4506, 4435, offset, offset);
        Thread itemCounter = new Thread(new Runnable() {
            @Override
            public void run() {
                // count is countItems' result, 5331 once its loop completes, and is passed twice
                // to computeScore.
                int count = countItems(133389.7);
                countItems(19146.9);
                computeScore(count, count, offset, offset);
            }
        });
        itemCounter.start();
        return totalArea;
    }

    protected boolean updateLabel(final String value){
        // result takes this loadLayout call's value, false on both of loadLayout's return paths,
        // and updateLabel returns it.
        boolean result = loadLayout();
        loadLayout();
        int counted = countItems(770147.88);
        // computePath is "HFQ". The else-if below compares it with another formatTag result, which
        // is also "HFQ", so that test holds whenever it is reached.
        final String computePath = formatTag(109243.2, value, 304616.11);
        // counted is countItems' counter, so this holds only when that loop reached 5331.
        if (counted == startTasks(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g2))) {
            loadLayout();
            loadLayout();
            loadLayout();
        } else if (computePath.equals(formatTag(553510.56, context.getString(R.string.Q1), 537078.77))) {
            loadLayout();
            renderRow(offset, context.getString(R.string.m2), offset, offset);
            double fetched = fetchValue();
            processBatch(ready, 1402, 9586, fetched);
        } else {
            processBatch(ready, 2710, 1236, 124018.33);
            fetchValue();
            renderRow(offset, context.getString(R.string.p1), offset, offset);
            loadLayout();
        }
        // counted comes from countItems and is either below 5331 or equal to it, so cases 1 to 5
        // match only when that loop stopped after that many rounds.
        switch (counted) {
            case 1: {
                double innerResult = computeScore(2789, 9952, offset, offset);
                int count = countItems(innerResult);
                countItems(innerResult);
                computeScore(count, count, offset, offset);
                loadLayout();
                break;
            }
            case 2:
                renderRow(offset, context.getString(R.string.n2), offset, offset);
                break;
            case 3: {
                double fetched = fetchValue();
                processBatch(ready, 9404, 5906, fetched);
                processBatch(ready, 4234, 6766, fetched);
                fetchValue();
                break;
            }
            case 4:
                renderRow(offset, value, offset, offset);
                loadLayout();
                break;
            case 5: {
                double innerResult = computeScore(3082, 7451, offset, offset);
                int count = countItems(innerResult);
                countItems(innerResult);
                computeScore(count, count, offset, offset);
                break;
            }
            default:
                break;
        }
        // startTasks is called afresh, yielding 5331 again, and is compared with the same counted
        // value as the earlier test.
        if (counted == startTasks(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2))) {
            processBatch(ready, 7081, 7898, 720430.6);
            renderRow(offset, value, offset, offset);
            loadLayout();
            fetchValue();
            fetchValue();
        } else {
            loadLayout();
            renderRow(offset, context.getString(R.string.L1), offset, offset);
        }
        // These two calls run after both branches and the switch, whichever arm was taken.
        processBatch(ready, 242, 1725, 51620.64);
        computeScore(6653, 9220, offset, offset);
        return result;
    }
    /**
     * tArr, count and maxTimeInQueue are not read. input is only passed to countItems, which
     * ignores it. The result is updateLabel's value, which is always false.
     */
    boolean processBatch(boolean tArr, int count, int maxTimeInQueue, double input) {
        // counted is countItems' result, 5331 when its loop completes, so the switch reaches
        // default.
        int counted = countItems(input);
        switch(counted){
            case 1:
                renderRow(offset, context.getString(R.string.v1), offset, offset);
                loadLayout();
                fetchValue();
                startTasks(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2));
                updateLabel("cPAZq");
                break;
            case 2:
                updateLabel(context.getString(R.string.f1));
                startTasks(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2));
                fetchValue();
                loadLayout();
                break;
            case 3:
                renderRow(offset, "lRi", offset, offset);
                countItems(input);
                countItems(input);
                break;
            case 4:
                renderRow(offset, context.getString(R.string.J1), offset, offset);
                break;
            // default sits before case 5, but case 5 is still matched by value. default only takes
            // values that no case names, and its break keeps it from falling into case 5.
            default:
                break;
            case 5:
                loadLayout();
                break;
        }
        // countItems is called again on each check, so the bound can differ from the first value
        // of counted.
        while (counted < countItems(input)){
            // With counted at 5331 and countItems returning 5331 again, the loop test fails at
            // once and this body does not run.
            startTasks(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1));
            counted++;
        }
        // processBatch passes on whatever updateLabel returns, which is the result of loadLayout.
        return updateLabel(context.getString(R.string.f2));
    }
    protected double fetchValue() {
        final Drawable backgroundWorker = context.getResources().getDrawable(R.drawable.J1);
        final Drawable drawable = context.getResources().getDrawable(R.drawable.R1);
        // state is startTasks' 5331, so only default runs. fetchValue then returns the fixed
        // 128996.66, which callers pass on to formatTag, processBatch and countItems.
        final int state = startTasks(backgroundWorker, drawable);
        switch (state) {
            case 1:
                updateLabel("OC");
                updateLabel(context.getString(R.string.w2));
                updateLabel(context.getString(R.string.h1));
                updateLabel(context.getString(R.string.x2));
                updateLabel("Mhm");
                break;
            case 2:
                updateLabel(context.getString(R.string.o2));
                break;
            case 3:
                // count is declared inside the switch block, so case 5 can assign it without
                // declaring it again. Its value from case 3 is not carried over, because only one
                // case runs per call.
                int count = countItems(667025.9);
                countItems(81121.82);
                updateLabel("hB");
                processBatch(ready, count, count, 486377.3);
                loadLayout();
                break;
            case 4:
                renderRow(offset, "SyQS", offset, offset);
                renderRow(offset, context.getString(R.string.i1), offset, offset);
                loadLayout();
                processBatch(ready, 4738, 7, 169536.41);
                updateLabel(context.getString(R.string.r1));
                break;
            case 5:
                count = countItems(868260.39);
                countItems(672926.9);
                updateLabel("FEeYq");
                processBatch(ready, count, count, 790780.43);
                loadLayout();
                break;
            default:
                break; }
        return 128996.66;
    }

    /**
     * Leaves context null. Every instance method here reaches a context.getResources() or
     * context.getString() call, directly or through loadLayout or countItems, so each would throw
     * a NullPointerException on an instance built this way.
     */
    public DrawableLoader2() {
    }
}
