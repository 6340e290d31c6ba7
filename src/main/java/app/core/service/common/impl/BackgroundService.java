/*
 * Runs an Android Service whose lifecycle callbacks set off a web of mutually calling helper
 * methods and background threads, all of which call into a DrawableSequencer and a
 * DrawableLoader6. onCreate starts a thread running processBatch and then calls notifyStatus on
 * the main thread. From there, showIcon, buildLabel, scheduleSync, syncState and processBatch call
 * one another, and two per-thread flags make nested calls to buildLabel and syncState return
 * early. fetchCount always yields 102, which decides which loops and branches actually run. The
 * helpers share the fields label, threshold, scale and active, and no method here reassigns them.
 */
package app.core.service.common.impl;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader11.DrawableSequencer;

import app.sync8.DrawableLoader6;

public class BackgroundService extends Service {

    /**
     * Both helpers receive the service instance during field initialisation, so they already exist
     * before onCreate is called.
     */
    public DrawableSequencer tracker = new DrawableSequencer(this);
    DrawableLoader6 notifier = new DrawableLoader6(this);
    /**
     * Passed as both string arguments to nearly every render, buildLabel and notifyStatus call.
     */
    public String label = "pxOH";

    /**
     * Never assigned here, so every fetchCount, animate and pulse call receives false.
     */
    private boolean active = false;

    /**
     * Per-thread re-entrancy flags: while set, buildLabel or syncState returns its constant at
     * once. Plain ThreadLocal values are not inherited, so each new Thread starts with both flags
     * unset and enters these methods afresh.
     */
    private final ThreadLocal<Boolean> labelling = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();

    /**
     * Passed to computeCount and as the numeric arguments of buildLabel and showIcon.
     */
    double threshold = 420409.5;

