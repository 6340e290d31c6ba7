/*
 * Loads drawable resources from the app's generated R class and passes them to a DrawableLoader,
 * interleaved with updateState calls, inside an Android Service whose onCreate starts the work
 * through applyConfig. The instance helpers (applyConfig, runSequence, prepare, renderBatch,
 * scaleValue, flush, calculate, submitDrawable) call one another in fixed-count loops. The static
 * helpers (prepareLabel, startSession, measure, refresh) call one another in the same way. Several
 * helpers start background threads that repeat those calls. The static fields tag, enabled, scale
 * and ratio, with the instance field level and the shared processor, are the values handed along,
 * and the helpers return fixed literals or the loader's answer rather than values derived from
 * their arguments. The service can be started but not bound.
 */
package app.drawable.loader8;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import shared.sync.core.work.runtime.DrawableLoader;
import com.sutongwifi5g.app.resources.R;

/**
 * Static fields are shared by every instance and by every worker thread started below, while level
 * and processor belong to a single service instance.
 */
public class SyncService extends Service {
    static boolean active = true;

    /**
     * Built with the service itself during field initialisation, which happens before the system
     * attaches the base context and calls onCreate; every instance helper funnels its loads and
     * state updates through this one loader.
     */
    private DrawableLoader processor = new DrawableLoader(this);
    static double ratio = 256313.63;
    /**
     * Used as the key for every updateState and measure call here, and no method in this class
     * reassigns it.
     */
    protected static String tag = "uVyIo";
    protected boolean running = false;
    /**
     * Never assigned in this class, so it keeps Java's default of false, and each updateState(tag,
     * enabled, enabled) call passes false twice.
     */
    protected static boolean enabled;
    protected static float scale = 3411.56f;
    /**
     * The instance value handed to prepare and prepareLabel by the instance helpers and worker
     * threads.
     */
    private float level = 8886.13f;
    private double offset = 688310.38;

    /**
     * Calls refresh three times on the caller's thread, then starts a thread that calls refresh
     * four more times and startSession, and returns the literal without waiting for that thread.
     * The static field is written as SyncService.enabled because the parameter of the same name
     * shadows it.
     */
    protected static String prepareLabel(boolean enabled, float scale, Drawable transform) {
        String rawText = "QhNnj";
        SyncService.refresh(SyncService.enabled);
        SyncService.refresh(SyncService.enabled);
        SyncService.refresh(SyncService.enabled);
        Thread syncThread = new Thread(new Runnable() {
            @Override
            public void run() {
                SyncService.refresh(SyncService.enabled);
                SyncService.refresh(SyncService.enabled);
                SyncService.refresh(SyncService.enabled);
                SyncService.refresh(SyncService.enabled);

                SyncService.startSession();
            }
        });
        syncThread.start();
        return rawText;
    }

