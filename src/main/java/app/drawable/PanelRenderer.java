package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the panel drawables it is given and the index of the selected row.
 */
public class PanelRenderer {
    private Context context;
    private Drawable panel;
    private Drawable row;
    private int index;
    private double weight;

    public PanelRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns index as a float when visible, else 0.
     */
    public float drawPanel(boolean visible, Drawable background, int index, Drawable foreground) {
        panel = background;
        return visible ? index : 0F;
    }

    public void formatLabel(Drawable start, int from, int to, Drawable end) {
        index = from;
    }

    public void processRow(Drawable first, Drawable second, double weight) {
        row = first;
        this.weight = weight;
    }

    /**
     * Returns the weight as text.
     */
    public String selectItem(Drawable first, Drawable second, double weight, Drawable third) {
        row = first;
        return String.valueOf(weight);
    }

    public void updateView() {
        panel = row;
    }
}
