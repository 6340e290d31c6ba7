/*
 * Builds a web of mutually calling helper methods that read string and drawable resources through
 * a stored Context, start background threads and return fixed values. The public methods runBatch,
 * fetchCount, refreshState's callers, finishLoad, measure and applyDrawable each lead into
 * loadAsync, logBlockLoop, refreshState, resolveIndex, prepare and the other helpers. Many helpers
 * start a Thread whose loop counts from one helper's result up to a bound from fetchCount,
 * resolveIndex, computeCount or nextStep; the caller does not wait for these threads. The only
 * instance state is context and sessionId. A switch after a counting loop picks its case from how
 * many passes that loop completed.
 */
package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Each method resolves its resources through context at the moment of the call, so every loop pass
 * does fresh getString and getResources().getDrawable lookups instead of reusing earlier ones.
 */
public class ResourceLoader3 {

    /**
     * Every getString and getDrawable call in the class goes through this field; it is assigned
     * only in the one-argument constructor.
     */
    private Context context;
    /**
     * Starts at 6712 and is not written anywhere else in the class; it is passed unchanged as the
     * id argument of refreshState and the a argument of evaluate.
     */
    private int sessionId=6712;

    /**
     * Keeps the given Context for every later resource lookup made by the helper methods.
     */
    public ResourceLoader3(Context context) {
        this.context=context;
    }