    /**
     * Runs 4402 passes of measure, two updateState calls, applyConfig and flush. It then runs 289
     * passes (i from 4402 to 4690) of startSession, updateState and prepare. Next it starts a
     * 7760-pass worker and loads iconB on the caller's thread without waiting for the worker. The
     * return value is the literal composite, so prepare, which returns this result, yields
     * 135513.20 too.
     */
    private double runSequence(Drawable iconA, Drawable iconB, String id1, String id2) {
        double composite = 135513.20;
        processor.updateState(tag, enabled, enabled);
        for (int i = 0; i < 4402; i++) {
            SyncService.measure(SyncService.tag);
            processor.updateState(tag, enabled, enabled);
            processor.updateState(tag, enabled, enabled);
            applyConfig(5002, SyncService.enabled);
            flush(SyncService.enabled);
        }
        for (int i = 4402; i < 4691; i++) {
            SyncService.startSession();
            processor.updateState(tag, enabled, enabled);
            prepare(level);
        }
        // Declared once and never reassigned, so the anonymous Runnable below may capture it, as
        // Java requires of captured locals.
        float calculated = calculate(SyncService.tag, SyncService.tag, SyncService.tag, SyncService.tag);
        Thread execution = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 7760; idx++) {
                    // calculated is calculate's result, which is measure's constant 1501.25f, so the
                    // first branch is the one taken.
                    if (calculated == SyncService.measure(SyncService.tag)) {
                        SyncService.prepareLabel(SyncService.enabled, level, iconA);
                        SyncService.this.scaleValue(SyncService.tag, SyncService.ratio, SyncService.tag, SyncService.ratio);
                        SyncService.this.submitDrawable(iconB);
                        processor.loadDrawable(iconA);
                    } else {
                        processor.updateState(tag, enabled, enabled);
                        processor.loadDrawable(iconB);
                        processor.updateState(tag, enabled, enabled);
                        processor.loadDrawable(iconA);
                        processor.updateState(tag, enabled, enabled);
                    }

                    SyncService.refresh(SyncService.enabled);
                    SyncService.this.renderBatch(SyncService.tag, SyncService.enabled);
                }
                // The worker sleeps 100 ms once, after all its passes, not between them. An
                // interrupt there only prints the stack trace, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        execution.start();
        processor.loadDrawable(iconB);
        // storedLabel is only a second name for tag, so this call matches the renderBatch call
        // inside the worker loop.
        String storedLabel = SyncService.tag;
        SyncService.this.renderBatch(storedLabel, SyncService.enabled);
        return composite;
    }

    /**
     * Loads u2 4454 times (i from 2875 to 7328), with a renderBatch call before each load. It then
     * loads s2 and returns what loadDrawable reports for that load.
     */
    private boolean applyConfig(int index, boolean flag) {
        int i;
        for (i = 2875; i < 7329; i++) {
            renderBatch(tag, enabled);
            processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u2));
        }
        // The counter continues from the first loop, so this loop does not run.
        for (; i < 2589; i++) {
            scaleValue(tag, ratio, tag, ratio);
            Drawable item1 = getApplicationContext().getResources().getDrawable(R.drawable.b3);
            submitDrawable(item1);
            Drawable item2 = getApplicationContext().getResources().getDrawable(R.drawable.i2);
            Drawable item3 = getApplicationContext().getResources().getDrawable(R.drawable.z2);
            runSequence(item2, item3, tag, tag);

            processor.updateState(tag, enabled, enabled);
        }
        Drawable item4 = getApplicationContext().getResources().getDrawable(R.drawable.s2);
        boolean bVal = processor.loadDrawable(item4);
        processor.updateState(tag, enabled, enabled);
        // Branches on the loop counter, not on the index argument.
        switch (i) {
            case 1:
                processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                Drawable item6 = getApplicationContext().getResources().getDrawable(R.drawable.C2);
                Drawable item5 = getApplicationContext().getResources().getDrawable(R.drawable.K2);
                runSequence(item6, item5, tag, tag);
                processor.updateState(tag, enabled, enabled);
                processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2));
                break;
            case 2:
                Drawable item7 = getApplicationContext().getResources().getDrawable(R.drawable.O1);
                submitDrawable(item7);
                processor.updateState(tag, enabled, enabled);
                scaleValue(tag, ratio, tag, ratio);

                processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1));
                break;
            case 3:
                processor.updateState(tag, enabled, enabled);
                renderBatch(tag, enabled);

                prepare(level);
                processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2));
                break;
            default:
                break;
        }
        // Because 7329 is not 9066, this loads j2 instead of calling updateState.
        if (i != 9066) {
            processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2));
        } else processor.updateState(tag, enabled, enabled);
        calculate(tag, tag, tag, tag);
        processor.updateState(tag, enabled, enabled);
        // bVal comes from the s2 load, so submitDrawable, which returns this value, reports the
        // same outcome.
        return bVal;
    }

    /**
     * Returns the label it gets from prepareLabel, so the result is that method's literal. The
     * watcher thread has an empty body and ends as soon as it starts.
     */
    static String startSession() {
        String label = prepareLabel(enabled, scale, null);
        measure(tag);
        Thread watcher = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        watcher.start();
        return label;
    }

    /**
     * Loads F1 and R2 fresh from resources on each call and passes them to runSequence as iconA
     * and iconB, then returns that method's fixed result.
     */
    private double prepare(float scale) {
        Drawable item2 = getApplicationContext().getResources().getDrawable(R.drawable.F1);
        Drawable item1 = getApplicationContext().getResources().getDrawable(R.drawable.R2);
        return runSequence(item2, item1, tag, tag);
    }

    /**
     * Makes four startSession calls on each of 8863 passes. When it returns, the value is the
     * literal 1501.25f. Every call therefore yields the same float, so the equality tests in
     * runSequence, refresh and calculate compare equal.
     */
    protected static float measure(String text) {
        int idx;
        for (idx = 0; idx < 8863; idx++) {
            startSession();
            startSession();
            startSession();
            startSession();
        }
        // idx is 8863 after the loop, so no case from 1 to 5 matches and this switch does nothing.
        switch (idx) {
            case 1:
                refresh(enabled);
                prepareLabel(enabled, scale, null);
                prepareLabel(enabled, scale, null);
                refresh(enabled);
                startSession();
                break;
            case 2:
                startSession();
                refresh(enabled);
                break;
            case 3:
                prepareLabel(enabled, scale, null);
                prepareLabel(enabled, scale, null);
                break;
            case 4:
                refresh(enabled);
                break;
            case 5:
                startSession();
                break;
        }
        // 8863 is not 680, so the first branch runs: two startSession calls and one prepareLabel
        // call.
        if (idx != 680) {
            startSession();
            startSession();
            prepareLabel(enabled, scale, null);
        } else {
            startSession();
            prepareLabel(enabled, scale, null);
            refresh(enabled);
            refresh(enabled);
            prepareLabel(enabled, scale, null);
        }
        return 1501.25f;
    }

    /**
     * Calls updateState and then applyConfig with the fixed index 4626, and returns that method's
     * result, which is the s2 load outcome.
     */
    private boolean submitDrawable(Drawable drawable) {
        processor.updateState(tag, enabled, enabled);
        return applyConfig(4626, enabled);
    }

    /**
     * Stores measure's constant in res, which the worker thread captures. Each measure call
     * returns the same 1501.25f, so the worker's comparison holds and its first branch runs on
     * every one of its 9520 passes. The value returned is the literal metric, 934212.21.
     */
    public static double refresh(boolean isActive) {

        double metric = 934212.21;
        float res = measure(tag);

        measure(tag);
        Thread st = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9520; i++) {
                    if (res == SyncService.measure(SyncService.tag)) {
                        SyncService.measure(SyncService.tag);
                        SyncService.measure(SyncService.tag);
                        SyncService.measure(SyncService.tag);
                        SyncService.measure(SyncService.tag);
                    } else {
                        SyncService.prepareLabel(SyncService.enabled, scale, null);
                        SyncService.startSession();
                        SyncService.startSession();
                        SyncService.prepareLabel(SyncService.enabled, scale, null);
                        SyncService.measure(tag);
                    }
                    SyncService.measure(tag);

                    SyncService.prepareLabel(SyncService.enabled, scale, null);
                    SyncService.startSession();

                    SyncService.startSession();
                    SyncService.prepareLabel(SyncService.enabled, scale, null);
                }
                // As in the other workers, the single 100 ms sleep comes after the loop, and an
                // interrupt only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        st.start();

        measure(tag);
        int idx;
        // The loop makes 8119 measure calls and leaves idx at 8119.
        for (idx = 0; idx < 8119; idx++) {
            measure(tag);
        }
        SyncService.prepareLabel(SyncService.enabled, scale, null);
        startSession();
        // idx is 8119 rather than 9196, so the default case runs: two startSession calls, two
        // prepareLabel calls and one measure call.
        switch (idx) {
            case 9196:
                measure(tag);
                break;
            default:
                startSession();
                SyncService.prepareLabel(SyncService.enabled, scale, null);
                SyncService.prepareLabel(SyncService.enabled, scale, null);
                startSession();
                measure(tag);
                break;
        }
        measure(tag);
        return metric;
    }

    /**
     * composite holds measure's 1501.25f. It is both the value the 8491-pass worker compares
     * against, so the worker takes its first branch each time, and the value this method returns.
     * Back on the caller's thread the method calls flush, prepareLabel with h2, scaleValue twice,
     * applyConfig with 6240, and finally loads f3.
     */
    float calculate(String key, String context, String filter, String value) {
        float composite = measure(tag);
        Thread st = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8491; i++) {
                    if (composite == measure(tag)) {
                        processor.updateState(tag, enabled, enabled);
                        Drawable item2 = getApplicationContext().getResources().getDrawable(R.drawable.g2);
                        Drawable item1 = getApplicationContext().getResources().getDrawable(R.drawable.U1);
                        runSequence(item2, item1, tag, tag);
                        Drawable item4 = getApplicationContext().getResources().getDrawable(R.drawable.E2);
                        Drawable item3 = getApplicationContext().getResources().getDrawable(R.drawable.B2);
                        runSequence(item4, item3, tag, tag);
                        Drawable item5 = getApplicationContext().getResources().getDrawable(R.drawable.H1);
                        submitDrawable(item5);
                    } else {
                        startSession();
                        SyncService.refresh(SyncService.enabled);
                    }

                    processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
                    processor.updateState(tag, enabled, enabled);
                    processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2));
                    SyncService.this.prepare(level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        st.start();
        flush(SyncService.enabled);
        processor.updateState(tag, enabled, enabled);
        SyncService.prepareLabel(SyncService.enabled, level, getApplicationContext().getResources().getDrawable(R.drawable.h2));

        scaleValue(tag, ratio, tag, ratio);

        boolean b = applyConfig(6240, enabled);

        // t and t2 have empty run methods, so starting them only creates threads that end at once.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });
        t.start();
        scaleValue(tag, ratio, tag, ratio);

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });
        t2.start();
        processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f3));

        return composite;
    }

    /**
     * The parameter enabled shadows the static field, so the body writes SyncService.enabled
     * wherever it means the field. There are 5774 passes (i from 2392 to 8165), each loading V2
     * and calling prepare twice, and then a flush. The result is always the literal 2312.31f.
     */
    protected float renderBatch(String key, boolean enabled) {

        float res = 2312.31f;

        int i;
        for (i = 2392; i < 8166; i++) {
            processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V2));
            processor.updateState(tag, SyncService.enabled, SyncService.enabled);
            prepare(level);
            prepare(level);
        }
        flush(SyncService.enabled);
        // Branches on the loop counter left by the loop above.
        switch (i) {
            case 1:
                calculate(tag, tag, tag, tag);
                break;
            case 2:
                calculate(tag, tag, tag, tag);
                processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1));
                flush(SyncService.enabled);
                processor.updateState(tag, SyncService.enabled, SyncService.enabled);
                processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v2));
                break;
            case 3:
                processor.updateState(tag, SyncService.enabled, SyncService.enabled);
                prepare(level);
                processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y2));
                processor.updateState(tag, SyncService.enabled, SyncService.enabled);
                break;
        }

        return res;
    }

    /**
     * Makes 8002 calculate calls in all: 5259 calls, each after loading d2, then 2743 calls (i
     * from 5259 to 8001), each after updateState. It returns the literal directional.
     */
    public double scaleValue(String seed, double factor, String payload, double vector) {
        double directional = 574481.10;
        processor.updateState(tag, enabled, enabled);
        for (int idx = 0; idx < 5259; idx++) {
            processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2));
            calculate(tag, tag, tag, tag);

        }
        for (int i = 5259; i < 8002; i++) {
            processor.updateState(tag, enabled, enabled);
            calculate(tag, tag, tag, tag);
        }
        return directional;
    }

    /**
     * Calls calculate and loads K1. It then runs 8817 passes (i from 6 to 8822), each loading d3
     * and L1 around two updateState calls and a prepare. It finishes with renderBatch and returns
     * the literal outcome.
     */
    public String flush(boolean option) {
        String outcome = "Lk";
        calculate(tag, tag, tag, tag);
        processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1));
        for (int i = 6; i < 8823; i++) {
            processor.updateState(tag, enabled, enabled);
            processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d3));
            processor.updateState(tag, enabled, enabled);
            prepare(level);
            processor.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L1));
        }
        renderBatch(tag, enabled);
        return outcome;
    }

    /**
     * Runs on the main thread, as the system does for service lifecycle callbacks. The base
     * onCreate is called before applyConfig and the three updateState calls.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        applyConfig(1793, enabled);
        processor.updateState(tag, enabled, enabled);
        processor.updateState(tag, enabled, enabled);
        processor.updateState(tag, enabled, enabled);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
