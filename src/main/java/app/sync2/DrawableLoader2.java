package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {

    public float scale = 3689.28f;
    public boolean enabled = true;
    boolean ready = true;

    private Context context;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    static double spawnWorkers() {

        new Thread(new Runnable() {

            @Override
            public void run() {
                runSequence();
                runSequence();
                runSequence();
                runSequence();
            }
        }).start();

        runSequence();
        runSequence();
        runSequence();
        runSequence();

        new Thread(new Runnable() {

            @Override
            public void run() {
                runSequence();
                runSequence();
                runSequence();
            }
        }).start();

        return 50976.55;
    }

    private boolean startLoop() {

        boolean newPrice = draw(context.getResources().getDrawable(R.drawable.K2), scale, "B");

        new Thread(new Runnable() {

            @Override
            public void run() {

                int i = count("KHwWT",
                        context.getResources().getDrawable(R.drawable.p2),
                        context.getString(R.string.B2));

                while (i < measure(644107.5f)) {

                    apply(context.getResources().getDrawable(R.drawable.O1),
                            context.getString(R.string.V1),
                            53,
                            context.getResources().getDrawable(R.drawable.N1));

                    apply(context.getResources().getDrawable(R.drawable.c2),
                            "BrY",
                            9657,
                            context.getResources().getDrawable(R.drawable.j2));

                    refresh(scale);
                    display("lol", 9100, "dgq");

                    if(newPrice) {

                        String keyString = format(
                                context.getResources().getDrawable(R.drawable.w2),
                                enabled,
                                enabled,
                                947627.99);

                        show(context.getString(R.string.F1));
                        show(context.getString(R.string.y2));

                        format(context.getResources().getDrawable(R.drawable.P1),
                                enabled,
                                enabled,
                                922065.40);

                        display(context.getString(R.string.U1),
                                5254,
                                keyString);
                    } else {

                        refresh(scale);

                        double bitmap = apply(
                                context.getResources().getDrawable(R.drawable.U2),
                                context.getString(R.string.A1),
                                7125,
                                context.getResources().getDrawable(R.drawable.T2)
                        );
                        measure(bitmap);

                        draw(context.getResources().getDrawable(R.drawable.f2), scale, context.getString(R.string.h2));

                        count("dgXmu",
                                context.getResources().getDrawable(R.drawable.a2),
                                "B");

                    }
                    i++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return newPrice;
    }

    private static boolean runSequence(){
        int i = 0;
        spawnWorkers();

        while(i<47){
            spawnWorkers();
            spawnWorkers();
            spawnWorkers();
            i++;
        }

        spawnWorkers();

        while(i<1634){
            spawnWorkers();;
            spawnWorkers();;
            spawnWorkers();;
            spawnWorkers();
            spawnWorkers();
            i++;
        }

        spawnWorkers();

        if(i == 9339) {
            spawnWorkers();
            spawnWorkers();
        } else {
            spawnWorkers();
            spawnWorkers();
        }

        spawnWorkers();

        if(i == 7946) {
            spawnWorkers();
        } else {
            spawnWorkers();
            spawnWorkers();
            spawnWorkers();
            spawnWorkers();
            spawnWorkers();
        }

        spawnWorkers();

        return false;
    }

    public double runTask(String inputData, String louvainMethod, String modularityMode){
        refresh(scale);
        new Thread(new Runnable() {

            @Override
            public void run() {
                refresh(scale);
            }
        }).start();

        refresh(scale);

        return 64015.44;
    }

    float refresh(float playerSpot){
        int tempCount = count("bQKCs",
                context.getResources().getDrawable(R.drawable.l2),
                "HSe");

        String keyString = format(
                context.getResources().getDrawable(R.drawable.N2),
                enabled,
                enabled,
                901057.27);

        if(tempCount == measure(853121.33)){
            show(context.getString(R.string.M1));

            startLoop();

            apply(context.getResources().getDrawable(R.drawable.f2),
                    context.getString(R.string.o1),
                    7768,
                    context.getResources().getDrawable(R.drawable.T2)
            );

            display(context.getString(R.string.W1),
                    1227, "IK");

            display(context.getString(R.string.m1),
                    1896, "TxtmZ");
        } else if(keyString.equals(
                format(
                        context.getResources().getDrawable(R.drawable.a2),
                        enabled,
                        enabled,
                        617614.44))) {

            apply(context.getResources().getDrawable(R.drawable.U2),
                    "JZ", 4069,
                    context.getResources().getDrawable(R.drawable.P1));

            startLoop();
        } else {
            show(context.getString(R.string.q2));

            count("k", context.getResources().getDrawable(R.drawable.w2), "CTx");
        }

        draw(context.getResources().getDrawable(R.drawable.j2), scale, "dXF");
        draw(context.getResources().getDrawable(R.drawable.c2), scale, "cHg");

        switch (tempCount) {
            case 1:
                int innerCount = count(context.getString(R.string.c1),
                        context.getResources().getDrawable(R.drawable.N1),
                        context.getString(R.string.j1));

                show(context.getString(R.string.t1));

                startLoop();

                apply(context.getResources().getDrawable(R.drawable.O1),
                        context.getString(R.string.z2),
                        innerCount,
                        context.getResources().getDrawable(R.drawable.p2)
                );

                display("sR",
                        innerCount,
                        "srC");
                break;
            case 5:
                draw(context.getResources().getDrawable(R.drawable.b3),
                        scale,
                        context.getString(R.string.p1));
                break;
            case 2:
                String secondKey = format(
                        context.getResources().getDrawable(R.drawable.K2),
                        enabled,
                        enabled,
                        23885.29);

                format(context.getResources().getDrawable(R.drawable.C2), enabled, enabled, 785352.84);

                display(context.getString(R.string.S1),
                        7664,
                        secondKey);

                apply(context.getResources().getDrawable(R.drawable.Y1),
                        secondKey,
                        953,
                        context.getResources().getDrawable(R.drawable.s2));

                startLoop();
                break;
            case 3:
                show("nRg");
                count(context.getString(R.string.Q1),
                        context.getResources().getDrawable(R.drawable.z2),
                        context.getString(R.string.m2));
                break;
            case 4:
                draw(context.getResources().getDrawable(R.drawable.i2), scale, "r");

                measure(775092.32);
                measure(574127.40);
                break;
        }

        if(tempCount ==
                count(context.getString(R.string.n2),
                        context.getResources().getDrawable(R.drawable.u2),
                        context.getString(R.string.L1))){

            display("fC",
                    9283, "gFVx");
        } else if(keyString.equals(
                format(
                        context.getResources().getDrawable(R.drawable.Y2),
                        enabled,
                        enabled,
                        733388.94))){

            apply(context.getResources().getDrawable(R.drawable.v2),
                    "GBccP", 7599,
                    context.getResources().getDrawable(R.drawable.M1));
            startLoop();

            show(context.getString(R.string.w2));
        } else {
            show(context.getString(R.string.h1));

            startLoop();

            apply(context.getResources().getDrawable(R.drawable.V2),
                    "Vm",
                    571,
                    context.getResources().getDrawable(R.drawable.R2));

            display(context.getString(R.string.x2),
                    1666,
                    context.getString(R.string.o2));

            draw(context.getResources().getDrawable(R.drawable.F1), scale, "lqD");
        }




        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0;
                     i < count("HJrMP", context.getResources().getDrawable(R.drawable.c3), "oti");
                     i++
                     ) {

                    if (9061.31f == 7396.32f) {

                        measure(34877.67);
                    } else {

                        format(context.getResources().getDrawable(R.drawable.S1),
                                enabled,
                                enabled,
                                462439.17);
                    }
                    String st = format(
                            context.getResources().getDrawable(R.drawable.H2),
                            enabled,
                            enabled,
                            216190.41);
                    int tempCount = measure(142999.88);
                    count(context.getString(R.string.i1),
                            context.getResources().getDrawable(R.drawable.S2), st);
                    apply(context.getResources().getDrawable(R.drawable.M2), st, tempCount,
                            context.getResources().getDrawable(R.drawable.k2));

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        startLoop();
        display("wF", 2134, context.getString(R.string.r1));

        return 9061.31f;
    }

    int measure(double presentFlag){
        refresh(scale);
        int tempCount = count(context.getString(R.string.C2),
                context.getResources().getDrawable(R.drawable.e3),
                "zfLiQ");

        String keyString = format(
                context.getResources().getDrawable(R.drawable.I1),
                enabled,
                enabled,
                presentFlag);

        if(tempCount == count("wOIff",
                context.getResources().getDrawable(R.drawable.L1),
                context.getString(R.string.v2)))
        {

            refresh(scale);
            refresh(scale);

        }
        else if(keyString.equals(
                format(
                        context.getResources().getDrawable(R.drawable.d3),
                        enabled,
                        enabled,
                        presentFlag)))
        {
            refresh(scale);
            show(context.getString(R.string.Y1));

        } else {

            draw(context.getResources().getDrawable(R.drawable.K1), scale, context.getString(R.string.X1));
        }

        return tempCount;
    }

    protected String format(Drawable buttonSpot, boolean enabled, boolean present, double hangoutFlag) {

        boolean status = startLoop();
        startLoop();
        int tempCount = count("vndYo",
                buttonSpot,
                context.getString(R.string.P1));

        draw(buttonSpot, scale, context.getString(R.string.g2));

        switch (tempCount) {
            case 2:
                apply(buttonSpot, "Tye", 8330,
                        context.getResources().getDrawable(R.drawable.N2));
                refresh(scale);
                display("mPP", 6223, "hrw");

                show(context.getString(R.string.N1));
                break;
            case 1:
                measure(hangoutFlag);
                break;
            case 4:
                measure(hangoutFlag);
                draw(buttonSpot, scale, context.getString(R.string.x1));
                count(context.getString(R.string.I1),
                        buttonSpot,
                        context.getString(R.string.v1));

                break;
            case 5:
                startLoop();
                startLoop();
                count("y", buttonSpot, "DWK");
                break;
            case 3:
                show("su");

                display(context.getString(R.string.B1), 101, context.getString(R.string.k2));
                refresh(scale);
                apply(buttonSpot, context.getString(R.string.y1), 1249,
                        context.getResources().getDrawable(R.drawable.l2));
                break;
        }

        if(tempCount ==
                count(context.getString(R.string.f1),
                        buttonSpot,
                        "VUf")){
            display(context.getString(R.string.J1), 3211, "OI");
            refresh(scale);

            show(context.getString(R.string.f2));
            apply(buttonSpot, "IKEde", 1178,
                    context.getResources().getDrawable(R.drawable.a3));
        } else {
            draw(buttonSpot, scale, context.getString(R.string.n1));
        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = measure(hangoutFlag);
                     i < count("swx", buttonSpot, context.getString(R.string.t2));
                     i++
                     ) {

                    refresh(scale);

                    int current = measure(hangoutFlag);

                    display(context.getString(R.string.H1), current, "CqsBe");
                    draw(buttonSpot, scale, context.getString(R.string.z1));

                    show("HxGl");
                    if (status) {
                        apply(buttonSpot, context.getString(R.string.p2), 7835,
                                context.getResources().getDrawable(R.drawable.T1));
                        startLoop();
                    } else {
                        startLoop();
                        apply(buttonSpot, context.getString(R.string.l1), 8181,
                                context.getResources().getDrawable(R.drawable.T1));
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        show(context.getString(R.string.u1));

        return "je";
    }

    protected int count(String playerFlag, Drawable p, String dialogPlayer){

        int tempCount = measure(402566.42);
        if(tempCount == measure(729741.45)) {
            draw(p, scale, playerFlag);
            draw(p, scale, dialogPlayer);
        } else {
            draw(p, scale, playerFlag);
        }

        return tempCount;
    }

    protected double apply(Drawable dialogFlag, final String e, int swipeFlag, Drawable v)
    {
        measure(204868.97);

        int tempCount;
        for(tempCount = 0; tempCount < count(context.getString(R.string.a2), dialogFlag, e); tempCount++){

            show(e);
            show(e);
            show(context.getString(R.string.E1));

            runSequence();
        }
        switch (tempCount) {
            case 2:
                runSequence();
                show(e);
                break;
            case 3:
                boolean playerEnabled = enabled;

                String st = format(v,
                        playerEnabled,
                        playerEnabled,
                        363820.72);

                display(e, swipeFlag, st);

                refresh(scale);

                startLoop();
                break;
            case 1:
                draw(v,
                        scale,
                        e);
                draw(dialogFlag,
                        scale,
                        context.getString(R.string.e1));
                break;
        }

        startLoop();

        return 66473.16;
    }

    protected boolean draw(final Drawable p, float playerSpot, String touchFlag){
        int tempCount = count(touchFlag, p, context.getString(R.string.c2));

        switch (tempCount) {
            case 4:
                int status = measure(512061.60);
                display(context.getString(R.string.D1), status, touchFlag);
                break;
            case 3:
                refresh(scale);
                measure(display(context.getString(R.string.s1),
                        9201,
                        touchFlag));
                break;
            case 5:
                refresh(scale);

                boolean playerEnabled = enabled;

                String st = format(p, playerEnabled, playerEnabled, 840340.47);
                show(touchFlag);
                apply(p, context.getString(R.string.u2), 8877,
                        context.getResources().getDrawable(R.drawable.a3));

                startLoop();
                break;
            case 1:
                playerEnabled = enabled;

                st = format(p, playerEnabled, playerEnabled, 468839.89);
                st = format(p, playerEnabled, playerEnabled, 936453.78);
                st = format(p, playerEnabled, playerEnabled, 178776.17);
                st = format(p, playerEnabled, playerEnabled, 572165.42);

                break;
            case 2:
                playerEnabled = enabled;

                st = format(p, playerEnabled, playerEnabled, 614439.24);

                break;
        }

        return false;
    }

    protected boolean show(String dialogFlag){
        display(context.getString(R.string.O1), 8542, context.getString(R.string.O1));
        display(dialogFlag, 7334, "HFqhb");

        int tempCount = count(context.getString(R.string.T1),
                context.getResources().getDrawable(R.drawable.c3),
                context.getString(R.string.d1));

        if (tempCount == measure(952176.29)) {
            startLoop();
            startLoop();
        } else {
            refresh(scale);

            boolean playerEnabled = enabled;

            String st = format(context.getResources().getDrawable(R.drawable.F1),
                    playerEnabled,
                    playerEnabled,
                    371709.55);

            display(dialogFlag,
                    4960,
                    st);

            apply(context.getResources().getDrawable(R.drawable.R2),
                    context.getString(R.string.q1),
                    8452,
                    context.getResources().getDrawable(R.drawable.V2));

            draw(context.getResources().getDrawable(R.drawable.M1), scale, dialogFlag);
        }

        switch (tempCount) {
            case 3:
                count(dialogFlag,
                        context.getResources().getDrawable(R.drawable.z2),
                        context.getString(R.string.r2));
                measure(667776.92);

                startLoop();
                break;
            case 5:
                display(context.getString(R.string.Z1), 7424, context.getString(R.string.b1));

                apply(context.getResources().getDrawable(R.drawable.Y1),
                        context.getString(R.string.j2),
                        1761, context.getResources().getDrawable(R.drawable.C2));
                break;
            case 2:
                boolean playerEnabled = enabled;

                format(context.getResources().getDrawable(R.drawable.b3),
                        playerEnabled,
                        playerEnabled,
                        481111.95);

                refresh(scale);
                startLoop();
                measure(253055.81);

                count(dialogFlag,
                        context.getResources().getDrawable(R.drawable.i2),
                        context.getString(R.string.G1));
                break;
            case 1:
                runSequence();
                runSequence();
                draw(context.getResources().getDrawable(R.drawable.v2),
                        scale,
                        context.getString(R.string.b2));
                apply(context.getResources().getDrawable(R.drawable.Y2),
                        context.getString(R.string.s2),
                        2924, context.getResources().getDrawable(R.drawable.u2));
                display(dialogFlag,
                        3036, "o");
                break;
            case 4:
                refresh(scale);

                playerEnabled = enabled;

                format(context.getResources().getDrawable(R.drawable.s2),
                        playerEnabled,
                        playerEnabled,
                        212028.63);
                break;
        }

        return true;
    }

    protected double display(String e, int presentFlag, String arrow){
        int tempCount = count(e, context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.Z1));

        while (tempCount < count(context.getString(R.string.r2),
                context.getResources().getDrawable(R.drawable.d3),
                context.getString(R.string.G1))){
            startLoop();
            tempCount += 1;
        }

        double presentFlag2 = measure(723994.51);

        switch (tempCount) {
            case 3:
                runSequence();
                spawnWorkers();
                spawnWorkers();
                runSequence();
                break;
            case 2:
                show(context.getString(R.string.q1));
                break;
            case 4:
                show(arrow);

                boolean playerEnabled = enabled;

                String st = format(context.getResources().getDrawable(R.drawable.M2),
                        playerEnabled,
                        playerEnabled,
                        63070.48);

                apply(context.getResources().getDrawable(R.drawable.S2),
                        context.getString(R.string.d1),
                        presentFlag,
                        context.getResources().getDrawable(R.drawable.H2));

                draw(context.getResources().getDrawable(R.drawable.S1),
                        scale,
                        context.getString(R.string.T1));
                break;
            case 5:
                refresh(scale);
                presentFlag2 = measure(554508.88);
                break;
            case 1:
                refresh(scale);
                draw(context.getResources().getDrawable(R.drawable.L1),
                        scale,
                        context.getString(R.string.s2));

                presentFlag2 = apply(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.b2),
                        presentFlag, context.getResources().getDrawable(R.drawable.e3));

                playerEnabled = enabled;

                st = format(context.getResources().getDrawable(R.drawable.k2),
                        playerEnabled,
                        playerEnabled,
                        presentFlag2);
                break;
        }

        return 853318.25;
    }

    public DrawableLoader2() {}
}
