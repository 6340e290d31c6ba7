/*
 * Drives a shared ThemeRenderer through repeated calculateRatio, scaleValue, refreshView and
 * mergeText calls, spread over the calling thread and several worker threads. startPlayback is the
 * entry point and the only guarded method: it sets inPlayback, and handleEvent and runSequence
 * call back into it, so while the flag is set those calls return "wh" at once. Threads started
 * while the flag is set inherit it, so they run their loops without re-entering. handleEvent
 * always returns false, and runSequence returns that value.
 */
package app.ui.vagh.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader.ThemeRenderer;

public class ResourceRenderer {
    /**
     * Not read in this class; startPlayback's parameter of the same name shadows it.
     */
    float scale = 4969.27f;
    /**
     * Passed as both int arguments of scaleValue and as startPlayback's index, which startPlayback
     * does not read.
     */
    protected int limit = 965;
    public String label = "xl";
    public boolean enabled = false;
    String tag = "EIvI";
    private boolean visible = true;
    protected boolean ready = false;

    /**
     * Static, so every instance and every thread these methods start share one ThemeRenderer.
     */
    private static ThemeRenderer renderer = new ThemeRenderer();
    private Context context;

    /**
     * True while the current thread, or the thread that started it, is inside startPlayback.
     */
    private final InheritableThreadLocal<Boolean> inPlayback = new InheritableThreadLocal<Boolean>() {
        // Starting at FALSE means get() returns a non-null value before any set, so startPlayback
        // can unbox it directly.
        @Override
        protected Boolean initialValue() {
            return Boolean.FALSE;
        }
    };

    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * Always returns false after one startPlayback call with the field limit; s and i are not
     * read, and that call does work only when inPlayback is unset on this thread.
     */
    protected boolean handleEvent(String s, int i) {
        startPlayback(594198.91, limit);
        return false;
    }

    /**
     * Called only from startPlayback, either in its thread or in threads it started with the flag
     * set, so every startPlayback and handleEvent call in here returns at once; v is not read.
     */
    private boolean runSequence(boolean v, final Drawable q, final Drawable x) {
        boolean result;
        int pass = 0;
        int round;
        for (round = 0; round < 4187; ++round) {
            startPlayback(154758.73, limit);
            startPlayback(166852.36, limit);
        }
        // The loop always ends at 4187, so only the else branch runs
        if (round == 5511) {
            startPlayback(934137.7, limit);
        } else {
            renderer.calculateRatio(470028.77, 563548.26, label);
            startPlayback(173027.65, limit);
            startPlayback(34176.44, limit);
            startPlayback(226506.11, limit);
        }
        renderer.scaleValue(limit, limit, enabled, 614141.22);
        // Started with the flag set, so it inherits it; the condition compares two unequal
        // literals, so all 3477 passes take the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3477; ++i) {
                    if (5985.55f == 9101.64f) {
                        handleEvent(label, limit);
                    } else {
                        renderer.refreshView();
                        renderer.mergeText(q, x, label);
                        handleEvent(label, limit);
                        startPlayback(504342.7, limit);
                    }
                    renderer.calculateRatio(762244.69, 926207.97, label);
                    startPlayback(278713.3, limit);
                    renderer.scaleValue(limit, limit, enabled, 748844.26);
                    renderer.refreshView();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        result = handleEvent(label, limit);
        for (pass = 0; pass < 5239; ++pass) {
            renderer.mergeText(q, x, label);
            renderer.calculateRatio(532830.77, 680211.41, label);
            handleEvent(label, limit);
        }
        startPlayback(237336.6, limit);
        return result;
    }

    /**
     * index is not read and scale shadows the field. It returns "wh" on both paths, and the body
     * runs only on the outermost call in a thread.
     */
    protected String startPlayback(final double scale, int index) {
        if (inPlayback.get()) {
            return "wh";
        }
        // Set before both threads are created so they inherit TRUE, and before the runSequence
        // calls so their calls back here stop at once.
        inPlayback.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleEvent(label, limit);
                runSequence(enabled, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2));
                renderer.mergeText(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2), label);
                runSequence(enabled, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.s2));
                handleEvent(label, limit);
            }
        }).start();
        handleEvent(label, limit);
        runSequence(enabled, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2));
        // ratio is final so the second thread can read it. Its value comes from
        // ThemeRenderer.calculateRatio.
        final float ratio = renderer.calculateRatio(scale, 398345.72, label);
        renderer.refreshView();
        handleEvent(label, limit);
        handleEvent(label, limit);
        runSequence(enabled, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2));
        renderer.mergeText(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2), label);
        // Whether the first branch runs depends on the value calculateRatio returned for ratio;
        // either way each of the 7772 passes ends with scaleValue and refreshView.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7772; ++i) {
                    if (ratio == 56.37f) {
                        renderer.calculateRatio(scale, 769568.94, label);
                        renderer.scaleValue(limit, limit, enabled, scale);
                        renderer.refreshView();
                        renderer.mergeText(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1), label);
                    } else {
                        renderer.calculateRatio(scale, 373919.63, label);
                    }
                    renderer.scaleValue(limit, limit, enabled, scale);
                    renderer.refreshView();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderer.calculateRatio(scale, 103075.6, label);
        renderer.scaleValue(limit, limit, enabled, scale);
        renderer.refreshView();
        renderer.mergeText(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2), label);
        // set(FALSE) reopens the guard for the next call on this thread; if anything above throws,
        // this line is skipped and later calls on this thread return "wh" at once.
        inPlayback.set(Boolean.FALSE);
        return "wh";
    }

    public ResourceRenderer() {
    }

}
