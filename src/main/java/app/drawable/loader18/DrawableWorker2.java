/*
 * Static and instance helpers that call one another in fixed sequences, branch on int codes 1 to
 * 5, start background threads, and mostly return constant literals. The static group (process,
 * computeCount, fetchLabel, measure, schedule, evaluate, renderOverlay) works from its numeric and
 * boolean parameters plus the static label and count. Its int codes come from computeCount and
 * evaluate, which return each other's results. The instance group (updateDrawable, drawFrame,
 * prepareLayers, applyLayer, refresh, warmUp, applyDrawable) looks up drawable resources through
 * the stored Context, reads the fields ratio, scale and count, and calls back into the static
 * group. Many methods start worker threads that repeat these calls and read the same fields as the
 * calling thread without locking.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds the Context used for every resource lookup, plus numeric and string fields that the
 * instance methods hand to the static ones.
 */
public class DrawableWorker2 {

    /**
     * Every call in this class passes this as its string argument, so changing it affects all
     * methods at once, including calls made from worker threads.
     */
    public static String label = "ToPAG";

    /**
     * Passed as the int argument of every measure and applyLayer call; it is mutable,
     * package-visible and also read by worker threads.
     */
    static int count = 4136;
    public String title = "Ob";
    /**
     * The float that instance methods pass to schedule, fetchLabel and applyDrawable.
     */
    float scale = 901.97F;

    /**
     * The double that instance methods pass to warmUp, measure, process and evaluate; warmUp and
     * updateDrawable are handed it as an argument but read this field instead.
     */
    public double ratio = 790323.97;

    private int size = 1518;

    protected String suffix = "trkwP";

    /**
     * Source of every drawable lookup; only the one-argument constructor sets it.
     */
    private Context context;

    /**
     * Stores the context as given; a null here makes each later getResources call throw
     * NullPointerException.
     */
    public DrawableWorker2(Context context) {
        this.context = context;
    }

