/*
 * Loads drawables and strings from the Context's resources and passes them through a web of
 * helpers that call one another. Apart from startWorker, each helper calls at least one of the
 * others, so one entry call fans out into nested calls. Several helpers also start background
 * threads that run the same helpers. The only shared state is the context field, which every
 * instance method and every such thread reads. getToken, prepare, startWorker, drawLayer and
 * showMessage return fixed values whatever their input, and many branch tests compare those values
 * or loop counts.
 */
package app.sync4;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance methods need an object built with the Context constructor, because each of them reads
 * context, directly or through the helpers it calls.
 */
public class DrawableLoader4 {

    /**
     * Set only by the one-argument constructor and never reassigned; anonymous threads reach it
     * through the enclosing instance, so they share it with the calling thread.
     */
    private Context context;

    /**
     * Stores the given Context without a null check; a null value shows up later as a
     * NullPointerException at the first resource or string lookup.
     */
    public DrawableLoader4(Context context)
    {
        this.context = context;
    }

    /**
     * Returns var, the number of passes the first while loop made, which is bounded by
     * countSteps(162.4f). cursor and length are only forwarded to getToken and updateFrame; type
     * is forwarded as content to applyDrawable, notifyUser and showMessage.
     */
    private int loadAll(double cursor, String type, double length)
    {
        int a=countSteps(1795.13f);
        // getToken reads none of its arguments, so ret is always "kZUP" whatever cursor and type
        // are.
        String ret = getToken(cursor, type,7288);
        int b=countSteps(5384.42f);
        // countSteps returns its own loop count cc, so this compares two such counts; the float
        // arguments reach only refresh, which ignores its argument, and updateFrame as a pause.
        if(a==b)
        {
            Drawable d = context.getResources().getDrawable(R.drawable.N2);
            applyDrawable(true,type,d,7224);

            Drawable d2 = context.getResources().getDrawable(R.drawable.l2);
            applyDrawable(true,type,d2,8582);
        }
        else if(ret.equals(getToken(length, type,9799)))
        {
            // Both getToken calls return the same fixed string, so the equality test holds here
            // whenever a and b differ.
            Resources resources = context.getResources();
            Drawable d = resources.getDrawable(R.drawable.a3);
            applyDrawable(true,type,d,9218);

            String msg = context.getString(R.string.Q1);
            // b1 is the flag updateFrame returned inside notifyUser; it is passed to drawLayer and
            // both startWorker calls, and startWorker does not read it.
            boolean b1 = notifyUser(msg,1792.77f);
            Drawable d2 = context.getResources().getDrawable(R.drawable.T1);
            drawLayer(d2,b1);
            // This call and the next one each start a separate printing thread, whatever drawables
            // are passed in.
            startWorker(context.getResources().getDrawable(R.drawable.T1),b1,context.getResources().getDrawable(R.drawable.a3));
            Drawable d5 = context.getResources().getDrawable(R.drawable.l2);
            Drawable d4 = context.getResources().getDrawable(R.drawable.N2);
            startWorker(d5,b1,d4);
        }
        else
        {
            // Draws a2 and notifies with the raw type string as the message.
            Drawable d = context.getResources().getDrawable(R.drawable.a2);
            drawLayer(d,true);
            String msg = type;
            notifyUser(msg,5375.26f);
        }

        int var = 0;
        // The bound is evaluated again before every pass, so countSteps, with all its nested calls
        // and threads, runs once per iteration plus once for the final check.
        while(var<countSteps(162.4f))
        {
            String msg = context.getString(R.string.m2);
            float m = showMessage(msg);
            // m is showMessage's fixed 8933.24f; refresh ignores it, and b2 then drives both
            // setActive and applyDrawable.
            boolean b2 = refresh(m);
            setActive(b2);
            Drawable d = context.getResources().getDrawable(R.drawable.f2);
            applyDrawable(b2,type,d,9448);
            Drawable d2 = context.getResources().getDrawable(R.drawable.T2);
            updateFrame(d2,cursor,m);
            var++;
        }
        // The thread below captures type2 and prepared; prepared is 4645.43f because prepare
        // returns only that constant.
        final String type2 = type;
        final float prepared = prepare();
        (new Thread(new Runnable() {
            // Runs on a new thread alongside the rest of loadAll and uses the same context field.
            @Override
            public void run() {
                int var = 0;
                while(var<countSteps(2710.26f))
                {
                    Drawable d6 = context.getResources().getDrawable(R.drawable.U2);
                    Drawable d7 = context.getResources().getDrawable(R.drawable.P1);
                    // startWorker returns 5930.70f and prepared is 4645.43f, so the comparison
                    // below is false on each pass and the else branch applies w2.
                    float pr = startWorker(d6,false,d7);
                    if(prepared==pr)
                    {
                        refresh(757.64f);
                        showMessage(type2);
                    }
                    else
                    {
                        Drawable d5 = context.getResources().getDrawable(R.drawable.w2);
                        applyDrawable(false,type2,d5,6821);
                    }
                    prepare();
                    Drawable d4 = context.getResources().getDrawable(R.drawable.j2);
                    drawLayer(d4,false);
                    var++;
                }
                // The sleep comes after the loop, so it delays only the thread's end by 100 ms,
                // not each pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            };
        })).start();
        setActive(true);
        String msg = context.getString(R.string.p1);
        notifyUser(msg,4143.89f);

        // var still holds the first loop's final count; it is compared with a fresh countSteps
        // result and then returned unchanged.
        int var2 = countSteps(6909.13f);

        if(var==var2)
        {
            Drawable d3 = context.getResources().getDrawable(R.drawable.c2);
            boolean b3 = updateFrame(d3,length,8660.47f);

            Drawable d4 = context.getResources().getDrawable(R.drawable.N1);
            updateFrame(d4,cursor,54.53f);

            prepare();

            Drawable d5 = context.getResources().getDrawable(R.drawable.O1);
            applyDrawable(b3,type,d5,9515);
        }
        else
        {
            Drawable d3 = context.getResources().getDrawable(R.drawable.p2);
            Drawable d4 = context.getResources().getDrawable(R.drawable.K2);
            // x is always 5930.70f; refresh ignores it, while notifyUser forwards it to
            // updateFrame as the pause.
            float x = startWorker(d3,true,d4);
            boolean b3 = refresh(x);
            notifyUser(type,x);
            setActive(b3);
        }
        showMessage(type);
        return var;
    }


    /**
     * Draws M1, takes one of two branches, then draws S2, and returns the constant 4645.43f. Each
     * branch shows a message and starts a printing thread via startWorker. Callers compare this
     * constant with the values other helpers return.
     */
    private float prepare()
    {
        Drawable d = context.getResources().getDrawable(R.drawable.M1);
        drawLayer(d,false);

        // Takes the V2, R2, F1 and c3 path when the two countSteps counts match, and otherwise the
        // X1, S1 and H2 path.
        if(countSteps(5515.81f)==countSteps(573.21f))
        {
            Drawable d2 = context.getResources().getDrawable(R.drawable.V2);
            drawLayer(d2,true);

            Drawable d3 = context.getResources().getDrawable(R.drawable.R2);
            drawLayer(d3,false);

            Drawable d4 = context.getResources().getDrawable(R.drawable.F1);
            Drawable d5 = context.getResources().getDrawable(R.drawable.c3);
            startWorker(d4,false,d5);
            String msg = context.getString(R.string.Y1);
            showMessage(msg);
        }
        else
        {
            String msg2 = context.getString(R.string.X1);
            showMessage(msg2);

            Drawable d3 = context.getResources().getDrawable(R.drawable.S1);
            Drawable d4 = context.getResources().getDrawable(R.drawable.H2);
            startWorker(d3,false,d4);
        }
        Drawable d5 = context.getResources().getDrawable(R.drawable.S2);
        drawLayer(d5,false);


        return 4645.43f;
    }

    // Always yields the same fixed token.
    private String getToken (double value, final String bounds, int resourceNumber)
    {
        // The w1 string is only sent through notifyUser; value, bounds and resourceNumber are
        // never read.
        final String s = context.getString(R.string.w1);
        notifyUser(s,5166.75f);
        return "kZUP";
    }


    /**
     * pause is not read. The flag comes from setActive(true), and the following setActive(false)
     * runs, with its threads, before that flag is handed back.
     */
    private boolean refresh(float pause)
    {
        boolean t = setActive(true);
        setActive(false);
        return t;
    }

    // Starts a background printing thread and returns a fixed value.
    private static float startWorker(Drawable d, boolean wide, Drawable icon)
    {
        (new Thread(new Runnable() {
            // Being static, startWorker cannot reach context; d, wide and icon are never read, so
            // this thread is its only effect besides the fixed return value.
            @Override
            public void run() {
                // var runs from 5304 up to 7660, at most 2356 passes; each pass prints five lines,
                // then five more because b is fixed to false, so ten lines per pass.
                int var = 5304;
                while(var<7660)
                {
                    for(int i = 0; i < 5; i++)
                    {
                        System.out.println("This is a block 1");
                    }
                    boolean b=false;
                    if(b)
                    {
                        for(int ii = 0; ii < 4; ii++)
                        {
                            System.out.println("This is a block 1");
                        }
                    }
                    else
                    {
                        for(int ii = 0; ii < 5; ii++)
                        {
                            System.out.println("This is a block 1");

                        }
                    }
                    var++;
                    try {
                        // this is the anonymous Runnable, not DrawableLoader4, so each thread
                        // waits on its own monitor; a pass resumes only after a notify on that
                        // object or an interrupt, which is caught and printed before the loop goes
                        // on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            };
        })).start();
        return 5930.70f;
    }

    /**
     * Passes d to updateFrame, then branches on a loadAll count computed with content as the type,
     * and returns getToken's fixed string. drawLayer's thread feeds that string back in as new
     * content.
     */
    private String applyDrawable(boolean copyable, String content, Drawable d,
                             int resourceNumber)
    {
        double length = 400292.68;
        updateFrame(d, length, 8991.80f);
        int loaded=loadAll(424832.60,content,55795.66);
        // 3 draws again and runs prepare twice; 2 draws the layer, calls setActive and counts; 1
        // starts a worker with a2 and notifies. Case 1 has no break, so it falls into default,
        // which only breaks. Any other count, including 0, does nothing here.
        switch(loaded)
        {
            case 3:
                length = 908820.76;
                updateFrame(d, length, 5498.88f);
                refresh(showMessage(context.getString(R.string.t1)));
                prepare();
                prepare();
                break;
            case 2:
                double visible = drawLayer(d,copyable);
                boolean act = setActive(copyable);
                getToken(visible,content,resourceNumber);
                countSteps(4090.00f);
                break;
            case 1:
                float timeout = startWorker(d,copyable, context.getResources().getDrawable(R.drawable.a2));
                notifyUser(content,timeout);
            default:
                break;
        }
        // Compares loaded with a fresh countSteps result: equal shows z2 and calls setActive,
        // otherwise d is updated with a new length.
        if(loaded==countSteps(4716.16f))
        {
            float shown = showMessage(context.getString(R.string.z2));
            refresh(shown);
            setActive(copyable);
        }
        else
        {
            length = 969847.50;
            updateFrame(d, length, 4183.38f);
        }
        // resourceNumber does not change the result, because getToken returns its fixed string.
        return getToken(208247.70, context.getString(R.string.S1),resourceNumber);

    }

    /**
     * Returns the constant 698521.74 after a loadAll-bounded loop that starts workers and applies
     * d, plus one extra worker and one background thread. Callers use the result only as a double
     * argument to getToken or updateFrame.
     */
    double drawLayer(Drawable d, boolean copyable) {

        String msg = context.getString(R.string.x2);
        loadAll(757465.56, msg, 197094.17);
        int var = 0;
        // loadAll runs again before every pass, so each check costs a full loadAll call with its
        // own threads.
        while(var<loadAll(805060.70, "LlCih", 528012.30))
        {
            // token is always "kZUP", so each applyDrawable call in this loop gets that string as
            // its content.
            String token = getToken(938557.90, "AOmo",6978);
            Drawable d4 = context.getResources().getDrawable(R.drawable.Y2);
            startWorker(d,copyable,d4);
            applyDrawable(copyable,token,d,7359);
            setActive(copyable);
            var++;
        }
        notifyUser("x",5411.20f);
        // var is the loop count just reached; a matching third loadAll count shows two messages,
        // otherwise refresh and getToken run with r1.
        if(var==loadAll(989119.32, context.getString(R.string.o2), 435540.16))
        {
            boolean rend=refresh(2099.15f);
            showMessage("WMACr");
            String msb = context.getString(R.string.i1);
            showMessage(msb);
        }
        else
        {
            boolean resp = refresh(5231.62f);
            String msg2 = context.getString(R.string.r1);
            getToken(90200.70, msg2,4486);
        }
        // prepared is 4645.43f, and prepare returns the same constant inside the thread, so each
        // pass there takes the C2 notify branch.
        final float prepared = prepare();
        Drawable d3 = context.getResources().getDrawable(R.drawable.v2);
        startWorker(d,copyable,d3);
        setActive(copyable);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int var = 0;
                // The thread's loop bound is a fresh countSteps count on each check, like the
                // other loops here.
                while(var<countSteps(2009.6f))
                {
                    float pr = prepare();
                    if(prepared==pr)
                    {
                        String msg2 = context.getString(R.string.C2);
                        notifyUser(msg2,7199.14f);
                    }
                    else
                    {
                        updateFrame(d, 992412.67, 5486.51f);
                        String msg = context.getString(R.string.v2);
                        // msgx is applyDrawable's fixed token, which is then applied again as the
                        // content of a second call.
                        String msgx = applyDrawable(copyable,msg,d,1276);
                        applyDrawable(copyable,msgx,d,91);
                        updateFrame(d, 263927.93, 7078.96f);
                        notifyUser(msgx,1488.30f);
                    }
                    getToken(615692.13, "kvdVc",4117);
                    setActive(copyable);
                    countSteps(1801.24f);
                    refresh(4633.31f);
                    var++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            };
        })).start();


        return 698521.74;
    }

    /**
     * Runs loadAll twice with content and compares the counts: equal draws C2 unselected,
     * otherwise draws Y1 and notifies with L1. The returned 8933.24f does not depend on which path
     * ran.
     */
    protected float showMessage(String content) {
        int load=loadAll(437685.28,content,220808.66);
        if(load==loadAll(540936.28,content,698615.37))
        {
            Drawable d = context.getResources().getDrawable(R.drawable.C2);
            double a = drawLayer(d, false);
            getToken(a,content,2964);
        }
        else
        {
            getToken(832291.90,context.getString(R.string.n2), 6749);
            Drawable d2 = context.getResources().getDrawable(R.drawable.Y1);
            drawLayer(d2,true);

            String msg3 = context.getString(R.string.L1);
            notifyUser(msg3,8705.28f);
        }
        return 8933.24f;
    }

    /**
     * Starts two background threads, draws or notifies depending on loadAll counts, loops drawing
     * G2, and returns the flag from its first refresh call. copyable is only forwarded to the
     * helpers.
     */
    protected boolean setActive(boolean copyable) {
        // ret is computed before either thread starts and both threads capture it, so their tests
        // of ret see this one value.
        boolean ret = refresh(4636.74f);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread loops from a countSteps count up to a loadAll count, both
                // re-evaluated by the helpers themselves.
                int var = countSteps(6961.98f);
                while(var<loadAll(755480.30,"IKyq", 236291.49))
                {
                    String msg = context.getString(R.string.C1);
                    getToken(11325.50,msg, 4074);
                    float y = prepare();
                    String msg11 = context.getString(R.string.R1);
                    Drawable d2 = context.getResources().getDrawable(R.drawable.M2);
                    applyDrawable(copyable,msg11,d2,2393);

                    Drawable d3 = context.getResources().getDrawable(R.drawable.k2);
                    updateFrame(d3,488046.11,y);

                    Drawable d4 = context.getResources().getDrawable(R.drawable.e3);
                    updateFrame(d4,694896.27,y);

                    if(ret)
                    {
                        String msgx2 = "z";
                        Drawable d5 = context.getResources().getDrawable(R.drawable.I1);
                        applyDrawable(copyable, msgx2, d5,3559);
                        prepare();
                    }
                    else
                    {
                        getToken(137417.25, "nBsN",3496);
                        Drawable d6 = context.getResources().getDrawable(R.drawable.L1);
                        Drawable d7 = context.getResources().getDrawable(R.drawable.d3);
                        startWorker(d6,copyable,d7);
                    }

                    var++;
                    try {
                        // As in startWorker, this waits on the anonymous Runnable's own monitor,
                        // so the next pass needs a notify on that object or an interrupt.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            };
        })).start();

        // match chooses between a short notify and drawing K1 followed by showMessage("T").
        int match=loadAll(413377.57,"J",824502.70);
        if(match==countSteps(4553.61f))
        {
            notifyUser("Aq",3724.57f);
        }
        else
        {
            Drawable d = context.getResources().getDrawable(R.drawable.K1);
            drawLayer(d,copyable);
            showMessage("T");
        }
        refresh(9034.70f);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound of this loop come from loadAll, so the number of
                // passes is their difference, or none when the start is not lower.
                int var = loadAll(359710.60,"zF",13660.00);
                while(var<loadAll(614945.25,"wgdv", 704093.82))
                {
                    String msga = "PkSu";
                    notifyUser(msga,5100.88f);
                    Drawable d2 = context.getResources().getDrawable(R.drawable.d2);

                    drawLayer(d2,copyable);
                    prepare();
                    if(ret)
                    {
                        String msg2 = "Ec";
                        float a = showMessage(msg2);

                        Drawable d3 = context.getResources().getDrawable(R.drawable.f3);
                        updateFrame(d3,528630.18,a);

                        Drawable d4 = context.getResources().getDrawable(R.drawable.A2);
                        Drawable d5 = context.getResources().getDrawable(R.drawable.X2);
                        startWorker(d4,copyable,d5);
                    }
                    else
                    {
                        getToken(452882.21, context.getString(R.string.i2),715);
                        Drawable d6 = context.getResources().getDrawable(R.drawable.V1);
                        applyDrawable(copyable,context.getString(R.string.e2),d6,804);
                        refresh(6059.97f);
                        refresh(3120.60f);
                    }
                    var++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            };
        })).start();
        // The loop bound is a fresh loadAll count on each check; the final var is compared twice
        // below.
        int var= 0;
        while(var<loadAll(685696.73, "WX", 226095.61))
        {
            prepare();
            Drawable d = context.getResources().getDrawable(R.drawable.G2);
            drawLayer(d,copyable);
            showMessage("ut");
            Drawable d2 = context.getResources().getDrawable(R.drawable.W2);
            Drawable d3 = context.getResources().getDrawable(R.drawable.Z1);
            startWorker(d2,copyable,d3);
            var++;
        }
        Drawable d3 = context.getResources().getDrawable(R.drawable.I2);

        updateFrame(d3, 17551.96,8893.96f);
        // pp is always the fixed token, so the else-if test below holds whenever the first test
        // fails.
        String pp = getToken(781097.65,"waQo",2486);
        if(var==loadAll(707930.22,context.getString(R.string.l2),807620.93))
        {
            String str = context.getString(R.string.a1);
            notifyUser(str,9787.23f);
            String str2 = context.getString(R.string.K1);
            Drawable d5 = context.getResources().getDrawable(R.drawable.F2);

            applyDrawable(copyable,str2,d5,3371);
        }
        else if(pp.equals(getToken(765848.39, "x",2637)))
        {
            String str2 = context.getString(R.string.g1);
            Drawable d5 = context.getResources().getDrawable(R.drawable.D2);
            String pp2 = applyDrawable(copyable,str2,d5,7667);
            notifyUser(pp2,2768.63f);
            Drawable d45 = context.getResources().getDrawable(R.drawable.L2);

            Drawable d4 = context.getResources().getDrawable(R.drawable.P2);
            startWorker(d45,copyable,d4);
            prepare();
        }
        else
        {
            refresh(8080.60f);
            Drawable d45 = context.getResources().getDrawable(R.drawable.t2);
            updateFrame(d45,975698.47,4832.19f);
            Drawable d2 = context.getResources().getDrawable(R.drawable.b2);
            drawLayer(d2,copyable);
            String str = context.getString(R.string.k1);
            float tt = showMessage(str);
            countSteps(tt);
        }
        // This test uses the same var as the one above, but a new loadAll count.
        if(var==loadAll(370147.22, "g",107890.10))
        {
            getToken(261672.16, "SruWy",5937);
            Drawable d45 = context.getResources().getDrawable(R.drawable.W1);
            String yy = context.getString(R.string.A2);
            applyDrawable(copyable,yy,d45,8944);
            String yy2 = context.getString(R.string.d2);
            notifyUser(yy2,7979.85f);
            prepare();
        }
        else
        {
            Drawable d = context.getResources().getDrawable(R.drawable.h2);

            Drawable d6 = context.getResources().getDrawable(R.drawable.G1);
            float tt2 = startWorker(d,copyable,d6);
            refresh(tt2);
            Drawable d2 = context.getResources().getDrawable(R.drawable.q2);
            double bb = drawLayer(d2,copyable);
            Drawable d45 = context.getResources().getDrawable(R.drawable.e2);

            updateFrame(d45,bb,tt2);
            showMessage("OsMK");
        }
        countSteps(5479.90f);

        // Returns the flag taken before any threads started, not anything the later calls
        // produced.
        return ret;
    }

    /**
     * Runs loadAll with value as the cursor, loops startWorker, then starts a thread and runs a
     * second loop. It returns the refresh flag taken before that thread starts.
     */
    public boolean updateFrame(Drawable d, double value, float pause) {
        loadAll(value,context.getString(R.string.W1),707885.71);
        int var = 0;
        while(var<loadAll(value,"SovE", 213182.54))
        {
            Drawable d21= context.getResources().getDrawable(R.drawable.T2);
            startWorker(d,true,d21);
            var++;
        }
        getToken(value, context.getString(R.string.m1),171);
        boolean ret = refresh(pause);
        String st = "UoU";
        // pauser is showMessage's 8933.24f, and prepare returns 4645.43f, so the thread's test is
        // false on each pass and it calls countSteps(pause) rather than setActive(true).
        float pauser = showMessage(st);
        // The Runnable captures the parameters d, value and pause, which stay unchanged, so the
        // thread sees the values of this call.
        Runnable a = new Runnable() {
            @Override
            public void run() {
                int var2 =0;
                while(var2<loadAll(value, context.getString(R.string.q2), 918069.15))
                {
                    if(pauser==prepare())
                    {
                        setActive(true);
                    }
                    else
                    {
                        countSteps(pause);
                    }
                    drawLayer(d,false);

                    String st = "CB";
                    boolean ret = notifyUser(st,pause);
                    String st2 = context.getString(R.string.c1);
                    notifyUser(st2,pause);
                    drawLayer(d,ret);
                    countSteps(pause);
                    var2++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            };
        };
        (new Thread(a)).start();
        setActive(false);
        // var keeps the first loop's count instead of restarting at zero: if that loop made 2
        // passes and loadAll now returns 3, this loop runs once.
        while(var<loadAll(value,"sZrf", 649177.92))
        {
            boolean isVisible = refresh(pause);
            showMessage(context.getString(R.string.j1));

            Drawable d2 = context.getResources().getDrawable(R.drawable.f2);
            startWorker(d,isVisible,d2);
            prepare();
            getToken(value, "PASS",4665);
            var++;
        }
        return ret;
    }

    /**
     * content reaches applyDrawable and loadAll; length only becomes updateFrame's pause. Returns
     * the flag updateFrame returned.
     */
    boolean notifyUser(String content, float length) {
        Drawable d5 = context.getResources().getDrawable(R.drawable.P1);

        boolean ret =updateFrame(d5,5073.97,length);

        Drawable d2 = context.getResources().getDrawable(R.drawable.U2);

        applyDrawable(false,content,d2,1907);
        loadAll(116059.60,content,125337.60);

        return ret;
    }

    /**
     * Returns cc, the number of loop passes, where each pass applies i2 and calls setActive with
     * the refresh flag. length only reaches refresh, which ignores it, and updateFrame as its
     * pause.
     */
    int countSteps(float length) {
        Drawable d = context.getResources().getDrawable(R.drawable.s2);

        Drawable d2 = context.getResources().getDrawable(R.drawable.z2);

        startWorker(d,false,d2);
        loadAll(557804.69,"Rws", 558918.45);
        int cc = 0;
        // The bound is a fresh loadAll count on each check, so cc stops at the first count that is
        // not greater than it.
        while(cc<loadAll(569502.39,context.getString(R.string.w2), 482718.27))
        {
            Drawable d4 = context.getResources().getDrawable(R.drawable.i2);

            applyDrawable(false,context.getString(R.string.h1),d4,2161);
            boolean a=refresh(length);
            setActive(a);
            cc++;
        }
        showMessage("F");
        Drawable dd = context.getResources().getDrawable(R.drawable.b3);
        updateFrame(dd,855.34,length);

        // Each prepare call draws and starts a worker again; its constant result is discarded.
        prepare();
        prepare();

        Drawable d4 = context.getResources().getDrawable(R.drawable.u2);
        updateFrame(d4,111784.99,length);
        return cc;
    }

    /**
     * Leaves context null, so any instance method on such an object throws a NullPointerException
     * at its first context access.
     */
    public DrawableLoader4() {}
}
