/*
 * Holds an Android Context and a few numeric fields, and routes calls among methods that look up
 * string and drawable resources through that Context, start background threads, and return fixed
 * literals or the results of other methods. dispatch and measure produce ints that pick switch
 * cases and loop bounds elsewhere. The static pair process and report call each other directly.
 * Anonymous Runnables read context, enabled, retryCount and ratio from other threads without
 * locking. Any method that reaches context needs the one-argument constructor first, because the
 * no-argument constructor leaves context null.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Several methods start new Thread objects whose Runnables call back into this same instance, so
 * one object's methods run on the caller's thread and on those workers at once.
 */
public class ResourceLoader {
    /**
     * Source of every string and drawable lookup; it is assigned only by the one-argument
     * constructor and is also read by the worker Runnables.
     */
    private Context context;
    /**
     * Passed as the flag argument to report, render and spawnWorkers throughout; nothing in the
     * class writes it after initialization, so it stays true unless a subclass or same-package
     * code changes it.
     */
    protected boolean enabled = true;
    /**
     * Supplied as the times argument on each dispatch and measure call; it is package-private and
     * not final, so code in the package can change it while workers read it.
     */
    int retryCount = 1422;
    private int limit = 2999;
    /**
     * Passed as the factor argument to process, resolve and measure, and captured by the thread
     * bodies through the enclosing instance.
     */
    double ratio = 74865.62;

    /**
     * Required before calling any method that looks up resources, since each lookup dereferences
     * context.
     */
    public ResourceLoader(Context ctx) {
        context = ctx;
    }

    /**
     * context stays null here, so only code paths that never touch context, such as the static
     * process and report, can be used on an instance built this way.
     */
    public ResourceLoader() {}

    /**
     * Calls report once, then report with true and then false on each of 2153 passes, then three
     * more times: 1 + 2*2153 + 3 = 4310 calls written before returning true. report calls process
     * again with no condition in between, so each call re-enters this method.
     */
    public static boolean process(double factor, Drawable dr, String str1, String str2){
        report(false, str1, str2, dr);
        for (int i = 0; i < 2153; i += 1){
            report(true, str1, str2, dr);
            report(false, str1, str2, dr);
        }
        report(false, str1, str2, dr);
        report(true, str1, str2, dr);
        report(true, str1, str2, dr);
        return true;
    }

    /**
     * Returns measured, the int from measure, after choosing a branch from two comparisons and
     * then a switch. measure itself calls dispatch twice, so dispatch and measure re-enter each
     * other before any branch here is reached.
     */
    private int dispatch(boolean flag, String str1, int times, Drawable dr1){
        int measured = measure(dr1, retryCount, ratio);
        // report returns "M", so str is "M". setup returns render's result, which is also report's
        // "M", so the else-if test below is true whenever the first comparison fails.
        String str = report(enabled, str1, "ezW", dr1);
        // measure runs a second time with the same arguments and is compared with the first
        // result; equality selects the branch that only calls setup.
        if (measured == measure(dr1, retryCount, ratio)){
            setup();
        }
        else if (str.equals(setup())){
            setup();
            spawnWorkers(enabled);
            refresh();
            // Two drawables are fetched fresh from resources on each call and handed to resolve,
            // which calls dispatch on them in turn.
            resolve(ratio, dr1, context.getResources().getDrawable(R.drawable.u2));
            resolve(ratio, dr1, context.getResources().getDrawable(R.drawable.Y2));
        }
        else{
            refresh();
            spawnWorkers(enabled);
            setup();
        }
        // Only values 1 through 5 have cases; any other measured value skips straight to the
        // shared calls after the switch.
        switch (measured) {
            case 1:{
                String text = context.getString(R.string.A2);
                text = render(text, dr1, enabled, context.getString(R.string.d2));
                // text here is the "M" that render returned, passed as process's last argument.
                process(ratio, dr1, str1, text);
                prepare(context.getString(R.string.d2), dr1, context.getString(R.string.A2));
                prepare(str1, dr1, context.getString(R.string.k1));
                break;
            }
            case 2:{
                process(ratio, dr1, str1, "OBzJ");
                break;
            }
            case 3:{
                render(context.getString(R.string.g1), dr1, enabled, context.getString(R.string.K1));
                setup();
                spawnWorkers(enabled);
                refresh();
                resolve(ratio, dr1, context.getResources().getDrawable(R.drawable.v2));
                break;
            }
            case 4:{
                String text = context.getString(R.string.a1);
                // text becomes report's "M", and that "M" is fed into the second report call.
                text = report(enabled, str1, text, dr1);
                report(enabled, str1, text, dr1);
                resolve(ratio, dr1, context.getResources().getDrawable(R.drawable.M1));
                refresh();
                spawnWorkers(enabled);
                break;
            }
            case 5:{
                setup();
                render(context.getString(R.string.l2), dr1, enabled, str1);
                process(ratio, dr1, context.getString(R.string.e2), str1);
                prepare(str1, dr1, context.getString(R.string.i2));
                break;
            }
        }
        // These calls run for every measured value, after whichever case matched or none.
        measure(dr1, retryCount, ratio);
        measure(dr1, retryCount, ratio);
        prepare(context.getString(R.string.R1), dr1, str1);
        process(ratio, dr1, context.getString(R.string.C1), context.getString(R.string.w1));
        render(context.getString(R.string.X1), dr1, enabled, str1);
        return measured;
    }

