package app.inc;

import android.content.Context;

/**
 * Has no members yet besides the context it is built with.
 */
public class DrawableLoader2 {
    private Context context;

    public DrawableLoader2(Context context) {
        this.context = context;
    }
}
