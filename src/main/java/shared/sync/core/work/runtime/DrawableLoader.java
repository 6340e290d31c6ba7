package shared.sync.core.work.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds the last drawable handed to loadDrawable and the last state set by updateState.
 */
public class DrawableLoader {
    private Context context;
    private Drawable current;
    private String tag;
    private boolean enabled;
    private boolean visible;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Keeps drawable as the current one and returns whether it is non-null.
     */
    public boolean loadDrawable(Drawable drawable) {
        current = drawable;
        return drawable != null;
    }

    /**
     * Stores the tag and both flags.
     */
    public void updateState(String tag, boolean enabled, boolean visible) {
        this.tag = tag;
        this.enabled = enabled;
        this.visible = visible;
    }
}
