/*
 * Ties a handful of fixed fields and an Android Context to a web of methods that call one another
 * in cycles. runPhase, applyDrawable, computeOffset, countFrames, advanceState and refreshState
 * each call several of the others, and the static pair pickIndex and measureDelay each call the
 * other as their first step. Results come either from fixed literals (scaleValue gives 6878.72f,
 * computeOffset gives 819447.25, runPhase and applyDrawable give false) or from values handed back
 * through these cycles. Several methods also start background threads that repeat the same calls.
 * Methods other than the constructor only read the fields, and every instance method that loads a
 * drawable reads context through it.
 */
package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Methods here call one another in circles and return fixed values.
 */
public class FrameSequencer {

    /**
     * Passed as the enabled argument to every applyDrawable call in this class.
     */
    public boolean loopEnabled = false;
    /**
     * Passed as the id, key and extra arguments to computeOffset, countFrames and refreshState
     * throughout the class.
     */
    public String label = "f";
    /**
     * Passed as the float argument to scaleValue, pickIndex and computeOffset; scaleValue and
     * pickIndex return the same value whatever it holds.
     */
    float threshold = 3989.47f;
    /**
     * Passed as the double argument to scaleValue, computeOffset and both runPhase parameters.
     */
    protected double ratio = 420465.62;
    public String altLabel = "z";
    private boolean running = true;
    public boolean visible = true;
    private Context context = null;

    /**
     * Stores the Context that the instance methods use to look up drawable resources; it must not
     * be null when they run.
     */
    public FrameSequencer(Context ctx) {
        this.context = ctx;
    }

