/*
 * Drives a ResourceRenderer2 helper through a web of static and instance methods that call each
 * other, and many of them also start background threads that call back into the same methods. The
 * static group (countItems, prepareLabel, scheduleCheck, dispatchEvent, measureValue, lookupWidth,
 * getCloseName, syncStatus) takes Drawable arguments, often null. The instance group passes the
 * label, scale and enabled fields to helper.switchMode, countFrames and finishRender, and loads
 * drawables through the context field's Resources. Several results are fixed: countItems returns
 * 8354, createToken returns one literal and dispatchEvent returns false, so syncStatus and
 * scheduleCheck return false too. The Runnables started by instance methods read the same fields
 * as the calling thread with no synchronization, and only the Context-taking constructor assigns
 * context, which every drawable lookup reads.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync9.ResourceRenderer2;
import com.sutongwifi5g.app.resources.R;

/**
 * The anonymous Runnables created inside instance methods capture the enclosing instance through
 * DrawableRenderer.this, so the object stays reachable for as long as any of those threads runs.
 */
public class DrawableRenderer {
  /**
   * Receives every switchMode, countFrames and finishRender call in this class, both from the
   * calling thread and from the Runnables; each constructor creates it once and no method replaces
   * it.
   */
  protected ResourceRenderer2 helper;
  /**
   * Passed unchanged to helper calls and to createToken; both constructors set 934013.57 and no
   * method writes it afterwards.
   */
  protected double scale;
  /**
   * Serves as the float amount for measureSpacing, lookupWidth and prepareLabel calls; it is
   * assigned only in the constructors.
   */
  float ratio;
  /**
   * Both constructors set false and no method assigns it, so every switchMode call, every
   * countItems(enabled, ...) call and every refreshState(state, state) call in this class receives
   * false.
   */
  private boolean enabled;
  /**
   * Assigned only by the Context-taking constructor; every getResources().getDrawable lookup in
   * the instance methods reads it.
   */
  private Context context;
  protected float margin;
  private String suffix;
  /**
   * Used as both String arguments of countRows and as the name passed to every helper call; no
   * method reassigns it, so every caller sees this initial literal.
   */
  public String label="Ld";

  public DrawableRenderer(Context context) {
    // the context field is still unset here, so the helper receives the parameter
    helper = new ResourceRenderer2(context);
    // These starting values match the no-argument constructor below; keep the two constructors in
    // step when changing any of them.
    scale = 934013.57;
    ratio = 8587.48F;
    margin = 3093.6F;
    enabled = false;
    suffix = "Z";
    // This is assigned last, after the helper exists; the instance methods that load drawables
    // depend on it.
    this.context = context;
  }

