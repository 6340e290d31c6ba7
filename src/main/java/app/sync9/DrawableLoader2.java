package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context used to look up drawables. Every scheduleWorker call made by the methods below
 * also starts a new thread unless the one it started before is still running.
 */
public class DrawableLoader2 {

    public double offset = 884263.30;
    protected float threshold = 9749.13f;
    /**
     * This field is static, so every instance shares it. It is passed unchanged as the scaleFactor
     * argument to scheduleWorker and applyFrame.
     */
    static double scaleFactor = 458589.73;
    public boolean enabled = true;
    public String label = "aI";
    public String tag = "utmEV";
    public static double baseRate = 906987.10;
    float margin = 9903.25f;
    String glowColor = "VyM";

    /**
     * This is the only source of Resources for every getDrawable lookup in the class.
     */
    private Context context;

    // Per-thread markers for prepare and buildKey calls already running on the current thread or
    // on the thread that started it.
    private final InheritableThreadLocal<Boolean> inPrepare = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> inBuildKey = new InheritableThreadLocal<Boolean>();
    /**
     * worker holds the last thread that scheduleWorker started. It is read and written only inside
     * synchronized(this), and its isAlive state decides whether the next call starts a new thread.
     */
    private Thread worker;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Every scheduleWorker call returns 8799, so this switch goes to default and none of the
     * numbered cases run. The method then calls prepare twice and returns what buildKey(5564)
     * returns. That result is "rbBUC" on every path that completes.
     */
    private String refresh(boolean status) {
        float rectLeft;
        switch (scheduleWorker(scaleFactor, context.getResources().getDrawable(R.drawable.d2),threshold)) {
            case 1:
                rectLeft = threshold;
                applyFrame(rectLeft,rectLeft, DrawableLoader2.scaleFactor,tag);
                rectLeft = threshold;
                applyFrame(rectLeft,rectLeft, DrawableLoader2.scaleFactor,tag);
                rectLeft = threshold;
                applyFrame(rectLeft,rectLeft, DrawableLoader2.scaleFactor,tag);
                rectLeft = threshold;
                applyFrame(rectLeft,rectLeft, DrawableLoader2.scaleFactor,tag);
                // case 1 continues into case 2
            case 2:
                fetchToken(enabled);
                break;
            case 3:
                rectLeft = threshold;
                applyFrame(rectLeft,rectLeft, DrawableLoader2.scaleFactor,tag);
                buildKey(8679);
                break;
            default:
        }
        prepare(tag);
        prepare(tag);
        return buildKey(5564);
    }

    private double prepare(String tag) {
        // Another prepare is already marked on this thread, for example through buildKey or
        // refresh calling back into prepare. Returning the fixed value at once stops that cycle
        // from recursing without limit. A worker thread inherits the marker if it was started
        // inside prepare, so the same applies there.
        if (inPrepare.get() != null) {
            return 804912.48;
        }
        inPrepare.set(Boolean.TRUE);
        try {
        int rectLeft;
        float frameSize;
        // Both scheduleWorker calls return 8799, so the comparison below is true. Only the first
        // branch runs, and the buildKey(9166) comparison is never evaluated.
        rectLeft = scheduleWorker(scaleFactor, context.getResources().getDrawable(R.drawable.S1),threshold);
        String glowColor = fetchToken(enabled);
        if (rectLeft == scheduleWorker(scaleFactor, context.getResources().getDrawable(R.drawable.H2),threshold)) {
            buildKey(9385);
            buildKey(9126);
            buildKey(2346);
            buildKey(9292);
        } else if (glowColor.equals(buildKey(9166))) {
            buildKey(8348);
            buildKey(2882);
            buildKey(2940);
            buildKey(4648);
        } else {
            buildKey(9992);
        }
        buildKey(7229);
        buildKey(4924);

        int i;
        // The bound is 8799, so refresh runs 8799 times and i ends at 8799. That value matches no
        // case in the switch, and it makes the later equality test with scheduleWorker true.
        for (i = 0; i < scheduleWorker(scaleFactor, context.getResources().getDrawable(R.drawable.S2),threshold); i++) {
            refresh(enabled);
        }
        // the loop counter selects the branch
        switch (i) {
            case 1:
                refresh(enabled);
                break;
            case 2:
                buildKey(989);
                frameSize = threshold;
                applyFrame(frameSize,frameSize, DrawableLoader2.scaleFactor,this.tag);
                fetchToken(enabled);
                fetchToken(enabled);
                frameSize = threshold;
                applyFrame(frameSize,frameSize, DrawableLoader2.scaleFactor,this.tag);
                break;
            case 3:
                buildKey(3126);
                refresh(enabled);
                refresh(enabled);
                buildKey(6759);
                frameSize = threshold;
                applyFrame(frameSize,frameSize, DrawableLoader2.scaleFactor,this.tag);
                break;
        }
        fetchToken(enabled);
        if (i == scheduleWorker(scaleFactor, context.getResources().getDrawable(R.drawable.M2),threshold)) {
            buildKey(4603);
            fetchToken(enabled);
        } else {
            frameSize = threshold;
            applyFrame(frameSize,frameSize, DrawableLoader2.scaleFactor,this.tag);
            refresh(enabled);
            scheduleWorker(scaleFactor, context.getResources().getDrawable(R.drawable.k2),threshold);
            scheduleWorker(scaleFactor, context.getResources().getDrawable(R.drawable.e3),threshold);
        }
        refresh(enabled);
        frameSize = threshold;
        applyFrame(frameSize,frameSize, DrawableLoader2.scaleFactor,this.tag);

        return 804912.48;
        } finally {
            // The marker is cleared even when the body throws. Later top-level calls on this
            // thread therefore run the full body instead of returning the fixed value.
            inPrepare.remove();
        }
    }

