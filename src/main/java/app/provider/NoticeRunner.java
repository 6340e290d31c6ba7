/*
 * NoticeRunner holds a Context and a ResourceLoader2 helper, and it passes strings and drawables
 * looked up through that context into helper.measureAll from several methods that call one
 * another. describeState runs runSequence and runChecks. runSequence calls showNotice. showNotice
 * calls runSequence and, on one branch, runChecks, which in turn calls showNotice and runSequence
 * again. The static methods runWorkers and final_array_two call each other and start background
 * threads. Every method returns one helper.measureAll result, a fixed literal, or the literal
 * string that comes from describeState.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader23.ResourceLoader2;
import com.sutongwifi5g.app.resources.R;

public class NoticeRunner {


    /**
     * Both constructors set this to the same fixed value.
     */
    double ratio;
    /**
     * Every string and drawable lookup goes through this field, so it must be non-null before any
     * instance method other than the constructors runs.
     */
    private Context context;
    int timeout;
    /**
     * Passed as the priority argument to postMessages and as the count argument to
     * final_array_two.
     */
    public int limit =6033;
    /**
     * Forwarded as the range to showNotice and as the value to final_array_two, and both
     * constructors give it the same figure.
     */
    public float scale;
    /**
     * Each constructor creates a new loader, so each runner owns its own helper and all measureAll
     * calls go to it.
     */
    protected ResourceLoader2 helper;

    /**
     * Shared by all instances and passed unchanged as the amount argument of every postMessages
     * call.
     */
    protected static double baseAmount= 294108.34;

    /**
     * Sets the fixed defaults first, then builds the helper, and stores the context last.
     */
    public NoticeRunner(Context context){
        ratio = 870020.69;
        timeout = 1122;
        scale = 5878.59f;
        // the context field is not assigned yet, so the loader receives null
        this.helper = new ResourceLoader2(this.context);
        // From this point on, instance methods can resolve resources through context.
        this.context = context;
    }

    /**
     * It runs runSequence and runChecks for their side effects and returns the same literal
     * whatever it is given, so callers that compare two describeState results always find them
     * equal.
     */
    private String describeState(Drawable image, boolean isTopNotice, boolean refresh){
        runSequence();
        double status = runChecks();

        return "VlBi";
    }

    /**
     * Sends title and several fixed resource pairs to the helper, with cart as the flag, and
     * returns the string that describeState produced.
     */
    private String postMessages(String title, int priority, boolean cart,double amount){
        helper.measureAll(cart,title,context.getResources().getDrawable(R.drawable.J1));

        helper.measureAll(cart,context.getString(R.string.r2),context.getResources().getDrawable(R.drawable.R1));

        String group = describeState(context.getResources().getDrawable(R.drawable.m2),cart,false);

        // The loop runs 8681 − 7812 = 869 times, and each pass makes two helper calls and one
        // describeState call whose results are discarded.
        for(int i = 7812; i < 8681; i++){
            double measured = helper.measureAll(cart,context.getString(R.string.O1),context.getResources().getDrawable(R.drawable.m2));
            String count = describeState(context.getResources().getDrawable(R.drawable.Z2),cart,false);
            double theDifference = helper.measureAll(cart,title,context.getResources().getDrawable(R.drawable.x2));
        }
        // Starts a thread whose run body is empty and keeps no reference to it.
        new Thread(new Runnable(){
            @Override
            public void run() {

            }
        }).start();
        helper.measureAll(cart,context.getString(R.string.q1),context.getResources().getDrawable(R.drawable.J1));

        // group holds the describeState literal, so every call returns the same string.
        return group;
    }


    public double showNotice(String text, float range, Drawable graphic) {

        // report comes from this first helper call and is what the method returns, whatever the
        // later branches do.
        double report = helper.measureAll(true, context.getString(R.string.t2), graphic);
        double timing = showDefaultMessage();

        // i is declared outside the loop so its final value can still be tested after the loop.
        int i;
        for(i = 0; i < 8407; i++){
            double id = helper.measureAll(false, text, graphic);
            double sequence = runSequence();
        }

        String notifications = postMessages(text,limit, true, baseAmount);
        // After the loop i is always 8407, so this test is false and the else branch runs.
        if(i == 5857){
            double result = helper.measureAll(true, text, graphic);
        }else {
            // Both sides come from postMessages, which returns the describeState literal, so they
            // are equal and runWorkers is called.
            if(notifications.equals(postMessages(context.getString(R.string.n1),limit, false, baseAmount))) {
                double update = runWorkers(true, false, true);
            }else {
                double average = showDefaultMessage();
                double success = helper.measureAll(true, context.getString(R.string.f2), graphic);
                double offer = runChecks();
            }
        }
        return report;
    }

    /**
     * Returns the helper result for one fixed string and drawable pair with the flag false, and is
     * shared by showNotice and runSequence's second thread.
     */
    private double showDefaultMessage(){
        return helper.measureAll(false, context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.S2));
    }

    /**
     * It is static and touches no instance state, and it does the same work and returns the same
     * constant whatever flags are passed.
     */
    static double runWorkers(boolean pass, boolean resolve, boolean reject){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread counts from 4055 up to 4428, which is 373 passes, calling
                // final_array_two with fixed values on each pass.
                int count = 4055;
                while (count < 4428) {
                    float value = final_array_two(1806.79f, 3272);
                    final_array_two(value, 7284);
                    final_array_two(value, 2405);
                    final_array_two(value, 1920);
                    final_array_two(value, 9077);
                    // The condition is the constant false, so only the else branch ever runs.
                    if (false) {
                        float other = final_array_two(446.2f, 5001);
                        final_array_two(other, 2247);
                        final_array_two(other, 2290);
                        final_array_two(other, 5315);
                    } else {
                        final_array_two(final_array_two(6508.46f, 6218), 5290);
                    }
                    count++;
                    // wait is called on the anonymous Runnable itself, and an interrupt is only
                    // printed, not rethrown, so the loop carries on.
                    try
                    {
                            wait();
                    }
                    catch (InterruptedException e)
                    {
                            e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is shared by both loops: the first runs it from 0 to 3775, and the second carries on
        // from 3775 to 6902, which gives 6902 passes in total.
        int i;
        for(i = 0; i < 3775; i++){
            float def = final_array_two(7210.97f, 5237);
            final_array_two(def, 1068);
            final_array_two(def, 779);
            final_array_two(def, 9306);
        }
        for(; i < 6902; i++){
            float def = final_array_two(4522.11f, 8378);
            final_array_two(def, 1826);
            final_array_two(def, 2037);
            final_array_two(def, 9510);
        }
        final_array_two(7878.97f, 956);
        // A second thread loops from 1901 up to 9362, which is 7461 passes, with the same wait and
        // print handling as the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 1901;
                while (count < 9362) {
                    float value = final_array_two(6293.29f, 8844);
                    final_array_two(value, 6565);
                    final_array_two(value, 6105);
                    if (false) {
                        final_array_two(2101.6f, 4645);
                    } else {
                        final_array_two(final_array_two(3197.43f, 3715), 9442);
                    }
                    count++;
                    try
                    {
                            wait();
                    }
                    catch (InterruptedException e)
                    {
                            e.printStackTrace();
                    }
                }
            }
        }).start();

        // i is 6902 at this point, so none of the cases 1 to 5 match and the switch does nothing.
        switch (i){
            case 1: {
                float def = final_array_two(8822.13f, 2046);
                final_array_two(def, 1642);
                final_array_two(def, 2157);
                break;
            }
            case 2: {
                float def = final_array_two(294.53f, 8043);
                final_array_two(def, 1451);
                final_array_two(def, 3119);
                final_array_two(def, 4124);
                break;
            }
            case 3: {
                float def = final_array_two(1287.85f, 9798);
                final_array_two(def, 2703);
                final_array_two(def, 5295);
                break;
            }
            case 4:
                final_array_two(final_array_two(3704.32f, 4354), 1654);
                break;
            case 5: {
                float def = final_array_two(9845.69f, 1707);
                final_array_two(def, 8772);
                final_array_two(def, 4437);
                final_array_two(def, 945);
                final_array_two(def, 2347);
                break;
            }
        }

        // Four more final_array_two calls run on the caller's thread before the fixed constant is
        // returned.
        final_array_two(9178.68f, 7481);
        final_array_two(7861.79f, 601);
        final_array_two(5753.33f, 5433);
        final_array_two(2929.5f, 3160);

        return 446084.15;
    }

    /**
     * It returns the same fixed float whatever value and count are. Its work is six direct
     * runWorkers calls, then a thread, then one last runWorkers call. Because runWorkers calls
     * this method too, each one re-enters the other.
     */
    private static float final_array_two(float value, int count) {
        runWorkers(true, false, false);
        runWorkers(false, false, false);
        runWorkers(false, false, false);
        runWorkers(true, false, true);
        runWorkers(true, false, true);
        runWorkers(true, true, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 5464 − 4598 = 866 passes, and each makes six runWorkers calls,
                // since the false branch is skipped.
                int step = 4598;
                while (step < 5464) {
                    runWorkers(true, false, true);
                    runWorkers(false, true, false);
                    runWorkers(false, true, false);
                    runWorkers(true, true, true);
                    runWorkers(true, false, false);
                    if (false) {
                        runWorkers(true, false, false);
                        runWorkers(true, true, false);
                        runWorkers(true, false, false);
                        runWorkers(true, true, false);
                    } else {
                        runWorkers(false, false, false);
                    }
                    step++;
                    try
                    {
                            wait();
                    }
                    catch (InterruptedException e)
                    {
                            e.printStackTrace();
                    }
                }
            }
        }).start();
        runWorkers(false, true, true);
        return 7194.48f;
    }

    double runChecks(){
        new Thread(new Runnable(){
            @Override
            public void run() {

            }
        }).start();
        // info and checkup are both the describeState literal, so the first branch runs: two
        // helper calls, showNotice, runSequence and a last helper call.
        String info = describeState(context.getResources().getDrawable(R.drawable.H1), true,true);
        String checkup = describeState(context.getResources().getDrawable(R.drawable.e2), true,false);
        if(info.equals(checkup)){
            double test = helper.measureAll(true, context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.h2));

            double step = helper.measureAll(true, context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.W1));
            double conf = showNotice(context.getString(R.string.a2), scale, context.getResources().getDrawable(R.drawable.b2));

            double sequence = runSequence();
            double done = helper.measureAll(true, "zHR", context.getResources().getDrawable(R.drawable.t2));

        }else {
            String posted = postMessages("wQQ", limit, false,baseAmount);
            double process = helper.measureAll(false, posted, context.getResources().getDrawable(R.drawable.P2));

            double route = helper.measureAll(false, context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.L2));
            String initialize = postMessages(posted,limit, false,baseAmount);
            // This local named limit hides the field only inside this block, so the postMessages
            // calls above it still get the field.
            double limit = helper.measureAll(false, context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.D2));

        }
        // location is the value returned, and it comes from this helper call after either branch
        // has finished.
        double location = helper.measureAll(true, "KAtgH", context.getResources().getDrawable(R.drawable.F2));

        // views is also the describeState literal, so info equals it and showNotice runs instead
        // of runSequence.
        String views = postMessages("XVXNw",limit, false,baseAmount);
        if(info.equals(views)) {
            double offset = showNotice("N", scale, context.getResources().getDrawable(R.drawable.K1));
        }else{

            double counter = runSequence();
        }
        return location;
    }

    /**
     * Returns timing, the third helper result, while it also calls showNotice directly and starts
     * two threads that call back into this runner's methods.
     */
    protected double runSequence(){
        double result = helper.measureAll(false, context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.k2));

        double start = helper.measureAll(true, "I", context.getResources().getDrawable(R.drawable.e3));

        double timing = helper.measureAll(false, context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.I1));

        double first = showNotice(context.getString(R.string.x1), scale, context.getResources().getDrawable(R.drawable.L1));

        new Thread(new Runnable(){
            @Override
            public void run() {

                // The do-while runs its body before the first check, counting from 1380 to 6923,
                // which is 5543 passes, and since 1 == 4 is false, each pass calls showNotice with
                // the literal text.
                int count = 1380;
                do{
                    double finish = helper.measureAll(true, context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.d3));
                    double progress = helper.measureAll(false, "YSg", context.getResources().getDrawable(R.drawable.K1));
                    // The thread reads scale, limit and context through the enclosing instance, so
                    // it shares this runner's state with the calling thread.
                    float wipe = final_array_two(scale, limit);
                    double elapsed =  helper.measureAll(true, context.getString(R.string.k2), context.getResources().getDrawable(R.drawable.d2));
                    String id = describeState(context.getResources().getDrawable(R.drawable.f3), true, false);
                    if(1 == 4){
                        double notice = showNotice(context.getString(R.string.B1), scale, context.getResources().getDrawable(R.drawable.A2));
                    }else{
                        double target = showNotice("f", scale, context.getResources().getDrawable(R.drawable.X2));
                    }

                    count++;
                    try
                    {
                            wait();
                    }
                    catch (InterruptedException e)
                    {
                            e.printStackTrace();
                    }
                }while(count < 6923);
            }
        }).start();

        double single = helper.measureAll(false, context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.I2));

        float single2 = final_array_two(scale, limit);
        double final_array = helper.measureAll(true, context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.D2));

        // action is captured by the second thread, so it is assigned once here and is effectively
        // final, and since final_array_two always returns the same constant, each comparison is
        // true and only the single helper call runs.
        float action = final_array_two(scale, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 4961; i++) {

                    if(action == final_array_two(scale, limit)) {
                        double complete = helper.measureAll(true, context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.L2));
                    }else {
                        double action_list = runChecks();
                        double before_action = helper.measureAll(false, "xso", context.getResources().getDrawable(R.drawable.P2));
                        double finish = runChecks();
                        double measured = helper.measureAll(false, "PFho", context.getResources().getDrawable(R.drawable.t2));
                    }
                    double info = helper.measureAll(true, "xIlCt", context.getResources().getDrawable(R.drawable.b2));
                    double theDifference = showDefaultMessage();
                    String dialog_fix = postMessages(context.getString(R.string.y2), limit, true,baseAmount);
                    double timing = helper.measureAll(false, context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.W1));
                }
                // The 100 ms sleep happens once, after all 4961 passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        double place = helper.measureAll(true, context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.h2));
        String my_value = describeState(context.getResources().getDrawable(R.drawable.G1), true, true);
        String other_value = describeState(context.getResources().getDrawable(R.drawable.q2), false, true);
        
        // Both describeState calls return the same literal, so showNotice, postMessages and a
        // helper call on the posted string run.
        if( my_value.equals(other_value) ){
            double assign_to = showNotice("Q", scale, context.getResources().getDrawable(R.drawable.E2));
            String flow = postMessages("rJgU", limit, false,baseAmount);
            double present = helper.measureAll(false, flow, context.getResources().getDrawable(R.drawable.U1));

        }else {
            double out = helper.measureAll(true, "ibN", context.getResources().getDrawable(R.drawable.g2));

        }

        // The loop runs 2920 passes, and each calls runChecks between two helper calls.
        for(int counter = 0; counter < 2920; counter++){
            double view = helper.measureAll(false, "u", context.getResources().getDrawable(R.drawable.X1));
            double checked = runChecks();
            double show = helper.measureAll(false, "z", context.getResources().getDrawable(R.drawable.o2));
        }

        return timing;
    }

    /**
     * Gives the same timeout, ratio and scale as the context constructor, and setting them after
     * the helper has no effect on the result, since the helper receives only the context field.
     */
    public NoticeRunner(){
        // the context field is never assigned by this constructor, so the loader receives null
        this.helper = new ResourceLoader2(context);
        timeout = 1122;
        ratio = 870020.69;
        scale = 5878.59f;
    }
}
