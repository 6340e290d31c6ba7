package kiD.Sujs.SIM.vpn;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader20.DrawableSequencer;
import com.sutongwifi5g.app.resources.R;

public class DrawingLoader {

    DrawableSequencer renderer;
    public String text = "";
    protected float scale = 4171.65F;
    private Context appContext;

    private static boolean process(boolean flag, double amount, String label) {
        int count = stepCount(amount);
        stepCount(amount);
        stepCount(amount);
        if (count == computeCount(1354.54F, amount)) {
            double weight = compute(2483, 9017.78F);
            compute(1635, 3142.96F);
            buildLabel(null, label);
            schedule(null, amount, weight, 2674);
            flush(label, flag, 3578, amount);
        } else {
            computeCount(measure(1176, amount, 1325, flag), amount);
            isReady();
            stepCount(amount);
        }
        stepCount(amount);
        boolean ready = isReady();
        String built = buildLabel(null, label);
        if (count == computeCount(9282.8F, amount)) {
            flush(label, flag, 9964, amount);
            schedule(null, amount, 873848.27, 7103);
            compute(4628, measure(3469, amount, 7572, flag));
        } else if (built.equals(buildLabel(null, label))) {
            compute(5723, 1610.36F);
            measure(5112, amount, 1523, flag);
        } else {
            schedule(null, amount, 828494.8, 9755);
            flush(label, flag, 6307, amount);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                isReady();
            }
        }).start();
        computeCount(3093.57F, amount);
        stepCount(amount);
        return ready;
    }

    public static int computeCount(float weight, double amount) {
        stepCount(amount);
        int count;
        for (count = 0; count < stepCount(amount); count++) {
            compute(1081, weight);
            compute(7499, weight);
        }
        compute(473, weight);
        switch (count) {
            case 1:
                compute(2529, weight);
                compute(1566, weight);
                compute(5489, weight);
                buildLabel(null, "");
                break;
            case 2:
                schedule(null, amount, 667999.66, 9534);
                break;
            case 3:
                boolean flag = isReady();
                process(flag, amount, "");
                process(flag, amount, "");
                isReady();
                break;
            case 4:
                schedule(null, amount, 601864.13, 5824);
                buildLabel(null, "");
                compute(2213, weight);
                measure(4089, amount, 1667, true);
                break;
            case 5:
                measure(4675, amount, 3645, true);
                compute(7514, weight);
                buildLabel(null, "");
                break;
            default:
                break;
        }
        String label = buildLabel(null, "");
        if (count == stepCount(amount)) {
            process(true, amount, "");
            isReady();
            schedule(null, amount, 487154.47, 3569);
        } else if (label.equals(flush("", true, 7387, amount))) {
            schedule(null, amount, 310892.48, 2188);
            isReady();
        } else {
            process(true, amount, "");
        }
        flush("", false, 4912, amount);
        float measured = measure(5877, amount, 2033, false);
        compute(6361, weight);
        compute(567, weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < stepCount(amount); index++) {
                    if (measured == measure(6707, amount, 2686, true)) {
                        process(true, amount, "");
                        isReady();
                    } else {
                        schedule(null, amount, 123605.31, 9194);
                        buildLabel(null, "");
                    }
                    String label3 = flush("", false, 7588, amount);
                    flush(label3, false, 27, amount);
                    buildLabel(null, label3);
                    schedule(null, amount, 629475.42, 1330);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (count) {
            case 1:
                boolean flag = isReady();
                process(flag, amount, "");
                measure(2752, amount, 10, flag);
                break;
            case 2:
                compute(1570, weight);
                stepCount(amount);
                stepCount(amount);
                break;
            case 3:
                compute(1226, weight);
                measure(1657, amount, 5638, false);
                process(false, amount, "");
                break;
            default:
                break;
        }
        return count;
    }

    public DrawingLoader(Context appContext) {
        renderer = new DrawableSequencer(this.appContext);
        this.appContext = appContext;
    }

    public DrawingLoader() {
        this.renderer = new DrawableSequencer(appContext);
    }

    public static String buildLabel(Drawable icon, String label) {
        boolean flag = isReady();
        int count = stepCount(618843.58);
        switch (count) {
            case 1:
                float measured = measure(6230, 930994.79, 5611, false);
                double computed = compute(6146, measured);
                schedule(icon, computed, computed, computeCount(measured, computed));
                isReady();
                break;
            case 2:
                isReady();
                compute(computeCount(314.78F, schedule(icon, 856130.4, 146095.56, 3221)), 6964.79F);
                break;
            case 3:
                measure(4783, 757943.64, 9302, true);
                flush(label, false, 7873, 539450.31);
                process(process(true, 760271.91, label), 582155.69, label);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count3 = stepCount(892531.29); count3 < stepCount(836009.38); count3++) {
                    boolean flag2 = isReady();
                    flush(label, flag2, 4896, 646573.87);
                    int count4 = computeCount(measure(484, 248428.59, 4324, flag2), 568585.2);
                    schedule(icon, 732219.27, 203364.5, count4);
                    if (flag) {
                        double amount2 = compute(2418, 5514.37F);
                        compute(5630, 904.16F);
                        schedule(icon, amount2, amount2, 4428);
                        int count5 = computeCount(3524.45F, amount2);
                        measure(count5, amount2, count5, true);
                    } else {
                        flush(label, false, 9197, 872275.55);
                        isReady();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        process(true, 96190.27, label);
        float measured = measure(5769, 417479.74, 9139, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < computeCount(775.99F, 947665.56); index++) {
                    if (measured == measure(3754, 526683.1, 962, false)) {
                        flush(label, true, 6922, 888815.78);
                    } else {
                        process(false, compute(8806, 8170.1F), label);
                    }
                    double amount2 = schedule(icon, 949369.64, 919445.44, 5513);
                    boolean flag2 = isReady();
                    isReady();
                    schedule(icon, amount2, amount2, 3015);
                    process(flag2, amount2, label);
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
                compute(4078, 9892.61F);
            }
        }).start();
        String result = flush(label, false, 8902, 79439.62);
        computeCount(2818.53F, 182505.94);
        return result;
    }

    protected static float measure(int index, double amount, int limit, boolean flag) {
        String text = flush("", flag, index, amount);
        int count = stepCount(amount);
        if (count == computeCount(3068.42F, amount)) {
            buildLabel(null, buildLabel(null, ""));
            computeCount(1576.99F, amount);
            isReady();
        } else if (text.equals(flush("", flag, limit, amount))) {
            schedule(null, amount, 693663.96, index);
            process(flag, amount, "");
            compute(limit, 24.51F);
        } else {
            double weight = compute(index, 1605.62F);
            process(flag, amount, "");
            schedule(null, amount, weight, limit);
        }
        isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int loopIndex = 0; loopIndex < computeCount(1612.33F, amount); loopIndex++) {
                    if (8137.58F == 6523.28F) {
                        buildLabel(null, flush("", flag, index, amount));
                    } else {
                        stepCount(amount);
                        stepCount(amount);
                        buildLabel(null, "");
                    }
                    flush("", flag, limit, amount);
                    schedule(null, amount, 770081.37, index);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (count) {
            case 1:
                isReady();
                process(flag, amount, "");
                compute(limit, 7732.92F);
                computeCount(51.19F, amount);
                computeCount(2687.9F, amount);
                break;
            case 2:
                double weight = compute(index, 3846.17F);
                process(flag, amount, "");
                isReady();
                schedule(null, amount, weight, limit);
                break;
            case 3:
                buildLabel(null, flush("", flag, index, amount));
                stepCount(amount);
                break;
            case 4:
                stepCount(amount);
                buildLabel(null, "");
                break;
            case 5:
                String text2 = flush("", flag, limit, amount);
                schedule(null, amount, 176305.6, index);
                isReady();
                process(flag, amount, text2);
                compute(limit, 3520.97F);
                break;
            default:
                break;
        }
        return 8137.58F;
    }

    static int stepCount(double amount) {
        buildLabel(null, "");
        buildLabel(null, "");
        float measured = measure(1068, amount, 5281, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < computeCount(1801.15F, amount); index++) {
                    if (measured == measure(2, amount, 9911, true)) {
                        buildLabel(null, "");
                    } else {
                        String text = buildLabel(null, "");
                        buildLabel(null, text);
                        process(true, amount, text);
                        schedule(null, amount, 203475.87, 9350);
                    }
                    isReady();
                    double weight = compute(8030, 8586.87F);
                    compute(4372, 2387.1F);
                    isReady();
                    schedule(null, amount, weight, 1659);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = computeCount(7202.12F, amount);
        switch (count) {
            case 1:
                boolean flag = process(true, amount, "");
                flush(buildLabel(null, ""), flag, 6769, amount);
                break;
            case 2:
                String text = flush("", false, 4792, amount);
                buildLabel(null, text);
                measure(5651, amount, 1800, process(true, amount, text));
                schedule(null, amount, 915423.48, 721);
                break;
            case 3:
                isReady();
                compute(computeCount(27.62F, amount), 1337.9F);
                break;
            default:
                break;
        }
        compute(1023, 6750.38F);
        computeCount(7096.46F, amount);
        switch (count) {
            case 1:
                boolean ready = isReady();
                schedule(null, amount, 662523.54, 7481);
                measure(9468, amount, 7433, ready);
                process(ready, amount, "");
                break;
            case 2:
                flush(buildLabel(null, ""), true, 2645, amount);
                break;
            case 3:
                buildLabel(null, flush("", false, 4731, amount));
                break;
            case 4:
                process(false, amount, "");
                break;
            case 5:
                measure(9970, amount, 1898, true);
                schedule(null, amount, 926181.2, 8300);
                break;
            default:
                break;
        }
        isReady();
        return count;
    }

    private static double schedule(Drawable icon, double amount, double limit, int index) {
        for (int count = stepCount(amount); count < computeCount(4905.44F, limit); count++) {
            process(process(false, amount, ""), limit, "");
        }
        process(true, amount, "");
        for (int count = 0; count < stepCount(limit); count++) {
            String label = buildLabel(icon, "");
            compute(index, 4075.63F);
            measure(index, limit, 4150, process(false, amount, label));
        }
        flush("", false, index, amount);
        isReady();
        isReady();
        float measured = measure(index, limit, 1993, false);
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int index2 = 0; index2 < stepCount(amount); index2++) {
                    if (measured == measure(index, limit, 8034, true)) {
                        String label3 = flush("", true, index, amount);
                        process(false, limit, label3);
                        buildLabel(icon, label3);
                    } else {
                        compute(index, 6914.97F);
                        compute(index, 7208.15F);
                        String label3 = buildLabel(icon, "");
                        process(true, amount, label3);
                    }
                    flush("", true, index, limit);
                    computeCount(9641.54F, amount);
                    isReady();
                    isReady();
                    computeCount(7923.94F, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(r).start();
        flush("", true, index, amount);
        process(false, limit, "");
        return 666266.97;
    }

    public double startLoad(int index, boolean flag) {
        render(scale, text, appContext.getResources().getDrawable(R.drawable.L2));
        float released = release(text, index);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index2 = 0; index2 < computeCount(scale, 32670.62); index2++) {
                    if (released == update(text, index)) {
                        String text = DrawingLoader.this.text;
                        prepare(flag, 172021.58, text, text);
                    } else {
                        updateView(flag, text, true, text);
                        refresh(appContext.getResources().getDrawable(R.drawable.P2));
                        DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.t2), flag, text);
                    }
                    renderer.prepare();
                    DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.b2), flag, text);
                    draw(appContext.getResources().getDrawable(R.drawable.W1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return finish();
    }

    protected int render(float weight, String text, Drawable drawable) {
        int count = computeCount(scale, 126927.94);
        if (count == computeCount(scale, 748476.57)) {
            startLoad(5834, true);
        } else {
            startLoad(5182, true);
            refresh(drawable);
            finish();
        }
        boolean flag11 = process(true, 834148.31, this.text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count2 = computeCount(scale, 499899.73); count2 < stepCount(959590.63); count2++) {
                    String text3 = DrawingLoader.this.text;
                    updateView(true, text3, false, text3);
                    iterate(drawable, 8062, DrawingLoader.this.text, false);
                    draw(drawable);
                    if (flag11) {
                        String text2 = DrawingLoader.this.text;
                        boolean flag9 = prepare(false, 216266.58, text2, text2);
                        renderer.prepare();
                        DrawableSequencer.buildLabel(scale, drawable, flag9, DrawingLoader.this.text);
                    } else {
                        boolean flag9 = renderer.prepare();
                        DrawableSequencer.buildLabel(scale, drawable, flag9, DrawingLoader.this.text);
                        String text2 = DrawingLoader.this.text;
                        prepare(flag9, 311010.25, text2, text2);
                        draw(drawable);
                        renderer.prepare();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        iterate(drawable, 5213, this.text, false);
        switch (count) {
            case 1:
                DrawableSequencer.buildLabel(scale, drawable, false, this.text);
                String text1 = this.text;
                updateView(true, text1, true, text1);
                refresh(drawable);
                break;
            case 2:
                boolean flag2 = renderer.prepare();
                DrawableSequencer.buildLabel(scale, drawable, flag2, this.text);
                renderer.prepare();
                break;
            case 3:
                DrawableSequencer.buildLabel(scale, drawable, true, this.text);
                boolean flag3 = renderer.prepare();
                finish();
                DrawableSequencer.buildLabel(scale, drawable, flag3, this.text);
                startLoad(4294, flag3);
                break;
            case 4:
                boolean flag4 = renderer.prepare();
                DrawableSequencer.buildLabel(scale, drawable, flag4, this.text);
                release(this.text, 1941);
                break;
            case 5:
                update(this.text, 1789);
                renderer.prepare();
                update(this.text, 6193);
                break;
        }
        release(this.text, 5938);
        for (; count < computeCount(scale, 576296.74); count++) {
            boolean flag5 = draw(drawable);
            DrawableSequencer.buildLabel(scale, drawable, flag5, this.text);
            refresh(drawable);
            renderer.prepare();
            DrawableSequencer.buildLabel(scale, drawable, flag5, this.text);
        }
        finish();
        return count;
    }

    public boolean draw(Drawable drawable) {
        boolean ready = renderer.prepare();
        int count = iterate(drawable, 5384, text, false);
        String label = buildLabel(drawable, text);
        if (count == stepCount(406365.26)) {
            finish();
            DrawableSequencer.buildLabel(scale, drawable, false, text);
            renderer.prepare();
        } else if (label.equals(flush(text, true, 2862, 389549.44))) {
            finish();
            DrawableSequencer.buildLabel(scale, drawable, false, text);
            finish();
            boolean flag = renderer.prepare();
            DrawableSequencer.buildLabel(scale, drawable, flag, text);
        } else {
            finish();
            renderer.prepare();
            refresh(drawable);
        }
        startLoad(3277, false);
        DrawableSequencer.buildLabel(scale, drawable, false, text);
        for (; count < stepCount(22693.6); count++) {
            release(text, 662);
            boolean flag = renderer.prepare();
            String text1 = text;
            prepare(flag, 559696.45, text1, text1);
            DrawableSequencer.buildLabel(scale, drawable, flag, text);
            renderer.prepare();
        }
        DrawableSequencer.buildLabel(scale, drawable, true, text);
        switch (count) {
            case 1:
                boolean flag1 = renderer.prepare();
                DrawableSequencer.buildLabel(scale, drawable, flag1, text);
                break;
            case 2:
                boolean flag2 = renderer.prepare();
                String text2 = text;
                updateView(flag2, text2, flag2, text2);
                break;
            case 3:
                render(scale, text, drawable);
                DrawableSequencer.buildLabel(scale, drawable, false, text);
                break;
        }
        for (; count < stepCount(208085.13); count++) {
            update(text, 5013);
            update(text, 3864);
            boolean flag = renderer.prepare();
            DrawableSequencer.buildLabel(scale, drawable, flag, text);
            release(text, 2829);
        }
        renderer.prepare();
        return ready;
    }

    static String flush(String label, boolean flag, int index, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(index, amount, 3351, flag);
                measure(index, amount, 2752, flag);
                measure(index, amount, 3726, flag);
            }
        }).start();
        measure(index, amount, 2504, flag);
        stepCount(amount);
        for (int loopIndex = 0; loopIndex < stepCount(amount); loopIndex++) {
            isReady();
        }
        process(flag, amount, label);
        return "";
    }

    public static boolean isReady() {
        boolean result = process(false, 975040.24, "");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count2 = stepCount(685861.22); count2 < stepCount(779396.72); count2++) {
                    computeCount(2803.42F, 405039.16);
                    if (result) {
                        computeCount(4069.24F, 392793.41);
                    } else {
                        int computed = computeCount(4806.81F, 526980.95);
                        String text = flush("", true, computed, schedule(null, 11503.98, 584269.83, computed));
                        buildLabel(null, text);
                        buildLabel(null, text);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        flush("", false, 7643, 936775.6);
        return result;
    }

    protected static double compute(int index, float weight) {
        int count = computeCount(weight, 658931.8);
        String text = buildLabel(null, "");
        if (count == stepCount(911552.55)) {
            measure(index, schedule(null, 783446.25, 848769.55, index), 3733, false);
        } else if (text.equals(flush("", true, index, 731027.26))) {
            measure(index, 977599.5, 7801, false);
            flush("", false, index, schedule(null, 923864.37, 144596.96, index));
            isReady();
        } else {
            String text2 = buildLabel(null, "");
            process(process(true, 323547.29, text2), 348887.87, text2);
            buildLabel(null, text2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush("", isReady(), index, 350649.48);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                double amount2 = schedule(null, 942535.56, 90721.77, index);
                measure(index, amount2, 67, true);
                int count2 = computeCount(weight, amount2);
                computeCount(weight, amount2);
                measure(index, amount2, count2, true);
            }
        }).start();
        boolean flag = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count3 = stepCount(971832.31); count3 < stepCount(15439.1); count3++) {
                    double amount2 = schedule(null, 787948.93, 201681.93, index);
                    String text2 = buildLabel(null, "");
                    flush(text2, process(true, amount2, text2), index, amount2);
                    if (flag) {
                        String text3 = flush("", false, index, 376867.21);
                        process(true, 825333.79, text3);
                        buildLabel(null, text3);
                        schedule(null, 4539.65, 724956.29, index);
                    } else {
                        measure(index, 1680.52, 934, false);
                        isReady();
                        computeCount(weight, 973695.29);
                        computeCount(weight, 712909.73);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        isReady();
        measure(index, 970965.18, 8092, false);
        double scheduled = schedule(null, 732363.84, 383384.29, index);
        buildLabel(null, "");
        process(false, 740988.32, "");
        return scheduled;
    }

    private boolean prepare(boolean flag, double amount, String text, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                draw(appContext.getResources().getDrawable(R.drawable.j2));
                renderer.prepare();
                DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.c2), flag, DrawingLoader.this.text);
            }
        }).start();
        finish();
        return renderer.prepare();
    }

    public float release(String label, int index) {
        renderer.prepare();
        return 5611.11F;
    }


    public double updateView(boolean flag, String text, boolean visible, String label) {
        int loopIndex;
        for (loopIndex = stepCount(384219.36); loopIndex < computeCount(scale, 358520.57); loopIndex++) {
            startLoad(9106, flag);
            DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.N1), visible, this.text);
            renderer.prepare();
            refresh(appContext.getResources().getDrawable(R.drawable.O1));
            DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.p2), flag, this.text);
        }
        renderer.prepare();
        float released = release(this.text, 9504);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < computeCount(scale, 267791.62); index++) {
                    if (released == update(DrawingLoader.this.text, 1960)) {
                        measure(6336, 352984.39, 7128, visible);
                    } else {
                        measure(7716, 946060.55, 5663, flag);
                    }
                    DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.K2), visible, DrawingLoader.this.text);
                    renderer.prepare();
                    refresh(appContext.getResources().getDrawable(R.drawable.C2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        iterate(appContext.getResources().getDrawable(R.drawable.Y1), 1998, this.text, flag);
        draw(appContext.getResources().getDrawable(R.drawable.s2));
        DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.z2), visible, this.text);
        renderer.prepare();
        if (loopIndex == render(scale, this.text, appContext.getResources().getDrawable(R.drawable.i2))) {
            String text1 = this.text;
            prepare(flag, 760106.51, text1, text1);
            startLoad(6353, visible);
            DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.b3), flag, this.text);
            release(this.text, 9443);
            finish();
        } else {
            finish();
            renderer.prepare();
        }
        return 808656.94;
    }


    String refresh(Drawable drawable) {
        iterate(drawable, 8223, text, true);
        for (int index = 0; index < render(scale, text, drawable); index++) {
            double scheduled = schedule(drawable, 428025.86, 469044.78, 1830);
            updateView(true, text, false, text);
            boolean flag = process(true, scheduled, text);
            DrawableSequencer.buildLabel(scale, drawable, flag, text);
            boolean flag2 = prepare(flag, scheduled, text, text);
        }
        boolean flag = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = render(scale, text, drawable); count < stepCount(335116.1); count++) {
                    update(text, 1353);
                    boolean flag3 = renderer.prepare();
                    DrawableSequencer.buildLabel(scale, drawable, flag3, text);
                    if (flag) {
                        renderer.prepare();
                    } else {
                        DrawableSequencer.buildLabel(scale, drawable, true, text);
                        renderer.prepare();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String label = DrawableSequencer.buildLabel(scale, drawable, false, text);
        compute(8376, scale);
        return label;
    }


    public int iterate(Drawable drawable, int index, String label, boolean flag) {
        render(scale, text, drawable);
        int loopIndex;
        for (loopIndex = 0; loopIndex < render(scale, text, drawable); loopIndex++) {
            update(text, index);
        }
        String label2 = flush(text, flag, index, 658458.27);
        if (loopIndex == computeCount(scale, 602516.77)) {
            renderer.prepare();
            DrawableSequencer.buildLabel(scale, drawable, flag, text);
            renderer.prepare();
            DrawableSequencer.buildLabel(scale, drawable, flag, text);
        } else if (label2.equals(flush(text, flag, index, 535088.56))) {
            boolean flag1 = prepare(flag, 547858.83, text, text);
            update(text, index);
        } else {
            updateView(flag, text, false, text);
            finish();
            refresh(drawable);
            draw(drawable);
            release(text, index);
        }
        release(text, index);
        return loopIndex;
    }

    float update(String label, int index) {
        int count = computeCount(scale, 50331.83);
        if (count == iterate(appContext.getResources().getDrawable(R.drawable.u2), index,
                text, true)) {
            updateView(false, text, false, text);
            updateView(true, text, true, text);
            DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.Y2), false, text);
            draw(appContext.getResources().getDrawable(R.drawable.v2));
        } else {
            release(text, index);
            boolean flag4 = prepare(renderer.prepare(), 534258.69, text, text);
        }
        if (count == iterate(appContext.getResources().getDrawable(R.drawable.M1), index, text, true)) {
            DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.V2), true, text);
            refresh(appContext.getResources().getDrawable(R.drawable.R2));
            startLoad(index, false);
        } else {
            startLoad(index, true);
            renderer.prepare();
        }
        DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.F1), true, text);
        return 22.13F;
    }

    double finish() {
        int count = iterate(appContext.getResources().getDrawable(R.drawable.c3), 5480, text, true);
        String label = flush(text, true, 3526, 485081.51);
        if (count == iterate(appContext.getResources().getDrawable(R.drawable.S1), 3135, text, true)) {
            DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.S2), true, text);
            renderer.prepare();
            draw(appContext.getResources().getDrawable(R.drawable.M2));
        } else if (label.equals(refresh(appContext.getResources().getDrawable(R.drawable.H2)))) {
            boolean flag7 = prepare(true, 43670.39, text, text);
            DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.k2), flag7, text);
            update(text, 1259);
            renderer.prepare();
        } else {
            startLoad(626, true);
        }
        boolean flag = draw(appContext.getResources().getDrawable(R.drawable.e3));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count1 = computeCount(scale, 885693.14); count1 < render(scale, text, appContext.getResources().getDrawable(R.drawable.I1)); count1++) {
                    DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.L1), true, text);
                    renderer.prepare();
                    if (flag) {
                        updateView(false, text, false, text);
                        updateView(true, text, false, text);
                        DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.d3), true, text);
                        update(text, 689);
                    } else {
                        release(text, 1032);
                        startLoad(457, true);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float measured2 = measure(8462, 177496.96, 2504, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < iterate(appContext.getResources().getDrawable(R.drawable.K1), 5389, text, true); index++) {
                    if (measured2 == update(text, 9592)) {
                        boolean flag8 = renderer.prepare();
                        DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.d2), flag8, text);
                        renderer.prepare();
                        refresh(appContext.getResources().getDrawable(R.drawable.f3));
                    } else {
                        prepare(false, 117845.19, text, text);
                    }
                    DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.A2), false, text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(false, 553159.29, text, text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count1 = computeCount(scale, 118205.4); count1 < iterate(appContext.getResources().getDrawable(R.drawable.X2), 1794, text, true); count1++) {
                    renderer.prepare();
                    if (flag) {
                        render(scale, text, appContext.getResources().getDrawable(R.drawable.V1));
                        DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.G2), true, text);
                    } else {
                        boolean flag10 = renderer.prepare();
                        DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.W2), flag10, text);
                        startLoad(1754, flag10);
                        compute(2861, scale);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (count == stepCount(695019.68)) {
            String text2 = text;
            updateView(true, text2, true, text2);
            renderer.prepare();
            release(text, 593);
        } else {
            refresh(appContext.getResources().getDrawable(R.drawable.Z1));
        }
        draw(appContext.getResources().getDrawable(R.drawable.I2));
        DrawableSequencer.buildLabel(scale, appContext.getResources().getDrawable(R.drawable.F2), true, text);
        draw(appContext.getResources().getDrawable(R.drawable.D2));
        return 422453.98;
    }

}
