/*
 * Spreads work across methods that call one another, take drawables from the stored Context, and,
 * in all but measure, start new threads. Every return value is fixed: fetchTag and collectLabel
 * give "P", startRender gives true, processBatch gives 735222.65 and measure gives 358568.95.
 * Because of that, each comparison of fetchTag results matches. Drawable arguments are only passed
 * on to other calls and are never read.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceTaskHandler {

    public String title = "uLc";
    protected String hint = "CKI";
    String prefix = "w";
    public static int retryCount = 4839;
    /**
     * Passed as the index of every processBatch call, which ignores it.
     */
    int width = 4705;
    int height = 6372;
    private String label = "Owb";
    private Context context;

    public ResourceTaskHandler(Context context) {
        this.context = context;
    }

    /**
     * Returns true on its only path. fetchTag gives "P" on both sides, so the first branch runs,
     * and processBatch's 735222.65 reaches collectLabel as amount, which ignores it.
     */
    private boolean startRender(final Drawable drawable) {
        processBatch(width, drawable);
        processBatch(width, drawable);
        processBatch(width, drawable);
        processBatch(width, drawable);
        processBatch(width, drawable);
        new Thread(new Runnable() {

                    @Override
                    public void run() {
                    }
                }
        ).start();
        if (fetchTag(label).equals(fetchTag(label))) {
            double value = processBatch(width, drawable);
            processBatch(width, drawable);
            collectLabel(label, true, value);
            measure(1696.99F, false);
        } else {
            fetchTag(label);
            fetchTag(label);
        }
        // Runs 2566 iterations (3178 up to 5743). The if (true) branch takes the two measure calls
        // on each pass, and each pass ends in wait() on the Runnable.
        new Thread(new Runnable() {

                    @Override
                    public void run() {
                        for (int i14 = 3178;i14 < 5744;i14++) {
                            collectLabel(label, false, 894440.29);
                            processBatch(width, drawable);
                            if (true) {
                                measure(1777.68F, true);
                                measure(812.21F, false);
                            } else {
                                double value = processBatch(width, drawable);
                                collectLabel(label, true, value);
                            }
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        return true;
    }

    /**
     * text and amount are ignored, and flag is final so the worker can pass it to measure. Returns
     * fetchTag's "P".
     */
    private String collectLabel(String text, final boolean flag, double amount) {
        new Thread(new Runnable() {

                    @Override
                    public void run() {
                        for (int i18 = 0;i18 < 49;i18++) {
                            // The float comparison is false, so each of the 49 iterations takes
                            // the else branch and loads Z1, I2 and F2, then D2.
                            if (7874.6F == 2078.4F) {
                                measure(8223.9F, flag);
                                fetchTag(label);
                                fetchTag(label);
                            } else {
                                measure(1440.94F, flag);
                                startRender(context.getResources().getDrawable(R.drawable.Z1));
                                processBatch(width, context.getResources().getDrawable(R.drawable.I2));
                                processBatch(width, context.getResources().getDrawable(R.drawable.F2));}
                            startRender(context.getResources().getDrawable(R.drawable.D2));
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        String tag = fetchTag(label);
        measure(1843.83F, flag);
        fetchTag(label);
        processBatch(width, context.getResources().getDrawable(R.drawable.G1));
        startRender(context.getResources().getDrawable(R.drawable.q2));
        return tag;
    }

    /**
     * key is ignored. It renders e2, starts a worker that renders H1 and B2, and returns "P".
     */
    String fetchTag(String key) {
        startRender(context.getResources().getDrawable(R.drawable.e2));
        new Thread(new Runnable() {

                    @Override
                    public void run() {
                        startRender(context.getResources().getDrawable(R.drawable.H1));
                        startRender(context.getResources().getDrawable(R.drawable.B2));
                    }
                }
        ).start();
        return "P";
    }

    /**
     * index is ignored, and drawable is final for the two workers. The returned 735222.65 depends
     * on none of the calls made here.
     */
    double processBatch(int index, final Drawable drawable) {
        new Thread(new Runnable() {

                    @Override
                    public void run() {
                        for (int i2 = 0;i2 < 860;i2++) {
                            // The comparison is false, so each of the 860 iterations calls
                            // collectLabel once with true and once with false, then startRender
                            // and measure.
                            if (9301.41F == 8149.59F) {
                                collectLabel(label, false, 160467.86);
                                collectLabel(label, false, 293192.88);
                                collectLabel(label, true, 874408.41);
                                collectLabel(label, true, 481330.39);
                                collectLabel(label, true, 539078.19);
                            } else {
                                collectLabel(label, true, 253073.34);
                            }
                            collectLabel(label, false, 674566.1);
                            boolean started = startRender(drawable);
                            measure(8791.52F, started);
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        new Thread(new Runnable() {

                    @Override
                    public void run() {
                        fetchTag(label);
                        fetchTag(label);
                        measure(2735.51F, true);
                        startRender(drawable);
                    }
                }
        ).start();
        fetchTag(label);
        // measured is 358568.95 and started is true, and both are handed to collectLabel.
        double measured = measure(3261.7F, true);
        boolean started = startRender(drawable);
        collectLabel(label, started, measured);
        return 735222.65;
    }

    /**
     * Leaves context null, so the methods that load drawables need the Context constructor.
     */
    public ResourceTaskHandler() {
    }

    /**
     * Returns 358568.95 whatever amount and flag are.
     */
    private double measure(float amount, boolean flag) {
        return 358568.95;
    }

}
