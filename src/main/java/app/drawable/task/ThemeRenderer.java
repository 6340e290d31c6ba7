package app.drawable.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import core.filler.work.load.generated.threads.resource.tasks.MessageBuilder;

public class ThemeRenderer {
    /**
     * Passed as the last argument to countItems, tryCommit, renderFrame and computeMetric. It is
     * not reassigned in this class.
     */
    private double threshold=297808.90;
    protected double ratio;
    /**
     * Static, so every instance and every thread reads the same value. It is passed to each
     * engine.formatItem call.
     */
    protected static float baseScale=9644.99f;
    private Context context;
    protected MessageBuilder engine;
    /**
     * Passed as the text argument to almost every helper and engine call.
     */
    String tag="m";

    /**
     * Always returns 628711.24. The thread started here runs 9942 loop passes and then sleeps once
     * for 100 ms, and the caller does not join it. warmUp passes null for every drawable, so the
     * drawable arguments may be null here.
     */
    private static double startWorkers(Drawable imageOnTouch, Drawable hasLimit, String imgSrcList, Drawable minimum) {
        Thread thread9 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9942; i++) {
                    // The two float literals differ, so this comparison is always false and only
                    // the else branch executes.
                    if (6304.55f == 5510.10f) {
                        computeMetric(true, imageOnTouch, imgSrcList, 179874.7);
                    } else {
                        buildKey(hasLimit, minimum, 390314.16);
                        warmUp();
                    }
                    double totalImageWidth = warmUp();
                    buildKey(imageOnTouch, hasLimit, totalImageWidth);
                    computeMetric(true, minimum, imgSrcList, totalImageWidth);
                    computeMetric(false, imageOnTouch, imgSrcList, totalImageWidth);
                }

                // The sleep happens once, after the whole loop rather than per pass. An interrupt
                // is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread9.start();

        // buildKey returns the same literal on both sides, so equals is true and the first branch
        // runs. Both buildKey calls still run their side effects first.
        if (buildKey(hasLimit, minimum, 965975.49).equals(buildKey(imageOnTouch, hasLimit, 73918.63))) {
            double totalImageWidth = warmUp();
            computeMetric(false, minimum, imgSrcList, totalImageWidth);
            computeMetric(true,  imageOnTouch, imgSrcList, totalImageWidth);
        } else {
            warmUp();
        }
        buildKey(hasLimit, minimum, 441001.25);

        buildKey(imageOnTouch, hasLimit, 869691.73);

