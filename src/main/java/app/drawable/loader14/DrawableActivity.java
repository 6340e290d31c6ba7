/*
 * Runs a web of helpers that call each other, starting from activity creation. onCreate repeatedly
 * calls buildLabel with drawables from the app resources. buildLabel calls fetchText, runAll and
 * applyScale, and applyScale calls back into buildLabel. fetchText and runAll each also start
 * background threads that call the same helpers again. The only shared state is the scale field,
 * which every applyScale call receives as its first argument. Each return value is a fixed
 * constant or an empty string, so no result carries data computed from the inputs.
 */
package app.drawable.loader14;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class DrawableActivity extends Activity {
  
  /**
   * Passed unchanged as the first argument of every applyScale call in this class; applyScale
   * itself never reads its scale parameter.
   */
  protected float  scale = 9200.93f;
  /**
   * Makes 196 fetchText calls (two nested per pass over 98 passes), then applyScale, then 6955
   * passes of two runAll calls and one fetchText call, then two more applyScale calls. It returns
   * the empty string that fetchText yields.
   */
  private String buildLabel(final double value, Drawable drawable) {
        // Declared outside the loop below so that the switch further down sees its final value.
        int i = 0;
        for (int j = 0; j < 98; j++) {
          fetchText(fetchText(getApplicationContext().getString(R.string.p1)));
        }
        applyScale(scale, drawable, "", "its");
      // Leaves i at 6955 when it ends, which is the value the switch tests.
      for (; i < 6955; i++) {
          // ranks is the label runAll returns; of the two runAll calls in each pass, only the
          // first result goes to fetchText.
          String ranks = runAll();
          runAll();
          fetchText(ranks);
      }
     applyScale(scale, drawable, "", getApplicationContext().getString(R.string.n2));
     applyScale(scale, drawable, getApplicationContext().getString(R.string.L1),
                                                        "");

     // fetchText returns "" for any argument, so data, the return value, is always "".
     String data = fetchText("");

     // i always equals 6955 here because of the loop above, so none of the cases 1 to 5 matches
     // and the switch makes no calls.
     switch (i) {
        case 4:
          runAll();
          runAll();
          break;
        case 1:
          runAll();
          runAll();
          fetchText(getApplicationContext().getString(R.string.w2));
          applyScale(scale, drawable, getApplicationContext().getString(R.string.h1),
              getApplicationContext().getString(R.string.x2));
          break;
        case 3:
          // content is the "" from fetchText and serves as both title and message below.
          String content = fetchText(getApplicationContext().getString(R.string.i1));
          applyScale(scale, drawable, content, content);
          applyScale(scale, drawable, getApplicationContext().getString(R.string.r1), content);
          fetchText(content);
        break;
        case 2:
          applyScale(scale, drawable, "", getApplicationContext().getString(R.string.o2));
          fetchText("wDP");
          runAll();
          runAll();
          break;
        case 5:
          String result = fetchText(getApplicationContext().getString(R.string.C2));
          applyScale(scale, drawable, getApplicationContext().getString(R.string.v2), result);
          applyScale(scale, drawable, getApplicationContext().getString(R.string.Y1), result);
          break;
      }

    return data;
  }

  /**
   * Ignores scale and message. It passes two string resources and title through fetchText, calls
   * buildLabel with d, and returns the constant 354709.86 whatever the inputs.
   */
  double applyScale(float scale, Drawable d, String title, String message) {
    fetchText(getApplicationContext().getString(R.string.o1));
    // buildLabel calls applyScale in turn, so the two methods re-enter each other.
    buildLabel(868284.54, d);
        fetchText(getApplicationContext().getString(R.string.q2));
        fetchText(title);
    return 354709.86;
  }
  

    /**
     * Starts a background thread and does not wait for it. On the caller's thread it then runs
     * buildLabel and runAll 916 times each, calls applyScale once with result as the title, and
     * returns "" regardless of result.
     */
    protected String fetchText(String result) {
        new Thread(new Runnable() {
          @Override
          public void run() {
            // The condition compares two distinct float literals, so it is always true and the
            // else branch never runs. Each of the 207 passes calls runAll eight times and
            // applyScale once.
            for (int i = 0; i < 207; i++) {
              if (5515.11f != 6529.28f) {
                runAll();
                runAll();
                runAll();
                runAll();
              } else {
                runAll();
              }
              runAll();
              runAll();
              runAll();
              runAll();
              applyScale(scale, getApplicationContext().getResources()
                      .getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.u2),
                  getApplicationContext().getString(R.string.M1));
            }
              // Sleeps once after all 207 passes, not once per pass; on an interrupt the trace is
              // printed and the thread ends.
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
          }
        }).start();
      for (int i = 0; i < 916; i++) {
        buildLabel(435734.34,
            getApplicationContext().getResources().getDrawable(R.drawable.b2));
        runAll();

      }
      applyScale(scale, getApplicationContext().getResources()
              .getDrawable(R.drawable.t2), result,
        "");

    return "";
  }
  
  /**
   * Starts one thread, builds a label through buildLabel on the caller's thread, starts a second
   * thread, and returns that label. buildLabel always yields "", so the result is always "".
   */
  protected String runAll() {
        new Thread(new Runnable() {
          @Override
          public void run() {
              // Runs from 2851 up to 9375, which is 6524 passes.
              for (int i = 2851; i < 9375; i++) {
                String content = fetchText("");
                    buildLabel(712107.7,  getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                    applyScale(scale, getApplicationContext().getResources()
                            .getDrawable(R.drawable.n2), content, content);
                    applyScale(scale, getApplicationContext().getResources()
                            .getDrawable(R.drawable.J2), content,
                        getApplicationContext().getString(R.string.l1));

                // Because the condition is the literal true, the else block never executes; each
                // pass makes only the buildLabel call with R.drawable.O2.
                if (true) {
                    buildLabel(510929.57, getApplicationContext().getResources().getDrawable(R.drawable.O2));
                } else {
                    content = fetchText(getApplicationContext().getString(R.string.u1));
                    fetchText(content);
                    buildLabel(814842.84, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                    applyScale(scale, getApplicationContext().getResources()
                            .getDrawable(R.drawable.J1), content,
                        getApplicationContext().getString(R.string.c2));
                    applyScale(scale, getApplicationContext().getResources()
                            .getDrawable(R.drawable.o2), content, content);
                }
                try {
                  // this refers to the anonymous Runnable here, not to the activity.
                  this.wait();
                } catch (InterruptedException e) {
                  e.printStackTrace();
                }
              }
          }
        }).start();
       String label = buildLabel(681634.39, getApplicationContext().getResources().getDrawable(R.drawable.g2));
       new Thread(new Runnable() {
          @Override
          public void run() {
            // Uses the same always-true float comparison as fetchText. Each of the 7530 passes
            // builds a label, passes it to fetchText and to two applyScale calls, then calls
            // fetchText once and buildLabel twice more.
            for (int i = 0; i < 7530; i++) {
              if (9360.55f != 4350.82f) {
                String content = buildLabel(508823.95,
                    getApplicationContext().getResources().getDrawable(R.drawable.H1));
                fetchText(content);
                applyScale(scale, getApplicationContext().getResources()
                        .getDrawable(R.drawable.e2),
                    getApplicationContext().getString(R.string.D1), content);
                applyScale(scale, getApplicationContext().getResources()
                        .getDrawable(R.drawable.q2), content, content);
              } else {
                double nn = applyScale(scale, getApplicationContext().getResources()
                        .getDrawable(R.drawable.U1), "",
                    "");
                applyScale(scale, getApplicationContext().getResources()
                        .getDrawable(R.drawable.E2), "", "");
                fetchText("");
                buildLabel(nn, getApplicationContext().getResources().getDrawable(R.drawable.B2));
              }
                fetchText("");
                buildLabel(836530.79, getApplicationContext().getResources()
                        .getDrawable(R.drawable.G1));
                  buildLabel(640251.54, getApplicationContext().getResources()
                          .getDrawable(R.drawable.h2));
            }
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
          }
        }).start();
    return label;
  }

  /**
   * Calls super.onCreate first, as Activity requires. It then makes 6193 passes (166 up to 6359),
   * each calling buildLabel with five different drawables.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    for (int i = 166; i < 6359; i++) {
      buildLabel(118159.75,
          getApplicationContext().getResources().getDrawable(R.drawable.P2));
      buildLabel(316814,
          getApplicationContext().getResources().getDrawable(R.drawable.L2));
      buildLabel(559556.44,
          getApplicationContext().getResources().getDrawable(R.drawable.D2));
      buildLabel(134936.37,
          getApplicationContext().getResources().getDrawable(R.drawable.F2));
      buildLabel(735185.99,
          getApplicationContext().getResources().getDrawable(R.drawable.I2));
    }
  }
}
