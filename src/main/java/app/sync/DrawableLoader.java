/*
 * Runs a web of calls among one Context-bound object's methods and starts background threads along
 * the way. Every method except loadAll and countItems returns a fixed value. The static helpers
 * prepare, finishStep, resolveTag, describe and computeValue return constants whatever their
 * arguments. The instance methods loadAll, processItems, countItems, render and refresh look up
 * string and drawable resources through the shared context and pass them into further calls. Calls
 * cycle: loadAll calls processItems and countItems, which call loadAll again, and prepare and
 * finishStep call each other.
 */
package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

// Mutually recursive helpers that also start worker threads.
public class DrawableLoader {
  /**
   * Every string and drawable resource the instance methods look up goes through this, including
   * lookups made on the worker threads; only the one-argument constructor sets it.
   */
  private Context context;
  /**
   * Passed unchanged as the x and y arguments of processItems and the first argument of
   * countItems; no method here assigns it after initialization.
   */
  float scale = 1439.21f;

  /**
   * Stores the Context that all resource lookups go through; instance methods need this
   * constructor rather than the empty one.
   */
  public DrawableLoader(Context c) {
    context = c;
  }

  /**
   * Returns countItems(scale, n), computed after four worker threads have been started and before
   * the switch on that value, so the threads may still be running when the caller gets the count.
   */
  private int loadAll(final String countParam, final Drawable v, String n) {
    // processItems returns true whenever it returns, so m is true and both looping threads below
    // take their if (m) branch.
    final boolean m = processItems(4642, scale, scale, 43942.38);
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                // Both bounds come from countItems, and the upper one is re-run on every test, so
                // each iteration check repeats countItems and the loadAll calls inside it; if the
                // start is not below the bound, the body never runs.
                for (int i = countItems(scale, context.getString(R.string.k2));
                    i < countItems(scale, countParam);
                    i++) {
                  final boolean ok = processItems(4900, scale, scale, 13235.21);
                  // render always returns 169685.98, so rendered carries that number into
                  // processItems and finishStep.
                  double rendered = render(v);
                  render(v);
                  processItems(8570, scale, scale, rendered);
                  finishStep(rendered, ok);
                  if (m) {
                    double refreshed = refresh();
                    prepare(context.getString(R.string.B1));
                    prepare(context.getString(R.string.N1));
                    refresh();
                    finishStep(refreshed, false);
                  } else {
                    processItems(1040, scale, scale, 254802.37);
                    render(v);
                  }
                  try {
                    // Here this is the anonymous Runnable, not the DrawableLoader, so the thread
                    // waits on its own monitor; a pass ends only on a notify on that Runnable or
                    // an interrupt, and an interrupt is printed and the loop goes on to its next
                    // test.
                    synchronized (this) {
                      wait();
                    }
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            })
        .start();
    render(v);
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                finishStep(24026.67, processItems(4853, scale, scale, 665071.52));
                refresh();
              }
            })
        .start();
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                for (int i = countItems(scale, n);
                    i < countItems(scale, context.getString(R.string.g2));
                    i++) {
                  prepare(context.getString(R.string.P1));
                  prepare(context.getString(R.string.h2));
                  render(v);
                  if (m) {
                    double refreshed = refresh();
                    finishStep(refreshed, true);
                    processItems(1420, scale, scale, refreshed);
                  } else {
                    processItems(860, scale, scale, 69230.81);
                  }
                  try {
                    synchronized (this) {
                      wait();
                    }
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            })
        .start();
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                finishStep(75627.61, true);
                refresh();
                render(v);
              }
            })
        .start();
    // prepare returns 4699.22f whatever string it gets, and the result is dropped here.
    prepare(countParam);
    int count = countItems(scale, n);
    // Only counts 1, 2 and 3 do extra work; any other value, including 0, goes straight to the
    // final finishStep. Case 3 is the last label, so having no break changes nothing.
    switch (count) {
      case 1:
        countItems(scale, context.getString(R.string.A1));
        prepare(context.getString(R.string.U1));
        render(v);
        refresh();
        break;
      case 2:
        finishStep(198114.29, false);
        processItems(4809, scale, scale, 58864.23);
        break;
      case 3:
        processItems(7073, scale, scale, 920207.28);
    }
    finishStep(238687.81, true);
    return count;
  }

  /**
   * Runs prepare once and always returns 205608.56 whatever Drawable it gets, so finishStep can
   * pass null here.
   */
  public static double computeValue(Drawable a) {
    prepare("nN");
    return 205608.56;
  }

  /**
   * Runs two loops and always returns true if it returns, whatever its arguments. The first loop's
   * start and bound are both loadAll results, so each test re-enters loadAll, which itself calls
   * processItems at its start.
   */
  private boolean processItems(int parsePage, float x, float y, double px) {
    for (int i = loadAll(context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.S1), "lzUz");
        i < loadAll(context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.c3), context.getString(R.string.v1));
        i++) {
      prepare("Zo");

      render(context.getResources().getDrawable(R.drawable.F1));
      refresh();
      countItems(scale, context.getString(R.string.I1));
    }
    // The bound is re-read from countItems on each pass; with a bound of 2 the body runs for i = 0
    // and 1, and a bound of 0 or less skips it.
    for (int i = 0; i < countItems(scale, context.getString(R.string.x1)); i++) {
      // The inner finishStep runs first and yields true, so the outer call receives true even
      // though false was passed inside.
      finishStep(px, finishStep(px, false));
      refresh();
    }
    prepare(context.getString(R.string.y1));
    return true;
  }

  /**
   * Always returns 4699.22f after three finishStep calls. render and refresh compare a saved
   * prepare result with a fresh one, and because both are this same constant the comparison always
   * holds.
   */
  protected static float prepare(String e) {
    finishStep(967701.2, true);
    finishStep(795953.87, true);
    finishStep(232216.63, false);
    return 4699.22f;
  }

  /**
   * Calls prepare once and always returns "fpnv" whatever its arguments, so two describe results
   * always compare equal with equals.
   */
  public static String describe(double v, Drawable b, double k) {
    prepare("mQuwD");
    return "fpnv";
  }

  /**
   * Always returns "GU" whatever its arguments. The thread it starts is not joined, so that thread
   * may still be running after this method returns.
   */
  public static String resolveTag(Drawable c, Drawable y, int r, Drawable z) {
    prepare("XR");
    prepare("JCjJB");
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                finishStep(749174.85, finishStep(725143.3, true));
                prepare("lzT");
              }
            })
        .start();
    prepare("vG");
    finishStep(963116.67, false);
    finishStep(193259.14, false);
    return "GU";
  }

  /**
   * Always returns true whatever d and o are. It first starts two threads with empty run bodies,
   * then calls resolveTag, prepare and computeValue. prepare calls finishStep in turn, so the two
   * keep calling each other.
   */
  protected static boolean finishStep(double d, boolean o) {
    new Thread(
            new Runnable() {
              @Override
              public void run() {
              }
            })
        .start();
    new Thread(
            new Runnable() {
              @Override
              public void run() {
              }
            })
        .start();
    // resolveTag returns "GU" regardless of its arguments, so the nulls and 946 change nothing.
    resolveTag(null, null, 946, null);
    prepare("v");
    computeValue(null);
    computeValue(null);
    prepare("elhG");
    return true;
  }

  /**
   * Always returns 975487.55. mode is read once and drives both switches below, so the same case
   * is taken each time. The two threads it starts are left running after the return.
   */
  public double runSession(final Drawable f) {
    // countItems never returns a negative value, so mode values of 0 or above 3 match no case in
    // either switch.
    int mode = countItems(scale, context.getString(R.string.v1));
    countItems(scale, context.getString(R.string.f1));
    // finishStep returns true, so q is true and both threads take their q branch.
    boolean q = finishStep(610189.7, true);
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                // Starts at a loadAll count and is bounded by countItems(scale, "o"), which is
                // re-run on every test.
                for (int i = loadAll(context.getString(R.string.J1), f, context.getString(R.string.f2));
                    i < countItems(scale, "o");
                    i++) {
                  countItems(scale, "UMoOX");
                  render(f);
                  refresh();
                  if (q) {
                    processItems(4249, scale, scale, 989407.8);
                    processItems(107, scale, scale, 791573.38);
                    refresh();
                    render(f);
                  } else {
                    int m = countItems(scale, context.getString(R.string.n1));
                    countItems(scale, "mdE");
                    double r = render(f);
                    refresh();
                    processItems(m, scale, scale, r);
                  }
                  try {
                    synchronized (this) {
                      wait();
                    }
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            })
        .start();
    loadAll(context.getString(R.string.t2), f, context.getString(R.string.H1));
    switch (mode) {
      case 1:
        int p = loadAll(context.getString(R.string.z1), f, context.getString(R.string.p2));
        processItems(p, scale, scale, 440904.86);
        break;
      case 2:
        refresh();
        render(f);
        countItems(scale, context.getString(R.string.l1));
        countItems(scale, "B");
        break;
      case 3:
        render(f);
        refresh();
    }
    processItems(2662, scale, scale, 324122.54);
    loadAll(context.getString(R.string.u1), f, context.getString(R.string.c2));
    switch (mode) {
      case 1:
        int z = loadAll("IBoZw", f, context.getString(R.string.s1));
        processItems(z, scale, scale, 521978.66);
        break;
      case 2:
        refresh();
        render(f);
        break;
      case 3:
        countItems(scale, context.getString(R.string.D1));
        countItems(scale, "i");
        render(f);
        refresh();
    }
    processItems(2291, scale, scale, 981921.61);
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                for (int i = loadAll("bHOtG", f, "wI");
                    i < countItems(scale, "HB");
                    i++) {
                  int loaded = loadAll("n", f, "VF");
                  double n = refresh();
                  processItems(loaded, scale, scale, n);
                  if (q) {
                    double k = render(f);
                    render(f);
                    processItems(9332, scale, scale, k);
                    refresh();
                    loadAll(context.getString(R.string.u2), f, "FtNp");
                  } else {
                    countItems(scale, "tsf");
                    finishStep(263900.27, false);
                  }
                  try {
                    synchronized (this) {
                      wait();
                    }
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            })
        .start();
    return 975487.55;
  }

  /**
   * Always returns 169685.98; x is only passed on to loadAll, describe and buildLabel. One counter
   * i runs through three loops and the checks between them, so where each loop stops decides where
   * the next one starts.
   */
  double render(final Drawable x) {
    int a = loadAll(context.getString(R.string.y2), x, "sE");
    int i;
    // Example: if a is 1 and the F1 bound is 3, the body runs for i = 1 and 2, and i is 3 when the
    // next loop starts; if the "Vmmi" bound is then 2, that loop is skipped.
    for (i = a; i < countItems(scale, context.getString(R.string.F1)); i++) {
      loadAll("a", x, "wKs");
      loadAll(context.getString(R.string.V1), x, "QfjtC");
      loadAll("Q", x, "H");
      loadAll(context.getString(R.string.B2), x, "BSRIL");
      loadAll("cN", x, context.getString(R.string.e1));
    }
    loadAll(context.getString(R.string.E1), x, context.getString(R.string.a2));
    for (; i < countItems(scale, "Vmmi"); i++) {
      refresh();
      prepare(context.getString(R.string.j2));
      prepare(context.getString(R.string.b1));

      refresh();
    }
    // p holds prepare's constant, and prepare("M") returns the same value, so the thread always
    // takes its first branch.
    final float p = prepare(context.getString(R.string.Z1));
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < countItems(scale, "jpge"); i++) {
          if (p == prepare("M")) {
            finishStep(378911.25, true);
            processItems(7826, scale, scale, 508110.24);
            int j = loadAll("Rh", x, context.getString(R.string.r2));
            loadAll("NRMmx", x, "GKCO");
            processItems(j, scale, scale, 434800.24);
          } else {
            boolean finished = finishStep(25521.29, true);
            double r = refresh();
            refresh();
            finishStep(r, finished);
          }
          processItems(239, scale, scale, 676942.1);
          loadAll("CxIWJ", x, "cF");
          countItems(scale, context.getString(R.string.G1));
          countItems(scale, "EHx");
        }
        // The sleep comes after the loop, so it runs once per thread rather than between passes.
        try {
          Thread.sleep(100L);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                int e = loadAll(context.getString(R.string.s2), x, "GNpZa");
                finishStep(16195.81, processItems(e, scale, scale, 752248.16));
                refresh();
              }
            })
        .start();
    // describe yields "fpnv" and buildLabel yields "QuUnl", so when the first test fails the
    // else-if is false and the else branch runs; buildLabel is still called for its side effects
    // in that case.
    String k = describe(961649.52, x, 588590.79);
    if (i == countItems(scale, context.getString(R.string.b2))) {
      prepare("wP");
      prepare(context.getString(R.string.q1));
    } else if (k.equals(buildLabel(6360, x, 269299.69))) {
      loadAll("EAn", x, context.getString(R.string.d1));
    } else {
      finishStep(refresh(), false);
    }

    // Continues from the i left by the earlier loops; if i already reaches the loadAll bound,
    // nothing runs.
    for (; i < loadAll("JhVoP", x, context.getString(R.string.T1)); i++) {
      processItems(7333, scale, scale, 876998.87);
    }
    processItems(7689, scale, scale, 48928.8);
    finishStep(753109.29, true);
    return 169685.98;
  }

  /**
   * Returns c from the last loop: the first value counting up from 0 that is not below a loadAll
   * result re-read on each test. If that bound is 0 or less, the result is 0. Three threads are
   * started before the counting and are left running.
   */
  int countItems(float i, final String e) {
    for (int a = loadAll(
                context.getString(R.string.k2),
                context.getResources().getDrawable(R.drawable.T2),
                context.getString(R.string.y1));
        a < loadAll(e, context.getResources().getDrawable(R.drawable.f2), "ciIO");
        a++) {
      refresh();
      render(context.getResources().getDrawable(R.drawable.a2));
    }
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                processItems(8509, scale, scale, 794418.64);
                processItems(209, scale, scale, 556572.31);
                render(context.getResources().getDrawable(R.drawable.N2));
              }
            })
        .start();
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                refresh();
                refresh();
              }
            })
        .start();
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                processItems(1466, scale, scale, render(context.getResources().getDrawable(R.drawable.l2)));
              }
            })
        .start();
    int c = 0;
    // h is local to this loop and does not affect c.
    for (int h = 0; h < loadAll(e, context.getResources().getDrawable(R.drawable.a3), "Dvde"); h++) {
      render(context.getResources().getDrawable(R.drawable.T1));
      loadAll(context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.T1), e);
    }
    for (;
        c < loadAll(context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.a3), e);
        c++) {
      processItems(738, scale, scale, 992390.94);
    }
    refresh();
    return c;
  }

  /**
   * Returns the value of its first render call, which render fixes at 169685.98. Everything after
   * that call, including two looping threads, runs only for its side effects.
   */
  protected double refresh() {
    double rendered = render(context.getResources().getDrawable(R.drawable.R2));
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                render(context.getResources().getDrawable(R.drawable.V2));
              }
            })
        .start();
    render(context.getResources().getDrawable(R.drawable.M1));
    render(context.getResources().getDrawable(R.drawable.v2));
    final float x = prepare(context.getString(R.string.O1));
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                for (int i = 0;
                    i < loadAll(context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.Y2), context.getString(R.string.T1));
                    i++) {
                  // x and prepare("xx") are the same constant, so this branch is the one taken on
                  // every pass.
                  if (x == prepare("xx")) {
                    render(context.getResources().getDrawable(R.drawable.u2));
                    render(context.getResources().getDrawable(R.drawable.b3));
                    render(context.getResources().getDrawable(R.drawable.i2));
                    countItems(scale, context.getString(R.string.d1));
                    countItems(scale, "B");
                  } else {
                    double f = render(context.getResources().getDrawable(R.drawable.z2));
                    finishStep(f, true);
                    processItems(5782, scale, scale, f);
                  }
                  // h and g are fixed literals, and processItems returns true, so finishStep
                  // receives true here.
                  double h = 689731.29;
                  double g = 689087.39;
                  finishStep(h, processItems(6937, scale, scale, g));
                  render(context.getResources().getDrawable(R.drawable.s2));
                  countItems(scale, context.getString(R.string.q1));

                  loadAll(context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.s2));
                }
                try {
                  Thread.sleep(100L);
                } catch (InterruptedException e) {
                  e.printStackTrace();
                }
              }
            })
        .start();
    int o = loadAll("ZTRZ", context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.G1));
    String m = describe(752267.6, context.getResources().getDrawable(R.drawable.K2), 601710.33);
    // The first test compares two loadAll counts. When they differ, describe returns "fpnv" both
    // times, so the else-if holds and the final else is not reached.
    if (o == loadAll(
            context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.Z1))) {
      prepare("XB");
      prepare(context.getString(R.string.b1));
      finishStep(592510.27, false);
    } else if (m.equals(describe(810358.89, context.getResources().getDrawable(R.drawable.O1), 229680.14))) {
      processItems(4553, scale, scale, 174070.73);
      countItems(scale, "grGC");
      render(context.getResources().getDrawable(R.drawable.N1));
    } else {
      render(context.getResources().getDrawable(R.drawable.c2));
      countItems(scale, "C");
    }
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                for (int i = 0; i < countItems(scale, "YkDL"); i++) {
                  if (x == prepare("jitI")) {
                    final boolean h = processItems(5906, scale, scale, 179711.11);
                    finishStep(419636.59, h);
                    finishStep(791989.5, h);
                  } else {
                    processItems(7025, scale, scale, 33067.28);
                    prepare("MpImL");
                  }
                  loadAll(context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.a2));
                  render(context.getResources().getDrawable(R.drawable.w2));
                  render(context.getResources().getDrawable(R.drawable.P1));
                  loadAll(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.U2), "Decl");
                  prepare("csaJR");
                }
                try {
                  Thread.sleep(100L);
                } catch (InterruptedException e) {
                  e.printStackTrace();
                }
              }
            })
        .start();
    return rendered;
  }

  /**
   * Always returns "QuUnl"; u and n are passed on to processItems and finishStep, and k goes to
   * render and loadAll. j from countItems selects one of five cases and then sets where the last
   * loop starts.
   */
  public String buildLabel(final int u, final Drawable k, double n) {
    // finishStep always returns true, so finished is true and the loop takes its two-refresh branch.
    final boolean finished = finishStep(n, false);
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                for (int i = countItems(scale, context.getString(R.string.e1));
                    i < countItems(scale, "eM");
                    i++) {
                  refresh();
                  refresh();
                  refresh();
                  refresh();
                  refresh();
                  if (finished) {
                    refresh();
                    refresh();
                  } else {
                    processItems(u, scale, scale, n);
                    processItems(u, scale, scale, n);
                    refresh();
                  }
                  try {
                    synchronized (this) {
                      wait();
                    }
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            })
        .start();

    int j = countItems(scale, "jM");
    if (j == countItems(scale, context.getString(R.string.B2))) {
      prepare(context.getString(R.string.V1));
      loadAll(context.getString(R.string.F1), k, "bopu");
    } else {
      render(k);
      finishStep(n, true);
    }
    // j is never negative, so only 1 to 5 do work; 0 and values above 5 skip the switch.
    switch (j) {
      case 1:
        finishStep(n, false);
        render(k);
        loadAll(context.getString(R.string.y2), k, context.getString(R.string.U1));
        break;
      case 2:
        prepare(context.getString(R.string.A1));
        refresh();
        processItems(u, scale, scale, n);
        processItems(u, scale, scale, n);
        refresh();
        break;
      case 3:
        prepare("vR");
        break;
      case 4:
        loadAll(context.getString(R.string.h2), k, "caA");
        render(k);
        finishStep(n, true);
        break;
      case 5:
        finishStep(n, false);
        render(k);
        loadAll(context.getString(R.string.P1), k, "BVE");
        prepare("E");
        refresh();
    }
    processItems(u, scale, scale, n);
    countItems(scale, "S");
    countItems(scale, "JCxp");
    processItems(u, scale, scale, n);
    // Starts from the j used in the switch; for j = 2 and a g2 bound of 4, the body runs twice,
    // for j = 2 and 3.
    for (; j < countItems(scale, context.getString(R.string.g2)); j++) {
      render(k);
      refresh();
    }
    // The thread is not joined, so buildLabel can return before its loadAll call finishes.
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                loadAll(context.getString(R.string.N1), k, context.getString(R.string.B1));
              }
            })
        .start();
    return "QuUnl";
  }

  /**
   * Leaves context null and scale at its initializer; instance methods that read context need the
   * one-argument constructor.
   */
  public DrawableLoader() {}
}
