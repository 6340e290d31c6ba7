/*
 * Holds a Context and a fixed float, and runs a dense web of instance and static methods that call
 * one another and load drawables and strings from the app resources. Each method returns a fixed
 * literal or a value it got from another method, so every branch and loop count is settled by
 * those constants rather than by the arguments. For example, fetchCount gives 4820, countItems
 * gives 2322 and countDrawable gives 553. The calls form cycles, and countItems and logValue call
 * each other on their first lines. Many methods also start threads that run the same methods at
 * the same time as the caller.
 */
package app.drawable.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance methods read context on almost every line, so an object built with the no-argument
 * constructor has a null context, and calling them throws NullPointerException. The static methods
 * (countItems, formatCode, startWorker, logValue) touch only the static threshold and one another.
 */
public class DrawableHelper {
    /**
     * Starts true, and no method here assigns it, so every method and thread reads true. Most
     * calls pass this.enabled or the outer enabled instead of their own boolean parameter.
     */
    protected boolean enabled = true;
    /**
     * Set only by the one-argument constructor. Every getDrawable and getString call, including
     * those inside started threads, goes through this shared reference.
     */
    private Context context;
    /**
     * A static value shared by all instances and threads. Methods that take a float parameter
     * (threshould, thresold, rotation, detectThreshold) pass this field on to their callees, not
     * the parameter.
     */
    private static float threshold = 7005.27f;

