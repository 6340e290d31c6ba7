/*
 * Drives a web of static and instance helpers that return fixed values while starting background
 * threads. apply is the top-level call. render, measure, compute and encode all lead into
 * spawnWorkers, which starts three threads and always returns 5467. compute and encode call
 * spawnWorkers only when their second Drawable is non-null, and spawnWorkers passes null in every
 * call it makes, so the chain stops there. render is guarded per thread by the inheritable
 * rendering flag, so when render itself calls measure, the render call inside measure returns at
 * once.
 */
package core.filler.work.load.generated.threads.resource.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceRenderer {
    protected static float baseScale = 6275.66F;

    protected  float scale = 3452.87F;

    private int count = 8015;

    public float ratio = 5754.33F;

    private Context context;

    protected String label = "WLn";

    private static boolean enabled;

    /**
     * Per-thread reentrancy flag for render. Threads started while it is set inherit TRUE, so
     * their render calls return the constant without repeating the work.
     */
    private final InheritableThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();

    public ResourceRenderer(Context context){
        this.context = context;
    }

    /**
     * Returns the constant 3800.59F whatever icon is.
     */
    public float apply(Drawable icon) {
        // This thread starts with the caller's rendering value. On a thread where that value is
        // unset, each of the three render calls runs fully in turn, setting and then clearing the
        // flag.
        new Thread(new Runnable() {
            public void run() {
                render(count);
                render(count);
                render(count);
            }
        }).start();
        int opcode = spawnWorkers(this.scale, this.scale, count, icon);
        // spawnWorkers always returns 5467, so none of the cases 1, 2 or 3 matches and the switch
        // does nothing.
        switch (opcode){
            case 1:
                render(count);
                break;
            case 2:
                render(count);
                render(count);
                measure(enabled, icon, label);
                double data2 = compute(count, label, icon, context.getResources().getDrawable(R.drawable.D1));
                break;
            case 3:
                double data3 = compute(count, label, icon, context.getResources().getDrawable(R.drawable.y2));
                measure(enabled, icon, label);
                render(count);
                String valData3 = encode(data3, count, icon, context.getResources().getDrawable(R.drawable.Q1));
                break;
        }

        spawnWorkers(scale, scale, count, icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnWorkers(scale, scale, count, icon);
                encode(99813.41, count, icon, context.getResources().getDrawable(R.drawable.E1));
                render(count);
                measure(enabled, icon, label);
                double data = compute(count, label, icon, context.getResources().getDrawable(R.drawable.x2));
            }
        }).start();

        compute(count, label, icon, context.getResources().getDrawable(R.drawable.Z2));
        // the bound is recomputed on every iteration
        for (int i = 0; i < spawnWorkers(scale, scale, count, icon); i++){
            // The bound is 5467 every time, so the body runs 5467 times. encode's non-null second
            // Drawable adds two spawnWorkers calls per pass, on top of the one made by the bound
            // check.
            String data4 = encode(317890.56, count, icon, context.getResources().getDrawable(R.drawable.m2));
            render(count);
        }
        return 3800.59F;
    }


    /**
     * Starts three threads, runs two loops on the calling thread and returns the second loop's
     * final index. That loop stops when i reaches 5467 and i < 5467 fails, so every call returns
     * 5467.
     */
    private static int spawnWorkers(float scale, float ratio, int key, Drawable icon){
        new Thread(new Runnable() {
            public void run() {
                for (int i = 2131;i < 8964; i++){
                    // A null second drawable keeps compute and encode from calling spawnWorkers
                    // again.
                    String valData4 = encode(301973.99, key, icon, null);
                    double valData3 = compute(key, valData4, icon, null);
                    compute(key, valData4, icon, null);
                    encode(valData3, key, icon, null);
                    if (false){
                        String data3 = encode(773103.81, key, icon, null);
                        compute(key, data3, icon, null);
                    }else {
                        double data2 = compute(key, "KW", icon, null);
                        String valData2 = encode(data2, key, icon, null);
                        encode(data2, key, icon, null);
                        compute(key, valData2, icon, null);
                        compute(key, valData2, icon, null);
                    }
                    try{
                        // Waits on this anonymous Runnable's own monitor. No code here keeps a
                        // reference that could notify it, so the worker parks after its first
                        // pass, and only an interrupt, which is caught, lets the loop go on.
                        synchronized (this) { wait(); }
                    }catch (InterruptedException iException){
                        iException.printStackTrace();
                    }

                }
            }
        }).start();
        encode(478725.11, key, icon, null);
        // 7238 passes on the calling thread, each one compute call and one encode call that return
        // constants.
        for (int i = 0; i < 7238; i++){
            encode(compute(key, "kZKX", icon, null), key, icon, null);
        }

        encode(579248.4, key, icon, null);
        // Declared outside the loop so that its final value, 5467, can be returned.
        int i;
        for (i = 0; i < 5467; i++){
            double data = compute(key, "MemL", icon, null);
            compute(key, "d", icon, null);
            encode(data, key, icon, null);
            encode(data, key, icon, null);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 2806; i < 8635; i++){
                    double data = compute(key, "PX", icon, null);
                    compute(key, "bKBx", icon, null);
                    String valData5 = encode(data, key, icon, null);
                    encode(data, key, icon, null);
                    compute(key, valData5, icon, null);
                    if (false){
                        double data5 = compute(key, "r", icon, null);
                        String valData6 = encode(data5, key, icon, null);
                        encode(data5, key, icon, null);
                        compute(key, valData6, icon, null);
                    }else {
                        compute(key, "Hqmxl", icon, null);
                    }
                    try{
                        synchronized (this) { wait(); }
                    }catch (InterruptedException iException){
                        iException.printStackTrace();
                    }
                }
            }
        }).start();
        encode(758314.91, key, icon, null);
        encode(433366.37, key, icon, null);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return i;
    }

    /**
     * Always returns 289114.21 from compute. Apart from what render does, each call reaches
     * spawnWorkers four times: twice through encode's non-null second Drawable, once directly and
     * once through compute.
     */
    protected double measure(boolean boolVal, Drawable icon1, String label){
            render(count);
            encode(222100.16, count, icon1, context.getResources().getDrawable(R.drawable.m2));
            spawnWorkers(scale, scale, count, icon1);
            return compute(count, this.label, icon1,
                    context.getResources().getDrawable(R.drawable.Z2));
    }


    /**
     * Returns "WVzKD" on both paths: the guarded early return and, on a full run, the constant
     * that encode returns at the end.
     */
    protected String render(int key){
        if (rendering.get() != null) {
            return "WVzKD";
        }
        rendering.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both spawnWorkers results are 5467, so i starts at 5467 and fails i < 5467 at
                // once. The loop body, including wait(), never runs, and the thread only makes the
                // two spawnWorkers calls.
                int j = spawnWorkers(scale, scale, count, context.getResources().getDrawable(R.drawable.G2));
                for (int i = j; i < spawnWorkers(scale, scale, count, context.getResources().getDrawable(R.drawable.W2)); i++){
                    String valData1 = encode(measure(enabled, context.getResources().getDrawable(R.drawable.Z1), label),
                            count, context.getResources().getDrawable(R.drawable.I2),
                            context.getResources().getDrawable(R.drawable.F2));
                    if (false){
                        encode(487839.51, count,
                                context.getResources().getDrawable(R.drawable.D2),
                                context.getResources().getDrawable(R.drawable.L2));
                        measure(enabled, context.getResources().getDrawable(R.drawable.P2),
                                label);
                        double data2 = compute(count, label, context.getResources().getDrawable(R.drawable.t2),
                                context.getResources().getDrawable(R.drawable.b2));
                        compute(count, label, context.getResources().getDrawable(R.drawable.W1),
                                context.getResources().getDrawable(R.drawable.h2));
                        measure(enabled, context.getResources().getDrawable(R.drawable.G1), label);
                    }else {
                        encode(265269.69, count,
                                context.getResources().getDrawable(R.drawable.q2),
                                context.getResources().getDrawable(R.drawable.e2));
                    }
                    try{
                        wait();
                    }catch (InterruptedException iException){
                        iException.printStackTrace();
                    }
                }
            }
        }).start();
        String valData3 = encode(531525.9, count, context.getResources().getDrawable(R.drawable.H1),
                context.getResources().getDrawable(R.drawable.B2));
        // rendering is still set on this thread, so the render call inside measure returns at once
        // instead of recursing.
        measure(enabled, context.getResources().getDrawable(R.drawable.E2), label);
        compute(count, label, context.getResources().getDrawable(R.drawable.U1),
                context.getResources().getDrawable(R.drawable.g2));

        spawnWorkers(scale, scale, count, context.getResources().getDrawable(R.drawable.X1));
        spawnWorkers(scale, scale, count, context.getResources().getDrawable(R.drawable.o2));
        compute(count, label, context.getResources().getDrawable(R.drawable.J1),
                context.getResources().getDrawable(R.drawable.R1));
        measure(enabled, context.getResources().getDrawable(R.drawable.O2), label);
        encode(599932.67, count, context.getResources().getDrawable(R.drawable.J2),
                context.getResources().getDrawable(R.drawable.n2));
        encode(395449.82, count,
                context.getResources().getDrawable(R.drawable.Q2),
                context.getResources().getDrawable(R.drawable.r2));
        // Clearing the flag before returning lets later render calls on this thread, such as the
        // repeated ones in apply, run fully again.
        rendering.remove();
        return valData3;
    }


    /**
     * Always returns 289114.21, after one spawnWorkers call that uses baseScale when icon2 is not
     * null.
     */
    protected static double compute(int key, String label, Drawable icon1,
                                  Drawable icon2){
        if (icon2 != null) spawnWorkers(baseScale, baseScale, key, icon1);
        return 289114.21;
    }

    /**
     * Returns "WVzKD" for any input. With a non-null icon2 it reaches spawnWorkers twice, once
     * through compute and once directly. With a null icon2 it starts no threads.
     */
    static String encode(double rightPart, int key, Drawable icon1,
                         Drawable icon2){
        compute(key, "Y", icon1, icon2);
        if (icon2 != null) spawnWorkers(baseScale, baseScale, key, icon1);
        return "WVzKD";
    }

    /**
     * Leaves context unset, while apply, measure and render read resources through it.
     */
    public ResourceRenderer() {}

}
