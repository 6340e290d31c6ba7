package app.drawable.task;

import android.content.Context;

public class DrawableLoader2 {
    private Context context;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    public static void runBatch(double size) {
    }
}
