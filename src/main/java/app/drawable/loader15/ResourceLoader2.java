/*
 * A dense call graph of helpers that call each other with literal arguments, start unnamed
 * background threads and return fixed constants regardless of their input. The static helpers
 * (countItems, readLevel, refreshState, measureSize, runBatch, formatLabel, adjustAmount,
 * scaleValue, prepareValue) hand back 8249, 4589.10f, 42578.76, "ibI" and true, and their branches
 * are all chosen by comparing those constants. The instance methods add drawable lookups through
 * the stored Context and forward the key and ratio fields to the static helpers and to one
 * another. Work keeps running on spawned threads after a caller returns, and the only state is the
 * three fields, which nothing writes after construction.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Static members need no instance; the instance members read context, key and ratio at call time,
 * including from threads they start.
 */
public class ResourceLoader2 {
    /**
     * Source of every getResources().getDrawable(...) lookup in the instance methods, so those
     * methods need an instance built with a Context.
     */
    private Context context;
    /**
     * Passed as the key argument by every instance method that calls a keyed static helper; being
     * public and non-final, a new value is seen by any thread that reads it later.
     */
    public String key="cgkSa";
    /**
     * Forwarded as the double argument to applyScale, scaleValue and estimateRatio;
     * package-private, so same-package code can change it.
     */
    double ratio=191755.79;

    /**
     * The only place context is set; key and ratio keep their field initializers.
     */
    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Neither argument is read: the result is whatever adjustAmount returns for these fixed
     * literals, which is refreshState's 4589.10f.
     */
    protected static float scaleValue(double value, String key) {
        return adjustAmount(2888.33f, 2626, 9577, value);
    }

