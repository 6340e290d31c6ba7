/*
 * Builds three helper objects from an Android Context, then runs a dense web of static and
 * instance methods that call one another. These methods pass null or resource-loaded Drawables
 * along and start background threads. The static group (renderFrame, computeStep, advanceCycle,
 * applyFilter, countTiles, decodeTile) calls only within itself. The instance group loads
 * drawables through context.getResources() and hands them to cacheStore, fileStore and
 * thumbnailDecoder, and also back into the static group. Many methods end by returning a fixed
 * literal, so the branch a caller takes often follows from those literals rather than from its
 * inputs. Threads started here read the shared static fields and the fields mode, ratio and
 * context outside any common lock.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader12.DrawableLoader4;
import app.inc.DrawableSequencer;
import app.ui.main.DrawableWorker;
import com.sutongwifi5g.app.resources.R;

/**
 * Every instance method reads the three helper fields and the mode and ratio fields set by a
 * constructor, so an instance is only usable after one of the constructors has filled them.
 */
public class TileLoader {

    /**
     * DrawableWorker built from the context; the shown code calls only describe() on this
     * instance, and uses sampleValue() statically on the class. bufferTiles keeps one describe()
     * string for a later comparison.
     */
    protected DrawableWorker cacheStore;
    /**
     * The code reads two results from this helper: renderLayer(seed, drawable, mode, quality)
     * gives a boolean that some callers pass on as a flag, and describeState(seed) gives a String
     * that scheduleUpdate returns.
     */
    private DrawableLoader4 fileStore;
    /**
     * Its paintSlot(drawable, drawable, quality) gets both Drawables loaded here; queueDecode
     * keeps one paintSlot result as a float and compares it with drawTile's result.
     */
    private DrawableSequencer thumbnailDecoder;
    /**
     * Assigned only by the one-argument constructor; every resource lookup in the instance methods
     * goes through context.getResources().
     */
    private Context context;

    /**
     * 有参构造
     */
    public TileLoader(Context context) {
        // Must be stored before the helpers below, because each helper is constructed from
        // this.context.
        this.context = context;
        cacheStore = new DrawableWorker(this.context);
        // mode is passed as the String argument to almost every instance call, including
        // queueDecode, bufferTiles and the fileStore calls.
        mode = "u";
        fileStore = new DrawableLoader4(this.context);
        // ratio is the float handed to computeStep, decodeTile, updateView, syncState and
        // prefetchTiles by the instance methods.
        ratio = 4161.2F;
        tag = "yQLm";
        thumbnailDecoder = new DrawableSequencer(this.context);
    }

    /**
     * Shared by all static and instance methods as the double argument; flushSurface has a
     * parameter of the same name that hides this field inside that method.
     */
    private static double seed = 898948.11;
    protected String mode;
    /**
     * Passed as the int argument to computeStep and to every paintSlot and renderLayer call.
     * computeStep declares a parameter of the same name, which hides this field inside that
     * method.
     */
    protected static int quality = 2811;
    static int limit = 6554;
    private String tag;
    public float ratio;

    /**
     * The result comes from the decodeTile call made right after the first switch. decodeTile has
     * only one return, the literal "RD", so every completed call returns "RD". The flags and text
     * only choose which further static calls run. flag and pending pick arguments for computeStep
     * and applyFilter, and text is passed through to countTiles and decodeTile.
     */
    protected static String renderFrame(boolean flag, boolean pending, String text) {
        // step is the count computeStep reports. It selects the first switch and is then compared
        // against later computeStep and countTiles results.
        int step = computeStep(quality, 8457.55F, (Drawable) null, flag);

        // Values 1 to 3 repeat countTiles calls, and value 3 also adds two decodeTile calls. Any
        // other value runs nothing here.
        switch (step) {
            case 1:
                countTiles(text, seed);
                countTiles(text, seed);
                countTiles(text, seed);
                break;
            case 2:
                countTiles(text, seed);
                break;
            case 3:
                countTiles(text, seed);
                countTiles(text, seed);

                decodeTile(8066.97F, (Drawable) null, (Drawable) null, text);
                decodeTile(1450.19F, (Drawable) null, (Drawable) null, text);
                countTiles(text, seed);
                break;
            default:
                break;
        }

        advanceCycle();
        String visited = decodeTile(2992.22F, (Drawable) null, (Drawable) null, text);

        // Only the flag differs from the first computeStep call (pending instead of flag), so the
        // two counts are compared under both flag values.
        if (step == computeStep(quality, 437.63F, (Drawable) null, pending)) {
            applyFilter((Drawable) null, (Drawable) null, seed, flag);
            applyFilter((Drawable) null, (Drawable) null, seed, pending);
            advanceCycle();

            countTiles(text, seed);
            countTiles(text, seed);
        } else if (visited.equals(decodeTile(7420.49F, (Drawable) null, (Drawable) null, text))) {
            advanceCycle();
            applyFilter((Drawable) null, (Drawable) null, seed, flag);
            applyFilter((Drawable) null, (Drawable) null, seed, pending);
            advanceCycle();
        } else {
            countTiles(text, seed);
        }

        decodeTile(6813.15F, (Drawable) null, (Drawable) null, text);

        // The same step value is now compared with a fresh countTiles count rather than a
        // computeStep count.
        if (step == countTiles(text, seed)) {
            computeStep(quality, 4909.57F, (Drawable) null, flag);
            computeStep(quality, 6109.46F, (Drawable) null, pending);
        } else if (visited.equals(decodeTile(8432.37F, (Drawable) null, (Drawable) null, text))) {
            applyFilter((Drawable) null, (Drawable) null, seed, flag);
        } else {
            // ms is advanceCycle's result, whose only return is 6746.4F. It is then reused as the
            // level passed to computeStep and decodeTile.
            float ms = advanceCycle();
            advanceCycle();
            applyFilter((Drawable) null, (Drawable) null, seed, pending);
            computeStep(quality, ms, (Drawable) null, flag);
            decodeTile(ms, (Drawable) null, (Drawable) null, text);
        }

        int index;
        // The bound is recomputed by calling countTiles before each pass, so each pass makes two
        // countTiles calls, one for the test and one in the body. index keeps its final value
        // after the loop.
        for (index = 0; index < countTiles(text, seed); index++) {
            countTiles(text, seed);
            computeStep(quality, 6988.91F, (Drawable) null, pending);
            applyFilter((Drawable) null, (Drawable) null, seed, flag);
        }

        advanceCycle();

        // index is the number of completed passes. For example, if countTiles reports 2 on each
        // test, the loop runs twice and case 2 runs advanceCycle and applyFilter with pending.
        switch (index) {
            case 1:
                decodeTile(3168.83F, (Drawable) null, (Drawable) null, text);
                decodeTile(5591.5F, (Drawable) null, (Drawable) null, text);
                break;
            case 2:
                advanceCycle();
                applyFilter((Drawable) null, (Drawable) null, seed, pending);
                break;
            case 3:
                computeStep(quality, 7429.43F, (Drawable) null, flag);
                countTiles(text, seed);
                break;
            default:
                break;
        }

        countTiles(text, seed);
        return visited;
    }


