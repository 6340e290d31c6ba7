/*
 * Runs a web of mutually recursive calls that start background threads and spin through loops, and
 * every method returns a fixed constant. Two InheritableThreadLocal flags act as per-thread
 * reentry guards: leveling for the static computeToken and processLevel pair, and measuring for
 * the instance methods refreshValue, measureLevel and resolveStatus. A guarded method returns its
 * constant at once when its flag is already set on the calling thread; otherwise it sets the flag,
 * does its work and clears the flag before returning. Threads started while a flag is set inherit
 * it, so their nested calls into the same group return immediately, while calls into the other
 * group still run in full. onCreate starts this chain on the main thread and on two worker
 * threads.
 */
package app.broadcast;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class WorkloadActivity extends Activity {
    /**
     * Per-thread reentry flag for computeToken and processLevel. It is set while either method
     * runs, cleared with remove() before a normal return, and copied into any thread constructed
     * while it is set.
     */
    private static final InheritableThreadLocal<Boolean> leveling = new InheritableThreadLocal<Boolean>();
    /**
     * Plays the same role for refreshValue, measureLevel and resolveStatus. Because the three
     * share this one flag, any of them blocks reentry into all three on the same thread.
     */
    private static final InheritableThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the literal "XD" on every path; token and ratio are only passed on, and the two
     * booleans are not read. When entered with leveling unset, it starts one thread and makes ten
     * processLevel calls, but each of those calls sees leveling set and returns 8257.81f without
     * further work.
     */
    static String computeToken(final String token, boolean flag, boolean flag2, final float ratio) {
        if (Boolean.TRUE.equals(leveling.get())) return "XD";
        leveling.set(true);
        // This thread is constructed after leveling is set to true, so it inherits true and its
        // three processLevel calls return at once.
        new Thread(new Runnable() {

            @Override
            public void run() {
                processLevel(ratio, null, token, null);
                processLevel(ratio, null, token, null);
                processLevel(ratio, null, token, null);
            }
        }).start();
        processLevel(ratio, null, token, null);
        processLevel(ratio, null, token, null);
        processLevel(ratio, null, token, null);
        processLevel(ratio, null, token, null);
        processLevel(ratio, null, token, null);
        processLevel(ratio, null, token, null);
        processLevel(ratio, null, token, null);
        processLevel(ratio, null, token, null);
        processLevel(ratio, null, token, null);
        processLevel(ratio, null, token, null);
        // Clearing the flag lets the next call on this thread do its full work again; without it,
        // every later computeToken or processLevel call on this thread would short-circuit.
        leveling.remove();
        return "XD";
    }

    /**
     * Returns 8257.81f on every path; neither drawable is read. Once the flag is set, every
     * computeToken call below hits the guard and returns "XD" at once, so the real work is one
     * started thread plus the 4567-pass loop of guarded calls.
     */
    public static float processLevel(final float ratio, Drawable drawable, final String token, Drawable drawable2) {
        if (Boolean.TRUE.equals(leveling.get())) return 8257.81f;
        leveling.set(true);
        final String computeToken = computeToken(token, false, true, ratio);
        // This thread inherits leveling as true, so each computeToken call in its loop returns
        // immediately.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 976;

                // i starts at 976, which allows up to 8819 passes, but each pass ends in a wait.
                while (i < 9795) {
                    computeToken(token, false, false, ratio);
                    computeToken(token, false, false, ratio);
                    computeToken(token, false, true, ratio);
                    if (false) {
                        computeToken(token, false, false, ratio);
                        computeToken(token, true, false, ratio);
                    } else {
                        computeToken(token, false, false, ratio);
                        computeToken(token, false, false, ratio);
                        computeToken(token, true, false, ratio);
                    }
                    i = i + 1;
                    // No code in this class calls notify on this Runnable, so wait returns only on
                    // an interrupt or a spurious wakeup; an interrupt is printed and the loop goes
                    // on.
                    try {
                        // Holds this Runnable's monitor while waiting on it
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeToken(token, true, true, ratio);
        computeToken(token, true, true, ratio);
        computeToken(token, false, true, ratio);
        // computeToken ran with leveling set, so both this value and the call it is compared with
        // are "XD"; the equality holds and the first branch runs.
        String str = computeToken;

        if (str.equals(computeToken(token, true, false, ratio))) {
            computeToken(token, false, false, ratio);
        } else {
            computeToken(token, true, false, ratio);
            computeToken(token, true, true, ratio);

            computeToken(token, false, false, ratio);
            computeToken(token, true, false, ratio);
            computeToken(token, true, true, ratio);
        }
        computeToken(token, true, false, ratio);
        // Four guarded calls per pass over 4567 passes gives 18268 immediate returns.
        for (int i = 0; i < 4567; i++) {
            computeToken(token, true, true, ratio);
            computeToken(token, true, false, ratio);
            computeToken(token, false, false, ratio);
            computeToken(token, true, false, ratio);
        }
        leveling.remove();
        return 8257.81f;
    }

    /**
     * Returns 625780.97d on every path. With measuring set on this thread, the resolveStatus and
     * measureLevel calls below return "u" and 8257.81f at once, while computeToken and
     * processLevel, which are guarded by the other flag, still run in full.
     */
    public double refreshValue(final boolean z, final double d) {
        if (Boolean.TRUE.equals(measuring.get())) return 625780.97d;
        measuring.set(true);
        // This thread inherits measuring as true, so its three measureLevel calls return 8257.81f
        // immediately.
        new Thread(new Runnable() {

            @Override
            public void run() {
                WorkloadActivity.this.measureLevel();
                WorkloadActivity.this.measureLevel();
                WorkloadActivity.this.measureLevel();
            }
        }).start();

        resolveStatus();
        float f3 = 9816.92f;
        String str2 = "sXIqh";
        computeToken(str2, z, false, f3);
        measureLevel();
        float measureLevel = measureLevel();
        float f4 = measureLevel;
        // The inner call's "XD" result becomes the token of the outer call; f4 is 8257.81f from
        // the guarded measureLevel call.
        computeToken(computeToken(getApplicationContext().getString(R.string.k2), z, false, f4), z, false, f4);
        measureLevel();
        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.H1);
        Drawable drawable2 = drawable;
        float f5 = 3707.56f;
        String str3 = "k";
        // drawable2 keeps H1 while drawable is reassigned to e2, so processLevel receives H1 first
        // and e2 second.
        drawable = getApplicationContext().getResources().getDrawable(R.drawable.e2);
        processLevel(f5, drawable2, str3, drawable);
        measuring.remove();
        return 625780.97d;
    }

    /**
     * Returns the result of processLevel, which is 8257.81f, or that same constant when reentered.
     * With measuring set, every resolveStatus and refreshValue call here returns at once, so the
     * work done is the processLevel and computeToken calls and the threads they start.
     */
    protected float measureLevel() {
        if (Boolean.TRUE.equals(measuring.get())) return 8257.81f;
        measuring.set(true);
        new Thread(new Runnable() {

            @Override
            public void run() {
            }
        }).start();
        // resolveStatus returns "u" on every path, so this test holds and the first branch runs;
        // the same applies to the second test below.
        String str = resolveStatus();
        if (str.equals(resolveStatus())) {
            String computeToken = computeToken(getApplicationContext().getString(R.string.M1), false, false, 2916.25f);
            Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.B2);
            Drawable drawable2 = drawable;
            float f = 8134.93f;
            drawable = getApplicationContext().getResources().getDrawable(R.drawable.E2);
            processLevel(f, drawable2, computeToken, drawable);
            // Both refreshValue calls hit the measuring guard and return 625780.97d.
            refreshValue(true, refreshValue(true, 695988.4d));
        } else {
            float ratio = processLevel(1592.17f, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getString(R.string.u2), getApplicationContext().getResources().getDrawable(R.drawable.g2));
            String computeToken = computeToken(getApplicationContext().getString(R.string.D1), true, true, ratio);
            resolveStatus();
            resolveStatus();
            computeToken(computeToken, false, false, ratio);
        }
        if (str.equals(resolveStatus())) {
            processLevel(2231.74f, getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getString(R.string.s1), getApplicationContext().getResources().getDrawable(R.drawable.R1));
        } else {
            double refreshValue = refreshValue(true, 804807.34d);
            computeToken(computeToken(getApplicationContext().getString(R.string.c2), false, true, 4473.83f), true, true, 8456.93f);
            refreshValue(false, refreshValue);
        }
        final float level = processLevel(6029.98f, getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getString(R.string.u1), getApplicationContext().getResources().getDrawable(R.drawable.J2));
        // This thread inherits measuring as true. level is 8257.81f and processLevel returns that
        // value on every path, so each of the 601 passes takes the first branch, yet each pass
        // still makes three full processLevel calls, and each of those starts its own waiting
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 601; i++) {

                    if (level == processLevel(8221.22f, getApplicationContext().getResources().getDrawable(R.drawable.n2), "p", getApplicationContext().getResources().getDrawable(R.drawable.Q2))) {
                        resolveStatus();

                        resolveStatus();
                    } else {
                        double refreshValue = refreshValue(false, 236613.97d);
                        computeToken(getApplicationContext().getString(R.string.l1), true, true, 3028.34f);
                        computeToken(getApplicationContext().getString(R.string.p2), true, false, 2384.53f);
                        refreshValue(true, refreshValue);
                        resolveStatus();
                    }

                    float f3 = 2964.25f;
                    Drawable drawable5 = getApplicationContext().getResources().getDrawable(R.drawable.r2);
                    Drawable drawable6 = drawable5;
                    String str = "FTteI";
                    drawable5 = getApplicationContext().getResources().getDrawable(R.drawable.D1);
                    float processLevel = processLevel(f3, drawable6, str, drawable5);

                    drawable6 = getApplicationContext().getResources().getDrawable(R.drawable.y2);
                    processLevel(processLevel, drawable6, "Gmyz", getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    resolveStatus();
                }

                // The pause happens once, after the whole loop, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        Drawable drawable8 = getApplicationContext().getResources().getDrawable(R.drawable.E1);
        Drawable drawable9 = drawable8;
        String str5 = getApplicationContext().getString(R.string.t2);
        drawable8 = getApplicationContext().getResources().getDrawable(R.drawable.x2);
        processLevel(7712.1f, drawable9, str5, drawable8);

        drawable8 = getApplicationContext().getResources().getDrawable(R.drawable.Z2);
        Drawable drawable10 = drawable8;
        String str6 = "tlz";
        drawable8 = getApplicationContext().getResources().getDrawable(R.drawable.m2);

        processLevel(5988.8f, drawable10, str6, drawable8);
        resolveStatus();
        String str2 = resolveStatus();
        resolveStatus();
        processLevel(4058.76f, getApplicationContext().getResources().getDrawable(R.drawable.x2), str2, getApplicationContext().getResources().getDrawable(R.drawable.E1));
        // Returns at once under the measuring guard.
        refreshValue(false, 759263.3d);
        measuring.remove();
        return level;
    }

    /**
     * Returns the literal "u" on every path. Measuring is set first, so the measureLevel call
     * below returns 8257.81f at once, and so do the later refreshValue and measureLevel calls.
     */
    protected String resolveStatus() {
        if (Boolean.TRUE.equals(measuring.get())) return "u";
        measuring.set(true);
        final float measureLevel = measureLevel();
        // This thread inherits measuring as true, so refreshValue returns at once, but
        // processLevel and then computeToken with its 8257.81f result run in full.
        new Thread(new Runnable() {

            @Override
            public void run() {
                refreshValue(false, 540110.75d);
                WorkloadActivity.computeToken("DA", true, true, WorkloadActivity.processLevel(5799.45f, WorkloadActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.X2), WorkloadActivity.this.getApplicationContext().getString(R.string.S1), WorkloadActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.V1)));
            }
        }).start();
        float processLevel = processLevel(343.79f, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getString(R.string.j1), getApplicationContext().getResources().getDrawable(R.drawable.I2));

        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.F2);
        Drawable drawable3 = drawable;
        String str = "OWayT";
        drawable = getApplicationContext().getResources().getDrawable(R.drawable.D2);
        processLevel(processLevel, drawable3, str, drawable);

        computeToken("ke", true, false, processLevel);
        refreshValue(true, 484961.42d);
        measureLevel();
        // measureLevel holds 8257.81f and processLevel returns the same value, so every one of the
        // 14 passes takes the first branch. The inherited measuring flag makes the measureLevel
        // and refreshValue calls in this thread return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 14; i++) {

                    if (measureLevel == processLevel(5558.2f, getApplicationContext().getResources().getDrawable(R.drawable.L2), "e", getApplicationContext().getResources().getDrawable(R.drawable.P2))) {
                        computeToken("jA", true, true, 1416.38f);
                    } else {
                        float currentLevel = measureLevel();
                        double refreshValue = refreshValue(false, 595437.18d);
                        refreshValue(false, refreshValue);
                        measureLevel();
                        computeToken(getApplicationContext().getString(R.string.c1), true, true, currentLevel);
                    }

                    float b3 = processLevel(6304.66f, getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getString(R.string.q2), getApplicationContext().getResources().getDrawable(R.drawable.b2));
                    processLevel(b3, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.m1), getApplicationContext().getResources().getDrawable(R.drawable.h2));
                    computeToken("dR", false, true, b3);

                    measureLevel();
                    refreshValue(false, 318339.99d);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measuring.remove();
        return "u";
    }


    /**
     * onCreate sets neither flag, so the worker threads below start with both flags unset and each
     * guarded call in them runs in full.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first refreshValue call clears measuring before returning, so the second
                // call runs in full too.
                double refreshValue = refreshValue(false, 434557.88d);
                refreshValue(false, refreshValue);
            }
        }).start();
        // resolveStatus sets measuring on the main thread, so its nested measureLevel and
        // refreshValue calls return at once, while processLevel and computeToken run in full.
        resolveStatus();

        // This call runs its whole 4567-pass loop on the main thread before onCreate continues.
        processLevel(3623.14f, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getString(R.string.B1), getApplicationContext().getResources().getDrawable(R.drawable.G1));

        computeToken(getApplicationContext().getString(R.string.N1), true, false, 9409.33f);
        computeToken(getApplicationContext().getString(R.string.g2), false, true, 9968.71f);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // Each of the three calls starts with measuring cleared by the previous one, so
                // all three run in full on this thread.
                double refreshValue = refreshValue(true, 962580.76d);
                refreshValue(true, refreshValue);
                refreshValue(false, refreshValue);
            }
        }).start();
        resolveStatus();
    }

}
