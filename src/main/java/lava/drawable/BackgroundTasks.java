/*
 * Holds an Android Context and a set of instance methods that call one another in fixed orders,
 * fetch string and drawable resources from that context, and start background threads that repeat
 * more of the same calls. Many methods return either a constant or a value taken from one earlier
 * call: startTask gives 6717.9f, logBlocks and submitRequest give 3281.67f, processDrawable gives
 * 965256.87, updateRecord and computeTotal give 447663.23, and syncState, runWithDrawable and
 * applyOption give true. These returned values decide which branch many of the comparisons take.
 * The static logBlocks is the one method that writes to standard output and calls no other member.
 * Threads capture final or effectively final locals and are started and never joined, and some
 * park on wait inside their loops.
 */
package lava.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class BackgroundTasks {
    /**
     * The only instance state, read by every instance method for getString and getResources
     * lookups; only the one-argument constructor assigns it.
     */
    private Context context;

    public BackgroundTasks(Context ctx) {
        this.context = ctx;
    }

    /**
     * Calls processLabel on the r1 string, starts a worker, then runs syncState on the caller's
     * thread before returning. The result is fixed at 6717.9f, which matters where other methods
     * compare it with logBlocks or submitRequest results.
     */
    private float startTask(boolean flag, String msg){
        processLabel(context.getString(R.string.r1));
        // The Runnable can read flag and msg because neither parameter is reassigned, so both are
        // effectively final.
        Thread task = new Thread(new Runnable() {
            @Override
            public void run() {
                // updateRecord yields 447663.23 whenever it returns, and that value becomes the
                // payload handed to prepareIndex with the caller's flag.
                double total = updateRecord(202,msg,
                        context.getString(R.string.i1));
                        prepareIndex(total,flag);
                runWithDrawable(
                        msg,context.getResources().getDrawable(R.drawable.r2),
                        context.getString(R.string.o2));
                    computeTotal();

            }
        });
        // start returns at once, so syncState below runs concurrently with the worker's calls to
        // updateRecord, prepareIndex, runWithDrawable and computeTotal.
        task.start();

        syncState();
        return 6717.9f;

    }
    /**
     * Static and touching no fields, so it needs no context. It prints 3 lines for each of 5691
     * passes, which is 17073 lines, then 4 lines from a new thread and 4 from the else branch.
     * Whatever value is passed in, the result is 3281.67f.
     */
    static float logBlocks(float val){
        int i;
        for (i=0; i<5691; i++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // Started and never joined, so its four lines can interleave with the lines printed after
        // it on the calling thread.
        Thread thread = new Thread(new Runnable(){
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });
        thread.start();
        // After the loop i is 5691, not 7321, so only the else branch prints.
        if(i == 7321){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }else{
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // the counter ends at 5691 after the loop, so no case below matches
        switch(i) {
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }

        return 3281.67f;
    }

    /**
     * Runs syncState twice, then logBlocks with f, then runWithDrawable with the given drawable
     * and fixed strings. It returns 965256.87 regardless of those calls.
     */
    private double processDrawable(Drawable drawable, float f ) {
        syncState();
        syncState();
        logBlocks(f);

        runWithDrawable("F",drawable,"LIzlc");
        return 965256.87;
    }

    /**
     * The result is ok, the value syncState returned, and syncState only ever returns true. So
     * updateRecord, resolveMode and the other callers receive true whenever this returns.
     */
    boolean runWithDrawable(String record, Drawable drawable, String msg) {
        double total = updateRecord(1034,context.getString(R.string.D1),
                context.getString(R.string.u2));
        boolean ok = syncState();
        // Since ok holds true, each pass of this worker's loop takes the first branch: startTask,
        // processDrawable, logBlocks, updateRecord and processLabel, in that order.
        Thread task = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = prepareIndex(337421.89,false);
               // getCount runs again before every pass, so the bound can differ from pass to pass.
               while(count < getCount()){
                   boolean loc = syncState();
                   if(ok){
                       float loc1 = startTask(false,record);
                       processDrawable(drawable,loc1);
                       logBlocks(loc1);
                       updateRecord(88,msg,record);
                       processLabel(msg);

                   }else{
                       double loc1 = computeTotal();
                       submitRequest(record,loc1);
                       submitRequest(msg,loc1);
                       computeTotal();
                       processLabel(record);
                   }
                   count +=1;
                   try {
                       // Here this is the anonymous Runnable, so the lock and the wait are on that
                       // object. Nothing in this class calls notify on it, so each pass ends
                       // parked until the thread is interrupted; an interrupt is printed and the
                       // loop goes on.
                       synchronized (this) {
                           this.wait();
                       }
                   } catch (InterruptedException e1) {
                       e1.printStackTrace();
                   }
               }
            }
        });

        task.start();
        int m = 0;
        resolveMode(context.getString(R.string.M1),
                context.getString(R.string.o1),
                763670.62,
                drawable);


        // prepareIndex is called afresh at each check, so m ends as the number of passes made. For
        // example, if it returns 2 each time, m goes 0, 1, 2 and the switch below takes case 2.
        for (m = 0; m < prepareIndex(304997.55,false); m++) {
            updateRecord(6814,msg,record);

        }
        logBlocks(5894.61f);

        // Values outside 1 to 5 match no case, and control goes straight to the final
        // processLabel.
        switch(m) {
            case 1:
                double loc2 = processDrawable(drawable,startTask(syncState(),msg));
                break;

            case 2:
                double loc3 = processDrawable(drawable,8108.1f);
                float loc4 = startTask(false,context.getString(R.string.W1));
                break;

            case 3:
                boolean loc5 = syncState();

                logBlocks(8381.47f);
                double loc6 = updateRecord(9970,
                        context.getString(R.string.m1),
                        record);
                prepareIndex(loc6,loc5);

                break;

            case 4:
                double loc7 = computeTotal();
                break;

            case 5:
                float loc8 = submitRequest(
                        context.getString(R.string.q2),272369.33);
                processLabel(context.getString(R.string.c1));
                break;
        }

        processLabel(msg);
        return ok;
    }
