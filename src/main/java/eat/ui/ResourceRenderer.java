/*
 * Drives a ResourceHelper (engine) through a web of methods that call one another. They load
 * drawables from the app's R.drawable table and pass them, with the fields mode, active, slotCount
 * and threshold, to the helper's showImage, countMatches, updateLabel, processLabel, update,
 * setImage and checkIsDirectory calls. Most instance methods branch on comparisons between values
 * from computeLevel, fetchCount, startWorker, renderFrame or prepareSequence, and many also start
 * anonymous threads that repeat such calls in loops. The static methods startWorker,
 * prepareSequence, syncWorkers and flushState share only the static fields ready and label, and
 * they call one another. The instance methods share engine, context and the fields set by the
 * constructors.
 */
package eat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.ResourceHelper;
import com.sutongwifi5g.app.resources.R;

public class ResourceRenderer {

    /**
     * Source of every getResources().getDrawable lookup in the instance methods. Only the Context
     * constructor assigns it, so those methods need an instance built that way.
     */
    private Context context;
    /**
     * Set to false by both constructors and not reassigned anywhere in this class. It is passed as
     * the boolean flag to most helper calls and to the instance methods that take one.
     */
    boolean active;
    /**
     * Never assigned in this class, so it keeps Java's default of false. The static methods pass
     * it to flushState on every call.
     */
    protected static boolean ready;
    /**
     * Set by both constructors and passed as the string argument to almost every helper call and
     * instance method.
     */
    private String mode;
    String tagLabel;
    /**
     * The float argument that callers pass to computeLevel, applyLevel and flushState. Both
     * constructors set the same value.
     */
    float threshold;

    /**
     * Fixed at 1278 and never changed in this class. It is the int count given to showImage,
     * countMatches and processLabel, and to fetchCount and bindDrawables.
     */
    private int slotCount = 1278;

    /**
     * Public and static, so it is shared by all instances. It is the argument every static caller
     * passes to prepareSequence.
     */
    public static String label = "pIRJm";

    /**
     * The one ResourceHelper that every instance method sends its drawable and label calls to.
     * Each constructor creates it.
     */
    ResourceHelper engine;

    /**
     * Builds engine from the ctx parameter itself, so it does not depend on context being assigned
     * later in this body. Then it sets the defaults that the no-argument constructor also uses.
     */
    public ResourceRenderer(Context ctx){
        engine = new ResourceHelper(ctx);
        active = false;
        mode = "iZh";
        tagLabel = "Dwm";
        threshold = 9782.86f;

        this.context = ctx;

    }

    /**
     * Starts one background thread and returns the constant 7636.62f at once, without waiting for
     * that thread. Every call returns this same number, so wherever a saved startWorker result is
     * compared with a fresh one (prepareSequence, scheduleUpdates, applyLevel), the test holds and
     * the first branch runs.
     */
    static float startWorker() {

        new Thread(new Runnable() {

            @Override
            public void run() {

                // flushState reads neither of its arguments and only calls syncWorkers. These two
                // calls therefore do the same work despite their different float values.
                flushState(ready, 5132.46f);
                flushState(ready, 4554.17f);
                syncWorkers();
                prepareSequence(label);
                prepareSequence(label);
            }
        }).start();
        // The constant is returned while the thread may still be running. Callers get no signal of
        // when its work ends.
        return 7636.62f;
    }

    /**
     * Returns the value from refreshState taken partway through. The first branch choice and
     * everything after that line only have side effects on engine and the threads they start.
     * amount goes on to updateCycle and scheduleUpdates.
     */
    private float renderFrame(boolean flag, double amount) {

        // Both sides come down to engine.update() readings. fetchCount returns the reading it
        // takes before its own bindDrawables call, and computeLevel returns the result of its
        // first fetchCount. The test compares two readings taken at different moments, so they
        // differ whenever update() returns a different int between calls.
        if (fetchCount(context.getResources().getDrawable(R.drawable.y2), slotCount, context.getResources().getDrawable(R.drawable.D1)) == computeLevel(threshold)) {

            bindDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2), slotCount, slotCount);

