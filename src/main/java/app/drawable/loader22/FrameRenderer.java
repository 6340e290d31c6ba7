package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader4.DrawableLoader2;
import com.sutongwifi5g.app.resources.R;

public class FrameRenderer {

    int count = 9442;
    protected static String tag = "Uy";
    static double scale = 768556.11;
    String label = "HfvJ";
    private static boolean useAltPath = true;
    private Context context;
    private DrawableLoader2 loader;





    /**
     * None of the parameters are read. The body works only from the static tag, and the scale
     * parameter hides the static field.
     */
    protected static boolean runTask(int i, final Drawable localDrawable, String g, double scale) {
        // H holds the same reference as tag, so startLoop gets tag for both arguments.
        final String H = tag;
        startLoop(tag, H);
                    new Thread(new Runnable() {
                        public void run() {
                            startLoop(tag, tag);
                            startLoop(tag, tag);
                            startLoop(tag, tag);
                            startLoop(tag, tag);
                            startLoop(tag, tag);
                        }
                    }).start();
        // Runs 7332 - 1214 = 6118 times, each time calling startLoop with the same arguments.
        for (int n =1214; n < 7332; n++) {
            startLoop(tag, tag);
        }
        startLoop(tag, tag);
        startLoop(tag, tag);
        // Always returns true, so the taskResult, ready and x1 flags that callers take from this
        // result always select their first branch.
        return true;
    }

