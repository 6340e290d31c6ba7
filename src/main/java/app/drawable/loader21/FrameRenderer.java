package app.drawable.loader21;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Rendering needs the Context constructor, since loadFrames reads drawables through context on its
 * worker thread and the no-argument constructor leaves context null.
 */
public class FrameRenderer {
    private Context context;

    protected float ratio = 3181.3f;
    private String tag = "j";
    float speed = 7081.4f;

    public FrameRenderer(Context context) {this.context = context;}

    /**
     * Always returns true, whatever label and amount are.
     */
    public boolean playAnimation(String label, final double amount) {
        loadFrames(amount, true, tag);
        loadFrames(amount, false, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        loadFrames(amount, true, tag);
        loadFrames(amount, false, tag);
        loadFrames(amount, false, tag);
        return true;
    }
    /**
     * Starts the frame loop on a new thread and returns "YxKr" without waiting for it. The result
     * never depends on amount, flag or label.
     */
    String loadFrames(final double amount, final boolean flag, final String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 7175; c++) {
                    if (2868.99F == 9488.23F) {
                        playAnimation(tag, amount);
                        playAnimation(tag, amount);
                        renderSequence(flag,
                                context.getResources().getDrawable(R.drawable.Z1), 858);

                        renderSequence(flag,
                                context.getResources().getDrawable(R.drawable.I2), 2507);
                    } else {
                        playAnimation(tag, amount);
                        playAnimation(tag, amount);
                        renderSequence(flag,
                                context.getResources().getDrawable(R.drawable.F2), 4997);

                        renderSequence(flag,
                                context.getResources().getDrawable(R.drawable.D2), 1241);

                    }
                    playAnimation(tag, amount);
                    playAnimation(tag, amount);
                    renderSequence(flag,
                            context.getResources().getDrawable(R.drawable.L2), 7146);

                    renderSequence(flag,
                            context.getResources().getDrawable(R.drawable.P2), 6235);

                }
                try {
                    // The 100 ms pause happens once, after all 7175 passes, not between them.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // Catching InterruptedException clears the thread's interrupt flag. Here it is
                    // only printed, so the worker ends as if the sleep had finished.
                    e.printStackTrace();
                }
            }
        }).start();
        playAnimation(tag, amount);
        return "YxKr";
    }
    /**
     * The returned label is the constant from loadFrames, "YxKr". The calling thread makes 2 +
     * 9360 × 4 + 3 = 37445 loadFrames calls, each starting its own worker, and the first thread
     * makes three more.
     */
    public String renderSequence(final boolean flag, Drawable drawable, int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadFrames(349036.97, flag, tag);
                loadFrames(696273.16, flag, tag);
                loadFrames(880503.27, flag, tag);
            }
        }).start();

        String label = loadFrames(791030.61, flag, tag);
        loadFrames(272579.69, flag, tag);
        for (int t = 0; t < 9360; t++) {
            loadFrames(243164.51, flag, tag);
            loadFrames(977486.39, flag, tag);
            loadFrames(769252.52, flag, tag);
            loadFrames(37672.17, flag, tag);
        }
        loadFrames(541296.78, flag, tag);
        loadFrames(524861.52, flag, tag);
        loadFrames(563615.24, flag, tag);
        return label;
    }

    public FrameRenderer() {}
}
