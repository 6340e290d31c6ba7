package app.sync;

import android.content.Context;

/**
 * Holds the context it was built with.
 */
public class DrawableRenderer {
    private Context context;

    public DrawableRenderer(Context context) {
        this.context = context;
    }
}