    /**
     * The result is the constant 484527.2 whatever the arguments, so callers such as computeCount
     * that chain it just pass that constant on. The work is a fixed run of calls whose branches
     * depend on the code from computeCount, plus three started threads that capture value and
     * flag, so these parameters must stay effectively final.
     */
    protected static double process(String input, double value, boolean flag) {
        // choice selects one of cases 1 to 5 in both switches below; any other value skips them.
        int choice = computeCount(label, label, label);
        switch (choice) {
            case 1:
                fetchLabel(label, 637.69F);
                fetchLabel(label, 103.5F);
                break;
            case 2: {
                // In case 2, schedule's result feeds measure, and measure's float result then
                // feeds schedule and fetchLabel, so these calls must keep this order.
                double scheduled = schedule(5803.25F);
                float measured = measure(value, count, label, scheduled);
                measure(value, count, label, scheduled);
                schedule(measured);
                fetchLabel(label, measured);
                break;
            }
            case 3:
                evaluate(value, 740942.63, label, flag);
                evaluate(value, 375346.7, label, flag);
                break;
            case 4: {
                fetchLabel(label, 6611.51F);
                double scheduled = schedule(6615.6F);
                measure(value, count, label, scheduled);
                computeCount(label, label, label);
                computeCount(label, label, label);
                break;
            }
            case 5: {
                float measured = measure(value, count, label, 78426.83);
                double scheduled = schedule(measured);
                fetchLabel(label, measured);
                evaluate(value, scheduled, label, flag);
                break;
            }
        }

        // Second switch on the same choice; codes 4 and 5 have no case here and make no calls.
        switch (choice) {
            case 1:
                evaluate(value, 394499.62, label, flag);
                fetchLabel(label, 8567.7F);
                break;
            case 2: {
                double scheduled = schedule(5065.65F);
                measure(value, count, label, scheduled);
                computeCount(label, label, label);
                break;
            }
            case 3:
                computeCount(label, label, label);
                break;
        }

        // Captured by the second worker and compared to a fresh measure result, so it must stay
        // effectively final; measure returns 9825.39F whenever it returns, so both sides hold that
        // same literal.
        float measured = measure(value, count, label, 766848.57);

        // fetched is "CHN", the only value fetchLabel returns; later tests compare it with further
        // fetchLabel calls.
        String fetched = fetchLabel(label, 3259.84F);

        // computeCount runs again instead of reusing choice, so this compares two separate
        // results; if they differ, the next test compares "CHN" with "CHN", which holds, so the
        // evaluate branch runs.
        if (choice == computeCount(label, label, label)) {
            evaluate(value, 521806.92, label, flag);
            schedule(3304.76F);
            schedule(2698.6F);
        } else if (fetched.equals(fetchLabel(label, 5376.87F))) {
            evaluate(value, 433970.98, label, flag);
        } else {
            measure(value, count, label, 11708.86);
        }

        // First worker starts its counter at an evaluate result and counts up to a bound
        // recomputed by computeCount on every pass, so it runs only when that bound exceeds the
        // start value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = evaluate(value, 392410.24, label, flag);
                while (i < computeCount(label, label, label)) {
                    fetchLabel(label, 1259.78F);
                    if (false) {
                        double scheduled = schedule(5188.16F);
                        float inner = measure(value, count, label, scheduled);
                        measure(value, count, label, scheduled);
                        schedule(inner);
                    } else {
                        fetchLabel(label, 9569.55F);
                        computeCount(label, label, label);
                        evaluate(value, 130895.6, label, flag);
                        evaluate(value, 465810.76, label, flag);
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

        // Second worker's loop bound is re-read from evaluate each pass; after the loop the thread
        // sleeps 100 ms, and an interrupt during that sleep only prints the stack trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluate(value, 85192.22, label, flag); i++) {
                    // Both sides are measure's constant 9825.39F, so the computeCount branch is
                    // the one taken when both return.
                    if (measured == measure(value, count, label, 95221.99)) {
                        computeCount(label, label, label);
                    } else {
                        schedule(1608.81F);
                        fetchLabel(label, 4508.42F);
                        fetchLabel(label, 9301.49F);
                        schedule(5177.87F);
                    }

                    computeCount(label, label, label);
                    float inner = measure(value, count, label, 630842.67);
                    measure(value, count, label, 586164.12);
                    computeCount(label, label, label);
                    schedule(inner);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        fetchLabel(label, 5483.73F);

        // Same three-way test as above, repeated after the workers start; its else-if again
        // compares "CHN" with "CHN".
        if (choice == computeCount(label, label, label)) {
            evaluate(value, 515719.23, label, flag);
        } else if (fetched.equals(fetchLabel(label, 3134.57F))) {
            evaluate(value, 428742.82, label, flag);
            float n4 = measure(value, count, label, 337498.14);
            schedule(n4);
            schedule(n4);
        } else {
            measure(value, count, label, 949816.16);
        }

        // Kept in a local before starting; this task does one pass with no loop or sleep.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                evaluate(value, 298531.44, label, flag);
                computeCount(label, label, label);
                fetchLabel(label, 2739.17F);
            }
        };
        new Thread(r).start();

        return 484527.2;
    }

    /**
     * The code depends only on the static label, not on the three strings passed in. The returned
     * int is the first evaluate result; since evaluate itself returns a computeCount result, each
     * of the two methods takes its code from the other.
     */
    protected static int computeCount(String first, String second, String third) {
        int result = evaluate(843939.1, 40578.53, label, true);
        // Compares result with a second evaluate call; either branch chains process, feeding the
        // first process result, 484527.2, as value into the following process calls.
        if (result == evaluate(408696.52, 647134.6, label, false)) {
            double processed = process(label, 678661.35, true);
            process(label, processed, false);
        } else {
            double processed = process(label, 439227.32, false);
            process(label, processed, false);
            process(label, processed, true);
            process(label, processed, true);
            process(label, processed, true);
        }
        // These three process calls run on every path, after the branch above.
        process(label, 241782.21, false);
        process(label, 832724.92, false);
        process(label, 838006.0, true);
        String fetched = fetchLabel(label, 9687.67F);
        // Same pattern with fresh evaluate and fetchLabel results; the else-if compares "CHN" with
        // "CHN", so when the first test fails only the single process call runs.
        if (result == evaluate(618730.94, 369546.28, label, false)) {
            double processed = process(label, 710140.7, true);
            process(label, processed, true);
            process(label, processed, false);
        } else if (fetched.equals(fetchLabel(label, 9879.73F))) {
            process(label, 185995.39, false);
        } else {
            double processed = process(label, 93810.63, true);
            float measured = measure(processed, count, label, processed);
            schedule(measured);
            schedule(measured);
        }
        // Captured by the worker below for an exact float comparison, so it must stay effectively
        // final; it holds measure's constant 9825.39F.
        float reference = measure(263163.12, count, label, 699434.61);

        // The loop bound comes from evaluate on each pass; after the loop the thread sleeps 100 ms
        // before it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluate(507928.16, 455556.1, label, true); i++) {
                    if (reference == measure(668744.81, count, label, 610087.56)) {
                        double processed = process(label, 508742.0, true);
                        process(label, processed, true);
                    } else {
                        fetchLabel(label, 5786.72F);
                        schedule(270.54F);
                        schedule(7577.78F);
                        fetchLabel(label, 2629.47F);
                    }
                    double processed = process(label, 619223.24, true);
                    measure(processed, count, label, processed);
                    measure(processed, count, label, processed);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Returns the first evaluate result, not any later one, so the calls in between matter
        // only for their side effects.
        return result;
    }

