/*
 * Fetches drawables through a Context and passes them, with fixed float and boolean arguments,
 * through a set of methods that call one another and start background threads. Most methods return
 * a value that does not depend on their arguments. advance, and so rotate and runSequence, give
 * "AxEuK"; dispatch gives "c"; evaluate, and so tick and updateDrawable, give 211300.23;
 * computeScore gives 803.39F; sample gives 4277.88F; check and refresh give false. countSteps and
 * measure return each other's int result, and applyStep and processPair return each other's
 * boolean. The state they share is context, limit, threshold and tag, which no method here
 * assigns, read by the calling thread and by every thread started here.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Every getDrawable call in this class goes through context's resources, so an instance needs the
 * Context constructor before any method other than the static scheduleTask is called.
 */
public class DrawableScheduler {
    /**
     * Hex 0x1711, 5905 in decimal. It is passed on as the int argument of every measure and tick
     * call.
     */
    protected static int limit=0x1711;
    /**
     * Static, so all instances and all the threads started below read the same value. Methods copy
     * it into a local double and pass that copy to check, or pass it directly to countSteps and
     * dispatch.
     */
    static double threshold=2.869481E5D;
    /**
     * Set only by the one-argument constructor. After the no-argument constructor it stays null,
     * so the first context.getResources() call would throw NullPointerException.
     */
    private Context context;
    /**
     * Passed as the String argument of computeScore, check, sample and scheduleTask throughout the
     * class.
     */
    String tag="tWD";
    String token="YHxr";


    /**
     * Leaves context null. See the context field for what that means for later calls.
     */
    public DrawableScheduler() {
    }

    /**
     * Stores the Context whose resources supply every drawable fetched by the methods below.
     */
    public DrawableScheduler(Context con) {
        this.context = con;
    }

