package app.background.sync;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.sync.receiver.ResourceLoader;
import app.ui.main.DrawableLoader2;

/**
 * Content provider that serves no data; creating it only starts worker threads.
 */
public class SyncProvider extends ContentProvider {
    /**
     * startThreads starts two printing threads per call and returns true at once, without waiting
     * for either thread.
     */
    public static int pollInterval = 9353;
    static float scaleFactor = 5348.23f;
    protected String tag = "dCZyc";
    public float threshold = 9835.92f;
    private boolean enabled = false;
    DrawableLoader2 scheduler = new DrawableLoader2();
    public String label = "Ih";
    private float offset = 6240.69f;
    public ResourceLoader gate = new ResourceLoader();

    static boolean startThreads(float value, int count) {
        System.out.println("This is a block 1");
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The constant comparison 2174.0f == 2911.74f is always false, so each pass prints
                // the else pair plus one line. That is 3 lines per pass, 20904 lines in total.
                for (int i = 0; i < 6968; ++i) {
                    if (2174.0f == 2911.74f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                }
                // The pause comes only after the loop. On interruption the thread prints the trace
                // and ends, the same as after a normal sleep.
                try {
                    Thread.sleep(100L);
                    return;
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        }).start();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // This loop also always takes the else branch: 2 + 5 = 7 lines per pass, 66878
                // lines over 9554 passes.
                for (int i = 0; i < 9554; ++i) {
                    if (2174.0f == 5195.73f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100L);
                    return;
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        }).start();
        return true;
    }

    /**
     * runCycle calls process, and process calls runCycle back, so neither one finishes before the
     * other. If runCycle returns, the result is always 77670.72.
     */
    double runCycle(int count, String text, boolean flag, float value) {
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        // Both sides are the same call, and process always returns "M", so this condition is true
        // whenever it is evaluated.
        if (this.process(this.threshold).equals(this.process(this.threshold))) {
            this.process(this.threshold);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            SyncProvider.startThreads(this.threshold, SyncProvider.pollInterval);
        }
        // This call runs on both branches, so the else path starts four threads and the other path
        // starts two.
        boolean started = SyncProvider.startThreads(this.threshold, SyncProvider.pollInterval);
        new Thread(new Runnable() {

            @Override
            public void run() {
            }
        }).start();
        return 77670.72;
    }

    /**
     * The argument is ignored. The only effect is the runCycle call, and the result is always "M".
     */
    public String process(float value) {
        this.runCycle(SyncProvider.pollInterval, this.tag, this.enabled, this.threshold);
        return "M";
    }

    /**
     * Order: the gate worker starts first, then process and runCycle run, then 1906 lines are
     * printed, then threads start. The provider answers every query as empty, so creating it only
     * has these side effects.
     */
    @Override
    public boolean onCreate() {
        this.gate.startWorker(this.enabled);
        this.process(this.threshold);
        this.runCycle(SyncProvider.pollInterval, this.tag, this.enabled, this.threshold);
        for (int j = 0; j < 1906; ++j) {
            System.out.println("This is a block 0");
        }
        // Each startThreads call starts two threads, so these two lines start four, plus the empty
        // thread below.
        boolean started = SyncProvider.startThreads(this.threshold, SyncProvider.pollInterval);
        SyncProvider.startThreads(this.threshold, SyncProvider.pollInterval);
        new Thread(new Runnable() {

            @Override
            public void run() {
            }
        }).start();
        return false;
    }

    /**
     * Nothing is stored, so delete and update report zero rows, and getType, insert and query
     * return null.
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
