/*
 * Runs a set of static and instance methods that mostly call one another, start background threads
 * and return fixed values. countFrames always yields 2347, tick 2870.15F, fetchName "Foyt",
 * resolveKey and buildLabel "CD", prepareAssets true, calibrate 7544.71F and syncItems 246218.35.
 * Many loop bounds, switch-like if chains and equality tests use those fixed values, so most
 * branches and several loops are settled before they run; the notes below trace which. Three
 * inheritable thread-local flags hold recursion in check: one is static and two belong to each
 * instance. Each flag makes a nested call on the same thread, or on a thread started while it is
 * set, take a short path. Drawables come from the Context given to the constructor.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {
    /**
     * Source of every drawable the instance methods load; it stays null when the no-argument
     * constructor is used.
     */
    private Context context;
    /**
     * Passed with ratio as fetchName's count and pointResults, and fetchName's result does not
     * depend on either.
     */
    private int limit = 8529;

    /**
     * Label handed to syncItems, resolveKey and countFrames; none of them returns a different
     * value because of it.
     */
    private String tag = "y";
    double ratio=238336.37;
    /**
     * Static, so one flag per thread is shared by all instances. Because it is inheritable, a
     * thread created while countFrames is running starts with the flag set and skips its tick
     * loop.
     */
    private static final ThreadLocal<Boolean> COUNTING = new InheritableThreadLocal<>();
    /**
     * Per-instance guard for syncItems; threads created inside syncItems inherit it, so their
     * syncItems calls return at once.
     */
    private final ThreadLocal<Boolean> syncing = new InheritableThreadLocal<>();
    /**
     * Per-instance guard for computeIndex, inherited the same way by threads started while it is
     * set.
     */
    private final ThreadLocal<Boolean> indexing = new InheritableThreadLocal<>();
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Always returns true. base gets tick's 2870.15F and key gets resolveKey's "CD". The thread's
     * loop runs 2347 times and always takes the first branch, since base equals tick(). The first
     * if below is taken because both countFrames calls return 2347. The drawable and float
     * arguments only reach countFrames and fetchName, which ignore them.
     */
    private static boolean prepareAssets(Drawable DrawableCache, Drawable PathCache, float pointResults, Drawable ItemCache) {
        float base = tick();
        tick();
        String key = resolveKey("W");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                for (; i< countFrames(DrawableCache, PathCache, pointResults,"Shf"); i++) {
                    if (base == tick()) {
                        fetchName(524464.93, ItemCache, 2874, true);
                    } else {
                        String name = fetchName(59915.16, DrawableCache, 5261, false);

                        resolveKey(name) ;

                        resolveKey(name) ;

                        fetchName(49551.56, PathCache, 5999, false);

                    }

                    tick();

                    tick();

                }
                // The sleep runs once after the whole loop, not per pass; an interrupt only prints
                // the stack trace.
                try {

                    Thread.sleep(100);

                } catch (InterruptedException e) {

                    e.printStackTrace();

                }

            }
        }).start();
        fetchName(326105.95, ItemCache, 8765, true);
        if (countFrames(DrawableCache, PathCache, pointResults,"FodX") == countFrames(ItemCache, DrawableCache, pointResults,"va")) {
             tick();
        }
        else if(key.equals(resolveKey("KCl"))){
            resolveKey("Tb") ;
        }
        else {
                String name = fetchName(287744.1, PathCache, 9921, true);
                 fetchName(190936.11, ItemCache, 6831, true);
                resolveKey(name) ;
                tick();


                tick();

            }



            // Runs whichever of the three branches above was taken.
            resolveKey("nr") ;

        return true;
    }

    /**
     * Ignores all four arguments and returns the loop count, always 2347. Unless it is already
     * running on the caller's thread or on the thread that started it, it calls tick that many
     * times there first.
     */
    static int countFrames(Drawable DrawableCache, Drawable PathCache, float pointResults, String label) {
        int i1 = 0;
        boolean nested = COUNTING.get() != null;
        COUNTING.set(Boolean.TRUE);
        try {
            for (; i1 < 2347; i1++) {
                if (!nested) {
                    tick();
                }
            }
        } finally {
            // Only the outermost call clears the flag, so a nested call returning on the same
            // thread does not end the guard early.
            if (!nested) {
                COUNTING.remove();
            }
        }


        return i1;
    }


    /**
     * Returns resolveKey(tag), which is always "CD". On the way it starts two threads and stores
     * prepareAssets' true in prepared. It then takes the first branch below, because computeIndex
     * and countFrames both give 2347.
     */
    private String buildLabel() {
        float i=calibrate(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2=0;
                for (; i2<computeIndex(); i2++) {
                    // i is calibrate's 7544.71F and tick returns 2870.15F, so this test fails and
                    // only the else branch runs, 2347 times.
                    if (i == tick()) {
                        computeIndex();
                        syncItems(tag);
                        syncItems(tag) ;
                        computeIndex();
                        calibrate(true);

                    } else {
                        calibrate(true);
                        computeIndex();

                    }
                    syncItems(tag);
                    syncItems(tag) ;
                    computeIndex();
                    calibrate(false);
                    calibrate(true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int index = computeIndex();

        boolean prepared=prepareAssets(this.context.getResources().getDrawable(R.drawable.P1), this.context.getResources().getDrawable(R.drawable.w2), 9586.76F, this.context.getResources().getDrawable(R.drawable.j2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // n starts at computeIndex()'s 2347 and the bound is also 2347, so this loop body
                // runs zero times.
                int n=computeIndex();


                for (; n<computeIndex(); n++) {


                    syncItems(tag);
                    syncItems(tag) ;

                    calibrate(false);
                    calibrate(false);

                    if (prepared) {

                        syncItems(tag);
                        syncItems(tag) ;

                    } else {

                        calibrate(false);
                        computeIndex();
                    }




                    try {
                        wait() ;

                    } catch (InterruptedException e) {

                        e.printStackTrace();


                    }




                }


            }
        }).start();
        String label=resolveKey(tag);
        // index is computeIndex's 2347, equal to countFrames' 2347, so this branch is the one
        // taken and the fetchName comparison is never made.
        if (index == countFrames(this.context.getResources().getDrawable(R.drawable.c2), this.context.getResources().getDrawable(R.drawable.N1), 6129.5F, tag)) {
            syncItems(tag);
            calibrate(false);
            computeIndex();


            computeIndex();


            calibrate(false);


        } else if(label.equals(fetchName(this.ratio, this.context.getResources().getDrawable(R.drawable.O1), this.limit, true))){
            syncItems(tag) ;

        }
        else{
            syncItems(tag);
            calibrate(true);
            computeIndex();


            computeIndex();


            calibrate(false);

        }
        // These three calls run after whichever branch was chosen.
        syncItems(tag);
        syncItems(tag) ;
        calibrate(false);
        return label;
    }

    /**
     * Returns "Foyt" for any arguments. i starts at countFrames' 2347, and both loop bounds are
     * also 2347, so neither loop body runs. The three countFrames calls still run for their own
     * effects.
     */
    static String fetchName(double pointResults, Drawable DrawableCache, int count, boolean flag) {
        int i=countFrames(DrawableCache, null, 1487.15F,"LHzQ");
        for (;i< countFrames(DrawableCache, null, 6868.9F,"kKudh");i++){
            tick();
            tick();
            tick();
        }
        for (;i< countFrames(DrawableCache, null, 8203.23F,"OcG");i++){
            tick();
            tick();
            tick();
        }
        return "Foyt";
    }

    /**
     * Always returns 2870.15F. After starting its thread, i2 becomes countFrames' 2347, so none of
     * the cases for 1 to 5 below matches. The closing loop, from 2347 to 2347, does nothing.
     */
    public  static  float tick(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n=0;


                for (; n< countFrames(null, null, 1785.61F,"OZBNX"); n++) {
                    float i = 2870.15F;
                    // i is fixed at 2870.15F and never equals 2392.1, so only the else branch runs
                    // on each pass.
                    if (i == 2392.1) {
                        String key = resolveKey("OmKdc");
                        resolveKey(key);
                        resolveKey(key);
                        resolveKey(key);
                        resolveKey(key);
                    } else {
                        String key = resolveKey("vWnH");
                        resolveKey(key) ;
                        resolveKey(key);
                        resolveKey(key);
                        prepareAssets(null, null, 3509.13F, null);
                    }
                    String key = fetchName(75486.65, null, 2653, true);
                     fetchName(910940.38, null, 2252, false);
                    prepareAssets(null, null, 8178.32F, null);
                    resolveKey(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        int i2 = countFrames(null, null, 1146.42F,"yt");
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            String key = fetchName(147157.15, null, 3744, false);
                             fetchName(351304.65, null, 5251, true);
                            resolveKey(key) ;

                            prepareAssets(null, null, 7619.24F, null);

                        }
                    } else {
                        countFrames(null, null, 5029.79F, "UTvX") ;

                        countFrames(null, null, 2336.65F, "vh") ;

                        prepareAssets(null, null, 7052.72F, null);
                        resolveKey("ILi");
                    }
                } else {
                    prepareAssets(null, null, 5004.33F, null);
                }
            } else {
                String name = fetchName(212027.71, null, 9234, true);
                 fetchName(427584.89, null, 987, false);
                resolveKey(name);

            }
        } else {
            String name = fetchName(856475.45, null, 2365, true);
            resolveKey(name);

            prepareAssets(null, null, 7211.96F, null);

            prepareAssets(null, null, 5008.19F, null);
            resolveKey(name);

        }

        for (; i2< countFrames(null, null, 3222.72F,"LMmJ"); i2++) {
            String key = resolveKey("s");
            fetchName(754512.51, null, 2758, false);
            prepareAssets(null, null, 1298.23F, null);
            countFrames(null, null, 342.12F, key);
            countFrames(null, null, 5689.6F, key);

        }

        return  2870.15F;
    }
    /**
     * Returns 246218.35 on every path; b is not read, and the tag field is used instead. The first
     * call on a thread sets syncing, so a nested call returns at once instead of recursing again
     * through computeIndex and buildLabel.
     */
    private  double syncItems(String b){
        if (syncing.get() != null) {
            return 246218.35;
        }
        syncing.set(Boolean.TRUE);
        try {
        resolveKey(tag);
        float m=0;
        // k and the while bound are both 2347, so the loop body never runs. k stays 2347, which
        // makes the later k==computeIndex() test pick its first branch.
        int k=computeIndex();

        while(k< countFrames(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1), 5914.19F, tag)){
            m=calibrate(true);
            fetchName(this.ratio, context.getResources().getDrawable(R.drawable.c2), this.limit, true);
            buildLabel();
            tick();
            prepareAssets(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2), m, context.getResources().getDrawable(R.drawable.P1));
            k++;
        }

        prepareAssets(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2), 1862.4F, context.getResources().getDrawable(R.drawable.f2));
        tick();
        buildLabel();
        if(k==computeIndex()){
           resolveKey(tag);
            countFrames(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2), 1918.81F, tag);

            fetchName(this.ratio, context.getResources().getDrawable(R.drawable.l2), this.limit, true);

            calibrate(true);
            calibrate(true);
        }else{
            fetchName(this.ratio,context.getResources().getDrawable(R.drawable.a3),this.limit,true);
        }


        countFrames(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1), 7628.28F, tag) ;

        resolveKey(tag);
        prepareAssets(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2), 8529.69F, context.getResources().getDrawable(R.drawable.N2));
        tick();
        return 246218.35;
        } finally {
            // Clearing in finally lets the next top-level call run the full body even if this one
            // threw.
            syncing.remove();
        }
    }

    /**
     * Returns "CD" for any e; e only reaches countFrames as its ignored label. mode is 2347, so
     * none of the three mode branches runs, while each of the two while loops below runs 2347
     * times.
     */
    static String resolveKey(String e){
        float start=tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int q=0; q< countFrames(null, null, 8485.11F,e); q++){
                    // start and tick() are both 2870.15F, so only the first branch is taken.
                    if(start==tick()){
                        fetchName(677277.49, null, 2758, false);
                        boolean flag=prepareAssets(null, null, 7229.75F, null);
                        prepareAssets(null, null, 9475.1F, null) ;
                        fetchName(788723.98, null, 5238, flag) ;
                    }else{
                        int count=countFrames(null, null, 3496.11F,e);
                        countFrames(null, null, 7793.59F, e) ;
                        fetchName(466722.48, null, count, false) ;

                        prepareAssets(null, null, 7603.64F, null) ;
                    }

                    tick();



                    tick();
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException r) {
                    r.printStackTrace();
                }
            }
        }).start();

        int mode=countFrames(null, null, 3413.64F,e);
        if(mode!=1){
            if(mode!=2){
                if(mode==3){
                    float value=tick();
                    fetchName(5857.27, null, 5747, true);
                    prepareAssets(null, null, value, null);
                }
            }else{
                countFrames(null, null, 9411.26F,e) ;
                countFrames(null, null, 8459.19F, e) ;}
        }else{
            fetchName(826818.57, null, 3469, true);
            boolean flag=prepareAssets(null, null, 4066.7F, null);
            prepareAssets(null, null, 9103.51F, null) ;
            fetchName(103889.1, null, 1766, flag) ;
            tick();
        }
        int i=0;

        while (i< countFrames(null, null, 7176.88F,e)){
            float f=tick();
            fetchName(885311.93, null, 7915, true) ;
            boolean flag=prepareAssets(null, null, f, null) ;
            prepareAssets(null, null, f, null) ;
            fetchName(811994.26, null, 415, flag) ;

            i++;
        }
        i=0;
        while (i< countFrames(null, null, 2401.39F,e)){
            float f=tick();
            tick();
            fetchName(787538.51, null, 2792, true) ;
            countFrames(null, null, f, e) ;





            i++;
        }

        prepareAssets(null, null, 387.51F, null) ;

        return "CD";
    }


    /**
     * Returns the countFrames result, 2347. Unless it is already running on this thread or on the
     * thread that started it, it first runs syncItems three times and buildLabel once.
     */
    int computeIndex(){
        // A nested call skips all the work but returns the same count, 2347.
        if (indexing.get() != null) {
            return countFrames(context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.f2),8585.69F,this.tag);
        }
        indexing.set(Boolean.TRUE);
        try {
        syncItems(this.tag);
        syncItems(this.tag);
        syncItems(this.tag);

        buildLabel();

        int k=countFrames(context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.f2),8585.69F,this.tag);
        // Both counts are 2347, so syncItems and buildLabel run here and resolveKey never does.
        if(k==countFrames(context.getResources().getDrawable(R.drawable.T2),context.getResources().getDrawable(R.drawable.U2),8089.2F,this.tag)){
            this.syncItems(this.tag);
            this.buildLabel();
        }else{
            resolveKey(this.tag);

        }
        // calibrate calls computeIndex again; with indexing still set, that inner call returns the
        // count at once.
        this.calibrate(true);
        return k;
        } finally {
            indexing.remove();
        }
    }



    /**
     * Ignores a and returns 7544.71F after one computeIndex call.
     */
    float calibrate(boolean a){
        this.computeIndex();


        return  7544.71F;

    }

    /**
     * Leaves context null, so only instances built with a Context can run the methods that load
     * drawables.
     */
    public DrawableLoader2() {
    }
}