    /**
     * Static, so it needs no Context. It forwards str1, str2 and dr1 to process with the fixed
     * factor 567116.4 and returns the literal "M". dispatch and render compare this "M" against
     * setup's result.
     */
    protected static String report(boolean flag, String str1, String str2, Drawable dr1){
        process(567116.4, dr1, str1, str2);
        return "M";
    }

    /**
     * Runs dispatch on both drawables under different string tags and compares the two ints.
     * Equality leads to a third dispatch on dr1; otherwise it runs dispatch on dr2 plus
     * spawnWorkers. It returns the literal "ALXtn", which execute later compares against setup.
     */
    private String resolve(double factor, Drawable dr1, Drawable dr2){
        if (dispatch(enabled, context.getString(R.string.Y1), retryCount, dr1) == dispatch(enabled, "MI", retryCount, dr2)){
            dispatch(enabled, "XiuZ", retryCount, dr1);
        }
        else{
            dispatch(enabled, "VFp", retryCount, dr2);
            spawnWorkers(enabled);
        }
        // The bound calls measure again on every pass, so the number of iterations can change
        // while the loop runs.
        for (int i = 0; i < measure(dr1, retryCount, ratio); i += 1){
            // The string from setup becomes the third argument to report in the same pass.
            String str = setup();
            refresh();
            report(enabled, context.getString(R.string.v2), str, dr2);
        }
        return "ALXtn";
    }

