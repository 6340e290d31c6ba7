/*
 * Loads strings and drawables from an Android Context's resources and passes them among four
 * methods that call one another in a cycle and start background threads as they go. The public
 * entry points runPipeline and dispatchTasks fetch resources, drive processEntries, formatLabel,
 * fetchValue and scheduleTasks, and return fixed numbers. launchWorker returns 7011, and every
 * loop bound and switch selector here reads that value, so most loops run 7011 passes or none and
 * no switch case matches. The recursion between formatLabel, fetchValue and scheduleTasks is cut
 * short by two inheritable thread-local flags. They make a nested call on the same thread, or on a
 * thread built during the outer call, return its fixed value at once.
 */
package app.drawable.loader16;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader8{
    /**
     * Read by every instance method and, through the enclosing instance, by all the anonymous
     * Runnables; it stays null for objects made with the no-argument constructor.
     */
    private Context context;
    /**
     * Shared by all instances; launchWorker reads and replaces it only while holding the
     * DrawableLoader8.class monitor, so the null/alive check and the start happen as one step.
     */
    private static Thread worker;
    /**
     * TRUE on a thread while formatLabel runs there. Because it is inheritable, a thread
     * constructed during that time copies TRUE, and formatLabel on that thread returns "ImkI"
     * without doing any work.
     */
    private static final ThreadLocal<Boolean> IN_FORMAT_LABEL = new InheritableThreadLocal<>();
    /**
     * TRUE on a thread while fetchValue runs there; threads constructed meanwhile inherit TRUE, so
     * fetchValue on them returns 3872.32f at once.
     */
    private static final ThreadLocal<Boolean> IN_FETCH_VALUE = new InheritableThreadLocal<>();

    /**
     * Stores the Context as given; nothing here checks it for null.
     */
    public DrawableLoader8(Context context) {
        this.context = context;
    }


    // Returns the number of loop passes, which also selects the branch below.
    private int processEntries( float factor,Drawable background,String label,Drawable startIcon){
        // The returned 7011 is discarded here. The only effect of this call is the thread it
        // may start.
        launchWorker();
        // Declared outside the loop so its final count survives into the switch and the return
        // value.
        int index;
        // The bound calls launchWorker again on every pass, so each iteration may start another
        // thread. With the 7011 return value, the loop ends with index at 7011.
        for(index=0;index<launchWorker();index++) {
            // When this thread's IN_FORMAT_LABEL is TRUE, as it is when processEntries is reached
            // from formatLabel, each call returns at once; otherwise it runs formatLabel's full
            // sequence.
            formatLabel(label);
        }
        // With index at 7011, none of cases 1 to 3 matches, so nothing more is called before
        // returning.
        switch (index) {
            case 1:
                formatLabel(label);
                formatLabel(this.context.getString(R.string.A1));
                formatLabel(this.context.getString(R.string.h2));
                break;
            case 2:
                formatLabel(label);
                formatLabel(label);
                formatLabel(this.context.getString(R.string.P1));
                formatLabel(this.context.getString(R.string.g2));
                break;
            case 3:
                // scheduleTasks returns false on every path, so the second call always gets false
                // as its flag.
                boolean scheduled = scheduleTasks(1503, false, 279416.2, factor);
                scheduleTasks(2986, scheduled, 947853.1, factor);

                formatLabel(label);
                break;
        }
        return index;
    }

    /**
     * Every call starts one new thread unless the previous one is still running, and always
     * returns 7011. Callers use that number as a loop
     * bound, a case selector or a count, so changing it changes all of them.
     */
    protected static int launchWorker(){
        // A Thread object is built on every call but started only when the check below passes;
        // otherwise it is dropped unstarted.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 993 passes (447 through 1439); each prints five lines and then waits.
                for (int i = 447; i < 1440; i++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // The constant false means only the else branch runs, printing two lines.
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        // this is the anonymous Runnable, not the thread or the loader, so the
                        // wait uses the Runnable's own monitor and the pass resumes only when
                        // notified on it, interrupted, or woken spuriously.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is printed and the loop moves on to its next pass rather
                        // than ending.
                        e.printStackTrace();
                    }
                }
            }
        });
        // The class monitor makes check and start atomic across callers on different threads, so
        // at most one thread started here is alive at a time.
        synchronized (DrawableLoader8.class) {
            if (worker == null || !worker.isAlive()) {
                worker = thread;
                thread.start();
            }
        }
        // These prints run on every call, whether or not a thread was started.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 7011;
    }

    /**
     * Always returns 240945.4. Both processEntries calls return 7011, so the switch selects
     * nothing and the equality test below takes its first branch; flag reaches only scheduleTasks,
     * which does not read it.
     */
    public double runPipeline(boolean flag,float factor,String text){
        Drawable background;
        Drawable startIcon;
        String label;
        int choice;
        int tempChoice;


        background=this.context.getResources().getDrawable(R.drawable.X2);
        label= this.context.getString(R.string.N1);
        startIcon=this.context.getResources().getDrawable(R.drawable.V1);
        choice=processEntries(factor,background,label,startIcon);
            switch (choice){
                case 1:
                    fetchValue(this.context.getString(R.string.B1), factor, this.context.getResources().getDrawable((R.drawable.G2)));
                    fetchValue(this.context.getString(R.string.k2), factor, this.context.getResources().getDrawable((R.drawable.W2)));
                    scheduleTasks(7249, flag, 664570.41, factor);
                    break;
                case 3:
                    formatLabel(this.context.getString(R.string.x1));
                    formatLabel(this.context.getString(R.string.I1));
                    // count is 7011 and becomes the count argument of scheduleTasks below.
                    int count = launchWorker();
                    processEntries(factor, this.context.getResources().getDrawable((R.drawable.F2)), this.context.getString(R.string.v1), this.context.getResources().getDrawable((R.drawable.D2)));
                    scheduleTasks(count, flag, 63048.65, factor);
                    break;
                case 2:
                    processEntries(factor, this.context.getResources().getDrawable((R.drawable.Z1)), this.context.getString(R.string.y1), this.context.getResources().getDrawable((R.drawable.I2)));
                    launchWorker();
                    break;
            }

        // text reaches processEntries and fetchValue unchanged.
        String markerString=text;
        background=this.context.getResources().getDrawable(R.drawable.L2);
        startIcon=this.context.getResources().getDrawable(R.drawable.P2);
        tempChoice = processEntries(factor, background, markerString, startIcon);
            // 7011 == 7011, so the fetchValue/formatLabel branch runs and the launchWorker in the
            // else is not reached.
            if (choice == tempChoice) {
                fetchValue(markerString, factor, this.context.getResources().getDrawable((R.drawable.t2)));
                fetchValue(this.context.getString(R.string.f1), factor, this.context.getResources().getDrawable((R.drawable.b2)));
                formatLabel(this.context.getString(R.string.J1));
            } else {
                launchWorker();
            }

        // Runs on every path; its false result is ignored.
        scheduleTasks(1750, flag, 389251.4, factor);
        return 240945.4;
    }

    /**
     * Starts two threads that use text, scale and amount, then returns 823797.8 without waiting
     * for either of them.
     */
    public double dispatchTasks(String text,float scale,double amount){
        String label;
        // scaleIndex starts at 7011, equal to the bound the while test below reads.
        int scaleIndex=launchWorker();
        //线程1
        Thread thread01 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on thread01, which inherits whatever thread-local flags the caller had set,
                // so a call made from inside formatLabel makes this formatLabel return at once.
                formatLabel(context.getString(R.string.f2));
                fetchValue(text, scale, context.getResources().getDrawable((R.drawable.W1)));
                processEntries(scale, context.getResources().getDrawable((R.drawable.h2)), text, context.getResources().getDrawable((R.drawable.G1)));
                processEntries(scale, context.getResources().getDrawable((R.drawable.q2)), context.getString(R.string.n1), context.getResources().getDrawable((R.drawable.e2)));
                fetchValue(context.getString(R.string.t2), scale, context.getResources().getDrawable((R.drawable.H1)));
            }
        });
        thread01.start();
        //线程2
        Thread thread02 = new Thread(new Runnable() {
            @Override
            public void run() {
                formatLabel(context.getString(R.string.H1));

                int charIndex = launchWorker();
                // firstResult is always false, since scheduleTasks returns false on every path.
                boolean firstResult = scheduleTasks(charIndex, false, amount, scale);
                scheduleTasks(charIndex, firstResult, amount, scale);
            }
        });

        thread02.start();
        launchWorker();
        // 7011 < 7011 is false on the first test, so the body is skipped and scaleIndex stays
        // 7011; launchWorker in the condition still runs once.
        while (scaleIndex < launchWorker()) {
            label = this.context.getString(R.string.z1);
            formatLabel(label);
            fetchValue(text, scale, this.context.getResources().getDrawable((R.drawable.B2)));
            processEntries(scale, this.context.getResources().getDrawable((R.drawable.E2)), this.context.getString(R.string.p2), this.context.getResources().getDrawable((R.drawable.U1)));
            processEntries(scale, this.context.getResources().getDrawable((R.drawable.g2)), text, this.context.getResources().getDrawable((R.drawable.X1)));
            scaleIndex++;
        }
        fetchValue(text, scale, this.context.getResources().getDrawable((R.drawable.o2)));
        return 823797.8;
    }

    /**
     * Calls formatLabel, starts four threads, calls fetchValue and processEntries on the calling
     * thread, and returns false on every path. count, flag and amount are not read; only level
     * reaches the calls.
     */
    boolean scheduleTasks(int count,boolean flag,double amount,float level){
        formatLabel(this.context.getString(R.string.Z1));

        //线程1
        Thread thread11 = new Thread(new Runnable() {
            @Override
            public void run() {
                int t2 = launchWorker();
                // t2 starts at 7011 and the bound is 7011, so the body never runs.
                while (t2 < launchWorker()) {
                    fetchValue(context.getString(R.string.r2), level, context.getResources().getDrawable((R.drawable.j2)));
                    processEntries(level, context.getResources().getDrawable((R.drawable.w2)), context.getString(R.string.G1), context.getResources().getDrawable((R.drawable.P1)));

                    processEntries(level, context.getResources().getDrawable((R.drawable.U2)), "UuS", context.getResources().getDrawable((R.drawable.T2)));
                    if (false) {
                        fetchValue(context.getString(R.string.s2), level, context.getResources().getDrawable((R.drawable.f2)));
                    } else {
                        String formatted = formatLabel(context.getString(R.string.b2));

                        formatLabel(formatted);
                    }
                    t2++;

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread11.start();

        // baseValue is 3872.32f, fetchValue's fixed result; thread3 captures it for the comparison
        // below.
        float baseValue = fetchValue("V", level, this.context.getResources().getDrawable((R.drawable.a2)));
        int choice = processEntries(level, context.getResources().getDrawable((R.drawable.N2)), "Gu", context.getResources().getDrawable((R.drawable.l2)));
        //线程2
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is 7011, recomputed on each test by a full processEntries run with its
                // own 7011-pass loop.
                for (int i = 0; i < processEntries(level, context.getResources().getDrawable((R.drawable.a3)), "MbFe", context.getResources().getDrawable((R.drawable.T1))); i++) {
                    // fetchValue returns 3872.32f on every path, equal to baseValue, so this
                    // branch is taken and the else is not.
                    if (baseValue == fetchValue(context.getString(R.string.q1), level, context.getResources().getDrawable((R.drawable.T1)))) {
                        launchWorker();
                        launchWorker();

                        String formatted = formatLabel(context.getString(R.string.d1));
                        formatLabel(formatted);
                    } else {
                        launchWorker();
                        fetchValue(context.getString(R.string.T1), level, context.getResources().getDrawable((R.drawable.a3)));
                        processEntries(level, context.getResources().getDrawable((R.drawable.l2)), context.getString(R.string.O1), context.getResources().getDrawable((R.drawable.N2)));
                        processEntries(level, context.getResources().getDrawable((R.drawable.a2)), "Rak", context.getResources().getDrawable((R.drawable.f2)));
                    }
                    fetchValue("h", level, context.getResources().getDrawable((R.drawable.T2)));
                    launchWorker();
                    String formatted = formatLabel(context.getString(R.string.O1));
                    formatLabel(formatted);
                }
                try {
                    // The sleep runs once, after the loop ends, not on each pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        thread3.start();
        // choice is 7011, so none of the cases applies.
        switch (choice) {
            case 3:
                processEntries(level, context.getResources().getDrawable((R.drawable.P1)), "ebbP", context.getResources().getDrawable((R.drawable.w2)));
                break;
            case 1:
                launchWorker();
                break;
            case 2:
                fetchValue(context.getString(R.string.T1), level, context.getResources().getDrawable((R.drawable.U2)));
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j2 = launchWorker();
                // j2 and the bound are both 7011, so the body is skipped.
                while (j2 < launchWorker()) {
                    String formatted = formatLabel(context.getString(R.string.d1));
                    fetchValue(context.getString(R.string.q1), level, context.getResources().getDrawable((R.drawable.j2)));
                    processEntries(level, context.getResources().getDrawable((R.drawable.c2)), formatted, context.getResources().getDrawable((R.drawable.N1)));
                    processEntries(level, context.getResources().getDrawable((R.drawable.O1)), context.getString(R.string.b2), context.getResources().getDrawable((R.drawable.p2)));

                    if (false) {
                        fetchValue(context.getString(R.string.s2), level, context.getResources().getDrawable((R.drawable.K2)));

                        String extraLabel = formatLabel(context.getString(R.string.G1));
                        formatLabel(extraLabel);
                        fetchValue(extraLabel, level, context.getResources().getDrawable((R.drawable.C2)));
                        processEntries(level, context.getResources().getDrawable((R.drawable.Y1)), context.getString(R.string.r2), context.getResources().getDrawable((R.drawable.s2)));
                    } else {
                        launchWorker();
                    }
                    j2++;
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
        launchWorker();

        return false;
    }

    /**
     * Always returns "ImkI": at once when the flag is already set on this thread, otherwise after
     * processEntries, three scheduleTasks calls, two started threads and a final fetchValue. text
     * is read only inside the threads and in case 5.
     */
    protected String formatLabel(String text){
        if (Boolean.TRUE.equals(IN_FORMAT_LABEL.get())) {
            return "ImkI";
        }
        // Set before processEntries, which calls formatLabel once per pass; those nested calls see
        // TRUE and return at once, which bounds the recursion.
        IN_FORMAT_LABEL.set(Boolean.TRUE);
        try {
        int choice = processEntries(4138.76f, this.context.getResources().getDrawable((R.drawable.z2)), this.context.getString(R.string.Z1), this.context.getResources().getDrawable((R.drawable.i2)));
        // choice and launchWorker() are both 7011, so the 2561 call runs and the 6377 call does
        // not.
        if (choice == launchWorker()) {
            scheduleTasks(2561, false, 965027.71, 6219.7f);
        } else {
            scheduleTasks(6377, true, 774824.69, 6608.75f);
        }
        // scheduled is false; the first thread captures it, so its else branch would be the one
        // used.
        boolean scheduled = scheduleTasks(3491, false, 454652.64, 4254.55f);
        scheduleTasks(1365, false, 358291.20, 2730.54f);
        //线程1
        new Thread(new Runnable() {
            @Override
            public void run() {
                int passIndex = processEntries(7112.48f, context.getResources().getDrawable((R.drawable.b3)), context.getString(R.string.b1), context.getResources().getDrawable((R.drawable.u2)));
                // passIndex and the bound are both 7011, so the loop body is skipped.
                while (passIndex < launchWorker()) {
                    boolean firstResult = scheduleTasks(1712, false, 899325.98, 2283.47f);
                    scheduleTasks(1643, firstResult, 739311.20, 2067.63f);
                    scheduleTasks(1833, firstResult, 476850.21, 2681.60f);
                    scheduleTasks(9864, firstResult, 465967.10, 4720.86f);
                    if (scheduled) {
                        fetchValue(context.getString(R.string.j2), 7620.98f, context.getResources().getDrawable((R.drawable.Y2)));
                    } else {
                        float value = fetchValue(text, 8042.54f, context.getResources().getDrawable((R.drawable.v2)));
                        boolean nextResult = scheduleTasks(1112, false, 827352.24, value);
                        scheduleTasks(2253, nextResult, 36375.27, value);
                    }
                    passIndex += 1;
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

        new  Thread(new Runnable(){
            @Override
            public void run() {
                float io = fetchValue(context.getString(R.string.a2),7357.40f,context.getResources().getDrawable((R.drawable.M1)));
                processEntries(io, context.getResources().getDrawable((R.drawable.V2)), context.getString((R.string.E1)), context.getResources().getDrawable((R.drawable.R2)));
                processEntries(io, context.getResources().getDrawable((R.drawable.F1)), text, context.getResources().getDrawable((R.drawable.c3)));
                fetchValue(text,io,context.getResources().getDrawable((R.drawable.S1)));
            }
        }).start();

        // choice 7011 matches none of cases 1 to 5.
        switch (choice){
            case 3:
                float value = fetchValue(context.getString(R.string.e1), 3265.10f, context.getResources().getDrawable((R.drawable.H2)));
                processEntries(value, context.getResources().getDrawable((R.drawable.S2)), context.getString(R.string.B2), context.getResources().getDrawable((R.drawable.M2)));
                processEntries(value, context.getResources().getDrawable((R.drawable.k2)), context.getString(R.string.V1), context.getResources().getDrawable((R.drawable.e3)));
                fetchValue(context.getString(R.string.F1), value, context.getResources().getDrawable((R.drawable.I1)));
                break;
            case 5:
                scheduleTasks(944,false,369793.82,1389.49f);
                float scaledValue = fetchValue(text, 4436.65f, context.getResources().getDrawable((R.drawable.L1)));
                processEntries(scaledValue, context.getResources().getDrawable((R.drawable.d3)), context.getString(R.string.y2), context.getResources().getDrawable((R.drawable.K1)));
                processEntries(scaledValue, context.getResources().getDrawable((R.drawable.d2)), text, context.getResources().getDrawable((R.drawable.f3)));
                break;
            case 1:
                scheduleTasks(8789,false,511214.60,9165.14f);
                break;
            case 2:
                int workerCount = launchWorker();
                launchWorker();
                scheduleTasks(workerCount, false, 661230.70, 1309.94f);
                break;
            case 4:
                scheduleTasks(9349, true, 618232.75, 4384.59f);
                launchWorker();
                launchWorker();
                break;
        }
        fetchValue(context.getString(R.string.U1), 5209.10f, context.getResources().getDrawable((R.drawable.A2)));
        return "ImkI";
        } finally {
            // Clears the flag on this thread on every exit, including exceptions, so a later
            // top-level call does its work again. Copies inherited by threads started above keep
            // TRUE.
            IN_FORMAT_LABEL.remove();
        }
    }

    /**
     * Returns 3872.32f on every path; text and drawable are not read, and factor reaches
     * scheduleTasks only as its level.
     */
    protected float fetchValue(String text,float factor,Drawable drawable){
        if (Boolean.TRUE.equals(IN_FETCH_VALUE.get())) {
            return 3872.32f;
        }
        // Set before scheduleTasks, whose own fetchValue("V", ...) call then returns at once
        // instead of recursing.
        IN_FETCH_VALUE.set(Boolean.TRUE);
        try {
            scheduleTasks(6853,true,730374.87,factor);
        } finally {
            IN_FETCH_VALUE.remove();
        }
        return 3872.32f;
    }

    /**
     * Leaves context null, so every method that reaches context.getString or getResources throws
     * NullPointerException on an instance made this way.
     */
    public DrawableLoader8() {}
}
