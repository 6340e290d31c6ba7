/*
 * Builds a ResourcePanel and a WorkerHost around a Context and drives them with drawables from R
 * and fixed numeric arguments. The static methods countIterations and pump call each other and
 * start background threads. The volatile pumping flag makes a nested pump return at once, so that
 * recursion stops one level down. drawFrame and loadIcons also call each other, and the framing
 * flag holds them back in the same way. process is the public entry: it runs a fixed sequence of
 * helper calls, picks branches by comparing countIterations results, which are always 3642, and
 * returns a constant.
 */
package XESY.jk1.yt.yGNk.lj2.SSPf.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import app.drawable.loader10.ResourcePanel;
import app.render.WorkerHost;

public class IconLoader {
    private static boolean enabled = true;
    private static String label = "eDWve";
    /**
     * Set while a pump call is running; any pump call made in the meantime, from countIterations
     * or from another thread, returns the constant at once instead of recursing.
     */
    private static volatile boolean pumping;

    private Context context;
    protected WorkerHost pageStore;

    protected String prefix;
    private ResourcePanel renderer;
    /**
     * Guards drawFrame against re-entry: loadIcons calls drawFrame, and a nested drawFrame returns
     * "XE" while this is set.
     */
    private boolean framing;

    public IconLoader(Context appContext) {
        // context is assigned before the helpers are built, so they receive it
        context = appContext;
        pageStore = new WorkerHost(context);
        prefix = "bhM";
        renderer = new ResourcePanel(context);
    }

    /**
     * The result is the counter of the last loop, which always ends at 3642, so a caller comparing
     * two calls always gets equal values; every call also starts two threads that are never
     * joined.
     */
    private static int countIterations() {
        pump();
        for (int i = 2644; i < 9350; i++) {
            pump();
        }
        pump();
        new Thread(new Runnable() {
            @Override
            public void run() {
                pump();
                pump();
                pump();
                pump();
                pump();
            }
        }).start();
        pump();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3039; i++) {
                    // The two float literals differ, so the else branch runs; both branches make
                    // five pump calls anyway.
                    if (9336.42f == 5827.47f) {
                        pump();
                        pump();
                        pump();
                        pump();
                        pump();
                    } else {
                        pump();
                        pump();
                        pump();
                        pump();
                        pump();
                    }
                    pump();
                    pump();
                    pump();
                    pump();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i;
        for (i = 0; i < 3642; i++) {
            pump();
            pump();
        }
        pump();

        return i;
    }

    private String loadIcons() {
        // Both calls return 3642, so the first branch is taken; when reached from drawFrame,
        // framing is set and the two drawFrame calls here return "XE" without drawing.
        if (countIterations() == countIterations()) {
            drawFrame(context.getResources().getDrawable(R.drawable.V2), 5413);
            renderer.showPanel(context.getResources().getDrawable(R.drawable.R2), prefix);
            drawFrame(context.getResources().getDrawable(R.drawable.F1), 5791);
            WorkerHost.checkCode(3186);
        } else {
            pump();
            pump();
            pageStore.applyOffset(2459.53f);
            renderer.prepareText(prefix, 6824.44f, prefix, prefix);
            renderer.finishStep();
        }
        // Runs after either branch, and the method then returns the same "XE" that a guarded
        // drawFrame returns.
        pageStore.computeStep(prefix, 2992, prefix);
        return "XE";
    }

    static double pump() {
        if (pumping) {
            return 424523.18;
        }
        // Set before any countIterations call below, since each of those calls pump again and must
        // hit the early return.
        pumping = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countIterations returns 3642 on both sides of the test, so this loop body does
                // not run.
                for (int i = countIterations(); i < countIterations(); i++) {
                    countIterations();
                    countIterations();
                    countIterations();
                    if (true) {
                        countIterations();
                        countIterations();
                    } else {
                        countIterations();
                        countIterations();
                        countIterations();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both calls return 3642, so the first branch always runs.
        if (countIterations() == countIterations()) {
            countIterations();
            countIterations();
        } else {
            countIterations();
            countIterations();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countIterations(); i < countIterations(); i++) {
                    countIterations();
                    countIterations();
                    countIterations();
                    countIterations();
                    countIterations();
                    if (true) {
                        countIterations();
                        countIterations();
                    } else {
                        countIterations();
                        countIterations();
                        countIterations();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countIterations();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is 3642, so the body runs 3642 times, taking the else branch each time
                // because the float literals differ.
                for (int i = 0; i < countIterations(); i++) {
                    if (9853.65f == 3442.44f) {
                        countIterations();
                        countIterations();
                        countIterations();
                        countIterations();
                        countIterations();
                    } else {
                        countIterations();
                        countIterations();
                    }
                    countIterations();
                    countIterations();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared only after all three threads have started; pump calls made by those threads
        // after this point run in full.
        pumping = false;
        return 424523.18;
    }

    /**
     * Renders the drawable in a loop from checkCode(i) up to 3642, then returns loadIcons's
     * result; the finally block clears framing even when a callee throws, so later calls are not
     * stuck returning "XE".
     */
    protected String drawFrame(Drawable drawable, int i) {
        if (framing) {
            return "XE";
        }
        framing = true;
        try {
            for (int h = WorkerHost.checkCode(i); h < countIterations(); h++) {
                renderer.renderItem(8622.86f, prefix, drawable, 3124.16f);
                loadIcons();
            }
            return loadIcons();
        } finally {
            framing = false;
        }
    }

    /**
     * None of the four parameters is read. mode is always 3642, so no case of the switch matches,
     * and the later comparison with a fresh countIterations call holds; the result is a constant.
     */
    public double process(String text, boolean first, boolean second, String suffix) {
        pageStore.applyOffset(6518.6f);
        String tag2 = renderer.prepareText(prefix, 4386.73f, prefix, prefix);
        renderer.finishStep();
        int mode = countIterations();
        switch (mode) {
            case 1: {
                loadIcons();
                int h = WorkerHost.checkCode(8333);
                drawFrame(context.getResources().getDrawable(R.drawable.u2), h);
                break;
            }
            case 2: {
                pageStore.applyOffset(1214.85f);
                renderer.renderItem(8079.31f, prefix, context.getResources().getDrawable(R.drawable.Y2), 3700.43f);
                break;
            }
            case 3: {
                renderer.showPanel(context.getResources().getDrawable(R.drawable.v2), prefix);
                pageStore.computeStep(prefix, 2051, prefix);
                pump();
                break;
            }
        }
        WorkerHost.checkCode(520);
        renderer.prepareText(prefix, 2381.48f, prefix, prefix);

        if (mode == countIterations()) {
            renderer.finishStep();
            pageStore.applyOffset(514.28f);
            pump();
        } else {
            // Reached only when mode differs from a new countIterations result; loadIcons returns
            // "XE", so the branch then depends on what prepareText returned.
            if (tag2.equals(loadIcons())) {
                pageStore.computeStep(prefix, 3493, prefix);
            } else {
                renderer.renderItem(8565.47f, prefix, context.getResources().getDrawable(R.drawable.M1), 3166.17f);
            }
        }
        return 579308.27;
    }

    /**
     * context has not been assigned at this point, so both helpers get a null Context, and
     * instances built this way must not reach the context.getResources() calls.
     */
    public IconLoader() {
        pageStore = new WorkerHost(context);
        prefix = "bhM";
        renderer = new ResourcePanel(context);
    }
}
