/*
 * Runs chains of calls over the app's drawable and string resources, which it fetches through the
 * stored Context, and passes them to the shared DrawableLoader6 helper's averageTone, checkBounds
 * and pickVariant. The instance methods process, step, prepare, countSteps, selectMode and report
 * each call at least two of the others, so control passes back and forth among them. The int
 * results of step, countSteps and process choose the branches and set the loop bounds. compute,
 * prepare, report and selectMode return fixed constants whatever their inputs. Several methods
 * start background threads that are never joined and make the same kinds of calls while the caller
 * goes on, so all of them share the static helper and the instance's Context.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import app.drawable.loader16.DrawableLoader6;

public class DrawableScheduler2 {
    /**
     * A single DrawableLoader6 is created when the class loads and is shared by every instance and
     * every worker thread started here. It is static so that the static compute method can reach
     * it without an instance. Calls into it from several threads can overlap, and this class takes
     * no lock around them.
     */
    protected static DrawableLoader6 sharedHelper = new DrawableLoader6();
    /**
     * Protected per-instance float that starts at 9447.71f; the float compared inside step is a
     * local taken from averageTone, not this field.
     */
    protected float ratio = 9447.71f;
    /**
     * Every drawable and string lookup goes through this Context. The anonymous Runnables reach it
     * through the enclosing instance, so the worker threads read the same Context as the calling
     * thread.
     */
    private Context context;

    /**
     * Stores the given Context as is; if it is null, the first resource lookup in any instance
     * method throws NullPointerException.
     */
    public DrawableScheduler2(Context context) {
        this.context = context;
    }

    /**
     * Returns steps, which starts as step(9092, ...) and, after the two branch groups, is raised
     * one at a time until it is no longer below countSteps(9607, false). Every helper it calls can
     * call process again, so how deep the nesting goes depends on the values those calls return.
     */
    private int process() {
        int steps = step(9092,context.getResources().getDrawable(R.drawable.E2));
        // mode is computed once and compared twice below against new selectMode results;
        // selectMode returns "B" on every path that completes, so each comparison is between two
        // "B" strings.
        String mode = selectMode(context.getResources().getDrawable(R.drawable.B2),true,context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.e2));
        // The first step result is compared with a second step call that uses another id and
        // drawable. If they are equal, the prepare/report path runs; otherwise the mode comparison
        // picks one of two helper sequences.
        if(steps == step(3863,context.getResources().getDrawable(R.drawable.q2))) {
            prepare(context.getResources().getDrawable(R.drawable.b2));
            report(context.getResources().getDrawable(R.drawable.t2),"ajUV");
        } else {
            if(mode.equals(selectMode(context.getResources().getDrawable(R.drawable.G1),true,context.getResources().getDrawable(R.drawable.h2),context.getResources().getDrawable(R.drawable.W1)))) {
                DrawableLoader6.averageTone(6519,context.getResources().getDrawable(R.drawable.P2),context.getString(R.string.l1));
                DrawableLoader6.checkBounds(context.getString(R.string.u1),529218.78);
                // The String from pickVariant is passed straight to report as its text.
                String variant = sharedHelper.pickVariant(context.getString(R.string.c2),context.getResources().getDrawable(R.drawable.L2),context.getString(R.string.s1));
                report(context.getResources().getDrawable(R.drawable.D2),variant);
            } else {
                prepare(context.getResources().getDrawable(R.drawable.F2));
                DrawableLoader6.averageTone(1413,context.getResources().getDrawable(R.drawable.I2),context.getString(R.string.D1));
            }
        }
        // A second test of steps, separate from the first, against step(2580, ...); its branches
        // run whichever way the first test went.
        if(steps == step(2580,context.getResources().getDrawable(R.drawable.Z1))) {
            boolean inBounds = DrawableLoader6.checkBounds(context.getString(R.string.u2),330226.86);
            String variant = sharedHelper.pickVariant(context.getString(R.string.M1),context.getResources().getDrawable(R.drawable.X2),context.getString(R.string.o1));
            DrawableLoader6.averageTone(5578,context.getResources().getDrawable(R.drawable.A2),variant);
            countSteps(6059,inBounds);
        } else {
            if(mode.equals(selectMode(context.getResources().getDrawable(R.drawable.W2),false,context.getResources().getDrawable(R.drawable.G2),context.getResources().getDrawable(R.drawable.V1)))){
                // compute always returns 225433.77, so computed is that constant and checkBounds
                // gets it as its number.
                double computed = compute(context.getResources().getDrawable(R.drawable.f3),context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.K1),context.getString(R.string.W1));
                DrawableLoader6.checkBounds(context.getString(R.string.m1),computed);
                sharedHelper.pickVariant("NigW",context.getResources().getDrawable(R.drawable.d3),"CQUj");
            } else {
                double computed = compute(context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.e3),context.getString(R.string.q2));
                DrawableLoader6.averageTone(1582,context.getResources().getDrawable(R.drawable.k2),context.getString(R.string.c1));
                // The checkBounds result is passed to countSteps as its flag, and the count
                // countSteps returns is dropped.
                countSteps(5213,DrawableLoader6.checkBounds(context.getString(R.string.j1),computed));
            }
        }
        // Runs on every path once both branch groups are done, before the worker thread starts.
        prepare(context.getResources().getDrawable(R.drawable.M2));
        report(context.getResources().getDrawable(R.drawable.S2),context.getString(R.string.t1));
        // The worker runs alongside the rest of process and is never joined, so its pickVariant
        // and report calls can interleave with the loop below or continue after process returns.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                sharedHelper.pickVariant(context.getString(R.string.z2),context.getResources().getDrawable(R.drawable.H2),"x");
                report(context.getResources().getDrawable(R.drawable.S1),context.getString(R.string.S1));
            }
        });
        worker.start();
        // countSteps(9607, false) is called again before each pass, so the bound can move, and the
        // loop stops once steps reaches the latest bound. Example: with steps 3 and bounds 5, 5, 4
        // it runs twice and exits with steps 5.
        while (steps < countSteps(9607,false)){
            DrawableLoader6.averageTone(3091,context.getResources().getDrawable(R.drawable.c3),context.getString(R.string.Q1));
            boolean inBounds = DrawableLoader6.checkBounds(context.getString(R.string.m2),618377.94);
            // The checkBounds result just above sets the notRatio argument of selectMode.
            selectMode(context.getResources().getDrawable(R.drawable.F1),inBounds,context.getResources().getDrawable(R.drawable.R2),context.getResources().getDrawable(R.drawable.V2));
            compute(context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.Y2),context.getString(R.string.p1));
            steps++;
        }
        // The pickVariant result is dropped; the method returns steps as it stood when the loop
        // ended.
        sharedHelper.pickVariant(context.getString(R.string.n2),context.getResources().getDrawable(R.drawable.u2),context.getString(R.string.L1));
        return steps;
    }
    /**
     * Needs no instance, but still uses the static sharedHelper. first is used only on the worker
     * thread, second and third only on the calling thread, and string on both. It returns
     * 225433.77 without waiting for the worker. The parameters can be captured by the anonymous
     * Runnable because none of them is reassigned, so they are effectively final.
     */
    public static double compute(Drawable first,Drawable second,Drawable third,String string) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader6.averageTone(6314,first,string);
                // Printed from the worker thread, so where it falls relative to other output from
                // the caller is not fixed.
                System.out.println("This is a block 1");
                DrawableLoader6.checkBounds(string,141535.24);
            }
        });
        worker.start();
        sharedHelper.pickVariant(string,second,"Zw");
        DrawableLoader6.averageTone(755,third,string);
        return 225433.77;
    }
    /**
     * Always returns 5282.85f, the value step compares with an averageTone result. step(8663,
     * first) picks a switch case, and any value other than 1, 2 or 3 skips the switch. Both loop
     * bounds come from countSteps and are called again before each pass. process runs inside the
     * first loop and once more at the end.
     */
    private float prepare(Drawable first) {
        int mode = step(8663,first);
        switch (mode) {
            case 1:
                step(7879,first);
                break;
            case 2:
                // Case 2 uses the int from step as the id for three more step calls and for
                // averageTone.
                int nestedId = step(6509,first);
                step(nestedId,first);
                step(nestedId,first);
                DrawableLoader6.averageTone(nestedId,first,context.getString(R.string.v1));
                step(nestedId,first);
                break;
            case 3:
                int otherId = step(3443,first);
                DrawableLoader6.checkBounds("sEi",467561.95);
                sharedHelper.pickVariant("Udm",first,"q");
                step(otherId,first);
                break;
        }
        // The bound countSteps(3783, true) is evaluated again before every pass, so the number of
        // passes is only known as the loop runs.
        for (int i = 0; i < countSteps(3783,true); i++){
            DrawableLoader6.averageTone(3922,first,context.getString(R.string.f1));
            DrawableLoader6.checkBounds(selectMode(first,false,context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.J1)),209994.55);
            report(first,context.getString(R.string.J1));
            process();
        }
        sharedHelper.pickVariant(context.getString(R.string.f2),first,context.getString(R.string.n1));
        // The second loop's bound comes from countSteps(3723, false) and is evaluated again before
        // each pass; computed is always compute's constant.
        for (int i = 0; i < countSteps(3723,false); i++){
            // Two compute calls per pass, each starting its own worker thread, so every pass adds
            // two concurrent threads.
            double computed = compute(first,context.getResources().getDrawable(R.drawable.o2),context.getResources().getDrawable(R.drawable.X1),context.getString(R.string.t2));
            compute(first,context.getResources().getDrawable(R.drawable.g2),context.getResources().getDrawable(R.drawable.U1),"Mq");
            DrawableLoader6.averageTone(7207,first,"A");
            DrawableLoader6.checkBounds(context.getString(R.string.H1),computed);
            sharedHelper.pickVariant(context.getString(R.string.z1),first,context.getString(R.string.p2));
        }
        process();
        return 5282.85f;
    }
    /**
     * Returns result, which starts as process() and is raised by the while loop to at least
     * countSteps(id, true). The later branches and the switch only make side calls and do not
     * change it. Example: if process gives 2 and countSteps keeps giving 5, the loop runs three
     * times and step returns 5. Three worker threads are started here and none is joined.
     */
    int step(int id, Drawable first) {
        // ratio2 and inBounds are read later by the Runnables; Java allows that because they are
        // locals that are never reassigned.
        float ratio2 = DrawableLoader6.averageTone(id,first,"N");
        boolean inBounds = DrawableLoader6.checkBounds(context.getString(R.string.j2),739707.5);
        Thread firstWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                // process() is called again for the bound before each pass, so the worker's pass
                // count is not fixed in advance.
                for (int i = 0; i < process(); i++){
                    // Exact float equality with prepare's constant 5282.85f, so this branch runs
                    // only when averageTone gave exactly that float.
                    if (ratio2 == prepare(first)) {
                        report(first,"mSc");
                        String variant = sharedHelper.pickVariant("Hdz",first,context.getString(R.string.a2));
                        countSteps(id,false);
                        selectMode(first,true,context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.o2));
                        compute(first,context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.R1),variant);
                    } else {
                        DrawableLoader6.averageTone(id,first,context.getString(R.string.E1));
                        compute(first,context.getResources().getDrawable(R.drawable.O2),context.getResources().getDrawable(R.drawable.J2),"ZQ");
                        selectMode(first,true,context.getResources().getDrawable(R.drawable.n2),context.getResources().getDrawable(R.drawable.Q2));
                    }
                    DrawableLoader6.checkBounds("Fw",553892.16);
                    sharedHelper.pickVariant(context.getString(R.string.e1),first,"G");
                }
                try {
                    // The sleep comes once, after the loop ends, not on every pass; an
                    // interruption is printed and the thread then finishes.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        firstWorker.start();
        // A single-pass worker whose report text is the String that pickVariant returned.
        Thread secondWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader6.averageTone(id,first,"fC");
                countSteps(id,true);
                DrawableLoader6.checkBounds(context.getString(R.string.B2),479746.82);
                String variant = sharedHelper.pickVariant(context.getString(R.string.V1),first,context.getString(R.string.F1));
                report(first,variant);
            }
        });
        secondWorker.start();
        int result = process();
        String mode = selectMode(first,true,context.getResources().getDrawable(R.drawable.r2),context.getResources().getDrawable(R.drawable.D1));
        if (result == process()) {
            DrawableLoader6.averageTone(id,first,"TL");
            DrawableLoader6.checkBounds("SCQGl",602527.13);
            sharedHelper.pickVariant(context.getString(R.string.y2),first,context.getString(R.string.U1));
        } else {
            // Both sides of this comparison come from selectMode, which returns "B" on every path
            // that completes.
            if(mode.equals(selectMode(first,false,context.getResources().getDrawable(R.drawable.y2),context.getResources().getDrawable(R.drawable.Q1)))) {
                DrawableLoader6.averageTone(id,first,"usn");
                prepare(first);
            } else {
                prepare(first);
                countSteps(id,false);
            }
        }
        // countSteps(id, true) is called again before each pass; result only moves up, one per
        // pass.
        while (result < countSteps(id,true)){
            DrawableLoader6.checkBounds(context.getString(R.string.A1),593575.76);
            result++;
        }
        Thread thirdWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at countSteps(id, false), and the bound countSteps(id, true)
                // is evaluated again before each pass.
                int counter = countSteps(id,false);
                while (counter < countSteps(id,true)){
                    String variant = sharedHelper.pickVariant(context.getString(R.string.h2),first,"Sf");
                    DrawableLoader6.averageTone(id,first,variant);
                    double reported = report(first,context.getString(R.string.P1));
                    DrawableLoader6.checkBounds(variant,reported);
                    if (inBounds) {
                        String picked = sharedHelper.pickVariant("CC",first,context.getString(R.string.g2));
                        compute(first,context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.x2),picked);
                    } else {
                        double computed = compute(first,context.getResources().getDrawable(R.drawable.Z2),context.getResources().getDrawable(R.drawable.m2),context.getString(R.string.N1));
                        report(first,"OxumR");
                        DrawableLoader6.averageTone(id,first,"AY");
                        DrawableLoader6.checkBounds("beta",computed);
                        prepare(first);
                    }
                    counter++;
                    try{
                        // Inside the anonymous class, this is the Runnable, not the scheduler, so
                        // the wait uses the Runnable's own monitor. The synchronized block is
                        // needed because wait without holding the monitor throws
                        // IllegalMonitorStateException. The thread blocks here until that monitor
                        // is notified or the thread is interrupted; an interruption is printed and
                        // the loop goes on.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thirdWorker.start();
        // The raised result is checked against a new countSteps(id, false) call, not against the
        // bound used by the loop.
        if (result == countSteps(id,false)) {
            String variant = sharedHelper.pickVariant("XvRCj",first,"MhHpT");
            DrawableLoader6.averageTone(id,first,variant);
            process();
            DrawableLoader6.checkBounds(variant,497769.99);
        } else {
            if(mode.equals(selectMode(first,true,context.getResources().getDrawable(R.drawable.m2),context.getResources().getDrawable(R.drawable.Z2)))) {
                DrawableLoader6.averageTone(id,first,sharedHelper.pickVariant(context.getString(R.string.B1),first,"nDJFZ"));
                process();
            } else {
                report(first,"DkE");
                compute(first,context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.E1),context.getString(R.string.k2));
                prepare(first);
                prepare(first);
            }
        }
        // Chooses side calls by the final result; values outside 1 to 5 do nothing, and none of
        // the cases changes result.
        switch (result) {
            case 1:
                DrawableLoader6.checkBounds("OT",242146.73);
                compute(first,context.getResources().getDrawable(R.drawable.Q1),context.getResources().getDrawable(R.drawable.y2),"twnQ");
                break;
            case 2:
                sharedHelper.pickVariant("b",first,context.getString(R.string.y1));
                report(first,context.getString(R.string.x1));
                process();
                break;
            case 3:
                selectMode(first, true, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2));
                selectMode(first, false, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2));
                process();
                DrawableLoader6.averageTone(id, first, context.getString(R.string.I1));
                break;
            case 4:
                double reported = report(first,"L");
                DrawableLoader6.checkBounds("pstp", reported);
                break;
            case 5:
                compute(first,context.getResources().getDrawable(R.drawable.J2),context.getResources().getDrawable(R.drawable.O2),"BNEVt");
                prepare(first);
                prepare(first);
                sharedHelper.pickVariant("jA",first,"w");
                break;
        }
        return result;
    }
    /**
     * Returns i, the number of passes of the last for loop, which stops at the first i that is not
     * below a new process() call, so the result is 0 when process gives 0 or less. steps only
     * steers the middle part and is never returned. notRatio is used only as an argument to
     * selectMode.
     */
    public int countSteps(int id,boolean notRatio) {
        int steps = process();
        // steps is raised to match step(id, ...) with drawable b3, and that step call is evaluated
        // again before every pass.
        while (steps < step(id,context.getResources().getDrawable(R.drawable.b3))){
            DrawableLoader6.checkBounds(context.getString(R.string.w2),992967.11);
            sharedHelper.pickVariant(context.getString(R.string.h1),context.getResources().getDrawable(R.drawable.i2),context.getString(R.string.x2));
            process();
            steps++;
        }
        // The branch depends on steps after the first loop; values outside 1 to 5 skip the switch.
        switch (steps) {
            case 1:
                process();
                prepare(context.getResources().getDrawable(R.drawable.z2));
                prepare(context.getResources().getDrawable(R.drawable.s2));
                process();
                DrawableLoader6.averageTone(id,context.getResources().getDrawable(R.drawable.Y1),"m");
                break;
            case 2:
                double reported = report(context.getResources().getDrawable(R.drawable.C2),"krl");
                step(id,context.getResources().getDrawable(R.drawable.K2));
                DrawableLoader6.checkBounds("nUp",reported);
                compute(context.getResources().getDrawable(R.drawable.p2),context.getResources().getDrawable(R.drawable.O1),context.getResources().getDrawable(R.drawable.N1),context.getString(R.string.o2));
                sharedHelper.pickVariant("UwbJo",context.getResources().getDrawable(R.drawable.c2),"VCCJN");
                break;
            case 3:
                selectMode(context.getResources().getDrawable(R.drawable.j2),notRatio,context.getResources().getDrawable(R.drawable.w2),context.getResources().getDrawable(R.drawable.P1));
                selectMode(context.getResources().getDrawable(R.drawable.U2),notRatio,context.getResources().getDrawable(R.drawable.T2),context.getResources().getDrawable(R.drawable.f2));
                break;
            case 4:
                compute(context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.N2),context.getResources().getDrawable(R.drawable.l2),"Yf");
                DrawableLoader6.averageTone(id,context.getResources().getDrawable(R.drawable.a3),"QpeA");
                break;
            case 5:
                step(id,context.getResources().getDrawable(R.drawable.T1));
                DrawableLoader6.checkBounds(context.getString(R.string.i1),676564.79);
                sharedHelper.pickVariant("fBq",context.getResources().getDrawable(R.drawable.T1),"XHon");
                break;
        }
        // A second raising loop, this time against step(id, ...) with drawable a3, again evaluated
        // before each pass.
        while (steps < step(id,context.getResources().getDrawable(R.drawable.a3))){
            process();
            DrawableLoader6.averageTone(id,context.getResources().getDrawable(R.drawable.l2),context.getString(R.string.r1));
            report(context.getResources().getDrawable(R.drawable.N2),"OPDPf");
            prepare(context.getResources().getDrawable(R.drawable.a2));
            steps++;
        }
        DrawableLoader6.checkBounds("xnLoQ",298059.79);
        prepare(context.getResources().getDrawable(R.drawable.f2));
        report(context.getResources().getDrawable(R.drawable.T2),"GICs");
        int i;
        // i is declared outside the loop so that its last value can be returned. Example: if
        // process keeps giving 3, passes run for i = 0, 1, 2 and 3 is returned.
        for (i = 0; i < process(); i++){
            String mode = selectMode(context.getResources().getDrawable(R.drawable.U2),notRatio,context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.w2));
            sharedHelper.pickVariant(context.getString(R.string.C2),context.getResources().getDrawable(R.drawable.j2),mode);
            compute(context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.O1),mode);
            DrawableLoader6.averageTone(id,context.getResources().getDrawable(R.drawable.p2),mode);
        }
        DrawableLoader6.checkBounds("ZLPVY",742522.42);
        return i;
    }
    /**
     * Returns "B" on every path that completes. result comes from step(8621, third), and its
     * comparisons with countSteps, then process, then the switch decide which side calls run.
     * notRatio is only passed to countSteps and captured by the worker thread, which is started
     * and not joined.
     */
    String selectMode(Drawable first, boolean notRatio,Drawable second,Drawable third) {
        report(first,"klm");
        DrawableLoader6.averageTone(7066,second,"ukB");
        int result = step(8621,third);
        // If step's result equals countSteps(5911, notRatio), process and two prepare calls run;
        // otherwise pickVariant and compute run over the same three drawables.
        if(result == countSteps(5911,notRatio)) {
            process();
            prepare(first);
            prepare(second);
        } else {
            sharedHelper.pickVariant("djHHl",third,context.getString(R.string.i2));
            compute(first,second,third,context.getString(R.string.e2));
        }
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = countSteps(4174,notRatio);
                // countSteps(1929, notRatio) is called again before each pass, while the start
                // value comes from countSteps(4174, notRatio).
                while (counter < (countSteps(1929,notRatio))){
                    report(first,context.getString(R.string.l2));
                    if (false) {
                        DrawableLoader6.averageTone(4690,second,"SUnBj");
                        double reported = report(third,"JRR");
                        DrawableLoader6.checkBounds("ylwkp",reported);
                        sharedHelper.pickVariant(context.getString(R.string.a1),first,context.getString(R.string.K1));
                    } else {
                        prepare(second);
                        compute(third,first,second,context.getString(R.string.g1));
                    }
                    counter++;
                    try {
                        // Waits on the Runnable's own monitor, which the synchronized block holds,
                        // so each pass blocks until that monitor is notified or the thread is
                        // interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        // Compared with a new process() call, separate from the countSteps test above.
        if(result == process()) {
            DrawableLoader6.averageTone(7447,third,context.getString(R.string.k1));
            int nestedId = step(8164,first);
            DrawableLoader6.checkBounds(context.getString(R.string.A2),825605.61);
            sharedHelper.pickVariant("Uuui",second,context.getString(R.string.d2));
            DrawableLoader6.averageTone(nestedId,third,context.getString(R.string.d2));
        } else {
            // This branch passes the literal id 6 to step and drops its result.
            step(6,first);
            DrawableLoader6.checkBounds("gP",244529.37);
            prepare(second);
            process();
        }
        sharedHelper.pickVariant("tgkqK",third,"FNiWF");
        // Only results 1, 2 and 3 have cases; any other value falls through to the calls after the
        // switch.
        switch (result) {
            case 1:
                report(first,"FZD");
                break;
            case 2:
                compute(second,third,first,context.getString(R.string.A2));
                compute(second,third,first,"dYN");
                DrawableLoader6.averageTone(4008,second,"mtTz");
                report(third,context.getString(R.string.k1));
                process();
                break;
            case 3:
                prepare(first);
                int otherId = step(1048,second);
                DrawableLoader6.checkBounds(context.getString(R.string.g1),933914.11);
                countSteps(otherId,notRatio);
                sharedHelper.pickVariant(context.getString(R.string.K1),third,context.getString(R.string.a1));
                break;
        }
        // These two calls run on every path, and their results are dropped before the constant is
        // returned.
        countSteps(6129,notRatio);
        step(1495,first);
        return "B";
    }
    /**
     * Always returns 18067.66, which callers such as step and countSteps pass on to checkBounds.
     * The first pickVariant and step(6213, first) always run, and step's result picks one of five
     * cases; any other value ends the method there.
     */
    protected double report(Drawable first,String text) {
        sharedHelper.pickVariant(context.getString(R.string.v2),first,text);
        int mode = step(6213,first);
        switch (mode) {
            case 1:
                // Case 1 uses the int returned by countSteps as the id argument of averageTone.
                DrawableLoader6.averageTone(countSteps(9980,true),first,context.getString(R.string.Y1));
                break;
            case 2:
                // The boolean from checkBounds becomes the flag passed to countSteps.
                countSteps(1227,DrawableLoader6.checkBounds(context.getString(R.string.X1),499736.61));
                break;
            case 3:
                countSteps(5780,false);
                break;
            case 4:
                sharedHelper.pickVariant(context.getString(R.string.w1),first,text);
                countSteps(4452,false);
                break;
            case 5:
                DrawableLoader6.averageTone(6390,first,text);
                // The number given to checkBounds is compute's constant 225433.77.
                DrawableLoader6.checkBounds(text,compute(first,context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.C2),text));
                sharedHelper.pickVariant(context.getString(R.string.C1),first,text);
                break;
        }
        return 18067.66;
    }

    /**
     * Leaves context null, so on an instance built this way every method that reads context throws
     * NullPointerException; only the static compute works without it.
     */
    public DrawableScheduler2() {}
}
