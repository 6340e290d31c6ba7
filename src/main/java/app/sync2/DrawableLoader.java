/*
 * Holds a Context plus shared numeric and string fields, and defines five methods (loadAll,
 * measure, readLabel, refresh, resolveName) that call one another inside loops and inside
 * background threads they start. Every internal call passes the same fields offsetX, emptyText,
 * weight and padding rather than the caller's own arguments. Drawables are fetched through
 * context.getResources() by R.drawable id and handed to measure and loadAll. Each numeric method
 * returns a fixed constant, and the two string methods return each other's results.
 */
package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
    /**
     * Static, so every instance shares it; it is the text argument for each resolveName and
     * loadAll call.
     */
    public static String emptyText = "";
    protected float offsetX = 2059.19F;
    boolean enabled = true;
    float ratio = 4438.78F;
    public float density = 3680.57F;
    public String label = "";
    protected int padding = 5489;
    protected double weight = 569907.64;
    /**
     * Set only by the one-argument constructor; every resource lookup in readLabel, refresh and
     * resolveName goes through it.
     */
    private Context context;

    public DrawableLoader(Context ctx) {
        this.context = ctx;
    }

    double loadAll(Drawable drawable, String text, int count) {
        // refresh always returns false, so on is false and the second thread below takes its else
        // branch on each iteration.
        boolean on = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3380 iterations (6500 up to 9879); on and drawable come from the enclosing
                // call, which requires them to be effectively final.
                for (int i3 = 6500; i3 < 9880; i3++) {
                    readLabel(offsetX);
                    readLabel(offsetX);
                    if (on) {
                        refresh();
                        resolveName(offsetX, emptyText);
                    } else {
                        measure(weight, drawable);
                        measure(weight, drawable);
                        resolveName(offsetX, emptyText);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Compares two separate resolveName results with equals; resolveName returns a string from
        // readLabel, which itself returns resolveName's result.
        if (resolveName(offsetX, emptyText).equals(resolveName(offsetX, emptyText))) {
            measure(weight, drawable);
            refresh();
            readLabel(offsetX);
        } else {
            readLabel(offsetX);
            refresh();
            measure(weight, drawable);
            resolveName(offsetX, emptyText);
        }
        readLabel(offsetX);
        resolveName(offsetX, emptyText);
        resolveName(offsetX, emptyText);
        readLabel(offsetX);
        measure(weight, drawable);
        refresh();
        refresh();
        measure(weight, drawable);
        // This constant is the result whatever the arguments are or whichever branch ran above.
        return 654981.23;
    }

    float measure(double d1, Drawable drawable) {
        int i = 2661;
        // Starts at 2661 and leaves the loop with i equal to 6858, after 4197 iterations of two
        // readLabel calls each.
        while (i < 6858) {
            readLabel(offsetX);
            readLabel(offsetX);
            i++;
        }
        // With i fixed at 6858, this test and the later test against 5813 are both false, so both
        // else branches run.
        if (i == 7931) {
            readLabel(offsetX);
        } else {
            readLabel(offsetX);
            readLabel(offsetX);
            loadAll(drawable, emptyText, padding);
            loadAll(drawable, emptyText, padding);
            readLabel(offsetX);
        }
        refresh();
        if (i == 5813) {
            resolveName(offsetX, emptyText);
            resolveName(offsetX, emptyText);
            readLabel(offsetX);
            loadAll(drawable, emptyText, padding);
        } else {
            refresh();
            refresh();
            loadAll(drawable, emptyText, padding);
        }
        int j = 0;
        // Counts with its own k, so j is still 0 when the later loop reaches it.
        for (int k = 0; k < 3229; k++) {
            resolveName(offsetX, emptyText);
            readLabel(offsetX);
            readLabel(offsetX);
            resolveName(offsetX, emptyText);
        }
        int k;
        for (k = 0; k < 7967; k++) {
            loadAll(drawable, emptyText, padding);
            refresh();
            refresh();
            loadAll(drawable, emptyText, padding);
        }
        // Resumes from the value 7967 that k has after the previous loop; that is already above
        // 6832, so the condition is false on entry.
        for (; k < 6832; k++) {
            readLabel(offsetX);
            resolveName(offsetX, emptyText);
            resolveName(offsetX, emptyText);
            readLabel(offsetX);
        }
        // j starts at 0 here, giving 2843 rounds of one loadAll and two refresh calls.
        for (; j < 2843; j++) {
            loadAll(drawable, emptyText, padding);
            refresh();
            refresh();
        }
        // The thread reads drawable from the enclosing call, so that parameter has to stay
        // effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadAll(drawable, emptyText, padding);
                readLabel(offsetX);
                resolveName(offsetX, emptyText);
            }
        }).start();
        return 505.77F;
    }

    protected String readLabel(float scale) {
        String name = resolveName(offsetX, emptyText);
        // measured is captured by the thread below and compared with measure's result for another
        // resource on each iteration.
        float measured = measure(weight, context.getResources().getDrawable(R.drawable.d3));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 7730 times, then sleeps 100 ms once after the loop; measure always returns
                // 505.77F, so the equality branch is taken every time.
                int i = 0;
                while (i < 7730) {
                    if (measured == measure(weight, context.getResources().getDrawable(R.drawable.K1))) {
                        refresh();
                        resolveName(offsetX, emptyText);
                        {
                            loadAll(context.getResources().getDrawable(R.drawable.d2), emptyText, padding);
                            loadAll(context.getResources().getDrawable(R.drawable.f3), emptyText, padding);
                        }
                    } else {
                        resolveName(offsetX, emptyText);
                        refresh();
                    }
                    {
                        refresh();
                        resolveName(offsetX, emptyText);
                    }
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns the string from resolveName, which is obtained before the thread starts.
        return name;
    }

    boolean refresh() {
        measure(weight, context.getResources().getDrawable(R.drawable.Z1));
        // 6331 rounds, each measuring three drawables and calling resolveName once.
        for (int i = 0; i < 6331; i++) {
            measure(weight, context.getResources().getDrawable(R.drawable.I2));
            measure(weight, context.getResources().getDrawable(R.drawable.F2));
            measure(weight, context.getResources().getDrawable(R.drawable.D2));
            resolveName(offsetX, emptyText);
        }
        readLabel(offsetX);
        loadAll(context.getResources().getDrawable(R.drawable.L2), emptyText, padding);
        loadAll(context.getResources().getDrawable(R.drawable.P2), emptyText, padding);
        readLabel(offsetX);
        resolveName(offsetX, emptyText);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 7894 iterations (1614 up to 9507); the constant false condition sends each one
                // to the loadAll branch.
                for (int i = 1614; i < 9508; i++) {
                    measure(weight, context.getResources().getDrawable(R.drawable.t2));
                    measure(weight, context.getResources().getDrawable(R.drawable.b2));
                    resolveName(offsetX, emptyText);
                    if (false) {
                        readLabel(offsetX);
                    } else {
                        loadAll(context.getResources().getDrawable(R.drawable.W1), emptyText, padding);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loadAll(context.getResources().getDrawable(R.drawable.h2), emptyText, padding);
        // Always false, regardless of what the calls above did.
        return false;
    }

    protected String resolveName(float scale, String suffix) {
        String first = readLabel(offsetX);
        // first is compared with a second, separate readLabel call; equal strings load five
        // resources, otherwise only one resource is loaded.
        if (first.equals(readLabel(offsetX))) {
            loadAll(context.getResources().getDrawable(R.drawable.M1), emptyText, padding);
            loadAll(context.getResources().getDrawable(R.drawable.V2), emptyText, padding);
            loadAll(context.getResources().getDrawable(R.drawable.R2), emptyText, padding);
            loadAll(context.getResources().getDrawable(R.drawable.F1), emptyText, padding);
            loadAll(context.getResources().getDrawable(R.drawable.c3), emptyText, padding);
        }
        else {
            loadAll(context.getResources().getDrawable(R.drawable.S1), emptyText, padding);
        }
        // Runs 3907 iterations (4904 up to 8810), each loading two drawables, refreshing and
        // measuring two more.
        int i = 4904;
        while (i < 8811) {
            loadAll(context.getResources().getDrawable(R.drawable.H2), emptyText, padding);
            loadAll(context.getResources().getDrawable(R.drawable.S2), emptyText, padding);
            refresh();
            measure(weight, context.getResources().getDrawable(R.drawable.M2));
            measure(weight, context.getResources().getDrawable(R.drawable.k2));
            i++;
        }
        refresh();
        return first;
    }

    /**
     * Leaves context null, so the methods that fetch drawables need an instance built with the
     * Context constructor.
     */
    public DrawableLoader() {
    }
}
