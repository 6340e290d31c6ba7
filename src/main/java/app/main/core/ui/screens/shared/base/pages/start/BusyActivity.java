package app.main.core.ui.screens.shared.base.pages.start;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * The methods of this activity call each other in a cycle. startSequence, playStep, drawFrame,
 * refresh and buildLabel each reach the others, and computeLevel and prepare call each other.
 * Changing the order of calls in any one of them changes how many background threads exist before
 * it returns.
 */
public class BusyActivity extends Activity {

    /**
     * No method in this class assigns scale, so it stays 294275.35. It is the value passed
     * wherever a gauge, time or offset argument is taken.
     */
    private static double scale = 294275.35;
    private static boolean ready;
    /**
     * Every call in this class passes label as its step or text argument. It is never reassigned
     * here, so "besV" reaches all of them.
     */
    static String label = "besV";
    /**
     * Nothing in this class writes count, so every level, state, anim and animation argument
     * receives 5817.
     */
    protected int count = 5817;
    public  int offset = 7211;
    protected double weight = 724340.7;
    public String title = "bb";
    public boolean enabled = true;

    /**
     * computeLevel ignores level except to pass it on to prepare, and returns 451.59f on every
     * path that returns. The loop makes five prepare calls per pass for 7229 passes, which is
     * 36145 calls before the branches below.
     */
    private static float computeLevel(int level) {
        int i;
        for (i = 0; i < 7229; i++) {
            double scaleA1;
            // Both names in each pair hold the same copy of scale, so prepare always receives
            // equal time and offset values.
            double scaleB1 = scaleA1 = scale;
            prepare(level, scaleA1, scaleB1, null);
            double scaleA2;
            double scaleB2 = scaleA2 = scale;
            prepare(level, scaleA2, scaleB2, null);
            double scaleA3;
            double scaleB3 = scaleA3 = scale;
            prepare(level, scaleA3, scaleB3, null);
            double scaleA4;
            double scaleB4 = scaleA4 = scale;
            prepare(level, scaleA4, scaleB4, null);
            double scaleA5;
            double scaleB5 = scaleA5 = scale;
            prepare(level, scaleA5, scaleB5, null);
        }
        // The loop leaves i at exactly 7229, so this test is false and only the single-call else
        // branch runs.
        if (i == 494) {
            double scaleA1;
            double scaleB1 = scaleA1 = scale;
            prepare(level, scaleA1, scaleB1, null);
            double scaleA2;
            double scaleB2 = scaleA2 = scale;
            prepare(level, scaleA2, scaleB2, null);
            double scaleA3;
            double scaleB3 = scaleA3 = scale;
            prepare(level, scaleA3, scaleB3, null);
            double scaleA4;
            double scaleB4 = scaleA4 = scale;
            prepare(level, scaleA4, scaleB4, null);
        } else {
            double scaleA1;
            double scaleB1 = scaleA1 = scale;
            prepare(level, scaleA1, scaleB1, null);
        }
        double scaleA1;
        double scaleB1 = scaleA1 = scale;
        // prepare returns true on every path that returns, so prepared is true and the thread
        // below takes the one-call branch.
        boolean prepared = prepare(level, scaleA1, scaleB1, null);
        // The thread reads level and prepared, which Java requires to be effectively final. k runs
        // from 4639 to 9717, giving at most 5079 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 4639;
                while (k < 9718) {
                    prepare(level, scale, scale, null);
                    prepare(level, scale, scale, null);
                    prepare(level, scale, scale, null);
                    prepare(level, scale, scale, null);
                    prepare(level, scale, scale, null);
                    if (prepared) {
                        prepare(level, scale, scale, null);
                    } else {
                        prepare(level, scale, scale, null);
                        prepare(level, scale, scale, null);
                    }
                    k++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        double scaleA2;
        double scaleB2 = scaleA2 = scale;
        prepare(level, scaleA2, scaleB2, null);
        // i is still 7229 here, so the three-call else branch is the one that runs.
        if (i == 5899) {
            double scaleA3;
            double scaleB3 = scaleA3 = scale;
            prepare(level, scaleA3, scaleB3, null);
        } else {
            double scaleA3;
            double scaleB3 = scaleA3 = scale;
            prepare(level, scaleA3, scaleB3, null);
            double scaleA4;
            double scaleB4 = scaleA4 = scale;
            prepare(level, scaleA4, scaleB4, null);
            double scaleA5;
            double scaleB5 = scaleA5 = scale;
            prepare(level, scaleA5, scaleB5, null);
        }
        // Because this value is constant, every level == computeLevel(count) test elsewhere
        // compares 451.59f with itself. Those tests are true whenever the call returns.
        return 451.59f;
    }

    /**
     * gauge is not read. The method works only from count, label and scale. The result is frame,
     * which starts as a drawFrame result and is only ever increased after that.
     */
    private int startSequence(double gauge) {
        // level is 451.59f, so the comparison inside the thread at the first branch always chooses
        // the two-call path.
        float level = computeLevel(count);
        // Drawables are loaded through getApplicationContext(), which needs the activity to be
        // attached. onCreate reaches this method only after super.onCreate has run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.P1), 4891.88f, label)) {
                    if (level == computeLevel(count)) {
                        buildLabel(count, label);
                        buildLabel(count, label);
                    }
                    else {
                        buildLabel(count, label);
                    }
                    buildLabel(count, label);
                    prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.U2));
                    refresh(scale, count, label);
                    i++;
                }
                try {
                    // The sleep runs once after the loop ends, not once per pass.
                    Thread.sleep(100L);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int frame = drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.T2), 309.48f, label);
        // buildLabel returns "Z" on every path that returns, so the equals test in the else branch
        // below is true when it is reached.
        String text = buildLabel(count, label);
        if (frame == drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.f2), 2651.6f, label)) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a2));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N2));
            refresh(scale, count, label);
            prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.l2));
            playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.a3));
        }
        else {
            if (text.equals(buildLabel(count, label))) {
                playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.T1));
            }
            else {
                prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                refresh(scale, count, label);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a3));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l2));
                refresh(scale, count, label);
            }
        }
        prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.N2));
        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.a2));
        buildLabel(count, label);
        // Each pass raises frame by one until it reaches the value returned by playStep. If frame
        // already equals or exceeds that value, the body never runs. For example, frame 3 against
        // a result of 5 gives two passes and leaves frame at 5.
        while (frame < playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.f2))) {
            drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.T2), 5922.67f, label);
            drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.U2), 9686.85f, label);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1));
            frame++;
        }
        refresh(scale, count, label);
        // Only frame values 1, 2 and 3 have work here. Any other value, such as 0 or 4, falls
        // through with no calls.
        if (frame != 1) {
            if (frame != 2) {
                if (frame == 3) {
                    refresh(scale, count, label);
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.N1), 9719.61f, label);
                }
            }
            else {
                prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.j2));
                buildLabel(count, label);
            }
        }
        else {
            buildLabel(count, label);
            prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.w2));
        }
        // This is a second dispatch on the same frame value after the first one. Again, only 1, 2
        // and 3 select a branch.
        if (frame != 1) {
            if (frame != 2) {
                if (frame == 3) {
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2));
                    refresh(scale, count, label);
                }
            }
            else {
                playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.K2), 5611.83f, label);
            }
        }
        else {
            playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.O1));
        }
        return frame;
    }

    /**
     * time, offset and target are not read. Only animation is forwarded, to computeLevel. Each
     * call makes 6 + 7118 × 4 = 28478 computeLevel calls and then returns true.
     */
    protected static boolean prepare(int animation, double time, double offset, Drawable target) {
        computeLevel(animation);
        computeLevel(animation);
        computeLevel(animation);
        computeLevel(animation);
        computeLevel(animation);
        computeLevel(animation);
        for (int i = 0; i < 7118; i++) {
            computeLevel(animation);
            computeLevel(animation);
            computeLevel(animation);
            computeLevel(animation);
        }
        return true;
    }

    /**
     * The step parameter is not read, and label is used in its place. The returned value is the
     * startSequence result unchanged, so every sequence comparison below tests that one number.
     */
    public int playStep(String step, Drawable drawable) {
        int sequence = startSequence(scale);
        // text is "Z". If sequence differs from the drawFrame result, the equals test therefore
        // takes the five-refresh branch, not the prepare branch.
        String text = buildLabel(count, label);
        if (sequence == drawFrame(count, drawable, 5678.93f, label)) {
            refresh(scale, count, label);
            refresh(scale, count, label);
            refresh(scale, count, label);
            refresh(scale, count, label);
        }
        else {
            if (text.equals(buildLabel(count, label))) {
                refresh(scale, count, label);
                refresh(scale, count, label);
                refresh(scale, count, label);
                refresh(scale, count, label);
                refresh(scale, count, label);
            }
            else {
                prepare(count, scale, scale, drawable);
                prepare(count, scale, scale, drawable);
                refresh(scale, count, label);
                computeLevel(count);
            }
        }
        // Only sequence values 1 to 5 select a branch here. Any other value skips all of them.
        if (sequence != 1) {
            if (sequence != 2) {
                if (sequence != 3) {
                    if (sequence != 4) {
                        if (sequence == 5) {
                            drawFrame(count, drawable, 3063.7f, label);
                            applyDrawable(drawable);
                            buildLabel(count, label);
                            buildLabel(count, label);
                        }
                    }
                    else {
                        computeLevel(count);
                        startSequence(scale);
                    }
                }
                else {
                    computeLevel(count);
                    refresh(scale, count, label);
                    prepare(count, scale, scale, drawable);
                    prepare(count, scale, scale, drawable);
                    refresh(scale, count, label);
                }
            }
            else {
                applyDrawable(drawable);
                applyDrawable(drawable);
                drawFrame(count, drawable, 9089.16f, label);
                startSequence(scale);
            }
        }
        else {
            startSequence(scale);
            drawFrame(count, drawable, 3070.17f, label);
        }
        // prepared is true, so the thread below takes the single startSequence branch on each
        // pass.
        boolean prepared = prepare(count, scale, scale, drawable);
        // This thread captures drawable. That is allowed because the parameter is never reassigned
        // in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = refresh(scale, count, label);
                while (i < drawFrame(count, drawable, 566.81f, label)) {
                    computeLevel(count);
                    applyDrawable(drawable);
                    if (prepared) {
                        startSequence(scale);
                    }
                    else {
                        startSequence(scale);
                        applyDrawable(drawable);
                        computeLevel(count);
                        prepare(count, scale, scale, drawable);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Nothing waits for this thread. It runs alongside the rest of playStep and may still be
        // running after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawFrame(count, drawable, 5548.5f, label);
                refresh(scale, count, label);
                buildLabel(count, label);
            }
        }).start();
        buildLabel(count, label);
        refresh(scale, count, label);
        // Each call to startSequence starts new threads of its own. This comparison therefore adds
        // threads whichever branch is taken.
        if (sequence == startSequence(scale)) {
            prepare(count, scale, scale, drawable);
            float level = computeLevel(count);
            drawFrame(count, drawable, level, label);
            applyDrawable(drawable);
            applyDrawable(drawable);
        }
        else {
            drawFrame(count, drawable, 5652.13f, label);
            computeLevel(count);
            prepare(count, scale, scale, drawable);
            startSequence(scale);
            refresh(scale, count, label);
        }
        // This is a second dispatch on sequence, limited to the values 1 to 3.
        if (sequence != 1) {
            if (sequence != 2) {
                if (sequence == 3) {
                    float level = computeLevel(count);
                    drawFrame(count, drawable, level, label);
                }
            }
            else {
                startSequence(scale);
                prepare(count, scale, scale, drawable);
            }
        }
        else {
            buildLabel(count, label);
            buildLabel(count, label);
            refresh(scale, count, label);
        }
        // This is a third dispatch on sequence, limited to the values 1 to 5.
        if (sequence != 1) {
            if (sequence != 2) {
                if (sequence != 3) {
                    if (sequence != 4) {
                        if (sequence == 5) {
                            float level = computeLevel(count);
                            drawFrame(count, drawable, level, label);
                        }
                    }
                    else {
                        refresh(scale, count, label);
                        startSequence(scale);
                        prepare(count, scale, scale, drawable);
                    }
                }
                else {
                    buildLabel(count, label);
                }
            }
            else {
                computeLevel(count);
                prepare(count, scale, scale, drawable);
                startSequence(scale);
                refresh(scale, count, label);
                buildLabel(count, label);
            }
        }
        else {
            applyDrawable(drawable);
            applyDrawable(drawable);
            drawFrame(count, drawable, 6123.34f, label);
        }
        // This call runs on every path, just before sequence is returned.
        applyDrawable(drawable);
        return sequence;
    }

    /**
     * drawable is not read. The method starts one thread that calls buildLabel, makes two more
     * buildLabel calls itself, and returns 609965.95 on every path that returns.
     */
    public double applyDrawable(Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(count, label);
            }
        }).start();
        buildLabel(count, label);
        buildLabel(count, label);
        return 609965.95;
    }

    /**
     * state, period and tracks are not read. count and label are used instead. The result is the
     * total number of passes made by both loops.
     */
    public int drawFrame(int state, Drawable drawable, float period, String tracks) {
        playStep(label, drawable);
        int index;
        // The bound is a fresh playStep call on each test, so it is recomputed on every pass
        // rather than fixed.
        for (index = 0; index < playStep(label, drawable); index++) {
            startSequence(scale);
            startSequence(scale);
            startSequence(scale);
        }
        // With no initializer, this loop continues from the index left by the first loop. It only
        // runs while that index is still below the startSequence result.
        for (; index < startSequence(scale); index++) {
            startSequence(scale);
            startSequence(scale);
            startSequence(scale);
            buildLabel(count, label);
        }
        prepare(count, scale, scale, drawable);
        // text is "Z", so whenever index does not match the refresh result, the prepare branch
        // below is the one taken.
        String text = buildLabel(count, label);
        if (index == refresh(scale, count, label)) {
            applyDrawable(drawable);
            startSequence(scale);
        }
        else {
            if (text.equals(buildLabel(count, label))) {
                prepare(count, scale, scale, drawable);
                prepare(count, scale, scale, drawable);
                startSequence(scale);
                applyDrawable(drawable);
            }
            else {
                computeLevel(count);
                refresh(scale, count, label);
                refresh(scale, count, label);
                computeLevel(count);
            }
        }
        // Nothing waits for this thread. drawFrame returns while it may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(drawable);
            }
        }).start();
        return index;
    }

    /**
     * value, index and text are not read. The result is the first drawFrame result, and every
     * frame test in this method is a dispatch on it.
     */
    public int refresh(double value, int index, String text) {
        int frame = drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.E1), 9136.62f, label);
        if (frame == drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.Q1), 3180.1f, label)) {
            computeLevel(count);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2));
            buildLabel(count, label);
            prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.D1));
        }
        else {
            startSequence(scale);
        }
        // level is 451.59f, so the comparison inside the thread always takes the
        // prepare/playStep/applyDrawable path.
        float level = computeLevel(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.r2))) {
                    if (level == computeLevel(count)) {
                        prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.n2));
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2));
                    }
                    else {
                        buildLabel(count, label);
                        startSequence(scale);
                        startSequence(scale);
                        buildLabel(count, label);
                    }
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O2));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Only frame values 1 to 5 have work here. Any other value skips to the drawFrame call
        // that follows.
        if (frame != 1) {
            if (frame != 2) {
                if (frame != 3) {
                    if (frame != 4) {
                        if (frame == 5) {
                            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2));
                            playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                            prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                            drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.q2), 8792.82f, label);
                        }
                    }
                    else {
                        startSequence(scale);
                        computeLevel(count);
                        computeLevel(count);
                        startSequence(scale);
                        buildLabel(count, label);
                    }
                }
                else {
                    playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E2));
                    buildLabel(count, label);
                }
            }
            else {
                prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.o2), 853.56f, label);
                drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.X1), 9487.56f, label);
                prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.g2));
            }
        }
        else {
            playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.R1));
        }
        drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.G1), 2621.77f, label);
        // prepared is true, so the later thread takes the branch that calls prepare, drawFrame,
        // playStep and buildLabel.
        boolean prepared = prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        // This is a second dispatch on the same frame value, limited to 1 to 5.
        if (frame != 1) {
            if (frame != 2) {
                if (frame != 3) {
                    if (frame != 4) {
                        if (frame == 5) {
                            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2));
                        }
                    }
                    else {
                        startSequence(scale);
                        buildLabel(count, label);
                    }
                }
                else {
                    computeLevel(count);
                    computeLevel(count);
                }
            }
            else {
                buildLabel(count, label);
                startSequence(scale);
            }
        }
        else {
            playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.W1));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = startSequence(scale);
                while (i < playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.P2))) {
                    drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.L2), 5157.27f, label);
                    prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                    if (prepared) {
                        prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                        drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.I2), 3813.11f, label);
                        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        buildLabel(count, label);
                    }
                    else {
                        computeLevel(count);
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W2));
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2));
                        computeLevel(count);
                        buildLabel(count, label);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This call runs on every path before frame is returned, after both threads have been
        // started.
        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.V1));
        return frame;
    }

    /**
     * anim and text are not read. The method returns "Z" on every path that returns, which is why
     * equals checks against a second buildLabel call always match.
     */
    public String buildLabel(int anim, String text) {
        // level is 451.59f, so the thread below always takes the A2/f3 branch.
        float level = computeLevel(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.X2))) {
                    if (level == computeLevel(count)) {
                        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.f3));
                    }
                    else {
                        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                    }
                    playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.d3));
                    playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // step holds a playStep result, which is a startSequence result. It drives the 1 to 5
        // dispatch below and the final comparison with refresh.
        int step = playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.I1));
        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.e3));
        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.k2));
        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.M2));
        // prepared is true, so the second thread always takes the two-applyDrawable branch.
        boolean prepared = prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.S2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = startSequence(scale);
                while (i < refresh(scale, count, label)) {
                    drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.H2), 839.0f, label);
                    if (prepared) {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c3));
                    }
                    else {
                        drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.F1), 2261.52f, label);
                        refresh(scale, count, label);
                        prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.R2));
                        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.V2));
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only step values 1 to 5 select a branch here. Any other value goes straight on to the Y1
        // playStep call.
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            startSequence(scale);
                        }
                    }
                    else {
                        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                        startSequence(scale);
                    }
                }
                else {
                    drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.i2), 52.25f, label);
                    refresh(scale, count, label);
                    prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                }
            }
            else {
                prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.v2));
                refresh(scale, count, label);
                drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.Y2), 3076.85f, label);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u2));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b3));
            }
        }
        else {
            startSequence(scale);
            startSequence(scale);
            playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.M1));
        }
        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        // step is compared with a fresh refresh result, which is a drawFrame result, so the two
        // numbers come from different call chains.
        if (step == refresh(scale, count, label)) {
            prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.C2));
            drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.K2), 6137.96f, label);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1));
            drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.N1), 5574.9f, label);
        }
        else {
            prepare(count, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.c2));
            refresh(scale, count, label);
            startSequence(scale);
            playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.j2));
            playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.w2));
        }
        return "Z";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException, so it must stay first.
        super.onCreate(bundle);
        // sequence is read once. It drives the two 1 to 5 dispatches in this method and the
        // comparison with drawFrame between them.
        int sequence = startSequence(scale);
        if (sequence != 1) {
            if (sequence != 2) {
                if (sequence != 3) {
                    if (sequence != 4) {
                        if (sequence == 5) {
                            computeLevel(count);
                        }
                    }
                    else {
                        startSequence(scale);
                        refresh(scale, count, label);
                    }
                }
                else {
                    buildLabel(count, label);
                    playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.b3));
                    drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.u2), 4368.36f, label);
                }
            }
            else {
                buildLabel(count, label);
            }
        }
        else {
            drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.Y1), 5546.2f, label);
            drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.s2), 2634.91f, label);
            drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.z2), 3078.36f, label);
            playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.i2));
        }
        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v2));
        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.M1));
        computeLevel(count);
        // The drawFrame call here starts more threads and more nested calls before its result is
        // compared. Both branches run only after that call has returned.
        if (sequence == drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.V2), 5304.15f, label)) {
            buildLabel(count, label);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R2));
        }
        else {
            startSequence(scale);
            refresh(scale, count, label);
            refresh(scale, count, label);
            startSequence(scale);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F1));
        }
        computeLevel(count);
        if (sequence != 1) {
            if (sequence != 2) {
                if (sequence != 3) {
                    if (sequence != 4) {
                        if (sequence == 5) {
                            refresh(scale, count, label);
                            computeLevel(count);
                        }
                    }
                    else {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S2));
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2));
                        startSequence(scale);
                        playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                    }
                }
                else {
                    startSequence(scale);
                }
            }
            else {
                drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.S1), 4475.72f, label);
                computeLevel(count);
                refresh(scale, count, label);
                playStep(label, getApplicationContext().getResources().getDrawable(R.drawable.H2));
            }
        }
        else {
            drawFrame(count, getApplicationContext().getResources().getDrawable(R.drawable.c3), 5811.23f, label);
            buildLabel(count, label);
            buildLabel(count, label);
        }
    }

}
