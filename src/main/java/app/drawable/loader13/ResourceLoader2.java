package app.drawable.loader13;

import android.content.Context;

/**
 * Holds the context it was built with.
 */
public class ResourceLoader2 {
    private Context context;

    public ResourceLoader2(Context context) {
        this.context = context;
    }
}
