/*
 * Builds a network of methods that call one another, look up drawables and strings through the
 * stored Context, and hand them to a TextDrawableHelper and to a single static ResourceRenderer.
 * Many calls also start background threads that repeat the same calls. The static methods
 * measureDrawable, computeRatio and pickIndex each end by returning a fixed literal, and
 * buildLabel returns whatever the shared logger gives for "sFQZ". The instance methods branch on
 * one another's results and read the shared fields context, painter, total and enabled. Their
 * resource lookups need the Context passed to the one-argument constructor.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader11.ResourceRenderer;
import app.drawable.loader6.TextDrawableHelper;
import com.sutongwifi5g.app.resources.R;

public class DrawablePainter {

    /**
     * Assigned only by the Context constructor, after painter has been built. The instance methods
     * use it to reach every drawable and string resource they pass on.
     */
    private Context context;

    /**
     * Receives the drawables the instance methods look up; its measureSize results are never kept.
     */
    TextDrawableHelper painter;

    /**
     * Read as the value argument for renderAll, resolveState, drawItem and drawText. buildLabel
     * also receives it, but its own result does not depend on it.
     */
    protected double total = 952995.24;
    /**
     * Passed as the flag argument to every resolveState call in this class.
     */
    boolean enabled = true;
    private double offset = 164648.82;
    /**
     * Static and shared by all instances. Callers copy it into a local float and pass that same
     * value as both float arguments of buildLabel.
     */
    public static float scale = 5298.54f;
    protected float margin = 7676.12f;
    /**
     * One static ResourceRenderer that all instances and all background threads share. Every label
     * string in this class comes from its buildLabel.
     */
    public static ResourceRenderer logger = new ResourceRenderer();

    /**
     * Creates painter from the argument itself rather than from the field, so painter gets the
     * same Context even though the field is assigned afterwards.
     */
    public DrawablePainter(Context context) {
        // 直接传入构造参数 context
        painter = new TextDrawableHelper(context);
        this.context = context;
    }

    /**
     * Builds painter from the context field as it stands while the object is being built. Unlike
     * the other constructor, it stores no Context of its own.
     */
    public DrawablePainter() {
        painter = new TextDrawableHelper(context);
    }

    /**
     * 测量 Drawable。
     *
     * @param image drawable
     * @return 永远是 654633.32
     */
    static double measureDrawable(Drawable image) {
        // pickIndex returns the literal 1437, so index is 1437. The comparison below is then 1437
        // == 1437, and the first branch runs whenever both calls return.
        int index = pickIndex("SY", "iy", "RPMz");
        float b = scale;
        String d = buildLabel(b, 215506.99, b);

        if (index == pickIndex("HtNpp", "MbLwG", "iYnz")) {
            String e = logger.buildLabel("lp");
            pickIndex(e, e, e);
            pickIndex(e, e, e);
        } else {
            float b2 = scale;
            // Both strings come from buildLabel, which returns logger.buildLabel("sFQZ"). Whether
            // they are equal therefore depends only on what the ResourceRenderer returns for that
            // key, not on the doubles passed here.
            if (d.equals(buildLabel(b2, 322026.14, b2))) {
                String e = logger.buildLabel("p");
                pickIndex(e, e, e);
                pickIndex(e, e, e);
                pickIndex(e, e, e);
            } else {
                int count = pickIndex("ktN", "LlbRl", "jpxI");
                computeRatio(count, count);
                String f = logger.buildLabel("gR");
                float b3 = scale;
                buildLabel(b3, 215374.6, b3);
                logger.buildLabel(f);
            }
        }

        float b2 = scale;
        buildLabel(b2, 714182.62, b2);

        // The bound is evaluated again on every check, so each pass makes a fresh pickIndex call.
        // With pickIndex returning 1437, the loop makes up to 1437 logger calls.
        for (int ip = 0; ip < pickIndex("h", "YCvt", "byk"); ip++) {
            logger.buildLabel("z");
        }
        // The same literal is returned whichever branch ran above.
        return 654633.32;
    }

    /**
     * 计算比率。
     *
     * @return 永远是 4711.71f
     */
    static float computeRatio(int loop, int count) {
        // flag is pickIndex's result, 1437, which matches none of the cases 1, 2 or 3. So when
        // pickIndex returns, the switch does nothing.
        int flag = pickIndex("aI", "bO", "PPNj");
        switch (flag) {
            case 1:
                logger.buildLabel("YKc");
                break;
            case 2:
                String h = logger.buildLabel("aBwSH");
                logger.buildLabel(h);
                logger.buildLabel(h);
                logger.buildLabel(h);
                break;
            case 3:
                String e3 = logger.buildLabel("Axm");
                logger.buildLabel(e3);
                break;
        }

        // This thread's loop starts at one pickIndex result and stops at another. With both equal
        // to 1437, the first check is 1437 < 1437, which is false, so the body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = pickIndex("qe", "HlEy", "kB");
                while (i < pickIndex("sVop", "UO", "clnY")) {
                    logger.buildLabel("Vsj");
                    if (false) {
                        String e1 = logger.buildLabel("DLtgE");
                        logger.buildLabel(e1);
                    } else {
                        String e = logger.buildLabel("l");
                        float b = scale;
                        buildLabel(b, 487200.62, b);
                        logger.buildLabel(e);
                        measureDrawable(null);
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
        // These calls run on the calling thread while the thread started above may still be
        // running.
        logger.buildLabel("RP");
        measureDrawable(null);

        // max and min are effectively final, which lets the Runnable below capture them. Since
        // 4711.71f never equals 7416.63f, that thread always takes the else branch.
        float max = 4711.71f;
        float min = 7416.63f;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read through pickIndex on each pass, so with 1437 returned the
                // body runs up to 1437 times.
                for (int j = 0; j < pickIndex("uuZBm", "bfYW", "jJAeU"); j++) {
                    if (max == min) {
                        String e1 = logger.buildLabel("J");
                        logger.buildLabel(e1);
                        logger.buildLabel(e1);
                    } else {
                        String e = logger.buildLabel("E");
                        float b = scale;
                        buildLabel(b, 644270.81, b);
                        logger.buildLabel(e);
                    }
                    float b = scale;
                    String k = buildLabel(b, 8790.72, b);
                    logger.buildLabel(k);
                }
                // The pause comes once, after the loop finishes, not between iterations.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        measureDrawable(null);
        // Returns max, the literal 4711.71f, whatever loop and count are.
        return max;
    }

    /**
     * @return 永远是 1437
     */
    public static int pickIndex(String first, String second, String third) {
        // ratio is captured by both threads below. computeRatio returns 4711.71f, so the
        // comparisons with later computeRatio calls are 4711.71f == 4711.71f and select the first
        // branch.
        float ratio = computeRatio(2308, 7970);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Fixed count of 114 passes. Each pass calls measureDrawable and computeRatio
                // several times, and those in turn call back into pickIndex.
                for (int i = 0; i < 114; i++) {
                    // Equal whenever computeRatio returns, because both sides are the literal
                    // 4711.71f. The else branch is only reached if the two ever differ.
                    if (ratio == computeRatio(9838, 5737)) {
                        double measured = measureDrawable(null);
                        // The three arguments of pickIndex are used only as keys handed to the
                        // shared logger, here and in the second thread.
                        logger.buildLabel(first);
                        logger.buildLabel(second);
                        measureDrawable(null);
                        float s = scale;
                        buildLabel(s, measured, s);
                    } else {
                        float s = scale;
                        buildLabel(s, 488481.81, s);
                    }
                    measureDrawable(null);
                    computeRatio(1435, 5814);
                    logger.buildLabel(third);
                    computeRatio(839, 8827);
                    measureDrawable(null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        float s1 = scale;
        // label and the string compared with it below both come from buildLabel. The branch
        // depends on the logger's result for "sFQZ", not on the doubles passed.
        String label = buildLabel(s1, 373091.73, s1);
        float s2 = scale;
        buildLabel(s2, 998377.9, s2);
        measureDrawable(null);
        logger.buildLabel(first);
        computeRatio(7841, 285);
        float s4 = scale;
        if (label.equals(buildLabel(s4, 237403.42, s4))) {
            logger.buildLabel(first);
        } else {
            measureDrawable(null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Second thread, 2256 passes, with the same ratio test as the first thread. It
                // runs at the same time as the first thread and as the caller.
                for (int i = 0; i < 2256; i++) {
                    if (ratio == computeRatio(4338, 5369)) {
                        logger.buildLabel(second);
                        float s6 = scale;
                        buildLabel(s6, 933891.15, s6);
                        float s7 = scale;
                        buildLabel(s7, 489185.12, s7);
                        measureDrawable(null);
                        logger.buildLabel(third);
                    } else {
                        computeRatio(8100, 1352);
                        computeRatio(5368, 5762);
                        measureDrawable(null);
                        logger.buildLabel(first);
                    }
                    logger.buildLabel(second);
                    logger.buildLabel(third);
                    float s6 = scale;
                    buildLabel(s6, 612213.47, s6);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The result is this literal regardless of the three arguments or which branches ran.
        return 1437;
    }

    /**
     * 渲染所有标签。
     *
     * @return drawText 的结果
     */
    private double renderAll(double value) {
        // countItems is run on a new thread and its result is dropped; renderAll does not wait for
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems();
            }
        }).start();

        pickIndex("oOa", context.getString(R.string.t2), context.getString(R.string.n1));
        int c;
        // countItems is called again at every check, so c ends at the first index that is not
        // below a freshly returned count. For example, if countItems keeps returning 3, c ends at
        // 3.
        for (c = 0; c < countItems(); c++) {
            painter.measureSize(context.getResources().getDrawable(R.drawable.t2));
            drawText("c", 5425, context.getResources().getDrawable(R.drawable.P2), total);
            logger.buildLabel("bcBIe");
        }

        // Dispatch on the final loop index: 1 renders a labeled drawable from scale and total, 2
        // draws with a fixed label and measures two more drawables, 3 only builds a label, and any
        // other value does nothing here.
        if (c != 1) {
            if (c != 2) {
                if (c == 3) {
                    float s = scale;
                    buildLabel(s, total, s);
                }
            } else {
                drawLabeled(context.getResources().getDrawable(R.drawable.D2), "JeCw", 2322);
                logger.buildLabel(context.getString(R.string.f2));
                resolveState(enabled, total, total);
                painter.measureSize(context.getResources().getDrawable(R.drawable.F2));
                painter.measureSize(context.getResources().getDrawable(R.drawable.I2));
            }
        } else {
            float s = scale;
            String e = buildLabel(s, total, s);
            int f = resolveState(enabled, total, total);
            drawLabeled(context.getResources().getDrawable(R.drawable.L2), e, f);
        }

        // d is the value renderAll finally returns, so renderAll's result is drawText's result for
        // these arguments.
        double d = drawText(context.getString(R.string.J1), 6866,
                context.getResources().getDrawable(R.drawable.Z1), total);
        logger.buildLabel(context.getString(R.string.f1));

        // Second dispatch on the same c, covering values 1 to 5; any other value skips the block.
        if (c != 1) {
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        if (c == 5) {
                            logger.buildLabel("mWW");
                            painter.measureSize(context.getResources().getDrawable(R.drawable.d3));
                        }
                    } else {
                        measureDrawable(context.getResources().getDrawable(R.drawable.K1));
                        int f = countItems();
                        logger.buildLabel("jF");
                        computeRatio(f, f);
                    }
                } else {
                    int f = pickIndex("Q", "tR", context.getString(R.string.x1));
                    painter.measureSize(context.getResources().getDrawable(R.drawable.A2));
                    pickIndex("bQtCv", "um", context.getString(R.string.y1));
                    painter.measureSize(context.getResources().getDrawable(R.drawable.f3));
                    // f is pickIndex's result, 1437, passed as drawItem's position.
                    drawItem(f, total, context.getResources().getDrawable(R.drawable.d2));
                }
            } else {
                painter.measureSize(context.getResources().getDrawable(R.drawable.G2));
                measureDrawable(context.getResources().getDrawable(R.drawable.V1));
                String e = logger.buildLabel(context.getString(R.string.I1));
                logger.buildLabel(e);
                drawItem(6362, total, context.getResources().getDrawable(R.drawable.X2));
            }
        } else {
            computeRatio(4661, 200);
            logger.buildLabel(context.getString(R.string.v1));
            countItems();
            painter.measureSize(context.getResources().getDrawable(R.drawable.W2));
        }

        // pickIndex returns 1437, so this branch runs only when the counting loop above ended with
        // c equal to 1437.
        if (c == pickIndex(context.getString(R.string.k2), context.getString(R.string.B1),
                context.getString(R.string.N1))) {
            int f = resolveState(enabled, total, total);
            drawLabeled(context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.g2), f);
            float s = scale;
            buildLabel(s, total, s);
        } else {
            drawText(context.getString(R.string.P1), 1120, context.getResources().getDrawable(R.drawable.I1), total);
            drawText(context.getString(R.string.h2), 3807, context.getResources().getDrawable(R.drawable.e3), total);
            painter.measureSize(context.getResources().getDrawable(R.drawable.k2));
            logger.buildLabel("NXIc");
            logger.buildLabel(context.getString(R.string.A1));
        }

        // Final background work reads the instance fields through the enclosing object, after d
        // has already been computed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float s = scale;
                buildLabel(s, total, s);
                painter.measureSize(context.getResources().getDrawable(R.drawable.M2));
                drawLabeled(context.getResources().getDrawable(R.drawable.S2), context.getString(R.string.U1), 4258);
                painter.measureSize(context.getResources().getDrawable(R.drawable.H2));
                resolveState(enabled, total, total);
            }
        }).start();

        return d;
    }

    /**
     * 构建标签。
     */
    private static String buildLabel(float scale, double total, float demoScale) {
        // The returned label is the logger's result for "sFQZ". The two floats and the double only
        // matter to callers that read scale and total before calling.
        String a = logger.buildLabel("sFQZ");
        logger.buildLabel("BfX");
        // Each call starts one more thread that runs computeRatio and measureDrawable, which
        // themselves call buildLabel again.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String e1 = logger.buildLabel("GpD");
                computeRatio(8102, 8374);
                logger.buildLabel(e1);
                measureDrawable(null);
            }
        }).start();
        return a;
    }

    /**
     * 绘制 Drawable 并显示标签。
     *
     * @return 永远是 "e"
     */
    public String drawLabeled(Drawable w, String number, int pos) {
        // Runs a full renderAll pass before reading the state, so every drawLabeled call also runs
        // renderAll.
        renderAll(total);
        // b is resolveState's loop count. It selects one of three branches (1, 2, 3) here and
        // again further down, with no action for other values.
        int b = resolveState(enabled, total, total);

        if (b != 1) {
            if (b != 2) {
                if (b == 3) {
                    drawItem(pos, total, w);
                    painter.measureSize(w);
                    countItems();
                    countItems();
                }
            } else {
                renderAll(total);
                painter.measureSize(w);
                painter.measureSize(w);
            }
        } else {
            painter.measureSize(w);
            renderAll(total);
            painter.measureSize(w);
            renderAll(total);
        }

        // Captured by the thread below. Since computeRatio returns 4711.71f, the test inside the
        // loop compares equal values and takes the first branch.
        float initPos = computeRatio(pos, 6504);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is pickIndex's result, 1437, re-read on every pass together with three
                // string lookups.
                for (int i = 0; i < pickIndex(context.getString(R.string.y2), context.getString(R.string.F1),
                        context.getString(R.string.V1)); i++) {
                    if (initPos == computeRatio(pos, 2742)) {
                        painter.measureSize(w);
                        painter.measureSize(w);
                        renderAll(total);
                        painter.measureSize(w);
                    } else {
                        drawText(context.getString(R.string.B2), pos, w, total);
                        painter.measureSize(w);
                        painter.measureSize(w);
                        painter.measureSize(w);
                        drawItem(pos, total, w);
                    }
                    painter.measureSize(w);
                    painter.measureSize(w);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        if (b != 1) {
            if (b != 2) {
                if (b == 3) {
                    resolveState(enabled, total, total);
                    countItems();
                    pickIndex(context.getString(R.string.e1), number, "MLXXt");
                    pickIndex(number, context.getString(R.string.E1), context.getString(R.string.a2));
                    countItems();
                }
            } else {
                painter.measureSize(w);
                renderAll(total);
                painter.measureSize(w);
                painter.measureSize(w);
                painter.measureSize(w);
            }
        } else {
            drawItem(pos, total, w);
            painter.measureSize(w);
            painter.measureSize(w);
            drawText(number, pos, w, total);
        }

        // countItems returns a fresh resolveState result, so this branch runs only when two
        // resolveState evaluations agree with b.
        if (b == countItems()) {
            painter.measureSize(w);
            renderAll(total);
        } else {
            painter.measureSize(w);
            logger.buildLabel(number);
            drawItem(pos, total, w);
            drawText(number, pos, w, total);
            logger.buildLabel(number);
        }

        painter.measureSize(w);
        new Thread(new Runnable() {
            @Override
            public void run() {
                painter.measureSize(w);
                resolveState(enabled, total, total);
                logger.buildLabel(number);
                resolveState(enabled, total, total);
            }
        }).start();

        // The same check repeated with a direct resolveState call; its outcome can differ from the
        // one above because each call counts again.
        if (b == resolveState(enabled, total, total)) {
            logger.buildLabel(number);
            painter.measureSize(w);
            drawText(context.getString(R.string.j2), pos, w, total);
            drawItem(pos, total, w);
            painter.measureSize(w);
        } else {
            logger.buildLabel(number);
            logger.buildLabel(context.getString(R.string.b1));
            renderAll(total);
            pickIndex(number, context.getString(R.string.Z1), context.getString(R.string.r2));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                pickIndex(context.getString(R.string.G1), context.getString(R.string.s2), number);
                renderAll(total);
            }
        }).start();

        // The returned label is this literal, whatever the branches did. resolveState compares two
        // drawLabeled results and relies on that, since "e".equals("e").
        return "e";
    }

    /**
     * 绘制 Drawable（另一版本）。
     *
     * @return 永远是 521833.8
     */
    public double drawItem(int pos, double total, Drawable g) {
        // The total parameter hides the field of the same name. The threads therefore use
        // DrawablePainter.this.total, and the body uses this.total, to reach the field.
        float ratio = computeRatio(pos, 8675);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // ratio and this call both come from computeRatio, which returns 4711.71f, so
                    // the first branch runs whenever it returns.
                    if (ratio == computeRatio(pos, 4554)) {
                        resolveState(enabled, DrawablePainter.this.total, DrawablePainter.this.total);
                        resolveState(enabled, DrawablePainter.this.total, DrawablePainter.this.total);
                        logger.buildLabel("VpL");
                    } else {
                        painter.measureSize(g);
                        resolveState(enabled, DrawablePainter.this.total, DrawablePainter.this.total);
                    }
                    painter.measureSize(g);
                    resolveState(enabled, DrawablePainter.this.total, DrawablePainter.this.total);
                    String s3 = logger.buildLabel("ywuF");
                    logger.buildLabel(s3);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        painter.measureSize(g);
        resolveState(enabled, this.total, this.total);
        int num2 = 0;
        // resolveState is called again at every check, so num2 ends at the first count that is not
        // above it. For example, with resolveState returning 2, the loop runs twice and num2 ends
        // at 2.
        while (num2 < resolveState(enabled, this.total, this.total)) {
            drawLabeled(g, context.getString(R.string.c1), pos);
            painter.measureSize(g);
            logger.buildLabel(context.getString(R.string.q2));
            num2++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (ratio == computeRatio(pos, 3761)) {
                        String i1 = logger.buildLabel("bQoo");
                        pickIndex(i1, context.getString(R.string.m1), i1);
                    } else {
                        pickIndex(context.getString(R.string.W1), "VZpq", context.getString(R.string.o1));
                        measureDrawable(g);
                        drawText("SrdT", pos, g, DrawablePainter.this.total);
                    }
                    // Each pass of this thread calls drawLabeled, which calls renderAll and
                    // drawItem again, so work started here spreads to further threads.
                    drawLabeled(g, "Rzxo", pos);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        float e = scale;
        String e1 = buildLabel(e, this.total, e);
        // num2 is compared with a new resolveState result. The else branch compares two buildLabel
        // results, which depend only on the logger.
        if (num2 == resolveState(enabled, this.total, this.total)) {
            painter.measureSize(g);
            renderAll(this.total);
            painter.measureSize(g);
            renderAll(this.total);
        } else {
            float e4 = scale;
            if (e1.equals(buildLabel(e4, this.total, e4))) {
                String e2 = logger.buildLabel("OP");
                drawText(context.getString(R.string.M1), pos, g, this.total);
                pickIndex(context.getString(R.string.u2), e2, context.getString(R.string.D1));
            } else {
                logger.buildLabel("g");
                measureDrawable(g);
            }
        }

        // Dispatch on the final num2 for values 1 to 5; any other count, including 0, skips the
        // block.
        if (num2 != 1) {
            if (num2 != 2) {
                if (num2 != 3) {
                    if (num2 != 4) {
                        if (num2 == 5) {
                            logger.buildLabel("KO");
                            computeRatio(pos, 5993);
                        }
                    } else {
                        measureDrawable(g);
                        painter.measureSize(g);
                        drawLabeled(g, context.getString(R.string.z1), pos);
                    }
                } else {
                    painter.measureSize(g);
                    renderAll(this.total);
                    drawText("ucQl", pos, g, this.total);
                    pickIndex("wCF", "UGno", context.getString(R.string.p2));
                }
            } else {
                drawText(context.getString(R.string.l1), pos, g, this.total);
                renderAll(this.total);
                float e5 = scale;
                buildLabel(e5, this.total, e5);
                float e6 = scale;
                buildLabel(e6, this.total, e6);
            }
        } else {
            String str = drawLabeled(g, context.getString(R.string.s1), pos);
            drawLabeled(g, context.getString(R.string.c2), pos);
            measureDrawable(g);
            pickIndex(context.getString(R.string.u1), str, str);
        }
        // Returns this literal regardless of pos, the total argument or g.
        return 521833.8;
    }

    protected int countItems() {
        // Each call looks up the drawable through context, so the Context-taking constructor must
        // have run first.
        painter.measureSize(context.getResources().getDrawable(R.drawable.g2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawItem(9269, total, context.getResources().getDrawable(R.drawable.U1));
                painter.measureSize(context.getResources().getDrawable(R.drawable.E2));
                painter.measureSize(context.getResources().getDrawable(R.drawable.B2));
            }
        }).start();
        // Two drawItem calls on the caller's thread, while a third runs on the thread started
        // above.
        drawItem(8943, total, context.getResources().getDrawable(R.drawable.H1));
        drawItem(4816, total, context.getResources().getDrawable(R.drawable.e2));
        // state is the value returned, so countItems' result is exactly this resolveState result.
        // The branches below only add side effects for states 1, 2 and 3.
        int state = resolveState(enabled, total, total);
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    drawItem(6533, total, context.getResources().getDrawable(R.drawable.W1));
                    drawItem(7715, total, context.getResources().getDrawable(R.drawable.b2));
                }
            } else {
                painter.measureSize(context.getResources().getDrawable(R.drawable.h2));
            }
        } else {
            painter.measureSize(context.getResources().getDrawable(R.drawable.q2));
            painter.measureSize(context.getResources().getDrawable(R.drawable.G1));
            String text = logger.buildLabel(context.getString(R.string.H1));
            logger.buildLabel(text);
        }
        return state;
    }

    public int resolveState(boolean flag, double value, double other) {
        // This thread loops from one countItems result up to a later one and sleeps 100 ms inside
        // each pass, unlike the other threads here, which sleep once after their loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems();
                while (j < countItems()) {
                    drawText("vzYEy", 1869, context.getResources().getDrawable(R.drawable.E2), total);
                    drawText("g", 2064, context.getResources().getDrawable(R.drawable.U1), total);
                    painter.measureSize(context.getResources().getDrawable(R.drawable.g2));
                    if (true) {
                        drawText(context.getString(R.string.m2), 4709,
                                context.getResources().getDrawable(R.drawable.X1), total);
                    } else {
                        drawLabeled(context.getResources().getDrawable(R.drawable.o2), "UU", 1413);
                        drawItem(3639, total, context.getResources().getDrawable(R.drawable.J1));
                        computeRatio(1277, 2993);
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Loops from a countItems result up to pickIndex's 1437, sleeping 100 ms each pass. When
        // countItems already returns 1437 or more, the body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems();
                while (j < pickIndex(context.getString(R.string.Q1), context.getString(R.string.S1),
                        context.getString(R.string.z2))) {
                    drawLabeled(context.getResources().getDrawable(R.drawable.R1), "Rhuq", 8172);
                    if (true) {
                        drawText(context.getString(R.string.t1), 2273,
                                context.getResources().getDrawable(R.drawable.O2), total);
                        measureDrawable(context.getResources().getDrawable(R.drawable.J2));
                        painter.measureSize(context.getResources().getDrawable(R.drawable.n2));
                        renderAll(total);
                        painter.measureSize(context.getResources().getDrawable(R.drawable.Q2));
                    } else {
                        painter.measureSize(context.getResources().getDrawable(R.drawable.r2));
                        drawItem(6440, total, context.getResources().getDrawable(R.drawable.D1));
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        countItems();
        int i;
        // Like renderAll's loop, i stops at the first index not below a freshly returned
        // countItems value, and that index is what resolveState returns.
        for (i = 0; i < countItems(); i++) {
            computeRatio(2929, 906);
            painter.measureSize(context.getResources().getDrawable(R.drawable.y2));
        }
        // drawLabeled returns "e", so label is "e".
        String label = drawLabeled(context.getResources().getDrawable(R.drawable.Q1), "RlI", 2556);
        // Compares the loop index with yet another countItems call, which need not match the value
        // that ended the loop.
        if (i == countItems()) {
            renderAll(total);
            painter.measureSize(context.getResources().getDrawable(R.drawable.x2));
            drawText("LZ", 3340, context.getResources().getDrawable(R.drawable.Z2), total);
            drawItem(5412, total, context.getResources().getDrawable(R.drawable.m2));
            painter.measureSize(context.getResources().getDrawable(R.drawable.m2));
        } else {
            // Both sides are drawLabeled results, "e" and "e", so equals is true and the first
            // inner branch runs whenever the call returns.
            if (label.equals(drawLabeled(context.getResources().getDrawable(R.drawable.E1), "kQd", 906))) {
                painter.measureSize(context.getResources().getDrawable(R.drawable.Z2));
                computeRatio(8922, 3483);
                measureDrawable(context.getResources().getDrawable(R.drawable.x2));
                measureDrawable(context.getResources().getDrawable(R.drawable.E1));
                painter.measureSize(context.getResources().getDrawable(R.drawable.Q1));
            } else {
                computeRatio(5807, 1385);
                painter.measureSize(context.getResources().getDrawable(R.drawable.y2));
                drawItem(3318, total, context.getResources().getDrawable(R.drawable.D1));
                painter.measureSize(context.getResources().getDrawable(R.drawable.r2));
                painter.measureSize(context.getResources().getDrawable(R.drawable.Q2));
            }
        }

        // Dispatch on the returned index for values 1 to 5; larger counts, or 0, only reach the
        // measureDrawable call after the block.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            drawText("GmPG", 9281, context.getResources().getDrawable(R.drawable.J1), total);
                            drawItem(5327, total, context.getResources().getDrawable(R.drawable.o2));
                            logger.buildLabel(context.getString(R.string.j1));
                            computeRatio(8503, 6376);
                        }
                    } else {
                        float s = scale;
                        buildLabel(s, total, s);
                        renderAll(total);
                    }
                } else {
                    logger.buildLabel("pFmj");
                    renderAll(total);
                    painter.measureSize(context.getResources().getDrawable(R.drawable.O2));
                    painter.measureSize(context.getResources().getDrawable(R.drawable.R1));
                    float s = scale;
                    buildLabel(s, total, s);
                }
            } else {
                drawText(logger.buildLabel("h"), 2445, context.getResources().getDrawable(R.drawable.J2), total);
            }
        } else {
            painter.measureSize(context.getResources().getDrawable(R.drawable.n2));
        }
        measureDrawable(context.getResources().getDrawable(R.drawable.X1));
        // The caller gets the loop index, which countItems passes on unchanged as its own result.
        return i;
    }

    /**
     * 执行文本绘制。
     *
     * @return renderAll 的结果
     */
    double drawText(String str, int OneSize, Drawable drawable, double total) {
        // The total parameter hides the field; the body reads the field through this.total
        // throughout.
        countItems();
        int loops = 0;
        int count;
        // pickIndex is called again at every check, so with 1437 returned each time, the loop
        // measures the drawable 1437 times and count ends at 1437.
        for (count = 0; count < pickIndex(context.getString(R.string.n2), str, context.getString(R.string.p1)); count++) {
            painter.measureSize(drawable);
        }
        // m is the value this method returns. It comes from renderAll, which itself returns a
        // drawText result.
        double m = renderAll(this.total);

        float f = scale;
        String label = buildLabel(f, this.total, f);

        // Compares count, normally 1437, with a fresh countItems result. The else branch compares
        // two buildLabel strings, which depend only on the logger.
        if (count == countItems()) {
            drawItem(OneSize, this.total, drawable);
            drawLabeled(drawable, str, OneSize);
            computeRatio(OneSize, resolveState(enabled, this.total, this.total));
        } else {
            float f2 = scale;
            if (label.equals(buildLabel(f2, this.total, f2))) {
                computeRatio(OneSize, 4937);
                painter.measureSize(drawable);
                painter.measureSize(drawable);
                painter.measureSize(drawable);
                resolveState(enabled, this.total, this.total);
            } else {
                painter.measureSize(drawable);
            }
        }
        drawLabeled(drawable, str, OneSize);
        drawItem(OneSize, this.total, drawable);
        // Loops until loops reaches a new resolveState result read at every check. Each pass runs
        // renderAll twice.
        while (loops < resolveState(enabled, this.total, this.total)) {
            painter.measureSize(drawable);
            renderAll(this.total);
            painter.measureSize(drawable);
            renderAll(this.total);
            loops++;
        }
        // Returns the renderAll result taken before the branches and loops, so nothing after that
        // call changes the value.
        return m;
    }
}
