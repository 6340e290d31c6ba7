package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Builds tags and ratios from the strings and counts it is given; no threads, no resource loads.
 */
public class ResourceLoader2 {
    private Context context;
    private int batches;

    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns name and suffix joined around count, as in "name:count:suffix". The drawable is not
     * read.
     */
    public static String applyBatch(String name, Drawable drawable, int count, String suffix) {
        return name + ":" + count + ":" + suffix;
    }

    /**
     * Returns the length of tag (0 when it is null) plus one for each drawable that is not null.
     */
    public static int countItems(String tag, Drawable first, Drawable second) {
        int count = tag == null ? 0 : tag.length();
        if (first != null) {
            count++;
        }
        if (second != null) {
            count++;
        }
        return count;
    }

    /**
     * Returns the three parts joined with dots. The drawable is not read.
     */
    public static String resolveTag(Drawable drawable, String first, String second, String third) {
        return first + "." + second + "." + third;
    }

    /**
     * Returns count divided by the length of label, or count itself when label is empty or null.
     * The drawable and the flag are not read.
     */
    public float computeRatio(Drawable drawable, boolean ready, String label, int count) {
        if (label == null || label.isEmpty()) {
            return count;
        }
        return (float) count / label.length();
    }

    /**
     * Counts one batch when ready is true and returns the number of batches prepared so far. The
     * name is not read.
     */
    public float prepareBatch(boolean ready, String name) {
        if (ready) {
            batches++;
        }
        return batches;
    }

    /**
     * Clears the batch count and returns how many batches it held.
     */
    public int syncState() {
        int done = batches;
        batches = 0;
        return done;
    }
}
