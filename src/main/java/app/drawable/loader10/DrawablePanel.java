package app.drawable.loader10;

import android.graphics.drawable.Drawable;

/**
 * Works out widths and captions from the numbers it is given; no threads, no resource loads.
 */
public class DrawablePanel {

    public DrawablePanel() {
    }

    /**
     * Returns count columns of width start, plus the gap once.
     */
    public float measureWidth(float start, int count, float gap) {
        return start * count + gap;
    }

    /**
     * Returns scale followed by the two texts that are not null. The drawable is not read.
     */
    public String composeText(Drawable image, double scale, String first, String second) {
        StringBuilder text = new StringBuilder().append(scale);
        if (first != null) {
            text.append(first);
        }
        if (second != null) {
            text.append(second);
        }
        return text.toString();
    }
}
