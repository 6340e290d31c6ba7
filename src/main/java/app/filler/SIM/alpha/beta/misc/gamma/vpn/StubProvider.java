package app.filler.SIM.alpha.beta.misc.gamma.vpn;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.sync3.DrawableWorker;

/**
 * Every store call in this provider passes the same key field, "uae", and no method changes it.
 */
public class StubProvider extends ContentProvider {
    public float level = 6660.82F;
    /**
     * Each provider instance creates its own DrawableWorker when it is constructed.
     */
    protected DrawableWorker store = new DrawableWorker();
    protected String key = "uae";

    /**
     * The name and other arguments are never read. The result comes from the first computeIndex
     * call.
     */
    private int cycleCount(String name, double amount, String other) {
        int index = computeIndex(this.level, amount, 5663, 134819.48);
        if (index == computeIndex(this.level, amount, 9495, 365198.0)) {
            flushQueue(amount, key);
            store.loadAsync(key);
            flushQueue(amount, key);
            store.loadAsync(key);
        } else {
            String copy = key;
            writeBlock(copy, amount, copy, true);
            store.loadAsync(key);
            store.loadAsync(key);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.loadAsync(key);
                String copy = key;
                writeBlock(copy, amount, copy, true);
                store.loadAsync(key);
                flushQueue(amount, key);
                flushQueue(amount, key);
            }
        }).start();
        store.loadAsync(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.loadAsync(key);
                String copy = key;
                boolean written = writeBlock(copy, amount, copy, true);
                String next = key;
                writeBlock(next, amount, next, written);
            }
        }).start();
        flushQueue(amount, key);
        store.loadAsync(key);
        return index;
    }

    /**
     * The result is always false. Callers that pass it on to writeBlock therefore always pass
     * false from this source.
     */
    public boolean flushQueue(double amount, String name) {
        int index = computeIndex(this.level, amount, 7130, 375335.46);
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    String copy = key;
                    cycleCount(copy, amount, copy);
                    store.loadAsync(key);
                }
            } else {
                String copy = key;
                writeBlock(copy, amount, copy, false);
                String next = key;
                cycleCount(next, amount, next);
            }
        } else {
            store.loadAsync(key);
            store.loadAsync(key);
            store.loadAsync(key);
        }
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    store.loadAsync(key);
                    store.loadAsync(key);
                }
            } else {
                computeIndex(this.level, amount, 1670, 689178.82);
            }
        } else {
            store.loadAsync(key);
            store.loadAsync(key);
            String copy = key;
            writeBlock(copy, amount, copy, true);
        }
        float loaded = store.loadAsync(key);
        computeIndex(this.level, amount, 8662, 96475.42);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is evaluated again on every pass. As a result, cycleCount runs
                // once per iteration as well as once for each body.
                for (int k = 0; k < cycleCount(key, amount, key); k++) {
                    if (loaded == 9756.2F) {
                        store.loadAsync(key);
                        store.loadAsync(key);
                        String copy = key;
                        writeBlock(copy, amount, copy, true);
                        store.loadAsync(key);
                    } else {
                        store.loadAsync(key);
                        store.loadAsync(key);
                        String copy = key;
                        writeBlock(copy, amount, copy, false);
                        store.loadAsync(key);
                        String next = key;
                        cycleCount(next, amount, next);
                    }
                    store.loadAsync(key);
                    int step = computeIndex(level, amount, 6213, 549332.6);
                    computeIndex(level, amount, step, 329391.19);
                    store.loadAsync(key);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        store.loadAsync(key);
        if (index == computeIndex(this.level, amount, 1945, 386247.49)) {
            store.loadAsync(key);
        } else {
            String copy = key;
            writeBlock(copy, amount, copy, false);
            String next = key;
            cycleCount(next, amount, next);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.loadAsync(key);
            }
        }).start();
        return false;
    }

    /**
     * The base and step arguments are never read. The starting value comes from cycleCount, not
     * from them.
     */
    protected int computeIndex(float base, double amount, int step, double limit) {
        float loaded = store.loadAsync(key);
        String current = key;
        int result = cycleCount(current, amount, current);
        store.loadAsync(key);
        store.loadAsync(key);
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    boolean flushed = flushQueue(amount, key);
                    String copy = key;
                    writeBlock(copy, limit, copy, flushed);
                    String next = key;
                    writeBlock(next, amount, next, flushed);
                    store.loadAsync(key);
                }
            } else {
                String copy = key;
                cycleCount(copy, amount, copy);
                String next = key;
                cycleCount(next, limit, next);
            }
        } else {
            String copy = key;
            cycleCount(copy, limit, copy);
            store.loadAsync(key);
            store.loadAsync(key);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < cycleCount(key, limit, key); j++) {
                    if (loaded == 1951.47F) {
                        flushQueue(amount, key);
                        store.loadAsync(key);
                    } else {
                        boolean flushed = flushQueue(limit, key);
                        String copy = key;
                        cycleCount(copy, amount, copy);
                        String next = key;
                        writeBlock(next, limit, next, flushed);
                    }
                    store.loadAsync(key);
                    store.loadAsync(key);
                    store.loadAsync(key);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This loop returns only once result reaches the value that a fresh cycleCount call
        // returns. Each miss raises result by one.
        while (true) {
            String copy = key;
            if (result >= cycleCount(copy, amount, copy)) {
                return result;
            }
            store.loadAsync(key);
            store.loadAsync(key);
            String next = key;
            writeBlock(next, limit, next, false);
            result++;
        }
    }

    /**
     * The name, other and flag arguments are never read, and the result is always false.
     */
    boolean writeBlock(String name, double amount, String other, boolean flag) {
        String copy = key;
        cycleCount(copy, amount, copy);
        // The bound is recomputed on every pass, so computeIndex runs once per iteration.
        for (int i = 0; i < computeIndex(level, amount, 647, 438586.67); i++) {
            flushQueue(amount, key);
            store.loadAsync(key);
            store.loadAsync(key);
            flushQueue(amount, key);
            flushQueue(amount, key);
        }
        return false;
    }

    /**
     * Returning false from onCreate reports to the platform that the provider did not load
     * successfully.
     */
    @Override
    public boolean onCreate() {
        store.loadAsync(key);
        store.loadAsync(key);
        // Both loop bounds come from computeIndex, and the upper bound is evaluated again on every
        // pass.
        for (int index = computeIndex(level, 847793.14, 935, 791314.38); index < computeIndex(level, 818952.52, 3242, 745913.4); index++) {
            store.loadAsync(key);
            int step = computeIndex(level, 792245.79, 7795, 532298.2);
            store.loadAsync(key);
            computeIndex(level, 117155.75, step, 522754.14);
        }
        return false;
    }

    /**
     * This provider stores no rows. It reports zero deleted and zero updated, and returns null for
     * type, insert and query.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
