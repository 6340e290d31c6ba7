package app.drawable.loader.core.support.base.common.tasks.components;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Loading starts in onCreate. Most calls also fan out into unreferenced background threads.
 */
public class DrawableLoaderActivity extends Activity {
    protected static int offset = 3879;
    private static float factor = 5519.24f;
    public static float lift = 2467.92f;
    protected float height = 9972.1f;
    protected String tag = "PQnFV";
    public float gain = 3474.1f;
    protected double mass = 265247.86;
    protected boolean visible = true;
    private final AtomicBoolean warmed = new AtomicBoolean(false);


    /**
     * The drawable argument is not read, and the same literal is returned on every call.
     */
    public String fetchImage(Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                warmUp();
                warmUp();
                warmUp();
            }
        }).start();
        warmUp();
        return "o";
    }

    /**
     * amount is not read. The background loop runs 5403 − 393 = 5010 frames.
     */
    public String resolve(float amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int frame = 393; frame < 5403; frame++) {
                    fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.X2));
                    warmUp();
                    warmUp();
                    if (false) {
                        fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.A2));
                        fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.f3));
                        warmUp();
                        warmUp();
                    } else {
                        fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.d2));
                        fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.K1));
                        warmUp();
                    }
                    try {
                        // wait() is called on the anonymous Runnable instance, not on the
                        // activity.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        warmUp();

        // base is the fetchImage literal, which is also what this method returns.
        String base = fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.d3));
        if (base.equals(fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.L1)))) {
            warmUp();
        } else {
            warmUp();
            fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.k2));
        }


        return base;
    }

    /**
     * Only the first call starts a thread that calls resolve twice, and resolve calls warmUp again.
     */
    protected float warmUp() {
        if (!warmed.compareAndSet(false, true)) {
            return 6214.89f;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.U1));
                resolve(height);
                resolve(height);
            }
        }).start();

        fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.E2));
        fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.B2));

        new Thread(new Runnable() {
            @Override
            public void run() {


            }
        }).start();

        fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.P2));
        // Fixed return value, independent of height or of what was fetched.
        return 6214.89f;
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        warmUp();
        fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.M2));
        fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.S2));
        warmUp();
        fetchImage(getApplicationContext().getResources().getDrawable(R.drawable.H2));

        // The worker thread covers frames 4624 to 4865, which is 242 iterations.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int frame = 4624; frame < 4866; frame++) {

                    resolve(height);
                    resolve(height);
                    resolve(height);
                    resolve(height);
                    resolve(height);

                    if (true) {
                        resolve(height);
                        resolve(height);
                        resolve(height);
                    } else {
                        resolve(height);
                        resolve(height);
                        resolve(height);
                    }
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
        // These two resolve calls run on the main thread before onCreate returns.
        resolve(height);
        resolve(height);
    }
}
