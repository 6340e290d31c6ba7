/*
 * Holds an Android Context and a web of static and instance methods that call one another in
 * cycles, with many of them also starting new Threads whose run methods call back into the same
 * set. Values pass between methods only as returned ints, floats, doubles and Strings, and they
 * are mostly compared against another call's result to pick a branch, a switch case or a loop
 * bound. No field is assigned after construction, so the only shared state is the static
 * anchorValue and the instance's threshold and context, all read-only. The static methods
 * startLoading, scheduleLoad, computeState, processIndex and startWorker work without an instance.
 * The instance methods read context for string and drawable resources. Several background loops
 * block in wait() after each pass, and some other threads sleep 100 ms once after their loop ends.
 */
package app.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Methods here chain calls into one another and start background threads;
 * the values they return carry no further meaning.
 */
public class ResourceLoader {
    /**
     * Passed as the first argument to every computeState call in the class; computeState does not
     * read its value parameter, so this number reaches no computation.
     */
    static double anchorValue = 284026.42;
    /**
     * Passed as the float argument to startWorker, refreshView, updateText, fetchCount and
     * computeRatio from instance code. In refreshView and updateText a parameter with the same
     * name hides it, which is why those bodies write this.threshold or
     * ResourceLoader.this.threshold to reach the field.
     */
    protected float threshold = 7116.4f;
    public double offsetValue = 797029.17;
    private double ratioValue = 152771.57;
    /**
     * Read by the instance methods for getString and getResources().getDrawable lookups; it is set
     * only by the one-argument constructor, so it must be non-null before any such method runs.
     */
    private Context context;

    /**
     * Stores the Context that later resource lookups go through; the reference is kept, not
     * copied.
     */
    public ResourceLoader(Context c) {
        this.context = c;
    }

