/*
 * Prints fixed text lines from the caller's thread and from background threads, driving those
 * prints through two methods that call each other. loadStrings starts a worker thread and then
 * calls processText many times, while processText calls loadStrings thousands of times. An
 * inheritable per-thread flag makes a nested processText call return at once, both on the same
 * thread and on any thread started while the flag is set. emitLines returns a fixed count that
 * every loop bound and switch here depends on.
 */
package app.sync13;

import android.content.Context;

import com.sutongwifi5g.app.resources.R;

public class StringLoader {
  /**
   * Passed as the ratio argument of emitLines, which ignores it; this class never changes it.
   */
  public double scale = 458334.23d;
  private Context context;
  /**
   * Marks that processText is running on the current thread. Because it is inheritable, a thread
   * created while the flag is TRUE copies that TRUE at construction, so processText calls on such
   * a thread return the constant at once.
   */
  private final InheritableThreadLocal<Boolean> inProcessText = new InheritableThreadLocal<Boolean>();

  public StringLoader(Context context) {
    this.context = context;
  }

  /**
   * All three parameters are unused. The result is the final value of count, which is always 4207,
   * since the counting loop runs from 0 until 4207.
   */
  static int emitLines(float size, double ratio, int z) {
    int dup;

    // dup runs from 120 to 4530, printing 4410 lines, and ends at 4530, so the test below against
    // 9638 is false and only the single-line else branch prints.
    for (dup = 120; dup < 4530; dup++)
    {
      System.out.println("This is a block 1");
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        int value = 4555;
        // value climbs from 4555 toward 9548, and after each pass the thread waits on the monitor
        // of its own Runnable, so it moves on only when notified or interrupted; an interrupt
        // prints the stack trace and the loop continues.
        while (value < 9548)
        {
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");

          if (true) {
            System.out.println("This is a block 1");
          }
          else
          {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
          }

          value ++;

          try
          {
            synchronized (this) {
              wait();
            }
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    if (dup == 9638)
    {
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
    }
    else
    {
      System.out.println("This is a block 1");
    }
    int count;
    for (count = 0; count < 4207; count++)
    {
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
    }

    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 9363; i+=1){
          // The two float literals differ, so every iteration takes the else branch and prints
          // five lines; the 100 ms sleep runs once, after all 9363 iterations.
          if(5576.64f==5538.18f)
          {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
          }
          else
          {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
          }
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");
        }
        try
        {
          Thread.sleep(100);
        }
        catch (InterruptedException e)
        {
          e.printStackTrace();
        }
      }
    }).start();

