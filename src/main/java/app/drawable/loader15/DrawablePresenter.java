package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Nothing is drawn and no thread is started.
 */
public class DrawablePresenter {
    private Context context;

    public DrawablePresenter(Context context) {
        this.context = context;
    }

    /**
     * Returns false when drawable is null.
     */
    public boolean showDrawable(Drawable drawable) {
        return drawable != null;
    }
}
