package app.sync.pvid;

import android.content.Context;

/**
 * Holds the Context it was built with.
 */
public class ImageRenderer {

    private Context context;

    public ImageRenderer(Context context) {
        this.context = context;
    }
}
