/*
 * Runs an Android service whose startup and four routines, runDrawLoop, syncFrames, drawFrames and
 * initPipeline, call one another and share a single AtomicBoolean. Each routine claims the flag
 * with compareAndSet, and no code clears it. Once the flag is held, every nested or later call on
 * any thread returns a fixed value straight away: false from runDrawLoop and initPipeline, 7451
 * from syncFrames and drawFrames. drawBlock is the only step that produces output; it prints seven
 * lines and returns 7451. As a result, loops bounded by these results run either zero or exactly
 * 7451 times.
 */
package app.data.provider.frame.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import com.sutongwifi5g.app.resources.R;

public class FrameService extends Service {
    private static int version = 2023;
    /**
     * Passed as every String argument the routines hand to each other and to drawBlock; none of
     * them reads its String parameters, so the value has no effect on any result.
     */
    private static String tag = "dKb";
    protected static double ratio = 660295.45;
    public static float scale = 9934.27f;
    /**
     * Package-private; passed as the float argument of every drawBlock call, which returns 7451
     * whatever it receives.
     */
    float size = 8279.82f;
    protected float offset = 4027.31f;

    protected float weight = 8705.36f;

    public String label = "yQLL";

    // Set by the first drawing routine to run; every later call returns at once.
    private final AtomicBoolean drawing = new AtomicBoolean();

