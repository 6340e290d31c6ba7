/*
 * Holds a Context and two helper objects, and runs a dense web of calls among its own methods,
 * most of which also start background threads that re-enter those same methods. drawFrames and
 * renderBlock each begin by calling the other, and the static prepare and scheduleTask also begin
 * by calling each other, so control enters those pairs before any other step. The values that come
 * back are fixed: tokenFor returns one literal string, and resolveKey, requestToken and fetchImage
 * pass that string upward. measure returns one float literal, isReady only true and loadImages
 * only false. The shared state is the instance fields and the static scale, which worker threads
 * read with no locking while their starting call has already returned. Drawables come from
 * context.getResources(), so the instance must hold a Context before any path reaches those
 * lookups.
 */
package app.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader16.DrawableAnimator2;
import app.drawable.loader16.DrawableLoader3;

/**
 * Every worker thread started here is an anonymous inner class that captures this instance. It
 * keeps reading prefix, ratio, enabled, context and painter after the method that started it has
 * returned.
 */
public class DrawableLoader{

    /**
     * Static, so every instance shares it. Call sites pass it as both float arguments, but the
     * receiving methods read fields or ignore those parameters, so its value changes none of the
     * results shown here.
     */
    protected static float scale = 7057.66f;
    /**
     * Passed as the String argument of tokenFor, renderBlock and resolveKey. None of their return
     * values depends on it, because tokenFor returns a fixed literal and the other two do not read
     * that parameter.
     */
    public String prefix = "Om";
    public String suffix = "gjL";
    /**
     * Forwarded to loadImages, drawFrames and scheduleTask, none of which reads the value it
     * receives.
     */
    public double ratio = 453237.81;
    /**
     * Package-private and true from construction. It is handed to requestToken and drawFrames as a
     * boolean argument, and neither method reads that argument.
     */
    boolean enabled = true;
    /**
     * Used only inside the first worker thread of loadImages, through countFrames with a fixed
     * count and two drawables fetched from context.
     */
    public DrawableAnimator2 painter;
    DrawableLoader3 cache;
    /**
     * Every getDrawable lookup in the class goes through this field, including lookups made from
     * worker threads. Only the one-argument constructor assigns it.
     */
    private Context context;

    /**
     * This is the constructor that leaves the context field set, which every resource lookup in
     * the methods below needs.
     */
    public DrawableLoader(Context context) {
        // The helpers are built from the passed context, before the context field is assigned
        painter = new DrawableAnimator2(context);
        cache = new DrawableLoader3(context);
        // At this point painter and cache already hold the passed context. Only calls
        // made after this line see it in the context field.
        this.context = context;
    }

    /**
     * Static entry into the prepare and scheduleTask pair. It returns the first scheduleTask
     * result, and the second call's value is discarded. The int and Drawable arguments do not
     * affect that result, because scheduleTask reads none of its parameters.
     */
    static double prepare() {
        double repeat = scheduleTask(131, null, 577071.68, 7697);
        scheduleTask(7035, null, 766663.21, 7833);
        return repeat;
    }

