/*
 * A content provider whose data methods store and return nothing, while startup drives a web of
 * mutually recursive helper calls spread over background threads. The recursion is bounded by a
 * per-thread flag held in an InheritableThreadLocal. schedule, fetchLabel and check each return a
 * fixed value at once when the flag is set; otherwise they set it, do their work and clear it.
 * Threads constructed while the flag is set inherit it, so every nested call they make takes the
 * short path. process and measure have no guard of their own and rely on the guarded methods they
 * call.
 */
package app.core.module.content.data.main.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {
    /**
     * Per-thread reentrancy flag, where Boolean.TRUE means a guarded method is already running on
     * this thread. Because it is inheritable, a Thread constructed while it is true starts with
     * true, which keeps the background runnables below from recursing into full runs.
     */
    private static final InheritableThreadLocal<Boolean> labeling = new InheritableThreadLocal<Boolean>();
    public boolean active = true;
    protected static boolean ready;
    /**
     * scale, count, speed, active and tag are passed as arguments throughout, but no method's
     * result depends on their values.
     */
    protected double scale = 249998.76;
    private double bias = 673162.66;
    protected int count = 2416;
    protected float speed = 545.75F;
    public double weight = 991161.11;
    public String tag = "Imq";
    private static double offset = 858302.92;

    /**
     * Always returns false. When the flag is already set it exits at once; otherwise checked comes
     * from check, which sees the flag set just below and returns false. The two float arguments
     * are not read.
     */
    private boolean schedule(float first, float second) {
        // A nested call on the same thread stops here, which ends cycles such as schedule, check,
        // schedule.
        if (Boolean.TRUE.equals(labeling.get())) return false;
        labeling.set(true);
        boolean checked = this.check(this.scale);
        (new Thread(new Runnable() {
            public void run() {
                // The worker inherits the set flag, so each of its 7123 passes makes only
                // short-circuited calls. After the last pass it sleeps 100 ms and ends.
                int iteration = 0;

                while(true) {
                    if (iteration >= 7123) {
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        return;
                    }

                    // left and right are fixed and differ, so the else branch runs; both branches
                    // make the same two calls.
                    float left = 6943.96F;
                    float right = 79.82F;
                    if (left == right) {
                        StubProvider.this.check(StubProvider.this.scale);
                        StubProvider.this.check(StubProvider.this.scale);
                    } else {
                        StubProvider.this.check(StubProvider.this.scale);
                        StubProvider.this.check(StubProvider.this.scale);
                    }

                    StubProvider.this.process(StubProvider.this.tag, StubProvider.this.scale, StubProvider.this.active, StubProvider.this.tag);
                    StubProvider.format(StubProvider.this.count, StubProvider.this.speed, StubProvider.this.active, StubProvider.this.tag);
                    StubProvider.this.fetchLabel(StubProvider.this.tag, StubProvider.this.active);
                    StubProvider.this.measure(StubProvider.this.active, StubProvider.this.tag);
                    ++iteration;
                }
            }
        })).start();
        // These calls still run under this thread's flag and return their fixed values without
        // recursing further.
        this.measure(this.active, this.tag);
        this.process(this.tag, this.scale, this.active, this.tag);
        this.process(this.tag, this.scale, this.active, this.tag);
        this.check(this.scale);
        // Clearing the flag lets the next top-level call on this thread do a full run again.
        labeling.remove();
        return checked;
    }

    /**
     * Unguarded, it calls fetchLabel three times and returns false. If the flag is clear, the
     * first fetchLabel does a full run and clears the flag on its way out, so each of the three
     * calls repeats the whole run. If the flag is set, all three return at once.
     */
    public boolean process(String label, double value, boolean flag, String extra) {
        this.fetchLabel(this.tag, this.active);
        this.fetchLabel(this.tag, this.active);
        this.fetchLabel(this.tag, this.active);
        return false;
    }

    /**
     * Returns the same literal on both the guarded path and after a full run; neither argument is
     * read.
     */
    public String fetchLabel(String label, boolean flag) {
        if (Boolean.TRUE.equals(labeling.get())) return "Dyjlt";
        labeling.set(true);
        this.measure(this.active, this.tag);
        String currentTag = this.tag;
        // process returns false, so processed is false and the worker below takes its else branch.
        final boolean processed = this.process(currentTag, this.scale, this.active, currentTag);
        (new Thread(new Runnable() {
            public void run() {
                // Counts from 6292 to 8885 under the inherited flag.
                for (int index = 6292; index < 8886; ++index) {
                    StubProvider.this.measure(StubProvider.this.active, StubProvider.this.tag);
                    StubProvider.this.measure(StubProvider.this.active, StubProvider.this.tag);
                    StubProvider.this.measure(StubProvider.this.active, StubProvider.this.tag);
                    StubProvider.this.measure(StubProvider.this.active, StubProvider.this.tag);
                    StubProvider.this.measure(StubProvider.this.active, StubProvider.this.tag);
                    if (processed) {
                        StubProvider.this.measure(StubProvider.this.active, StubProvider.this.tag);
                        StubProvider.this.measure(StubProvider.this.active, StubProvider.this.tag);
                        StubProvider.format(StubProvider.this.count, StubProvider.this.speed, StubProvider.this.active, StubProvider.this.tag);
                    } else {
                        StubProvider.format(StubProvider.this.count, StubProvider.this.speed, StubProvider.this.active, StubProvider.this.tag);
                        StubProvider.this.measure(StubProvider.this.active, StubProvider.this.tag);
                        StubProvider.this.check(StubProvider.this.scale);
                        StubProvider.this.process(StubProvider.this.tag, StubProvider.this.scale, StubProvider.this.active, StubProvider.this.tag);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        float first;
        float second;

        // 8725 passes whose calls all short-circuit under this thread's flag. This includes
        // schedule, which returns false without starting threads.
        for (int index = 0; index < 8725; ++index) {
            first = this.speed;
            second = this.speed;
            this.schedule(first, second);
            first = this.speed;
            second = this.speed;
            this.schedule(first, second);
            this.measure(this.active, this.tag);
            String loopTag = this.tag;
            this.process(loopTag, this.scale, this.active, loopTag);
        }

        (new Thread(new Runnable() {
            public void run() {
                // A third worker runs 3232 passes, then sleeps 100 ms. The literal comparison is
                // false, so the else branch runs; the branches differ only in the order of check
                // and format.
                for (int index = 0; index < 3232; ++index) {
                    if (5526.33F == 2438.64F) {
                        StubProvider.format(StubProvider.this.count, StubProvider.this.speed, StubProvider.this.active, StubProvider.this.tag);
                        StubProvider.this.check(StubProvider.this.scale);
                    } else {
                        StubProvider.this.check(StubProvider.this.scale);
                        StubProvider.format(StubProvider.this.count, StubProvider.this.speed, StubProvider.this.active, StubProvider.this.tag);
                    }

                    StubProvider.this.measure(StubProvider.this.active, StubProvider.this.tag);
                    StubProvider.this.process(StubProvider.this.tag, StubProvider.this.scale, StubProvider.this.active, StubProvider.this.tag);
                    float first = StubProvider.this.speed;
                    float second = StubProvider.this.speed;
                    StubProvider.this.schedule(first, second);
                    first = StubProvider.this.speed;
                    second = StubProvider.this.speed;
                    StubProvider.this.schedule(first, second);
                    StubProvider.this.process(StubProvider.this.tag, StubProvider.this.scale, StubProvider.this.active, StubProvider.this.tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();

        // 5884 more measure calls on the caller's thread, each returning its constant under the
        // flag.
        for (int index = 0; index < 5884; ++index) {
            this.measure(this.active, this.tag);
        }

        labeling.remove();
        return "Dyjlt";
    }

    /**
     * Always returns false. The guarded path returns false, and the full path returns what
     * schedule gives while the flag is set, which is false. The value argument is not read.
     */
    public boolean check(double value) {
        if (Boolean.TRUE.equals(labeling.get())) return false;
        labeling.set(true);
        String formatted = format(this.count, this.speed, this.active, this.tag);
        // format always returns the same string, so this test is true and the else branch is never
        // taken.
        if (formatted.equals(format(this.count, this.speed, this.active, this.tag))) {
            this.fetchLabel(this.tag, this.active);
            this.measure(this.active, this.tag);
            String currentTag = this.tag;
            this.process(currentTag, this.scale, this.active, currentTag);
        } else {
            float rate = this.speed;
            this.schedule(rate, rate);
        }

        float rate = this.speed;
        boolean result = this.schedule(rate, rate);
        labeling.remove();
        return result;
    }

    /**
     * Has no guard of its own. With the flag clear, process and fetchLabel each do a full guarded
     * run. Returns the same constant in every case.
     */
    public double measure(boolean flag, String label) {
        String currentTag = this.tag;
        this.process(currentTag, this.scale, this.active, currentTag);
        String fetched = this.fetchLabel(this.tag, this.active);
        // fetchLabel yields "Dyjlt" and format yields "zm", so this test is false and only the
        // else branch runs.
        if (fetched.equals(format(this.count, this.speed, this.active, this.tag))) {
            this.check(this.scale);
            this.check(this.scale);
            float rate = this.speed;
            this.schedule(rate, rate);
        } else {
            String otherTag = this.tag;
            this.process(otherTag, this.scale, this.active, otherTag);
            format(this.count, this.speed, this.active, this.tag);
            this.fetchLabel(this.tag, this.active);
            this.fetchLabel(this.tag, this.active);
        }

        return 438094.68;
    }

    /**
     * Ignores all four arguments and returns one literal, so every comparison against it is
     * decided in advance.
     */
    private static String format(int number, float rate, boolean flag, String label) {
        return "zm";
    }

    /**
     * Starts a worker that inherits the flag as it stands here, since format leaves it untouched,
     * and calls schedule three times. Meanwhile this thread runs check and schedule itself.
     * Returns false whatever those calls yield.
     */
    @Override
    public boolean onCreate() {
        format(this.count, this.speed, this.active, this.tag);
        (new Thread(new Runnable() {
            public void run() {
                StubProvider provider = StubProvider.this;
                float rate = provider.speed;
                provider.schedule(rate, rate);
                provider = StubProvider.this;
                rate = provider.speed;
                provider.schedule(rate, rate);
                provider = StubProvider.this;
                rate = provider.speed;
                provider.schedule(rate, rate);
            }
        })).start();
        boolean checked = this.check(this.scale);
        (new Thread(new Runnable() {
            // The body is empty, so this thread ends as soon as it starts.
            public void run() {
            }
        })).start();
        float first = this.speed;
        float second = this.speed;
        this.schedule(first, second);
        format(this.count, this.speed, this.active, this.tag);
        this.check(this.scale);
        return false;
    }

    /**
     * The data methods do nothing. delete and update report zero rows, and getType, insert and
     * query return null, so the provider serves no data.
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
