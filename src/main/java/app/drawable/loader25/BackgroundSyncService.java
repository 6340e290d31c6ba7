/*
 * An Android Service whose creation starts a web of calls among its own helper methods. onCreate
 * runs refreshState, and each helper then calls several others, often inside loops with fixed
 * counts and from background threads it starts. Every helper returns either a literal or a value
 * passed up from another helper: buildLabel gives "wbz", fetchToken "re", notifyProgress "a",
 * measureBounds 624.18f and updateTotals 712169.98. The only instance state is baseValue and
 * active, which the shown code reads but never assigns, so the threads share them without any
 * writes. Strings and drawables come from the app's R resources through getApplicationContext.
 */
package app.drawable.loader25;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Extends Service, so the platform creates it and calls its lifecycle methods. It offers no
 * binding interface and leaves start handling to the base class.
 */
public class BackgroundSyncService extends Service {

    /**
     * Passed as the float argument to checkThreshold, measureBounds and computeLevel throughout.
     * No shown line assigns it, so every such call sees 6860.92f.
     */
    private float baseValue = 6860.92f;
    /**
     * Passed as the boolean flag to updateTotals, buildLabel and computeLevel. The shown code only
     * reads it, so it stays false.
     */
    boolean active = false;

    /**
     * Static, so the static buildLabel can call it without an instance. It calls buildLabel before
     * and after starting a worker thread, and buildLabel calls back into this method eight times,
     * so the two methods drive each other. The result is the literal 215840.37, which refreshState
     * passes on to submitRecord as the record amount.
     */
    public static double scheduleSampling(float rawValue, Drawable drawable){
        buildLabel(drawable, "Hkph", true);
        // The worker runs its 4279 rounds and then sleeps; the caller does not wait for it, since
        // start() returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4279; i++) {
                    // Both operands are different float literals, so this test is false and every
                    // round takes the else branch.
                    if(3900.75f == 3856.75f) {
                        String m = buildLabel(drawable, "J", false);
                        buildLabel(drawable, m, false);
                    }
                    else {
                        String m = buildLabel(drawable, "Msx", false);
                        buildLabel(drawable, m, true);
                        buildLabel(drawable, m, false);
                    }
                    // Whichever branch ran, buildLabel's result is reused as the base string for
                    // three more calls. Since buildLabel returns "wbz", x holds "wbz".
                    String x = buildLabel(drawable, "Kzta", false);
                    buildLabel(drawable, x, true);
                    buildLabel(drawable, x, true);
                    buildLabel(drawable, x, false);
                }
                // The 100 ms sleep comes after the loop, not inside it, so it only delays the end
                // of the thread. An interrupt is printed and then swallowed, which lets the thread
                // finish normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildLabel(drawable, "tExq", false);
        buildLabel(drawable, "gi", false);
        return 215840.37;
    }

    /**
     * The result is prepared, which comes from prepareView, which in turn returns what
     * measureBounds gave, 624.18f. Before returning, it runs 1725 rounds on the calling thread and
     * then starts three worker threads that compare further prepareView or measureBounds results
     * against prepared.
     */
    private float computeLevel(boolean cond, boolean cond2, float level){
        updateTotals(getApplicationContext().getString(R.string.k1), getApplicationContext().getString(R.string.A2), active, 683460.73);
        for(int i = 0; i < 1725; i++){
            checkThreshold(baseValue);
            refreshState();
            measureBounds(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.H2));
            renderItem("cfZIW", getApplicationContext().getResources().getDrawable(R.drawable.S2));
            notifyProgress(3267);
        }
        submitRecord("YmQ", 30520.0);
        fetchToken("wOF");
        fetchToken("txm");
        // prepared is captured by the three threads below. It is never reassigned, which Java
        // requires for use inside the anonymous Runnable classes.
        float prepared = prepareView(getApplicationContext().getString(R.string.d2), getApplicationContext().getResources().getDrawable(R.drawable.M2), 2129, 5963);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 4183; i++){
                    // Both sides come from prepareView, which returns the 624.18f constant from
                    // measureBounds. When the call returns, the test is true and refreshState runs
                    // instead of the else branch.
                    if(prepared == prepareView(getApplicationContext().getString(R.string.d2), getApplicationContext().getResources().getDrawable(R.drawable.k2), 5904, 2910)) {
                        refreshState();
                    }
                    else {
                        String progress = notifyProgress(690);
                        checkThreshold(baseValue);
                        measureBounds(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.e3));
                        updateTotals(progress, getApplicationContext().getString(R.string.A2), active, 612032.62);
                    }
                    renderItem(getApplicationContext().getString(R.string.k1), getApplicationContext().getResources().getDrawable(R.drawable.I1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 8362; i++){
                    // measureBounds returns 624.18f, the same value prepared carries, so this
                    // equality holds and submitRecord gets the "KP" arguments.
                    if(prepared == measureBounds(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.L1))) {
                        submitRecord("KP", 594812.6);
                    }
                    else {
                        submitRecord("dI", 912665.14);
                        double rendered = renderItem(getApplicationContext().getString(R.string.g1), getApplicationContext().getResources().getDrawable(R.drawable.d3));
                        notifyProgress(4527);
                        updateTotals(getApplicationContext().getString(R.string.K1), getApplicationContext().getString(R.string.a1), active, rendered);
                    }
                    checkThreshold(baseValue);
                    refreshState();
                    fetchToken(getApplicationContext().getString(R.string.l2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 585; i++){
                    // Same comparison as in the previous thread, over 585 rounds. A true result
                    // leads into the five-call branch.
                    if(prepared == measureBounds(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.K1))) {
                        updateTotals("GskQ", getApplicationContext().getString(R.string.e2), active, 504572.15);
                        checkThreshold(baseValue);
                        refreshState();
                        prepareView(getApplicationContext().getString(R.string.i2), getApplicationContext().getResources().getDrawable(R.drawable.d2), 5586, 3014);
                        renderItem(getApplicationContext().getString(R.string.R1), getApplicationContext().getResources().getDrawable(R.drawable.f3));
                    }
                    else {
                        fetchToken("RjvFM");
                        submitRecord(getApplicationContext().getString(R.string.C1), 729478.47);
                        notifyProgress(4754);
                    }
                    notifyProgress(4515);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returned at once, without waiting for the three threads started above.
        return prepared;
    }

    /**
     * Its result is the updateTotals value computed first, 712169.98, and no later step changes
     * it. The steps after that run only for their calls: a 5150-round loop, a switch on the round
     * count, a 9823-round loop and a final if on the pass count.
     */
    private double refreshState(){
        double result = updateTotals(getApplicationContext().getString(R.string.N1), "ZJ", active, 850894.33);
        int passes = 0;
        int round = 0;
        while(round < 5150){
            prepareView(getApplicationContext().getString(R.string.B1), getApplicationContext().getResources().getDrawable(R.drawable.S1), 5098, 644);
            // sampled is the 215840.37 from scheduleSampling and token is the "re" from
            // fetchToken. Both feed submitRecord in the same round.
            double sampled = scheduleSampling(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.c3));
            String token = fetchToken(getApplicationContext().getString(R.string.k2));
            measureBounds(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.F1));
            submitRecord(token, sampled);
            round++;
        }
        // round leaves the loop as 5150, so none of the cases 1 to 5 match and no branch of this
        // switch runs.
        switch (round){
            case 1:
                checkThreshold(baseValue);
                computeLevel(active, active, baseValue);
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getString(R.string.y1), active);
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getString(R.string.x1), active);
                break;
            case 2:
                computeLevel(active, active, baseValue);
                checkThreshold(baseValue);
                submitRecord("OoS", 497272.98);
                measureBounds(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                fetchToken(getApplicationContext().getString(R.string.I1));
                break;
            case 3:
                scheduleSampling(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.v2));
                prepareView("GVgg", getApplicationContext().getResources().getDrawable(R.drawable.Y2), 2051, 8227);
                renderItem("npr", getApplicationContext().getResources().getDrawable(R.drawable.u2));
                notifyProgress(3796);
                break;
            case 4:
                updateTotals(getApplicationContext().getString(R.string.v1), "FPw", active, 590922.87);
                break;
            // The last case has no break, and needs none because the switch ends after it.
            case 5:
                updateTotals("eZ", "VRt", active, 819117.29);
                notifyProgress(7586);
                renderItem(getApplicationContext().getString(R.string.f1), getApplicationContext().getResources().getDrawable(R.drawable.b3));
        }
        // passes is still 0 here because only this loop increments it, and the loop ends when it
        // reaches 9823.
        while(passes < 9823){
            scheduleSampling(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.i2));
            computeLevel(active, active, baseValue);
            measureBounds(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.z2));
            checkThreshold(baseValue);
            passes++;
        }
        checkThreshold(baseValue);
        // An empty Runnable: the thread starts and ends with nothing to do. The reference is kept
        // but the thread is never joined.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        thread.start();
        measureBounds(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.N1));
        notifyProgress(1273);
        // After the loop passes is 9823, so the test against 1861 is false and the else branch
        // runs.
        if(passes == 1861) {
            updateTotals(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getString(R.string.z1), active), getApplicationContext().getString(R.string.p2), active, 769762.66);
            measureBounds(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.j2));
        }
        else {
            String token = fetchToken("Wvk");
            computeLevel(active, active, baseValue);
            prepareView(getApplicationContext().getString(R.string.l1), getApplicationContext().getResources().getDrawable(R.drawable.w2), 1091, 420);
            renderItem(token, getApplicationContext().getResources().getDrawable(R.drawable.P1));
        }
        return result;
    }

    /**
     * Its only return statement gives the literal "wbz", after eight scheduleSampling calls that
     * use differing float values and the same drawable. Because prepareView compares fetchToken's
     * "re" against this value, that comparison comes out as a mismatch.
     */
    static String buildLabel(Drawable drawable, String base, boolean sync){
        scheduleSampling(4949.56f, drawable);
        scheduleSampling(521.55f, drawable);
        scheduleSampling(1918.4f, drawable);
        // Starts an empty thread that exits at once, between the third and fourth scheduleSampling
        // calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        scheduleSampling(7945.9f, drawable);
        scheduleSampling(9418.44f, drawable);
        scheduleSampling(6461.69f, drawable);
        scheduleSampling(8839.61f, drawable);
        scheduleSampling(8386.34f, drawable);
        return "wbz";
    }

    /**
     * Calls prepareView five times per round for 1540 rounds, passing the caller's label in three
     * calls and resource strings in two. It then calls refreshState 2762 times. The value returned
     * is that of one more refreshState call, 712169.98, which prepareView passes to updateTotals
     * as the amount.
     */
    private double renderItem(String label, Drawable icon){
        int round = 0;
        int pass = 0;
        while(round < 1540){
            prepareView(label, icon, 4122, 5873);
            prepareView(getApplicationContext().getString(R.string.Q1), icon, 7807, 7226);
            prepareView(label, icon, 6452, 6966);
            prepareView(label, icon, 2569, 6639);
            prepareView(getApplicationContext().getString(R.string.S1), icon, 1595, 5109);
            round++;
        }
        while(pass < 2762){
            refreshState();
            pass++;
        }
        double result = refreshState();
        // These two calls run after the result is fixed, and only for what they do.
        measureBounds(baseValue, baseValue, icon);
        fetchToken(label);
        return result;
    }

    /**
     * Returns measured, the 624.18f from measureBounds, taken before the two threads start.
     * progress and colorRes are only forwarded to notifyProgress, and s is forwarded as a label.
     */
    protected float prepareView(String s, Drawable drawable, int progress, int colorRes){
        String key = getApplicationContext().getString(R.string.w1);
        // fetchToken gives "re" and buildLabel gives "wbz", so equals is false and the else branch
        // runs. The first branch would need the two strings to match.
        if(fetchToken(key).equals(buildLabel(drawable, getApplicationContext().getString(R.string.X1), active))) {
            computeLevel(active, active, baseValue);
            computeLevel(active, active, baseValue);
            computeLevel(active, active, baseValue);
            submitRecord(getApplicationContext().getString(R.string.Y1), 349448.76);
            refreshState();
        }
        else {
            checkThreshold(baseValue);
            // rendered is the 712169.98 from renderItem, handed to updateTotals as its amount.
            double rendered = renderItem(getApplicationContext().getString(R.string.v2), drawable);
            updateTotals(getApplicationContext().getString(R.string.C2), getApplicationContext().getString(R.string.r1), active, rendered);
            measureBounds(baseValue, baseValue, drawable);
            measureBounds(baseValue, baseValue, drawable);
        }
        updateTotals(getApplicationContext().getString(R.string.i1), getApplicationContext().getString(R.string.o2), active, 978984.3);
        renderItem(getApplicationContext().getString(R.string.x2), drawable);
        notifyProgress(progress);
        notifyProgress(colorRes);
        float measured = measureBounds(baseValue, baseValue, drawable);
        // The threads below capture s, drawable, progress, colorRes and measured. This is why none
        // of them may be reassigned in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 6415; i++){
                    // Both values come from measureBounds, so they are equal whenever it returns,
                    // and the first branch runs in each of the 6415 rounds.
                    if(measured == measureBounds(baseValue, baseValue, drawable)) {
                        double total = updateTotals(s, "F", active, 555412.6);
                        fetchToken(getApplicationContext().getString(R.string.w2));
                        checkThreshold(baseValue);
                        submitRecord(s, total);
                    }
                    else {
                        computeLevel(active, active, baseValue);
                    }
                    refreshState();
                    renderItem(getApplicationContext().getString(R.string.L1), drawable);
                    renderItem(getApplicationContext().getString(R.string.n2), drawable);
                    refreshState();
                    computeLevel(active, active, baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 653; i++){
                    // computeLevel returns prepareView's measured value, which equals this
                    // measured, so submitRecord(s, 833506.7) is the branch taken.
                    if(measured == computeLevel(active, active, baseValue)) {
                        submitRecord(s, 833506.7);
                    }
                    else {
                        notifyProgress(progress);
                        checkThreshold(baseValue);
                        updateTotals(getApplicationContext().getString(R.string.p1), s, active, 387126.84);
                        fetchToken(s);
                    }
                    String token = fetchToken(getApplicationContext().getString(R.string.m2));
                    double total = updateTotals(s, token, active, 103265.5);
                    checkThreshold(baseValue);
                    notifyProgress(colorRes);
                    submitRecord(s, total);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureBounds(baseValue, baseValue, drawable);
        // Returned without waiting for the worker threads.
        return measured;
    }

    /**
     * The drawable parameter here is a String label that goes to fetchToken, updateTotals,
     * renderItem and buildLabel. The boolean result is whatever checkThreshold returns, and
     * checkThreshold's own result comes from a submitRecord call, so each method hands back the
     * other's value.
     */
    public boolean submitRecord(String drawable, double result){
        fetchToken(drawable);
        // bounds is captured by the thread and compared with a fresh measureBounds call on the
        // same resource. Both are 624.18f, so refreshState runs in each of the 247 rounds.
        float bounds = measureBounds(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.T1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 247; i++){
                    if(bounds == measureBounds(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.T1))) {
                        refreshState();
                    }
                    else {
                        prepareView(getApplicationContext().getString(R.string.m1), getApplicationContext().getResources().getDrawable(R.drawable.a3), 7485, 7369);
                        updateTotals(drawable, getApplicationContext().getString(R.string.q2), active, result);
                        renderItem(getApplicationContext().getString(R.string.c1), getApplicationContext().getResources().getDrawable(R.drawable.l2));
                        checkThreshold(baseValue);
                        computeLevel(active, active, baseValue);
                    }
                    // These two buildLabel calls run every round, whichever branch was taken
                    // above.
                    buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.N2), drawable, active);
                    buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getString(R.string.j1), active);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateTotals(drawable, fetchToken(getApplicationContext().getString(R.string.S1)), active, result);
        // res, taken from checkThreshold, is the value this method returns; the two calls after it
        // do not change it.
        boolean res = checkThreshold(baseValue);
        renderItem(drawable, getApplicationContext().getResources().getDrawable(R.drawable.p2));
        computeLevel(active, active, baseValue);
        return res;
    }

    /**
     * Its result comes from submitRecord("mj", 955513.31), fixed before anything else runs. It
     * then makes a chain of calls, takes computed from computeLevel (624.18f), and starts two
     * threads that compare computed against measureBounds and computeLevel over 9231 and 6518
     * rounds.
     */
    boolean checkThreshold(float level){
        boolean res = submitRecord("mj", 955513.31);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        fetchToken(getApplicationContext().getString(R.string.o2));
        updateTotals("PJw", getApplicationContext().getString(R.string.r1), active, 429009.38);
        measureBounds(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.C2));
        fetchToken(getApplicationContext().getString(R.string.C2));
        renderItem(getApplicationContext().getString(R.string.v2), getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        notifyProgress(6109);
        float computed = computeLevel(active, active, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 9231; i++){
                    // measureBounds returns 624.18f, matching computed, so the renderItem("CTvNS",
                    // ...) branch is the one that runs.
                    if(computed == measureBounds(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.s2))) {
                        renderItem("CTvNS", getApplicationContext().getResources().getDrawable(R.drawable.z2));
                    }
                    else {
                        double total = updateTotals("fxJ", "mSsV", active, 523637.56);
                        submitRecord("UMBEj", total);
                        refreshState();
                        fetchToken("E");
                        computeLevel(active, active, baseValue);
                    }
                    prepareView(getApplicationContext().getString(R.string.Y1), getApplicationContext().getResources().getDrawable(R.drawable.i2), 5636, 7848);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 6518; i++){
                    // computeLevel returns the same 624.18f, so each round takes the branch with
                    // the two notifyProgress calls.
                    if(computed == computeLevel(active, active, baseValue)) {
                        notifyProgress(7569);
                        notifyProgress(6387);
                        renderItem(getApplicationContext().getString(R.string.X1), getApplicationContext().getResources().getDrawable(R.drawable.b3));
                    }
                    else {
                        refreshState();
                        prepareView("in", getApplicationContext().getResources().getDrawable(R.drawable.u2), 5888, 7552);
                    }
                    submitRecord("f", 316236.21);
                    updateTotals(getApplicationContext().getString(R.string.w1), getApplicationContext().getString(R.string.C1), active, 91956.78);
                    fetchToken("Dc");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returned without waiting for either thread.
        return res;
    }

    /**
     * Returns the literal "re" once renderItem on the V1 string and the d2 drawable comes back.
     * Callers compare or forward this value, as in prepareView's test against "wbz".
     */
    protected String fetchToken(String message){
        renderItem(getApplicationContext().getString(R.string.V1), getApplicationContext().getResources().getDrawable(R.drawable.d2));
        return "re";
    }

    /**
     * Calls checkThreshold three times and then 335 more times in the loop, 338 in all, before
     * starting an empty thread. It returns the literal 712169.98, which is what refreshState and
     * renderItem end up returning.
     */
    protected double updateTotals(String prevValue, String newValue, boolean half, double amount){
        checkThreshold(baseValue);
        checkThreshold(baseValue);
        checkThreshold(baseValue);
        int pass = 0;
        while(pass < 335) {
            checkThreshold(baseValue);
            pass++;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        thread.start();
        return 712169.98;
    }

    /**
     * Starts a thread whose only work is notifyProgress(9662), then calls submitRecord and
     * updateTotals on the calling thread. The 624.18f it returns is the value that the equality
     * tests in computeLevel, prepareView, submitRecord and checkThreshold compare against, which
     * is why those tests come out true.
     */
    public float measureBounds(float result, float other, Drawable drawable){
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                notifyProgress(9662);
            }
        });
        thread.start();
        submitRecord(getApplicationContext().getString(R.string.c2), 150262.65);
        updateTotals("k", getApplicationContext().getString(R.string.D1), active, 599249.18);
        return 624.18f;
    }

    /**
     * Returning null means a client that binds gets no interface from this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Service.onCreate runs on the main thread, so refreshState and every call it makes on the
     * calling thread run there before onCreate returns.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        refreshState();
    }

    /**
     * Defers to Service's own start handling and returns its value unchanged.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int result = super.onStartCommand(intent, flags, startId);
        return result;
    }

    /**
     * Makes one submitRecord call with the F1 string and 698251.13, then returns the literal "a".
     * prepareView forwards its progress and colorRes arguments here as code.
     */
    public String notifyProgress(int code){
        submitRecord(getApplicationContext().getString(R.string.F1), 698251.13);
        return "a";
    }
}
