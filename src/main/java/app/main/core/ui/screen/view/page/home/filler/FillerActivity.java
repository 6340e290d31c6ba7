/*
 * An Activity whose onCreate sets off a dense web of mutually calling methods, each of which loads
 * drawables and strings through R, starts background threads and returns a fixed constant instead
 * of a value worked out from its arguments. The numbers that steer the branches come from count,
 * which returns 8439, so computeTotal and measure also return 8439 whenever they return. As a
 * result, comparisons between those three take their equality branches, loops from zero up to one
 * of them run 8439 times, loops from one to another run zero times, and the chains testing for 1
 * to 5 select nothing. Every String result traces back to the literal "WpZ" from startWorkers. The
 * only shared state is the scale and threshold fields, passed down as arguments, and two
 * InheritableThreadLocal flags that stop pulse and count from re-entering their inner call.
 */
package app.main.core.ui.screen.view.page.home.filler;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Every method runs on whichever thread calls it, and each new Thread here is created and started
 * on the spot, not pooled. Those threads share this one Activity instance and reach back into it
 * through FillerActivity.this.
 */
public class FillerActivity extends Activity {
    /**
     * Public, so other code could change it, but no method shown here assigns it. It is only ever
     * the argument to pulse, and pulse's return value does not depend on that argument.
     */
    public float scale = 7527.32f;
    /**
     * It is private and no method assigns it, so every call that passes this.threshold passes
     * 262199.7. The copies into locals such as s and s2 before dispatch calls hold that same
     * value.
     */
    private double threshold = 262199.7;
    /**
     * Only null versus non-null is tested, never the Boolean itself. Being inheritable, a Thread
     * constructed while the flag is set starts with its own copy already set, which is how pulse's
     * guard also covers threads started from inside buildMessage.
     */
    private final InheritableThreadLocal<Boolean> inPulse = new InheritableThreadLocal<Boolean>();
    /**
     * The guard for count's call to startWorkers, and it works like inPulse. Threads that
     * startWorkers spawns while this is set inherit the flag, so count on those threads skips
     * startWorkers as well.
     */
    private final InheritableThreadLocal<Boolean> inCount = new InheritableThreadLocal<Boolean>();

