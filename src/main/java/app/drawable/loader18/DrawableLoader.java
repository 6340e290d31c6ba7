/*
 * Runs a web of mutually recursive calls over Drawable resources and a few numeric fields, kept
 * finite by a per-thread busy flag. Each guarded method calls enter() first: only the outermost
 * call on a thread does its work, and each nested guarded call on that thread returns its fixed
 * constant at once. Because the flag is an InheritableThreadLocal, threads started inside a
 * guarded call begin with the flag set, so their guarded calls also return at once. The finally
 * block in each guarded method clears the flag for the calling thread only.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
    private Context context;
    static boolean active;
    private int limit = 3132;
    private boolean paused;
    public String tag = "mWOl";
    int offset = 2585;

    private double threshold = 375973.9;
    /**
     * Sets context, which the instance methods read to look up drawables when they build call
     * arguments.
     */
    public DrawableLoader(Context context) {
        paused = false;
        this.context = context;
    }

    /**
     * Leaves context null, so the instance methods that build drawable arguments need the other
     * constructor.
     */
    public DrawableLoader() {
    }

    double scale = 521491.33;
    private float speed = 975.74f;

    /**
     * A thread created while this is TRUE copies TRUE when it is constructed, and removing the
     * value later in the parent does not change the child's copy.
     */
    private static final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Returns true and marks the thread busy only when the flag is not already TRUE; a caller that
     * gets true must clear it in finally, or every later guarded call on that thread would return
     * its constant.
     */
    private static boolean enter() {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        return true;
    }

    private static double runWorkers (double score, double value,final String stylistic,Drawable workspace){
        if (!enter()) {
            // Nested call: returns the same value as a full run, so callers get the same result
            // either way.
            return 307443.14D;
        }
        try {
        // Both calls here return at once: loadAll fails enter(), and the two runWorkers calls
        // inside process fail it too.
        loadAll(3276.84f,workspace,score,null);
        process(7105,7651.31f,stylistic);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4667 passes on a thread that inherited the busy flag, so each call in the
                // body returns at once.
                for (int i2 = 0; i2 < 4667; i2++) {
                    // Two different float literals never compare equal, so each pass takes the
                    // else branch.
                    if (5675.58f==3024.94f){
                        process(1927,1486.22f,stylistic);
                        loadAll(3813.62f,workspace,value,null);
                        loadAll(8675.46f,workspace,score,null);
                        process(7352,6285.6f,stylistic);
                        process(2652,552.11f,stylistic);
                    }else{
                        loadAll(3505.7f,workspace,value,null);
                        loadAll(3182.3f,workspace,score,null);
                        process(4489,813.77f,stylistic);
                        process(3374,1384.4f,stylistic);
                    }
                    loadAll(2715.29f,workspace,value,null);
                    loadAll(6352.2f,workspace,score,null);
                    process(3105,789.8f,stylistic);

                }
                // Sleeps once after the loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }}).start();
        process(4275,8744.24f,stylistic);
        loadAll(9578.28f,workspace,value,null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadAll(3331.83f,workspace,score,null);
                process(6602,5141.95f,stylistic);
                process(7081,499.26f,stylistic);
            }
        }).start();
        // Counts from 247 up to 2217, which is 1971 passes.
        for (int i3 = 247; i3 <2218 ; i3++) {
            loadAll(7326.98f,workspace,value,null);
            loadAll(8220.4f,workspace,score,null);
            process(3190,4054.8f,stylistic);
            process(3891,523.81f,stylistic);
            loadAll(863.5f,workspace,value,null);

        }

        return 307443.14D;
        } finally {
            // Clears only this thread's flag; the threads started above keep their inherited TRUE.
            busy.remove();
        }
    }

    /**
     * Not guarded itself: with the flag clear, each runWorkers call below does a full run and
     * clears the flag before the next starts; from inside a guarded method, both return 307443.14
     * at once. The result is always oKn.
     */
    static String process(int code,float dim,String send){
        runWorkers(37391.44D,305467.54D,send,null);

        runWorkers(903800.17D,435406.96D,send,null);

        return "oKn";
    }
    /**
     * The result is always oKn, from either the early return or the value of process.
     */
    public static String loadAll(float lend, final Drawable workspace ,double service,Drawable fabric){
        if (!enter()) {
            return "oKn";
        }
        try {
        {
            new Thread(new Runnable() {
                @Override
                public void run() {

                }
            }).start();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits the busy flag, so feedback is 307443.14 and the next call
                // also returns at once.
                double feedback = runWorkers(service,680885.6D,"JO",workspace);


                runWorkers(service,feedback,"V",fabric);
                process(6370,lend,"QLnn");
            }
        }).start();

        String sleeping = process(49,lend,"l");
        runWorkers(service,94511.9D,"ZoaS",workspace);
        runWorkers(service,740038.52D,"Jk",fabric);
        return sleeping;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns 6299.3 on both paths; the resource lookups for arguments still run after enter()
     * succeeds.
     */
    float loadDrawables(){
        if (!enter()) {
            return 6299.3f;
        }
        try {

        resolveDrawable(context.getResources().getDrawable(R.drawable.l2), tag, limit, context.getResources().getDrawable(R.drawable.a3));

        resolveDrawable(context.getResources().getDrawable(R.drawable.T1), tag, limit, context.getResources().getDrawable(R.drawable.T1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // the counter starts at the first lookup's result, not at zero
                int i3 = resolveDrawable(context.getResources().getDrawable(R.drawable.a3), tag, limit, context.getResources().getDrawable(R.drawable.l2));

                // Under the inherited flag both lookups return 5507, so with i3 already at 5507
                // the condition is false on entry.
                while (i3 < resolveDrawable(context.getResources().getDrawable(R.drawable.N2), tag, limit, context.getResources().getDrawable(R.drawable.a2))) {
                    applyDrawable(context.getResources().getDrawable(R.drawable.f2));
                    measure(tag,limit,paused,limit);
                    measure(tag,limit,paused,limit);
                    applyDrawable(context.getResources().getDrawable(R.drawable.T2));
                    if (false ){
                        resolveDrawable(context.getResources().getDrawable(R.drawable.U2), tag, limit, context.getResources().getDrawable(R.drawable.P1));
                        resolveDrawable(context.getResources().getDrawable(R.drawable.w2), tag, limit, context.getResources().getDrawable(R.drawable.j2));
                    }else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.c2));
                    }


                    i3++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        }).start();
        // Held in a one-element array so the thread below can read it; the nested measure call
        // returns 6299.3.
        final float[] result = {measure(tag, limit, paused, limit)};
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = 0;
                while (i1 < resolveDrawable(context.getResources().getDrawable(R.drawable.N1), tag, limit, context.getResources().getDrawable(R.drawable.O1))) {
                    // Both sides are 6299.3 under the guard, so this branch is taken on each of
                    // the 5507 passes.
                    if (result[0] == measure(tag, limit, paused, limit)) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.p2));
                        applyDrawable(context.getResources().getDrawable(R.drawable.K2));

                    } else {

                        measure(tag, limit, paused, limit);
                    }
                    resolveDrawable(context.getResources().getDrawable(R.drawable.C2), tag, limit, context.getResources().getDrawable(R.drawable.Y1));
                    i1++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // result[0] still holds the nested measure value, so this is 6299.3.
        return result[0];
        } finally {
            busy.remove();
        }

    }

    /**
     * Returns 5507 on both paths; loops in the other methods use this value as their bound.
     */
    public int resolveDrawable(Drawable sight,String feelings,int torso,Drawable pitch){
        if (!enter()) {
            return 5507;
        }
        try {
        applyDrawable(sight);
        measure(tag,limit,paused,limit);
        // Nested inside this guarded call, runWorkers fails enter() and returns 307443.14 at once.
        runWorkers(threshold,threshold,tag,pitch);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        applyDrawable(sight);
        return 5507;
        } finally {
            busy.remove();
        }
    }
    /**
     * Returns 6299.3 whether or not enter() succeeds.
     */
    protected float measure(String string, int key, boolean al, int ream){
        if (!enter()) {
            return 6299.3f;
        }
        try {
        runWorkers(threshold,threshold,tag,context.getResources().getDrawable(R.drawable.U2));
        resolveDrawable(context.getResources().getDrawable(R.drawable.T2),tag,limit,context.getResources().getDrawable(R.drawable.f2));
        process(limit,speed,tag);
        // Each drawable argument is looked up before loadAll runs, even though loadAll then
        // returns oKn at once.
        loadAll(speed,context.getResources().getDrawable(R.drawable.a2),threshold,context.getResources().getDrawable(R.drawable.N2));
        return 6299.3f;
        } finally {
            busy.remove();
        }
    }
    /**
     * Trace with the flag clear: resolveDrawable returns 5507, so the loop runs 5507 times and i
     * ends at 5507. That matches none of the cases in either switch, and the method returns
     * 98374.7.
     */
    double applyDrawable(Drawable recreation){
        if (!enter()) {
            return 98374.7D;
        }
        try {
        loadDrawables();
        loadDrawables();
        resolveDrawable(recreation,tag,limit,context.getResources().getDrawable(R.drawable.s2));
        int i=0;
        // The z2 drawable is looked up again on every test of the condition, 5508 times in all.
        while (i < resolveDrawable(recreation,tag,limit,context.getResources().getDrawable(R.drawable.z2))){
            loadDrawables();
            loadDrawables();
            loadDrawables();
            loadDrawables();
            measure(tag,limit,paused,limit);
            i++;
        }
        measure(tag,limit,paused,limit);
        // Case 1, 2 or 3 runs only when i stops at that count; with the bound at 5507 none of them
        // runs.
        switch (i){
            case 1:
                loadDrawables();
                loadDrawables();
                measure(tag,limit,paused,limit);
                resolveDrawable(recreation,tag,limit,context.getResources().getDrawable(R.drawable.i2));
                break;
            case 2:
                resolveDrawable(recreation,tag,limit,context.getResources().getDrawable(R.drawable.b3));
                measure(tag,limit,paused,limit);
                break;
            case 3:
                loadDrawables();
                loadDrawables();
                measure(tag,limit,paused,limit);
                break;
        }

        resolveDrawable(recreation,tag,limit,context.getResources().getDrawable(R.drawable.u2));
        switch (i){
            case 1:
                loadAll(speed,recreation,threshold,context.getResources().getDrawable(R.drawable.Y2));
                loadAll(speed,recreation,threshold,context.getResources().getDrawable(R.drawable.v2));
                resolveDrawable(recreation,tag,limit,context.getResources().getDrawable(R.drawable.M1));
                break;
            case 2:
                measure(tag,limit,paused,limit);
                loadDrawables();
                loadDrawables();
                measure(tag,limit,paused,limit);
                resolveDrawable(recreation,tag,limit,context.getResources().getDrawable(R.drawable.V2));
                break;
            case 3:
                loadAll(speed,recreation,threshold,context.getResources().getDrawable(R.drawable.R2));
                process(limit,speed,tag);
                process(limit,speed,tag);
                break;
        }
        return 98374.7D;
        } finally {
            busy.remove();
        }
    }
}
