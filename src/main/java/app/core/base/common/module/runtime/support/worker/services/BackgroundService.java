package app.core.base.common.module.runtime.support.worker.services;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * A Service whose methods all call one another, so most branch choices are fixed by constants.
 * readLevel() always returns 2602, sampleValue() always returns 8688.56F, formatResult() always
 * returns "U", and resolveName() always returns "l". Many methods start plain new threads that
 * nothing joins or cancels, so one call can fan out into many concurrent threads.
 */
public class BackgroundService extends Service {
    /**
     * Passed as the value, first or second argument to processBatches, scheduleWork and
     * prepareRecord, none of which read those parameters.
     */
    protected float scale=8532.1f;
    /**
     * Passed as the level or value argument to processBatches, dispatch and buildLabel, none of
     * which read it.
     */
    protected double threshold=558105.38;
    /**
     * Passed as the flag argument to buildLabel, queueUpdate, checkStatus, loadLabel and
     * formatResult, none of which read it.
     */
    protected boolean enabled=false;

    private double offset=294340.83;
    public static double ratio=829217.8;
    protected boolean active=true;
    /**
     * Static, so every instance shares it. It is handed to queueUpdate and refreshState, which
     * never read those int parameters.
     */
    private static int limit=138;
    private static final InheritableThreadLocal<Boolean> batching = new InheritableThreadLocal<Boolean>();
    /**
     * Runs its first loop readLevel() times, which is 2602 passes, and returns the loop counter,
     * which is 2602. The level, first and second parameters are not read; only icon reaches later
     * calls.
     */
    private int processBatches(double level, float first, float second, final Drawable icon) {
      if (Boolean.TRUE.equals(batching.get())) return 2602;
      batching.set(true);
      buildLabel(getApplicationContext().getString(R.string.m1), enabled, "LQn", threshold);
      // The result is discarded, but the call still prints its two lines to standard output.
      readLevel();
      int i;
      // readLevel() runs again on every test, so each pass prints two more lines. The bound stays
      // 2602 throughout.
      for (i = 0; i < readLevel(); i++) {
        postMessage("D", getApplicationContext().getString(R.string.q2), icon);
        dispatch("RhJKi", threshold);
        queueUpdate(enabled, limit, "GHbD", limit);
      }
      // Taken before the thread starts so the worker can compare it with a fresh sample. Both
      // values come from sampleValue(), which always yields 8688.56F, so the worker always takes
      // the first branch.
      final float sample = sampleValue();
      // Nothing joins this thread, so it runs alongside the rest of this method and may still be
      // running after the method returns.
      new Thread(new Runnable() {
        @Override
        public void run() {
        // The bound is 2602, and readLevel() is called on every test.
        for (int k=0; k<readLevel(); k++) {
        if (sample==sampleValue()) {
          String name = resolveName(getApplicationContext().getString(R.string.c1));
          processCommand(getApplicationContext().getString(R.string.j1));
          notifyUser(icon, getApplicationContext().getString(R.string.t1), name);
          notifyUser(icon, getApplicationContext().getString(R.string.z2), getApplicationContext().getString(R.string.S1));
         } else {
          processCommand(getApplicationContext().getString(R.string.Q1));
          resolveName(getApplicationContext().getString(R.string.m2));
          scheduleWork(scale, icon);
          checkStatus(enabled);
         } dispatch("oaro", threshold);
         String label = buildLabel("DMYL", enabled, getApplicationContext().getString(R.string.p1), threshold);
         postMessage(getApplicationContext().getString(R.string.n2), label, icon);
         formatResult(limit, icon, enabled, label);
         queueUpdate(enabled, limit, label, limit);
        } try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
        }
      })
      .start();
      refreshState(limit);
      // After the first loop i is 2602, the same value readLevel() returns here, so only the first
      // branch runs.
      if (i==readLevel()) {
        String label = loadLabel(icon, enabled, getApplicationContext().getString(R.string.L1));
        prepareRecord(scale, limit, getApplicationContext().getString(R.string.w2), icon);
        prepareRecord(scale, limit, label, icon);
      } else {
        processCommand(loadLabel(icon, enabled, getApplicationContext().getString(R.string.h1)));
        checkStatus(enabled);
        postMessage(getApplicationContext().getString(R.string.x2), getApplicationContext().getString(R.string.o2), icon);
        refreshState(limit);
      }
      notifyUser(icon, getApplicationContext().getString(R.string.i1), "tC");
      // Always 2602 when the method returns.
      batching.remove();
      return i;
    }
    
    /**
     * text is passed on to buildLabel; value is not read, and the field threshold is used instead.
     * Because readLevel() is 2602, none of the three cases match, so no buildLabel call runs and
     * the result is always 581408.48.
     */
    private double dispatch(String text, double value) {
      int level = readLevel();
      if (level == 1) {
        buildLabel(text, enabled, "h", threshold);
      } else if (level == 2) {
        String label = buildLabel(text, enabled, "Y", threshold);
        buildLabel(getApplicationContext().getString(R.string.u1), enabled, text, threshold);
        buildLabel(text, enabled, label, threshold);
      } else if (level == 3) {
        buildLabel(text, enabled, "g", threshold);
      }
      return 581408.48;
    }
    
