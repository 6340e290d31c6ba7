/*
 * Runs a set of mutually calling methods that print fixed lines to standard output, load drawables
 * and strings through the held Context, and start background threads. processCycle, countItems,
 * exchangeText, syncValues and mergeResults call each other in both directions, and each of them
 * starts at least one thread. logBlocks is the only method that calls none of the others: it only
 * prints and starts threads. Most results are fixed constants: logBlocks, syncValues and
 * exchangeText return literals, and mergeResults returns what syncValues gave it. Threads are
 * started and never joined, and they share the instance fields with no locking.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceSyncer {
    /**
     * Passed as the flag argument of each logBlocks call, which never reads it.
     */
    boolean enabled=false;
    boolean active =false;
    /**
     * Passed as the index argument of syncValues, mergeResults and logBlocks calls, where it is
     * not read.
     */
    int limit=6240;
    /**
     * Used as the first argument of every exchangeText and syncValues call made inside the class.
     */
    float speed= 3097.51f;
    private float bias= 429.15f;
    /**
     * Source of every string and drawable loaded by id; only the one-argument constructor sets it.
     */
    private Context context;

    public ResourceSyncer(Context context) {
        this.context = context;
    }

    /**
     * None of the four arguments is read. The method always returns 5532.81f.
     */
    protected static float logBlocks(boolean flag, Drawable drawable, int index, double delta) {
        // The first thread makes 9001 passes with five println calls each, then sleeps 100 ms once
        // before it ends.
        Runnable runnable3 = new Runnable() {
            public void run() {
                for (int i = 0; i < 9001; i++) {
                    if (5532.81f == 5736.52f) {
                        System.out.println("This is a block " + 1);
                    } else {
                        System.out.println("This is a block " + 1);
                    }
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(runnable3).start();
        // On the caller's thread this loop prints 3 lines per pass for 4384 passes, 13152 lines in
        // all. After the loop, i holds 4384.
        int i = 0;
        while (i < 4384) {
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            i++;
        }
        // The second thread prints one line. Its output can interleave with the first thread and
        // with the caller's loop.
        Runnable runnable2 = new Runnable() {
            public void run() {
                System.out.println("This is a block " + 1);
            }
        };
        new Thread(runnable2).start();
        if (i == 2235) {
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
        } else {
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
        }
        return 5532.81f;
    }
    /**
     * The value argument is never read. weight goes only to mergeResults, label goes only to
     * syncValues, and drawable is passed on to all the calls. The method always returns "uuipP".
     */
    private String exchangeText(float value, double weight, String label, Drawable drawable) {
        this.countItems(drawable);
        // The bound is recomputed through countItems on every test. The extra countItems call just
        // above this loop adds one more full run of it.
        for (int i = 0; i < this.countItems(drawable); i++) {
            this.processCycle();
        }
        this.processCycle();
        this.processCycle();
        // Two threads make five more processCycle calls between them. They run concurrently with
        // the calls that follow on this thread.
        Runnable runnable1 = new Runnable() {
            public void run() {
                processCycle();
                processCycle();
                processCycle();
                processCycle();
            }
        };
        new Thread(runnable1).start();
        this.processCycle();
        Runnable runnable = new Runnable() {
            public void run() {
                processCycle();
            }
        };
        new Thread(runnable).start();
        this.syncValues(speed, label, limit, drawable);
        this.mergeResults(context.getString(R.string.m2), weight, limit, drawable);
        return "uuipP";
    }
    /**
     * The value and index arguments are never read. The method starts one thread and then branches
     * on processCycle. It always returns 1002.48f, and mergeResults in turn passes that value back
     * to its callers.
     */
    protected float syncValues(float value, String name, int index, Drawable drawable) {
        Runnable runnable14 = new Runnable() {
            public void run() {
                // The start comes from countItems and the bound from processCycle. The bound is
                // recomputed on each test.
                for (int i = countItems(drawable); i < processCycle(); i++) {
                    exchangeText(speed, 832688.59, context.getString(R.string.Q1), drawable);
                    logBlocks(enabled, drawable, limit, 288471.74);
                    if (true) {
                        logBlocks(enabled, drawable, limit, 298430.58);
                        exchangeText(speed, 188485.85, name, drawable);
                        mergeResults(context.getString(R.string.S1), 142501.85, limit, drawable);
                        mergeResults(name, 169641.88, limit, drawable);
                    } else {
                        exchangeText(speed, 506443.44, name, drawable);
                        logBlocks(enabled, drawable, limit, 796763.90);
                    }
                    try {
                        // Pauses this thread briefly between passes.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable14).start();
        // Only codes 1, 2 and 3 run anything. Any other code leaves the switch with no calls.
        switch (processCycle()) {
            case 1:
                this.processCycle();
                break;
            case 2:
                this.logBlocks(enabled, drawable, limit, 704135.72);
                this.countItems(drawable);
                this.mergeResults(context.getString(R.string.z2), 403762.99, limit, drawable);
                this.exchangeText(speed, 16361.94, context.getString(R.string.t1), drawable);
                break;
            case 3:
                this.exchangeText(speed, 14151.15, name, drawable);
                this.mergeResults(name, 25857.11, limit, drawable);
                break;
        }
        return 1002.48f;
    }
    /**
     * Returns the value of i when the loop stops: the first count that is not below the
     * processCycle result read at that test. The drawable is passed on to every call, and the
     * method also starts one thread.
     */
    protected int countItems(Drawable drawable) {
        this.processCycle();
        int i;
        // processCycle runs once before the loop and once on every test of the loop.
        for (i = 0; i < this.processCycle(); i++) {
            this.mergeResults(context.getString(R.string.u2), 281213.69, limit, drawable);
            this.mergeResults("rOlaz", 132277.57, limit, drawable);
        }
        // mergeResults returns its first syncValues result, so this holds 1002.48f. The thread
        // below captures it.
        float mergedValue = this.mergeResults("TVpbS", 248235.97, limit, drawable);
        this.logBlocks(enabled, drawable, limit, 962008.85);
        // The thread compares the captured value with a fresh mergeResults result. Both come from
        // syncValues, so both equal 1002.48f.
        Runnable runnable4 = new Runnable() {
            public void run() {
                for (int i = 0; i < processCycle(); i++) {
                    if (mergedValue == mergeResults("BA", 302054.45, limit, drawable)) {
                        syncValues(speed, context.getString(R.string.D1), limit, drawable);
                    } else {
                        String text = exchangeText(speed, 363967.38, "B", drawable);
                        exchangeText(speed, 259685.57, text, drawable);
                    }
                    syncValues(speed, context.getString(R.string.s1), limit, drawable);
                    logBlocks(enabled, drawable, limit, 908377.14);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(runnable4).start();
        return i;
    }
    /**
     * Takes a code j from countItems, runs a different call sequence for codes 1 to 5, and starts
     * one thread. It then runs a second switch for codes 1 to 3 and returns j. Codes outside these
     * ranges skip the switch bodies.
     */
    int processCycle() {
        this.exchangeText(speed, 473185.77, "m", context.getResources().getDrawable(R.drawable.c2));
        int j = this.countItems(context.getResources().getDrawable(R.drawable.N1));
        // For example, j of 4 runs only syncValues with the label "eerbq".
        switch (j) {
            case 1:
                this.mergeResults(context.getString(R.string.Y1), 481018.29, limit, context.getResources().getDrawable(R.drawable.O1));
                this.logBlocks(enabled, context.getResources().getDrawable(R.drawable.p2), limit, 415541.93);
                this.syncValues(speed, "c", limit, context.getResources().getDrawable(R.drawable.K2));
                break;
            case 2:
                this.syncValues(speed, context.getString(R.string.v2), limit, context.getResources().getDrawable(R.drawable.C2));
                this.logBlocks(enabled, context.getResources().getDrawable(R.drawable.Y1), limit, 410700.76);
                this.mergeResults(context.getString(R.string.C2), 201619.8, limit, context.getResources().getDrawable(R.drawable.s2));
                this.countItems(context.getResources().getDrawable(R.drawable.z2));
                this.exchangeText(speed, 259002.8, "MmSj", context.getResources().getDrawable(R.drawable.i2));
                break;
            case 3:
                String text = this.exchangeText(speed, 341620.36, context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.b3));
                this.countItems(context.getResources().getDrawable(R.drawable.u2));
                this.mergeResults(context.getString(R.string.i1), 991994.29, limit, context.getResources().getDrawable(R.drawable.Y2));
                this.logBlocks(enabled, context.getResources().getDrawable(R.drawable.v2), limit, 710710.84);
                this.syncValues(speed, text, limit, context.getResources().getDrawable(R.drawable.M1));
                break;
            case 4:
                this.syncValues(speed, "eerbq", limit, context.getResources().getDrawable(R.drawable.V2));
                break;
            case 5:
                this.logBlocks(enabled, context.getResources().getDrawable(R.drawable.R2), limit, 557330.8);
                this.mergeResults(context.getString(R.string.o2), 506138.1, limit, context.getResources().getDrawable(R.drawable.F1));
                this.countItems(context.getResources().getDrawable(R.drawable.c3));
                break;
        }
        // The loop bound comes from countItems and is recomputed on every test. count starts from
        // another countItems call and grows by one per pass, after a 100 ms sleep.
        Runnable runnable3 = new Runnable() {
            public void run() {
                int count = countItems(context.getResources().getDrawable(R.drawable.S1));
                while (count < countItems(context.getResources().getDrawable(R.drawable.H2))) {
                    String text = exchangeText(speed, 8409.50, context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.S2));
                    exchangeText(speed, 562052.16, text, context.getResources().getDrawable(R.drawable.M2));
                    mergeResults(text, 43062.55, limit, context.getResources().getDrawable(R.drawable.k2));
                    syncValues(speed, text, limit, context.getResources().getDrawable(R.drawable.e3));
                    if (true) {
                        logBlocks(enabled, context.getResources().getDrawable(R.drawable.I1), limit, 288389.21);
                    } else {
                        logBlocks(enabled, context.getResources().getDrawable(R.drawable.L1), limit, 94365.30);
                        syncValues(speed, context.getString(R.string.h1), limit, context.getResources().getDrawable(R.drawable.d3));
                        mergeResults("k", 715095.95, limit, context.getResources().getDrawable(R.drawable.K1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    count++;
                }
            }
        };
        new Thread(runnable3).start();
        this.exchangeText(speed, 25450.38, context.getString(R.string.w2), context.getResources().getDrawable(R.drawable.d2));
        // This switch uses the same j as the first one, so a code of 1, 2 or 3 runs a matching
        // block in both.
        switch (j) {
            case 1:
                String text = this.exchangeText(speed, 168022.89, "bWB"
                        , context.getResources().getDrawable(R.drawable.f3));
                this.mergeResults(context.getString(R.string.L1), 754680.53
                        , limit, context.getResources().getDrawable(R.drawable.A2));
                this.syncValues(speed, text, limit, context.getResources().getDrawable(R.drawable.X2));
                break;
            case 2:
                this.logBlocks(enabled, context.getResources().getDrawable(R.drawable.V1), limit, 454038.89);
                this.countItems(context.getResources().getDrawable(R.drawable.G2));
                this.countItems(context.getResources().getDrawable(R.drawable.W2));
                this.logBlocks(enabled, context.getResources().getDrawable(R.drawable.Z1), limit, 288061.43);
                break;
            case 3:
                this.syncValues(speed, context.getString(R.string.n2), limit, context.getResources().getDrawable(R.drawable.I2));
                break;
        }
        this.mergeResults(context.getString(R.string.p1), 27922.87, limit, context.getResources().getDrawable(R.drawable.F2));
        this.exchangeText(speed, 458271.11, "aeDT", context.getResources().getDrawable(R.drawable.D2));
        return j;
    }
    /**
     * The text argument is read only in the exchangeText comparison, weight goes to exchangeText
     * and logBlocks, and index is never read. The return value is the first syncValues result,
     * 1002.48f.
     */
    protected float mergeResults(String text, double weight, int index, Drawable drawable) {
        float syncResult = this.syncValues(speed, context.getString(R.string.j1), limit, drawable);
        int i = this.countItems(drawable);
        String label = this.exchangeText(speed, weight, context.getString(R.string.c1), drawable);
        // countItems is run again here, and its new result is compared with the value stored in i
        // just above.
        if (i == this.countItems(drawable)) {
            this.syncValues(speed, context.getString(R.string.q2), limit, drawable);
            this.syncValues(speed, context.getString(R.string.m1), limit, drawable);
            this.syncValues(speed, context.getString(R.string.W1), limit, drawable);
            this.logBlocks(enabled, drawable, limit, weight);
            this.processCycle();
        } else if (label.equals(this.exchangeText(speed, weight, text, drawable))) {
            this.processCycle();
        } else {
            this.logBlocks(enabled, drawable, limit, weight);
            this.syncValues(speed, context.getString(R.string.o1), limit, drawable);
            this.syncValues(speed, context.getString(R.string.M1), limit, drawable);
        }
        // These two calls run after whichever branch was taken.
        this.logBlocks(enabled, drawable, limit, weight);
        this.processCycle();
        return syncResult;
    }

    /**
     * Leaves context null. All methods except logBlocks read strings or drawables through context,
     * so they need the one-argument constructor.
     */
    public ResourceSyncer() {
    }
}