  /**
   * Returns the getCloseName result taken between the two loops. With countItems fixed at 8354,
   * the first loop runs 8354 times, the second loop starts at index 8354 and so runs zero times,
   * and the Runnable's loop also starts at 8354 and never enters its body.
   */
  protected static  String prepareLabel(final Drawable drawable, final float value, final String text) {
      // The count is discarded; only the side effects of countItems run, including the thread it
      // starts.
      countItems(true, drawable);
      int index;
      // The bound calls countItems again on every check, so each iteration also repeats that
      // method's whole chain of prepareLabel, scheduleCheck and thread starts, on top of the body
      // below.
      for (index = 0; index < countItems(true, drawable); index++) {
          lookupWidth(value, drawable, (Drawable)null);
          scheduleCheck(text, getCloseName(), drawable);
      }

      // scheduleCheck returns syncStatus's value, which is false, so matched is false and the
      // Runnable below would take its else branch.
      final boolean matched = scheduleCheck(text, "Jqs", drawable);
      String result = getCloseName();
      lookupWidth(value, drawable, (Drawable)null);
      // index carries over from the first loop at 8354, so the condition 8354 < 8354 is false on
      // entry and the body is skipped.
      for (; index < countItems(true, drawable); ++index) {
          syncStatus();
          syncStatus();
          scheduleCheck(text, getCloseName(), drawable);
          dispatchEvent(text);
      }

      lookupWidth(value, drawable, (Drawable)null);
      (new Thread(new Runnable() {
          public void run() {
              // count starts at countItems(false, drawable), which is 8354 like the bound, so the
              // loop body does not run and the thread ends once these two countItems calls return.
              int count = countItems(false, drawable);
              while (count < countItems(true, drawable)) {
                  measureValue(false, false);
                  measureValue(false, true);
                  if (matched) {
                      String name = getCloseName();
                      scheduleCheck(text, name, drawable);
                  } else {
                      syncStatus();
                      lookupWidth(value, drawable, (Drawable)null);
                  }
                  count++;
                  try {
                      wait();
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }
      })).start();
      // result was captured before the second loop and the Runnable, so neither of them can change
      // what is returned.
      return result;
  }

  /**
   * Returns the value syncStatus produced partway through, which is false; the two Runnables and
   * the trailing loop only add side effects and do not alter that value.
   */
  protected static  boolean scheduleCheck(final String first, final String second, final Drawable drawable) {
      // base is final so the first Runnable can compare each later lookupWidth result against this
      // one captured value.
      final float base = lookupWidth(9763.3F, drawable, (Drawable)null);
      (new Thread(new Runnable() {
          public void run() {
              // Runs countItems(false, drawable) iterations, 8354, recomputing the bound each time
              // and calling lookupWidth again for the comparison.
              for (int index = 0; index < countItems(false, drawable); ++index) {
                  // Both branches end with the same three syncStatus calls below, so the
                  // comparison only decides whether four extra calls or one extra call run first.
                  if (base == lookupWidth(4605.2F, drawable, (Drawable)null)) {
                      syncStatus();
                      syncStatus();
                      syncStatus();
                      syncStatus();
                  } else {
                      syncStatus();
                  }

                  syncStatus();
                  syncStatus();
                  syncStatus();
              }

              try {
                  // The sleep happens once, after the whole loop has finished, not between
                  // iterations.
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      })).start();

      // status is final so the second Runnable can read it; because syncStatus returns false, that
      // Runnable's else branch is the one selected.
      final boolean status = syncStatus();
      (new Thread(new Runnable() {
          public void run() {
              // count and the bound both equal 8354, so this loop body does not execute.
              int count = countItems(false, drawable);
              while (count < countItems(true, drawable)) {
                  float measured = measureValue(false, true);
                  measureValue(false, false);
                  prepareLabel(drawable, measured, first);
                  dispatchEvent(second);
                  dispatchEvent(first);
                  if (status) {
                      prepareLabel(drawable, 8110.39F, second);
                      measureValue(true, false);
                      syncStatus();
                      getCloseName();
                      getCloseName();
                  } else {
                      boolean synced = syncStatus();
                      float value = measureValue(synced, synced);
                      prepareLabel(drawable, value, first);
                  }
                  count++;
                  try {
                      wait();
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }
      })).start();

      // index starts at countItems(true, drawable) and is compared with the same call, 8354 <
      // 8354, so the body is skipped; both calls still run along with their side effects.
      for (int index = countItems(true, drawable); index < countItems(true, drawable); ++index) {
          dispatchEvent(second);
          lookupWidth(lookupWidth(3839.73F, drawable, (Drawable)null), drawable, (Drawable)null);
          dispatchEvent(first);
          syncStatus();
      }

      return status;
  }

  /**
   * Ignores flag and returns 8354. Before that it calls prepareLabel, getCloseName, scheduleCheck
   * and syncStatus and starts one Runnable, so every loop bound in the class that reads countItems
   * triggers this whole chain.
   */
  static int countItems(boolean flag, final Drawable drawable) {
      // The string built here becomes both String arguments of the next scheduleCheck call.
      String text = prepareLabel(drawable, lookupWidth(4801.92F, drawable, (Drawable)null), "p");
      getCloseName();
      scheduleCheck(text, text, drawable);
      syncStatus();
      syncStatus();
      scheduleCheck("L", "W", drawable);
      (new Thread(new Runnable() {
          public void run() {
              // This Runnable has no loop; it runs the same prepareLabel and nested lookupWidth
              // chain once on its own thread.
              String name = getCloseName();
              prepareLabel(drawable, 9676.38F, name);
              lookupWidth(lookupWidth(2999.75F, drawable, (Drawable)null), drawable, (Drawable)null);
          }
      })).start();
      prepareLabel(drawable, 5699.74F, "yJwP");
      // A constant result, so callers that compare two countItems values find them equal, and
      // switches on it match none of the cases 1 to 5.
      return 8354;
  }

  /**
   * Returns 82.98F on every path; the work lies in which helper, renderItems, adjustSize and
   * createToken calls each branch makes.
   */
  private float computeScore(String key, Drawable draw, boolean active, int position) {

      // rows is the value countRows returns, so which of cases 1 to 5 runs depends on that result;
      // any other value skips the first switch entirely.
      int rows =  countRows(this.label, this.label);
      switch(rows) {
          case 1:
              renderItems(position, this.scale, draw);
              this.helper.switchMode(position, this.label, this.scale, this.enabled);
              renderItems(position, this.scale, draw);
              renderItems(position, this.scale, draw);
              renderItems(position, this.scale, draw);
             break;

          case 2:
              boolean current = this.enabled;
              // enabled was copied so that refreshState receives the same value for both
              // parameters.
              refreshState(current, current);
              this.helper.countFrames(this.label, draw, this.scale);
              this.helper.finishRender();
              this.helper.switchMode(position, this.label, this.scale, this.enabled);

              break;

          case 3:
              getCloseName();
              // The third argument is a drawable loaded through the context field, so this path
              // needs an instance built with the Context-taking constructor.
              adjustSize(draw, position, this.context.getResources().getDrawable(R.drawable.C2));
              syncStatus();
              createToken(draw, this.scale, this.scale);
              break;

          case 4:
              collectTags();
              lookupWidth(this.ratio, draw, this.context.getResources().getDrawable(R.drawable.Y1));
              lookupWidth(this.ratio, draw, this.context.getResources().getDrawable(R.drawable.s2));
              this.helper.countFrames(this.label, draw, this.scale);
              break;

          case 5:
              this.helper.finishRender();
              collectTags();
              createToken(draw, this.scale, this.scale);
              this.helper.switchMode(position, this.label, this.scale, this.enabled);
      }

      // These two calls run on every path between the two switches, whichever case matched above.
      this.helper.countFrames(this.label, draw, this.scale);
      syncStatus();
      String text;
      // Only cases 1 to 3 are handled here; values 4 and 5, which the first switch handles, reach
      // the token step with nothing done in this switch.
      switch(rows) {
          case 1:
              adjustSize(draw, position, this.context.getResources().getDrawable(R.drawable.z2));
              break;

          case 2:
              this.helper.finishRender();
              getCloseName();
              boolean state =  this.enabled;
              refreshState(state, state);
              renderItems(position, this.scale, draw);
              countItems( this.enabled, draw);
              break;

          case 3:
              this.helper.switchMode(position, this.label, this.scale, this.enabled);
              measureSpacing(this.label, this.ratio, draw, this.context.getResources().getDrawable(R.drawable.i2));
              // label is read into text twice; since no method reassigns label, both scheduleCheck
              // calls receive the same strings.
              text = this.label;
              scheduleCheck(text, text, draw);
              text = this.label;
              scheduleCheck(text, text, draw);
      }

      // createToken returns the same literal on every call, so token is that literal here.
      String token = createToken(draw, this.scale, this.scale);
      // countItems returns 8354, so the else branch runs only when countRows returned exactly
      // 8354.
      if(rows !=  countItems(this.enabled, draw)) {
          // Compares the fixed token with resolveKey's result, which is the string its own
          // collectTags call produced.
          if(token.equals(this.resolveKey(this.scale, this.enabled))) {
              measureSpacing(this.label, this.ratio, draw, this.context.getResources().getDrawable(R.drawable.u2));
              this.helper.switchMode(position, this.label, this.scale, enabled);
              collectTags();
              this.helper.countFrames( this.label, draw, this.scale);
          } else {
              this.helper.finishRender();
              this.helper.switchMode(position, this.label, this.scale, enabled);
              renderItems(position, this.scale, draw);
          }

      } else {
          this.helper.countFrames(this.label, draw, this.scale);
          lookupWidth(ratio, draw, this.context.getResources().getDrawable(R.drawable.b3));
          this.helper.finishRender();
      }

      // This runs on every path after the branch and before the fixed return value.
      adjustSize(draw, position, this.context.getResources().getDrawable(R.drawable.Y2));
      return 82.98F;
  }

  /**
   * Starts one Runnable that calls scheduleCheck four times with event and a null drawable, runs
   * measureValue(true, true) on the caller's thread, and returns false in every case.
   */
  public static  boolean dispatchEvent(final String event) {
      (new Thread(new Runnable() {
          public void run() {
              // Passes a null Drawable, so every downstream call that receives this argument also
              // gets null.
              scheduleCheck(event, "hhUU", (Drawable) null);
              scheduleCheck(event, "ynoR", (Drawable) null);
              scheduleCheck(event, "VS", (Drawable) null);
              scheduleCheck(event, "tkwz", (Drawable) null);
          }
      })).start();
      // Runs after the thread has started, so it may overlap with the four scheduleCheck calls.
      measureValue(true, true);
      return false;
  }

   /**
    * Returns the lookupWidth(3423.11F, null, null) value computed midway; the switches and
    * branches around it only add side effects. count is countItems(first, null), which is 8354, so
    * neither switch matches any case and both are skipped.
    */
   public static float measureValue(boolean first, boolean second) {
      // Every call in this method passes null drawables, so null is all that reaches downstream
      // methods from here.
      int count = countItems(first, (Drawable) null);
      String text;
      switch(count) {
          case 1:
              text = prepareLabel((Drawable) null, 7868.54F, "PNU");
              getCloseName();
              getCloseName();
              prepareLabel((Drawable) null, 8445.61F, text);
              dispatchEvent(text);
              break;

          case 2:
              scheduleCheck("s", "n", (Drawable) null);
              syncStatus();
              lookupWidth(1762.49F, (Drawable) null, (Drawable) null);
              break;

          case 3:
              float width = lookupWidth(8881.88F, (Drawable) null, (Drawable) null);
              syncStatus();
              scheduleCheck("QhzB", "TwX", (Drawable) null);
              dispatchEvent("m");
              prepareLabel((Drawable) null, width, "XPoCt");
              break;

          case 4:
              text = getCloseName();
              getCloseName();
              prepareLabel((Drawable) null, 2775.64F, text);
              break;

          case 5:
              dispatchEvent("A");
      }

      scheduleCheck("llij", "NWW", (Drawable) null);
      syncStatus();
      text = prepareLabel((Drawable) null, 4121.45F, "tbPL");
      // count and countItems(second, null) both hold 8354, so the first branch runs and the other
      // two are not reached.
      if (count == countItems(second, (Drawable) null)) {
          lookupWidth(lookupWidth(6464.59F, (Drawable) null, (Drawable) null), (Drawable) null, (Drawable) null);
      } else if (text.equals(getCloseName())) {
          scheduleCheck("Hk", "sGto", (Drawable) null);
      } else {
          dispatchEvent("YfAc");
      }

      // Both branches make the same single syncStatus call, so this comparison has no effect on
      // what runs next.
      if (count == countItems(first, (Drawable) null)) {
          syncStatus();
      } else {
          syncStatus();
      }

      // The return value is fixed here; the calls after it run only for their side effects.
      float result = lookupWidth(3423.11F, (Drawable) null, (Drawable) null);
      scheduleCheck("BiL", "XBZ", (Drawable) null);
      getCloseName();
      switch(count) {
          case 1:
              dispatchEvent("F");
              prepareLabel((Drawable) null, 4743.83F, prepareLabel((Drawable) null, 5308.8F, "SF"));
              break;

          case 2:
              dispatchEvent("Gcq");
              break;

          case 3:
              String name = getCloseName();
              scheduleCheck(name, name, (Drawable) null);
              break;

          case 4:
              lookupWidth(981.1F, (Drawable) null, (Drawable) null);
              break;

          case 5:
              syncStatus();
              syncStatus();
      }

     lookupWidth(616.13F, (Drawable) null, (Drawable) null);
      return result;
  }

    /**
     * Returns the createToken literal after a series of loops and branches whose bounds come from
     * countRows and countItems. One Runnable repeats collectTags, countFrames, finishRender and
     * createToken on its own thread through DrawableRenderer.this.
     */
    private String renderItems(final int position, double amount, final Drawable drw) {
        int row;
        // row starts at countRows's value against a bound of 8354, so the loop runs 8354 minus
        // that start times, or zero times when countRows returns 8354 or more.
        for (row = countRows(this.label, this.label); row < countItems(this.enabled, drw); row++) {
            this.helper.countFrames(this.label, drw, this.scale);
            collectTags();
            this.helper.finishRender();
            collectTags();
            this.helper.switchMode(position, this.label, this.scale, this.enabled);
        }

        (new Thread(new Runnable() {
            public void run() {
                DrawableRenderer.this.collectTags();
                DrawableRenderer.this.helper.countFrames(DrawableRenderer.this.label, drw, DrawableRenderer.this.scale);
                DrawableRenderer.this.createToken(drw, DrawableRenderer.this.scale, DrawableRenderer.this.scale);
                DrawableRenderer.this.helper.finishRender();
                DrawableRenderer.this.createToken(drw, DrawableRenderer.this.scale, DrawableRenderer.this.scale);
            }
        })).start();

            // row carries over from the first loop, which leaves it at 8354 or more once it
            // finishes, so this loop adds no iterations.
            for (; row < countItems(enabled, drw); row++){
                collectTags();
            }

            boolean state = enabled;
            refreshState(state, state);
            adjustSize(drw, position, context.getResources().getDrawable(R.drawable.c2));
            String token = this.createToken(drw, this.scale, this.scale);
            // Compares the carried row with a fresh countRows call; with row at 8354 or more, this
            // matches only when countRows returns that same value.
            if (row == countRows(label, label)) {
                measureSpacing(label, ratio, drw, context.getResources().getDrawable(R.drawable.N1));
                helper.switchMode(position, label, scale, enabled);
                computeScore(label, drw, enabled, position);
                helper.countFrames(label, drw, scale);
                helper.finishRender();
            } else if (token.equals(prepareLabel(drw, ratio, label))) {
                computeScore(label, drw, enabled, position);
                helper.switchMode(position, label, scale, enabled);
                helper.countFrames(label, drw, scale);
                helper.finishRender();
            } else {
                helper.switchMode(position, label, scale, enabled);
                helper.countFrames(label, drw, scale);
                helper.finishRender();
            }

            // passes and steps are separate counters: the while loop below advances steps and the
            // for loop after it advances passes, each checked against countRows.
            int passes = 0;
            int steps = 0;
            // Behaves as a while loop on steps < countRows; countRows is called again on every
            // check, so the bound can change between iterations.
            while (true) {
                if (steps < countRows(label, label)) {
                    adjustSize(drw, position, context.getResources().getDrawable(R.drawable.O1));
                    helper.switchMode(position, label, scale, enabled);
                    helper.countFrames(label, drw, scale);
                    ++steps;
                } else {
                    break;
                }

            }

            for (; passes < countRows(label, label); ++passes) {
                helper.finishRender();
                syncStatus();
                helper.switchMode(position, label, scale, enabled);
                getCloseName();
            }

            // passes holds the value at which the loop above stopped, so this branch needs that
            // value to equal countItems's 8354.
            if (passes == countItems(enabled, drw)) {
                boolean current = enabled;
                refreshState(current, current);
                helper.countFrames(label, drw, scale);
                helper.finishRender();
                collectTags();
            } else if (token.equals(resolveKey(scale, enabled))) {
                String text = label;
                scheduleCheck(text, text, drw);
                measureSpacing(label, ratio, drw, context.getResources().getDrawable(R.drawable.p2));
                measureSpacing(label, ratio, drw, context.getResources().getDrawable(R.drawable.K2));
            } else {
                helper.switchMode(position, label, scale, enabled);
                helper.countFrames(label, drw, scale);
                helper.finishRender();
                String text = label;
                scheduleCheck(text, text, drw);
            }
        // Returns the token computed before the branches, not any value produced later.
        return token;
    }

    /**
     * Returns the result of helper.switchMode(6712, ...), taken after finishRender, and starts a
     * worker thread before returning. The worker runs countItems's 8354 iterations, comparing the
     * earlier finishRender result with measureSpacing's value, then sleeps once.
     */
    private boolean refreshState(boolean first, boolean second) {
        // rendered is final so the worker can compare against this single finishRender result.
        final float rendered = helper.finishRender();
        boolean switched = helper.switchMode(6712, label, scale, enabled);
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for(int index = 0; index < countItems(enabled, context.getResources().getDrawable(R.drawable.b2)); ++index){

                    // measureSpacing returns 9962.66F whenever it returns, so the first branch
                    // runs only if finishRender returned exactly that value.
                    if (rendered == measureSpacing(label, ratio, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2)))
                    {
                        helper.countFrames(label, context.getResources().getDrawable(R.drawable.G1), scale);
                    }
                    else {
                        helper.finishRender();
                        helper.switchMode(7782, label, scale, enabled);
                    }
                    // These two helper calls run on each iteration, after whichever branch was
                    // taken.
                    helper.countFrames(label, context.getResources().getDrawable(R.drawable.q2), scale);
                    helper.finishRender();

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        });
        worker.start();

        // Returned without waiting for the worker, which keeps running after the caller moves on.
        return switched;
    }


    /**
     * Calls computeScore once with drw, then loops while row is below countRows, calling
     * computeScore twice with main plus refreshState, and picks one follow-up action by how many
     * passes ran. The return value is the constant 883189.54 in every case.
     */
    private double adjustSize(Drawable drw, int width, Drawable main) {
        computeScore(this.label,  drw,  this.enabled, width);
        // The result of countEntries is discarded; only its side effects run.
        countEntries();

        int row = 0;
        while (true) {
            // countRows is called again on every check, so its current value, not a count fixed at
            // entry, decides when the loop stops.
            if (row >= countRows(this.label, this.label)) {
                break;
            }

            computeScore(this.label,  main,  this.enabled, width);
            helper.countFrames(this.label,  drw, this.scale);
            helper.finishRender();
            computeScore(this.label,  main,  this.enabled, width);
            boolean state = this.enabled;
            refreshState(state, state);
            ++row;
        }

        // row is the number of loop passes: 1 calls getCloseName, 2 calls switchMode and
        // countFrames, 3 calls prepareLabel and the calls after it, and any other count, zero
        // included, does nothing here.
        if(row != 1){
            if(row != 2) {
                if(row == 3) {
                    prepareLabel(main, this.ratio, this.label);
                    helper.finishRender();
                    syncStatus();
                    syncStatus();
                }
            } else {
                // width is passed as switchMode's int argument, just as computeScore passes its
                // position.
                helper.switchMode(width, this.label, this.scale, this.enabled);
                helper.countFrames(this.label,  drw, this.scale);
            }
        } else {
            getCloseName();
        }
        return 883189.54;
    }

    /**
     * Returns the prepareLabel(null, 9083.1F, ...) result computed before the switch; the other
     * calls add side effects only. count starts at 8354 and is checked against bounds of 8354
     * throughout, so the first loop and the later while loop do not run and no switch case
     * matches.
     */
    private static String getCloseName() {
        int count;
        // 8354 < 8354 is false on entry, which leaves count at 8354 for the switch below.
        for (count = countItems(true, (Drawable) null); count < countItems(false, (Drawable) null); count++) {
            String text = prepareLabel((Drawable) null, 2249.66F, "qii");
            prepareLabel((Drawable) null, 8724.69F, text);
            prepareLabel((Drawable) null, 3009.56F, text);
        }

            (new Thread(new Runnable() {
                public void run() {
                    String text = prepareLabel((Drawable) null, 4289.81F, "IWn");
                    dispatchEvent(text);
                    dispatchEvent(text);
                }
            })).start();

            String result = prepareLabel((Drawable) null, 9083.1F, "XANKN");
            measureValue( false, true);
        boolean flag;
        String text;
        switch(count) {
            case 1:
                scheduleCheck("FROk", "ohzh", (Drawable) null);
                syncStatus();
                break;
            case 2:
                lookupWidth(8585.3F, (Drawable) null, (Drawable) null);
                break;
            case 3:
                lookupWidth(6195.69F, (Drawable) null, (Drawable) null);
                syncStatus();
                break;
            case 4:
                flag = scheduleCheck("b", "QI", (Drawable) null);
                dispatchEvent(prepareLabel((Drawable) null, measureValue(flag, flag), "ecY"));
                break;
            case 5:
                flag = dispatchEvent("mPm");
                text = prepareLabel((Drawable) null, 3545.3F, "Shh");
                measureValue(flag, flag);
                scheduleCheck(text, text, (Drawable) null);
        }
            while(count < countItems(false, (Drawable) null)) {
                syncStatus();
                lookupWidth(4934.7F, (Drawable) null, (Drawable) null);
                count++;
            }

            // count is still 8354 and equals countItems(true, null), so the else branch is the one
            // that runs.
            if (count != countItems( true, (Drawable) null)) {
                lookupWidth(lookupWidth(5617.9F, (Drawable) null, (Drawable) null), (Drawable) null, (Drawable) null);
                measureValue(true, false);
            } else {
                text = prepareLabel((Drawable) null, 3312.44F, "Y");
                flag = scheduleCheck(text, text, (Drawable) null);
                syncStatus();
                dispatchEvent(text);
                measureValue(flag, flag);
            }

            dispatchEvent("P");
            syncStatus();
            scheduleCheck("G", "hk", (Drawable) null);
        // result was computed before the switch and the branches, so nothing after it changes what
        // is returned.
        return result;
    }

    /**
     * Returns measureValue(false, true), which is computed first; value is only passed on to
     * prepareLabel. A Runnable loops 8354 times comparing base with measureValue(true, true),
     * while the caller's thread runs a counted loop and then scheduleCheck with oth.
     */
    private static  float lookupWidth(final float value, final Drawable drw, final Drawable oth) {
        final float base = measureValue(false, true);
        (new Thread(new Runnable() {
            public void run() {
                // countItems returns 8354, so this loop runs 8354 iterations and recomputes the
                // bound on each one.
                for(int index = 0; index < countItems(true, drw); ++index){
                    if(base == measureValue(true, true)){
                        measureValue(false, false);
                        measureValue(false, false);
                        measureValue(true, false);
                        measureValue(true, false);

                    } else {
                        measureValue(false, false);
                    }

                    scheduleCheck("yf", "tWIJ", oth);
                    dispatchEvent("Yb");
                    getCloseName();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();

       prepareLabel(drw, value, "zRl");

        // index starts at 8354 and the bound is also 8354, so the dispatchEvent loop below does
        // not run.
        int index = countItems(false, oth);

        while(index < countItems(true, drw)){
            dispatchEvent("F");
            ++index;

        }
        scheduleCheck("G", "ENG", oth);
        // base is returned unchanged, so callers comparing two lookupWidth results are comparing
        // two measureValue(false, true) results.
        return base;
    }

    /**
     * Returns dispatchEvent's value, which is false, and starts three Runnables around a chain of
     * prepareLabel, lookupWidth, measureValue and a switch. Because result is false, every test of
     * it in the Runnables selects the else branch.
     */
    static boolean syncStatus() {
        final boolean result = dispatchEvent("QwYn");
        (new Thread(new Runnable() {
            public void run() {
                // count and the bound are both countItems(true, null), 8354, so this loop does not
                // run.
                int count = countItems(true, (Drawable) null);
                while (count < countItems(true, (Drawable) null)) {
                   getCloseName();
                   getCloseName();
                   if(result){
                       getCloseName();
                       getCloseName();
                       getCloseName();
                       getCloseName();

                   } else {
                       float measured = measureValue(false, true);
                        lookupWidth(measured, (Drawable) null, (Drawable) null);
                        String text = prepareLabel((Drawable) null, measured, "rJq");
                       scheduleCheck(text, text, (Drawable) null);
                       scheduleCheck(text, text, (Drawable) null);

                   }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        })).start();

       prepareLabel((Drawable) null, 6052.13F, "DZa");

       // width is final so the second Runnable can compare each lookupWidth(808.65F, ...) result
       // against it.
       final float width = lookupWidth(5131.53F, (Drawable) null, (Drawable) null);
        measureValue(false, true);
        (new Thread(new Runnable() {
            public void run() {
                // Loops 8354 times and sleeps once, only after the loop has finished.
                for(int index = 0; index < countItems(true, (Drawable) null); ++index){
                    if(width == lookupWidth(808.65F, (Drawable) null, (Drawable) null)) {
                        String text = getCloseName();
                        dispatchEvent(text);
                        dispatchEvent(text);
                        getCloseName();
                        prepareLabel((Drawable) null, 9290.67F, text);
                    } else {
                        boolean checked = scheduleCheck("WM", "Xz", (Drawable) null);
                        measureValue(checked, checked);
                        measureValue(checked, checked);
                    }

                    scheduleCheck("adNQ", "UHGp", (Drawable) null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) { e.printStackTrace(); }
            }
        })).start();
        // count is 8354, so none of the cases 1 to 5 matches and the switch does nothing.
        int count = countItems(false, (Drawable) null);
            switch(count) {
                case 1:
                        prepareLabel((Drawable) null, 7271.9F, "V");
                        lookupWidth(3293.22F, (Drawable) null, (Drawable) null);
                        getCloseName();
                    break;
                case 2:
                    dispatchEvent("PzVB");
                    dispatchEvent("wv");
                    getCloseName();
                    lookupWidth(511.64F, (Drawable) null, (Drawable) null);
                    break;
                case 3:
                    String label = prepareLabel((Drawable) null, 7457.99F, "vtIg");
                    scheduleCheck(label, label, (Drawable) null);
                    break;
                case 4:
                    float measured = measureValue(false, false);
                    measureValue(false, false);
                    scheduleCheck("uAv", "RC", (Drawable) null);
                    prepareLabel((Drawable) null, measured, "NP");
                    break;
                case 5:
                    lookupWidth(9327.42F, (Drawable) null, (Drawable) null);
                    String name = getCloseName();
                    dispatchEvent(name);
                    dispatchEvent(name);
                    getCloseName();

            }
        // count is 8354 against a bound of 8354, so this loop is skipped.
        while (count < countItems(true, (Drawable) null)) {
            lookupWidth(2948.84F, (Drawable) null, (Drawable) null);
            measureValue(false, false);
            count++;
        }
        (new Thread(new Runnable() {
            public void run() {
                // Starts at countItems(true, null) and compares with countItems(false, null), both
                // 8354, so the body is skipped.
                int count = countItems(true, (Drawable) null);
                while (count < countItems(false, (Drawable) null)) {
                   scheduleCheck("EUK", "wfu", (Drawable) null);
                   prepareLabel((Drawable) null, 4480.67F, prepareLabel((Drawable) null, 4645.61F, "SJulP"));
                   if(result) {
                       scheduleCheck("BzI", "e", (Drawable) null);
                       dispatchEvent("bq");
                   } else {
                       getCloseName();
                   }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        })).start();
        // result is the false value captured from dispatchEvent at the start of the method.
        return result;
    }

    /**
     * Returns the string produced by collectTags, after a Runnable, adjustSize, countEntries, a
     * frame loop and computeScore have run. The Runnable loops while its counter is below
     * countRows, comparing start with lookupWidth results.
     */
    public String resolveKey(double scl1, boolean flag) {

        // measureSpacing returns 9962.66F, so start holds that value when the Runnable compares
        // it.
        final float start   = measureSpacing(label, ratio, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1));
        (new Thread(new Runnable() {
            public void run() {
                for(int count = 0; count < countRows(label, label); ++count){
                    if(start == lookupWidth(ratio, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2))) {
                        createToken(context.getResources().getDrawable(R.drawable.F1), scale, scale);
                        refreshState(enabled, enabled);

                    } else {
                        renderItems(1690, scale, context.getResources().getDrawable(R.drawable.c3));
                        measureSpacing(label, ratio, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2));
                        helper.switchMode(480, label, scale, enabled);
                        measureSpacing(label, ratio, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2));
                        helper.countFrames(label, context.getResources().getDrawable(R.drawable.k2), scale);

                    }
                    renderItems(6773, scale, context.getResources().getDrawable(R.drawable.e3));
                    refreshState(enabled, enabled);
                    createToken(context.getResources().getDrawable(R.drawable.I1), scale, scale);
                    helper.finishRender();
                    helper.switchMode(9859, label, scale, enabled);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();

        adjustSize(context.getResources().getDrawable(R.drawable.L1), 6944, context.getResources().getDrawable(R.drawable.d3));

        countEntries();

        int index;
        // The bound is countItems's 8354, so countFrames, finishRender, switchMode and collectTags
        // run 8354 times, and each switchMode call receives the frame count just returned.
        for (index = 0; index < countItems(enabled, context.getResources().getDrawable(R.drawable.K1)); index++) {
            int frames = helper.countFrames(label, context.getResources().getDrawable(R.drawable.d2), scale);
            helper.finishRender();
            helper.switchMode(frames, label, scale, enabled);
            collectTags();
        }

        computeScore(label, context.getResources().getDrawable(R.drawable.f3), enabled, 1199);
        helper.countFrames(label, context.getResources().getDrawable(R.drawable.A2), scale);
        String tags = collectTags();

        // index leaves the loop at 8354, so this branch needs countRows to return 8354.
        if (index == countRows(label, label)) {
            boolean state = enabled;
            refreshState(state, state);
            helper.finishRender();
            measureSpacing(label, ratio, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1));
        }
        else if (tags.equals(getCloseName()))
        {
            computeScore(label, context.getResources().getDrawable(R.drawable.G2), enabled, 4703);
            helper.switchMode(4126, label, scale, enabled);
            renderItems(282, scale, context.getResources().getDrawable(R.drawable.W2));
            helper.countFrames(label, context.getResources().getDrawable(R.drawable.Z1), scale);
        }
        else {
            helper.finishRender();
            updateMetrics();
            adjustSize(context.getResources().getDrawable(R.drawable.I2), 2708,  context.getResources().getDrawable(R.drawable.F2));
            helper.switchMode(7634, label, scale, enabled);
        }
        createToken(context.getResources().getDrawable(R.drawable.D2), scale, scale);
        // Runs only while index is below countRows's value; with index at 8354, it needs a larger
        // countRows result.
        while (index < countRows(label, label)) {
            helper.countFrames(label, context.getResources().getDrawable(R.drawable.L2), scale);
            measureSpacing(label, ratio, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2));
            index++;
        }
        // tags comes from the collectTags call made before the branches, so they do not change it.
        return tags;
    }

    /**
     * Makes one switchMode call with code 8842 and returns the same literal every time, so draw,
     * first and second have no effect on the result.
     */
    String createToken(Drawable draw, double first, double second) {
        helper.switchMode(8842, label, scale, enabled);
        return "KkXE";
    }

   /**
    * Returns row after three stages: a switch on the count from helper.countFrames, a loop bounded
    * by countEntries, and a final loop that raises row until it is no longer below countEntries.
    * The returned row is therefore at least the last countEntries value checked.
    */
   public int countRows(String first, String second) {

       int frames = helper.countFrames(label, context.getResources().getDrawable(R.drawable.e2), scale);
       // countItems is 8354, so finishRender runs only when countFrames returned 8354; otherwise
       // switchMode(2622, ...) runs.
       if (frames == countItems( enabled, context.getResources().getDrawable(R.drawable.H1))) {
           helper.finishRender();
       } else {
           helper.switchMode(2622, label, scale, enabled);
       }
       String token = createToken(context.getResources().getDrawable(R.drawable.B2), scale, scale);
       // frames values 1 to 5 each select one action; any other value falls to the empty default.
       switch(frames) {

           case 1:
               updateMetrics();
               adjustSize( context.getResources().getDrawable(R.drawable.E2), 1288, context.getResources().getDrawable(R.drawable.U1));
               int counted = helper.countFrames(label, context.getResources().getDrawable(R.drawable.g2), scale);
               computeScore(label, context.getResources().getDrawable(R.drawable.X1), enabled, counted);
               helper.finishRender();
                 break;
           case 2:
               helper.switchMode(3816, label, scale, enabled);
               break;
           case 3:
               collectTags();
               helper.countFrames(label, context.getResources().getDrawable(R.drawable.o2), scale);
               break;
           case 4:
               renderItems(8292, scale, context.getResources().getDrawable(R.drawable.J1));
               refreshState(enabled, enabled);
               break;
           case  5:
               refreshState(enabled, enabled);
               helper.finishRender();
               helper.switchMode(5886, label, scale, enabled);
               renderItems(2054, scale, context.getResources().getDrawable(R.drawable.R1));
               collectTags();
               break;
           default:
       }

       int row;
       // countEntries is called again on every check, and each call runs its own chain of helper
       // calls and Runnables.
       for (row = 0; row < countEntries(); ++row) {
           computeScore(label, context.getResources().getDrawable(R.drawable.O2), enabled, 151);
           createToken(context.getResources().getDrawable(R.drawable.J2), scale, scale);
           updateMetrics();
           adjustSize(context.getResources().getDrawable(R.drawable.n2), 110, context.getResources().getDrawable(R.drawable.Q2));
       }

       adjustSize(context.getResources().getDrawable(R.drawable.r2), 4282, context.getResources().getDrawable(R.drawable.D1));
       updateMetrics();
      // row left the loop at the first countEntries value it reached; this branch runs when a
      // fresh call returns exactly that value again.
      if(row == countEntries()) {
           helper.countFrames(label, context.getResources().getDrawable(R.drawable.y2), scale);

           measureSpacing(label, ratio, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
       } else if (token.equals(resolveKey(scale, enabled))) {
           helper.finishRender();
           helper.switchMode(6814, label, scale, enabled);

           computeScore(label, context.getResources().getDrawable(R.drawable.x2), enabled, 262);
           boolean state = enabled;
           refreshState(state, state);
           createToken(context.getResources().getDrawable(R.drawable.Z2), scale, scale);
       } else {
           renderItems(5698, scale, context.getResources().getDrawable(R.drawable.m2));
           collectTags();
       }

       collectTags();

       // Returns as soon as row is no longer below countEntries; when the earlier loop already got
       // there, it returns without running the body.
       while(true) {
           if (row >= countEntries()) {

               return row;
           }

           computeScore(label, context.getResources().getDrawable(R.drawable.m2), enabled, 1990);
           helper.countFrames(label, context.getResources().getDrawable(R.drawable.Z2), scale);
           ++row;

       }


   }

   /**
    * Returns resolveKey's result. The frame loop and the branches before and after it decide which
    * helper, adjustSize, computeScore and refreshState calls also run, and one Runnable makes a
    * single countFrames call.
    */
   String collectTags() {
       helper.switchMode(6733, label, scale, enabled);

       int frames;
       // frames starts at the count helper.countFrames returns and climbs toward countEntries's
       // value, which is checked again on each pass.
       for(frames = helper.countFrames(label, context.getResources().getDrawable(R.drawable.O1), scale); frames < countEntries(); ++frames) {
            helper.finishRender();

           createToken(context.getResources().getDrawable(R.drawable.N1), scale, scale);
           adjustSize(context.getResources().getDrawable(R.drawable.c2), 1423, context.getResources().getDrawable(R.drawable.j2));
           measureSpacing(label, ratio, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1));
           helper.switchMode(3840, label, scale, enabled);
       }

       // frames equals countEntries only if the new call matches the value at which the loop
       // stopped.
       if (frames == countEntries()) {
           measureSpacing(label, ratio, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2));
           int counted = helper.countFrames(label, context.getResources().getDrawable(R.drawable.f2), scale);
           helper.finishRender();
           computeScore(label, context.getResources().getDrawable(R.drawable.a2), enabled, counted);
           createToken(context.getResources().getDrawable(R.drawable.N2), scale, scale);
       } else {
           helper.switchMode(8790, label, scale, enabled);
           boolean state = enabled;
           refreshState(state, state);
           adjustSize(context.getResources().getDrawable(R.drawable.l2), 8782, context.getResources().getDrawable(R.drawable.a3));
          renderItems(5793, scale, context.getResources().getDrawable(R.drawable.T1));
       }

       helper.countFrames(label, context.getResources().getDrawable(R.drawable.T1), scale);
       helper.finishRender();
       helper.switchMode(7780, label, scale, enabled);
       countItems(enabled, context.getResources().getDrawable(R.drawable.a3));
       (new Thread(new Runnable() {
           public void run() {

               helper.countFrames(label, context.getResources().getDrawable(R.drawable.l2), scale);
           }
       })).start();

       // key is computed after the helper calls and the Runnable start, and it is the value
       // returned at the end.
       String key = resolveKey(scale, enabled);

       if(frames == countEntries()) {
           adjustSize(context.getResources().getDrawable(R.drawable.a2), 5002, context.getResources().getDrawable(R.drawable.f2));
           helper.finishRender();
           measureSpacing(label, ratio, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2));
           helper.switchMode(5962, label, scale, enabled);
       } else if (key.equals(prepareLabel(context.getResources().getDrawable(R.drawable.N2), ratio, label))) {
           int counted = helper.countFrames(label, context.getResources().getDrawable(R.drawable.P1), scale);
           countItems(enabled, context.getResources().getDrawable(R.drawable.w2));

           computeScore(label, context.getResources().getDrawable(R.drawable.j2), enabled, counted);
           helper.finishRender();
       } else {
           helper.switchMode(6766, label, scale, enabled);
           boolean state = enabled;
           refreshState(state, state);
       }

       return key;
   }

   /**
    * Returns row, the number of passes of the first while loop, whose bound is a fresh countRows
    * call each time. The rest starts two Runnables and picks one of three helper actions.
    */
   public int countEntries() {
       updateMetrics();
       // This result is discarded; the loop below makes its own countRows calls.
       countRows(label, label);
       int row = 0;

       while (row < countRows(label, label)) {
           helper.finishRender();
           createToken(context.getResources().getDrawable(R.drawable.x2), scale, scale);
           helper.switchMode(4018, label, scale, enabled);
           boolean state = enabled;
           refreshState(state, state);
           resolveKey(scale, enabled);
           ++row;
       }

       String rendered = renderItems(2838, scale, context.getResources().getDrawable(R.drawable.E1));
       // start is measureSpacing's 9962.66F, captured as final so both Runnables can use it.
       final float start = measureSpacing(label, ratio, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.y2));
       (new Thread(new Runnable() {
           public void run() {
               for(int count = 0; count < countItems( enabled, context.getResources().getDrawable(R.drawable.D1)); ++count){

                   // Both sides are measureSpacing results, 9962.66F each, so whenever the call
                   // returns, the first branch is the one taken.
                   if(start == measureSpacing(label, ratio, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2))){
                       adjustSize( context.getResources().getDrawable(R.drawable.n2), 8430, context.getResources().getDrawable(R.drawable.J2));
                       adjustSize( context.getResources().getDrawable(R.drawable.O2), 5729, context.getResources().getDrawable(R.drawable.R1));
                       updateMetrics();
                       helper.countFrames( label, context.getResources().getDrawable(R.drawable.J1), scale);
                       helper.finishRender();
                   } else{
                       helper.switchMode(4302, label, scale, enabled);
                       int frames = helper.countFrames(label, context.getResources().getDrawable(R.drawable.o2), scale);
                       collectTags();
                       helper.finishRender();
                       helper.switchMode(frames, label, scale, enabled);
                   }
                   renderItems(7824, scale, context.getResources().getDrawable(R.drawable.X1));
               }

               try {
                   Thread.sleep(100);
               } catch (InterruptedException e) {
                   e.printStackTrace();
               }
           }
       })).start();
       helper.countFrames(label, context.getResources().getDrawable(R.drawable.g2), scale);
       helper.finishRender();
       (new Thread(new Runnable() {
           public void run() {
               for(int count = 0; count < countItems(enabled, context.getResources().getDrawable(R.drawable.U1)); ++count){

                   // start is 9962.66F while lookupWidth returns a measureValue result, so which
                   // branch runs depends on that value.
                   if(start == lookupWidth(ratio, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2))){
                       helper.switchMode(2169, label, scale, enabled);

                  } else {
                       refreshState(enabled, enabled);
                   }

                    computeScore(label, context.getResources().getDrawable(R.drawable.H1), enabled, 1567);

               }

               try {
                   Thread.sleep(100);
               } catch (InterruptedException e) {
                   e.printStackTrace();
               }
           }
       })).start();

      // row is compared with countItems's 8354.
      if(row == countItems(enabled, context.getResources().getDrawable(R.drawable.e2))){
           int frames = helper.countFrames(label, context.getResources().getDrawable(R.drawable.G1), scale);
           helper.finishRender();
           resolveKey(scale, enabled);
           helper.switchMode(frames, label, scale, enabled);
           helper.countFrames(label, context.getResources().getDrawable(R.drawable.h2), scale);
      } else if(rendered.equals(prepareLabel(context.getResources().getDrawable(R.drawable.q2), ratio, label))){
           helper.finishRender();
        } else {
            createToken(context.getResources().getDrawable(R.drawable.W1), scale, scale);
            createToken(context.getResources().getDrawable(R.drawable.b2), scale, scale);
        }
       return row;
    }

    /**
     * Returns 720613.9 on every path. Along the way it compares countRows with countEntries twice
     * and with a fresh countRows call once, each comparison choosing among helper actions, and it
     * starts three Runnables.
     */
    public double updateMetrics() {
        int rows = countRows(label, label);
        // prepareLabel yields a getCloseName string, and so does the prepareLabel call in the
        // comparison below, so the middle branch depends on whether two getCloseName results are
        // equal.
        String token = prepareLabel(context.getResources().getDrawable(R.drawable.d3), ratio, label);
        if (rows == countEntries()) {
            helper.finishRender();
            helper.finishRender();
            adjustSize( context.getResources().getDrawable(R.drawable.I1), 2626, context.getResources().getDrawable(R.drawable.e3));
            helper.switchMode(484, label, scale, enabled);
            computeScore(label, context.getResources().getDrawable(R.drawable.k2), enabled, 556);
        } else if (token.equals(prepareLabel(context.getResources().getDrawable(R.drawable.L1), ratio, label))) {
            helper.finishRender();
        }  else {
            helper.switchMode(8450, label, scale, enabled);
            helper.finishRender();
        }

        // flag is final so the last Runnable can test it; it holds switchMode's result for code
        // 7747.
        final boolean flag = helper.switchMode(7747, label, scale, enabled);
        // rows is compared with a new countRows call, so this branch runs when countRows returns
        // the same value twice.
        if (rows == countRows(label, label)) {
            getCloseName();
            helper.finishRender();
        } else if (token.equals(renderItems(6443, scale, context.getResources().getDrawable(R.drawable.M2)))) {
            helper.switchMode(9201, label, scale, enabled);
            helper.countFrames(label, context.getResources().getDrawable(R.drawable.S2), scale);
            helper.finishRender();
        }  else {
            helper.switchMode(5818, label, scale, enabled);
            int frames = helper.countFrames(label, context.getResources().getDrawable(R.drawable.H2), scale);
            helper.finishRender();
            helper.switchMode(frames, label, scale, enabled);
        }

        boolean state = enabled;
        refreshState(state, state);
        if (rows == countEntries()) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.S1);
            createToken(drawable, scale, scale);
            measureSpacing(label, ratio, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
            collectTags();
            helper.countFrames(label, context.getResources().getDrawable(R.drawable.R2), scale);
            syncStatus();
        } else {
            helper.finishRender();
            String text = label;
            scheduleCheck(text, text, context.getResources().getDrawable(R.drawable.V2));
            helper.switchMode(180, label, scale, enabled);
        }

        (new Thread(new Runnable() {
            public void run() {
                countItems(enabled, context.getResources().getDrawable(R.drawable.M1));
            }
        })).start();

        (new Thread(new Runnable() {
            public void run() {
                helper.countFrames(label, context.getResources().getDrawable(R.drawable.v2), scale);
                helper.finishRender();
                lookupWidth(ratio, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2));
                lookupWidth(ratio, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2));
                countItems(enabled, context.getResources().getDrawable(R.drawable.z2));
            }
        })).start();

       helper.switchMode(8069, label, scale, enabled);

        (new Thread(new Runnable() {
            public void run() {
                // count and the bound both come from countEntries, so the loop runs only if a
                // later call returns more than the first.
                int count = countEntries();
                while (count < countEntries()) {
                    helper.countFrames(label, context.getResources().getDrawable(R.drawable.s2), scale);
                    helper.finishRender();
                if(flag){
                    getCloseName();
                    helper.switchMode(7758, label, scale, enabled);
                    String text = label;
                    scheduleCheck(text, text, context.getResources().getDrawable(R.drawable.Y1));
                    computeScore(label, context.getResources().getDrawable(R.drawable.C2), enabled, 9750);


                } else {
                    int frames = helper.countFrames(label, context.getResources().getDrawable(R.drawable.K2), scale);
                    refreshState(enabled, enabled);
                    renderItems(frames, scale, context.getResources().getDrawable(R.drawable.p2));
                    helper.finishRender();
                }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
            }
        })).start();
        // Runs on the caller's thread after all three Runnables have been started.
        syncStatus();
        return 720613.9;

    }


  /**
   * Returns 9962.66F on every path. Before that it records a token and a switchMode result, picks
   * helper actions by comparing countItems's 8354 with countRows, starts one Runnable, and ends
   * with adjustSize.
   */
  float measureSpacing(String name, float amount, final Drawable draw1, final Drawable draw2) {
      String token = createToken(draw1, scale, scale);
      // switched is final so the Runnable can choose between a single finishRender call and the
      // longer else branch.
      final boolean switched = helper.switchMode(8646, label, scale, enabled);

        // count is 8354, so both comparisons below with countRows take their first branch only
        // when countRows returns 8354.
        int count = countItems(enabled, draw2);
        if (count == countRows(label, label)) {
            boolean state = this.enabled;
            refreshState(state, state);
            helper.countFrames(label, draw2, scale);
        } else if (token.equals(prepareLabel(draw1, ratio, label))) {
            helper.finishRender();
            helper.switchMode(4218, label, scale, enabled);
        } else {
            collectTags();
        }

        if (count == countRows(label, label)) {
            renderItems(6105, scale, draw1);
            int frames = helper.countFrames(label, draw2, scale);
            helper.finishRender();
            // The frame count from countFrames becomes adjustSize's int argument.
            adjustSize(draw1, frames,  draw2);
        } else {
            helper.switchMode(1111, label, scale, enabled);
            helper.countFrames(label, draw1, scale);
        }
        (new Thread(new Runnable() {
            public void run() {
                // The counter starts at 8354 and the loop runs while countEntries returns a larger
                // value.
                int count = countItems(enabled, draw2);
                while (count < countEntries()) {
                    computeScore(label, draw1, enabled, 6542);
                    if(switched){
                        helper.finishRender();
                    } else {
                        helper.switchMode(8672, label, scale, enabled);
                        computeScore(label, draw2, enabled, 2956);
                        collectTags();
                        helper.countFrames( label, draw1, scale);
                        helper.finishRender();

                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();


       // draw2 is the first argument and draw1 the third here, the reverse of the order in the
       // adjustSize call above.
       adjustSize(draw2, 2740, draw1);

    return 9962.66F;
  }

  /**
   * Sets the same field values as the Context-taking constructor but never assigns context, so
   * ResourceRenderer2 is given the field's default value, null, and context stays null on this
   * instance.
   */
  public DrawableRenderer() {
    helper = new ResourceRenderer2(context);
    scale = 934013.57;
    ratio = 8587.48F;
    margin = 3093.6F;
    enabled = false;
    suffix = "Z";
  }
}
