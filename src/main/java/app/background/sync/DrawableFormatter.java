package app.background.sync;

import android.content.Context;

/**
 * Holds the context it is built with.
 */
public class DrawableFormatter {
    private Context context;

    public DrawableFormatter(Context context) {
        this.context = context;
    }
}