    return count;
  }

  double processText(float value, String str1, String str2) {
    // A nested call on a thread where the flag is set skips all work and returns the same constant
    // as a full run.
    if (Boolean.TRUE.equals(inProcessText.get())) {
      return 197965.67d;
    }
    inProcessText.set(Boolean.TRUE);
    emitLines(value, scale, 8692);

    int i = 0;
    // The bound is re-evaluated on each test, so emitLines runs 4208 times here; with a bound of
    // 4207 the body calls loadStrings 12621 times.
    for (int i0 = 0; i0 < emitLines(value, scale, 8907); i0++) {
      loadStrings(6204,value,3491);
      loadStrings(8869,value,8395);
      loadStrings(5766,value,1086);
    }

    loadStrings(7051, value,1683);

    // i reuses the counter declared before the first loop; it ends at 4207, which matches the
    // emitLines result below, so the first branch of the following if runs.
    for (; i < emitLines(value, scale, 3694); i++)
    {
      loadStrings(1649, value,7393);
      loadStrings(4946, value,5701);
      loadStrings(2558, value,1418);
      loadStrings(1311, value,3520);
    }

    if(i == emitLines(value,scale,4056))
    {
      loadStrings(4944,value,1674);
      loadStrings(4253,value,9298);
      loadStrings(1571,value,4275);
    }
    else
    {
      loadStrings(8546,value,7597);
      loadStrings(9788,value,2311);
      loadStrings(3816,value,38);
    }
    // Clearing the flag lets later top-level calls on this thread run in full again; threads
    // already started keep their own copy.
    inProcessText.remove();
    return 197965.67d;
  }
  /**
   * The float returned is always 2024.61, and count and z serve only as the ignored third argument
   * of emitLines. While the worker thread runs, the caller thread makes its own processText calls,
   * which return at once if this method was entered from processText on the same thread.
   */
  public float loadStrings(int count, float value, int z) {
    // The thread is created here, so it inherits the caller's current inProcessText value; when
    // loadStrings is called from processText, every processText call inside this thread returns at
    // once.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < emitLines(value, scale, count); i++) {
          // The two literals differ, so only the else branch runs, 4207 times in all.
          if(2024.61f==6920.88f)
          {
            processText(value, "vp", "EEe");
            processText(value, "ZmHRa", "nd");
            emitLines(value, scale, z);
            emitLines(value, scale, count);
            processText(value, "GXI", "c");
          }
          else
          {
            processText(value, "L", "rZAc");
            emitLines(value, scale, z);
            emitLines(value, scale, count);
          }

          processText(value, context.getString(R.string.w2), context.getString(R.string.L1));
          processText(value, context.getString(R.string.n2), context.getString(R.string.p1));
          emitLines(value, scale, z);
          emitLines(value, scale, count);
        }
        try
        {
          Thread.sleep(100);
        }
        catch (InterruptedException e)
        {
          e.printStackTrace();
        }
      }
    }).start();
    int emitted = emitLines(value,scale, z);
    // Both emitLines calls give 4207, so the first branch is taken.
    if(emitted == emitLines(value,scale, count))
    {
      processText(value, "qnC", "gn");
    }
    else
    {
      processText(value, "sp", "TV");
    }

    // emitted is 4207, which is outside cases 1 to 5.
    switch (emitted)
    {
      case 1:
        processText(value, context.getString(R.string.m2), "zpVsT");
        processText(value, "xh", context.getString(R.string.Q1));
        break;
      case 2:
        emitLines(value, scale, z);
        emitLines(value, scale, count);
        break;
      case 3:
        processText(value, "EmV", "F");
        processText(value, "VvpNB", context.getString(R.string.S1));
        emitLines(value, scale, z);
        emitLines(value, scale, count);
        processText(value, "o", "l");
        break;
      case 4:
        processText(value, context.getString(R.string.z2), "Dj");
        emitLines(value, scale, z);
        break;
      case 5:
        emitLines(value, scale, count);
        processText(value, context.getString(R.string.t1), "SN");
        processText(value, "pAvd", context.getString(R.string.j1));
        break;
    }
    emitLines(value, scale, z);
    emitLines(value, scale, count);
    int passes;
    // passes ends at 4207 after as many processText calls, which is outside cases 1 to 5 in both
    // switches below, so neither runs a case.
    for (passes = 0; passes < emitLines(value, scale, z); passes++)
      processText(value, context.getString(R.string.c1), context.getString(R.string.q2));

    switch (passes)
    {
      case 1:
        processText(value, "iVGr", "g");
        processText(value, context.getString(R.string.m1), "VHR");
        emitLines(value, scale, count);
        emitLines(value, scale, z);
        break;
      case 2:
        processText(value, "gdG", context.getString(R.string.W1));
        processText(value, context.getString(R.string.o1), context.getString(R.string.M1));
        emitLines(value, scale, count);
        emitLines(value, scale, z);
        break;
      case 3:
        processText(value, context.getString(R.string.u2), "r");
        processText(value, context.getString(R.string.D1), context.getString(R.string.s1));
        emitLines(value, scale, count);
        emitLines(value, scale, z);
        break;
      case 4:
        processText(value, context.getString(R.string.c2), "RKyFi");
        processText(value, context.getString(R.string.u1), context.getString(R.string.l1));
        emitLines(value, scale, count);
        break;
      case 5:
        emitLines(value, scale, z);
        processText(value, context.getString(R.string.p2), context.getString(R.string.z1));
        processText(value, "HnWK", "cB");
        emitLines(value, scale, count);
        break;
    }

    switch (passes) {
      case 1:
        emitLines(value, scale, z);
        processText(value, context.getString(R.string.H1), "tJm");
        processText(value, "o", "MRhB");
        emitLines(value, scale, count);
        emitLines(value, scale, z);
        break;
      case 2:
        processText(value, context.getString(R.string.t2), "MQs");
        processText(value, "XUpA", context.getString(R.string.n1));
        break;
      case 3:
        emitLines(value, scale, count);
        emitLines(value, scale, z);
        processText(value, context.getString(R.string.f2), context.getString(R.string.J1));
        break;
      case 4:
        processText(value, "G", context.getString(R.string.f1));
        emitLines(value, scale, count);
        emitLines(value, scale, z);
        processText(value, context.getString(R.string.v1), context.getString(R.string.I1));
        break;
      case 5:
        processText(value, "SbYx", context.getString(R.string.x1));
        emitLines(value, scale, count);
        break;
    }

    return 2024.61f;
  }
  public StringLoader() {}
}
