/*
 * An Android Service whose only visible output is a fixed line printed to standard output by
 * threads that startWorkers launches. onCreate is the entry point, and from there the methods call
 * one another and start more threads. Apart from those threads, the methods return constants:
 * computeStep and resolveMode give 8272, countPending 4375, startWorkers 6831, refreshState
 * 576495.3. Because branches compare these constants, most switch statements match no case and
 * most loops start at their limit. The one piece of changing state is the per-thread labeling
 * flag, which stops buildLabel from running inside itself.
 */
package app.core.common.support.internal.runtime.worker.task.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

// Service whose methods only call one another and return fixed values.
public class BackgroundService extends Service {
    /**
     * Never assigned in the code shown; it is passed unchanged as the boolean argument of
     * applyOverlay and countPending, including from inside anonymous Runnables.
     */
    public static boolean running = false;
    protected static String tag = "WoJA";
    protected static double baseRatio = 10334.91;
    /**
     * Forwarded as the int argument of countPending and scheduleUpdate. Inside the anonymous
     * Runnables it is read from the enclosing instance, not captured as a copy.
     */
    public int pageLimit = 8336;
    public int retryCount = 2416;
    /**
     * Passed as the double arguments of almost every internal call; it is package-private, unlike
     * the neighbouring public fields.
     */
    double scaleFactor = 884379.6;
    /**
     * prepareEntry has a parameter with this same name, so it uses this.label to reach the field.
     * Inside the Runnables in flushBuffer, buildLabel and scheduleUpdate, the bare name label
     * means this field.
     */
    public String label = "dj";
    /**
     * Re-entry flag for buildLabel. Because it is an InheritableThreadLocal, a Thread constructed
     * while the flag is true on its creating thread starts with its own copy already true. As a
     * result, buildLabel calls on that child thread also return early.
     */
    private static final InheritableThreadLocal<Boolean> labeling = new InheritableThreadLocal<Boolean>();

