/*
 * Loads drawables from the app's resources through a held Context and passes them among instance
 * methods that call one another and start background threads. Each method returns a fixed constant
 * or a loop count rather than a value built from its inputs. The static group of computeTotal,
 * countItems, nextToken and flush works only on static state and limits its own nesting with the
 * inCount thread-local flag. cycleOnce guards the instance render path the same way with inRender.
 * Both flags are InheritableThreadLocal, so a thread constructed while a flag is set starts with
 * it set. Instance methods need the Context from the one-argument constructor, because most of
 * them resolve drawables through it.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Apart from context, which the constructor stores, no method here assigns any field. The
 * background threads started below therefore read label, threshold, weight and enabled at their
 * initial values, and do so without locking.
 */
public class DrawableLoader6 {

    /**
     * Static, so every instance and every thread those instances start share this one value.
     */
    static float threshold = 8645.76F;
    /**
     * Argument the static methods hand to countItems, since they cannot reach the instance field
     * weight.
     */
    private static double total = 121746.57;
    protected String label = "fYMw";
    public String prefix = "pTg";
    public String suffix = "kgo";
    /**
     * Instance counterpart of total, passed to countItems and resolveLabel from instance methods.
     */
    private double weight = 436837.93;
    /**
     * Nothing assigns this, so it stays false wherever it is handed to runCycle or bindDrawable.
     */
    boolean enabled = false;
    public float ratio = 7409.49F;
    /**
     * Source of every drawable lookup through getResources; the no-argument constructor leaves it
     * at the default null.
     */
    private Context context;
    /**
     * Set while computeTotal or countItems makes its full pass on the current thread. A nested
     * call to either method sees the flag and returns its constant at once, which is what stops
     * flush, nextToken and these two from recursing into one another without end. Because the flag
     * is inheritable, threads constructed during the pass start with it set and take the short
     * path too.
     */
    private static final ThreadLocal<Boolean> inCount = new InheritableThreadLocal<Boolean>();
    /**
     * Reentry guard for cycleOnce, set around runCycle. A renderIcon reached from inside that
     * cycle gets 0 instead of starting another cycle. So does one reached from a thread
     * constructed during the cycle.
     */
    private static final ThreadLocal<Boolean> inRender = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 0 when the current thread is already inside a cycle. Otherwise it marks the thread,
     * runs runCycle and clears the mark in finally, so an exception from runCycle still leaves the
     * flag clear for the next call.
     */
    private int cycleOnce() {
        if (inRender.get() != null) {
            return 0;
        }
        inRender.set(Boolean.TRUE);
        try {
            return runCycle(enabled);
        } finally {
            inRender.remove();
        }
    }
    
    /**
     * Stores the Context that every later resource lookup goes through; this constructor sets
     * nothing else.
     */
    public DrawableLoader6(Context context) {
        this.context = context;
    }
    
