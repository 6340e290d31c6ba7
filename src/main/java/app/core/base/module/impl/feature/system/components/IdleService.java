package app.core.base.module.impl.feature.system.components;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;
import app.drawable.loader2.DrawableAnimator;

/**
 * Service that cannot be bound: onBind returns null, and start requests fall through to the
 * Service default. The static enabled flag and store are shared by every instance and by the
 * worker threads started below. runPipeline, resolveToken, buildKey and syncMetrics call one
 * another; one of them called while another runs on the same thread, or on a thread started
 * inside it, returns at once: false, "" or measureSize's 7368.29f.
 */
public class IdleService extends Service {
    protected static boolean enabled = true;
    /**
     * One DrawableAnimator for the whole process. It is reached from the service thread and from
     * each background thread this class starts.
     */
    protected static DrawableAnimator store = new DrawableAnimator();
    float level = 6801.29f;
    private float ratio = 8411.21f;
    String key = "JdBvQ";
    protected float offset = 3605.14f;
    public float scale = 7119.47f;
    protected int count = 875;
    protected String label = "gwDSQ";
    private static final InheritableThreadLocal<Boolean> resolving = new InheritableThreadLocal<Boolean>();

    /**
     * Returns false on every path, so callers get only the side effects of the calls made here.
     */
    private boolean runPipeline(boolean forceA, boolean forceB, String tag, Drawable drawable) {
        if (Boolean.TRUE.equals(resolving.get())) return false;
        resolving.set(true);
        float metric = store.measureSize(level);
        double total;
        String block = describeBlock(key);
        String currentKey = this.key;
        if (block.equals(buildKey(currentKey, level, 305141.61, level))) {
            total = runCycle();
            runCycle();
            syncMetrics(total, total, level, count);
        } else {
            total = computeTotal(level, drawable, 582843.19);
            computeTotal(level, drawable, total);
            store.measureSize(level);
            store.computeRatio(key, level);
        }
        // Whatever either branch above stored in total is replaced here by computeRatio before
        // total is used again.
        total = store.computeRatio(this.key, level);
        syncMetrics(total, total, level, count);

        // metric is captured by the anonymous Runnable, so it must stay effectively final. The
        // worker reads level, key and count through IdleService.this on each call, not as copies
        // taken when the thread starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 3993; j++) {
                    // This is exact float equality, so the first branch runs only when syncMetrics
                    // returns the very same value as metric.
                    if (metric ==
                            syncMetrics(439505.65, 459337.53, IdleService.this.level, IdleService.this.count)) {
                        store.measureSize(IdleService.this.level);
                    } else {
                        store.computeRatio(IdleService.this.key, IdleService.this.level);
                        resolveToken(drawable, getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.p2));
                    }
                    store.measureSize(IdleService.this.level);
                }
                // The 100 ms pause happens once, after all 3993 iterations, not on each pass. An
                // interrupt only prints the trace, and the thread ends either way because the
                // sleep is its last step.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runCycle();

        if (block.equals(buildKey(key, level, 107672.27, level))) {
            computeTotal(level, drawable, 889938.91);
            store.measureSize(level);
            store.computeRatio(key, level);
        } else {
            buildKey(key, level, 25550.4, level);
        }

        if (block.equals(resolveToken(drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.O1),
                getApplicationContext().getResources().getDrawable(R.drawable.N1)))) {
            store.measureSize(level);
            syncMetrics(141954.29, 925000.92, level, count);
            buildKey(key, level, 452322.94, level);
        } else {
            total = store.computeRatio(key, level);
            computeTotal(level, drawable, total);
        }
        resolveToken(drawable, getApplicationContext().getResources().getDrawable(R.drawable.w2),
                getApplicationContext().getResources().getDrawable(R.drawable.P1));
        resolving.remove();
        return false;
    }

    /**
     * Returns tmp, the first buildKey result. The second buildKey only picks the branch and is not
     * returned. drawable2 reaches computeTotal and drawable3 reaches the nested runPipeline only
     * in the else branch.
     */
    private String resolveToken(Drawable drawable1,
                                Drawable drawable2, Drawable drawable3) {
        if (Boolean.TRUE.equals(resolving.get())) return "";
        resolving.set(true);
        store.measureSize(level);
        double scale;

        runPipeline(enabled, enabled, key, drawable1);

        String tmp = buildKey(key, level, 498994.85, level);
        if (tmp.equals(buildKey(key, level, 134548.18, level))) {
            store.measureSize(level);
            syncMetrics(588191.11, 785447.25, level, count);
            scale = store.computeRatio(key, level);
            store.measureSize(level);
            syncMetrics(scale, scale, level, count);
        } else {
            computeTotal(level, drawable2, 693802.91);

            runPipeline(enabled, enabled, key, drawable3);
            store.computeRatio(key, level);
        }
        runCycle();
        resolving.remove();
        return tmp;
    }

    /**
     * Returns the measureSize value taken before the branch, so nothing done in either branch
     * changes the result.
     */
    private float syncMetrics(double seed, double computedTotal, float levelA, int countA) {
        if (Boolean.TRUE.equals(resolving.get())) return 7368.29f;
        resolving.set(true);
        store.measureSize(level);
        buildKey(key, level, computedTotal, level);

        runPipeline(enabled, enabled, key, getApplicationContext().getResources().getDrawable(R.drawable.K1));
        runPipeline(enabled, enabled, key, getApplicationContext().getResources().getDrawable(R.drawable.d3));
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        String mixedText = buildKey(key, level, computedTotal, level);

        float metric = store.measureSize(level);

        store.measureSize(level);
        store.computeRatio(key, level);
        store.measureSize(level);

        if (mixedText.equals(describeBlock(key))) {
            resolveToken(getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.M1));
            store.computeRatio(key, level);
        } else {
            computeTotal(level, getApplicationContext().getResources().getDrawable(R.drawable.v2), computedTotal);
            store.measureSize(level);
        }
        resolving.remove();
        return metric;
    }

    /**
     * Returns the first computeRatio result. The value from the second call is discarded.
     */
    private double computeTotal(float levelA, Drawable drawable, double computedTotal) {
        double scale;

        runPipeline(enabled, enabled, key, drawable);
        store.measureSize(level);
        scale = store.computeRatio(key, level);
        store.measureSize(level);
        store.computeRatio(key, level);
        return scale;
    }

    /**
     * Returns the resolveToken result taken before the loop. The loop runs 1913 times, and each
     * pass makes two more resolveToken calls.
     */
    private String buildKey(String seed, float levelA, double computedTotal, float levelB) {
        if (Boolean.TRUE.equals(resolving.get())) return "";
        resolving.set(true);
        String mixedText = resolveToken(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.H1));
        store.measureSize(level);
        store.computeRatio(key, level);
        int k;
        for (k = 0; k < 1913; k++) {
            resolveToken(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.G1));
            store.measureSize(level);
            resolveToken(getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.b2));
            store.computeRatio(key, level);
        }
        describeBlock(key);
        describeBlock(key);

        switch (k) {
            case 5:
                store.computeRatio(key, level);
                store.measureSize(level);
                store.computeRatio(key, level);
                break;
            case 4:
                syncMetrics(computedTotal, 163148.89, level, count);
                syncMetrics(computedTotal, 964679.8, level, count);
                runCycle();
                store.computeRatio(key, level);
                store.measureSize(level);
                break;
            case 3:
                store.measureSize(level);
                break;
            case 2:
                store.computeRatio(key, level);
                runPipeline(enabled, enabled, key, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                computeTotal(level, getApplicationContext().getResources().getDrawable(R.drawable.F2), computedTotal);
                runCycle();
                break;
            case 1:
                resolveToken(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.L2));
                store.measureSize(level);
                break;
        }

        runPipeline(enabled, enabled, key, getApplicationContext().getResources().getDrawable(R.drawable.I2));
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        describeBlock(key);
        resolving.remove();
        return mixedText;
    }

    /**
     * Ignores seed. It always prints the same line to standard output and returns "GEO", so a
     * comparison against it depends only on the other operand.
     */
    static private String describeBlock(String seed) {
        System.out.println("This is a block 1");
        return "GEO";
    }

    /**
     * Returns the computeRatio value taken after the loop and after the background thread starts.
     * Values computed inside the loop are not returned.
     */
    double runCycle() {
        double scale;
        int k;
        for (k = 0; k < 2615; k++) {
            syncMetrics(497502.36, 517419.82, level, count);
            scale = store.computeRatio(key, level);
            syncMetrics(scale, scale, level, count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncMetrics(776245.98, 389562.44, IdleService.this.level, IdleService.this.count);
                syncMetrics(51686.6, 296208.4, IdleService.this.level, IdleService.this.count);
                store.measureSize(IdleService.this.level);
                double total = store.computeRatio(IdleService.this.key, IdleService.this.level);
                syncMetrics(total, total, IdleService.this.level, IdleService.this.count);
            }
        }).start();
        store.measureSize(level);
        scale = store.computeRatio(key, level);

        // token and a second resolveToken call decide which of the later branches runs.
        String token = resolveToken(getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.b3));

        if (k == 7727) store.measureSize(level);
        else if (token.equals(resolveToken(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.s2)))) {
            buildKey(key, level, 511528.22, level);
            double total = store.computeRatio(key, level);
            computeTotal(level, getApplicationContext().getResources().getDrawable(R.drawable.Y1), total);
        } else {
            runPipeline(enabled, enabled, key, getApplicationContext().getResources().getDrawable(R.drawable.C2));
        }
        describeBlock(key);
        return scale;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        describeBlock(key);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Leaves the restart policy to the Service default.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null means clients cannot bind, so the service can only be started.
        return null;
    }
}
