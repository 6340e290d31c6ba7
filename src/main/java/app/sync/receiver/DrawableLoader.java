package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Every method here returns a fixed value that does not depend on its arguments. Anything it does
 * happens through the calls made before that return.
 */
public class DrawableLoader {
    static boolean ready;
    private double ratio = 374081.76;
    String tag = "AwDR";
    int count = 7780;
    private Context context;
    // Set while loadPage or startLoading runs, and inherited by threads started meanwhile; a call
    // to either made meanwhile returns at once.
    private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    public DrawableLoader(Context ctx){
        context = ctx;
    }

    public DrawableLoader() {}

    /**
     * Always returns 201525.92, after one startLoading call and one computeHeight call, in that
     * order.
     */
    double refresh(boolean flag){
        startLoading(6070.9f,count);
        computeHeight(count,9039.19f,tag);
        return 201525.92;

    }

    String drawPage(float value, boolean flag, Drawable drawable, String label) {
        // The worker thread is started and never joined, so drawPage returns "oHc" before the loop
        // has made any pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 4819 to 9198, which is 4380 passes.
                for(int i=4819;i<9199;i++){
                    startLoading(value,count);
                    startLoading(value,count);
                    computeHeight(count,value,tag);
                    if(true){
                        computeHeight(count,value,tag);
                        startLoading(value,count);
                        loadPage(tag);
                    }else{
                        refresh(ready);
                        refresh(ready);
                        loadPage(tag);
                        startLoading(value,count);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeHeight(count,value,tag);
        return "oHc";
    }

    float loadPage(String name){
        if (Boolean.TRUE.equals(loading.get())) {
            return 1467.27f;
        }
        loading.set(Boolean.TRUE);
        // startLoading always returns "jTin", so both sides are equal and the first branch is
        // taken whenever both calls return.
        if(startLoading(5714.99f,count).equals(startLoading(501.37f,count))){
            refresh(ready);
            drawPage(3213.17f,ready,context.getResources().getDrawable(R.drawable.T2),tag);
            computeHeight(count,1266.41f,tag);
        }else{
            computeHeight(count,999.47f,tag);
        }
        drawPage(5992.78f,ready,context.getResources().getDrawable(R.drawable.f2),tag);
        refresh(ready);
        startLoading(2487.97f,count);
        startLoading(6187.13f,count);
        refresh(ready);
        // computeHeight always returns 1467.27f, so token holds 1467.27f and that value is what
        // loadPage returns.
        final float token = computeHeight(count,7270.56f,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<721;i++){
                    // Both sides are 1467.27f, so each pass takes the first branch with
                    // R.drawable.a2.
                    if(token == computeHeight(count,3781.66f,tag)){
                        drawPage(6236.68f,ready,context.getResources().getDrawable(R.drawable.a2),tag);
                    }else{
                        drawPage(4401.56f,ready,context.getResources().getDrawable(R.drawable.N2),tag);
                    }
                    refresh(ready);
                    startLoading(4569.57f,count);
                    startLoading(2181.93f,count);
                    refresh(ready);
                    drawPage(5698.65f,ready,context.getResources().getDrawable(R.drawable.l2),tag);
                }
                // The 100 ms sleep comes after the 721-pass loop and runs once, not on every pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startLoading(119.12f,count);
        refresh(ready);
        loading.remove();
        return token;
    }

    /**
     * The parameter count shadows the field count. Inside this method the name means the argument.
     */
    private float computeHeight(int count, float size,String key) {
        loadPage(tag);
        return 1467.27f;
    }

    private String startLoading(float value,int width) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "jTin";
        }
        loading.set(Boolean.TRUE);
        // token is 1467.27f, the constant that loadPage passes on from computeHeight.
        final float token = loadPage(tag);
        loadPage(tag);
        loadPage(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 6409 passes, followed by a single 100 ms sleep.
                for (int i=0; i<6409; i++) {
                    // value is the method parameter captured by the anonymous class, so every pass
                    // uses the value startLoading was called with.
                    if(token == computeHeight(count,value,tag)){
                        loadPage(tag);
                        loadPage(tag);
                        loadPage(tag);
                        loadPage(tag);
                    }else{
                        loadPage(tag);
                        drawPage(value,ready,context.getResources().getDrawable(R.drawable.T1),tag);
                        refresh(ready);
                        refresh(ready);
                    }
                    drawPage(value,ready,context.getResources().getDrawable(R.drawable.T1),tag);
                    loadPage(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loading.remove();
        return "jTin";
    }

}
