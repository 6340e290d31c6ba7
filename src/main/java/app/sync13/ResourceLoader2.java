/*
 * Runs a dense web of mutually calling methods that fetch drawables by resource id through a
 * stored Context and hand them on to one another. Nearly every method ignores its own parameters
 * and passes the retryCount, name, enabled and ratio fields instead. Each returns a fixed literal
 * or a loop counter. The int results of loadData, countItems, count and scheduleTask decide which
 * branch of a 1-to-5 dispatch runs next. scheduleTask and verify are reached from almost every
 * chain, while computeScore, paint, scale, loadData, count, deliver, prepareImage and scheduleTask
 * also start Threads that call back into the same members. The shared state is those fields, which
 * this class never reassigns, plus the Context, which must be set through the Context constructor
 * before any call that fetches a drawable.
 */
package app.sync13;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

// Chains calls between its members over app drawables, partly on background threads.
public class ResourceLoader2 {
    /**
     * Passed as the int argument to nearly every call, yet no receiving method reads that
     * parameter (loadData, computeScore, howManyTimes, awaitReady, refresh, prepareImage), so the
     * number only travels along the chain.
     */
    static int retryCount = 9573;
    static int bufferSize = 8222;
    private static String label = "vmY";
    /**
     * Handed on as the String arguments of the calls below in place of each method's own text
     * parameters; this class never reassigns it.
     */
    protected String name = "W";
    String prefix = "hN";
    /**
     * Stays false here; it goes in as the flag argument everywhere, and the receivers read this
     * field again rather than their flag parameter.
     */
    boolean enabled = false;
    /**
     * Passed as the start/end values of deliver, the start of scale and the value of bootstrap,
     * none of which read that parameter.
     */
    private float ratio = 7286.86f;
    /**
     * Source of every drawable: each lookup goes through context.getResources(), so this must be
     * non-null before any method that fetches a drawable runs.
     */
    private Context context;
    public boolean ready = false;