    /**
     * Prints the same line twice on every call and always returns 2602. Many loops call it in
     * their condition, so output grows with each test.
     */
    private static int readLevel() {
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      return 2602;
    }
/**
 * Returns what the first postMessage call reported. Everything after that call only adds side
 * effects and does not change the result.
 */
public boolean processCommand(String text) {
          if (Boolean.TRUE.equals(batching.get())) return false;
          batching.set(true);
          boolean posted = postMessage(getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.A1), getApplicationContext().getResources().getDrawable(R.drawable.I1));
          postMessage(text, "YfVcX", getApplicationContext().getResources().getDrawable(R.drawable.L1));
          // Always 2602, so the first test below matches and only sampleValue() runs in that
          // ladder.
          int batches=processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.d3));
          String label = buildLabel(getApplicationContext().getString(R.string.U1), enabled, text, threshold);
          if (batches==readLevel()) {
              sampleValue();
          } else if (label.equals(buildLabel(text, enabled, getApplicationContext().getString(R.string.y2), threshold))) {
              queueUpdate(enabled, limit, getApplicationContext().getString(R.string.F1), limit);
              dispatch(getApplicationContext().getString(R.string.V1), threshold);
          } else {
              postMessage(getApplicationContext().getString(R.string.B2), getApplicationContext().getString(R.string.e1), getApplicationContext().getResources().getDrawable(R.drawable.K1));
              scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.d2));
              scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.f3));
              postMessage(text, "hB", getApplicationContext().getResources().getDrawable(R.drawable.A2));
              dispatch(getApplicationContext().getString(R.string.E1), threshold);
          }
          queueUpdate(enabled, limit, text, limit);
          int i=0;
          // The bound is recomputed by a full processBatches call on every test. That gives 2602
          // passes, and each test starts another 2602-pass batch run.
          while (i<processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.X2))) {
              refreshState(limit);
              loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.V1), enabled, text);
              notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.G2), text, getApplicationContext().getString(R.string.a2));
              i++;
          }
          sampleValue();
          formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.W2), enabled, text);
          prepareRecord(scale, limit, text, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
          resolveName(getApplicationContext().getString(R.string.j2));
          // Always the value from the first postMessage call.
          batching.remove();
          return posted;
      }
/**
 * value is not read; scale is passed on instead. Returns prepareRecord's result, which is always
 * 387258.53.
 */
protected double scheduleWork(float value, final Drawable icon) {
          if (Boolean.TRUE.equals(batching.get())) return 387258.53;
          batching.set(true);
          // Captured as final so the first worker can read it.
          final boolean notified = notifyUser(icon, getApplicationContext().getString(R.string.k1), "DXAw");
          new Thread(new Runnable() {
          @Override
          public void run() {
          // The start value and the bound both come from processBatches and are both 2602, so this
          // loop body is skipped.
          int i=processBatches(threshold, scale, scale, icon);
          while (i<processBatches(threshold, scale, scale, icon)) {
          notifyUser(icon, "s", getApplicationContext().getString(R.string.A2));
          notifyUser(icon, getApplicationContext().getString(R.string.d2), "V");
          sampleValue();
          if (notified) {
           buildLabel(getApplicationContext().getString(R.string.d2), enabled, getApplicationContext().getString(R.string.A2), threshold);
          } else {
           String name = resolveName(getApplicationContext().getString(R.string.k1));
           postMessage(name, getApplicationContext().getString(R.string.g1), icon);
           dispatch(name, threshold);
          }
          i++;
          try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
          }
          }
          })
          .start();
          // Compared in the second worker against a later sample. Both are 8688.56F, so the first
          // branch is taken.
          final float sample=sampleValue();
          new Thread(new Runnable() {
              @Override
              public void run() {
                   int i=0;
                   // Counts from 0 up to processBatches' 2602, with the bound recomputed on each
                   // test.
                   while (i<processBatches(threshold, scale, scale, icon)) {
                   if (sample==sampleValue()) {
                      refreshState(limit);
                      formatResult(limit, icon, enabled, getApplicationContext().getString(R.string.K1));
                      checkStatus(enabled);
                    } else {
                      String label = loadLabel(icon, enabled, "EYYct");
                      queueUpdate(enabled, limit, label, limit);
                      queueUpdate(enabled, limit, getApplicationContext().getString(R.string.a1), limit);
                      loadLabel(icon, enabled, getApplicationContext().getString(R.string.l2));
                      checkStatus(enabled);
                    } String result = formatResult(limit, icon, enabled, getApplicationContext().getString(R.string.e2));
                    refreshState(limit);
                    postMessage(result, getApplicationContext().getString(R.string.i2), icon);
                    i++;
                   } try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
              }
          })
          .start();
          // Computed before the third thread starts; this is the value the method returns.
          double record=prepareRecord(scale, limit, "h", icon);
          processCommand(getApplicationContext().getString(R.string.R1));
          new Thread(new Runnable() {
              @Override
              public void run() {
                  dispatch("ASa", threshold);
                  String name = resolveName("u");
                  notifyUser(icon, getApplicationContext().getString(R.string.C1), getApplicationContext().getString(R.string.w1));
                  buildLabel(getApplicationContext().getString(R.string.X1), enabled, getApplicationContext().getString(R.string.Y1), threshold);
                  buildLabel(name, enabled, name, threshold);
              }
          })
          .start();
          notifyUser(icon, getApplicationContext().getString(R.string.v2), "Tf");
          // The loop starts and ends at readLevel(), 2602 to 2602, so the body is skipped. The
          // single test still prints two lines.
          for (int i=readLevel(); i<readLevel(); i++) {
          refreshState(limit);
          processCommand(getApplicationContext().getString(R.string.C2));
          }
          postMessage(getApplicationContext().getString(R.string.r1), "EL", icon);
          batching.remove();
          return record;
      }
/**
 * Starts three worker threads and returns the notifyUser result from the middle step. title,
 * message and icon are final so the anonymous Runnables can capture them.
 */
