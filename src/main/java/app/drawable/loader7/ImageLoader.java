/*
 * Wires a dense graph of ImageLoader methods that call one another, load drawables through the
 * Context's resources, and start background threads. The results all trace back to literals: 9949
 * from getMaxCount, 7238 from measureItem, 882.37f from measureHeight, "tjdHL" from buildLabel,
 * false from prepareDrawable, and fixed doubles from refresh and bindDrawable. The guards against
 * re-entry are three InheritableThreadLocal flags. refreshing and preparing belong to each
 * instance, while batching is static and shared by every instance. A thread built while a flag is
 * set inherits it, so nested calls on that thread stop early even after the parent clears its
 * flag.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ImageLoader {
    /**
     * Passed for every float size argument in the calls below, usually twice in a row, as in
     * renderDrawable(drawable, scaleFactor, textSize, textSize).
     */
    public float textSize = 594.28f;
    public float lineSpacing = 5160.8f;
    float cacheLimit = 6058.16f;
    /**
     * Passed as every String argument below; the receiving methods read this field again rather
     * than their parameter, and refresh copies it into a local first.
     */
    public String label = "R";
    /**
     * Set only by the one-argument constructor; every drawable lookup goes through
     * context.getResources(), so the methods that load drawables need an instance built with a
     * Context.
     */
    private Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
    /**
     * Starts false and is passed as every boolean argument below, including both flags of
     * prepareDrawable.
     */
    public boolean enabled = false;

    /**
     * Shadowed by the float locals named ratio in prepareDrawable and renderDrawable, so those
     * methods never touch this double.
     */
    double ratio = 132195.23;
    /**
     * Passed as the int argument to every bindDrawable and updateStatus call; bindDrawable's own
     * parameter of the same name hides this field inside that method.
     */
    int retryCount = 3422;
    /**
     * Per-instance re-entry flag for refresh; null means refresh is not running on this thread.
     * Because it is inheritable, a Thread constructed while it holds TRUE starts with TRUE as
     * well.
     */
    private final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();
    /**
     * Per-instance re-entry flag for prepareDrawable, with the same inheritance rule as
     * refreshing: a Thread built during a prepareDrawable call starts with TRUE.
     */
    private final ThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();
    /**
     * Returns the fixed value 334982.56 whatever b and size are. The two threads it starts run on
     * after the return. A call made while refresh is already running on the same thread, or on a
     * thread started under it, returns that value at once.
     */
    private double refresh(boolean b, float size) {
        if (refreshing.get() != null) {
            return 334982.56;
        }
        // Set before any nested call, since layoutText and the calls after it reach refresh again;
        // those nested calls then see TRUE at the guard and return at once instead of recursing.
        refreshing.set(Boolean.TRUE);
        String str = label;
        layoutText(str, textSize, textSize, enabled);
        // measureItem's return statement yields 7238, which matches none of the case labels 5 to
        // 1, so with that value control passes straight through the switch.
        int countRepeat = measureItem(textSize,context.getResources().getDrawable(R.drawable.o2),label);

        switch (countRepeat) {
            case 5:
                fitDrawable(label,label,context.getResources().getDrawable(R.drawable.e2));
                break;
            case 4:{
                renderDrawable(context.getResources().getDrawable(R.drawable.H1),scaleFactor, textSize, textSize);
                runWorkerBatch();
                break;
            }
            case 3: {
                measureHeight();
                prepareDrawable(context.getResources().getDrawable(R.drawable.B2), enabled, enabled, label);
                updateStatus(retryCount, enabled);
                break;
            }
            case 2: {
                runWorkerBatch();
                renderDrawable(context.getResources().getDrawable(R.drawable.U1),scaleFactor, textSize, textSize);
                updateStatus(retryCount,enabled);
                prepareDrawable(context.getResources().getDrawable(R.drawable.E2), enabled, enabled, label);
                measureHeight();
                break;
            }
            case 1: {
                layoutText(label,textSize, textSize,enabled);
                layoutText(label,textSize, textSize,enabled);
                bindDrawable(context.getResources().getDrawable(R.drawable.X1),retryCount);
                fitDrawable(label, label,context.getResources().getDrawable(R.drawable.g2));
                break;
            }
        }
        // This Thread is constructed while refreshing is TRUE, so it inherits TRUE and any refresh
        // call reached from its run method returns immediately, even after the outer call has
        // cleared its own flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindDrawable(context.getResources().getDrawable(R.drawable.q2),retryCount);
                layoutText(label, textSize, textSize, enabled);
                buildLabel();
                buildLabel();
                layoutText(label,textSize, textSize,enabled);
            }
        }).start();
        // prepared is always false. It is captured by the second thread, so it must stay effectively
        // final.
        boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.G1), enabled, enabled, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at 9949 and runWorkerBatch returns 9949, so the first test is 9949 <
                // 9949 and the body is skipped; the condition still calls runWorkerBatch once,
                // which starts its two threads.
                int j = getMaxCount();
                while (j < runWorkerBatch()) {
                    measureItem(textSize,context.getResources().getDrawable(R.drawable.h2),label);
                    renderDrawable(context.getResources().getDrawable(R.drawable.W1),scaleFactor,textSize,textSize);
                    if(prepared) {
                        measureHeight();
                        fitDrawable(label,label,context.getResources().getDrawable(R.drawable.b2));
                        updateStatus(retryCount,enabled);
                        bindDrawable(context.getResources().getDrawable(R.drawable.t2),retryCount);
                        bindDrawable(context.getResources().getDrawable(R.drawable.P2),retryCount);
                    }else {
                        updateStatus(retryCount,enabled);
                        fitDrawable(label, label,context.getResources().getDrawable(R.drawable.L2));
                    }
                    j++;

                    try{
                        wait();
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Runs before the flag is cleared, so the refresh it reaches still hits the guard.
        measureHeight();
        // Cleared only after both threads have been constructed; moving this above either new
        // Thread would stop that thread from inheriting TRUE and let its refresh calls run in
        // full.
        refreshing.remove();
        return 334982.56;
    }

    /**
     * Static, so unlike refreshing and preparing it is one flag per thread shared by all
     * ImageLoader instances; getMaxCount reads it to decide whether to start a thread.
     */
    private static final ThreadLocal<Boolean> batching = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the final loop counter. That counter equals the getMaxCount() result, so the return
     * is 9949. No getMaxCount() call made here or on the two threads started here, including each
     * evaluation of a loop condition, starts a thread.
     */
    protected static int runWorkerBatch() {
        // Must come before the first getMaxCount call, since getMaxCount starts a thread whenever
        // this flag is null on the calling thread.
        batching.set(Boolean.TRUE);
        int component2 = getMaxCount();
        // component2 holds 9949 from getMaxCount, which is not among the case labels 5 to 1, so
        // none of the reassignments below run.
        switch (component2) {
            case 5: {
                component2 = getMaxCount();
                component2 = getMaxCount();
                component2 = getMaxCount();
                component2 = getMaxCount();
                component2 = getMaxCount();
                break;
            }
            case 4: {
                component2 = getMaxCount();
                component2 = getMaxCount();
                component2 = getMaxCount();
                component2 = getMaxCount();
                component2 = getMaxCount();
                break;
            }
            case 3: {
                component2 = getMaxCount();
                component2 = getMaxCount();
                component2 = getMaxCount();
                component2 = getMaxCount();
                component2 = getMaxCount();
                break;
            }
            case 2: {
                component2 = getMaxCount();
                component2 = getMaxCount();
                component2 = getMaxCount();
                break;
            }
            case 1: {
                component2 = getMaxCount();
                component2 = getMaxCount();
                component2 = getMaxCount();
                component2 = getMaxCount();
                component2 = getMaxCount();
                break;
            }

        }

        int component3 = getMaxCount();
        // Both sides come from getMaxCount and equal 9949, so the first branch runs and component3
        // ends at 9949.
        if(getMaxCount() == component3) {
            component3 = getMaxCount();
            component3 = getMaxCount();
        } else {
            component3 = getMaxCount();
            component3 = getMaxCount();
            component3 = getMaxCount();
            component3 = getMaxCount();
        }
        // Built while batching is TRUE, so this thread inherits the flag and its many getMaxCount
        // calls return 9949 without starting threads.
        new Thread(new Runnable() {
            float x = 9276f;
            @Override
            public void run() {
                int sum = 2;
                int j = 0;
                // Runs 9949 passes; x keeps its initial value 9276f, so each pass takes the else
                // branch and then the four trailing calls, eight getMaxCount calls counting the
                // loop test.
                while (j < getMaxCount()) {
                    if(x == 4975.1f) {
                        sum = getMaxCount();
                        sum = getMaxCount();
                        sum = getMaxCount();
                        sum = getMaxCount();
                    }else{
                        sum = getMaxCount();
                        sum = getMaxCount();
                        sum = getMaxCount();
                    }
                    sum = getMaxCount();
                    sum = getMaxCount();
                    sum = getMaxCount();
                    sum = getMaxCount();
                    j++;
                }
                try{
                    // The pause comes after the loop ends, as the last step of the thread, so it
                    // only delays the thread's exit by 100 ms.
                    Thread.sleep(100);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }
            }

        }).start();
        // Same inheritance as the first thread: constructed under batching, so the getMaxCount
        // calls in its for loop start nothing.
        new Thread(new Runnable() {
            float x = 9276f;
            @Override
            public void run() {
                int sum = 2;
                for (int j = 0; j < getMaxCount(); j++) {
                    if(x == 9036.4f) {
                        sum = getMaxCount();
                        sum = getMaxCount();
                        sum = getMaxCount();
                        sum = getMaxCount();
                    }else{
                        sum = getMaxCount();
                        sum = getMaxCount();
                        sum = getMaxCount();
                        sum = getMaxCount();
                    }
                    sum = getMaxCount();
                    sum = getMaxCount();
                    sum = getMaxCount();
                    sum = getMaxCount();
                    sum = getMaxCount();
                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }
            }

        }).start();
        int number;
        // Each pass calls getMaxCount twice, in the test and in the body; number stops when it
        // reaches 9949, the value returned below.
        for (number = 0; number < getMaxCount(); number++) {
            getMaxCount();
        }

        // Clears the flag whatever it held on entry, so any later getMaxCount call on this thread
        // starts a worker thread again.
        batching.remove();
        return number;

    }

    /**
     * Forwards the drawable to renderDrawable with the field values scaleFactor and textSize, then
     * returns 52548.95 no matter what renderDrawable produced.
     */
    private double bindDrawable(Drawable drawable, int retryCount) {
        renderDrawable(drawable,scaleFactor,textSize,textSize);
        return 52548.95;
    }

    /**
     * Always returns 9949, but each call first starts a new thread that runs runWorkerBatch three
     * times, unless it is made while runWorkerBatch is running on the same thread or on a thread
     * started under it. The return does not wait for that thread. Most loop bounds in this class
     * are this value.
     */
    public static int getMaxCount() {
        // The new Thread is built while batching is null here, so it inherits null; each of its
        // three runWorkerBatch calls then sets and clears the flag on that thread.
        if (batching.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                runWorkerBatch();
                runWorkerBatch();
                runWorkerBatch();
            }
        }).start();
        return 9949;
    }

    /**
     * Passed as the double argument to every renderDrawable call.
     */
    static double scaleFactor = 800173.41;
    static double offsetValue = 67769.71;

    /**
     * Always returns false. The two threads started here keep running after the method returns.
     * A call made while prepareDrawable is already running on the same thread, or on a thread
     * started under it, returns false at once.
     */
    private boolean prepareDrawable(Drawable drawable, boolean b, boolean b1, String text) {
        if (preparing.get() != null) {
            return false;
        }
        // Set before measureHeight, because measureHeight calls prepareDrawable again; with the
        // flag already TRUE that nested call returns false at the guard.
        preparing.set(Boolean.TRUE);
        // This local float hides the double field ratio and holds measureHeight's 882.37f.
        float ratio = measureHeight();
        int key = measureItem(textSize,drawable,label);

        // key holds measureItem's 7238, outside the labels 3 to 1 in both switches, so with that
        // value neither switch runs a case.
        switch (key) {

            case 3: {
                updateStatus(retryCount,enabled);
                bindDrawable(drawable,retryCount);
                measureItem(textSize,drawable,label);
                fitDrawable(label,label,drawable);
                break;
            }
            case 2: {
                runWorkerBatch();
                runWorkerBatch();
                refresh(enabled,textSize);
                layoutText(label,textSize,textSize,enabled);
                buildLabel();
                break;
            }
            case 1: {
                bindDrawable(drawable,retryCount);
                updateStatus(retryCount,enabled);
                buildLabel();
                layoutText(label,textSize,textSize,enabled);
                refresh(enabled,textSize);
                break;
            }
        }
        renderDrawable(drawable,scaleFactor,textSize,textSize);
        switch (key) {

            case 3: {
                bindDrawable(drawable,retryCount);
                updateStatus(retryCount,enabled);
                break;
            }
            case 2: {
                measureHeight();
                renderDrawable(drawable,scaleFactor,textSize,textSize);
                fitDrawable(label,label,drawable);
                measureItem(textSize,drawable,label);
                break;
            }
            case 1: {
                measureHeight();
                break;
            }
        }
        // Constructed while preparing is TRUE, so prepareDrawable calls made on this thread return
        // false at once. k starts at 7238; if every wait returned, the loop would make 9949 - 7238
        // = 2711 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = measureItem(textSize,drawable,label);
                while(k < getMaxCount()) {
                    layoutText(label,textSize,textSize,enabled);
                    refresh(enabled,textSize);
                    buildLabel();
                    runWorkerBatch();
                    runWorkerBatch();
                    if(false){
                        buildLabel();
                        refresh(enabled,textSize);
                        layoutText(label,textSize,textSize,enabled);
                        fitDrawable(label,label,drawable);

                    }else {
                        renderDrawable(drawable,scaleFactor,textSize,textSize);
                        bindDrawable(drawable,retryCount);
                        updateStatus(retryCount,enabled);
                        measureHeight();
                        measureHeight();
                    }
                    k++;
                    try{
                        // Inside the anonymous Runnable, this names the Runnable, so the block
                        // locks that object's monitor and the wait releases and reacquires that
                        // same monitor.
                        synchronized (this) { wait(); }
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        updateStatus(retryCount,enabled);
        // Also built before preparing is cleared, so it inherits TRUE; its final refresh call is
        // still guarded only by the refreshing flag it inherited from the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindDrawable(drawable,retryCount);
                renderDrawable(drawable,scaleFactor,textSize,textSize);
                fitDrawable(label,label,drawable);
                layoutText(label,textSize,textSize,enabled);
                refresh(enabled,textSize);

            }
        }).start();
        // Cleared only after both threads exist, so they keep the inherited TRUE while this thread
        // can enter prepareDrawable in full again.
        preparing.remove();
        return false;
    }

    /**
     * Returns the string from renderDrawable, which is updateStatus's text and so buildLabel's
     * "tjdHL"; the text, v2, v3 and b arguments do not affect that result.
     */
    private String layoutText(String text, float v2, float v3, boolean b) {
        measureItem(textSize,context.getResources().getDrawable(R.drawable.Q1),label);
        int key;
        // key counts from 0 up to getMaxCount's 9949, with three measureItem calls plus
        // updateStatus and measureHeight on each pass.
        for (key = 0; key < getMaxCount(); key++) {
            float j = measureItem(textSize,context.getResources().getDrawable(R.drawable.E1),label);
            j = measureItem(textSize,context.getResources().getDrawable(R.drawable.x2),label);
            j = measureItem(textSize,context.getResources().getDrawable(R.drawable.Z2),label);

            updateStatus(retryCount,enabled);

            measureHeight();

        }
        String res = renderDrawable(context.getResources().getDrawable(R.drawable.m2),scaleFactor,textSize,textSize);
        // key is 9949 after the loop and computeSize returns 9949, since its cycles counter climbs
        // from 7238 to 9949, so the first branch is taken.
        if(key == computeSize(label)) {
            prepareDrawable(context.getResources().getDrawable(R.drawable.m2), enabled, enabled, label);
            fitDrawable(label,label,context.getResources().getDrawable(R.drawable.Z2));
            refresh(enabled,textSize);
            runWorkerBatch();
            bindDrawable(context.getResources().getDrawable(R.drawable.x2),retryCount);
        } else {
            buildLabel();
            buildLabel();
            bindDrawable(context.getResources().getDrawable(R.drawable.E1),retryCount);
            runWorkerBatch();
        }
        refresh(enabled,textSize);
        // time receives fitDrawable's return, which is measureHeight's 882.37f; the thread below
        // captures it, so it must stay effectively final.
        float time = fitDrawable(label,label,context.getResources().getDrawable(R.drawable.Q1));
        prepareDrawable(context.getResources().getDrawable(R.drawable.y2), enabled, enabled, label);
        // key is still 9949 here, which none of the case labels 3 to 1 match.
        switch (key) {
            case 3: {
                renderDrawable(context.getResources().getDrawable(R.drawable.r2),scaleFactor,textSize,textSize);
                updateStatus(retryCount,enabled);
                break;
            }
            case 2: {
                measureItem(textSize,context.getResources().getDrawable(R.drawable.D1),label);
                break;
            }
            case 1: {
                measureHeight();
                break;
            }
        }
        // key starts this loop at 9949, and 9949 < 7238 fails on the first test, so only the
        // measureItem in the condition runs.
        for (; key < measureItem(textSize,context.getResources().getDrawable(R.drawable.Q2),label); key++) {
            bindDrawable(context.getResources().getDrawable(R.drawable.n2),retryCount);
            measureHeight();
            renderDrawable(context.getResources().getDrawable(R.drawable.J2),scaleFactor,textSize,textSize);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureItem(textSize,context.getResources().getDrawable(R.drawable.O2),label); i++) {
                    // fitDrawable returns 882.37f, the same float held in time, so the comparison
                    // is equal and the prepareDrawable branch is the one taken.
                    if(time == fitDrawable(label,label,context.getResources().getDrawable(R.drawable.R1))) {
                        prepareDrawable(context.getResources().getDrawable(R.drawable.J1),enabled,enabled,label);
                    }else {
                        refresh(enabled,textSize);

                        updateStatus(retryCount, enabled);
                        runWorkerBatch();
                    }
                    buildLabel();
                    buildLabel();

                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }
            }

        }).start();

        return res;
    }

    /**
     * Returns the literal "tjdHL" whatever happens inside; renderDrawable, updateStatus,
     * fitDrawable and resolveName compare or pass on this string.
     */
    String buildLabel() {
        measureItem(textSize,context.getResources().getDrawable(R.drawable.T2),label);
        int n;
        // n counts up to computeSize's 9949, with three updateStatus calls per pass.
        for (n = 0; n < computeSize(label); n++) {
            updateStatus(retryCount,enabled);
            updateStatus(retryCount,enabled);
            updateStatus(retryCount,enabled);
        }
        // n is 9949 after the loop and runWorkerBatch returns 9949, so the first branch runs,
        // including the nested layoutText, refresh and prepareDrawable calls.
        if (n == runWorkerBatch()) {
            renderDrawable(context.getResources().getDrawable(R.drawable.f2),scaleFactor,textSize,textSize);
            renderDrawable(context.getResources().getDrawable(R.drawable.a2),scaleFactor,textSize,textSize);
            layoutText(label,textSize,textSize,enabled);
            refresh(enabled,textSize);
            prepareDrawable(context.getResources().getDrawable(R.drawable.N2), enabled, enabled, label);
        } else {
            bindDrawable(context.getResources().getDrawable(R.drawable.l2),retryCount);
            measureHeight();
            updateStatus(retryCount,enabled);
        }
        fitDrawable(label,label,context.getResources().getDrawable(R.drawable.a3));

        return "tjdHL";

    }

    /**
     * Returns 7238 whatever its arguments are; b holds prepareDrawable's false, and the drawable
     * parameter is captured by the threads below, so neither may be reassigned.
     */
    protected int measureItem(float v, Drawable drawable, String text) {
        boolean b = prepareDrawable(drawable, enabled, enabled, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at computeSize's 9949 and runWorkerBatch returns 9949, so the loop test
                // fails on the first check.
                int j = computeSize(label);
                while(j < runWorkerBatch()) {
                    refresh(enabled,textSize);
                    fitDrawable(label,label,drawable);
                    measureHeight();

                    if (b) {
                        updateStatus(retryCount,enabled);
                        renderDrawable(drawable,scaleFactor,textSize,textSize);
                        bindDrawable(drawable,retryCount);
                        buildLabel();
                    } else {
                        layoutText(label,textSize,textSize,enabled);
                        layoutText(label,textSize,textSize,enabled);
                        buildLabel();
                        bindDrawable(drawable,retryCount);
                        renderDrawable(drawable,scaleFactor,textSize,textSize);
                    }

                    j++;
                    try{
                        wait();
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }

                }

            }
        }).start();

        // Each thread started in this method inherits whatever refreshing, preparing and batching
        // values the calling thread holds at the moment it is constructed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStatus(retryCount,enabled);
                measureHeight();
                fitDrawable(label,label,drawable);
                refresh(enabled,textSize);
            }
        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                prepareDrawable(drawable,enabled,enabled,label);
                runWorkerBatch();
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                runWorkerBatch();
                prepareDrawable(drawable,enabled,enabled,label);
                refresh(enabled,textSize);
                fitDrawable(label,label,drawable);
            }
        }).start();
        // These calls run on the caller's thread after the four threads above have been started;
        // they do not wait for those threads.
        measureHeight();
        updateStatus(retryCount,enabled);
        renderDrawable(drawable,scaleFactor,textSize,textSize);
        bindDrawable(drawable,retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel();
                layoutText(label,textSize,textSize,enabled);
                layoutText(label,textSize,textSize,enabled);
            }
        }).start();
        return 7238;
    }

    /**
     * Returns updateStatus's text, which is buildLabel's "tjdHL"; scaleFactor and textSize arrive
     * as v, v1 and v2, but the calls inside pass the fields.
     */
    protected String renderDrawable(Drawable drawable, double v, float v1, float v2) {
        boolean b = prepareDrawable(drawable, enabled, enabled, label);
        int a = measureItem(textSize,drawable,label);
        String text = updateStatus(retryCount,enabled);
        // Both sides are measureItem results, 7238 each, so the first branch runs: three
        // prepareDrawable calls and one buildLabel.
        if(a == measureItem(textSize,drawable,label)) {
            prepareDrawable(drawable,enabled,enabled,label);
            prepareDrawable(drawable,enabled,enabled,label);
            prepareDrawable(drawable,enabled,enabled,label);
            buildLabel();

        } else if (text.equals(resolveName())) {
            runWorkerBatch();
        } else {
            runWorkerBatch();
        }
        // a is 7238 and computeSize returns 9949, so this test fails; text and resolveName's
        // result are both "tjdHL", so the middle branch runs.
        if(a == computeSize(label)) {
            refresh(enabled,textSize);

        } else if (text.equals(resolveName())) {
            prepareDrawable(drawable,enabled,enabled,label);
            bindDrawable(drawable,retryCount);
            measureHeight();
            buildLabel();
            layoutText(label,textSize,textSize,enabled);
        } else {
            fitDrawable(label,label,drawable);
            fitDrawable(label,label,drawable);
            layoutText(label,textSize,textSize,enabled);
            buildLabel();
        }
        // Local float holding 882.37f from measureHeight; the thread below compares it with
        // fitDrawable's return, also 882.37f, so that thread takes the buildLabel branch on each
        // pass.
        float ratio = measureHeight();
        bindDrawable(drawable,retryCount);
        // 7238 against runWorkerBatch's 9949 fails, so the else branch runs refresh, measureItem
        // and two prepareDrawable calls.
        if(a == runWorkerBatch()) {
            updateStatus(retryCount,enabled);
        }else {
            refresh(enabled, textSize);

            measureItem(textSize,drawable,label);
            prepareDrawable(drawable,enabled,enabled,label);
            prepareDrawable(drawable,enabled,enabled,label);
        }
        // The thread makes 9949 passes bounded by runWorkerBatch, calling it again at each loop
        // test, and sleeps 100 ms after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < runWorkerBatch(); i++) {
                    if(ratio == fitDrawable(label,label,drawable)){
                        buildLabel();
                        bindDrawable(drawable,retryCount);
                        measureItem(textSize,drawable,label);
                        refresh(enabled,textSize);
                    } else {
                        updateStatus(retryCount,enabled);
                    }

                    layoutText(label,textSize,textSize,enabled);

                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }

            }

        }).start();
        measureHeight();
        // Again 7238 against 9949, so the else branch runs.
        if(a == computeSize(label)) {
            bindDrawable(drawable,retryCount);
            fitDrawable(label,label,drawable);
            prepareDrawable(drawable,enabled,enabled,label);
            runWorkerBatch();
        } else {

            refresh(enabled,textSize);
            measureHeight();
            buildLabel();
            updateStatus(retryCount,enabled);
        }
        return text;

    }

    /**
     * Returns the buildLabel string fetched at the start, "tjdHL"; the count and flag arguments do
     * not change that result.
     */
    protected String updateStatus(int count, boolean flag) {
        int batch = runWorkerBatch();
        String text = buildLabel();
        // batch is 9949 and measureItem gives 7238, so the first test fails; renderDrawable
        // returns "tjdHL", equal to text, so the middle branch with two layoutText calls runs.
        if (batch == measureItem(textSize,context.getResources().getDrawable(R.drawable.v2),label)) {
            renderDrawable(context.getResources().getDrawable(R.drawable.u2),scaleFactor,textSize,textSize);
        } else if (text.equals(renderDrawable(context.getResources().getDrawable(R.drawable.Y2),scaleFactor,textSize,textSize))) {
            renderDrawable(context.getResources().getDrawable(R.drawable.b3),scaleFactor,textSize,textSize);
            layoutText(label,textSize,textSize,enabled);
            layoutText(label,textSize,textSize,enabled);
        } else {
            renderDrawable(context.getResources().getDrawable(R.drawable.i2),scaleFactor,textSize,textSize);
            fitDrawable(label,label,context.getResources().getDrawable(R.drawable.z2));
            prepareDrawable(context.getResources().getDrawable(R.drawable.s2), enabled, enabled, label);
            measureItem(textSize,context.getResources().getDrawable(R.drawable.Y1),label);
        }
        refresh(enabled,textSize);
        int pass = 0;
        int steps;
        // steps finishes at computeSize's 9949, outside the case labels 5 to 1 in the switch
        // below.
        for (steps = 0; steps < computeSize(label); steps++) {
            measureHeight();
            bindDrawable(context.getResources().getDrawable(R.drawable.C2),retryCount);
            bindDrawable(context.getResources().getDrawable(R.drawable.K2),retryCount);
        }
        switch (steps) {
            case 5: {
                refresh(enabled,textSize);
                fitDrawable(label,label,context.getResources().getDrawable(R.drawable.w2));
                break;
            }
            case 4: {
                runWorkerBatch();
                buildLabel();
                break;
            }
            case 3: {
                refresh(enabled,textSize);
                buildLabel();
                runWorkerBatch();
                measureItem(textSize,context.getResources().getDrawable(R.drawable.c2),label);
                measureItem(textSize,context.getResources().getDrawable(R.drawable.j2),label);
                break;
            }
            case 2: {
                renderDrawable(context.getResources().getDrawable(R.drawable.O1),scaleFactor,textSize,textSize);
                fitDrawable(label,label,context.getResources().getDrawable(R.drawable.N1));
                break;
            }
            case 1: {
                measureHeight();
                prepareDrawable(context.getResources().getDrawable(R.drawable.p2), enabled, enabled, label);
                layoutText(label,textSize,textSize,enabled);
                break;
            }
        }
        // pass starts at 0, so this loop makes 9949 passes, each calling prepareDrawable and
        // layoutText.
        for (; pass < getMaxCount(); pass++) {
            prepareDrawable(context.getResources().getDrawable(R.drawable.P1), enabled, enabled, label);
            layoutText(label,textSize,textSize,enabled);
        }
        measureHeight();
        bindDrawable(context.getResources().getDrawable(R.drawable.U2),retryCount);
        return text;
    }

    /**
     * Returns the cycles counter. It starts at measureItem's 7238 and ends at getMaxCount's 9949
     * after the loop near the end; the text parameter does not enter the result.
     */
    public int computeSize(String text) {
        int cycles = measureItem(textSize,context.getResources().getDrawable(R.drawable.D2),this.label);
        // cycles is 7238 in both switches, so none of the labels 1 to 5 match.
        switch (cycles) {
            case 3: {
                renderDrawable(context.getResources().getDrawable(R.drawable.X2),scaleFactor,textSize,textSize);
                break;
            }
            case 2: {
                bindDrawable(context.getResources().getDrawable(R.drawable.W2),retryCount);
                fitDrawable(this.label,this.label,context.getResources().getDrawable(R.drawable.G2));
                prepareDrawable(context.getResources().getDrawable(R.drawable.V1), enabled, enabled, this.label);
                layoutText(label,textSize,textSize,enabled);
                refresh(enabled,textSize);
                break;
            }
            case 1: {
                fitDrawable(this.label,this.label,context.getResources().getDrawable(R.drawable.F2));
                fitDrawable(this.label,this.label,context.getResources().getDrawable(R.drawable.I2));
                bindDrawable(context.getResources().getDrawable(R.drawable.Z1),retryCount);
                break;
            }
        }
        updateStatus(retryCount,enabled);
        switch (cycles) {
            case 5: {
                bindDrawable(context.getResources().getDrawable(R.drawable.I1),retryCount);
                fitDrawable(this.label,this.label,context.getResources().getDrawable(R.drawable.e3));
                prepareDrawable(context.getResources().getDrawable(R.drawable.k2),enabled,enabled,this.label);
                break;
            }
            case 4: {
                runWorkerBatch();
                measureItem(textSize,context.getResources().getDrawable(R.drawable.L1),this.label);
                break;
            }
            case 3: {
                prepareDrawable(context.getResources().getDrawable(R.drawable.f3), enabled, enabled, this.label);
                fitDrawable(this.label,this.label,context.getResources().getDrawable(R.drawable.d2));
                bindDrawable(context.getResources().getDrawable(R.drawable.K1),retryCount);
                measureItem(textSize,context.getResources().getDrawable(R.drawable.d3),this.label);
                runWorkerBatch();
                break;
            }
            case 2: {
                renderDrawable(context.getResources().getDrawable(R.drawable.A2),scaleFactor,textSize,textSize);
                refresh(enabled,textSize);
                layoutText(label,textSize,textSize,enabled);
                break;
            }
            case 1: {
                measureHeight();
                buildLabel();
                buildLabel();
                measureHeight();
                updateStatus(retryCount,enabled);
                break;
            }
        }
        layoutText(label,textSize,textSize,enabled);
        refresh(enabled,textSize);
        // Started before the counting loop below, so it runs alongside it and inherits the
        // caller's flags at construction.
        new Thread(new Runnable() {
            @Override
            public void run() {

                renderDrawable(context.getResources().getDrawable(R.drawable.M2),scaleFactor,textSize,textSize);
                updateStatus(retryCount,enabled);
            }
        }).start();
        // Climbs from 7238 to 9949, which is 2711 passes, each calling measureHeight and
        // buildLabel twice; 9949 is the value returned.
        for (; cycles < getMaxCount(); cycles++) {
            measureHeight();
            buildLabel();
            buildLabel();
        }
        // value holds prepareDrawable's false and is captured by the thread below, so it must stay
        // effectively final.
        boolean value = prepareDrawable(context.getResources().getDrawable(R.drawable.S2), enabled, enabled, this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // curr starts at runWorkerBatch's 9949, and 9949 < 7238 fails, so only the
                // runWorkerBatch and measureItem of the first test run.
                int curr = runWorkerBatch();
                while (curr < measureItem(textSize, context.getResources().getDrawable(R.drawable.H2), label)) {
                    bindDrawable(context.getResources().getDrawable(R.drawable.S1),retryCount);
                    refresh(enabled,textSize);

                    if (value == true) {
                        updateStatus(retryCount, enabled);
                        layoutText(label, textSize, textSize, enabled);
                    } else {
                        measureHeight();
                        renderDrawable(context.getResources().getDrawable(R.drawable.c3),scaleFactor,textSize,textSize);

                        fitDrawable(label,label,context.getResources().getDrawable(R.drawable.F1));
                    }
                    curr++;
                    try{
                        wait();
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        fitDrawable(label,label,context.getResources().getDrawable(R.drawable.R2));

        renderDrawable(context.getResources().getDrawable(R.drawable.V2),scaleFactor,textSize,textSize);
        return cycles;
    }

    /**
     * Returns 882.37f after one prepareDrawable call; when it is reached from inside a running
     * prepareDrawable on the same thread, that call returns false at the guard.
     */
    float measureHeight() {
        prepareDrawable(context.getResources().getDrawable(R.drawable.M1), enabled, enabled, label);

        return 882.37f;
    }

    /**
     * Returns measureHeight's 882.37f; the k, text and drawable arguments shape only which calls
     * run on the way.
     */
    protected float fitDrawable(String k, String text, Drawable drawable) {
        int r = computeSize(this.label);
        String s = resolveName();
        // r is computeSize's 9949 and getMaxCount returns 9949, so two refresh calls run and the
        // string comparison in the else branch is not reached.
        if (r == getMaxCount()) {
            refresh(enabled,textSize);
            refresh(enabled,textSize);
        }else{
            if(s.equals(renderDrawable(drawable,scaleFactor,textSize,textSize))) {
                refresh(enabled,textSize);

                refresh(enabled,textSize);
                prepareDrawable(drawable,enabled,enabled,this.label);
                buildLabel();
            } else {
                layoutText(label,textSize,textSize,enabled);
                measureItem(textSize,drawable,this.label);

            }
        }
        measureItem(textSize,drawable,this.label);
        // 9949 against measureItem's 7238 fails; s and buildLabel's result are both "tjdHL", so
        // the refresh and layoutText branch runs.
        if(r == measureItem(textSize,drawable,this.label)) {
            measureHeight();
            bindDrawable(drawable,retryCount);
        } else {
            if(s.equals(buildLabel())) {
                refresh(enabled,textSize);
                layoutText(label,textSize,textSize,enabled);
            }else {
                renderDrawable(drawable,scaleFactor,textSize,textSize);
                updateStatus(retryCount,enabled);
                prepareDrawable(drawable,enabled,enabled,this.label);
            }
        }
        int i;
        // i ends at runWorkerBatch's 9949, so the second loop starts at 9949, fails its first
        // getMaxCount test and runs no prepareDrawable calls.
        for (i = 0; i < runWorkerBatch(); i++) {
            refresh(enabled,textSize);

            layoutText(label,textSize,textSize,enabled);
            buildLabel();
            updateStatus(retryCount,enabled);
            renderDrawable(drawable,scaleFactor,textSize,textSize);

        }
        for (; i < getMaxCount(); i++) {
            prepareDrawable(drawable,enabled,enabled,this.label);
        }

        return measureHeight();
    }

    /**
     * Returns buildLabel's "tjdHL", fetched before any other work.
     */
    public String resolveName() {
        String text = buildLabel();
        int k = measureItem(textSize,context.getResources().getDrawable(R.drawable.T1),this.label);
        // Both sides are measureItem results, so the test is 7238 < 7238 and the body never runs;
        // k stays 7238.
        while(k < measureItem(textSize,context.getResources().getDrawable(R.drawable.T1),this.label)) {
            bindDrawable(context.getResources().getDrawable(R.drawable.a3),retryCount);
            buildLabel();

            k++;
        }
        updateStatus(retryCount,enabled);
        // 7238 against 9949 fails; updateStatus returns "tjdHL", equal to text, so the inner
        // branch starting with renderDrawable runs.
        if(k == getMaxCount()) {
            runWorkerBatch();
            prepareDrawable(context.getResources().getDrawable(R.drawable.l2), enabled, enabled, this.label);
            refresh(enabled,textSize);
        } else {
            if(text.equals(updateStatus(retryCount,enabled))) {
                renderDrawable(context.getResources().getDrawable(R.drawable.N2),scaleFactor,textSize,textSize);
                fitDrawable(this.label,this.label, context.getResources().getDrawable(R.drawable.a2));
                measureHeight();
                layoutText(this.label,textSize,textSize,enabled);
            } else {
                layoutText(this.label,textSize,textSize,enabled);
                measureHeight();
                fitDrawable(this.label,this.label, context.getResources().getDrawable(R.drawable.f2));
            }
        }
        // k is 7238, which none of the case labels 3 to 1 match.
        switch (k) {
            case 3: {
                bindDrawable(context.getResources().getDrawable(R.drawable.P1),retryCount);
                buildLabel();
                buildLabel();
                bindDrawable(context.getResources().getDrawable(R.drawable.w2),retryCount);
                break;
            }
            case 2: {
                runWorkerBatch();
                break;
            }
            case 1: {
                renderDrawable(context.getResources().getDrawable(R.drawable.T2),scaleFactor,textSize,textSize);
                refresh(enabled,textSize);
                prepareDrawable(context.getResources().getDrawable(R.drawable.U2), enabled, enabled, this.label);
                break;
            }
        }
        int n;
        // n climbs to getMaxCount's 9949, with refresh, measureHeight, prepareDrawable and
        // layoutText on each pass; the switch that follows matches none of its labels.
        for (n = 0; n < getMaxCount(); n++) {
            refresh(enabled,textSize);
            measureHeight();
            prepareDrawable(context.getResources().getDrawable(R.drawable.j2), enabled, enabled, this.label);
            layoutText(this.label,textSize,textSize,enabled);
        }
        switch (n) {
            case 3: {
                layoutText(this.label,textSize,textSize,enabled);
                break;
            }
            case 2: {
                measureItem(textSize,context.getResources().getDrawable(R.drawable.p2),this.label);
                runWorkerBatch();
                updateStatus(retryCount,enabled);
                fitDrawable(this.label,this.label, context.getResources().getDrawable(R.drawable.K2));
                renderDrawable(context.getResources().getDrawable(R.drawable.C2),scaleFactor,textSize,textSize);
                break;
            }
            case 1: {
                renderDrawable(context.getResources().getDrawable(R.drawable.c2),scaleFactor,textSize,textSize);
                fitDrawable(this.label,this.label, context.getResources().getDrawable(R.drawable.N1));
                updateStatus(retryCount,enabled);
                runWorkerBatch();
                measureItem(textSize,context.getResources().getDrawable(R.drawable.O1),this.label);
                break;
            }
        }

        // Bounded by runWorkerBatch, so it makes 9949 prepareDrawable calls and calls
        // runWorkerBatch once per test.
        for (int i = 0; i < runWorkerBatch(); i++) {
            prepareDrawable(context.getResources().getDrawable(R.drawable.Y1), enabled, enabled, this.label);
        }

        return text;
    }

    /**
     * Leaves context null, so this instance cannot reach the drawable lookups that nearly every
     * method performs through context.getResources().
     */
    public ImageLoader() {}
}
