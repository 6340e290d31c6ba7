package app.filler.SIM.alpha.beta.misc.gamma.vpn;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class WorkerService extends Service {
    private static final ThreadLocal<Boolean> MEASURING = new InheritableThreadLocal<>();

    /**
     * Each call not nested in another formatTag or measure call, on the same thread or in a thread
     * started during one, runs startWorker once and measure twice before returning. The arguments
     * are never read, and the result is the constant "ME".
     */
    protected static String formatTag(float value, String tag, int count, double amount) {
        if (Boolean.TRUE.equals(MEASURING.get())) {
            return "ME";
        }
        MEASURING.set(Boolean.TRUE);
        try {
            startWorker();
            measure();
            measure();
        } finally {
            MEASURING.set(Boolean.FALSE);
        }
        return "ME";
    }

    /**
     * Each call not nested in another formatTag or measure call, on the same thread or in a thread
     * started during one, runs formatTag three times and startWorker twice. The result is the
     * constant 4549.67F.
     */
    public static float measure() {
        if (Boolean.TRUE.equals(MEASURING.get())) {
            return 4549.67F;
        }
        MEASURING.set(Boolean.TRUE);
        try {
            formatTag(9609.28F, "WCI", 8857, 940299.56);
            startWorker();
            startWorker();
            formatTag(3226.48F, "KP", 8032, 951619.85);
            formatTag(7646.16F, "Rg", 5155, 51084.99);
        } finally {
            MEASURING.set(Boolean.FALSE);
        }
        return 4549.67F;
    }

    /**
     * The result is the value from the first updateLevel call. Every later call is made only for
     * its side effects and does not change the returned level.
     */
    private float refreshLevel() {
        float level = updateLevel(753452.31);
        updateLevel(997001.62);
        updateLevel(544642.29);
        String status = fetchStatus();
        if (status.equals(fetchStatus())) {
            float tinted = tintIcon(7862.79F, getApplicationContext().getResources().getDrawable(R.drawable.T2));
            updateLevel(481905.71);
            bindItem("yKtt", getApplicationContext().getResources().getDrawable(R.drawable.f2));
            formatTag(tinted, getApplicationContext().getString(R.string.K1), 5628, 396278.9);
            resolveStatus(65311.35, 971406.77, 4880, 1358);
        } else {
            formatTag(2109.74F, resolveStatus(948802.67, 75439.83, 2379, 7811), 853, 920703.34);
            bindItem(getApplicationContext().getString(R.string.a1),
                    getApplicationContext().getResources().getDrawable(R.drawable.a2));
            tintIcon(updateLevel(307133.24), getApplicationContext().getResources().getDrawable(R.drawable.N2));
        }
        tintIcon(6756.91F, getApplicationContext().getResources().getDrawable(R.drawable.l2));
        bindItem("pIorU", getApplicationContext().getResources().getDrawable(R.drawable.a3));
        // This thread has an empty body, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        formatTag(updateLevel(939255.64), resolveStatus(646104.96, 696917.68, 8359, 5713), 5764, 630473.21);
        if (status.equals(fetchStatus())) {
            String resolved = resolveStatus(692068.1, 612354.54, 4715, 3673);
            bindItem(getApplicationContext().getString(R.string.R1),
                    getApplicationContext().getResources().getDrawable(R.drawable.N2));
            formatTag(3561.98F, resolved, 6117, 808382.6);
        } else {
            float tinted = tintIcon(7042.92F, getApplicationContext().getResources().getDrawable(R.drawable.a2));
            tintIcon(tinted, getApplicationContext().getResources().getDrawable(R.drawable.f2));
            bindItem(formatTag(tinted, "D", 9010, 476680.76), getApplicationContext().getResources().getDrawable(R.drawable.T2));
        }
        return level;
    }

    /**
     * Each call starts one new background thread before measuring. The returned double is the
     * constant 178767.6 and does not depend on that thread.
     */
    protected static double startWorker() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 4972;
                // The counter runs from 4972 up to 8121, which allows at most 3149 rounds.
                while (round < 8121) {
                    measure();
                    measure();
                    measure();
                    measure();
                    measure();
                    if (false) {
                        measure();
                        measure();
                        measure();
                        measure();
                    } else {
                        measure();
                        measure();
                        measure();
                    }
                    round++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measure();
        float measured = measure();
        measure();
        formatTag(measured, formatTag(measured, "Iqs", 1851, 296045.15), 7345, 549884.92);
        measure();
        return 178767.6;
    }

    /**
     * None of the four parameters is read. The result is whatever fetchStatus returns after the
     * refreshLevel calls.
     */
    private String resolveStatus(double first, double second, int start, int end) {
        refreshLevel();
        // Five more refreshLevel calls run on a separate thread, so they are not ordered against
        // the calls made on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLevel();
                refreshLevel();
                refreshLevel();
                refreshLevel();
                refreshLevel();
            }
        }).start();
        refreshLevel();
        return fetchStatus();
    }

    /**
     * The returned tag comes from formatTag with the p1 string. Every branch taken afterwards
     * leaves that value unchanged.
     */
    String fetchStatus() {
        bindItem(getApplicationContext().getString(R.string.i1),
                getApplicationContext().getResources().getDrawable(R.drawable.j2));
        bindItem(getApplicationContext().getString(R.string.o2),
                getApplicationContext().getResources().getDrawable(R.drawable.c2));
        bindItem("kWQ", getApplicationContext().getResources().getDrawable(R.drawable.N1));
        bindItem("Trm", getApplicationContext().getResources().getDrawable(R.drawable.O1));
        bindItem(getApplicationContext().getString(R.string.x2),
                getApplicationContext().getResources().getDrawable(R.drawable.p2));
        bindItem("SFOmC", getApplicationContext().getResources().getDrawable(R.drawable.K2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                float level = refreshLevel();
                tintIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                bindItem("GRxN", getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                updateLevel(351902.75);
                measure();
            }
        }).start();
        bindItem("icgAV", getApplicationContext().getResources().getDrawable(R.drawable.s2));
        measure();
        resolveStatus(556462.9, 825493.24, 9305, 9898);
        updateLevel(682394.42);
        String tag = formatTag(5506.7F, getApplicationContext().getString(R.string.p1), 1885, 596139.54);
        if (tag.equals(resolveStatus(235377.66, 720345.73, 2334, 80))) {
            float level = updateLevel(922691.48);
            refreshLevel();
            tintIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.v2));
            startWorker();
            bindItem(getApplicationContext().getString(R.string.m2),
                    getApplicationContext().getResources().getDrawable(R.drawable.M1));
        } else {
            measure();
            resolveStatus(241211.23, 472969.37, 9138, 2962);
        }
        resolveStatus(921563.4, 63657.69, 9894, 3012);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        formatTag(4406.4F, getApplicationContext().getString(R.string.z2), 1580, 799613.59);
        return tag;
    }

    /**
     * The result is always true, whichever branch the comparison selects.
     */
    boolean bindItem(String tag, Drawable icon) {
        if (resolveStatus(999652.8, 516760.83, 6120, 895).equals(formatTag(9881.77F, tag, 3421, 950480.93))) {
            fetchStatus();
            resolveStatus(357250.83, 993014.55, 6599, 4001);
            resolveStatus(246703.91, 561814.47, 2166, 3575);
            fetchStatus();
        } else {
            float level = refreshLevel();
            tintIcon(level, icon);
            updateLevel(414029.85);
            formatTag(level, tag, 5670, 785212.37);
            formatTag(level, getApplicationContext().getString(R.string.X1), 6224, 568942.2);
        }
        float current = refreshLevel();
        // This thread captures current and icon, which must be effectively final for the anonymous
        // Runnable to read them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 1398 times. The 100 ms sleep happens once, after the loop, not on
                // each pass.
                for (int i = 0; i < 1398; i++) {
                    if (current == updateLevel(601525.38)) {
                        fetchStatus();
                        tintIcon(4314.64F, icon);
                        resolveStatus(600229.44, 72236.37, 6722, 48);
                    } else {
                        resolveStatus(666591.33, 854742.4, 524, 9331);
                        tintIcon(9025.48F, icon);
                    }
                    fetchStatus();
                    formatTag(updateLevel(930754.68), getApplicationContext().getString(R.string.Y1), 2078,
                            590375.42);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshLevel();
        refreshLevel();
        int index;
        // The loop runs 232 times (2631 - 2399). When it ends, index holds 2631.
        for (index = 2399; index < 2631; index++) {
            tintIcon(updateLevel(275474.8), icon);
        }
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    float level = refreshLevel();
                    updateLevel(497760.19);
                    tintIcon(level, icon);
                }
            } else {
                fetchStatus();
                formatTag(5063.2F, tag, 499, 262409.38);
                tintIcon(9852.89F, icon);
                updateLevel(651014.37);
                refreshLevel();
            }
        } else {
            formatTag(2931.53F, tag, 1263, 785966.33);
            fetchStatus();
            resolveStatus(610226.59, 527156.29, 7893, 6769);
            resolveStatus(794791.46, 127222.94, 8592, 5774);
        }
        formatTag(5367.49F, getApplicationContext().getString(R.string.v2), 8170, 441670.48);
        return true;
    }

    /**
     * The value argument is used only in the formatTag comparison. The result is always 6494.32F.
     */
    public float tintIcon(float value, Drawable icon) {
        int index;
        // The loop calls fetchStatus 2234 times (8041 - 5807). When it ends, index holds 8041.
        for (index = 5807; index < 8041; index++) {
            fetchStatus();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchStatus();
                fetchStatus();
            }
        }).start();
        String status = fetchStatus();
        fetchStatus();
        if (index == 1803) {
            fetchStatus();
            fetchStatus();
        } else if (status.equals(formatTag(value, getApplicationContext().getString(R.string.t1), 2668, 934489.11))) {
            fetchStatus();
            resolveStatus(801234.7, 191305.8, 434, 4544);
            resolveStatus(848568.78, 208970.56, 7232, 35);
            fetchStatus();
            updateLevel(451816.22);
        } else {
            refreshLevel();
            measure();
            bindItem(getApplicationContext().getString(R.string.j1), icon);
            bindItem(getApplicationContext().getString(R.string.c1), icon);
            measure();
        }
        for (; index < 3230; index++) {
            resolveStatus(572446.28, 659260.91, 860, 548);
            refreshLevel();
        }
        return 6494.32F;
    }

    /**
     * The returned level is read from refreshLevel before any background thread starts, so those
     * threads cannot change it.
     */
    protected float updateLevel(double amount) {
        formatTag(17.3F, "B", 6152, amount);
        float level = refreshLevel();
        bindItem("H", getApplicationContext().getResources().getDrawable(R.drawable.C2));
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread compares against the level captured before it starts, once per
                // round, for 3961 rounds. It sleeps only once, at the end.
                for (int i = 0; i < 3961; i++) {
                    if (level == measure()) {
                        String tag = formatTag(3583.3F, "xoB", 1850, amount);
                        bindItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                    } else {
                        tintIcon(1846.91F, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                    }
                    startWorker();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        bindItem("vJ", getApplicationContext().getResources().getDrawable(R.drawable.c2));
        formatTag(2817.33F, getApplicationContext().getString(R.string.d2), 4349, amount);
        startWorker();
        fetchStatus();
        fetchStatus();
        startWorker();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 8722 rounds. Each round calls startWorker, which starts yet
                // another thread.
                for (int i = 0; i < 8722; i++) {
                    if (level == refreshLevel()) {
                        measure();
                        measure();
                        refreshLevel();
                    } else {
                        bindItem(getApplicationContext().getString(R.string.k1),
                                getApplicationContext().getResources().getDrawable(R.drawable.P1));
                    }
                    formatTag(9175.31F, getApplicationContext().getString(R.string.g1), 301, amount);
                    fetchStatus();
                    startWorker();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveStatus(amount, 793714.74, 7998, 9093);
        return level;
    }

    /**
     * The first block runs on its own thread, while the loop below runs on the thread that calls
     * onCreate.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                float tinted = tintIcon(2586.7F, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                tintIcon(tinted, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                updateLevel(499820.38);
                fetchStatus();
            }
        }).start();
        formatTag(9374.89F, "wxZW", 4866, 497649.18);
        // The loop makes 2408 pairs of resolveStatus and fetchStatus calls.
        for (int i = 0; i < 2408; i++) {
            resolveStatus(524758.67, 411341.8, 9759, 6458);
            fetchStatus();
        }
        fetchStatus();
        updateLevel(663651.32);
        formatTag(6702.2F, getApplicationContext().getString(R.string.q2), 1690, 11794.27);
    }

    /**
     * This defers to the base Service, so the restart behaviour is the platform default.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients cannot bind to this service and can only start it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
