/*
 * Loads drawables and strings through the stored Context and passes them through instance methods
 * that call one another in a dense web; render2, for example, calls render, whose loop header
 * calls render2 again. Most methods return fixed values: lookupCount gives 1000, describe "nRgN",
 * getcolor 2370.6F, homeheaderphoto 526755.89, render true and compareDrawables false. Other
 * results are derived from these. Because measure, countDrawables and render2 all hand back that
 * 1000, tests against small literals fail, while tests between two such counts succeed, and this
 * decides every branch. Many methods also start unjoined worker threads that capture fields and
 * parameters and call back into the same methods. Some of these threads wait on their own Runnable
 * between passes. The static computeValue, checkLabel and checkFlag call among themselves using
 * only their key and literal numbers, and setScale is where the instance code enters them.
 */
package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader4 {

    /**
     * Source of every drawable and string lookup in the class. Only the one-argument constructor
     * assigns it.
     */
    private Context context;
     /**
      * Never reassigned in this class. It is forwarded as the boolean arguments of the instance
      * calls, and the worker threads read the field itself when they run rather than a copy taken
      * at start.
      */
     boolean enabled=true;
    /**
     * Passed unchanged as the int arguments of render, setScale and countDrawables. None of those
     * methods reads its int parameter; each passes slot on again instead.
     */
    private int slot= 6195;
    boolean paused=false;
    private int offset= 359;
    /**
     * Passed as the factor argument throughout. Receiving methods ignore their own factor
     * parameter and forward this field, so every call sees the same value.
     */
    float scale= 8090.70f;
    private float ratio= 2610.13f;
    int delay= 3919;
    public int total= 7459;

    /**
     * Keeps the given Context; every later getResources() and getString() call goes through it.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Ignores val and count. It runs checkLabel seven times with the same key and then returns the
     * constant 145849.65. checkLabel's first statement calls computeValue again, so the two
     * methods call each other before either reaches its return.
     */
    public static double computeValue(double val, String key, int count) {
        checkLabel(key);
        checkLabel(key);
        checkLabel(key);
        checkLabel(key);
        checkLabel(key);
        checkLabel(key);
        checkLabel(key);
        return 145849.65;
    }

    /**
     * Returns the boolean from the checkFlag call made just before the second thread starts. The
     * other computeValue and checkFlag results are discarded, except where one is passed straight
     * into the next call.
     */
    public static boolean checkLabel(String key) {
        // doc is 145849.65 once computeValue returns. It is handed to the following computeValue
        // and checkFlag calls, which do not read it.
        double doc = computeValue(450208.46, key, 6278);
        computeValue(doc, key, 7911);
        // The inner checkFlag runs first and its result becomes the state argument of the outer
        // call. checkFlag never reads state, so only the order of the two calls matters.
        checkFlag(doc, 7077, checkFlag(doc, 5405, true));
        computeValue(doc, key, 1397);
        computeValue(881325.47, key, 8727);
        // The thread is started and not joined. It captures key, which must stay effectively final
        // for that, and runs its checkFlag and computeValue calls concurrently with the rest of
        // checkLabel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = checkFlag(532762.21, 7341, false);
                checkFlag(722638.21, 1125, flag);
                double doc2 = computeValue(665280.86, key, 8285);
                computeValue(doc2, key, 3368);
                checkFlag(doc2, 7656, flag);
            }
        }).start();
        // Runs 336 passes, with i going from 1636 through 1971. i is only a counter and is never
        // passed to a call.
        for (int i = 1636; i < 1972; i++) {
            boolean flag = checkFlag(988641.81, 1639, true);
            double doc2 = computeValue(116241.26, key, 2992);
            computeValue(doc2, key, 2203);
            checkFlag(doc2, 375, flag);
            checkFlag(doc2, 1948, flag);
        }
        // result must be effectively final because the second thread reads it, and the same value
        // is what checkLabel returns.
        boolean result = checkFlag(562803.67, 9213, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step runs from 9602 to 9674, so the loop makes at most 73 passes.
                int step = 9602;
                while (step < 9675) {
                    computeValue(computeValue(468068.64, key, 7161), key, 1366);
                    // result is fixed before the thread starts, so every pass takes the same
                    // branch. The two branches differ only in their literal arguments.
                    if (result) {
                        double value = computeValue(554189.26, key, 2134);
                        checkFlag(value, 8461, checkFlag(value, 4221, false));
                        computeValue(value, key, 6097);
                    } else {
                        double value = computeValue(693660.59, key, 9322);
                        checkFlag(value, 1188, checkFlag(value, 4621, false));
                        computeValue(value, key, 2932);
                    }
                    step++;
                    try {
                        // Here this is the anonymous Runnable, not the loader. Each pass blocks on
                        // that Runnable's monitor until it is notified. An InterruptedException
                        // only prints its stack trace, and the loop then moves on to its next
                        // pass.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeValue(115284.56, key, 4402);
        checkFlag(908522.61, 3619, false);
        checkFlag(48511.43, 9673, true);
        return result;
    }

    /**
     * Ignores all three parameters. It returns checkLabel("yDveV") and then calls checkLabel("Wp")
     * only for its effects, so its result depends solely on what checkLabel returns.
     */
    static boolean checkFlag(double doc, int count, boolean state) {
        boolean result = checkLabel("yDveV");
        checkLabel("Wp");
        return result;
    }

    /**
     * Returns homeheaderphoto's constant 526755.89 after a series of resource-driven calls. factor
     * is never read, and amount is only forwarded to measure and the helpers.
     */
    private double homeHeaderRndr(float factor, double amount) {
        Drawable bg_homeheaderrow=context.getResources().getDrawable(R.drawable.Q1);
        boolean menu_search=enabled;
        int homeheaderrow;
        // render2 and measure each return 1000, so homeheaderrow starts at 1000. The check 1000 <
        // 1000 is false at once, the body does not run, and homeheaderrow stays 1000.
        for (homeheaderrow=render2(bg_homeheaderrow,menu_search,menu_search);homeheaderrow<measure("wQI",amount,enabled);homeheaderrow++) {
            fetchdefaultview(enabled,amount,context.getResources().getDrawable(R.drawable.y2),context.getResources().getDrawable(R.drawable.D1));
            getcolor(scale,amount,context.getResources().getDrawable(R.drawable.r2),context.getString(R.string.G1));
            homeheaderphoto();
        }
        compactimage(context.getString(R.string.s2),scale);
        compactimage("r",scale);
        // Continues from where the first loop left the counter. With it still at 1000 and measure
        // again returning 1000, this loop also makes no passes.
        for (;homeheaderrow<measure("QYUBj",amount,enabled);homeheaderrow++) {
            homeheaderphoto();
            getcolor(scale,amount,context.getResources().getDrawable(R.drawable.Q2),"M");
            applyDrawable("Yit",context.getResources().getDrawable(R.drawable.n2),amount,enabled);
            homeshadow(scale,"M");
            fetchdefaultview(enabled,amount,context.getResources().getDrawable(R.drawable.J2),context.getResources().getDrawable(R.drawable.O2));
        }
        // label becomes selectLabel's result, "nRgN", which is compared in the second condition
        // below.
        String label=selectLabel(context.getString(R.string.b2),enabled,context.getString(R.string.q1));
        // homeheaderrow (1000) equals measure's 1000, so the first branch is taken. The describe
        // comparison below is evaluated only when this test fails.
        if (homeheaderrow==measure(context.getString(R.string.d1),amount,enabled)){
            setScale(slot,scale,"xn");
            render(slot,amount,scale,slot);
            compareDrawables(context.getResources().getDrawable(R.drawable.J1),context.getString(R.string.T1),
                    context.getResources().getDrawable(R.drawable.o2));
            compareDrawables(context.getResources().getDrawable(R.drawable.X1),"UZMa",
                    context.getResources().getDrawable(R.drawable.g2));
        }else if (label.equals(describe(enabled,enabled,context.getResources().getDrawable(R.drawable.R1),enabled))){
            render(slot,amount,scale,slot);
            setScale(slot,scale,context.getString(R.string.O1));
            homeshadow(scale,context.getString(R.string.O1));
            homeheaderphoto();
        }else {
            compactimage("b",scale);
            fetchdefaultview(enabled,amount,context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.E2));
            applyDrawable("igSnN",context.getResources().getDrawable(R.drawable.B2),amount,enabled);
            getcolor(scale,amount,context.getResources().getDrawable(R.drawable.H1),"zQD");
        }
        // With homeheaderrow at 1000, none of the 1, 2 or 3 cases matches, and nothing in this
        // chain runs.
        if (homeheaderrow==1) {
            render2(context.getResources().getDrawable(R.drawable.e2),enabled,enabled);
            render2(context.getResources().getDrawable(R.drawable.q2),enabled,enabled);
            getcolor(scale,amount,context.getResources().getDrawable(R.drawable.G1),context.getString(R.string.T1));
        }else if (homeheaderrow==2){
            applyDrawable("cpwT",context.getResources().getDrawable(R.drawable.h2),amount,enabled);
        }else if (homeheaderrow==3){
            fetchdefaultview(enabled,amount,context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.b2));
            compactimage("JdctP",scale);
        }
        // The return value comes straight from homeheaderphoto, 526755.89, whichever branches ran
        // above.
        return homeheaderphoto();
    }

    /**
     * Returns measured, the measure() result taken at its declaration. The Drawable
     * parameter is passed to most calls here and is also captured by the thread.
     */
    private int render2(Drawable homeheaderrow,boolean first,boolean second){
        // render returns true whenever it returns, so flag is true. The thread below would take
        // its first branch if its loop ran.
        boolean flag=render(slot,71062.33,scale,slot);
        setScale(slot,scale,context.getString(R.string.o1));
        fetchdefaultview(enabled,248184.16,homeheaderrow,context.getResources().getDrawable(R.drawable.T2));
        // Unjoined thread capturing flag and the drawable parameter. Its counter starts at
        // measure's 1000 and its bound is lookupCount's 1000, so the body does not run and the
        // thread ends after those two calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count=measure("URB",825864.31,enabled);
                while (count<lookupCount(context.getString(R.string.W1),38162.11)) {
                    homeHeaderRndr(scale,363377.51);
                    countDrawables(homeheaderrow,slot,context.getResources().getDrawable(R.drawable.U2),context.getResources().getDrawable(R.drawable.P1));
                    compactimage("Gth",scale);
                    homeheaderphoto();
                    if (flag) {
                        fetchdefaultview(enabled,921388.58,homeheaderrow,context.getResources().getDrawable(R.drawable.w2));
                        homeshadow(scale,"lf");
                        compareDrawables(homeheaderrow,context.getString(R.string.m1),context.getResources().getDrawable(R.drawable.j2));
                    }else {
                        getrecipe(context.getString(R.string.q2),homeheaderrow,scale);
                    }
                    count++;
                    try {
                        // Blocks on the Runnable's own monitor after each pass, the same pattern
                        // as the other worker loops.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // measure returns 1000, so none of the cases 1 through 5 that follow matches.
        int measured=measure(context.getString(R.string.c1),70916.63,enabled);
        if (measured==1){
            applyDrawable("JmOB",homeheaderrow,145304.68,enabled);
            selectLabel("IdZtU",enabled,context.getString(R.string.j1));
        }else if (measured==2){
            String text=describe(enabled,enabled,homeheaderrow,enabled);
            setScale(slot,scale,text);
            getcolor(scale,752925.91,homeheaderrow,text);
            finish();
        }else if (measured==3){
            render(slot,512695.73,scale,slot);
            render(slot,488288.47,scale,slot);
            double value=finish();
            getcolor(scale,value,homeheaderrow,"XTE");
        }else if (measured==4){
            setScale(slot,scale,context.getString(R.string.t1));
            String text=describe(enabled,enabled,homeheaderrow,enabled);
            selectLabel(text,enabled,text);
            applyDrawable(context.getString(R.string.z2),homeheaderrow,173989.6,enabled);
        }else if (measured==5){
            fetchdefaultview(enabled,117330.41,homeheaderrow,context.getResources().getDrawable(R.drawable.c2));
            getrecipe("VoUXu",homeheaderrow,scale);
        }
        homeHeaderRndr(scale,403422.85);
        compareDrawables(homeheaderrow,context.getString(R.string.S1),context.getResources().getDrawable(R.drawable.N1));
        String text=describe(enabled,enabled,homeheaderrow,enabled);
        // lookupCount("tY", ...) returns 1000, so this branch depends only on measured
        // being 1000.
        if (measured==lookupCount("tY",359203.15)){
            homeshadow(scale,context.getString(R.string.p1));
            countDrawables(homeheaderrow,slot,context.getResources().getDrawable(R.drawable.O1),context.getResources().getDrawable(R.drawable.p2));
            homeheaderphoto();
            compactimage(context.getString(R.string.n2),scale);
            compactimage(context.getString(R.string.L1),scale);
        }else if (text.equals(selectLabel(context.getString(R.string.Q1),enabled,context.getString(R.string.m2)))){
            homeheaderphoto();
            countDrawables(homeheaderrow,slot,context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.C2));
            homeshadow(scale,"DcEj");
            getrecipe(context.getString(R.string.w2),homeheaderrow,scale);
        }else {
            applyDrawable("fqlZR",homeheaderrow,588445.68,enabled);
            measure(context.getString(R.string.h1),319908.98,enabled);
            lookupCount("OLP",homeHeaderRndr(scale,188301.4));
        }
        // finish runs only for its calls; its double result is discarded here.
        finish();
        return measured;
    }

    /**
     * Returns scaled, the setScale result taken before the thread starts; later calls do
     * not change it.
     */
    protected float applyDrawable(String label,Drawable drawable,double amount,boolean state){
        // Both render2 calls return 1000, so count equals the second call. The first branch runs,
        // and the describe comparison is not reached.
        int count=render2(drawable,enabled,enabled);
        String text=describe(enabled,enabled,drawable,enabled);
        if (count==render2(drawable,enabled,enabled)) {
            compactimage(label,scale);
            compactimage(context.getString(R.string.i2),scale);
        }else if (text.equals(describe(enabled,enabled,drawable,enabled))){
            selectLabel(label,enabled,"SCTVb");
            measure(label,amount,enabled);
        }else {
            homeheaderphoto();
            homeHeaderRndr(scale,amount);
            homeshadow(scale,context.getString(R.string.e2));
        }
        fetchdefaultview(enabled,amount,drawable,context.getResources().getDrawable(R.drawable.h2));
        // index is shared by both loops. The first loop runs from 0 up to render2's 1000, making
        // 1000 passes, and leaves index at 1000.
        int index=0;
        for (;index<render2(drawable,enabled,enabled);index++) {
            getcolor(scale,amount,drawable,context.getString(R.string.l2));
            render(slot,amount,scale,slot);
            getrecipe(label,drawable,scale);
        }
        // Starts at 1000 against render2's 1000, so this loop makes no passes.
        for (;index<render2(drawable,enabled,enabled);index++) {
            setScale(slot,scale,context.getString(R.string.a1));
            lookupCount(label,amount);
            lookupCount(context.getString(R.string.K1),amount);
        }
        // setScale returns getcolor's constant, so scaled is 2370.6F. describe relies on this when
        // it compares its own getcolor result with applyDrawable's return.
        float scaled=setScale(slot,scale,label);
        // Unjoined thread capturing drawable and label. It runs finish, compareDrawables and
        // countDrawables in parallel with the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                finish();
                compareDrawables(drawable,label,context.getResources().getDrawable(R.drawable.G1));
                countDrawables(drawable,slot,context.getResources().getDrawable(R.drawable.q2),context.getResources().getDrawable(R.drawable.e2));
            }
        }).start();
        compactimage(label,scale);
        measure(context.getString(R.string.g1),amount,enabled);
        fetchdefaultview(enabled,amount,drawable,context.getResources().getDrawable(R.drawable.H1));
        // index is 1000 after the loops and render2 returns 1000, so homeHeaderRndr and
        // homeheaderphoto run and the other branches do not.
        if (index==render2(drawable,enabled,enabled)){
            homeHeaderRndr(scale,amount);
            homeheaderphoto();
        }else if (text.equals(describe(enabled,enabled,drawable,enabled))){
            homeshadow(scale,context.getString(R.string.k1));
            getcolor(scale,amount,drawable,label);
            render(slot,amount,scale,slot);
            selectLabel(context.getString(R.string.A2),enabled,label);
        }else {
            getrecipe(label,drawable,scale);
            getrecipe(context.getString(R.string.d2),drawable,scale);
        }
        return scaled;
    }

    /**
     * Ignores count, second and third; first is passed on to getrecipe as its drawable. It returns
     * measure's count, which is 1000 once measure finishes, so callers comparing two
     * countDrawables results always see them equal.
     */
    public int countDrawables(Drawable first,int count,Drawable second,Drawable third){
        getrecipe(context.getString(R.string.c2),first,scale);
        homeshadow(scale,context.getString(R.string.s1));
        return measure(context.getString(R.string.D1),395333.33,enabled);
    }

    /**
     * Always returns 526755.89. The drawables it loads and the calls it makes matter only for
     * their effects.
     */
    double homeheaderphoto(){
        // Runs applyDrawable, setScale and render off the calling thread; nothing waits for it to
        // finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable("fT",context.getResources().getDrawable(R.drawable.y2),650468.6,enabled);
                setScale(slot,scale,context.getString(R.string.Z1));
                render(slot,248396.6,scale,slot);
            }
        }).start();
        // Both countDrawables calls return 1000, so first equals the second call.
        // homeshadow("kmT") runs instead of the compareDrawables and render2 branch.
        int first=countDrawables(context.getResources().getDrawable(R.drawable.Q1),slot,
                context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.x2));
        if (first==countDrawables(context.getResources().getDrawable(R.drawable.Z2),slot,
                context.getResources().getDrawable(R.drawable.m2),context.getResources().getDrawable(R.drawable.m2))){
            homeshadow(scale,"kmT");
        }else {
            compareDrawables(context.getResources().getDrawable(R.drawable.Z2),context.getString(R.string.r2),
                    context.getResources().getDrawable(R.drawable.x2));
            render2(context.getResources().getDrawable(R.drawable.E1),enabled,enabled);
        }
        return 526755.89;
    }

    /**
     * Reads none of its parameters except amount, which it passes to homeHeaderRndr. Every path
     * that returns gives true.
     */
    protected boolean render(int first,double amount,float factor,int second){
        // The counter starts at render2's 1000 and the bound is countDrawables' 1000, so the
        // describe and selectLabel body does not run.
        for (int index=render2(context.getResources().getDrawable(R.drawable.a3),enabled,enabled);index<countDrawables(context.getResources().getDrawable(R.drawable.l2),slot,
                context.getResources().getDrawable(R.drawable.N2),context.getResources().getDrawable(R.drawable.a2));index++) {
            describe(enabled,enabled,context.getResources().getDrawable(R.drawable.f2),enabled);
            selectLabel(context.getString(R.string.u2),enabled,context.getString(R.string.M1));
        }
        homeheaderphoto();
        finish();
        homeHeaderRndr(scale,amount);
        return true;
    }

    /**
     * Ignores factor; label goes to measure and selectLabel. It returns the result of
     * compareDrawables, which is always false.
     */
    boolean compactimage(String label,float factor){
        int result=measure(label,359869.99,enabled);
        // result is measure's 1000, so none of the 1, 2 or 3 branches runs.
        if (result==1){
            selectLabel(label,enabled,"cSRl");
            selectLabel(label,enabled,context.getString(R.string.Y1));
            countDrawables(context.getResources().getDrawable(R.drawable.K1),slot,context.getResources().getDrawable(R.drawable.d2),
                    context.getResources().getDrawable(R.drawable.f3));
            compareDrawables(context.getResources().getDrawable(R.drawable.A2),context.getString(R.string.X1),
                    context.getResources().getDrawable(R.drawable.X2));
            getrecipe(context.getString(R.string.w1),context.getResources().getDrawable(R.drawable.V1),scale);
        }else if (result==2){
            render(slot,502852.94,scale,slot);
            fetchdefaultview(enabled,233258.24,context.getResources().getDrawable(R.drawable.G2),
                    context.getResources().getDrawable(R.drawable.W2));
        }else if (result==3){
            getcolor(scale,465348.99,context.getResources().getDrawable(R.drawable.Z1),label);
            homeheaderphoto();
        }
        // countDrawables also yields 1000, so this test succeeds. The finish, render2, render2,
        // finish sequence runs rather than applyDrawable.
        if (result==countDrawables(context.getResources().getDrawable(R.drawable.I2),slot,context.getResources().getDrawable(R.drawable.F2),
                context.getResources().getDrawable(R.drawable.D2))){
            finish();
            render2(context.getResources().getDrawable(R.drawable.L2),enabled,enabled);
            render2(context.getResources().getDrawable(R.drawable.P2),enabled,enabled);
            finish();
        }else {
            applyDrawable(context.getString(R.string.C1),context.getResources().getDrawable(R.drawable.t2),328384.0,enabled);
        }
        return compareDrawables(context.getResources().getDrawable(R.drawable.b2),context.getString(R.string.R1),
                context.getResources().getDrawable(R.drawable.W1));
    }

    /**
     * Ignores state; label and amount flow into the helpers and the worker thread. The value
     * returned is the final count from the loop at the end.
     */
    int measure(String label,double amount,boolean state){
        int count=render2(context.getResources().getDrawable(R.drawable.v2),enabled,enabled);
        // count is render2's 1000, so none of the cases 1 through 5 is taken.
        if (count==1){
            homeheaderphoto();
            homeshadow(scale,label);
            selectLabel(label,enabled,context.getString(R.string.B1));
            getrecipe(label,context.getResources().getDrawable(R.drawable.Y2),scale);
        }else if (count==2){
            homeHeaderRndr(scale,amount);
            finish();
            getcolor(scale,amount,context.getResources().getDrawable(R.drawable.u2),label);
            getcolor(scale,amount,context.getResources().getDrawable(R.drawable.b3),label);
        }else if (count==3){
            finish();
            homeHeaderRndr(scale,amount);
            getrecipe(label,context.getResources().getDrawable(R.drawable.i2),scale);
        }else if (count==4){
            selectLabel(label,enabled,context.getString(R.string.k2));
            homeshadow(scale,label);
            homeheaderphoto();
            render2(context.getResources().getDrawable(R.drawable.z2),enabled,enabled);
        }else if (count==5){
            countDrawables(context.getResources().getDrawable(R.drawable.s2),slot,
                    context.getResources().getDrawable(R.drawable.Y1),
                    context.getResources().getDrawable(R.drawable.C2));
            setScale(slot,scale,label);
            compareDrawables(context.getResources().getDrawable(R.drawable.K2),context.getString(R.string.y1),
                    context.getResources().getDrawable(R.drawable.p2));
            describe(enabled,enabled,context.getResources().getDrawable(R.drawable.O1),enabled);
            compactimage(label,scale);
        }
        // reference is setScale's 2370.6F, the same constant getcolor returns, so the equality
        // test inside the thread is true on every pass.
        float reference=setScale(slot,scale,label);
        // Runs up to render2's 1000 passes, each taking the applyDrawable and render branch. It
        // sleeps 100 ms once after the loop, so the sleep does not pace the passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step=0;
                while (step<render2(context.getResources().getDrawable(R.drawable.N1),enabled,enabled)) {
                    if (reference==getcolor(scale,amount,context.getResources().getDrawable(R.drawable.c2),label)) {
                        applyDrawable(label,context.getResources().getDrawable(R.drawable.j2),amount,enabled);
                        render(slot,amount,scale,slot);
                        fetchdefaultview(enabled,amount,context.getResources().getDrawable(R.drawable.w2),
                                context.getResources().getDrawable(R.drawable.P1));
                        fetchdefaultview(enabled,amount,context.getResources().getDrawable(R.drawable.U2),
                                context.getResources().getDrawable(R.drawable.T2));
                        render(slot,amount,scale,slot);
                    }else {
                        applyDrawable(context.getString(R.string.x1),context.getResources().getDrawable(R.drawable.f2),amount,
                                enabled);
                    }
                    selectLabel(label,enabled,context.getString(R.string.I1));
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        finish();
        int index;
        // Runs 1000 passes, since lookupCount returns 1000 at every check. Each pass reloads
        // drawables a2, N2, l2 and a3.
        for (index=0;index<lookupCount(context.getString(R.string.v1),amount);index++) {
            homeHeaderRndr(scale,amount);
            describe(enabled,enabled,context.getResources().getDrawable(R.drawable.a2),enabled);
            countDrawables(context.getResources().getDrawable(R.drawable.N2),slot,
                    context.getResources().getDrawable(R.drawable.l2),context.getResources().getDrawable(R.drawable.a3));
        }
        // After the loop, index equals 1000. Callers such as countDrawables and render2 pass this
        // value on unchanged.
        return index;
    }

    /**
     * Returns the constant 1492.28F. factor is ignored, while label and drawable are passed to the
     * helpers.
     */
    public float getrecipe(String label,Drawable drawable,float factor){
        int index;
        // index starts at countDrawables' 1000 and the bound is measure's 1000, so applyDrawable
        // is never called from this loop.
        for (index=countDrawables(drawable,slot,context.getResources().getDrawable(R.drawable.B2),
                context.getResources().getDrawable(R.drawable.E2));index<measure(context.getString(R.string.d2),525492.1,enabled);index++) {
            applyDrawable(label,drawable,542144.58,enabled);
        }
        // index is still 1000 and countDrawables again returns 1000, so this loop also makes no
        // passes.
        for (;index<countDrawables(drawable,slot,context.getResources().getDrawable(R.drawable.U1),
                context.getResources().getDrawable(R.drawable.g2));index++) {
            getcolor(scale,586091.54,drawable,context.getString(R.string.A2));
            fetchdefaultview(enabled,35449.95,drawable,context.getResources().getDrawable(R.drawable.X1));
            homeheaderphoto();
        }
        selectLabel(label,enabled,"fQRi");
        compareDrawables(drawable,label,context.getResources().getDrawable(R.drawable.o2));
        compactimage(label,scale);
        homeshadow(scale,label);
        finish();
        // index (1000) equals lookupCount's 1000, so homeHeaderRndr runs. Its 526755.89 becomes
        // the amount given to applyDrawable, and the else branch is skipped.
        if (index==lookupCount(context.getString(R.string.k1),793655.5)){
            double value=homeHeaderRndr(scale,583493.15);
            applyDrawable(context.getString(R.string.g1),drawable,value,enabled);
        }else {
            setScale(slot,scale,label);
            render(slot,8637.13,scale,slot);
            render(slot,935334.5,scale,slot);
            setScale(slot,scale,label);
            applyDrawable(context.getString(R.string.K1),drawable,22167.33,enabled);
        }
        return 1492.28F;
    }

    /**
     * Ignores count and factor. It returns getcolor's 2370.6F, which is computed before the branch
     * below.
     */
    protected float setScale(int count,float factor,String label){
        float result=getcolor(scale,78341.18,context.getResources().getDrawable(R.drawable.S1),label);
        // countDrawables and measure both return 1000, so the describe and checkLabel branch runs.
        // This is where instance code enters the static checkLabel cycle.
        if (countDrawables(context.getResources().getDrawable(R.drawable.c3),slot,context.getResources().getDrawable(R.drawable.F1),
                context.getResources().getDrawable(R.drawable.R2))==measure(label,978283.48,enabled)){
            describe(enabled,enabled,context.getResources().getDrawable(R.drawable.V2),enabled);
            checkLabel(context.getString(R.string.N1));
        }else {
            applyDrawable(label,context.getResources().getDrawable(R.drawable.M1),483474.53,enabled);
        }
        return result;
    }

    /**
     * Returns flag, which is fixed by checkFlag before any thread starts. factor is ignored; label
     * reaches lookupCount, compactimage and two of the threads.
     */
    boolean homeshadow(float factor,String label){
        homeHeaderRndr(scale,73010.3);
        homeHeaderRndr(scale,258059.3);
        // checkFlag ignores its arguments, so flag depends only on what checkLabel returns.
        boolean flag=checkFlag(840996.93,slot,enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at render2's 1000 and the bound is lookupCount's 1000, so this
                // worker's loop body does not run.
                int step=render2(context.getResources().getDrawable(R.drawable.t2),enabled,enabled);
                while (step<lookupCount(label,271519.86)) {
                    double value=homeHeaderRndr(scale,98835.71);
                    homeHeaderRndr(scale,value);
                    if (flag) {
                        compareDrawables(context.getResources().getDrawable(R.drawable.P2),context.getString(R.string.d1),
                                context.getResources().getDrawable(R.drawable.L2));
                        measure(context.getString(R.string.q1),838153.69,enabled);
                        setScale(slot,scale,label);
                        render(slot,172984.75,scale,slot);
                        render(slot,224679.89,scale,slot);
                    }else {
                        setScale(slot,scale,label);
                        measure(context.getString(R.string.b2),186447.71,enabled);
                        compareDrawables(context.getResources().getDrawable(R.drawable.D2),label,
                                context.getResources().getDrawable(R.drawable.F2));
                        double result=homeHeaderRndr(scale,544755.81);
                        applyDrawable(label,context.getResources().getDrawable(R.drawable.I2),result,enabled);
                    }
                    step++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measure(context.getString(R.string.s2),352019.44,enabled);
        // Makes 1000 passes. Each pass uses homeheaderphoto's 526755.89 as the amount for getcolor
        // and fetchdefaultview.
        for (int index=0;index<lookupCount(label,306385.69);index++) {
            double value=homeheaderphoto();
            getcolor(scale,value,context.getResources().getDrawable(R.drawable.Z1),label);
            fetchdefaultview(enabled,value,context.getResources().getDrawable(R.drawable.W2),
                    context.getResources().getDrawable(R.drawable.G2));
        }
        compactimage(label,scale);
        compactimage(context.getString(R.string.G1),scale);
        // Unjoined thread with no loop; it makes one fetchdefaultview call and one getcolor call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchdefaultview(enabled,641344.95,context.getResources().getDrawable(R.drawable.V1),
                        context.getResources().getDrawable(R.drawable.X2));
                getcolor(scale,595816.54,context.getResources().getDrawable(R.drawable.A2),
                        context.getString(R.string.r2));
            }
        }).start();
        homeheaderphoto();
        render(slot,200229.86,scale,slot);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same start and bound as the first worker, 1000 against 1000, so this loop body
                // does not run either.
                int step=render2(context.getResources().getDrawable(R.drawable.f3),enabled,enabled);
                while (step<lookupCount(label,635707.68)) {
                    applyDrawable(label,context.getResources().getDrawable(R.drawable.d2),900931.7,enabled);
                    setScale(slot,scale,context.getString(R.string.Z1));
                    if (flag) {
                        compareDrawables(context.getResources().getDrawable(R.drawable.K1),label,
                                context.getResources().getDrawable(R.drawable.d3));
                    }else {
                        double value=homeHeaderRndr(scale,306583.49);
                        homeHeaderRndr(scale,value);
                        compareDrawables(context.getResources().getDrawable(R.drawable.L1),label,
                                context.getResources().getDrawable(R.drawable.I1));
                    }
                    step++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return flag;
    }

    /**
     * Returns describe's "nRgN" whatever the inputs. state is ignored, label drives lookupCount
     * and measure, and other goes to getcolor, setScale and applyDrawable.
     */
    public String selectLabel(String label,boolean state,String other){
        // count is lookupCount's 1000, so none of the 1, 2 or 3 cases runs.
        int count=lookupCount(label,820928.12);
        if (count==1){
            render2(context.getResources().getDrawable(R.drawable.Y1),enabled,enabled);
            render2(context.getResources().getDrawable(R.drawable.s2),enabled,enabled);
        }else if (count==2){
            render2(context.getResources().getDrawable(R.drawable.z2),enabled,enabled);
            render(slot,923204.18,scale,slot);
        }else if (count==3){
            getcolor(scale,835723.69,context.getResources().getDrawable(R.drawable.i2),other);
            compareDrawables(context.getResources().getDrawable(R.drawable.b3),label,
                    context.getResources().getDrawable(R.drawable.u2));
            setScale(slot,scale,other);
            fetchdefaultview(enabled,208504.24,context.getResources().getDrawable(R.drawable.Y2),
                    context.getResources().getDrawable(R.drawable.v2));
            fetchdefaultview(enabled,566245.1,context.getResources().getDrawable(R.drawable.M1),
                    context.getResources().getDrawable(R.drawable.V2));
        }
        String result=describe(enabled,enabled,context.getResources().getDrawable(R.drawable.R2),enabled);
        // Both sides come from lookupCount, 1000 each, so the first branch runs and the describe
        // string comparison is skipped.
        if (count==lookupCount(context.getString(R.string.x2),655098.16)){
            compactimage(context.getString(R.string.o2),scale);
            countDrawables(context.getResources().getDrawable(R.drawable.c3),slot,context.getResources().getDrawable(R.drawable.S1),
                    context.getResources().getDrawable(R.drawable.H2));
            render(slot,891894.43,scale,slot);
            measure(label,519256.28,enabled);
        }else if (result.equals(describe(enabled,enabled,context.getResources().getDrawable(R.drawable.F1),enabled))){
            getrecipe(context.getString(R.string.i1),context.getResources().getDrawable(R.drawable.S2),scale);
            compareDrawables(context.getResources().getDrawable(R.drawable.M2),other,
                    context.getResources().getDrawable(R.drawable.k2));
            homeheaderphoto();
        }else {
            double value=finish();
            getcolor(scale,value,context.getResources().getDrawable(R.drawable.e3),label);
            render2(context.getResources().getDrawable(R.drawable.I1),enabled,enabled);
            applyDrawable(other,context.getResources().getDrawable(R.drawable.L1),value,enabled);
            homeHeaderRndr(scale,value);
        }
        // Unjoined thread capturing label. It runs setScale, two homeshadow calls and
        // homeHeaderRndr concurrently with the final applyDrawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                setScale(slot,scale,context.getString(R.string.r1));
                homeshadow(scale,context.getString(R.string.C2));
                homeshadow(scale,context.getString(R.string.v2));
                setScale(slot,scale,label);
                homeHeaderRndr(scale,350183.73);
            }
        }).start();
        applyDrawable(other,context.getResources().getDrawable(R.drawable.d3),71153.1,enabled);
        return result;
    }

    /**
     * Ignores both arguments, calls compactimage, then returns 1000. This constant sets most loop
     * bounds and branch outcomes across the class.
     */
    public int lookupCount(String label,double amount){
        compactimage(context.getString(R.string.u1),scale);
        return 1000;
    }

    /**
     * Returns the constant "nRgN". first, second and third are ignored, and drawable is passed to
     * getcolor, applyDrawable, getrecipe and compareDrawables.
     */
    public String describe(boolean first,boolean second,Drawable drawable,boolean third){
        // reference is getcolor's constant 2370.6F and is captured by the thread below.
        float reference=getcolor(scale,168328.42,drawable,context.getString(R.string.f1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step=0;
                while (step<measure(context.getString(R.string.J1),670153.69,enabled)) {
                    // The loop runs up to measure's 1000 passes. applyDrawable returns setScale's
                    // 2370.6F, which equals reference, so each pass runs homeheaderphoto rather
                    // than measure.
                    if (reference==applyDrawable(context.getString(R.string.f2),drawable,203722.47,enabled)) {
                        homeheaderphoto();
                    }else {
                        measure(context.getString(R.string.n1),822952.37,enabled);
                    }
                    homeshadow(scale,context.getString(R.string.t2));
                    getrecipe(context.getString(R.string.H1),drawable,scale);
                    compactimage(context.getString(R.string.z1),scale);
                    compareDrawables(drawable,context.getString(R.string.p2),context.getResources().getDrawable(R.drawable.T1));
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compareDrawables(drawable,context.getString(R.string.l1),context.getResources().getDrawable(R.drawable.T1));
        return "nRgN";
    }

    /**
     * Returns 2370.6F. factor is ignored, while amount, drawable and label reach the helpers.
     */
    float getcolor(float factor,double amount,Drawable drawable,String label){
        fetchdefaultview(enabled,amount,drawable,context.getResources().getDrawable(R.drawable.e3));
        // render2 and lookupCount both give 1000, so the two fetchdefaultview calls run and the
        // setScale and compactimage branch does not.
        if (render2(drawable,enabled,enabled)==lookupCount(label,amount)){
            fetchdefaultview(enabled,amount,drawable,context.getResources().getDrawable(R.drawable.k2));
            fetchdefaultview(enabled,amount,drawable,context.getResources().getDrawable(R.drawable.M2));
        }else {
            setScale(slot,scale,label);
            setScale(slot,scale,label);
            fetchdefaultview(enabled,amount,drawable,context.getResources().getDrawable(R.drawable.S2));
            compactimage(context.getString(R.string.g2),scale);
        }
        compareDrawables(drawable,label,context.getResources().getDrawable(R.drawable.H2));
        render(slot,amount,scale,slot);
        return 2370.6F;
    }

    /**
     * Returns homeHeaderRndr's 526755.89, captured in result before the two final loops run.
     */
    public double finish(){
        int count=measure("CRtAr",285267.21,enabled);
        String text=describe(enabled,enabled,context.getResources().getDrawable(R.drawable.J1),enabled);
        // count is measure's 1000 and lookupCount returns 1000, so the first branch runs.
        if (count==lookupCount(context.getString(R.string.a1),906173.45)){
            homeshadow(scale,context.getString(R.string.l2));
            getrecipe(context.getString(R.string.e2),context.getResources().getDrawable(R.drawable.O2),scale);
            compareDrawables(context.getResources().getDrawable(R.drawable.J2),context.getString(R.string.i2),
                    context.getResources().getDrawable(R.drawable.n2));
            selectLabel(context.getString(R.string.R1),enabled,"WAQ");
            fetchdefaultview(enabled,251933.41,context.getResources().getDrawable(R.drawable.Q2),
                    context.getResources().getDrawable(R.drawable.r2));
        }else if (text.equals(describe(enabled,enabled,context.getResources().getDrawable(R.drawable.R1),enabled))){
            double value=homeheaderphoto();
            getcolor(scale,value,context.getResources().getDrawable(R.drawable.D1),"Y");
        }else {
            compactimage("dRsi",scale);
        }
        // compactimage returns false, so flag is false. The worker below would take its else
        // branch if its loop ran.
        boolean flag=compactimage("VdfwD",scale);
        getcolor(scale,428741.23,context.getResources().getDrawable(R.drawable.y2),context.getString(R.string.C1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from countDrawables, 1000 each, so the loop
                // body does not run.
                int step=countDrawables(context.getResources().getDrawable(R.drawable.Q1),slot,
                        context.getResources().getDrawable(R.drawable.E1),
                        context.getResources().getDrawable(R.drawable.x2));
                while (step<countDrawables(context.getResources().getDrawable(R.drawable.Z2),slot,
                        context.getResources().getDrawable(R.drawable.m2),
                        context.getResources().getDrawable(R.drawable.m2))) {
                    applyDrawable("EQUbC",context.getResources().getDrawable(R.drawable.Z2),733867.57,enabled);
                    compareDrawables(context.getResources().getDrawable(R.drawable.x2),context.getString(R.string.w1),
                            context.getResources().getDrawable(R.drawable.E1));
                    if (flag) {
                        measure("gScJt",848472.6,enabled);
                        fetchdefaultview(enabled,774445.39,context.getResources().getDrawable(R.drawable.Q1),
                                context.getResources().getDrawable(R.drawable.y2));
                        setScale(slot,scale,context.getString(R.string.X1));
                        homeheaderphoto();
                    }else {
                        homeshadow(scale,context.getString(R.string.Y1));
                        selectLabel(context.getString(R.string.v2),enabled,"aOFB");
                    }
                    step++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        double result=homeHeaderRndr(scale,66424.11);
        int index=0;
        // Makes 1000 passes of render and getrecipe. The separate pass variable leaves index at 0
        // for the next loop.
        for (int pass=0;pass<measure(context.getString(R.string.C2),683322.72,enabled);pass++) {
            render(slot,630128.43,scale,slot);
            getrecipe("Gnjq",context.getResources().getDrawable(R.drawable.D1),scale);
        }
        lookupCount("GnT",447746.86);
        lookupCount("rRLZ",812397.9);
        // Starts index at 0 and runs up to measure's 1000, so another 1000 passes use
        // homeheaderphoto's value as amount.
        for (;index<measure(context.getString(R.string.r1),571744.42,enabled);index++) {
            double value=homeheaderphoto();
            fetchdefaultview(enabled,value,context.getResources().getDrawable(R.drawable.r2),context.getResources().getDrawable(R.drawable.Q2));
            getcolor(scale,value,context.getResources().getDrawable(R.drawable.n2),"lVW");
        }
        return result;
    }

    /**
     * Ignores all its parameters, calls homeHeaderRndr once, and returns false.
     */
    boolean compareDrawables(Drawable first,String label,Drawable second){
        homeHeaderRndr(scale,999031.59);
        return false;
    }

    /**
     * Returns the first homeshadow result, which itself comes from checkFlag. state is ignored;
     * drawable and amount feed the first worker, and other feeds the second.
     */
    protected boolean fetchdefaultview(boolean state,double amount,Drawable drawable,Drawable other){
        boolean result=homeshadow(scale,context.getString(R.string.b1));
        homeshadow(scale,"jyJ");
        // Two independent, unjoined threads follow. One uses drawable and amount, the other uses
        // other.
        new Thread(new Runnable() {
            @Override
            public void run() {
                homeshadow(scale,context.getString(R.string.j2));
                homeshadow(scale,context.getString(R.string.a2));
                setScale(slot,scale,"gZyK");
                applyDrawable(context.getString(R.string.E1),drawable,amount,enabled);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                getrecipe("to",other,scale);
                homeheaderphoto();
                compactimage(context.getString(R.string.e1),scale);
                render(slot,amount,scale,slot);
                finish();
            }
        }).start();
        render2(drawable,enabled,enabled);
        int index;
        // Makes 1000 getcolor calls on other and leaves index at 1000.
        for (index=0;index<lookupCount(context.getString(R.string.B2),amount);index++) {
            getcolor(scale,amount,other,context.getString(R.string.V1));
        }
        measure("BIAB",amount,enabled);
        // With index at 1000, none of the cases 1 through 5 runs.
        if (index==1){
            measure(context.getString(R.string.F1),amount,enabled);
            getcolor(scale,amount,drawable,context.getString(R.string.y2));
        }else if (index==2){
            getrecipe("R",other,scale);
            selectLabel("B",enabled,"dB");
            setScale(slot,scale,context.getString(R.string.U1));
        }else if (index==3){
            finish();
            render2(drawable,enabled,enabled);
            homeheaderphoto();
            homeHeaderRndr(scale,amount);
            compareDrawables(other,"tQU",drawable);
        }else if (index==4){
            applyDrawable("iojl",other,amount,enabled);
            homeshadow(scale,"sWOD");
            compactimage("NCuO",scale);
            render(slot,amount,scale,slot);
        }else if (index==5){
            render(slot,amount,scale,slot);
            compactimage(context.getString(R.string.A1),scale);
            homeshadow(scale,context.getString(R.string.h2));
            applyDrawable("mKhA",drawable,amount,enabled);
            compareDrawables(other,"HgR",drawable);
        }
        // measure returns 1000, which equals index, so describe(other) runs and the else branch is
        // skipped.
        if (index==measure("liOM",amount,enabled)){
            describe(enabled,enabled,other,enabled);
        }else {
            getrecipe("XD",drawable,scale);
            finish();
            selectLabel(context.getString(R.string.P1),enabled,"ssB");
            homeheaderphoto();
        }
        homeHeaderRndr(scale,amount);
        return result;
    }

    /**
     * Leaves context null. Every instance method reaches a context lookup, directly or through
     * another call, so only the static methods run without a NullPointerException on such an
     * object.
     */
    public DrawableLoader4() {}

}
