/*
 * Draws panels through instance methods that call one another: renderAll draws a fixed sequence of
 * panels through renderPanel and applyLabel, and both of those call back into renderAll. A
 * per-thread marker in an InheritableThreadLocal lets only the outermost renderAll on a thread
 * start a background drawing thread and clear the marker afterwards, while inner calls and that
 * thread's own calls see it already set. Strings and drawables come from the Context given to the
 * constructor.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ScreenDrawer {

    private Context context;

    public ScreenDrawer(Context context) {
        this.context = context;
    }

    float ratio = 1638.7f;

    /**
     * Holds TRUE while a renderAll call is active on a thread; because it is inheritable, a thread
     * created while it is set starts with TRUE.
     */
    private final InheritableThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the result of the first renderPanel call made on the calling thread (the y2 panel)
     * and discards every later result. Unless the call is nested in another renderAll call or its
     * thread, the background thread is started before that call, so it runs alongside the
     * synchronous draws.
     */
    protected double renderAll(String label, boolean actionable, String metaA) {

        // Read before setting, so a call can tell whether an outer renderAll on this thread, or on
        // the thread that created it, already set the marker.
        final boolean nested = rendering.get() != null;
        rendering.set(Boolean.TRUE);
        // The thread is constructed after the set, so it inherits TRUE and its renderPanel calls
        // do not start further threads.
        if (!nested) new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 9306 - 6632 = 2674 passes, each drawing the J1, R1 and O2 panels plus one
                // from the branch.
                for (int i = 6632; i < 9306; i++) {
                    renderPanel(actionable, context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.t2), context.getString(R.string.H1));
                    renderPanel(actionable, context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.z1), context.getString(R.string.p2));
                    renderPanel(actionable, context.getResources().getDrawable(R.drawable.O2), label, context.getString(R.string.l1));
                    // The constant false sends every pass to the else branch, drawing D1 with
                    // R.string.s1 and metaA.
                    if (false) {
                        renderPanel(actionable, context.getResources().getDrawable(R.drawable.J2), metaA, label);
                        renderPanel(actionable, context.getResources().getDrawable(R.drawable.n2), metaA, context.getString(R.string.u1));
                        renderPanel(actionable, context.getResources().getDrawable(R.drawable.Q2), label, metaA);
                        renderPanel(actionable, context.getResources().getDrawable(R.drawable.r2), label, context.getString(R.string.c2));
                    } else {
                        renderPanel(actionable, context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.s1), metaA);
                    }

                    // Blocks on the Runnable's own monitor after each pass until notified; the
                    // synchronized block is needed because wait requires that monitor, and an
                    // interrupt is printed before the loop goes on.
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

        double map = renderPanel(actionable, context.getResources().getDrawable(R.drawable.y2), label, metaA);
        renderPanel(actionable, context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.D1), context.getString(R.string.u2));
        renderPanel(actionable, context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.M1), label);
        renderPanel(actionable, context.getResources().getDrawable(R.drawable.x2), metaA, label);
        applyLabel(context.getResources().getDrawable(R.drawable.Z2), metaA);
        renderPanel(actionable, context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.W1), label);
        renderPanel(actionable, context.getResources().getDrawable(R.drawable.E1), metaA, label);
        applyLabel(context.getResources().getDrawable(R.drawable.Q1), metaA);

        // Makes 1007 applyLabel calls with y2 and R.string.m1, each ending in a renderAll call
        // that is nested here.
        for (int i = 0; i < 1007; i++) {
            applyLabel(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.m1));
        }

        renderPanel(actionable, context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.q2), context.getString(R.string.c1));
        renderPanel(actionable, context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.j1), label);
        // Only the call that set the marker first removes it, so inner returns leave the outer
        // marker in place and a later top-level call on this thread can start a new thread.
        if (!nested) rendering.remove();
        return map;
    }

    /**
     * Returns the value of its first renderAll call; later renderAll results are discarded, and
     * icon reaches only applyLabel.
     */
    public double renderPanel(boolean actionable, Drawable icon, String label, String metaA) {
        double map = renderAll(label, actionable, metaA);
        String labelResult = applyLabel(icon, label);
        applyLabel(icon, context.getString(R.string.U1));
        int switchOn = 0;
        // Leaves switchOn at 6834 after 6834 renderAll calls, so the 7567 test fails and the
        // switch below matches none of its cases.
        while (switchOn < 6834) {
            renderAll(label, actionable, metaA);
            switchOn++;
        }
        if (switchOn == 7567) {
            renderAll(label, actionable, metaA);
        } else if (labelResult.equals(applyLabel(icon, context.getString(R.string.g2)))) {
            renderAll(label, actionable, metaA);
            applyLabel(icon, label);
            applyLabel(icon, metaA);
            renderAll(context.getString(R.string.N1), actionable, label);
        } else {
            renderAll(context.getString(R.string.B1), actionable, metaA);
            applyLabel(icon, label);
            applyLabel(icon, metaA);
        }
        renderAll(context.getString(R.string.k2), actionable, context.getString(R.string.y1));
        switch (switchOn) {
            case 1:
                renderAll(context.getString(R.string.x1), actionable, label);
                applyLabel(icon, metaA);
                applyLabel(icon, label);
                break;

            case 2:
                renderAll(context.getString(R.string.I1), actionable, metaA);
                renderAll(context.getString(R.string.v1), actionable, context.getString(R.string.f1));
                applyLabel(icon, context.getString(R.string.J1));
                applyLabel(icon, label);
                break;

            case 3:
                renderAll(metaA, actionable, label);
                renderAll(context.getString(R.string.f2), actionable, context.getString(R.string.n1));
                break;
        }
        return map;
    }

    protected double baseScale = 4776.58f;

    /**
     * Draws through renderAll with the given string as label and R.string.t1 as metaA, then
     * returns the constant "G" regardless of input.
     */
    protected String applyLabel(Drawable icon, String sensitive) {
        renderAll(sensitive, true, context.getString(R.string.t1));
        return "G";
    }

    /**
     * Leaves context null, so the drawing methods need an instance built with a Context.
     */
    public ScreenDrawer() {}

}
