/*
 * A started Android service whose methods pulse, compute, count and label call one another and
 * start worker threads, while check always returns true. Three InheritableThreadLocal flags stop
 * re-entry on each thread: once a method's flag is set, a nested call returns its constant at
 * once. A thread created while a flag is set inherits it, so the guarded method also returns at
 * once inside that thread. Every path of pulse returns 3048.88f, compute 67431.69, count 3937 and
 * label "li", and these constants decide every loop bound and branch. onCreate starts the whole
 * chain, and binding is not offered.
 */
package main.core.base.shared.eat.feature.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class ResourceSyncService extends Service {
    /**
     * Passed as the span argument of every label call, but label never reads span, so this value
     * changes no result.
     */
    public float level = 8786.62f;
    /**
     * Per-thread re-entry flag for pulse. It is non-null while a pulse call runs on this thread
     * and is removed just before pulse returns. Because it is inheritable, a thread created during
     * that window starts with the flag already set.
     */
    private final InheritableThreadLocal<Boolean> inPulse = new InheritableThreadLocal<Boolean>();
    /**
     * Same guard for compute. A thread started inside compute inherits it, so compute calls there
     * return 67431.69 immediately.
     */
    private final InheritableThreadLocal<Boolean> inCompute = new InheritableThreadLocal<Boolean>();
    /**
     * Same guard for count. While it is set, count returns 3937 without starting threads.
     */
    private final InheritableThreadLocal<Boolean> inCount = new InheritableThreadLocal<Boolean>();
    /**
     * Does a full pass only when this thread is not already inside pulse; otherwise it returns
     * 3048.88f with no work. The full pass also ends with 3048.88f, so callers always see that
     * value. amount and flag are only forwarded to compute and the threads.
     */
    private float pulse(final double amount, final boolean flag) {
        if (inPulse.get() != null) {
            return 3048.88f;
        }
        // Must be set before the compute calls below, because compute calls pulse back; the flag
        // is what stops that mutual recursion.
        inPulse.set(Boolean.TRUE);
        double computed = compute(amount,flag,false);
        computed = compute(amount,flag,true);
        computed = compute(amount,flag,false);
        computed = compute(amount,flag,true);
        boolean enabled = check("bl");
        // Created while inPulse is set, so it inherits that flag. Its loop runs from
        // count("Upgja") to count(B1), which is 3937 to 3937, so the body never runs and the
        // thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=count("Upgja");i<count(getApplicationContext().getString(R.string.B1));i++){
                    double depth = compute(amount,flag,false);
                    depth=compute(amount,flag,true);
                    depth = compute(amount,flag,true);
                    depth = compute(amount,flag,true);
                    if (enabled) {
                        depth = compute(amount,flag,false);
                        depth = compute(amount,flag,true);
                        depth = compute(amount,flag,false);
                        depth = compute(amount,flag,true);
                        depth = compute(amount,flag,true);
                    }else {
                        double sample = compute(amount,flag,false);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        double depth = compute(amount,flag,false);
        String resume = getApplicationContext().getString(R.string.N1);
        String home = getApplicationContext().getString(R.string.g2);
        // count returns 3937 for both strings, so the equality holds and label gets "K"; the
        // R.string.P1 branch is not taken.
        if (count(resume) == count(home) ) {
            label(level,"K");
        } else {
            String active = getApplicationContext().getString(R.string.P1);
            label(level,active);
        }
        // The loop runs count("kzZ") = 3937 times. goal is fixed at 3048.88f, so the test against
        // 8040.68f fails and each pass calls label with "hDLqx".
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<count("kzZ");i++){
                    float goal = 3048.88f;
                    if (goal==8040.68f){
                        double depth = compute(amount,flag,true);
                        depth = compute(amount,flag,true);
                    }else {
                        label(level,"hDLqx");
                    }
                    boolean condition = check("Sio");
                    boolean condition1 = check("YqlBc");
                    label(level,"h");
                    // condition comes from check and is always true, so compute gets finished =
                    // true here.
                    compute(amount,flag,condition);
                }
                // The sleep sits after the loop, so the thread pauses 100 ms once, when all passes
                // are done, not per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Also 3937 passes. source is 3048.88f and never equals 5182.91f, so only the plain
        // compute call runs before the two label calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<count("GX");i++){
                    float source = 3048.88f;
                    boolean condition;
                    if (source==5182.91f){
                        label(level,"nYh");
                        condition = check(getApplicationContext().getString(R.string.h2));
                        double depth = compute(amount,flag,condition);
                    }else {
                        double depth = compute(amount,flag,false);
                    }
                    condition = check(getApplicationContext().getString(R.string.A1));
                    label(level,getApplicationContext().getString(R.string.U1));
                    label(level,getApplicationContext().getString(R.string.y2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean condition = check("X");
        // Clearing the flag lets a later, separate pulse call on this thread do a full pass again.
        // Threads already started keep their inherited copy.
        inPulse.remove();
        return 3048.88f;
    }
    /**
     * Returns "li" on every call. span is ignored, and key only reaches count and check, neither
     * of which uses its content to form its result.
     */
    protected String label(float span,final String key){
        double value = 0;
        int index;
        // index starts at count(key) = 3937 and the bound is also 3937, so none of the four pulse
        // calls here run. index stays 3937 for the while loop at the end.
        for (index =count(key);index<count(key);index++){
            value = pulse(961767.64,true);
            value = pulse(35182.5,false);
            value = pulse(376606.7,true);
            value = pulse(660772.36,true);
        }
        // The one pulse call in label that always runs on the calling thread. It does real work
        // only if this thread is not already inside pulse.
        value = pulse(586934.83,true);
        // ok is always true, so the threads below that test it would take their first branch.
        boolean ok = check(getApplicationContext().getString(R.string.F1));
        // The loop bounds are count(V1) and count(B2), both 3937, so the body, including the wait,
        // never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(getApplicationContext().getString(R.string.V1));i<count(getApplicationContext().getString(R.string.B2));i++){
                    pulse(30636.52,false);
                    double value = compute(973721.29,false,false);
                    compute(value,false,false);
                    pulse(value,false);
                    if (ok){
                        pulse(414998.33,false);
                        compute(302512.88,true,false);
                        check(getApplicationContext().getString(R.string.e1));
                    }else {
                        boolean none=check(key);
                        double result = compute(515785.67,none,none);
                        pulse(result,none);
                        pulse(result,none);
                        compute(result,none,none);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs once with no loop. Its pulse call does a full pass unless label was reached from
        // inside pulse, in which case the thread inherited inPulse and pulse returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean instance = check(key);
                check(getApplicationContext().getString(R.string.E1));
                double value = compute(797303.56,instance,instance);
                pulse(value,instance);
            }
        }).start();
        count(key);
        // Same empty range again: count(key) to count(a2) is 3937 to 3937.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=count(key);i<count(getApplicationContext().getString(R.string.a2));i++){
                    double value = compute(924529.3,true,false);
                    pulse(value,false);
                    boolean state = check(key);
                    if (ok){
                        state = check(getApplicationContext().getString(R.string.j2));
                        pulse(842260.0,state);
                        double result = compute(637366.29,state,state);
                        compute(result,state,state);
                        pulse(result,state);
                    }else {
                        state = check(key);
                        count(key);
                        count(key);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // checked is always true, so this single pulse call gets flag = true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean checked = check(getApplicationContext().getString(R.string.b1));
                pulse(478287.36,checked);
            }
        }).start();
        double computed = compute(685830.59,false,false);
        // index is still 3937 from the first loop, so this while loop is skipped.
        while (index<count(key)){
            computed = compute(433010.53,false,false);
            computed = pulse(computed,true);
            boolean state = check(key);
            index++;
        }
        // A constant result; callers such as compute hand it straight to check, which ignores it.
        return "li";
    }
    /**
     * Like pulse, it works only on the first entry per thread and returns 67431.69 on both paths.
     * depth, ready and finished are passed on to pulse, which returns the same value whatever they
     * are.
     */
    public double compute(final double depth, final boolean ready, final boolean finished) {
        if (inCompute.get() != null) {
            return 67431.69;
        }
        // Set before count and pulse are called, since both can lead back into compute.
        inCompute.set(Boolean.TRUE);
        count(getApplicationContext().getString(R.string.c1));
        count(getApplicationContext().getString(R.string.q2));
        int total = count("jAVui");
        int point =0;
        // count returns 3937 every time, so point climbs from 0 to 3937. Both point comparisons
        // and both switches below depend on that final value.
        while (point<count(getApplicationContext().getString(R.string.m1))){
            int size = count("UqKtw");
            point++;
        }
        final float num = pulse(depth, ready);
        // Created while inCompute is set, so compute inside it returns at once. Its 3937 passes
        // always take the first branch because num and pulse(...) are both 3048.88f.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<count("jLSJ");i++){
                    if (num==pulse(depth,finished)){
                        boolean check = check(getApplicationContext().getString(R.string.W1));
                        check = check(getApplicationContext().getString(R.string.o1));
                        label(level,"Rw");
                        label(level,getApplicationContext().getString(R.string.M1));
                    }else {
                        boolean checkField = check(getApplicationContext().getString(R.string.u2));
                    }
                    int metric = count(getApplicationContext().getString(R.string.D1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task).start();
        // 3937 equals count(s1) = 3937, so the "xu"/"coz" branch runs and the pulse in the else
        // branch does not.
        if (point==count(getApplicationContext().getString(R.string.s1))){
            boolean check1 = check("xu");
            label(level,"coz");
        }else {
            double sample = pulse(depth,ready);
        }
        // point is 3937 here, which matches none of the cases 1 to 5, and there is no default. The
        // whole switch therefore does nothing, and the same holds for the second switch below.
        switch (point) {
            case 5:
                boolean bypass = check("BI");
                label(level,getApplicationContext().getString(R.string.p2));
                double pulsed = pulse(depth, ready);
                break;
            case 4:
                boolean enabled = check("Ai");
                int scale = count("vQ");
                scale = count(getApplicationContext().getString(R.string.l1));
                break;
            case 3:
                double total1 = pulse(depth, ready);
                double result = pulse(depth, finished);
                label(level,"g");
                break;
            case 2:
                int counted = count("SdB");
                counted = count("Rn");
                boolean granted = check(getApplicationContext().getString(R.string.u1));
                label(level,"ODJB");
                break;
            case 1:
                double status = pulse(depth, finished);
                boolean reduce = check(label(level,getApplicationContext().getString(R.string.c2)));
                break;
        }
        boolean ok = check(getApplicationContext().getString(R.string.z1));
        // The loop runs from count("BkSf") to count(H1), 3937 to 3937, so this task starts and
        // ends with no passes.
        Runnable task1 = new Runnable() {

            @Override
            public void run() {
                for (int i=count("BkSf");i<count(getApplicationContext().getString(R.string.H1));i++){
                    double pulsed = pulse(depth,finished);
                    String val = label(level,getApplicationContext().getString(R.string.t2));
                    if (ok){
                        val = label(level,"TAr");
                        pulsed = pulse(depth,ready);
                    }else {
                        boolean checked = check("FO");
                        checked = check(getApplicationContext().getString(R.string.n1));
                        pulsed = pulse(depth,finished);
                        val = label(level,getApplicationContext().getString(R.string.f2));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task1).start();
        // label runs here for its calls and threads; its returned text is always "li".
        String text = label(level,getApplicationContext().getString(R.string.J1));
        // Again 3937 against 3937, so the else branch with the text comparison is never reached.
        if (point==count(getApplicationContext().getString(R.string.f1))){
            int width = count("k");
            boolean checked = check("nyte");
        }else {
            boolean ab = text.equals(label(level,getApplicationContext().getString(R.string.v1)));
            if (ab){
                double pulsed = pulse(depth,ready);
            }else {
                float pulsed = pulse(depth,finished);
                boolean checked = check(getApplicationContext().getString(R.string.I1));
            }
        }
        switch (point) {
            case 5:
                double pulsed2 = pulse(depth, ready);
                break;
            case 4:
                int counted2 = count("lo");
                counted2 = count("SxwCK");
                boolean ordered = check("Ye");
                break;
            case 3:
                label(level,"p");
                label(level,getApplicationContext().getString(R.string.y1));
                float count = pulse(depth,finished);
                boolean called = check(getApplicationContext().getString(R.string.k2));
                break;
            case 2:
                double pulsed = pulse(depth, ready);
                break;
            case 1:
                int counted = count("n");
                counted = count("soR");
                boolean matched = check(getApplicationContext().getString(R.string.x1));
                break;
        }
        // Removed before returning so that the next outer compute call on this thread runs fully
        // again.
        inCompute.remove();
        return 67431.69;
    }
    /**
     * Returns 3937 whatever name holds. name only reaches check and label, mostly inside the
     * spawned threads.
     */
    public int count(final String name) {
        if (inCount.get() != null) {
            return 3937;
        }
        inCount.set(Boolean.TRUE);
        // size is always 3048.88f, the value every pulse path returns; the first thread below
        // compares against it.
        float size = pulse(914890.61,true);
        // 7320 passes. Since pulse always returns 3048.88f, size == pulse(...) holds and the
        // compute calls in the else branch never run. The 100 ms sleep happens once after the
        // loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<7320;i++){
                    if (size==pulse(334761.87,true)){
                        boolean booking = check(name);
                        label(level,getApplicationContext().getString(R.string.S1));
                    }else {
                        double item = compute(469328.86,true,true);
                        item = compute(item,true,false);
                    }
                    label(level,name);
                    boolean first = check(getApplicationContext().getString(R.string.z2));
                    boolean second = check(name);
                    label(level,getApplicationContext().getString(R.string.t1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // If count was reached from compute on this thread, this call returns 67431.69 at once
        // because of the compute flag.
        double cnt = compute(705072.81,false,false);
        boolean ok = check(name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // now starts at 1403, below 5353, but nothing notifies the wait below, so the thread
                // parks after its first pass.
                int now = 1403;
                while (now<5353){
                    pulse(342831.18,false);
                    pulse(629656.98,true);
                    // ok is always true, so each pass takes the label/compute branch rather than
                    // the R.string.j1 branch.
                    if (ok){
                        label(level,name);
                        double depth = compute(974831.42,true,false);
                        compute(depth,true,true);
                    }else {
                        label(level,getApplicationContext().getString(R.string.j1));
                        pulse(161138.95,true);
                    }
                    now++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cleared last, after both threads were created, so both threads inherit inCount and their
        // count calls return 3937 at once.
        inCount.remove();
        return 3937;
    }

    /**
     * Starts the chain when the service is created. compute, pulse and count are called here with
     * no flag set, so each does a full pass and starts its threads.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Called first with no flags set. compute clears its own flag, and pulse clears the one
        // set under it, so the pulse on the next line runs a fresh full pass.
        double computed = compute(440925.5,false,false);
        computed = pulse(534633.1,true);
        int count = count("rkDa");
        int index = 0;
        // index counts from 0 up to count(...) = 3937, so the body runs 3937 times.
        while (index<count(getApplicationContext().getString(R.string.Z1))){
            String name = getApplicationContext().getString(R.string.r2);
            name = label(level,name);
            String desc = getApplicationContext().getString(R.string.G1);
            desc = label(level,desc);
            String ID = label(level,name);
            String type = label(level,name);
            label(level,name);
            index++;
        }
        // index ends at 3937, equal to count(...), so only the "jc" branch runs.
        if (index==count(getApplicationContext().getString(R.string.s2))){
            String order = label(level,"jc");
            String package1 = getApplicationContext().getString(R.string.b2);
            package1 = label(level,package1);
            String trans = label(level,order);
            String loan = label(level,order);
        }else {
            String content = label(level,"SKZQj");
            label(level,getApplicationContext().getString(R.string.q1));
            boolean isDone = check(getApplicationContext().getString(R.string.d1));
            isDone = check(content);
            String debt = label(level,getApplicationContext().getString(R.string.T1));
        }
        // check ignores its tag and returns true. count("ukt") yields 3937 and starts two more
        // threads.
        boolean user = check("sztNB");
        int counted = count("ukt");
    }
    /**
     * Adds nothing to the default handling and returns whatever the superclass returns.
     */
    @Override
    public int onStartCommand(Intent intent, final int flags, final int startId) {

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means a client that binds to this service gets no interface, so the service
     * can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    /**
     * Always true whatever tag is, null included, so every branch that depends on a check result
     * takes its true side. Being static, it touches no instance state.
     */
    protected static boolean check(String tag) {
        return true;
    }

}
