package app.drawable.loader6;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.drawable.loader21.DrawableAnimator;
import com.sutongwifi5g.app.resources.R;

/**
 * A started service whose methods call one another and the helper, with many of them starting
 * their own threads. Each non-trivial method returns either a helper result or a fixed constant.
 */
public class WorkerService extends Service {

    protected static double ratio = 423994.82;
    static int interval = 4383;
    protected String tag = "c";
    /**
     * The helper is given this service during field initialisation. That happens at construction,
     * before the platform attaches a base context and before onCreate runs.
     */
    protected DrawableAnimator helper = new DrawableAnimator(WorkerService.this);
    private float scale = 2066.35f;
    protected String label = "YcNya";

    boolean enabled = true;
    public int level = 676;

    private String mode = "w";

    /**
     * Starts three worker threads, then branches on whether the helper's frame count still equals
     * the one read at entry. It always returns false, so runCycle, which passes this on, returns
     * false too.
     */
    private boolean startWorkers(double delay, boolean flag, float amount, String text) {
        int initial = helper.loadFrames();
        // buildLabel always returns describe's "t", so built is "t".
        String built = buildLabel(scale, interval);
        // prepared is read inside the three threads below, so it must stay effectively final. All
        // three compare against the same value.
        float prepared = prepare(tag, interval);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls countSteps on every pass, so the drawable is fetched and
                // countSteps' switch runs before each iteration and once more at exit.
                for (int i = 0; i < countSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.Z1), tag); i += 1) {
                    // prepared holds prepare's 2175.15f, and resetCounters always returns
                    // 4345.31f, so this compares two float constants.
                    if (prepared == resetCounters(tag)) {
                        helper.animateSegment(tag, enabled, tag);
                        tick(tag);
                        helper.loadFrames();
                        startTicker(getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.F2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                        runCycle();
                    } else {
                        helper.animateSegment(tag, enabled, tag);
                        helper.loadFrames();
                        helper.animateSegment(tag, enabled, tag);
                    }
                    pulse(ratio, interval);
                }
                // The 100 ms sleep runs once after the loop ends, not between iterations. An
                // interrupt only prints the trace, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scanRange(tag, ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.L2)); i += 1) {

                    // drain always returns 9440.61f, and it is compared here with prepare's
                    // 2175.15f.
                    if (prepared == drain(tag, interval)) {
                        update(getApplicationContext().getResources().getDrawable(R.drawable.P2), enabled, interval, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                        helper.loadFrames();
                    } else {
                        currentState();
                        resetCounters(tag);
                        helper.animateSegment(tag, enabled, tag);
                        startTicker(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.W1), ratio, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                    }
                    helper.loadFrames();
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
                for (int i = 0; i < scanRange(tag, ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.G1)); i += 1) {
                    // refresh hands back startTicker's 2175.15f, the same constant prepare gave to
                    // prepared, so this equality holds whenever both calls return.
                    if (prepared == refresh(tag)) {
                        helper.animateSegment(tag, enabled, tag);
                        schedule(enabled, scale);
                        swapIcons(tag, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.e2));
                        helper.loadFrames();
                        pulse(ratio, interval);
                    } else {
                        advance(enabled, ratio);
                    }
                    helper.animateSegment(tag, enabled, tag);
                    tick(tag);
                    helper.loadFrames();
                    finishRound();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // initial was read before the threads started, so this compares that earlier loadFrames
        // result with a fresh one from currentState.
        if (initial == currentState()) {
            runCycle();
            helper.animateSegment(tag, enabled, tag);
            describe(tag, interval, scale, tag);
            helper.loadFrames();
            helper.animateSegment(tag, enabled, tag);
        } else {
            // built was taken from buildLabel before the threads started. buildLabel always
            // returns describe's "t", so both sides are "t".
            if (built.equals(buildLabel(scale, interval))) {
                helper.loadFrames();
                countSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.H1), tag);
            } else {
                helper.animateSegment(tag, enabled, tag);
                helper.loadFrames();
                countSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.B2), tag);
                describe(tag, interval, scale, tag);
            }
        }
        return false;
    }

    /**
     * Runs one of five branches chosen by the helper's loadFrames result and returns that same
     * value. A value outside 1 to 5 runs no branch. The icon argument is read only in the second
     * branch.
     */
    private int countSteps(String name, Drawable icon, String suffix) {
        int state = helper.loadFrames();
        switch (state) {
            case 1:
                this.buildLabel(scale, interval);break;
            case 2: {
                swapIcons(tag, icon, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                helper.animateSegment(tag, enabled, tag);
                countPending();
                helper.loadFrames();
                drain(tag, interval);
            } break;
            case 3: {
                helper.animateSegment(tag, enabled, tag);
                describe(tag, interval, scale, tag);
                tick(tag);
            } break;
            case 4: {
                refresh(tag);
                helper.loadFrames();
                helper.animateSegment(tag, enabled, tag);
                this.currentState();
            } break;
            case 5: {
                helper.loadFrames();
                schedule(enabled, scale);
            } break;
        }
        return state;
    }

    /**
     * index starts at the helper's animateSegment result and rises by one until it reaches
     * currentState, which is re-read each pass. If index already starts at or above that value,
     * the loop is skipped. The method returns startWorkers' result, which is always false.
     */
    private boolean runCycle() {
        int index = helper.animateSegment(tag, enabled, tag);
        while (index < this.currentState()) {
            resetCounters(tag);
            helper.loadFrames();
            swapIcons(tag, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.D1));
            helper.animateSegment(tag, enabled, tag);
            index += 1;
        }
        // scanRange starts a thread and returns the loadFrames value it read first, so each
        // comparison like this one starts another thread.
        if (index == scanRange(tag, ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.r2))) {
            advance(enabled, ratio);
            schedule(enabled, scale);
            startWorkers(ratio, enabled, scale, tag);
        } else {
            prepare(tag, interval);
            update(getApplicationContext().getResources().getDrawable(R.drawable.Q2), enabled, interval, getApplicationContext().getResources().getDrawable(R.drawable.n2));
            helper.loadFrames();
            helper.animateSegment(tag, enabled, tag);
        }
        helper.loadFrames();
        // This is a fresh scanRange call, so the value can be a new loadFrames reading rather than
        // the one compared above.
        if (index == scanRange(tag, ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.J2))) {
            buildLabel(scale, interval);
            startTicker(getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getResources().getDrawable(R.drawable.R1), ratio, getApplicationContext().getResources().getDrawable(R.drawable.J1));
        } else {
            describe(tag, interval, scale, tag);
            drain(tag, interval);
            finishRound();
            helper.animateSegment(tag, enabled, tag);
            helper.loadFrames();
        }
        // started is always false here, since startWorkers returns nothing else. The thread below
        // reads it, so it must stay effectively final.
        boolean started = startWorkers(ratio, enabled, scale, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value from scanRange is read once. advance is re-evaluated as the
                // bound before every pass.
                for (int i = scanRange(tag, ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.o2)); i < advance(enabled, ratio); i +=1) {
                    helper.animateSegment(tag, enabled, tag);
                    if (started) {
                        helper.loadFrames();
                    } else {
                        helper.animateSegment(tag, enabled, tag);
                        helper.loadFrames();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        helper.animateSegment(tag, enabled, tag);
        // index carries on from where the while loop above left it, and finishRound runs again as
        // the bound on each pass.
        for (;index < finishRound(); index += 1) {
            pulse(ratio, interval);
            helper.loadFrames();
            helper.animateSegment(tag, enabled, tag);
        }
        return started;
    }

    /**
     * Returns the first animateSegment result, read before any other call. The calls that follow
     * do not change what is returned.
     */
    protected int advance(boolean flag,
                        double delay) {
        int index = helper.animateSegment(tag, enabled, tag);
        helper.loadFrames();
        helper.animateSegment(tag, enabled, tag);
        pulse(ratio, interval);
        tick(tag);
        // schedule always returns 4385, so this compares index with 4385.
        if (index == schedule(enabled, scale)) {
            refresh(tag);
            helper.loadFrames();
        } else {
            helper.animateSegment(tag, enabled, tag);
            helper.loadFrames();
            helper.animateSegment(tag, enabled, tag);
        }
        swapIcons(tag, getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        helper.loadFrames();
        currentState();
        return index;
    }

    /**
     * Returns the constant 826783.33 whichever branch runs.
     */
    double swapIcons(String name, Drawable icon, Drawable badge) {
        int stage = countSteps(tag, icon, tag);
        // This local mode shadows the field of the same name, and the field keeps "w".
        String mode = describe(tag, interval, scale, tag);
        // Both countSteps results come from loadFrames, so the two drawables only affect what runs
        // inside countSteps, not the values compared here.
        if (stage == countSteps(tag, badge, tag)) {
            tick(tag);
            helper.loadFrames();
            startTicker(icon, badge, ratio, getApplicationContext().getResources().getDrawable(R.drawable.N2));
            runCycle();
        } else {
            // describe ignores its arguments and always returns "t", so this compares "t" with
            // "t".
            if (mode.equals(describe(tag, interval, scale, tag))) {
                helper.animateSegment(tag, enabled, tag);
            } else {
                scanRange(tag, ratio, tag, icon);
                currentState();
                helper.loadFrames();
                prepare(tag, interval);
            }
        }
        // prepared is read by the thread below and must stay effectively final.
        float prepared = refresh(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPending(); i += 1) {
                    // prepared came from refresh (2175.15f), and resetCounters returns 4345.31f.
                    if (prepared == resetCounters(tag)) {
                        helper.animateSegment(tag, enabled, tag);
                    } else {
                        pulse(ratio, interval);
                        update(badge, enabled, interval, icon);
                        startWorkers(ratio, enabled, scale, tag);
                    }
                    helper.loadFrames();
                    drain(tag, interval);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.animateSegment(tag, enabled, tag);
        buildLabel(scale, interval);
        finishRound();
        finishRound();
        // stage carries on from countSteps' value and counts up to countPending, which is
        // re-evaluated each pass.
        for (; stage < countPending(); stage += 1) {
            prepare(tag, interval);
        }
        helper.loadFrames();
        // stage here is the value left by the loop above, not the one first read from countSteps.
        if (stage == countSteps(tag, badge, tag)) {
            startTicker(icon, badge, ratio, getApplicationContext().getResources().getDrawable(R.drawable.a2));
        } else {
            helper.animateSegment(tag, enabled, tag);
            helper.loadFrames();
            helper.animateSegment(tag, enabled, tag);
            helper.loadFrames();
            helper.animateSegment(tag, enabled, tag);
        }
        return 826783.33;
    }

    /**
     * Returns 822859.94 in every case.
     */
    public double pulse(double delay, int count) {
        int index = scanRange(tag, ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.x2));
        // finishRound is the bound and is also called twice in the body, so each pass runs it
        // three times.
        while (index < finishRound()) {
            finishRound();
            finishRound();
            resetCounters(tag);
            helper.loadFrames();
            startWorkers(ratio, enabled, scale, tag);
            index += 1;
        }
        if (index == advance(enabled, ratio)) {
            update(getApplicationContext().getResources().getDrawable(R.drawable.Z2), enabled, interval, getApplicationContext().getResources().getDrawable(R.drawable.m2));
            describe(tag, interval, scale, tag);
        } else {
            prepare(tag, interval);
            startTicker(getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.Z2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.x2));
        }
        return 822859.94;
    }

    /**
     * Returns the loadFrames value read first. The thread and the helper calls after it do not
     * change that value.
     */
    protected int scanRange(String name,
                            double delay, String suffix, Drawable badge) {
        int stage = helper.loadFrames();
        // expected is read inside the thread and must stay effectively final.
        float expected = refresh(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < advance(enabled, ratio); i +=1) {
                    // expected and this call both come from refresh, which always yields
                    // startTicker's 2175.15f, so the two floats compare equal once refresh
                    // returns.
                    if (expected == refresh(tag)) {
                        helper.animateSegment(tag, enabled, tag);
                        tick(tag);
                        runCycle();
                        runCycle();
                    } else {
                        helper.loadFrames();
                        helper.animateSegment(tag, enabled, tag);
                        tick(tag);
                        countSteps(tag, badge, tag);
                        helper.loadFrames();
                    }
                    pulse(ratio, interval);
                    swapIcons(tag, badge, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                    countPending();
                    helper.animateSegment(tag, enabled, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.loadFrames();
        helper.animateSegment(tag, enabled, tag);
        return stage;
    }

    /**
     * Always returns startTicker's 2175.15f. startWorkers runs twice here and once more inside the
     * thread.
     */
    float prepare(String name,
                int count) {
        startWorkers(ratio, enabled, scale, tag);
        startWorkers(ratio, enabled, scale, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(ratio, enabled, scale, tag);
                helper.animateSegment(tag, enabled, tag);
                helper.loadFrames();
                helper.animateSegment(tag, enabled, tag);
                helper.loadFrames();
            }
        }).start();
        // This compares an animateSegment result with countSteps' result, which is a loadFrames
        // reading.
        if (helper.animateSegment(tag, enabled, tag) == countSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.E2), tag)) {
            advance(enabled, ratio);
            pulse(ratio, interval);
            helper.loadFrames();
            helper.animateSegment(tag, enabled, tag);
            buildLabel(scale, interval);
        } else {
            tick(tag);
            update(getApplicationContext().getResources().getDrawable(R.drawable.U1), enabled, interval, getApplicationContext().getResources().getDrawable(R.drawable.g2));
            helper.loadFrames();
            helper.animateSegment(tag, enabled, tag);
        }
        return startTicker(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.o2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.J1));
    }

    /**
     * Starts a thread and returns 4385 without waiting for that thread.
     */
    int schedule(boolean flag,
               float amount) {
        float baseline = resetCounters(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scanRange(tag, ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.d3)); i += 1) {
                    // baseline is resetCounters' 4345.31f, compared with refresh's 2175.15f on
                    // each pass.
                    if (baseline == refresh(tag)) {
                        runCycle();
                        helper.animateSegment(tag, enabled, tag);
                    } else {
                        helper.loadFrames();
                        tick(tag);
                        pulse(ratio, interval);
                    }
                    countPending();
                    countSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.K1), tag);
                    startTicker(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.f3), ratio, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 4385;
    }

    /**
     * startTicker runs first, and its 2175.15f is what gets returned. The switch on advance's
     * result only adds side effects for the values 1 to 3.
     */
    public float refresh(String name) {
        float result = startTicker(getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getResources().getDrawable(R.drawable.I1), ratio, getApplicationContext().getResources().getDrawable(R.drawable.L1));
        int index = advance(enabled, ratio);
        switch (index) {
            case 1:
            {
                helper.loadFrames();
                helper.animateSegment(tag, enabled, tag);
                prepare(tag, interval);
                helper.loadFrames();
                tick(tag);
            } break;
            case 2: {
                helper.animateSegment(tag, enabled, tag);
            } break;
            case 3: {
                resetCounters(tag);
            } break;
        }
        return result;
    }

    /**
     * Starts a thread and returns 2175.15f straight away. started is runCycle's result, which is
     * always false.
     */
    float startTicker(Drawable first, Drawable second, double delay, Drawable third) {
        boolean started = runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at currentState. The bound calls countSteps with the first drawable
                // again on every pass.
                for (int i=currentState();i<countSteps(tag, first, tag);i+=1) {
                    refresh(tag);
                    schedule(enabled, scale);
                    countPending();
                    helper.loadFrames();
                    if (started) {
                        helper.animateSegment(tag, enabled, tag);
                        helper.loadFrames();
                        helper.animateSegment(tag, enabled, tag);
                    } else {
                        helper.loadFrames();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2175.15f;
    }

    /**
     * Calls loadFrames on every call, and nothing is cached.
     */
    public int currentState() {
        return helper.loadFrames();
    }

    /**
     * Returns pending as it stands after the raise loop below, so the result is at least 4385.
     */
    public int finishRound() {
        int pending = countPending();
        // pending starts as countPending's result, and only the values 1 to 5 run a branch.
        switch (pending) {
            case 5: {
                swapIcons(tag, getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.n2));
                resetCounters(tag);
                drain(tag, interval);
            } break;
            case 4: {
                helper.animateSegment(tag, enabled, tag);
                resetCounters(tag);
                swapIcons(tag, getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.O2));
            } break;
            case 3: {
                drain(tag, interval);
                helper.loadFrames();
            } break;
            case 2: {
                helper.animateSegment(tag, enabled, tag);
            } break;
            case 1: {
                helper.animateSegment(tag, enabled, tag);
                prepare(tag, interval);
                helper.loadFrames();
            }
        }
        // The bound is re-read on every pass, and schedule always returns 4385, so pending
        // leaves this loop at no less than 4385. Starting from 2, it takes 4383 passes and 4384
        // schedule calls, and each call starts another thread.
        for (; pending < schedule(enabled, scale); pending += 1) {
            helper.loadFrames();
        }
        pulse(ratio, interval);
        switch (pending) {
            case 5: {
                startTicker(getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.r2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.D1));
                helper.animateSegment(tag, enabled, tag);
                helper.loadFrames();
            } break;
            case 4: {
                helper.loadFrames();
                helper.animateSegment(tag, enabled, tag);
                helper.loadFrames();
            } break;
            case 3: {
                helper.loadFrames();
                helper.animateSegment(tag, enabled, tag);
                helper.loadFrames();
                helper.animateSegment(tag, enabled, tag);
            } break;
            case 2: {
                runCycle();
                helper.animateSegment(tag, enabled, tag);
            } break;
            case 1: {
                helper.animateSegment(tag, enabled, tag);
                refresh(tag);
                helper.loadFrames();
            }
        }
        // prepared is 2175.15f and must stay effectively final for the thread below.
        float prepared = prepare(tag, interval);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPending(); i+=1) {
                    // prepared is prepare's 2175.15f, compared with drain's 9440.61f.
                    if (prepared == drain(tag, interval)) {
                        tick(tag);
                        helper.animateSegment(tag, enabled, tag);
                        update(getApplicationContext().getResources().getDrawable(R.drawable.y2), enabled, interval, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    } else {
                        describe(tag, interval, scale, tag);
                        advance(enabled, ratio);
                    }
                    startWorkers(ratio, enabled, scale, tag);
                    buildLabel(scale, interval);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildLabel(scale, interval);
        // ready is runCycle's result, which is always false because runCycle returns startWorkers'
        // value.
        boolean ready = runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // start is read once inside the thread. countPending is re-evaluated as the bound
                // on each pass.
                int start = countSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.E1), tag);
                for (int i = start;i < countPending(); i+=1) {
                    helper.loadFrames();
                    helper.animateSegment(tag, enabled, tag);
                    if (ready) {
                        helper.loadFrames();
                    } else {
                        helper.animateSegment(tag, enabled, tag);
                        helper.loadFrames();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        helper.animateSegment(tag, enabled, tag);
        return pending;
    }

    /**
     * Returns swapIcons' 826783.33. stage starts at countPending and climbs towards scanRange,
     * which is re-read on each pass.
     */
    protected double update(Drawable icon, boolean flag, int count, Drawable badge) {
        int stage = countPending();
        for (; stage < scanRange(tag, ratio, tag, icon); stage += 1) {
            helper.animateSegment(tag, enabled, tag);
            helper.loadFrames();
            drain(tag, interval);
            helper.animateSegment(tag, enabled, tag);
        }
        buildLabel(scale, interval);
        // Only the values 1 to 3 run a branch. stage here is the value the loop stopped at.
        switch (stage) {
            case 3: {
                helper.animateSegment(tag, enabled, tag);
                helper.loadFrames();
                finishRound();
                helper.animateSegment(tag, enabled, tag);
            } break;
            case 2: {
                helper.animateSegment(tag, enabled, tag);
                helper.loadFrames();
            } break;
            case 1: {
                helper.loadFrames();
                startWorkers(ratio, enabled, scale, tag);
                helper.animateSegment(tag, enabled, tag);
                helper.loadFrames();
                prepare(tag, interval);
            }
        }
        helper.loadFrames();
        float drained = drain(tag, interval);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scanRange(tag, ratio, tag, badge); i+=1) {
                    // drained is drain's 9440.61f, compared with prepare's 2175.15f. prepare also
                    // runs startWorkers twice on every check.
                    if (drained == prepare(tag, interval)) {

                        swapIcons(tag, icon, badge);
                        helper.animateSegment(tag, enabled, tag);
                    } else {
                        currentState();
                        schedule(enabled, scale);
                        describe(tag, interval, scale, tag);
                    }
                    describe(tag, interval, scale, tag);
                    helper.loadFrames();
                    schedule(enabled, scale);
                    helper.animateSegment(tag, enabled, tag);
                    currentState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // swapIcons runs again here on the calling thread, separately from the calls inside the
        // thread above.
        double swapped = swapIcons(tag, icon, badge);
        finishRound();
        return swapped;
    }

    /**
     * Returns 9440.61f. The two switches below act on rounds, which is the first count not below
     * the re-read currentState.
     */
    float drain(String name, int count) {
        pulse(ratio, interval);
        int index = advance(enabled, ratio);
        switch (index) {
            case 3: {
                resetCounters(tag);
                currentState();
                startTicker(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.s2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                helper.animateSegment(tag, enabled, tag);
                helper.loadFrames();
            } break;
            case 2: {
                helper.animateSegment(tag, enabled, tag);
                helper.loadFrames();
            } break;
            case 1: {
                prepare(tag, interval);
                helper.loadFrames();
                runCycle();
                swapIcons(tag, getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.C2));
            } break;
        }
        tick(tag);
        helper.animateSegment(tag, enabled, tag);
        boolean started = runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=currentState();i<scanRange(tag, ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.i2));i+=1) {
                    helper.loadFrames();
                    buildLabel(scale, interval);
                    refresh(tag);
                    if (started) {
                        startWorkers(ratio, enabled, scale, tag);
                    } else {
                        finishRound();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int rounds = 0;
        // rounds starts at 0. If the first currentState reading is zero or negative, rounds stays
        // 0 and neither switch runs a branch.
        while (rounds < currentState()) {
            helper.animateSegment(tag, enabled, tag);
            startTicker(getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.u2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
            rounds += 1;
        }
        switch (rounds) {
            case 5: {
                prepare(tag, interval);
                update(getApplicationContext().getResources().getDrawable(R.drawable.V2), enabled, interval, getApplicationContext().getResources().getDrawable(R.drawable.R2));
                helper.animateSegment(tag, enabled, tag);
            } break;
            case 4: {
                helper.loadFrames();
                helper.animateSegment(tag, enabled, tag);
                helper.loadFrames();
            } break;
            case 3: {
                swapIcons(tag, getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.M1));
                helper.animateSegment(tag, enabled, tag);
            } break;
            case 2: {
                tick(tag);
                countPending();
            } break;
            case 1: {
                helper.loadFrames();
            }
        }
        // This switch runs straight after the one above on the same rounds, so a value of 1 to 5
        // runs one case in each.
        switch (rounds) {
            case 5: {
                helper.loadFrames();
            } break;
            case 4: {
                helper.animateSegment(tag, enabled, tag);
                refresh(tag);
                finishRound();
            } break;
            case 3: {
                pulse(ratio, interval);
                helper.loadFrames();
                finishRound();
                refresh(tag);
            } break;
            case 2: {
                buildLabel(scale, interval);
                startWorkers(ratio, enabled, scale, tag);
                scanRange(tag, ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                helper.loadFrames();
                helper.animateSegment(tag, enabled, tag);
            } break;
            case 1: {
                schedule(enabled, scale);
                helper.loadFrames();
                helper.animateSegment(tag, enabled, tag);
                resetCounters(tag);
            }
        }
        return 9440.61f;
    }

    /**
     * drain runs on the main thread before the worker thread is started. The helper is then called
     * again, also on the main thread.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        drain(tag, interval);
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.loadFrames();
                helper.animateSegment(tag, enabled, tag);
                schedule(enabled, scale);
                prepare(tag, interval);
            }
        }).start();
        helper.animateSegment(tag, enabled, tag);
        resetCounters(tag);
        helper.animateSegment(tag, enabled, tag);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Returns amount, the first count from 0 that is not below advance's re-read result.
     */
    protected int countPending() {
        int amount = 0;
        boolean ready = runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = schedule(enabled, scale); i < scanRange(tag,  ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.f2)); i+=1) {
                    swapIcons(tag, getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.U2));
                    swapIcons(tag, getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.w2));
                    helper.loadFrames();
                    helper.animateSegment(tag, enabled, tag);
                    if (ready) {
                        helper.loadFrames();
                        helper.animateSegment(tag, enabled, tag);
                        helper.loadFrames();
                    } else {
                        helper.animateSegment(tag, enabled, tag);
                        helper.loadFrames();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        schedule(enabled, scale);
        // countSteps is re-evaluated as the bound before each pass, as well as once at exit.
        for (int i = 0; i < countSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.j2), tag); i+=1) {
            buildLabel(scale, interval);
            helper.animateSegment(tag, enabled, tag);
            drain(tag, interval);
            tick(tag);
            helper.loadFrames();
        }
        for (; amount < advance(enabled, ratio); amount += 1) {
            startWorkers(ratio, enabled, scale, tag);
            refresh(tag);
            resetCounters(tag);
            currentState();
        }
        // This is a fresh advance call, compared with the amount the loop above stopped at.
        if (amount == advance(enabled, ratio)) {
            helper.animateSegment(tag, enabled, tag);
            helper.loadFrames();
            pulse(ratio, interval);
            update(getApplicationContext().getResources().getDrawable(R.drawable.c2), enabled, interval, getApplicationContext().getResources().getDrawable(R.drawable.N1));
            helper.animateSegment(tag, enabled, tag);
        } else {
            update(getApplicationContext().getResources().getDrawable(R.drawable.O1), enabled, interval, getApplicationContext().getResources().getDrawable(R.drawable.p2));
        }
        helper.loadFrames();
        helper.animateSegment(tag, enabled, tag);
        return amount;
    }

    /**
     * Returns describe's "t" whichever branches run.
     */
    public String buildLabel(float amount, int count) {
        int stage = helper.animateSegment(tag, enabled, tag);
        String mode = describe(tag, interval, scale, tag);
        if (stage == countSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.N2), tag)) {
            helper.loadFrames();
        } else {
            // Both sides come from describe, so this compares "t" with "t".
            if (mode.equals(describe(tag, interval, scale, tag))) {
                pulse(ratio, interval);
            } else {
                helper.animateSegment(tag, enabled, tag);
            }
        }
        resetCounters(tag);
        int i;
        for (i = 0; i < countPending(); i += 1) {
            runCycle();
            helper.loadFrames();
            helper.animateSegment(tag, enabled, tag);
            helper.loadFrames();
            prepare(tag, interval);
        }
        // i is the number of passes the loop above made, and schedule always returns 4385, so the
        // update branch needs exactly 4385 passes.
        if (i == schedule(enabled, scale)) {
            update(getApplicationContext().getResources().getDrawable(R.drawable.l2), enabled, interval, getApplicationContext().getResources().getDrawable(R.drawable.a3));
        } else {
            helper.animateSegment(tag, enabled, tag);
        }
        // Only the values 1 to 3 run a branch, and i still holds the pass count from the loop
        // above.
        switch (i) {
            case 3: {
                helper.animateSegment(tag, enabled, tag);
                advance(enabled, ratio);
            } break;
            case 2: {
                startTicker(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.T1), ratio, getApplicationContext().getResources().getDrawable(R.drawable.a3));
                scanRange(tag, ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.l2));
                advance(enabled, ratio);
                helper.loadFrames();
            } break;
            case 1: {
                startWorkers(ratio, enabled, scale, tag);
                finishRound();
            }
        }
        return mode;
    }

    /**
     * Returns 4345.31f. The loop runs from advance's value up to countPending, which is re-read on
     * each pass.
     */
    public float resetCounters(String name) {
        for (int i = advance(enabled, ratio); i < countPending(); i++) {
            helper.loadFrames();
            helper.animateSegment(tag, enabled, tag);
            update(getApplicationContext().getResources().getDrawable(R.drawable.X2), enabled, interval, getApplicationContext().getResources().getDrawable(R.drawable.V1));
            update(getApplicationContext().getResources().getDrawable(R.drawable.G2), enabled, interval, getApplicationContext().getResources().getDrawable(R.drawable.W2));
        }
        return 4345.31f;
    }

    /**
     * Returns 446836.40. The cases are listed as 4, 3, 2, 1, 5, but only the value from scanRange
     * decides which one runs.
     */
    double tick(String name) {
        int stage = scanRange(tag, ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.c3));
        switch (stage) {
            case 4: {
                helper.animateSegment(tag, enabled, tag);
                startWorkers(ratio, enabled, scale, tag);
                swapIcons(tag, getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.S2));
                schedule(enabled, scale);
            } break;
            case 3: {
                helper.animateSegment(tag, enabled, tag);
                buildLabel(scale, interval);
                countPending();
                helper.loadFrames();
            } break;
            case 2: {
                drain(tag, interval);
                describe(tag, interval, scale, tag);
                pulse(ratio, interval);
                advance(enabled, ratio);
                countSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.S1), tag);
            } break;
            case 1: {
                helper.animateSegment(tag, enabled, tag);
                drain(tag, interval);
                drain(tag, interval);
                helper.loadFrames();
            } break;
            case 5: {
                helper.loadFrames();
                runCycle();
                helper.animateSegment(tag, enabled, tag);
                update(getApplicationContext().getResources().getDrawable(R.drawable.M2), enabled, interval, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                helper.loadFrames();
            } break;
        }
        helper.animateSegment(tag, enabled, tag);
        return 446836.40;
    }

    /**
     * Static and independent of every argument, it always returns "t".
     */
    public static String describe(String tag, int step, float factor, String suffix) {
        return "t";
    }

}
