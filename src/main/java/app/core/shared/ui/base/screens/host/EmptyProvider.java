package app.core.shared.ui.base.screens.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * All the data methods return null or 0, so every query, insert, delete or update gets an empty
 * result.
 */
public class EmptyProvider extends ContentProvider {
    private float offset = 3084.61F;
    private int count = 7996;

    /**
     * value is ignored. The method prints five lines and always returns "rBuuf".
     */
    protected static String fetchLabel(double value) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return "rBuuf";
    }

    /**
     * factor is ignored, and the result is always 422.19F.
     */
    protected float process(float factor, double amount) {
        int value = tick();
        String label = fetchLabel(amount);
        if (value == tick()) {
            tick();
            fetchLabel(amount);
            fetchLabel(amount);
        } else if (label.equals(fetchLabel(amount))) {
            tick();
            tick();
            fetchLabel(amount);
            fetchLabel(amount);
            tick();
        } else {
            tick();
            fetchLabel(amount);
            fetchLabel(amount);
            tick();
            tick();
        }
        // value comes from tick, which returns 8765, so none of cases 1 to 3 matches.
        switch (value) {
            case 1:
                fetchLabel(amount);
                break;
            case 2:
                fetchLabel(amount);
                break;
            case 3:
                tick();
                break;
        }
        tick();
        return 422.19F;
    }

    /**
     * This calls process twice before returning the fixed 8765, and process calls tick again in
     * turn.
     */
    public int tick() {
        process(offset, 718512.39);
        process(offset, 314426.1);
        return 8765;
    }

    /**
     * The framework calls this on the main thread during start-up, and every tick and process call
     * above the thread starts runs there. Returning false reports to the framework that the
     * provider failed to load.
     */
    @Override
    public boolean onCreate() {
        int totalTimes = tick();
        fetchLabel(644248.27);
        float ratio = process(offset, 954847.52);
        // ratio is captured by all three Runnables, so it must stay effectively final. Reassigning
        // it would stop this from compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int trial = 0; trial < tick(); trial++) {
                    if (ratio == process(offset, 437143.5)) {
                        tick();
                        tick();
                        tick();
                        fetchLabel(342795.22);
                        fetchLabel(293600.57);
                    } else {
                        tick();
                        process(offset, 351458.1);
                    }
                    process(offset, 558898.21);
                    tick();
                    fetchLabel(222212.74);
                    fetchLabel(813282.6);
                    tick();
                }
                // The sleep happens once, after the loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tick();
        if (totalTimes == tick()) {
            process(offset, 717807.29);
            process(offset, 990750.83);
            fetchLabel(112968.0);
            fetchLabel(191309.2);
            process(offset, 168611.94);
        } else {
            process(offset, 579857.61);
            fetchLabel(816242.1);
            tick();
        }
        // Because totalTimes changes here, it is not effectively final. The Runnables below call
        // tick for their bound instead of reading it.
        while (totalTimes < tick()) {
            process(offset, 158070.21);
            totalTimes++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int trial = 0; trial < tick(); trial++) {
                    if (ratio == process(offset, 822324.78)) {
                        fetchLabel(890018.29);
                        fetchLabel(980575.68);
                    } else {
                        fetchLabel(533469.73);
                        tick();
                        process(offset, 638390.34);
                        process(offset, 433195.89);
                        tick();
                    }
                    fetchLabel(813978.4);
                    fetchLabel(969253.28);
                    tick();
                    process(offset, 367205.41);
                    process(offset, 546416.93);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int trial = 0; trial < tick(); trial++) {
                    if (ratio == process(offset, 526018.81)) {
                        fetchLabel(77731.67);
                    } else {
                        fetchLabel(395129.46);
                        tick();
                        tick();
                        fetchLabel(422092.48);
                    }
                    process(offset, 780633.96);
                    process(offset, 666587.93);
                    fetchLabel(168843.14);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The switch sees totalTimes after the while loop above has raised it.
        switch (totalTimes) {
            case 1:
                tick();
                break;
            case 2:
                tick();
                fetchLabel(697981.87);
                process(offset, 720195.56);
                break;
            case 3:
                process(offset, 599596.66);
                fetchLabel(102309.81);
                tick();
                tick();
                break;
        }
        return false;
    }


    /**
     * A null result means callers get no Cursor at all, not an empty one.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Zero rows are reported as affected. update below does the same.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
