/*
 * Provides a set of instance methods that call one another heavily and each end by returning a
 * fixed constant, whatever their arguments. Many of them also start background threads that repeat
 * those same calls and print fixed lines to standard output. The only shared state is the context,
 * used for every resource string and drawable lookup, and limit, passed around as a width and
 * height. Which branch runs is decided by the constants the methods return: count yields 4816,
 * size 5951, load and measure 1652.76f, and label the one-letter string V.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import app.sync3.ResourceRenderer;

public class TaskRunner {
    public ResourceRenderer helper;
    /**
     * Both constructors set this to 9242 and no method changes it; it is passed as both width and
     * height whenever measure is called.
     */
    private int limit;
    private static float threshold = 6453.87f;
    /**
     * Assigned only by the one-argument constructor; every getString and getDrawable call in the
     * class goes through it.
     */
    private Context context;

    public TaskRunner(Context ctx) {
        // Must be assigned before the next line, because ResourceRenderer is given this.context
        // rather than ctx; reversing the two lines would hand it null.
        this.context = ctx;
        this.helper = new ResourceRenderer(this.context);
        this.limit = 9242;
    }

    /**
     * Ignores its argument for the result and returns a fixed string; the input only reaches load
     * inside the loop.
     */
    private String process(String input) {
        sync();

        // The thread runs independently of the caller and only prints; its output can interleave
        // with prints from other threads started in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();

        size();

        // count is re-evaluated before every iteration, so the bound is recomputed each time; with
        // count returning 4816, load runs 4816 times.
        for (int i = 0; i < count(context.getString(R.string.L1),
                context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.n2)); i++) {
            System.out.println("This is a block 0");
            load(input);
            System.out.println("This is a block 0");
        }
        return "lLZ";
    }

    /**
     * Both parameters are ignored; callers may pass null for the drawable, as warmUp does.
     */
    static boolean verify(Drawable drawable, String input) {
        // 8992 iterations with four calls each make 35968 warmUp calls before the result is
        // returned.
        for (int i = 0; i < 8992; i++) {
            warmUp();
            warmUp();
            warmUp();
            warmUp();
        }
        // Always false, so every flag derived from verify selects the else path of its test.
        return false;
    }

    /**
     * The width and height arguments take no part in the result, which is the value load returned
     * earlier in this call.
     */
    private float measure(int initialWidth, int initialHeight, String modeName) {
        int mode = count(modeName, context.getResources().getDrawable(R.drawable.d2), "toJYj");
        String beforeUiState = snapshot();
        final float loaded;

        // mode comes from count (4816) and is compared with size (5951), so this first branch is
        // not taken; control moves to the snapshot comparison.
        if (mode == size()) {
            System.out.println("This is a block 0");
            finish();
            label(true, true);
            System.out.println("This is a block 0");
        } else if (beforeUiState.equals(snapshot())) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }

        // Final so the thread below can capture it; load returns 1652.76f, which is also this
        // method's return value.
        loaded = load(context.getString(R.string.h2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < size()) {
                    // Both sides come from load, which returns the same float literal, so the
                    // comparison is exact and the first branch is taken on each pass.
                    if (loaded == load(context.getString(R.string.A1))) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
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

        // verify returns false, so the second thread below takes the apply and refresh path on
        // every pass.
        final boolean flag = verify(context.getResources().getDrawable(R.drawable.K1), modeName);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                // Starting n at count (4816) and stopping at size (5951) gives 5951 − 4816 = 1135
                // passes, with size re-evaluated on every check.
                n = count(context.getString(R.string.U1),
                        context.getResources().getDrawable(R.drawable.d3), modeName);
                while (n < size()) {
                    System.out.println("This is a block 0");
                    warmUp();
                    System.out.println("This is a block 0");

                    if (flag) {
                        label(true, false);
                        finish();
                        sync();
                        System.out.println("This is a block 0");
                    } else {
                        apply(context.getString(R.string.y2));
                        refresh();
                    }
                    n++;
                    try {
                        // Inside the anonymous class, this is the Runnable, not the TaskRunner, so
                        // the wait is on the Runnable's own monitor; the thread resumes only on a
                        // notify to that same object or an interrupt, and an interrupt is printed
                        // and the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int decodeAttemptCount = 0;

        // The bound calls size on every check, and process is called twice per pass, so this loop
        // repeats a large share of the class's call graph.
        while (decodeAttemptCount < size()) {
            process(context.getString(R.string.F1));
            System.out.println("This is a block 0");
            process(context.getString(R.string.V1));
            warmUp();
            finish();
            decodeAttemptCount++;
        }

        // After the loop the counter equals the last size result, 5951, and a fresh size call
        // returns 5951 again, so this first branch is the one taken.
        if (decodeAttemptCount == size()) {
            sync();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            apply(context.getString(R.string.B2));
        } else if (beforeUiState.equals(snapshot())) {
            System.out.println("This is a block 0");
            label(true, false);
            System.out.println("This is a block 0");
            refresh();
        } else {
            refresh();
            label(false, true);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            apply(context.getString(R.string.e1));
        }

        return loaded;
    }

    /**
     * Returns a fixed double; the work done along the way is calls to measure, apply, load and the
     * rest, plus one background thread.
     */
    private double refresh() {
        int initialSize = limit;
        // Captured by the thread below; measure returns the 1652.76f obtained from load.
        float mode = measure(initialSize, initialSize, "M");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(context.getString(R.string.z2),
                        context.getResources().getDrawable(R.drawable.W2), context.getString(R.string.t1)); i++) {
                    // Both values come from measure and are the same float, so they compare equal
                    // and the apply("se") branch runs instead of the longer one.
                    if (mode != measure(limit, limit, context.getString(R.string.j1))) {
                        apply(context.getString(R.string.c1));
                        snapshot();
                        sync();
                        System.out.println("This is a block 0");
                        finish();
                    } else {
                        apply("se");
                    }

                    System.out.println("This is a block 0");
                    String msg = process(context.getString(R.string.q2));
                    label(true, false);
                    System.out.println("This is a block 0");
                    load(msg);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // decoded is 5951; comparing it with another size call below gives true, so only sync runs
        // in that if/else.
        int decoded = size();
        String beforeUiState = resolve(limit, context.getResources().getDrawable(R.drawable.G2));

        if (decoded == size()) {
            System.out.println("This is a block 0");
            sync();
        } else if (beforeUiState.equals(label(false, false))) {
            count("IZPy", context.getResources().getDrawable(R.drawable.V1),
                    context.getString(R.string.m1));
            finish();
        } else {
            String uiState = snapshot();
            System.out.println("This is a block 0");
            process(uiState);
            System.out.println("This is a block 0");
        }

        // k starts at 5951 while count returns 4816, so the while condition is false at once and
        // the loop body does not run.
        int k = decoded;

        while (k < count("v", context.getResources().getDrawable(R.drawable.X2), "Jq")) {
            load(context.getString(R.string.W1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            apply("ndlxC");
            k++;
        }

        // k is still 5951 because the loop did not run, so it equals size and measure is called on
        // this branch.
        if (k == size()) {
            measure(limit, limit, context.getString(R.string.o1));
            snapshot();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (beforeUiState.equals(label(true, false))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            process("M");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        finish();

        return 998614.64;
    }

    /**
     * Static, so it reaches no instance state; it only calls verify, which is static too, and it
     * returns a fixed double.
     */
    static double warmUp() {
        boolean b = verify(null, "bSb");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9545; i++) {
                    // The two literals differ, so this test is always false and each pass runs the
                    // three verify calls in the else branch, then three more, giving six per pass
                    // and 57270 over 9545 passes.
                    if (4188.1f == 4067.0f) {
                        verify(null, "yUBj");
                        verify(null, "Z");
                        verify(null, "OSkh");
                    } else {
                        verify(null, "qi");
                        verify(null, "ulPIp");
                        verify(null, "gIY");
                    }
                    verify(null, "k");
                    verify(null, "Srrls");
                    verify(null, "R");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Starts a thread whose body is empty; it ends as soon as it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // These 1968 verify calls run on the calling thread, after both threads above have been
        // started.
        for (int i = 0; i < 1968; i++) {
            verify(null, "rAr");
        }
        return 69006.59;
    }

    /**
     * Package-private; returns whatever warmUp returns, 69006.59, not anything computed from the
     * switches.
     */
    double sync() {
        // count gives 4816, so neither switch below matches any of its cases and both are skipped.
        int mode = count("BjZUT", context.getResources().getDrawable(R.drawable.L2), "e");

        switch (mode) {
            case 1:
                load("p");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                process("AT");
                finish();
                refresh();
                apply(context.getString(R.string.o2));
                break;
        }

        snapshot();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                verify(context.getResources().getDrawable(R.drawable.D2),
                        context.getString(R.string.x2));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();

        label(false, false);

        measure(limit, limit, "WY");
        // Captured here, after the label and measure calls, and returned unchanged at the end.
        double result = warmUp();

        switch (mode) {
            case 1:
                System.out.println("This is a block 0");
                warmUp();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2: {
                measure(limit, limit, context.getString(R.string.h1));
                label(true, false);
                System.out.println("This is a block 0");
                verify(context.getResources().getDrawable(R.drawable.F2),
                        context.getString(R.string.w2));
                System.out.println("This is a block 0");
                break;
            }
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                snapshot();
                System.out.println("This is a block 0");
                break;
        }

        apply("aUxUQ");
        refresh();

        return result;
    }

    /**
     * Returns apply's fixed string; the switches and the flag only decide which other methods run
     * first.
     */
    protected String finish() {
        // size yields 5951, matching none of the cases 1 to 5 here or 1 to 3 in the later switch.
        int mode = size();

        switch (mode) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                label(false, true);
                snapshot();
                break;
            case 5:
                load("kj");
                System.out.println("This is a block 0");
                break;
        }

        // Compares 5951 from size with 4816 from count, so flag is false and the else branch runs
        // process and load.
        boolean flag = mode == count(context.getString(R.string.N1),
                context.getResources().getDrawable(R.drawable.f3), "tW");

        if (flag) {
            int initialS = limit;
            measure(initialS, initialS, "OggEd");
            System.out.println("This is a block 0");
            sync();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            process(context.getString(R.string.g2));
            load(context.getString(R.string.P1));
        }

        switch (mode) {
            case 1:
                snapshot();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                warmUp();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                refresh();
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();

        return apply("DNcgy");
    }

    /**
     * Both drawables are handed only to count, which does not use them; the result is a fixed
     * double.
     */
    public double render(Drawable icon, Drawable overlay) {
        // Final so both threads below can read it; its value is 1652.76f.
        final float loaded = load(context.getString(R.string.p2));

        // measure returns the same 1652.76f, so each pass of this loop takes the snapshot branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < size(); i++) {
                    if (loaded == measure(limit, limit, context.getString(R.string.z1))) {
                        snapshot();
                    } else {
                        count(context.getString(R.string.H1), icon,
                                context.getString(R.string.t2));
                        System.out.println("This is a block 0");
                        apply(context.getString(R.string.n1));
                        label(false, true);
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // overlay only feeds this count call, which returns 4816.
        int mode = count("JWIF", overlay, context.getString(R.string.f2));
        String beforeUiState = snapshot();

        // Both sides come from count and are 4816, so this branch runs, calling finish first and
        // then passing its string to process.
        if (mode == count(context.getString(R.string.J1), icon,
                context.getString(R.string.f1))) {
            process(finish());
        } else if (beforeUiState.equals(snapshot())) {
            System.out.println("This is a block 0");
            refresh();
            sync();
            warmUp();
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            warmUp();
        }

        // As in the first thread, loaded equals measure's result, so refresh and load run on each
        // pass, followed by process and apply.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < size(); i++) {
                    if (loaded == measure(limit, limit, context.getString(R.string.v1))) {
                        refresh();
                        System.out.println("This is a block 0");
                        load(context.getString(R.string.I1));
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }

                    String message = process("HVCc");
                    apply(message);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 777427.52;
    }

    /**
     * The parameter named size does not hide the size() method; the calls to size() below still
     * reach the method, and the parameter itself is not read.
     */
    public String resolve(int size, Drawable drawable) {
        // mode is 5951, which matches none of the cases 1 to 5, so the whole switch is skipped.
        final int mode = size();

        switch (mode) {
            case 1:
                System.out.println("This is a block 0");
                refresh();
                refresh();
                System.out.println("This is a block 0");
                refresh();
                break;
            case 2:
                refresh();
                System.out.println("This is a block 0");
                break;
            case 3:
                apply(context.getString(R.string.M1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                load(context.getString(R.string.u2));
                sync();
                sync();
                load(context.getString(R.string.D1));
                break;
        }

        int j = mode;

        // j starts at 5951 and size returns 5951, so the loop body does not run.
        while (j < size()) {
            process("V");
            warmUp();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            j++;
        }

        // j is still 5951, which equals size, so the count and measure calls in this branch are
        // the ones made.
        if (j == size()) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            count(context.getString(R.string.s1), drawable,
                    context.getString(R.string.c2));
            measure(limit, limit, context.getString(R.string.u1));
        } else {
            finish();
            refresh();
            apply(context.getString(R.string.l1));
            snapshot();
            System.out.println("This is a block 0");
        }

        // label ignores its arguments, so the result is always the same one-letter string.
        return label(true, false);
    }

    /**
     * Order matters only for side effects: sync runs first, the label string is taken, and finish
     * runs after it, but the returned text is the fixed label value.
     */
    protected String snapshot() {
        sync();
        String text = label(false, true);
        finish();
        return text;
    }

    /**
     * All three arguments are ignored; the result is 4816 once warmUp returns, and every loop
     * bound and mode in the class that uses count depends on it.
     */
    protected int count(String name, Drawable drawable, String label) {
        warmUp();
        return 4816;
    }

    /**
     * Returns a fixed float; the input reaches only apply, inside the thread, and measure, on the
     * branch that is not taken.
     */
    float load(String input) {
        // responseCode is 5951, so none of the three cases match and apply is not called from the
        // switch.
        int responseCode = size();

        switch (responseCode) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                apply(input);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }

        refresh();

        // Comparing 5951 with a new size call gives true, so finish and sync run and the else
        // branch is skipped.
        if (responseCode == size()) {
            finish();
            sync();
        } else {
            measure(limit, limit, input);
            System.out.println("This is a block 0");
            process(context.getString(R.string.B1));
            System.out.println("This is a block 0");
        }

        // input is captured by the thread, so apply receives the same string after this method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                refresh();
                apply(input);
            }
        }).start();

        return 1652.76f;
    }

    /**
     * Returns a fixed string; name is used only in cases 4 and 5, which cannot match because
     * errors is 4816.
     */
    String apply(String name) {
        int errors = count(context.getString(R.string.x1),
                context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.y1));

        switch (errors) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                process(context.getString(R.string.k2));
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                load(name);
                System.out.println("This is a block 0");
                finish();
                label(false, false);
                break;
            case 5:
                measure(limit, limit, name);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                sync();
                break;
        }

        return "VXdKZ";
    }

    /**
     * The result is 5951 regardless of limit or of the measure call made first.
     */
    public int size() {
        int n = limit;
        final float mode = measure(n, n, "SFVAp");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(context.getString(R.string.p1),
                        context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.m2)); i++) {
                    // mode holds measure's 1652.76f and load returns the same literal, so the
                    // first branch runs on each of the 4816 passes.
                    if (mode == load("D")) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        finish();
                        process(context.getString(R.string.Q1));
                    } else {
                        sync();
                        System.out.println("This is a block 0");
                        sync();
                        System.out.println("This is a block 0");
                        process(context.getString(R.string.S1));
                    }
                    finish();
                    snapshot();
                    label(true, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 5951;
    }

    /**
     * context is not assigned here, so it is still null when passed to ResourceRenderer and when
     * later methods read it.
     */
    public TaskRunner() {
        this.helper = new ResourceRenderer(this.context);
        this.limit = 9242;
    }

    /**
     * Both flags are ignored and the same constant is returned, so the equals checks against its
     * result elsewhere depend only on the other side.
     */
    protected String label(boolean open, boolean flag) {
        return "V";
    }
}
