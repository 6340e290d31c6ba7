package app.drawable.loader16;

import android.content.Context;

/**
 * Holds the context it was built with.
 */
public class AnimationRunner {
    private Context context;

    public AnimationRunner(Context context) {
        this.context = context;
    }
}