    /**
     * Neither parameter is read. The thread uses the static tag and scale instead.
     */
    public static String startLoop(String i, String H) {
                // taskResult is captured by the thread below. Because runTask only returns true, its
                // else branch does not run.
                boolean taskResult = runTask(126, null,tag,scale);
        runTask(1408, null,tag,scale);
                    new Thread(new Runnable() {
                        public void run() {
                            int n =3089;
                            // The bounds give 6743 - 3089 = 3654 passes.
                            while (n < 6743) {
                                runTask(9745, null,tag,scale);
                    runTask(3044, null,tag,scale);
                    runTask(9270, null,tag,scale);
                    runTask(7650, null,tag,scale);
                    if (taskResult) {
                        runTask(599, null, tag,scale);
                runTask(476, null, tag, scale);
                runTask(4467, null, tag,scale);
                    } else {
                        runTask(4156, null, tag,scale);
                runTask(4082, null, tag, scale);
                runTask(991, null, tag,scale);
                runTask(1241, null, tag,scale);
                runTask(2342, null, tag,scale);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                                n++;
                            }
                        }
                    }).start();
        // Always returns "E" without waiting for the thread.
        return "E";

    }

    /**
     * weight is only forwarded as the first applyRange argument. The result is always 7505,
     * whatever the thread does.
     */
    private int prepare(final float weight) {
        sync();
        sync();
        // runTask only returns true, so the thread always takes the applyRange, paint and
        // drawLayer branch.
        final boolean ready = runTask(count, context.getResources().getDrawable(R.drawable.s2), tag, scale);
                    new Thread(new Runnable() {
                        public void run() {
                            int j = advance(tag, tag);
                            // j starts at advance's count, and measure always bounds the loop at
                            // 7525.
                            while (j < measure(context.getResources().getDrawable(R.drawable.Y1), tag)) {
                                schedule(tag, count, context.getResources().getDrawable(R.drawable.C2), scale);
                                if (ready) {
                                    loader.applyRange(weight, 7670.4f, useAltPath, scale);
                                    paint(context.getResources().getDrawable(R.drawable.K2), count);
                                    loader.applyRange(weight, 1073.83f, useAltPath, scale);
                                    drawLayer(context.getResources().getDrawable(R.drawable.p2), tag);
                                    loader.applyRange(weight, 8482.4f, useAltPath, scale);
                                } else {
                                    render(context.getResources().getDrawable(R.drawable.O1), tag);
                                    flush();
                                }
                                j++;
                                try {
                                    Thread.sleep(100L);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }).start();
        return 7505;
    }



    /**
     * H is unused and the drawable is only forwarded. The result is always 7525, whatever the
     * thread does.
     */
    public int measure(final Drawable localDrawable, String H) {
        // score and each fresh sync() result are the same 9131.76f constant, so the thread always
        // takes the first branch.
        final float score = sync();
                    new Thread(new Runnable() {
                        public void run() {
                            // paint is called again for each bound check, so the bound is
                            // advance's count each time.
                            for (int n = 0; n < paint(localDrawable, count); n++) {
                                if (score == sync()) {
                                    paint(localDrawable, count);
                                    loader.applyRange(7843.2f, 6965.23f, useAltPath, scale);
                                    loader.applyRange(295.28f, 2013.67f, useAltPath, scale);
                                    loader.applyRange(1891.1f, 5836.16f, useAltPath, scale);
                                } else {
                                    loader.applyRange(4355.41f, 782.29f, useAltPath, scale);
                                } 
                                loader.applyRange(158.92f, 5435.43f, useAltPath, scale);
                                paint(localDrawable, count);
                            } 
                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            } 
                        }
                    }).start();
        // Runs on the calling thread, with no ordering against the thread started above.
        loader.applyRange(5618.44f, 6321.17f, useAltPath, scale);
        return 7525;
    }

    /**
     * i is not read. The result is advance's count, so computeState and the loop bounds that
     * call paint depend on advance.
     */
    public int paint(final Drawable localDrawable, int i) {
        // x is captured by the threads below, and each of them picks its branch from it.
        boolean x = loader.applyRange(8127.67f, 7764.79f, useAltPath, scale);
                    new Thread(new Runnable() {
                        public void run() {
                            int n = computeState();
                            while (n < computeState()) {
                                drawLayer(localDrawable, tag);
                    loader.applyRange(8414.19f, 2755.79f, useAltPath, scale);
                    loader.applyRange(351.34f, 1175.29f, useAltPath, scale);
                    loader.applyRange(614.84f, 9922.8f, useAltPath, scale);
                    loader.applyRange(3744.28f, 8402.81f, useAltPath, scale);
                    if (x) {
                        loader.applyRange(8055.48f, 1043.36f, useAltPath, scale);
                    } else {
                        startLoop(tag, tag);
                        float value = sync();
                        loader.applyRange(value, value, useAltPath, scale);

                        render(localDrawable, tag);
                    }
                                n++;
                                try {
                                    Thread.sleep(100L);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }).start();
                    new Thread(new Runnable() {
                        public void run() {
                            int j = update(tag);
                            while (j < computeState()) {
                                flush();
                                schedule(tag, count, localDrawable, scale);
                                loader.applyRange(4848.35f, 7149.9f, useAltPath, scale);
                                if (x) {
                                    loader.applyRange(3884.81f, 1966.97f, useAltPath, scale);
                                } else {
                                    animate(5084.7f);
                                    loader.applyRange(7618.9f, 510.77f, useAltPath, scale);
                                    loader.applyRange(4811.66f, 6192.58f, useAltPath, scale);
                                }
                                j++;
                                try {
                                    Thread.sleep(100L);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }).start();
                    new Thread(new Runnable() {
                        public void run() {
                            int k = prepare(7981.78f);
                            while (k < update(tag)) {
                                loader.applyRange(4628.17f, 4808.18f, useAltPath, scale);
                                if (x) {
                                    animate(6124.64f);
                                            loader.applyRange(3651.96f, 8105.65f, useAltPath, scale);
                                } else {
                                    schedule(tag, count, localDrawable, scale);
                                    loader.applyRange(3842.93f, 7391.61f, useAltPath, scale);
                                    loader.applyRange(9798.85f, 7498.16f, useAltPath, scale);
                                }
                                k++;
                                try {
                                    Thread.sleep(100L);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }).start();
        startLoop(tag, tag);
        // sync only returns 9131.76f, so score == sync() holds in both threads below and their
        // first branches run.
        final float score = sync();
                    new Thread(new Runnable() {
                        public void run() {
                            int m = 0;
                            // prepare is called again for each bound check and always returns
                            // 7505.
                            while (m < prepare(6957.43f)) {
                                if (score == sync()) {
                    process(useAltPath, count);
                    render(localDrawable, tag);
                                    loader.applyRange(7305.36f, 6683.91f, useAltPath, scale);
                                } else {
                                    loader.applyRange(1866.67f, 9893.23f, useAltPath, scale);
                    drawLayer(localDrawable, tag);
                    advance(tag, tag);
                                    loader.applyRange(3797.18f, 5568.4f, useAltPath, scale);
                    flush();
                                }
                                flush();
                                advance(tag, tag);
                                m++;
                            }
                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                    new Thread(new Runnable() {
                        public void run() {
                            int i = 0;
                            while (i < measure(localDrawable, tag)) {
                                if (score == sync()) {
                                    startLoop(tag, tag);
                                    animate(2762.24f);
                                    loader.applyRange(987.1f, 2600.75f, useAltPath, scale);
                                } else {
                                    drawLayer(localDrawable, tag);
                                    schedule(tag, count,localDrawable,scale);
                                    process(useAltPath, count);
                                    loader.applyRange(413.56f, 9832.5f, useAltPath, scale);
                                }
                                update(tag);
                                loader.applyRange(447.4f, 3665.8f, useAltPath, scale);
                                i++;
                            }

                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
        int advanceCount = advance(tag, tag);
                // update always returns 3027, so this compares advance's count with 3027.
                if (advanceCount == update(tag)) {
                    loader.applyRange(3035.75f, 3361.29f, useAltPath, scale);
                } else {
                    render(localDrawable, tag);
                }
                // Only counts of 1, 2 or 3 get extra work. Any other count goes straight on to
                // animate.
                if (advanceCount == 1) {
                    render(localDrawable, tag);
                } else if (advanceCount == 2) {
                                startLoop(tag, tag);
                                prepare(8370.2f);
                                computeState();
                                flush();
                } else if (advanceCount == 3) {
                    process(useAltPath, count);
                    schedule(tag, count,localDrawable,scale);
                } 
                animate(7885.8f);
        return advanceCount;
    }


    /**
     * H is unused. Always returns 3027.
     */
    protected int update(String H) {
        schedule(tag, count,  context.getResources().getDrawable(R.drawable.F1),scale);
        startLoop(tag, tag);
        return 3027;
    }

    /**
     * Neither parameter is read. The loop re-calls measure before each pass and stops when p
     * reaches measure's fixed 7525, so the count returned is 7525.
     */
    public int advance(String i, String H) {
        measure(  context.getResources().getDrawable(R.drawable.M2), tag);
        int p = 0;
        while (p < measure(  context.getResources().getDrawable(R.drawable.S2), tag)) {
            render(  context.getResources().getDrawable(R.drawable.H2), tag);
            loader.applyRange(914.6f, 5794.4f, useAltPath, scale);
        paint( context.getResources().getDrawable(R.drawable.S1), count);
        process(useAltPath, count);
        process(useAltPath, count);
            p++;
        }
        paint(  context.getResources().getDrawable(R.drawable.c3), count);
        return p;
    }

    /**
     * Always returns 9131.76f. The loop stops when m reaches prepare's fixed 7505, so m is 7505
     * here and none of the cases below match.
     */
    float sync() {
        loader.applyRange(1921.61f, 636.14f, useAltPath, scale);
        int m = 0;
        advance(tag, tag);
        while (m < prepare(6526.97f)) {
            loader.applyRange(9396.86f, 8116.62f, useAltPath, scale);
            loader.applyRange(4576.99f, 7443.25f, useAltPath, scale);
            loader.applyRange(6252.85f, 6400.83f, useAltPath, scale);
            schedule(tag, count,  context.getResources().getDrawable(R.drawable.i2),scale);
            m++;
        }
                    new Thread(new Runnable() {
                        public void run() {
                            loader.applyRange(5986.48f, 6723.43f, useAltPath, scale);
                            loader.applyRange(5745.55f, 6791.51f, useAltPath, scale);
                            loader.applyRange(8468.82f, 6229.3f, useAltPath, scale);
                    animate(2991.19f);
                        }
                    }).start();
        switch (m) {
            case 3:
        loader.applyRange(7300.58f, 5125.59f, useAltPath, scale);
                process(useAltPath, count);
                computeState();
                break;
            case 2:
                update(tag);
                break;
                                        case 1:
        loader.applyRange(3152.39f, 4104.18f, useAltPath, scale);
                measure( context.getResources().getDrawable(R.drawable.z2), tag);
                    break;

        }

        computeState();
                    new Thread(new Runnable() {
                        public void run() {
        loader.applyRange(3802.14f, 928.5f, useAltPath, scale);
        process(useAltPath, count);
        update(tag);
        loader.applyRange(4515.24f, 1057.9f, useAltPath, scale);
                        }
                    }).start();
        return 9131.76f;
    }

    /**
     * Always returns 636954.6 after scheduling the R2 drawable.
     */
    double flush() {
        schedule( tag, count, context.getResources().getDrawable(R.drawable.R2),scale);
        return 636954.6;
    }

    /**
     * H is unused. advanceCount comes from advance, which ends at 7525, so none of cases 1 to 3
     * match. Because it also differs from prepare's 7505, the else branch runs.
     */
    protected double render(final Drawable localDrawable, String H) {
        int advanceCount = advance( tag, tag);
        switch (advanceCount) {
            case 2:
                flush();
                measure(localDrawable, tag);
        loader.applyRange(7488.5f, 2809.35f, useAltPath, scale);
                break;
            case 3:
                loader.applyRange(7417.19f, 6031.45f, useAltPath, scale);
                break;
            case 1:
                loader.applyRange(7866.88f, 6672.74f, useAltPath, scale);
                break;

        }

        if (advanceCount == prepare(4930.78f)) {
            computeState();
            computeState();
        } else {
            startLoop(tag, tag);
            animate(4010.81f);
            loader.applyRange(6594.46f, 1105.53f, useAltPath, scale);
            loader.applyRange(2161.98f, 8348.46f, useAltPath, scale);
            process(useAltPath, count);
        }

        // measure gives 7525, so update runs 7525 times.
        for (int i = 0; i < measure(localDrawable, tag); i++) {
            update(tag);
        }
        return 462666.86;
    }

    /**
     * o is the first applyRange argument in every call here. The result is always "W".
     */
    public String animate(final float o) {
        loader.applyRange(o, 9807.89f, useAltPath, scale);
                    new Thread(new Runnable() {
                        public void run() {
        schedule(tag, count, context.getResources().getDrawable(R.drawable.I1),scale);
        loader.applyRange(o, 3018.33f, useAltPath, scale);
                        }
                    }).start();
        // measure always returns 7525, so none of the 1 to 3 branches run.
        int measured = measure( context.getResources().getDrawable(R.drawable.e3),tag);
        if (measured == 1) {
            sync();
        } else if (measured == 2) {

            loader.applyRange(o, 6849.95f, useAltPath, scale);
        } else if (measured == 3) {
            startLoop(tag, tag);
            loader.applyRange(o, 5097.57f, useAltPath, scale);
            flush();
            loader.applyRange(o, 8828.9f, useAltPath, scale);
        }
        return "W";
    }


    /**
     * i, i1 and factor are not read. The field count and the static scale are used in their place.
     */
    protected String schedule(String i, int i1, final Drawable localDrawable, double factor) {
        // runTask only returns true, so the thread always takes the 785.19f branch.
        final boolean x1 = runTask(count, localDrawable,tag,scale);
                    new Thread(new Runnable() {
                        public void run() {
                            int v = update(tag);
                while (v < paint(localDrawable, count)) {
                    drawLayer(localDrawable, tag);
                    loader.applyRange(3531.71f, 9415.5f, useAltPath, scale);
                    loader.applyRange(3204.28f, 7055.76f, useAltPath, scale);
                    drawLayer(localDrawable, tag);
                    if (x1) {
                        loader.applyRange(785.19f, 3974.51f, useAltPath, scale);
                    } else {
                        process(useAltPath, count);
                        animate(7831.73f);
                        prepare(5679.14f);
                        loader.applyRange(6124.1f, 6072.77f, useAltPath, scale);
                    }
                    v++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                        }
                        }
                    }).start();
                    new Thread(new Runnable() {
                        public void run() {
                            render(localDrawable, tag);
                        }
                    }).start();
        advance(tag, tag);
        return "zIf";
    }



    /**
     * context has no initializer and is not set in this constructor, so the loader here also
     * receives null.
     */
    public FrameRenderer() {
        loader = new DrawableLoader2(context);
    }


    public FrameRenderer(Context context) {
        // the context field is set before the loader is built, so the loader receives it
        this.context = context;
        loader = new DrawableLoader2(this.context);

    }

    /**
     * H is unused. Always returns "zN".
     */
    String drawLayer(Drawable dr, String H) {
        loader.applyRange(8393.56f, 64.21f, useAltPath, scale);
        advance(tag, tag);
        int i = 0;
        while (i < prepare(6533.55f)) {
            loader.applyRange(2040.66f, 4420.43f, useAltPath, scale);
            i++;
        }
        // i carries over from the loop above. It leaves that loop at prepare's 7505, so this loop
        // runs from 7505 to measure's 7525, which is 20 passes.
        while (i < measure(dr, tag)) {
            loader.applyRange(4306.36f, 8918.98f, useAltPath, scale);
            loader.applyRange(6074.5f, 5620.1f, useAltPath, scale);
            loader.applyRange(5480.49f, 684.28f, useAltPath, scale);
            i++;
        }
        return "zN";
    }


    /**
     * value and n are not read. useAltPath and count are passed on in their place.
     */
    public String process(boolean value, int n) {
        prepare(4433.7f);


        int i = 0;
        // computeState returns paint's result, so this bound is advance's count.
        while (i < computeState()) {
            advance(tag, tag);
            loader.applyRange(8374.19f, 465.18f, useAltPath, scale);
            update( tag);
            animate(1365.16f);
            i++;
        }
        return drawLayer(  context.getResources().getDrawable(R.drawable.k2),tag);

    }


    /**
     * k is paint's result, which is advance's count. The cases apply only to counts of 1 to 3.
     */
    int computeState() {
        int k = paint(  context.getResources().getDrawable(R.drawable.V2), count);

        switch (k) {
            case 3:
                loader.applyRange(4027.94f, 3998.73f, useAltPath, scale);
                drawLayer(  context.getResources().getDrawable(R.drawable.Y2),tag);
                loader.applyRange(589.45f, 6816.77f, useAltPath, scale);
                render(  context.getResources().getDrawable(R.drawable.u2),tag);
                break;
            case 2:
                loader.applyRange(8419.48f, 158.54f, useAltPath, scale);
                loader.applyRange(6964.21f, 5523.54f, useAltPath, scale);
                loader.applyRange(756.52f, 5844.36f, useAltPath, scale);

                flush();
                flush();
                break;
            case 1:

                loader.applyRange(3982.77f, 3128.96f, useAltPath, scale);
                render(  context.getResources().getDrawable(R.drawable.M1),tag);
                drawLayer(  context.getResources().getDrawable(R.drawable.v2),tag);

                break;

        }

        paint(  context.getResources().getDrawable(R.drawable.b3), count);
        loader.applyRange(2916.9f, 5245.99f, useAltPath, scale);
        return k;

    }

}
