/*
 * Registers an Android content provider whose data methods serve nothing, while its helper methods
 * call one another in loops and in new threads around one shared DrawableLoader2 instance and two
 * static values. A per-thread Boolean flag bounds the recursion: readPage, warmUp, resolveKey,
 * getPageKey and storePage each return a fixed value at once when the flag is set, and otherwise
 * set it, run their steps and remove it before returning. flushCache, syncPage and evictPage have
 * no guard of their own, so their nested calls to guarded methods short-circuit whenever a caller
 * already holds the flag. Because the flag is inheritable, threads started while it is set begin
 * with it set too.
 */
package app.broadcast;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader23.DrawableLoader2;

public class PageCacheProvider extends ContentProvider {

    /**
     * Passed as the float argument to getPageKey, storePage, evictPage and buildLabel throughout;
     * it is public and static, so a change made anywhere affects every provider instance.
     */
    public static float cacheRatio = 8191.35f;
    /**
     * Passed as the int argument to readPage, resolveKey and syncPage on every call in this class.
     */
    public static int cacheSize = 7679;
    /**
     * Static, so every method, every spawned thread and every provider instance share it; its
     * getCount result selects the switch cases in readPage and storePage.
     */
    public static DrawableLoader2 stateTracker = new DrawableLoader2();
    /**
     * Reentrancy flag for the guarded methods; as an InheritableThreadLocal, a new thread copies
     * its creator's value when constructed, so threads started inside a guarded method see TRUE
     * and their guarded calls return immediately.
     */
    private static final InheritableThreadLocal<Boolean> caching = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 0.0 when the flag is already set; otherwise its result is the value the final
     * flushCache call returns. The getCount state selects extra steps before and after the key
     * check, and states outside 1 to 5 skip both switches.
     */
    private double readPage(String name, int index) {
        if (Boolean.TRUE.equals(caching.get())) return 0.0;
        caching.set(true);
        int state = stateTracker.getCount();
        switch (state) {
            case 1:
                getPageKey(cacheRatio);
                getPageKey(cacheRatio);
                getPageKey(cacheRatio);
                resolveKey(800219.92D, cacheSize, name);
                DrawableLoader2.measure();
                break;
            case 2:
                stateTracker.buildLabel(cacheRatio);
                stateTracker.getCount();
                storePage(cacheRatio, name);
                break;
            case 3:
                warmUp();
                warmUp();
                DrawableLoader2.measure();
                stateTracker.buildLabel(cacheRatio);
                break;
            case 4:
                stateTracker.getCount();
                storePage(cacheRatio, name);
                resolveKey(785514.1D, cacheSize, name);
                getPageKey(cacheRatio);
                break;
            case 5:
                evictPage(cacheRatio, name);
                break;
        }
        // With the flag held here, resolveKey and getPageKey both return the empty string, so for
        // any state other than 6044 the keys compare equal and only buildLabel runs.
        String tmpKey = resolveKey(764645.69D, cacheSize, name);
        if (state == 6044) {
            DrawableLoader2.measure();
            syncPage(name, "RCe", cacheSize);
            flushCache();
        } else {
            if (tmpKey.equals(getPageKey(cacheRatio))) {
                stateTracker.buildLabel(cacheRatio);
            } else {
                flushCache();
                stateTracker.getCount();
                syncPage(name, "Lhxe", cacheSize);
            }
        }
        switch (state) {
            case 1:
                warmUp();
                evictPage(cacheRatio, name);
                DrawableLoader2.measure();
                stateTracker.buildLabel(cacheRatio);
                break;
            case 2:
                storePage(cacheRatio, name);
                stateTracker.getCount();
                break;
            case 3:
                storePage(cacheRatio, name);
                DrawableLoader2.measure();
                stateTracker.buildLabel(cacheRatio);
                evictPage(cacheRatio, name);
                break;
            case 4:
                stateTracker.getCount();
                DrawableLoader2.measure();
                break;
            case 5:
                String keyVal = stateTracker.buildLabel(cacheRatio);
                stateTracker.getCount();
                warmUp();
                syncPage(name, keyVal, cacheSize);
                DrawableLoader2.measure();
                break;
        }
        double result = flushCache();
        stateTracker.buildLabel(cacheRatio);
        stateTracker.getCount();
        // Removing the value resets this thread's flag; without it every later guarded call on
        // this thread would return its fixed value and skip its steps.
        caching.remove();
        return result;
    }