public boolean postMessage(final String title, final String message, final Drawable icon) {
          if (Boolean.TRUE.equals(batching.get())) return false;
          batching.set(true);
          Runnable first = new Runnable() {
              @Override
              public void run() {
                  notifyUser(icon, title, getApplicationContext().getString(R.string.l1));
                  dispatch(message, threshold);
                  formatResult(limit, icon, enabled, title);
              }
          };
          // The first worker starts before any of the synchronous work below, so the two overlap.
          new Thread(first).start();
          // Read once and reused by both ladders below. At 2602, neither ladder matches level 1, 2
          // or 3.
          int level=readLevel();
          if (level==1) {
              resolveName(message);
              prepareRecord(scale, limit, getApplicationContext().getString(R.string.p2), icon);
          } else if (level==2) {
              checkStatus(enabled);
              loadLabel(icon, enabled, getApplicationContext().getString(R.string.z1));
              loadLabel(icon, enabled, getApplicationContext().getString(R.string.H1));
              checkStatus(enabled);
              prepareRecord(scale, limit, title, icon);
          } else if (level==3) {
              resolveName(getApplicationContext().getString(R.string.t2));
              formatResult(limit, icon, enabled, getApplicationContext().getString(R.string.n1));
              processCommand(message);
              refreshState(limit);
          }
          // Captured as final for the second worker, and also returned by this method.
          final boolean notified = notifyUser(icon, getApplicationContext().getString(R.string.f2), title);
          Runnable second = new Runnable() {
              @Override
              public void run() {
                  // Starts at 2602 and is compared with 2602, so the loop body is skipped.
                  int i=processBatches(threshold, scale, scale, icon);
                  while (i<processBatches(threshold, scale, scale, icon)) {
                      sampleValue();
                      queueUpdate(enabled, limit, getApplicationContext().getString(R.string.J1), limit);
                      scheduleWork(scale, icon);
                      dispatch(message, threshold);
                      buildLabel(getApplicationContext().getString(R.string.f1), enabled, getApplicationContext().getString(R.string.v1), threshold);
                      if (notified) {
                          buildLabel(getApplicationContext().getString(R.string.I1), enabled, title, threshold);
                          dispatch(message, threshold);
                          scheduleWork(scale, icon);
                          queueUpdate(enabled, limit, getApplicationContext().getString(R.string.x1), limit);
                          sampleValue();
                      } else {
                          formatResult(limit, icon, enabled, title);
                          prepareRecord(scale, limit, message, icon);
                          processCommand(title);
                      }
                      i++;
                      try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
                  }
              }
          };
          new Thread(second).start();
          refreshState(limit);
          notifyUser(icon, getApplicationContext().getString(R.string.y1), message);
          // Uses the same level as the first ladder, so none of these cases run either.
          if (level==1) {
              checkStatus(enabled);
              loadLabel(icon, enabled, getApplicationContext().getString(R.string.k2));
              resolveName(title);
          } else if (level==2) {
              readLevel();
              readLevel();
              resolveName(getApplicationContext().getString(R.string.B1));
          } else if (level==3) {
              loadLabel(icon, enabled, message);
          }
          checkStatus(enabled);
          Runnable third = new Runnable() {
              @Override
              public void run() {
                  notifyUser(icon, getApplicationContext().getString(R.string.N1), title);
                  refreshState(limit);
                  processCommand(getApplicationContext().getString(R.string.g2));
                  prepareRecord(scale, limit, message, icon);
                  formatResult(limit, icon, enabled, getApplicationContext().getString(R.string.P1));
              }
          };
          new Thread(third).start();
          batching.remove();
          return notified;
      }
/**
 * count is not read. j is declared outside the first loop so the later loop and the two case
 * ladders can reuse its final value.
 */
public double refreshState(int count) {
          if (Boolean.TRUE.equals(batching.get())) return 387258.53;
          batching.set(true);
          int j;
          // j starts at processBatches' 2602 against a bound of 2602, so no pass runs and j stays
          // 2602.
          for (j=processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.c3)); j<readLevel(); j++) {
              queueUpdate(enabled, limit, "xTR", limit);
              resolveName(getApplicationContext().getString(R.string.L1));
              formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.F1), enabled, getApplicationContext().getString(R.string.w2));
              loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.R2), enabled, getApplicationContext().getString(R.string.h1));
          }
          // Matches every later sampleValue() result (8688.56F), so the first worker takes its
          // first branch.
          final float sample=sampleValue();
          new Thread(new Runnable() {
          @Override
          public void run() {
          int i=0;
          // Runs 2602 passes, with processBatches recomputed on every test.
          while (i<processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.V2))) {
          if (sample==sampleValue()) {
          String label = buildLabel("ANK", enabled, "JIeG", threshold);
          checkStatus(enabled);
          processCommand(getApplicationContext().getString(R.string.x2));
          postMessage(label, label, getApplicationContext().getResources().getDrawable(R.drawable.M1));
          }
          else {
          notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getString(R.string.o2), "SLnJJ");
          scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
          }
          dispatch("i", threshold);
          prepareRecord(scale, limit, getApplicationContext().getString(R.string.i1), getApplicationContext().getResources().getDrawable(R.drawable.u2));
          prepareRecord(scale, limit, getApplicationContext().getString(R.string.r1), getApplicationContext().getResources().getDrawable(R.drawable.b3));
          dispatch("wAf", threshold);
          i++;
          } try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
          }
          })
          .start();
          // queueUpdate always returns true, so the workers below that read queued take their
          // first branch.
          final boolean queued = queueUpdate(enabled, limit, getApplicationContext().getString(R.string.C2), limit);
          new Thread(new Runnable() {
          @Override
          public void run() {
          int i=processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.i2));
          // Starts at 2602 against readLevel()'s 2602, so this loop is skipped.
          while (i<readLevel()) {
          String name = resolveName(getApplicationContext().getString(R.string.v2));
          checkStatus(enabled);
          postMessage(name, getApplicationContext().getString(R.string.Y1), getApplicationContext().getResources().getDrawable(R.drawable.z2));
          scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.s2));
          loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.Y1), enabled, getApplicationContext().getString(R.string.X1));
          if (queued) {
          String label = buildLabel(getApplicationContext().getString(R.string.w1), enabled, getApplicationContext().getString(R.string.C1), threshold);
          formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.C2), enabled, label);
          notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getString(R.string.R1), getApplicationContext().getString(R.string.i2));
          }
          else {
          processCommand("EDD");
          processCommand(getApplicationContext().getString(R.string.e2));
          }
          i++;
          try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
          }
          }
          })
          .start();
          // j is still 2602 here, so this loop does not run.
          for (; j<readLevel(); j++) {
              notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getString(R.string.l2), "YJXy");
              loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.O1), enabled, getApplicationContext().getString(R.string.a1));
          }
          sampleValue();
          new Thread(new Runnable() {
          @Override
          public void run() {
          // Same start and bound, so this loop does not run.
          int i=readLevel();
          while (i<readLevel()) {
          checkStatus(enabled);
          if (queued) {
          String result = formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.N1), enabled, getApplicationContext().getString(R.string.K1));
          buildLabel(getApplicationContext().getString(R.string.g1), enabled, result, threshold);
          resolveName(result);
          dispatch(result, threshold);
          scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.c2));
          }
          else {
          postMessage("afg", "zgIGd", getApplicationContext().getResources().getDrawable(R.drawable.j2));
          prepareRecord(scale, limit, getApplicationContext().getString(R.string.k1), getApplicationContext().getResources().getDrawable(R.drawable.w2));
          queueUpdate(enabled, limit, "pqMUb", limit);
          queueUpdate(enabled, limit, "Sp", limit);
          }
          i++;
          try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
          }
          }
          })
          .start();
          // This is the value the method returns, whatever the ladders below do.
          double record=prepareRecord(scale, limit, getApplicationContext().getString(R.string.A2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
          // j is 2602, so none of cases 1 to 5 match, in this ladder or the next.
          if (j==1) {
              postMessage(getApplicationContext().getString(R.string.d2), getApplicationContext().getString(R.string.d2), getApplicationContext().getResources().getDrawable(R.drawable.U2));
              scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.T2));
              dispatch("Y", threshold);
              resolveName("kNzJs");
          } else if (j==2) {
              buildLabel(getApplicationContext().getString(R.string.A2), enabled, getApplicationContext().getString(R.string.k1), threshold);
              formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.f2), enabled, getApplicationContext().getString(R.string.g1));
          } else if (j==3) {
              checkStatus(enabled);
              sampleValue();
              String label = loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.a2), enabled, getApplicationContext().getString(R.string.K1));
              notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.N2), label, getApplicationContext().getString(R.string.a1));
          } else if (j==4) {
              processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.l2));
              processCommand("qEcHw");
              processCommand(getApplicationContext().getString(R.string.l2));
              processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.a3));
          } else if (j==5) {
              notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.T1), "SjerO", "Gm");
          }
          loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.T1), enabled, "GCd");
          if (j==1) {
              sampleValue();
              checkStatus(enabled);
              String result = formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.a3), enabled, getApplicationContext().getString(R.string.e2));
              buildLabel(result, enabled, result, threshold);
          } else if (j==2) {
              resolveName(getApplicationContext().getString(R.string.i2));
              dispatch(getApplicationContext().getString(R.string.R1), threshold);
              scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.l2));
              postMessage(getApplicationContext().getString(R.string.C1), getApplicationContext().getString(R.string.w1), getApplicationContext().getResources().getDrawable(R.drawable.N2));
          } else if (j==3) {
              prepareRecord(scale, limit, getApplicationContext().getString(R.string.X1), getApplicationContext().getResources().getDrawable(R.drawable.a2));
          }
          batching.remove();
          return record;
      }