    /**
     * Runs two resolve calls, a report, and a dispatch whose result picks both an if branch and a
     * later switch case. It then starts one looping worker thread and returns the fixed 124662.2.
     */
    public double execute(){
        // first is "ALXtn" from resolve. The else-if below compares it with setup's "M", so that
        // test is false, and the else branch runs whenever the first test fails.
        String first = resolve(ratio, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2));
        resolve(ratio, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3));
        report(enabled, "d", "tWbs", context.getResources().getDrawable(R.drawable.S1));
        int measured = dispatch(enabled, context.getString(R.string.C2), retryCount, context.getResources().getDrawable(R.drawable.H2));
        // A second dispatch on a different drawable; equal ints lead only to spawnWorkers.
        if (measured == dispatch(enabled, "gtH", retryCount, context.getResources().getDrawable(R.drawable.S2))){
            spawnWorkers(enabled);
        }
        else if (first.equals(setup())){
            // str is refresh's literal "pqhw", used as prepare's third argument and render's last.
            String str = refresh();
            process(ratio, context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.r1), context.getString(R.string.i1));
            prepare(context.getString(R.string.o2), context.getResources().getDrawable(R.drawable.k2), str);
            render(context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.e3), enabled, str);
            render(context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.I1), enabled, context.getString(R.string.w2));
        }
        else{
            prepare(context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.n2));
            process(ratio, context.getResources().getDrawable(R.drawable.d3), context.getString(R.string.p1), "DVe");
            refresh();
            spawnWorkers(enabled);
        }
        // processed is true whenever process returns, and it is final so the Runnable below can
        // capture it.
        final boolean processed = process(ratio, context.getResources().getDrawable(R.drawable.K1), "oIZ", context.getString(R.string.m2));
        // The worker counts from measure on one drawable toward measure on another, re-evaluating
        // the upper bound on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = measure(context.getResources().getDrawable(R.drawable.d2), retryCount, ratio);

                while (count < measure(context.getResources().getDrawable(R.drawable.f3), retryCount, ratio)) {
                    resolve(ratio, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2));
                    // processed is fixed when the Runnable captures it, so every pass takes the
                    // same branch.
                    if (processed){
                        String text = setup();
                        report(enabled, context.getString(R.string.Q1), context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.V1));
                        report(enabled, context.getString(R.string.z2), text, context.getResources().getDrawable(R.drawable.G2));
                    }
                    else{
                        String text = setup();
                        resolve(ratio, context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1));
                        dispatch(enabled, context.getString(R.string.t1), retryCount, context.getResources().getDrawable(R.drawable.I2));
                        prepare(text, context.getResources().getDrawable(R.drawable.F2), text);
                        render(text, context.getResources().getDrawable(R.drawable.D2), enabled, context.getString(R.string.j1));
                    }
                    ++count;
                    try {
                        // Each pass waits on the Runnable's own monitor, so the loop advances only
                        // after a notify or interrupt on that object. An interrupt is printed and
                        // the loop continues.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Reuses measured from the first dispatch; only cases 1 to 3 exist here, and other values
        // go straight to the final process call.
        switch (measured) {
            case 1:{
                refresh();
                spawnWorkers(enabled);
                break;
            }
            case 2:{
                spawnWorkers(enabled);
                // str is "pqhw", which then serves as the text passed to dispatch.
                String str = refresh();
                render(context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.L2), enabled, context.getString(R.string.q2));
                prepare(str, context.getResources().getDrawable(R.drawable.P2), context.getString(R.string.m1));
                dispatch(enabled, str, retryCount, context.getResources().getDrawable(R.drawable.t2));
                break;
            }
            case 3:{
                // str is resolve's literal "ALXtn", passed as report's second argument.
                String str = resolve(ratio, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1));
                setup();
                report(enabled, str, context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.h2));
                break;
            }
        }
        process(ratio, context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.o1), "j");
        return 124662.2;
    }

    /**
     * Starts count at one dispatch result and increments it while it is below a second dispatch
     * result, which is recomputed on each pass. With a stable second value it returns the larger
     * of the two. For example, 2 and 5 give 2→3→4→5, so 5 is returned, while 5 and 2 skip the loop
     * and also return 5.
     */
    public int measure(Drawable ctx, int times, double factor){
        // spawnWorkers starts four threads per call, so these two calls start eight before
        // counting begins.
        spawnWorkers(enabled);
        spawnWorkers(enabled);
        int count = dispatch(enabled, context.getString(R.string.a2), retryCount, ctx);
        while (count < dispatch(enabled, "fYE", retryCount, ctx)){
            // Each pass makes five spawnWorkers calls, that is twenty new threads, before count
            // moves up by one.
            spawnWorkers(enabled);
            spawnWorkers(enabled);
            spawnWorkers(enabled);
            spawnWorkers(enabled);
            spawnWorkers(enabled);
            ++count;
        }
        spawnWorkers(enabled);
        // resolve runs once after counting; its result is dropped, and callers receive count.
        resolve(ratio, ctx, context.getResources().getDrawable(R.drawable.f3));
        return count;
    }

    /**
     * Starts four background threads and runs two switches chosen by one dispatch result on the
     * calling thread, then returns the fixed float 6650.43f.
     */
    protected float spawnWorkers(boolean flag){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // First worker: counts from zero up to a dispatch result recomputed on each pass,
                // then sleeps 100 ms once after the loop ends, not between passes.
                int count = 0;
                while (count < dispatch(enabled, "MXJ", retryCount, context.getResources().getDrawable(R.drawable.q2))) {
                    // The two float literals differ, so the first branch is taken on every pass.
                    if (6650.43f != 9710.0f){
                        process(ratio, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.M1), context.getString(R.string.u2));
                        String text = setup();
                        prepare(text, context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.D1));
                        report(enabled, context.getString(R.string.s1), context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.X1));
                    }
                    else{
                        measure(context.getResources().getDrawable(R.drawable.e2), retryCount, ratio);
                        measure(context.getResources().getDrawable(R.drawable.H1), retryCount, ratio);
                        resolve(ratio, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2));
                    }
                    String str = refresh();
                    render(str, context.getResources().getDrawable(R.drawable.o2), enabled, context.getString(R.string.u1));
                    ++count;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // processed is captured by the second and fourth workers; because process returns true,
        // they take their first branch on each pass.
        final boolean processed = process(ratio, context.getResources().getDrawable(R.drawable.J1), "s", "hovXH");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Second worker: starts at one dispatch result and counts toward a measure bound
                // read again on each pass, waiting on its own monitor after each increment.
                int count = dispatch(enabled, context.getString(R.string.l1), retryCount, context.getResources().getDrawable(R.drawable.R1));
                while (count < measure(context.getResources().getDrawable(R.drawable.O2), retryCount, ratio)) {
                    prepare("qo", context.getResources().getDrawable(R.drawable.J2), "y");
                    refresh();
                    if (processed){
                        String text = setup();
                        render(text, context.getResources().getDrawable(R.drawable.n2), enabled, text);
                    }
                    else{
                        // result is "ALXtn" from resolve, forwarded to report.
                        String result = resolve(ratio, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.r2));
                        report(enabled, context.getString(R.string.p2), result, context.getResources().getDrawable(R.drawable.D1));
                    }
                    ++count;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // selector is computed once and drives both switch statements below, so both switches take
        // the same case number; values outside 1 to 5 run neither.
        int selector = dispatch(enabled, context.getString(R.string.z1), retryCount, context.getResources().getDrawable(R.drawable.y2));
        switch(selector){
            case 1: {
                String str = render("C", context.getResources().getDrawable(R.drawable.Q1), enabled, "NTzR");
                refresh();
                report(enabled, str, context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.E1));
                measure(context.getResources().getDrawable(R.drawable.x2), retryCount, ratio);
                process(ratio, context.getResources().getDrawable(R.drawable.Z2), str, str);
                break;
            }
            case 2: {
                String str = setup();
                resolve(ratio, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2));
                prepare(str, context.getResources().getDrawable(R.drawable.Z2), context.getString(R.string.t2));
                break;
            }
            case 3: {
                prepare(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.f2));
                break;
            }
            case 4: {
                resolve(ratio, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
                setup();
                break;
            }
            case 5: {
                process(ratio, context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.J1), context.getString(R.string.f1));
                measure(context.getResources().getDrawable(R.drawable.D1), retryCount, ratio);
                break;
            }
        }
        report(enabled, "BA", context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.r2));
        // Third worker: counts from zero against a measure bound, sleeping 100 ms only after the
        // loop exits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < measure(context.getResources().getDrawable(R.drawable.Q2), retryCount, ratio)) {
                    // These literals also differ, so the render and prepare branch runs on every
                    // pass.
                    if (6650.43f != 3646.69f){
                        String str = render("t", context.getResources().getDrawable(R.drawable.R1), enabled, "O");
                        prepare(str, context.getResources().getDrawable(R.drawable.J1), str);
                    }
                    else{
                        String str = render(context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.n2), enabled, "sf");
                        refresh();
                        dispatch(enabled, context.getString(R.string.x1), retryCount, context.getResources().getDrawable(R.drawable.J2));
                        dispatch(enabled, str, retryCount, context.getResources().getDrawable(R.drawable.O2));
                        refresh();
                    }
                    // str is "ALXtn" here and goes to both process and report.
                    String str = resolve(ratio, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1));
                    process(ratio, context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.y1), str);
                    setup();
                    report(enabled, context.getString(R.string.k2), str, context.getResources().getDrawable(R.drawable.U1));
                    report(enabled, context.getString(R.string.B1), context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.E2));
                    ++index;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch(selector){
            case 1:{
                String str = setup();
                process(ratio, context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.g2), str);
                break;
            }
            case 2:{
                // str is resolve's "ALXtn", used twice by prepare and as render's text.
                String str = resolve(ratio, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2));
                prepare(str, context.getResources().getDrawable(R.drawable.q2), str);
                render(str, context.getResources().getDrawable(R.drawable.G1), enabled, context.getString(R.string.P1));
                refresh();
                break;
            }
            case 3:{
                dispatch(enabled, context.getString(R.string.h2), retryCount, context.getResources().getDrawable(R.drawable.h2));
                measure(context.getResources().getDrawable(R.drawable.W1), retryCount, ratio);
                measure(context.getResources().getDrawable(R.drawable.b2), retryCount, ratio);
                dispatch(enabled, context.getString(R.string.A1), retryCount, context.getResources().getDrawable(R.drawable.t2));
                refresh();
                break;
            }
            case 4:{
                String str = render("yUz", context.getResources().getDrawable(R.drawable.P2), enabled, context.getString(R.string.U1));
                prepare(str, context.getResources().getDrawable(R.drawable.L2), str);
                break;
            }
            case 5:{
                resolve(ratio, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2));
                break;
            }
        }
        // Fourth worker: starts from one measure result and counts toward another, reads the
        // processed flag captured above, and waits on its own monitor on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure(context.getResources().getDrawable(R.drawable.I2), retryCount, ratio);

                while (index < measure(context.getResources().getDrawable(R.drawable.Z1), retryCount, ratio)) {
                    process(ratio, context.getResources().getDrawable(R.drawable.W2), context.getString(R.string.y2), context.getString(R.string.F1));
                    String str = setup();
                    report(enabled, context.getString(R.string.V1), str, context.getResources().getDrawable(R.drawable.G2));
                    if (processed){
                        report(enabled, "wYGUq", "x", context.getResources().getDrawable(R.drawable.V1));
                        setup();
                        process(ratio, context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.B2), context.getString(R.string.e1));
                    }
                    else{
                        refresh();
                        dispatch(enabled, context.getString(R.string.E1), retryCount, context.getResources().getDrawable(R.drawable.A2));
                    }
                    ++index;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Every call that completes returns this same float, so comparisons between two
        // spawnWorkers results in setup come out equal.
        return 6650.43f;
    }

    /**
     * Runs setup three times in a row, each of which starts its own threads, and returns true.
     */
    boolean prepare(String str1, Drawable dr, String str2){
        setup();
        setup();
        setup();
        return true;
    }

    /**
     * Starts four threads directly, with more through spawnWorkers, around a switch selected by
     * dispatch and a comparison of two dispatch results. It then returns render's result, which is
     * report's "M"; dispatch and render compare that "M" with report's output.
     */
    protected String setup(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = render(context.getString(R.string.m2), context.getResources().getDrawable(R.drawable.z2), enabled, context.getString(R.string.p1));
                render(text, context.getResources().getDrawable(R.drawable.s2), enabled, context.getString(R.string.n2));
                render(text, context.getResources().getDrawable(R.drawable.Y1), enabled, context.getString(R.string.L1));
                render(context.getString(R.string.w2), context.getResources().getDrawable(R.drawable.C2), enabled, text);
            }
        }).start();
        // spawnResult is captured by two workers below. Since spawnWorkers returns 6650.43f each
        // time, the == test in the next worker is true and the != test in the last worker is
        // false.
        final float spawnResult = spawnWorkers(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < measure(context.getResources().getDrawable(R.drawable.K2), retryCount, ratio)) {
                    // Equal values select resolve on every pass.
                    if (spawnResult == spawnWorkers(enabled)){
                        resolve(ratio, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1));
                    }
                    else{
                        dispatch(enabled, context.getString(R.string.h1), retryCount, context.getResources().getDrawable(R.drawable.N1));
                    }
                    refresh();
                    ++count;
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
                process(ratio, context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.x2), context.getString(R.string.o2));
                process(ratio, context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.i1), "r");
            }
        }).start();
        // selector picks the switch case here and is compared with check below; equal dispatch
        // results on the two drawables choose the two-process branch.
        int selector = dispatch(enabled, "bc", retryCount, context.getResources().getDrawable(R.drawable.w2));
        switch (selector) {
            case 1:{
                prepare("TJC", context.getResources().getDrawable(R.drawable.P1), "ik");
                measure(context.getResources().getDrawable(R.drawable.U2), retryCount, ratio);
                refresh();
                resolve(ratio, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2));
                render(context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.a2), enabled, context.getString(R.string.C2));
                break;
            }
            case 2:{
                render("Rd", context.getResources().getDrawable(R.drawable.N2), enabled, "tgz");
                resolve(ratio, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3));
                refresh();
                break;
            }
            case 3:{
                measure(context.getResources().getDrawable(R.drawable.T1), retryCount, ratio);
                prepare(context.getString(R.string.v2), context.getResources().getDrawable(R.drawable.T1), "kDNY");
                process(ratio, context.getResources().getDrawable(R.drawable.a3), "U", context.getString(R.string.Y1));
                break;
            }
            case 4:{
                dispatch(enabled, "cKZQ", retryCount, context.getResources().getDrawable(R.drawable.l2));
                dispatch(enabled, "I", retryCount, context.getResources().getDrawable(R.drawable.N2));
                break;
            }
            case 5:{
                process(ratio, context.getResources().getDrawable(R.drawable.a2), "KQUe", context.getString(R.string.X1));
                break;
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < measure(context.getResources().getDrawable(R.drawable.f2), retryCount, ratio)) {
                    // The values match, so the else branch runs on each pass.
                    if (spawnResult != spawnWorkers(enabled)){
                        String text = resolve(ratio, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1));
                        render(context.getString(R.string.i2), context.getResources().getDrawable(R.drawable.O1), enabled, text);
                    }
                    else{
                        // str is "pqhw"; both prepare calls reuse it.
                        String str = refresh();
                        render(context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.T2), enabled, context.getString(R.string.C1));
                        resolve(ratio, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1));
                        prepare(str, context.getResources().getDrawable(R.drawable.w2), str);
                        prepare(str, context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.R1));
                    }
                    refresh();
                    measure(context.getResources().getDrawable(R.drawable.p2), retryCount, ratio);
                    ++count;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        spawnWorkers(enabled);
        int check = dispatch(enabled, context.getString(R.string.e2), retryCount, context.getResources().getDrawable(R.drawable.K2));
        if (selector == check){
            process(ratio, context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.l2), "s");
            process(ratio, context.getResources().getDrawable(R.drawable.Y1), "HRQ", "NDQcT");
            dispatch(enabled, context.getString(R.string.a1), retryCount, context.getResources().getDrawable(R.drawable.s2));
        }
        else{
            prepare(context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.z2), context.getString(R.string.g1));
        }
        // result is render's return, which is report's "M"; measure then runs once more before it
        // is returned.
        String result = render(context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.i2), enabled, "oR");
        measure(context.getResources().getDrawable(R.drawable.b3), retryCount, ratio);
        return result;
    }

    /**
     * Starts one thread that chains report, render, process, setup and prepare, and returns "pqhw"
     * at once without waiting. Callers that use the return value get the literal, not anything the
     * thread produced.
     */
    String refresh(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = report(enabled, "ZHEE", "xbn", context.getResources().getDrawable(R.drawable.R2));
                render(text, context.getResources().getDrawable(R.drawable.V2), enabled, context.getString(R.string.c2));
                process(ratio, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.s1), text);
                setup();
                prepare(text, context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.D1));
            }
        }).start();
        return "pqhw";
    }

    /**
     * Computes i from measure and str from report ("M"). It picks one of three branches by
     * comparing i with a dispatch result and str with setup's "M", runs a switch on i, loops up to
     * a dispatch bound, starts one thread, and returns str.
     */
    public String render(String text, Drawable dr, boolean flag, String extra){
        int i = measure(dr, retryCount, ratio);
        String str = report(enabled, context.getString(R.string.u2), context.getString(R.string.M1), dr);
        if (i == dispatch(enabled, context.getString(R.string.o1), retryCount, dr)){
            spawnWorkers(enabled);
            refresh();
            resolve(ratio, dr, context.getResources().getDrawable(R.drawable.Y2));
            resolve(ratio, dr, context.getResources().getDrawable(R.drawable.u2));
        }
        else if (str.equals(setup())){
            refresh();
            spawnWorkers(enabled);
            prepare(context.getString(R.string.W1), dr, context.getString(R.string.m1));
            dispatch(enabled, context.getString(R.string.q2), retryCount, dr);
            measure(dr, retryCount, ratio);
        }
        else{
            measure(dr, retryCount, ratio);
            dispatch(enabled, text, retryCount, dr);
            prepare(context.getString(R.string.c1), dr, context.getString(R.string.j1));
            spawnWorkers(enabled);
            refresh();
        }
        resolve(ratio, dr, context.getResources().getDrawable(R.drawable.b3));
        // Only values 1, 2 and 3 of i have cases; other values go straight to the loop.
        switch (i) {
            case 1:
                setup();
                report(enabled, extra, text, dr);
                process(ratio, dr, context.getString(R.string.t1), extra);
                break;
            case 2:
                process(ratio, dr, context.getString(R.string.z2), text);
                report(enabled, extra, context.getString(R.string.S1), dr);
                setup();
                break;
            case 3:
                resolve(ratio, dr, context.getResources().getDrawable(R.drawable.i2));
                break;
        }
        // The loop bound is a fresh dispatch call on text and dr for each pass.
        for (int j = 0; j < dispatch(enabled, text, retryCount, dr); j += 1){
            refresh();
            measure(dr, retryCount, ratio);
            spawnWorkers(enabled);
            prepare(extra, dr, text);
        }
        // The Runnable captures the parameters extra and dr, which are effectively final because
        // the method never reassigns them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(extra, dr, context.getString(R.string.Q1));
                spawnWorkers(enabled);
            }
        }).start();
        return str;
    }



}