    /**
     * The prefix, ratio and enabled parameters are shadowed and never read; the body uses
     * this.prefix, this.ratio and this.enabled. The Drawable is forwarded to renderBlock, whose
     * first step calls drawFrames back with that same drawable.
     */
    private int drawFrames(String prefix, double ratio, boolean enabled, Drawable drawable3) {
        final float drawableScale1 = scale;
        // renderBlock returns its own first drawFrames result, so the state switched on below
        // comes from this same pair of methods.
        int drawableState = renderBlock(drawableScale1, drawableScale1, drawable3, this.prefix);

        // There is no default branch, so any state other than 1, 2 or 3 skips straight to the
        // loop.
        switch (drawableState) {
            case 1:

                // loadImages returns only false, and each of these calls discards that result.
                // They run only for the threads and calls they start.
                loadImages(this.ratio, scale, scale);
                System.out.println("This is a block 0");
                loadImages(this.ratio, scale, scale);
                loadImages(this.ratio, scale, scale);
                loadImages(this.ratio, scale, scale);


                break;
            case 2:

                loadImages(this.ratio, scale, scale);
                loadImages(this.ratio, scale, scale);

                break;
            case 3:

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
        }

        final int randomizer = 7391;
        // Declared outside the for header so that its final value is still in scope for the
        // return.
        int curTime = 0;

        // The bound is recomputed on every check, and each countItems call starts its own thread
        // and two scheduleTask calls. The number of passes therefore depends on what countItems
        // returns at each check.
        for (curTime = 0; curTime < countItems(randomizer); curTime += 1) {
            requestToken(this.enabled, scale);
            requestToken(this.enabled, scale);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            loadImages(this.ratio, scale, scale);
        }

        final int countItemsID = 5210;
        // Runs after the loop for its side effects only; the returned count is dropped.
        countItems(countItemsID);

        // This is the first curTime that is not below the bound seen at that check. If countItems
        // returns 2 each time, checks see 0, 1 and 2, and 2 is returned. If it returns 0 or less,
        // the loop never runs and 0 is returned.
        return curTime;
    }

