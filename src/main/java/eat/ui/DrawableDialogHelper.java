package eat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the panel state last passed to renderPanel and reports it through updateStatus.
 */
public class DrawableDialogHelper {
    private Context context;
    private String label = "";
    private boolean running;

    public DrawableDialogHelper(Context context) {
        this.context = context;
    }

    /**
     * Stores the running flag and the label; the drawable and scale are not read.
     */
    public void renderPanel(boolean running, Drawable drawable, String label, float scale) {
        this.running = running;
        this.label = label;
    }

    /**
     * Returns the stored label followed by the running flag.
     */
    public String updateStatus() {
        return label + ":" + running;
    }
}
