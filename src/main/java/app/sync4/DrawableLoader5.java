/*
 * Wires a ring of methods that call one another and start background threads from anonymous
 * Runnables, using an Android Context to fetch string and drawable resources. Once they return,
 * most methods give fixed values: computeScale gives 1564.76f, measureItems 9332, loadItems and
 * reloadCount 9332, processSequence "hZvUs" and resolveName "MBOcu". Callers compare these values
 * in their branch tests, so traced results decide which branch runs. Static methods take only
 * numbers, strings and nullable drawables. Instance methods reach resources through the single
 * context field, which the threads also read.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader5
{
    /**
     * The only state in the class, read by the calling thread and by every background thread that
     * builds a string or drawable. The no-argument constructor leaves it null, so any getString or
     * getResources call then throws NullPointerException.
     */
    private Context context;

    /**
     * Stores the reference as given. Threads started later by any method read the same field.
     */
    public DrawableLoader5(Context context)
    {
        this.context = context;
    }

    /**
     * Returns true on every path that reaches the end, which lets callers such as loadItems and
     * resolveName capture the result as a final boolean for their threads. hundredPercentSize is
     * loadItems' count, so it is 9332 once that call returns.
     */
    private boolean applyDrawableSet(Drawable positiveDrawable, double imageViewsize, final Drawable imageView) {
        int hundredPercentSize = loadItems("D", positiveDrawable, 9250.50f, 3394);
        // Runs a second loadItems on imageView alongside the caller and drops its result. The
        // thread dereferences the context field.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadItems(context.getString(R.string.l1), imageView, 7261.70f, 1941);
            }
        }).start();
        // Compares loadItems' 9332 with the loop count that countLoops(false, 9521) produces.
        if (hundredPercentSize == countLoops(false , 9521)) {
            // previous is 9332 when loadItems returns. It becomes p for the next two loadItems
            // calls and scaleFactor for both renderTitle calls, where it is the argument to
            // renderTitle's selectMode loop bound.
            int previous = loadItems(context.getString(R.string.p2), positiveDrawable, 1442.33f, 711);
            loadItems("WyRpU", imageView, 3440.98f, previous);
            loadItems(context.getString(R.string.z1), positiveDrawable, 2797.96f, previous);

            renderTitle(previous, context.getString(R.string.H1));
            renderTitle(previous, context.getString(R.string.t2));

        } else {
            loadItems(context.getString(R.string.n1), imageView, 8434.30f, 1143);
            drawLayers(positiveDrawable, imageView, 358.48f);
        }

        // Each pass raises hundredPercentSize by one after a prepareLabel call. If
        // countLoops(false, 1012) is 9332 or less, the body never runs.
        while (hundredPercentSize < countLoops(false, 1012)) {
            prepareLabel(1880.40f, false);
            hundredPercentSize++;
        }

        logMessage("I");
        int j = 0;
        // The bound is recomputed through selectMode before every pass, and each pass makes four
        // calls, each of which starts threads of its own.
        while (j < selectMode(8153)) {

            loadScaled(8761.58f, 1042.55f, context.getString(R.string.f2), imageViewsize);
            processEntry(7607, positiveDrawable);
            reloadCount();
            fetchValue(imageView,"Qrsky",positiveDrawable );
            j++;

        }
        // j keeps the value where the previous loop stopped, so this loop only adds the passes
        // between selectMode(8153) and countLoops(false, 9302).
        while (j<countLoops(false, 9302) ) {
            fetchValue(imageView,"qhiED",positiveDrawable);
            j++;
        }

        // reloadCount returns loadItems' count, 9332 when it returns, so this branch runs only
        // when j ended at exactly 9332.
        if (j == reloadCount()) {
            logMessage("Nkb");

        }else {
            // measureItems yields 9332, which loadItems receives as its p argument.
            loadItems("uev", positiveDrawable, 1592.84f, measureItems(6337.25f, imageView));
            drawLayers(imageView, positiveDrawable, 5356.16f);
            prepareLabel(9123.80f, false);

        }

        // label is prepareLabel's result, which is resolveName's "MBOcu" once the call returns.
        String label = prepareLabel(452.31f, false);

        // countBatches returns countLoops(false, 1996) whatever its arguments, so this compares j
        // with that count.
        if (j == countBatches(6898.20f, imageViewsize)) {
            renderTitle(1374, this.context.getString(R.string.J1));
            updateOverlay(positiveDrawable, false, imageView, "x");
            loadScaled(7653.98f, 7055.51f, "JKASb", imageViewsize);
            processEntry(1102, positiveDrawable);
            processEntry(2963, imageView);
        } else {
            // label is "MBOcu" and buildLabel returns processSequence's "hZvUs", so the equality
            // is false. Whenever both calls return, the else branch runs.
            if (label.equals(buildLabel(imageViewsize, imageView))) {
                loadScaled(6504.21f, 9694.11f, "z", imageViewsize);
                updateOverlay(positiveDrawable, false, imageView, "OB");
                renderTitle(625, "zimA");
                reloadCount();
                logMessage(this.context.getString(R.string.f1));
            } else {

                // layers is drawLayers' heightIndex, which is at least 9332 when the call returns.
                // It becomes numb87 for formatText and so the argument to selectMode there.
                int layers=drawLayers(positiveDrawable,imageView,9103.85f);
                countVisible(formatText(this.context.getString(R.string.v1), layers),
                        false, 2305.41f, positiveDrawable);

                measureItems(721.75f,imageView);
                fetchValue(positiveDrawable,this.context.getString(R.string.I1),imageView);

            }
        }
        // A constant result, reached after every branch above.
        return true;
    }

    /**
     * Returns i, counted from 0 up to countBatches(1354.22f, 329129.4). The result does not depend
     * on total_values, which is only passed to selectMode.
     */
    protected  static int countLoops(boolean extend, int total_values) {
        selectMode(total_values);
        selectMode(total_values);
        int i = 0;

        // The bound is a call, so countBatches runs again before every pass and once more for the
        // failing test.
        while (i < countBatches(1354.22f, 329129.4)) {
            selectMode(total_values);
            selectMode(total_values);
            countBatches(6293.68f, 306012.97);
            buildLabel(558582.60, null);
            processSequence();

            i++;
        }
        return i;
    }
    /**
     * Picks one of five call mixes by selectMode(8458), with any other value falling to default.
     * Every path then starts two threads and returns "hZvUs".
     */
    private static String processSequence() {
        switch (selectMode(8458)) {
            case 1:
                // totalValues is countBatches' count, which is fed back into countLoops as
                // total_values.
                int totalValues = countBatches(7320.31f, 500196.26);
                countBatches(5724.7f, 772232.49);
                computeRatio(7612.20f);
                computeScale(null, "X", "aw");
                countLoops(false, totalValues);
                break;
            case 2:
                // temp holds buildLabel's "hZvUs" and is used for both string arguments of
                // computeScale.
                String temp = buildLabel(868052.60, null);
                buildLabel(975001.84, null);
                countLoops(true, 8800);
                // ratio is 1564.76f once computeScale returns, and it is passed on as
                // computeRatio's value.
                float ratio = computeScale(null, temp, temp);
                computeRatio(ratio);
                break;
            case 3:
                countBatches(7479.26f, 819799.20);
                countBatches(2906.89f, 805459.0);
                break;
            case 4:
                computeRatio(1401.27f);
                break;
            case 5:
                computeScale(null, "o", "Y");
                int totalValues1 = countLoops(false, 4567);
                buildLabel(420493.19, null);
                selectMode(totalValues1);
                break;
            default:
                break;
        }
        // Starts i at countBatches' count and loops up to countLoops(false, 4517), which is
        // re-evaluated before each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countBatches(6380.73f, 500874.59);
                while (i < countLoops(false, 4517)) {
                    computeRatio(2848.40f);
                    // extend2 is set false just before the test, so each pass takes the else
                    // branch.
                    boolean extend2 = false;

                    if (extend2) {
                        buildLabel(234246.25, null);

                    } else {

                        computeScale(null, "EHOl", "cB");
                        int total_values2 = selectMode(7662);
                        selectMode(total_values2);
                    }
                    i++;
                    try {
                        // Waits on the anonymous Runnable's own monitor. No method here calls
                        // notify on it, so a pass ends only on an outside notify or an interrupt.
                        // An interrupt is printed, and the loop goes on to its next test.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A fire-and-forget thread whose results are dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScale(null, "lch", "WHHl");
                buildLabel(119559.26, null);
            }
        }).start();
        // Returned whichever case ran, so callers such as buildLabel also return "hZvUs".
        return "hZvUs";
    }
    /**
     * Runs processSequence, then switches on countLoops(true, 5878) with cases 1 to 3, and any
     * other code skips to the trailing calls. The float result is fixed.
     */
    static float computeScale(Drawable drawable, String data, String value) {
        processSequence();
        int code = countLoops(true, 5878);

        switch (code) {
            case 1:
                processSequence();
                processSequence();
                break;
            case 2:
                processSequence();
                processSequence();
                computeRatio(9501.96f);
                break;
            case 3:
                countBatches(3030.45f, 804962.72);

                countBatches(9395.84f, 133652.93);
                computeRatio(1514.21f);
                break;
        }
        processSequence();
        countLoops(false, 8133);
        // Because this value is fixed, computeRatio, which returns computeScale(null, "PQ", "L"),
        // also yields 1564.76f. Equality tests such as ratio == computeRatio(...) elsewhere
        // therefore compare two equal floats.
        return 1564.76f;
    }

    /**
     * The result is count, which counts up to measureItems' constant 9332. All four parameters
     * are final because the anonymous Runnables below capture them.
     */
    private int loadItems(final String data, final Drawable drawable, final float sizeRatio1, final int p) {
        // measured is 9332 once measureItems returns.
        int measured = measureItems(sizeRatio1, drawable);
        String name1 = buildLabel(801130.53, drawable);

        // Compares 9332 with drawLayers' heightIndex, which is itself at least 9332 when
        // drawLayers returns.
        if (measured == drawLayers(drawable, this.context.getResources().getDrawable(R.drawable.I2), sizeRatio1)) {
            reloadCount();
        } else {
            // name1 is buildLabel's "hZvUs" and resolveName returns "MBOcu", so the else branch
            // with its two processEntry calls runs whenever both return.
            if (name1.equals(resolveName())){
                renderTitle(p, this.context.getString(R.string.q2));
                logMessage(this.context.getString(R.string.m1));
            }else {
                processEntry(p, drawable);
                processEntry(p, drawable);
            }
        }

        logMessage(this.context.getString(R.string.W1));

        // applied is true when applyDrawableSet returns. applyDrawableSet starts by calling
        // loadItems, so these two methods call each other.
        final boolean applied = applyDrawableSet(drawable, 420080.43, this.context.getResources().getDrawable(R.drawable.F2));


        // random starts at reloadCount's 9332 and runs to countLoops(true, p). Because applied is
        // true, each pass takes the first branch and then waits on the Runnable's monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int random;
                random = reloadCount();
                while (random < countLoops(true, p)) {
                    loadScaled(sizeRatio1, 9829.11f, data, 788542.56);
                    renderTitle(p, context.getString(R.string.o1));
                    fetchValue(drawable, data, context.getResources().getDrawable(R.drawable.D2));
                    fetchValue(drawable, context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.L2));
                    renderTitle(p, context.getString(R.string.u2));
                    if (applied) {
                        // z4 is loadScaled's result, which becomes imageViewsize for the nested
                        // applyDrawableSet.
                        double z4 = loadScaled(sizeRatio1, 9927.43f, data, 44338.4);
                        prepareLabel(sizeRatio1, false);
                        applyDrawableSet(drawable, z4, context.getResources().getDrawable(R.drawable.P2));

                    } else {
                        drawLayers(drawable, context.getResources().getDrawable(R.drawable.t2), sizeRatio1);
                        measureItems(sizeRatio1, drawable);
                        reloadCount();
                        processEntry(p, drawable);
                    }

                    random++;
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

        logMessage(data);
        logMessage(data);
        // ratio is 1564.76f. computeRatio(sizeRatio1) yields the same value, so the thread below
        // takes its first branch on each pass.
        final float ratio = computeScale(drawable, data, this.context.getString(R.string.D1));
        // Loops k up to selectMode(p), which is re-evaluated before each pass. It calls
        // reloadCount on every pass whichever branch ran.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < selectMode(p)) {
                    if (ratio == computeRatio(sizeRatio1)) {
                        double scaled = loadScaled(sizeRatio1, 551.29f, context.getString(R.string.s1), 967554.60);
                        applyDrawableSet(drawable, scaled, context.getResources().getDrawable(R.drawable.b2));
                        renderTitle(p, data);
                        drawLayers(drawable, context.getResources().getDrawable(R.drawable.W1), sizeRatio1);
                    } else {
                        fetchValue(drawable, data, context.getResources().getDrawable(R.drawable.h2));
                        prepareLabel(sizeRatio1, true);
                        processEntry(p, drawable);
                        measureItems(sizeRatio1, drawable);
                    }
                    reloadCount();
                    k++;
                }
                // The sleep follows the loop, so it delays only the thread's end by 100 ms and
                // does not pause between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        reloadCount();
        // Runs four calls once in the background with the captured parameters and discards their
        // results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureItems(sizeRatio1, drawable);

                processEntry(p, drawable);

                prepareLabel(sizeRatio1, false);

                fetchValue(drawable, data, context.getResources().getDrawable(R.drawable.G1));
            }
        }).start();
        int count = 0;
        while (count < measureItems(sizeRatio1, drawable)) {
            // z5 is logMessage's 94835.55, which loadScaled receives as its value argument.
            double z5 = logMessage(this.context.getString(R.string.c2));

            loadScaled(sizeRatio1, 1700.18f, this.context.getString(R.string.u1), z5);
            drawLayers(drawable, this.context.getResources().getDrawable(R.drawable.q2), sizeRatio1);

            count++;
        }

        return count;
    }

    /**
     * Returns processMedia, the first processSequence result, which is "hZvUs". data is used only
     * as countBatches' width. scaled is 1564.76f once computeScale returns.
     */
    protected static String buildLabel(final double data, final Drawable drawable) {
        final float scaled = computeScale(drawable, "lEA", "E");

        final String processMedia = processSequence();

        selectMode(2266);
        int i = 0;
        // The bound countLoops(true, 3414) is recomputed before every pass, and each pass runs two
        // countBatches calls and one computeRatio call.
        while (i < countLoops(true, 3414) ) {
            countBatches(3848.38f, data);
            countBatches(2277.30f, data);
            computeRatio(209.29f);
            i++;
        }
        processSequence();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                // k runs up to countBatches(6484.60f, data), which is recomputed before each pass.
                while (k < countBatches(6484.60f, data)) {
                    // scaled and computeRatio both come from computeScale's constant. The negated
                    // test is false, so the thread takes selectMode(2153).
                    if (!(scaled == computeRatio(917.92f))) {
                        computeScale(drawable, "M", "R");
                        computeScale(drawable, "qYQN", "nsrxP");
                        selectMode(1669);
                    } else {
                        selectMode(2153);
                    }
                    processSequence();
                    countLoops(true, 4185);
                    k++;
                }
                // Sleeps once after the loop, not per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countLoops(false, 6);
        processSequence();
        return processMedia;
    }

    /**
     * Returns emptyLogs, which is countLoops(false, index). index also goes to countLoops in case
     * 3, to the later countLoops(true, index), and to the last thread's bound. Three threads are
     * started along the way.
     */
    protected static int selectMode(final int index) {
        processSequence();
        buildLabel(550230.92, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScale(null, "d", "vpQXa");
                computeScale(null, "TdSwl", "UcXZU");
                buildLabel(401382.53, null);
                processSequence();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                float runProcess3;

                runProcess3 = computeRatio(5363.10f);

                countBatches(runProcess3, 696608.65);

                countBatches(runProcess3, 207604.46);
            }
        }).start();

        int emptyLogs = countLoops(false, index);
        // Only counts 1 to 3 run extra calls. Any other count goes straight on to the trailing
        // countBatches.
        switch (emptyLogs) {
            case 1:
                // computeScale's 1564.76f becomes computeRatio's value, which countBatches uses as
                // height.
                computeRatio(computeScale(null, "gaq", "iiMp"));
                buildLabel(735837.88, null);
                break;
            case 2:
                processSequence();
                processSequence();
                break;
            case 3:
                String test = buildLabel(48076.58, null);
                float ratio3 = computeRatio(9773.59f);
                computeScale(null, test, test);
                countLoops(true, index);
                countBatches(ratio3, 712268.25);

                break;
        }
        countBatches(5556.73f, 157707.30);

        countLoops(true, index);
        computeScale(null, "PZDi", "fyWl");

        // _y starts at countBatches' count and loops until countLoops(false, index), waiting on
        // the Runnable's monitor after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int _y;
                String method;

                _y = countBatches(530.18f, 293913.97);

                while (_y < countLoops(false, index)) {
                    processSequence();
                    computeRatio(2796.47f);
                    buildLabel(62888.42, null);
                    buildLabel(760333.4, null);

                    // The test !false is constant true, so each pass takes this branch, feeding
                    // processSequence's "hZvUs" to computeScale as both strings.
                    if (!false) {
                        computeRatio(3464.25f);
                        method = processSequence();
                        computeScale(null, method, method);

                    } else {
                        float scale3 = computeScale(null, "PoX", "p");
                        processSequence();
                        computeRatio(scale3);
                        buildLabel(378805.28, null);

                    }
                    _y++;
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
        return emptyLogs;

    }
    /**
     * The result is countLoops(false, 1996) whatever height and width are. height reaches only
     * computeRatio in the thread, and width reaches buildLabel both there and just before the
     * return. temp is 1564.76f.
     */
    private static int countBatches(final float height, final double width) {
        final float temp = computeScale(null, "uLnmk", "O");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < countLoops(true, 3084)) {
                    // temp and computeScale are both 1564.76f, so the negated test is false and
                    // each pass runs buildLabel(width) and processSequence.
                    if (!(temp == computeScale(null, "pqkgP", "P"))) {
                        int value2 = selectMode(1415);
                        computeRatio(height);
                        computeRatio(height);
                        selectMode(value2);


                    } else {
                        buildLabel(width, null);
                        processSequence();


                    }
                    processSequence();
                    k++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs synchronously before the count is taken, so the caller waits for it and for any
        // threads it starts.
        buildLabel(width, null);
        return countLoops(false, 1996);

    }

    /**
     * Hands negativeButtonTitle to loadScaled as data1 and returns loadScaled's result. loadScaled
     * ends by calling fetchValue, so the two recurse into each other.
     */
    private double fetchValue(Drawable positiveDrawable, String negativeButtonTitle
            , Drawable exDrawable) {
        return loadScaled(815.87f, 6626.10f, negativeButtonTitle, 500792.36);
    }
    /**
     * Runs fetchValue and loadScaled, with dimension as loadScaled's data, then returns the
     * constant 9332. Loops in loadItems, countVisible and reloadCount count to this value.
     */
    private int measureItems(float dimension, Drawable imageView1) {
        fetchValue(imageView1, "UMzN", context.getResources().getDrawable(R.drawable.Z1));
        loadScaled(dimension, 4871.20f, context.getString(R.string.c1), 575217.46);

        return 9332;
    }

    /**
     * Returns computeScale's 1564.76f whatever value is. value is used only as countBatches'
     * height. Both loop bounds come from countBatches, whose result is countLoops(false, 1996) for
     * any arguments.
     */
    static float computeRatio(float value) {
        buildLabel(108506.47, null);
        int k = countBatches(value, 299544.85);
        while (k < countBatches(value, 972375.63)) {
            buildLabel(794916.60, null);
            buildLabel(73190.49, null);
            k++;
        }
        return computeScale(null, "PQ", "L");
    }

    /**
     * Returns "MBOcu" after starting one thread. applyDrawableSet2 is true when applyDrawableSet
     * returns, which decides the thread's branch.
     */
    public String resolveName(){
        processEntry(2574, context.getResources().getDrawable(R.drawable.E1));

        final boolean applyDrawableSet2 = applyDrawableSet(context.getResources().getDrawable(R.drawable.Q1),
                69678.17, context.getResources().getDrawable(R.drawable.y2));


        new Thread(new Runnable() {
            @Override
            public void run() {
                // m starts at selectMode(151) and runs to countVisible's count, 9332 on return,
                // which is recomputed before every pass.
                int m = selectMode(151);
                while (m < countVisible(context.getString(R.string.A1), true,
                        7256.67f, context.getResources().getDrawable(R.drawable.D1))) {
                    processEntry(5753, context.getResources().getDrawable(R.drawable.r2));

                    formatText(context.getString(R.string.U1), 9186);

                    loadItems(context.getString(R.string.y2),
                            context.getResources().getDrawable(R.drawable.Q2), 9480.14f, 6937);

                    computeRatio(7253.43f);

                    // applyDrawableSet2 is true, so each pass takes the updateOverlay branch
                    // rather than prepareLabel.
                    if (!applyDrawableSet2) {
                        prepareLabel(4257.46f, false);

                    }else{
                        updateOverlay(context.getResources().getDrawable(R.drawable.n2),
                                false, context.getResources().getDrawable(R.drawable.J2),
                                context.getString(R.string.F1));

                    }
                    m++;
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

        renderTitle(7130, "TgNKC");
        fetchValue(context.getResources().getDrawable(R.drawable.O2), context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.R1));

        return "MBOcu";
    }

    /**
     * Switches on drawLayers' heightIndex with cases 1 to 5. Since that index is at least 9332
     * when drawLayers returns, no case matches then. The result is loadScaled's value for
     * imageScale, taken before the trailing loop.
     */
    double renderTitle(int scaleFactor,String imageScale) {
        applyDrawableSet(context.getResources().getDrawable(R.drawable.e2), 946631.70, context.getResources().getDrawable(R.drawable.H1));
        int switchExpression=drawLayers(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2), 8065.31f);
        switch (switchExpression) {
            case 5:
                logMessage(imageScale);
                fetchValue(context.getResources().getDrawable(R.drawable.D1), imageScale, context.getResources().getDrawable(R.drawable.y2));
                measureItems(1464.65f, context.getResources().getDrawable(R.drawable.Q1));
                break;
            case 4:
                reloadCount();
                break;
            case 1:
                applyDrawableSet(context.getResources().getDrawable(R.drawable.U1), 518563.22, context.getResources().getDrawable(R.drawable.g2));
                applyDrawableSet(context.getResources().getDrawable(R.drawable.X1), 49491.27, context.getResources().getDrawable(R.drawable.o2));
                applyDrawableSet(context.getResources().getDrawable(R.drawable.J1), 479454.46, context.getResources().getDrawable(R.drawable.R1));
                break;
            case 2:
                // scaleFactor becomes p in both loadItems calls, which sets the bounds of their
                // selectMode and countLoops loops.
                loadItems(imageScale, context.getResources().getDrawable(R.drawable.O2), 6874.840f, scaleFactor);
                loadItems(imageScale, context.getResources().getDrawable(R.drawable.J2), 4663.760f, scaleFactor);

                break;
            case 3:
                // performProcessOperation is true on return and goes to prepareLabel as
                // randomEntity.
                boolean performProcessOperation = applyDrawableSet(context.getResources().getDrawable(R.drawable.n2), 63573.970, context.getResources().getDrawable(R.drawable.Q2));
                processEntry(scaleFactor, context.getResources().getDrawable(R.drawable.r2));
                prepareLabel(9825.22f, performProcessOperation);
                resolveName();

                break;
        }
        double pasteContent = loadScaled(2919.950f, 9698.890f, imageScale, 172337.34);
        // selectMode(scaleFactor) runs again for every test, so each pass also pays for that call
        // and the threads it starts.
        for (int v = 0; v < selectMode(scaleFactor); v ++) {
            updateOverlay(context.getResources().getDrawable(R.drawable.E1), false, context.getResources().getDrawable(R.drawable.x2), imageScale);
            formatText(imageScale, scaleFactor);
            countVisible(imageScale, true, 867.39f, context.getResources().getDrawable(R.drawable.Z2));
        }

        return pasteContent;
    }

    /**
     * When it returns, the result is always 475734.65. applied is true, so the thread runs only
     * prepareLabel in its else branch.
     */
    public double updateOverlay(final Drawable drawableSource, final boolean drawableTarget, final Drawable duration,
                                final String message){

        final boolean applied = applyDrawableSet(drawableSource, 310435.73, duration);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at selectMode(4720) and runs to reloadCount's 9332, which is
                // recomputed before every pass. Each pass waits on the Runnable's monitor.
                int index = selectMode(4720);
                while (index < reloadCount()) {
                    drawLayers(drawableSource, duration, 3473.91f);
                    drawLayers(drawableSource, duration, 2720.10f);
                    drawLayers(drawableSource, duration, 3772.13f);
                    measureItems(9992.74f, drawableSource);
                    // drawableTarget is a boolean despite its name and is passed as prepareLabel's
                    // randomEntity.
                    prepareLabel(472.92f, drawableTarget);

                    if (!applied) {
                        int value3 = measureItems(3989.81f, duration);
                        drawLayers(drawableSource, duration, 307.96f);
                        fetchValue(drawableSource, context.getString(R.string.O1), duration);
                        processEntry(value3, drawableSource);
                        countVisible(context.getString(R.string.T1), drawableTarget, 2392.10f, duration);

                    } else {
                        prepareLabel(7680.120f, drawableTarget);
                    }
                    index++;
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
        return 475734.65;
    }

    /**
     * Branches on reloadCount's value 1 to 5. reloadCount returns loadItems' count, which is 9332
     * when it returns, so then no branch matches and only the constant return runs.
     */
    double processEntry(int numb, Drawable drawable) {
        int flag6 = reloadCount();

        if (flag6 == 1) {
            renderTitle(numb, "f");
            renderTitle(numb, context.getString(R.string.x1));
            resolveName();

            prepareLabel(1917.21f, true);

        } else if (flag6 == 2) {
            formatText(context.getString(R.string.y1), numb);

            boolean applied = applyDrawableSet(drawable, 64049.34, context.getResources().getDrawable(R.drawable.m2));

            countVisible(context.getString(R.string.k2), applied, 9536.52f, drawable);

            updateOverlay(drawable, applied,
                    context.getResources().getDrawable(R.drawable.m2),
                    context.getString(R.string.B1));

        } else if (flag6 == 3) {
            loadItems("bW", drawable, 736.26f, numb);
        } else if (flag6 == 4) {
            double z4 = fetchValue(drawable, context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.Z2));

            drawLayers(drawable, context.getResources().getDrawable(R.drawable.x2), 3313.69f);

            logMessage("OFUD");

            loadScaled(7458.19f, 5124.86f, context.getString(R.string.g2), z4);

        } else if (flag6 == 5) {

            measureItems(2269.70f, drawable);
            measureItems(7267.20f, drawable);
            loadScaled(7167.10f, 777.92f, context.getString(R.string.P1), 97097.85);
            logMessage(context.getString(R.string.h2));
        }
        // Fixed return whatever branch ran. numb and drawable affect only the calls made inside
        // the branches.
        return 436356.94;
    }

    /**
     * Returns prepared, prepareLabel's "MBOcu". flag3 is reloadCount's 9332, which is compared
     * with selectMode(numb87).
     */
    public String formatText(String ext,int numb87){
        int flag3 = reloadCount();
        String prepared = prepareLabel(3190.23f, false);
        if (flag3 == selectMode(numb87)) {
            applyDrawableSet(context.getResources().getDrawable(R.drawable.L1), 461925.46, context.getResources().getDrawable(R.drawable.d3));
        } else {
            // Both prepareLabel calls return "MBOcu", so the negated equality is false and ext
            // goes to loadScaled.
            if (!(prepared.equals(prepareLabel(4440.57f, true)))) {
                processEntry(numb87, context.getResources().getDrawable(R.drawable.K1));
                renderTitle(numb87, context.getString(R.string.j1));

            } else {
                loadScaled(8640.99f, 8903.62f, ext, 43046.42);

            }
        }
        logMessage(ext);

        int i = 0;
        // Loops i up to drawLayers' heightIndex, at least 9332 when it returns, with a fresh
        // drawLayers call before every pass.
        while(i < drawLayers(context.getResources().getDrawable(R.drawable.d2),
                context.getResources().getDrawable(R.drawable.f3), 2.59f)){

            drawLayers(context.getResources().getDrawable(R.drawable.A2),
                    context.getResources().getDrawable(R.drawable.X2), 7357.30f);

            measureItems(2486.72f, context.getResources().getDrawable(R.drawable.V1));

            applyDrawableSet(context.getResources().getDrawable(R.drawable.G2), 433501.4, context.getResources().getDrawable(R.drawable.W2));
            i++;
        }
        return prepared;
    }
    /**
     * update3 is loadItems' 9332 and measureItems also returns 9332, so the first branch runs when
     * both return. updateOverlay's 475734.65 then becomes buildLabel's data.
     */
    int reloadCount(){
        int update3 = loadItems("Vl",
                context.getResources().getDrawable(R.drawable.b2), 3589.82f, 2865);
        if (update3 == measureItems(2390.54f, context.getResources().getDrawable(R.drawable.t2))) {
            double z3 = updateOverlay(context.getResources().getDrawable(R.drawable.P2), true, context.getResources().getDrawable(R.drawable.L2), context.getString(R.string.b1));
            buildLabel(z3, context.getResources().getDrawable(R.drawable.D2));
        } else {
            processSequence();

            prepareLabel(1021.13f, false);

            prepareLabel(1075.91f, false);

        }
        return update3;
    }

    /**
     * The float data serves as drawLayers' list6 and as the sizes passed to countVisible and
     * loadItems. The result is fetchValue's, which is again a loadScaled result, so the two
     * methods call each other. ratio is 1564.76f.
     */
    double loadScaled(final float data,final float top,final String data1,
                      final double value){
        drawLayers(context.getResources().getDrawable(R.drawable.J1),
                context.getResources().getDrawable(R.drawable.o2), data);
        reloadCount();
        final float ratio = computeRatio(top);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                // The bound is countVisible's count, 9332 when it returns. ratio equals
                // computeRatio(top), so each pass runs resolveName twice, reloadCount and
                // loadItems.
                while (k < countVisible(data1, false, data,
                        context.getResources().getDrawable(R.drawable.X1))) {
                    if (ratio == computeRatio(top)) {
                        resolveName();
                        resolveName();
                        int total_values2 = reloadCount();
                        loadItems(context.getString(R.string.B2), context.getResources().getDrawable(R.drawable.g2), data, total_values2);
                        measureItems(top, context.getResources().getDrawable(R.drawable.U1));
                    } else {
                        processEntry(1958, context.getResources().getDrawable(R.drawable.E2));

                    }

                    formatText(context.getString(R.string.e1), 7901);
                    computeScale(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.E1), data1);

                    k++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // layers is drawLayers' heightIndex, which becomes renderTitle's scaleFactor alongside
        // data1.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int layers = drawLayers(context.getResources().getDrawable(R.drawable.H1),
                        context.getResources().getDrawable(R.drawable.e2), data);

                logMessage(context.getString(R.string.a2));
                renderTitle(layers, data1);

                applyDrawableSet(context.getResources().getDrawable(R.drawable.q2),
                        value, context.getResources().getDrawable(R.drawable.G1));
            }
        }).start();

        return fetchValue(context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.W1));
    }
    /**
     * heightIndex starts from selectMode(5998), whose cases 1 to 5 run extra calls. A later loop
     * raises it to loadItems' bound. For example, if selectMode gave 3, the loop runs 9329 passes
     * and 9332 is returned. If it gave more than 9332, the value comes back unchanged.
     */
    int drawLayers(final Drawable drawables1,final Drawable drawables2,final float list6){
        int heightIndex = selectMode(5998);
        switch (heightIndex) {
            case 1:
                loadScaled(list6, 9355.81f, "EOfJ", 291441.21);
                resolveName();
                break;
            case 3:
                processEntry(8620, drawables2);
                logMessage("KFvK");
                fetchValue(drawables1, "THMN", drawables2);
                break;
            case 5:
                // renderTitle's double result becomes imageViewsize, and route6, true on return,
                // goes to countVisible.
                boolean route6 = applyDrawableSet(drawables2, renderTitle(1085, "NM"), drawables1);
                formatText("EvxCl", 1552);
                countVisible(context.getString(R.string.b2), route6, list6, drawables2);
                break;
            case 4:
                int route42 = reloadCount();
                reloadCount();
                fetchValue(drawables1, "mxD", drawables2);
                logMessage(context.getString(R.string.s2));

                processEntry(route42, drawables1);
                break;
            case 2:
                double update5 = updateOverlay(drawables1, false, drawables2,
                        context.getString(R.string.Z1));
                // route5 is countVisible's 9332, which becomes formatText's numb87 and
                // renderTitle's scaleFactor.
                int route5 = countVisible(context.getString(R.string.r2), true, list6, drawables1);
                String formatted = formatText(context.getString(R.string.G1), route5);
                applyDrawableSet(drawables2,  update5, drawables1);
                renderTitle(route5, formatted);
                break;
        }

        updateOverlay(drawables1, true, drawables2,
                context.getString(R.string.q1));


        new Thread(new Runnable() {
            @Override
            public void run() {
                String value = resolveName();

                loadScaled(list6, 6958.00f, value, 436348.69);

                int readerCount2 = measureItems(list6, drawables1);
                prepareLabel(list6, true);

                loadItems(context.getString(R.string.d1), drawables2, list6, readerCount2);
            }
        }).start();
        loadItems("QIJ", drawables1, list6, 6264);
        // loadItems runs again before every test, so each step of heightIndex costs a full
        // loadItems call plus processEntry.
        while (heightIndex < loadItems("WZKiS", drawables2, list6, 8795)) {
            processEntry(4394, drawables1);
            heightIndex++;
        }
        // dimension is 1564.76f, as is computeRatio(list6), so each pass in the thread below calls
        // renderTitle(6565, "VfpKD").
        final float dimension = computeScale(drawables2, "mUOQA", context.getString(R.string.T1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int _counter = 0;
                // _counter runs up to countVisible's 9332, which is recomputed each pass. The
                // thread sleeps once after the loop.
                while (_counter < countVisible("TGnjq", true, list6, drawables1)) {

                    if (dimension == computeRatio(list6)) {
                        renderTitle(6565, "VfpKD");
                    } else {
                        loadScaled(list6, 9030.97f, "XZtX", 935032.0);
                        String any5 = formatText("Rv", 9140);
                        logMessage(context.getString(R.string.O1));
                        reloadCount();
                        fetchValue(drawables2, any5, drawables1);
                    }

                    applyDrawableSet(drawables2, 77873.34, drawables1);
                    resolveName();
                    _counter += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        selectMode(3491);
        updateOverlay(drawables2, false, drawables1, "XZGQD");
        return heightIndex;
    }

    /**
     * After a loadItems call, if_ counts up to measureItems' bound, so the result is 9332 when it
     * returns. cc goes to fetchValue on each pass, and randomKeyValue goes to prepareLabel.
     */
    public int countVisible(String cc,boolean randomKeyValue,float card5,
                            Drawable arrayList){
        loadItems(context.getString(R.string.t1), arrayList, card5, 8914);
        int if_ = 0;
        while (if_ < measureItems(card5, arrayList)) {
            fetchValue(arrayList, cc, context.getResources().getDrawable(R.drawable.I1));
            if_++;
        }

        prepareLabel(card5, randomKeyValue);

        return if_;
    }
    /**
     * Returns resolveName's "MBOcu". It tests drawLayers' update5 twice, first in the if chain for
     * 1 to 3 and then in the switch for 1 to 5, so values 1 to 3 run a block from each.
     */
    protected String prepareLabel(float scale, boolean randomEntity) {
        renderTitle(8922, "ZPJKT");
        logMessage("lgNb");
        String pasteContent = resolveName();
        formatText(context.getString(R.string.d1), 6466);
        int update5 = drawLayers(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2), scale);
        if (update5 == 1) {
            double route8 = loadScaled(scale, 7448.440f, "MYWZQ", 725470.85);

            updateOverlay(context.getResources().getDrawable(R.drawable.Z1), randomEntity, context.getResources().getDrawable(R.drawable.W2), "j");

            updateOverlay(context.getResources().getDrawable(R.drawable.G2), randomEntity, context.getResources().getDrawable(R.drawable.V1), "arp");

            loadScaled(scale, 6461.760f, context.getString(R.string.q1), route8);
        } else if (update5 == 2) {
            logMessage("Lyl");
            reloadCount();
        } else if (update5 == 3) {
            int visible = countVisible("iwE", randomEntity, scale, context.getResources().getDrawable(R.drawable.X2));
            double value = fetchValue(context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.f3));
            processEntry(visible, context.getResources().getDrawable(R.drawable.d2));
            applyDrawableSet(context.getResources().getDrawable(R.drawable.K1), value, context.getResources().getDrawable(R.drawable.d3));
        }
        // update5 is drawLayers' heightIndex, at least 9332 when it returns, so on that path
        // neither the if chain above nor this switch matches.
        switch (update5) {
            case 5:
                formatText("VVdcN", 1765);
                applyDrawableSet(context.getResources().getDrawable(R.drawable.M2), 685773.73, context.getResources().getDrawable(R.drawable.S2));
                processEntry(1793, context.getResources().getDrawable(R.drawable.H2));
                fetchValue(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.c3));
                countVisible(context.getString(R.string.Z1), randomEntity, scale, context.getResources().getDrawable(R.drawable.F1));
                break;
            case 1:
                formatText(context.getString(R.string.s2), 1991);
                measureItems(scale, context.getResources().getDrawable(R.drawable.L1));
                break;
            case 3:
                loadItems("wQY", context.getResources().getDrawable(R.drawable.I1), scale, 8013);
                break;
            case 4:
                String name = resolveName();
                resolveName();
                renderTitle(loadItems(name, context.getResources().getDrawable(R.drawable.e3), scale, 2359), context.getString(R.string.G1));
                measureItems(scale, context.getResources().getDrawable(R.drawable.k2));
                break;
            case 2:
                renderTitle(8284, "K");
                break;
        }

        return pasteContent;
    }
    /**
     * Runs countBatches for its effects and then returns the fixed 94835.55, which callers such as
     * loadItems pass on as a value.
     */
    protected double logMessage(String category){
        countBatches(9533.58f, 253407.79);

        return 94835.55;
    }

    /**
     * Leaves context null, so only static methods work on an instance built this way.
     */
    public DrawableLoader5() {}
}
