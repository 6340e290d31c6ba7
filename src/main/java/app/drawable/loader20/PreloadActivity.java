package app.drawable.loader20;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.sync.receiver2.ImageLoader;
import app.sync4.IconAnimator;
import com.sutongwifi5g.app.resources.R;

public class PreloadActivity extends Activity {
    
    private ImageLoader imageLoader;
    protected double quota;
    public IconAnimator animator;
    protected String pageKey;
    protected double threshold;
    
    public PreloadActivity() {
        this.imageLoader = new ImageLoader(this);
        this.quota = 247023.96;
        this.animator = new IconAnimator(this);
        this.pageKey = "";
        this.threshold = 313093.6;
    }
    
    protected static String fetchPage(String s, float delta, Drawable icon,
            Drawable fallback) {
        String base = warmCache();
        warmCache();
        warmCache();
        return base;
    }
    
    private static String warmCache() {
        String s;
        String fetched = fetchPage("", 8838.64f, null, null);
        double delta = syncCache();
        preparePage(fetched, delta, null, delta);
        int i = 8677;
        while (i<9899) {
            s = verifyEntry(679, "", null);
            verifyEntry(6484, s, null);
            preparePage(s, 672468.12, null, 889153.7);
            fetchPage(s, 213.51f, null, null);
            i++;
        }
        checkPage(null, "", 4058.63f);
        syncCache();
        syncCache();
        if(7671==i){
            s = verifyEntry(9415, "", null);
            preparePage(s, 682394.75, null, 501901.65);
            checkPage(null, s, 9937.14f);
            fetchPage(s, 4317.0f, null, null);
            fetchPage(s, 3094.27f, null, null);
        } else{
            double diff2 = checkPage(null, "", 757.63f);
            verifyEntry(2463, preparePage("", diff2, null, diff2), null);
            syncCache();
        }
        int j = 0;
        while (j<1176) {
            checkPage(null, preparePage("", 510388.97, null, 79882.31), 2555.82f);
            syncCache();
            j++;
        }
        return fetchPage("", 1036.89f, null, null);
    }
    
    private static String preparePage(String s, double delta, Drawable icon,
            double offset) {
        syncCache();
        final String key = s;
        final Drawable drawable = icon;
        new Thread(new Runnable() {
            public void run() {
                warmCache();
                fetchPage(key, 9683.19f, drawable, null);
            }
        }).start();
        int i = 0;
        while (i<1535) {
            checkPage(icon, s, 930.7f);
            i++;
        }
        if (i!=1) {
            if (i!=2) {
                if (i==3) {
                    syncCache();
                }
            } else {
                verifyEntry(1467, s, icon);
                checkPage(icon, s, 8052.78f);
                warmCache();
                fetchPage(s, 5762.91f, icon, null);
                syncCache();
            }
        } else {
            verifyEntry(910, s, icon);
        }
        String base = fetchPage(s, 5926.17f, icon, null);
        warmCache();
        if (i!=1) {
            if (i!=2) {
                if (i!=3) {
                    if (i!=4) {
                        if(i==5){
                            fetchPage(s, 9162.45f, icon, null);
                            warmCache();
                            checkPage(icon, s, 2209.76f);
                            verifyEntry(8280, s, icon);
                        }
                    } else {
                        checkPage(icon, s, 9093.78f);
                        warmCache();
                        fetchPage(s, 7179.44f, icon, null);
                        syncCache();
                        syncCache();
                    }
                } else {
                    warmCache();
                    checkPage(icon, s, 1844.99f);
                    verifyEntry(3953, s, icon);
                    verifyEntry(2561, s, icon);
                }
            } else {
                fetchPage(s, 6288.41f, icon, null);
                syncCache();
                syncCache();
                fetchPage(s, 3857.2f, icon, null);
            }
        } else {
            checkPage(icon, s, 5838.47f);
            verifyEntry(8601, s, icon);
            verifyEntry(8657, s, icon);
            checkPage(icon, s, 965.6f);
            warmCache();
        }
        return base;
    }
    
    public static double checkPage(Drawable icon, String key, float delta) {
        double offset = syncCache();
        int i = 0;
        while (i<9597) {
            syncCache();
            syncCache();
            syncCache();
            syncCache();
            warmCache();
            i++;
        }
        String base = warmCache();
        if (i==4985) {
            syncCache();
        } else if (base.equals(fetchPage(key, delta, icon, null))) {
            verifyEntry(315, key, icon);
            preparePage(key, 795381.77, icon, 644296.78);
            preparePage(key, 561613.13, icon, 67364.1);
            verifyEntry(178, key, icon);
        } else {
            syncCache();
        }
        fetchPage(key, delta, icon, null);
        while (i<8012) {
            warmCache();
            i++;
        }
        warmCache();
        return offset;
    }
    
