package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader2.ResourceLoader;
import com.sutongwifi5g.app.resources.R;

/**
 * Almost every method here starts background threads that keep running after it returns. None of
 * these threads is ever joined or stopped, so work continues after the calling method has
 * finished.
 */
public class SpeedTestPanel {


    /**
     * probe is called from the caller's thread and from every worker thread this class starts. No
     * locking is taken around any of these calls.
     */
    public ResourceLoader probe;
    private Context context;

    /**
     * The stored context serves every string and drawable lookup in the instance methods.
     */
    public SpeedTestPanel(Context context){
        probe = new ResourceLoader(this.context);
        this.context =context;
    }
    /**
     * rate is computed once on the caller's thread before the worker starts, so the worker
     * compares against that fixed value. The method always returns false and does not wait for the
     * thread.
     */
    private boolean startWorker(final boolean flag, final Drawable drawable, final int value) {
        // adjustRate always returns 9168.83F, so rate is that value whatever value is passed in.
        final float rate = this.adjustRate(value, 3103.88F, 2800);
        (new Thread(new Runnable() {
            public void run() {
                // The loop bound is evaluated again before every pass. Each evaluation runs
                // countLoops' 7064 passes of four computeValue calls, which is 28256 calls per
                // check.
                for(int i = 0; i < countLoops(drawable, context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.S1)); ++i) {
                    // This is a float equality test. The first branch runs only on an exact match
                    // with measureSpeed's result, which is the value probe.resolveValue returns
                    // for (drawable, 3946, false).
                    if (rate == measureSpeed("Fxw", drawable)) {
                        double total = probe.computeTotal(drawable, value, context.getResources().getDrawable(R.drawable.c3), 9960.6F);
                        runSequence(drawable, context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.q2), context.getResources().getDrawable(R.drawable.R2));
                        probe.initialize();
                        probe.resolveValue(drawable, value, flag);
                        updateStatus(total, "l", context.getString(R.string.m1));
                    } else {
                        double total = probe.computeTotal(drawable, value, context.getResources().getDrawable(R.drawable.V2), 8258.18F);
                        probe.initialize();
                        probe.resolveValue(drawable, value, flag);
                        startJobs(value, drawable, total);
                    }

                    runBatch(value, 590627.1);
                }

                // The 100 ms sleep happens once, after the loop ends, not between passes. An
                // interrupt is printed and the thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }

            }
        })).start();
        return false;
    }

    /**
     * Returns the score from the first computeScore call. The second computeScore result is
     * discarded.
     */
    private static double scheduleTask(final String key) {
        double score = computeScore(key, 711866.93);
        countLoops(null, key, null);

        for(int i = 0; i < countLoops(null, key, null); ++i) {
            checkFlag(key, "JeZc", false);
        }

        computeScore(key, 424707.74);
        // flag is captured before the thread starts, so the worker sees the value checkFlag
        // returned at this point.
        final boolean flag = checkFlag(key, "b", false);
        (new Thread(new Runnable() {
            public void run() {
                // count starts at countLoops' result, which is 7064 whenever countLoops returns.
                int count = countLoops(null, key, null);
                while(count < countLoops(null, key, null)) {
                    double value = computeValue(key);
                    checkState();
                    checkState();
                    computeValue(key);
                    computeScore(key, value);
                    if (flag) {
                        computeScore(key, 867833.32);
                        computeValue(key);
                    } else {
                        checkState();
                    }

                    ++count;

                    try {
                        this.wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }

            }
        })).start();
        // This call runs on the caller's thread while the worker thread may still be running.
        checkFlag(key, "c", true);
        return score;
    }

    /**
     * Always returns the result of the probe.initialize call made just before the background
     * thread starts. The calls made afterwards do not change the return value.
     */
    private boolean runSequence(final Drawable drawable1, final Drawable drawable2, String label, final Drawable drawable3) {
        // mode is read once, and only the first switch depends on it. The later switches branch on
        // i instead.
        int mode = this.fetchCount(this.context.getString(R.string.B2), true);
        switch(mode) {
            case 1:
                float rate1 = probe.resolveValue(drawable1, 4283, false);
                probe.computeTotal(drawable2, 4628, drawable3, rate1);
                break;
            case 2:
                boolean ready = probe.initialize();
                final float rate = probe.resolveValue(drawable1, 7823, ready);
                probe.computeTotal(drawable3, this.startJobs(2196, drawable2, 149383.51), drawable1, rate);
                break;
            case 3:
                probe.initialize();
        }

        probe.resolveValue(drawable2, 3654, false);

        int i;
        // startJobs always returns 3184, so this loop makes 3184 passes. Each bound check also
        // starts four threads: 3185 checks start 12740 threads in total.
        for(i = 0; i < this.startJobs(6802, drawable3, 620876.39); ++i) {
            probe.computeTotal(drawable1, 5305, drawable2, 2467.71F);
            boolean initialized = probe.initialize();
            probe.resolveValue(drawable3, 464, initialized);
        }

        // i holds the number of completed passes, which is 3184 when the loop above finishes. The
        // three later switches all branch on this same value.
        switch(i) {
            case 1:
                probe.computeTotal(drawable1, 5251, drawable2, 5075.0F);
                this.measureSpeed(label, drawable3);
                probe.initialize();
                break;
            case 2:
                float rate3 = probe.resolveValue(drawable1, 3117, false);
                probe.computeTotal(drawable2, 2735, drawable3, rate3);
                probe.initialize();
                break;
            case 3:
                float rate2 = probe.resolveValue(drawable1, 2211, false);

                this.runBatch(1008, probe.computeTotal(drawable2, 8576, drawable3, rate2));
                this.buildLabel(false);
                break;
            case 4:
                boolean initialized = probe.initialize();
                int index = this.resolveMode(drawable1);
                this.applyOptions(initialized, label);
                probe.resolveValue(drawable2, index, initialized);
                this.updateStatus(875663.47, label, "v");
                break;
            case 5:
                this.buildSummary();
                probe.computeTotal(drawable3, 3654, drawable1, 7707.99F);
        }

        // The return value is fixed here, before the background thread and the remaining switches
        // run.
        boolean result = probe.initialize();
        this.renderItem(label, drawable2, drawable3);
        (new Thread(new Runnable() {
            public void run() {
                float rate2 = probe.resolveValue(drawable1, 8322, true);
                SpeedTestPanel.this.probe.computeTotal(drawable2, 4567, drawable3, rate2);
                SpeedTestPanel.this.adjustRate(3026, rate2, 8233);
                probe.initialize();
                formatResult(drawable1, 2688);
            }
        })).start();
        switch(i) {
            case 1:
                float rate7 = probe.resolveValue(drawable2, 5027, true);
                this.startWorker(true, drawable3, 7775);
                probe.computeTotal(drawable1, 3576, drawable2, rate7);
                this.finishCycle();
                probe.initialize();
                break;
            case 2:
                probe.resolveValue(drawable3, 1143, false);
                this.computeLevel();
                this.computeLevel();
                break;
            case 3:
                boolean finished = this.finishCycle();
                this.startWorker(finished, drawable1, 8654);
                probe.computeTotal(drawable2, 2446, drawable3, 2885.54F);
                probe.initialize();
                probe.resolveValue(drawable1, 9747, finished);
        }

        probe.computeTotal(drawable2, 3618, drawable3, 8265.85F);
        switch(i) {
            case 1:
                this.formatResult(drawable1, 2031);
                this.adjustRate(2699, 7533.15F, 7245);
                this.renderItem(this.context.getString(R.string.e1), drawable2, drawable3);
                this.buildSummary();
                break;
            case 2:
                probe.initialize();
                break;
            case 3:
                float rate4 = probe.resolveValue(drawable1, 6041, false);
                int status = this.updateStatus(911577.5, label, "jxdJ");
                this.applyOptions(true, label);
                probe.computeTotal(drawable2, status, drawable3, rate4);
        }

        return result;
    }

    /**
     * The thread started first runs alongside the rest of the call and may still be running after
     * the method returns.
     */
    private static boolean checkFlag(String key, String name, boolean flag) {
        (new Thread(new Runnable() {
            public void run() {
                checkState();
                checkState();
                checkState();
                checkState();
            }
        })).start();
        // checkState always returns true when it returns, so checkFlag also returns true whenever
        // it completes.
        boolean result = checkState();
        checkState();
        checkState();

        // The branch is chosen by countLoops(key), whose result does not depend on key.
        switch(countLoops(null, key, null)) {
            case 1:
                computeValue(name);
                computeValue(key);
                break;
            case 2:
                scheduleTask(name);
                break;
            case 3:
                computeScore(key, 358904.8);
                checkState();
                break;
            case 4:
                checkState();
                break;
            case 5:
                computeScore(name, 727619.46);
                scheduleTask(key);
                computeValue(name);
                computeValue(key);
                scheduleTask(name);
        }

        computeScore(key, 612666.4);

        return result;
    }

    /**
     * Always returns "wec" whichever branch runs. Two calls therefore give equal strings.
     */
    private String buildLabel(boolean flag) {

        // updateStatus returns its own pass count, and that value picks the branch here.
        switch(this.updateStatus(783297.92, "r", "sHQXN")) {
            case 1:
                int id = this.startJobs(6377, context.getResources().getDrawable(R.drawable.a2), 31194.16);
                this.runBatch(id, 425078.86);
                probe.computeTotal(context.getResources().getDrawable(R.drawable.N2), id, context.getResources().getDrawable(R.drawable.l2), 7786.13F);
                this.renderItem(context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1));
                break;
            case 2:
                this.renderItem(context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));
                double total = this.runBatch(3206, 821879.35);
                this.startJobs(1564, context.getResources().getDrawable(R.drawable.l2), total);
                this.applyOptions(flag, "uOVk");
                break;
            case 3:
                this.runSequence(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.l1), context.getResources().getDrawable(R.drawable.f2));
                int status = this.updateStatus(14180.37, "tHP", "G");
                this.finishCycle();
                this.buildSummary();
                this.adjustRate(status, 8495.38F, status);
        }

        return "wec";
    }

    /**
     * Returns the first computeScore result. All later results only feed further calls or are
     * discarded.
     */
    private static double computeValue(String key) {
        double total = computeScore(key, 170167.5);
        switch(countLoops(null, key, null)) {
            case 1:
                double first = computeScore(key, 947617.44);
                computeScore(key, first);
                computeScore(key, first);
                break;
            case 2:
                computeScore(key, 519772.44);
                break;
            case 3:
                double third = computeScore(key, 681570.32);
                computeScore(key, third);
                computeScore(key, third);
        }

        int i;
        // This bound is evaluated again on every pass, and each evaluation does the full 7064-pass
        // work of countLoops.
        for(i = 0; i < countLoops(null, key, null); ++i) {
            computeScore(key, computeScore(key, 286988.29));
            scheduleTask(key);
        }

        switch(i) {
            case 1:
                checkFlag(key, "Tbp", true);
                checkState();
                break;
            case 2:
                checkFlag(key, "sVk", checkState());
                break;
            case 3:
                double scheduled = scheduleTask(key);
                computeScore(key, scheduled);
                countLoops(null, key, null);
                countLoops(null, key, null);
                computeScore(key, scheduled);
        }

        // i equals countLoops' result after the loop completes. This comparison calls countLoops
        // one more time.
        if (i == countLoops(null, key, null)) {
            scheduleTask(key);
            checkFlag(key, "pQjAm", false);
            checkState();
        } else {
            checkFlag(key, "mp", checkState());
            scheduleTask(key);
        }

        return total;
    }

    /**
     * The returned number comes from computeValue(key), evaluated after the worker thread starts.
     * It is not derived from value.
     */
    protected static double computeScore(final String key, double value) {
        // mode is read once, so both switches below dispatch on the same countLoops result.
        int mode = countLoops(null, key, null);
        switch(mode) {
            case 1:
                scheduleTask(key);
                computeValue(key);
                break;
            case 2:
                boolean state = checkState();
                checkFlag(key, "i", state);
                checkFlag(key, "U", state);
                checkState();
                computeValue(key);
                break;
            case 3:
                scheduleTask(key);
                scheduleTask(key);
                computeValue(key);
                checkState();
                break;
            case 4:
                checkFlag(key, "NWE", checkFlag(key, "tSEk", true));
                checkState();
                computeValue(key);
                scheduleTask(key);
                break;
            case 5:
                countLoops(null, key, null);
        }

        switch(mode) {
            case 1:
                countLoops(null, key, null);
                break;
            case 2:
                scheduleTask(key);
                computeValue(key);
                break;
            case 3:
                checkFlag(key, "YASWK", checkState());
                break;
            case 4:
                checkFlag(key, "hBD", true);
                checkState();
                computeValue(key);
                scheduleTask(key);
                break;
            case 5:
                countLoops(null, key, null);
        }

        // flag is captured before the thread starts. The worker keeps the value checkFlag returned
        // at this moment.
        final boolean flag = checkFlag(key, "g", true);
        (new Thread(new Runnable() {
            public void run() {
                int count = countLoops(null, key, null);
                while(count < countLoops(null, key, null)) {
                    scheduleTask(key);
                    checkState();
                    if (flag) {
                        computeValue(key);
                        computeValue(key);
                        checkState();
                    } else {
                        scheduleTask(key);
                        boolean checked = checkFlag(key, "D", true);
                        checkFlag(key, "D", checked);
                        scheduleTask(key);
                        checkState();
                    }

                    ++count;

                    try {
                        this.wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }

            }
        })).start();
        return computeValue(key);
    }

    /**
     * Always runs exactly 7064 passes, each making four computeValue(key) calls, then returns
     * 7064. The drawable arguments are not read.
     */
    static int countLoops(Drawable first, String key, Drawable second) {
        int count;

        for(count = 0; count < 7064; ++count) {
            computeValue(key);
            computeValue(key);
            computeValue(key);
            computeValue(key);
        }

        return count;
    }

    /**
     * Always returns true once it completes. The keys passed to every callee are fixed literals,
     * not caller data.
     */
    public static boolean checkState() {
        (new Thread(new Runnable() {
            public void run() {
                scheduleTask("uQw");
            }
        })).start();
        scheduleTask("axKW");
        scheduleTask("FGVY");
        scheduleTask("bSo");
        // state and the value compared with it both come from countLoops. Each is 7064 when
        // countLoops returns.
        int state = countLoops(null, "slTtk", null);
        if (state == countLoops(null, "z", null)) {
            checkFlag("xy", "oDFy", true);
        } else {
            computeValue("Dvg");
        }

        computeScore("DQn", 821697.56);
        switch(state) {
            case 1:
                checkFlag("xD", "Zqjx", false);
                scheduleTask("JAzYD");
                break;
            case 2:
                double scheduled = scheduleTask("X");
                checkFlag("OQmZA", "N", false);
                computeScore("v", scheduled);
                computeValue("WF");
                computeValue("NdQe");
                break;
            case 3:
                computeScore("d", 978054.33);
                boolean flag = checkFlag("eq", "mBe", true);
                scheduleTask("XytF");
                scheduleTask("qSrbI");
                checkFlag("koPQM", "DCGjm", flag);
                break;
            case 4:
                double score = computeScore("Rmi", 280895.36);
                computeValue("XlMLG");
                computeValue("UzO");
                computeScore("KkDV", score);
                checkFlag("dy", "gyO", false);
                break;
            case 5:
                double task = scheduleTask("Vhu");
                scheduleTask("iNpvj");
                checkFlag("XFo", "yZb", true);
                computeScore("xLgHy", task);
        }

        return true;
    }

    /**
     * Always returns "uzWs", whatever the probe calls return.
     */
    protected String buildSummary() {

        probe.resolveValue(context.getResources().getDrawable(R.drawable.t2), 6880, true);
        this.applyOptions(true, "rKcl");
        probe.computeTotal(context.getResources().getDrawable(R.drawable.b2), 9531, context.getResources().getDrawable(R.drawable.W1), 1372.93F);
        probe.initialize();
        return "uzWs";
    }

    /**
     * Returns the first probe.initialize result. Later initialize calls inside the loops do not
     * change it.
     */
    protected boolean applyOptions(boolean flag, String key) {
        boolean result = probe.initialize();

        // Counting starts from computeLevel's result, not from zero. The bound is evaluated again
        // on every pass.
        for(int level = this.computeLevel(); level < countLoops(context.getResources().getDrawable(R.drawable.Y2), key, context.getResources().getDrawable(R.drawable.v2)); ++level) {
            float rate = probe.resolveValue(context.getResources().getDrawable(R.drawable.M1), 386, flag);
            probe.computeTotal(context.getResources().getDrawable(R.drawable.V2), 3479, context.getResources().getDrawable(R.drawable.R2), rate);
            this.finishCycle();
        }

        // index is declared up here but is first used only by the last loop, which starts from 0.
        int index = 0;

        int count;

        // Each bound check calls startJobs, which starts four threads and returns 3184.
        for(count = 0; count < this.startJobs(6273, context.getResources().getDrawable(R.drawable.F1), 615003.73); ++count) {
            probe.initialize();
            this.startWorker(flag, context.getResources().getDrawable(R.drawable.c3), 1323);
        }

        probe.resolveValue(context.getResources().getDrawable(R.drawable.S1), 5943, flag);
        probe.computeTotal(context.getResources().getDrawable(R.drawable.H2), 7855, context.getResources().getDrawable(R.drawable.S2), 137.3F);
        probe.initialize();
        this.resolveMode(context.getResources().getDrawable(R.drawable.M2));
        // count is the number of completed passes, 3184 when the loop above finishes.
        switch(count) {
            case 1:
                probe.resolveValue(context.getResources().getDrawable(R.drawable.k2), 7976, flag);
                this.updateStatus(this.runBatch(223, 307241.16), key, "PTUW");
                break;
            case 2:
                this.renderItem(context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1));
                break;
            case 3:
                this.buildSummary();
                this.fetchCount(context.getString(R.string.H1), flag);
                break;
            case 4:
                this.runSequence(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3), key, context.getResources().getDrawable(R.drawable.K1));
                this.runSequence(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3), key, context.getResources().getDrawable(R.drawable.A2));
                this.fetchCount(context.getString(R.string.t2), flag);
                this.buildSummary();
                break;
            case 5:
                float rendered = this.renderItem(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1));
                double total = probe.computeTotal(context.getResources().getDrawable(R.drawable.G2), 959, context.getResources().getDrawable(R.drawable.W2), rendered);
                probe.initialize();
                probe.resolveValue(context.getResources().getDrawable(R.drawable.Z1), 2830, flag);
                this.updateStatus(total, context.getString(R.string.f2), context.getString(R.string.J1));
        }

        for(; index < countLoops(context.getResources().getDrawable(R.drawable.I2), key, context.getResources().getDrawable(R.drawable.F2)); ++index) {
            this.runBatch(8790, 709996.52);
            probe.computeTotal(context.getResources().getDrawable(R.drawable.D2), 4229, context.getResources().getDrawable(R.drawable.L2), 5943.92F);
            probe.initialize();
        }

        this.formatResult(context.getResources().getDrawable(R.drawable.P2), 558);
        return result;
    }

    /**
     * Returns the level read from fetchCount. The switches and branches below never change it.
     */
    int computeLevel() {
        int level = this.fetchCount(context.getString(R.string.p2), true);
        boolean ready;
        switch(level) {
            case 1:
                ready = probe.initialize();
                probe.resolveValue(context.getResources().getDrawable(R.drawable.T2), 986, ready);
                break;
            case 2:
                this.startWorker(false, context.getResources().getDrawable(R.drawable.U2), 9196);
                break;
            case 3:
                int mode = this.resolveMode(context.getResources().getDrawable(R.drawable.P1));
                probe.computeTotal(context.getResources().getDrawable(R.drawable.w2), mode, context.getResources().getDrawable(R.drawable.j2), 3230.57F);
        }

        this.measureSpeed("oQcEI", context.getResources().getDrawable(R.drawable.c2));
        // Compares level with a fresh countLoops result, which is 7064 whenever countLoops
        // returns.
        if (level != countLoops(context.getResources().getDrawable(R.drawable.N1), "Ezaxm", context.getResources().getDrawable(R.drawable.O1))) {
            this.measureSpeed("pnnQw", context.getResources().getDrawable(R.drawable.C2));
            probe.resolveValue(context.getResources().getDrawable(R.drawable.Y1), 4130, false);
        } else {
            this.formatResult(context.getResources().getDrawable(R.drawable.p2), 1674);
            this.formatResult(context.getResources().getDrawable(R.drawable.K2), 5207);
            probe.initialize();
        }

        switch(level) {
            case 1:
                this.buildLabel(true);
                probe.computeTotal(context.getResources().getDrawable(R.drawable.s2), 6559, context.getResources().getDrawable(R.drawable.z2), 4154.11F);
                break;
            case 2:
                ready = probe.initialize();
                this.adjustRate(8529, 5382.13F, 4624);
                probe.resolveValue(context.getResources().getDrawable(R.drawable.i2), 8128, ready);
                break;
            case 3:
                probe.computeTotal(context.getResources().getDrawable(R.drawable.b3), 2987, context.getResources().getDrawable(R.drawable.u2), 7831.39F);
        }

        return level;
    }

    /**
     * Always returns 9168.83F. Only the resolveMode call uses the instance. id, rate and offset
     * are not read.
     */
    protected float adjustRate(int id, float rate, int offset) {
        this.resolveMode(context.getResources().getDrawable(R.drawable.e2));
        return 9168.83F;
    }

    /**
     * Returns the first computeTotal result. ready is captured here for the worker thread started
     * near the end.
     */
    public double runBatch(final int id, final double amount) {
        double total = probe.computeTotal(context.getResources().getDrawable(R.drawable.H1), id, context.getResources().getDrawable(R.drawable.B2), 7600.76F);
        final boolean ready = probe.initialize();
        probe.resolveValue(context.getResources().getDrawable(R.drawable.E2), id, true);
        // mode is taken from countLoops. The loop below then keeps incrementing it from that value
        // rather than from zero.
        int mode = countLoops(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.g2));
        boolean initialized;
        switch(mode) {
            case 1:
                probe.computeTotal(context.getResources().getDrawable(R.drawable.X1), id, context.getResources().getDrawable(R.drawable.o2), 2309.1F);
                float speed = measureSpeed(context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.J1));
                initialized = probe.initialize();
                probe.resolveValue(context.getResources().getDrawable(R.drawable.R1), id, initialized);
                probe.computeTotal(context.getResources().getDrawable(R.drawable.O2), id, context.getResources().getDrawable(R.drawable.J2), speed);
                break;
            case 2:
                initialized = probe.initialize();
                probe.resolveValue(context.getResources().getDrawable(R.drawable.n2), id, initialized);
                break;
            case 3:
                probe.computeTotal(context.getResources().getDrawable(R.drawable.Q2), id, context.getResources().getDrawable(R.drawable.r2), 758.84F);
        }

        for(; mode < countLoops(context.getResources().getDrawable(R.drawable.D1), "dy", context.getResources().getDrawable(R.drawable.y2)); ++mode) {
            initialized = probe.initialize();
            this.adjustRate(id, probe.resolveValue(context.getResources().getDrawable(R.drawable.Q1), id, initialized), 6733);
            this.buildLabel(initialized);
        }

        // buildLabel always returns "wec", so label holds that string.
        String label = this.buildLabel(true);
        int level = this.computeLevel();
        if (mode == level) {
            boolean started = this.startWorker(false, context.getResources().getDrawable(R.drawable.E1), id);
            probe.computeTotal(context.getResources().getDrawable(R.drawable.x2), id, context.getResources().getDrawable(R.drawable.Z2), 9774.97F);
            this.startWorker(started, context.getResources().getDrawable(R.drawable.m2), id);
        } else if (label.equals(this.buildLabel(true))) {
            this.applyOptions(false, context.getString(R.string.y1));
            probe.initialize();
        } else {
            float rate = probe.resolveValue(context.getResources().getDrawable(R.drawable.m2), id, false);
            probe.computeTotal(context.getResources().getDrawable(R.drawable.Z2), id, context.getResources().getDrawable(R.drawable.x2), rate);
            this.renderItem(context.getString(R.string.k2), context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
        }

        for(int i = 0; i < resolveMode(context.getResources().getDrawable(R.drawable.y2)); ++i) {
            float speed = measureSpeed(context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.D1));
            initialized = probe.initialize();
            probe.resolveValue(context.getResources().getDrawable(R.drawable.r2), id, initialized);
            probe.computeTotal(context.getResources().getDrawable(R.drawable.Q2), id, context.getResources().getDrawable(R.drawable.n2), speed);
            probe.initialize();
        }

        probe.resolveValue(context.getResources().getDrawable(R.drawable.J2), id, true);
        (new Thread(new Runnable() {
            public void run() {
                int count = computeLevel();
                while(count < computeLevel()) {
                    buildSummary();
                    if (ready) {
                        float rate = adjustRate(id, 9858.29F, 1690);
                        finishCycle();
                        probe.computeTotal(context.getResources().getDrawable(R.drawable.O2), id, context.getResources().getDrawable(R.drawable.R1), rate);
                        probe.initialize();
                    } else {
                        probe.resolveValue(context.getResources().getDrawable(R.drawable.J1), id, false);
                        updateStatus(amount, context.getString(R.string.N1), context.getString(R.string.g2));
                    }

                    ++count;

                    try {
                        wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }

            }
        })).start();
        // This runs on the caller's thread concurrently with the worker just started.
        this.runSequence(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.g2));
        return total;
    }

    /**
     * Returns the first resolveValue result, read before the other calls run. Later calls do not
     * affect it.
     */
    float measureSpeed(String label, Drawable drawable) {
        float speed = probe.resolveValue(drawable, 3946, false);
        this.applyOptions(true, label);
        this.renderItem(label, drawable, context.getResources().getDrawable(R.drawable.S2));
        probe.computeTotal(drawable, 4768, context.getResources().getDrawable(R.drawable.H2), 9979.21F);
        probe.initialize();
        this.formatResult(drawable, 1084);
        probe.resolveValue(drawable, 2733, true);
        return speed;
    }

    /**
     * speed and flag are computed on the caller's thread before any of the four threads start.
     * Each thread captures those values.
     */
    public int startJobs(final int id, final Drawable drawable, final double amount) {
        final float speed = probe.resolveValue(drawable, id, true);
        final boolean flag = applyOptions(true, "FN");
        (new Thread(new Runnable() {
            public void run() {
                int status = updateStatus(amount, "y", "wLeG");

                // fetchCount is called again on every check, and each call itself goes through
                // startJobs and starts four more threads.
                while(status < fetchCount("WrM", true)) {
                    resolveMode(drawable);
                    if (flag) {
                        probe.computeTotal(drawable, id, context.getResources().getDrawable(R.drawable.h2), 9019.91F);
                        probe.initialize();
                    } else {
                        float measured = measureSpeed("B", drawable);
                        adjustRate(id, measured, 4258);
                        adjustRate(id, measured, 324);
                        probe.resolveValue(drawable, id, true);
                    }

                    ++status;

                    try {
                        this.wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }

            }
        })).start();
        (new Thread(new Runnable() {

            public void run() {
                // The loop bound is evaluated again through resolveMode on every pass.
                for(int i = 0; i < resolveMode(drawable); ++i) {
                    if (speed == measureSpeed("X", drawable)) {
                        finishCycle();
                    } else {
                        formatResult(drawable, id);
                        runBatch(id, amount);
                        probe.computeTotal(drawable, id, context.getResources().getDrawable(R.drawable.W1), 8037.13F);
                    }

                    String label = buildSummary();
                    startWorker(false, drawable, id);
                    runSequence(drawable, context.getResources().getDrawable(R.drawable.b2), label, context.getResources().getDrawable(R.drawable.t2));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {

            public void run() {
                boolean ready = probe.initialize();
                probe.resolveValue(drawable, id, ready);
                renderItem(context.getString(R.string.F1), drawable, context.getResources().getDrawable(R.drawable.P2));
            }
        })).start();
        (new Thread(new Runnable() {

            public void run() {
                probe.computeTotal(drawable, id, context.getResources().getDrawable(R.drawable.L2), 9122.6F);
                buildLabel(true);
                applyOptions(true, context.getString(R.string.V1));
                probe.initialize();
            }
        })).start();
        // Always returns 3184 without waiting for any of the four threads. Loops bounded by
        // startJobs therefore make 3184 passes.
        return 3184;
    }

    /**
     * Always returns true once it completes, whichever branch runs.
     */
    public boolean finishCycle() {
        int level = this.computeLevel();
        String value = buildSummary();
        // Compares the level from computeLevel with a countLoops result, which is 7064 whenever
        // countLoops returns.
        if (level == countLoops(context.getResources().getDrawable(R.drawable.M1), "NZ", context.getResources().getDrawable(R.drawable.v2))) {
            probe.computeTotal(context.getResources().getDrawable(R.drawable.Y2), 2289, context.getResources().getDrawable(R.drawable.u2), 2881.9F);
            this.fetchCount(context.getString(R.string.W1), true);
            probe.initialize();
        } else if (value.equals(buildSummary())) {
            boolean flag = this.applyOptions(true, "MF");
            this.startWorker(flag, context.getResources().getDrawable(R.drawable.b3), 3583);
            int nextLevel = this.computeLevel();
            this.formatResult(context.getResources().getDrawable(R.drawable.i2), nextLevel);
            probe.resolveValue(context.getResources().getDrawable(R.drawable.z2), nextLevel, flag);
        } else {
            this.renderItem(context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1));
            this.updateStatus(241931.82, "Sf", "lmAJy");
        }

        int i;

        // The bound comes from startJobs, so the loop makes 3184 passes and starts four threads
        // per check.
        for(i = 0; i < this.startJobs(1889, context.getResources().getDrawable(R.drawable.C2), 97889.74); ++i) {
            double total = probe.computeTotal(context.getResources().getDrawable(R.drawable.K2), 2300, context.getResources().getDrawable(R.drawable.p2), 6928.62F);
            boolean sequenced = this.runSequence(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.c2));
            probe.initialize();
            this.runBatch(7286, total);
            this.buildLabel(sequenced);
        }

        probe.resolveValue(context.getResources().getDrawable(R.drawable.j2), 9190, true);
        this.buildLabel(true);

        // i continues from where the first loop stopped, 3184, rather than restarting at zero.
        for(; i < this.fetchCount("ViVEo", false); ++i) {
            float speed = measureSpeed("pfTzz", context.getResources().getDrawable(R.drawable.w2));
            probe.computeTotal(context.getResources().getDrawable(R.drawable.P1), 6159, context.getResources().getDrawable(R.drawable.U2), speed);
            this.startWorker(probe.initialize(), context.getResources().getDrawable(R.drawable.T2), 3899);
        }

        return true;
    }

    /**
     * Returns countLoops' result, 7064 when it returns. The branches below only add side effects.
     */
    int resolveMode(Drawable drawable) {
        probe.computeTotal(drawable, 9573, context.getResources().getDrawable(R.drawable.U1), 1103.62F);
        int mode = countLoops(drawable, context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.E2));
        int count;
        // Compares mode with updateStatus's pass count. On the first branch count becomes 3184
        // from startJobs.
        if (mode == this.updateStatus(432952.92, "oUUsr", context.getString(R.string.A1))) {
            count = this.startJobs(5771, drawable, this.runBatch(8216, 352143.36));
            boolean ready = probe.initialize();
            float rate = probe.resolveValue(drawable, count, ready);
            probe.computeTotal(drawable, count, context.getResources().getDrawable(R.drawable.B2), rate);
        } else {
            count = this.fetchCount(context.getString(R.string.U1), false);
            this.formatResult(drawable, count);
            boolean ready = probe.initialize();
            probe.resolveValue(drawable, count, ready);
        }

        switch(mode) {
            case 1:
                this.formatResult(drawable, 4415);
                count = this.fetchCount(context.getString(R.string.y2), false);
                this.startJobs(count, drawable, 562652.29);
                this.runBatch(count, 155797.4);
                this.buildSummary();
                break;
            case 2:
                boolean sequenced = this.runSequence(drawable, context.getResources().getDrawable(R.drawable.H1), "J", context.getResources().getDrawable(R.drawable.e2));
                this.startWorker(sequenced, drawable, 831);
                this.finishCycle();
                break;
            case 3:
                probe.computeTotal(drawable, 9126, context.getResources().getDrawable(R.drawable.q2), 7872.72F);
                this.renderItem("T", drawable, context.getResources().getDrawable(R.drawable.G1));
        }

        probe.initialize();
        return mode;
    }

    /**
     * Returns the number of passes the last loop made, which equals resolveMode's result when that
     * loop ends. result stays 0 until then.
     */
    int updateStatus(double amount, String key, String label) {
        probe.resolveValue(context.getResources().getDrawable(R.drawable.F2), 7036, true);
        resolveMode(context.getResources().getDrawable(R.drawable.I2));

        int result = 0;
        int count;
        for(count = 0; count < fetchCount(context.getString(R.string.t1), true); ++count) {
            probe.computeTotal(context.getResources().getDrawable(R.drawable.Z1), 5644, context.getResources().getDrawable(R.drawable.W2), 2116.82F);
            int loops = countLoops(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.V1));
            startWorker(false, context.getResources().getDrawable(R.drawable.X2), loops);
            probe.initialize();
        }

        probe.resolveValue(context.getResources().getDrawable(R.drawable.A2), 7231, false);


        // count continues from the first loop's final value instead of restarting at zero.
        for(; count < countLoops(context.getResources().getDrawable(R.drawable.f3), key, context.getResources().getDrawable(R.drawable.d2)); ++count) {
            finishCycle();
            float speed = measureSpeed(label, context.getResources().getDrawable(R.drawable.K1));
            probe.computeTotal(context.getResources().getDrawable(R.drawable.d3), 8870, context.getResources().getDrawable(R.drawable.L1), speed);
            probe.initialize();
        }

        for(; result < resolveMode(context.getResources().getDrawable(R.drawable.I1)); ++result) {
            float rate = probe.resolveValue(context.getResources().getDrawable(R.drawable.e3), 8054, true);
            adjustRate(8828, rate, 9545);
            probe.computeTotal(context.getResources().getDrawable(R.drawable.k2), 2821, context.getResources().getDrawable(R.drawable.M2), rate);
            buildLabel(probe.initialize());
        }

        buildSummary();
        return result;
    }

    /**
     * Returns the resolveValue result read first. The thread started at the end may still be
     * running after the method returns.
     */
    public float renderItem(String label, Drawable drawable, final Drawable other) {
        float rate = probe.resolveValue(drawable, 428, true);
        int count = countLoops(other, context.getString(R.string.u2), drawable);
        String str = this.formatResult(other, 1459);
        if (count == this.resolveMode(drawable)) {
            this.finishCycle();
            this.finishCycle();
            this.runSequence(other, drawable, context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.f2));
            probe.computeTotal(other, 2532, drawable, 9974.36F);
            probe.initialize();
        } else if (str.equals(this.buildLabel(false))) {
            float otherRate = probe.resolveValue(other, 8919, true);
            this.applyOptions(false, context.getString(R.string.s1));
            int level = this.computeLevel();
            probe.computeTotal(drawable, level, other, otherRate);
            this.adjustRate(level, otherRate, level);
        } else {
            boolean ready = probe.initialize();
            probe.resolveValue(drawable, 7826, ready);
        }

        // count starts from countLoops' 7064, and computeLevel is evaluated again before each
        // pass.
        while(count < this.computeLevel()) {
            probe.computeTotal(other, 2188, drawable, 8074.64F);
            ++count;
        }

        probe.initialize();
            // This thread only calls resolveValue on other. It is not joined.
            new Thread(new Runnable() {
                public void run() {
                    probe.resolveValue(other, 5277, false);
                }
            }).start();


        return rate;
    }

    /**
     * Always returns "DrgNx". finishCycle runs before the resolveValue lookup.
     */
    public String formatResult(Drawable drawable, int id) {
        this.finishCycle();
        probe.resolveValue(drawable, id, false);
        return "DrgNx";
    }

    /**
     * The first countLoops result is discarded. The method returns the loop's pass count, which is
     * 3184 when the loop completes.
     */
    protected int fetchCount(String key, boolean flag) {

        countLoops(context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.G1));

        int count;
        // Each check calls startJobs, which starts four threads before returning 3184.
        for(count = 0; count < startJobs(2643, context.getResources().getDrawable(R.drawable.q2), 710706.8); ++count) {
            applyOptions(flag, context.getString(R.string.v1));
            this.computeLevel();
        }


        return count;
    }

    public SpeedTestPanel() {
        probe = new ResourceLoader(context);
    }

}
