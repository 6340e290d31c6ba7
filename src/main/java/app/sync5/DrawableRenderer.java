/*
 * Loads drawables from an Android Context's resources and runs them through a web of calls between
 * instance and static methods. Each method branches on small int counts, float sizes or string
 * equality, and many start background threads. The static methods buildLabel, loadText and prepare
 * call each other and computeRatio, and the text from loadText flows back out of buildLabel. The
 * instance methods countItems, drawFrames, resolveState, measureSize, refresh and flush return
 * values that become loop bounds, switch selectors and comparison operands in the others. The
 * worker threads read the fields alongside the calling thread, and nothing writes those fields
 * after construction. Use the Context constructor before calling any method that loads a drawable,
 * since the no-argument constructor leaves context null.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds the Context that supplies every drawable, plus fixed numeric, text and flag values that
 * the methods pass to one another unchanged.
 */
public class DrawableRenderer {

    /**
     * Static and shared by all instances, so the static methods can read it too. It is passed as
     * the float start, end, value or time argument wherever a call takes one, and nothing
     * reassigns it.
     */
    static float scale = 171.13f;
    /**
     * Passed as the double argument to buildLabel, computeRatio, process, apply and buildMessage.
     * No method writes it.
     */
    protected double ratio = 610683.18;
    /**
     * Passed as the label to buildLabel, drawFrames, applyDrawable and format. drawFrames reads
     * this field even though its own parameter has the same name.
     */
    private String label = "H";
    /**
     * Forwarded as the boolean argument in most instance calls, including to computeRatio as its
     * flag.
     */
    boolean enabled = true;
    /**
     * Passed as the int index to buildLabel and applyDrawable and as the argument to calculate.
     */
    int count = 658;
    private String tag = "rZa";
    protected boolean visible = true;
    /**
     * Used for every drawable lookup through getResources().getDrawable with an R.drawable id.
     * Only the one-argument constructor sets it, so any method that loads a drawable needs an
     * instance built that way.
     */
    private Context context;

    /**
     * Stores the Context used for all resource lookups on this instance.
     */
    public DrawableRenderer(Context context) {
        super();
        this.context = context;
    }

    /**
     * Returns the text from the first loadText call. The loadText, prepare and computeRatio calls
     * after it only decide which further calls run, and delta is forwarded as the number argument
     * of every computeRatio call.
     */
    static String buildLabel(float value, final String prefix, int index, final double delta) {
        // Starts a worker that repeats the same loadText, prepare and computeRatio sequence 6000
        // times and then sleeps 100 ms once. The caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6000; i++) {
                    if (1466.6f == 8054.6f) {
                        loadText(null);
                        loadText(null);
                        loadText(null);
                    } else {
                        loadText(null);
                        loadText(null);
                        loadText(null);
                    }
                    loadText(null);
                    // first is 766350.96, the value computeRatio returns. It is fed back as the
                    // item argument of the next computeRatio call, together with prepare's result
                    // as the flag.
                    double first = computeRatio(delta, 193795.25, false);
                    boolean prepared = prepare(null);
                    prepare(null);
                    computeRatio(delta, first, prepared);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // text is the value this method returns. It is compared with a fresh loadText result to
        // choose the branch, and the else branch passes prepare's result as computeRatio's flag.
        String text = loadText(null);
        if (text.equals(loadText(null))) {
            prepare(null);
        } else {
            computeRatio(delta, 966832.44, prepare(null));
            loadText(null);
            loadText(null);
        }
        int step;
        // Runs 5337 passes, from 2170 up to 7506. step is declared outside the loop so its final
        // value, 7507, is still in scope for the comparisons below.
        for (step = 2170; step < 7507; step++) {
            boolean prepared = prepare(null);
            // The inner computeRatio yields 766350.96, which becomes the item of the outer call.
            // Both calls get the same prepared flag.
            computeRatio(delta, computeRatio(delta, 260503.27, prepared), prepared);
            prepare(null);
        }
        // step holds 7507 at this point, so this comparison uses the value the loop left behind.
        if (step == 6429) {
            boolean prepared = prepare(null);
            loadText(null);
            computeRatio(delta, 151109.26, prepared);
        } else if (text.equals(loadText(null))) {
            computeRatio(delta, 949345.15, false);
            loadText(null);
            prepare(null);
        } else {
            boolean prepared = prepare(null);
            loadText(null);
            computeRatio(delta, computeRatio(delta, 159336.38, prepared), prepared);
        }
        loadText(null);
        prepare(null);
        // Selects on step, which still holds the 7507 left by the loop above.
        switch (step) {
            case 1:
                prepare(null);
                break;
            case 2:
                loadText(null);
                break;
            case 3:
                computeRatio(delta, computeRatio(delta, 293350.68, true), false);
                loadText(null);
                break;
            case 4:
                prepare(null);
                prepare(null);
                break;
            case 5:
                loadText(null);
                computeRatio(delta, computeRatio(delta, 828006.62, true), true);
                loadText(null);
                break;
        }
        return text;
    }

