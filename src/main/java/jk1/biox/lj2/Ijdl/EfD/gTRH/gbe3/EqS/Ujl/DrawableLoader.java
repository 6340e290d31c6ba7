/*
 * Loads drawables from the app's resource class through an Android Context and passes them among a
 * set of methods that call one another and start background threads. For example, compute calls
 * dispatch, dispatch calls startWork, startWork calls render, and render calls check, resolve and
 * dispatch again, while threads inside count, render, dispatch, refresh and startWork call back
 * into the same methods. Every method reads the shared fields context, tag, ratio and amount,
 * including from the spawned threads. The return values are fixed: compute gives "BYu", startWork
 * 6553.58f, dispatch true, count 9707, refresh 225061.31 and render 203035.99. resolve, sync and
 * check pass on compute's string, and printBlock writes to standard output and returns false.
 */
package jk1.biox.lj2.Ijdl.EfD.gTRH.gbe3.EqS.Ujl;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {

    /**
     * Passed as the label argument to every startWork call, and as both string arguments to every
     * dispatch call.
     */
    private String tag = "muBgc";
    /**
     * Assigned only by the Context constructor, and read for every drawable lookup, including
     * those made inside the background threads.
     */
    private Context context;
    /**
     * Passed as the first argument of every dispatch call in this class.
     */
    protected  float ratio = 2.65f;

    protected int count()
    {
        // Held in a local so the second thread below can capture it, which requires an effectively
        // final value. printBlock returns false, so that thread takes its else branch at each
        // pass.
        boolean printBlockBlock = printBlock();

        // Both sides resolve to compute's literal "BYu": resolve returns compute(amount) directly.
        // The strings are equal, so the first branch runs.
        if (compute(amount).equals(resolve(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2))))
        {
            refresh();
            sync();
            render(context.getResources().getDrawable(R.drawable.P2),2861);
            // printBlock runs first as an argument expression and prints its full block of lines
            // before startWork receives false.
            startWork(tag,printBlock());
        }else{
            startWork(tag, true);
            printBlock();
            render(context.getResources().getDrawable(R.drawable.L2),1256);
        }

        sync();
        refresh();



        compute(amount);
        check(context.getResources().getDrawable(R.drawable.F2));
        dispatch(ratio, tag, 4381, tag);

        // Kept in an effectively final local so the first thread can compare against it. startWork
        // returns 6553.58f, so the comparison on each pass matches and the first branch runs.
        float result5 = startWork(tag,false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 2545 passes. The sleep that follows runs once, after the loop, so
                // it delays only the thread's exit, not each pass.
                for (int y=0; y<2545; y++)
                {
                    if (result5 == startWork(tag, true)) {
                        resolve(context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.Z1));
                        printBlock();
                        refresh();
                        render(context.getResources().getDrawable(R.drawable.W2),4299);
                    }else{
                        sync();
                        sync();
                        render(context.getResources().getDrawable(R.drawable.G2),844);
                        refresh();
                    }
                    printBlock();
                    resolve(context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.X2));
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // q runs from 370 up to 4003, giving 3634 passes.
                for ( int q = 370; q<4004; q++){
                    sync();
                    render(context.getResources().getDrawable(R.drawable.d3),2475);
                    startWork(tag, true);
                    // This reads the captured printBlock result, not a fresh call, so every pass
                    // sees the same false value.
                    if (printBlockBlock)
                    {
                        startWork(tag, false);
                        render(context.getResources().getDrawable(R.drawable.L1),6752);
                        sync();
                        printBlock();
                    }else{
                        resolve(context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.e3));
                        compute(amount);
                        dispatch(ratio, tag, 8346, tag);
                        check(context.getResources().getDrawable(R.drawable.k2));
                        refresh();
                    }
                    // wait() is called on this runnable while holding its monitor
                    try {
                        // Each pass blocks here until some thread calls notify on this same
                        // Runnable object or interrupts the thread. After an interrupt, the stack
                        // trace is printed and the loop continues with its next pass.
                        synchronized (this) {
                            wait();
                        }
                    }catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // This is the only return in count, so every completed call yields 9707. The count() ==
        // count() tests in resolve, dispatch, sync, check and startWork compare two such values.
        return 9707;
    }

    /**
     * Returns whatever compute(amount) produced, "BYu", whatever branch runs. sync and check build
     * their own results from this value.
     */
    String resolve(Drawable draw1, Drawable draw2)
    {
        int result = count();
        String result1 = compute(amount);
        // Both calls to count return 9707, so this test matches and refresh runs. The check()
        // comparison on the next branch is reached only if the counts differ.
        if (result == count())
        {
            refresh();
        }else if (result1.equals(check(draw1))){
            refresh();
        }else{
            startWork(tag, true);
        }
        return result1;
    }

    /**
     * The int argument is forwarded as the wait argument of each dispatch call made here. The
     * method returns 203035.99 once its background threads have been started.
     */
    double render(Drawable drawable1, int sharedPre)
    {
        check(drawable1);

        // Captured by both looping threads below as the value to compare with later startWork
        // results. Both sides are 6553.58f when equal.
        float result = startWork(tag, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls count() again before every pass, so each loop test repeats the
                // whole chain of calls count makes.
                for (int x=0; x<count(); x++)
                {
                    if (result == startWork(tag, true))
                    {
                        compute(amount);
                        dispatch(ratio, tag, sharedPre, tag);
                        resolve(drawable1,context.getResources().getDrawable(R.drawable.x2));
                    }else{
                        sync();
                        refresh();
                        check(drawable1);
                        printBlock();
                    }
                    printBlock();
                    check(drawable1);
                    refresh();
                    sync();
                }
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();

        int i;
        // i starts at count() and the test compares it with a fresh count(). With both at 9707,
        // the body is skipped and i reaches the switches as 9707.
        for (i=count(); i<count(); i++)
        {
            resolve(drawable1,context.getResources().getDrawable(R.drawable.Z2));
            dispatch(ratio, tag, sharedPre, tag);
        }

        // With i at 9707, neither this switch nor the one below matches a numbered case, so both
        // take the default branch.
        switch (i)
        {
            case 1:
                compute(amount);
                compute(amount);
                dispatch(ratio, tag, sharedPre, tag);
                resolve(drawable1,context.getResources().getDrawable(R.drawable.m2));
                break;
            case 2:
                check(drawable1);
                startWork(tag, true);
                break;
            case 3:
                printBlock();
                sync();
                refresh();
                break;
            case 4:
                refresh();
                sync();
                boolean printBlockPre = printBlock();
                startWork(tag, printBlockPre);
                check(drawable1);
                break;
            case 5:
                resolve(drawable1,context.getResources().getDrawable(R.drawable.m2));
                dispatch(ratio, tag, sharedPre, tag);
                compute(amount);
                break;
            default:
                break;

        }

        compute(amount);
        dispatch(ratio, tag, sharedPre, tag);

        switch (i)
        {
            case 1:
                resolve(drawable1,context.getResources().getDrawable(R.drawable.Z2));
                break;
            case 2:
                check(drawable1);
                startWork(tag, true);
                printBlock();
                sync();
                break;
            case 3:
                refresh();
                refresh();
                sync();
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                printBlock();
            }
        }).start();



        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z=0; z<count(); z++)
                {
                    // Here result still names the captured float from render. The boolean declared
                    // further down this block is not yet in scope at this point.
                    if (result == startWork(tag, false))
                    {
                        dispatch(ratio, tag, sharedPre, tag);
                        resolve(drawable1,context.getResources().getDrawable(R.drawable.x2));
                    }else{
                        check(drawable1);
                        compute(amount);
                        compute(amount);
                        check(drawable1);
                        resolve(drawable1,context.getResources().getDrawable(R.drawable.E1));
                    }
                    // This local boolean shadows the captured float for the rest of the pass.
                    // dispatch returns true, so startWork receives true.
                    boolean result = dispatch(ratio, tag, sharedPre, tag);
                    startWork(tag, result);
                    sync();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();

        printBlock();
        return 203035.99;
    }

    /**
     * Of the four parameters, only wait is read: it is passed as render's int argument, both
     * inside the thread and after it. ratio1, tag2 and value are not used in the body.
     */
    private boolean dispatch(float ratio1, String tag2, int wait, String value)
    {
        // Captured by the thread below. Its later startWork calls also return 6553.58f, so the
        // first branch is taken on each pass.
        float result = startWork(tag, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x=0; x<count(); x++)
                {
                    if (result == startWork(tag, true))
                    {
                        resolve(context.getResources().getDrawable(R.drawable.h2),context.getResources().getDrawable(R.drawable.G1));
                        printBlock();
                        check(context.getResources().getDrawable(R.drawable.q2));
                    }else{
                        sync();
                    }
                    render(context.getResources().getDrawable(R.drawable.e2),wait);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e) {
                        e.printStackTrace();
                }
            }
        }).start();

        String result1 = compute(amount);
        compute(amount);
        refresh();
        render(context.getResources().getDrawable(R.drawable.H1),wait);
        // Two 9707 results compare equal, so only printBlock runs on this path.
        if (count() == count())
        {
            printBlock();
        }else{
            if (result1.equals(sync()))
            {
                check(context.getResources().getDrawable(R.drawable.B2));
                resolve(context.getResources().getDrawable(R.drawable.E2),context.getResources().getDrawable(R.drawable.U1));
                resolve(context.getResources().getDrawable(R.drawable.g2),context.getResources().getDrawable(R.drawable.X1));
                check(context.getResources().getDrawable(R.drawable.o2));
                printBlock();
            }else{
                startWork(tag, true);
                refresh();
            }
        }
        // Every call returns true. startWork calls that receive dispatch's result therefore get
        // true.
        return true;
    }

    /**
     * Calls compute twice and starts one thread. It then loops while p < count(), re-evaluating
     * count each pass, and each pass calls sync, render and dispatch twice.
     */
    private double refresh()
    {
        compute(amount);
        compute(amount);
        // The thread passes printBlock's false to startWork after one compute call. It runs apart
        // from the caller, which does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(amount);
                startWork(tag, printBlock());
            }
        }).start();

        count();
        for (int p=0; p<count(); p++)
        {
            sync();
            render(context.getResources().getDrawable(R.drawable.y2),7121);
            dispatch(ratio, tag, 853, tag);
            dispatch(ratio, tag, 3348, tag);
        }

        // The constant is returned after the loop. No caller in this class reads the returned
        // value.
        return 225061.31;
    }

    private String sync()
    {
        int result = count();
        // This string comes from resolve, so it is "BYu". It is also what sync returns, whatever
        // branch runs.
        String result1 = resolve(context.getResources().getDrawable(R.drawable.q2),context.getResources().getDrawable(R.drawable.G1));
        // Both counts are 9707, so startWork is called twice here. The check-and-compare branch
        // runs only if the counts differ.
        if (result == count()){
            startWork(tag, true);
            startWork(tag, true);
        }else{
            String result2 = check(context.getResources().getDrawable(R.drawable.h2));
            if (result1.equals(result2))
            {
                startWork(tag, true);
            }else{
                refresh();
            }

        }

        return result1;
    }

    private String check(Drawable draw)
    {
        // render runs with this drawable before resolve, and render itself calls check on the same
        // drawable. The calls therefore re-enter one another.
        render(draw,7791);
        int result = count();

        // resolve yields compute's "BYu". This is the value check returns.
        String result1 = resolve(draw,context.getResources().getDrawable(R.drawable.Q1));
        if (result == count())
        {
            printBlock();
            printBlock();
        }else{
            String result2 = sync();
            if (result1.equals(result2))
            {
                render(draw,597);
                boolean result3 = dispatch(ratio, tag, 4762, tag);
                startWork(tag, result3);
            }else{
                refresh();
                sync();
                resolve(draw,context.getResources().getDrawable(R.drawable.E1));
            }
        }

        compute(amount);
        return result1;
    }

    /**
     * Starts with two dispatch calls. It then loops while z < count(), calling render, sync and
     * dispatch on each pass, then switches on where z stopped. The amount parameter shadows the
     * field of the same name.
     */
    String compute(double amount)
    {
        dispatch(ratio, tag, 6880, tag);
        dispatch(ratio, tag, 4333, tag);

        count();
        int z;
        for (z=0; z<count(); z++)
        {
            render(context.getResources().getDrawable(R.drawable.J1),3462);
            sync();
            dispatch(ratio, tag, 9088, tag);
        }

        // branches on the final loop counter
        switch (z)
        {
            case 1:
                dispatch(ratio, tag, 4681, tag);
                sync();
                render(context.getResources().getDrawable(R.drawable.R1),3399);
                break;
            case 2:
                startWork(tag, false);
                printBlock();
                refresh();
                check(context.getResources().getDrawable(R.drawable.O2));
                break;
            case 3:
                resolve(context.getResources().getDrawable(R.drawable.J2),context.getResources().getDrawable(R.drawable.n2));
                resolve(context.getResources().getDrawable(R.drawable.Q2),context.getResources().getDrawable(R.drawable.r2));
                check(context.getResources().getDrawable(R.drawable.D1));
                break;
        }

        // Returned on every path. resolve, sync and check therefore also return "BYu", and the
        // equals tests between those results match.
        return "BYu";
    }

    /**
     * Passed by every caller as compute's argument.
     */
    double amount  = 646424.2;

    /**
     * The two parameters are not read in the body. Every call loads one drawable through render
     * first, then starts a thread, then runs refresh and sync on the caller's thread.
     */
    private float startWork(String label, boolean value)
    {
        render(context.getResources().getDrawable(R.drawable.Q1),2714);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<count(); i++)
                {
                    // The two float literals differ, so this test is false and each pass renders
                    // only the Q2 drawable in the else branch.
                    if (6553.58f == 2504.21f)
                    {
                        render(context.getResources().getDrawable(R.drawable.y2),1056);
                        render(context.getResources().getDrawable(R.drawable.D1),6798);
                        render(context.getResources().getDrawable(R.drawable.r2),3316);
                    }else{
                        render(context.getResources().getDrawable(R.drawable.Q2),6626);
                    }
                    render(context.getResources().getDrawable(R.drawable.n2),9881);
                    render(context.getResources().getDrawable(R.drawable.J2),4783);
                    render(context.getResources().getDrawable(R.drawable.O2),336);
                    dispatch(ratio, tag, 584, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        refresh();
        String result = sync();
        int resultInt = count();
        // resultInt and the fresh count() are both 9707, so the first branch runs. The same
        // comparison at the second if below also takes its first branch.
        if (resultInt == count())
        {
            resolve(context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.o2));
            printBlock();
            compute(amount);
        }else{
            if (result.equals(check(context.getResources().getDrawable(R.drawable.R1))))
            {
                compute(amount);
                printBlock();
            }else{
                resolve(context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.g2));
                check(context.getResources().getDrawable(R.drawable.U1));
                render(context.getResources().getDrawable(R.drawable.E2),1833);
                refresh();
                sync();
            }
        }

        dispatch(ratio, tag, 166, tag);

        if (resultInt == count())
        {
            sync();
        }else{
            compute(amount);
            resolve(context.getResources().getDrawable(R.drawable.B2),context.getResources().getDrawable(R.drawable.H1));
        }

        render(context.getResources().getDrawable(R.drawable.e2),5893);

        // Callers store this value and compare later startWork results against it with ==. Equal
        // floats make those tests true.
        return 6553.58f;
    }

    // Prints a fixed line repeatedly and always returns false.
    static boolean printBlock() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        // The first four lines print before the loop. Then i counts passes: it is incremented
        // after each three prints and the loop stops once it reaches 472. That gives 472 × 3 + 4 =
        // 1420 lines per call.
        int i=0;
        while(true)
        {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            i++;
            if(i>=472) break;
        }
        return false;
    }

    /**
     * Leaves context null. Any method here that then calls context.getResources() throws
     * NullPointerException, so the Context constructor is needed before loading drawables.
     */
    public DrawableLoader(){}

    /**
     * Stores the given Context for all later drawable lookups, including those made from
     * background threads.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

}