    /**
     * Returns the schedule result, 671167.37, whatever n and drawable are. The code from evaluate
     * chooses which fetchLabel calls run and is also the starting index of the measure loop.
     */
    public static double renderOverlay(int n, Drawable drawable) {
        fetchLabel(label, 9186.23F);
        fetchLabel(label, 659.71F);

        int step = evaluate(360022.92, 480857.84, label, false);
        switch (step) {
            case 1:
                fetchLabel(label, 5002.34F);
                fetchLabel(label, 8896.94F);
                fetchLabel(label, 1119.5F);
                break;
            case 2:
                fetchLabel(label, 6053.97F);
                fetchLabel(label, 28.62F);
                fetchLabel(label, 5393.4F);
                break;
            case 3:
                fetchLabel(label, 5139.72F);
                fetchLabel(label, 6027.1F);
                process(label, 90086.42, false);
                break;
        }

        double scheduled = schedule(1565.38F);
        // Counts from step up to a bound recomputed by computeCount on every test; for example
        // step 2 against a bound that stays 5 gives three measure calls.
        for (int i = step; i < computeCount(label, label, label); i++) {
            measure(718732.29, count, label, 167427.26);
        }

        measure(217589.5, count, label, 564321.19);
        return scheduled;
    }

    /**
     * Only drawable reaches drawFrame, with both flags true; the returned 837455.18 does not
     * depend on f or drawable2. Callers still load drawable2 from resources, since Java evaluates
     * all arguments before the call.
     */
    private double applyDrawable(Drawable drawable, float f, Drawable drawable2) {
        drawFrame(label, true, drawable, true);
        return 837455.18;
    }

