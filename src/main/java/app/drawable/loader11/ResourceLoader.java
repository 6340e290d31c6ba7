/*
 * Runs a dense web of calls in which each method invokes several others, reads strings and
 * drawables from the stored Context, and starts background threads that call back into the same
 * methods. The four static methods computeScale, runBatch, processItem and adjustSize call one
 * another in a cycle, and every instance method reaches that cycle as well as the other instance
 * methods. Most results are fixed literals, such as 719014.61 from processItem, 5147.3F from
 * adjustSize, 6724.66F from collectValue and "dYIl" from buildText; the other results are passed
 * on from these calls. Instance methods that read resources need the Context given to the
 * one-argument constructor.
 */
package app.drawable.loader11;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceLoader {
    /**
     * Source of every string and drawable the instance methods look up; only the Context
     * constructor sets it, so an instance made with the no-argument constructor has a null
     * context.
     */
    private Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns the float from its first runBatch call. The ratio argument only goes to adjustSize,
     * whose result is dropped, and level only goes to processItem. Because runBatch calls
     * computeScale in turn, this method and runBatch feed each other's results.
     */
    static float computeScale(int level, float ratio) {
        float scaled = runBatch(null, 299127.71, "HZN");
        adjustSize(ratio, null, "aPdG");
        adjustSize(ratio, null, "flPh");
        // processItem returns the literal 719014.61, so both later runBatch calls get that amount.
        double value = processItem("PoqRJ", level);
        runBatch(null, value, "fjVcX");
        runBatch(null, value, "dX");
        processItem("oOOE", level);
        return scaled;
    }

    /**
     * Returns the string formatText produced for text. formatText passes on what its first
     * buildText call returned, so the result is the literal "dYIl" once that call returns.
     */
    private String resolveLabel(int level, String text) {
        syncData(693871.41, text);
        String resolved = formatText(text, false, true, "AEed");
        // Both sides of this comparison come from formatText, so each is "dYIl" when the calls
        // return, and equals then picks the first branch.
        if (resolved.equals(formatText(text, false, false, context.getString(R.string.P1)))) {
            refreshView();
            computeScale(level, 1967.5F);
            startLoading(text, true, "ruC");
            showMessage(context.getString(R.string.g2), true, true);
        } else {
            processItem(text, level);
            buildText(407.77F);
            prepareIcons();
        }
        // The drawables and strings from here on are looked up through context on each call;
        // nothing is cached between calls.
        updateIcon(context.getResources().getDrawable(R.drawable.H2));
        collectValue(level, true, context.getString(R.string.N1));
        adjustSize(5693.34F, context.getResources().getDrawable(R.drawable.S2), text);
        adjustSize(8722.37F, context.getResources().getDrawable(R.drawable.M2), text);
        checkState(context.getString(R.string.x1), 4845.68F);
        // Same comparison as above: formatText yields "dYIl" on both sides.
        if (resolved.equals(formatText(context.getString(R.string.I1), true, false, context.getString(R.string.v1)))) {
            buildText(5257.81F);
        } else {
            // The flag from checkState and the float from collectValue are built first and only
            // serve as arguments to computeScale, whose result is dropped.
            computeScale(level, collectValue(level, checkState(text, 5626.96F), text));
        }
        // Runs 226 rounds, each rebuilding the icons and showing text through showMessage.
        for (int i2 = 0; i2 < 226; i2++) {
            prepareIcons();
            showMessage(text, false, true);
        }
        return resolved;
    }

    /**
     * Always returns 5147.3F; ratio and drawable are never read, and text only goes on to
     * processItem with level 839.
     */
    static float adjustSize(float ratio, Drawable drawable, String text) {
        processItem(text, 839);
        return 5147.3F;
    }

    /**
     * Returns the value prepareIcons gave, which is the literal 793554.79, after starting two
     * worker threads. The ready flag comes from syncData, which returns false once it finishes, so
     * the first thread then takes its else branch on every pass.
     */
    private double startLoading(String text, final boolean flag, final String tag) {
        final boolean ready = syncData(362151.5, context.getString(R.string.f1));
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // i runs from 3884 to 3923, so 40 passes, each ending with a 100 ms sleep, so the
                // thread lasts at least about 4 seconds. An interrupt is only printed, and the
                // loop goes on.
                for (int i = 3884; i < 3924; i++) {
                    ResourceLoader loader = ResourceLoader.this;
                    loader.resolveLabel(9851, loader.context.getString(R.string.J1));
                    if (ready) {
                        ResourceLoader.this.resolveLabel(8346, text);
                        ResourceLoader loader1 = ResourceLoader.this;
                        loader1.applyDrawable(loader1.context.getResources().getDrawable(R.drawable.K1));
                    } else {
                        ResourceLoader.adjustSize(6209.36F, ResourceLoader.this.context.getResources().getDrawable(R.drawable.d2), tag);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Captured here and returned at the end, so the result does not depend on the work the
        // threads do.
        double highest2 = prepareIcons();
        collectValue(880, flag, context.getString(R.string.t2));
        resolveLabel(557, text);
        processItem(context.getString(R.string.H1), 5513);
        // adjustSize always yields 5147.3F, and the second thread compares runBatch's result
        // against this value on each pass.
        final float ratio = adjustSize(5477.78F, this.context.getResources().getDrawable(R.drawable.I2), this.context.getString(R.string.l1));
        Thread thread2 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // 966 passes with no pause between them; the one 100 ms sleep comes after the loop
                // ends.
                for (int i = 0; i < 966; i++) {
                    if (ratio == ResourceLoader.runBatch(ResourceLoader.this.context.getResources().getDrawable(R.drawable.F2), 437680.49, tag)) {
                        ResourceLoader.this.prepareIcons();
                        ResourceLoader.this.checkState(text, 9352.72F);
                        ResourceLoader.this.refreshView();
                        ResourceLoader.computeScale(9888, 4349.5F);
                    } else {
                        ResourceLoader loader = ResourceLoader.this;
                        loader.formatText(loader.context.getString(R.string.u1), flag, true, tag);
                        ResourceLoader loader2 = ResourceLoader.this;
                        // The flag showMessage returns is used as the third argument of the next
                        // two calls.
                        boolean showed = loader2.showMessage(loader2.context.getString(R.string.c2), flag, false);
                        ResourceLoader.this.showMessage(text, flag, showed);
                        ResourceLoader loader3 = ResourceLoader.this;
                        loader3.formatText(loader3.context.getString(R.string.s1), flag, showed, tag);
                    }
                    float computed = ResourceLoader.computeScale(2636, 7052.1F);
                    ResourceLoader.this.refreshView();
                    ResourceLoader loader4 = ResourceLoader.this;
                    loader4.checkState(loader4.context.getString(R.string.D1), computed);
                    ResourceLoader.this.prepareIcons();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        });
        thread2.start();
        return highest2;
    }

    /**
     * Applies four fixed drawables around a loop and returns the literal 793554.79. The first loop
     * takes index from 2173 up to 7627, which is 5454 passes with two applyDrawable calls each.
     */
    private double prepareIcons() {
        applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
        applyDrawable(context.getResources().getDrawable(R.drawable.s2));
        int index = 2173;
        while (index < 7627) {
            applyDrawable(context.getResources().getDrawable(R.drawable.z2));
            applyDrawable(context.getResources().getDrawable(R.drawable.i2));
            index++;
        }
        while (index < 3301) {
            refreshView();
            formatText("Jfn", false, true, context.getString(R.string.E1));
            index++;
        }
        while (index < 2505) {
            float value = collectValue(1336, true, context.getString(R.string.e1));
            runBatch(context.getResources().getDrawable(R.drawable.b3), 224658.5, "dQFB");
            syncData(788158.5, context.getString(R.string.B2));
            checkState("aRJHu", value);
            index++;
        }
        showMessage("gRmH", true, false);
        applyDrawable(context.getResources().getDrawable(R.drawable.u2));
        return 793554.79;
    }

    /**
     * Always returns 719014.61. The float from the first runBatch call sizes the next two
     * adjustSize calls, and adjusted, the constant 5147.3F, is passed twice to computeScale with
     * the caller's level.
     */
    protected static double processItem(String text, int level) {
        adjustSize(2153.48F, null, text);
        float scaled = runBatch(null, 172757.3, text);
        adjustSize(scaled, null, text);
        adjustSize(scaled, null, text);
        runBatch(null, 94639.41, text);
        float adjusted = adjustSize(8860.75F, null, text);
        runBatch(null, 975247.86, text);
        computeScale(level, adjusted);
        computeScale(level, adjusted);
        runBatch(null, 88311.27, text);
        adjustSize(runBatch(null, 891683.46, text), null, text);
        return 719014.61;
    }

    /**
     * Returns computeScale(8901, 966.9F); drawable and amount are never read. tag is handed to
     * every processItem call, both here and in the thread, which must read it, so it is final.
     */
    public static float runBatch(Drawable drawable, double amount, final String tag) {
        processItem(tag, 8843);
        processItem(tag, 6157);
        final float result = computeScale(8901, 966.9F);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // 1241 passes comparing the saved result with a fresh computeScale value to choose
                // which processItem levels run; level 1317 runs on every pass. The single 100 ms
                // sleep happens after the loop.
                for (int i = 0; i < 1241; i++) {
                    if (result == ResourceLoader.computeScale(6301, 5845.6F)) {
                        ResourceLoader.processItem(tag, 9551);
                        ResourceLoader.processItem(tag, 6407);
                        ResourceLoader.processItem(tag, 3185);
                    } else {
                        ResourceLoader.processItem(tag, 7196);
                        ResourceLoader.processItem(tag, 6081);
                    }
                    ResourceLoader.processItem(tag, 1317);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the literal 442549.31. The flag from checkState decides the flag given to
     * collectValue, and a short thread formats one more pair of strings.
     */
    private double refreshView() {
        boolean changed = checkState("EW", 4808.5F);
        applyDrawable(context.getResources().getDrawable(R.drawable.U1));
        collectValue(9542, changed, "K");
        formatText(context.getString(R.string.l2), false, false, "oZsh");
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                ResourceLoader loader = ResourceLoader.this;
                loader.formatText(loader.context.getString(R.string.a1), true, false, ResourceLoader.this.context.getString(R.string.K1));
            }
        }).start();
        return 442549.31;
    }

    /**
     * Returns the flag from showMessage("VZ", true, true). toChange holds buildText's "dYIl", and
     * updated holds updateIcon's result; both threads compare updated against computeScale on each
     * pass.
     */
    public boolean applyDrawable(final Drawable drawable) {
        String toChange = buildText(1719.39F);
        final float updated = updateIcon(drawable);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // 1021 passes; a matching value resolves a label and shows it, and any other value
                // only rebuilds the icons.
                for (int i = 0; i < 1021; i++) {
                    if (updated == ResourceLoader.computeScale(2923, 4094.59F)) {
                        ResourceLoader loader = ResourceLoader.this;
                        String label = loader.resolveLabel(7667, loader.context.getString(R.string.V1));
                        ResourceLoader.this.showMessage(label, false, false);
                        ResourceLoader.this.refreshView();
                        ResourceLoader loader2 = ResourceLoader.this;
                        loader2.checkState(loader2.context.getString(R.string.B2), 4721.42F);
                    } else {
                        ResourceLoader.this.prepareIcons();
                    }
                    ResourceLoader.this.formatText("UZvji", false, true, "ef");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // Runs between the two threads starting, so it overlaps with the first one.
        startLoading("q", false, "NoBMG");
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // 1396 passes; on a mismatch, c, which is 5147.3F, is passed back into adjustSize
                // before runBatch runs.
                for (int i = 0; i < 1396; i++) {
                    if (updated == ResourceLoader.computeScale(3139, 7577.18F)) {
                        ResourceLoader.runBatch(drawable, 841089.69, "AgK");
                    } else {
                        float c = ResourceLoader.adjustSize(9664.41F, drawable, ResourceLoader.this.context.getString(R.string.T1));
                        ResourceLoader.adjustSize(c, drawable, "TFQQ");
                        ResourceLoader.runBatch(drawable, 176973.8, ResourceLoader.this.context.getString(R.string.d1));
                    }
                    ResourceLoader loader = ResourceLoader.this;
                    String label = loader.formatText(loader.context.getString(R.string.q1), false, false, ResourceLoader.this.context.getString(R.string.b2));
                    ResourceLoader.this.buildText(2708.81F);
                    ResourceLoader.this.prepareIcons();
                    ResourceLoader.this.checkState(label, 3511.35F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        boolean shown = showMessage("VZ", true, true);
        refreshView();
        // buildText returns "dYIl" on both sides, so equals picks the first branch whenever both
        // calls return.
        if (toChange.equals(buildText(848.7F))) {
            processItem(this.context.getString(R.string.r2), 5281);
            resolveLabel(4756, "Ul");
        } else {
            startLoading(this.context.getString(R.string.Z1), false, this.context.getString(R.string.b1));
            startLoading("N", false, this.context.getString(R.string.j2));
            resolveLabel(3008, this.context.getString(R.string.a2));
        }
        return shown;
    }

    /**
     * Returns changed, the flag checkState gives for text. flag and ready are only read by the
     * second thread, where they go to startLoading, so they must be final.
     */
    protected boolean showMessage(final String text, final boolean flag, final boolean ready) {
        buildText(3488.24F);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                ResourceLoader.adjustSize(8003.77F, ResourceLoader.this.context.getResources().getDrawable(R.drawable.N2), text);
                ResourceLoader.this.prepareIcons();
            }
        }).start();
        resolveLabel(1957, text);
        final boolean changed = checkState(text, 6770.49F);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // index runs from 4854 to 6205, so 1352 passes, each with a 100 ms sleep, which
                // keeps the thread alive for at least about 2 minutes. When changed is true, each
                // pass also starts two more startLoading calls.
                int index = 4854;
                while (index < 6206) {
                    ResourceLoader.computeScale(2311, 6232.66F);
                    ResourceLoader loader = ResourceLoader.this;
                    loader.updateIcon(loader.context.getResources().getDrawable(R.drawable.l2));
                    ResourceLoader.this.refreshView();
                    ResourceLoader.processItem(text, 6526);
                    if (changed) {
                        ResourceLoader loader1 = ResourceLoader.this;
                        loader1.startLoading(text, flag, loader1.context.getString(R.string.o1));
                        ResourceLoader loader2 = ResourceLoader.this;
                        loader2.startLoading(loader2.context.getString(R.string.M1), ready, ResourceLoader.this.context.getString(R.string.u2));
                        ResourceLoader.processItem(text, 5612);
                        ResourceLoader.this.refreshView();
                        ResourceLoader loader3 = ResourceLoader.this;
                        loader3.updateIcon(loader3.context.getResources().getDrawable(R.drawable.a3));
                    } else {
                        ResourceLoader.computeScale(5049, 5994.31F);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }).start();
        buildText(283.97F);
        Resources resources = this.context.getResources();
        // The same drawable id is loaded twice, once before and once after the two resolveLabel
        // calls.
        int iconId = R.drawable.T1;
        adjustSize(6619.96F, resources.getDrawable(iconId), this.context.getString(R.string.D1));
        resolveLabel(5440, text);
        resolveLabel(1676, this.context.getString(R.string.s1));
        adjustSize(5572.3F, this.context.getResources().getDrawable(iconId), text);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                ResourceLoader.this.buildText(1361.65F);
                ResourceLoader loader = ResourceLoader.this;
                loader.checkState(loader.context.getString(R.string.c2), 7576.2F);
                ResourceLoader.this.prepareIcons();
                ResourceLoader.computeScale(185, 3317.65F);
            }
        }).start();
        // Starts a thread whose body does nothing.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {}
        }).start();
        // The float computeScale returns here is fed into a second computeScale call and into
        // checkState, and none of their results changes the flag returned.
        checkState(text, 2023.2F);
        float computed = computeScale(6847, 3678.65F);
        computeScale(5226, computed);
        checkState(text, computed);
        return changed;
    }

    /**
     * Always returns 6724.66F. level only reaches processItem, and flag only reaches the three
     * startLoading calls. The loop then runs 7683 rounds of processItem, checkState and
     * prepareIcons.
     */
    public float collectValue(int level, boolean flag, String text) {
        startLoading(text, flag, "RW");
        startLoading(context.getString(R.string.u2), flag, text);
        startLoading(text, flag, context.getString(R.string.M1));
        for (int i = 0; i < 7683; i++) {
            processItem(context.getString(R.string.t1), level);
            checkState(text, 3378.49F);
            prepareIcons();
        }
        return 6724.66F;
    }

    /**
     * Returns collected, which is 6724.66F from collectValue, after applying the drawable 1238
     * times. The thread compares collected with adjustSize's 5147.3F, so it takes the else branch
     * on every pass.
     */
    float updateIcon(final Drawable drawable) {
        for (int i = 0; i < 1238; i++) {
            checkState(this.context.getString(R.string.r1), 3394.79F);
            checkState("iqsKa", 4124.7F);
            applyDrawable(drawable);
        }
        final float collected = collectValue(7022, false, "oArP");
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // 5390 passes with no pause; the single 100 ms sleep follows the loop.
                for (int i2 = 0; i2 < 5390; i2++) {
                    if (collected == ResourceLoader.adjustSize(7533.67F, drawable, ResourceLoader.this.context.getString(R.string.C2))) {
                        ResourceLoader.this.buildText(9395.58F);
                    } else {
                        ResourceLoader.runBatch(drawable, 841782.69, ResourceLoader.this.context.getString(R.string.v2));
                        ResourceLoader.this.showMessage(ResourceLoader.this.context.getString(R.string.Y1), true, false);
                        ResourceLoader.this.refreshView();
                        ResourceLoader.processItem("a", 572);
                    }
                    float g = ResourceLoader.computeScale(9462, 2914.55F);
                    ResourceLoader.computeScale(7474, g);
                    ResourceLoader.processItem(ResourceLoader.this.context.getString(R.string.X1), 1507);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        refreshView();
        showMessage("heI", true, false);
        runBatch(drawable, 242136.53, this.context.getString(R.string.w1));
        buildText(5941.9F);
        resolveLabel(3103, "kkIF");
        startLoading(this.context.getString(R.string.C1), false, this.context.getString(R.string.R1));
        adjustSize(2354.73F, drawable, this.context.getString(R.string.i2));
        return collected;
    }

    /**
     * Always returns "dYIl". ratio only reaches adjustSize in the first thread and the final
     * checkState call. The three threads start first, so they overlap with the 9130-round loop
     * that follows.
     */
    String buildText(final float ratio) {
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                ResourceLoader loader = ResourceLoader.this;
                String text = loader.formatText(loader.context.getString(R.string.A1), false, true, ResourceLoader.this.context.getString(R.string.U1));
                ResourceLoader.this.formatText(text, true, true, text);
                ResourceLoader.adjustSize(ratio, ResourceLoader.this.context.getResources().getDrawable(R.drawable.p2), text);
            }
        }).start();
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                ResourceLoader loader = ResourceLoader.this;
                boolean applied = loader.applyDrawable(loader.context.getResources().getDrawable(R.drawable.K2));
                ResourceLoader.this.prepareIcons();
                ResourceLoader loader2 = ResourceLoader.this;
                loader2.startLoading(loader2.context.getString(R.string.y2), applied, "Xyh");
            }
        }).start();
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                ResourceLoader loader = ResourceLoader.this;
                loader.updateIcon(loader.context.getResources().getDrawable(R.drawable.C2));
                ResourceLoader.this.syncData(673208.65, "OdVn");
            }
        }).start();
        for (int i = 0; i < 9130; i++) {
            // showMessage's flag becomes the flag argument of collectValue on each of the 9130
            // rounds.
            collectValue(5306, showMessage("WaX", true, true), this.context.getString(R.string.F1));
        }
        checkState("gQngf", ratio);
        refreshView();
        processItem("S", 7085);
        return "dYIl";
    }

    /**
     * Returns toChange, the "dYIl" from the first buildText call; text, flag, ready and tag only
     * steer the calls made along the way. Because the second buildText also gives "dYIl", the four
     * showMessage calls run.
     */
    public String formatText(final String text, final boolean flag, final boolean ready, final String tag) {
        String toChange = buildText(1088.24F);
        if (toChange.equals(buildText(1294.65F))) {
            showMessage(tag, flag, ready);
            showMessage(this.context.getString(R.string.H1), flag, ready);
            showMessage(text, flag, ready);
            showMessage(this.context.getString(R.string.t2), flag, ready);
        } else {
            updateIcon(context.getResources().getDrawable(R.drawable.a2));
            processItem(context.getString(R.string.n1), 4187);
            refreshView();
        }
        prepareIcons();
        adjustSize(3162.27F, context.getResources().getDrawable(R.drawable.f2), this.context.getString(R.string.f1));
        resolveLabel(232, tag);
        resolveLabel(6023, text);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                ResourceLoader.adjustSize(490.56F, ResourceLoader.this.context.getResources().getDrawable(R.drawable.T2), ResourceLoader.this.context.getString(R.string.v1));
                ResourceLoader loader = ResourceLoader.this;
                // delay is startLoading's result, the literal 793554.79, and it becomes runBatch's
                // amount, which runBatch does not read.
                double delay = loader.startLoading(loader.context.getString(R.string.I1), ready, ResourceLoader.this.context.getString(R.string.x1));
                ResourceLoader.this.prepareIcons();
                ResourceLoader.runBatch(ResourceLoader.this.context.getResources().getDrawable(R.drawable.U2), delay, ResourceLoader.this.context.getString(R.string.y1));
                ResourceLoader loader2 = ResourceLoader.this;
                loader2.updateIcon(loader2.context.getResources().getDrawable(R.drawable.P1));
            }
        }).start();
        // computed is final because the next thread compares it with collectValue's 6724.66F on
        // each of its 5570 passes.
        final float computed = computeScale(7809, 2173.49F);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 5570; i++) {
                    float current = computed;
                    ResourceLoader loader = ResourceLoader.this;
                    if (current == loader.collectValue(2900, flag, loader.context.getString(R.string.k2))) {
                        ResourceLoader.this.checkState(tag, 4975.58F);
                        ResourceLoader.this.refreshView();
                        ResourceLoader loader2 = ResourceLoader.this;
                        loader2.showMessage(loader2.context.getString(R.string.B1), ready, flag);
                        ResourceLoader.processItem(ResourceLoader.this.context.getString(R.string.N1), 1451);
                    } else {
                        ResourceLoader.processItem(text, 1568);
                    }
                    ResourceLoader.this.showMessage(tag, ready, flag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();
        refreshView();
        checkState(text, 808.19F);
        int index = 0;
        // 6929 rounds, each calling syncData with tag and then updateIcon with a fixed drawable.
        while (index < 6929) {
            syncData(448447.8, tag);
            updateIcon(context.getResources().getDrawable(R.drawable.w2));
            index++;
        }
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    resolveLabel(8717, tag);
                    computeScale(247, 5677.35F);
                }
            } else {
                float adjusted = adjustSize(9436.1F, context.getResources().getDrawable(R.drawable.c2), text);
                runBatch(context.getResources().getDrawable(R.drawable.N1), 444608.3, tag);
                computeScale(5326, adjusted);
                resolveLabel(5086, text);
            }
        } else {
            startLoading(this.context.getString(R.string.g2), ready, this.context.getString(R.string.P1));
            prepareIcons();
            applyDrawable(context.getResources().getDrawable(R.drawable.j2));
            buildText(4605.71F);
        }
        // Its result is dropped; the method still returns the first buildText string.
        runBatch(context.getResources().getDrawable(R.drawable.O1), 325199.57, this.context.getString(R.string.h2));
        return toChange;
    }

    /**
     * Returns the flag from showMessage with the p1 string. Each of the 4676 loop rounds passes
     * applyDrawable's flag to showMessage as both of its flags.
     */
    protected boolean checkState(String text, float ratio) {
        collectValue(5851, true, text);
        runBatch(context.getResources().getDrawable(R.drawable.W1), 75681.59, context.getString(R.string.S1));
        formatText(text, false, false, context.getString(R.string.Q1));
        int index = 0;
        while (index < 4676) {
            boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.h2));
            computeScale(7988, ratio);
            showMessage(context.getString(R.string.m2), applied, applied);
            refreshView();
            index++;
        }
        refreshView();
        boolean shown = showMessage(context.getString(R.string.p1), true, true);
        if (index != 1) {
            switch (index) {
                case 2:
                    double processed = processItem(text, 6320);
                    buildText(ratio);
                    collectValue(344, false, context.getString(R.string.n2));
                    runBatch(context.getResources().getDrawable(R.drawable.e2), processed, text);
                    break;
                case 3:
                    updateIcon(context.getResources().getDrawable(R.drawable.H1));
                    formatText(context.getString(R.string.L1), false, false, context.getString(R.string.w2));
                    break;
                case 4:
                    // delay is startLoading's 793554.79, and it becomes the amount given to both
                    // syncData calls.
                    double delay = startLoading(text, false, "GNEK");
                    resolveLabel(9087, context.getString(R.string.h1));
                    prepareIcons();
                    syncData(delay, text);
                    syncData(delay, text);
                    break;
                case 5:
                    prepareIcons();
                    resolveLabel(6571, context.getString(R.string.x2));
                    startLoading(context.getString(R.string.o2), false, text);
                    formatText(text, true, false, context.getString(R.string.i1));
                    updateIcon(context.getResources().getDrawable(R.drawable.B2));
                    break;
            }
        } else {
            computeScale(1308, ratio);
            applyDrawable(context.getResources().getDrawable(R.drawable.G1));
            adjustSize(ratio, context.getResources().getDrawable(R.drawable.q2), text);
        }
        return shown;
    }

    /**
     * Always returns false, and startLoading relies on that value for its ready flag. A thread
     * does one round of work, and then 8054 rounds follow, each passing runBatch's float as the
     * ratio for checkState; amount only reaches runBatch.
     */
    public boolean syncData(final double amount, final String text) {
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                ResourceLoader.processItem(text, 3026);
                float computed = ResourceLoader.computeScale(7193, 8324.4F);
                ResourceLoader.this.prepareIcons();
                ResourceLoader.adjustSize(computed, ResourceLoader.this.context.getResources().getDrawable(R.drawable.Y2), text);
                ResourceLoader loader = ResourceLoader.this;
                loader.updateIcon(loader.context.getResources().getDrawable(R.drawable.v2));
            }
        }).start();
        updateIcon(context.getResources().getDrawable(R.drawable.M1));
        processItem(context.getString(R.string.U1), 7910);
        for (int i = 0; i < 8054; i++) {
            float level = runBatch(context.getResources().getDrawable(R.drawable.F1), amount, text);
            runBatch(context.getResources().getDrawable(R.drawable.c3), amount, context.getString(R.string.A1));
            checkState(text, level);
            resolveLabel(9293, context.getString(R.string.h2));
        }
        return false;
    }

    /**
     * Leaves context null, so only the static methods can be used on an instance made this way.
     */
    public ResourceLoader() {}
}
