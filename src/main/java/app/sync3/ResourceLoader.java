/*
 * Calls a Context-holding loader's methods in chains, reading string and drawable resources by id
 * at nearly every step, while the only state changed is a per-thread guard flag. resolveCount sits
 * at the centre. It ignores its arguments and returns the constant 6740. Before returning, the
 * outermost call on a thread runs lookupTag once, and a ThreadLocal stops the two from calling
 * each other again. Every count tested against 1 to 5 is therefore 6740, so those numbered
 * branches are skipped, while equality tests against resolveCount succeed. buildLabel,
 * processEntry, applyScale, computeScale and applyDrawable call one another, and three of them
 * start background threads that repeat those calls.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Keeps one Context and uses it for every resource lookup. The static pair resolveCount and
 * lookupTag supply the constant counts and tags that steer the instance methods.
 */
public class ResourceLoader {

    /**
     * Every instance method reads this through getString and getResources().getDrawable. It is
     * assigned only by the one-argument constructor.
     */
    private Context context;

    /**
     * Stores the given Context as is, with no null check.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    private String buildLabel() {
        // The result, always 6740, is thrown away. The arguments are still evaluated, so both
        // resources are fetched, and lookupTag runs once inside resolveCount.
        resolveCount(51926.53d, this.context.getString(R.string.z2), this.context.getResources().getDrawable(R.drawable.b3), this.context.getString(R.string.S1));
        // Declared early but used only as the counter of the second loop further down.
        int i = 0;
        int count;
        // The bound is re-read on each pass and is 6740 every time, so a full run makes 6740
        // passes with three processEntry calls each, and count ends at 6740.
        for (count = 0; count < resolveCount(414109.9d, "JYpJ", this.context.getResources().getDrawable(R.drawable.i2), this.context.getString(R.string.Q1)); count++) {
            processEntry("jE", 2439);
            processEntry(this.context.getString(R.string.m2), 8239);
            processEntry(this.context.getString(R.string.p1), 9138);
        }
        // After a full loop count is 6740, so no case from 1 to 5 matches in this chain or in the
        // next one.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            processEntry(this.context.getString(R.string.x2), 8373);
                            processEntry("hZXC", 4210);
                            processEntry("dwJO", 2278);
                            processEntry("GJiqv", 2492);
                        }
                    } else {
                        processEntry(this.context.getString(R.string.h1), 7603);
                    }
                } else {
                    processEntry(this.context.getString(R.string.w2), 3839);
                    processEntry("SHa", 2887);
                }
            } else {
                processEntry("fwGi", 2879);
                processEntry("VsGan", 747);
                processEntry("IuLvc", 8240);
                processEntry("ESq", 261);
            }
        } else {
            processEntry("hR", 6846);
            processEntry(this.context.getString(R.string.n2), 3878);
            processEntry(this.context.getString(R.string.L1), 5071);
            processEntry("v", 4942);
        }
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            lookupTag(43);
                            applyDrawable(809909.73d, this.context.getResources().getDrawable(R.drawable.O1), 1258.74f);
                        }
                    } else {
                        // Would feed the 6740 from resolveCount into processEntry as its code, and
                        // the scale from computeScale into applyScale.
                        int resolved = resolveCount(725922.73d, this.context.getString(R.string.C2), this.context.getResources().getDrawable(R.drawable.K2), this.context.getString(R.string.v2));
                        float computedScale = computeScale(this.context.getResources().getDrawable(R.drawable.p2), this.context.getString(R.string.Y1));
                        processEntry("sh", resolved);
                        applyScale(computedScale);
                    }
                } else {
                    String tag = lookupTag(475);
                    applyScale(861.25f);
                    processEntry(this.context.getString(R.string.o2), 771);
                    computeScale(this.context.getResources().getDrawable(R.drawable.Y1), tag);
                    resolveCount(875193.46d, this.context.getString(R.string.i1), this.context.getResources().getDrawable(R.drawable.C2), this.context.getString(R.string.r1));
                }
            } else {
                applyScale(98.7f);
                lookupTag(8122);
                applyDrawable(340378.13d, this.context.getResources().getDrawable(R.drawable.z2), 2904.54f);
                applyDrawable(951267.87d, this.context.getResources().getDrawable(R.drawable.s2), 3510.74f);
            }
        } else {
            processEntry("A", 5295);
        }
        // Same 6740-pass bound, re-evaluated on every pass; i starts at 0 from its declaration
        // above.
        for (; i < resolveCount(912506.3d, this.context.getString(R.string.X1), this.context.getResources().getDrawable(R.drawable.N1), this.context.getString(R.string.w1)); i++) {
            processEntry("oO", 9748);
            String tag = lookupTag(6359);
            computeScale(this.context.getResources().getDrawable(R.drawable.c2), tag);
        }
        applyScale(6609.18f);
        // computeScale has only one return value, 81.87f, so scale holds 81.87f. It is final so
        // the anonymous Runnable can capture it.
        final float scale = computeScale(this.context.getResources().getDrawable(R.drawable.j2), this.context.getString(R.string.C1));
        // The thread is started and never joined, so buildLabel goes on to its return without
        // waiting for the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Calls the static resolveCount by class name from inside the Runnable. The guard
                // is per thread, so this thread's first call runs its own lookupTag.
                for (int i = 0; i < ResourceLoader.resolveCount(273272.43d, "BMkv", ResourceLoader.this.context.getResources().getDrawable(R.drawable.w2), ResourceLoader.this.context.getString(R.string.R1)); i++) {
                    float current = scale;
                    // Both sides come from computeScale, which returns only 81.87f, so whenever
                    // that call returns the first branch runs.
                    if (current == ResourceLoader.this.computeScale(ResourceLoader.this.context.getResources().getDrawable(R.drawable.P1), ResourceLoader.this.context.getString(R.string.i2))) {
                        ResourceLoader.this.applyDrawable(848805.85d, ResourceLoader.this.context.getResources().getDrawable(R.drawable.U2), 2710.96f);
                        ResourceLoader.this.applyDrawable(657826.3d, ResourceLoader.this.context.getResources().getDrawable(R.drawable.T2), 4268.82f);
                        ResourceLoader.this.applyScale(6081.88f);
                    } else {
                        ResourceLoader.lookupTag(3167);
                        ResourceLoader.this.processEntry(ResourceLoader.this.context.getString(R.string.e2), 9346);
                    }
                    ResourceLoader.this.processEntry(ResourceLoader.this.context.getString(R.string.l2), 1663);
                }
                // The 100 ms sleep happens once, after the loop and not on each pass. An interrupt
                // is printed, and then the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // lookupTag returns only "gm", so "gm" is the label this method returns.
        return lookupTag(9346);
    }

    /**
     * Returns applyScale(5116.3f), whose value comes from applyDrawable. str only travels into
     * resolveCount, which ignores it, and i only reaches lookupTag, which ignores it as well.
     */
    private boolean processEntry(String str, int i) {
        // count is 6740 here, so none of the three 1-to-5 chains below takes a branch, and only
        // the unconditional lookupTag between them runs.
        int count = resolveCount(205207.73d, this.context.getString(R.string.q2), this.context.getResources().getDrawable(R.drawable.c3), str);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            buildLabel();
                            lookupTag(i);
                            applyScale(6959.49f);
                            applyScale(2741.0f);
                        }
                    } else {
                        lookupTag(i);
                        buildLabel();
                    }
                } else {
                    buildLabel();
                    buildLabel();
                    lookupTag(i);
                    applyScale(93.73f);
                    applyScale(7945.81f);
                }
            } else {
                buildLabel();
                lookupTag(i);
                applyScale(1416.86f);
                applyScale(5975.2f);
                lookupTag(i);
            }
        } else {
            buildLabel();
        }
        lookupTag(i);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            buildLabel();
                            lookupTag(i);
                        }
                    } else {
                        buildLabel();
                    }
                } else {
                    lookupTag(i);
                    applyScale(2218.51f);
                    applyScale(1161.8f);
                    lookupTag(i);
                }
            } else {
                lookupTag(i);
                buildLabel();
                buildLabel();
            }
        } else {
            buildLabel();
            buildLabel();
            lookupTag(i);
            applyScale(7326.16f);
            applyScale(8914.75f);
        }
        // Both sides are 6740, so this branch always runs: two applyScale calls, then buildLabel,
        // whose loop calls processEntry again.
        if (count == resolveCount(741418.14d, str, this.context.getResources().getDrawable(R.drawable.F1), "ge")) {
            applyScale(6487.61f);
            applyScale(5196.26f);
            buildLabel();
            lookupTag(i);
            lookupTag(i);
        } else {
            buildLabel();
            applyScale(2051.96f);
        }
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    applyScale(8271.69f);
                }
            } else {
                lookupTag(i);
                buildLabel();
            }
        } else {
            applyScale(4124.93f);
            buildLabel();
            lookupTag(i);
        }
        // Up to 6740 passes; the bound is recomputed each time and ignores str.
        for (int i2 = 0; i2 < resolveCount(927077.42d, str, this.context.getResources().getDrawable(R.drawable.R2), "JDD"); i2++) {
            buildLabel();
            lookupTag(i);
        }
        // applyScale passes on applyDrawable's result, and applyDrawable returns only false, so
        // result is false.
        final boolean result = applyScale(5116.3f);
        final float scale = computeScale(this.context.getResources().getDrawable(R.drawable.V2), this.context.getString(R.string.c1));
        // Final copies of the parameters, so the Runnable below can read them after this method
        // returns.
        final String entryKey = str;
        final int entryCode = i;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // entryKey goes to resolveCount as its last argument, which makes no difference:
                // the bound is still 6740.
                for (int i = 0; i < ResourceLoader.resolveCount(868294.4d, ResourceLoader.this.context.getString(R.string.j1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.M1), entryKey); i++) {
                    float current = scale;
                    // scale and the right-hand side both equal 81.87f, so the first branch is
                    // chosen whenever computeScale returns.
                    if (current == ResourceLoader.this.computeScale(ResourceLoader.this.context.getResources().getDrawable(R.drawable.v2), ResourceLoader.this.context.getString(R.string.t1))) {
                        ResourceLoader.this.applyScale(2835.22f);
                        ResourceLoader.lookupTag(entryCode);
                        ResourceLoader.this.buildLabel();
                        ResourceLoader.this.applyDrawable(233868.71d, ResourceLoader.this.context.getResources().getDrawable(R.drawable.Y2), 7753.37f);
                        ResourceLoader.this.applyDrawable(863286.34d, ResourceLoader.this.context.getResources().getDrawable(R.drawable.u2), 7802.18f);
                    } else {
                        ResourceLoader.this.buildLabel();
                        ResourceLoader.lookupTag(entryCode);
                    }
                    ResourceLoader.this.applyScale(8015.81f);
                }
                // As in buildLabel, the sleep comes once after the loop, and an interrupt is
                // printed rather than rethrown.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Ignores all four arguments; 6740 is the only value it returns, so every loop bound and count
     * taken from it is 6740. It calls lookupTag first unless already inside that call on the same
     * thread; lookupTag calls back into this method before returning.
     */
    protected static int resolveCount(double d, String str, Drawable drawable, String str2) {
        // The flag is set only while an outermost call on this thread is inside lookupTag. Nested
        // calls see it and go straight to the return.
        if (resolving.get() == null) {
            resolving.set(Boolean.TRUE);
            try {
                // lookupTag makes two resolveCount calls here, its first and its last, because
                // count 6740 skips its branches. Both return 6740 at once because the flag is set.
                lookupTag(1826);
            } finally {
                // The flag is cleared in finally so it resets even if lookupTag throws. The next
                // outermost call on this thread then runs lookupTag again.
                resolving.remove();
            }
        }
        return 6740;
    }

    /**
     * A ThreadLocal gives each thread its own guard, so threads started by this class don't
     * suppress each other's lookupTag call.
     */
    private static final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();

    /**
     * Ignores i and returns "gm". When called outside resolveCount, its first resolveCount call
     * triggers a nested lookupTag(1826), and every resolveCount inside that nested call returns
     * 6740 directly.
     */
    private static String lookupTag(int i) {
        int count = resolveCount(147225.2d, "Ucv", null, "p");
        // count is 6740, so none of these branches runs; apart from the first call, only the final
        // resolveCount below executes.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    resolveCount(255170.88d, "IWPxY", null, "KmO");
                    resolveCount(6826.1d, "Ink", null, "wF");
                }
            } else {
                resolveCount(427433.31d, "gdB", null, "HOKM");
                resolveCount(952703.57d, "trN", null, "pf");
                resolveCount(789123.83d, "Xnm", null, "Hj");
                resolveCount(50312.91d, "E", null, "D");
                resolveCount(285557.44d, "BhgDI", null, "MGL");
            }
        } else {
            resolveCount(416310.45d, "JW", null, "oNbr");
            resolveCount(742703.35d, "zSpX", null, "tOGiN");
            resolveCount(762181.48d, "QrVCD", null, "Wb");
            resolveCount(241372.13d, "D", null, "xWR");
            resolveCount(566379.22d, "vYvc", null, "sudB");
        }
        resolveCount(791450.86d, "ZrkO", null, "OUAI");
        return "gm";
    }

    /**
     * Returns the constant 81.87f whatever it is given. drawable and str are only forwarded to
     * resolveCount and processEntry, and neither changes the result.
     */
    public float computeScale(Drawable drawable, String str) {
        resolveCount(404609.44d, this.context.getString(R.string.D1), drawable, str);
        // The bound ignores str and drawable and is 6740 on every pass.
        for (int i = 0; i < resolveCount(324633.7d, str, drawable, "o"); i++) {
            buildLabel();
            applyScale(6329.7f);
            processEntry(str, 3672);
            processEntry(str, 5854);
        }
        // i2 is declared outside the while so that its final value, 6740 after a full run, picks
        // the branch below. No case from 1 to 3 matches it.
        int i2 = 0;
        while (i2 < resolveCount(888545.36d, str, drawable, "eYSGm")) {
            lookupTag(61);
            applyScale(26.97f);
            buildLabel();
            i2++;
        }
        // Runs once after both loops, whatever i2 turns out to be.
        buildLabel();
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 == 3) {
                    buildLabel();
                    applyScale(1231.61f);
                    lookupTag(8845);
                    processEntry(str, 7683);
                    processEntry(this.context.getString(R.string.m1), 8420);
                }
            } else {
                lookupTag(7125);
                applyScale(2773.4f);
                buildLabel();
                resolveCount(471687.49d, this.context.getString(R.string.M1), drawable, this.context.getString(R.string.o1));
                resolveCount(668061.45d, str, drawable, this.context.getString(R.string.W1));
            }
        } else {
            applyScale(9985.44f);
            lookupTag(1749);
            processEntry(this.context.getString(R.string.u2), 1947);
            processEntry(str, 8141);
        }
        lookupTag(4277);
        applyScale(605.79f);
        return 81.87f;
    }

    /**
     * Returns the result of the first applyDrawable call, which is false; the second call's result
     * is dropped. f is used only as the value passed to applyDrawable.
     */
    boolean applyScale(float f) {
        buildLabel();
        buildLabel();
        // Started after the first two buildLabel calls and not joined, so applyScale carries on
        // while the thread repeats buildLabel three times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceLoader.this.buildLabel();
                ResourceLoader.this.buildLabel();
                ResourceLoader.this.buildLabel();
            }
        }).start();
        buildLabel();
        boolean result = applyDrawable(875312.56d, this.context.getResources().getDrawable(R.drawable.f2), f);
        resolveCount(818458.8d, "l", this.context.getResources().getDrawable(R.drawable.a2), this.context.getString(R.string.a1));
        resolveCount(278672.59d, this.context.getString(R.string.K1), this.context.getResources().getDrawable(R.drawable.N2), "OHgWr");
        applyDrawable(760481.3d, this.context.getResources().getDrawable(R.drawable.l2), f);
        return result;
    }

    /**
     * Returns false on every path that reaches the end. d and drawable are passed unchanged to
     * resolveCount and computeScale, and f only reaches applyScale.
     */
    public boolean applyDrawable(double d, Drawable drawable, float f) {
        // d is forwarded, but resolveCount ignores it, so count is 6740 and the 1-to-5 chain is
        // skipped.
        int count = resolveCount(d, this.context.getString(R.string.g1), drawable, "gP");
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            resolveCount(d, "az", drawable, this.context.getString(R.string.d2));
                            resolveCount(d, "gwTBc", drawable, this.context.getString(R.string.A2));
                            computeScale(drawable, "db");
                            buildLabel();
                        }
                    } else {
                        applyScale(f);
                        processEntry("tM", 2414);
                        String tag = lookupTag(5056);
                        buildLabel();
                        computeScale(drawable, tag);
                    }
                } else {
                    processEntry(this.context.getString(R.string.d2), 206);
                    applyScale(f);
                }
            } else {
                computeScale(drawable, this.context.getString(R.string.k1));
                computeScale(drawable, this.context.getString(R.string.A2));
                buildLabel();
                lookupTag(8289);
            }
        } else {
            applyScale(f);
            applyScale(f);
            processEntry("nh", 2467);
            lookupTag(3045);
            buildLabel();
        }
        lookupTag(3741);
        // count starts at 6740 and the bound is 6740, so the loop body never runs and count stays
        // 6740.
        for (; count < resolveCount(d, this.context.getString(R.string.k1), drawable, this.context.getString(R.string.g1)); count++) {
            processEntry(this.context.getString(R.string.K1), 1292);
            applyScale(f);
            applyScale(f);
        }
        // count still equals resolveCount's 6740, so this branch runs. buildLabel's "gm" becomes
        // the str passed to computeScale.
        if (count == resolveCount(d, "K", drawable, "pO")) {
            String label = buildLabel();
            lookupTag(8559);
            processEntry(this.context.getString(R.string.a1), 4745);
            computeScale(drawable, label);
            computeScale(drawable, this.context.getString(R.string.l2));
        } else {
            processEntry("CpNf", 359);
            lookupTag(1287);
            buildLabel();
        }
        return false;
    }

    /**
     * Leaves context null, even though the instance methods all read context to fetch resources.
     */
    public ResourceLoader() {}
}
