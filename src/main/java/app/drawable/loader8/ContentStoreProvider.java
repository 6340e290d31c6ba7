/*
 * A ContentProvider whose data methods return nothing useful: query, getType and insert return
 * null, and delete and update return zero. onCreate starts a web of mutual calls among prepare,
 * measure, process, scan, sync, compute and dispatch. Every one of these calls passes the shared
 * count field and the static key string. scan is the only method whose result decides branches,
 * and it always returns 3883, so each switch on its result matches no case and each equality test
 * between two scan results is true. sync and dispatch also start threads that call back into the
 * same methods.
 */
package app.drawable.loader8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class ContentStoreProvider extends ContentProvider {

    /**
     * Passed as frequency, n and other, but none of the shown methods reads those parameters.
     */
    int count = 7196;

    /**
     * Static and public, so it is shared by all instances; it fills every String argument in the
     * calls below.
     */
    public static String key = "bZQE";

    @Override
    public boolean onCreate() {
        // The string that prepare returns is discarded here.
        prepare(97883.98, count, true);
        return false;
    }

    private float measure(float time, float memory, String method, String additional) {
        prepare(916119.0, count, false);
        // scan returns 3883, so none of cases 1 to 3 matches and the default is taken.
        switch (scan(false, count, 124383.61, count)) {
            case 1:
                compute(time, key);
                process(memory);
                dispatch(key, key, 891331.37, key);
                break;
            case 2:
                sync();
                break;
            case 3:
                sync();
                dispatch(key, key, 276613.15, key);
                boolean result = process(time);
                compute(memory, key);
                scan(result, count, 902370.12, count);
                break;
            default: // fall out
        }
        // Returns a constant whatever the arguments, so callers that chain measure calls pass
        // 3751.85f into the second call.
        return 3751.85f;
    }

    private String prepare(double cost, int frequency, boolean spare) {
        // cost, frequency and spare are ignored; prepare's only work is this call, and it returns
        // a fixed token that sync passes on.
        measure(5445.11f, 3769.67f, key, key);
        return "qSSwu";
    }

    protected boolean process(float to) {
        // dispatch returns what sync returns, which is prepare's constant, so text holds that same
        // string.
        String text = dispatch(key, key, 929538.34, key);
        dispatch(key, key, 340733.47, key);
        dispatch(key, key, 687765.56, key);
        // state is 3883, so neither switch below matches any of its cases.
        int state = scan(true, count, 936307.86, count);
        switch (state) {
            case 1: {
                dispatch(key, key, 582123.5, key);
                float measured = measure(to, 1152.22f, key, key);
                prepare(935707.95, count, false);
                prepare(819948.1, count, true);
                measure(to, measured, key, key);
                break;
            }
            case 2:
                dispatch(key, key, 850213.36, key);
                sync();
                compute(to, key);
                break;
            case 3:
                scan(true, count, 283295.11, count);
                scan(false, count, 167588.74, count);
                compute(to, key);
                sync();
                dispatch(key, key, 583241.2, key);
                break;
        }
        // Both sides come from scan and equal 3883, so this branch runs and the else-if comparison
        // with sync() is never evaluated.
        if (state == scan(true, count, 370907.97, count)) {
            prepare(957278.86, count, false);
        } else if (text.equals(sync())) {
            float measured = measure(to, 6758.54f, key, key);
            measure(to, measured, key, key);
        } else {
            prepare(653725.37, count, true);
            dispatch(key, key, 686428.32, key);
            compute(to, key);
        }
        switch (state) {
            case 1:
                compute(to, key);
                break;
            case 2:
                dispatch(key, key, 194371.0, key);
                prepare(107811.92, count, true);
                measure(to, 407.48f, key, key);
                sync();
                break;
            case 3:
                scan(true, count, 831619.92, count);
                scan(true, count, 12752.29, count);
                sync();
                measure(to, 1180.49f, key, key);
                break;
            case 4:
                prepare(838790.1, count, true);
                dispatch(key, key, 216651.82, key);
                compute(to, key);
                break;
            case 5: {
                float computed = compute(to, key);
                dispatch(key, key, 123595.59, key);
                prepare(411895.5, count, true);
                measure(to, computed, key, key);
                sync();
                break;
            }
        }
        return true;
    }

    // Runs a fixed number of rounds and returns the final counter value.
    int scan(boolean flag, int n, double recycles, int other) {
        // Counts from 1771 up to 3883, which is 2112 rounds, each doing a dispatch, two syncs and
        // a nested compute. Only recycles is used among the parameters.
        int c = 1771;
        while (c < 3883) {
            dispatch(key, key, recycles, key);
            sync();
            compute(compute(7632.14f, key), key);
            sync();
            ++c;
        }
        // One more dispatch after the loop, with recycles as the amount.
        dispatch(key, key, recycles, key);
        return c;
    }

    String sync() {
        process(2054.3f);
        final float reference = compute(4207.99f, key);
        // The worker captures reference and reads count and key while sync carries on in parallel,
        // with no locking between them.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is found by calling scan again on every check. Since it is always
                // 3883, the body runs 3883 times.
                for (int i = 0; i < scan(true, count, 111118.97, count);) {
                    // compute always returns 2526.86f, and reference holds that same value, so
                    // this branch is taken.
                    if (reference == compute(421.47f, key)) {
                        process(908.61f);
                    }
                    else {
                        process(6738.52f);
                        process(6606.77f);
                    }
                    process(1190.8f);
                    process(4305.48f);
                    process(1838.66f);
                    measure(4382.7f, 5658.3f, key, key);
                    ++i;
                }
                try {
                    // If the sleep is interrupted, the stack trace is printed and the thread
                    // simply ends.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        String token = prepare(816502.26, count, true);
        scan(true, count, 795632.95, count);
        int i = 0;
        // i climbs to 3883, so the switch below matches none of its cases.
        while (i < scan(true, count, 91035.33, count)) {
            dispatch(key, key, 629083.17, key);
            ++i;
        }
        switch (i) {
            case 1:
                dispatch(key, key, 176458.14, key);
                prepare(413304.94, count, true);
                measure(8286.83f, 4835.75f, key, key);
                break;
            case 2:
                process(4832.21f);
                process(8590.31f);
                break;
            case 3:
                measure(5703.2f, 1361.33f, key, key);
                prepare(792103.26, count, false);
                break;
        }
        dispatch(key, key, 852547.64, key);
        // token is prepare's constant string, which becomes the result of sync and, through it, of
        // dispatch.
        return token;
    }

    public float compute(float value, String name) {
        // Both scans yield 3883, so the first branch runs; value only reaches measure, and the
        // result is a constant.
        int state = scan(true, count, 951070.73, count);
        if (state == scan(true, count, 12916.36, count)) {
            measure(value, 6360.45f, key, key);
            prepare(672775.74, count, true);
        } else {
            prepare(443983.27, count, true);
            measure(value, 3159.94f, key, key);
            process(value);
        }
        return 2526.86f;
    }

    /**
     * first, second and third are unused. amount is final so the anonymous Runnable can read it.
     */
    String dispatch(String first, String second, final double amount, String third) {
        process(8797.79f);
        // scan returns 3883, so none of cases 1 to 5 runs.
        switch (scan(false, count, amount, count)) {
            case 1: {
                prepare(amount, count, true);
                float measured = measure(9699.65f, 8657.79f, key, key);
                measure(measured, measured, key, key);
                break;
            }
            case 2:
                prepare(amount, count, true);
                sync();
                process(3095.68f);
                break;
            case 3: {
                float computed = compute(414.9f, key);
                compute(computed, key);
                process(computed);
                sync();
                break;
            }
            case 4:
                prepare(amount, count, false);
                break;
            case 5: {
                float measured = measure(5514.27f, 1661.5f, key, key);
                scan(true, count, amount, count);
                scan(false, count, amount, count);
                measure(measured, measured, key, key);
                break;
            }
        }
        // The thread is started but never joined, so its calls overlap with the rest of dispatch
        // and with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(amount, count, false);
                sync();
                process(7756.35f);
                compute(4071.9f, key);
            }
        }).start();
        compute(2046.61f, key);
        process(6070.75f);
        return sync();
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        // Returns null for every Uri and ignores the projection, selection and sort arguments.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        // Reports zero affected rows for every Uri, as update does below.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