    /**
     * The only constructor that makes the instance methods usable, because it supplies the Context
     * that every resource lookup depends on.
     */
    public DrawableHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns the string formatCode gives ("G"), after a fixed sequence of calls that the loop
     * counter steers. The boolean parameter is not read; this.enabled is passed everywhere.
     */
    private String execute(boolean enabled) {
        countItems("vkL", context.getResources().getDrawable(R.drawable.Q2), this.enabled);
        int i;
        // The bound is countDrawable's constant 553, so the loop runs 553 times and i leaves at
        // 553. That value then drives the comparison and the switch below.
        for (i = 0; i < countDrawable(context.getResources().getDrawable(R.drawable.n2)); i++) {
            compareDrawables(context.getResources().getDrawable(R.drawable.J2), 5002,
                    context.getResources().getDrawable(R.drawable.O2), threshold);
            dispatchTask(this.enabled, 5486, "TYYV", 9726);
            notifyUser(7100, "VK");
            flushState();
            refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.R1), 5955);
        }
        // formatCode returns "G" whenever it returns, so response is "G" no matter which arguments
        // are passed.
        String response = formatCode(this.enabled, threshold, 639269.3, 1812);
        // countItems returns 2322, which does not equal i = 553, and buildTag returns "C", which
        // does not equal "G". So when both calls return, control falls to the final else branch
        // with dispatchTask, flushState and pushMessage.
        if (i == countItems("pkUtZ", context.getResources().getDrawable(R.drawable.J1), this.enabled)) {
            computeValue();
        } else if (response.equals(buildTag(4178))) {
            processPair(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1));
            processPair(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1));
            logValue(computeValue());
        } else {
            dispatchTask(this.enabled, 2258, context.getString(R.string.q2), 3944);
            flushState();
            pushMessage(context.getString(R.string.c1));
        }

        // i is 553 here, so none of the cases 1 to 5 match and the whole switch is skipped.
        switch (i) {
            case 1: {
                updateLevel(this.enabled, 1193);
                applyDrawable(this.enabled, context.getResources().getDrawable(R.drawable.E2), 101342.12);
                break;
            }
            case 2: {
                refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.B2), 7986);
                notifyUser(6199, "bCzc");
                break;
            }
            case 3: {
                resolveIndex(context.getResources().getDrawable(R.drawable.H1), this.enabled);
                collectLabel(this.enabled, threshold, 47871.99);
                break;
            }
            case 4: {
                compareDrawables(context.getResources().getDrawable(R.drawable.e2), 1407,
                        context.getResources().getDrawable(R.drawable.q2), threshold);
                compareDrawables(context.getResources().getDrawable(R.drawable.G1), 4186,
                        context.getResources().getDrawable(R.drawable.h2), threshold);
                break;
            }
            case 5: {
                collectLabel(this.enabled, threshold, 840476.53);
                int adCount = resolveIndex(context.getResources().getDrawable(R.drawable.W1), this.enabled);
                notifyUser(adCount, context.getString(R.string.j1));
                refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.b2), adCount);
                applyDrawable(this.enabled, context.getResources().getDrawable(R.drawable.t2), 977809.22);
                break;
            }
        }

        updateLevel(this.enabled, 7118);
        pushMessage("EO");
        flushState();
        dispatchTask(this.enabled, 1357, context.getString(R.string.t1), 3641);

        // Started without keeping a reference and never joined. Its calls run in parallel with the
        // rest of execute and share context with it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logValue(790422.38);
                computeValue();
                processPair(context.getResources().getDrawable(R.drawable.P2),
                        context.getResources().getDrawable(R.drawable.L2));
                countDrawable(context.getResources().getDrawable(R.drawable.D2));
            }
        }).start();

        // Continues from i = 553 up to fetchCount's 4820, so it runs 4267 times, each time calling
        // buildTag and formatCode and discarding their results.
        for (; i < fetchCount("pmMvC", 722459.29); i++) {
            buildTag(1822);
            formatCode(this.enabled, threshold, 675689.64, 9530);
        }
        // Returns the "G" captured before the switch. Nothing after that line changes response.
        return response;
    }

    /**
     * Returns posterX, which comes from resolveIndex and so equals fetchCount's constant 4820.
     * Callers that loop `i < processPair(...)` therefore loop up to 4820. The two drawables are
     * passed on to callees; this method does not inspect them.
     */
    private int processPair(final Drawable backDrawable, final Drawable closeDrawable) {
        computeValue();

        // posterX is 4820 whenever resolveIndex returns. All three switches below key on it, and
        // none of their cases 1 to 5 match.
        int posterX = resolveIndex(backDrawable, this.enabled);
        switch (posterX) {
            case 1: {
                refreshDrawable(threshold, closeDrawable, 7550);
                compareDrawables(backDrawable, 385, closeDrawable, threshold);
                flushState();
                pushMessage("sDj");
                break;
            }
            case 2: {
                buildTag(5211);
                execute(this.enabled);
                break;
            }
            case 3: {
                notifyUser(7203, context.getString(R.string.w1));
                dispatchTask(this.enabled, 4808, "Hr", 1952);
                int adCount = countDrawable(backDrawable);
                updateLevel(this.enabled, adCount);
                updateLevel(this.enabled, adCount);
                break;
            }
            case 4: {
                int appTag = countDrawable(closeDrawable);
                dispatchTask(this.enabled, appTag, "NTr", appTag);
                notifyUser(appTag, "nAi");
                break;
            }
            case 5: {
                String outdoorColor = execute(this.enabled);
                buildTag(1259);
                pushMessage(outdoorColor);
                flushState();
                compareDrawables(backDrawable, 6314, closeDrawable, threshold);
                break;
            }
        }

        // refreshDrawable returns notifyUser's result, which is compareDrawables' constant true.
        // The thread below therefore always takes its refreshed branch.
        final boolean refreshed = refreshDrawable(threshold, backDrawable, 8547);
        // The loop starts at countItems' 2322 and runs while below fetchCount's 4820, which is
        // 2498 passes with a 100 ms sleep each. It captures the final drawables and the refreshed
        // flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int adCost = countItems("ZEw", closeDrawable, enabled);
                while (adCost < fetchCount("TOn", 295027.5)) {
                    formatCode(enabled, threshold, 734888.27, 6252);
                    applyDrawable(enabled, backDrawable, 15833.78);
                    computeValue();
                    if (refreshed) {
                        resolveIndex(closeDrawable, enabled);
                        collectLabel(enabled, threshold, 954148.81);
                        collectLabel(enabled, threshold, 441224.83);
                        resolveIndex(backDrawable, enabled);
                        computeValue();
                    } else {
                        applyDrawable(enabled, closeDrawable, 909507.33);
                        formatCode(enabled, threshold, 620961.29, 894);
                        updateLevel(enabled, 4921);
                        buildTag(3218);
                        dispatchTask(enabled, 9980, context.getString(R.string.C1), 4251);
                    }
                    adCost++;
                    // An interrupt only prints a stack trace and the loop continues. Thread.sleep
                    // clears the interrupt status when it throws, so the interrupt is not seen
                    // again.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Same posterX as the first switch, so this one is also skipped when the value is 4820.
        switch (posterX) {
            case 1: {
                refreshDrawable(threshold, backDrawable, 7193);
                int adCount = fetchCount(context.getString(R.string.R1), 707099.45);
                String closeTag = execute(this.enabled);
                logValue(647685.87);
                notifyUser(adCount, closeTag);
                break;
            }
            case 2: {
                flushState();
                int appTag = countDrawable(closeDrawable);
                pushMessage("iq");
                compareDrawables(backDrawable, appTag, closeDrawable, threshold);
                compareDrawables(backDrawable, appTag, closeDrawable, threshold);
                break;
            }
            case 3: {
                pushMessage("bWN");
                break;
            }
        }

        countDrawable(backDrawable);
        // The final switch on posterX, also skipped for 4820. Before it,
        // countDrawable(backDrawable) runs for its side calls only, and its result is dropped.
        switch (posterX) {
            case 1: {
                flushState();
                notifyUser(7562, context.getString(R.string.i2));
                logValue(570749.3);
                break;
            }
            case 2: {
                fetchCount(execute(this.enabled), 410544.63);
                break;
            }
            case 3: {
                refreshDrawable(threshold, closeDrawable, 4376);
                break;
            }
            case 4: {
                double appStarWidth = dispatchTask(this.enabled, 8099, "ZXO", 4172);
                buildTag(3882);
                updateLevel(this.enabled, 6233);
                formatCode(this.enabled, threshold, appStarWidth, 9776);
                break;
            }
            case 5: {
                applyDrawable(this.enabled, backDrawable, 232904.69);
                double adWidth = computeValue();
                resolveIndex(closeDrawable, this.enabled);
                collectLabel(this.enabled, threshold, adWidth);
                collectLabel(this.enabled, threshold, adWidth);
                break;
            }
        }

        resolveIndex(backDrawable, this.enabled);
        // Hands back the resolveIndex result taken at the start. The trailing resolveIndex call
        // has no effect on it.
        return posterX;
    }

    /**
     * Always returns the literal "C". The id argument is used only as the last formatCode argument
     * inside the loop and as the level passed to updateLevel.
     */
    private String buildTag(int closeDrawableId) {
        computeValue();
        computeValue();
        // The start value is fetchCount's 4820 and the bound is processPair's 4820, so the body
        // runs zero times. Both calls are still made once to evaluate the first check.
        for (int i = fetchCount("K", 468975.37); i < processPair(context.getResources().getDrawable(R.drawable.Y2),
                context.getResources().getDrawable(R.drawable.u2)); i++) {
            formatCode(this.enabled, threshold, 105707.32, closeDrawableId);
        }
        updateLevel(this.enabled, closeDrawableId);
        countDrawable(context.getResources().getDrawable(R.drawable.b3));
        return "C";
    }

    /**
     * Returns the fixed 933079.17 after its side calls. strokeColor comes from fetchCount (4820),
     * so the switch matches no case.
     */
    private double computeValue() {
        flushState();
        flushState();
        logValue(234464.96);
        int strokeColor = fetchCount(context.getString(R.string.p1), 685231.83);
        // Cases 1 to 5 would cover results 1 to 5, but fetchCount yields 4820, so none of these
        // blocks are entered.
        switch (strokeColor) {
            case 1: {
                buildTag(7320);
                break;
            }
            case 2: {
                refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.H2), 2681);
                break;
            }
            case 3: {
                updateLevel(this.enabled, 44);
                double egWidth = dispatchTask(this.enabled, 1263, "hSwgP", 112);
                int smsCount = countDrawable(context.getResources().getDrawable(R.drawable.S1));
                compareDrawables(context.getResources().getDrawable(R.drawable.c3), smsCount,
                        context.getResources().getDrawable(R.drawable.F1), threshold);
                collectLabel(this.enabled, threshold, egWidth);
                break;
            }
            case 4: {
                applyDrawable(this.enabled, context.getResources().getDrawable(R.drawable.R2), 734458.72);
                pushMessage(context.getString(R.string.n2));
                break;
            }
            case 5: {
                execute(this.enabled);
                int connectPosterX = processPair(context.getResources().getDrawable(R.drawable.V2),
                        context.getResources().getDrawable(R.drawable.M1));
                formatCode(this.enabled, threshold, 578791.36, connectPosterX);
                break;
            }
        }

        resolveIndex(context.getResources().getDrawable(R.drawable.v2), this.enabled);
        // Constant result. Callers such as dispatchTask, updateLevel and notifyUser's thread pass
        // it on as a double argument, so 933079.17 flows into applyDrawable, collectLabel and
        // fetchCount.
        return 933079.17;
    }

    /**
     * Returns the final loop counter, which is always 2322. None of the three parameters affect
     * it: url is ignored, addDrawable may be null (static callers pass null), and elseEnable is
     * only forwarded.
     */
    protected static int countItems(String url, Drawable addDrawable, boolean elseEnable) {
        logValue(750452.55);
        int i;
        // Runs 2322 times, each making two logValue and two formatCode calls. Both of those call
        // countItems again, so the work nests deeply.
        for (i = 0; i < 2322; i++) {
            logValue(946414.56);
            formatCode(elseEnable, threshold, 20540.67, 5742);
            formatCode(elseEnable, threshold, 567975.38, 9157);
            logValue(404382.25);
        }
        // startWorker returns false, and that result is dropped. Only its thread and log calls
        // matter here.
        startWorker(6828, elseEnable, true, 5050);

        // Starts a thread whose run body is empty. It ends at once and touches no shared state.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // i equals 2322 after the loop, so cases 1 to 5 never match and the switch is skipped.
        switch (i) {
            case 1: {
                formatCode(elseEnable, threshold, 693474.16, 545);
                logValue(42593.41);
                logValue(712560.87);
                break;
            }
            case 2: {
                formatCode(elseEnable, threshold, 392775.17, 9560);
                formatCode(elseEnable, threshold, 154166.86, 2817);
                logValue(582739.59);
                logValue(914879.6);
                break;
            }
            case 3: {
                formatCode(elseEnable, threshold, 615160.96, 3959);
                formatCode(elseEnable, threshold, 938318.23, 659);
                logValue(284463.43);
                break;
            }
            case 4: {
                logValue(664642.59);
                formatCode(elseEnable, threshold, 240957.11, 3342);
                formatCode(elseEnable, threshold, 840810.34, 8598);
                break;
            }
            case 5: {
                logValue(134024.65);
                logValue(305298.85);
                break;
            }
        }

        formatCode(elseEnable, threshold, 67292.39, 3904);
        // Same 2322 the loop left in i. Callers compare it with other constants, such as 553 from
        // countDrawable or 4820 from fetchCount.
        return i;
    }

    /**
     * Always returns "G". bgWidth is only forwarded to logValue, and the threshold and posterCount
     * parameters are not read.
     */
    static String formatCode(boolean enabled, float detectThreshold, double bgWidth, int posterCount) {
        int productCount = countItems("d", null, enabled);
        countItems("D", null, enabled);
        // Both sides come from countItems and equal 2322, so the first branch (three logValue
        // calls) is taken whenever countItems returns.
        if (productCount == countItems("iTPA", null, enabled)) {
            logValue(bgWidth);
            logValue(bgWidth);
            logValue(bgWidth);
        } else {
            countItems("H", null, enabled);
            countItems("EiNtf", null, enabled);
            logValue(bgWidth);
            logValue(bgWidth);
            countItems("T", null, enabled);
        }
        countItems("CNs", null, enabled);
        logValue(bgWidth);
        // Runs while i is below countItems' 2322. Each pass calls countItems again for the bound
        // and logs bgWidth twice.
        for (int i = 0; i < countItems("SZyhC", null, enabled); i++) {
            logValue(bgWidth);
            logValue(bgWidth);
        }
        return "G";
    }

    /**
     * Always returns false. The four parameters are not read; the method only starts a logging
     * thread and logs two constants on the caller's thread.
     */
    public static boolean startWorker(int dWidth, boolean enabled, boolean skipSplashAd, int hideCircle) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                logValue(799620.19);
                logValue(723287.47);
                logValue(229674.23);
                logValue(36213.89);
            }
        }).start();
        logValue(296817.12);
        logValue(727611.8);

        return false;
    }

    /**
     * Returns the literal 9448.94f. adDimension is forwarded to formatCode as its bgWidth, and the
     * branch chosen does not depend on it.
     */
    private static float logValue(final double adDimension) {
        int posterCount = countItems("qaCBY", null, true);
        String adHeight = formatCode(true, threshold, adDimension, 6030);

        // posterCount and the right-hand call both come from countItems (2322), so the first
        // branch is the one that runs. The else-if and else parts are reached only if those values
        // differ.
        if (posterCount == countItems("Fqrbf", null, true)) {
            String wUrl = formatCode(true, threshold, adDimension, 8043);
            formatCode(true, threshold, adDimension, 5473);
            countItems(wUrl, null, false);
            countItems(wUrl, null, false);
        } else if (adHeight.equals(formatCode(true, threshold, adDimension, 7878))) {
            String wUrl = formatCode(false, threshold, adDimension, 4188);
            formatCode(false, threshold, adDimension, 172);
            countItems(wUrl, null, true);
        } else {
            int decorWidth = countItems("Rpwl", null, false);
            formatCode(true, threshold, adDimension, decorWidth);
        }
        // Captures adDimension, which is why the parameter is final. The thread runs formatCode
        // and countItems independently of the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(formatCode(true, threshold, adDimension, 3661), null, true);
            }
        }).start();
        // Fixed value. collectLabel compares it with pushMessage's 722.68f, and the two never
        // match.
        return 9448.94f;
    }

    /**
     * Returns flushState's result, which is always false. placeholderCount comes from fetchCount
     * (4820), so none of the switch cases run. The enabled parameter is not read.
     */
    private boolean applyDrawable(boolean enabled, Drawable urlDrawable, double adWidth) {
        int placeholderCount = fetchCount(context.getString(R.string.g1), adWidth);
        // Taken before execute, computeValue and processPair run, so the result reflects the
        // flushState call only.
        boolean frameVisible = flushState();
        execute(this.enabled);
        computeValue();
        processPair(urlDrawable, context.getResources().getDrawable(R.drawable.J1));
        // 4820 is outside cases 1 to 3, so this switch adds no calls.
        switch (placeholderCount) {
            case 1: {
                buildTag(1089);
                dispatchTask(this.enabled, 8214, context.getString(R.string.K1), 911);
                compareDrawables(urlDrawable, 6151, context.getResources().getDrawable(R.drawable.R1), threshold);
                countDrawable(urlDrawable);
                break;
            }
            case 2: {
                int adCount = countDrawable(urlDrawable);
                compareDrawables(urlDrawable, adCount, context.getResources().getDrawable(R.drawable.O2), threshold);
                dispatchTask(this.enabled, adCount, "sQs", adCount);
                buildTag(adCount);
                break;
            }
            case 3: {
                processPair(urlDrawable, context.getResources().getDrawable(R.drawable.J2));
                computeValue();
                execute(this.enabled);
                flushState();
                break;
            }
        }
        return frameVisible;
    }

    /**
     * Returns placeholderCount, which is fetchCount's 4820. processPair, and the loops and
     * comparisons built on it, inherit that number. The enable parameter is not read.
     */
    int resolveIndex(final Drawable errorDrawable, boolean enable) {
        dispatchTask(this.enabled, 8033, "EvM", 6626);
        dispatchTask(this.enabled, 8853, "Lmtw", 2479);

        int placeholderCount = fetchCount("Gr", 146148.39);
        String placeholderTag = formatCode(this.enabled, threshold, 257125.46, 6650);
        // Both sides come from fetchCount and equal 4820, so countDrawable(errorDrawable) runs,
        // and the collectLabel call in the else-if is not evaluated.
        if (placeholderCount == fetchCount("KK", 371852.7)) {
            countDrawable(errorDrawable);
        } else if (placeholderTag.equals(collectLabel(this.enabled, threshold, 101151.72))) {
            execute(this.enabled);
            refreshDrawable(threshold, errorDrawable, 0);
        } else {
            buildTag(4169);
            compareDrawables(errorDrawable, 162, context.getResources().getDrawable(R.drawable.u2), threshold);
        }
        // applyDrawable returns false, so the thread below always takes its else branch
        // (pushMessage and computeValue).
        final boolean appImageVisible = applyDrawable(this.enabled, errorDrawable, 668162.64);

        // The counter starts at countItems' 2322 and runs to processPair's 4820, which is 2498
        // passes with a 100 ms pause. processPair is called again on every check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems("ZSg", errorDrawable, enabled);
                while (i < processPair(errorDrawable, context.getResources().getDrawable(R.drawable.Y2))) {
                    flushState();
                    if (appImageVisible) {
                        updateLevel(enabled, 4511);
                    } else {
                        pushMessage("hdG");
                        computeValue();
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returned before the started thread has done its work. Callers get 4820 at once while the
        // loop keeps running.
        return placeholderCount;
    }

    /**
     * Always returns "Ww". The enabled and rotation parameters are not read, and adFloat reaches
     * the applyDrawable, fetchCount and logValue calls.
     */
    protected String collectLabel(boolean enabled, float rotation, final double adFloat) {
        applyDrawable(this.enabled, context.getResources().getDrawable(R.drawable.n2), adFloat);
        applyDrawable(this.enabled, context.getResources().getDrawable(R.drawable.Q2), adFloat);

        // countItems gives 2322, so the switch below matches no case and the first loop starts at
        // 2322.
        int controlPosterX = countItems("Tx", context.getResources().getDrawable(R.drawable.r2), this.enabled);
        switch (controlPosterX) {
            case 1: {
                notifyUser(7921, context.getString(R.string.a1));
                refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.D1), 6458);
                fetchCount(context.getString(R.string.l2), adFloat);
                resolveIndex(context.getResources().getDrawable(R.drawable.y2), this.enabled);
                break;
            }
            case 2: {
                updateLevel(this.enabled, 2373);
                pushMessage("Qpb");
                break;
            }
            case 3: {
                pushMessage("JsbZW");
                updateLevel(this.enabled, 6395);
                resolveIndex(context.getResources().getDrawable(R.drawable.Q1), this.enabled);
                break;
            }
            case 4: {
                int leadTextColor = fetchCount(context.getString(R.string.e2), adFloat);
                refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.E1), leadTextColor);
                notifyUser(leadTextColor, context.getString(R.string.i2));
                flushState();
                compareDrawables(context.getResources().getDrawable(R.drawable.x2), leadTextColor,
                        context.getResources().getDrawable(R.drawable.Z2), threshold);
                break;
            }
            case 5: {
                dispatchTask(this.enabled, 8829, context.getString(R.string.R1), 7219);
                execute(this.enabled);
                countDrawable(context.getResources().getDrawable(R.drawable.m2));
                applyDrawable(this.enabled, context.getResources().getDrawable(R.drawable.m2), adFloat);
                break;
            }
        }

        // The bound is also countItems' 2322, and 2322 < 2322 is false, so the body never runs. It
        // takes one countItems call to find that out.
        for (; controlPosterX < countItems(context.getString(R.string.C1),
                context.getResources().getDrawable(R.drawable.Z2), this.enabled); controlPosterX++) {
            computeValue();
            int pairIndex = processPair(context.getResources().getDrawable(R.drawable.x2),
                    context.getResources().getDrawable(R.drawable.E1));
            buildTag(pairIndex);
            buildTag(pairIndex);
            processPair(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.y2));
        }

        computeValue();
        refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.D1), 9883);
        // Bound is processPair's 4820, so pushMessage("ggJaW") is called 4820 times.
        for (int i = 0; i < processPair(context.getResources().getDrawable(R.drawable.r2),
                context.getResources().getDrawable(R.drawable.Q2)); i++) {
            pushMessage("ggJaW");
        }

        // pushMessage returns 722.68f and logValue returns 9448.94f, so the equality test in the
        // thread is false. Each pass takes the else branch.
        final float adImageWidth = pushMessage("hOeKG");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Runs while i is below countDrawable's 553, re-evaluating countDrawable on each
                // check. DrawableHelper.this.enabled is used because the lambda-free inner
                // Runnable would otherwise have no enabled of its own.
                while (i < countDrawable(context.getResources().getDrawable(R.drawable.n2))) {
                    if (adImageWidth == logValue(adFloat)) {
                        applyDrawable(DrawableHelper.this.enabled, context.getResources().getDrawable(R.drawable.J2), adFloat);
                        execute(DrawableHelper.this.enabled);
                        compareDrawables(context.getResources().getDrawable(R.drawable.O2), 3421,
                                context.getResources().getDrawable(R.drawable.R1), threshold);
                        dispatchTask(DrawableHelper.this.enabled, 2150, context.getString(R.string.w1), 3957);
                        notifyUser(2016, context.getString(R.string.X1));
                    } else {
                        updateLevel(DrawableHelper.this.enabled, 1842);
                        flushState();
                        resolveIndex(context.getResources().getDrawable(R.drawable.J1), DrawableHelper.this.enabled);
                        fetchCount("xiJH", adFloat);
                    }
                    fetchCount(context.getString(R.string.Y1), adFloat);
                    i++;
                }
                // The sleep sits after the loop, so it pauses once when the loop ends, not between
                // passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveIndex(context.getResources().getDrawable(R.drawable.o2), this.enabled);
        // Fixed result. finishRun compares collectLabel's output with formatCode's "G", which
        // fails, and with another collectLabel call, which matches.
        return "Ww";
    }

    /**
     * Always returns 4820. adUrl is ignored and adWidth only reaches collectLabel. This constant
     * sets most loop bounds and switch keys in the class.
     */
    int fetchCount(String adUrl, double adWidth) {
        collectLabel(this.enabled, threshold, adWidth);
        refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.o2), 6495);
        updateLevel(this.enabled, 6823);
        return 4820;
    }

    /**
     * Always returns 340593.28. The parameters are final so the two threads can capture
     * minLineSat, appName and lineSatCount, and the enabled parameter is not read.
     */
    double dispatchTask(boolean enabled, final int minLineSat, final String appName, final int lineSatCount) {
        // flushState returns false, so the first thread takes its else branch on every pass.
        final boolean autoContentWidth = flushState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int socialSat = countItems(context.getString(R.string.v2),
                        context.getResources().getDrawable(R.drawable.U2), DrawableHelper.this.enabled);
                // socialSat starts at countItems' 2322 and the bound is processPair's 4820, so
                // there are 2498 passes, each sleeping 100 ms after its calls.
                while (socialSat < processPair(context.getResources().getDrawable(R.drawable.P1),
                        context.getResources().getDrawable(R.drawable.w2))) {
                    updateLevel(DrawableHelper.this.enabled, minLineSat);
                    refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.j2), lineSatCount);
                    execute(DrawableHelper.this.enabled);
                    fetchCount(appName, 677449.1);
                    if (autoContentWidth) {
                        double ttColor = computeValue();
                        computeValue();
                        fetchCount(context.getString(R.string.Y1), ttColor);
                    } else {
                        execute(DrawableHelper.this.enabled);
                        refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.c2), minLineSat);
                        updateLevel(DrawableHelper.this.enabled, lineSatCount);
                        processPair(context.getResources().getDrawable(R.drawable.N1),
                                context.getResources().getDrawable(R.drawable.O1));
                        compareDrawables(context.getResources().getDrawable(R.drawable.p2), minLineSat,
                                context.getResources().getDrawable(R.drawable.K2), threshold);
                    }
                    socialSat++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        pushMessage(appName);

        // Runs buildTag once with lineSatCount, detached from the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildTag(lineSatCount);
            }
        }).start();

        int socialCount = countDrawable(context.getResources().getDrawable(R.drawable.C2));
        applyDrawable(this.enabled, context.getResources().getDrawable(R.drawable.Y1), 834038.93);
        // countDrawable gives 553 and countItems gives 2322, so the else branch runs: formatCode
        // with minLineSat, then resolveIndex, collectLabel and notifyUser with lineSatCount.
        if (socialCount == countItems(context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.s2), this.enabled)) {
            notifyUser(minLineSat, appName);
            collectLabel(this.enabled, threshold, 124892.69);
            resolveIndex(context.getResources().getDrawable(R.drawable.z2), this.enabled);
            formatCode(this.enabled, threshold, 440538.48, lineSatCount);
        } else {
            formatCode(this.enabled, threshold, 388905.36, minLineSat);
            resolveIndex(context.getResources().getDrawable(R.drawable.i2), this.enabled);
            collectLabel(this.enabled, threshold, 849502.64);
            notifyUser(lineSatCount, appName);
        }
        applyDrawable(this.enabled, context.getResources().getDrawable(R.drawable.b3), 809626.4);
        // Constant result. notifyUser's thread feeds it to fetchCount, and finishRun passes it as
        // the double for applyDrawable.
        return 340593.28;
    }

    /**
     * Returns compareDrawables' result, which is always true. value and text are forwarded to
     * several callees and captured by three threads; pairIndex is 4820.
     */
    protected boolean notifyUser(final int value, String text) {
        int pairIndex = processPair(context.getResources().getDrawable(R.drawable.v2),
                context.getResources().getDrawable(R.drawable.M1));
        // compareDrawables returns true, so the captured flag would send the thread to its first
        // branch.
        final boolean compared = compareDrawables(context.getResources().getDrawable(R.drawable.V2), value,
                context.getResources().getDrawable(R.drawable.R2), threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveIndex(context.getResources().getDrawable(R.drawable.F1), enabled);
                // i starts at resolveIndex's 4820, which is not below countItems' 2322, so the
                // loop body is skipped and the thread ends after those two calls.
                while (i < countItems(context.getString(R.string.e2),
                        context.getResources().getDrawable(R.drawable.c3), enabled)) {
                    processPair(context.getResources().getDrawable(R.drawable.S1),
                            context.getResources().getDrawable(R.drawable.H2));
                    processPair(context.getResources().getDrawable(R.drawable.S2),
                            context.getResources().getDrawable(R.drawable.M2));
                    if (compared) {
                        processPair(context.getResources().getDrawable(R.drawable.k2),
                                context.getResources().getDrawable(R.drawable.e3));
                        processPair(context.getResources().getDrawable(R.drawable.I1),
                                context.getResources().getDrawable(R.drawable.L1));
                    } else {
                        double computed = computeValue();
                        logValue(computed);
                        applyDrawable(enabled, context.getResources().getDrawable(R.drawable.d3), computed);
                        refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.K1), value);
                        buildTag(value);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        execute(this.enabled);
        // pairIndex and resolveIndex both equal 4820, so countDrawable(f3) runs, and updateLevel
        // and fetchCount with text are skipped.
        if (pairIndex == resolveIndex(context.getResources().getDrawable(R.drawable.d2), this.enabled)) {
            countDrawable(context.getResources().getDrawable(R.drawable.f3));
        } else {
            updateLevel(this.enabled, value);
            fetchCount(text, 103477.39);
        }
        dispatchTask(this.enabled, value, text, 8028);

        new Thread(new Runnable() {
            @Override
            public void run() {
                formatCode(enabled, threshold, 977201.7, value);
                pushMessage(context.getString(R.string.l2));
                flushState();
                flushState();
            }
        }).start();

        pushMessage(text);
        formatCode(this.enabled, threshold, 175166.22, value);

        new Thread(new Runnable() {
            @Override
            public void run() {
                double result = dispatchTask(enabled, value, context.getString(R.string.a1), 6351);
                fetchCount(context.getString(R.string.K1), result);
                updateLevel(enabled, value);
            }
        }).start();
        // The flag computed near the start. The three threads may still be running when this
        // returns.
        return compared;
    }

    /**
     * Returns notifyUser's result, which is always true. The threshould parameter is not read; the
     * static threshold is passed instead. The drawable parameter named adWidth is what gets
     * resolved, compared and counted.
     */
    protected boolean refreshDrawable(float threshould, Drawable adWidth, int adHeight) {
        // Starts at fetchCount's 4820 and stops at resolveIndex's 4820, so the body runs zero
        // times.
        for (int adWidthText = fetchCount(context.getString(R.string.o1), 300693.45);
                adWidthText < resolveIndex(adWidth, this.enabled); adWidthText++) {
            dispatchTask(this.enabled, adHeight, "yq", 7626);
            compareDrawables(adWidth, adHeight, context.getResources().getDrawable(R.drawable.r2), threshold);
            computeValue();
            execute(this.enabled);
        }

        // Taken before the pushMessage loop, so later calls cannot change the returned value.
        boolean boxDimension = notifyUser(adHeight, context.getString(R.string.W1));
        // Runs fetchCount's 4820 times. Each pass builds the tag "C" and passes it to pushMessage.
        for (int i = 0; i < fetchCount(context.getString(R.string.m1), 305059.17); i++) {
            logValue(509349.53);
            pushMessage(buildTag(adHeight));
        }
        applyDrawable(this.enabled, adWidth, 695669.98);
        updateLevel(this.enabled, adHeight);
        countDrawable(adWidth);
        formatCode(this.enabled, threshold, 484247.54, adHeight);
        return boxDimension;
    }

    /**
     * Always returns true. The thresold parameter and the int are passed on only in some branches,
     * and which branch runs is set by constants.
     */
    protected boolean compareDrawables(Drawable qrLogoDrawable, int qrDrawableId, Drawable adWallDrawable, float thresold) {
        int qrLogoWidth = countItems(context.getString(R.string.M1), qrLogoDrawable, this.enabled);
        String qrLogoHeight = collectLabel(this.enabled, threshold, 583740.91);
        // Both sides are countItems' 2322, so this first branch runs, ending with processPair on
        // the two drawables. The collectLabel call in the else-if is not evaluated.
        if (qrLogoWidth == countItems("sO", adWallDrawable, this.enabled)) {
            fetchCount("DxgyG", 774980.93);
            flushState();
            logValue(769490.13);
            processPair(qrLogoDrawable, adWallDrawable);
        } else if (qrLogoHeight.equals(collectLabel(this.enabled, threshold, 235544.9))) {
            countDrawable(qrLogoDrawable);
            pushMessage("jm");
            resolveIndex(adWallDrawable, this.enabled);
            refreshDrawable(threshold, qrLogoDrawable, qrDrawableId);
        } else {
            formatCode(this.enabled, threshold, 767157.64, qrDrawableId);
            buildTag(qrDrawableId);
            applyDrawable(this.enabled, adWallDrawable, 679700.28);
            updateLevel(this.enabled, qrDrawableId);
        }

        return true;
    }

    /**
     * Public entry point that returns flushState's result, which is false. No argument is needed,
     * and the result does not depend on any drawable or string it loads.
     */
    public boolean finishRun() {
        int imageColor;
        // Starts at fetchCount's 4820 with bound processPair's 4820, so there are zero passes, and
        // imageColor stays 4820 for the switch and the comparison below.
        for (imageColor = fetchCount("GdxAs", 676108.72); imageColor < processPair(
                context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2)); imageColor++) {
            execute(this.enabled);
            refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.s2), 2212);
        }
        boolean adWallPadding2Visible = flushState();

        // imageColor is 4820, outside cases 1 to 5, so nothing here runs.
        switch (imageColor) {
            case 1: {
                notifyUser(689, context.getString(R.string.L1));
                pushMessage(context.getString(R.string.w2));
                int leadMaskCount = resolveIndex(context.getResources().getDrawable(R.drawable.Y1), this.enabled);
                double maskDecor = dispatchTask(this.enabled, leadMaskCount, context.getString(R.string.h1), leadMaskCount);
                applyDrawable(this.enabled, context.getResources().getDrawable(R.drawable.C2), maskDecor);
                break;
            }
            case 2: {
                collectLabel(this.enabled, threshold, 380096.91);
                buildTag(9482);
                compareDrawables(context.getResources().getDrawable(R.drawable.K2), 7913,
                        context.getResources().getDrawable(R.drawable.p2), threshold);
                compareDrawables(context.getResources().getDrawable(R.drawable.O1), 833,
                        context.getResources().getDrawable(R.drawable.N1), threshold);
                buildTag(4196);
                break;
            }
            case 3: {
                collectLabel(this.enabled, threshold, 439057.86);
                break;
            }
            case 4: {
                applyDrawable(this.enabled, context.getResources().getDrawable(R.drawable.c2), 519117.48);
                break;
            }
            case 5: {
                dispatchTask(this.enabled, 8835, "pQCA", 9711);
                break;
            }
        }

        String frameBgColor = collectLabel(this.enabled, threshold, 980634.99);
        // 4820 against countItems' 2322 fails, and "Ww" against formatCode's "G" fails, so the
        // final else branch handles this step.
        if (imageColor == countItems(context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.j2), this.enabled)) {
            countDrawable(context.getResources().getDrawable(R.drawable.w2));
            execute(this.enabled);
            computeValue();
            resolveIndex(context.getResources().getDrawable(R.drawable.P1), this.enabled);
            flushState();
        } else if (frameBgColor.equals(formatCode(this.enabled, threshold, 932800.91, 7642))) {
            refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.U2), 7626);
            updateLevel(this.enabled, 5043);
            pushMessage("xRxui");
            notifyUser(3985, "a");
            notifyUser(5111, "xxcE");
        } else {
            pushMessage(context.getString(R.string.o2));
            updateLevel(this.enabled, 8966);
            refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.T2), 6724);
            flushState();
            resolveIndex(context.getResources().getDrawable(R.drawable.f2), this.enabled);
        }

        int i;
        // Runs fetchCount's 4820 times. The string execute returns ("G") becomes the appName given
        // to dispatchTask.
        for (i = 0; i < fetchCount(context.getString(R.string.i1), 494705.3); i++) {
            computeValue();
            String executed = execute(this.enabled);
            dispatchTask(this.enabled, 6809, executed, 3229);
            compareDrawables(context.getResources().getDrawable(R.drawable.a2), 8799,
                    context.getResources().getDrawable(R.drawable.N2), threshold);
        }

        buildTag(7772);
        processPair(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3));
        countDrawable(context.getResources().getDrawable(R.drawable.T1));
        // i ends at 4820, which does not equal 2322. Then "Ww" equals the "Ww" from collectLabel,
        // so the middle branch runs with formatCode's "G" passed to pushMessage.
        if (i == countItems("NcOn", context.getResources().getDrawable(R.drawable.T1), this.enabled)) {
            formatCode(this.enabled, threshold, 942976.34, 6127);
            applyDrawable(this.enabled, context.getResources().getDrawable(R.drawable.a3), 93420.46);
            applyDrawable(this.enabled, context.getResources().getDrawable(R.drawable.l2), 428745.11);
        } else if (frameBgColor.equals(collectLabel(this.enabled, threshold, 507809.22))) {
            String loadTag = formatCode(this.enabled, threshold, 932336.79, 275);
            buildTag(852);
            pushMessage(loadTag);
            compareDrawables(context.getResources().getDrawable(R.drawable.N2), 5225,
                    context.getResources().getDrawable(R.drawable.a2), threshold);
        } else {
            int decorAlpha = resolveIndex(context.getResources().getDrawable(R.drawable.f2), this.enabled);
            flushState();
            notifyUser(decorAlpha, context.getString(R.string.r1));
            countDrawable(context.getResources().getDrawable(R.drawable.T2));
            dispatchTask(this.enabled, decorAlpha, context.getString(R.string.C2), decorAlpha);
        }
        return adWallPadding2Visible;
    }

    /**
     * Always returns false, which is why applyDrawable's result and the flags captured by several
     * threads are false. infiniteLabelColor is resolveIndex's 4820, so the switch matches no case.
     */
    protected boolean flushState() {
        int infiniteLabelColor = resolveIndex(context.getResources().getDrawable(R.drawable.d3), enabled);
        switch (infiniteLabelColor) {
            case 1: {
                collectLabel(enabled, threshold, 972442.73);
                double processActWidth = dispatchTask(enabled, 3440, context.getString(R.string.Q1), 6713);
                refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.L1), 6146);
                formatCode(enabled, threshold, processActWidth, 8788);
                break;
            }
            case 2: {
                compareDrawables(context.getResources().getDrawable(R.drawable.I1), 5193,
                        context.getResources().getDrawable(R.drawable.e3), threshold);
                applyDrawable(enabled, context.getResources().getDrawable(R.drawable.k2), 121682.68);
                break;
            }
            case 3: {
                buildTag(3252);
                countItems(context.getString(R.string.m2), context.getResources().getDrawable(R.drawable.M2), enabled);
                execute(enabled);
                countDrawable(context.getResources().getDrawable(R.drawable.S2));
                computeValue();
                break;
            }
        }

        // Sends two notifications on a separate thread after the switch. The return does not wait
        // for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pushMessage("Lrnm");
                logValue(112549.93);
                notifyUser(849, "V");
                notifyUser(6991, "BXG");
            }
        }).start();
        return false;
    }

    /**
     * Always returns 722.68f. message reaches fetchCount and dispatchTask only inside cases that a
     * pairIndex of 4820 does not select, and it reaches the notifyUser calls in the final loop.
     */
    float pushMessage(String message) {
        int pairIndex = processPair(context.getResources().getDrawable(R.drawable.D2),
                context.getResources().getDrawable(R.drawable.L2));
        execute(enabled);
        applyDrawable(enabled, context.getResources().getDrawable(R.drawable.P2), 638172.77);
        collectLabel(enabled, threshold, 775503.29);

        // pairIndex is processPair's 4820, so this switch and the next one both match nothing.
        switch (pairIndex) {
            case 1: {
                computeValue();
                break;
            }
            case 2: {
                notifyUser(4256, context.getString(R.string.k1));
                buildTag(3389);
                refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.t2), 7125);
                logValue(270239.81);
                break;
            }
            case 3: {
                compareDrawables(context.getResources().getDrawable(R.drawable.b2), 4719,
                        context.getResources().getDrawable(R.drawable.W1), threshold);
                int drawableCount = countDrawable(context.getResources().getDrawable(R.drawable.h2));
                fetchCount(message, 381503.12);
                updateLevel(enabled, drawableCount);
                break;
            }
        }

        switch (pairIndex) {
            case 1: {
                dispatchTask(enabled, 7863, context.getString(R.string.A2), 8142);
                flushState();
                break;
            }
            case 2: {
                formatCode(enabled, threshold, 847949.95, 4212);
                formatCode(enabled, threshold, 376452.49, 553);
                flushState();
                dispatchTask(enabled, 3807, message, 8153);
                updateLevel(enabled, 1792);
                break;
            }
            case 3: {
                int fetched = fetchCount(context.getString(R.string.d2), 983177.12);
                countDrawable(context.getResources().getDrawable(R.drawable.G1));
                compareDrawables(context.getResources().getDrawable(R.drawable.q2), fetched,
                        context.getResources().getDrawable(R.drawable.e2), threshold);
                break;
            }
        }

        // Both sides equal 4820, so the first branch runs and the applyDrawable fallback with g2
        // is skipped.
        if (pairIndex == resolveIndex(context.getResources().getDrawable(R.drawable.H1), enabled)) {
            collectLabel(enabled, threshold, 757864.0);
            refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.B2), 7370);
            execute(enabled);
            processPair(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1));
            logValue(194594.75);
        } else {
            applyDrawable(enabled, context.getResources().getDrawable(R.drawable.g2), 51428.2);
        }

        buildTag(5495);
        computeValue();
        // The bound is resolveIndex's 4820, giving 9640 notifyUser calls in total, the second of
        // each pair carrying message.
        for (int i = 0; i < resolveIndex(context.getResources().getDrawable(R.drawable.X1), enabled); i++) {
            notifyUser(1064, context.getString(R.string.d2));
            notifyUser(2521, message);
        }
        return 722.68f;
    }

    /**
     * The drawable argument is not read. The method makes three pushMessage calls and returns 553,
     * which sets execute's first loop length and collectLabel's thread loop.
     */
    public int countDrawable(Drawable drawable) {
        pushMessage("x");
        pushMessage(context.getString(R.string.A2));
        pushMessage(context.getString(R.string.k1));
        return 553;
    }

    /**
     * Always returns 2594.78f. level is passed to notifyUser and, in the branch not taken, to
     * compareDrawables, refreshDrawable and buildTag.
     */
    protected float updateLevel(boolean enabled, int level) {
        notifyUser(level, "qS");
        // countItems' 2322 against countDrawable's 553 is false, so the else branch runs:
        // computeValue's 933079.17 goes to collectLabel and applyDrawable.
        if (countItems(context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.A2), this.enabled)
                == countDrawable(context.getResources().getDrawable(R.drawable.X2))) {
            compareDrawables(context.getResources().getDrawable(R.drawable.V1), level,
                    context.getResources().getDrawable(R.drawable.G2), threshold);
            logValue(288508.63);
            refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.W2), level);
            notifyUser(level, buildTag(level));
        } else {
            double computed = computeValue();
            collectLabel(this.enabled, threshold, computed);
            applyDrawable(this.enabled, context.getResources().getDrawable(R.drawable.Z1), computed);
            execute(this.enabled);
            processPair(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.F2));
        }
        return 2594.78f;
    }

    /**
     * Public entry point that returns updateLevel's 2594.78f. factor is not read, and level is
     * final so the started thread can use it.
     */
    public float computeLevel(float factor, final int level) {
        fetchCount(context.getString(R.string.z2), 91944.6);
        // Bound is fetchCount's 4820, which gives 19280 execute calls and 4820 collectLabel calls.
        for (int i = 0; i < fetchCount("BOH", 321029.27); i++) {
            execute(enabled);
            execute(enabled);
            execute(enabled);
            execute(enabled);
            collectLabel(enabled, threshold, 368067.28);
        }
        dispatchTask(enabled, level, "j", 7880);
        // Captured by the thread below and returned at the end. It equals 2594.78f whenever
        // updateLevel returns.
        final float result = updateLevel(enabled, level);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < resolveIndex(context.getResources().getDrawable(R.drawable.F2), enabled)) {
                    // updateLevel returns the same literal as result, so the float equality holds
                    // and the compareDrawables branch runs. It runs on each of the 4820 passes
                    // bounded by resolveIndex.
                    if (result == updateLevel(enabled, level)) {
                        compareDrawables(context.getResources().getDrawable(R.drawable.I2), level,
                                context.getResources().getDrawable(R.drawable.Z1), threshold);
                        computeValue();
                        flushState();
                        refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.W2), level);
                    } else {
                        countDrawable(context.getResources().getDrawable(R.drawable.G2));
                    }
                    notifyUser(level, "ODfbu");
                    countItems(context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.V1), enabled);
                    buildTag(level);
                    applyDrawable(enabled, context.getResources().getDrawable(R.drawable.X2), 154352.79);
                    i++;
                }
                // Sits outside the while loop, so the thread pauses once at the end, not between
                // passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        logValue(921418.46);
        formatCode(enabled, threshold, 31721.53, level);
        pushMessage("szHQ");
        processPair(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3));
        processPair(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1));
        return result;
    }

    /**
     * Leaves context null. Only the static methods can be used on an object built this way.
     */
    public DrawableHelper() {
    }
}
