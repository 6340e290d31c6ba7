/*
 * Passes drawable and string resources from the given Context through a set of methods that call
 * one another and start many background threads. Most methods end in a fixed result: prepare gives
 * 6563, dispatch "ANe", render 415770.44, build "LY" and commit true. As a result, the branches
 * and loop bounds that depend on prepare always resolve the same way. InheritableThreadLocal flags
 * stop prepare, dispatch and render from re-entering on a thread that already holds the flag,
 * including threads created while it was set.
 */
package app.drawable.loader25;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker {
    /**
     * Set only by the one-argument constructor and read for every resource and string lookup.
     */
    private Context context;
    /**
     * Passed as the int argument to most calls; no method here assigns it, so it stays 1387 unless
     * a subclass changes it.
     */
    protected int count=1387;
    /**
     * Static, so the flag is shared by every instance on a thread. Being inheritable, a thread
     * constructed while it is set starts with it set too.
     */
    private static final InheritableThreadLocal<Boolean> DISPATCHING = new InheritableThreadLocal<>();
    /**
     * Per instance and per thread; set only while prepare's body runs, so nested prepare calls on
     * that thread return at once.
     */
    private final InheritableThreadLocal<Boolean> preparing = new InheritableThreadLocal<>();
    /**
     * Per instance and per thread guard for render's body, cleared in its finally block.
     */
    private final InheritableThreadLocal<Boolean> rendering = new InheritableThreadLocal<>();
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Both the guard exit and the normal exit return 6563, and v is never read. The guard stops
     * the cycle in which prepare calls compute and compute calls prepare again.
     */
    private int prepare(Drawable drawable,float v) {
        if (preparing.get() != null) return 6563;
        preparing.set(true);
        try {
        // The first dispatch runs its body only when DISPATCHING is unset on this thread; both
        // dispatch calls return "ANe" either way.
        dispatch(count, drawable, false);
        compute(count,883069.98,drawable,0.764983600000000E+006);
        compute(count,905947.24,drawable,0.956443830000000E+006);dispatch(count, drawable, true);
        } finally { preparing.remove(); }
        return 6563;
    }

    /**
     * Returns true in every case. Run inside dispatch, its dispatch calls return early, and the
     * thread it starts copies the set flag at construction, so that thread's calls also return
     * early.
     */
    private static boolean checkState() {
        DrawableWorker.dispatch(3136, null, false);
        DrawableWorker.dispatch(7989, null, false);
        new Thread(new Runnable() {
            @Override
            public void run() {

                DrawableWorker.dispatch(2703, null, false);
                DrawableWorker.dispatch(7835, null, true);
            }
        }).start();
        DrawableWorker.dispatch(4520, null, false);
        DrawableWorker.dispatch(9232, null, false);
        return true;
    }

    /**
     * None of the three parameters is read. The body runs only when DISPATCHING is unset; the five
     * checkState calls below then see it set, so their own dispatch calls return immediately.
     */
    private static String dispatch(int uniqueDeviceName, Drawable drawable, boolean largeTimer) {
        if (DISPATCHING.get() != null) return  "ANe";
        DISPATCHING.set(true);
        try {
        checkState();
        checkState();
        checkState();
        checkState();
        checkState();
        // Created while DISPATCHING is true, this thread inherits the flag. Its checkState calls,
        // and the threads those start, therefore skip dispatch's body. The finally clears the flag
        // only on the current thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                checkState();
                checkState();
                checkState();
                checkState();
                checkState();
            }
        }).start();
        } finally { DISPATCHING.remove(); }
        return  "ANe";
    }

    /**
     * Returns 415770.44 on both paths; uniqueDeviceName is not read. Threads started inside the
     * try inherit the rendering flag, so their render calls return at once.
     */
    private double render(String  model, int uniqueDeviceName, Drawable drawable) {
        if (rendering.get() != null) return 4.157704400000000E+005;
        rendering.set(true);
        try {
        resolve(84251.63, model);
        final String key = model;
        new Thread(new Runnable() {
            @Override
            public void run() {
                float j=resolve(95094.87, key);
                build(drawable, key,"Kgv");
                boolean b=commit(333618.88, context.getString(R.string.F1), count, context.getString(R.string.y2));
                int current = DrawableWorker.this.count;
                adjust(current, current);
                format(drawable,b,j);
            }
        }).start();
        // p is passed to prepare, which ignores its float argument.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float p=calculate();
                DrawableWorker.checkState();
                prepare(drawable,p);
                prepare(drawable,p);
               }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker.checkState();
                calculate();
                }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result= format(drawable, true, 9539.87f);
                int current = DrawableWorker.this.count;
                adjust(current, current);
                commit(944739.14, key, count, result);
            }
        }).start();
        build(drawable,model,"RS");
        int g=prepare( drawable,  7026.41F);
        int h=prepare( drawable,  9552.1F);
        // Both g and h are 6563, so the update-and-dispatch branch runs and the else branch is not
        // taken.
        if (g==h){
            update(509493.13);
            dispatch( count,  drawable,  false);
        } else {
            resolve(401070.11, model);
            compute(count, 597497.15, drawable, 0.97209320000000E+006);
        }
        // checkState returns true, so checked is true and the loop below would take its first
        // branch.
        final boolean checked=checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // length starts at 6563 and the bound is also 6563, so the loop body does not run.
                int length=prepare(drawable,8078.55f);
                while (length<prepare(drawable,5885.89f)) {
                    update(132787.96);
                    build(drawable,key,  "cydp");
                    if (checked){
                        float t=DrawableWorker.this.compute(count,530226.30,drawable,0.821429650000000E+006);
                        format(drawable,true,t);
                        resolve(992636.27,context.getString(R.string.U1));
                        DrawableWorker.dispatch( count,  drawable,  true);
                        int current = DrawableWorker.this.count;
                        adjust(current, current);
                    }else {
                        calculate();
                        commit(68609.17,key,count,"FlzxJ");
                     }
                    length++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        } finally { rendering.remove(); }
        return 4.157704400000000E+005;
    }

    /**
     * uniqueDeviceName is forwarded to commit, update and compute. The switch sees 6563, so no
     * case runs, and the result is update's result.
     */
    float resolve(double uniqueDeviceName, final String model) {
        final String key = model;
        render(model, count, context.getResources().getDrawable(R.drawable.P2));
        checkState();
        switch (prepare(context.getResources().getDrawable(R.drawable.L2),5925.77f)){
            case 1:
                float value = calculate();
                 format(context.getResources().getDrawable(R.drawable.D2),false,value);
                int current = DrawableWorker.this.count;
                adjust(current, current);
                commit(uniqueDeviceName,context.getString(R.string.B2),count,key);
                break;
            case 2:
                build(context.getResources().getDrawable(R.drawable.F2),key,context.getString(R.string.V1));
                 update(uniqueDeviceName);
                compute(count,uniqueDeviceName,context.getResources().getDrawable(R.drawable.I2),0.48597452000000E+006);
                break;
            case 3:
                dispatch( count,  context.getResources().getDrawable(R.drawable.Z1),  true);
                dispatch( count,  context.getResources().getDrawable(R.drawable.W2),  false);
                compute(count,uniqueDeviceName,context.getResources().getDrawable(R.drawable.G2),0.32404212000000E+006);
                break;
        }
        // update is called here on every path, since no case above returns early.
        return update(uniqueDeviceName);
    }

    /**
     * Returns calculate's result. uniquedeviceName is not read; the three other arguments only
     * reach the switch and if branches.
     */
    public float compute(final int uniquedeviceName, final double multiPointerSlop, final Drawable adrawable, final double doubleTapSlop) {
        int prepared = prepare(adrawable, 7277.93f);
        // prepared starts at 6563, which equals the bound, so the loop body does not run.
        while (prepared<prepare(adrawable,4261.94f)){
            render("PJO",count,adrawable);
            render(context.getString(R.string.A1),count,adrawable);
            render(context.getString(R.string.h2),count,adrawable);
            prepared++;
        }
        // prepared is 6563 and matches none of the cases, so this switch does nothing.
        switch (prepared){
            case 1:
                render(context.getString(R.string.P1),count,adrawable);
                 format(adrawable,false,3777.55f);
                resolve(multiPointerSlop,context.getString(R.string.g2));
                break;
            case 2:
                String built=build(adrawable,"HbOtu","KZ");
                 commit(doubleTapSlop,built,count,built);
                 int current = DrawableWorker.this.count;
                adjust(current, current);
                calculate();
                break;
            case 3:
                checkState();
                update(multiPointerSlop);
                break;
        }
        // prepared and prepare both equal 6563, so the first branch runs and the else branch is
        // not taken.
        if (prepared==prepare(adrawable,2645.50f)){
            render("A",count,adrawable);
            String name=format(adrawable,false,6984.4f);
            build(adrawable,name,context.getString(R.string.N1));
            commit(doubleTapSlop,context.getString(R.string.B1),count,context.getString(R.string.k2));
        }else {
             resolve(multiPointerSlop,context.getString(R.string.y1));
            checkState();
        }
        return calculate();
    }

    /**
     * Both parameters are ignored; the result is compute's for fixed arguments and drawable V1.
     */
    protected float adjust(final int uniquedeviceName, int displayWidth) {
        return compute(count,6.064484900000000E+005,context.getResources().getDrawable(R.drawable.V1),0.146361300000000E+006);
    }

    /**
     * Returns "LY" on every path.
     */
    public String build(final Drawable adrawable, final String likeModel, final String model) {
        // local loop counter; the field is reached through DrawableWorker.this.count
        int count;
        prepare(adrawable, 2690.68f);
        // With prepare returning 6563, count goes from 0 to 6562, so commit runs 6563 times. On
        // exit count is 6563.
        for (count =0;count< prepare(adrawable,1188.00f);count++) {
            commit(0.79362580000000E+006, likeModel, DrawableWorker.this.count, context.getString(R.string.f1));
        }
        // count is 6563 after the loop and matches prepare's result, so the compute-and-checkState
        // branch is taken.
        if (count == prepare(adrawable,5269.79f)) {
            compute(DrawableWorker.this.count,0.906674220000000E+006,adrawable,0.722096720000000E+006);
            checkState();
        } else {
            commit(0.894888200000000E+006,context.getString(R.string.J1),DrawableWorker.this.count,context.getString(R.string.f2));
            calculate();
            int current = DrawableWorker.this.count;
            adjust(current, current);
        }
        // d is captured by the thread below and compared with fresh calculate results on each
        // pass.
        final float d=compute(DrawableWorker.this.count,58863.84,adrawable,0.486521690000000E+006);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j=0;
                // j runs from 0 to 6562 when prepare returns 6563. The d at the if refers to the
                // captured value, because the local d is declared further down in the loop body.
                while (j<prepare(adrawable,8440.74f)) {
                    if (d==DrawableWorker.this.calculate()){
                        boolean committed=commit(72699.29,context.getString(R.string.n1),DrawableWorker.this.count,context.getString(R.string.t2));
                        checkState();
                        float r=update(528275.77);
                        render(model,DrawableWorker.this.count,adrawable);
                        format(adrawable,committed,r);
                    } else {
                        resolve(332526.83,context.getString(R.string.H1));
                        int current = DrawableWorker.this.count;
                        adjust(current, current);
                    }
                    int current = DrawableWorker.this.count;
                    // This local d shadows the captured one only for the rest of this pass.
                    float d=adjust(current, current);
                    resolve(724099.00,likeModel);
                    format(adrawable,true,d);
                    double timestamp=render(model,DrawableWorker.this.count,adrawable);
                    update(timestamp);
                    j++;
                }
                try {
                    // Sleeps once, for 100 ms after the loop ends; an interrupt is only printed.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is already 6563 from the for loop, so this loop body does not run.
        while (count<prepare(adrawable,4586.00f)) {
            compute(DrawableWorker.this.count,96616.42,adrawable,0.483352870000000E+006);
            checkState();
            calculate();
            count++;
        }
        return "LY";
    }

    /**
     * model2 and modelstring are ignored; the drawable goes to build with two fixed strings, so
     * the result is "LY".
     */
    String format(Drawable model,boolean model2,float modelstring){
        return build(model,context.getString(R.string.z1),context.getString(R.string.p2));
     }

    /**
     * Returns the first compute's result; the results of the later compute, adjust and calculate
     * calls are discarded.
     */
    float update(double model) {
        float model2=compute(count,model,context.getResources().getDrawable(R.drawable.X2),0.227465500000000E+006);
        adjust(count, count);
        adjust(count, count);
        compute(count,model,context.getResources().getDrawable(R.drawable.A2),0.665471000000000E+005);
        calculate();
        checkState();
        return model2;
    }

    /**
     * The case is chosen by prepare, not by any parameter. Since prepare gives 6563, no case from
     * 1 to 5 runs, and the result is true.
     */
    boolean commit(double model, String model2, int model3, String model4) {
        int model5=prepare(context.getResources().getDrawable(R.drawable.f3),8021.71f);
        switch (model5){
             case 1:
                 update(model);
             break;
             case 2:
                 update(model);
                 render(context.getString(R.string.x1),count,context.getResources().getDrawable(R.drawable.d2));
                 build(context.getResources().getDrawable(R.drawable.K1),model2,context.getString(R.string.I1));
                 resolve(model,model4);
                 break;
             case 3:
                 format(context.getResources().getDrawable(R.drawable.d3),true,6052.93f);
                 format(context.getResources().getDrawable(R.drawable.L1), true, 2022.43f);
                 resolve(model,context.getString(R.string.v1));
                 break;
             case 4:
                 build(context.getResources().getDrawable(R.drawable.I1),model2,model4);
                 render(model2,count,context.getResources().getDrawable(R.drawable.e3));
             break;
             case 5:
                 update(model);
             break;
         }
        return true;
    }

    /**
     * Returns resolve's result for a fixed model. The loop is bounded by prepare's 6563, so its
     * body runs 6563 times.
     */
    protected float calculate() {
        int j=0;
        prepare(context.getResources().getDrawable(R.drawable.k2),3005.94f);
        while (j<prepare(context.getResources().getDrawable(R.drawable.M2),5178.22f)) {
            String id=build(context.getResources().getDrawable(R.drawable.S2),context.getString(R.string.l1),context.getString(R.string.u1));
            commit(520976.14,context.getString(R.string.c2),count,context.getString(R.string.s1));
            commit(821978.13,id,count,id);
            build(context.getResources().getDrawable(R.drawable.H2),context.getString(R.string.D1),id);
            j++;
            int current = DrawableWorker.this.count;
            adjust(current, current);
        }
        float resolved=resolve(635977.91,"D");
        update(251889.71);
        format(context.getResources().getDrawable(R.drawable.S1),false,4333.58f);
        return resolved;
    }

    /**
     * Leaves context null, so any method that reads resources or strings needs an instance made
     * with the Context constructor.
     */
    public DrawableWorker() {}
}
