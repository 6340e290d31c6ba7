/*
 * Runs a fixed, heavy workload when the activity is created: nested loops print fixed lines to
 * standard output, pass drawable and string resources to the renderer's mergeTiles and getStatus,
 * and start background threads that repeat the same calls. Every integer loop bound and integer
 * comparison comes from blockCount, which yields 6823, so the integer branches take the same path
 * on every run. Only the floats and strings that the renderer returns are left open. runSequence,
 * renderSection and computeCount share a per-thread re-entry flag: a call nested inside one of
 * them on the same thread returns its early value, while each new thread starts without the flag
 * and runs them in full. drawLayer, checkState and sampleValue have no guard and call back into
 * the guarded three, so the flag is what stops their mutual calls from nesting again on one
 * thread.
 */
package app.base.ui.view.screen.page;

import app.ui.vagh.drawable.DrawableLoader5;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Every helper passes through blockCount, whose fixed result decides the integer paths, so what
 * changes between runs is only what renderer.mergeTiles and renderer.getStatus return and how the
 * started threads interleave.
 */
public class BlockActivity extends Activity {
    public int loopLimit = 290;
    /**
     * Built with this activity during field initialization, before onCreate runs, and used by the
     * UI thread and by every thread the methods start.
     */
    protected DrawableLoader5 renderer = new DrawableLoader5(this);
    /**
     * Passed as the last argument of every mergeTiles call and as the base argument of every
     * checkState call.
     */
    private double baseValue = 175089.40;
    int maxCount = 8461;
    /**
     * Per-thread re-entry flag. While it is TRUE on a thread, runSequence, renderSection and
     * computeCount return at once on that thread. A newly started thread has no value, so guarded
     * calls made from a background thread run their full bodies.
     */
    private final ThreadLocal<Boolean> inCycle = new ThreadLocal<Boolean>();

