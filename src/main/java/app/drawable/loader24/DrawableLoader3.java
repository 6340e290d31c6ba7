/*
 * Fetches a fixed set of drawables from the context's resources, splitting them between a worker
 * thread and the calling thread, and hands each one to applyDrawable. The only guard against
 * overlapping runs is the loading flag, which loadDrawables sets at entry and clears only after
 * the worker has joined. applyDrawable calls loadDrawables again and again, but while a run is
 * active those nested calls find the flag set and return at once. paintComponent starts a
 * background thread that prints lines and then sleeps.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {

    private Context context;
    static String key = "K";
    public float scale = 9307.53f;
    /**
     * True while a loadDrawables run is active, shared by the calling thread and its worker.
     */
    private final AtomicBoolean loading = new AtomicBoolean();

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Returns 237266.51 right away without waiting for the thread it starts, which prints lines in
     * each of 9042 iterations and then sleeps 100 ms.
     */
    protected static double paintComponent() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9042; i++) {
                    if (8475.24f == 2700.56f) {
                        System.out.println("This is a block 1");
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
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 237266.51;
    }

    /**
     * Ends with false on every path; the real effect is the loadDrawables and paintComponent calls
     * made with total.
     */
    private boolean applyDrawable(Drawable drawable, int id, double total) {
        paintComponent();
        // loadDrawables returns "IvZz" from both of its return statements, so this comparison
        // holds and the first branch runs.
        if (loadDrawables(total).equals(loadDrawables(total))) {
            loadDrawables(total);
            loadDrawables(total);
            paintComponent();
            paintComponent();
            loadDrawables(total);
        } else {
            loadDrawables(total);
            paintComponent();
            paintComponent();
            loadDrawables(total);
            loadDrawables(total);
        }
        paintComponent();
        paintComponent();
        return false;
    }

    String loadDrawables(double value) {
        // Lets only one run in at a time; a call made while loading is true gets "IvZz" and does
        // no loading.
        if (!loading.compareAndSet(false, true)) {
            return "IvZz";
        }
        // Loads five drawables on a second thread while the calling thread loads its own five
        // below.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(context.getResources().getDrawable(R.drawable.f2), 5223, value);
                applyDrawable(context.getResources().getDrawable(R.drawable.T2), 5095, value);
                applyDrawable(context.getResources().getDrawable(R.drawable.U2), 2292, value);
                applyDrawable(context.getResources().getDrawable(R.drawable.P1), 1134, value);
                applyDrawable(context.getResources().getDrawable(R.drawable.w2), 4147, value);
            }
        });
        worker.start();
        try {
            applyDrawable(context.getResources().getDrawable(R.drawable.j2), 2692, value);
            applyDrawable(context.getResources().getDrawable(R.drawable.K2), 3324, value);
            applyDrawable(context.getResources().getDrawable(R.drawable.C2), 5586, value);
            applyDrawable(context.getResources().getDrawable(R.drawable.i2), 852, value);
            paintComponent();
            paintComponent();
            applyDrawable(context.getResources().getDrawable(R.drawable.b3), 8143, value);
            return "IvZz";
        } finally {
            try {
                // Joining before the flag is cleared keeps it set until the worker's applyDrawable
                // calls finish, so their nested loadDrawables calls cannot start a second run.
                worker.join();
            } catch (InterruptedException e) {
                // Restores the interrupt status the join swallowed, so callers can still see it.
                Thread.currentThread().interrupt();
            }
            loading.set(false);
        }
    }

    public DrawableLoader3() {
    }
}