    public static double syncCache() {
        new Thread(new Runnable() {
            public void run() {
                verifyEntry(8053, verifyEntry(6528, "", null), null);
                warmCache();
            }
        }).start();
        double offset1 = checkPage(null, "", 3458.25f);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i<2189) {
                    if (5735.31f==5539.76f) {
                        preparePage(fetchPage("", 6216.34f, null, null), 1517.61, null, 304332.53);
                    } else {
                        preparePage("", 977122.89, null, 388261.3);
                    }
                    String key = fetchPage("", 6288.39f, null, null);
                    checkPage(null, key, 3255.46f);
                    verifyEntry(2335, key, null);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        warmCache();
        warmCache();
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i<9558) {
                    if (5735.31f==6693.29f) {
                        final String key = fetchPage("", 485.64f, null, null);
                        final double timestamp = checkPage(null, key, 5538.81f);
                        preparePage(key, timestamp, null, timestamp);
                        verifyEntry(7859, key, null);
                    } else {
                        final String token = verifyEntry(9473, "", null);
                        preparePage(token, 807146.72, null, 481961.59);
                        checkPage(null, token, 7981.88f);
                        fetchPage(token, 6291.62f, null, null);
                    }
                    warmCache();
                    warmCache();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchPage("", 3810.85f, null, null);
        checkPage(null, "", 763.25f);
        fetchPage(preparePage("", 195813.15, null, 25948.47), 5239.48f, null, null);
        return offset1;
    }
    