/**
 * flag and value are not read; the fields enabled and threshold are used instead. Returns
 * resolveName(text), which is always "l". text and extra are final so the workers can use them.
 */
public String buildLabel(final String text, boolean flag, final String extra, double value) {
          if (Boolean.TRUE.equals(batching.get())) return "l";
          batching.set(true);
          refreshState(limit);
          refreshState(limit);
          int level=readLevel();
          String name = resolveName(text);
          // level was just read from readLevel(), and both are 2602. This branch is therefore
          // taken, and the else-if that calls formatResult is not evaluated.
          if (level==readLevel()) {
              refreshState(limit);
          } else if (name.equals(formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.f2), enabled, getApplicationContext().getString(R.string.Y1)))) {
              refreshState(limit);
              refreshState(limit);
          } else {
              queueUpdate(enabled, limit, getApplicationContext().getString(R.string.v2), limit);
              queueUpdate(enabled, limit, extra, limit);
              refreshState(limit);
              loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.T2), enabled, getApplicationContext().getString(R.string.C2));
              dispatch(getApplicationContext().getString(R.string.r1), threshold);
          }
          // True for the same reason, so the else branch is skipped.
          if (level==readLevel()) {
              sampleValue();
              scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.U2));
              prepareRecord(scale, limit, text, getApplicationContext().getResources().getDrawable(R.drawable.P1));
              processCommand(getApplicationContext().getString(R.string.i1));
              notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getString(R.string.o2), getApplicationContext().getString(R.string.x2));
          } else {
              postMessage(getApplicationContext().getString(R.string.h1), getApplicationContext().getString(R.string.w2), getApplicationContext().getResources().getDrawable(R.drawable.j2));
              checkStatus(enabled);
          }
          // 2602 matches none of cases 1 to 3.
          if (level==1) {
              processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.c2));
              processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.N1));
          } else if (level==2) {
              checkStatus(enabled);
              postMessage(getApplicationContext().getString(R.string.L1), extra, getApplicationContext().getResources().getDrawable(R.drawable.O1));
              notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.p2), text, getApplicationContext().getString(R.string.n2));
              processCommand(extra);
          } else if (level==3) {
              prepareRecord(scale, limit, getApplicationContext().getString(R.string.p1), getApplicationContext().getResources().getDrawable(R.drawable.K2));
              scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.C2));
              sampleValue();
              formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.Y1), enabled, text);
              loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.s2), enabled, extra);
          }
          refreshState(limit);
          // Shared by the first and third workers. It always equals sampleValue(), so both take
          // their first branch.
          final float sample=sampleValue();
          new Thread(new Runnable() {
          @Override
          public void run() {
          int i=0;
          // Runs 2602 passes, with processBatches recomputed on every test.
          while (i<processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.z2))) {
          if (sample==sampleValue()) {
          resolveName(getApplicationContext().getString(R.string.m2));
          queueUpdate(enabled, limit, text, limit);
          dispatch(getApplicationContext().getString(R.string.Q1), threshold);
          dispatch(getApplicationContext().getString(R.string.S1), threshold);
          }
          else {
          queueUpdate(enabled, limit, extra, limit);
          resolveName(getApplicationContext().getString(R.string.z2));
          notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.i2), text, getApplicationContext().getString(R.string.t1));
          formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.b3), enabled, extra);
          }
          refreshState(limit);
          checkStatus(enabled);
          postMessage(getApplicationContext().getString(R.string.j1), text, getApplicationContext().getResources().getDrawable(R.drawable.u2));
          prepareRecord(scale, limit, extra, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
          i++;
          } try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
          }
          })
          .start();
          // Captured as final for the second worker.
          final boolean notified = notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.v2), text, getApplicationContext().getString(R.string.c1));
          new Thread(new Runnable() {
          @Override
          public void run() {
          // Starts at 2602 against a bound of 2602, so the loop body is skipped.
          int i=processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.M1));
          while (i<readLevel()) {
          scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.V2));
          loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.R2), enabled, getApplicationContext().getString(R.string.q2));
          processCommand(getApplicationContext().getString(R.string.m1));
          processCommand(getApplicationContext().getString(R.string.W1));
          loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.F1), enabled, getApplicationContext().getString(R.string.o1));
          if (notified) {
          scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.c3));
          queueUpdate(enabled, limit, getApplicationContext().getString(R.string.M1), limit);
          }
          else {
          resolveName(getApplicationContext().getString(R.string.u2));
          dispatch(extra, threshold);
          prepareRecord(scale, limit, text, getApplicationContext().getResources().getDrawable(R.drawable.S1));
          checkStatus(enabled);
          }
          i++;
          try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
          }
          }
          })
          .start();
          formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.H2), enabled, extra);
          new Thread(new Runnable() {
          @Override
          public void run() {
          int i=0;
          // Runs 2602 passes, with processBatches recomputed on every test.
          while (i<processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.S2))) {
          if (sample==sampleValue()) {
          postMessage(getApplicationContext().getString(R.string.D1), getApplicationContext().getString(R.string.s1), getApplicationContext().getResources().getDrawable(R.drawable.M2));
          refreshState(limit);
          refreshState(limit);
          postMessage(text, extra, getApplicationContext().getResources().getDrawable(R.drawable.k2));
          }
          else {
          scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.e3));
          queueUpdate(enabled, limit, text, limit);
          }
          processCommand(getApplicationContext().getString(R.string.c2));
          i++;
          } try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
          }
          })
          .start();
          batching.remove();
          return name;
      }
