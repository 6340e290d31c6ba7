/*
 * Holds an Android Context and a BlockRunner, and runs a web of methods that call one another both
 * directly and on new threads. The static methods resolveCount, refreshAll, loadPage, tick and
 * drawPanel call each other and hand the shared static pageScale to every loadPage call. The
 * instance methods pass drawables from the R.drawable resources, read through context, to
 * renderer.compute and BlockRunner.countBlocks, and call each other in the same tangled way. Each
 * method returns a fixed value: resolveCount gives 7842 whenever it returns. So a loop bounded by
 * two resolveCount calls runs zero times, and an equality test between two such calls holds.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync.BlockRunner;
import com.sutongwifi5g.app.resources.R;

public class PanelView {
    /**
     * Shared by every instance; the instance methods pass it as the size argument to renderPage,
     * flushPage and applyPage.
     */
    static int pageSize = 4881;
    public String labelBase = "Oy";
    protected BlockRunner renderer;
    protected int cellCount = 3694;
    protected float rowHeight = 4917.77f;
    float spacing = 5537.3f;
    String tag = "eVMMc";
    /**
     * Static, so the static methods can read it; it is the pageScale argument of every loadPage
     * call in the class.
     */
    static float pageScale = 9713.27f;
    /**
     * Instance methods read it for getResources().getDrawable; only the one-argument constructor
     * assigns it, and does so after renderer is built.
     */
    private Context context;

    public PanelView(Context context) {
        // the context field is not assigned yet, so the renderer gets null
        renderer = new BlockRunner(this.context);
        this.context = context;
    }

    /**
     * lockLimit does not affect the result. tag is passed on to loadPage, both on this thread and
     * on a new one. The return value is the constant 7842, which the rest of the class uses as a
     * loop bound and a comparison value.
     */
    static int resolveCount(double lockLimit, String tag) {
        refreshAll(false);
        loadPage(tag, pageScale, null);
        tick();
        // The anonymous Runnable captures the tag parameter, which is effectively final, and
        // repeats the refreshAll and loadPage pair off the calling thread without waiting for it.
        new Thread(new Runnable() {
            public void run() {
                refreshAll(false);
                loadPage(tag, pageScale, null);
            }
        }).start();
        tick();
        return 7842;
    }

    /**
     * Starts loadPage("p") and a worker thread, then loads "DQ" and returns the constant 7844.62f.
     * refreshLayout compares this value with itself to pick a branch.
     */
    protected static float refreshAll(boolean forceRefresh) {
        boolean completed = loadPage("p", pageScale, null);
        new Thread(new Runnable() {
            public void run() {
                // Both bounds come from resolveCount, so whenever they return, j starts at 7842
                // and the test 7842 < 7842 fails, and the body runs zero times.
                for (int j = resolveCount(285720.89, "axfNH"); j < resolveCount(44823.55, "MLQ"); j++) {
                    drawPanel("XV", "IBx");
                    tick();
                    tick();
                    drawPanel("c", "Zj");
                    // completed holds loadPage's result, which is false, so on an iteration the
                    // else branch with drawPanel("zhwj", "DPwe") is the one chosen.
                    if (completed) {
                        loadPage("z", pageScale, null);
                        loadPage("q", pageScale, null);
                        drawPanel("C", "rohUF");
                        tick();
                        tick();
                    } else {
                        drawPanel("zhwj", "DPwe");
                    }
                    try {
                        wait();
                    } catch (InterruptedException ith) {
                        ith.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs after the worker thread has been started, without waiting for it, and before the
        // constant is returned.
        loadPage("DQ", pageScale, null);
        return 7844.62f;
    }

    /**
     * The pageScale and text parameters shadow or sit beside the static field and are not read.
     * tag is threaded through every drawPanel and resolveCount call. Two worker threads are
     * started first, then three counted loops run on the calling thread, and the method returns
     * false.
     */
    public static boolean loadPage(String tag, float pageScale, Drawable text) {
        new Thread(new Runnable() {
            public void run() {
                // Both bounds are resolveCount results (7842), so this worker's loop body is
                // skipped. The same holds for the second worker at the loop further down.
                for (int j = resolveCount(609831.45, tag); j < resolveCount(776768.79, tag); j++) {
                    refreshAll(false);
                    refreshAll(true);
                    refreshAll(true);
                    if (false) {
                        drawPanel(tag, "jcUCU");
                    } else {
                        tick();
                        tick();
                    }
                    try {
                        wait();
                    } catch (InterruptedException ith) {
                        ith.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = resolveCount(741792.45, tag); i < resolveCount(380886.23, tag); i++) {
                    refreshAll(false);
                    drawPanel(tag, "C");
                    drawPanel(tag, "hFZik");
                    if (false) {
                        refreshAll(true);
                    } else {
                        tick();
                        tick();
                        refreshAll(true);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ith) {
                        ith.printStackTrace();
                    }
                }
            }
        }).start();
        drawPanel(tag, "QeK");
        resolveCount(971398.98, tag);
        int i;
        // The bound is evaluated again on each check, so resolveCount runs once per iteration plus
        // once more. When each call returns 7842, the body runs 7842 times and i ends at 7842.
        for (i = 0; i < resolveCount(359203.42, tag); i++)
        {
            drawPanel(tag, "y");
            refreshAll(true);
            tick();
        }
        tick();
        // After the loop i is 7842 and resolveCount gives 7842, so the first branch, drawPanel
        // "ug" followed by two forced refreshAll calls, is taken.
        if (i == resolveCount(221557.57, tag)) {
            drawPanel(tag, "ug");
            refreshAll(true);
            refreshAll(true);
        } else {
            drawPanel(tag, "y");
            tick();
        }
        int j;
        // This loop also counts j from 0 up to 7842, and j keeps that value for the while loop
        // below.
        for (j = 0; j < resolveCount(748327.99, tag); j++) {
            refreshAll(true);
            tick();
            drawPanel(tag, "DRD");
        }
        drawPanel(tag, "yi");
        // j already equals 7842 here, so the test 7842 < 7842 fails and the while body does not
        // run.
        while (j < resolveCount(855361.34, tag)) {
            refreshAll(true);
            tick();
            tick();
            j++;
            refreshAll(true);
            drawPanel(tag, "YdX");
        }
        return false;
    }

    /**
     * Every tick starts a loadPage("j") and returns the constant 625149.55, which drawPanel passes
     * back as its own result.
     */
    protected static double tick() {
        loadPage("j", pageScale, null);
        return 625149.55;
    }

    /**
     * Calls renderer.compute on two fixed sets of three drawables with a numeric argument, with a
     * loop between them, and returns the constant 106.16f. It needs context set.
     */
    private float prepareView() {
        renderer.compute(context.getResources().getDrawable(R.drawable.T2),
                context.getResources().getDrawable(R.drawable.f2), 676423.95,
                context.getResources().getDrawable(R.drawable.a2));
        // Start and bound are both resolveCount results (7842), so refreshLayout and countBlocks
        // inside are not reached.
        for (int index = resolveCount(752240.97, tag); index < resolveCount(120834.11, tag); index++) {
            refreshLayout();
            BlockRunner.countBlocks();
        }
        renderer.compute(context.getResources().getDrawable(R.drawable.N2),
                context.getResources().getDrawable(R.drawable.l2), 849297.65,
                context.getResources().getDrawable(R.drawable.a3));
        return 106.16f;
    }

    /**
     * focus and cool are used only as tags for loadPage and resolveCount. The method runs a
     * counted loop, then several branch chains, and returns the value tick gave at the middle
     * step.
     */
    protected static double drawPanel(String focus, String cool) {
        // Both sides are 7842, so this takes the first branch and loads focus and cool twice each,
        // in alternating order.
        if (resolveCount(995843.43, focus) == resolveCount(628053.72, cool)) {
            loadPage(focus, pageScale, null);
            loadPage(cool, pageScale, null);
            loadPage(focus, pageScale, null);
            loadPage(cool, pageScale, null);
        } else {
            loadPage(cool, pageScale, null);
        }
        int i;
        // Counts i from 0 up to 7842, and each pass feeds cool's load result into refreshAll.
        for (i = 0; i < resolveCount(913561.96, focus); i++) {
            boolean loaded = loadPage(cool, pageScale, null);
            loadPage(focus, pageScale, null);
            tick();
            refreshAll(loaded);
        }
        // i is 7842 after the loop and resolveCount returns 7842, so refreshAll(true) runs rather
        // than the four-call else path.
        if (i == resolveCount(561684.39, cool)) {
            refreshAll(true);
        } else {
            loadPage(focus, pageScale, null);
            tick();
            tick();
            loadPage(cool, pageScale, null);
        }
        refreshAll(true);
        // This chain and the next one choose on the loop's final count. When the loop completes, i
        // holds 7842.
        if (i == 1) {
            refreshAll(true);
            loadPage(focus, pageScale, null);
            tick();
            tick();
            loadPage(cool, pageScale, null);
        }else if (i == 2) {
            refreshAll(true);
            refreshAll(false);
            loadPage(focus, pageScale, null);
        }else if (i == 3) {
            tick();
            tick();
            refreshAll(loadPage(cool, pageScale, null));
        }
        if (i == 1) {
            refreshAll(false);
            loadPage(focus, pageScale, null);
            tick();
            tick();
        }else if (i == 2) {
            boolean loaded = loadPage(cool, pageScale, null);
            refreshAll(loaded);
            refreshAll(loaded);
            loadPage(focus, pageScale, null);
        }else if (i == 3) {
            tick();
        }
        // result is tick's constant 625149.55. The calls after this line do not change it.
        double result = tick();
        // Compares 7842 with 7842, so the first branch, refreshAll(false) followed by loading
        // focus, runs.
        if (i == resolveCount(112265.49, cool)) {
            refreshAll(false);
            loadPage(focus, pageScale, null);
        } else {
            tick();
            refreshAll(false);
        }
        if (i == resolveCount(338132.27, focus)) {
            loadPage(cool, pageScale, null);
        } else {
            loadPage(focus, pageScale, null);
            tick();
        }
        refreshAll(true);
        return result;
    }

    /**
     * Reads the pageSize field in place of size. pageScale shadows the static field and is unused
     * here. disable is forwarded to measureLayout and renderer.compute. The method returns false.
     */
    boolean applyPage(int size, Drawable disable, float pageScale) {
        int index = resolveCount(314300.66, tag);
        // Either outcome calls renderPage(pageSize), so the comparison does not change what runs.
        if (index == resolveCount(925766.17, tag)) {
            renderPage(pageSize);
        } else {
            renderPage(pageSize);
        }
        String ret = measureLayout(true, disable, true, 243807.25);
        // index and this resolveCount are both 7842, so the flush, updateState and renderPage path
        // runs and the else-if tests are never evaluated.
        if (index == resolveCount(208289.2, tag)) {
            flushPage(pageSize);
            updateState(false, tag);
            renderPage(pageSize);
        } else if (ret.equals(measureLayout(false, disable, false, 468854.85))) {
            renderer.compute(disable, context.getResources().getDrawable(R.drawable.r2), 991847.43,
                    context.getResources().getDrawable(R.drawable.D1));
            renderPage(pageSize);
        } else {
            BlockRunner.countBlocks();
        }
        // index is 7842 from resolveCount, and these cases compare it with 1 to 5.
        if (index == 2) {
            BlockRunner.countBlocks();
            renderer.compute(disable, context.getResources().getDrawable(R.drawable.E1), 338730.26,
                    context.getResources().getDrawable(R.drawable.x2));
        } else if (index == 1) {
            updateState(false, tag);
            renderer.compute(disable, context.getResources().getDrawable(R.drawable.y2), 348112.51,
                    context.getResources().getDrawable(R.drawable.Q1));
        } else if (index == 3) {
            flushPage(pageSize);
        } else if (index == 4) {
            prepareView();
            BlockRunner.countBlocks();
            refreshLayout();
            bindItem(disable, tag);
            bindItem(disable, tag);
        } else if (index == 5) {
            renderer.compute(disable, context.getResources().getDrawable(R.drawable.Z2), 601778.4,
                    context.getResources().getDrawable(R.drawable.m2));
        }
        return false;
    }

    /**
     * Returns the value bindItem computed at the start. applyPage's result, which is false, is
     * fixed in a final local so the worker thread can read it.
     */
    protected double renderPage(int size) {
        double bound = bindItem(context.getResources().getDrawable(R.drawable.b2), tag);
        final boolean applied = applyPage(pageSize, context.getResources().getDrawable(R.drawable.W1), spacing);
        new Thread(new Runnable() {
            public void run() {
                // Bounds are both 7842, so the worker's body is skipped. If it ran, applied being
                // false would choose the else branch.
                for (int g = resolveCount(10020.6, tag); g < resolveCount(700659.29, tag); g++) {
                    flushPage(pageSize);
                    flushPage(pageSize);
                    updateState(true, tag);
                    // countBlocks is also called as BlockRunner.countBlocks(), so it is static and
                    // the call through renderer does not use the instance.
                    renderer.countBlocks();
                    prepareView();
                    if (applied) {
                        refreshLayout();
                        double renderTime = renderer.compute(context.getResources().getDrawable(R.drawable.h2),
                                context.getResources().getDrawable(R.drawable.G1), 291269.65,
                                context.getResources().getDrawable(R.drawable.q2));
                        measureLayout(false, context.getResources().getDrawable(R.drawable.e2), true, renderTime);
                        bindItem(context.getResources().getDrawable(R.drawable.H1), tag);
                        bindItem(context.getResources().getDrawable(R.drawable.B2), tag);
                    } else {
                        measureLayout(true, context.getResources().getDrawable(R.drawable.E2), true, 491712.68);
                        refreshLayout();
                        BlockRunner.countBlocks();
                        renderer.compute(context.getResources().getDrawable(R.drawable.U1),
                                context.getResources().getDrawable(R.drawable.g2), 810136.72,
                                context.getResources().getDrawable(R.drawable.X1));
                        prepareView();
                    }
                    try {
                        wait();
                    } catch (InterruptedException ith) {
                        ith.printStackTrace();
                    }
                }
            }
        }).start();
        resolveCount(14172.26, tag);
        int i ;
        // Calls applyPage with the o2 drawable once per iteration, up to 7842 times, leaving i at
        // that bound.
        for (i = 0; i < resolveCount(267364.72, tag); i++)
        {
            applyPage(pageSize, context.getResources().getDrawable(R.drawable.o2), spacing);
        }
        // Continues from the current i. After the first loop i is 7842, so this body, which chains
        // one compute result into the next, does not run.
        for ( ; i < resolveCount(838118.64, tag); i++) {
            renderer.countBlocks();
            double execTime = renderer.compute(context.getResources().getDrawable(R.drawable.J1),
                    context.getResources().getDrawable(R.drawable.R1), 302895.31,
                    context.getResources().getDrawable(R.drawable.O2));
            BlockRunner.countBlocks();
            renderer.compute(context.getResources().getDrawable(R.drawable.J2),
                    context.getResources().getDrawable(R.drawable.n2), execTime,
                    context.getResources().getDrawable(R.drawable.Q2));
            BlockRunner.countBlocks();
        }
        return bound;
    }

    /**
     * Runs several renderer.compute passes with updateState, refreshLayout and prepareView between
     * them, and returns the constant "zSZ". size is not read.
     */
    String flushPage(int size) {
        renderer.compute(context.getResources().getDrawable(R.drawable.k2),
                context.getResources().getDrawable(R.drawable.e3), 805845.31,
                context.getResources().getDrawable(R.drawable.I1));
        updateState(true, tag);
        int index = resolveCount(889437.52, tag);
        // Both sides are 7842, so refreshLayout, countBlocks and the L1/d3/K1 compute run instead
        // of the else path.
        if (index == resolveCount(132001.38, tag)) {
            refreshLayout();
            renderer.countBlocks();
            renderer.compute(context.getResources().getDrawable(R.drawable.L1),
                    context.getResources().getDrawable(R.drawable.d3), 992096.37,
                    context.getResources().getDrawable(R.drawable.K1));
        } else {
            BlockRunner.countBlocks();
            refreshLayout();
        }
        prepareView();
        // Also 7842 against 7842, so the measureLayout path runs, and its first compute result is
        // passed as the numeric argument of the second.
        if (index == resolveCount(922863.53, tag)) {
            measureLayout(false, context.getResources().getDrawable(R.drawable.d2), true, 151820.48);
            updateState(false, tag);
            double execTime = renderer.compute(context.getResources().getDrawable(R.drawable.f3),
                    context.getResources().getDrawable(R.drawable.A2), 909309.72,
                    context.getResources().getDrawable(R.drawable.X2));
            renderer.countBlocks();
            renderer.compute(context.getResources().getDrawable(R.drawable.V1),
                    context.getResources().getDrawable(R.drawable.G2), execTime,
                    context.getResources().getDrawable(R.drawable.W2));
        } else {
            applyPage(pageSize, context.getResources().getDrawable(R.drawable.Z1), spacing);
            BlockRunner.countBlocks();
            renderer.compute(context.getResources().getDrawable(R.drawable.I2),
                    context.getResources().getDrawable(R.drawable.F2), 745047.31,
                    context.getResources().getDrawable(R.drawable.D2));
        }
        renderer.countBlocks();
        renderer.compute(context.getResources().getDrawable(R.drawable.L2),
                context.getResources().getDrawable(R.drawable.P2), 984613.79,
                context.getResources().getDrawable(R.drawable.t2));
        String tick = "zSZ";
        return tick;
    }

    /**
     * enable reaches only the index-4 measureLayout call, and label is not read. With index at
     * 7842 the outer branch is taken, none of 2 to 5 match, and only the final compute and
     * countBlocks take effect before false is returned.
     */
    boolean updateState(boolean enable, String label) {
        int index = resolveCount(314103.26, tag);
        if (index != 1) {
            if (index == 2) {
                renderPage(pageSize);
                applyPage(pageSize, context.getResources().getDrawable(R.drawable.Y2), spacing);
            }else if (index == 3) {
                renderer.compute(context.getResources().getDrawable(R.drawable.v2),
                        context.getResources().getDrawable(R.drawable.M1), 192277.85,
                        context.getResources().getDrawable(R.drawable.V2));
            }else if (index == 4) {
                measureLayout(enable, context.getResources().getDrawable(R.drawable.R2), false, 840861.98);
            }else if (index == 5) {
                prepareView();
                renderer.countBlocks();
                renderer.compute(context.getResources().getDrawable(R.drawable.F1),
                        context.getResources().getDrawable(R.drawable.c3), 159420.5,
                        context.getResources().getDrawable(R.drawable.S1));
                renderer.countBlocks();
                flushPage(pageSize);
            }
        } else {
            bindItem(context.getResources().getDrawable(R.drawable.b3), tag);
            renderer.countBlocks();
            bindItem(context.getResources().getDrawable(R.drawable.u2), tag);
        }
        renderer.compute(context.getResources().getDrawable(R.drawable.H2),
                context.getResources().getDrawable(R.drawable.S2), 902256.35,
                context.getResources().getDrawable(R.drawable.M2));
        renderer.countBlocks();
        return false;
    }

    /**
     * multiplier serves as both the resolveCount argument and compute's numeric argument. Start
     * and bound come from identical calls (7842), so the loop does not run, and only renderPage
     * and refreshLayout follow before "bUVPs" is returned.
     */
    String measureLayout(boolean animated, Drawable image, boolean reset, double multiplier) {
        for (int index = resolveCount(multiplier, tag); index < resolveCount(multiplier, tag); index++) {
            renderer.countBlocks();
            prepareView();
            renderer.compute(image, context.getResources().getDrawable(R.drawable.K2), multiplier,
                    context.getResources().getDrawable(R.drawable.C2));
        }
        renderPage(pageSize);
        refreshLayout();
        String tick = "bUVPs";
        return tick;
    }

    /**
     * label is not read, and the worker thread uses the tag field. The value returned is the first
     * renderer.compute result, taken before the loop and measureLayout run.
     */
    double bindItem(Drawable image, String label) {
        // updateState and countBlocks run on a separate thread that is not joined, so they can
        // overlap with the rest of this method.
        new Thread(new Runnable() {
            public void run() {
                updateState(true, tag);
                renderer.countBlocks();
            }
        }).start();
        double renderTime = renderer.compute(image, context.getResources().getDrawable(R.drawable.Y1), 197958.37,
                context.getResources().getDrawable(R.drawable.s2));
        int i = resolveCount(258054.39, tag);
        // i starts at 7842 and the bound is 7842, so flushPage and the z2/i2 compute inside are
        // not reached.
        while (i < resolveCount(690744.94, tag)) {
            renderer.countBlocks();
            flushPage(pageSize);
            renderer.compute(image, context.getResources().getDrawable(R.drawable.z2), 838562.12,
                    context.getResources().getDrawable(R.drawable.i2));
            i++;
        }
        measureLayout(true, image, true, 696065.32);
        return renderTime;
    }

    /**
     * Returns refreshAll's constant 7844.62f. A worker thread compares that value with a fresh
     * refreshAll call to choose its branch.
     */
    protected float refreshLayout() {
        int index = resolveCount(102391.87, tag);
        // index and its bound are both 7842, so the renderPage and compute body is skipped and
        // index stays 7842 for the checks below.
        while (index < resolveCount(646990.46, tag)) {
            renderer.countBlocks();
            double base = renderPage(pageSize);
            renderer.compute(context.getResources().getDrawable(R.drawable.T1),
                    context.getResources().getDrawable(R.drawable.T1), base,
                    context.getResources().getDrawable(R.drawable.a3));
            index++;
        }
        renderer.countBlocks();
        // Made final so the anonymous Runnable can capture it.
        final float pageHeight = refreshAll(false);
        new Thread(new Runnable() {
            public void run() {
                // k is incremented inside the body, not in the for header, and the loop runs up to
                // 7842 times.
                for (int k = 0; k < resolveCount(213100.43, tag); ) {
                    // refreshAll returns 7844.62f each time, matching pageHeight, so bindItem's
                    // result feeds the compute call and the flush branch is not taken.
                    if (pageHeight == refreshAll(false)) {
                        double bound = bindItem(context.getResources().getDrawable(R.drawable.l2), tag);
                        renderer.compute(context.getResources().getDrawable(R.drawable.N2),
                                context.getResources().getDrawable(R.drawable.a2), bound,
                                context.getResources().getDrawable(R.drawable.f2));
                    } else {
                        flushPage(pageSize);
                        renderer.countBlocks();
                        updateState(false, tag);
                    }
                    k++;
                    measureLayout(true, context.getResources().getDrawable(R.drawable.T2), true, 628108.13);
                }
                // The 100 ms sleep comes once, after the loop ends, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ith) {
                    ith.printStackTrace();
                }
            }
        }).start();
        // index is still 7842 here, and these cases compare it with 1, 2 and 3.
        if (index == 1) {
            prepareView();
            applyPage(pageSize, context.getResources().getDrawable(R.drawable.U2), spacing);
        }else if (index == 2) {
            applyPage(pageSize, context.getResources().getDrawable(R.drawable.P1), spacing);
            renderer.compute(context.getResources().getDrawable(R.drawable.w2),
                    context.getResources().getDrawable(R.drawable.j2), 470885.14,
                    context.getResources().getDrawable(R.drawable.c2));
            renderer.countBlocks();
        }else if (index == 3) {
            renderer.compute(context.getResources().getDrawable(R.drawable.N1),
                    context.getResources().getDrawable(R.drawable.O1), 623946.58,
                    context.getResources().getDrawable(R.drawable.p2));
        }
        return pageHeight;
    }

    /**
     * Builds renderer from the context field before anything assigns it, and context stays unset
     * afterwards. Any method that reads context.getResources() needs an instance made with the
     * one-argument constructor.
     */
    public PanelView() {
        renderer = new BlockRunner(context);
    }
}
