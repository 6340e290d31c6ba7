package shared.sync.core.work.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    private Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns whether drawable is non-null.
     */
    public boolean loadDrawable(Drawable drawable) {
        return drawable != null;
    }

    public void updateState(String tag, boolean enabled, boolean visible) {
    }
}
