package app.background.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context for drawable lookups. Its instance methods call one another and start background
 * threads that are never joined.
 */
public class FrameLoader {
    private static float mHandler = 1420.8F;
    protected static String mRunner = "jCn";
    public static double width = 778025.35;
    boolean firstSizeCondition = true;
    public int count = 3397;
    double height = 387441.27;
    float ratio = 8439.25F;
    private int mInfo = 6542;
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
    /**
     * Supplies getResources() for every R.drawable lookup. It stays null when the no-argument
     * constructor is used, so instance methods that read drawables need the Context constructor.
     */
    private Context mWidth;

    public FrameLoader(Context callbackA) {
        this.mWidth = callbackA;
    }

    /**
     * Always returns true, whichever branches run. The first drawable is passed on as mAlbumA and
     * the second as secondary, so swapping the arguments changes which one each call below
     * receives.
     */
    private boolean loadDrawables(int originalWidth, Drawable mAlbumA, Drawable secondary) {
        if (Boolean.TRUE.equals(loading.get())) return true;
        loading.set(true);
        if (renderDrawable(mRunner, mRunner) == renderDrawable(mRunner, mRunner)) {
            showSwitcher(firstSizeCondition, mAlbumA, mRunner);
        } else {
            showSwitcher(firstSizeCondition, secondary, mRunner);
            showSwitcher(firstSizeCondition, mAlbumA, mRunner);
            play(mRunner, firstSizeCondition, mRunner);
            updateArtworkLabel(secondary, mRunner, count);
        }
        // update must stay effectively final, because the anonymous Runnable below reads it. Java
        // only lets such classes capture locals that are never reassigned.
        float update = move(mAlbumA, count, width, mHandler);
        // The thread is started but never joined, so loadDrawables returns without waiting for it.
        // Its calls can overlap the ones made after start().
        Thread v7 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int countA = 0; countA < renderDrawable(mRunner, mRunner); countA++) {
                    if (update == play(mRunner, firstSizeCondition, mRunner)) {
                        updateArtworkLabel(secondary, mRunner, count);
                    } else {
                        showSwitcher(firstSizeCondition, mAlbumA, mRunner);
                        showSwitcher(firstSizeCondition, secondary, mRunner);
                        updateArtworkLabel(mAlbumA, mRunner, count);
                        play(mRunner, firstSizeCondition, mRunner);
                        renderDrawable(mRunner, mRunner);
                    }
                    renderDrawable(mRunner, mRunner);
                    play(mRunner, firstSizeCondition, mRunner);
                    updateArtworkLabel(secondary, mRunner, count);
                }
                try {
                    // The pause runs once, after the loop finishes. If the thread is interrupted
                    // during it, the stack trace is printed and the thread ends.
                    Thread.sleep(100L);
                } catch (InterruptedException v0) {
                    v0.printStackTrace();
                }
            }
        });
        v7.start();
        // Both while loops below share index. The second loop resumes from the value the first one
        // left, not from zero. Resetting index between them would change how often computeOffset
        // runs and what the equality checks see.
        int index = 0;
        while (index < renderDrawable(mRunner, mRunner)) {
            showSwitcher(firstSizeCondition, mAlbumA, mRunner);
            computeOffset(mHandler, count, width, mRunner);
            computeOffset(mHandler, count, width, mRunner);
            ++index;
        }
        // mText keeps showSwitcher's return value, which is always "h". The equals checks below
        // compare it with a fresh call.
        String mText = showSwitcher(firstSizeCondition, secondary, mRunner);
        play(mRunner, firstSizeCondition, mRunner);
        updateArtworkLabel(mAlbumA, mRunner, count);
        while (index < renderDrawable(mRunner, mRunner)) {
            computeOffset(mHandler, count, width, mRunner);
            index += 1;
        }
        if (index == renderDrawable(mRunner, mRunner)) {
            play(mRunner, firstSizeCondition, mRunner);
            updateArtworkLabel(mAlbumA, mRunner, count);
            updateArtworkLabel(secondary, mRunner, count);
            play(mRunner, firstSizeCondition, mRunner);
        } else if (mText.equals(showSwitcher(firstSizeCondition, secondary, mRunner))) {
            computeOffset(mHandler, count, width, mRunner);
            showSwitcher(firstSizeCondition, mAlbumA, mRunner);
            showSwitcher(firstSizeCondition, secondary, mRunner);
        } else {
            computeOffset(mHandler, count, width, mRunner);
            play(mRunner, firstSizeCondition, mRunner);
        }
        updateArtworkLabel(mAlbumA, mRunner, count);
        if (index == renderDrawable(mRunner, mRunner)) {
            updateArtworkLabel(mAlbumA, mRunner, count);
            renderDrawable(mRunner, mRunner);
            play(mRunner, firstSizeCondition, mRunner);
        } else if (mText.equals(showSwitcher(firstSizeCondition, secondary, mRunner))) {
            computeOffset(mHandler, count, width, mRunner);
            computeOffset(mHandler, count, width, mRunner);
            play(mRunner, firstSizeCondition, mRunner);
            renderDrawable(mRunner, mRunner);
            updateArtworkLabel(secondary, mRunner, count);
        } else {
            showSwitcher(firstSizeCondition, mAlbumA, mRunner);
            showSwitcher(firstSizeCondition, secondary, mRunner);
            updateArtworkLabel(mAlbumA, mRunner, count);
            renderDrawable(mRunner, mRunner);
            play(mRunner, firstSizeCondition, mRunner);
        }
        loading.remove();
        return true;
    }

    /**
     * Static, so it reads only the static fields. It hands null for both drawables to preloadPair
     * and updateAlbum, and null for the drawable to move.
     */
    protected static boolean warmUp(String tag) {
        preloadPair(null, null, mRunner, width);
        preloadPair(null, null, mRunner, width);
        preloadPair(null, null, mRunner, width);
        updateAlbum(null, false, 748, null);
        move(null, 760, width, mHandler);
        return true;
    }

    /**
     * Returns the constant 2488.82F whatever the arguments are. preloadPair returns this value,
     * and other methods compare against it.
     */
    static float move(Drawable mAlbumB, int value, double originalWidth, float v6) {
        if (Boolean.TRUE.equals(loading.get())) return 2488.82F;
        loading.set(true);
        updateAlbum(mAlbumB, false, value, null);
        warmUp(mRunner);
        warmUp(mRunner);
        warmUp(mRunner);
        loading.remove();
        return 2488.82F;
    }

    /**
     * Loads five drawable pairs through loadDrawables, then returns the constant 2928. Callers use
     * that value as a loop bound and as a comparison target. Each call site calls it again rather
     * than caching the result.
     */
    private int renderDrawable(String userName, String idx) {
        loadDrawables(count, mWidth.getResources().getDrawable(R.drawable.T2), mWidth.getResources().getDrawable(R.drawable.f2));
        loadDrawables(count, mWidth.getResources().getDrawable(R.drawable.a2), mWidth.getResources().getDrawable(R.drawable.N2));
        loadDrawables(count, mWidth.getResources().getDrawable(R.drawable.l2), mWidth.getResources().getDrawable(R.drawable.a3));
        loadDrawables(count, mWidth.getResources().getDrawable(R.drawable.T1), mWidth.getResources().getDrawable(R.drawable.T1));
        loadDrawables(count, mWidth.getResources().getDrawable(R.drawable.a3), mWidth.getResources().getDrawable(R.drawable.l2));
        return 2928;
    }

    /**
     * Returns the value from move, which is 2488.82F. result is captured by the second thread, so
     * it must stay effectively final.
     */
    public static float preloadPair(Drawable first, Drawable second, String tag, double scale) {
        if (Boolean.TRUE.equals(loading.get())) return 2488.82F;
        loading.set(true);
        // remaining is only advanced by the last loop, which runs 2892 times starting from 0.
        int remaining = 0;
        boolean loaded = updateAlbum(first, false, 3317, second);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // index is declared outside the loop so it stays in scope for the check after the threads
        // start. After the loop it holds 5497.
        int index;
        for (index = 0; index < 5497; index++) {
            warmUp(mRunner);
            move(first, 2495, width, mHandler);
        }
        updateAlbum(second, false, 2251, first);
        updateAlbum(second, false, 7528, first);
        float result = move(second, 7611, width, mHandler);
        warmUp(mRunner);
        // This thread is started but never joined. preloadPair returns while the thread may still
        // be in its 5333-step loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 5333; step++) {
                    if (result == move(first, 6734, width, mHandler)) {
                        boolean state = updateAlbum(second, false, 6033, first);
                        warmUp(mRunner);
                        warmUp(mRunner);
                        updateAlbum(second, state, 1332, first);
                        move(second, 6565, width, mHandler);
                    } else {
                        move(first, 4369, width, mHandler);
                    }
                    boolean state = updateAlbum(second, false, 2673, first);
                    warmUp(mRunner);
                    warmUp(mRunner);
                    updateAlbum(second, state, 7325, first);
                    move(second, 5693, width, mHandler);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        move(first, 4682, width, mHandler);
        if (index == 7307) {
            warmUp(mRunner);
        } else {
            // The inner updateAlbum call always returns false, so the outer call always receives
            // false as its flag.
            updateAlbum(second, updateAlbum(second, true, 9367, first), 9382, first);
            warmUp(mRunner);
            move(second, 2823, width, mHandler);
        }
        for (; remaining < 2892; remaining++) {
            move(first, 1824, width, mHandler);
        }
        loading.remove();
        return result;
    }

    /**
     * Always returns "h". The loadDrawables call with P1 runs on the calling thread. The call with
     * U2 runs on a new thread that is never joined.
     */
    private String showSwitcher(boolean context, Drawable target, String prefix) {
        if (Boolean.TRUE.equals(loading.get())) return "h";
        loading.set(true);
        updateArtworkLabel(target, mRunner, count);
        updateArtworkLabel(target, mRunner, count);
        play(mRunner, firstSizeCondition, mRunner);
        loadDrawables(count, target, mWidth.getResources().getDrawable(R.drawable.P1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadDrawables(count, target, mWidth.getResources().getDrawable(R.drawable.U2));
                play(mRunner, firstSizeCondition, mRunner);
            }
        }).start();
        updateArtworkLabel(target, mRunner, count);
        loading.remove();
        return "h";
    }

    /**
     * Always returns false, and reads only info and code. Callers that pass this result as a flag
     * pass false.
     */
    private static boolean updateAlbum(Drawable info, boolean mMetaEditor, int code, Drawable currentMetadata) {
        move(info, code, width, mHandler);
        return false;
    }

    /**
     * Returns the constant 7098.93F. play passes this value back to its own callers.
     */
    protected float updateArtworkLabel(Drawable originalWidth, String label, int value) {
        if (Boolean.TRUE.equals(loading.get())) return 7098.93F;
        loading.set(true);
        renderDrawable(mRunner, mRunner);
        int index = 0;
        // renderDrawable is called again on every test, so its loads repeat on each pass. The
        // bound it returns is 2928 each time.
        while (index < renderDrawable(mRunner, mRunner)) {
            move(originalWidth, count, width, mHandler);
            index += 1;
        }
        updateAlbum(originalWidth, firstSizeCondition, count, mWidth.getResources().getDrawable(R.drawable.o2));
        if (index == renderDrawable(mRunner, mRunner)) {
            loadDrawables(count, originalWidth, mWidth.getResources().getDrawable(R.drawable.X1));
            play(mRunner, firstSizeCondition, mRunner);
            showSwitcher(firstSizeCondition, originalWidth, mRunner);
        } else {
            warmUp(mRunner);
        }
        // Dispatches on the value index has after the loop. A case runs only for values 1 through
        // 5. Any other value falls through to the showSwitcher call after the switch.
        switch (index) {
            case 1:
                warmUp(mRunner);
                break;
            case 2:
                showSwitcher(firstSizeCondition, originalWidth, mRunner);
                break;
            case 3:
                play(mRunner, firstSizeCondition, mRunner);
                loadDrawables(count, originalWidth, mWidth.getResources().getDrawable(R.drawable.g2));
                break;
            case 4:
                updateAlbum(originalWidth, firstSizeCondition, count, mWidth.getResources().getDrawable(R.drawable.U1));
                move(originalWidth, count, width, mHandler);
                break;
            case 5:
                move(originalWidth, count, width, mHandler);
                updateAlbum(originalWidth, firstSizeCondition, count, mWidth.getResources().getDrawable(R.drawable.E2));
                loadDrawables(count, originalWidth, mWidth.getResources().getDrawable(R.drawable.B2));
                play(mRunner, firstSizeCondition, mRunner);
                break;
        }
        showSwitcher(firstSizeCondition, originalWidth, mRunner);
        // Started and never joined. updateArtworkLabel returns while this thread may still be
        // running showSwitcher.
        Thread v5 = new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp(mRunner);
                warmUp(mRunner);
                showSwitcher(firstSizeCondition, originalWidth, mRunner);
            }
        });
        v5.start();
        loading.remove();
        return 7098.93F;
    }

    /**
     * Returns the constant 958073.3. level is captured by the thread below, so it must stay
     * effectively final.
     */
    public double computeOffset(float originalHeight, int steps, double originalWidth, String mSaveA) {
        if (Boolean.TRUE.equals(loading.get())) return 958073.3;
        loading.set(true);
        float level = play(mRunner, firstSizeCondition, mRunner);
        play(mRunner, firstSizeCondition, mRunner);
        play(mRunner, firstSizeCondition, mRunner);
        play(mRunner, firstSizeCondition, mRunner);
        int rendered = renderDrawable(mRunner, mRunner);
        switch (rendered) {
            case 1:
                showSwitcher(firstSizeCondition, mWidth.getResources().getDrawable(R.drawable.F1), mRunner);
                break;
            case 2:
                loadDrawables(count, mWidth.getResources().getDrawable(R.drawable.R2), mWidth.getResources().getDrawable(R.drawable.V2));
                updateAlbum(mWidth.getResources().getDrawable(R.drawable.M1), firstSizeCondition, count, mWidth.getResources().getDrawable(R.drawable.v2));
                warmUp(mRunner);
                break;
            case 3:
                move(mWidth.getResources().getDrawable(R.drawable.Y2), count, width, mHandler);
                play(mRunner, firstSizeCondition, mRunner);
                updateArtworkLabel(mWidth.getResources().getDrawable(R.drawable.u2), mRunner, count);
                updateArtworkLabel(mWidth.getResources().getDrawable(R.drawable.b3), mRunner, count);
                break;
        }
        while (rendered < renderDrawable(mRunner, mRunner)) {
            updateAlbum(mWidth.getResources().getDrawable(R.drawable.i2), firstSizeCondition, count, mWidth.getResources().getDrawable(R.drawable.z2));
            move(mWidth.getResources().getDrawable(R.drawable.s2), count, width, mHandler);
            rendered++;
        }
        // The thread's loop calls renderDrawable on every test, and it pauses 100 ms once, after
        // the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int numFiles = 0;
                while (numFiles < renderDrawable(mRunner, mRunner)) {
                    if (level == play(mRunner, firstSizeCondition, mRunner)) {
                        loadDrawables(count, mWidth.getResources().getDrawable(R.drawable.Y1),
                                mWidth.getResources().getDrawable(R.drawable.C2));
                        showSwitcher(firstSizeCondition, mWidth.getResources().getDrawable(R.drawable.K2), mRunner);
                        warmUp(mRunner);
                        warmUp(mRunner);
                        showSwitcher(firstSizeCondition, mWidth.getResources().getDrawable(R.drawable.p2), mRunner);
                    } else {
                        loadDrawables(count, mWidth.getResources().getDrawable(R.drawable.O1),
                                mWidth.getResources().getDrawable(R.drawable.N1));
                    }
                    play(mRunner, firstSizeCondition, mRunner);
                    updateAlbum(mWidth.getResources().getDrawable(R.drawable.c2), firstSizeCondition, count,
                            mWidth.getResources().getDrawable(R.drawable.j2));
                    move(mWidth.getResources().getDrawable(R.drawable.w2), count, width, mHandler);
                    numFiles++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException iEx) {
                    iEx.printStackTrace();
                }
            }
        }).start();
        loading.remove();
        return 958073.3;
    }

    /**
     * Returns updateArtworkLabel's value, 7098.93F, which is also the v4 that the threads compare
     * against. v4 must stay effectively final because all three threads read it.
     */
    float play(String metadataIndex, boolean flag, String counter) {
        if (Boolean.TRUE.equals(loading.get())) return 7098.93F;
        loading.set(true);
        float v4 = updateArtworkLabel(mWidth.getResources().getDrawable(R.drawable.H1), mRunner, count);
        updateArtworkLabel(mWidth.getResources().getDrawable(R.drawable.e2), mRunner, count);
        updateArtworkLabel(mWidth.getResources().getDrawable(R.drawable.q2), mRunner, count);
        // v3, t2 and t3 are each started once and never joined. They can run concurrently with
        // each other and with the loop at the end of play.
        Thread v3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int numFiles = 0;
                while (numFiles < renderDrawable(mRunner, mRunner)) {
                    if (v4 == preloadPair(mWidth.getResources().getDrawable(R.drawable.G1),
                            mWidth.getResources().getDrawable(R.drawable.h2), mRunner, width)) {
                        updateArtworkLabel(mWidth.getResources().getDrawable(R.drawable.W1), mRunner, count);
                        updateAlbum(mWidth.getResources().getDrawable(R.drawable.b2), firstSizeCondition, count,
                                mWidth.getResources().getDrawable(R.drawable.t2));
                    } else {
                        move(mWidth.getResources().getDrawable(R.drawable.P2), count, width, mHandler);
                        loadDrawables(count, mWidth.getResources().getDrawable(R.drawable.L2),
                                mWidth.getResources().getDrawable(R.drawable.D2));
                    }
                    loadDrawables(count, mWidth.getResources().getDrawable(R.drawable.F2),
                            mWidth.getResources().getDrawable(R.drawable.I2));
                    move(mWidth.getResources().getDrawable(R.drawable.Z1), count, width, mHandler);
                    numFiles++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException iEx) {
                    iEx.printStackTrace();
                }
            }
        });
        v3.start();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                updateAlbum(mWidth.getResources().getDrawable(R.drawable.W2), firstSizeCondition, count,
                        mWidth.getResources().getDrawable(R.drawable.G2));
                updateArtworkLabel(mWidth.getResources().getDrawable(R.drawable.V1), mRunner, count);
                warmUp(mRunner);
                showSwitcher(firstSizeCondition, mWidth.getResources().getDrawable(R.drawable.X2), mRunner);
                renderDrawable(mRunner, mRunner);
            }
        });
        t2.start();
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int numFiles = 0;
                while (numFiles < renderDrawable(mRunner, mRunner)) {
                    if (v4 == move(mWidth.getResources().getDrawable(R.drawable.A2), count, width, mHandler)) {
                        updateAlbum(mWidth.getResources().getDrawable(R.drawable.f3), firstSizeCondition, count,
                                mWidth.getResources().getDrawable(R.drawable.d2));
                        updateArtworkLabel(mWidth.getResources().getDrawable(R.drawable.K1), mRunner, count);
                        loadDrawables(count, mWidth.getResources().getDrawable(R.drawable.d3),
                                mWidth.getResources().getDrawable(R.drawable.L1));
                        showSwitcher(firstSizeCondition, mWidth.getResources().getDrawable(R.drawable.I1), mRunner);
                    } else {
                        warmUp(mRunner);
                    }
                    warmUp(mRunner);
                    showSwitcher(firstSizeCondition, mWidth.getResources().getDrawable(R.drawable.e3), mRunner);
                    loadDrawables(count, mWidth.getResources().getDrawable(R.drawable.k2),
                            mWidth.getResources().getDrawable(R.drawable.M2));
                    updateArtworkLabel(mWidth.getResources().getDrawable(R.drawable.S2), mRunner, count);
                    numFiles++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        t3.start();
        int i = renderDrawable(mRunner, mRunner);
        while (i < renderDrawable(mRunner, mRunner)) {
            move(mWidth.getResources().getDrawable(R.drawable.H2), count, width, mHandler);
            updateAlbum(mWidth.getResources().getDrawable(R.drawable.S1), firstSizeCondition, count,
                    mWidth.getResources().getDrawable(R.drawable.c3));
            i += 1;
        }
        loading.remove();
        return v4;
    }

    /**
     * Leaves mWidth null. An instance built this way throws NullPointerException from any method
     * that looks up a drawable.
     */
    public FrameLoader() {
    }
}
