/*
 * Ties an Activity to a web of methods that call one another, where a static group and an instance
 * group both start background threads and pass values between each other. The instance methods
 * also load drawables from the app's resources with
 * getApplicationContext().getResources().getDrawable and hand them to the static group. The
 * Activity lifecycle enters through onCreate, which calls checkLabel once the superclass setup is
 * done. Several return values are fixed: computeRatio yields 8885.4F, bindItem 398178.2D and
 * renderLayer true. scheduleUpdate and compareFrames pass computeRatio's value upward, so when the
 * calls return, the float comparisons inside the threads see matching values. The threads share
 * only the fields, which they read at run time and no method in this class assigns.
 */
package app.drawable.loader16;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

// Its methods only call one another and start background threads; none of the results are used for display.
public class PageLoaderActivity extends Activity {
    /**
     * Static so the static methods can read it; every startWorkers call made from a static method
     * passes it, while instance methods and their threads pass pivotValue instead.
     */
    private static float baseScale = 3110.59F;
    /**
     * Instance counterpart of baseScale, read by instance methods and their Runnables when they
     * call startWorkers.
     */
    private float pivotValue = 4337.17F;
    /**
     * The static methods hand this label to checkLabel; instance methods and onCreate pass
     * pageTitle there instead.
     */
    static String defaultLabel = "ZBL";
    /**
     * Passed at the measureSlot and scheduleUpdate call sites; the Runnables read the field
     * through the enclosing instance when they run, so they see its current value rather than a
     * copy taken when the thread started.
     */
    protected boolean enabled = false;
    /**
     * Passed as the int argument to bindItem, computeRatio and scheduleUpdate; computeRatio
     * returns the same constant whatever row it is given, so comparisons against
     * computeRatio(pageLimit) come out alike for any value.
     */
    protected int pageLimit = 186;
    /**
     * Used as all three label arguments to renderLayer and as the label given to compareFrames and
     * checkLabel from instance code.
     */
    public String pageTitle = "FriVH";
    private String cacheKey = "Vb";
    protected boolean loading = false;

    /**
     * Calls prepareDrawable(null) twice and reports only the first result; the second call matters
     * only for the threads it starts. prepareDrawable takes its result from checkLabel, which
     * returns prepareDrawable(null), so the two define each other's value.
     */
    static boolean syncState() {
        boolean ready = prepareDrawable(null);
        prepareDrawable(null);
        return ready;
    }

