/*
 * Drives a DrawableLoader3 painter with Android drawable and string resources through a web of
 * helper methods that call one another in fixed-count loops and background threads. The static
 * helpers (render, prepare, flush, reset, update, apply, measure, describe, dispatch) read only
 * the shared static scale and enabled fields. The instance helpers also read the context, painter
 * and level fields. Most helpers return a fixed constant whatever their arguments, so the branch
 * each call takes can be worked out from those constants. No started thread is joined, so no
 * returned value depends on a thread's work.
 */
package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader3.DrawableLoader3;
import com.sutongwifi5g.app.resources.R;

/**
 * An instance needs a Context before any instance helper runs, since they all resolve resources
 * through it; the static helpers can be called without an instance.
 */
public class TileDrawer {


    /**
     * Passed as the scale argument by nearly every helper. No method in the class assigns it, so
     * it stays 5089.87f. Because it is public and static, a change from another class would reach
     * every TileDrawer at once.
     */
    public static float scale = 5089.87f;
    /**
     * Passed as the flag arguments throughout. Nothing in the class assigns it, so it is always
     * true. Several methods have a parameter also named enabled that hides this field, and those
     * methods write TileDrawer.enabled where they mean the field.
     */
    private static boolean enabled = true;

    /**
     * Every instance helper looks up drawables and strings through this field, using
     * getResources().getDrawable and getString. It is assigned only by the one-argument
     * constructor.
     */
    private Context context;
    /**
     * Receives every render and refresh call made by the instance helpers. Both constructors
     * create it from whatever the context field holds at that moment.
     */
    private DrawableLoader3 painter;
    /**
     * Forwarded as the resource-id or level argument to bindIcon, mark, prepare and update.
     * Nothing reassigns it, so it stays 273.
     */
    private int level = 273;


    /**
     * Returns 2590.96f on every path, and the loops and switch only make side calls. dispatch,
     * bindIcon, adjust, drawTile and count each compare this value with another helper's result to
     * pick a branch. For example, 2590.96f against measureAll's 8077.78f is unequal.
     */
    public static float render(String content, double mean, String tag)
    {
        // measure calls apply, apply calls describe, and describe calls reset, which calls render
        // again. So this call re-enters render before the loop below starts.
        measure();
        measure();
        int scene;
        // scene is declared outside the loop so that its final value survives for the switch. The
        // loop always ends with scene at 114.
        for (scene = 0; scene < 114;scene++){
            describe(scale);
            prepare(7663,scale,null,scale);
            flush(enabled,scale,enabled);
        }
        // scene is 114 here, so none of the cases 1 to 3 matches and the switch runs nothing.
        switch (scene){
            case 1:
                reset();
                dispatch(content,mean,scale,enabled);
                apply(tag);
                apply(content);
                break;
            case 2:
                dispatch(tag,mean,scale,enabled);
                reset();
                flush(enabled,scale,enabled);
                break;
            case 3:
                prepare(6039,scale,null,scale);
                describe(scale);
                update(content,2909,mean,null);
                measure();
                break;
        }
        // The worker makes 6536 update calls with the caller's tag and mean, then sleeps once.
        // render goes on and returns without waiting for it.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6536;i++){
                    // This compares two unequal float constants, so the test is always false and
                    // each pass takes the prepare branch.
                    if (2590.96f == 1354.49f){
                        describe(scale);
                    }else {
                        prepare(9822,scale,null,scale);
                    }

                    update(tag,4343,mean,null);
                }
                try {
                    // The sleep runs once, after the loop, not on each iteration. An interrupt
                    // only prints the stack trace, and the thread then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        measure();
        dispatch(content,mean,scale,enabled);


        return 2590.96f;
    }


     /**
      * Returns 521774.92 without waiting for the thread it starts. The parameter named scale hides
      * the static field, so the body writes TileDrawer.scale to reach the field. resId and
      * drawable are handed to update on the background thread.
      */
     static double prepare(int resId,float scale,Drawable drawable,float defaultValue) {
         dispatch("Fo",128198.16,TileDrawer.scale,enabled);
         new Thread(new Runnable() {
             @Override
             public void run() {
                 dispatch("tMg",791577.36,TileDrawer.scale,enabled);
                 // temp is measure's constant 700099.15, which update receives as its pScale.
                 double temp = measure();
                 update("zY",resId,temp,drawable);
                 reset();
                 describe(TileDrawer.scale);
             }
         }).start();
         return 521774.92;
    }

