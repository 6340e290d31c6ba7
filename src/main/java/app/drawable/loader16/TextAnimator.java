package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the last label it was given; flashLabel hands the label back.
 */
public class TextAnimator {
    private Context context;
    private String label = "";

    public TextAnimator(Context context) {
        this.context = context;
    }

    /**
     * The label becomes from followed by to.
     */
    public void animateText(String from, String to) {
        label = from + to;
    }

    public void buildPhrase(int count, double value, Drawable icon) {
        label = count + " " + value;
    }

    public void computeDelay(float delay, String tag) {
        label = tag;
    }

    /**
     * Returns the current label; value is not read.
     */
    public String flashLabel(double value) {
        return label;
    }

    public void formatLabel(String text) {
        label = text.trim();
    }
}