    /**
     * Returns the String from collectEntries for the G2 drawable, captured before the branch, so
     * the calls after it do not change the result. Each call to measureSlot, bindItem, renderLayer
     * and collectEntries here starts further threads of its own.
     */
    private String fetchPageBatch(double amount) {
        int index;
        // index is declared outside the for so its final value survives for the countItems()
        // comparison below; the start comes from measureSlot for F2 and the bound is a fresh
        // measureSlot call for I2 at every check. Example: a start of 0 and a bound of 2 at each
        // check gives two passes and leaves index at 2.
        for (index = this.measureSlot(this.getApplicationContext().getResources().getDrawable(R.drawable.F2), this.enabled, amount);
            index < this.measureSlot(this.getApplicationContext().getResources().getDrawable(R.drawable.I2), this.enabled, amount);
            index++) {
            this.measureSlot(this.getApplicationContext().getResources().getDrawable(R.drawable.Z1), this.enabled, amount);
        }
        this.bindItem(this.getApplicationContext().getResources().getDrawable(R.drawable.W2), this.pageLimit);
        this.renderLayer(this.pageTitle, this.pageTitle, this.pageTitle, amount);
        String result = this.collectEntries(this.getApplicationContext().getResources().getDrawable(R.drawable.G2));
        this.buildSummary();
        
        // Both sides come from separate calls, so the branch depends on whether a new countItems()
        // result matches the loop's final index.
        if (index == this.countItems()) {
            this.scheduleUpdate(this.enabled, amount, this.pageLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.V1));
            this.scheduleUpdate(this.enabled, amount, this.pageLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.X2));
            this.renderLayer(this.pageTitle, this.pageTitle, this.pageTitle, amount);
            this.measureSlot(this.getApplicationContext().getResources().getDrawable(R.drawable.A2), this.enabled, amount);
        } else {
            this.collectEntries(this.getApplicationContext().getResources().getDrawable(R.drawable.f3));
        }
        
        return result;
    }

    /**
     * Returns countItems() unchanged; the switch only adds follow-up calls for modes 1 to 5, and
     * any other value skips it. Example: countItems() returning 3 runs computeRatio(5447) then
     * syncState() and returns 3. countItems itself returns a resolveMode result, so each method's
     * value comes from the other.
     */
    private static int resolveMode(double amount) {
        prepareDrawable(null);
        prepareDrawable(null);
        startWorkers(baseScale);
        int mode = countItems();
        switch(mode) {
            case 1:
                syncState();
                computeRatio(750);
                break;
            case 2:
                checkLabel(PageLoaderActivity.defaultLabel);
                checkLabel(PageLoaderActivity.defaultLabel);
                break;
            case 3:
                computeRatio(5447);
                syncState();
                break;
            case 4:
                prepareDrawable(null);
                startWorkers(baseScale);
                countItems();
                break;
            // Being the last case it needs no break, but a case added after it would also run when
            // mode is 5.
            case 5:
                countItems();
                startWorkers(baseScale);
        }
        return mode;
    }

    /**
     * Returns the syncState() result taken before either thread starts; the first Runnable reads
     * that same value as flag on every pass. Each call starts two threads, so call sites that
     * repeat startWorkers add two threads per call.
     */
    protected static boolean startWorkers(float scale) {
        // Both the start and the bound call countItems() anew, so the body runs only while a later
        // call returns more than the counter. Example: a start of 2 and a next result of 3 gives
        // one pass, then n = 3 is checked against yet another call.
        for (int n = countItems(); n < countItems(); n++) {
            prepareDrawable(null);prepareDrawable(null);prepareDrawable(null);
            checkLabel(PageLoaderActivity.defaultLabel);
            computeRatio(4602);
        }
        // flag must stay effectively final because the anonymous Runnable below reads it;
        // assigning it again would not compile.
        boolean flag =  syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems();
                // The bound is a fresh resolveMode result on each check, so the pass count is not
                // fixed when the thread starts.
                while (j < resolveMode(158454.16)) {
                    prepareDrawable(null);computeRatio(3253);
                    checkLabel(PageLoaderActivity.defaultLabel);
                    checkLabel(PageLoaderActivity.defaultLabel);
                    if (flag) {
                        computeRatio(8578);
                        prepareDrawable(null);
                        resolveMode(685731.34);
                        syncState();syncState();
                    } else {
                        int k = resolveMode(20594.51);

                        prepareDrawable(null);
                        computeRatio(k);
                        checkLabel(PageLoaderActivity.defaultLabel);
                    }
                    // The counter advances before the wait, so a resumed pass rechecks the loop
                    // bound with the new value.
                    j++;
                    // Nothing keeps a reference to this anonymous Runnable, so no code here can
                    // call notify() on its monitor; after each pass the thread stays in wait()
                    // until it is interrupted.
                    try {
                        // wait() resolves to the anonymous Runnable's own Object.wait(), because
                        // the Runnable's inherited members come before anything in the enclosing
                        // scope.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        // Catching InterruptedException clears the thread's interrupt flag, so
                        // after the stack trace the loop goes on and the next wait() blocks again
                        // until another interrupt.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The count is dropped; the call is kept for the calls and threads it starts.
        countItems();
        // Unlike the first loop this counter starts at 0, so it makes as many passes as fresh
        // countItems() results keep exceeding i.
        for (int i = 0; i < countItems(); i++) {
            syncState();
            computeRatio(4555);
        }
        // Runs its three calls once, with no loop, wait or sleep, so this thread ends when
        // resolveMode returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkLabel(PageLoaderActivity.defaultLabel);
                prepareDrawable(null);
                resolveMode(629805.71);
            }
        }).start();
        resolveMode(525640.39);
        return flag;
    }

    /**
     * Returns i, the pass count of its loop: i stops at the first value not below a fresh
     * countItems() result, or stays 0 if the first result is 0 or less. Example: countItems()
     * returning 3 at every check gives three passes and a result of 3. Callers use this count as a
     * loop bound or compare it with other counts.
     */
    private int measureSlot(Drawable slot, boolean visible, double amount) {
        // baseline is compareFrames' result, which comes from scheduleUpdate and so from
        // computeRatio (8885.4F when the calls return); it must stay effectively final because the
        // thread below compares against it.
        float baseline = this.compareFrames(this.pageTitle, slot, this.getApplicationContext().getResources().getDrawable(R.drawable.W1));
        countItems();
        // Declared outside the loop so its final count can be returned.
        int i;
        for (i = 0; i < countItems(); i++) {
            this.compareFrames(this.pageTitle, slot, this.getApplicationContext().getResources().getDrawable(R.drawable.b2));
            this.compareFrames(this.pageTitle, slot, this.getApplicationContext().getResources().getDrawable(R.drawable.t2));
            this.compareFrames(this.pageTitle, slot, this.getApplicationContext().getResources().getDrawable(R.drawable.P2));
            this.collectEntries(slot);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // Float == is exact here: scheduleUpdate also returns computeRatio's constant,
                    // so when both return the values are equal and the first branch runs.
                    if (baseline == scheduleUpdate(enabled, amount, pageLimit, slot)) {
                        bindItem(slot, pageLimit);
                        renderLayer(pageTitle, pageTitle, pageTitle, amount);
                        fetchPageBatch(amount);
                        buildSummary();
                        buildSummary();
                    } else {
                        fetchPageBatch(amount);
                        renderLayer(pageTitle, pageTitle, pageTitle, amount);
                        bindItem(slot, pageLimit);
                        collectEntries(slot);
                        scheduleUpdate(enabled, amount, pageLimit, slot);
                    }
                    compareFrames(pageTitle, slot, getApplicationContext().getResources().getDrawable(R.drawable.L2));
                    compareFrames(pageTitle, slot, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                }
                // The 100 ms sleep comes once after the whole loop, not once per pass, and the
                // thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return i;
    }

    /**
     * Returns 398178.2D on every path, so callers that feed its result into fetchPageBatch,
     * renderLayer or scheduleUpdate pass that constant. mode is read once from resolveMode and
     * drives both switches below, so they always select the same case number.
     */
    private double bindItem(Drawable drawable, int slot) {
        // score is computeRatio's 8885.4F passed up through scheduleUpdate; the second thread
        // compares it with computeRatio(pageLimit), so when both return the != test is false and
        // syncState() runs.
        float score = this.scheduleUpdate(this.enabled, 638238.54D, this.pageLimit, drawable);

        this.renderLayer(this.pageTitle, this.pageTitle, this.pageTitle, 623651.8D);
        int mode = resolveMode(976606.91);
        // The Runnable reads the parameter drawable, which Java lets it capture only because the
        // method never reassigns it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeRatio(pageLimit);
                buildSummary();
                prepareDrawable(drawable);
                checkLabel(pageTitle);
                syncState();
            }
        }).start();
        // Modes 1 to 3 add calls; any other mode goes straight on to fetchPageBatch below.
        switch(mode) {
            case 1:
                this.startWorkers(this.pivotValue);
                this.collectEntries(drawable);
                break;
            case 2:
                this.compareFrames(this.pageTitle, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.H1));
                break;
            // As the last case it ends without break, and control reaches
            // fetchPageBatch(756098.52D) just as the other cases do.
            case 3:

                countItems();
                this.measureSlot(drawable, this.enabled, 565434.38D);
                this.fetchPageBatch(942930.6D);
        }
        this.fetchPageBatch(756098.52D);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh resolveMode result at each check.
                for (int i = 0; i < resolveMode(692197.45); i++) {
                    if (score != computeRatio(pageLimit)) {
                        checkLabel(pageTitle);
                        buildSummary();
                        prepareDrawable(drawable);
                    } else {
                        syncState();
                    }
                    renderLayer(pageTitle, pageTitle, pageTitle, 127507.53);
                    countItems();
                    scheduleUpdate(enabled, 172645.43, pageLimit, drawable);
                    measureSlot(drawable, enabled, 260241.94);
                    compareFrames(pageTitle, drawable, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Same mode as the first switch, so mode 1 calls startWorkers in both switches, and mode 2
        // adds two collectEntries calls and a compareFrames call for E2.
        switch(mode) {
            case 1:
                this.startWorkers(this.pivotValue);
                break;
            case 2:
                this.collectEntries(drawable);
                this.collectEntries(drawable);
                this.startWorkers(this.pivotValue);
                this.compareFrames(this.pageTitle, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.E2));
                break;
            case 3:
                this.measureSlot(drawable, this.enabled, 810568.16D);
        }
        this.scheduleUpdate(this.enabled, 763361.83D, this.pageLimit, drawable);
        return 398178.2D;
    }

    /**
     * Returns 8885.4F on every path that returns, whatever row it is given; scheduleUpdate,
     * compareFrames and the baselines built on them carry this value. The work is done through two
     * threads and three loops that share one counter.
     */
    private static float computeRatio(int row) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveMode(931740.59);
                resolveMode(752092.48);
                resolveMode(302418.41);
                prepareDrawable(null);
            }
        }).start();
        // flag is read by the second Runnable to pick its branch, so it must remain effectively
        // final.
        boolean flag = syncState();
        int i;
        // i starts at countItems() and is bounded by a fresh resolveMode result per check; its
        // final value carries into the two loops after the second thread.
        for (i = countItems(); i < resolveMode(130937.58); i++) {

            checkLabel(PageLoaderActivity.defaultLabel);
            checkLabel(PageLoaderActivity.defaultLabel);

            startWorkers(baseScale);
            prepareDrawable(null);
            syncState();
        }
        syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems();
                while (j < countItems()) {
                    startWorkers(baseScale);

                    prepareDrawable(null);
                    if (flag) {
                        checkLabel(PageLoaderActivity.defaultLabel);
                    } else {
                        resolveMode(289001.35);
                    }
                    j++;
                    try {
                        // As in the other loops, wait() belongs to this Runnable.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two loops reuse i without resetting it, so each runs only while a new countItems()
        // result exceeds where the previous loop stopped. Example: if the first loop ended at i =
        // 4 and countItems() returns 5, this loop makes one pass and the next starts at 5.
        for (; i < countItems(); i++) {
            resolveMode(239434.96);
            checkLabel(PageLoaderActivity.defaultLabel);
            syncState();
            startWorkers(baseScale);
        }
        for (; i < countItems(); i++) {
            prepareDrawable(null);prepareDrawable(null);
        }
        startWorkers(baseScale);

        resolveMode(125697.31);
        checkLabel(PageLoaderActivity.defaultLabel);
        return 8885.4F;
    }

    /**
     * Its boolean comes straight from prepareDrawable(null), which takes its own result from
     * checkLabel, so callers passing defaultLabel or pageTitle get the value of that same pair of
     * calls.
     */
    private static boolean checkLabel(String label) {
        return prepareDrawable(null);
    }

    /**
     * Returns mode, the first resolveMode result, while resolveMode in turn returns countItems();
     * everything else runs calls and starts two looping threads. flag, from startWorkers, is read
     * inside both threads to choose a branch.
     */
    protected static int countItems() {
        boolean flag = startWorkers(baseScale);
        startWorkers(baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = resolveMode(627690.5);
                while (k < resolveMode(765603.55)) {
                    startWorkers(baseScale);
                    startWorkers(baseScale);
                    checkLabel(PageLoaderActivity.defaultLabel);
                    prepareDrawable(null);
                    if (flag) {
                        syncState();
                        syncState();
                        prepareDrawable(null);
                        checkLabel(PageLoaderActivity.defaultLabel);
                    } else {
                        startWorkers(baseScale);
                        computeRatio(1195);
                        computeRatio(1933);
                        startWorkers(baseScale);
                        checkLabel(PageLoaderActivity.defaultLabel);
                    }
                    k++;
                    try {
                        // Waits on this Runnable's own monitor, as in startWorkers, so only an
                        // interrupt resumes the pass.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int mode = resolveMode(81763.15);
        // Modes 1 to 3 get extra calls and other values fall through. Example: mode 2 calls
        // prepareDrawable twice and syncState once.
        switch(mode) {
            case 1:
                syncState();
                break;
            case 2:
                prepareDrawable(null);prepareDrawable(null);
                syncState();
                break;
            case 3:
                startWorkers(baseScale);
        }
        checkLabel(PageLoaderActivity.defaultLabel);

        // Compares the saved mode with a new resolveMode call, so the branch depends on whether
        // resolveMode returns the same value twice in a row.
        if (mode == resolveMode(119801.18)) {
            computeRatio(1054);
            computeRatio(8621);
            startWorkers(baseScale);
            syncState();

            checkLabel(PageLoaderActivity.defaultLabel);
        } else {
            prepareDrawable(null);prepareDrawable(null);
            checkLabel(PageLoaderActivity.defaultLabel);
            syncState();
        }
        startWorkers(baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = resolveMode(305003.33);
                while (k < resolveMode(859505.37)) {
                    computeRatio(5036);
                    computeRatio(9054);

                    if (flag) {
                        prepareDrawable(null);
                    } else {
                        syncState();
                        startWorkers(baseScale);
                        checkLabel(PageLoaderActivity.defaultLabel);
                    }
                    k++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A third resolveMode result is compared with the same saved mode; the returned mode is
        // not changed by either comparison.
        if (mode == resolveMode(547632.48)) {

            checkLabel(PageLoaderActivity.defaultLabel);
        } else {
            prepareDrawable(null);startWorkers(baseScale);
            syncState();syncState();
        }
        startWorkers(baseScale);
        return mode;
    }

    /**
     * Returns flag, the checkLabel result taken before any thread starts; the looping thread reads
     * it to pick its branch. Three computeRatio calls run first, and three threads are started,
     * one looping and two that run once.
     */
    static boolean prepareDrawable(Drawable image) {
        computeRatio(9703);
        computeRatio(4059);
        computeRatio(3706);
        boolean flag = checkLabel(PageLoaderActivity.defaultLabel);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = resolveMode(193861.1);
                while (n < countItems()) {
                    syncState();syncState();
                    if (flag) {
                        computeRatio(3220);
                        startWorkers(baseScale);
                        startWorkers(baseScale);
                        computeRatio(6857);
                    } else {
                        syncState();
                        resolveMode(246164.5);
                    }
                    n++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkLabel(PageLoaderActivity.defaultLabel);
        checkLabel(PageLoaderActivity.defaultLabel);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int m = resolveMode(613339.26);
                syncState();
                computeRatio(m);
                startWorkers(baseScale);
            }
        }).start();
        countItems();
        // i is declared outside the loop because the switch below selects on its final count.
        // Example: a bound of 2 at every check leaves i at 2 and calls startWorkers twice.
        int i;
        for (i = 0; i < resolveMode(162080.71); i++) {
            syncState();
        }
        switch(i) {
            case 1:
                computeRatio(7335);
                checkLabel(PageLoaderActivity.defaultLabel);
                break;
            case 2:
                startWorkers(baseScale);
                startWorkers(baseScale);
                checkLabel(PageLoaderActivity.defaultLabel);
                break;
            case 3:
                computeRatio(9052);
                syncState();
                resolveMode(149028.89);
                resolveMode(395596.48);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
            }
        }).start();
        return flag;
    }

    /**
     * Returns result, scheduleUpdate's value for the second drawable, which is computeRatio's
     * 8885.4F when the chain returns; the mode comparisons and the fetchPageBatch calls only add
     * side effects. mode is measureSlot's pass count for the first drawable.
     */
    protected float compareFrames(String label, Drawable first, Drawable second) {
        int mode = this.measureSlot(first, this.enabled, 713085.48D);
        if (mode == resolveMode(316277.91)) {
            this.collectEntries(second);

        } else {
            this.collectEntries(first);
            this.collectEntries(second);
            this.collectEntries(first);
            this.collectEntries(second);
        }

        // A second measureSlot count for the same drawable is compared with the first; equal
        // counts run three collectEntries calls, unequal ones run collectEntries, renderLayer and
        // buildSummary.
        if (mode == this.measureSlot(first, this.enabled, 818842.48D)) {
            this.collectEntries(second);
            this.collectEntries(first);
            this.collectEntries(second);
        } else {
            this.collectEntries(first);
            this.renderLayer(this.pageTitle, this.pageTitle, this.pageTitle, 971682.1D);
            this.buildSummary();
        }

        this.fetchPageBatch(964099.26D);
        this.fetchPageBatch(306451.53D);
        // result must be effectively final because the thread below compares with it.
        float result = this.scheduleUpdate(this.enabled, 683695.42D, this.pageLimit, second);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveMode(688731.36); i++) {
                    // result and computeRatio(pageLimit) are the same constant, so this branch is
                    // the one taken when both return; ratio then holds bindItem's 398178.2D.
                    if (result == computeRatio(pageLimit)) {
                        double ratio = bindItem(first, pageLimit);
                        buildSummary();
                        renderLayer(pageTitle, pageTitle, pageTitle, ratio);
                        collectEntries(second);
                        collectEntries(first);
                    } else {
                        renderLayer(pageTitle, pageTitle, pageTitle, 991930.83);
                    }
                    buildSummary();
                    // The earlier ratio lives only inside the if block, so the name can be
                    // declared again here; this one also holds 398178.2D and is passed to
                    // scheduleUpdate.
                    double ratio = bindItem(second, pageLimit);

                    startWorkers(pivotValue);
                    scheduleUpdate(enabled, ratio, pageLimit, first);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.fetchPageBatch(941868.76D);
        return result;
    }

    /**
     * Returns true on every path. i counts passes up to a fresh resolveMode(amount) bound at each
     * check, and the branch compares that count with measureSlot's count for the Q2 drawable.
     * Calls such as this.computeRatio and this.syncState reach static methods; Java binds them to
     * the class, not the instance.
     */
    protected boolean renderLayer(String labelA, String labelB, String labelC, double amount)
    {
        this.scheduleUpdate(this.enabled, amount, this.pageLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.X1));
        resolveMode(amount);

        int i;
        for(i = 0; i < resolveMode(amount); ++i) {
            this.scheduleUpdate(this.enabled, amount, this.pageLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.o2));
            this.scheduleUpdate(this.enabled, amount, this.pageLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.J1));
            this.compareFrames(this.pageTitle, this.getApplicationContext().getResources().getDrawable(R.drawable.R1), this.getApplicationContext().getResources().getDrawable(R.drawable.O2));
            this.startWorkers(this.pivotValue);
            this.prepareDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.J2));
        }
        this.collectEntries(this.getApplicationContext().getResources().getDrawable(R.drawable.n2));

        if (i == this.measureSlot(this.getApplicationContext().getResources().getDrawable(R.drawable.Q2), this.enabled, amount)) {
            this.fetchPageBatch(amount);
            this.fetchPageBatch(amount);
            this.buildSummary();
            this.computeRatio(this.pageLimit);
            this.compareFrames(this.pageTitle, this.getApplicationContext().getResources().getDrawable(R.drawable.r2), this.getApplicationContext().getResources().getDrawable(R.drawable.D1));
        } else {
            this.checkLabel(this.pageTitle);
            this.collectEntries(this.getApplicationContext().getResources().getDrawable(R.drawable.y2));
            this.bindItem(this.getApplicationContext().getResources().getDrawable(R.drawable.Q1), this.pageLimit);
            this.syncState();
            this.startWorkers(this.pivotValue);
        }
        this.scheduleUpdate(this.enabled, amount, this.pageLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.E1));
        return true;
    }

    /**
     * Returns result1 from fetchPageBatch; the branches after it only add calls. i counts passes
     * bounded by a fresh countItems() at each check and is then compared with measureSlot's count
     * for O2.
     */
    protected String buildSummary() {
        this.measureSlot(this.getApplicationContext().getResources().getDrawable(R.drawable.x2), this.enabled, 573465.25D);

        int i;
        for(i = 0; i < this.countItems(); ++i) {
            this.renderLayer(this.pageTitle, this.pageTitle, this.pageTitle, 218727.59D);
            this.renderLayer(this.pageTitle, this.pageTitle, this.pageTitle, 627831.1D);
            this.compareFrames(this.pageTitle, this.getApplicationContext().getResources().getDrawable(R.drawable.Z2), this.getApplicationContext().getResources().getDrawable(R.drawable.m2));
        }
        // result is compareFrames' value (8885.4F when it returns), and the thread compares it
        // with another compareFrames call, so the first branch is taken when both return.
        float result = this.compareFrames(this.pageTitle, this.getApplicationContext().getResources().getDrawable(R.drawable.m2), this.getApplicationContext().getResources().getDrawable(R.drawable.Z2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(); j++) {
                    if (result == compareFrames(pageTitle, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.E1))) {
                        scheduleUpdate(enabled, 566833.83, pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                        collectEntries(getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    } else {
                        fetchPageBatch(341235.6);
                        // ratio is bindItem's constant 398178.2D, passed to fetchPageBatch as its
                        // amount.
                        double ratio = bindItem(getApplicationContext().getResources().getDrawable(R.drawable.D1), pageLimit);
                        bindItem(getApplicationContext().getResources().getDrawable(R.drawable.r2), pageLimit);
                        fetchPageBatch(ratio);
                        collectEntries(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                    }
                    scheduleUpdate(enabled, 606351.4, pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.n2));
                    measureSlot(getApplicationContext().getResources().getDrawable(R.drawable.J2), enabled, 791324.84);
                    renderLayer(pageTitle, pageTitle, pageTitle, 288774.85);
                    renderLayer(pageTitle, pageTitle, pageTitle, 277784.17);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String result1 = this.fetchPageBatch(897650.86D);
        // ratio is set only in the first and last branches and never read after the chain, so the
        // middle branch need not assign it for the method to compile.
        double ratio;
        if (i == this.measureSlot(this.getApplicationContext().getResources().getDrawable(R.drawable.O2), this.enabled, 86256.84D)) {
            ratio = this.bindItem(this.getApplicationContext().getResources().getDrawable(R.drawable.J1), this.pageLimit);
            this.scheduleUpdate(this.enabled, ratio, this.pageLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.o2));
        } else if (result1.equals(this.collectEntries(this.getApplicationContext().getResources().getDrawable(R.drawable.R1)))) {
            this.computeRatio(this.pageLimit);
            this.computeRatio(this.pageLimit);
        } else {
            this.scheduleUpdate(this.enabled, 641596.85D, this.pageLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.X1));
            ratio = this.bindItem(this.getApplicationContext().getResources().getDrawable(R.drawable.g2), this.pageLimit);
            this.renderLayer(this.pageTitle, this.pageTitle, this.pageTitle, ratio);
        }
        return result1;
    }

    /**
     * super.onCreate must run first; Android's Activity requires the call and throws
     * SuperNotCalledException if it is skipped. Only then does checkLabel(pageTitle) start the
     * chain of calls.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        checkLabel(pageTitle);
    }

    /**
     * Returns the buildSummary() String taken at entry; everything after it, including four
     * threads, only has side effects. i starts at countItems() and climbs to a fresh measureSlot
     * bound, and its final value picks a case in the switch below.
     */
    String collectEntries(Drawable drawable){
        String result = this.buildSummary();

        int i = this.countItems();
        for(; i < this.measureSlot(drawable, this.enabled, 898905.5D); ++i) {
            this.buildSummary();
            this.buildSummary();
            this.buildSummary();
            this.fetchPageBatch(94293.8D);
            this.compareFrames(this.pageTitle, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.U1));
        }

        float score = this.compareFrames(this.pageTitle, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.E2));
        // flag is read by the first thread to choose between its two branches; score is compared
        // inside the second and third threads.
        boolean flag = this.startWorkers(this.pivotValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = measureSlot(drawable, enabled, 182067.99);
                while (k < countItems()) {
                    fetchPageBatch(505014.54);
                    bindItem(drawable, pageLimit);

                    if (flag) {
                        scheduleUpdate(enabled, 346354.1, pageLimit, drawable);
                        renderLayer(pageTitle, pageTitle, pageTitle, 254068.38);
                        buildSummary();
                    } else {
                        buildSummary();
                        renderLayer(pageTitle, pageTitle, pageTitle, 251446.64);
                    }

                    k++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Example: a final i of 4 runs fetchPageBatch, then bindItem's 398178.2D feeds
        // scheduleUpdate and renderLayer, then buildSummary; values outside 1 to 5 skip the
        // switch.
        switch(i) {
            case 1:
                this.scheduleUpdate(this.enabled, 756403.59D, this.pageLimit, drawable);
                this.fetchPageBatch(this.bindItem(drawable, this.pageLimit));
                this.compareFrames(this.pageTitle, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.B2));
                break;
            case 2:

                this.measureSlot(drawable, this.enabled, 746403.75D);
                this.measureSlot(drawable, this.enabled, 652446.36D);
                break;
            case 3:
                this.compareFrames(this.pageTitle, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.H1));
                break;
            case 4:
                this.fetchPageBatch(34784.12D);
                double ratio = this.bindItem(drawable, this.pageLimit);
                this.scheduleUpdate(this.enabled, ratio, this.pageLimit, drawable);
                this.renderLayer(this.pageTitle, this.pageTitle, this.pageTitle, ratio);
                this.buildSummary();
                break;
            case 5:
                this.buildSummary();
                this.renderLayer(this.pageTitle, this.pageTitle, this.pageTitle, 879931.23D);
                this.scheduleUpdate(this.enabled, 586210.13D, this.pageLimit, drawable);
                this.fetchPageBatch(this.bindItem(drawable, this.pageLimit));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < resolveMode(379871.82); k++) {
                    // score and compareFrames both yield computeRatio's constant when they return,
                    // so the shorter first branch is the one taken.
                    if (score ==  compareFrames(pageTitle, drawable, getApplicationContext().getResources().getDrawable(R.drawable.e2))) {

                        measureSlot(drawable, enabled, 40162.1);

                    } else {
                        measureSlot(drawable, enabled, 960668.41);
                        compareFrames(pageTitle, drawable, getApplicationContext().getResources().getDrawable(R.drawable.q2));
                        renderLayer(pageTitle, pageTitle, pageTitle, 62807.55);
                        fetchPageBatch(579390.47);

                    }
                    scheduleUpdate(enabled, 823687.25, pageLimit, drawable);
                    buildSummary();

                    bindItem(drawable, pageLimit);
                    bindItem(drawable, pageLimit);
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
                for (int k = 0; k < resolveMode(210627.92); k++) {
                    // scheduleUpdate returns the same constant that score holds, so this test is
                    // true when it returns.
                    if (score == scheduleUpdate(enabled, 753652.66, pageLimit, drawable)) {
                        measureSlot(drawable, enabled, 907029.11);
                        fetchPageBatch(676357.39);
                        buildSummary();
                    } else {
                        renderLayer(pageTitle, pageTitle, pageTitle, 702332.64);
                        compareFrames(pageTitle, drawable, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                        compareFrames(pageTitle, drawable, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                        renderLayer(pageTitle, pageTitle, pageTitle, 330157.94);
                    }
                    buildSummary();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        this.fetchPageBatch(549065.47D);

        // Runs once, with no loop, wait or sleep, so this thread ends after its five calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSlot(drawable, enabled, 854316.86);
                double ratio = bindItem(drawable, pageLimit);
                scheduleUpdate(enabled, ratio, pageLimit, drawable);
                scheduleUpdate(enabled, ratio, pageLimit, drawable);
                bindItem(drawable, pageLimit);
            }
        }).start();
        this.measureSlot(drawable, this.enabled, 514217.87D);
        return result;
    }

    /**
     * Returns computeRatio(pageLimit), 8885.4F, read before the main loop. active comes from
     * syncState() before the first thread starts and picks that thread's branch on every pass.
     * After starting two threads the method loops while i is below a fresh measureSlot count and
     * uses the final i to choose a switch case.
     */
    public float scheduleUpdate(boolean dirty, double amount, int index, Drawable drawable) {
        boolean active = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                k = measureSlot(drawable, enabled, amount);
                while (k < measureSlot(drawable, enabled, amount)) {
                    bindItem(drawable, pageLimit);bindItem(drawable, pageLimit);bindItem(drawable, pageLimit);
                    if (active) {
                        fetchPageBatch(amount);
                        prepareDrawable(drawable);
                    } else {
                        countItems();
                        renderLayer(pageTitle, pageTitle, pageTitle, amount);
                        resolveMode(amount);
                        checkLabel(pageTitle);
                        buildSummary();
                    }
                    k++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The chained assignment gives ratio and result the same value; the second thread reads
        // ratio and the method returns result.
        float ratio, result = ratio = computeRatio(pageLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < resolveMode(amount); n++) {
                    // ratio equals computeRatio's constant, so != is false whenever computeRatio
                    // returns and the else branch runs.
                    if (ratio != computeRatio(pageLimit)) {
                        renderLayer(pageTitle, pageTitle, pageTitle, amount);
                    } else {
                        prepareDrawable(drawable);
                        collectEntries(drawable);
                    }
                    syncState();
                    bindItem(drawable, pageLimit);
                    fetchPageBatch(amount);
                    countItems();
                    checkLabel(pageTitle);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Declared apart from the loop so the switch can read the pass count; it is then reused
        // from 0 as the counter of the last loop.
        int i;
        resolveMode(amount);
        i = 0;
        while (i < measureSlot(drawable, this.enabled, amount)) {
            this.compareFrames(this.pageTitle, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.U1));
            this.startWorkers(this.pivotValue);
            this.buildSummary();
            this.buildSummary();
            this.startWorkers(this.pivotValue);
            i++;
        }
        this.compareFrames(this.pageTitle, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.g2));
        this.fetchPageBatch(amount);
        // Example: two passes of the loop above select case 2; counts outside 1 to 3 skip the
        // switch.
        switch (i) {
            case 1:
                this.collectEntries(drawable);
                this.prepareDrawable(drawable);
                this.checkLabel(this.pageTitle);
                break;
            case 2:
                this.bindItem(drawable, this.pageLimit);
                this.countItems();
                this.renderLayer(this.pageTitle, this.pageTitle, this.pageTitle, amount);
                this.syncState();
                this.computeRatio(this.pageLimit);
                break;
            case 3:
                this.computeRatio(this.pageLimit);
                this.syncState();
                this.renderLayer(this.pageTitle, this.pageTitle, this.pageTitle, amount);
                this.countItems();
                this.bindItem(drawable, this.pageLimit);
                break;
        }
        // i is reset to 0, so this loop does not depend on the count the switch used.
        for (i = 0; i < this.countItems(); i++) {
            this.checkLabel(this.pageTitle);
        }
        this.buildSummary();
        return result;
    }
}
