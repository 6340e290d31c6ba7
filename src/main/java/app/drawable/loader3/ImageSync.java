/*
 * Runs a set of routines that call one another over drawables taken from the app resources, all
 * sharing one DrawableCycler store, the tag string and the limit field. The public methods start
 * and finish call into process, verify, load, show, render, settle and measure. Those methods
 * advance the store with nextIndex and query it with weightOf(tag) again and again. Many of them
 * also start background threads that make the same calls, so store and the fields are reached from
 * the calling thread and from those workers. measure returns the store's next index at the moment
 * of the call, and most loop bounds and branch choices compare against such values, so their
 * outcome depends on how far store has advanced.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import app.sync4.DrawableCycler;

/**
 * Holds the state every method reads. Nearly every method advances store, every weightOf call
 * receives tag, and limit is passed as the third argument of measure.
 */
public class ImageSync  {
  /**
   * Passed as the third argument to measure. show and load read this field for their measure calls
   * rather than their own limit parameter.
   */
  protected   int limit = 1443;
    private int bufferSize = 8808;
    public int retryCount = 9715;
     /**
      * Passed as the boolean argument of every load call, and to stepOnce in settle, load and
      * finish.
      */
     boolean enabled = true;
    public   boolean active = false;
              /**
               * Created by a constructor. nextIndex returns an int, which measure hands back as
               * its result. weightOf(tag) returns a float, which load and show pass on to process
               * and render.
               */
              DrawableCycler store  ;
              private   int cursor;
       /**
        * Set to "aw" by both constructors and passed for every string argument, so show, verify
        * and render always receive this same string.
        */
       String tag;
       private Context context;

     /**
      * context must be assigned before store is created, because the cycler is built from
      * this.context.
      */
     public ImageSync(Context context1) {
         this.context = context1;
         store = new DrawableCycler(context);
         cursor = 1846;
         tag = "aw";
     }

    /**
     * Returns whatever calibrate gives when called with null, for either flag value. calibrate
     * calls stepOnce in turn, so the two methods enter each other.
     */
    private static double stepOnce(boolean  toggleBit) {
         return calibrate(null);
    }