    /**
     * Ignores all four parameters and always returns false. Because count ends at 102, the work
     * done is the first if branch, the shared calls before and after it, and one background
     * thread.
     */
    private boolean processBatch(int bf,int fkb,float df, float dnf) {
        int count;
        // fetchCount returns 102 on every call, so start equals bound, the body never runs and count
        // is left at 102.
        for (count = fetchCount(active); count< fetchCount(active);count++){
            syncState();
            buildLabel(threshold,threshold,label,label);
            notifier.render(label,label);
        }

        // The result is only used in the unreached else branch. When this thread already holds the
        // labelling flag, buildLabel returns its literal without doing any work.
        String str = buildLabel(threshold,threshold,label,label);
        // count is 102 here, so this first branch is the one taken.
        if (count == fetchCount(active)){
            scheduleSync();
            notifyStatus(label,label);
            notifier.render(label,label);
            tracker.animate(active);
            syncState();
        }else{
            if (str.equals(buildLabel(threshold,threshold,label,label))){
                tracker.pulse(label,scale,active);
                refresh(scale,scale);
                showIcon(
                        threshold,label,scale,getApplicationContext().getResources().getDrawable(R.drawable.Q1));

            }else{
                notifier.render(label,label);
                showIcon(
                        threshold,label,scale,getApplicationContext().getResources().getDrawable(R.drawable.y2));
                refresh(scale,scale);
                syncState();
                notifier.render(label,label);
            }

        }
        notifyStatus(label,label);
        // The new thread has no re-entrancy flags set, so the syncState reached through its
        // scheduleSync calls is not cut short by this thread's flags.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleSync();
                tracker.computeCount(threshold);
                scheduleSync();
            }
        }).start();



        // With count at 102 no case matches, and the switch does nothing.
        switch(count){
            case 1:
                notifyStatus(label,label);
                tracker.animate(active);
                syncState();
                refresh(scale,scale);

                showIcon(
                        threshold,label,scale,getApplicationContext().getResources().getDrawable(R.drawable.D1));
                break;
            case 2:
                notifier.render(label,label);
                buildLabel(threshold,threshold,label,label);
                buildLabel(threshold,threshold,label,label);
                break;
            case 3:
                showIcon(
                        threshold,label,scale,getApplicationContext().getResources().getDrawable(R.drawable.r2));
                refresh(scale,scale);

                notifier.render(label,label);
                tracker.pulse(label,scale,active);
                tracker.computeCount(threshold);
                break;
        }


        notifier.render(label,label);
        syncState();
        return false;
    }

    /**
     * Ignores all four parameters, including the Drawable, and always returns 9916.8f.
     * notifyStatus compares against that constant.
     */
    private float showIcon(double fa,String values, float factor,Drawable d) {
        tracker.pulse(label,scale,active);

        notifier.render(label,label);

        int count = fetchCount(active);
        String str7 = buildLabel(threshold,threshold,label,label);
        // Both sides are 102, so only refresh runs, and the processBatch call in the inner else is
        // not reached from here.
        if (count == fetchCount(active)){
            refresh(scale,scale);
        }else{
            if (str7.equals(buildLabel(threshold,threshold,label,label))){
                notifier.render(label,label);
            }else{
                syncState();
                processBatch(6323,9623,scale,scale);
                scheduleSync();
            }
        }

        return 9916.8f;
    }

    /**
     * Ignores bz. Each call starts an empty thread and prints five lines before returning 102.
     * Loop conditions re-evaluate it on every test, so a loop from 0 to fetchCount calls it 103
     * times, starting 103 threads and printing 515 lines.
     */
    private static int fetchCount(boolean bz){
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 102;
    }

    /**
     * Ignores both arguments. Its only effect is tracker.computeCount, and it returns a constant.
     */
    protected double refresh(float val1, float val2) {
        tracker.computeCount(threshold);
        return 356300.8;
    }

    /**
     * Ignores both parameters and returns showIcon's result, 9916.8f. It also starts two
     * background threads.
     */
    float notifyStatus(String vals1,String val2){
        int count = fetchCount(active);

        // Start and bound are both 102, so the body never runs.
        for (int index = count; index< fetchCount(active);index++){
            tracker.computeCount(threshold);
            tracker.animate(active);
            notifier.render(label,label);
            notifier.render(label,label);
        }
        float level = showIcon(
                    threshold,label,scale,getApplicationContext().getResources().getDrawable(R.drawable.x2));

        // Captured by the anonymous thread below, which requires it to be effectively final.
        boolean pulsed = tracker.pulse(label,scale,active);


        new Thread(new Runnable() {
            @Override
            public void run() {

               // Begins and ends at 102, so neither branch nor the wait call is reached.
               for (int index = fetchCount(active);index< fetchCount(active);index++) {
                   scheduleSync();
                   if (pulsed){
                       refresh(scale,scale);
                       tracker.computeCount(threshold);
                   }else{
                       notifier.render(label,label);
                       notifier.render(label,label);
                       showIcon(
                               threshold,label,scale,getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                       tracker.animate(active);
                       processBatch(5823,9376,scale,scale);
                   }
                   try {
                       wait();
                   } catch (InterruptedException e) {
                       e.printStackTrace();
                   }
               }
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 102 times. level and showIcon's result are both 9916.8f, so each pass takes
                // the branch with two syncState calls. The sleep happens once, after the loop.
                for (int ii = 0; ii < fetchCount(active); ii++){
                    if (level == showIcon(
                            threshold,label,scale,getApplicationContext().getResources().getDrawable(R.drawable.m2))
                            ){
                        syncState();
                        syncState();
                    }else{
                        tracker.pulse(label,scale,active);
                        notifier.render(label,label);
                        processBatch(1676,1755,scale,scale);
                        notifier.render(label,label);

                    }
                    scheduleSync();
                    tracker.computeCount(threshold);
                    buildLabel(threshold,threshold,label,label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        tracker.animate(active);


        String str2 = buildLabel(threshold,threshold,label,label);
        // count and fetchCount are both 102, so this first branch is taken and the str2 comparison
        // never decides anything.
        if (count == fetchCount(active)){
            notifier.render(label,label);
            refresh(scale,scale);
            notifier.render(label,label);
            tracker.pulse(label,scale,active);
            tracker.computeCount(threshold);
        }else{
            if (str2.equals(buildLabel(threshold,threshold,label,label))){
                refresh(scale,scale);
                notifier.render(label,label);
                processBatch(8776,9284,scale,scale);

            }else{
                notifier.render(label,label);
                tracker.animate(active);
                showIcon(
                            threshold,label,scale,getApplicationContext().getResources().getDrawable(R.drawable.m2));
                tracker.pulse(label,scale,active);

            }

        }

        return level;
    }

    /**
     * Returns 449017.91 whether it runs fully or exits early because this thread is already inside
     * it. The flag is removed at the end, so a later, non-nested call on the same thread runs
     * again.
     */
    double syncState() {
        if (syncing.get() != null) return 449017.91;
        syncing.set(Boolean.TRUE);

        // The branch below depends on this value: when it equals 102, notifyStatus runs; otherwise
        // refresh and showIcon do.
        int countVal = tracker.computeCount(threshold);
        // processBatch always returns false, so processed is false for the thread below.
        boolean processed = processBatch(1150,990,scale,scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 102, so the thread exits without checking processed.
                for (int index = fetchCount(active);index< fetchCount(active);index++){
                    tracker.animate(active);
                    if (processed){
                       refresh(scale,scale);
                    }else{
                       buildLabel(threshold,threshold,label,label);
                       scheduleSync();
                        notifier.render(label,label);
                       scheduleSync();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        if (countVal == fetchCount(active)){
            notifier.render(label,label);
            notifyStatus(label,label);
        }else{
            refresh(scale,scale);
            showIcon(
                    threshold,label,scale,getApplicationContext().getResources().getDrawable(R.drawable.E1));
        }
        tracker.pulse(label,scale,active);

        syncing.remove();
        return 449017.91;
    }

    /**
     * Calls notifyStatus on the caller's thread and three more times on a new thread. It then
     * returns syncState's constant, 449017.91, or gets the same value back immediately when nested
     * inside syncState.
     */
    protected double scheduleSync() {

        notifyStatus(label,label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyStatus(label,label);
                notifyStatus(label,label);
                notifyStatus(label,label);
                notifier.render(label,label);
            }
        }).start();

        return syncState();
    }

    /**
     * Ignores its parameters and returns the same literal on both the guarded and the full path,
     * so callers comparing two results always see them equal.
     */
    protected String buildLabel(double thres,double dooe,String values,String value4) {
        if (labelling.get() != null) return "zFJE";
        labelling.set(Boolean.TRUE);
        int count = fetchCount(active);
        // Makes 102 scheduleSync calls while the labelling flag is set, so any buildLabel reached
        // through them on this thread returns early.
        for (int index = 0; index< fetchCount(active);index++){
            scheduleSync();
        }

        notifier.render(label,label);
        // count is 102, so none of the cases 1 to 5 run.
        switch(count){
            case 5:
                tracker.animate(active);
                processBatch(9164,417,scale,scale);
                tracker.pulse(label,scale,active);
                notifier.render(label,label);

                showIcon(
                            threshold,label,scale,getApplicationContext().getResources().getDrawable(R.drawable.x2));
                break;
            case 4:

                showIcon(
                            threshold,label,scale,getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                notifier.render(label,label);
                processBatch(4572,860,scale,scale);
                break;
            case 3:
                tracker.pulse(label,scale,active);
                syncState();
                tracker.computeCount(threshold);

                notifier.render(label,label);
                notifyStatus(label,label);
                break;
            case 2:
                refresh(scale,scale);

                notifier.render(label,label);
                break;
            case 1:
                tracker.computeCount(threshold);
                scheduleSync();
                tracker.animate(active);

                notifier.render(label,label);
                break;
        }

        notifyStatus(label,label);

        syncState();

        notifier.render(label,label);

        // Cleared only after the final notifyStatus and syncState, so those nested calls also see
        // the flag set.
        labelling.remove();
        return "zFJE";
    }
    /**
     * The background thread runs processBatch concurrently with notifyStatus on the main thread.
     * Because the flags are per-thread, the two paths do not cut each other short.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.animate(active);
                notifier.render(label,label);
                notifier.render(label,label);
                processBatch(1281,9754,scale,scale);
                tracker.pulse(label,scale,active);
            }
        }).start();

        notifyStatus(label,label);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Declared last, but field initialisers finish before onCreate, so every lifecycle callback
     * sees 6496.12f here.
     */
    protected float scale = 6496.12f;

}
