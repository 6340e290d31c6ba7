package app.sync9;

import android.content.Context;

/**
 * Works out tile sizes from the numbers it is given; no threads, no resource loads.
 */
public class TileDrawer {
    private Context context;
    private static int parsed;
    private int tiles;
    private float lastSize;

    public TileDrawer(Context context) {
        this.context = context;
    }

    /**
     * Counts one parse, shared by every instance, and returns the new count.
     */
    public static int parse() {
        parsed++;
        return parsed;
    }

    /**
     * Returns the last target size worked out, or 0 when enabled is false.
     */
    public float measure(boolean enabled) {
        return enabled ? lastSize : 0;
    }

    /**
     * Returns size divided into count tiles and scaled by scale, as a whole number. A count of 0
     * or less is taken as 1.
     */
    public int targetSize(double size, int count, float scale) {
        lastSize = (float) (size / Math.max(count, 1) * scale);
        return (int) lastSize;
    }

    /**
     * Counts one built tile of the given size and returns how many tiles have been built.
     */
    public int buildTile(int size) {
        tiles++;
        return tiles;
    }

    /**
     * Returns half of the last target size.
     */
    public float cutoff() {
        return lastSize / 2;
    }
}