/**
 * Returns the value getCount gave near the start, not a tally of the work done here. Both if
 * statements compare that same count against new prepareIndex calls.
 */
int processLabel(String str){
       processDrawable(context.getResources().getDrawable(R.drawable.B2),4224.37f);
       updateRecord(3902,
               context.getString(R.string.d2),
               context.getString(R.string.d2));
    int count = getCount();
       // prepareIndex runs in full even though its value is only compared here.
       if(count ==
               prepareIndex(
                       362406.35,true)){
           float loc1 = submitRequest(str,992978.18);
           float loc2 = startTask(true,str);
           double loc3 = computeTotal();
           double loc4 = computeTotal();
           float loc5 = startTask(true,
                   context.getString(R.string.A2));
       }else{
           double loc6 = processDrawable(
                   context.getResources().getDrawable(R.drawable.U1),5592.1f);
           // The int from prepareIndex is passed as the first argument to both updateRecord calls
           // below it.
           int localLoc = prepareIndex(loc6,true);
           updateRecord(localLoc,str,
                   context.getString(R.string.K1));
           updateRecord(localLoc,str,"oz");
           prepareIndex(loc6,true);
       }


    processDrawable(context.getResources().getDrawable(R.drawable.g2),5209.12f);
    // The payload differs from the earlier check, so this if and the one above can take different
    // branches.
    if(count ==
            prepareIndex(750309.43,true)){
        float loc9 = logBlocks(7594.87f);
    }else{
        float loc10 = submitRequest(str,182149.68);
        float loc11 = startTask(syncState(),str);
      runWithDrawable(str,context.getResources().getDrawable(R.drawable.X1),context.getString(R.string.a1));

    }
   return count;
}


    /**
     * Returns the logBlocks value taken at the start, 3281.67f, whatever the loop and worker do.
     * So two submitRequest results compared elsewhere are equal whenever both calls return.
     */
    float submitRequest(String record, double num) {
        float loc = logBlocks(6106.57f);
        int count = getCount();
        int m = 0;

        // resolveMode, with all of its own calls, runs again at every loop check, and each pass
        // adds one startTask call.
        while(m< resolveMode(record,context.getString(R.string.x2),num,context.getResources().getDrawable(R.drawable.D1))){
            m=m+1;
            startTask(true,record);
        }
        float loc3 = startTask(true,record);
        updateRecord(3206,record,"yd");
        // applyOption only ever returns true, so the worker below takes its first branch on every
        // pass.
        boolean ok = applyOption(num);
        Thread task = new Thread(new Runnable() {
            @Override
            public void run() {
                // This m shadows the outer m and starts from a fresh resolveMode result that uses
                // the h1 string and the y2 drawable.
                int m = resolveMode(record,context.getString(R.string.h1),num,context.getResources().getDrawable(R.drawable.y2));
                while (m<getCount()) {
                    double loc11 = computeTotal();
                    logBlocks(1220.99f);
                    processLabel(record);
                    boolean loc12 = syncState();
                    prepareIndex(num, loc12);
                    if (ok) {
                        runWithDrawable(context.getString(R.string.w2),
                                context.getResources().getDrawable(R.drawable.Q1),
                                context.getString(R.string.L1));
                        processDrawable(context.getResources().getDrawable(R.drawable.E1), 2517.78f);

                    } else {
                        processDrawable(context.getResources().getDrawable(R.drawable.x2), 6273.44f);

                    }
                    m+=1;
                    try {
                        // As in runWithDrawable, the wait is on the anonymous Runnable, so each
                        // pass parks until the thread is interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        task.start();

        runWithDrawable(context.getString(R.string.n2),
                context.getResources().getDrawable(R.drawable.Z2),
                context.getString(R.string.p1));
        // prepareIndex's count is discarded; the caller still gets the earlier logBlocks value.
        prepareIndex(num,true);

return loc;
    }




    /**
     * Takes startTask's 6717.9f, starts a worker, prints through logBlocks and returns true. This
     * constant is where runWithDrawable's result comes from.
     */
    protected boolean syncState() {
        float localLoc = startTask(false, context.getString(R.string.e2));
        Thread task = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < getCount(); n++) {

                    float localLoc1 = submitRequest("ZpyX",691020.81);
                    // localLoc is 6717.9f and submitRequest yields 3281.67f, so the else branch
                    // runs on every pass that gets this far.
                    if(
                            localLoc == localLoc1){
                        updateRecord(4738,context.getString(R.string.l2),context.getString(R.string.a1));
                        updateRecord(3307,"mq","i");
                        updateRecord(6637,context.getString(R.string.K1),context.getString(R.string.g1));
                    }else{
                        processLabel(context.getString(R.string.k1));
                        double local2 = computeTotal();
                        prepareIndex(local2,false);
                        prepareIndex(local2,false);
                        computeTotal();
                    }
                    // processLabel's int, which is a getCount result, becomes the first argument
                    // to updateRecord.
                    int count = processLabel("RtxgW");
                    updateRecord(count,"sJyv","ftq");
                    processDrawable(context.getResources().getDrawable(R.drawable.e2),1010.46f);
                    runWithDrawable(
                            context.getString(R.string.A2),context.getResources().getDrawable(R.drawable.H1),"QCis");
                }
                    // The sleep comes after the for loop, so the worker pauses 100 ms once, after
                    // all passes; an interrupt there is only printed.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        });
        task.start();
        logBlocks(166.3f);
        return true;
    }



    /**
     * Calls processLabel four times and computeTotal twice, in that order, and returns only the
     * first processLabel result, the one for the l2 string.
     */
    public int getCount() {
        int local = processLabel(context.getString(R.string.l2));
        processLabel(context.getString(R.string.e2));
        processLabel(context.getString(R.string.i2));
        computeTotal();
        computeTotal();
        processLabel("Ei");
        return local;
    }

    /**
     * The result is the updateRecord value taken near the end, which is 447663.23 whenever that
     * call returns. The count read at the start decides three comparisons and is the start value
     * of the counter loop.
     */
    protected double computeTotal() {
        int count = getCount();
        if (count == resolveMode(context.getString(R.string.m2),
                context.getString(R.string.Q1),
                419551.0,
                context.getResources().getDrawable(R.drawable.m2))) {
            submitRequest(context.getString(R.string.S1), 392424.83);
            submitRequest(context.getString(R.string.z2), 905324.73);
        } else {
                startTask(false,
                        context.getString(R.string.j1));
                boolean local2 = syncState();
                updateRecord(3369,
                        "lxEw",context.getString(R.string.c1));
        }
        // submitRequest returns 3281.67f while startTask in the worker returns 6717.9f, so the
        // worker's comparison is never equal and each pass calls logBlocks with 4362.99f.
        final float localLoc = submitRequest("K",88350.1);
       Thread task = new Thread(new Runnable() {
            @Override
            public void run() {
                // processLabel runs again for every loop check, so the number of passes depends on
                // its results over time.
                for (int i =0;i<processLabel(context.getString(R.string.q2));i++){
                    if(localLoc ==
                            startTask(true,"hgR")){
                        logBlocks(2199.89f);
                    }else{
                        logBlocks(4362.99f);
                    }
                    updateRecord(9884,
                            "UPJIZ",context.getString(R.string.m1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        task.start();

        processLabel(context.getString(R.string.W1));
        if(count ==
                prepareIndex(776393.2,true)){
            runWithDrawable(
                    context.getString(R.string.o1),
                    context.getResources().getDrawable(R.drawable.m2),
                    "aZfEk");
            processDrawable(context.getResources().getDrawable(R.drawable.Z2),7058.99f);
        }else{
            syncState();
        }


        // the counter advances with the loop and is compared again below
        int i=count;

        // The loop makes zero passes when count already reaches the first bound. For example,
        // count 3 and a steady bound of 5 give two passes and leave i at 5.
        while (i<prepareIndex(
                58060.29,true)){
            float localLoc1 = startTask(false,"z");
            runWithDrawable(
                    context.getString(R.string.M1),
                    context.getResources().getDrawable(R.drawable.x2),
                    context.getString(R.string.u2));
            processDrawable(context.getResources().getDrawable(R.drawable.E1),localLoc1);
            i++;}
        double loc4 = updateRecord(
                3571,
                context.getString(R.string.D1),
                context.getString(R.string.s1));
        if(i ==
                prepareIndex(
                        926221.47,false)){
          float local5 =  logBlocks(3896.23f);
          boolean local6 = syncState();
            double local7 = submitRequest(
                    context.getString(
                            R.string.c2),476729.1);
        }else{
            processLabel("BO");

            submitRequest("zrC",420774.83);
            syncState();
        }

        // A second worker that runs its four calls once, with no loop. Neither worker is joined,
        // so computeTotal can return while both still run.
        Thread task2 = new Thread(new Runnable() {
            @Override
            public void run() {
                  float local1 = logBlocks(4662.12f);
                    runWithDrawable("svEU",context.getResources().getDrawable(R.drawable.Q1),
                            "h");
                    processDrawable(
                            context.getResources().getDrawable(R.drawable.y2),local1);
                    updateRecord(
                            975,
                            context.getString(R.string.l1),context.getString(R.string.p2));
            }
        });
        task2.start();
        startTask(false,"hdB");
        return loc4;
    }

    /**
     * Returns the fixed value 447663.23. content and name are only handed on to the worker's calls
     * and to submitRequest, runWithDrawable and startTask.
     */
    protected double updateRecord(int curr, String content, String name) {
        int localLoc1 = prepareIndex(342680.92,false);
        prepareIndex(701945.3,true);
        // loc3 is 3281.67f and the worker's logBlocks returns the same, so the worker's if branch
        // runs on each pass that gets that far.
        float loc3 = logBlocks(2663.9f);
        Thread task = new Thread(new Runnable() {
            @Override
            public void run() {
                int m = 0;
                while(m<processLabel(context.getString(R.string.v2))){
                    if(

                            loc3 ==
                                    logBlocks(4379.46f)){
                        boolean loc1 = syncState();
                        syncState();
                        prepareIndex(172589.13,loc1);
                        processDrawable(context.getResources().getDrawable(R.drawable.t2),4949.15f);
                    }else{
                        submitRequest(context.getString(R.string.Y1),418468.4);
                        startTask(true,content);
                        computeTotal();
                    }

                    // runWithDrawable returns true, so startTask below receives true as its flag.
                    boolean loc4 = runWithDrawable(context.getString(R.string.X1),
                            context.getResources().getDrawable(R.drawable.b2),
                            name);

                    runWithDrawable(content,
                            context.getResources().getDrawable(R.drawable.W1),
                            context.getString(R.string.w1));


                    computeTotal();
                    startTask(loc4,context.getString(R.string.C1));
                    m=m+1;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        task.start();

        // Two prepareIndex calls with different payloads are compared. submitRequest gets name in
        // the first branch and content in the second.
        if(localLoc1 == prepareIndex(357386.33,false)){
            float loc5 = submitRequest(name,691216.23);
            processDrawable(context.getResources().getDrawable(R.drawable.h2),loc5);
        }else {
            syncState();
            float loc6 = logBlocks(6792.21f);
            // processDrawable's 965256.87 becomes the number passed to submitRequest along with
            // content.
            submitRequest(content,processDrawable(context.getResources().getDrawable(R.drawable.G1),loc6));
        }
        runWithDrawable(context.getString(R.string.R1)
                ,context.getResources().getDrawable(R.drawable.q2),
                context.getString(R.string.i2));
        startTask(false,name);
        return 447663.23;
    }



    /**
     * Returns count, the number of passes of the final while loop. payload is used only by the
     * submitRequest calls, and isValid only by startTask.
     */
    protected int prepareIndex(double payload, boolean isValid) {
        processLabel(context.getString(R.string.j1));
        int count = 0;
        // Makes four runWithDrawable calls per pass, and getCount is read again before each pass.
        for (int i = 0; i < getCount(); i++) {
            runWithDrawable(context.getString(R.string.t1),
                    context.getResources().getDrawable(R.drawable.G2),
                    context.getString(R.string.z2));
            runWithDrawable(
                    context.getString(R.string.S1),
                    context.getResources().getDrawable(R.drawable.W2),
                    context.getString(R.string.Q1));
            runWithDrawable("gdSvW",
                    context.getResources().getDrawable(R.drawable.Z1),context.getString(R.string.m2));
            runWithDrawable("y",
                    context.getResources().getDrawable(R.drawable.I2),
                    context.getString(R.string.p1));
        }
        runWithDrawable(context.getString(R.string.n2),context.getResources().getDrawable(R.drawable.F2)
                ,"ygkEI");


        float total = submitRequest(context.getString(R.string.L1), payload);
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while(k<getCount()){
                    // Both sides are submitRequest results of 3281.67f, so the first branch runs
                    // whenever the call returns.
                    if(total ==submitRequest(context.getString(R.string.w2), payload)){

                        float localLoc9 =  logBlocks(3472.78f);
                        updateRecord(8204,context.getString(R.string.h1),"kB");
                        startTask(isValid,context.getString(R.string.x2));
                        processDrawable(context.getResources().getDrawable(R.drawable.D2),localLoc9);
                    }else{
                        syncState();
                        computeTotal();
                    }
                    computeTotal();
                    k=k+1;
                }



                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        });
        t3.start();


        // processLabel runs again at each check. A steady bound of 2 gives two passes and a result
        // of 2, and a bound of 0 or below gives 0.
        while (count<processLabel(context.getString(R.string.o2))) {
            runWithDrawable("tbfs",context.getResources().getDrawable(R.drawable.L2),context.getString(R.string.i1));

            processDrawable(context.getResources().getDrawable(R.drawable.P2),4616.19f);
            updateRecord(9602, context.getString(R.string.r1), "aIYo");
            startTask(isValid,context.getString(R.string.C2));
            count++;}
        return count;
    }


    /**
     * Returns true whenever it returns. num is passed on to resolveMode, submitRequest and
     * prepareIndex.
     */
    public boolean applyOption(double num) {
        int m = resolveMode(context.getString(R.string.R1), context.getString(R.string.C1), num, context.getResources().getDrawable(R.drawable.o2));
        // Only 1, 2 and 3 have a case; any other value goes straight on to the submitRequest after
        // the switch.
        switch (m) {
            case 1:
                runWithDrawable("mxt", context.getResources().getDrawable(R.drawable.J1), "J");
                updateRecord(1083, "e", "Ueg");
                break;

            case 2:
                float localLoc7 = startTask(syncState(), context.getString(R.string.w1));
                processDrawable(context.getResources().getDrawable(R.drawable.R1), localLoc7);
                break;

            case 3:
                float localLoc9 = logBlocks(837.8f);

                submitRequest(
                        context.getString(R.string.X1), num);
                break;
        }
        float local = submitRequest("WXv", num);
        float localLoc13 = logBlocks(6588.3f);
        // The second resolveMode call uses other strings and another drawable, so the branch
        // depends on whether it reproduces m.
        if (
                m ==
                        resolveMode(
                                context.getString(R.string.Y1),context.getString(R.string.v2), num, context.getResources().getDrawable(R.drawable.O2)

                        )) {
            syncState();
            double local9 = computeTotal();
            runWithDrawable("d",
                    context.getResources().getDrawable(R.drawable.J2)
                    , "rxEG");
        } else {
            startTask(false, "tk");
            prepareIndex(num, false);
        }
        // A one-shot worker that is not joined, so true is returned before its three calls need to
        // finish.
        Thread task4 = new Thread(new Runnable() {
            @Override
            public void run() {
                updateRecord(1530,
                        "ky",
                        "gHMg");

                processLabel(context.getString(R.string.C2));
                processDrawable(context.getResources().getDrawable(R.drawable.n2),7692.97f);
                processDrawable(context.getResources().getDrawable(R.drawable.Q2),5597.47f);
            }
        });
        task4.start();
        return true;

    }

    /**
     * Returns the prepareIndex result computed first; payload and drawable then feed the side
     * calls and the two workers. Neither worker is joined, so both can still be running when this
     * returns.
     */
    public int resolveMode(String str1, String title, double payload, Drawable drawable) {
        int countLoop = prepareIndex(payload, true);

        if(countLoop == processLabel(str1)){
            submitRequest(title,payload);

        }else{
            runWithDrawable(str1,drawable,context.getString(R.string.f1));
            syncState();
            logBlocks(5879.8f);
            computeTotal();
            updateRecord(5986,
                    context.getString(R.string.J1),
                    context.getString(R.string.f2));
        }
        // startTask gives 6717.9f and logBlocks gives 3281.67f, so the first worker's comparison
        // is never equal and every pass takes the else branch.
        final float operateResult = startTask(true,context.getString(R.string.n1));
        Thread dialogChange = new Thread(new Runnable()  {
            @Override
            public void run() {

                for(int i =0; i<processLabel(title);i++){

                    if(
                            operateResult ==
                            logBlocks(
                            5295.34f)){
                        computeTotal();
                        submitRequest(context.getString(R.string.t2),payload);
                    }else {
                        boolean checkResult = syncState();
                        processDrawable(drawable,7786.98f);
                        startTask(checkResult,str1);
                        runWithDrawable(title,drawable,str1);
                        prepareIndex(payload,checkResult);
                    }

                    updateRecord(6904,
                            context.getString(R.string.H1),title);
                    updateRecord(5383,
                            str1,context.getString(R.string.z1));
                    prepareIndex(payload,false);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });



        dialogChange.start();
        // runWithDrawable returns true, so each pass of the second worker's loop takes its first
        // branch.
        boolean jdkResult = runWithDrawable(context.getString(R.string.p2),drawable,context.getString(R.string.l1));
        startTask(true,title);
        processDrawable(drawable,8130.93f);
        syncState();
        Thread dialogChange2 = new Thread(new Runnable()  {
            @Override
            public void run() {

                int i = getCount();
              // Starts at getCount's value and re-evaluates prepareIndex before every pass.
              while(i<prepareIndex(payload,false)){

                    logBlocks(2885.7f);

                     if(jdkResult){
                         submitRequest(str1,payload);
                         computeTotal();
                         processLabel(context.getString(R.string.u1));
                   }else{
                         processLabel(context.getString(R.string.c2));
                         computeTotal();

                       float b = submitRequest(context.getString(R.string.s1),payload);
                       logBlocks(b);
                   }
                    i=i+1;
                    try {
                        // The wait is on the anonymous Runnable, so each pass parks until the
                        // thread is interrupted; the exception is printed and the loop continues.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }


            }
        });
        dialogChange2.start();

        processDrawable(drawable,1801.13f);
        startTask(false,title);
        return countLoop;
    }

    /**
     * Leaves context unassigned. Every instance method here reads context, so they need an object
     * built with the Context constructor.
     */
    public BackgroundTasks() {}

}