    private boolean runSequence(String name, double seed) {
        // computeTotal returns 8439, so none of the cases for 1 to 5 matches, and this whole first
        // chain makes no calls after the computeTotal itself.
        int step = computeTotal();
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.n2), false, this.threshold);
                            adjustLevel(5831, this.threshold);
                            loadText(getApplicationContext().getResources().getDrawable(R.drawable.J2), 6280, 2013);
                            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.O2), name, 8537, getApplicationContext().getString(R.string.z1));
                        }
                    } else {
                        startWorkers();
                        render(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                    }
                } else {
                    render(getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    startWorkers();
                    pulse(this.scale);
                    pulse(this.scale);
                }
            } else {
                loadText(getApplicationContext().getResources().getDrawable(R.drawable.y2), 2011, 3471);
                adjustLevel(8083, this.threshold);
                prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.D1), true, this.threshold);
            }
        } else {
            loadText(getApplicationContext().getResources().getDrawable(R.drawable.E1), 1604, 8996);
            loadText(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 4314, 2369);
        }
        // This chain tests the same step as above, still 8439, so it also falls through without a
        // call.
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getString(R.string.t2), 3364, getApplicationContext().getString(R.string.n1));
                            loadText(getApplicationContext().getResources().getDrawable(R.drawable.B2), 4260, 9323);
                            adjustLevel(1427, this.threshold);
                            prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.H1), false, this.threshold);
                            render(getApplicationContext().getResources().getDrawable(R.drawable.e2));
                        }
                    } else {
                        applyValue(this.threshold, getApplicationContext().getString(R.string.H1));
                        verifyRange();
                        fetchLabel(name, getApplicationContext().getResources().getDrawable(R.drawable.X1), "tlt");
                        layerDrawables(getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.U1));
                        processLabel(name);
                    }
                } else {
                    double s2 = this.threshold;
                    double s3 = this.threshold;
                    dispatch(true, s2, s3);
                    count();
                    refresh(this.threshold);
                }
            } else {
                boolean verified = verifyRange();
                applyValue(this.threshold, name);
                refresh(this.threshold);
                count();
                double s = this.threshold;
                double s22 = this.threshold;
                dispatch(verified, s, s22);
            }
        } else {
            processLabel(name);
            layerDrawables(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.J1));
            fetchLabel(name, getApplicationContext().getResources().getDrawable(R.drawable.o2), "tjhta");
        }
        // startWorkers runs on this thread before the loop, so its two runSequence calls finish
        // and its three threads are started before any pulse or measure below.
        startWorkers();
        int step2 = 0;
        // The bound is re-evaluated on every test. With computeTotal returning 8439, the loop runs
        // 8439 times (one pulse and two measure calls each) and calls computeTotal 8440 times,
        // leaving step2 at 8439.
        while (step2 < computeTotal()) {
            pulse(this.scale);
            measure(getApplicationContext().getResources().getDrawable(R.drawable.q2));
            measure(getApplicationContext().getResources().getDrawable(R.drawable.G1));
            step2++;
        }
        // step2 is 8439 and computeTotal returns 8439, so buildMessage runs. The else branch would
        // need computeTotal to return a different number here than it did when the loop ended.
        if (step2 == computeTotal()) {
            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getString(R.string.f2), 903, getApplicationContext().getString(R.string.J1));
        } else {
            startWorkers();
            applyValue(this.threshold, getApplicationContext().getString(R.string.f1));
            prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.W1), false, this.threshold);
        }
        count();
        // This boolean is the method's return value, captured before the layerDrawables, pulse and
        // trailing loop that follow.
        boolean result = processLabel(name);
        layerDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
        pulse(this.scale);
        // The loop starts at step2 (8439) and count() returns 8439, so 8439 < 8439 is false on the
        // first test and the body does not run.
        for (int i = step2; i < count(); i++) {
            double s4 = this.threshold;
            double s5 = this.threshold;
            dispatch(true, s4, s5);
            loadText(getApplicationContext().getResources().getDrawable(R.drawable.P2), 6847, 2960);
            verifyRange();
            adjustLevel(3754, this.threshold);
        }
        return result;
    }

    /**
     * Which branch runs depends only on computeTotal and measure, both 8439, so the first branch
     * is the one taken. Either way, the name argument reaches applyValue, and it is handed on to
     * runSequence, whose result this method returns.
     */
    private boolean processLabel(String name) {
        // The drawable passed to measure has no effect on the comparison. measure returns
        // count()'s 8439 whatever drawable it receives.
        if (computeTotal() == measure(getApplicationContext().getResources().getDrawable(R.drawable.M2))) {
            refresh(this.threshold);
            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.S2), name, 2396, "m");
            applyValue(this.threshold, name);
            render(getApplicationContext().getResources().getDrawable(R.drawable.H2));
        } else {
            adjustLevel(1024, this.threshold);
            adjustLevel(5272, this.threshold);
            render(getApplicationContext().getResources().getDrawable(R.drawable.S1));
            applyValue(this.threshold, name);
            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getString(R.string.A1), 8615, getApplicationContext().getString(R.string.U1));
        }
        // The refresh and dispatch calls run after either branch and before runSequence, so their
        // threads are already started when the recursive call begins.
        refresh(this.threshold);
        double s = this.threshold;
        double s2 = this.threshold;
        dispatch(true, s, s2);
        // The computeTotal call after this does not touch result. It only runs its side effects
        // before the method returns.
        boolean result = runSequence(name, this.threshold);
        computeTotal();
        return result;
    }

    /**
     * Always returns 9413.33f when it returns. Neither level nor threshold2 affects the result,
     * and level only reaches the loadText calls in the step == 2 case.
     */
    private float adjustLevel(int level, double threshold2) {
        boolean result;
        // measure returns 8439, so none of the five cases below is selected and the method goes
        // straight to its return.
        int step = measure(getApplicationContext().getResources().getDrawable(R.drawable.F1));
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            applyValue(this.threshold, getApplicationContext().getString(R.string.e1));
                        }
                    } else {
                        // In this case the boolean from processLabel is used only as dispatch's
                        // first argument.
                        result = processLabel(getApplicationContext().getString(R.string.B2));
                        pulse(this.scale);
                        double s = this.threshold;
                        double s2 = this.threshold;
                        dispatch(result, s, s2);
                        startWorkers();
                        computeTotal();
                    }
                } else {
                    layerDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.i2));
                    count();
                    prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.z2), true, this.threshold);
                    fetchLabel(getApplicationContext().getString(R.string.F1), getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getString(R.string.V1));
                }
            } else {
                layerDrawables(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.v2));
                loadText(getApplicationContext().getResources().getDrawable(R.drawable.Y2), level, 7115);
                verifyRange();
                verifyRange();
                loadText(getApplicationContext().getResources().getDrawable(R.drawable.u2), level, 5379);
            }
        } else {
            // Here the boolean from processLabel is handed on as prepareItem's z.
            result = processLabel("aWw");
            fetchLabel(getApplicationContext().getString(R.string.y2), getApplicationContext().getResources().getDrawable(R.drawable.R2), "Ta");
            prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.V2), result, this.threshold);
            count();
        }
        // measure's background thread compares this constant with the result of a second
        // adjustLevel call. Both are 9413.33f, so that comparison comes out equal.
        return 9413.33f;
    }

    /**
     * Returns value3 from prepareItem, which is startWorkers' "WpZ". The parameters i and i2 reach
     * other calls only inside the branches. For example, i becomes buildMessage's i in case 3 and
     * i2 becomes adjustLevel's level in case 2.
     */
    private String loadText(Drawable drawable, int i, int i2) {
        // step comes from count(), so it is 8439 and none of the cases 1 to 5 below runs.
        int step = count();
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            String value = fetchLabel(getApplicationContext().getString(R.string.u2), drawable, getApplicationContext().getString(R.string.D1));
                            double s2 = this.threshold;
                            double s3 = this.threshold;
                            dispatch(true, s2, s3);
                            double s4 = this.threshold;
                            double s5 = this.threshold;
                            dispatch(true, s4, s5);
                            fetchLabel(value, drawable, getApplicationContext().getString(R.string.s1));
                            applyValue(this.threshold, getApplicationContext().getString(R.string.c2));
                        }
                    } else {
                        String value2 = prepareItem(drawable, false, this.threshold);
                        applyValue(this.threshold, value2);
                    }
                } else {
                    verifyRange();
                    render(drawable);
                    processLabel("L");
                    buildMessage(drawable, getApplicationContext().getString(R.string.M1), i, "DSUD");
                }
            } else {
                adjustLevel(i2, this.threshold);
                layerDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.m2));
                pulse(this.scale);
                runSequence(getApplicationContext().getString(R.string.o1), this.threshold);
            }
        } else {
            adjustLevel(i, this.threshold);
            startWorkers();
            refresh(this.threshold);
            refresh(this.threshold);
            startWorkers();
        }
        // value3 is computed once here and both returned and compared below, so prepareItem's side
        // effects happen on every call that gets this far.
        String value3 = prepareItem(drawable, true, this.threshold);
        // step (8439) equals computeTotal's 8439, so this branch runs runSequence, pulse,
        // processLabel and buildMessage. The else branch would need the two to differ.
        if (step == computeTotal()) {
            verifyRange();
            runSequence(getApplicationContext().getString(R.string.u1), this.threshold);
            pulse(this.scale);
            processLabel("LVuzX");
            buildMessage(drawable, "cpAU", i2, "EH");
        } else {
            measure(drawable);
            startWorkers();
            render(drawable);
        }
        // The loop starts at step, 8439, with measure(drawable) as its bound, also 8439, so there
        // are no iterations and step stays 8439 for the test at the next if.
        for (; step < measure(drawable); step++) {
            adjustLevel(i, this.threshold);
            refresh(this.threshold);
            layerDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
            layerDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.x2));
            refresh(this.threshold);
        }
        // Equal again (8439 == 8439), so only count() runs. The else-if would compare value3
        // ("WpZ") with fetchLabel's result, which is also "WpZ".
        if (step == measure(drawable)) {
            count();
        } else if (value3.equals(fetchLabel("HAhA", drawable, "VM"))) {
            verifyRange();
            computeTotal();
        } else {
            String value4 = buildMessage(drawable, "PyZ", i2, "X");
            double s6 = this.threshold;
            double s7 = this.threshold;
            dispatch(true, s6, s7);
            applyValue(this.threshold, getApplicationContext().getString(R.string.l1));
            processLabel(value4);
            runSequence(getApplicationContext().getString(R.string.p2), this.threshold);
        }
        return value3;
    }

    /**
     * Always returns 5666.1f when it returns. d does not affect anything, and name reaches
     * processLabel only in the i == 2 case.
     */
    private float applyValue(double d, String name) {
        computeTotal();
        // The first computeTotal only runs its side effects. The loop below calls computeTotal
        // again for every test.
        int i = 0;
        // i climbs from 0 to computeTotal's 8439. That is 8439 iterations with two measure calls
        // each, 16878 in all, before i is used as the case selector.
        while (i < computeTotal()) {
            measure(getApplicationContext().getResources().getDrawable(R.drawable.c2));
            measure(getApplicationContext().getResources().getDrawable(R.drawable.j2));
            i++;
        }
        // i leaves the loop at 8439, so none of the cases 1, 2 or 3 runs.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    // step would be measure's 8439, passed as both int arguments to loadText.
                    int step = measure(getApplicationContext().getResources().getDrawable(R.drawable.U2));
                    prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.T2), false, this.threshold);
                    loadText(getApplicationContext().getResources().getDrawable(R.drawable.f2), step, step);
                }
            } else {
                adjustLevel(9187, this.threshold);
                adjustLevel(6957, this.threshold);
                double s = this.threshold;
                double s2 = this.threshold;
                dispatch(true, s, s2);
                processLabel(name);
            }
        } else {
            measure(getApplicationContext().getResources().getDrawable(R.drawable.w2));
            measure(getApplicationContext().getResources().getDrawable(R.drawable.P1));
            boolean result = processLabel(getApplicationContext().getString(R.string.b1));
            double s3 = this.threshold;
            double s4 = this.threshold;
            dispatch(result, s3, s4);
        }
        return 5666.1f;
    }

    /**
     * Returns true whenever it returns, whatever the loop does. The loop runs from computeTotal
     * (8439) up to measure (8439), so it makes no iterations and applyValue is not reached.
     */
    public boolean verifyRange() {
        for (int i2 = computeTotal(); i2 < measure(getApplicationContext().getResources().getDrawable(R.drawable.L1)); i2++) {
            applyValue(this.threshold, getApplicationContext().getString(R.string.d2));
        }
        return true;
    }

    /**
     * Returns s, the string from startWorkers, so "WpZ". Before returning, it starts two threads
     * and runs adjustLevel and runSequence on the caller's thread. name and str reach the second
     * thread's buildMessage call, and name also reaches runSequence in the else-if branch.
     */
    public String fetchLabel(String name, Drawable drawable, String str) {
        // startWorkers runs before either thread is created, so its own threads are already
        // running when the ones below start.
        final String s = startWorkers();
        // These final locals are what the anonymous Runnables capture. The first thread uses
        // drawable2, and the second uses str3 and the later str4 and drawable3.
        final Drawable drawable2 = drawable;
        final String str2 = str;
        final String str3 = name;
        // The first thread runs loadText, adjustLevel and layerDrawables on a separate thread,
        // concurrently with the rest of this method and against the same fields.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FillerActivity.this.loadText(drawable2, 3639, 7849);
                FillerActivity.this.adjustLevel(4713, FillerActivity.this.threshold);
                FillerActivity.this.layerDrawables(drawable2, FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.d2));
            }
        }).start();
        // The two computeTotal calls both return 8439, so the first branch runs. The else-if would
        // compare s ("WpZ") with loadText's result, which is also "WpZ".
        int step = computeTotal();
        if (step == computeTotal()) {
            prepareItem(drawable2, false, this.threshold);
            prepareItem(drawable2, true, this.threshold);
            pulse(this.scale);
            double s2 = this.threshold;
            double s3 = this.threshold;
            dispatch(false, s2, s3);
        } else if (s.equals(loadText(drawable2, 5229, 4544))) {
            refresh(this.threshold);
            runSequence(str3, this.threshold);
        } else {
            layerDrawables(drawable2, getApplicationContext().getResources().getDrawable(R.drawable.f3));
        }
        adjustLevel(9639, this.threshold);
        // ok is fixed here on the caller's thread, before the second thread is created. The thread
        // reads this captured value, not a fresh result.
        final boolean ok = runSequence(getApplicationContext().getString(R.string.C2), this.threshold);
        final Drawable drawable3 = drawable;
        final String str4 = str2;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from computeTotal to computeTotal, both 8439, so its body is
                // skipped and this thread finishes right after the two calls.
                int i = FillerActivity.this.computeTotal();
                while (i < FillerActivity.this.computeTotal()) {
                    FillerActivity.this.render(drawable3);
                    FillerActivity.this.processLabel(FillerActivity.this.getApplicationContext().getString(R.string.r1));
                    if (ok) {
                        FillerActivity.this.applyValue(FillerActivity.this.threshold, FillerActivity.this.getApplicationContext().getString(R.string.i1));
                        FillerActivity.this.buildMessage(drawable3, str4, FillerActivity.this.count(), str3);
                        FillerActivity.this.verifyRange();
                    } else {
                        FillerActivity.this.startWorkers();
                        FillerActivity.this.startWorkers();
                        FillerActivity.this.verifyRange();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return s;
    }

    /**
     * Returns 503519.81 on every path. The buildMessage call runs before the return, unless pulse
     * is already running on this thread or on the thread that started it.
     */
    protected double pulse(float f) {
        if (inPulse.get() == null) {
            inPulse.set(Boolean.TRUE);
            try {
                buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.e3), "NvMB", 4152, getApplicationContext().getString(R.string.k1));
            } finally {
                // Removing the flag in finally clears it even when buildMessage throws, so a later
                // pulse call on this thread runs buildMessage again.
                inPulse.remove();
            }
        }
        return 503519.81d;
    }

    /**
     * Returns prepareItem's string, which is startWorkers' "WpZ". The name parameter plays no part
     * in it. pulse, verifyRange, render and prepareItem all finish on the caller's thread before
     * the thread below is started.
     */
    protected String buildMessage(Drawable drawable, String name, int i, String str) {
        pulse(this.scale);
        verifyRange();
        render(drawable);
        final String value = prepareItem(drawable, true, this.threshold);
        final Drawable drawable2 = drawable;
        final int i2 = i;
        final String str2 = str;
        // The thread gets i as loadText's i, and a fresh computeTotal result (8439) as loadText's
        // i2. str reaches it only through the captured str2, which the thread does not read.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FillerActivity.this.fetchLabel(FillerActivity.this.getApplicationContext().getString(R.string.A2), drawable2, FillerActivity.this.getApplicationContext().getString(R.string.d2));
                FillerActivity.this.dispatch(false, FillerActivity.this.threshold, FillerActivity.this.threshold);
                FillerActivity.this.layerDrawables(drawable2, FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.I1));
                FillerActivity.this.loadText(drawable2, i2, FillerActivity.this.computeTotal());
            }
        }).start();
        return value;
    }

    /**
     * Always returns 794706.65 when it returns, whatever d is. value is "WpZ" from startWorkers
     * and is only read in the else-if test.
     */
    double refresh(double d) {
        String value = startWorkers();
        verifyRange();
        verifyRange();
        startWorkers();
        // Both sides are measure's 8439, so the first branch runs. The else-if would compare "WpZ"
        // with prepareItem's "WpZ".
        if (measure(getApplicationContext().getResources().getDrawable(R.drawable.d2)) == measure(getApplicationContext().getResources().getDrawable(R.drawable.K1))) {
            pulse(this.scale);
            boolean result = processLabel("Oza");
            double s = this.threshold;
            double s2 = this.threshold;
            dispatch(result, s, s2);
            layerDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.I1));
        } else if (value.equals(prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.d3), true, this.threshold))) {
            runSequence("BqmSN", this.threshold);
        } else {
            fetchLabel(getApplicationContext().getString(R.string.P1), getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getString(R.string.h2));
        }
        // loadText runs after whichever branch was taken, just before the constant is returned.
        loadText(getApplicationContext().getResources().getDrawable(R.drawable.k2), 7547, 3140);
        return 794706.65d;
    }

    /**
     * Always returns 7233.39f when it returns. Only z reaches another call, as prepareItem's z at
     * the first and third decisions, and d and d2 do not change anything.
     */
    public float dispatch(boolean z, double d, double d2) {
        // value is fetchLabel's "WpZ". It is only compared in the else-if below, which the equal
        // computeTotal results skip.
        String value = fetchLabel(getApplicationContext().getString(R.string.o2), getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getString(R.string.x2));
        // This thread's own value is also "WpZ". It goes to buildMessage as both name and str and
        // then to applyValue and processLabel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String value = FillerActivity.this.fetchLabel(FillerActivity.this.getApplicationContext().getString(R.string.h1), FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.X2), FillerActivity.this.getApplicationContext().getString(R.string.w2));
                FillerActivity.this.buildMessage(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.V1), value, 5369, value);
                FillerActivity.this.count();
                FillerActivity.this.applyValue(FillerActivity.this.threshold, value);
                FillerActivity.this.processLabel(value);
            }
        }).start();
        render(getApplicationContext().getResources().getDrawable(R.drawable.G2));
        int step = computeTotal();
        if (step == computeTotal()) {
            adjustLevel(7927, this.threshold);
            prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.W2), z, this.threshold);
        } else if (value.equals(startWorkers())) {
            refresh(this.threshold);
            pulse(this.scale);
            loadText(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 2232, 675);
        } else {
            layerDrawables(getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.F2));
            layerDrawables(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.L2));
            loadText(getApplicationContext().getResources().getDrawable(R.drawable.P2), 3440, 9953);
            pulse(this.scale);
        }
        if (step == computeTotal()) {
            render(getApplicationContext().getResources().getDrawable(R.drawable.t2));
        } else {
            applyValue(this.threshold, "FdhBa");
            adjustLevel(3098, this.threshold);
            refresh(this.threshold);
        }
        // step (8439) equals count's 8439, so this branch runs, and value2 ("WpZ" from
        // buildMessage) becomes runSequence's name and fetchLabel's name.
        if (step == count()) {
            String value2 = buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.b2), "Sg", 1047, "cuXj");
            runSequence(value2, this.threshold);
            measure(getApplicationContext().getResources().getDrawable(R.drawable.W1));
            fetchLabel(value2, getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getString(R.string.L1));
            verifyRange();
        } else {
            processLabel("EW");
            String value3 = prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.G1), z, this.threshold);
            prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.q2), z, this.threshold);
            processLabel(value3);
        }
        verifyRange();
        return 7233.39f;
    }

    /**
     * Always returns 812660.61 when it returns. step from computeTotal is compared against
     * measure(drawable) three times, and both are 8439, so each time the first branch is the one
     * taken.
     */
    public double render(Drawable drawable) {
        int step = computeTotal();
        if (step == measure(drawable)) {
            startWorkers();
        } else {
            adjustLevel(1032, this.threshold);
            refresh(this.threshold);
            processLabel(getApplicationContext().getString(R.string.A2));
        }
        // str is prepareItem's "WpZ". It matters only in the else-if tests, which the equal counts
        // skip.
        final String str = prepareItem(drawable, false, this.threshold);
        if (step == measure(drawable)) {
            count();
            runSequence(getApplicationContext().getString(R.string.k1), this.threshold);
            runSequence(getApplicationContext().getString(R.string.g1), this.threshold);
            count();
        } else if (str.equals(startWorkers())) {
            double s = this.threshold;
            double s2 = this.threshold;
            dispatch(true, s, s2);
            processLabel("oj");
            layerDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.d3));
            verifyRange();
            loadText(drawable, 1590, 103);
        } else {
            applyValue(this.threshold, getApplicationContext().getString(R.string.K1));
            adjustLevel(4173, this.threshold);
            pulse(this.scale);
        }
        if (step == measure(drawable)) {
            refresh(this.threshold);
            fetchLabel("X", drawable, "P");
        } else if (str.equals(prepareItem(drawable, true, this.threshold))) {
            String value = buildMessage(drawable, "EQ", 5110, getApplicationContext().getString(R.string.a1));
            buildMessage(drawable, getApplicationContext().getString(R.string.l2), 9771, getApplicationContext().getString(R.string.e2));
            fetchLabel(value, drawable, getApplicationContext().getString(R.string.i2));
        } else {
            refresh(this.threshold);
            verifyRange();
        }
        // This thread runs adjustLevel on its own, while dispatch runs on the caller's thread
        // right after the thread is started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FillerActivity.this.adjustLevel(4158, FillerActivity.this.threshold);
            }
        }).start();
        double s3 = this.threshold;
        double s4 = this.threshold;
        dispatch(true, s3, s4);
        return 812660.61d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super.onCreate. If it is skipped, the
        // framework throws SuperNotCalledException, so this call stays first.
        super.onCreate(savedInstanceState);
        // i starts at count's 8439 and the bound is measure's 8439, so the loop body does not run.
        for (int i = count(); i < measure(getApplicationContext().getResources().getDrawable(R.drawable.a2)); i++) {
            render(getApplicationContext().getResources().getDrawable(R.drawable.N2));
            applyValue(this.threshold, getApplicationContext().getString(R.string.j2));
            pulse(this.scale);
            fetchLabel(getApplicationContext().getString(R.string.a2), getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getString(R.string.E1));
            refresh(this.threshold);
        }
        // ready2 is fixed before the thread is created, and the thread reads this captured value.
        final boolean ready2 = runSequence("ZC", this.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from computeTotal to computeTotal, both 8439, so this thread's
                // body does not run.
                int i = FillerActivity.this.computeTotal();
                while (i < FillerActivity.this.computeTotal()) {
                    FillerActivity.this.buildMessage(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.a3), FillerActivity.this.getApplicationContext().getString(R.string.e1), 4939, "byycW");
                    FillerActivity.this.startWorkers();
                    FillerActivity.this.layerDrawables(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.T1), FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.T1));
                    if (ready2) {
                        FillerActivity.this.verifyRange();
                        FillerActivity.this.verifyRange();
                        FillerActivity.this.layerDrawables(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.a3), FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.l2));
                        FillerActivity.this.startWorkers();
                    } else {
                        String value = FillerActivity.this.buildMessage(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.N2), "KkEvE", 222, FillerActivity.this.getApplicationContext().getString(R.string.B2));
                        FillerActivity.this.fetchLabel(value, FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.a2), FillerActivity.this.getApplicationContext().getString(R.string.V1));
                        FillerActivity.this.pulse(FillerActivity.this.scale);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // render runs on the main thread after the thread is started, so the two can overlap.
        render(getApplicationContext().getResources().getDrawable(R.drawable.f2));
    }

    /**
     * Returns the literal "WpZ", the string that fetchLabel, buildMessage, prepareItem and
     * loadText pass back to their callers. The two runSequence calls finish on the caller's thread
     * before any of the three threads is started.
     */
    String startWorkers() {
        // z is not reassigned, so it is effectively final and the second and third threads can
        // capture it.
        boolean z = runSequence(getApplicationContext().getString(R.string.v1), this.threshold);
        runSequence("syS", this.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                FillerActivity.this.runSequence("otJ", FillerActivity.this.threshold);
                FillerActivity.this.refresh(FillerActivity.this.threshold);
                FillerActivity.this.fetchLabel(FillerActivity.this.getApplicationContext().getString(R.string.I1), FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.L2), FillerActivity.this.getApplicationContext().getString(R.string.x1));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count and computeTotal both return 8439, so this loop makes no iterations.
                int i = FillerActivity.this.count();
                while (i < FillerActivity.this.computeTotal()) {
                    FillerActivity.this.render(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.D2));
                    FillerActivity.this.render(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.F2));
                    FillerActivity.this.adjustLevel(3994, FillerActivity.this.threshold);
                    FillerActivity.this.refresh(FillerActivity.this.threshold);
                    FillerActivity.this.layerDrawables(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.I2), FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                    if (z) {
                        FillerActivity.this.loadText(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.W2), 212, 62);
                        FillerActivity.this.runSequence(FillerActivity.this.getApplicationContext().getString(R.string.y1), FillerActivity.this.threshold);
                    } else {
                        FillerActivity.this.fetchLabel("S", FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.G2), "mQOqb");
                        boolean result = FillerActivity.this.processLabel(FillerActivity.this.getApplicationContext().getString(R.string.k2));
                        FillerActivity.this.dispatch(result, FillerActivity.this.threshold, FillerActivity.this.threshold);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs between two measure results, both 8439, so there are no
                // iterations.
                int i = FillerActivity.this.measure(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.V1));
                while (i < FillerActivity.this.measure(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.X2))) {
                    FillerActivity.this.applyValue(FillerActivity.this.threshold, FillerActivity.this.getApplicationContext().getString(R.string.B1));
                    if (z) {
                        FillerActivity.this.prepareItem(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.A2), true, FillerActivity.this.threshold);
                        FillerActivity.this.pulse(FillerActivity.this.scale);
                    } else {
                        FillerActivity.this.buildMessage(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.f3), FillerActivity.this.getApplicationContext().getString(R.string.N1), 6804, FillerActivity.this.getApplicationContext().getString(R.string.g2));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "WpZ";
    }

    /**
     * Returns 8439 on every path. pulse runs first, then startWorkers unless count is already
     * running on this thread or on the thread that started it, and the return value does not
     * depend on them.
     */
    public int count() {
        pulse(this.scale);
        if (inCount.get() == null) {
            inCount.set(Boolean.TRUE);
            try {
                startWorkers();
            } finally {
                inCount.remove();
            }
        }
        return 8439;
    }

    public int computeTotal() {
        measure(getApplicationContext().getResources().getDrawable(R.drawable.e2));
        // count() is re-evaluated on each test, so the loop runs 8439 times, each with three
        // layerDrawables, one dispatch and one verifyRange call.
        for (int i = 0; i < count(); i++) {
            layerDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.B2));
            layerDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.U1));
            layerDrawables(getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.X1));
            double s = this.threshold;
            double s2 = this.threshold;
            dispatch(true, s, s2);
            verifyRange();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean z = FillerActivity.this.runSequence("YYty", FillerActivity.this.threshold);
                FillerActivity.this.adjustLevel(7115, FillerActivity.this.threshold);
                FillerActivity.this.prepareItem(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.o2), z, FillerActivity.this.threshold);
                FillerActivity.this.refresh(FillerActivity.this.threshold);
            }
        }).start();
        int i = 0;
        while (i < count()) {
            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.J1), "cOFKG", 2976, getApplicationContext().getString(R.string.t1));
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                FillerActivity.this.fetchLabel(FillerActivity.this.getApplicationContext().getString(R.string.j1), FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.R1), "O");
                FillerActivity.this.startWorkers();
                FillerActivity.this.processLabel(FillerActivity.this.getApplicationContext().getString(R.string.c1));
            }
        }).start();
        pulse(this.scale);
        applyValue(this.threshold, "kz");
        measure(getApplicationContext().getResources().getDrawable(R.drawable.O2));
        render(getApplicationContext().getResources().getDrawable(R.drawable.J2));
        // ready is fixed before the last thread is created, and the thread reads this captured
        // value.
        final boolean ready = runSequence(getApplicationContext().getString(R.string.q2), this.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from count (8439) to measure (8439), so it has no iterations.
                int i = FillerActivity.this.count();
                while (i < FillerActivity.this.measure(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.n2))) {
                    FillerActivity.this.loadText(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Q2), 7776, 8060);
                    FillerActivity.this.loadText(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.r2), 4854, 8662);
                    FillerActivity.this.prepareItem(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.D1), true, FillerActivity.this.threshold);
                    FillerActivity.this.dispatch(true, FillerActivity.this.threshold, FillerActivity.this.threshold);
                    if (ready) {
                        FillerActivity.this.pulse(FillerActivity.this.scale);
                        FillerActivity.this.render(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    } else {
                        FillerActivity.this.verifyRange();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is 8439 and measure returns 8439, so processLabel and buildMessage run and the else
        // branch is skipped.
        if (i == measure(getApplicationContext().getResources().getDrawable(R.drawable.Q1))) {
            processLabel("uC");
            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getString(R.string.m1), 6186, getApplicationContext().getString(R.string.W1));
        } else {
            String value = fetchLabel("tBuc", getApplicationContext().getResources().getDrawable(R.drawable.x2), "Sa");
            applyValue(this.threshold, value);
            layerDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.m2));
        }
        return i;
    }

    public double layerDrawables(Drawable drawable, Drawable drawable2) {
        count();
        int i = 0;
        // The loop runs 8439 times, each with three dispatch calls and one loadText on drawable2.
        while (i < measure(drawable)) {
            double s = this.threshold;
            double s2 = this.threshold;
            dispatch(true, s, s2);
            double s3 = this.threshold;
            double s4 = this.threshold;
            dispatch(true, s3, s4);
            double s5 = this.threshold;
            double s6 = this.threshold;
            dispatch(false, s5, s6);
            loadText(drawable2, 4990, 4070);
            i++;
        }
        adjustLevel(880, this.threshold);
        // i is 8439, as is count(), so the first branch runs and the else branch is skipped.
        if (i == count()) {
            buildMessage(drawable, getApplicationContext().getString(R.string.n2), 2687, "hoK");
            refresh(this.threshold);
            runSequence(getApplicationContext().getString(R.string.p1), this.threshold);
            applyValue(this.threshold, getApplicationContext().getString(R.string.m2));
        } else {
            render(drawable2);
            fetchLabel("RSsl", drawable, "H");
            pulse(this.scale);
            startWorkers();
            startWorkers();
        }
        // This local shares the method's name but only holds the 503519.81 returned at the end.
        double pulse = pulse(this.scale);
        fetchLabel("J", drawable2, "L");
        render(drawable);
        applyValue(this.threshold, "h");
        // i is 8439, so none of the cases 1, 2 or 3 runs.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    loadText(drawable2, 3070, 4394);
                    verifyRange();
                }
            } else {
                adjustLevel(9686, this.threshold);
                boolean result = processLabel(getApplicationContext().getString(R.string.z2));
                double s7 = this.threshold;
                double s8 = this.threshold;
                dispatch(result, s7, s8);
            }
        } else {
            boolean result2 = runSequence("nPXmD", this.threshold);
            refresh(this.threshold);
            buildMessage(drawable2, getApplicationContext().getString(R.string.Q1), 6493, getApplicationContext().getString(R.string.S1));
            prepareItem(drawable, result2, this.threshold);
        }
        return pulse;
    }

    /**
     * Returns startWorkers' "WpZ". render and processLabel run before the thread is created, and
     * the thread captures processLabel's result, not the z parameter.
     */
    String prepareItem(Drawable drawable, final boolean z, double d) {
        render(drawable);
        boolean result = processLabel("cmlP");
        final Drawable drawable2 = drawable;
        // z2 is what the thread branches on. The parameter z reaches only dispatch, in the step ==
        // 1 case.
        final boolean z2 = result;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from measure (8439) to computeTotal (8439), so it has no
                // iterations.
                int i = FillerActivity.this.measure(drawable2);
                while (i < FillerActivity.this.computeTotal()) {
                    FillerActivity.this.render(drawable2);
                    FillerActivity.this.loadText(drawable2, 3069, 8519);
                    FillerActivity.this.runSequence(FillerActivity.this.getApplicationContext().getString(R.string.R1), FillerActivity.this.threshold);
                    FillerActivity.this.pulse(FillerActivity.this.scale);
                    if (z2) {
                        FillerActivity.this.applyValue(FillerActivity.this.threshold, FillerActivity.this.getApplicationContext().getString(R.string.C1));
                    } else {
                        FillerActivity.this.layerDrawables(drawable2, FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.K1));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String value = startWorkers();
        measure(drawable);
        int step = 0;
        // The loop runs 8439 times, with two count calls, fetchLabel, render and applyValue on
        // each pass, leaving step at 8439.
        while (step < computeTotal()) {
            count();
            count();
            fetchLabel("nl", drawable, getApplicationContext().getString(R.string.w1));
            render(drawable);
            applyValue(this.threshold, getApplicationContext().getString(R.string.X1));
            step++;
        }
        // step is 8439 here, so none of the cases 1, 2 or 3 runs.
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    processLabel("CE");
                    refresh(this.threshold);
                }
            } else {
                pulse(this.scale);
                verifyRange();
                runSequence(getApplicationContext().getString(R.string.v2), this.threshold);
            }
        } else {
            buildMessage(drawable, getApplicationContext().getString(R.string.Y1), 8562, "vyLM");
            double s = this.threshold;
            double s2 = this.threshold;
            dispatch(z, s, s2);
        }
        return value;
    }

    /**
     * Returns step, set from count() to 8439. The loop at the end starts at 8439 with a bound of
     * 8439, so step is unchanged. drawable passes to many calls but never changes the result.
     */
    public int measure(Drawable drawable) {
        int step = count();
        // value is buildMessage's "WpZ". It is used only in the else-if, which the equal count
        // results skip.
        String value = buildMessage(drawable, getApplicationContext().getString(R.string.E1), 7771, getApplicationContext().getString(R.string.a2));
        if (step == count()) {
            refresh(this.threshold);
            runSequence(getApplicationContext().getString(R.string.j2), this.threshold);
        } else if (value.equals(loadText(drawable, 1445, 219))) {
            adjustLevel(5106, this.threshold);
            render(drawable);
            render(drawable);
            adjustLevel(3326, this.threshold);
            runSequence(getApplicationContext().getString(R.string.b1), this.threshold);
        } else {
            refresh(this.threshold);
            applyValue(this.threshold, "vki");
            layerDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
            boolean ready = verifyRange();
            double s = this.threshold;
            double s2 = this.threshold;
            dispatch(ready, s, s2);
        }
        // The local holds 9413.33f and is captured by the thread below. There it equals each new
        // adjustLevel result, so the thread takes the computeTotal branch every pass.
        float adjustLevel = adjustLevel(3393, this.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count() bounds the loop, so it runs 8439 passes. The 100 ms sleep comes once,
                // after the loop ends.
                for (int i = 0; i < FillerActivity.this.count(); i++) {
                    if (adjustLevel == FillerActivity.this.adjustLevel(4175, FillerActivity.this.threshold)) {
                        FillerActivity.this.computeTotal();
                    } else {
                        boolean result = FillerActivity.this.processLabel("rRjP");
                        FillerActivity.this.prepareItem(drawable, result, FillerActivity.this.threshold);
                        FillerActivity.this.startWorkers();
                    }
                    String value = FillerActivity.this.fetchLabel(FillerActivity.this.getApplicationContext().getString(R.string.Z1), drawable, FillerActivity.this.getApplicationContext().getString(R.string.r2));
                    FillerActivity.this.buildMessage(drawable, value, 3108, value);
                    FillerActivity.this.pulse(FillerActivity.this.scale);
                    FillerActivity.this.pulse(FillerActivity.this.scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // verifyRange returns true, so ready2 is true and the thread below would take the render
        // path if its loop ran.
        final boolean ready2 = verifyRange();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from computeTotal (8439) to count (8439), so it has no iterations.
                int i = FillerActivity.this.computeTotal();
                while (i < FillerActivity.this.count()) {
                    FillerActivity.this.layerDrawables(drawable, FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.C2));
                    FillerActivity.this.dispatch(false, FillerActivity.this.threshold, FillerActivity.this.threshold);
                    if (ready2) {
                        FillerActivity.this.render(drawable);
                        FillerActivity.this.processLabel(FillerActivity.this.getApplicationContext().getString(R.string.G1));
                        FillerActivity.this.applyValue(FillerActivity.this.threshold, "Dss");
                    } else {
                        FillerActivity.this.buildMessage(drawable, FillerActivity.this.getApplicationContext().getString(R.string.s2), 2466, "Ki");
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // step (8439) equals count's 8439, so startWorkers, loadText, fetchLabel and prepareItem
        // run.
        if (step == count()) {
            String value2 = startWorkers();
            loadText(drawable, 1223, 9698);
            fetchLabel(getApplicationContext().getString(R.string.b2), drawable, value2);
            prepareItem(drawable, false, this.threshold);
        } else {
            runSequence(getApplicationContext().getString(R.string.q1), this.threshold);
            refresh(this.threshold);
        }
        // step is still 8439, so none of the five cases runs.
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            render(drawable);
                            verifyRange();
                        }
                    } else {
                        layerDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                    }
                } else {
                    pulse(this.scale);
                    boolean result = processLabel("Pg");
                    int total = computeTotal();
                    buildMessage(drawable, getApplicationContext().getString(R.string.T1), total, getApplicationContext().getString(R.string.O1));
                    double s3 = this.threshold;
                    double s4 = this.threshold;
                    dispatch(result, s3, s4);
                }
            } else {
                String value3 = startWorkers();
                applyValue(this.threshold, value3);
            }
        } else {
            refresh(this.threshold);
            fetchLabel(prepareItem(drawable, runSequence("E", this.threshold), this.threshold), drawable, getApplicationContext().getString(R.string.d1));
            loadText(drawable, 8535, 5675);
        }
        // These final copies are what the last thread captures, with z holding ready2's true.
        final boolean z = ready2;
        final Drawable drawable2 = drawable;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from count to count, both 8439, so it does not iterate.
                int i = FillerActivity.this.count();
                while (i < FillerActivity.this.count()) {
                    FillerActivity.this.pulse(FillerActivity.this.scale);
                    FillerActivity.this.applyValue(FillerActivity.this.threshold, "mUbyY");
                    FillerActivity.this.runSequence(FillerActivity.this.getApplicationContext().getString(R.string.O1), FillerActivity.this.threshold);
                    FillerActivity.this.refresh(FillerActivity.this.threshold);
                    if (z) {
                        FillerActivity.this.prepareItem(drawable2, false, FillerActivity.this.threshold);
                    } else {
                        String value = FillerActivity.this.loadText(drawable2, 5738, 3676);
                        FillerActivity.this.layerDrawables(drawable2, FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.p2));
                        FillerActivity.this.fetchLabel(value, drawable2, FillerActivity.this.getApplicationContext().getString(R.string.T1));
                        FillerActivity.this.verifyRange();
                        FillerActivity.this.buildMessage(drawable2, value, 1347, value);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // step equals computeTotal's 8439, so this branch runs and processLabel receives "WpZ"
        // from startWorkers as its name.
        if (step == computeTotal()) {
            render(drawable);
            boolean result2 = processLabel(startWorkers());
            double s5 = this.threshold;
            double s6 = this.threshold;
            dispatch(result2, s5, s6);
        } else if (value.equals(prepareItem(drawable, false, this.threshold))) {
            adjustLevel(7205, this.threshold);
        } else {
            adjustLevel(6605, this.threshold);
            double s7 = this.threshold;
            double s8 = this.threshold;
            dispatch(true, s7, s8);
        }
        processLabel("TJqIJ");
        // step is already 8439, equal to count's bound, so this loop does not run and step stays
        // 8439.
        for (; step < count(); step++) {
            String value2 = startWorkers();
            applyValue(this.threshold, getApplicationContext().getString(R.string.d1));
            pulse(this.scale);
            fetchLabel(getApplicationContext().getString(R.string.q1), drawable, value2);
            runSequence(getApplicationContext().getString(R.string.b2), this.threshold);
        }
        // There is no case for 8439, so the method returns without another call.
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            pulse(this.scale);
                            applyValue(this.threshold, "KAJmj");
                            startWorkers();
                            prepareItem(drawable, false, this.threshold);
                        }
                    } else {
                        String value3 = buildMessage(drawable, getApplicationContext().getString(R.string.G1), 7065, "pZ");
                        layerDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                        runSequence(getApplicationContext().getString(R.string.r2), this.threshold);
                        fetchLabel(getApplicationContext().getString(R.string.Z1), drawable, value3);
                    }
                } else {
                    refresh(this.threshold);
                    int total2 = computeTotal();
                    loadText(drawable, total2, total2);
                    render(drawable);
                }
            } else {
                loadText(drawable, 7916, 6436);
                computeTotal();
                refresh(this.threshold);
                verifyRange();
                verifyRange();
            }
        } else {
            layerDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.O1));
            buildMessage(drawable, "dAKJ", 1411, getApplicationContext().getString(R.string.s2));
            render(drawable);
        }
        // This returned step is what callers compare against count and computeTotal.
        return step;
    }
}
