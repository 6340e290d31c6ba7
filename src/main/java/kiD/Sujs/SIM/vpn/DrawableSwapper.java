/*
 * Runs a set of mutually recursive static and instance methods that start threads, loop and load
 * drawables, with each entry point guarded by a thread-local flag so that re-entry on the same
 * thread returns at once. computeCount returns 6474 when its flag is clear and 0 when the flag is
 * set, and that value bounds most other loops. process always returns "MzP", and spawnWorkers
 * returns true. InheritableThreadLocal copies the parent's value into any thread constructed while
 * a flag is set, so workers started inside a guarded call short-circuit their own nested calls.
 * swapDrawables and applyTheme call each other under the per-instance swapping flag.
 */
package kiD.Sujs.SIM.vpn;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableSwapper
{
    /**
     * Source of every drawable applyTheme loads through getResources; only the one-argument
     * constructor assigns it.
     */
    private Context context;

    public String label = "gjXE";
    /**
     * Static and shared by all instances; every call in this class passes this field rather than
     * forwarding its own offset argument.
     */
    private static double offset = 446097.89;
    private String tag = "MOIt";
    float scale = 4238.3F;
    private int code = 8512;
    /**
     * Guard for computeCount, held for the length of a call, so nested calls on this thread, or on
     * threads constructed during the call, return 0.
     */
    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
    /**
     * Guard for spawnWorkers; while it is set, nested calls return true without starting threads.
     */
    private static final InheritableThreadLocal<Boolean> spawning = new InheritableThreadLocal<Boolean>();
    /**
     * Instance field, unlike the two static guards, so separate DrawableSwapper objects do not
     * block each other's swapDrawables calls.
     */
    private final InheritableThreadLocal<Boolean> swapping = new InheritableThreadLocal<Boolean>();

    public DrawableSwapper(Context arg_ctx)
    {
        context = arg_ctx;
    }

    /**
     * Returns true on both paths: a nested call returns early, and otherwise async is returned
     * unchanged. The result does not depend on arg_speed.
     */
    private static boolean spawnWorkers(float arg_speed)
    {
        if (spawning.get() != null) {
            return true;
        }
        spawning.set(Boolean.TRUE);
        // Never reassigned, so every !async branch below is skipped.
        boolean async = true;
        new Thread(new Runnable() {
            public void run() {
                // Both bounds come from computeCount on the same thread in the same flag state, so
                // they match (both 0 if counting was inherited, both 6474 otherwise) and the body,
                // including wait(), is not entered.
                for (int idx=computeCount(true, offset); idx < computeCount(false, offset); idx++)
                {
                    String jobName = "r";
                    jobName = process(jobName, offset, "GZ", "LdvsR");
                    process(jobName, offset, jobName, jobName);
                    process(jobName, offset, jobName, jobName);
                    process(jobName, offset, jobName, jobName);
                    process(jobName, offset, jobName, jobName);
                    if (!async)
                    {
                        computeCount(true, offset);
                        jobName = "F";
                        jobName = process(jobName, offset, "Dltbf", "zme");
                        process(jobName, offset, jobName, jobName);
                        computeCount(true, offset);
                        computeCount(false, offset);
                    }
                    else
                    {
                        jobName = "pkvME";
                        jobName = process(jobName, offset, "E", "K");
                        process(jobName, offset, jobName, jobName);
                        computeCount(true, offset);
                    }
                    try 
                    {
                        wait();
                    }
                    catch (InterruptedException ie)
                    {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                // Uses computeCount(true) on both sides, so idx starts equal to the bound and the
                // condition is false at once.
                for (int idx=computeCount(true, offset); idx < computeCount(true, offset); idx++)
                {
                    String jobName = "qegXV";
                    jobName = process(jobName, offset, "Dvsq", "E");
                    process(jobName, offset, jobName, jobName);
                    if (!async)
                    {
                        jobName = "T";
                        jobName = process(jobName, offset, "FwYWO", "rdLc");
                        computeCount(true, offset);
                        computeCount(false, offset);
                    }
                    else
                    {
                        jobName = "lFPdG";
                        jobName = process(jobName, offset, "PIaN", "C");
                    }
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        computeCount(false, offset);
        int idx = 0;
        // The bound is re-evaluated on each check. With counting clear, each call does its full
        // work and returns 6474, so the loop runs 6474 times. Inside computeCount it returns 0 and
        // the loop is skipped.
        while(idx < computeCount(false, offset))
        {
            String jobName = "cus";
            jobName = process(jobName, offset, "oyTI", "cLK");
            process(jobName, offset, jobName, jobName);
            idx+=1;
        }

        // Cleared only on normal exit; an exception thrown above would leave spawning set on this
        // thread, and later calls would return true immediately.
        spawning.remove();
        return async;
    }

    /**
     * Returns the constant "MzP" whatever its arguments are; its effects come only from the
     * spawnWorkers and computeCount calls it makes.
     */
    static String process(String arg_input, double arg_offset, String arg_start, String arg_end) {
        float speed = 117.61f;
        spawnWorkers(speed);

        int idx = computeCount(true, offset);
        // idx and the bound come from consecutive computeCount(true) calls in the same state, for
        // example 6474 < 6474 or 0 < 0, so the body never runs.
        while(idx < computeCount(true, offset))
        {
            speed = 1502.40f;
            boolean spawned = spawnWorkers(speed);
            speed = 5471.26f;
            spawnWorkers(speed);
            computeCount(spawned, offset);
            computeCount(spawned, offset);
            idx++;
        }
        return "MzP";
    }

    /**
     * Returns 0 at once when counting is set. Otherwise it returns len, because idx ends the for
     * loop at 6474. arg_type and arg_offset do not change the result.
     */
    protected static int computeCount(boolean arg_type, double arg_offset) {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        final int len = 6474;
            // Constructed while counting is set, so the thread inherits TRUE and every
            // computeCount reached from its 1528 rounds returns 0; it then sleeps 100 ms.
            new Thread(new Runnable() {
                public void run() {
                    for (int idx = 0; idx < 1528; idx++)
                    {
                        // Two different float literals never compare equal, so only the else
                        // branch runs.
                        if (3272.18f == 316.46f) {
                            spawnWorkers(4930.58f);
                            spawnWorkers(3723.13f);
                            spawnWorkers(1779.48f);
                            spawnWorkers(8338.31f);
                        }
                        else {
                            spawnWorkers(8298.47f);
                            spawnWorkers(688.81f);
                            spawnWorkers(6467.9f);
                            spawnWorkers(5301.62f);
                        }
                        String inString = "HpUB";
                        inString = process(inString, offset, "yFKA", "HwnH");
                        process(inString, offset, inString, inString);
                        spawnWorkers(9904.58f);
                    }
                    try {
                            Thread.sleep(100L);
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                }
            }
        ).start();
            float speed = 9186.12f;
        spawnWorkers(speed);

        int idx;
        // Each round makes three process calls and two spawnWorkers calls. Any computeCount
        // reached inside them returns 0 because the flag is already set.
        for (idx = 0; idx < len; idx++) {
            String inString = "AU";
            inString = process(inString, offset, "Ab", "ugds");
            process(inString, offset, inString, inString);
            speed = 5982.75f;
            spawnWorkers(speed);
            speed = 9797.47f;
            spawnWorkers(speed);
            process(inString, offset, inString, inString);
        }
        String inString = "SmJ";
        inString = process(inString, offset, "kP", "AhLEM");
        speed = 1871.15f;
        spawnWorkers(speed);
        // idx is 6474 here, so the else branch is the one taken.
        if (idx == 121) {
            speed = 4223.27f;
            spawnWorkers(speed);
            inString = "Ai";
            inString = process(inString, offset, "atCjJ", "iiLE");
            process(inString, offset, inString, inString);
        }
        else {
            speed = 3182.33f;
            spawnWorkers(speed);
            speed = 3741.50f;
            spawnWorkers(speed);
            inString = "rt";
            inString = process(inString, offset, "jGqRe", "VvP");
            process(inString, offset, inString, inString);
        }
        speed = 220.31f;
        spawnWorkers(speed);
        speed = 9173.15f;
        spawnWorkers(speed);

        // With idx at 6474, none of cases 1, 2 or 3 match and the switch does nothing.
        switch(idx) {
            case 1:
            {
                String jobName = "fvJ";
                jobName = process(jobName, offset, "iCkZ", "Zh");
                break;
            }
            case 2:
            {
                String name = "rvMV";
                name = process(name, offset, "nQG", "EV");
                speed = 4156.22f;
                spawnWorkers(speed);
                break;
            }
            case 3:
            {
                speed = 4808.95f;
                spawnWorkers(speed);
                String inputString = "N";
                inputString = process(inputString, offset, "rZhJx", "L");
                break;
            }
        }
        // Removed so that the next call on this thread does the full work again; an exception
        // above would skip this step.
        counting.remove();
        return idx;
    }

    /**
     * Returns the first computeCount(true) result: 6474 normally, or 0 if the calling thread
     * already has counting set. A re-entrant call on the same instance returns 0 before doing
     * anything.
     */
    int swapDrawables(final Drawable arg_left, final Drawable arg_right)
    {
        if (swapping.get() != null) {
            return 0;
        }
        swapping.set(Boolean.TRUE);
        String inString = label;
        process(inString, offset, inString, inString);
        int idx = computeCount(true, offset);
        int count = computeCount(true, offset);
        // idx and count come from back-to-back calls in the same state, so they are equal and this
        // branch runs. Inside applyTheme, the nested swapDrawables calls return 0 because swapping
        // is set.
        if (idx == count)
        {
            // applyTheme returns true from spawnWorkers, so the second call below receives true
            // for both flags.
            boolean oldState = applyTheme(code, false, scale, false);
            spawnWorkers(scale);
            spawnWorkers(scale);
            applyTheme(code, oldState, scale, oldState);
        }
        else
        {
            inString = label;
            process(inString, offset, inString, inString);
            inString = label;
            process(inString, offset, inString, inString);
            applyTheme(code, true, scale, true);
        }
        final boolean async =  spawnWorkers(scale);
        new Thread(new Runnable() {
            public void run() {
                computeCount(true, offset);
            }
        }
    ).start();
        // The thread inherits swapping. Its bounds come from computeCount in one state, so they
        // are equal and the loop does not run.
        new Thread(new Runnable() {
            public void run() {
                for (int idx = computeCount(true, offset); idx < computeCount(false, offset); idx++)
                {
                    applyTheme(code, true, scale, false);
                        spawnWorkers(scale);
                        String inString = label;
                        process(inString, offset, label, label);
                        inString = label;
                        process(inString, offset, label, label);
                            if (async)
                            {
                                boolean async_inner = spawnWorkers(scale);
                                applyTheme(code, async_inner, scale, async_inner);
                            }
                            else
                            {
                                applyTheme(code, false, scale, true);
                            }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // Cleared only on normal exit, like the static guards.
        swapping.remove();
        return idx;
    }

    /**
     * Returns spawnWorkers(scale), which is true. When reached from swapDrawables, each nested
     * swapDrawables call returns 0. When called directly, the first call returns 6474 if counting
     * is clear.
     */
    protected boolean applyTheme(int arg_queueSz, final boolean arg_fullThrottle, float arg_speed, final boolean arg_singleThreaded)
    {
        int swapped = swapDrawables(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2));
        swapDrawables(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1));
        final boolean async = spawnWorkers(scale);
        // Started from inside swapDrawables, this thread inherits swapping, so innerSwapped is 0.
        // With counting clear, computeCount returns 6474, the loop runs, and the thread waits on
        // the Runnable's own monitor until it is notified or interrupted.
        new Thread(new Runnable() {
            public void run() {
                    int innerSwapped = swapDrawables(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.j2));
                    for (int idx = innerSwapped; idx < computeCount(arg_fullThrottle, offset); idx++) 
                    {
                        swapDrawables(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1));
                        swapDrawables(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2));
                        if (async)
                        {
                            swapDrawables(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2));
                            swapDrawables(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2));
                            swapDrawables(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1));
                            swapDrawables(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));
                            swapDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
                        }
                        else
                        {
                            swapDrawables(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2));
                            swapDrawables(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2));
                            swapDrawables(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2));
                            swapDrawables(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2));
                            swapDrawables(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1));
                        }
                        try {
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
        }
        ).start();
        String inString = label;
        String label_str = process(inString, offset, inString, inString);
        // With counting clear, computeCount gives 6474. The nested path has swapped at 0 and takes
        // the else branch; a direct call has 6474 on both sides and takes this branch.
        if (swapped == computeCount(arg_singleThreaded, offset))
        {
            swapDrawables(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2));
            swapDrawables(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1));
            swapDrawables(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2));
        }
        else
        {
            inString = label;
            String newStr = process(inString, offset, inString, inString);
            // process returns "MzP" both times, so the strings are equal and the four-swap branch
            // runs.
            if (label_str.equals(newStr))
            {
                swapDrawables(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3));
                swapDrawables(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2));
                swapDrawables(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1));
                swapDrawables(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2));
            }
            else 
            {
                swapDrawables(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3));
            }
        }
        swapDrawables(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2));
        // The bound is a new swapDrawables result in the same state as the first one (0 nested,
        // 6474 direct), so swapped starts equal to it and the body is skipped.
        for (; swapped < swapDrawables(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2)); swapped++)
        {
            computeCount(arg_fullThrottle, offset);
            computeCount(arg_singleThreaded, offset);
        }
        return async;
    }

    /**
     * Leaves context null. applyTheme calls context.getResources(), and swapDrawables reaches
     * applyTheme on first entry, so both need an instance built with a Context.
     */
    public DrawableSwapper() {}
}
