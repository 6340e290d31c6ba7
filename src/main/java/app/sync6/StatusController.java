/*
 * Runs long chains of drawable and string resource lookups through a shared static DrawableLoader3
 * and a per-instance DrawableChecker, with helper methods that call one another and start
 * background threads. Every instance method reads the Android Context for strings and drawables,
 * so an instance needs a non-null Context before any of them run. The static store is shared by
 * all instances, by the three static methods and by every worker thread, while painter, context,
 * mode and baseValue are read both on the caller's thread and from workers. Most return values are
 * fixed literals or come from initialize, which returns 7249 after its side effects, and those
 * values set the loop bounds and switch cases in the other methods.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import app.drawable.loader3.DrawableChecker;
import app.sync10.DrawableLoader3;

/**
 * Keeps the Context, the checker, a mode number and a base value; every instance method passes
 * these to the store or the checker.
 */
public class StatusController {

    /**
     * Static, so one loader is created at class load and shared by every controller, by the static
     * renderLabel, resolve and lookup, and by all worker threads they start.
     */
    private static DrawableLoader3 store = new DrawableLoader3();
	/**
	 * Receives every start4 call in this class; its float result serves as a size or value in
	 * countSteps, measure, checkState and notifyChange.
	 */
	protected DrawableChecker painter;
    /**
     * Set only by the Context constructor; instance methods dereference it for getString and
     * getResources, so they need an instance built that way.
     */
    private  Context context;
    /**
     * Fixed at 1711 by both constructors and passed as the index argument to refresh, finish,
     * updateView, showStep and fetchLabel.
     */
    int mode;
    /**
     * Passed as both double arguments to countSteps and checkState, and as the amount to most
     * computeAmount and measureSize calls.
     */
    protected double baseValue=603511.82;

    /**
     * Builds the painter, then stores context and sets mode to 1711; no other method runs during
     * construction.
     */
    public StatusController(Context context) {
        super();
        // the field is still unset here, so the checker receives no context
        painter = new DrawableChecker(this.context);
        this.context = context;
        mode = 1711;
    }

