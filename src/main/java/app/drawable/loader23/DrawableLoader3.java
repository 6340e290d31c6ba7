/*
 * Declares a class whose instance methods call one another in a dense web, each passing the fields
 * ratio, baseScale and pageIndex and looking up drawables and strings by ids from R through the
 * held Context. A static group of methods (countSteps, currentIndex, resolveKey, label) needs no
 * Context: label returns a fixed literal, and the other three pass each other's results around.
 * Many methods start background threads that call back into the same web, some repeating with a
 * 100 ms sleep, so work keeps running after the calling method has returned. Any instance method
 * that reaches a resource lookup dereferences context, so such methods need the Context
 * constructor.
 */
package app.drawable.loader23;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {

    /**
     * Static, so every instance and every thread shares it; it is passed as the int argument of
     * resolveKey, which does not read its parameters.
     */
    private static int mode = 3073;
    /**
     * Passed as resId to queueLoad and as id to formatName, and read from background threads;
     * nothing in the class assigns it after initialization.
     */
    private int pageIndex = 2498;
    protected float offset = 8614.61f;
    public float scale = 9918.98f;
    /**
     * Static and shared with the static method group, where it fills both float arguments of
     * resolveKey; instance methods pass it as the float argument of render, measure, checkReady
     * and selectIndex.
     */
    public static float baseScale = 8781.75f;
    /**
     * Stays null when the no-argument constructor is used, and every getResources() or getString()
     * call in the instance methods dereferences it, so those paths need a non-null Context.
     */
    private Context context;

    /**
     * Package-private and passed as the double argument almost everywhere; the receiving methods
     * read this field directly instead of their own double parameter.
     */
    double ratio = 799433.69;

    /**
     * Leaves context null, so only the static methods can run without reaching a null dereference.
     */
    public DrawableLoader3() {

    }
    /**
     * The stored reference is later read from several background threads started by the instance
     * methods, not just from the caller's thread.
     */
    public DrawableLoader3(Context context)
    {
        this.context = context;
    }

    /**
     * Returns j, the result of the first countSteps call; every later call only chooses which
     * further calls run and has no effect on the returned value. The first countSteps call begins
     * by calling resolveKey, which calls countSteps again, so the two static methods depend on
     * each other's results.
     */
    protected static int currentIndex() {
        int j = countSteps();
        // label ignores its arguments and returns its fixed literal, so str holds that literal
        // whatever is passed here.
        String str = label(false, 232455.21, "ugw");
        if (j == countSteps()) {
            countSteps();
            countSteps();
            countSteps();
        } else if (str.equals(resolveKey(baseScale, null, mode, baseScale))) {
            countSteps();
            countSteps();
        } else {
            countSteps();
        }
        // Runs three countSteps calls on a separate thread; their results are discarded and the
        // method does not wait for the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps();
                countSteps();
                countSteps();
            }
        }).start();
        resolveKey(baseScale, null, mode, baseScale);
        resolveKey(baseScale, null, mode, baseScale);
        countSteps();
        // Only j values 1, 2 and 3 trigger extra calls; any other value, including zero or a
        // negative number, skips the switch entirely.
        switch (j) {
            case 1:
                countSteps();
                break;
            case 2:
                resolveKey(baseScale, null, mode, baseScale);
                resolveKey(baseScale, null, mode, baseScale);
                countSteps();
                break;
            case 3:
                countSteps();
                resolveKey(baseScale, null, mode, baseScale);
                resolveKey(baseScale, null, mode, baseScale);
                countSteps();
                break;
        }
        // countSteps is called again here, so this test is independent of the one at the top even
        // though both compare against j.
        if (j == countSteps()) {
            resolveKey(baseScale, null, mode, baseScale);
            countSteps();
            countSteps();
            resolveKey(baseScale, null, mode, baseScale);
        } else if (str.equals(resolveKey(baseScale, null, mode, baseScale))) {
            resolveKey(baseScale, null, mode, baseScale);
            countSteps();
        } else {
            countSteps();
        }
        resolveKey(baseScale, null, mode, baseScale);
        // The loop bound is a fresh countSteps call on every pass, and i moves by one per pass
        // with a 100 ms sleep in between. An interrupt only prints the stack trace; the loop keeps
        // going because the catch block does not break out.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps();
                while (i < countSteps()) {
                    resolveKey(baseScale, null, mode, baseScale);
                    resolveKey(baseScale, null, mode, baseScale);
                    resolveKey(baseScale, null, mode, baseScale);
                    countSteps();
                    countSteps();
                    if (true) {
                        resolveKey(baseScale, null, mode, baseScale);
                        resolveKey(baseScale, null, mode, baseScale);
                        countSteps();
                    } else {
                        countSteps();
                        resolveKey(baseScale, null, mode, baseScale);
                        resolveKey(baseScale, null, mode, baseScale);
                        countSteps();
                        countSteps();
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // j was fixed at the first line, so the two threads started above cannot change the
        // returned value.
        return j;
    }

    /**
     * Returns d, the process result for drawable w2, which is computed before anything else;
     * pickMode(par) then picks one of five cases in each of two switches. A picked value outside
     * 1..5 skips both switches, but the three background threads and the final describe still run.
     */
    private double computeValue(boolean par)
    {
        // process hands back the result of computeValue(false), so computeValue and process each
        // derive their return value from the other.
        double d = process(context.getResources().getDrawable(R.drawable.w2), ratio);
        int picked = pickMode(par);
        switch (picked) {
            case 1:
                describe(ratio);
                break;
            case 2:
                reset();
                break;
            case 3:
                render(ratio, context.getResources().getDrawable(R.drawable.j2), baseScale, baseScale);
                checkReady(ratio, baseScale);
                break;
            case 4:
                drawItems("XMxA", par, true);
                process(context.getResources().getDrawable(R.drawable.c2), ratio);
                buildLabel();
                break;
            case 5:
                queueLoad("pciG", pageIndex);
                applyFlags(par, true);
                selectIndex(baseScale, par);
                selectIndex(baseScale, par);
                applyFlags(par, true);
                break;
        }
        // The thread reads context, pageIndex and ratio from this instance after computeValue may
        // already have returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                queueLoad(context.getString(R.string.s1), pageIndex);
                buildLabel();
                process(context.getResources().getDrawable(R.drawable.N1), ratio);
            }
        }).start();
        // Switches on the same picked value as the first switch, so for a given call both switches
        // take the same case number.
        switch (picked) {
            case 1:
                drawItems(context.getString(R.string.D1), par, true);
                checkReady(ratio, baseScale);
                render(ratio, context.getResources().getDrawable(R.drawable.O1), baseScale, baseScale);
                reset();
                break;
            case 2:
                describe(ratio);
                break;
            case 3:
                pickMode(par);
                pickMode(par);
                describe(ratio);
                reset();
                render(ratio, context.getResources().getDrawable(R.drawable.p2), baseScale, baseScale);
                break;
            case 4:
                // checkReady returns false on every path that reaches a return, so drawItems
                // receives false as its third argument here.
                drawItems("P", par, checkReady(ratio, baseScale));
                process(context.getResources().getDrawable(R.drawable.K2), ratio);
                buildLabel();
                queueLoad(context.getString(R.string.u2), pageIndex);
                break;
            case 5:
                applyFlags(par, false);
                selectIndex(baseScale, par);
                selectIndex(baseScale, par);
                break;
        }
        // par is captured by the anonymous Runnable, which Java permits because the parameter is
        // never reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFlags(par, true);
                queueLoad(context.getString(R.string.M1), pageIndex);
                buildLabel();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(context.getResources().getDrawable(R.drawable.C2), ratio);
                drawItems(context.getString(R.string.o1), par, true);
                checkReady(ratio, baseScale);
                render(ratio, context.getResources().getDrawable(R.drawable.Y1), baseScale, baseScale);
                reset();
            }
        }).start();
        // The returned string is discarded; the call is made only for its calls into the rest of
        // the class.
        describe(ratio);
        return d;
    }

    /**
     * Returns title, which comes from label and is therefore its fixed literal; the string looked
     * up from J1 is passed but not read. computeValue(false) runs first, and computeValue itself
     * calls buildLabel in several of its paths.
     */
    private String buildLabel()
    {
        computeValue(false);
        // picked chooses among three cases; any other value skips the switch and goes straight to
        // applyFlags.
        int picked = pickMode(false);
        switch (picked)
        {
            case 1:
                queueLoad(context.getString(R.string.v1), pageIndex);
                checkReady(ratio, baseScale);
                break;
            case 2:
                render(ratio, context.getResources().getDrawable(R.drawable.N1), baseScale, baseScale);
                process(context.getResources().getDrawable(R.drawable.c2), ratio);
                drawItems(context.getString(R.string.f1), true, false);
                break;
            case 3:
                reset();
                break;
        }

        applyFlags(false, true);
        String title = label(false, ratio, context.getString(R.string.J1));
        // drawItems is evaluated on every call to this method, even when the comparison turns out
        // false.
        if(picked == drawItems("w", false, false))
        {
            selectIndex(baseScale,true);
            selectIndex(baseScale,false);
            queueLoad(context.getString(R.string.f2), pageIndex);
            process(context.getResources().getDrawable(R.drawable.j2), ratio);
            computeValue(false);
        }
        else if(title.equals(describe(ratio)))
        {
            applyFlags(false, false);
            pickMode(false);
            checkReady(ratio, baseScale);
            reset();
            render(ratio, context.getResources().getDrawable(R.drawable.w2), baseScale, baseScale);
        }
        else
        {
            render(ratio, context.getResources().getDrawable(R.drawable.P1), baseScale, baseScale);
            reset();
            // checkReady returns false, so this is pickMode(false).
            pickMode(checkReady(ratio, baseScale));
        }
        applyFlags(false, true);
        return title;
    }

    /**
     * Returns i, the loop counter at the point where it first fails to be less than a fresh
     * currentIndex result. For example, if currentIndex returns 2 on each check, the loop runs
     * twice and 2 is returned; a first result of zero or below returns 0.
     */
    static int countSteps() {
        // Holds label's literal, because resolveKey returns the result of label.
        String byteArrayStr = resolveKey(baseScale, null, mode, baseScale);
        int k = currentIndex();
        // Both sides are separate currentIndex calls, so the branch depends on whether two
        // consecutive calls agree.
        if(k == currentIndex())
        {
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
        }
        else
        {
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
        }

        resolveKey(baseScale, null, mode, baseScale);

        // The loop bound is re-evaluated on each pass, and k is not reset before the next loop.
        for (; k < currentIndex(); k++) {
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
        }
        // Starts from wherever the previous loop left k. For example, with k = 1 and currentIndex
        // returning 3 each time, the first loop makes two passes and leaves k at 3, so this loop
        // makes none.
        for (; k < currentIndex(); k++) {
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
        }
        int i;
        for (i = 0; i < currentIndex(); i++) {
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
        }
        // Another fresh currentIndex call; it can differ from the one that ended the loop, so i is
        // not guaranteed to match it.
        if(i == currentIndex())
        {
            resolveKey(baseScale, null, mode, baseScale);
        }
        else if(byteArrayStr.equals(label(true, 711522.37, "Ek")))
        {
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
            resolveKey(baseScale, null, mode, baseScale);
        }
        else
        {
            resolveKey(baseScale, null, mode, baseScale);
            currentIndex();
            currentIndex();
        }
        return i;
    }

    /**
     * Returns currentValue, the measure result for drawable U2; measure returns 9947.22f on every
     * path that reaches its return. str is passed to drawItems to set the first loop's start, and
     * resId is not read.
     */
    float queueLoad(String str, int resId)
    {
        // The start comes from drawItems(str, ...) and the bound from applyFlags(false, false),
        // and the bound is re-evaluated on each pass, so each pass runs applyFlags again.
        for (int i = drawItems(str, true, false); i < applyFlags(false, false); i++) {
            buildLabel();
            buildLabel();
            buildLabel();
            selectIndex(baseScale, true);
            describe(ratio);
        }
        float currentValue = measure(context.getResources().getDrawable(R.drawable.U2), baseScale, ratio, true);

        // The bound applyFlags(true, false) is recomputed each pass; the 100 ms sleep comes once
        // after the loop, not between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c2 = 0; c2 < applyFlags(true, false); c2++) {
                    // currentValue and this measure call both equal 9947.22f, so the comparison
                    // holds and only computeValue(true) runs in this branch.
                    if (currentValue == measure(context.getResources().getDrawable(R.drawable.T2), baseScale, ratio, true)) {
                        computeValue(true);
                    } else {
                        process(context.getResources().getDrawable(R.drawable.f2), ratio);
                        process(context.getResources().getDrawable(R.drawable.a2), ratio);
                        computeValue(true);
                    }
                    pickMode(true);
                    render(ratio, context.getResources().getDrawable(R.drawable.N2), baseScale, baseScale);
                    reset();
                    selectIndex(baseScale, true);
                    drawItems(context.getString(R.string.n1), false, false);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int k = 0; k < selectIndex(baseScale, true); k++)
                {
                    // Same case as the first thread: both values are 9947.22f, so describe and
                    // checkReady run and the buildLabel branch is skipped.
                    if(currentValue == measure(context.getResources().getDrawable(R.drawable.l2), baseScale, ratio, true))
                    {
                        describe(ratio);
                        checkReady(ratio, baseScale);
                    }
                    else
                    {
                        buildLabel();
                        buildLabel();

                        checkReady(ratio, baseScale);
                        describe(ratio);
                    }
                    computeValue(true);
                    render(ratio, context.getResources().getDrawable(R.drawable.a3), baseScale, baseScale);
                    reset();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread after both threads are started; the method does not wait for
        // either thread before returning currentValue.
        drawItems(context.getString(R.string.t2), false, false);
        return currentValue;
    }

    /**
     * Returns i, the result of reset(), which also chooses one of three cases; values outside 1..3
     * go straight to the final checkReady. par0 and par1 are captured unchanged by the second
     * thread.
     */
    protected int applyFlags(boolean par0, boolean par1)
    {
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkReady(ratio, baseScale);
                checkReady(ratio, baseScale);
                checkReady(ratio, baseScale);
                checkReady(ratio, baseScale);
            }
        }).start();
        // f2 is queueLoad's result and therefore 9947.22f.
        float f2 = queueLoad(context.getString(R.string.k2), pageIndex);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound reset() is evaluated again on each pass, separately from the reset()
                // call on the calling thread below.
                for (int k = 0; k < reset(); k++)
                {
                    // measure returns 9947.22f, the same value as f2, so the first branch with
                    // process, describe and pickMode(par1) is taken.
                    if(f2 == measure(context.getResources().getDrawable(R.drawable.b3), baseScale, ratio, par0))
                    {
                        process(context.getResources().getDrawable(R.drawable.i2), ratio);
                        describe(ratio);
                        pickMode(par1);
                    }
                    else
                    {
                        pickMode(par0);
                    }
                    describe(ratio);
                    process(context.getResources().getDrawable(R.drawable.z2), ratio);
                    checkReady(ratio, baseScale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // A separate reset() call whose result both selects the switch case and becomes the return
        // value.
        int i = reset();

        switch (i)
        {
            case 1:
                selectIndex(baseScale, par1);
                computeValue(par0);
                render(ratio, context.getResources().getDrawable(R.drawable.s2), baseScale, baseScale);
                break;
            case 2:
                drawItems(buildLabel(), par1, par0);
                drawItems(context.getString(R.string.y1), par1, par0);
                break;
            case 3:
                buildLabel();
                render(ratio, context.getResources().getDrawable(R.drawable.Y1), baseScale, baseScale);
                computeValue(par1);
                selectIndex(baseScale, par0);
                break;
        }

        checkReady(ratio, baseScale);
        return i;
    }

    /**
     * Returns the constant 9947.22f on every path that reaches the return; fl01 and dd are not
     * read. drawable goes to render and process, and boo01 steers selectIndex, pickMode,
     * applyFlags and computeValue.
     */
    public float measure(Drawable drawable, float fl01, double dd, boolean boo01)
    {
        int k;
        // k starts at selectIndex's result and is compared with a fresh countSteps call on each
        // pass.
        for(k = selectIndex(baseScale, boo01); k < countSteps(); k++)
        {
            render(ratio, drawable, baseScale, baseScale);
        }
        // Continues from the k left by the first loop, now bounded by currentIndex instead.
        for(; k < currentIndex(); k++)
        {
            render(ratio, drawable, baseScale, baseScale);
            render(ratio, drawable , baseScale, baseScale);
            describe(ratio);
        }
        // Switches on the k left after both loops; only 1 to 5 trigger extra calls.
        switch (k)
        {
            case 1:
                queueLoad(context.getString(R.string.c1), pageIndex);
                process(drawable, ratio);
                pickMode(boo01);
                break;
            case 2:
                applyFlags(boo01, false);
                checkReady(ratio, baseScale);
                reset();
                break;
            case 3:
                computeValue(boo01);
                computeValue(boo01);
                reset();
                break;
            case 4:
                // checkReady returns false, so this is applyFlags(boo01, false).
                applyFlags(boo01, checkReady(ratio, baseScale));
                pickMode(boo01);
                process(drawable, ratio);
                queueLoad("p", pageIndex);
                break;
            case 5:
                describe(ratio);
                break;
        }
        render(ratio, drawable, baseScale, baseScale);
        buildLabel();
        return 9947.22f;
    }

    /**
     * Returns the constant 234807.34 on every path that reaches the return; d, fl0 and fl1 are not
     * read, and the fields ratio and baseScale are used in their place. drawable01 is passed on to
     * measure and captured by the background thread.
     */
    protected double render(double d, Drawable drawable01, float fl0, float fl1)
    {
        countSteps();
        for (int i = 0; i < selectIndex(baseScale, true); i++)
        {
            pickMode(false);
            pickMode(false);
        }
        pickMode(false);
        // value is measure's result and therefore 9947.22f.
        float value = measure(drawable01, baseScale, ratio, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pickMode(true) is called again for the bound on each pass of the background
                // loop.
                for (int j = 0; j < pickMode(true); j++)
                {
                    // queueLoad returns the same 9947.22f, so this branch is taken and the
                    // computeValue/applyFlags branch is skipped.
                    if(value == queueLoad(context.getString(R.string.m1), pageIndex))
                    {
                        process(drawable01, ratio);
                        reset();
                        pickMode(false);
                    }
                    else
                    {
                        computeValue(false);
                        describe(ratio);
                        boolean b = checkReady(ratio, baseScale);
                        applyFlags(b, b);
                    }
                    String str = buildLabel();
                    drawItems(context.getString(R.string.q2), true, true);
                    drawItems(str, false, false);
                    buildLabel();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        return 234807.34;
    }

    /**
     * Returns computeValue(false), and computeValue returns a process result for drawable w2, so
     * the two methods derive their results from each other. drawable02 and d_1 are not read;
     * countSteps picks one of three cases, and other values skip the switch.
     */
    protected double process(Drawable drawable02, double d_1)
    {
        int steps = countSteps();

        switch (steps)
        {
            case 1:
                selectIndex(baseScale, false);
                selectIndex(baseScale, false);
                break;
            case 2:
                selectIndex(baseScale, true);
                selectIndex(baseScale, false);
                buildLabel();
                checkReady(ratio, baseScale);
                queueLoad(context.getString(R.string.c2), pageIndex);
                break;
            case 3:
                applyFlags(false, true);
                break;
        }

        double dd = computeValue(false);
        describe(ratio);
        return dd;
    }

    /**
     * Returns false on every path that reaches the return, so any caller passing its result as a
     * flag passes false. par_d and par_f are not read; the fields ratio and baseScale are used
     * instead.
     */
    boolean checkReady(double par_d, float par_f)
    {
        int i;
        // i starts at drawItems' result and is carried on to the comparison below and to the final
        // loop.
        for(i = drawItems(context.getString(R.string.U1), false, true); i < currentIndex(); i++)
        {
            process(context.getResources().getDrawable(R.drawable.S1), ratio);
            selectIndex(baseScale, false);
        }
        String str = buildLabel();
        if(i == drawItems(context.getString(R.string.A1), false, false))
        {
            describe(ratio);
            render(ratio, context.getResources().getDrawable(R.drawable.F1), baseScale, baseScale);
            queueLoad(context.getString(R.string.h2), pageIndex);
            pickMode(true);
        }
        else if(str.equals(resolveKey(baseScale, context.getResources().getDrawable(R.drawable.c3), pageIndex, baseScale)))
        {
            reset();
            applyFlags(false, true);
            computeValue(true);
            computeValue(false);
        }
        else
        {
            applyFlags(true, true);
            reset();
            pickMode(false);
            queueLoad(context.getString(R.string.P1), pageIndex);
        }
        render(ratio, context.getResources().getDrawable(R.drawable.R2), baseScale, baseScale);
        describe(ratio);
        process(context.getResources().getDrawable(R.drawable.V2), ratio);
        // queued is queueLoad's result and therefore 9947.22f, and the thread below compares
        // against it.
        float queued = queueLoad(context.getString(R.string.g2), pageIndex);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < reset(); j++) {
                    // measure also returns 9947.22f, so the selectIndex/buildLabel branch runs and
                    // the process/applyFlags branch is skipped.
                    if (queued == measure(context.getResources().getDrawable(R.drawable.M1), baseScale, ratio, false)) {
                        selectIndex(baseScale, false);
                        buildLabel();
                        buildLabel();
                        selectIndex(baseScale, false);
                        render(ratio, context.getResources().getDrawable(R.drawable.v2), baseScale, baseScale);
                    } else {
                        process(context.getResources().getDrawable(R.drawable.Y2), ratio);
                        pickMode(false);
                        applyFlags(false, true);
                        computeValue(true);
                    }
                    String description = describe(ratio);
                    drawItems(description, false, false);
                    drawItems(context.getString(R.string.N1), false, false);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();

        // i keeps the value reached by the first loop, so this loop runs only while that value is
        // below a fresh reset() result.
        for(; i < reset(); i++)
        {
            buildLabel();
            queueLoad(context.getString(R.string.B1), pageIndex);
            selectIndex(baseScale, false);
            applyFlags(false, false);
            render(ratio, context.getResources().getDrawable(R.drawable.u2), baseScale, baseScale);
        }
        computeValue(false);
        return false;
    }

    /**
     * Returns m, the counter after two loops in a row. str is only used by the first background
     * thread, and the two flags are passed on, sometimes swapped, to selectIndex, pickMode,
     * applyFlags and computeValue.
     */
    int drawItems(String str, boolean boo01, boolean boo02) {
        // checkReady returns false, so bool is false and the thread below takes its
        // applyFlags/process branch.
        boolean bool = checkReady(ratio, baseScale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps();
                // i starts from countSteps and is compared with a fresh reset() on each pass, with
                // a 100 ms sleep after each pass.
                while (i < reset())
                {
                    selectIndex(baseScale, boo01);
                    selectIndex(baseScale, boo02);
                    pickMode(boo01);
                    describe(ratio);
                    render(ratio, context.getResources().getDrawable(R.drawable.Y2), baseScale, baseScale);
                    if(bool)
                    {
                        queueLoad(str, pageIndex);
                    }
                    else
                    {
                        applyFlags(boo02, boo01);
                        process(context.getResources().getDrawable(R.drawable.v2), ratio);
                        buildLabel();
                    }
                    i++;
                    try
                    {
                        Thread.sleep(100L);
                    } catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Calls computeValue with boo02 first, then boo01, on a thread of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeValue(boo02);
                computeValue(boo01);
            }
        }).start();

        String str2 = buildLabel();
        // index is tested twice, against countSteps() and then against applyFlags(...). Each call
        // is fresh, so the two tests are independent.
        int index = selectIndex(baseScale, boo02);
        if (index == countSteps()) {
            reset();
            queueLoad(context.getString(R.string.j1), pageIndex);
            pickMode(boo01);
            render(ratio, context.getResources().getDrawable(R.drawable.M1), baseScale, baseScale);
        } else {
            describe(ratio);
            checkReady(ratio, baseScale);
            process(context.getResources().getDrawable(R.drawable.V2), ratio);
            applyFlags(boo02, boo01);
        }
        if (index == applyFlags(boo02, boo01)) {
            pickMode(boo01);
            queueLoad(context.getString(R.string.z2), pageIndex);
        } else if (str2.equals(label(boo02, ratio, context.getString(R.string.t1)))) {
            render(ratio, context.getResources().getDrawable(R.drawable.R2), baseScale, baseScale);
        } else {
            buildLabel();
            describe(ratio);
            checkReady(ratio, baseScale);
        }
        computeValue(boo02);
        int m;
        for (m = 0; m < pickMode(boo01); m++) {
            reset();
            selectIndex(baseScale, boo02);
            process(context.getResources().getDrawable(R.drawable.F1), ratio);
        }
        // m continues from where the pickMode-bounded loop stopped; the bound is now
        // applyFlags(boo01, boo02), with the flags in the opposite order from the calls above.
        for (; m < applyFlags(boo01, boo02); m++) {
            render(ratio, context.getResources().getDrawable(R.drawable.c3), baseScale, baseScale);
            computeValue(boo01);
            selectIndex(baseScale, boo02);
            buildLabel();
            checkReady(ratio, baseScale);
        }
        return m;
    }

    /**
     * Returns i, the number of describe passes, where the bound drawItems("i", true, false) is
     * evaluated again on each pass; a first result of zero or below returns 0.
     */
    protected int reset()
    {
        int i;
        computeValue(false);
        checkReady(ratio, baseScale);
        selectIndex(baseScale, false);
        for(i = 0; i < drawItems("i", true, false); i++)
        {
            describe(ratio);
        }
        render(ratio, context.getResources().getDrawable(R.drawable.a3), baseScale, baseScale);
        return i;
    }

    /**
     * Returns i1, the selectIndex result that also chooses one of five cases. boo is captured by
     * the background thread, and f is queueLoad's result, 9947.22f.
     */
    int pickMode(boolean boo)
    {
        computeValue(boo);
        float f = queueLoad("GuMo", pageIndex);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < currentIndex(); index++)
                {
                    // queueLoad("w", ...) also returns 9947.22f, so the branch with three
                    // computeValue calls is taken.
                    if (f == queueLoad("w", pageIndex)) {
                        computeValue(boo);
                        computeValue(boo);
                        computeValue(boo);
                    } else {
                        computeValue(boo);
                        reset();
                    }
                    String title = buildLabel();
                    drawItems(title, boo, false);
                    render(ratio, context.getResources().getDrawable(R.drawable.s2), baseScale, baseScale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int i1 = selectIndex(baseScale, boo);
        switch (i1) {
            case 1: {
                // ready is false because checkReady returns false, so applyFlags receives (boo,
                // false).
                boolean ready = checkReady(ratio, baseScale);
                process(context.getResources().getDrawable(R.drawable.z2), ratio);
                applyFlags(boo, ready);
                describe(ratio);
                describe(ratio);
                break;
            }
            case 2:
                applyFlags(boo, true);
                break;
            case 3:
                process(context.getResources().getDrawable(R.drawable.i2), ratio);
                checkReady(ratio, baseScale);
                selectIndex(baseScale, boo);
                break;
            case 4:
                drawItems("UH", boo, false);
                reset();
                computeValue(boo);
                break;
            case 5:
                render(ratio, context.getResources().getDrawable(R.drawable.b3), baseScale, baseScale);
                break;
        }

        // drawItems("eFK", boo, true) is evaluated on every call, whichever branch follows.
        if (i1 == drawItems("eFK", boo, true)) {
            buildLabel();
            buildLabel();
            computeValue(boo);
            selectIndex(baseScale, boo);
        } else {
            describe(ratio);
            reset();
        }
        process(context.getResources().getDrawable(R.drawable.u2), ratio);
        checkReady(ratio, baseScale);
        queueLoad(context.getString(R.string.W1), pageIndex);
        applyFlags(boo, false);
        return i1;
    }

    /**
     * Returns d2, the process result for drawable S1, which is computed after the first loop and
     * the drawItems call. The loops and branches around it only make further calls.
     */
    public double total()
    {
        int v;
        // i starts at countSteps and is compared with a fresh reset() on each pass.
        for(int i = countSteps(); i < reset(); i++)
        {
            drawItems(context.getString(R.string.S1), true, false);
            drawItems(context.getString(R.string.Q1), true, true);
            drawItems(context.getString(R.string.m2), true, false);
            drawItems(context.getString(R.string.p1), false, false);
        }
        drawItems(context.getString(R.string.n2), true, true);
        double d2 = process(context.getResources().getDrawable(R.drawable.S1), ratio);
        queueLoad("XpO", pageIndex);
        for(v = 0; v < countSteps(); v++)
        {
            describe(ratio);
            describe(ratio);
            // n is false, since checkReady returns false, so this is selectIndex(baseScale,
            // false).
            boolean n = checkReady(ratio, baseScale);
            selectIndex(baseScale, n);
            buildLabel();
        }
        String description = describe(ratio);
        if (v == pickMode(true)) {
            drawItems("mh", true, false);
            applyFlags(false, true);
            queueLoad(context.getString(R.string.L1), pageIndex);
            render(ratio, context.getResources().getDrawable(R.drawable.S2), baseScale, baseScale);
            process(context.getResources().getDrawable(R.drawable.M2), ratio);
        } else if (description.equals(resolveKey(baseScale, context.getResources().getDrawable(R.drawable.H2), pageIndex, baseScale))) {
            computeValue(true);
        } else {
            reset();
            reset();
            computeValue(true);
            process(context.getResources().getDrawable(R.drawable.k2), ratio);
            render(ratio, context.getResources().getDrawable(R.drawable.e3), baseScale, baseScale);
        }
        return d2;
    }

    /**
     * Returns i, the result of drawItems("Ode", flag, true); value is not read, and baseScale is
     * passed on instead. i is compared with fresh applyFlags and reset() results, then chooses one
     * of five cases.
     */
    int selectIndex(float value, boolean flag)
    {
        int i = drawItems("Ode", flag, true);
        // applyFlags(flag, true) runs here for the comparison even when the else branch is taken.
        if (i == applyFlags(flag, true)) {
            reset();
            reset();
            applyFlags(flag, false);
            describe(ratio);
            buildLabel();
        } else {
            computeValue(flag);
            checkReady(ratio, baseScale);
            process(context.getResources().getDrawable(R.drawable.l2), ratio);
        }
        // reset() is called again here just for the comparison, separately from the resets inside
        // the branches.
        if (i == reset()) {
            queueLoad(context.getString(R.string.u1), pageIndex);
            pickMode(flag);
            render(ratio, context.getResources().getDrawable(R.drawable.N2), baseScale, baseScale);
            render(ratio, context.getResources().getDrawable(R.drawable.a2), baseScale, baseScale);
            pickMode(flag);
        } else {
            queueLoad("JakLQ", pageIndex);
            applyFlags(flag, true);
            buildLabel();
        }
        switch (i) {
            case 1:
                computeValue(flag);
                checkReady(ratio, baseScale);
                describe(ratio);
                process(context.getResources().getDrawable(R.drawable.f2), ratio);
                process(context.getResources().getDrawable(R.drawable.T2), ratio);
                break;
            case 2:
                describe(ratio);
                checkReady(ratio, baseScale);
                computeValue(flag);
                buildLabel();
                break;
            case 3:
                applyFlags(flag, true);
                queueLoad("Upr", pageIndex);
                pickMode(flag);
                break;
            case 4:
                render(ratio, context.getResources().getDrawable(R.drawable.U2), baseScale, baseScale);
                reset();
                drawItems("AGRy", flag, false);
                drawItems("PfGmC", flag, true);
                break;
            case 5:
                reset();
                render(ratio, context.getResources().getDrawable(R.drawable.P1), baseScale, baseScale);
                pickMode(flag);
                break;
        }
        return i;
    }

    /**
     * Returns str, formatName's result, which is buildLabel's literal; d is not read. The branches
     * only choose which queueLoad string and drawable lookups run.
     */
    protected String describe(double d)
    {
        int i = countSteps();
        String str = formatName(false, pageIndex, true);
        if(i == drawItems(context.getString(R.string.H1), false, false))
        {
            queueLoad(context.getString(R.string.z1), pageIndex);
        }
        else if(str.equals(buildLabel()))
        {
            queueLoad(context.getString(R.string.p2), pageIndex);
        }
        else
        {
            queueLoad("aGBoA", pageIndex);
            // drawableId is looked up twice, once through the local resources and once through
            // context, giving two separate getDrawable calls.
            Resources resources = context.getResources();
            int drawableId = R.drawable.T1;
            process(resources.getDrawable(drawableId), ratio);
            pickMode(true);
            pickMode(false);
            process(context.getResources().getDrawable(drawableId), ratio);
        }
        queueLoad(context.getString(R.string.l1), pageIndex);
        return str;
    }

    /**
     * Returns str from buildLabel; id is not read. k from currentIndex is compared with
     * selectIndex(baseScale, boo) and then with a fresh countSteps call, and finally it seeds a
     * loop bounded by reset().
     */
    public String formatName(boolean boo, int id, boolean bbo)
    {
        int k = currentIndex();
        if(k == selectIndex(baseScale, boo))
        {
            applyFlags(bbo,boo);
            applyFlags(bbo,boo);
            describe(ratio);
            pickMode(bbo);
            process(context.getResources().getDrawable(R.drawable.C2), ratio);
        }
        else
        {
            queueLoad("a", pageIndex);
            queueLoad(context.getString(R.string.x1), pageIndex);
        }

        String str = buildLabel();
        if(k == countSteps())
        {
            applyFlags(boo, bbo);
            pickMode(boo);
            render(ratio, context.getResources().getDrawable(R.drawable.p2), baseScale, baseScale);
        }
        else if(str.equals(resolveKey(baseScale, context.getResources().getDrawable(R.drawable.K2), pageIndex, baseScale)))
        {
            process(context.getResources().getDrawable(R.drawable.O1), ratio);
            checkReady(ratio, baseScale);
        }
        else
        {
            drawItems(context.getString(R.string.I1),bbo ,boo);
            computeValue(bbo);
        }
        // k is advanced here, so after the comparisons above it serves as the loop counter, with
        // reset() evaluated again on each pass.
        for(; k < reset(); k++)
        {
            describe(ratio);
            describe(ratio);
        }
        return str;
    }

    /**
     * Returns str, label's literal; none of the four parameters are read, so callers may pass null
     * for dw. The countSteps and currentIndex calls and the three threads do not affect the
     * result.
     */
    protected static String resolveKey(float d,Drawable dw, int l, float d2) {
        int i = countSteps();

        // The loop compares w2 with a fresh countSteps call on each pass, with a 100 ms sleep
        // between passes; an interrupt prints the trace and the loop continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int w2 = countSteps();
                while (w2 < countSteps()) {
                    currentIndex();
                    currentIndex();
                    currentIndex();
                    currentIndex();
                    if (true) {
                        countSteps();
                        countSteps();
                        currentIndex();
                        currentIndex();
                        countSteps();
                    } else {
                        countSteps();
                    }
                    w2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str = label(true, 942888.47, "F");
        if (i == currentIndex()) {
            countSteps();
        } else if (str.equals(label(true, 855764.48, "Rg"))) {
            currentIndex();
            currentIndex();
            countSteps();
            countSteps();
        } else {
            currentIndex();
            currentIndex();
            countSteps();
        }
        countSteps();
        new Thread(new Runnable() {
            @Override
            public void run() {
                currentIndex();
            }
        }).start();
        currentIndex();

        // Same pattern as the first thread, but the bound is a fresh currentIndex call instead of
        // countSteps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int w2 = countSteps();
                while (w2 < currentIndex()) {
                    countSteps();
                    countSteps();
                    currentIndex();
                    currentIndex();
                    countSteps();
                    if (true) {
                        countSteps();
                        currentIndex();
                    } else {
                        currentIndex();
                        countSteps();
                        countSteps();
                        currentIndex();
                    }
                    w2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        currentIndex();
        return str;
    }

    /**
     * Ignores all three arguments and returns the same fixed literal on every call; the two
     * currentIndex calls run first, and their results are discarded.
     */
    public static String label(boolean par0,double par1,String par2)
    {
        currentIndex();
        currentIndex();
        return "HQE";
    }
}
