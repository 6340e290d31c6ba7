/*
 * Takes an Android Context and runs a web of helpers that call one another, load drawable
 * resources from that Context, and pass along the static label token and the static int offset.
 * Many of these helpers also start background threads that loop with 100 ms pauses. Several
 * helpers end in a literal return: buildKey gives "uJ", scaleImage "Cfi", pickValue 462933.53, and
 * flushLevel, checkReady and startLoop give false. Values built on them are therefore known ahead;
 * for example, formatResult returns buildKey's value and renderTile returns pickValue's. Counters
 * such as countFrames, countItems and stall return loop counts whose bounds come from further
 * helper calls, and most branches compare those counts. Shared state is the context, read wherever
 * a drawable is loaded, and the running flag, read on both the caller's thread and the spawned
 * threads.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {

    /**
     * The Context from which every drawable is fetched. Only the one-argument constructor assigns
     * it, and each helper reads it through getResources().
     */
    private Context context;
    /**
     * Static label passed as the String argument to nearly every helper call, shared by all
     * instances and by the background threads.
     */
    static String token = "NtPz";
    /**
     * Static int passed as the index arguments of formatResult and pickValue. countFrames,
     * scaleImage and checkReady copy it into a local i before passing it on.
     */
    private static int offset = 3776;
    /**
     * Passed as the boolean argument to countItems, renderTile and startLoop. It is read both on
     * the caller's thread and inside started threads, and no method of this class assigns it.
     */
    public boolean running = false;

    /**
     * Stores the Context only. Drawables are fetched through getResources() each time a helper
     * needs one, not loaded here.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Takes a stall() count, runs a three-way branch and then a two-way branch, starts a polling
     * thread, and returns the advanceStep value read after both branches. That value comes from
     * pickValue, so it is 462933.53.
     */
    private double computeTotal(String first, String second, String third) {
        int initial = stall();

        // One-element array holding the mergeStates result, which is scaleImage's "Cfi", for the
        // comparison below.
        final String[] status = new String[1];
        status[0] = mergeStates(
                this.context.getResources().getDrawable(R.drawable.i2),
                this.context.getResources().getDrawable(R.drawable.b3),
                this.context.getResources().getDrawable(R.drawable.u2),
                token);

        // Compares the stall() count taken before mergeStates with a fresh one. When they differ,
        // the else-if compares "Cfi" with buildKey's "uJ", which never match, so the last branch
        // runs in that case.
        if (initial == stall()) {
            // raw is advanceStep's pickValue result, 462933.53, and is reused as the amount for
            // scaleImage and formatResult. The result of the second advanceStep call is discarded.
            double raw = advanceStep();
            advanceStep();
            scaleImage(
                    this.context.getResources().getDrawable(R.drawable.Y2),
                    this.context.getResources().getDrawable(R.drawable.v2),
                    raw);
            formatResult(offset, raw);
        } else if (status[0].equals(buildKey(4222.57f, token, token))) {
            renderTile(
                    this.context.getResources().getDrawable(R.drawable.M1),
                    running,
                    token,
                    this.context.getResources().getDrawable(R.drawable.V2));
            renderTile(
                    this.context.getResources().getDrawable(R.drawable.R2),
                    running,
                    token,
                    this.context.getResources().getDrawable(R.drawable.F1));
        } else {
            formatResult(offset, 527542.78);
            scaleImage(
                    this.context.getResources().getDrawable(R.drawable.c3),
                    this.context.getResources().getDrawable(R.drawable.S1),
                    497441.0);
        }

        // This raw is the one returned, and it shadows nothing because the earlier raw was scoped
        // to the if block. It again comes from pickValue through advanceStep.
        double raw = advanceStep();

        measureLevel();
        // Tests whether the first stall() count equals countItems on drawable H2. Both sides of
        // the branch end with a checkReady call.
        if (initial == countItems(
                this.context.getResources().getDrawable(R.drawable.H2), 925304.31, running)) {
            mergeStates(
                    this.context.getResources().getDrawable(R.drawable.S2),
                    this.context.getResources().getDrawable(R.drawable.M2),
                    this.context.getResources().getDrawable(R.drawable.k2),
                    token);
            applyScale(7538.67f, this.context.getResources().getDrawable(R.drawable.e3));
            pickValue(offset, 144518.55, 318205.23, offset);
            checkReady();
        } else {
            countFrames(578891.31, token, token,
                    this.context.getResources().getDrawable(R.drawable.I1));
            resolveIndex(token, this.context.getResources().getDrawable(R.drawable.L1));
            resolveIndex(token, this.context.getResources().getDrawable(R.drawable.d3));
            countFrames(353747.84, token, token,
                    this.context.getResources().getDrawable(R.drawable.K1));
            checkReady();
        }

        // checkReady returns its local bool, which starts false and is never reassigned. So safe
        // is false and each pass of the thread below takes the measureLevel, pickValue and
        // mergeStates branch.
        final boolean safe = checkReady();

        // Started and not joined, so computeTotal returns while this runs. Each pass sleeps 100
        // ms, and an InterruptedException is only printed, so the loop keeps going after an
        // interrupt.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = stall();
                // The bound is a fresh countItems call on each test, so it can differ from pass to
                // pass.
                while (i < countItems(
                        DrawableLoader2.this.context.getResources().getDrawable(R.drawable.d2),
                        524227.45,
                        running)) {
                    DrawableLoader2.this.advanceStep();
                    DrawableLoader2.this.renderTile(
                            DrawableLoader2.this.context.getResources().getDrawable(R.drawable.f3),
                            DrawableLoader2.this.running,
                            token,
                            DrawableLoader2.this.context.getResources().getDrawable(R.drawable.A2));
                    if (safe) {
                        buildKey(7499.77f, token, token);
                    } else {
                        measureLevel();
                        pickValue(
                                offset,
                                342006.9, 280826.88, offset);
                        DrawableLoader2.this.mergeStates(
                                DrawableLoader2.this.context.getResources()
                                        .getDrawable(R.drawable.X2),
                                DrawableLoader2.this.context.getResources()
                                        .getDrawable(R.drawable.V1),
                                DrawableLoader2.this.context.getResources()
                                        .getDrawable(R.drawable.G2),
                                token);
                    }
                    i++;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        }).start();

        return raw;
    }

    /**
     * Runs countFrames, flushLevel and layerDone on the caller's thread, then starts a thread and
     * returns layerDone's result without waiting for it. layerDone passes on applyScale's result
     * for drawable R2.
     */
    private float measureLevel() {
        countFrames(903617.88, token, token,
                this.context.getResources().getDrawable(R.drawable.l2));
        flushLevel(this.context.getResources().getDrawable(R.drawable.a3), token, 3255.83f);
        // Declared final so the anonymous thread can compare its fresh applyScale results against
        // it.
        final float raw = layerDone(396.57f, token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is a fresh resolveIndex call on T1 for each test. Unlike most loops
                // here, the 100 ms sleep sits after the loop body's closing brace, so the thread
                // pauses once at the end rather than once per pass.
                while (i < DrawableLoader2.this.resolveIndex(
                        token,
                        DrawableLoader2.this.context.getResources().getDrawable(R.drawable.T1))) {
                    // Float equality between the captured raw and a new applyScale result on T1
                    // chooses computeTotal plus buildKey, or pickValue. The calls that follow run
                    // on every pass either way.
                    if (raw == DrawableLoader2.this.applyScale(8869.77f,
                            DrawableLoader2.this.context.getResources()
                                    .getDrawable(R.drawable.T1))) {
                        DrawableLoader2.this.computeTotal(token, token, token);
                        buildKey(3182.15f, token, token);
                    } else {
                        DrawableLoader2.this.pickValue(
                                offset,
                                582809.41, 14051.64, offset);
                    }
                    DrawableLoader2.this.formatResult(offset, 231249.49);
                    DrawableLoader2.this.scaleImage(
                            DrawableLoader2.this.context.getResources()
                                    .getDrawable(R.drawable.a3),
                            DrawableLoader2.this.context.getResources()
                                    .getDrawable(R.drawable.l2),
                            829447.25);
                    DrawableLoader2.this.renderTile(
                            DrawableLoader2.this.context.getResources()
                                    .getDrawable(R.drawable.N2),
                            DrawableLoader2.this.running,
                            token,
                            DrawableLoader2.this.context.getResources()
                                    .getDrawable(R.drawable.a2));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        return raw;
    }

    /**
     * Calls buildKey 8657 times in the loop and once more after it, 8658 calls in all, then
     * returns false. That false is what applyScale stores in ok.
     */
    static boolean flushLevel(Drawable drawable, String label, float factor) {
        for (int j = 0; j < 8657; j++) {
            buildKey(factor, token, token);
        }
        buildKey(factor, token, token);
        return false;
    }

    /**
     * Returns j, the number of passes of the loop that re-reads resolveIndex as its bound on each
     * test. For example, if resolveIndex yields 2 each time, passes run for j = 0 and j = 1 and
     * the method returns 2.
     */
    private int countFrames(double amount, String first, String second, Drawable drawable) {
        int i = offset;
        // scaled holds scaleImage's "Cfi". It is later compared with formatResult's "uJ", so
        // whenever j differs from stall() the final else branch runs.
        String scaled = scaleImage(drawable, context.getResources()
                        .getDrawable(R.drawable.C2),
                amount);
        scaleImage(drawable, context.getResources()
                        .getDrawable(R.drawable.K2),
                amount);
        computeTotal(token, token, token);
        // Dispatches on a resolveIndex result. Cases 1, 2 and 3 do different work, and any other
        // value falls through with no action.
        switch (resolveIndex(token, drawable)) {
            case 3:
                resolveIndex(token, drawable);
                formatResult(i, amount);
                break;
            case 2:
                computeTotal(token, token, token);
                break;
            case 1:
                mergeStates(drawable,
                        this.context.getResources().getDrawable(R.drawable.p2),
                        this.context.getResources().getDrawable(R.drawable.O1), token);
                checkReady();
                checkReady();
                mergeStates(drawable,
                        this.context.getResources().getDrawable(R.drawable.N1),
                        this.context.getResources().getDrawable(R.drawable.c2), token);
                break;
        }
        int j;
        // j is declared outside the loop so its final count survives to be returned. The bound is
        // a new resolveIndex call on each test.
        for (j = 0; j < resolveIndex(token, drawable); j++) {
            advanceStep();
            flushLevel(drawable, token, 7826.63f);
            measureLevel();
        }
        // Compares the pass count j with a fresh stall() result to choose among pickValue, the
        // renderTile and scaleImage path, or the renderTile, applyScale and countItems path.
        if (j == stall()) {
            pickValue(i, amount, 429784.74, i);
        } else if (scaled.equals(formatResult(i, amount))) {
            countItems(drawable, amount, running);
            applyScale(3457.92f, drawable);
            renderTile(drawable, running, token,
                    this.context.getResources().getDrawable(R.drawable.j2));
            scaleImage(drawable,
                    this.context.getResources().getDrawable(R.drawable.w2), amount);
            scaleImage(drawable,
                    this.context.getResources().getDrawable(R.drawable.P1), amount);
        } else {
            renderTile(drawable, running, token,
                    this.context.getResources().getDrawable(R.drawable.U2));
            applyScale(7824.39f, drawable);
            countItems(drawable, amount, running);
        }
        // These two calls run after whichever branch was taken above.
        pickValue(i, amount, 266392.7, i);
        computeTotal(token, token, token);
        return j;
    }

    /**
     * Makes 3 flushLevel calls, then 3 per pass for i from 514 to 8784, which is 8271 passes and
     * 24813 calls. It then makes 3 and 1 more from the else branches below and 4 at the end, 24824
     * in total, before returning "uJ".
     */
    private static String buildKey(float factor, String first, String second) {
        flushLevel(null, token, factor);
        flushLevel(null, token, factor);
        flushLevel(null, token, factor);
        int i;
        for (i = 514; i < 8785; i++) {
            flushLevel(null, token, factor);
            flushLevel(null, token, factor);
            flushLevel(null, token, factor);
        }
        // The loop leaves i at 8785, so this test and the one against 6621 are both false and
        // their else branches run.
        if (i == 3311) {
            flushLevel(null, token, factor);
            flushLevel(null, token, factor);
        } else {
            flushLevel(null, token, factor);
            flushLevel(null, token, factor);
            flushLevel(null, token, factor);
        }
        if (i == 6621) {
            flushLevel(null, token, factor);
            flushLevel(null, token, factor);
            flushLevel(null, token, factor);
        } else {
            flushLevel(null, token, factor);
        }
        flushLevel(null, token, factor);
        flushLevel(null, token, factor);
        flushLevel(null, token, factor);
        flushLevel(null, token, factor);
        return "uJ";
    }

    /**
     * Returns str, scaleImage's "Cfi", whichever branch runs. Between computing and returning it,
     * the method branches on resolveIndex versus stall(), calls measureLevel, startLoop and
     * buildKey, and starts two polling threads that capture the three drawables and flag.
     */
    private String mergeStates(final Drawable first, final Drawable second, final Drawable third, String label) {
        int index = resolveIndex(token, first);
        String str = scaleImage(second, third, 163681.54);

        if (index == stall()) {
            countItems(third, 641649.5, running);
            countItems(first, 987155.83, running);
        } else if (str.equals(scaleImage(first, second, 997338.43))) {
            countItems(second, 875271.1, running);
            // total is pickValue's 462933.53 and becomes the amount for countFrames on the third
            // drawable.
            double total = pickValue(offset, 264503.78,
                    577433.79, offset);
            countFrames(total, token, token, third);
            checkReady();
            renderTile(first, running, token, second);
        } else {
            applyScale(3876.56f, third);
        }

        measureLevel();

        // startLoop returns false, so flag is false and both threads below take their else
        // branches on every pass.
        final boolean flag = startLoop(first, token, running);

        buildKey(6150.83f, token, token);

        // First thread: it counts from resolveIndex(second) up to a fresh resolveIndex(third) on
        // each test, sleeping 100 ms after every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveIndex(token, second);
                while (i < resolveIndex(token, third)) {
                    snapshot(9711.1f, first, second);
                    advanceStep();

                    if (flag) {
                        advanceStep();
                        snapshot(8311.89f, third, first);
                        applyScale(6441.0f, second);
                    } else {
                        computeTotal(token, token, token);
                        renderTile(third, running, token, first);
                        buildKey(9131.57f, token, token);
                        measureLevel();
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // These run on the caller's thread, possibly while the first thread is still looping.
        countItems(second, 911837.0, running);
        startLoop(third, token, running);

        // Second thread: it starts its counter at countItems on the first drawable and bounds it
        // by a fresh countItems on the second one each test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(first, 82391.3, running);
                while (i < countItems(second, 808995.5, running)) {
                    formatResult(offset, 385504.9);
                    pickValue(offset, 795344.73, 818896.52, offset
                    );
                    if (flag) {
                        checkReady();
                        countFrames(996953.45, token, token, third);
                        countFrames(486015.76, token, token, first);
                    } else {
                        checkReady();
                        // total is pickValue's fixed 462933.53 and is handed straight to
                        // formatResult.
                        double total = pickValue(offset, 506097.92, 948060.29, offset
                        );
                        formatResult(offset, total);
                        advanceStep();
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return str;
    }

    /**
     * Returns result, pickValue's 462933.53, which is read before the final loop. The loops,
     * branches and started thread around it do not change that value.
     */
    private double advanceStep() {

        resolveIndex(token, this.context.getResources().getDrawable(R.drawable.f2));
        int i = 0;

        // Each pass calls measureLevel twice. i ends as the pass count and is then compared with
        // stall() to pick formatResult, or the computeTotal, renderTile and scaleImage path.
        while (i < countItems(this.context.getResources().getDrawable(R.drawable.T2), 529261.92, running)) {
            measureLevel();
            i++;
            measureLevel();
        }

        // One-shot thread with no loop or sleep. It runs checkReady, buildKey, countFrames,
        // mergeStates and applyScale once, independently of the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkReady();
                buildKey(314.48f, token, token);
                countFrames(899110.72, token, token,
                        DrawableLoader2.this.context.getResources()
                                .getDrawable(R.drawable.U2));
                DrawableLoader2.this.mergeStates(
                        DrawableLoader2.this.context.getResources()
                                .getDrawable(R.drawable.P1),
                        DrawableLoader2.this.context.getResources()
                                .getDrawable(R.drawable.w2),
                        DrawableLoader2.this.context.getResources()
                                .getDrawable(R.drawable.j2),
                        token);
                DrawableLoader2.this.applyScale(57.26f,
                        DrawableLoader2.this.context.getResources()
                                .getDrawable(R.drawable.c2));
            }
        }).start();
        if (i == stall()) {
            formatResult(offset, 344648.84);
        } else {
            // total is computeTotal's result, which is pickValue's 462933.53, and it becomes
            // scaleImage's amount.
            double total = computeTotal(token, token, token);
            renderTile(this.context.getResources()
                            .getDrawable(R.drawable.N1),
                    running,
                    token,
                    this.context.getResources().getDrawable(R.drawable.O1));
            scaleImage(this.context.getResources()
                            .getDrawable(R.drawable.p2),
                    this.context.getResources()
                            .getDrawable(R.drawable.K2), total);
        }

        double result = pickValue(offset, 326359.78, 672111.7, offset
        );
        pickValue(offset, 421067.14, 767281.98, offset
        );

        // i is reset to 0 and reused as the counter of a loop whose bound is a new countFrames
        // call on drawable C2 for each test.
        i = 0;
        while (i < countFrames(939847.86, token, token,
                this.context.getResources()
                        .getDrawable(R.drawable.C2))) {
            // k holds i + 1 so that the counter only advances after the body's calls.
            int k = i + 1;
            checkReady();
            measureLevel();
            countItems(this.context.getResources()
                    .getDrawable(R.drawable.Y1), 217821.55, running);
            resolveIndex(token,
                    this.context.getResources()
                            .getDrawable(R.drawable.s2));
            i = k;
        }

        applyScale(2388.82f, this.context.getResources()
                .getDrawable(R.drawable.z2));
        buildKey(3008.12f, token, token);
        computeTotal(token, token, token);
        return result;
    }

    /**
     * Runs countFrames on drawable L1 with the given amount, then returns buildKey's "uJ". Callers
     * compare that string with "Cfi" values, so those tests come out false.
     */
    private String formatResult(int index, double amount) {
        countFrames(amount, token, token,
                this.context.getResources()
                        .getDrawable(R.drawable.L1));
        return buildKey(8003.0f, token, token);
    }

    /**
     * Loops, then dispatches on the final counter j, compares j with a countFrames result, and
     * returns the fixed "Cfi". Each loop pass calls advanceStep, renderTile and applyScale.
     */
    private String scaleImage(Drawable first, Drawable second, double amount) {
        int i = offset;
        pickValue(i, amount, 395521.68, i);
        int j;
        // j starts at resolveIndex(first), and the bound countItems(second, amount, running) is
        // recomputed before each pass. If the start is already at or above the bound, no pass runs
        // and j keeps its start value. For example, a start of 1 and bounds of 3 give two passes
        // and j = 3, which selects case 3.
        for (j = resolveIndex(token, first); j < countItems(second, amount, running); j++) {
            advanceStep();
            renderTile(first, running, token, second);
            applyScale(4486.26f, first);
        }
        // Cases 1 to 5 each take a different path. Any other j, including 0 or a negative value,
        // skips the switch.
        switch (j) {
            case 1:
                mergeStates(second, first,
                        this.context.getResources().getDrawable(R.drawable.Y1), token);
                break;
            case 2:
                countFrames(amount, token, token, second);
                computeTotal(token, token, token);
                checkReady();
                buildKey(5692.38f, token, token);
                formatResult(i, amount);
                break;
            case 3:
                pickValue(i, amount, 228748.9, i);
                flushLevel(first, token, 1374.2f);
                break;
            case 4:
                // The float from measureLevel is passed on as flushLevel's factor for the second
                // drawable.
                float f = measureLevel();
                measureLevel();
                flushLevel(second, token, f);
                pickValue(i, amount, 560208.98, i);
                break;
            case 5:
                formatResult(i, amount);
                break;
        }

        // Compares j with a fresh countFrames on the first drawable to choose applyScale alone, or
        // renderTile, advanceStep, buildKey and countItems.
        if (j == countFrames(amount, token, token, first)) {
            applyScale(4253.54f, second);
        } else {
            renderTile(first, running, token, second);
            advanceStep();
            buildKey(3947.7f, token, token);
            countItems(first, amount, running);
        }
        return "Cfi";
    }

    /**
     * Returns bool, a local set to false and never changed, so each call gives false. In between,
     * it compares countItems on H1 with resolveIndex on e2 to pick a branch and then runs the
     * counting loop.
     */
    protected boolean checkReady() {
        boolean bool = false;
        int i = offset;
        int j = countItems(this.context.getResources().getDrawable(R.drawable.H1), 460841.8, running);
        int k = resolveIndex(token,
                this.context.getResources().getDrawable(R.drawable.e2));
        if (j == k) {
            double raw = advanceStep();
            scaleImage(this.context.getResources()
                            .getDrawable(R.drawable.q2),
                    this.context.getResources()
                            .getDrawable(R.drawable.G1), raw);
            computeTotal(token, token, token);
        } else {
            buildKey(1927.73f, token, token);
            pickValue(i, 619003.17, 722755.92, i
            );
            renderTile(this.context.getResources()
                            .getDrawable(R.drawable.h2),
                    running,
                    token,
                    this.context.getResources().getDrawable(R.drawable.W1));
        }
        j = 0;
        applyScale(2578.36f, this.context.getResources()
                .getDrawable(R.drawable.b2));
        // An endless for ended by break. i is set to j + 1 before the test and copied back into j
        // after the body, so j rises by one per pass until it reaches a fresh countFrames result.
        // For example, bounds of 2 allow passes at j = 0 and j = 1, and the loop breaks at j = 2.
        for (; ; ) {
            i = j + 1;
            if (j >= countFrames(528952.76, token, token,
                    this.context.getResources()
                            .getDrawable(R.drawable.t2))) {
                break;
            }
            // The float from measureLevel becomes flushLevel's factor for drawable P2.
            float f = measureLevel();
            flushLevel(this.context.getResources()
                    .getDrawable(R.drawable.P2), token, f);
            j = i;
        }
        return bool;
    }

    /**
     * Calls applyScale on drawable d3 and then returns the constant 462933.53. renderTile,
     * advanceStep and computeTotal pass this number on to their callers.
     */
    double pickValue(int first, double low, double high, int second) {
        applyScale(4301.61f, this.context.getResources()
                .getDrawable(R.drawable.d3));
        return 462933.53;
    }

    /**
     * Raises index from countItems toward a fresh countFrames bound on each test, dispatches on
     * the final index, starts a one-shot thread and returns false. mergeStates and snapshot store
     * that false as their flags.
     */
    public boolean startLoop(final Drawable drawable, String label, boolean enabled) {
        int index = countItems(drawable, 163019.21, running);
        while (index < countFrames(844888.11, token, token, drawable)) {
            flushLevel(drawable, token, 434.94f);
            countFrames(599721.53, token, token, drawable);
            measureLevel();
            index++;
        }
        // Cases 2 and 3 both run advanceStep, and case 1 runs mergeStates then checkReady. Any
        // other index skips the switch.
        switch (index) {
            case 3:
                advanceStep();
                break;
            case 2:
                advanceStep();
                break;
            case 1:
                mergeStates(drawable,
                        this.context.getResources().getDrawable(R.drawable.T2),
                        this.context.getResources().getDrawable(R.drawable.f2), token);
                checkReady();
                break;
        }

        // One-shot thread, started without waiting: it runs checkReady, then mergeStates with the
        // caller's drawable and drawables a2 and N2.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkReady();
                DrawableLoader2.this.mergeStates(drawable,
                        DrawableLoader2.this.context.getResources()
                                .getDrawable(R.drawable.a2),
                        DrawableLoader2.this.context.getResources()
                                .getDrawable(R.drawable.N2),
                        token);
            }
        }).start();

        return false;
    }

    /**
     * Starts count from stall() and raises it by one until it is no longer below a fresh
     * countFrames result. If it starts at or above that result, it comes back unchanged. Example:
     * a start of 1 against a bound of 3 makes two buildKey calls and returns 3.
     */
    protected int countItems(Drawable drawable, double amount, boolean enabled) {
        computeTotal(token, token, token);
        int count = stall();

        // Compares the stall() starting count with a countFrames result. Both branches then run
        // formatResult, computeTotal and scaleImage, in different orders and with different
        // drawables.
        if (count == countFrames(amount, token, token, drawable)) {
            scaleImage(drawable,
                    this.context.getResources()
                            .getDrawable(R.drawable.W2),
                    amount);
            computeTotal(token, token, token);
            formatResult(offset, amount);
        } else {
            // The inner applyScale's float result becomes the factor for the outer applyScale on
            // the same drawable.
            applyScale(applyScale(6276.5f, drawable), drawable);

            formatResult(offset, amount);
            computeTotal(token, token, token);
            scaleImage(drawable,
                    this.context.getResources()
                            .getDrawable(R.drawable.Z1),
                    amount);
        }

        while (count < countFrames(amount, token, token, drawable)) {
            buildKey(7002.61f, token, token);
            count += 1;
        }

        advanceStep();
        renderTile(drawable, running, token,
                this.context.getResources().getDrawable(R.drawable.I2));

        // Dispatches on the count left by the loop. Only 1, 2 and 3 have cases, and other values
        // skip the switch.
        switch (count) {
            case 3:
                float f = measureLevel();
                renderTile(drawable, running, token,
                        this.context.getResources().getDrawable(R.drawable.t2));
                advanceStep();
                buildKey(f, token, token);
                checkReady();
                break;
            case 2:
                mergeStates(drawable,
                        this.context.getResources().getDrawable(R.drawable.F2),
                        this.context.getResources().getDrawable(R.drawable.D2), token);
                resolveIndex(token, drawable);
                resolveIndex(token, drawable);
                mergeStates(drawable,
                        this.context.getResources().getDrawable(R.drawable.L2),
                        this.context.getResources().getDrawable(R.drawable.P2), token);
                pickValue(offset, amount, 375045.7, offset);
                break;
            case 1:
                measureLevel();
                pickValue(offset, amount, 949886.1, offset
                );
                break;
        }

        // Compares the returned count with a new stall() result, not with its own starting value.
        // The formatResult call after the branch runs in both cases.
        if (count == stall()) {
            scaleImage(drawable,
                    this.context.getResources()
                            .getDrawable(R.drawable.b2),
                    amount);
        } else {
            applyScale(3050.18f, drawable);
            formatResult(offset, amount);
            computeTotal(token, token, token);
            computeTotal(token, token, token);
        }
        formatResult(offset, amount);
        return count;
    }

    /**
     * Returns total, computeTotal's pickValue result of 462933.53, which is taken before the
     * second thread starts and the local loop runs. Around it, the method starts two threads and
     * dispatches twice on counts.
     */
    public double snapshot(final float factor, final Drawable first, final Drawable second) {
        // startLoop returns false, so initial is false and each pass of the first thread runs
        // countFrames and renderTile.
        final boolean initial = startLoop(first, token, running);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(second, 179930.91, running);
                while (i < countItems(first, 168220.11, running)) {
                    resolveIndex(token, second);
                    resolveIndex(token, first);
                    resolveIndex(token, second);
                    applyScale(factor, first);
                    scaleImage(second, first, 191974.7);
                    if (initial) {
                        mergeStates(second, first,
                                DrawableLoader2.this.context.getResources()
                                        .getDrawable(R.drawable.f3),
                                token);
                        formatResult(offset, 492731.79);
                    } else {
                        countFrames(192454.45, token, token, second);
                        renderTile(first, running, token, second);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        int flag = stall();
        // Branches on a stall() result. Cases 1 to 5 do different work, and any other value skips
        // the switch.
        switch (flag) {
            case 1:
                computeTotal(token, token, token);
                flushLevel(first, token, factor);
                advanceStep();
                break;
            case 2:
                pickValue(offset, 808963.31, 353964.44, offset
                );
                break;
            case 3:
                checkReady();
                measureLevel();
                buildKey(factor, token, token);
                buildKey(factor, token, token);
                break;
            case 4:
                measureLevel();
                checkReady();
                pickValue(offset, 848176.54, 870485.11, offset
                );
                advanceStep();
                break;
            case 5:
                flushLevel(second, token, factor);
                break;
        }

        double total = computeTotal(token, token, token);

        // One-shot thread: raw from renderTile is pickValue's 462933.53 and is reused as
        // countFrames' amount for the first drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyScale(factor, first);
                formatResult(offset, 134890.96);
                double raw = renderTile(second, running, token, first);
                resolveIndex(token, second);
                countFrames(raw, token, token, first);
            }
        }).start();

        int i = 0;
        // i2 holds i + 1 so the counter moves only after the body, and the bound is a fresh
        // countItems on each test. The final i then picks a case below; for example, two passes
        // lead to case 2.
        while (i < countItems(second, 554816.59, running)) {
            int i2 = i + 1;
            mergeStates(first, second, context.getResources().getDrawable(R.drawable.d2), token);
            scaleImage(first, second, 302795.51);
            scaleImage(first, second, 212623.3);
            mergeStates(first, second, context.getResources().getDrawable(R.drawable.K1), token);
            computeTotal(token, token, token);
            i = i2;
        }

        renderTile(first, running, token, second);


        switch (i) {
            case 3:
                buildKey(factor, token, token);
                countFrames(117109.69, token, token, first);
                break;
            case 2:
                measureLevel();
                resolveIndex(token, second);
                double raw2 = advanceStep();
                formatResult(offset, raw2);
                break;
            case 1:
                flushLevel(first, token, factor);
                checkReady();
                pickValue(offset, 142658.75, 246360.89, offset
                );
                break;
        }

        applyScale(factor, second);

        return total;
    }

    /**
     * Branches on whether stall() equals countItems on the drawable, runs scaleImage and a switch
     * on that stall() value, and starts two threads. It returns y, which is layerDone's result for
     * the same factor.
     */
    protected float applyScale(final float factor, final Drawable drawable) {
        int flag = stall();


        if (flag == countItems(drawable, 13545.69, running)) {
            renderTile(drawable, running, token, context.getResources().getDrawable(R.drawable.I1));
            measureLevel();
            flushLevel(drawable, token, factor);
        } else {
            mergeStates(drawable, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2), token);
            resolveIndex(token, drawable);
        }
        scaleImage(drawable, context.getResources().getDrawable(R.drawable.M2), 976927.59);

        switch (flag) {
            case 3:
                pickValue(offset, 657716.73, 693137.77, offset
                );
                break;
            case 2:
                advanceStep();
                advanceStep();
                break;
            case 1:
                checkReady();
                formatResult(offset, 33932.91);
                double raw = computeTotal(token, token, token);
                pickValue(offset, raw, raw, offset
                );
                break;
        }

        // flushLevel returns false, so ok is false and each pass of the first thread runs
        // renderTile with drawable S1.
        final boolean ok = flushLevel(drawable, token, factor);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveIndex(token, drawable);
                while (i < countItems(drawable, 459329.9, running)) {
                    checkReady();
                    mergeStates(drawable, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2), token);
                    if (ok) {
                        measureLevel();
                        buildKey(factor, token, token);
                        countFrames(415351.31, token, token, drawable);
                        computeTotal(token, token, token);
                    } else {
                        renderTile(drawable, running, token, context.getResources().getDrawable(R.drawable.S1));
                    }
                    i++;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // y is computed before the second thread starts and is captured by it for comparison with
        // fresh layerDone calls.
        final float y = layerDone(factor, token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // As in measureLevel, the sleep follows the loop, so this thread pauses once after
                // finishing rather than between passes.
                while (i < resolveIndex(token, drawable)) {
                    int i2 = i + 1;
                    // Float equality between y and a new layerDone result chooses formatResult
                    // alone, or two scaleImage calls plus formatResult. computeTotal follows in
                    // both cases.
                    if (y == layerDone(factor, token)) {
                        formatResult(offset, 529983.13);
                    } else {
                        scaleImage(drawable, context.getResources().getDrawable(R.drawable.c3), 193013.2);
                        scaleImage(drawable, context.getResources().getDrawable(R.drawable.F1), 464510.69);
                        formatResult(offset, 281023.92);
                    }
                    computeTotal(token, token, token);
                    i = i2;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return y;
    }

    /**
     * Runs scaleImage on the two drawables and returns pickValue's 462933.53. Callers that keep
     * the result, such as snapshot's one-shot thread, receive that constant.
     */
    double renderTile(Drawable first, boolean enabled, String label, Drawable second) {
        scaleImage(first, second, 615079.32);
        return pickValue(offset, 953112.85, 654441.49, offset
        );
    }

    /**
     * Returns count, the countFrames result for drawable J2. Before it, the method calls
     * mergeStates and checkReady and starts a polling thread. Afterwards, count is compared with
     * two countItems results to decide which further calls run.
     */
    public int stall() {
        mergeStates(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1), token);
        // checkReady gives false, so safe is false and each thread pass takes the scaleImage,
        // buildKey, renderTile and computeTotal branch.
        final boolean safe = checkReady();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(context.getResources()
                                .getDrawable(R.drawable.q2),
                        470169.76, running);
                // The bound is a fresh resolveIndex on e2 for each test, and the start value comes
                // from countItems on q2.
                while (i < resolveIndex(token, context.getResources().getDrawable(R.drawable.e2))) {
                    mergeStates(context.getResources()
                                    .getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2),
                            context.getResources()
                                    .getDrawable(R.drawable.E2), token);
                    mergeStates(context.getResources()
                                    .getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g2),
                            context.getResources()
                                    .getDrawable(R.drawable.X1), token);
                    measureLevel();
                    if (safe) {
                        layerDone(4071.58f, token);
                    } else {
                        scaleImage(context.getResources()
                                        .getDrawable(R.drawable.o2), context.getResources()
                                        .getDrawable(R.drawable.J1),
                                708920.83);
                        buildKey(6296.25f, token, token);
                        renderTile(context
                                        .getResources()
                                        .getDrawable(R.drawable.R1),
                                running, token, context.getResources()
                                        .getDrawable(R.drawable.O2));
                        computeTotal(token, token, token);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        int count = countFrames(859643.3, token, token, context.getResources().getDrawable(R.drawable.J2));
        if (count == countItems(context.getResources().getDrawable(R.drawable.n2), 420800.29, running)) {
            startLoop(context.getResources().getDrawable(R.drawable.Q2), token, running);
            snapshot(8291.46f, context.getResources().getDrawable(R.drawable.r2),
                    context.getResources().getDrawable(R.drawable.D1));
            // The inner applyScale on y2 supplies the factor for the outer applyScale on Q1.
            applyScale(applyScale(3334.35f, context.getResources().getDrawable(R.drawable.y2)),
                    context.getResources().getDrawable(R.drawable.Q1));
        } else {
            snapshot(6941.93f, context.getResources().getDrawable(R.drawable.E1),
                    context.getResources().getDrawable(R.drawable.x2));
        }

        if (count == countItems(context.getResources().getDrawable(R.drawable.Z2), 32516.1, running)) {
            layerDone(3524.14f, token);
        } else {
            computeTotal(token, token, token);
            // Drawable m2 is loaded twice and passed as both renderTile drawables.
            renderTile(context.getResources().getDrawable(R.drawable.m2), running, token,
                    context.getResources().getDrawable(R.drawable.m2));
        }

        return count;
    }

    /**
     * Returns state2, the countFrames result for the drawable with amount 169193.52. The two
     * branch chains after it only decide which further calls run.
     */
    int resolveIndex(String s, final Drawable drawable) {
        // state1 is mergeStates' "Cfi" and is compared with other helper strings below.
        String state1 = mergeStates(drawable, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2), token);
        final boolean flag = checkReady();
        int state2 = countFrames(169193.52, token, token, drawable);
        // If two countFrames calls with different amounts agree, the first branch runs. Otherwise
        // state1 is compared with another mergeStates result, also "Cfi", so the middle branch
        // runs.
        if (state2 == countFrames(650290.55, token, token, drawable)) {
            formatResult(offset, 326437.27);
            formatResult(offset, 599066.66);
            applyScale(measureLevel(), drawable);
        } else if (state1.equals(mergeStates(drawable, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2), token))) {
            renderTile(drawable, running, token, context.getResources().getDrawable(R.drawable.Z1));
            checkReady();
        } else {
            scaleImage(drawable, context.getResources().getDrawable(R.drawable.W2), 10701.72);
            buildKey(4058.75f, token, token);
            double val = advanceStep();
            computeTotal(token, token, token);
            pickValue(offset, val, val, offset
            );
        }

        if (state2 == countItems(drawable, 45383.77, running)) {
            flushLevel(drawable, token, 9465.72f);
        } else if (state1.equals(formatResult(offset, 624247.79))) {
            flushLevel(drawable, token, 6368.75f);
            advanceStep();
            applyScale(1435.62f, drawable);
        } else {
            checkReady();
        }

        mergeStates(drawable, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1), token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(drawable, 823476.97, running);
                // The bound is a new stall() result on each test, and the start is countItems on
                // the drawable.
                while (index < stall()) {
                    buildKey(7252.68f, token, token);
                    double raw = pickValue(offset, 675295.93, 770535.1, offset
                    );
                    scaleImage(drawable, context.getResources().getDrawable(R.drawable.X2), raw);
                    // flag came from checkReady and is false, so each pass runs computeTotal and
                    // renderTile.
                    if (flag) {
                        measureLevel();
                    } else {
                        computeTotal(token, token, token);
                        renderTile(drawable, running, token, context.getResources().getDrawable(R.drawable.A2));
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return state2;
    }

    /**
     * Returns f, applyScale's result on drawable R2 for the given factor. The second applyScale on
     * V2 and the switch on a countItems result run only for their calls.
     */
    public float layerDone(float factor, String label) {
        float f = applyScale(factor, context.getResources().getDrawable(R.drawable.R2));
        applyScale(factor, context.getResources().getDrawable(R.drawable.V2));
        int flag = countItems(context.getResources().getDrawable(R.drawable.M1), 527701.2, running);
        // Cases 1, 2 and 3 run different calls, and any other count skips the switch.
        switch (flag) {
            case 3:
                checkReady();
                break;
            case 2:
                buildKey(factor, token, token);
                mergeStates(context.getResources().getDrawable(R.drawable.u2),
                        context.getResources().getDrawable(R.drawable.b3), context.getResources()
                                .getDrawable(R.drawable.i2), token);
                measureLevel();
                renderTile(context.getResources().getDrawable(R.drawable.z2),
                        running, token, context.getResources()
                                .getDrawable(R.drawable.s2));
                advanceStep();
                break;
            case 1:
                flushLevel(context.getResources().getDrawable(R.drawable.v2),
                        token, factor);
                countFrames(54744.6, token, token, context.getResources()
                        .getDrawable(R.drawable.Y2));
                break;
        }

        return f;
    }

    /**
     * Leaves context null. On such an instance, any helper reaching getResources() throws
     * NullPointerException, so a Context has to come through the other constructor before any
     * method is called.
     */
    public DrawableLoader2() {}
}
