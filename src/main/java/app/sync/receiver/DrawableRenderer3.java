/*
 * Methods here call one another in branching sequences driven by an int mode, loading drawables
 * through the stored Context and passing each one to renderLayer with sampleCount as both doubles,
 * while dropping most return values. selectMode takes its mode from countRows, countRows and
 * evaluate compare their results with selectMode, and flushBuffer and renderLayer loop on bounds
 * freshly taken from evaluate, countRows or selectMode, so each public entry point reaches every
 * other method. startAnimation also starts a background thread that runs the same calls, so
 * context, threshold and sampleCount are read from more than one thread.
 */
package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/** Filler logic: the methods call one another and load drawables without using the results. */
public class DrawableRenderer3 {


    /**
     * Passed as the level argument to every selectMode call in this class.
     */
    public float threshold = 5863.97F;
    protected float limit = 6234.3F;
    private float gain = 6550.31F;


    /**
     * Source of every getResources() lookup; set only by the one-argument constructor.
     */
    private Context context;


    protected static float scaleFactor = 884.99F;
    private static String unitLabel = "dB";
    /**
     * Read on each call as the double handed to evaluate and as both coordinates given to
     * renderLayer.
     */
    private double sampleCount = 924325.27;


    /**
     * Use this constructor before calling any method, since each path reaches
     * context.getResources().
     */
    public DrawableRenderer3(Context context) {
        this.context = context;
    }