    /**
     * Sets the Context that every drawable lookup in this class goes through.
     */
    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Ignores count, first and second. It runs two 1-to-5 dispatches on the state from loadData,
     * with a paint choice between them, then starts a thread that repeats loadData, bootstrap,
     * update and verify. Once the calls return it yields 119342.38.
     */
    private double computeScore(int count, String first, String second) {
        Resources resources = context.getResources();
        int imageId = R.drawable.m2;
        // Fetches m2 twice, once through the local resources and once through a second
        // getResources call; applyTint gets the first drawable, loadData the second.
        applyTint(resources.getDrawable(imageId));
        // state is loadData's pass count; values 1 through 5 pick a branch below, and any other
        // value runs none of them.
        int state = loadData(retryCount, retryCount, context.getResources().getDrawable(imageId), name);
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            scale(ratio, enabled, 164220.94, name);
                            bootstrap(ratio);
                            update(enabled, name, name);
                        }
                    } else {
                        countItems(enabled, context.getResources().getDrawable(R.drawable.x2), name);
                        refresh(retryCount, name, name, context.getResources().getDrawable(R.drawable.E1));
                        prepareImage(name, retryCount, enabled, context.getResources().getDrawable(R.drawable.Q1));
                    }
                } else {
                    howManyTimes(retryCount);
                    scheduleTask();
                    measure(context.getResources().getDrawable(R.drawable.Z2));
                    count();
                }
            } else {
                verify(455913.4, 204187.95);
            }
        } else {
            deliver(ratio, 27132.33, ratio);
            awaitReady(retryCount);
        }
        // The branch depends on whether a fresh countItems call over y2 yields the same count as
        // the state from m2. Equal paints D1; otherwise r2 is painted, a Q2 image is prepared and
        // scheduleTask runs.
        if (state == countItems(enabled, context.getResources().getDrawable(R.drawable.y2), name)) {
            paint(635321.96, context.getResources().getDrawable(R.drawable.D1));
        } else {
            paint(782404.68, context.getResources().getDrawable(R.drawable.r2));
            prepareImage(name, retryCount, enabled, context.getResources().getDrawable(R.drawable.Q2));
            scheduleTask();
        }
        applyTint(context.getResources().getDrawable(R.drawable.n2));
        // Second dispatch on the same state with different actions per value; as before, only 1 to
        // 5 do anything.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            // scale returns 223841.5, so howManyTimes hands that value to the
                            // scale call here as its amount.
                            double result = howManyTimes(retryCount);
                            scale(ratio, enabled, result, name);
                        }
                    } else {
                        deliver(ratio, 637348.61, ratio);
                        refresh(retryCount, name, name, context.getResources().getDrawable(R.drawable.J1));
                        measure(context.getResources().getDrawable(R.drawable.o2));
                    }
                } else {
                    count();
                    awaitReady(retryCount);
                    awaitReady(retryCount);
                    count();
                }
            } else {
                double score = scale(ratio, enabled, 153327.81, name);
                howManyTimes(retryCount);
                measure(context.getResources().getDrawable(R.drawable.O2));
                refresh(retryCount, name, name, context.getResources().getDrawable(R.drawable.R1));
                deliver(ratio, score, ratio);
            }
        } else {
            verify(652812.55, 759382.46);
            update(enabled, name, name);
            bootstrap(ratio);
            loadData(retryCount, retryCount, context.getResources().getDrawable(R.drawable.J2), name);
        }
        // The thread reads retryCount, ratio, enabled and name from the enclosing instance when it
        // runs, not when it is started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadData(retryCount, retryCount, context.getResources().getDrawable(R.drawable.X1), name);
                bootstrap(ratio);
                update(enabled, name, name);
                verify(16164.44, 115183.22);
            }
        }).start();
        applyTint(context.getResources().getDrawable(R.drawable.g2));
        scheduleTask();
        // Fixed result; nothing computed above feeds it.
        return 119342.38;
    }

    /**
     * Ignores value and returns 297937.95 after a scheduleTask call, so callers that store its
     * result as a delay always get that number.
     */
    protected static double awaitReady(int value) {
        scheduleTask();
        return 297937.95;
    }

    /**
     * Returns the state from loadData unchanged; four dispatches on it choose extra work. flag and
     * text are not read, since the enabled and name fields go to the calls instead, while drawable
     * is passed on as given.
     */
    private int countItems(boolean flag, Drawable drawable, String text) {
        int state = loadData(retryCount, retryCount, drawable, name);
        // First dispatch covers 1 to 3 only; state 3 re-enters computeScore and paints its score
        // twice.
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    double score = computeScore(retryCount, name, name);
                    paint(score, drawable);
                    paint(score, drawable);
                }
            } else {
                double result = scale(ratio, enabled, 90635.95, name);
                deliver(ratio, result, ratio);
                bootstrap(ratio);
                measure(drawable);
            }
        } else {
            howManyTimes(retryCount);
        }
        // Second dispatch covers 1 to 5; for state 1 it calls computeScore, which itself calls
        // loadData and countItems again.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            update(enabled, name, name);
                            verify(111006.41, 12164.54);
                            awaitReady(retryCount);
                        }
                    } else {
                        loadData(retryCount, retryCount, drawable, name);
                        count();
                    }
                } else {
                    prepareImage(name, retryCount, enabled, drawable);
                }
            } else {
                deliver(ratio, 151130.19, ratio);
                scale(ratio, enabled, 685094.14, name);
                howManyTimes(retryCount);
            }
        } else {
            computeScore(retryCount, name, name);
            measure(drawable);
            bootstrap(ratio);
        }
        // Third and fourth dispatches again cover only 1 to 3; state 1 gets a lone scheduleTask
        // here and a lone update below.
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    applyTint(drawable);
                    scheduleTask();
                    double delay = awaitReady(retryCount);
                    verify(delay, delay);
                }
            } else {
                applyTint(drawable);
                refresh(retryCount, name, name, drawable);
                refresh(retryCount, name, name, drawable);
            }
        } else {
            scheduleTask();
        }
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    prepareImage(name, retryCount, enabled, drawable);
                    double result = howManyTimes(retryCount);
                    scale(ratio, enabled, result, name);
                }
            } else {
                count();
                loadData(retryCount, retryCount, drawable, name);
            }
        } else {
            update(enabled, name, name);
        }
        return state;
    }

    /**
     * The loop runs 2015 rounds and round is 2015 on return, so callers that test the result
     * against 1, 2 or 3, such as count and howManyTimes, get 2015.
     */
    public static int scheduleTask() {
        verify(431855.92, 821127.31);
        int round;
        // Each round calls awaitReady twice and verify twice; verify's true result is dropped.
        for (round = 0; round < 2015; round++) {
            double delay = awaitReady(retryCount);
            awaitReady(retryCount);
            verify(delay, delay);
            verify(delay, delay);
        }
        // Starts one background awaitReady after the loop, so each scheduleTask call adds a
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                awaitReady(retryCount);
            }
        }).start();
        awaitReady(retryCount);
        return round;
    }

    /**
     * Neither argument is read; after awaitReady and scheduleTask return it yields true, which
     * count and prepareImage store to select the verified branch inside their threads.
     */
    public static boolean verify(double first, double second) {
        awaitReady(retryCount);
        scheduleTask();
        return true;
    }

    /**
     * Returns applyTint's result for drawable; text, value and flag are not read.
     */
    private String prepareImage(String text, int value, boolean flag, Drawable drawable) {
        // count returns scheduleTask's 2015, so state is 2015. The equality test with a second
        // count call holds, taking the paint/scale/applyTint branch, and the 1/2/3 dispatch
        // further down matches none of its cases.
        int state = count();
        if (state == count()) {
            paint(939227.99, drawable);
            paint(248720.56, drawable);
            scale(ratio, enabled, 330642.47, name);
            applyTint(drawable);
        } else {
            update(enabled, name, name);
            computeScore(retryCount, name, name);
        }
        computeScore(retryCount, name, name);
        update(enabled, name, name);
        String result = applyTint(drawable);
        boolean verified = verify(412527.59, 70563.24);
        // verified is true from verify, so every pass takes the bootstrap/measure/scheduleTask
        // branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(enabled, drawable, name);
                // The loop test recomputes countItems each time, so the bound can differ between
                // passes.
                while (step < countItems(enabled, drawable, name)) {
                    double score = howManyTimes(retryCount);
                    scale(ratio, enabled, score, name);
                    paint(score, drawable);
                    refresh(retryCount, name, name, drawable);
                    awaitReady(retryCount);
                    if (verified) {
                        bootstrap(ratio);
                        measure(drawable);
                        scheduleTask();
                    } else {
                        deliver(ratio, 125199.13, ratio);
                        deliver(ratio, 762650.8, ratio);
                    }
                    step++;
                    try {
                        // Here this is the anonymous Runnable, so the thread waits on its own
                        // monitor after each pass; an interrupt only prints the stack trace, and
                        // the loop test runs again.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    verify(189440.38, 44956.66);
                    update(enabled, name, name);
                    computeScore(retryCount, name, name);
                }
            } else {
                paint(421249.48, drawable);
                scale(ratio, enabled, 698486.8, name);
                howManyTimes(retryCount);
            }
        } else {
            scheduleTask();
            measure(drawable);
            bootstrap(ratio);
            awaitReady(retryCount);
            refresh(retryCount, name, name, drawable);
        }
        loadData(retryCount, retryCount, drawable, name);
        // scheduleTask is re-evaluated at every test, giving a bound of 2015 and one more
        // scheduleTask call per test.
        for (int i = 0; i < scheduleTask(); i++) {
            applyTint(drawable);
            applyTint(drawable);
            awaitReady(retryCount);
            update(enabled, name, name);
        }
        refresh(retryCount, name, name, drawable);
        verify(389070.48, 802758.65);
        return result;
    }

    /**
     * start and end are not read; amount reaches only the thread's scale call and verify. Always
     * returns "gmLCa", which update and loadData compare against other strings.
     */
    private String deliver(float start, double amount, float end) {
        scheduleTask();
        // Bound re-evaluated at each test: 2015 rounds of two update calls, plus one scheduleTask
        // per test.
        for (int i = 0; i < scheduleTask(); i++) {
            update(enabled, name, name);
            update(enabled, name, name);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                scale(ratio, enabled, amount, name);
                computeScore(retryCount, name, name);
                refresh(retryCount, name, name, context.getResources().getDrawable(R.drawable.h2));
                howManyTimes(retryCount);
            }
        }).start();
        verify(amount, 66539.22);
        measure(context.getResources().getDrawable(R.drawable.W1));
        count();
        countItems(enabled, context.getResources().getDrawable(R.drawable.b2), name);
        return "gmLCa";
    }

    /**
     * value is not read. The result comes from the first scale call, which always returns
     * 223841.5.
     */
    double howManyTimes(int value) {
        double result = scale(ratio, enabled, 814118.5, name);
        int rounds = scheduleTask();
        if (rounds != 1) {
            if (rounds != 2) {
                if (rounds == 3) {
                    count();
                    prepareImage(name, retryCount, enabled, context.getResources().getDrawable(R.drawable.i2));
                }
            } else {
                double score = scale(ratio, enabled, 261256.13, name);
                scale(ratio, enabled, score, name);
                scale(ratio, enabled, score, name);
                paint(score, context.getResources().getDrawable(R.drawable.u2));
                loadData(retryCount, retryCount, context.getResources().getDrawable(R.drawable.b3), name);
            }
        } else {
            scale(ratio, enabled, 415119.7, name);
        }
        deliver(ratio, 22341.68, ratio);
        return result;
    }

    /**
     * Returns 7637.45F in every case; the work in between is driven by loadData's pass count.
     */
    float measure(Drawable drawable) {
        bootstrap(ratio);
        bootstrap(ratio);
        loadData(retryCount, retryCount, drawable, name);
        int passes = 0;
        // refresh and scale run 2015 times, once per value below scheduleTask's result, with
        // scheduleTask called again on each test.
        for (int i = 0; i < scheduleTask(); i++) {
            refresh(retryCount, name, name, drawable);
            scale(ratio, enabled, 173884.18, name);
        }
        // loadData is called again at every test, so passes grows until it reaches the latest
        // count; the 1/2/3 dispatch below then acts on that final value.
        while (passes < loadData(retryCount, retryCount, drawable, name)) {
            paint(191948.3, drawable);
            update(enabled, name, name);
            applyTint(drawable);
            deliver(ratio, 604709.84, ratio);
            countItems(enabled, drawable, name);
            passes++;
        }
        howManyTimes(retryCount);
        if (passes != 1) {
            if (passes != 2) {
                if (passes == 3) {
                    countItems(enabled, drawable, name);
                    deliver(ratio, 948024.45, ratio);
                    applyTint(drawable);
                    update(enabled, name, name);
                }
            } else {
                howManyTimes(retryCount);
            }
        } else {
            computeScore(retryCount, name, name);
            computeScore(retryCount, name, name);
        }
        return 7637.45F;
    }

    /**
     * start, flag and text are not read; amount goes to deliver, paint and verify. Returns
     * 223841.5 wherever step ends up.
     */
    public double scale(float start, boolean flag, double amount, String text) {
        deliver(ratio, amount, ratio);
        int step;
        // step starts at 2015 from scheduleTask and advances only while countItems over t2 yields
        // more. For example, a count of 2017 on both tests gives two loadData calls and leaves
        // step at 2017.
        for (step = scheduleTask(); step < countItems(enabled, context.getResources().getDrawable(R.drawable.t2), name); step++) {
            loadData(retryCount, retryCount, context.getResources().getDrawable(R.drawable.P2), name);
        }
        // count also returns 2015, so this holds exactly when the loop above did not advance step.
        if (step == count()) {
            paint(amount, context.getResources().getDrawable(R.drawable.L2));
            paint(amount, context.getResources().getDrawable(R.drawable.D2));
            measure(context.getResources().getDrawable(R.drawable.F2));
            verify(amount, 602576.66);
        } else {
            computeScore(retryCount, name, name);
            bootstrap(ratio);
            applyTint(context.getResources().getDrawable(R.drawable.I2));
            update(enabled, name, name);
        }
        // Both branches call deliver, refresh, prepareImage and howManyTimes, in a different order
        // and on different drawables; the equal branch also runs loadData first.
        if (step == countItems(enabled, context.getResources().getDrawable(R.drawable.Z1), name)) {
            loadData(retryCount, retryCount, context.getResources().getDrawable(R.drawable.W2), name);
            howManyTimes(retryCount);
            prepareImage(name, retryCount, enabled, context.getResources().getDrawable(R.drawable.G2));
            refresh(retryCount, name, name, context.getResources().getDrawable(R.drawable.V1));
            deliver(ratio, amount, ratio);
        } else {
            deliver(ratio, amount, ratio);
            refresh(retryCount, name, name, context.getResources().getDrawable(R.drawable.X2));
            prepareImage(name, retryCount, enabled, context.getResources().getDrawable(R.drawable.A2));
            howManyTimes(retryCount);
        }
        loadData(retryCount, retryCount, context.getResources().getDrawable(R.drawable.f3), name);
        // step carries over between the loops, so each loop only covers the part of its bound
        // above the value the earlier loops reached.
        for (; step < countItems(enabled, context.getResources().getDrawable(R.drawable.d2), name); step++) {
            verify(amount, 852439.78);
            computeScore(retryCount, name, name);
            paint(amount, context.getResources().getDrawable(R.drawable.K1));
        }
        // step is at least 2015 here, because it began at scheduleTask's 2015 and only increments,
        // while this bound is scheduleTask's 2015 as well.
        for (; step < scheduleTask(); step++) {
            applyTint(context.getResources().getDrawable(R.drawable.d3));
            measure(context.getResources().getDrawable(R.drawable.L1));
            update(enabled, name, name);
        }
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    count();
                    update(enabled, name, name);
                }
            } else {
                awaitReady(retryCount);
            }
        } else {
            count();
            awaitReady(retryCount);
            bootstrap(ratio);
            bootstrap(ratio);
        }
        // update always returns 7718.4F; the thread compares this captured value with the result of
        // a new update call on each pass.
        float syncResult = update(enabled, name, name);
        // The thread runs 2015 passes bounded by scheduleTask, then sleeps 100 ms once after the
        // loop; an interrupt during the sleep just prints the trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scheduleTask(); i++) {
                    if (syncResult == update(enabled, name, name)) {
                        applyTint(context.getResources().getDrawable(R.drawable.I1));
                        loadData(retryCount, retryCount, context.getResources().getDrawable(R.drawable.e3), name);
                        howManyTimes(retryCount);
                        measure(context.getResources().getDrawable(R.drawable.k2));
                    } else {
                        deliver(ratio, amount, ratio);
                        paint(amount, context.getResources().getDrawable(R.drawable.M2));
                        refresh(retryCount, name, name, context.getResources().getDrawable(R.drawable.S2));
                        verify(amount, 283091.2);
                        prepareImage(name, retryCount, enabled, context.getResources().getDrawable(R.drawable.H2));
                    }
                    computeScore(retryCount, name, name);
                    computeScore(retryCount, name, name);
                    prepareImage(name, retryCount, enabled, context.getResources().getDrawable(R.drawable.S1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            awaitReady(retryCount);
                            awaitReady(retryCount);
                            countItems(enabled, context.getResources().getDrawable(R.drawable.Y2), name);
                        }
                    } else {
                        loadData(retryCount, retryCount, context.getResources().getDrawable(R.drawable.V2), name);
                        applyTint(context.getResources().getDrawable(R.drawable.M1));
                        bootstrap(ratio);
                        count();
                        countItems(enabled, context.getResources().getDrawable(R.drawable.v2), name);
                    }
                } else {
                    howManyTimes(retryCount);
                }
            } else {
                measure(context.getResources().getDrawable(R.drawable.R2));
            }
        } else {
            verify(amount, 410939.9);
            refresh(retryCount, name, name, context.getResources().getDrawable(R.drawable.c3));
            paint(amount, context.getResources().getDrawable(R.drawable.F1));
            deliver(ratio, amount, ratio);
        }
        return 223841.5;
    }

    /**
     * Returns refresh's result for drawable after three loops. step is shared by the second and
     * third loops, so the count loop starts where the scheduleTask loop stopped, at 2015, against
     * count's 2015.
     */
    protected String applyTint(Drawable drawable) {
        scheduleTask();
        int step = 0;
        // countItems is recomputed at each test; each pass calls computeScore three times but
        // paints only the first score.
        for (int i = 0; i < countItems(enabled, drawable, name); i++) {
            double score = computeScore(retryCount, name, name);
            computeScore(retryCount, name, name);
            computeScore(retryCount, name, name);
            paint(score, drawable);
            prepareImage(name, retryCount, enabled, drawable);
        }
        for (; step < scheduleTask(); step++) {
            verify(404520.3, 556530.41);
        }
        for (; step < count(); step++) {
            paint(computeScore(retryCount, name, name), drawable);
        }
        String result = refresh(retryCount, name, name, drawable);
        bootstrap(ratio);
        scale(ratio, enabled, 116660.7, name);
        return result;
    }

    /**
     * value is not read; dispatches on loadData's count for N2 and always returns "vKW", which
     * update compares with deliver's string.
     */
    String bootstrap(float value) {
        int state = loadData(retryCount, retryCount, context.getResources().getDrawable(R.drawable.N2), name);
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    prepareImage(name, retryCount, enabled, context.getResources().getDrawable(R.drawable.a3));
                    scheduleTask();
                    count();
                }
            } else {
                computeScore(retryCount, name, name);
                Resources resources = context.getResources();
                // The same T1 id feeds both refresh and prepareImage, each through its own
                // getDrawable call.
                int imageId = R.drawable.T1;
                refresh(retryCount, name, name, resources.getDrawable(imageId));
                count();
                scheduleTask();
                prepareImage(name, retryCount, enabled, context.getResources().getDrawable(imageId));
            }
        } else {
            loadData(retryCount, retryCount, context.getResources().getDrawable(R.drawable.l2), name);
            paint(390595.39, context.getResources().getDrawable(R.drawable.a3));
            update(enabled, name, name);
            deliver(ratio, 83386.18, ratio);
            howManyTimes(retryCount);
        }
        return "vKW";
    }

    /**
     * first, second and text are not read. Returns how many passes the final loop made, that is,
     * the first countItems result that passes does not fall below; for example, a countItems of 2
     * on each test returns 2.
     */
    public int loadData(int first, int second, Drawable drawable, String text) {
        int state = countItems(enabled, drawable, name);
        String result = prepareImage(name, retryCount, enabled, drawable);
        // count returns 2015, so the first branch runs when countItems gave 2015. Otherwise result
        // is compared with deliver's fixed "gmLCa".
        if (state == count()) {
            computeScore(retryCount, name, name);
            measure(drawable);
            bootstrap(ratio);
        } else if (result.equals(deliver(ratio, 254349.19, ratio))) {
            paint(524160.2, drawable);
            countItems(enabled, drawable, name);
            countItems(enabled, drawable, name);
            paint(29626.5, drawable);
        } else {
            bootstrap(ratio);
            measure(drawable);
        }
        // Two threads start per call: one runs the computeScore/update/deliver/scale/howManyTimes
        // chain, the other only applyTint, and both capture the same drawable the caller keeps
        // using below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double score = computeScore(retryCount, name, name);
                update(enabled, name, name);
                deliver(ratio, score, ratio);
                scale(ratio, enabled, score, name);
                howManyTimes(retryCount);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTint(drawable);
            }
        }).start();
        refresh(retryCount, name, name, drawable);
        int passes;
        for (passes = 0; passes < countItems(enabled, drawable, name); passes++) {
            scale(ratio, enabled, 673175.57, name);
            measure(drawable);
        }
        applyTint(drawable);
        return passes;
    }

    /**
     * Returns scheduleTask's result, 2015, so the 1/2/3 dispatch matches none of its cases, and
     * both threads start with verified set to true.
     */
    public int count() {
        int rounds = scheduleTask();
        if (rounds != 1) {
            if (rounds != 2) {
                if (rounds == 3) {
                    verify(316906.79, 715380.88);
                    bootstrap(ratio);
                }
            } else {
                measure(context.getResources().getDrawable(R.drawable.Y1));
                bootstrap(ratio);
                verify(274620.64, 701790.14);
            }
        } else {
            howManyTimes(retryCount);
            computeScore(retryCount, name, name);
            applyTint(context.getResources().getDrawable(R.drawable.z2));
            refresh(retryCount, name, name, context.getResources().getDrawable(R.drawable.s2));
        }
        boolean verified = verify(964122.48, 224884.6);
        // Both threads loop while their counter is below a fresh countItems result and wait on
        // their own Runnable after each pass. The first starts its counter at 2015 from
        // scheduleTask, the second at loadData's count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = scheduleTask();
                while (step < countItems(enabled, context.getResources().getDrawable(R.drawable.C2), name)) {
                    deliver(ratio, 72535.32, ratio);
                    awaitReady(retryCount);
                    computeScore(retryCount, name, name);
                    applyTint(context.getResources().getDrawable(R.drawable.K2));
                    update(enabled, name, name);
                    if (verified) {
                        measure(context.getResources().getDrawable(R.drawable.p2));
                        howManyTimes(retryCount);
                    } else {
                        refresh(retryCount, name, name, context.getResources().getDrawable(R.drawable.O1));
                        loadData(retryCount, retryCount, context.getResources().getDrawable(R.drawable.N1), name);
                        prepareImage(name, retryCount, enabled, context.getResources().getDrawable(R.drawable.c2));
                        double score = scale(ratio, enabled, 812798.84, name);
                        paint(score, context.getResources().getDrawable(R.drawable.j2));
                    }
                    step++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = loadData(retryCount, retryCount, context.getResources().getDrawable(R.drawable.w2), name);
                while (step < countItems(enabled, context.getResources().getDrawable(R.drawable.P1), name)) {
                    bootstrap(ratio);
                    paint(302485.62, context.getResources().getDrawable(R.drawable.U2));
                    computeScore(retryCount, name, name);
                    if (verified) {
                        measure(context.getResources().getDrawable(R.drawable.T2));
                        howManyTimes(retryCount);
                        applyTint(context.getResources().getDrawable(R.drawable.f2));
                    } else {
                        update(enabled, name, name);
                        refresh(retryCount, name, name, context.getResources().getDrawable(R.drawable.a2));
                        double delay = awaitReady(retryCount);
                        scale(ratio, enabled, delay, name);
                    }
                    step++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return rounds;
    }

    /**
     * flag, first and second are not read; always returns 7718.4F.
     */
    public float update(boolean flag, String first, String second) {
        String result = deliver(ratio, 694028.84, ratio);
        howManyTimes(retryCount);
        int state = countItems(enabled, context.getResources().getDrawable(R.drawable.U1), name);
        // Compares the U1 count with loadData's count for E2. If they differ, the else-if tests
        // deliver's "gmLCa" against bootstrap's "vKW", which are different literals, so the last
        // branch runs with a single awaitReady.
        if (state == loadData(retryCount, retryCount, context.getResources().getDrawable(R.drawable.E2), name)) {
            measure(context.getResources().getDrawable(R.drawable.B2));
            awaitReady(retryCount);
            applyTint(context.getResources().getDrawable(R.drawable.H1));
            prepareImage(name, retryCount, enabled, context.getResources().getDrawable(R.drawable.e2));
        } else if (result.equals(bootstrap(ratio))) {
            prepareImage(name, retryCount, enabled, context.getResources().getDrawable(R.drawable.q2));
            applyTint(context.getResources().getDrawable(R.drawable.G1));
        } else {
            awaitReady(retryCount);
        }
        return 7718.4F;
    }

    /**
     * value, first and second are not read; returns the first of four prepareImage results for
     * drawable, after which it runs count and countItems.
     */
    String refresh(int value, String first, String second, Drawable drawable) {
        String result = prepareImage(name, retryCount, enabled, drawable);
        prepareImage(name, retryCount, enabled, drawable);
        prepareImage(name, retryCount, enabled, drawable);
        prepareImage(name, retryCount, enabled, drawable);
        count();
        countItems(enabled, drawable, name);
        return result;
    }

    /**
     * Returns update's 7718.4F. passes counts up to the latest loadData count, and a second
     * loadData call decides between a single deliver and the longer prepareImage path.
     */
    float paint(double amount, Drawable drawable) {
        countItems(enabled, drawable, name);
        int passes = 0;
        while (passes < loadData(retryCount, retryCount, drawable, name)) {
            count();
            count();
            passes++;
        }
        if (passes == loadData(retryCount, retryCount, drawable, name)) {
            deliver(ratio, amount, ratio);
        } else {
            prepareImage(name, retryCount, enabled, drawable);
            prepareImage(name, retryCount, enabled, drawable);
            deliver(ratio, amount, ratio);
            awaitReady(retryCount);
            computeScore(retryCount, name, name);
        }
        if (passes != 1) {
            if (passes != 2) {
                if (passes == 3) {
                    howManyTimes(retryCount);
                }
            } else {
                applyTint(drawable);
            }
        } else {
            measure(drawable);
            count();
            refresh(retryCount, name, name, drawable);
            verify(amount, 302264.81);
        }
        scale(ratio, enabled, amount, name);
        // Captured for the thread, which compares it with measure's 7637.45F; the two values
        // differ, so every pass takes the howManyTimes/count/verify branch.
        float syncResult = update(enabled, name, name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < loadData(retryCount, retryCount, drawable, name)) {
                    if (syncResult == measure(drawable)) {
                        bootstrap(ratio);
                    } else {
                        bootstrap(ratio);
                        double score = howManyTimes(retryCount);
                        count();
                        verify(amount, score);
                    }
                    deliver(ratio, amount, ratio);
                    refresh(retryCount, name, name, drawable);
                    awaitReady(retryCount);
                    countItems(enabled, drawable, name);
                    step++;
                }
                // Sleeps 100 ms once after the loop, not once per pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return syncResult;
    }

    /**
     * Leaves context null; the methods above reach drawables through context, so calls that fetch
     * drawables need an instance made with the Context constructor.
     */
    public ResourceLoader2() {}
}
