package app.inc;

import android.content.Context;

/**
 * Records the last state and mode passed to sync.
 */
public class StateSync {
    private Context context;
    private boolean state;
    private String mode;

    public StateSync(Context context) {
        this.context = context;
    }

    public void sync(boolean state, String mode) {
        this.state = state;
        this.mode = mode;
    }
}
