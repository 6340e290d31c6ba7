package app.ui.vagh.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context and loads drawable resources from it, pairing them through combine or passing
 * them one at a time to processDrawable, which in turn calls back into loadDrawables.
 */
public class DrawableLoader {

    /**
     * Only the one-argument constructor sets this; every getDrawable call in loadDrawables reads
     * resources through it.
     */
    private Context context;
    /**
     * Every processDrawable call receives this as its tag argument, and it travels from there into
     * loadDrawables.
     */
    public String label = "";
    /**
     * Every combine call receives this as its first argument, and processDrawable uses it as the
     * anchor when it calls loadDrawables.
     */
    int density = 6184;

    /**
     * Stores the given context as it is; no resources are read until loadDrawables runs.
     */
    public DrawableLoader(Context ctx) {
        this.context = ctx;
    }

    /**
     * Each drawable is fetched afresh through context.getResources().getDrawable at every use, so
     * the same ID used twice means two separate lookups. Each processDrawable call here receives
     * this method's weight, the label field as tag, and its own literal scale. The method returns
     * the result of the first processDrawable call after the loop.
     */
    boolean loadDrawables(int anchor, double weight, String tag) {
        // The string combined from J2 and O2 is kept as baseline, and two later combine results
        // are compared against it to choose between branches.
        String baseline = combine(density, context.getResources().getDrawable(R.drawable.J2), 4510.6f,
                context.getResources().getDrawable(R.drawable.O2));
        // The first branching: whether combining R1 and J1 gives a string equal to baseline
        // decides whether the group of five calls or the group of four calls runs.
        if (baseline.equals(combine(density, context.getResources().getDrawable(R.drawable.R1), 7946.57f,
                context.getResources().getDrawable(R.drawable.J1)))) {
            combine(density, context.getResources().getDrawable(R.drawable.H1), 8746.78f,
                    context.getResources().getDrawable(R.drawable.e2));
            processDrawable(context.getResources().getDrawable(R.drawable.q2), weight, 971458.9, label);
            processDrawable(context.getResources().getDrawable(R.drawable.G1), weight, 503581.15, label);
            combine(density, context.getResources().getDrawable(R.drawable.h2), 6145.86f,
                    context.getResources().getDrawable(R.drawable.W1));
            combine(density, context.getResources().getDrawable(R.drawable.b2), 4239.2f,
                    context.getResources().getDrawable(R.drawable.t2));
        } else {
            processDrawable(context.getResources().getDrawable(R.drawable.P2), weight, 37485.76, label);
            processDrawable(context.getResources().getDrawable(R.drawable.L2), weight, 817916.44, label);
            combine(density, context.getResources().getDrawable(R.drawable.D2), 5291.96f,
                    context.getResources().getDrawable(R.drawable.F2));
            combine(density, context.getResources().getDrawable(R.drawable.I2), 2439.29f,
                    context.getResources().getDrawable(R.drawable.Z1));
        }

        // This is declared outside the for statement so its final count stays readable after the
        // loop ends.
        int iterations;
        // The loop makes 446 passes of four calls each. W2 and G2 each go through processDrawable
        // 446 times, and the pairs V1 with X2 and A2 with f3 are each combined 446 times.
        for (iterations = 0; iterations < 446; iterations++) {
            processDrawable(context.getResources().getDrawable(R.drawable.W2), weight, 385157.65, label);
            processDrawable(context.getResources().getDrawable(R.drawable.G2), weight, 955424.92, label);
            combine(density, context.getResources().getDrawable(R.drawable.V1), 5446.52f,
                    context.getResources().getDrawable(R.drawable.X2));
            combine(density, context.getResources().getDrawable(R.drawable.A2), 5295.15f,
                    context.getResources().getDrawable(R.drawable.f3));
        }

        // Only this call's return value is kept, and it becomes the method's result; the results
        // of all other processDrawable calls are discarded.
        boolean result = processDrawable(context.getResources().getDrawable(R.drawable.d2), weight, 681899.19, label);
        processDrawable(context.getResources().getDrawable(R.drawable.K1), weight, 814452.68, label);
        combine(density, context.getResources().getDrawable(R.drawable.d3), 8446.41f,
                context.getResources().getDrawable(R.drawable.L1));

        // One combine of I1 and e3 runs on a new thread that is never joined, so loadDrawables can
        // return before it finishes, and its string result is dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                combine(density, context.getResources().getDrawable(R.drawable.I1), 2840.19f,
                        context.getResources().getDrawable(R.drawable.e3));
            }
        }).start();

        if (iterations == 241) {
            processDrawable(context.getResources().getDrawable(R.drawable.S2), weight, 153440.83, label);
            processDrawable(context.getResources().getDrawable(R.drawable.H2), weight, 360537.25, label);
            processDrawable(context.getResources().getDrawable(R.drawable.S1), weight, 215250.42, label);
            combine(density, context.getResources().getDrawable(R.drawable.c3), 8918.53f,
                    context.getResources().getDrawable(R.drawable.F1));
        } else if (baseline.equals(combine(density, context.getResources().getDrawable(R.drawable.k2), 4927.17f,
                context.getResources().getDrawable(R.drawable.M2)))) {
            combine(density, context.getResources().getDrawable(R.drawable.R2), 2965.2f,
                    context.getResources().getDrawable(R.drawable.V2));
            processDrawable(context.getResources().getDrawable(R.drawable.M1), weight, 610359.22, label);
        } else {
            processDrawable(context.getResources().getDrawable(R.drawable.v2), weight, 115654.38, label);
            combine(density, context.getResources().getDrawable(R.drawable.Y2), 2318.53f,
                    context.getResources().getDrawable(R.drawable.u2));
            combine(density, context.getResources().getDrawable(R.drawable.b3), 3436.69f,
                    context.getResources().getDrawable(R.drawable.i2));
            processDrawable(context.getResources().getDrawable(R.drawable.z2), weight, 735865.94, label);
            processDrawable(context.getResources().getDrawable(R.drawable.s2), weight, 974140.11, label);
        }

        switch (iterations) {
            case 1:
                combine(density, context.getResources().getDrawable(R.drawable.Y1), 1616.97f,
                        context.getResources().getDrawable(R.drawable.C2));
                combine(density, context.getResources().getDrawable(R.drawable.K2), 6360.53f,
                        context.getResources().getDrawable(R.drawable.p2));
                processDrawable(context.getResources().getDrawable(R.drawable.O1), weight, 493979.95, label);
                processDrawable(context.getResources().getDrawable(R.drawable.N1), weight, 473145.66, label);
                break;
            case 2:
                combine(density, context.getResources().getDrawable(R.drawable.c2), 5151.44f,
                        context.getResources().getDrawable(R.drawable.j2));
                combine(density, context.getResources().getDrawable(R.drawable.w2), 8306.31f,
                        context.getResources().getDrawable(R.drawable.P1));
                break;
            case 3:
                processDrawable(context.getResources().getDrawable(R.drawable.U2), weight, 755094.68, label);
                processDrawable(context.getResources().getDrawable(R.drawable.T2), weight, 793845.91, label);
                break;
            case 4:
                combine(density, context.getResources().getDrawable(R.drawable.f2), 9921.4f,
                        context.getResources().getDrawable(R.drawable.a2));
                combine(density, context.getResources().getDrawable(R.drawable.N2), 2329.55f,
                        context.getResources().getDrawable(R.drawable.l2));
                processDrawable(context.getResources().getDrawable(R.drawable.a3), weight, 665415.34, label);
                processDrawable(context.getResources().getDrawable(R.drawable.T1), weight, 27076.25, label);
                break;
            case 5:
                combine(density, context.getResources().getDrawable(R.drawable.T1), 7394.24f,
                        context.getResources().getDrawable(R.drawable.a3));
                combine(density, context.getResources().getDrawable(R.drawable.l2), 4350.49f,
                        context.getResources().getDrawable(R.drawable.N2));
                break;
        }

        // This runs after whichever switch case matched, or after none of them, just before
        // returning.
        processDrawable(context.getResources().getDrawable(R.drawable.a2), weight, 93877.79, label);
        // The value returned is the one captured from the d2 call, not from any later call.
        return result;
    }

    // Delegates back to loadDrawables using the current field values.
    boolean processDrawable(Drawable d, double weight, double scale, String tag) {
        // The returned value comes from loadDrawables with density as anchor and label as tag; of
        // this method's own arguments, only weight is passed on.
        return loadDrawables(density, weight, label);
    }

    /**
     * This leaves context null; only the one-argument constructor assigns it.
     */
    public DrawableLoader() {}

    /**
     * Returns an empty string whatever density, scale or drawables it receives.
     */
    static String combine(int density, Drawable a, float scale, Drawable b) {
        return "";
    }
}
