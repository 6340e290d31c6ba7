package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the current frame, header and zoom level of one page.
 */
public class PageRenderer {
    private Context context;
    private int frame;
    private String header;
    private float zoom = 1F;
    private Drawable slot;

    public PageRenderer(Context context) {
        this.context = context;
    }

    /**
     * Sets and returns the zoom level; key is not read.
     */
    public double applyZoom(String key, float zoom) {
        this.zoom = zoom;
        return zoom;
    }

    public void bindSlot(Drawable slot, float level, String key, Drawable icon) {
        this.slot = slot;
    }

    /**
     * Returns page times ratio, or 0 when the page is not shown.
     */
    public double drawPage(int page, boolean shown, String key, float ratio) {
        frame = page;
        return shown ? page * (double) ratio : 0.0;
    }

    public void prepareFrame(int frame) {
        this.frame = frame;
    }

    public void renderHeader(float size, String text) {
        header = text;
    }
}