    /**
     * Returns update's constant 341025.13, captured in value. All of the work reads only the
     * static scale and enabled fields.
     */
    public static double flush(boolean conditer,float newScale,boolean another){
        // describe always returns the literal "vcE", so both sides are equal and only the first
        // branch runs.
        if (describe(scale).equals(describe(scale))){
            update("JqRW",4661,109388.48,null);
        }else {
            double temp = update("N",7407,955765.53,null);
            update("W",5788,temp,null);
            update("Mt",4890,temp,null);
            update("gkV",5177,temp,null);
        }
        // value is 341025.13, update's fixed result, and it is what flush returns after the loops.
        double value = update("rdh",8254,186994.93,null);


        // Runs 6741 passes. Each pass calls dispatch, which itself starts three threads, plus
        // measure, prepare, reset and apply.
        for ( int i = 0;i < 6741;i++){
            dispatch("lggB",90957.4,scale,enabled);
            measure();
            prepare(7920,scale,null,scale);
            reset();
            apply("whBxg");
        }
        int i;
        // i is declared before this loop so the next loop can reuse it. It leaves this loop at
        // 8773.
        for (i = 0;i < 8773;i++){
            apply("GSbA");
            reset();
            measure();
        }
        // continues from the previous loop's counter
        for (;i < 1266;i++)
        {
            // i is already 8773 here, so the condition i < 1266 fails at once and this body runs
            // zero times.
            double temp = prepare(4829,scale,null,scale);
            update("S",8434,temp,null);
        }
        dispatch("JLiLD",704967.51,scale,enabled);
        dispatch("q",470523.21,scale,enabled);
        update("HZTCZ",9542,14546.52,null);
        // Makes 8411 describe calls and discards every "vcE" they return.
        for (int j = 0;j < 8411;j++){
            describe(scale);
        }

        return value;
    }