/**
 * Always returns 8688.56F, whatever the worker threads do. This is why every sample ==
 * sampleValue() comparison in this class is equal.
 */
protected float sampleValue() {
          if (Boolean.TRUE.equals(batching.get())) return 8688.56F;
          batching.set(true);
          // Decides which branch the first worker takes, but that worker's loop never runs.
          final boolean handled = processCommand("SysB");
          new Thread(new Runnable() {
          @Override
          public void run() {
          // Starts at 2602 against a bound of 2602, so the loop body is skipped.
          int i=processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.D1));
          while (i<readLevel()) {
          scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.y2));
          scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
          scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.E1));
          dispatch(getApplicationContext().getString(R.string.i1), threshold);
          if (handled) {
          prepareRecord(scale, limit, getApplicationContext().getString(R.string.o2), getApplicationContext().getResources().getDrawable(R.drawable.x2));
          queueUpdate(enabled, limit, getApplicationContext().getString(R.string.x2), limit);
          loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.Z2), enabled, getApplicationContext().getString(R.string.h1));
          formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.m2), enabled, getApplicationContext().getString(R.string.w2));
          }
          else {
          resolveName("Qu");
          }
          i++;
          try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
          }
          }
          })
          .start();
          new Thread(new Runnable() {
          @Override
          public void run() {
          int i=0;
          // Runs 2602 passes, with processBatches recomputed on every test.
          while (i<processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.m2))) {
          // Compares two different float constants, so the test is always false and only the else
          // branch runs.
          if (8688.56F==4053.37F) {
          checkStatus(enabled);
          checkStatus(enabled);
          }
          else {
          loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.Z2), enabled, "Sw");
          }
          queueUpdate(enabled, limit, "Y", limit);
          i++;
          } try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
          }
          })
          .start();
          formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.x2), enabled, getApplicationContext().getString(R.string.L1));
          batching.remove();
          return 8688.56F;
      }
/**
 * flag, first and second are not read; enabled and limit are passed on instead. Always returns
 * true.
 */
boolean queueUpdate(boolean flag, int first, final String text, int second) {
          if (Boolean.TRUE.equals(batching.get())) return true;
          batching.set(true);
          loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.X1), enabled, text);
          // Always equal to the worker's later samples, so the first branch runs on every pass.
          final float sample=sampleValue();
          new Thread(new Runnable() {
          @Override
          public void run() {
          // Runs 2602 passes, with readLevel() called on every test.
          for (int i=0; i<readLevel(); i++) {
          if (sample==sampleValue()) {
          loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.o2), enabled, text);
          }
          else {
          loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.J1), enabled, getApplicationContext().getString(R.string.M1));
          loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.R1), enabled, getApplicationContext().getString(R.string.o1));
          } checkStatus(enabled);
          }
          // Pauses 100 ms once, after all 2602 passes, not between them.
          try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
          }
          })
          .start();
          refreshState(limit);
          prepareRecord(scale, limit, getApplicationContext().getString(R.string.W1), getApplicationContext().getResources().getDrawable(R.drawable.O2));
          batching.remove();
          return true;
      }
  /**
   * value and count are not read. Always returns 387258.53.
   */
  double prepareRecord(float value, int count, String text, final Drawable icon) {
          if (Boolean.TRUE.equals(batching.get())) return 387258.53;
          batching.set(true);
          checkStatus(enabled);
          int level=readLevel();
          String label = buildLabel(text, enabled, "hD", threshold);
          // level and readLevel() are both 2602, so only the three checkStatus calls run.
          if (level==readLevel()) {
              checkStatus(enabled);
              checkStatus(enabled);
              checkStatus(enabled);
          } else if (label.equals(resolveName(text))) {
              postMessage(getApplicationContext().getString(R.string.G1), getApplicationContext().getString(R.string.r2), icon);
              notifyUser(icon, getApplicationContext().getString(R.string.Z1), text);
          } else {
              processCommand(getApplicationContext().getString(R.string.b1));
              loadLabel(icon, enabled, getApplicationContext().getString(R.string.j2));
              formatResult(limit, icon, enabled, text);
              formatResult(limit, icon, enabled, text);
          }
          // Equal to the worker's samples, so the worker calls scheduleWork on every pass.
          final float sample=sampleValue();
          new Thread(new Runnable() {
              @Override
              public void run() {
                  int i=0;
                  // Runs 2602 passes, with processBatches recomputed on every test.
                  while (i<processBatches(threshold, scale, scale, icon)) {
                      if (sample==sampleValue()) {
                      scheduleWork(scale, icon);
                      } else {
                      refreshState(limit);
                      processCommand(getApplicationContext().getString(R.string.a2));
                      checkStatus(enabled);
                      } resolveName(getApplicationContext().getString(R.string.E1));
                      i++;
                  }
                  // Pauses 100 ms once, after the loop finishes.
                  try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
              }
          })
          .start();
          // 2602 matches none of cases 1 to 3.
          if (level==1) {
              postMessage(text, getApplicationContext().getString(R.string.e1), icon);
              loadLabel(icon, enabled, text);
              dispatch(text, threshold);
          } else if (level==2) {
              queueUpdate(enabled, limit, text, limit);
          } else if (level==3) {
              notifyUser(icon, text, getApplicationContext().getString(R.string.B2));
              notifyUser(icon, text, getApplicationContext().getString(R.string.V1));
              queueUpdate(enabled, limit, getApplicationContext().getString(R.string.F1), limit);
          }
          // processBatches returns 2602, the same as level, so the first branch runs. The test
          // itself performs a full batch run.
          if (level==processBatches(threshold, scale, scale, icon)) {
              buildLabel(text, enabled, getApplicationContext().getString(R.string.y2), threshold);
              scheduleWork(scale, icon);
              checkStatus(enabled);
              formatResult(limit, icon, enabled, text);
              resolveName(text);
          } else {
              postMessage(text, getApplicationContext().getString(R.string.U1), icon);
              dispatch(text, threshold);
              processCommand(getApplicationContext().getString(R.string.A1));
              refreshState(limit);
          }
          // Same test and result as above, with another full batch run.
          if (level==processBatches(threshold, scale, scale, icon)) {
              loadLabel(icon, enabled, getApplicationContext().getString(R.string.h2));
              loadLabel(icon, enabled, text);
              refreshState(limit);
              scheduleWork(scale, icon);
              resolveName(text);
          } else {
              checkStatus(enabled);
              queueUpdate(enabled, limit, text, limit);
              sampleValue();
          }
          batching.remove();
          return 387258.53;
      }