    /**
     * Test-and-set on the current thread's flag: returns false if it is already TRUE, otherwise
     * sets it and returns true. A caller that got true must call inCycle.remove() before
     * returning, because nothing else clears it; if an exception escapes first, the thread stays
     * flagged and its later guarded calls all return early.
     */
    private boolean enterCycle() {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return false;
        }
        inCycle.set(Boolean.TRUE);
        return true;
    }


    /**
     * Always returns false. When the guard is taken it returns false at once. Otherwise it returns
     * check from checkState, whose first step calls runSequence again on this thread while the
     * flag is held and so gets false.
     */
    private boolean runSequence() {
        if (!enterCycle()) {
            return false;
        }
        // The count is discarded; the call adds its printed lines.
        blockCount(6214.47f,
                getApplicationContext().getResources().getDrawable(R.drawable.k2));
        int i;
        // Under the guard, computeCount returns 6823 right after its own blockCount, and the test
        // is evaluated again on each pass. So the loop runs 6823 times, makes 6824 computeCount
        // calls and leaves i at 6823. renderSection returns 0 here, but the unguarded sampleValue
        // still runs its own 6823-pass loop.
        for(i = 0; i < computeCount(8821.39f, getApplicationContext().getString(R.string.o1), getApplicationContext().getString(R.string.M1), loopLimit); i++){
            renderSection(false, loopLimit);
            sampleValue(2318.10f);
            renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.M2), "onLf", getApplicationContext().getResources().getDrawable(R.drawable.S2), baseValue);
        }
        // check is false, because checkState's runSequence call hits the flag this method holds.
        boolean check = checkState(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.H2));
        // Runs on a new thread with its own unset flag, so both computeCount calls there run in
        // full. count starts at 6823 and computeCount returns 6823, so the while test fails on its
        // first check and the body, wait included, is not entered.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int count = BlockActivity.blockCount(4859.34f,
                        getApplicationContext().getResources().getDrawable(R.drawable.S1));
                while (count < computeCount(7029.13f, "zc", "w", loopLimit)){
                    renderer.getStatus();
                    renderer.mergeTiles(getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getString(R.string.u2), getApplicationContext().getResources().getDrawable(R.drawable.F1), baseValue);
                    if(check){
                        drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.R2),
                                getApplicationContext().getResources().getDrawable(R.drawable.V2),9895.93f);
                        drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.M1),
                                getApplicationContext().getResources().getDrawable(R.drawable.v2), 9734.22f);
                        sampleValue(1813.40f);
                        renderer.getStatus();
                    }else{
                        renderer.mergeTiles(getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getString(R.string.D1), getApplicationContext().getResources().getDrawable(R.drawable.u2), baseValue);
                    }
                    count ++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread.start();
        // i is 6823 and blockCount returns 6823, so checkState runs and the else branch does not.
        if(i == blockCount(4373.60f, getApplicationContext().getResources().getDrawable(R.drawable.b3))){
            checkState(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.i2));
        }else{
            renderSection(false, loopLimit);
        }
        String statusText = renderer.getStatus();
        // i is 6823 at this point, so no case matches and statusText keeps the status read just
        // above.
        switch (i){
            case 1:
                renderer.mergeTiles(getApplicationContext().getResources().getDrawable(R.drawable.z2), "r", getApplicationContext().getResources().getDrawable(R.drawable.s2), baseValue);
                renderer.getStatus();
                renderer.mergeTiles(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.s1), getApplicationContext().getResources().getDrawable(R.drawable.C2), baseValue);
                break;
            case 2:
                renderSection(false, loopLimit);
                break;
            case 3:
                statusText = renderer.getStatus();
                renderer.mergeTiles(getApplicationContext().getResources().getDrawable(R.drawable.K2), statusText, getApplicationContext().getResources().getDrawable(R.drawable.p2), baseValue);
                break;
        }

        // bValue is the float from sampleValue's first mergeTiles call.
        float bValue = sampleValue(5433.53f);
        // count goes from 0 to 6823, and computeCount runs in full on this thread at every test.
        // Which branch runs on a pass depends on whether two mergeTiles results compare equal as
        // floats, which this code does not fix.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < computeCount(7170.20f, getApplicationContext().getString(R.string.c2), getApplicationContext().getString(R.string.u1), loopLimit)){
                    if(bValue == sampleValue(3232.90f)){
                        checkState(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                        renderer.getStatus();
                        drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.N1),
                                getApplicationContext().getResources().getDrawable(R.drawable.c2), 9763.79f);
                    }else{
                        drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.j2),
                                getApplicationContext().getResources().getDrawable(R.drawable.w2), 1984.68f);
                        checkState(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                    }
                    // mergeTiles's float becomes blockCount's first argument; the returned count
                    // is discarded.
                    BlockActivity.blockCount(renderer.mergeTiles(getApplicationContext().getResources().getDrawable(R.drawable.U2), "R", getApplicationContext().getResources().getDrawable(R.drawable.T2), baseValue), getApplicationContext().getResources().getDrawable(R.drawable.f2));
                    renderSection(false, loopLimit);
                    count++;
                }
                // The 100 ms sleep happens once after the loop, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        // Two full computeCount runs on a fresh thread, the second fed the same status string in
        // both string slots.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                computeCount(4298.67f, "V", "deO", loopLimit);
                String status = renderer.getStatus();
                computeCount(447.81f, status, status, loopLimit);
            }
        });
        thread2.start();
        // Cleared only after all three threads have started; they never see this value, since each
        // has its own.
        inCycle.remove();
        return check;
    }

    /**
     * Returns 0 when the flag is already held; otherwise it returns the 867842.11 that drawLayer
     * always produces.
     */
    private double renderSection(boolean check, int base) {
        if (!enterCycle()) {
            return 0;
        }
        // Returns 6823 immediately after its blockCount, since this method now holds the flag.
        computeCount(9797.27f, getApplicationContext().getString(R.string.t2), "m", loopLimit);
        int count2;
        // Runs 6823 passes, testing computeCount again each time. Each checkState call starts with
        // a runSequence that returns false here.
        for(count2 = 0; count2 < computeCount(3756.60f, getApplicationContext().getString(R.string.n1), "D", loopLimit); count2 ++){
            checkState(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.w2));
            checkState(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.j2));
            renderer.mergeTiles(getApplicationContext().getResources().getDrawable(R.drawable.c2), "CXScm", getApplicationContext().getResources().getDrawable(R.drawable.N1), baseValue);
        }
        String status = renderer.getStatus();
        // count2 is 6823 and computeCount returns 6823, so this first branch runs. The status
        // comparison is reached only when the two differ.
        if(count2 == computeCount(5957.46f, 	"mbP", "NC", loopLimit)){
            renderer.mergeTiles(getApplicationContext().getResources().getDrawable(R.drawable.O1), "ctH", getApplicationContext().getResources().getDrawable(R.drawable.p2), baseValue);
            checkState(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.K2));
            renderer.getStatus();
            checkState(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.C2));
            renderer.mergeTiles(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.f2), getApplicationContext().getResources().getDrawable(R.drawable.s2), baseValue);
        }else if(status.equals("slXg")){
            drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.i2), 6116.32f);
            sampleValue(1313.36f);
        }else{
            renderer.getStatus();
            sampleValue(2578.87f);
        }
        // The new thread starts unflagged, so the guarded calls reached through drawLayer and
        // checkState run in full there.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.u2),  8006.60f);
                renderer.mergeTiles(getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getString(R.string.J1), getApplicationContext().getResources().getDrawable(R.drawable.v2), baseValue);
                checkState(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                String status = renderer.getStatus();
                renderer.mergeTiles(getApplicationContext().getResources().getDrawable(R.drawable.V2), status, getApplicationContext().getResources().getDrawable(R.drawable.R2), baseValue);
            }
        });
        thread.start();
        // Returns false at once because this method holds the flag.
        runSequence();


        // count2 is 6823, so none of the cases match.
        switch (count2){
            case 1:
                renderer.getStatus();
                renderer.mergeTiles(getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getString(R.string.f1), getApplicationContext().getResources().getDrawable(R.drawable.c3), baseValue);
                renderer.getStatus();
                break;
            case 2:
                runSequence();
                checkState(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                break;
            case 3:
                renderer.mergeTiles(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getString(R.string.v1), getApplicationContext().getResources().getDrawable(R.drawable.S2), baseValue);
                break;
        }

        renderer.getStatus();
        renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getString(R.string.I1), getApplicationContext().getResources().getDrawable(R.drawable.k2), baseValue);

        // drawLayer returns the constant 867842.11, which becomes this method's result.
        double result = drawLayer( getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getResources().getDrawable(R.drawable.I1), 9678.71f);
        inCycle.remove();
        return result;
    }

    /**
     * blockCount runs before the guard check, so even the early return costs a full blockCount and
     * yields 6823; the result is 6823 on every path. With the guard taken it also runs the switch
     * and the trailing calls, then clears the flag.
     */
    private int computeCount(float fs, String str1, String str2, int base) {
        int count = blockCount(fs,
                getApplicationContext().getResources().getDrawable(R.drawable.L1));
        if (!enterCycle()) {
            return count;
        }
        // count is 6823, so none of the cases 1 to 5 match.
        switch (count){
            case 1:
                renderer.getStatus();
                renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.d3), str1, getApplicationContext().getResources().getDrawable(R.drawable.K1), baseValue);
                renderSection(false, loopLimit);
                renderSection(true, loopLimit);
                sampleValue(fs);
                break;
            case 2:
                renderer.getStatus();
                sampleValue(fs);
                renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.d2), str2, getApplicationContext().getResources().getDrawable(R.drawable.f3), baseValue);
                renderer.getStatus();
                renderSection(false, loopLimit);
                break;
            case 3:
                renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.A2), str1, getApplicationContext().getResources().getDrawable(R.drawable.X2), baseValue);
                drawLayer( getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.G2), fs);
                blockCount(fs, getApplicationContext().getResources().getDrawable(R.drawable.W2));
                break;
            case 4:
                renderer.getStatus();
                renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getString(R.string.x1), getApplicationContext().getResources().getDrawable(R.drawable.I2), baseValue);
                break;
            case 5:
                runSequence();
                checkState(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                checkState(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                renderer.getStatus();
                runSequence();
                break;
        }
        blockCount(fs, getApplicationContext().getResources().getDrawable(R.drawable.L2));
        renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getString(R.string.y1), getApplicationContext().getResources().getDrawable(R.drawable.t2), baseValue);
        renderer.getStatus();
        renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getString(R.string.k2), getApplicationContext().getResources().getDrawable(R.drawable.W1), baseValue);
        // Both sides are 6823, so this branch runs. The drawLayer and sampleValue calls here
        // execute while this thread holds the flag, so their guarded calls return early.
        if(count == blockCount(fs, getApplicationContext().getResources().getDrawable(R.drawable.h2))){
            renderer.getStatus();
            renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getString(R.string.B1), getApplicationContext().getResources().getDrawable(R.drawable.q2), baseValue);
            drawLayer( getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.H1), fs);
            sampleValue(fs);
        }else{
            renderSection(true, loopLimit);
        }
        // Returns 0 immediately, since this method still holds the flag.
        renderSection(true, loopLimit);
        renderer.getStatus();
        renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.B2), str2, getApplicationContext().getResources().getDrawable(R.drawable.E2), baseValue);
        inCycle.remove();
        return count;
    }

    /**
     * Unguarded; returns 867842.11 whatever it is given. Both computeCount calls return 6823, and
     * whether they run in full depends on whether the calling thread holds the flag. check2 is
     * false, because checkState returns runSequence's result.
     */
    private double drawLayer(Drawable orig, Drawable dest, float f) {
        int count7 = computeCount(f, "FNfKO", getApplicationContext().getString(R.string.N1), loopLimit);
        renderer.getStatus();
        computeCount(f, "FZv", getApplicationContext().getString(R.string.g2), loopLimit);
        boolean check2 = checkState(baseValue, orig);
        // count7 starts at 6823 and the bound is 6823, so the loop body is not entered. The two
        // computeCount calls still run in full on this new thread, and each reaches drawLayer in
        // its trailing branch, which starts another such thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {


                int count7 = computeCount(f, "g", "qFs", loopLimit);
                while(count7 < computeCount(f,"U", getApplicationContext().getString(R.string.P1), loopLimit)){
                    renderer.mergeTiles(dest, getApplicationContext().getString(R.string.h2), orig, baseValue);
                    renderer.getStatus();
                    if(check2){
                        renderer.mergeTiles(dest, "rcgcU", orig, baseValue);
                        renderer.getStatus();
                        sampleValue(f);
                    }else{
                        renderer.mergeTiles(dest, getApplicationContext().getString(R.string.A1), orig, baseValue);
                        String status = renderer.getStatus();
                        runSequence();
                        renderer.mergeTiles(dest, status, orig, baseValue);
                        runSequence();
                    }
                    count7 ++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread.start();
        // Its float result is discarded; the call only adds work.
        sampleValue(f);



        // count7 and blockCount are both 6823, so renderSection, checkState and getStatus run and
        // the else branch does not.
        if(count7 == blockCount(f, dest)) {
            renderSection(false, loopLimit);
            checkState(baseValue, orig);
            renderer.getStatus();
        }else{
            renderSection(checkState(baseValue, dest), loopLimit);
            renderer.mergeTiles(orig, "mzZRi", dest, baseValue);
            renderer.getStatus();
            runSequence();
        }



        return 867842.11;
    }

    // Always returns 6823, the iteration count of the second block.
    protected static int blockCount(float fs, Drawable drawable) {
        // Runs 9687 - 1485 = 8202 passes of three prints, 24606 lines, and depends on neither
        // argument.
        for(int i = 1485; i < 9687; i++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        int count;
        // Runs 6823 passes of four prints, 27292 lines, so one call writes 51898 lines in all, and
        // count leaves the loop at 6823.
        for(count = 0; count < 6823; count++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return count;
    }

    /**
     * Returns runSequence's result, which is always false. It is unguarded, so it runs both from
     * code holding the flag and from started threads.
     */
    boolean checkState(double base, Drawable temp) {
        boolean check = runSequence();
        runSequence();
        int count = blockCount(7345.14f, temp);
        int count7 = blockCount(1992.95f, temp);
        // count and count7 are both 6823, so only this mergeTiles branch runs.
        if(count == count7){
            renderer.mergeTiles( temp, "nV", getApplicationContext().getResources().getDrawable(R.drawable.a3), baseValue);
        }else{
            renderer.getStatus();
            float value = renderer.mergeTiles( temp, getApplicationContext().getString(R.string.p2), getApplicationContext().getResources().getDrawable(R.drawable.l2), baseValue);
            drawLayer(temp, getApplicationContext().getResources().getDrawable(R.drawable.N2), value);
        }
        // 6823 < 6823 is false, so the body is skipped, though computeCount is still called once.
        while(count < computeCount(8556.80f, "Fjvlj", "cI", loopLimit)){
            renderer.getStatus();
            count ++;
        }
        // Runs in full only when the calling thread does not hold the flag; otherwise it returns
        // 0.
        renderSection(true, loopLimit);
        float result = renderer.mergeTiles( temp, "O", getApplicationContext().getResources().getDrawable(R.drawable.a2), baseValue);
        renderer.getStatus();
        // count is still 6823, so this branch runs.
        if(count == blockCount(9174.35f, temp)){
            renderSection(true, loopLimit);
            renderer.mergeTiles( temp, "OqTbT", getApplicationContext().getResources().getDrawable(R.drawable.f2), baseValue);
            renderer.getStatus();
        }else{
            sampleValue(2157.74f);
            runSequence();
        }

        // The new thread loops 6823 times, running computeCount in full at each test. Its branch
        // depends on whether result equals a fresh sampleValue float, which this code does not
        // fix.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while(count < computeCount(7576.78f, "F", getApplicationContext().getString(R.string.z1), loopLimit)){
                    if(result == sampleValue(143.40f)){
                        drawLayer( temp, getApplicationContext().getResources().getDrawable(R.drawable.T2), 781.17f);
                    }else{

                        drawLayer( temp, getApplicationContext().getResources().getDrawable(R.drawable.U2), 2823.76f);
                        renderSection(true, loopLimit);
                        runSequence();
                        renderer.mergeTiles( temp, getApplicationContext().getString(R.string.H1), getApplicationContext().getResources().getDrawable(R.drawable.P1), baseValue);
                        runSequence();
                    }
                    renderSection(false, loopLimit);
                    count ++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        renderer.getStatus();
        return check;
    }

    /**
     * Returns the float from the first mergeTiles call; the later steps only add work. blockCount
     * is called once before the loop and again at each of the 6824 loop tests, 6825 calls in all,
     * which print 354203850 lines. The runSequence calls run in full only on a thread without the
     * flag.
     */
    protected float sampleValue(float f) {

        float value = renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.a2), "f", getApplicationContext().getResources().getDrawable(R.drawable.N2), baseValue);
        runSequence();
        blockCount(f, getApplicationContext().getResources().getDrawable(R.drawable.l2));
        for(int i = 0; i < blockCount(f, getApplicationContext().getResources().getDrawable(R.drawable.a3)); i++){
            renderer.getStatus();
            renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getString(R.string.l1), getApplicationContext().getResources().getDrawable(R.drawable.T1), baseValue);
            runSequence();
        }
        renderer.getStatus();
        return value;
    }



    /**
     * Everything up to each thread.start runs on the UI thread before onCreate returns. No flag is
     * set on the UI thread at this level, so the computeCount, renderSection and drawLayer calls
     * made here run their guarded work in full.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = blockCount(4976.96f, getApplicationContext().getResources().getDrawable(R.drawable.U1));
        // count is 6823 and a full computeCount also returns 6823, so the three drawLayer calls
        // run and the else branch does not.
        if(count == computeCount(1638.20f, "mW", "UBDeT", loopLimit)){
            drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.X1), 2812.20f);
            drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.J1), 2613.27f);
            drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.O2), 8661.51f);
            renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getString(R.string.U1), getApplicationContext().getResources().getDrawable(R.drawable.n2), baseValue);
        }else{
            String status = renderer.getStatus();
            float value = renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.Q2), status, getApplicationContext().getResources().getDrawable(R.drawable.r2), baseValue);
            sampleValue(value);
            renderer.getStatus();
            renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getString(R.string.y2), getApplicationContext().getResources().getDrawable(R.drawable.y2), baseValue);
        }

        // check is false, since checkState returns runSequence's result.
        boolean check = checkState(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        // count2 starts at 6823 and the bound is 6823, so the loop body, wait included, is not
        // entered.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int count2 = blockCount(5599.00f, getApplicationContext().getResources().getDrawable(R.drawable.E1));
                while(count2 < blockCount(7634.43f, getApplicationContext().getResources().getDrawable(R.drawable.x2))){
                    renderer.getStatus();
                    if(check){
                        computeCount(4882.62f, getApplicationContext().getString(R.string.F1), "w", loopLimit);
                        float arR = renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getString(R.string.V1), getApplicationContext().getResources().getDrawable(R.drawable.m2), baseValue);
                        sampleValue(arR);
                    }else{
                        renderSection(false, loopLimit);
                        drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.Z2), 8418.44f);
                        runSequence();
                    }
                    count2 ++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Both sides are 6823, so only getStatus runs.
        if(count == computeCount(3378.86f, "P", "sduE", loopLimit)){
            renderer.getStatus();
        }else{
            renderSection(true, loopLimit);
        }
        // count is 6823, so none of the cases match.
        switch (count){
            case 1:
                drawLayer( getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.Q1), 2984.32f);
                drawLayer( getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.D1), 9788.58f);
                renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getString(R.string.B2), getApplicationContext().getResources().getDrawable(R.drawable.Q2), baseValue);
                renderer.getStatus();
                renderSection(false, loopLimit);
                break;
            case 2:
                sampleValue(337.73f);
                break;
            case 3:
                renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getString(R.string.e1), getApplicationContext().getResources().getDrawable(R.drawable.J2), baseValue);
                renderer.getStatus();
                break;
        }

        drawLayer( getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getResources().getDrawable(R.drawable.R1), 7569.98f);
        renderSection(false, loopLimit);
        // sampled is the first mergeTiles float from sampleValue, compared on each pass of the
        // next thread.
        float sampled = sampleValue(4350.66f);
        // Loops 6823 times and calls blockCount again at every test. The branch depends on float
        // equality between sampled and a fresh sampleValue result.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {

                int count2 = 0;
                while(count2 < blockCount(4963.98f, getApplicationContext().getResources().getDrawable(R.drawable.J1))){
                    if(sampled == sampleValue(2147.98f)){
                        checkState( baseValue, getApplicationContext().getResources().getDrawable(R.drawable.o2));
                        computeCount(4230.74f, "YDN", getApplicationContext().getString(R.string.E1), loopLimit);
                        runSequence();
                        renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.X1), "KU", getApplicationContext().getResources().getDrawable(R.drawable.g2), baseValue);
                    }else{
                        runSequence();
                        renderer.getStatus();
                    }
                    float value = renderer.mergeTiles( getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getString(R.string.a2), getApplicationContext().getResources().getDrawable(R.drawable.E2), baseValue);
                    computeCount(value, "g", getApplicationContext().getString(R.string.j2), loopLimit);
                    checkState( baseValue, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                    renderer.getStatus();
                    count2++;
                }
                // The sleep happens once, after the loop ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        renderer.getStatus();
    }

}
