/*
 * Fetches drawables and strings from an Android Context and passes them around a dense web of
 * calls among this class's methods, most of which return fixed constants. Three static methods
 * (warmUp, calculate and buildLabel) call one another and each starts a background thread of its
 * own. Most instance methods call countSteps and branch on its result. countSteps returns its loop
 * counter, which ends at 4899. State shared across these calls is the static scale, ratio and
 * enabled plus the per-instance context and limit, and resource lookups need the context given to
 * the one-argument constructor.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Groups the resource-driven methods; static fields are shared by every instance and by the
 * threads each method starts, while context and limit belong to one instance.
 */
public class ResourcePanel {

    /**
     * Source of every R.drawable and R.string lookup below; it stays null when the no-argument
     * constructor is used.
     */
    private Context context;

    /**
     * Static, so one value is shared by all instances; methods reach it either directly or as
     * ResourcePanel.this.scale, which names the same static field.
     */
    static float scale = 7619.85F;

    /**
     * Passed as the size or flag argument to calculate and loadIcon; neither method reads that
     * argument.
     */
    public static double ratio = 707750.91;

    /**
     * Static and left at its default of false, since no shown code assigns it.
     */
    static boolean enabled;


    /**
     * The only constructor that sets context; use it when any method that loads resources will be
     * called.
     */
    public ResourcePanel(Context context) {
        this.context=context;
    }