            engine.updateLabel(mode, active, mode);

        } else {
            // offset is the processLabel result and feeds updateCycle as its second amount, next
            // to the caller's amount.
            double offset = engine.processLabel(mode, active, slotCount);

            engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.n2), mode, context.getResources().getDrawable(R.drawable.J2));
            updateCycle(amount, offset,  mode, active);

            flushState(active, threshold);

            startWorker();
        }

        // This is the only value renderFrame returns. The calls below it do not change it.
        float level = refreshState();

        finishCycle(mode);

        engine.setImage();

        // scheduleUpdates returns true on every path shown, so scheduled is true and the thread
        // below takes its updateLabel and processLabel branch on each pass.
        boolean scheduled = scheduleUpdates(mode, amount, active);

        // A single background pass over a range bounded by two fetchCount readings. After each
        // iteration the loop blocks on the Runnable's own monitor.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The loop condition calls fetchCount again before every iteration, so the end
                // bound is re-read each time. If the first reading is not below the current end
                // reading, the body never runs.
                for (int i = fetchCount(context.getResources().getDrawable(R.drawable.O2), slotCount, context.getResources().getDrawable(R.drawable.R1)); i < fetchCount(context.getResources().getDrawable(R.drawable.J1), slotCount, context.getResources().getDrawable(R.drawable.o2)); i++) {
                    engine.showImage(context.getResources().getDrawable(R.drawable.X1), mode, context.getResources().getDrawable(R.drawable.g2), slotCount);

                    engine.update();

                    engine.checkIsDirectory(mode);

                    applyDrawable(active, context.getResources().getDrawable(R.drawable.U1));

                    if (scheduled) {
                        engine.updateLabel(mode, active, mode);

                        engine.processLabel(mode, active, slotCount);
                    } else {
                        engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.E2), mode, context.getResources().getDrawable(R.drawable.B2));

                        applyLevel(context.getResources().getDrawable(R.drawable.H1), threshold);

                        engine.setImage();

                        engine.showImage(context.getResources().getDrawable(R.drawable.e2), mode, context.getResources().getDrawable(R.drawable.q2), slotCount);
                    }

                    // Inside the anonymous class, this is the Runnable. wait() must hold that
                    // object's monitor, or it throws IllegalMonitorStateException, and the next
                    // iteration starts only after notify is called on that same object.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt ends the wait early. The loop then goes on to the next i
                        // instead of stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These calls run on the caller's thread right after the loop thread starts, so they may
        // interleave with its engine calls.
        engine.update();

        engine.checkIsDirectory(mode);

        engine.updateLabel(mode, active, mode);

        // processBatch calls renderFrame again, and its float result is dropped here.
        processBatch(mode);

        return level;

    }

    /**
     * Every return from here yields the same string literal, so a check that one prepareSequence
     * result equals another holds. bindDrawables and resolveState also return this literal, so
     * comparisons against them hold as well.
     */
    static String prepareSequence(String s) {

        // level is 7636.62f, the startWorker constant. It is effectively final, so both Runnables
        // below can read it.
        float level = startWorker();

        // Runs 1809 passes. level equals each fresh startWorker result, so the first branch runs
        // every time. The 100 ms sleep comes after the loop and only delays the end of the thread.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 1809; i++) {
                    if (level == startWorker()) {
                        flushState(ready, 6044.2f);
                    } else {
                        syncWorkers();
                        syncWorkers();
                    }
                    flushState(ready, 262.61f);
                    flushState(ready, 2271.31f);
                    syncWorkers();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        syncWorkers();

        flushState(ready, 9191.33f);

        flushState(ready, 5891.61f);

        // amount is again the 7636.62f constant. flushState does not use it, so passing it on
        // changes nothing.
        float amount = startWorker();

        startWorker();

        flushState(ready, amount);

        syncWorkers();

        syncWorkers();

        flushState(ready, 7136.42f);

        // Runs 7174 passes. The comparison holds on each one, so the else branch with its two
        // syncWorkers calls is skipped.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 7174; i++) {
                    if (level == startWorker()) {
                        syncWorkers();

                        flushState(ready, 8071.79f);

                        flushState(ready, 4049.93f);
                    } else {
                        syncWorkers();

                        syncWorkers();
                    }

                    flushState(ready, 4555.97f);

                    float amount2 = startWorker();

                    startWorker();

                    flushState(ready, amount2);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // This literal is what makes the equality checks in syncWorkers, computeLevel,
        // bindDrawables and updateCycle come out true.
        return "Esg";
    }

    /**
     * Returns the result of a first renderFrame call, with 223403.62 as its amount. A thread then
     * repeats renderFrame and compares each result with this first one. The final branch chooses
     * between prepareSequence plus showImage and scheduleUpdates by comparing a fetchCount reading
     * with computeLevel.
     */
    private float processBatch(String m){

        // rendered is effectively final, so the Runnable below can compare later renderFrame
        // results against it.
        float rendered = renderFrame(active, 223403.62);

        new Thread(new Runnable() {

            @Override
            public void run() {

                // computeLevel runs again before every pass, so the pass count can change while
                // the loop is running.
                for (int i = 0; i < computeLevel(threshold); i++) {

                    // The first branch runs only when a new renderFrame call, with amount
                    // 956320.87, returns exactly the float saved above.
                    if (rendered == renderFrame(active, 956320.87)) {

                        engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.y2), mode, context.getResources().getDrawable(R.drawable.Q1));

                        engine.setImage();
                    } else {
                        engine.showImage(context.getResources().getDrawable(R.drawable.E1), mode, context.getResources().getDrawable(R.drawable.x2), slotCount);

                        engine.update();

                        engine.updateLabel(mode, active, mode);
                        resolveState(mode, context.getResources().getDrawable(R.drawable.Z2));
                    }

                    // These three calls run after either branch on every pass.
                    engine.processLabel(mode, active, slotCount);

                    syncWorkers();

                    engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.m2), mode, context.getResources().getDrawable(R.drawable.m2));

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        engine.setImage();

        // Compares two engine.update() readings, as in renderFrame. prepareSequence runs only when
        // they are equal.
        if(fetchCount(context.getResources().getDrawable(R.drawable.Z2), slotCount, context.getResources().getDrawable(R.drawable.x2)) == computeLevel(threshold)){
            prepareSequence(mode);

            engine.showImage(context.getResources().getDrawable(R.drawable.E1), mode, context.getResources().getDrawable(R.drawable.Q1), slotCount);
        }
        else{
            scheduleUpdates(mode, 140761.87, active);
        }
        engine.update();
        // Returns the first renderFrame value unchanged by any of the work above.
        return rendered;
    }
    
    /**
     * Reads neither argument. It calls syncWorkers once and returns false on every call, which
     * syncWorkers relies on when it sets its flag.
     */
    static boolean flushState(boolean flag, float valueA) {

        syncWorkers();
        return false;

    }

    /**
     * Returns the constant 381097.58. resolveState passes this value to updateCycle as both
     * amounts. The calls in between have only side effects: two threads, plus a run of
     * prepareSequence, startWorker and flushState calls.
     */
    protected static double syncWorkers() {

        new Thread(new Runnable() {

            @Override
            public void run() {
                flushState(ready, 3372.58f);

                flushState(ready, 2508.55f);

                prepareSequence(label);
            }
        }).start();

        // Both sides are prepareSequence's single literal, so the test holds and only startWorker
        // runs. The else branch would need the two returns to differ.
        if (prepareSequence(label).equals(prepareSequence(label))) {
            startWorker();
        } else {

            flushState(ready, 4214.1f);

            prepareSequence(label);

            prepareSequence(label);

            flushState(ready, 7046.48f);

            startWorker();
        }

        prepareSequence(label);

        flushState(ready, 234.75f);

        // value is the 7636.62f constant from startWorker. It goes to flushState twice below.
        float value = startWorker();

        flushState(ready, value);

        prepareSequence(label);

        prepareSequence(label);

        flushState(ready, value);

        // flag is false because flushState returns false. The thread below therefore takes its
        // else branch on each pass.
        boolean flag = flushState(ready, 1820.9f);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Runs from 6018 up to 6594, which is 577 passes. Each pass waits on the
                // Runnable's own monitor, so a pass after the first needs a notify on that object.
                for (int i = 6018; i < 6595; i++) {

                    startWorker();

                    startWorker();

                    if (flag) {
                        prepareSequence(label);

                        prepareSequence(label);

                        float amount = startWorker();

                        flushState(ready, amount);
                    } else {
                        flushState(ready, 9338.49f);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        startWorker();

        return 381097.58;

    }

    /**
     * Returns the first fetchCount reading, which is engine.update() taken before bindDrawables.
     * The three-way branch and the switch only cause side effects. The else-if compares
     * prepareSequence's literal with bindDrawables' result, which is the same literal, so it holds
     * whenever the first test fails, and the last else needs that literal to change.
     */
    public int computeLevel(float v) {

        int level = fetchCount(context.getResources().getDrawable(R.drawable.f2), slotCount, context.getResources().getDrawable(R.drawable.a2));

        String m = prepareSequence(mode);

        // The first test compares this method's own reading with a second fetchCount reading using
        // other drawables.
        if (level == fetchCount(context.getResources().getDrawable(R.drawable.N2), slotCount,context.getResources().getDrawable(R.drawable.l2))) {

            engine.updateLabel(mode, active, mode);

            engine.processLabel(mode, active, slotCount);

            applyLevel(context.getResources().getDrawable(R.drawable.T1), threshold);

            refreshState();

            engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.a3), mode, context.getResources().getDrawable(R.drawable.l2));

        } else if (m.equals(bindDrawables(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1), slotCount, slotCount))) {
            refreshState();

            applyLevel(context.getResources().getDrawable(R.drawable.N2), threshold);

            double offset = applyDrawable(active, context.getResources().getDrawable(R.drawable.a2));

            engine.setImage();

            scheduleUpdates(mode, offset, active);

        } else {

            updateCycle(263087.42, 581532.92, mode, active);

            finishCycle(mode);

            engine.showImage(context.getResources().getDrawable(R.drawable.f2), mode, context.getResources().getDrawable(R.drawable.T2), slotCount);

            resolveState(mode, context.getResources().getDrawable(R.drawable.U2));
            engine.update();
        }

        // renderFrame and processBatch run on every call, whichever branch was taken above.
        renderFrame(active, 500261.33);

        processBatch(mode);

        // Repeats processBatch, renderFrame and resolveState off the caller's thread. The caller
        // does not wait for it.
        new Thread(new Runnable() {

            @Override
            public void run() {

                engine.checkIsDirectory(mode);

                processBatch(mode);

                engine.updateLabel(mode, active, mode);

                renderFrame(active, 182728.7);

                resolveState(mode, context.getResources().getDrawable(R.drawable.P1));
            }
        }).start();

        engine.processLabel(mode, active, slotCount);

        // Only the levels 1, 2 and 3 have cases. Any other reading skips straight to refreshState.
        switch (level) {

            case 3:
                applyDrawable(active, context.getResources().getDrawable(R.drawable.O1));

                engine.checkIsDirectory(mode);

                applyLevel(context.getResources().getDrawable(R.drawable.p2), threshold);

                engine.updateLabel(mode, active, mode);

                break;

            case 2:
                scheduleUpdates(mode, 842451.22, active);
                engine.update();

                break;

            case 1:
                engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.w2), mode, context.getResources().getDrawable(R.drawable.j2));

                double offset = finishCycle(mode);

                updateCycle(offset, offset,  mode, active);

                engine.setImage();

                engine.showImage(context.getResources().getDrawable(R.drawable.c2), mode, context.getResources().getDrawable(R.drawable.N1), slotCount);

                break;
        }

        refreshState();

        return level;
    }

    /**
     * Makes one showImage call, with drawa first and the c2 drawable second. It returns the
     * constant 419141.3 whatever it is given, and callers such as computeLevel use that value as
     * an offset.
     */
    double applyDrawable(boolean a, Drawable drawa) {

        engine.showImage(drawa, mode, context.getResources().getDrawable(R.drawable.c2), slotCount);

        return 419141.3;

    }

    /**
     * Returns result, which is the float from processBatch. It takes level from computeLevel, runs
     * a five-case switch on it, starts a thread, runs a second five-case switch, then raises level
     * one step at a time up to a fresh computeLevel reading.
     */
    protected float refreshState() {
        applyLevel(context.getResources().getDrawable(R.drawable.K2), threshold);
        int level = computeLevel(threshold);
        // Cases run only for levels 1 to 5. Any other reading runs no case and goes straight on to
        // processBatch.
        switch (level) {
            case 5:
                engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.b3), mode, context.getResources().getDrawable(R.drawable.u2));

                engine.setImage();

                engine.showImage(context.getResources().getDrawable(R.drawable.Y2), mode, context.getResources().getDrawable(R.drawable.v2), slotCount);
                break;

            case 4:
                engine.processLabel(mode, active, slotCount);
                break;

            case 3:
                engine.checkIsDirectory(mode);

                resolveState(mode, context.getResources().getDrawable(R.drawable.i2));

                engine.updateLabel(mode, active, mode);

                break;
            case 2:
                engine.showImage(context.getResources().getDrawable(R.drawable.s2), mode, context.getResources().getDrawable(R.drawable.z2), slotCount);

                engine.update();

                finishCycle(mode);

                break;
            case 1:
                double offset = engine.processLabel(mode, active, slotCount);

                renderFrame(active, offset);

                engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.C2), mode, context.getResources().getDrawable(R.drawable.Y1));

                engine.setImage();

                processBatch(mode);
                break;
        }

        // result is declared final so the Runnable below can compare it with new renderFrame
        // values.
        final float result = processBatch(mode);


        new Thread(new Runnable() {

            @Override
            public void run() {
                // fetchCount is re-read before each pass, so the pass count follows
                // engine.update() as it changes.
                for (int i = 0; i < fetchCount(context.getResources().getDrawable(R.drawable.M1), slotCount, context.getResources().getDrawable(R.drawable.V2)); i++) {

                    if (result == renderFrame(active, 199499.59)) {
                        double offset = applyDrawable(active, context.getResources().getDrawable(R.drawable.R2));

                        updateCycle(offset, offset,  mode, active);

                        scheduleUpdates(mode, offset, active);

                        bindDrawables(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3), slotCount, slotCount);

                        bindDrawables(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2), slotCount, slotCount);
                    } else {

                        engine.update();

                        scheduleUpdates(mode, 936389.34, active);

                        engine.checkIsDirectory(mode);

                        engine.updateLabel(mode, active, mode);

                        updateCycle(710498.82, 481799.32, mode, active);
                    }

                    applyDrawable(active, context.getResources().getDrawable(R.drawable.S2));

                    engine.processLabel(mode, active, slotCount);

                    finishCycle(mode);

                    applyLevel(context.getResources().getDrawable(R.drawable.M2),threshold);

                    engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.k2), mode, context.getResources().getDrawable(R.drawable.e3));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        resolveState(mode, context.getResources().getDrawable(R.drawable.I1));

        // Uses the same level as the first switch. level has not changed yet, because the loop
        // that raises it comes after this switch.
        switch (level) {
            case 5:
                renderFrame(active, 191899.7);

                engine.updateLabel(mode, active, mode);

                engine.processLabel(mode, active, slotCount);
                break;
            case 4:
                engine.checkIsDirectory(mode);

                bindDrawables(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2), slotCount, slotCount);

                break;

            case 3:
                engine.update();

                scheduleUpdates(mode, 122765.9, active);
                break;
            case 2:
                engine.setImage();

                double offset = finishCycle(mode);

                applyDrawable(active, context.getResources().getDrawable(R.drawable.K1));

                engine.showImage(context.getResources().getDrawable(R.drawable.d2), mode, context.getResources().getDrawable(R.drawable.f3), slotCount);

                updateCycle(offset, offset,  mode, active);

                break;
            case 1:
                resolveState(mode, context.getResources().getDrawable(R.drawable.L1));

                applyLevel(context.getResources().getDrawable(R.drawable.d3), threshold);

                break;
        }

        // computeLevel is called again on each check. For example, if level is 2 and every later
        // reading is 4, the body runs twice: level goes 2 to 3, then 3 to 4, and the loop stops.
        while (level < computeLevel(threshold)) {

            processBatch(mode);

            processBatch(mode);

            scheduleUpdates(mode, 495546.29, active);

            engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.V1), mode, context.getResources().getDrawable(R.drawable.G2));


            level++;
        }
        return result;

    }

    /**
     * Returns signature, the value of resolveState, which is prepareSequence's literal. Callers
     * that compare this result with prepareSequence therefore see equal strings. The drawables are
     * final so both Runnables can read them.
     */
    protected String bindDrawables(final Drawable drawa1, final Drawable drawa2, int coun1, int coun2) {

        engine.setImage();

        refreshState();

        // checkDrawables returns true on every path, so flag is true and the thread takes the
        // checkIsDirectory, renderFrame and finishCycle branch.
        final boolean flag = checkDrawables(drawa1, active, drawa2);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both bounds are fetchCount readings for the same two drawables, and the end
                // bound is re-read before each pass. The body runs only while the first reading is
                // below the current one.
                for (int i = fetchCount(drawa1, slotCount, drawa2); i < fetchCount(drawa1, slotCount, drawa2); i++) {

                    refreshState();

                    refreshState();

                    engine.showImage(drawa1, mode, drawa2, slotCount);

                    refreshState();

                    engine.update();

                    if(flag){

                        engine.checkIsDirectory(mode);

                        renderFrame(active, 529886.1);

                        finishCycle(mode);
                    }
                    else {
                        engine.updateLabel(mode, active, mode);
                    }

                    // As in renderFrame, the wait is on the Runnable itself, so each further pass
                    // needs a notify on that object.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        engine.processLabel(mode, active, slotCount);

        int count = computeLevel(threshold);

        String signature = resolveState(mode, drawa1);

        // The else-if below compares signature with prepareSequence's literal. Both are the same
        // literal, so when this first test fails, only updateCycle runs and the last else is
        // skipped.
        if(count == fetchCount(drawa2, slotCount, drawa1)){
            engine.countMatches(slotCount, drawa2, mode, drawa1);
        }

        else if(signature.equals(prepareSequence(mode))){

            updateCycle(881233.63, 230342.53, mode, active);

        }
        else{

            applyLevel(drawa2, threshold);

            applyDrawable(active, drawa1);

            engine.setImage();

            applyDrawable(active, drawa2);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                applyLevel(drawa1, threshold);

                updateCycle(595807.12, 416535.74,  mode, active);

                scheduleUpdates(mode, 663738.19, active);

                processBatch(mode);

                engine.showImage(drawa2, mode, drawa1, slotCount);
            }
        }).start();

        finishCycle(mode);

        refreshState();

        // The bound is re-read through computeLevel before each pass.
        for(int i = 0; i < computeLevel(threshold); i++){

            renderFrame(active, 365906.5);
        }

        return signature;
    }

    /**
     * Returns the value from applyLevel, which returns true on every path. amount1 and amount2 are
     * used only in the last branch, where they go to scheduleUpdates and renderFrame.
     */
    boolean updateCycle(double amount1, double amount2, String tag, boolean a) {

        // refreshed is final so the Runnable can compare it with startWorker's 7636.62f constant.
        // The first branch runs only when refreshState returned exactly that value.
        final float refreshed = refreshState();

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < computeLevel(threshold); i++) {
                    if (refreshed == startWorker()) {

                        engine.processLabel(mode, active, slotCount);

                        resolveState(mode, context.getResources().getDrawable(R.drawable.W2));

                        resolveState(mode, context.getResources().getDrawable(R.drawable.G2));

                        resolveState(mode, context.getResources().getDrawable(R.drawable.V1));

                        engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.X2), mode, context.getResources().getDrawable(R.drawable.A2));

                    } else {
                        engine.setImage();

                        engine.showImage(context.getResources().getDrawable(R.drawable.f3), mode, context.getResources().getDrawable(R.drawable.d2), slotCount);

                        engine.update();
                    }

                    engine.checkIsDirectory(mode);

                    engine.updateLabel(mode, active, mode);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start(); 

        engine.processLabel(mode, active, slotCount);

        // The int returned by countMatches is compared below with both computeLevel and fetchCount.
        int value = engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.K1), mode, context.getResources().getDrawable(R.drawable.d3));

        // m is prepareSequence's literal. Both later string checks compare it with a value that is
        // the same literal.
        String m = prepareSequence(mode);

        if (value == computeLevel(threshold)) {

            engine.setImage();

            processBatch(mode);

            finishCycle(mode);

            engine.showImage(context.getResources().getDrawable(R.drawable.I1), mode, context.getResources().getDrawable(R.drawable.e3), slotCount);
        } else {

            // resolveState returns that same literal, so this test holds and only finishCycle runs
            // in this else path.
            if (m.equals(resolveState(mode, context.getResources().getDrawable(R.drawable.L1)))) {
                finishCycle(mode);
            } else {

                engine.update();

                processBatch(mode);
            }
        }

        // flag is true, because applyLevel returns true on every path. It is the value updateCycle
        // returns.
        boolean flag = applyLevel(context.getResources().getDrawable(R.drawable.k2), threshold);

        new Thread(new Runnable() {

            @Override
            public void run() {
                bindDrawables(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2), slotCount, slotCount);
            }
        }).start();

        if (value == fetchCount(context.getResources().getDrawable(R.drawable.H2), slotCount, context.getResources().getDrawable(R.drawable.S1))) {

            scheduleUpdates(mode, amount1, active);

            renderFrame(active, amount2);

            applyDrawable(active, context.getResources().getDrawable(R.drawable.c3));
        } else {
            // This test holds for the same reason, so this path takes checkIsDirectory,
            // syncWorkers and updateLabel.
            if (m.equals(prepareSequence(mode))) {

                engine.checkIsDirectory(mode);

                syncWorkers();

                engine.updateLabel(mode, active, mode);
            } else {
                engine.processLabel(mode, active, slotCount);

                engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.F1), mode, context.getResources().getDrawable(R.drawable.R2));
                syncWorkers();
            }
        }
        return flag;
    }

    /**
     * Returns true on every path. It takes i from computeLevel, branches on whether i equals a
     * fetchCount reading for the two drawables, then raises i to that reading. For example, if i
     * is 1 and each reading is 3, the loop body runs twice.
     */
    public boolean checkDrawables(Drawable drawa, boolean a, Drawable drawb) {

        int i = computeLevel(threshold);

        if (i == fetchCount(drawa, slotCount, drawb)) {
            engine.update();

            scheduleUpdates(mode, 915110.2, active);

            scheduleUpdates(mode, 89008.49, active);

            applyDrawable(active, drawa);

            engine.checkIsDirectory(mode);
        } else {
            applyLevel(drawb, threshold);

            finishCycle(mode);

            processBatch(mode);
        }

        refreshState();

        // fetchCount is called again on each check, so the end bound can move while the loop runs.
        while (i < fetchCount(drawa, slotCount, drawb)) {
            engine.updateLabel(mode, active, mode);

            resolveState(mode, drawa);

            resolveState(mode, drawb);

            applyLevel(drawa, threshold);

            i++;
        }

        refreshState();

        return true;
    }

    /**
     * Returns true on every path, and bindDrawables relies on this through checkDrawables. level
     * is the startWorker constant, so in both threads the level == startWorker() test holds and
     * the first branch runs on each pass. amount reaches updateCycle and renderFrame inside those
     * threads.
     */
    boolean scheduleUpdates(final String tag, final double amount, boolean a) {

        final float level = startWorker();

        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound is a fetchCount reading of V2 and M1, re-read before each pass.
                for (int i = 0; i < fetchCount(context.getResources().getDrawable(R.drawable.V2), slotCount, context.getResources().getDrawable(R.drawable.M1)); i++) {

                    if (level == startWorker()) {

                        updateCycle(amount, 72724.42,  mode, active);

                        updateCycle(amount, 277382.99,  mode, active);

                        updateCycle(amount, 974806.88,  mode, active);

                        processBatch(mode);

                        engine.setImage();
                    } else {
                        engine.showImage(context.getResources().getDrawable(R.drawable.v2), mode, context.getResources().getDrawable(R.drawable.Y2), slotCount);

                        engine.update();

                        resolveState(mode, context.getResources().getDrawable(R.drawable.u2));

                        finishCycle(mode);
                    }

                    refreshState();

                    bindDrawables(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2), slotCount, slotCount);

                    applyLevel(context.getResources().getDrawable(R.drawable.z2), threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        engine.checkIsDirectory(mode);

        applyDrawable(active, context.getResources().getDrawable(R.drawable.s2));

        new Thread(new Runnable() {

            @Override
            public void run() {
                // The second thread's bound uses the Y1 and C2 drawables and is also re-read
                // before each pass.
                for (int i = 0; i < fetchCount(context.getResources().getDrawable(R.drawable.Y1), slotCount, context.getResources().getDrawable(R.drawable.C2)); i++) {

                    if (level == startWorker()) {

                        renderFrame(active, amount);

                        renderFrame(active, amount);

                        updateCycle(amount, 454479.66, mode, active);
                    } else {

                        engine.updateLabel(mode, active, mode);
                    }

                    syncWorkers();

                    bindDrawables(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2), slotCount, slotCount);

                    engine.processLabel(mode, active, slotCount);

                    engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.O1), mode, context.getResources().getDrawable(R.drawable.N1));

                    engine.setImage();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        return true;

    }

    /**
     * Returns true on every path. level is the startWorker constant, and the thread compares it
     * with each fresh processBatch result.
     */
    protected boolean applyLevel(Drawable drawa, float valueA) {

        finishCycle(mode);

        float level = startWorker();

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < computeLevel(threshold); i++) {
                    if (level == processBatch(mode)) {

                        updateCycle(614488.45, 625347.38,  mode, active);

                    } else {

                        renderFrame(active, 134906.73);

                        scheduleUpdates(mode, 405519.33, active);

                        engine.processLabel(mode, active, slotCount);
                    }

                    bindDrawables(drawa, context.getResources().getDrawable(R.drawable.j2), slotCount, slotCount);

                    applyDrawable(active, drawa);

                    applyDrawable(active, drawa);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // v1 is bindDrawables' literal. It is compared below only if the two computeLevel readings
        // differ.
        String v1 = bindDrawables(drawa, context.getResources().getDrawable(R.drawable.w2), slotCount, slotCount);

        // The two sides are separate calls, each ending in its own engine.update() reading. The
        // test holds only when both readings match.
        if (computeLevel(threshold) == computeLevel(threshold)) {

            scheduleUpdates(mode, 72311.21, active);

            engine.countMatches(slotCount, drawa, mode, context.getResources().getDrawable(R.drawable.U2));

            processBatch(mode);

        } else {
            // Both sides are the same literal, so resolveState and renderFrame run here and the
            // final else is skipped.
            if (v1.equals(bindDrawables(drawa, context.getResources().getDrawable(R.drawable.P1), slotCount, slotCount))) {
                resolveState(mode, drawa);

                renderFrame(active, 451827.43);

                updateCycle(661624.3, 577309.63, mode, active);

                engine.setImage();
            } else {
                engine.showImage(drawa, mode, context.getResources().getDrawable(R.drawable.T2), slotCount);

                engine.update();

                engine.checkIsDirectory(mode);

                finishCycle(mode);
            }
        }

        return true;
    }

    /**
     * Returns the constant 131478.34. It counts j up from a computeLevel reading to a fetchCount
     * reading, making one updateLabel call per step, then picks applyLevel or updateCycle by
     * comparing the final j with a fresh computeLevel.
     */
    double finishCycle(String tag) {

        bindDrawables(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1), slotCount, slotCount);

        // j is declared outside the for so that its value after the loop survives for the test
        // below.
        int j;

        resolveState(mode, context.getResources().getDrawable(R.drawable.I2));

        // For example, if j starts at 3 and the bound stays at 5, updateLabel runs twice and j
        // ends at 5. If j starts at or above the bound, j keeps its starting value.
        for (j = computeLevel(threshold); j < fetchCount(context.getResources().getDrawable(R.drawable.F2), slotCount, context.getResources().getDrawable(R.drawable.D2)); j++) {

            engine.updateLabel(mode, active, mode);

        }

        // This calls computeLevel again, so it compares j with a new reading, not with j's
        // starting value.
        if (j == computeLevel(threshold)) {
            applyLevel(context.getResources().getDrawable(R.drawable.L2), threshold);
        } else {

            updateCycle(849715.22, 636187.3,  mode, active);

            engine.processLabel(mode, active, slotCount);

            engine.countMatches(slotCount, context.getResources().getDrawable(R.drawable.P2), mode, context.getResources().getDrawable(R.drawable.t2));
        }

        renderFrame(active, 198031.32);

        engine.setImage();

        return 131478.34;

    }

    /**
     * Returns the update value read before bindDrawables runs, so work done there does not
     * change the result.
     */
    public int fetchCount(Drawable drawa, int coun, Drawable drawb) {
        int i = engine.update();
        bindDrawables(drawa, drawb, slotCount, slotCount);
        engine.checkIsDirectory(mode);
        return i;
    }

    /**
     * Returns v1, which is prepareSequence's literal, whatever branches run. The first test
     * compares two separate computeLevel readings. The else-if compares v1 with bindDrawables'
     * literal, which is equal, so the final else needs both tests to fail.
     */
    String resolveState(String tag, final Drawable drawa) {

        int level = computeLevel(threshold);
        String v1 = prepareSequence(mode);

        if (level == computeLevel(threshold)) {
            engine.processLabel(mode, active, slotCount);

            applyDrawable(active, drawa);
        } else if (v1.equals(bindDrawables(drawa, context.getResources().getDrawable(R.drawable.G1), slotCount, slotCount))) {

            engine.countMatches(slotCount, drawa, mode, context.getResources().getDrawable(R.drawable.h2));
        } else {
            applyLevel(drawa, threshold);

            engine.setImage();

            engine.showImage(drawa, mode, context.getResources().getDrawable(R.drawable.W1), slotCount);

            startWorker();

            engine.update();
        }

        // i counts up to a computeLevel reading that is re-read before each pass. The switches
        // below choose their cases from the count reached.
        int i = 0;

        // For example, if the first reading is 0, the loop never runs and i stays 0. No case in
        // the three switches matches 0, so only processBatch, countMatches and setImage run after
        // it.
        while (i < computeLevel(threshold)) {

            refreshState();

            updateCycle(861129.97, 584181.51, mode, active);

            engine.checkIsDirectory(mode);

            i++;
        }

        processBatch(mode);

        // Covers counts 1 to 5. Case 5 passes the syncWorkers constant, 381097.58, to updateCycle
        // as both amounts.
        switch (i) {
            case 5:

                double offset = syncWorkers();

                processBatch(mode);

                updateCycle(offset, offset, mode, active);

                refreshState();

                break;

            case 4:

                finishCycle(mode);

                flushState(active, threshold);

                engine.processLabel(mode, active, slotCount);

                break;

            case 3:
                engine.checkIsDirectory(mode);

                flushState(active, threshold);

                finishCycle(mode);

                engine.updateLabel(mode, active, mode);

                break;

            case 2:
                engine.processLabel(mode, active, slotCount);

                engine.countMatches(slotCount, drawa, mode, context.getResources().getDrawable(R.drawable.b2));

                engine.setImage();

                engine.showImage(drawa, mode, context.getResources().getDrawable(R.drawable.t2), slotCount);

                engine.update();

                break;

            case 1:
                syncWorkers();

                engine.updateLabel(mode, active, mode);

                break;
        }

        engine.countMatches(slotCount, drawa, mode, context.getResources().getDrawable(R.drawable.P2));

        engine.setImage();

        // Also covers 1 to 5. This second switch runs after the countMatches and setImage calls
        // that follow the first switch, on the same i.
        switch (i) {
            case 5:

                engine.update();

                engine.checkIsDirectory(mode);

                scheduleUpdates(mode, 639514.29, active);

                scheduleUpdates(mode, 840843.58, active);

                break;

            case 4:

                engine.countMatches(slotCount, drawa, mode, context.getResources().getDrawable(R.drawable.D2));

                applyDrawable(active, drawa);

                engine.setImage();

                engine.showImage(drawa, mode, context.getResources().getDrawable(R.drawable.F2), slotCount);

                bindDrawables(drawa, context.getResources().getDrawable(R.drawable.I2), slotCount, slotCount);

                break;

            case 3:
                prepareSequence(mode);

                applyLevel(drawa, threshold);

                startWorker();

                engine.updateLabel(mode, active, mode);

                engine.processLabel(mode, active, slotCount);

                break;

            case 2:
                renderFrame(active, 449163.3);

                break;

            case 1:
                engine.showImage(drawa, mode, context.getResources().getDrawable(R.drawable.L2), slotCount);

                engine.update();

                engine.checkIsDirectory(mode);

                break;
        }

        // Covers only 1 to 3, so counts of 4 or 5 skip this third switch.
        switch (i) {
            case 3:
                applyLevel(drawa, threshold);

                prepareSequence(mode);

                renderFrame(active, 197816.72);

                refreshState();
                break;

            case 2:
                bindDrawables(drawa, context.getResources().getDrawable(R.drawable.Z1), slotCount, slotCount);
                applyDrawable(active, drawa);
                startWorker();

                break;

            case 1:
                engine.updateLabel(mode, active, mode);

                break;
        }

        // The branches and switches above do not change v1.
        return  v1;
    }

    /**
     * Sets the same defaults as the Context constructor but never assigns context. engine is
     * therefore built from the field's default value, null. Methods that read
     * context.getResources() need an instance made with the Context constructor.
     */
    public ResourceRenderer() {
        engine = new ResourceHelper(context);
        active = false;
        mode = "iZh";
        tagLabel = "Dwm";
        threshold = 9782.86f;
    }

}
