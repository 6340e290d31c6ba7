package app.drawable.loader9;

import android.content.Context;

/**
 * Holds the context it is built with.
 */
public class BlockRenderer {
    private Context context;

    public BlockRenderer(Context context) {
        this.context = context;
    }
}