    /**
     * Returns 5891.74f both when the flag is already set and after a full run; the thread in
     * resolveKey compares this value against syncPage's result.
     */
    private float warmUp() {
        if (Boolean.TRUE.equals(caching.get())) return 5891.74f;
        caching.set(true);
        int i = 0;
        // Runs 4217 passes with two syncPage calls each; inside them, the guarded calls return at
        // once because this method holds the flag.
        while (i < 4217) {
            syncPage("JifRa", "JjS", cacheSize);
            syncPage("xAqet", "qQd", cacheSize);
            i++;
        }
        getPageKey(cacheRatio);
        flushCache();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        while (i < 3083) {
            stateTracker.buildLabel(cacheRatio);
            i++;
        }
        stateTracker.getCount();
        DrawableLoader2.measure();
        while (i < 3196) {
            readPage(stateTracker.buildLabel(cacheRatio), cacheSize);
            i++;
        }
        caching.remove();
        return 5891.74f;
    }

    /**
     * Returns false to the platform whatever the steps before produced; the platform calls this on
     * the main thread at provider start-up, so every loop here runs before it returns.
     */
    public boolean onCreate() {
        getPageKey(cacheRatio);
        warmUp();
        warmUp();
        warmUp();
        // This thread copies the caller's flag at construction; each warmUp above removes its own
        // flag on return, so the thread inherits only what the caller held on entry to onCreate.
        new Thread(new Runnable() {
            public void run() {
                flushCache();
                stateTracker.getCount();
                flushCache();
            }
        }).start();
        // 2823 passes, each calling measure and then evictPage with a fresh buildLabel result;
        // each evictPage call starts a thread of its own.
        int i = 0;
        while (i < 2823) {
            DrawableLoader2.measure();
            evictPage(cacheRatio, stateTracker.buildLabel(cacheRatio));
            i++;
        }
        if (i == 9083) {
            stateTracker.getCount();
        } else {
            DrawableLoader2.measure();
            readPage("HKZI", cacheSize);
        }
        return false;
    }

