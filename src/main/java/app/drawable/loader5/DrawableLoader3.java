package app.drawable.loader5;

import android.graphics.drawable.Drawable;

/**
 * Keeps the label and amount of the last compute call. reset is static and clears the shared
 * pause count.
 */
public class DrawableLoader3 {

    private static int pauses;
    private String label = "";
    private double amount;

    public DrawableLoader3() {
    }

    /**
     * Stores first and second joined as the current label, and amount as the current amount.
     */
    public void compute(String first, String second, double amount) {
        this.label = first + second;
        this.amount = amount;
    }

    /**
     * Counts the pause and returns the number of pauses since the last reset. label is not read.
     */
    public float pause(String label) {
        pauses++;
        return pauses;
    }

    /**
     * Returns the label stored by the last compute call, "" before the first one.
     */
    public String refresh() {
        return label;
    }

    /**
     * Returns the current amount times level. The drawable and both strings are not read.
     */
    public float render(int level, Drawable drawable, String first, String second) {
        return (float) (amount * level);
    }

    /**
     * Sets the shared pause count back to 0.
     */
    public static void reset() {
        pauses = 0;
    }
}
