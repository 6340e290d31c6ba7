package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class PageRenderer {
    private Context context;

    public PageRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns the zoom level; key is not read.
     */
    public double applyZoom(String key, float zoom) {
        return zoom;
    }

    public void bindSlot(Drawable slot, float level, String key, Drawable icon) {
    }

    /**
     * Returns page times ratio, or 0 when the page is not shown.
     */
    public double drawPage(int page, boolean shown, String key, float ratio) {
        return shown ? page * (double) ratio : 0.0;
    }

    public void prepareFrame(int frame) {
    }

    public void renderHeader(float size, String text) {
    }
}
