/*
 * Runs a web of methods that call one another over an Android Context, and most calls also start
 * background threads. warmUp, fetchToken, computeSeed and configure return fixed values.
 * applyTheme returns applyLayer's result, and applyLayer returns applyTheme's result. Three
 * InheritableThreadLocal flags limit re-entry on each thread: fetchToken, configure and applyTheme
 * each return their constant at once when their flag is already set. This lets nested calls stop
 * instead of recursing without end. A thread started while a flag is set inherits it, so the same
 * short-circuit holds inside that thread.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds the Context used for every resource lookup, so methods that reach getResources or
 * getString need an instance built with the Context constructor.
 */
public class DrawableLoader4 {
    private Context context;
    public static float scale=5032.33f;
    static int  cycleCount=533;
    public static float offset=6019.37f;
    protected static int pendingCount=1151;
    int slotIndex=3657;
    protected float ratio=6428.85f;
    /**
     * This flag is static, so every instance on a thread shares the fetchToken guard. Because it
     * is inheritable, a thread started inside fetchToken begins with the flag TRUE, and its own
     * fetchToken calls return "ip" at once.
     */
    private static final ThreadLocal<Boolean> fetchingToken = new InheritableThreadLocal<>();
    /**
     * Guard for configure on each instance. get() is null until the first set, and
     * Boolean.TRUE.equals treats null as not set.
     */
    private final ThreadLocal<Boolean> configuring = new InheritableThreadLocal<>();
    private final ThreadLocal<Boolean> applyingTheme = new InheritableThreadLocal<>();
    public DrawableLoader4(Context context) {
        this.context=context;
    }

