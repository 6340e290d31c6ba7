package app.ui.main.home.panel.screen.loader.render.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader4 {
    protected int cursor = 7185;
    String tag = "hSK";
    String label = "A";
    public double scale = 445561.97;

    /**
     * Static, so one DrawableLoader2 is shared by every instance and by the static warmUp.
     */
    public static app.sync10.DrawableLoader2 queue = new app.sync10.DrawableLoader2();
    /**
     * Field initializers run before the constructor body, so this.context is still null when the
     * buffer is built, whichever constructor is used.
     */
    public app.sync.receiver.DrawableLoader4 buffer = new app.sync.receiver.DrawableLoader4(this.context);
    private float offset = 1246.86F;
    private boolean ready = false;

    /**
     * Set only by the one-argument constructor; every method that calls getResources reads it.
     */
    private Context context;

    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Always returns "RfHo", whichever branch runs.
     */
    private String renderPage(int count, final Drawable drawable, String name, boolean enabled) {
        int countPage = countPages(scale);
        if (countPage != 1) {
            if (countPage != 2) {
                if (countPage == 3) {
                    drawOverlay(drawable);
                    buffer.evaluate(tag, tag, drawable, ready);
                    queue.attachIcon(drawable);
                }
            } else {
                renderFrame(tag, scale, ready);
                float currentOffset = offset;
                pumpFrames(currentOffset, drawable, ready, currentOffset);
                mixLayers(tag, tag, drawable, context.getResources().getDrawable(R.drawable.b2));
                queue.checkReady(cursor, tag, drawable);
                buffer.countMatches(cursor, drawable, tag);
            }
        } else {
            drawTile(drawable, scale, cursor, cursor);
        }
        if (countPage == countPages(scale)) {
            float currentOffset = offset;
            pumpFrames(currentOffset, drawable, ready, currentOffset);
        } else {
            queue.loadLayer(tag, drawable);
            clearSurface(ready, drawable);
        }
        // Kept in a final local so the Runnable below can read it. warmUp always yields 2312.22f.
        final float fWarmUp = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop condition calls countPages again on every pass, so each test repeats
                // all of its side effects.
                for (int page = 0; page < countPages(scale); page++) {
                    float currentOffset = offset;
                    if (fWarmUp == pumpFrames(currentOffset, drawable, ready, currentOffset)) {
                        buffer.countMatches(cursor, drawable, tag);
                    } else {
                        swapLayers(drawable, context.getResources().getDrawable(R.drawable.W1));
                        buffer.evaluate(tag, tag, drawable, ready);
                        queue.computeLevel();
                        queue.renderPanel();
                    }
                    drawOverlay(drawable);
                    mixLayers(tag, tag, drawable, context.getResources().getDrawable(R.drawable.h2));
                }
                // The pause comes once, after the loop. An interrupt ends it early and is printed,
                // which clears the interrupt status, and the thread then returns.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        commitFrame(ready, drawable, ready, cursor);
        if (countPage != 1) {
            if (countPage != 2) {
                if (countPage == 3) {
                    renderFrame(tag, scale, ready);
                }
            } else {
                queue.countItems(tag);
                buffer.countMatches(cursor, drawable, tag);
                drawTile(drawable, scale, cursor, cursor);
                drawTile(drawable, scale, cursor, cursor);
                applyFrame(tag, cursor, drawable, tag);
            }
        } else {
            renderFrame(tag, scale, ready);
            applyFrame(tag, cursor, drawable, tag);
            buffer.countMatches(cursor, drawable, tag);
            buffer.evaluate(tag, tag, drawable, ready);
            queue.updateTheme(cursor, drawable);
        }
        commitFrame(ready, drawable, ready, cursor);
        // countPage comes from an earlier countPages call and is compared with a fresh call on
        // every pass.
        while (countPage < countPages(scale)) {
            mixLayers(tag, tag, drawable, this.context.getResources().getDrawable(R.drawable.G1));
            countPage++;
        }
        return "RfHo";
    }

    /**
     * Always returns "XS", whichever branch runs.
     */
    private String drawTile(Drawable drawable, double value, int first, int second) {

        int countPage = countPages(scale);
        if (countPage != 1) {
            if (countPage != 2) {
                if (countPage != 3) {
                    if (countPage != 4) {
                        if (countPage == 5) {
                            applyFrame(tag, cursor, drawable, tag);
                            buffer.evaluate(tag, tag, drawable, ready);
                        }
                    } else {
                        mixLayers(tag, tag, drawable, context.getResources().getDrawable(R.drawable.s2));
                    }
                } else {
                    buffer.countMatches(cursor, drawable, tag);
                }
            } else {
                applyFrame(tag, cursor, drawable, tag);
                mixLayers(tag, tag, drawable, context.getResources().getDrawable(R.drawable.Y1));
                warmUp();
                warmUp();
            }
        } else {
            buffer.countMatches(cursor, drawable, tag);
            buffer.evaluate(tag, tag, drawable, ready);
            commitFrame(ready, drawable, ready, cursor);
        }
        if (countPage != 1) {
            if (countPage != 2) {
                if (countPage == 3) {
                    buffer.evaluate(tag, tag, drawable, ready);
                    buffer.countMatches(cursor, drawable, tag);
                    renderPage(cursor, drawable, tag, ready);
                    buffer.evaluate(tag, tag, drawable, ready);
                    buffer.countMatches(cursor, drawable, tag);
                }
            } else {
                swapLayers(drawable, context.getResources().getDrawable(R.drawable.z2));
            }
        } else {
            buffer.countMatches(cursor, drawable, tag);
            commitFrame(ready, drawable, ready, cursor);
        }
        while (countPage < countPages(scale)) {
            buffer.evaluate(tag, tag, drawable, ready);
            countPage++;
        }
        return "XS";
    }

    /**
     * renderPage always returns "RfHo", drawTile always returns "XS" and swapLayers always returns
     * "s", so the equals tests in this method compare fixed strings.
     */
    private boolean applyFrame(String name, int index, final Drawable drawable, String extra) {
        int countPage = countPages(scale);
        String strRenderPage = renderPage(cursor, drawable, tag, ready);
        if (countPage == countPages(scale)) {
            mixLayers(tag, tag, drawable, context.getResources().getDrawable(R.drawable.q2));
        } else if (strRenderPage.equals(drawTile(drawable, scale, cursor, cursor))) {
            buffer.evaluate(tag, tag, drawable, ready);
            mixLayers(tag, tag, drawable, context.getResources().getDrawable(R.drawable.e2));
            queue.countItems(tag);
            drawOverlay(drawable);
            finishRender();
        } else {
            queue.countTiles();
            swapLayers(drawable, context.getResources().getDrawable(R.drawable.H1));
            clearSurface(ready, drawable);
            buffer.countMatches(cursor, drawable, tag);
            clearSurface(ready, drawable);
        }
        buffer.evaluate(tag, tag, drawable, ready);
        queue.syncState(ready);
        swapLayers(drawable, context.getResources().getDrawable(R.drawable.B2));
        if (countPage != 1) {
            if (countPage != 2) {
                if (countPage == 3) {
                    renderFrame(tag, scale, ready);
                    queue.checkReady(cursor, tag, drawable);
                    buffer.countMatches(cursor, drawable, tag);
                    buffer.evaluate(tag, tag, drawable, ready);
                    queue.attachIcon(drawable);
                }
            } else {
                warmUp();
                renderPage(cursor, drawable, tag, ready);
            }
        } else {
            finishRender();
            drawOverlay(drawable);
            mixLayers(tag, tag, drawable, context.getResources().getDrawable(R.drawable.E2));
        }
        if (countPage == countPages(scale)) {
            queue.loadLayer(tag, drawable);
            commitFrame(ready, drawable, ready, cursor);
            commitFrame(ready, drawable, ready, cursor);
        } else if (strRenderPage.equals(drawTile(drawable, scale, cursor, cursor))) {
            buffer.countMatches(cursor, drawable, tag);
            buffer.evaluate(tag, tag, drawable, ready);
        } else {
            renderPage(cursor, drawable, tag, ready);
            float currentOffset = offset;
            pumpFrames(currentOffset, drawable, ready, currentOffset);
            clearSurface(ready, drawable);
            renderFrame(tag, scale, ready);
        }
        if (countPage != 1) {
            if (countPage != 2) {
                if (countPage != 3) {
                    if (countPage != 4) {
                        if (countPage == 5) {
                            finishRender();
                            drawOverlay(drawable);
                            warmUp();
                        }
                    } else {
                        mixLayers(tag, tag, drawable, context.getResources().getDrawable(R.drawable.X1));
                    }
                } else {
                    finishRender();
                    mixLayers(tag, tag, drawable, context.getResources().getDrawable(R.drawable.g2));
                }
            } else {
                buffer.countMatches(cursor, drawable, tag);
                drawOverlay(drawable);
                buffer.evaluate(tag, tag, drawable, ready);
                queue.updateTheme(cursor, drawable);
            }
        } else {
            queue.computeLevel();
            swapLayers(drawable, context.getResources().getDrawable(R.drawable.U1));
            queue.renderPanel();
            warmUp();
        }
        // Runs on its own thread, so these calls can overlap with the rest of this method and
        // reach the shared queue and buffer at the same time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                queue.countItems(tag);
                buffer.countMatches(cursor, drawable, tag);
                swapLayers(drawable, context.getResources().getDrawable(R.drawable.o2));
                renderFrame(tag, scale, ready);
            }
        }).start();
        if (countPage == countPages(scale)) {
            buffer.evaluate(tag, tag, drawable, ready);
            commitFrame(ready, drawable, ready, cursor);
            queue.countTiles();
            renderPage(cursor, drawable, tag, ready);
        } else if (strRenderPage.equals(swapLayers(drawable, context.getResources().getDrawable(R.drawable.J1)))) {
            float currentOffset = offset;
            pumpFrames(currentOffset, drawable, ready, currentOffset);
            clearSurface(ready, drawable);
            drawTile(drawable, scale, cursor, cursor);
        } else {
            queue.syncState(ready);
            drawTile(drawable, scale, cursor, cursor);
        }
        return false;
    }

    /**
     * Static, so it reaches only the shared queue and no instance state. It passes null drawables
     * to the queue and always returns 2312.22f.
     */
    static float warmUp() {
        queue.countTiles();

        // This thread prints once and is not joined, so its line may appear anywhere among the
        // loop output below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();

        int counter = 0;
        for (int i = 0; i < 7382; i++) {
            System.out.println("This is a block 1");
            queue.syncState(true);
            queue.checkReady(5868, "NUe", null);
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        for (int i = 0; i < 2363; i++) {
            System.out.println("This is a block 1");
        }
        // counter is declared outside the loop, so its value after the loop, 1310, is what the
        // checks below test.
        for (; counter < 1310; counter++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            queue.attachIcon(null);
            queue.loadLayer("R", null);
        }
        if (counter != 1) {
            if (counter != 2) {
                if (counter == 3) {
                    System.out.println("This is a block 1");
                    queue.syncState(true);
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    queue.checkReady(2952, "ZUk", null);
                }
            } else {
                queue.updateTheme(9324, null);
                queue.countItems("Ik");
                System.out.println("This is a block 1");
                queue.countTiles();
                System.out.println("This is a block 1");
            }
        } else {
            queue.computeLevel();
            queue.renderPanel();
        }
        return 2312.22f;
    }

    /**
     * fPumpFrames is fixed before the two threads start. pumpFrames always returns 2191.97f, so
     * each thread's comparison sees equal values.
     */
    double mixLayers(String name, String extra, final Drawable drawable, final Drawable drawable2) {
        final float fPumpFrames = pumpFrames(offset, drawable, ready, offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int page = 0; page < countPages(scale); page++) {
                    float currentOffset = offset;
                    if (fPumpFrames == pumpFrames(currentOffset, drawable2, ready, currentOffset)) {
                        buffer.evaluate(tag, tag, drawable, ready);
                        queue.countTiles();
                        renderPage(cursor, drawable2, tag, ready);
                    } else {
                        renderPage(cursor, drawable, tag, ready);
                        swapLayers(drawable2, drawable);
                        finishRender();
                    }
                    queue.syncState(ready);
                    buffer.countMatches(cursor, drawable2, tag);
                    drawOverlay(drawable);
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
                for (int page = 0; page < countPages(scale); page++) {
                    float currentOffset = offset;
                    if (fPumpFrames == pumpFrames(currentOffset, drawable2, ready, currentOffset)) {
                        buffer.evaluate(tag, tag, drawable, ready);
                        queue.checkReady(cursor, tag, drawable2);
                    } else {
                        queue.attachIcon(drawable);
                        clearSurface(ready, drawable2);
                        warmUp();
                    }
                    buffer.countMatches(cursor, drawable, tag);
                    warmUp();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        clearSurface(ready, drawable2);
        int countPage = countPages(scale);
        if (countPage == countPages(scale)) {
            swapLayers(drawable, drawable2);
            commitFrame(ready, drawable, ready, cursor);
            finishRender();
            drawOverlay(drawable2);
        } else {
            buffer.evaluate(tag, tag, drawable, ready);
            renderPage(cursor, drawable2, tag, ready);
            queue.loadLayer(tag, drawable);
            renderFrame(tag, scale, ready);
        }
        while (countPage < countPages(scale)) {
            drawTile(drawable2, scale, cursor, cursor);
            countPage++;
        }
        if (countPage != 1) {
            if (countPage != 2) {
                if (countPage == 3) {
                    buffer.countMatches(cursor, drawable2, tag);
                    buffer.evaluate(tag, tag, drawable, ready);
                    queue.renderPanel();
                    queue.updateTheme(cursor, drawable2);
                }
            } else {
                applyFrame(tag, cursor, drawable, tag);
                applyFrame(tag, cursor, drawable2, tag);
                drawTile(drawable, scale, cursor, cursor);
                warmUp();
                renderFrame(tag, scale, ready);
            }
        } else {
            queue.computeLevel();
        }
        buffer.countMatches(cursor, drawable, tag);
        // Returns commitFrame's fixed 5028.29d.
        return commitFrame(ready, drawable2, ready, cursor);
    }

    /**
     * Always returns false after a single queue.renderPanel call, and drawOverlay passes that
     * value on as its own result.
     */
    public boolean clearSurface(boolean enabled, Drawable drawable) {
        queue.renderPanel();
        return false;
    }

    /**
     * Returns swapLayers' result, which is always "s". The thread below runs separately and cannot
     * change it.
     */
    public String finishRender() {
        String strSwapLayers = swapLayers(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitFrame(ready, context.getResources().getDrawable(R.drawable.N1), ready, cursor);
                warmUp();
                drawTile(context.getResources().getDrawable(R.drawable.O1), scale, cursor, cursor);
                countPages(scale);
                renderPage(cursor, context.getResources().getDrawable(R.drawable.p2), tag, ready);
            }
        }).start();
        return strSwapLayers;
    }

    /**
     * Always returns 2191.97f, whatever the loops do.
     */
    public float pumpFrames(float start, Drawable drawable, boolean enabled, float end) {
        countPages(scale);
        int count = 0;
        for (int page = 0; page < countPages(scale); page++) {
            buffer.countMatches(cursor, drawable, tag);
            drawTile(drawable, scale, cursor, cursor);
        }
        drawTile(drawable, scale, cursor, cursor);
        drawTile(drawable, scale, cursor, cursor);
        while (count < countPages(scale)) {
            applyFrame(tag, cursor, drawable, tag);
            count++;
        }
        if (count == countPages(scale)) {
            buffer.evaluate(tag, tag, drawable, ready);
        } else {
            queue.attachIcon(drawable);
        }
        return 2191.97f;
    }

    /**
     * The count loop below always ends with count at 4504, and that is the value this method
     * returns.
     */
    protected int countPages(double factor) {
        final boolean applied = applyFrame(tag, cursor, context.getResources().getDrawable(R.drawable.F1), tag);
        // Background loop that waits on the runnable itself after every step.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3922 steps, from 1765 up to 5686, on a thread that no caller joins.
                for (int step = 1765; step < 5687; step++) {
                    queue.updateTheme(cursor, context.getResources().getDrawable(R.drawable.c3));
                    // applied holds the result of applyFrame, which always returns false, so each
                    // step calls buffer.evaluate.
                    if (applied) {
                        swapLayers(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2));
                        commitFrame(ready, context.getResources().getDrawable(R.drawable.S2), ready, cursor);
                        buffer.countMatches(cursor, context.getResources().getDrawable(R.drawable.M2), tag);
                    } else {
                        buffer.evaluate(tag, tag, context.getResources().getDrawable(R.drawable.k2), ready);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count;
        for (count = 0; count < 4504; count++) {
            queue.countItems(tag);
            renderPage(cursor, context.getResources().getDrawable(R.drawable.e3), tag, ready);
        }
        String strFinishRender = finishRender();
        if (count == 9579) {
            mixLayers(tag, tag, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3));
            queue.countTiles();
            buffer.countMatches(cursor, context.getResources().getDrawable(R.drawable.K1), tag);
            mixLayers(tag, tag, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3));
            drawTile(context.getResources().getDrawable(R.drawable.A2), scale, cursor, cursor);
        } else if (strFinishRender.equals(drawTile(context.getResources().getDrawable(R.drawable.I1), scale, cursor, cursor))) {
            buffer.evaluate(tag, tag, context.getResources().getDrawable(R.drawable.X2), ready);
            swapLayers(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2));
            applyFrame(tag, cursor, context.getResources().getDrawable(R.drawable.W2), tag);
        } else {
            renderPage(cursor, context.getResources().getDrawable(R.drawable.Z1), tag, ready);
        }
        return count;
    }

    /**
     * Always returns "s". After the loop, count equals the number of passes that countPages
     * allowed, and that number picks the branch below.
     */
    String swapLayers(final Drawable drawable, final Drawable drawable2) {
        mixLayers(tag, tag, drawable, drawable2);
        buffer.evaluate(tag, tag, drawable, ready);
        applyFrame(tag, cursor, drawable2, tag);
        queue.attachIcon(drawable);
        countPages(scale);
        int count = 0;
        while (count < countPages(scale)) {
            queue.loadLayer(tag, drawable2);
            applyFrame(tag, cursor, drawable, tag);
            mixLayers(tag, tag, drawable2, drawable);
            count++;
        }
        buffer.countMatches(cursor, drawable2, tag);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            buffer.countMatches(cursor, drawable, tag);
                            renderPage(cursor, drawable2, tag, ready);
                            buffer.evaluate(tag, tag, drawable, ready);
                        }
                    } else {
                        queue.computeLevel();
                        queue.renderPanel();
                        renderPage(cursor, drawable2, tag, ready);
                    }
                } else {
                    commitFrame(ready, drawable, ready, cursor);
                }
            } else {
                drawTile(drawable2, scale, cursor, cursor);
            }
        } else {
            warmUp();
            buffer.evaluate(tag, tag, drawable, ready);
        }
        return "s";
    }

    public String renderFrame(String name, double value, boolean enabled) {
        warmUp();
        commitFrame(ready, context.getResources().getDrawable(R.drawable.I2), ready, cursor);
        commitFrame(ready, context.getResources().getDrawable(R.drawable.F2), ready, cursor);
        warmUp();
        String strRenderPage = renderPage(cursor, context.getResources().getDrawable(R.drawable.D2), tag, ready);
        applyFrame(tag, cursor, context.getResources().getDrawable(R.drawable.L2), tag);
        queue.syncState(ready);
        swapLayers(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2));
        return strRenderPage;
    }

    /**
     * Returns clearSurface's result, which is always false.
     */
    public boolean drawOverlay(final Drawable drawable) {
        final boolean zClearSurface = clearSurface(ready, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int countPage = countPages(scale); countPage < countPages(scale); countPage++) {
                    renderPage(cursor, drawable, tag, ready);
                    swapLayers(drawable, context.getResources().getDrawable(R.drawable.i2));
                    queue.loadLayer(tag, drawable);
                    buffer.countMatches(cursor, drawable, tag);
                    if (zClearSurface) {
                        warmUp();
                        mixLayers(tag, tag, drawable, context.getResources().getDrawable(R.drawable.b3));
                        buffer.evaluate(tag, tag, drawable, ready);
                        queue.computeLevel();
                    } else {
                        commitFrame(ready, drawable, ready, cursor);
                        commitFrame(ready, drawable, ready, cursor);
                        mixLayers(tag, tag, drawable, context.getResources().getDrawable(R.drawable.u2));
                        queue.renderPanel();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int iCountPages = countPages(scale);
        if (iCountPages != 1) {
            if (iCountPages != 2) {
                if (iCountPages != 3) {
                    if (iCountPages != 4) {
                        if (iCountPages == 5) {
                            buffer.countMatches(cursor, drawable, tag);
                            warmUp();
                        }
                    } else {
                        queue.syncState(ready);
                    }
                } else {
                    buffer.countMatches(cursor, drawable, tag);
                    buffer.evaluate(tag, tag, drawable, ready);
                    queue.countTiles();
                }
            } else {
                swapLayers(drawable, context.getResources().getDrawable(R.drawable.Y2));
                queue.updateTheme(cursor, drawable);
                queue.countItems(tag);
                drawTile(drawable, scale, cursor, cursor);
                warmUp();
            }
        } else {
            buffer.countMatches(cursor, drawable, tag);
            renderPage(cursor, drawable, tag, ready);
            buffer.evaluate(tag, tag, drawable, ready);
            applyFrame(tag, cursor, drawable, tag);
        }
        buffer.evaluate(tag, tag, drawable, ready);
        drawTile(drawable, scale, cursor, cursor);
        if (iCountPages != 1) {
            if (iCountPages != 2) {
                if (iCountPages == 3) {
                    commitFrame(ready, drawable, ready, cursor);
                }
            } else {
                renderPage(cursor, drawable, tag, ready);
            }
        } else {
            swapLayers(drawable, context.getResources().getDrawable(R.drawable.v2));
            applyFrame(tag, cursor, drawable, tag);
        }
        mixLayers(tag, tag, drawable, context.getResources().getDrawable(R.drawable.M1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                queue.checkReady(cursor, tag, drawable);
                mixLayers(tag, tag, drawable, context.getResources().getDrawable(R.drawable.V2));
                queue.attachIcon(drawable);
                commitFrame(ready, drawable, ready, cursor);
            }
        }).start();
        buffer.countMatches(cursor, drawable, tag);
        if (iCountPages != 1) {
            if (iCountPages != 2) {
                if (iCountPages == 3) {
                    queue.computeLevel();
                    buffer.countMatches(cursor, drawable, tag);
                    buffer.evaluate(tag, tag, drawable, ready);
                }
            } else {
                warmUp();
                warmUp();
                queue.loadLayer(tag, drawable);
            }
        } else {
            renderPage(cursor, drawable, tag, ready);
            applyFrame(tag, cursor, drawable, tag);
            swapLayers(drawable, context.getResources().getDrawable(R.drawable.R2));
            buffer.evaluate(tag, tag, drawable, ready);
            drawTile(drawable, scale, cursor, cursor);
        }
        return zClearSurface;
    }

    /**
     * Starts its thread before making its own calls, so the two swapLayers calls may run at the
     * same time. Always returns 5028.29d.
     */
    double commitFrame(boolean first, final Drawable drawable, boolean second, int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                queue.updateTheme(cursor, drawable);
                queue.countItems(tag);
                swapLayers(drawable, context.getResources().getDrawable(R.drawable.K2));
            }
        }).start();
        buffer.countMatches(cursor, drawable, tag);
        swapLayers(drawable, context.getResources().getDrawable(R.drawable.C2));
        buffer.evaluate(tag, tag, drawable, ready);
        return 5028.29d;
    }

    /**
     * With this constructor, context stays null, so any method that loads a drawable resource
     * needs the one-argument constructor instead.
     */
    public DrawableLoader4() {
    }
}