    /**
     * Starts two worker threads, then takes a verify result. It then runs a loop bounded by two
     * measure results and branches on the counter that loop leaves behind. After starting a third
     * worker, it compares two show strings. Returns the verify result taken near the start; every
     * later step only acts on store through the other methods.
     */
    private boolean process(final float  cursor) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                ImageSync.this.show(context.getResources().getDrawable(R.drawable.Z2), tag, limit, tag);
                ImageSync.this.store.nextIndex();
                ImageSync.this.store.weightOf(tag);
                calibrate(context.getResources().getDrawable(R.drawable.m2));
                ImageSync.this.store.nextIndex();
            }
        }).start();
            // processed is assigned once, so the third worker below can read it. It is also the
            // value process returns.
            boolean processed = this.verify(tag,142481.12, 846398.19   ,tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
       // The bound is read again through measure before each pass, and each measure call advances
       // store, so the number of passes is not fixed when the loop starts.
       for (int a = 0; a < ImageSync.this.measure(context.getResources().getDrawable(R.drawable.m2), cursor, limit); a++) {
      // The two literals differ, so each pass takes the else branch.
      if (3935.8F == 5200.1F) {
         ImageSync.this.load(tag, context.getResources().getDrawable(R.drawable.Z2), limit,   enabled);
         ImageSync.this. settle();
         ImageSync.this.show(context.getResources().getDrawable(R.drawable.x2), tag, limit, tag);
         calibrate(context.getResources().getDrawable(R.drawable.E1));
         ImageSync.this.render( cursor, tag);
      } else {
         ImageSync.this.store.weightOf(tag);
         ImageSync.this.verify(tag, 830863.71, 633254.44, tag);
      }

      ImageSync.this.verify(tag, 31996.86, 3262.84, tag);
      ImageSync.this.render( cursor, tag);
      ImageSync.this.store.nextIndex();
      ImageSync.this.store.weightOf(tag);
      ImageSync.this.store.nextIndex();
   }

    // The sleep runs once after the loop has finished, not once per pass.
    try {
        Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
            }
        }).start();

        int phase;
        // phase starts at one measure result and counts up to another, and the bound is read again
        // before each pass. If the start value is already at or past the bound, the body never
        // runs.
        for (phase = ImageSync.this.measure(context.getResources().getDrawable(R.drawable.Q1), cursor, limit); phase < ImageSync.this.measure(context.getResources().getDrawable(R.drawable.y2), cursor, limit); phase++) {
                ImageSync.this.show(context.getResources().getDrawable(R.drawable.D1), tag, limit, tag);
                ImageSync.this.store.weightOf(tag);
                ImageSync.this.store.nextIndex();
                ImageSync.this.store.weightOf(tag);
                ImageSync.this.settle();
        }

      // The chain uses the counter left after the loop, and values other than 1 to 5 skip every
      // branch. For example, if the loop starts at 3 and the bound first reads 3, the body is
      // skipped, phase stays 3, and the branch that loads Q2 runs.
      if (phase == 1) {
         calibrate(context.getResources().getDrawable(R.drawable.r2));
         this.store.nextIndex();
         this.store.weightOf(tag);
      }
      else if (phase == 2) {
         this.store.nextIndex();
         this.store.weightOf(tag);
      }
      else if (phase == 3) {
         load(tag, context.getResources().getDrawable(R.drawable.Q2), limit,   enabled);
         this.store.nextIndex();
         this.store.weightOf(tag);
         this.store.nextIndex();
      }
      else if (phase == 4) {
         load(tag, context.getResources().getDrawable(R.drawable.n2), limit,   enabled);
      }
      else if (phase == 5) {
         this.store.weightOf(tag);
         this.store.nextIndex();
         calibrate(context.getResources().getDrawable(R.drawable.J2));
      }

        new Thread(new Runnable() {
            @Override
            public void run() {
       // This worker reads processed from the enclosing call. When processed is true, each pass
       // makes only two store calls after verify and settle.
       for (int a = ImageSync.this.measure(context.getResources().getDrawable(R.drawable.O2), cursor, limit); a < ImageSync.this.measure(context.getResources().getDrawable(R.drawable.R1), cursor, limit); a++) {
          ImageSync.this.verify(tag, 735567.22, 624636.14, tag);
          ImageSync.this.settle();
          if (processed) {
             ImageSync.this.store.weightOf(tag);
             ImageSync.this.store.nextIndex();
          } else {
             ImageSync.this.store.weightOf(tag);
             ImageSync.this.show(context.getResources().getDrawable(R.drawable.J1), tag, limit, tag);
             ImageSync.this.render( cursor, tag);
             ImageSync.this.store.nextIndex();
          }

    try {
        Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
       }
            }
        }).start();

        // show returns a string, and hashKey2 is compared with hashKey3 below by content through
        // equals.
        String hashKey2=   ImageSync.this.show(context.getResources().getDrawable(R.drawable.o2), tag, limit, tag);

                        // If phase equals a fresh measure result, settle's return value is passed
                        // to verify as both numbers. Otherwise the branch depends on whether two
                        // show results match.
                        if (phase == this.measure(
                        context.getResources().getDrawable(R.drawable.X1), cursor, limit)) {
                            double settled = ImageSync.this
                                    .settle();
                            this.verify(tag, settled, settled    ,tag );
                        }
                        else {
                    String hashKey3 =   ImageSync.this.show(context.getResources().getDrawable(R.drawable.g2), tag, limit, tag);
                    if (hashKey2.equals(hashKey3)) {
                                ImageSync.this.store.weightOf(tag);
                                    this.store.nextIndex();
                                ImageSync.this.load(tag, context.getResources().getDrawable(R.drawable.U1), limit,   enabled);
                                    calibrate(context.getResources().getDrawable(R.drawable.E2));
                            ImageSync.this.store.weightOf(tag);
                                }
                                else {
                        this. render( cursor, tag);
                }
                        }

                        this. render( cursor, tag);
                        this.store.nextIndex();
        return  processed ;
    }

    /**
     * Takes the store's next index and returns it at once, after starting a worker that loops 8706
     * times over render, settle, load on startPhase and store calls. measure does not wait for the
     * worker, which goes on running after the result has been returned.
     */
    private int measure(final Drawable startPhase, final float  cursor, int  phase) {
       // index is fixed before the worker starts, so any advance the worker makes later does not
       // change this call's result.
       int index = ImageSync.this.store.nextIndex();

        new Thread(new Runnable() {
            @Override
            public void run() {
       for (int a = 0; a < 8706; a++) {
      // The literals differ, so every pass runs the else branch.
      if (7073.3F == 5318.54F) {
         ImageSync.this.store.weightOf(tag);

         ImageSync.this.store.nextIndex();
      } else {
         ImageSync.this.render( cursor, tag);

         ImageSync.this.store.weightOf(tag);
         ImageSync.this.render( cursor, tag);

         ImageSync.this.settle();
         ImageSync.this.store.nextIndex();
      }

      ImageSync.this.store.weightOf(tag);
      ImageSync.this.store.nextIndex();

      ImageSync.this.load(tag, startPhase, limit,   enabled);
      ImageSync.this.store.weightOf(tag);
   }

    try {
        Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }

            }
        }).start(); 
       return index;
    }

    /**
     * Calls stepOnce five times and starts a worker that loops 608 times over stepOnce. It then
     * keeps the result of one stepOnce(true) and makes a few more calls. Because stepOnce calls
     * calibrate with null, each of these calls enters calibrate again.
     */
    private static double calibrate(Drawable séance  ) {
        stepOnce(false);
        stepOnce(false);
        stepOnce(false);
         stepOnce(true);
         stepOnce(true);

        new Thread(new Runnable() {
            @Override
            public void run() {
       for (int a = 0; a < 608; a++) {
      if (5316.63F == 6239.1F) {
         stepOnce(true);
         stepOnce(true);
      } else {
         stepOnce(true);
         stepOnce(false);
      }

      stepOnce(true);
      stepOnce(true);
      stepOnce(false);
   }
    try {
        Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }

            }
        }).start();

       // a is the only stepOnce result kept, and it becomes calibrate's return value.
       double a= stepOnce(true);
       stepOnce(false);

        // A separate thread makes one more stepOnce call. calibrate waits neither for it nor for
        // the earlier worker.
        new Thread(new Runnable() {
            @Override
            public void run() {

               stepOnce(false);
            }
        }).start();

         stepOnce(false);
         stepOnce(false);
        stepOnce(false);

       return a;
    }

    /**
     * Advances store, then loops from the index it got up to a measure bound, calling stepOnce
     * with enabled on each pass, and finally runs process once. It returns the constant 36601.2
     * whatever the loop did. process passes that number to verify.
     */
    double  settle(   ) { 
          this.store.weightOf(tag);
          // This local cursor hides the field and is where the loop below starts. For example, if
          // nextIndex returns 5 and the bound reads 7 each time, the body runs for 5 and 6.
          int cursor= this.store.nextIndex();

         for (int a = cursor;  a < this.measure(context.getResources().getDrawable(R.drawable.O2), 1313.94F, limit); a++) {
            this.store.weightOf(tag);

            stepOnce(enabled);

            this.store.nextIndex();
         }
         this.process(9177.84F);

return   36601.2;
    }

    /**
     * Takes a measure result as a, then picks branches by comparing a with further measure
     * results. It counts a up to another bound and starts a worker that calls show. The only
     * return statement gives true, so callers such as process get true whenever verify returns.
     */
    protected boolean verify(String  text , double phase , double cursor   ,String amount) {

       int a = measure(context.getResources()
      .getDrawable(R.drawable.P2), 6517.11F, limit);
   // Each measure call advances store, so this compares a with the index store hands out at that
   // moment, not with a fixed value.
   if (a == measure(context.getResources().getDrawable(R.drawable.L2), 5420.49F, limit)) {
      store.nextIndex();
      store.weightOf(tag);
      store.nextIndex();
   } else {
      store.weightOf(tag);
      show(context.getResources().getDrawable(R.drawable.D2), tag, limit, tag);
      store.nextIndex();
   }

    store.weightOf(tag);
   if (a == measure(context.getResources().getDrawable(R.drawable.F2), 2085.88F, limit)) {
      show(context.getResources().getDrawable(R.drawable.I2), tag, limit, tag);
      store.nextIndex();
   } else {
      store.weightOf(tag);
      store.nextIndex();
      store.weightOf(tag);
      store.nextIndex();
   }

   // a grows by one per pass while the bound is read again each time, so the loop ends once a
   // reaches the latest measure result.
   while(a < measure(context.getResources().getDrawable(R.drawable.Z1), 5004.94F, limit)) {
      load(tag, context.getResources().getDrawable(R.drawable.W2), limit,   enabled);
      calibrate(context.getResources().getDrawable(R.drawable.G2));
      process(7413.7F);
      ++a;
   }

    // The worker runs on its own, and verify goes on to the comparisons below without waiting for
    // it.
    new Thread(new Runnable() {
        @Override
        public void run() {
         show(context.getResources().getDrawable(R.drawable.V1), tag, limit, tag);
            store.weightOf(tag);

            store.nextIndex();
            store.weightOf(tag);

            store.nextIndex();
        }
    }).start();

         // hashKey1 is compared by content with fresh show results in both of the branches that
         // follow.
         String hashKey1= show(context.getResources().getDrawable(R.drawable.X2), tag, limit, tag);

      if (a == measure(context.getResources().getDrawable(R.drawable.A2), 5001.69F, limit)) {
         this.process(6716.0F);
      }
      else {
         if (hashKey1.equals(show(context.getResources().getDrawable(R.drawable.f3), tag, limit, tag))) {
            this.load(tag, context.getResources().getDrawable(R.drawable.d2), limit,   enabled);
            this.store.weightOf(tag);
         } else {
            this.store.nextIndex();
            this.store.weightOf(tag);
         }
      }

      if (a == measure(context.getResources()
         .getDrawable(R.drawable.K1), 833.64F, limit)) {

              this.settle();
      }
      else {
         if (hashKey1.equals(show(context.getResources().getDrawable(R.drawable.d3), tag, limit, tag))) {
            calibrate(context.getResources().getDrawable(R.drawable.L1));
            this.store.nextIndex();
            this.store.weightOf(tag);
            this.store.nextIndex();
         } else {
            calibrate(context.getResources().getDrawable(R.drawable.I1));
            this.settle();
this.process(30.8F);
this.store.weightOf(tag);
this. load(tag, context.getResources().getDrawable(R.drawable.e3), limit,   enabled);
         }
      }

      // Every path advances store once more before returning true.
      this.store.nextIndex();
      return true;
    }

    /**
     * Runs four loops bounded by measure results, with store updates and load calls between them.
     * It returns the value of the load call made after the first loop. load returns 505721.32 on
     * every path, so that is finish's result whenever finish returns.
     */
    public double finish() {
        int a = 0;

       double b; 
    // The initializer only advances store, and a starts at 0 from its declaration.
    for(this.store.nextIndex(); a < this.measure(context.getResources().getDrawable(R.drawable.J2), 37.21F, limit); ++a) {
       load(tag, context.getResources().getDrawable(R.drawable.n2), limit,   enabled);
       this.store.weightOf(tag);
       this.store.nextIndex();
    }

    this.store.weightOf(tag);
   b  = this.load(tag, context.getResources().getDrawable(R.drawable.Q2), limit,   enabled);

      // c keeps the load result that finish later returns.
      double c = b;

    while(a < this.measure(context.getResources().getDrawable(R.drawable.r2), 8715.73F, limit)) {
       this.verify(tag,416378.96, 213099.6   ,tag);
       this.process(6900.72F);
       ++a;
    }

    // Resetting a makes the third loop count from 0. The second and fourth loops carry on from the
    // counter the loop before them left.
    a = 0;

    while(a < this.measure(context.getResources().getDrawable(R.drawable.D1), 7232.22F, limit)) {
       this.settle();
       this.store.nextIndex();
       stepOnce(enabled);
       this.store.weightOf(tag);
       calibrate(context.getResources().getDrawable(R.drawable.y2));
       ++a;
    }

    this.store.nextIndex();
    this.load(tag, context.getResources().getDrawable(R.drawable.Q1), limit,   enabled);
    show(context.getResources().getDrawable(R.drawable.E1), tag, limit, tag);

    while(a < this.measure(context.getResources().getDrawable(R.drawable.x2), 6048.97F, limit)) {
       this.store.weightOf(tag);
       ++a;
    }

    return c;
 }

 /**
  * Loops from one measure result to another, calling process several times per pass. It then
  * starts a worker that calls verify and calibrate, and returns the string show gives for G1. The
  * float argument is passed on to process, measure and the worker.
  */
 String render( final float  cursor, String amount      ) {
int phase=  this.measure(context.getResources().getDrawable(R.drawable.B2), cursor, limit );
    for (; phase < measure(context.getResources()
      .getDrawable(R.drawable.H1), cursor, limit); phase++) {
this.process( cursor       );
      this.store.weightOf(tag);
     this.process(cursor);

     this.process(cursor);
    this.process( cursor);
   }

   this.process(cursor);
     this.process(cursor);
   store.nextIndex();
   // The worker reads the cursor parameter, which is final so the anonymous class can capture it.
   new Thread(new Runnable() {
      @Override
      public void run() {

         for(int a2 = 0; a2 < measure(context.getResources().getDrawable(R.drawable.e2), cursor, limit); ++a2) {
            // The literals differ, so only the else branch runs.
            if (3472.7F == 3149.63F) {
               ImageSync.this.store.weightOf(tag);
               ImageSync.this.store.nextIndex();
            } else {
               ImageSync.this.store.weightOf(tag);
               ImageSync.this.verify(tag,658589.94, 478841.63   ,tag);
               ImageSync.this.store.nextIndex();
               store.weightOf(tag);
            }

            calibrate(context.getResources().getDrawable(R.drawable.q2));
            ImageSync.this.store.nextIndex();
         }

    try {
        Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
      }
   }).start();
   String hash1   =this.show(context.getResources().getDrawable(R.drawable.G1), tag, limit, tag);

      // phase holds the value the loop left. Comparing it with a new measure result chooses
      // between settle plus load and a content comparison of two show strings.
      if (phase == measure(context.getResources()
         .getDrawable(R.drawable.h2), cursor, limit)) {
         this.settle();
         this.load(tag, context.getResources().getDrawable(R.drawable.b2), limit,   enabled);
      }
      else {
         String hash9   =this.show(context.getResources().getDrawable(R.drawable.W1), tag, limit, tag);
         if (hash1.equals( hash9  )) {
            this.store.weightOf(tag);
            this.store.nextIndex();
            this.load(tag, context.getResources().getDrawable(R.drawable.t2), limit,   enabled);
            this.store.weightOf(tag);
         }
         else {
            this.settle();
            this.store.nextIndex();
         }
      }

      return hash1;
   }

    /**
     * Runs process once, starts a worker that loops between two measure bounds, then branches on a
     * fresh measure result. It returns the result process gave.
     */
    public boolean start() {
       // processed is assigned only once, so the thread below can capture it.
       boolean processed= this.process(5269.38F);

      new Thread(new Runnable() {
      @Override
      public void run() {

       for(int a5 = measure(context.getResources().getDrawable(R.drawable.k2), 6396.8F, limit); a5 < measure(context.getResources().getDrawable(R.drawable.M2), 9265.28F, limit); ++a5) {
          ImageSync.this.store.weightOf(tag);

          // When processed is true, each pass runs two verify and two render calls. Otherwise it
          // only advances store.
          if (processed) {
                ImageSync.this.verify(tag, 631202.48, 211178.39   ,tag);
                ImageSync.this.verify(tag, 390291.49, 359508.87   ,tag);
                ImageSync.this.render( 1206.98F, tag);
                ImageSync.this.render( 6847.23F, tag);
           } else {
             ImageSync.this.store.nextIndex();
          }

    try {
        Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
       }
      }
   }).start();
       int a = this.measure(context.getResources().getDrawable(R.drawable.S2), 9404.47F, limit);

      // Only a values 1 to 3 take a branch. Any other value returns processed with no further calls.
      if (a == 1) {
         this.store.weightOf(tag);
         calibrate(context.getResources().getDrawable(R.drawable.H2));
         this.settle();
      }
      else if (a == 2) {
         this.store.nextIndex();
         this.store.weightOf(tag);
         // b is load's return value, 505721.32, and is passed to verify as both numbers.
         double b = load(tag, context.getResources().getDrawable(R.drawable.S1), limit,   enabled);
         this.store.nextIndex();
         this.verify(tag,b,  b ,tag);
      }
      else if (a == 3) {
     this.verify(tag, 314521.65, 491154.27   ,tag);
         this.store.weightOf(tag);
         this.store.nextIndex();
     load(tag, context.getResources().getDrawable(R.drawable.c3), limit,   enabled);
         this.settle();
      }

        return  processed ;
     }

    /**
     * Compares measure results on the given image to choose among store updates, render, calibrate
     * and settle. It then branches on cursor values 1 to 3 and on one more measure comparison, and
     * ends with a store query. It returns the constant 505721.32 on every path, and finish and
     * start use that number directly.
     */
    double load(String  linkText, Drawable image , int limit , boolean enbaled    ) {
       // This local cursor is the store index at the time of the call, so the branches on 1 to 3
       // below depend on how far store has already advanced.
       int cursor=  this.measure(image, 8283.5F, this.limit);
         String a= this.show(image, tag, this.limit, tag);
      if (cursor ==  this.measure(image, 231.87F, this.limit) ) {
          this.store.weightOf(tag);
      } else {
         String ret =  this.    render( 1855.7F, tag);
         // a and ret are both strings from the show and render pair, compared by content.
         if (  a.equals(ret)) {
            calibrate(image);
             this.settle();
             this.store.nextIndex();
         } else {
             this.store.weightOf(tag);
             this.store.nextIndex();
         }
      }

      // Values other than 1 to 3 skip this chain.
      if (cursor == 1) { 
        this. store.weightOf(tag );
        this.verify(tag,860106.61,  529305.46   ,tag);
          this.store.nextIndex();
        this.verify(tag,272042.34,  204497.48   ,tag);
         this. store.weightOf(tag);
      } else if (cursor == 2) {
          this.settle();
          this.store.nextIndex();
          this.store.weightOf(tag);
          this.store.nextIndex();
         calibrate(image);
      } else if (cursor == 3) {
         this.store.weightOf(tag);
      }

      if (cursor ==  this.measure(image, 2863.4F, this.limit)) {
          this.store.nextIndex();
         stepOnce(enabled);
          // weightOf returns a float, which is passed straight to process.
          float  idx=   this.store.weightOf(tag);
          this.store.nextIndex();
          this.process(idx);
      }
      else {
            this.   render( 7637.4F, tag);
        this. show(image, tag, this.limit, tag);
      }

        this.store.weightOf(tag );

      return 505721.32;
    }

    /**
     * Calibrates on image, then runs several loops whose bounds come from measure calls on the
     * same image. It starts a worker that loads image again and again, and returns the string that
     * the render call saved in cursor3 gave. For its measure calls it reads this.limit rather than
     * the limit parameter.
     */
    protected String show(Drawable image, String text, int  limit, String label) {
       calibrate(image);
      int cursor1  = this.measure(image, 5845.9F, this.limit);

      while(cursor1 < this.measure(image, 5080.68F, this.limit)) {
          this. render( 1225.15F, tag);
          this.process(3928.74F);

          this.store.weightOf(tag);
         ++cursor1;
      }

      // processed is assigned once so the worker can read it, and the worker chooses between
      // nextIndex and weightOf according to it.
      boolean processed = this.verify(tag,542153.95, 44536.74    ,tag);
      new Thread(new Runnable() {
          @Override
          public void run() {
              int a2 = 0;
                   // The starting 0 is replaced at once by a measure result.
                   a2 = measure(image, 2405.45F, ImageSync.this.limit);

                   while(a2 < measure(image, 9788.51F, ImageSync.this.limit)) {
                    store.nextIndex();
                     load(tag, image, ImageSync.this.limit,   enabled);
                     store.weightOf(tag);

                    if  (  processed ) {
                      store.nextIndex();
                   } else {
                      store.weightOf(tag);
                   }
                     ++a2;
                     // This worker sleeps once per pass, waiting 100 ms between loads, unlike the
                     // workers that sleep once after their loop.
                     try {
                         Thread.sleep(100);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
                  }
          }
      }).start();

      if (cursor1 == this.measure(image, 4811.77F, this.limit)) {
          this.store.nextIndex();
          this.process(2980.81F);
          this.verify(tag, 598221.1, 131380.33   ,tag);
          calibrate(image);
      } else {
          this.store.weightOf(tag);
      }

      int value = 0;

      // value counts from 0 and is checked after the loop against another fresh measure result.
      while(value < this.measure(image, 5403.33F, this.limit)) {
         this.render( 7570.36F, tag);

         this.settle();
          this.settle();
         this. render( 2799.84F, tag);
         this.process(3679.15F);
         ++value;
      }

      if (value == this.measure(image, 4878.49F, this.limit)) {
          this.store.nextIndex();
          this.store.weightOf(tag);
          this.verify(tag,80821.13, 982142.9   ,tag);
          this.store.nextIndex();
      } else {
          this.load(tag, image, this.limit,   enabled);
          calibrate(image);
          calibrate(image);
      }

       this.load(tag, image, this.limit,   enabled);

      // cursor1 is reset so the next loop counts from 0 against its own bound.
      cursor1 = 0;

      while(cursor1 < this.measure(image, 376.6F, this.limit)) {
         // The float from weightOf drives both process and render on the same pass.
         float cursor2=this.store.weightOf(tag);
         this.process(cursor2);
         this. render( cursor2, tag);
          this.store.nextIndex();
         ++cursor1;
      }

      // cursor3 is the method's result, and it is also compared by content with a second render
      // result below.
      String cursor3 = this.render( 878.65F, tag);

    if (cursor1 == this.measure(image, 6718.16F, this.limit)) {
       this.store.weightOf(tag);
       this.settle();
    } else if (cursor3.equals(this.render( 9826.93F, tag))) {
          this.verify(tag,728001.6, 913433.29   ,tag);
          this.store.nextIndex();
          this.store.weightOf(tag);
          this.verify(tag,58820.6, 80920.62   ,tag);
          this.store.nextIndex();
    } else {
          this. settle();
          this.store.weightOf(tag);
    }

      return cursor3;
   }

    /**
     * Sets store, cursor and tag the same way as the constructor that takes a Context, without
     * assigning context.
     */
    public ImageSync() {
        store = new DrawableCycler(context);
        cursor = 1846;
        tag = "aw";
    }
}