    /**
     * Returns "CHN" whatever the arguments. f is forwarded to schedule directly several times and
     * is captured by the second and third workers, so it must stay effectively final.
     */
    private static String fetchLabel(String str, float f) {
        process(label, 385767.83, false);
        measure(907848.34, count, label, 543712.34);

        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate(731756.43, 642169.9, label, true);
                computeCount(label, label, label);
                computeCount(label, label, label);
                evaluate(468323.15, 656273.52, label, false);
                measure(405834.82, count, label, 796361.1);
            }
        }).start();

        process(label, 742175.55, false);

        // choice is fixed here and picks both the branch below and the later switch, so calls made
        // in between cannot change which case runs.
        int choice = computeCount(label, label, label);
        // Both branches call schedule(f); the else branch also passes schedule's constant result
        // on to measure and process.
        if (choice == evaluate(859900.88, 7218.54, label, true)) {
            schedule(f);
        } else {
            double scheduled = schedule(f);
            measure(scheduled, count, label, scheduled);
            process(label, scheduled, true);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeCount(label, label, label);
                while (i < computeCount(label, label, label)) {
                    double processed = process(label, 143331.48, true);
                    schedule(f);
                    measure(processed, count, label, processed);
                    evaluate(processed, processed, label, false);
                    if (true) {
                        evaluate(110510.19, 882150.57, label, false);
                    } else {
                        measure(853135.84, count, label, 786981.61);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        schedule(f);

        // Cases 1 to 3 only; other codes skip straight to the following schedule(f).
        switch (choice) {
            case 1: {
                double processed = process(label, 151333.85, true);
                process(label, processed, false);
                break;
            }
            case 2: {
                double scheduled = schedule(f);
                measure(scheduled, count, label, scheduled);
                evaluate(scheduled, scheduled, label, false);
                computeCount(label, label, label);
                computeCount(label, label, label);
                break;
            }
            case 3:
                evaluate(348916.4, 164213.63, label, true);
                measure(796045.9, count, label, 295330.19);
                break;
        }

        schedule(f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = evaluate(847621.7, 256018.86, label, false);
                while (i < evaluate(854138.32, 159771.12, label, true)) {
                    double processed = process(label, 27210.19, true);
                    process(label, processed, true);
                    if (true) {
                        computeCount(label, label, label);
                        schedule(f);
                    } else {
                        measure(566741.56, count, label, 492711.5);
                        measure(839598.62, count, label, 107339.37);
                        double scheduled = schedule(f);
                        computeCount(label, label, label);
                        process(label, scheduled, true);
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

        return "CHN";
    }

    /**
     * Returns the literal 9825.39F; total and name do not affect it. start and end each reach
     * process once per loop pass, and the number of passes is whatever computeCount returns at
     * each check, counted from zero.
     */
    protected static float measure(double start, int total, String name, double end) {
        schedule(3231.45F);
        // Result discarded; this call runs only for its side effects before the loop starts.
        computeCount(label, label, label);
        int n = 0;
        while (n < computeCount(label, label, label)) {
            schedule(6685.13F);
            schedule(83.71F);
            process(label, start, true);
            process(label, end, false);
            schedule(4541.2F);
            n++;
        }
        return 9825.39F;
    }

    /**
     * Returns 671167.37 whatever f is; f reaches fetchLabel only in cases 2 and 3 of the switch on
     * result.
     */
    protected static double schedule(float f) {
        // Background loop of evaluate calls, counting from a computeCount value to a bound taken
        // from a fresh evaluate call on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeCount(label, label, label);
                while (i < evaluate(238218.19, 121413.99, label, false)) {
                    evaluate(721436.1, 24481.14, label, false);
                    evaluate(928759.88, 167703.3, label, true);
                    if (true) {
                        evaluate(229463.99, 77078.34, label, false);
                        evaluate(832336.13, 637236.54, label, true);
                        evaluate(180210.65, 495739.26, label, true);
                    } else {
                        evaluate(895689.48, 111106.54, label, false);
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

        // Single evaluate call on its own thread, with no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate(100594.34, 275758.14, label, true);
            }
        }).start();

        // result is fixed here and chooses the switch case; the six evaluate calls that follow run
        // for their effects and do not change it.
        int result = evaluate(96751.75, 436481.4, label, true);

        evaluate(867675.1, 80840.99, label, false);

        evaluate(4380.5, 413606.38, label, false);

        evaluate(540353.2, 7655.48, label, false);

        evaluate(716873.75, 468050.77, label, false);

        evaluate(718411.31, 478073.48, label, true);

        evaluate(786645.88, 99534.72, label, true);

        // Codes other than 1, 2 or 3 skip the switch and go straight to the return.
        switch (result) {
            case 1:
                evaluate(113961.61, 685175.56, label, false);
                evaluate(538000.2, 824809.9, label, true);
                process(label, 831680.48, false);
                break;
            case 2: {
                double processed = process(label, 538252.23, true);
                evaluate(processed, processed, label, true);
                measure(processed, count, label, processed);
                fetchLabel(label, f);
                break;
            }
            case 3:
                computeCount(label, label, label);
                computeCount(label, label, label);
                fetchLabel(label, f);
                break;
        }

        return 671167.37;
    }

    /**
     * Returns choice, the first computeCount result, unchanged by anything later. first, second
     * and flag go to process and measure on the chosen paths and are captured by both tasks, so
     * they must stay effectively final. All four switches test the same choice; code 3, for
     * example, runs fetchLabel, process, computeCount and two measures, then two measures, then
     * schedule, process and computeCount, then one measure.
     */
    protected static int evaluate(double first, double second, String name, boolean flag) {
        int choice = computeCount(label, label, label);
        switch (choice) {
            case 1:
                process(label, first, flag);
                fetchLabel(label, 1079.22F);
                schedule(2810.57F);
                break;
            case 2:
                schedule(7521.84F);
                break;
            case 3:
                fetchLabel(label, 4948.9F);
                process(label, second, flag);
                computeCount(label, label, label);
                measure(first, count, label, second);
                measure(first, count, label, second);
                break;
            case 4:
                computeCount(label, label, label);
                process(label, first, flag);
                break;
            case 5:
                fetchLabel(label, 1351.31F);
                schedule(2158.24F);
                schedule(2235.25F);
                fetchLabel(label, 1030.95F);
                process(label, second, flag);
                break;
        }

        // Runs between the first two switches on every path; its result is discarded.
        computeCount(label, label, label);

        switch (choice) {
            case 1: {
                float measured = measure(first, count, label, second);
                measure(first, count, label, second);
                computeCount(label, label, label);
                process(label, first, flag);
                fetchLabel(label, measured);
                break;
            }
            case 2:
                schedule(5113.13F);
                schedule(1757.7F);
                fetchLabel(label, 9190.29F);
                process(label, second, flag);
                computeCount(label, label, label);
                break;
            case 3:
                measure(first, count, label, second);
                measure(first, count, label, second);
                break;
        }

        computeCount(label, label, label);

        // Holds measure's constant and is captured by firstTask for an exact float comparison on
        // every pass.
        float reference = measure(first, count, label, second);

        // firstTask counts from zero up to a computeCount bound rechecked each pass, then sleeps
        // 100 ms.
        Runnable firstTask = new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeCount(label, label, label)) {
                    // measure returns the same literal stored in reference, so the branch with
                    // fetchLabel, schedule and process(first) is the one taken when both calls
                    // return.
                    if (reference == measure(first, count, label, second)) {
                        fetchLabel(label, 6896.11F);
                        schedule(440.5F);
                        process(label, first, flag);
                    } else {
                        process(label, second, flag);
                        schedule(3806.43F);
                        fetchLabel(label, 4400.87F);
                        fetchLabel(label, 6173.51F);
                    }
                    schedule(534.89F);
                    process(label, first, flag);
                    computeCount(label, label, label);
                    computeCount(label, label, label);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(firstTask).start();

        switch (choice) {
            case 1:
                process(label, second, flag);
                schedule(8828.92F);
                fetchLabel(label, 8713.27F);
                measure(first, count, label, second);
                break;
            case 2: {
                float measured = measure(first, count, label, second);
                fetchLabel(label, measured);
                break;
            }
            case 3:
                schedule(9109.9F);
                process(label, first, flag);
                computeCount(label, label, label);
                break;
            case 4:
                computeCount(label, label, label);
                process(label, second, flag);
                break;
            case 5: {
                schedule(3347.61F);
                fetchLabel(label, 9259.84F);
                float measured = measure(first, count, label, second);
                measure(first, count, label, second);
                fetchLabel(label, measured);
                break;
            }
        }

        // secondTask starts and ends its counter at two separate computeCount results, so its loop
        // body runs only when the second is greater than the first.
        Runnable secondTask = new Runnable() {
            @Override
            public void run() {
                int i = computeCount(label, label, label);
                while (i < computeCount(label, label, label)) {
                    schedule(6681.4F);
                    if (false) {
                        process(label, first, flag);
                        process(label, second, flag);
                    } else {
                        schedule(9082.87F);
                        float measured = measure(first, count, label, second);
                        fetchLabel(label, measured);
                        fetchLabel(label, measured);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(secondTask).start();

        // Runs on every path, between the third and fourth switches.
        measure(first, count, label, second);

        switch (choice) {
            case 1:
                schedule(8255.62F);
                process(label, first, flag);
                computeCount(label, label, label);
                computeCount(label, label, label);
                break;
            case 2: {
                process(label, second, flag);
                schedule(9936.2F);
                float measured = measure(first, count, label, second);
                fetchLabel(label, measured);
                fetchLabel(label, measured);
                break;
            }
            case 3:
                measure(first, count, label, second);
                break;
        }

        return choice;
    }

    /**
     * Returns false as its only result, and value does not affect it; choice comes from
     * warmUp(ratio), so every branch follows warmUp's code. Each drawable passed as
     * applyDrawable's third argument is looked up through the context before the call.
     */
    boolean updateDrawable(boolean first, boolean second, Drawable drawable, double value) {
        // choice later doubles as the loop counter, so the switch and the comparison below must
        // run before that loop changes it.
        int choice = warmUp(ratio);

        switch (choice) {
            case 1:
                warmUp(ratio);
                break;
            case 2:
                applyDrawable(drawable, scale, context.getResources().getDrawable(R.drawable.N1));
                break;
            case 3:
                drawFrame(label, first, drawable, second);
                break;
            case 4:
                drawFrame(label, first, drawable, second);

                applyDrawable(drawable, scale, context.getResources().getDrawable(R.drawable.c2));

                warmUp(ratio);
                break;
            case 5:
                applyLayer(drawable, label, first, count);
                prepareLayers();
                refresh(count, ratio, label);
                break;
        }

        // warmUp runs again for this test instead of reusing choice, so the branch depends on a
        // second warmUp result.
        if (choice == warmUp(ratio)) {
            applyDrawable(drawable, scale, context.getResources().getDrawable(R.drawable.j2));
            refresh(count, ratio, label);
            drawFrame(label, second, drawable, first);
            applyLayer(drawable, label, second, count);
        } else {
            prepareLayers();
            prepareLayers();
            applyLayer(drawable, label, first, count);
        }

        drawFrame(label, second, drawable, first);

        refresh(count, ratio, label);

        // Counts choice up to a bound re-read from warmUp on each test; for example choice 2
        // against a bound that stays 4 gives two passes, each looking up two drawables.
        for ( ; choice < warmUp(ratio); choice++) {
            applyDrawable(drawable, scale, context.getResources().getDrawable(R.drawable.w2));
            applyDrawable(drawable, scale, context.getResources().getDrawable(R.drawable.P1));

            warmUp(ratio);

            drawFrame(label, second, drawable, first);
            applyLayer(drawable, label, second, count);
        }

        refresh(count, ratio, label);

        prepareLayers();
        prepareLayers();

        refresh(count, ratio, label);

        // Constant false; drawFrame and prepareLayers keep this value in locals that their workers
        // capture.
        return false;
    }

    /**
     * Returns j, a warmUp code taken after both workers start; name does not affect it. The first
     * worker counts from a warmUp code to computeCount bounds, the second from zero to warmUp
     * bounds, and both use this object's fields and context from their own threads.
     */
    protected int drawFrame(String name, boolean first, Drawable drawable, boolean second) {

        // Holds updateDrawable's false and is captured by the first worker, so it must stay
        // effectively final.
        boolean updated = updateDrawable(first, second, drawable, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = warmUp(ratio);
                while (i < computeCount(label, label, label)) {
                    prepareLayers();
                    prepareLayers();
                    prepareLayers();
                    schedule(scale);
                    refresh(count, ratio, label);

                    // With updated false the else branch runs, adding a refresh after measure.
                    if (updated) {
                        measure(ratio, count, label, ratio);
                    } else {
                        measure(ratio, count, label, ratio);

                        refresh(count, ratio, label);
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

        // Holds 9825.39F and is compared as an exact float with fresh measure results in the
        // second worker.
        float measured = measure(ratio, count, label, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < warmUp(ratio); i++) {
                    if (measured == measure(ratio, count, label, ratio)) {
                        prepareLayers();
                        schedule(scale);
                    } else {
                        fetchLabel(label, scale);
                        process(label, ratio, first);
                        applyDrawable(drawable, scale, context.getResources().getDrawable(R.drawable.K1));
                        applyLayer(drawable, label, second, count);
                        applyLayer(drawable, label, first, count);
                    }
                    applyDrawable(drawable, scale, context.getResources().getDrawable(R.drawable.d3));

                    process(label, ratio, second);

                    fetchLabel(label, scale);
                    schedule(scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // j picks at most one of the five branches below and is compared with evaluate afterwards;
        // codes outside 1 to 5 go straight to the applyDrawable call.
        int j = warmUp(ratio);

        if (j == 1) {
            prepareLayers();
            refresh(count, ratio, label);
            evaluate(ratio, ratio, label, first);
        } else if (j == 2) {
            // The flags are passed in swapped order relative to this call's own first and second.
            updateDrawable(second, first, drawable, ratio);
            updateDrawable(second, first, drawable, ratio);
        } else if (j == 3) {
            evaluate(ratio, ratio, label, second);
            refresh(count, ratio, label);
            prepareLayers();
            warmUp(ratio);
            fetchLabel(label, scale);
        } else if (j == 4) {
            process(label, ratio, first);
        } else if (j == 5) {
            schedule(scale);
            applyLayer(drawable, label, second, count);
            applyDrawable(drawable, scale, context.getResources().getDrawable(R.drawable.L1));
            computeCount(label, label, label);
            computeCount(label, label, label);
        }

        applyDrawable(drawable, scale, context.getResources().getDrawable(R.drawable.I1));

        applyLayer(drawable, label, first, count);

        // Compares j with an evaluate result that uses second as its flag; on a mismatch
        // updateDrawable runs twice more with swapped flags.
        if (j == evaluate(ratio, ratio, label, second)) {
            process(label, ratio, first);
            schedule(scale);
            refresh(count, ratio, label);
            measure(ratio, count, label, ratio);
        } else {
            prepareLayers();
            warmUp(ratio);
            fetchLabel(label, scale);
            updateDrawable(second, first, drawable, ratio);
            updateDrawable(second, first, drawable, ratio);
        }

        return j;
    }

    /**
     * Returns "iXrW" whatever happens. temp comes from updateDrawable and so is false, which fixes
     * the branch each worker takes. Both workers look up drawables on their own threads through
     * the shared context, and this thread then applies a layer as many times as evaluate allows.
     */
    protected String prepareLayers() {

        boolean temp = updateDrawable(true, false, context.getResources().getDrawable(R.drawable.t2), ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = evaluate(ratio, ratio, label, false);
                while (i < evaluate(ratio, ratio, label, true)) {
                    drawFrame(label, true, context.getResources().getDrawable(R.drawable.P2), true);

                    measure(ratio, count, label, ratio);

                    refresh(count, ratio, label);

                    // temp is false, so this worker takes the else branch with warmUp, two
                    // computeCount calls and schedule.
                    if (temp) {
                        applyLayer(context.getResources().getDrawable(R.drawable.L2), label, true, count);

                        fetchLabel(label, scale);

                        process(label, ratio, false);

                        applyDrawable(context.getResources().getDrawable(R.drawable.D2),
                                scale,
                                context.getResources().getDrawable(R.drawable.F2));

                        schedule(scale);
                    } else {
                        warmUp(ratio);
                        computeCount(label, label, label);
                        computeCount(label, label, label);
                        warmUp(ratio);
                        schedule(scale);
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

                int i = evaluate(ratio, ratio, label, false);
                while (i < computeCount(label, label, label)) {
                    applyLayer(context.getResources().getDrawable(R.drawable.I2), label,
                            false, count);

                    refresh(count, ratio, label);

                    drawFrame(label, true, context.getResources().getDrawable(R.drawable.Z1), true);

                    measure(ratio, count, label, ratio);

                    applyDrawable(context.getResources().getDrawable(R.drawable.W2),
                            scale,
                            context.getResources().getDrawable(R.drawable.G2));


                    // With temp false this branch runs: fetchLabel, updateDrawable with both flags
                    // true, then applyDrawable.
                    if (!temp) {
                        fetchLabel(label, scale);
                        updateDrawable(true, true, context.getResources().getDrawable(R.drawable.X2), ratio);

                        applyDrawable(context.getResources().getDrawable(R.drawable.A2),
                                scale,
                                context.getResources().getDrawable(R.drawable.f3));
                    } else {
                        boolean temp2 = updateDrawable(false, true, context.getResources().getDrawable(R.drawable.V1), ratio);

                        fetchLabel(label, scale);

                        process(label, ratio, temp2);
                        process(label, ratio, temp2);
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

        computeCount(label, label, label);

        int i = 0;
        // The bound is re-evaluated on every test, so the number of applyLayer calls follows the
        // latest evaluate result.
        while (i < evaluate(ratio, ratio, label, false)) {
            applyLayer(context.getResources().getDrawable(R.drawable.d2), label, true, count);
            i++;
        }

        return "iXrW";
    }

    /**
     * Returns "PNC". Only drawable and flag reach drawFrame, flag becoming its first flag while
     * its second is always true.
     */
    protected String applyLayer(Drawable drawable, String str, boolean flag, int i) {
        drawFrame(label, flag, drawable, true);
        return "PNC";
    }

    /**
     * Returns temp, applyLayer's "PNC", after two three-way tests that each compare a drawFrame
     * code with result; amount, value and name do not affect it.
     */
    String refresh(int amount, double value, String name) {

        int result = evaluate(ratio, ratio, label, true);

        String temp = applyLayer(context.getResources().getDrawable(R.drawable.e3), label, true, count);

        // If the codes differ, the next test compares "PNC" with prepareLayers' "iXrW", which
        // fails, so the last branch runs; prepareLayers still runs in full as part of that test.
        if (result == drawFrame(label, true, context.getResources().getDrawable(R.drawable.k2), true)) {
            drawFrame(label, false, context.getResources().getDrawable(R.drawable.M2), false);
        } else if (temp.equals(prepareLayers())) {
            drawFrame(label, true, context.getResources().getDrawable(R.drawable.S2), false);
        } else {
            drawFrame(label, true, context.getResources().getDrawable(R.drawable.H2), false);
            applyDrawable(context.getResources().getDrawable(R.drawable.S1),
                    scale,
                    context.getResources().getDrawable(R.drawable.c3));
            computeCount(label, label, label);
        }

        process(label, ratio, true);

        fetchLabel(label, scale);

        warmUp(ratio);

        schedule(scale);

        measure(ratio, count, label, ratio);

        // If the codes differ, temp "PNC" is compared with fetchLabel's "CHN", which fails, so the
        // last branch runs after fetchLabel's own calls and threads.
        if (result == drawFrame(label, true, context.getResources().getDrawable(R.drawable.F1), true)) {
            computeCount(label, label, label);
            boolean updated = updateDrawable(false, true, context.getResources().getDrawable(R.drawable.R2), ratio);
            evaluate(ratio, ratio, label, updated);
            measure(ratio, count, label, ratio);
        } else if (temp.equals(fetchLabel(label, scale))) {
            prepareLayers();
            applyLayer(context.getResources().getDrawable(R.drawable.V2), label, false, count);
            process(label, ratio, false);
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.M1),
                    scale,
                    context.getResources().getDrawable(R.drawable.v2));

            schedule(scale);
            warmUp(ratio);
            warmUp(ratio);
            schedule(scale);
        }

        return temp;
    }

    /**
     * Returns the first of two evaluate results taken near the end; value does not affect it,
     * since the field ratio is used instead. Three refresh calls and one prepareLayers run first,
     * then a worker starts whose loop compares a stored measure result with fresh ones.
     */
    protected int warmUp(double value) {
        refresh(count, ratio, label);
        refresh(count, ratio, label);
        refresh(count, ratio, label);

        prepareLayers();

        // Captured by the worker for an exact float comparison; both sides are measure's 9825.39F,
        // so the applyLayer branch is the one taken when both return.
        float measured = measure(ratio, count, label, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < evaluate(ratio, ratio, label, true)) {
                    if (measured == measure(ratio, count, label, ratio)) {
                        applyLayer(context.getResources().getDrawable(R.drawable.Y2),
                                label, true, count);
                    } else {
                        boolean temp = updateDrawable(false, false, context.getResources().getDrawable(R.drawable.u2), ratio);

                        applyDrawable(context.getResources().getDrawable(R.drawable.b3),
                                scale,
                                context.getResources().getDrawable(R.drawable.i2));

                        drawFrame(label, temp, context.getResources().getDrawable(R.drawable.z2), temp);

                        drawFrame(label, temp, context.getResources().getDrawable(R.drawable.s2), temp);

                        applyDrawable(context.getResources().getDrawable(R.drawable.Y1),
                                scale,
                                context.getResources().getDrawable(R.drawable.C2));
                    }

                    updateDrawable(true, true, context.getResources().getDrawable(R.drawable.K2), ratio);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int result = evaluate(ratio, ratio, label, true);
        // Compares result with a second evaluate call made with the same arguments; the two can
        // differ only through what evaluate computes on each call.
        if (result == evaluate(ratio, ratio, label, true)) {
            applyLayer(context.getResources().getDrawable(R.drawable.p2), label, false, count);
            prepareLayers();
            refresh(count, ratio, label);
            refresh(count, ratio, label);
        } else {
            prepareLayers();
            applyLayer(context.getResources().getDrawable(R.drawable.O1), label, false, count);
        }

        return result;
    }

    /**
     * context stays null here, and the instance methods dereference it for each resource lookup,
     * so they need an object built with the other constructor; the static methods do not use it.
     */
    public DrawableWorker2() {}
}