    /**
     * Returns how many times it called applyDrawable. It draws with the label field and the count
     * field and passes the given drawable through unchanged.
     */
    private int drawFrames(String label, Drawable drawable) {
        // The result is discarded, because the loop condition calls countItems again before the
        // first pass.
        countItems();
        int frame;
        // The bound is re-evaluated on every pass, so frame stops at the first index that is not
        // below the countItems value read at that moment.
        for (frame = 0; frame < countItems(); frame++) {
            applyDrawable(this.label, drawable, count);
        }
        // frame is 0 if countItems first returned 0 or less. Otherwise it equals the bound that
        // ended the loop.
        return frame;
    }

    /**
     * Returns the constant 766350.96 after calling loadText, prepare and buildLabel and starting
     * two worker threads. number and item reach only the buildLabel calls inside the second worker
     * and the one buildLabel call after it.
     */
    private static double computeRatio(final double number, final double item, boolean flag) {
        loadText(null);
        // A fire-and-forget worker that runs one loadText and one prepare.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadText(null);
                prepare(null);
            }
        }).start();
        // Final so the second worker can branch on it. prepare returns false, so that worker takes
        // its else path.
        final boolean prepared = prepare(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 5107 toward 9726, which allows at most 4619 passes. Each pass ends
                // in wait() on the anonymous Runnable's own monitor. An interrupt is caught and
                // printed inside the loop, so the loop carries on afterwards.
                int i = 5107;
                while (i < 9726) {
                    // The text from this buildLabel call becomes the prefix of the next one.
                    String text = buildLabel(scale, "IbaAq", 2870, number);
                    buildLabel(scale, text, 8628, item);
                    loadText(null);
                    loadText(null);
                    if (prepared) {
                        String other = buildLabel(scale, "TkST", 7209, number);
                        prepare(null);
                        prepare(null);
                        buildLabel(scale, other, 9814, item);
                        loadText(null);
                    } else {
                        loadText(null);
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
        // Runs on the calling thread with number as delta, after both workers have been started.
        buildLabel(scale, "y", 1802, number);
        prepare(null);
        return 766350.96;
    }

    /**
     * Returns size, the applyDrawable result for drawable a3 with the label and count fields.
     * Everything after that call only has side effects and leaves the returned value unchanged.
     */
    private float measureSize() {
        final float size = applyDrawable(label, context.getResources().getDrawable(R.drawable.a3), count);
        // The worker loops while i is below drawFrames(T1), which it re-reads on every pass. Each
        // pass compares size with a fresh applyDrawable result on T1 to choose between the
        // resolveState calls and the buildLabel and process calls. It then runs prepare, loadText,
        // formatValue and buildMessage, and after the loop it sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= drawFrames(label, context.getResources().getDrawable(R.drawable.T1))) {
                        break;
                    }
                    if (size == applyDrawable(label, context.getResources().getDrawable(R.drawable.T1), count)) {
                        buildLabel(scale, label, count, ratio);
                        resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.a3), scale);
                        countItems();
                        countItems();
                        resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.l2), scale);
                    } else {
                        buildLabel(scale, label, count, ratio);
                        process(ratio);
                    }
                    prepare(context.getResources().getDrawable(R.drawable.N2));
                    loadText(context.getResources().getDrawable(R.drawable.a2));
                    formatValue(enabled, scale, enabled);
                    buildMessage(ratio);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // state is countItems' result as passed through by resolveState. Only the values 1, 2 and
        // 3 select extra work in the switch.
        int state = resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.f2), scale);
        switch (state) {
            case 1:
                readName(enabled);
                scheduleUpdate(enabled, scale);
                break;
            case 2:
                refresh();
                computeRatio(ratio, ratio, enabled);
                flush();
                format(enabled, label);
                format(enabled, label);
                break;
            case 3:
                flush();
                computeRatio(ratio, ratio, enabled);
                refresh();
                break;
        }
        scheduleUpdate(enabled, scale);
        readName(enabled);
        loadText(context.getResources().getDrawable(R.drawable.T2));
        process(ratio);
        // The bound comes from resolveState on every pass, so each pass triggers a fresh
        // countItems call.
        for (int i = 0; i < resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.U2), scale); i++) {
            drawFrames(label, context.getResources().getDrawable(R.drawable.P1));
            formatValue(enabled, scale, enabled);
        }
        prepare(context.getResources().getDrawable(R.drawable.w2));
        return size;
    }

    /**
     * Calls loadText with the given drawable 11845 times in all: four times before the loop, 5920
     * × 2 inside it and once after. It then returns false.
     */
    protected static boolean prepare(Drawable drawable) {
        loadText(drawable);
        loadText(drawable);
        loadText(drawable);
        loadText(drawable);
        for (int i = 0; i < 5920; i++) {
            loadText(drawable);
            loadText(drawable);
        }
        loadText(drawable);
        return false;
    }

    /**
     * Returns the text from buildLabel(scale, "B", 151, 901629.35), and the drawable is only
     * forwarded to prepare. A second buildLabel result decides the branch: one side makes a single
     * computeRatio call, the other feeds computeRatio's 766350.96 into another buildLabel call and
     * then calls prepare.
     */
    static String loadText(Drawable drawable) {
        computeRatio(173779.67, 179195.33, true);
        prepare(drawable);
        prepare(drawable);
        String text = buildLabel(scale, "B", 151, 901629.35);
        computeRatio(250452.98, 528420.21, false);
        computeRatio(915172.66, 180307.38, true);
        if (text.equals(buildLabel(scale, "nODG", 8544, 349183.64))) {
            computeRatio(751625.32, 213367.27, false);
        } else {
            double result = computeRatio(324588.51, 209803.58, true);
            buildLabel(scale, "IxmL", 8779, result);
            prepare(drawable);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return text;
    }

    /**
     * Returns the first countItems result, and a second countItems call decides the branch. When
     * the two results agree, the drawable is prepared and refresh runs. Otherwise a longer chain
     * runs through buildLabel, drawFrames, readName, measureSize and buildMessage.
     */
    private int resolveState(float start, boolean flag, Drawable drawable, float end) {
        int items = countItems();
        if (items == countItems()) {
            prepare(drawable);
            refresh();
        } else {
            buildLabel(scale, label, count, ratio);
            drawFrames(label, drawable);
            readName(enabled);
            measureSize();
            buildMessage(ratio);
        }
        return items;
    }

    /**
     * Returns a fixed string. The work done first is chosen by countItems, where cases 1 to 3 do
     * something, and later by the number of frames the loop ran, where cases 1 to 5 do something.
     */
    String formatValue(boolean flag, float value, boolean other) {
        int items = countItems();
        switch (items) {
            case 1:
                readName(enabled);
                readName(enabled);
                format(enabled, label);
                buildMessage(ratio);
                break;
            case 2:
                flush();
                apply(ratio, context.getResources().getDrawable(R.drawable.d2), scale);
                break;
            case 3:
                scheduleUpdate(enabled, scale);
                calculate(count);
                process(ratio);
                measureSize();
                break;
        }
        int frame;
        // drawFrames(f3) is recomputed as the bound on each pass. frame ends at the first index
        // that is not below it, and that final count picks the switch case below.
        for (frame = 0; frame < drawFrames(label, context.getResources().getDrawable(R.drawable.f3)); frame++) {
            applyDrawable(label, context.getResources().getDrawable(R.drawable.A2), count);
            applyDrawable(label, context.getResources().getDrawable(R.drawable.X2), count);
            refresh();
            apply(ratio, context.getResources().getDrawable(R.drawable.V1), scale);
        }
        process(ratio);
        format(enabled, label);
        switch (frame) {
            case 1:
                resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.G2), scale);
                break;
            case 2:
                measureSize();
                calculate(count);
                break;
            case 3:
                scheduleUpdate(enabled, scale);
                break;
            case 4:
                countItems();
                buildMessage(ratio);
                readName(enabled);
                break;
            case 5:
                flush();
                flush();
                break;
        }
        // A worker that runs one pass of readName, buildMessage, countItems and scheduleUpdate on
        // the instance fields. It is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readName(enabled);
                buildMessage(ratio);
                countItems();
                scheduleUpdate(enabled, scale);
            }
        }).start();
        return "ozrL";
    }

    /**
     * Returns size, the float from measureSize. The label and count fields drive the calls, while
     * the given drawable is passed down to resolveState, apply, drawFrames, prepare and loadText.
     * Its branches compare resolveState results with each other, with drawFrames and with the
     * final loop count.
     */
    public float applyDrawable(String label, final Drawable drawable, int index) {
        flush();
        flush();
        // state is compared three times: with a second resolveState call, with drawFrames, and
        // indirectly with a third resolveState call through frame.
        int state = resolveState(scale, enabled, drawable, scale);
        // name is later matched against buildLabel text and then against loadText text to pick
        // branches.
        String name = readName(enabled);
        if (state == resolveState(scale, enabled, drawable, scale)) {
            flush();
            formatValue(enabled, scale, enabled);
            formatValue(enabled, scale, enabled);
        } else if (name.equals(buildLabel(scale, this.label, count, ratio))) {
            flush();
            refresh();
        } else {
            calculate(count);
            scheduleUpdate(enabled, scale);
            computeRatio(ratio, ratio, enabled);
            buildMessage(ratio);
            apply(ratio, drawable, scale);
        }
        // Final so the worker and the return statement share one measureSize value.
        final float size = measureSize();
        // The worker repeats while i is below resolveState, re-read on each pass. It compares size
        // with a new measureSize value to choose between readName, process and format, or
        // drawFrames. After the loop it sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= resolveState(scale, enabled, drawable, scale)) {
                        break;
                    }
                    if (size == measureSize()) {
                        readName(enabled);
                        process(ratio);
                        // The qualified name selects the field, because the parameter named label
                        // would otherwise be the one in scope here.
                        format(enabled, DrawableRenderer.this.label);
                    } else {
                        drawFrames(DrawableRenderer.this.label, drawable);
                    }
                    countItems();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (state == drawFrames(this.label, drawable)) {
            format(enabled, this.label);
            calculate(count);
            readName(enabled);
            refresh();
        } else {
            computeRatio(ratio, ratio, enabled);
            buildMessage(ratio);
            apply(ratio, drawable, scale);
            flush();
        }
        scheduleUpdate(enabled, scale);
        int frame;
        // frame counts passes against a bound re-read from drawFrames each time, and is then
        // compared with a fresh resolveState result.
        for (frame = 0; frame < drawFrames(this.label, drawable); frame++) {
            formatValue(enabled, scale, enabled);
            process(ratio);
        }
        countItems();
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems();
                process(ratio);
            }
        }).start();
        if (frame == resolveState(scale, enabled, drawable, scale)) {
            calculate(count);
            measureSize();
            flush();
            scheduleUpdate(enabled, scale);
        } else if (name.equals(loadText(drawable))) {
            computeRatio(ratio, ratio, enabled);
            prepare(drawable);
            apply(ratio, drawable, scale);
            readName(enabled);
        } else {
            buildMessage(ratio);
            format(enabled, this.label);
        }
        return size;
    }

    /**
     * Returns the constant 543694.15. It calls resolveState on j2, then runs measureSize once per
     * pass while i is below resolveState(c2), which is re-read on every pass.
     */
    double format(boolean flag, String text) {
        resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.j2), scale);
        for (int i = 0; i < resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.c2), scale); i++) {
            measureSize();
        }
        return 543694.15;
    }

    /**
     * Returns the flush() result captured after the first worker has started. frames, the
     * drawFrames(Z1) count, picks one of five switch cases and is then compared with countItems to
     * choose the next block.
     */
    protected boolean refresh() {
        int frames = drawFrames(label, context.getResources().getDrawable(R.drawable.Z1));
        switch (frames) {
            case 1:
                calculate(count);
                applyDrawable(label, context.getResources().getDrawable(R.drawable.I2), count);
                apply(ratio, context.getResources().getDrawable(R.drawable.F2), scale);
                process(ratio);
                process(ratio);
                break;
            case 2:
                apply(ratio, context.getResources().getDrawable(R.drawable.D2), scale);
                applyDrawable(label, context.getResources().getDrawable(R.drawable.L2), count);
                calculate(count);
                break;
            case 3:
                drawFrames(label, context.getResources().getDrawable(R.drawable.P2));
                scheduleUpdate(enabled, scale);
                flush();
                format(enabled, label);
                break;
            case 4:
                readName(enabled);
                formatValue(enabled, scale, enabled);
                resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.t2), scale);
                break;
            case 5:
                countItems();
                break;
        }
        String text = buildLabel(scale, label, count, ratio);
        if (frames == countItems()) {
            buildMessage(ratio);
            measureSize();
            measureSize();
            buildMessage(ratio);
        } else if (text.equals(loadText(context.getResources().getDrawable(R.drawable.b2)))) {
            flush();
            scheduleUpdate(enabled, scale);
            calculate(count);
        } else {
            resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.W1), scale);
            drawFrames(label, context.getResources().getDrawable(R.drawable.h2));
        }
        // size feeds the first worker, which compares it with calculate(count). calculate returns
        // 6896.32f.
        final float size = applyDrawable(label, context.getResources().getDrawable(R.drawable.G1), count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= drawFrames(label, context.getResources().getDrawable(R.drawable.q2))) {
                        break;
                    }
                    if (size == calculate(count)) {
                        readName(enabled);
                        apply(ratio, context.getResources().getDrawable(R.drawable.e2), scale);
                    } else {
                        format(enabled, label);
                        formatValue(enabled, scale, enabled);
                        process(ratio);
                    }
                    process(ratio);
                    formatValue(enabled, scale, enabled);
                    format(enabled, label);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The bound is re-read from countItems on every pass, so each pass also runs a full
        // countItems chain.
        for (int i = 0; i < countItems(); i++) {
            buildMessage(ratio);
            measureSize();
            apply(ratio, context.getResources().getDrawable(R.drawable.H1), scale);
            readName(enabled);
        }
        // flushed is both the return value and the branch flag for the second worker.
        final boolean flushed = flush();
        applyDrawable(label, context.getResources().getDrawable(R.drawable.B2), count);
        // The second worker starts i at countItems() and loops while i is below drawFrames(E2). It
        // waits on its own Runnable's monitor after each pass, and an interrupt is printed before
        // the loop continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems();
                while (true) {
                    if (i >= drawFrames(label, context.getResources().getDrawable(R.drawable.E2))) {
                        return;
                    }
                    scheduleUpdate(enabled, scale);
                    if (flushed) {
                        resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.U1), scale);
                        resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.g2), scale);
                        scheduleUpdate(enabled, scale);
                        calculate(count);
                    } else {
                        readName(enabled);
                        flush();
                        formatValue(enabled, scale, enabled);
                        apply(ratio, context.getResources().getDrawable(R.drawable.X1), scale);
                        measureSize();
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
        return flushed;
    }

    /**
     * Returns the value of the last refresh() call, which is also captured for the worker. Before
     * that, state from resolveState(p2) is matched first with countItems and then with a second
     * resolveState call, on Y1, to choose among branches.
     */
    protected boolean flush() {
        int state = resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.p2), scale);
        // text only decides the middle branch, where it is compared with the name readName
        // returns.
        String text = buildLabel(scale, label, count, ratio);
        if (state == countItems()) {
            refresh();
            process(ratio);
            scheduleUpdate(enabled, scale);
            drawFrames(label, context.getResources().getDrawable(R.drawable.K2));
            drawFrames(label, context.getResources().getDrawable(R.drawable.C2));
        } else if (text.equals(readName(enabled))) {
            scheduleUpdate(enabled, scale);
            process(ratio);
            refresh();
            readName(enabled);
        } else {
            formatValue(enabled, scale, enabled);
            measureSize();
            format(enabled, label);
        }
        if (state == resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.Y1), scale)) {
            computeRatio(ratio, ratio, enabled);
            buildMessage(ratio);
            buildMessage(ratio);
            computeRatio(ratio, ratio, enabled);
            drawFrames(label, context.getResources().getDrawable(R.drawable.s2));
        } else {
            readName(enabled);
            formatValue(enabled, scale, enabled);
            measureSize();
            refresh();
        }
        final boolean refreshed = refresh();
        // The worker starts i at resolveState(z2) and loops while i is below drawFrames(i2),
        // waiting on its own monitor after each pass. refreshed chooses the inner branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.z2), scale);
                while (true) {
                    if (i >= drawFrames(label, context.getResources().getDrawable(R.drawable.i2))) {
                        return;
                    }
                    format(enabled, label);
                    scheduleUpdate(enabled, scale);
                    process(ratio);
                    countItems();
                    countItems();
                    if (refreshed) {
                        process(ratio);
                        scheduleUpdate(enabled, scale);
                        format(enabled, label);
                    } else {
                        measureSize();
                        computeRatio(ratio, ratio, enabled);
                        buildMessage(ratio);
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
        return refreshed;
    }

    /**
     * Returns the constant 695370.27 after reading measureSize's value and starting a worker. The
     * caller does not wait for the worker.
     */
    protected double scheduleUpdate(boolean flag, float value) {
        final float size = measureSize();
        // The worker loops while i is below resolveState(N1), re-read each pass. It compares size
        // with calculate's 6896.32f to order its buildLabel, buildMessage and countItems calls,
        // then runs prepare, format, measureSize, computeRatio and flush. After the loop it sleeps
        // 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.N1), scale)) {
                        break;
                    }
                    if (size == calculate(count)) {
                        countItems();
                        buildLabel(scale, label, count, ratio);
                        buildMessage(ratio);
                    } else {
                        buildMessage(ratio);
                        buildLabel(scale, label, count, ratio);
                        countItems();
                        formatValue(enabled, scale, enabled);
                    }
                    prepare(context.getResources().getDrawable(R.drawable.O1));
                    format(enabled, label);
                    measureSize();
                    computeRatio(ratio, ratio, enabled);
                    flush();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 695370.27;
    }

    /**
     * Returns the constant 6896.32f. It starts a worker for three formatValue calls and one
     * measureSize, then runs resolveState(W2) and format on the calling thread without waiting for
     * the worker.
     */
    public float calculate(int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatValue(enabled, scale, enabled);
                formatValue(enabled, scale, enabled);
                formatValue(enabled, scale, enabled);
                measureSize();
            }
        }).start();
        resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.W2), scale);
        format(enabled, label);
        return 6896.32f;
    }

    /**
     * Returns the constant 141872.26. After a fixed prelude of buildMessage, readName, flush,
     * calculate and formatValue, items picks one case in each of two switches. The drawable
     * reaches only applyDrawable and drawFrames inside those cases.
     */
    public double apply(double number, Drawable drawable, float time) {
        buildMessage(ratio);
        readName(enabled);
        flush();
        calculate(count);
        formatValue(enabled, scale, enabled);
        int items = countItems();
        // For example, items of 2 first runs refresh, measureSize, process and two drawFrames
        // calls here. The second switch then runs readName, calculate, scheduleUpdate, flush and
        // formatValue.
        switch (items) {
            case 1:
                applyDrawable(label, drawable, count);
                break;
            case 2:
                refresh();
                measureSize();
                process(ratio);
                drawFrames(label, drawable);
                drawFrames(label, drawable);
                break;
            case 3:
                process(ratio);
                measureSize();
                refresh();
                applyDrawable(label, drawable, count);
                break;
            case 4:
                formatValue(enabled, scale, enabled);
                flush();
                break;
            case 5:
                scheduleUpdate(enabled, scale);
                calculate(count);
                readName(enabled);
                buildMessage(ratio);
                break;
        }
        // Maps the same items value to different work than the first switch. Case 4 here repeats
        // the body of case 2 above, and case 3 here is just applyDrawable.
        switch (items) {
            case 1:
                format(enabled, label);
                format(enabled, label);
                buildMessage(ratio);
                break;
            case 2:
                readName(enabled);
                calculate(count);
                scheduleUpdate(enabled, scale);
                flush();
                formatValue(enabled, scale, enabled);
                break;
            case 3:
                applyDrawable(label, drawable, count);
                break;
            case 4:
                refresh();
                measureSize();
                process(ratio);
                drawFrames(label, drawable);
                drawFrames(label, drawable);
                break;
            case 5:
                process(ratio);
                measureSize();
                break;
        }
        return 141872.26;
    }

    /**
     * Returns items, which starts at drawFrames(j2) and rises while it is below drawFrames(w2),
     * with one scheduleUpdate per step. It rises again while it is below resolveState(a2). Its
     * final value also picks one of five switch cases.
     */
    int countItems() {
        int items;
        // The starting index and the bound come from two separate drawFrames calls on different
        // drawables. If the start is not below the bound, the body never runs.
        for (items = drawFrames(label, context.getResources().getDrawable(R.drawable.j2));
                items < drawFrames(label, context.getResources().getDrawable(R.drawable.w2)); items++) {
            scheduleUpdate(enabled, scale);
        }
        format(enabled, label);
        // text and buildMessage's result both come from formatValue, so when the middle branch is
        // tested the two strings are equal.
        String text = formatValue(enabled, scale, enabled);
        if (items == resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.P1), scale)) {
            flush();
        } else if (text.equals(buildMessage(ratio))) {
            computeRatio(ratio, ratio, enabled);
            loadText(context.getResources().getDrawable(R.drawable.U2));
            process(ratio);
            process(ratio);
        } else {
            loadText(context.getResources().getDrawable(R.drawable.T2));
            computeRatio(ratio, ratio, enabled);
        }
        flush();
        buildLabel(scale, label, count, ratio);
        formatValue(enabled, scale, enabled);
        prepare(context.getResources().getDrawable(R.drawable.f2));
        // Continues from the value the first loop left, so items only ever grows. The bound is
        // re-read on each pass.
        for (; items < resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.a2), scale); items++) {
            readName(enabled);
            scheduleUpdate(enabled, scale);
            measureSize();
            format(enabled, label);
            refresh();
        }
        switch (items) {
            case 1:
                refresh();
                break;
            case 2:
                format(enabled, label);
                measureSize();
                scheduleUpdate(enabled, scale);
                readName(enabled);
                break;
            case 3:
                process(ratio);
                break;
            case 4:
                formatValue(enabled, scale, enabled);
                break;
            case 5:
                buildMessage(ratio);
                flush();
                prepare(context.getResources().getDrawable(R.drawable.N2));
                computeRatio(ratio, ratio, enabled);
                loadText(context.getResources().getDrawable(R.drawable.l2));
                break;
        }
        return items;
    }

    /**
     * Returns the constant 844878.42. The loop starts i at countItems() and runs while i is below
     * resolveState(H2), re-read each pass. A worker then runs format, apply(M2) and scheduleUpdate
     * without being joined.
     */
    protected double process(double number) {
        for (int i = countItems(); i < resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.H2), scale); i++) {
            buildMessage(ratio);
            buildMessage(ratio);
            scheduleUpdate(enabled, scale);
            apply(ratio, context.getResources().getDrawable(R.drawable.S2), scale);
            format(enabled, label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                format(enabled, label);
                apply(ratio, context.getResources().getDrawable(R.drawable.M2), scale);
                scheduleUpdate(enabled, scale);
            }
        }).start();
        return 844878.42;
    }

    /**
     * Returns message, the formatValue result taken right after refresh. The switch on
     * resolveState(b3), the worker and the trailing calls do not change it.
     */
    protected String buildMessage(double value) {
        refresh();
        String message = formatValue(enabled, scale, enabled);
        formatValue(enabled, scale, enabled);
        int state = resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.b3), scale);
        switch (state) {
            case 1:
                measureSize();
                format(enabled, label);
                scheduleUpdate(enabled, scale);
                calculate(count);
                drawFrames(label, context.getResources().getDrawable(R.drawable.u2));
                break;
            case 2:
                prepare(context.getResources().getDrawable(R.drawable.Y2));
                break;
            case 3:
                applyDrawable(label, context.getResources().getDrawable(R.drawable.v2), count);
                flush();
                computeRatio(ratio, ratio, enabled);
                apply(ratio, context.getResources().getDrawable(R.drawable.M1), scale);
                readName(enabled);
                break;
        }
        // size is calculate's 6896.32f. For each pass while i is below countItems(), the worker
        // compares it with applyDrawable(V2) to pick its branch, and after the loop it sleeps 100
        // ms once.
        final float size = calculate(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (size == applyDrawable(label, context.getResources().getDrawable(R.drawable.V2), count)) {
                        loadText(context.getResources().getDrawable(R.drawable.R2));
                        process(ratio);
                        refresh();
                        refresh();
                        process(ratio);
                    } else {
                        loadText(context.getResources().getDrawable(R.drawable.F1));
                        flush();
                        readName(enabled);
                    }
                    buildLabel(scale, label, count, ratio);
                    formatValue(enabled, scale, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(context.getResources().getDrawable(R.drawable.c3));
        drawFrames(label, context.getResources().getDrawable(R.drawable.S1));
        measureSize();
        return message;
    }

    /**
     * Returns name, the buildLabel text built from the label, count and ratio fields. state from
     * resolveState(e3) is compared with drawFrames(I1), and then name with buildMessage, to choose
     * which apply and follow-up calls run. Each branch is followed by two refresh calls before the
     * return.
     */
    String readName(boolean flag) {
        apply(ratio, context.getResources().getDrawable(R.drawable.k2), scale);
        int state = resolveState(scale, enabled, context.getResources().getDrawable(R.drawable.e3), scale);
        String name = buildLabel(scale, label, count, ratio);
        if (state == drawFrames(label, context.getResources().getDrawable(R.drawable.I1))) {
            apply(ratio, context.getResources().getDrawable(R.drawable.L1), scale);
        } else if (name.equals(buildMessage(ratio))) {
            apply(ratio, context.getResources().getDrawable(R.drawable.d3), scale);
            countItems();
            format(enabled, label);
            flush();
        } else {
            formatValue(enabled, scale, enabled);
            scheduleUpdate(enabled, scale);
            applyDrawable(label, context.getResources().getDrawable(R.drawable.K1), count);
            calculate(count);
        }
        refresh();
        refresh();
        return name;
    }

    /**
     * Leaves context null. On an instance built this way, only the static methods buildLabel,
     * computeRatio, prepare and loadText avoid reading it.
     */
    public DrawableRenderer() {
    }
}
