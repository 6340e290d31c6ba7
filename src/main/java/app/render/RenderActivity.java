/*
 * Builds an Android Activity whose methods call one another in a dense web, each passing drawables
 * and strings fetched from the app's resources together with the shared ratio and enabled fields,
 * and many of them starting background threads. Android enters through onCreate, which branches on
 * selectIndex and then fans out into buildSummary, computeDelay, a worker thread, queueUpdate and
 * selectIndex. Most methods settle on a fixed result whatever their inputs: readCount and
 * computeGain give 4043, loadText and mixToken give "Drk", buildLabel gives "GGQF", and
 * scheduleTask, queueUpdate, checkState and refreshView give true. The two static methods,
 * computeIndex and mixToken, use no instance state; computeIndex gives 964, and its case with both
 * drawables null is where mixToken's own calls stop. Threads read ratio and enabled without
 * locking, so both fields are shared across threads.
 */
package app.render;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Activity subclass whose instance methods fetch every resource through getApplicationContext(),
 * so they must run once the activity has a context, as they do from onCreate after super.onCreate.
 */
public class RenderActivity extends Activity {
    /**
     * Passed as the float argument to scheduleTask, computeDelay, applyStyle, computeScore and
     * adjustLevel all over the class. No code assigns it, so it stays 1689.77f. Threads read it
     * too, and as a plain non-volatile field a write on one thread need not become visible to
     * another.
     */
    public float ratio=1689.77f;
    /**
     * No code assigns it, so it stays true. It is passed as the boolean flag to mixToken,
     * computeIndex, readCount, checkState and buildSummary, none of which changes its result
     * because of it.
     */
    protected boolean enabled=true;
    /**
     * Returns the constant "GGQF" whatever token, seed and mix are; seed reaches only buildSummary
     * inside the loop, and mix is never read. Callers such as computeScore and selectIndex compare
     * this label with mixToken's or fetchTitle's "Drk", so those equals checks are decided by this
     * constant.
     */
    private String buildLabel(String token,double seed,double mix) {
        // gain starts at computeGain's result, 4043, and also serves as the counter of the loop
        // further down.
        int gain = computeGain(getApplicationContext().getResources().getDrawable(R.drawable.F2));
        // computeIndex returns 964, and gain holds 4043, so 4043 == 964 is false and control goes
        // to the else branch.
        if (gain==computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.D2), enabled, token, getApplicationContext().getResources().getDrawable(R.drawable.L2))){
            scheduleTask(getApplicationContext().getString(R.string.i2),getApplicationContext().getResources().getDrawable(R.drawable.P2),ratio,getApplicationContext().getResources().getDrawable(R.drawable.t2));
            loadText(1303,token,9128,getApplicationContext().getResources().getDrawable(R.drawable.b2));

            // mode is pickMode's result, at least 964, because selectIndex returns only once its
            // loop counter has reached computeIndex's 964. The second pickMode call's result is
            // dropped.
            int mode=pickMode();
            pickMode();
            loadText(mode,token,mode,getApplicationContext().getResources().getDrawable(R.drawable.W1));
        }else {
            // computeDelay ignores both ratio arguments and only starts a thread, so its 2077.96f
            // result is discarded here. computeScore then runs with the fixed value 7255.
            scheduleTask(getApplicationContext().getString(R.string.e2),getApplicationContext().getResources().getDrawable(R.drawable.h2),ratio,getApplicationContext().getResources().getDrawable(R.drawable.G1));
            computeDelay(ratio,ratio);
            computeScore(getApplicationContext().getResources().getDrawable(R.drawable.q2),7255,ratio,getApplicationContext().getResources().getDrawable(R.drawable.e2));
        }

        // These three calls run after the if/else, whichever branch was taken.
        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.H1),ratio,getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getString(R.string.l2));
        queueUpdate( getApplicationContext().getString(R.string.a1),7861,getApplicationContext().getString(R.string.K1));
        adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.E2),ratio,getApplicationContext().getResources().getDrawable(R.drawable.U1));

        // The loop runs while gain is below computeGain's result. gain already holds that same
        // 4043, so the first check, 4043 < 4043, fails and the body runs zero times.
        for (;gain<computeGain(getApplicationContext().getResources().getDrawable(R.drawable.g2));gain++){
            buildSummary(seed,enabled,getApplicationContext().getResources().getDrawable(R.drawable.X1),getApplicationContext().getResources().getDrawable(R.drawable.o2));
            showHint(getApplicationContext().getString(R.string.g1),getApplicationContext().getResources().getDrawable(R.drawable.J1));

            refreshView(getApplicationContext().getResources().getDrawable(R.drawable.R1));
        }
        // selectIndex's int result is dropped; only the calls it makes have effect.
        selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.O2),getApplicationContext().getResources().getDrawable(R.drawable.J2),getApplicationContext().getResources().getDrawable(R.drawable.n2));
      // The label is fixed, so every caller gets "GGQF" regardless of token, seed or mix.
      return "GGQF";
    }

    /**
     * Static. Returns 964 at once when both drawables are null, which is how the nine calls each
     * mixToken makes end without going deeper. Otherwise the loop leaves i4 at 964, and every
     * later check against 9154, 7335, 1 to 5 and 8448 is decided by that value, so the result is
     * again 964. The calls in between only have effect through the threads mixToken starts.
     * Example: with a non-null draw, 810 loop passes each call mixToken, a few more calls follow,
     * and 964 is returned.
     */
    public static int computeIndex(Drawable draw,boolean debug, String token,Drawable drawable) {
        // Both must be null; a single null drawable still runs the full loop.
        if (draw == null && drawable == null) {
            return 964;
        }
        int i4;
        // Runs 810 passes, 154 through 963. Each calls mixToken, which starts a thread, so a call
        // with a non-null drawable starts at least 810 threads.
        for (i4 = 154; i4 < 964; i4++) {
            mixToken(token, debug,true);
        }
        // i4 is 964 here, so this test fails and only the single call in the else branch runs.
        if (i4 == 9154) {
            mixToken(token, debug,false);
            mixToken(token, debug,false);
            mixToken(token, debug,false);
            mixToken(token, debug,true);
            mixToken(token, debug,false);
        } else {
            mixToken(token, debug,true);
        }
        // first holds mixToken's constant "Drk".
        String first = mixToken(token, debug,true);
        // i4 is not 7335. The else-if then compares "Drk" with another "Drk" from mixToken, so the
        // middle branch with two calls is the one taken.
        if (i4 == 7335) {
            mixToken(token, debug,true);
        } else if (first.equals(mixToken(token, debug,false))) {
            mixToken(token, debug,true);
            mixToken(token, debug,false);
        } else {
            mixToken(token, debug,true);
            mixToken(token, debug,true);
            mixToken(token, debug,true);
        }

        // With i4 at 964 none of the tests for 1 to 4 picks its branch, and the innermost test for
        // 5 fails too, so this whole block makes no calls.
        if (i4 != 1) {
            if (i4 != 2) {
                if (i4 != 3) {
                    if (i4 != 4) {
                        if (i4 == 5) {
                            mixToken(token, debug,false);
                            mixToken(token, debug,false);
                            mixToken(token, debug,true);
                            mixToken(token, debug,false);
                            mixToken(token, debug,true);
                        }
                    } else {
                        mixToken(token, debug,false);
                        mixToken(token, debug,false);
                        mixToken(token, debug,false);
                        mixToken(token, debug,true);
                        mixToken(token, debug,true);
                    }
                } else {
                    mixToken(token, debug,true);
                    mixToken(token, debug,true);
                    mixToken(token, debug,true);
                }
            } else {
                mixToken(token, debug,true);
            }
        } else {
            mixToken(token, debug,true);
            mixToken(token, debug,true);
            mixToken(token, debug,false);
            mixToken(token, debug,true);
            mixToken(token, debug,false);
        }

        // 964 is not 8448, so the single mixToken call in the else branch runs.
        if (i4 == 8448) {
            mixToken(token, debug, false);
            mixToken(token, debug, false);
            mixToken(token, debug, false);
            mixToken(token, debug, false);
        } else {
            mixToken(token, debug, true);
        }
        // Always 964 on this path, since nothing after the loop changes i4.
        return i4;
    }

    /**
     * Static. Returns "Drk" regardless of token, debug or hull. It makes nine computeIndex calls,
     * six on the caller's thread and three on a new thread, all with null drawables, so each takes
     * computeIndex's early return of 964 and goes no deeper. debug and hull are read by the
     * anonymous Runnable, which Java allows because neither parameter is reassigned.
     */
    private static String mixToken(String token,boolean debug,boolean hull) {
        computeIndex(null,debug,token,null);
        computeIndex(null,hull,token,null);
        computeIndex(null,debug,token,null);

        // mixToken does not wait for this thread, so its return can happen before or after the
        // thread's three calls finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex(null,hull,token,null);
                computeIndex(null,debug,token,null);
                computeIndex(null,hull,token,null);
            }
        }).start();

        computeIndex(null,debug,token,null);
        computeIndex(null,hull,token,null);
        computeIndex(null,debug,token,null);

        // Constant result, so the equals checks that use it, as in computeIndex, checkState,
        // loadText, refreshView and selectIndex, always compare against "Drk".
        return "Drk";
    }

    /**
     * Returns the constant 321626.86; mode, value and mode2 only steer side calls. After starting
     * the worker thread, the method compares pickMode's result with computeIndex's 964 to choose
     * between adjustLevel plus fetchTitle and the applyStyle path, then runs a switch whose small
     * cases cannot match pickMode's result.
     */
    private double computeScore(Drawable mode,int value,float amp,Drawable mode2) {
        // flag is captured by the thread below. checkState returns scheduleTask's true, so the
        // loop in the thread always takes the refreshView/readCount branch.
        boolean flag = checkState(value, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // n starts at computeGain's 4043, and the loop runs only while pickMode's result,
                // computed again on each check, is larger.
                int n=computeGain(mode);
                while (n < pickMode()) {
                    refreshView(mode2);
                    refreshView(mode);
                    if (flag) {
                        refreshView(mode2);
                        readCount("xDmbX",enabled);
                        readCount("ncU", enabled);
                        refreshView(mode);

                    }else {
                        // Reached only when flag is false; loadText would give "Drk" for text.
                        String text = loadText(value,"V",9092,mode2);

                        pickMode();
                        selectIndex(mode,mode2,getApplicationContext().getResources().getDrawable(R.drawable.I1));
                        queueUpdate( getApplicationContext().getString(R.string.o2),value,text);
                        scheduleTask( getApplicationContext().getString(R.string.i1),mode,ratio,mode2);
                    }
                    // n advances, then the thread waits on its own Runnable's monitor; the
                    // synchronized block is what makes that wait() legal. An interrupt is printed
                    // and the loop goes on to its next check.
                    n++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        showHint(getApplicationContext().getString(R.string.r1), mode);
        computeDelay(ratio,ratio);
        // label is buildLabel's constant "GGQF", tested in the else-if below.
        String label = buildLabel("IFH",412359.52,723750.6);
        buildSummary(552481.26,enabled,mode2,mode);
        // picked is at least 964. If it equals computeIndex's 964 the first branch runs, otherwise
        // the nested else-if.
        int picked=pickMode();
        if (picked==computeIndex(mode2,enabled,"K",mode)){
            adjustLevel(mode2,ratio,mode);
            fetchTitle(value);
        }else{
            // Compares "GGQF" with mixToken's "Drk". These never match, so the inner else with
            // applyStyle, fetchTitle, adjustLevel and loadText is the one taken.
            if (label.equals(mixToken( getApplicationContext().getString(R.string.C2),enabled,enabled))) {
                applyStyle(mode2,ratio,mode,getApplicationContext().getString(R.string.v2));
            }else{
                applyStyle(mode2,ratio,mode, getApplicationContext().getString(R.string.Y1));
                String title = fetchTitle(value);
                adjustLevel(mode2,ratio,mode);
                // title from fetchTitle is "Drk" and computeGain(mode2) is 4043, so loadText gets
                // (value, "Drk", 4043, mode).
                loadText(value,title,computeGain(mode2),mode);
            }
        }

        // picked comes from pickMode and is at least 964, so none of cases 1 to 3 matches.
        switch (picked){
            case 1:
                readCount("MR",enabled);
                scheduleTask(getApplicationContext().getString(R.string.X1),mode2,ratio,mode);
                String otherLabel = buildLabel("uAsD",907354.67,98812.5);
                queueUpdate( otherLabel,value,otherLabel);
                buildSummary(985367.55,enabled,mode2,mode);
                break;
            case 2:
                refreshView(mode2);
                showHint("rtAGa", mode);
                selectIndex(mode2,mode,getApplicationContext().getResources().getDrawable(R.drawable.L1));
                computeDelay(ratio,ratio);
                checkState(value, enabled);
                break;
            case 3:
                checkState(value, enabled);
                computeDelay(ratio,ratio);
                break;
        }

        // These run after the switch whatever picked was; the thread then refreshes mode on its
        // own while the fixed result is returned without waiting.
        selectIndex(mode2,mode,getApplicationContext().getResources().getDrawable(R.drawable.d3));
        showHint(getApplicationContext().getString(R.string.w1), mode2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshView(mode);
            }
        }).start();
        // Fixed result, independent of the inputs; fetchTitle's loop passes it on to buildSummary
        // as combo.
        return 321626.86;
    }

    /**
     * Always returns true, whatever the started thread does. Because of this, queueUpdate's and
     * checkState's scheduled are always true.
     */
    private boolean scheduleTask(String token,Drawable topic ,float range,Drawable topic2) {
        // Runs on the caller's thread before the worker starts and its result is discarded; the
        // thread's own selectIndex result is the count for both queueUpdate calls.
        selectIndex(topic,topic2,getApplicationContext().getResources().getDrawable(R.drawable.E1));
        new Thread(new Runnable(){
            @Override
            public void run() {
                // index comes from selectIndex and is at least 964. It goes to queueUpdate as
                // count, which queueUpdate's thread hands to loadText as first.
                int index=selectIndex(topic,topic2,getApplicationContext().getResources().getDrawable(R.drawable.x2));
                queueUpdate(token,index,getApplicationContext().getString(R.string.w2));
                queueUpdate( getApplicationContext().getString(R.string.L1),index,getApplicationContext().getString(R.string.n2));
            }
        }).start();
        return true;
    }

    /**
     * The text is loadText's result, so every caller of fetchTitle receives "Drk".
     */
    private String fetchTitle(int value) {
        // text is taken first, with first = value and second = 1474; everything after it only adds
        // side effects before text is returned unchanged.
        String text = loadText(value,getApplicationContext().getString(R.string.F1),1474,getApplicationContext().getResources().getDrawable(R.drawable.t2));
        // step is pickMode's result, at least 964, so none of cases 1 to 3 below matches and step
        // then becomes the loop counter.
        int step = pickMode();
        switch (step){
            case 1:
                applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.P2),ratio,getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getString(R.string.y2));
                showHint(getApplicationContext().getString(R.string.U1),getApplicationContext().getResources().getDrawable(R.drawable.D2));
                refreshView(getApplicationContext().getResources().getDrawable(R.drawable.F2));
                buildLabel(getApplicationContext().getString(R.string.A1),623781.68,619152.49);
                break;
            case 2:
                queueUpdate( getApplicationContext().getString(R.string.h2),value,"qIUHc");
                break;
            case 3:
                computeGain(getApplicationContext().getResources().getDrawable(R.drawable.I2));
                break;
        }
        computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.Z1),enabled,getApplicationContext().getString(R.string.P1),getApplicationContext().getResources().getDrawable(R.drawable.W2));
        mixToken("DwC",enabled,enabled);
        readCount(getApplicationContext().getString(R.string.g2),enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.G2),getApplicationContext().getResources().getDrawable(R.drawable.V1),getApplicationContext().getResources().getDrawable(R.drawable.X2));
            }
        }).start();
        scheduleTask(getApplicationContext().getString(R.string.N1),getApplicationContext().getResources().getDrawable(R.drawable.A2),ratio,getApplicationContext().getResources().getDrawable(R.drawable.f3));
        // Runs while step is below computeGain's 4043. With step at, say, 964 it makes 3079
        // passes, each calling computeScore and passing its 321626.86 to buildSummary as combo.
        for (;step<computeGain(getApplicationContext().getResources().getDrawable(R.drawable.d2));step++){
            buildSummary(computeScore(getApplicationContext().getResources().getDrawable(R.drawable.K1),value,ratio,getApplicationContext().getResources().getDrawable(R.drawable.d3)),enabled,getApplicationContext().getResources().getDrawable(R.drawable.L1),getApplicationContext().getResources().getDrawable(R.drawable.I1));
            checkState(value,enabled);
            adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.e3),ratio,getApplicationContext().getResources().getDrawable(R.drawable.k2));
            computeDelay(ratio,ratio);
        }
        // Runs once after the loop, whether or not the loop made any passes.
        computeDelay(ratio,ratio);
        adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.M2),ratio,getApplicationContext().getResources().getDrawable(R.drawable.S2));
        return text;
    }

    /**
     * Ignores query and type, runs computeScore three times with fixed values and drawables, and
     * returns 4043. That constant is the start of the loops in computeGain, loadText and
     * checkState's thread, which stop at computeIndex's 964, so those loops make no passes.
     */
    private int readCount(String query,boolean type) {
        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.K1),4216,ratio,getApplicationContext().getResources().getDrawable(R.drawable.d2));
        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.f3),4897,ratio,getApplicationContext().getResources().getDrawable(R.drawable.A2));
        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.X2),4463,ratio,getApplicationContext().getResources().getDrawable(R.drawable.V1));
        return 4043;
    }

    /**
     * Returns level, which is adjustLevel's result for meta and critic, and adjustLevel in turn
     * returns an applyStyle result, so the two share one chain of values. mode is pickMode's
     * result, at least 964: compared with computeGain's 4043 it picks the buildLabel branch or the
     * fetchTitle branch, and none of the switch's cases 1 to 3 matches it. s1 is not read; the
     * shared ratio is used instead.
     */
    private float applyStyle(Drawable meta, float s1, Drawable critic,String value) {
        int mode = pickMode();
        // True only when pickMode gives exactly 4043.
        if (mode==computeGain(meta)){
            buildLabel(value,492018.18,874255.5);
            checkState(2821, enabled);
            readCount(getApplicationContext().getString(R.string.k1),enabled);
        }else {
            fetchTitle(6810);
            fetchTitle(4182);
            // readCount's 4043 becomes checkState's flair.
            checkState(readCount(value,enabled), enabled);
            buildLabel(getApplicationContext().getString(R.string.A2),990606.4,85094.97);
        }

        // Runs on both branches before the switch.
        computeScore(critic,2350,ratio,meta);

        switch (mode){
            case 1:{
                computeDelay(ratio,ratio);
                adjustLevel(critic,ratio,meta);
                scheduleTask( getApplicationContext().getString(R.string.d2),critic,ratio,meta);
                loadText(3236,value,3604,critic);
            }break;
            case 2:{
                int index=selectIndex(meta,critic,getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                refreshView(meta);
                queueUpdate(value,index,buildSummary(806674.0,enabled,critic,meta));
                showHint(getApplicationContext().getString(R.string.d2),critic);
            }break;
            case 3:{
                showHint(value,meta);
            }break;
        }

        // checked is captured by the thread below and must stay effectively final.
        boolean checked = checkState(3424,enabled);
        // The thread captures critic, meta, value and checked. The bound readCount(...) is 4043 and is
        // re-read on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // e starts at computeGain's 4043, which equals readCount's 4043, so the loop
                // condition fails on its first check.
                int e=computeGain(critic);
                while (e < readCount(getApplicationContext().getString(R.string.A2), enabled)){
                    queueUpdate(value,9824,getApplicationContext().getString(R.string.k1));
                    refreshView(meta);
                    double score=computeScore(critic,2271,ratio,meta);
                    buildLabel(value,score,score);
                    adjustLevel(critic,ratio,meta);
                    if (checked) {
                        int index = selectIndex(critic,meta,getApplicationContext().getResources().getDrawable(R.drawable.r2));
                        pickMode();
                        loadText(index,value,index,critic);
                    } else {
                        scheduleTask(value,meta,ratio,critic);
                    }
                    e++;
                    try {
                        wait();
                    } catch (InterruptedException e7) {
                        e7.printStackTrace();
                    }
                }
            }
        }).start();
        // level is both the result of this method and the value the second thread compares
        // against adjustLevel's result on each pass.
        float level = adjustLevel(meta,ratio,critic);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j counts from 0 up to readCount's 4043, so the body runs 4043 times.
                for (int j=0; j < readCount(getApplicationContext().getString(R.string.g1),enabled); j++) {
                    // level and each new adjustLevel result are compared with ==. Equal floats
                    // take the computeDelay/buildSummary branch; anything else calls
                    // fetchTitle(5108).
                    if (level==adjustLevel(meta,ratio,critic)){
                        computeDelay(ratio,ratio);
                        buildSummary(699741.95,enabled,meta,critic);
                    }else {
                        fetchTitle(5108);
                    }

                    // These run on every pass, whichever branch was taken above.
                    fetchTitle(9706);
                    buildSummary(493019.28,enabled,meta,critic);
                    computeDelay(ratio,ratio);
                    computeGain(meta);
                    pickMode();
                }

                try {
                    // The 100 ms sleep happens once, after the loop, not on each pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The same value the second thread compares against on each pass.
        return level;
    }

    /**
     * Returns true on every path. count is readCount's 4043, so none of the three switches on
     * count, with cases 1 to 5, matches. The later test count == computeGain(drawable) compares
     * 4043 with 4043, so the adjustLevel plus scheduleTask branch is the one taken; the nested
     * initB check runs only when the two differ.
     */
    private boolean refreshView(Drawable drawable) {
        int count = readCount("heRBI",enabled);
        switch (count){
            case 5:
                buildLabel("zROhX",6651.13,777546.96);
                applyStyle(drawable,ratio,getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getString(R.string.q2));
                computeDelay(ratio,ratio);
                showHint(getApplicationContext().getString(R.string.c1),drawable);
                buildSummary(249043.31,enabled,drawable,getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                break;
            case 4:
                computeScore(drawable,4306,ratio,getApplicationContext().getResources().getDrawable(R.drawable.K2));
                checkState(2641,enabled);
                break;
            case 3:
                checkState(6660,enabled);
                computeScore(drawable,9198,ratio,getApplicationContext().getResources().getDrawable(R.drawable.p2));
                break;
            case 2:
                showHint("wFP",drawable);
                computeDelay(ratio,ratio);
                applyStyle(drawable,ratio,getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getString(R.string.m1));
                buildLabel("di",955575.73,532433.3);
                break;
            case 1:
                String title = fetchTitle(4383);
                adjustLevel(drawable,ratio,getApplicationContext().getResources().getDrawable(R.drawable.w2));
                int index=selectIndex(drawable,getApplicationContext().getResources().getDrawable(R.drawable.j2),getApplicationContext().getResources().getDrawable(R.drawable.c2));
                loadText(index,title,index,drawable);
                buildSummary(398817.86,enabled,drawable,getApplicationContext().getResources().getDrawable(R.drawable.N1));
                break;
        }
        // initB is loadText's "Drk". It is compared with mixToken's "Drk" only in the else branch
        // further down.
        String initB = loadText(8097,getApplicationContext().getString(R.string.j1),9269,drawable);
        selectIndex(drawable,getApplicationContext().getResources().getDrawable(R.drawable.s2),getApplicationContext().getResources().getDrawable(R.drawable.z2));
        adjustLevel(drawable,ratio,getApplicationContext().getResources().getDrawable(R.drawable.i2));

        switch (count){
            case 1:
                String text=fetchTitle(9307);
                int mode=pickMode();
                scheduleTask(text,drawable,ratio,getApplicationContext().getResources().getDrawable(R.drawable.b3));
                computeGain(drawable);
                queueUpdate(getApplicationContext().getString(R.string.t1),mode,text);
                break;
            case 2:
                queueUpdate("BxD", 9381,"jN");
                computeGain(drawable);
                break;
            case 3:
                scheduleTask("y",drawable,ratio,getApplicationContext().getResources().getDrawable(R.drawable.u2));
                fetchTitle(pickMode());
                adjustLevel(drawable,ratio,getApplicationContext().getResources().getDrawable(R.drawable.Y2));
                selectIndex(drawable,getApplicationContext().getResources().getDrawable(R.drawable.v2),getApplicationContext().getResources().getDrawable(R.drawable.M1));
                break;
        }


        switch (count) {
            case 1:
                String text=loadText(536,getApplicationContext().getString(R.string.z2),227,drawable);
                buildSummary(444552.91,enabled,drawable,getApplicationContext().getResources().getDrawable(R.drawable.V2));
                showHint( getApplicationContext().getString(R.string.S1),drawable);
                computeDelay(ratio,ratio);
                applyStyle(drawable,ratio,getApplicationContext().getResources().getDrawable(R.drawable.R2),text);
                break;
            case 2:
                buildLabel( getApplicationContext().getString(R.string.Q1),540082.8,789424.83);
                checkState(696,enabled);
                computeScore(drawable,7204,ratio,getApplicationContext().getResources().getDrawable(R.drawable.F1));
                computeScore(drawable,8203,ratio,getApplicationContext().getResources().getDrawable(R.drawable.c3));
                break;
            case 3:
                checkState(7234,enabled);
                buildLabel("lU",907187.59,894284.2);
                break;
        }

        // applyStyle runs on its own thread with the S1 drawable and m2 string; refreshView does
        // not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStyle(drawable,ratio,getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getString(R.string.m2));
            }
        }).start();
        // With count and computeGain both at 4043 this test is true.
        if (count==computeGain(drawable)){
            adjustLevel(drawable,ratio,getApplicationContext().getResources().getDrawable(R.drawable.H2));
            scheduleTask( getApplicationContext().getString(R.string.n2),drawable,ratio,getApplicationContext().getResources().getDrawable(R.drawable.S2));
        }else {
            // Reached only if count and computeGain differ. "Drk" equals "Drk", so selectIndex
            // runs instead of the five-call else.
            if (initB.equals(mixToken(getApplicationContext().getString(R.string.p1),enabled,enabled))) {
                selectIndex(drawable,getApplicationContext().getResources().getDrawable(R.drawable.M2),getApplicationContext().getResources().getDrawable(R.drawable.k2));
            }else{
                buildSummary(286933.19,enabled,drawable,getApplicationContext().getResources().getDrawable(R.drawable.e3));
                queueUpdate( getApplicationContext().getString(R.string.L1),6451,getApplicationContext().getString(R.string.w2));
                loadText(7211,getApplicationContext().getString(R.string.h1),5951,drawable);
                showHint( getApplicationContext().getString(R.string.x2),drawable);
                computeDelay(ratio,ratio);
            }
        }

        // Runs on every path before the fixed true is returned.
        fetchTitle(6238);

        return true;
    }

    /**
     * Returns mixed, mixToken's "Drk", whatever first, token, second and url are. The loop starts
     * i1 at readCount's 4043 and stops once i1 reaches computeIndex's 964, so it makes no passes
     * and i1 stays 4043. No case from 1 to 5 then matches, and i1 == computeGain(url) is 4043 ==
     * 4043, so the branch with fetchTitle, applyStyle, computeScore, computeIndex and refreshView
     * runs. The method has package access, unlike its private neighbours.
     */
    String loadText(int first,String token,int second,Drawable url) {
        int i1;
        for (i1 = readCount(token,enabled); i1< computeIndex(url, enabled, token, getApplicationContext().getResources().getDrawable(R.drawable.H2)); i1++) {
            fetchTitle(first);
            fetchTitle(second);
        }
        // mixed is computed before the switch and returned unchanged at the end.
        String mixed = mixToken( getApplicationContext().getString(R.string.B1), enabled, enabled);

        switch (i1) {
            case 1:
                scheduleTask( getApplicationContext().getString(R.string.k2),url,ratio,getApplicationContext().getResources().getDrawable(R.drawable.S1));
                applyStyle(url,ratio,getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getString(R.string.y1));
                selectIndex(url,getApplicationContext().getResources().getDrawable(R.drawable.F1),getApplicationContext().getResources().getDrawable(R.drawable.R2));
                double score=computeScore(url,first,ratio,getApplicationContext().getResources().getDrawable(R.drawable.V2));
                buildLabel( getApplicationContext().getString(R.string.x1),score,score);
                break;
            case 2:
                refreshView(url);
                buildSummary(857752.35,enabled,url,getApplicationContext().getResources().getDrawable(R.drawable.M1));
                showHint( getApplicationContext().getString(R.string.I1),url);
                checkState(second,enabled);
                break;
            case 3:
                pickMode();
                queueUpdate(token,first,getApplicationContext().getString(R.string.v1));
                queueUpdate( getApplicationContext().getString(R.string.f1),second,getApplicationContext().getString(R.string.J1));
                pickMode();
                break;
            case 4:
                checkState(first,enabled);
                break;
            case 5:
                showHint(token,url);
                buildSummary(16796.7,enabled,url,getApplicationContext().getResources().getDrawable(R.drawable.v2));
                break;
        }


        if (i1==computeGain(url)){
            fetchTitle(second);
            applyStyle(url,ratio,getApplicationContext().getResources().getDrawable(R.drawable.Y2),token);
            computeScore(url,first,ratio,getApplicationContext().getResources().getDrawable(R.drawable.u2));
            computeIndex(url, enabled, getApplicationContext().getString(R.string.f2),getApplicationContext().getResources().getDrawable(R.drawable.b3));
            refreshView(url);
        }else {
            // Runs only when computeGain(url) differs from i1.
            scheduleTask( getApplicationContext().getString(R.string.n1),url,ratio,getApplicationContext().getResources().getDrawable(R.drawable.i2));
        }
        // buildLabel's "GGQF" is discarded; the result stays mixed.
        buildLabel(token,625597.13,267685.98);
        return mixed;
    }

    /**
     * Public. Returns y4, which starts at readCount's 4043. The bound is computeIndex's 964, so
     * 4043 < 964 fails at once and 4043 is returned; the applyStyle, fetchTitle and adjustLevel
     * calls in the body would run only if the start were below the bound. The three calls before
     * the loop happen on every call.
     */
    public int computeGain(Drawable drawable) {
        buildSummary(300065.45,enabled,drawable,getApplicationContext().getResources().getDrawable(R.drawable.G2));
        queueUpdate( getApplicationContext().getString(R.string.C1),9786,"rfLRy");
        buildLabel("TQQms",982552.55,966280.21);
        int y4;
        for (y4=readCount( getApplicationContext().getString(R.string.R1),enabled); y4<computeIndex(drawable,enabled,"Lrn",getApplicationContext().getResources().getDrawable(R.drawable.W2)); y4++){
            applyStyle(drawable,ratio,getApplicationContext().getResources().getDrawable(R.drawable.Z1),"atrW");
            fetchTitle(1029);
            adjustLevel(drawable,ratio,getApplicationContext().getResources().getDrawable(R.drawable.I2));
        }
        return y4;
    }

    /**
     * Ignores tip and returns 2302.37f. The loop calls checkState(1540) once per unit of
     * computeGain(drawable), 4043 passes, and computes computeGain again on each check, so each
     * pass repeats that whole chain of calls.
     */
    public float showHint(String tip, Drawable drawable) {
        readCount( getApplicationContext().getString(R.string.W1),enabled);
        for (int i=0; i < computeGain(drawable); i++) {
            checkState(1540,enabled);
        }
        return 2302.37f;
    }

    /**
     * Returns fetchTitle(8235)'s result, "Drk". mode is selectIndex's result, at least 964, so
     * none of the three switches on mode, with cases 1 to 5, matches. refreshed is refreshView's
     * true and is captured by three threads, so whenever they loop they take their first branch.
     * combo reaches only buildLabel; marker is not read.
     */
    protected String buildSummary(double combo, boolean marker,Drawable match,Drawable refuse) {
        int mode = selectIndex(match,refuse,getApplicationContext().getResources().getDrawable(R.drawable.Z2));
        switch (mode) {
            case 1:
                applyStyle(match,ratio,refuse,getApplicationContext().getString(R.string.p1));
                fetchTitle(1210);
                break;
            case 2:
                checkState(1463,enabled);
                buildLabel("JQG",combo,155958.5);
                computeGain(match);
                pickMode();
                computeIndex(refuse,enabled,getApplicationContext().getString(R.string.m2),match);
                break;
            case 3:
                adjustLevel(refuse,ratio,match);
                showHint(getApplicationContext().getString(R.string.Q1),refuse);
                break;
        }

        // refreshed is read by the threads below, so it must stay effectively final.
        boolean refreshed = refreshView(match);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // iteration starts at readCount's 4043, and the loop runs while selectIndex's
                // result, fetched again on each check, is larger.
                int iteration=readCount( getApplicationContext().getString(R.string.S1),enabled);
                while (iteration<selectIndex(refuse,match,getApplicationContext().getResources().getDrawable(R.drawable.m2))) {
                    computeDelay(ratio,ratio);
                    String text=loadText( 309,  getApplicationContext().getString(R.string.z2),2093,refuse);
                    computeScore(match,179,ratio,refuse);
                    scheduleTask(text,match,ratio,refuse);
                    if (refreshed) {
                        scheduleTask("NQnp",match,ratio,refuse);
                        computeScore(match,2940,ratio,refuse);
                        loadText(5322,getApplicationContext().getString(R.string.t1),8799,match);
                    } else {
                        computeDelay(ratio,ratio);
                        adjustLevel(refuse,ratio,match);
                        int count=readCount( getApplicationContext().getString(R.string.j1),enabled);
                        checkState(count,enabled);
                        computeGain(refuse);
                    }
                    // iteration advances, then the thread waits on the Runnable's monitor inside
                    // the synchronized block until it is notified or interrupted.
                    iteration++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (mode) {
            case 1:
                queueUpdate( getApplicationContext().getString(R.string.c1),3105,getApplicationContext().getString(R.string.q2));
                applyStyle(match,ratio,refuse,getApplicationContext().getString(R.string.m1));
                refreshView(match);
                showHint("NxCW",refuse);
                computeIndex(match,enabled,"imhV",refuse);
                break;
            case 2:
                buildLabel("ANT",combo,326053.97);
                pickMode();
                break;
            case 3:
                String title = fetchTitle(5526);
                fetchTitle(387);
                pickMode();
                buildLabel(title,combo,656822.22);
                break;
            case 4:
                computeIndex(match,enabled,"eMm",refuse);
                showHint(getApplicationContext().getString(R.string.W1),match);
                refreshView(refuse);
                break;
            case 5:
                applyStyle(match,ratio,refuse,getApplicationContext().getString(R.string.o1));
                queueUpdate(getApplicationContext().getString(R.string.M1),3832,"u");
                checkState(computeGain(match),enabled);
                readCount("zWC",enabled);
                break;
        }

        // Runs between the second and third switch on every path.
        adjustLevel(refuse,ratio,match);

        switch (mode) {
            case 1:
                computeDelay(ratio,ratio);
                String text = loadText(3877,"Coi",5268,refuse);
                computeScore(match,7567,ratio,refuse);
                scheduleTask(text,match,ratio,refuse);
                selectIndex(match,refuse,getApplicationContext().getResources().getDrawable(R.drawable.m2));
                break;
            case 2:
                int index=selectIndex(match,refuse,getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                scheduleTask( getApplicationContext().getString(R.string.u2),match,ratio,refuse);
                computeScore(match,index,ratio,refuse);
                break;
            case 3:
                loadText(7773,getApplicationContext().getString(R.string.D1),5835,match);
                computeDelay(ratio,ratio);
                break;
            case 4:
                adjustLevel(refuse,ratio,match);
                int count=readCount("UVe",enabled);
                checkState(count,enabled);
                computeGain(refuse);
                queueUpdate(getApplicationContext().getString(R.string.s1),count,getApplicationContext().getString(R.string.c2));
                break;
            case 5:
                applyStyle(match,ratio,refuse,getApplicationContext().getString(R.string.u1));
                refreshView(match);
                break;
        }


        showHint( getApplicationContext().getString(R.string.l1),refuse);
        // Runs computeGain(match) times, 4043. Each pass builds a label ("GGQF"), takes a pickMode
        // result and calls fetchTitle with that result.
        for (int r39=0; r39<computeGain(match); r39++){
            String summaryLabel= buildLabel( getApplicationContext().getString(R.string.p2),combo,641128.57);
            int next = pickMode();
            computeIndex(refuse,enabled, summaryLabel, match);
            fetchTitle(next);
        }

        // title is "Drk" and is the method's result.
        String title=fetchTitle(8235);
        new Thread(new Runnable() {
            @Override
            public void run() {
            // p starts at readCount's 4043 and the bound computeGain(refuse) is also 4043, so this
            // loop makes no passes.
            int p=readCount("ri",enabled);
                while (p < computeGain(refuse)) {
                    String label=buildLabel( getApplicationContext().getString(R.string.z1),combo,686302.81);
                    queueUpdate(label,7565,label);
                    scheduleTask( getApplicationContext().getString(R.string.H1),match,ratio,refuse);
                    showHint(label,match);
                    if (refreshed) {
                        adjustLevel(refuse,ratio,match);
                        computeScore(refuse,3178,ratio,match);
                        computeDelay(ratio,ratio);
                        refreshView(refuse);
                        applyStyle(match,ratio,refuse,getApplicationContext().getString(R.string.t2));
                    } else {
                        int index = computeIndex(match,enabled, getApplicationContext().getString(R.string.n1),refuse);
                        checkState(index,enabled);
                        loadText(index,getApplicationContext().getString(R.string.f2),index,match);
                        pickMode();
                        selectIndex(refuse,match,getApplicationContext().getResources().getDrawable(R.drawable.x2));
                    }
                    p++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at computeIndex's 964, and the loop runs while pickMode stays above
                // it; if pickMode gives exactly 964 it makes no passes.
                int index = computeIndex(refuse,enabled,"OkBcU",match);
                while (index < pickMode()) {
                    applyStyle(refuse,ratio,match,getApplicationContext().getString(R.string.J1));
                    checkState(38,enabled);
                    showHint(getApplicationContext().getString(R.string.f1),refuse);
                    refreshView(match);
                    scheduleTask("Sm",refuse,ratio,match);
                    if (refreshed) {
                        String text=loadText(2451,getApplicationContext().getString(R.string.v1),3215,refuse);
                        queueUpdate(text,5967,getApplicationContext().getString(R.string.I1));
                        computeDelay(ratio,ratio);
                        readCount(getApplicationContext().getString(R.string.x1),enabled);
                        buildLabel(getApplicationContext().getString(R.string.y1),combo,807579.9);
                    } else {
                        int selected = selectIndex(match,refuse,getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        fetchTitle(selected);
                    }
                    index++;
                    try {
                        // The wait sits inside synchronized (this), where this is the anonymous
                        // Runnable, so the thread stays parked until that object is notified or
                        // the thread is interrupted.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returned while the three threads may still be running.
        return title;
    }



    /**
     * Returns scheduled, scheduleTask's true. text, count and extra are not used on the caller's
     * thread: the worker thread passes count and text to loadText, and reads extra only in the
     * branch that scheduled rules out.
     */
    boolean queueUpdate(String text,int count,String extra) {
        boolean scheduled = scheduleTask( getApplicationContext().getString(R.string.t2),getApplicationContext().getResources().getDrawable(R.drawable.z2),ratio,getApplicationContext().getResources().getDrawable(R.drawable.s2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // n starts at readCount's 4043, and the loop continues while pickMode's result is
                // larger; each pass ends parked in wait() on the Runnable's monitor.
                int n=readCount( getApplicationContext().getString(R.string.H1),enabled);
                while (n < pickMode()) {
                    loadText(count,text,563,getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                    loadText(count,getApplicationContext().getString(R.string.z1),6940,getApplicationContext().getResources().getDrawable(R.drawable.C2));
                    selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.K2),getApplicationContext().getResources().getDrawable(R.drawable.p2),getApplicationContext().getResources().getDrawable(R.drawable.O1));
                    Drawable draw=getApplicationContext().getResources().getDrawable(R.drawable.N1);
                    adjustLevel(draw,ratio,getApplicationContext().getResources().getDrawable(R.drawable.c2));

                    // scheduled comes from scheduleTask and is always true, so each pass calls
                    // computeDelay rather than mixToken.
                    if (scheduled) {
                        computeDelay(ratio,ratio);
                    } else {
                        mixToken(extra,enabled,enabled);
                    }

                    n++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return scheduled;
    }

    /**
     * suggest is not read; both applyStyle calls use the shared ratio. The result is the first
     * call's, made with "yfq"; the second call's result is discarded.
     */
    protected float adjustLevel(Drawable match, float suggest, Drawable refuse) {
        float level=applyStyle(match,ratio,refuse,"yfq");
        applyStyle(match,ratio,refuse,"iFo");
        return level;
    }

    /**
     * Returns scheduleTask's true whatever flair and verbose are; verbose is not read. mixed is
     * "Drk" and buildSummary also returns "Drk", so when selectIndex and pickMode differ the
     * else-if runs computeScore and the final else with loadText is not reached. flair feeds
     * computeScore, loadText, fetchTitle and the thread's queueUpdate calls.
     */
    public boolean checkState(int flair,boolean verbose) {
        String mixed = mixToken( getApplicationContext().getString(R.string.p2),enabled,enabled);

        // Both sides are selectIndex results, each at least 964; equality sends control to
        // readCount and skips both later branches.
        if (selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.j2),getApplicationContext().getResources().getDrawable(R.drawable.w2),getApplicationContext().getResources().getDrawable(R.drawable.P1))==pickMode()){
            readCount("Jt",enabled);
        }else if (mixed.equals(buildSummary(27284.16,enabled,getApplicationContext().getResources().getDrawable(R.drawable.U2),getApplicationContext().getResources().getDrawable(R.drawable.T2)))) {
            computeScore(getApplicationContext().getResources().getDrawable(R.drawable.f2),flair,ratio,getApplicationContext().getResources().getDrawable(R.drawable.a2));
        }else {
            String up=loadText(flair,getApplicationContext().getString(R.string.l1),8485,getApplicationContext().getResources().getDrawable(R.drawable.N2));
            computeGain(getApplicationContext().getResources().getDrawable(R.drawable.l2));
            fetchTitle(flair);
            buildLabel( getApplicationContext().getString(R.string.u1),594607.91,89115.57);
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.a3),ratio,getApplicationContext().getResources().getDrawable(R.drawable.T1),up);
        }
        // scheduled is scheduleTask's result and is therefore true. The loop in the thread below takes
        // the adjustLevel branch on every pass.
        boolean scheduled = scheduleTask("bOjRa",getApplicationContext().getResources().getDrawable(R.drawable.T1),ratio,getApplicationContext().getResources().getDrawable(R.drawable.a3)) ;

        new Thread(new Runnable() {
            @Override
            public void run() {
                // j2 starts at readCount's 4043 and the bound is computeIndex's 964, so the
                // thread's loop makes no passes.
                int j2=readCount( getApplicationContext().getString(R.string.c2),enabled);
                while (j2<computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.l2),enabled, getApplicationContext().getString(R.string.s1),getApplicationContext().getResources().getDrawable(R.drawable.N2))) {
                    showHint("p" ,getApplicationContext().getResources().getDrawable(R.drawable.a2));
                    if (scheduled) {
                        adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.f2),ratio,getApplicationContext().getResources().getDrawable(R.drawable.T2));
                        computeDelay(ratio,ratio);
                    } else {
                        queueUpdate( getApplicationContext().getString(R.string.D1),flair,getApplicationContext().getString(R.string.u2));
                        refreshView(getApplicationContext().getResources().getDrawable(R.drawable.U2));
                        refreshView(getApplicationContext().getResources().getDrawable(R.drawable.P1));
                        queueUpdate( getApplicationContext().getString(R.string.M1),flair,getApplicationContext().getString(R.string.o1));
                    }
                    j2++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return scheduled;
    }

    /**
     * Returns selectIndex's result for the D1, r2 and Q2 drawables, which is at least 964 because
     * selectIndex's loop ends only once mode reaches computeIndex's 964. None of cases 1 to 3 can
     * match, so only the leading buildSummary call runs before the return. Many methods branch on
     * this result, and its lower bound is why their small case labels never match.
     */
    protected int pickMode() {
        buildSummary(37501.99,enabled,getApplicationContext().getResources().getDrawable(R.drawable.Q1),getApplicationContext().getResources().getDrawable(R.drawable.y2));
        int mode = selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.D1),getApplicationContext().getResources().getDrawable(R.drawable.r2),getApplicationContext().getResources().getDrawable(R.drawable.Q2));
        switch (mode) {
            case 1:
                buildSummary(475808.63,enabled,getApplicationContext().getResources().getDrawable(R.drawable.n2),getApplicationContext().getResources().getDrawable(R.drawable.J2));
                buildSummary(434197.54,enabled,getApplicationContext().getResources().getDrawable(R.drawable.O2),getApplicationContext().getResources().getDrawable(R.drawable.R1));
                break;
            case 2:
                buildSummary(300929.55, enabled, getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.o2));
                buildSummary(588497.5, enabled, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
                buildSummary(450529.2, enabled, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.E2));
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.B2), 8962, ratio, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                break;
            case 3:
                adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.e2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.q2));
                adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.G1), ratio, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.W1), 7141, ratio, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                break;
        }
        return mode;
    }


    /**
     * Ignores gain and dominant and returns 2077.96f right after starting a thread that calls
     * selectIndex. onCreate's worker compares c8 with a fresh computeDelay result, and the two are
     * always equal.
     */
    float computeDelay(float gain,float dominant) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.D1),getApplicationContext().getResources().getDrawable(R.drawable.y2),getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            }
        }).start();
        return 2077.96f;
    }

    /**
     * Android entry point. super.onCreate runs first, as the platform requires of Activity
     * subclasses, before any of the resource-driven calls. selectIndex's result is at least 964,
     * so none of cases 1 to 5 matches and control goes straight to buildSummary.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        switch (selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.t2),getApplicationContext().getResources().getDrawable(R.drawable.P2),getApplicationContext().getResources().getDrawable(R.drawable.L2))) {
            case 1:
                String text = loadText( 1663,"kuFF", 7799,getApplicationContext().getResources().getDrawable(R.drawable.D2));
                checkState(4628,enabled);
                fetchTitle(2064);
                queueUpdate(text,5020,text);
                break;
            case 2:
                showHint("Z",getApplicationContext().getResources().getDrawable(R.drawable.F2));
                break;
            case 3:
                readCount( getApplicationContext().getString(R.string.k2),enabled);
                buildSummary(561227.5,enabled,getApplicationContext().getResources().getDrawable(R.drawable.I2),getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                computeGain(getApplicationContext().getResources().getDrawable(R.drawable.W2));
                computeDelay(ratio,ratio);
                break;
            case 4:
                computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.G2), enabled, getApplicationContext().getString(R.string.B1),getApplicationContext().getResources().getDrawable(R.drawable.V1));
                scheduleTask("lFiFK",getApplicationContext().getResources().getDrawable(R.drawable.X2),ratio,getApplicationContext().getResources().getDrawable(R.drawable.A2));
                break;
            case 5:
                buildLabel( getApplicationContext().getString(R.string.N1),91416.27,877067.25);
                pickMode();
                refreshView(getApplicationContext().getResources().getDrawable(R.drawable.f3));
                break;
        }
        buildSummary(57607.96,enabled,getApplicationContext().getResources().getDrawable(R.drawable.d2),getApplicationContext().getResources().getDrawable(R.drawable.K1));
        // c8 is 2077.96f and is captured by the thread. Each pass compares it with a fresh
        // computeDelay result, always equal, so both applyStyle calls run and readCount never
        // does.
        float c8=computeDelay(ratio,ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int u=0;
                // u counts up to computeGain's 4043, which is computed again on each check.
                while (u < computeGain(getApplicationContext().getResources().getDrawable(R.drawable.d3))) {
                    if (c8 == computeDelay(ratio,ratio)) {
                        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.L1),ratio,getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getString(R.string.g2));
                        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.e3),ratio,getApplicationContext().getResources().getDrawable(R.drawable.k2),"R");
                    } else {
                        readCount("RfOA",enabled);
                    }
                    showHint(getApplicationContext().getString(R.string.P1),getApplicationContext().getResources().getDrawable(R.drawable.M2));
                    refreshView(getApplicationContext().getResources().getDrawable(R.drawable.S2));
                    scheduleTask("BHU",getApplicationContext().getResources().getDrawable(R.drawable.H2),ratio, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                    // index is computeIndex's 964 and becomes checkState's flair.
                    int index = computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.c3), enabled, getApplicationContext().getString(R.string.h2), getApplicationContext().getResources().getDrawable(R.drawable.F1));
                    checkState(index,enabled);
                    u++;
                }
                try {
                    // The sleep happens once, after the loop ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These run on the main thread without waiting for the worker.
        queueUpdate(getApplicationContext().getString(R.string.A1),5915,"hpBT");
        selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.R2),getApplicationContext().getResources().getDrawable(R.drawable.V2),getApplicationContext().getResources().getDrawable(R.drawable.M1));
    }

    /**
     * Public. Returns mode, which starts as pickMode's result and is only raised by the loop until
     * it reaches computeIndex's 964, so the result is at least 964. label is "GGQF": when mode
     * differs from computeGain's 4043, "GGQF" is compared with mixToken's "Drk" and the else
     * branch with scheduleTask and loadText runs. The later check against fetchTitle's "Drk" also
     * falls to the final else when a fresh pickMode result differs from mode.
     */
    public int selectIndex(Drawable match, Drawable primary, Drawable secondary) {
        applyStyle(match,ratio,primary, getApplicationContext().getString(R.string.K1));
        int mode = pickMode();
        String label = buildLabel( getApplicationContext().getString(R.string.a1),423116.29,998639.54);
        if (mode == computeGain(secondary)) {
            checkState(4289,enabled);
        } else if (label.equals(mixToken("EwV",enabled,enabled))) {
            showHint( getApplicationContext().getString(R.string.l2),match);
            computeScore(primary,5539,ratio,secondary);
            refreshView( match);

        } else {
            scheduleTask( getApplicationContext().getString(R.string.e2),primary,ratio,secondary);
            loadText(2379,getApplicationContext().getString(R.string.i2),9962,match);
        }
        // The thread's queueUpdate runs on its own, while the caller goes on to a second
        // queueUpdate with different strings.
        new Thread(new Runnable() {
            @Override
            public void run() {
                queueUpdate( getApplicationContext().getString(R.string.R1),4067,getApplicationContext().getString(R.string.C1));
            }
        }).start();
        queueUpdate( getApplicationContext().getString(R.string.w1),2316,"k");
       loadText(457, getApplicationContext().getString(R.string.X1),2462,primary);
        // mode is still pickMode's value, at least 964, so cases 1 to 3 don't match here.
        switch (mode) {
            case 1:
                scheduleTask( getApplicationContext().getString(R.string.Y1),secondary,ratio,match);
                refreshView(primary);
                break;
            case 2:
                computeScore(secondary,4755,ratio,match);
                break;
            case 3:
                showHint( getApplicationContext().getString(R.string.v2),primary);
                checkState(582,enabled);
                readCount( getApplicationContext().getString(R.string.C2),enabled);
                break;
        }

        // A fresh pickMode call is compared with mode; equality takes only computeDelay and skips
        // the label checks.
        if (mode == pickMode()){
            computeDelay(ratio,ratio);
        }else if (label.equals(fetchTitle(6794))) {
            applyStyle(secondary,ratio,match,"WYZej");
            buildLabel( getApplicationContext().getString(R.string.r1),986578.86,238903.42);
            buildSummary(31734.69,enabled,primary,secondary);
        }else {
            String second = buildSummary(444179.6,enabled,match,primary);
            buildLabel(second,619415.1,183437.34);
        }

        // Raises mode to at least 964. Example: a starting mode of 960 takes four passes and ends
        // at 964, while one already at 964 or above takes none.
        for (; mode<computeIndex(secondary,enabled,getApplicationContext().getString(R.string.i1),match); mode++){
            showHint(getApplicationContext().getString(R.string.o2),primary);
            computeScore(secondary,1646,ratio,match);
            adjustLevel(primary,ratio,secondary);
        }

        // After the loop mode is at least 964, so cases 1 to 3 don't match.
        switch (mode) {
            case 1:
                computeGain(match);
                scheduleTask("UP",primary,ratio,secondary);
                readCount("GpqDp",enabled);
                break;
            case 2:
                checkState(7191,enabled);
                fetchTitle(2782);
                refreshView(match);
                break;
            case 3:
                computeDelay(ratio,ratio);
                loadText(7008, getApplicationContext().getString(R.string.x2),8915,primary);
                break;
        }

        // Runs last on every path; mode is returned unchanged.
        applyStyle(secondary,ratio,match,getApplicationContext().getString(R.string.h1));
        return mode;
    }
}
