package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class PanelRenderer {
    private Context context;

    public PanelRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns index as a float when visible, else 0.
     */
    public float drawPanel(boolean visible, Drawable background, int index, Drawable foreground) {
        return visible ? index : 0F;
    }

    public void formatLabel(Drawable start, int from, int to, Drawable end) {
    }

    public void processRow(Drawable first, Drawable second, double weight) {
    }

    /**
     * Returns the weight as text.
     */
    public String selectItem(Drawable first, Drawable second, double weight, Drawable third) {
        return String.valueOf(weight);
    }

    public void updateView() {
    }
}
