package app.inc;

import android.content.Context;

public class StateSync {
    private Context context;

    public StateSync(Context context) {
        this.context = context;
    }

    public void sync(boolean state, String mode) {
    }
}
