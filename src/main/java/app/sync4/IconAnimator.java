/*
 * Loads a series of drawables from the app resources over and over, both on the calling thread and
 * on three background threads, and hands back fixed numbers. computeLevel drives the work: guarded
 * by a per-thread flag, it calls loadDefaults and loadIcons in loops, and they call computeLevel
 * back. While the flag is set, those nested calls return 9941 at once. Every path through
 * computeLevel yields 9941, so the switches on its result or on its loop counter match no case.
 * startAnimation makes several top-level computeLevel calls itself, starts threads that repeat
 * them, and always returns 9856.97f.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class IconAnimator {
    public static float baseScale = 1426.67f;
    static float maxScale = 5051.2f;
    static String tag = "Nd";
    private static float threshold = 2578.8f;
    protected boolean running = true;
    protected boolean paused = false;
    private Context context;
    private String label = "hiz";
    /**
     * Per-thread reentrancy flag, set only while a top-level computeLevel runs on that thread, so
     * the nested calls made through loadDefaults and loadIcons return early instead of recursing
     * without end. Being a ThreadLocal, each background thread started by startAnimation gets its
     * own flag.
     */
    private final ThreadLocal<Boolean> inComputeLevel = new ThreadLocal<>();

    public IconAnimator(Context context) {
        this.context = context;
    }

    /**
     * Returns 9941 on every path; the drawable argument, already loaded by the caller, does not
     * change the result.
     */
    protected int computeLevel(Drawable drawable) {
        // A nested call from loadDefaults or loadIcons lands here because the flag is still set,
        // and returning 9941 at once stops the mutual recursion.
        if (Boolean.TRUE.equals(inComputeLevel.get())) {
            return 9941;
        }
        // Set before the first helper call; without it, loadDefaults would call straight back into
        // this method and overflow the stack.
        inComputeLevel.set(Boolean.TRUE);
        loadDefaults(this.label);
        loadIcons(this.label, 5412, 1737);
        loadIcons(this.label, 6004, 8081);
        int i = 0;
        // Runs exactly 9941 times, leaving i at 9941. Each pass does two loadDefaults (three
        // lookups each) and two loadIcons (two lookups each, Y2 and p2), so 10 lookups a pass and
        // 99,410 in the loop. Adding 7 lookups before the loop and 5 after it, one top-level call
        // performs 99,422 getDrawable calls.
        while (i < 9941) {
            loadDefaults(this.label);
            loadDefaults(this.label);
            loadIcons(this.label, 1637, 9222);
            loadIcons(this.label, 2907, 9061);
            i++;
        }
        // i is 9941 here, so neither this switch nor the next matches any of cases 1 to 5.
        switch (i) {
            case 1:
                loadDefaults(this.label);
                break;
            case 2:
                loadDefaults(this.label);
                loadIcons(this.label, 2819, 4841);
                break;
            case 3:
                loadIcons(this.label, 7417, 6342);
                loadDefaults(this.label);
                loadDefaults(this.label);
                loadIcons(this.label, 6114, 2857);
                loadIcons(this.label, 7037, 9636);
                break;
            case 4:
                loadDefaults(this.label);
                break;
            case 5:
                loadDefaults(this.label);
                break;
        }
        switch (i) {
            case 1:
                loadIcons(this.label, 8820, 8814);
                loadIcons(this.label, 5961, 1764);
                break;
            case 2:
                loadDefaults(this.label);
                loadDefaults(this.label);
                loadIcons(this.label, 2488, 364);
                break;
            case 3:
                loadIcons(this.label, 8493, 3556);
                loadDefaults(this.label);
                loadDefaults(this.label);
                loadIcons(this.label, 4568, 4382);
                break;
            case 4:
                loadIcons(this.label, 6854, 7384);
                loadDefaults(this.label);
                loadDefaults(this.label);
                break;
            case 5:
                loadIcons(this.label, 9305, 7710);
                loadIcons(this.label, 986, 6783);
                loadDefaults(this.label);
                loadDefaults(this.label);
                break;
        }
        // Skipped entirely, because i (9941) already exceeds 5876.
        while (i < 5876) {
            loadIcons(this.label, 5588, 1537);
            loadIcons(this.label, 2429, 8578);
            i++;
        }
        loadDefaults(this.label);
        // Again no case matches, as i is still 9941.
        switch (i) {
            case 1:
                loadDefaults(this.label);
                loadIcons(this.label, 7499, 9523);
                break;
            case 2:
                loadIcons(this.label, 8931, 4917);
                loadDefaults(this.label);
                loadDefaults(this.label);
                loadIcons(this.label, 5601, 195);
                loadIcons(this.label, 9359, 4280);
                break;
            case 3:
                loadDefaults(this.label);
                loadDefaults(this.label);
                loadIcons(this.label, 721, 4725);
                break;
            case 4:
                loadIcons(this.label, 5653, 6622);
                loadDefaults(this.label);
                break;
            case 5:
                loadDefaults(this.label);
                loadIcons(this.label, 9525, 1304);
                loadIcons(this.label, 7647, 3026);
                loadDefaults(this.label);
                loadDefaults(this.label);
                break;
        }
        loadIcons(this.label, 3107, 2273);
        // Clearing the flag lets the next call on this thread run the full sequence again rather
        // than return early.
        inComputeLevel.remove();
        return i;
    }

    /**
     * Called inside computeLevel, both of its computeLevel calls return 9941 at once, so only Y2
     * and p2 are loaded. Called from outside, each of those two calls is a full top-level run. In
     * both cases the switch value is 9941, no case matches, and the result is false.
     */
    protected boolean loadIcons(String str, int i, int i2) {
        switch (computeLevel(this.context.getResources().getDrawable(R.drawable.Y2))) {
            case 1:
                computeLevel(this.context.getResources().getDrawable(R.drawable.u2));
                computeLevel(this.context.getResources().getDrawable(R.drawable.b3));
                computeLevel(this.context.getResources().getDrawable(R.drawable.i2));
                break;
            case 2:
                computeLevel(this.context.getResources().getDrawable(R.drawable.z2));
                break;
            case 3:
                computeLevel(this.context.getResources().getDrawable(R.drawable.s2));
                computeLevel(this.context.getResources().getDrawable(R.drawable.Y1));
                computeLevel(this.context.getResources().getDrawable(R.drawable.C2));
                computeLevel(this.context.getResources().getDrawable(R.drawable.K2));
                break;
        }
        computeLevel(this.context.getResources().getDrawable(R.drawable.p2));
        return false;
    }

    /**
     * Loads V2, M1 and v2 through computeLevel; from inside computeLevel each call returns
     * immediately, from outside each is a full top-level run. Always returns false.
     */
    boolean loadDefaults(String str) {
        computeLevel(this.context.getResources().getDrawable(R.drawable.V2));
        computeLevel(this.context.getResources().getDrawable(R.drawable.M1));
        computeLevel(this.context.getResources().getDrawable(R.drawable.v2));
        return false;
    }

    public float startAnimation(String str) {
        // Holds 9941; it is compared against another computeLevel result near the end of the
        // method.
        final int computeLevel = computeLevel(this.context.getResources().getDrawable(R.drawable.d2));
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // The bound is re-evaluated each pass, and each check runs a full computeLevel on
                // this thread (its own flag is unset between calls) that returns 9941, so the loop
                // runs 9941 times.
                for (int i = 0; i < IconAnimator.this.computeLevel(IconAnimator.this.context.getResources().getDrawable(R.drawable.K1)); i++) {
                    // Two distinct float constants never compare equal, so only the else branch
                    // runs.
                    if (9856.97f == 3622.8f) {
                        IconAnimator.this.loadIcons(IconAnimator.this.label, 1134, 4903);
                        IconAnimator.this.loadDefaults(IconAnimator.this.label);
                        IconAnimator.this.loadDefaults(IconAnimator.this.label);
                    } else {
                        IconAnimator.this.loadIcons(IconAnimator.this.label, 8707, 791);
                        IconAnimator.this.loadIcons(IconAnimator.this.label, 9313, 1828);
                        IconAnimator.this.loadDefaults(IconAnimator.this.label);
                        IconAnimator.this.computeLevel(IconAnimator.this.context.getResources().getDrawable(R.drawable.d3));
                        IconAnimator.this.computeLevel(IconAnimator.this.context.getResources().getDrawable(R.drawable.L1));
                    }
                    IconAnimator.this.loadDefaults(IconAnimator.this.label);
                    IconAnimator.this.loadIcons(IconAnimator.this.label, 3933, 6200);
                }
                // Sleeps once after the loop ends, not between passes; an interrupt is only
                // printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Always false, since loadIcons returns false on every path; the third thread captures
        // this value.
        final boolean loadIcons = loadIcons(this.label, 7382, 2643);
        loadDefaults(this.label);
        computeLevel(this.context.getResources().getDrawable(R.drawable.I1));
        computeLevel(this.context.getResources().getDrawable(R.drawable.e3));
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // Same shape as the first thread: the bound evaluates to 9941 on every check, and
                // the constant comparison below is always false.
                for (int i = 0; i < IconAnimator.this.computeLevel(IconAnimator.this.context.getResources().getDrawable(R.drawable.k2)); i++) {
                    if (9856.97f == 7479.52f) {
                        IconAnimator.this.loadIcons(IconAnimator.this.label, 2865, 7386);
                        IconAnimator.this.loadDefaults(IconAnimator.this.label);
                        IconAnimator.this.loadDefaults(IconAnimator.this.label);
                    } else {
                        IconAnimator.this.loadIcons(IconAnimator.this.label, 2396, 5889);
                        IconAnimator.this.loadIcons(IconAnimator.this.label, 5654, 2914);
                        IconAnimator.this.loadDefaults(IconAnimator.this.label);
                    }
                    IconAnimator.this.computeLevel(IconAnimator.this.context.getResources().getDrawable(R.drawable.M2));
                    IconAnimator.this.computeLevel(IconAnimator.this.context.getResources().getDrawable(R.drawable.S2));
                    IconAnimator.this.loadDefaults(IconAnimator.this.label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadIcons(this.label, 7666, 5054);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // Both bounds come from computeLevel and equal 9941, so the loop condition is
                // false at once and the body never runs.
                for (int computeLevel3 = IconAnimator.this.computeLevel(IconAnimator.this.context.getResources().getDrawable(R.drawable.H2)); computeLevel3 < IconAnimator.this.computeLevel(IconAnimator.this.context.getResources().getDrawable(R.drawable.S1)); ) {
                    IconAnimator.this.loadIcons(IconAnimator.this.label, 7781, 7592);
                    IconAnimator.this.loadDefaults(IconAnimator.this.label);
                    IconAnimator.this.loadDefaults(IconAnimator.this.label);
                    // With loadIcons false, only the else branch could be taken.
                    if (loadIcons) {
                        IconAnimator.this.loadIcons(IconAnimator.this.label, 8854, 4702);
                    } else {
                        IconAnimator.this.loadIcons(IconAnimator.this.label, 6915, 4621);
                    }
                    computeLevel3++;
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
        // Both sides are 9941, so the first branch runs and the else branch is not reached.
        if (computeLevel == computeLevel(this.context.getResources().getDrawable(R.drawable.c3))) {
            loadDefaults(this.label);
            loadDefaults(this.label);
            loadIcons(this.label, 9687, 2521);
        } else {
            int computeLevel3 = computeLevel(this.context.getResources().getDrawable(R.drawable.R2));
            loadIcons(this.label, computeLevel3, computeLevel3);
            loadDefaults(this.label);
        }
        // A fixed return value, the same constant that the thread conditions compare against.
        return 9856.97f;
    }

    /**
     * Leaves context null, so any method called on this instance that reaches getResources throws
     * NullPointerException.
     */
    public IconAnimator() {}
}
