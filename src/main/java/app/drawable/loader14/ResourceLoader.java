/*
 * Holds a Context and drives a group of private helpers that call each other and fetch drawables
 * from that context's resources. swapDrawables is the public entry point: it calls loadDrawable,
 * refreshDrawables and applyDrawables in that order and returns the refreshDrawables result.
 * loadDrawable and refreshDrawables pick their branches from computeCount's result.
 * applyDrawables, computeCount, emitLog and the others start extra threads that call back into the
 * same group. The shared fields text, ratio and offset are passed along unchanged by every
 * internal call, and context is set only by the one-argument constructor.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceLoader {

  /**
   * Stays "" throughout; it is what every refreshDrawables and emitLog call receives.
   */
  private String       text    = "";
  /**
   * Passed as scale to every applyDrawables call; applyDrawables never reads it.
   */
  private              float  ratio = 8020.59f;

  static String defName = "";

  /**
   * Leaves context null. refreshDrawables, computeCount and loadDrawable all fetch drawables
   * through context, so instances built here need the other constructor before those methods are
   * used.
   */
  public ResourceLoader() {
  }

  private Context context;
  /**
   * Only ever passed on as emitLog's first argument, which emitLog does not read.
   */
  public double offset = 541668.11;

  public        ResourceLoader(Context context) {
    this.context = context;
  }

  /**
   * Ignores name and scale, and always returns true. background and srcDrawable are handed to
   * loadDrawable, which itself calls applyDrawables, so the two methods re-enter each other.
   */
  private boolean applyDrawables(Drawable background, String name, Drawable srcDrawable, float
      scale) {
      Thread t1 = new Thread(new Runnable() {
        @Override
        public void run() {
          refreshDrawables(text);
        }
      });
    t1.start();
    // computeCount always returns 9050, so none of the cases 1 to 5 matches.
    int count = computeCount();
    switch (count) {
      case 4:
        refreshDrawables(text);
        emitLog(offset, text);
        break;
      case 1:
        refreshDrawables(text);
        refreshDrawables(text);
        break;
      case 3:
        refreshDrawables(text);
        computeCount();
        loadDrawable(background);
        loadDrawable(srcDrawable);
        computeCount();
        break;
      case 2:
        refreshDrawables(text);
        refreshDrawables(text);
        emitLog(offset, text);
        emitLog(offset, text);
        break;
      case 5:
        emitLog(offset, text);
        refreshDrawables(text);
        computeCount();
        loadDrawable(background);
        break;
    }
    final float value = loadDrawable(srcDrawable);
    // count starts at 9050 and computeCount returns 9050 again, so the condition is false at once
    // and the body never runs.
    for (; count < computeCount(); count++) {
      refreshDrawables(text);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        emitLog(offset, text);
          emitLog(offset, text);
          refreshDrawables(text);
          computeCount();
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
          for (int i = 0; i < computeCount(); i++) {
            // value is loadDrawable's result, which is emitLog's constant 5356.96f. emitLog
            // returns that same constant here, so the comparison is false and each of the 9050
            // passes takes the else branch.
            if (value != emitLog(offset, text)) {
              loadDrawable(srcDrawable);
              refreshDrawables(text);
            } else {
              loadDrawable(background);
            }
            refreshDrawables(text);
            loadDrawable(background);
            emitLog(offset, text);
          }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    return true;
  }

  /**
   * Reads neither argument. It prints 8328 lines on the caller's thread and starts a printing
   * thread without waiting for it. It always returns 5356.96f, which loadDrawable passes back to
   * its callers.
   */
  private static float emitLog(double dat, String str) {
    System.out.println("This is a block 1");
    System.out.println("This is a block 1");
    System.out.println("This is a block 1");
    System.out.println("This is a block 1");
    Thread t = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 2761; i++) {
          // Compares two distinct float literals, so this is always false. Each of the 2761 passes
          // prints the four else lines plus three more, 19327 lines in all.
          if (5356.96f == 7001.82f) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
          } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
          }
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    });
    t.start();
    System.out.println("This is a block 1");
    System.out.println("This is a block 1");
    for (int i = 0; i < 4161; i++) {
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
    }
    return 5356.96f;
  }

  /**
   * txt is not read. The switch key comes from computeCount, which returns 9050, so no case runs.
   * The result is whatever the final applyDrawables call returns, which is always true.
   */
  private boolean refreshDrawables(String txt) {
    int me = computeCount();
    switch (me) {
      case 4:
        loadDrawable(context.getResources().getDrawable(R.drawable.U1));
        loadDrawable(context.getResources().getDrawable(R.drawable.E2));
        loadDrawable(context.getResources().getDrawable(R.drawable.B2));
        break;
      case 1:
        loadDrawable(context.getResources().getDrawable(R.drawable.Q2));
        loadDrawable(context.getResources().getDrawable(R.drawable.n2));
        loadDrawable(context.getResources().getDrawable(R.drawable.J2));
        loadDrawable(context.getResources().getDrawable(R.drawable.O2));
        break;
      case 3:
        loadDrawable(context.getResources().getDrawable(R.drawable.X1));
        loadDrawable(context.getResources().getDrawable(R.drawable.g2));
        break;
      case 2:
        loadDrawable(context.getResources().getDrawable(R.drawable.R1));
        loadDrawable(context.getResources().getDrawable(R.drawable.J1));
        loadDrawable(context.getResources().getDrawable(R.drawable.o2));
        break;
      case 5:
        loadDrawable(context.getResources().getDrawable(R.drawable.H1));
        loadDrawable(context.getResources().getDrawable(R.drawable.e2));
        emitLog(offset, text);
        applyDrawables(context.getResources().getDrawable(R.drawable.q2), text, context.getResources().getDrawable(R.drawable.G1), ratio);
        applyDrawables(context.getResources().getDrawable(R.drawable.h2), text, context.getResources().getDrawable(R.drawable.W1), ratio);
        break;
    }
    emitLog(offset, text);
    // me and the fresh count are both 9050, so this takes the else branch.
    if (me != computeCount()) {
      applyDrawables(context.getResources().getDrawable(R.drawable.D2), text, context.getResources
              ().getDrawable(R.drawable.F2),
          
          ratio);
      loadDrawable(context.getResources().getDrawable(R.drawable.I2));
    } else {
      loadDrawable(context.getResources().getDrawable(R.drawable.b2));
      loadDrawable(context.getResources().getDrawable(R.drawable.t2));
      applyDrawables(context.getResources().getDrawable(R.drawable.P2), text, context.getResources
          ().getDrawable(R.drawable.L2), ratio);
      emitLog(offset, text);
    }
    // Loads Z1 on a separate thread that is never joined, so this method returns without waiting
    // for that load.
    Thread t2 = new Thread(new Runnable() {
      @Override
      public void run() {
        loadDrawable(context.getResources().getDrawable(R.drawable.Z1));
      }
    });
    t2.start();
    return applyDrawables(context.getResources().getDrawable(R.drawable.W2), text, context
        .getResources()
        .getDrawable(R.drawable.G2), 
        ratio);
  }

  /**
   * _count rises by one per pass, so the result is always 9050. The loop also makes 36200
   * applyDrawables calls (four per pass), and t3 makes one more after the loop without being
   * joined.
   */
  protected int computeCount() {
    int _count = 0;
    for (int count = 0; count < 9050; count++) {
      _count++;
      applyDrawables(context.getResources().getDrawable(R.drawable.V1), text, context.getResources
          ().getDrawable(R.drawable.X2), ratio);
      applyDrawables(context.getResources().getDrawable(R.drawable.A2), text, context.getResources
          ().getDrawable(R.drawable.f3), ratio);
      applyDrawables(context.getResources().getDrawable(R.drawable.d2), text, context.getResources
          ().getDrawable(R.drawable.K1), ratio);
      applyDrawables(context.getResources().getDrawable(R.drawable.d3), text, context.getResources
          ().getDrawable(R.drawable.L1), ratio);
    }
    Thread t3 = new Thread(new Runnable() {
      @Override
      public void run() {
        applyDrawables(context.getResources().getDrawable(R.drawable.I1), text, context
            .getResources()
            .getDrawable(R.drawable.e3), 
            ratio);
      }
    });
    t3.start();
    return _count;
  }

  /**
   * Reads neither scale nor isGradient. The result is refreshDrawables's return, which is always
   * true. The later applyDrawables call receives gradientView as the background and drawable as
   * the source, and t4 is never joined.
   */
  public boolean swapDrawables(float scale, Drawable drawable, boolean isGradient, Drawable
      gradientView) {
    loadDrawable(drawable);
    boolean result = refreshDrawables(text);
    applyDrawables(gradientView, text, drawable, ratio);
    Thread t4 = new Thread(new Runnable() {
      @Override
      public void run() {
          emitLog(offset, text);
          computeCount();
          computeCount();
          emitLog(offset, text);
      }
    });
    t4.start();
    return result;
  }



  /**
   * Returns emitLog's constant 5356.96f. Since abc is 9050, the switch matches no case, the first
   * comparison takes its else branch, the loop never runs, and both later equality tests take
   * their first branch.
   */
  protected float loadDrawable(Drawable d) {
    applyDrawables(d, text, context.getResources().getDrawable(R.drawable.Q1), ratio);
    int abc = computeCount();
    switch (abc) {
      case 4:
        refreshDrawables(text);
        break;
      case 1:
        refreshDrawables(text);
        break;
      case 2:
        refreshDrawables(text);
        applyDrawables(d, text, context.getResources().getDrawable(R.drawable.E1), ratio);
        emitLog(offset, text);
        emitLog(offset, text);
        break;
      case 3:
        applyDrawables(d, text, context.getResources().getDrawable(R.drawable.x2), ratio);
        break;
      case 5:
        computeCount();
        computeCount();
        refreshDrawables(text);
        applyDrawables(d, text, context.getResources().getDrawable(R.drawable.Z2), ratio);
        emitLog(offset, text);
        break;
    }
    // Captured here and returned unchanged at the end, after every later call.
    float value = emitLog(offset, text);
    applyDrawables(d, text, context.getResources().getDrawable(R.drawable.m2), ratio);
    if (abc != computeCount()) {
      computeCount();
      refreshDrawables(text);
      refreshDrawables(text);
      computeCount();
      applyDrawables(d, text, context.getResources().getDrawable(R.drawable.x2), ratio);
    } else {
      refreshDrawables(text);
      refreshDrawables(text);
      computeCount();
      applyDrawables(d, text, context.getResources().getDrawable(R.drawable.m2), ratio);
      emitLog(offset, text);
    }

    // abc already equals computeCount's 9050, so this loop makes no passes and abc stays 9050 for
    // the two tests below.
    for (; abc < computeCount(); abc++) {
      emitLog(offset, text);
      emitLog(offset, text);
    }
    applyDrawables(d, text, context.getResources().getDrawable(R.drawable.E1), ratio);
    if (abc == computeCount()) {
      refreshDrawables(text);
      refreshDrawables(text);
      applyDrawables(d, text, context.getResources().getDrawable(R.drawable.Q1), ratio);
      emitLog(offset, text);
    } else {
      emitLog(offset, text);
    }
    if (abc == computeCount()) {
      refreshDrawables(text);
      applyDrawables(d, text, context.getResources().getDrawable(R.drawable.y2), ratio);
    } else {
      emitLog(offset, text);
      emitLog(offset, text);
      computeCount();
      refreshDrawables(text);
    }
    applyDrawables(d, text, context.getResources().getDrawable(R.drawable.r2), ratio);
    return value;
  }
}