        // Runs 8189 - 7435 = 754 times with the same arguments on every pass.
        for (int i = 7435; i < 8189; i++) {
            computeMetric(true, minimum, imgSrcList, 670698.4);
        }
        // This fixed value is what warmUp and computeMetric pass back to their own callers.
        return 628711.24;
    }

    public ThemeRenderer(Context context) {
        // The engine is built from the context argument, as the field is assigned only afterwards.
        this.engine =new MessageBuilder(context);
        ratio = 591820.15;
        this.context = context;
    }

    /**
     * This constructor never assigns context. Every method here that calls context.getResources()
     * needs an instance built with the Context constructor.
     */
    public ThemeRenderer() {
        this.engine =new MessageBuilder(context);
        ratio = 591820.15;
    }

    /**
     * Calls formatItem once on the caller's thread and then hands four more engine calls to a new
     * thread. The returned 521198.28 is fixed and does not reflect that work.
     */
    private double scheduleDraw(String menuItemId, Drawable menuItemImage, int radix) {
        engine.formatItem(radix,baseScale,tag,menuItemImage);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The background thread reads context only when it runs, so context has to be
                // non-null at that point as well as when the thread starts.
                engine.runDemoThreads(menuItemImage,context.getResources().getDrawable(R.drawable.R2),context.getResources().getDrawable(R.drawable.V2));
                engine.formatItem(radix,baseScale,tag,menuItemImage);
                engine.runDemoThreads(menuItemImage,context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.v2));
                engine.formatItem(radix,baseScale,tag,menuItemImage);
            }
        }).start();

        return 521198.28;
    }

    /**
     * Returns the string engine.formatItem produced for the 9048 call. Every later step runs after
     * that value is captured and does not change the result.
     */
    private String renderFrame(double intValue, Drawable num, String nume) {
        int number1 = computeCount();
        // Both sides are separate computeCount calls, so the method and its side effects run twice
        // before this branch is chosen.
        if(number1 == computeCount()) {
            engine.runDemoThreads(num,context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.g2));
            engine.formatItem(2474,baseScale,tag,num);
            String smallPrintedValue22=tag;
            measureDelta(smallPrintedValue22,smallPrintedValue22,num,context.getResources().getDrawable(R.drawable.U1));
        } else {
            engine.runDemoThreads(num,context.getResources().getDrawable(R.drawable.E2),context.getResources().getDrawable(R.drawable.B2));
            engine.formatItem(7230,baseScale,tag,num);
        }
        engine.runDemoThreads(num,context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.e2));
        // The loop bound calls countItems again on every pass. The number of passes depends on
        // that call's current result, not on a value fixed before the loop.
        for (; number1 < countItems(false, tag, threshold); number1++) {
            tryCommit(baseScale,1713,num,threshold);
        }
        String formatted = engine.formatItem(9048,baseScale,tag,num);
        // number1 holds its post-loop value here. Any value other than 1, 2 or 3 skips straight to
        // the steps after the switch.
        switch (number1) {
            case 1:
                boolean a = engine.runDemoThreads(num,context.getResources().getDrawable(R.drawable.q2),context.getResources().getDrawable(R.drawable.G1));
                processBatch(4208,num, context.getResources().getDrawable(R.drawable.h2),a);
                startWorkers(num, context.getResources().getDrawable(R.drawable.W1),tag,context.getResources().getDrawable(R.drawable.b2));
                engine.formatItem(4578,baseScale,tag,num);
                break;
            case 2:
                composeText(num,context.getResources().getDrawable(R.drawable.t2),tag,context.getResources().getDrawable(R.drawable.P2));
                warmUp();
                engine.runDemoThreads(num,context.getResources().getDrawable(R.drawable.L2),context.getResources().getDrawable(R.drawable.D2));
                break;
            case 3:
                flushPending(tag,baseScale,2073);
                break;
        }

        engine.formatItem(3425,baseScale,tag,num);
        measureLayer(num);
        engine.runDemoThreads(num,context.getResources().getDrawable(R.drawable.F2),context.getResources().getDrawable(R.drawable.I2));
        scheduleDraw(tag,num,2696);
        return formatted;
    }

    /**
     * Always returns 8076.47f, whatever drawable is passed or branch is taken. measureDelta
     * returns this value, and several callers compare against it.
     */
    private float measureLayer(Drawable options) {
        int j1 = computeCount();
        for (; j1 < countItems(false, tag, threshold); j1++) {
            engine.runDemoThreads(options,context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.I1));
            measureDelta(tag,tag,options,context.getResources().getDrawable(R.drawable.e3));
            warmUp();
            startWorkers(options, context.getResources().getDrawable(R.drawable.k2),tag,context.getResources().getDrawable(R.drawable.M2));
            scheduleDraw(tag,options,5950);
        }
        // formatLabel returns whatever renderFrame returned, which is an engine.formatItem result.
        String purchase =formatLabel(tag,tag,false,true);
        // j1 is compared with a fresh countItems call that passes true, while the loop above
        // passed false.
        if(j1==countItems(true,tag,threshold))
        {
            // flushPending's return value is discarded here.
            flushPending(tag,baseScale,1312);
        }
        else if (purchase.equals(buildKey(options, context.getResources().getDrawable(R.drawable.S2),threshold))) {
            engine.formatItem(9700,baseScale,tag,options);
            engine.runDemoThreads(options,context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.S1));
            engine.formatItem(281,baseScale,tag,options);
        } else {
            engine.runDemoThreads(options,context.getResources().getDrawable(R.drawable.c3),context.getResources().getDrawable(R.drawable.F1));
            renderFrame(threshold,options,tag);
        }
        return 8076.47f;
    }

    /**
     * Returns the boolean that runDemoThreads produced for the b3 drawable. offsetValue is passed
     * through unchanged to every engine and helper call.
     */
    private boolean processBatch(int offsetValue, Drawable status, Drawable book,  boolean product) {
        // The count is discarded. The call is made only for the work computeCount does.
        computeCount();
        int product1 = 0;
        for (; product1 < computeCount(); product1++) {
            tryCommit(baseScale,offsetValue,status,threshold);
            engine.runDemoThreads(book,status,context.getResources().getDrawable(R.drawable.Y2));
            computeMetric(product,book,tag,threshold);
            engine.formatItem(offsetValue,baseScale,tag,status);
            composeText(book,status,tag,context.getResources().getDrawable(R.drawable.u2));
        }
        float buttonLabel=measureLayer(book);
        boolean productStatus=engine.runDemoThreads(status,book,context.getResources().getDrawable(R.drawable.b3));
        String customProperty=composeText(status,book,tag,context.getResources().getDrawable(R.drawable.i2));
        // This compares the loop's final index with a new computeCount call, not with the bound
        // the loop used.
        if(product1==computeCount())
        {
            engine.formatItem(offsetValue,baseScale,tag,book);
        }
        else if (customProperty.equals(renderFrame(threshold,status,tag))) {
            engine.runDemoThreads(status,book,context.getResources().getDrawable(R.drawable.z2));
            measureLayer(status);
            engine.formatItem(offsetValue,baseScale,tag,book);
            engine.runDemoThreads(status,book,context.getResources().getDrawable(R.drawable.s2));
            scheduleDraw(tag,status,offsetValue);
        } else {
            engine.formatItem(offsetValue,baseScale,tag,book);
        }
        engine.runDemoThreads(status,book,context.getResources().getDrawable(R.drawable.Y1));
        // The Runnable captures product, offsetValue, status, book and buttonLabel as they are at
        // this point. Later changes on the calling thread are not seen.
        Runnable component=new Runnable() {
            @Override
            public void run() {
                for (int indexInParent = 0; indexInParent < countItems(product, tag, threshold); indexInParent++) {
                    // buttonLabel came from measureLayer (8076.47f) and measureDelta also returns
                    // 8076.47f, so when the call returns, the first branch is the one taken.
                    if(buttonLabel==measureDelta(tag,tag,status,book))
                    {
                        engine.formatItem(offsetValue,baseScale,tag,status);
                        tryCommit(baseScale,offsetValue,book,threshold);
                        engine.runDemoThreads(status,book,context.getResources().getDrawable(R.drawable.C2));
                        computeMetric(product,status,tag,threshold);
                    }
                    else{
                        engine.formatItem(offsetValue,baseScale,tag,book);
                        flushPending(tag,baseScale,offsetValue);
                        engine.runDemoThreads(status,book,context.getResources().getDrawable(R.drawable.K2));
                    }

                    engine.formatItem(offsetValue,baseScale,tag,status);
                    flushPending(tag,baseScale,offsetValue);
                    computeMetric(product,book,tag,threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread gr = new Thread(component);
        gr.start();
        // This runs on the calling thread while thread gr may still be in its loop. Neither waits
        // for the other.
        tryCommit(baseScale,offsetValue,status,threshold);
        // product1 keeps the value the earlier loop left it with. Only 1 to 5 select a case, and
        // the second switch below branches on the same value.
        switch (product1) {
            case 1:
                renderFrame(threshold,book,tag);
                formatLabel(tag, tag, product,false);
                engine.runDemoThreads(status,book,context.getResources().getDrawable(R.drawable.p2));
                engine.formatItem(offsetValue,baseScale,tag,status);
                break;
            case 2:
                scheduleDraw(tag,book,offsetValue);
                measureDelta(tag,tag,status,book);
                engine.runDemoThreads(status,book,context.getResources().getDrawable(R.drawable.O1));
                engine.formatItem(offsetValue,baseScale,tag,status);
                engine.runDemoThreads(book,status,context.getResources().getDrawable(R.drawable.N1));
                break;
            case 3:
                engine.formatItem(offsetValue,baseScale,tag,book);
                engine.runDemoThreads(status,book,context.getResources().getDrawable(R.drawable.c2));
                measureLayer(status);
                engine.formatItem(offsetValue,baseScale,tag,book);
                composeText(status,book,tag,context.getResources().getDrawable(R.drawable.j2));
                break;
            case 4:
                composeText(status,book,tag,context.getResources().getDrawable(R.drawable.w2));
                measureLayer(status);
                engine.runDemoThreads(book,status,context.getResources().getDrawable(R.drawable.P1));
                engine.formatItem(offsetValue,baseScale,tag,book);
                break;
            case 5:
                engine.runDemoThreads(status,book,context.getResources().getDrawable(R.drawable.U2));
                break;
        }

        engine.formatItem(offsetValue,baseScale,tag,status);

        // This switch uses the same product1 as the one above, so it picks the matching case
        // number after formatItem has run.
        switch (product1) {
            case 1:
                measureDelta(tag,tag,book,status);
                engine.runDemoThreads(book,status,context.getResources().getDrawable(R.drawable.T2));
                engine.formatItem(offsetValue,baseScale,tag,book);
                scheduleDraw(tag,status,offsetValue);
                engine.runDemoThreads(book,status,context.getResources().getDrawable(R.drawable.f2));
                break;
            case 2:
                formatLabel(tag,tag,product,false);
                renderFrame(threshold,book,tag);
                tryCommit(baseScale,offsetValue,status,threshold);
                break;
            case 3:
                computeMetric(product,book,tag,threshold);
                engine.formatItem(offsetValue,baseScale,tag,status);
                break;
            case 4:
                flushPending(tag,baseScale,offsetValue);
                flushPending(tag,baseScale,offsetValue);
                computeMetric(product,book,tag,threshold);
                engine.runDemoThreads(status,book,context.getResources().getDrawable(R.drawable.a2));
                engine.formatItem(offsetValue,baseScale,tag,status);
                break;
            case 5:
                engine.runDemoThreads(book,status,context.getResources().getDrawable(R.drawable.N2));
                engine.formatItem(offsetValue,baseScale,tag,book);
                tryCommit(baseScale,offsetValue,status,threshold);
                engine.runDemoThreads(book,status,context.getResources().getDrawable(R.drawable.l2));
                renderFrame(threshold,book,tag);
                break;
        }

        return productStatus;

    }

    /**
     * Returns the result of the first startWorkers call, which is always 628711.24. It starts
     * three background threads and does not wait for any of them before returning.
     */
    protected static double warmUp() {
        double time=startWorkers(null, null, "iNne", null);
        startWorkers(null, null, "RWkRB", null);
        startWorkers(null, null, "Bwdkn", null);
        startWorkers(null, null, "pTEf", null);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j = 6671; j < 8757; j++) {
                    startWorkers(null, null, "Oja", null);
                    startWorkers(null, null, "Xi", null);
                    startWorkers(null, null, "f", null);
                    startWorkers(null, null, "EAQN", null);
                    // The condition is the constant false, so only the else branch can run.
                    if (false) {
                        startWorkers(null, null, "nkGj", null);
                        startWorkers(null, null, "bb", null);
                    } else {
                        computeMetric(false, null, buildKey(null, null, 561527.61), 243422.60);
                    }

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

        new Thread(new Runnable() {
            @Override
            public void run() {
                double count = computeMetric(true, null, "uwYY", 401863.78);
                String key = buildKey(null, null, count);
                startWorkers(null, null, key, null);
                startWorkers(null, null, key, null);
                buildKey(null, null, count);
            }
        }).start();

        // Runs 8060 times. The inner computeMetric call is evaluated first and its result becomes
        // the outer call's last argument.
        for (int k = 0; k < 8060; k++) {
            computeMetric(true, null, "vc", computeMetric(false, null, "EYGF", 520406.58));
            startWorkers(null, null, "FE", null);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 982; k++) {
                    // The two float literals differ, so only the else branch runs on each of the
                    // 982 passes.
                    if (2215.90f == 1475.70f) {
                        String key = buildKey(null, null, 43260.89);
                        buildKey(null, null, 373299.4);
                        computeMetric(false, null, key, 184479.14);
                        startWorkers(null, null, key, null);
                    } else {
                        // count is always 628711.24, the constant that startWorkers returns.
                        double count = startWorkers(null, null, "eo", null);
                        computeMetric(false, null, "umf", count);
                        String key = buildKey(null, null, count);
                        buildKey(null, null,  count);
                        computeMetric(true, null, key, count);
                    }
                    startWorkers(null, null, "W", null);
                    startWorkers(null, null, "F", null);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // time holds startWorkers' constant 628711.24.
        return time;
    }

    /**
     * Returns scheduleDraw's fixed 521198.28. str and num do not affect the outcome.
     */
    private double flushPending(String str, float num, int intValue) {
        int count = computeCount();
        for (; count < countItems(false, tag, threshold); count++) {
            boolean image = engine.runDemoThreads(context.getResources().getDrawable(R.drawable.G2),context.getResources().getDrawable(R.drawable.W2),context.getResources().getDrawable(R.drawable.Z1));
            processBatch(intValue,context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.F2),image);
            formatLabel(tag,tag,image,image);
            tryCommit(baseScale,intValue, context.getResources().getDrawable(R.drawable.D2),threshold);
        }

        // count is compared with a countItems call that passes true, while the loop bound passed
        // false.
        if(count==countItems(true,tag,threshold))
        {
            // tryCommit always yields false, so formatLabel below receives false for both of its
            // boolean parameters.
            boolean indexFL = tryCommit(baseScale,intValue,context.getResources().getDrawable(R.drawable.L2),threshold);
            engine.formatItem(intValue,baseScale,tag,context.getResources().getDrawable(R.drawable.P2));
            formatLabel(tag,tag,indexFL,indexFL);
        }
        else {
            renderFrame(threshold,context.getResources().getDrawable(R.drawable.t2),tag);
            engine.runDemoThreads(context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.h2));
        }
        String indexType = buildKey(context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.q2),threshold);
        // This is another fresh countItems call. It may differ from the one that ended the loop,
        // so this test is not guaranteed to match that one.
        if(count==countItems(false,tag,threshold))
        {
            scheduleDraw(tag,context.getResources().getDrawable(R.drawable.E2),intValue);
            measureLayer(context.getResources().getDrawable(R.drawable.U1));
            processBatch(intValue,context.getResources().getDrawable(R.drawable.g2),context.getResources().getDrawable(R.drawable.X1),false);
            engine.formatItem(intValue,baseScale,tag,context.getResources().getDrawable(R.drawable.o2));
            engine.runDemoThreads(context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.O2));
        }
        else if (indexType.equals(composeText(context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.H1),tag,context.getResources().getDrawable(R.drawable.B2)))) {
            engine.formatItem(intValue,baseScale,tag,context.getResources().getDrawable(R.drawable.J2));
            measureDelta(tag, tag, context.getResources().getDrawable(R.drawable.n2),context.getResources().getDrawable(R.drawable.Q2));
        } else {
            measureDelta(tag,tag,context.getResources().getDrawable(R.drawable.r2),context.getResources().getDrawable(R.drawable.D1));
            processBatch(intValue,context.getResources().getDrawable(R.drawable.y2),context.getResources().getDrawable(R.drawable.Q1),true);
            measureLayer(context.getResources().getDrawable(R.drawable.E1));
        }
        return scheduleDraw(tag,context.getResources().getDrawable(R.drawable.x2),intValue);
    }

    /**
     * Always returns the literal "HLKZL", independent of both drawables and offItemOpacity. The
     * three threads it starts are not joined, so they may still run after the return.
     */
    protected static String buildKey(Drawable thumbNullDrawableOnTouch, Drawable thumbNullDrawable, double offItemOpacity) {

        // The thread has an empty body and ends as soon as it is scheduled.
        Thread thread3=new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        thread3.start();

        computeMetric(true, thumbNullDrawable, "bPt", offItemOpacity);

        Thread thread0=new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(thumbNullDrawableOnTouch, thumbNullDrawable,"j",null);
            }
        });
        thread0.start();

        warmUp();
        warmUp();

        startWorkers(thumbNullDrawableOnTouch, thumbNullDrawable,"apI",null);

        Thread thread1=new Thread(new Runnable() {
            @Override
            public void run() {
                computeMetric(true, thumbNullDrawableOnTouch,"x" , offItemOpacity);
                computeMetric(true, thumbNullDrawable,"Nwr" , offItemOpacity);
                startWorkers(thumbNullDrawableOnTouch, thumbNullDrawable,"b",null);
                warmUp();
                warmUp();
            }
        });
        thread1.start();

        return "HLKZL";
    }


    /**
     * Returns the first warmUp result, which is startWorkers' constant 628711.24. inputValue and
     * loopPauseMillis do not change the returned number.
     */
    protected static double computeMetric(boolean inputValue, Drawable thumbNullDrawableOnTouch, String originalText, double loopPauseMillis) {
        double wImageOnTouch = warmUp();

        startWorkers(thumbNullDrawableOnTouch, null, originalText, null);
        startWorkers(thumbNullDrawableOnTouch, null, originalText, null);
        warmUp();
        buildKey(thumbNullDrawableOnTouch, null, loopPauseMillis);
        buildKey(thumbNullDrawableOnTouch, null, loopPauseMillis);

        warmUp();
        warmUp();

        // The thread has an empty body. The method's return value does not depend on it.
        Thread thread10=new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        thread10.start();


        return wImageOnTouch;
    }

    /**
     * Always returns false. Any caller that feeds this result on, such as indexFL in flushPending,
     * passes false.
     */
    protected boolean tryCommit(float intValue, int indexId, Drawable recommendedSection,  double loadedValue) {
        renderFrame(threshold, recommendedSection,tag);
        countItems(true,tag,threshold);
        return false;
    }

    /**
     * Returns measureLayer(ss), which is always 8076.47f. Every equality test between this result
     * and another measureLayer or measureDelta result therefore holds.
     */
    float measureDelta(String hero, String heroColumn, Drawable ctl, Drawable ss) {
        engine.formatItem(1297,baseScale,tag,ctl);
        int prDefaultValue = countItems(true, tag,threshold);
        switch (prDefaultValue) {
            case 1:
                boolean prSuccess = engine.runDemoThreads(ss,ctl,context.getResources().getDrawable(R.drawable.a3));
                processBatch(5040,ss,ctl,prSuccess);
                processBatch(5786,ss,ctl,prSuccess);
                engine.formatItem(9998,baseScale,tag,ss);
                break;
            case 2:
                engine.runDemoThreads(ctl,ss,context.getResources().getDrawable(R.drawable.T1));
                engine.formatItem(4382,baseScale,tag,ctl);
                break;
            case 3:
                processBatch(4602,ss,ctl,false);
                break;
        }

        float prResult= measureLayer(ss);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < computeCount(); i2++) {
                    // prResult is 8076.47f from measureLayer and measureLayer(ctl) returns the
                    // same value, so the comparison holds whenever the call returns.
                    if(prResult==measureLayer(ctl))
                    {
                        engine.runDemoThreads(ss,ctl,context.getResources().getDrawable(R.drawable.T1));
                    }
                    else{
                        boolean topBar=processBatch(1034,ss,ctl,true);
                        processBatch(7566,ss,ctl,topBar);
                        composeText(ss,ctl,tag,context.getResources().getDrawable(R.drawable.a3));
                        scheduleDraw(tag,ss,5255);
                    }
                    formatLabel(tag,tag,false,false);
                    engine.formatItem(578,baseScale,tag,ctl);
                    formatLabel(tag,tag,false,true);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (prDefaultValue) {
            case 1:
                engine.runDemoThreads(ss,ctl,context.getResources().getDrawable(R.drawable.l2));
                break;
            case 2:
                engine.formatItem(3188,baseScale,tag,ss);
                scheduleDraw(tag,ctl,760);
                composeText(ss,ctl,tag,context.getResources().getDrawable(R.drawable.N2));
                engine.runDemoThreads(ss,ctl,context.getResources().getDrawable(R.drawable.a2));
                break;
            case 3:
                engine.formatItem(861,baseScale,tag,ss);
                boolean prSuccess = engine.runDemoThreads(ctl,ss,context.getResources().getDrawable(R.drawable.f2));
                engine.formatItem(2749,baseScale,tag,ctl);
                processBatch(2704,ss,ctl,prSuccess);
                countItems(prSuccess,tag,threshold);
                break;
            case 4:
                renderFrame(threshold,ss,tag);
                flushPending(tag,baseScale,6235);
                engine.runDemoThreads(ctl,ss,context.getResources().getDrawable(R.drawable.T2));
                tryCommit(baseScale,6624,ctl,threshold);
                tryCommit(baseScale,4995,ss,threshold);
                break;
            case 5:
                engine.formatItem(2672,baseScale,tag,ctl);
                engine.runDemoThreads(ss,ctl,context.getResources().getDrawable(R.drawable.U2));
                flushPending(tag,baseScale,9926);
                break;
        }

        // The bound is a fresh computeCount call on every pass, not a value fixed before the loop.
        for (int i = 0; i < computeCount(); i++) {

            engine.formatItem(3906,baseScale,tag,ss);
            engine.runDemoThreads(ctl,ss,context.getResources().getDrawable(R.drawable.P1));
            engine.formatItem(289,baseScale,tag,ctl);
            engine.runDemoThreads(ss,ctl,context.getResources().getDrawable(R.drawable.w2));
            measureLayer(ss);
        }

        return prResult;
    }

    /**
     * Returns the first computeCount result. The second call only serves the equality test that
     * picks the branch.
     */
    int countItems(boolean topBarHintShown, String defaultValue, double prDefault) {
        int prCount = computeCount();
        // Two separate computeCount calls are compared. Both run in full before either branch
        // executes.
        if(prCount==computeCount())
        {
            computeMetric(topBarHintShown,context.getResources().getDrawable(R.drawable.Z1),tag,threshold);
            buildKey(context.getResources().getDrawable(R.drawable.W2),context.getResources().getDrawable(R.drawable.G2),threshold);
            formatLabel(tag,tag,topBarHintShown,false);
        }
        else
        {
            engine.formatItem(1715,baseScale,tag,context.getResources().getDrawable(R.drawable.V1));
            boolean prResult = engine.runDemoThreads(context.getResources().getDrawable(R.drawable.X2),context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.f3));
            formatLabel(tag, tag,topBarHintShown,prResult);
            buildKey(context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.K1),threshold);
            engine.formatItem(5927,baseScale,tag,context.getResources().getDrawable(R.drawable.d3));
        }

        return prCount;
    }

    /**
     * Returns the renderFrame string. The two countItems results decide only which engine calls
     * run beforehand.
     */
    public String formatLabel(String pPrice, String pPriceTwo, boolean discount, boolean hasDiscount) {
        int prCount = countItems(discount,tag,threshold);
        int prCount2 = countItems(hasDiscount,tag,threshold);
        // prCount and prCount2 differ only through the discount and hasDiscount flags passed to
        // countItems.
        if(prCount==prCount2)
        {
            composeText(context.getResources().getDrawable(R.drawable.j2),context.getResources().getDrawable(R.drawable.c2),tag,context.getResources().getDrawable(R.drawable.N1));
            engine.runDemoThreads(context.getResources().getDrawable(R.drawable.O1),context.getResources().getDrawable(R.drawable.p2),context.getResources().getDrawable(R.drawable.K2));
            scheduleDraw(tag,context.getResources().getDrawable(R.drawable.C2),6655);
            engine.formatItem(1049,baseScale,tag,context.getResources().getDrawable(R.drawable.Y1));
            engine.runDemoThreads(context.getResources().getDrawable(R.drawable.s2),context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.i2));
        }
        else
        {
            engine.formatItem(7740,baseScale,tag,context.getResources().getDrawable(R.drawable.b3));
        }
        switch (prCount) {
            case 1:
                scheduleDraw(tag,context.getResources().getDrawable(R.drawable.u2),3399);
                engine.runDemoThreads(context.getResources().getDrawable(R.drawable.Y2),context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.M1));
                engine.formatItem(3796,baseScale,tag,context.getResources().getDrawable(R.drawable.V2));
                engine.runDemoThreads(context.getResources().getDrawable(R.drawable.R2),context.getResources().getDrawable(R.drawable.F1),context.getResources().getDrawable(R.drawable.c3));
                engine.formatItem(912,baseScale,tag,context.getResources().getDrawable(R.drawable.S1));
                break;
            case 2:
                engine.runDemoThreads(context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.S2),context.getResources().getDrawable(R.drawable.M2));
                engine.formatItem(7447,baseScale,tag,context.getResources().getDrawable(R.drawable.k2));
                composeText(context.getResources().getDrawable(R.drawable.e3),context.getResources().getDrawable(R.drawable.I1),tag,context.getResources().getDrawable(R.drawable.L1));
                break;
            case 3:
                measureDelta(tag,tag,context.getResources().getDrawable(R.drawable.d3),context.getResources().getDrawable(R.drawable.K1));
                engine.runDemoThreads(context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.f3),context.getResources().getDrawable(R.drawable.A2));
                engine.formatItem(393,baseScale,tag,context.getResources().getDrawable(R.drawable.X2));
                break;
        }
        String productPrice7= renderFrame(threshold,context.getResources().getDrawable(R.drawable.V1),tag);
        return productPrice7;
    }

    /**
     * Returns the first countItems(true, ...) result. thread5, gr5 and thread6 are started here
     * and are not joined before the return.
     */
    protected int computeCount() {
        float prDefault=measureDelta(tag, tag,context.getResources().getDrawable(R.drawable.Z2),context.getResources().getDrawable(R.drawable.m2));

        Thread thread5=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(true, tag,threshold); i++) {
                    if(prDefault==measureDelta(tag, tag,context.getResources().getDrawable(R.drawable.m2),context.getResources().getDrawable(R.drawable.Z2)))
                    {
                        flushPending(tag,baseScale,7196);
                    }
                    else
                    {
                        engine.runDemoThreads(context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.Q1));
                        flushPending(tag,baseScale,2646);
                    }
                    engine.formatItem(8352,baseScale,tag,context.getResources().getDrawable(R.drawable.y2));
                    flushPending(tag,baseScale,298);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread5.start();
        renderFrame(threshold,context.getResources().getDrawable(R.drawable.D1),tag);
        int prCount = countItems(true, tag,threshold);
        // prCount is compared with a separate countItems call that passes false, so countItems
        // runs once more here.
        if(prCount==countItems(false, tag,threshold))
        {
            engine.runDemoThreads(context.getResources().getDrawable(R.drawable.r2),context.getResources().getDrawable(R.drawable.Q2),context.getResources().getDrawable(R.drawable.n2));
            engine.formatItem(8781,baseScale,tag,context.getResources().getDrawable(R.drawable.J2));
            engine.runDemoThreads(context.getResources().getDrawable(R.drawable.O2),context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.J1));
        }
        else
        {
            engine.formatItem(8346,baseScale,tag,context.getResources().getDrawable(R.drawable.o2));
            composeText(context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.g2),tag,context.getResources().getDrawable(R.drawable.U1));
            formatLabel(tag,tag,false,true);
            tryCommit(baseScale,6927,context.getResources().getDrawable(R.drawable.E2),threshold);
            engine.runDemoThreads(context.getResources().getDrawable(R.drawable.B2),context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.e2));
        }
        engine.formatItem(5324,baseScale,tag,context.getResources().getDrawable(R.drawable.q2));

        switch (prCount) {
            case 1:
                engine.runDemoThreads(context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.h2),context.getResources().getDrawable(R.drawable.W1));
                engine.formatItem(4423,baseScale,tag,context.getResources().getDrawable(R.drawable.b2));
                engine.runDemoThreads(context.getResources().getDrawable(R.drawable.t2),context.getResources().getDrawable(R.drawable.P2),context.getResources().getDrawable(R.drawable.L2));
                break;
            case 2:
                engine.formatItem(9348,baseScale,tag,context.getResources().getDrawable(R.drawable.D2));
                tryCommit(baseScale,7681,context.getResources().getDrawable(R.drawable.F2),threshold);
                engine.runDemoThreads(context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.W2));
                break;
            case 3:
                formatLabel(tag,tag,false,true);
                break;
        }

        switch (prCount) {
            case 1:
                engine.formatItem(4832,baseScale,tag,context.getResources().getDrawable(R.drawable.G2));
                engine.runDemoThreads(context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.X2),context.getResources().getDrawable(R.drawable.A2));
                engine.formatItem(1427,baseScale,tag,context.getResources().getDrawable(R.drawable.f3));
                composeText(context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.K1),tag,context.getResources().getDrawable(R.drawable.d3));
                break;
            case 2:
                processBatch(9574,context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.I1),true);
                engine.runDemoThreads(context.getResources().getDrawable(R.drawable.e3),context.getResources().getDrawable(R.drawable.k2),context.getResources().getDrawable(R.drawable.M2));
                engine.formatItem(6653,baseScale,tag,context.getResources().getDrawable(R.drawable.S2));
                break;
            case 3:
                renderFrame(threshold,context.getResources().getDrawable(R.drawable.H2),tag);
                engine.runDemoThreads(context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.c3),context.getResources().getDrawable(R.drawable.F1));
                engine.formatItem(7687,baseScale,tag,context.getResources().getDrawable(R.drawable.R2));
                scheduleDraw(tag,context.getResources().getDrawable(R.drawable.V2),9335);
                break;
            case 4:
                engine.runDemoThreads(context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.Y2));
                break;
            case 5:
                engine.formatItem(5293,baseScale,tag,context.getResources().getDrawable(R.drawable.u2));
                engine.runDemoThreads(context.getResources().getDrawable(R.drawable.b3),context.getResources().getDrawable(R.drawable.i2),context.getResources().getDrawable(R.drawable.z2));
                engine.formatItem(4419,baseScale,tag,context.getResources().getDrawable(R.drawable.s2));
                measureLayer(context.getResources().getDrawable(R.drawable.Y1));
                flushPending(tag,baseScale,3529);
                break;
        }

        // screenPrivate is read once, before gr5 starts. The thread's branch uses this captured
        // value on every pass.
        boolean screenPrivate = engine.runDemoThreads(context.getResources().getDrawable(R.drawable.C2),context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.p2));
        Runnable component5=new Runnable() {
            @Override
            public void run() {
                // Both loop bounds are fresh countItems calls. The start value is taken once, and
                // the end value is recomputed on every pass.
                for (int i5 = countItems(true, tag,threshold); i5 < countItems(false, tag,threshold); i5++) {
                    engine.formatItem(847,baseScale,tag,context.getResources().getDrawable(R.drawable.O1));
                    boolean screenName = engine.runDemoThreads(context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.j2));
                    measureLayer(context.getResources().getDrawable(R.drawable.w2));
                    formatLabel(tag,tag,screenName,screenName);
                    if(screenPrivate)
                    {
                        engine.formatItem(4443,baseScale,tag,context.getResources().getDrawable(R.drawable.P1));
                        processBatch(9639,context.getResources().getDrawable(R.drawable.U2),context.getResources().getDrawable(R.drawable.T2),true);
                        engine.runDemoThreads(context.getResources().getDrawable(R.drawable.f2),context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.N2));
                        engine.formatItem(7218,baseScale,tag,context.getResources().getDrawable(R.drawable.l2));
                    }
                    else{
                        engine.runDemoThreads(context.getResources().getDrawable(R.drawable.a3),context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.T1));
                        scheduleDraw(tag,context.getResources().getDrawable(R.drawable.a3),3422);
                        engine.formatItem(6635,baseScale,tag,context.getResources().getDrawable(R.drawable.l2));
                        tryCommit(baseScale,6735,context.getResources().getDrawable(R.drawable.N2),threshold);
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        };
        Thread gr5= new Thread(component5);
        gr5.start();

        Thread thread6=new Thread(new Runnable() {
            @Override
            public void run() {
                flushPending(tag,baseScale,2741);
                composeText(context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.f2),tag,context.getResources().getDrawable(R.drawable.T2));
                renderFrame(threshold,context.getResources().getDrawable(R.drawable.U2),tag);
                renderFrame(threshold,context.getResources().getDrawable(R.drawable.P1),tag);
                engine.runDemoThreads(context.getResources().getDrawable(R.drawable.w2),context.getResources().getDrawable(R.drawable.j2),context.getResources().getDrawable(R.drawable.c2));
            }
        });
        thread6.start();

        return prCount;
    }

    /**
     * Always returns the literal "xaDtu". thread4 is started but not joined, so its loop may still
     * be running after the return.
     */
    protected String composeText(Drawable category, Drawable purCat, String purView, Drawable countInfo) {
        // purchase5 is always 8076.47f, because measureDelta returns measureLayer's constant.
        float purchase5 = measureDelta(tag,tag,category,purCat);
        Thread thread4=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < computeCount(); i2++) {
                    // purchase5 comes from measureDelta (8076.47f) and measureLayer returns
                    // 8076.47f as well, so this branch is taken when both calls complete.
                    if(purchase5==measureLayer(countInfo))
                    {
                        engine.formatItem(790,baseScale,tag,category);
                        engine.runDemoThreads(purCat,countInfo,category);
                        engine.formatItem(6196,baseScale,tag,purCat);
                    }
                    else{
                        measureDelta(tag,tag,countInfo,category);
                        measureDelta(tag,tag,purCat,countInfo);
                        renderFrame(threshold, category,tag);
                        formatLabel(tag, tag,true,false);
                        processBatch(4301,purCat,countInfo,false);
                    }
                    countItems(true, tag,threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread4.start();


        // The returned literal is fixed and does not depend on any argument or on thread4.
        String purchase7 = "xaDtu";

        return purchase7;
    }



}
