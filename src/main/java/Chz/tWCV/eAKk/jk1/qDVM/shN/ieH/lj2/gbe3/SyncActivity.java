/*
 * Runs a tangle of mutually calling methods on an Activity, started within this class from
 * onCreate, that load drawables and strings from the app's resources, start background threads and
 * return fixed constants. Two InheritableThreadLocal flags end the recursion: busy, per instance,
 * makes seven guarded methods return a fixed value when re-entered, and sequencing, shared by the
 * class, does the same for playSequence. Each thread started here copies both flags when it is
 * constructed and keeps that copy. Traced through, runAndCount and countItems return 0 on every
 * path, so no case of the switches on their results runs, and the loops they bound make no pass.
 */
package Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Each instance method fetches resources through getApplicationContext, so the activity must
 * already be attached to its context, as it is once onCreate runs; the static members need no
 * instance.
 */
public class SyncActivity extends Activity {
    /**
     * Passed as the ratio argument in every resolveState call in this class.
     */
    public float scale = 9540.17F;
    /**
     * Passed as size to countItems and as index to runAndCount on every call here; neither
     * method's result depends on it.
     */
    protected int limit = 135;
    public float offset = 7739.1F;
    private float threshold = 3509.38F;
    /**
     * Passed as both boolean arguments to dispatch, update and bindPair; the values those methods
     * return do not depend on it.
     */
    private boolean enabled = true;
    /**
     * Set while playSequence runs. dispatch and tick call playSequence again, and such a call
     * returns true at once.
     */
    private static final InheritableThreadLocal<Boolean> sequencing = new InheritableThreadLocal<Boolean>();
    /**
     * Set while resolveState, runAndCount, measure, refresh, update, verify or countItems runs. A
     * call to any of them meanwhile, on this thread or on a thread started then, returns at once:
     * resolveState and refresh "", runAndCount and countItems 0, measure and update 9538.59F,
     * verify true.
     */
    private final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the string from the first refresh call ("" when busy is set). Every later comparison
     * against state uses that one snapshot.
     */
    private String resolveState(double amount, float ratio, Drawable drawable) {
        // resolveState and refresh call each other, so without this early return they would
        // recurse until the stack overflowed; a re-entered call stops here instead.
        if(Boolean.TRUE.equals(busy.get())) return "";
        // Set before the renderPair calls so that every guarded method reached from here, directly
        // or through unguarded helpers, returns its fixed value.
        busy.set(true);
        // renderPair has no guard, so it does its full work here: it runs dispatch and starts two
        // threads of its own, and each of those threads is constructed while busy is set, so it
        // copies true.
        renderPair(amount, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.c2));
        renderPair(amount, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.N1));
        renderPair(amount, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.O1));
        // busy is already set at this point and none of the calls above clears it, so refresh
        // returns "" and state is ""; with the early return above, resolveState's result is "" on
        // every path.
        String state = this.refresh();
        // countItems returns 0 under busy, so count is 0 and none of the cases below runs.
        int count = this.countItems(drawable, this.limit, "Y");
        switch(count) {
            case 1:
                playSequence(drawable, "iwAWM");
                break;
            case 2:
                this.spawnLoop("CSbZN", amount);
                break;
            case 3:
                this.verify();
                this.verify();
                String result = this.spawnLoop("Pfu", amount);
                playSequence(drawable, this.getApplicationContext().getString(R.string.J1));
                this.runAndCount(this.limit, result);
        }

        // runAndCount also returns 0 under busy, so this test reads 0 == 0 and only the dispatch
        // branch runs; dispatch is static and runs playSequence in full unless sequencing is set
        // on this thread.
        if(count == this.runAndCount(this.limit, "UFiRt")) {
            this.dispatch("idjkA", this.enabled, this.enabled);
        } else if(state.equals(this.refresh())) {
            renderPair(amount, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.p2));
            this.startPolling();
        } else {
            this.bindPair(this.enabled, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.K2));
            this.update(this.enabled, this.enabled);
            this.tick();
            this.reset();
        }

        this.reset();
        // Same trace as above: countItems returns 0, equal to count, so the renderPair branch is
        // the one taken.
        if(count == this.countItems(drawable, this.limit, "N")) {
            renderPair(amount, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.C2));
        } else if(state.equals(this.spawnLoop("uF", amount))) {
            this.update(this.enabled, this.enabled);
        } else {
            this.tick();
            this.dispatch(this.getApplicationContext().getString(R.string.f2), this.enabled, this.enabled);
            this.verify();
            playSequence(drawable, this.refresh());
        }

        this.bindPair(this.enabled, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        this.startPolling();
        // Cleared only after every call above has returned, so a later call on this thread can
        // pass the guard; threads started above keep the true they copied.
        busy.set(false);
        return state;
    }

    /**
     * Does its work on a new thread and returns the constant "Bn" without waiting, so callers that
     * pass its result on, such as resolveState and refresh, pass "Bn".
     */
    private String spawnLoop(final String key, double amount) {
        // measure returns 9538.59F on every path, so measured holds that value whatever strings
        // are passed.
        final float measured = this.measure(this.getApplicationContext().getString(R.string.F1), key, this.getApplicationContext().getString(R.string.y2));
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a countItems call that runs again before every iteration, so
                // each pass does the full countItems work before the test. If busy was set when
                // the worker started, countItems gives 0 and the loop does not run.
                for(int i = 0; i < SyncActivity.this.countItems(SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.w2), SyncActivity.this.limit, SyncActivity.this.getApplicationContext().getString(R.string.U1)); ++i) {
                    // countItems returns 0 whether busy is set or not, because its last loop is
                    // bounded by runAndCount under busy, so no pass runs; if one did, measure's
                    // 9538.59F would equal measured and select reset.
                    if(measured == SyncActivity.this.measure(key, "QonTI", SyncActivity.this.getApplicationContext().getString(R.string.A1))) {
                        SyncActivity.this.reset();
                    } else {
                        SyncActivity.this.startPolling();
                    }

                    SyncActivity.playSequence(SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.j2), SyncActivity.this.getApplicationContext().getString(R.string.h2));
                }

                // The 100 ms sleep runs once, after the loop; an interrupt is only printed and the
                // thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        });
        // Starting the thread returns at once and nothing joins it, so the worker may still be
        // running when spawnLoop returns.
        worker.start();
        return "Bn";
    }

    /**
     * Returns count, which is set from countItems while busy is set, so the result is 0 on every
     * path, guarded or not.
     */
    private int runAndCount(int index, String id) {
        if(Boolean.TRUE.equals(busy.get())) return 0;
        busy.set(true);
        // resolveState is re-entered while busy is set, so it returns "" at once and firstState is
        // "".
        String firstState = this.resolveState(600215.3D, this.scale, this.getApplicationContext().getResources().getDrawable(R.drawable.s2));
        this.resolveState(192317.84D, this.scale, this.getApplicationContext().getResources().getDrawable(R.drawable.z2));
        // renderPair returns false on every path, so rendered is false.
        boolean rendered = this.renderPair(837091.12D, this.getApplicationContext().getResources().getDrawable(R.drawable.i2), this.getApplicationContext().getResources().getDrawable(R.drawable.b3));
        // Constructed after busy was set at the top, so this thread copies true and every guarded
        // call it makes returns its fixed value.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 0 on this thread, so position starts at 0.
                int position = SyncActivity.this.countItems(SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.u2), SyncActivity.this.limit, id);

                while(true) {
                    // The bound is recomputed on each test and is 0 here, so 0 < 0 fails on the
                    // first test and the thread returns at once; a pass would raise position by
                    // one and loop back.
                    if(position < SyncActivity.this.countItems(SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Y2), SyncActivity.this.limit, id)) {
                        SyncActivity.this.refresh();
                        SyncActivity.this.update(SyncActivity.this.enabled, SyncActivity.this.enabled);
                        SyncActivity.this.reset();
                        SyncActivity.this.startPolling();
                        SyncActivity.tick();
                        if(rendered) {
                            double weight = SyncActivity.this.dispatch(SyncActivity.this.getApplicationContext().getString(R.string.n1), SyncActivity.this.enabled, SyncActivity.this.enabled);
                            SyncActivity.this.spawnLoop(id, weight);
                            SyncActivity.this.verify();
                        } else {
                            SyncActivity.this.bindPair(SyncActivity.this.enabled, SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.v2), SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.M1));
                        }

                        ++position;

                        // Both the normal path and the interrupt path continue, so only the return
                        // below ends the loop.
                        try {
                            Thread.sleep(100L);
                            continue;
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                            continue;
                        }
                    }

                    return;
                }
            }
        });
        worker.start();
        // count is 0 because countItems is re-entered under busy; the same value becomes the
        // method's result.
        int count = this.countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.V2), this.limit, this.getApplicationContext().getString(R.string.t2));
        // The second countItems is also 0, so the playSequence branch runs and the else branch
        // does not.
        if(count == this.countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.R2), this.limit, id)) {
            playSequence(this.getApplicationContext().getResources().getDrawable(R.drawable.F1), this.getApplicationContext().getString(R.string.H1));
            String state = this.resolveState(35888.78D, this.scale, this.getApplicationContext().getResources().getDrawable(R.drawable.c3));
            this.measure(this.getApplicationContext().getString(R.string.z1), id, this.getApplicationContext().getString(R.string.p2));
            this.measure(id, state, state);
            this.resolveState(596261.65D, this.scale, this.getApplicationContext().getResources().getDrawable(R.drawable.S1));
        } else {
            playSequence(this.getApplicationContext().getResources().getDrawable(R.drawable.H2), this.getApplicationContext().getString(R.string.l1));
            this.renderPair(607045.41D, this.getApplicationContext().getResources().getDrawable(R.drawable.S2), this.getApplicationContext().getResources().getDrawable(R.drawable.M2));
            tick();
            this.startPolling();
            this.reset();
        }

        this.verify();
        this.dispatch(this.getApplicationContext().getString(R.string.u1), this.enabled, this.enabled);
        double value;
        // count is 0, which has no case, so value is never assigned and none of these calls run.
        switch(count) {
            case 1:
                this.refresh();
                this.spawnLoop(id, 253902.57D);
                this.update(this.enabled, this.enabled);
                break;
            case 2:
                this.bindPair(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.k2), this.getApplicationContext().getResources().getDrawable(R.drawable.e3));
                break;
            case 3:
                value = this.bindPair(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.I1), this.getApplicationContext().getResources().getDrawable(R.drawable.L1));
                this.update(this.enabled, this.enabled);
                this.spawnLoop(this.getApplicationContext().getString(R.string.c2), value);
        }

        // 0 == 0 again, so the first branch runs and the resolveState comparison in the else-if is
        // never evaluated.
        if(count == this.countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.d3), this.limit, this.getApplicationContext().getString(R.string.s1))) {
            this.verify();
            this.renderPair(449357.76D, this.getApplicationContext().getResources().getDrawable(R.drawable.d2), this.getApplicationContext().getResources().getDrawable(R.drawable.f3));
            this.dispatch(id, this.enabled, this.enabled);
        } else if(firstState.equals(this.resolveState(953517.55D, this.scale, this.getApplicationContext().getResources().getDrawable(R.drawable.K1)))) {
            playSequence(this.getApplicationContext().getResources().getDrawable(R.drawable.A2), id);
            this.measure(id, "K", this.getApplicationContext().getString(R.string.D1));
        } else {
            this.refresh();
            this.reset();
        }

        // This thread copies busy as true, so its startPolling calls get update's 9538.59F at
        // once; its tick calls run playSequence in full only if sequencing was clear on this
        // thread when it was constructed.
        Thread finisher = new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
                startPolling();
                startPolling();
                tick();
                reset();
            }
        });
        finisher.start();
        // Cleared after finisher was constructed, so finisher keeps true while the calling thread
        // is free again for guarded calls.
        busy.set(false);
        return count;
    }

    /**
     * Returns true on every path. The flag is per thread, so calls on two threads run their
     * sequences side by side, and it is static, so all instances share it.
     */
    static boolean playSequence(Drawable drawable, final String key) {
        if(Boolean.TRUE.equals(sequencing.get())) return true;
        // Set before the first dispatch, which calls back into playSequence; without it the two
        // would recurse until the stack overflowed.
        sequencing.set(true);
        dispatch(key, false, true);
        dispatch(key, false, false);
        // tick returns 335.71F on every path, so marker is 335.71F.
        final float marker = tick();
        // Constructed while sequencing is true, so this thread copies true and each dispatch and
        // tick it makes returns at once; it makes 6500 passes and then sleeps 100 ms.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 6500; ++i) {
                    // tick returns 335.71F, equal to marker, so each pass takes the first branch.
                    if(marker == SyncActivity.tick()) {
                        SyncActivity.dispatch(key, true, false);
                        SyncActivity.dispatch(key, false, true);
                        SyncActivity.dispatch(key, true, false);
                    } else {
                        SyncActivity.dispatch(key, true, false);
                        SyncActivity.dispatch(key, false, false);
                        SyncActivity.dispatch(key, false, true);
                        SyncActivity.dispatch(key, false, false);
                    }

                    SyncActivity.dispatch(key, false, false);
                    SyncActivity.dispatch(key, false, false);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        });
        worker.start();
        tick();

        // 2829 passes, each making four calls that return at once because sequencing is set.
        for(int i = 0; i < 2829; ++i) {
            tick();
            dispatch(key, true, true);
            dispatch(key, false, true);
            tick();
        }

        int count;
        // count is declared outside the loop so the tests below can read it; the loop leaves it at
        // 4920.
        for(count = 0; count < 4920; ++count) {
            tick();
            dispatch(key, false, true);
            dispatch(key, false, true);
            tick();
            tick();
        }

        dispatch(key, true, false);
        // A second worker, also constructed with sequencing true, makes 1138 passes of calls that
        // return at once.
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 1138; ++i) {
                    if(marker == SyncActivity.tick()) {
                        SyncActivity.dispatch(key, false, false);
                        SyncActivity.dispatch(key, true, true);
                        SyncActivity.tick();
                        SyncActivity.tick();
                    } else {
                        SyncActivity.dispatch(key, false, false);
                        SyncActivity.dispatch(key, false, true);
                        SyncActivity.tick();
                        SyncActivity.tick();
                        SyncActivity.dispatch(key, true, false);
                    }

                    SyncActivity.dispatch(key, true, true);
                    SyncActivity.tick();
                    SyncActivity.tick();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        });
        worker.start();
        // count is 4920, not 7923, so the else branch runs.
        if(count == 7923) {
            dispatch(key, false, false);
            dispatch(key, true, true);
            tick();
            tick();
        } else {
            dispatch(key, true, true);
            dispatch(key, true, false);
            tick();
            tick();
            dispatch(key, false, true);
        }

        // 4920 matches no case, so nothing here runs.
        switch(count) {
            case 1:
                dispatch(key, false, true);
                tick();
                tick();
                dispatch(key, false, false);
                dispatch(key, true, true);
                break;
            case 2:
                tick();
                tick();
                dispatch(key, false, true);
                dispatch(key, true, false);
                break;
            case 3:
                tick();
                tick();
                dispatch(key, true, true);
        }

        // Cleared last, so the next call on this thread runs a full sequence; the two workers keep
        // their own true.
        sequencing.set(false);
        return true;
    }

    /**
     * When sequencing is clear on the calling thread, this runs four full sequences in turn, since
     * each tick also enters playSequence and the flag is clear again after each one; each sequence
     * starts two threads, eight in all. When sequencing is set, all four calls return at once. The
     * result is 523691.13D on every path.
     */
    public static double dispatch(String key, boolean first, boolean second) {
        playSequence((Drawable)null, key);
        tick();
        tick();
        playSequence((Drawable)null, key);
        return 523691.13D;
    }

    /**
     * Returns 186242.79D without waiting for its thread. The thread copies busy from the caller,
     * so when busy is set its four countItems calls return 0 at once, as does the one on the
     * calling thread.
     */
    private double bindPair(boolean flag, final Drawable first, final Drawable second) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                SyncActivity.this.countItems(first, SyncActivity.this.limit, SyncActivity.this.getApplicationContext().getString(R.string.a1));
                SyncActivity.this.countItems(second, SyncActivity.this.limit, "awgN");
                SyncActivity.this.countItems(first, SyncActivity.this.limit, "nIhnm");
                SyncActivity.this.countItems(second, SyncActivity.this.limit, "w");
            }
        });
        worker.start();
        // Runs on the calling thread after the worker has started, so the two may overlap.
        this.countItems(first, this.limit, this.getApplicationContext().getString(R.string.K1));
        return 186242.79D;
    }

    /**
     * The result is always 9538.59F, whatever the arguments, after all five calls have run in
     * order (at once when busy is set).
     */
    private float measure(String first, String second, String id) {
        if(Boolean.TRUE.equals(busy.get())) return 9538.59F;
        busy.set(true);
        // first becomes spawnLoop's key and second becomes runAndCount's id; both run while busy
        // is set, so runAndCount returns 0 at once.
        this.spawnLoop(first, 453211.67D);
        this.renderPair(39332.15D, this.getApplicationContext().getResources().getDrawable(R.drawable.T2), this.getApplicationContext().getResources().getDrawable(R.drawable.U2));
        this.resolveState(986855.56D, this.scale, this.getApplicationContext().getResources().getDrawable(R.drawable.P1));
        this.runAndCount(this.limit, second);
        this.verify();
        busy.set(false);
        return 9538.59F;
    }

    /**
     * Returns 335.71F on every path; the playSequence call runs in full when sequencing is clear
     * on this thread and returns at once otherwise.
     */
    static float tick() {
        playSequence((Drawable)null, "UxAAO");
        return 335.71F;
    }

    /**
     * Returns the state from the resolveState call after the first switch, not anything computed
     * before it ("" when busy is set).
     */
    private String refresh() {
        if(Boolean.TRUE.equals(busy.get())) return "";
        busy.set(true);
        // verify is re-entered under busy, so these three calls return true at once.
        this.verify();
        this.verify();
        this.verify();
        this.update(this.enabled, this.enabled);
        // count is 0 here, as is the countItems result below, so the first branch of the if runs.
        int count = this.runAndCount(this.limit, this.getApplicationContext().getString(R.string.c1));
        if(count == this.countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.G1), this.limit, this.getApplicationContext().getString(R.string.j1))) {
            playSequence(this.getApplicationContext().getResources().getDrawable(R.drawable.q2), "E");
            // bindPair gives 186242.79D, which spawnLoop receives as amount.
            final double value = this.bindPair(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.e2), this.getApplicationContext().getResources().getDrawable(R.drawable.H1));
            this.measure(this.getApplicationContext().getString(R.string.t1), "R", "WL");
            this.spawnLoop("HJv", value);
        } else {
            this.renderPair(321295.15D, this.getApplicationContext().getResources().getDrawable(R.drawable.B2), this.getApplicationContext().getResources().getDrawable(R.drawable.E2));
            double weight = this.dispatch(this.getApplicationContext().getString(R.string.z2), this.enabled, this.enabled);
            this.dispatch(this.getApplicationContext().getString(R.string.S1), this.enabled, this.enabled);
            this.renderPair(weight, this.getApplicationContext().getResources().getDrawable(R.drawable.U1), this.getApplicationContext().getResources().getDrawable(R.drawable.g2));
        }

        // 0 has no case, so neither switch on count does anything.
        switch(count) {
            case 1:
                final String label = this.spawnLoop(this.getApplicationContext().getString(R.string.Q1), 525892.97D);
                this.measure(label, this.getApplicationContext().getString(R.string.m2), this.getApplicationContext().getString(R.string.p1));
                this.bindPair(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.X1), this.getApplicationContext().getResources().getDrawable(R.drawable.o2));
                playSequence(this.getApplicationContext().getResources().getDrawable(R.drawable.J1), label);
                break;
            case 2:
                this.startPolling();
                this.resolveState(502060.95D, this.scale, this.getApplicationContext().getResources().getDrawable(R.drawable.R1));
                this.update(this.enabled, this.enabled);
                break;
            case 3:
                this.reset();
                this.verify();
                tick();
                tick();
                this.verify();
        }

        this.reset();
        this.update(this.enabled, this.enabled);
        // resolveState is re-entered under busy and returns "", so refresh returns "" on every
        // path.
        String state = this.resolveState(610844.52D, this.scale, this.getApplicationContext().getResources().getDrawable(R.drawable.O2));
        switch(count) {
            case 1:
                String polled = this.startPolling();
                playSequence(this.getApplicationContext().getResources().getDrawable(R.drawable.J2), this.getApplicationContext().getString(R.string.n2));
                double value = this.bindPair(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.n2), this.getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                this.measure(polled, this.getApplicationContext().getString(R.string.L1), polled);
                this.spawnLoop(polled, value);
                break;
            case 2:
                this.renderPair(479362.97D, this.getApplicationContext().getResources().getDrawable(R.drawable.r2), this.getApplicationContext().getResources().getDrawable(R.drawable.D1));
                break;
            case 3:
                this.dispatch("Uc", this.enabled, this.enabled);
                this.runAndCount(this.limit, "fZRa");
                this.runAndCount(this.limit, "KVE");
        }

        // Cleared just before returning, after all nested work, so later calls on this thread pass
        // the guard.
        busy.set(false);
        return state;
    }

    /**
     * Returns false on every path; its work is the bindPair call, which starts one thread.
     */
    private boolean reset() {
        this.bindPair(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.E1), this.getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        return false;
    }

    /**
     * Returns 9538.59F on every path: at once under busy, and otherwise through the measure call
     * at the end.
     */
    float update(boolean first, boolean second) {
        if(Boolean.TRUE.equals(busy.get())) return 9538.59F;
        busy.set(true);
        // refresh is re-entered under busy and returns "".
        String state = this.refresh();
        // runAndCount and countItems both give 0 here, so the two startPolling calls are the
        // branch taken.
        if(this.runAndCount(this.limit, "SsO") == this.countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.y2), this.limit, this.getApplicationContext().getString(R.string.g1))) {
            this.startPolling();
            this.startPolling();
        } else if(state.equals(this.refresh())) {
            this.verify();
            this.reset();
            this.bindPair(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.D1), this.getApplicationContext().getResources().getDrawable(R.drawable.r2));
        } else {
            this.measure(this.getApplicationContext().getString(R.string.k1), this.getApplicationContext().getString(R.string.A2), "ikB");
            this.renderPair(204438.29D, this.getApplicationContext().getResources().getDrawable(R.drawable.Q2), this.getApplicationContext().getResources().getDrawable(R.drawable.n2));
            String result = this.resolveState(292046.67D, this.scale, this.getApplicationContext().getResources().getDrawable(R.drawable.J2));
            this.spawnLoop(result, 875198.24D);
            this.spawnLoop(result, 650938.23D);
        }

        this.resolveState(189846.12D, this.scale, this.getApplicationContext().getResources().getDrawable(R.drawable.O2));
        this.renderPair(882878.46D, this.getApplicationContext().getResources().getDrawable(R.drawable.R1), this.getApplicationContext().getResources().getDrawable(R.drawable.J1));
        // busy is cleared before the return expression, so measure passes its guard and does its
        // full work on this thread; its 9538.59F becomes update's result.
        busy.set(false);
        return this.measure(this.getApplicationContext().getString(R.string.d2), "HNMmf", "N");
    }

    /**
     * Runs update on the calling thread, then starts a worker and returns "sYHk" without waiting.
     */
    protected String startPolling() {
        // update gives 9538.59F whether or not busy is set, so measured is 9538.59F.
        final float measured = this.update(this.enabled, this.enabled);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls countItems before every test; countItems returns 0 in all cases,
                // so no pass runs and the worker goes straight to its sleep.
                for(int i = 0; i < SyncActivity.this.countItems(SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.o2), SyncActivity.this.limit, "wtNSi"); ++i) {
                    // measure returns 9538.59F, equal to measured, so a pass would take the first
                    // branch.
                    if(measured == SyncActivity.this.measure(SyncActivity.this.getApplicationContext().getString(R.string.d2), "ror", "JRX")) {
                        SyncActivity.this.update(SyncActivity.this.enabled, SyncActivity.this.enabled);
                        SyncActivity.this.update(SyncActivity.this.enabled, SyncActivity.this.enabled);
                        SyncActivity.this.bindPair(SyncActivity.this.enabled, SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.X1), SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.g2));
                        SyncActivity.this.verify();
                        SyncActivity.this.refresh();
                    } else {
                        SyncActivity.this.reset();
                        SyncActivity.this.reset();
                    }

                    SyncActivity.this.refresh();
                    SyncActivity.this.verify();
                    double value = SyncActivity.this.bindPair(SyncActivity.this.enabled, SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.U1), SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.E2));
                    SyncActivity.this.update(SyncActivity.this.enabled, SyncActivity.this.enabled);
                    SyncActivity.this.resolveState(value, SyncActivity.this.scale, SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.B2));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        });
        worker.start();
        // Callers such as countItems and renderPair receive this constant as polled.
        return "sYHk";
    }

    boolean verify() {
        if(Boolean.TRUE.equals(busy.get())) return true;
        busy.set(true);
        // countItems is re-entered under busy and gives 0, and so does runAndCount below, so the
        // first branch runs.
        int count = this.countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.X2), this.limit, "D");
        if(count == this.runAndCount(this.limit, "cw")) {
            this.runAndCount(this.limit, this.getApplicationContext().getString(R.string.u2));
            this.runAndCount(this.limit, "HH");
            this.runAndCount(this.limit, "Qf");
            this.resolveState(842680.44D, this.scale, this.getApplicationContext().getResources().getDrawable(R.drawable.V1));
        } else {
            this.update(this.enabled, this.enabled);
            this.bindPair(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.G2), this.getApplicationContext().getResources().getDrawable(R.drawable.W2));
        }

        double value;
        // count is 0, so no case of this switch or the next runs.
        switch(count) {
            case 1:
                value = this.dispatch("Mf", this.enabled, this.enabled);
                String result = this.spawnLoop("zzY", value);
                playSequence(this.getApplicationContext().getResources().getDrawable(R.drawable.Z1), this.getApplicationContext().getString(R.string.M1));
                this.measure(result, result, this.getApplicationContext().getString(R.string.o1));
                this.renderPair(value, this.getApplicationContext().getResources().getDrawable(R.drawable.I2), this.getApplicationContext().getResources().getDrawable(R.drawable.F2));
                break;
            case 2:
                this.refresh();
                break;
            case 3:
                String state = this.refresh();
                this.renderPair(592169.43D, this.getApplicationContext().getResources().getDrawable(R.drawable.D2), this.getApplicationContext().getResources().getDrawable(R.drawable.L2));
                this.measure(this.getApplicationContext().getString(R.string.W1), state, state);
                break;
            case 4:
                playSequence(this.getApplicationContext().getResources().getDrawable(R.drawable.P2), "YON");
                String label = this.spawnLoop(this.getApplicationContext().getString(R.string.m1), 163154.3D);
                this.dispatch(label, this.enabled, this.enabled);
                this.bindPair(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.t2), this.getApplicationContext().getResources().getDrawable(R.drawable.b2));
                break;
            case 5:
                this.update(this.enabled, this.enabled);
                this.resolveState(843387.0D, this.scale, this.getApplicationContext().getResources().getDrawable(R.drawable.W1));
        }

        switch(count) {
            case 1:
                this.runAndCount(this.limit, "CTPk");
                this.startPolling();
                break;
            case 2:
                tick();
                break;
            case 3:
                this.reset();
                this.reset();
                tick();
                this.startPolling();
        }

        this.runAndCount(this.limit, this.getApplicationContext().getString(R.string.q2));
        this.resolveState(797537.52D, this.scale, this.getApplicationContext().getResources().getDrawable(R.drawable.h2));
        busy.set(false);
        // Returns true on every path.
        return true;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call is required; Android throws if an Activity's onCreate returns
        // without it.
        super.onCreate(bundle);
        // busy starts unset for this instance, so both sides run in full, and both give 0. Either
        // branch calls startPolling, so the result of the test does not change what runs next.
        if(this.countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.H1), this.limit, "obNs") == this.runAndCount(this.limit, this.getApplicationContext().getString(R.string.A2))) {
            this.startPolling();
        } else {
            this.startPolling();
        }

    }

    /**
     * size is never read, because the calls here use the limit field. The value returned is the
     * iteration count of the last loop (0 when busy is set), not count. count only selects
     * branches.
     */
    public int countItems(final Drawable drawable, int size, final String key) {
        if(Boolean.TRUE.equals(busy.get())) return 0;
        busy.set(true);
        // runAndCount returns 0 under busy, so count starts at 0 and no case below matches.
        int count = this.runAndCount(this.limit, key);
        switch(count) {
            case 1:
                this.refresh();
                break;
            case 2:
                this.refresh();
                break;
            case 3:
                this.refresh();
                break;
            case 4:
                String state = this.refresh();
                double value = this.bindPair(this.enabled, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.y2));
                this.verify();
                this.measure(key, this.getApplicationContext().getString(R.string.w2), state);
                this.resolveState(value, this.scale, drawable);
                break;
            case 5:
                this.reset();
                this.spawnLoop(this.getApplicationContext().getString(R.string.h1), 773209.13D);
        }

        // The bound is runAndCount, 0 here, so update is never called from this loop and count
        // stays 0.
        for(; count < this.runAndCount(this.limit, this.getApplicationContext().getString(R.string.x2)); ++count) {
            this.update(this.enabled, this.enabled);
        }

        // polled is "sYHk", the constant startPolling returns.
        final String polled = this.startPolling();
        final float marker = tick();
        // Constructed while busy is set, so this thread copies true; its runAndCount bound is 0,
        // no pass runs and it only sleeps. marker is 335.71F and measure gives 9538.59F, so a pass
        // would take the else branch.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < SyncActivity.this.runAndCount(SyncActivity.this.limit, key); ++i) {
                    if(marker == SyncActivity.this.measure(SyncActivity.this.getApplicationContext().getString(R.string.o2), SyncActivity.this.getApplicationContext().getString(R.string.i1), SyncActivity.this.getApplicationContext().getString(R.string.r1))) {
                        SyncActivity.this.renderPair(485003.76D, drawable, SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                        SyncActivity.this.renderPair(45979.4D, drawable, SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        SyncActivity.this.verify();
                        SyncActivity.this.spawnLoop(SyncActivity.this.getApplicationContext().getString(R.string.C2), 411234.82D);
                    } else {
                        SyncActivity.this.update(SyncActivity.this.enabled, SyncActivity.this.enabled);
                        SyncActivity.this.refresh();
                        SyncActivity.this.reset();
                        SyncActivity.this.resolveState(457581.47D, SyncActivity.this.scale, drawable);
                    }

                    double value = SyncActivity.this.bindPair(SyncActivity.this.enabled, drawable, SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.x2));
                    SyncActivity.this.startPolling();
                    SyncActivity.this.startPolling();
                    SyncActivity.this.bindPair(SyncActivity.this.enabled, drawable, SyncActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                    SyncActivity.this.resolveState(value, SyncActivity.this.scale, drawable);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        });
        worker.start();
        // count is 0 and runAndCount is 0, so the reset-and-measure branch runs and the
        // resolveState comparison is not evaluated.
        if(count == this.runAndCount(this.limit, this.getApplicationContext().getString(R.string.v2))) {
            this.reset();
            this.measure(key, "lYNCv", this.getApplicationContext().getString(R.string.Y1));
        } else if(polled.equals(this.resolveState(934964.8D, this.scale, drawable))) {
            this.update(this.enabled, this.enabled);
        } else {
            this.verify();
            this.spawnLoop(this.getApplicationContext().getString(R.string.X1), 952020.35D);
            this.refresh();
            this.renderPair(966890.2D, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.m2));
        }

        this.renderPair(272553.59D, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.m2));
        // 0 == 0 again, so the first branch runs.
        if(count == this.runAndCount(this.limit, key)) {
            this.reset();
            this.update(this.enabled, this.enabled);
            this.measure(this.getApplicationContext().getString(R.string.w1), this.getApplicationContext().getString(R.string.C1), this.getApplicationContext().getString(R.string.R1));
        } else {
            this.refresh();
            this.verify();
            double value = this.bindPair(this.enabled, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.Z2));
            this.startPolling();
            this.spawnLoop(key, value);
        }

        this.spawnLoop(this.getApplicationContext().getString(R.string.i2), 535507.54D);

        int index;
        // runAndCount gives 0 under busy, so this loop makes no pass and index, the value
        // returned, is 0; countItems therefore returns 0 on every path, including when it is
        // entered with busy clear.
        for(index = 0; index < this.runAndCount(this.limit, this.getApplicationContext().getString(R.string.e2)); ++index) {
            String result = this.resolveState(501152.71D, this.scale, drawable);
            this.measure(this.getApplicationContext().getString(R.string.l2), key, result);
            this.reset();
            this.verify();
            this.renderPair(219301.81D, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.x2));
        }

        busy.set(false);
        return index;
    }

    /**
     * Has no guard, so each call does its full work; the result is false on every path.
     */
    public boolean renderPair(final double amount, final Drawable icon, final Drawable drawable) {
        // dispatch runs four full playSequence runs unless sequencing is set on this thread.
        this.dispatch(this.getApplicationContext().getString(R.string.P1), this.enabled, this.enabled);
        this.refresh();
        // count is 0 whether or not busy is set, since runAndCount returns 0 on every path, so no
        // case in the switches below runs and the final loop makes no pass.
        int count = this.runAndCount(this.limit, this.getApplicationContext().getString(R.string.g2));
        switch(count) {
            case 1:
                this.update(this.enabled, this.enabled);
                tick();
                break;
            case 2:
                this.bindPair(this.enabled, icon, drawable);
                this.bindPair(this.enabled, icon, drawable);
                tick();
                this.update(this.enabled, this.enabled);
                this.resolveState(amount, this.scale, icon);
                break;
            case 3:
                this.countItems(drawable, this.limit, this.getApplicationContext().getString(R.string.N1));
                this.spawnLoop("CEif", amount);
                this.reset();
                this.dispatch(this.getApplicationContext().getString(R.string.B1), this.enabled, this.enabled);
                break;
            case 4:
                String polled = this.startPolling();
                this.verify();
                playSequence(icon, polled);
                this.refresh();
                break;
            case 5:
                playSequence(drawable, this.refresh());
                this.verify();
                this.startPolling();
        }

        // This thread copies busy and sequencing as they stand on the calling thread when it is
        // constructed.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                SyncActivity.this.dispatch("KEa", SyncActivity.this.enabled, SyncActivity.this.enabled);
                SyncActivity.this.reset();
                SyncActivity.this.spawnLoop(SyncActivity.this.getApplicationContext().getString(R.string.k2), amount);
            }
        });
        worker.start();
        this.countItems(icon, this.limit, "rvnI");
        switch(count) {
            case 1:
                this.resolveState(amount, this.scale, drawable);
                break;
            case 2:
                this.update(this.enabled, this.enabled);
                tick();
                break;
            case 3:
                this.bindPair(this.enabled, icon, drawable);
                this.runAndCount(this.limit, "sQG");
                this.measure("EATZX", "pPHz", "lYMB");
                this.measure("ISfU", this.getApplicationContext().getString(R.string.y1), "GK");
        }

        // measured is 9538.59F, the one value measure returns.
        final float measured = this.measure("ijUK", "YQ", "Z");
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // runAndCount is 0 on every path, so this worker makes no pass and only sleeps; in
                // a pass, measure's 9538.59F would equal measured and select dispatch.
                for(int i = 0; i < SyncActivity.this.runAndCount(SyncActivity.this.limit, "oJMOJ"); ++i) {
                    if(measured == SyncActivity.this.measure("Jn", SyncActivity.this.getApplicationContext().getString(R.string.x1), SyncActivity.this.getApplicationContext().getString(R.string.I1))) {
                        SyncActivity.this.dispatch("z", SyncActivity.this.enabled, SyncActivity.this.enabled);
                    } else {
                        SyncActivity.this.reset();
                        SyncActivity.this.startPolling();
                        SyncActivity.this.resolveState(amount, SyncActivity.this.scale, icon);
                        SyncActivity.this.countItems(drawable, SyncActivity.this.limit, SyncActivity.this.getApplicationContext().getString(R.string.v1));
                    }

                    SyncActivity.tick();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        });
        worker.start();

        // countItems returns 0, so 0 < 0 fails and neither bindPair nor update is called here.
        for(; count < this.countItems(icon, this.limit, this.getApplicationContext().getString(R.string.f1)); ++count) {
            this.bindPair(this.enabled, drawable, icon);
            this.update(this.enabled, this.enabled);
        }

        return false;
    }
}
