/*
 * Holds an Android Context and runs a web of methods that call one another, look up drawables and
 * strings from that context's resources, and start many background threads. Each method returns
 * either a literal or a value taken from another method's result, so fixed results such as 3374,
 * 8250, true, false and constant strings travel through the loops and switch statements as bounds
 * and selectors. Two InheritableThreadLocal flags mark a call as already in progress on the
 * current thread and on threads it starts, so nested calls on those paths take a short route. One
 * flag is static and belongs to computeCount; the other is per instance and belongs to loadCount.
 * The static methods need no Context, while the instance methods read resources through the one
 * given to the constructor.
 */
package app.render;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * The instance methods share the context field and the loading flag; the static group of runBatch,
 * computeCount, evaluate and compute shares the counting flag and calls back into itself.
 */
public class ResourceTaskLoader {

    /**
     * Set by the one-argument constructor and left null by the no-argument one.
     */
    private Context context;

    /**
     * Stores the given context as is; the instance methods fetch drawables and strings through it
     * on each call rather than caching them.
     */
    public ResourceTaskLoader(Context context){
        this.context = context;
    }

    /**
     * Returns the constant "ukc"; the work before the return runs only for its effects. index and
     * level are handed on to startCounting, verify and recordResult, and isMaster is passed on as
     * scheduleTask's float.
     */
    private String runPipeline(final int index, final double level, final float isMaster) {
        // advance returns false at its only return, so flag is false and the first thread below
        // takes its else branch. It is declared final so the anonymous Runnable can read it.
        final boolean flag = advance();
        advance();
        advance();

        // startCounting returns 8250, which seeds the loop counter below and later selects the
        // switch case.
        int result = startCounting(index, level);

        Resources resources11= context.getResources();

        Drawable drawable11 = resources11.getDrawable(R.drawable.i2);


      // The count loadCount returns here is dropped; the call runs for its effects.
      loadCount(drawable11,context.getString(R.string.s1));

       // The bound is loadCount's result, read again before each pass. loadCount counts up to
       // startCounting's 8250 and returns it, so with result at 8250 the test 8250 < 8250 is false
       // and the body is skipped.
       for (;result < loadCount(context.getResources().getDrawable(R.drawable.b3),"o");result++){

             boolean verified = verify(index);

            // verified is passed as both the first and the last flag of recordResult.
            recordResult(verified,"hps",level,verified);

           scheduleTask(context.getResources().getDrawable(R.drawable.u2),
                   context.getResources().getDrawable(R.drawable.Y2),isMaster);
           launchWorker(level,context.getResources().getDrawable(R.drawable.v2));

        }

            // The Runnable reads index, level, isMaster and flag from the enclosing call, which is
            // why those are declared final.
            new Thread(new Runnable() {
                @Override
                public void run() {

                     // loadCount yields 8250 and the bound from startCounting is also 8250, so the
                     // while loop is skipped.
                     int result = loadCount(context.getResources().getDrawable(R.drawable.M1),context.getString(R.string.c2));
                     while(result <startCounting(index,level)){

                         buildLabel(false);
                       // flag holds advance's false, so the else branch is the one chosen.
                       if(flag){

                           boolean bool1 = evaluate(false,level);
                           refresh();

                           refresh();
                           evaluate(bool1,level);
                           buildLabel(bool1);
                       }else{

                           boolean bool = scheduleTask(context.getResources().getDrawable(R.drawable.V2),context.getResources().getDrawable(R.drawable.R2),isMaster);

                           verify(index);
                           recordResult(bool,"LvAPL",level,bool);

                       }

                       result++;
                         try {
                             wait();
                         } catch (InterruptedException e) {
                             e.printStackTrace();
                         }
                     }

                }
            }).start();

        // Runs dispatchStep on its own thread, so the caller goes on to the switch without waiting
        // for it.
        new Thread(new Runnable() {
            @Override
            public void run() {

                dispatchStep(context.getString(R.string.u1),true,"oUML");
            }
        }).start();
        // Only 1, 2 and 3 have cases; with startCounting's 8250 in result none matches and control
        // reaches the return.
        switch (result){
            case 3:
                buildLabel(true);
                evaluate(true,level);
                refresh();
                break;
            case 2:

                dispatchStep("hw",true,"TcI");
                recordResult(true, context.getString(R.string.l1),level,true);
                verify(index);
                scheduleTask(context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.H2),isMaster);
                break;
            case 1:
                launchWorker(level,context.getResources().getDrawable(R.drawable.F1));
                advance();
                advance();
                launchWorker(level,context.getResources().getDrawable(R.drawable.c3));
                break;
        }
        return "ukc";
    }
    /**
     * Starts one thread, reads a count from computeCount, and returns true at its only return
     * whatever the switch and loop do.
     */
    static boolean runBatch(float lon, float lat) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                // This thread starts with whatever value the counting flag has on the calling
                // thread, so inside computeCount's chain its own computeCount call returns at
                // once.
                evaluate(false, 588562);
                computeCount(null,"Svf","K");
                compute();
            }
        }).start();

        // Both return statements of computeCount yield 3374, so count is 3374.
        int count = computeCount(null,"DHs","bIu");

        // No case from 1 to 5 matches 3374, so the switch does nothing for that count.
        switch (count){
            case 5:
                evaluate(true, compute());
                break;
            case 4:
                boolean bool1 = evaluate(false, 84836.88);
                computeCount(null,"HOmT","u");
                computeCount(null,"C","pBLb");
                evaluate(bool1, 724554.4);
                compute();
                break;
            case 3:
                computeCount(null,"NxLF","jKxpY");
                evaluate(false, 793385.87);
                compute();
                compute();
                break;
            case 2:
                double computed = compute();
                compute();
                evaluate(true, computed);
                computeCount(null,"TIOz","dBJD");
                break;
            case 1:
                evaluate(true, 933292.81);
                break;
        }
        // The bound is another computeCount call, so the test is 3374 < 3374 and the body is
        // skipped.
        while (count < computeCount(null,"dor","gamvj")) {
            computeCount(null,"Hg","fZX");

            count++;
        }

        return true;
    }

    /**
     * Marks that computeCount is running on the current thread. Being inheritable, a thread
     * created while it is true starts with true, so computeCount calls on that thread return 3374
     * at once.
     */
    private static final ThreadLocal<Boolean> counting = new InheritableThreadLocal<>();

    /**
     * Re-entry guard: the first call on a thread sets counting, runs its chain of evaluate,
     * runBatch and compute calls, then clears it. Any call made while it is set, including from
     * threads created inside the chain, returns 3374 immediately. Both returns yield 3374.
     */
    public static int computeCount(Drawable drawable, String data, String name) {
        if (Boolean.TRUE.equals(counting.get())) {
            return 3374;
        }
        // Set before the nested calls, because evaluate, runBatch and compute each call
        // computeCount again; those inner calls meet the check above.
        counting.set(true);

        // The inner evaluate result becomes the outer call's first argument.
        evaluate(evaluate(false, 545092.34), 669138.91);

        runBatch(2913.87f,6472.19f);
        compute();

        compute();
        runBatch(1126.63f,2718.79f);

        evaluate(false, 953073.6);
        evaluate(true, 797946.94);
        compute();
        compute();

        // Cleared so the next top-level call on this thread runs the chain again instead of
        // returning early.
        counting.set(false);
        return 3374;
    }

    /**
     * Returns the constant 8250 after calling runBatch and verify and starting two threads; many
     * callers in the class use that 8250 as a loop bound or switch selector.
     */
    private int startCounting(int index, double level) {
        runBatch(5300.31f,9504.68f);


        verify(index);

        new Thread(new Runnable() {
            @Override
            public void run() {

                compute();
            }
        }).start();
        // This thread loops while i is below computeCount's 3374, choosing one of the two branches
        // on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < computeCount(context.getResources().getDrawable(R.drawable.e3),"k",context.getString(R.string.i2)); i++) {

                    // The two float literals differ, so the comparison is false and each pass
                    // takes the else branch.
                    if(6237.43f == 4392.85f){

                        boolean bool = launchWorker(level,context.getResources().getDrawable(R.drawable.k2));
                        String sex = buildLabel(bool);
                        scheduleTask(context.getResources().getDrawable(R.drawable.M2),context.getResources().getDrawable(R.drawable.S2),4656.74f);
                        loadCount(context.getResources().getDrawable(R.drawable.H2),context.getString(R.string.R1));

                            dispatchStep(context.getString(R.string.C1),bool,sex);

                    }else{

                        recordResult(false,"R",level,false);
                         // The else branch calls runPipeline with the enclosing index and level
                         // and its own float.
                         runPipeline(index,level,1217.2f);
                        evaluate(true, level);
                        advance();

                    }

                    refresh();

                    refresh();

                }


                try {

                    // Sleeps 100 ms once, after the loop has finished, not on each pass.
                    Thread.sleep(100);

                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        }).start();
        return 8250;
    }

    /**
     * Returns the constant "BuaeR". sex is passed on to dispatchStep and recordResult, and the
     * branch inside the second thread is chosen by isLocked.
     */
    private String buildLabel(boolean sex) {

        Resources resources = context.getResources();
        int drawableId = R.drawable.N2;
        Drawable drawable = resources.getDrawable(drawableId);
        // launchWorker returns true, so isLocked is true and the second thread calls runPipeline
        // rather than recordResult. It is never reassigned, which lets the Runnable read it.
        boolean isLocked = launchWorker(155746.61d, drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                // The first startCounting call's 8250 becomes the index for the second.
                int msgWhat = startCounting(522,547792.2);
                startCounting(msgWhat, 674152.85);

                refresh();
            }
        }).start();
        Resources resources1 = context.getResources();
        int drawableId1 = R.drawable.l2;
        Drawable drawable1 = resources1.getDrawable(drawableId1);
        launchWorker(983126.24d, drawable1);
        advance();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at loadCount's 8250 and the loop runs while it is below
                // computeCount's 3374; 8250 < 3374 is false, so the body is skipped.
                int count = loadCount(context.getResources().getDrawable(R.drawable.a3),"Bk");

                while (count < computeCount(context.getResources().getDrawable(R.drawable.T1),
                        context.getString(R.string.p1),
                        context.getString(R.string.m2))) {

                    compute();
                    scheduleTask(context.getResources().getDrawable(R.drawable.T1),
                            context.getResources().getDrawable(R.drawable.a3),4150.34f);
                    verify(9390);
                    if (isLocked) {

                        runPipeline(5856,703338.24,3791.3f);
                    }
                    else{
                        recordResult(sex, context.getString(R.string.Q1),365841.48,false);


                    }

                    count++;

                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // dispatchStep returns the count it reached, 8250 when loadCount returns 8250, so none of
        // cases 1 to 5 is chosen.
        int step = dispatchStep(context.getString(R.string.S1), sex, context.getString(R.string.z2));

        switch (step) {
            case 1:

                dispatchStep("fK", sex, context.getString(R.string.t1));

                break;

            case 2:

                // value is recordResult's constant 855777.5, passed on as runPipeline's level.
                double value = recordResult(sex, "zh", 647695.17, false);

                runPipeline(3139,value,3432.32f);

                verify(5651);

                break;

            case 3:

                // Reuses drawableId1 and drawableId from above, so the l2 drawable goes first and
                // the N2 drawable second.
                scheduleTask(context.getResources().getDrawable(drawableId1),
                        context.getResources().getDrawable(drawableId),9839.45f);

                break;

            case 4:
                // compute returns 621225.64, which startCounting receives as its level.
                double data = compute();

                refresh();
                startCounting(4076,data);

                break;

            case 5:

                loadCount(context.getResources().getDrawable(R.drawable.a2),
                        "aGPi");
                launchWorker(267806.32d, context.getResources().getDrawable(R.drawable.f2));
                advance();

                break;
        }

        return "BuaeR";
    }

    /**
     * Returns what runBatch returns, which is true. Only the compute call before the switch and
     * the runBatch call after it run unconditionally on the caller's thread.
     */
    protected static boolean evaluate(boolean suc, double code) {
        compute();
        // computeCount gives 3374, which matches none of cases 1 to 5, so no case body runs.
        switch (computeCount(null, "hk", "rdfDv")) {
            case 1:
                compute();
                compute();
                compute();
                compute();
                compute();
                break;
            case 2:
                runBatch(7896.51f,5151.49f);
                break;
            case 3:
                runBatch(3926.23f,6330.8f);
                compute();
                compute();
                runBatch(833.82f,909.11f);
                runBatch(7191.3f,4176.6f);
                break;
            case 4:
                compute();
                computeCount(null,"CwtKJ","STdiR");
                computeCount(null, "WsqPr", "JKpJ");
                compute();
                runBatch(6358.69f,2879.25f);
                break;
            case 5:
                runBatch(6455.24f,3489.97f);
                compute();
                computeCount(null, "dnLS", "pjs");
                computeCount(null, "zyuH", "qVG");
                break;
        }
         // ok is read by the Runnable below and is also the return value; since runBatch returns
         // true the thread would take its first branch.
         boolean ok = runBatch(9517.11f,7046.25f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeCount(null, "yLel", "gTk");
                // The loop compares two computeCount results, 3374 < 3374, so it makes no pass.
                while (count < computeCount(null, "oy", "sbx")) {


                    compute();
                    compute();
                    if (ok) {
                        runBatch(4126.57f,4681.27f);
                        runBatch(461.10f,6356.39f);

                    } else {
                        compute();
                        compute();
                        runBatch(2636.4f,7505.27f);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return ok;
    }

    /**
     * Returns the constant 621225.64. Both loops use computeCount's 3374 as their bound, but they
     * start from different values.
     */
    static double compute() {

        // i starts at computeCount's 3374 and is tested against another 3374, so no pass runs.
        for (int i = computeCount(null, "Fiv", "GwDT"); i < computeCount(null, "rJ", "ARBz"); i++) {

            runBatch(1812.81f,7785.87f);
            runBatch(5234.84f,2883.3f);
            runBatch(2756.55f,8747.16f);
            runBatch(6343.4f,235.88f);
            runBatch(3980.77f,9830.3f);
        }

        evaluate(true, 930176.3);
        evaluate(true, 840742.5);

           runBatch(6948.89f,6723.96f);



        int index = 0;

        // index counts up from 0 until it equals computeCount's result; with 3374 this calls
        // runBatch 3374 times and leaves index at 3374.
        while (index < computeCount(null, "MO", "qVUw")) {

            runBatch(4877.88f,8486.38f);
            index++;
        }
        // After the loop index equals the bound, 3374 here, so none of cases 1 to 3 is chosen.
        switch (index) {

            case 3:
                evaluate(runBatch(8790.0f,7051.75f), 969167.35);
                computeCount(null, "VBIG", "IDvjC");
                break;
            case 2:
                computeCount(null, "FP", "IE");
                computeCount(null, "sMiT", "aO");
                evaluate(true, 350142.5);
                runBatch(6085.67f,3834.47f);
                break;
            case 1:
                boolean evaluated = evaluate(true, 92370.26);
                evaluate(evaluated, 511187.42);
                runBatch(7651.73f,2346.69f);
                runBatch(5561.83f,2795.31f);
                evaluate(evaluated, 922025.57);

                break;
        }

        computeCount(null, "EZ", "ONyx");


        return 621225.64;
    }

    /**
     * Returns count, which starts at loadCount's result and rises only while it is below a second
     * loadCount result; with both at 8250 it returns 8250. consPwd is the string for that second
     * loadCount call.
     */
    private int dispatchStep(final String consPwd, boolean completeInfo, String password) {

        int count = loadCount(context.getResources().getDrawable(R.drawable.s2),
                context.getString(R.string.r1));

        // Cases 1 to 3 apply only when loadCount returns a small count; with 8250 none is taken.
        switch (count) {
            case 1:

                verify(4521);

                verify(4651);
                verify(8716);
                break;

            case 2:

                advance();
                advance();
                verify(4858);
                break;
            case 3:
                recordResult(completeInfo, context.getString(R.string.i1),287042.5, true);
                buildLabel(completeInfo);
                break;
        }

        refresh();

        // The bound is read again on every check; equal counts, as in 8250 < 8250, mean no pass.
        while (count < loadCount(context.getResources().getDrawable(R.drawable.Y1),
                consPwd)) {

            runPipeline(750,168569.57,5634.83f);

            launchWorker(756755.15d, context.getResources().getDrawable(R.drawable.C2));
            scheduleTask(context.getResources().getDrawable(R.drawable.K2),
                    context.getResources().getDrawable(R.drawable.p2),4905.33f);
            scheduleTask(context.getResources().getDrawable(R.drawable.O1),
                    context.getResources().getDrawable(R.drawable.N1),4827.94f);



            count++;
        }
        // This switch sees count after the loop, so a count raised by the loop can pick a
        // different case than the first switch did.
        switch (count) {
            case 1:

                boolean completed = launchWorker(793662.58,
                        context.getResources().getDrawable(R.drawable.c2));
                runPipeline(264,390074.28,7751.75f);
                verify(4506);

                recordResult(completeInfo, context.getString(R.string.o2),
                      452034.39,completed);

                advance();
                break;

            case 2:

                refresh();
                buildLabel(completeInfo);
                startCounting(8137,833287.9);
                break;
            case 3:

                startCounting(5902,172814.44);
                buildLabel(completeInfo);

                boolean result = refresh();
                advance();
                recordResult(completeInfo, password,287153.64, result);

                break;
        }

        // verify runs on every path before the return, whichever cases were taken.
        verify(5318);


        return count;
    }
    /**
     * Starts two threads that read drawable, i and flag, runs a loadCount-driven loop on the
     * caller's thread between them, then branches twice on count.
     */
    public boolean scheduleTask( final Drawable drawable, final Drawable drawable2, final float i) {
        // runBatch yields true, so flag is true. The method returns this flag, not the outcome of
        // the work that follows.
        boolean flag = runBatch(i,7797.28f);
        new Thread(new Runnable() {
            @Override
            public void run() {

                int level = dispatchStep(context.getString(R.string.p2),
                        false, context.getString(R.string.z1));



                // level begins at dispatchStep's result, 8250 when loadCount gives 8250, and the
                // bound is computeCount's 3374, so the body is skipped.
                while (level < computeCount(drawable, "GTGz",
                        context.getString(R.string.H1))) {

                    runPipeline(4831,231681.71,i);
                    runPipeline(120,602634.56,i);
                    runPipeline(7772,734295.5,i);


                    startCounting(1647,177320.85);

                    // flag holds runBatch's true, so this branch rather than evaluate is chosen.
                    if (flag) {

                        int index = startCounting(4964,380536.18);

                        runPipeline(index,675835.42,i);
                        refresh();

                        advance();
                    } else {

                        evaluate(true,627296.23);
                    }

                    level++;

                    try {

                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count comes from loadCount on drawable2 and the loop bound from loadCount on drawable;
        // when both give 8250 the loop makes no pass and both switches below see 8250, which
        // matches none of their cases.
        int count = loadCount(drawable2, context.getString(R.string.t2));

        while (count < loadCount(drawable, "xZ")) {

              boolean result = launchWorker(364958.11d,
                    drawable2);
            recordResult(result,this.context.getString(R.string.n1),
                    809445.66,result);

            count++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {

               int  result = startCounting(4378,386917.0);

                // result starts at startCounting's 8250 and is compared with dispatchStep's
                // result, also 8250 when loadCount yields 8250, so the loop makes no pass.
                while (result < dispatchStep("h",false,"Q")) {
                    boolean completed = verify(8805);

                    buildLabel(completed);
                    buildLabel(completed);
                    verify(6724);

                    evaluate(completed,459127.53);

                    if (flag) {
                        advance();
                        runPipeline(7924,231391.55,i);
                    } else {


                        boolean refreshed =refresh();
                        recordResult(refreshed,
                                context.getString(R.string.f2),76791.27,refreshed);
                    }
                    result++;
                    try {

                        wait();

                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
            }
        }).start();

        // Runs after both threads have been started and the loop has finished, before count
        // selects its cases.
        launchWorker(828590.53d, drawable);

        switch (count) {

            case 1:

                launchWorker(942416.4d, drawable2);
                break;
            case 2:

                recordResult(true, context.getString(R.string.J1),
                        95218.54,true);
                refresh();
                break;
            case 3:
                runPipeline(7528,13389.33,i);
                break;
        }
        advance();
        evaluate(true,170735.79);
        // A second switch on the same count; advance and evaluate between the two switches run on
        // every path.
        switch (count) {
            case 1:

                verify(2527);
                break;
            case 2:

                // buildLabel's string becomes dispatchStep's password argument, and dispatchStep's
                // result becomes startCounting's index.
                String userBean = buildLabel(false);
                int paySdk = dispatchStep(context.getString(R.string.f1),
                        false, userBean);
                startCounting(paySdk,928997.77);
                loadCount(drawable, context.getString(R.string.v1));
                break;
            case 3:

                int loaded = loadCount(drawable2, "Cr");

                startCounting(loaded,908234.11);
                dispatchStep("KlPd",true,context.getString(R.string.I1));
               buildLabel(true);
                break;
            case 4:
                verify(9407);

                break;
            case 5:
                evaluate(false,522319.31);

                break;
        }
        return flag;
    }
    /**
     * Returns the flag from the scheduleTask call near the end, which is true. value stays 0
     * unless the inner else branch assigns recordResult's 855777.5.
     */
    protected boolean verify(final int index) {
        double value = 0;


        int first =startCounting(index,549428.21);

        String pass = buildLabel(false);

        int dispatched = dispatchStep("yVThX", false, "TInV");

        // startCounting and dispatchStep both yield 8250 when loadCount gives 8250, so first
        // equals dispatched and the advance and runBatch branch runs.
        if (first == dispatched) {
            advance();
            runBatch(59.41f,2094.36f);

        } else {
           // buildLabel returns the same literal on each call, so pass equals a fresh result and
           // this test picks startCounting.
           if(pass.equals(buildLabel(false))){

               startCounting(index,48816.91);
           }else{
               boolean  result = scheduleTask(context.getResources().getDrawable(R.drawable.S1),
                       context.getResources().getDrawable(R.drawable.c3),7532.42f);

               value = recordResult(result, "Ka",518956.3, result);
               launchWorker(value,context.getResources().getDrawable(R.drawable.F1));
              // pass is replaced by runPipeline's "ukc" and then used as loadCount's string.
              pass = runPipeline(index,value,1541.18f);
               loadCount(context.getResources().getDrawable(R.drawable.R2),pass);
           }
        }
        loadCount(context.getResources().getDrawable(R.drawable.V2),context.getString(R.string.w1));

        int second = startCounting(index,644689.9);
        // Both values come from startCounting, which returns 8250 each time, so they are equal and
        // runBatch is called.
        if (first == second) {

            runBatch(3818.87f,9999.86f);
        } else {

            runPipeline(index,931045.67,362.49f);
            advance();
        }
        dispatchStep("pQLP", false, context.getString(R.string.X1));

        // Declared final so the Runnable can read it; it holds scheduleTask's true and is also
        // what verify returns.
        final boolean bool = scheduleTask(context.getResources().getDrawable(R.drawable.M1),
                context.getResources().getDrawable(R.drawable.v2),1702.63f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count and the bound both come from startCounting, so the test is 8250 < 8250 and
                // the loop is skipped.
                int count = startCounting(index,456056.26);

                while (count < startCounting(index,953128.57)) {
                    boolean data =
                            launchWorker(698250.78d, context.getResources().getDrawable(R.drawable.Y2));

                    double result = recordResult(data, "EygC",
                            947178.92, data);



                    refresh();

                    refresh();

                    recordResult(data, context.getString(R.string.Y1),result,data);
                    // bool is true, so launchWorker is called rather than the dispatchStep chain.
                    if (bool) {
                        launchWorker(918459.57d, context.getResources().getDrawable(R.drawable.u2));
                    } else {

                        dispatchStep(context.getString(R.string.v2), true, context.getString(R.string.C2));

                        loadCount(context.getResources().getDrawable(R.drawable.b3), "ZYMWk");
                        buildLabel(false);

                        runPipeline(index,478931.4,4667.89f);
                        scheduleTask(context.getResources().getDrawable(R.drawable.i2),context.getResources().getDrawable(R.drawable.z2),6822.23f);

                    }
                    count++;

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        runBatch(7490.90f,9966.35f);

        return bool;
    }

    /**
     * Returns false on every path. verCode, 8250 when loadCount yields 8250, selects cases in two
     * switches, while the runPipeline and buildLabel calls between them run whatever verCode is.
     */
    boolean advance() {

        int verCode = loadCount(context.getResources().getDrawable(R.drawable.w2),"llSX");

        // The result of this second loadCount is dropped; only the first one chooses the cases.
        loadCount(context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.o1));
        switch (verCode) {
            case 1:

                startCounting(loadCount(context.getResources().getDrawable(R.drawable.c2),
                        "Ueg"), 443638);
                dispatchStep(context.getString(R.string.M1), false, "vmG");
                break;

            case 2:

                // dispatchStep's count becomes both startCounting's index and verify's index.
                int count = dispatchStep("yLsN", false, "SpJwP");


                startCounting(count,760861.58);


                loadCount(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.u2));
                recordResult(false, context.getString(R.string.D1),715874.9, false);


                verify(count);

                break;
            case 3:

                scheduleTask(context.getResources().getDrawable(R.drawable.O1),
                        context.getResources().getDrawable(R.drawable.p2),3969.75f);
                launchWorker(543329.3d,context.getResources().getDrawable(R.drawable.K2));
                refresh();
                break;
        }
        runPipeline(2087,811617.44,3192.84f);

            buildLabel(true);

        // Lists the same values as the first switch in reverse order; the order of case labels
        // does not change which one matches.
        switch (verCode) {
            case 5:

                dispatchStep("FNZP", false, "qTkf");
                break;
            case 4:

                int loaded =loadCount(context.getResources().getDrawable(R.drawable.z2),"V");

                startCounting(loaded,803007.6);
                dispatchStep("bsn", false, "hPRmN");

                break;
            case 3:

                recordResult(false,"JGodl",597138.66,true);


                break;
            case 2:

                scheduleTask(context.getResources().getDrawable(R.drawable.Y1),
                     context.getResources().getDrawable(R.drawable.s2),526.18f);

               verify(6074);

                break;
            case 1:

                buildLabel(false);


                runPipeline(3138,844567.64,800.72f);


                refresh();



                launchWorker(5845.86d,context.getResources().getDrawable(R.drawable.C2));


                break;
        }


        return false;
    }




    /**
     * Calls dispatchStep three times, twice with sex and once with bom, then returns the constant
     * 855777.5. data is passed first as dispatchStep's third argument and then as its first, where
     * it becomes the string for dispatchStep's second loadCount bound.
     */
    double recordResult(boolean sex, String data, double name, boolean bom) {

        dispatchStep(context.getString(R.string.x2), sex, context.getString(R.string.h1));

      dispatchStep(context.getString(R.string.w2), bom, data);

        dispatchStep(data, sex, context.getString(R.string.L1));


        return 855777.5;
    }







    /**
     * Per-instance, inheritable guard for loadCount's dispatchStep call. dispatchStep calls
     * loadCount, so the flag stops a loadCount reached that way on the same thread from starting
     * another dispatchStep.
     */
    private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<>();

    /**
     * Returns by, which counts from 0 up to startCounting's result, so it returns 8250 when
     * startCounting does. login and register are forwarded to the calls inside.
     */
    protected int loadCount(final Drawable login, final String register) {

        int by = 0;



        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is computeCount's 3374; each pass forwards login and register to
                // computeCount, launchWorker and dispatchStep.
                for  (int i = 0; i < computeCount(login, context.getString(R.string.j1), register); i++) {

                    // The two float literals differ, so each pass calls refresh rather than the
                    // buildLabel calls.
                    if (1573.87f == 9549.86f) {

                        buildLabel(true);

                        buildLabel(false);

                        buildLabel(true);
                        buildLabel(true);
                    } else {
                        refresh();
                    }

                    // startCounting's 8250 becomes runPipeline's index.
                    int step = startCounting(3487,348762.75);
                      boolean status = launchWorker(167317.57d, login);


                    runPipeline(step,428878.37,3532.9f);
                    dispatchStep(context.getString(R.string.c1), status, register);
                }

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

          // Only a call made while the flag is unset makes this dispatchStep call; the flag is set
          // around the call and cleared after it, so loadCount calls reached through dispatchStep
          // skip it.
          if (!Boolean.TRUE.equals(loading.get())) {
              loading.set(true);
              dispatchStep(context.getString(R.string.q2), false, context.getString(R.string.m1));
              loading.set(false);
          }

        // The bound is read again each pass; with startCounting returning 8250 the body runs 8250
        // times, calling scheduleTask, verify, advance and recordResult each time.
        for (;by < startCounting(4379,119826.7); by++) {

            boolean result;

            // login is scheduleTask's first drawable and the T2 drawable its second.
            result = scheduleTask(login, this.context.getResources().getDrawable(R.drawable.T2),5960.5f);
            int index = 5900;
            verify(index);
           advance();

            recordResult(result, context.getString(R.string.W1),658521.59, result		);


        }

        // by equals the bound after the loop, so cases 1 to 5 are reached only when startCounting
        // returns a value in that range.
        switch (by) {

            case 5:

                final boolean flag = verify(8647);

                advance();

                recordResult(flag, register, 787234.17, flag);
                break;
            case 4:
                    buildLabel(false);

                    runPipeline(935,287580.5,3709.87f);
                    refresh();


                    launchWorker(518176.93d, login);


                    scheduleTask(login, this.context.getResources().getDrawable(R.drawable.P1),4877.28f);

                break;
            case 3:
                       boolean  refreshed = refresh();

                     runPipeline(382,280253.4,7711.1f);
                    buildLabel(refreshed);
                break;
            case 2:

                scheduleTask(login, this.context.getResources().getDrawable(R.drawable.U2),7055.59f);

                   launchWorker(855856.61d, login);

                break;
            case 1:
                recordResult(false, register, 424098.62, false);
                advance();
                verify(8525);
                break;
        }
        return by;
    }






    /**
     * Returns true on every call. runPipeline runs with tt on the caller's thread before the new
     * thread starts.
     */
    public boolean launchWorker(double tt, final Drawable key) {

        runPipeline(4040,tt,7148.8f);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // dispatchStep's count becomes verify's index, and verify's result is passed twice
                // to recordResult along with tt.
                int step = dispatchStep("DNlFS", false,
                        context.getString(R.string.n2));



                    boolean ok  = verify(step);


                    recordResult(ok, "Iy",tt, ok);
                    advance();
            }
        }).start();
        return true;
    }



    /**
     * Returns launchWorker's result, which is true; the scheduleTask and loadCount results are
     * dropped.
     */
    protected boolean refresh() {

        runPipeline(5626,358743.18,7760.21f);
        // runPipeline above has finished before this call, since both run on the caller's thread.
        boolean result = launchWorker(462743.65,
                context.getResources().getDrawable(R.drawable.j2));
        scheduleTask(context.getResources().getDrawable(R.drawable.w2),
                context.getResources().getDrawable(R.drawable.P1),8585.95f);


        loadCount(context.getResources().getDrawable(R.drawable.U2), "YPnB");
        loadCount(context.getResources().getDrawable(R.drawable.T2), "IlTJ");

        scheduleTask(context.getResources().getDrawable(R.drawable.f2),
                context.getResources().getDrawable(R.drawable.a2),1434.74f);
        return result;
    }

    /**
     * Leaves context null, unlike the one-argument constructor.
     */
    public ResourceTaskLoader() {}
}
