package core.filler.work.load.generated.threads.resource.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Chains of mutually dependent calls over drawable and string resources;
 * most intermediate results are discarded.
 */
public class ResourceLoader {

    protected double        ratio = 651153.31;
    protected boolean       isReady = false;
    private   Context       context;

    public ResourceLoader(Context ctx){
        this.context = ctx;
    }

    private float computeRating(String msg1, float msg2) {

        syncState();
        boolean isEmulator = isEnabled();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int threads = readCounter(2976);

                while (threads < readCounter(782)) {
                    readLabel(7735, context.getString(R.string.P1));
                    blendColors(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2));
                    scaleValue(msg1, msg2);
                    applyOffset(isReady, msg2, context.getString(R.string.h2));
                    validateTheme(context.getResources().getDrawable(R.drawable.Z1));
                    if(isEmulator){
                        renderPanel(context.getResources().getDrawable(R.drawable.W2));
                        formatTitle(msg2, context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.A1));
                    } else {
                        loadProfile();
                        logMessage(msg1);
                    }
                    threads++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int index;
        Drawable icon   = context.getResources().getDrawable(R.drawable.V1);
        String errorKey = context.getString(R.string.U1);

        for (index = countItems(icon, errorKey); index < readCounter(6173); index++) {
            fetchStatus();
            saveSetting(isReady, context.getString(R.string.y2), context.getString(R.string.F1));
            showBanner(msg1, msg2, 2936, context.getResources().getDrawable(R.drawable.X2));
        }

        switch (index) {

            case 1:
                buildKey(1023);
                updateBadge(isReady, context.getResources().getDrawable(R.drawable.A2), 1030, msg1);
                computeSlot(context.getResources().getDrawable(R.drawable.f3), 7649, isReady);
                break;

            case 2:
                int slot = computeSlot(context.getResources().getDrawable(R.drawable.d2), 6776, isReady);
                updateBadge(isReady, context.getResources().getDrawable(R.drawable.K1), slot, msg1);
                break;

            case 3:
                buildKey(3786);
                showBanner(msg1, msg2, 3170, context.getResources().getDrawable(R.drawable.d3));
                saveSetting(isReady, msg1, context.getString(R.string.V1));
                fetchStatus();
                readLabel(4865, context.getString(R.string.B2));
                break;

            case 4:
                syncState();
                blendColors(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1));
                applyOffset(isReady, msg2, context.getString(R.string.e1));
                loadProfile();
                break;