    /**
     * Starts four threads and returns 6831 without reading value. It does not join the threads, so
     * it usually returns before they print. buildLabel switches on this constant and flushBuffer
     * starts a loop from it.
     */
    protected static int startWorkers(float value) {
        new Thread(new Runnable() { 
            @Override
            public void run() {
                // The first thread prints five identical lines and then ends.
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs i from 3130 to 3916, which is 787 passes. The if (true) branch is always
                // taken, so each pass prints five lines before reaching the wait.
                for (int i=3130; i<3917; i++){
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (true)
                    {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    else
                    {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    // wait() is called on the anonymous Runnable's own monitor, which the
                    // synchronized block must hold for wait to be legal. The loop therefore moves
                    // to its next pass only after that object is notified. An interrupt is printed
                    // and the loop carries on.
                    synchronized (this) { try { wait(); } catch (InterruptedException e) { e.printStackTrace(); } }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The two float literals differ, so the else branch runs on every pass. That gives
                // three plus four, seven lines per pass, or 31,199 lines over the 4457 passes.
                for (int i=0; i<4457; i++){
                    if (3803.38f ==  2804.48f)
                    {
                        System.out.println("This is a block 1");
                    }
                    else
                    {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The sleep comes after the loop, so it only delays the end of the thread by 100
                // ms. An interrupt during it is printed, not rethrown.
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
                // The literals differ again, so only the else branch runs. That gives two plus
                // three, five lines per pass, or 31,760 lines over 6352 passes, before the same
                // trailing 100 ms sleep.
                for (int i=0; i<6352; i++){
                    if (3803.38f ==  9906.85f)
                    {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    else
                    {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 6831;
    }

    /**
     * Calls buildLabel three times, with first, second and then first again as its float argument,
     * and returns 8272 whatever those calls give. While the labeling flag is set on the thread,
     * all three calls return "" at once. This is how buildLabel can reach computeStep without
     * running itself in full a second time.
     */
    private int computeStep(float first, float second) {
        buildLabel(scaleFactor, first);
        buildLabel(scaleFactor, second);
        buildLabel(scaleFactor, first);
        return 8272;
    }

    /**
     * Returns result, the string buildLabel gives for value. Because the parameter label hides the
     * field, every call here uses this.label, so the key and label arguments do not reach any
     * call.
     */
    protected String prepareEntry(String key, float value, Drawable iCon, String label) {
        refreshState(scaleFactor, this.label, scaleFactor);
        // step is always 8272 from computeStep, while countPending returns 4375. The test below is
        // therefore false and control goes to the else branch.
        int step = computeStep(value, 2199.25f);
        String result = buildLabel(scaleFactor, value);
        if (step == countPending(value, iCon, running, pageLimit))
        {
            applyOverlay(iCon, this.label, running, getApplicationContext().getResources().getDrawable(R.drawable.p2));
            applyOverlay(iCon, this.label, running, getApplicationContext().getResources().getDrawable(R.drawable.K2));
            scheduleUpdate(value, pageLimit, iCon, scaleFactor);
            resolveMode(scaleFactor, iCon, scaleFactor);
            flushBuffer(this.label, scaleFactor);
        }
        else
        {
            // Both sides come from buildLabel with the same arguments. When the calling thread
            // already holds buildLabel's flag, both are "", so the first inner branch runs.
            if (result.equals(buildLabel(scaleFactor, value)))
            {
                startWorkers(value);
                computeStep(value, 1599.78f);
                refreshState(scaleFactor, this.label, scaleFactor);
            }
            else
            {
                refreshState(scaleFactor, this.label, scaleFactor);
                computeStep(value, 4201.2f);
                startWorkers(value);
                flushBuffer(this.label, scaleFactor);
                resolveMode(scaleFactor, iCon, scaleFactor);
            }
        }
        // step is 8272, so neither this switch nor the next one matches any case, and both do
        // nothing.
        switch (step)
        {
            case 1 :
                scheduleUpdate(value, pageLimit, iCon, scaleFactor);
                break;
            case 2:
                applyOverlay(iCon, this.label, running, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                countPending(value, iCon, running, pageLimit);
                countPending(value, iCon, running, pageLimit);
                applyOverlay(iCon, this.label, running, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                break;
            case 3:
                scheduleUpdate(value, pageLimit, iCon, scaleFactor);
                resolveMode(scaleFactor, iCon, scaleFactor);
                break;
            
        }
        switch (step)
        {
            case 1 :
                flushBuffer(this.label, scaleFactor);
                startWorkers(value);
                computeStep(value, 5318.54f);
                refreshState(scaleFactor, this.label, scaleFactor);
                break;
            case 2:
                buildLabel(scaleFactor, value);
                buildLabel(scaleFactor, value);
                refreshState(scaleFactor, this.label, scaleFactor);
                computeStep(value, 1847.78f);
                startWorkers(value);
                break;
            case 3:
                flushBuffer(this.label, scaleFactor);
                break;
            case 4:
                resolveMode(scaleFactor, iCon, scaleFactor);
                scheduleUpdate(value, pageLimit, iCon, scaleFactor);
                applyOverlay(iCon, this.label, running, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                countPending(value, iCon, running, pageLimit);
                break;
            case 5:
                countPending(value, iCon, running, pageLimit);
                break;
        }
        return result;
    }

    /**
     * Returns the value refreshState gave, 576495.3. On the way it starts four threads and never
     * waits for them: one before the refreshState call and three after it. Calls to scheduleUpdate
     * and countPending run on the calling thread between those starts.
     */
    double flushBuffer(String key, double limit) {
        // resolveMode returns 8272 both here and as the loop bound, so mode starts equal to the
        // bound and the loop body does not run.
        int mode = resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.N1), scaleFactor);
        for (; mode< resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.c2), scaleFactor); )
        {
            resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.j2), scaleFactor);
            resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.w2), scaleFactor);
            computeStep(4872.4f, 7224.65f);
            mode++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 6831 (startWorkers) up to below 8272 (computeStep), at most 1441
                // passes. Each pass ends in a wait on the Runnable's monitor, as in startWorkers.
                // The if (true) branch always runs and the else branch never does.
                for (int i=startWorkers(637.38f); i< computeStep(2794.88f,964.2f); i++){
                    countPending(4110.96f, getApplicationContext().getResources().getDrawable(R.drawable.P1), running, pageLimit);
                    if (true)
                    {
                        countPending(7847.3f, getApplicationContext().getResources().getDrawable(R.drawable.U2), running, pageLimit);
                        prepareEntry(label, 1113.56f, getApplicationContext().getResources().getDrawable(R.drawable.T2), label);
                        applyOverlay(getApplicationContext().getResources().getDrawable(R.drawable.f2), label, running, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                        scheduleUpdate(3906.82f, pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.N2), scaleFactor);
                        buildLabel(scaleFactor, 3603.76f);
                    }
                    else
                    {
                        resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.l2), scaleFactor);
                        refreshState(scaleFactor, label, scaleFactor);
                    }
                    synchronized (this) { try { wait(); } catch (InterruptedException e) { e.printStackTrace(); } }
                }
            }
        }).start();

        // Computed before the last three threads are started. The value, 576495.3, is what the
        // method returns.
        double result = refreshState(scaleFactor, this.label, scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.a3), scaleFactor);
                buildLabel(scaleFactor, 259.36f);
                scheduleUpdate(5467.0f, pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.T1), scaleFactor);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound, countPending's 4375, is evaluated again on every pass. The two float
                // literals differ, so only the else branch runs, and each pass starts four more
                // threads through startWorkers.
                for (int i =0; i< countPending(8137.22f, getApplicationContext().getResources().getDrawable(R.drawable.T1), running, pageLimit); i++){
                    if (5970.69f == 6367.35f)
                    {
                        startWorkers(1437.6f);
                        prepareEntry(label, 3792.71f, getApplicationContext().getResources().getDrawable(R.drawable.a3), label);
                        computeStep(2314.27f, 325.77f);
                        applyOverlay(getApplicationContext().getResources().getDrawable(R.drawable.l2), label, running, getApplicationContext().getResources().getDrawable(R.drawable.N2));
                        applyOverlay(getApplicationContext().getResources().getDrawable(R.drawable.a2), label, running, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                    }
                    else
                    {
                        computeStep(7669.9f, 636.82f);
                        prepareEntry(label, 5590.21f, getApplicationContext().getResources().getDrawable(R.drawable.T2), label);
                    }
                    startWorkers(471.63f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread. scheduleUpdate calls prepareEntry itself before returning
        // its constant.
        scheduleUpdate(7558.71f, pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.U2), scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState(scaleFactor, label, scaleFactor);
                buildLabel(scaleFactor, 5509.63f);
                resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.P1), scaleFactor);
            }
        }).start();
        countPending(5542.27f, getApplicationContext().getResources().getDrawable(R.drawable.w2), running, pageLimit);

        return result;
    }

    /**
     * Calls buildLabel once and returns 570638.45 whatever its arguments are. No caller shown uses
     * the returned value.
     */
    public double applyOverlay(Drawable iCon, String label, boolean running, Drawable lOgo) {
        buildLabel(scaleFactor, 8702.58f);
        return 570638.45;
    }

    /**
     * Calls flushBuffer first, then takes mode from computeStep, so it returns 8272. Of its
     * parameters, only iCon is passed on, and only inside the switch cases.
     */
    public int resolveMode(double quality, Drawable iCon, double imgQLY) {
        flushBuffer(this.label, scaleFactor);
        int mode = computeStep(9653.46f, 3137.78f);
        // With mode at 8272, neither this switch nor the one after it matches a case, so the calls
        // listed under cases 1 to 5 are not made.
        switch (mode)
        {
            case 1 :
                countPending(1953.45f, iCon, running, pageLimit);
                scheduleUpdate(1502.43f, pageLimit, iCon, scaleFactor);
                buildLabel(scaleFactor, 4399.55f);
                break;
            case 2:
                applyOverlay(iCon, this.label, running, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                prepareEntry(this.label, 1026.7f, iCon, this.label);
                refreshState(scaleFactor, this.label, scaleFactor);
                break;
            case 3:
                startWorkers(138.63f);
                startWorkers(1213.21f);
                refreshState(scaleFactor, this.label, scaleFactor);
                break;
            
        }
        switch (mode)
        {
            case 1 :
                prepareEntry(this.label, 9707.56f, iCon, this.label);
                applyOverlay(iCon, this.label, running, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                buildLabel(scaleFactor, 3031.48f);
                scheduleUpdate(9211.18f, pageLimit, iCon, scaleFactor);
                countPending(8916.65f, iCon, running, pageLimit);
                break;
            case 2:
                computeStep(8608.73f, 9303.99f);
                flushBuffer(this.label, scaleFactor);
                flushBuffer(this.label, scaleFactor);
                computeStep(886.83f, 4945.68f);
                countPending(2309.78f, iCon, running, pageLimit);
                break;
            case 3:
                scheduleUpdate(421.9f, pageLimit, iCon, scaleFactor);
                buildLabel(scaleFactor, 5700.73f);
                applyOverlay(iCon, this.label, running, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                prepareEntry(this.label, 4712.38f, iCon, this.label);
                break;
            case 4:
                refreshState(scaleFactor, this.label, scaleFactor);
                startWorkers(2306.23f);
                startWorkers(3764.48f);
                break;
            case 5:
                refreshState(scaleFactor, this.label, scaleFactor);
                prepareEntry(this.label, 648.34f, iCon, this.label);
                applyOverlay(iCon, this.label, running, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                buildLabel(scaleFactor, 8676.24f);
                scheduleUpdate(1496.12f, pageLimit, iCon, scaleFactor);
                break;
            
        }
        return mode;
    }

    /**
     * Takes mode from resolveMode, which is 8272, so no case of the switch matches. It returns
     * 576495.3 whatever its arguments are.
     */
    double refreshState(double blue, String label, double orange) {
        int mode = resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.j2), scaleFactor);
        switch (mode)
        {
            case 1 :
                flushBuffer(this.label, scaleFactor);
                break;
            case 2:
                flushBuffer(this.label, scaleFactor);
                flushBuffer(this.label, scaleFactor);
                break;
            case 3:
                flushBuffer(this.label, scaleFactor);
                flushBuffer(this.label, scaleFactor);
                prepareEntry(this.label, 4675.61f, getApplicationContext().getResources().getDrawable(R.drawable.c2), this.label);
                break;
            case 4:
                scheduleUpdate(6819.33f, pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.N1), scaleFactor);
                countPending(9463.34f, getApplicationContext().getResources().getDrawable(R.drawable.O1), running, pageLimit);
                startWorkers(3369.93f);
                break;
            case 5:
               buildLabel(scaleFactor, 5516.81f);
                break;
            
        }
        return 576495.3;
    }

    /**
     * workerCount is the fixed 6831 from startWorkers, not a count of threads started. A call
     * made while another runs on the same thread, or on a thread started inside it, returns ""
     * at once.
     */
    public String buildLabel(double color, float eXt) {
        // Checked before any other work, so a nested call does nothing. Boolean.TRUE.equals treats
        // the null returned for an unset flag as false, so the first call on a fresh thread
        // proceeds.
        if (Boolean.TRUE.equals(labeling.get())) return "";
        // Set before the first call below because applyOverlay, computeStep, prepareEntry and
        // others call back into buildLabel. Those nested calls see the flag and return "".
        labeling.set(true);
        applyOverlay(getApplicationContext().getResources().getDrawable(R.drawable.d2), this.label, running, getApplicationContext().getResources().getDrawable(R.drawable.K1));
        int workerCount = startWorkers(eXt);
        // workerCount is 6831, which matches none of cases 1 to 5, so this switch does nothing.
        switch (workerCount)
        {
            case 1 :
                countPending(eXt, getApplicationContext().getResources().getDrawable(R.drawable.d3), running, pageLimit);
                scheduleUpdate(eXt, pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.L1), scaleFactor);
                computeStep(eXt, 6509.44f);
                flushBuffer(this.label, scaleFactor);
                refreshState(scaleFactor, this.label, scaleFactor);
                break;
            case 2:
                resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.I1), scaleFactor);
                prepareEntry(this.label, eXt, getApplicationContext().getResources().getDrawable(R.drawable.e3), this.label);
                prepareEntry(this.label, eXt, getApplicationContext().getResources().getDrawable(R.drawable.k2), this.label);
                resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.M2), scaleFactor);
                break;
            case 3:
                refreshState(scaleFactor, this.label, scaleFactor);
                break;
            case 4:
                flushBuffer(this.label, scaleFactor);
                break;
            case 5:
                computeStep(eXt, 6200.21f);
                scheduleUpdate(eXt, pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.S2), scaleFactor);
                countPending(eXt, getApplicationContext().getResources().getDrawable(R.drawable.H2), running, pageLimit);
                startWorkers(eXt);
                break;
            
        }
        applyOverlay(getApplicationContext().getResources().getDrawable(R.drawable.S1), this.label, running, getApplicationContext().getResources().getDrawable(R.drawable.c3));

        // This Thread is constructed while labeling is true here. Its inherited copy of the flag
        // therefore starts as true, and any buildLabel call inside it returns early.
        new Thread(new Runnable(){
            public void run(){
                // Both bounds come from computeStep and are 8272, so i starts at its limit and the
                // loop body does not run. Inside the body, the if (false) would take only its else
                // branch.
                for (int i=computeStep(eXt, 1281.21f); i< computeStep(eXt, 148.8f); i++){
                    startWorkers(eXt);
                    scheduleUpdate(eXt, pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.F1), scaleFactor);
                    prepareEntry(label, eXt, getApplicationContext().getResources().getDrawable(R.drawable.R2), label);
                    if (false)
                    {
                        countPending(eXt, getApplicationContext().getResources().getDrawable(R.drawable.V2), running, pageLimit);
                        refreshState(scaleFactor, label, scaleFactor);
                        resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.M1), scaleFactor);
                    }
                    else
                    {
                        applyOverlay(getApplicationContext().getResources().getDrawable(R.drawable.v2), label, running, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
                    }
                    synchronized (this) { try { wait(); } catch (InterruptedException e) { e.printStackTrace(); } }
                }
            }
        }).start();

        flushBuffer(this.label, scaleFactor);
        // The bound is resolveMode's 8272, re-evaluated on each pass. The loop therefore runs up
        // to 8272 times on the calling thread, and each pass calls refreshState, countPending and
        // applyOverlay.
        for (int i =0; i< resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.u2), scaleFactor); i++){
            refreshState(scaleFactor, this.label, scaleFactor);
            countPending(eXt, getApplicationContext().getResources().getDrawable(R.drawable.b3), running, pageLimit);
            applyOverlay(getApplicationContext().getResources().getDrawable(R.drawable.i2), this.label, running, getApplicationContext().getResources().getDrawable(R.drawable.z2));
        }
        // entry, the value this method returns, comes from prepareEntry, which hands back
        // buildLabel's result. The flag is still set at this point, so that nested buildLabel
        // returns "" and entry is "" when prepareEntry completes normally.
        String entry = prepareEntry(this.label, eXt, getApplicationContext().getResources().getDrawable(R.drawable.s2), this.label);
        startWorkers(eXt);
        scheduleUpdate(eXt, pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.Y1), scaleFactor);
        // remove() drops this thread's entry instead of storing false, so the next top-level call
        // on this thread runs in full.
        labeling.remove();
        return entry;
    }
    /**
     * Calls prepareEntry once on the calling thread and returns 67134.46. The parameter retryCount
     * hides the field of the same name. The Runnable uses background and color, which Java permits
     * because they are effectively final.
     */
    protected double scheduleUpdate(float background, int retryCount, Drawable color, double image){
        new Thread(new Runnable() {
            public void run() {
                // Both bounds are countPending's 4375, so the loop starts at its limit. The body,
                // including its if (false) choice, does not run.
                for (int i=countPending(background, color, running, pageLimit); i< countPending(background, color, running, pageLimit); i++){
                    prepareEntry(label, background, color, label);
                    if (false)
                    {
                        prepareEntry(label, background, color, label);
                        prepareEntry(label, background, color, label);
                    }
                    else
                    {
                        prepareEntry(label, background, color, label);
                    }
                    synchronized (this) { try {  wait(); } catch (InterruptedException e) { e.printStackTrace(); } }
                }
            }
        }).start();
        prepareEntry(label, background, color, label);
        return 67134.46;
    }

    /**
     * Calls flushBuffer and returns 4375 whatever its arguments are. prepareEntry, flushBuffer,
     * scheduleUpdate and onCreate compare against this constant or loop up to it.
     */
    protected int countPending(float image, Drawable color, boolean text, int image2) {
        flushBuffer(this.label, scaleFactor);
        return 4375;
    }
    @Override
    public void onCreate() {
        super.onCreate();
		// step is 8272, and the resolveMode call below also returns 8272. The first branch is
		// therefore taken, and the else-if condition, which would call buildLabel, is never
		// evaluated.
		int step = computeStep(6332.65f, 630.44f);
        String entry = prepareEntry(this.label, 1150.64f, getApplicationContext().getResources().getDrawable(R.drawable.z2), this.label);
		if (step == resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.i2), scaleFactor)) {
            flushBuffer(this.label, scaleFactor);
            scheduleUpdate(8590.45f, pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.b3), scaleFactor);
            applyOverlay(getApplicationContext().getResources().getDrawable(R.drawable.u2), this.label, running, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
            startWorkers(3744.94f);
            refreshState(scaleFactor, this.label, scaleFactor);
        } else if (entry.equals(buildLabel(scaleFactor, 8612.75f))) {
            refreshState(scaleFactor, this.label, scaleFactor);
        } else {
            startWorkers(6124.97f);
            applyOverlay(getApplicationContext().getResources().getDrawable(R.drawable.v2), this.label, running, getApplicationContext().getResources().getDrawable(R.drawable.M1));
            scheduleUpdate(9016.45f, pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.V2), scaleFactor);
            flushBuffer(this.label, scaleFactor);
            buildLabel(scaleFactor, 7818.0f);
        }
		// step is still 8272 and countPending returns 4375, so the condition is false from the
		// start and the loop body does not run.
		for (; step<countPending(1695.25f, getApplicationContext().getResources().getDrawable(R.drawable.R2), running, pageLimit); step++) {
			computeStep(3066.6f, 2375.99f);
			resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.F1), scaleFactor);
			resolveMode(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.c3), scaleFactor);
			computeStep(2982.25f, 5659.41f);
		}
	    }
    @Override
    public int onStartCommand(Intent intent, int what, int startId) {
        return super.onStartCommand(intent, what, startId);
    }
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
