/*
 * Ties six methods into a ring of mutual calls that start background threads and return fixed
 * values. logBlocks and countItems give 1821, buildTitle and configureView give "qQRdU",
 * renderStyle gives 8606.66F and drawTile gives 930616.95. Those constants feed the switch
 * selectors, loop bounds and equality tests, so most branches are settled before they run, as the
 * notes below trace. countItems holds the one recursion guard, a boolean field that makes its
 * nested calls skip buildTitle. Drawables and strings come from the Context passed to the
 * constructor, and logBlocks' threads print to standard output.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker {
    /**
     * Passed to drawTile and configureView; their int parameters that receive it are not read, and
     * both methods use this field directly.
     */
    protected int pageSize = 5752;
    protected double offset=800318.71;
    private Context context;

    /**
     * Passed as renderStyle's z, which renderStyle does not read.
     */
    private double scale = 226861.62;

    /**
     * A plain instance field rather than a thread-local. It is shared by every thread that uses
     * this instance, including the threads these methods start.
     */
    private boolean inCountItems;

    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns 8606.66F. i is countItems' 1821, so the first switch matches no case. The loop then
     * runs countItems() times. After the loop, i again holds 1821, so the second switch also falls
     * through. isGridView and x are forwarded; z is not read.
     */
    private float renderStyle(boolean isGridView, String x, double z, Drawable imageResourceId) {
        int i=this.countItems();
        switch (i) {
            case 1:
                drawTile(imageResourceId, this.pageSize, 874.5F);

                drawTile(imageResourceId, this.pageSize, 3725.91F);
                drawTile(imageResourceId, this.pageSize, 2951.23F);
                break;
            case 2:
                drawTile(imageResourceId, this.pageSize, 8147.84F);
                drawTile(imageResourceId, this.pageSize, 7146.78F);
                drawTile(imageResourceId, this.pageSize, 2978.8F);
                drawTile(imageResourceId, this.pageSize, 6045.66F);
                break;
            case 3:
                configureView(3004.41F,this.context.getString(R.string.a1),this.pageSize,isGridView);
                buildTitle();
                countItems();
                break;
            case 4:
                logBlocks(x,this.context.getString(R.string.K1));
                logBlocks(x,this.context.getString(R.string.g1));
                break;
            case 5:
                countItems();
                break;
        }
        buildTitle();
        for (i=0;i<countItems();i++){
            configureView(2756.7F,this.context.getString(R.string.k1),this.pageSize,isGridView);
            drawTile(imageResourceId, this.pageSize, 7744.2F);
        }
        switch (i) {
            case 0:
                break;
            case 1:
                drawTile(imageResourceId, this.pageSize, 8283.87F);
                break;
            case 2:
                configureView(838.26F,this.context.getString(R.string.A2),this.pageSize,isGridView);
                logBlocks(x,this.context.getString(R.string.d2));
                buildTitle();
                buildTitle();
                break;
            case 3:
                logBlocks(this.context.getString(R.string.d2),this.context.getString(R.string.A2));
                configureView(2794.28F,x,pageSize,isGridView);
                drawTile(imageResourceId, this.pageSize, 5056.34F);
                break;
            case 4:
                countItems();
                break;
            case 5:
                countItems();

                drawTile(imageResourceId, this.pageSize, 7359.69F);
                break;
        }
        configureView(1244.95F,x,this.pageSize,isGridView);
        return 8606.66F;
    }

    /**
     * Returns 1821 whatever its arguments, which it does not read. level is fixed at 5689.13F and
     * never equals 4663.83, so the thread prints the same line five times per pass for 6195
     * passes, then sleeps once.
     */
    private static int logBlocks(String isGridView, String value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                for (; i<6195; i++) {
                    float level = 5689.13F;
                    if (level == 4663.83) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 1821;
    }

    /**
     * Returns buildTitle's "qQRdU". h and the second logBlocks result are both 1821, so the first
     * branch runs and the two others never do. The int parameter is not read; imageResourceId
     * holds a String that goes to logBlocks and renderStyle.
     */
    private String configureView(float z, String imageResourceId, int isGridView, boolean enabled) {
        drawTile(this.context.getResources().getDrawable(R.drawable.u2), this.pageSize, z);
        int h = logBlocks(this.context.getString(R.string.q2), this.context.getString(R.string.c1));
        String title = buildTitle();
        if (h == logBlocks(this.context.getString(R.string.j1), imageResourceId)) {
            renderStyle(enabled, this.context.getString(R.string.t1), this.scale, this.context.getResources().getDrawable(R.drawable.Y2));
             countItems();
             countItems();
            renderStyle(enabled, this.context.getString(R.string.z2), this.scale, this.context.getResources().getDrawable(R.drawable.v2));
        } else if (title.equals(buildTitle())) {
            drawTile(this.context.getResources().getDrawable(R.drawable.M1), this.pageSize, z);
             drawTile(this.context.getResources().getDrawable(R.drawable.V2), this.pageSize, z);
            renderStyle(enabled, imageResourceId, this.scale, this.context.getResources().getDrawable(R.drawable.R2));
        } else {
             countItems();
             buildTitle();
        }
        logBlocks(this.context.getString(R.string.S1), imageResourceId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at logBlocks' 1821 and the bound is also 1821, so this loop body runs
                // zero times.
                int i=logBlocks(imageResourceId, DrawableWorker.this.context.getString(R.string.Q1));
                for (; i<logBlocks(imageResourceId, context.getString(R.string.m2)); i++) {
                    drawTile(DrawableWorker.this.context.getResources().getDrawable(R.drawable.F1), DrawableWorker.this.pageSize, z);
                    DrawableWorker.this.buildTitle();
                    countItems();


                    renderStyle(enabled, DrawableWorker.this.context.getString(R.string.p1), DrawableWorker.this.scale, DrawableWorker.this.context.getResources().getDrawable(R.drawable.c3));

                    if (true) {
                        renderStyle(enabled, imageResourceId, DrawableWorker.this.scale, DrawableWorker.this.context.getResources().getDrawable(R.drawable.S1));
                        countItems();

                    } else {
                        buildTitle();

                        drawTile(DrawableWorker.this.context.getResources().getDrawable(R.drawable.H2), DrawableWorker.this.pageSize, z);

                    }
                    try {
                        wait() ;

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }


            }
        }).start();
        // These calls run on the calling thread right after the first thread starts, without
        // waiting for it.
        drawTile(this.context.getResources().getDrawable(R.drawable.S2), this.pageSize, z);
        float result = renderStyle(enabled, this.context.getString(R.string.n2), this.scale, this.context.getResources().getDrawable(R.drawable.M2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < countItems(); n++) {
                    float current = result;
                    // result and this renderStyle call are both 8606.66F, so the logBlocks branch
                    // is taken on each pass.
                    if (current == renderStyle(enabled, DrawableWorker.this.context.getString(R.string.L1), DrawableWorker.this.scale, DrawableWorker.this.context.getResources().getDrawable(R.drawable.k2))) {
                        logBlocks(DrawableWorker.this.context.getString(R.string.w2), imageResourceId);
                    } else {
                        buildTitle();
                        buildTitle();
                        logBlocks(DrawableWorker.this.context.getString(R.string.h1), imageResourceId);
                        drawTile(DrawableWorker.this.context.getResources().getDrawable(R.drawable.e3), DrawableWorker.this.pageSize, z);
                        countItems();

                    }
                    countItems();



                    drawTile(DrawableWorker.this.context.getResources().getDrawable(R.drawable.I1), DrawableWorker.this.pageSize, z);
                    logBlocks(imageResourceId, DrawableWorker.this.context.getString(R.string.x2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        buildTitle();
        renderStyle(enabled, this.context.getString(R.string.o2), this.scale, this.context.getResources().getDrawable(R.drawable.L1));
        renderStyle(enabled, imageResourceId, this.scale, this.context.getResources().getDrawable(R.drawable.d3));
        return title;
    }

    /**
     * Returns 930616.95. baseline is renderStyle's 8606.66F and matches the renderStyle call in
     * the thread, so that thread takes the "rCigM" branch. index is logBlocks' 1821, so no case of
     * the switch below matches. isGridView is not read, and pageSize is used instead.
     */
    protected double drawTile(Drawable imageResourceId, int isGridView, float z) {

        String label = "yOSdz";
        float baseline=renderStyle(true, label, this.scale, imageResourceId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                for (; n < countItems(); n++) {
                    float current=baseline;
                    if(current==renderStyle(true, context.getString(R.string.i1), DrawableWorker.this.scale, imageResourceId)){
                        String seed ="rCigM";
                        String result = configureView(z,seed,pageSize,false);
                        configureView(z, result, pageSize, true) ;

                        configureView(z, result, pageSize, false) ;
                    }
                    else{
                        String result = configureView(z,DrawableWorker.this.context.getString(R.string.r1),pageSize,false);
                        configureView(z, result, pageSize, true) ;

                        configureView(z, result, pageSize, false) ;
                    }

                    String seed="e";
                    String result=configureView(z, seed, pageSize, true);
                    configureView(z, result, pageSize, true) ;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        label = "SNohu";
        configureView(z, label, pageSize, true);

        String text = "YPd";


        int index = logBlocks(this.context.getString(R.string.C2), text);
        buildTitle();






                // Cases 0 to 5 cannot match index, which logBlocks fixes at 1821.
                switch (index) {
                    case 0:
                        break;
                    case 1:
                        text = buildTitle();
                        logBlocks(text, this.context.getString(R.string.v2));
                        configureView(z, text, this.pageSize, false);
                        countItems();
                        countItems();
                        break;
                    case 2:
                        text = configureView(z, this.context.getString(R.string.Y1), this.pageSize, false);
                        logBlocks(this.context.getString(R.string.X1), this.context.getString(R.string.w1));
                        buildTitle();
                        buildTitle();
                        logBlocks(text, this.context.getString(R.string.C1));
                        break;
                    case 3:
                        text = "Ax";
                        text = configureView(z, text, this.pageSize, true);
                        countItems();
                        renderStyle(false, text, this.scale, imageResourceId);
                        renderStyle(true, this.context.getString(R.string.R1), this.scale, imageResourceId);
                        break;
                    case 4:
                        countItems();
                        break;
                    case 5:
                        logBlocks(configureView(z, this.context.getString(R.string.i2), this.pageSize, true), this.context.getString(R.string.e2));
                        buildTitle();
                        break;
                }





            // Runs after the switch on every path, followed by the last logBlocks and
            // configureView calls.
            buildTitle();




                logBlocks(this.context.getString(R.string.l2), "a");
                configureView(z, "aP", this.pageSize, true);


        return 930616.95;
    }

    /**
     * Returns "qQRdU". i is countItems' 1821, so the first switch does nothing, and the loop from
     * 1821 to logBlocks' 1821 runs zero times. The second switch also does nothing. The remaining
     * work is the four logBlocks calls, drawTile and countItems.
     */
    public String buildTitle() {
        String label;
        int i = countItems();

        switch (i) {
            case 1:
                renderStyle(true, "Ehh", this.scale, this.context.getResources().getDrawable(R.drawable.K1));
                break;
            case 2:
                renderStyle(true, "rLz", this.scale, context.getResources().getDrawable(R.drawable.d2));
                break;
            case 3:
                renderStyle(false, context.getString(R.string.k1), this.scale, context.getResources().getDrawable(R.drawable.f3));
                renderStyle(true, "YK", this.scale, context.getResources().getDrawable(R.drawable.A2));
                renderStyle(true, "Yx", this.scale, context.getResources().getDrawable(R.drawable.X2));
                renderStyle(false, "BWepS", this.scale, context.getResources().getDrawable(R.drawable.V1));
                break;
        }

        logBlocks("PRZMI", "VZtar");
        logBlocks("yA", context.getString(R.string.g1));
        for (; i < logBlocks(this.context.getString(R.string.K1), this.context.getString(R.string.a1)); i++){

            drawTile(context.getResources().getDrawable(R.drawable.G2), pageSize, 551.78F);
            label = configureView(8293.38F, context.getString(R.string.l2), pageSize, false);
            float z = renderStyle(true, context.getString(R.string.e2), scale, context.getResources().getDrawable(R.drawable.W2));
            renderStyle(true, label, scale, context.getResources().getDrawable(R.drawable.Z1));
            configureView(z, context.getString(R.string.i2), pageSize, true);
        }
        drawTile(context.getResources().getDrawable(R.drawable.I2), pageSize, 8306.7F);
        countItems();
        switch (i) {
            case 1:
                countItems();
                break;
            case 2:

                drawTile(context.getResources().getDrawable(R.drawable.F2), pageSize, 9121.86F);

                break;
            case 3:
                configureView(6720F, context.getString(R.string.R1), pageSize, true);
                renderStyle(true, context.getString(R.string.C1), scale, context.getResources().getDrawable(R.drawable.D2));
                break;
        }
        logBlocks("GWh", "LIs");
        logBlocks("UPQ", context.getString(R.string.w1));
        return "qQRdU";
    }

    /**
     * Returns logBlocks' fixed 1821, after buildTitle has run twice unless countItems is already
     * running.
     */
    int countItems() {
        // While buildTitle runs inside countItems, its calls back into countItems return here
        // without calling buildTitle again.
        if (inCountItems) {
            return logBlocks(context.getString(R.string.X1), "hqVG");
        }
        inCountItems = true;



         buildTitle();



         buildTitle();



        // The flag is cleared before the switch and the thread, so countItems calls made from them
        // take the full path.
        inCountItems = false;
        int count = logBlocks(context.getString(R.string.X1), "hqVG");
        // count is 1821, so none of the three cases runs.
        switch (count) {
            case 1:

                buildTitle();

                break;
            case 2:
                buildTitle();
                buildTitle();
                break;
            case 3:
                configureView(1407.62F, context.getString(R.string.Y1), pageSize, true);

                break;
        }
        // This thread draws and styles four drawables; countItems does not wait for it and returns
        // count at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawTile(context.getResources().getDrawable(R.drawable.L2), pageSize, 8379.77F);
                float size = renderStyle(false, "Kh", scale, context.getResources().getDrawable(R.drawable.P2));
                renderStyle(true, "dn", scale, context.getResources().getDrawable(R.drawable.t2));
                drawTile(context.getResources().getDrawable(R.drawable.b2), pageSize, size);}
        }).start();

        return count;
    }

    /**
     * Leaves context null, so only instances built with a Context can load strings and drawables.
     */
    public DrawableWorker() {
    }
}