    /**
     * Starts one background chain, then computes state from processIndex and uses it to choose
     * between two fixed call sequences and an optional third sequence before returning it. For
     * example, if state is 2, the later chain only calls startWorker(1963.12f, computeState(...)),
     * and any value outside 1 to 3 skips that chain entirely.
     */
    static int startLoading() {
        // The anonymous thread runs concurrently with the rest of this method, so its calls
        // interleave with the caller's in no fixed order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // scheduleLoad has a single return statement with the constant 9746.25f, so loaded
                // is 9746.25f and the next three calls all receive that value.
                float loaded = scheduleLoad("ty", 2718.23f, "IP");
                scheduleLoad("ar", loaded, "j");
                scheduleLoad("ogd", loaded, "lw");
                startWorker(loaded, 1766);
                computeState(anchorValue, "wddkf");
            }
        }).start();
        // state is both the branch key and the return value; it is fixed here, before the
        // comparison below makes its own startWorker call.
        int state = processIndex(5216, 8726);
        // The startWorker call in the condition runs on every invocation, whichever branch is then
        // taken, so its threads are started either way.
        if (state == startWorker(7285.9f, 3247)) {
            int computed = computeState(anchorValue, "SZAms");
            scheduleLoad("PBow", 9859.14f, "IHNSx");
            processIndex(computed, computed);
            processIndex(computed, computed);
        } else {
            // As on the background thread, loaded is scheduleLoad's constant 9746.25f and is
            // forwarded to both startWorker calls together with computed.
            float loaded = scheduleLoad("mF", 6853.57f, "wLzq");
            int computed = computeState(anchorValue, "YawUl");
            startWorker(loaded, computed);
            startWorker(loaded, computed);
            computeState(anchorValue, "uwp");
        }
        // These two calls run after either branch, on the caller's thread.
        scheduleLoad("Xl", 4496.1f, "A");
        processIndex(480, 8048);
        // Only states 1, 2 and 3 trigger an extra sequence here; state 3 feeds the startWorker
        // result into processIndex as both arguments.
        if (state == 1) {
            processIndex(3546, 2196);
            scheduleLoad("phdD", 1790.54f, "TBhNO");
        } else if (state == 2) {
            startWorker(1963.12f, computeState(anchorValue, "nH"));
        } else if (state == 3) {
            int worker = startWorker(3222.72f, 6003);
            computeState(anchorValue, "dtCSJ");
            scheduleLoad("ioejf", 5374.45f, "d");
            processIndex(worker, worker);
        }
        // The trailing three calls run unconditionally before state is returned unchanged.
        processIndex(4295, 3597);
        scheduleLoad("sFxs", 4744.92f, "AlZ");
        computeState(anchorValue, "uvU");
        return state;
    }

    /**
     * Starts two threads and makes four calls on the caller's thread, then returns the constant
     * 9746.25f whatever the inputs. Because label, threshold and tag are captured by anonymous
     * classes they must stay effectively final. The threshold parameter here is a plain
     * static-method parameter and has no link to the instance field.
     */
    public static float scheduleLoad(String label, float threshold, String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counter starts from computeState's result; label only matters because
                // computeState forwards it to scheduleLoad on one of its branches.
                int count = computeState(anchorValue, label);
                // The bound is re-evaluated on every pass, so startLoading runs once per check and
                // can yield a different limit each time; if the first check fails the body never
                // runs.
                while (count < startLoading()) {
                    int worker = startWorker(threshold, 357);
                    startWorker(threshold, worker);
                    startWorker(threshold, worker);
                    if (false) {
                        startWorker(threshold, 447);
                    } else {
                        int nextWorker = startWorker(threshold, 5504);
                        startWorker(threshold, nextWorker);
                        startWorker(threshold, nextWorker);
                        startLoading();
                    }
                    // The counter is bumped before the wait so the next bound check sees the
                    // advanced value.
                    count++;
                    try {
                        // Inside the anonymous class, this is the Runnable itself, not the
                        // ResourceLoader; wait() must be called while holding that object's
                        // monitor or it throws IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These four calls run on the caller's thread while the first background thread may
        // already be running.
        computeState(anchorValue, tag);
        processIndex(7060, 2592);
        processIndex(2236, 3292);
        computeState(anchorValue, label);
        // A second, independent thread; it captures threshold and uses startLoading's result as
        // the worker argument.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loaded = startLoading();
                startWorker(threshold, loaded);
            }
        }).start();
        // Every caller receives 9746.25f, so two scheduleLoad results compared with == are equal,
        // as in startWorker's second thread.
        return 9746.25f;
    }

    /**
     * Computes result first from refreshView, then starts a thread and walks four branch points
     * and a loop, and finally returns that first result. refreshView returns pickScale's constant,
     * so the value returned here is 9840.7f.
     */
    private float prepareDrawable(Drawable drawable) {
        float result = refreshView(threshold);
        // Runs in parallel with the branch sequence below; count from countItems is passed to
        // processIndex as both arguments.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(false, true, false);
                processIndex(count, count);
                updateText(threshold, "MaZ");
            }
        }).start();
        // fetched comes from fetchCount, which returns lookupVersion's value, which in turn is
        // loadText's startWorker-derived state.
        int fetched = fetchCount("Aehh", threshold, true, context.getString(R.string.w1));
        // resolveLabel returns the title it got from buildTitle, and buildTitle returns the
        // constant "rVeg", so label is "rVeg".
        String label = resolveLabel(context.getString(R.string.X1), 5309, context.getString(R.string.Y1), drawable);
        // processIndex is called in the condition each time, so its side effects happen before the
        // branch choice.
        if (fetched == processIndex(4442, 3546)) {
            startLoading();
            startLoading();
            updateText(threshold, "s");
            refreshView(threshold);
            buildTitle();
        } else if (label.equals(formatEntry(5986, "oMuIO"))) {
            runAnimation(context.getString(R.string.v2), drawable, context.getString(R.string.C2));
        } else {
            loadText(context.getString(R.string.r1));
        }
        // A fresh startWorker call supplies the comparison value; fetched itself is unchanged
        // across these tests.
        if (fetched == startWorker(threshold, 7599)) {
            countItems(true, false, false);
            computeState(anchorValue, "RTDk");
            // Each pickScale call passes the given drawable first and a freshly loaded resource
            // drawable second.
            pickScale(true, drawable, context.getResources().getDrawable(R.drawable.d3));
            pickScale(false, drawable, context.getResources().getDrawable(R.drawable.L1));
        } else {
            computeState(anchorValue, context.getString(R.string.i1));
            countItems(false, true, true);
            buildTitle();
            updateText(threshold, context.getString(R.string.o2));
            startLoading();
        }
        // lookupVersion's result is loadText's state, so this compares two values produced through
        // startWorker.
        if (fetched == lookupVersion(context.getString(R.string.x2), true, anchorValue, context.getString(R.string.h1))) {
            runAnimation("HzdUw", drawable, "kNFLJ");
        } else if (label.equals(buildTitle())) {
            int count = fetchCount(context.getString(R.string.w2), threshold, true, "Pqg");
            refreshView(threshold);
            loadText(context.getString(R.string.L1));
            processIndex(count, count);
            resolveLabel("g", count, context.getString(R.string.n2), drawable);
        } else {
            resolveLabel(context.getString(R.string.p1), 452, "otmjj", drawable);
            processIndex(1821, 454);
            loadText(context.getString(R.string.m2));
            refreshView(threshold);
        }
        // This fetchCount runs after all three branch groups, independent of fetched.
        fetchCount(context.getString(R.string.Q1), threshold, false, context.getString(R.string.S1));
        // startLoading is called here only as the comparison value; its threads start regardless
        // of the outcome.
        if (fetched == startLoading()) {
            runAnimation("zsF", drawable, "gRb");
            pickScale(false, drawable, context.getResources().getDrawable(R.drawable.I1));
            computeState(anchorValue, context.getString(R.string.z2));
            updateText(threshold, context.getString(R.string.t1));
            countItems(false, true, false);
        } else {
            countItems(false, true, true);
            updateText(threshold, "EDgj");
            computeState(anchorValue, context.getString(R.string.j1));
            pickScale(true, drawable, context.getResources().getDrawable(R.drawable.e3));
            runAnimation(context.getString(R.string.c1), drawable, "MEwz");
        }
        startLoading();
        // lookupVersion is called for every bound check; a result of zero or less means no passes
        // and only the single check call.
        for (int i = 0; i < lookupVersion(context.getString(R.string.q2), true, anchorValue, "DYFDT"); i++) {
            loadText(context.getString(R.string.m1));
            fetchCount(context.getString(R.string.W1), threshold, false, context.getString(R.string.o1));
            buildTitle();
            refreshView(threshold);
        }
        // Returns the refreshView value captured on entry, not anything computed by the later
        // calls.
        return result;
    }

    /**
     * Reads neither value nor, directly, label: state comes from startWorker(8685.65f, 2372) and
     * is returned. label is only forwarded to scheduleLoad on the else path.
     */
    protected static int computeState(double value, String label) {
        int state = startWorker(8685.65f, 2372);
        // The comparison calls processIndex(163, 4164) each time, so that call's threads start
        // before either branch runs.
        if (state == processIndex(163, 4164)) {
            // index is passed as both arguments to four consecutive processIndex calls; their
            // results are discarded.
            int index = processIndex(5675, 7724);
            processIndex(index, index);
            processIndex(index, index);
            processIndex(index, index);
            processIndex(index, index);
        } else {
            // On this path index again feeds processIndex, then label travels into scheduleLoad
            // and startLoading adds its own chain.
            int index = processIndex(9801, 3164);
            processIndex(index, index);
            scheduleLoad(label, 9554.65f, "veFmR");
            startLoading();
        }
        return state;
    }

    /**
     * Only first is forwarded, as fetchCount's flag; the loop then counts up to a bound and
     * returns where it stopped.
     */
    private int countItems(boolean first, boolean second, boolean third) {
        int count;
        // Starts at fetchCount's result and stops at computeState's, rechecked each pass. Example:
        // start 2 and a bound that stays 5 gives three loadText calls and returns 5; a start of 7
        // against a bound of 5 skips the loop and returns 7.
        for (count = fetchCount("hVR", threshold, first, "L"); count < computeState(anchorValue, "lUiM"); count++) {
            loadText(context.getString(R.string.k1));
        }
        // This loadText call happens once, after the loop, whatever the count.
        loadText("HG");
        return count;
    }

    /**
     * Both parameters are just forwarded: threshold and factor become startWorker's worker
     * argument in various cases. The returned count is how many passes the computeState-bounded
     * loop made.
     */
    static int processIndex(int threshold, int factor) {
        // Only results 1 to 5 trigger a case; any other value skips this switch and goes straight
        // to the loop.
        int decisionIndex = computeState(anchorValue, "vzo");
        switch (decisionIndex) {
            case 1:
                computeState(anchorValue, "nRO");
                startLoading();
                // The inner scheduleLoad returns 9746.25f, which becomes the outer call's
                // threshold argument.
                scheduleLoad("DlN", scheduleLoad("GJ", 599.99f, "tn"), "q");
                break;
            case 2:
                startLoading();
                computeState(anchorValue, "nw");
                computeState(anchorValue, "Us");
                startLoading();
                scheduleLoad("ISVw", 6622.87f, "cPZD");
                break;
            case 3:
                scheduleLoad("eeYp", 1964.82f, "KoaIP");
                startLoading();
                break;
            case 4:
                computeState(anchorValue, "mzS");
                computeState(anchorValue, "gUG");
                startLoading();
                // startWorker receives scheduleLoad's 9746.25f as multiplier and this method's
                // threshold as worker.
                startWorker(scheduleLoad("yW", 639.97f, "u"), threshold);
                break;
            case 5:
                startWorker(8161.65f, factor);
                scheduleLoad("IYiF", 2464.18f, "vq");
                break;
        }
        // count is declared outside the loop because the following switches and the final
        // comparison read its end value.
        int count;
        // If computeState returns 3 on each check, the body runs three times and count ends at 3,
        // so both switches below take case 3; a result of zero or less leaves count 0 and no case
        // matches.
        for (count = 0; count < computeState(anchorValue, "mfag"); count++) {
            startLoading();
            startLoading();
            scheduleLoad("jRso", 4920.84f, "La");
            computeState(anchorValue, "Bj");
        }
        // Keyed on the loop's pass count, so only one to five passes select an action.
        switch (count) {
            case 1:
                startWorker(2746.22f, threshold);
                startWorker(2002.5f, factor);
                break;
            case 2:
                computeState(anchorValue, "p");
                break;
            case 3:
                scheduleLoad("Yr", 5233.26f, "kyS");
                startLoading();
                startLoading();
                break;
            case 4:
                scheduleLoad("UzpK", 8051.23f, "Ky");
                computeState(anchorValue, "qlk");
                break;
            case 5:
                startWorker(3220.68f, threshold);
                break;
        }
        // These three calls run once per processIndex call, between the two switches on count.
        startWorker(1206.4f, factor);
        computeState(anchorValue, "b");
        scheduleLoad("sJ", 4301.51f, "ju");
        // A second switch on the same count; for count 2 it runs two computeState calls and two
        // startWorker calls, one with threshold and one with factor.
        switch (count) {
            case 1:
                startLoading();
                startLoading();
                scheduleLoad("f", 6825.83f, "QZyHi");
                break;
            case 2:
                computeState(anchorValue, "NInpJ");
                startWorker(3950.34f, threshold);
                startWorker(7300.86f, factor);
                computeState(anchorValue, "hwJyc");
                break;
            case 3:
                scheduleLoad("xYTH", 5990.76f, "MslWc");
                break;
            case 4:
                startLoading();
                startLoading();
                scheduleLoad("zxkvk", 6191.39f, "GL");
                break;
            case 5:
                computeState(anchorValue, "y");
                startWorker(3155.82f, threshold);
                startWorker(9024.16f, factor);
                computeState(anchorValue, "rDC");
                scheduleLoad("zn", 8436.4f, "j");
                break;
        }
        // computeState is called again for this test, so the loop's last bound and this value can
        // differ.
        if (count == computeState(anchorValue, "Knld")) {
            startLoading();
            startLoading();
            startWorker(scheduleLoad("Z", 2312.7f, "m"), threshold);
        } else {
            startWorker(2337.5f, factor);
            scheduleLoad("Wn", 5882.3f, "wUO");
            startLoading();
        }
        // The caller gets the number of loop passes, not anything from the switches.
        return count;
    }

    /**
     * state is taken first from computeState and returned at the end, after two threads are
     * started and processIndex(worker, 494) runs on the caller's thread. multiplier and worker are
     * captured by both runnables and so must stay effectively final.
     */
    public static int startWorker(float multiplier, int worker) {
        int state = computeState(anchorValue, "fnO");
        // First background thread: a counter seeded by startLoading runs up to a computeState
        // bound, rechecked per pass, and blocks in wait() after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = startLoading();
                while (count < computeState(anchorValue, "l")) {
                    // index from processIndex(worker, 8898) becomes the factor of the second
                    // processIndex call two lines later.
                    int index = processIndex(worker, 8898);
                    scheduleLoad("HfwW", multiplier, "joTJH");
                    scheduleLoad("jh", multiplier, "mQ");
                    processIndex(worker, index);
                    computeState(anchorValue, "psP");
                    if (false) {
                        startLoading();
                        startLoading();
                    } else {
                        int computed = computeState(anchorValue, "kuFO");
                        processIndex(worker, computed);
                        scheduleLoad("XcP", multiplier, "p");
                        scheduleLoad("EekB", multiplier, "Ichqz");
                    }
                    // Incremented before the wait so the next bound check uses the new value.
                    count++;
                    try {
                        // this refers to the anonymous Runnable, whose monitor must be held for
                        // wait() to be legal.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // loaded is scheduleLoad's constant 9746.25f and is captured by the second thread.
        float loaded = scheduleLoad("k", multiplier, "rGq");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // processIndex(worker, 2121) supplies the bound and runs again on every check.
                for (int i = 0; i < processIndex(worker, 2121); i++) {
                    // Both sides are scheduleLoad results, 9746.25f each, so the comparison holds
                    // and the startLoading branch is taken.
                    if (loaded == scheduleLoad("TPP", multiplier, "uCWos")) {
                        startLoading();
                    } else {
                        computeState(anchorValue, "BF");
                        computeState(anchorValue, "QA");
                        startLoading();
                    }
                    processIndex(worker, 491);
                }
                // The 100 ms sleep happens once, after the for loop finishes, not per pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread while the two workers may still be running.
        processIndex(worker, 494);
        return state;
    }

    /**
     * Captures title from buildTitle on entry and returns it at the end, so the result is "rVeg".
     * Between those steps state from startWorker(threshold, value) selects switch cases twice, and
     * one background task is started.
     */
    private String resolveLabel(String text, int value, String key, Drawable image) {
        String title = buildTitle();
        int state = startWorker(threshold, value);
        // Only 1 to 5 select a case; case 3 reaches prepareDrawable and formatEntry, which both
        // call back into this method family.
        switch (state) {
            case 1:
                buildTitle();
                buildTitle();
                buildTitle();
                computeRatio(threshold);
                break;
            case 2:
                fetchCount(context.getString(R.string.e1), threshold, true, text);
                break;
            case 3:
                updateText(threshold, key);
                runAnimation(context.getString(R.string.B2), image, text);
                applyPair(context.getString(R.string.V1), image, context.getResources().getDrawable(R.drawable.M2));
                prepareDrawable(image);
                formatEntry(value, context.getString(R.string.F1));
                break;
            case 4:
                loadText(context.getString(R.string.y2));
                pickScale(true, image, context.getResources().getDrawable(R.drawable.k2));
                refreshView(threshold);
                break;
            case 5:
                refreshView(threshold);
                break;
        }
        // Runs after the first switch whatever state was; the same drawable resource is passed
        // again in other methods too.
        pickScale(false, image, context.getResources().getDrawable(R.drawable.e3));
        // The task captures text, value, key and image, so these parameters must remain
        // effectively final.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // The counter starts from loadText's result and climbs toward
                // computeState(anchorValue, key), which is recomputed per pass.
                int count = loadText(context.getString(R.string.U1));
                while (count < computeState(anchorValue, key)) {
                    applyPair(text, image, context.getResources().getDrawable(R.drawable.I1));
                    updateText(threshold, key);
                    if (true) {
                        computeRatio(threshold);
                        buildTitle();
                    } else {
                        processIndex(value, 9186);
                        fetchCount(context.getString(R.string.A1), threshold, false, context.getString(R.string.h2));
                    }
                    count++;
                    try {
                        synchronized (this) {
                            // wait() is called on the task's own monitor, hence the synchronized
                            // block around it.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // The task is started only once per call, after the first switch and the pickScale call.
        new Thread(task).start();
        // computeState is called fresh here and compared with the state fixed at entry.
        if (state == computeState(anchorValue, context.getString(R.string.P1))) {
            countItems(false, false, false);
            runAnimation(context.getString(R.string.g2), image, text);
            lookupVersion(context.getString(R.string.N1), false, anchorValue, context.getString(R.string.B1));
            prepareDrawable(image);
            formatEntry(value, context.getString(R.string.k2));
        } else if (title.equals(buildTitle())) {
            formatEntry(value, key);
            prepareDrawable(image);
            lookupVersion(context.getString(R.string.y1), false, anchorValue, text);
            runAnimation(context.getString(R.string.x1), image, context.getString(R.string.I1));
        } else {
            countItems(true, false, true);
            pickScale(true, image, context.getResources().getDrawable(R.drawable.L1));
            refreshView(threshold);
        }
        // A second switch on the same state; case 2 calls computeRatio twice after applyPair and
        // processIndex.
        switch (state) {
            case 1:
                fetchCount(context.getString(R.string.v1), threshold, true, context.getString(R.string.f1));
                updateText(threshold, context.getString(R.string.J1));
                loadText(context.getString(R.string.f2));
                break;
            case 2:
                applyPair(key, image, context.getResources().getDrawable(R.drawable.d3));
                processIndex(value, 8793);
                computeRatio(threshold);
                computeRatio(threshold);
                break;
            case 3:
                processIndex(value, 7858);
                break;
            case 4:
                applyPair(text, image, context.getResources().getDrawable(R.drawable.K1));
                loadText(key);
                updateText(threshold, text);
                fetchCount(context.getString(R.string.n1), threshold, true, key);
                break;
            case 5:
                refreshView(threshold);
                break;
        }
        // These two calls run whatever the branches chose.
        pickScale(false, image, context.getResources().getDrawable(R.drawable.d2));
        countItems(false, true, true);
        // lookupVersion returns loadText's state, compared here with the entry state.
        if (state == lookupVersion(text, true, anchorValue, key)) {
            prepareDrawable(image);
            runAnimation(text, image, key);
            formatEntry(value, text);
            formatEntry(value, context.getString(R.string.t2));
            runAnimation(context.getString(R.string.H1), image, key);
        } else if (title.equals(buildTitle())) {
            prepareDrawable(image);
        } else {
            fetchCount(context.getString(R.string.z1), threshold, false, text);
            applyPair(context.getString(R.string.p2), image, context.getResources().getDrawable(R.drawable.f3));
            buildTitle();
            loadText(context.getString(R.string.l1));
            lookupVersion(context.getString(R.string.u1), true, anchorValue, key);
        }
        // Returns the title from entry, unaffected by everything after it.
        return title;
    }

    /**
     * Runs a fixed mix of resource-based calls and starts one thread, then returns the literal
     * "rVeg" on every path that returns. count carries from the first loop into the second and
     * then picks the switch case.
     */
    private String buildTitle() {
        loadText("umYG");
        int count;
        // countItems(true, true, true) is called on every bound check; each pass makes two
        // applyPair calls with freshly loaded drawables.
        for (count = 0; count < countItems(true, true, true); count++) {
            applyPair("Y", context.getResources().getDrawable(R.drawable.a2),
                    context.getResources().getDrawable(R.drawable.f2));
            applyPair("Zia", context.getResources().getDrawable(R.drawable.T2),
                    context.getResources().getDrawable(R.drawable.U2));
        }
        // count here is the first loop's pass count, compared with a new startLoading result.
        if (count == startLoading()) {
            applyPair(context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.P1),
                    context.getResources().getDrawable(R.drawable.w2));
            pickScale(false, context.getResources().getDrawable(R.drawable.j2),
                    context.getResources().getDrawable(R.drawable.c2));
            refreshView(threshold);
            refreshView(threshold);
        } else {
            pickScale(true, context.getResources().getDrawable(R.drawable.N1),
                    context.getResources().getDrawable(R.drawable.O1));
            applyPair("vqjhc", context.getResources().getDrawable(R.drawable.p2),
                    context.getResources().getDrawable(R.drawable.K2));
        }
        // The loop continues from the current count, so if the first loop ended at 3 and
        // processIndex gives 5, formatEntry runs twice and count becomes 5.
        for (; count < processIndex(3462, 2372); count++) {
            formatEntry(7194, context.getString(R.string.q1));
        }
        // pickScale returns 9840.7f, so scale is 9840.7f and the thread below captures it.
        float scale = pickScale(true, context.getResources().getDrawable(R.drawable.C2),
                context.getResources().getDrawable(R.drawable.Y1));
        // The thread's bound is processIndex(6328, 8618), rechecked each pass, and it sleeps 100
        // ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processIndex(6328, 8618); i++) {
                    // pickScale returns 9840.7f for every call, so this matches scale and the
                    // loadText/prepareDrawable branch runs.
                    if (scale == pickScale(true, context.getResources().getDrawable(R.drawable.s2),
                            context.getResources().getDrawable(R.drawable.z2))) {
                        loadText(context.getString(R.string.d1));
                        prepareDrawable(context.getResources().getDrawable(R.drawable.i2));
                    } else {
                        computeRatio(threshold);
                        runAnimation("IpoZ", context.getResources().getDrawable(R.drawable.b3), "Roh");
                        updateText(threshold, "p");
                        resolveLabel(context.getString(R.string.T1), 722, context.getString(R.string.O1),
                                context.getResources().getDrawable(R.drawable.u2));
                    }
                    // fetched becomes the value argument of the resolveLabel call below, whose
                    // "rVeg" result is then passed to updateText.
                    int fetched = fetchCount(context.getString(R.string.O1), threshold, false,
                            context.getString(R.string.T1));
                    fetchCount(context.getString(R.string.d1), threshold, false, context.getString(R.string.q1));
                    String label = resolveLabel("wW", fetched, "fE",
                            context.getResources().getDrawable(R.drawable.Y2));
                    updateText(threshold, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is the value left by the second loop, so the case is picked by the larger of the
        // first-loop count and the processIndex bound at exit.
        switch (count) {
            case 1:
                runAnimation("KUGz", context.getResources().getDrawable(R.drawable.v2), "yDCu");
                computeRatio(threshold);
                prepareDrawable(context.getResources().getDrawable(R.drawable.M1));
                loadText(context.getString(R.string.b2));
                applyPair(context.getString(R.string.s2), context.getResources().getDrawable(R.drawable.V2),
                        context.getResources().getDrawable(R.drawable.R2));
                break;
            case 2:
                refreshView(threshold);
                // The inner formatEntry result, a buildTitle title, is the text argument of the
                // outer call.
                formatEntry(5737, formatEntry(2170, context.getString(R.string.G1)));
                refreshView(threshold);
                break;
            case 3:
                applyPair(context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.F1),
                        context.getResources().getDrawable(R.drawable.c3));
                loadText("zYR");
                prepareDrawable(context.getResources().getDrawable(R.drawable.S1));
                computeRatio(threshold);
                break;
            case 4:
                runAnimation("q", context.getResources().getDrawable(R.drawable.H2), "Nxzq");
                updateText(threshold, "HOit");
                fetchCount(resolveLabel(context.getString(R.string.Z1), 6527, context.getString(R.string.b1),
                        context.getResources().getDrawable(R.drawable.S2)), threshold, false,
                        context.getString(R.string.j2));
                countItems(true, true, false);
                break;
            case 5:
                // version from lookupVersion is passed as both arguments to two processIndex
                // calls.
                int version = lookupVersion(context.getString(R.string.a2), false, anchorValue, "EZ");
                processIndex(version, version);
                processIndex(version, version);
                lookupVersion("s", false, anchorValue, context.getString(R.string.E1));
                break;
        }
        // Runs whatever case, or none, was selected.
        countItems(false, true, true);
        // The constant return is what makes every caller's title comparisons work with "rVeg".
        return "rVeg";
    }

    /**
     * result is taken from the first runAnimation call, which returns 991188.41, and is returned
     * at the end. In between, count flows through a startLoading-bounded loop, a three-way branch
     * and a countItems-bounded loop.
     */
    public double applyPair(String message, Drawable first, Drawable second) {
        double result = runAnimation(message, first, context.getString(R.string.e1));
        computeState(anchorValue, message);
        int count;
        // startLoading is called for each bound check; each pass passes formatEntry's "rVeg" as
        // the label argument of runAnimation.
        for (count = 0; count < startLoading(); count++) {
            runAnimation(message, second, formatEntry(3293, message));
        }
        prepareDrawable(first);
        countItems(true, true, true);
        // label is resolveLabel's returned title, "rVeg".
        String label = resolveLabel(message, 7736, "Zc", second);
        // count here is the startLoading loop's pass count.
        if (count == processIndex(5026, 7969)) {
            pickScale(true, second, first);
            processIndex(7810, 2233);
        } else if (label.equals(resolveLabel(context.getString(R.string.E1), 7404,
                context.getString(R.string.a2), first))) {
            formatEntry(435, message);
            prepareDrawable(second);
            buildTitle();
            updateText(threshold, message);
            refreshView(threshold);
        } else {
            computeRatio(threshold);
            loadText(message);
            runAnimation(message, first, context.getString(R.string.j2));
        }
        countItems(false, true, false);
        // Continues from count rather than resetting, so it adds passes only if countItems returns
        // more than the current count.
        for (; count < countItems(false, false, true); count++) {
            // fetched is fed straight into formatEntry's index argument.
            int fetched = fetchCount(context.getString(R.string.b1), threshold, true, message);
            fetchCount(message, threshold, false, "aQKk");
            formatEntry(fetched, message);
            computeRatio(threshold);
        }
        // A separate index loop; each pass passes processIndex's result to resolveLabel as its
        // value.
        for (int index = 0; index < countItems(true, false, true); index++) {
            int processingSlot = processIndex(2077, 4688);
            resolveLabel(context.getString(R.string.Z1), processingSlot, context.getString(R.string.r2), second);
            runAnimation(context.getString(R.string.G1), first, context.getString(R.string.s2));
            updateText(threshold, message);
            buildTitle();
        }
        prepareDrawable(second);
        // Returns the runAnimation value captured at entry.
        return result;
    }

    /**
     * The parameter threshold hides the field, so the body uses this.threshold wherever it means
     * the field. version from lookupVersion drives two consecutive switches and is returned.
     */
    int fetchCount(String text, float threshold, boolean flag, String fallback) {
        int version = lookupVersion(text, flag, anchorValue, fallback);
        // Both switches use the same version, so version 3 runs countItems and two buildTitle
        // calls here, then processIndex(9557, 9889) and startLoading in the second switch; a value
        // outside 1 to 5 runs neither.
        switch (version) {
            case 1:
                pickScale(flag, context.getResources().getDrawable(R.drawable.G1),
                        context.getResources().getDrawable(R.drawable.h2));
                prepareDrawable(context.getResources().getDrawable(R.drawable.W1));
                break;
            case 2:
                updateText(this.threshold, text);
                refreshView(this.threshold);
                // count from loadText becomes resolveLabel's value argument.
                int count = loadText(context.getString(R.string.A2));
                resolveLabel(context.getString(R.string.d2), count, context.getString(R.string.d2),
                        context.getResources().getDrawable(R.drawable.b2));
                runAnimation(fallback, context.getResources().getDrawable(R.drawable.t2), text);
                break;
            case 3:
                countItems(flag, false, true);
                buildTitle();
                buildTitle();
                break;
            case 4:
                countItems(flag, false, true);
                runAnimation(context.getString(R.string.A2), context.getResources().getDrawable(R.drawable.P2),
                        context.getString(R.string.k1));
                break;
            case 5:
                resolveLabel(fallback, 4121, text, context.getResources().getDrawable(R.drawable.L2));
                break;
        }
        // Second pass over the same version, run only after the first switch's calls have
        // returned.
        switch (version) {
            case 1:
                loadText(fallback);
                refreshView(this.threshold);
                break;
            case 2:
                updateText(this.threshold, text);
                prepareDrawable(context.getResources().getDrawable(R.drawable.D2));
                pickScale(flag, context.getResources().getDrawable(R.drawable.F2),
                        context.getResources().getDrawable(R.drawable.I2));
                break;
            case 3:
                processIndex(9557, 9889);
                startLoading();
                break;
            case 4:
                computeState(anchorValue, context.getString(R.string.g1));
                computeState(anchorValue, fallback);
                break;
            case 5:
                // loaded from startLoading is used as both processIndex arguments.
                int loaded = startLoading();
                processIndex(loaded, loaded);
                pickScale(flag, context.getResources().getDrawable(R.drawable.Z1),
                        context.getResources().getDrawable(R.drawable.W2));
                prepareDrawable(context.getResources().getDrawable(R.drawable.G2));
                updateText(this.threshold, context.getString(R.string.K1));
                break;
        }
        // The caller gets lookupVersion's value unchanged.
        return version;
    }

    /**
     * count from countItems picks one of five prepareDrawable or resolveLabel sequences. Then four
     * fixed calls follow, and runAnimation's 991188.41 is returned.
     */
    public double computeRatio(float scale) {
        int count = countItems(true, true, false);
        // Values outside 1 to 5 skip straight to the fixed tail.
        switch (count) {
            case 1:
                prepareDrawable(context.getResources().getDrawable(R.drawable.k2));
                break;
            case 2:
                prepareDrawable(context.getResources().getDrawable(R.drawable.M2));
                prepareDrawable(context.getResources().getDrawable(R.drawable.S2));
                prepareDrawable(context.getResources().getDrawable(R.drawable.H2));
                prepareDrawable(context.getResources().getDrawable(R.drawable.S1));
                break;
            case 3:
                // processIndex(9425, 2651) is evaluated first and passed as resolveLabel's value.
                resolveLabel("yPcIF", processIndex(9425, 2651), "QjUP",
                        context.getResources().getDrawable(R.drawable.c3));
                break;
            case 4:
                resolveLabel("QQcbR", 7290, "VS", context.getResources().getDrawable(R.drawable.F1));
                processIndex(7527, 4845);
                prepareDrawable(context.getResources().getDrawable(R.drawable.R2));
                refreshView(threshold);
                pickScale(true, context.getResources().getDrawable(R.drawable.V2),
                        context.getResources().getDrawable(R.drawable.M1));
                break;
            case 5:
                buildTitle();
                startLoading();
                break;
        }
        // Runs after any case and before the result is computed.
        updateText(threshold, "cFSg");
        // runAnimation returns 991188.41, which becomes this method's result.
        double result = runAnimation("NmMAa", context.getResources().getDrawable(R.drawable.v2), "YPDh");
        fetchCount(context.getString(R.string.M1), threshold, true, context.getString(R.string.u2));
        computeState(anchorValue, "arib");
        return result;
    }

    /**
     * Makes two loadText calls and one computeState call, then returns the constant 9840.7f. Any
     * two pickScale results are therefore equal when compared, as in buildTitle and updateText.
     */
    protected float pickScale(boolean networkCheck, Drawable iconDisconnected, Drawable iconConnected) {
        loadText("eS");
        loadText("qqfz");
        computeState(anchorValue, context.getString(R.string.D1));
        return 9840.7f;
    }

    /**
     * count comes from loadText and is returned. The comparison with startWorker(threshold, 9658)
     * still calls startWorker, and each branch then makes two refreshView calls.
     */
    public int lookupVersion(String text, boolean flag, double anchor, String fallback) {
        int count = loadText(context.getString(R.string.B2));
        if (count == startWorker(threshold, 9658)) {
            refreshView(threshold);
            refreshView(threshold);
        } else {
            refreshView(threshold);
            refreshView(threshold);
        }
        return count;
    }

    /**
     * state from startWorker(threshold, index) drives three branch points and two switches, and
     * title from buildTitle, "rVeg", is the return value. One background loop is started between
     * the two switches.
     */
    public String formatEntry(int index, String text) {
        int state = startWorker(threshold, index);
        String title = buildTitle();
        // A second startWorker call with the same arguments supplies the comparison, so its
        // threads start whichever branch follows.
        if (state == startWorker(threshold, index)) {
            loadText(context.getString(R.string.m2));
            countItems(true, true, true);
            computeState(anchorValue, text);
            startLoading();
        } else if (title.equals(resolveLabel(text, index, "qXmBT",
                context.getResources().getDrawable(R.drawable.D1)))) {
            processIndex(index, 2777);
            updateText(threshold, text);
            prepareDrawable(context.getResources().getDrawable(R.drawable.y2));
            pickScale(true, context.getResources().getDrawable(R.drawable.Q1),
                    context.getResources().getDrawable(R.drawable.E1));
        } else {
            runAnimation(text, context.getResources().getDrawable(R.drawable.x2), "kCo");
            refreshView(threshold);
        }
        // The text argument reaches lookupVersion as fallback, but only loadText's state decides
        // the comparison.
        if (state == lookupVersion(context.getString(R.string.p1), true, anchorValue, text)) {
            fetchCount(context.getString(R.string.n2), threshold, false, text);
        } else {
            fetchCount(text, threshold, false, context.getString(R.string.L1));
            loadText(text);
            runAnimation(text, context.getResources().getDrawable(R.drawable.Z2), "ijSsy");
        }
        // Cases 1 to 5 only; case 5 passes startLoading's result as processIndex's factor.
        switch (state) {
            case 1:
                refreshView(threshold);
                updateText(threshold, text);
                break;
            case 2:
                resolveLabel(text, index, "C", context.getResources().getDrawable(R.drawable.m2));
                pickScale(false, context.getResources().getDrawable(R.drawable.m2),
                        context.getResources().getDrawable(R.drawable.Z2));
                countItems(false, false, false);
                prepareDrawable(context.getResources().getDrawable(R.drawable.x2));
                break;
            case 3:
                processIndex(index, 407);
                break;
            case 4:
                computeState(anchorValue, context.getString(R.string.w2));
                startLoading();
                buildTitle();
                buildTitle();
                break;
            case 5:
                int loaded = startLoading();
                computeState(anchorValue, text);
                processIndex(index, loaded);
                break;
        }
        // The loop counter starts at lookupVersion's result and rises toward
        // computeState(anchorValue, text), which is rechecked each pass, blocking in wait() after
        // each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = lookupVersion(context.getString(R.string.h1), true, anchorValue, text);
                while (count < computeState(anchorValue, text)) {
                    runAnimation(context.getString(R.string.x2),
                            context.getResources().getDrawable(R.drawable.E1),
                            context.getString(R.string.o2));
                    pickScale(false, context.getResources().getDrawable(R.drawable.Q1),
                            context.getResources().getDrawable(R.drawable.y2));
                    countItems(false, false, true);
                    resolveLabel(text, index, context.getString(R.string.i1),
                            context.getResources().getDrawable(R.drawable.D1));
                    prepareDrawable(context.getResources().getDrawable(R.drawable.r2));
                    if (true) {
                        loadText(text);
                        fetchCount(context.getString(R.string.r1), threshold, true,
                                context.getString(R.string.C2));
                        refreshView(threshold);
                        updateText(threshold, context.getString(R.string.v2));
                        updateText(threshold, text);
                    } else {
                        refreshView(threshold);
                        fetchCount(text, threshold, false, context.getString(R.string.Y1));
                        loadText(context.getString(R.string.X1));
                        prepareDrawable(context.getResources().getDrawable(R.drawable.Q2));
                    }
                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // A last switch on the same state; only 1, 2 and 3 have cases here.
        switch (state) {
            case 1:
                resolveLabel(context.getString(R.string.w1), index, text,
                        context.getResources().getDrawable(R.drawable.n2));
                countItems(false, true, false);
                pickScale(false, context.getResources().getDrawable(R.drawable.J2),
                        context.getResources().getDrawable(R.drawable.O2));
                break;
            case 2:
                runAnimation(text, context.getResources().getDrawable(R.drawable.R1),
                        context.getString(R.string.C1));
                break;
            case 3:
                buildTitle();
                int processed = processIndex(index, 9359);
                startLoading();
                startLoading();
                processIndex(index, processed);
                break;
        }
        // Returns the title from entry, "rVeg".
        return title;
    }

    /**
     * state is pickScale's 9840.7f and is returned after one background thread is started. The
     * parameter threshold hides the field, so the thread uses ResourceLoader.this.threshold.
     */
    protected float updateText(float threshold, String text) {
        float state = pickScale(false, context.getResources().getDrawable(R.drawable.V1),
                context.getResources().getDrawable(R.drawable.X2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems(true, true, true) bounds the loop and is recalled for every check.
                for (int i = 0; i < countItems(true, true, true); i++) {
                    // refreshView returns pickScale's 9840.7f too, so this equals state and the
                    // fetchCount/resolveLabel branch runs.
                    if (state == refreshView(ResourceLoader.this.threshold)) {
                        // fetched becomes the value argument of the resolveLabel call two lines
                        // down.
                        int fetched = fetchCount(text, ResourceLoader.this.threshold, true, "dJ");
                        fetchCount(context.getString(R.string.a1), ResourceLoader.this.threshold, true,
                                context.getString(R.string.l2));
                        buildTitle();
                        resolveLabel(context.getString(R.string.e2), fetched, text,
                                context.getResources().getDrawable(R.drawable.A2));
                        runAnimation(context.getString(R.string.i2),
                                context.getResources().getDrawable(R.drawable.f3), text);
                    } else {
                        // count from loadText is passed as resolveLabel's value.
                        int count = loadText(text);
                        loadText(text);
                        runAnimation(text, context.getResources().getDrawable(R.drawable.d2), "nOAJ");
                        resolveLabel(context.getString(R.string.R1), count, text,
                                context.getResources().getDrawable(R.drawable.K1));
                        buildTitle();
                    }
                    // These two calls run on every pass, after whichever branch ran.
                    fetchCount(text, ResourceLoader.this.threshold, true, "tR");
                    computeState(anchorValue, context.getString(R.string.C1));
                }
                // The 100 ms sleep runs once after the loop.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The returned value is the pickScale constant 9840.7f.
        return state;
    }

    /**
     * Starts one background loop bounded by lookupVersion and returns 991188.41 at once, without
     * waiting for the thread.
     */
    protected double runAnimation(String text, Drawable image, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts from fetchCount with flag true, and lookupVersion with flag false
                // gives the bound, rechecked every pass.
                int count = fetchCount(text, threshold, true, label);
                while (count < lookupVersion(text, false, anchorValue, label)) {
                    computeRatio(threshold);
                    refreshView(threshold);
                    pickScale(true, image, context.getResources().getDrawable(R.drawable.l2));
                    updateText(threshold, text);
                    if (false) {
                        buildTitle();
                        buildTitle();
                        updateText(threshold, label);
                    } else {
                        pickScale(true, image, context.getResources().getDrawable(R.drawable.N2));
                        refreshView(threshold);
                        computeRatio(threshold);
                    }
                    count++;
                    // wait() runs under the Runnable's own monitor after every pass.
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
        // Every caller gets this constant, so computeRatio and applyPair also return 991188.41.
        return 991188.41;
    }

    /**
     * Calls buildTitle and runAnimation first, then uses state from startWorker(threshold, 1558)
     * for a comparison and a switch, and returns state.
     */
    int loadText(String label) {
        buildTitle();
        runAnimation(context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.J1), label);
        int state = startWorker(threshold, 1558);
        // A second startWorker with a different worker argument supplies the comparison value.
        if (state == startWorker(threshold, 3471)) {
            updateText(threshold, label);
            fetchCount(label, threshold, true, "qEvST");
            prepareDrawable(context.getResources().getDrawable(R.drawable.o2));
            computeState(anchorValue, context.getString(R.string.i2));
        } else {
            resolveLabel(context.getString(R.string.e2), 3989, label, context.getResources().getDrawable(R.drawable.X1));
            pickScale(false, context.getResources().getDrawable(R.drawable.g2),
                    context.getResources().getDrawable(R.drawable.U1));
            countItems(true, true, false);
            refreshView(threshold);
        }
        // Only cases 1 to 3 exist; case 1 passes countItems' result as resolveLabel's value.
        switch (state) {
            case 1:
                refreshView(threshold);
                int cycle = countItems(false, true, true);
                pickScale(false, context.getResources().getDrawable(R.drawable.E2),
                        context.getResources().getDrawable(R.drawable.B2));
                resolveLabel(context.getString(R.string.l2), cycle,
                        context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.H1));
                computeState(anchorValue, context.getString(R.string.K1));
                break;
            case 2:
                prepareDrawable(context.getResources().getDrawable(R.drawable.e2));
                fetchCount(label, threshold, false, "UszvN");
                updateText(threshold, label);
                buildTitle();
                break;
            case 3:
                runAnimation(context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.q2), label);
                // loaded from startLoading feeds both processIndex calls as both arguments.
                int loaded = startLoading();
                processIndex(loaded, loaded);
                processIndex(loaded, loaded);
                startLoading();
                break;
        }
        // Returns the first startWorker state, not the comparison value.
        return state;
    }

    /**
     * The parameter is hidden by name and the body reads the field via this.threshold or
     * ResourceLoader.this.threshold. Four background threads are started around two counting loops
     * that share count. The returned value is scale from pickScale, 9840.7f.
     */
    protected float refreshView(float threshold) {
        // Runs before any thread is started.
        fetchCount("giC", this.threshold, false, "L");
        // The loop climbs from fetchCount's result toward
        // startWorker(ResourceLoader.this.threshold, 6699), recalled each pass, with a wait()
        // after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = fetchCount("Y", ResourceLoader.this.threshold, true, "nVAs");
                while (count < startWorker(ResourceLoader.this.threshold, 6699)) {
                    resolveLabel(context.getString(R.string.s1), 2646, "iNQEy",
                            context.getResources().getDrawable(R.drawable.Y2));
                    if (true) {
                        prepareDrawable(context.getResources().getDrawable(R.drawable.u2));
                        pickScale(true, context.getResources().getDrawable(R.drawable.b3),
                                context.getResources().getDrawable(R.drawable.i2));
                        updateText(ResourceLoader.this.threshold, context.getString(R.string.c2));
                    } else {
                        int items = countItems(true, false, false);
                        processIndex(items, items);
                        runAnimation("qESrV", context.getResources().getDrawable(R.drawable.z2), "OIaB");
                        startLoading();
                    }
                    count++;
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
        int count;
        // count is declared outside so the later loop can continue from it; each pass calls
        // updateText with buildTitle's "rVeg".
        for (count = 0; count < lookupVersion("St", false, anchorValue, context.getString(R.string.u1)); count++) {
            String title = buildTitle();
            buildTitle();
            updateText(this.threshold, title);
            pickScale(false, context.getResources().getDrawable(R.drawable.s2),
                    context.getResources().getDrawable(R.drawable.Y1));
        }
        // This thread's index starts at processIndex(9407, 5435) and climbs toward
        // processIndex(662, 4459), which is recomputed every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = processIndex(9407, 5435);
                while (index < processIndex(662, 4459)) {
                    // loaded becomes resolveLabel's value argument a few lines down.
                    int loaded = startLoading();
                    runAnimation("rbxh", context.getResources().getDrawable(R.drawable.C2),
                            context.getString(R.string.l1));
                    countItems(true, true, false);
                    prepareDrawable(context.getResources().getDrawable(R.drawable.K2));
                    resolveLabel(context.getString(R.string.p2), loaded, context.getString(R.string.z1),
                            context.getResources().getDrawable(R.drawable.p2));
                    if (true) {
                        computeState(anchorValue, context.getString(R.string.H1));
                        loadText("TNEU");
                        loadText(context.getString(R.string.t2));
                        computeState(anchorValue, context.getString(R.string.n1));
                    } else {
                        resolveLabel("yj", 5304, context.getString(R.string.f2),
                                context.getResources().getDrawable(R.drawable.O1));
                        prepareDrawable(context.getResources().getDrawable(R.drawable.N1));
                        countItems(true, true, true);
                    }
                    index++;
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
        // Continues from the first loop's count and stops at fetchCount's result; if that result
        // is not above the current count, the body is skipped.
        for (; count < fetchCount(context.getString(R.string.J1), this.threshold, false, "bHtda"); count++) {
            pickScale(false, context.getResources().getDrawable(R.drawable.c2),
                    context.getResources().getDrawable(R.drawable.j2));
            runAnimation("EG", context.getResources().getDrawable(R.drawable.w2), context.getString(R.string.f1));
            updateText(this.threshold, "gZsE");
            buildTitle();
            startLoading();
        }
        startLoading();
        buildTitle();
        // scale is 9840.7f and is both captured by the next thread and returned.
        float scale = pickScale(false, context.getResources().getDrawable(R.drawable.P1),
                context.getResources().getDrawable(R.drawable.U2));
        // The bound is loadText("UQ"), recalled each pass; updateText returns pickScale's
        // constant, so the comparison matches scale and computeRatio runs. The thread sleeps 100
        // ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadText("UQ"); i++) {
                    if (scale == updateText(ResourceLoader.this.threshold, context.getString(R.string.v1))) {
                        computeRatio(ResourceLoader.this.threshold);
                        computeState(anchorValue, context.getString(R.string.I1));
                    } else {
                        processIndex(2322, 9798);
                    }
                    runAnimation("y", context.getResources().getDrawable(R.drawable.T2),
                            context.getString(R.string.x1));
                    resolveLabel("zuh", 9166, context.getString(R.string.y1),
                            context.getResources().getDrawable(R.drawable.f2));
                    prepareDrawable(context.getResources().getDrawable(R.drawable.a2));
                    fetchCount(context.getString(R.string.k2), ResourceLoader.this.threshold, true,
                            context.getString(R.string.B1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The index climbs from processIndex(1579, 1025) toward a fresh startLoading result each
        // pass and blocks in wait() between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = processIndex(1579, 1025);
                while (index < startLoading()) {
                    countItems(false, true, false);
                    applyPair(context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.N2),
                            context.getResources().getDrawable(R.drawable.l2));
                    if (true) {
                        // Each pass passes string resources as scheduleLoad labels together with
                        // the instance threshold.
                        scheduleLoad(context.getString(R.string.g2), ResourceLoader.this.threshold, "CJE");
                        scheduleLoad(context.getString(R.string.P1), ResourceLoader.this.threshold,
                                context.getString(R.string.h2));
                    } else {
                        applyPair(context.getString(R.string.A1),
                                context.getResources().getDrawable(R.drawable.a3),
                                context.getResources().getDrawable(R.drawable.T1));
                        int items = countItems(true, true, false);
                        loadText(context.getString(R.string.U1));
                        fetchCount(context.getString(R.string.y2), ResourceLoader.this.threshold, true,
                                context.getString(R.string.F1));
                        resolveLabel("yvjCM", items, context.getString(R.string.V1),
                                context.getResources().getDrawable(R.drawable.T1));
                    }
                    index++;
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
        // Runs after all four threads are started, on the caller's thread.
        prepareDrawable(context.getResources().getDrawable(R.drawable.a3));
        // Returns the pickScale value computed before the last two threads.
        return scale;
    }

    /**
     * Leaves context null, so only the static methods are usable until a Context is supplied
     * through the other constructor.
     */
    public ResourceLoader() {}
}