    /**
     * Formats the Y1 string through the store first and returns that label at the end; nothing
     * later reassigns it, so the steps in between only add side effects.
     */
    private String prepare() {
        String label = store.formatLabel(context.getString(R.string.Y1));
        display("HAUi", context.getResources().getDrawable(R.drawable.S2), "DNbnA");
        refresh(mode);
        // countSteps runs once here for its side effects, and each loop condition below calls it
        // again, so every check also starts its three worker threads.
        countSteps(baseValue, baseValue);
        // Each pass deactivates, finishes the store, draws two checker entries and then calls
        // finish(mode), in that order.
        for (int step = 0; step < countSteps(baseValue ,baseValue); step++) {
            setActive(false);
            store.finish();
            painter.start4(context.getResources().getDrawable(R.drawable.M2),"BAjV",context.getString(R.string.v2));
            painter.start4(context.getResources().getDrawable(R.drawable.k2),context.getString(R.string.C2),context.getString(R.string.r1));
            finish(mode);
        }
        // The hint, label, render and step calls run once between the two loops, on the caller's
        // thread.
        showHint(context.getResources().getDrawable(R.drawable.e3));
        fetchLabel(mode,  context.getString(R.string.i1),1239.74f);
        renderLabel(context.getResources().getDrawable(R.drawable.I1) , baseValue);
        showStep(mode, context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.o2));
        // Second loop, also bounded by a fresh countSteps call on every check; each pass updates
        // the view and checks state with baseValue on both sides.
        for (int step = 0; step < this.countSteps(baseValue,baseValue); step++) {
            updateView(context.getResources().getDrawable(R.drawable.d3), mode);
            checkState(baseValue, baseValue, context.getString(R.string.x2));
        }
        return label;
    }

    /**
     * Starts three worker threads around a fixed run of store and checker calls and returns the
     * count that initialize gave just before the branch; with initialize's constant, that is 7249.
     */
    private int countSteps(double first, double second) {
        display(context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.a2), "a");
        // size is final so both measuring workers can compare later measurements against it, using
        // exact float equality.
        final float size = measure(context.getResources().getDrawable(R.drawable.f2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls initialize on every check, so each iteration also repeats
                // initialize's store, checker and setActive calls.
                for (int step = 0; step < initialize(); step++) {
                    // Exact float comparison: only an identical T2 measurement takes the refresh
                    // and fetchLabel branch; any difference draws j2 instead.
                    if (size == measure(context.getResources().getDrawable(R.drawable.T2))) {
                        final boolean refreshed = refresh(mode);
                        final String label = fetchLabel(mode, context.getString(R.string.i2),8364.91f);
                        painter.start4(context.getResources().getDrawable(R.drawable.U2),label,label);
                        store.computeAmount(baseValue,baseValue,context.getString(R.string.e2));
                        store.measureSize(baseValue,context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.w2), refreshed);
                    } else {
                        painter.start4(context.getResources().getDrawable(R.drawable.j2),"cSoWl",context.getString(R.string.l2));
                    }
                    painter.start4(context.getResources().getDrawable(R.drawable.c2),"ALh",context.getString(R.string.a1));
                }
                // The 100 ms sleep runs once after the loop, not per iteration; an interrupt only
                // prints the stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // active is read on the calling thread before the second worker starts, so that worker
        // branches on this snapshot, not on later state.
        final boolean active = setActive(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at one initialize result and compares it with a fresh call, so
                // it runs only while a later call returns more than the first.
                int step = initialize();
                while (step < initialize()) {
                    store.formatLabel(context.getString(R.string.K1));
                    showHint(context.getResources().getDrawable(R.drawable.N1));
                    // The active branch renders, notifies and looks up; the other draws p2 and K2
                    // and feeds the rendered string into computeAmount.
                    if (active) {
                        String rendered = renderLabel(context.getResources().getDrawable(R.drawable.O1),baseValue);
                        notifyChange(rendered, false);
                        lookup(3140.26f,false,true);
                        store.finish();
                        lookup(3236.46f,false,false);
                    } else {
                        painter.start4(context.getResources().getDrawable(R.drawable.p2),"J",context.getString(R.string.g1));
                        notifyChange("C", false);
                        painter.start4(context.getResources().getDrawable(R.drawable.K2),"HSi","z");
                        String rendered = renderLabel(context.getResources().getDrawable(R.drawable.C2),baseValue);
                        store.computeAmount(baseValue, baseValue, rendered);
                    }
                    step++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread right after the second worker starts, so its order against
        // that worker's store calls is not fixed.
        store.measureSize(baseValue,context.getResources().getDrawable(R.drawable.Y1),context.getResources().getDrawable(R.drawable.s2),true);
        painter.start4(context.getResources().getDrawable(R.drawable.z2),"hb","SCGzm");
        String hint = showHint(context.getResources().getDrawable(R.drawable.i2));
        showStep(mode, context.getResources().getDrawable(R.drawable.b3),context.getString(R.string.k1));
        // count is both the branch test and the method's result; for example two initialize calls
        // each returning 7249 are equal and take the prepare branch.
        int count = this.initialize();
        if (count == this.initialize()) {
            this.prepare();
        } else if (hint.equals(this.resolve(context.getString(R.string.A2),false))) {
            // start4's float result becomes the value passed to fetchLabel two lines below.
            float value = painter.start4(context.getResources().getDrawable(R.drawable.u2),"XSJ","a");
            sync(true);
            fetchLabel(mode, context.getString(R.string.d2),value);
        } else {
            store.formatLabel(context.getString(R.string.d2));
            store.finish();
            setActive(false);
            painter.start4(context.getResources().getDrawable(R.drawable.Y2),context.getString(R.string.A2),context.getString(R.string.k1));
        }
        // Runs after whichever branch was taken and before the third worker starts.
        checkState(baseValue, this.baseValue, this.context.getString(R.string.g1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < initialize(); step++) {
                    // Compares a new v2 measurement with size from the top of the method, again
                    // with exact float equality.
                    if (size == measure(context.getResources().getDrawable(R.drawable.v2))) {
                        painter.start4(context.getResources().getDrawable(R.drawable.M1),context.getString(R.string.K1),context.getString(R.string.a1));
                        store.computeAmount(baseValue,baseValue,context.getString(R.string.l2));
                    } else {
                        // updated from updateView is passed straight into measureSize as its flag
                        // before finish and refresh run.
                        boolean updated =updateView(context.getResources().getDrawable(R.drawable.V2), mode);
                        store.measureSize(baseValue,context.getResources().getDrawable(R.drawable.R2),context.getResources().getDrawable(R.drawable.F1),updated);
                        finish(mode);
                        refresh(mode);
                    }
                    painter.start4(context.getResources().getDrawable(R.drawable.c3),context.getString(R.string.e2),context.getString(R.string.i2));
                    painter.start4(context.getResources().getDrawable(R.drawable.S1),context.getString(R.string.R1),context.getString(R.string.C1));
                    display(context.getString(R.string.w1),context.getResources().getDrawable(R.drawable.H2),context.getString(R.string.X1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return count;
    }

    /**
     * Starts three worker threads that draw the given label, runs a switch and setActive on the
     * caller's thread, and returns a fixed literal; label and value reach nothing but side
     * effects.
     */
    private String fetchLabel(int index, final String label, final float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.measureSize(baseValue,context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.s2),true);
                painter.start4(context.getResources().getDrawable(R.drawable.Y1),label,"bYU");
                painter.start4(context.getResources().getDrawable(R.drawable.C2),label,context.getString(R.string.q2));
            }
        }).start();
        // updated is computed once on the caller's thread and captured by the second worker to
        // pick its branch on every pass.
        final boolean updated = updateView(context.getResources().getDrawable(R.drawable.K2), mode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both call countSteps, so the loop runs only when the bound call
                // returns more than the start call, and each check repeats countSteps' threads.
                for (int step = countSteps(baseValue,baseValue); step < countSteps(baseValue,baseValue); step++) {
                    store.formatLabel(context.getString(R.string.c1));
                    store.finish();
                    painter.start4(context.getResources().getDrawable(R.drawable.p2),context.getString(R.string.j1),label);
                    if (updated) {
                        measure(context.getResources().getDrawable(R.drawable.O1));
                        painter.start4(context.getResources().getDrawable(R.drawable.N1),context.getString(R.string.t1),context.getString(R.string.z2));
                        final boolean refreshed = refresh(mode);
                        sync(refreshed);
                        store.computeAmount(baseValue,baseValue,context.getString(R.string.S1));
                    } else {
                        showStep(mode,context.getResources().getDrawable(R.drawable.c2),context.getString(R.string.Q1));
                        prepare();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only results 1, 2 or 3 run a case; any other result, such as initialize's 7249, goes
        // straight to setActive(true).
        switch (initialize()) {
            case 1:
                showHint(context.getResources().getDrawable(R.drawable.j2));
                notifyChange(label, true);
                store.measureSize(baseValue,context.getResources().getDrawable(R.drawable.w2),context.getResources().getDrawable(R.drawable.P1),false);
                // Case 1 is the only place value is used, passed to two lookup calls with opposite
                // flag pairs.
                lookup(value,true,true);
                lookup(value,false,false);
                break;
            case 2:
                painter.start4(context.getResources().getDrawable(R.drawable.U2),label,"vPnld");
                notifyChange(context.getString(R.string.m2),false);
                showHint(context.getResources().getDrawable(R.drawable.T2));
                break;
            case 3:
                measure(context.getResources().getDrawable(R.drawable.f2));
                painter.start4(context.getResources().getDrawable(R.drawable.a2),context.getString(R.string.p1),label);
                break;
        }
        setActive(true);
        // measured is captured for the last worker, which compares each fresh l2 measurement with
        // it by exact float equality.
        final float measured = measure(context.getResources().getDrawable(R.drawable.N2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countSteps(baseValue,baseValue); step++) {
                    if (measured == measure(context.getResources().getDrawable(R.drawable.l2))) {
                        String formatted = store.formatLabel(label);
                        store.finish();
                        finish(mode);
                        painter.start4(context.getResources().getDrawable(R.drawable.a3),label,formatted);
                    } else {
                        painter.start4(context.getResources().getDrawable(R.drawable.T1),context.getString(R.string.n2),label);
                    }
                    showStep(mode,context.getResources().getDrawable(R.drawable.T1),label);
                    refresh(mode);
                    display(context.getString(R.string.L1),context.getResources().getDrawable(R.drawable.a3),label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "Ne";
    }

    /**
     * Static, so it uses only the shared store and the other static methods; it returns the string
     * from the lookup call made with first true and second false.
     */
    static String renderLabel(final android.graphics.drawable.Drawable drawable, final double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        // computeAmount gets the caller's value with a fixed second amount, before any worker here
        // has done work.
        store.computeAmount(value,708646.55,"AVy");
        lookup(5574.93f,true, true);
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        String result = lookup(172.13f,true, false);
        store.computeAmount(value,150151.24,"AYXW");
        // Calls resolve 1191 times with the same text on the caller's thread before the looping
        // worker starts.
        for (int step = 0; step < 1191; step++) {
            resolve("qoUQz",true);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker repeats 6452 times; each pass ends with finish, computeAmount,
                // measureSize and formatLabel on the shared store.
                for (int step = 0; step < 6452; step++) {
                    if (7038.4f == 129.68f) {
                        store.measureSize(value,drawable,null,true);
                    } else {
                        String formatted = store.formatLabel("FUjK");
                        lookup(6572.98f,true,true);
                        resolve(formatted, false);
                        resolve(formatted, true);
                        lookup(9379.85f,false,true);
                    }
                    // The value returned by finish feeds straight into the next computeAmount.
                    double finished = store.finish();
                    store.computeAmount(value,finished,"nTW");
                    // drawable, which may be null when the caller passes null, is forwarded here
                    // with a null second drawable.
                    store.measureSize(value,drawable,null,false);
                    store.formatLabel("Gh");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Static; returns lookup's result for 709.75 with the caller's flag first and true second, and
     * every later call only adds side effects on the store and new threads.
     */
    public static String resolve(String text, final boolean enabled) {
        store.measureSize(97892.62,null,null,enabled);
        String result = lookup(709.75f, enabled, true);
        store.formatLabel(text);
        // enabled is final so the worker can pass it to four lookup calls with alternating second
        // flags.
        new Thread(new Runnable() {
            @Override
            public void run() {
                lookup(5531.44f, enabled, true);
                lookup(1183.5f,enabled,false);
                lookup(4509.3f,enabled,false);
                lookup(707.44f,enabled,true);
            }
        }).start();
        store.finish();
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        // Two renderLabel calls with null drawables bracket a formatLabel of the same text.
        renderLabel(null,142559.19);
        store.formatLabel(text);
        renderLabel(null,136285.44);
        lookup(2221.74f,enabled,false);
        return result;
    }

    /**
     * Runs a fixed series of hint, store, checker and setActive calls and then returns the
     * constant 7249 whatever they produced; many loop bounds and switch values in this class come
     * from this number.
     */
    private int initialize() {
        showHint(context.getResources().getDrawable(R.drawable.O2));
        store.computeAmount(baseValue,baseValue,context.getString(R.string.b2));
        painter.start4(context.getResources().getDrawable(R.drawable.R1),"ZG",context.getString(R.string.s2));
        // Because setActive(false) runs here, every initialize call also runs setActive's notify,
        // measure, finish and sync steps.
        setActive(false);
        painter.start4(context.getResources().getDrawable(R.drawable.J1),context.getString(R.string.G1),"jNu");
        store.measureSize(baseValue,context.getResources().getDrawable(R.drawable.o2),context.getResources().getDrawable(R.drawable.X1),false);
        return 7249;
    }

    /**
     * Picks one of three paths by comparing initialize's count with countSteps and renderLabel's
     * string with fetchLabel's, switches on count, and returns checkState's result.
     */
    private boolean updateView(android.graphics.drawable.Drawable drawable, int index) {
        int count = this.initialize();
        String rendered = renderLabel(drawable,baseValue);
        // Both sides come from initialize, so 7249 on each side takes this first branch.
        if (count == this.countSteps(baseValue,baseValue)) {
            store.computeAmount(baseValue,baseValue,context.getString(R.string.h1));
            store.measureSize(baseValue,drawable,context.getResources().getDrawable(R.drawable.l2),false);
            checkState(baseValue, this.baseValue, "rrPG");
            painter.start4(drawable,context.getString(R.string.x2),"eLBE");
        } else if (rendered.equals(this.fetchLabel(mode, context.getString(R.string.w2),5072.38f))) {
            painter.start4(drawable,context.getString(R.string.o2),context.getString(R.string.i1));
            store.formatLabel(context.getString(R.string.r1));
            sync (true);
            this.prepare();
        } else {
            store.finish();
        }
        // Only counts 1, 2 or 3 run a case; any other count goes straight to the measureSize
        // below.
        switch(count) {
            case 1:
                painter.start4(drawable,"YwM","pmO");
                resolve(context.getString(R.string.C2),true);
                break;
            case 2:
                painter.start4(drawable,context.getString(R.string.v2),"ln");
                break;
            case 3:
                String resolved =resolve(context.getString(R.string.Y1), true);
                this.prepare();
                sync(true);
                store.computeAmount(baseValue,baseValue,resolved);
                break;
        }
        store.measureSize(baseValue,drawable,context.getResources().getDrawable(R.drawable.N2),false);
        // checkState returns false on every path, so updateView does too.
        return checkState(baseValue, this.baseValue, "Q");
    }

    /**
     * Static; computes a fixed amount, takes size from measureSize with first as the flag, starts
     * a worker that loops 5819 times, and returns renderLabel's string for 256110.10.
     */
    protected static String lookup(final float value, final boolean first, final boolean second) {
        store.computeAmount(190479.33, 756265.43, "E");
        final float size = store.measureSize(823456.29,null,null,first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 5819; step++) {
                    // Exact float comparison of measureSize's result with 1825.45f decides which
                    // resolve call and flag are used this pass.
                    if (size == 1825.45f) {
                        resolve("iIYs",second);
                    } else {
                        String formatted = store.formatLabel("R");
                        // finished from store.finish becomes every amount in this pass's
                        // computeAmount and measureSize calls.
                        double finished = store.finish();
                        resolve(formatted, first);
                        store.computeAmount(finished,finished,formatted);
                        store.measureSize(finished,null,null,second);
                    }
                    // Runs on every pass after the branch: two renders, a format and two resolve
                    // calls with first and then second as flags.
                    String rendered= renderLabel(null,312463.66);
                    renderLabel(null,684460.75);
                    store.formatLabel(rendered);
                    resolve(rendered,first);
                    resolve(rendered,second);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String result = renderLabel(null,256110.10);
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        return result;
    }

    /**
     * Runs prepare and countSteps, draws drawable with two fixed strings on each pass up to
     * initialize's value, draws the caller's label last, and returns true.
     */
    protected boolean showStep(int index, android.graphics.drawable.Drawable drawable, String label) {
        prepare();
        this.countSteps(baseValue,baseValue);
        // The bound is recomputed per check, so each condition test also runs initialize.
        for (int step = 0; step < initialize(); step++) {
            painter.start4(drawable,context.getString(R.string.E1),context.getString(R.string.a2));
            showHint(drawable);
            display(context.getString(R.string.j2),drawable,context.getString(R.string.b1));
        }
        painter.start4(drawable, label,"CRFC");
        return true;
    }

    /**
     * Draws the drawable with two fixed strings and returns a fixed literal whatever the drawable
     * is; callers compare or forward that literal.
     */
    protected String showHint(android.graphics.drawable.Drawable drawable) {
        painter.start4(drawable,"hM","ccH");
        return "qu";
    }

    /**
     * Returns the float that start4 gives for the W1 string, after a measuring loop, a switch on
     * the final counter, sync(false), finish and two worker threads.
     */
    float measure(final android.graphics.drawable.Drawable drawable) {
        this.countSteps(baseValue,baseValue);
        // step is declared outside the loop so its final value can drive the switch; it ends at
        // the value of countSteps' last call.
        int step;
        for (step = 0; step < this.countSteps(baseValue,baseValue); step++) {
            notifyChange(this.context.getString(R.string.h1),true);
            painter.start4(drawable,this.context.getString(R.string.w2),this.context.getString(R.string.L1));
        }
        switch (step) {
            case 1:
                // In case 1, the float start4 returns is fed to lookup as its value, and lookup's
                // string is drawn after prepare.
                String label= lookup(painter.start4(drawable,this.context.getString(R.string.n2),"dRq"), true,false);
                painter.start4(drawable,this.context.getString(R.string.p1),this.context.getString(R.string.m2));
                prepare ();
                painter.start4(drawable,label,label);
                break;
            case 2:
                String synced=sync(true);
                painter.start4(drawable,synced,this.context.getString(R.string.Q1));
                painter.start4(drawable,synced,this.context.getString(R.string.S1));
                painter.start4(drawable,this.context.getString(R.string.z2),synced);
                break;
            case 3:
                painter.start4(drawable,this.context.getString(R.string.t1),"cjKP");
                break;
        }
        sync (false);
        // finished is fixed before the worker starts and decides whether each pass calls showStep
        // and lookup or updateView and prepare.
        final boolean finished = finish(mode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = countSteps(baseValue, baseValue); step < countSteps(baseValue, baseValue); step++) {
                    painter.start4(drawable,"wxV","HsrNE");
                    painter.start4(drawable,context.getString(R.string.j1),context.getString(R.string.c1));
                    if (finished) {
                        boolean shown =showStep(mode,drawable,context.getString(R.string.q2));
                        lookup(4899.46f,shown,shown);
                        store.formatLabel(context.getString(R.string.m1));
                    } else {
                        updateView(drawable, mode);
                        prepare();
                        refresh(mode);
                        store.finish();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // value is both the method's return and what the last worker compares with 1326.47f on
        // each pass.
        final float value = painter.start4(drawable,this.context.getString(R.string.W1),"eQ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < initialize(); step++) {
                    if (value == 1326.47f) {
                        checkState(baseValue, baseValue, context.getString(R.string.o1));
                        painter.start4(drawable,context.getString(R.string.M1),context.getString(R.string.u2));
                    } else {
                        notifyChange("FGY", true);
                        showHint(drawable);
                        store.computeAmount(baseValue,baseValue,context.getString(R.string.D1));
                        store.measureSize(baseValue,drawable,context.getResources().getDrawable(R.drawable.K1), false);
                    }
                    display(context.getString(R.string.s1),drawable,"zm");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return value;
    }

    /**
     * Fetches a label, starts a worker that toggles setActive, runs a loop and a branch keyed on
     * the loop counter, then a switch on the same counter, and returns false.
     */
    boolean checkState(double first, double second, final String label) {
        final String fetched = fetchLabel(mode,  context.getString(R.string.c2),1799.31f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                painter.start4(context.getResources().getDrawable(R.drawable.d2),label,context.getString(R.string.u1));
                // setActive returns finish's result, which is showStep's true, so the second call
                // receives true.
                boolean active = setActive(false);
                setActive(active);
            }
        }).start();
        int step;
        // Starts at one initialize result and runs while a fresh call is larger; the final step
        // then drives both the branch and the switch.
        for (step = initialize(); step < initialize(); step++) {
            painter.start4(context.getResources().getDrawable(R.drawable.f3),label,"eQSGn");
            showHint(context.getResources().getDrawable(R.drawable.A2));
        }

        // step and countSteps both come from initialize, so 7249 on each side picks updateView.
        if (step == this.countSteps(baseValue,baseValue)) {
            this.updateView(context.getResources().getDrawable(R.drawable.X2), mode);
            store.formatLabel(label);
        } else if (fetched.equals(sync(false))) {
            store.finish();
            finish(mode);
            painter.start4(context.getResources().getDrawable(R.drawable.V1),context.getString(R.string.l1),label);
            painter.start4(context.getResources().getDrawable(R.drawable.G2),context.getString(R.string.p2),context.getString(R.string.z1));
        } else {
            prepare();
            store.computeAmount(baseValue,baseValue,label);
            display(label,context.getResources().getDrawable(R.drawable.W2), context.getString(R.string.H1));
            store.measureSize(baseValue,context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.I2), true);
            refresh (mode);
        }

        // Only step values 1, 2 or 3 run a case; cases 1 and 3 feed a start4 float into lookup or
        // fetchLabel.
        switch (step) {
            case 1:
                float measured=painter.start4(context.getResources().getDrawable(R.drawable.F2),label, context.getString(R.string.t2));
                lookup(measured,true,false);
                showStep(mode,context.getResources().getDrawable(R.drawable.D2),label);
                painter.start4(context.getResources().getDrawable(R.drawable.L2),label,context.getString(R.string.n1));
                fetchLabel(mode,  context.getString(R.string.f2),measured);
                break;
            case 2:
                notifyChange(context.getString(R.string.J1), true);
                store.formatLabel(label);
                notifyChange(label,false);
                store.finish();
                break;
            case 3:
                float size=painter.start4(context.getResources().getDrawable(R.drawable.P2), context.getString(R.string.f1),label);
                fetchLabel(mode,label,size);
                painter.start4(context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.v1), context.getString(R.string.I1));
                store.computeAmount(baseValue,baseValue,label);
                break;
        }
        return false;
    }

    /**
     * Notifies and measures with the given flag, loops measuring and labeling, branches on the
     * loop counter, and returns finish's result; finish returns showStep's true, so setActive
     * returns true.
     */
    protected boolean setActive(boolean active) {
        painter.start4(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.q1),context.getString(R.string.d1));
        notifyChange(context.getString(R.string.T1), active);
        store.measureSize(baseValue,context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1),active);
        notifyChange("y",active);
        // initialize runs once here for its side effects, then again on every loop check.
        initialize();
        int step;
        for (step = 0; step < initialize(); step++) {
            float size = measure(context.getResources().getDrawable(R.drawable.y2));
            String label = store.formatLabel(context.getString(R.string.O1));
            fetchLabel(mode,  label,size);
            painter.start4(context.getResources().getDrawable(R.drawable.D1),label,label);
        }
        // finished is taken before sync runs, and this value is what the method returns.
        boolean finished = finish(mode);
        sync (active);

        // step and countSteps both come from initialize, so matching values show the step and
        // finish the store; otherwise state is checked and the view updated.
        if (step == this.countSteps(baseValue,baseValue)) {
            showStep(mode, context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.O1));
            painter.start4(context.getResources().getDrawable(R.drawable.Q2), context.getString(R.string.T1), "Ejut");
            display(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.n2), "As");
            store.finish();
        } else {
            checkState(baseValue, baseValue, context.getString(R.string.q1));
            updateView(context.getResources().getDrawable(R.drawable.J2), mode);
        }
        return finished;
    }

    /**
     * Draws and updates the view, draws again with the C1 string, finishes, and returns a fixed
     * double regardless of input.
     */
    protected double display(String title, android.graphics.drawable.Drawable drawable, String text) {
        // Takes the first branch when the two initialize calls agree, as they do with its fixed
        // 7249; each call still repeats initialize's side effects.
        if (this.initialize() == this.initialize()) {
            painter.start4(drawable,title,text);
            updateView(drawable, mode);
        } else {
            painter.start4(drawable,title,text);
            updateView(drawable, mode);
            store.formatLabel(context.getString(R.string.X1));
            store.finish();
            showStep(mode, drawable, context.getString(R.string.w1));
        }
        painter.start4(drawable,this.context.getString(R.string.C1),title);
        finish(mode);
        return 735469.34;
    }

    /**
     * Switches on initialize's result, then starts a worker that displays, renders and stores, and
     * returns true once the switch and the thread start complete.
     */
    protected boolean refresh(int index) {
        switch (initialize()) {
            case 1:
                painter.start4(context.getResources().getDrawable(R.drawable.v2),context.getString(R.string.u1),context.getString(R.string.c2));
                store.formatLabel("Qq");
                break;
            case 2:
                // label is passed to checkState, whose false result is discarded, before the store
                // is finished.
                final String label = this.fetchLabel(mode, this.context.getString(R.string.s1),5574.64f);
                this.checkState(baseValue, baseValue,label);
                store.finish();
                painter.start4(context.getResources().getDrawable(R.drawable.Y2),context.getString(R.string.D1),context.getString(R.string.u2));
                break;
            case 3:
                // In case 3, setActive's true result becomes the flag for resolve.
                boolean active = this.setActive(true);
                this.resolve(context.getString(R.string.M1), active);
                finish(mode);
                break;
        }
        // The worker can still be running after refresh returns; its display and renderLabel calls
        // use the shared store alongside the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                display("EnAs",context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.o1));
                String rendered= renderLabel(context.getResources().getDrawable(R.drawable.b3), baseValue);
                painter.start4(context.getResources().getDrawable(R.drawable.i2),rendered,context.getString(R.string.W1));
                store.computeAmount(baseValue,baseValue,context.getString(R.string.m1));
            }
        }).start();
        return true;
    }

    /**
     * Runs refresh, starts a worker whose branch depends on refresh's result and the caller's
     * flag, adds a computeAmount on the caller's thread, and returns a fixed literal.
     */
    public String sync(final boolean active) {
        // refresh returns true, so refreshed is true and any pass the worker makes takes the
        // formatLabel branch.
        final boolean refreshed = refresh (mode);
        // The thread is held in a local so it can be started below; nothing waits for it to end.
        Thread worker=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = initialize(); step < initialize(); step++) {
                    updateView(context.getResources().getDrawable(R.drawable.r2), mode);
                    finish (mode);
                    if (refreshed) {
                        String label= store.formatLabel("SpF");
                        finish(mode);
                        updateView(context.getResources().getDrawable(R.drawable.D1), mode);
                        measure(context.getResources().getDrawable(R.drawable.y2));
                        painter.start4(context.getResources().getDrawable(R.drawable.Q1),label,context.getString(R.string.V1));
                    } else {
                        painter.start4(context.getResources().getDrawable(R.drawable.E1),"xPL",context.getString(R.string.B2));
                        store.finish();
                        setActive(active);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        // Runs on the caller's thread right after the worker starts, so its order relative to the
        // worker's store calls is not fixed.
        store.computeAmount(baseValue,baseValue,this.context.getString(R.string.e1));
        return "agnb";
    }

    /**
     * Measures with the given flag, then switches on initialize's result: case 1 checks state and
     * draws with text, case 2 syncs with active, case 3 computes; the fixed double is returned
     * after any case.
     */
    public double notifyChange(String text, boolean active) {
        store.measureSize(baseValue,context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.Z2),active);
        switch (initialize()) {
            case 1:
                this.checkState(baseValue, baseValue,text);
                store.formatLabel(context.getString(R.string.Z1));
                this.showStep(mode,this.context.getResources().getDrawable(R.drawable.m2),text);
                float size=painter.start4(context.getResources().getDrawable(R.drawable.m2),this.context.getString(R.string.r2),this.context.getString(R.string.G1));
                fetchLabel(mode,text,size);
                break;
            case 2:
                painter.start4(context.getResources().getDrawable(R.drawable.Z2),text,context.getString(R.string.s2));
                store.finish();
                sync(active);
                break;
            case 3:
                store.computeAmount(baseValue,baseValue,context.getString(R.string.b2));
                break;
        }
        return 571480.76;
    }

    /**
     * Steps from one countSteps value up to another, runs two switches on the final step, and
     * returns showStep's result, which is true.
     */
    protected boolean finish(int index) {
        // step starts at countSteps' result and the loop runs while a fresh countSteps call is
        // larger; each check re-runs countSteps.
        int step = countSteps(baseValue,baseValue);
        while (step < countSteps(baseValue,baseValue)) {
            painter.start4(context.getResources().getDrawable(R.drawable.b2), "gUPHb", "aSEX");
            checkState(baseValue, baseValue, "PY");
            checkState(baseValue, baseValue, "YGiL");
            step++;
        }
        painter.start4(context.getResources().getDrawable(R.drawable.W1),"Wlh","SK");
        // The first switch draws a different trio of resources for steps 1, 2 or 3; case 3 also
        // refreshes, syncs and measures.
        switch (step) {
            case 1:
                painter.start4(context.getResources().getDrawable(R.drawable.h2),this.context.getString(R.string.x1),"U");
                painter.start4(context.getResources().getDrawable(R.drawable.G1),"Uulb", this.context.getString(R.string.y1));
                painter.start4(context.getResources().getDrawable(R.drawable.q2),this.context.getString(R.string.k2),"WRLv");
                break;
            case 2:
                painter.start4(context.getResources().getDrawable(R.drawable.e2),"M", this.context.getString(R.string.B1));
                painter.start4(context.getResources().getDrawable(R.drawable.H1),this.context.getString(R.string.N1),"oW");
                painter.start4(context.getResources().getDrawable(R.drawable.B2),"Ft","tkcq");
                break;
            case 3:
                boolean refreshed = this.refresh(mode);
                painter.start4(context.getResources().getDrawable(R.drawable.E2),this.context.getString(R.string.g2),"sE");
                String synced = sync (refreshed);
                painter.start4(context.getResources().getDrawable(R.drawable.U1),this.context.getString(R.string.P1),synced);
                measure(context.getResources().getDrawable(R.drawable.g2));
                break;
        }

        painter.start4(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.h2),"GUwW");

        // The second switch keys on the same step, so step 2 both draws the e2 trio above and runs
        // display and prepare here.
        switch (step) {
            case 1 :
                store.finish();
                store.computeAmount(baseValue,baseValue, "IOzqf");
                break;
            case 2:
                display(context.getString(R.string.A1),context.getResources().getDrawable(R.drawable.o2), "FGrEQ");
                String hint = showHint(context.getResources().getDrawable(R.drawable.J1));
                painter.start4(context.getResources().getDrawable(R.drawable.R1),this.context.getString(R.string.U1),hint);
                painter.start4(context.getResources().getDrawable(R.drawable.O2),hint,this.context.getString(R.string.y2));
                this.prepare();
                break;
            case 3:
                this.setActive(false);
            break;
        }

        // Runs after both switches, so every path ends with this measureSize and the showStep
        // whose true result is returned.
        store.measureSize(baseValue,context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2),true);
        return showStep(mode, this.context.getResources().getDrawable(R.drawable.Q2), this.context.getString(R.string.F1));
    }

    /**
     * Leaves context null, so painter gets a null context and methods that read context need an
     * instance from the other constructor.
     */
    public StatusController() {
        super();
        painter = new DrawableChecker(context);
        mode = 1711;
    }

}
