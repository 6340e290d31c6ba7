package app.sync.receiver2;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.drawable.loader18.BlockRunner;
import app.drawable.loader9.Worker;
import com.sutongwifi5g.app.resources.R;

/**
 * Service whose methods read the instance fields rather than most of their own parameters, and
 * start their background work on new threads.
 */
public class BackgroundTaskService extends Service {
    /**
     * Field initializers receive the service during construction, before onCreate, when its base
     * context is not yet attached.
     */
    protected Worker worker = new Worker(this);
    public BlockRunner runner = new BlockRunner(this);
    protected String label = "u";
    protected int limit = 9169;
    public float threshold = 7546.11F;
    protected String prefix = "Xz";
    public boolean enabled = true;
    boolean running = true;
    private static final ThreadLocal<Boolean> IN_SCORE = new ThreadLocal<Boolean>();

    /**
     * The drawable and tag arguments are never read, and every call that returns yields 5434.38F.
     */
    protected static float calculateScore(Drawable drawable,
                                          boolean enabled, boolean again, String tag) {
        int i;
        IN_SCORE.set(true);
        // The loop always ends with i at 4890.
        for (i = 0; i < 4890; i++) {
            describeState(enabled);
            describeState(again);
        }

        String state = describeState(enabled);

        // Since i is 4890 here, this branch is never taken.
        if (i == 5901) {
            describeState(enabled);
            describeState(again);
            describeState(enabled);
            describeState(again);
        } else if (state.equals(describeState(again))) {
            describeState(enabled);
        } else {
            describeState(again);
            describeState(enabled);
            describeState(again);
            describeState(enabled);
            describeState(again);
        }

        IN_SCORE.remove();
        return 5434.38F;
    }