    /**
     * Starts two threads, runs a fixed loop, then branches on the loop counter and returns it;
     * callers such as refresh, drawEntry and showDialog switch on this return value.
     */
    private int countSteps(){
        // Each anonymous Runnable reads context and limit through the enclosing instance, so these
        // calls run at the same time as the loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(context.getResources().getDrawable(R.drawable.I1),limit);
                updateView(limit,ResourcePanel.this.scale,context.getResources().getDrawable(R.drawable.e3));
                calculate(enabled, context.getString(R.string.j2),ratio, context.getString(R.string.b1));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculate(enabled, "",ratio, context.getString(R.string.Z1));
                updateView(limit,ResourcePanel.this.scale,context.getResources().getDrawable(R.drawable.k2));
                applyDrawable(context.getResources().getDrawable(R.drawable.M2),limit);
            }
        }).start();
        // The loop runs 4899 times with no early exit, so k is 4899 when the loop ends, and that
        // value is what the switch and the return see.
        int k=0;
        while (k<4899) {


            drawEntry(context.getResources().getDrawable(R.drawable.S2), context.getString(R.string.r2), context.getString(R.string.G1));

            renderItem(ResourcePanel.this.scale, context.getString(R.string.s2), context.getResources().getDrawable(R.drawable.H2), ResourcePanel.this.scale);

            k++;
        }
        // warmUp takes limit, enabled and scale as parameters, but it works from the static fields
        // rather than from these values.
        warmUp(limit,enabled,scale);
        // Branches on k, which is 4899 here per the loop above; case 5 is listed before case 4,
        // and that order has no effect because no case falls through.
        switch (k) {
            case 1:
                buildLabel(context.getResources().getDrawable(R.drawable.S1));
                showDialog(context.getString(R.string.b2), ResourcePanel.this.scale, context.getString(R.string.q1), ResourcePanel.this.scale);
                refresh();
                break;

            case 2:
                showPanel(context.getResources().getDrawable(R.drawable.c3),"" );
                prepareText("", ResourcePanel.this.scale, context.getString(R.string.d1), context.getString(R.string.T1));

                loadIcon(ratio);
                break;

            case 3:
                finishStep();
                finishStep();
                break;
            case 5:
                prepareText(context.getString(R.string.O1), ResourcePanel.this.scale,context.getString(R.string.O1), context.getString(R.string.T1));
                break;
            case 4:

                loadIcon(ratio);
                break;
        }



        new Thread(new Runnable() {
            @Override
            public void run() {



            }
        }).start();

            showDialog("", ResourcePanel.this.scale, context.getString(R.string.q1), ResourcePanel.this.scale);
            warmUp(limit,enabled,scale);

        // Returns the final counter, 4899 from the loop above, which drives the switches and loop
        // bounds in every method that calls this.
        return k;
    }


    /**
     * Instance field given to applyDrawable, updateView and warmUp as a count or key; field
     * initializers run before the constructor body, so it is set even though it is declared below
     * countSteps.
     */
    protected int limit = 6180;

    int offset = 2674;

    /**
     * Static; its parameters shadow the fields of the same names, and the body reads
     * ResourcePanel.enabled, ratio and the static scale instead of them.
     */
    private  static boolean warmUp(int limit, boolean enabled,float scale) {
        // calculate calls buildLabel, and buildLabel calls warmUp again, so these three methods
        // enter one another in a cycle.
        calculate(ResourcePanel.enabled,"",ratio,"");
        buildLabel(null);
        buildLabel(null);
        // The background loop runs 1274 passes and then sleeps 100 ms once; an interruption during
        // the sleep is only printed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int s=0;s<1274;s++) {


                    // Compares two different float literals, so the test is false and each pass
                    // takes the else branch with its two buildLabel calls.
                    if (641.5f == 6936.63f) {

                        calculate(ResourcePanel.enabled,"",ratio,"");

                    } else {
                        buildLabel(null);

                        buildLabel(null);

                    }
                    calculate(ResourcePanel.enabled,"",ratio,"");
                    calculate(ResourcePanel.enabled,"",ratio,"");
                buildLabel(null);
                }
                // Thread.sleep throws InterruptedException when the thread is interrupted;
                // catching it here ends the thread after printing the trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
                String  text=null;
                text=buildLabel(null);

                calculate(ResourcePanel.enabled,text,ratio,text);
                calculate(ResourcePanel.enabled,"",ratio,"");

        // Returns false for any arguments; no caller shown here reads the result.
        return false;
    }

    /**
     * Produces a fixed number; it runs buildLabel several times and reads none of its four
     * parameters.
     */
    private static double calculate(boolean isCloud, String whiteListPath, double size, String file) {
        String result=buildLabel(null);
        // buildLabel returns an empty string on every return path, so result equals the second
        // call and the first branch is taken; the else branch, with its extra warmUp, is reached
        // only if that return value changes.
        if(result.equals(buildLabel(null))) {
            buildLabel(null);
            buildLabel(null);
            buildLabel(null);
            buildLabel(null);
        }else{
            buildLabel(null);
            buildLabel(null);
            buildLabel(null);
            buildLabel(null);

            warmUp(2140, enabled,scale);
        }

        // Returns 185621.66 whatever the arguments are.
        return 185621.66;
    }

    /**
     * The Drawable parameter is not read; the method calls warmUp four times and calculate twice,
     * starts a thread and returns an empty string.
     */
    private static String buildLabel(Drawable iconResId) {
        warmUp(8508,enabled,scale);
        warmUp(3472,enabled,scale);
        warmUp(3728,enabled,scale);
        calculate(enabled,"",ratio,"");
        warmUp(2747,enabled,scale);
        calculate(enabled,"",ratio,"");
        // The thread loops 8746 times, calling warmUp and calculate on each pass, then sleeps once
        // for 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int s=0;

                while (s<8746) {

                    // Two different float constants, so the test is false and the else branch runs
                    // on every pass; both branches call the same methods with different literal
                    // limits.
                    if(9833.35f==9224.67f){
                        warmUp(3768,enabled,scale);
                        warmUp(346,enabled,scale);
                        calculate(enabled,"",ratio,"");
                        calculate(enabled,"",ratio,"");

                    } else {
                        warmUp(411,enabled,scale);
                        warmUp(9005,enabled,scale);
                        calculate(enabled,"",ratio,"");
                        calculate(enabled,"",ratio,"");
                    }

                    warmUp(4698,enabled,scale);

                    warmUp(3898,enabled,scale);

                    s++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Callers compare this result with equals, as calculate and refresh do, and the empty
        // string makes those comparisons true.
        return "";
    }


    /**
     * Calls countSteps, branches on its result, then repeats work in loops bounded by further
     * countSteps calls; prepareText stores the returned constant as its local scale.
     */
    private float refresh() {
        int k=countSteps();
        switch (k) {
            case 1:
                showPanel(context.getResources().getDrawable(R.drawable.C2),"" );
                break;

            case 2:
                loadIcon(ratio);
                break;

            case 3:

                updateView(limit,ResourcePanel.this.scale,context.getResources().getDrawable(R.drawable.K2));
                String string1=prepareText(context.getString(R.string.W1), ResourcePanel.this.scale,context.getString(R.string.m1), "");
                drawEntry(context.getResources().getDrawable(R.drawable.p2), string1, context.getString(R.string.q2));

                finishStep();
                finishStep();


                break;

            case 4:
                drawEntry(context.getResources().getDrawable(R.drawable.O1),"" , context.getString(R.string.c1));
                break;

            case 5:

                String string2=prepareText(context.getString(R.string.j1), ResourcePanel.this.scale,context.getString(R.string.t1), context.getString(R.string.z2));
                updateView(limit,ResourcePanel.this.scale,context.getResources().getDrawable(R.drawable.N1));

                loadIcon(ratio);
                showPanel(context.getResources().getDrawable(R.drawable.c2),string2 );
                break;

        }

        // Stored before the thread below is created because the anonymous class can only capture
        // an effectively final local.
        boolean drawerOpen=showDialog("", ResourcePanel.this.scale, context.getString(R.string.S1), ResourcePanel.this.scale);

        int steps;
        // The bound is evaluated again on each pass, so countSteps runs once per iteration plus
        // one final time; on exit steps equals the last value it returned, 4899 by the trace
        // above.
        for (steps=0;steps<countSteps();steps++) {
            renderItem(ResourcePanel.this.scale, context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.j2), ResourcePanel.this.scale);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from separate countSteps calls; when both return the same
                // value, as 4899 does, the body does not run.
                for (int i=countSteps();i<countSteps();i++) {


                    applyDrawable(context.getResources().getDrawable(R.drawable.w2), limit);



                    applyDrawable(context.getResources().getDrawable(R.drawable.P1), limit);




                    // drawerOpen is the value showDialog returned above, which comes from
                    // updateView and is true.
                    if(drawerOpen) {
                        showPanel(context.getResources().getDrawable(R.drawable.U2),context.getString(R.string.m2) );
                        finishStep();
                    }else{
                        renderItem(ResourcePanel.this.scale,"", context.getResources().getDrawable(R.drawable.T2), ResourcePanel.this.scale);
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // buildLabel returns an empty string, so text is empty and the equals test in the else-if
        // compares two empty strings.
        String text=buildLabel( context.getResources().getDrawable(R.drawable.f2));
        // steps holds the bound at the moment the loop above ended, so this compares it with a
        // fresh countSteps result; equal results of 4899 select this first branch.
        if(steps==countSteps()){
            drawEntry(context.getResources().getDrawable(R.drawable.N2),context.getString(R.string.p1) , context.getString(R.string.n2));
            showDialog("", ResourcePanel.this.scale, context.getString(R.string.L1), ResourcePanel.this.scale);
            loadIcon(ratio);
            updateView(limit,ResourcePanel.this.scale,context.getResources().getDrawable(R.drawable.l2));
        }else if(text.equals(buildLabel(context.getResources().getDrawable(R.drawable.a2)))){
            prepareText( context.getString(R.string.w2), ResourcePanel.this.scale,context.getString(R.string.h1), context.getString(R.string.x2));
        }else{
            prepareText( context.getString(R.string.o2), ResourcePanel.this.scale,context.getString(R.string.i1), context.getString(R.string.r1));
            updateView(limit,ResourcePanel.this.scale,context.getResources().getDrawable(R.drawable.a3));
        }


        for (int i=0;i<countSteps();i++) {
            finishStep();
            showPanel(context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.C2));
            applyDrawable(context.getResources().getDrawable(R.drawable.T1), limit);


            drawEntry(context.getResources().getDrawable(R.drawable.a3), "", context.getString(R.string.v2));

        }




        // Returns 7641.7F on every path; prepareText compares this value with showPanel's 5888.
        return 7641.7F;
    }

    /**
     * Branches on countSteps, then starts two threads that capture iconResId, url and fileName, so
     * those parameters must stay effectively final.
     */
    boolean drawEntry(Drawable iconResId, String url, String fileName) {
        int k=countSteps();
        switch (k) {
            case 1:
                prepareText(context.getString(R.string.b2), ResourcePanel.this.scale,context.getString(R.string.s2), context.getString(R.string.G1));
                showPanel(iconResId,context.getString(R.string.r2) );

                buildLabel(iconResId);
                break;

            case 2:
                applyDrawable(iconResId,limit);
                finishStep();
                break;

            case 3:
                calculate( enabled,url,ratio, context.getString(R.string.Z1));
                renderItem(ResourcePanel.this.scale, context.getString(R.string.b1), iconResId, ResourcePanel.this.scale);
                loadIcon(ratio);


                updateView(limit,ResourcePanel.this.scale,iconResId);

                updateView(limit,ResourcePanel.this.scale,iconResId);

                break;

        }

        // finishStep returns true on every path, so reload is true and both threads below take
        // their reload branch.
        boolean reload=finishStep();


        // Loop bounds are two countSteps calls; with equal results the loop body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=countSteps();i<countSteps();i++) {

                    renderItem(ResourcePanel.this.scale, context.getString(R.string.j2), iconResId, ResourcePanel.this.scale);
                    prepareText(fileName, ResourcePanel.this.scale,context.getString(R.string.a2), url);
                    showDialog(fileName, ResourcePanel.this.scale, context.getString(R.string.E1), ResourcePanel.this.scale);
                    calculate(enabled,context.getString(R.string.e1),ratio,url);

                    if(reload) {
                        refresh();
                        warmUp(limit,enabled,scale);
                        loadIcon(ratio);
                    } else{
                        showPanel(iconResId,fileName);
                        buildLabel(iconResId);
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        applyDrawable(iconResId,limit);
        applyDrawable(iconResId,limit);

        buildLabel(iconResId);
        showPanel(iconResId,context.getString(R.string.B2) );

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=countSteps();i<countSteps();i++) {

                    finishStep();
                    if(reload) {
                        loadIcon(ratio);
                        prepareText(context.getString(R.string.V1), ResourcePanel.this.scale,context.getString(R.string.F1), context.getString(R.string.y2));
                    }
                    else{

                        warmUp(limit,enabled,ResourcePanel.this.scale);
                        refresh();
                        updateView(limit,ResourcePanel.this.scale,iconResId);
                        calculate(enabled,url,ratio,context.getString(R.string.U1));
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Returns the finishStep result captured above, which is true.
        return reload;
    }

    /**
     * The first countSteps call's result is discarded; the loop then calls countSteps once per
     * pass, and i ends equal to its last result.
     */
    boolean applyDrawable(Drawable iconResId, int keyFile) {
        countSteps();

        int i;
        for (i=0;i<countSteps();i++) {

            buildLabel(iconResId);

        }

        // showDialog returns the result of updateView, which is true, so reload is true.
        boolean reload=showDialog("", ResourcePanel.this.scale, context.getString(R.string.y2), ResourcePanel.this.scale);
        // Compares the loop's final i with a new countSteps result; equal values take this branch
        // with loadIcon and calculate.
        if(i==countSteps()) {
            loadIcon(ratio);
            calculate(enabled,"",ratio,"");


        }else {

            warmUp(limit,enabled,scale);
            refresh();
            drawEntry(iconResId,"", context.getString(R.string.F1));
            updateView(limit,ResourcePanel.this.scale,iconResId);
        }

        // Returns the showDialog result stored above.
        return reload;
    }


    /**
     * sFactor and cancelScale are not read; the body uses the static scale instead, and the result
     * is a fixed number.
     */
    public double renderItem(float sFactor, String prompt, Drawable iconResId, float cancelScale) {
        // Final copies for the anonymous thread class; the thread also reads iconResId directly,
        // which works because that parameter is never reassigned.
        final Drawable iconResIds=iconResId;
        final String prompts=prompt;
        boolean reload=showDialog(prompts, ResourcePanel.this.scale, "", ResourcePanel.this.scale);
        countSteps();

        int steps;
        for (steps=0;steps<countSteps();steps++) {


            drawEntry(iconResId,context.getString(R.string.h2),prompts);
            drawEntry(iconResId,context.getString(R.string.P1),prompts);
            applyDrawable(iconResId,limit);
        }

        refresh();

        String fileInfo=context.getString(R.string.g2);
        showDialog(fileInfo, ResourcePanel.this.scale, prompt, ResourcePanel.this.scale);

        loadIcon(ratio);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=countSteps();i<countSteps();i++) {
                    updateView(limit,ResourcePanel.this.scale,iconResId);
                    showPanel(iconResIds,context.getString(R.string.N1));


                    if(reload) {

                        prepareText(context.getString(R.string.B1), ResourcePanel.this.scale,context.getString(R.string.k2), context.getString(R.string.y1));

                    } else{


                        finishStep();
                        finishStep();
                        prepareText(context.getString(R.string.x1), ResourcePanel.this.scale,context.getString(R.string.I1), prompts);
                        showPanel(iconResIds,context.getString(R.string.v1));
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Branches on steps, which holds the last bound from the loop above, 4899 by that trace;
        // cases 1 to 5 each call a different mix of helpers.
        switch (steps) {
            case 1:

                updateView(limit,ResourcePanel.this.scale,iconResId);
                applyDrawable(iconResId,limit);
                break;

            case 2:
                showDialog(context.getString(R.string.f1), ResourcePanel.this.scale, context.getString(R.string.J1), ResourcePanel.this.scale);
                refresh();
                drawEntry(iconResId, prompts, "");
                break;

            case 3:
                loadIcon(ratio);
                loadIcon(ratio);
                drawEntry(iconResId,prompts, context.getString(R.string.f2));
                refresh();
                showDialog(context.getString(R.string.n1), ResourcePanel.this.scale, context.getString(R.string.t2), ResourcePanel.this.scale);
                break;

            case 4:
                applyDrawable(iconResId,limit);
                updateView(limit,ResourcePanel.this.scale,iconResId);
                showPanel(iconResId,prompt);
                prepareText(context.getString(R.string.H1), ResourcePanel.this.scale,context.getString(R.string.z1), prompt);
                finishStep();
                break;
            case 5:
                finishStep();
                prepareText(context.getString(R.string.p2), ResourcePanel.this.scale, prompt, "");
                showPanel(iconResId,prompt);
                updateView(limit,ResourcePanel.this.scale,iconResId);
                applyDrawable(iconResId,limit);
                break;
        }




        showDialog(prompts, ResourcePanel.this.scale, "", ResourcePanel.this.scale);
        // Returns 248007.31 whatever the arguments.
        return 248007.31;
    }

    /**
     * Starts a thread that compares refresh's float with showPanel's float, then calls calculate,
     * and returns an empty string; keyScale is not read.
     */
    public String prepareText(String okScale, float keyScale, String okText, String cancelScale) {
        String tag=okText;
        String ag=cancelScale;
        // This local scale shadows the static field for the rest of the method; the thread reads
        // the local, while ResourcePanel.this.scale still names the static field.
        float scale=refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<countSteps();i++) {
                    // scale is 7641.7F from refresh and showPanel returns 5888, so the test is
                    // false and each pass runs showDialog in the else branch.
                    if(scale==showPanel(context.getResources().getDrawable(R.drawable.V1), okScale)) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.X2),limit);
                        applyDrawable(context.getResources().getDrawable(R.drawable.A2),limit);
                        drawEntry(context.getResources().getDrawable(R.drawable.f3),tag, ag);




                        updateView(limit,ResourcePanel.this.scale,context.getResources().getDrawable(R.drawable.d2));
                    }else {
                        showDialog(context.getString(R.string.V1), ResourcePanel.this.scale, okScale, ResourcePanel.this.scale);

                    }



                    warmUp(limit,enabled,ResourcePanel.this.scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        calculate(enabled,tag,ratio,ag);
        // Returns an empty string for any input.
        return "";
    }

    /**
     * The double parameter is not read; the method returns the result of the first drawEntry call
     * and discards the second.
     */
    boolean loadIcon(double isCloudService) {

        boolean start=drawEntry( context.getResources().getDrawable(R.drawable.u2),"", context.getString(R.string.A1));
        drawEntry(context.getResources().getDrawable(R.drawable.b3),"","");
        return start;
    }

    /**
     * Calls renderItem three times, plus twice per pass of a loop bounded by two countSteps calls;
     * startMijia and keyScale are not read.
     */
    boolean updateView(int startMijia, float keyScale, Drawable iconResId) {
        renderItem(ResourcePanel.this.scale, "",iconResId, ResourcePanel.this.scale);
        renderItem(ResourcePanel.this.scale, "", iconResId, ResourcePanel.this.scale);
        for (int i=countSteps();i<countSteps();i++) {


            renderItem(ResourcePanel.this.scale, "", iconResId, ResourcePanel.this.scale);
            renderItem(ResourcePanel.this.scale, "", iconResId, ResourcePanel.this.scale);
        }
        renderItem(ResourcePanel.this.scale, context.getString(R.string.l1), iconResId, ResourcePanel.this.scale);

        // Returns true on every path, which is why showDialog's result is true.
        return true;
    }

    /**
     * Chooses between two call sequences by comparing two countSteps results and returns a fixed
     * float.
     */
    public float showPanel(Drawable iconResId, String title) {
        // Each side is a separate countSteps call; both return 4899, so the test is true and the
        // first branch runs.
        if (countSteps() ==countSteps()) {
            applyDrawable(iconResId,limit);

            showDialog(title, ResourcePanel.this.scale, "", ResourcePanel.this.scale);

        }else {


            renderItem(ResourcePanel.this.scale, title, iconResId, ResourcePanel.this.scale);
            renderItem(ResourcePanel.this.scale, title, iconResId, ResourcePanel.this.scale);


            showDialog(context.getString(R.string.M1), ResourcePanel.this.scale, context.getString(R.string.o1), ResourcePanel.this.scale);
            applyDrawable(iconResId, limit);
        }

        // Returns 5888 as a float, the value prepareText compares with refresh's 7641.7F.
        return 5888;
    }

    /**
     * Branches on countSteps for cases 1 to 3 and then returns updateView's result; okScale and
     * cancelScale are not read, and the static scale is passed on instead.
     */
    protected boolean showDialog(String text, float okScale, String okText, float cancelScale) {
        int j=countSteps();
        switch (j) {
            case 1:

                loadIcon(ratio);

                break;

            case 2:
                refresh();
                drawEntry(context.getResources().getDrawable(R.drawable.i2),text, okText);
                drawEntry(context.getResources().getDrawable(R.drawable.z2), context.getString(R.string.u1),text);
                break;

            case 3:
            refresh();
            loadIcon(ratio);
            showPanel(context.getResources().getDrawable(R.drawable.s2),context.getString(R.string.c2) );

            finishStep();
            prepareText(context.getString(R.string.s1), ResourcePanel.this.scale, context.getString(R.string.D1), context.getString(R.string.u2));
            break;

        }

        // updateView returns true, so every call to showDialog that returns yields true.
        return updateView(limit,ResourcePanel.this.scale,context.getResources().getDrawable(R.drawable.Y1));
    }

    /**
     * Runs one of three call sequences chosen by countSteps and then returns true; drawEntry's
     * reload value comes from here.
     */
    public boolean finishStep() {
        int steps=countSteps();
        switch (steps) {
            case 3:
                drawEntry(context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.E1), context.getString(R.string.a2));

                refresh();
                break;

            case 1:
                loadIcon(ratio);
                buildLabel(context.getResources().getDrawable(R.drawable.K1));
                break;
            case 2:
                buildLabel(context.getResources().getDrawable(R.drawable.d3));
                loadIcon(ratio);
                warmUp(limit,enabled,scale);
                showDialog( context.getString(R.string.B2),scale, context.getString(R.string.e1),scale);

                break;

        }

        // Returns true whatever the switch did, which is why drawEntry's reload is true.
        return true;
    }

    /**
     * Leaves context null, so any method that reads context on an instance built this way throws a
     * NullPointerException.
     */
    public ResourcePanel() {}
}
