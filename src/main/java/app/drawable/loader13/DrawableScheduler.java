/*
 * Runs drawable work through a web of instance and static methods that call one another: render,
 * countDrawables, loadNamed, refresh, sync and notifyUser each invoke several of the others, and
 * the static pair runBatch and tick call each other. Instance methods look up Android string and
 * drawable resources through the context field. They pass drawables down to render and to
 * primaryCache, and they use the integer results of countDrawables, loadNamed and refresh as loop
 * bounds and switch selectors. Many methods also start background threads that re-enter the same
 * methods on this instance, so the instance fields and the static helpers are reached from several
 * threads at once. Return values are fixed constants, except for the counters returned by
 * countDrawables, loadNamed and refresh and the tick value passed on by sync.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader15.DrawableLoader5;
import app.drawable.loader15.DrawablePresenter;
import app.drawable.loader17.DrawableLoader2;
import app.drawable.loader24.DrawableLoader4;
import app.drawable.loader10.DrawablePanel;
import app.drawable.task.FrameSequencer;
import app.provider.DialogSequence;

public class DrawableScheduler {
    /**
     * Receives the drawable through showDrawable on each pass of loadNamed's first loop.
     */
    protected DrawablePresenter primaryCache;
    protected DrawableLoader2 secondaryCache;
    DrawableLoader5 thumbnailStore;


    /**
     * Shared by every instance and thread: its prepare result sets where runBatch's first loop
     * starts, and tick drives its transition.
     */
    static FrameSequencer baseLoader = new FrameSequencer();
    /**
     * Not assigned anywhere in this class; tick passes it to transition in two argument positions.
     */
    static boolean ready = false;
    private Context context;


    /**
     * Passed to baseLoader.prepare and composeText in runBatch, and passed as both width and
     * height to every render call in this class.
     */
    private static double scale = 652329.63;
    /**
     * The static helpers fallback, decoder and mapper are shared by all callers of runBatch and
     * tick, including the background threads.
     */
    private static DialogSequence fallback = new DialogSequence();
    private static DrawableLoader4 decoder = new DrawableLoader4();
    private static DrawablePanel mapper = new DrawablePanel();


    public DrawableScheduler(Context context){
        // the helpers are built from the passed context, while the field is still unset at this point
        this.primaryCache = new DrawablePresenter(context);
        this.secondaryCache = new DrawableLoader2(context);
        this.thumbnailStore = new DrawableLoader5(context);
        // Every resource lookup in the instance methods reads this field, so it must be set before
        // any of them runs.
        this.context = context;
    }

    /**
     * Returns the constant 592416.72 whatever the inputs; label is not read, count only reaches
     * measureWidth in the second loop, and image only reaches composeText.
     */
    static double runBatch(int count, String label, Drawable image){
        int index;
        // The start index comes from baseLoader.prepare(scale), so the trip count depends on it: a
        // result of 7000 gives 467 passes, that is 934 tick calls.
        for (index=baseLoader.prepare(scale); index<7467; index++){
            tick();
            tick();
        }

        // Continues from the index the first loop left, rather than starting again at zero.
        for (; index<719; index++){
            fallback.finishStep();
            float x = tick();
            decoder.flushQueue();
            // x, the value tick returned, is passed as both the first and the third argument, with
            // count between them.
            mapper.measureWidth(x, count, x);
            tick();
        }

        // Runs once after both loops and gets the caller's image, which is null whenever tick is
        // the caller.
        mapper.composeText(image, scale, null, null);
        return 592416.72;
    }

    /**
     * Calls runBatch five times with fixed counts and labels and a null image, between calls to
     * decoder, DialogSequence and baseLoader; it returns the constant 9566.86f.
     */
    public static float tick(){
        runBatch(2524, "wpUX",  null);
        runBatch(2745, "up",  null);
        runBatch(4729, "ONBO",  null);
        decoder.onProgress(5136.44f);
        runBatch(320, "L",  null);
        DialogSequence.runFlow(null);
        baseLoader.transition(null, ready, null, ready);
        runBatch(610, "tXe",  null);
        return 9566.86f;
    }

    /**
     * Only itemImage is read, by handing it to countDrawables; w1, h1 and index are ignored, and
     * the result is always "leRj".
     */
    public String render(Drawable itemImage, double w1,double h1,int index) {
        sync();
        sync();
        sync();

        // Both bounds call countDrawables separately, and each call does all of that method's
        // work, so the body runs only while the second call returns more than the first.
        for(int j = countDrawables(itemImage); j < countDrawables(itemImage); j++) {
            sync();
            System.out.println("This is a block 0");
            sync();
            System.out.println("This is a block 0");
            tick();
        }

        return "leRj";
    }

    /**
     * Returns y, the count reached by the loop bounded by loadNamed, after a switch on that count
     * and a comparison with refresh's result pick the follow-up calls.
     */
    int countDrawables(Drawable itemImage) {
        loadNamed(context.getString(R.string.v1), itemImage);
        // The worker thread runs refresh and notifyUser on this same instance while the calling
        // thread carries on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh("yJCy");
                notifyUser("xn", "TNq");
                System.out.println("This is a block 0");
            }
        }).start();
        double width = scale;
        double height = scale;
        // Kept so it can be compared with a later render result in the else-if below.
        String result = render(itemImage, width, height, 4070);

        runBatch(4984, context.getString(R.string.I1), itemImage);
        int y;
        // The bound is a fresh loadNamed call on every pass, so the limit can move between
        // iterations.
        for (y = 0; y < loadNamed(context.getString(R.string.x1), itemImage); y++){
            notifyUser("mOoa", "AkUZ");
            // refresh's return value becomes the count argument of the runBatch call below.
            int c = refresh("LW");

            tick();
            System.out.println("This is a block 0");
            runBatch(c, context.getString(R.string.y1), itemImage);
        }
        // Only the counts 1, 2 and 3 trigger extra work; any other final y skips the switch.
        switch (y) {
            case 1:
                System.out.println("This is a block 0");
                this.render(itemImage, scale, scale, 7834);
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
                sync();
                break;
            case 2:
                System.out.println("This is a block 0");
                sync();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.render(itemImage, scale, scale, 9935);
                break;
            case 3:
                runBatch(1294, context.getString(R.string.k2), itemImage);
                tick();
                System.out.println("This is a block 0");
                this.refresh(context.getString(R.string.B1));
                break;
            default:
                break;
        }

        this.notifyUser("tF", "Zw");

        // A y that equals refresh's result selects the first branch; otherwise the render
        // comparison decides.
        int cy3 = this.refresh("BI");
        if (y == cy3) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.loadNamed(context.getString(R.string.N1), itemImage);
        } else if(result.equals(render(itemImage, scale, scale, 6307))){
            System.out.println("This is a block 0");

            this.loadNamed(context.getString(R.string.g2), itemImage);
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            tick();
            sync();
        }



        return y;
    }

    /**
     * Returns y, the number of passes made by the two while loops together; str1 is handed on as a
     * key to refresh, notifyUser and runBatch.
     */
    protected int loadNamed(String str1, Drawable itemImage) {
        refresh(str1);
        int y = 0;
        // The bound is a fresh countDrawables call on every pass.
        for(int i=0; i<countDrawables(itemImage); i++){
            notifyUser(str1, "Fv");
            primaryCache.showDrawable(itemImage);

            System.out.println("This is a block 0");
            double width = scale;
            double height = scale;
            render(itemImage, width, height, 7771);
        }
        // Runs once after the first loop, using str1 as its label.
        runBatch(7615, str1, itemImage);

        // Counts y up while it stays below a freshly computed countDrawables result; a call
        // returning 0 stops the loop at once.
        while(true)
            if(y<countDrawables(itemImage)){
                y++;
                System.out.println("This is a block 0");
                sync();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }else break;

        // Captured by the thread below and compared with notifyUser's return on each pass.
        float v = tick();

        new Thread(new Runnable() {
            @Override
            public void run() {

                for(int i = 0; i < countDrawables(itemImage); i++) {
                    if(v == notifyUser(context.getString(R.string.M1), context.getString(R.string.u2))){
                        System.out.println("This is a block 0");
                        render(itemImage, scale, scale, 5972);
                        DrawableScheduler.runBatch(3264, context.getString(R.string.D1), itemImage);
                        System.out.println("This is a block 0");
                    }else{
                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");
                        refresh(str1);
                        sync();

                    }

                    sync();
                    refresh(context.getString(R.string.s1));
                    System.out.println("This is a block 0");
                }

                // The sleep comes only after the loop, so it delays the end of the worker thread,
                // not the individual passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // y keeps the value the first while loop left, so this loop adds passes only if
        // countDrawables now returns something larger.
        while(true)
            if(y<countDrawables(itemImage)){
                y++;

                runBatch(9089, str1, itemImage);
                System.out.println("This is a block 0");

                double width = scale;
                double height = scale;
                render(itemImage, width, height, 3229);

                this.notifyUser(context.getString(R.string.c2), context.getString(R.string.u1));
            }else break;

        this.notifyUser(context.getString(R.string.l1), str1);
        double width = scale;
        double height = scale;
        render(itemImage, width, height, 4680);

        return y;
    }

    /**
     * Returns a count that starts as loadNamed's result for key with drawable M1 and is then
     * raised by the loop bounded by countDrawables on drawable M2.
     */
    public int refresh(String key) {
        int y = loadNamed(key, this.context.getResources().getDrawable(R.drawable.M1));

        // Cases 1 and 3 call countDrawables on other drawables; case 3 also calls notifyUser
        // twice.
        switch (y) {
            case 1:
                this.countDrawables(this.context.getResources().getDrawable(R.drawable.V2));


                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
            case 3:
                this.countDrawables(this.context.getResources().getDrawable(R.drawable.R2));

                this.notifyUser(context.getString(R.string.P1), key);
                this.notifyUser(context.getString(R.string.h2), context.getString(R.string.A1));
                System.out.println("This is a block 0");

                break;
            default:
                break;
        }

        // Two worker threads run countDrawables, sync and render on this instance in parallel with
        // the rest of the method.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The worker's count is passed on as render's index argument, which render does
                // not read.
                int cy3 = DrawableScheduler.this.countDrawables(DrawableScheduler.this.context.getResources().getDrawable(R.drawable.F1));


                DrawableScheduler.this.sync();

                DrawableScheduler.this.render(DrawableScheduler.this.context.getResources().getDrawable(R.drawable.c3), scale, scale, cy3);
                tick();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
                DrawableScheduler.this.render(DrawableScheduler.this.context.getResources().getDrawable(R.drawable.S1),  scale, scale, 3003);

                System.out.println("This is a block 0");

                DrawableScheduler.this.sync();

                DrawableScheduler.this.countDrawables(DrawableScheduler.this.context.getResources().getDrawable(R.drawable.H2));
            }
        }).start();

        this.notifyUser(context.getString(R.string.U1), context.getString(R.string.y2));
        this.loadNamed(context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.S2));

        // y continues from its switched-on value and grows while below a fresh countDrawables
        // result; each pass renders drawable k2.
        for (; y < this.countDrawables(this.context.getResources().getDrawable(R.drawable.M2)); y++) {
            System.out.println("This is a block 0");

            Drawable item = this.context.getResources().getDrawable(R.drawable.k2);
            double width = scale;
            double height = scale;
            this.render(item, width, height, 8742);
        }




        // Reached with the count from the loop above, so cases 1 to 5 apply to the final y.
        switch (y) {
            case 1:
                tick();

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                break;
            case 2:
                notifyUser(key, "zbH");

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
            case 3:
                sync();

                this.loadNamed(context.getString(R.string.V1), this.context.getResources().getDrawable(R.drawable.e3));
                this.loadNamed(key, this.context.getResources().getDrawable(R.drawable.I1));

                System.out.println("This is a block 0");

                break;
            case 4:
                sync();

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                this.notifyUser(context.getString(R.string.B2), key);
                break;
            case 5:
                tick();
                Drawable drawable = this.context.getResources().getDrawable(R.drawable.L1);
                double width = scale;
                double height = scale;
                this.render(drawable,  width, height, 4716);
                this.countDrawables(this.context.getResources().getDrawable(R.drawable.d3));
                System.out.println("This is a block 0");

                break;
            default:
                break;
        }
        return y;
    }


    /**
     * Returns tick's value, captured before the two worker threads start; those threads compare it
     * with notifyUser and tick results.
     */
    float sync() {
        int y = loadNamed("UnoIM", context.getResources().getDrawable(R.drawable.P1));

        String s = context.getString(R.string.p2);
        this.loadNamed(s, this.context.getResources().getDrawable(R.drawable.w2));

        Drawable item = this.context.getResources().getDrawable(R.drawable.j2);
        double width = scale;
        double height = scale;
        // Kept for comparison with the render result in the else branch below.
        String result1 = this.render(item, width, height, 5563);

        String s1 = context.getString(R.string.z1);
        int cy2 = this.loadNamed(s1, this.context.getResources().getDrawable(R.drawable.c2));
        // Two loadNamed results that match lead to runBatch and refresh; otherwise render results
        // are compared.
        if (y == cy2) {
            runBatch(2320, "BPQZ", this.context.getResources().getDrawable(R.drawable.O1));
            String s2 = context.getString(R.string.H1);
            this.refresh(s2);

        } else {
            Drawable item2 = this.context.getResources().getDrawable(R.drawable.N1);
            double width2 = scale;
            double height2 = scale;
            String c = this.render(item2, width2, height2, 8562);
            if(result1.equals(c)){
                this.loadNamed("gYnvX", this.context.getResources().getDrawable(R.drawable.p2));
                System.out.println("This is a block 0");

                String s3 = context.getString(R.string.t2);
                this.loadNamed(s3, this.context.getResources().getDrawable(R.drawable.K2));
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }

        }

        // Switches on the first loadNamed result, not on cy2.
        switch (y) {
            case 1:
                System.out.println("This is a block 0");
                this.refresh("yio");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                break;
            case 2:
                System.out.println("This is a block 0");
                runBatch(5237, context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.C2));
                System.out.println("This is a block 0");

                break;
            case 3:
                countDrawables(this.context.getResources().getDrawable(R.drawable.Y1));
                notifyUser("v", "Yi");

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                notifyUser("Nxpr", "F");
                break;
            default:
                break;
        }


        // The same value is returned to the caller and read by both threads as v.
        float v = tick();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The counter is advanced inside the body, and the bound calls refresh again on
                // every pass, so the trip count can change as the loop runs.
                for (int i = 0; i < refresh("JPMN");) {
                    i++;
                    if(v == notifyUser("jYln", "ojlJ")){
                        loadNamed("gURKr", context.getResources().getDrawable(R.drawable.s2));
                        DrawableScheduler.this.countDrawables(context.getResources().getDrawable(R.drawable.z2));
                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");
                    }else{
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    DrawableScheduler.runBatch(1652, context.getString(R.string.f2), context.getResources().getDrawable(R.drawable.i2));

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

                // Same shape as the loop above, with refresh keyed by resource J1 and v compared
                // with a new tick value.
                for (int i = 0; i < refresh(context.getString(R.string.J1));) {
                    i++;
                    if(v == tick()){
                        DrawableScheduler.runBatch(1673, context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.b3));
                        render(context.getResources().getDrawable(R.drawable.u2), scale, scale, 7627);
                        System.out.println("This is a block 0");

                    }else{
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        countDrawables(context.getResources().getDrawable(R.drawable.Y2));


                    }


                    String s =  "jh";
                    loadNamed(s, context.getResources().getDrawable(R.drawable.v2));

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return v;
    }




        /**
         * Starts a thread that refreshes title and two resource keys, switches on refresh's result
         * for cases 1 to 5, renders drawable X2, then starts a waiting worker; it always returns
         * 2441.44f.
         */
        protected float notifyUser(final String title, final String message) {

            new Thread(new Runnable() {
                @Override
                public void run() {
                    DrawableScheduler.this.refresh(title);
                    DrawableScheduler.this.refresh(context.getString(R.string.e1));
                    DrawableScheduler.this.refresh(context.getString(R.string.E1));

                    System.out.println("This is a block 0");

                }
            }).start();

            // The DrawableScheduler.this qualifier is not needed at this level, because notifyUser
            // is a method of this class; this.refresh on the next line is the same object.
            int y = DrawableScheduler.this.refresh(context.getString(R.string.a2));
            this.refresh(context.getString(R.string.j2));

            switch (y) {
                case 1:
                    int cy2 = this.countDrawables(this.context.getResources().getDrawable(R.drawable.K1));
                    Drawable item = this.context.getResources().getDrawable(R.drawable.d2);
                    double width = scale;
                    double height = scale;

                    this.render(item,  width, height, cy2);

                    tick();

                    System.out.println("This is a block 0");
                    break;
                case 2:
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    break;
                case 3:
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                    break;
                case 4:
                    this.sync();
                    String s = context.getString(R.string.b1);
                    this.loadNamed(s, this.context.getResources().getDrawable(R.drawable.f3));
                    System.out.println("This is a block 0");

                    String s1 = context.getString(R.string.Z1);
                    this.loadNamed(s1, this.context.getResources().getDrawable(R.drawable.A2));

                    this.sync();
                    break;
                case 5:
                    tick();
                    break;
                default:
                    break;
            }

            Drawable drawable = this.context.getResources().getDrawable(R.drawable.X2);
            double width = scale;
            double height = scale;
            this.render(drawable,  width, height, 6214);

            // message is used only as the runBatch label in this worker, and runBatch does not
            // read its label.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int cy = DrawableScheduler.this.countDrawables(DrawableScheduler.this.context.getResources().getDrawable(R.drawable.V1));


                    // cy starts at countDrawables' result, rises by one per pass, and is compared
                    // with a fresh refresh result each time.
                    for (; cy < DrawableScheduler.this.refresh(DrawableScheduler.this.context.getString(R.string.r2));) {
                        runBatch(9657, message, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.G2));
                        DrawableScheduler.this.sync();
                        if (false) {
                            DrawableScheduler.this.refresh(DrawableScheduler.this.context.getString(R.string.G1));
                            System.out.println("This is a block 0");
                            DrawableScheduler.this.countDrawables(DrawableScheduler.this.context.getResources().getDrawable(R.drawable.W2));
                        } else {
                            render(DrawableScheduler.this.context.getResources().getDrawable(R.drawable.Z1),  scale, scale, 9520);
                            System.out.println("This is a block 0");
                        }
                        cy++;
                        // waits on this runnable while holding its monitor
                        try {
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

            return 2441.44f;
        }



    /**
     * context is not assigned in this constructor, so the three helpers receive null and the field
     * stays null for this instance.
     */
    public DrawableScheduler() {
        this.primaryCache = new DrawablePresenter(context);
        this.secondaryCache = new DrawableLoader2(context);
        this.thumbnailStore = new DrawableLoader5(context);
    }
}
