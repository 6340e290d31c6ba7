package app.sync6;

import android.content.Context;

/**
 * Holds the context it was built with.
 */
public class ThemeDrawer {
    private Context context;

    public ThemeDrawer(Context context) {
        this.context = context;
    }
}
