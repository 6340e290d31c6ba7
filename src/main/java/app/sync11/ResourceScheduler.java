package app.sync11;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Builds labels without reading its context, so it works when built with a null one.
 */
public class ResourceScheduler {
    private Context context;

    public ResourceScheduler(Context context) {
        this.context = context;
    }

    /**
     * Returns text as the label, or "" when text is null; value and drawable are not read.
     */
    public String buildLabel(double value, Drawable drawable, String text) {
        return text == null ? "" : text;
    }
}
