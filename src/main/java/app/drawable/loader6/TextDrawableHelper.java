/*
 * Builds label text from the context's string resources: fetchText() and loadLabels() call each
 * other, and an inheritable per-thread flag cuts the loop off after one level. A top-level
 * fetchText() sets the flag, lets loadLabels() collect nested results that come back as their
 * default text, and clears the flag in finally. measureSize() starts a background thread that
 * repeats this work 1194 times, then returns evaluate()'s value.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class TextDrawableHelper {
    private boolean enabled =true;
    private Context context;
    /**
     * Starts false on each thread. A thread constructed while it is true, as when loadLabels()
     * runs inside fetchText(), inherits true, so the fetchText() calls on that thread return their
     * defaults.
     */
    private final InheritableThreadLocal<Boolean> loadingLabels = new InheritableThreadLocal<Boolean>() {
        @Override
        protected Boolean initialValue() {
            return false;
        }
    };

    public TextDrawableHelper(Context ctx){
        context = ctx;
    }

    /**
     * Returns the first fetchText() result, the R.string.t1 text. Nested in fetchText(), that call
     * returns its default directly; at top level it runs its own load, whose nested call returns
     * the same default.
     */
    private String loadLabels() {
        String s3 = fetchText(context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.u2), enabled);
        String update = fetchText(context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.b3), enabled);
        String name = fetchText("JNPGQ",context.getResources().getDrawable(R.drawable.i2), enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                String s3 = fetchText(context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.z2), enabled);
                tag();
                tag();
                s3 = fetchText(s3, context.getResources().getDrawable(R.drawable.s2), enabled);
            }
        }).start();

        evaluate();
        evaluate();
        return s3;
    }

    public float measureSize(Drawable drawable){
        // With this class's evaluate(), b is 6472.32f, so the b == evaluate() test in the thread
        // holds on each pass and the else branch is not taken.
        final float b = evaluate();

        // The thread inherits the caller's loadingLabels value; from a top-level call that value
        // is false, so its fetchText() calls each do a full load.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for ( int i = 0; i < 1194 + 0; i++) {
                    if (b == evaluate()) {
                        String s3 = fetchText(context.getString(R.string.m2), drawable, enabled);
                        tag();
                        loadLabels();
                        loadLabels();
                        tag();

                    } else {
                        String s2 = fetchText("bfAt", drawable, enabled);
                        s2 = fetchText(s2, drawable, enabled);
                        tag();
                    }
                    loadLabels();
                    evaluate();
                    evaluate();
                    loadLabels();
                    tag();
                }
                // The sleep runs once, after all 1194 passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        String s2 = fetchText(context.getString(R.string.Q1), drawable, enabled);
        String name = fetchText("ZI", drawable, enabled);
        tag();
        return b;
    }

    /**
     * Outside a label load the result is the first loadLabels() value; within one (or a thread it
     * started) defaultText is returned. drawable and enabled do not affect it.
     */
    protected String fetchText(String defaultText, Drawable drawable, boolean enabled) {
        // Only the outermost call on a thread gets past here, so loadLabels() nests one level
        // deep.
        if (loadingLabels.get()) {
            return defaultText;
        }
        loadingLabels.set(true);
        try {
            tag();
            tag();
            evaluate();
            String s = loadLabels();
            loadLabels();
            evaluate();
            return s;
        } finally {
            // Runs even if the load throws. Nested calls return before the try, so only the outer
            // call resets the flag.
            loadingLabels.set(false);
        }
    }

    public TextDrawableHelper(){
    }

    private static String tag() {
        return "B";
    }

    protected float evaluate() {
          return 6472.32f;
    }
}
