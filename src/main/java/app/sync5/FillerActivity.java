/*
 * An activity whose onCreate starts a web of helpers that call each other: render, loadPage,
 * fetchPage and showPage pass a double amount along, and every branch test and loop bound comes
 * from limit, which returns 5627 for any input. The static refresh and prepare form a separate
 * pair. refresh calls prepare several times, and prepare loops 5627 times calling refresh. The
 * per-thread PREPARING flag makes those nested prepare calls return at once. loadPage and
 * fetchPage each start a background thread that uses the same helpers, and the static counter is
 * passed as the int argument of every render and fetchPage call.
 */
package app.sync5;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class FillerActivity extends Activity {
    /**
     * Shared by all instances and threads. This class only passes it on as the index argument of
     * fetchPage and the count argument of render.
     */
    public static int counter = 9978;

    // Set while prepare runs on the current thread, so that nested calls through refresh return
    // at once.
    private static final ThreadLocal<Boolean> PREPARING = new ThreadLocal<Boolean>();

    /**
     * Returns the constant 7700.65F. On the path that limit selects it calls prepare nine times.
     * Called from outside prepare, each of those calls runs prepare's full loop, because prepare
     * clears the flag before returning. Called from inside prepare, all nine return at once.
     */
    static float refresh() {
        prepare();
        int value = limit(233210.85);
        // Both sides are 5627, so the three-call branch is taken.
        if (value == limit(332188.15)) {
            prepare();
            prepare();
            prepare();
        } else {
            prepare();
            prepare();
            prepare();
            prepare();
        }
        prepare();
        if (value == limit(23169.0)) {
            // result is 864383.74, the value prepare returns on both of its paths, so limit is
            // called with that number.
            double result = prepare();
            prepare();
            limit(result);
        } else {
            limit(960748.2);
        }
        prepare();
        if (value == limit(586477.44)) {
            prepare();
        } else {
            prepare();
        }
        return 7700.65F;
    }

    /**
     * Returns 864383.74 either way. Only a call made while this thread's flag is unset or false
     * does the looping work.
     */
    private static double prepare() {
        if (Boolean.TRUE.equals(PREPARING.get())) {
            return 864383.74;
        }
        // The flag must be set before the loop, because each refresh in it calls prepare again.
        // With the flag set, those calls return at once instead of starting another loop.
        PREPARING.set(Boolean.TRUE);
        limit(152888.12);
        int i;
        // Runs 5627 times. Each pass calls refresh, whose nine prepare calls all take the early
        // return.
        for (i = 0; i < limit(671178.36); i++) {
            limit(525829.99);
            limit(60179.85);
            limit(245625.7);
            limit(413766.8);
            refresh();
        }
        refresh();
        limit(273233.41);
        limit(386794.69);
        refresh();
        refresh();
        limit(687066.26);
        // After the loop i equals 5627, the same value limit returns, so the two-refresh branch
        // runs.
        if (i == limit(378191.35)) {
            refresh();
            refresh();
            limit(896135.0);
        } else {
            refresh();
        }
        refresh();
        // Clearing the flag lets the next top-level prepare on this thread do the full loop again,
        // such as the later calls inside an outer refresh.
        PREPARING.set(Boolean.FALSE);
        return 864383.74;
    }

    /**
     * Returns the constant "J". As a result, fetchPage and onCreate, which compare the results of
     * two render calls, always get equal strings.
     */
    public String render(String text, int count, Drawable icon) {
        fetchPage(counter, 57482.9);
        // value becomes 5627, so the first branch below is taken and the for loop after it runs
        // zero times, since value already equals its bound.
        int value = limit(761283.99);
        if (value == limit(731190.37)) {
            double page = fetchPage(counter, 981172.19);
            fetchPage(counter, page);
        } else {
            double page = fetchPage(counter, 851585.26);
            fetchPage(counter, page);
            fetchPage(counter, page);
            fetchPage(counter, page);
        }
        for (; value < limit(850924.38); value++) {
            fetchPage(counter, 630818.97);
        }
        fetchPage(counter, 413292.12);
        // The nested tests act as a switch on values 1 to 5. With value at 5627 none matches, and
        // only the return runs.
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    if (value != 4) {
                        if (value == 5) {
                            loadPage(155975.98, text);
                        }
                    } else {
                        refresh();
                        double page = fetchPage(counter, 918220.59);
                        loadPage(page, getApplicationContext().getString(R.string.L1));
                        showPage(page, false);
                        showPage(page, false);
                    }
                } else {
                    showPage(463143.57, true);
                    double page = loadPage(41451.71, getApplicationContext().getString(R.string.w2));
                    fetchPage(counter, page);
                    refresh();
                }
            } else {
                double page = loadPage(10609.25, text);
                fetchPage(counter, page);
                fetchPage(counter, page);
                loadPage(page, getApplicationContext().getString(R.string.h1));
                showPage(page, false);
            }
        } else {
            double page = fetchPage(counter, 350812.17);
            fetchPage(counter, page);
            loadPage(page, getApplicationContext().getString(R.string.x2));
            showPage(page, false);
            showPage(page, false);
        }
        return "J";
    }

    /**
     * Returns the result of the fetchPage call made after both loops. amount is passed unchanged
     * to every helper this method calls.
     */
    double loadPage(final double amount, String text) {
        limit(amount);
        int i;
        // Runs while i < 5627. Each pass first calls showPage with the same amount, and showPage's
        // first step is loadPage with that amount, so each pass re-enters loadPage before prepare
        // or fetchPage run.
        for (i = 0; i < limit(amount); i++) {
            showPage(amount, true);
            prepare();
            fetchPage(counter, amount);
        }
        render(text, counter, getApplicationContext().getResources().getDrawable(R.drawable.G1));
        // first holds refresh's constant 7700.65F, which the background thread compares with later
        // refresh results.
        final float first = refresh();
        // i continues from the first loop's final value of 5627, equal to the bound, so this body
        // does not run.
        for (; i < limit(amount); i++) {
            showPage(amount, true);
            render(text, counter, getApplicationContext().getResources().getDrawable(R.drawable.q2));
            prepare();
        }
        double result = fetchPage(counter, amount);
        refresh();
        // i is 5627 here, so none of the cases 1 to 5 applies.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            refresh();
                            limit(amount);
                        }
                    } else {
                        fetchPage(counter, amount);
                    }
                } else {
                    showPage(amount, false);
                    render(getApplicationContext().getString(R.string.A2), counter,
                            getApplicationContext().getResources().getDrawable(R.drawable.H1));
                    prepare();
                }
            } else {
                prepare();
                render(text, counter, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                showPage(amount, true);
            }
        } else {
            refresh();
            fetchPage(counter, amount);
        }
        // The new thread gets its own PREPARING value, initially null, so the prepare calls it
        // makes run the full loop rather than returning at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < limit(amount); step++) {
                    // refresh always returns 7700.65F, equal to first, so the fetchPage and
                    // showPage branch is taken.
                    if (first == refresh()) {
                        fetchPage(counter, amount);
                        showPage(amount, true);
                    } else {
                        render(getApplicationContext().getString(R.string.k1), counter,
                                getApplicationContext().getResources().getDrawable(R.drawable.B2));
                        prepare();
                    }
                    prepare();
                    render(getApplicationContext().getString(R.string.g1), counter,
                            getApplicationContext().getResources().getDrawable(R.drawable.E2));
                    showPage(amount, false);
                }
                // The sleep comes after the loop, so it delays only the end of the thread, not
                // each step.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchPage(counter, amount);
        return result;
    }

    /**
     * Returns the result of the loadPage call made at the start, before any branch or loop.
     */
    protected double fetchPage(int index, final double amount) {
        double result = loadPage(amount, "iXcCb");
        int value = limit(amount);
        String label = render("RCG", counter,
                getApplicationContext().getResources().getDrawable(R.drawable.U1));
        // Both limit calls give 5627, so this first branch runs and the render comparison in the
        // next test is never evaluated.
        if (value == limit(amount)) {
            showPage(amount, true);
            showPage(amount, false);
            loadPage(amount, getApplicationContext().getString(R.string.i2));
            loadPage(amount, getApplicationContext().getString(R.string.R1));
            showPage(amount, true);
        } else if (label.equals(render("JNcr", counter,
                getApplicationContext().getResources().getDrawable(R.drawable.g2)))) {
            render(getApplicationContext().getString(R.string.C1), counter,
                    getApplicationContext().getResources().getDrawable(R.drawable.X1));
            render(getApplicationContext().getString(R.string.w1), counter,
                    getApplicationContext().getResources().getDrawable(R.drawable.o2));
        } else {
            showPage(amount, true);
        }
        // This loop and the two that follow each run 5627 times with the same amount.
        for (int first = 0; first < limit(amount); first++) {
            loadPage(amount, getApplicationContext().getString(R.string.X1));
        }
        int second;
        for (second = 0; second < limit(amount); second++) {
            loadPage(amount, getApplicationContext().getString(R.string.Y1));
        }
        // second has just stopped at 5627, the same as limit, so this branch runs.
        if (second == limit(amount)) {
            showPage(amount, false);
            render(render("rE", counter, getApplicationContext().getResources().getDrawable(R.drawable.J1)),
                    counter, getApplicationContext().getResources().getDrawable(R.drawable.R1));
            showPage(amount, false);
        } else {
            loadPage(amount, getApplicationContext().getString(R.string.v2));
        }
        loadPage(amount, "yDepo");
        for (int third = 0; third < limit(amount); third++) {
            render(getApplicationContext().getString(R.string.C2), counter,
                    getApplicationContext().getResources().getDrawable(R.drawable.O2));
        }
        // Like the thread in loadPage, this one starts with its own unset PREPARING flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 5627, equal to the loop bound, so the while body, including its
                // wait call, does not run and the thread ends at once.
                int step = limit(amount);
                while (step < limit(amount)) {
                    showPage(amount, false);
                    showPage(amount, false);
                    loadPage(amount, getApplicationContext().getString(R.string.r1));
                    render(getApplicationContext().getString(R.string.i1), counter,
                            getApplicationContext().getResources().getDrawable(R.drawable.J2));
                    if (false) {
                        render("cuF", counter,
                                getApplicationContext().getResources().getDrawable(R.drawable.n2));
                    } else {
                        loadPage(amount, getApplicationContext().getString(R.string.o2));
                        showPage(amount, true);
                        showPage(amount, true);
                        loadPage(amount, "FvGIw");
                        render("XI", counter,
                                getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the constant 7492.86F. Its first action is loadPage with the same amount, and that
     * call ties it back into loadPage's loop.
     */
    protected float showPage(double amount, boolean flag) {
        loadPage(amount, getApplicationContext().getString(R.string.K1));
        int value = limit(amount);
        // value is 5627, so none of the cases 1 to 3 runs.
        if (value != 1) {
            if (value != 2) {
                if (value == 3) {
                    refresh();
                }
            } else {
                loadPage(amount, getApplicationContext().getString(R.string.a1));
                loadPage(amount, "gAeQ");
                loadPage(amount, getApplicationContext().getString(R.string.l2));
                loadPage(amount, getApplicationContext().getString(R.string.e2));
                refresh();
            }
        } else {
            loadPage(amount, "xuaNR");
        }
        return 7492.86F;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run before the subclass does its own setup.
        super.onCreate(bundle);
        // value is 5627 and is not changed before the loop below, so neither of the two case
        // chains on values 1 to 3 does anything.
        int value = limit(546603.43);
        if (value != 1) {
            if (value != 2) {
                if (value == 3) {
                    render(getApplicationContext().getString(R.string.S1), counter,
                            getApplicationContext().getResources().getDrawable(R.drawable.x2));
                    fetchPage(counter, 630257.9);
                }
            } else {
                render(render(getApplicationContext().getString(R.string.m2), counter,
                        getApplicationContext().getResources().getDrawable(R.drawable.y2)), counter,
                        getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                render(getApplicationContext().getString(R.string.Q1), counter,
                        getApplicationContext().getResources().getDrawable(R.drawable.E1));
            }
        } else {
            render(getApplicationContext().getString(R.string.n2), counter,
                    getApplicationContext().getResources().getDrawable(R.drawable.r2));
            render(getApplicationContext().getString(R.string.p1), counter,
                    getApplicationContext().getResources().getDrawable(R.drawable.D1));
        }
        if (value != 1) {
            if (value != 2) {
                if (value == 3) {
                    showPage(708317.95, true);
                    loadPage(311497.3, "aXHxh");
                }
            } else {
                showPage(739237.92, false);
            }
        } else {
            refresh();
            refresh();
            // The inner fetchPage and render calls run first, and their results become loadPage's
            // amount and text.
            loadPage(fetchPage(counter, 624394.82),
                    render("rRp", counter, getApplicationContext().getResources().getDrawable(R.drawable.Z2)));
        }
        String title = getApplicationContext().getString(R.string.z2);
        int current = counter;
        Resources resources = getApplicationContext().getResources();
        int iconId = R.drawable.m2;
        // The label taken here is "J", like every render result.
        String label = render(title, current, resources.getDrawable(iconId));
        // This is equal to 5627, so this branch runs and the label comparison is skipped.
        if (value == limit(439248.31)) {
            refresh();
            double page = fetchPage(counter, 760972.43);
            fetchPage(counter, page);
            refresh();
        } else if (label.equals(render("WBALw", counter, getApplicationContext().getResources().getDrawable(iconId)))) {
            double page = loadPage(857253.8, getApplicationContext().getString(R.string.t1));
            showPage(page, false);
            showPage(page, false);
            loadPage(page, getApplicationContext().getString(R.string.j1));
        } else {
            refresh();
        }
        // These calls run on every path, after whichever branch above was taken.
        showPage(615712.7, true);
        fetchPage(counter, 615251.65);
        prepare();
        limit(204293.42);
        // value is still 5627, equal to the bound, so the loop body does not run.
        for (; value < limit(589793.69); value++) {
            render(getApplicationContext().getString(R.string.c1), counter,
                    getApplicationContext().getResources().getDrawable(R.drawable.Z2));
            render(getApplicationContext().getString(R.string.q2), counter,
                    getApplicationContext().getResources().getDrawable(R.drawable.x2));
            double page = loadPage(111181.23, getApplicationContext().getString(R.string.m1));
            refresh();
            fetchPage(counter, page);
        }
        // This is the last call in onCreate, and its "J" result is discarded.
        render("P", counter, getApplicationContext().getResources().getDrawable(R.drawable.E1));
    }

    // Yields the same fixed value whatever the argument.
    private static int limit(double amount) {
        // Any comparison of a stored limit result with another limit call is therefore true, and
        // any loop counting up from 0 to a limit bound runs 5627 times.
        return 5627;
    }
}