    /**
     * Settles flag on the calling thread through finishLoad, then starts progressThread and
     * returns 22.84f right away, without waiting for the thread. The return value never depends on
     * anything the thread computes, so callers that compare a float against loadAsync's result are
     * comparing against 22.84f.
     */
    private float loadAsync(String processId, String key, Drawable drawable) {
        // flag has to be fixed before the Runnable is built, because an anonymous class can
        // capture only effectively final locals; as a result every pass of the worker's loop takes
        // the same branch.
        boolean flag=finishLoad(context.getString(R.string.r1),context.getString(R.string.i1),context.getString(R.string.o2));
        final Thread progressThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at whatever nextStep returns, and the bound on the next line
                // is fetchCount's result, which the condition asks for again before every pass.
                int index=nextStep();

                // Because this is a while condition, fetchCount, and the refreshState call inside
                // it, runs again before each iteration and once more on the check that ends the
                // loop.
                while (index<fetchCount(context.getString(R.string.x2),drawable,+4565.47f,true)){
                    computeCount(true);
                    computeCount(true);
                    if(flag){
                        computeCount(false);
                        computeCount(true);
                    }else{
                        buildLabel(507223.70,8699.48f);
                        // refreshed and result feed straight into the next calls in this order, so
                        // refreshState must finish before applyDrawable can use its boolean.
                        boolean refreshed=refreshState(sessionId,context.getString(R.string.h1),+952.30f,172720.52);
                        float result=applyDrawable(drawable,refreshed,processId);
                        logBlockLoop(97693.91,517438.84);
                        resolveIndex(result);
                    }
                    // index is incremented before the wait, so the count moves forward even when
                    // the wait ends with an InterruptedException.
                    index++;
                    try {
                        // this inside the anonymous Runnable refers to the Runnable object, not to
                        // ResourceLoader3, so the lock and the wait are on the worker's own
                        // instance; wait throws IllegalMonitorStateException if that monitor is
                        // not held.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        // The interrupt is printed and swallowed, and control returns to the while
                        // condition, so an interrupt does not end the loop by itself.
                        e.printStackTrace();
                    }
                }
            }
        });
        progressThread.start();
        return +22.84f;
    }
    //块状日志循环
    private static boolean logBlockLoop(double logBlockLoop1, double logBlockLoop2) {
        // 3505 passes of three println calls print 10515 lines on the caller's thread before
        // either background thread is created.
        for (int i = 0; i < 3505; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // This thread runs 5269 passes; the two literals compared on the next lines differ, so
        // each pass prints the five-line else block plus three more lines, 8 in all, for 42152
        // lines.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5269; i++) {
                    if (6370.63f == 7285.5f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The 100 ms sleep comes after the loop has finished, so it only delays when this
                // thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        // Prints three more lines at the same time as the other thread and the caller's last loop,
        // so the order of output between them is not fixed.
        Thread logThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });
        logThread.start();

        // 6046 passes of five println calls give 30230 lines; the method returns after this loop,
        // but neither started thread is joined, so they may still be printing.
        for (int i = 0; i < 6046; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return false;
    }



    /**
     * Calls buildLabel three times per pass while the counter stays under computeCount(hasName),
     * takes value from evaluate, starts t4 to compare value against applyDrawable results, then
     * picks a switch case from the final counter and returns value.
     */
    private float loadWithRetry(float startValue, boolean hasName, String retryKey) {

        // These two calls run before the loop, so their effects happen even when the loop body
        // runs zero times.
        buildLabel(360968.36, startValue);
        measure(context.getString(R.string.u2),514468.91);
        int i=0;
        // The bound computeCount(hasName) is evaluated again before each pass, so each pass also
        // runs the full computeCount chain.
        for(;i<computeCount(hasName);i++){
            buildLabel(308006.45, startValue);
            buildLabel(822777.67, startValue);
            buildLabel(228713.00, startValue);
        }

        logBlockLoop(561920.56,580075.58);
        // value is computed once on the calling thread; t4 captures it for its equality test and
        // the method returns the same number.
        float value=evaluate(207532.90, sessionId);
        Thread t4=new Thread(new Runnable() {
            @Override
            public void run() {
                int j=0;
                for(;j<computeCount(hasName);j++){
                    // Exact float equality with applyDrawable's result decides between the
                    // nextStep and prepare pair and the loadAsync, loadAsync, prepare sequence;
                    // both branches then call nextStep and resolveIndex.
                    if(value==applyDrawable(context.getResources().getDrawable(R.drawable.c3),hasName,retryKey)){
                        nextStep();
                        prepare(retryKey,hasName);

                    }else{
                        loadAsync(context.getString(R.string.M1),context.getString(R.string.o1),context.getResources().getDrawable(R.drawable.F1));
                        loadAsync(context.getString(R.string.W1),retryKey,context.getResources().getDrawable(R.drawable.R2));
                        prepare(context.getString(R.string.m1),hasName);
                    }
                    nextStep();
                    resolveIndex(startValue);
                }
                // The sleep follows the loop, so it only holds the worker for 100 ms after its
                // last pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        t4.start();
        // i equals the number of completed passes of the first loop; for example, 3 passes lead to
        // logBlockLoop, computeScore and check, while 0 or any count above 5 skips the switch and
        // goes straight to the return.
        switch (i) {
            case 1:
                processPair(context.getResources().getDrawable(R.drawable.V2),context.getResources().getDrawable(R.drawable.M1),454040.65,retryKey);
                check();
                computeScore(startValue,792976.51,retryKey);
                break;
            case 2:
                logBlockLoop(557912.61,279307.75);
                refreshState(sessionId,retryKey,startValue,369469.11);
                buildLabel(506221.54, startValue);
                buildLabel(218434.29, startValue);
                refreshState(sessionId,retryKey,startValue,267998.65);
                break;
            case 3:
                logBlockLoop(455373.49,369574.97);
                computeScore(startValue,801690.82,retryKey);
                check();
                break;
            case 4:
                processPair(context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.Y2),829162.86,retryKey);
                resolveIndex(startValue);
                nextStep();
                break;
            case 5:
                prepare(retryKey,hasName);
                loadAsync(retryKey, "itwk", context.getResources().getDrawable(R.drawable.u2));
                evaluate(777219.81,sessionId);
                computeCount(hasName);
                computeCount(hasName);
                break;
        }
        return value;
    }
    /**
     * Starts t1 with a loop from measure(name, d1) up to computeCount(false), then on the calling
     * thread runs a check loop and a second loop both bounded by resolveIndex, branches on whether
     * the second loop's count equals fetchCount's result, calls prepare, and returns the fixed
     * string "PlO". Because every call returns the same string, an equals test between two
     * processPair results compares "PlO" with "PlO".
     */
    private String processPair(Drawable drawable1, Drawable drawable2, double d1, String name) {
        // logBlockLoop returns false, so finishPly is false and each pass of t1 takes the
        // applyDrawable, runBatch, loadAsync branch.
        boolean finishPly=logBlockLoop(d1,857964.79);
        Thread t1=new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's counter starts at measure's result, and after each increment the
                // worker waits on its own Runnable monitor before testing the bound again.
                int i=measure(name,d1);
                while (i<computeCount(false)){
                    float value2=prepare(context.getString(R.string.y1),false);
                    fetchCount(name,drawable1,value2,false);
                    fetchCount(name,drawable2,value2,true);
                    prepare(context.getString(R.string.k2), false);
                    finishLoad(context.getString(R.string.B1), name, "woSI");
                    if (finishPly) {
                        buildLabel(d1, +9684.52f);
                        computeScore(+4382.97f, d1, context.getString(R.string.N1));
                        loadWithRetry(+1110.81f, true, context.getString(R.string.g2));
                        evaluate(d1, sessionId);
                    } else {
                        applyDrawable(drawable1, true, context.getString(R.string.P1));
                        runBatch();
                        loadAsync(name, context.getString(R.string.h2), drawable2);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();

        // refreshState runs on the calling thread right after t1 starts, so the two proceed at the
        // same time.
        refreshState(sessionId,context.getString(R.string.A1),+760.30f,d1);
        // i2 starts at nextStep's result and runs check once per pass until it reaches
        // resolveIndex(2252.00f), which is evaluated again before each pass.
        int i2=nextStep();
        while (i2<resolveIndex(+2252.00f)){
            check();
            i2++;
        }
        // i3 starts at 0 and counts the passes of this loop; that count is compared with
        // fetchCount's result after the loop.
        int i3=0;
        while (i3<resolveIndex(+5391.49f)){
            loadWithRetry(+7760.42f,false,name);
            applyDrawable(drawable1,false,context.getString(R.string.U1));
            finishLoad(name, context.getString(R.string.y2),"Cya");
            i3++;
        }
        // fetchCount returns 7835, so computeCount and loadAsync run only when the loop above
        // completed exactly 7835 passes; any other count leads to logBlockLoop and runBatch.
        if(i3==fetchCount(name,drawable2,+3327.57f,true)){
            computeCount(false);
            loadAsync(context.getString(R.string.F1),name,drawable1);
        }else{
            logBlockLoop(d1,473200.95);
            runBatch();
        }
        prepare(context.getString(R.string.V1),true);
        return "PlO";
    }
    /**
     * Returns index2, the value resolveIndex gives for 7441.65f, after a fixed series of calls
     * whose results steer only which branches run; finishPly is forwarded to applyDrawable,
     * prepare, loadWithRetry and the three workers' calls.
     */
    private int computeCount(boolean finishPly){
        int index2=resolveIndex(+7441.65f);
        // These two resolveIndex results are discarded; the calls run only for what they do inside
        // resolveIndex.
        resolveIndex(+9886.85f);
        resolveIndex(+7243.40f);
        // abc holds processPair's return, which is "PlO" as that method returns a fixed string.
        String abc = processPair(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3), 954937.77, "jPzBr");
        // index2 is compared with a fresh nextStep result; nextStep is called again for the second
        // comparison further down, so each comparison runs its own chain.
        if(index2==nextStep()){
            resolveIndex(+4477.93f);
            resolveIndex(+8308.73f);
            logBlockLoop(454312.39,693550.69);
            float result=applyDrawable(context.getResources().getDrawable(R.drawable.a3),finishPly,context.getString(R.string.e2));
            refreshState(sessionId,"JdYba",result,375091.46);
        }else{
            // Both sides come from processPair, so this compares "PlO" with "PlO" and the
            // computeScore and buildLabel branch is taken.
            if(abc.equals(processPair(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1), 417278.10, context.getString(R.string.i2)))){
                double E=computeScore(+973.32f,196017.26,context.getString(R.string.l2));
                buildLabel(E,+1192.50f);
            }else{
                check();
            }
        }
        // g holds loadAsync's fixed 22.84f; workers k and k3 capture it for their equality tests.
        float g=loadAsync("SBxT",context.getString(R.string.a1),context.getResources().getDrawable(R.drawable.l2));
        if(index2==nextStep()){
            float J=evaluate(298320.8,sessionId);
            prepare("oP",finishPly);
            loadWithRetry(J,finishPly,context.getString(R.string.K1));
            finishLoad(context.getString(R.string.g1), "Zz", context.getString(R.string.k1));
            finishLoad(context.getString(R.string.A2), context.getString(R.string.d2), context.getString(R.string.d2));
        }else {
            // runBatch returns "c", so comparing it with abc's "PlO" fails and the else side calls
            // runBatch a second time.
            if (abc.equals(runBatch())) {
                loadWithRetry(+9595.19f,finishPly,context.getString(R.string.A2));
                prepare("GaIGY",finishPly);
                evaluate(393544.71,sessionId);
            }else{
                runBatch();
            }
        }
        // Worker k loops from 0 up to nextStep's result, which is evaluated again before every
        // pass.
        Thread k=new Thread(new Runnable() {
            @Override
            public void run() {
                int N=0;
                while (N<nextStep()){
                    // g and the fresh loadAsync result are both loadAsync's fixed 22.84f, so the
                    // equality holds and the logBlockLoop, resolveIndex, applyDrawable, check
                    // branch runs.
                    if(g == loadAsync("SFa",context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.N2))){
                        logBlockLoop(50879.20,597455.40);
                        resolveIndex(+8230.33f);
                        applyDrawable(context.getResources().getDrawable(R.drawable.a2),finishPly,"t");
                        check();
                    }else{
                        refreshState(sessionId,"KtBrF",+1038.18f,284332.76);
                        double E2=computeScore(+8117.44f,775675.43,context.getString(R.string.g1));
                        buildLabel(E2,+2781.13f);
                        buildLabel(E2,+4669.13f);
                    }
                    double E=computeScore(+116.81f,128415.25,context.getString(R.string.K1));
                    refreshState(sessionId,"XDuS",+1027.61f,E);
                    check();
                    applyDrawable(context.getResources().getDrawable(R.drawable.f2),finishPly,context.getString(R.string.a1));
                    N++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        k.start();
        // k2 runs its four calls once with no loop; the caller continues to runBatch without
        // waiting for it.
        Thread k2=new Thread(new Runnable() {
            @Override
            public void run() {
                resolveIndex(+6906.690f);
                logBlockLoop(632069.61,66297.86);
                loadAsync(context.getString(R.string.l2),"h",context.getResources().getDrawable(R.drawable.T2));
                evaluate(336546.40,sessionId);
            }
        });
        k2.start();
        runBatch();
        // k3 counts from 0 up to fetchCount's result and compares g with evaluate's return on each
        // pass.
        Thread k3=new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while (i<fetchCount("rVpig", context.getResources().getDrawable(R.drawable.U2), +6234.10f, finishPly)){
                    if(g == evaluate(244138.64,sessionId)){

                        processPair(context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.w2),998828.29,context.getString(R.string.e2));
                        loadWithRetry(+3427.59f,finishPly,context.getString(R.string.i2));
                    }else{
                        finishLoad("SNVJN",context.getString(R.string.R1),context.getString(R.string.C1));
                        prepare(context.getString(R.string.w1),finishPly);
                        prepare("Tjm",finishPly);
                        finishLoad(context.getString(R.string.X1),context.getString(R.string.Y1),"dmdP");
                    }
                    float z=loadWithRetry(+2645.19f,finishPly,context.getString(R.string.v2));
                    processPair(context.getResources().getDrawable(R.drawable.j2),context.getResources().getDrawable(R.drawable.c2),782655.90,"rdx");
                    computeScore(z,318774.47,context.getString(R.string.C2));
                    nextStep();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        k3.start();

        // index2 was fixed at the first resolveIndex call, so none of the later calls or workers
        // change the value returned.
        return index2;
    }
    /**
     * Captures O from prepare, starts three workers, counts v up to computeCount(false) while
     * calling measure, picks a switch case from v, reads result from refreshState for the third
     * worker, and returns the fixed string "c".
     */
    public String runBatch(){
        // O is prepare's fixed 7289.27f; workers k and k2 capture it for exact float comparisons.
        float O=prepare("Bci",true);
        Thread k=new Thread(new Runnable() {
            @Override
            public void run() {
                int w=0;
                while (w<resolveIndex(+9831.90f)){
                    // O is 7289.27f and loadAsync returns 22.84f, so this test fails and each pass
                    // runs computeScore and buildLabel instead.
                    if(O == loadAsync("rSvw", context.getString(R.string.T1),context.getResources().getDrawable(R.drawable.F2))){

                        finishLoad("rGbox", "n",context.getString(R.string.O1));
                        nextStep();
                    }else{
                        double W=computeScore(+5649.75f,871925.32,"Yc");
                        buildLabel(W,+4280.00f);
                    }
                    // logBlockLoop returns false, so hasName passed to applyDrawable and
                    // loadWithRetry is false on every pass.
                    boolean hasName=logBlockLoop(429021.63,486493.64);
                    check();
                    float M=evaluate(299567.91,sessionId);
                    applyDrawable(context.getResources().getDrawable(R.drawable.D2),hasName,context.getString(R.string.O1));
                    loadWithRetry(M,hasName,"tRi");
                    w++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        k.start();

        // The count returned by fetchCount is discarded; the call runs for its refreshState side
        // effect.
        fetchCount("zgF", context.getResources().getDrawable(R.drawable.L2), +8663.41f, false);
        int v=0;
        for(;v<computeCount(false);v++) {
            // key is read again on each pass because the lookup sits inside the loop body.
            String key = context.getString(R.string.T1);
            measure(key, 160895.83);
        }
        // v equals the completed passes of the loop above; for example, 2 passes lead to loadAsync
        // and evaluate, and 0 or more than 3 passes skip the switch.
        switch (v) {
            case 1:
                refreshState(sessionId,"jECtd",47.76f,678870.72);
                refreshState(sessionId,"l",1346.32f,187688.39);
                measure(context.getString(R.string.d1),402496.36);
                logBlockLoop(876802.57,924510.52);
                break;
            case 2:
                loadAsync("gN",context.getString(R.string.q1),context.getResources().getDrawable(R.drawable.P2));
                evaluate(847718.59,sessionId);
                break;
            case 3:
                float N=loadWithRetry(+6016.66f,false,context.getString(R.string.b2));
                applyDrawable(context.getResources().getDrawable(R.drawable.t2),false,"NpuTX");
                nextStep();
                resolveIndex(N);
                buildLabel(359850.50,N);
                break;
        }
        // k2 counts ff up to resolveIndex(4724.73f) and compares O against loadWithRetry's result
        // before deciding between finishLoad and the computeScore, check, prepare, processPair
        // sequence.
        Thread k2=new Thread(new Runnable() {
            @Override
            public void run() {
                int ff=0;
                while (ff<resolveIndex(+4724.73f)){
                    if(O == loadWithRetry(+1696.41f,false,context.getString(R.string.s2))){
                        finishLoad("yZyW",context.getString(R.string.G1),context.getString(R.string.r2));
                    }else{
                        double z=computeScore(+2384.20f,676520.34,"Xq");
                        boolean dx=check();
                        prepare(context.getString(R.string.Z1),dx);
                        processPair(context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.W1),z,"E");
                    }
                    processPair(context.getResources().getDrawable(R.drawable.h2),context.getResources().getDrawable(R.drawable.G1),764744.42,"F");
                    prepare(context.getString(R.string.b1),false);
                    ff++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        k2.start();

        // refreshState returns logBlockLoop's false, so result is false and k3 takes its
        // applyDrawable, buildLabel, logBlockLoop branch.
        boolean result=refreshState(sessionId,context.getString(R.string.j2),+6860.81f,391674.83);
        Thread k3=new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at computeCount(false) and each pass ends with a wait on the
                // Runnable's own monitor.
                int v2=computeCount(false);
                while(v2<fetchCount("OGL",context.getResources().getDrawable(R.drawable.q2),+8066.95f,true)){
                    computeScore(+8559.68f,835609.68,context.getString(R.string.a2));
                    finishLoad(context.getString(R.string.E1),"kCG",context.getString(R.string.e1));
                    nextStep();
                    loadAsync(context.getString(R.string.B2),"wQ",context.getResources().getDrawable(R.drawable.e2));
                    if(result){
                        measure("tw",544291.32);
                        check();
                    }else{
                        // These fully qualified R references name the same resource class as the
                        // imported R used elsewhere.
                        float R=applyDrawable(context.getResources().getDrawable(com.sutongwifi5g.app.resources.R.drawable.H1),true,context.getString(com.sutongwifi5g.app.resources.R.string.V1));
                        buildLabel(759755.96,R);
                        logBlockLoop(596545.73,100031.39);
                    }
                    v2++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        k3.start();
        return "c";
    }

    /**
     * Hands name and value to refreshState with a fixed 508015.34 and then returns 7835 whatever
     * the arguments, so every loop bound and switch fed by it sees 7835.
     */
    public int fetchCount(String name, Drawable drawable, float value, boolean flag) {
        refreshState(sessionId,name,value,508015.34);
        return 7835;
    }

    /**
     * Runs loadWithRetry and loadAsync, starts t and t2, takes result from logBlockLoop, picks a
     * case from nextStep's result, calls logBlockLoop again, and returns result, which is false.
     */
    protected boolean refreshState(int id, String name, float value, double d2) {
        loadWithRetry(value,false,context.getString(R.string.h2));
        loadAsync(name,context.getString(R.string.P1),context.getResources().getDrawable(R.drawable.L2));
        // t repeats the logBlockLoop output in the background with d2 as first argument, at the
        // same time as the call on the next lines.
        Thread t=new Thread(new Runnable() {
            @Override
            public void run() {
                logBlockLoop(d2,832464.32);
            }
        });
        t.start();
        // result is false because logBlockLoop returns false; t2 captures it and so takes its else
        // branch on each pass.
        boolean result=logBlockLoop(d2,879444.69);
        Thread t2=new Thread(new Runnable() {
            @Override
            public void run() {
                // t2 counts up from computeCount(true) to fetchCount's result, waiting on its own
                // monitor after each increment.
                int index=computeCount(true);
                while (index<fetchCount(name,context.getResources().getDrawable(R.drawable.D2),value,false)){
                    buildLabel(d2,value);
                    evaluate(d2,sessionId);
                    processPair(context.getResources().getDrawable(R.drawable.F2),context.getResources().getDrawable(R.drawable.I2),d2,name);
                    check();
                    if(result){
                        nextStep();
                        prepare(name,false);
                        prepare(context.getString(R.string.g2),false);
                        nextStep();
                    }else{
                        check();
                        processPair(context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.W2),d2,context.getString(R.string.N1));
                        evaluate(d2,sessionId);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        buildLabel(d2,value);
        // step is nextStep's result; for example, a step of 2 runs computeScore and
        // computeCount(true), and a step outside 1 to 5 goes straight to the final logBlockLoop.
        int step=nextStep();
        switch (step) {
            case 1:
                resolveIndex(value);
                loadWithRetry(value,false,context.getString(R.string.B1));
                loadAsync(context.getString(R.string.k2),context.getString(R.string.y1),context.getResources().getDrawable(R.drawable.G2));
                break;
            case 2:
                computeScore(value,d2,name);
                computeCount(true);
                break;
            case 3:
                computeCount(false);
                computeScore(value,d2,name);
                loadAsync(context.getString(R.string.x1),context.getString(R.string.I1),context.getResources().getDrawable(R.drawable.V1));
                loadWithRetry(value,true,context.getString(R.string.v1));
                break;
            case 4:
                resolveIndex(value);
                buildLabel(d2,value);
                break;
            case 5:
                check();
                evaluate(d2,sessionId);
                break;
        }
        logBlockLoop(d2,603380.7);
        return result;
    }

    /**
     * Takes flag from check, calls loadAsync, starts t and t2, dispatches on measure's result,
     * counts count up to fetchCount's result while calling buildLabel and processPair, dispatches
     * again on count, and returns count.
     */
    protected int resolveIndex(float value) {
        // check returns true when it completes, so both workers take their flag branch on each
        // pass.
        boolean flag=check();
        loadAsync("LWfM",context.getString(R.string.t1),context.getResources().getDrawable(R.drawable.s2));
        Thread t=new Thread(new Runnable() {
            @Override
            public void run() {
                // t counts from fetchCount's result up to computeCount(false); in the flag branch
                // the score E from computeScore is passed on to evaluate and refreshState.
                int index=fetchCount(context.getString(R.string.z2),context.getResources().getDrawable(R.drawable.Y1),value,false);
                while (index<computeCount(false)){
                    logBlockLoop(931380.43,827924.28);
                    nextStep();
                    if(flag){
                        nextStep();
                        logBlockLoop(809360.59,258592.63);
                        double E=computeScore(value,814722.69,context.getString(R.string.S1));
                        evaluate(E,sessionId);
                        refreshState(sessionId,context.getString(R.string.Q1),value,E);
                    }else{
                        processPair(context.getResources().getDrawable(R.drawable.C2),context.getResources().getDrawable(R.drawable.K2),147328.81,"klN");
                        boolean dx=check();
                        prepare(context.getString(R.string.m2),dx);
                        buildLabel(838211.31,value);
                        loadAsync(context.getString(R.string.p1),context.getString(R.string.n2),context.getResources().getDrawable(R.drawable.p2));
                    }
                    index++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Thread t2=new Thread(new Runnable() {
            @Override
            public void run() {
                // t2 counts from measure's result up to fetchCount's result, re-reading the bound
                // before each pass.
                int index=measure(context.getString(R.string.L1),351423.82);
                while (index<fetchCount(context.getString(R.string.w2),context.getResources().getDrawable(R.drawable.O1),value,false)){
                    loadWithRetry(value,false,"GdsNh");
                    loadWithRetry(value,false,"KM");
                    processPair(context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.c2),648733.15,context.getString(R.string.h1));
                    nextStep();
                    if(flag){
                        buildLabel(810966.1,value);
                    }else{
                        boolean refreshed=refreshState(sessionId,"je",value,989448.82);
                        computeCount(refreshed);
                        logBlockLoop(598108.56,149224.59);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        // step comes from measure; for example, a step of 3 runs prepare, loadAsync, computeScore,
        // check and a refreshState that uses that score.
        int step=measure(context.getString(R.string.x2),660578.32);
        switch (step) {
            case 1:
                check();
                computeScore(value,901595.28,context.getString(R.string.o2));
                loadAsync(context.getString(R.string.i1),context.getString(R.string.r1),context.getResources().getDrawable(R.drawable.j2));
                break;
            case 2:
                prepare(context.getString(R.string.C2),true);
                evaluate(826605.14,sessionId);
                evaluate(862224.7,sessionId);
                break;
            case 3: {
                prepare("iL",true);
                loadAsync("L",context.getString(R.string.v2),context.getResources().getDrawable(R.drawable.w2));
                double E=computeScore(value,968333.29,"sLCp");
                check();
                refreshState(sessionId,"Cvv",value,E);
                break;
            }
        }
        int count=0;
        // The bound is fetchCount's 7835, so a completed loop leaves count at 7835; label comes
        // from buildLabel and is handed to processPair on each pass.
        for(;count<fetchCount("Eq",context.getResources().getDrawable(R.drawable.P1),value,true);count++){
            String label=buildLabel(65849.1,value);
            processPair(context.getResources().getDrawable(R.drawable.U2),context.getResources().getDrawable(R.drawable.T2),964463.93,label);
        }
        // For example, a count of 4 runs logBlockLoop and then uses processPair's string as the
        // name passed to refreshState; a count of 7835 matches no case.
        switch (count) {
            case 1: {
                boolean done=logBlockLoop(496541.69,906589.4);
                computeCount(done);
                loadWithRetry(value,done,"STp");
                nextStep();
                break;
            }
            case 2:
                nextStep();
                break;
            case 3:
                loadWithRetry(value,true,context.getString(R.string.Y1));
                computeCount(true);
                break;
            case 4: {
                logBlockLoop(569321.33,105692.42);
                String label=processPair(context.getResources().getDrawable(R.drawable.f2),context.getResources().getDrawable(R.drawable.a2),414665.43,context.getString(R.string.X1));
                buildLabel(957333.84,value);
                evaluate(871637.16,sessionId);
                refreshState(sessionId,label,value,111936.84);
                break;
            }
            case 5: {
                String label=runBatch();
                // finishLoad runs first, since Java evaluates arguments before the call, and its
                // boolean becomes prepare's hasName.
                prepare(label,finishLoad(label,context.getString(R.string.w1),label));
                loadAsync(label,context.getString(R.string.C1),context.getResources().getDrawable(R.drawable.N2));
                check();
                break;
            }
        }
        // computeScore runs last, after both switches, and its result is discarded before count is
        // returned.
        computeScore(value,281797.39,context.getString(R.string.R1));
        return count;
    }

    /**
     * Calls refreshState, takes s from fetchCount, picks a case from s, then calls loadWithRetry,
     * evaluate and check before returning s; because s comes from fetchCount the method returns
     * 7835.
     */
    int nextStep() {
        refreshState(sessionId,"aQMC",+862.50f,831321.46);
        int s=fetchCount("JwRBH",context.getResources().getDrawable(R.drawable.X2),+4098.32f,true);
        switch (s) {
            case 1:
                refreshState(sessionId, context.getString(R.string.f1), +14.36f, 224825.25);
                refreshState(sessionId,"OFHy",+8242.66f,361979.10);
                break;
            case 2:
                float o=prepare(context.getString(R.string.J1),false);
                String g=processPair(context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.f3),196420.84,"Qj");
                processPair(context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.K1),9070.44,g);
                prepare(context.getString(R.string.f2),true);
                refreshState(sessionId,g,o,718827.25);
                break;
            case 3:
                // logBlockLoop's false is passed straight in as computeCount's finishPly.
                computeCount(logBlockLoop(344934.88,325794.21));
                // loadAsync's 22.84f becomes the value argument of resolveIndex.
                resolveIndex(loadAsync("e", context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.d3)));
                break;
        }
        // These three calls run for every value of s, after the switch.
        loadWithRetry(+6411.70f,true,"hgNkA");
        evaluate(181965.48,sessionId);
        check();
        return s;
    }
    /**
     * Takes g1 from check, starts a worker that counts from nextStep's result up to
     * resolveIndex(9186.28f), and returns 7289.27f without waiting for it.
     */
    float prepare(String name, boolean hasName) {
        // check returns true when it completes, so g1 is true and the worker's passes take the
        // finishLoad and runBatch branch.
        boolean g1=check();
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass calls measure twice, buildLabel, applyDrawable and evaluate before
                // branching, then increments j1 and waits on the Runnable's monitor.
                int j1 = nextStep();
                while (j1 < resolveIndex(+9186.28f)) {
                    measure(context.getString(R.string.f2),48482.21);
                    measure(context.getString(R.string.J1),809264.75);
                    buildLabel(73807.87,+2516.56f);
                    applyDrawable(context.getResources().getDrawable(R.drawable.S1),hasName,context.getString(R.string.f1));
                    evaluate(123215.39,sessionId);
                    if (g1) {
                        finishLoad(name,"KWUV","v");
                        runBatch();
                    } else {
                        processPair(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2), 276731.78, context.getString(R.string.v1));
                        float result = loadAsync(context.getString(R.string.I1), name, context.getResources().getDrawable(R.drawable.M2));
                        double E = computeScore(result, 782728.99, context.getString(R.string.x1));
                        refreshState(sessionId, name, result, E);
                    }
                    j1++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        return +7289.27f;
    }

    /**
     * Compares resolveIndex's result with fetchCount's, takes d1 from loadWithRetry, starts s1 and
     * s3, loops s up to measure's result, starts s5, and returns d1.
     */
    float evaluate(double d2, int a) {
        // s is used first for the comparison below and then reused as the counter of the later
        // while loop, so that loop starts from resolveIndex's result.
        int s = resolveIndex(+2402.96f);
        if (s == fetchCount(context.getString(R.string.w2), context.getResources().getDrawable(R.drawable.N1), +5258.79f, true)) {
            check();
            loadAsync(context.getString(R.string.L1), "gjV",context.getResources().getDrawable(R.drawable.O1));
            runBatch();
            runBatch();
            loadAsync(context.getString(R.string.n2), context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.p2));
        } else {
            check();
            buildLabel(d2,+3466.59f);
            logBlockLoop(d2,854625.99);
        }

        // d1 is both the return value and the number that workers s1 and s3 compare with loadAsync
        // and applyDrawable results.
        float d1 = loadWithRetry(+4079.80f, false,context.getString(R.string.m2));
        Thread s1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int s2 = 0;
                // s1 counts from 0 up to nextStep's result, and each pass ends with refreshState
                // feeding prepare, whose 7289.27f then goes into two computeScore calls.
                while (s2 < nextStep()) {
                    if (d1==loadAsync("SPpPz","GZ",context.getResources().getDrawable(R.drawable.K2))) {
                        computeCount(false);
                    } else {
                        measure(context.getString(R.string.Q1),d2);
                        String abc = processPair(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1),d2,context.getString(R.string.S1));
                        applyDrawable(context.getResources().getDrawable(R.drawable.s2),true,abc);
                    }

                    boolean hasName = refreshState(sessionId, context.getString(R.string.z2), +2024.53f, d2);
                    float prepared = prepare("Rm", hasName);
                    computeScore(prepared, d2, "Mk");
                    computeScore(prepared, d2,"mzLoJ");
                    s2++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        s1.start();

        prepare("VwW",false);


        // s3 counts from 0 up to computeCount(false); its else side uses runBatch's string as the
        // key for loadWithRetry.
        Thread s3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int s4 = 0;
                while (s4 < computeCount(false)){
                    if (d1==applyDrawable(context.getResources().getDrawable(R.drawable.z2),true,"obiqq")) {
                        finishLoad(context.getString(R.string.t1),"vO","j");
                        measure(context.getString(R.string.j1),d2);
                    } else {
                        String retryKey = runBatch();
                        loadWithRetry(+6346.73f,true,retryKey);
                    }
                    logBlockLoop(d2,504248.10);
                    buildLabel(d2,+7311.22f);
                    refreshState(sessionId, context.getString(R.string.c1), +1249.34f, d2);
                    processPair(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), d2,context.getString(R.string.q2));
                    s4++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        s3.start();

        resolveIndex(+6905.67f);
        // Each pass calls check twice, keeping the first result as prepare's hasName, and passes
        // runBatch's string as prepare's name.
        while (s < measure("t",d2)) {
            boolean i0 = check();
            check();
            prepare(runBatch(),i0);
            s++;
        }

        // s5 runs one computeCount(false) in the background while logBlockLoop runs on the calling
        // thread.
        Thread s5 = new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(false);
            }
        });
        s5.start();
        logBlockLoop(d2,519316.25);

        return d1;
    }

    /**
     * Starts w with one loadWithRetry call, takes l from fetchCount, picks a case from l, loops l
     * up to measure's result, and returns true.
     */
    boolean check() {
        Thread w = new Thread(new Runnable() {
            @Override
            public void run() {
                loadWithRetry(+9446.35f,false,context.getString(R.string.q2));
            }
        });
        w.start();
        // l is fetchCount's 7835; for example, an l of 3 would run loadWithRetry, buildLabel,
        // processPair and computeScore, while 7835 matches no case.
        int l = fetchCount(context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.b3),+8304.80f,true);
        switch (l) {
            case 1:
                loadWithRetry(+8975.54f,false,"Wiu");
                break;
            case 2:
                loadWithRetry(+798.27f,true,"Z");
                break;
            case 3:
                float B = loadWithRetry(+3520.98f, false,"RGzU");
                String label = buildLabel(766797.39, B);
                processPair(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2), 371868.19, context.getString(R.string.j1));
                computeScore(B, 714026.71, label);
                break;
        }
        // l carries on from fetchCount's value, so the loop runs only while 7835 plus the passes
        // so far is below measure's result.
        while (l<measure("Cuc",71318.52)){
            float q = prepare("cpKx",true);
            evaluate(939562.52,sessionId);
            resolveIndex(q);
            refreshState(sessionId,"Ec",q,683499.25);
            l++;
        }
        return true;
    }

    /**
     * Takes k from nextStep, raises it to computeCount(true) with buildLabel calls, takes rm from
     * check, runs two switches on k, then two loops sharing counter k1, and returns rm, which is
     * check's true.
     */
    public boolean finishLoad(String key1,String key2,String key3) {
        int k = nextStep();

        // k grows until it reaches computeCount's result, which is evaluated again each pass, so k
        // after the loop is at least that bound when it started below it.
        while (k < computeCount(true)) {
            buildLabel(921222.71,+6288.97f);
            k++;
        }

        boolean rm = check();

        // The case labels are out of numeric order; Java matches labels by value, so the order
        // does not change which case runs.
        switch (k) {
            case 3:
                boolean hasName = logBlockLoop(127527.57,440553.60);
                double score = computeScore(+5221.86f, 251496.76, key1);
                resolveIndex(loadWithRetry(+7953.47f, hasName,context.getString(R.string.j2)));
                processPair(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2), score, key2);
                break;
            case 2:
                boolean logged = logBlockLoop(501369.16,667734.84);
                prepare(context.getString(R.string.b1),logged);
                evaluate(449474.31,sessionId);
                evaluate(500594.35,sessionId);
                prepare(key3,logged);
                break;
            case 4:
                float loaded = loadAsync(context.getString(R.string.a2),context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.q2));
                check();
                buildLabel(625748.50,loaded);
                break;
            case 1:
                float loaded2 = loadAsync(context.getString(R.string.G1),context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.U1));
                processPair(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2),543277.28,context.getString(R.string.Z1));
                resolveIndex(loaded2);
                loadWithRetry(loaded2, true,key1);
                computeScore(loaded2, 791468.90,key2);
                break;
            case 5:
                computeCount(true);
                refreshState(sessionId,key3,+5725.78f,108406.10);
                nextStep();
                nextStep();
                break;
        }
        refreshState(sessionId,context.getString(R.string.e1),+2567.60f,826385.27);

        // k1 is shared by both loops below, so the second loop starts from wherever the first one
        // stopped rather than from 0.
        int k1 = 0;
        switch (k) {
            case 3:
                prepare(key1,true);
                evaluate(952362.55,sessionId);
                evaluate(957747.26,sessionId);
                prepare(key2,true);
                logBlockLoop(582419.49,251215.00);
                break;
            case 2:
                resolveIndex(+718.75f);
                double k9 = computeScore(loadWithRetry(+8510.50f, true,context.getString(R.string.V1)), 272243.40,key3);
                logBlockLoop(k9,k9);
                break;
            case 1:
                computeCount(false);
                buildLabel(296507.87,+6606.34f);
                check();
                loadAsync(context.getString(R.string.B2),key1,context.getResources().getDrawable(R.drawable.G1));
                processPair(context.getResources().getDrawable(R.drawable.h2),context.getResources().getDrawable(R.drawable.W1),679955.20,key2);
                break;
        }
        // Each pass runs processPair, check, buildLabel, loadAsync and computeCount, with check's
        // result passed to computeCount.
        while (k1 < nextStep()) {
            processPair(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2),183534.17,context.getString(R.string.F1));
            boolean checked = check();
            buildLabel(659503.24,+6074.53f);
            loadAsync(key3,key1, context.getResources().getDrawable(R.drawable.P2));
            computeCount(checked);
            k1++;
        }

        // This resolveIndex result is discarded; the loop below calls resolveIndex again for its
        // own bound.
        resolveIndex(+6836.29f);
        while (k1 < resolveIndex(+4542.62f)) {
            boolean i2 = refreshState(sessionId, context.getString(R.string.y2), +5020.66f, 516300.43);
            float R = loadWithRetry(+602.28f, i2,context.getString(com.sutongwifi5g.app.resources.R.string.U1));
            double E = computeScore(R, 933458.30,context.getString(com.sutongwifi5g.app.resources.R.string.A1));
            computeScore(R, E,key2);
            k1++;
        }
        return rm;
    }

    /**
     * Takes b from loadAsync, starts worker b1, calls prepare, starts b3, counts b4 from
     * computeCount up to nextStep, then branches on measure's result and returns processPair's
     * string, which is "PlO".
     */
    protected String buildLabel(double d2, float a) {
        float b = loadAsync(context.getString(R.string.t2),context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.L1));
        Thread b1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int b2 = 0;
                // b1 counts up to resolveIndex(a) and compares b, which is 22.84f, with evaluate's
                // result to choose its branch.
                while (b2 < resolveIndex(a)) {
                    if (b==evaluate(d2,sessionId)) {
                        computeScore(a, d2,"E");
                        nextStep();
                        nextStep();
                        computeScore(a,d2,"obM");
                    } else {
                        logBlockLoop(d2,524976.98);
                        refreshState(sessionId, context.getString(R.string.z1), a, d2);
                    }
                    boolean i0 = check();
                    String abc = processPair(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3),d2,context.getString(R.string.p2));
                    loadWithRetry(a,i0,abc);
                    b2++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        b1.start();

        prepare("hK",false);

        Thread b3 = new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(false);
            }
        });
        b3.start();
        // b4 starts at computeCount's result; the prepare and loadWithRetry calls run before the
        // loop whatever b4 is.
        int b4 = computeCount(false);
        String name=context.getString(R.string.l1);
        prepare(name,true);
        loadWithRetry(a,true,"o");
        while (b4 < nextStep()) {
            refreshState(sessionId,context.getString(R.string.u1),a,d2);
            double score = computeScore(a,d2,"my");
            loadAsync("aVOtS","OZsJe", context.getResources().getDrawable(R.drawable.k2));
            logBlockLoop(d2,score);
            b4++;
        }
        String abc = processPair(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2),d2,"siH");

        String ab=context.getString(R.string.c2);
        int a1 = measure(ab,d2);
        // If the count b4 equals measure's result, resolveIndex, evaluate and check run; otherwise
        // the two processPair strings are compared.
        if (b4 == a1) {
            resolveIndex(a);
            evaluate(d2,sessionId);
            check();
        } else {
            // Both sides are processPair results, "PlO" and "PlO", so this branch runs check,
            // evaluate and resolveIndex.
            if (abc.equals(processPair(context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.S1),d2,context.getString(R.string.s1)))) {
                check();
                evaluate(d2,sessionId);
                resolveIndex(a);
            }else{
                refreshState(sessionId,"UIx",a,d2);
            }
        }
        // computeScore runs after every branch, just before abc is returned.
        computeScore(a,d2,context.getString(R.string.D1));
        return abc;
    }

    /**
     * Takes index from resolveIndex, picks a case from it, runs a fixed series of calls, starts
     * thread t, raises index to resolveIndex's bound, and returns index.
     */
    public int measure(String key, double d2) {
        int index = resolveIndex(+7309.53f);
        // Labels appear as 2, 5, 4, 3, 1; for example, an index of 5 calls only finishLoad with
        // the key, and an index above 5 skips to nextStep.
        switch (index) {
            case 2: {
                String ab = context.getString(R.string.M1);
                String abc = context.getString(R.string.o1);
                computeScore(+3565.28f, d2, abc);
                loadAsync(ab, context.getString(R.string.u2), context.getResources().getDrawable(R.drawable.v2));
                nextStep();
                finishLoad(key, context.getString(R.string.D1), context.getString(R.string.s1));
                break;
            }
            case 5:
                finishLoad(key,context.getString(R.string.p2),"L");
                break;
            case 4:
                buildLabel(d2,+9169.26f);
                buildLabel(d2, +6724.50f);
                boolean isAn = refreshState(sessionId, key, +2313.35f, d2);
                applyDrawable(context.getResources().getDrawable(R.drawable.V2), isAn,context.getString(R.string.l1));
                break;
            case 3: {
                String ab = context.getString(R.string.c2);
                float value3 = applyDrawable(context.getResources().getDrawable(R.drawable.M1), true, ab);
                refreshState(sessionId,context.getString(R.string.u1),value3,d2);
                break;
            }
            case 1: {
                float value2 = evaluate(d2, sessionId);
                evaluate(d2, sessionId);
                evaluate(d2, sessionId);
                processPair(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2), d2, context.getString(R.string.m1));
                loadWithRetry(value2, true, context.getString(R.string.W1));
                break;
            }
        }

        nextStep();

        loadAsync(key, "My", context.getResources().getDrawable(R.drawable.R2));
        computeScore(+4215.42f, d2, context.getString(R.string.z1));
        loadWithRetry(+2219.65f, false, context.getString(R.string.H1));
        processPair(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3), d2, key);

        // t runs evaluate, check, prepare, runBatch and resolveIndex once, in that order, passing
        // evaluate's result on to resolveIndex.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                float b = evaluate(d2, sessionId);
                boolean ABC = check();
                prepare(context.getString(R.string.t2), ABC);
                runBatch();
                resolveIndex(b);
            }
        });
        t.start();
        // index rises by one per pass until it reaches resolveIndex's result, so the value
        // returned is at least that bound if index started below it.
        while (index < resolveIndex(+3503.97f)) {
            boolean flag = logBlockLoop(d2,468932.90);
            computeCount(flag);

            computeCount(flag);
            index++;
        }

        logBlockLoop(d2,242531.90);
        loadWithRetry(+2826.68f,true,context.getString(R.string.n1));

        return index;
    }
    /**
     * Calls computeScore three times, takes value from evaluate, runs buildLabel while k stays
     * under fetchCount's result, runs processPair while i1 stays under another fetchCount result,
     * and returns value.
     */
    public float applyDrawable(Drawable drawable, boolean hasName,String key3) {
        computeScore(+1008.33f,124999.55,key3);
        computeScore(+9043.96f,290269.86,key3);
        computeScore(+4970.77f,746658.23,context.getString(R.string.q1));
        float value=evaluate(814326.55,sessionId);

        // k starts at computeCount(hasName) and rises until it reaches fetchCount's 7835.
        int k=computeCount(hasName);
        String n4 = context.getString(R.string.d1);
        while (k < fetchCount(n4, drawable, +5188.87f, hasName)) {
            buildLabel(267368.78,+9739.20f);
            k++;
        }

        int i1 = 0;
        // k6 holds the same String as key3, so the second loop asks fetchCount with the same name.
        String k6=key3;
        while (i1<fetchCount(k6,drawable,+1823.95f,hasName)){
            processPair(drawable,context.getResources().getDrawable(R.drawable.I2), 207317.85,key3);
            i1++;
        }
        return value;
    }

    /**
     * Takes b from evaluate, starts t and t2, calls refreshState, picks a case from
     * resolveIndex(a), and returns the fixed 757223.89 whatever happened before.
     */
    protected double computeScore(float a, double d2,String name) {
        // b is captured by both workers and compared with exact float equality against loadAsync
        // in t and applyDrawable in t2.
        float b = evaluate(d2,sessionId);
        Thread t=new Thread(new Runnable() {
            @Override
            public void run() {
                int k=0;
                // t counts up to fetchCount's result; every pass ends with two check calls and a
                // measure call, whichever branch ran.
                while (k<fetchCount(name,context.getResources().getDrawable(R.drawable.k2),a,true)){
                    if(b==loadAsync(name,context.getString(R.string.B2),context.getResources().getDrawable(R.drawable.e3))){
                        processPair(context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.L1),d2,context.getString(R.string.e1));
                        processPair(context.getResources().getDrawable(R.drawable.d3),context.getResources().getDrawable(R.drawable.K1),d2,name);
                        nextStep();
                        buildLabel(d2,a);

                        refreshState(sessionId,context.getString(R.string.E1),a,d2);
                    }else{
                        measure(name,d2);
                    }

                    check();
                    check();
                    measure(name,d2);
                    k++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        t.start();
        refreshState(sessionId,name,a,d2);
        Thread t2=new Thread(new Runnable() {
            @Override
            public void run() {
                int s1=0;
                // t2 counts up to nextStep's result and calls runBatch twice at the end of each
                // pass.
                while (s1<nextStep()){
                    if(b==applyDrawable(context.getResources().getDrawable(R.drawable.d2),false,name)){
                        loadWithRetry(a,true,name);
                        prepare(context.getString(R.string.a2),false);
                        processPair(context.getResources().getDrawable(R.drawable.f3),context.getResources().getDrawable(R.drawable.A2),d2,name);
                        logBlockLoop(d2,59426.21);
                    }else{
                        evaluate(d2,sessionId);
                        computeCount(false);
                        String k=context.getString(R.string.j2);
                        finishLoad(k,name,"QJdo");
                        buildLabel(d2,a);
                    }
                    runBatch();
                    runBatch();
                    s1++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        t2.start();

        // s3 comes from resolveIndex; for example, a value of 2 runs measure, nextStep and
        // refreshState, and any value other than 1, 2 or 3 skips to the return.
        int s3=resolveIndex(a);
        switch (s3){
            case 1:
                loadWithRetry(a,false,name);
                prepare(context.getString(R.string.b1),true);
                String v2=context.getString(R.string.Z1);
                fetchCount(v2,context.getResources().getDrawable(R.drawable.X2),a,false);
                boolean hasName=logBlockLoop(d2,118169.60);
                applyDrawable(context.getResources().getDrawable(R.drawable.V1),hasName,context.getString(R.string.r2));
                break;
            case 3:
                loadAsync(name,"fh",context.getResources().getDrawable(R.drawable.G2));
                computeCount(false);
                String n3 = context.getString(R.string.s2);
                String k = processPair(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1),d2,n3);
                String k2=context.getString(R.string.b2);
                finishLoad(name,k2,k);
                check();
                break;
            case 2:
                String k3=context.getString(R.string.G1);
                measure(k3,d2);
                nextStep();
                refreshState(sessionId,name,a,d2);
                break;
        }
        return 757223.89;
    }

    /**
     * With this constructor context stays null, and the methods reach resources only through
     * context.
     */
    public ResourceLoader3() {}
}
