/*
 * Drives an app ResourceLoader with drawables from the Android Context, while renderFrames and
 * blendDrawables call each other and start background threads. renderFrames makes loader calls,
 * blends a drawable pair, starts a long worker, then counts to 7534 and returns that count.
 * blendDrawables calls renderFrames several times, uses its 7534 result both as a loop bound and
 * in an equality test, and returns a constant. spawnWorker is a static helper that only prints
 * from its own thread and returns a fixed string.
 */
package jk1.biox.lj2.Ijdl.EfD.gTRH.gbe3.EqS.Ujl;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader11.ResourceLoader;

public class SpriteRenderer {

    public int frameIndex = 9487;
    /**
     * Passed as every text argument to the loader and as the title for spawnWorker.
     */
    protected String label = "fPfj";

    private Context context;
    /**
     * Field initializers run before either constructor body, so this loader is built from the
     * context field while it is still null. The Context constructor then builds it again with the
     * given context.
     */
    ResourceLoader loader = new ResourceLoader(context);
    /**
     * lineCount and scale are only passed on as arguments to loader calls and spawnWorker.
     */
    protected int lineCount = 355;
    double scale = 306326.53;

    public SpriteRenderer() {
    }

    /**
     * renderFrames looks drawables up through this context, so it needs an object built with this
     * constructor.
     */
    public SpriteRenderer(Context context) {
        this.context = context;
        this.loader = new ResourceLoader(context);
    }

    public int renderFrames(final String title, final int columns, String s) {
        ResourceLoader.runBatch(context.getResources().getDrawable(R.drawable.M2), scale, label);
        int i = 0;
        loader.formatText(label, false, true, label);
        loader.formatText(label, false, true, label);
        boolean b = loader.applyDrawable(context.getResources().getDrawable(R.drawable.F1));
        loader.syncData(scale, label);
        loader.collectValue(lineCount, b, label);

        // blendDrawables calls renderFrames in turn, so the two methods recurse into each other
        // from this point.
        blendDrawables(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 345;
                // Up to 3225 passes, from 345 to 3570. Because of if (true), only the spawnWorker
                // and applyDrawable branch runs, and each pass then waits on the Runnable's own
                // monitor until it is notified.
                while (step < 3570) {
                    loader.formatText(label, false, false, label);
                    blendDrawables(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2));
                    blendDrawables(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2));
                    if (true) {
                        spawnWorker(label, lineCount);
                        loader.applyDrawable(context.getResources().getDrawable(R.drawable.P1));
                        spawnWorker(label, lineCount);
                    } else {
                        loader.syncData(scale, label);
                        blendDrawables(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2));
                        blendDrawables(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2));
                    }
                    step++;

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

        spawnWorker(label, lineCount);

        // Makes 7534 passes, each with two blendDrawables calls and two spawnWorker calls; the
        // final count is what the method returns.
        while (i < 7534) {
            loader.collectValue(lineCount, true, label);
            blendDrawables(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2));

            spawnWorker(label, lineCount);

            spawnWorker(label, lineCount);

            blendDrawables(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1));

            i++;
        }

        return i;

    }



    /**
     * Returns "KqxTM" at once. The thread it starts does 6324 passes, each printing six lines
     * because the float comparison is false, and then sleeps 100 ms once.
     */
    static String spawnWorker(String title, int columns) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6324; i++) {


                    if (476.56f == 4859.33f) {

                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                    }


                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "KqxTM";
    }

    /**
     * Returns 4813.55f. title comes from loader.formatText and is only used in the string
     * comparison in the else branch.
     */
    protected float blendDrawables(Drawable a, Drawable b) {

        String title = loader.formatText(label, true, false, label);
        loader.applyDrawable(a);
        renderFrames(label, lineCount, label);

        spawnWorker(label, lineCount);

        int i = 0;
        // renderFrames returns 7534 on each call here, so i runs up to 7534. The equality test
        // below then holds and takes the first branch, with collectValue, runBatch and formatText.
        while (i < renderFrames(label, lineCount, label)) {


            spawnWorker(label, lineCount);
            loader.syncData(scale, label);
            spawnWorker(label, lineCount);

            i++;
        }

        renderFrames(label, lineCount, label);
        renderFrames(label, lineCount, label);

        if (i == renderFrames(label, lineCount, label)) {

            loader.collectValue(lineCount, true, label);

            ResourceLoader.runBatch(b, scale, label);
            loader.formatText(label, false, false, label);

        } else {

            if (title.equals(spawnWorker(label, lineCount))) {


                spawnWorker(label, lineCount);


                spawnWorker(label, lineCount);
                renderFrames(label, lineCount, label);
                loader.applyDrawable(a);
            } else {
                renderFrames(label, lineCount, label);



                spawnWorker(label, lineCount);

                boolean out = loader.syncData(scale, label);
                loader.collectValue(lineCount, out, label);


                spawnWorker(label, lineCount);
            }
        }


        return 4813.55f;
    }
}