    private int computeStage(final double delta, final Drawable icon) {
        int i = measureCache(icon);
        if (i==measureCache(icon)) {
            float offset = animator.startAnimation(pageKey);
            flushBatch(quota, offset, 5527);
            animator.startAnimation(pageKey);
            flushBatch(quota, offset, 8311);
        } else {
            imageLoader.resolveName(true, 9559, quota, icon);
            imageLoader.applyScale(quota, true, pageKey);
            trimCache(734, quota);
        }
        String key = pageKey;
        countPending(6091.26f, key, key, icon);
        final float progress = animator.startAnimation(pageKey);
        if (i!=1) {
            if (i!=2) {
                if (i!=3) {
                    if (i!=4) {
                        if(i==5){
                            cleanupCache();
                            runPreload();
                            animator.startAnimation(pageKey);
                        }
                    } else {
                        imageLoader.applyScale(quota, true, pageKey);
                        storeBatch(false, pageKey, icon, true);
                        imageLoader.loadContent(pageKey);
                        animator.startAnimation(pageKey);
                    }
                } else {
                    storeBatch(false, pageKey, icon, true);
                }
            } else {
                trimCache(6306, quota);
                final float progress2 = animator.startAnimation(pageKey);
                flushBatch(quota, progress2, 2712);
                runPreload();
                cleanupCache();
            }
        } else {
            final float progress2 = animator.startAnimation(pageKey);
            final boolean flag = imageLoader.loadContent(pageKey);
            String key2 = pageKey;
            int j = countPending(progress2, key2, key2, icon);
            imageLoader.resolveName(flag, j, quota, icon);
            animator.startAnimation(pageKey);
        }
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i<measureCache(icon)) {
                    if(progress==1221.82f) {
                        String key = pageKey;
                        int j = countPending(4777.29f, key, key, icon);
                        flushBatch(quota, 591.67f, j);
                    } else{
                        imageLoader.resolveName(false, 1146, quota, icon);
                        trimCache(121, quota);
                        trimCache(9536, quota);
                    }
                    imageLoader.applyScale(quota, true, pageKey);
                    float current = animator.startAnimation(pageKey);
                    flushBatch(quota, current, 8825);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String key3 = pageKey;
        countPending(5242.69f, key3, key3, icon);
        while (i<measureCache(icon)) {
            storeBatch(false, pageKey, icon, false);
            warmCache();
            animator.startAnimation(pageKey);
            runPreload();
            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                String key = pageKey;
                int i = countPending(3614.52f, key, key, icon);
                while (i<measureCache(icon)) {
                    imageLoader.loadContent(pageKey);
                    cleanupCache();
                    if(false) {
                        imageLoader.resolveName(false, 4728, quota, icon);
                        animator.startAnimation(pageKey);
                        verifyEntry(1985, pageKey, icon);
                        animator.startAnimation(pageKey);
                        imageLoader.applyScale(quota, false, pageKey);
                    }
                    else {
                        verifyEntry(2856, pageKey, icon);
                        final boolean flag = imageLoader.loadContent(pageKey);
                        animator.startAnimation(pageKey);
                        animator.startAnimation(pageKey);
                        imageLoader.resolveName(flag, 8224, quota, icon);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        cleanupCache();
        return i;
    }
    
    protected static String verifyEntry(int token, String key, Drawable icon) {
        String base = warmCache();
        if (base.equals(fetchPage(key, 9641.5f, icon, null))) {
            preparePage(key, 640323.73, icon, 117883.7);
            preparePage(key, 980285.84, icon, 832607.8);
            preparePage(key, 170195.23, icon, 129719.9);
            checkPage(icon, key, 9476.8f);
            syncCache();
        } else {
            syncCache();
        }
        return base;
    }
    
    protected String runPreload() {
        int i = computeStage(quota,getApplicationContext().getResources().getDrawable(R.drawable.q2));
        if (i!=1) {
            if (i!=2) {
                if(i==3){
                    Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.t2);
                    int j = measureCache(icon);
                    flushBatch(quota,1939.73f,j);
                    boolean flag = imageLoader.loadContent(pageKey);
                    icon = getApplicationContext().getResources().getDrawable(R.drawable.P2);
                    imageLoader.resolveName(flag,j,quota,icon);
                }
            } else {
                Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.h2);
                storeBatch(true,pageKey,icon,true);
                icon = getApplicationContext().getResources().getDrawable(R.drawable.W1);
                storeBatch(false,pageKey,icon,false);
                cleanupCache();
                animator.startAnimation(pageKey);
                icon = getApplicationContext().getResources().getDrawable(R.drawable.b2);
                computeStage(quota,icon);
            }
        } else {
            animator.startAnimation(pageKey);
            Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.G1);
            imageLoader.resolveName(false,2911,quota,icon);
            imageLoader.applyScale(quota,true,pageKey);
            animator.startAnimation(pageKey);
            cleanupCache();
        }
        String key = pageKey;
        if (i==countPending(7895.21f,key,key,getApplicationContext().getResources().getDrawable(R.drawable.L2))) {
            animator.startAnimation(pageKey);
            trimCache(8818, quota);
        } else {
            trimCache(8325, quota);
            animator.startAnimation(pageKey);
            Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.D2);
            storeBatch(true, pageKey, icon, false);
            icon = getApplicationContext().getResources().getDrawable(R.drawable.F2);
            measureCache(icon);
            imageLoader.applyScale(quota, false, pageKey);
        }
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (true) {
                    String key = pageKey;
                    if (i>=countPending(1389.4f, key, key,
                            getApplicationContext().getResources().getDrawable(R.drawable.I2))) {
                        break;
                    }
                    if(6980.65f==8782.69f){
                        imageLoader.loadContent(pageKey);
                        flushBatch(quota,9105.71f,8941);
                        cleanupCache();
                        animator.startAnimation(pageKey);
                    }
                    else {
                        computeStage(quota,getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        animator.startAnimation(pageKey);
                    }
                    int stage = computeStage(quota,getApplicationContext().getResources().getDrawable(R.drawable.W2));
                    cleanupCache();
                    imageLoader.resolveName(false,stage,quota,getApplicationContext().getResources().getDrawable(R.drawable.G2));
                    flushBatch(quota,9068.21f,stage);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (i!=1) {
            if (i!=2) {
                if (i==3) {
                    trimCache(1461,quota);
                    Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.f3);
                    storeBatch(true,pageKey,icon,true);
                    float delta = animator.startAnimation(pageKey);
                    flushBatch(quota,delta,9898);
                }
            } else {
                measureCache(getApplicationContext().getResources().getDrawable(R.drawable.X2));
                measureCache(getApplicationContext().getResources().getDrawable(R.drawable.A2));
            }
        } else {
            Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.V1);
            storeBatch(false,pageKey,icon,false);
            trimCache(5671,quota);
            imageLoader.applyScale(quota,true,pageKey);
            animator.startAnimation(pageKey);
        }
        imageLoader.loadContent(pageKey);
        new Thread(new Runnable() {
            public void run() {
                Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.d2);
                imageLoader.resolveName(true, 8498, quota, icon);
                cleanupCache();
            }
        }).start();
        if (i==computeStage(quota,getApplicationContext().getResources().getDrawable(R.drawable.K1))) {
            String key2 = pageKey;
            Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.d3);
            countPending(1077.85f,key2,key2,icon);
            key2 = pageKey;
            icon = getApplicationContext().getResources().getDrawable(R.drawable.L1);
            countPending(8160.39f,key2,key2,icon);
            animator.startAnimation(pageKey);
        } else{
            Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.I1);
            storeBatch(true, pageKey, icon, true);
        }
        animator.startAnimation(pageKey);
        return "";
    }
    
    protected int countPending(float delta, String base, String key, final Drawable icon) {
        int i = computeStage(quota,icon);
        imageLoader.applyScale(quota,false,pageKey);
        new Thread(new Runnable() {
            public void run() {
                animator.startAnimation(pageKey);
                animator.startAnimation(pageKey);
                boolean flag = imageLoader.loadContent(pageKey);
                imageLoader.resolveName(flag,5213,quota,icon);
                computeStage(quota,icon);
            }
        }).start();
        computeStage(quota,icon);
        animator.startAnimation(pageKey);
        return i;
    }
    
    public String flushBatch(double delta, float offset, final int slot) {
        final float progress = animator.startAnimation(pageKey);
        new Thread(new Runnable() {
            public void run() {
                int k = 0;
                while (true) {
                    if (k>=computeStage(quota,getApplicationContext().getResources().getDrawable(R.drawable.Z2))) {
                        break;
                    }
                    if(progress==7871.0f){
                        animator.startAnimation(pageKey);
                        trimCache(slot,quota);
                    } else{
                        imageLoader.resolveName(true,slot,quota,getApplicationContext().getResources().getDrawable(R.drawable.x2));
                    }
                    imageLoader.applyScale(quota,true,pageKey);
                    runPreload();
                    k++;
                }
                try {
                    Thread.sleep(100L);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i = computeStage(quota,getApplicationContext().getResources().getDrawable(R.drawable.E1));
        if (i!=1) {
            if (i!=2) {
                if (i==3) {
                    animator.startAnimation(pageKey);
                    cleanupCache();
                    imageLoader.applyScale(quota,true,pageKey);
                    runPreload();
                }
            } else {
                imageLoader.resolveName(true,slot,quota,getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.y2);
                storeBatch(false,pageKey,icon,true);
                icon = getApplicationContext().getResources().getDrawable(R.drawable.D1);
                storeBatch(true,pageKey,icon,false);
                animator.startAnimation(pageKey);
            }
        } else {
            animator.startAnimation(pageKey);
            animator.startAnimation(pageKey);
            imageLoader.loadContent(pageKey);
        }
        imageLoader.loadContent(pageKey);
        return "";
    }
    
    protected int measureCache(final Drawable icon) {
        new Thread(new Runnable() {
            public void run() {
                int j = computeStage(quota,icon);
                while (true) {
                    String key = pageKey;
                    if (j>=countPending(145.86f,key,key,icon)) {
                        return;
                    }
                    imageLoader.applyScale(quota,true,pageKey);
                    animator.startAnimation(pageKey);
                    animator.startAnimation(pageKey);
                    if(true) {
                        imageLoader.loadContent(pageKey);
                    }
                    else {
                        cleanupCache();
                        cleanupCache();
                        imageLoader.resolveName(true,4004,quota,icon);
                        cleanupCache();
                        animator.startAnimation(pageKey);
                    }
                    j++;
                    try {
                        this.wait();
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                String key = pageKey;
                int j = countPending(687.47f,key,key,icon);
                while (true) {
                    String key2 = pageKey;
                    if (j>=countPending(7434.75f,key2,key2,icon)) {
                        return;
                    }
                    runPreload();
                    storeBatch(false,pageKey,icon,false);
                    animator.startAnimation(pageKey);
                    trimCache(9618,quota);
                    if (true) {
                        flushBatch(quota,2584.24f,5215);
                        imageLoader.applyScale(quota,true,pageKey);
                        flushBatch(quota,1752.47f,7188);
                    } else{
                        imageLoader.loadContent(pageKey);
                    }
                    j++;
                    try {
                        this.wait();
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        trimCache(8154,quota);
        animator.startAnimation(pageKey);
        return 7760;
    }
    
    public double storeBatch(final boolean flag,String base,final Drawable icon,final boolean enabled) {
        runPreload();
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (true) {
                    if (i>=computeStage(quota,icon)) {
                        break;
                    }
                    if(4754.68f==8693.66f) {
                        String key = pageKey;
                        double value = quota;
                        preparePage(key,value,icon,value);
                        animator.startAnimation(pageKey);
                    } else{
                        flushBatch(quota,4749.84f,3974);
                        imageLoader.applyScale(quota,flag,pageKey);
                        trimCache(5381,quota);
                        syncCache();
                    }
                    fetchPage(pageKey,6350.54f,icon,getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double offset = checkPage(icon,pageKey,5456.69f);
        int i = measureCache(icon);
        if (i!=1) {
            if (i!=2) {
                if (i!=3) {
                    if (i!=4) {
                        if (i==5) {
                            verifyEntry(2529,pageKey,icon);
                            imageLoader.loadContent(pageKey);
                            runPreload();
                        }
                    } else {
                        float delta = animator.startAnimation(pageKey);
                        fetchPage(pageKey,delta,icon,getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                        syncCache();
                        animator.startAnimation(pageKey);
                        imageLoader.applyScale(quota,flag,pageKey);
                    }
                } else {
                    warmCache();
                    imageLoader.loadContent(pageKey);
                    imageLoader.resolveName(enabled,8662,quota,icon);
                    warmCache();
                }
            } else {
                imageLoader.resolveName(enabled,8518,quota,icon);
                imageLoader.applyScale(quota,flag,pageKey);
                animator.startAnimation(pageKey);
                animator.startAnimation(pageKey);
            }
        } else {
            imageLoader.loadContent(pageKey);
            animator.startAnimation(pageKey);
            animator.startAnimation(pageKey);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int j = 0;j<measureCache(icon);j++){
                    if(4754.68f==41.14f) {
                        animator.startAnimation(pageKey);
                        animator.startAnimation(pageKey);
                    } else{
                        imageLoader.resolveName(enabled,2242,quota,icon);
                        checkPage(icon,pageKey,1688.2f);
                        imageLoader.applyScale(quota,flag,pageKey);
                    }
                    animator.startAnimation(pageKey);
                }
                try {
                    Thread.sleep(100L);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        animator.startAnimation(pageKey);
        cleanupCache();
        new Thread(new Runnable() {
            public void run() {
                String key = pageKey;
                int j = countPending(9786.0f,key,key,icon);
                while (j<measureCache(icon)) {
                    flushBatch(quota,7009.71f,8708);
                    imageLoader.loadContent(pageKey);
                    if(false) {
                        imageLoader.resolveName(enabled,7605,quota,icon);
                        animator.startAnimation(pageKey);
                    } else{
                        String key2 = pageKey;
                        double value = quota;
                        preparePage(key2,value,icon,value);
                        trimCache(6506,quota);
                        animator.startAnimation(pageKey);
                    }
                    j++;
                    try {
                        this.wait();
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return offset;
    }
    
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        new Thread(new Runnable() {
            public void run() {
                imageLoader.applyScale(quota,true,pageKey);
                runPreload();
                imageLoader.loadContent(pageKey);
            }
        }).start();
        computeStage(quota,getApplicationContext().getResources().getDrawable(R.drawable.e3));
        int i = 0;
        while (i<computeStage(quota,getApplicationContext().getResources().getDrawable(R.drawable.k2))) {
            runPreload();
            animator.startAnimation(pageKey);
            animator.startAnimation(pageKey);
            i++;
        }
        cleanupCache();
        String string = pageKey;
        Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.M2);
        if(i==countPending(1612.94f,string,string,icon)) {
            icon = getApplicationContext().getResources().getDrawable(R.drawable.S2);
            imageLoader.resolveName(false,2787,quota,icon);
            imageLoader.applyScale(quota,false,pageKey);
            animator.startAnimation(pageKey);
            animator.startAnimation(pageKey);
        } else{
            runPreload();
            imageLoader.loadContent(pageKey);
            runPreload();
            runPreload();
        }
        animator.startAnimation(pageKey);
        preparePage(pageKey,quota,getApplicationContext().getResources().getDrawable(R.drawable.H2),quota);
        flushBatch(quota,8682.23f,8314);
        runPreload();
        icon = getApplicationContext().getResources().getDrawable(R.drawable.S1);
        imageLoader.resolveName(false,2089,quota,icon);
        new Thread(new Runnable() {
            public void run() {
                int m = computeStage(quota,getApplicationContext().getResources().getDrawable(R.drawable.c3));
                while (true) {
                    if (m>=measureCache(getApplicationContext().getResources().getDrawable(R.drawable.F1))) {
                        return;
                    }
                    trimCache(2471,quota);
                    if(true){
                        trimCache(3415,quota);
                    }else{
                        measureCache(getApplicationContext().getResources().getDrawable(R.drawable.R2));
                        imageLoader.applyScale(quota,false,pageKey);
                        storeBatch(false,pageKey,getApplicationContext().getResources().getDrawable(R.drawable.V2),false);
                    }
                    m++;
                    try {
                        this.wait();
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
    
    protected String trimCache(int token, final double delta) {
        computeStage(quota,getApplicationContext().getResources().getDrawable(R.drawable.x2));
        int i = 0;
        while (true) {
            String key = pageKey;
            if (i>=countPending(6254.19f,key,key,getApplicationContext().getResources().getDrawable(R.drawable.Z2))) {
                break;
            }
            imageLoader.resolveName(true,token,quota,getApplicationContext().getResources().getDrawable(R.drawable.m2));
            i++;
        }
        while (i<measureCache(getApplicationContext().getResources().getDrawable(R.drawable.m2))) {
            warmCache();
            animator.startAnimation(pageKey);
            cleanupCache();
            animator.startAnimation(pageKey);
            i++;
        }
        imageLoader.applyScale(quota,false,pageKey);
        imageLoader.loadContent(pageKey);
        return "";
    }
    
    protected String cleanupCache() {
        int i = measureCache(getApplicationContext().getResources().getDrawable(R.drawable.n2));
        if (i!=1) {
            if (i!=2) {
                if (i!=3) {
                    if (i!=4) {
                        if (i==5) {
                            trimCache(1280,quota);
                        }
                    } else {
                        Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.O2);
                        storeBatch(false,pageKey,icon,true);
                        icon = getApplicationContext().getResources().getDrawable(R.drawable.R1);
                        storeBatch(true,pageKey,icon,true);
                        icon = getApplicationContext().getResources().getDrawable(R.drawable.J1);
                        storeBatch(true,pageKey,icon,false);
                        imageLoader.loadContent(pageKey);
                    }
                } else {
                    animator.startAnimation(pageKey);
                }
            } else {
                imageLoader.applyScale(quota,false,pageKey);
                animator.startAnimation(pageKey);
            }
        } else {
            imageLoader.applyScale(quota,false,pageKey);
            boolean success = imageLoader.loadContent(pageKey);
            animator.startAnimation(pageKey);
            animator.startAnimation(pageKey);
            imageLoader.resolveName(success,2836,quota,getApplicationContext().getResources().getDrawable(R.drawable.J2));
        }
        new Thread(new Runnable() {
            public void run() {
                int m = measureCache(getApplicationContext().getResources().getDrawable(R.drawable.o2));
                while (true) {
                    String key = pageKey;
                    if (m>=countPending(2920.49f,key,key,getApplicationContext().getResources().getDrawable(R.drawable.X1))) {
                        return;
                    }
                    imageLoader.resolveName(true,5160,quota,getApplicationContext().getResources().getDrawable(R.drawable.g2));
                    animator.startAnimation(pageKey);
                    if(true) {
                        runPreload();
                        computeStage(quota,getApplicationContext().getResources().getDrawable(R.drawable.U1));
                        animator.startAnimation(pageKey);
                        imageLoader.applyScale(quota,true,pageKey);
                    }
                    else {
                        imageLoader.loadContent(pageKey);
                    }
                    m++;
                    try {
                        this.wait();
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        animator.startAnimation(pageKey);
        while (i<computeStage(quota,getApplicationContext().getResources().getDrawable(R.drawable.E2))) {
            float progress = animator.startAnimation(pageKey);
            flushBatch(quota,progress,6899);
            flushBatch(quota,progress,3115);
            storeBatch(true,pageKey,getApplicationContext().getResources().getDrawable(R.drawable.B2),true);
            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                trimCache(1971,quota);
                imageLoader.resolveName(false,3133,quota,getApplicationContext().getResources().getDrawable(R.drawable.H1));
                runPreload();
                String key = pageKey;
                Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.e2);
                countPending(7725.19f,key,key,icon);
            }
        }).start();
        return "";
    }
}
