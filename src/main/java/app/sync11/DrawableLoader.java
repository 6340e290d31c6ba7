/*
 * Runs a web of mutually calling methods that look up strings and drawables through the stored
 * Context and hand them, with the shared fields block, microCount, mod and boost, from one method
 * to the next. Most methods start background threads whose loops call back into the same group and
 * sleep for 100 milliseconds, while the calling thread goes on with its own calls. The static pair
 * playSequence and scheduleTasks start threads that call each other, so one call fans out into
 * many threads. Several methods return fixed values: prepareTheme gives "wd", refreshStyle,
 * measureLevel and adjustMetrics 801006.83, computeScore 478.66f, and playSequence, updateState
 * and dispatchEvent false. Loop bounds and switch cases elsewhere are pass counts derived from
 * these calls.
 */
package app.sync11;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {

    /**
     * Set only by the one-argument constructor; each instance method looks up strings and
     * drawables through it, directly or through its first calls.
     */
    private Context context;
    /**
     * Static and shared by all instances; nothing in this class assigns it, so the double passed
     * as microCount in nearly every call stays 956745.76.
     */
    private static double microCount = 956745.76;
    /**
     * Passed as the block argument to resolveCount, scheduleTasks and handleItem; nothing here
     * reassigns it, so it stays 1846.
     */
    private int block = 1846;
    protected int limit = 3031;
    /**
     * Passed as the float argument to playSequence and adjustMetrics; it is never reassigned, so
     * every such call gets 3275.4f.
     */
    private float mod = 3275.4f;
    /**
     * Static and never reassigned, so every enabled argument built from it is true.
     */
    private static boolean boost = true;

    /**
     * Keeps the given Context for all later string and drawable lookups; the instance methods need
     * it to be non-null.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Computes a score, starts a worker thread, then runs its own loop on the calling thread. The
     * result is the literal "wd" whatever the arguments, which is why callers such as handleItem
     * that compare two prepareTheme results with equals get true.
     */
    private String prepareTheme(Drawable drawable, boolean enabled, String state){
        // computeScore returns its local 478.66f, so value equals every later computeScore result
        // it is compared with.
        float value = computeScore(drawable, state);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by calling resolveCount before each pass, so its calls
                // repeat per iteration; the 100 ms sleep runs once, after the loop ends.
                for (int a = 0; a < resolveCount(drawable, block); a++) {
                    // Both sides are 478.66f from computeScore, so this branch is taken on each
                    // pass and the else path with evaluateSlots and refreshStyle does not run.
                    if (value == computeScore(drawable, context.getString(R.string.l2))){
                        handleItem(block, drawable);
                    } else {
                        handleItem(block, drawable);
                        handleItem(block, drawable);
                        evaluateSlots(drawable);
                        refreshStyle(boost);
                    }
                    scheduleTasks(state, block, drawable);
                    playSequence(context.getString(R.string.a1), microCount, mod);
                    updateState(microCount, context.getString(R.string.K1), microCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The result here is discarded; the loop condition below calls resolveCount again before
        // every pass.
        resolveCount(drawable, block);
        for (int i = 0; i < resolveCount(drawable, block); i++){
            dispatchEvent(context.getString(R.string.g1), microCount);
            dispatchEvent(context.getString(R.string.k1), microCount);
            handleItem(block, drawable);
            refreshStyle(boost);
            updateState(microCount, context.getString(R.string.A2), microCount);
        }
        playSequence(context.getString(R.string.d2), microCount, mod);
        // The fixed return makes the result independent of the arguments and of everything run
        // above.
        return "wd";
    }

    /**
     * Starts a thread that calls playSequence and dispatchEvent once, switches on a resolveCount
     * result for one drawable and ends with buildLayout. It returns 801006.83, which adjustMetrics
     * and measureLevel pass on as their own results.
     */
    private double refreshStyle(boolean enabled) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                playSequence(context.getString(R.string.v1), microCount, mod);
                dispatchEvent("u", microCount);
            }
        }).start();

        int count = resolveCount(context.getResources().getDrawable(R.drawable.K2), block);
        // count is a pass count from resolveCount, so it is at least zero; any value other than 1,
        // 2 or 3, including 0, skips the switch and goes straight to buildLayout.
        switch (count) {
            case 1: {
                evaluateSlots(context.getResources().getDrawable(R.drawable.C2));
                break;
            }
            case 2: {
                scheduleTasks(context.getString(R.string.I1), block, context.getResources().getDrawable(R.drawable.Y1));
                scheduleTasks("Yb", block, context.getResources().getDrawable(R.drawable.s2));
                break;
            }
            case 3: {
                evaluateSlots(context.getResources().getDrawable(R.drawable.z2));
                adjustMetrics(mod, mod, microCount);
                dispatchEvent("fGYY", microCount);
                resolveCount(context.getResources().getDrawable(R.drawable.i2), block);
                break;
            }
        }
        buildLayout(context.getString(R.string.x1), boost, context.getResources().getDrawable(R.drawable.b3), "oO");
        return 801006.83;
    }

    /**
     * Static, so it needs no Context. It starts two threads that call scheduleTasks many times,
     * calls scheduleTasks 7783 times itself and returns false, which dispatchEvent keeps as its
     * own result.
     */
    static boolean playSequence(String parameter, double number, float number2){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count runs from 111 to 7936, giving 7826 passes, each with three scheduleTasks
                // calls and a 100 ms sleep, so this thread runs for at least about 782 seconds.
                int count = 111;
                while (count < 7937){
                    scheduleTasks(parameter, 4499, null);
                    // With the literal false condition only the else branch runs, using the values
                    // 9895 and 8395.
                    if (false) {
                        scheduleTasks(parameter, 7466, null);
                        scheduleTasks(parameter, 7475, null);
                    } else {
                        scheduleTasks(parameter, 9895, null);
                        scheduleTasks(parameter, 8395, null);

                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 6612 passes of eight scheduleTasks calls each, since the two float literals
                // compared below differ; the single sleep comes after the loop, so 52896 calls are
                // made without a pause.
                for (int x = 0; x < 6612; x++){
                    if (8159.19f == 6955.96f){
                        scheduleTasks(parameter, 9679, null);
                        scheduleTasks(parameter, 9706, null);
                        scheduleTasks(parameter, 1325, null);
                        scheduleTasks(parameter, 3194, null);
                    } else {
                        scheduleTasks(parameter, 6671, null);
                        scheduleTasks(parameter, 6932, null);
                        scheduleTasks(parameter, 6971, null);
                        scheduleTasks(parameter, 4938, null);
                        scheduleTasks(parameter, 5921, null);
                    }
                    scheduleTasks(parameter, 8570, null);
                    scheduleTasks(parameter, 7631, null);
                    scheduleTasks(parameter, 1287, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        scheduleTasks(parameter, 1661, null);
        // x goes from 684 to 8465, so together with the call above the calling thread makes 7783
        // scheduleTasks calls before returning.
        for (int x = 684; x < 8466; x++)
            scheduleTasks(parameter, 9084, null);
        return false;
    }

    /**
     * Starts two threads that call playSequence and returns 768369.98 at once, without waiting for
     * them; playSequence in turn starts threads that call back here.
     */
    private static double scheduleTasks(String state, int block, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The literal comparison is false, so each of the 976 passes makes five
                // playSequence calls, one from the else branch plus four after it, 4880 in all,
                // then one 100 ms sleep.
                for (int x = 0; x < 976; x++){
                    if (7224.19f == 5933.95f){
                        playSequence(state, microCount, 4649.41f);
                        playSequence(state, microCount, 8855.22f);
                        playSequence(state, microCount, 7170.38f);
                        playSequence(state, microCount, 9062.9f);
                        playSequence(state, microCount, 7083.24f);
                    } else {
                        playSequence(state, microCount, 7666.25f);
                    }
                    playSequence(state, microCount, 38.17f);
                    playSequence(state, microCount, 4768.52f);
                    playSequence(state, microCount, 6805.77f);
                    playSequence(state, microCount, 3379.43f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2430 passes of three playSequence calls each, 7290 in all; the comparison is
                // false, so only 109.52f comes from the branch.
                for (int x = 0; x < 2430; x++){
                    if (7224.19f == 9678.8f){
                        playSequence(state, microCount, 5677.2f);
                        playSequence(state, microCount, 8511.18f);
                        playSequence(state, microCount, 7198.53f);
                        playSequence(state, microCount, 8404.21f);
                    }else {
                        playSequence(state, microCount, 109.52f);
                    }
                    playSequence(state, microCount, 9785.64f);
                    playSequence(state, microCount, 13.27f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 768369.98;
    }

    /**
     * Gets a theme string and a layer count, then picks one of three paths twice using the same
     * two tests; it returns true.
     */
    boolean handleItem(int block, Drawable drawable) {
        String theme = prepareTheme(drawable, boost, context.getString(R.string.X1));
        int layers = countLayers(boost, drawable, context.getResources().getDrawable(R.drawable.j2));
        // layers and the resolveCount result are both pass counts. When they differ, the else-if
        // compares two prepareTheme results, both "wd", so the final else here is not reached.
        if (layers == resolveCount(drawable, this.block)) {
            refreshStyle(boost);
            playSequence("Mz", microCount, mod);
        } else if (theme.equals(prepareTheme(drawable, boost, "SSQQk"))) {
            computeScore(drawable, "LS");
            dispatchEvent(context.getString(R.string.w1), microCount);
            buildLayout(context.getString(R.string.C1), boost, drawable, context.getString(R.string.R1));
        } else {
            evaluateSlots(drawable);
            scheduleTasks("UmuRf", this.block, drawable);
            updateState(microCount, "oTr", microCount);
            updateState(microCount, context.getString(R.string.i2), microCount);
        }
        // Same test with resolveCount called again. When the counts differ, "wd" equals "wd"
        // again, so the branch with dispatchEvent, playSequence, scheduleTasks and buildLayout
        // runs and the last buildLayout call does not.
        if (layers == resolveCount(drawable, this.block)) {
            computeScore(drawable, "Xww");
            evaluateSlots(drawable);
            refreshStyle(boost);
        } else if (theme.equals(prepareTheme(drawable, boost, "xEAI"))) {
            dispatchEvent(context.getString(R.string.e2), microCount);
            playSequence("couzT", microCount, mod);
            scheduleTasks("quE", this.block, drawable);
            buildLayout("LJ", boost, drawable, "WoWNH");
        } else {
            buildLayout("Rx", boost, drawable, "lXNi");
        }
        return true;
    }

    /**
     * Calls scheduleTasks, switches on a countLayers result, starts a thread and calls
     * scheduleTasks again. It returns false, so computeScore stores false in wd and its last
     * worker takes the else branch.
     */
    boolean updateState(double parameter, String state, double number2){
        scheduleTasks(state, this.block, context.getResources().getDrawable(R.drawable.w2));
        int count = countLayers(boost, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2));
        // countLayers returns how many passes its loop made; cases 1 to 5 each run different
        // calls, and 0 or anything above 5 runs none.
        switch (count){

            case 1:{
                buildLayout(context.getString(R.string.d2), boost, context.getResources().getDrawable(R.drawable.T2), context.getString(R.string.A2));
                prepareTheme(context.getResources().getDrawable(R.drawable.f2), boost, context.getString(R.string.k1));

                break;
            }
            case 2:{
                evaluateSlots(context.getResources().getDrawable(R.drawable.a2));
                break;
            }
            case 3:{
                evaluateSlots(context.getResources().getDrawable(R.drawable.N2));
                prepareTheme(context.getResources().getDrawable(R.drawable.l2), boost, state);

                break;
            }
            case 4:{
                buildLayout(context.getString(R.string.g1), boost, context.getResources().getDrawable(R.drawable.a3), state);
                refreshStyle(boost);
                dispatchEvent(state, microCount);
                handleItem(block, context.getResources().getDrawable(R.drawable.T1));
                scheduleTasks(state, block, context.getResources().getDrawable(R.drawable.T1));
                break;
            }
            case 5:{
                computeScore(context.getResources().getDrawable(R.drawable.a3), context.getString(R.string.K1));
                break;
            }


        }
        // Started after the switch, so its two playSequence calls and computeScore run alongside
        // the scheduleTasks call that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                playSequence(context.getString(R.string.a1), microCount, mod);
                playSequence(context.getString(R.string.l2), microCount, mod);
                computeScore(context.getResources().getDrawable(R.drawable.l2), state);
            }
        }).start();
        scheduleTasks(context.getString(R.string.e2), block, context.getResources().getDrawable(R.drawable.N2));
        return false;
    }

    /**
     * Starts a worker that loops on evaluateSlots. On the calling thread it raises index from a
     * buildLayout result to a resolveCount result and switches on the final index, then returns
     * the refreshStyle value, 801006.83.
     */
    public double measureLevel(boolean enabled, Drawable drawable, double parameter, float number){
        float value2 = computeScore(drawable, "IfBU");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluateSlots(drawable); i++) {
                    // value2 and this call are both 478.66f, so the first branch runs on each
                    // pass.
                    if (value2 == computeScore(drawable, "xXaq")){
                        refreshStyle(boost);
                        prepareTheme(drawable, boost, context.getString(R.string.M1));
                        dispatchEvent(context.getString(R.string.u2), microCount);
                    } else {
                        playSequence("FjWe", microCount, mod);
                    }
                    updateState(microCount, context.getString(R.string.D1), microCount);
                    updateState(microCount, context.getString(R.string.s1), microCount);
                    playSequence(context.getString(R.string.c2), microCount, mod);
                    dispatchEvent("glloV", microCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();




        prepareTheme(drawable, boost, context.getString(R.string.u1));
        double one = refreshStyle(boost);
        String two = "KB";
        int index;
        index = buildLayout(context.getString(R.string.l1), boost, drawable, two);
        handleItem(block, drawable);
        scheduleTasks(context.getString(R.string.p2), block, drawable);
        // index starts at buildLayout's count and is raised to resolveCount's count, which is
        // re-read each pass. If index is already at least that large the loop is skipped. For
        // example, start 2 and bound 4 give two passes and index 4, which picks case 4 below.
        while (index < resolveCount(drawable, block)) {
            evaluateSlots(drawable);
            evaluateSlots(drawable);
            refreshStyle(boost);
            scheduleTasks(context.getString(R.string.z1), block, drawable);
            index++;
        }
        resolveCount(drawable, block);
        String three = "pvCS";

        // Only values 1 to 5 run a case; index 0 or above 5 goes straight to the return.
        switch (index){

            case 1:{
                dispatchEvent("dWk", microCount);
                break;
            }
            case 2:{

                playSequence("wlIO", microCount, mod);
                buildLayout(context.getString(R.string.H1), boost, drawable, context.getString(R.string.t2));
                break;
            }
            case 3:{
                String name = prepareTheme(drawable, boost, context.getString(R.string.n1));
                // name is "wd" from prepareTheme, so that literal is passed as the state.
                updateState(microCount, name, microCount);
                break;
            }
            case 4:{
                handleItem(block, drawable);
                handleItem(block, drawable);
                updateState(microCount, three, microCount);
                break;
            }
            case 5:{
                prepareTheme(drawable, boost, context.getString(R.string.f2));
                buildLayout(context.getString(R.string.J1), boost, drawable, context.getString(R.string.f1));
                break;
            }
        }

        return one;
    }

    /**
     * Starts a worker that loops over evaluateSlots of the second drawable. On the calling thread
     * it counts passes while count is below a fresh evaluateSlots(drawable2) result and returns
     * that count.
     */
    public int countLayers(boolean enabled, Drawable drawable, Drawable drawable2){
        // count tracks the passes of the loop below and is the return value, so it is never
        // negative.
        int count = 0;
        float value = computeScore(drawable, context.getString(R.string.L1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluateSlots(drawable2); i++) {

                    // value and computeScore both give 478.66f, so the buildLayout else path is
                    // not taken here.
                    if (value == computeScore(drawable, "leC")){
                        computeScore(drawable2, "ox");
                        computeScore(drawable,context.getString(R.string.n2));

                    } else {
                        buildLayout("KKhZV", boost, drawable2, "U");
                    }
                    updateState(microCount, context.getString(R.string.p1), microCount);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        resolveCount(drawable, block);
        // evaluateSlots is called again before every pass, so counting stops at the first result
        // not above count; for example, results 3, 3, 1 give two passes and a return of 2.
        while (count < evaluateSlots(drawable2)) {
            String theme = prepareTheme(drawable, boost, context.getString(R.string.m2));
            scheduleTasks(context.getString(R.string.Q1), block, drawable2);
            handleItem(block, drawable);
            handleItem(block, drawable2);
            scheduleTasks(theme, block, drawable);
            count++;
        }
        String theme = prepareTheme(drawable2, boost, context.getString(R.string.S1));
        // Compares the finished count with a fresh resolveCount result to choose between the
        // two-call branch and the nested test.
        if (count == resolveCount(drawable, this.block)) {
            dispatchEvent(context.getString(R.string.z2), microCount);
            refreshStyle(boost);
        } else {
            // theme and this call both return the fixed "wd", so the else branch is not taken.
            if (theme.equals(prepareTheme(drawable2, boost, "fXB"))) {
                buildLayout("Pl", boost, drawable, context.getString(R.string.t1));
                updateState(microCount, "A", microCount);
                computeScore(drawable2, "bPVh");
            } else {
                playSequence("p", microCount, mod);
                playSequence(context.getString(R.string.j1), microCount, mod);
                computeScore(drawable, "gO");
                updateState(microCount, "ce", microCount);
                buildLayout(context.getString(R.string.c1), boost, drawable2, context.getString(R.string.q2));
            }
        }

        return count;

    }

    /**
     * Calls playSequence, whose result false becomes both the return value and finalWd, then
     * starts a worker and makes its own calls on the calling thread.
     */
    boolean dispatchEvent(String state, double amount){
        boolean wd = playSequence(state, microCount, mod);
        // The final copy gives the anonymous Runnable a fixed value to read; since it is false,
        // the worker takes the else branch on every pass.
        final boolean finalWd = wd;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = buildLayout(state, boost, context.getResources().getDrawable(R.drawable.u2), "jgi");
                // step starts at buildLayout's count and the bound is a new countLayers result on
                // each pass; the worker sleeps 100 ms per pass, so n passes take at least n tenths
                // of a second.
                while (step < countLayers(boost, context.getResources().getDrawable(R.drawable.Y2),
                        context.getResources().getDrawable(R.drawable.v2))) {
                    refreshStyle(boost);
                    refreshStyle(boost);
                    if (finalWd) {
                        measureLevel(boost, context.getResources().getDrawable(R.drawable.M1), microCount, mod);
                        prepareTheme(context.getResources().getDrawable(R.drawable.V2), boost, context.getString(R.string.y1));
                        updateState(microCount, state, microCount);
                    } else {
                        handleItem(block, context.getResources().getDrawable(R.drawable.R2));
                        computeScore(context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.k2));
                        computeScore(context.getResources().getDrawable(R.drawable.c3), context.getString(R.string.B1));
                        handleItem(block, context.getResources().getDrawable(R.drawable.S1));

                        updateState(microCount, state, microCount);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        prepareTheme(context.getResources().getDrawable(R.drawable.H2), boost, state);
        measureLevel(boost, context.getResources().getDrawable(R.drawable.S2), microCount, mod);
        refreshStyle(boost);
        countLayers(boost, context.getResources().getDrawable(R.drawable.M2),
              context.getResources().getDrawable(R.drawable.k2));

        int index = 0;
        // The bound calls buildLayout again before every pass, so adjustMetrics runs once per pass
        // until index is not below the latest result.
        while (index < buildLayout(context.getString(R.string.N1), boost, context.getResources().getDrawable(R.drawable.e3), context.getString(R.string.g2))) {

            adjustMetrics(mod, mod, microCount);

            index++;
        }


        scheduleTasks(state, block, context.getResources().getDrawable(R.drawable.I1));
        playSequence(state, microCount, mod);
        evaluateSlots(context.getResources().getDrawable(R.drawable.L1));
        resolveCount(context.getResources().getDrawable(R.drawable.d3), block);
        return wd;
    }

    /**
     * Takes the refreshStyle value first, then dispatches an event, computes a score and starts a
     * worker; it returns without waiting for the worker.
     */
    public double adjustMetrics(float number, float number2, double parameter){
        double refreshed = refreshStyle(boost);
        dispatchEvent(context.getString(R.string.m1), microCount);
        float value = computeScore(context.getResources().getDrawable(R.drawable.f2), "CeXFk");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluateSlots(context.getResources().getDrawable(R.drawable.T2)); i++){

                    // value and this computeScore call are both 478.66f, so the branch with
                    // resolveCount, handleItem and scheduleTasks runs on each pass.
                    if (value == computeScore(context.getResources().getDrawable(R.drawable.U2), "hMSf")) {
                        resolveCount(context.getResources().getDrawable(R.drawable.P1), block);
                        handleItem(block, context.getResources().getDrawable(R.drawable.w2));
                        scheduleTasks("lLAz", block, context.getResources().getDrawable(R.drawable.j2));
                    } else {
                        scheduleTasks(context.getString(R.string.W1), block, context.getResources().getDrawable(R.drawable.c2));
                    }
                    handleItem(block, context.getResources().getDrawable(R.drawable.N1));
                    resolveCount(context.getResources().getDrawable(R.drawable.O1), block);
                    buildLayout(context.getString(R.string.o1), boost, context.getResources().getDrawable(R.drawable.p2), "Xtyl");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();





        // refreshed holds refreshStyle's result, so this always returns 801006.83.
        return refreshed;
    }


    /**
     * Counts passes of a loop whose bound is a new buildLayout result each time, with one
     * evaluateSlots call before, two per pass and one after. The count is at least 0 and is what
     * most callers compare against or loop up to.
     */
    protected int resolveCount(Drawable drawable, int block) {
        evaluateSlots(drawable);
        String two = "Vlt";
        int index = 0;
        // If the first buildLayout result is zero the loop is skipped and 0 is returned.
        while (index < buildLayout(context.getString(R.string.G1), boost, drawable, two)) {

            evaluateSlots(drawable);
            evaluateSlots(drawable);


            index++;
        }
        evaluateSlots(drawable);
        return index;
    }

    /**
     * Runs an evaluateSlots comparison, a loop up to resolveCount, a switch on that loop's count
     * and an if chain, with a worker started between them, then a final loop. It returns index,
     * the passes of both loops together.
     */
    protected int buildLayout(String parameter, boolean enabled,  Drawable drawable, String state){

        int one = evaluateSlots(drawable);
        int two = evaluateSlots(drawable);
        // Matching evaluateSlots results lead to two dispatchEvent calls; different results lead
        // to scheduleTasks and prepareTheme with the state argument.
        if (one == two) {
            dispatchEvent(parameter, microCount);
            dispatchEvent(context.getString(R.string.P1), microCount);
        } else  {
            scheduleTasks(context.getString(R.string.h2), block, drawable);
            prepareTheme(drawable, boost, state);
        }




        int index;
        index = 0;
        // The bound is re-read from resolveCount before every pass, and index carries on into the
        // switch, the if chain and the last loop.
        while (index < resolveCount(drawable, block)) {


            adjustMetrics(mod, mod, microCount);
            measureLevel(boost, drawable, microCount, mod);
            handleItem(block, drawable);
            computeScore(drawable, context.getString(R.string.A1));
            refreshStyle(boost);
            index++;
        }

        // Compares the first loop's count with another evaluateSlots result to choose between a
        // single updateState call and the longer path that uses parameter.
        if (index == evaluateSlots(drawable)) {
            updateState(microCount, context.getString(R.string.U1), microCount);
        } else {
            updateState(microCount, parameter, microCount);
            measureLevel(boost, drawable, microCount, mod);
            refreshStyle(boost);

            scheduleTasks(context.getString(R.string.y2), block, drawable);
            prepareTheme(drawable, boost, context.getString(R.string.F1));
        }

        float value = computeScore(drawable, context.getString(R.string.V1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This is a new local. The runnable cannot capture the outer index because it
                // changes after this point.
                int index = 0;
                while (index < resolveCount(drawable, block)) {
                    // value and computeScore are both 478.66f, so the worker takes the first
                    // branch on each pass.
                    if (value == computeScore(drawable, state)){
                        handleItem(block, drawable);
                        adjustMetrics(mod, mod, microCount);
                        dispatchEvent(context.getString(R.string.B2), microCount);
                    } else {
                        dispatchEvent(context.getString(R.string.e1), microCount);
                        adjustMetrics(mod, mod, microCount);
                        handleItem(block, drawable);
                        scheduleTasks(context.getString(R.string.E1), block, drawable);
                        prepareTheme(drawable, boost, context.getString(R.string.a2));
                    }
                    updateState(microCount, context.getString(R.string.j2), microCount);
                    refreshStyle(boost);
                    resolveCount(drawable, block);
                    measureLevel(boost, drawable, microCount, mod);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measureLevel(boost, drawable, microCount, mod);
        // index is still the first loop's count; 1, 2 and 3 each run a case, and other values,
        // including 0, run none.
        switch (index){

            case 1:{
               resolveCount(drawable, block);
               refreshStyle(boost);
               updateState(microCount, parameter, microCount);
                break;
            }
            case 2:{
                prepareTheme(drawable, boost, context.getString(R.string.b1));
                scheduleTasks(state, block, drawable);
                handleItem(block, drawable);

                adjustMetrics(mod, mod, microCount);
                break;
            }
            case 3:{
                dispatchEvent(context.getString(R.string.Z1), microCount);
                evaluateSlots(drawable);
                computeScore(drawable, parameter);
                break;
            }

        }

        countLayers(boost, drawable, context.getResources().getDrawable(R.drawable.K1));
        String wd = prepareTheme(drawable, boost, context.getString(R.string.r2));
        // When index differs from the new resolveCount result, the else-if compares "wd" with
        // "wd", so the last else does not run.
        if (index == resolveCount(drawable, block)) {
            measureLevel(boost, drawable, microCount, mod);
            computeScore(drawable, parameter);
            refreshStyle(boost);
            evaluateSlots(drawable);
        } else if (wd.equals(prepareTheme(drawable, boost, state))) {
            updateState(microCount, state, microCount);
            countLayers(boost, drawable, context.getResources().getDrawable(R.drawable.d2));
        } else {
            dispatchEvent(context.getString(R.string.G1), microCount);
            handleItem(block, drawable);
            adjustMetrics(mod, mod, microCount);
            scheduleTasks(parameter, block, drawable);
            scheduleTasks(context.getString(R.string.s2), block, drawable);
        }
        // Counting resumes from the first loop's end; if resolveCount now returns more, index
        // rises to it, for example from 2 to 5 after three passes, and the return includes these
        // passes.
        while (index < resolveCount(drawable, block)) {
            computeScore(drawable, state);
            dispatchEvent(parameter, microCount);
            adjustMetrics(mod, mod, microCount);
            refreshStyle(boost);
            index++;
        }
        return index;
    }

    /**
     * Runs updateState, buildLayout, two switches on one layout value and two workers, and returns
     * its local 478.66f. That constant is why the value comparisons in prepareTheme, measureLevel,
     * countLayers, adjustMetrics and buildLayout find equal numbers.
     */
    float computeScore(Drawable drawable, String state){
        float value2 = 478.66f;
        // updateState returns false, so wd is false and the second worker below takes its else
        // branch on each pass.
        boolean wd = updateState(microCount, state, microCount);


        // layout chooses a case in both switches below, so the same case number is used in each.
        int layout = buildLayout(state, boost, drawable, "oTPJf");
        switch (layout){
            case 1:{
                updateState(microCount, context.getString(R.string.i2), microCount);
                refreshStyle(boost);
                resolveCount(drawable, block);
                break;
            }
            case 2:{
                evaluateSlots(drawable);
                break;
            }
            case 3:{
                dispatchEvent(context.getString(R.string.R1), microCount);
                handleItem(block, drawable);
                prepareTheme(drawable, boost, context.getString(R.string.C1));
                prepareTheme(drawable, boost, context.getString(R.string.w1));
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // value2 stays 478.66f, so the test against 8538.36f is false and each pass runs
                // updateState, resolveCount and scheduleTasks; the bound is a new countLayers
                // result each pass.
                for (int i = 0; i < countLayers(boost, drawable, context.getResources().getDrawable(R.drawable.a2)); i++) {

                    if (value2 == 8538.36f){
                        evaluateSlots(drawable);
                        buildLayout(state, boost, drawable, context.getString(R.string.X1));
                        playSequence(context.getString(R.string.Y1), microCount, mod);
                    } else {
                        updateState(microCount, state, microCount);
                        resolveCount(drawable, block);
                        scheduleTasks(state, block, drawable);
                    }
                    refreshStyle(boost);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        dispatchEvent(context.getString(R.string.v2), microCount);
        handleItem(block, drawable);


        // This switches on the same layout value as the first switch, so the matching case group is
        // chosen again.
        switch (layout){
            case 1:{
                handleItem(block, drawable);
                dispatchEvent(state, microCount);
                refreshStyle(boost);
                break;
            }
            case 2:{
                scheduleTasks(context.getString(R.string.C2), block, drawable);
                resolveCount(drawable, block);
                updateState(microCount, state, microCount);
                playSequence(context.getString(R.string.r1), microCount, mod);
                buildLayout(state, boost, drawable, "aN");
                break;
            }
            case 3:{
                evaluateSlots(drawable);
                break;
            }

        }
        // Both calls return "wd" and the results are discarded; they finish before the second
        // worker is started.
        prepareTheme(drawable, boost, state);
        prepareTheme(drawable, boost, state);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at resolveCount's result, so the loop runs only while evaluateSlots
                // returns more than that.
                int count = resolveCount(drawable, block);
                while (count < evaluateSlots(drawable)) {




                    handleItem(block, drawable);
                    buildLayout(context.getString(R.string.i1), boost, drawable, state);
                    updateState(microCount, context.getString(R.string.o2), microCount);
                    scheduleTasks(state, block, drawable);

                    if (wd) {
                        dispatchEvent(state, microCount);
                        refreshStyle(boost);
                        playSequence(context.getString(R.string.x2), microCount, mod);
                        playSequence(context.getString(R.string.h1), microCount, mod);
                    } else {
                        refreshStyle(boost);
                        dispatchEvent(context.getString(R.string.w2), microCount);
                    }

                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        return value2;
    }

    /**
     * Takes two countLayers results for the same drawable paired with two different resource
     * drawables, switches on the first and returns it; countLayers uses this result as its loop
     * bound.
     */
    int evaluateSlots(Drawable drawable) {
        int layers = countLayers(boost, drawable, context.getResources().getDrawable(R.drawable.f3));
        // Equal counts lead to one buildLayout call; different counts lead to four buildLayout
        // calls and a measureLevel call.
        if (layers == countLayers(boost, drawable, context.getResources().getDrawable(R.drawable.A2))) {
            buildLayout(context.getString(R.string.b2), boost, drawable, "IoWeP");
        } else {
            buildLayout(context.getString(R.string.q1), boost, drawable, context.getString(R.string.d1));
            buildLayout(context.getString(R.string.T1), boost, drawable, context.getString(R.string.O1));
            buildLayout("pRnD", boost, drawable,context.getString(R.string.O1));
            buildLayout("Oozqj", boost, drawable, "tg");
            measureLevel(boost, drawable, microCount, mod);
        }
        // layers is a pass count, so values 1 to 5 pick a case and 0 or more than 5 skip the
        // switch.
        switch (layers){
            case 1:{
                updateState(microCount, "xN", microCount);
                handleItem(block, drawable);
                handleItem(block, drawable);
                break;
            }
            case 2:{
                updateState(microCount, context.getString(R.string.T1), microCount);
                measureLevel(boost, drawable, microCount, mod);
                buildLayout(context.getString(R.string.d1), boost, drawable, "QD");
                break;
            }
            case 3:{
                String name = prepareTheme(drawable, boost, context.getString(R.string.q1));
                scheduleTasks(name, block, drawable);
                resolveCount(drawable, block);
                break;
            }
            case 4:{
                computeScore(drawable, context.getString(R.string.b2));
                refreshStyle(boost);
                dispatchEvent("VwhR", microCount);
                break;
            }
            case 5:{
                adjustMetrics(mod, mod, microCount);
                adjustMetrics(mod, mod, microCount);
                dispatchEvent("WQC", microCount);
                refreshStyle(boost);
                computeScore(drawable, "fGC");
                break;
            }
        }

        resolveCount(drawable, block);
        String theme = prepareTheme(drawable, boost, context.getString(R.string.s2));
        // When layers differs from the new resolveCount result, the nested test compares "wd" with
        // "wd" and runs countLayers, measureLevel and updateState.
        if (layers == resolveCount(drawable, block)){
            scheduleTasks("pl", block, drawable);
            buildLayout("AC", boost, drawable, "obBDa");
        } else {
            // theme and this call both return the fixed "wd", so the inner else is not taken.
            if (theme.equals(prepareTheme(drawable, boost, "AcfDp"))){
                countLayers(boost, drawable, context.getResources().getDrawable(R.drawable.X2));
                measureLevel(boost, drawable, microCount, mod);
                updateState(microCount, "xowAQ", microCount);
            } else {
                handleItem(block, drawable);
            }

        }
        handleItem(block, drawable);
        // Returns the first countLayers result, the same value the switch above used.
        return layers;

    }

    /**
     * Leaves context null; each instance method reaches context directly or through its first
     * calls, so on such an object they throw NullPointerException.
     */
    public DrawableLoader() {}

}
