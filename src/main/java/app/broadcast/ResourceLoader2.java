/*
 * Runs a web of instance methods that look up drawables from the Context's Resources by R.drawable
 * id and call one another. They branch on the small int counts returned by loadCount, countItems
 * and refreshCount, and most also start background threads that repeat the same calls. Every
 * String, float, double and boolean result is a fixed value, either a literal or another method's
 * fixed result, so the drawables never shape a return value. The static pollState, runTask and
 * sampleValue share one InheritableThreadLocal flag that lets pollState skip its body when
 * re-entered on a thread that holds the flag. Each instance method reaches context.getResources(),
 * directly or through its callees, so it needs the Context given to the one-argument constructor.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceLoader2 {
    /**
     * Passed as the String argument in most calls below; the methods that take a name read this
     * field instead of their own parameter.
     */
    private String label = "Ix";
    /**
     * Passed as the int argument of updateScore and scheduleUpdate; neither method's result
     * depends on it.
     */
    int retryCount = 8513;
    /**
     * Passed as the float argument of computeLevel, adjustWeight, bindDrawable, scheduleUpdate and
     * deriveRate.
     */
    protected float threshold = 797.61f;
    private Context context;
    /**
     * Passed as the boolean argument of loadCount, countItems, sampleValue and updateScore
     * throughout the class.
     */
    private boolean enabled = true;
    /**
     * Inside computeLevel a parameter with the same name shadows this field.
     */
    protected float factor = 688.65f;
    /**
     * Re-entrance flag for pollState, per thread. Because it is inheritable, a Thread constructed
     * while the flag is TRUE on its creating thread starts with TRUE as well. A Thread constructed
     * after remove() starts without it.
     */
    private static final InheritableThreadLocal<Boolean> polling = new InheritableThreadLocal<Boolean>();

    /**
     * Only this constructor sets context; the no-argument one at the end leaves it null.
     */
    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns "VH" for every argument; the label parameter never affects the result. The work is
     * the two pollState calls and one started thread.
     */
    private static String runTask(String label) {
        // If the current thread already holds the polling flag, pollState returns at its first
        // line. Otherwise it runs its full body, whose own runTask calls then hit that early
        // return.
        pollState();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        // The thread's run body is empty, and it is never joined, so runTask returns without
        // waiting for it.
        worker.start();
        pollState();
        return "VH";
    }

    /**
     * Returns j, the counter of the while loop near the end, so the result equals the last
     * countItems value that stopped that loop, or 0 if that value is 0 or below. Example: if
     * countItems returns 3 on each check, the loop runs three times and refreshCount returns 3.
     */
    private int refreshCount() {
        countItems(enabled);
        int j = 0;
        int i;
        // The condition calls loadCount again on every test, so loadCount runs one more time than
        // the body. i leaves the loop as the first value not below that call's result.
        for (i = 0; i < loadCount(context.getResources().getDrawable(R.drawable.p2), enabled); i++) {
            applyOffset(446730.5);
        }
        // resolveLabel returns "KelN" whenever it returns, so label_res holds that string.
        String label_res = resolveLabel(context.getResources().getDrawable(R.drawable.O1), 513433.17);
        // Compares the loop's final i with a fresh loadCount for a different drawable, not with
        // the value that ended the loop.
        if (i == loadCount(context.getResources().getDrawable(R.drawable.N1), enabled)) {
            scheduleUpdate(572149.92, label, retryCount, threshold);
            adjustWeight(threshold, 41200.18);
            mergeDrawables(context.getResources().getDrawable(R.drawable.c2), 393825.39, context.getResources().getDrawable(R.drawable.j2), label);
            measureSize(context.getResources().getDrawable(R.drawable.w2));
        } else if (label_res.equals(buildLabel())) {
            checkReady();
        } else {
            sampleValue(enabled);
            processBatch(567843.57, label, 536050.16);
            deriveRate(label, threshold);
            bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.P1), threshold);
        }
        // Switches on the same i left by the first loop. Values outside 1 to 3 fall to default and
        // do nothing here.
        switch (i) {
            case 1:
                applyOffset(98193.64);
                formatResult(context.getResources().getDrawable(R.drawable.U2), 777770.39);
                updateScore(retryCount, enabled);
                break;
            case 2:
                updateScore(retryCount, enabled);
                formatResult(context.getResources().getDrawable(R.drawable.T2), 2951.12);
                applyOffset(231612.69);
                bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.f2), threshold);
                break;
            case 3: {
                double rate = deriveRate(label, threshold);
                processBatch(rate, label, rate);
                sampleValue(enabled);
                checkReady();
                break;
            }
            default:
                break;
        }
        // i is not reset, so this loop continues from wherever the first loop and the switch left
        // it. It runs zero times if i already meets the countItems result.
        for (; i < countItems(enabled); i++) {
            adjustWeight(threshold, 457957.33);
        }
        // Calls countItems once more, so the comparison uses a newer count than the one that ended
        // the loop above.
        if (i == countItems(enabled)) {
            scheduleUpdate(18887.1, label, retryCount, threshold);
            measureSize(context.getResources().getDrawable(R.drawable.N2));
        } else if (label_res.equals(formatResult(context.getResources().getDrawable(R.drawable.a2), 239223.58))) {
            mergeDrawables(context.getResources().getDrawable(R.drawable.l2), 804623.16, context.getResources().getDrawable(R.drawable.a3), label);
            buildLabel();
        } else {
            double level = computeLevel(threshold, context.getResources().getDrawable(R.drawable.T1));
            applyFilter(context.getResources().getDrawable(R.drawable.T1), level, level);
        }
        // thread2 runs in parallel with the rest of this method and reads the same fields and
        // context. The calling thread does not wait for it.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLabel(context.getResources().getDrawable(R.drawable.a3), 430345.19);
                resolveLabel(context.getResources().getDrawable(R.drawable.l2), 519778.69);
                applyFilter(context.getResources().getDrawable(R.drawable.N2), 962534.1, 909257.94);
                computeLevel(threshold, context.getResources().getDrawable(R.drawable.a2));
                buildLabel();
            }
        });
        thread2.start();
        mergeDrawables(context.getResources().getDrawable(R.drawable.f2), 870495.52, context.getResources().getDrawable(R.drawable.T2), label);
        // j starts at 0 and is compared with a fresh countItems result on each test; j becomes
        // this method's return value.
        while (j < countItems(enabled)) {
            updateScore(retryCount, enabled);
            adjustWeight(threshold, 702772.96);
            loadCount(context.getResources().getDrawable(R.drawable.U2), enabled);
            j++;
        }
        // thread3 is started just before the return and is not joined, so refreshCount can return
        // while it is still running.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                applyOffset(135637.23);
                bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.P1), threshold);
                processBatch(507009.82, label, 875509.29);
                double sup_rate = deriveRate(label, threshold);
                scheduleUpdate(sup_rate, label, retryCount, threshold);
            }
        });
        thread3.start();
        return j;
    }

    /**
     * Returns 189680.33 on both paths. The flag set next guards the body, because sampleValue and
     * runTask both call back into pollState and would otherwise re-enter this body.
     */
    private static double pollState() {
        // Early exit for nested calls on a thread that already holds the flag, including child
        // threads built while it was set.
        if (Boolean.TRUE.equals(polling.get())) return 189680.33;
        // Set before sampleValue is called, so the nested pollState inside sampleValue and every
        // runTask below return at the guard.
        polling.set(true);
        // sampleValue returns 611.28f, so initial holds that value.
        final float initial = sampleValue(true);
        // Built while the flag is TRUE, so worker2 inherits it, and the pollState calls inside its
        // runTask calls return at once.
        Thread worker2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7895; i++) {
                    // sampleValue returns 611.28f on each call, the same value stored in initial,
                    // so this test compares equal values and runTask("siN") is the branch taken on
                    // every pass.
                    if (initial == sampleValue(true)) {
                        runTask("siN");
                    } else {
                        runTask("nb");
                    }
                    runTask("GGhUg");
                }
                // Sleeps once after all 7895 passes, not per pass; an interrupt is printed and the
                // thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker2.start();
        // Runs 8138 − 1092 = 7046 times on the calling thread while worker2 works in parallel.
        for (int i = 1092; i < 8138; i++) {
            runTask("IV");
        }
        runTask("mY");
        runTask("T");
        runTask("AYf");
        // Clears the flag on this thread, so the next pollState here runs the full body again.
        // Threads constructed after this line no longer inherit TRUE.
        polling.remove();
        return 189680.33;
    }

    /**
     * Returns 527307.2 whatever the drawable or branch taken. The rest of the method starts one
     * worker and runs refreshCount up to three times, each call repeating its full body with its
     * own threads.
     */
    private double computeLevel(float factor, Drawable drawable) {
        // measureSize returns adjustWeight's 17.35f, so size holds that value for the worker's
        // comparisons.
        final float size = measureSize(drawable);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's loop calls loadCount on every test, so its pass count follows
                // whatever loadCount returns each time.
                for (int i = 0; i < loadCount(drawable, enabled); i++) {
                    // updateScore passes back scheduleUpdate's result, the sampleValue value
                    // 611.28f, and this compares it with size, 17.35f.
                    if (size == updateScore(retryCount, enabled)) {
                        scheduleUpdate(557877.27, label, retryCount, threshold);
                        scheduleUpdate(149723.83, label, retryCount, threshold);
                    } else {
                        scheduleUpdate(434715.16, label, retryCount, threshold);
                        resolveLabel(drawable, 92447.81);
                        buildLabel();
                        applyOffset(613897.69);
                        sampleValue(enabled);
                    }
                    sampleValue(enabled);
                    applyOffset(199193.9);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        String built = buildLabel();
        // count stores one refreshCount result; the checks on the next line and further down each
        // run refreshCount again and compare against this first value.
        int count = refreshCount();
        if (count == refreshCount()) {
            adjustWeight(threshold, 294605.92);
            formatResult(drawable, 70830.45);
            double rate = deriveRate(label, threshold);
            mergeDrawables(drawable, rate, context.getResources().getDrawable(R.drawable.c3), label);
            scheduleUpdate(rate, label, retryCount, threshold);
        } else {
            checkReady();
            countItems(enabled);
            resolveLabel(drawable, 660916.59);
            applyFilter(drawable, 967148.68, 638465.22);
            processBatch(768540.78, label, 403291.7);
        }
        // A third refreshCount call; this branch is chosen independently of the one above.
        if (count == refreshCount()) {
            bindDrawable(label, enabled, drawable, threshold);
            bindDrawable(label, enabled, drawable, threshold);
        } else if (built.equals(buildLabel())) {
            updateScore(retryCount, enabled);
            countItems(enabled);
            mergeDrawables(drawable, deriveRate(label, threshold), context.getResources().getDrawable(R.drawable.F1), label);
            checkReady();
        } else {
            loadCount(drawable, enabled);
            applyFilter(drawable, 771832.41, 320291.17);
            formatResult(drawable, 564910.2);
        }
        applyOffset(459056.95);
        // The drawable and branches affect only side effects, never this value.
        return 527307.2;
    }

    /**
     * Returns 611.28f for both values of returnValue. Callers such as pollState and the
     * compare-against-sample branches rely on that fixed result.
     */
    public static float sampleValue(boolean returnValue) {
        // When called from outside pollState, this runs pollState's full body, which calls
        // sampleValue(true) back. That nested call's own pollState hits the guard, so the
        // recursion stops after one level.
        pollState();
        // When sampleValue is entered from pollState, runn inherits the TRUE flag and its
        // pollState calls return at once. When entered from outside, pollState has already removed
        // the flag, so runn starts without it and each pollState inside runs in full.
        Thread runn = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9190; i++) {
                    // The two float literals differ, so the else branch runs on each of the 9190
                    // passes.
                    if (611.28f == 340.44f) {
                        runTask("TY");
                        pollState();
                    } else {
                        pollState();
                        // The inner runTask returns "VH", which becomes the label argument of the
                        // outer call; the outer result is "VH" again.
                        runTask(runTask("RGFq"));
                        pollState();
                    }
                    pollState();
                    runTask("cNksn");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        runn.start();
        runTask("boqje");
        pollState();
        pollState();
        // A second short-lived thread; neither it nor runn is joined before the return.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                runTask("ziWq");
            }
        });
        worker.start();
        runTask("ZjV");
        return 611.28f;
    }

    /**
     * Returns 8789.89f; amount is forwarded to the branch calls and to the final applyFilter but
     * does not shape the result. Dispatch is on countItems.
     */
    protected float applyOffset(double amount) {
        // Runs before the switch, so bindDrawable's work and threads always happen once, whatever
        // count follows.
        bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.V2), threshold);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                checkReady();
                measureSize(context.getResources().getDrawable(R.drawable.M1));
            }
        });
        worker.start();
        // Cases 1 to 5 run different call sets; any other count runs none of them before the
        // common tail.
        int local_i = countItems(enabled);
        switch (local_i) {
            case 1:
                resolveLabel(context.getResources().getDrawable(R.drawable.v2), amount);
                bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.Y2), threshold);
                checkReady();
                deriveRate(label, threshold);
                break;
            case 2:
                measureSize(context.getResources().getDrawable(R.drawable.u2));
                adjustWeight(threshold, amount);
                updateScore(retryCount, enabled);
                break;
            case 3:
                scheduleUpdate(amount, label, retryCount, threshold);
                break;
            case 4:
                processBatch(amount, label, 594555.88);
                mergeDrawables(context.getResources().getDrawable(R.drawable.b3), amount, context.getResources().getDrawable(R.drawable.i2), label);
                formatResult(context.getResources().getDrawable(R.drawable.z2), amount);
                buildLabel();
                refreshCount();
                break;
            case 5:
                applyFilter(context.getResources().getDrawable(R.drawable.s2), amount, 703824.34);
                computeLevel(threshold, context.getResources().getDrawable(R.drawable.Y1));
                break;
            default:
                break;
        }
        // The common tail runs after every case, so computeLevel, applyFilter and refreshCount
        // each run at least once per call.
        computeLevel(threshold, context.getResources().getDrawable(R.drawable.C2));
        applyFilter(context.getResources().getDrawable(R.drawable.K2), amount, 855401.4);
        refreshCount();
        return 8789.89f;
    }

    /**
     * Returns true whatever refreshCount does, provided refreshCount itself returns.
     */
    public boolean checkReady() {
        refreshCount();
        return true;
    }

    /**
     * Returns "KelN" for every drawable and container value. The container double is forwarded as
     * the amount of the branch calls and the final processBatch.
     */
    public String resolveLabel(Drawable drawable, double container) {
        pollState();
        // Cases 1 to 3 pick the call set; other counts go straight to the processBatch after the
        // switch.
        int count = countItems(enabled);
        switch (count) {
            case 1:
                runTask(label);
                applyOffset(container);
                adjustWeight(threshold, container);
                computeLevel(threshold, drawable);
                refreshCount();
                break;
            case 2:
                applyFilter(drawable, container, deriveRate(label, threshold));
                bindDrawable(label, enabled, drawable, threshold);
                loadCount(drawable, enabled);
                scheduleUpdate(container, label, retryCount, threshold);
                break;
            case 3:
                processBatch(container, label, 812723.1);
                mergeDrawables(drawable, container, context.getResources().getDrawable(R.drawable.W2), label);
                mergeDrawables(drawable, container, context.getResources().getDrawable(R.drawable.Z1), label);
                break;
            default:
                break;
        }
        // Runs after every case, so each resolveLabel call reaches processBatch at least once.
        processBatch(container, label, 648757.84);
        return "KelN";
    }

    /**
     * Returns false in every case. It reads the fields label, enabled and threshold instead of its
     * name, alive and weight parameters. computeLevel runs three times per call: once before, once
     * on a worker thread and once at the end.
     */
    boolean bindDrawable(String name, boolean alive, Drawable drawable, float weight) {
        computeLevel(threshold, drawable);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                computeLevel(threshold, drawable);
            }
        });
        worker.start();
        // Dispatch on loadCount for the given drawable; counts outside 1 to 5 skip straight to the
        // adjustWeight below.
        int lc = loadCount(drawable, enabled);
        switch (lc) {
            case 1:
                resolveLabel(drawable, 470059.78);
                break;
            case 2:
                measureSize(drawable);
                break;
            case 3:
                processBatch(11009.38, label, 532639.19);
                break;
            case 4:
                sampleValue(enabled);
                break;
            case 5:
                adjustWeight(threshold, 505145.23);
                scheduleUpdate(978200.2, label, retryCount, threshold);
                scheduleUpdate(30587.5, label, retryCount, threshold);
                break;
            default:
                break;
        }
        // adjustWeight returns 17.35f, so adjusted holds that value.
        final float adjusted = adjustWeight(threshold, 988600.25);
        sampleValue(enabled);
        Thread loop = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(drawable, enabled); i++) {
                    // Compares adjusted, 17.35f, with sampleValue's 611.28f, so the else branch is
                    // the one taken on each pass.
                    if (adjusted == sampleValue(enabled)) {
                        processBatch(805386.76, label, 506906.52);
                        mergeDrawables(drawable, 714448.35, context.getResources().getDrawable(R.drawable.R2), label);
                        countItems(enabled);
                    } else {
                        double rate = deriveRate(label, threshold);
                        formatResult(drawable, rate);
                        updateScore(retryCount, enabled);
                    }
                    buildLabel();
                    resolveLabel(drawable, 534335.24);
                    applyFilter(drawable, 615767.58, 14584.37);
                    applyOffset(585518.59);
                }
                // One 100 ms sleep after the loop ends; an interrupt is printed and the thread
                // finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loop.start();
        computeLevel(threshold, drawable);
        return false;
    }

    /**
     * Returns true after every path. first feeds applyOffset and adjustWeight, second feeds
     * scheduleUpdate, and the name parameter is replaced by the label field.
     */
    boolean processBatch(double first, String name, double second) {
        applyOffset(first);
        // count is the starting point of the loop below, which raises it toward a fresh
        // refreshCount result on each test.
        int count = refreshCount();
        scheduleUpdate(second, label, retryCount, threshold);
        // Each test calls refreshCount again. Example: with count starting at 2 and refreshCount
        // returning 4 each time, the body runs twice, count ends at 4, and the switch falls to
        // default.
        for (; count < refreshCount(); count++) {
            deriveRate(label, threshold);
            adjustWeight(threshold, first);
            adjustWeight(threshold, second);
        }
        // Only counts 1 to 3 run extra calls; any other value ends the method with no further
        // work.
        switch (count) {
            case 1:
                deriveRate(label, threshold);
                formatResult(context.getResources().getDrawable(R.drawable.Q2), first);
                mergeDrawables(context.getResources().getDrawable(R.drawable.n2), second, context.getResources().getDrawable(R.drawable.J2), label);
                break;
            case 2:
                pollState();
                computeLevel(threshold, context.getResources().getDrawable(R.drawable.O2));
                countItems(enabled);
                break;
            case 3:
                applyFilter(context.getResources().getDrawable(R.drawable.R1), first, second);
                applyOffset(first);
                runTask(label);
                scheduleUpdate(second, label, retryCount, threshold);
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Returns scheduleUpdate's result, the sampleValue value 611.28f, so param and flag do not
     * change the outcome. Dispatch is on refreshCount.
     */
    public float updateScore(int param, boolean flag) {
        int count = refreshCount();
        switch (count) {
            case 1:
                checkReady();
                sampleValue(enabled);
                refreshCount();
                measureSize(context.getResources().getDrawable(R.drawable.w2));
                break;
            case 2:
                measureSize(context.getResources().getDrawable(R.drawable.j2));
                refreshCount();
                sampleValue(enabled);
                break;
            case 3:
                checkReady();
                break;
            // The braces scope rate to this case so that other cases could declare their own
            // locals.
            case 4: {
                resolveLabel(context.getResources().getDrawable(R.drawable.c2), 65317.61);
                double rate = deriveRate(label, threshold);
                applyFilter(context.getResources().getDrawable(R.drawable.N1), rate, rate);
                buildLabel();
                processBatch(rate, label, rate);
                break;
            }
            case 5:
                bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.O1), threshold);
                computeLevel(threshold, context.getResources().getDrawable(R.drawable.p2));
                break;
            default:
                break;
        }
        // Runs after every case, and its return value is this method's result.
        return scheduleUpdate(139711.39, label, retryCount, threshold);
    }

    /**
     * Returns the loadCount result for the O2 drawable, unchanged by the branches. The allow
     * parameter is replaced by the enabled field.
     */
    int countItems(boolean allow) {
        int count = loadCount(context.getResources().getDrawable(R.drawable.O2), enabled);
        switch (count) {
            case 1:
                applyOffset(191192.32);
                break;
            case 2:
                processBatch(541143.2, label, 910383.5);
                processBatch(647453.2, label, 870711.87);
                break;
            case 3:
                applyOffset(25845.36);
                adjustWeight(threshold, 194334.63);
                break;
            case 4: {
                mergeDrawables(context.getResources().getDrawable(R.drawable.J2), 195114.82,
                        context.getResources().getDrawable(R.drawable.n2), label);
                scheduleUpdate(395516.5, label, retryCount, threshold);
                double rate = deriveRate(label, threshold);
                applyFilter(context.getResources().getDrawable(R.drawable.Q2), rate, rate);
                break;
            }
            case 5:
                computeLevel(threshold, context.getResources().getDrawable(R.drawable.r2));
                refreshCount();
                bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.D1), threshold);
                bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.y2), threshold);
                break;
            default:
                break;
        }
        // updateScore returns 611.28f, so score holds that value for the loop thread.
        final float score = updateScore(retryCount, enabled);
        Thread loop = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop calls loadCount for Q1 on every test, so the number of passes follows
                // each new result.
                for (int i = 0; i < loadCount(context.getResources().getDrawable(R.drawable.Q1), enabled); i++) {
                    // Compares score, 611.28f, with adjustWeight's 17.35f, so each pass takes the
                    // else branch.
                    if (score == adjustWeight(threshold, 994484.6)) {
                        runTask(label);
                        applyOffset(366382.12);
                        deriveRate(label, threshold);
                    } else {
                        refreshCount();
                        scheduleUpdate(653098.5, label, retryCount, threshold);
                        mergeDrawables(context.getResources().getDrawable(R.drawable.E1), 896740.15,
                                context.getResources().getDrawable(R.drawable.x2), label);
                        applyFilter(context.getResources().getDrawable(R.drawable.Z2), 453807.94, 965966.7);
                    }
                    computeLevel(threshold, context.getResources().getDrawable(R.drawable.m2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loop.start();
        // This thread and the loop thread both run after countItems has already computed its
        // result; neither is joined before the return.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(963481.33, label, 729737.59);
                processBatch(611187.46, label, 375677.93);
                double level = computeLevel(threshold, context.getResources().getDrawable(R.drawable.m2));
                applyFilter(context.getResources().getDrawable(R.drawable.Z2), level, level);
                mergeDrawables(context.getResources().getDrawable(R.drawable.x2), level,
                        context.getResources().getDrawable(R.drawable.E1), label);
            }
        });
        worker.start();
        return count;
    }

    /**
     * Returns runTask(label), which is "VH". The worker's loop and the three switches below affect
     * only side effects.
     */
    public String formatResult(Drawable drawable, double amount) {
        // processBatch returns true, so processed is true and the worker always takes its first
        // branch.
        final boolean processed = processBatch(amount, label, 3161.51);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(enabled);
                // Starts at countItems and runs while below a fresh loadCount. Each pass ends in
                // the wait below, so a second pass needs a notify on that Runnable or an
                // interrupt.
                while (i < loadCount(drawable, enabled)) {
                    bindDrawable(label, enabled, drawable, threshold);
                    runTask(label);
                    applyOffset(amount);
                    refreshCount();
                    scheduleUpdate(amount, label, retryCount, threshold);
                    if (processed) {
                        adjustWeight(threshold, amount);
                        deriveRate(label, threshold);
                        deriveRate(label, threshold);
                    } else {
                        adjustWeight(threshold, amount);
                    }
                    i++;
                    try {
                        // Unqualified wait() here calls wait on the anonymous Runnable instance,
                        // not on the enclosing ResourceLoader2, and holds that Runnable's lock
                        // around the call.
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
        // Runs on the calling thread at the same time as the worker above; no shared state is
        // locked between them.
        scheduleUpdate(amount, label, retryCount, threshold);
        int count = refreshCount();
        applyOffset(amount);
        // count is not changed between the three switches. A count of 1 to 3 runs its case in all
        // three, 4 and 5 run only in the first two, and any other value runs none.
        switch (count) {
            case 1:
                runTask(label);
                bindDrawable(label, enabled, drawable, threshold);
                break;
            case 2:
                loadCount(drawable, enabled);
                break;
            case 3:
                mergeDrawables(drawable, amount, context.getResources().getDrawable(R.drawable.Q1), label);
                countItems(enabled);
                break;
            case 4: {
                double level = computeLevel(threshold, drawable);
                applyFilter(drawable, amount, level);
                applyFilter(drawable, amount, level);
                break;
            }
            case 5:
                computeLevel(threshold, drawable);
                countItems(enabled);
                mergeDrawables(drawable, amount, context.getResources().getDrawable(R.drawable.y2), label);
                loadCount(drawable, enabled);
                break;
            default:
                break;
        }
        switch (count) {
            case 1:
                bindDrawable(label, enabled, drawable, threshold);
                runTask(label);
                applyOffset(amount);
                refreshCount();
                scheduleUpdate(amount, label, retryCount, threshold);
                break;
            case 2: {
                adjustWeight(threshold, amount);
                double rate = deriveRate(label, threshold);
                processBatch(amount, label, rate);
                processBatch(amount, label, rate);
                deriveRate(label, threshold);
                break;
            }
            case 3:
                adjustWeight(threshold, amount);
                scheduleUpdate(amount, label, retryCount, threshold);
                refreshCount();
                applyOffset(amount);
                break;
            case 4:
                runTask(label);
                bindDrawable(label, enabled, drawable, threshold);
                break;
            case 5:
                loadCount(drawable, enabled);
                mergeDrawables(drawable, amount, context.getResources().getDrawable(R.drawable.D1), label);
                countItems(enabled);
                break;
            default:
                break;
        }
        // Only counts 1 to 3 have a case here; 4 and 5 fall to default.
        switch (count) {
            case 1:
                applyFilter(drawable, amount, computeLevel(threshold, drawable));
                pollState();
                pollState();
                break;
            case 2:
                applyFilter(drawable, amount, 101575.22);
                break;
            case 3:
                computeLevel(threshold, drawable);
                countItems(enabled);
                mergeDrawables(drawable, amount, context.getResources().getDrawable(R.drawable.r2), label);
                loadCount(drawable, enabled);
                bindDrawable(label, enabled, drawable, threshold);
                break;
            default:
                break;
        }
        return runTask(label);
    }

    /**
     * Returns size, the 17.35f from adjustWeight, for every drawable. The loops and branches only
     * repeat side-effecting calls.
     */
    public float measureSize(Drawable drawable) {
        int count;
        // count starts at one countItems result and climbs while below a fresh refreshCount result
        // on each test.
        for (count = countItems(enabled); count < refreshCount(); count++) {
            applyFilter(drawable, 374253.24, 611334.22);
        }
        // Calls countItems again, so this compares count with a newer result, not with the start
        // value of the loop.
        if (count == countItems(enabled)) {
            mergeDrawables(drawable, 284029.75, context.getResources().getDrawable(R.drawable.o2), label);
            scheduleUpdate(150952.86, label, retryCount, threshold);
        } else {
            scheduleUpdate(457195.31, label, retryCount, threshold);
            mergeDrawables(drawable, 798349.79, context.getResources().getDrawable(R.drawable.J1), label);
            computeLevel(threshold, drawable);
        }
        // resolveLabel returns "KelN", so resolvedLabel holds that string.
        String resolvedLabel = resolveLabel(drawable, 275213.51);
        if (count == countItems(enabled)) {
            deriveRate(label, threshold);
            loadCount(drawable, enabled);
        } else if (resolvedLabel.equals(resolveLabel(drawable, 559448.51))) {
            bindDrawable(label, enabled, drawable, threshold);
            applyOffset(170377.7);
            processBatch(62299.27, label, 484283.9);
        } else {
            adjustWeight(threshold, 62857.81);
            applyFilter(drawable, 272091.14, 29787.95);
        }
        applyFilter(drawable, 138922.2, 913995.15);
        float size = adjustWeight(threshold, 71016.84);
        // Continues from the current count instead of resetting; it runs zero times if count
        // already meets the new countItems result.
        for (; count < countItems(enabled); count++) {
            bindDrawable(label, enabled, drawable, threshold);
            computeLevel(threshold, drawable);
            deriveRate(label, threshold);
            loadCount(drawable, enabled);
        }
        scheduleUpdate(600471.62, label, retryCount, threshold);
        mergeDrawables(drawable, 362594.16, context.getResources().getDrawable(R.drawable.R1), label);
        return size;
    }

    /**
     * Returns sample, the sampleValue value 611.28f. It reads the fields label, retryCount and
     * threshold instead of its name, index and weight parameters; amount is forwarded to most
     * calls.
     */
    float scheduleUpdate(double amount, String name, int index, float weight) {
        // loadCount's own first statement calls scheduleUpdate, so these two methods enter each
        // other before either reaches the rest of its body.
        int count = loadCount(context.getResources().getDrawable(R.drawable.H1), enabled);
        switch (count) {
            case 1:
                processBatch(amount, label, 357763.17);
                bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.e2), threshold);
                break;
            case 2:
                updateScore(retryCount, enabled);
                buildLabel();
                measureSize(context.getResources().getDrawable(R.drawable.q2));
                break;
            case 3:
                adjustWeight(threshold, amount);
                break;
            case 4:
                checkReady();
                loadCount(context.getResources().getDrawable(R.drawable.G1), enabled);
                formatResult(context.getResources().getDrawable(R.drawable.h2), amount);
                refreshCount();
                break;
            case 5:
                deriveRate(label, threshold);
                deriveRate(label, threshold);
                break;
            default:
                break;
        }
        refreshCount();
        // checkReady returns true, so ready is true and the waiting thread takes its first branch
        // on each pass.
        final boolean ready = checkReady();
        Thread waiting = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = loadCount(context.getResources().getDrawable(R.drawable.W1), enabled);
                // i starts at a loadCount result and climbs toward a fresh countItems result per
                // test; each pass then blocks in wait().
                while (i < countItems(enabled)) {
                    applyOffset(amount);
                    if (ready) {
                        updateScore(retryCount, enabled);
                        double level = computeLevel(threshold, context.getResources().getDrawable(R.drawable.b2));
                        adjustWeight(threshold, amount);
                        resolveLabel(context.getResources().getDrawable(R.drawable.t2), amount);
                        processBatch(amount, label, level);
                    } else {
                        buildLabel();
                        formatResult(context.getResources().getDrawable(R.drawable.P2), amount);
                        sampleValue(enabled);
                        applyFilter(context.getResources().getDrawable(R.drawable.L2), amount, 608027.24);
                        mergeDrawables(context.getResources().getDrawable(R.drawable.D2), amount,
                                context.getResources().getDrawable(R.drawable.F2), label);
                    }
                    i++;
                    try {
                        // this here is the anonymous Runnable, so wait() releases and waits on
                        // that Runnable's own monitor. An interrupt is printed and the loop goes
                        // on to its next test.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiting.start();
        // sampleValue returns 611.28f; this value is both captured by the two threads below and
        // returned by this method.
        final float sample = sampleValue(enabled);
        Thread first = new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops while below a fresh refreshCount result per test, then sleeps once for 100
                // ms.
                for (int i = 0; i < refreshCount(); i++) {
                    // Compares sample, 611.28f, with adjustWeight's 17.35f, so the else branch is
                    // the one taken.
                    if (sample == adjustWeight(threshold, amount)) {
                        bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.I2), threshold);
                        measureSize(context.getResources().getDrawable(R.drawable.Z1));
                        measureSize(context.getResources().getDrawable(R.drawable.W2));
                        bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.G2), threshold);
                        computeLevel(threshold, context.getResources().getDrawable(R.drawable.V1));
                    } else {
                        double rate = deriveRate(label, threshold);
                        processBatch(amount, label, rate);
                    }
                    applyFilter(context.getResources().getDrawable(R.drawable.X2), amount, 780446.58);
                    applyOffset(amount);
                    resolveLabel(context.getResources().getDrawable(R.drawable.A2), amount);
                    loadCount(context.getResources().getDrawable(R.drawable.f3), enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        first.start();
        mergeDrawables(context.getResources().getDrawable(R.drawable.d2), amount, context.getResources().getDrawable(R.drawable.K1), label);
        buildLabel();
        updateScore(retryCount, enabled);
        Thread second = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(context.getResources().getDrawable(R.drawable.d3), enabled); i++) {
                    // The same comparison as in the first thread: 611.28f against 17.35f, leading
                    // to the else branch.
                    if (sample == adjustWeight(threshold, amount)) {
                        checkReady();
                        formatResult(context.getResources().getDrawable(R.drawable.L1), amount);
                        formatResult(context.getResources().getDrawable(R.drawable.I1), amount);
                        checkReady();
                        deriveRate(label, threshold);
                    } else {
                        applyFilter(context.getResources().getDrawable(R.drawable.e3), amount, 525784.66);
                        bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.k2), threshold);
                        mergeDrawables(context.getResources().getDrawable(R.drawable.M2), amount,
                                context.getResources().getDrawable(R.drawable.S2), label);
                    }
                    countItems(enabled);
                    processBatch(amount, label, 272801.76);
                    computeLevel(threshold, context.getResources().getDrawable(R.drawable.H2));
                    updateScore(retryCount, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        second.start();
        // Runs on the calling thread while the three started threads may still be working; none of
        // them are joined.
        measureSize(context.getResources().getDrawable(R.drawable.S1));
        refreshCount();
        return sample;
    }

    /**
     * Returns count, the final value of the checkReady loop. It reads enabled instead of alive; d
     * is used by bindDrawable, the branches and both threads.
     */
    protected int loadCount(Drawable d, boolean alive) {
        // scheduleUpdate returns 611.28f, so scheduled holds that value.
        final float scheduled = scheduleUpdate(208573.16, label, retryCount, threshold);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refreshCount(); i++) {
                    // The second scheduleUpdate call also returns 611.28f, so the values match and
                    // formatResult with 88266.38 is the branch taken.
                    if (scheduled == scheduleUpdate(653315.57, label, retryCount, threshold)) {
                        formatResult(d, 88266.38);
                    } else {
                        buildLabel();
                        buildLabel();
                    }
                    formatResult(d, 99666.52);
                    countItems(enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        countItems(enabled);
        int count;
        // count ends at the first value not below the countItems result checked at that moment.
        // Example: a steady result of 3 gives three checkReady calls, count 3, and case 3 below.
        for (count = 0; count < countItems(enabled); count++) {
            checkReady();
        }
        bindDrawable(label, enabled, d, threshold);
        deriveRate(label, threshold);
        adjustWeight(threshold, 296583.1);
        switch (count) {
            case 1:
                updateScore(retryCount, enabled);
                break;
            case 2:
                processBatch(219825.42, label, 199500.46);
                measureSize(d);
                break;
            case 3:
                mergeDrawables(d, 492354.54, context.getResources().getDrawable(R.drawable.E2), label);
                sampleValue(enabled);
                applyOffset(485958.71);
                applyFilter(d, 693516.36, 904340.12);
                break;
            case 4: {
                double level = computeLevel(threshold, d);
                computeLevel(threshold, d);
                applyFilter(d, level, level);
                break;
            }
            case 5:
                applyOffset(528834.37);
                break;
            default:
                break;
        }
        sampleValue(enabled);
        // Started just before the return and not joined, so mergeDrawables may still be running
        // after loadCount returns.
        Thread merge = new Thread(new Runnable() {
            @Override
            public void run() {
                mergeDrawables(d, 517250.11, context.getResources().getDrawable(R.drawable.B2), label);
            }
        });
        merge.start();
        return count;
    }

    /**
     * Returns 703512.75 whatever the name or weight, after one processBatch call with fixed
     * amounts.
     */
    double deriveRate(String name, float weight) {
        processBatch(955330.94, label, 747899.45);
        return 703512.75;
    }

    /**
     * Returns processBatch's result, true. count starts at countItems and climbs while below a
     * fresh loadCount for the drawable on each test.
     */
    boolean applyFilter(Drawable drawable, double first, double second) {
        int count;
        for (count = countItems(enabled); count < loadCount(drawable, enabled); count++) {
            adjustWeight(threshold, first);
        }
        adjustWeight(threshold, second);
        adjustWeight(threshold, first);
        // The worker and the line below both call processBatch with the arguments swapped to
        // (second, first), once on each thread at the same time.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(second, label, first);
            }
        });
        worker.start();
        boolean processed = processBatch(second, label, first);
        // Cases 1 to 3 add calls; any other count returns with no further work.
        switch (count) {
            case 1:
                adjustWeight(threshold, second);
                bindDrawable(label, enabled, drawable, threshold);
                break;
            case 2:
                deriveRate(label, threshold);
                refreshCount();
                computeLevel(threshold, drawable);
                break;
            case 3:
                applyOffset(first);
                break;
            default:
                break;
        }
        return processed;
    }

    /**
     * Returns 17.35f for every input; threshold is passed on in place of the value parameter, and
     * amount is forwarded to most calls.
     */
    protected float adjustWeight(float value, double amount) {
        applyFilter(context.getResources().getDrawable(R.drawable.I2), amount, 124143.71);
        // Both sides are fresh calls, so the branch depends on what countItems and refreshCount
        // return at this moment.
        if (countItems(enabled) == refreshCount()) {
            deriveRate(label, threshold);
            computeLevel(threshold, context.getResources().getDrawable(R.drawable.F2));
            loadCount(context.getResources().getDrawable(R.drawable.D2), enabled);
        } else {
            applyOffset(amount);
            pollState();
            bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.L2), threshold);
            scheduleUpdate(amount, label, retryCount, threshold);
        }
        int count;
        // Calls loadCount for P2 on each test; count then selects the switch case below and is
        // compared again later.
        for (count = 0; count < loadCount(context.getResources().getDrawable(R.drawable.P2), enabled); count++) {
            refreshCount();
            // pollState returns 189680.33, which becomes the second argument of processBatch.
            double polled = pollState();
            processBatch(amount, label, polled);
            applyOffset(amount);
            deriveRate(label, threshold);
        }
        countItems(enabled);
        computeLevel(threshold, context.getResources().getDrawable(R.drawable.t2));
        switch (count) {
            case 1:
                scheduleUpdate(amount, label, retryCount, threshold);
                bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.b2), threshold);
                break;
            case 2:
                mergeDrawables(context.getResources().getDrawable(R.drawable.W1), amount, context.getResources().getDrawable(R.drawable.h2), label);
                applyFilter(context.getResources().getDrawable(R.drawable.G1), amount, 204822.56);
                applyFilter(context.getResources().getDrawable(R.drawable.q2), amount, 89523.14);
                break;
            case 3:
                mergeDrawables(context.getResources().getDrawable(R.drawable.e2), amount, context.getResources().getDrawable(R.drawable.H1), label);
                break;
            default:
                break;
        }
        // resolveLabel returns "KelN", so resolved holds that string.
        String resolved = resolveLabel(context.getResources().getDrawable(R.drawable.B2), amount);
        if (count == loadCount(context.getResources().getDrawable(R.drawable.E2), enabled)) {
            countItems(enabled);
            scheduleUpdate(amount, label, retryCount, threshold);
            computeLevel(threshold, context.getResources().getDrawable(R.drawable.g2));
            bindDrawable(label, enabled, context.getResources().getDrawable(R.drawable.X1), threshold);
        } else if (resolved.equals(resolveLabel(context.getResources().getDrawable(R.drawable.U1), amount))) {
            pollState();
            applyOffset(amount);
        } else {
            deriveRate(label, threshold);
        }
        refreshCount();
        return 17.35f;
    }

    /**
     * Returns processBatch's result, true. The name parameter is replaced by the label field, and
     * d1 is used only inside the worker's else branch.
     */
    protected boolean mergeDrawables(Drawable d, double amount, Drawable d1, String name) {
        // processBatch returns true, so processed is true and the worker takes its first branch on
        // each pass.
        final boolean processed = processBatch(amount, label, 207991.22);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = refreshCount();
                // i starts at refreshCount and climbs while below a fresh loadCount for d; each
                // pass ends in the wait below.
                while (i < loadCount(d, enabled)) {
                    buildLabel();
                    if (processed) {
                        checkReady();
                        processBatch(amount, label, 99744.24);
                    } else {
                        updateScore(retryCount, enabled);
                        measureSize(d1);
                        bindDrawable(label, enabled, d, threshold);
                        bindDrawable(label, enabled, d1, threshold);
                    }
                    i++;
                    try {
                        // This wait() also targets the anonymous Runnable's own monitor, and a
                        // synchronized block on that Runnable surrounds it.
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
        // measureSize and updateScore run on the calling thread while the worker may still be
        // looping or waiting.
        measureSize(d);
        updateScore(retryCount, enabled);
        return processed;
    }

    /**
     * Returns "FVK" whatever count loadCount gives for J1. checkReady runs first, and applyOffset
     * runs after every case.
     */
    public String buildLabel() {
        checkReady();
        int count = loadCount(context.getResources().getDrawable(R.drawable.J1), enabled);
        // Counts 1 to 3 pick the extra calls; any other count goes straight to applyOffset.
        switch (count) {
            case 1:
                sampleValue(enabled);
                break;
            case 2:
                adjustWeight(threshold, 620389.51);
                scheduleUpdate(784807.54, label, retryCount, threshold);
                deriveRate(label, threshold);
                countItems(enabled);
                break;
            case 3: {
                runTask(label);
                applyFilter(context.getResources().getDrawable(R.drawable.o2), 221016.45, 81996.41);
                double level = computeLevel(threshold, context.getResources().getDrawable(R.drawable.X1));
                mergeDrawables(context.getResources().getDrawable(R.drawable.g2), level, context.getResources().getDrawable(R.drawable.U1), label);
                break;
            }
            default:
                break;
        }
        applyOffset(570350.93);
        return "FVK";
    }

    /**
     * Leaves context null. Every instance method reaches context.getResources() directly or
     * through its callees, so an instance built here has no Context for those calls.
     */
    public ResourceLoader2() {
    }
}