    /**
     * None of the three parameters is read. The body uses the this.ratio and scale fields, and
     * every path that returns ends by returning false.
     */
    private boolean loadImages(double ratio, float scaleId, float drawableScale2) {
        // The worker thread captures this value. measure returns one float literal on every path,
        // so comparing this with a later measure() result is equal whenever both calls return.
        final float callerScaleID = measure();
        // Started and not joined, so loadImages carries on while this loop runs on its own thread.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // The loop bound is a fresh renderBlock call on each check, with the d3 drawable
                // fetched again each time.
                for (int loader = 0; loader < renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.d3), prefix); loader++) {
                    if (callerScaleID == measure()) {
                        painter.countFrames(1257, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2));
                    } else {

                        prepare();
                        countItems(2228);
                    }
                    System.out.println("This is a block 0");

                    drawFrames(prefix, DrawableLoader.this.ratio, enabled, context.getResources().getDrawable(R.drawable.f3));
                    System.out.println("This is a block 0");
                    tokenFor(context.getResources().getDrawable(R.drawable.A2), prefix, prefix);

                }
                // Sleeps once after the loop ends. An interruption is printed and the thread then
                // finishes.
                try{Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

            }
        });

        thread.start();
        // Fetched and passed, but scheduleTask reads none of its parameters, so only its side
        // effects matter here.
        final Drawable drawable2 = context.getResources().getDrawable(R.drawable.X2);
        scheduleTask(3194, drawable2, this.ratio, 2836);

        // A second independent thread. It only calls requestToken twice and is never joined.
        Thread secondcacheThread = new Thread(new Runnable() {
            public void run() {
                requestToken(enabled, scale);
                requestToken(enabled, scale);
            }
        });
        secondcacheThread.start();


        final float entryID = scale;
        final float scalePhase1 = entryID;

        // index starts from a renderBlock result. Both while loops below raise it by one per pass
        // and compare it with a new drawFrames result on each check.
        int index = renderBlock(entryID, scalePhase1, context.getResources().getDrawable(R.drawable.V1), this.prefix);
        while (index < drawFrames(prefix, this.ratio, enabled, context.getResources().getDrawable(R.drawable.G2))) {
            prepare();
            int item = countItems(4941);
            scheduleTask(item, context.getResources().getDrawable(R.drawable.W2), this.ratio, item);
            System.out.println("This is a block 0");
            index++;
        }
        // This loop continues from the index where the first loop stopped; it does not reset it.
        while (index < drawFrames(prefix, this.ratio, enabled, context.getResources().getDrawable(R.drawable.Z1))) {
            tokenFor(context.getResources().getDrawable(R.drawable.I2), prefix, prefix);
            index++;
        }
        // Values of index outside 1 to 5 match no case and fall through with no action.
        switch (index) {
            case 1:
                tokenFor(context.getResources().getDrawable(R.drawable.F2), prefix, prefix);
                prepare();
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");


                System.out.println("This is a block 0");
                requestToken(enabled, scale);
                break;
            case 3:
                countItems(renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.D2), this.prefix));
                System.out.println("This is a block 0");
                break;

            case 4:

                System.out.println("This is a block 0");


                break;
            case 5:
                final Drawable drawablecTID = context.getResources().getDrawable(R.drawable.L2);
                scheduleTask(7866, drawablecTID, this.ratio, 1799);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                final Drawable drawablecTID2 = context.getResources().getDrawable(R.drawable.P2);
                scheduleTask(2471, drawablecTID2, this.ratio, 8711);
                countItems(5323);
                break;

        }
        // tokenFor returns the same literal for any input, so p holds that literal.
        String p = tokenFor(context.getResources().getDrawable(R.drawable.t2), prefix, prefix);
        // renderBlock is called again here, so this comparison uses a fresh result, not the one
        // index started from.
        if (index == renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.b2), prefix)) {
            prepare();
            requestToken(enabled, scale);
            drawFrames(prefix, this.ratio, enabled, context.getResources().getDrawable(R.drawable.W1));
        } else {

            // resolveKey returns what tokenFor returns, so p equals it and the h2 drawFrames call
            // is the branch that runs.
            if (p.equals(resolveKey(prefix))) {
                drawFrames(prefix, this.ratio, enabled, context.getResources().getDrawable(R.drawable.h2));

            } else {

                requestToken(enabled, scale);

            }
        }

        // countItems(3905) is called only for this comparison; its threads and scheduleTask calls
        // still run whichever branch is taken.
        if (index == countItems(3905)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            // Both sides come from tokenFor, so they are equal and the q2 scheduleTask branch
            // runs.
            if (p.equals(tokenFor(context.getResources().getDrawable(R.drawable.G1), prefix, prefix))) {
                prepare();
                scheduleTask(3534, context.getResources().getDrawable(R.drawable.q2), this.ratio, 2320);


            } else {

                System.out.println("This is a block 0");
                int count = renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.e2), prefix);
                renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.H1), prefix);
                scheduleTask(count, context.getResources().getDrawable(R.drawable.B2), this.ratio, count);
                prepare();
            }
        }


        tokenFor(context.getResources().getDrawable(R.drawable.E2), prefix, prefix);

        // The result is false whatever the branches above did, which is why requestToken's stored
        // flag is false.
        return false;
    }

    /**
     * The two float parameters and the prefix parameter are never read; the body uses this.prefix
     * and the fields. The result is x, the first drawFrames value, and nothing below reassigns it.
     */
    private int renderBlock(float drawableScale1, float drawableScale2, Drawable drawable4, String prefix) {
        int x = drawFrames(this.prefix, ratio, enabled, drawable4);
        // token holds tokenFor's fixed literal, which is what the comparisons with resolveKey
        // below test against.
        String token = tokenFor(drawable4, this.prefix, this.prefix);
        // countItems(4009) is called only for this comparison; if x equals it, the four
        // requestToken calls run instead of the token test.
        if (x == countItems(4009)) {
            System.out.println("This is a block 0");
            requestToken(enabled, scale);
            requestToken(enabled, scale);
            requestToken(enabled, scale);
            requestToken(enabled, scale);
        } else {
            // token and resolveKey's result both come from tokenFor, so this test matches and the
            // branch with two loadImages calls is skipped.
            if (token.equals(resolveKey(this.prefix))) {
                requestToken(enabled, scale);
                System.out.println("This is a block 0");
                scheduleTask(3272, drawable4, ratio, 1918);
            } else {

                loadImages(ratio, scale, scale);
                loadImages(ratio, scale, scale);
                scheduleTask(4060, drawable4, ratio, 7246);
            }
        }
        // Runs on every path, between the two comparison blocks.
        requestToken(enabled, scale);

        // drawFrames is called again for this comparison, so x is compared with a new value rather
        // than with itself.
        if (x == drawFrames(this.prefix, ratio, enabled, drawable4)) {
            tokenFor(drawable4, this.prefix, this.prefix);
        } else {
            if (token.equals(resolveKey(this.prefix))) {
                System.out.println("This is a block 0");
                tokenFor(drawable4, this.prefix, this.prefix);
                System.out.println("This is a block 0");
                scheduleTask(5085, drawable4, ratio, 2188);
                System.out.println("This is a block 0");
            } else {

                loadImages(ratio, scale, scale);

            }
        }


        // Only values 1 to 3 act; any other x falls through silently.
        switch (x) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                drawFrames(this.prefix, ratio, enabled, drawable4);
                System.out.println("This is a block 0");
                requestToken(enabled, scale);
                break;
            case 2:

                requestToken(enabled, scale);

                System.out.println("This is a block 0");

                break;
            case 3:

                drawFrames(this.prefix, ratio, enabled, drawable4);

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;

        }

        // A third fresh drawFrames call, made only for this comparison.
        if (x == drawFrames(this.prefix, ratio, enabled, drawable4)) {
            System.out.println("This is a block 0");
            scheduleTask(6508, drawable4, ratio, 3073);
            System.out.println("This is a block 0");
            loadImages(ratio, scale, scale);
            System.out.println("This is a block 0");

        } else {
            final int tempCache = 7925;
            countItems(tempCache);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            tokenFor(drawable4, this.prefix, this.prefix);
        }

        // drawable4 is a parameter that is never reassigned, so it is effectively final and the
        // anonymous class may capture it. The thread is not joined.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                tokenFor(drawable4, DrawableLoader.this.prefix, DrawableLoader.this.prefix);
                final int units = 2748;
                countItems(units);
                loadImages(ratio, scale, scale);
            }
        });
        thread.start();


        final int shakecount = 7600;
        // A second name for drawable4, passed to scheduleTask, which does not read it.
        final Drawable drawableshake = drawable4;
        scheduleTask(shakecount, drawableshake, ratio, 2248);


        // x is returned unchanged from the first drawFrames call, so the work above affects the
        // result only through side effects.
        return x;
    }

    /**
     * The result is prepared, the value of the first prepare call; the worker thread and the
     * 1625-pass loop run only for their effects. On the calling thread one call makes 1 + 4 + 1 +
     * 1625 × 3 + 1 = 4882 prepare calls. The worker adds 5769 × 8 = 46152 more.
     */
    private static double scheduleTask(int repeat, Drawable poster, double traker, int delay) {
        // The first statement re-enters prepare, which calls scheduleTask again. The value kept
        // here is whatever that nested prepare call returns.
        double prepared = prepare();
        // Both constants are float literals widened to double, so they carry float rounding. They
        // differ, so each worker pass takes the four-call branch.
        final double enhance = 5673.48f;
        final double updated = 7992.78f;

        prepare();
        prepare();
        prepare();
        prepare();
        // Started and not joined, so scheduleTask returns while this worker still has its passes
        // to run.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int index = 0; index < 5769; index++) {

                    if (updated == enhance) {
                        prepare();
                        prepare();
                    } else {
                        prepare();
                        prepare();
                        prepare();
                        prepare();
                    }
                    prepare();

                    prepare();
                    prepare();
                    prepare();
                }

                // A single sleep after the passes end. An interruption is printed and the thread
                // finishes.
                try{Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        });
        thread.start();
        prepare();

        // This loop runs on the calling thread. It finishes before the method returns, unlike the
        // worker's loop.
        for (int index = 0; index < 1625; index++) {
            prepare();
            prepare();
            prepare();
        }
        prepare();
        return prepared;
    }


    /**
     * None of the three parameters is read, and the only return gives true, so fetchImage's flag
     * is true whenever isReady returns.
     */
    public boolean isReady(String prefix, double ratio, float drawableScale5) {
        requestToken(enabled, scale);
        // y starts from countItems(6468) and increases by one per pass. The bound is a fresh
        // renderBlock call on each check.
        int y = countItems(6468);
        while (y < renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.W2), this.prefix)) {

            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            y++;
        }

        return true;

    }

    /**
     * drawable6 and drawable7 are used only inside the worker threads. Because the anonymous
     * classes capture drawable6, it must stay effectively final, and starter and poster are
     * declared final for the same reason.
     */
    public String fetchImage(Drawable drawable6, Drawable drawable7, final int starter, final Drawable poster) {
        // isReady returns only true, so signForMonetize is true and the worker takes the branch
        // with requestToken, prepare and tokenFor.
        boolean signForMonetize = isReady(prefix, ratio, scale);

        Thread thread = new Thread(new Runnable() {
            public void run() {
                final Drawable drawable6x = drawable6;

                int dex = countItems(starter);

                // The bound is recomputed by renderBlock on each check, and the loop sleeps 100 ms
                // after each pass.
                while (dex < renderBlock(scale, scale, drawable6x, prefix) ) {

                    System.out.println("This is a block 0");

                    loadImages(ratio, scale, scale);
                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");

                    if (signForMonetize) {
                        final boolean forMe = enabled;
                        requestToken(forMe, scale);
                        System.out.println("This is a block 0");

                        prepare();
                        tokenFor(drawable7, prefix, prefix);

                    } else {

                        // Reached only if signForMonetize is false. starter is forwarded as
                        // scheduleTask's repeat, which that method ignores.
                        scheduleTask(starter, poster, ratio, 8347);
                        scheduleTask(starter, drawable6, ratio, 3316);
                        tokenFor(drawable7, prefix, prefix);
                        prepare();
                    }
                    dex++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        thread.start();

        // The value returned by fetchImage. requestToken returns resolveKey's result, which is
        // tokenFor's literal.
        String result = requestToken(enabled, scale);

        // Captured by the second thread. measure returns a fixed literal, so the equality test
        // inside that thread holds whenever both calls return.
        final float measured = measure();
        Thread thread2 = new Thread(new Runnable() {
            public void run() {

                // countItems(starter) is recomputed on each check, so the pass count follows its
                // latest result rather than starter itself.
                for (int priceTID = 0; priceTID < countItems(starter); priceTID++) {

                    if (measured == measure()) {

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");

                        loadImages(ratio, scale, scale);

                        System.out.println("This is a block 0");
                    } else {

                        System.out.println("This is a block 0");

                        renderBlock(scale, scale, poster, prefix);
                        drawFrames(prefix, ratio, enabled, drawable6);
                        System.out.println("This is a block 0");
                    }

                    drawFrames(prefix, ratio, enabled, drawable7);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try{Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

            }
        });
        // Both threads are left running; fetchImage returns without waiting for either.
        thread2.start();

        return result;
    }

    /**
     * username is never read. The result is token, taken from tokenFor with the m2 drawable, so it
     * is that method's fixed literal.
     */
    public String resolveKey(String username) {

        renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.J2), this.prefix);
        int index = 0;
        // index rises once per pass while it is below a fresh drawFrames result, and the next loop
        // continues from the same index.
        while (index < drawFrames(prefix, ratio, enabled, context.getResources().getDrawable(R.drawable.n2))) {


            prepare();

            index++;
        }
        // Each pass calls countItems twice: the second call takes the first call's result as its
        // argument, and that result is then dropped.
        while (index < renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.Q2), prefix)) {
            final int count = countItems(2369);
            countItems(count);
            index++;
        }
        // Values of index other than 1, 2 or 3 do nothing in this switch.
        switch (index) {
            case 1:
                tokenFor(context.getResources().getDrawable(R.drawable.r2), prefix, prefix);
                requestToken(enabled, scale);
                System.out.println("This is a block 0");
                break;
            case 2:
                prepare();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                loadImages(ratio, scale, scale);
                loadImages(ratio, scale, scale);
                break;

            case 3:

                prepare();
                final boolean forMe2 = enabled;

                requestToken(forMe2, scale);


                break;

        }
        // countItems(5667) is called only to compare with index; its threads start either way.
        if (index == countItems(5667)) {
            System.out.println("This is a block 0");
            tokenFor(context.getResources().getDrawable(R.drawable.D1), prefix, prefix);
        } else {

            drawFrames(prefix, ratio, enabled, context.getResources().getDrawable(R.drawable.y2));
            System.out.println("This is a block 0");

            drawFrames(prefix, ratio, enabled, context.getResources().getDrawable(R.drawable.Q1));

            tokenFor(context.getResources().getDrawable(R.drawable.E1), prefix, prefix);



            System.out.println("This is a block 0");

        }

        // Captured by the worker. measure returns a fixed literal, so the equality test inside the
        // worker holds whenever both calls return.
        final float funcID = measure();
        Thread thread = new Thread(new Runnable() {
            public void run() {

                // The bound is a fresh countItems(3714) result on each check; the thread sleeps
                // once after the loop.
                for( int evaluation = 0; evaluation < countItems(3714); evaluation++ ) {

                    if (funcID == measure()) {

                        System.out.println("This is a block 0");


                    } else {


                        final int priceTID = 5112;
                        // Fetched only in the unequal branch, then passed to scheduleTask, which
                        // does not read it.
                        Drawable target = context.getResources().getDrawable(R.drawable.x2);

                        scheduleTask(priceTID, target, ratio, 3223);


                        System.out.println("This is a block 0");

                    }

                    requestToken(enabled, scale);
                    loadImages(ratio, scale, scale);
                    prepare();
                }
                try{Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

            }
        });
        thread.start();

        // Called for its side effects only; the returned int is dropped.
        renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.Z2), this.prefix);
        // This is the value resolveKey returns; the code below it only has side effects.
        String token = tokenFor(context.getResources().getDrawable(R.drawable.m2), prefix, prefix);
        if (index == countItems(4864)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {


            // token and this second tokenFor call give the same string, so this branch runs
            // whenever it is reached.
            if (token.equals(tokenFor(context.getResources().getDrawable(R.drawable.m2), prefix, prefix))) {

                System.out.println("This is a block 0");
                requestToken(enabled, scale);
                loadImages(ratio, scale, scale);
            } else {

                System.out.println("This is a block 0");
            }


        }

        return token;

    }

    /**
     * Neither ret nor botRET is read. The result is resolveKey(prefix), which is tokenFor's
     * literal.
     */
    String requestToken(boolean ret, final float botRET) {
        // loadImages returns only false, so the worker below always takes the renderBlock branch.
        boolean drawableResult = loadImages(ratio, scale, scale);

        Thread thread = new Thread(new Runnable() {
            public void run() {

                // index starts at countItems(574) and rises by one per pass. The bound
                // countItems(5401) is recomputed on each check, and each pass sleeps 100 ms.
                int index = countItems(574);

                while (index  < countItems(5401)) {
                    Drawable chose = context.getResources().getDrawable(R.drawable.R1);
                    final int captcha = 9822;
                    // captcha is forwarded as scheduleTask's repeat argument, which that method
                    // does not read.
                    scheduleTask(captcha, chose, ratio, 1942);

                    System.out.println("This is a block 0");



                    if (drawableResult) {
                        tokenFor(context.getResources().getDrawable(R.drawable.J1), prefix, prefix);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.o2), prefix);
                        System.out.println("This is a block 0");
                    }


                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        });
        thread.start();


        // count is compared with countItems(1816), may be raised by the loop below, and then picks
        // the switch case.
        int count = renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.X1), prefix);
        if (count == countItems(1816)) {


            loadImages(ratio, scale, scale);

        } else {
            tokenFor(context.getResources().getDrawable(R.drawable.g2), prefix, prefix);

            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            final int maximum = 7116;


            final Drawable chose2 = context.getResources().getDrawable(R.drawable.U1);
            scheduleTask(maximum, chose2, ratio, 9430);
        }

        // Each check calls drawFrames with E2, and each pass makes one more drawFrames call with
        // B2 before raising count by one.
        while (count < drawFrames(prefix, ratio, enabled, context.getResources().getDrawable(R.drawable.E2)))  {
            drawFrames(prefix, ratio, enabled, context.getResources().getDrawable(R.drawable.B2));
            count++;

        }


        // Captured by the unnamed thread below. That thread is kept in no variable, so nothing
        // here can join or interrupt it later.
        float callerScaleID2 = measure();
        new Thread(new Runnable() {
            public void run() {

                int index = 0;


                // index rises once per pass while it is below a fresh renderBlock result. Each
                // pass also makes one scheduleTask call with h2.
                while (index < renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.H1), prefix)) {
                    if (callerScaleID2 == measure()) {
                        Drawable chose = context.getResources().getDrawable(R.drawable.e2);
                        final int captcha = 9556;

                        scheduleTask(captcha, chose, ratio, 1444);

                        System.out.println("This is a block 0");


                        tokenFor(context.getResources().getDrawable(R.drawable.q2), prefix, prefix);
                        loadImages(ratio, scale, scale);
                    } else {

                        System.out.println("This is a block 0");

                        loadImages(ratio, scale, scale);

                        tokenFor(context.getResources().getDrawable(R.drawable.G1), prefix, prefix);
                    }




                    final Drawable poster = context.getResources().getDrawable(R.drawable.h2);
                    final int repeat = 8319;
                    scheduleTask(repeat, poster, ratio, 1908);

                    System.out.println("This is a block 0");
                    index++;
                }

                try{Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();


        // Runs one drawFrames call with W1 and four prints, and is not joined.
        Thread thread6 = new Thread(new Runnable() {
            public void run() {
                drawFrames(prefix, ratio, enabled, context.getResources().getDrawable(R.drawable.W1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        });
        thread6.start();


        // Picks on count after the loop has raised it; values outside 1 to 5 match nothing.
        switch (count) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.b2), prefix);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.t2), prefix);
                System.out.println("This is a block 0");
                drawFrames(prefix, ratio, enabled, context.getResources().getDrawable(R.drawable.P2));
                break;
            case 4:
                final Drawable chose3 = context.getResources().getDrawable(R.drawable.L2);
                final int captcha3 = 7641;

                scheduleTask(captcha3, chose3, ratio, 2910);

                System.out.println("This is a block 0");

                tokenFor(context.getResources().getDrawable(R.drawable.D2), prefix, prefix);
                loadImages(ratio, scale, scale);
                break;
            case 5:
                System.out.println("This is a block 0");

                break;


        }

        // Only prints and calls countItems(6555), whose result is dropped.
        Thread thread7 = new Thread(new Runnable() {
            public void run() {

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                countItems(6555);
            }
        });
        thread7.start();

        // resolveKey returns tokenFor's literal, so thesecret always holds that string when this
        // line returns.
        String thesecret = resolveKey(prefix);


        // The if has no braces, so only the single print below belongs to it.
        if (count == countItems(3172))
            System.out.println("This is a block 0");
        else {

            // fetchImage returns requestToken's result, which is the same literal as thesecret, so
            // the three-print branch runs. The call still starts fetchImage's two threads first.
            if(thesecret.equals(fetchImage(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2),  8719, context.getResources().getDrawable(R.drawable.Z1)))) {

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

            }
            else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");


            }
        }


        // Returned unchanged from resolveKey; the comparisons above affect only which prints run.
        return thesecret;
    }





    /**
     * Only card is used, and it goes to drawFrames; forMe and p are not read. The returned literal
     * is the same for any argument.
     */
    String tokenFor(Drawable card, final String forMe, String p) {
        drawFrames(prefix, ratio, enabled, card);

        return "HT";
    }

    /**
     * chained reaches only scheduleTask, which ignores its parameters. The result is captchaID,
     * the drawFrames value for the U1 drawable, so it does not depend on chained.
     */
    int countItems(int chained) {
        Drawable drawableR7B = context.getResources().getDrawable(R.drawable.U1);
        final int captchaID = drawFrames(prefix, ratio, enabled, drawableR7B);

        // prepare runs before measure, so the static pair is entered on the calling thread before
        // the worker starts.
        prepare();
        float callerScaleID = measure();
        // An unnamed thread with no reference kept. Its loop bound is a fresh renderBlock result
        // on each check, and it sleeps once after the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int signup = 0; signup < renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.g2), prefix); signup++) {
                    if (callerScaleID == measure()) {

                        tokenFor(context.getResources().getDrawable(R.drawable.X1), prefix, prefix);
                    } else {

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }


                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");


                }
                try{Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();



        // The two scheduleTask calls differ only in drawable and delay, and scheduleTask reads
        // neither value.
        scheduleTask(chained, context.getResources().getDrawable(R.drawable.o2), ratio, 2706);


        final Drawable drawableTop = context.getResources().getDrawable(R.drawable.J1);
        // A plain copy of chained; copying it changes nothing, since scheduleTask does not read
        // repeat.
        final int bSub2Q = chained;
        scheduleTask(bSub2Q, drawableTop, ratio, 7196);


        // Only captchaID values 1 to 3 act; any other value goes straight to the return.
        switch (captchaID) {
            case 1:

                final Drawable drawableTop2 = context.getResources().getDrawable(R.drawable.R1);
                tokenFor(drawableTop2, prefix, prefix);
                drawFrames(prefix, ratio, enabled, context.getResources().getDrawable(R.drawable.O2));

                break;
            case 2:
                System.out.println("This is a block 0");
                requestToken(enabled, scale);
                break;
            case 3:
                loadImages(ratio, scale, scale);
                break;

        }



        return captchaID;
    }

    /**
     * The count returned by countItems only picks the switch case and the branch below. The float
     * returned at the end is a literal, so every call that returns gives the same value.
     */
    public float measure() {

        final int callerid = 4376;

        // callerid is passed as countItems' argument, which does not change that method's result.
        int count = countItems(callerid);
        switch (count) {
            case 1:
                System.out.println("This is a block 0");
                prepare();
                renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.Z2), prefix);
                break;
            case 2:
                Drawable drawableR2 = context.getResources().getDrawable(R.drawable.x2);
                int frames = drawFrames(prefix, ratio, enabled, drawableR2);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                final Drawable drawableTop0 = context.getResources().getDrawable(R.drawable.E1);
                // frames is passed as both int arguments to scheduleTask, and neither is read.
                scheduleTask(frames, drawableTop0, ratio, frames);

                final Drawable drawableTop3 = context.getResources().getDrawable(R.drawable.Q1);
                scheduleTask(frames, drawableTop3, ratio, frames);

                break;

            case 3:


                drawFrames(prefix, ratio, enabled, context.getResources().getDrawable(R.drawable.y2));

                renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.D1), this.prefix);
                System.out.println("This is a block 0");
                prepare();
                break;

            case 4:

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                requestToken(enabled, scale);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");


                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");


                break;


        }


        // format is requestToken's result, the same literal that resolveKey returns.
        String format = requestToken(enabled, scale);
        if (count == countItems(9853)) {
            loadImages(ratio, scale, scale);
            System.out.println("This is a block 0");

        } else {
            // Both sides come from tokenFor's literal, so they are equal and the r2 scheduleTask
            // branch runs.
            if (format.equals(resolveKey(this.prefix))) {


                System.out.println("This is a block 0");

                loadImages(ratio, scale, scale);
                scheduleTask(5444, context.getResources().getDrawable(R.drawable.r2), ratio, 4300);

                prepare();
            } else {

                Drawable drawableTop1 = context.getResources().getDrawable(R.drawable.Q2);
                tokenFor(drawableTop1, prefix, prefix);
            }


        }


        // The bound is recomputed on each pass; each pass calls renderBlock once and drawFrames
        // twice.
        for (int f = 0; f < countItems(2314); f++) {

            renderBlock(scale, scale, context.getResources().getDrawable(R.drawable.n2), prefix);

            drawFrames(prefix, ratio, enabled, context.getResources().getDrawable(R.drawable.J2));
            drawFrames(prefix, ratio, enabled, context.getResources().getDrawable(R.drawable.O2));

        }

        // A fixed literal, which is why comparisons between two measure() results elsewhere in the
        // class are equal when both calls return.
        return 1379.23f;
    }

    /**
     * context is still its default null when the helpers are built, so both receive null. This
     * constructor never assigns the context field.
     */
    public DrawableLoader() {
        painter = new DrawableAnimator2(context);
        cache = new DrawableLoader3(context);
    }

}
