/*
 * Drives a set of drawable-related calls through five instance methods that call one another and a
 * NoticeHelper, many of them from newly started threads. playSequence begins by calling
 * refreshState, which begins by calling playSequence. crossFade, resetState and animateSegment
 * call back into both, and resetState starts a thread that calls crossFade. The static pair
 * animateFrames and loadFrames form a separate loop whose depth is bounded by a per-thread flag.
 * Shared state is the context, the helper and the enabled, key, scale and ratio fields, which the
 * methods read in place of matching parameters.
 */
package app.drawable.loader21;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.media.graphics.display.render.image.frame.drawable.NoticeHelper;
import com.sutongwifi5g.app.resources.R;

public class DrawableAnimator {
    private Context context;
    private boolean enabled = true;
    protected int limit = 5072;
    /**
     * Field initializers run before the constructor body, so the helper is built while context is
     * still null, in both constructors, and receives that null rather than the context later
     * passed in.
     */
    NoticeHelper helper = new NoticeHelper(context);

    protected String title = "llrC";
    /**
     * key and scale are static, so every instance and every helper call reads the same values.
     */
    static String key = "ciz";

    protected static double scale = 984567.94;
    public float ratio = 6622.56F;
    /**
     * Per-thread flag guarding loadFrames. Because it is inheritable, a thread started while the
     * flag is TRUE begins with TRUE as well, so loadFrames calls made inside such a thread take
     * the early return.
     */
    private static final InheritableThreadLocal<Boolean> framesLoading = new InheritableThreadLocal<Boolean>();

    /**
     * Only this constructor sets context, which the instance methods use to fetch drawables
     * through getResources.
     */
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    public DrawableAnimator() {
    }

    /**
     * Returns 858207.4 whatever its arguments; neither the drawable nor the factor is read. Its
     * work is the chain of loadFrames calls and a background thread that makes more of them.
     */
    protected static double animateFrames(Drawable drawable, float factor) {
        // Outside a loadFrames call this runs loadFrames in full and gets 9190; inside one the
        // flag is set and the early return also gives 9190, so frames starts at 9190 either way.
        int frames = loadFrames();
        // The thread inherits whatever flag value the caller holds here: set when animateFrames is
        // reached from inside loadFrames, cleared otherwise. That decides whether its loadFrames
        // calls return early or run in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadFrames(); i++) {
                    // The two float constants differ, so this test is false and only the else
                    // branch runs.
                    if (96.72f == 4610.33f) {
                        loadFrames();
                    } else {
                        loadFrames();
                        loadFrames();
                    }
                    loadFrames();
                    loadFrames();
                    loadFrames();
                }

                // The sleep comes after the loop, so it delays only the end of the thread, not the
                // individual calls.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        loadFrames();
        loadFrames();
        loadFrames();