/**
 * flag is not read. Returns the processCommand("K") result, however the rest of the method goes.
 */
boolean checkStatus(boolean flag) {
          if (Boolean.TRUE.equals(batching.get())) return false;
          batching.set(true);
          boolean handled = processCommand("K");
          processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.I2));
          int i;
          // After this loop i is 2602. The value is kept for the ladders and the final loop.
          for (i=0; i<readLevel(); i++) {
              refreshState(limit);
              String entry = buildLabel(getApplicationContext().getString(R.string.b1), enabled, getApplicationContext().getString(R.string.Z1), threshold);
              sampleValue();
              postMessage(entry, entry, getApplicationContext().getResources().getDrawable(R.drawable.F2));
          }
          String label = loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.D2), enabled, "ocL");
          // 2602 matches none of cases 1 to 3.
          if (i==1) {
              notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.L2), "EC", getApplicationContext().getString(R.string.r2));
              formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.P2), enabled, getApplicationContext().getString(R.string.G1));
              prepareRecord(scale, limit, getApplicationContext().getString(R.string.s2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
              processCommand(getApplicationContext().getString(R.string.b2));
          } else if (i==2) {
              dispatch("g", threshold);
              queueUpdate(enabled, limit, "sjOnm", limit);
              scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.b2));
          } else if (i==3) {
              resolveName(getApplicationContext().getString(R.string.q1));
          }
          // i (2602) equals processBatches' result, so the first branch runs and the formatResult
          // comparison is skipped.
          if (i==processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.W1))) {
              processCommand(loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.G1), enabled, "vtawq"));
              postMessage(getApplicationContext().getString(R.string.T1), getApplicationContext().getString(R.string.O1), getApplicationContext().getResources().getDrawable(R.drawable.q2));
          } else if (label.equals(formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.h2), enabled, getApplicationContext().getString(R.string.d1)))) {
              notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getString(R.string.O1), "eD");
          } else {
              prepareRecord(scale, limit, getApplicationContext().getString(R.string.T1), getApplicationContext().getResources().getDrawable(R.drawable.H1));
          }
          queueUpdate(enabled, limit, "oH", limit);
          // True again, so only readLevel() runs and the resolveName comparison is skipped.
          if (i==processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.B2))) {
              readLevel();
          } else if (label.equals(resolveName(getApplicationContext().getString(R.string.d1)))) {
              refreshState(limit);
              dispatch(getApplicationContext().getString(R.string.q1), threshold);
              buildLabel("QiU", enabled, "xzWo", threshold);
              scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.E2));
              sampleValue();
          } else {
              sampleValue();
              scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.U1));
              buildLabel("rf", enabled, getApplicationContext().getString(R.string.b2), threshold);
              dispatch(getApplicationContext().getString(R.string.s2), threshold);
          }
          refreshState(limit);
          readLevel();
          // i is already 2602, so this loop does not run.
          for (; i<readLevel(); i++) {
              prepareRecord(scale, limit, "n", getApplicationContext().getResources().getDrawable(R.drawable.g2));
              queueUpdate(enabled, limit, "My", limit);
          }
          batching.remove();
          return handled;
      }
/**
 * Calls super.onCreate() first, as the platform requires of Service subclasses, before doing any
 * of this class's work.
 */