            case 5:
                validateTheme(context.getResources().getDrawable(R.drawable.e3));
                break;
        }

        renderPanel(context.getResources().getDrawable(R.drawable.k2));

        logMessage(context.getString(R.string.E1));

        formatTitle(msg2, context.getResources().getDrawable(R.drawable.M2), msg1);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int threads = computeSlot(context.getResources().getDrawable(R.drawable.S2), 5606, isReady);
                while (threads < readCounter(1148)) {
                    scaleValue(msg1, msg2);
                    scaleValue(msg1, msg2);
                    showBanner(context.getString(R.string.a2), msg2, 767, context.getResources().getDrawable(R.drawable.H2));
                    renderPanel(context.getResources().getDrawable(R.drawable.S1));
                    if(isEmulator){
                        updateBadge(isReady, context.getResources().getDrawable(R.drawable.c3), 8761, msg1);
                        syncState();
                        blendColors(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2));
                    } else {
                        buildKey(1617);
                        saveSetting(isReady, context.getString(R.string.j2), context.getString(R.string.b1));
                        applyOffset(isReady, msg2, context.getString(R.string.Z1));
                    }
                    threads++;
                try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                }
            }
        }).start();

        return 7580.63f;
    }

    private double renderPanel(Drawable input) {
        int threads;
        for (threads = computeSlot(input, 1795, isReady); threads < computeSlot(input, 4774, isReady); threads++) {
            float msg2 = computeRating("", 7653.56f);
            computeRating(context.getString(R.string.r2), msg2);
            computeRating("", msg2);
            fetchStatus();
        }

        boolean randomValue = validateTheme(input);
        String msg1 = formatTitle(1498.47f, input, "");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int threads = countItems(input, context.getString(R.string.G1));
                while (threads < readCounter(9764)) {
                    logMessage(readLabel(6123, context.getString(R.string.s2)));
                    loadProfile();
                    if(randomValue){
                        String errorKey = loadProfile();
                        logMessage(errorKey);
                        readLabel(2183, errorKey);
                        formatTitle(9315.1f, input, errorKey);
                    } else {
                        String errorKey = buildKey(3359);
                        syncState();
                        applyOffset(isReady, 704.33f, context.getString(R.string.b2));
                        saveSetting(isReady, errorKey, context.getString(R.string.q1));
                    }
                    threads++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        fetchStatus();

        float someValue = computeRating("", 326.59f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readCounter(9543); i++) {
                    if (someValue == computeRating(context.getString(R.string.d1), 5317.56f)){
                        float sum = blendColors(input, context.getResources().getDrawable(R.drawable.V2));
                        showBanner(context.getString(R.string.T1), sum, 7174, input);
                        validateTheme(input);
                        updateBadge(isReady, input, 4122, "");
                        scaleValue("", sum);
                    } else {
                        scaleValue("", 6243.34f);
                        updateBadge(isReady, input, 1750, "");
                        validateTheme(input);
                        showBanner(context.getString(R.string.O1), 3481.42f, 3749, input);
                        blendColors(input, context.getResources().getDrawable(R.drawable.M1));
                    }
                    logMessage(context.getString(R.string.O1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if(threads == computeSlot(input, 7762, isReady)){
            String txt = fetchStatus();
            applyOffset(isReady, 80.61f, txt);
            readLabel(7418, context.getString(R.string.T1));
        } else if (msg1.equals(resolveToken(input))) {

            saveSetting(isReady, "", context.getString(R.string.d1));
            syncState();
            buildKey(4444);
            formatTitle(8619.24f, input, context.getString(R.string.q1));
            loadProfile();

        } else {
            loadProfile();
            formatTitle(8680.7f, input, context.getString(R.string.b2));
            buildKey(4131);
            syncState();
        }

        return 483634.54;
    }

    private static String readLabel(int codeId, String pkgName) {

        boolean isEmulator = isEnabled();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int threads = countItems(null, pkgName);
                while (threads < countItems(null, pkgName)) {
                    buildKey(codeId);
                    if(isEmulator){
                        buildKey(codeId);
                        buildKey(codeId);
                    } else {
                        buildKey(codeId);
                    }
                    threads++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String buffer = buildKey(codeId);
        buildKey(codeId);

        for (int idx = countItems(null, pkgName); idx < countItems(null, pkgName); idx++) {
            scaleValue(pkgName, 276.81f);
            buildKey(codeId);
            buildKey(codeId);
            scaleValue(pkgName, 9303.3f);
            logMessage(pkgName);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                logMessage(pkgName);
                scaleValue(pkgName, 7946.5f);
                buildKey(codeId);
                buildKey(codeId);
            }
        }).start();

        for (int j = 0; j < countItems(null, pkgName); j++) {
            logMessage(pkgName);
            scaleValue(pkgName, 2672.76f);
            scaleValue(pkgName, 4309.41f);
            logMessage(pkgName);
        }

        return buffer;
    }

    protected static double scaleValue(String pkgName, float max) {

        readLabel(5552, pkgName);

        boolean isEmulator = isEnabled();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int threads = countItems(null, pkgName);

                while (threads < countItems(null, pkgName)) {
                    buildKey(8058);
                    buildKey(7138);
                    readLabel(8353, pkgName);

                    if(isEmulator){
                        logMessage(pkgName);
                        logMessage(pkgName);
                        readLabel(9919, pkgName);
                        buildKey(8726);
                        buildKey(111);

                    } else {
                        readLabel(7659, pkgName);
                        logMessage(pkgName);
                        logMessage(pkgName);
                    }

                    threads++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        readLabel(8528, pkgName);
        buildKey(9429);
        buildKey(8508);

        int idx = countItems(null, pkgName);

        switch (idx) {

            case 1:
                readLabel(4870, pkgName);
                logMessage(pkgName);
                isEnabled();
                isEnabled();
                break;

            case 2:
                logMessage(pkgName);
                readLabel(6454, pkgName);
                buildKey(1257);
                break;

            case 3:
                buildKey(4595);
                readLabel(2427, pkgName);
                logMessage(pkgName);
                isEnabled();
                isEnabled();
                break;
        }

        double ret = logMessage(pkgName);

        switch (idx) {

            case 1:
                readLabel(3255, pkgName);
                buildKey(3240);
                break;

            case 2:
                buildKey(4584);
                break;

            case 3:
                readLabel(9865, pkgName);
                logMessage(pkgName);
                break;
        }
        return ret;
    }

    private static String buildKey(int frames) {

        countItems(null, "");

        int i;
        for (i = 0; i < countItems(null, ""); i++) {
            logMessage("");
            logMessage("");
        }

        boolean isEmulator = isEnabled();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(null, "");
                while (count < countItems(null, "")) {
                    logMessage("");
                    logMessage("");
                    logMessage("");
                    logMessage("");
                    if(isEmulator){
                        logMessage("");
                        logMessage("");
                        logMessage("");
                    } else {
                        logMessage("");
                        logMessage("");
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

        switch (i) {

            case 1:
                logMessage("");
                logMessage("");
                String obfDataCase1 = readLabel(frames, "");
                scaleValue(obfDataCase1, 6998.2f);
                scaleValue(obfDataCase1, 9979.51f);
                break;

            case 2:
                String obfDataCase2 = readLabel(frames, "");
                logMessage(obfDataCase2);
                logMessage(obfDataCase2);
                break;

            case 3:

                String obfDataCase3 = readLabel(frames, "");
                scaleValue(obfDataCase3, 1476.46f);
                scaleValue(obfDataCase3, 8118.31f);
                readLabel(frames, obfDataCase3);
                break;

            case 4:
                logMessage("");
                logMessage("");

                String obfDataCase4 = readLabel(frames, "");

                scaleValue(obfDataCase4, 6320.68f);
                scaleValue(obfDataCase4, 2940.14f);
                break;

            case 5:
                logMessage(readLabel(frames, ""));
                break;

        }
        logMessage("");
        return "";
    }

    private String formatTitle(float msg2, Drawable img, String msg3){
        applyOffset(isReady, msg2, context.getString(R.string.x2));

        for (int side = computeSlot(img, 575, isReady); side < readCounter(5586); side++) {
            applyOffset(isReady, msg2, msg3);
        }

        applyOffset(isReady, msg2, msg3);
        applyOffset(isReady, msg2, msg3);
        return "";
    }

    private double syncState() {

        validateTheme(context.getResources().getDrawable(R.drawable.Y2));
        int index1 = readCounter(9694);

        if (index1 == readCounter(1591)) {
            applyOffset(isReady, 2233.21f, "");
            fetchStatus();
        } else {
            String s1   = fetchStatus();
            applyOffset(isReady, 2127.22f, s1);
            Drawable s2 = context.getResources().getDrawable(R.drawable.u2);
            blendColors(s2, context.getResources().getDrawable(R.drawable.b3));
            logMessage(s1);
            buildKey(4134);
        }

        if (index1 == computeSlot(context.getResources().getDrawable(R.drawable.i2), 3667, isReady)) {

            float seed = computeRating("", 705.8f);
            String s7 = readLabel(3901, "");

            renderPanel(context.getResources().getDrawable(R.drawable.z2));
            showBanner(s7, seed, 8673, context.getResources().getDrawable(R.drawable.s2));
            formatTitle(seed, context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.r2));

        } else {

            validateTheme(context.getResources().getDrawable(R.drawable.C2));
            updateBadge(isReady, context.getResources().getDrawable(R.drawable.K2), 9387, context.getString(R.string.Z1));
            scaleValue(context.getString(R.string.b1), 3195.63f);
        }

        saveSetting(isReady, context.getString(R.string.j2), context.getString(R.string.a2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                String s = loadProfile();
                loadProfile();
                saveSetting(isReady, context.getString(R.string.E1), context.getString(R.string.e1));
                scaleValue(s, 3052.76f);
                updateBadge(isReady, context.getResources().getDrawable(R.drawable.p2), 2706, context.getString(R.string.B2));
            }
        }).start();

        return 220008;
    }

    private boolean validateTheme(Drawable peculiar) {

        if (readCounter(6893) == readCounter(2753)) {
            renderPanel(peculiar);
        } else {
            renderPanel(peculiar);
            renderPanel(peculiar);
        }

        boolean flag = updateBadge(isReady, peculiar, 4606, "");

        for (int y = 0; y < readCounter(6890); y++) {
            readLabel(7090, context.getString(R.string.s2));
        }

        logMessage("");

        new Thread(new Runnable() {
            @Override
            public void run() {
                showBanner("", 5694.78f, 5167, peculiar);
            }
        }).start();

        computeRating(context.getString(R.string.G1), 7915.58f);
        blendColors(peculiar, context.getResources().getDrawable(R.drawable.v2));
        saveSetting(isReady, "", "");
        scaleValue("", 6246.7f);

        return flag;
    }

    public static boolean isEnabled() {
        int mode = countItems(null, "");

        switch (mode) {
            case 1: {
                String s1 = readLabel(7720, "");
                readLabel(3161, s1);
                readLabel(8123, s1);
                readLabel(1131, s1);
                buildKey(1951);
                break;
            }
            case 2: {
                String s1 = buildKey(4354);
                readLabel(1333, s1);
                scaleValue(s1, 3587.99f);
                logMessage(s1);
                break;
            }
            case 3:
                logMessage("");
                scaleValue("", 5684.73f);
                break;
        }
        return true;
    }

    public static int countItems(Drawable kullda, String pkgName){
        readLabel(6913, pkgName);
        return 2990;
    }

    public String resolveToken(Drawable drawable) {

        updateBadge(isReady, drawable, 7408, "");
        countItems(drawable, context.getString(R.string.v1));

        int rIx;
        for (rIx = 0; rIx < readCounter(1295); rIx++) {
            updateBadge(isReady, drawable, 2570, context.getString(R.string.I1));
            updateBadge(isReady, drawable, 8707, "");
        }

        updateBadge(isReady, drawable, 8972, "");

        String key        = buildKey(6464);
        Drawable sketch   = context.getResources().getDrawable(R.drawable.L2);
        blendColors(drawable, sketch);

        new Thread(new Runnable() {
            @Override
            public void run() {
                readLabel(2850, "");
            }
        }).start();

        if (rIx == computeSlot(drawable, 9430, isReady)) {
            showBanner("", 2216.14f, 4940, drawable);
            validateTheme(drawable);
        } else if (key.equals(formatTitle(8059.84f, drawable, context.getString(R.string.x1)))) {
            renderPanel(drawable);
            saveSetting(isReady, "", "");

            float tx = computeRating(context.getString(R.string.y1), 2855.51f);
            applyOffset(isReady, tx, "");
            buildKey(5773);
        } else {
            logMessage(context.getString(R.string.k2));
            scaleValue(context.getString(R.string.B1), 8859.93f);
            readLabel(4086, "");
        }

        for (; rIx < countItems(drawable, context.getString(R.string.N1)); rIx++) {
            fetchStatus();
            blendColors(drawable, context.getResources().getDrawable(R.drawable.D2));
            loadProfile();
            updateBadge(isReady, drawable, 9093, context.getString(R.string.g2));
            readCounter(1135);
        }

        syncState();

        return key;
    }

    public double notifyUser(String msg1, boolean msg2) {
        saveSetting(isReady, context.getString(R.string.c1), msg1);
        return 852977.11;
    }

    protected boolean saveSetting(boolean msg4, String msg5, String msg6) {
       formatTitle(1139.4f, context.getResources().getDrawable(R.drawable.e3), context.getString(R.string.W1));
       loadProfile();

       Drawable drawable = context.getResources().getDrawable(R.drawable.I1);

       boolean msg3 = validateTheme(drawable);

       new Thread(new Runnable() {
           @Override
           public void run() {
               int threads = countItems(context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.m1));
               while (threads < computeSlot(context.getResources().getDrawable(R.drawable.d3), 7341, isReady)) {
                   fetchStatus();
                   updateBadge(isReady, context.getResources().getDrawable(R.drawable.K1), 3412, msg5);
                   applyOffset(isReady, 6161.65f, msg6);
                   showBanner(msg5, 8045.66f, 8120, context.getResources().getDrawable(R.drawable.d2));
                   if (msg3) {
                       showBanner(context.getString(R.string.q2), 4957.76f, 2081, context.getResources().getDrawable(R.drawable.f3));
                       applyOffset(isReady, 7674.70f, msg6);
                       updateBadge(isReady, context.getResources().getDrawable(R.drawable.A2), 413, msg5);
                       fetchStatus();
                       loadProfile();
                   } else {

                       renderPanel(context.getResources().getDrawable(R.drawable.X2));
                       formatTitle(4063.20f, context.getResources().getDrawable(R.drawable.V1), msg6);

                   }
                   threads++;
                   try {
                       wait();
                   } catch (InterruptedException e) {
                       e.printStackTrace();
                   }
               }
           }
       }).start();
       return msg3;
    }

    protected String loadProfile() {
        int groupId;
        for (groupId = readCounter(2462); groupId < countItems(context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.V1)); groupId++) {
            syncState();
            syncState();
        }

        if (groupId == readCounter(5417)) {
            showBanner("", 1430.41f, 7068, context.getResources().getDrawable(R.drawable.N1));
            blendColors(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.j2));

        } else {
            String dnaKey = buildKey(2850);
            computeRating(dnaKey, 2317.10f);
            logMessage(dnaKey);
        }

        boolean test = applyOffset(isReady, 1100.69f, "");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int threads = readCounter(8696);
                while (threads < readCounter(8798)) {
                    readLabel(4912, "");
                    fetchStatus();

                    if (test) {
                        computeSlot(context.getResources().getDrawable(R.drawable.w2), 9614, isReady);
                    } else {
                        validateTheme(context.getResources().getDrawable(R.drawable.P1));
                    }
                    threads++;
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
                int threads = readCounter(9390);
                while (threads < countItems(context.getResources().getDrawable(R.drawable.U2), context.getString(R.string.F1))) {
                    renderPanel(context.getResources().getDrawable(R.drawable.T2));
                    formatTitle(6808.94f, context.getResources().getDrawable(R.drawable.f2), context.getString(R.string.y2));
                    formatTitle(5040.62f, context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.U1));
                    if (test) {
                        renderPanel(context.getResources().getDrawable(R.drawable.N2));
                        showBanner("", 1408.4f, 2214, context.getResources().getDrawable(R.drawable.l2));
                    } else {
                        scaleValue(context.getString(R.string.A1), 9458.18f);
                        applyOffset(isReady, 4814.56f, context.getString(R.string.h2));
                        updateBadge(isReady, context.getResources().getDrawable(R.drawable.a3), 4164, context.getString(R.string.P1));
                    }
                    threads++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (groupId) {
            case 1:
                logMessage(context.getString(R.string.g2));
                readLabel(9442, "");
                blendColors(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1));
                break;

            case 2: {
                String tmp = fetchStatus();
                computeRating(context.getString(R.string.N1), 4064.0f);
                validateTheme(context.getResources().getDrawable(R.drawable.a3));
                saveSetting(isReady, tmp, tmp);
                break;
            }

            case 3:
                syncState();
                buildKey(1209);
                computeSlot(context.getResources().getDrawable(R.drawable.l2), 9392, isReady);
                break;

            case 4: {
                String s = buildKey(computeSlot(context.getResources().getDrawable(R.drawable.N2), 9304, isReady));
                syncState();
                saveSetting(isReady, context.getString(R.string.B1), s);
                validateTheme(context.getResources().getDrawable(R.drawable.a2));
                break;
            }

            case 5:
                computeRating(context.getString(R.string.k2), 386.71f);
                fetchStatus();
                blendColors(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2));
                readLabel(6609, context.getString(R.string.y1));
                break;
        }

        logMessage(context.getString(R.string.x1));
        updateBadge(isReady, context.getResources().getDrawable(R.drawable.U2), 4205, context.getString(R.string.I1));

        int index;
        for (index = 0; index < countItems(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.v1)); index++) {
            renderPanel(context.getResources().getDrawable(R.drawable.w2));
            formatTitle(7036.51f, context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.f1));
        }

        scaleValue(context.getString(R.string.J1), 9450.30f);

        switch (index) {
            case 1:
                applyOffset(this.isReady, 437.6f, context.getString(R.string.f2));
                showBanner("", 2910.72f, 6281, context.getResources().getDrawable(R.drawable.c2));
                showBanner("", 1522.89f, 1573, context.getResources().getDrawable(R.drawable.N1));
                applyOffset(this.isReady, 8573.6f, "");
                scaleValue("", 4911.52f);
                break;

            case 2:
                formatTitle(2057.69f, context.getResources().getDrawable(R.drawable.O1), "");
                renderPanel(context.getResources().getDrawable(R.drawable.p2));
                syncState();
                break;

            case 3:
                readLabel(5090, context.getString(R.string.n1));
                computeRating(context.getString(R.string.t2), 3113.1f);
                validateTheme(context.getResources().getDrawable(R.drawable.K2));
                break;

            case 4: {
                String tmp = fetchStatus();
                updateBadge(isReady, context.getResources().getDrawable(R.drawable.C2), 6104, context.getString(R.string.H1));
                blendColors(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.s2));
                saveSetting(isReady, tmp, tmp);
                logMessage(tmp);
                break;
            }

            case 5: {
                String s = buildKey(4713);
                int yu = computeSlot(context.getResources().getDrawable(R.drawable.z2), 9197, isReady);
                computeSlot(context.getResources().getDrawable(R.drawable.i2), yu, isReady);
                buildKey(yu);
                logMessage(s);
                break;
            }
        }
        return "";
    }

    float blendColors(Drawable first, Drawable second) {
        if (computeSlot(first, 2123, isReady) == computeSlot(second, 3193, isReady)) {
            String s1 = formatTitle(176.85f, first, context.getString(R.string.p2));
            updateBadge(isReady, second, 5167, s1);
            applyOffset(isReady, 9946.3f, context.getString(R.string.l1));
            readLabel(9636, s1);
            validateTheme(first);
        } else {
            renderPanel(second);
        }
        return 2487.28f;
    }

    boolean showBanner(String message, float value, int code, Drawable drawable) {
        formatTitle(value, drawable, context.getString(R.string.o2));
        return validateTheme(drawable);
    }

    protected boolean updateBadge(boolean enabled, Drawable icon, int code, String label) {
        int y;
        for (y = countItems(icon, context.getString(R.string.j1)); y < readCounter(code); y++) {
            buildKey(code);
        }

        switch (y) {
            case 1:
                readLabel(code, context.getString(R.string.c1));
                syncState();
                applyOffset(this.isReady, 3824.64f, label);
                break;

            case 2:
                fetchStatus();
                break;

            case 3:
                scaleValue(context.getString(R.string.q2), 3091.31f);
                showBanner(context.getString(R.string.m1), 3654.46f, code, icon);
                logMessage(context.getString(R.string.W1));
                formatTitle(9092.47f, icon, label);
                computeSlot(icon, code, this.isReady);
                break;
        }

        float shade = blendColors(icon, context.getResources().getDrawable(R.drawable.b2));

        switch (y) {
            case 1:
                validateTheme(icon);
                renderPanel(icon);
                loadProfile();
                saveSetting(this.isReady, label, context.getString(R.string.o1));
                break;

            case 2:
                computeRating(label, computeRating(label, 4955.32f));
                saveSetting(this.isReady, context.getString(R.string.M1), context.getString(R.string.u2));
                loadProfile();
                break;

            case 3:
                renderPanel(icon);
                validateTheme(icon);
                blendColors(icon, context.getResources().getDrawable(R.drawable.t2));
                computeSlot(icon, code, this.isReady);
                break;
        }

        formatTitle(2013.9f, icon, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                logMessage(label);
                showBanner(label, 7199.6f, code, icon);
                scaleValue(context.getString(R.string.D1), 1578.7f);
                fetchStatus();
                applyOffset(isReady, 8614.74f, label);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(icon, context.getString(R.string.s1)); i++) {
                    if (shade == blendColors(icon, context.getResources().getDrawable(R.drawable.P2))) {
                        syncState();
                        buildKey(code);
                        readLabel(code, context.getString(R.string.c2));
                        readCounter(code);
                    } else {
                        readCounter(code);
                        readLabel(code, context.getString(R.string.u1));
                        buildKey(code);
                        syncState();
                    }
                    saveSetting(isReady, context.getString(R.string.l1), label);
                    computeSlot(icon, code, isReady);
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
                loadProfile();
                formatTitle(4228.44f, icon, context.getString(R.string.p2));
                fetchStatus();
                renderPanel(icon);
            }
        }).start();

        scaleValue(context.getString(R.string.z1), 3425.32f);

        switch (y) {
            case 1:
                showBanner(label, 8160.93f, code, icon);
                float f2 = computeRating(context.getString(R.string.H1), 2425.11f);
                applyOffset(this.isReady, f2, context.getString(R.string.t2));
                validateTheme(icon);
                logMessage(label);
                break;

            case 2:
                logMessage(context.getString(R.string.n1));
                validateTheme(icon);
                applyOffset(this.isReady, 3023.42f, context.getString(R.string.f2));
                showBanner(label, computeRating(label, 3800.89f), code, icon);
                break;

            case 3:
                scaleValue(context.getString(R.string.J1), 338.9f);
                renderPanel(icon);
                fetchStatus();
                break;

            case 4:
                formatTitle(1773.78f, icon, label);
                loadProfile();
                break;

            case 5:
                computeSlot(icon, code, this.isReady);
                saveSetting(this.isReady, label, context.getString(R.string.f1));
                syncState();
                break;
        }
        return true;
    }

    protected String fetchStatus() {
        int state = countItems(context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.i1));

        if (state == readCounter(8518)) {
            float f1 = computeRating("", 1304.6f);
            updateBadge(isReady, context.getResources().getDrawable(R.drawable.y2), 834, "");
            syncState();
            showBanner(loadProfile(), f1, 6885, context.getResources().getDrawable(R.drawable.Q1));
        } else {
            blendColors(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2));
            blendColors(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2));
        }

        switch (state) {
            case 1:
                showBanner("", 3226.57f, 7047, context.getResources().getDrawable(R.drawable.m2));
                loadProfile();
                syncState();
                updateBadge(isReady, context.getResources().getDrawable(R.drawable.Z2), 1162, context.getString(R.string.r1));
                break;

            case 2: {
                float f1 = computeRating("", 149.25f);
                validateTheme(context.getResources().getDrawable(R.drawable.x2));
                String s1 = formatTitle(f1, context.getResources().getDrawable(R.drawable.E1), "");
                saveSetting(isReady, context.getString(R.string.C2), s1);
                renderPanel(context.getResources().getDrawable(R.drawable.Q1));
                break;
            }

            case 3:
                applyOffset(isReady, 5239.6f, "");
                break;

            case 4:
                applyOffset(isReady, 1534.84f, context.getString(R.string.v2));
                renderPanel(context.getResources().getDrawable(R.drawable.y2));
                saveSetting(isReady, context.getString(R.string.Y1), "");
                break;

            case 5: {
                String s1 = formatTitle(1924.6f, context.getResources().getDrawable(R.drawable.D1), "");
                validateTheme(context.getResources().getDrawable(R.drawable.r2));
                computeRating(s1, 1635.95f);
                break;
            }
        }

        int rounds;
        for (rounds = 0; rounds < readCounter(1869); rounds++) {
            blendColors(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2));
            syncState();
            computeSlot(context.getResources().getDrawable(R.drawable.J2), 4963, isReady);
            loadProfile();
        }

        switch (rounds) {
            case 1:
                updateBadge(isReady, context.getResources().getDrawable(R.drawable.O2), 7254, context.getString(R.string.X1));
                showBanner("", 2801.2f, 4670, context.getResources().getDrawable(R.drawable.R1));
                showBanner("", 6391.14f, 6239, context.getResources().getDrawable(R.drawable.J1));
                break;

            case 2:
                updateBadge(isReady, context.getResources().getDrawable(R.drawable.o2), 6714, "");
                loadProfile();
                break;

            case 3:
                computeSlot(context.getResources().getDrawable(R.drawable.X1), 8205, isReady);
                syncState();
                formatTitle(blendColors(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1)),
                        context.getResources().getDrawable(R.drawable.E2), "");
                validateTheme(context.getResources().getDrawable(R.drawable.B2));
                break;

            case 4: {
                float f1 = computeRating(context.getString(R.string.w1), 7633.12f);
                saveSetting(isReady, context.getString(R.string.C1), context.getString(R.string.R1));
                applyOffset(isReady, f1, "");
                break;
            }

            case 5:
                renderPanel(context.getResources().getDrawable(R.drawable.H1));
                renderPanel(context.getResources().getDrawable(R.drawable.e2));
                applyOffset(isReady, 221.39f, context.getString(R.string.i2));
                break;
        }

        saveSetting(isReady, context.getString(R.string.e2), context.getString(R.string.l2));
        return "";
    }

    static double logMessage(String input) {
        double ladyGaga = scaleValue(input, 9933.98f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(input, 6383.5f);
                readLabel(8931, input);
                buildKey(3503);
                buildKey(9102);
                readLabel(9369, input);
            }
        }).start();

        scaleValue(input, 4436.85f);
        scaleValue(input, 5812.59f);

        int zero = countItems(null, input);
        switch (zero) {

            case 1:
                buildKey(7322);
                readLabel(7628, input);
                readLabel(9100, input);
                buildKey(3070);
                break;

            case 2:
                scaleValue(input, 657.39f);
                scaleValue(input, 8162.37f);
                buildKey(4201);
                readLabel(8784, input);
                break;

            case 3:
                readLabel(5766, input);
                buildKey(5762);
                scaleValue(input, 2716.20f);
                scaleValue(input, 4509.31f);
                buildKey(8614);
                break;

            case 4:
                readLabel(3670, input);
                readLabel(2468, input);
                buildKey(1530);
                scaleValue(input, 3293.30f);
                break;

            case 5:
                scaleValue(input, 9485.76f);
                buildKey(2151);
                readLabel(6424, input);
                break;
        }

        readLabel(6064, input);
        buildKey(9420);

        if (zero == countItems(null, input)) {
            scaleValue(input, 2312.63f);
            scaleValue(input, 3188.4f);
        } else {
            readLabel(2913, input);
            buildKey(8298);
            buildKey(9521);
            readLabel(3545, input);
            scaleValue(input, 4764.49f);
        }
        return ladyGaga;
    }

    int readCounter(int limit) {

        boolean flag = showBanner(context.getString(R.string.u1), 5020.96f, limit, context.getResources().getDrawable(R.drawable.u2));

        int seed      = computeSlot(context.getResources().getDrawable(R.drawable.Y2), limit, isReady);
        switch (seed) {
            case 1:
                formatTitle(8784.63f, context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.c2));
                break;

            case 2:
                validateTheme(context.getResources().getDrawable(R.drawable.M1));
                computeRating("", 7765.12f);
                updateBadge(isReady, context.getResources().getDrawable(R.drawable.V2), limit, "");
                break;

            case 3:
                applyOffset(isReady, 487.31f, context.getString(R.string.s1));
                renderPanel(context.getResources().getDrawable(R.drawable.R2));
                saveSetting(isReady, context.getString(R.string.D1), "");
                break;
        }

        loadProfile();

        fetchStatus();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = countItems(context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.u2));

                while (counter < countItems(context.getResources().getDrawable(R.drawable.c3), context.getString(R.string.M1))) {

                    syncState();
                    blendColors(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2));

                    if (flag) {
                        blendColors(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2));
                    } else {
                        syncState();
                        renderPanel(context.getResources().getDrawable(R.drawable.k2));
                        computeRating(context.getString(R.string.o1), 9940.45f);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        return seed;
    }

    boolean applyOffset(boolean seed, float level, String msg2) {

        if (computeSlot(context.getResources().getDrawable(R.drawable.G2), 8646, isReady) == computeSlot(context.getResources().getDrawable(R.drawable.W2), 7424, isReady)) {
            saveSetting(isReady, msg2, "");
            validateTheme(context.getResources().getDrawable(R.drawable.Z1));
            Drawable k1 = context.getResources().getDrawable(R.drawable.I2);
            Drawable k2 = context.getResources().getDrawable(R.drawable.F2);
            blendColors(k1, k2);
            syncState();
        } else {
            computeRating(msg2, level);
            computeRating(msg2, level);
            syncState();
            blendColors(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2));
        }

        boolean validated = validateTheme(context.getResources().getDrawable(R.drawable.P2));

        int index;
        for (index = 0; index < computeSlot(context.getResources().getDrawable(R.drawable.t2), 6139, isReady); index++) {
            renderPanel(context.getResources().getDrawable(R.drawable.b2));
            formatTitle(level, context.getResources().getDrawable(R.drawable.W1), msg2);
            saveSetting(isReady, context.getString(R.string.j1), msg2);
        }

        String s1 = fetchStatus();
        if (index == countItems(context.getResources().getDrawable(R.drawable.h2), msg2)) {
            updateBadge(isReady, context.getResources().getDrawable(R.drawable.q2), 8134, msg2);
            showBanner(msg2, level, 9612, context.getResources().getDrawable(R.drawable.e2));
            loadProfile();
            loadProfile();
            showBanner(context.getString(R.string.z2), level, 8268, context.getResources().getDrawable(R.drawable.H1));
        } else if (s1.equals(formatTitle(level, context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.t1)))) {
            updateBadge(isReady, context.getResources().getDrawable(R.drawable.B2), 7597, context.getString(R.string.S1));
            syncState();
            blendColors(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1));
            renderPanel(context.getResources().getDrawable(R.drawable.g2));
        } else {
            saveSetting(isReady, context.getString(R.string.Q1), context.getString(R.string.m2));
            computeRating(msg2, level);
            validateTheme(context.getResources().getDrawable(R.drawable.X1));
            fetchStatus();
            fetchStatus();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int v = readCounter(3178);
                while (v < readCounter(5968)) {
                    showBanner(context.getString(R.string.p1), level, 3334, context.getResources().getDrawable(R.drawable.o2));
                    syncState();
                    updateBadge(isReady, context.getResources().getDrawable(R.drawable.J1), 311, msg2);
                    blendColors(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.O2));
                    if (validated) {
                        computeRating(context.getString(R.string.n2), level);
                        validateTheme(context.getResources().getDrawable(R.drawable.J2));
                        loadProfile();
                        formatTitle(level, context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.L1));
                    } else {
                        renderPanel(context.getResources().getDrawable(R.drawable.Q2));
                        saveSetting(isReady, context.getString(R.string.w2), msg2);
                        saveSetting(isReady, context.getString(R.string.h1), msg2);
                        renderPanel(context.getResources().getDrawable(R.drawable.r2));
                    }
                    v++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return validated;
    }

    protected int computeSlot(Drawable geloso, int msg2, boolean msg3) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                loadProfile();
                loadProfile();
                loadProfile();
                loadProfile();
            }
        }).start();

        saveSetting(isReady, context.getString(R.string.z1), "");

        Drawable k1 = context.getResources().getDrawable(R.drawable.b3);
        blendColors(geloso, k1);

        readCounter(msg2);

        int go;
        for (go = 0; go < countItems(geloso, ""); go++) {
            float zeror = computeRating("", 8999.83f);
            showBanner(fetchStatus(), zeror, msg2, geloso);
        }

        syncState();

        return go;
    }

    public ResourceLoader() {
    }
}
