/*
 * Loads drawables through the Context's resources and drives a web of mutually recursive calls
 * among measureSize, calibrate, process, resolveText, buildLabel, queryIndex and pollUpdates,
 * several of which also start background threads. Three thread-local flags stop the recursion:
 * calibrate, resolveText and pollUpdates each set a flag on entry and clear it in finally, and a
 * re-entrant call on the same thread returns at once. Each spawned thread starts with all its
 * flags clear. Most methods ignore their parameters and read the label, scale, count and enabled
 * fields, and queryIndex always yields 4224, which fixes every loop count and switch outcome.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer2 {

    /**
     * Passed as every name or content argument in the class.
     */
    protected static String label = "ZIG";

    public static double   scale = 720921.49;

    public static String prefix = "aHh";

    public String caption = "JQRy";

    protected boolean enabled = false;

    public String hint = "XEG";

    protected int   count = 2008;

    protected String source = "LqlGH";

    int   limit = 4998;


    /**
     * Every drawable is loaded through this, and queryIndex, which nearly every method reaches,
     * loads one, so it must be set before any method runs.
     */
    private Context context;

    /**
     * Static, so all instances share it, but each thread keeps its own value; it marks that
     * calibrate is already running on this thread.
     */
    private static final ThreadLocal<Boolean> calibrating = new ThreadLocal<Boolean>();

    /**
     * Per instance and per thread, like polling below, so nesting on one thread is caught while
     * other threads and instances run unguarded.
     */
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();

    private final ThreadLocal<Boolean> polling = new ThreadLocal<Boolean>();

    public DrawableRenderer2(Context ctx) {
        this.context = ctx;
    }


    /**
     * Ignores all four parameters and returns the first of six calibrate results, always 6013.9f;
     * callers still pay for loading the drawable they pass.
     */
    protected static float measureSize(double value,Drawable drawable,int divisor,boolean verbose){

        float resultA = calibrate();
        calibrate();
        calibrate();
        calibrate();
        calibrate();
        calibrate();
        return  resultA;
    }

    private static float calibrate(){
        // A re-entrant call on this thread returns here, which ends the calibrate to measureSize
        // recursion after one level.
        if (calibrating.get() != null) {
            return 6013.9f;
        }
        calibrating.set(Boolean.TRUE);
        try {
            // Runs 22 iterations, from 3362 through 3383, of five measureSize calls each, so one
            // top-level call makes 110 measureSize calls and 660 nested calibrate calls that
            // return at the guard.
            for (int i = 3362; i < 3384; i++) {
                measureSize(scale,null,7295,false);
                measureSize(scale,null,2394,true);
                measureSize(scale,null,8114,true);
                measureSize(scale,null,9226,true);
                measureSize(scale,null,5954,false);
            }
        } finally {
            // Clearing in finally keeps an exception from leaving the flag set, which would make
            // later calls on this thread skip the loop.
            calibrating.remove();
        }
        return 6013.9f;
    }


    public boolean handleState(int i,float base,String product,String price){
        // queryIndex returns 4224, so no case from 1 to 5 matches; only queryIndex's own work
        // runs, and the result is false.
        switch (queryIndex(count,label)){
            case 5:
                resolveText(label);
                measureSize(scale, context.getResources().getDrawable(R.drawable.P2), count,enabled);
                calibrate();
                pollUpdates();
                process(label,base,label,count);
                break;
            case 4:
                resolveText(label);
                break;
            case 3:

                measureSize(scale, context.getResources().getDrawable(R.drawable.t2), count,enabled);
                break;
            case 2:
                calibrate();
                break;
            case 1:
                process(label,base,label,count);
                pollUpdates();
                break;
        }
        return false;
    }

    protected double process(String product, float price, String qty,int units) {

        resolveText(label);

        // Both queryIndex calls return 4224, so the first branch runs, calling calibrate before
        // pollUpdates.
        int i = queryIndex(count,label);
        if (i==queryIndex(count,label)){
            calibrate();
            pollUpdates();
        }  else {
            pollUpdates();
            calibrate();
        }
        resolveText(label);
        // i is 4224, so no case runs.
        switch (i) {
            case 3:
                resolveText(label);
                resolveText(label);
                {
                    calibrate();
                    pollUpdates();
                }
                break;
            case 2:
                calibrate();
                break;
            case 1:
                resolveText(label);
                calibrate();
                pollUpdates();

                pollUpdates();

                break;
        }

        pollUpdates();
        return 233122.88;
    }

    public String buildLabel(double size, boolean model) {
        // When buildLabel is reached from resolveTextOnce, resolveText is already active on this
        // thread and returns label unchanged, so str is label.
        String str = resolveText(label);
        // Both bounds are 4224, so the body never runs.
        for (int i = queryIndex(count,label); i < queryIndex(count,label); i++) {
            resolveText(label);
        }

        boolean handled= handleState(count,1436.55f, label, label);


        // The loop starts at 4224 and compares against 4224, so this thread exits without running
        // its body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = queryIndex(count,label);
                while (i < queryIndex(count,label)) {
                    float measured = measureSize(scale, context.getResources().getDrawable(R.drawable.h2), count,enabled);
                    calibrate();
                    resolveText(label);

                    if (handled) {
                        resolveText(label);
                    }else{
                        float of = calibrate();
                        float ca = measureSize(scale, context.getResources().getDrawable(R.drawable.W1), count,enabled);
                        process(label,of,label,count);
                    }
                    i++;
                    try {
                        wait();

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }

            }
        }).start();



        pollUpdates();


        // Runs 4224 times, each time through resolveText, calibrate, a b2 drawable load, process
        // and pollUpdates.
        for (int i = 0; i < queryIndex(count,label); i++) {
            resolveText(label);
            float of = calibrate();

            float measured = measureSize(scale, context.getResources().getDrawable(R.drawable.b2), count,enabled);
            process(label,of,label,count);

            pollUpdates();
        }


        return str;
    }

    protected String resolveText(String name) {
        // A nested call on this thread returns name as given. A top-level call returns the
        // buildLabel result, which is label.
        if (resolving.get() != null) {
            return name;
        }
        resolving.set(Boolean.TRUE);
        try {
            return resolveTextOnce(name);
        } finally {
            resolving.remove();
        }
    }

    private String resolveTextOnce(String name) {
        process(label,6945.29f,label,count);
        int i = queryIndex(count, label);
        // buildLabel re-enters resolveText here, hits the guard, and returns label.
        String str = buildLabel(scale, enabled);
        // Both values are 4224, so the three process calls run and the else branch, with its
        // second buildLabel call, is skipped.
        if (i == queryIndex(count,label)) {
            process(label,7656.15f,label,count);
            process(label,9950.92f,label,count);
            process(label,7870.26f,label,count);
        } else {

            if (str.equals(buildLabel(scale, enabled))) {
                process(label,4213.26f,label,count);
            } else {
                process(label,4764.35f,label,count);
                measureSize(scale, context.getResources().getDrawable(R.drawable.q2), count,enabled);
                calibrate();
            }
        }
        calibrate();
        measureSize(scale, context.getResources().getDrawable(R.drawable.G1), count,enabled);
        process(label,2987.24f, label,count);
        pollUpdates();
        pollUpdates();

        process(label,2640.14f,label,count);

        return str;
    }

    /**
     * Ignores both arguments and always returns 4224. Before returning it polls twice, loads Z1,
     * calls resolveText and starts two threads whose process calls run without being awaited.
     */
    public int queryIndex(int i,String content) {


        pollUpdates();
        pollUpdates();
        measureSize(scale, context.getResources().getDrawable(R.drawable.Z1), count,enabled);

       new Thread(new Runnable() {
           @Override
           public void run() {
               resolveText(label);
               process(label,2218.75f,label,count);

           }
       }).start();



        resolveText(label);


        new Thread(new Runnable() {
            @Override
            public void run() {
                process(label,7230.1f,label,count);
            }
        }).start();



        return 4224;
    }




    boolean pollUpdates() {
        // A nested call on this thread returns true without doing any work.
        if (polling.get() != null) {
            return true;
        }
        polling.set(Boolean.TRUE);
        try {
            return pollUpdatesOnce();
        } finally {
            polling.remove();
        }
    }

    private boolean pollUpdatesOnce() {


        // size is always 6013.9f, because that is what measureSize returns.
        float size = measureSize(scale, context.getResources().getDrawable(R.drawable.L2), count,enabled);




        // Both sides of the comparison are 6013.9f, so each of the 4224 iterations takes the first
        // branch. The thread sleeps once, for 100 ms, after its loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i =0;
                while (i < queryIndex(count,label)) {
                    if (size == measureSize(scale, context.getResources().getDrawable(R.drawable.D2), count,enabled)) {
                        float calibrated = calibrate();
                        process(label,calibrated,label,count);
                    } else {
                        resolveText(label);
                        resolveText(label);
                    }
                    process(label,6583.14f,label,count);

                    float assets = calibrate();
                    float calibrated = calibrate();

                    process(label,assets,label,count);
                    i++;

                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        int i = queryIndex(count,label);
        // Runs 4224 times, loading the F2 and I2 drawables on each pass.
        for (int i1 = 0; i1 < queryIndex(count,label); i1++) {
            float measured = measureSize(scale, context.getResources().getDrawable(R.drawable.F2), count,enabled);
            resolveText(label);
            resolveText(label);
            float amount = measureSize(scale, context.getResources().getDrawable(R.drawable.I2), count,enabled);
            process(label,measured,label,count);
        }



        return true;
    }

    /**
     * Leaves context null.
     */
    public DrawableRenderer2() {}
}