@Override
 public void onCreate() {
     super.onCreate();
     // Captured as final so the worker thread can read it.
     final boolean notified = notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.E1), "gwoSH", "Ez");
        new Thread(new Runnable() {
                 @Override
                 public void run() {
                    // Starts at readLevel()'s 2602 against processBatches' 2602, so the loop body
                    // is skipped.
                    for (int i=readLevel(); i<processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.Q1)); i++) {
                      scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.y2));
                      String label = buildLabel("onBH", enabled, "roYG", threshold);
                      resolveName(getApplicationContext().getString(R.string.n2));
                      postMessage(getApplicationContext().getString(R.string.p1), label, getApplicationContext().getResources().getDrawable(R.drawable.D1));
                      prepareRecord(scale, limit, label, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                      if (notified) {
                        dispatch(getApplicationContext().getString(R.string.m2), threshold);
                        refreshState(limit);
                      }
                      else {
                        sampleValue();
                        sampleValue();
                        refreshState(limit);
                      } try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                 }
              })
              .start();
        postMessage("zR", "S", getApplicationContext().getResources().getDrawable(R.drawable.Q2));
        // Reused by all three ladders below; always 2602.
        int level=readLevel();
        String name = resolveName(getApplicationContext().getString(R.string.Q1));
        // processBatches also returns 2602, so the first branch runs and the buildLabel comparison
        // is skipped.
        if (level==processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.n2))) {
            scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.J2));
            processCommand(getApplicationContext().getString(R.string.z2));
            prepareRecord(scale, limit, "CAimE", getApplicationContext().getResources().getDrawable(R.drawable.O2));
        } else if (name.equals(buildLabel("sdt", enabled, getApplicationContext().getString(R.string.S1), threshold))) {
            notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.R1), "LT", getApplicationContext().getString(R.string.t1));
            queueUpdate(enabled, limit, getApplicationContext().getString(R.string.j1), limit);
            dispatch(getApplicationContext().getString(R.string.c1), threshold);
            formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.J1), enabled, getApplicationContext().getString(R.string.q2));
        } else {
            checkStatus(enabled);
            loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.o2), enabled, "yGwl");
            loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.X1), enabled, getApplicationContext().getString(R.string.m1));
            checkStatus(enabled);
        }
    // True, so the first branch runs and the else-if is not evaluated.
    if (level==readLevel()) {
        prepareRecord(scale, limit, getApplicationContext().getString(R.string.M1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
        sampleValue();
        postMessage(getApplicationContext().getString(R.string.u2), "XqB", getApplicationContext().getResources().getDrawable(R.drawable.U1));
        formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.E2), enabled, getApplicationContext().getString(R.string.D1));
    } else if (name.equals(buildLabel(getApplicationContext().getString(R.string.W1), enabled, getApplicationContext().getString(R.string.o1), threshold))) {
        resolveName(getApplicationContext().getString(R.string.s1));
    } else {
        refreshState(limit);
        dispatch("dQBh", threshold);
    }
 dispatch(getApplicationContext().getString(R.string.c2), threshold);
 // 2602 matches none of cases 1 to 5.
 if (level==1) {
         notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.B2), "xJbEG", "Gjzn");
         processCommand(getApplicationContext().getString(R.string.u1));
 } else if (level==2) {
         scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.H1));
 } else if (level==3) {
         queueUpdate(enabled, limit, getApplicationContext().getString(R.string.l1), limit);
         queueUpdate(enabled, limit, getApplicationContext().getString(R.string.p2), limit);
         scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.e2));
         processCommand("d");
 } else if (level==4) {
         notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.q2), "Ooj", "YhWAa");
         resolveName(formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.G1), enabled, getApplicationContext().getString(R.string.z1)));
         postMessage(getApplicationContext().getString(R.string.H1), getApplicationContext().getString(R.string.t2), getApplicationContext().getResources().getDrawable(R.drawable.h2));
         refreshState(limit);
 } else if (level==5) {
         checkStatus(enabled);
 }
 buildLabel("QnMtO", enabled, "rh", threshold);
 processCommand(getApplicationContext().getString(R.string.n1));
 }

@Override
 public int onStartCommand(Intent intent, int flags, int startId) {
 // Defers to Service's default, so the restart behaviour is the platform's standard one.
 return super.onStartCommand(intent, flags, startId);
}

@Override
public IBinder onBind(Intent intent) {
 // Returning null gives clients no interface to bind to; the service is used only by starting it.
 return null;
}

/**
 * flag is not read. Returns buildLabel's result, which is always "l". icon and text are final for
 * the workers.
 */
public String loadLabel(final Drawable icon, boolean flag, final String text) {
      if (Boolean.TRUE.equals(batching.get())) return "l";
      batching.set(true);
      int batches=processBatches(threshold, scale, scale, icon);
      String label = buildLabel(text, enabled, "yRSqr", threshold);
      // batches and readLevel() are both 2602, so this branch runs prepareRecord three times. The
      // else-if comparison is not evaluated.
      if (batches==readLevel()) {
          prepareRecord(scale, limit, text, icon);
          prepareRecord(scale, limit, text, icon);
          prepareRecord(scale, limit, text, icon);
          notifyUser(icon, text, getApplicationContext().getString(R.string.P1));
          dispatch(text, threshold);
      } else if (label.equals(resolveName(text))) {
          formatResult(limit, icon, enabled, text);
          processCommand(getApplicationContext().getString(R.string.g2));
      } else {
          postMessage(getApplicationContext().getString(R.string.N1), text, icon);
          postMessage(getApplicationContext().getString(R.string.B1), getApplicationContext().getString(R.string.k2), icon);
      }
      // 2602 matches none of cases 1 to 5.
      if (batches==1) {
          processCommand(getApplicationContext().getString(R.string.y1));
          formatResult(limit, icon, enabled, getApplicationContext().getString(R.string.x1));
          dispatch(text, threshold);
          notifyUser(icon, text, getApplicationContext().getString(R.string.I1));
      } else if (batches==2) {
          prepareRecord(scale, limit, text, icon);
      } else if (batches==3) {
          checkStatus(enabled);
          scheduleWork(scale, icon);
          queueUpdate(enabled, limit, text, limit);
      } else if (batches==4) {
          refreshState(limit);
          buildLabel(text, enabled, "B", threshold);
          sampleValue();
      } else if (batches==5) {
          sampleValue();
          buildLabel(text, enabled, getApplicationContext().getString(R.string.v1), threshold);
      }
      int i;
      // i ends at 2602 and is reused by the ladder below.
      for (i=0; i<readLevel(); i++) {
          queueUpdate(enabled, limit, getApplicationContext().getString(R.string.f1), limit);
          scheduleWork(scale, icon);
          formatResult(limit, icon, enabled, getApplicationContext().getString(R.string.J1));
      }
      resolveName(text);
      // Always equal to the worker's samples, so the worker calls checkStatus on every pass.
      final float sample=sampleValue();
      new Thread(new Runnable() {
      @Override
      public void run() {
      int k=0;
      while (k<processBatches(threshold, scale, scale, icon)) {
      if (sample==sampleValue()) {
          checkStatus(enabled);
          }
          else {
          postMessage(text, "fjmO", icon);
          dispatch(getApplicationContext().getString(R.string.f2), threshold);
          } notifyUser(icon, getApplicationContext().getString(R.string.n1), text);
          refreshState(limit);
          prepareRecord(scale, limit, text, icon);
          processCommand(getApplicationContext().getString(R.string.t2));
          processCommand(getApplicationContext().getString(R.string.H1));
          k++;
      }
      try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
      }
      })
      .start();
      // i is 2602, so none of cases 1 to 3 run.
      if (i==1) {
          prepareRecord(scale, limit, text, icon);
          refreshState(limit);
          notifyUser(icon, text, getApplicationContext().getString(R.string.z1));
          dispatch(text, threshold);
          postMessage(text, getApplicationContext().getString(R.string.p2), icon);
      } else if (i==2) {
          checkStatus(enabled);
          resolveName(getApplicationContext().getString(R.string.l1));
          queueUpdate(enabled, limit, getApplicationContext().getString(R.string.u1), limit);
          buildLabel(getApplicationContext().getString(R.string.c2), enabled, getApplicationContext().getString(R.string.s1), threshold);
      } else if (i==3) {
          scheduleWork(scale, icon);
          readLevel();
          formatResult(limit, icon, enabled, getApplicationContext().getString(R.string.D1));
      }
      processBatches(threshold, scale, scale, icon);
      processBatches(threshold, scale, scale, icon);
      formatResult(limit, icon, enabled, getApplicationContext().getString(R.string.u2));
      new Thread(new Runnable() {
      @Override
      public void run() {
          readLevel();
          scheduleWork(scale, icon);
      }
      })
      .start();
      batching.remove();
      return label;
      }
