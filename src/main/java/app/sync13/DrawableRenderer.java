/*
 * Fetches drawables from the Context's resources and passes them through a set of methods that
 * call one another and return only fixed values, starting extra threads along the way.
 * processBlocks, loadDrawables, buildLabel, applyDrawable and countFrames call each other both on
 * the caller's thread and inside anonymous threads, while runBlocks only prints from two new
 * threads. Every instance method reads the shared tag and enabled fields and passes them on as
 * arguments. No method's parameters affect its result.
 */
package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer {
  /**
   * Passed as the text argument to every nested call; its value is never inspected.
   */
  String tag = "XLZ";
  /**
   * Forwarded as the flag argument everywhere; no method here branches on its value.
   */
  public boolean enabled = true;
  /**
   * Source of every drawable lookup made by the instance methods.
   */
  private Context context;

  public DrawableRenderer(Context context) {
    this.context = context;
  }

  /**
   * Ignores both arguments and returns 117562.6 at once; the two printing threads are started but
   * not joined, so their output may appear after the method returns.
   */
  protected static double runBlocks(boolean first, boolean second) {
    Thread thread = new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("This is a block 1");
      }
    });
    thread.start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
      }
    }).start();
    return 117562.6d;
  }

  private double processBlocks(String text, boolean flag) {
    // countFrames returns the final value of its w counter, which is 5005, so i starts at 5005 and
    // none of cases 1 to 3 matches.
    Drawable headDrawable = context.getResources().getDrawable(R.drawable.Z1);
    int i = countFrames(headDrawable, enabled);
    switch (i) {
    case 1:
      double fillerValue = loadDrawables(3487, enabled, tag);
      Drawable d1 = context.getResources().getDrawable(R.drawable.I2);
      applyDrawable(d1, 5610, fillerValue);

      break;
    case 2:
      Drawable d2 = context.getResources().getDrawable(R.drawable.F2);
      double value = 582856.17d;
      int count = 2415;
      applyDrawable(d2, count, value);

      int count2 = 985;
      loadDrawables(count2, enabled, tag);

      break;
    case 3:
      boolean flag2 = enabled;
      runBlocks(flag2, flag2);
      float size = 5591.92f;
      buildLabel(size, tag);

      break;
  }
    // With i at 5005 and the bound also 5005, the condition fails on the first test and the body
    // is skipped, though countFrames is still evaluated once for the bound.
    for (; i < countFrames(context.getResources().getDrawable(R.drawable.D2), enabled); ++i)
       {
        boolean flag1 = enabled;
        double result = runBlocks(flag1, flag1);
        loadDrawables(4506, enabled, tag);

        buildLabel(9449.2f, tag);

        Drawable drawable1 = context.getResources().getDrawable(R.drawable.L2);
        applyDrawable(drawable1, 4075, result);
      }
    Drawable drawable = context.getResources().getDrawable(R.drawable.P2);
    applyDrawable(drawable, 2070, 58141.25d);

    // Both sides equal 5005, so the first branch runs and the else branch is reached only if
    // countFrames returned some other value.
    if (i == countFrames(context.getResources().getDrawable(R.drawable.t2), enabled)) {
      boolean v = enabled;
      runBlocks(v, v);
      loadDrawables(2460, enabled, tag);

      float x = 4421.65f;
      buildLabel(x, tag);
    } else {
      buildLabel(6447.32f, tag);
      int small = 8561;
      loadDrawables(small, enabled, tag);

      boolean f = enabled;
      runBlocks(f, f);
    }

    double finalValue = 351554.96d;
    Drawable b2 = context.getResources().getDrawable(R.drawable.b2);
    applyDrawable(b2, 9554, finalValue);
    // The text and flag parameters and every computed value are discarded; callers always receive
    // 796342.91.
    return 796342.91d;
  }
  /**
   * The three parameters are unused; the result is whatever processBlocks returns, 796342.91,
   * computed after the branching below.
   */
  public double loadDrawables(int count, boolean flag, String text) {
    // The started thread is not joined, so its runBlocks call overlaps with the rest of this
    // method.
    Thread t = new Thread(new Runnable() {
      @Override
      public void run() {
        boolean current = enabled;
        runBlocks(current, current);
      }
    });
    t.start();
    Drawable drawable = context.getResources().getDrawable(R.drawable.e3);
    int i = countFrames(drawable, enabled);
    String s = buildLabel(7520.76f, tag);

    Drawable drawable_1 = context.getResources().getDrawable(R.drawable.I1);

    // i and the bound both come from countFrames, 5005 each, so the first branch runs; in the else
    // branch the label comparison would match too, since buildLabel returns one fixed string.
    if (i == countFrames(drawable_1, enabled)) {
      processBlocks(tag, enabled);

      runBlocks(enabled, enabled);
      runBlocks(enabled, enabled);
      processBlocks(tag, enabled);
      processBlocks(tag, enabled);

    } else {
      if (s.equals(buildLabel(5652.89f, tag))) {
        runBlocks(enabled, enabled);

        Drawable drawable_2 = context.getResources().getDrawable(R.drawable.L1);
        countFrames(drawable_2, enabled);
      } else {
        Drawable drawable_3 = context.getResources().getDrawable(R.drawable.d3);
        countFrames(drawable_3, enabled);

        runBlocks(enabled, enabled);
      }
    }

    // i is 5005 here, outside cases 1 to 5, so no case runs.
    switch(i) {
      case 1:
        processBlocks(tag, enabled);
        processBlocks(tag, enabled);

        runBlocks(enabled, enabled);
        break;
      case 2:
        Drawable i_x1 = context.getResources().getDrawable(R.drawable.K1);
        countFrames(i_x1, enabled);

        Drawable drawable_4 = context.getResources().getDrawable(R.drawable.d2);
        countFrames(drawable_4, enabled);
        break;
      case 3:
        runBlocks(enabled, enabled);

        processBlocks(tag, enabled);
        break;
      case 4:
        processBlocks(tag, enabled);
        runBlocks(enabled, enabled);
        break;
      case 5:
        Drawable drawable_5 = context.getResources().getDrawable(R.drawable.f3);
        countFrames(drawable_5, enabled);

        Drawable drawable_6 = context.getResources().getDrawable(R.drawable.A2);
        countFrames(drawable_6, enabled);

        runBlocks(enabled, enabled);

        processBlocks(tag, enabled);
        processBlocks(tag, enabled);
        break;
    }

    // k starts at 5005 against a bound of 5005, so the body does not execute.
    for (int k = i; k < countFrames(context.getResources().getDrawable(R.drawable.X2), enabled); k++) {
      runBlocks(enabled, enabled);

      runBlocks(enabled, enabled);
    }

    return processBlocks(tag, enabled);
  }
  /**
   * size and s are ignored and the same fixed string is returned every time, which makes every
   * equality test between two buildLabel results true. The worker thread repeats lookups and a
   * processBlocks call concurrently with the caller's own processBlocks call.
   */
  public String buildLabel(float size, String s) {
    Thread th = new Thread(new Runnable() {
      @Override
      public void run() {
        Drawable f2 = context.getResources().getDrawable(R.drawable.V1);
        countFrames(f2, enabled);

        Drawable j2 = context.getResources().getDrawable(R.drawable.G2);
        countFrames(j2, enabled);

        processBlocks(tag, enabled);
        boolean first = enabled;
        runBlocks(first, first);

        boolean second = enabled;
        runBlocks(second, second);
      }
    });
    th.start();
    processBlocks(tag, enabled);

    Drawable drawable = context.getResources().getDrawable(R.drawable.W2);
    countFrames(drawable, enabled);

    return "MOwTG";
  }
  /**
   * The count and i parameters are not read; the method always ends by returning 9340.21.
   */
  public float applyDrawable(Drawable drawable, int count, double i) {
    int frames = countFrames(drawable, enabled);
    // frames is 5005, so neither this switch nor the one after the loop matches a case.
    switch(frames) {
      case 1:
        processBlocks(tag, enabled);

        runBlocks(enabled, enabled);
        runBlocks(enabled, enabled);
        break;
      case 2:
        processBlocks(tag, enabled);
        countFrames(drawable, enabled);

        countFrames(drawable, enabled);

        break;
      case 3:
        processBlocks(tag, enabled);
        runBlocks(enabled, enabled);
        break;
    }
    runBlocks(enabled, enabled);

    processBlocks(tag, enabled);
    // The loop starts at 5005 against a bound of 5005, so the body does not run and frames stays
    // 5005.
    for (; frames < countFrames(drawable, enabled); frames++) {
      countFrames(drawable, enabled);
      processBlocks(tag, enabled);
    }
    runBlocks(enabled, enabled);
    switch(frames) {
      case 1:
        runBlocks(enabled, enabled);
        break;
      case 2:
        processBlocks(tag, enabled);

        countFrames(drawable, enabled);

        break;
      case 3:
        countFrames(drawable, enabled);
        processBlocks(tag, enabled);
        runBlocks(enabled, enabled);
        runBlocks(enabled, enabled);

        processBlocks(tag, enabled);
        break;
    }
    // Unlike the loop above, m starts at 0, so with a bound of 5005 the body runs 5005 times, each
    // pass calling runBlocks and processBlocks, with countFrames re-evaluated on every test.
    for (int m = 0; m < countFrames(drawable, enabled); m++) {
      runBlocks(enabled, enabled);
      processBlocks(tag, enabled);
    }
    countFrames(drawable, enabled);

    countFrames(drawable, enabled);

    processBlocks(tag, enabled);
    return 9340.21f;
  }
  /**
   * The drawable argument is handed on to applyDrawable, the flag is ignored, and the returned
   * count is the final value of w.
   */
  int countFrames(Drawable drawable, boolean flag) {
    double writeVal = 886652.62d;
    String label = buildLabel(2537.64f, tag);
    // The two labels are identical, so the first branch runs and the else branch with writeVal is
    // not reached.
    if (label.equals(buildLabel(9861.56f, tag)))
    {
      double loaded = loadDrawables(1243, enabled, tag);
      boolean check_val = enabled;
      runBlocks(check_val, check_val);
      applyDrawable(drawable, 5485, loaded);
    }
    else
    {
      applyDrawable(drawable, 4741, writeVal);
    }
    int w = 0;
    // Runs loadDrawables 6719 times with the same arguments; each result is dropped, so only the
    // calls' side effects matter.
    for (int index = 0; index < 6719; ++index)
    {
      loadDrawables(8745, enabled, tag);
    }

    new Thread(new Runnable() {
      @Override
      public void run() {
        boolean first = enabled;
        runBlocks(first, first);
        processBlocks(tag, enabled);
        processBlocks(tag, enabled);
        boolean second = enabled;
        runBlocks(second, second);
      }
    }).start();

    loadDrawables(4862, enabled, tag);

    buildLabel(1294.28f, tag);

    // w counts from 0 up to 5005, which becomes the value returned at the end.
    for (; w < 5005; ++w) {
      applyDrawable(drawable, 2366, 91658.11d);
    }

    double q = 136986.84d;
    // applyDrawable returns 9340.21, so w_new holds that value; it is final so the thread below
    // can capture it.
    final float w_new = applyDrawable(drawable, 9042, q);

    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 3520; i++)
        {
          // Both sides are 9340.21, so each of the 3520 iterations takes the first branch; the 100
          // ms sleep happens once, after the loop.
          if (w_new == applyDrawable(drawable, 8987, 733925.4d))
          {
            loadDrawables(9802, enabled, tag);
            boolean current = enabled;
            runBlocks(current, current);
            processBlocks(tag, enabled);
            buildLabel(979.3f, tag);
          }
          else
          {
            buildLabel(440.8f, tag);
            processBlocks(tag, enabled);
          }
          boolean current = enabled;
          runBlocks(current, current);
          loadDrawables(4803, enabled, tag);
          loadDrawables(7794, enabled, tag);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    boolean current = enabled;
    runBlocks(current, current);

    new Thread(new Runnable() {
      @Override
      public void run() {
        processBlocks(tag, enabled);
      }
    }).start();

    buildLabel(4761.25f, tag);

    // Returns 5005 regardless of the drawable passed in.
    return w;
  }
  /**
   * Leaves context unset; every instance method reaches a drawable lookup through it, so only the
   * static runBlocks works without a Context.
   */
  public DrawableRenderer() {}
}
