/*
 * Passes Drawable objects through two groups of methods that call one another and the two loader
 * objects, and starts many background threads along the way. The static group passes a Drawable
 * and the static tag among its own members and cannot touch instance state. The instance group
 * fetches drawables through context.getResources(), calls uploader and scheduler, and reaches into
 * the static group through calls such as tally, loadAndTrack, measure and computeScore. Most
 * results are fixed literals or loop pass counts whose bounds come from a fresh call on every
 * test, and callers use these values to pick switch cases and if branches. Many methods start an
 * anonymous Thread and return without joining it, and those threads read fields that only the
 * constructors assign. Instance methods need an object built with the Context constructor, because
 * the no-argument one leaves context null.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.render.ResourceLoader3;
import com.sutongwifi5g.app.resources.R;
import XESY.jk1.yt.yGNk.lj2.SSPf.render.DrawableLoader5;

public class DrawableSyncer {
    /**
     * Only the one-argument constructor assigns this field. Every instance method reaches
     * context.getResources(), either directly or through the methods it calls. On an object built
     * with the no-argument constructor this field holds null, so those calls throw
     * NullPointerException.
     */
    private Context context;
    /**
     * Both constructors create this loader, and background threads share it. Its resolveState,
     * refreshView and loadIcon calls run on the calling thread and inside the threads started by
     * refresh, schedule, render and dispatch. sync compares the String that loadIcon returns.
     */
    private DrawableLoader5 uploader;
    /**
     * Both constructors set this to false and nothing in this class reassigns it. Every call that
     * passes enabled to a loader or to commit therefore passes false.
     */
    private boolean enabled;
    /**
     * Package-private and created in both constructors. Its prepare result becomes refresh's
     * return value. The int results of its count and resolveIndex calls are handed on to uploader
     * calls in sync and dispatch.
     */
    ResourceLoader3 scheduler;
    /**
     * Passed as both String arguments to refreshView, scheduler.schedule and the instance helpers.
     * It is never reassigned, so every background thread that reads it sees the initializer's
     * value.
     */
    String label = "UXdgL";
    public String mode;
    /**
     * Fixed double handed to loadIcon, scheduler.prepare, dispatch, computeScore, measure and
     * apply. Like label, it keeps its initializer's value because neither constructor nor any
     * method writes it.
     */
    double threshold = 310463.29;
    /**
     * The only state the static methods share; they pass it in their String slots and forward it
     * to one another. Since nothing reassigns it, the threads those methods start all read the
     * same value without any synchronization.
     */
    private static String tag = "pcJ";

    /**
     * The only way to give an object a context. Any object meant to call refresh, sync, schedule
     * or another instance method must come from here, because each of those reaches
     * context.getResources().
     */
    public DrawableSyncer(Context appContext) {
        // both loaders receive the given context directly
        uploader = new DrawableLoader5(appContext);
        scheduler = new ResourceLoader3(appContext);
        enabled = false;
        mode = "dM";
        // Assigned after the loaders are built. That order does no harm here, because the loaders
        // take the appContext parameter, whereas the no-argument constructor passes the
        // still-unset field.
        context = appContext;
    }

    /**
     * Runs two measure calls, starts two threads, picks a branch from tally and then returns
     * apply's result. apply's only return is true, so processItems returns true whenever it
     * completes. count bounds the second thread's loop and feeds the tally that sets state. limit
     * goes to tally in that thread and in case 2, and to the countItems call compared at the if
     * below.
     */
    private static boolean processItems(int count, Drawable drawable, int limit, String text) {
        // tag is copied into a local and passed in both String slots of measure, the same pattern
        // every static method uses.
        String tag1 = DrawableSyncer.tag;
        // score is captured by the second thread below, which compares it by exact float equality
        // with computeScore's fixed return value.
        float score = measure(tag1, drawable, tag1, 761855.71);
        String tag2 = DrawableSyncer.tag;
        // Called again with a different score, and its result is discarded.
        measure(tag2, drawable, tag2, 750556.29);
        // First thread: three measure calls, then two apply calls, with no loop and no sleep. The
        // method continues at once and never joins it, so these calls may overlap with everything
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each measure call here can start two more threads of its own, so one
                // processItems call fans out into several concurrent threads.
                DrawableSyncer.measure(DrawableSyncer.tag, drawable, DrawableSyncer.tag, 500520.92);
                DrawableSyncer.measure(DrawableSyncer.tag, drawable, DrawableSyncer.tag, 477377.53);
                DrawableSyncer.measure(DrawableSyncer.tag, drawable, DrawableSyncer.tag, 127947.95);
                // apply passes only its first two arguments on to the calls it makes, so the null
                // last argument goes nowhere.
                DrawableSyncer.apply(drawable, 178054.33, DrawableSyncer.tag, null);
                DrawableSyncer.apply(drawable, 937425.98, DrawableSyncer.tag, null);
            }}).start();
            // Second thread. Its loop bound countItems(tag, count) is recomputed on every test, so
            // the pass count depends on what each new call returns, not on a value fixed when the
            // thread starts.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int index = 0; index< DrawableSyncer.countItems(DrawableSyncer.tag, count); index++) {
                        // computeScore returns 7541.69f whenever it completes, so this branch runs
                        // only in passes where score holds exactly that float. Otherwise a single
                        // measure call runs.
                        if (score == DrawableSyncer.computeScore(948397.25)) {
                            // This tally gets limit, while the calling thread's tally below gets
                            // count, so the two can return different indexes.
                            DrawableSyncer.tally(drawable, null, limit, null);
                            // The nextValue result is discarded here. Only the measure call at
                            // case 3 below uses that value.
                            DrawableSyncer.nextValue();
                            DrawableSyncer.loadAndTrack(drawable, DrawableSyncer.tag, DrawableSyncer.tag);
                        } else {
                            DrawableSyncer.measure(DrawableSyncer.tag, drawable, DrawableSyncer.tag, 482118.72);
                        }
                        // These three calls run on every pass, after whichever branch was taken.
                        DrawableSyncer.measure(DrawableSyncer.tag, drawable, DrawableSyncer.tag, 268076.38);
                        DrawableSyncer.loadAndTrack(drawable, DrawableSyncer.tag, DrawableSyncer.tag);
                        DrawableSyncer.nextValue();
                    }
                    // The sleep sits after the loop, so it runs once when the loop ends rather
                    // than between passes.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        // An interrupt only prints its stack trace, and the thread then finishes.
                        ex.printStackTrace();
                    }
                }}).start();
                // state is the index tally returns for count. Only 1, 2 and 3 match a case; any
                // other value, including 0 or a negative one, skips the switch. For example, state
                // 2 runs apply, computeScore and tally with limit, then continues at countItems
                // below.
                int state = tally(drawable, null, count, null);
                computeScore(607789.72);
                switch (state) {
                    case 1:
                        // Case 1 makes a single apply call with a fixed amount and discards its
                        // true result.
                        apply(drawable, 709181.62, DrawableSyncer.tag, null);
                        break;
                    case 2:
                        // Case 2 runs apply, then computeScore, then tally with limit; each result
                        // is discarded.
                        apply(drawable, 483524.82, DrawableSyncer.tag, null);
                        computeScore(366687.85);
                        tally(drawable, null, limit, null);
                        break;
                    case 3:
                        // nextValue returns 318307.0 whenever it completes, and in this case that
                        // value becomes the score argument of the measure call.
                        double value = nextValue();
                        String tag3 = DrawableSyncer.tag;
                        loadAndTrack(drawable, tag3, tag3);
                        String tag4 = DrawableSyncer.tag;
                        measure(tag4, drawable, tag4, value);
                        break;
                }
                // This countItems result is discarded. The comparison below makes a separate call
                // with limit.
                countItems(DrawableSyncer.tag, count);
                // Compares the tally result for count with countItems for limit. countItems
                // returns its last loop's pass count, so equality means both calls ended at the
                // same number.
                if (state == countItems(DrawableSyncer.tag, limit)) {
                    String tag3 = DrawableSyncer.tag;
                    // On the equal path, loadAndTrack runs, then a tally with count, matching the
                    // call that produced state.
                    loadAndTrack(drawable, tag3, tag3);
                    tally(
                        drawable, null, count, null);
                    } else {
                        // Else path: measure runs with a fixed score, then one nextValue result is
                        // reused for apply and two computeScore calls.
                        String tag3 = DrawableSyncer.tag;
                        measure(tag3, drawable, tag3, 227553.84);
                        double value = nextValue();
                        apply(drawable, value, DrawableSyncer.tag, null);
                        computeScore(value);
                        computeScore(value);
                    }
                    // This final apply runs on both paths. Its result, true whenever apply
                    // completes, is what processItems returns.
                    return apply(drawable, 398368.83, DrawableSyncer.tag, null);
                }

                    /**
                     * Returns 7541.69f on every path that completes, whatever amount is; amount
                     * reaches only the apply and measure calls. index carries across the for loop,
                     * the if and the while loop, and its final value picks the switch case. Every
                     * Drawable this method hands to a helper is null.
                     */
                    private static float computeScore(double amount) {
                        // The first tally result, for count 1948, is discarded.
                        tally(null, null, 1948, null);
                        int index;
                        // The bound tally(null, null, 1285, null) is re-run on each test, so the
                        // loop makes one tally call per pass plus one more for the test that ends
                        // it.
                        for (index = 0; index < tally(null, null, 1285, null); index++) {
                            String tag1 = tag;
                            loadAndTrack(null, tag1, tag1);
                            apply(null, amount, tag, null);
                            // processItems is re-entered from inside computeScore, and
                            // processItems itself calls computeScore in its second thread and in
                            // case 2, so these two methods can reach each other from both sides.
                            processItems(303, null, 8025, tag);
                            countItems(tag, 7442);
                        }
                        // After the loop, countItems, processItems and apply run once each,
                        // whatever the pass count was.
                        countItems(tag, 2355);
                        processItems(5758, null, 8815, tag);
                        apply(null, amount, tag, null);
                        // Compares the for loop's pass count with a fresh tally call, so equality
                        // depends on two separate tally results, not on the bound the loop last
                        // saw.
                        if (index == tally(null, null, 5409, null)) {
                            String tag1 = tag;
                            loadAndTrack(null, tag1, tag1);
                        } else {
                            // Unequal path: one nextValue result is discarded, then two measure
                            // calls receive amount as their score.
                            nextValue();
                            String tag1 = tag;
                            measure(tag1, null, tag1, amount);
                            String tag2 = tag;
                            measure(tag2, null, tag2, amount);
                        }
                        // The while loop keeps counting from the index the for loop left, adding
                        // one per pass until index reaches a freshly computed countItems(tag,
                        // 8229). If index already meets that bound, the body is skipped.
                        while (index < countItems(tag, 8229)) {
                            String tag1 = tag;
                            loadAndTrack(null, tag1, tag1);
                            processItems(2153, null, 6900, tag);
                            nextValue();
                            index++;
                        }
                        // Only index values 1 to 5 have a case; larger totals skip the switch.
                        // Example: if the for loop makes one pass and the while bound is at or
                        // below 1, index is 1, so apply runs twice, then nextValue and
                        // processItems.
                        switch (index) {
                            case 1:
                                apply(null, amount, tag, null);
                                apply(null, amount, tag, null);
                                nextValue();
                                processItems(9614, null, 3821, tag);
                                break;
                            case 2:
                                String tag1 = tag;
                                loadAndTrack(null, tag1, tag1);
                                break;
                            case 3:
                                // count2 holds a single countItems result, so both tally calls
                                // below get the same count.
                                int count2 = countItems(tag, 8087);
                                String tag2 = tag;
                                measure(tag2, null, tag2, amount);
                                tally(null, null, count2, null);
                                tally(null, null, count2, null);
                                break;
                            // Case 4 uses amount once, in measure; countItems and loadAndTrack use
                            // fixed values and the static tag.
                            case 4:
                                String tag3 = tag;
                                measure(tag3, null, tag3, amount);
                                countItems(tag, 5315);
                                String tag4 = tag;
                                loadAndTrack(null, tag4, tag4);
                                break;
                            // Case 5 runs processItems, nextValue and two apply calls with amount.
                            case 5:
                                processItems(1571, null, 2034, tag);
                                nextValue();
                                apply(null, amount, tag, null);
                                apply(null, amount, tag, null);
                                break;
                        }
                        // Constant result. The threads in processItems and measure that test
                        // equality against computeScore are matching this exact float.
                        return 7541.69f;
                    }

                            /**
                             * Returns the pass count of its last loop, whose bound tally(null,
                             * null, count, null) is recomputed on every test. If the first such
                             * test yields 0 or less, the result is 0. Before that loop it runs
                             * another tally-bounded loop and two equality checks against fresh
                             * tally calls; these steps only decide which calls run, not the
                             * result. Every call here uses the static tag.
                             */
                            static int countItems(String text, int count) {
                                // The first tally result is discarded. The loop below calls tally
                                // again for its bound.
                                tally(null, null, count, null);
                                int index2;
                                // index2 counts passes. Each pass calls processItems with count as
                                // its first argument and takes one nextValue result, which it
                                // feeds to two measure calls.
                                for (index2 = 0; index2 < tally(null, null, count, null); index2++) {
                                    processItems(count, null, 4988, tag);
                                    double value = nextValue();
                                    String tag1 = tag;
                                    loadAndTrack(null, tag1, tag1);
                                    String tag2 = tag;
                                    // Both measure calls receive the same value from nextValue as
                                    // their score.
                                    measure(tag2, null, tag2, value);
                                    String tag3 = tag;
                                    measure(tag3, null, tag3, value);
                                }
                                // Each test re-runs tally with the same count, so this check and
                                // the one below may take different branches if tally returns
                                // different values.
                                if (index2 == tally(null, null, count, null)) {
                                    String tag1 = tag;
                                    // Equal path: loadAndTrack, then apply with a fixed amount.
                                    loadAndTrack(null, tag1, tag1);
                                    apply(null, 881494.32, tag, null);
                                    } else {
                                        // Unequal path: computeScore, nextValue, then processItems
                                        // with count as its first argument.
                                        computeScore(488375.4);
                                        nextValue();
                                        processItems(count, null, 2509, tag);
                                    }
                                    // Runs on both paths of the first check.
                                    apply(null, 522057.41, tag, null);
                                    // The second check repeats the comparison with yet another
                                    // tally call.
                                    if (index2 == tally(null, null, count, null)) {
                                        String tag1 = tag;
                                        loadAndTrack(null, tag1, tag1);
                                    } else {
                                        // Unequal path: apply, then two nextValue calls whose
                                        // results are discarded.
                                        apply(null, 854078.98, tag, null);
                                        nextValue();
                                        nextValue();
                                    }
                                    // Runs on both paths, just before the loop that sets the
                                    // return value.
                                    apply(null, 368061.82, tag, null);
                                    // index is the method's result. It starts at 0, and each pass
                                    // calls measure, computeScore and loadAndTrack. Example: if
                                    // the bound tally calls return 2, 2 and 2, the tests read 0 <
                                    // 2, 1 < 2 and 2 < 2, giving two passes and a return of 2.
                                    int index;
                                    for (index = 0; index < tally(null, null, count, null); ++index) {
                                        String tag1 = tag;
                                        measure(tag1, null, tag1, 870639.69);
                                        computeScore(850710.89);
                                        String tag2 = tag;
                                        loadAndTrack(null, tag2, tag2);
                                    }
                                    return index;
                                }

                                        /**
                                         * The result comes from loadAndTrack on drawable, not from
                                         * score; score is only forwarded to apply and to
                                         * computeScore in the first thread and the loop. A
                                         * countItems-versus-tally comparison chooses how many
                                         * loadAndTrack and processItems calls run first. Two
                                         * threads then start, and the method returns without
                                         * waiting for either.
                                         */
                                        private static float measure(String text, Drawable drawable, String other, double score) {
                                            // state and the fresh tally result decide the branch.
                                            // Equal gives two loadAndTrack calls and two
                                            // processItems calls; unequal gives one loadAndTrack.
                                            int state = countItems(DrawableSyncer.tag, 5352);
                                            if (state == tally(drawable, null, 1229, null)) {
                                                String tag1 = DrawableSyncer.tag;
                                                loadAndTrack(drawable, tag1, tag1);
                                                String tag2 = DrawableSyncer.tag;
                                                loadAndTrack(drawable, tag2, tag2);
                                                // The two processItems calls use different count and
                                                // limit pairs, and each returns true whenever it
                                                // completes; both results are discarded.
                                                processItems(161, drawable, 5177, DrawableSyncer.tag);
                                                processItems(8172, drawable, 2718, DrawableSyncer.tag);
                                            } else {
                                                String tag1 = DrawableSyncer.tag;
                                                loadAndTrack(drawable, tag1, tag1);
                                            }
                                            // Runs on both branches.
                                            processItems(3278, drawable, 3631, DrawableSyncer.tag);
                                            // First thread: no loop and no sleep. It captures
                                            // score and drawable, which as parameters are
                                            // effectively final.
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Two computeScore calls with the same score, then
                                                    // processItems and loadAndTrack on the captured
                                                    // drawable.
                                                    DrawableSyncer.computeScore(score);
                                                    DrawableSyncer.computeScore(score);
                                                    DrawableSyncer.processItems(104, drawable, 7299, DrawableSyncer.tag);
                                                    DrawableSyncer.loadAndTrack(drawable, DrawableSyncer.tag, DrawableSyncer.tag);
                                                }}).start();
                                                // Runs without waiting for the thread just started.
                                                apply(drawable, score, DrawableSyncer.tag, null);
                                                // The nextValue result is discarded.
                                                nextValue();
                                                String tag1 = DrawableSyncer.tag;
                                                // value is both the method's return and the number
                                                // the second thread compares against.
                                                float value = loadAndTrack(drawable, tag1, tag1);
                                                new Thread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // The loop bound countItems(tag, 2805) is recomputed
                                                        // each test. Each pass compares value with
                                                        // computeScore's fixed 7541.69f.
                                                        for (int index = 0; index < DrawableSyncer.countItems(DrawableSyncer.tag, 2805); index++) {
                                                            if (value == DrawableSyncer.computeScore(score)) {
                                                                // Equal path: one tally with a fixed count and
                                                                // drawable as its first argument.
                                                                DrawableSyncer.tally(drawable, null, 48, null);
                                                                } else {
                                                                    // Unequal path: state2 from tally is reused as the
                                                                    // count for countItems.
                                                                    int state2 = DrawableSyncer.tally(drawable, null, 5590, null);
                                                                    DrawableSyncer.countItems(DrawableSyncer.tag, state2);
                                                                }
                                                                // nextValue runs on every pass after either branch.
                                                                DrawableSyncer.nextValue();
                                                            }
                                                            // A single sleep after the loop ends, not one per
                                                            // pass. An interrupt prints its trace and the thread
                                                            // ends.
                                                            try {
                                                                Thread.sleep(100);
                                                            } catch (InterruptedException ex) {
                                                                ex.printStackTrace();
                                                            }
                                                        }}).start();
                                                        // Runs while both threads may still be active.
                                                        processItems(4322, drawable, 3495, DrawableSyncer.tag);
                                                        return value;
                                                    }

                                                            /**
                                                             * Returns 318307.0 whenever it completes.
                                                             * computeScore runs first. The loop index then
                                                             * starts at a tally result rather than 0 and climbs
                                                             * until it reaches a freshly computed
                                                             * countItems(tag, 2098). Example: if tally returns 4
                                                             * and countItems keeps returning 6, the body runs
                                                             * for index 4 and 5.
                                                             */
                                                            static double nextValue() {
                                                                computeScore(90143.6);
                                                                for (int index = tally(null, null, 9533, null); index < countItems(tag, 2098); index++) {
                                                                    String tag1 = tag;
                                                                    loadAndTrack(null, tag1, tag1);
                                                                    // Each pass runs loadAndTrack, processItems, apply
                                                                    // and measure with fixed values and a null drawable.
                                                                    processItems(4354, null, 2720, tag);
                                                                    apply(null, 925955.00, tag, null);
                                                                    String tag2 = tag;
                                                                    measure(tag2, null, tag2, 914446.12);
                                                                }
                                                                // The same constant on every completed call; callers
                                                                // such as processItems and countItems pass it on as
                                                                // a score or amount.
                                                                return 318307.00;
                                                            }

                                                                    /**
                                                                     * Calls flush on drawable, then returns a fixed
                                                                     * literal. In refresh this literal is compared with
                                                                     * dispatch's different literal, and in resolveState
                                                                     * with render's different literal, so those equals
                                                                     * checks come out false whenever the calls return.
                                                                     */
                                                                    private String describe(String text, float scale, Drawable drawable) {
                                                                        flush(drawable);
                                                                        // Fixed result regardless of the text, scale or
                                                                        // drawable given.
                                                                        return "erZdO";
                                                                    }

                                                                        /**
                                                                         * Gets its result from measure on drawable with a
                                                                         * fixed score and returns it unchanged. Along the
                                                                         * way it starts two threads and calls tally, apply
                                                                         * and nextValue, none of which alter result.
                                                                         */
                                                                        private static float loadAndTrack(Drawable drawable, String text, String other) {
                                                                            String tag1 = DrawableSyncer.tag;
                                                                            // measure itself ends by calling loadAndTrack, so
                                                                            // measure and loadAndTrack reach each other from
                                                                            // both sides.
                                                                            float result = measure(tag1, drawable, tag1, 593594.74);
                                                                            new Thread(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    // The loop bound countItems(tag, 754) is recomputed
                                                                                    // each test. Each pass compares result by exact
                                                                                    // float equality with a new measure value and runs
                                                                                    // four computeScore calls on a match, two otherwise.
                                                                                    for (int index = 0; index < DrawableSyncer.countItems(DrawableSyncer.tag, 754); index++) {
                                                                                        if (result == DrawableSyncer.measure(DrawableSyncer.tag, drawable, DrawableSyncer.tag, 193893.62)) {
                                                                                            DrawableSyncer.computeScore(954707.16);
                                                                                            DrawableSyncer.computeScore(176593.37);
                                                                                            DrawableSyncer.computeScore(443824.84);
                                                                                            DrawableSyncer.computeScore(488138.86);
                                                                                            } else {
                                                                                                DrawableSyncer.computeScore(196979.63);
                                                                                                DrawableSyncer.computeScore(66138.76);
                                                                                            }
                                                                                            // value from nextValue is handed to the last
                                                                                            // computeScore call of the pass, after two
                                                                                            // processItems calls and another nextValue.
                                                                                            double value = DrawableSyncer.nextValue();
                                                                                            DrawableSyncer.processItems(2276, drawable, 1211, DrawableSyncer.tag);
                                                                                            DrawableSyncer.processItems(689, drawable, 9542, DrawableSyncer.tag);
                                                                                            DrawableSyncer.nextValue();
                                                                                            DrawableSyncer.computeScore(value);
                                                                                        }
                                                                                        // Sleeps once after the loop, not between passes.
                                                                                        try {
                                                                                            Thread.sleep(100);
                                                                                        } catch (InterruptedException ex) {
                                                                                            ex.printStackTrace();
                                                                                        }
                                                                                    }}).start();
                                                                                    // tally and apply run while the first thread may
                                                                                    // still be looping. The two share drawable and the
                                                                                    // static tag, neither of which is reassigned, and
                                                                                    // nothing orders their calls.
                                                                                    tally(drawable, null, 6130, null);
                                                                                    apply(drawable, 281949.80, DrawableSyncer.tag, null);
                                                                                    // Second thread: one apply, one tally and one
                                                                                    // computeScore, with no loop or sleep.
                                                                                    new Thread(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            DrawableSyncer.apply(drawable, 540587.35, DrawableSyncer.tag, null);
                                                                                            DrawableSyncer.tally(drawable, null, 6553, null);
                                                                                            DrawableSyncer.computeScore(151487.61);
                                                                                        }}).start();
                                                                                        // The nextValue result is discarded.
                                                                                        nextValue();
                                                                                        // result is the value measure returned at the top of
                                                                                        // the method.
                                                                                        return result;
                                                                                    }

                                                                                            /**
                                                                                             * Two nextValue calls and a measure call with
                                                                                             * amount, then true; true is its only possible
                                                                                             * return value. processItems returns this true, so
                                                                                             * processItems' boolean is fixed as well.
                                                                                             */
                                                                                            public static boolean apply(Drawable drawable, double amount, String text, Drawable other) {
                                                                                                nextValue();
                                                                                                nextValue();
                                                                                                String tag1 = tag;
                                                                                                // measure gets drawable and amount, so the Drawable
                                                                                                // given to apply reaches measure's threads and
                                                                                                // loadAndTrack.
                                                                                                measure(tag1, drawable, tag1, amount);
                                                                                                return true;
                                                                                            }

                                                                                                    /**
                                                                                                     * Returns index, which starts at countItems(tag,
                                                                                                     * count) and rises by one per pass while below a
                                                                                                     * fresh countItems(tag, count). The first Drawable
                                                                                                     * goes to the opening processItems call and the
                                                                                                     * unequal branch, the second only to loop passes,
                                                                                                     * and the third only to the equal branch. Example:
                                                                                                     * if the start call returns 3 and bound calls return
                                                                                                     * 5, passes run at 3 and 4 and index ends at 5.
                                                                                                     */
                                                                                                    protected static int tally(Drawable first, Drawable second, int count, Drawable third) {
                                                                                                        // The opening processItems call runs before the
                                                                                                        // index is set, with count and the first Drawable.
                                                                                                        processItems(count, first, 4685, tag);
                                                                                                        int index;
                                                                                                        // Start and bound use identical calls, so the loop
                                                                                                        // runs only when a later countItems call returns
                                                                                                        // more than the one that set the start.
                                                                                                        for (index = countItems(tag, count); index < countItems(tag, count); index++) {
                                                                                                            processItems(count, second, 1849, tag);
                                                                                                        }
                                                                                                        // Compares the final index with a third countItems
                                                                                                        // call. Equality sends the third Drawable to
                                                                                                        // processItems; otherwise the first Drawable goes
                                                                                                        // there.
                                                                                                        if (index == countItems(tag, count)) {
                                                                                                            processItems(count, third, 5669, tag);
                                                                                                            } else {
                                                                                                                processItems(count, first, 4308, tag);
                                                                                                            }
                                                                                                            // The index is returned whether or not the loop ran;
                                                                                                            // with no passes it equals the start value.
                                                                                                            return index;
                                                                                                        }

                                                                                                        /**
                                                                                                         * Returns done, the scheduler.prepare result taken
                                                                                                         * near the start. The later sync, tally, switch,
                                                                                                         * loop, commit, dispatch, branch and render calls do
                                                                                                         * not change it. One background thread is started
                                                                                                         * first and is not joined.
                                                                                                         */
                                                                                                        boolean refresh(Drawable drawable, String text) {
                                                                                                            // The thread reads uploader, enabled, label and
                                                                                                            // scheduler from this object and runs three loader
                                                                                                            // calls once, with no loop or sleep.
                                                                                                            new Thread(new Runnable() {
                                                                                                                @Override
                                                                                                                public void run() {
                                                                                                                    uploader.resolveState(8515, enabled, drawable);
                                                                                                                    uploader.refreshView(label, drawable, label);
                                                                                                                    scheduler.count();
                                                                                                                }}).start();
                                                                                                                // done is fixed here and returned at the end
                                                                                                                // unchanged.
                                                                                                                boolean done = scheduler.prepare(threshold, enabled, drawable);
                                                                                                                // sync's own boolean is discarded here.
                                                                                                                sync();
                                                                                                                // state comes from tally with drawable as the first
                                                                                                                // Drawable and two getDrawable results as the second
                                                                                                                // and third. Only 1 to 3 reach a case.
                                                                                                                int state = tally(drawable, context.getResources().getDrawable(R.drawable.J1), 5325, context.getResources().getDrawable(R.drawable.o2));
                                                                                                                switch (state) {
                                                                                                                    case 1:
                                                                                                                        // Case 1 makes three loader calls: loadIcon with
                                                                                                                        // threshold, resolveState with drawable, and
                                                                                                                        // resolveIndex.
                                                                                                                        uploader.loadIcon(threshold, 5194);
                                                                                                                        uploader.resolveState(8096, enabled, drawable);
                                                                                                                        scheduler.resolveIndex(drawable);
                                                                                                                        break;
                                                                                                                    case 2:
                                                                                                                        // dispatch's literal result is discarded in this
                                                                                                                        // case; schedule then runs on drawable and a fetched
                                                                                                                        // drawable.
                                                                                                                        dispatch(threshold);
                                                                                                                        schedule(drawable, context.getResources().getDrawable(R.drawable.X1));
                                                                                                                        break;
                                                                                                                    case 3:
                                                                                                                        // Case 3 runs prepare, render and scheduler.schedule
                                                                                                                        // with label in both String slots.
                                                                                                                        prepare();
                                                                                                                        render(label, drawable);
                                                                                                                        ResourceLoader3 scheduler1 = scheduler;
                                                                                                                        String label2 = label;
                                                                                                                        scheduler1.schedule(label2, label2, 8342);
                                                                                                                        break;
                                                                                                                }
                                                                                                                // Raises state by one per pass until it reaches a
                                                                                                                // freshly computed tally bound. The raised state is
                                                                                                                // what the comparison with resolveState below uses.
                                                                                                                while (state < tally(drawable, context.getResources().getDrawable(R.drawable.g2), 6508, context.getResources().getDrawable(R.drawable.U1))) {
                                                                                                                    // Each pass calls describe, which calls flush, then
                                                                                                                    // advance.
                                                                                                                    describe(label, 7676.14f, drawable);
                                                                                                                    String label2 = label;
                                                                                                                    advance(label2, threshold, enabled, label2);
                                                                                                                    state++;
                                                                                                                }
                                                                                                                // commit runs before dispatch; commit's result is
                                                                                                                // discarded.
                                                                                                                commit(enabled, label, 2538, threshold);
                                                                                                                // text1 is dispatch's fixed literal whenever
                                                                                                                // dispatch returns.
                                                                                                                String text1 = dispatch(threshold);
                                                                                                                String label2 = label;
                                                                                                                // Equality with resolveState's loop pass count gives
                                                                                                                // two flush calls and a refreshView. Otherwise the
                                                                                                                // nested check below runs.
                                                                                                                if (state == resolveState(label2, threshold, label2)) {
                                                                                                                    flush(drawable);
                                                                                                                    flush(drawable);
                                                                                                                    DrawableLoader5 loader1 = uploader;
                                                                                                                    String label3 = label;
                                                                                                                    loader1.refreshView(label3, drawable, label3);
                                                                                                                    } else {
                                                                                                                        // dispatch and describe return different fixed
                                                                                                                        // literals, so whenever both return this test is
                                                                                                                        // false and the else path with loadIcon, advance and
                                                                                                                        // sync runs.
                                                                                                                        if (text1.equals(describe(label, 7605.32f, drawable))) {
                                                                                                                            // Equal path: schedule, prepare and total, each
                                                                                                                            // result discarded.
                                                                                                                            schedule(drawable, context.getResources().getDrawable(R.drawable.E2));
                                                                                                                            prepare();
                                                                                                                            total();
                                                                                                                            } else {
                                                                                                                                // Unequal path: loadIcon with threshold, advance,
                                                                                                                                // then sync.
                                                                                                                                uploader.loadIcon(threshold, 8039);
                                                                                                                                String label3 = label;
                                                                                                                                advance(label3, threshold, enabled, label3);
                                                                                                                                sync();
                                                                                                                            }
                                                                                                                        }
                                                                                                                        // render runs on every path; its literal result is
                                                                                                                        // discarded.
                                                                                                                        render(label, drawable);
                                                                                                                        return done;
                                                                                                                    }

                                                                                                                            /**
                                                                                                                             * Returns synced, the value sync gives at the top;
                                                                                                                             * the switch, both loops and two background threads
                                                                                                                             * run without affecting it. commit returns this
                                                                                                                             * method's result, so commit's value traces back
                                                                                                                             * through sync to refresh and scheduler.prepare.
                                                                                                                             */
                                                                                                                            public boolean schedule(Drawable drawable, Drawable drawable2) {
                                                                                                                                boolean synced = sync();
                                                                                                                                // First thread: count starts at resolveState, and
                                                                                                                                // the loop runs while count stays below a fresh
                                                                                                                                // resolveState. Each pass calls scheduler.count and
                                                                                                                                // refreshView, then one of two branches.
                                                                                                                                new Thread(new Runnable() {
                                                                                                                                    @Override
                                                                                                                                    public void run() {
                                                                                                                                        int count = resolveState(label, threshold, label);
                                                                                                                                        while (count < resolveState(label, threshold, label)) {
                                                                                                                                            scheduler.count();
                                                                                                                                            uploader.refreshView(label, drawable, label);
                                                                                                                                            // synced was captured before the thread started, so
                                                                                                                                            // the same branch runs on every pass.
                                                                                                                                            if (synced) {
                                                                                                                                                uploader.loadIcon(threshold, 9616);
                                                                                                                                                } else {
                                                                                                                                                    // Unequal path: scheduler.prepare on drawable2, then
                                                                                                                                                    // resolveIndex on drawable.
                                                                                                                                                    scheduler.prepare(threshold, enabled, drawable2);
                                                                                                                                                    scheduler.resolveIndex(drawable);
                                                                                                                                                }
                                                                                                                                                // count rises by one per pass, so the loop ends once
                                                                                                                                                // it reaches whatever resolveState returns at that
                                                                                                                                                // test.
                                                                                                                                                count++;
                                                                                                                                                try {
                                                                                                                                                    // Pauses the background thread between passes.
                                                                                                                                                    Thread.sleep(100);
                                                                                                                                                } catch (InterruptedException ex) {
                                                                                                                                                    ex.printStackTrace();
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }).start();

                                                                                                                                    // state is uploader's resolveState result for
                                                                                                                                    // drawable2. Only 1 to 3 match a case.
                                                                                                                                    int state = uploader.resolveState(430, enabled, drawable2);
                                                                                                                                    switch (state) {
                                                                                                                                        case 1:
                                                                                                                                            uploader.refreshView(label, drawable, label);
                                                                                                                                            break;
                                                                                                                                        case 2:
                                                                                                                                            // Case 2 runs scheduler.schedule, loadText with
                                                                                                                                            // drawable2, then loadIcon.
                                                                                                                                            scheduler.schedule(label, label, 8788);
                                                                                                                                            scheduler.loadText(enabled, label, 2586, drawable2);
                                                                                                                                            uploader.loadIcon(threshold, 9942);
                                                                                                                                            break;
                                                                                                                                        case 3:
                                                                                                                                            uploader.resolveState(869, enabled, drawable);
                                                                                                                                            break;
                                                                                                                                    }
                                                                                                                                    int index;
                                                                                                                                    // total returns 9347 whenever it completes, so this
                                                                                                                                    // loop makes 9347 passes. Each pass renders both
                                                                                                                                    // drawables, flushes drawable2 and composes the pair
                                                                                                                                    // with the delay ratio, and each test also runs
                                                                                                                                    // total's refreshView call.
                                                                                                                                    for (index = 0; index < total(); index++) {
                                                                                                                                        render(label, drawable2);
                                                                                                                                        // ratio from the static ResourceLoader3.delay is
                                                                                                                                        // passed straight to compose.
                                                                                                                                        float ratio = ResourceLoader3.delay(4009);
                                                                                                                                        render(label, drawable);
                                                                                                                                        flush(drawable2);
                                                                                                                                        scheduler.compose(drawable, drawable2, ratio);
                                                                                                                                    }
                                                                                                                                    // After the for loop, index already equals total's
                                                                                                                                    // 9347, so with total returning 9347 again this body
                                                                                                                                    // does not run. total is still called once for the
                                                                                                                                    // test.
                                                                                                                                    while (index < total()) {
                                                                                                                                        uploader.refreshView(label, drawable, label);
                                                                                                                                        uploader.loadIcon(threshold, 6919);
                                                                                                                                        index++;
                                                                                                                                    }
                                                                                                                                    // After both loops, scheduler.count and
                                                                                                                                    // scheduler.prepare run once on the calling thread.
                                                                                                                                    scheduler.count();
                                                                                                                                    scheduler.prepare(threshold, enabled, drawable2);
                                                                                                                                    String label2 = label;
                                                                                                                                    // value from loadAndTrack is captured by the thread
                                                                                                                                    // below, which compares it with computeScore's fixed
                                                                                                                                    // 7541.69f.
                                                                                                                                    float value = loadAndTrack(drawable, label2, label2);
                                                                                                                                    new Thread(new Runnable() {
                                                                                                                                        @Override
                                                                                                                                        public void run() {
                                                                                                                                            // The loop bound resolveState is recomputed each
                                                                                                                                            // test. In the equal branch the thread calls
                                                                                                                                            // refresh, which starts yet another thread.
                                                                                                                                            for (int index = 0; index < resolveState(label, threshold, label); index++) {
                                                                                                                                                if (value == computeScore(threshold)) {
                                                                                                                                                    dispatch(threshold);
                                                                                                                                                    refresh(drawable2, label);
                                                                                                                                                    describe(label, 6082.72f, drawable);
                                                                                                                                                    uploader.resolveState(7649, enabled, drawable2);
                                                                                                                                                    } else {
                                                                                                                                                        // Unequal path: refreshView on drawable and
                                                                                                                                                        // resolveIndex on drawable2.
                                                                                                                                                        uploader.refreshView(label, drawable, label);
                                                                                                                                                        scheduler.resolveIndex(drawable2);
                                                                                                                                                    }
                                                                                                                                                    // Both commit calls run on every pass around
                                                                                                                                                    // scheduler.schedule, and each one calls schedule
                                                                                                                                                    // again on this thread.
                                                                                                                                                    commit(enabled, label, 6829, threshold);
                                                                                                                                                    scheduler.schedule(label, label, 4149);
                                                                                                                                                    commit(enabled, label, 5235, threshold);
                                                                                                                                                }
                                                                                                                                                // Sleeps once after the loop.
                                                                                                                                                try {
                                                                                                                                                    Thread.sleep(100);
                                                                                                                                                } catch (InterruptedException ex) {
                                                                                                                                                    ex.printStackTrace();
                                                                                                                                                }
                                                                                                                                            }}).start();
                                                                                                                                            // loadIcon runs on the calling thread while both
                                                                                                                                            // started threads may still be active.
                                                                                                                                            uploader.loadIcon(threshold, 2867);
                                                                                                                                            // synced is unchanged since the top of the method.
                                                                                                                                            return synced;
                                                                                                                                        }

                                                                                                                                                /**
                                                                                                                                                 * Returns 4235.93f whenever it completes.
                                                                                                                                                 * resolveState runs once first. Then each pass of a
                                                                                                                                                 * loop bounded by a fresh countItems(label, 4759)
                                                                                                                                                 * calls refresh on two fetched drawables, and each
                                                                                                                                                 * refresh call starts its own thread.
                                                                                                                                                 */
                                                                                                                                                protected float prepare() {
                                                                                                                                                    String label1 = label;
                                                                                                                                                    // The resolveState result is discarded.
                                                                                                                                                    resolveState(label1, threshold, label1);
                                                                                                                                                    for (int index = 0; index < countItems(label, 4759); index++) {
                                                                                                                                                        refresh(context.getResources().getDrawable(R.drawable.B2), label);
                                                                                                                                                        refresh(context.getResources().getDrawable(R.drawable.H1), label);
                                                                                                                                                    }
                                                                                                                                                    // Fixed result on every completed call.
                                                                                                                                                    return 4235.93f;
                                                                                                                                                }

                                                                                                                                                        /**
                                                                                                                                                         * Returns a fixed literal whenever it completes;
                                                                                                                                                         * resolveState compares it with describe's different
                                                                                                                                                         * literal. Before returning, render runs a
                                                                                                                                                         * tally-bounded loop, takes sync's result for a
                                                                                                                                                         * background thread, calls prepare, then makes
                                                                                                                                                         * total()'s 9347 passes of loader calls and compose.
                                                                                                                                                         */
                                                                                                                                                        String render(String text, Drawable drawable) {
                                                                                                                                                            // The countItems result is discarded.
                                                                                                                                                            countItems(label, 721);
                                                                                                                                                            // The tally bound, including both getDrawable
                                                                                                                                                            // lookups, is recomputed on every test. Each pass
                                                                                                                                                            // calls loadIcon, schedule, resolveIndex and
                                                                                                                                                            // dispatch.
                                                                                                                                                            for (int index = 0; index < tally(drawable, 
                                                                                                                                                            context.getResources().getDrawable(R.drawable.L2), 1293, context.getResources().getDrawable(R.drawable.P2));
                                                                                                                                                            index++) {
                                                                                                                                                                uploader.loadIcon(threshold, 4476);
                                                                                                                                                                schedule(drawable, context.getResources().getDrawable(R.drawable.t2));
                                                                                                                                                                scheduler.resolveIndex(drawable);
                                                                                                                                                                dispatch(threshold);
                                                                                                                                                            }
                                                                                                                                                            // synced is captured by the thread and picks its
                                                                                                                                                            // branch on every pass.
                                                                                                                                                            boolean synced = sync();
                                                                                                                                                            new Thread(new Runnable() {
                                                                                                                                                                @Override
                                                                                                                                                                public void run() {
                                                                                                                                                                    // count starts at resolveState and rises by one per
                                                                                                                                                                    // pass until it reaches a fresh countItems(label,
                                                                                                                                                                    // 62).
                                                                                                                                                                    int count = resolveState(label, threshold, label);
                                                                                                                                                                    while (count < countItems(label, 62)) {
                                                                                                                                                                        // commit runs at the start of every pass, before the
                                                                                                                                                                        // branch.
                                                                                                                                                                        commit(enabled, label, 7450, threshold);
                                                                                                                                                                        if (synced) {
                                                                                                                                                                            // Synced path: prepare, advance, then
                                                                                                                                                                            // scheduler.schedule.
                                                                                                                                                                            prepare();
                                                                                                                                                                            advance(label, threshold, enabled, label);
                                                                                                                                                                            scheduler.schedule(label, label, 1296);
                                                                                                                                                                            } else {
                                                                                                                                                                                // count3, uploader's resolveState result, becomes
                                                                                                                                                                                // the count for scheduler.loadText.
                                                                                                                                                                                int count3 = uploader.resolveState(4647, enabled, drawable);
                                                                                                                                                                                advance(label, threshold, enabled, label);
                                                                                                                                                                                uploader.refreshView(label, drawable, label);
                                                                                                                                                                                scheduler.loadText(enabled, label, count3, drawable);
                                                                                                                                                                            }
                                                                                                                                                                            count++;
                                                                                                                                                                            try {
                                                                                                                                                                                // As in schedule, the background thread pauses
                                                                                                                                                                                // between passes.
                                                                                                                                                                                Thread.sleep(100);
                                                                                                                                                                            } catch (InterruptedException ex) {
                                                                                                                                                                                // An interrupt prints its trace; the loop then
                                                                                                                                                                                // continues with the next test.
                                                                                                                                                                                ex.printStackTrace();
                                                                                                                                                                            }
                                                                                                                                                                        }

                                                                                                                                                                    }}).start();
                                                                                                                                                                    // prepare runs without waiting for the thread.
                                                                                                                                                                    prepare();
                                                                                                                                                                    // Makes 9347 passes when total returns its fixed
                                                                                                                                                                    // value. Each pass takes a new delay ratio for
                                                                                                                                                                    // compose and calls loadIcon and resolveState.
                                                                                                                                                                    for (int index = 0; index < total(); index++) {
                                                                                                                                                                        float ratio = ResourceLoader3.delay(8616);
                                                                                                                                                                        uploader.loadIcon(threshold, 6199);
                                                                                                                                                                        uploader.resolveState(7257, enabled, drawable);
                                                                                                                                                                        scheduler.compose(drawable, context.getResources().getDrawable(R.drawable.b2), ratio);
                                                                                                                                                                    }
                                                                                                                                                                    // Fixed result regardless of the text or drawable
                                                                                                                                                                    // given.
                                                                                                                                                                    return "dVs";
                                                                                                                                                                }

                                                                                                                                                                        /**
                                                                                                                                                                         * Returns 624469.88 whenever it completes, and
                                                                                                                                                                         * advance passes this value on as its own. Steps:
                                                                                                                                                                         * dispatch; a loop from resolveState up to a fresh
                                                                                                                                                                         * tally bound calling uploader.resolveState; then
                                                                                                                                                                         * scheduler.count, prepare and dispatch again; then
                                                                                                                                                                         * a loop bounded by countItems(label, 1796).
                                                                                                                                                                         */
                                                                                                                                                                        protected double flush(Drawable drawable) {
                                                                                                                                                                            dispatch(threshold);
                                                                                                                                                                            String label1 = label;
                                                                                                                                                                            int index;
                                                                                                                                                                            // index starts at resolveState's result, so the loop
                                                                                                                                                                            // runs only when the tally bound exceeds it.
                                                                                                                                                                            // Example: a start of 2 and bounds of 3 give one
                                                                                                                                                                            // pass.
                                                                                                                                                                            for (index = resolveState(label1, threshold, label1); index < tally(drawable, context.getResources().getDrawable(R.drawable.I2), 7861, context.getResources().getDrawable(R.drawable.F2));
                                                                                                                                                                            index++) {
                                                                                                                                                                                uploader.resolveState(9039, enabled, drawable);
                                                                                                                                                                            }
                                                                                                                                                                            // These three calls run once after the first loop,
                                                                                                                                                                            // whatever its pass count.
                                                                                                                                                                            scheduler.count();
                                                                                                                                                                            prepare();
                                                                                                                                                                            dispatch(threshold);
                                                                                                                                                                            // Each pass calls scheduler.prepare, refresh and
                                                                                                                                                                            // describe on drawable, and describe calls flush on
                                                                                                                                                                            // that same drawable again.
                                                                                                                                                                            for (int i = 0; i < countItems(label, 1796); i++) {
                                                                                                                                                                                scheduler.prepare(threshold, enabled, drawable);
                                                                                                                                                                                refresh(drawable, label);
                                                                                                                                                                                describe(label, 1257.83f, drawable);
                                                                                                                                                                            }
                                                                                                                                                                            // Fixed result on every completed call.
                                                                                                                                                                            return 624469.88;
                                                                                                                                                                        }

                                                                                                                                                                                /**
                                                                                                                                                                                 * Returns the pass count of the loop at the end,
                                                                                                                                                                                 * whose bound is a fresh tally call on each test.
                                                                                                                                                                                 * Before that loop, a tally result and render's
                                                                                                                                                                                 * literal choose between two sync calls and one of
                                                                                                                                                                                 * two nested branches. The calls use label,
                                                                                                                                                                                 * threshold, enabled and the two loaders from the
                                                                                                                                                                                 * object's fields.
                                                                                                                                                                                 */
                                                                                                                                                                                public int resolveState(String text, double amount, String other) {
                                                                                                                                                                                    // state comes from tally with three fetched
                                                                                                                                                                                    // drawables and a fixed count.
                                                                                                                                                                                    int state = tally(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2),
                                                                                                                                                                                     4466, context.getResources().getDrawable(R.drawable.Q1));
                                                                                                                                                                                    // rendered is render's fixed literal whenever render
                                                                                                                                                                                    // returns.
                                                                                                                                                                                    String rendered = render(label, context.getResources().getDrawable(R.drawable.E1));
                                                                                                                                                                                    // A state equal to countItems(label, 6888) gives two
                                                                                                                                                                                    // sync calls; otherwise the nested literal check
                                                                                                                                                                                    // runs.
                                                                                                                                                                                    if (state == countItems(label, 6888)) {
                                                                                                                                                                                        sync();
                                                                                                                                                                                        sync();
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // render and describe return different fixed
                                                                                                                                                                                            // literals, so whenever both return this test is
                                                                                                                                                                                            // false, and the else path runs commit, refreshView,
                                                                                                                                                                                            // two flush calls and loadIcon.
                                                                                                                                                                                            if (rendered.equals(describe(label, 4759.51f, context.getResources().getDrawable(R.drawable.x2)))) {
                                                                                                                                                                                                // count from uploader feeds both scheduler.schedule
                                                                                                                                                                                                // and scheduler.loadText.
                                                                                                                                                                                                int count = uploader.resolveState(3465, enabled, context.getResources().getDrawable(R.drawable.Z2));
                                                                                                                                                                                                ResourceLoader3 scheduler1 = scheduler;
                                                                                                                                                                                                String label4 = label;
                                                                                                                                                                                                scheduler1.schedule(label4, label4, count);
                                                                                                                                                                                                prepare();
                                                                                                                                                                                                scheduler.loadText(enabled, label, count, context.getResources().getDrawable(R.drawable.m2));
                                                                                                                                                                                                schedule(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    // Else path: commit, refreshView, flush, loadIcon
                                                                                                                                                                                                    // and flush again, in that order.
                                                                                                                                                                                                    commit(enabled, label, 4970, threshold);
                                                                                                                                                                                                    uploader.refreshView(label, context.getResources().getDrawable(R.drawable.x2), label);
                                                                                                                                                                                                    flush(context.getResources().getDrawable(R.drawable.E1));
                                                                                                                                                                                                    uploader.loadIcon(threshold, 2759);
                                                                                                                                                                                                    flush(context.getResources().getDrawable(R.drawable.Q1));
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                            // The delay result is discarded here.
                                                                                                                                                                                            ResourceLoader3.delay(1782);
                                                                                                                                                                                            int index;
                                                                                                                                                                                            // commit runs once, as the for initializer, before
                                                                                                                                                                                            // index is set to 0 and the first test. The tally
                                                                                                                                                                                            // bound is recomputed each test, and index after the
                                                                                                                                                                                            // loop is the method's result. Example: bounds of 1
                                                                                                                                                                                            // then 1 give one pass and a result of 1.
                                                                                                                                                                                            for (commit(enabled, label, 9430, threshold), index = 0; index < tally(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1),
                                                                                                                                                                                             2444, context.getResources().getDrawable(R.drawable.r2)); 
                                                                                                                                                                                            index++) {
                                                                                                                                                                                                // Each pass runs dispatch, render, advance, compose
                                                                                                                                                                                                // and schedule.
                                                                                                                                                                                                dispatch(threshold);
                                                                                                                                                                                                render(label,context.getResources().getDrawable(R.drawable.Q2));
                                                                                                                                                                                                String label3 = label;
                                                                                                                                                                                                advance(label3, threshold, enabled, label3);
                                                                                                                                                                                                scheduler.compose(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2), 7276.51f);
                                                                                                                                                                                                schedule(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1));
                                                                                                                                                                                            }
                                                                                                                                                                                            // prepare and sync run after the loop on every path.
                                                                                                                                                                                            prepare();
                                                                                                                                                                                            sync();
                                                                                                                                                                                            // The pass count is returned; schedule and the other
                                                                                                                                                                                            // callers use it as a loop start or bound.
                                                                                                                                                                                            return index;
                                                                                                                                                                                        }

                                                                                                                                                                                                        /**
                                                                                                                                                                                                         * Returns a fixed literal whenever it completes;
                                                                                                                                                                                                         * refresh compares it with describe's different
                                                                                                                                                                                                         * literal. It takes committed from commit and starts
                                                                                                                                                                                                         * four threads that read committed or ratio. Between
                                                                                                                                                                                                         * starting them it calls loader methods and makes
                                                                                                                                                                                                         * total()'s 9347 passes of commit and schedule on
                                                                                                                                                                                                         * the calling thread.
                                                                                                                                                                                                         */
                                                                                                                                                                                                        protected String dispatch(double value) {
                                                                                                                                                                                                            // committed is commit's result, which is schedule's
                                                                                                                                                                                                            // sync value. The first and fourth threads branch on
                                                                                                                                                                                                            // it.
                                                                                                                                                                                                            boolean committed = commit(enabled, label, 9432, threshold);
                                                                                                                                                                                                            new Thread(new Runnable() {
                                                                                                                                                                                                                @Override
                                                                                                                                                                                                                public void run() {
                                                                                                                                                                                                                    // count starts at total(), and the loop runs while
                                                                                                                                                                                                                    // count stays below a fresh total(). With total
                                                                                                                                                                                                                    // returning 9347 both times, the body does not run
                                                                                                                                                                                                                    // and the thread ends after those two calls.
                                                                                                                                                                                                                    int count = total();
                                                                                                                                                                                                                    while (count < total()) {
                                                                                                                                                                                                                        nextValue();
                                                                                                                                                                                                                        uploader.loadIcon(threshold, 1921);
                                                                                                                                                                                                                        // processItems is given a fetched drawable and label
                                                                                                                                                                                                                        // as its text here.
                                                                                                                                                                                                                        processItems(5656, context.getResources().getDrawable(R.drawable.T2), 8262, label);
                                                                                                                                                                                                                        advance(label, threshold, enabled, label);
                                                                                                                                                                                                                        // committed is fixed for the thread's lifetime.
                                                                                                                                                                                                                        if (committed) {
                                                                                                                                                                                                                            refresh(context.getResources().getDrawable(R.drawable.U2), label);
                                                                                                                                                                                                                            scheduler.loadText(enabled, label, 8446, context.getResources().getDrawable(R.drawable.P1));
                                                                                                                                                                                                                            prepare();
                                                                                                                                                                                                                            flush(context.getResources().getDrawable(R.drawable.w2));
                                                                                                                                                                                                                            computeScore(threshold);
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                // Uncommitted path: render, sync, tally with three
                                                                                                                                                                                                                                // fetched drawables, then schedule.
                                                                                                                                                                                                                                render(label, context.getResources().getDrawable(R.drawable.j2));
                                                                                                                                                                                                                                sync();
                                                                                                                                                                                                                                tally(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1), 3662, context.getResources().getDrawable(R.drawable.O1));
                                                                                                                                                                                                                                schedule(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2));
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            count++;
                                                                                                                                                                                                                            try {
                                                                                                                                                                                                                                Thread.sleep(100);
                                                                                                                                                                                                                            } catch (InterruptedException ex) {
                                                                                                                                                                                                                                ex.printStackTrace();
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }}).start();
                                                                                                                                                                                                                    // ratio is captured by the next two threads and
                                                                                                                                                                                                                    // compared by exact float equality with loadAndTrack
                                                                                                                                                                                                                    // results.
                                                                                                                                                                                                                    float ratio = ResourceLoader3.delay(672);
                                                                                                                                                                                                                    // These two loader calls run on the calling thread
                                                                                                                                                                                                                    // while the first thread may be active.
                                                                                                                                                                                                                    uploader.resolveState(5112, enabled, context.getResources().getDrawable(R.drawable.C2));
                                                                                                                                                                                                                    uploader.refreshView(label, context.getResources().getDrawable(R.drawable.Y1), label);
                                                                                                                                                                                                                    // Second thread: 9347 passes when total returns its
                                                                                                                                                                                                                    // fixed value, sleeping once after the loop.
                                                                                                                                                                                                                    new Thread(new Runnable() {
                                                                                                                                                                                                                        @Override
                                                                                                                                                                                                                        public void run() {
                                                                                                                                                                                                                            for (int i = 0; i < total(); i++) {
                                                                                                                                                                                                                                if (ratio == loadAndTrack(context.getResources().getDrawable(R.drawable.s2), label, label)) {
                                                                                                                                                                                                                                    scheduler.compose(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2),
                                                                                                                                                                                                                                     8258.97f);
                                                                                                                                                                                                                                    // count from scheduler.count is passed to loadIcon.
                                                                                                                                                                                                                                    int count = scheduler.count();
                                                                                                                                                                                                                                    resolveState(label, threshold, label);
                                                                                                                                                                                                                                    describe(label, 8855.93f, context.getResources().getDrawable(R.drawable.b3));
                                                                                                                                                                                                                                    uploader.loadIcon(threshold, count);
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        // count2 from uploader.resolveState becomes
                                                                                                                                                                                                                                        // countItems' count.
                                                                                                                                                                                                                                        int count2 = uploader.resolveState(3039, enabled, context.getResources().getDrawable(R.drawable.u2));
                                                                                                                                                                                                                                        scheduler.prepare(threshold, enabled, context.getResources().getDrawable(R.drawable.Y2));
                                                                                                                                                                                                                                        scheduler.resolveIndex(context.getResources().getDrawable(R.drawable.v2));
                                                                                                                                                                                                                                        apply(context.getResources().getDrawable(R.drawable.M1), threshold, label,
                                                                                                                                                                                                                                         context.getResources().getDrawable(R.drawable.V2));
                                                                                                                                                                                                                                        countItems(label, count2);
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    // These three calls run on every pass after either
                                                                                                                                                                                                                                    // branch.
                                                                                                                                                                                                                                    uploader.refreshView(label, context.getResources().getDrawable(R.drawable.R2), label);
                                                                                                                                                                                                                                    measure(label, context.getResources().getDrawable(R.drawable.F1), label, threshold);
                                                                                                                                                                                                                                    measure(label, context.getResources().getDrawable(R.drawable.c3), label, threshold);
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                try {
                                                                                                                                                                                                                                    Thread.sleep(100);
                                                                                                                                                                                                                                } catch (InterruptedException ex) {
                                                                                                                                                                                                                                    ex.printStackTrace();
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }}).start();
                                                                                                                                                                                                                            // Third thread: its bound countItems(label, 3448) is
                                                                                                                                                                                                                            // recomputed each test, and it sleeps once after the
                                                                                                                                                                                                                            // loop.
                                                                                                                                                                                                                            new Thread(new Runnable() {
                                                                                                                                                                                                                                @Override
                                                                                                                                                                                                                                public void run() {
                                                                                                                                                                                                                                    for (int i = 0; i < countItems(label, 3448); i++) {
                                                                                                                                                                                                                                        if (ratio == loadAndTrack(context.getResources().getDrawable(R.drawable.S1), label, label)) {
                                                                                                                                                                                                                                            // Equal path: loadIcon, processItems with a fetched
                                                                                                                                                                                                                                            // drawable, then advance.
                                                                                                                                                                                                                                            uploader.loadIcon(threshold, 7587);
                                                                                                                                                                                                                                            processItems(2633, context.getResources().getDrawable(R.drawable.H2), 1331, label);
                                                                                                                                                                                                                                            advance(label, threshold, enabled, label);
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                // Unequal path: render, scheduler.schedule, then
                                                                                                                                                                                                                                                // nextValue.
                                                                                                                                                                                                                                                render(label, context.getResources().getDrawable(R.drawable.S2));
                                                                                                                                                                                                                                                scheduler.schedule(label, label, 6548);
                                                                                                                                                                                                                                                nextValue();
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            // Runs on every pass: loadText, resolveState, flush
                                                                                                                                                                                                                                            // and apply.
                                                                                                                                                                                                                                            scheduler.loadText(enabled, label, 7399, context.getResources().getDrawable(R.drawable.M2));
                                                                                                                                                                                                                                            uploader.resolveState(8851, enabled, context.getResources().getDrawable(R.drawable.k2));
                                                                                                                                                                                                                                            flush(context.getResources().getDrawable(R.drawable.e3));
                                                                                                                                                                                                                                            apply(context.getResources().getDrawable(R.drawable.I1), threshold, label,
                                                                                                                                                                                                                                             context.getResources().getDrawable(R.drawable.L1));
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                            Thread.sleep(100);
                                                                                                                                                                                                                                        } catch (InterruptedException ex) {
                                                                                                                                                                                                                                            ex.printStackTrace();
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }}).start();
                                                                                                                                                                                                                                    // refreshView runs on the calling thread while the
                                                                                                                                                                                                                                    // earlier threads may still be active.
                                                                                                                                                                                                                                    uploader.refreshView(label, context.getResources().getDrawable(R.drawable.d3), label);
                                                                                                                                                                                                                                    // Makes 9347 passes on the calling thread, each
                                                                                                                                                                                                                                    // running commit and schedule; schedule starts two
                                                                                                                                                                                                                                    // threads on each call.
                                                                                                                                                                                                                                    for (int i = 0; i < total(); i++) {
                                                                                                                                                                                                                                        commit(enabled, label, 4079, threshold);
                                                                                                                                                                                                                                        schedule(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2));
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    // Fourth thread: count starts at resolveState and
                                                                                                                                                                                                                                    // the loop runs while count stays below a fresh
                                                                                                                                                                                                                                    // resolveState, sleeping between passes, with the
                                                                                                                                                                                                                                    // branch chosen by committed.
                                                                                                                                                                                                                                    new Thread(new Runnable() {
                                                                                                                                                                                                                                        @Override
                                                                                                                                                                                                                                        public void run() {
                                                                                                                                                                                                                                            int count = resolveState(label, threshold, label);
                                                                                                                                                                                                                                            while (count < resolveState(label, threshold, label)) {
                                                                                                                                                                                                                                                // scale from delay goes straight to compose for two
                                                                                                                                                                                                                                                // fetched drawables.
                                                                                                                                                                                                                                                float scale = ResourceLoader3.delay(5969);
                                                                                                                                                                                                                                                scheduler.compose(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2),
                                                                                                                                                                                                                                                 scale);
                                                                                                                                                                                                                                                tally(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1), 9731, context.getResources().getDrawable(R.drawable.G2));
                                                                                                                                                                                                                                                computeScore(threshold);
                                                                                                                                                                                                                                                sync();
                                                                                                                                                                                                                                                // Committed path: describe and loadIcon; otherwise
                                                                                                                                                                                                                                                // refresh, which starts its own thread.
                                                                                                                                                                                                                                                if (committed) {
                                                                                                                                                                                                                                                    describe(label, 3338.39f, context.getResources().getDrawable(R.drawable.W2));
                                                                                                                                                                                                                                                    uploader.loadIcon(threshold, 4360);
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        refresh(context.getResources().getDrawable(R.drawable.Z1), label);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    count++;
                                                                                                                                                                                                                                                    try {
                                                                                                                                                                                                                                                        Thread.sleep(100);
                                                                                                                                                                                                                                                    } catch (InterruptedException ex) {
                                                                                                                                                                                                                                                        ex.printStackTrace();
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                }}).start();
                                                                                                                                                                                                                                                // Fixed result, returned as soon as the fourth
                                                                                                                                                                                                                                                // thread starts.
                                                                                                                                                                                                                                                return "OP";
                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                     * Calls refreshView with one fetched drawable, then
                                                                                                                                                                                                                                                     * returns 9347. Every loop bounded by total()
                                                                                                                                                                                                                                                     * therefore runs 9347 passes and makes one
                                                                                                                                                                                                                                                     * refreshView call per test.
                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                    public int total() {
                                                                                                                                                                                                                                                        uploader.refreshView(label, context.getResources().getDrawable(R.drawable.D2), label);
                                                                                                                                                                                                                                                        return 9347;
                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                                                             * Returns flush's result, 624469.88 whenever flush
                                                                                                                                                                                                                                                             * completes. It then runs countItems, a describe
                                                                                                                                                                                                                                                             * loop bounded by a fresh resolveState, and render,
                                                                                                                                                                                                                                                             * schedule, refreshView and prepare; none of these
                                                                                                                                                                                                                                                             * change value.
                                                                                                                                                                                                                                                             */
                                                                                                                                                                                                                                                            double advance(String text, double amount, boolean flag, String other) {
                                                                                                                                                                                                                                                                double value = flush(context.getResources().getDrawable(R.drawable.e2));
                                                                                                                                                                                                                                                                // The countItems result is discarded.
                                                                                                                                                                                                                                                                countItems(label, 4836);
                                                                                                                                                                                                                                                                int index;
                                                                                                                                                                                                                                                                // Each pass calls describe, which calls flush, then
                                                                                                                                                                                                                                                                // discards a delay result.
                                                                                                                                                                                                                                                                for (index = 0; index < resolveState(label, threshold, label); index++) {
                                                                                                                                                                                                                                                                    describe(label, 9288.24f, context.getResources().getDrawable(R.drawable.H1));
                                                                                                                                                                                                                                                                    ResourceLoader3.delay(4582);
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                // These four calls run once after the loop, whatever
                                                                                                                                                                                                                                                                // its pass count.
                                                                                                                                                                                                                                                                render(label, context.getResources().getDrawable(R.drawable.B2));
                                                                                                                                                                                                                                                                schedule(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1));
                                                                                                                                                                                                                                                                uploader.refreshView(label, context.getResources().getDrawable(R.drawable.g2), label);
                                                                                                                                                                                                                                                                prepare();
                                                                                                                                                                                                                                                                return value;
                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                                     * Returns refresh's result, which is
                                                                                                                                                                                                                                                                     * scheduler.prepare's value, on every path. Before
                                                                                                                                                                                                                                                                     * that, comparing resolveState with total's 9347
                                                                                                                                                                                                                                                                     * picks the compose branch. Otherwise loadIcon's
                                                                                                                                                                                                                                                                     * String compared with describe's literal picks one
                                                                                                                                                                                                                                                                     * of two paths, both of which call dispatch and
                                                                                                                                                                                                                                                                     * advance.
                                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                                    boolean sync() {
                                                                                                                                                                                                                                                                        String text = uploader.loadIcon(threshold, 4062);
                                                                                                                                                                                                                                                                        String label1 = label;
                                                                                                                                                                                                                                                                        // Example: when resolveState returns 9347, compose,
                                                                                                                                                                                                                                                                        // scheduler.count and uploader.resolveState run.
                                                                                                                                                                                                                                                                        if (resolveState(label1, threshold, label1) == total()) {
                                                                                                                                                                                                                                                                            scheduler.compose(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.J1),
                                                                                                                                                                                                                                                                             6340.54f);
                                                                                                                                                                                                                                                                            // count from scheduler.count is handed to
                                                                                                                                                                                                                                                                            // uploader.resolveState.
                                                                                                                                                                                                                                                                            int count = scheduler.count();
                                                                                                                                                                                                                                                                            uploader.resolveState(count, enabled, context.getResources().getDrawable(R.drawable.R1));
                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                // text is the loadIcon result from the top, compared
                                                                                                                                                                                                                                                                                // with describe's fixed literal.
                                                                                                                                                                                                                                                                                if (text.equals(describe(label, 2933.87f, context.getResources().getDrawable(R.drawable.X1)))) {
                                                                                                                                                                                                                                                                                    // Equal path: refresh, advance, dispatch and
                                                                                                                                                                                                                                                                                    // refreshView, in that order.
                                                                                                                                                                                                                                                                                    refresh(context.getResources().getDrawable(R.drawable.O2), label);
                                                                                                                                                                                                                                                                                    String label2 = label;
                                                                                                                                                                                                                                                                                    advance(label2, threshold, enabled, label2);
                                                                                                                                                                                                                                                                                    dispatch(threshold);
                                                                                                                                                                                                                                                                                    uploader.refreshView(label, context.getResources().getDrawable(R.drawable.J2), label);
                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                        // Unequal path: dispatch, then scheduler.prepare,
                                                                                                                                                                                                                                                                                        // then resolveIndex.
                                                                                                                                                                                                                                                                                        dispatch(threshold);
                                                                                                                                                                                                                                                                                        scheduler.prepare(threshold, enabled, context.getResources().getDrawable(R.drawable.n2));
                                                                                                                                                                                                                                                                                        // index from resolveIndex is handed to loadIcon.
                                                                                                                                                                                                                                                                                        int index = scheduler.resolveIndex(context.getResources().getDrawable(R.drawable.Q2));
                                                                                                                                                                                                                                                                                        String label3 = label;
                                                                                                                                                                                                                                                                                        advance(label3, threshold, enabled, label3);
                                                                                                                                                                                                                                                                                        uploader.loadIcon(threshold, index);
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                // refresh runs on every path and its value is
                                                                                                                                                                                                                                                                                // returned.
                                                                                                                                                                                                                                                                                return refresh(context.getResources().getDrawable(R.drawable.r2), label);
                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                                                     * Passes count and the enabled field to the loaders,
                                                                                                                                                                                                                                                                                     * then returns schedule's result, which is the sync
                                                                                                                                                                                                                                                                                     * value schedule takes first. loadText and
                                                                                                                                                                                                                                                                                     * resolveState get the count argument; label comes
                                                                                                                                                                                                                                                                                     * from the field.
                                                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                                                    public boolean commit(boolean flag, String other, int count, double amount) {
                                                                                                                                                                                                                                                                                        // uploader.resolveState runs before
                                                                                                                                                                                                                                                                                        // scheduler.loadText; both get count.
                                                                                                                                                                                                                                                                                        uploader.resolveState(count, enabled, context.getResources().getDrawable(R.drawable.W1));
                                                                                                                                                                                                                                                                                        scheduler.loadText(enabled, label, count, context.getResources().getDrawable(R.drawable.h2));
                                                                                                                                                                                                                                                                                        return schedule(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2));
                                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                                                                                             * context is never assigned here, so both loaders
                                                                                                                                                                                                                                                                                             * receive null and the field stays null. label and
                                                                                                                                                                                                                                                                                             * threshold still take their initializers, which run
                                                                                                                                                                                                                                                                                             * before either constructor body. Instance methods
                                                                                                                                                                                                                                                                                             * that reach context.getResources() throw
                                                                                                                                                                                                                                                                                             * NullPointerException on objects built this way.
                                                                                                                                                                                                                                                                                             */
                                                                                                                                                                                                                                                                                            public DrawableSyncer() {
                                                                                                                                                                                                                                                                                                uploader = new DrawableLoader5(context);
                                                                                                                                                                                                                                                                                                scheduler = new ResourceLoader3(context);
                                                                                                                                                                                                                                                                                                enabled = false;
                                                                                                                                                                                                                                                                                                mode = "dM";
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