    /**
     * Static, so calls written as this.scheduleTask bind at compile time and touch no instance
     * state. It starts a thread with an empty run body, prints the same line twice on the calling
     * thread, and returns 708267.22 for any arguments.
     */
    static double scheduleTask(String name, Drawable drawable, float price) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 708267.22;
    }

    /**
     * Returns rotated, which is rotate's result and so always "AxEuK". The later comparisons of rotated
     * with rotate() and advance() compare that string with the same constant.
     */
    private String runSequence() {
        // countSteps returns the value of its own first measure(false, limit) call. The loop then
        // runs while steps is below a fresh measure(false, limit) call, re-evaluated before each
        // pass, and adds one to steps per pass.
        int steps=countSteps(threshold,false,6.01564E3F);
        while(steps<measure(false,limit)){
            dispatch(threshold,false,3.13495E3F);
            // The same copy is passed as both double arguments of check.
            double check1=threshold;
            this.check(check1, check1,false,tag);
            scheduleTask(tag, context.getResources().getDrawable(R.drawable.l2), 3.26226E3F);
            steps++;


        }

        // rotated holds this first rotate call's result, and it is the value runSequence returns.
        String rotated=this.rotate();
        // The first test compares steps with countSteps(threshold, true, …), which is the
        // measure(true, limit) result read inside it. When that test is false, the else-if
        // compares "AxEuK" with "AxEuK", so the second branch runs and the last else is not taken.
        if (steps == this.countSteps(threshold, true,6.63125E3F)) {
            this.measure(true, limit);
            // getitems is sample's 4277.88F. It is used as processPair's float and as
            // computeScore's price.
            float getitems = this.sample(true, tag, true);
            processPair(this.context.getResources().getDrawable(R.drawable.N2),
                    false, getitems, this.context.getResources().getDrawable(R.drawable.a2));
            this.computeScore(tag, tag, getitems);
        } else if (rotated.equals(this.rotate())) {
            this.evaluate(true);
            this.evaluate(true);
            // pre is computeScore's 803.39F, fed to processPair as its float.
            float pre=this.computeScore(tag, tag, 6.45532E3F);
            boolean popular=this.processPair(this.context.getResources().getDrawable(R.drawable.f2), true, pre,this.context.getResources().getDrawable(R.drawable.T2));
            // popular, processPair's result, is passed as both booleans of sample.
            this.sample(popular,tag,popular);

        } else {
            this.measure(true, limit);
            this.refresh(this.context.getResources().getDrawable(R.drawable.U2), true);
            this.updateDrawable(this.context.getResources().getDrawable(R.drawable.P1));
        }
        // advance's string is discarded here. It still calls tick and sample and starts three
        // threads before returning.
        this.advance(6.1071E3F);
        tick(context.getResources().getDrawable(R.drawable.w2),false,limit);
        // Same pattern as above: steps against a fresh measure(false, limit), and otherwise
        // "AxEuK" against advance's "AxEuK". So when the first test fails, the dispatch/applyStep
        // branch runs.
        if (steps == measure(false,limit)) {
            this.scheduleTask(this.tag, this.context.getResources().getDrawable(R.drawable.j2), 6.23871E3F);
            double set=threshold;
            check(set,set,false,tag);
        }
        else if(rotated.equals(advance(6.59627E3F))) {
            dispatch(threshold,true,9.06042E3F);
            // set1 is applyStep's result, which is the processPair result it obtains, and it
            // becomes dispatch's flag on the next line but one.
            boolean set1=applyStep(this.context.getResources().getDrawable(R.drawable.c2),4.65254E3F);
            applyStep(this.context.getResources().getDrawable(R.drawable.N1),7.50436E3F);
            dispatch(threshold,set1,2.97748E3F);
        }

        else {
            double _default = threshold;
            // check returns false, so plus is false and refresh below receives false.
            boolean plus = check(_default, _default, true, tag);
            scheduleTask(tag,this.context.getResources().getDrawable(R.drawable.O1),1.29138E3F);
            refresh(this.context.getResources().getDrawable(R.drawable.p2),plus);
        }




        // Runs tick and then processPair on a new thread while runSequence continues. Both threads
        // read context and the static fields at the same time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick(context.getResources().getDrawable(R.drawable.K2),false,limit);
                processPair(context.getResources().getDrawable(R.drawable.C2),false,7.28317E3F,context.getResources().getDrawable(R.drawable.Y1));
            }
        }).start();

        // Only steps values 1 to 5 have cases. Any other value, including 0, runs none of them and
        // goes straight to rotate below.
        switch (steps){
            case 2:
                // divisor is 803.39F and is fed straight back into computeScore as its price.
                float divisor=this.computeScore(tag,tag,590.18F);
                this.computeScore(tag,tag,divisor);
                updateDrawable(this.context.getResources().getDrawable(R.drawable.z2));
                sample(false,tag,false);
                break;
            case 4:
                // certi, processPair's result, flags the following tick and refresh calls.
                boolean certi=processPair(this.context.getResources().getDrawable(R.drawable.i2),false,2.28462E3F,
                        this.context.getResources().getDrawable(R.drawable.b3));
                tick(this.context.getResources().getDrawable(R.drawable.u2),certi,limit);
                refresh(this.context.getResources().getDrawable(R.drawable.Y2),certi);
                scheduleTask(tag,this.context.getResources().getDrawable(R.drawable.v2),9.67685E3F);
                break;
            case 1:
                this.evaluate(true);
                this.countSteps(threshold,true,4921.45F);
                sample(false,tag,false);
                this.updateDrawable(context.getResources().getDrawable(R.drawable.s2));
                break;
            case 3:
                countSteps(threshold,false,89.54F);
                this.evaluate(true);
                break;
            case 5:
                double shadow3 =threshold;
                // check returns false, so verify is false when passed to dispatch.
                boolean verify=this.check(shadow3,shadow3,true,tag);
                this.dispatch(threshold,verify,9.47967E3F);
                applyStep(this.context.getResources().getDrawable(R.drawable.M1),7.91524E3F);
                advance(70.16F);
                break;
        }
        // The rotate result is discarded. The call runs only for what rotate itself calls.
        rotate();
        // remove is 803.39F. It is captured by the thread below and compared there.
        float remove=computeScore(tag,tag,4137.93F);



        // The loop bound is a new countSteps call before every pass, so the number of passes
        // depends on what those calls return each time.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i=0;i< countSteps(threshold,true,1250.83F);i++){
                    // remove is 803.39F and sample returns 4277.88F. The two are never equal, so
                    // every pass takes the else branch and calls check.
                    if(remove==sample(false,tag,true)){
                        measure(true,limit);
                        measure(false,limit);
                        evaluate(true);
                        scheduleTask(tag,context.getResources().getDrawable(R.drawable.V2),8207.66F);
                    }
                    else {
                        double sub=threshold;
                        check(sub,sub,true,tag);
                    }
                    // pxa, processPair's result, becomes tick's boolean two lines down.
                    boolean pxa=processPair(context.getResources().getDrawable(R.drawable.R2),true,3178.31F,
                            context.getResources().getDrawable(R.drawable.F1));
                    rotate();
                    tick(context.getResources().getDrawable(R.drawable.c3),pxa,limit);

                }
                // The 100 ms sleep comes after the loop, not between passes. An interrupt is only
                // printed and the thread then ends.
                try {
                    Thread.sleep(100);
                }catch (InterruptedException error){
                    error.printStackTrace();
                }


            }
        }).start();

        // rotated is returned as captured on the second rotate call, before the switch and the threads
        // ran.
        return rotated;
    }

    /**
     * Returns get, the result of applyStep on the same drawable and abstraction. applyStep in turn
     * returns the result of its own processPair call, so the boolean is carried between the two
     * methods. The work below runs on the calling thread after a background loop is started.
     */
    private boolean processPair(Drawable drawable, boolean flag,float abstraction, Drawable icon) {
        // open is sample's 4277.88F. The thread compares it with a new sample result on each pass.
        float open=this.sample(flag,tag,false);
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i=0;
                // countSteps is re-evaluated before every pass. It yields the measure(flag, limit)
                // result read inside it.
                while (i<countSteps(threshold,flag,abstraction)){
                    float run=open;
                    float set=sample(flag,tag,false);
                    // run and set are both sample results of 4277.88F, so they are equal. Each
                    // pass then calls advance once; the else branch would call it twice.
                    if(run==set){
                        advance(abstraction);
                    }else {
                        advance(abstraction);
                        advance(abstraction);
                    }

                    runSequence();
                    dispatch(threshold,flag,abstraction);
                    tick(drawable,flag,limit);
                    refresh(icon,flag);
                    updateDrawable(drawable);
                    i=i+1;

                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException error){
                    error.printStackTrace();
                }

            }
        }).start();
        // scheduleTask only prints and returns a constant, so its position before applyStep
        // changes no state.
        scheduleTask(tag,icon,abstraction);
        boolean get =this.applyStep(drawable,abstraction);
        // lock is "AxEuK", rotate's result.
        String lock=this.rotate();
        this.evaluate(flag);
        // remove comes from countSteps, which returns its own first measure(flag, limit) call. The
        // test below therefore compares two separate measure(flag, limit) calls.
        int remove= countSteps(threshold,flag,abstraction);
        int verify=measure(flag,limit);

        if(remove==verify){
            computeScore(tag,tag,abstraction);
            computeScore(tag,tag,abstraction);
            advance(abstraction);
            refresh(icon,flag);
            dispatch(threshold,flag,abstraction);
        }
        else if(lock.equals(runSequence())){
            this.applyStep(drawable,abstraction);
            this.evaluate(flag);
            tick(icon,flag,limit);
        }
        else {
            rotate();
            double login=threshold;
            check(login,login,flag,tag);
            scheduleTask(tag,drawable,abstraction);
            updateDrawable(icon);
            updateDrawable(drawable);
        }
        return get;
    }

    /**
     * Calls tick on L2 and sample, starts three threads, then returns "AxEuK" without waiting for
     * them. The value returned does not depend on price, which is read only inside the threads.
     */
    private String advance(float price) {
        tick(this.context.getResources().getDrawable(R.drawable.L2),true,this.limit);
        // get is sample's 4277.88F and is shared by the first and third threads.
        float get=sample(false,tag,false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                // Each loop condition re-calls measure(true, limit), so the pass count depends on
                // every call's return.
                while (i<measure(true,limit)){
                    // get is 4277.88F and computeScore returns 803.39F. They differ, so each pass
                    // runs the else branch, rotate and then refresh on W2.
                    if(get==computeScore(tag,tag,price)){
                        double pop=threshold;
                        boolean set=check(pop,pop,false,tag);
                        applyStep(context.getResources().getDrawable(R.drawable.D2),price);
                        processPair(context.getResources().getDrawable(R.drawable.F2),set,price,
                                context.getResources().getDrawable(R.drawable.I2));
                        dispatch(threshold,set,price);
                        scheduleTask(tag,context.getResources().getDrawable(R.drawable.Z1),price);

                    }
                    else {
                        rotate();
                        refresh(context.getResources().getDrawable(R.drawable.W2),true);
                    }
                    // Every pass calls runSequence twice, once before and once after the two
                    // updateDrawable calls.
                    runSequence();
                    updateDrawable(context.getResources().getDrawable(R.drawable.G2));
                    updateDrawable(context.getResources().getDrawable(R.drawable.V1));
                    runSequence();
                    refresh(context.getResources().getDrawable(R.drawable.X2),false);
                    i+=1;
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException error){
                    error.printStackTrace();
                }

            }
        }).start();
        // The second thread makes one rotate call and one scheduleTask call and has no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                rotate();
                scheduleTask(tag,context.getResources().getDrawable(R.drawable.A2),price);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while (i<measure(true,limit)){
                    // The same 4277.88F against 803.39F comparison fails here too. So each pass
                    // runs processPair on d2 and then sample and tick flagged with its result.
                    if(get==computeScore(tag,tag,price)){
                        evaluate(false);
                        boolean currency=applyStep(context.getResources().getDrawable(R.drawable.f3),price);
                        dispatch(threshold,currency,price);
                    }
                    else {
                        boolean aud=processPair(context.getResources().getDrawable(R.drawable.d2),true,price,
                                context.getResources().getDrawable(R.drawable.K1));
                        sample(aud,tag,aud);
                        tick(context.getResources().getDrawable(R.drawable.d3),aud,limit);
                    }
                    countSteps(threshold,true,price);
                    double pop=threshold;
                    // check returns false, so set is false and the next check and countSteps
                    // receive false as their booleans.
                    boolean set=check(pop,pop,false,tag);
                    check(threshold,threshold,set,tag);
                    countSteps(threshold,set,price);
                    i=i+1;
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException error){
                    error.printStackTrace();
                }

            }
        }).start();
        // Returned while the three threads above may still be running.
        return "AxEuK";
    }

    /**
     * Starts a background loop, then on the caller thread calls scheduleTask and processPair and
     * runs a countSteps-bounded loop. It returns the processPair result.
     */
    public boolean applyStep(Drawable drawable,float price) {

        // open is computeScore's 803.39F. The thread compares it with a fresh computeScore call.
        float open=computeScore(tag,tag,price);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while (i<measure(true,limit)){
                    // Both sides are 803.39F, so each pass takes this branch: refresh three times,
                    // then rotate and advance.
                    if(open==computeScore(tag,tag,price)){
                        // refresh returns false, so set is false and the next two refresh calls
                        // also get false.
                        boolean set=refresh(drawable,false);
                        refresh(drawable,set);
                        refresh(drawable,set);
                        rotate();
                        advance(price);
                    }
                    else {
                        evaluate(false);
                        runSequence();
                        tick(drawable,false,limit);
                        processPair(drawable,false,price,context.getResources().getDrawable(R.drawable.M2));
                    }
                    scheduleTask(tag,drawable,price);
                    sample(true,tag,true);
                    sample(false,tag,false);
                    i=i+1;
                }


                try {
                    Thread.sleep(100);
                }catch (InterruptedException error){
                    error.printStackTrace();
                }
            }
        }).start();
                    // Runs on the calling thread right after the thread is started, not inside it.
                    scheduleTask(tag,drawable,price);
        // set, from processPair with flag true and drawable S2 as its icon, is the value applyStep
        // returns.
        boolean set=processPair(drawable,true,price,
                context.getResources().getDrawable(R.drawable.S2));
        measure(false,limit);
        int i=0;
        // The bound is re-read before each pass. It is countSteps's inner measure(false, limit)
        // result.
        while (i<countSteps(threshold,false,price)){
            tick(drawable,true,limit);
            this.rotate();
            double set1=threshold;
            // check returns false, so dispatch is flagged false on every pass.
            boolean get=check(set1,set1,true,tag);
            this.dispatch(threshold,get,price);
            this.runSequence();
            i++;
        }
        // The refresh result, false, is discarded.
        refresh(drawable,true);


        return set;
    }

    /**
     * Returns tick(drawable, true, limit), which is evaluate(true)'s 211300.23. The processPair
     * call and the thread do not affect that value.
     */
    public double updateDrawable(Drawable drawable) {
        // set is processPair's result with drawable L2 as the icon. The thread reads it to choose
        // its branch.
        boolean set=processPair(drawable,true,5.98592E3F,context.getResources().getDrawable(R.drawable.L2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at one measure(true, limit) result and is compared with
                // countSteps(threshold, false, …), which is a measure(false, limit) result,
                // re-read before each pass.
                int i=measure(true,limit);
                while (i<countSteps(threshold,false,
                        4.57863E3F)){
                    countSteps(threshold,true,3.96674E3F);
                    countSteps(threshold,false,5.51190E3F);

                    if(set){
                        scheduleTask(tag,drawable,8.16167E3F);
                        computeScore(tag,tag,2.95447E3F);
                        tick(drawable,true,limit);
                        rotate();
                    }
                    else{
                        rotate();
                    }
                    i=i+1;
                    try {
                        // this refers to the anonymous Runnable, not the scheduler. After each
                        // pass the thread blocks on that Runnable's monitor until it is notified
                        // or interrupted. An interrupt is printed, and the loop condition is then
                        // tested again.
                        synchronized (this) { wait(); }
                    }catch (InterruptedException error){
                        error.printStackTrace();
                    }
                }
            }
        }).start();
        return tick(drawable,true,limit);
    }

    /**
     * Picks actions by the countSteps result, starts a background loop, makes three more calls,
     * then returns 211300.23 whatever enabled is. tick and updateDrawable return this same value.
     */
    public double evaluate(boolean enabled) {
        // Only results 1 to 5 have cases. Any other value skips to the sample call below.
        switch (countSteps(threshold,enabled,6593.77F)){
            case 2:
                this.runSequence();
                this.measure(enabled,limit);
                this.rotate();
                this.refresh(this.context.getResources().getDrawable(R.drawable.r2),enabled);
                break;
            case 1:
                this.updateDrawable(context.getResources().getDrawable(R.drawable.E1));
                tick(context.getResources().getDrawable(R.drawable.Q1),enabled,limit);
                this.applyStep(this.context.getResources().getDrawable(R.drawable.y2),4577.6F);
                scheduleTask(tag,context.getResources().getDrawable(R.drawable.D1),499.12F);
                double _default=threshold;
                this.check(_default,_default,enabled,tag);
                break;
            case 3:
                this.refresh(this.context.getResources().getDrawable(R.drawable.Q2),enabled);
                rotate();
                this.measure(enabled,limit);
                this.runSequence();
                break;
            case 4:
                double _default1=threshold;
                this.check(_default1,_default1,enabled,tag);
                break;
            case 5:
                scheduleTask(tag,context.getResources().getDrawable(R.drawable.n2),6009.21F);
                break;
        }
        // open is sample's 4277.88F, captured by the thread.
        float open=this.sample(enabled,tag,true);
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i=0;
                while (i<measure
                        (enabled,limit)){
                    // open 4277.88F never equals computeScore's 803.39F, so each pass runs the
                    // else branch: updateDrawable, dispatch, applyStep and countSteps.
                    if(open==computeScore(tag,tag,6454.8F)){
                        advance(2616.14F);
                        processPair(context.getResources().getDrawable(R.drawable.J2),enabled,4676.49F,
                                context.getResources().getDrawable(R.drawable.O2));
                    }
                    else {
                        updateDrawable(context.getResources().getDrawable(R.drawable.R1));
                        dispatch(threshold,enabled,7588.9F);
                        applyStep(context.getResources().getDrawable(R.drawable.J1),1945.31F);
                        countSteps(threshold,enabled,5169.69F);
                    }
                    tick(context.getResources().getDrawable(R.drawable.o2),enabled,limit);
                    tick(context.getResources().getDrawable(R.drawable.X1),enabled,limit);
                    i=i+1;
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException error){
                    error.printStackTrace();
                }

            }
        }).start();

        // These three calls run on the calling thread after the thread starts. Their results are
        // discarded.
        this.countSteps(threshold,enabled,8175.89F);
        this.applyStep(this.context.getResources().getDrawable(R.drawable.g2),7952.43F);
        this.dispatch(threshold,enabled,5849.76F);
        return 211300.23;
    }

    /**
     * The branch depends on whether measure(true, limit) and measure(false, limit) return the same
     * int. Either way it returns 803.39F, so callers comparing with this result get the same
     * constant.
     */
    float computeScore(String realname, String other, float price) {

        // If they are equal, sample runs twice and processPair runs on b2 with t2 as its icon.
        // Otherwise runSequence, rotate and tick run, then evaluate with true and then false.
        if(measure(true,limit)==measure(false,limit)){
            sample(true,tag,true);
            sample(true,tag,false);
            processPair(this.context.getResources().getDrawable(R.drawable.b2),
                    false,price,context.getResources().getDrawable(R.drawable.t2));
        }
        else {
            runSequence();
            rotate();
            tick(context.getResources().getDrawable(R.drawable.P2),false,limit);
            this.evaluate(true);
            this.evaluate(false);
        }
        return 803.39F;
    }

    /**
     * Starts a thread that calls evaluate(flag) twice, then returns "c" at once, without waiting
     * for the thread.
     */
    protected String dispatch(double settingKey, boolean flag, float price) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate(flag);
                evaluate(flag);
            }
        }).start();

        // "c" differs from the "AxEuK" that rotate returns, and refresh's else-if compares the
        // two.
        return "c";
    }

    /**
     * Starts a background loop, then chooses two rounds of branches on the calling thread. It
     * returns false on every path, so the booleans taken from refresh elsewhere are false.
     */
    protected boolean refresh(Drawable drawable, boolean got) {
        // sampled is sample's 4277.88F, captured by the thread.
        float sampled=this.sample(got,tag,true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while (i<countSteps(threshold,got,8759.26F)){
                    // sampled and the new sample result are compared with exact float equality.
                    if(sampled==sample(got,tag,false)){
                        // Both sampled and the new sample are 4277.88F, so each pass calls
                        // processPair twice, with L1 and then I1 as the icon.
                        processPair(drawable,got,8405.14F,context.getResources().getDrawable(R.drawable.L1));
                        processPair(drawable,got,2299.42F,context.getResources().getDrawable(R.drawable.I1));
                    }
                    else {
                        processPair(drawable,got,917.9F,context.getResources().getDrawable(R.drawable.e3));
                    }
                    double shadowKey=threshold;
                    check(shadowKey,shadowKey,got,tag);
                    applyStep(drawable,375.64F);
                    runSequence();
                    rotate();
                    i=i+1;
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException error){
                    error.printStackTrace();
                }
            }
        }).start();
        // set is one measure(got, limit) result. It is compared twice below, each time against a
        // different later call.
        int set=measure(got,limit);
        // input is rotate's "AxEuK".
        String input=this.rotate();
        // countSteps returns its own first measure(got, limit) result, so this compares set with
        // another measure(got, limit) call made inside it.
        if(set==countSteps(threshold,got,8062.81F)){
            this.tick(drawable,got,limit);
            this.evaluate(got);
            this.scheduleTask(tag,drawable,5338.3F);
            // advance is given computeScore's 803.39F as its price.
            advance(this.computeScore(tag,tag,2284.43F));

        }
        else if(input.equals(this.dispatch(threshold,got,6444.75F))){
            this.advance(5686.58F);
            // payload is 803.39F and becomes scheduleTask's price.
            float payload=this.computeScore(tag,tag,5920.55F);
            this.scheduleTask(tag,drawable,payload);
        }
        else {
            this.evaluate(got);
        }
        this.tick(drawable,got,limit);
        // set is compared again, now with a new measure(got, limit) call.
        if(set==this.measure(got,limit)){
            this.processPair(drawable,got,5306.6F,context.getResources().getDrawable(R.drawable.k2));
           this.updateDrawable(drawable);
        }
        else if(input.equals(this.runSequence())){
            this.dispatch(threshold,got,8773.94F);
            double details=threshold;
            // check's false result is discarded, here and in the second check below.
            check(details,details,got,tag);
            this.applyStep(drawable,8689.31F);
            this.applyStep(drawable,7601.57F);

            double details1=threshold;
            check(details1,details1,got,tag);
        }
        else {
            this.dispatch(threshold,got,871.86F);
            this.updateDrawable(drawable);
        }
        // Returned whichever branches ran.
        return false;

    }



    /**
     * Compares two measure(input, limit) calls made before and after a rotate call, runs one of
     * three branches, and returns false on every path.
     */
    protected boolean check(double settingKey, double settingKey2, boolean input, String account) {
        int get=measure(input,limit);
        // inputHandler is rotate's "AxEuK".
        String inputHandler=rotate();
        int module=measure(input,limit);
        if(get==module){
            updateDrawable(this.context.getResources().getDrawable(R.drawable.P2));
        }
        else if(inputHandler.equals(rotate())){
            updateDrawable(context.getResources().getDrawable(R.drawable.t2));
            // add is 803.39F and becomes countSteps's price.
            float add=this.computeScore(tag,tag,3458.75F);
            countSteps(threshold,input,add);
            runSequence();

        }
        else {
            this.dispatch(threshold,input,1864.69F);
            this.evaluate(input);
            this.sample(input, this.tag, false);
        }
        return false;
    }

    /**
     * Returns measured, the measure result read on the first line. The switches and the thread after
     * it do not change the value returned.
     */
    int countSteps(double set,boolean ain, float price) {
        // Every later switch and test reads measured and does not re-assign it.
        int measured=measure(ain,this.limit);
        // getAccount is just tag under another name. It is passed to computeScore.
        String getAccount=tag;
        // Only values 1 to 5 have cases. Case 1 calls runSequence four times in a row, and other
        // values run nothing here.
        switch (measured){
            case 4:
                this.runSequence();
                this.computeScore(getAccount,getAccount,price);
                scheduleTask(tag,this.context.getResources().getDrawable(R.drawable.I1),price);
                rotate();
                evaluate(ain);
                break;
            case 2:
                advance(price);
                refresh(this.context.getResources().getDrawable(R.drawable.H2),ain);
                dispatch(threshold,ain,price);
                applyStep(this.context.getResources().getDrawable(R.drawable.S2),price);
                break;
            case 1:
                runSequence();
                this.runSequence();
                this.runSequence();
                this.runSequence();
                updateDrawable(this.context.getResources().getDrawable(R.drawable.S1));
                break;
            case 5:
                this.tick(this.context.getResources().getDrawable(R.drawable.L1),ain,limit);
                break;
            case 3:
                applyStep(this.context.getResources().getDrawable(R.drawable.M2),price);
                this.dispatch(threshold,ain,price);
                this.refresh(this.context.getResources().getDrawable(R.drawable.k2),ain);
                this.advance(price);
                this.updateDrawable(this.context.getResources().getDrawable(R.drawable.e3));
                break;
        }
        // rotated is "AxEuK".
        String rotated=rotate();
        // A second measure call is compared with measured, the one read at the start.
        if(measured==this.measure(ain,this.limit)) {
            double details=threshold;
            // check returns false, so checked is false and both sample calls get false as their
            // last argument.
            boolean checked=check(details, details, ain, tag);
            processPair(context.getResources().getDrawable(R.drawable.d3),ain,price,context.getResources().getDrawable(R.drawable.K1));
            sample(ain,tag,checked);
            sample(ain,tag,checked);
            processPair(context.getResources().getDrawable(R.drawable.d2),ain,price,context.getResources().getDrawable(R.drawable.f3));
        }
        else if(rotated.equals(advance(price))) {
            double details=threshold;
            check(details, details, ain, tag);
        }
        else {
            tick(context.getResources().getDrawable(R.drawable.A2),ain,limit);

        }

        // This test uses yet another measure(ain, limit) call, so its outcome can differ from the
        // test above.
        if (measured == this.measure(ain,this.limit)){
            updateDrawable(context.getResources().getDrawable(R.drawable.X2));
            this.evaluate(ain);
            scheduleTask(tag,context.getResources().getDrawable(R.drawable.V1),price);
            this.runSequence();
            this.dispatch(this.threshold,ain,price);
        }
        else {
            computeScore(getAccount,getAccount,price);
        }

        // refresh returns false, so total is false and the thread below always takes its else
        // branch.
        boolean total=this.refresh(this.context.getResources().getDrawable(R.drawable.G2), ain);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at one measure(ain, limit) result and runs while below another,
                // re-evaluated before each pass. If the two calls return the same value there is
                // no pass. After each pass the thread blocks on the Runnable's own monitor.
                for (int i=measure(ain,limit);i<measure(ain,limit);i++){
                    applyStep(context.getResources().getDrawable(R.drawable.W2),price);
                    applyStep(context.getResources().getDrawable(R.drawable.Z1),price);
                    evaluate(ain);
                    check(threshold,threshold,ain,tag);
                    advance(price);
                    if(total){
                        dispatch(threshold,ain,price);
                        refresh(context.getResources().getDrawable(R.drawable.I2),ain);
                    }
                    else {
                        sample(ain,tag,false);
                        processPair(context.getResources().getDrawable(R.drawable.F2),ain,price,context.getResources().getDrawable(R.drawable.D2));
                        runSequence();
                    }
                    try {
                        synchronized (this) { wait(); }
                    }catch (InterruptedException error){
                        error.printStackTrace();
                    }
                }
            }
        }).start();

        return measured;
    }

    /**
     * Returns count, evaluate(cart)'s 211300.23. drawable and cart are final so the thread below
     * can read cart.
     */
    protected double tick(final Drawable drawable, final boolean cart, int menu) {
        final double count=evaluate(cart);
        // dispatch's "c" is discarded. Only its thread of two evaluate calls remains.
        dispatch(threshold,cart,754.35F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index is sample's 4277.88F, passed straight to computeScore as its price.
                float index=sample(cart,tag,true);
                computeScore(tag,tag,index);
            }
        }).start();
        // advance and processPair run on the calling thread after the thread is started, so they
        // may overlap with it.
        advance(6410.87F);
        processPair(drawable,cart,1372.25F,context.getResources().getDrawable(R.drawable.x2));
        return count;
    }

    /**
     * Calls check first, starts a loop thread, then chooses actions twice by payload. It returns
     * payload, which countSteps in turn returns as its own result.
     */
    protected int measure(final boolean is, int offset) {

        // Copied into a final local so the thread below can capture it, and also passed to check.
        final double index=threshold;
        // check returns false, so checked is false and each thread pass takes the else branch.
        final boolean checked=  check(index,index,is,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at one countSteps result and is compared with another before every
                // pass. The thread blocks on the Runnable's monitor after each pass.
                int i=countSteps(index,is,2043.5F);
                while (i<countSteps(index,is,9217.14F)){
                    updateDrawable(context.getResources().getDrawable(R.drawable.H2));
                    if(checked){
                        evaluate(is);
                        applyStep(context.getResources().getDrawable(R.drawable.S1),4829.17F);
                        advance(9923.5F);
                        advance(2112.38F);

                        applyStep(context.getResources().getDrawable(R.drawable.c3),4878.14F);

                    }
                    else {
                        evaluate(is);
                        updateDrawable(context.getResources().getDrawable(R.drawable.F1));
                        float shadow=computeScore(tag,tag,2918.95F);
                        processPair(context.getResources().getDrawable(R.drawable.R2),is,shadow,context.getResources().getDrawable(R.drawable.V2));
                        dispatch(threshold,is,shadow);
                    }
                    i=i+1;

                    try {
                        synchronized (this) { wait(); }
                    }catch (InterruptedException error2){
                        error2.printStackTrace();
                    }
                }
            }
        }).start();


        // payload is countSteps's result, the measure(is, limit) value it read first. Both
        // switches below use it.
        int payload=countSteps(threshold,is,7547.44F);
        // Only payloads 1 to 5 have cases. Other values skip to updateDrawable.
        switch (payload){
            case 4:
                String constant=tag;
                float reffer=this.computeScore(constant,constant,2347.55F);
                dispatch(threshold,is,reffer);
                evaluate(is);
                double shadow2=threshold;
                check(shadow2,shadow2,is,tag);
                break;
            case 1:
                this.runSequence();
                rotate();
                refresh(context.getResources().getDrawable(R.drawable.M1),is);
                this.tick(context.getResources().getDrawable(R.drawable.v2),is,limit);
                this.scheduleTask(tag,context.getResources().getDrawable(R.drawable.Y2),1914.4F);
                break;
            case 2:
                float module=sample(is,tag,false);
                sample(is,tag,false);
                this.scheduleTask(tag,context.getResources().getDrawable(R.drawable.u2),module);
                break;
            case 3:
                this.tick(context.getResources().getDrawable(R.drawable.b3), is,limit);
                refresh(context.getResources().getDrawable(R.drawable.i2), is);
                this.rotate();
                runSequence();
                break;
            case 5:
                this.processPair(context.getResources().getDrawable(R.drawable.z2),is,2356.4F,context.getResources().getDrawable(R.drawable.s2));
                advance(8608.96F);
                applyStep(context.getResources().getDrawable(R.drawable.Y1),359.62F);
                break;
        }




        // Runs updateDrawable on C2 on the calling thread, while the next thread runs it
        // separately on K2.
        this.updateDrawable(context.getResources().getDrawable(R.drawable.C2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateDrawable(context.getResources().getDrawable(R.drawable.K2));
            }
        }).start();

        this.applyStep(context.getResources().getDrawable(R.drawable.p2),9195.66F);

        // A new countSteps call chooses between rotate plus refresh and the
        // tick/runSequence/advance/scheduleTask branch.
        if(payload==countSteps(threshold,is,8022.71F)){
            rotate();
            refresh(context.getResources().getDrawable(R.drawable.O1),is);
        }
        else {
            tick(context.getResources().getDrawable(R.drawable.N1),is,limit);
            this.runSequence();
            advance(3618.55F);
            scheduleTask(tag,this.context.getResources().getDrawable(R.drawable.c2),5709.42F);

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate(is);
                // root is sample's 4277.88F and is used as the processPair and computeScore float.
                float root=sample(is,tag,false);
                processPair(context.getResources().getDrawable(R.drawable.j2),is,root,context.getResources().getDrawable(R.drawable.w2));
                String localToken=tag;
                computeScore(localToken,localToken,root);
                double details=threshold;
                check(details,details,is,tag);
            }
        }).start();

        this.dispatch(threshold,is,7304.83F);
        // A second switch on the same payload, with a different action for each of the cases 1 to
        // 5.
        switch (payload){

            case 3:
                tick(context.getResources().getDrawable(R.drawable.f2),is,limit);
                refresh(context.getResources().getDrawable(R.drawable.a2),is);
                rotate();
                updateDrawable(context.getResources().getDrawable(R.drawable.N2));
                break;
            case 5:
                this.rotate();
                this.refresh(context.getResources().getDrawable(R.drawable.T1),is);
                this.tick(context.getResources().getDrawable(R.drawable.a3),is,limit);
                this.runSequence();
                break;
            case 1:
                dispatch(threshold,is,2559.28F);
                double details=threshold;
                // check returns false, so set is false and becomes sample's last argument.
                boolean set=check(details,details,is,tag);
                String localToken=tag;
                float local=computeScore(localToken,localToken,1590.41F);
                this.processPair(context.getResources().getDrawable(R.drawable.P1),is,local,context.getResources().getDrawable(R.drawable.U2));
                sample(is,tag,set);
                break;
            case 2:
                evaluate(is);
                scheduleTask(tag,context.getResources().getDrawable(R.drawable.T2),3594.11F);
                advance(324.49F);
                this.runSequence();
                break;
            case 4:
                applyStep(context.getResources().getDrawable(R.drawable.l2),8608.73F);
                applyStep(context.getResources().getDrawable(R.drawable.a3),6381.82F);
                updateDrawable(context.getResources().getDrawable(R.drawable.T1));
                break;

        }
        // advance runs once more, and its string is discarded, before payload is returned.
        this.advance(8269.24F);
        return payload;
    }

    /**
     * Calls updateDrawable, processPair, advance and others, starts a loop thread, and then
     * returns 4277.88F. The result does not depend on first, name or second.
     */
    float sample(boolean first, String name, boolean second) {
        updateDrawable(context.getResources().getDrawable(R.drawable.U1));
        // paired is processPair's result with E2 and B2. The thread reads it to pick a branch on
        // each pass.
        boolean paired=processPair(context.getResources().getDrawable(R.drawable.E2),
                first,5.71613E3F,context.getResources().getDrawable(R.drawable.B2));

        advance(2.94120E3F);
        scheduleTask(tag,context.getResources().getDrawable(R.drawable.H1),2421.84F);
        runSequence();
        double settings=threshold;
        check(settings,settings,second,tag);
        rotate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from measure(first, limit) up to measure(second, limit), the bound
                // re-read before each pass. After each pass it waits on the Runnable's monitor.
                int i=measure(first,limit);
                while (i<measure(second,limit)){
                    refresh(context.getResources().getDrawable(R.drawable.e2),first);
                    if(paired){
                        float get=computeScore(tag,tag,656.7F);
                        computeScore(tag,tag,get);
                        refresh(context.getResources().getDrawable(R.drawable.q2),second);
                    }
                    else {
                        dispatch(threshold,first,7755.47F);
                        applyStep(context.getResources().getDrawable(R.drawable.G1),5029.88F);
                        countSteps(threshold,second,7199.99F);
                        double shadow=threshold;
                        check(shadow,shadow,first,tag);
                    }
                    i=i+1;
               try {
                synchronized (this) { wait(); }
              }catch (InterruptedException error){
                error.printStackTrace();
               }
                }
            }
        }).start();

        updateDrawable(context.getResources().getDrawable(R.drawable.h2));


        // startTime is countSteps's inner measure(second, limit) result, and stackCt is a direct
        // measure(first, limit) call.
        int startTime=countSteps(threshold,second,3507.33F);
        int stackCt=measure(first,
                limit);
        // Both branches end in break, so the loop body runs exactly once. advance runs when the
        // two ints are equal, and scheduleTask on W1 runs otherwise.
        do{
            if(startTime==stackCt){
                advance(238.44F);
                break;
            }
            else {
                scheduleTask(tag,context.getResources().getDrawable(R.drawable.W1),5040.24F);
                break;
            }


        }while (true);
        return 4277.88F;
    }

    /**
     * mark is advance's "AxEuK" and is returned unchanged after the rest of the calls. So every
     * caller comparing rotate's result with another rotate or advance result compares "AxEuK" with
     * itself.
     */
    protected String rotate() {
        String mark=advance(6215.11F);
        // applyStep's result is discarded. Only what it calls runs.
        applyStep(context.getResources().getDrawable(R.drawable.b2),8125.68F);
        // payload is countSteps's inner measure(false, limit) result. Both switches below key on
        // it.
        int payload=countSteps(threshold,false,6745.38F);
        // This first switch has cases only for 1, 2 and 3. Payloads 4 and 5 act only in the second
        // switch.
        switch (payload){
            case 1:
                refresh(context.getResources().getDrawable(R.drawable.W1),false);
                break;
            case 2:
                double settingKey=threshold;
                // open is check's false, so the second check and the refresh below both receive
                // false.
                boolean open=check(settingKey,settingKey,false,tag);
                scheduleTask(tag,context.getResources().getDrawable(R.drawable.h2),1178.73F);
                scheduleTask(tag,context.getResources().getDrawable(R.drawable.G1),2611.91F);
                double settingKey2=threshold;
                check(settingKey2,settingKey2,open,tag);
                refresh(context.getResources().getDrawable(R.drawable.q2),open);
                break;
            case 3:
                dispatch(threshold,false,5014.51F);
                break;
        }
        switch (payload){
            case 2:
                String _private=tag;
                // local is 803.39F and becomes advance's price two lines down.
                float local=computeScore(_private,_private,7625.56F);
                updateDrawable(context.getResources().getDrawable(R.drawable.B2));
                advance(local);
                runSequence();
                sample(false,tag,true);
                break;
            case 5:
                advance(5332.96F);
                updateDrawable(context.getResources().getDrawable(R.drawable.o2));
                // shadow is 803.39F, used as processPair's float and dispatch's price.
                float shadow=computeScore(tag,tag,9200.11F);
                boolean root=processPair(context.getResources().getDrawable(R.drawable.J1),
                        true,shadow,context.getResources().getDrawable(R.drawable.R1));
                dispatch(threshold,root,shadow);
                break;
            case 1:
                processPair(context.getResources().getDrawable(R.drawable.e2),false,8424.55F,context.getResources().getDrawable(R.drawable.H1));
                break;
            case 4:
                // adds, applyStep's result, is the boolean for evaluate, tick and both sample
                // flags.
                boolean adds=applyStep(context.getResources().getDrawable(R.drawable.g2),7752.2F);
                evaluate(adds);
                tick(context.getResources().getDrawable(R.drawable.X1),adds,limit);
                sample(adds,tag,adds);
                runSequence();
                break;
            case 3:
                this.tick(context.getResources().getDrawable(R.drawable.E2),false,limit);
                evaluate(false);
                this.applyStep(context.getResources().getDrawable(R.drawable.U1),3163.58F);
                break;
        }
        // These four calls run after both switches for every payload value, before mark is
        // returned.
        refresh(context.getResources().getDrawable(R.drawable.O2),false);
        double maxSize=threshold;
        check(maxSize,maxSize,false,tag);
        scheduleTask(tag,context.getResources().getDrawable(R.drawable.J2),7215.8F);
        countSteps(threshold,false,7922.97F);
        return mark;
    }




}
