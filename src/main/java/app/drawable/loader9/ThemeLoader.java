package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a context plus fixed tag, ratio and count values. Every helper call passes these through
 * unchanged.
 */
public class ThemeLoader {

    protected double ratio;
    private Context context;
    private int count;
    public String tag;
    private static final ThreadLocal<Boolean> scaling = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();

    /**
     * Sets the same tag, ratio and count as the no-argument constructor. It also keeps the context
     * used for every getDrawable lookup.
     */
    public ThemeLoader(Context context) {
        this.tag="yvFM";
        this.ratio=438351.14;
        this.count=1095;
        this.context = context;
    }

    /**
     * Always returns false. Both prepareSteps calls return 3259, so the branch with four loadTheme
     * calls is the one taken. The loop then goes from 3259 to 3259 and runs zero times.
     */
    private boolean refreshTheme() {
        final int steps = prepareSteps(false,tag,true,ratio);
        if(steps==prepareSteps(true,tag,true,ratio)) {
            loadTheme(ratio, tag, count);
            loadTheme(ratio, tag, count);
            loadTheme(ratio, tag, count);
            loadTheme(ratio, tag, count);
        }
        else {
            loadTheme(ratio, tag, count);
            runTransition(tag, context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.Z1),tag);
            runTransition(tag,context.getResources().getDrawable(R.drawable.W2),context.getResources().getDrawable(R.drawable.G2),tag);
            loadTheme(ratio, tag, count);
            warmUp(count,ratio);
        }
        // The loop bound calls prepareSteps again before every pass, so each check repeats its
        // full work.
        for (int i = steps; i < prepareSteps(false,tag,true,ratio); i++) {
            loadTheme(ratio, tag, count);
            runTransition(tag, context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.X2),tag);
            warmUp(count,ratio);
        }
        return false;
    }

    /**
     * Returns the value from loadTheme. The background thread only repeats calls and never changes
     * the returned value. front and back reach only computeScale, which ignores them.
     */
    private float runTransition(String label,Drawable front,Drawable back,String text) {
        prepareSteps(false, tag, true, ratio);
        // prepareSteps returns 3259, so the body runs 3259 times, and the bound is recomputed
        // before each pass.
        for (int i = 0; i < prepareSteps(false, tag, true, ratio); i++) {
            prepareSteps(false, tag, true, ratio);
            prepareSteps(false, tag, true, ratio);
            prepareSteps(true, tag, true, ratio);
            prepareSteps(true, tag, true, ratio);
            warmUp(count,ratio);
        }
        float result = loadTheme(ratio, tag, count);
        // The thread captures result, front and back. result is effectively final, so the thread
        // sees the value loadTheme returned above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<prepareSteps(true, tag, true, ratio);i++) {
                    if (result == computeScale(front,tag,back,context.getResources().getDrawable(R.drawable.k2))) {
                        refreshTheme();
                        refreshTheme();
                        warmUp(count, ratio);
                        loadTheme(ratio, tag, count);
                        loadTheme(ratio, tag, count);
                    } else {
                        warmUp(count, ratio);
                        boolean result = refreshTheme();
                        prepareSteps(result, tag, result, ratio);
                        prepareSteps(result, tag, result, ratio);
                        refreshTheme();
                    }
                    warmUp(count, ratio);
                    loadTheme(ratio, tag, count);
                    loadTheme(ratio, tag, count);
                }

                // The sleep happens once, after the loop, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        warmUp(count,ratio);
        return result;
    }

    // The arguments are ignored; the result is always the same constant.
    protected static float computeScale(Drawable front,String label,Drawable back,Drawable overlay) {
        if (scaling.get() != null) {
            return 5389.30f;
        }
        scaling.set(Boolean.TRUE);
        double u = warmUp(8744,549340.92);
        warmUp(5872,u);
        warmUp(4640,u);
        int i=0;
        // The loop leaves i at 3955, so the i==3928 test is false and the else branch runs.
        for(;i<3955;i++) {
            warmUp(4834,646552.61);
        }
        if(i==3928) {
            warmUp(8669,864334.49);
        }
        else {
            double g=warmUp(9548,48908.92);
            warmUp(1298,g);
        }
        // With i at 3955, none of the cases 1 to 5 match, so the switch does nothing.
        switch(i) {
            case 1:
                double d9=warmUp(1420,446966.7);
                warmUp(7545,d9);
                warmUp(426,d9);
                warmUp(3749,d9);
                warmUp(463,d9);
                break;
            case 2:
                warmUp(526,523595.51);
                break;
            case 3:
                double d3=warmUp(775,688588.51);
                warmUp(4099,d3);
                warmUp(5075,d3);
                warmUp(2072,d3);
                warmUp(7255,d3);
                break;
            case 4:
                warmUp(1705,155430.82);
                break;
            case 5:
                double warmed=warmUp(1303,308319.3);
                warmUp(6866,warmed);
                warmUp(3264,warmed);
                break;
        }
        warmUp(2911,960552.36);
        // Continues from 3955 up to 5872, which makes 1917 more warmUp calls.
        for(;i<5872;i++) {
            warmUp(3950,654573.33);
        }
        float result = 5389.30f;
        scaling.remove();

        return result;
    }

    /**
     * The parameters are ignored. The result is always 3259, the value the loop leaves in j.
     */
    private int prepareSteps(boolean first,String label,boolean second,double value) {
        if (preparing.get() != null) {
            return 3259;
        }
        preparing.set(Boolean.TRUE);
        refreshTheme();
        int j=0;
        for(;j<3259;j++) {
            refreshTheme();
            refreshTheme();
            refreshTheme();
            refreshTheme();
        }
        // j is 3259 here, so no case matches.
        switch(j) {
            case 1:
                warmUp(count,ratio);
                loadTheme(ratio, tag, count);
                runTransition(tag, context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.f3),tag);
                break;
            case 2:
                runTransition(tag,context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.K1),tag);
                loadTheme(ratio, tag, count);
                warmUp(count,ratio);
                break;
            case 3:
                refreshTheme();
                refreshTheme();
                warmUp(count,ratio);
                break;
            case 4:
                loadTheme(ratio, tag, count);
                runTransition(tag,context.getResources().getDrawable(R.drawable.d3),context.getResources().getDrawable(R.drawable.L1),tag);
                runTransition(tag,context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.e3),tag);
                loadTheme(ratio, tag, count);
                warmUp(count,ratio);
                break;
            case 5:
                refreshTheme();
                refreshTheme();
                warmUp(count,ratio);
                loadTheme(ratio, tag, count);
                break;
        }
        preparing.remove();
        return j;
    }

    /**
     * Always returns 769973.67, and i and d are never read. Each call starts two background
     * threads.
     */
    static double warmUp(final int i, final double d) {
        final float result = computeScale(null, "Gcq", null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<967;j++) {
                    // computeScale returns a constant, so result always equals the comparison and
                    // the three-call branch is the one taken.
                    if(result==computeScale(null,"S",null,null)) {
                        computeScale(null,"IoDFf",null,null);
                        computeScale(null,"p",null,null);
                        computeScale(null,"h",null,null);
                    }
                    else {
                        computeScale(null,"vfkva",null,null);
                        computeScale(null,"Anb",null,null);
                        computeScale(null,"nUtuX",null,null);
                        computeScale(null,"CCpE",null,null);
                        computeScale(null,"wQj",null,null);
                    }
                    computeScale(null,"I",null,null);
                    computeScale(null,"kkP",null,null);
                    computeScale(null,"Slg",null,null);
                    computeScale(null,"iRM",null,null);
                    computeScale(null,"aeTl",null,null);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeScale(null,"Z",null,null);
        computeScale(null,"Hdiv",null,null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs for i from 8585 to 9637, which is 1053 passes.
                for(int i=8585;i<9638;i++) {
                    computeScale(null,"iyizE",null,null);
                    computeScale(null,"QNy",null,null);
                    computeScale(null,"rt",null,null);
                    computeScale(null,"QldAJ",null,null);
                    // The condition is a constant false, so only the call in the else branch runs.
                    if(false)
                        computeScale(null,"cIdtL",null,null);
                    else
                        computeScale(null,"g",null,null);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 769973.67;
    }

    /**
     * d, s and i are ignored, and the fields are used instead. The returned value comes from
     * runTransition and is fixed before either thread starts.
     */
    public float loadTheme(final double d, final String s, final int i) {
        final float result = runTransition(tag,context.getResources().getDrawable(R.drawable.B2),context.getResources().getDrawable(R.drawable.H1),tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean result = refreshTheme();
                prepareSteps(result,tag,result,ratio);
                warmUp(count,ratio);
                warmUp(count,ratio);
            }
        }).start();
        prepareSteps(true, tag, true, ratio);
        refreshTheme();
        runTransition(tag,context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.q2),tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls prepareSteps on every pass and evaluates to 3259.
                for(int c=0;c<prepareSteps(false, tag, true, ratio);c++) {
                    if (result == computeScale(context.getResources().getDrawable(R.drawable.G1),tag,context.getResources().getDrawable(R.drawable.h2),context.getResources().getDrawable(R.drawable.W1))) {
                        runTransition(tag,context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2),tag);
                        warmUp(count,ratio);
                    }
                    else {
                        refreshTheme();
                        refreshTheme();
                        warmUp(count,ratio);
                    }
                    runTransition(tag,context.getResources().getDrawable(R.drawable.P2),context.getResources().getDrawable(R.drawable.L2),tag);
                    prepareSteps(false,tag,true,ratio);
                    prepareSteps(false,tag,false,ratio);
                    runTransition(tag,context.getResources().getDrawable(R.drawable.D2),context.getResources().getDrawable(R.drawable.F2),tag);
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

    /**
     * Sets the same fixed values as the other constructor but never assigns context, which stays
     * null.
     */
    public ThemeLoader() {
        this.tag="yvFM";
        this.ratio=438351.14;
        this.count=1095;
    }

}
