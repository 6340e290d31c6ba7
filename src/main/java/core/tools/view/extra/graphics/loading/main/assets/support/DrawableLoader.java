package core.tools.view.extra.graphics.loading.main.assets.support;

import android.content.Context;

/**
 * Keeps the context it is given; callers only construct it.
 */
public class DrawableLoader {
    private Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }
}