/**
 * count and flag are not read. Always returns "U"; its only side effect is the notifyUser call.
 */
protected String formatResult(int count, Drawable icon, boolean flag, String text) {
          notifyUser(icon, text, "P");
          return "U";
      }
/**
 * Returns the processCommand result from the w1 string, whatever the branches choose.
 */
boolean notifyUser(Drawable icon, String text, String extra) {
          if (Boolean.TRUE.equals(batching.get())) return false;
          batching.set(true);
          resolveName(text);
          // Always 2602, so none of cases 1 to 3 match.
          int batches=processBatches(threshold, scale, scale, icon);
          if (batches==1) {
              resolveName(extra);
              buildLabel(getApplicationContext().getString(R.string.C2), enabled, text, threshold);
              postMessage(extra, text, icon);
              processCommand(getApplicationContext().getString(R.string.v2));
              loadLabel(icon, enabled, extra);
          } else if (batches==2) {
              formatResult(limit, icon, enabled, text);
              checkStatus(enabled);
              scheduleWork(scale, icon);
              prepareRecord(scale, limit, getApplicationContext().getString(R.string.Y1), icon);
          } else if (batches==3) {
              prepareRecord(scale, limit, extra, icon);
              scheduleWork(scale, icon);
              checkStatus(enabled);
              formatResult(limit, icon, enabled, text);
          }
          int i=0;
          // Runs 2602 passes, with processBatches recomputed on every test.
          while (i<processBatches(threshold, scale, scale, icon)) {
              dispatch(extra, threshold);
              loadLabel(icon, enabled, text);
              queueUpdate(enabled, limit, getApplicationContext().getString(R.string.X1), limit);
              buildLabel(extra, enabled, text, threshold);
              i++;
          }
          boolean handled = processCommand(getApplicationContext().getString(R.string.w1));
          postMessage(getApplicationContext().getString(R.string.C1), extra, icon);
          refreshState(limit);
          // i is 2602 here, so none of cases 1 to 5 run.
          if (i==1) {
              resolveName(text);
              resolveName(extra);
              refreshState(limit);
              postMessage(getApplicationContext().getString(R.string.R1), getApplicationContext().getString(R.string.i2), icon);
          } else if (i==2) {
              processCommand(getApplicationContext().getString(R.string.e2));
              buildLabel(text, enabled, getApplicationContext().getString(R.string.l2), threshold);
          } else if (i==3) {
              queueUpdate(enabled, limit, extra, limit);
          } else if (i==4) {
              loadLabel(icon, enabled, text);
              dispatch(getApplicationContext().getString(R.string.a1), threshold);
              scheduleWork(scale, icon);
          } else if (i==5) {
              processBatches(threshold, scale, scale, icon);
              formatResult(limit, icon, enabled, extra);
              sampleValue();
              prepareRecord(scale, limit, text, icon);
              checkStatus(enabled);
          }
          // i equals readLevel(), so processCommand runs and prepareRecord is skipped.
          if (i==readLevel()) {
              processCommand(getApplicationContext().getString(R.string.K1));
          } else {
              prepareRecord(scale, limit, getApplicationContext().getString(R.string.g1), icon);
          }
          batching.remove();
          return handled;
      }
/**
 * text is passed on to the calls below, but the result is always "l".
 */
public String resolveName(String text) {
          if (Boolean.TRUE.equals(batching.get())) return "l";
          batching.set(true);
          processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.J2));
          int i;
          // i ends at 2602.
          for (i=0; i<readLevel(); i++) {
              scheduleWork(scale, getApplicationContext().getResources().getDrawable(R.drawable.n2));
              buildLabel(text, enabled, "kM", threshold);
              formatResult(limit, getApplicationContext().getResources().getDrawable(R.drawable.Q2), enabled, getApplicationContext().getString(R.string.r1));
          }
          // Starts at 2602 against processBatches' 2602, so this loop does not run.
          while (i<processBatches(threshold, scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.r2))) {
              queueUpdate(enabled, limit, text, limit);
              dispatch(text, threshold);
              dispatch(text, threshold);
              queueUpdate(enabled, limit, text, limit);
              refreshState(limit);
              i++;
          }
          batching.remove();
          return "l";
      }
  }