    /**
     * The three parameters are not read. The method loads one drawable resource, hands it to
     * queueDecode with mode on both sides, and returns false in every case.
     */
    private boolean flushSurface(double seed, boolean targetMode, boolean sourceMode) {
        queueDecode(mode, context.getResources().getDrawable(R.drawable.d3), mode);
        return false;
    }

    /**
     * Returns 8522.94F whenever it completes, whatever the image is. count starts at countTiles'
     * report and rises through two loops. The first loop runs up to queueDecode's count and
     * paints, updates and renders each pass. The second continues from the same count up to
     * bufferTiles' count.
     */
    private float measureTile(Drawable image) {
        int count = countTiles(mode, seed);

        // queueDecode is called again on each test, so the bound can differ from pass to pass.
        // count is raised only at the end of the body.
        while (count < queueDecode(mode, image, mode)) {
            thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.u2), quality);
            updateView(ratio, mode, true, image);
            refreshCache();
            refreshCache();
            fileStore.renderLayer(seed, image, mode, quality);
            count++;
        }

        cacheStore.describe();

        // count now holds its value after the first loop. For example, a start of 2 and a
        // queueDecode result of 4 give two passes and land on case 4, one extra renderLayer.
        switch (count) {
            case 1:
                DrawableWorker.sampleValue();
                break;
            case 2:
                updateView(ratio, mode, true, image);
                animateTransition(false, image, context.getResources().getDrawable(R.drawable.Y2));
                fileStore.describeState(seed);
                break;
            case 3:
                syncState(quality, mode, ratio);
                countPending(false);

                thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.v2), quality);
                drawTile(image, mode, quality, mode);
                thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.M1), quality);
                break;
            case 4:
                fileStore.renderLayer(seed, image, mode, quality);
                break;
            case 5:
                cacheStore.describe();
                break;
            default:
                break;
        }

        // This loop resumes from the count left by the first loop, so it runs only when
        // bufferTiles reports more than that.
        for (; count < bufferTiles(image, mode); count++) {
            // loadBitmap's only return is true, so ready is true here. scheduleUpdate and
            // flushSurface then receive true for both of their flags.
            boolean ready = loadBitmap(false, image, context.getResources().getDrawable(R.drawable.V2));
            scheduleUpdate(mode, ready, quality, ready);

            DrawableWorker.sampleValue();
            fileStore.describeState(seed);
            flushSurface(seed, ready, ready);
        }

        return 8522.94F;
    }

    /**
     * Neither parameter is read. The returned string is the one syncState gives back, and
     * syncState in turn returns the string it got from prefetchTiles.
     */
    private String prefetchTiles(int unused, float level) {
        Drawable image = context.getResources().getDrawable(R.drawable.c3);
        Drawable empty = context.getResources().getDrawable(R.drawable.F1);
        // required counts the passes of the last loop. That loop's bound is countPending(true),
        // whose only return is 2155, so up to 2155 advanceCycle calls run before the method
        // returns.
        int required = 0;
        // loadBitmap returns true, so the thread below takes its drawTile branch with the M1
        // resource on every pass.
        boolean ready = loadBitmap(false, image, empty);

        // The thread counts from bufferTiles up to countTiles and renders one layer per pass. Its
        // result is not joined, so the method continues at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = bufferTiles(context.getResources().getDrawable(R.drawable.R2), mode);

                while (count < countTiles(mode, seed)) {
                    fileStore.renderLayer(seed, context.getResources().getDrawable(R.drawable.V2), mode, quality);

                    if (ready) {
                        drawTile(context.getResources().getDrawable(R.drawable.M1), mode, quality, mode);
                    } else {
                        drawTile(context.getResources().getDrawable(R.drawable.v2), mode, quality, mode);
                        cacheStore.describe();
                        DrawableWorker.sampleValue();
                    }

                    count++;

                    try {
                        // Inside the anonymous class, this is the Runnable itself, not the
                        // TileLoader, so the wait uses a monitor that no other code here holds. An
                        // InterruptedException is printed and the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String cached = syncState(quality, mode, ratio);
        // count from computeStep is carried through the three following loops and the switch, so
        // each step starts where the previous one stopped.
        int count = computeStep(quality, ratio, context.getResources().getDrawable(R.drawable.Y2), false);

        // If count does not match queueDecode, the code compares syncState's string with
        // decodeTile's "RD" to choose between describeState and one paintSlot call.
        if (count == queueDecode(mode, context.getResources().getDrawable(R.drawable.u2), mode)) {
            advanceCycle();
        } else if (cached.equals(decodeTile(ratio, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2), mode))) {
            fileStore.describeState(seed);
        } else {
            thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2), quality);
        }

        // These passes run only while count is below bufferTiles' report, and each pass calls
        // flushSurface and one paintSlot.
        for (; count < bufferTiles(context.getResources().getDrawable(R.drawable.Y1), mode); count++) {
            flushSurface(seed, true, true);
            thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2), quality);
        }

        countPending(false);

        // Continues from the count left by the previous loop, up to queueDecode's report,
        // measuring and animating one resource pair per pass.
        for (; count < queueDecode(mode, context.getResources().getDrawable(R.drawable.p2), mode); count++) {
            measureTile(context.getResources().getDrawable(R.drawable.O1));
            animateTransition(true, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2));
        }

        // There is no default case, so a count outside 1 to 3 skips straight to the cache refresh
        // below.
        switch (count) {
            case 1:
                fileStore.renderLayer(seed, context.getResources().getDrawable(R.drawable.j2), mode, quality);
                refreshCache();
                releaseResources();
                cacheStore.describe();
                break;
            case 2:
                DrawableWorker.sampleValue();
                scheduleUpdate(mode, false, quality, false);
                scheduleUpdate(mode, false, quality, false);
                break;
            case 3:
                releaseResources();
                break;
        }

        refreshCache();
        fileStore.describeState(seed);

        for (; required < countPending(true); required++) {
            advanceCycle();
        }

        return cached;
    }

    /**
     * The quality parameter is not read. level and icon are passed on to decodeTile and
     * applyFilter. The method returns the count from countTiles called with "Rlc". It begins with
     * a call to renderFrame, and renderFrame's first step is a call back into computeStep. A
     * thread is started that repeats renderFrame calls, and the method does not wait for it.
     */
    private static int computeStep(int quality, float level, Drawable icon, boolean flag) {
        renderFrame(flag, false, "hcYB");
        // sample is captured for the thread. It and every later advanceCycle result come from
        // advanceCycle, whose only return is 6746.4F, so the thread's equality test picks its
        // first branch whenever advanceCycle completes.
        float sample = advanceCycle();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countTiles("HFtL", seed); index++) {
                    if (sample == advanceCycle()) {
                        String desc = renderFrame(flag, false, "uCND");
                        renderFrame(flag, true, desc);
                        renderFrame(flag, true, desc);
                    } else {
                        String desc = renderFrame(flag, true, "kNP");
                        renderFrame(flag, true, desc);
                        renderFrame(flag, true, desc);
                        renderFrame(flag, false, desc);
                    }
                    renderFrame(flag, true, "i");
                }

                try {
                    // The thread sleeps for 100 ms once after the loop and then ends, so this
                    // pause does not space out the loop passes.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // countTiles' returned count does not depend on its text argument; the strings given here
        // only reach the calls countTiles makes internally.
        int index = countTiles("Rlc", seed);

        // Two countTiles counts are compared. If they match, a single decodeTile and applyFilter
        // run; otherwise two extra renderFrame calls are made.
        if (index == countTiles("xkLKs", seed)) {
            decodeTile(level, icon, (Drawable) null, "CilGU");
            applyFilter(icon, (Drawable) null, seed, flag);
        } else {
            // applyFilter returns false, so offset is false. The two renderFrame calls in this
            // branch therefore get false as pending, and desc is "RD".
            boolean offset = applyFilter(icon, (Drawable) null, seed, flag);
            String desc = decodeTile(level, icon, (Drawable) null, "EOBZ");
            renderFrame(flag, offset, desc);
            renderFrame(flag, offset, desc);
            decodeTile(level, icon, (Drawable) null, desc);
        }

        // The switch uses the same index that is returned. Cases 3 and 4 differ only in the text
        // passed to renderFrame, and values above 5 run nothing.
        switch (index) {
            case 1:
                applyFilter(icon, (Drawable) null, seed, flag);
                break;
            case 2:
                advanceCycle();
                advanceCycle();
                applyFilter(icon, (Drawable) null, seed, flag);
                decodeTile(level, icon, (Drawable) null, "Bc");
                break;
            case 3:
                renderFrame(flag, false, "xYJRc");
                break;
            case 4:
                renderFrame(flag, false, "sKRFx");
                break;
            case 5:
                decodeTile(level, icon, (Drawable) null, "YLW");
                applyFilter(icon, (Drawable) null, seed, flag);
                break;
            default:
                break;
        }

        if (index == countTiles("fC", seed)) {
            advanceCycle();
            advanceCycle();
        } else {
            String desc = renderFrame(flag, false, "FFjCq");
            applyFilter(icon, (Drawable) null, seed, flag);
            decodeTile(level, icon, (Drawable) null, desc);
        }

        return index;
    }

    /**
     * Returns 6746.4F in every completed call. The count computeStep gives is stored in required
     * and moved through a switch, two loops and a second switch. Each stage decides which further
     * static calls run, and none of them changes the value returned.
     */
    private static float advanceCycle() {
        int required = computeStep(quality, 2739.96F, null, true);

        // Cases 1 to 5 each run a fixed mix of decodeTile, applyFilter, renderFrame and
        // computeStep. There is no default case, so other counts pass straight on.
        switch (required) {
            case 1: {
                decodeTile(1568.29F, null, null, "ZtpE");
                applyFilter(null, null, seed, false);
                break;
            }
            case 2: {
                String text = renderFrame(true, true, "oXxh");
                renderFrame(false, false, text);
                applyFilter(null, null, seed, false);
                decodeTile(6185.37F, null, null, text);
                break;
            }
            case 3: {
                String visited = decodeTile(8778.45F, null, null, "iyIJ");
                boolean ready = applyFilter(null, null, seed, true);
                renderFrame(ready, ready, visited);
                break;
            }
            case 4: {
                countTiles("cLLip", seed);
                countTiles("TLHnX", seed);
                renderFrame(true, false, "lmwyt");
                break;
            }
            case 5: {
                boolean ready = applyFilter(null, null, seed, false);
                String desc = decodeTile(2508.34F, null, null, "WVAU");
                computeStep(quality, 9406.58F, null, ready);
                computeStep(quality, 7467.18F, null, ready);
                decodeTile(4347.89F, null, null, desc);
                break;
            }
        }

        applyFilter(null, null, seed, true);

        // required keeps rising from its computeStep value up to countTiles' report. For example,
        // required 1 and a bound of 3 give two passes and then case 3 of the next switch.
        for (; required < countTiles("IVOB", seed); required++) {
            String text = renderFrame(false, true, "gjmh");
            renderFrame(false, true, text);
            countTiles(text, seed);
        }

        // Switches on required after the loop. It matches cases 1 to 3 only when both the
        // computeStep value and the countTiles bound kept required in that range.
        switch (required) {
            case 1: {
                boolean ready = applyFilter(null, null, seed, true);
                decodeTile(4326.2F, null, null, "llFi");
                computeStep(quality, 8294.13F, null, ready);
                break;
            }
            case 2: {
                computeStep(quality, 4610.29F, null, true);
                break;
            }
            case 3: {
                String visited = decodeTile(7042.23F, null, null, "htAU");
                boolean ready = applyFilter(null, null, seed, false);
                countTiles(visited, seed);
                renderFrame(ready, ready, visited);
                renderFrame(ready, ready, visited);
                break;
            }
            default:
                break;
        }

        // A third stage pushes required on toward a fresh computeStep bound. The bound is
        // re-evaluated on every pass, and each pass runs one applyFilter and one countTiles.
        for (; required < computeStep(quality, 7694.36F, null, true); required++) {
            applyFilter(null, null, seed, false);
            countTiles(decodeTile(2978.33F, null, null, "Wy"), seed);
        }

        return 6746.4F;
    }

    /**
     * Returns false on every path. The size parameter is not read; the static seed is used
     * instead. Three advanceCycle calls run before the count from computeStep picks cases 1 to 5.
     * Note that decodeTile receives icon before image, swapping their order from this method's
     * parameters.
     */
    protected static boolean applyFilter(Drawable image, Drawable icon, double size, boolean flag) {
        advanceCycle();
        advanceCycle();
        advanceCycle();

        int count = computeStep(quality, 1536.81F, image, flag);
        switch (count) {
            case 1: {
                advanceCycle();
                advanceCycle();
                // The inner renderFrame result, "RD", becomes the text of the outer call, so the
                // second call runs with pending true.
                renderFrame(flag, true, renderFrame(flag, false, "sB"));
                break;
            }
            case 2: {
                // ms holds advanceCycle's 6746.4F and is reused as level for both decodeTile
                // calls.
                float ms = advanceCycle();
                String visited = decodeTile(ms, icon, image, "XEiNj");
                decodeTile(ms, icon, image, visited);
                advanceCycle();
                renderFrame(flag, true, visited);
                break;
            }
            case 3: {
                renderFrame(flag, true, "V");
                break;
            }
            case 4: {
                // m0 holds advanceCycle's 6746.4F and is reused as level for decodeTile and
                // computeStep.
                float m0 = advanceCycle();
                decodeTile(m0, icon, image, "LCA");
                computeStep(quality, m0, icon, flag);
                break;
            }
            case 5: {
                computeStep(quality, 3484.42F, image, flag);
                String visited = decodeTile(5553.3F, icon, image, "sK");
                advanceCycle();
                renderFrame(flag, false, visited);
                break;
            }
            default:
                break;
        }

        return false;
    }

    /**
     * The scale parameter is not read. The returned count j is the number of passes made by the
     * synchronous loop, whose bound is a computeStep count re-read on every pass. Three threads
     * are started around that loop and share text and ready with it. The method does not wait for
     * any of them.
     */
    static int countTiles(String text, double scale) {
        // applyFilter returns false, so ready is false. Both waiting threads below therefore take
        // their else branches on every pass.
        boolean ready = applyFilter((Drawable) null, (Drawable) null, seed, false);
        // sample is advanceCycle's 6746.4F. The first thread compares it against new advanceCycle
        // results to choose its branch.
        float sample = advanceCycle();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a computeStep count re-read before each pass, so the thread's pass
                // count can change while it runs.
                for (int index = 0; index < computeStep(quality, 6537.0F, (Drawable) null, true); index++) {
                    if (sample == advanceCycle()) {
                        applyFilter((Drawable) null, (Drawable) null, seed, true);
                    } else {
                        decodeTile(6220.79F, (Drawable) null, (Drawable) null, text);
                        renderFrame(true, false, text);
                        renderFrame(false, true, text);
                    }
                    decodeTile(8769.7F, (Drawable) null, (Drawable) null, text);
                    boolean offset = applyFilter((Drawable) null, (Drawable) null, seed, false);
                    computeStep(quality, 9703.8F, (Drawable) null, offset);
                    computeStep(quality, 9222.53F, (Drawable) null, offset);
                    applyFilter((Drawable) null, (Drawable) null, seed, offset);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeStep(quality, 8271.24F, null, true);

        int j;
        // j is kept after the loop because it is both the switch selector and the returned count.
        for (j = 0; j < computeStep(quality, 317.21F, null, false); j++) {
            decodeTile(4702.56F, null, null, text);
            renderFrame(true, true, text);
            advanceCycle();
            advanceCycle();
        }

        // This thread's loop runs between two computeStep counts. Each pass blocks on the
        // Runnable's own monitor until the thread is interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = computeStep(quality, 1675.52F, null, true);
                while (k < computeStep(quality, 3691.87F, null, true)) {
                    renderFrame(false, false, text);
                    boolean offset = applyFilter(null, null, seed, true);
                    decodeTile(9445.57F, null, null, text);
                    decodeTile(2472.54F, null, null, text);
                    applyFilter(null, null, seed, offset);

                    if (ready) {
                        renderFrame(true, false, text);
                        advanceCycle();
                        advanceCycle();
                        renderFrame(true, true, text);
                    } else {
                        applyFilter(null, null, seed, false);
                    }

                    k++;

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

        // The switch reuses the returned count. For example, j = 2 runs renderFrame twice around
        // two advanceCycle calls.
        switch (j) {
            case 1: {
                decodeTile(2215.3F, null, null, text);
                decodeTile(6955.67F, null, null, text);
                applyFilter(null, null, seed, true);
                break;
            }
            case 2: {
                renderFrame(true, true, text);
                advanceCycle();
                advanceCycle();
                renderFrame(true, false, text);
                break;
            }
            case 3: {
                boolean offset = applyFilter(null, null, seed, true);
                decodeTile(6795.95F, null, null, text);
                computeStep(quality, 6650.8F, null, offset);
                computeStep(quality, 6947.67F, null, offset);
                decodeTile(8700.92F, null, null, text);
                break;
            }
            default:
                break;
        }

        // This thread is like the earlier waiting thread, but its loop runs from a computeStep
        // count taken with flag true up to one taken with flag false.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeStep(quality, 2146.8F, (Drawable) null, true);
                while (index < computeStep(quality, 8537.97F, (Drawable) null, false)) {
                    renderFrame(true, true, text);
                    advanceCycle();
                    applyFilter((Drawable) null, (Drawable) null, seed, true);

                    if (ready) {
                        applyFilter((Drawable) null, (Drawable) null, seed, false);
                        advanceCycle();
                    } else {
                        renderFrame(true, true, text);
                    }

                    index++;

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

        return j;
    }

    /**
     * level is not read. icon and wrapper go to applyFilter, and text goes to countTiles. The
     * method makes two applyFilter calls and one countTiles call, then loops up to a countTiles
     * bound re-read on every pass, with one applyFilter per pass. It returns the literal "RD" in
     * every case.
     */
    protected static String decodeTile(float level, Drawable icon, Drawable wrapper, String text) {

        applyFilter(icon, wrapper, seed, false);
        applyFilter(icon, wrapper, seed, false);
        countTiles(text, seed);

        for (int index = 0; index < countTiles(text, seed); ++index) {
            applyFilter(icon, wrapper, seed, true);
        }

        return "RD";
    }

    /**
     * Returns true in every completed call. The work before measureTile is chosen by comparing two
     * countPending results and then syncState's string with renderFrame's "RD". One thread,
     * started after measureTile, loops up to a bufferTiles count and renders each pass. The method
     * ends by calling releaseResources, which itself calls loadBitmap again.
     */
    public boolean loadBitmap(boolean flag, Drawable image, Drawable icon) {
        int required = countPending(flag);
        String cached = syncState(quality, mode, ratio);

        // countPending returns 2155 whatever its flag, so both sides equal 2155 and the first
        // branch runs whenever countPending completes.
        if (required == countPending(flag)) {
            fileStore.describeState(seed);
            recycleBitmap(mode, mode, image);
            refreshCache();
            animateTransition(flag, icon, image);
            commitState(quality, mode, flag, mode);
        } else if (cached.equals(renderFrame(flag, false, mode))) {
            thumbnailDecoder.paintSlot(icon, image, quality);
            thumbnailDecoder.paintSlot(icon, image, quality);
            fileStore.renderLayer(seed, icon, mode, quality);
            commitState(quality, mode, flag, mode);
            cacheStore.describe();
        } else {
            DrawableWorker.sampleValue();
        }

        // measured is measureTile's 8522.94F. The thread compares it with fresh measureTile
        // results, which return the same value, so the thread takes its first branch.
        float measured = measureTile(image);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound is re-read through bufferTiles before each pass, and index rises by
                // one per pass.
                while (index < bufferTiles(icon, mode)) {
                    if (measured == measureTile(image)) {
                        fileStore.describeState(seed);
                        syncState(quality, mode, ratio);
                        recycleBitmap(mode, mode, icon);
                        thumbnailDecoder.paintSlot(image, icon, quality);
                    } else {
                        thumbnailDecoder.paintSlot(image, icon, quality);
                    }
                    updateView(ratio, mode, flag, image);
                    queueDecode(mode, icon, mode);
                    scheduleUpdate(mode, flag, quality, true);
                    fileStore.renderLayer(seed, image, mode, quality);
                    index++;
                }

                // The thread sleeps once for 100 ms after its loop and then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        cacheStore.describe();

        switch (required) {
            case 1:
                DrawableWorker.sampleValue();
                refreshCache();
                break;
            case 2:
                fileStore.describeState(seed);
                thumbnailDecoder.paintSlot(icon, image, quality);
                break;
            case 3:
                thumbnailDecoder.paintSlot(icon, image, quality);
                fileStore.renderLayer(seed, icon, mode, quality);
                break;
            case 4:
                flushSurface(seed, flag, false);
                cacheStore.describe();
                DrawableWorker.sampleValue();
                fileStore.describeState(seed);
                break;
            case 5:
                thumbnailDecoder.paintSlot(image, icon, quality);
                break;
        }

        releaseResources();
        return true;
    }

    /**
     * Returns 923177.4. The method measures one resource, renders another, runs loadBitmap on a
     * third pair, then calls describe and sampleValue. loadBitmap ends by calling
     * releaseResources, so these two methods call each other.
     */
    protected double releaseResources() {
        measureTile(context.getResources().getDrawable(R.drawable.H2));
        fileStore.renderLayer(seed, context.getResources().getDrawable(R.drawable.S2), mode, quality);
        loadBitmap(true, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2));
        cacheStore.describe();
        DrawableWorker.sampleValue();

        return 923177.4;
    }


    /**
     * The text and unused parameters are not read. flag and filtered choose the flags passed to
     * the inner calls. The result is the string from fileStore.describeState(seed). Four threads
     * are started, and alongside them the method runs a loop, one three-way branch and a final
     * paintSlot. It does not wait for any thread.
     */
    String scheduleUpdate(String text, boolean flag, int unused, boolean filtered) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                loadBitmap(flag, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1));
                animateTransition(filtered, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3));
                prefetchTiles(quality, ratio);
                thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2), quality);
            }
        }).start();

        fileStore.renderLayer(seed, context.getResources().getDrawable(R.drawable.f3), mode, quality);

        // base is advanceCycle's 6746.4F. The threads compare it with animateTransition's 5870.94F
        // and with drawTile's result, which is also 5870.94F. Neither matches, so both threads
        // take their else branches.
        float base = advanceCycle();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read by calling queueDecode before each pass. Each pass also
                // runs commitState, renderLayer, refreshCache, describe and recycleBitmap.
                for (int index = 0; index < queueDecode(mode, context.getResources().getDrawable(R.drawable.A2), mode); index++) {
                    if (base == animateTransition(flag, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1))) {
                        cacheStore.describe();
                        drawTile(context.getResources().getDrawable(R.drawable.G2), mode, quality, mode);
                        drawTile(context.getResources().getDrawable(R.drawable.W2), mode, quality, mode);
                        DrawableWorker.sampleValue();
                    } else {
                        fileStore.describeState(seed);
                        thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2), quality);
                        loadBitmap(filtered, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2));
                        thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2), quality);
                    }

                    commitState(quality, mode, flag, mode);
                    fileStore.renderLayer(seed, context.getResources().getDrawable(R.drawable.t2), mode, quality);
                    refreshCache();
                    cacheStore.describe();
                    recycleBitmap(mode, mode, context.getResources().getDrawable(R.drawable.b2));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                flushSurface(seed, filtered, flag);
            }
        }).start();

        int count;
        // count starts at a computeStep count and climbs to countTiles' report, with one
        // sampleValue and one updateView per pass.
        for (count = computeStep(quality, ratio, context.getResources().getDrawable(R.drawable.W1), filtered); count < countTiles(mode, seed); count++) {
            DrawableWorker.sampleValue();
            updateView(ratio, mode, flag, context.getResources().getDrawable(R.drawable.h2));
        }

        String cached = fileStore.describeState(seed);
        thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2), quality);

        // If count matches a fresh queueDecode count, the method releases resources and paints;
        // otherwise it compares describeState's string with renderFrame's "RD".
        if (count == queueDecode(mode, context.getResources().getDrawable(R.drawable.e2), mode)) {
            releaseResources();
            thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2), quality);
            fileStore.renderLayer(seed, context.getResources().getDrawable(R.drawable.E2), mode, quality);
            cacheStore.describe();
            DrawableWorker.sampleValue();
        } else if (cached.equals(renderFrame(filtered, flag, mode))) {
            fileStore.describeState(seed);
            syncState(quality, mode, ratio);
            prefetchTiles(quality, ratio);
            prefetchTiles(quality, ratio);
            syncState(quality, mode, ratio);
        } else {
            releaseResources();
            thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g2), quality);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop runs up to a queueDecode count re-read each pass, and ends each pass
                // with loadBitmap and refreshCache.
                for (int index = 0; index < queueDecode(mode, context.getResources().getDrawable(R.drawable.X1), mode); index++) {
                    if (base == drawTile(context.getResources().getDrawable(R.drawable.o2), mode, quality, mode)) {
                        flushSurface(seed, filtered, flag);
                        commitState(quality, mode, filtered, mode);
                        thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1), quality);
                        fileStore.renderLayer(seed, context.getResources().getDrawable(R.drawable.O2), mode, quality);
                        cacheStore.describe();
                    } else {
                        DrawableWorker.sampleValue();
                        animateTransition(flag, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2));
                        fileStore.describeState(seed);
                    }

                    loadBitmap(filtered, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.r2));
                    refreshCache();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2), quality);
        return cached;
    }


    /**
     * The field and date parameters are not read. The method animates the object against two
     * resources. It then either paints it with c3 or flushes and paints it with S1, depending on
     * whether countTiles and computeStep report equal counts. It returns 258610.6.
     */
    protected double recycleBitmap(String field, String date, Drawable object) {
        animateTransition(false, object, context.getResources().getDrawable(R.drawable.R2));
        animateTransition(false, object, context.getResources().getDrawable(R.drawable.F1));

        if (countTiles(mode, seed) == computeStep(quality, ratio, object, false)) {
            DrawableWorker.sampleValue();
            fileStore.describeState(seed);
            thumbnailDecoder.paintSlot(object, context.getResources().getDrawable(R.drawable.c3), quality);
        } else {
            flushSurface(seed, false, true);
            thumbnailDecoder.paintSlot(object, context.getResources().getDrawable(R.drawable.S1), quality);
        }

        return 258610.6;
    }

    /**
     * The name parameter is not read. The returned count starts at countTiles' report and rises
     * through two loops, first up to queueDecode's count, then up to a fresh countTiles count.
     * That count also drives two switches and a final comparison.
     */
    protected int bufferTiles(Drawable image, String name) {
        updateView(ratio, mode, false, image);
        // described is kept so it can be compared with syncState's string near the end. It picks
        // whether prefetchTiles and a render run.
        String described = cacheStore.describe();
        int count = countTiles(mode, seed);

        switch (count) {
            case 1:
                renderFrame(false, true, mode);
                loadBitmap(true, image, context.getResources().getDrawable(R.drawable.D1));
                decodeTile(ratio, image, context.getResources().getDrawable(R.drawable.r2), mode);
                cacheStore.describe();
                break;
            case 2:
                fileStore.describeState(seed);
                break;
            case 3:
                thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.Q2), quality);
                thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.n2), quality);
                break;
            default:
                break;
        }

        // Each pass measures, flushes, renders, describes and recycles the same image. The bound
        // is re-read through queueDecode every time.
        for (; count < queueDecode(mode, image, mode); count++) {
            measureTile(image);
            flushSurface(seed, true, true);
            fileStore.renderLayer(seed, image, mode, quality);
            cacheStore.describe();
            recycleBitmap(mode, mode, image);
        }

        for (; count < countTiles(mode, seed); count++) {
            DrawableWorker.sampleValue();
            countPending(true);
        }

        // The count is not kept; the call is made only for the work computeStep does.
        computeStep(quality, ratio, image, true);

        switch (count) {
            case 1:
                applyFilter(image, context.getResources().getDrawable(R.drawable.J2), seed, false);
                fileStore.describeState(seed);
                thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.O2), quality);
                break;
            case 2:
                scheduleUpdate(mode, true, quality, false);
                break;
            case 3:
                syncState(quality, mode, ratio);
                updateView(ratio, mode, true, image);
                advanceCycle();
                break;
            default:
                break;
        }

        commitState(quality, mode, false, mode);

        // A second computeStep count with the same arguments is compared with count. A match calls
        // releaseResources.
        if (count == computeStep(quality, ratio, image, true)) {
            releaseResources();
        } else if (described.equals(syncState(quality, mode, ratio))) {
            prefetchTiles(quality, ratio);
            thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.R1), quality);
            fileStore.renderLayer(seed, image, mode, quality);
        } else {
            cacheStore.describe();

            refreshCache();
            DrawableWorker.sampleValue();
            animateTransition(false, image, context.getResources().getDrawable(R.drawable.J1));
            fileStore.describeState(seed);
        }

        return count;
    }

    /**
     * Returns "WBti" in every completed call. applyFilter gives false for ready, so the thread
     * below takes its else branch on every pass. The synchronous part reads a bufferTiles count
     * and runs one of three follow-up sets.
     */
    public String refreshCache() {
        boolean ready = applyFilter(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2), seed, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread runs from one computeStep count to another. Each pass starts with
                // scheduleUpdate and describe, then waits on the Runnable's monitor.
                int index = computeStep(quality, ratio, context.getResources().getDrawable(R.drawable.L2), false);
                while (index < computeStep(quality, ratio, context.getResources().getDrawable(R.drawable.D2), true)) {
                    scheduleUpdate(mode, false, quality, false);
                    cacheStore.describe();

                    if (ready) {
                        DrawableWorker.sampleValue();
                        drawTile(context.getResources().getDrawable(R.drawable.F2), mode, quality, mode);
                        recycleBitmap(mode, mode, context.getResources().getDrawable(R.drawable.I2));
                        fileStore.describeState(seed);
                    } else {
                        updateView(ratio, mode, true, context.getResources().getDrawable(R.drawable.Z1));
                        thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2), quality);
                        queueDecode(mode, context.getResources().getDrawable(R.drawable.V1), mode);
                        commitState(quality, mode, true, mode);
                    }

                    index++;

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

        // count from bufferTiles picks the follow-up. For example, count 2 renders K1 and calls
        // describe.
        int count = bufferTiles(context.getResources().getDrawable(R.drawable.X2), mode);

        switch (count) {
            case 1:
                measureTile(context.getResources().getDrawable(R.drawable.A2));
                countPending(false);
                thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2), quality);
                flushSurface(seed, true, false);
                break;
            case 2:
                fileStore.renderLayer(seed, context.getResources().getDrawable(R.drawable.K1), mode, quality);
                cacheStore.describe();
                break;
            case 3:
                boolean filtered = flushSurface(seed, false, true);
                DrawableWorker.sampleValue();
                countPending(filtered);
                break;
            default:
                break;
        }

        return "WBti";
    }

    /**
     * The signature, step and checksum parameters are not read. The result is the value
     * animateTransition returns, 5870.94F. Two short threads render or describe the image. A third
     * loops up to a bufferTiles count, and the synchronous part runs scheduleUpdate,
     * prefetchTiles, a queueDecode switch and a paint loop.
     */
    float drawTile(final Drawable image, final String signature, final int step, String checksum) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                advanceCycle();
                fileStore.describeState(seed);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                loadBitmap(true, image, context.getResources().getDrawable(R.drawable.L1));
                thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.I1), quality);
                thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.e3), quality);
                fileStore.renderLayer(seed, image, mode, quality);
            }
        }).start();

        scheduleUpdate(mode, false, quality, false);
        prefetchTiles(quality, ratio);
        // measured is 5870.94F. The third thread compares it with measureTile's 8522.94F, so that
        // thread takes its else branch, which recycles, refreshes and paints with M2.
        final float measured = animateTransition(true, image, context.getResources().getDrawable(R.drawable.k2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < bufferTiles(image, mode); index++) {
                    if (measured == measureTile(image)) {
                        cacheStore.describe();
                        DrawableWorker.sampleValue();
                        commitState(quality, mode, true, mode);
                    } else {
                        recycleBitmap(mode, mode, image);
                        refreshCache();
                        fileStore.describeState(seed);
                        thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.M2), quality);
                    }

                    thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.S2), quality);
                    releaseResources();
                    boolean rendered = fileStore.renderLayer(seed, image, mode, quality);
                    syncState(quality, mode, ratio);
                    updateView(ratio, mode, rendered, image);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        updateView(ratio, mode, true, image);
        // k from queueDecode selects the switch and then serves as the start of the paint loop up
        // to bufferTiles' count.
        int k = queueDecode(mode, image, mode);

        switch (k) {
            case 1:
                cacheStore.describe();
                break;
            case 2:
                DrawableWorker.sampleValue();
                fileStore.describeState(seed);
                break;
            case 3:
                commitState(quality, mode, true, mode);
                thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.H2), quality);
                recycleBitmap(mode, mode, image);
                break;
            default:
                break;
        }

        for (; k < bufferTiles(image, mode); k++) {
            thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.S1), quality);
        }

        return measured;
    }

    /**
     * The value and signature parameters are not read; flag and image are used. The method returns
     * 48343.15. It buffers and measures the image, then starts a thread bounded by countPending
     * and runs a renderLayer loop up to countTiles. A switch follows, then a decodeTile call, and
     * finally a second thread bounded by countTiles.
     */
    double updateView(float value, String signature, boolean flag, Drawable image) {
        cacheStore.describe();
        bufferTiles(image, mode);
        // measured is 8522.94F. The first thread compares it with animateTransition's 5870.94F and
        // the second with drawTile's 5870.94F, so both take their else branches.
        final float measured = measureTile(image);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countPending returns 2155, so this thread makes up to 2155 passes. Each pass
                // flushes, paints, renders and draws the image.
                for (int round = 0; round < countPending(flag); round++) {
                    if (measured == animateTransition(flag, image, context.getResources().getDrawable(R.drawable.y2))) {
                        scheduleUpdate(mode, flag, quality, false);
                        syncState(quality, mode, ratio);
                        fileStore.describeState(seed);
                        thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.Q1), quality);
                    } else {
                        flushSurface(seed, flag, true);
                        thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.E1), quality);
                        fileStore.renderLayer(seed, image, mode, quality);
                        drawTile(image, mode, quality, mode);
                        cacheStore.describe();
                    }

                    cacheStore.describe();
                    fileStore.describeState(seed);
                    advanceCycle();
                    thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.x2), quality);
                    thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.Z2), quality);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int index;
        // index keeps the number of passes for the switch that follows.
        for (index = 0; index < countTiles(mode, seed); index++) {
            fileStore.renderLayer(seed, image, mode, quality);
            cacheStore.describe();
            cacheStore.describe();

            fileStore.describeState(seed);
        }

        switch (index) {
            case 1:
                thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.m2), quality);
                refreshCache();
                loadBitmap(flag, image, context.getResources().getDrawable(R.drawable.m2));
                break;
            case 2:
                thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.Z2), quality);
                fileStore.renderLayer(seed, image, mode, quality);
                break;
            case 3:
                cacheStore.describe();
                cacheStore.describe();
                break;
            case 4:
                fileStore.describeState(seed);
                break;
            case 5:
                thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.x2), quality);
                renderFrame(flag, true, mode);
                commitState(quality, mode, flag, mode);
                queueDecode(mode, image, mode);
                thumbnailDecoder.paintSlot(image, context.getResources().getDrawable(R.drawable.E1), quality);
                break;
            default:
                break;
        }

        decodeTile(ratio, image, context.getResources().getDrawable(R.drawable.Q1), mode);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < countTiles(mode, seed); round++) {
                    if (measured == drawTile(image, mode, quality, mode)) {
                        recycleBitmap(mode, mode, image);
                        fileStore.renderLayer(seed, image, mode, quality);
                        applyFilter(image, context.getResources().getDrawable(R.drawable.y2), seed, flag);
                    } else {
                        releaseResources();
                    }

                    prefetchTiles(quality, ratio);
                    computeStep(quality, ratio, image, flag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 48343.15;
    }

    /**
     * None of the three parameters is read. The returned string is the one prefetchTiles gives. i
     * is a queueDecode count. It is first compared with countPending's 2155, and then with a
     * second queueDecode count taken with the a3 resource. A short thread commits state, and the
     * method does not wait for it.
     */
    String syncState(int field, String name, float addr) {
        String cached = prefetchTiles(quality, ratio);
        int i = queueDecode(mode, context.getResources().getDrawable(R.drawable.f2), mode);

        if (i == countPending(false)) {
            recycleBitmap(mode, mode, context.getResources().getDrawable(R.drawable.a2));
        } else if (cached.equals(refreshCache())) {
            drawTile(context.getResources().getDrawable(R.drawable.N2), mode, quality, mode);
            prefetchTiles(quality, ratio);
            loadBitmap(false, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3));
        } else {
            // flushSurface returns false, so updateView receives false as its flag here.
            boolean ready = flushSurface(seed, true, true);
            updateView(ratio, mode, ready, context.getResources().getDrawable(R.drawable.T1));
            fileStore.renderLayer(seed, context.getResources().getDrawable(R.drawable.T1), mode, quality);
            cacheStore.describe();
        }

        DrawableWorker.sampleValue();

        if (i == queueDecode(mode, context.getResources().getDrawable(R.drawable.a3), mode)) {
            fileStore.describeState(seed);
            animateTransition(false, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
        } else {
            thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), quality);
            thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2), quality);
            boolean rendered = fileStore.renderLayer(seed, context.getResources().getDrawable(R.drawable.P1), mode, quality);
            commitState(quality, mode, rendered, mode);
            cacheStore.describe();
        }

        measureTile(context.getResources().getDrawable(R.drawable.w2));
        measureTile(context.getResources().getDrawable(R.drawable.j2));
        DrawableWorker.sampleValue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                commitState(quality, mode, true, mode);
                fileStore.describeState(seed);
            }
        }).start();

        return cached;
    }

    /**
     * The field, text and seed2 parameters are not read; flag is used. The method returns
     * 16815.93. j is the bufferTiles count for o2; the second bufferTiles result is not kept.
     * Whether j equals countTiles' report picks a single paint or a render, advance and decode. A
     * thread also refreshes, prefetches and releases, and the method does not wait for it.
     */
    protected double commitState(int field, String text, boolean flag, String seed2) {
        int j = bufferTiles(context.getResources().getDrawable(R.drawable.o2), mode);
        bufferTiles(context.getResources().getDrawable(R.drawable.X1), mode);

        new Thread(new Runnable() {
            @Override
            public void run() {
                animateTransition(flag, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1));
                refreshCache();
                prefetchTiles(quality, ratio);
                releaseResources();
            }
        }).start();

        thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2), quality);

        if (j == countTiles(mode, seed)) {
            thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2), quality);
        } else {
            fileStore.renderLayer(seed, context.getResources().getDrawable(R.drawable.q2), mode, quality);
            advanceCycle();
            decodeTile(ratio, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2), mode);
        }

        loadBitmap(flag, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2));
        renderFrame(flag, false, mode);

        return 16815.93;
    }

    /**
     * Returns 5870.94F, which drawTile passes back to its callers. i starts at countPending's 2155
     * and is compared with countTiles and queueDecode counts to pick the work done. Two threads
     * are started. After them come a loop of 2155 scheduleUpdate and commitState passes, a render
     * loop up to bufferTiles, and a last three-way choice.
     */
    public float animateTransition(final boolean flag, final Drawable heap, final Drawable image) {
        int i = countPending(flag);

        if (i == countTiles(mode, seed)) {
            releaseResources();
            recycleBitmap(mode, mode, heap);
            thumbnailDecoder.paintSlot(image, heap, quality);
            thumbnailDecoder.paintSlot(image, heap, quality);
            fileStore.renderLayer(seed, image, mode, quality);
        } else {
            cacheStore.describe();
            DrawableWorker.sampleValue();
            measureTile(heap);
        }

        // applyFilter returns false, so ready is false inside the first thread.
        boolean ready = applyFilter(image, heap, seed, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countPending(flag);

                while (index < countPending(flag)) {
                    prefetchTiles(quality, ratio);
                    commitState(quality, mode, flag, mode);
                    fileStore.describeState(seed);

                    if (ready) {
                        commitState(quality, mode, flag, mode);
                        thumbnailDecoder.paintSlot(image, heap, quality);
                        thumbnailDecoder.paintSlot(image, heap, quality);
                    } else {
                        prefetchTiles(quality, ratio);
                        boolean filtered = flushSurface(seed, flag, true);
                        updateView(ratio, mode, flag, image);
                        scheduleUpdate(mode, flag, quality, filtered);
                        releaseResources();
                    }
                    ++index;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This thread runs one drawTile on heap and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawTile(heap, mode, quality, mode);
            }
        }).start();

        // cached is refreshCache's "WBti". It is compared first with syncState's string and later
        // with the describeState string that scheduleUpdate returns.
        String cached = refreshCache();

        if (i == queueDecode(mode, image, mode)) {
            fileStore.renderLayer(seed, heap, mode, quality);
            cacheStore.describe();
            DrawableWorker.sampleValue();
            loadBitmap(flag, image, heap);
        } else if (cached.equals(syncState(quality, mode, ratio))) {
            recycleBitmap(mode, mode, image);
            measureTile(heap);
            fileStore.describeState(seed);
        } else {
            thumbnailDecoder.paintSlot(image, heap, quality);
            measureTile(image);
            thumbnailDecoder.paintSlot(heap, image, quality);
            recycleBitmap(mode, mode, heap);
            loadBitmap(flag, image, heap);
        }

        syncState(quality, mode, ratio);

        int index;
        // The loop runs up to countPending(flag), which is 2155. That gives 2155 passes, each with
        // one scheduleUpdate and one commitState call.
        for (index = 0; index < countPending(flag); index++) {
            scheduleUpdate(mode, flag, quality, true);
            commitState(quality, mode, flag, mode);
        }

        refreshCache();

        // Resumes from the previous index, so these render and flush passes run only if
        // bufferTiles reports more than that index.
        for (; index < bufferTiles(image, mode); index++) {
            boolean rendered = fileStore.renderLayer(seed, heap, mode, quality);
            flushSurface(seed, flag, rendered);
        }

        if (index == countTiles(mode, seed)) {
            updateView(ratio, mode, flag, image);
        } else if (cached.equals(scheduleUpdate(mode, flag, quality, true))) {
            prefetchTiles(quality, ratio);
            releaseResources();
            drawTile(heap, mode, quality, mode);
            drawTile(image, mode, quality, mode);
            releaseResources();
        } else {
            cacheStore.describe();
            prefetchTiles(quality, ratio);
            updateView(ratio, mode, flag, heap);
        }

        queueDecode(mode, image, mode);

        return 5870.94F;
    }

    /**
     * The flag parameter is not read. The method paints two fixed resource pairs through
     * thumbnailDecoder and returns 2155 in every completed call, which is why loops bounded by
     * countPending run up to 2155 times.
     */
    protected int countPending(boolean flag) {
        thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1), quality);
        thumbnailDecoder.paintSlot(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2), quality);

        return 2155;
    }

    /**
     * The field and name parameters are not read; display is used throughout. The returned count
     * is the number of passes made by the loop that measures display up to bufferTiles' count.
     * Four threads are started around that loop and share display, ready and painted. The method
     * does not wait for any of them.
     */
    protected int queueDecode(String field, Drawable display, String name) {
        // Both branches call syncState; only a mismatch between the countTiles and bufferTiles
        // counts adds prefetchTiles.
        if (countTiles(mode, seed) == bufferTiles(display, mode)) {
            syncState(quality, mode, ratio);
        } else {
            syncState(quality, mode, ratio);
            prefetchTiles(quality, ratio);
        }

        Drawable empty = context.getResources().getDrawable(R.drawable.c2);
        int count = 0;
        // loadBitmap returns true, so ready is true. The first two threads therefore take their
        // first branches: recycle, advance, release and render in one, and scheduleUpdate with
        // animateTransition in the other.
        boolean ready = loadBitmap(false, display, empty);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countPending(true);

                while (index < countTiles(mode, seed)) {
                    thumbnailDecoder.paintSlot(display, context.getResources().getDrawable(R.drawable.N1), quality);
                    updateView(ratio, mode, true, display);

                    if (ready) {
                        thumbnailDecoder.paintSlot(display, context.getResources().getDrawable(R.drawable.O1), quality);
                        recycleBitmap(mode, mode, display);
                        advanceCycle();
                        releaseResources();
                        fileStore.renderLayer(seed, display, mode, quality);
                    } else {
                        cacheStore.describe();
                        DrawableWorker.sampleValue();
                    }

                    ++index;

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

        fileStore.describeState(seed);
        // painted holds paintSlot's float. The third thread compares it with drawTile's 5870.94F
        // to choose between releasing resources and committing the rendered state.
        float painted = thumbnailDecoder.paintSlot(display, context.getResources().getDrawable(R.drawable.p2), quality);
        drawTile(display, mode, quality, mode);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countTiles(mode, seed);

                while (index < computeStep(quality, ratio, display, true)) {
                    boolean filtered = flushSurface(seed, false, true);
                    animateTransition(filtered, display, context.getResources().getDrawable(R.drawable.K2));
                    scheduleUpdate(mode, filtered, quality, filtered);
                    thumbnailDecoder.paintSlot(display, context.getResources().getDrawable(R.drawable.C2), quality);

                    if (ready) {
                        scheduleUpdate(mode, false, quality, false);
                        animateTransition(true, display, context.getResources().getDrawable(R.drawable.Y1));
                    } else {
                        fileStore.renderLayer(seed, display, mode, quality);
                        cacheStore.describe();
                        DrawableWorker.sampleValue();
                        fileStore.describeState(seed);
                        thumbnailDecoder.paintSlot(display, context.getResources().getDrawable(R.drawable.s2), quality);
                    }

                    index++;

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
                for (int index = 0; index < bufferTiles(display, mode); index++) {
                    if (painted == drawTile(display, mode, quality, mode)) {
                        releaseResources();
                        thumbnailDecoder.paintSlot(display, context.getResources().getDrawable(R.drawable.z2), quality);
                    } else {
                        boolean rendered = fileStore.renderLayer(seed, display, mode, quality);
                        commitState(quality, mode, rendered, mode);
                        cacheStore.describe();
                        prefetchTiles(quality, ratio);
                    }

                    boolean filtered = flushSurface(seed, false, true);
                    loadBitmap(filtered, display, context.getResources().getDrawable(R.drawable.i2));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count starts at 0 and ends at the bufferTiles count in effect when the loop stops. That
        // count is the return value.
        for (; count < bufferTiles(display, mode); count++) {
            measureTile(display);
            DrawableWorker.sampleValue();
        }

        // This last thread runs syncState, describeState and recycleBitmap once for display, then
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(quality, mode, ratio);
                fileStore.describeState(seed);
                recycleBitmap(mode, mode, display);
            }
        }).start();

        thumbnailDecoder.paintSlot(display, context.getResources().getDrawable(R.drawable.b3), quality);
        return count;
    }

    /**
     * Sets mode, ratio, tag and the three helpers just as the Context constructor does. It assigns
     * no Context, so the helpers receive the context field's default value, null.
     */
    public TileLoader() {
        cacheStore = new DrawableWorker(context);
        mode = "u";
        fileStore = new DrawableLoader4(context);
        ratio = 4161.2F;
        tag = "yQLm";
        thumbnailDecoder = new DrawableSequencer(context);
    }

}