    /**
     * Always yields the empty string: when the flag is set it returns at once, and otherwise key
     * comes from storePage, which sees the flag held here and returns the empty string.
     */
    protected String resolveKey(double bits, int length, final String name) {
        if (Boolean.TRUE.equals(caching.get())) return "";
        caching.set(true);
        int i = 0;
        while (i < 7825) {
            stateTracker.getCount();
            i++;
        }
        DrawableLoader2.measure();
        final String str = name;
        String key = storePage(cacheRatio, name);
        i = 0;
        while (i < 23) {
            storePage(cacheRatio, name);
            storePage(cacheRatio, name);
            stateTracker.buildLabel(cacheRatio);
            storePage(cacheRatio, name);
            stateTracker.getCount();
            i++;
        }
        // Under this method's flag warmUp returns 5891.74f, so ratio holds that value inside the
        // thread below.
        final float ratio = warmUp();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4027; i++) {
                    // syncPage returns 4508.94f, which differs from the captured 5891.74f, so each
                    // of the 4027 passes takes the else branch; since the thread was created while
                    // the flag was set, its readPage, getPageKey and storePage calls return
                    // immediately.
                    if (ratio == syncPage(str, "Bt", cacheSize)) {
                        DrawableLoader2.measure();
                        flushCache();
                        stateTracker.buildLabel(cacheRatio);
                    } else {
                        readPage(str, cacheSize);
                        stateTracker.getCount();
                        getPageKey(cacheRatio);
                        DrawableLoader2.measure();
                        stateTracker.buildLabel(cacheRatio);
                    }
                    storePage(cacheRatio, str);
                    stateTracker.getCount();
                }
                // The sleep happens once after the loop, not per pass; an interrupt only prints
                // the stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        evictPage(cacheRatio, name);
        if (i == 8548) {
            flushCache();
        } else {
            // getPageKey returns the empty string while the flag is held, and key is empty as
            // well, so this compares equal and the syncPage branch runs.
            if (key.equals(getPageKey(cacheRatio))) {
                syncPage(name, "ph", cacheSize);
                storePage(cacheRatio, name);
            } else {
                DrawableLoader2.measure();
                stateTracker.buildLabel(cacheRatio);
                readPage(name, cacheSize);
                stateTracker.getCount();
                evictPage(cacheRatio, name);
            }
        }
        int j = 0;
        while (j < 5520) {
            warmUp();
            j++;
        }
        int k = 0;
        while (k < 6128) {
            DrawableLoader2.measure();
            stateTracker.buildLabel(cacheRatio);
            evictPage(cacheRatio, name);
            k++;
        }
        caching.remove();
        return key;
    }

    /**
     * Returns tmpKey, which is the empty string because resolveKey returns at once under this
     * method's flag. Each of the 1856 passes feeds a fresh buildLabel result to resolveKey and
     * readPage, and both return immediately here.
     */
    public String getPageKey(float y) {
        if (Boolean.TRUE.equals(caching.get())) return "";
        caching.set(true);
        stateTracker.getCount();
        int i = 0;
        while (i < 1856) {
            String name = stateTracker.buildLabel(cacheRatio);
            resolveKey(508853.45D, cacheSize, name);
            readPage(name, cacheSize);
            i++;
        }
        String tmpKey = resolveKey(736765.8D, cacheSize, "Vi");
        if (i == 262) {
            evictPage(cacheRatio, "qN");
            stateTracker.getCount();
            warmUp();
            flushCache();
            DrawableLoader2.measure();
        } else if (tmpKey.equals(storePage(cacheRatio, "uYZch"))) {
            flushCache();
            stateTracker.buildLabel(cacheRatio);
        } else {
            stateTracker.getCount();
            warmUp();
            evictPage(cacheRatio, "T");
            syncPage("jQcy", "Y", cacheSize);
        }
        readPage("yFV", cacheSize);
        readPage("n", cacheSize);
        if (i == 9444) {
            DrawableLoader2.measure();
            syncPage("z", "LKxD", cacheSize);
            flushCache();
            String name2 = stateTracker.buildLabel(cacheRatio);
            evictPage(cacheRatio, name2);
            caching.remove();
            return tmpKey;
        }
        stateTracker.getCount();
        DrawableLoader2.measure();
        stateTracker.buildLabel(cacheRatio);
        caching.remove();
        return tmpKey;
    }

    /**
     * Runs in full on every call since it has no guard; its result is the value from the measure
     * call after the branch.
     */
    protected double flushCache() {
        String tmpKey = resolveKey(122047.52d, cacheSize, "x");
        // resolveKey and storePage both return the empty string whether or not the flag is held on
        // entry, so the first branch runs.
        if (tmpKey.equals(storePage(cacheRatio, "bop"))) {
            readPage("a", cacheSize);
            getPageKey(cacheRatio);
            getPageKey(cacheRatio);
            DrawableLoader2.measure();
            stateTracker.buildLabel(cacheRatio);
        } else {
            stateTracker.getCount();
        }
        double ratio = DrawableLoader2.measure();
        stateTracker.buildLabel(cacheRatio);
        return ratio;
    }

    /**
     * Always returns 4508.94f; evictPage passes this value on, and the threads in resolveKey and
     * evictPage compare against it.
     */
    public float syncPage(final String name, String tag, int i) {
        readPage(name, cacheSize);
        String key = getPageKey(cacheRatio);
        // Both getPageKey calls yield the empty string, so the comparison holds and readPage runs
        // a second time.
        if (key.equals(getPageKey(cacheRatio))) {
            DrawableLoader2.measure();
            stateTracker.buildLabel(cacheRatio);
            stateTracker.getCount();
            readPage(name, cacheSize);
        } else {
            resolveKey(184151.16d, cacheSize, tag);
        }
        DrawableLoader2.measure();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        stateTracker.buildLabel(cacheRatio);
        stateTracker.getCount();
        DrawableLoader2.measure();
        return 4508.94f;
    }

    /**
     * Returns key from getPageKey, which is the empty string, as is the early return when the flag
     * is set. The getCount state drives three switches in order: cases 1 to 5 in the first and
     * last, 1 to 3 in the middle; any other state runs only the shared steps.
     */
    public String storePage(float x, final String name) {
        if (Boolean.TRUE.equals(caching.get())) return "";
        caching.set(true);
        int state = stateTracker.getCount();
        DrawableLoader2.measure();
        switch (state) {
            case 1:
                stateTracker.buildLabel(cacheRatio);
                warmUp();
                break;
            case 2:
                getPageKey(cacheRatio);
                stateTracker.getCount();
                DrawableLoader2.measure();
                stateTracker.buildLabel(cacheRatio);
                break;
            case 3:
                syncPage(name, "kXmM", cacheSize);
                evictPage(cacheRatio, name);
                break;
            case 4:
                evictPage(cacheRatio, name);
                stateTracker.getCount();
                DrawableLoader2.measure();
                syncPage(name, "CJHG", cacheSize);
                break;
            case 5:
                stateTracker.buildLabel(cacheRatio);
                break;
        }
        String key = getPageKey(cacheRatio);
        switch (state) {
            case 1:
                stateTracker.getCount();
                double d = DrawableLoader2.measure();
                warmUp();
                readPage(name, cacheSize);
                resolveKey(d, cacheSize, name);
                break;
            case 2:
                double tmpKey = flushCache();
                stateTracker.buildLabel(cacheRatio);
                flushCache();
                resolveKey(tmpKey, cacheSize, name);
                readPage(name, cacheSize);
                break;
            case 3:
                warmUp();
                stateTracker.getCount();
                DrawableLoader2.measure();
                stateTracker.buildLabel(cacheRatio);
                getPageKey(cacheRatio);
                break;
        }
        stateTracker.getCount();
        DrawableLoader2.measure();
        switch (state) {
            case 1:
                syncPage(name, "Kt", cacheSize);
                evictPage(cacheRatio, name);
                break;
            case 2:
                stateTracker.buildLabel(cacheRatio);
                stateTracker.getCount();
                break;
            case 3:
                evictPage(cacheRatio, name);
                break;
            case 4:
                DrawableLoader2.measure();
                syncPage(name, "x", cacheSize);
                break;
            case 5:
                stateTracker.buildLabel(cacheRatio);
                getPageKey(cacheRatio);
                stateTracker.getCount();
                DrawableLoader2.measure();
                break;
        }
        warmUp();
        // Created before the flag is removed, so this thread starts with it set: readPage returns
        // 0.0, resolveKey returns at once, and flushCache runs but its guarded calls
        // short-circuit.
        new Thread(new Runnable() {
            public void run() {
                stateTracker.buildLabel(cacheRatio);
                double readPage = readPage(name, cacheSize);
                resolveKey(readPage, cacheSize, name);
                flushCache();
            }
        }).start();
        caching.remove();
        return key;
    }

    /**
     * Returns syncPage's 4508.94f; having no guard, it runs fully on each call and starts one
     * thread per call.
     */
    float evictPage(float x, String name) {
        DrawableLoader2.measure();
        getPageKey(cacheRatio);
        final float ratio = syncPage(name, "n", cacheSize);
        final String str = name;
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 2879; i++) {
                    // ratio and syncPage's result are both 4508.94f, so each of the 2879 passes
                    // calls resolveKey and flushCache; whether resolveKey does any work depends on
                    // the flag this thread inherited from evictPage's caller.
                    if (ratio == syncPage(str, "yFJUh", cacheSize)) {
                        resolveKey(224520.26d, cacheSize, str);
                        flushCache();
                    } else {
                        stateTracker.buildLabel(cacheRatio);
                    }
                    stateTracker.getCount();
                    DrawableLoader2.measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        warmUp();
        stateTracker.buildLabel(cacheRatio);
        return ratio;
    }

    /**
     * Serves no rows: returns null for any uri, projection, selection or sort order.
     */
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports no MIME type for any uri.
     */
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Stores nothing and returns null in place of a new row's uri.
     */
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows deleted for any selection.
     */
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows updated and ignores the supplied values.
     */
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
