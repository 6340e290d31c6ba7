/*
 * Runs drawables and strings from an Android Context through a web of mutually recursive calls
 * whose results never vary: dispatch gives 4589, summarize gives "tV", measure and loadResources
 * give 0f, and runTask gives 50926.59. Two per-thread flags bound the recursion. The dispatching
 * flag stops dispatch from entering itself again through summarize, and the loading flag stops
 * loadResources from entering itself again through measure and runTask. Every branch compares
 * against those fixed values, so each switch, if and loop always takes the same path.
 */
package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader4 {
    /**
     * Holds the Context that supplies every drawable and string the instance methods read; it
     * stays null after the no-argument constructor.
     */
    private Context context;
    double offset = 413141.62d;
    /**
     * Passed as the boolean argument of every dispatch call, which never reads it, and no shown
     * code changes it.
     */
    private static boolean enabled = true;
    /**
     * Marks the current thread as already inside dispatch. Being static, it is shared by all
     * instances, but each thread has its own value.
     */
    private static final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>();
    /**
     * Marks that loadResources is running for this instance on the current thread. Because it is
     * inheritable, a thread started while it is set begins with it set, so loadResources on that
     * thread returns 0f at once.
     */
    private final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Instance methods look up all their resources through this context, so it must be non-null
     * before measure, runTask or loadResources is called.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Called from inside dispatch, each of its dispatch calls returns 4589 straight away because
     * the guard is set. Called from anywhere else, such as measure or loadResources, each call
     * runs a full dispatch, which in turn calls back here with the guard set. Either way the
     * result is "tV".
     */
    private static String summarize(Drawable drawable) {
        int result = dispatch(drawable, "AJ", enabled, null);
        // result is 4589, so neither this switch nor the one further down matches any of its
        // cases.
        switch (result) {
            case 1:
                dispatch(drawable, "D", enabled, null);
                break;
            case 2:
                dispatch(drawable, "KvJA", enabled, null);
                dispatch(drawable, "LEtr", enabled, null);
                dispatch(drawable, "SBu", enabled, null);
                dispatch(drawable, "quTK", enabled, null);
                break;
            case 3:
                dispatch(drawable, "G", enabled, null);
                break;
            case 4:
                dispatch(drawable, "CT", enabled, null);
                dispatch(drawable, "qNKGg", enabled, null);
                dispatch(drawable, "mlj", enabled, null);
                dispatch(drawable, "G", enabled, null);
                break;
            case 5:
                dispatch(drawable, "gD", enabled, null);
                dispatch(drawable, "Wp", enabled, null);
                dispatch(drawable, "iQIu", enabled, null);
                dispatch(drawable, "OkKn", enabled, null);
                break;
        }
        dispatch(drawable, "g", enabled, null);
        // The loop starts with result at 4589 and tests 4589 < 4589, so its body never runs and
        // result stays 4589.
        for (; result < dispatch(drawable, "X", enabled, null); result++) {
            dispatch(drawable, "Urqg", enabled, null);
        }
        dispatch(drawable, "FT", enabled, null);
        dispatch(drawable, "ul", enabled, null);
        dispatch(drawable, "wwUx", enabled, null);
        // Both sides are 4589, so this five-call branch always runs and the aiCp branch never
        // does.
        if (result == dispatch(drawable, "ZWea", enabled, null)) {
            dispatch(drawable, "x", enabled, null);
            dispatch(drawable, "gfY", enabled, null);
            dispatch(drawable, "o", enabled, null);
            dispatch(drawable, "jcU", enabled, null);
            dispatch(drawable, "K", enabled, null);
        } else {
            dispatch(drawable, "aiCp", enabled, null);
        }
        switch (result) {
            case 1:
                dispatch(drawable, "ad", enabled, null);
                dispatch(drawable, "NiLwA", enabled, null);
                break;
            case 2:
                dispatch(drawable, "rH", enabled, null);
                dispatch(drawable, "jmgGC", enabled, null);
                dispatch(drawable, "XTlJ", enabled, null);
                dispatch(drawable, "bf", enabled, null);
                dispatch(drawable, "PO", enabled, null);
                break;
            case 3:
                dispatch(drawable, "N", enabled, null);
                dispatch(drawable, "wSlE", enabled, null);
                dispatch(drawable, "VPnNK", enabled, null);
                break;
        }
        return "tV";
    }

    // Always answers with the same fixed value, whatever the inputs.
    static int dispatch(Drawable drawable, String str, boolean z, Drawable drawable2) {
        // A set flag means an outer dispatch on this thread is running summarize. Returning here,
        // before calling summarize again, is what keeps dispatch and summarize from recursing
        // without end.
        if (dispatching.get() != null) {
            return 4589;
        }
        // Set before any summarize call so that every dispatch nested inside them takes the early
        // return above.
        dispatching.set(Boolean.TRUE);
        String summary = summarize(drawable);
        summarize(drawable);
        summarize(drawable2);
        // summarize always yields "tV", so the strings are equal and the else branch's four calls
        // run.
        if (!summary.equals(summarize(drawable))) {
            summarize(drawable2);
        } else {
            summarize(drawable2);
            summarize(drawable);
            summarize(drawable2);
            summarize(drawable);
        }
        // Cleared before returning so that the next top-level dispatch on this thread runs in full
        // again.
        dispatching.remove();
        // Starts a thread with an empty run body once for every full, non-nested dispatch.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 4589;
    }

    /**
     * Every test on result compares against 4589. Neither switch matches a case, the t2 comparison
     * is true, and the n1 loop runs zero times. The value returned is the one taken from
     * loadResources at the measured step, and that is 0f in every case.
     */
    protected float measure(Drawable drawable, Drawable drawable2) {
        int result = dispatch(drawable, this.context.getString(R.string.H1), enabled, drawable2);
        switch (result) {
            case 1:
                runTask(8887, 7420.21f);
                break;
            case 2:
                float loadResources = loadResources();
                loadResources();
                runTask(5113, loadResources);
                break;
            case 3:
                runTask(3746, 7109.8f);
                loadResources();
                break;
            case 4:
                float loadResources2 = loadResources();
                runTask(9757, loadResources2);
                runTask(9646, loadResources2);
                loadResources();
                loadResources();
                break;
            case 5:
                runTask(8627, 6588.13f);
                runTask(65, 7270.3f);
                float loadResources3 = loadResources();
                loadResources();
                runTask(8884, loadResources3);
                break;
        }
        switch (result) {
            case 1:
                runTask(778, 8550.3f);
                loadResources();
                loadResources();
                break;
            case 2:
                runTask(1420, 4895.26f);
                runTask(9179, 8015.51f);
                break;
            case 3:
                loadResources();
                break;
        }
        // With the loading flag set, this returns 0f at once. Called from outside loadResources,
        // it runs loadResources in full, which also returns 0f and clears the flag, so the runTask
        // calls that follow see the flag clear.
        float measured = loadResources();
        runTask(6583, 8529.86f);
        runTask(3020, 399.79f);
        loadResources();
        String summary = summarize(drawable);
        // Both dispatch calls give 4589, so only this branch runs, and the summary comparison in
        // the else-if is never evaluated.
        if (result == dispatch(drawable2, this.context.getString(R.string.t2), enabled, drawable)) {
            runTask(8254, 6206.33f);
            loadResources();
        } else if (summary.equals(summarize(drawable2))) {
            float loadResources4 = loadResources();
            runTask(7417, loadResources4);
            runTask(4503, loadResources4);
            loadResources();
            loadResources();
        } else {
            runTask(4048, 4121.96f);
            runTask(6988, 9409.24f);
            float loadResources5 = loadResources();
            loadResources();
            runTask(7791, loadResources5);
        }
        for (; result < dispatch(drawable, this.context.getString(R.string.n1), enabled, drawable2); result++) {
            runTask(8828, 5195.25f);
            float loadResources6 = loadResources();
            loadResources();
            runTask(9340, loadResources6);
        }
        return measured;
    }

    /**
     * Always returns 50926.59 after starting one thread and looping on a bound taken from
     * dispatch.
     */
    double runTask(int i, float f) {
        // The new thread copies the loading flag as it stands now. If runTask is reached from
        // inside loadResources, the thread's call returns 0f; otherwise it runs loadResources in
        // full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader4.this.loadResources();
            }
        }).start();
        dispatch(this.context.getResources().getDrawable(R.drawable.b3), this.context.getString(R.string.v1), enabled, this.context.getResources().getDrawable(R.drawable.u2));
        // dispatch gives 4589, so i2 runs from 0 to 4588 and loadResources is called 9178 times on
        // this thread. Under the loading flag each call returns 0f immediately; with the flag
        // clear each call runs in full.
        for (int i2 = 0; i2 < dispatch(this.context.getResources().getDrawable(R.drawable.Y2), this.context.getString(R.string.I1), enabled, this.context.getResources().getDrawable(R.drawable.v2)); i2++) {
            loadResources();
            loadResources();
        }
        return 50926.59d;
    }

    /**
     * Sets the per-instance loading flag, makes the measure and runTask calls below while it is
     * set, then clears it before returning. Any loadResources call reached on this thread in the
     * meantime returns 0f.
     */
    float loadResources() {
        // A set flag means this call is nested inside measure or runTask on the same thread, or
        // the thread was started while the flag was set. Returning 0f ends the recursion.
        if (loading.get() != null) {
            return 0f;
        }
        loading.set(Boolean.TRUE);
        int result = dispatch(this.context.getResources().getDrawable(R.drawable.V1), this.context.getString(R.string.f2), enabled, this.context.getResources().getDrawable(R.drawable.X2));
        // result is 4589, so none of the cases runs.
        switch (result) {
            case 1:
                measure(this.context.getResources().getDrawable(R.drawable.A2), this.context.getResources().getDrawable(R.drawable.f3));
                measure(this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.K1));
                measure(this.context.getResources().getDrawable(R.drawable.d3), this.context.getResources().getDrawable(R.drawable.L1));
                break;
            case 2:
                measure(this.context.getResources().getDrawable(R.drawable.I1), this.context.getResources().getDrawable(R.drawable.e3));
                measure(this.context.getResources().getDrawable(R.drawable.k2), this.context.getResources().getDrawable(R.drawable.M2));
                measure(this.context.getResources().getDrawable(R.drawable.S2), this.context.getResources().getDrawable(R.drawable.H2));
                measure(this.context.getResources().getDrawable(R.drawable.S1), this.context.getResources().getDrawable(R.drawable.c3));
                measure(this.context.getResources().getDrawable(R.drawable.F1), this.context.getResources().getDrawable(R.drawable.R2));
                break;
            case 3:
                measure(this.context.getResources().getDrawable(R.drawable.V2), this.context.getResources().getDrawable(R.drawable.M1));
                measure(this.context.getResources().getDrawable(R.drawable.v2), this.context.getResources().getDrawable(R.drawable.Y2));
                measure(this.context.getResources().getDrawable(R.drawable.u2), this.context.getResources().getDrawable(R.drawable.b3));
                break;
        }
        // Inside measure, its own loadResources call sees the flag and returns 0f, so measured is
        // 0f and this method returns 0f too.
        float measured = measure(this.context.getResources().getDrawable(R.drawable.i2), this.context.getResources().getDrawable(R.drawable.z2));
        measure(this.context.getResources().getDrawable(R.drawable.s2), this.context.getResources().getDrawable(R.drawable.Y1));
        // The thread is created while the flag is set, so it inherits it. Its loop compares 4589
        // from the J1 dispatch with 4589 from the f1 dispatch, so the condition is false and the
        // loop body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = DrawableLoader4.dispatch(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.C2), DrawableLoader4.this.context.getString(R.string.J1), DrawableLoader4.enabled, DrawableLoader4.this.context.getResources().getDrawable(R.drawable.K2));
                while (i2 < DrawableLoader4.dispatch(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.p2), DrawableLoader4.this.context.getString(R.string.f1), DrawableLoader4.enabled, DrawableLoader4.this.context.getResources().getDrawable(R.drawable.O1))) {
                    DrawableLoader4.this.measure(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.N1), DrawableLoader4.this.context.getResources().getDrawable(R.drawable.c2));
                    DrawableLoader4.this.measure(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.j2), DrawableLoader4.this.context.getResources().getDrawable(R.drawable.w2));
                    if (true) {
                        DrawableLoader4.this.measure(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.P1), DrawableLoader4.this.context.getResources().getDrawable(R.drawable.U2));
                        DrawableLoader4.this.measure(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.T2), DrawableLoader4.this.context.getResources().getDrawable(R.drawable.f2));
                        DrawableLoader4.this.measure(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.a2), DrawableLoader4.this.context.getResources().getDrawable(R.drawable.N2));
                        DrawableLoader4.this.measure(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.l2), DrawableLoader4.this.context.getResources().getDrawable(R.drawable.a3));
                        DrawableLoader4.this.measure(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.T1), DrawableLoader4.this.context.getResources().getDrawable(R.drawable.T1));
                    } else {
                        float measure2 = DrawableLoader4.this.measure(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.a3), DrawableLoader4.this.context.getResources().getDrawable(R.drawable.l2));
                        DrawableLoader4.this.measure(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.N2), DrawableLoader4.this.context.getResources().getDrawable(R.drawable.a2));
                        DrawableLoader4.this.runTask(2075, measure2);
                        DrawableLoader4.this.runTask(9767, measure2);
                        DrawableLoader4.this.measure(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.f2), DrawableLoader4.this.context.getResources().getDrawable(R.drawable.T2));
                    }
                    i2++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measure(this.context.getResources().getDrawable(R.drawable.U2), this.context.getResources().getDrawable(R.drawable.P1));
        String summary = summarize(this.context.getResources().getDrawable(R.drawable.w2));
        // 4589 equals 4589, so only runTask(5406, ...) runs, and the N1 summary comparison is
        // never made.
        if (result == dispatch(this.context.getResources().getDrawable(R.drawable.j2), "QiN", enabled, this.context.getResources().getDrawable(R.drawable.c2))) {
            runTask(5406, 5271.94f);
        } else if (summary.equals(summarize(this.context.getResources().getDrawable(R.drawable.N1)))) {
            runTask(5021, 259.8f);
            measure(this.context.getResources().getDrawable(R.drawable.O1), this.context.getResources().getDrawable(R.drawable.p2));
        } else {
            measure(this.context.getResources().getDrawable(R.drawable.K2), this.context.getResources().getDrawable(R.drawable.C2));
        }
        runTask(7300, 6272.97f);
        runTask(6422, 7408.69f);
        measure(this.context.getResources().getDrawable(R.drawable.Y1), this.context.getResources().getDrawable(R.drawable.s2));
        measure(this.context.getResources().getDrawable(R.drawable.z2), this.context.getResources().getDrawable(R.drawable.i2));
        // Clearing the flag lets a later top-level call on this thread run in full again.
        loading.remove();
        return measured;
    }

    /**
     * Leaves context null. Only the static dispatch and summarize then work; measure, runTask and
     * loadResources dereference context and throw NullPointerException.
     */
    public DrawableLoader4() {
    }
}
