/*
 * On creation, this Activity repeatedly loads pairs of drawables from the app's resources and
 * passes each pair to check. check and tick call each other. tick passes a null first drawable,
 * which makes check return at once, while check with a non-null drawable runs a loop of tick
 * calls, so the recursion stops after one level. loadResources does its loads on the calling
 * thread and starts a worker thread that repeats them; onCreate calls loadResources from a
 * background thread and from the UI thread. The return values are constants, and the loaded
 * drawables are not kept.
 */
package app.data.provider;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoaderActivity extends Activity {
    private static String suffix = "PP";

    public static double scale = 193291.19;
    public boolean loaded = true;
    protected String title = "lmnZ";
    public boolean finished = false;

    float padding = 2413.69f;

    /**
     * The float argument is ignored; all ten check calls pass null first, so none of them loops
     * back into tick.
     */
    public static String tick(float it) {
        check(null, null, suffix);
        check(null, null, suffix);
        check(null, null, suffix);
        check(null, null, suffix);
        check(null, null, suffix);
        check(null, null, suffix);
        check(null, null, suffix);
        check(null, null, suffix);
        check(null, null, suffix);
        check(null, null, suffix);
        return "LnZf";
    }

    /**
     * The drawables and str are not read beyond a null test on the first drawable, which marks a
     * call from tick; they are only loaded to be passed in, and the return value is a constant.
     */
    static double check(Drawable drawable, Drawable drawable2, String str) {
        if (drawable == null) return 245030.88;
        int i = 1577;
        // Runs 5715 times (1577 up to 7291) with four tick calls each, giving 22860 ticks, and
        // each tick makes ten quick check calls.
        while (i < 7292) {
            tick(4330.75f);
            tick(9380.93f);
            tick(4167.59f);
            tick(8986.49f);
            i++;
        }
        tick(9130.8f);
        // continues from where the first loop stopped
        for (; i < 4444; i++) {
            // Not reached: i enters this loop at 7292, already past 4444.
            tick(585.21f);
            tick(1877.47f);
        }
        tick(6733.67f);
        return 245030.88;
    }
    /**
     * str is not read. Each check call here has a non-null first drawable, so each one runs the
     * full tick loop; the method returns true whenever it completes.
     */
    protected boolean loadResources(String str) {
        new Thread(new Runnable() {
            /**
             * 线程入口（空操作）。
             */
            @Override
            public void run() {

            }
        }).start();
        Resources resources = getApplicationContext().getResources();
        int iconId = R.drawable.m2;
        check(resources.getDrawable(iconId), getApplicationContext().getResources().getDrawable(iconId), suffix);
        int iconId2 = R.drawable.n2;
        check(getApplicationContext().getResources().getDrawable(iconId2), getApplicationContext().getResources().getDrawable(R.drawable.J2), suffix);
        int iconId3 = R.drawable.O2;
        check(getApplicationContext().getResources().getDrawable(iconId3), getApplicationContext().getResources().getDrawable(R.drawable.R1), suffix);
        int iconId4 = R.drawable.J1;
        check(getApplicationContext().getResources().getDrawable(iconId4), getApplicationContext().getResources().getDrawable(R.drawable.o2), suffix);
        // Started after the first four check calls and never joined; its 7208 passes run on their
        // own thread and can outlive this call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 7208) {
                    // The two literals differ, so each pass takes the else branch: two check calls
                    // there and two more below, four full check loops per pass.
                    if (4560.67f == 8209.77f) {
                        DrawableLoaderActivity.check(getApplicationContext().getResources().getDrawable(R.drawable.f3), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.d2), DrawableLoaderActivity.suffix);
                        DrawableLoaderActivity.tick(padding);
                        DrawableLoaderActivity.tick(padding);
                    } else {
                        DrawableLoaderActivity.check(getApplicationContext().getResources().getDrawable(R.drawable.K1), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.d3), DrawableLoaderActivity.suffix);
                        DrawableLoaderActivity.check(getApplicationContext().getResources().getDrawable(R.drawable.L1), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.I1), DrawableLoaderActivity.suffix);
                        DrawableLoaderActivity.tick(padding);
                        DrawableLoaderActivity.tick(padding);
                    }
                    Resources resources4 = getApplicationContext().getResources();
                    int iconId6 = R.drawable.e3;
                    DrawableLoaderActivity.check(resources4.getDrawable(iconId6), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.k2), DrawableLoaderActivity.suffix);
                    int iconId7 = R.drawable.M2;
                    DrawableLoaderActivity.check(getApplicationContext().getResources().getDrawable(iconId7), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.S2), DrawableLoaderActivity.suffix);
                    DrawableLoaderActivity.tick(padding);
                    DrawableLoaderActivity.tick(padding);
                    i++;
                }
                try {
                    // Sleeps once, after all passes, not between them.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int iconId5 = R.drawable.H2;
        check(getApplicationContext().getResources().getDrawable(iconId5), getApplicationContext().getResources().getDrawable(R.drawable.S1), suffix);
        int iconId6 = R.drawable.c3;
        check(getApplicationContext().getResources().getDrawable(iconId6), getApplicationContext().getResources().getDrawable(R.drawable.F1), suffix);
        tick(padding);
        tick(padding);
        return true;
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These five loadResources calls run alongside the loop below; each call starts two more
        // threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadResources(suffix);
                loadResources(suffix);
                loadResources(suffix);
                loadResources(suffix);
                loadResources(suffix);
            }
        }).start();
        tick(padding);
        tick(padding);
        int i = 5438;
        // Runs on the UI thread: 674 passes (5438 to 6111) of three calls each, so 2022
        // loadResources calls before onCreate returns.
        while (i < 6112) {
            loadResources(suffix);
            loadResources(suffix);
            loadResources(suffix);
            i++;
        }
    }
}