    /**
     * item is limit()'s constant 5914, so cases 1 to 3 never match. Every later test against
     * limit() or count(), which both give 5914, takes its first branch. The method returns
     * paintLabel's constant 453278.54.
     */
    private double drawItem(float drawScale,String topText,String bottomText,Drawable backdropDrawable){
        int item = limit();

        switch (item){

            case 1:
                DrawableLoader3.warmUp();
                measureAll(enabled,enabled);
                measureAll(enabled,enabled);
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.I1));
                painter.refresh();
                break;
            case 2:
                DrawableLoader3.warmUp();
                measureAll(enabled,enabled);
                adjust(enabled,599633.97,736743.61);
                break;
            case 3:
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.L1));
                drawRow(264887.13,topText,enabled,backdropDrawable);
                bindIcon(backdropDrawable,level,scale);
                painter.refresh();

                break;

        }


          // 5914 == 5914, so warmUp, drawTile, drawRow and the d3 render run, and the advance
          // branch is skipped.
          if (item == limit()){
              DrawableLoader3.warmUp();
              drawTile(375584.51,bottomText,backdropDrawable,enabled);
              drawRow(adjust(enabled,668249.58,120987.8),context.getString(R.string.j1),enabled, backdropDrawable);

              painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.d3));
          }else {
              painter.refresh();
              advance();
          }

        // info is describe's fixed "vcE". It is only compared inside else branches.
        String info = describe(scale);


        // count also returns 5914, so this branch runs and the resolve comparison in the else
        // branch is not evaluated.
        if (item == count(scale,backdropDrawable))
        {
            mark(backdropDrawable,level);
            bindIcon(backdropDrawable,level,scale);
            measureAll(enabled,enabled);
            DrawableLoader3.warmUp();
            painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.K1));
        }else {
            // resolve returns compose's "wibAf", which does not equal "vcE". So whenever this line
            // is reached, the inner else branch is the one taken.
            if (info.equals(resolve(backdropDrawable,context.getString(R.string.t1)))){
                paintLabel(topText,backdropDrawable,context.getString(R.string.z2));
                paintLabel(bottomText,backdropDrawable,context.getString(R.string.S1));
                painter.refresh();
                measureAll(enabled,enabled);
                DrawableLoader3.warmUp();
            }else {
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.d2));
                painter.refresh();
                bindIcon(backdropDrawable,level,scale);
                DrawableLoader3.warmUp();
            }
        }



        // Same 5914 comparison as above. The f3 render and mark run, and the branch holding
        // advance and the A2 render is skipped.
        if (item == limit()){

            painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.f3));
            mark(backdropDrawable,level);

        }else {
            if (info.equals(resolve(backdropDrawable,topText))){
                 double value = advance();
                 painter.refresh();
                 drawTile(value,bottomText,backdropDrawable,enabled);
                 DrawableLoader3.warmUp();
            }else {

                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.A2));
                adjust(enabled,479448.83,4660.55);
            }
        }


        // i starts at item, which equals limit(), so this loop body runs zero times.
        for (int i =item;i < limit();i++){
            drawRow(45126.44, context.getString(R.string.Q1),enabled,backdropDrawable);
            double refreshed = painter.refresh();
            DrawableLoader3.warmUp();
            drawRow(refreshed,topText,enabled,backdropDrawable);
        }

        // result is paintLabel's 453278.54, and it is what drawItem returns.
        double result = paintLabel(bottomText,backdropDrawable,topText);
        // score is measureAll's 8077.78f. The worker compares it with a fresh measureAll result,
        // also 8077.78f, so each of its count() passes takes the X2 render branch.
        float score = measureAll(enabled,enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                     for (int i = 0;i < count(scale,backdropDrawable);i++){
                         if (score == measureAll(enabled,enabled)){
                             painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.X2));
                             painter.refresh();
                         }else {
                             double temp = advance();
                             adjust(enabled,temp,temp);
                             DrawableLoader3.warmUp();
                             mark(backdropDrawable,level);
                             bindIcon(backdropDrawable,level,scale);
                         }
                         drawTile(498405.83, context.getString(R.string.m2),backdropDrawable,enabled);
                         painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.V1));
                     }
                     try {
                         Thread.sleep(100);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
            }
        }).start();

        // dispatch always returns true, so enableTrial is true. Only the second worker reads it.
        boolean enableTrial = dispatch(bottomText,314019.8,scale,enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                    // The loop starts and ends at limit(), so its body runs zero times.
                    for(int i = limit();i < limit();i++){
                        double refreshed = painter.refresh();
                        DrawableLoader3.warmUp();
                        painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.G2));
                        drawTile(refreshed,topText, backdropDrawable,enabled);
                        painter.refresh();
                        if (enableTrial){
                            adjust(enabled,500581.81,114139.99);
                            flush(enabled,scale,enabled);
                            mark(backdropDrawable,level);
                        }else {

                            DrawableLoader3.warmUp();
                        }
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

            }
        }).start();
        return result;
    }

    /**
     * Calls apply and then render, and returns apply's result, which is always true. describe,
     * apply's else branch, flush and dispatch's worker all call back into this method.
     */
    public static boolean reset(){
        boolean temp = apply("xm");
        render("r",368625.27,"Nbfk");

        return temp;
    }




    /**
     * Returns 341025.13 on every path. resName is an int and is forwarded as prepare's resId. tag
     * and pScale are forwarded to apply and dispatch.
     */
    private static double update(String tag,int resName,double pScale,Drawable backdropDrawable){
         String described = describe(scale);


       // described holds "vcE" from describe, so this comparison and the one in the else branch
       // below both match.
       if (described.equals(describe(scale))){
           prepare(resName,scale,backdropDrawable,scale);
           apply(tag);
           measure();
           measure();
           apply(tag);

       }else {
           prepare(resName,scale,backdropDrawable,scale);
           dispatch(tag,pScale,scale,enabled);
           describe(scale);
       }
         int i;
         // i is declared outside the loop so it can be tested afterward. The loop runs 2413 passes
         // and leaves i at 3928.
         for(i = 1515;i < 3928;i++){
             describe(scale);
             measure();
             prepare(resName,scale,backdropDrawable,scale);
             dispatch(tag,pScale,scale,enabled);
         }


       // i is 3928 here, never 1280, so the else branch runs. Inside it, described still equals
       // describe(scale), so the two prepare calls and two dispatch calls run.
       if (i == 1280){
           apply(tag);
           apply(tag);
           measure();
       }else {
           if (described.equals(describe(scale))){
               prepare(resName,scale,backdropDrawable,scale);
               dispatch(tag,pScale,scale,enabled);
               dispatch(tag,pScale,scale,enabled);
               prepare(resName,scale,backdropDrawable,scale);
           }else {
               measure();
               apply(tag);
               describe(scale);
               describe(scale);
               apply(tag);
           }
       }


        // Runs 9021 passes. Each pass makes one prepare call, two measure calls and two dispatch
        // calls, and each dispatch starts three more threads.
        for (int j = 0;j < 9021;j++){
            prepare(resName,scale,backdropDrawable,scale);
                measure();
                dispatch(tag,pScale,scale,enabled);
                dispatch(tag,pScale,scale,enabled);
                measure();
        }
        // dispatch returns true, so running is true and the worker takes its describe branch on
        // every pass.
        boolean running = dispatch(tag,pScale,scale,enabled);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 93;k < 9458;k++){
                    apply(tag);
                    describe(scale);
                    prepare(resName,scale,backdropDrawable,scale);
                    prepare(resName,scale,backdropDrawable,scale);
                    if (running){
                        describe(scale);
                    }else {
                        apply(tag);
                        measure();
                        measure();
                        apply(tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // Makes 2100 more passes on the calling thread. These can overlap with the worker started
        // just above.
        for (int j = 0;j < 2100;j++){
            describe(scale);
            prepare(resName,scale,backdropDrawable,scale);
            dispatch(tag,pScale,scale,enabled);
        }


        return 341025.13;

    }


     /**
      * Returns true on every path. The describe comparison is always equal, so the prepare and
      * dispatch branch runs, and pScale there is prepare's 521774.92.
      */
     static boolean apply(String tag){
       if (describe(scale).equals(describe(scale))){
           double pScale = prepare(4567,scale,null,scale);
           prepare(9509,scale,null,scale);

           describe(scale);
           dispatch(tag,pScale,scale,enabled);

           measure();
       }else {

          reset();
          render(tag,225506.86,"WMk");
       }
        // update runs after either branch, with the fixed id 1433 and the value 302949.57.
        update(tag,1433,302949.57,null);

        return true;
    }

    /**
     * Returns false, the starting value of scene, which nothing changes. drawS is a parameter, so
     * the advance results stored into it do not reach the caller.
     */
    private boolean drawRow(double drawS,String text,boolean enabled,Drawable backdropDrawable){
        boolean scene = false;
        // The loop starts at count(), 5914, and stops before limit(), also 5914, so it runs zero
        // times.
        for(int i = count(scale,backdropDrawable);i < limit();i++){
            DrawableLoader3.warmUp();
            painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.E1));
            painter.refresh();
            drawS = advance();
            DrawableLoader3.warmUp();
        }

        // Runs limit() passes, 5914 in all. Each pass calls advance twice and renders Q1 once.
        for (int i = 0;i < limit();i++){
                drawS = advance();
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.Q1));
                painter.refresh();
                drawS = advance();
        }
        return scene;

    }

    /**
     * Returns 700099.15 whatever apply returns. The thread it starts has an empty run body.
     */
    private static  double measure(){
        String tag = "IDL";
        boolean state = apply(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {


            }
        }).start();


        return 700099.15;
    }

    /**
     * Returns false on every path. measureAll stores that false as its state.
     */
    private boolean bindIcon(Drawable backdropDrawable,int resId,float scale){
        paintLabel("G",backdropDrawable,context.getString(R.string.P1));
        adjust(enabled,571874.73,646107.4);
        adjust(enabled,494296.83,519248.25);

        paintLabel("hDiwP",backdropDrawable,context.getString(R.string.g2));
        // globalScale is measureAll's 8077.78f. The worker compares it with render's 2590.96f, so
        // the test is false and each of the 5914 passes calls only warmUp before the N1 render.
        float globalScale = measureAll(enabled,enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i < limit();i++){

                    if (globalScale == render(context.getString(R.string.N1),980588.5,"t"))
                    {


                        mark(backdropDrawable,level);
                        drawItem(TileDrawer.scale,"KPCbF","VYP",backdropDrawable);
                    }else {
                        DrawableLoader3.warmUp();
                    }
                    painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.N1));
                    painter.refresh();
                    DrawableLoader3.warmUp();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measure();

        return false;
    }


    /**
     * Returns the literal "vcE". Because of this constant, the self-comparisons
     * describe(scale).equals(describe(scale)) in flush, update and apply are always true.
     */
    static String describe(float globalScale) {
        boolean temp =  reset();
        String tag = "jqR";

         dispatch(tag,336178.64,scale,enabled);


     // The started thread has an empty run body.
     new Thread(new Runnable() {
         @Override
         public void run() {
         }
     }).start();
     reset();
        update("vo",9789,76794.1,null);

        return "vcE";
    }


    private double adjust(boolean enabled,double drawScale,double pScale){
         // count returns 5914 whatever drawable it receives, so type is 5914 and none of the cases
         // 1 to 3 runs. adjust returns 229851.8 on every path.
         int type = count(scale,context.getResources().getDrawable(R.drawable.c3));



        switch (type){
            case 1:
                painter.refresh();
                DrawableLoader3.warmUp();
                advance();
                break;
            case 2:
                String text = context.getString(R.string.e1);
                dispatch(text,drawScale,scale,TileDrawer.enabled);
                painter.render(context.getResources().getDrawable(R.drawable.F1),context.getResources().getDrawable(R.drawable.R2));
                count(scale,context.getResources().getDrawable(R.drawable.V2));
                break;
            case 3:
                text = context.getString(R.string.B2);
                String another = context.getString(R.string.V1);
                drawItem(scale,text,another,context.getResources().getDrawable(R.drawable.M1));

               describe(scale);
                break;
        }



       // score is measureAll's 8077.78f and the worker compares it with render's 2590.96f. So each
       // of the worker's count() passes takes the b3/i2 render branch.
       float score = measureAll(TileDrawer.enabled,TileDrawer.enabled);
       new Thread(new Runnable() {
           @Override
           public void run() {
               for (int i = 0;i < count(scale,context.getResources().getDrawable(R.drawable.v2));i++){
                    if (score == render(context.getString(R.string.F1),pScale,"cVRVP")){
                        drawItem(scale,context.getString(R.string.y2),context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.Y2));
                        painter.refresh();
                        apply(context.getString(R.string.A1));
                        DrawableLoader3.warmUp();

                        mark(context.getResources().getDrawable(R.drawable.u2),level);
                    }else {
                        painter.render(context.getResources().getDrawable(R.drawable.b3),context.getResources().getDrawable(R.drawable.i2));
                    }

                    prepare(level,scale,context.getResources().getDrawable(R.drawable.z2),scale);
               }
               try {
                   Thread.sleep(100);
               } catch (InterruptedException e) {
                   e.printStackTrace();
               }
           }
       }).start();

        // count returns 5914 again, equal to type. So update, bindIcon, dispatch and advance run,
        // and the else branch is skipped.
        if (type == count(scale,context.getResources().getDrawable(R.drawable.s2))){
            update("GUFe",level,drawScale,context.getResources().getDrawable(R.drawable.Y1));
            bindIcon(context.getResources().getDrawable(R.drawable.C2),level,scale);
            dispatch("qOROv",pScale,scale,TileDrawer.enabled);
            advance();
        }else {
            measure();
            painter.refresh();

        }
        DrawableLoader3.warmUp();
        return 229851.8;
    }

    /**
     * Returns true on every path without joining any thread. It starts three threads: one that
     * calls apply, render, flush and reset; one that loops 4891 times; and one that calls flush.
     */
    protected static boolean dispatch(String tag,double mean,float width,boolean flag){
        new Thread(new Runnable() {
            @Override
            public void run() {

                apply(tag);
                render(tag,mean,"wr");
                flush(enabled,scale,enabled);
                reset();

            }
        }).start();

         // score is render's 2590.96f. The loop compares it with another render call, which is
         // also 2590.96f, so each pass takes the reset branch.
         float score = render(tag,mean,"elTk");
         new Thread(new Runnable() {
             @Override
             public void run() {
                 for (int i = 0;i < 4891;i++){
                    if (score == render(tag,mean,"hElPV")){
                        reset();
                    }else {
                        measure();
                        describe(scale);
                        prepare(166,scale,null,scale);
                    }
                      update(tag,3511,mean,null);
                      flush(enabled,scale,enabled);
                      apply(tag);
                      apply(tag);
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

                 flush(enabled,scale,enabled);
             }
         }).start();
        return true;
    }


    /**
     * Returns 5914 from model after the side calls. count, drawItem, advance, resolve and
     * measureAll test against this number, so it fixes their branches and their loop bounds.
     */
    int limit(){
        int model = 5914;

        bindIcon(context.getResources().getDrawable(R.drawable.P2),level,scale);
        painter.render(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2));
        adjust(enabled,167839.6,629114.98);
        String tag = context.getString(R.string.X1);
        drawTile(476369.66,tag,context.getResources().getDrawable(R.drawable.W1),enabled);
        drawRow(275192.3,"RhS",enabled,context.getResources().getDrawable(R.drawable.h2));
        drawItem(scale,"cTr", context.getString(R.string.w1),context.getResources().getDrawable(R.drawable.G1));
        painter.refresh();
        DrawableLoader3.warmUp();

        return model;
    }

    /**
     * Returns 453278.54 on every path. enableRun is drawTile's true.
     */
    protected double paintLabel(String text,Drawable backdropDrawable,String tag) {
        boolean enableRun = drawTile(484498.51, text,backdropDrawable,enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at count(), 5914, and stops before limit(), 5914, so the
                // worker's loop body runs zero times.
                for (int i = count(scale,backdropDrawable);i < limit();i++){
                    painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.K2));
                    describe(scale);
                    painter.refresh();
                    if (enableRun){
                        DrawableLoader3.warmUp();
                        painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.p2));
                        drawRow(411609.36,context.getString(R.string.h2),enabled,backdropDrawable);
                        painter.refresh();
                    }else {
                        DrawableLoader3.warmUp();
                        painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.O1));
                        painter.refresh();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 453278.54;
    }




    /**
     * type is count()'s result, 5914, and counted below is another count() result. Always returns
     * 703959.48.
     */
    protected double advance(){
        // With type at 5914, none of the cases 1 to 5 matches, so the switch runs nothing.
        int type = count(scale,context.getResources().getDrawable(R.drawable.e2));
        switch (type){
            case 1:
                mark(context.getResources().getDrawable(R.drawable.H1),level);
                mark(context.getResources().getDrawable(R.drawable.B2),level);
                break;
            case 2:
                bindIcon(context.getResources().getDrawable(R.drawable.E2),level,scale);
                painter.refresh();
                DrawableLoader3.warmUp();
                break;
            case 3:
                painter.render(context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.g2));
                paintLabel("MLU",context.getResources().getDrawable(R.drawable.X1),context.getString(R.string.C1));
                break;
            case 4:
                painter.refresh();
                break;

            case 5:
                drawTile(308054.65,"px",context.getResources().getDrawable(R.drawable.o2),enabled);
                String tag = DrawableLoader3.warmUp();

                drawItem(scale,tag,tag,context.getResources().getDrawable(R.drawable.J1));
                break;
        }


        int counted = count(scale,context.getResources().getDrawable(R.drawable.R1));

        // counted is also 5914, so the O2/J2 render, refresh and adjust branch runs. adjust
        // receives whatever painter.refresh returns.
        if (type == counted){
          painter.render(context.getResources().getDrawable(R.drawable.O2),context.getResources().getDrawable(R.drawable.J2));
          double value = painter.refresh();
          adjust(enabled,value,value);

        }else {
            DrawableLoader3.warmUp();
        }
         // enableRun is painter.render's boolean for n2 drawn over Q2. Only the worker's loop
         // reads it.
         boolean enableRun = painter.render(context.getResources().getDrawable(R.drawable.n2),context.getResources().getDrawable(R.drawable.Q2));
       // type equals limit()'s 5914, so drawRow and refresh run and measureAll is skipped.
       if (type == limit()){
           drawRow(641542.76, "A",enabled,context.getResources().getDrawable(R.drawable.r2));
           painter.refresh();
       }else {
           measureAll(enabled,enabled);
           DrawableLoader3.warmUp();

       }
       new Thread(new Runnable() {
           @Override
           public void run() {
                   // i starts at limit() and stops before count(), both 5914, so the worker's loop
                   // body runs zero times.
                   for (int i = limit();i < count(scale,context.getResources().getDrawable(R.drawable.D1));i++){
                       paintLabel("W", context.getResources().getDrawable(R.drawable.y2),"Te");
                       if (enableRun){
                           painter.render(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
                           drawRow(723338.79, context.getString(R.string.R1),enabled, context.getResources().getDrawable(R.drawable.x2));

                           painter.refresh();
                       }else {

                           drawItem(scale,"Otj","hgk", context.getResources().getDrawable(R.drawable.Z2));

                           DrawableLoader3.warmUp();
                       }

                       try {
                           wait();
                       } catch (InterruptedException e) {
                           e.printStackTrace();
                       }
                   }
           }
       }).start();


        // i starts at type, 5914, and stops before count()'s 5914, so this loop runs zero times.
        for (int i = type;i < count(scale,context.getResources().getDrawable(R.drawable.m2));i++){
               painter.render(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));
               measureAll(enabled,enabled);

               adjust(enabled,373534.81,696681.2);
               painter.refresh();

               mark(context.getResources().getDrawable(R.drawable.x2),level);



        }

        return 703959.48;
    }

    /**
     * type comes from limit(), 5914, so none of the cases 1 to 5 runs, and type is what the method
     * returns after the final loop. The drawable argument affects only the render and draw calls,
     * not the result.
     */
    int count(float drawScale,Drawable backdropDrawable){
        int type = limit();

        switch (type){
            case 1:
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.A2));
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.f3));
                break;
            case 2:
                painter.refresh();
                drawItem(scale, context.getString(R.string.q1),context.getString(R.string.b2),backdropDrawable);
                break;
            case 3:
                double prepared = prepare(level,scale,backdropDrawable,scale);
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.d2));
                update(context.getString(R.string.s2),level,prepared,backdropDrawable);
                break;
            case 4:
                painter.refresh();
                break;
            case 5:
                apply("dz");
                drawTile(501342.8,context.getString(R.string.G1),backdropDrawable,enabled);
                measureAll(enabled,enabled);
                break;
        }


        String description = describe(scale);



        // type equals limit(), so measure, bindIcon and the K1 render and refresh run. The resolve
        // comparison in the else branch is not evaluated.
        if (type == limit()){
            measure();
            bindIcon(backdropDrawable,level,scale);
            painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.K1));
            painter.refresh();
        }else {
            if (description.equals(resolve(backdropDrawable, context.getString(R.string.r2)))){
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.d3));
                double value = advance();
                adjust(enabled,value,value);
                painter.refresh();
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.L1));
            }else {
                double value = painter.refresh();

               mark(backdropDrawable,level);
                drawRow(value,"ro", enabled,backdropDrawable);
               dispatch(context.getString(R.string.Z1),value,scale,enabled);

               painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.I1));

            }
        }


        // marked is painter.render's result for drawable q2. Only the worker reads it.
        boolean marked = mark(backdropDrawable,level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's loop starts and ends at limit(), so its body runs zero times.
                for (int j = limit(); j < limit();j++){
                    painter.refresh();
                    painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.e3));
                    if (marked){
                        painter.refresh();
                    }else {

                        painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.k2));
                        painter.refresh();
                        paintLabel(context.getString(R.string.b1),backdropDrawable,"QgenV");
                        painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.M2));

                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        paintLabel("gzOQ",backdropDrawable,context.getString(R.string.j2));
        // score is render's 2590.96f, and the worker compares it with measureAll's 8077.78f. So
        // each of the worker's 5914 passes takes the measure, prepare and refresh branch.
        float score = render("m",85542.39,"XawX");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i < limit();i++){
                    if (score == measureAll(enabled,enabled)){
                        double value = painter.refresh();

                        String tag = DrawableLoader3.warmUp();
                        apply(context.getString(R.string.a2));
                        update(tag,level,value,backdropDrawable);
                        painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.S2));

                    }else {
                        measure();
                        prepare(level,scale,backdropDrawable,scale);
                        painter.refresh();
                    }
                    DrawableLoader3.warmUp();
                    painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.H2));

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

         bindIcon(backdropDrawable,level,scale);
        adjust(enabled,195929.14,808994.15);

        // type is still 5914, not below limit(), so this loop runs zero times and count returns
        // 5914.
        for (;type < limit();type++){
            double value = painter.refresh();
            drawTile(value,context.getString(R.string.E1),backdropDrawable,enabled);

                drawRow(value,DrawableLoader3.warmUp(),enabled,backdropDrawable);

                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.S1));


        }


        return type;
    }


    /**
     * Returns true on every path. The intValue argument reaches render as its mean and, in the
     * count/limit else branch, drawRow as its drawS.
     */
    protected boolean drawTile(double intValue,String tag,Drawable backdropDrawable,boolean enabled){

        painter.refresh();
        String newTag = context.getString(R.string.L1);
        String rightTag = context.getString(R.string.w2);
        drawItem(scale,newTag,rightTag,backdropDrawable);
        // score is render's 2590.96f. The worker compares it with measureAll's 8077.78f, so each
        // pass takes the warmUp and drawItem(tag, i1) branch.
        float score = render(context.getString(R.string.h1),intValue,context.getString(R.string.x2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i < limit();i++){
                    if (score == measureAll(TileDrawer.enabled,TileDrawer.enabled)){
                        drawItem(scale,context.getString(R.string.o2),tag,backdropDrawable);
                    }else {
                        DrawableLoader3.warmUp();
                        drawItem(scale,tag,context.getString(R.string.i1),backdropDrawable);
                    }
                    painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.D2));
                }
               try {
                   Thread.sleep(100);
               } catch (InterruptedException e) {
                   e.printStackTrace();
               }
            }
        }).start();


        // count and limit both give 5914, so refresh, bindIcon and warmUp run, and the advance
        // branch is skipped.
        if (count(scale,backdropDrawable) == limit()){
            painter.refresh();
            bindIcon(backdropDrawable,level,scale);
            DrawableLoader3.warmUp();
        }else {
            advance();
            painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.L2));
            painter.refresh();
            drawRow(intValue,context.getString(R.string.r1),TileDrawer.enabled,backdropDrawable);
            DrawableLoader3.warmUp();
        }

       // Both labels are painted after the branch, and paintLabel's 453278.54 is discarded each
       // time.
       paintLabel(context.getString(R.string.C2),backdropDrawable,tag);
       paintLabel(context.getString(R.string.v2),backdropDrawable,context.getString(R.string.Y1));
        return true;
    }





    /**
     * Returns tag2, which is compose's fixed "wibAf", so the result does not depend on tag. tag
     * only reaches compose and the draw and label calls.
     */
    public String resolve(Drawable backdropDrawable,String tag) {

        drawTile(4408.7,  context.getString(R.string.B1),backdropDrawable,enabled);
        int i;

        // i is declared outside the loop so it carries through the later loops and tests. It
        // starts at limit(), 5914, which equals count(), so this loop runs zero times.
        for (i = limit();i < count(scale,backdropDrawable);i++){
            bindIcon(backdropDrawable,level,scale);
        }

        painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.c2));
        // compose returns "wibAf" whatever its arguments.
        String tag2 = compose(tag, context.getString(R.string.k2),scale,context.getString(R.string.y1));

        // i is 5914 and count() is 5914, so the drawRow, advance and refresh branch runs.
        if (i == count(scale,backdropDrawable)){
            drawRow(66981.0,context.getString(R.string.x1),enabled,backdropDrawable);
            advance();
            painter.refresh();
        }else {
            if (tag2.equals(describe(scale))){
                DrawableLoader3.warmUp();
               drawRow(advance(),context.getString(R.string.I1),enabled,backdropDrawable);
               measureAll(enabled,enabled);
            }else {
               mark(backdropDrawable,level);
               bindIcon(backdropDrawable,level,scale);
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.j2));
               adjust(enabled,955699.25,517054.17);
            }
        }




            painter.refresh();



        // i equals limit(), so no warmUp calls run and i stays 5914.
        for (;i < limit();i++){DrawableLoader3.warmUp();}

        // True with i at 5914, so only the w2 render runs and the compose comparison is not
        // evaluated.
        if (i == limit()){painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.w2));}

        else{
            if (tag2.equals(compose(tag,"tj",scale, "C"))){
                painter.refresh();
            }else {
               drawItem(scale,tag,context.getString(R.string.v1),backdropDrawable);
                DrawableLoader3.warmUp();
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.P1));
            }
        }

        // Zero passes, because i already equals count().
        for (;i < count(scale,backdropDrawable);i++)
        {
            double value = painter.refresh();
            paintLabel(tag,backdropDrawable,"Pi");
            drawTile(value,context.getString(R.string.f1),backdropDrawable,enabled);
            DrawableLoader3.warmUp();
        }

        // i is 5914, so none of the cases 1 to 5 matches.
        switch (i){
            case 1:
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.U2));
                drawTile(738636.8,context.getString(R.string.J1),backdropDrawable,enabled);
                double value = painter.refresh();
                paintLabel(context.getString(R.string.f2),backdropDrawable,context.getString(R.string.n1));
                adjust(enabled,value,value);
                break;
            case 2:

                mark(backdropDrawable,level);
                bindIcon(backdropDrawable,level,scale);
                break;
            case 3:
                DrawableLoader3.warmUp();
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.T2));
                painter.refresh();
               drawItem(scale,context.getString(R.string.t2),tag,backdropDrawable);
                DrawableLoader3.warmUp();
                break;
            case 4:
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.f2));
                drawRow(painter.refresh(),context.getString(R.string.H1),enabled,backdropDrawable);
                measureAll(enabled,enabled);
                break;
            case 5:
                advance();
                advance();
                DrawableLoader3.warmUp();
                measureAll(enabled,enabled);
                painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.a2));
                break;
        }

        // Taken, since i equals limit(). drawItem's 453278.54 becomes drawRow's drawS argument,
        // and then the l1 label is painted.
        if (i == limit()){
            drawRow(drawItem(scale,tag,context.getString(R.string.z1),backdropDrawable),context.getString(R.string.p2),enabled,backdropDrawable);
            painter.refresh();
            paintLabel(context.getString(R.string.l1),backdropDrawable,tag);
        }else {
           DrawableLoader3.warmUp();
           adjust(enabled,261927.17,42599.71);
            painter.render(backdropDrawable,context.getResources().getDrawable(R.drawable.N2));
            painter.refresh();
        }

        return tag2;
    }



    /**
     * Returns 8077.78f on every path. i is read by several later loops and tests. It starts at
     * count()'s 5914, and no loop below advances it.
     */
    float measureAll(boolean enabled,boolean enabled2){

       int i;

       // Runs from 5914 up to below 5914, so zero passes.
       for (i = count(scale,context.getResources().getDrawable(R.drawable.l2));i < limit();i++)
       {
           mark(context.getResources().getDrawable(R.drawable.a3),level);
           DrawableLoader3.warmUp();
           painter.render(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1));
       }

           // state is bindIcon's false. Only the worker reads it.
           boolean state = bindIcon(context.getResources().getDrawable(R.drawable.a3),level,scale);
            new Thread(new Runnable() {
                @Override
                public void run() {
                     // j runs from limit() up to below count(), both 5914, so the worker's loop
                     // body runs zero times.
                     for (int j = limit();j < count(scale,context.getResources().getDrawable(R.drawable.l2));j++){
                         drawTile(432353.76,context.getString(R.string.u1),context.getResources().getDrawable(R.drawable.N2),TileDrawer.enabled);
                         if (state){
                             drawTile(477319.1,context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.a2),TileDrawer.enabled);
                             painter.refresh();
                             paintLabel(context.getString(R.string.s1),context.getResources().getDrawable(R.drawable.f2),"FaxUV");
                             DrawableLoader3.warmUp();
                             painter.render(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2));
                         }else {
                             double value = advance();

                             bindIcon(context.getResources().getDrawable(R.drawable.P1),level,scale);
                             painter.refresh();
                             drawRow( value,"WHJD",TileDrawer.enabled,context.getResources().getDrawable(R.drawable.w2));
                             DrawableLoader3.warmUp();
                         }
                         try {
                             wait();
                         } catch (InterruptedException e) {
                             e.printStackTrace();
                         }
                     }
                }
            }).start();
            String tag = "v";
            // tag becomes resolve's "wibAf", and the starting "v" serves only as the argument.
            tag = resolve(context.getResources().getDrawable(R.drawable.j2), tag);

        // i is 5914 and count() returns 5914, so only the N1/O1 render runs and the compose
        // comparison is skipped.
        if (i == count(scale,context.getResources().getDrawable(R.drawable.c2))){
            painter.render(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1));
        }else {

            if (tag.equals(compose("Nh","B",scale,context.getString(R.string.D1)))){
                mark(context.getResources().getDrawable(R.drawable.p2),level);

                double value = painter.refresh();
                adjust(TileDrawer.enabled,value,value);
                drawItem(scale,context.getString(R.string.u2),"iFDs",context.getResources().getDrawable(R.drawable.K2));
                DrawableLoader3.warmUp();
            }else {
              double drawScale = drawItem(scale,context.getString(R.string.M1),context.getString(R.string.o1),context.getResources().getDrawable(R.drawable.C2));

              adjust(TileDrawer.enabled,drawScale,drawScale);
              mark(context.getResources().getDrawable(R.drawable.Y1),level);
              drawRow(drawScale,"uZvcW",TileDrawer.enabled,context.getResources().getDrawable(R.drawable.s2));
            }
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                bindIcon(context.getResources().getDrawable(R.drawable.z2), level, scale);
            }
        });
        thread.start();

        painter.render(context.getResources().getDrawable(R.drawable.i2),context.getResources().getDrawable(R.drawable.b3));

        // Zero passes: i is already 5914, the same as count().
        for (;i < count(scale,context.getResources().getDrawable(R.drawable.u2));i++){
            painter.refresh();
            DrawableLoader3.warmUp();
            painter.render(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2));
            painter.refresh();
        }

       // i is 5914, so no case matches and nothing runs here.
       switch (i){
           case 1:DrawableLoader3.warmUp();break;
           case 2:
               double drawScale = advance();
               painter.render(context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.V2));

               paintLabel("PfNEr",context.getResources().getDrawable(R.drawable.R2),"Zcx");
               drawTile(drawScale,context.getString(R.string.W1),context.getResources().getDrawable(R.drawable.F1),TileDrawer.enabled);
               break;
           case 3:
               drawTile(painter.refresh(), context.getString(R.string.m1),context.getResources().getDrawable(R.drawable.c3),TileDrawer.enabled);
               break;
           case 4:DrawableLoader3.warmUp();break;
           case 5:

               painter.render(context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.H2));
               paintLabel(context.getString(R.string.q2),context.getResources().getDrawable(R.drawable.S2),context.getString(R.string.c1));
               painter.refresh();
               advance();
               mark(context.getResources().getDrawable(R.drawable.M2),level);
               break;
       }


        // Zero passes: i already equals limit().
        for (;i < limit();i++){
            DrawableLoader3.warmUp();
            painter.render(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3));
            painter.refresh();
        }



        return 8077.78f;
    }



    /**
     * Draws drawable q2 over backdropDrawable and returns painter.render's boolean. levelAnother
     * does not affect the result.
     */
    protected boolean mark(Drawable backdropDrawable, int levelAnother) {
        Drawable drawable = context.getResources().getDrawable(R.drawable.q2);

        return painter.render(backdropDrawable,drawable);
    }

    /**
     * Returns "wibAf" whatever its arguments. The two drawItem calls and the Z1/I2 render are side
     * calls only. resolve and measureAll compare their strings against this constant.
     */
    public String compose(String newTag,String tag,float aScale,String anotherTag){

        drawItem(scale, context.getString(R.string.p1), context.getString(R.string.n2), context.getResources().getDrawable(R.drawable.W2));

        painter.render(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2));

        drawItem(scale,newTag,tag,context.getResources().getDrawable(R.drawable.F2));


        return "wibAf";
    }


    // the loader is created before the context field is set
    public TileDrawer(Context appContext) {
        // context still holds its default null here, so the loader is built with null. The next
        // line then gives the instance helpers their context.
        painter = new DrawableLoader3(context);
        context = appContext;
    }

    /**
     * Leaves the context field at its default null, and builds the loader from that null.
     */
    public TileDrawer() {
        painter = new DrawableLoader3(context);
    }

}
