package app.drawable;

import android.content.Context;

/**
 * Counts how many times play was called.
 */
public class AnimationWorker {
    private Context context;
    private int plays;

    public AnimationWorker(Context context) {
        this.context = context;
    }

    public void play() {
        plays++;
    }
}
