/*
 * Returns a string resource through a guarded, self-calling cascade while starting many background
 * threads that print to standard output. formatItem is the entry point: on a thread whose building
 * flag is unset it sets the flag, calls buildMessage eight times, clears the flag, then calls
 * runDemoThreads. buildMessage calls formatItem back, and the flag turns those nested calls into
 * immediate returns of their name argument, which stops the recursion at one level. The only value
 * that reaches the caller is the result of the first buildMessage call.
 */
package core.filler.work.load.generated.threads.resource.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class MessageBuilder {

    float weight = 4729.77F;

    private Context context;

    private float offset = 549.51F;

    /**
     * Per-thread guard for formatItem. Because it is inheritable, a thread started while it is set
     * begins with its own copy set to TRUE, and removing the value in the parent later does not
     * clear the child's copy.
     */
    private final InheritableThreadLocal<Boolean> building = new InheritableThreadLocal<Boolean>();


    public MessageBuilder(Context context) {
        this.context = context;
    }

    /**
     * Only reached from formatItem while building is set, so its three formatItem calls return
     * their name arguments. The result is therefore context.getString(R.string.e1), and the other
     * two values are dropped.
     */
    private String buildMessage(boolean shouldOptimize){
        String result = formatItem(8266, weight,
                context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.H1));
        formatItem(8495, weight, "oZ", context.getResources()
                .getDrawable(R.drawable.e2));
        formatItem(5118, weight, "esXZz", context.getResources()
                .getDrawable(R.drawable.q2));

        runDemoThreads(context.getResources().getDrawable(R.drawable.G1),
                context.getResources().getDrawable(R.drawable.h2),
                context.getResources().getDrawable(R.drawable.W1));

        // The worker inherits building as TRUE, so its formatItem calls return at once instead of
        // re-entering buildMessage, even after the parent thread has removed the flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6320; i++){
                    // The two float literals differ, so this test is always false and only the
                    // else branch runs. Each iteration therefore makes three runDemoThreads calls,
                    // which start nine threads.
                    if ((9379.87F) == (8744.75F)){
                        runDemoThreads(context.getResources().getDrawable(R.drawable.c3),
                                context.getResources().getDrawable(R.drawable.F1),
                                context.getResources().getDrawable(R.drawable.R2));
                        runDemoThreads(context.getResources().getDrawable(R.drawable.V2),
                                context.getResources().getDrawable(R.drawable.M1),
                                context.getResources().getDrawable(R.drawable.v2));
                        String errorCode = formatItem(6361, weight, "jR", context.getResources()
                                .getDrawable(R.drawable.Y2));
                        formatItem(1642, weight, errorCode, context.getResources().getDrawable(R.drawable.u2));
                        runDemoThreads(context.getResources().getDrawable(R.drawable.b3),
                                context.getResources().getDrawable(R.drawable.i2),
                                context.getResources().getDrawable(R.drawable.z2));

                    }else {
                        runDemoThreads(context.getResources().getDrawable(R.drawable.s2),
                                context.getResources().getDrawable(R.drawable.Y1),
                                context.getResources().getDrawable(R.drawable.C2));
                        String status = formatItem(1725, weight, "kPU", context.getResources()
                                .getDrawable(R.drawable.K2));
                        formatItem(6141, weight, status, context.getResources().getDrawable(R.drawable.p2));
                        runDemoThreads(context.getResources().getDrawable(R.drawable.O1),
                                context.getResources().getDrawable(R.drawable.N1),
                                context.getResources().getDrawable(R.drawable.c2));

                    }
                    runDemoThreads(context.getResources().getDrawable(R.drawable.j2),
                            context.getResources().getDrawable(R.drawable.w2),
                            context.getResources().getDrawable(R.drawable.P1));
                    String errorCode2 = formatItem(3483, weight, context.getString(R.string.A1), context.getResources()
                            .getDrawable(R.drawable.U2));
                }
                // The 100 ms sleep runs once, after all 6320 iterations, not once per iteration.
                try {
                    Thread.sleep(100);
                }catch (InterruptedException iException){
                    iException.printStackTrace();
                }

            }
        }).start();
        return result;
    }


    /**
     * Returns false whatever the three Drawables are, so isFull in formatItem is always false. It
     * starts three threads and prints one line itself, and returns without waiting for any of
     * them.
     */
    public static boolean runDemoThreads(Drawable icon1, Drawable icon2, Drawable icon3){
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 3996; i++){
                    // Always false, so each of the 3996 iterations prints five lines, 19980 in
                    // all, before the single 100 ms sleep.
                    if ((9836.8F) == (3132.91F)){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException iException){
                    iException.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 2840; i++){
                    // Also always false: 2840 iterations of three lines each print 8520 lines.
                    if ((9630.78F) == (3132.91F)){
                        System.out.println("This is a block 1");
                    }else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException iException){
                    iException.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();
        System.out.println("This is a block 1");


        return false;
    }

    /**
     * Example on a fresh thread: formatItem(8266, w, "x", img) finds building null and sets it.
     * The first buildMessage call then returns the e1 string, which becomes the result, and the
     * other seven buildMessage results are dropped. A nested call on the same thread, or a call on
     * a thread started while the flag was set, returns name unchanged.
     */
    public String formatItem(int itemId, float weight, String name, Drawable image){
        if (building.get() != null) {
            return name;
        }
        building.set(Boolean.TRUE);
        String result = buildMessage(false);
        buildMessage(false);
        buildMessage(false);
        buildMessage(false);
        buildMessage(true);
        buildMessage(false);
        buildMessage(true);
        buildMessage(true);
        // The flag has to be removed before returning, or the next top-level call on this thread
        // would take the early return.
        building.remove();
        boolean isFull = runDemoThreads(image, context.getResources()
                .getDrawable(R.drawable.E2), context.getResources()
                .getDrawable(R.drawable.B2));

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();


        return result;
    }

    /**
     * Leaves context unset, while every path through formatItem past the guard reads resources
     * through context.
     */
    public MessageBuilder() {}

}
