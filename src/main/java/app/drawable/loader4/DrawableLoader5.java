package app.drawable.loader4;

import android.content.Context;

/**
 * Holds the Context it was built with. measureSize turns an amount into a whole size.
 */
public class DrawableLoader5 {

    private Context context;

    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * Returns amount truncated to an int.
     */
    public int measureSize(double amount) {
        return (int) amount;
    }
}
