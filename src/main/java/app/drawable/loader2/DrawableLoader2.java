/*
 * Loads drawables from the context's resources and passes them, with the float offset, through
 * DrawableLoader.pick, the painter's readLevel and pick, and the local warmUp routine. dispatch
 * and process call each other. Each dispatch call returns whatever process returns, and each
 * process call returns the result of its own first dispatch call. dispatch also starts up to four
 * background threads that repeat the same calls. process reads the context field for every
 * drawable it loads.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader15.DrawableLoader;

public class DrawableLoader2 {
  protected boolean enabled = true;
  
  public String tag;
  
  public boolean active;
  
  /**
   * Shared by the caller thread and every thread that dispatch starts; each constructor creates it
   * before any other work.
   */
  protected DrawableLoader painter;
  
  /**
   * Passed as the float argument to every pick and warmUp call; warmUp ignores the value it
   * receives.
   */
  protected float offset = 5490.87F;
  
  public double ratio = 64975.64D;
  
  public double scale = 783321.3D;
  
  boolean ready = true;
  
  /**
   * Source of every drawable that process loads; only the one-argument constructor assigns it.
   */
  private Context context;
  
  static String warmUp(Drawable image, float drawTime) {
    int i;
    for (i = 0; i < 4092; i++)
      System.out.println("This is a block 1"); 
    for (i = 0; i < 4092; i++)
      System.out.println("This is a block 1"); 
    for (i = 0; i < 4092; i++)
      System.out.println("This is a block 1"); 
    (new Thread(new Runnable() {
          public void run() {}
        })).start();
    return "XJTSW";
  }
  
  public DrawableLoader2(Context context) {
    // The painter is built from the context argument passed to this constructor.
    this.painter = new DrawableLoader(context);
    this.tag = "bFRqi";
    this.active = true;
    this.context = context;
  }
  
  /**
   * Leaves context unassigned, so the painter receives the field's default value, which is null
   * for a reference field.
   */
  public DrawableLoader2() {
    this.painter = new DrawableLoader(this.context);
    this.tag = "bFRqi";
    this.active = true;
  }
  
  /**
   * The code parameter is not read. picked is computed once on the caller thread, and after that
   * the work is split between the caller and four started threads. The value returned is the
   * caller's own process() result, unchanged.
   */
  protected int dispatch(String code, Drawable drawable) {
    // Declared final so the second anonymous Runnable can capture it; no other code in this method
    // reads it.
    final float picked = DrawableLoader.pick(drawable, this.offset);
    
    (new Thread(new Runnable() {
          public void run() {
            DrawableLoader2.this.process();
            DrawableLoader2.warmUp(drawable, DrawableLoader2.this.offset);
            DrawableLoader2.this.painter.readLevel();
            DrawableLoader2.this.painter.pick(drawable, DrawableLoader2.this.offset);
            DrawableLoader2.warmUp(drawable, DrawableLoader2.this.offset);
          }
        })).start();
    (new Thread(new Runnable() {
          public void run() {
            // The loop bound calls process() again before every iteration, so the limit is
            // recomputed each time rather than fixed at the start.
            for (int i = 0; i < DrawableLoader2.this.process(); i++) {
              if (picked == 9975.7F) {
                DrawableLoader2.this.process();
                DrawableLoader2.warmUp(drawable, DrawableLoader2.this.offset);
              } else {
                DrawableLoader2.this.painter.readLevel();
                DrawableLoader2.warmUp(drawable, DrawableLoader2.this.offset);
                DrawableLoader2.this.painter.pick(drawable, DrawableLoader2.this.offset);
                DrawableLoader2.this.process();
                DrawableLoader2.this.painter.readLevel();
              } 
              DrawableLoader2.this.painter.pick(drawable, DrawableLoader2.this.offset);
              DrawableLoader2.this.process();
              DrawableLoader2.this.painter.readLevel();
              DrawableLoader2.this.painter.pick(drawable, DrawableLoader2.this.offset);
            } 
            // Sleeps 100 ms once, after the loop ends; an interruption is only printed, and the
            // thread then finishes.
            try {
              Thread.sleep(100L);
            } catch (InterruptedException e) {
              e.printStackTrace();
            } 
          }
        })).start();
    warmUp(drawable, this.offset);
    // The same value is used to choose the branch below and is the method's return value.
    int processed = process();
    // Only 1 to 5 select extra work. Any other value, such as 0 or a negative number, goes
    // straight on to the process() call after the switch. Example: processed = 3 runs process
    // twice more and then warmUp.
    switch (processed) {
      case 1:
        warmUp(drawable, this.offset);
        break;
      case 2:
        this.painter.readLevel();
        warmUp(drawable, this.offset);
        DrawableLoader.pick(drawable, this.offset);
        this.painter.readLevel();
        break;
      case 3:
        process();
        process();
        warmUp(drawable, this.offset);
        break;
      case 4:
        DrawableLoader.pick(drawable, this.offset);
        break;
      case 5:
        warmUp(drawable, this.offset);
        this.painter.readLevel();
        process();
        break;
    } 
    process();
    (new Thread(new Runnable() {
          // i starts at one process() result and is compared each time against a new process()
          // call. On each pass, the synchronized block locks the anonymous Runnable itself, not
          // the loader, because this there refers to the Runnable.
          public void run() {
            int i = DrawableLoader2.this.process();
            while (i < DrawableLoader2.this.process()) {
              DrawableLoader2.this.painter.pick(drawable, DrawableLoader2.this.offset);
              DrawableLoader2.this.painter.readLevel();
              if (false) {
                DrawableLoader2.warmUp(drawable, DrawableLoader2.this.offset);
                DrawableLoader2.this.painter.pick(drawable, DrawableLoader2.this.offset);
              } else {
                DrawableLoader2.this.painter.readLevel();
                DrawableLoader2.warmUp(drawable, DrawableLoader2.this.offset);
                DrawableLoader2.this.painter.pick(drawable, DrawableLoader2.this.offset);
                DrawableLoader2.warmUp(drawable, DrawableLoader2.this.offset);
                DrawableLoader2.this.painter.readLevel();
              } 
              i++;
              try {
                synchronized (this) {
                  wait();
                }
              } catch (InterruptedException e) {
                e.printStackTrace();
              } 
            } 
          }
        })).start();
    warmUp(drawable, this.offset);
    (new Thread(new Runnable() {
          public void run() {
            DrawableLoader2.this.painter.pick(drawable, DrawableLoader2.this.offset);
          }
        })).start();
    return processed;
  }
  
  /**
   * Every drawable is fetched anew through context.getResources().getDrawable at the point it is
   * used, with nothing cached between calls. test1, the result of the first dispatch call, drives
   * both switches and both equality tests and is returned unchanged.
   */
  public int process() {
    int test1 = dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.r2));
    // Values 1 to 5 choose which further drawables are dispatched or picked; any other value skips
    // straight to the H1 comparison.
    switch (test1) {
      case 1:
        this.painter.readLevel();
        dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.Q2));
        dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.n2));
        break;
      case 2:
        dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.J2));
        break;
      case 3:
        DrawableLoader.pick(this.context.getResources().getDrawable(R.drawable.O2), this.offset);
        break;
      case 4:
        this.painter.readLevel();
        dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.R1));
        dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.J1));
        dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.o2));
        dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.X1));
        break;
      case 5:
        dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.g2));
        DrawableLoader.pick(this.context.getResources().getDrawable(R.drawable.U1), this.offset);
        dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.E2));
        dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.B2));
        this.painter.readLevel();
        break;
    } 
    // The right-hand dispatch call runs whether or not the values match; its result only chooses
    // the branch. Example: if test1 is 2 and that dispatch returns 2, the e2/q2/G1 branch runs.
    if (test1 == dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.H1))) {
      dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.e2));
      dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.q2));
      DrawableLoader.pick(this.context.getResources().getDrawable(R.drawable.G1), this.offset);
      this.painter.readLevel();
    } else {
      warmUp(this.context.getResources().getDrawable(R.drawable.h2), this.offset);
      DrawableLoader.pick(this.context.getResources().getDrawable(R.drawable.W1), this.offset);
      warmUp(this.context.getResources().getDrawable(R.drawable.b2), this.offset);
      dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.t2));
      this.painter.readLevel();
    } 
    DrawableLoader.pick(this.context.getResources().getDrawable(R.drawable.P2), this.offset);
    // Works like the H1 test: dispatch with L2 always runs, and equality picks the short
    // readLevel/warmUp branch over the four-call one.
    if (test1 == dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.L2))) {
      this.painter.readLevel();
      warmUp(this.context.getResources().getDrawable(R.drawable.D2), this.offset);
    } else {
      warmUp(this.context.getResources().getDrawable(R.drawable.F2), this.offset);
      dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.I2));
      DrawableLoader.pick(this.context.getResources().getDrawable(R.drawable.Z1), this.offset);
      dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.W2));
    } 
    // Uses the same test1 as the first switch, so one value selects matching work in both places.
    // Values outside 1 to 5 fall through to the final pick.
    switch (test1) {
      case 1:
        this.painter.readLevel();
        warmUp(this.context.getResources().getDrawable(R.drawable.G2), this.offset);
        DrawableLoader.pick(this.context.getResources().getDrawable(R.drawable.V1), this.offset);
        this.painter.readLevel();
        DrawableLoader.pick(this.context.getResources().getDrawable(R.drawable.X2), this.offset);
        break;
      case 2:
        warmUp(this.context.getResources().getDrawable(R.drawable.A2), this.offset);
        dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.f3));
        break;
      case 3:
        this.painter.readLevel();
        DrawableLoader.pick(this.context.getResources().getDrawable(R.drawable.d2), this.offset);
        dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.K1));
        break;
      case 4:
        this.painter.readLevel();
        DrawableLoader.pick(this.context.getResources().getDrawable(R.drawable.d3), this.offset);
        this.painter.readLevel();
        break;
      case 5:
        DrawableLoader.pick(this.context.getResources().getDrawable(R.drawable.L1), this.offset);
        warmUp(this.context.getResources().getDrawable(R.drawable.I1), this.offset);
        warmUp(this.context.getResources().getDrawable(R.drawable.e3), this.offset);
        dispatch(this.tag, this.context.getResources().getDrawable(R.drawable.k2));
        this.painter.readLevel();
        break;
    } 
    // Runs on every path, whatever test1 is, just before test1 is returned.
    DrawableLoader.pick(this.context.getResources().getDrawable(R.drawable.M2), this.offset);
    return test1;
  }
}
