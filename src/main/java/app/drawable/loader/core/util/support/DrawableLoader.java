/*
 * Loads drawable and string resources through a Context, passes them between mutually calling
 * helpers, and returns fixed values. The static helpers processBatch, countMatches and adjustValue
 * share one inheritable thread-local flag. A nested call made while the flag is set returns at
 * once, so processBatch and countMatches return 0 on every path and adjustValue returns a
 * constant. The instance methods call each other in cycles (resolveIndex to finishStep and back,
 * compareDrawables to buildKey to processStep and back) and start many background threads.
 * Whatever each method returns does not depend on its arguments. Every instance method reads
 * resources, so the Context constructor must be used first.
 */
package app.drawable.loader.core.util.support;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
    /**
     * Reentrancy flag for the static helpers, held per thread. Because it is inheritable, a thread
     * created while the flag is true starts with it true, so helpers called on that thread return
     * 0 at once.
     */
    private static final InheritableThreadLocal<Boolean> matching = new InheritableThreadLocal<Boolean>();

    /**
     * Passed as the first argument of adjustValue, which does not use its arguments, so changing
     * this value changes no result.
     */
    public static double baseValue = 967984.56;
    /**
     * Not assigned in this class, so it keeps the default false. It is passed as the boolean
     * arguments of compareDrawables and computeScore, which do not read them.
     */
    static boolean enabled;
    /**
     * Set only by the one-argument constructor. It is the source of every getResources and
     * getString call, so with the no-argument constructor it stays null.
     */
    private Context context;

    /**
     * Passed as both float arguments to finishStep and adjustValue and as the input of
     * processBatch. None of these uses the value in its result.
     */
    private float scale=7234.1f;

    protected float threshold=310.53f;

    /**
     * Passed as every double argument to processStep, finishStep, resolveIndex and computeScore.
     * It does not affect any of their results.
     */
    protected double ratio= 180782.52;

    boolean active = true;

    /**
     * Passed as the int arguments of buildKey, processStep and finishStep, and as the value of
     * processBatch. None of them uses it to shape its result.
     */
    public int count = 1238;

    private double weight = 894102.26;

    public double timeout = 646549.34;

    /**
     * Keeps the caller's Context, which all later resource lookups go through.
     */
    public DrawableLoader(Context ct) {
        this.context = ct;
    }
    /**
     * Returns the index taken from compareDrawables, which returns countMatches' result of 0. From
     * 0 the switch takes the default branch, the while loop runs no pass, and the final if takes
     * its first branch, so the value returned is 0.
     */
    private int resolveIndex(double amplitude, Drawable id) {

        // finishStep begins by calling resolveIndex, so control re-enters this method before the
        // switch is reached.
        finishStep(ratio, scale, scale, count);
        finishStep(ratio, scale, scale, count);
        finishStep(ratio, scale, scale, count);
        int index = compareDrawables(id, enabled,context.getResources().getDrawable(R.drawable.H1), enabled);
        // Only the values 1 to 3 select a branch. An index of 0 from compareDrawables falls to
        // default.
        switch (index) {
            case 1:
                double variable12 = processStep(ratio, ratio, count, context.getString(R.string.F1));
                String variable23 = buildKey(count, id, context.getResources().getDrawable(R.drawable.B2), count);
                double variable34 = adjustValue(ratio, scale, scale);
                break;
            case 2:
                double variable4 = finishStep(ratio, scale, scale, count);
                processBatch(count, context.getString(R.string.V1), id, scale);
                processBatch(count, context.getString(R.string.B2), id, scale);
                break;
            case 3:
                finishStep(ratio, scale, scale, count);
                adjustValue(ratio, scale, scale);
                buildKey(count, id, context.getResources().getDrawable(R.drawable.E2), count);
                processStep(ratio, ratio, count, context.getString(R.string.e1));
                compareDrawables(id, enabled, context.getResources().getDrawable(R.drawable.U1), enabled);
                break;
            default:
                break;
        }
        countMatches(id, context.getResources().getDrawable(R.drawable.g2));
        countMatches(id, context.getResources().getDrawable(R.drawable.X1));
        // The lambda-free anonymous Runnable captures id and this instance and runs on its own
        // thread. No reference is kept and nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compareDrawables(id, enabled,context.getResources().getDrawable(R.drawable.o2), enabled);
                double variable1 = processStep(ratio, ratio, count, "VUGc");
                String variable2 = buildKey(count, id, context.getResources().getDrawable(R.drawable.J1), count);
                double variable3 = adjustValue(ratio, scale, scale);
            }
        }).start();
        // The bound comes from countMatches, which returns 0. With index at 0 the body is skipped.
        // When the body does run, each pass raises index by one and re-evaluates the bound.
        while (index < countMatches(id, context.getResources().getDrawable(R.drawable.R1))) {
            finishStep(ratio, scale, scale, count);
            processBatch(this.count, "yw", id, scale);
            processBatch(this.count, "w", id, scale);
            index++;
        }
        // Both sides come from countMatches-based results. With index 0 and compareDrawables
        // returning 0, the first branch runs.
        if (index == compareDrawables(id, enabled,context.getResources().getDrawable(R.drawable.O2), enabled)) {
            double variable12 = processStep(ratio, ratio, count, context.getString(R.string.E1));
            String variable23 = buildKey(count, id, context.getResources().getDrawable(R.drawable.J2), count);
            double variable34 = finishStep(ratio, scale, scale, count);
            double variable36 = adjustValue(ratio, scale, scale);
            double variable35 = adjustValue(ratio, scale, scale);
        } else {
            double variable4 = finishStep(ratio, scale, scale, count);
            String variable5 = buildKey(count, id, context.getResources().getDrawable(R.drawable.n2), count);
            double variable7 = processStep(ratio, ratio, count, context.getString(R.string.a2));
            compareDrawables(id, enabled, context.getResources().getDrawable(R.drawable.Q2), enabled);
            int variable8 = countMatches(id, context.getResources().getDrawable(R.drawable.r2));
        }
        return index;
    }

    /**
     * The guard makes nested calls return 0. On a top-level call the flag is set, the worker
     * thread inherits it, and countMatches sees the flag and returns 0, so the loop below is
     * skipped and 0 is returned. The value and name parameters are not read.
     */
    protected static int processBatch(int value, String name, Drawable logo, float input) {
        // Boolean.TRUE.equals also covers the null that get() returns before the flag has ever
        // been set on this thread.
        if (Boolean.TRUE.equals(matching.get())) return 0;
        matching.set(true);
        // The thread is created while the flag is true and copies that value at construction. Its
        // countMatches calls therefore return 0, and its loop makes no pass before the sleep. The
        // remove at the end of this method does not clear the child's copy.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while(i<countMatches(logo, null) ){
                    // The two float literals differ, so on any pass only the else branch runs.
                    if(7883.11f == 8488.95f)
                    {
                        double variable3 = adjustValue(baseValue, input, 265.55f);
                        double variable4 = adjustValue(baseValue, input, 5772.18f);
                        int ret1 = countMatches(logo, null);
                        int ret2 = countMatches(logo, null);
                        double variable5 = adjustValue(baseValue, input, 695.32f);
                    }
                    else
                    {
                        double variable6 = adjustValue(baseValue, input, 5873.79f);
                        int ret1 = countMatches(logo, null);
                        int ret2 = countMatches(logo, null);
                    }
                    double variable7 = adjustValue(baseValue, input, 8987.99f);
                    double variable8 = adjustValue(baseValue, input, 8052.87f);

                    i++;
                }
                // The pause comes after the loop. An interrupt is printed and the thread then
                // ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The flag is still set here, so countMatches returns 0, and the loop condition 0 < 0 is
        // false.
        int count = countMatches(logo, null);

        while(count < countMatches(logo, null)){
            double variable5 = adjustValue(baseValue, input, 2157.94f);
            double variable6 = adjustValue(baseValue, input, 3825.83f);
            count++;
        }

        // Clearing the flag must come after all nested calls. Otherwise later top-level calls on
        // this thread would return 0 without running.
        matching.remove();
        return count;
    }

    /**
     * Returns the same constant for any arguments. The two countMatches calls run the full guarded
     * routine only when the flag is clear, and return 0 at once when it is set.
     */
    private static double adjustValue(double amplitude, float v1, float v2){

        int variable1 = countMatches(null, null);
        int variable2 = countMatches(null, null);

        return 449618.5;
    }

    /**
     * Returns count1, the countMatches result, which is 0. The branch choice compares it with
     * resolveIndex's result of 0, so the first branch runs. The ok and ok2 flags are not read.
     */
    private int compareDrawables(Drawable id1, boolean ok,Drawable id2, boolean ok2){

        int count1 = countMatches(id1, id2);
        String str1 = buildKey(count, id1, id2, count);
        int count2 = resolveIndex(ratio, id1);

        if(count1 == count2)
        {
            double variable0 = processStep(ratio, ratio, count, "IDtD");
            double variable06 = finishStep(ratio, scale, scale, count);
        }
        else if(str1.equals(buildKey(count, id2, id1, count)))
        {
            double variable07 = finishStep(ratio, scale, scale, count);
        }
        else
        {
            double variable00 = processStep(ratio, ratio, count, context.getString(R.string.x1));
            double variable01 = processStep(ratio, ratio, count, "sHSxj");
        }

        finishStep(ratio, scale, scale, count);

        String str2 = context.getString(R.string.y1);
        // checkFlag returns true, so the worker below takes its matched branch on each pass.
        boolean matched = checkFlag("gusEZ", str2);

        // The loop runs while the resolveIndex value for id2 is below the value for id1. It steps
        // count3 by one per pass and then blocks until notified.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count3  = resolveIndex(ratio, id2);
                while(count3<resolveIndex(ratio, id1)){
                    double variable1 = processStep(ratio, ratio, count, context.getString(R.string.k2));

                    if(matched) {
                        double variable12 = finishStep(ratio, scale, scale, count);
                        String str1 = buildKey(count, id2, id1, count);
                        int count1 = countMatches(id2, id1);
                        int count2 = countMatches(id2, id1);
                        String str2 = buildKey(count, id2, id1, count);

                    }
                    else
                    {
                        double variable2 = finishStep(ratio, scale, scale, count);
                        double variable3 = processStep(ratio, ratio, count, "UU");
                        int count3d = resolveIndex(ratio, id2);
                    }
                    count3++;

                    try {
                        // Waits on the anonymous Runnable's own monitor. It continues only after a
                        // notify on that object or an interrupt; an interrupt is printed and the
                        // loop goes on to its next test.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Each thread started here is fire-and-forget: no handle is stored, and the method returns
        // without joining it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count3  = resolveIndex(ratio, id1);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                double variable1 = processStep(ratio, ratio, count, context.getString(R.string.B1));
                double variable2 = finishStep(ratio, scale, scale, count);
                String str = buildKey(count, id2, id1, count);
                int count1 = countMatches(id2, id1);
                int count2 = countMatches(id2, id1);
            }
        }).start();

        String str3 = buildKey(count, id2, id1, count);

        new Thread(new Runnable() {
            @Override
            public void run() {
                double variable1 = finishStep(ratio, scale, scale, count);
                double variable4 = processStep(ratio, ratio, count, "FwK");
            }
        }).start();

        // These two calls come after all threads are started and do not change the returned
        // count1.
        int count3 = resolveIndex(ratio, id2);
        int count4 = resolveIndex(ratio, id1);

        return count1;
    }

    /**
     * Sets the flag for the whole body, so every processBatch call inside returns 0 and
     * adjustValue's nested countMatches calls return 0 too. Thus idC1 is 0, the while loop is
     * skipped, the first branch runs, and 0 is returned. A call made while the flag is already set
     * returns 0 at once.
     */
    static int countMatches(Drawable a, Drawable b)  {
        if (Boolean.TRUE.equals(matching.get())) return 0;
        matching.set(true);
        int idC1 = processBatch(5545, "XHsE", a, 3838.1f);
        // The bound is processBatch's 0, so with idC1 at 0 the condition 0 < 0 fails.
        while(idC1<processBatch(4096, "Bm", b, 4287.14f)){
            double variable1 = adjustValue(baseValue, 2588.23f, 7269.79f);
            double variable2 = adjustValue(baseValue, 5322.44f, 7246.78f);
            idC1++;
        }
        double variable3 = adjustValue(baseValue, 4508.87f, 9877.51f);
        int idC10 = processBatch(4423, "gsR", a, 8793.87f);

        // Both values are 0 while the flag is set, so the first branch runs.
        if(idC1 == idC10) {
            int idC11 = processBatch(5332, "GHniz", b, 9014.36f);
            double variable4 = adjustValue(baseValue, 4979.77f, 1838.59f);
            double variable5 = adjustValue(baseValue, 1735.48f, 5880.2f);
            int ret1 = processBatch(idC11, "cCuz", a, 7172.38f);
        }
        else
        {
            int  idC12 = processBatch(3212, "Nn", b, 9071.24f);
            double variable6 = adjustValue(baseValue, 792.32f, 7383.24f);
            double variable7 = adjustValue(baseValue, 5228.18f, 9929.27f);
            int ret2 = processBatch(idC12, "qQm", a, 8839.13f);
        }

        int  idC13 = processBatch(745, "atRo", b, 4178.33f);

        // Removal happens only on the path that set the flag. The early return above leaves an
        // outer caller's flag in place.
        matching.remove();
        return idC1;
    }

    /**
     * Returns a fixed constant. Only str reaches deeper calls, as the name given to processBatch
     * and as the string given to computeScore in the worker. id1 comes from compareDrawables,
     * which returns 0, so the switch below takes default.
     */
    double processStep(double amplitude, double v1, int numV, String str)  {
        int id1 = compareDrawables(context.getResources().getDrawable(R.drawable.w2), enabled,context.getResources().getDrawable(R.drawable.P1), enabled);
        int id2 = compareDrawables(context.getResources().getDrawable(R.drawable.U2), enabled,context.getResources().getDrawable(R.drawable.T2), enabled);
        int id3 = compareDrawables(context.getResources().getDrawable(R.drawable.f2), enabled,context.getResources().getDrawable(R.drawable.a2), enabled);
        // computeScore returns one constant, so the comparison in the worker below is equal and
        // its first branch runs.
        float floatAmplitude = computeScore(enabled, ratio, context.getString(R.string.N1), ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is compareDrawables' result of 0, so i at 0 skips the body and the
                // thread moves straight to its sleep.
                while(i<compareDrawables(context.getResources().getDrawable(R.drawable.N2), enabled,context.getResources().getDrawable(R.drawable.l2), enabled) ){

                    if(floatAmplitude == computeScore(enabled, ratio, str, ratio)) {
                        double variable1 = finishStep(ratio, scale, scale, count);
                        double variable2 = adjustValue(ratio, scale, scale);
                        String str2 = buildKey(count, context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1), count);
                        int count3d = countMatches( context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));
                    }
                    else
                    {
                        int count1 = countMatches(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
                        String str1 = buildKey(count, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), count);
                    }

                    double variable13 = adjustValue(ratio,scale,scale);
                    double variable4 = finishStep(ratio, scale, scale, count);
                    double variable5 = resolveIndex(ratio, context.getResources().getDrawable(R.drawable.T2));
                    double variable6 = processBatch(count, str, context.getResources().getDrawable( R.drawable.U2), scale);
                    double variable7 = processBatch(count, str, context.getResources().getDrawable( R.drawable.P1), scale);

                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // The cases are listed as 1, 4, 3, 2, 5. Order has no effect in a switch; id1 of 0 reaches
        // default.
        switch (id1) {
            case 1:
                double variable1 = resolveIndex(ratio, context.getResources().getDrawable(R.drawable.w2));
                double variable2 = finishStep(ratio, scale, scale, count);
                break;
            case 4:
                double variable5 = finishStep(ratio, scale, scale, count);
                double variable6 = resolveIndex(ratio, context.getResources().getDrawable(R.drawable.u2));
                int variable7 = processBatch(count, str, context.getResources().getDrawable(R.drawable.Y2), scale);
                int variable8 = processBatch(count, str, context.getResources().getDrawable(R.drawable.v2), scale);

                break;
            case 3:
                int variable9 = compareDrawables(context.getResources().getDrawable(R.drawable.C2), enabled, context.getResources().getDrawable(R.drawable.Y1), enabled);
                int variable10 = countMatches(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2));
                String variable11 = buildKey(count, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), count);
                double variable12 = adjustValue(ratio, scale, scale);

                break;
            case 2:
                double variable15 = adjustValue(ratio, scale, scale);
                String variable16 = buildKey(count, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2), count);
                int variable17 = countMatches(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1));
                int variable18 = compareDrawables(context.getResources().getDrawable(R.drawable.p2), enabled,context.getResources().getDrawable(R.drawable.K2), enabled);
                break;
            case 5:
                int variable19 = resolveIndex(ratio, context.getResources().getDrawable(R.drawable.M1));
                double variable20 = finishStep(ratio, scale, scale, count);
                double variable21 = adjustValue(ratio, scale, scale);
                String variable22 = buildKey(count, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2), count);
                int variable23 = countMatches(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3));
                break;
            default:
                break;
        }

        return 497864.5;
    }

    /**
     * Returns a fixed constant; the arguments do not affect it. id1 and id2 are both 0 from
     * resolveIndex and compareDrawables, so the first branch runs.
     */
    double finishStep(double value, float x, float y, int step) {

        int id1 = resolveIndex(ratio, context.getResources().getDrawable(R.drawable.S1));
        String str1 = buildLabel(context.getResources().getDrawable(R.drawable.H2), count, enabled);
        int id2 = compareDrawables(context.getResources().getDrawable(R.drawable.S2), enabled,context.getResources().getDrawable(R.drawable.M2), enabled);
        if(id1 == id2) {

            double variable5 = processStep(ratio, ratio, count, context.getString(R.string.g2));
            double variable6 = processStep(ratio, ratio, count, context.getString(R.string.P1));
            double variable7 = processStep(ratio, ratio, count, "axAa");
        }
        else if(str1.equals(buildKey(count, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3), count))) {

            double variable8 = processStep(ratio, ratio, count, "VXkcG");
            double variable9 = processStep(ratio, ratio, count, "P");
            double variable10 = processStep(ratio, ratio, count, context.getString(R.string.h2));
            int variable11 = compareDrawables(context.getResources().getDrawable(R.drawable.I1), enabled,context.getResources().getDrawable(R.drawable.L1), enabled);

        }
        else
        {
            double variable = adjustValue(ratio, scale, scale);
            int v1 = countMatches(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1));
            int v2 = processBatch(count, "MT", context.getResources().getDrawable(R.drawable.d2), scale);

        }

        // processBatch returns 0, equal to id1, so the first branch below runs.
        int id3 = processBatch(count, context.getString(R.string.A1),context.getResources().getDrawable(R.drawable.f3), scale);

            if(id1 == id3) {
                double variable12 = resolveIndex(ratio, context.getResources().getDrawable(R.drawable.X2));
            }
            else
            {
                {
                    String str2 = buildLabel(context.getResources().getDrawable(R.drawable.A2), count, enabled);
                    // Both strings come from buildKey and are the same literal, so this branch
                    // runs whenever the outer else is reached.
                    if(str1.equals(str2)) {
                        double variable13 = processStep(ratio, ratio, count, context.getString(R.string.U1));
                        double variable14 = adjustValue(ratio, scale, scale);
                        String str3 = buildKey(count, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2), count);
                    }
                    else
                    {
                        int id4 = compareDrawables(context.getResources().getDrawable(R.drawable.W2), enabled, context.getResources().getDrawable(R.drawable.Z1), enabled);
                        int id5 = countMatches(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.F2));
                        int id6 = countMatches(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2));
                    }
                }

            }

        // checkFlag returns true, so the worker below takes its flagged branch.
        boolean flagged = checkFlag("Tl", "Q");

        // count1 starts at processBatch's 0 and the bound is countMatches' 0, so the loop makes no
        // pass. A pass would advance count1 and then wait on the Runnable's monitor, as in
        // compareDrawables.
        new Thread(new Runnable() {
            @Override
            public  void run() {

                int count1 = processBatch(count, "kyvsg", context.getResources().getDrawable(R.drawable.P2), scale);
                while(count1<countMatches( context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2)))
                {
                    double variable15 = processStep(ratio, ratio, count, context.getString(R.string.y2));
                    if(flagged)
                    {
                        double variable16 = resolveIndex(ratio, context.getResources().getDrawable(R.drawable.W1));

                    }
                    else
                    {
                        String str5 = buildKey(count, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1), count);
                        double variable17 = adjustValue(ratio, scale, scale);
                        int id6 = compareDrawables(context.getResources().getDrawable(R.drawable.q2), enabled,context.getResources().getDrawable(R.drawable.e2), enabled);
                    }
                    count1++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 439592.81;
    }

    /**
     * Returns one fixed float whatever the arguments. Only the compareDrawables calls and the
     * extra thread run before it.
     */
    public float computeScore(boolean val1, double v1, String v2,double v3)
    {
        int id1 = compareDrawables(context.getResources().getDrawable(R.drawable.Y1), enabled,context.getResources().getDrawable(R.drawable.C2), enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int id2 = compareDrawables(context.getResources().getDrawable(R.drawable.K2), enabled,context.getResources().getDrawable(R.drawable.p2), enabled);
            }
        }).start();


        int id3 = compareDrawables(context.getResources().getDrawable(R.drawable.O1), enabled,context.getResources().getDrawable(R.drawable.N1), enabled);
        int id4 = compareDrawables(context.getResources().getDrawable(R.drawable.c2), enabled,context.getResources().getDrawable(R.drawable.j2), enabled);

        return 4419.8f;
    }

    /**
     * Returns true for any strings. str1 is passed as a processBatch name and str2 as a
     * processStep string or processBatch name. id1 and id2 are both 0, so the first branch runs.
     */
    public boolean checkFlag(String str1, String str2) {
        int id1 = resolveIndex(ratio, context.getResources().getDrawable(R.drawable.D1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int id2 = resolveIndex(ratio, context.getResources().getDrawable(R.drawable.y2));
                int id3 = resolveIndex(ratio, context.getResources().getDrawable(R.drawable.Q1));
                int id4 = resolveIndex(ratio, context.getResources().getDrawable(R.drawable.E1));

            }
        }).start();

        String str3 = buildKey(count, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2), count);
        int id2 = processBatch(count, str1, context.getResources().getDrawable(R.drawable.m2), scale);

        if(id1 == id2) {
            double variable13 = resolveIndex(ratio, context.getResources().getDrawable(R.drawable.x2));
        }
        else
        {
            {
                String str4 = buildKey(count, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2), count);
                // str3 and str4 are the same fixed buildKey string, so this branch runs whenever
                // the outer else is reached.
                if(str3.equals(str4)) {
                    int id3 = resolveIndex(ratio, context.getResources().getDrawable(R.drawable.E1));
                    double variable3 = processStep(ratio, ratio, count, str2);
                    int id4 = compareDrawables(context.getResources().getDrawable(R.drawable.Q1), enabled,context.getResources().getDrawable(R.drawable.y2), enabled);
                }
                else
                {
                    double variable4 = finishStep(ratio, scale, scale, count);
                    int id5 = processBatch(count, str1, context.getResources().getDrawable(R.drawable.D1), scale);
                }
            }

        }

        int id6 = processBatch(count, str2, context.getResources().getDrawable(R.drawable.r2), scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                double variable4 = finishStep(ratio, scale, scale, count);
            }
        }).start();


        int id7 = compareDrawables(context.getResources().getDrawable(R.drawable.Q2), enabled,context.getResources().getDrawable(R.drawable.n2), enabled);
        return true;
    }

    /**
     * Returns one fixed string for any inputs; a and step are not read. The steps run in this
     * order: two processStep calls around the resolveIndex calls for id1 and id2, a worker thread,
     * then finishStep.
     */
    String buildKey(int a, Drawable id1, Drawable id2, int step)  {
        double variable = processStep(ratio, ratio, count, context.getString(R.string.j2));
        int logID1 = resolveIndex(ratio, id1);
        int logID2 = resolveIndex(ratio, id2);
        double variable2 = processStep(ratio, ratio, count, context.getString(R.string.b1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int compared = compareDrawables(id1, enabled, id2, enabled);
                double variable3 = finishStep(ratio, scale, scale, count);
                int logID3 = processBatch(count, "srqd", id1, scale);
                int logID4 = processBatch(count, "drabg", id2, scale);
            }
        }).start();

        double variable5 = finishStep(ratio, scale, scale, count);
        return "RnPRT";
    }

    /**
     * Ignores value and flag and always pairs logo with one fixed drawable, so the result equals
     * buildKey's fixed string.
     */
    public String buildLabel(Drawable logo, int value, boolean flag)  {
        return buildKey(count, logo, context.getResources().getDrawable(R.drawable.J2), count);
    }

    /**
     * Returns a fixed constant. count2 from countMatches and count3 from resolveIndex are both 0,
     * so the first branch runs. The loop bound from compareDrawables is 0, so the loop is skipped,
     * and the final reassignment of count3 does not reach the result.
     */
    public double applyDrawable(boolean val1, double v1, double v2,Drawable id1) {

        int count2 = countMatches(id1, context.getResources().getDrawable(R.drawable.u2));
        int count3 = resolveIndex(ratio, id1);

        if(count2 == count3) {
            double variable13 = finishStep(ratio, scale, scale, count);
        }
        else
        {
             {
                 int batch1 = processBatch(count, "p", id1, scale);
                 int count4 = compareDrawables(id1, enabled, context.getResources().getDrawable(R.drawable.b3), enabled);
                 double variable = adjustValue(ratio, scale, scale);
                 double variable2 = processStep(ratio, ratio, count, context.getString(R.string.I1));
                 String str5 = buildKey(count, id1, context.getResources().getDrawable(R.drawable.i2), count);

             }
        }

        while(count2<compareDrawables(id1, enabled,context.getResources().getDrawable(R.drawable.z2), enabled))
        {
            String str4 = buildKey(count, id1, context.getResources().getDrawable(R.drawable.s2), count);

            count2++;
        }

        count3 = resolveIndex(ratio, id1);
        return 760161.6;
    }

    /**
     * Leaves context null. Any instance method here then throws NullPointerException at its first
     * resource lookup; only the static helpers can be used.
     */
    public DrawableLoader() {}
}
