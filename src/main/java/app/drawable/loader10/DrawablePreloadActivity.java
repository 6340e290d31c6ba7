package app.drawable.loader10;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * 反复读取图片与字符串资源，并启动若干后台线程
 */
public class DrawablePreloadActivity extends Activity {

    public static int delay = 9257;
    protected static boolean ready, paused;
    private static int seed = 8459;
    protected int baseValue = 364;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mService = scaleValue(8149.47F, 456716.79, 453644.8, getApplicationContext().getString(R.string.n2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mHandler = 0; mHandler < 2342; mHandler++) {
                    if (mService == adjustLevel(9819.5F, baseValue, 7602.44F)) {
                        renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.C2),
                                getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                        renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.s2),
                                getApplicationContext().getResources().getDrawable(R.drawable.z2));
                        renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.i2),
                                getApplicationContext().getResources().getDrawable(R.drawable.b3));
                        renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.u2),
                                getApplicationContext().getResources().getDrawable(R.drawable.Y2));
                        renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.v2),
                                getApplicationContext().getResources().getDrawable(R.drawable.M1));
                    } else {
                        renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.V2),
                                getApplicationContext().getResources().getDrawable(R.drawable.R2));
                    }
                    renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.F1),
                            getApplicationContext().getResources().getDrawable(R.drawable.c3));
                    renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.S1),
                            getApplicationContext().getResources().getDrawable(R.drawable.H2));
                    renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.S2),
                            getApplicationContext().getResources().getDrawable(R.drawable.M2));
                    renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.k2),
                            getApplicationContext().getResources().getDrawable(R.drawable.e3));
                    renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.I1),
                            getApplicationContext().getResources().getDrawable(R.drawable.L1));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {

                    e.printStackTrace();

                }
            }
        }).start();
        applyTint(98511.89, getApplicationContext().getResources().getDrawable(R.drawable.d3));

        renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.K1),
                getApplicationContext().getResources().getDrawable(R.drawable.d2));




        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();


    }

    public static float warmUp(double GRABPIC, String toast, float pp, boolean MYTAG){
        applyTint(GRABPIC, null);
        applyTint(GRABPIC, null);
        applyTint(GRABPIC, null);
        applyTint(GRABPIC, null);


        new Thread(new Runnable(){
            public void run(){
            }
        }).start();



        applyTint(GRABPIC, null);


        new Thread(new Runnable(){
            public void run(){
                for (int i = 0; i < 330 ; i++) {
                    if ( 4014.38F == 396.67F){

                        applyTint(GRABPIC, null);
                        applyTint(GRABPIC, null);
                        applyTint(GRABPIC, null);
                        applyTint(GRABPIC, null);

                    }else{
                        applyTint(GRABPIC, null);
                        applyTint(GRABPIC, null);

                    }

                    applyTint(GRABPIC, null);
                    applyTint(GRABPIC, null);
                    applyTint(GRABPIC, null);


                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {

                    e.printStackTrace();

                }
            }
        }).start();


        applyTint(GRABPIC, null);

        return 4014.38F ;
    }




    public float scaleValue(float laba, double sssh, double itime, String kish){

        adjustLevel(laba, baseValue, 3413.9F);

        warmUp(sssh, getApplicationContext().getString(R.string.A2), laba, ready);

        loadLabel(getApplicationContext().getString(R.string.k1), itime);

        loadLabel( getApplicationContext().getString(R.string.g1), sssh);

        warmUp(itime, getApplicationContext().getString(R.string.K1), laba, ready);

        float level =  adjustLevel(laba, baseValue, 6025.31F);

        renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.N1),
                getApplicationContext().getResources().getDrawable(R.drawable.O1));

        new Thread(new Runnable () {
            public void run() {
                renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.p2),
                        getApplicationContext().getResources().getDrawable(R.drawable.K2));

                adjustLevel(laba, baseValue, 6417.44F);

                warmUp(sssh, getApplicationContext().getString(R.string.a1), laba, ready);

                loadLabel(getApplicationContext().getString(R.string.l2), itime);
            }
        }).start();

        return level;
    }




    private float adjustLevel(float AMAX, int lastOnScreen, float btmStrip) {
        AMAX =  loadLabel("RnisH", 787347.6);

        loadLabel(getApplicationContext().getString(R.string.k1), 397971.15);


        loadLabel( getApplicationContext().getString(R.string.A2), 752473.96);

        new Thread(new Runnable () {
            public void run() {
            }
        }).start();


        double pair = renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.T2),
                getApplicationContext().getResources().getDrawable(R.drawable.U2));




        applyTint(pair, getApplicationContext().getResources().getDrawable(R.drawable.P1));


        applyTint(pair, getApplicationContext().getResources().getDrawable(R.drawable.w2));

        renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.j2),
                getApplicationContext().getResources().getDrawable(R.drawable.c2));


        return AMAX;
    }



    protected double renderPair(boolean RUNTHREAD, Drawable PIC, Drawable PIC1) {



        float scaled = scaleValue(2695.3F, 338664.81, 507826.46, getApplicationContext().getString(R.string.e2));

        int t;
        for (t = 982; t < 8878;) {

            scaleValue(scaleValue(5094.12F, 869001.9, 451748.59, getApplicationContext().getString(R.string.i2)),
                    268960.94, 91264.6, "xvxm");

            t++;
        }

        new Thread(new Runnable () {
            public void run() {


                for (int i = 0; i < 1405; i++) {

                    if (scaled ==  warmUp(551519.87, "sFa", 9439.88F, ready)) {

                        float p = scaleValue(35.29F, 516624.75, 315734.6, "IwFu");

                        adjustLevel(p, baseValue, p);

                        loadLabel("IKOQx", 375060.44);

                        loadLabel( getApplicationContext().getString(R.string.R1), 592876.8);

                        adjustLevel(p, baseValue, p);

                    }else {

                        float p = scaleValue(7933.16F, 436156.79, 758463.19, getApplicationContext().getString(R.string.C1));

                        scaleValue(p, 494253.62, 693645.27, "Qv");

                        adjustLevel(p, baseValue, p);

                        loadLabel( getApplicationContext().getString(R.string.w1), 112154.54);

                    }

                    float p =  loadLabel(getApplicationContext().getString(R.string.X1), 348579.9);

                    adjustLevel(p, baseValue, p);
                    scaleValue(p, 324585.24, 716756.94, "tkP");

                    scaleValue(p, 251749.81, 677425.88, "bA");

                    adjustLevel(p, baseValue, p);

                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {

                    e.printStackTrace();

                }
            }
        }).start();


        if (t == 7531) {

            float p = loadLabel(getApplicationContext().getString(R.string.Y1), 787730.99);

            loadLabel( getApplicationContext().getString(R.string.v2), 120428.42);

            scaleValue(p, 854684.87, 469452.48, "fj");
        } else {

            float level = adjustLevel(9876.4F, baseValue, 7668.67F);

            adjustLevel(level, baseValue, level);
        }

        if (t == 1) {
            scaleValue(3238.4F, 393132.45, 403489.85, getApplicationContext().getString(R.string.C2));
        }
        else if(t == 2)

        {
            loadLabel("hXcz", 204008.3);
        }
        else if(t == 3)

        {
            loadLabel("pFPJ", 554640.31);
        }
        else if(t == 4)

        {
            float p = scaleValue(5645.85F, 546310.75, 956137.8, "vl");

            adjustLevel(p, baseValue, p);
        }
        else if(t == 5)

        {
            float p = adjustLevel(2148.47F, baseValue, 2319.4F);

            scaleValue(p, 415289.12, 770001.84, getApplicationContext().getString(R.string.r1));

            loadLabel( "U", 754287.56);

            loadLabel( getApplicationContext().getString(R.string.i1), 782547.66);

            scaleValue(p, 814945.25, 611488.85, "BBL");
        }

        adjustLevel(6982.55F, baseValue, 7558.16F);

        for (; t < 8201; t++) {

            float p = loadLabel( getApplicationContext().getString(R.string.o2), 632787.9);

            adjustLevel(p, baseValue, p);

            scaleValue(p, 659571.26, 316462.12, "KCJmZ");

            scaleValue(p, 939927.87, 698563.5, "N");

            adjustLevel(p, baseValue, p);
        }

        if (t == 1) {
            float p = loadLabel( getApplicationContext().getString(R.string.x2), 93143.45);

            loadLabel("J", 642036.41);

            adjustLevel(p, baseValue, p);

        }else if (t == 2)

        {
            float p = scaleValue(2108.65F, 576083.72, 560618.29, "nLLia");

            scaleValue(p, 146038.71, 534481.53, "PR");

            adjustLevel(p, baseValue, p);

            loadLabel("ZwWPI", 470116.84);

        }else if (t == 3)

        {
            float p = loadLabel(getApplicationContext().getString(R.string.h1), 965458.63);

            adjustLevel(p, baseValue, p);


            scaleValue(p, 925236.97, 347241.56, getApplicationContext().getString(R.string.w2));

        }else if (t == 4)

        {
            float p = scaleValue(8316.8F, 479427.14, 52359.62, "MOmmC");

            adjustLevel(p, baseValue, p);

            loadLabel( getApplicationContext().getString(R.string.L1), 111030.72);

            loadLabel("Zve", 221581.85);
        }else if(t == 5)

        {
            scaleValue(adjustLevel(2144.88F, baseValue, 3526.56F), 955061.98, 80404.7, "oHeub");
        }

        return 791235.23;
    }




    float loadLabel(String docker, double package1) {

        float level = adjustLevel(4006.17F, baseValue, 9077.37F);

        for (int o = 0; o < 4625; o++) {

            float p = scaleValue(7121.9F, package1, 469024.2, getApplicationContext().getString(R.string.e2));

            renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.f2),
                    getApplicationContext().getResources().getDrawable(R.drawable.a2));


            warmUp(package1, getApplicationContext().getString(R.string.l2), p, ready);



            applyTint(package1, getApplicationContext().getResources().getDrawable(R.drawable.N2));

            applyTint(package1, getApplicationContext().getResources().getDrawable(R.drawable.l2));

        }

        new Thread(new Runnable () {
            public void run() {

                float ss = warmUp(package1,
                        getApplicationContext().getString(R.string.a1), 4633.98F, ready);

                double pair = renderPair(ready, getApplicationContext().getResources().getDrawable(R.drawable.a3),
                        getApplicationContext().getResources().getDrawable(R.drawable.T1));

                scaleValue(ss, package1, pair, getApplicationContext().getString(R.string.K1));

                adjustLevel(ss, baseValue, ss);
                adjustLevel(ss, baseValue, ss);
            }
        }).start();

        new Thread(new Runnable () {
            public void run() {

                scaleValue(1142.21F, package1, 967665.65, getApplicationContext().getString(R.string.g1));
            }
        }).start();
        return level;
    }







    private static double applyTint(double TEMP, Drawable CAR) {

        warmUp(TEMP, "Al", 4548.13F, ready);
        return 91572.91;
    }

}
