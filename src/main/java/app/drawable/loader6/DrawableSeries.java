/*
 * Passes drawables loaded through the R class among scoreDrawable, mix, buildKey, tally and weigh,
 * each of which returns a fixed value. scoreDrawable and mix guard themselves with an
 * InheritableThreadLocal flag: while it is TRUE on the current thread they return a constant at
 * once. Threads started inside their bodies are created while the flag is TRUE, so they inherit
 * TRUE and their nested guarded calls return early too. The fields width, weight and prefix are
 * passed as arguments to mix and buildKey throughout.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableSeries {
    public static int count=4393;
    public int width=2841;
    protected String prefix = "LP";
    public int height= 9877 ;
    private int depth =8153;
    public double weight =687739.82;
    protected double factor=80032.53;
    protected int level =4521;
    private Context context;
    /**
     * Per-thread reentrancy flag. InheritableThreadLocal copies the creating thread's value into
     * each new Thread, and it starts null, which Boolean.TRUE.equals treats as inactive.
     */
    private final ThreadLocal<Boolean> helperActive = new InheritableThreadLocal<Boolean>();

    public DrawableSeries(Context context){
        this.context=context;
    }
    private float scoreDrawable(final Drawable drawable){
        // Returns the same constant weigh returns, 1463.28f, when called from inside another
        // guarded body on this thread.
        if (Boolean.TRUE.equals(helperActive.get())) {
            return 1463.28f;
        }
        helperActive.set(Boolean.TRUE);
        try {
        mix(width,weight,width,weight);
        buildKey(weight,width,prefix);
        mix(width,weight,width,weight);

        tally();
        // score is final so the thread can capture it; weigh returns 1463.28f, so the comparison
        // in the thread is true on each iteration.
        final float score=weigh(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index=0;index<3127;index++){
                    if (score==weigh(drawable))
                    {
                        buildKey(weight,width,prefix);
                        tally();
                        mix(width,weight,width,weight);
                    }
                    else
                    {
                        mix(width,weight,width,weight);
                        tally();
                        buildKey(weight,width,prefix);
                        buildKey(weight,width,prefix);
                        tally();
                    }
                    mix(width,weight,width,weight);
                    mix(width,weight,width,weight);
                    tally();
                    buildKey(weight,width,prefix);
                    buildKey(weight,width,prefix);
                }

                try {
                    Thread.sleep(1000/10);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        }).start();

        tally();
        int step;
        // step ends at 6834, not 5086, and key equals the second buildKey result, "OJjyc", so the
        // else-if branch below runs.
        for (step=4164;step<6834;step++){
            mix(width,weight,width,weight);
            mix(width,weight,width,weight);
        }
        String key=buildKey(weight,width,prefix);
        tally();
        if (step==5086){
            mix(width,weight,width,weight);
            tally();
            tally();
            mix(width,weight,width,weight);
            buildKey(weight,width,prefix);
        }
        else if (key.equals(buildKey(weight,width,prefix))){
            buildKey(weight,width,prefix);
            mix(width,weight,width,weight);
            tally();
            tally();
        }
        else
        {
            mix(width,weight,width,weight);
            buildKey(weight,width,prefix);
            buildKey(weight,width,prefix);
            mix(width,weight,width,weight);
            tally();
        }

        tally();
        return score;
        } finally {
            // Resets the flag to FALSE even if the body throws, so later top-level calls on this
            // thread run the full body again.
            helperActive.set(Boolean.FALSE);
        }
    }
    /**
     * Has no guard of its own; it relies on mix and scoreDrawable returning early when re-entered,
     * and returns "OJjyc".
     */
    private String buildKey(double value,int value2,String text){

        mix(width,weight,width,weight);
        scoreDrawable(context.getResources().getDrawable(R.drawable.c2));
        scoreDrawable(context.getResources().getDrawable(R.drawable.j2));
        tally();

        mix(width,weight,width,weight);
        scoreDrawable(context.getResources().getDrawable(R.drawable.f2));
        scoreDrawable(context.getResources().getDrawable(R.drawable.a2));
        tally();

        mix(width,weight,width,weight);
        return "OJjyc";
    }
    protected double mix(final int value,final double value2,int value3,final double value4){
        if (Boolean.TRUE.equals(helperActive.get())) {
            return 885766.91;
        }
        helperActive.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step=2532;
                while (step<7321){
                    buildKey(weight,width,prefix);
                    buildKey(weight,width,prefix);
                    buildKey(weight,width,prefix);
                    buildKey(weight,width,prefix);
                    buildKey(weight,width,prefix);
                    if (true) {
                        buildKey(weight,width,prefix);
                        buildKey(weight,width,prefix);
                    }
                    else
                    {
                        buildKey(weight,width,prefix);
                        buildKey(weight,width,prefix);
                    }
                    step++;
                    try {
                        // Each iteration blocks on the Runnable's own monitor until notified or
                        // interrupted; an interrupt is printed and the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        buildKey(weight,width,prefix);
        scoreDrawable(context.getResources().getDrawable(R.drawable.N2));
        return tally();
        } finally {
            helperActive.set(Boolean.FALSE);
        }
    }
    /**
     * Scores the O1 drawable and returns 885766.91, the same constant mix returns when re-entered.
     */
    protected double tally(){
        scoreDrawable(context.getResources().getDrawable(R.drawable.O1));
        return 885766.91;
    }
    public float weigh(Drawable drawable){
        buildKey(weight,width,prefix);
        return 1463.28f;
    }
    /**
     * Leaves context null, so buildKey, tally and mix throw NullPointerException when they read
     * context.getResources().
     */
    public DrawableSeries(){}
}
