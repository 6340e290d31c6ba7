package app.drawable.loader6;

import android.content.Context;

/**
 * Turns ids into labels without reading its context, so a null one is fine.
 */
public class ResourceLoader {
    private Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns id written as a decimal string.
     */
    public String loadLabel(int id) {
        return String.valueOf(id);
    }
}
