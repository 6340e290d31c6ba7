package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceLoader {
    public static  int count = 6257 ;
    private Context context ;
    private static double threshold = 814389.35 ;
    public String label = "";
    public ResourceLoader(Context context1) {
        context = context1 ;


    }

    private boolean processDrawable(final Drawable icon) {
        buildKey();
        prepareBatch(threshold);
        int i4;
        for (i4 = 0; i4 < prepareBatch(threshold); i4++) {
            buildKey();
            buildKey();
            int i = checkState(false, true, false);
            renderIcon(icon, false);
            boolean ready = flushState();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < refreshLabel(label, label); j++) {
                    if (8113.33f == 917.5f) {
                        syncFlag(false);
                    } else {
                        startWorker(false);
                        updateRate(6130.64f);
                        tallyTotal(count);
                        countLoops(false, label);
                    }
                    readValue(threshold);
                    resolveText(6050.1f, icon, 8844.11f);
                    countItems(icon);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (i4) {

            case 1:
                computeScore(count, label);

                break;
            case 2:
                scanRange(icon, label,
                        count, context.getResources().getDrawable(R.drawable.S1));

                scanRange(icon, label,
                        count, context.getResources().getDrawable(R.drawable.H2));

                break;
            case 3:
                computeScore(count, label);
                break;
            case 4:
                countItems(icon);

                break;
            case 5:
                resolveText(2928.63f, icon, 4137.82f);
                readValue(threshold);
                countLoops(false, label);

                tallyTotal(count);
        }
        int i13;
        for (i13 = 0; i13 < countItems(icon); i13++) {
            boolean ready = flushState();
            double d7 = transferDrawable(icon, count, context.getResources().getDrawable(R.drawable.S2));
            applyLabel(label, count);
            renderIcon(icon, ready);
            startWorker(ready);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {


                checkState(true, false, true);

                fetchLabel(icon, label, 2745.69f);

                syncFlag(true);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {


                refreshLabel(label, label);
                buildKey();

                updateRate(670.27f);
            }
        }).start();
        updateRate(5351.89f);
        buildKey();
        refreshLabel(label, label);


        return true;
    }

    private double computeScore(int count1111, String label1) {
        int i6 = countLoops(true, label);
        resolveText(4338.27f, context.getResources().getDrawable(R.drawable.X1), 9662.44f);
        while (true) {
            if (i6 >= scanRange(context.getResources().getDrawable(R.drawable.g2), label, count, context.getResources().getDrawable(R.drawable.U1))) {

                break;
            }

            renderIcon(context.getResources().getDrawable(R.drawable.E2), true);
            tallyTotal(count);
            syncFlag(false);

            i6++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {


                startWorker(false);
            }
        }).start();

        if (i6 == checkState(true, false, true)) {
            applyLabel(label, count);
            flushState();
        } else {
            updateRate(559.39f);
            transferDrawable(context.getResources().getDrawable(R.drawable.B2), count, context.getResources().getDrawable(R.drawable.H1));
            refreshLabel(label, label);
            fetchLabel(context.getResources().getDrawable(R.drawable.e2), label, 4948.7f);
            prepareBatch(threshold);
        }

        switch (i6) {

            case 1:

                buildKey();
                buildKey();

                prepareBatch(threshold);
                fetchLabel(context.getResources().getDrawable(R.drawable.q2), label, 9382.99f);

                refreshLabel(label, label);

                break;
            case 2:
                transferDrawable(context.getResources().getDrawable(R.drawable.G1), count, context.getResources().getDrawable(R.drawable.h2));
                updateRate(1868.13f);
                flushState();

                applyLabel(label, count);
                break;
            case 3:
                checkState(false, true, false);
                countLoops(true, label);
                break;
        }
        syncFlag(false);
        countItems(context.getResources().getDrawable(R.drawable.W1));


        if (i6 == countItems(context.getResources().getDrawable(R.drawable.b2))) {
            processDrawable(context.getResources().getDrawable(R.drawable.t2));
            tallyTotal(count);


        } else {
            readValue(threshold);
            startWorker(false);
        }
        for (i6 = 0; i6 < checkState(true, false, true); i6++) {

            resolveText(3207.94f, context.getResources().getDrawable(R.drawable.P2), 9684.4f);

            renderIcon(context.getResources().getDrawable(R.drawable.L2), false);

            renderIcon(context.getResources().getDrawable(R.drawable.D2), false);

            resolveText(9272.73f, context.getResources().getDrawable(R.drawable.F2), 6119.13f);
            updateRate(893.73f);


        }
        return 453065.9d;
    }

    static int countLoops(final boolean fla, String label1) {
        int i1;
        for (i1 = 1975; i1 < 7189; i1++) {

            syncFlag(fla);


            syncFlag(fla);
        }

        return i1;
    }

    static boolean flushState() {
        final int valueLoops = countLoops(false, "");
        final int valueLoops1 = countLoops(true, "");
        if (valueLoops == valueLoops1) {
            final boolean ready = syncFlag(true);
            syncFlag(ready);
            syncFlag(ready);
        } else {
            final boolean ready = syncFlag(false);
            syncFlag(ready);
            syncFlag(ready);
        }

        final boolean ready = syncFlag(true);
        if (valueLoops == countLoops(true, "")) {
            boolean o = syncFlag(false);
            syncFlag(o);
        } else {
            boolean o = syncFlag(false);
            syncFlag(o);
        }
        return ready;
    }

    protected static boolean syncFlag(final boolean flag) {
        int loops;
        for (loops = countLoops(flag, ""); loops < countLoops(flag, ""); loops++) {
            flushState();
        }

        final boolean ready = flushState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = countLoops(flag, ""); j < countLoops(flag, ""); j++) {


                    flushState();
                    flushState();
                    countLoops(flag, "");
                    if (ready) {
                        countLoops(flag, "");

                        flushState();
                        flushState();
                    } else {
                        countLoops(flag, "");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        switch (loops) {

            case 1:
                countLoops(flag, "");
                flushState();
                flushState();
                countLoops(flag, "");
                countLoops(flag, "");
                break;
            case 2:
                flushState();
                flushState();
                countLoops(flag, "");
                countLoops(flag, "");
                break;
            case 3:

                flushState();
                flushState();
                countLoops(flag, "");
                countLoops(flag, "");
                flushState();
        }
        for (; loops < countLoops(flag, ""); loops++) {
            flushState();
        }

        if (loops == countLoops(flag, "")) {
            flushState();
            flushState();
            countLoops(flag, "");
            countLoops(flag, "");


            flushState();


        } else {
            flushState();
            flushState();
            countLoops(flag, "");
        }

        switch (loops) {

            case 1:
                countLoops(flag, "");
                break;
            case 2:
                flushState();
                flushState();
                countLoops(flag, "");
                countLoops(flag, "");
                break;
            case 3:

                flushState();
                flushState();
                countLoops(flag, "");
                countLoops(flag, "");
                flushState();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countLoops(flag, ""); i++) {
                    if (2012.5f == 5411.11f) {
                        flushState();
                        flushState();
                    } else {
                        countLoops(flag, "");
                        countLoops(flag, "");

                        flushState();
                        flushState();
                    }


                    countLoops(flag, "");
                    countLoops(flag, "");

                    flushState();
                    flushState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countLoops(flag, "");


        if (loops == countLoops(flag, "")) {
            flushState();
        } else {
            flushState();
            countLoops(flag, "");
        }


        return ready;
    }

    private int countItems(Drawable icon) {
        checkState(true, true, false);

        int i5;
        for (i5 = 0; i5 < checkState(false, false, true); i5++) {

            checkState(true, true, true);

            checkState(true, false, false);

            tallyTotal(count);


            transferDrawable(icon, count, context.getResources().getDrawable(R.drawable.Y2));

            refreshLabel(label, label);
        }

        renderIcon(icon, false);
        prepareBatch(threshold);

        return i5;
    }

    private int checkState(final boolean flag, final boolean flagF, final boolean flagB) {
        final int valueLoops = prepareBatch(threshold);
        final String key = buildKey();
        if (valueLoops == countLoops(flag, label)) {


            refreshLabel(label, label);
            refreshLabel(label, label);
            refreshLabel(label, label);
        } else {

            if (key.equals(buildKey())) {
                readValue(threshold);
                processDrawable(context.getResources().getDrawable(R.drawable.j2));
                transferDrawable(context.getResources().getDrawable(R.drawable.w2), count, context.getResources().getDrawable(R.drawable.P1));

            } else {


                startWorker(flagF);
                resolveText(29.34f, context.getResources().getDrawable(R.drawable.U2), 802.39f);

                resolveText(5577.48f, context.getResources().getDrawable(R.drawable.T2), 5017.16f);
                startWorker(flagB);
            }

        }
        transferDrawable(context.getResources().getDrawable(R.drawable.f2), count, context.getResources().getDrawable(R.drawable.a2));
        processDrawable(context.getResources().getDrawable(R.drawable.N2));


        switch (valueLoops) {

            case 1:
                readValue(threshold);
                refreshLabel(label, label);
                applyLabel(label, count);
                syncFlag(flag);
                renderIcon(context.getResources().getDrawable(R.drawable.l2), flagF);
                break;
            case 2:
                updateRate(377.12f);
                countItems(context.getResources().getDrawable(R.drawable.a3));
                computeScore(count, label);
                break;
            case 3:
                tallyTotal(count);
                fetchLabel(context.getResources().getDrawable(R.drawable.T1), label, 1014.6f);
                scanRange(context.getResources().getDrawable(R.drawable.T1), label, count, context.getResources().getDrawable(R.drawable.a3));
                flushState();
                flushState();
                break;


            case 4:
                scanRange(context.getResources().getDrawable(R.drawable.l2), label, count, context.getResources().getDrawable(R.drawable.N2));
                fetchLabel(context.getResources().getDrawable(R.drawable.a2), label, 4443.14f);
                tallyTotal(count);
                computeScore(count, label);

                break;
            case 5:
                countItems(context.getResources().getDrawable(R.drawable.f2));
                updateRate(7802.91f);
                renderIcon(context.getResources().getDrawable(R.drawable.T2), flagB);
                syncFlag(flag);
                applyLabel(label, count);
                break;
        }
        refreshLabel(label, label);

        readValue(threshold);


        switch (valueLoops) {

            case 1:
                processDrawable(context.getResources().getDrawable(R.drawable.U2));
                transferDrawable(context.getResources().getDrawable(R.drawable.P1), count, context.getResources().getDrawable(R.drawable.w2));

                startWorker(flagF);

                break;
            case 2:
                resolveText(2308.33f, context.getResources().getDrawable(R.drawable.j2), 9298.68f);
                buildKey();
                prepareBatch(threshold);
                countLoops(flagB, label);
                break;
            case 3:

                countLoops(flag, label);
                prepareBatch(threshold);
                buildKey();
                resolveText(9774.97f, context.getResources().getDrawable(R.drawable.c2), 4761.17f);
                startWorker(flagF);
                break;
        }


        switch (valueLoops) {

            case 1:
                transferDrawable(context.getResources().getDrawable(R.drawable.N1), count, context.getResources().getDrawable(R.drawable.O1));
                processDrawable(context.getResources().getDrawable(R.drawable.p2));
                break;
            case 2:
                readValue(threshold);
                refreshLabel(label, label);
                applyLabel(label, count);
                break;
            case 3:
                syncFlag(flagB);
                renderIcon(context.getResources().getDrawable(R.drawable.K2), flag);
                updateRate(5593.57f);
                break;
            case 4:
                countItems(context.getResources().getDrawable(R.drawable.C2));
                computeScore(count, label);
                tallyTotal(count);
                fetchLabel(context.getResources().getDrawable(R.drawable.Y1), label, 9561.6f);
                break;
            case 5:
                scanRange(context.getResources().getDrawable(R.drawable.s2), label, count, context.getResources().getDrawable(R.drawable.z2));
                flushState();
                flushState();
                scanRange(context.getResources().getDrawable(R.drawable.i2), label, count, context.getResources().getDrawable(R.drawable.b3));
                fetchLabel(context.getResources().getDrawable(R.drawable.u2), label, 2249.3f);
                break;
        }
        return valueLoops;
    }

    private String fetchLabel(Drawable icon, final String label1, final float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                buildKey();
            }
        }).start();
        startWorker(true);

        refreshLabel(label, label);


        int i;
        for (i = 0; i < countItems(icon); i++) {
            tallyTotal(count);

            computeScore(count, label);

            scanRange(icon, label, count, context.getResources().getDrawable(R.drawable.v2));

            applyLabel(label, count);
        }
        String l;
        l = resolveText(factor, icon, 1035.9f);


        if (i == countItems(icon)) {

            processDrawable(icon);


            transferDrawable(icon, count, context.getResources().getDrawable(R.drawable.M1));
        } else {
            if (l.equals(buildKey())) {
                syncFlag(false);
                prepareBatch(threshold);
            } else {

                checkState(false, true, false);
                renderIcon(icon, false);

                renderIcon(icon, true);
                checkState(true, false, false);
            }

        }
        prepareBatch(threshold);

        return l;
    }

    protected double applyLabel(String text, int amount) {
        int i4 = prepareBatch(threshold);

        switch (i4) {

            case 1:
                fetchLabel(context.getResources().getDrawable(R.drawable.V2), label, 553.17f);


                fetchLabel(context.getResources().getDrawable(R.drawable.R2), label, 2840.64f);
                break;
            case 2:
                resolveText(8905.25f, context.getResources().getDrawable(R.drawable.F1), 4298.89f);

                break;
            case 3:

                scanRange(context.getResources().getDrawable(R.drawable.c3), label, count, context.getResources().getDrawable(R.drawable.S1));

                tallyTotal(count);


                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {


                computeScore(count, label);
                refreshLabel(label, label);
                updateRate(2628.83f);
                readValue(threshold);
                processDrawable(context.getResources().getDrawable(R.drawable.H2));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

                boolean o = syncFlag(false);
                startWorker(o);

            }
        }).start();
        switch (i4) {

            case 1:
                transferDrawable(context.getResources().getDrawable(R.drawable.S2), count, context.getResources().getDrawable(R.drawable.M2));
                transferDrawable(context.getResources().getDrawable(R.drawable.k2), count, context.getResources().getDrawable(R.drawable.e3));

                break;

            case 2:

                startWorker(false);

                break;

            case 3:
                syncFlag(true);
                processDrawable(context.getResources().getDrawable(R.drawable.I1));
                readValue(threshold);
                break;

            case 4:
                updateRate(600.38f);
                refreshLabel(label, label);
                computeScore(count, label);
                break;

            case 5:
                tallyTotal(count);
                scanRange(context.getResources().getDrawable(R.drawable.L1), label, count, context.getResources().getDrawable(R.drawable.d3));
                resolveText(3697.29f, context.getResources().getDrawable(R.drawable.K1), 2057.35f);
                fetchLabel(context.getResources().getDrawable(R.drawable.d2), label, 7055.61f);
                checkState(true, true, false);
                break;
        }
        countItems(context.getResources().getDrawable(R.drawable.f3));

        for (int p = i4; p < countItems(context.getResources().getDrawable(R.drawable.A2)); p++) {

            renderIcon(context.getResources().getDrawable(R.drawable.X2), false);
            buildKey();
            buildKey();


            renderIcon(context.getResources().getDrawable(R.drawable.V1), true);


            scanRange(context.getResources().getDrawable(R.drawable.G2), label, count, context.getResources().getDrawable(R.drawable.W2));

        }
        new Thread(new Runnable() {
            @Override
            public void run() {

                tallyTotal(count);
            }
        }).start();


        return 729925.52d;
    }

    public double startWorker(final boolean flag) {
        final boolean i = syncFlag(flag);
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j = countItems(context.getResources().getDrawable(R.drawable.H1)); j < countItems(context.getResources().getDrawable(R.drawable.B2)); j++) {
                    scanRange(context.getResources().getDrawable(R.drawable.E2), label, count, context.getResources().getDrawable(R.drawable.U1));
                    if (i) {
                        scanRange(context.getResources().getDrawable(R.drawable.g2), label, count, context.getResources().getDrawable(R.drawable.X1));
                        applyLabel(label, count);
                        renderIcon(context.getResources().getDrawable(R.drawable.o2), flag);
                        readValue(threshold);
                        countLoops(flag, label);
                    } else {
                        fetchLabel(context.getResources().getDrawable(R.drawable.J1), label, 2595.32f);
                        tallyTotal(count);
                        computeScore(count, label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        processDrawable(context.getResources().getDrawable(R.drawable.R1));

        prepareBatch(threshold);
        return updateRate(267.35f);
    }

    public int refreshLabel(String toBeWrite, String text) {

        int i5 = countLoops(true, label);


        String tp = fetchLabel(context.getResources().getDrawable(R.drawable.c3), label, 2557.37f);

        if (i5 == countLoops(true, label)) {

            tallyTotal(count);
        } else {
            if (tp.equals(resolveText(385.86f, context.getResources().getDrawable(R.drawable.F1), 5190.96f))) {


                tallyTotal(count);
                tallyTotal(count);
                checkState(true, true, false);

                prepareBatch(threshold);

            } else {

                countItems(context.getResources().getDrawable(R.drawable.R2));
                applyLabel(label, count);
                boolean ready = flushState();
                processDrawable(context.getResources().getDrawable(R.drawable.V2));

                startWorker(ready);
            }
        }
        buildKey();
        readValue(threshold);

        transferDrawable(context.getResources().getDrawable(R.drawable.M1), count, context.getResources().getDrawable(R.drawable.v2));



        switch (i5) {

            case 1:

                transferDrawable(context.getResources().getDrawable(R.drawable.Y2), count, context.getResources().getDrawable(R.drawable.u2));

                readValue(threshold);

                break;
            case 2:
                buildKey();
                startWorker(false);
                processDrawable(context.getResources().getDrawable(R.drawable.b3));
                break;
            case 3:
                flushState();
                applyLabel(label, count);

                countItems(context.getResources().getDrawable(R.drawable.i2));

                break;
        }

        switch (i5) {

            case 1:
                prepareBatch(threshold);
                checkState(true, true, false);
                tallyTotal(count);
                renderIcon(context.getResources().getDrawable(R.drawable.z2), true);
                syncFlag(true);

                break;
            case 2:
                fetchLabel(context.getResources().getDrawable(R.drawable.s2), label, 1405.82f);
                scanRange(context.getResources().getDrawable(R.drawable.Y1), label, count, context.getResources().getDrawable(R.drawable.C2));
                computeScore(count, label);
                updateRate(8662.43f);
                updateRate(5669.41f);

                break;
            case 3:
                computeScore(count, label);
                scanRange(context.getResources().getDrawable(R.drawable.K2), label, count, context.getResources().getDrawable(R.drawable.p2));
                fetchLabel(context.getResources().getDrawable(R.drawable.O1), label, 4131.16f);
                syncFlag(true);

                break;
            case 4:

                renderIcon(context.getResources().getDrawable(R.drawable.N1), true);

                break;
            case 5:
                tallyTotal(count);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {


                checkState(false, true, true);
                prepareBatch(threshold);
                countItems(context.getResources().getDrawable(R.drawable.c2));



                applyLabel(label, count);
                flushState();
            }
        }).start();

        return i5;
    }

    String buildKey() {
        transferDrawable(context.getResources().getDrawable(R.drawable.U2), count, context.getResources().getDrawable(R.drawable.P1));
        int i8 = prepareBatch(threshold);
        if (i8 == checkState(true, false, false)) {
            transferDrawable(context.getResources().getDrawable(R.drawable.w2), count, context.getResources().getDrawable(R.drawable.j2));
            syncFlag(false);
            updateRate(5087.49f);
        } else {
            scanRange(context.getResources().getDrawable(R.drawable.c2), label, count, context.getResources().getDrawable(R.drawable.N1));
        }


        countItems(context.getResources().getDrawable(R.drawable.O1));
        String fetched = fetchLabel(context.getResources().getDrawable(R.drawable.p2), label, 9163.7f);
        if (i8 == refreshLabel(label, label)) {
            renderIcon(context.getResources().getDrawable(R.drawable.K2), false);
            computeScore(count, label);
            boolean ready = processDrawable(context.getResources().getDrawable(R.drawable.C2));
            flushState();
            startWorker(ready);
        } else if (fetched.equals(readValue(threshold))) {
            resolveText(691.45f, context.getResources().getDrawable(R.drawable.Y1), 357.54f);

            tallyTotal(count);
            tallyTotal(count);
            resolveText(3659.46f, context.getResources().getDrawable(R.drawable.s2), 3406.21f);
        } else {
            startWorker(false);

            flushState();
        }

        final boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.z2));
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int g = prepareBatch(threshold); g < countItems(context.getResources().getDrawable(R.drawable.i2)); g++) {

                    boolean ready = syncFlag(false);

                    scanRange(context.getResources().getDrawable(R.drawable.b3), label, count, context.getResources().getDrawable(R.drawable.u2));

                    renderIcon(context.getResources().getDrawable(R.drawable.Y2), ready);
                    computeScore(count, label);


                    countLoops(ready, label);


                    if (processed) {
                        checkState(true, false, true);
                        updateRate(9716.46f);
                    } else {

                        fetchLabel(context.getResources().getDrawable(R.drawable.v2), label, 7413.6f);

                        transferDrawable(context.getResources().getDrawable(R.drawable.M1), count, context.getResources().getDrawable(R.drawable.V2));
                        applyLabel(label, count);
                        applyLabel(label, count);

                        transferDrawable(context.getResources().getDrawable(R.drawable.R2), count, context.getResources().getDrawable(R.drawable.F1));

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        fetchLabel(context.getResources().getDrawable(R.drawable.c3), label, 6084.31f);
        return fetched;
    }

    public double updateRate(float t) {


        processDrawable(context.getResources().getDrawable(R.drawable.M2));

        int i8 = checkState(true, false, true);
        switch (i8) {

            case 1:

                processDrawable(context.getResources().getDrawable(R.drawable.k2));
                break;
            case 2:
                processDrawable(context.getResources().getDrawable(R.drawable.e3));
                transferDrawable(context.getResources().getDrawable(R.drawable.I1), count, context.getResources().getDrawable(R.drawable.L1));
                break;
            case 3:
                readValue(threshold);
                computeScore(count, label);
                applyLabel(label, count);

                break;
            case 4:

                fetchLabel(context.getResources().getDrawable(R.drawable.d3), label, t);
                countLoops(true, label);

                startWorker(false);
                flushState();
                scanRange(context.getResources().getDrawable(R.drawable.K1), label, count, context.getResources().getDrawable(R.drawable.d2));

                break;
            case 5:
                boolean ready = syncFlag(true);

                prepareBatch(threshold);

                resolveText(t, context.getResources().getDrawable(R.drawable.f3), 3437.98f);
                renderIcon(context.getResources().getDrawable(R.drawable.A2), ready);

                break;

        }



        double total = tallyTotal(count);

        tallyTotal(count);
        renderIcon(context.getResources().getDrawable(R.drawable.X2), true);


        if (i8 == scanRange(context.getResources().getDrawable(R.drawable.V1), label, count, context.getResources().getDrawable(R.drawable.G2))) {
            countLoops(false, label);
            readValue(threshold);

            startWorker(true);
            buildKey();
            applyLabel(label, count);


        } else {


            boolean synced = syncFlag(false);
            checkState(synced, synced, synced);

            computeScore(count, label);
        }


        String fetched = fetchLabel(context.getResources().getDrawable(R.drawable.W2), label, t);
        if (i8 == refreshLabel(label, label)) {
            flushState();


        } else if (fetched.equals(fetchLabel(context.getResources().getDrawable(R.drawable.Z1), label, t))) {
            prepareBatch(threshold);
            countItems(context.getResources().getDrawable(R.drawable.I2));
            transferDrawable(context.getResources().getDrawable(R.drawable.F2), count, context.getResources().getDrawable(R.drawable.D2));
            processDrawable(context.getResources().getDrawable(R.drawable.L2));
            resolveText(t, context.getResources().getDrawable(R.drawable.P2), 8016.86f);

        } else {
            resolveText(t, context.getResources().getDrawable(R.drawable.t2), 5612.19f);

            processDrawable(context.getResources().getDrawable(R.drawable.b2));
            transferDrawable(context.getResources().getDrawable(R.drawable.W1), count, context.getResources().getDrawable(R.drawable.h2));
            countItems(context.getResources().getDrawable(R.drawable.G1));
            prepareBatch(threshold);
        }
        flushState();
        return total;

    }


    public double renderIcon(final Drawable icon, final boolean flag) {

        processDrawable(icon);
        resolveText(8836.21f, icon, 6577.18f);
        syncFlag(flag);
        double d9 = applyLabel(label, count);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j = 0; j < countItems(icon); j++) {
                    if (8027.12f == 6884.74f) {

                        computeScore(count, label);
                        startWorker(flag);
                        buildKey();
                    } else {
                        updateRate(1037.85f);

                        readValue(threshold);
                        readValue(threshold);
                    }
                    updateRate(3404.33f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return d9;
    }

    String readValue(double tt) {
        String text = resolveText(7446.17f, context.getResources().getDrawable(R.drawable.y2), 2418.6f);

        resolveText(7923.18f, context.getResources().getDrawable(R.drawable.Q1), 5245.62f);

        int i5 = countLoops(false, label);

        switch (i5) {

            case 1:
                resolveText(6621.54f, context.getResources().getDrawable(R.drawable.E1), 9002.7f);
                break;


            case 2:

                resolveText(4260.4f, context.getResources().getDrawable(R.drawable.x2), 7425.49f);


                break;
            case 3:
                applyLabel(label, count);
                computeScore(count, label);

                break;
        }

        startWorker(true);
        tallyTotal(count);


        refreshLabel(label, label);

        switch (i5) {
            case 1:
                checkState(true, true, false);

                syncFlag(false);
                break;
            case 2:
                boolean x = flushState();
                renderIcon(context.getResources().getDrawable(R.drawable.Z2), x);

                updateRate(1365.89f);
                prepareBatch(threshold);

                fetchLabel(context.getResources().getDrawable(R.drawable.m2), label, 4106.2f);
                break;
            case 3:

                transferDrawable(context.getResources().getDrawable(R.drawable.m2), count, context.getResources().getDrawable(R.drawable.Z2));
                buildKey();
                break;
        }

        switch (i5) {
            case 1:
                buildKey();
                transferDrawable(context.getResources().getDrawable(R.drawable.x2), count, context.getResources().getDrawable(R.drawable.E1));
                fetchLabel(context.getResources().getDrawable(R.drawable.Q1), label, 8182.49f);
                prepareBatch(threshold);
                break;
            case 2:
                updateRate(2564.54f);
                renderIcon(context.getResources().getDrawable(R.drawable.y2), true);
                boolean h1 = flushState();
                syncFlag(h1);
                checkState(h1, h1, h1);
                break;
            case 3:
                refreshLabel(label, label);
                tallyTotal(count);
                startWorker(true);
                break;
            case 4:
                computeScore(count, label);
                applyLabel(label, count);
                resolveText(8579.75f, context.getResources().getDrawable(R.drawable.D1), 5791.22f);
                countLoops(false, label);
                scanRange(context.getResources().getDrawable(R.drawable.r2), label, count, context.getResources().getDrawable(R.drawable.Q2));
                break;
            case 5:
                countItems(context.getResources().getDrawable(R.drawable.n2));
                processDrawable(context.getResources().getDrawable(R.drawable.J2));
                processDrawable(context.getResources().getDrawable(R.drawable.O2));
                countItems(context.getResources().getDrawable(R.drawable.R1));

                break;
        }

        scanRange(context.getResources().getDrawable(R.drawable.J1), label, count, context.getResources().getDrawable(R.drawable.o2));


        return text;

    }

    protected double transferDrawable(final Drawable icon1, final int amount, final Drawable icon) {

        buildKey();
        final boolean flag = processDrawable(icon1);

        new Thread(new Runnable() {
            @Override
            public void run() {


                int u = checkState(true, true, true);
                while (u < scanRange(icon, label, count, icon1)) {
                    startWorker(true);


                    renderIcon(icon, false);


                    resolveText(5601.32f, icon1, 1532.16f);

                    tallyTotal(count);
                    if (flag) {
                        fetchLabel(icon, label, 6321.24f);

                        countLoops(flushState(), label);
                    } else {

                        syncFlag(true);
                        computeScore(count, label);
                        updateRate(5640.17f);
                        prepareBatch(threshold);
                    }
                    u++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int loops = countLoops(false, label);
        if (loops == countItems(icon1)) {
            refreshLabel(label, label);
        } else {
            {
                applyLabel(label, count);
                readValue(threshold);
                readValue(threshold);
                applyLabel(label, count);
                refreshLabel(label, label);
            }
        }
        return 544597.87d;
    }

    double tallyTotal(final int amount) {

        int i5 = scanRange(context.getResources().getDrawable(R.drawable.I2), label, count, context.getResources().getDrawable(R.drawable.Z1));

        if (i5 == refreshLabel(label, label)) {
            computeScore(count, label);
            computeScore(count, label);
            computeScore(count, label);
            prepareBatch(threshold);

            processDrawable(context.getResources().getDrawable(R.drawable.W2));


        } else {
            countLoops(syncFlag(false), label);

            flushState();
        }
        for (; i5 < checkState(false, true, false); i5++) {
            startWorker(true);
            fetchLabel(context.getResources().getDrawable(R.drawable.G2), label, 3645.3f);
            readValue(threshold);

            applyLabel(label, count);
            buildKey();


        }
        String k = buildKey();
        int i4 = countItems(context.getResources().getDrawable(R.drawable.V1));
        if (i5 == i4) {
            transferDrawable(context.getResources().getDrawable(R.drawable.X2), count, context.getResources().getDrawable(R.drawable.A2));
        } else {
            if (k.equals(readValue(threshold))) {
                transferDrawable(context.getResources().getDrawable(R.drawable.f3), count, context.getResources().getDrawable(R.drawable.d2));

                flushState();
                prepareBatch(threshold);

            } else {
                refreshLabel(label, label);
                applyLabel(label, count);
                countLoops(true, label);
            }
        }


        processDrawable(context.getResources().getDrawable(R.drawable.K1));
        fetchLabel(context.getResources().getDrawable(R.drawable.d3), label, 617.49f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countLoops(true, label); j++) {
                    if (6953.21f == 7812.41f) {
                        startWorker(true);

                        resolveText(565.26f, context.getResources().getDrawable(R.drawable.L1), 2264.56f);
                        boolean ready = syncFlag(true);
                        renderIcon(context.getResources().getDrawable(R.drawable.I1), ready);

                        scanRange(context.getResources().getDrawable(R.drawable.e3), label, count, context.getResources().getDrawable(R.drawable.k2));
                    } else {
                        computeScore(count, label);
                        updateRate(1163.48f);
                        updateRate(2186.76f);
                    }
                    computeScore(count, label);
                    scanRange(context.getResources().getDrawable(R.drawable.M2), label, count, context.getResources().getDrawable(R.drawable.S2));


                    renderIcon(context.getResources().getDrawable(R.drawable.H2), false);
                    syncFlag(true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        resolveText(4370.78f, context.getResources().getDrawable(R.drawable.S1), 1795.73f);

        return 341972.66d;
    }

    String resolveText(final float factor, final Drawable icon, final float factor2) {
        checkState(true, false, false);
        int i5 = 0;
        while (i5 < checkState(false, true, true)) {

            refreshLabel(this.label, this.label);

            buildKey();

            startWorker(true);
            transferDrawable(icon, count, context.getResources().getDrawable(R.drawable.O2));
            flushState();

            i5++;
        }
        final boolean ready = flushState();
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j = countLoops(false, label); j < countItems(icon); j++) {

                    refreshLabel(label, label);
                    updateRate(factor);

                    startWorker(true);
                    applyLabel(label, count);
                    processDrawable(icon);
                    if (ready) {
                        scanRange(icon, label, count, context.getResources().getDrawable(R.drawable.J2));
                        fetchLabel(icon, label, factor2);
                    } else {
                        prepareBatch(threshold);
                        tallyTotal(count);
                        transferDrawable(icon, count, context.getResources().getDrawable(R.drawable.n2));
                        buildKey();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (i5) {

            case 1:

                computeScore(count, label);
                break;
            case 2:
                readValue(threshold);
                renderIcon(icon, true);
                renderIcon(icon, false);

                readValue(threshold);
                computeScore(count, label);
                break;
            case 3:

                buildKey();
                transferDrawable(icon, count, context.getResources().getDrawable(R.drawable.Q2));
                break;

            case 4:
                tallyTotal(count);
                prepareBatch(threshold);

                break;
            case 5:
                fetchLabel(icon, label, factor);

                break;
        }


        int i3 = countLoops(false, label);


        if (i5 == i3) {
            updateRate(factor2);
            checkState(true, false, false);
            syncFlag(false);
            applyLabel(label,count);

        } else {
            refreshLabel(label, label);
            startWorker(flushState());
            scanRange(icon, label, count, context.getResources().getDrawable(R.drawable.r2));
            processDrawable(icon);

        }

        processDrawable(icon);
        scanRange(icon, label, count, context.getResources().getDrawable(R.drawable.D1));
        return "";
    }

    protected int scanRange(Drawable icon, String label, int count, Drawable icon1) {

        readValue(threshold);
        readValue(threshold);
        readValue(threshold);

        return 2881;

    }

    protected int prepareBatch(final double i7) {

        updateRate(5090.38f);
        updateRate(6693.51f);



        renderIcon(context.getResources().getDrawable(R.drawable.q2), true);
        int result = refreshLabel(label, label);
        computeScore(count, label);
        countLoops(false, label);
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j = 0; j < countItems(context.getResources().getDrawable(R.drawable.e2)); j++) {
                    if (5674.73f == 7966.23f) {
                        applyLabel(label, count);
                    } else {
                        tallyTotal(count);

                    }

                    buildKey();
                    startWorker(false);
                    readValue(threshold);
                    checkState(false, false, false);


                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return result;

    }


    public ResourceLoader() {
    }
}
