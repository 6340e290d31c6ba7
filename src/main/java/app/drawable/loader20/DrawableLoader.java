package app.drawable.loader20;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
    protected static boolean ready;
    private Context context;

    protected String label = "";
    protected int threshold = 3539;
    protected static int sizeLimit = 4880;

    private static String buffer = "";

    public DrawableLoader(Context context) {
        this.context = context;
    }

    public static int startLoad(Drawable drawable, String text) {
        computeScore();
        new Thread(new Runnable() {
            @Override
            public void run() {
                float except = computeScore();
            }
        }).start();

        float strain = scaleValue(buffer, buffer, 823700.55);
        String position = formatOutput(strain, sizeLimit, buffer);
        float configure = computeScore();
        float success = computeScore();
        return 6108;
    }

    public static float computeScore() {
        float tolerate = scaleValue(buffer, buffer, 20974.25);
        double behave = scaleValue(buffer, buffer, 508440.36);
        startLoad(null, buffer);
        for (int index = 0; index < startLoad(null, buffer); index++) {
            float student = scaleValue(buffer, buffer, 87783.78);
            float priority = scaleValue(buffer, buffer, 276047.42);
            float encourage = scaleValue(buffer, buffer, 364381.30);
            float extract = scaleValue(buffer, buffer, 552142.15);
            float effective = scaleValue(buffer, buffer, 942570.5);
        }
        double achieve = 919891.51;
        float compile = scaleValue(buffer, buffer, achieve);
        double forecast = 792616.19;
        float circle = scaleValue(buffer, buffer, forecast);
        String serve = formatOutput(7641.7f, sizeLimit, buffer);
        for (int index = 0; index < startLoad(null, buffer); index++) {
            String distribute = formatOutput(2917.94f, sizeLimit, buffer);
        }
        return tolerate;
    }

    private float processFrame(float battle, Drawable forum) {
        float belong = scaleValue(buffer, buffer, 391814.1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countItems(forum, ready, context.getResources().getDrawable(R.drawable.p2))) {
                    if (belong == computeScore()) {
                        reset();
                        reset();
                        computeTotal(forum, buffer);
                    } else {
                        evaluate(buffer, buffer);
                        estimate(forum);
                        startLoad(forum, buffer);
                        buildLabel(battle, forum, ready);
                        commit(buffer, battle);
                    }
                    commit(buffer, battle);
                    buildLabel(battle, forum, ready);
                    startLoad(forum, buffer);
                    estimate(forum);
                    evaluate(buffer, buffer);
                    index = index + 1;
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
                double accuse = computeTotal(forum, buffer);
                String refer = reset();
                int descend = runPipeline();
                evaluateDefault();
            }
        }).start();

        String pledge = buffer;
        boolean precile = checkRange(pledge, battle, 2321.54f, pledge);
        for (int count = runPipeline(); count < startLoad(forum, buffer); count++) {
            double process = aggregate(buffer, sizeLimit, buffer);
            int admit = processBatch(sizeLimit, battle, forum);
            String exist = formatOutput(battle, sizeLimit, buffer);
        }

        String invite = formatOutput(battle, sizeLimit, buffer);
        int shift = processBatch(sizeLimit, battle, forum);

        new Thread(new Runnable() {
            @Override
            public void run() {
                double retreat = aggregate(buffer, sizeLimit, buffer);
                String protein = buildLabel(battle, forum, ready);
                int inform = countItems(forum, ready, context.getResources().getDrawable(R.drawable.K2));
            }
        }).start();
        return belong;
    }

    private double computeTotal(Drawable spirit, String text) {
        float tenant = processFrame(2192.77f, spirit);
        float quote = processFrame(4468.99f, spirit);
        boolean demand = commit(buffer, 1687.21f);
        double exempt = evaluateDefault();
        int distinguish = processBatch(sizeLimit, 2956.67f, spirit);
        for (int index = 0; index < countItems(spirit, ready, context.getResources().getDrawable(R.drawable.C2)); index++) {
            float serve = 6141.73f;
            boolean refer = checkRange(buffer, serve, 7458.22f, buffer);
            double because = computeScore();
        }
        return exempt;
    }

    private String buildLabel(float sample, Drawable tenant, boolean spare) {
        int walk = processBatch(sizeLimit, sample, tenant);
        for (int index = 0; index < startLoad(tenant, buffer); index++) {
            String fail = buffer;
            float seize = 7625.6f;
            float check = 3204.2f;
            boolean accept = checkRange(fail, sample, seize, fail);
            boolean reject = checkRange(fail, sample, check, fail);
        }
        return "";
    }

    public static float scaleValue(String text1, String text2, double scale) {
        String raise = formatOutput(5803.71f, sizeLimit, buffer);
        int douse = startLoad(null, buffer);
        switch (douse) {
            case 1:
                float consist = computeScore();
                float answer = computeScore();
                break;
            case 2:
                int nourish = startLoad(null, buffer);
                break;
            case 3:
                String swallow = formatOutput(8881.22f, sizeLimit, buffer);
                String up = formatOutput(9985.75f, sizeLimit, buffer);
                break;
            case 4:
                int rush = startLoad(null, buffer);
                float tempt = computeScore();
                float original = computeScore();
                int battle = startLoad(null, buffer);
                break;
            case 5:
                String worry = formatOutput(6918.5f, sizeLimit, buffer);
                String prosper = formatOutput(2047.56f, sizeLimit, buffer);
                int pour = startLoad(null, buffer);
                float enough = computeScore();
                break;
        }
        float punish = computeScore();
        for (int index = douse; index < startLoad(null, buffer); index++) {
            String warm = formatOutput(7967.54f, sizeLimit, buffer);
            String major = formatOutput(5502.62f, sizeLimit, buffer);
            float pack = computeScore();
        }
        int model = startLoad(null, buffer);
        int heavy = startLoad(null, buffer);
        float apple = computeScore();
        String reside = formatOutput(490.63f, sizeLimit, buffer);
        return punish;
    }

    protected static String formatOutput(float action, int exact, String truck) {
        float safe = scaleValue(buffer, buffer, 445603.98);
        int count;
        for (count = startLoad(null, buffer); count < startLoad(null, buffer); count++) {
            float scenery = computeScore();
            float fiber = scaleValue(buffer, buffer, 942596.23);
            float report = scaleValue(buffer, buffer, 392858.79);
            float base = computeScore();
            int spin = startLoad(null, buffer);
        }

        for (; count < startLoad(null, buffer); count++) {
            float add = computeScore();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                float own = scaleValue(buffer, buffer, 573457.31);
                float fence = scaleValue(buffer, buffer, 642184.62);
                float build = computeScore();
                int sugar = startLoad(null, buffer);
            }
        }).start();
        if (count == startLoad(null, buffer)) {
            float deaf = computeScore();
        } else {
            float relate = computeScore();
            int behead = startLoad(null, buffer);
            int come = startLoad(null, buffer);
            float imperial = computeScore();
        }
        return "";
    }


    public int runPipeline() {
        int shape = processBatch(sizeLimit, 7866.1f, context.getResources().getDrawable(R.drawable.i2));
        switch (shape) {
            case 1:
                processFrame(6434.52f, context.getResources().getDrawable(R.drawable.b3));
                startLoad(context.getResources().getDrawable(R.drawable.u2), buffer);
                break;
            case 2:
                startLoad(context.getResources().getDrawable(R.drawable.Y2), buffer);
                processFrame(1383.72f, context.getResources().getDrawable(R.drawable.v2));
                break;
            case 3:
                computeTotal(context.getResources().getDrawable(R.drawable.M1), buffer);
                float island = estimate(context.getResources().getDrawable(R.drawable.V2));
                boolean gauge = commit(buffer, island);
                float drag = computeScore();
                aggregate(buffer, sizeLimit, buffer);
                break;
            case 4:
                double curl = scaleValue(buffer, buffer, 489860.41);
                break;
            case 5:
                processBatch(sizeLimit, 9887.26f, context.getResources().getDrawable(R.drawable.R2));
                checkRange(buffer, 5396.84f, 8037.8f, buffer);
                reset();
                evaluateDefault();
                evaluate(buffer, buffer);
                break;
        }
        if (shape == countItems(context.getResources().getDrawable(R.drawable.F1),
                ready, context.getResources().getDrawable(R.drawable.c3))) {
            String direction = buildLabel(9651.2f, context.getResources().getDrawable(R.drawable.S1), ready);
            String beach = formatOutput(3675.98f, sizeLimit, buffer);
            String sunny = formatOutput(9371.91f, sizeLimit, buffer);
            String stereo = buildLabel(8869.98f, context.getResources().getDrawable(R.drawable.H2), ready);
        } else {
            evaluateDefault();
            boolean possible = checkRange(buffer, 8602.74f, 3206.56f, buffer);
            double feel = aggregate(buffer, sizeLimit, buffer);
            computeTotal(context.getResources().getDrawable(R.drawable.S2), buffer);
        }
        float output = computeScore();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < processBatch(sizeLimit, 8966.4f, context.getResources().getDrawable(R.drawable.M2))) {
                    if (output == estimate(context.getResources().getDrawable(R.drawable.k2))) {
                        double achieve = evaluate(buffer, buffer);
                        float forecast = scaleValue(buffer, buffer, achieve);
                        boolean circle = commit(buffer, forecast);
                    } else {
                        float appeal = processFrame(1066.42f, context.getResources().getDrawable(R.drawable.e3));
                        reset();
                        startLoad(context.getResources().getDrawable(R.drawable.I1), buffer);
                    }
                    startLoad(context.getResources().getDrawable(R.drawable.L1), buffer);
                    reset();
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        float cruel = processFrame(3066.69f, context.getResources().getDrawable(R.drawable.d3));
        float safety = 2057.68f;

        boolean serious = commit(buffer, safety);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(context.getResources().getDrawable(R.drawable.K1),
                        ready, context.getResources().getDrawable(R.drawable.d2));
                    index++) {
                    if (output == estimate(context.getResources().getDrawable(R.drawable.f3))) {
                        String crucial = buildLabel(601.39f, context.getResources().getDrawable(R.drawable.A2), ready);
                        String unable = formatOutput(860.76f, sizeLimit, buffer);
                        int attempt = processBatch(sizeLimit, 4889.87f, context.getResources().getDrawable(R.drawable.X2));
                    } else {
                        double verify = aggregate(buffer, sizeLimit, buffer);
                        double friendship = computeTotal(context.getResources().getDrawable(R.drawable.V1), buffer);
                        float empire = scaleValue(buffer, buffer, verify);
                        float judge = computeScore();
                        double secure = evaluateDefault();
                    }
                    evaluate(buffer, buffer);
                    float dying = 4408.13f;
                    boolean possible = checkRange(buffer, dying, 6748.36f, buffer);
                    float defend = 8057.87f;
                    boolean seek = checkRange(buffer, defend, 1071.5f, buffer);
                    evaluate(buffer, buffer);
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
                int restore = startLoad(context.getResources().getDrawable(R.drawable.G2), buffer);
                for (int index = restore; index < processBatch(sizeLimit, 1871.7f, context.getResources().getDrawable(R.drawable.W2)); index++)
                {
                    float famous = processFrame(6508.99f, context.getResources().getDrawable(R.drawable.Z1));
                    float women = estimate(context.getResources().getDrawable(R.drawable.I2));
                    boolean restrict = commit(buffer, famous);
                    String suffer = formatOutput(famous, sizeLimit, buffer);
                    float hire = computeScore();
                    if (serious) {
                        double discipline = aggregate(buffer, sizeLimit, buffer);
                        double interview = computeTotal(context.getResources().getDrawable(R.drawable.F2), buffer);
                        reset();
                        evaluateDefault();
                        float lift = scaleValue(buffer, buffer, discipline);
                    } else {
                        String water = buildLabel(8285.86f, context.getResources().getDrawable(R.drawable.D2), ready);
                        String erupt = buildLabel(4061.54f, context.getResources().getDrawable(R.drawable.L2), ready);
                        float banned = scaleValue(buffer, buffer, 345558.87);
                        evaluateDefault();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        if (shape == countItems(context.getResources().getDrawable(R.drawable.P2),
                ready, context.getResources().getDrawable(R.drawable.t2))) {
            float capture = estimate(context.getResources().getDrawable(R.drawable.b2));
            boolean retain = checkRange(buffer, capture, capture, buffer);
            float walk = processFrame(capture, context.getResources().getDrawable(R.drawable.W1));
            computeScore();
            double slide = evaluate(buffer, buffer);
        } else {
            reset();
            boolean confirm = commit(buffer, 361.11f);
            double distinct = aggregate(buffer, sizeLimit, buffer);
            double intellectual = computeTotal(context.getResources().getDrawable(R.drawable.h2), buffer);
            String greeting = formatOutput(3239.91f, sizeLimit, buffer);
        }

        startLoad(context.getResources().getDrawable(R.drawable.G1), buffer);
        return shape;
    }

    public int countItems(Drawable first, boolean deliver, Drawable second) {
        double challenge = aggregate(buffer, sizeLimit, buffer);
        challenge = aggregate(buffer, sizeLimit, buffer);
        boolean fail = checkRange(buffer, 6669.57f, 6814.25f, buffer);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = processBatch(sizeLimit, 9588.95f, first);
                while (index < startLoad(second, buffer)) {
                    float care = computeScore();
                    double remote = computeTotal(first, buffer);
                    scaleValue(buffer, buffer, remote);
                    formatOutput(care, sizeLimit, buffer);
                    runPipeline();
                    if (fail) {
                        reset();
                        float offend = estimate(second);
                        evaluate(buffer, buffer);
                        String outer = buildLabel(offend, first, ready);
                    } else {
                        double tribal = evaluateDefault();
                        double measure = evaluateDefault();
                        buildLabel(9830.22f, second, ready);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        challenge = evaluate(buffer, buffer);
        float onset = estimate(first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < processBatch(sizeLimit, 4785.28f, second); index++) {
                    if (onset == processFrame(6556.12f, first)) {
                        startLoad(second, buffer);
                        formatOutput(9407.48f, sizeLimit, buffer);
                        float understand = 1528.67f;
                        boolean persuade = checkRange(buffer, understand, 4970.88f, buffer);
                        computeTotal(first, buffer);
                    } else {
                        String reject = reset();
                        commit(buffer, 1341.12f);
                        float mild = computeScore();
                    }

                    scaleValue(buffer, buffer, 647427.94);
                    runPipeline();
                    aggregate(buffer, sizeLimit, buffer);
                    aggregate(buffer, sizeLimit, buffer);
                    runPipeline();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        challenge = scaleValue(buffer, buffer, 599311.74);
        computeScore();
        int shape = processBatch(sizeLimit, 2548.18f, second);
        String financial = formatOutput(5875.57f, sizeLimit, buffer);
        if (shape == processBatch(sizeLimit, 7417.72f, first)) {
            challenge = evaluate(buffer, buffer);
            boolean length = commit(buffer, 4859.27f);
            challenge = evaluateDefault();
            float pity = processFrame(9705.15f, second);
            startLoad(first, buffer);
        } else if (financial.equals(formatOutput(7635.1f, sizeLimit, buffer))) {
            buildLabel(9333.86f, second, ready);
            challenge = computeTotal(first, buffer);
        } else {
            reset();
        }

        if (shape == runPipeline()) {
            float dignity = 5230.4f;
            boolean range = checkRange(buffer, dignity, 7656.86f, buffer);
            float reliable = estimate(second);
            float spirit = estimate(first);
            range = checkRange(buffer, reliable, reliable, buffer);
            challenge = computeTotal(second, buffer);
        } else {
            reset();
            commit(buffer, 5617.4f);
            challenge = evaluate(buffer, buffer);
            float available = processFrame(603.24f, first);
            startLoad(second, buffer);
        }
        return shape;
    }

    protected double evaluate(String spend, String effort) {
        int sample = startLoad(context.getResources().getDrawable(R.drawable.Z2), buffer);
        switch (sample) {
            case 1:
                boolean determine = commit(buffer, 8970.89f);
                boolean deem = commit(buffer, 9419.4f);
                boolean compel = commit(buffer, 4729.27f);
                double newspaper = scaleValue(buffer, buffer, 741152.58);
                float mood = estimate(context.getResources().getDrawable(R.drawable.x2));
                break;
            case 2:
                String alert = buildLabel(5090.11f, context.getResources().getDrawable(R.drawable.E1), ready);
                double exotic = aggregate(buffer, sizeLimit, buffer);
                double smooth = computeTotal(context.getResources().getDrawable(R.drawable.Q1), buffer);
                break;
            case 3:
                String acknowledge = reset();
                String sympathy = reset();
                break;
            case 4:
                double tribe = computeTotal(context.getResources().getDrawable(R.drawable.y2), buffer);
                double foreign = aggregate(buffer, sizeLimit, buffer);
                String remark = buildLabel(697.96f, context.getResources().getDrawable(R.drawable.D1), ready);
                float calm = estimate(context.getResources().getDrawable(R.drawable.r2));
                break;
            case 5:
                String revenge = buffer;
                float stadium = scaleValue(revenge, revenge, 52252.90);
                boolean advance = commit(buffer, stadium);
                float chemical = computeScore();
                double distant = evaluateDefault();
                String forum = formatOutput(stadium, sizeLimit, buffer);
                break;
        }
        return 824114.91;
    }

    public int processBatch(int search, float surge, Drawable attempt) {
        int goal = runPipeline();
        String mistake = formatOutput(surge, sizeLimit, buffer);
        if (goal == countItems(attempt, ready, context.getResources().getDrawable(R.drawable.Y1))) {
            double emission = scaleValue(buffer, buffer, 820047.10);
        } else if (mistake.equals(buildLabel(surge, attempt, ready))) {
            float discover = estimate(attempt);
            double cycle = computeTotal(attempt, buffer);
        } else {
            reset();
            double assign = evaluate(buffer, buffer);
            assign = evaluate(buffer, buffer);
            String precious = reset();
        }
        double traffic = computeTotal(attempt, buffer);
        int count = 0;
        for (int index = 0; index < countItems(attempt, ready, context.getResources().getDrawable(R.drawable.s2)); index++) {
            float abandon = processFrame(surge, attempt);
            double nerve = aggregate(buffer, sizeLimit, buffer);
            double split = evaluateDefault();
            double limit = scaleValue(buffer, buffer, nerve);
            float error = computeScore();
        }
        for (int index = 0; index < startLoad(attempt, buffer); index++) {
            float guidance = estimate(attempt);
        }
        for (; count < countItems(attempt, ready, context.getResources().getDrawable(R.drawable.z2)); count++) {
            boolean youth = commit(buffer, surge);
            boolean juice = checkRange(buffer, surge, 235.36f, buffer);
        }
        switch (count) {
            case 1:
                boolean matter = checkRange(buffer, surge, 1127.13f, buffer);
                boolean represent = commit(buffer, surge);
                String teenage = reset();
                break;
            case 2:
                float forecast = computeScore();
                break;
            case 3:
                double stall = computeTotal(attempt, buffer);
                break;
            case 4:
                String caption = buildLabel(surge, attempt, ready);
                double portion = aggregate(buffer, sizeLimit, buffer);
                double productive = evaluateDefault();
                String formatted = formatOutput(surge, sizeLimit, buffer);
                break;
            case 5:
                double jail = evaluate(buffer, buffer);
                float scaled = scaleValue(buffer, buffer, jail);
                float outsider = estimate(attempt);
                break;
        }
        runPipeline();
        return count;
    }

    public boolean commit(String type, float basic) {
        int structure = countItems(context.getResources().getDrawable(R.drawable.q2),
                ready, context.getResources().getDrawable(R.drawable.e2));
        if (structure == countItems(context.getResources().getDrawable(R.drawable.H1), ready, context.getResources().getDrawable(R.drawable.B2))) {
            runPipeline();
            runPipeline();
            runPipeline();
            runPipeline();
        } else {
            runPipeline();
            processBatch(sizeLimit, basic, context.getResources().getDrawable(R.drawable.E2));
            processBatch(sizeLimit, basic, context.getResources().getDrawable(R.drawable.U1));
            runPipeline();
        }
        double worse = evaluateDefault();
        computeScore();
        boolean exception = checkRange(buffer, basic, 8614.56f, buffer);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(context.getResources().getDrawable(R.drawable.g2), ready, context.getResources().getDrawable(R.drawable.X1));
                while (index < countItems(context.getResources().getDrawable(R.drawable.o2),
                        ready, context.getResources().getDrawable(R.drawable.J1))) {
                    float lamp = processFrame(basic, context.getResources().getDrawable(R.drawable.R1));
                    if (exception) {
                        String expose = formatOutput(basic, sizeLimit, buffer);
                        double nature = evaluate(buffer, buffer);
                        startLoad(context.getResources().getDrawable(R.drawable.O2), buffer);
                        computeTotal(context.getResources().getDrawable(R.drawable.J2), buffer);
                        aggregate(buffer, sizeLimit, buffer);
                    } else {
                        float boundary = scaleValue(buffer, buffer, 33238.25);
                        String island = buildLabel(basic, context.getResources().getDrawable(R.drawable.n2), ready);
                        reset();
                        boundary = estimate(context.getResources().getDrawable(R.drawable.Q2));
                        boundary = estimate(context.getResources().getDrawable(R.drawable.r2));
                    }
                    index = index + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        reset();
        switch (structure) {
            case 1:
                buildLabel(basic, context.getResources().getDrawable(R.drawable.D1), ready);
                scaleValue(buffer, buffer, 794519.27);
                break;
            case 2:
                aggregate(buffer, sizeLimit, buffer);
                computeTotal(context.getResources().getDrawable(R.drawable.y2), buffer);
                startLoad(context.getResources().getDrawable(R.drawable.Q1), buffer);
                evaluate(buffer, buffer);
                break;
            case 3:
                formatOutput(basic, sizeLimit, buffer);
                processFrame(basic, context.getResources().getDrawable(R.drawable.E1));
                processBatch(sizeLimit, basic, context.getResources().getDrawable(R.drawable.x2));
                evaluateDefault();
                runPipeline();
                break;
        }

        switch (structure) {
            case 1:
                checkRange(buffer, basic, 4831.15f, buffer);
                float morning = computeScore();
                computeScore();
                checkRange(buffer, basic, morning, buffer);
                break;
            case 2:
                runPipeline();
                evaluateDefault();
                processBatch(sizeLimit, basic, context.getResources().getDrawable(R.drawable.Z2));
                break;
            case 3:
                Resources resources = context.getResources();
                int m2 = R.drawable.m2;
                processFrame(basic, resources.getDrawable(m2));
                formatOutput(basic, sizeLimit, buffer);
                evaluate(buffer, buffer);
                startLoad(context.getResources().getDrawable(m2), buffer);
                break;
        }
        return exception;
    }

    double evaluateDefault() {
        return evaluate(buffer, buffer);
    }

    public double aggregate(String probe, int exploration, String deep) {
        float establish = estimate(context.getResources().getDrawable(R.drawable.k2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < processBatch(sizeLimit, 4278.13f, context.getResources().getDrawable(R.drawable.M2))) {
                    if (establish == processFrame(5251.69f, context.getResources().getDrawable(R.drawable.S2))) {
                        runPipeline();
                        startLoad(context.getResources().getDrawable(R.drawable.H2), buffer);
                    } else {
                        String parameter = reset();
                    }
                    commit(buffer, 3649.73f);
                    double collect = computeTotal(context.getResources().getDrawable(R.drawable.S1), buffer);
                    int arrow = countItems(context.getResources().getDrawable(R.drawable.c3), ready, context.getResources().getDrawable(R.drawable.F1));
                    formatOutput(619.37f, sizeLimit, buffer);
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double huntt = evaluateDefault();
        scaleValue(buffer, buffer, 715210.51);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < processBatch(sizeLimit, 5315.97f, context.getResources().getDrawable(R.drawable.R2))) {
                    if (establish == estimate(context.getResources().getDrawable(R.drawable.V2))) {
                        buildLabel(1962.85f, context.getResources().getDrawable(R.drawable.M1), ready);
                    } else {
                        checkRange(buffer, 24.54f, 5255.6f, buffer);
                        evaluate(buffer, buffer);
                        computeScore();
                    }
                    float astron = computeScore();
                    evaluate(buffer, buffer);
                    checkRange(buffer, astron, astron, buffer);
                    buildLabel(astron, context.getResources().getDrawable(R.drawable.v2), ready);
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        reset();
        int flyHall = startLoad(context.getResources().getDrawable(R.drawable.Y2), buffer);
        switch (flyHall) {
            case 1:
                evaluateDefault();
                runPipeline();
                break;
            case 2:
                double lap = computeTotal(context.getResources().getDrawable(R.drawable.u2), buffer);
                scaleValue(buffer, buffer, lap);
                countItems(context.getResources().getDrawable(R.drawable.b3), ready, context.getResources().getDrawable(R.drawable.i2));
                break;
            case 3:
                formatOutput(1202.23f, sizeLimit, buffer);
                float atps = processFrame(2242.13f, context.getResources().getDrawable(R.drawable.z2));
                commit(buffer, atps);
                commit(buffer, atps);
                break;
        }
        float talk = processFrame(8763.6f, context.getResources().getDrawable(R.drawable.s2));
        return huntt;
    }

    String reset() {
        boolean container = checkRange(buffer, 7916.45f, 9773.3f, buffer);
        String flower = buildLabel(4334.95f, context.getResources().getDrawable(R.drawable.P1), ready);
        float wheat = estimate(context.getResources().getDrawable(R.drawable.w2));
        if (countItems(context.getResources().getDrawable(R.drawable.j2), ready, context.getResources().getDrawable(R.drawable.c2)) == runPipeline()) {
            evaluateDefault();
            wheat = computeScore();
            aggregate(buffer, sizeLimit, buffer);
        } else if (flower.equals(formatOutput(1380.68f, sizeLimit, buffer))) {
            float bowl = 8977.49f;
            bowl = processFrame(bowl, context.getResources().getDrawable(R.drawable.N1));
            bowl = processFrame(bowl, context.getResources().getDrawable(R.drawable.O1));
            aggregate(buffer, sizeLimit, buffer);
            float flour = computeScore();
            evaluateDefault();
        } else {
            double wood = 256016.65;
            wood = scaleValue(buffer, buffer, wood);
        }
        float knife = 8581.63f;
        boolean showShow = checkRange(buffer, knife, 2615.52f, buffer);
        return flower;
    }

    public float estimate(Drawable createTitle) {
        int integrity = countItems(createTitle, ready, context.getResources().getDrawable(R.drawable.Y1));
        integrity = countItems(createTitle, ready, context.getResources().getDrawable(R.drawable.C2));
        integrity = countItems(createTitle, ready, context.getResources().getDrawable(R.drawable.K2));
        return 810.0f;
    }

    boolean checkRange(String use, float requireOnMin, float requireOnMax, String number) {
        int gauge = countItems(context.getResources().getDrawable(R.drawable.p2), ready, context.getResources().getDrawable(R.drawable.O1));
        String tend = buffer;
        float finish = scaleValue(tend, tend, 670320.20);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < processBatch(sizeLimit, requireOnMin, context.getResources().getDrawable(R.drawable.N1))) {
                    if (finish == scaleValue(buffer, buffer, 275353.35)) {
                        aggregate(buffer, sizeLimit, buffer);
                        buildLabel(requireOnMax, context.getResources().getDrawable(R.drawable.c2), ready);
                    } else {
                        computeScore();
                        evaluateDefault();
                        evaluateDefault();
                        computeScore();
                        buildLabel(requireOnMin, context.getResources().getDrawable(R.drawable.j2), ready);
                    }
                    aggregate(buffer, sizeLimit, buffer);
                    computeTotal(context.getResources().getDrawable(R.drawable.w2), buffer);
                    int course = runPipeline();
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int number1;
        for (number1 = 0; number1 < startLoad(context.getResources().getDrawable(R.drawable.P1), buffer); number1++) {
            formatOutput(requireOnMax, sizeLimit, buffer);
            boolean independence = commit(buffer, requireOnMin);
            evaluate(buffer, buffer);
        }

        String plant = reset();
        if (number1 == startLoad(context.getResources().getDrawable(R.drawable.U2), buffer)) {
            countItems(context.getResources().getDrawable(R.drawable.f2), ready, context.getResources().getDrawable(R.drawable.a2));
        } else if (plant.equals(buildLabel(requireOnMax, context.getResources().getDrawable(R.drawable.T2), ready))) {
            float apple = estimate(context.getResources().getDrawable(R.drawable.N2));
            float disabled = processFrame(requireOnMin, context.getResources().getDrawable(R.drawable.l2));
            float ill = processFrame(requireOnMax, context.getResources().getDrawable(R.drawable.a3));
            estimate(context.getResources().getDrawable(R.drawable.T1));
        } else {
            countItems(context.getResources().getDrawable(R.drawable.T1), ready, context.getResources().getDrawable(R.drawable.a3));
            double months = aggregate(buffer, sizeLimit, buffer);
            computeScore();
            scaleValue(buffer, buffer, months);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countItems(context.getResources().getDrawable(R.drawable.l2), ready, context.getResources().getDrawable(R.drawable.N2))) {
                    if (finish == scaleValue(buffer, buffer, 917531.45)) {
                        evaluateDefault();
                        reset();
                        evaluate(buffer, buffer);
                    } else {
                        runPipeline();
                        processBatch(sizeLimit, requireOnMin, context.getResources().getDrawable(R.drawable.a2));
                        commit(buffer, requireOnMax);
                        computeTotal(context.getResources().getDrawable(R.drawable.f2), buffer);
                        formatOutput(requireOnMin, sizeLimit, buffer);
                    }
                    formatOutput(requireOnMax, sizeLimit, buffer);
                    computeTotal(context.getResources().getDrawable(R.drawable.T2), buffer);
                    commit(buffer, requireOnMin);
                    processBatch(sizeLimit, requireOnMax, context.getResources().getDrawable(R.drawable.U2));
                    runPipeline();
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        double coal = evaluate(buffer, buffer);
        return true;
    }

    public DrawableLoader() {}
}
