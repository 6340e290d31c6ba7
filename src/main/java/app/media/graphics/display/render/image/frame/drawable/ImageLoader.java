/*
 * Fetches strings and Drawables from a Context and passes them among reloadAll, runStage,
 * scheduleLoad, showDrawable and startThreads, most of which also start background threads that
 * call back into the same methods. Return values are fixed: scheduleLoad gives 2414, startThreads
 * passes that on, and runStage returns startThreads' result. Each switch on these results
 * therefore matches none of its cases 1 to 3, and each loop bounded by runStage or scheduleLoad is
 * bounded at 2414.
 */
package app.media.graphics.display.render.image.frame.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ImageLoader {

    /**
     * Source of each string and Drawable, looked up by R id on every use.
     */
    private Context context;
    public boolean ready = false;
    /**
     * Passed as the threshold argument to every scheduleLoad call; scheduleLoad's own parameter of
     * that name shadows it inside that method.
     */
    private double threshold = 778257.54;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * Always returns 78027.21. The switch value comes from scheduleLoad, which returns 2414, so
     * none of cases 3, 2 or 1 runs and only the final scheduleLoad follows.
     */
    private double reloadAll() {

        switch (scheduleLoad(context.getString(R.string.t2),"m",threshold,context.getResources().getDrawable(R.drawable.E2))) {
            case 3:
                runStage("yESI");
                break;
            case 2:
                startThreads();
                showDrawable(context.getResources().getDrawable(R.drawable.o2));
                break;
            case 1:
                scheduleLoad("HfWsg",context.getString(R.string.n1),threshold,context.getResources().getDrawable(R.drawable.U1));
                scheduleLoad("WI","H",threshold,context.getResources().getDrawable(R.drawable.g2));
                runStage("Nme");
                showDrawable(context.getResources().getDrawable(R.drawable.X1));
                startThreads();
                break;
        }
        scheduleLoad(context.getString(R.string.f2),"u",threshold,context.getResources().getDrawable(R.drawable.J1));

        return 78027.21;
    }

    private int runStage(String stage) {
        // count is 2414, the scheduleLoad result that startThreads returns, so the switch below
        // matches no case.
        int count = startThreads();
        switch (count) {
            case 2:
                showDrawable(context.getResources().getDrawable(R.drawable.J2));
                break;
            case 3:
                scheduleLoad(context.getString(R.string.v1),stage,threshold,context.getResources().getDrawable(R.drawable.n2));
                reloadAll();
                startThreads();
                startThreads();
                break;
            case 1:
                reloadAll(); reloadAll();
                scheduleLoad(context.getString(R.string.J1),context.getString(R.string.f1),threshold,context.getResources().getDrawable(R.drawable.R1));
                showDrawable(context.getResources().getDrawable(R.drawable.O2));
                break;
        }

        reloadAll();
        scheduleLoad(context.getString(R.string.I1),context.getString(R.string.x1),threshold,context.getResources().getDrawable(R.drawable.Q2));
        // scheduleLoad also returns 2414, equal to count, so the two showDrawable calls run and
        // the else reloadAll does not.
        if (count == scheduleLoad(context.getString(R.string.y1),context.getString(R.string.k2),threshold,context.getResources().getDrawable(R.drawable.r2))) {
            showDrawable(context.getResources().getDrawable(R.drawable.D1));
            showDrawable(context.getResources().getDrawable(R.drawable.y2));
        } else reloadAll();

        showDrawable(context.getResources().getDrawable(R.drawable.Q1));
        scheduleLoad(context.getString(R.string.B1),context.getString(R.string.N1),threshold,context.getResources().getDrawable(R.drawable.E1));
        scheduleLoad(stage,"QL",threshold,context.getResources().getDrawable(R.drawable.x2));
        showDrawable(context.getResources().getDrawable(R.drawable.Z2));

        // Returns count unchanged, 2414.
        return count;
    }

    /**
     * Returns the constant 2414 after its reloadAll calls; stage and resource are final so the
     * thread below can read them.
     */
    protected int scheduleLoad(final String stage, final String text, final double threshold, final Drawable resource) {
        reloadAll();

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                // runStage is called again for each bound check, and each call returns 2414.
                for (int i = 0; i < runStage(context.getString(R.string.H1)); i++) {
                    // 2836.59f == 2578.23f compares different constants, so each pass only shows
                    // resource and then runs stage.
                    if (2836.59f == 2578.23f) {
                        showDrawable(resource);
                        startThreads();
                        startThreads();
                    } else {
                        showDrawable(resource);
                    }
                    runStage(stage);
                }

                try {
                    // After the loop the thread sleeps 100 ms; an interrupt only prints the stack
                    // trace.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread.start();

        reloadAll();reloadAll();

        return 2414;
    }

    /**
     * Always returns 864228.42; resource is final so both the thread and the two scheduleLoad
     * calls below can use it.
     */
    protected double showDrawable(final Drawable resource) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runStage(context.getString(R.string.g2)); i++) {
                    // Different constants, so each pass takes the else branch with stages JU and
                    // UDz.
                    if (6462.16f == 4511.93f) {
                        runStage(context.getString(R.string.P1));
                        runStage(context.getString(R.string.h2));
                        runStage("Qdd");
                    } else {
                        runStage("JU");
                        runStage("UDz");
                    }
                    startThreads();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread.start();

        runStage(context.getString(R.string.A1));

        // runStage("lQ") is evaluated before each pass and returns 2414.
        for (int i = 0; i < runStage("lQ"); i++) {
            reloadAll();reloadAll();
            startThreads();
        }

        scheduleLoad("tdyqp",context.getString(R.string.U1),threshold,resource);
        scheduleLoad(context.getString(R.string.y2),"Lq",threshold,resource);

        return 864228.42;
    }

    /**
     * Starts two threads and returns scheduled, the 2414 from scheduleLoad.
     */
    protected int startThreads() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is a fresh scheduleLoad call, 2414, before each pass; the float
                // comparison below is between different constants, so the else branch runs.
                for (int i = 0; i < scheduleLoad(context.getString(R.string.F1),context.getString(R.string.V1),threshold,context.getResources().getDrawable(R.drawable.m2)); i++) {
                    if (9738.28f == 9081.68f) {
                        showDrawable(context.getResources().getDrawable(R.drawable.m2));
                        showDrawable(context.getResources().getDrawable(R.drawable.Z2));
                        reloadAll();
                    } else {
                        reloadAll();
                        showDrawable(context.getResources().getDrawable(R.drawable.x2));

                    }
                    runStage(context.getString(R.string.B2));
                    runStage("gZhQ");
                    showDrawable(context.getResources().getDrawable(R.drawable.E1));
                    reloadAll();
                    scheduleLoad(context.getString(R.string.e1),context.getString(R.string.E1),threshold,context.getResources().getDrawable(R.drawable.Q1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread.start();

        // This 2414 is the method's return value; it is computed after the first thread has
        // started.
        int scheduled = scheduleLoad(context.getString(R.string.a2),context.getString(R.string.j2),threshold,context.getResources().getDrawable(R.drawable.y2));

        thread = new Thread(new Runnable() {
            @Override
            public void run() {

                // i starts at scheduleLoad's 2414 and is checked against runStage's 2414, so the
                // body does not run and the thread ends once both calls return.
                for (int i = scheduleLoad(context.getString(R.string.b1),"eV",threshold,context.getResources().getDrawable(R.drawable.D1)); i < runStage("V"); i++) {
                    reloadAll();
                    if (false) {
                        showDrawable(context.getResources().getDrawable(R.drawable.r2));
                        showDrawable(context.getResources().getDrawable(R.drawable.Q2));
                        reloadAll();
                    } else {
                        runStage(context.getString(R.string.Z1));
                        runStage("U");
                        reloadAll();
                        showDrawable(context.getResources().getDrawable(R.drawable.n2));
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread.start();

        return scheduled;
    }

    /**
     * Leaves context null; the Context constructor is needed before any method that loads a string
     * or Drawable.
     */
    public ImageLoader() {}
}
