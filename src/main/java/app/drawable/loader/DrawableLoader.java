package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context plus helper methods that call one another and start background threads. Every
 * drawable is loaded through the stored Context.
 */
public class DrawableLoader {
    private static final InheritableThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();
    /**
     * This field is public and static, so all instances share one value. Methods whose parameter
     * is also named scaleFactor reach the field as DrawableLoader.scaleFactor.
     */
    public static double scaleFactor = 697431.5;

    private int pageLimit = 3972;


    public float opacity = 1606.78f;

    protected boolean loaded = false;
    float threshold = 7102.42f;
    private Context context;

    String tag = "t";
    private String cacheKey = "fwNW";
    protected boolean animating = false;


    /**
     * Keeps the Context that every context.getResources() call below goes through.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Always returns the value from scaleValue, which is fixed at 1069.59f. Each call also starts
     * one background thread that runs next to the branch below, so their helper calls can
     * interleave.
     */
    protected static float measureTile(final String key) {
        if (Boolean.TRUE.equals(measuring.get())) return 1069.59f;
        measuring.set(true);
        // This must be final so the anonymous Runnable can capture it.
        final float measured = scaleValue(scaleFactor, 7502);
        Thread measuredThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int outer = 0; outer < countRows(1101.38f); outer++) {
                    if (measured == scaleValue(scaleFactor, 1440)) {
                        resolveName(null);
                        resolveName(null);
                        resolveName(null);
                        resolveName(null);
                    } else {
                        resolveName(null);
                        resolveName(null);
                        resolveName(null);
                        resolveName(null);
                        resolveKey(key);
                    }
                    resolveKey(key);
                    resolveName(null);
                    boolean fullSpan = applyFilter(key, 846.54f, false);
                    applyFilter(key, 1881.79f, fullSpan);
                    resolveName(null);
                }
                // The sleep runs once per thread, after the loop. An interrupt ends it early, the
                // exception is printed, and the thread then finishes. Thread.sleep clears the
                // interrupt status when it throws.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        });
        measuredThread.start();
        // getFrameCount() and countRows() both return 2872 here. resolved is the fixed "H" from
        // resolveKey.
        int rounds = getFrameCount();
        String resolved = resolveKey(key);
        if (rounds == countRows(1034.4f)) {
            float fullSpan = scaleValue(scaleFactor, 5197);
            scaleValue(scaleFactor, 5568);
            applyFilter(key, fullSpan, false);
            resolveKey(key);
        } else if (resolved.equals(resolveName(null))) {
            resolveKey(key);
            applyFilter(key, 304.51f, true);
            scaleValue(scaleFactor, 6690);
            resolveName(null);
        } else {
            resolveName(null);
            applyFilter(key, scaleValue(scaleFactor, 133), false);
            resolveKey(key);
        }
        getFrameCount();
        getFrameCount();
        measuring.remove();
        return measured;
    }

    /**
     * The scaleFactor parameter hides the static field, so every use of the field in this method
     * is written DrawableLoader.scaleFactor. Always returns true.
     */
    private boolean drawFrame(double scaleFactor, boolean fullSpan, boolean isGrid) {
        int rounds = getFrameCount();
        String resolved = resolveKey(cacheKey);
        if (rounds == getItemCount()) {
            syncRows(cacheKey);
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
            decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.z2), cacheKey);
            startPreload(context.getResources().getDrawable(R.drawable.s2), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.Y1));
        } else if (resolved.equals(flushQueue(threshold))) {
            updateLayout(threshold, animating, cacheKey, pageLimit);
            getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
            drawTiles(context.getResources().getDrawable(R.drawable.C2), cacheKey, threshold, cacheKey);
        } else {
            selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.K2));
            refresh();
            refresh();
            selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.p2));
        }
        // rounds starts at getFrameCount()'s 2872 and goes up by one per pass until it reaches
        // drawTiles' result, which is at least 2872. drawTiles is called again on every check.
        while (rounds < drawTiles(context.getResources().getDrawable(R.drawable.O1), cacheKey, threshold, cacheKey)) {
            startPreload(context.getResources().getDrawable(R.drawable.N1), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.c2));
            rounds++;
        }
        // This runs on every path, after the branch and the loop, whichever of them ran.
        updateLayout(threshold, animating, cacheKey, pageLimit);
        switch (rounds) {
            case 1:
                getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                break;
            case 2:
                flushQueue(threshold);
                syncRows(cacheKey);
                decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.j2), cacheKey);
                break;
            case 3:
                decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.w2), cacheKey);
                syncRows(cacheKey);
                break;
        }
        return true;
    }


    /**
     * Always returns "H". The key is only passed on to the helpers, and each call starts one
     * background thread.
     */
    private static String resolveKey(final String key) {
        if (Boolean.TRUE.equals(measuring.get())) return "H";
        measuring.set(true);
        getFrameCount();
        int offset;
        // countRows() returns 2872, so the loop leaves offset at 2872 when it reaches the switch
        // below.
        for (offset = 0; offset < countRows(3936.45f); offset++) {
            boolean styled = applyFilter(key, 9025.9f, false);
            applyFilter(key, 6354.91f, styled);
            applyFilter(key, 1976.48f, styled);
            applyFilter(key, 6047.1f, styled);
            scaleValue(scaleFactor, 889);
        }
        // This must be final so the thread below can capture it. measureTile returns 1069.59f, the
        // same value the thread compares against.
        final float measured = measureTile(key);
        Thread measuredThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int inner = 0; inner < countRows(2254.2f); inner++) {
                    if (measured == measureTile(key)) {
                        int rounds = getFrameCount();
                        scaleValue(scaleFactor, rounds);
                    } else {
                        applyFilter(key, 1236.37f, true);
                        resolveName(null);
                        resolveName(null);
                    }
                    applyFilter(key, 3175.86f, true);
                    scaleValue(scaleFactor, 95);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        });
        measuredThread.start();
        switch (offset) {
            case 1:
                int rounds = getFrameCount();
                getFrameCount();
                applyFilter(key, scaleValue(scaleFactor, rounds), false);
                break;
            case 2:
                resolveName(null);
                measureTile(key);
                measureTile(key);
                break;
            case 3:
                resolveName(null);
                applyFilter(key, 8456.19f, false);
                scaleValue(scaleFactor, 3627);
                getFrameCount();
                getFrameCount();
                break;
            case 4:
                scaleValue(scaleFactor, 7202);
                break;
            case 5:
                applyFilter(key, 1526.52f, false);
                resolveName(null);
                measureTile(key);
                break;
        }
        measuring.remove();
        return "H";
    }

    /**
     * Always returns 1069.59f, whatever scaleFactor and width are. The parameter hides the static
     * field of the same name.
     */
    static float scaleValue(double scaleFactor, int width) {
        if (Boolean.TRUE.equals(measuring.get())) return 1069.59f;
        measuring.set(true);
        resolveKey("qQhi");
        int rows = countRows(8434.47f);
        switch (rows) {
            case 1:
                String varied = resolveKey("avp");
                resolveKey(varied);
                resolveKey(varied);
                resolveKey(varied);
                resolveKey(varied);
                break;
            case 2:
                applyFilter("nSnVw", 6544.4f, true);
                measureTile("iW");
                getFrameCount();
                break;
            case 3:
                varied = resolveName(null);
                resolveName(null);
                getFrameCount();
                applyFilter(varied, measureTile(varied), false);
                break;
        }
        // This must be final so the Runnable can capture it. applyFilter always returns false, so
        // filtered is false.
        final boolean filtered = applyFilter("lcpi", 2609.99f, true);
        Thread filteredThread = new Thread(new Runnable() {
            @Override public void run() {
                int rounds = getFrameCount();
                while (rounds < getFrameCount()) {
                    resolveKey("sg");
                    if (filtered) {
                        resolveKey("qxKX");
                    } else {
                        measureTile("HYhU");
                        String resolved = resolveName(null);
                        resolveName(null);
                        measureTile(resolved);
                        resolveKey(resolved);
                    }
                    rounds++;
                    try {
                        this.wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        filteredThread.start();
        applyFilter("yuUn", 1015.83f, false);
        // rows is countRows()'s 2872 and getFrameCount() is 2872 too.
        if (rows == getFrameCount()) {
            resolveKey("pBl");
        } else {
            applyFilter("v", 953.43f, false);
            String name = resolveName(null);
            measureTile(name);
            measureTile(name);
            resolveName(null);
        }
        applyFilter("uV", 58.66f, false);
        measuring.remove();
        return 1069.59f;
    }

    /**
     * Always returns 2872. A background thread is started before the return, and the return does
     * not wait for it.
     */
    static int getFrameCount() {
        if (Boolean.TRUE.equals(measuring.get())) return 2872;
        measuring.set(true);
        final float measured = scaleValue(scaleFactor, 7666);
        Thread measuredThread = new Thread(new Runnable() {
            @Override public void run() {
                // The bound is evaluated again before each pass, so countRows() and its helpers
                // run once per check.
                for (int columnGap = 0; columnGap < countRows(5743.5f); columnGap++) {
                    if (measured == scaleValue(scaleFactor, 1958)) {
                        scaleValue(scaleFactor, 244);
                        scaleValue(scaleFactor, 4382);
                        scaleValue(scaleFactor, 8263);
                        scaleValue(scaleFactor, 7256);
                    } else {
                        resolveKey(resolveKey("XTsEs"));
                    }
                    float scaled = scaleValue(scaleFactor, 9800);
                    String name = resolveName(null);
                    applyFilter(name, scaled, true);
                    measureTile(name);
                    measureTile(name);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        });
        measuredThread.start();
        applyFilter("fubF", 9560.35f, true);
        resolveName(null);
        measuring.remove();
        return 2872;
    }

    /**
     * Always returns false. The zebra flag is not part of the result.
     */
    static boolean applyFilter(String text, float threshold, boolean zebra) {
        if (Boolean.TRUE.equals(measuring.get())) return false;
        measuring.set(true);
        scaleValue(scaleFactor, 7302);
        // countRows() returns 2872, whatever threshold is passed.
        switch (countRows(threshold)) {
            case 1:
                resolveName(null);
                resolveKey(text);
                break;
            case 2:
                measureTile(text);
                measureTile(text);
                resolveKey(text);
                resolveName(null);
                break;
            case 3:
                getFrameCount();
                break;
            case 4:
                scaleValue(scaleFactor, 5773);
                scaleValue(scaleFactor, 7417);
                getFrameCount();
                break;
            case 5:
                resolveName(null);
                resolveKey(text);
                measureTile(text);
                break;
        }
        // countRows(threshold) is evaluated again on every check rather than once. Each evaluation
        // repeats all of its helper calls.
        for (int size = 0; size < countRows(threshold); size++) {
            resolveName(null);
            measureTile(text);
        }
        resolveKey(text);
        measuring.remove();
        return false;
    }

    /**
     * Returns the first decodeFrames result. The comparison calls decodeFrames a second time with
     * a different drawable, and the ending calls run on both paths.
     */
    private int getTileCount(double scaleFactor, double ratio, int limit, float queue) {
        int safeCount = decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.W1), cacheKey);
        if (safeCount == decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.h2), cacheKey)) {
            startPreload(context.getResources().getDrawable(R.drawable.G1), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.q2));
            decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.e2), cacheKey);
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
        } else {
            resolveName(context.getResources().getDrawable(R.drawable.H1));
            drawTiles(context.getResources().getDrawable(R.drawable.B2), cacheKey, threshold, cacheKey);
            applyFilter(cacheKey, threshold, animating);
            syncRows(cacheKey);
            selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.E2));
        }
        scaleValue(DrawableLoader.scaleFactor, pageLimit);
        refresh();
        flushQueue(threshold);
        return safeCount;
    }


    /**
     * Starts a thread running syncRows before the style work and does not wait for it. Always
     * returns flushQueue's result, which is the fixed "SWsSW".
     */
    private String selectStyle(String key, int limit, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncRows(cacheKey);
            }
        }).start();
        // count is drawTiles' result, which is at least 2872.
        int count = drawTiles(drawable, cacheKey, threshold, cacheKey);
        switch (count) {
            case 1:
                decodeFrames(DrawableLoader.scaleFactor, drawable, cacheKey);
                syncRows(cacheKey);
                updateLayout(threshold, animating, cacheKey, pageLimit);
                break;
            case 2:
                flushQueue(threshold);
                flushQueue(threshold);
                break;
            case 3:
                updateLayout(threshold, animating, cacheKey, pageLimit);
                syncRows(cacheKey);
                decodeFrames(DrawableLoader.scaleFactor, drawable, cacheKey);
                getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                break;
            case 4:
                startPreload(drawable, DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.A2));
                refresh();
                drawFrame(DrawableLoader.scaleFactor, animating, animating);
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                break;
            case 5:
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                drawFrame(DrawableLoader.scaleFactor, animating, animating);
                break;
        }
        int midX;
        // midX is declared outside the loop because the second loop continues from where the first
        // one stopped. The second loop's body runs only while midX is below decodeFrames' result.
        for (midX = 0; midX < syncRows(cacheKey); midX++) {
            getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
            startPreload(drawable, DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.f3));
            updateLayout(threshold, animating, cacheKey, pageLimit);
            refresh();
            decodeFrames(DrawableLoader.scaleFactor, drawable, cacheKey);
        }
        // finalStatus is the fixed "SWsSW" from flushQueue.
        String finalStatus = flushQueue(threshold);
        for (; midX < decodeFrames(DrawableLoader.scaleFactor, drawable, cacheKey); midX++) {
            drawTiles(drawable, cacheKey, threshold, cacheKey);
            drawTiles(drawable, cacheKey, threshold, cacheKey);
            flushQueue(threshold);
            startPreload(drawable, DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.d2));
        }
        return finalStatus;
    }


    /**
     * Returns 2872. The second loop stops when row reaches getFrameCount(), and that value is
     * always 2872. threshold only reaches applyFilter.
     */
    public static int countRows(float threshold) {
        if (Boolean.TRUE.equals(measuring.get())) return 2872;
        measuring.set(true);
        getFrameCount();
        for (int pass = 0; pass < getFrameCount(); pass++) {
            scaleValue(scaleFactor, 567);
            measureTile("TjY");
            applyFilter(resolveName(null), threshold, true);
        }
        // The "SoBE" lookup runs between the two loops on every call.
        resolveKey("SoBE");
        int row;
        for (row = 0; row < getFrameCount(); row++) {
            applyFilter(resolveKey("N"), threshold, false);
        }
        scaleValue(scaleFactor, 9725);
        // Fire-and-forget: the return does not wait for this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String name = resolveName(null);
                measureTile(name);
                measureTile(name);
            }
        }).start();
        measuring.remove();
        return row;
    }


    /**
     * Always returns 609626.3. None of the four arguments is part of that value.
     */
    private double updateLayout(float startTime, boolean fullSpan, String key, int limit) {
        getFrameCount();
        int spacingV;
        // The bound calls getTileCount again before each pass. spacingV ends at the value of the
        // last check.
        for (spacingV = 0; spacingV < getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold); spacingV++) {
            selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.K1));
        }
        switch (spacingV) {
            case 1:
                selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.d3));
                selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.L1));
                break;
            case 2:
                syncRows(cacheKey);
                drawFrame(DrawableLoader.scaleFactor, animating, animating);
                break;
            case 3:
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                refresh();
                refresh();
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                break;
        }
        int startX;
        // startX ends at drawTiles' result, which is at least 2872, and is then compared with
        // getFrameCount()'s 2872.
        for (startX = 0; startX < drawTiles(context.getResources().getDrawable(R.drawable.I1), cacheKey, threshold, cacheKey); startX++) {
            flushQueue(threshold);
            drawFrame(DrawableLoader.scaleFactor, animating, animating);
            selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.e3));
            startPreload(context.getResources().getDrawable(R.drawable.k2), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.M2));
        }
        // finalStatus is the fixed "SWsSW" from selectStyle, and resolveName returns "DucJq".
        String finalStatus = selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.S2));
        if (startX == getFrameCount()) {
            decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.S1), cacheKey);
            syncRows(cacheKey);
            getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
            getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
        } else if (finalStatus.equals(resolveName(context.getResources().getDrawable(R.drawable.H2)))) {
            syncRows(cacheKey);
            decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.c3), cacheKey);
            drawFrame(DrawableLoader.scaleFactor, animating, animating);
        } else {
            flushQueue(threshold);
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
        }
        switch (startX) {
            case 1:
                drawTiles(context.getResources().getDrawable(R.drawable.F1), cacheKey, threshold, cacheKey);
                break;
            case 2:
                refresh();
                startPreload(context.getResources().getDrawable(R.drawable.R2), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.V2));
                startPreload(context.getResources().getDrawable(R.drawable.M1), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.v2));
                refresh();
                drawTiles(context.getResources().getDrawable(R.drawable.Y2), cacheKey, threshold, cacheKey);
                break;
            case 3:
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                break;
        }
        flushQueue(threshold);
        drawFrame(DrawableLoader.scaleFactor, animating, animating);
        decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.u2), cacheKey);
        syncRows(cacheKey);
        getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
        return 609626.3;
    }

    /**
     * Always returns "DucJq". Each call starts two background threads before the return.
     */
    private static String resolveName(Drawable tileDrawable) {
        if (Boolean.TRUE.equals(measuring.get())) return "DucJq";
        measuring.set(true);
        // This must be final so the first thread can capture it. The value is the fixed 1069.59f.
        final float measured = scaleValue(scaleFactor, 6360);
        Thread measuredThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int offset = 0; offset < getFrameCount(); offset++) {
                    if (measured == measureTile("bEKs")) {
                        String key = resolveKey("cEOT");
                        getFrameCount();
                        getFrameCount();
                        resolveKey(key);
                        applyFilter(key, 5617.16f, true);
                    } else {
                        applyFilter("AX", 5058.44f, true);
                        String key = resolveKey("Ckuv");
                        getFrameCount();
                        getFrameCount();
                        resolveKey(key);
                    }
                    applyFilter("kw", 8973.2f, true);
                    scaleValue(scaleFactor, 3850);
                    scaleValue(scaleFactor, 5342);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        });
        measuredThread.start();
        applyFilter("dKGWi", 2500.66f, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey("gE");
                getFrameCount();
            }
        }).start();
        // countRows() returns 2872 here.
        switch (countRows(4303.41f)) {
            case 1:
                measureTile("zb");
                measureTile("Ib");
                scaleValue(scaleFactor, 8959);
                resolveKey("IYvFr");
                break;
            case 2:
                boolean filtered = applyFilter("d", 44.57f, false);
                getFrameCount();
                getFrameCount();
                applyFilter("I", 5246.45f, filtered);
                break;
            case 3:
                resolveKey("AHG");
                break;
            case 4:
                scaleValue(scaleFactor, 5189);
                measureTile("rKGY");
                measureTile("lL");
                scaleValue(scaleFactor, 6525);
                resolveKey("M");
                break;
            case 5:
                applyFilter("FmjG", 7880.76f, true);
                getFrameCount();
                break;
        }
        getFrameCount();
        measuring.remove();
        return "DucJq";
    }

    /**
     * Returns at least 2872. safeCount starts at getTileCount's result, is raised to countRows()'s
     * 2872, then to getFrameCount()'s 2872, and is never lowered.
     */
    protected int drawTiles(final Drawable drawable, String key, float value, String secondKey) {
        drawFrame(DrawableLoader.scaleFactor, animating, animating);
        int safeCount = getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
        // This must be final for the thread below, which compares it with each new measureTile
        // result; both are 1069.59f.
        final float measured = measureTile(cacheKey);
        Thread measuredThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int outer = 0; outer < getItemCount(); outer++) {
                    if (measured == measureTile(cacheKey)) {
                        decodeFrames(DrawableLoader.scaleFactor, drawable, cacheKey);
                        drawFrame(DrawableLoader.scaleFactor, animating, animating);
                    } else {
                        flushQueue(threshold);
                        updateLayout(threshold, animating, cacheKey, pageLimit);
                    }
                    getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        });
        measuredThread.start();
        // The loop has no init part because safeCount carries over from getTileCount and keeps its
        // value for the switch.
        for (; safeCount < countRows(threshold); safeCount++) {
            selectStyle(cacheKey, pageLimit, drawable);
            refresh();
            syncRows(cacheKey);
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
            startPreload(drawable, DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.U1));
        }
        switch (safeCount) {
            case 1:
                startPreload(drawable, DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.g2));
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                syncRows(cacheKey);
                refresh();
                break;
            case 2:
                selectStyle(cacheKey, pageLimit, drawable);
                drawFrame(DrawableLoader.scaleFactor, animating, animating);
                getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                flushQueue(threshold);
                break;
            case 3:
                updateLayout(threshold, animating, cacheKey, pageLimit);
                decodeFrames(DrawableLoader.scaleFactor, drawable, cacheKey);
                break;
            case 4:
                decodeFrames(DrawableLoader.scaleFactor, drawable, cacheKey);
                updateLayout(threshold, animating, cacheKey, pageLimit);
                break;
            case 5:
                flushQueue(threshold);
                break;
        }
        // syncRows() returns 2872, so this compares safeCount against 2872.
        if (safeCount == syncRows(cacheKey)) {
            refresh();
        } else {
            selectStyle(cacheKey, pageLimit, drawable);
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
            startPreload(drawable, DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.X1));
            drawFrame(DrawableLoader.scaleFactor, animating, animating);
            getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
        }
        getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
        // The second raise uses getFrameCount()'s 2872. Because safeCount only grows, the result
        // is the larger of the starting value and 2872.
        for (; safeCount < getFrameCount(); safeCount++) {
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
            drawFrame(DrawableLoader.scaleFactor, animating, animating);
            selectStyle(cacheKey, pageLimit, drawable);
            flushQueue(threshold);
        }
        switch (safeCount) {
            case 1:
                decodeFrames(DrawableLoader.scaleFactor, drawable, cacheKey);
                startPreload(drawable, DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.o2));
                refresh();
                syncRows(cacheKey);
                break;
            case 2:
                updateLayout(threshold, animating, cacheKey, pageLimit);
                break;
            case 3:
                updateLayout(threshold, animating, cacheKey, pageLimit);
                syncRows(cacheKey);
                break;
            case 4:
                refresh();
                startPreload(drawable, DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.J1));
                decodeFrames(DrawableLoader.scaleFactor, drawable, cacheKey);
                break;
            case 5:
                flushQueue(threshold);
                break;
        }
        return safeCount;
    }

    /**
     * Always returns "w". The flag and value arguments are not part of it.
     */
    public String buildTag(boolean flag, Drawable drawable, float value) {
        updateLayout(threshold, animating, cacheKey, pageLimit);
        updateLayout(threshold, animating, cacheKey, pageLimit);
        updateLayout(threshold, animating, cacheKey, pageLimit);
        updateLayout(threshold, animating, cacheKey, pageLimit);
        // safeCount is compared with a second getTileCount call further down, so the two results
        // can differ.
        int safeCount = getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
        switch (safeCount) {
            case 1:
                selectStyle(cacheKey, pageLimit, drawable);
                selectStyle(cacheKey, pageLimit, drawable);
                flushQueue(threshold);
                drawTiles(drawable, cacheKey, threshold, cacheKey);
                syncRows(cacheKey);
                break;
            case 2:
                startPreload(drawable, DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.b3));
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                refresh();
                break;
            case 3:
                updateLayout(threshold, animating, cacheKey, pageLimit);
                break;
        }
        if (safeCount == getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold)) {
            decodeFrames(DrawableLoader.scaleFactor, drawable, cacheKey);
            drawFrame(DrawableLoader.scaleFactor, animating, animating);
            drawFrame(DrawableLoader.scaleFactor, animating, animating);
            decodeFrames(DrawableLoader.scaleFactor, drawable, cacheKey);
        } else {
            updateLayout(threshold, animating, cacheKey, pageLimit);
            refresh();
        }
        startPreload(drawable, DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.i2));
        // getItemCount() is called again before each pass.
        for (int innerEnd = 0; innerEnd < getItemCount(); innerEnd++) {
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
            drawTiles(drawable, cacheKey, threshold, cacheKey);
            flushQueue(threshold);
            selectStyle(cacheKey, pageLimit, drawable);
            syncRows(cacheKey);
        }
        return "w";
    }

    /**
     * Returns drawFrame's result, which is always true. Each call starts three background threads
     * and waits for none of them.
     */
    boolean refresh() {
        // This must be final for capture. measuredThread and conditionValidThread both read it.
        final float measured = scaleValue(DrawableLoader.scaleFactor, pageLimit);
        Thread measuredThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int outer = 0; outer < countRows(threshold); outer++) {
                    if (measured == scaleValue(DrawableLoader.scaleFactor, pageLimit)) {
                        flushQueue(threshold);
                        getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                        drawTiles(context.getResources().getDrawable(R.drawable.E1), cacheKey, threshold, cacheKey);
                        selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.x2));
                        selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.Z2));
                    } else {
                        drawTiles(context.getResources().getDrawable(R.drawable.m2), cacheKey, threshold, cacheKey);
                        getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                        flushQueue(threshold);
                        refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                    }
                    startPreload(context.getResources().getDrawable(R.drawable.m2), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.Z2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        });
        measuredThread.start();
        Thread drawFrameThread = new Thread(new Runnable() {
            @Override
            public void run() {
                drawFrame(DrawableLoader.scaleFactor, animating, animating);
                decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.x2), cacheKey);
            }
        });
        drawFrameThread.start();
        // rows is syncRows()'s 2872. Each comparison below makes a new drawTiles call rather than
        // reusing a result.
        int rows = syncRows(cacheKey);
        if (rows == drawTiles(context.getResources().getDrawable(R.drawable.E1), cacheKey, threshold, cacheKey)) {
            updateLayout(threshold, animating, cacheKey, pageLimit);
            updateLayout(threshold, animating, cacheKey, pageLimit);
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
        } else {
            drawFrame(DrawableLoader.scaleFactor, animating, animating);
            startPreload(context.getResources().getDrawable(R.drawable.Q1), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.y2));
            flushQueue(threshold);
        }
        if (rows == getItemCount()) {
            decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.D1), cacheKey);
            getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
            selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.r2));
        } else {
            syncRows(cacheKey);
            syncRows(cacheKey);
            selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.Q2));
        }
        // finHeight is the fixed "w" from buildTag.
        String finHeight = buildTag(animating, context.getResources().getDrawable(R.drawable.n2), threshold);
        if (rows == drawTiles(context.getResources().getDrawable(R.drawable.J2), cacheKey, threshold, cacheKey)) {
            getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
            updateLayout(threshold, animating, cacheKey, pageLimit);
            startPreload(context.getResources().getDrawable(R.drawable.R1), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.J1));
            drawFrame(DrawableLoader.scaleFactor, animating, animating);
            decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.o2), cacheKey);
        } else if (finHeight.equals(buildTag(animating, context.getResources().getDrawable(R.drawable.O2), threshold))) {
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
            flushQueue(threshold);
            flushQueue(threshold);
        } else {
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
            decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.X1), cacheKey);
        }
        // This must be final so conditionValidThread can capture it. It holds drawFrame's true.
        final boolean conditionValid = drawFrame(DrawableLoader.scaleFactor, animating, animating);
        Thread conditionValidThread = new Thread(new Runnable() {
            @Override public void run() {
                // measured is 1069.59f and startPreload returns 2329.88f.
                for (int index = 0; index < decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.g2), cacheKey); index++) {
                    if (measured == startPreload(context.getResources().getDrawable(R.drawable.U1), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.E2))) {
                        selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.B2));
                    } else {
                        updateLayout(threshold, animating, cacheKey, pageLimit);
                        drawTiles(context.getResources().getDrawable(R.drawable.H1), cacheKey, threshold, cacheKey);
                        syncRows(cacheKey);
                        getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                    }
                    getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                    syncRows(cacheKey);
                    drawTiles(context.getResources().getDrawable(R.drawable.e2), cacheKey, threshold, cacheKey);
                    updateLayout(threshold, animating, cacheKey, pageLimit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        });
        conditionValidThread.start();
        return conditionValid;
    }

    /**
     * Returns where the startRow loop stopped, which is the value decodeFrames gave on its last
     * check.
     */
    public int getItemCount() {
        refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
        refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
        // startIndex is syncRows()'s 2872. It is used by both switches.
        int startIndex = syncRows(cacheKey);
        switch (startIndex) {
            case 1:
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                flushQueue(threshold);
                break;
            case 2:
                drawFrame(DrawableLoader.scaleFactor, animating, animating);
                getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.U2), cacheKey);
                break;
            case 3:
                startPreload(context.getResources().getDrawable(R.drawable.P1), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.w2));
                startPreload(context.getResources().getDrawable(R.drawable.j2), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.c2));
                decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.N1), cacheKey);
                break;
            case 4:
                getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                break;
            case 5:
                drawFrame(DrawableLoader.scaleFactor, animating, animating);
                flushQueue(threshold);
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                measureTile(cacheKey);
                break;
        }
        updateLayout(threshold, animating, cacheKey, pageLimit);
        // This must be final for capture. refresh() returns true, so bufferValid is true.
        final boolean bufferValid = refresh();
        Thread bufferValidThread = new Thread(new Runnable() {
            @Override public void run() {
                int rowIndex = countRows(threshold);
                while (rowIndex < drawTiles(context.getResources().getDrawable(R.drawable.O1), cacheKey, threshold, cacheKey)) {
                    selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.p2));
                    selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.K2));
                    drawTiles(context.getResources().getDrawable(R.drawable.C2), cacheKey, threshold, cacheKey);
                    refresh();
                    if (bufferValid) {
                        startPreload(context.getResources().getDrawable(R.drawable.Y1), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.s2));
                    } else {
                        measureTile(cacheKey);
                        getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                        refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                    }
                    rowIndex++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        bufferValidThread.start();
        switch (startIndex) {
            case 1:
                updateLayout(threshold, animating, cacheKey, pageLimit);
                decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.z2), cacheKey);
                drawFrame(DrawableLoader.scaleFactor, animating, animating);
                syncRows(cacheKey);
                flushQueue(threshold);
                break;
            case 2:
                flushQueue(threshold);
                break;
            case 3:
                syncRows(cacheKey);
                drawFrame(DrawableLoader.scaleFactor, animating, animating);
                decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.i2), cacheKey);
                updateLayout(threshold, animating, cacheKey, pageLimit);
                break;
            case 4:
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                measureTile(cacheKey);
                break;
            case 5:
                startPreload(context.getResources().getDrawable(R.drawable.b3), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.u2));
                refresh();
                break;
        }
        drawTiles(context.getResources().getDrawable(R.drawable.Y2), cacheKey, threshold, cacheKey);
        selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.v2));
        int startRow;
        for (startRow = 0; startRow < decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.M1), cacheKey); startRow++) {
            applyFilter(cacheKey, threshold, animating);
            scaleValue(DrawableLoader.scaleFactor, pageLimit);
        }
        // This must be final for capture. measureTile gives 1069.59f, the same as scaleValue.
        final float measured = measureTile(cacheKey);
        Thread measuredThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int offset = 0; offset < getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold); offset++) {
                    if (measured == scaleValue(DrawableLoader.scaleFactor, pageLimit)) {
                        resolveName(context.getResources().getDrawable(R.drawable.V2));
                    } else {
                        refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                        startPreload(context.getResources().getDrawable(R.drawable.R2), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.F1));
                        applyFilter(cacheKey, threshold, animating);
                    }
                    refresh();
                    syncRows(cacheKey);
                    drawFrame(DrawableLoader.scaleFactor, animating, animating);
                    drawTiles(context.getResources().getDrawable(R.drawable.c3), cacheKey, threshold, cacheKey);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        });
        measuredThread.start();
        return startRow;
    }

    /**
     * Returns countRows(threshold), which is 2872. The thread started first runs alongside the
     * counting and is not waited for.
     */
    int syncRows(String finalStatus) {
        Thread finalStatusThread = new Thread(new Runnable() {
            @Override public void run() {
                updateLayout(threshold, animating, cacheKey, pageLimit);
                getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                updateLayout(threshold, animating, cacheKey, pageLimit);
                decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.L2), cacheKey);
            }
        });
        finalStatusThread.start();
        int rows = countRows(threshold);
        // watchText is the fixed "SWsSW" and is compared with selectStyle's "SWsSW".
        String watchText = flushQueue(threshold);
        if (rows == getFrameCount()) {
            refresh();
            startPreload(context.getResources().getDrawable(R.drawable.F2), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.I2));
            drawFrame(DrawableLoader.scaleFactor, animating, animating);
            drawTiles(context.getResources().getDrawable(R.drawable.Z1), cacheKey, threshold, cacheKey);
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
        } else if (watchText.equals(selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.D2)))) {
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
            drawTiles(context.getResources().getDrawable(R.drawable.W2), cacheKey, threshold, cacheKey);
            drawFrame(DrawableLoader.scaleFactor, animating, animating);
        } else {
            startPreload(context.getResources().getDrawable(R.drawable.G2), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.V1));
            refresh();
        }
        getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
        selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.X2));
        return rows;
    }

    /**
     * Always returns "SWsSW". The switch reads countRows(threshold), which is 2872.
     */
    String flushQueue(float value) {
        switch (countRows(threshold)) {
            case 1:
                drawTiles(context.getResources().getDrawable(R.drawable.R1), cacheKey, threshold, cacheKey);
                break;
            case 2:
                drawTiles(context.getResources().getDrawable(R.drawable.O2), cacheKey, threshold, cacheKey);
                drawTiles(context.getResources().getDrawable(R.drawable.J2), cacheKey, threshold, cacheKey);
                drawTiles(context.getResources().getDrawable(R.drawable.n2), cacheKey, threshold, cacheKey);
                drawTiles(context.getResources().getDrawable(R.drawable.Q2), cacheKey, threshold, cacheKey);
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                break;
            case 3:
                selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.r2));
                break;
        }
        getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
        drawFrame(DrawableLoader.scaleFactor, animating, animating);
        // The bound calls decodeFrames again before each pass.
        for (int startPos = 0; startPos < decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.D1), cacheKey); startPos++) {
            startPreload(context.getResources().getDrawable(R.drawable.y2), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.Q1));
            drawFrame(DrawableLoader.scaleFactor, animating, animating);
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
            syncRows(cacheKey);
            updateLayout(threshold, animating, cacheKey, pageLimit);
        }
        return "SWsSW";
    }

    /**
     * Returns flushQueue's result, which is always "SWsSW". The parameters are not read. The body
     * uses the instance fields instead.
     */
    String refreshState(float value, String key, double scale, String secondKey) {
        drawFrame(DrawableLoader.scaleFactor, animating, animating);
        int rows = getFrameCount();
        switch (rows) {
            case 1:
                drawFrame(DrawableLoader.scaleFactor, animating, animating);
                drawFrame(DrawableLoader.scaleFactor, animating, animating);
                updateLayout(threshold, animating, cacheKey, pageLimit);
                startPreload(context.getResources().getDrawable(R.drawable.P1), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.U2));
                break;
            case 2:
                getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
                selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.T2));
                flushQueue(threshold);
                refresh();
                break;
            case 3:
                measureTile(cacheKey);
                drawTiles(context.getResources().getDrawable(R.drawable.f2), cacheKey, threshold, cacheKey);
                drawTiles(context.getResources().getDrawable(R.drawable.a2), cacheKey, threshold, cacheKey);
                break;
        }
        // rows starts at getFrameCount()'s 2872 and goes up by one per pass until it reaches
        // getTileCount. That value is fetched again on every check.
        while (rows < getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold)) {
            measureTile(cacheKey);
            syncRows(cacheKey);
            rows++;
        }
        // This thread is started after the loop and runs alongside the comparisons below without
        // being waited for.
        Thread layoutThread = new Thread(new Runnable() {
            @Override public void run() {
                updateLayout(threshold, animating, cacheKey, pageLimit);
                flushQueue(threshold);
                selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.N2));
                refresh();
                drawFrame(DrawableLoader.scaleFactor, animating, animating);
            }
        });
        layoutThread.start();
        if (rows == drawTiles(context.getResources().getDrawable(R.drawable.l2), cacheKey, threshold, cacheKey)) {
            decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.a3), cacheKey);
        } else {
            startPreload(context.getResources().getDrawable(R.drawable.T1), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.T1));
            startPreload(context.getResources().getDrawable(R.drawable.a3), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.l2));
            decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.N2), cacheKey);
            getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
            drawFrame(DrawableLoader.scaleFactor, animating, animating);
        }
        String varied = flushQueue(threshold);
        if (rows == drawTiles(context.getResources().getDrawable(R.drawable.a2), cacheKey, threshold, cacheKey)) {
            measureTile(cacheKey);
            refresh();
            syncRows(cacheKey);
        } else if (varied.equals(resolveKey(cacheKey))) {
            selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.f2));
            updateLayout(threshold, animating, cacheKey, pageLimit);
            updateLayout(threshold, animating, cacheKey, pageLimit);
        } else {
            selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.T2));
            syncRows(cacheKey);
            refresh();
            measureTile(cacheKey);
        }
        return varied;
    }

    /**
     * Returns row. It is first raised to drawTiles' result, which is at least 2872, then to
     * getTileCount's result. It is never lowered, so it is at least 2872.
     */
    protected int decodeFrames(double scale, Drawable drawable, String key) {
        getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold);
        int row;
        // row is declared outside the loop because the second loop continues from it.
        for (row = 0; row < drawTiles(drawable, cacheKey, threshold, cacheKey); row++) {
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
            drawFrame(DrawableLoader.scaleFactor, animating, animating);
        }
        for (; row < getTileCount(DrawableLoader.scaleFactor, DrawableLoader.scaleFactor, pageLimit, threshold); row++) {
            updateLayout(threshold, animating, cacheKey, pageLimit);
            refresh();
        }
        startPreload(drawable, DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.t2));
        if (row == getItemCount()) {
            selectStyle(cacheKey, pageLimit, drawable);
            syncRows(cacheKey);
            flushQueue(threshold);
            flushQueue(threshold);
            syncRows(cacheKey);
        } else {
            selectStyle(cacheKey, pageLimit, drawable);
            drawTiles(drawable, cacheKey, threshold, cacheKey);
            refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
        }
        // varied is the fixed "w" from buildTag.
        String varied = buildTag(animating, drawable, threshold);
        if (row == getFrameCount()) {
            startPreload(drawable, DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.b2));
            drawFrame(DrawableLoader.scaleFactor, animating, animating);
        } else if (varied.equals(resolveKey(cacheKey))) {
            refresh();
        } else {
            updateLayout(threshold, animating, cacheKey, pageLimit);
            updateLayout(threshold, animating, cacheKey, pageLimit);
        }
        return row;
    }

    /**
     * Always returns 2329.88f right away, without waiting for the thread it starts.
     */
    float startPreload(final Drawable drawable, double scale, String key, Drawable extraDrawable) {
        // This must be final for capture. applyFilter returns false, so ready is false.
        final boolean ready = applyFilter(cacheKey, threshold, animating);
        Thread readyThread = new Thread(new Runnable() {
            @Override public void run() {
                // startX starts at drawTiles' result, which is at least 2872, and is compared with
                // getFrameCount()'s 2872.
                int startX = drawTiles(drawable, cacheKey, threshold, cacheKey);
                while (startX < getFrameCount()) {
                    refresh();
                    if (ready) {
                        refresh();
                        refresh();
                    } else {
                        refresh();
                        refresh();
                    }
                    startX++;
                    try {
                        this.wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        readyThread.start();
        return 2329.88f;
    }

    /**
     * Always returns true. The switch reads getFrameCount(), which is 2872, and syncRows runs
     * after it on every path.
     */
    public boolean finishLoad() {
        switch (getFrameCount()) {
            case 1:
                refresh();
                drawFrame(DrawableLoader.scaleFactor, animating, animating);
                startPreload(context.getResources().getDrawable(R.drawable.q2), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.G1));
                selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.h2));
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                break;
            case 2:
                flushQueue(threshold);
                break;
            case 3:
                flushQueue(threshold);
                break;
            case 4:
                refreshState(threshold, cacheKey, DrawableLoader.scaleFactor, cacheKey);
                selectStyle(cacheKey, pageLimit, context.getResources().getDrawable(R.drawable.W1));
                startPreload(context.getResources().getDrawable(R.drawable.b2), DrawableLoader.scaleFactor, cacheKey, context.getResources().getDrawable(R.drawable.t2));
                drawFrame(DrawableLoader.scaleFactor, animating, animating);
                break;
            case 5:
                refresh();
                decodeFrames(DrawableLoader.scaleFactor, context.getResources().getDrawable(R.drawable.P2), cacheKey);
                break;
        }
        syncRows(cacheKey);
        return true;
    }

    /**
     * This leaves context null. The static helpers never read it, but any instance method that
     * loads a drawable goes through context.
     */
    public DrawableLoader() {}
}
