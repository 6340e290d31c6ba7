package app.drawable;

import android.content.Context;

public class AnimationWorker {
    private Context context;

    public AnimationWorker(Context context) {
        this.context = context;
    }

    public void play() {
    }
}
