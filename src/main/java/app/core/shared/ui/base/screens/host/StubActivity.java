package app.core.shared.ui.base.screens.host;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

import app.sync9.GaugePanel;

/**
 * The static fields are shared by every instance. The instance fields start at fixed values, and
 * only the shared enabled flag is ever passed on to the helper.
 */
public class StubActivity extends Activity {
    private static float scale = 8707.57F;
    private static boolean ready;
    float threshold = 3590.5F;
    int level = 6538;
    protected boolean running = true;
    protected  static boolean enabled;
    /**
     * The panel receives this activity while the instance is still being constructed, before
     * onCreate and super.onCreate have run.
     */
    private GaugePanel helper = new GaugePanel(this);
    static String tag = "WwxM";

    /**
     * Both parameters are ignored, and the result is always 834564.97.
     */
    private double runSequence(int first, int second) {
        helper.rollCount(level, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.M1));
        int j = 0;
        // The bound is re-evaluated on every pass, so countSteps and all its helper calls run
        // again before each iteration.
        while (j < countSteps(245055.63, getApplicationContext().getResources().getDrawable(R.drawable.V2))) {
            computeStep(948224.81, tag, tag, 404878.47);
            j++;
        }
        computeStep(23605.21, tag, tag, 276884.8);
        helper.prepare(tag, tag);
        return 834564.97;
    }

    /**
     * This always returns 743974.13 straight after starting the thread. The caller never waits for
     * that thread to finish.
     */
    private static double startWorker() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 2231; i < 2520; i++) {
                    System.out.println("This is a block 1");
                    if(true) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                    }    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }        }
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 743974.13;
    }

    /**
     * The return value is the step from computeStep, possibly raised by the loop below. The steps
     * parameter is passed on unchanged to every nested call.
     */
    private int countSteps(double steps, Drawable drawable) {
        int step = computeStep(steps, tag, tag, 739755.99);
        // Only phases 1 to 5 have extra steps. Any other value goes straight to the shared steps
        // that follow.
        switch (step) {
            case 1:
                runSequence(level, level);
                break;
            case 2:
                helper.buildToken(steps);
                helper.rollCount(level, tag, tag, drawable);
                drawLayer(steps, tag, drawable);
                helper.prepare(tag, tag);
                break;
            case 3:
                runPhase(level);
                helper.resolveCount(drawable, enabled, enabled);
                helper.selectIndex(tag, level, tag, level);
                helper.buildToken(steps);
                break;
            case 4:
                startWorker();
                helper.rollCount(level, tag, tag, drawable);
                nextToken();
                break;
            case 5:
                helper.prepare(tag, tag);
                nextToken();
                startWorker();
                runPhase(level);
                break;
        }
        helper.resolveCount(drawable, enabled, enabled);
        // Each check calls computeStep again, so the target can differ from one pass to the next.
        // The step only climbs until it is no longer below the latest result.
        while (step < computeStep(steps, tag, tag, 804656.43)) {
            helper.selectIndex(tag, level, tag, level);
            drawLayer(steps, tag, drawable);
            runSequence(level, level);
            runSequence(level, level);
            helper.buildToken(steps);
            step++;
        }
        drawLayer(steps, tag, drawable);
        String token = nextToken();
        // The comparison uses a fresh computeStep call, not the value the loop above stopped at.
        if (step == computeStep(steps, tag, tag, 346206.29)) {
            runPhase(level);
        } else if (token.equals(nextToken())) {
            helper.rollCount(level, tag, tag, drawable);
            helper.prepare(tag, tag);
            helper.resolveCount(drawable, enabled, enabled);
            helper.selectIndex(tag, level, tag, level);
            helper.buildToken(steps);
        } else {
            helper.rollCount(level, tag, tag, drawable);
            startWorker();
        }
        return step;
    }

    /**
     * The argument is ignored, and the result is always 4679.34F.
     */
    float runPhase(int i) {
        int step = computeStep(447443.2, tag, tag, 99891.85);
        if (step == computeStep(798514.77, tag, tag, 171057.68)) {
            startWorker();
            helper.prepare(tag, tag);
            helper.resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.R2), enabled, enabled);
            helper.selectIndex(tag, level, tag, level);
        } else {
            double val;
            val = runSequence(level, level);
            helper.buildToken(val);
        }
        // This switch uses the first computeStep result, after the if above has already used it.
        // Values outside 1 to 5 skip it.
        switch (step) {
            case 2:
                helper.rollCount(level, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                helper.prepare(tag, tag);
                break;
            case 4:
                helper.selectIndex(tag, level, tag, level);
                double val;
                val = startWorker();
                runSequence(level, level);
                drawLayer(val, tag, getApplicationContext().getResources().getDrawable(R.drawable.S2));
                break;
            case 5:
                computeStep(73937.5, tag, tag, 973270.72);
                computeStep(481506.49, tag, tag, 542537.81);
                drawLayer(570077.23, tag, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                helper.buildToken(595777.81);
                runSequence(level, level);
                break;
            case 1:
                drawLayer(322252.0, tag, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                drawLayer(252757.63, tag, getApplicationContext().getResources().getDrawable(R.drawable.c3));
                break;
            case 3:
                runSequence(level, level);
                helper.resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.H2), enabled, enabled);
                startWorker();
                nextToken();
                nextToken();
                break;
        }
        // The same counter carries on from the first loop into the second.
        int index = 0;
        while (index < computeStep(816451.74, tag, tag, 767802.81)) {
            nextToken();
            startWorker();
            startWorker();
            helper.rollCount(level, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.k2));
            nextToken();
            index++;
        }
        drawLayer(93078.26, tag, getApplicationContext().getResources().getDrawable(R.drawable.e3));
        for (; index < countSteps(747889.48, getApplicationContext().getResources().getDrawable(R.drawable.I1)); ++index) {
            helper.prepare(tag, tag);
            runSequence(level, level);
            helper.resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.L1), enabled, enabled);
            runSequence(level, level);
            helper.selectIndex(tag, level, tag, level);
        }
        // The index is compared with a new computeStep call, not with either loop bound above.
        if (index == computeStep(185159.71, tag, tag, 127983.71)) {
            drawLayer(45461.86, tag, getApplicationContext().getResources().getDrawable(R.drawable.d3));
            helper.buildToken(549005.18);
            helper.rollCount(level, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.K1));
        } else {
            double val = startWorker();
            nextToken();
            countSteps(val, getApplicationContext().getResources().getDrawable(R.drawable.d2));
            countSteps(val, getApplicationContext().getResources().getDrawable(R.drawable.f3));
            nextToken();
        }
        return 4679.34F;
    }


    /**
     * The result is the stepCount from countSteps(start, ...). The body uses the static tag in
     * place of name and label.
     */
    protected int computeStep(double limit, final String name, String label, final double start) {
        // flag must stay final so the Runnable below can read it. drawLayer always returns true,
        // so the thread takes the resolveCount branch.
        final boolean flag = drawLayer(limit, tag, getApplicationContext().getResources().getDrawable(R.drawable.P1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(start, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                // The loop bound is recomputed each pass on the worker thread, so countSteps also
                // runs off the main thread.
                while (i < countSteps(limit, getApplicationContext().getResources().getDrawable(R.drawable.j2))) {
                    helper.prepare(tag, tag);
                    if (flag) {
                        helper.resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.c2), enabled, enabled);
                    } else {
                        helper.selectIndex(tag, level, tag, level);
                    }
                    ++i;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int stepCount = countSteps(start, getApplicationContext().getResources().getDrawable(R.drawable.N1));
        switch (stepCount) {
            case 1:
                helper.buildToken(limit);
                runPhase(level);
                runSequence(level, level);
                countSteps(start, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                startWorker();
                break;
            case 2:
                helper.rollCount(level, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                startWorker();
                countSteps(limit, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                break;
            case 3:
                runSequence(level, level);
                runPhase(level);
                helper.prepare(tag, tag);
                nextToken();
                drawLayer(start, tag, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                break;
        }
        helper.resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.Y1), enabled, enabled);
        helper.selectIndex(tag, level, tag, level);
        // The second switch repeats the case values of the first on the same stepCount. Both run
        // for 1 to 3, and neither runs for any other value.
        switch (stepCount) {
            case 1:
                drawLayer(limit, tag, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                break;
            case 2:
                nextToken();
                helper.buildToken(start);
                runPhase(level);
                break;
            case 3:
                helper.rollCount(level, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                runSequence(level, level);
                break;
        }
        String str = nextToken();
        // The comparison uses a new countSteps result on limit, not the stepCount derived from
        // start.
        if (stepCount == countSteps(limit, getApplicationContext().getResources().getDrawable(R.drawable.i2))) {
            startWorker();
            helper.prepare(tag, tag);
            helper.resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.b3), enabled, enabled);
            startWorker();
            drawLayer(start, tag, getApplicationContext().getResources().getDrawable(R.drawable.u2));
        } else if (str.equals(nextToken())) {
            runSequence(level, level);
            helper.selectIndex(tag, level, tag, level);
            runPhase(level);
            helper.buildToken(limit);
        } else {
            countSteps(start, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
            countSteps(limit, getApplicationContext().getResources().getDrawable(R.drawable.v2));
        }
        runPhase(level);
        return stepCount;
    }


    /**
     * label is never read, and the result is always true. Counter i is declared outside its loop,
     * but nothing touches it between the two loops.
     */
    boolean drawLayer(double steps, String label, Drawable drawable) {
        helper.resolveCount(drawable, enabled, enabled);
        int i = 0;
        // Both loops re-evaluate countSteps before every pass, with the same steps and drawable
        // each time.
        for (int j = 0; j < countSteps(steps, drawable); ++j) {
            computeStep(steps, tag, tag, 814578.39);
            helper.selectIndex(tag, level, tag, level);
            helper.buildToken(steps);
            helper.rollCount(level, tag, tag, drawable);
        }
        for (; i < countSteps(steps, drawable); ++i) {
            computeStep(steps, tag, tag, 50072.12);
        }
        return true;
    }

    /**
     * The value returned is always "oBi", whatever the loop does. Callers that compare two results
     * always find them equal.
     */
    String nextToken() {
        helper.prepare(tag, tag);
        helper.resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.A2), enabled, enabled);
        int i = 0;
        while (i < computeStep(889862.51, tag, tag, 937630.9)) {
            helper.selectIndex(tag, level, tag, level);
            helper.buildToken(580695.7);
            helper.rollCount(level, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.X2));
            helper.prepare(tag, tag);
            ++i;
        }
        return "oBi";
    }


    /**
     * super.onCreate must run first. Activity requires it, and the framework throws if it is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        helper.buildToken(113774.34);
        helper.buildToken(970273.1);
    }

}