    /**
     * Gets mode from countRows, runs two dispatch ladders and a fixed tail on it, and returns that
     * same mode, so the branches change only which side calls run, never the result.
     */
    private int selectMode(float level) {
        int mode = countRows();
        // Both branches only repeat evaluate; equality decides whether it runs five more times or
        // two.
        if (mode == evaluate(sampleCount)) {
            evaluate(sampleCount);
            evaluate(sampleCount);
            evaluate(sampleCount);
            evaluate(sampleCount);
            evaluate(sampleCount);
        } else {
            evaluate(sampleCount);
            evaluate(sampleCount);
        }

        // First ladder: 1 animates between a fresh evaluate result and itself, 2 counts rows then
        // renders S2 and flushes, 3 flushes, 4 renders H2, 5 counts rows; any other mode skips the
        // ladder.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            countRows();
                        }
                    } else {
                        Drawable drawable4 = context.getResources().getDrawable(R.drawable.H2);
                        double double2 = sampleCount;
                        renderLayer(drawable4, double2, double2);
                    }
                } else {
                    flushBuffer();
                }
            } else {
                countRows();
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.S2);
                double double1 = sampleCount;
                renderLayer(drawable2, double1, double1);
                flushBuffer();
            }
        } else {
            int evaluated = evaluate(sampleCount);
            evaluate(sampleCount);
            startAnimation(evaluated, evaluated);
        }

        // Second ladder covers only modes 1 to 3; for example mode 3 renders S1, flushes twice,
        // renders c3 and counts rows.
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    Drawable drawable1 = context.getResources().getDrawable(R.drawable.S1);
                    double double1 = sampleCount;
                    renderLayer(drawable1, double1, double1);
                    flushBuffer();
                    flushBuffer();
                    Drawable drawable2 = context.getResources().getDrawable(R.drawable.c3);
                    double double2 = sampleCount;
                    renderLayer(drawable2, double2, double2);
                    countRows();
                }
            } else {
                startAnimation(6401, 1835);
                countRows();
            }
        } else {
            startAnimation(7995, 1147);
            evaluate(sampleCount);
            evaluate(sampleCount);
        }

        startAnimation(4575, 5974);
        Drawable drawable4 = context.getResources().getDrawable(R.drawable.F1);
        // Keeps the label from renderLayer so it can be compared with a second render below.
        String renderedId = renderLayer(drawable4, sampleCount, sampleCount);
        if (mode == evaluate(sampleCount)) {
            int k = countRows();
            startAnimation(k, k);
            flushBuffer();
            evaluate(sampleCount);
            evaluate(sampleCount);
        } else {
            Drawable drawable5 = context.getResources().getDrawable(R.drawable.R2);
            String rendered = renderLayer(drawable5, sampleCount, sampleCount);
            // renderLayer returns only the literal "e", so whenever both renders return, the
            // labels match and this first branch is the one taken.
            if (renderedId.equals(rendered)) {
                flushBuffer();
                startAnimation(4144, 6685);
                countRows();
                countRows();
            } else {
                startAnimation(5152, 772);
                flushBuffer();
                evaluate(sampleCount);
            }
        }
        return mode;
    }



    /**
     * Returns the loop counter at exit, which is the first i not below a freshly called evaluate;
     * if evaluate gives 3 on each test the body runs three times and 3 is returned, and a result
     * of zero or less returns 0.
     */
    private int countRows() {
        int result = evaluate(sampleCount);

        // Result dropped; only the second selectMode call is compared with evaluate's result.
        selectMode(threshold);

        // On a match, animates, flushes and renders V1 then X2; otherwise it just flushes and
        // animates.
        if (result == (selectMode(threshold))) {
            startAnimation(7663, 1520);
            flushBuffer();
            Drawable drawable1 = context.getResources().getDrawable(R.drawable.V1);
            double id = sampleCount;
            renderLayer(drawable1, id, id);

            Drawable drawable2 = context.getResources().getDrawable(R.drawable.X2);
            double rendered = sampleCount;
            renderLayer(drawable2, rendered, rendered);
        } else {
            flushBuffer();
            startAnimation(4364, 1002);
        }

        evaluate(sampleCount);

        int i;
        // The bound is recomputed by evaluate before every pass, so the count can stop early or
        // run longer if its result changes.
        for (i = 0; i < evaluate(sampleCount); i++) {
            int mode = selectMode(threshold);
            Drawable drawable = context.getResources().getDrawable(R.drawable.A2);
            double id = sampleCount;
            renderLayer(drawable, id, id);
            startAnimation(mode, mode);
            flushBuffer();
        }

        return i;
    }

    /**
     * Chooses one mode up front and reuses it for two ladders and a final comparison; returns
     * false on every path that returns.
     */
    public boolean refresh() {
        int mode = selectMode(threshold);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.z2);
                    double id = sampleCount;
                    renderLayer(drawable, id, id);
                    flushBuffer();
                    evaluate(sampleCount);
                    evaluate(sampleCount);
                }
            } else {
                startAnimation(6590, 7945);
                startAnimation(4740, 7802);
                int rows = countRows();
                countRows();
                startAnimation(rows, rows);
            }
        } else {
            startAnimation(6790, 1193);
        }

        flushBuffer();
        // Second ladder on the same mode; for example mode 2 animates, counts rows and selects a
        // mode twice, discarding each result.
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    int k = countRows();
                    startAnimation(k, k);
                    Drawable drawable = context.getResources().getDrawable(R.drawable.Y1);
                    double id = sampleCount;
                    renderLayer(drawable, id, id);
                    flushBuffer();
                }
            } else {
                startAnimation(2314, 3101);
                countRows();
                selectMode(threshold);
                selectMode(threshold);
            }
        } else {
            Drawable drawable1 = context.getResources().getDrawable(R.drawable.s2);
            double id = sampleCount;
            renderLayer(drawable1, id, id);
        }

        evaluate(sampleCount);
        evaluate(sampleCount);

        flushBuffer();
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.C2);
        double rendered = sampleCount;
        renderLayer(drawable2, rendered, rendered);

        // countRows is called fresh here, so this compares the saved mode against a new count
        // rather than against the earlier calls.
        if (mode == (countRows())) {
            int k = selectMode(threshold);
            startAnimation(k, k);
        } else {
            startAnimation(2420, 3106);
            selectMode(threshold);
            countRows();
            flushBuffer();
            Drawable drawable = context.getResources().getDrawable(R.drawable.K2);
            double id = sampleCount;
            renderLayer(drawable, id, id);
        }

        return false;
    }

    /**
     * Renders V2 and M1, starts a worker, then renders i2 and selects a mode on the calling thread
     * without waiting for the worker; the return value comes from flushBuffer.
     */
    protected double startAnimation(int start, int end) {
        Drawable drawable = context.getResources().getDrawable(R.drawable.V2);
        double id = sampleCount;
        renderLayer(drawable, id, id);

        Drawable drawable2 = context.getResources().getDrawable(R.drawable.M1);
        double rendered = sampleCount;
        renderLayer(drawable2, rendered, rendered);

        // A new thread is created on every call, and nothing keeps a reference to join or stop it.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // countRows is called before each pass, so the worker's pass count follows
                // whatever it returns at that moment.
                for (int i = 0; i < countRows(); i++) {
                    if (1997.38F == (5252.4F)) {
                        Drawable drawable3 = context.getResources().getDrawable(R.drawable.v2);
                        double id2 = sampleCount;
                        renderLayer(drawable3, id2, id2);
                        Drawable drawable22 = context.getResources().getDrawable(R.drawable.Y2);
                        double rendered2 = sampleCount;
                        renderLayer(drawable22, rendered2, rendered2);
                    } else {
                        Drawable drawable3 = context.getResources().getDrawable(R.drawable.u2);
                        double id = sampleCount;
                        renderLayer(drawable3, id, id);
                        selectMode(threshold);
                        flushBuffer();
                        flushBuffer();
                    }
                    selectMode(threshold);
                    Drawable drawable4 = context.getResources().getDrawable(R.drawable.b3);
                    double render = sampleCount;
                    renderLayer(drawable4, render, render);
                    evaluate(sampleCount);
                    evaluate(sampleCount);
                }
                // Sleeps for 100 ms after the loop ends; an interrupt during the sleep prints its
                // stack trace and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ignored) {
                    ignored.printStackTrace();
                }
            }
        });
        worker.start();

        Drawable drawable5 = context.getResources().getDrawable(R.drawable.i2);
        double rendered2 = sampleCount;
        renderLayer(drawable5, rendered2, rendered2);
        selectMode(threshold);

        return flushBuffer();
    }

    /**
     * Takes mode from the first of five countRows calls, compares it with the fifth, runs two
     * ladders on it, and returns that first count.
     */
    protected int evaluate(double param) {
        int mode = countRows();
        countRows();
        countRows();
        countRows();

        // On a match, flushes, animates, renders f3 and selects; otherwise selects a mode k,
        // renders d2 and animates from k to k.
        if (mode == countRows()) {
            flushBuffer();
            startAnimation(6661, 1786);
            Drawable drawable = context.getResources().getDrawable(R.drawable.f3);
            double id = sampleCount;
            renderLayer(drawable, id, id);
            selectMode(threshold);
        } else {
            int k = selectMode(threshold);
            Drawable drawable = context.getResources().getDrawable(R.drawable.d2);
            double id = sampleCount;
            renderLayer(drawable, id, id);
            startAnimation(k, k);
        }

        flushBuffer();

        // Ladder on modes 1 to 5; for example mode 4 renders L1, selects a mode and counts rows
        // twice, while values outside 1 to 5 do nothing here.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            int k = selectMode(threshold);
                            Drawable drawable = context.getResources().getDrawable(R.drawable.I1);
                            double id = sampleCount;
                            renderLayer(drawable, id, id);
                            startAnimation(k, k);
                            flushBuffer();
                            flushBuffer();
                        }
                    } else {
                        Drawable drawable4 = context.getResources().getDrawable(R.drawable.L1);
                        double id4 = sampleCount;
                        renderLayer(drawable4, id4, id4);
                        selectMode(threshold);
                        countRows();
                        countRows();
                    }
                } else {
                    flushBuffer();
                    flushBuffer();
                    startAnimation(5619, 2227);
                }
            } else {
                int k2 = countRows();
                selectMode(threshold);

                Drawable drawable2 = context.getResources().getDrawable(R.drawable.d3);
                double id2 = sampleCount;
                renderLayer(drawable2, id2, id2);
                startAnimation(k2, k2);
            }
        } else {
            flushBuffer();
            startAnimation(4375, 575);

            Drawable drawable1 = context.getResources().getDrawable(R.drawable.K1);
            double id1 = sampleCount;
            renderLayer(drawable1, id1, id1);
            selectMode(threshold);
            countRows();
        }

        startAnimation(6571, 869);

        // Runs after the fixed animation; for example mode 5 flushes twice, animates from 7101 to
        // 3818, renders M2 and selects a mode.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            flushBuffer();
                            flushBuffer();
                            startAnimation(7101, 3818);
                            Drawable drawableFinal2 = context.getResources().getDrawable(R.drawable.M2);
                            double renderedFinal2 = sampleCount;
                            renderLayer(drawableFinal2, renderedFinal2, renderedFinal2);
                            selectMode(threshold);
                        }
                    } else {
                        int finalK = selectMode(threshold);
                        Drawable drawableFinal = context.getResources().getDrawable(R.drawable.k2);
                        double renderedFinal = sampleCount;
                        renderLayer(drawableFinal, renderedFinal, renderedFinal);
                        startAnimation(finalK, finalK);
                    }
                } else {
                    countRows();
                }
            } else {
                selectMode(threshold);
                countRows();
            }
        } else {
            Drawable drawableFinal2 = context.getResources().getDrawable(R.drawable.e3);
            double renderedFinal2 = sampleCount;
            renderLayer(drawableFinal2, renderedFinal2, renderedFinal2);
        }
        // Same value as the first countRows call, unaffected by the dispatches above.
        return mode;
    }

    /**
     * Returns the constant 53232.98 whenever it returns, so startAnimation's result is that
     * constant too.
     */
    protected double flushBuffer() {
        evaluate(sampleCount);
        // The bound is re-read from countRows before each pass, and each pass selects, evaluates,
        // animates and renders p2.
        for (int i = 0; i < countRows(); i++) {
            int k = selectMode(threshold);
            evaluate(sampleCount);
            startAnimation(k, k);
            Drawable draw = context.getResources().getDrawable(R.drawable.p2);
            double render = sampleCount;
            renderLayer(draw, render, render);
        }
        return 53232.98;
    }

    /**
     * Returns the literal "e" whenever it returns, whatever drawable or coordinates it was given.
     */
    public String renderLayer(Drawable input, double first, double second) {
        // Compares two separate selectMode calls; when they agree it makes four more selectMode
        // calls, otherwise it animates, flushes, counts and evaluates.
        if (selectMode(threshold) == (selectMode(threshold))) {
            selectMode(threshold);
            selectMode(threshold);
            selectMode(threshold);
            selectMode(threshold);
        } else {
            startAnimation(3880, 3514);
            flushBuffer();
            countRows();
            evaluate(sampleCount);
        }

        evaluate(sampleCount);
        countRows();

        int pointerA;
        // pointerA climbs until it reaches evaluate's current result, with evaluate re-run on each
        // test.
        for (pointerA = 0; pointerA < evaluate(sampleCount); pointerA++) {
            int mode = selectMode(threshold);
            startAnimation(mode, mode);
        }

        int pointerB;
        // Starts where pointerA stopped, so it only runs if a later evaluate returns more; if
        // pointerA stops at 2 and evaluate then returns 4, flushBuffer runs twice.
        for (pointerB = pointerA; pointerB < evaluate(sampleCount); pointerB++) {
            flushBuffer();
        }

        // The pass count is re-read from selectMode on every test.
        for (int i = 0; i < selectMode(threshold); i++) {
            startAnimation(7222, 4680);
            flushBuffer();
        }

        countRows();
        countRows();
        return "e";
    }

    /**
     * Leaves context unset, so the one-argument constructor is needed before any method that reads
     * resources.
     */
    public DrawableRenderer3() {}

}