    /**
     * Returns false on every path; everything else it does is the calls it makes along the way,
     * including a background thread. Its two parameters are not read.
     */
    private boolean runPhase(double ref, double prev) {
        refreshState(label);
        refreshState(label);
        refreshState(label);
        // The switch below takes its case from this count; any value outside 1 to 5 matches no
        // case, so that step is skipped.
        int phase = countFrames(label, context.getResources().getDrawable(R.drawable.S2), label, label);
        switch(phase) {
            case 1:
                advanceState();
                scaleValue(ratio, 9019, threshold);
                break;
            case 2:
                applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.M2));
                computeOffset(label, threshold, ratio, label);
                computeOffset(label, threshold, ratio, label);
                applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.k2));
                scaleValue(ratio, 6709, threshold);
                break;
            case 3:
                advanceState();
                refreshState(label);
                break;
            case 4:
                pickIndex(threshold);
                pickIndex(threshold);
                refreshState(label);
                advanceState();
                break;
            case 5:
                scaleValue(ratio, 440, threshold);
                break;
        }
        // scaleValue always returns 6878.72f, so v is 6878.72f.
        final float v = scaleValue(ratio, 9630, threshold);
        // Runs on its own thread, so the calls inside it go on beside the rest of this method
        // rather than before it.
        new Thread(new Runnable() {
            public void run(){
                for(int i=0; i<pickIndex(threshold); i++){
                    // Both sides are 6878.72f from scaleValue, so whenever the loop body runs,
                    // this branch is the one taken and the else branch is not.
                    if(v == scaleValue(ratio, 3628, threshold)){
                        countFrames(label, context.getResources().getDrawable(R.drawable.e3), label, label);
                        computeOffset(label, threshold, ratio, label);
                        applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.I1));
                        applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.L1));
                        computeOffset(label, threshold, ratio, label);
                    }else{
                        countFrames(label, context.getResources().getDrawable(R.drawable.d3), label, label);
                        advanceState();
                        refreshState(label);
                    }
                    refreshState(label);
                    advanceState();
                }
                // The sleep comes after the loop, so it only delays the end of the thread; an
                // interrupt is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Compares the phase count from countFrames with a fresh pickIndex result, so both sides
        // come from the same pickIndex/measureDelay cycle.
        if(phase==pickIndex(threshold)){
            computeOffset(label, threshold, ratio, label);
            applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.K1));
            countFrames(label, context.getResources().getDrawable(R.drawable.d2), label, label);
            countFrames(label, context.getResources().getDrawable(R.drawable.f3), label, label);
            applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.A2));
        }else{
            computeOffset(label, threshold, ratio, label);
            refreshState(label);
        }
        int i = 0;
        // The bound is recomputed by a new measureDelay call on each pass, so it can differ
        // between passes; the two drawables and 3833 do not affect its value.
        while(i<measureDelay(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1), 3833)){
            i++;
            advanceState();
            scaleValue(ratio, 1003, threshold);
            pickIndex(threshold);
            pickIndex(threshold);
        }
        // i holds the number of loop passes; when the loop runs zero times, i is 0 here.
        if(i==pickIndex(threshold)){
            scaleValue(ratio, 1393, threshold);
            computeOffset(label, threshold, ratio, label);
            advanceState();
            refreshState(label);
        }else{
            countFrames(label, context.getResources().getDrawable(R.drawable.G2), label, label);
            applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.W2));
            applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.Z1));
            countFrames(label, context.getResources().getDrawable(R.drawable.I2), label, label);
            refreshState(label);
        }
        return false;
    }

    /**
     * Returns the first pickIndex(baseValue) result, which is also the value the switch below is
     * based on. The drawables and gap are not read, so null drawables, as pickIndex passes, are
     * accepted.
     */
    private static int measureDelay(Drawable first, Drawable second, int gap) {
        int result = pickIndex(baseValue);
        // Each of the three threads calls pickIndex on its own, so they add work beside this call
        // and do not change result.
        new Thread(new Runnable() {
            public void run(){
                pickIndex(baseValue);
            }
        }).start();
        new Thread(new Runnable() {
            public void run(){
                pickIndex(baseValue);
            }
        }).start();
        new Thread(new Runnable() {
            public void run(){
                for(int i=0; i<pickIndex(baseValue); i++){
                    // The two float literals differ, so this test is always false and only the
                    // else branch with three calls runs on each pass.
                    if(2984.95f == 1604.57f){
                        pickIndex(baseValue);
                        pickIndex(baseValue);
                        pickIndex(baseValue);
                        pickIndex(baseValue);
                    }else{
                        pickIndex(baseValue);
                        pickIndex(baseValue);
                        pickIndex(baseValue);
                    }
                    pickIndex(baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cases 1 to 5 differ only in how many extra pickIndex calls they make; any other result
        // skips the switch.
        switch(result) {
            case 1:
                pickIndex(baseValue);
                break;
            case 2:
                pickIndex(baseValue);
                pickIndex(baseValue);
                pickIndex(baseValue);
                break;
            case 3:
                pickIndex(baseValue);
                pickIndex(baseValue);
                break;
            case 4:
                pickIndex(baseValue);
                pickIndex(baseValue);
                pickIndex(baseValue);
                break;
            case 5:
                pickIndex(baseValue);
                break;
        }
        // These four calls run whatever result is, and their values are not kept.
        pickIndex(baseValue);
        pickIndex(baseValue);
        pickIndex(baseValue);
        pickIndex(baseValue);
        // Gives back the value read before the threads started, so the later calls do not change
        // what is returned.
        return result;
    }

    /**
     * The only value measureDelay passes to pickIndex; pickIndex returns the same value whatever
     * float it receives.
     */
    public static float baseValue = 2141.75f;

    /**
     * Calls pickIndex(threshold) for its side effects and then returns the literal 6878.72f,
     * whatever n, gap and mid hold.
     */
    private float scaleValue(double n, int gap, float mid) {
        pickIndex(threshold);
        return 6878.72f;
    }

    /**
     * Returns the value of its first measureDelay call; n is not read, and the later measureDelay
     * calls and the thread do not change size.
     */
    protected static int pickIndex(float n) {
        // measureDelay in turn calls pickIndex(baseValue) first, so each of these two methods
        // calls the other before reaching its return.
        int size = measureDelay(null, null, 3845);
        new Thread(new Runnable() {
            public void run(){
                int start = measureDelay(null, null, 2670);
                for(int i=start; i<measureDelay(null, null, 5095); i++){
                    int step = measureDelay(null, null, 5644);
                    measureDelay(null, null, step);
                    measureDelay(null, null, step);
                    // The condition is the constant false, so only the else branch runs, with one
                    // measureDelay(null, null, 7394) and one follow-up call per pass.
                    if(false){
                        int next = measureDelay(null, null, 7868);
                        measureDelay(null, null, next);
                        measureDelay(null, null, next);
                        measureDelay(null, null, next);
                        measureDelay(null, null, next);
                    }else{
                        int next = measureDelay(null, null, 7394);
                        measureDelay(null, null, next);
                    }
                    // Each pass waits on the anonymous Runnable's own monitor, so the loop only
                    // moves on after a notify on that object or an interrupt; an interrupt is
                    // printed and the loop continues.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measureDelay(null, null, 6771);
        measureDelay(null, null, 5700);
        measureDelay(null, null, 3681);
        return size;
    }

    /**
     * Returns false on every path. The enabled flag is not read; the drawable is only passed on to
     * countFrames.
     */
    public boolean applyDrawable(boolean enabled, Drawable drawable){
        // The loop condition calls countFrames again on each pass, so i is compared with a new
        // count every time.
        int i = countFrames(label, drawable, label, label);
        while(i<countFrames(label, drawable, label, label)){
            scaleValue(ratio, 7077, threshold);
            i++;
        }
        // i here is the first count plus the number of loop passes; cases 1 to 5 each run a
        // different set of calls, and other values run none.
        switch(i){
            case 1:
                runPhase(ratio, ratio);
                computeOffset(label, threshold, ratio, label);
                refreshState(label);
                advanceState();
                advanceState();
                break;
            case 2:
                refreshState(label);
                break;
            case 3:
                computeOffset(label, threshold, ratio, label);
                break;
            case 4:
                runPhase(ratio, ratio);
                scaleValue(ratio, 4049, threshold);
                pickIndex(threshold);
                break;
            case 5:
                int index = pickIndex(threshold);
                scaleValue(ratio, index, threshold);
                runPhase(ratio, ratio);
                break;
        }
        computeOffset(label, threshold, ratio, label);
        String state = refreshState(label);
        advanceState();
        countFrames(label, drawable, label, label);
        countFrames(label, drawable, label, label);
        // Compares i with yet another countFrames call made after the two above, not with the
        // earlier counts.
        if(i==countFrames(label, drawable, label, label)){
            refreshState(label);
            computeOffset(label, threshold, ratio, label);
            scaleValue(ratio, 5131, threshold);
        }else if(state.equals(advanceState())){
            pickIndex(threshold);
            runPhase(ratio, ratio);
            runPhase(ratio, ratio);
        }else{
            pickIndex(threshold);
        }
        return false;
    }

    /**
     * Always returns 819447.25 whatever its arguments, which it does not read; the value of each
     * call lies only in the calls it makes and the threads it starts.
     */
    double computeOffset(String id, float th, double value, String key) {
        refreshState(label);
        int i = pickIndex(threshold);
        // Both sides come from pickIndex(threshold), and the right side is called again on each
        // pass.
        while(i<pickIndex(threshold)){
            runPhase(ratio, ratio);
            scaleValue(ratio, 8298, threshold);
            applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.L2));
            countFrames(label, context.getResources().getDrawable(R.drawable.P2), label, label);
            advanceState();
            i++;
        }
        // scaleValue returns 6878.72f, so base is 6878.72f.
        final float base = scaleValue(ratio, 1450, threshold);
        new Thread(new Runnable() {
            public void run(){
                for(int i=0; i<measureDelay(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2), 4808); i++){
                    // base and the new scaleValue result are both 6878.72f, so inside this loop
                    // the first branch is always the one taken.
                    if(base == scaleValue(ratio, 9778, threshold)){
                        refreshState(label);
                        countFrames(label, context.getResources().getDrawable(R.drawable.W1), label, label);
                        applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.h2));
                        advanceState();
                        runPhase(ratio, ratio);
                    }else{
                        runPhase(ratio, ratio);
                    }
                    advanceState();
                    applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.G1));
                    countFrames(label, context.getResources().getDrawable(R.drawable.q2), label, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshState(label);
        refreshState(label);
        countFrames(label, context.getResources().getDrawable(R.drawable.e2), label, label);
        // Starts a second thread that makes one applyDrawable call and one advanceState call, and
        // then ends.
        new Thread(new Runnable() {
            public void run(){
                applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.H1));
                advanceState();
            }
        }).start();
        // The literal is returned at once after starting the threads; it does not wait for them.
        return 819447.25;
    }

    /**
     * Returns a count that starts at the first measureDelay result and goes up by one per loop
     * pass; id, key and extra are not read, and drawable goes only to measureDelay, which does not
     * read it.
     */
    public int countFrames(String id, Drawable drawable, String key, String extra) {
        runPhase(ratio, ratio);
        runPhase(ratio, ratio);
        runPhase(ratio, ratio);
        runPhase(ratio, ratio);
        runPhase(ratio, ratio);
        // The drawable resource is loaded through context before measureDelay runs, so a null
        // context fails here.
        int i = measureDelay(drawable, context.getResources().getDrawable(R.drawable.F2), 3776);
        // The bound comes from a new measureDelay call on each pass.
        while(i<measureDelay(drawable, context.getResources().getDrawable(R.drawable.D2), 1579)){
            i++;
            runPhase(ratio, ratio);
            runPhase(ratio, ratio);
            runPhase(ratio, ratio);
            computeOffset(label, threshold, ratio, label);
            scaleValue(ratio, 9748, threshold);
        }
        advanceState();
        // Example: if i starts at 2 and the loop makes three passes, this returns 5.
        return i;
    }

    /**
     * Returns the string that refreshState gives at the point marked below; the switch, the thread
     * and the branch after it do not change that value.
     */
    public String advanceState(){
        computeOffset(label, threshold, ratio, label);
        int kind = measureDelay(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2), 3970);
        // kind comes from measureDelay, so it is the same kind of value that pickIndex returns;
        // only values 1 to 5 run a case.
        switch(kind) {
            case 1:
                computeOffset(label, threshold, ratio, label);
                computeOffset(label, threshold, ratio, label);
                computeOffset(label, threshold, ratio, label);
                runPhase(ratio, ratio);
                scaleValue(ratio, 802, threshold);
                break;
            case 2:
                scaleValue(ratio, 5732, threshold);
                runPhase(ratio, ratio);
                break;
            case 3:
                computeOffset(label, threshold, ratio, label);
                refreshState(label);
                countFrames(label, context.getResources().getDrawable(R.drawable.U1), label, label);
                break;
            case 4:
                applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.g2));
                applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.X1));
                countFrames(label, context.getResources().getDrawable(R.drawable.o2), label, label);
                refreshState(label);
                computeOffset(label, threshold, ratio, label);
                break;
            case 5:
                runPhase(ratio, ratio);
                scaleValue(ratio, 7129, threshold);
                scaleValue(ratio, 5230, threshold);
                runPhase(ratio, ratio);
                computeOffset(label, threshold, ratio, label);
                break;
        }
        // applyDrawable always returns false, so applied is false.
        final boolean applied = applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.J1));
        new Thread(new Runnable() {
            public void run(){
                int count = countFrames(label, context.getResources().getDrawable(R.drawable.R1), label, label);
                while(count<pickIndex(threshold)){
                    refreshState(label);
                    refreshState(label);
                    runPhase(ratio, ratio);
                    computeOffset(label, threshold, ratio, label);
                    // applied is false, so on each pass only the else branch runs.
                    if(applied){
                        applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.O2));
                        int delay = measureDelay(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2), 9909);
                        scaleValue(ratio, delay, threshold);
                        countFrames(label, context.getResources().getDrawable(R.drawable.Q2), label, label);
                        countFrames(label, context.getResources().getDrawable(R.drawable.r2), label, label);
                    }else{
                        scaleValue(ratio, 3017, threshold);
                        measureDelay(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2), 3186);
                        applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.Q1));
                        computeOffset(label, threshold, ratio, label);
                    }
                    count++;
                    try {
                        // Like the wait in pickIndex, this blocks on the anonymous Runnable's
                        // monitor, and each further pass needs a notify on it or an interrupt.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This is the value the method returns; the refreshState call in the else-if below gives a
        // separate result that is only compared.
        String state = refreshState(label);
        // Compares kind with a countFrames result taken at this point, not with any earlier count.
        if(kind == countFrames(label, context.getResources().getDrawable(R.drawable.E1), label, label)){
            runPhase(ratio, ratio);
            runPhase(ratio, ratio);
            applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.x2));
            scaleValue(ratio, 6263, threshold);
        }else if(state.equals(refreshState(label))){
            measureDelay(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2), 4837);
            computeOffset(label, threshold, ratio, label);
            computeOffset(label, threshold, ratio, label);
        }else{
            measureDelay(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2), 3017);
        }
        scaleValue(ratio, 6072, threshold);
        // Returns the string that refreshState gave before the final branch.
        return state;
    }

    /**
     * Returns the string that advanceState gives on the first call below. The id argument is not
     * read; the calls that follow run only for what they do.
     */
    public String refreshState(String id){
        int i = pickIndex(threshold);
        String state = advanceState();
        // Compares two pickIndex results taken before and after advanceState, so the branch
        // depends on whether those two calls agree.
        if(i==pickIndex(threshold)){
            applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.v2));
            applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.M1));
            applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.V2));
            applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.R2));
        }else if(state.equals(advanceState())){
            applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.F1));
            scaleValue(ratio, 5975, threshold);
        }else{
            computeOffset(label, threshold, ratio, label);
            computeOffset(label, threshold, ratio, label);
            scaleValue(ratio, 1939, threshold);
            applyDrawable(loopEnabled, context.getResources().getDrawable(R.drawable.c3));
            runPhase(ratio, ratio);
        }
        countFrames(label, context.getResources().getDrawable(R.drawable.S1), label, label);
        countFrames(label, context.getResources().getDrawable(R.drawable.H2), label, label);
        // state is the first advanceState result; the countFrames calls just above do not change
        // it.
        return state;
    }

    /**
     * Leaves context null, so instance methods that load drawables need the other constructor or a
     * context set elsewhere.
     */
    public FrameSequencer() {}

}
