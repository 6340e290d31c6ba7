package app.sync.receiver2;

import android.content.Context;

public class ThemeRenderer {
    private Context context;

    public ThemeRenderer(Context context) {
        this.context = context;
    }

    public void dispatch(double value, float factor, boolean apply, float offset) {
    }
}