    /**
     * Returns false when this thread is already inside applyTheme. Otherwise it runs the configure
     * and applyLayer chains, starts two threads and returns the result of its first applyLayer
     * call. url only goes to fetchToken, whose result does not depend on it.
     */
    private boolean applyTheme(String url) {
        if (Boolean.TRUE.equals(applyingTheme.get())) {
            return false;
        }
        applyingTheme.set(Boolean.TRUE);
        // configure returns 1699 each time, so resolvedState is 1699 and neither switch below
        // matches case 1, 2 or 3.
        int resolvedState =configure(843920.5,scale);
        configure(378701.53,scale);
        {
            // t3 is created while applyingTheme is TRUE on this thread, so it inherits TRUE and
            // any applyTheme it reaches returns false at once.
            Thread t3 =  new Thread(new Runnable() {
                        @Override
                        public void run() {
                            configure(395806.46,scale);
                        }

                    });
            t3.start();
        }
        boolean reviewFlag=  applyLayer(820782.8,context.getResources().getDrawable(R.drawable.W2),331094.94,true);
        {
            Thread t2 =  new Thread(new Runnable() {
                @Override
                public void run() {
                    // Both bounds come from configure, which returns 1699, so i starts at its
                    // limit and the body, wait() included, does not run.
                    for (int i=configure(251508.25,scale); i< configure(793484.9,scale); i++) {
                        configure(787231.81,scale);
                        if (reviewFlag) {
                            configure(918436.88,scale);
                        } else {
                            double seed= computeSeed();
                            warmUp(seed);
                            warmUp(seed);
                            computeSeed();
                        }
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            t2.start();
        }
        switch (resolvedState){
            case 1:
                configure(649201.18,scale);
                applyLayer(457779.27,context.getResources().getDrawable(R.drawable.G2),900252.4,true );

                break;
            case 2:
                fetchToken(url);
                fetchToken(url);

                break;
            case 3:
                applyLayer(389557.25,context.getResources().getDrawable(R.drawable.V1),815643.63,false );

                break;
        }
        configure(713962.64,scale);
        computeSeed();
        switch (resolvedState) {
            case 1:
                warmUp(842594.15);
                warmUp(69272.55);

                break;

            case 2:
               double seed= computeSeed();
               configure(seed,scale);
               applyLayer(seed,context.getResources().getDrawable(R.drawable.X2),seed,true);
                fetchToken(url);

                break;
            case 3:
                fetchToken(url);
                applyLayer(507094.74,context.getResources().getDrawable(R.drawable.A2),197789.74,false );

                configure(511345.41,scale);
                break;

        }
        // configure is called again for the bound on every pass and gives 1699 each time, so
        // warmUp runs 1699 times.
        for (int aa=0; aa< configure(837074.82,scale); aa++) {
            warmUp(663925.32);
        }

        // Clears the guard so later applyTheme calls on this thread run in full again.
        applyingTheme.set(Boolean.FALSE);
        return reviewFlag;
    }

    /**
     * Always returns 7462.92f and never reads val. fetchToken yields "ip" on every path, so the
     * equality test holds and the first branch is taken each time.
     */
    protected static float warmUp(double val) {
        if( fetchToken("esQP" ).equals( fetchToken("RxTm" ) ) ) {
            String x2= fetchToken("Ds" );
            fetchToken(x2);
            fetchToken(x2);
        } else {
            fetchToken("gu");
        }
        return  7462.92f;
    }

    /**
     * Returns "ip" on every path and never reads u. The flag only decides whether the body runs,
     * which includes starting t5.
     */
    private static String fetchToken(String u) {
        if (Boolean.TRUE.equals(fetchingToken.get())) {
            return "ip";
        }
        fetchingToken.set(Boolean.TRUE);
        computeSeed();
        computeSeed();
        double d5= computeSeed();
        warmUp(d5);
        warmUp(d5);
        computeSeed();
        computeSeed();
        float m0= warmUp(504847.33);
        {
            // t5 inherits fetchingToken as TRUE, so fetchToken inside it returns at once. m0 and
            // warmUp both give 7462.92f, so each of the 3380 passes takes the first branch.
            Thread t5 = new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int mi = 0; mi < 3380; mi++) {
                        if (m0 == warmUp(878010.67) ) {
                            double dd7= computeSeed();
                            computeSeed();
                            warmUp(dd7);
                        } else {
                            warmUp(794510.2);
                        }
                        double dd12= computeSeed();
                        computeSeed();
                        warmUp(dd12);
                        warmUp(dd12);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            });
            t5.start();
        }
        computeSeed();
        computeSeed();
        fetchingToken.set(Boolean.FALSE);
        return "ip";
    }

    /**
     * Always returns 579870.1 after one fetchToken call, one warmUp call and the start of threadA.
     * It has no guard of its own, so the guards in fetchToken and the methods it reaches are what
     * end nested calls.
     */
    protected static double computeSeed() {
        fetchToken("MQvM" );
        float m7= warmUp(919192.82);
        {
            Thread threadA = new Thread(new Runnable() {
                @Override
                public void run() {
                    // m7 and warmUp both equal 7462.92f, so each of the 3121 passes takes the
                    // first branch.
                    for (int i=0; i<3121; i++) {
                        if ( m7 == warmUp(872981.48)) {
                            fetchToken("Lbe");
                        }else {
                            fetchToken(fetchToken("tFhAr"));
                            warmUp(137890.52);
                        }
                        warmUp(253200.66);
                        fetchToken(fetchToken("THd" ));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            });
            threadA.start();
        }
        return 579870.1;
    }

    /**
     * Uses cw and fn only as configure and warmUp inputs, and never reads the drawable argument.
     * It runs loops whose bounds come from configure, starts t9 and t4, and returns what
     * applyTheme gives for string H1.
     */
    boolean applyLayer(double cw,Drawable drawable,double fn,boolean flag ){

        // n is always 1699, so none of the three cases runs.
        int  n =configure(cw,scale);
        switch (n) {
            case 1:
                applyTheme("rkH" );
                applyTheme("T" );
                applyTheme("jYQWk" );
                applyTheme(context.getString(R.string.f1));

                break;

            case 2:
                computeSeed();
                computeSeed();
                applyTheme("etu" );

                break;
            case 3:
                fetchToken("nBIDI" );
                warmUp(fn);
                warmUp(cw);
                break;
        }
        int  bar;
        // Exits with bar equal to 1699, the configure result, so the switch on bar that follows
        // matches no case.
        for(bar = 0; bar < configure(fn,scale); bar++){
           computeSeed();
            applyTheme("skChw" );
        }
        switch (bar){
            case 1:
                fetchToken(context.getString(R.string.J1));
                fetchToken(context.getString(R.string.f2));
                break;
            case 2:
                applyTheme("aEemn" );
                computeSeed();
                warmUp(cw);
                break;
            case 3:
                warmUp(fn);
                break;
        }
        for(int aa  = 0; aa < configure(cw,scale); aa++){
           computeSeed();
           String v10= fetchToken("hdGVW" );
            applyTheme(context.getString(R.string.n1));
            applyTheme(v10);
        }
        float y3= warmUp(fn);
        {
            // The configure bound gives t9 1699 passes, and y3 equals warmUp's constant, so the
            // first branch runs each time.
            Thread t9 = new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int aa = 0; aa < configure(cw,scale); aa++) {
                        if (y3 == warmUp(fn)) {
                                computeSeed();
                                fetchToken( fetchToken( "JQLL" ));
                        } else {
                                computeSeed();
                                applyTheme("ts" );
                                configure(cw,scale);
                        }
                        configure(fn,scale);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            });
            t9.start();
        }
        for(int aa = 0; aa < configure(cw,scale); aa++){
            fetchToken("Injz" );
            applyTheme(context.getString(R.string.t2));
            computeSeed();
        }
        warmUp(fn);
        warmUp(cw);
        boolean tv=  applyTheme(context.getString(R.string.H1));
        {
            Thread t4 = new Thread(new Runnable() {
                @Override
                public void run() {
                    // i starts at 1699 and the limit is 1699, so no pass runs.
                    for (int i=configure(fn,scale); i< configure(cw,scale); i++) {
                        fetchToken(context.getString(R.string.z1 ));
                        computeSeed();
                        computeSeed();
                        if (tv) {
                            fetchToken(context.getString(R.string.p2 ));
                        } else {
                            applyTheme(context.getString(R.string.l1));
                            warmUp(fn);
                            warmUp(cw);
                        }
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            t4.start();
        }
        return tv;
    }

    /**
     * Returns 1699 on every path. The scale parameter hides the field of that name and is not
     * read. The guard is cleared before the return so the next outermost call runs in full.
     */
    protected int configure(double fn,float scale) {
        if (Boolean.TRUE.equals(configuring.get())) {
            return 1699;
        }
        configuring.set(Boolean.TRUE);
        applyTheme(context.getString(R.string.g2));
        float s7= warmUp(fn);
        {
            // t8 inherits configuring as TRUE, so configure calls reached through applyLayer
            // return 1699 at once. s7 matches warmUp, so each of the 9071 passes takes the first
            // branch.
            Thread t8 = new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i=0;i<9071;i++){
                        if (s7 == warmUp(fn)) {
                            applyLayer(fn,context.getResources().getDrawable(R.drawable.L2),270558.53,true);
                        computeSeed();
                        } else {
                            String list = fetchToken("CVC");
                            applyTheme(context.getString(R.string.N1));
                            applyTheme(list);
                        }
                        fetchToken( "e" );
                        double v1 = computeSeed();
                        applyLayer(fn, context.getResources().getDrawable(R.drawable.D2), v1, false);
                        warmUp(fn);
                        warmUp(fn);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            });
            t8.start();
        }
        applyLayer(fn,context.getResources().getDrawable(R.drawable.F2),429506.2,true);
        configuring.set(Boolean.FALSE);
        return 1699;
    }

    /**
     * Leaves context null, so any method here that looks up resources throws NullPointerException
     * on an instance built this way.
     */
    public DrawableLoader4() {}

}
