/*
 * Builds a web of methods that call one another, each loading drawables by R.drawable id through
 * context.getResources().getDrawable, handing them to other methods and starting background
 * threads that re-enter the same methods. Branches and loop bounds are steered by two helpers:
 * pickIndex yields its index argument only when both flags are true and 0 otherwise, and
 * countItems returns 8169. Every pickIndex call passes the active field for both flags, so the
 * value of active decides which bound each loop gets and which side of each comparison runs. Most
 * results are fixed constants or values handed through unchanged, such as layoutPair returning the
 * false that shiftValue gives. The spawned threads read the same context, active and marker fields
 * as the caller and are started without being joined.
 */
package app.sync12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer {
    /**
     * Passed as the String argument to runWorkers, computeMetric, dispatchUpdate, resolveToken and
     * shiftValue throughout, and captured by the anonymous Runnables, so the threads and the
     * caller see the same value.
     */
    String marker = "O";
    /**
     * Supplies both flags of every pickIndex call, so while it is false each pickIndex result is 0
     * and, once set to true, each call returns its index argument instead, for example 3804 in
     * composeLabel or 7091 in refreshAll. It is public and read from the worker threads as well.
     */
    public boolean active = false;
    /**
     * Source of every drawable loaded in this class; each method that needs one calls
     * context.getResources().getDrawable on it.
     */
    private Context context ;
    private String status = "Ok";

    private double threshold = 203884.7 ;
    public double ceiling = 974635.67 ;
    /**
     * Stores the given Context, which all drawable lookups below depend on.
     */
    public DrawableRenderer(Context pushContext)
    {
        context = pushContext;
    }
    /**
     * Leaves context null; every method here that loads a drawable goes through
     * context.getResources(), so such an instance has no Context to resolve drawables from.
     */
    public DrawableRenderer() {
    }
    /**
     * Passed as the scale argument in each resolveToken and shiftValue call and read from the
     * worker threads.
     */
    protected static float baseScale = 4912.76F;
    static double secondaryRatio = 186782.150;
    static double primaryRatio = 34076.510;

    /**
     * Runs countItems, a loop bounded by pickIndex, a branch and a switch chosen by the loop
     * counter, and returns the string resolveToken produces partway through.
     */
    private String composeLabel()
    {
        // The result is discarded; the call is made only for the threads and calls countItems
        // itself starts.
        countItems();
        int cnt = 0;
        // The bound is re-read on each iteration, loading drawable J2 again each time; pickIndex
        // yields 3804 when active is true and 0 when false, so the loop runs 3804 times or not at
        // all.
        for (; cnt < pickIndex(active, active, 3804, context.getResources().getDrawable(R.drawable.J2)); cnt++) {
            fetchLabel(active, active);
            computeMetric(marker,marker);
        }
        runWorkers(active, marker);
        // cnt now holds 3804 or 0 and countItems returns 8169, so the comparison fails for either
        // value of active and the else branch runs.
        if(cnt==countItems())
        {
            float metric = computeMetric(marker,marker);
            mixDrawables(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1));
        } else {
            dispatchUpdate(marker);
            refreshAll();
            runWorkers(active, marker);
            describeDrawable(context.getResources().getDrawable(R.drawable.J1));
        }
        // op is the value returned at the end; the switch below does not change it.
        String op= resolveToken(baseScale, marker);

        // The loop counter selects one of the follow-up passes
        switch(cnt){
            case 1:
                shiftValue(3205, baseScale, marker, 5731);
                drainEvents();
                layoutPair(6148, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1));
                break;
            case 2:
                fetchLabel(active, active);
                int index = pickIndex(active, active, 4660, context.getResources().getDrawable(R.drawable.g2));
                pickIndex(active, active, index, context.getResources().getDrawable(R.drawable.U1));
                break;
            case 3:
                fetchLabel(active, active);
                layoutPair(3168, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
                drainEvents();
                shiftValue(1622, baseScale, marker, 9825);
                break;
            case 4:
                resolveToken(baseScale, marker);
                describeDrawable(context.getResources().getDrawable(R.drawable.H1));
                runWorkers(active, marker);
                refreshAll();
                break;
            case 5:
                dispatchUpdate(marker);
                mixDrawables(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2));
                break;
        }
        return op;
    }

    /**
     * Calls runWorkers many times with a fixed flag pattern and returns the float from the first
     * of those calls; the two string arguments are only forwarded as labels.
     */
    static float computeMetric(String first, String second)
    {
        // This first result is the one returned, so the later calls affect only side effects, not
        // the return value.
        float result = runWorkers(false,first);
        runWorkers(false,second);
        int id;
        // The loop leaves id at 9505, the first value that fails the test, and the two comparisons
        // below are made against that value.
        for (id = 0; id < 9505; id++) {
            runWorkers(false,first);
        }
        // With id at 9505, this test fails, so the else branch runs its four runWorkers calls with
        // the flag false.
        if (id == 3281) {
            runWorkers(true, second);
            runWorkers(true, first);
            runWorkers(true, second);
            runWorkers(false, first);
            runWorkers(true, second);
        } else {
            runWorkers(false, first);
            runWorkers(false, second);
            runWorkers(false, first);
            runWorkers(false, second);
        }
        // id is still 9505 here, so again the else branch runs, making five runWorkers calls.
        if (id == 905) {
            runWorkers(true, first);
            runWorkers(false, second);
            runWorkers(true, first);
        } else {
            runWorkers(true, first);
            runWorkers(true, second);
            runWorkers(false, first);
            runWorkers(false, second);
            runWorkers(false, first);
        }
        return result;
    }

    /**
     * Starts two looping threads, runs its own loop of computeMetric calls with fixed labels, and
     * returns the float from the computeMetric call tagged "oTEp". The shared flag is not read;
     * each call pairs the given label with a fixed second string.
     */
    protected static float runWorkers(boolean shared, final String label) {
        // This thread counts i from 2243 up to 9434, so its body runs 7191 times with a 100 ms
        // sleep per pass, keeping it alive for at least about 719 seconds.
        Thread worker = new Thread(new Runnable() {
            public void run()
            {
                int i = 2243;
                while (i < 9434) {
                    computeMetric(label, "IIdjw");
                    computeMetric(label, "LGcK");
                    computeMetric(label, "FoUUP");
                    computeMetric(label, "RLF");
                    // The condition is the constant false, so each pass takes the else branch with
                    // its four computeMetric calls.
                    if (false) {
                        computeMetric(label, "rS");
                        computeMetric(label, "oUeMB");
                        computeMetric(label, "VGNL");
                    } else {
                        computeMetric(label, "mJ");
                        computeMetric(label, "J");
                        computeMetric(label, "kTHpx");
                        computeMetric(label, "L");
                    }
                    i++;
                    try {
                        // An interrupt only prints the stack trace; the loop carries on with the
                        // next i.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Happens if someone interrupts your thread.
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        // The second thread counts i from 5740 up to 8800, 3060 passes, each followed by a 100 ms
        // sleep, so it runs for at least about 306 seconds alongside the first.
        Thread second = new Thread(new Runnable() {
            public void run()
            {
                int i = 5740;
                while (i < 8800) {
                    computeMetric(label, "qVFag");
                    computeMetric(label, "SRwf");
                    computeMetric(label, "Hd");
                    computeMetric(label, "fA");
                    computeMetric(label,"xJth");
                    if (false) {
                        computeMetric(label, "bI");
                        computeMetric(label, "tu");
                        computeMetric(label, "DaAb");
                    } else {
                        computeMetric(label, "Li");
                        computeMetric(label, "tNAP");
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Happens if someone interrupts your thread.
                        e.printStackTrace();
                    }
                }
            }
        });
        // Both threads are started and never joined, so the rest of this method runs while they
        // keep looping.
        second.start();

        int run;
        // The loop leaves run at 6104, and every test on run below is made against that number.
        for (run = 3865; run < 6104; run++) {
            computeMetric(label, "OKd");
        }
        // 6104 is not 3759, so only the single "CgXMA" call in the else branch runs.
        if (run == 3759) {
            computeMetric(label, "RPXNC");
            computeMetric(label, "AdKS");
            computeMetric(label, "GH");
        } else {
            computeMetric(label, "CgXMA");
        }
        // The value captured here is the method's return value; the calls after it do not change
        // it.
        float result = computeMetric(label, "oTEp");
        computeMetric(label, "HQ");
        // run is 6104, outside cases 1 to 3, so this switch and the next one run no case.
        switch (run) {

            case 1:
                computeMetric(label, "iti");
                break;
            case 2:
                computeMetric(label, "yeYjs");
                computeMetric(label, "Ql");
                computeMetric(label, "aP");
                computeMetric(label, "mSIMR");
                break;
            case 3:
                computeMetric(label, "L");
                computeMetric(label, "GKXmo");
                computeMetric(label, "G");
                break;
        }
        switch (run) {

            case 1:
                computeMetric(label, "uw");
                break;
            case 2:
                computeMetric(label, "snxp");
                computeMetric(label, "qWN");
                computeMetric(label, "i");
                break;
            case 3:
                computeMetric(label, "P");
                computeMetric(label, "ySgkR");
                computeMetric(label, "Eehbp");
                computeMetric(label, "by");
                computeMetric(label, "ddGEX");
                break;

        }
        computeMetric(label, "R");
        // 6104 is not 3424, so the else branch with "xH" and "uPIqQ" runs.
        if(run == 3424) {
            computeMetric(label, "Y");
            computeMetric(label, "BACpb");
        } else
        {
            computeMetric(label, "xH");
            computeMetric(label, "uPIqQ");
        }
        return result;
    }

    /**
     * Picks one of three branches from a pickIndex count and a label comparison, runs a
     * pickIndex-bounded loop, and returns the double from the first of its two closing drainEvents
     * calls.
     */
    private double refreshAll()
    {
        int cnt;
        Drawable dsrc = context.getResources().getDrawable(R.drawable.K2);
        // cnt is 7091 when active is true and 0 otherwise, and neither equals the 8169 from
        // countItems in the test below.
        cnt = pickIndex(active,active, 7091,dsrc);
        // The label built here is compared against a fresh resolveToken result in the else-if
        // below.
        String label = composeLabel();
        if(cnt==countItems())
        {
            describeDrawable(context.getResources().getDrawable(R.drawable.p2));
            describeDrawable(context.getResources().getDrawable(R.drawable.O1));
            describeDrawable(context.getResources().getDrawable(R.drawable.N1));
            describeDrawable(context.getResources().getDrawable(R.drawable.c2));
            mixDrawables(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2));

        } else if (label.equals(resolveToken(baseScale, marker))) {
            drainEvents();
            layoutPair(687, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2));
            shiftValue(9993, baseScale, marker, 9638);
            dispatchUpdate(marker);
        } else {
            runWorkers(active, marker);
            runWorkers(active, marker);
        }
        dispatchUpdate(marker);
        shiftValue(5947, baseScale, marker, 7446);
        // The bound is 3105 when active is true, giving 3105 passes that each rebuild four
        // drawables, or 0 passes when active is false.
        for (int i = 0; i < pickIndex(active,active, 3105,context.getResources().getDrawable(R.drawable.T2)); i++) {
            layoutPair(4836, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2));
            describeDrawable(context.getResources().getDrawable(R.drawable.N2));
            composeLabel();
            mixDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3));
        }
        fetchLabel(active,active);
        // Only this first drainEvents value is returned; the second call runs for its side
        // effects.
        double drained = drainEvents();
        drainEvents();
        return drained;
    }
    /**
     * Public entry point that runs composeLabel, a fixed branch, two counted loops and a final
     * comparison, and returns 2032.87f in every path that reaches the end; the label argument is
     * not read.
     */
    public float applyTheme(String label)
    {
        String op = composeLabel();
        // cnt starts at 8169, and countItems returns the same number again in the test below, so
        // the first branch is taken.
        int cnt = countItems();
        if(cnt==countItems())
        {
            drainEvents();
            shiftValue(2154, baseScale, marker, 5591);
            describeDrawable(context.getResources().getDrawable(R.drawable.D1));
            mixDrawables(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1));
            resolveToken(baseScale, marker);
        } else {
            String result = fetchLabel(active, active);
        }
        // The bound is 8277 when active is true, so cnt climbs from 8169 to 8277 in 108 passes;
        // with active false the bound is 0 and cnt stays 8169 without a pass.
        for (; cnt < pickIndex(active, active, 8277,context.getResources().getDrawable(R.drawable.E1)); cnt++) {
            runWorkers(active, marker);
            computeMetric(marker, marker);
        }
        // cnt is 8169 or 8277 here, so cases 1 to 3 do not apply.
        switch (cnt) {
            case 1:
                refreshAll();
                layoutPair(4641, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2));
                dispatchUpdate(marker);
                dispatchUpdate(marker);
                break;
            case 2:
                layoutPair(2271, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2));
                refreshAll();
                break;
            case 3:
                float metric = computeMetric(marker, marker);
                break;
        }

        // cnt is already at least 8169, the bound countItems returns, so this loop makes no pass
        // in either case.
        for (; cnt < countItems(); cnt++) {
            runWorkers(active, marker);
            String rc2 = fetchLabel(active, active);
            String rm0 = composeLabel();
            drainEvents();
            describeDrawable(context.getResources().getDrawable(R.drawable.Z2));
        }
        // pickIndex gives 5740 or 0, neither of which equals cnt, so the else branch and its
        // string comparison decide what runs next.
        if(cnt==pickIndex(active, active,5740,context.getResources().getDrawable(R.drawable.x2))) {
            shiftValue(8581, baseScale, marker, 3437);
            mixDrawables(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.y2));
            resolveToken(baseScale, marker);
            resolveToken(baseScale, marker);
        } else {
            // op, the composeLabel string from the start, is compared with the string
            // describeDrawable returns for drawable E1.
            if(op.equals(describeDrawable(context.getResources().getDrawable(R.drawable.E1))))
            {
                mixDrawables(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2));
                shiftValue(8756, baseScale, marker, 9341);
                dispatchUpdate(marker);
                layoutPair(1644, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2));
                refreshAll();
            } else {
            drainEvents();
        } }
        return 2032.87f;
    }

    /**
     * Returns label, the fetchLabel result read before the switch. Nothing after that line changes
     * it.
     */
    String resolveToken(float scale, String text)
    {
        drainEvents();
        dispatchUpdate(marker);
        // cnt is 9640 when active is true and 0 when false, so none of cases 1 to 5 in the switch
        // below applies.
        int cnt = pickIndex(active, active,9640,context.getResources().getDrawable(R.drawable.Y2));
        refreshAll();
        // The label is read after refreshAll has run, and the switch and the closing
        // dispatchUpdate do not reassign it.
        String label = fetchLabel(active, active);
        switch (cnt)
        {
            case 1:
                layoutPair(799, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1));
                mixDrawables(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2));
                shiftValue(6704, baseScale, marker, 2861);
                break;
            case 2:
                countItems();
                break;
            case 3:
                int count = countItems();
                shiftValue(count, baseScale, marker, count);
                break;
            case 4:
                mixDrawables(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3));
                layoutPair(3717, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2));
                fetchLabel(active, active);
                refreshAll();
                break;
            case 5:
                pickIndex(active, active, 2641,context.getResources().getDrawable(R.drawable.S2));
                break;
        } dispatchUpdate(marker);
        return label;
    }

    /**
     * Chooses branches from pickIndex counts, starts two threads, and returns the layoutPair
     * result, which is the false that shiftValue gives; the p argument is not read.
     */
    protected boolean dispatchUpdate(String p)
    {
        String op = fetchLabel(active, active);
        // number is 9711 or 0; the test compares it with pickIndex for 1718, which is 1718 or 0.
        int number = pickIndex(active, active, 9711, context.getResources().getDrawable(R.drawable.q2));
        // With active false both sides are 0, so the three fetchLabel calls run; with active true
        // 9711 differs from 1718, so the describeDrawable comparison in the else branch decides.
        if(number==pickIndex(active, active,1718,context.getResources().getDrawable(R.drawable.e2)))
        {
            fetchLabel(active, active);
            fetchLabel(active, active);
            fetchLabel(active, active);
        } else {
            if (op.equals(describeDrawable(context.getResources().getDrawable(R.drawable.H1))))
            {
                fetchLabel(active, active);
                layoutPair(7025, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2));
                resolveToken(baseScale, marker);
                drainEvents();
                mixDrawables(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g2));
            } else {
            int count = countItems();
            composeLabel();
            shiftValue(count, baseScale, marker, count);
            shiftValue(count, baseScale, marker, count);
            composeLabel();
            }
        }
        // number is 9711 or 0, never the 8169 countItems returns, so the else branch with
        // drainEvents and refreshAll runs.
        if(number==countItems())
        {
            mixDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2));
            resolveToken(baseScale, marker);
            layoutPair(7497, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1));
        }else{
            drainEvents();
            refreshAll();
        }
        int cnt = 0;
        // The loop leaves cnt at 8039 when active is true and at 0 otherwise, which is the value
        // the switch further down tests.
        for(; cnt < pickIndex(active, active,8039, context.getResources().getDrawable(R.drawable.O2)); cnt++)
        {
            fetchLabel(active, active);
            describeDrawable(context.getResources().getDrawable(R.drawable.J2));
            describeDrawable(context.getResources().getDrawable(R.drawable.n2));
        }
        fetchLabel(active, active);
        // final so the first thread can compare it with each runWorkers result.
        final float metric = computeMetric(marker,marker);
        new Thread(new Runnable() {
            public void run()
            {
                // Runs 5086 passes when active is true and none when it is false, comparing the
                // captured metric against a fresh runWorkers result on each pass.
                for(int i=0; i < pickIndex(active, active,5086, context.getResources().getDrawable(R.drawable.Q2)); i++)
                {
                    if(metric == runWorkers(active,marker)){
                        shiftValue(8547, baseScale, marker, 6200);
                        mixDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1));
                        composeLabel();
                    } else {
                        drainEvents();
                    }
                    layoutPair(2612, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1));
                }
                // The 100 ms sleep comes once after the whole loop, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // Happens if someone interrupts your thread.
                    e.printStackTrace();
                }
            }
        }).start();
        refreshAll();
        // This thread makes one countItems call and two resolveToken calls and then ends.
        new Thread(new Runnable() {
            public void run()
            {
                countItems();
                resolveToken(baseScale, marker);
                resolveToken(baseScale, marker);
            }
        }).start();
        // cnt is 8039 or 0, so cases 1 to 5 do not apply.
        switch (cnt)
        {
            case 1:
                int count = countItems();
                refreshAll();
                layoutPair(count, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2));
                drainEvents();
                composeLabel();
                break;
            case 2:
                mixDrawables(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2));
                shiftValue(4268, baseScale, marker, 6748);
                scaleRatio(marker, marker);
                break;
            case 3:
                fetchLabel(active, active);
                describeDrawable(context.getResources().getDrawable(R.drawable.m2));
                break;
            case 4:
                describeDrawable(context.getResources().getDrawable(R.drawable.Z2));
                fetchLabel(active, active);
                scaleRatio(marker, marker);
                shiftValue(3395, baseScale, marker, 2689);
                mixDrawables(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1));
                break;
            case 5:
                composeLabel();
                drainEvents();
                break;
        }
        Drawable first = context.getResources().getDrawable(R.drawable.Q1);
        Drawable second = context.getResources().getDrawable(R.drawable.y2);
        // layoutPair returns what its first shiftValue call gave, so this method returns false.
        return layoutPair(5736, first, second);
    }

    /**
     * Runs shiftValue, branch pairs chosen by comparing a pickIndex count with countItems, and two
     * closing layoutPair calls, then returns 946688.25.
     */
    double mixDrawables(Drawable first,Drawable second)
    {
        shiftValue(7572, baseScale, marker, 8264);
        // cnt is 9231 when active is true and 0 otherwise; both tests below compare it with 8169,
        // so the else branches run.
        int cnt = pickIndex(active, active, 9231,first);
        if(cnt==countItems())
        {
            refreshAll();
            shiftValue(2922, baseScale, marker, 993);
            describeDrawable(second);
            dispatchUpdate(marker);
        }else{
            composeLabel();
            runWorkers(active,marker);
            fetchLabel(active,active);
            computeMetric(marker,marker);
        }
        layoutPair(6645, first, second);
        if(cnt==countItems())
        {
            drainEvents();
            resolveToken(baseScale, marker);
            resolveToken(baseScale, marker);
        }else{
        drainEvents();
        runWorkers(active,marker);
        computeMetric(marker,marker);
    }
    // fdp is the same reference as second, so the last layoutPair gets the same pair as the one
    // before it.
    Drawable fdp = second;
    shiftValue(7000, baseScale, marker, 13);
    layoutPair(9625, first, fdp);
    return 946688.25;
}
    /**
     * Loops fetchLabel over the countItems count, runs switches on that count, starts a thread
     * that loops over the same count, and returns 268681.2.
     */
    double drainEvents()
    {
        int cnt;
        Drawable dsrc = context.getResources().getDrawable(R.drawable.T1);
        // The result is discarded; only the drawable lookup and the call itself happen here.
        pickIndex(active, active, 6872,dsrc);
        // countItems is called again for each bound check and returns 8169, so fetchLabel runs
        // 8169 times and cnt ends at 8169.
        for (cnt = 0; cnt < countItems(); cnt++) {
            fetchLabel(active,active);
        }
        // cnt is 8169, so none of the cases in this switch or the second one applies.
        switch(cnt){
            case 1:
                dispatchUpdate(marker);
                break;
            case 2:
                describeDrawable(context.getResources().getDrawable(R.drawable.a3));
                break;
            case 3:
                resolveToken(baseScale, marker);
                composeLabel();
                mixDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
                layoutPair(9749, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2));
                shiftValue(3208, baseScale, marker, 8181);
                break;
            case 4:
                shiftValue(5399, baseScale, marker, 8919);
                layoutPair(8604, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2));
                mixDrawables(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2));
                break;
            case 5:
                composeLabel();
                break;
        }
        resolveToken(baseScale, marker);

        describeDrawable(context.getResources().getDrawable(R.drawable.j2));
        switch(cnt){
            case 1:
                dispatchUpdate(marker);
                fetchLabel(active,active);
                break;
            case 2:
                refreshAll();
                refreshAll();
                fetchLabel(active,active);
                dispatchUpdate(marker);
                describeDrawable(context.getResources().getDrawable(R.drawable.c2));
                break;
            case 3:
                resolveToken(baseScale, marker);
                composeLabel();
                break;
        }

        // final so the thread below can compare it with each fresh computeMetric result.
        final float metric = computeMetric(marker,marker);
        new Thread(new Runnable() {
            public void run()
            {
                // The thread loops for the 8169 passes countItems gives, each pass running one of
                // two branches and then refreshAll and pickIndex.
                for(int i=0; i < countItems(); i++)
                {
                    if(metric == computeMetric(marker,marker))
                    {
                        layoutPair(7986, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1));
                        mixDrawables(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2));
                    }else{
                        shiftValue(4291, baseScale, marker, 7308);
                        shiftValue(203,  baseScale, marker, 4153);
                        mixDrawables(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1));
                        layoutPair(3584, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2));
                        fetchLabel(active,active);
                    }
                    refreshAll();
                    pickIndex(active, active, 4612,context.getResources().getDrawable(R.drawable.i2));
                } try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    // Happens if someone interrupts your thread.
                    e.printStackTrace();
                }
            }
        }).start();
        // A last dispatchUpdate runs on the calling thread while the background thread may still
        // be looping.
        dispatchUpdate(marker);
        return 268681.2;
    }

    /**
     * Returns token, the resolveToken result read after the loop. The first background thread starts
     * before any other work here.
     */
    String fetchLabel(final boolean first,final boolean second)
    {
        // This thread runs drainEvents, resolveToken, composeLabel and describeDrawable once each,
        // independent of the rest of the method.
        new Thread(new Runnable() {
            public void run()
            {
                drainEvents();
                resolveToken(baseScale, marker);
                composeLabel();
                describeDrawable(context.getResources().getDrawable(R.drawable.M2));
            }
        }).start();
        // cnt is 8169 and equals the next countItems result, so the first branch with
        // composeLabel, describeDrawable, mixDrawables and resolveToken runs.
        int cnt = countItems();
        if(cnt==countItems()) {
            composeLabel();
            describeDrawable(context.getResources().getDrawable(R.drawable.k2));
            mixDrawables(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1));
            resolveToken(baseScale, marker);
        }else{
            dispatchUpdate(marker);
            drainEvents();
            layoutPair(5321, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3));
            refreshAll();
            pickIndex(active, active,1432,context.getResources().getDrawable(R.drawable.K1));
        }
        // final so the Runnable below can capture it. shiftValue always returns false, so shifted is
        // false here.
        final boolean shifted = shiftValue(149, baseScale, marker, 4585);
        shiftValue(8746, baseScale, marker, 8478);

        new Thread(new Runnable() {
            public void run()
            {
                // i starts at 8169 while the bound is 989 or 0, so the loop test fails at once and
                // the body is not entered.
                for(int i = countItems();i< pickIndex(active, active,989,context.getResources().getDrawable(R.drawable.d2));i++)
                {
                    describeDrawable(context.getResources().getDrawable(R.drawable.f3));
                    resolveToken(baseScale, marker);
                    composeLabel();
                    drainEvents();
                    if(shifted){
                        layoutPair(514, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2));
                        dispatchUpdate(marker);
                    } else {
                        refreshAll();
                        mixDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        // Happens if someone interrupts your thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // cnt is already 8169, equal to the bound, so this loop makes no pass.
        for(; cnt < countItems(); cnt++)
        {
            refreshAll();
            layoutPair(3396, context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1));
            dispatchUpdate(marker);
            describeDrawable(context.getResources().getDrawable(R.drawable.I2));
        }
        String token= resolveToken(baseScale, marker);
        // cnt is 8169, so cases 1 to 5 do not apply.
        switch (cnt)
        {
            case 1:
                shiftValue(7064,baseScale, marker, 4360);
                drainEvents();
                pickIndex(active, active,4146,context.getResources().getDrawable(R.drawable.F2));
                composeLabel();
                break;
            case 2:
                mixDrawables(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2));
                mixDrawables(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2));
                composeLabel();
                pickIndex(active, active,7610,context.getResources().getDrawable(R.drawable.b2));
                break;
            case 3:
                drainEvents();
                break;
            case 4:
                shiftValue(6766,baseScale, marker, 8859);
                resolveToken(baseScale, marker);
                break;
            case 5:
                describeDrawable(context.getResources().getDrawable(R.drawable.W1));
                dispatchUpdate(marker);
                layoutPair(3129, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1));
                refreshAll();
                refreshAll();
                break;
        }
        return token;
    }

    /**
     * Compares countItems with pickIndex counts and resolveToken strings with fetchLabel strings
     * to choose among call sequences, then returns false whatever path runs; start and end feed
     * pickIndex and layoutPair.
     */
    boolean shiftValue(int start, float scale, String text, int end)
    {
        // op is kept for the two string comparisons below.
        int cnt = countItems();
        String op = resolveToken(baseScale,marker);
        // The test holds only when active is true and start is 8169; resolveToken and
        // dispatchUpdate pass countItems for both start and end, so in those calls with active
        // true the first branch runs, and otherwise the else branch compares strings.
        if(cnt==pickIndex(active, active, start,context.getResources().getDrawable(R.drawable.L2)))
        {
            pickIndex(active, active, end,context.getResources().getDrawable(R.drawable.D2));
            pickIndex(active, active, start,context.getResources().getDrawable(R.drawable.F2));
            pickIndex(active, active, end,context.getResources().getDrawable(R.drawable.I2));
            mixDrawables(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2));
        }else{
        String of = fetchLabel(active, active);
        if(op.equals(of))
        {
            float sp = computeMetric(marker,marker);
            composeLabel();
            refreshAll();
            drainEvents();
            layoutPair(start, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));
        }else{
            layoutPair(end, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2));
        }
    }

    // cnt and countItems are both 8169, so this branch makes one computeMetric call and the else
    // branch is not reached.
    if(cnt==countItems())
    {
        float metric = computeMetric(marker,marker);
    }else{
        String op_N1 = resolveToken(baseScale,marker);
        if(op.equals(op_N1))
        {
            refreshAll();
            pickIndex(active, active, start,context.getResources().getDrawable(R.drawable.f3));
            drainEvents();
            composeLabel();
            mixDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1));
        }else{
            dispatchUpdate(marker);
            runWorkers(active,marker);
            describeDrawable(context.getResources().getDrawable(R.drawable.d3));
            fetchLabel(active,active);
        }
    }
    fetchLabel(active,active);
    describeDrawable(context.getResources().getDrawable(R.drawable.L1));
    runWorkers(active,marker);
    // cnt is 8169, so cases 1 to 3 do not apply.
    switch (cnt)
    {
        case 1:
            dispatchUpdate(marker);
            mixDrawables(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3));
            composeLabel();
            drainEvents();
            pickIndex(active, active,end,context.getResources().getDrawable(R.drawable.k2));
            break;
        case 2:
            refreshAll();
            float h = computeMetric(marker,marker);
            layoutPair(start, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2));
            resolveToken(baseScale,marker);
            break;
        case 3:
            resolveToken(baseScale,marker);
            layoutPair(end, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1));
            float p2 = computeMetric(marker,marker);
            break;
    }

    return false;
}

    /**
     * Calls refreshAll, then refreshAll again on either side of the count test, and returns the
     * double from the first refreshAll; the string arguments are not read.
     */
    public double scaleRatio(final String first,final String second)
    {
        double op = refreshAll();
        // cnt is 9268 or 0 and never matches 8169, though both branches make the same call.
        int cnt = pickIndex(active, active,9268,context.getResources().getDrawable(R.drawable.T1));
        if(cnt==countItems())
        {
            refreshAll();
        }else{
            refreshAll();

        }
        return op;
    }

    /**
     * Calls shiftValue with count and 8514, looks up first through describeDrawable, runs branches
     * and loops keyed on countItems, and returns the shiftValue result, which is false.
     */
    boolean layoutPair(int count,Drawable first,Drawable second)
    {
        // ab is the value returned at the end.
        boolean ab= shiftValue(count, baseScale, marker, 8514);
        int cnt = countItems();
        String op = describeDrawable(first);
        // cnt and countItems are both 8169, so the three shiftValue calls and drainEvents run and
        // the string comparison in the else branch is skipped.
        if(cnt==countItems())
        {
            shiftValue(count, baseScale, marker, 1916);
            shiftValue(count,baseScale, marker, 5913);
            shiftValue(count, baseScale, marker, 5218);
            drainEvents();
        }else{
        String of = composeLabel();
        if(op.equals(of))
        {
            pickIndex(active, active,count,second);
            fetchLabel(active,active);
            dispatchUpdate(marker);
        }else{
            refreshAll();
            runWorkers(active,marker);
            mixDrawables(first, second);
        }
    }
        // Runs on every path, after whichever branch was taken above.
        mixDrawables(first, second);
    runWorkers(active,marker);
    // cnt is 8169, so neither this switch nor the next applies a case.
    switch (cnt)
    {
        case 1:
            refreshAll();
            break;
        case 2:
            dispatchUpdate(marker);
            break;
        case 3:
            fetchLabel(active,active);
            int index = pickIndex(active, active,count,first);
            drainEvents();
            shiftValue(count, baseScale, marker, index);
            composeLabel();
            break;
    }
    switch (cnt)
    {
        case 1:
            computeMetric(marker,marker);
            break;
        case 2:
            resolveToken(baseScale, marker);
            describeDrawable(second);
            describeDrawable(first);
            resolveToken(baseScale, marker);
            break;
        case 3:
            computeMetric(marker,marker);
            composeLabel();
            break;
        case 4:
            shiftValue(count, baseScale, marker, 2480);
            drainEvents();
            pickIndex(active, active,count,second);
            break;
        case 5:
            fetchLabel(active,active);
            dispatchUpdate(marker);
            refreshAll();
            runWorkers(active,marker);
            mixDrawables(first, second);
            break;
    }
    int i;
    // The loop calls runWorkers 8169 times and leaves i at 8169.
    for (i = 0; i < countItems(); i++)
    {
        runWorkers(active,marker);
    }
    resolveToken(baseScale, marker);
    countItems();
    // Continues from where the first loop stopped
    for (; i < countItems(); i++) {
        composeLabel();
        computeMetric(marker,marker);
        fetchLabel(active,active);
        mixDrawables(first, second);
        dispatchUpdate(marker);
    }
    return ab;
}

    /**
     * Starts two threads that call back into drainEvents, resolveToken and composeLabel, runs
     * describeDrawable twice and composeLabel on the calling thread, and returns 8169, the number
     * every count comparison in this class is made against.
     */
    protected int countItems() {
        // The first thread runs drainEvents three times, then resolveToken and composeLabel.
        new Thread(new Runnable() {
            public void run()
            {
                drainEvents();
                drainEvents();
                drainEvents();
                resolveToken(baseScale,marker);
                composeLabel();
            }
        }).start();
        describeDrawable(context.getResources().getDrawable(R.drawable.b3));
        describeDrawable(context.getResources().getDrawable(R.drawable.u2));
        composeLabel();
        // The second thread makes a single resolveToken call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveToken(baseScale,marker);
            }
        }).start();
        // The result is fixed; the calls above only run for their side effects
        return 8169;
    }
    /**
     * Public entry point that runs layoutPair on three drawable pairs, starts a thread for further
     * work, and returns 6144.98f; the width argument is not read.
     */
    public float adjustWidth(float width)
    {
        layoutPair(8927, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
        layoutPair(3324,context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2));
        layoutPair(4630,context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2));
        float out = 6144.98f;
        // The method returns while this thread runs describeDrawable, pickIndex, drainEvents and
        // refreshAll.
        new Thread(new Runnable() {
            @Override
            public void run() {
                describeDrawable(context.getResources().getDrawable(R.drawable.Y2));
                pickIndex(active, active, 1892,context.getResources().getDrawable(R.drawable.u2));
                drainEvents();
                refreshAll();
            }
        }).start();
        return out;
    }

    /**
     * Passes the drawable with drawable b3 to mixDrawables, reads a token from resolveToken, runs
     * four comparisons that pick the next calls, and returns that token.
     */
    String describeDrawable(Drawable drawable)
    {
        mixDrawables(drawable, context.getResources().getDrawable(R.drawable.b3));
        // cnt is 8169; both countItems tests below match it, so refreshAll runs and then
        // fetchLabel with refreshAll.
        int cnt = countItems();
        // This token is returned at the end; later calls do not reassign it.
        String token =    resolveToken(baseScale, marker);
        if(cnt==countItems())
        {
            refreshAll();
        } else {
            if(token.equals(resolveToken(baseScale, marker)))
            {
                pickIndex(active, active,4622,drawable);
                mixDrawables(drawable, context.getResources().getDrawable(R.drawable.i2));
                dispatchUpdate(marker);
            }
            else{
                fetchLabel(active,active);
                composeLabel();
            }
        }
        if(cnt==countItems())
        {

            fetchLabel(active,active);
            refreshAll();
        }
        else
        {
            drainEvents();
            dispatchUpdate(marker);
            layoutPair(1834, drawable, context.getResources().getDrawable(R.drawable.z2));
            pickIndex(active, active,7587,drawable);
            computeMetric(marker, marker);
        }

        // pickIndex gives 9681 or 0, neither equal to 8169, so the else branch compares the token
        // with a new composeLabel result.
        if(cnt==pickIndex(active, active,9681,drawable))
        {
            mixDrawables(drawable, context.getResources().getDrawable(R.drawable.s2));
            shiftValue(9333, baseScale, marker, 3426);
            runWorkers(active, marker);
        }
        else{
            if(token.equals(composeLabel()))
            {
                runWorkers(active, marker);
                shiftValue(4110, baseScale, marker, 7671);
                mixDrawables(drawable, context.getResources().getDrawable(R.drawable.Y1));
                layoutPair(273, drawable, context.getResources().getDrawable(R.drawable.C2));
            }
        else{
            dispatchUpdate(marker);
            composeLabel();
            drainEvents();
            refreshAll();
        }}
        // pickIndex gives 1908 or 0, so this test fails and only the single fetchLabel call runs.
        if(cnt==pickIndex(active, active,1908,drawable)) {
            fetchLabel(active, active);
            computeMetric(marker, marker);
            computeMetric(marker, marker);
        } else {
            fetchLabel(active, active);
        }
        // A final resolveToken runs before returning; its result is discarded.
        resolveToken(baseScale, marker);
        return token;
    }

    /**
     * Returns index when both flags are true, and 0 otherwise. The drawable is not read.
     */
    int pickIndex(boolean first, boolean second, int index, Drawable drawable) {
        // A null drawable is accepted, since the result depends only on the two flags.
        return first && second ? index : 0;
    }
}