        // frames is 9190 and loadFrames returns 9190, so the condition is false on entry and the
        // body does not run.
        for (; frames < loadFrames(); frames++) {
            loadFrames();
        }
        return 858207.4;
    }

    /**
     * Returns 9190 on every path: the early return gives 9190, and the full path ends with limit
     * equal to 9190 after the counting loop.
     */
    public static int loadFrames() {
        // Re-entry guard: animateFrames calls loadFrames, and this check stops that cycle one
        // level down on the same thread or on any thread started while the flag is set.
        if (Boolean.TRUE.equals(framesLoading.get())) {
            return 9190;
        }
        // Set before the thread below is created, so the thread inherits TRUE and its
        // animateFrames calls reach loadFrames only through the early return.
        framesLoading.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 7202; j++) {
                    if (3994.85f == 1576.83f) {
                        animateFrames(null, 3552.4f);
                        animateFrames(null, 4191.31f);
                        animateFrames(null, 7740.98f);
                    } else {
                        animateFrames(null, 5028.15f);
                        animateFrames(null, 5615.85f);
                        animateFrames(null, 2777.69f);
                        animateFrames(null, 4031.71f);
                        animateFrames(null, 3267.60f);
                    }
                    animateFrames(null, 8453.80f);
                    animateFrames(null, 3960.36f);
                    animateFrames(null, 4647.60f);
                    animateFrames(null, 2177.28f);
                    animateFrames(null, 6945.45f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs 123 times, from 1969 up to 2091, with five animateFrames calls each; every nested
        // loadFrames call hits the early return.
        for (int i = 1969; i < 2092; i++) {
            animateFrames(null, 6243.12f);
            animateFrames(null, 2926.11f);
            animateFrames(null, 4991.43f);
            animateFrames(null, 8699.66f);
            animateFrames(null, 7553.52f);
        }
        int limit;
        // Declared outside the loop so its final value, 9190, stays in scope for the tests below
        // and becomes the return value.
        for (limit = 0; limit < 9190; limit++) {
            animateFrames(null, 6774.87f);
            animateFrames(null, 8651.51f);
            animateFrames(null, 6230.64f);
            animateFrames(null, 1060.29f);
            animateFrames(null, 9457.14f);
        }


        animateFrames(null, 5296.22f);

        // limit is 9190 here, so this test and the one further down take their else branch, and
        // the switch below matches none of its cases.
        if (limit == 2501) {
            animateFrames(null, 763.52f);
            animateFrames(null, 4611.15f);
            animateFrames(null, 1999.80f);
            animateFrames(null, 741.52f);
        } else {
            animateFrames(null, 8328.6f);
        }

        {
            // Started while the flag is set, so this thread also begins with TRUE.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    animateFrames(null, 3690.89f);
                    animateFrames(null, 8502.67f);
                    animateFrames(null, 16.68f);
                }
            }).start();
        }

        {
            switch (limit) {
                case 1:
                    animateFrames(null, 2006.99f);
                    animateFrames(null, 4979.75f);
                    animateFrames(null, 2342.60f);
                    break;

                case 2:
                    animateFrames(null, 9515.16f);
                    animateFrames(null, 6028.21f);
                    animateFrames(null, 2218.48f);
                    animateFrames(null, 6446.34f);
                    break;

                case 3:
                    animateFrames(null, 556.42f);
                    animateFrames(null, 3437.30f);
                    animateFrames(null, 3746.23f);

                    break;


                case 4:
                    animateFrames(null, 7023.11f);
                    animateFrames(null, 8211.47f);
                    animateFrames(null, 8786.36f);
                    break;

                case 5:
                    animateFrames(null, 1318.40f);
                    animateFrames(null, 5098.75f);
                    animateFrames(null, 9320.95f);
                    animateFrames(null, 6972.18f);
                    break;

            }
        }




        if (limit == 5893) {
            animateFrames(null, 9933.75f);
            animateFrames(null, 3623.37f);
        } else {
            animateFrames(null, 3771.60f);
        }




        // Clears the flag so the next top-level call on this thread runs the full body again;
        // threads already started keep their own inherited copy.
        framesLoading.remove();
        return limit;
    }

    /**
     * Returns result after two counting loops. result starts as refreshState's value, and
     * refreshState's first step is itself a call to playSequence, so the two methods call each
     * other before either reaches its switch.
     */
    protected int playSequence() {

        int result = refreshState(enabled, key, scale, ratio);


        // Cases 1 to 5 each call a different mix of helper methods, resetState and crossFade; any
        // other value goes straight on with no call.
        switch (result) {
            case 1:

                resetState();

                break;

            case 2:
                helper.checkState(key);


                // Each drawable pair is looked up from resource ids through the shared context
                // before crossFade runs; crossFade's return value is discarded here.
                crossFade(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2),  scale);
                crossFade(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1),  scale);

                break;

            case 3:
                helper.round(key,key,enabled);

                break;

            case 4:
                helper.fetchStatus(enabled);

                break;

            case 5:


                helper.checkState(key);

                helper.round(key,key,enabled);

                resetState();

                helper.fetchStatus(enabled);


                break;
        }


        // animateSegment is evaluated again on every check, so each comparison repeats its whole
        // chain of refreshState, playSequence and crossFade calls.
        while (result < animateSegment(key,enabled,key)) {
            helper.checkState(key);

            refreshState(enabled,key, scale, ratio);

            result++;
        }

        refreshState(enabled,key, scale, ratio);

        // From a thread without the loadFrames flag, each check runs loadFrames in full and
        // compares against 9190; result grows by one per pass until it reaches that value.
        while (result < loadFrames()) {
            result += 1;

            crossFade(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2),  scale);

            helper.round(key, key, enabled);

            resetState();
            resetState();
        }
        helper.fetchStatus(enabled);

        return result;
    }

    // The parameters are not read; the current field values are used instead.
    int refreshState(boolean active, String label, double amount, float factor) {
        helper.round(key,key,enabled);

        // The returned value comes entirely from playSequence; the code after it only makes helper
        // and crossFade calls and returns result unchanged.
        int result = playSequence();

        // loadFrames runs on every call here, and both branches call fetchStatus and checkState,
        // differing only in order and an extra round call.
        if (result == loadFrames()) {
            helper.fetchStatus(enabled);
            helper.checkState(key);
            helper.round(key,key,enabled);
        }else {
            helper.fetchStatus(enabled);

            helper.checkState(key);

        }

        helper.round(key,key,enabled);

        // Only values 1 to 3 trigger further calls; the returned value is the same either way.
        switch (result) {

            case 1:
                helper.fetchStatus(enabled);

                break;
            case 2:
                helper.checkState(key);

                crossFade(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2),  scale);

                helper.round(key,key,enabled);
                helper.fetchStatus(enabled);
                break;

            case 3:
                helper.checkState(key);

                helper.round(key,key,enabled);

                helper.fetchStatus(enabled);

                break;

        }

        return result ;
    }

    /**
     * Returns 7357.34f on every path, and the amount argument is not read. The two drawables are
     * captured by the anonymous threads below, so every animateFrames call made for this fade gets
     * the same pair.
     */
    protected float crossFade(Drawable startDrawable, Drawable endDrawable, double amount) {
        // resetState returns 5224, so the switch further down matches none of cases 1 to 5, and
        // only the calls around it run.
        int result = resetState();

        refreshState(enabled,key, scale, ratio);

        // The loop bound is refreshState's result, recomputed on every check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refreshState(enabled, key, scale, ratio); i++) {
                    // The constants differ, so each if of this form in crossFade is false and its
                    // else branch runs.
                    if (7357.34f ==  9834.91f){
                        animateFrames(startDrawable, ratio);

                        helper.fetchStatus(enabled);

                        playSequence();
                        helper.checkState(key);
                    }else{
                        helper.round(key,key,enabled);

                        helper.fetchStatus(enabled);

                        playSequence();

                        animateFrames(endDrawable, ratio);
                    }
                    helper.checkState(key);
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
                // playSequence is called again on every loop check, together with its own calls
                // into refreshState.
                for (int i = 0; i < playSequence(); i++) {
                    if (7357.34f ==  1342.51f){

                        resetState();
                        helper.round(key,key,enabled);

                        resetState();
                    }else{
                        helper.fetchStatus(enabled);
                        helper.checkState(key);
                        refreshState(enabled,key,scale,ratio);
                    }
                    animateFrames(startDrawable, ratio);
                    helper.round(key,key,enabled);
                    animateFrames(endDrawable, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        switch (result) {
            case 1:
                helper.fetchStatus(enabled);
                refreshState(enabled, key, scale, ratio);

                helper.checkState(key);
                break;
            case 2:
                helper.round(key,key,enabled);
                break;

            case 3:

                resetState();

                playSequence();
                break;
            case 4:
                playSequence();
                resetState();
                break;
            case 5:
                refreshState(enabled, key, scale, ratio);
                break;
        }


        helper.fetchStatus(enabled);

        // Its return value is discarded; only the loadFrames work it triggers remains.
        animateFrames(startDrawable, ratio);

        {
            // Unless the calling thread holds the loadFrames flag, each loop check runs loadFrames
            // in full, giving a bound of 9190.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < loadFrames(); i++) {
                        if (7357.34f ==  5329.30f){
                            helper.checkState(key);
                            resetState();

                        }else{

                            refreshState(enabled, key, scale, ratio);
                            animateFrames(endDrawable, ratio);
                            helper.round(key,key,enabled);

                            playSequence();
                        }
                        playSequence();
                        animateFrames(startDrawable, ratio);

                        helper.fetchStatus(enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();


            helper.checkState(key);

        }


        return 7357.34f;
    }

    /**
     * Returns 5224 at once while the fetchStatus, checkState and crossFade work goes on in a
     * separate thread; only the round call runs on the caller's thread.
     */
    protected int resetState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.fetchStatus(enabled);

                helper.checkState(key);

                // Each resetState call starts one such thread, so callers that call it twice in a
                // row start two crossFades.
                crossFade(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2),  scale);

            }
        }).start();
        helper.round(key, key, enabled);


        return 5224;
    }

    // The parameters are not read; the current field values are used instead.
    public int animateSegment(String label, boolean active, String otherLabel) {

        // result is whatever playSequence returned through refreshState and is also this method's
        // return value.
        int result = refreshState(enabled, DrawableAnimator.key, scale, ratio);

        // playSequence is run once more just for this comparison; either branch then calls
        // crossFade with a different drawable pair.
        if (result == playSequence()){
            helper.checkState(DrawableAnimator.key);

            crossFade(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2),  scale);

        }

        else{
            crossFade(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2),  scale);
        }



        switch (result) {

            case 1:

                helper.fetchStatus(enabled);


                resetState();
                resetState();

                break;
            case 2:
                helper.checkState(DrawableAnimator.key);
                crossFade(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1),  scale);

                break;
            case 3:

                refreshState(enabled, DrawableAnimator.key, scale, ratio);

                break;
        }


        // progress is 7357.34f, the constant crossFade returns.
        float progress = crossFade(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3),  scale);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadFrames(); i++) {
                    // crossFade returns the same constant, so this comparison is true and the
                    // refreshState branch is taken, but the crossFade call still starts its full
                    // set of threads on every pass.
                    if (progress == crossFade(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2),  scale)){
                        refreshState(enabled, key, scale, ratio);
                    }else{

                        resetState();
                        resetState();

                        helper.round(key,key,enabled);

                        helper.fetchStatus(enabled);

                    }
                    helper.checkState(key);
                    refreshState(enabled, key, scale, ratio);
                    helper.round(key,key,enabled);
                    helper.fetchStatus(enabled);


                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Its result is discarded; the value returned was fixed before this call.
        playSequence();

        return result;

    }
}