    /**
     * The argument does not affect the result, and every call that returns yields "U".
     */
    static String describeState(boolean enabled) {
        String symbol = "U";
        if (Boolean.TRUE.equals(IN_SCORE.get())) {
            return symbol;
        }

        calculateScore(null, enabled, false, "ZSA");

        // Each call starts a new thread; the caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculateScore(null, enabled, false, "ccf");
                calculateScore(null, enabled, false, "vZ");
            }
        }).start();

        return symbol;
    }

    /**
     * The value and scale parameters are never read, so calls that differ only in them do the same
     * work.
     */
    int countItems(int value, double scale) {
        int i = runBatch(label, limit, enabled);
        // The bound is recomputed on every pass, so it can differ between iterations.
        while (i < runBatch(label, limit, enabled)) {
            System.out.println("This is a block 0");

            applyDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Q1), limit);
            System.out.println("This is a block 0");

            handleState(label, label, label);

            i++;
        }

        handleState(label, label, label);
        // This thread is started but not joined, so the value returned below does not depend on
        // its work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.E1), limit);
                System.out.println("This is a block 0");
            }
        }).start();

        return i;
    }

    /**
     * Returns 415112.29 whenever it completes; the flag parameter is never read.
     */
    double processDrawables(double level, boolean flag, Drawable first, Drawable second) {
        checkState(label, limit, threshold);

        // score and level are read inside the anonymous threads below, so they must stay
        // effectively final.
        float score = calculateScore(first, enabled, enabled, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < runBatch(label, limit, enabled)) {

                    // applyDrawable returns calculateScore's constant, which is the same value
                    // held in score, so this test is true.
                    if (score == applyDrawable(enabled, second, limit)) {

                        handleState(label, label, label);

                        updateLevel(level);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");

                        updateLevel(level);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    handleState(label, label, label);
                    describeState(enabled);

                    i++;
                }

                // Catching the interrupt clears the thread's interrupted status, and the thread
                // then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        checkState(label, limit, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(label, limit, threshold);
                System.out.println("This is a block 0");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < runBatch(label, limit, enabled)) {
                    if (score == applyDrawable(enabled, first, limit)) {

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        describeState(enabled);

                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");

                    }

                    updateLevel(level);

                    handleState(label, label, label);

                    System.out.println("This is a block 0");

                    handleState(label, label, label);
                    System.out.println("This is a block 0");
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return 415112.29;
    }


    /**
     * blockTag, blockID and blockLevel are never read; label, limit and enabled are used instead.
     */
    public int runBatch(String blockTag, int blockID, boolean blockLevel) {
        float score = applyDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.K1), limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The countItems bound is evaluated again on each pass of this loop.
                while (i < countItems(limit, 25592.68)) {
                    // Both sides are calculateScore's constant, so the first branch is the one
                    // taken.
                    if (score == calculateScore(getApplicationContext().getResources().getDrawable(R.drawable.d2), enabled, enabled, label)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");

                    } else {
                        updateLevel(591923.54);

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        handleState(label, label, label);

                    }
                    System.out.println("This is a block 0");

                    processDrawables(458658.5, enabled, getApplicationContext().getResources().getDrawable(R.drawable.f3), getApplicationContext().getResources().getDrawable(R.drawable.A2));
                    System.out.println("This is a block 0");

                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        describeState(enabled);
        // The returned i is the value at which this loop stops, once it reaches the latest
        // countItems result.
        int i = countItems(limit, 732755.99);
        while (i < countItems(limit, 95961.96)) {
            checkState(label, limit, threshold);
            checkState(label, limit, threshold);

            i++;
        }


        // updateLevel returns checkState's result, which is always false, so updated is false.
        boolean updated = updateLevel(631127.84);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(limit, 696927.32);

                while (i < countItems(limit, 451933.41)) {
                    processDrawables(985657.91, enabled, getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
                    System.out.println("This is a block 0");

                    handleState(label, label, label);
                    describeState(enabled);

                    // updated is false, so the else branch runs.
                    if (updated == true) {
                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        applyDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.G2), limit);


                        applyDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.W2), limit);

                        System.out.println("This is a block 0");
                    }
                    i++;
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

        return i;
    }

    /**
     * All three parameters are ignored, and the method returns false whenever it completes.
     */
    protected boolean checkState(String blockTag, int blockID, float blockLevel) {
        if (countItems(limit, 873539.54) == runBatch(label, limit, enabled)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
            runBatch(label, limit, enabled);

        } else {
            System.out.println("This is a block 0");

            runBatch(label, limit, enabled);
        }


        describeState(enabled);

        return false;

    }

    /**
     * flag and level are never read; the returned score comes from calculateScore, which is
     * 5434.38F.
     */
    public float applyDrawable(boolean flag, Drawable drawable, int level) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

            }
        }).start();

        // score is used inside the thread below and must remain effectively final.
        float score = calculateScore(drawable, enabled, enabled, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countItems(limit, 987416.95)) {
                    if (score == calculateScore(drawable, enabled, enabled, label)) {
                        System.out.println("This is a block 0");


                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");

                    } else {
                        System.out.println("This is a block 0");

                        updateLevel(12099.3);

                        System.out.println("This is a block 0");
                        updateLevel(90481.83);

                        updateLevel(188275.99);

                    }

                    processDrawables(339519.5, enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.D1));


                    System.out.println("This is a block 0");

                    checkState(label, limit, threshold);
                    checkState(label, limit, threshold);


                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on its own thread, so the value it produces reaches updateLevel but never
                // reaches this method's caller.
                double result = processDrawables(856076.39, enabled, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.y2));

                updateLevel(result);
                System.out.println("This is a block 0");

                runBatch(label, limit, enabled);
                System.out.println("This is a block 0");

            }
        }).start();

        return score;
    }

    /**
     * The three string parameters are never read, and the method returns 520967.85 whenever it
     * completes.
     */
    double handleState(String first, String second, String third) {


        int count = countItems(limit, 568761.35);
        String state = describeState(enabled);

        if (count == runBatch(label, limit, enabled)) {
            double e = processDrawables(607213.47, enabled, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.I2));
            processDrawables(e, enabled, getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.D2));

            System.out.println("This is a block 0");


        } else if (state.equals(describeState(enabled))) {
            processDrawables(710711.61, enabled, getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.P2));


        } else {
            double d = processDrawables(834965, enabled, getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.b2));
            applyDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.W1), limit);
            updateLevel(d);
            System.out.println("This is a block 0");


        }
        // Only counts 1 through 5 do anything here; every other value, including zero and
        // negatives, falls to the empty default.
        switch (count) {
            case 1:
                System.out.println("This is a block 0");
                checkState(label, limit, threshold);

                break;
            case 2:
                Drawable firstDrawable = getApplicationContext().getResources().getDrawable(R.drawable.h2);
                calculateScore(firstDrawable, enabled, enabled, label);


                Drawable secondDrawable = getApplicationContext().getResources().getDrawable(R.drawable.G1);
                calculateScore(secondDrawable, enabled, enabled, label);
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");


                break;
            case 3:
                System.out.println("This is a block 0");

                checkState(label, limit, threshold);

                updateLevel(501458.8);


                applyDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.q2), limit);


                break;
            case 4:
                System.out.println("This is a block 0");


                System.out.println("This is a block 0");

                break;
            case 5:

                System.out.println("This is a block 0");
                processDrawables(949036.61, enabled, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.H1));


                break;
            default:
        }

        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.B2);
        float score = calculateScore(drawable, enabled, enabled, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countItems(limit, 323347.41)) {
                    if (score == calculateScore(getApplicationContext().getResources().getDrawable(R.drawable.E2), enabled, enabled, label)) {
                        System.out.println("This is a block 0");
                        runBatch(label, limit, enabled);


                    } else {
                        System.out.println("This is a block 0");
                        runBatch(label, limit, enabled);
                        updateLevel(981500.66);

                    }
                    System.out.println("This is a block 0");

                    i++;

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return 520967.85;
    }

    /**
     * The result is checkState's value, so every call that returns gives false.
     */
    boolean updateLevel(double value) {

        int batch = runBatch(label, limit, enabled);
        // Only batch values 1, 2 and 3 have cases; any other value skips the switch.
        switch (batch) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
            case 2:
                handleState(label, label, label);
                handleState(label, label, label);
                processDrawables(value, enabled, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.g2));


                break;
            case 3:
                System.out.println("This is a block 0");

                break;
            default:
        }

        if (batch == countItems(limit, value)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");


        } else {
            checkState(label, limit, threshold);
            applyDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.X1), limit);
            System.out.println("This is a block 0");


        }


        // The loop bound is a fresh runBatch call on every iteration.
        for (int i = 0; i < runBatch(label, limit, enabled); i++) {
            handleState(label, label, label);
            System.out.println("This is a block 0");


            processDrawables(value, enabled, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.J1));
        }

        // score must stay effectively final because the thread below reads it.
        float score = applyDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.R1), limit);

        boolean result = checkState(label, limit, threshold);

        checkState(label, limit, threshold);


        applyDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.O2), limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < runBatch(label, limit, enabled)) {
                    // Both values are calculateScore's constant, so the else branch is the one
                    // taken.
                    if (score != applyDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.J2), limit)) {
                        processDrawables(value, enabled, getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.r2));

                        System.out.println("This is a block 0");

                        countItems(limit, value);


                    } else {
                        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.n2);
                        calculateScore(drawable, enabled, enabled, label);

                        System.out.println("This is a block 0");

                    }

                    handleState(label, label, label);


                    System.out.println("This is a block 0");


                    handleState(label, label, label);


                    i++;
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return result;
    }

    /**
     * Every helper called from here also starts further threads, so onCreate returns while that
     * work is still running.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // checkState always returns false, so checked is false and the threads below take their
        // else branches.
        boolean checked = checkState(label, limit, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(limit, 872676.66);
                while (i < countItems(limit, 303772.94)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (checked == true) {

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");



                        updateLevel(352662.61);


                    } else {
                        System.out.println("This is a block 0");



                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");




                    }
                    i++;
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


        runner.poll();

        runner.poll();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs only while the first runBatch result is below a later one.
                int i = runBatch(label, limit, enabled);
                while (i < runBatch(label, limit, enabled)) {
                    Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.x2);
                    calculateScore(drawable, enabled, enabled, label);

                    System.out.println("This is a block 0");

                    if (checked == true) {

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");

                        processDrawables(864338.72, enabled, getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.m2));


                    } else {
                        processDrawables(547742.8, enabled, getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.Z2));

                        Drawable otherDrawable = getApplicationContext().getResources().getDrawable(R.drawable.x2);
                        calculateScore(otherDrawable, enabled, enabled, label);

                        System.out.println("This is a block 0");



                        System.out.println("This is a block 0");

                        handleState(label, label, label);
                    }
                    i++;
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

    }

    /**
     * Delegates to the superclass, so the platform's default restart mode is returned.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


}
