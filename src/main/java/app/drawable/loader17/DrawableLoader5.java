/*
 * Ties a set of methods into a call graph that fetches drawables through the stored Context,
 * passes them along with the tag and enabled fields, and returns fixed literals instead of values
 * computed from its inputs. The static group (resolveName, normalize, refresh, applyLevel,
 * computeScale, lookupKey) calls only itself and cannot see instance state. The instance methods
 * share context, tag and enabled, and they also call into the static group. Because readIndex
 * returns 3735 and countItems returns readIndex's value, each comparison between their results
 * picks the same branch, and each switch on them, whose cases go no higher than 5, matches
 * nothing. Many methods also start background threads that are never joined, some looping with 100
 * ms sleeps, so their calls can run at the same time as the caller's.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader5 {

    // 标记
    protected boolean enabled = true;

    /**
     * Supplied as the string arguments of most instance-method calls, usually twice per call; no
     * method reassigns it, so every call and every worker thread sees the same value.
     */
    protected String tag = "gYxD";

    private String label = "CSL";

    /**
     * Source of every drawable lookup in the instance methods: each drawable id goes through
     * context.getResources().getDrawable, and the anonymous worker threads read this field too.
     */
    private Context context;

    /**
     * Keeps the caller's Context for the resource lookups in the instance methods; the static
     * methods do not use it.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * Returns normalize(text), so scale and offset never change the result; they only feed
     * applyLevel calls here and in the worker. Before returning, it calls refresh and
     * computeScale, starts one worker and runs a 951-pass loop whose results are discarded.
     */
    private static String resolveName(float scale, String text, float offset) {
        refresh();
        // computeScale returns what applyLevel returns, the literal 9313.32F, so base holds that
        // value regardless of the arguments.
        float base = computeScale(617494.28, null, 618466.22);
        // The worker captures base, text, scale and offset, which are effectively final; it runs
        // 1973 passes and then sleeps once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1973; i++) {
                    // Both sides come from computeScale, which yields 9313.32F whatever it is
                    // given, so the equality holds and this branch is the one each pass takes.
                    if (base == computeScale(726524.68, null, 133104.12)) {
                        normalize(text);
                        normalize(text);
                    } else {
                        refresh();
                        applyLevel(true, 7135, null, scale);
                        String key = lookupKey(null, null, text, "cL");
                        lookupKey(null, null, text, key);
                        applyLevel(false, 6628, null, offset);
                    }
                    // refresh returns the literal 212842.61, so both computeScale calls below
                    // receive that value as start and end.
                    double value = refresh();
                    normalize(text);
                    computeScale(value, null, value);
                    computeScale(value, null, value);
                    normalize(text);
                }
                // The sleep runs once after all 1973 passes, not once per pass; an interrupt is
                // only printed, and then the worker ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This is the value the method returns; every later step only makes side calls.
        String result = normalize(text);
        // lookupKey also returns normalize(text), so both sides are built from the same input; the
        // fixed fourth argument is not read by lookupKey.
        if (result.equals(lookupKey(null, null, text, "iPO"))) {
            applyLevel(true, 3264, null, offset);
            lookupKey(null, null, text, "B");
            normalize(text);
        } else {
            normalize(text);
        }
        // Runs the same call group 951 times on the calling thread; value is refresh's 212842.61
        // on each pass.
        for (int i = 0; i < 951; i++) {
            double value = refresh();
            lookupKey(null, null, text, "MzhxL");
            applyLevel(true, 7474, null, scale);
            computeScale(value, null, value);
            computeScale(value, null, value);
        }
        applyLevel(true, 5608, null, offset);
        lookupKey(null, null, text, "DybW");
        refresh();
        normalize(text);
        return result;
    }

    /**
     * Only key affects the outcome: the result is normalize(key), and neither drawable nor the
     * fallback string is read.
     */
    public static String lookupKey(Drawable first, Drawable second, String key, String fallback) {
        return normalize(key);
    }

    /**
     * Returns level, which is applyLevel's literal 9313.32F; start and end are not read, and
     * drawable reaches applyLevel, lookupKey and both workers.
     */
    public static float computeScale(double start, Drawable drawable, double end) {
        resolveName(4351.5F, "Bmzs", 8816.85F);
        // The first worker counts i from 225 up to 735, which is 511 passes, and sleeps 100 ms at
        // the end of each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 225;
                while (i < 736) {
                    lookupKey(drawable, null, "VaPd", "Pheo");
                    // The condition is the literal false, so each pass runs the second branch.
                    if (false) {
                        refresh();
                        applyLevel(true, 7347, drawable, 2708.43F);
                        normalize(normalize("yW"));
                    } else {
                        applyLevel(false, 8253, drawable, 6780.31F);
                        refresh();
                        lookupKey(drawable, null, "an", "swKS");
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
        resolveName(8447.5F, "np", 3691.52F);
        resolveName(5284.27F, "fMH", 5223.95F);
        // level is captured by the second worker and returned; since applyLevel returns one
        // literal, the worker's comparisons against applyLevel match.
        float level = applyLevel(true, 5466, drawable, 3142.48F);
        // The second worker runs 7805 passes and sleeps 100 ms only once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7805; i++) {
                    // Both operands are 9313.32F, so each pass takes this branch.
                    if (level == applyLevel(false, 7973, drawable, 9226.67F)) {
                        lookupKey(drawable, null, "VA", "HVeT");
                        refresh();
                    } else {
                        normalize(normalize("cvhn"));
                    }
                    refresh();
                    String key = lookupKey(drawable, null, "Wur", "HS");
                    resolveName(9495.58F, key, 917.37F);
                    resolveName(1603.6F, key, 332.3F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        lookupKey(drawable, null, "dURsN", "QN");
        return level;
    }

    /**
     * Returns the literal 7764.69 after a fixed sequence of calls on first, second and scale; name
     * is not read, and tag is used instead.
     */
    private double mergeDrawables(String name, Drawable first, float scale, Drawable second) {
        bindIcon(102, tag, first, tag);
        // index is readIndex's 3735, and countItems returns readIndex's value, so index ==
        // countItems() holds and the first branch below runs.
        int index = readIndex();
        String result = resolveName(scale, tag, 5322.46F);
        if (index == countItems()) {
            flushCache();
        } else if (result.equals(normalize(tag))) {
            scaleSize(scale, enabled);
            isReady(tag);
            pushFrame(second, 5591, first);
            commitState(enabled, tag);
        } else {
            bindIcon(8994, tag, second, tag);
            applyTint(first, tag, tag);
            formatValue(tag, 326294.84);
        }
        // This worker is never joined, so its attachDrawable and formatValue calls may overlap
        // with the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                attachDrawable(tag, second);
                attachDrawable(tag, first);
                formatValue(tag, 102193.2);
            }
        }).start();
        // scaleSize returns computeScale's 9313.32F, so scaled matches the computeScale result the
        // worker compares it with, and each pass takes the flushCache branch.
        float scaled = scaleSize(scale, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems() is evaluated again on every test; at 3735 that gives 3735 passes,
                // followed by a single 100 ms sleep.
                for (int i = 0; i < countItems(); i++) {
                    if (scaled == computeScale(187979.52, second, 791981.19)) {
                        flushCache();
                    } else {
                        pushFrame(first, 5050, second);
                    }
                    bindIcon(1163, tag, first, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index still equals a fresh readIndex(), both 3735, so the first branch runs.
        if (index == readIndex()) {
            applyTint(second, tag, tag);
            commitState(enabled, tag);
            isReady(tag);
        } else {
            if (result.equals(lookupKey(second, first, tag, tag))) {
                adjustOffset(scale);
                prepareLayer(tag, tag, scale, 3811);
            } else {
                prepareLayer(tag, tag, scale, 1338);
                adjustOffset(scale);
                isReady(tag);
            }
        }
        commitState(enabled, tag);
        // The cases cover 1 to 5 only; with index at 3735, no case matches and the switch does
        // nothing.
        switch (index) {
            case 1: {
                applyTint(first, tag, tag);
                scaleSize(scale, enabled);
                bindIcon(5457, tag, second, tag);
                break;
            }
            case 2: {
                double flushed = flushCache();
                formatValue(tag, flushed);
                break;
            }
            case 3: {
                attachDrawable(tag, first);
                pushFrame(second, 4704, first);
                pushFrame(second, 6536, first);
                attachDrawable(tag, second);
                break;
            }
            case 4: {
                formatValue(tag, 192790.2);
                break;
            }
            case 5: {
                flushCache();
                bindIcon(7099, tag, first, tag);
                break;
            }
        }
        // Loops countItems() times, 3735 with the shown return value, calling countItems again on
        // every test.
        for (int i = 0; i < countItems(); i++) {
            adjustOffset(scale);
            prepareLayer(tag, tag, scale, 5915);
            isReady(tag);
            applyTint(second, tag, tag);
        }
        commitState(enabled, tag);
        return 7764.69;
    }

    /**
     * Returns resolveName(2695.67F, text, 5827.89F); the loops and branches around it only make
     * calls whose results are dropped, apart from the string compared in the if.
     */
    static String normalize(String text) {
        int i;
        // i is declared outside the loop so the later loops continue from where this one stops; it
        // leaves here at 6015.
        for (i = 0; i < 6015; i++) {
            applyLevel(false, 9578, null, 6125.3F);
            double value = refresh();
            computeScale(value, null, value);
            lookupKey(null, null, text, "WK");
        }
        // Starting at 6015, the test i < 1259 fails at once, so this body is skipped.
        for (; i < 1259; i++) {
            resolveName(9768.0F, text, 7437.56F);
            resolveName(8703.21F, text, 1580.19F);
        }
        String result = resolveName(2695.67F, text, 5827.89F);
        // i is still 6015 at this point, so this test fails and the choice falls to the string
        // comparison.
        if (i == 7943) {
            applyLevel(true, 6110, null, 7213.34F);
            computeScale(633364.55, null, 858431.73);
            double value = refresh();
            refresh();
            computeScale(value, null, value);
        } else if (result.equals(lookupKey(null, null, text, "UP"))) {
            applyLevel(false, 9198, null, 4679.12F);
        } else {
            // The inner lookupKey's result becomes the fallback of the outer one, which lookupKey
            // ignores, so both calls reduce to normalize(text).
            lookupKey(null, null, text, lookupKey(null, null, text, "RgBpI"));
            applyLevel(false, 5592, null, 311.35F);
            computeScale(817325.99, null, 739874.1);
            refresh();
        }
        resolveName(4622.33F, text, 5320.8F);
        // i is again 6015, above 5231, so no pass runs.
        for (; i < 5231; i++) {
            applyLevel(false, 4615, null, 7744.29F);
            computeScale(680216.2, null, 945791.1);
            refresh();
        }
        return result;
    }

    /**
     * Returns the literal 212842.61 whatever its calls produce; the resolveName calls use fixed
     * strings or a key derived from them.
     */
    public static double refresh() {
        int i;
        // Runs 3506 passes, from 5784 up to 9289, and leaves i at 9290 for the tests below.
        for (i = 5784; i < 9290; i++) {
            String key = resolveName(5789.27F, "J", 3080.56F);
            resolveName(5727.6F, key, 1349.9F);
            resolveName(2443.6F, key, 6009.9F);
            resolveName(4536.7F, key, 7121.29F);
            resolveName(4253.34F, key, 9132.98F);
        }
        String key = resolveName(5946.37F, "G", 2109.93F);
        resolveName(8425.71F, "LL", 4161.7F);
        // With i at 9290, this test is false, so the branch depends on comparing key with
        // lookupKey's result.
        if (i == 5154) {
            resolveName(888.93F, "fiyY", 1499.29F);
        } else if (key.equals(lookupKey(null, null, "g", "rldCm"))) {
            String text = resolveName(5861.5F, "gzx", 7044.23F);
            applyLevel(false, 7720, null, 1776.32F);
            computeScale(364017.93, null, 208746.14);
            normalize(text);
            normalize(text);
        } else {
            // computeScale gives 9313.32F here, and that value is used as both float arguments of
            // the resolveName call below.
            float scale = computeScale(630978.58, null, 277409.85);
            applyLevel(true, 3617, null, scale);
            String text = resolveName(scale, "Brg", scale);
            lookupKey(null, null, text, text);
        }
        lookupKey(null, null, "Os", "jMya");
        // i is still 9290, not 8286, so the else branch runs.
        if (i == 8286) {
            String text = normalize("neI");
            float scale = computeScale(697343.0, null, 306892.78);
            applyLevel(true, 3704, null, scale);
            resolveName(scale, text, scale);
        } else {
            resolveName(4953.48F, "EJcO", 943.47F);
        }
        applyLevel(true, 3671, null, 3276.64F);
        return 212842.61;
    }

    /**
     * Returns the literal 9313.32F; flag and level are not read, and value and drawable only feed
     * resolveName and lookupKey.
     */
    static float applyLevel(boolean flag, int level, Drawable drawable, float value) {
        normalize("M");
        int i = 2797;
        normalize("fQk");
        // i starts at 2797, and this loop runs 5488 passes, ending at 8285.
        for (; i < 8285; i++) {
            String text = normalize("AERoX");
            normalize(text);
            normalize(text);
            normalize(text);
        }
        normalize("ZMssh");
        normalize("k");
        // Continuing from 8285, the test i < 6430 fails at once, so no pass runs.
        for (; i < 6430; i++) {
            String text = resolveName(value, "CxIH", 1678.1F);
            lookupKey(drawable, null, text, text);
            lookupKey(drawable, null, text, text);
        }
        resolveName(value, "ftHz", 2671.7F);
        refresh();
        normalize("N");
        return 9313.32F;
    }

    /**
     * Returns the result of commitState taken while the method runs; first and second are not
     * read, while scale and code go into mergeDrawables, adjustOffset, pushFrame and bindIcon
     * calls.
     */
    protected boolean prepareLayer(String first, String second, float scale, int code) {
        int count = countItems();
        String formatted = formatValue(tag, 633797.54);
        // count came from countItems, and a second call returns the same 3735, so this branch runs
        // with three mergeDrawables pairs.
        if (count == countItems()) {
            mergeDrawables(tag, context.getResources().getDrawable(R.drawable.X2), scale, context.getResources().getDrawable(R.drawable.A2));
            mergeDrawables(tag, context.getResources().getDrawable(R.drawable.f3), scale, context.getResources().getDrawable(R.drawable.d2));
            mergeDrawables(tag, context.getResources().getDrawable(R.drawable.K1), scale, context.getResources().getDrawable(R.drawable.d3));
        } else if (formatted.equals(normalize(tag))) {
            scaleSize(scale, enabled);
            scaleSize(scale, enabled);
        } else {
            mergeDrawables(tag, context.getResources().getDrawable(R.drawable.L1), scale, context.getResources().getDrawable(R.drawable.I1));
            Drawable tint = context.getResources().getDrawable(R.drawable.e3);
            applyTint(tint, tag, tag);
            flushCache();
            attachDrawable(tag, context.getResources().getDrawable(R.drawable.k2));
            adjustOffset(scale);
        }
        // This worker reads context, tag, enabled and code; it runs once without a loop and is not
        // joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitState(enabled, tag);
                pushFrame(context.getResources().getDrawable(R.drawable.M2), code,
                        context.getResources().getDrawable(R.drawable.S2));
                bindIcon(code, tag, context.getResources().getDrawable(R.drawable.H2), tag);
                isReady(tag);
            }
        }).start();
        // committed is captured by the second worker and is also the return value; commitState
        // returns isReady's result, which is false.
        boolean committed = commitState(enabled, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at 3735 and countItems() is 3735, so the loop body does not run.
                int index = readIndex();
                while (index < countItems()) {
                    isReady(tag);
                    Drawable tint = context.getResources().getDrawable(R.drawable.S1);
                    applyTint(tint, tag, tag);
                    mergeDrawables(tag, context.getResources().getDrawable(R.drawable.c3), scale,
                            context.getResources().getDrawable(R.drawable.F1));
                    if (committed) {
                        attachDrawable(tag, context.getResources().getDrawable(R.drawable.R2));
                        adjustOffset(scale);
                        double flushed = flushCache();
                        bindIcon(code, tag, context.getResources().getDrawable(R.drawable.V2), tag);
                        formatValue(tag, flushed);
                    } else {
                        scaleSize(scale, enabled);
                        double pushed = pushFrame(context.getResources().getDrawable(R.drawable.M1), code,
                                context.getResources().getDrawable(R.drawable.v2));
                        pushFrame(context.getResources().getDrawable(R.drawable.Y2), code,
                                context.getResources().getDrawable(R.drawable.u2));
                        scaleSize(scale, enabled);
                        formatValue(tag, pushed);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        bindIcon(code, tag, context.getResources().getDrawable(R.drawable.b3), tag);
        // count and readIndex() are both 3735, so the single attachDrawable branch runs.
        if (count == readIndex()) {
            attachDrawable(tag, context.getResources().getDrawable(R.drawable.i2));
        } else {
            Drawable tint = context.getResources().getDrawable(R.drawable.z2);
            applyTint(tint, tag, tag);
            mergeDrawables(tag, context.getResources().getDrawable(R.drawable.s2), scale, context.getResources().getDrawable(R.drawable.Y1));
            flushCache();
            commitState(enabled, tag);
        }
        isReady(tag);
        return committed;
    }

    /**
     * Returns isReady(tag), which is false; flag and text are not read, and the three switches
     * keyed on countItems() act only for values 1 through 5.
     */
    protected boolean commitState(boolean flag, String text) {
        int count = countItems();
        // countItems returns 3735, outside the 1 to 5 range, so none of these cases runs; the same
        // holds for the two later switches on count.
        switch (count) {
            case 1: {
                prepareLayer(tag, tag, 4138.27F, 2054);
                prepareLayer(tag, tag, 3686.97F, 5617);
                break;
            }
            case 2: {
                prepareLayer(tag, tag, 1200.63F, 3419);
                float offset = adjustOffset(4277.43F);
                adjustOffset(offset);
                prepareLayer(tag, tag, offset, 2785);
                pushFrame(context.getResources().getDrawable(R.drawable.C2), 7097,
                        context.getResources().getDrawable(R.drawable.K2));
                break;
            }
            case 3: {
                flushCache();
                int index = readIndex();
                scaleSize(4668.68F, enabled);
                bindIcon(index, tag, context.getResources().getDrawable(R.drawable.p2), tag);
                break;
            }
            case 4: {
                mergeDrawables(tag, context.getResources().getDrawable(R.drawable.O1), 513.61F,
                        context.getResources().getDrawable(R.drawable.N1));
                break;
            }
            case 5: {
                isReady(tag);
                attachDrawable(tag, context.getResources().getDrawable(R.drawable.c2));
                formatValue(tag, 771303.66);
                Drawable tint = context.getResources().getDrawable(R.drawable.j2);
                applyTint(tint, tag, tag);
                break;
            }
        }
        Drawable background = context.getResources().getDrawable(R.drawable.w2);
        applyTint(background, tag, tag);
        switch (count) {
            case 1: {
                formatValue(tag, 517136.5);
                attachDrawable(tag, context.getResources().getDrawable(R.drawable.P1));
                isReady(tag);
                break;
            }
            case 2: {
                mergeDrawables(tag, context.getResources().getDrawable(R.drawable.U2), 2380.23F,
                        context.getResources().getDrawable(R.drawable.T2));
                break;
            }
            case 3: {
                bindIcon(4256, tag, context.getResources().getDrawable(R.drawable.f2), tag);
                scaleSize(1809.71F, enabled);
                readIndex();
                flushCache();
                break;
            }
            case 4: {
                pushFrame(context.getResources().getDrawable(R.drawable.a2), 6369,
                        context.getResources().getDrawable(R.drawable.N2));
                break;
            }
            case 5: {
                prepareLayer(tag, tag, 1182.93F, 8723);
                adjustOffset(8547.25F);
                break;
            }
        }
        // The ids are kept in locals so the later branches can fetch the same resources again by
        // id.
        int layerId = R.drawable.l2;
        Drawable layer = context.getResources().getDrawable(layerId);
        int overlayId = R.drawable.a3;
        Drawable overlay = context.getResources().getDrawable(overlayId);
        String key = lookupKey(layer, overlay, tag, tag);
        // count equals readIndex(), both 3735, so this first branch runs.
        if (count == readIndex()) {
            countItems();
            countItems();
            Drawable tint = context.getResources().getDrawable(R.drawable.T1);
            applyTint(tint, tag, tag);
            flushCache();
        } else if (key.equals(formatValue(tag, 624710.15))) {
            float offset = adjustOffset(6844.71F);
            pushFrame(context.getResources().getDrawable(R.drawable.T1), 6723, context.getResources().getDrawable(overlayId));
            prepareLayer(tag, tag, offset, 8189);
            isReady(tag);
            refresh();
        } else {
            mergeDrawables(tag, context.getResources().getDrawable(layerId), 6023.9F, context.getResources().getDrawable(R.drawable.N2));
            bindIcon(9921, tag, context.getResources().getDrawable(R.drawable.a2), tag);
            float attached = attachDrawable(tag, context.getResources().getDrawable(R.drawable.f2));
            scaleSize(attached, enabled);
            scaleSize(attached, enabled);
        }
        attachDrawable(tag, context.getResources().getDrawable(R.drawable.T2));
        boolean ready = isReady(tag);
        // The worker loops while index is below a fresh countItems(); both start at 3735, so the
        // body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems();
                while (index < countItems()) {
                    mergeDrawables(tag, context.getResources().getDrawable(R.drawable.U2), 4010.25F,
                            context.getResources().getDrawable(R.drawable.P1));
                    if (ready) {
                        formatValue(tag, 967018.43);
                        adjustOffset(5385.3F);
                        flushCache();
                        bindIcon(8636, tag, context.getResources().getDrawable(R.drawable.w2), tag);
                    } else {
                        prepareLayer(tag, tag, 3255.9F, 283);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (count) {
            case 1: {
                refresh();
                pushFrame(context.getResources().getDrawable(R.drawable.j2), 7243, context.getResources().getDrawable(R.drawable.c2));
                Drawable tint = context.getResources().getDrawable(R.drawable.N1);
                applyTint(tint, tag, tag);
                readIndex();
                readIndex();
                break;
            }
            case 2: {
                Drawable tint = context.getResources().getDrawable(R.drawable.O1);
                float tinted = applyTint(tint, tag, tag);
                pushFrame(context.getResources().getDrawable(R.drawable.p2), 3997,
                        context.getResources().getDrawable(R.drawable.K2));
                refresh();
                prepareLayer(tag, tag, tinted, 1236);
                break;
            }
            case 3: {
                bindIcon(7587, tag, context.getResources().getDrawable(R.drawable.C2), tag);
                flushCache();
                break;
            }
            case 4: {
                float offset = adjustOffset(2016.3F);
                formatValue(tag, 540216.24);
                mergeDrawables(tag, context.getResources().getDrawable(R.drawable.Y1), offset,
                        context.getResources().getDrawable(R.drawable.s2));
                isReady(tag);
                attachDrawable(tag, context.getResources().getDrawable(R.drawable.z2));
                break;
            }
            case 5: {
                scaleSize(scaleSize(5613.9F, enabled), enabled);
                attachDrawable(tag, context.getResources().getDrawable(R.drawable.i2));
                break;
            }
        }
        return ready;
    }

    /**
     * Returns true on its only return path; first and second are not read, and code and drawable
     * go to pushFrame, prepareLayer and mergeDrawables.
     */
    public boolean bindIcon(int code, String first, Drawable drawable, String second) {
        int index;
        // index starts at countItems() and is tested against another countItems() call; equal
        // values mean no pass runs, and index stays 3735 for the comparison below.
        for (index = countItems(); index < countItems(); index++) {
            attachDrawable(tag, drawable);
            isReady(tag);
            pushFrame(drawable, code, context.getResources().getDrawable(R.drawable.W2));
        }
        flushCache();
        // index, 3735, equals readIndex(), so the first branch runs.
        if (index == readIndex()) {
            prepareLayer(tag, tag, 620.7F, code);
            mergeDrawables(tag, drawable, 6552.5F, context.getResources().getDrawable(R.drawable.G2));
            float offset = adjustOffset(9382.71F);
            resolveName(offset, tag, offset);
        } else {
            resolveName(5683.17F, tag, 7601.48F);
            float offset = adjustOffset(3122.57F);
            mergeDrawables(tag, drawable, offset, context.getResources().getDrawable(R.drawable.V1));
            prepareLayer(tag, tag, offset, code);
        }
        return true;
    }

    /**
     * Returns computeScale's result, 9313.32F, so neither value nor flag changes the return; flag
     * is not read, and value reaches prepareLayer, adjustOffset and mergeDrawables.
     */
    protected float scaleSize(float value, boolean flag) {
        // Two workers start before any other work, so their calls can overlap with everything
        // below; neither is joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                isReady(tag);
                formatValue(tag, 976679.26);
                commitState(enabled, tag);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustOffset(value);
                computeScale(486735.82, context.getResources().getDrawable(R.drawable.r2), 372344.92);
                readIndex();
            }
        }).start();
        int count = countItems();
        String formatted = formatValue(tag, 3043.91);
        // count matches the second countItems() call, so the first branch runs.
        if (count == countItems()) {
            prepareLayer(tag, tag, value, 8179);
            Drawable tint = context.getResources().getDrawable(R.drawable.Q1);
            applyTint(tint, tag, tag);
            attachDrawable(tag, context.getResources().getDrawable(R.drawable.E1));
            flushCache();
        } else {
            Drawable first = context.getResources().getDrawable(R.drawable.D1);
            Drawable second = context.getResources().getDrawable(R.drawable.y2);
            if (formatted.equals(lookupKey(first, second, tag, tag))) {
                int iconId = R.drawable.x2;
                bindIcon(74, tag, context.getResources().getDrawable(iconId), tag);
                int frontId = R.drawable.Z2;
                Drawable front = context.getResources().getDrawable(frontId);
                int backId = R.drawable.m2;
                mergeDrawables(tag, front, value, context.getResources().getDrawable(backId));
                mergeDrawables(tag, context.getResources().getDrawable(backId), value, context.getResources().getDrawable(frontId));
                bindIcon(5593, tag, context.getResources().getDrawable(iconId), tag);
            } else {
                flushCache();
                attachDrawable(tag, context.getResources().getDrawable(R.drawable.E1));
                Drawable tint = context.getResources().getDrawable(R.drawable.Q1);
                applyTint(tint, tag, tag);
                prepareLayer(tag, tag, value, 9139);
                isReady(tag);
            }
        }
        // count, 3735, equals readIndex(), so the first branch runs; pushed is then pushFrame's
        // 769226.9.
        if (count == readIndex()) {
            commitState(enabled, tag);
            double pushed = pushFrame(context.getResources().getDrawable(R.drawable.r2), 8640,
                    context.getResources().getDrawable(R.drawable.Q2));
            computeScale(pushed, context.getResources().getDrawable(R.drawable.n2), pushed);
            adjustOffset(value);
            adjustOffset(value);
        } else {
            Drawable first = context.getResources().getDrawable(R.drawable.y2);
            Drawable second = context.getResources().getDrawable(R.drawable.D1);
            if (formatted.equals(lookupKey(first, second, tag, tag))) {
                computeScale(886996.34, context.getResources().getDrawable(R.drawable.J2), 150633.65);
            } else {
                pushFrame(context.getResources().getDrawable(R.drawable.O2), 3805,
                        context.getResources().getDrawable(R.drawable.R1));
                commitState(enabled, tag);
                Drawable tint = context.getResources().getDrawable(R.drawable.J1);
                applyTint(tint, tag, tag);
            }
        }
        bindIcon(4029, tag, context.getResources().getDrawable(R.drawable.o2), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                readIndex();
            }
        }).start();
        prepareLayer(tag, tag, value, 4411);
        // count continues from 3735 and is compared with countItems(); equal values mean no pass
        // runs, and the switch below sees 3735 and matches no case.
        for (; count < countItems(); count++) {
            double merged = mergeDrawables(tag, context.getResources().getDrawable(R.drawable.X1), value,
                    context.getResources().getDrawable(R.drawable.g2));
            flushCache();
            isReady(tag);
            formatValue(tag, merged);
        }
        switch (count) {
            case 1: {
                attachDrawable(tag, context.getResources().getDrawable(R.drawable.U1));
                attachDrawable(tag, context.getResources().getDrawable(R.drawable.E2));
                formatValue(tag, 395697.33);
                isReady(tag);
                break;
            }
            case 2: {
                flushCache();
                break;
            }
            case 3: {
                mergeDrawables(tag, context.getResources().getDrawable(R.drawable.B2), value,
                        context.getResources().getDrawable(R.drawable.H1));
                bindIcon(106, tag, context.getResources().getDrawable(R.drawable.e2), tag);
                break;
            }
        }
        // computeScale yields 9313.32F, which callers such as mergeDrawables and pushFrame receive
        // as this method's result.
        return computeScale(952046.99, context.getResources().getDrawable(R.drawable.q2), 517929.42);
    }

    /**
     * The result is fixed at false; text is not read, and the only effect is the flushCache call.
     */
    boolean isReady(String text) {
        flushCache();
        return false;
    }

    /**
     * Returns readIndex's value, 3735; both readIndex calls return that literal, so the first
     * branch runs on each call.
     */
    int countItems() {
        int index = readIndex();
        if (index == readIndex()) {
            bindIcon(4059, tag, context.getResources().getDrawable(R.drawable.F2), tag);
            resolveName(7176.41F, tag, 5886.95F);
            formatValue(tag, 758576.95);
            commitState(enabled, tag);
            Drawable tint = context.getResources().getDrawable(R.drawable.I2);
            applyTint(tint, tag, tag);
        } else {
            Drawable tint = context.getResources().getDrawable(R.drawable.Z1);
            applyTint(tint, tag, tag);
            commitState(enabled, tag);
        }
        formatValue(tag, 459760.24);
        return index;
    }

    /**
     * Returns mergeDrawables' 7764.69; count is countItems' 3735, so the single commitState branch
     * runs and the 1 to 5 switch matches nothing.
     */
    double flushCache() {
        // This worker is never joined, so its commitState call may run alongside the ones below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitState(enabled, tag);
            }
        }).start();
        int count = countItems();
        if (count == readIndex()) {
            commitState(enabled, tag);
        } else {
            commitState(enabled, tag);
            commitState(enabled, tag);
            commitState(enabled, tag);
            commitState(enabled, tag);
        }
        switch (count) {
            case 1: {
                bindIcon(7193, tag, context.getResources().getDrawable(R.drawable.b3), tag);
                Drawable tint = context.getResources().getDrawable(R.drawable.u2);
                applyTint(tint, tag, tag);
                break;
            }
            case 2: {
                formatValue(tag, 993554.81);
                mergeDrawables(tag, context.getResources().getDrawable(R.drawable.Y2), 872.23F, context.getResources().getDrawable(R.drawable.v2));
                break;
            }
            case 3: {
                prepareLayer(tag, tag, 3596.57F, 7569);
                pushFrame(context.getResources().getDrawable(R.drawable.M1), 6435, context.getResources().getDrawable(R.drawable.V2));
                adjustOffset(1797.56F);
                break;
            }
            case 4: {
                isReady(tag);
                refresh();
                break;
            }
            case 5: {
                refresh();
                isReady(tag);
                float offset = adjustOffset(6830.71F);
                pushFrame(context.getResources().getDrawable(R.drawable.R2), 3318,
                        context.getResources().getDrawable(R.drawable.F1));
                prepareLayer(tag, tag, offset, 9952);
                break;
            }
        }
        return mergeDrawables(tag, context.getResources().getDrawable(R.drawable.c3), 5323.7F, context.getResources().getDrawable(R.drawable.S1));
    }

    /**
     * Returns the literal 769226.9; code is forwarded to prepareLayer, and second only reaches
     * attachDrawable inside a loop bounded by readIndex().
     */
    public double pushFrame(Drawable first, int code, Drawable second) {
        int count = countItems();
        switch (count) {
            case 1: {
                scaleSize(scaleSize(4089.51F, enabled), enabled);
                break;
            }
            case 2: {
                float scaled = scaleSize(154.34F, enabled);
                applyTint(first, tag, tag);
                commitState(enabled, tag);
                prepareLayer(tag, tag, scaled, code);
                break;
            }
            case 3: {
                float offset = adjustOffset(9671.23F);
                readIndex();
                readIndex();
                adjustOffset(offset);
                break;
            }
        }
        prepareLayer(tag, tag, 2472.82F, code);
        // count starts at 3735 and readIndex() is 3735, so this loop does not run.
        for (; count < readIndex(); count++) {
            attachDrawable(tag, second);
        }
        applyTint(first, tag, tag);
        formatValue(tag, 989422.49);
        scaleSize(9444.9F, enabled);
        return 769226.9;
    }

    /**
     * Returns the literal 3735 after one pushFrame call; countItems, and through it many branch
     * tests and loop bounds in this class, depend on this value.
     */
    int readIndex() {
        pushFrame(context.getResources().getDrawable(R.drawable.n2), 4730, context.getResources().getDrawable(R.drawable.Q2));
        return 3735;
    }

    /**
     * Returns applyTint's result on the drawable fetched here; value is not read.
     */
    protected float adjustOffset(float value) {
        Drawable tint = context.getResources().getDrawable(R.drawable.D2);
        return applyTint(tint, tag, tag);
    }

    /**
     * Returns scale, the computeScale result 9313.32F; first and second are not read, and drawable
     * reaches pushFrame, applyLevel, bindIcon, mergeDrawables and both workers.
     */
    protected float applyTint(Drawable drawable, String first, String second) {
        int index = readIndex();
        // index is readIndex's 3735, so none of the cases 1 to 5 runs.
        switch (index) {
            case 1: {
                pushFrame(drawable, 3189, context.getResources().getDrawable(R.drawable.G1));
                pushFrame(drawable, 8783, context.getResources().getDrawable(R.drawable.h2));
                commitState(enabled, tag);
                break;
            }
            case 2: {
                float level = applyLevel(enabled, 177, drawable, 1970.87F);
                isReady(tag);
                flushCache();
                mergeDrawables(tag, drawable, level, context.getResources().getDrawable(R.drawable.W1));
                break;
            }
            case 3: {
                refresh();
                bindIcon(5488, tag, drawable, tag);
                countItems();
                break;
            }
            case 4: {
                normalize(tag);
                break;
            }
            case 5: {
                computeScale(153949.64, drawable, 522311.27);
                break;
            }
        }
        float scale = computeScale(723293.41, drawable, 691850.3);
        // Another readIndex() call gives 3735 again, so flushCache runs and the attach branch does
        // not.
        if (index == readIndex()) {
            flushCache();
        } else {
            float attached = attachDrawable(tag, drawable);
            applyLevel(enabled, 7424, drawable, attached);
        }
        commitState(enabled, tag);
        formatValue(tag, 301042.35);
        // The first worker loops countItems() times, comparing scale with applyLevel's 9313.32F;
        // both have that value, so each pass takes the refresh branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (scale == applyLevel(enabled, 3700, drawable, 1674.53F)) {
                        refresh();
                    } else {
                        pushFrame(drawable, 307, context.getResources().getDrawable(R.drawable.b2));
                        resolveName(3080.43F, tag, 8989.23F);
                        bindIcon(2123, tag, drawable, tag);
                        normalize(tag);
                        mergeDrawables(tag, drawable, 5235.44F, context.getResources().getDrawable(R.drawable.t2));
                    }
                    prepareLayer(tag, tag, 9801.34F, 7466);
                    float scaled = scaleSize(8613.1F, enabled);
                    isReady(tag);
                    adjustOffset(scaled);
                    adjustOffset(scaled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        isReady(tag);
        scaleSize(6980.87F, enabled);
        prepareLayer(tag, tag, 2440.91F, 4294);
        // The second worker compares scale with scaleSize's result, which is also computeScale's
        // 9313.32F, so each pass takes the pushFrame branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (scale == scaleSize(8515.4F, enabled)) {
                        pushFrame(drawable, 5405, context.getResources().getDrawable(R.drawable.P2));
                    } else {
                        flushCache();
                        mergeDrawables(tag, drawable, 3263.84F, context.getResources().getDrawable(R.drawable.L2));
                    }
                    attachDrawable(tag, drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return scale;
    }

    /**
     * Returns the literal 7754.4F; text is not read, and drawable goes to bindIcon and is captured
     * by the worker.
     */
    protected float attachDrawable(String text, Drawable drawable) {
        flushCache();
        boolean prepared = prepareLayer(tag, tag, 9353.4F, 6385);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and readIndex() are both 3735 at entry, so the loop test fails and the
                // body does not run.
                int index = readIndex();
                while (index < readIndex()) {
                    formatValue(tag, 658269.76);
                    if (prepared) {
                        applyTint(drawable, tag, tag);
                        commitState(enabled, tag);
                        countItems();
                    } else {
                        bindIcon(1989, tag, drawable, tag);
                        float scaled = scaleSize(2530.57F, enabled);
                        scaleSize(scaled, enabled);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        bindIcon(9468, tag, drawable, tag);
        return 7754.4F;
    }

    /**
     * Returns a fixed string literal; text and value are not read, and the only other effect is a
     * scaleSize call.
     */
    protected String formatValue(String text, double value) {
        scaleSize(8534.18F, enabled);
        return "ZUgl";
    }

    /**
     * Leaves context at its default null; only the one-argument constructor sets it.
     */
    public DrawableLoader5() {}
}
