/*
 * Holds an Android Context and uses it to load string and drawable resources. It passes them,
 * along with fixed numeric literals, through a set of instance and static methods that call one
 * another. The ints, floats and strings those calls return are compared to choose switch cases,
 * branches and loop bounds. Many methods also start anonymous background threads that repeat such
 * calls in loops and sleep 100 ms, capturing final locals so each thread compares against values
 * fixed before it started. The only shared state is the context field, which every resource lookup
 * reads; the static methods touch no fields.
 */
package app.inc;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableFlowHelper {
    /**
     * Source of every string and drawable the instance methods pass around. The one-argument
     * constructor is the only place it is assigned, so with the no-argument constructor it stays
     * null and resource lookups through it would throw NullPointerException.
     */
    private Context context;

    public DrawableFlowHelper(Context context) {
        // The context is kept as given; nothing here copies it or reads from it yet.
        this.context = context;
    }

    /**
     * Returns a case number. It starts from the int pickOption returns for q and raises it one
     * step at a time while it stays below runBatches(8648), which is re-evaluated on each test.
     * The final value then picks one of three cases in two later switches. Example: if pickOption
     * returns 1 and each runBatches call returns 3, the loop runs twice, the method returns 3 and
     * both later switches run case 3. Values outside 1 to 3 skip those switch bodies.
     */
    private int resolveChoice(final String q) {
        int scase = this.pickOption(context.getResources().getDrawable(R.drawable.R2), context.getString(R.string.f1), 9535, q);
        // This first switch sees scase before the loop raises it, so it branches on pickOption's
        // own result; for example, case 1 makes three runTask calls and then buildLabel(3).
        switch (scase) {
            case 1:
                this.runTask();
                this.runTask();
                this.runTask();
                this.buildLabel(3);
                break;
            case 2:
                this.fetchText(8608.7F, context.getString(R.string.v1));
                // ac, the float chooseAmount returns, is reused as the x of selectIndex and as
                // both float arguments of applyDrawableStep.
                float ac = this.chooseAmount(context.getString(R.string.I1), q, context.getString(R.string.x1),
                        context.getResources().getDrawable(R.drawable.F1));
                // The index selectIndex returns becomes the int argument of the showPrompt call
                // below.
                int index = this.selectIndex(context.getResources().getDrawable(R.drawable.c3), ac, false, 560903.92);
                this.applyDrawableStep(ac, context.getString(R.string.y1), ac,
                        context.getResources().getDrawable(R.drawable.S1));
                this.showPrompt(context.getString(R.string.k2), index, context.getResources().getDrawable(R.drawable.H2),
                        context.getString(R.string.B1));
                break;
            case 3:
                this.showPrompt(q, 9661, context.getResources().getDrawable(R.drawable.S2), context.getString(R.string.N1));
                break;
        }
        // The bound is recomputed by a fresh runBatches call on every test, so it can differ from
        // pass to pass. The loop only ever increments scase, so the returned value is at least
        // what pickOption gave.
        for (; scase < runBatches(8648); scase++) {
            this.fetchText(1916.71F, context.getString(R.string.g2));
            float rating = this.evaluateEntry(context.getString(R.string.P1),
                    context.getResources().getDrawable(R.drawable.M2), true);
            this.selectIndex(context.getResources().getDrawable(R.drawable.k2), rating, true, 502431.3);
        }
        // This switch and the one after the chooseAmount call both see scase after the loop, so
        // for a given value they run the matching case in each.
        switch (scase) {
            case 1:
                float amount = this.chooseAmount(context.getString(R.string.h2), context.getString(R.string.A1), q,
                        context.getResources().getDrawable(R.drawable.e3));
                this.buildLabel(311);
                this.applyDrawableStep(amount, context.getString(R.string.U1), amount,
                        context.getResources().getDrawable(R.drawable.I1));
                break;
            case 2:
                // runTask only returns launchWorkers' result, which is always true, so braleser is
                // true here.
                final boolean braleser = this.runTask();
                // The inner computeRating result becomes the x of the outer call, so the outer one
                // runs only after the inner one returns.
                this.computeRating(q,
                        this.computeRating(context.getString(R.string.y2), 4130.1F, braleser), braleser);
                break;
            case 3:
                this.runTask();
                this.applyDrawableStep(7544.59F, context.getString(R.string.F1), 3609.82F,
                        context.getResources().getDrawable(R.drawable.L1));
                this.buildLabel(5948);
                break;
        }
        // Runs whatever case was chosen above; its float result is discarded.
        this.chooseAmount(q, context.getString(R.string.V1), context.getString(R.string.B2),
                context.getResources().getDrawable(R.drawable.d3));
        switch (scase) {
            case 1:
                this.selectIndex(context.getResources().getDrawable(R.drawable.K1), 2834.1F, true, 749345.36);
                break;
            case 2:
                this.evaluateEntry(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.d2), false);
                break;
            case 3:
                this.fetchText(4414.79F, context.getString(R.string.E1));
                int count = this.pickOption(context.getResources().getDrawable(R.drawable.f3), context.getString(R.string.a2), 1823,
                        context.getString(R.string.j2));
                this.showPrompt(context.getString(R.string.b1), count, context.getResources().getDrawable(R.drawable.A2), q);
                this.showPrompt(context.getString(R.string.Z1), count, context.getResources().getDrawable(R.drawable.X2),
                        context.getString(R.string.r2));
                break;
        }
        // The caller gets the post-loop value, the same one the last two switches used.
        return scase;
    }

    /**
     * Returns adjustLevel(t), computed before the background thread starts. adjustLevel in turn
     * returns prepareValue(t) for the same t, so each of the pair gets its float from the other.
     */
    private static float prepareValue(final float t) {
        // Both branches make the same two launchWorkers calls, so this comparison matters only
        // through the runBatches and countMatches calls it makes.
        if (runBatches(4735) == countMatches("zeSH")) {
            launchWorkers();
            launchWorkers();
        } else {
            launchWorkers();
            launchWorkers();
        }
        float level = adjustLevel(t);
        // flag is final so the thread reads the value taken here; launchWorkers has no return but
        // true, so the thread takes its first branch on every pass.
        final boolean flag = launchWorkers();
        // The thread loops y from countMatches("iCfl") while it stays below countMatches("uKrD"),
        // which is recomputed on each test. It sleeps 100 ms after each pass; an interrupt only
        // prints the stack trace and the loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int y = countMatches("iCfl");
                while (y < countMatches("uKrD")) {
                    accumulateTotal(237432.29);
                    resolveAlternate("YYFrk", null, null);
                    resolveAlternate("K", null, null);
                    if (flag) {
                        accumulateTotal(515710.68);
                        adjustLevel(t);
                        runBatches(runBatches(1753));
                    } else {
                        adjustLevel(t);
                        accumulateTotal(316197.96);
                        resolveAlternate("XLBdQ", null, null);
                        launchWorkers();
                        launchWorkers();
                    }
                    y++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // level was fixed before the thread started, so the caller gets it without waiting for the
        // thread.
        return level;
    }

    /**
     * The only return is the literal 743565.94, so the result is the same for any t, q, h or
     * currentic; the arguments only shape the calls made on the way. Of the two opening pickOption
     * calls, only the first result seeds scase.
     */
    private double applyDrawableStep(float t, final String q, float h, final Drawable currentic) {
        int scase = this.pickOption(currentic, context.getString(R.string.p2), 4401, context.getString(R.string.l1));
        this.pickOption(currentic, context.getString(R.string.u1), 4995, q);
        // Counts scase up from the first pickOption result while it stays below showPrompt's
        // return. That return is recomputed on every test with the same four arguments.
        for (; scase < this.showPrompt(context.getString(R.string.c2), 2876, currentic, q); scase++) {
            this.chooseAmount(context.getString(R.string.s1), context.getString(R.string.D1),
                    context.getString(R.string.u2), currentic);
            this.runTask();
        }
        // The bound is resolveChoice(q), called again before each pass. h reaches selectIndex, and
        // the index selectIndex returns becomes buildLabel's argument.
        for (int i = 0; i < this.resolveChoice(q); i++) {
            this.evaluateEntry(context.getString(R.string.M1), currentic, false);
            this.computeRating(context.getString(R.string.o1), t, true);
            this.buildLabel(this.selectIndex(currentic, h, true, 593950.15));
        }
        return 743565.94;
    }

    /**
     * Returns braleser, the launchWorkers result captured below; launchWorkers only returns true,
     * so this does too.
     */
    private boolean runTask() {
        // Fixed floats and a literal string go in with a drawable loaded from context; the double
        // applyDrawableStep returns is ignored.
        this.applyDrawableStep(8717.6F, "YKS", 5613.57F,
                this.context.getResources().getDrawable(R.drawable.Y1));
        final boolean braleser = launchWorkers();
        // The thread loops cc from runBatches(1208) while it stays below resolveChoice("tFv"),
        // recomputed each test. It calls the enclosing object's instance methods, sharing its
        // context, and sleeps 100 ms per pass. Since braleser is true, each pass takes the
        // chooseAmount, applyDrawableStep and evaluateEntry branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cc = runBatches(1208);
                while (cc < resolveChoice("tFv")) {
                    // scasea, selectIndex's result, becomes the int argument of the showPrompt
                    // call a few lines down.
                    int scasea = selectIndex(context.getResources().getDrawable(R.drawable.s2), 7704.27F, true,
                            739025.21);
                    // stris is fetchText's result, which is the fixed label from buildLabel, and
                    // becomes showPrompt's last string.
                    String stris = fetchText(6213.65F, "l");
                    fetchText(7180.67F, context.getString(R.string.c2));
                    selectIndex(context.getResources().getDrawable(R.drawable.z2), 7611.4F, true,
                            676860.69);
                    showPrompt(context.getString(R.string.u1), scasea,
                            context.getResources().getDrawable(R.drawable.i2), stris);
                    if (braleser) {
                        // conssa, chooseAmount's float, is used for both float arguments of
                        // applyDrawableStep.
                        float conssa = chooseAmount("se", context.getString(R.string.l1),
                                context.getString(R.string.p2), context.getResources().getDrawable(R.drawable.b3));
                        applyDrawableStep(conssa, context.getString(R.string.z1), conssa,
                                context.getResources().getDrawable(R.drawable.u2));
                        evaluateEntry(context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.Y2), true);
                    } else {
                        computeRating(context.getString(R.string.t2), 4968.11F, true);
                        // The int pickOption returns here is fed back as the int argument of the
                        // next pickOption call.
                        int scase = pickOption(context.getResources().getDrawable(R.drawable.v2), "TXbBq",
                                6539, context.getString(R.string.n1));
                        pickOption(context.getResources().getDrawable(R.drawable.M1), "g", scase, "HYsb");
                    }
                    cc++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two calls run on the caller's thread right after the thread is started, without
        // waiting for it.
        this.computeRating(this.context.getString(R.string.f2), 308.59F, true);
        this.evaluateEntry(this.context.getString(R.string.J1), this.context.getResources().getDrawable(R.drawable.V2), false);
        return braleser;
    }

    /**
     * Returns accumulateTotal(176499.59), and accumulateTotal's only return is the literal
     * 360863.82, so this result is the same for any q, cosshadda or schevim. q only reaches
     * countMatches, twice, in case 1.
     */
    protected static double resolveAlternate(final String q, final Drawable cosshadda, final Drawable schevim) {
        // A short-lived thread makes one adjustLevel call and ends; it is not joined, so it may
        // still be running when this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(1780.0F);
            }
        }).start();
        adjustLevel(688.49F);
        // runBatches returns a loop count, so agbal is a non-negative int. Only 1, 2 or 3 enter a
        // case; any other value, including 0, goes straight to the return.
        int agbal = runBatches(3495);
        switch (agbal) {
            case 1:
                accumulateTotal(29351.83);
                launchWorkers();
                prepareValue(9189.21F);
                countMatches(q);
                countMatches(q);
                break;
            case 2:
                prepareValue(86.46F);
                launchWorkers();
                accumulateTotal(626076.6);
                runBatches(7375);
                break;
            case 3:
                // adjustLevel's float result is fed straight back into a second adjustLevel call.
                adjustLevel(adjustLevel(8321.92F));
                runBatches(4466);
                break;
        }
        return accumulateTotal(176499.59);
    }

    /**
     * Returns value, the result of prepareValue(t) taken before either switch. The switches and
     * threads run only for the calls they make and never reassign value.
     */
    public static float adjustLevel(final float t) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveAlternate("CtZt", null, null);
                resolveAlternate("bbM", null, null);
                resolveAlternate("I", null, null);
            }
        }).start();
        // This call runs on the caller's thread, while the three calls above run on their own
        // thread in parallel.
        resolveAlternate("xTCJ", null, null);
        // flag is final so the thread at the end reads this value; since launchWorkers only
        // returns true, that thread takes its first branch on every pass.
        final boolean flag = launchWorkers();
        float value = prepareValue(t);
        // coun is read once and both switches branch on it, so they always take matching cases.
        // Example: with coun 2, the first switch calls runBatches(3852), accumulateTotal and
        // prepareValue(t). The second then calls runBatches(3241), accumulateTotal and
        // prepareValue(t) twice.
        int coun = countMatches("t");
        switch (coun) {
            case 1:
                launchWorkers();
                countMatches("Sj");
                break;
            case 2:
                runBatches(3852);
                // resolveAlternate's result, always 360863.82, becomes accumulateTotal's argument.
                accumulateTotal(resolveAlternate("zFj", null, null));
                prepareValue(t);
                break;
            case 3:
                prepareValue(t);
                accumulateTotal(615223.61);
                resolveAlternate("x", null, null);
                runBatches(2452);
                countMatches("kn");
                break;
        }
        launchWorkers();
        launchWorkers();
        switch (coun) {
            case 1:
                countMatches("RGq");
                break;
            case 2:
                runBatches(3241);
                accumulateTotal(resolveAlternate("o", null, null));
                prepareValue(t);
                prepareValue(t);
                break;
            case 3:
                accumulateTotal(703151.82);
                resolveAlternate("pUK", null, null);
                break;
        }
        // The thread loops i from countMatches("I") while it stays below countMatches("KZ"),
        // recomputed each test, and sleeps 100 ms after each pass. t is captured from the
        // parameter for the prepareValue calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countMatches("I");
                while (i < countMatches("KZ")) {
                    launchWorkers();
                    runBatches(6094);
                    if (flag) {
                        runBatches(6845);
                        launchWorkers();
                        resolveAlternate("Viiu", null, null);
                    } else {
                        prepareValue(t);
                        accumulateTotal(accumulateTotal(254674.84));
                        prepareValue(t);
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
        resolveAlternate("sR", null, null);
        // value does not wait for either thread; it is the float prepareValue gave before the
        // switches ran.
        return value;
    }

    /**
     * The only return is the literal 360863.82, so callers get that number for any agbsuma. The
     * work in between depends on the runBatches and countMatches results.
     */
    private static double accumulateTotal(double agbsuma) {
        int agbal = runBatches(9441);
        // This switch and the next both branch on the same agbal. For example, agbal 3 first calls
        // prepareValue(1933.77F), then resolveAlternate, countMatches, adjustLevel and
        // prepareValue twice on the level it gets.
        switch (agbal) {
            case 1:
                prepareValue(2632.58F);
                break;
            case 2:
                prepareValue(1082.64F);
                break;
            case 3:
                prepareValue(1933.77F);
                break;
        }
        switch (agbal) {
            case 1:
                adjustLevel(prepareValue(9209.2F));
                countMatches("oR");
                break;
            case 2:
                resolveAlternate("b", null, null);
                break;
            case 3:
                resolveAlternate("Yu", null, null);
                countMatches("d");
                float level = adjustLevel(244.19F);
                prepareValue(level);
                prepareValue(level);
                break;
        }
        // t is final so the thread compares each fresh prepareValue(6294.57F) against this
        // adjustLevel result.
        final float t = adjustLevel(1436.79F);
        // agbal is compared with a new countMatches result rather than a stored one.
        if (agbal == countMatches("XbLev")) {
            resolveAlternate("ok", null, null);
            launchWorkers();
            launchWorkers();
            resolveAlternate("Ruz", null, null);
            adjustLevel(1741.55F);
        } else {
            countMatches("hp");
        }
        // This thread's for loop runs without pausing, and the 100 ms sleep comes only once, after
        // the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < countMatches("QSQ"); l++) {
                    if (t == prepareValue(6294.57F)) {
                        runBatches(runBatches(7809));
                        resolveAlternate("Vt", null, null);
                        prepareValue(4344.74F);
                    } else {
                        launchWorkers();
                        adjustLevel(adjustLevel(6927.0F));
                    }
                    launchWorkers();
                    prepareValue(2956.55F);
                    resolveAlternate("wrfgl", null, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 360863.82;
    }

    /**
     * Returns l, the number of passes of the loop at the end. That loop stops as soon as l is no
     * longer below runBatches(5651), recomputed before each pass. Example: if each runBatches call
     * returns 2, the loop calls accumulateTotal twice and the method returns 2. text only reaches
     * resolveAlternate, not the count.
     */
    private static int countMatches(String text) {
        int agbal = runBatches(4319);
        switch (agbal) {
            case 1:
                // y is a loop count from runBatches, fed back as the size of two more runBatches
                // calls whose results are dropped.
                int y = runBatches(8147);
                runBatches(y);
                runBatches(y);
                accumulateTotal(356230.23);
                resolveAlternate(text, null, null);
                break;
            case 2:
                accumulateTotal(resolveAlternate(text, null, null));
                runBatches(4637);
                launchWorkers();
                adjustLevel(2663.55F);
                break;
            case 3:
                float value = prepareValue(2577.43F);
                prepareValue(value);
                adjustLevel(value);
                break;
        }
        // agbal is compared with a fresh runBatches(5493) result, not with a stored one.
        if (agbal == runBatches(5493)) {
            resolveAlternate(text, null, null);
        } else {
            launchWorkers();
        }
        // l is declared outside the loop so its final value is still in scope for the return.
        int l;
        for (l = 0; l < runBatches(5651); l++) {
            accumulateTotal(536123.45);
        }
        accumulateTotal(705517.18);
        return l;
    }

    /**
     * Returns nscase, runBatches' loop count for the braleser int, computed after four
     * evaluateEntry and two fetchText calls. That value picks one of five cases, and any other
     * value skips the switch. The thread started last does not affect the result.
     */
    int showPrompt(final String q, final int braleser, final Drawable cosshadda, final String schevim) {
        // alpha is final so the thread compares each fresh prepareValue(5267.79F) against this
        // evaluateEntry result.
        final float alpha = this.evaluateEntry(q, cosshadda, false);
        this.evaluateEntry(this.context.getString(R.string.r1), cosshadda, true);
        this.evaluateEntry(schevim, cosshadda, false);
        this.fetchText(3838.83F, q);
        this.fetchText(8379.45F, this.context.getString(R.string.i1));
        this.evaluateEntry(schevim, cosshadda, false);
        // braleser is an int here and goes in as runBatches' size; the case number is the loop
        // count runBatches returns.
        int nscase = runBatches(braleser);
        switch (nscase) {
            case 1:
                this.buildLabel(braleser);
                break;
            case 2:
                // ac is used as selectIndex's x and as both float arguments of applyDrawableStep.
                float ac = this.chooseAmount(this.context.getString(R.string.o2), this.context.getString(R.string.x2),
                        this.context.getString(R.string.h1), cosshadda);
                this.selectIndex(cosshadda, ac, true, 676909.74);
                this.applyDrawableStep(ac, this.context.getString(R.string.w2), ac, cosshadda);
                this.pickOption(cosshadda, q, braleser, this.context.getString(R.string.L1));
                this.runTask();
                break;
            case 3:
                this.resolveChoice(schevim);
                this.resolveChoice(q);
                this.runTask();
                break;
            case 4:
                this.pickOption(cosshadda, this.context.getString(R.string.n2), braleser, schevim);
                // The double applyDrawableStep returns, always 743565.94, becomes selectIndex's
                // count argument.
                this.selectIndex(cosshadda, 1455.72F, false,
                        this.applyDrawableStep(2395.4F, this.context.getString(R.string.p1), 1236.31F, cosshadda));
                this.chooseAmount(q, schevim, "eG", cosshadda);
                this.buildLabel(braleser);
                break;
            case 5:
                // con3, computeRating's float, is passed as the x of both fetchText calls in this
                // case.
                float con3 = this.computeRating(q, 7261.53F, true);
                this.fetchText(con3, schevim);
                this.evaluateEntry(q, cosshadda, false);
                this.evaluateEntry(schevim, cosshadda, true);
                this.fetchText(con3, this.context.getString(R.string.m2));
                break;
        }
        // The thread loops s from 0 while it stays below pickOption's result, recomputed each
        // test. The 100 ms sleep comes only once, after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int s = 0;
                while (s < pickOption(cosshadda, q, braleser, context.getString(R.string.Q1))) {
                    if (alpha == prepareValue(5267.79F)) {
                        resolveChoice(schevim);
                        selectIndex(cosshadda, 5630.7F, false, 715393.94);
                        buildLabel(braleser);
                        float rating = computeRating(context.getString(R.string.S1), 771.76F, false);
                        applyDrawableStep(rating, context.getString(R.string.z2), rating, cosshadda);
                    } else {
                        runTask();
                    }
                    chooseAmount(q, context.getString(R.string.t1), schevim, cosshadda);
                    chooseAmount(q, context.getString(R.string.j1), schevim, cosshadda);
                    s++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return nscase;
    }

    /**
     * The returned value is rating, taken from computeRating(q, 4640.31F, truleser) partway through.
     * The later loops and both threads run after that value is fixed and never change it.
     */
    protected float evaluateEntry(final String q, final Drawable cosshadda, final boolean truleser) {
        // scase is showPrompt's returned loop count; it selects the first branch only when it
        // equals selectIndex's result for the same drawable and truleser.
        int scase = this.showPrompt(q, 3738, cosshadda, "Es");
        // fetch and buildLabel(8107) both come from buildLabel, which returns one fixed string, so
        // the else-if test compares two copies of that string.
        String fetch = this.fetchText(3629.63F, this.context.getString(R.string.A2));
        if (scase == this.selectIndex(cosshadda, 3657.21F, truleser, 111606.5)) {
            // The first computeRating result is passed as the x of the second, so they run in
            // order.
            float rating = this.computeRating(this.context.getString(R.string.k1), 5951.95F, truleser);
            this.computeRating(this.context.getString(R.string.g1), rating, truleser);
        } else if (fetch.equals(this.buildLabel(8107))) {
            float rating = this.computeRating(this.context.getString(R.string.K1), 9191.12F, truleser);
            this.computeRating(q, rating, truleser);
            this.computeRating(q, rating, truleser);
            this.computeRating(q, rating, truleser);
        } else {
            prepareValue(9150.55F);
            this.resolveChoice(q);
            this.runTask();
            resolveAlternate(this.context.getString(R.string.a1), cosshadda,
                    this.context.getResources().getDrawable(R.drawable.w2));
        }
        // rating is final so both threads below compare against this one value, not a recomputed one.
        final float rating = this.computeRating(q, 4640.31F, truleser);
        // The thread loops i from 0 while it stays below selectIndex's result, recomputed each
        // test. Each pass compares the captured rating with a fresh computeRating(q, 7546.71F,
        // truleser), and the 100 ms sleep comes once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < selectIndex(cosshadda, 5474.56F, truleser, 446428.99); i++) {
                    if (rating == computeRating(q, 7546.71F, truleser)) {
                        applyDrawableStep(9462.31F, context.getString(R.string.l2), 8546.78F, cosshadda);
                        pickOption(cosshadda, q, 9478, context.getString(R.string.e2));
                    } else {
                        launchWorkers();
                    }
                    countMatches(q);
                    adjustLevel(adjustLevel(3530.68F));
                    countMatches(q);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        launchWorkers();
        // cc starts at 0 and is only advanced by the last loop in this method.
        int cc = 0;
        // The bound is resolveChoice(q), called again before each pass; the pickOption result
        // inside is dropped.
        for (int i = 0; i < this.resolveChoice(q); i++) {
            prepareValue(3922.21F);
            this.pickOption(cosshadda, q, 2485, "OQkjJ");
        }
        // count, showPrompt's loop count, is passed as runBatches' size on the same pass.
        for (int i = 0; i < this.selectIndex(cosshadda, 3152.91F, truleser, 95643.21); i++) {
            int count = this.showPrompt(q, 6914, cosshadda, "zM");
            this.chooseAmount(q, "LPSO", "Gy", cosshadda);
            accumulateTotal(750606.76);
            runBatches(count);
            resolveAlternate(this.context.getString(R.string.i2), cosshadda,
                    this.context.getResources().getDrawable(R.drawable.j2));
        }
        // This call runs after both loops above and before the second thread is started.
        this.applyDrawableStep(2638.23F, q, 7980.42F, cosshadda);
        // The thread loops i from 0 while it stays below pickOption's result, recomputed each
        // test. Both branches call runTask, but in different order relative to buildLabel. The
        // sleep comes once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < pickOption(cosshadda, q, 6282, context.getString(R.string.R1))) {
                    if (rating == computeRating(context.getString(R.string.C1), 4980.67F, truleser)) {
                        buildLabel(195);
                        runTask();
                    } else {
                        runTask();
                        buildLabel(7503);
                        chooseAmount(q, context.getString(R.string.w1), context.getString(R.string.X1), cosshadda);
                        showPrompt(context.getString(R.string.Y1), 9292, cosshadda, context.getString(R.string.v2));
                    }
                    runBatches(7449);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The bound is resolveChoice(q), recomputed each test. value, from prepareValue, is used
        // for both float arguments of applyDrawableStep.
        for (; cc < this.resolveChoice(q); cc++) {
            accumulateTotal(572378.22);
            float value = prepareValue(4824.85F);
            this.applyDrawableStep(value, q, value, cosshadda);
            countMatches(this.context.getString(R.string.C2));
            launchWorkers();
        }
        // The caller gets the rating fixed before the two threads started, whatever those threads
        // go on to compute.
        return rating;
    }

    /**
     * Returns scase, pickOption's result for a fixed string resource, 2623 and "M", so x, truleser
     * and count do not enter the returned value. They only reach evaluateEntry, the thread and the
     * final fetchText call.
     */
    public int selectIndex(final Drawable cosshadda, final float x, final boolean truleser, final double count) {
        int scase = this.pickOption(cosshadda, this.context.getString(R.string.k2), 2623, "M");
        runBatches(4630);
        // alpha is final so the thread compares each fresh computeRating("P", x, truleser) against
        // this value.
        final float alpha = this.evaluateEntry("MnF", cosshadda, truleser);
        // The thread loops i from 0 while it stays below runBatches(1516), recomputed each test.
        // Only the first branch passes count on, to accumulateTotal, and the 100 ms sleep comes
        // once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runBatches(1516); i++) {
                    if (alpha == computeRating("P", x, truleser)) {
                        countMatches(context.getString(R.string.y1));
                        accumulateTotal(count);
                    } else {
                        applyDrawableStep(x, "Tpfn", 77.21F, cosshadda);
                    }
                    runTask();
                    // stris is buildLabel's fixed label; it is reused as a string argument for
                    // chooseAmount, resolveAlternate and both showPrompt strings.
                    String stris = buildLabel(9475);
                    chooseAmount(context.getString(R.string.x1), stris, context.getString(R.string.I1), cosshadda);
                    resolveAlternate(stris, cosshadda, context.getResources().getDrawable(R.drawable.M1));
                    showPrompt(stris, 8043, cosshadda, stris);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This call runs on the caller's thread after the thread is started; its string result is
        // dropped.
        this.fetchText(x, "kmDx");
        return scase;
    }

    /**
     * The only return is one string literal, so the label is the same for any braleser. braleser
     * only reaches showPrompt and, in the first branch, pickOption.
     */
    protected String buildLabel(final int braleser) {
        // cc is compared with showPrompt's loop count to choose between the two branches below.
        int cc = this.resolveChoice(context.getString(R.string.G1));
        this.resolveChoice("xN");
        if (cc == this.showPrompt("l", braleser, context.getResources().getDrawable(R.drawable.V1), "ea")) {
            this.resolveChoice("kF");
            this.resolveChoice("xnr");
            float amount = this.chooseAmount("nO", "UgFnP", "LOV", context.getResources().getDrawable(R.drawable.G2));
            this.selectIndex(context.getResources().getDrawable(R.drawable.W2), amount, false, 204790.71);
            this.pickOption(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.s2), braleser,
                    context.getString(R.string.b2));
        } else {
            // rating, evaluateEntry's float, is used for both float arguments of
            // applyDrawableStep.
            float rating = this.evaluateEntry(context.getString(R.string.q1),
                    context.getResources().getDrawable(R.drawable.I2), true);
            this.applyDrawableStep(rating, "uvIyB", rating, context.getResources().getDrawable(R.drawable.F2));
            this.runTask();
        }
        // This call runs on both paths, just before the fixed label is returned.
        this.computeRating("AL", 4477.52F, false);
        return "yFeUx";
    }

    /**
     * Returns scase, the number of passes of the first loop, which stops once scase is no longer
     * below resolveChoice(...), recomputed each test. Example: if each resolveChoice call returned
     * 2, scase ends at 2, the last switch calls resolveAlternate with the z1 string, and 2 is
     * returned. pq, braleser and pq1 only shape later calls.
     */
    protected int pickOption(final Drawable cosshadda, final String pq, final int braleser, final String pq1) {
        this.selectIndex(cosshadda, 6550.28F, true, 565878.62);
        // scase is declared before the loop so its final count stays usable for the comparison,
        // the switch and the return.
        int scase;
        for (scase = 0; scase < this.resolveChoice(context.getString(R.string.v1)); scase++) {
            // level, adjustLevel's float, is passed on to prepareValue on the same pass.
            float level = adjustLevel(9674.28F);
            launchWorkers();
            prepareValue(level);
        }
        prepareValue(2246.91F);
        launchWorkers();
        // fetch is fetchText's result, which is buildLabel's fixed label.
        String fetch = this.fetchText(1108.12F, context.getString(R.string.f1));
        if (scase == this.showPrompt(context.getString(R.string.J1), braleser, cosshadda, context.getString(R.string.f2))) {
            // The double from applyDrawableStep, always 743565.94, becomes selectIndex's count
            // argument.
            this.selectIndex(cosshadda, 8895.39F, false,
                    this.applyDrawableStep(7052.53F, context.getString(R.string.n1), 9755.62F, cosshadda));
            // cons, chooseAmount's float with pq1 and pq in swapped positions, is then passed to
            // adjustLevel.
            float cons = this.chooseAmount(pq1, context.getString(R.string.t2), pq, cosshadda);
            this.evaluateEntry(pq1, cosshadda, false);
            adjustLevel(cons);
        } else if (fetch.equals(this.fetchText(596.13F, pq))) {
            countMatches(pq);
            this.computeRating(context.getString(R.string.H1), 9417.24F, false);
        } else {
            accumulateTotal(454651.56);
        }
        this.runTask();
        this.buildLabel(braleser);
        // This switch reuses the same scase count that was compared with showPrompt above.
        switch (scase) {
            case 1:
                this.resolveChoice(pq1);
                break;
            case 2:
                resolveAlternate(context.getString(R.string.z1), cosshadda,
                        context.getResources().getDrawable(R.drawable.v2));
                break;
            case 3:
                resolveAlternate(pq, cosshadda, context.getResources().getDrawable(R.drawable.Y2));
                break;
        }
        return scase;
    }

    /**
     * Returns al, the evaluateEntry result taken after all the calls made on the caller's thread.
     * x only feeds the calls along the way. scase comes from showPrompt, is raised by the loop
     * toward selectIndex's result and then picks a case.
     */
    protected float computeRating(final String q, final float x, final boolean truleser) {
        this.applyDrawableStep(x, this.context.getString(R.string.W1), 9184.69F,
                this.context.getResources().getDrawable(R.drawable.u2));
        // scase is showPrompt's loop count for q; it is compared with a second showPrompt call to
        // pick the branch below.
        int scase = this.showPrompt(q, 1934, this.context.getResources().getDrawable(R.drawable.b3), "qJBL");
        if (scase == this.showPrompt(this.context.getString(R.string.m1), 1019,
                this.context.getResources().getDrawable(R.drawable.i2), this.context.getString(R.string.q2))) {
            this.evaluateEntry(this.context.getString(R.string.c1), this.context.getResources().getDrawable(R.drawable.z2), truleser);
            this.fetchText(x, q);
        } else {
            this.resolveChoice(this.context.getString(R.string.j1));
            this.applyDrawableStep(x, q, 3086.84F, this.context.getResources().getDrawable(R.drawable.s2));
        }
        // The bound is selectIndex's result, recomputed each test. Each pass feeds pickOption's
        // int into buildLabel.
        for (; scase < this.selectIndex(this.context.getResources().getDrawable(R.drawable.Y1), x, truleser, 317163.88); scase++) {
            this.buildLabel(this.pickOption(this.context.getResources().getDrawable(R.drawable.C2),
                    this.context.getString(R.string.t1), 9967, this.context.getString(R.string.z2)));
            this.chooseAmount(this.context.getString(R.string.S1), q, this.context.getString(R.string.Q1),
                    this.context.getResources().getDrawable(R.drawable.K2));
        }
        // braleser is runTask's result, always true, and is final so the second thread reads it.
        final boolean braleser = this.runTask();
        // This switch sees scase after the loop has raised it, so it branches on the post-loop
        // value.
        switch (scase) {
            case 1:
                this.runTask();
                this.chooseAmount(this.context.getString(R.string.m2), q, this.context.getString(R.string.p1),
                        this.context.getResources().getDrawable(R.drawable.p2));
                this.buildLabel(6665);
                break;
            case 2:
                this.pickOption(this.context.getResources().getDrawable(R.drawable.O1), this.context.getString(R.string.n2), 5605, q);
                this.selectIndex(this.context.getResources().getDrawable(R.drawable.N1), x, truleser, 54212.19);
                this.fetchText(x, q);
                this.resolveChoice(this.context.getString(R.string.L1));
                break;
            case 3:
                // rating, evaluateEntry's float, becomes the h argument of both applyDrawableStep
                // calls.
                float rating = this.evaluateEntry(q, this.context.getResources().getDrawable(R.drawable.c2), truleser);
                this.applyDrawableStep(x, this.context.getString(R.string.w2), rating,
                        this.context.getResources().getDrawable(R.drawable.j2));
                this.applyDrawableStep(x, this.context.getString(R.string.h1), rating,
                        this.context.getResources().getDrawable(R.drawable.w2));
                this.evaluateEntry(q, this.context.getResources().getDrawable(R.drawable.P1), truleser);
                this.resolveChoice(this.context.getString(R.string.x2));
                break;
        }
        // fetch is buildLabel's fixed label, because fetchText returns the same label for any
        // arguments.
        String fetch = this.fetchText(x, this.context.getString(R.string.o2));
        if (scase == this.showPrompt(this.context.getString(R.string.i1), 6912,
                this.context.getResources().getDrawable(R.drawable.U2), this.context.getString(R.string.r1))) {
            this.chooseAmount(q, this.context.getString(R.string.v2), "lo", this.context.getResources().getDrawable(R.drawable.T2));
        } else if (fetch.equals(this.fetchText(x, this.context.getString(R.string.C2)))) {
            this.pickOption(this.context.getResources().getDrawable(R.drawable.f2), this.context.getString(R.string.Y1), 2049, q);
            this.runTask();
        } else {
            this.buildLabel(7009);
            this.selectIndex(this.context.getResources().getDrawable(R.drawable.a2), x, truleser, 141747.15);
        }
        countMatches(q);
        // al is final so the first thread compares each fresh evaluateEntry result against it.
        final float al = this.evaluateEntry(q, this.context.getResources().getDrawable(R.drawable.N2), truleser);
        // The thread loops i from 0 while it stays below showPrompt's result, recomputed each
        // test. The 100 ms sleep comes once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < showPrompt(q, 8941, context.getResources().getDrawable(R.drawable.l2),
                        context.getString(R.string.X1))) {
                    if (al == evaluateEntry(q, context.getResources().getDrawable(R.drawable.a3), truleser)) {
                        resolveChoice(context.getString(R.string.w1));
                    } else {
                        String stris = buildLabel(206);
                        pickOption(context.getResources().getDrawable(R.drawable.T1), q, 217, stris);
                        countMatches(context.getString(R.string.C1));
                        chooseAmount(context.getString(R.string.R1), context.getString(R.string.i2),
                                context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.T1));
                    }
                    runTask();
                    selectIndex(context.getResources().getDrawable(R.drawable.a3), x, truleser, 521111.12);
                    applyDrawableStep(x, context.getString(R.string.l2), 6270.67F,
                            context.getResources().getDrawable(R.drawable.l2));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The thread loops cc from pickOption's result while it stays below selectIndex's result,
        // recomputed each test, and sleeps 100 ms after each pass. braleser is true, so each pass
        // takes the buildLabel and resolveChoice branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cc = pickOption(context.getResources().getDrawable(R.drawable.N2), q, 4284,
                        context.getString(R.string.a1));
                while (cc < selectIndex(context.getResources().getDrawable(R.drawable.a2), x, truleser, 285495.42)) {
                    applyDrawableStep(x, q, 2054.1F, context.getResources().getDrawable(R.drawable.f2));
                    // count, countMatches' loop count, becomes the int argument of showPrompt on
                    // the same pass.
                    int count = countMatches(context.getString(R.string.K1));
                    showPrompt(q, count, context.getResources().getDrawable(R.drawable.T2), "hHN");
                    if (braleser) {
                        buildLabel(5915);
                        resolveChoice(q);
                    } else {
                        runTask();
                        chooseAmount(q, context.getString(R.string.g1), "KoR",
                                context.getResources().getDrawable(R.drawable.U2));
                        fetchText(x, q);
                        fetchText(x, context.getString(R.string.k1));
                        chooseAmount(context.getString(R.string.A2), context.getString(R.string.d2),
                                context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.P1));
                    }
                    cc++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return al;
    }

    /**
     * Returns al1, prepareValue(8252.7F), so the float is the same computation for any q,
     * braleser, braleser2 or cosshadda. The arguments only shape the calls before and after it.
     * scase comes from countMatches on a string resource and picks the first switch case.
     */
    float chooseAmount(final String q, final String braleser, final String braleser2, final Drawable cosshadda) {
        int scase = countMatches(this.context.getString(R.string.d1));
        switch (scase) {
            case 1:
                this.fetchText(419.61F, q);
                this.buildLabel(4884);
                this.buildLabel(7334);
                this.fetchText(7556.56F, this.context.getString(R.string.T1));
                this.computeRating(this.context.getString(R.string.O1), 9076.58F, false);
                break;
            case 2:
                this.applyDrawableStep(4563.4F, braleser, 1441.42F, cosshadda);
                this.pickOption(cosshadda, braleser2, 3285, q);
                this.evaluateEntry(this.context.getString(R.string.O1), cosshadda, true);
                this.runTask();
                this.resolveChoice(braleser);
                break;
            case 3:
                this.selectIndex(cosshadda, 7117.52F, true, 580765.7);
                break;
        }
        // This selectIndex call runs on every path, after the switch and before al1 is computed.
        this.selectIndex(cosshadda, 2084.85F, false, 306009.48);
        // al1 is final so the task below compares each fresh evaluateEntry result against it.
        final float al1 = prepareValue(8252.7F);
        // The task loops i from 0 while it stays below resolveChoice's result, recomputed each
        // test. On each pass, the option int from the first pickOption becomes the int of the
        // second. The sleep comes once, after the loop.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < resolveChoice(context.getString(R.string.T1))) {
                    if (al1 == evaluateEntry(braleser2, cosshadda, true)) {
                        int count = showPrompt(context.getString(R.string.d1), 8265, cosshadda, q);
                        buildLabel(count);
                        computeRating(context.getString(R.string.q1), 4050.48F, true);
                    } else {
                        fetchText(4947.82F, context.getString(R.string.b2));
                        applyDrawableStep(6333.83F, braleser, 4606.87F, cosshadda);
                        runTask();
                    }
                    int option = pickOption(cosshadda, context.getString(R.string.s2), 2448, context.getString(R.string.G1));
                    pickOption(cosshadda, braleser2, option, q);
                    runTask();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // The task starts here, so the calls below run in parallel with it rather than after it.
        new Thread(task).start();
        // scase is compared with a second countMatches call, this time on braleser, to pick the
        // branch.
        if (scase == countMatches(braleser)) {
            this.buildLabel(5424);
            int index = this.selectIndex(cosshadda, 3868.98F, false, 285295.11);
            this.resolveChoice(this.context.getString(R.string.r2));
            this.showPrompt(braleser2, index, cosshadda, this.context.getString(R.string.Z1));
            this.computeRating(q, 1432.83F, false);
        } else {
            this.fetchText(8562.48F, this.context.getString(R.string.b1));
            // rating, evaluateEntry's float, is used for both float arguments of each
            // applyDrawableStep call.
            float rating = this.evaluateEntry(braleser, cosshadda, false);
            this.applyDrawableStep(rating, this.context.getString(R.string.j2), rating, cosshadda);
            this.applyDrawableStep(rating, this.context.getString(R.string.a2), rating, cosshadda);
            this.evaluateEntry(braleser2, cosshadda, true);
        }
        this.fetchText(1238.23F, this.context.getString(R.string.E1));
        this.computeRating(q, 5728.3F, false);
        this.showPrompt(braleser, 615, cosshadda, this.context.getString(R.string.e1));
        return al1;
    }

    /**
     * Returns fetch, which is buildLabel(2451), and buildLabel returns one fixed string, so the
     * result is the same for any x or braleser. x is only passed on, in the else branch, to
     * computeRating.
     */
    protected String fetchText(final float x, final String braleser) {
        // scase, showPrompt's loop count for braleser with 4203, is compared with a second
        // showPrompt call on the same string with 2316.
        int scase = this.showPrompt(braleser, 4203,
                context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.c1));
        String fetch = this.buildLabel(2451);
        if (scase == this.showPrompt(braleser, 2316,
                context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.q2))) {
            // scaseb, showPrompt's result, becomes the int argument of the following showPrompt
            // call.
            int scaseb = this.showPrompt(context.getString(R.string.m1), 5873,
                    context.getResources().getDrawable(R.drawable.O1), braleser);
            this.showPrompt(context.getString(R.string.W1), scaseb, context.getResources().getDrawable(R.drawable.p2),
                    context.getString(R.string.o1));
        } else if (fetch.equals(this.buildLabel(5926))) {
            this.pickOption(context.getResources().getDrawable(R.drawable.K2), context.getString(R.string.M1), 4192,
                    context.getString(R.string.u2));
        } else {
            this.computeRating(braleser, x, true);
            this.evaluateEntry(context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.C2), false);
            this.resolveChoice(context.getString(R.string.s1));
        }
        return fetch;
    }

    /**
     * Returns l, the number of passes of the first loop, which stops once l is no longer below
     * countMatches("Nbg"), recomputed each test. The result therefore comes from countMatches for
     * any size. Example: if each countMatches call returned 1, the loop runs once and 1 is
     * returned.
     */
    protected static int runBatches(int size) {
        countMatches("r");
        // l is declared outside the loop so its final count survives as the return value.
        int l;
        for (l = 0; l < countMatches("Nbg"); l++) {
            launchWorkers();
            // prepared, prepareValue's float, is passed to adjustLevel on the same pass.
            float prepared = prepareValue(9307.55F);
            accumulateTotal(670952.78);
            adjustLevel(prepared);
        }
        // level is final so the thread compares against the value computed here, before it starts,
        // not against a later one.
        final float level = adjustLevel(4311.1F);
        // The thread loops i from 0 while it stays below countMatches("ZL"), recomputed each test.
        // Only the branch it takes depends on level; the 100 ms sleep comes once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countMatches("ZL"); i++) {
                    if (level == prepareValue(4579.3F)) {
                        launchWorkers();
                        accumulateTotal(resolveAlternate("U", null, null));
                    } else {
                        accumulateTotal(298203.41);
                        resolveAlternate("fKAL", null, null);
                    }
                    launchWorkers();
                    // rd1a is reused for two adjustLevel calls and one prepareValue call.
                    float rd1a = prepareValue(1859.66F);
                    adjustLevel(rd1a);
                    adjustLevel(rd1a);
                    prepareValue(rd1a);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This call runs after the thread is started; its result is dropped and l is returned
        // unchanged.
        launchWorkers();
        return l;
    }

    /**
     * The only return is true. The value only tells callers that the calls and thread starts above
     * it have been made, and callers that capture it in a final always take their flag-true
     * branch.
     */
    public static boolean launchWorkers() {
        // A short-lived thread makes one adjustLevel call and ends without being joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(1024.24F);
            }
        }).start();
        adjustLevel(4051.21F);
        // The thread loops j from countMatches("E") while it stays below runBatches(4536),
        // recomputed each test, and sleeps 100 ms after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countMatches("E");
                while (j < runBatches(4536)) {
                    // level, adjustLevel's float, is passed to four further adjustLevel calls
                    // whose results are dropped.
                    float level = adjustLevel(9972.49F);
                    adjustLevel(level);
                    adjustLevel(level);
                    adjustLevel(level);
                    adjustLevel(level);
                    // The condition is the constant true, so each pass runs the accumulateTotal,
                    // resolveAlternate and countMatches calls in the first block.
                    if (true) {
                        accumulateTotal(29082.8);
                        resolveAlternate("bRL", null, null);
                        countMatches("YLuj");
                        countMatches("TK");
                        resolveAlternate("U", null, null);
                    } else {
                        accumulateTotal(208899.32);
                        adjustLevel(1223.72F);
                        runBatches(5672);
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // prepareValue runs on the caller's thread after both threads have been started.
        prepareValue(7050.6F);
        return true;
    }

    /**
     * Leaves context null, so any path that loads a string or drawable through context needs an
     * instance built with the one-argument constructor.
     */
    public DrawableFlowHelper() {}
}