    /**
     * Prints the same line seven times to standard output and returns 7451 regardless of its
     * arguments. Callers still resolve a Drawable from resources before each call, so every call
     * also costs a resource lookup. A loop that counts up from 0 against this bound runs 7451
     * times, and it evaluates drawBlock once more on the final failing check.
     */
    public static int drawBlock(boolean flag, String text, float value, Drawable drawable) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 7451;
    }

    public boolean runDrawLoop(boolean enabled, String text) {
        // A losing caller gets false, which is also what the winning path returns, so callers
        // cannot tell from the result whether this call did any work.
        if (!drawing.compareAndSet(false, true)) return false;
        // This call already holds the flag, so initPipeline returns false at once and state is
        // always false.
        boolean state = initPipeline();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The flag was set before this thread started, so syncFrames and the drawFrames
                // bound both give 7451; the check 7451 < 7451 fails and the thread exits without
                // entering its loop.
                int count = syncFrames();
                while (count < drawFrames(tag,tag,tag)) {
                    drawBlock(enabled, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.v2));
                    drawBlock(enabled, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                    initPipeline();
                    drawFrames(tag,tag,tag);
                    if (state) {
                        syncFrames();
                        syncFrames();
                        drawFrames(tag,tag,tag);
                        initPipeline();
                    } else {
                        drawBlock(enabled, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.V2));
                        drawBlock(enabled, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.R2));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The F1 drawable is fetched and drawBlock returns 7451, which matches none of the cases 1
        // to 5, so the switch does nothing.
        int result = drawBlock(enabled, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.F1));
        switch (result) {
            case 1:
                syncFrames();
                initPipeline();
                drawFrames(tag,tag,tag);
                drawFrames(tag,tag,tag);
                initPipeline();
                break;
            case 2:
                syncFrames();
                syncFrames();
                break;
            case 3:
                initPipeline();
                drawFrames(tag,tag,tag);
                drawBlock(enabled, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.c3));
                break;
            case 4:
                drawBlock(enabled, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                drawFrames(tag,tag,tag);
                break;
            case 5:
                initPipeline();
                break;
        }
        // Returns 7451 immediately; the method then returns the false that initPipeline gave.
        syncFrames();
        return state;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind means clients cannot bind to this service; it can only be
        // started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Delegates to Service, so the restart mode is the platform default and the intent is not
        // inspected.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // This is the first routine call, so on a fresh instance runDrawLoop claims the flag and
        // TransferState ends up false; every routine call after it in onCreate returns its fixed
        // value.
        boolean TransferState = runDrawLoop(false, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // l and the bound are both 7451, so the loop body is skipped and the thread ends
                // right away.
                int l = syncFrames();
                while (l < syncFrames()) {
                    syncFrames();
                    syncFrames();
                    if (TransferState) {
                        syncFrames();
                        syncFrames();
                        syncFrames();
                    } else {
                        syncFrames();
                        syncFrames();
                        drawFrames(tag,tag,tag);
                        drawFrames(tag,tag,tag);
                    }
                    l++;
                    try {
                        // 暂停线程
                        wait();
                    } catch (InterruptedException e) {
                        // 打印出错误信息
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // syncFrames returns at once, so this thread's only visible effect is the seven
                // lines drawBlock prints for W1, which may interleave with output from the main
                // thread.
                syncFrames();
                drawBlock(true, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.W1));
            }
        }).start();
        // x is 7451, so neither switch below matches a case; on the main thread, only the H1 and
        // B2 drawBlock calls print anything after this point.
        int x = drawFrames(tag,tag,tag);
        switch (x) {
            case 1:
                boolean InitState = initPipeline();
                initPipeline();
                drawBlock(InitState,tag,size,getApplicationContext().getResources().getDrawable(R.drawable.h2));
                syncFrames();
                runDrawLoop(InitState,tag);
                break;
            case 2:
                boolean TransferState1 = runDrawLoop(true, tag);
                syncFrames();
                drawBlock(TransferState1, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                break;
            case 3:
                initPipeline();
                drawFrames(tag,tag,tag);
                drawFrames(tag,tag,tag);
                break;
            case 4:
                boolean InitState1 = initPipeline();
                drawBlock(InitState1, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.q2));
                syncFrames();
                runDrawLoop(InitState1, tag);
                runDrawLoop(InitState1, tag);
                break;
            case 5:
                syncFrames();
                drawBlock(true, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                initPipeline();
                break;
        }
        drawBlock(false, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.H1));
        switch (x) {
            case 1:
                drawFrames(tag,tag,tag);
                drawFrames(tag,tag,tag);
                runDrawLoop(true, tag);
                syncFrames();
                break;
            case 2:
                initPipeline();
                break;
            case 3:
                initPipeline();
                syncFrames();
                break;
        }
        drawBlock(false, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.B2));
        new Thread(new Runnable() {
            @Override
            public void run() {

                // k starts at 7451 and syncFrames returns 7451 again, so this third thread also
                // exits without entering its loop.
                int k = syncFrames();

                while (k < syncFrames()) {

                    boolean FieldTransferState = runDrawLoop(false, tag);
                    drawFrames(tag,tag,tag);
                    drawFrames(tag,tag,tag);
                    runDrawLoop(FieldTransferState, tag);
                    if (TransferState) {
                        boolean ReportTransferState = initPipeline();
                        drawBlock(ReportTransferState, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                        drawBlock(ReportTransferState, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                        initPipeline();
                    }
                    else {
                        runDrawLoop(false, tag);
                        drawFrames(tag,tag,tag);
                        drawFrames(tag,tag,tag);
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returns false at once; onCreate discards the result.
        runDrawLoop(false, tag);
    }

    public int syncFrames() {
        // If syncFrames is the routine that wins the flag, drawFrames returns 7451 inside it, so
        // each loop bounded by drawFrames here runs 7451 times.
        if (!drawing.compareAndSet(false, true)) return 7451;

        initPipeline();
        new Thread(new Runnable() {
            @Override
            public void run() {
                initPipeline();
                initPipeline();
                initPipeline();
                initPipeline();
            }
        }).start();

        drawFrames(tag,tag,tag);

        // m counts passes. With the bound at 7451, each pass calls initPipeline twice for an
        // immediate false, leaving m at 7451.
        int m = 0;

        for (int i = 0; i < drawFrames(tag,tag,tag); i++) {
            initPipeline();
            initPipeline();
            m++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 7451 passes. The constant comparison sends each pass to the else branch, so
                // with the trailing I2 call each pass prints three blocks (21 lines). The thread
                // sleeps 100 ms only once, after the loop.
                for (int i = 0; i < drawFrames(tag,tag,tag); i++) {

                    // 常量比较，恒为假
                    if (4742.47F == 6260.38F) {
                        boolean state = initPipeline();
                        initPipeline();
                        initPipeline();

                        runDrawLoop(state, tag);

                    } else {
                        drawBlock(false, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.W2));
                        drawBlock(false, tag, size, getApplicationContext().getResources().getDrawable( R.drawable.Z1));
                        runDrawLoop(false, tag);

                        initPipeline();
                    }
                    boolean CanWorkerResource = initPipeline();
                    runDrawLoop(CanWorkerResource, tag);
                    drawBlock(CanWorkerResource, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // m is 7451 and drawFrames returns 7451, so the winning path always takes this branch; b
        // is false, and the F2 and D2 blocks are printed.
        if (m == drawFrames(tag,tag,tag)) {
            boolean b = runDrawLoop(false, tag);
            initPipeline();
            drawBlock(b, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.F2));

            drawBlock(b, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.D2));

        } else {

            boolean BeanFactory = initPipeline();
            runDrawLoop(BeanFactory, tag);

        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Same 7451-pass shape as the earlier thread, but every call in the branch taken
                // returns immediately, so these passes print nothing.
                for (int i = 0; i < drawFrames(tag,tag,tag); i++) {

                    // 常量比较，恒为假
                    if (4742.47F == 1618.86F) {
                        boolean initialized = initPipeline();
                        runDrawLoop(initialized, tag);
                        drawBlock(initialized, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.L2));

                        drawBlock(initialized, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.P2));

                    } else {
                        runDrawLoop(true, tag);
                        initPipeline();
                        drawFrames(tag,tag,tag);
                        drawFrames(tag,tag,tag);
                        initPipeline();
                    }
                    runDrawLoop(true, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // 异常处理
                    e.printStackTrace();
                }
            }
        }).start();

        drawBlock(false, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.t2));

        int z = 0;
        // The bound is re-evaluated on every check, so the b2 block prints 7452 times: 7451 passes
        // plus the failing check, leaving z at 7451.
        while (z < drawBlock(true, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.b2))) {

            boolean Jump＿Marker = initPipeline();
            runDrawLoop(Jump＿Marker, tag);

            z++;

        }

        // Returns 7451, the same value the guard returns, so callers see 7451 whichever path ran.
        return z;

    }

    int drawFrames(String page, String frame, String channel) {
        // When drawFrames wins the flag, the runDrawLoop calls and syncFrames below all return at
        // once, giving CWP_NUM 7451, so no case of the switch runs.
        if (!drawing.compareAndSet(false, true)) return 7451;

        runDrawLoop(true, tag);
        runDrawLoop(true, tag);
        runDrawLoop(false, tag);

        int CWP_NUM = syncFrames();

        switch (CWP_NUM) {

            case 1:

                runDrawLoop(false, tag);
                break;

            case 2:
                boolean NotificationTransferState1 = runDrawLoop(true, tag);
                runDrawLoop(NotificationTransferState1, tag);
                runDrawLoop(NotificationTransferState1, tag);
                runDrawLoop(NotificationTransferState1, tag);
                drawBlock(NotificationTransferState1, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                break;

            case 3:

                boolean ResourceTransferState = initPipeline();
                initPipeline();
                drawBlock(ResourceTransferState, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.S2));
                break;
        }

        int m = 0;

        // m climbs from 0 to 7451 against the M2 bound. Each check prints one block, and the pass
        // body calls only routines that return at once.
        while (m < drawBlock(false, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.M2))) {

            syncFrames();
            runDrawLoop(runDrawLoop(false, tag), tag);
            syncFrames();

            m++;
        }
        initPipeline();

        new Thread(new Runnable() {
            @Override
            public void run() {

                int n = 0;

                // Repeats the 7451-pass shape with k2 as the bound. The constant comparison sends
                // each pass to the else branch, so every pass prints the e3 and I1 blocks, and
                // every check prints k2.
                while (n < drawBlock(true, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.k2))) {
                    // 常量比较，恒为假
                    if (2283.43F == 4525.94F) {
                        syncFrames();
                        initPipeline();

                    } else {
                        boolean RootStatus = runDrawLoop(false, tag);
                        runDrawLoop(RootStatus, tag);
                        initPipeline();
                        syncFrames();
                        drawBlock(RootStatus, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.e3));

                    }

                    drawBlock(false, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.I1));

                    syncFrames();
                    initPipeline();
                    n++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // 打印出错信息
                    e.printStackTrace();
                }
            }
        }).start();
        runDrawLoop(false, tag);
        runDrawLoop(false, tag);

        // Returns the loop count, 7451, which matches the guard's value.
        return m;

    }

    boolean initPipeline() {
        // On the winning path, initPipeline returns StartState, the false from a runDrawLoop call
        // that cannot claim the flag, so the method returns false in every case.
        if (!drawing.compareAndSet(false, true)) return false;

        int i = drawFrames(tag,tag,tag);
        drawFrames(tag,tag,tag);
        drawFrames(tag,tag,tag);

        // i is 7451 from drawFrames and the L1 block also returns 7451, so the first branch always
        // runs, and its four drawFrames calls return immediately.
        if (i == drawBlock(true, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.L1))) {

            drawFrames(tag,tag,tag);
            drawFrames(tag,tag,tag);
            drawFrames(tag,tag,tag);
            drawFrames(tag,tag,tag);

        } else {
            boolean QueryState = runDrawLoop(true, tag);

            drawBlock(QueryState, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.d3));

            drawBlock(QueryState, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.K1));

            runDrawLoop(QueryState, tag);
            drawFrames(tag,tag,tag);
        }

        syncFrames();

        new Thread(new Runnable() {
            @Override
            public void run() {
                syncFrames();
                drawFrames(tag,tag,tag);

            }
        }).start();


        // StartState is false and is also captured by the thread below.
        boolean StartState = runDrawLoop(false, tag);

        new Thread(new Runnable() {

            @Override
            public void run() {

                int s = syncFrames();
                // s starts at 7451 and the d2 bound is 7451, so the loop does not run; the
                // thread's only output is the one d2 block printed while evaluating the bound.
                while (s < drawBlock(true, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.d2))) {

                    drawBlock(false, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.f3));

                    drawFrames(tag,tag,tag);

                    boolean TransferState5 = runDrawLoop(false, tag);
                    runDrawLoop(TransferState5, tag);

                    drawFrames(tag,tag,tag);

                    if (StartState) {

                        drawBlock(false, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.A2));

                        syncFrames();

                        syncFrames();

                        drawBlock(false, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.X2));

                    } else {

                        drawFrames(tag,tag,tag);
                        boolean TransferState8 = runDrawLoop(false, tag);
                        runDrawLoop(TransferState8, tag);

                    }
                    s++;
                    try {

                        wait();

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int j = 0;
        // syncFrames returns 7451, so this loop runs 7451 passes, each printing the V1 and G2
        // blocks, and leaves j at 7451.
        while (j < syncFrames()) {

            drawBlock(false, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.V1));
            drawFrames(tag,tag,tag);
            drawFrames(tag,tag,tag);
            drawBlock(true, tag, size, getApplicationContext().getResources().getDrawable(R.drawable.G2));

            j++;
        }

        // 计数从上一个循环的结果继续
        while (j < drawFrames(tag,tag,tag)) {

            // j arrives at 7451 from the previous loop and drawFrames returns 7451, so on the
            // winning path these calls are not made.
            runDrawLoop(true, tag);
            syncFrames();
            j++;

        }

        // Always false.
        return StartState;
    }

}
