package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Remembers the last drawable it was asked to show; nothing is drawn and no thread is started.
 */
public class DrawablePresenter {
    private Context context;
    private Drawable shown;

    public DrawablePresenter(Context context) {
        this.context = context;
    }

    /**
     * Stores drawable as the one shown. Returns false when it is null.
     */
    public boolean showDrawable(Drawable drawable) {
        if (drawable == null) {
            return false;
        }
        shown = drawable;
        return true;
    }
}