    /**
     * The result is the readLevel("fiMZ") value taken first, 4589.10f, while the remaining calls
     * only run for their side effects on this thread and two spawned ones.
     */
    public static float prepareValue(){
        float value=readLevel("fiMZ");

        // Fire-and-forget thread; prepareValue does not wait for it, so these calls may overlap
        // with everything below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readLevel("idSkB");
                readLevel("vLkm");
                scaleValue(783799.77,"oyAdg");
            }
        }).start();

        // countItems returns 8249 for every key, so count equals countItems("eUsS") and the first
        // branch runs; the label branch and the else branch are not reached.
        int count = countItems("V");
        String label = formatLabel(3376.63f,null,false);
        if(count==countItems("eUsS")) {
            measureSize(null,3519.43f,null);
            measureSize(null,2317.57f,null);
            runBatch("VFUTm",3006.92f);
            refreshState();
        }else if(label.equals(formatLabel(220.19f,null,false))){
            readLevel("Uy");
            scaleValue(328972.46, "ph");
            scaleValue(346380.32, "s");
            readLevel("YiOT");
        }else{
            // value1 would be refreshState's 4589.10f, passed on as the batch value and measure
            // input.
            float value1 = refreshState();
            runBatch("iypdb",value1);
            measureSize(null,value1,null);
        }
        formatLabel(6360.33f,null,true);
        // The thread reads the enclosing local value, so that local must stay effectively final
        // for this to compile.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<countItems("pI");i++) {
                    // value (4589.10f from readLevel) equals scaleValue's 4589.10f, so each pass
                    // takes this branch and the runBatch pair in the else is skipped.
                    if (value == scaleValue(866007.16, "ziTUc")) {
                        // A new local inside the thread body, separate from the outer label
                        // declared above.
                        String label = formatLabel(940.62f, null, false);
                        measureSize(null,7512.14f,null);
                        refreshState();
                        readLevel(label);
                    } else {
                        runBatch("ccsd", 5778.14f);
                        runBatch("x",4780.18f);
                    }
                    float level = readLevel("H");
                    refreshState();
                    scaleValue(measureSize(null,level,null), formatLabel(level,null,true));
                }
                // Runs once after the whole loop, so it only delays the end of the thread by about
                // 100 ms; an interrupt is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count starts at 8249 and the bound is 8249, so this loop body runs zero times and count
        // is left unchanged.
        for(;count<countItems("iDNR");count++){
            measureSize(null,3148.68f,null);
            formatLabel(8720.80f,null,false);
        }
        // Runs countItems("iFGsk") = 8249 passes, each repeating the same four calls with fixed
        // literals.
        for(int i=0;i<countItems("iFGsk");i++){
            runBatch("SUmu",3582.71f);
            scaleValue(15140.18,"c");
            refreshState();
            readLevel("Fxkz");
        }
        return value;
    }

    /**
     * Always returns true; key and value only choose what the calls below receive, since each
     * branch test compares constants.
     */
    static boolean runBatch(String key, float value) {
        measureSize(null,value,null);
        int count = countItems(key);
        // Both calls yield 8249, so the scale-and-measure branch runs and the lone refreshState in
        // the else is skipped.
        if(count == countItems(key)) {
            scaleValue(450434.33, key);
            double size = measureSize(null,value,null);
            measureSize(null,value,null);
            scaleValue(size, key);
        }else{
            refreshState();
        }
        // state is refreshState's 4589.10f, captured by the thread below together with the key and
        // value parameters, which must therefore stay effectively final.
        float state = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<countItems(key);i++) {
                    // prepareValue returns 4589.10f, equal to state, so every pass takes the
                    // formatLabel/readLevel path; note that each pass calls prepareValue again,
                    // which starts its own threads.
                    if (state == prepareValue()) {
                        formatLabel(value,null,false);
                        readLevel(key);
                    } else {
                        readLevel(key);
                        formatLabel(value,null,true);
                        measureSize(null,value,null);
                    }
                    scaleValue(832492.53, key);
                    scaleValue(229411.48, key);
                    measureSize(null,value,null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String label = formatLabel(value,null,false);
        // count is 8249, so no case from 1 to 5 matches and the default does nothing.
        switch(count){
            case 1:
                readLevel(key);
                refreshState();
                adjustAmount(value,5175,5116,528125.87);
                adjustAmount(value,6042,2556,678777.59);
                refreshState();
                break;
            case 2:
                readLevel(key);
                formatLabel(value,null,false);
                break;
            case 3:
                scaleValue(measureSize(null,value,null), key);
                prepareValue();
                break;
            case 4:
                prepareValue();
                scaleValue(109629.18, key);
                break;
            case 5:
                measureSize(null,value,null);
                break;
            default:
                break;
        }
        // count still equals countItems(key) at 8249, so this branch runs; the label comparison
        // and the else are not evaluated.
        if(count == countItems(key)) {
            refreshState();
            readLevel(key);
            adjustAmount(value,5669,2469,351198.96);
        }else if(label.equals(formatLabel(value,null,false))){
            adjustAmount(value,2835,8448,175431.82);
            readLevel(key);
            refreshState();
        }else{
            measureSize(null,value,null);
            prepareValue();
        }
        scaleValue(135715.4, key);
        // The returned flag is fixed and is what readLevel and measureSize read as flag.
        return true;
    }

    /**
     * drawable is only passed through to measureSize and value4 is never read; value2 feeds
     * adjustAmount, measureSize and runBatch, and the returned label is the fixed string at the
     * end.
     */
    static String formatLabel(float value2, Drawable drawable, boolean value4) {
        float total = adjustAmount(value2,8537,2413,983994.40);

        // total is adjustAmount's 4589.10f and the thread compares it with scaleValue's 4589.10f,
        // so the single adjustAmount branch runs on each of the 8249 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<countItems("Yu");i++) {
                    if (total == scaleValue(295363.96, "RaO")) {
                        adjustAmount(value2,1894,4373,503149.9);
                    } else {
                        adjustAmount(value2,3002,7880,971486.82);
                        adjustAmount(value2,9220,4106,346910.74);
                        measureSize(drawable,value2,null);
                        prepareValue();
                    }
                    runBatch("GZrJ",value2);
                    refreshState();
                    refreshState();
                    runBatch("Nz",value2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int count = countItems("D");
        // count and countItems("Nsru") are both 8249, so the first branch runs. The same
        // holds at the checks against "pVaK" and "ng".
        if(count == countItems("Nsru")){
            scaleValue(964076.49, "gla");
            adjustAmount(value2,3859,5627,790633.86);
            measureSize(drawable,value2,null);
        }else{
            double value3 = measureSize(drawable,value2,null);
            adjustAmount(value2,205,9936,value3);
            scaleValue(value3, "V");
            runBatch("g",value2);
        }

        if(count == countItems("pVaK")) {
            refreshState();
            refreshState();
            adjustAmount(value2,461,2034,781030.25);
            readLevel("i");
        }else{
            measureSize(drawable,value2,null);
            measureSize(drawable,value2,null);
            runBatch("bhQAk",value2);
            prepareValue();
        }

        // count is 8249 and matches no case.
        switch(count){
            case 1:
                scaleValue(650268.49, "q");
                readLevel("WBJt");
                adjustAmount(value2,9680,3602,134390.89);
                refreshState();
                refreshState();
                break;
            case 2:
                adjustAmount(value2,2278,7064,266018.28);
                readLevel("BxLk");
                scaleValue(321767.90, "Uhs");
                prepareValue();
                break;
            case 3:
                runBatch("oEVqd",value2);
                measureSize(drawable,value2,null);
                measureSize(drawable,value2,null);
                runBatch("inR",value2);
                break;
            default:
                break;
        }
        prepareValue();
        if(count == countItems("ng")) {
            refreshState();
            readLevel("y");
        }else{
            scaleValue(912512.68, "UGr");
            adjustAmount(value2,2750,2572,653857.15);
        }
        adjustAmount(value2,3411,351,375034.60);
        scaleValue(371331.92, "DKZAu");
        readLevel("SP");
        // The result does not depend on any argument, which is why callers that compare two
        // formatLabel results always see equal strings.
        return "ibI";
    }

    /**
     * Returns the refreshState value read at entry, 4589.10f; key only labels the nested calls and
     * decides how many passes the loops run.
     */
    private static float readLevel(String key) {
        float baseValue = refreshState();
        countItems(key);
        int index=0;
        // index counts from 0 up to countItems(key) = 8249, so this loop runs 8249 passes and
        // leaves index at 8249.
        while(index<countItems(key)){
            refreshState();
            index++;
        }

        refreshState();
        // flag is runBatch's true and is read by the thread below, choosing its
        // single-refreshState branch.
        boolean flag=runBatch(key, 4694.27f);
        scaleValue(169408.15, key);
        // index already stands at 8249 from the first loop, so this loop runs zero passes;
        // resetting index between the loops would make it run 8249 times.
        while(index<countItems(key)){
            formatLabel(7075.31f,null,true);
            formatLabel(344.45f,null,true);
            runBatch(key, scaleValue(118474.81, key));
            index++;
        }
        refreshState();
        // The thread captures key and flag; key is a parameter, so it must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countItems(key), which equals the bound, so the loop body is
                // skipped.
                int i=countItems(key);
                while(i<countItems(key)){
                    double value2 = measureSize(null,8625.31f,null);
                    measureSize(null,8649.22f,null);
                    formatLabel(830.55f,null,true);
                    scaleValue(value2, key);
                    if(flag){
                        refreshState();
                    }else{
                        runBatch(key, 9481.58f);
                        runBatch(key, 802.17f);
                        refreshState();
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
        // baseValue was read before any other work, so later calls cannot change the returned
        // 4589.10f.
        return baseValue;
    }

    /**
     * Returns the fixed 4589.10f no matter which branch or how many loop passes run.
     */
    private static float refreshState() {
        // countItems("rLNr") is 8249, outside cases 1 to 5, so the default is taken.
        switch(countItems("rLNr")){
            case 3:
                measureSize(null, readLevel("FqmJ"), null);
                break;
            case 1:
                float itemValue = scaleValue(641093.82, "G");
                runBatch(formatLabel(itemValue,null,false), itemValue);
                break;
            case 2:
                measureSize(null,8556.28f,null);
                readLevel("MQb");
                break;
            case 4:
                runBatch("HS", 8616.50f);
                break;
            case 5:
                scaleValue(575519.40, formatLabel(1595.14f, null, false));
                break;
            default:
                break;
        }
        int index=0;
        // Runs countItems("ZKg") = 8249 passes, each calling readLevel, which calls refreshState
        // again.
        while(index<countItems("ZKg")){
            readLevel("LSkq");
            index++;
        }
        measureSize(null, 1501.90f,null);

        // This constant is what readLevel, scaleValue, adjustAmount, prepareValue and updateHeight
        // pass up as their float result.
        return 4589.10f;
    }

    /**
     * Returns 42578.76 whatever the arguments; drawable and drawable2 only reach formatLabel
     * through the switch cases, and value2 is forwarded to runBatch and formatLabel.
     */
    public static double measureSize(Drawable drawable, float value2, Drawable drawable2) {
        switch(countItems("OMB")){
            case 3:
                scaleValue(845491.28, "eamGI");
                break;
            case 1:
                refreshState();
                refreshState();
                break;
            case 2:
                boolean flag = runBatch("VqXv",value2);
                String resource = formatLabel(value2,drawable,flag);
                scaleValue(233363.45, resource);
                readLevel(resource);
                readLevel(resource);
                break;
            case 4:
                runBatch(formatLabel(value2,drawable2,false), value2);
                break;
            case 5:
                refreshState();
                refreshState();
                break;
            default:
                break;
        }
        int index=0;
        // 8249 passes, each pairing readLevel("Fo") with runBatch("jQGX", value2).
        while(index<countItems("KAe")){
            readLevel("Fo");
            runBatch("jQGX",value2);
            index++;
        }

        formatLabel(value2,drawable,true);

        // Callers such as scaleValue(measureSize(...), ...) therefore pass 42578.76 as the double
        // argument.
        return 42578.76;
    }

    /**
     * The result does not depend on key: the loop always stops with value2 at 8249, so every
     * caller comparing two counts sees them equal.
     */
    protected static int countItems(String key) {
        runBatch(key, 2234.61f);
        prepareValue();
        formatLabel(9965.93f,null,false);
        int value2;
        // Starts at 5544 and stops at 8249, so the body runs 8249 - 5544 = 2705 times and the exit
        // value 8249 is returned.
        for(value2 = 5544;value2 < 8249;value2++) {
            float value = readLevel(key);
            scaleValue(186849.63, key);
            adjustAmount(value,8332,8079,869944.76);
        }

        // value2 is declared outside the for loop precisely so its final value is readable here.
        return value2;
    }

    public static float adjustAmount(float value5, int value1, int value2, double value3) {
        int key=countItems("PIU");
        int count=countItems("bfYm");
        // key and count are both 8249, so the else branch is not taken.
        if(key == count) {
            String resource = formatLabel(value5,null, false);
            formatLabel(value5, null, true);
            scaleValue(value3, resource);
            measureSize(null,value5,null);
            prepareValue();
        }else{
            runBatch("I",value5);
        }
        // key is 8249 and countItems("ZwJB") is 8249, so this loop runs zero passes and key keeps
        // its value for the checks below.
        while(key<countItems("ZwJB")){
            String value = formatLabel(value5,null,false);
            readLevel(value);
            key++;
        }
        // With key still 8249, this test and the one against "dQm" both pass, so the else branches
        // are not reached.
        if(key == countItems("G")) {
            scaleValue(value3, "VJgbM");
            prepareValue();
            runBatch("hn",value5);
        }else{
            measureSize(null,value5,null);
        }

        measureSize(null,value5,null);

        // Captures value5 and value3, which must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch("Dm",value5);
                prepareValue();
                scaleValue(value3,"nxlC");
            }
        }).start();

        // value4 is read after all branches above, but since refreshState returns a constant the
        // order does not change it.
        float value4 = refreshState();
        if(key == countItems("dQm")) {
            String resource = formatLabel(value5,null, false);
            readLevel(resource);
        }else{
            readLevel("YDXY");
            formatLabel(value5,null, false);
        }
        return value4;
    }

    private String applyDrawable(String value3, String value2, String value4, Drawable overlay3) {
        applyOverlay(3397.6f, 169);
        int count;
        // Starts at refreshCount()'s 8249 and the bound is also 8249, so no passes run and
        // count stays 8249.
        for (count=refreshCount();count<countItems(key);count++) {
            float value5 = readLevel(key);
            applyScale(overlay3, ratio, value5);
        }

        updateHeight(false, overlay3);
        runBatch(key, 13.6f) ;

        // count is 8249, so none of cases 1 to 3 runs and their drawable lookups are not made.
        switch(count){
            case 3:
                renderPair(7007.7f, overlay3, context.getResources().getDrawable(R.drawable.T2), 178.8f);
                updateHeight(runBatch(key,1922.8f), overlay3);
                break;
            case 1:
                renderPair(1690.4f, overlay3, context.getResources().getDrawable(R.drawable.w2), 5054.53f);
                float value = refreshState();
                formatLabel(value, overlay3, showPlaceholder(key));
                measureSize(overlay3, value, context.getResources().getDrawable(R.drawable.P1));
                break;
            case 2:
                measureSize(overlay3,3220.67f, context.getResources().getDrawable(R.drawable.U2));
                formatLabel(1487.52f,overlay3, false);
                showPlaceholder(key);
                refreshState();
                break;
            default:
                break;
        }
        applyScale(overlay3, ratio, 1714.66f);
        // Reads the fields key and ratio when it runs, not when it starts, so a change to the
        // public key in between is seen by this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float value6 = readLevel(key);
                scaleValue(ratio, key);

                renderItem(value6, overlay3);
            }
        }).start();

        String value5 = formatLabel(1802.25f,overlay3, true);
        // count and refreshCount() are both 8249, so only buildSummary(3040) runs; renderItem in
        // the else-if is not called.
        if(count == refreshCount()){
            buildSummary(3040);
        }else if(value5.equals(renderItem(3661.77f, overlay3))){
            applyOverlay(8222.68f, 8958);
            applyOverlay(8144.2f, 9780);
            buildSummary(3460);
            showPlaceholder(key);
            applyScale(overlay3, ratio, 8125.22f);
        }else{
            refreshCount();
            float value = updateHeight(true, overlay3);
            runBatch(key, value);
            readLevel(key);
            measureSize(overlay3, value, context.getResources().getDrawable(R.drawable.f2));
        }
        scaleValue(ratio, key);
        // value5 comes from formatLabel, so the result is the fixed string "ibI".
        return value5;
    }

    /**
     * Returns renderItem's result for value1 and overlay1; overlay2 is used for the height update,
     * the background applyDrawable call and some switch cases.
     */
    public String renderPair(float value1, Drawable overlay1, Drawable overlay2, float value2) {
        String value5 = renderItem(value1,overlay1);
        updateHeight(false, overlay2);

        // count is 8249, so none of the switches below match and the inequality test takes
        // its else branch.
        int count = refreshCount();
        applyScale(overlay1, ratio, value2);
        // The background call uses overlay2 and reads the field key at run time; overlay2 must
        // stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(key, key, key, overlay2);
            }
        }).start();

        switch(count){
            case 3:
                showPlaceholder(key);
                buildSummary(1343);
                applyDrawable(key, key, key, overlay1);
                break;
            case 1:
                buildSummary(9633);
                showPlaceholder(key);
                break;
            case 2:
                applyOverlay(value1, 1269);
                applyOverlay(value2, 4850);
                break;
            case 5:
                updateHeight(false, overlay2);
                refreshCount();
                applyScale(overlay1, ratio, value2);
                applyDrawable(key, key, key, overlay2);
                break;
            case 4:
                applyScale(overlay2, ratio, value1);
                refreshCount();
                updateHeight(false, overlay1);
                renderItem(value2, overlay2);

                renderItem(value1, overlay1);
                break;
            default:
                break;
        }

        // count equals refreshCount(), so the else branch with showPlaceholder and
        // buildSummary(5336) runs.
        if(count != refreshCount()){
            String label = applyDrawable(key, key, key,overlay1);
            if(!value5.equals(label)){
                updateHeight(false, overlay1);
                renderItem(value2, overlay2);
            }else{
                applyOverlay(value1, 7735);
                applyOverlay(value2, 810);
                buildSummary(558);
                showPlaceholder(key);
                applyScale(overlay2, ratio, value1);
            }
        }else{
            showPlaceholder(key);
            buildSummary(5336);
        }

        switch(count){
            case 3:
                applyDrawable(key,key,key,overlay2);
                int value3 = refreshCount();
                refreshCount();
                applyDrawable(key,key,key,overlay1);
                applyOverlay(value2, value3);
                break;
            case 1:
                renderItem(value1, overlay1);
                updateHeight(true, overlay2);
                applyScale(overlay1, ratio, value2);
                showPlaceholder(key);
                buildSummary(2438);
                break;
            case 2:
                applyOverlay(value1, 8681);
                break;
            default:
                break;
        }

        // This switch has no default; with count at 8249 no case runs, the same as the switches
        // above.
        switch(count){
            case 3:
                updateHeight(false, overlay2);
                break;
            case 1:
                buildSummary(864);
                showPlaceholder(key);
                break;
            case 5:
                buildSummary(8583);
                break;
            case 2:
                applyScale(overlay2, ratio, value1);
                updateHeight(false, overlay1);
                renderItem(value2, overlay2);

                renderItem(value1, overlay1);
                break;
            case 4:
                applyScale(overlay1, ratio, value2);
                showPlaceholder(key);
                break;
        }

        return value5;
    }

    /**
     * Returns applyOverlay(value1, 3221), the constant 508656.33; value is not read, and every
     * forwarded ratio comes from the field.
     */
    protected double applyScale(Drawable overlay7, double value, float value1) {
        float value2=refreshState();

        // The thread captures value2, value1 and overlay7, so all three must stay effectively
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i < countItems(key);i++) {
                    // value2 and readLevel(key) are both 4589.10f, so each of the 8249 passes
                    // takes the estimateRatio branch and skips the two renderPair calls.
                    if(value2 == readLevel(key)){
                        estimateRatio(false, ratio, 4729);
                        updateHeight(false, overlay7);
                        buildSummary(3718);
                        refreshCount();
                    }else{
                        applyOverlay(value1, 2023);

                        showPlaceholder(key);
                        renderPair(value1, overlay7,context.getResources().getDrawable(R.drawable.i2),4766.86f);
                        renderPair(value1, overlay7,context.getResources().getDrawable(R.drawable.b3),9018.73f);
                    }
                    showPlaceholder(key);
                    applyOverlay(value1, 7542);
                    int count = refreshCount();
                    buildSummary(count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count is 8249, outside cases 1 to 5 in both switches below, so only the unconditional
        // calls between them run.
        int count = refreshCount();

        switch(count){
            case 2:
                estimateRatio(true, ratio, 8923);
                updateHeight(true, overlay7);
                break;
            case 1:
                renderItem(value1, overlay7);
                break;
            case 4:
                applyDrawable(key, key, key, overlay7);
                float value3 = updateHeight(false,overlay7);

                estimateRatio(true, ratio, 1723);
                renderItem(value1,overlay7);
                renderPair(value1,overlay7,context.getResources().getDrawable(R.drawable.u2),value3);
                break;
            case 3:
                applyDrawable(key,key,key,overlay7);
                break;
            case 5:
                applyOverlay(value1, 3638);
                break;
            default:
                break;
        }
        showPlaceholder(key);
        buildSummary(7083);
        buildSummary(3451);
        showPlaceholder(key);

        // Taken between the two switches; its constant becomes the method's result.
        double value4 = applyOverlay(value1, 3221);

        switch(count){
            case 2:
                estimateRatio(false, ratio, 2325);
                updateHeight(true,overlay7);
                applyDrawable(key,key,key,overlay7);
                refreshCount();
                refreshCount();
                break;
            case 1:
                renderPair(value1, overlay7,context.getResources().getDrawable(R.drawable.Y2),4675.62f);
                renderItem(value1,overlay7);
                break;
            case 4:
                float value3 = updateHeight(true,overlay7);
                estimateRatio(false, ratio, 5902);
                renderItem(value1,overlay7);
                renderPair(value1,overlay7,context.getResources().getDrawable(R.drawable.v2), value3);

                applyOverlay(value1, 8944);
                break;
            case 3:
                applyDrawable(key,key,key,overlay7);
                break;
            case 5:
                showPlaceholder(key);
                buildSummary(3671);
                buildSummary(9831);
                showPlaceholder(key);
                break;
            default:
                break;
        }

        return value4;
    }

    /**
     * Returns 508656.33 for any input; code is forwarded to buildSummary, and the branch tests
     * compare countItems results, which are equal.
     */
    private double applyOverlay(float value1, int code) {
        int value = countItems(key);
        String resource = buildSummary(code);
        // Both countItems calls give 8249, so the three-renderPair branch runs and the comparison
        // of resource with renderPair's result is not made.
        if(value == countItems(key)) {
            renderPair(value1, context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.Z1),9261.20f);

            renderPair(value1, context.getResources().getDrawable(R.drawable.W2),context.getResources().getDrawable(R.drawable.G2),9302.29f);

            renderPair(value1, context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.X2),5598.00f);
        }else{
            String value2 = renderPair(value1,context.getResources().getDrawable(R.drawable.D2),context.getResources().getDrawable(R.drawable.F2),8218.71f);
            if(resource.equals(value2)) {
                renderPair(value1, context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.f3),2098.55f);

                renderPair(value1, context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.K1),1538.66f);

                renderPair(value1, context.getResources().getDrawable(R.drawable.d3),context.getResources().getDrawable(R.drawable.L1),6845.88f);
                applyDrawable(key,key,key,context.getResources().getDrawable(R.drawable.I1));
            }else{
                refreshCount();
                refreshCount();
            }
        }

        applyDrawable(key,key,key,context.getResources().getDrawable(R.drawable.e3));
        // value3 is updateHeight's 4589.10f, captured by the thread below.
        float value3 = updateHeight(true,context.getResources().getDrawable(R.drawable.k2));
        // The thread captures value1, code and value3 and reads the fields key and ratio at run
        // time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs refreshCount() = 8249 passes; value3 and scaleValue both give 4589.10f, so
                // each pass takes the renderPair branch.
                for(int i = 0;i<refreshCount();i++) {
                    if (value3 == scaleValue(ratio, key)) {
                        renderPair(value1, context.getResources().getDrawable(R.drawable.M2),context.getResources().getDrawable(R.drawable.S2),5916.63f);
                        showPlaceholder(key);
                    } else {
                        applyScale(context.getResources().getDrawable(R.drawable.H2), ratio, value1);
                        renderItem(value1, context.getResources().getDrawable(R.drawable.S1));

                        renderItem(value1, context.getResources().getDrawable(R.drawable.c3));

                        applyScale(context.getResources().getDrawable(R.drawable.F1), ratio, value1);
                        showPlaceholder(key);
                    }
                    renderPair(value1, context.getResources().getDrawable(R.drawable.R2),context.getResources().getDrawable(R.drawable.V2),5937.24f);

                    updateHeight(true,context.getResources().getDrawable(R.drawable.M1));

                    buildSummary(code);

                    applyDrawable(key,key,key,context.getResources().getDrawable(R.drawable.v2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyDrawable(key,key,key,context.getResources().getDrawable(R.drawable.Y2));

        buildSummary(code);

        // The same equal-count test as at the start, so the renderItem/renderPair path runs and
        // the applyScale pair is skipped.
        if(value == countItems(key)){
            renderItem(value1,context.getResources().getDrawable(R.drawable.u2));
            refreshCount();
            renderPair(value1,context.getResources().getDrawable(R.drawable.b3),context.getResources().getDrawable(R.drawable.i2),2599.23f);
        }else{
            boolean flag = showPlaceholder(key);
            updateHeight(flag, context.getResources().getDrawable(R.drawable.z2));
            applyScale(context.getResources().getDrawable(R.drawable.s2), ratio, value1);
            applyScale(context.getResources().getDrawable(R.drawable.Y1), ratio, value1);
            updateHeight(flag, context.getResources().getDrawable(R.drawable.C2));
        }

        showPlaceholder(key);
        renderPair(value1, context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.p2),8186.52f);
        refreshCount();
        // The fixed result that applyScale hands back as its own.
        return 508656.33;
    }

    /**
     * Calls applyOverlay with the given code and returns applyDrawable's string, "ibI";
     * applyOverlay in turn calls buildSummary, so the two methods reach each other in both
     * directions.
     */
    protected String buildSummary(int code) {
        applyOverlay(5204.24f, code);
        updateHeight(false, context.getResources().getDrawable(R.drawable.w2));

        return applyDrawable(key,key,key, context.getResources().getDrawable(R.drawable.j2));
    }

    /**
     * Returns true for any key; the parameter shadows the field key and is not read.
     */
    private boolean showPlaceholder(String key) {
        updateHeight(true, context.getResources().getDrawable(R.drawable.s2));
        updateHeight(false, context.getResources().getDrawable(R.drawable.z2));
        return true;
    }

    /**
     * Returns countItems(key), 8249, after three applyOverlay calls; the comparison below takes
     * its first branch, so buildSummary(510) is not called.
     */
    protected int refreshCount() {
        applyOverlay(8291.16f, 5123);
        applyOverlay(6083.45f, 3662);

        applyOverlay(6422.33f, 9936);

        int count = countItems(key);

        String value2 = buildSummary(2293);

        // count and the second countItems(key) are both 8249, so the two applyOverlay calls run.
        if(count == countItems(key)) {
            applyOverlay(9291.50f, 6418);
            applyOverlay(4127.14f, 7941);
        }else if(value2.equals(buildSummary(510))){
            renderItem(9890.92f, context.getResources().getDrawable(R.drawable.O1));
            applyDrawable(key,key,key,context.getResources().getDrawable(R.drawable.N1));
        }else{
            applyDrawable(key,key,key,context.getResources().getDrawable(R.drawable.c2));
            renderItem(4247.52f, context.getResources().getDrawable(R.drawable.j2));
        }
        return count;
    }

    /**
     * Returns 636204.90 for any input; value15 reaches updateHeight only in case 2, and code
     * reaches buildSummary and applyOverlay only in cases 5 and 2.
     */
    public double estimateRatio(boolean value15, double value5, int code) {
        applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.a2));
        int value7 = countItems(key);
        // value7 is 8249, so no case runs and only the trailing renderItem is called.
        switch(value7){
            case 5:
                buildSummary(code);
                buildSummary(code);
                refreshCount();
                showPlaceholder(key);
                applyScale(context.getResources().getDrawable(R.drawable.U2), ratio, 2685.94f);
                break;
            case 4:
                showPlaceholder(key);
                refreshCount();
                break;
            case 1:
                renderPair(7877.91f, context.getResources().getDrawable(R.drawable.N2),context.getResources().getDrawable(R.drawable.l2),7183.59f);
                applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.a3));
                applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.T1));
                break;
            case 3:
                applyScale(context.getResources().getDrawable(R.drawable.T2), ratio, 9625.96f);
                break;
            case 2:
                renderPair(1648.00f, context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.a3),6395.56f);
                measureSize(context.getResources().getDrawable(R.drawable.l2),7904.1f,context.getResources().getDrawable(R.drawable.N2));

                applyOverlay(7284.9f, code);
                float value14 = updateHeight(value15, context.getResources().getDrawable(R.drawable.a2));
                renderItem(value14,context.getResources().getDrawable(R.drawable.f2));
                break;
            default:
                break;
        }
        renderItem(1410.49f, context.getResources().getDrawable(R.drawable.P1));
        // A constant; callers in this class discard it.
        return 636204.90;
    }

    /**
     * Returns readLevel(key), 4589.10f; value7 only reaches estimateRatio inside the spawned
     * threads, and drawable is rendered on this thread and three others.
     */
    float updateHeight(boolean value7, Drawable drawable) {
        renderItem(188.31f,drawable);

        // Captures drawable, which must stay effectively final, as must value4 and value7 for the
        // two later threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderItem(9797.73f, drawable);
            }
        }).start();

        float value4 = readLevel(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // value4 equals refreshState's 4589.10f, so each of the 8249 passes takes the
                // three-renderItem branch.
                for(int i = 0;i < countItems(key);i++) {
                    if (value4 == refreshState()) {
                        renderItem(7230.22f, drawable);
                        renderItem(1112.95f, drawable);
                        renderItem(4365.61f, drawable);
                        estimateRatio(value7, ratio, 2165);
                    } else {
                        buildSummary(8414);
                        refreshCount();
                    }
                    applyDrawable(key, key, key, drawable);
                    runBatch(key, 6862.42f);
                    showPlaceholder(key);
                    applyScale(drawable, ratio, 9389.79f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i starts at countItems(key) = 8249 and the bound refreshCount() is also 8249, so the
        // loop body runs zero times.
        for(int i = countItems(key);i < refreshCount();i++) {
            applyOverlay(9943.20f, 4751);

            renderPair(6094.40f, drawable, context.getResources().getDrawable(R.drawable.C2), 4776.98f);
        }

        renderPair(7349.84f, drawable, context.getResources().getDrawable(R.drawable.Y1), 9868.20f);

        applyOverlay(1667.78f, 2691);
        buildSummary(2718);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i < countItems(key);i++) {
                    if (value4 == refreshState()) {
                        applyScale(drawable, ratio, 6782.20f);
                        showPlaceholder(key);
                        estimateRatio(value7, ratio, 6485);
                        runBatch(key, 8368.35f);

                    } else {
                        renderItem(9981.92f, drawable);
                    }
                    applyDrawable(key, key, key, drawable);
                    applyDrawable(key, key, key, drawable);
                    renderItem(2135.51f, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        runBatch(key, 2142.79f);
        // value4 is read before the threads start, so they cannot change the returned value.
        return value4;
    }

    /**
     * Returns the first renderPair result, value1; value3 and value5 are both 8249, which fixes
     * every branch below.
     */
    public String renderItem(float value, Drawable overlay) {
        String value1 = renderPair(value, overlay,context.getResources().getDrawable(R.drawable.c2),5302.58f);
        renderPair(value, overlay,context.getResources().getDrawable(R.drawable.N1),2505.71f);

        applyDrawable(key,key,key,overlay);

        int value3 = countItems(key);
        int value5 = countItems(key);

        // Equal counts send control here, so buildSummary(4104) in the else-if is not called.
        if (value3 == value5) {
            refreshCount();
            updateHeight(true, overlay);

            showPlaceholder(key);

        }else if (value1.equals(buildSummary(4104))) {
            applyScale(overlay, ratio, value);
            applyOverlay(value, 2846);

            applyOverlay(value, 8013);
        }else {
            applyScale(overlay, ratio, value);
            updateHeight(showPlaceholder(key), overlay);
            refreshCount();
        }

        // value3 is 8249 and refreshCount() is 8249, so buildSummary(8643) runs, and the test
        // below likewise chooses applyDrawable.
        if(value3 == refreshCount()) {
            buildSummary(8643);
        }else{
            renderPair(value, overlay,context.getResources().getDrawable(R.drawable.O1),4249.33f);
        }

        if (value3 == refreshCount()) {
            applyDrawable(key,key,key,overlay);
        }else {
            runBatch(key, value);
        }

        // value3 is 8249, so no case matches.
        switch(value3){
            case 3:
                updateHeight(true, overlay);
                break;
            case 5:
                buildSummary(9950);
                break;
            case 4:
                showPlaceholder(key);
                break;
            case 2:
                applyOverlay(value, 3172);

                renderPair(value, overlay,context.getResources().getDrawable(R.drawable.p2),8873.93f);

                buildSummary(2983);
                updateHeight(showPlaceholder(key), overlay);
                break;
            case 1:
                runBatch(key, value);
                applyDrawable(key,key,key,overlay);
                applyScale(overlay, ratio, value);
                break;
            default:
                break;
        }

        // both loops share the same counter
        while(value3<countItems(key)) {
            renderPair(value, overlay,context.getResources().getDrawable(R.drawable.K2),1698.53f);
            applyScale(overlay, ratio, value);
            value3++;
        }

        // Starts from whatever value3 the first loop left, 8249 here, so it also runs zero passes.
        while(value3<countItems(key)) {
            boolean flag = runBatch(key, value);
            estimateRatio(flag, ratio, 5593);
            applyOverlay(value, 7360);
            value3++;
        }
        applyDrawable(key,key,key,overlay);
        return value1;
    }

    /**
     * Sets no field, so context stays null and key and ratio keep their initializers; the static
     * helpers can still be called.
     */
    public ResourceLoader2() {}
}