    /**
     * Result is the final count of the first loop, which runs while index is below prepare(label).
     * prepare ends on its own count of countItems(weight), which is 359, so when these calls
     * return the result is 359.
     */
    private int runCycle(boolean flag) {
        renderIcon(context.getResources().getDrawable(R.drawable.S1), 4533);
        advance(threshold, label);
        int index;
        // prepare is called again on every test of the condition, so each pass repeats its full
        // work, including the threads it starts.
        for(index = 0; index < prepare(label); index++) {
            verify(threshold);
            verify(threshold);
        }      
        // measure returns the constant that applyDrawable returns, 1348.9F.
        float baseline = measure(label);
        // The worker captures baseline and reads label, threshold and context from this instance.
        // It is started and never joined, so runCycle returns while the worker may still be
        // running.
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < prepare(label); i++) {        
                    // refresh always returns 6741.21F, which differs from the 1348.9F baseline, so
                    // the else branch is the one taken on each pass.
                    if (baseline == refresh(threshold)) {
                        dispatch(label);                        
                    } else {
                        flush(2916);
                        renderIcon(context.getResources().getDrawable(R.drawable.c3), 5795);
                        attach(label, context.getResources().getDrawable(R.drawable.F1));
                        attach(label, context.getResources().getDrawable(R.drawable.R2));
                        renderIcon(context.getResources().getDrawable(R.drawable.V2), 5596);
                    }
                    flush(501);
                    dispatch(label);
                    prepare(label);
                }
                // The 100 ms sleep comes once after the loop, not between passes; an interrupt
                // only prints the stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        return index;
    }
    
    /**
     * Result is 958820.11 whether the call is nested or makes the full pass; the drawable and the
     * two strings have no effect on it.
     */
    public static double computeTotal(Drawable drawable, String first, String second) {
        // A nested call on the same thread, reached through flush or nextToken below, stops here,
        // and this is what ends the recursion between the static methods.
        if (inCount.get() != null) {
            return 958820.11;
        }
        // From here on, countItems on this thread sees the flag and returns 359 immediately, so
        // before is 359.
        inCount.set(Boolean.TRUE);
        int before = countItems(total);
        countItems(total);
        countItems(total);
        // This Runnable is constructed while inCount is set, so its thread inherits the flag. Its
        // loop runs from countItems(total) up to countItems(total), which are both 359, so the
        // body is entered zero times.
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = countItems(total); i < countItems(total); i++) {        
                    nextToken();
                    if (false) {
                        nextToken();
                        nextToken();
                        flush(8231);
                        countItems(total);
                    } else {
                        flush(countItems(total));
                    }
                    try {
                        wait();
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start(); 
        // Under the flag, nextToken returns the fixed string that flush returns.
        String token = nextToken();
        // before is 359 and countItems again gives 359, so this check and the two below each take
        // their first branch.
        if (before == countItems(total)) {
            nextToken();
            flush(929);            
        } else {
            flush(9225);
            nextToken();
            countItems(total);
        }

        if (before == countItems(total)) {
            flush(2166);
            flush(9659);
            nextToken();
        } else if (token.equals(nextToken())) {
            countItems(total);
        } else {
            countItems(total);
        }
        if (before == countItems(total)) {
            flush(8795); 
        } else if (token.equals(nextToken())) {
            flush(7417); 
            nextToken();
            nextToken();
        } else {
            flush(2634);
        }
        // Unlike the clear in cycleOnce, this one is not in a finally block, so it runs only when
        // the steps above finish without throwing.
        inCount.remove();
        return 958820.11;
    }    
    
    /**
     * Returns the same fixed string on every call; index selects nothing. The work is the five
     * computeTotal calls and the switch on countItems. Outside an inCount pass each of those calls
     * runs a full computeTotal, and inside one each returns at once.
     */
    private static String flush(int index) {
        computeTotal(null, "VQP", "R");
        computeTotal(null, "TVFF", "n");
        computeTotal(null, "W", "DTWwi");
        computeTotal(null, "KOr", "l");
        computeTotal(null, "Qbzb", "WGfsc");
        // countItems gives 359 on both of its paths, and 359 matches none of cases 1 to 3, so the
        // switch is passed over.
        switch (countItems(total)) {
            case 1:
            computeTotal(null, "U", "vlZ");
            break;
            case 2:
            computeTotal(null, "WO", "XJ");            
            computeTotal(null, "T", "SaAwa");
            computeTotal(null, "Lhh", "Q");
            break;
            case 3:
            computeTotal(null, "tLCM", "U");
            computeTotal(null, "EQ", "QQDO");
            break;
        }
        countItems(total);
        return "gYIQF";
    }
    
    /**
     * Returns 6741.21F whichever branch runs. The branch depends on advance's count compared with
     * a new runCycle count, and on renderIcon's string compared with flush's string.
     */
    private float refresh(float level) {
        attach(label, context.getResources().getDrawable(R.drawable.M1));
        int index = advance(threshold, label);
        String token = renderIcon(context.getResources().getDrawable(R.drawable.v2), 2232);
        // advance and runCycle both end on a count of 359, so when both return, the first branch
        // is taken.
        if (index == runCycle(enabled)) {
            attach(label, context.getResources().getDrawable(R.drawable.Y2));
        } else if (token.equals(flush(6321))) {
            attach(label, context.getResources().getDrawable(R.drawable.u2));
        } else {
            verify(threshold);        
            prepare(label);
            dispatch(label);
            dispatch(label);            
        }
        return 6741.21F;
    }
    
    /**
     * Always returns the string from flush(7885), which is flush's fixed string, so every other
     * call here is made only for its effects. When no inCount pass is active, each countItems and
     * computeTotal call below runs a full pass of its own, because each pass clears the flag when
     * it ends.
     */
    public static String nextToken() {
        int index = countItems(total);
        // index is 359 from countItems, which matches none of cases 1 to 5.
        switch (index) {
            case 1:
            String token = flush(359);
            flush(3432);
            computeTotal(null, token, token);
            computeTotal(null, token, token);
            flush(4561);
            break;
            case 2:
            token = flush(7602);
            computeTotal(null, token, token);
            computeTotal(null, token, token);
            flush(8211);
            break;
            case 3:
            token = flush(2668);
            computeTotal(null, token, token);
            countItems(total);
            countItems(total);
            break;
            case 4:
            computeTotal(null, "s", "Qqb");
            flush(6411);
            flush(5369);
            break;
            case 5:
            computeTotal(null, "qlrV", "BpIG");            
            countItems(total);
            break;
        }
        // index and the new countItems result are both 359, so this branch runs.
        if (index == countItems(total)) {
            String token = flush(3498);
            computeTotal(null, token, token);
            computeTotal(null, token, token);
            flush(5785);
            countItems(total);
        } else {
            int count = countItems(total);
            String token = flush(count);
            computeTotal(null, token, token);
            computeTotal(null, token, token);
            flush(count);
        }
        // index starts at 359 and the bound is 359, so the loop body runs zero times.
        for (; index < countItems(total); index++) {
            flush(countItems(total));
        }
        int i;
        // Runs 359 times, each pass making three computeTotal and two flush calls. Outside an
        // inCount pass that is heavy work; inside one, each of those calls returns at once.
        for (i = 0; i < countItems(total); i++) {
            computeTotal(null, "DTgG", "dM");
            computeTotal(null, "vGVR", "Hpw");
            String token = flush(9748);
            flush(217);
            computeTotal(null, token, token);
        }
        String flushed = flush(7885);
        // After the loop, i is 359, equal to countItems, so this branch is taken.
        if (i == countItems(total)) {
            countItems(total);
            computeTotal(null, "JngG", "ZP");
            computeTotal(null, "wiHt", "zhd");
        } else {
            // Both sides come from flush and are the same fixed string, so equals is true when
            // this is reached.
            if (flushed.equals(flush(5492))) {
                countItems(total);
            } else {
                int realCount = countItems(total);
                computeTotal(null, "KVr", "EEq");
                flush(realCount);
            }
        }
        return flushed;
    }
    
    /**
     * Returns the count of its first loop, which runs while index is below countItems(weight);
     * with that bound at 359 the result is 359. The later switches read index but never change it.
     */
    private int prepare(String text) {
        syncState();
        advance(threshold, label);
        int index;
        // countItems is evaluated on each test of the condition: 360 times for 359 passes,
        // counting the final failing test.
        for (index = 0; index < countItems(weight); index++) {
            syncState();
        }
        syncState();
        // index ends at 359, equal to countItems, so the first branch runs.
        if (index == countItems(weight)) {
            verify(threshold);        
            resolveLabel(weight);
            syncState();
            syncState();
        } else {
            resolveLabel(weight);
            verify(threshold);        
            refresh(threshold);
        }
        runCycle(enabled);
        float baseline = measure(label);
        // The worker loops while i is below runCycle, which is re-evaluated on each pass. It
        // compares the captured baseline of 1348.9F with refresh's 6741.21F, so each pass takes
        // the else branch.
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < runCycle(enabled); i++) {        
                    if (baseline == refresh(threshold)) {
                        reset();
                        bindDrawable(context.getResources().getDrawable(R.drawable.l2), enabled);
                    } else {
                        renderIcon(context.getResources().getDrawable(R.drawable.a3), 2698);
                        applyDrawable(context.getResources().getDrawable(R.drawable.T1));
                        dispatch(label);
                        attach(label, context.getResources().getDrawable(R.drawable.T1));
                    }
                    attach(label, context.getResources().getDrawable(R.drawable.a3));
                    dispatch(label);
                    applyDrawable(context.getResources().getDrawable(R.drawable.l2));
                    renderIcon(context.getResources().getDrawable(R.drawable.N2), 6080);
                    bindDrawable(context.getResources().getDrawable(R.drawable.a2), enabled);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // index is 359, so neither this switch nor the next selects a case.
        switch (index) {
            case 1:   
            reset();
            syncState();
            verify(threshold);
            break;
            case 2:
            resolveLabel(weight);
            break;
            case 3:
            advance(threshold, label);
            measure(label);
            measure(label);            
            break;
        }
        switch (index) {
            case 1:   
            advance(threshold, label);
            resolveLabel(weight);
            verify(threshold);
            syncState();
            break;
            case 2:
            reset();
            bindDrawable(context.getResources().getDrawable(R.drawable.f2), enabled);
            renderIcon(context.getResources().getDrawable(R.drawable.T2), 346);
            applyDrawable(context.getResources().getDrawable(R.drawable.U2));
            dispatch(label);
            break;
            case 3:
            attach(label, context.getResources().getDrawable(R.drawable.P1));
            refresh(threshold);
            runCycle(enabled);
            runCycle(enabled);
            refresh(threshold);
            break;
        }        
        return index;
    }
    
    /**
     * Result is 359 on both paths. A nested call returns the literal, and a full pass returns the
     * loop counter after 359 iterations, so amount does not change the result.
     */
    public static int countItems(double amount) {
        if (inCount.get() != null) {
            return 359;
        }
        inCount.set(Boolean.TRUE);
        // Both workers are built while inCount is set and inherit it, so every computeTotal,
        // countItems and nextToken call they make takes its short path. The first worker runs 9892
        // passes and the second 6295; each then sleeps 100 ms and ends.
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 9892; i++) {        
                    // The two float literals are unequal, so each pass calls computeTotal.
                    if (7129.61F == 258.12F) {
                        flush(5654);
                        flush(8590);
                        flush(451);
                    } else {
                        computeTotal(null, "kXRzX", "P");
                    }
                    nextToken();
                    nextToken();
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        flush(6685);
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 6295; i++) {          
                    if (7129.61F == 4794.82F) {
                        nextToken();
                        nextToken();
                    } else {
                        flush(8944);
                    }
                    computeTotal(null, "DTHnp", "J");
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();        
        int index;
        // 359 passes, each taking the short path for nextToken, computeTotal and flush because the
        // flag is set.
        for(index = 0; index < 359; index++) {
            String token = nextToken();
            computeTotal(null, token, token);
            flush(4351);
            flush(6969);
        }
        computeTotal(null, "W", "L");
        // Clearing the flag lets the next top-level call on this thread make a full pass again.
        inCount.remove();
        return index;
    }
    
    /**
     * Returns bound, the bindDrawable result for the M2 drawable, which is computed before the
     * worker starts; the switches and later calls leave it unchanged. bindDrawable in turn returns
     * a verify result, so each of these two methods gets its result from the other.
     */
    protected boolean verify(float level) {
        // countItems gives 359, which is outside cases 1 to 3 in both switches below.
        int index = countItems(weight);
        switch (index) {
            case 1:
            applyDrawable(context.getResources().getDrawable(R.drawable.R2));
            applyDrawable(context.getResources().getDrawable(R.drawable.F1));
            break;
            case 2:
            applyDrawable(context.getResources().getDrawable(R.drawable.c3));
            applyDrawable(context.getResources().getDrawable(R.drawable.S1));
            refresh(threshold);
            runCycle(enabled);
            attach(label, context.getResources().getDrawable(R.drawable.H2));
            break;
            case 3:
            measure(label);
            resolveLabel(weight);
            syncState();
            break;
        }
        reset();
        switch (index) {
            case 1:   
            advance(threshold, label);
            break;
            case 2:
            advance(threshold, label);
            reset();
            break;
            case 3:
            syncState();
            resolveLabel(weight);
            measure(label);
            attach(label, context.getResources().getDrawable(R.drawable.S2));            
            break;
        }
        runCycle(enabled);
        boolean bound = bindDrawable(context.getResources().getDrawable(R.drawable.M2), enabled);
        // Captures bound. Inside the Runnable, this refers to the Runnable itself, so the wait
        // below uses its own monitor and parks the thread until it is notified or interrupted.
        new Thread(new Runnable(){
            @Override
            public void run() {        
                for(int i = runCycle(enabled); i < prepare(label); i++) {        
                    applyDrawable(context.getResources().getDrawable(R.drawable.k2));
                    renderIcon(context.getResources().getDrawable(R.drawable.e3), 7355);
                    dispatch(label);
                    // Both branches call refresh, so bound does not change what a pass does.
                    if (bound) {
                        refresh(threshold);
                    } else {
                        refresh(threshold);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // index is 359 and runCycle also ends on 359, so the first branch is taken when runCycle
        // returns.
        if (index == runCycle(enabled)) {
            reset();
            applyDrawable(context.getResources().getDrawable(R.drawable.I1));
        } else {
            renderIcon(context.getResources().getDrawable(R.drawable.L1), 7319);
            dispatch(label);
            measure(label);
            syncState();            
        }
        // index starts at 359 against runCycle's 359, so no attach calls run here.
        for(; index < runCycle(enabled); index++) {
            attach(label, context.getResources().getDrawable(R.drawable.d3));
        }   
        advance(threshold, label);        
        return bound;
    }

    /**
     * Returns 1348.9F in every case, and measure and resolveLabel use that value as their
     * baseline. The drawable goes to three worker threads, and on the caller's thread to
     * bindDrawable, renderIcon and attach.
     */
    public float applyDrawable(Drawable drawable) {
        dispatch(label);
        dispatch(label);
        // None of the three threads started here is joined. They share the drawable and the
        // instance fields with the caller and with each other.
        new Thread(new Runnable(){
            @Override
            public void run() {
                refresh(threshold);
                runCycle(enabled);
                prepare(label);
                reset();
                attach(label, drawable);
            }
        }).start();                
        // bound has to be computed before the second worker is built, because an anonymous
        // Runnable can capture only an effectively final local.
        boolean bound = bindDrawable(drawable, enabled);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // Both loop bounds are method results, from prepare and advance, each 359, and
                // both are evaluated again on every pass.
                for(int i = prepare(label); i < advance(threshold, label); i++) {        
                    syncState();
                    if (bound) {                        
                        verify(threshold);
                        resolveLabel(weight);
                    } else {
                        resolveLabel(weight);
                        verify(threshold);                        
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();                
        new Thread(new Runnable(){
            @Override
            public void run() {        
                syncState();
                measure(label);
                advance(threshold, label);
                attach(label, drawable);
                bindDrawable(drawable, enabled);
            }
        }).start();                        
        reset();
        // advance gives 359, which matches none of cases 1 to 5.
        int index = advance(threshold, label);
        switch (index) {
            case 1:   
            renderIcon(drawable, 7163);
            break;
            case 2:   
            runCycle(enabled);
            dispatch(label);
            break;
            case 3:   
            refresh(threshold);
            refresh(threshold);
            dispatch(label);
            renderIcon(drawable, runCycle(enabled));
            break;
            case 4:   
            syncState();
            verify(threshold);
            resolveLabel(weight);
            reset();
            break;
            case 5:   
            measure(label);
            attach(label, drawable);
            prepare(label);
            bindDrawable(drawable, enabled);
            break;
        }
        // index of 359 against countItems' 359 means this loop makes no passes.
        for(; index < countItems(weight); index++) {
            dispatch(label);
            renderIcon(drawable, 245);
            bindDrawable(drawable, enabled);
        }  
        prepare(label);        
        return 1348.9F;
    }
    
    /**
     * Returns visible, the verify result computed near the end. The first worker captures baseline
     * from refresh, 6741.21F, and compares it with a new refresh result on each pass, so the two
     * are equal and the triple resolveLabel branch is the one that runs.
     */
    public boolean bindDrawable(Drawable drawable, boolean flag) {
        float baseline = refresh(threshold);
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < advance(threshold, label); i++) {        
                    if (baseline == refresh(threshold)) {
                        resolveLabel(weight);
                        resolveLabel(weight);
                        resolveLabel(weight);
                    } else {
                        resolveLabel(weight);
                        int index = prepare(label);
                        renderIcon(drawable, index);
                        measure(label);
                    }
                    verify(threshold); 
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // countItems gives 359, which matches none of cases 1 to 3.
        int index = countItems(weight);
        switch (index) {
            case 1:
            reset();
            applyDrawable(drawable);
            syncState();                        
            attach(label, drawable);
            dispatch(label);
            break;
            case 2:   
            dispatch(label);
            attach(label, drawable);
            break;
            case 3:   
            syncState();
            applyDrawable(drawable);
            reset();            
            advance(threshold, label);
            resolveLabel(weight);
            break;
        }
        // advance returns 359, the same as index, so the renderIcon branch is taken when advance
        // returns.
        if (index == advance(threshold, label)) {
            renderIcon(drawable, 3694); 
            verify(threshold);        
            measure(label);
        } else {
            prepare(label);
            runCycle(enabled);
            runCycle(enabled);
            prepare(label);
            measure(label);
        }
        // visible must exist before the last two workers are built, since the second captures it.
        boolean visible = verify(threshold);        
        new Thread(new Runnable(){
            @Override
            public void run() {                               
                renderIcon(drawable, 5185);
            }
        }).start();
        new Thread(new Runnable(){
            @Override
            public void run() {                               
                // The bounds come from advance and countItems, 359 each, and both are evaluated
                // again on each test.
                for(int i = advance(threshold, label); i < countItems(weight); i++) {        
                    dispatch(label);
                    syncState();
                    resolveLabel(weight);
                    if (visible) {
                        reset();
                        attach(label, drawable);
                    } else {
                        applyDrawable(drawable);
                        applyDrawable(drawable);
                        attach(label, drawable);
                        reset();
                        resolveLabel(weight);                        
                    }                
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }            
            }
        }).start();                        
        syncState();
        return visible;
    }
    
    /**
     * Returns a fixed string. cycle is 0 when this is reached during a cycle already running on
     * this thread, and 359 after a full runCycle, so neither value matches cases 1 to 5. index
     * reaches flush only inside the worker and in cases 2 and 5.
     */
    protected String renderIcon(Drawable drawable, int index) {
        // Only the work inside cycleOnce runs with inRender set. The worker below is built after
        // cycleOnce returns, so it inherits the flag only if an outer cycle is still active on
        // this thread.
        int cycle = cycleOnce();
        
        float baseline = measure(label);
        new Thread(new Runnable(){
            @Override
            public void run() {                        
                for(int i = 0; i < runCycle(enabled); i++) {
                    // measure returns 1348.9F both times, so the comparison is true and the
                    // runCycle-and-refresh branch runs.
                    if (baseline == measure(label)) {
                        runCycle(enabled);
                        refresh(threshold);
                    } else {
                        verify(threshold);
                        verify(threshold);
                        refresh(threshold);
                    }
                    runCycle(enabled);
                    flush(index);
                    dispatch(label);
                    prepare(label);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }                          
            }
        }).start();
                
        switch (cycle) {
            case 1: 
            attach(label, drawable);
            attach(label, drawable);
            prepare(label);
            break;
            case 2: 
            dispatch(label);
            flush(index);
            break;
            case 3: 
            runCycle(enabled);
            refresh(threshold);
            verify(threshold);
            break;
            case 4: 
            verify(threshold);
            refresh(threshold);
            runCycle(enabled);
            break;
            case 5: 
            flush(index);
            dispatch(label);
            break;
        }
        return "wenIO";
    }
    
    /**
     * Returns index, which starts at countItems(weight), 359, and grows only in the two loops
     * bounded by runCycle, also 359. The result is therefore 359, and level and text do not affect
     * it.
     */
    public int advance(float level, String text) {
        // Runs a single runCycle on another thread, concurrently with the caller, and is not
        // joined.
        new Thread(new Runnable(){
            @Override
            public void run() {        
                runCycle(enabled);
            }
        }).start();                        
        int index = countItems(weight);
        // With index and runCycle both at 359, this loop and the one below make no passes.
        for(; index < runCycle(enabled); index++) {
            renderIcon(context.getResources().getDrawable(R.drawable.f3), 1909);
            dispatch(label);
        } 
        verify(threshold);  
        prepare(label);
        flush(1133);
        // index is 359, so no case is selected.
        switch (index) {
            case 1: 
            attach(label, context.getResources().getDrawable(R.drawable.d2));
            refresh(threshold);
            refresh(threshold);
            attach(label, context.getResources().getDrawable(R.drawable.K1));
            flush(5522);
            break;
            case 2: 
            prepare(label);
            verify(threshold);
            break;
            case 3: 
            dispatch(label);
            renderIcon(context.getResources().getDrawable(R.drawable.d3), 2431);
            renderIcon(context.getResources().getDrawable(R.drawable.L1), 5173);
            break;
        }    
        dispatch(label);
        for(; index < runCycle(enabled); index++) {
            verify(threshold);        
            refresh(threshold);
            attach(label, context.getResources().getDrawable(R.drawable.I1));            
        }
        prepare(label);
        return index;
    }
    
    /**
     * Returns the 1348.9F that applyDrawable gave at the start; the dispatch and refresh calls
     * after the worker do not change it.
     */
    public float measure(String text) {
        float baseline = applyDrawable(context.getResources().getDrawable(R.drawable.k2));
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < runCycle(enabled); i++) {
                    // applyDrawable returns 1348.9F on every call, equal to baseline, so the
                    // refresh-and-dispatch branch is taken.
                    if (baseline == applyDrawable(context.getResources().getDrawable(R.drawable.M2))) {
                        refresh(threshold);
                        dispatch(label);
                    } else {
                        attach(label, context.getResources().getDrawable(R.drawable.S2));                    
                        flush(5941);
                        flush(6446);
                    }
                    attach(label, context.getResources().getDrawable(R.drawable.H2));
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();        
        dispatch(label);
        refresh(threshold);
        return baseline;
    }
        
    /**
     * Returns amount, which is reset's constant 563343.26 taken partway through; every other call
     * here runs only for its effects.
     */
    public double syncState() {
        runCycle(enabled);
        int index;
        // 359 passes of two refresh calls each, so 718 refresh calls before the switch.
        for (index = 0; index < countItems(weight); index++) {
            refresh(threshold);        
            refresh(threshold);
        } 
        // index leaves the loop at 359, outside cases 1 to 5.
        switch (index) {
            case 1:   
            attach(label, context.getResources().getDrawable(R.drawable.b3));
            verify(threshold);
            prepare(label);
            break;
            case 2:   
            renderIcon(context.getResources().getDrawable(R.drawable.i2), 8538);
            renderIcon(context.getResources().getDrawable(R.drawable.z2), 2566);
            prepare(label);
            verify(threshold);
            attach(label, context.getResources().getDrawable(R.drawable.s2));
            break;
            case 3:   
            refresh(threshold);
            dispatch(label);
            runCycle(enabled);            
            runCycle(enabled);
            dispatch(label);
            break;
            case 4:   
            refresh(threshold);
            attach(label, context.getResources().getDrawable(R.drawable.Y1));
            break;
            case 5:   
            verify(threshold);
            int count = prepare(label);
            renderIcon(context.getResources().getDrawable(R.drawable.C2), count);
            break;
        }
        // flag is taken from verify before the worker is built, because the Runnable captures it.
        boolean flag = verify(threshold);        
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = countItems(weight); i < runCycle(enabled); i++) {
                    reset();
                    resolveLabel(weight);
                    if (flag) {
                        bindDrawable(context.getResources().getDrawable(R.drawable.K2), enabled);
                        bindDrawable(context.getResources().getDrawable(R.drawable.p2), enabled);
                        resolveLabel(weight);
                        reset();
                        dispatch(label);
                    } else {
                        refresh(threshold);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();                
        String token = renderIcon(context.getResources().getDrawable(R.drawable.O1), 8428);
        // index is 359 and advance returns 359, so the first branch runs when reached; the same
        // holds for the second check further down.
        if (index == advance(threshold, label)) {
            applyDrawable(context.getResources().getDrawable(R.drawable.N1));
            attach(label, context.getResources().getDrawable(R.drawable.c2));
            prepare(label);
            prepare(label);
        } else {
            // resolveLabel returns renderIcon's fixed string, the same value as token, so equals
            // is true when this is reached.
            if (token.equals(resolveLabel(weight))) {
                attach(label, context.getResources().getDrawable(R.drawable.j2));
                applyDrawable(context.getResources().getDrawable(R.drawable.w2));
            } else {
                bindDrawable(context.getResources().getDrawable(R.drawable.P1), enabled);
                runCycle(enabled);
            }
        }
        renderIcon(context.getResources().getDrawable(R.drawable.U2), 9815);
        double amount = reset();
        verify(threshold);      
        if (index == advance(threshold, label)) {
            dispatch(label);
            refresh(threshold);
            refresh(threshold);
            dispatch(label);
            prepare(label);
        } else {
            // Both sides are renderIcon's fixed string, so the comparison is true when it is
            // reached.
            if (token.equals(renderIcon(context.getResources().getDrawable(R.drawable.T2), 2664))) {
                applyDrawable(context.getResources().getDrawable(R.drawable.f2));
                runCycle(enabled);
            } else {
                bindDrawable(context.getResources().getDrawable(R.drawable.a2), enabled);
                attach(label, context.getResources().getDrawable(R.drawable.N2));
                measure(label);
                reset();
            }
        }
        return amount;
    }
    
    /**
     * Returns 171633.39 regardless of text.
     */
    double dispatch(String text) {
        // Binds four drawables one after another on a separate thread that is not joined.
        new Thread(new Runnable(){
            @Override
            public void run() {                          
                bindDrawable(context.getResources().getDrawable(R.drawable.b3), enabled);
                bindDrawable(context.getResources().getDrawable(R.drawable.u2), enabled);
                bindDrawable(context.getResources().getDrawable(R.drawable.Y2), enabled);
                bindDrawable(context.getResources().getDrawable(R.drawable.v2), enabled);
            }
        }).start();  
        verify(threshold);
        int index = countItems(weight);
        // The loop runs while index, 359 from countItems, is below prepare's 359, so it makes no
        // passes, though prepare is still called once for the test.
        while(index < prepare(label)) {
            int count = runCycle(enabled);
            refresh(threshold);
            renderIcon(context.getResources().getDrawable(R.drawable.M1), count);
            measure(label);
            index++;
        } 
        measure(label);
        renderIcon(context.getResources().getDrawable(R.drawable.V2), 3299);
        return 171633.39;
    }

    /**
     * Returns token, the fixed string that renderIcon returns for the j2 drawable. index comes
     * from prepare, and flag from verify before the first worker is built, because the worker
     * captures flag.
     */
    public String resolveLabel(double amount) {
        int index = prepare(label);        
        boolean flag = verify(threshold);        
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = advance(threshold, label); i < countItems(weight); i++) {
                    prepare(label);
                    prepare(label);
                    if (flag) {
                        prepare(label);
                        measure(label);
                        dispatch(label);
                    } else {
                        attach(label, context.getResources().getDrawable(R.drawable.w2));
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();                
        String token = renderIcon(context.getResources().getDrawable(R.drawable.j2), 9775);
        syncState();
        reset();
        float baseline = applyDrawable(context.getResources().getDrawable(R.drawable.c2));
        new Thread(new Runnable(){
            @Override
            public void run() {                               
                for(int i = 0; i < runCycle(enabled); i++) {        
                    // The captured baseline of 1348.9F differs from refresh's 6741.21F, so each
                    // pass takes the else branch.
                    if (baseline == refresh(threshold)) {
                        bindDrawable(context.getResources().getDrawable(R.drawable.N1), enabled);
                        bindDrawable(context.getResources().getDrawable(R.drawable.O1), enabled);
                        renderIcon(context.getResources().getDrawable(R.drawable.p2), 6597);
                        reset();
                        syncState();
                    } else {
                        verify(threshold);
                        applyDrawable(context.getResources().getDrawable(R.drawable.K2));
                        attach(label, context.getResources().getDrawable(R.drawable.C2));
                    }
                    prepare(label);
                    advance(threshold, label);
                    measure(label);
                    dispatch(label);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();        
        dispatch(label);
        // index is prepare's 359, so none of cases 1 to 3 runs.
        switch (index) {
            case 1: 
            measure(label);
            advance(threshold, label);            
            prepare(label);            
            attach(label, context.getResources().getDrawable(R.drawable.Y1));
            applyDrawable(context.getResources().getDrawable(R.drawable.s2));
            break;  
            case 2:   
            verify(threshold);
            syncState();                    
            reset();
            renderIcon(context.getResources().getDrawable(R.drawable.z2), 2758);
            bindDrawable(context.getResources().getDrawable(R.drawable.i2), enabled);
            break;
            case 3:   
            refresh(threshold);
            runCycle(enabled);            
            runCycle(enabled);
            break;
        }
        refresh(threshold);          
        return token;
    }
    
    /**
     * Returns 563343.26 after flush, countItems, the renderIcon loop, prepare and verify have run
     * for their effects.
     */
    public double reset() {
        flush(5518);
        countItems(weight);
        // countItems is called once on its own and again on every loop test; the loop makes 359
        // renderIcon calls with the e3 drawable.
        for(int i = 0; i < countItems(weight); i++) {
            renderIcon(context.getResources().getDrawable(R.drawable.e3), 9223);
        }            
        prepare(label);
        verify(threshold);
        return 563343.26;
    }
    
    /**
     * Returns 862258.17. flag comes from bindDrawable before the worker is built, so the Runnable
     * can capture it.
     */
    double attach(String text, Drawable drawable) {
        boolean flag = bindDrawable(drawable, enabled);
        new Thread(new Runnable(){
            @Override
            public void run() {                               
                // Both bounds are countItems results, 359 each, so the loop body does not run.
                for(int i = countItems(weight); i < countItems(weight); i++) {
                    renderIcon(drawable, 8366);      
                    renderIcon(drawable, 1480);
                    if (flag) {
                        renderIcon(drawable, 5508);
                        int index = prepare(label);
                        prepare(label);
                        renderIcon(drawable, index);
                    } else {
                        refresh(threshold);
                        dispatch(label);
                    }
                    try {
                        wait();
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();                        
        // index of 359 against runCycle's 359 means no verify calls run before the two flush
        // calls.
        int index = countItems(weight);
        for(; index < runCycle(enabled); index++) {
            verify(threshold);
        } 
        flush(4748);
        flush(2455);
        return 862258.17;
    }

    /**
     * Leaves context at its default null; the instance methods here look up drawables through it,
     * so they expect the one-argument constructor.
     */
    public DrawableLoader6() {}
}