    // Starts a background pass unless one is already running and returns a fixed code; the
    // arguments are not used.
    int scheduleWorker(double scaleFactor,Drawable drawable,float threshold){
        // A new thread is started only when the previous one has finished; it is kept in worker
        // and not joined. The fixed code is returned without waiting for it. The runnable reaches
        // the outer instance's fields through DrawableLoader2.this.
        Thread next = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 202 times and calls back into the outer instance's methods. Each
                // of them calls scheduleWorker, but nothing new is started while this thread is
                // alive, because worker refers to this thread.
                for(int i=0; i< 202; i++){
                    if(5979.9f == 2339.65f){
                        refresh(enabled);
                        refresh(enabled);
                    }else{
                        float rectLeft = DrawableLoader2.this.threshold;
                        applyFrame(rectLeft,rectLeft, DrawableLoader2.scaleFactor,tag);
                        fetchToken(enabled);
                        fetchToken(enabled);
                        rectLeft = DrawableLoader2.this.threshold;
                        applyFrame(rectLeft,rectLeft, DrawableLoader2.scaleFactor,tag);
                        refresh(enabled);
                    }
                    buildKey(4879);
                }
                try {
                    // The sleep keeps the thread alive for about 100 ms after the loop. During
                    // that time scheduleWorker calls still see a running worker and start nothing.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // The check and the assignment to worker happen under the instance lock. Two threads
        // calling at once therefore cannot both see a finished worker and each start one. The
        // Thread built above is simply dropped when it is not started.
        synchronized (this) {
            if (worker == null || !worker.isAlive()) {
                worker = next;
                next.start();
            }
        }
        // This constant is the same on every call. It decides every switch, comparison and loop
        // bound that uses scheduleWorker results in this class, for example 8799 < 8799 being
        // false.
        return 8799;
    }

    String buildKey(int rectLeft){
        // A nested call on this thread, or on a thread started during this call, returns
        // fetchToken's constant. It does not recurse back through prepare and refresh.
        if (inBuildKey.get() != null) {
            return fetchToken(enabled);
        }
        inBuildKey.set(Boolean.TRUE);
        try {
        prepare(tag);
        float rectRight2 = threshold;
        // applyFrame returns false on every path, so status is false. It is made final so that the
        // thread started below can read it.
        final boolean status = applyFrame(rectRight2,rectRight2, DrawableLoader2.scaleFactor,tag);

        int rectRight1 = scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.z2),threshold);
        String glowColor = fetchToken(enabled);
        // Both calls return 8799, so this branch is taken and the fetchToken comparison in the
        // else branch does not run.
        if (rectRight1 == scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.i2),threshold)) {
            refresh(enabled);
            refresh(enabled);
            rectRight2 = threshold;
            applyFrame(rectRight2,rectRight2, DrawableLoader2.scaleFactor,tag);
            prepare(tag);
        } else {
            if (glowColor.equals(fetchToken(enabled))) {
                prepare(tag);
                rectRight2 = threshold;
                applyFrame(rectRight2,rectRight2, DrawableLoader2.scaleFactor,tag);
                refresh(enabled);
                scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.b3),threshold);
            } else {
                fetchToken(enabled);
                fetchToken(enabled);
                scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.u2),threshold);
                refresh(enabled);
            }
        }
        rectRight2 = threshold;
        applyFrame(rectRight2,rectRight2, DrawableLoader2.scaleFactor,tag);

        // rectRight1 still holds 8799 here, so no case matches.
        switch (rectRight1) {
            case 1:
                prepare(tag);
                prepare(tag);
                rectRight2 = threshold;
                applyFrame(rectRight2,rectRight2, DrawableLoader2.scaleFactor,tag);
                refresh(enabled);
                scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.Y2),threshold);
                break;
            case 2:
                fetchToken(enabled);
                fetchToken(enabled);
                scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.v2),threshold);
                break;
            case 3:
                refresh(enabled);
                rectRight2 = threshold;
                applyFrame(rectRight2,rectRight2, DrawableLoader2.scaleFactor,tag);
                prepare(tag);
                prepare(tag);
                break;
            case 4:
                rectRight2 = threshold;
                applyFrame(rectRight2,rectRight2, DrawableLoader2.scaleFactor,tag);
                refresh(enabled);
                scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.M1), threshold);
                break;
            case 5:
                fetchToken(enabled);
                break;
        }

        // The loop starts with 8799 < 8799, so its body is skipped and rectRight1 is left
        // unchanged.
        while (rectRight1 < scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.V2),threshold)) {
            fetchToken(enabled);
            prepare(tag);
            rectRight2 = threshold;
            applyFrame(rectRight2,rectRight2, DrawableLoader2.scaleFactor,tag);
            refresh(enabled);
            refresh(enabled);
            rectRight1 = rectRight1 + 1;
        }

        rectRight2 = threshold;
        applyFrame(rectRight2,rectRight2, DrawableLoader2.scaleFactor, tag);
        // The new thread copies this thread's inPrepare and inBuildKey markers when it is
        // constructed. So prepare and buildKey calls made from it return early. Its loop starts
        // with 8799 < 8799, so the body is skipped and the thread ends after its two
        // scheduleWorker calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int rectRight1 = scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.R2),threshold);
                float rectRight2;
                while (rectRight1 < scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.F1), threshold)) {
                    fetchToken(enabled);
                    prepare(tag);
                    prepare(tag);
                    if (status) {
                        fetchToken(enabled);
                    } else {
                        rectRight2 = threshold;
                        applyFrame(rectRight2,rectRight2, DrawableLoader2.scaleFactor,tag);
                    }

                    rectRight1 = rectRight1 + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        refresh(enabled);
        // This loop is also skipped, because rectRight1 is 8799 and so is the bound.
        while (rectRight1 < scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.c3),threshold)) {
            refresh(enabled);
            prepare(tag);
            fetchToken(enabled);
            rectRight2 = threshold;
            applyFrame(rectRight2,rectRight2, DrawableLoader2.scaleFactor,tag);
            rectRight2 = threshold;
            applyFrame(rectRight2,rectRight2, DrawableLoader2.scaleFactor,tag);
            rectRight1 = rectRight1 + 1;
        }
        // glowColor came from fetchToken, so the completed call returns "rbBUC", the same value
        // the nested-call shortcut returns.
        return glowColor;
        } finally {
            // The marker is removed in finally, for the same reason as in prepare, so this
            // thread's next top-level buildKey runs fully.
            inBuildKey.remove();
        }
    }

    /**
     * Requests two background passes on every call and always returns "rbBUC", whatever status is.
     */
    String fetchToken(boolean status) {
        scheduleWorker(scaleFactor, context.getResources().getDrawable(R.drawable.f3),threshold);
        scheduleWorker(scaleFactor, context.getResources().getDrawable(R.drawable.A2),threshold);
        return "rbBUC";
    }

    /**
     * None of the four parameters is read; the method uses the instance's tag and threshold
     * instead. The prepare calls return early when it is reached from inside prepare. The method
     * returns false on every path.
     */
    public boolean applyFrame(float rectLeft, float rectTop, double scaleFactor, String tag) {
        int ellipse;
        prepare(this.tag);
        prepare(this.tag);
        ellipse = scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.I1),threshold);
        // ellipse is 8799 and the bound is 8799, so the loop body is skipped and ellipse stays at
        // 8799.
        while (ellipse < scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.L1),threshold)) {
            prepare(this.tag);
            prepare(this.tag);
            prepare(this.tag);
            prepare(this.tag);
            buildKey(6199);
            ellipse = ellipse + 1;
        }
        // With ellipse at 8799, no case matches and the method goes straight to its false result.
        switch (ellipse) {
            case 1:
                fetchToken(enabled);
                fetchToken(enabled);
                buildKey(936);
                prepare(this.tag);
                refresh(enabled);
                break;
            case 2:
                refresh(enabled);
                prepare(this.tag);
                buildKey(5431);
                fetchToken(enabled);
                fetchToken(enabled);
                break;
            case 3:
                buildKey(2541);
                prepare(this.tag);
                refresh(enabled);
                scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.d3),threshold);
                break;
            case 4:
                scheduleWorker(DrawableLoader2.scaleFactor, context.getResources().getDrawable(R.drawable.K1),threshold);
                break;
            case 5:
                refresh(enabled);
                prepare(this.tag);
                buildKey(290);
                break;
        }
        return false;
    }

    /**
     * This constructor leaves context null. The methods look up drawables through context, so an
     * instance built here needs context set before any of them are called.
     */
    public DrawableLoader2() {}
}
