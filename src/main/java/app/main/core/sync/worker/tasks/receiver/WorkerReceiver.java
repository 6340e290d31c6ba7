/*
 * Receives a broadcast and spreads the work over a web of static and instance methods, many of
 * which start background threads and loop for thousands of passes. Whenever the static methods
 * return, they return fixed values: runBatch and buildLabel give "RDWH", readSample 9226.93f,
 * computeLevel 5035.95f, and checkState and processFlags true. Those values settle most of the
 * equality tests and branches elsewhere. The instance methods share the fields scale, active and
 * value, which nothing reassigns, and take their branches from the integers that countItems and
 * computeCount produce. Runnables capture only effectively final locals and otherwise read those
 * three fields.
 */
package app.main.core.sync.worker.tasks.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver whose methods call each other in long, mutually recursive
 * chains, many of them on freshly started background threads.
 */
public class WorkerReceiver extends BroadcastReceiver {
  /**
   * Nothing in this class assigns scale, active or value after initialization, so every thread
   * sees scale 1680.44f, active true and value 812019.1.
   */
  private float   scale  = 1680.44f;
  boolean active = true;
  /**
   * publishEvent and updateMetrics each have a parameter named value that hides this field, so
   * they read the field as this.value.
   */
  double value = 812019.1;

  /**
   * Starts a thread that runs processFlags(lenient, true, true), then calls runBatch on the
   * calling thread. The constant 158899.47 is returned only after runBatch returns, and the thread
   * is not joined.
   */
  public static double startWorker(float delay, boolean lenient, float scale) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        WorkerReceiver.processFlags(lenient, true, true);
      }
    }).start();
    runBatch(lenient, 4176, "mnaLD");
    return 158899.47;
  }

  /**
   * Starts three threads and then runs a 492-pass loop on the calling thread, and always returns
   * "RDWH". lenient, offset, token and checked are captured by the runnables, so they must stay
   * effectively final.
   */
  public static String runBatch(boolean lenient, int offset, String token) {
    // checkState runs before any thread starts, so checked is fixed for both runnables that read
    // it. When checkState returns it returns true, so the checked branches in the first and third
    // runnables are the ones that run.
    boolean checked = checkState(token, offset, "Jgof");
    new Thread(new Runnable() {
      @Override
      public void run() {
        int r = 1650;
        // r runs from 1650 to 5469, at most 3820 passes. Each pass blocks in wait on the
        // runnable's own monitor with no timeout, so it advances only on a notify for that
        // runnable or an interrupt; an interrupt is printed and the loop goes on.
        while (r < 5470) {
          WorkerReceiver.buildLabel(lenient, 3028.45f, 1053.2f);
          WorkerReceiver.startWorker(5883.8f, lenient, 3029.39f);
          if (checked) {
            WorkerReceiver.startWorker(8486.1f, lenient, 51.15f);
            WorkerReceiver.buildLabel(lenient, 9988.87f, 5826.14f);
          } else {
            WorkerReceiver.computeLevel(token, "sRh", "dR");
          }
          r++;
          // Called while holding this runnable's monitor.
          try {
            synchronized (this) {
              this.wait();
            }
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();
    // With flip and strict both false, the buildLabel calls in processFlags' loop pair lenient
    // with false twice.
    new Thread(new Runnable() {
      @Override
      public void run() {
        WorkerReceiver.processFlags(lenient, false, false);
      }
    }).start();
    readSample();
    new Thread(new Runnable() {
      @Override
      public void run() {
        int cursor = 3257;
        // cursor runs from 3257 to 7244, at most 3988 passes, with the same per-pass wait as the
        // first runnable.
        while (cursor < 7245) {
          boolean flag = WorkerReceiver.checkState(token, offset, "fnik");
          WorkerReceiver.checkState(token, offset, "srIvM");
          WorkerReceiver.processFlags(lenient, flag, flag);
          WorkerReceiver.startWorker(1954.72f, lenient, 7462.46f);
          WorkerReceiver.computeLevel(token, "fAL", "enOOh");
          if (checked) {
            // readSample returns 9226.93f, so both buildLabel calls get that value as low and
            // high.
            float level = WorkerReceiver.readSample();
            WorkerReceiver.buildLabel(lenient, level, level);
            WorkerReceiver.buildLabel(lenient, level, level);
            WorkerReceiver.readSample();
          } else {
            float level = WorkerReceiver.computeLevel(token, "erGCY", "VxM");
            WorkerReceiver.startWorker(level, lenient, level);
            WorkerReceiver.processFlags(lenient, true, false);
            WorkerReceiver.checkState(token, offset, "NFik");
            WorkerReceiver.checkState(token, offset, "JZMj");
          }
          cursor++;
          // Called while holding this runnable's monitor.
          try {
            synchronized (this) {
              this.wait();
            }
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();
    // These calls run on the calling thread after all three threads have been started; none of the
    // threads is joined.
    processFlags(lenient, false, false);
    startWorker(4022.5f, lenient, 588.77f);
    computeLevel(token, "wlrr", "utDln");
    // Runs from index 6919 to 7410, which is 492 passes.
    for (int index = 6919; index < 7411; index++) {
      String bound = buildLabel(lenient, 2424.66f, 5953.84f);
      float sample = readSample();
      readSample();
      buildLabel(lenient, sample, sample);
      checkState(token, offset, bound);
    }
    computeLevel(token, "O", "tqlH");
    return "RDWH";
  }

  /**
   * Runs 4031 passes of three buildLabel calls, then captures a label and a sample for two threads
   * and picks a branch from runBatch's result. It returns checkState's result, which is true
   * whenever checkState returns.
   */
  protected static boolean processFlags(boolean lenient, boolean flip, boolean strict) {
    int count = 5239;
    // count goes from 5239 to 9269, 4031 passes, so buildLabel is called 12093 times here, with
    // its flag taken from lenient, flip and strict in turn.
    while (count < 9270) {
      buildLabel(lenient, 7998.88f, 6481.79f);
      buildLabel(flip, 9442.63f, 9586.58f);
      buildLabel(strict, 8447.38f, 7013.74f);
      count++;
    }
    String limit = buildLabel(lenient, 5525.67f, 5951.72f);
    float tally = readSample();
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Inside this runnable, the loop's int limit hides the String limit of the enclosing
        // method. tally holds 9226.93f and computeLevel returns 5035.95f, so the comparison is
        // false and each of the 7385 passes takes the else branch with two startWorker calls and a
        // runBatch.
        for (int limit = 0;limit < 7385; limit++) {
          if (tally == WorkerReceiver.computeLevel("E", "cdZhs", "VMfp")) {
            WorkerReceiver.runBatch(flip, 2360, "zfPH");
          } else {
            WorkerReceiver.startWorker(8527.71f, strict, 6660.23f);
            WorkerReceiver.startWorker(1879.83f, lenient, 5090.53f);
            WorkerReceiver.runBatch(flip, 6734, "seW");
          }
          WorkerReceiver.checkState("FGk", 6926, "hZ");
          float level = WorkerReceiver.computeLevel("BoFgh", "IMOJ", "TDg");
          String label = WorkerReceiver.buildLabel(strict, level, level);
          WorkerReceiver.buildLabel(lenient, level, level);
          WorkerReceiver.computeLevel(label, label, label);
        }
        // The 100 ms sleep happens once, after the loop ends; an interrupt is printed and the
        // thread then finishes.
        try {
          Thread.sleep(100L);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    // count leaves the loop above at exactly 9270, so this branch is never taken.
    if (count == 1567) {
      readSample();
      checkState("a", 9002, "t");
    } else if (limit.equals(runBatch(flip, 3748, "rGI"))) {
      startWorker(9391.9f, strict, 1747.54f);
      startWorker(7273.3f, lenient, 8106.58f);
    } else {
      checkState("gD", 1619, "Rteey");
      float sample = readSample();
      String record;
      record = runBatch(flip, 113, "fKJJ");
      computeLevel(record, record, record);
      buildLabel(strict, sample, sample);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int index = 0;index < 9100; index++) {
          // This is the same 9226.93f against 5035.95f comparison, so each of the 9100 passes
          // takes the else branch, reading a sample and building a label.
          if (tally == WorkerReceiver.computeLevel("P", "Pso", "kG")) {
            String label;
            label = WorkerReceiver.runBatch(lenient, 8245, "Bs");
            WorkerReceiver.checkState(label, 8640, label);
          } else {
            float tag = WorkerReceiver.readSample();
            WorkerReceiver.buildLabel(flip, tag, tag);
          }
          WorkerReceiver.startWorker(3930.74f, strict, 5726.39f);
          WorkerReceiver.startWorker(8886.5f, lenient, 1659.1f);
          WorkerReceiver.buildLabel(flip, 1271.97f, 7445.4f);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    readSample();
    boolean status;
    // checkState ends with return true, so status is true whenever this line completes.
    status = checkState("w", 521, "RaqK");
    runBatch(strict, 6973, "Wc");
    computeLevel("R", "YYN", "XZ");
    return status;
  }

  /**
   * Returns the fixed 5035.95f after two buildLabel calls, one with lenient true and one with
   * false. Callers compare it with readSample's 9226.93f, and those two constants differ.
   */
  static float computeLevel(String cursor, String alpha, String x) {
    buildLabel(true, 735.25f, 9777.64f);
    buildLabel(false, 1638.2f, 7283.66f);
    return 5035.95f;
  }

  /**
   * Returns lock, which holds runBatch's "RDWH". The runBatch, readSample and checkState calls all
   * finish before the first thread starts. low and high reach only the startWorker calls in the
   * third runnable.
   */
  static String buildLabel(boolean lenient, float low, float high) {
    String lock;
    lock = runBatch(lenient, 99, "LW");
    float limit = readSample();
    boolean clean = checkState("R", 8674, "w");
    new Thread(new Runnable() {
      @Override
      public void run() {
      }
    }).start();
    int searchLimit = 0;
    readSample();
    processFlags(lenient, false, true);
    new Thread(new Runnable() {
      @Override
      public void run() {
        computeLevel("H", "txyEf", "c");
        computeLevel("pOq", "aAR", "lvyGq");
        processFlags(lenient, true, true);
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0;i < 4568; i++) {
          // limit and each new readSample result are both 9226.93f, so each of the 4568 passes
          // takes the first branch, calling runBatch, checkState twice and startWorker twice with
          // this call's low and high.
          if (limit == WorkerReceiver.readSample()) {
            String payload;
            payload = WorkerReceiver.runBatch(lenient, 956, "yy");
            WorkerReceiver.checkState(payload, 2438, payload);
            WorkerReceiver.startWorker(low, lenient, high);
            WorkerReceiver.startWorker(low, lenient, high);
            WorkerReceiver.checkState(payload, 1390, payload);
          } else {
            WorkerReceiver.runBatch(lenient, 9940, "Bh");
          }
          WorkerReceiver.readSample();
          WorkerReceiver.computeLevel("H", "j", "KRLmB");
          WorkerReceiver.processFlags(lenient, false, true);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    // searchLimit counts 1209 passes, and each pass feeds checkState's true into both flag
    // arguments of processFlags.
    while (searchLimit < 1209) {
      boolean target;
      target = checkState("TW", 3338, "zOi");
      processFlags(lenient, target, target);
      readSample();
      searchLimit++;
    }
    return lock;
  }

  /**
   * Returns true on every path that completes. cursor, x and suffix flow only into runBatch and
   * computeLevel.
   */
  private static boolean checkState(String cursor, int x, String suffix) {
    startWorker(8522.26f, false, 549.51f);
    boolean l;
    // runBatch is evaluated before buildLabel, because Java evaluates the receiver before the
    // argument. Both give "RDWH", so l is true and the readSample branch runs.
    l = runBatch(true, x, cursor).equals(buildLabel(true, 3508.36f, 5027.98f));
    if (l) {
      readSample();
    } else {
      boolean conv = processFlags(true, false, true);
      float ratio = computeLevel(suffix, cursor, "IIhr");
      startWorker(ratio, conv, ratio);
      buildLabel(conv, ratio, ratio);
    }
    runBatch(false, x, suffix);
    return true;
  }

  /**
   * Returns the fixed 9226.93f. buildLabel runs before runBatch here, the reverse of checkState's
   * order. Both give "RDWH", so online is true and the branch that passes tag ("RDWH") to three
   * more runBatch calls runs.
   */
  public static float readSample() {
    boolean online;
    online = buildLabel(true, 6338.85f, 1692.56f).equals(runBatch(false, 1470, "IUr"));
    if (online) {
      String tag;
      tag = runBatch(false, 7656, "UvVHN");
      runBatch(true, 5591, tag);
      runBatch(false, 3354, tag);
      runBatch(false, 8592, tag);
      startWorker(1880.2f, true, 648.83f);
    } else {
      processFlags(true, false, true);
    }
    return 9226.93f;
  }

  /**
   * Returns whatever dispatch returns; refreshValue runs first, with the instance fields and the
   * token "ESYf".
   */
  String loadConfig(boolean squash, int height) {
    refreshValue(active, value, "ESYf", scale);
    return dispatch();
  }

  /**
   * Takes format from fetchIndex, which returns countItems' result, then runs two independent
   * switches on it. Values outside 1 to 3 in the first switch and 1 to 5 in the second do nothing.
   * The returned string comes from loadConfig, which is itself a nested dispatch result.
   */
  public String dispatch() {
    int format = fetchIndex(value);
    switch (format) {
      case 1:
        fetchIndex(value);
        break;
      case 2:
        fetchIndex(value);
        handleRoute("z", "Hka");
        publishEvent("kYvQd", value, "pLPZ");
        applyOffset(active, "C", scale);
        applyOffset(active, "RClD", scale);
        break;
      case 3:
        publishEvent("AzZfJ", value, "xYr");
        handleRoute("pw", "TE");
        fetchIndex(value);
        break;
    }
    switch (format) {
      case 1:
        countItems("Asm", active);
        break;
      case 2:
        loadConfig(active, 497);
        break;
      case 3: {
        boolean id = active;
        updateMetrics(id, id, id, 6985);
        buildLabel(active, scale, scale);
        break;
      }
      case 4:
        refreshValue(active, value, "WSi", scale);
        computeCount(value, value, scale);
        computeCount(value, value, scale);
        break;
      case 5:
        refreshValue(active, value, "WzkT", scale);
        buildLabel(active, scale, scale);
        updateMetrics(active, active, active, 2017);
        break;
    }
    String measure;
    measure = loadConfig(active, 8023);
    countItems("TV", active);
    // The bound is evaluated again on every check, so each check reruns the whole computeCount
    // chain, and the pass count depends on what each call returns.
    for (int j = 0;j < computeCount(value, value, scale); j++) {
      fetchIndex(value);
      applyOffset(active, "tvpTx", scale);
      publishEvent("f", value, "Kbs");
    }
    handleRoute("A", "X");
    handleRoute("AIhg", "fN");
    return measure;
  }

  /**
   * Runs dispatch on the calling thread, then starts a thread that runs dispatch twice on this
   * same instance. It returns publishEvent's constant 467440.59. The parameter value hides the
   * field, which is therefore read as this.value.
   */
  protected double updateMetrics(boolean context, boolean graph, boolean cursor, int value) {
    dispatch();
    new Thread(new Runnable() {
      @Override
      public void run() {
        dispatch();
        // Inside the runnable, the unqualified dispatch() already resolves to the enclosing
        // WorkerReceiver, so both lines call the same method on the same object.
        WorkerReceiver.this.dispatch();
      }
    }).start();
    return publishEvent("DHSC", this.value, "ANgZ");
  }

  /**
   * Returns bound, the 9226.93f that readSample gave at entry; the thread and the loop that follow
   * do not change it.
   */
  protected float refreshValue(boolean atom, double factor, String token, float level) {
    float bound;
    bound = readSample();
    new Thread(new Runnable() {
      @Override
      public void run() {
        int limit = 0;
        // fetchIndex(value) is called again on each check. bound is 9226.93f and computeLevel
        // gives 5035.95f, so each pass takes the else branch with two updateMetrics calls and a
        // loadConfig.
        while (limit < fetchIndex(value)) {
          if (bound == WorkerReceiver.computeLevel(token, "hQ", "OezAB")) {
            int registry;
            registry = countItems(token, active);
            applyOffset(active, token, scale);
            loadConfig(active, registry);
          } else {
            updateMetrics(active, active, active, 5376);
            updateMetrics(active, active, active, 1267);
            loadConfig(active, 3537);
          }
          applyOffset(active, token, scale);
          countItems(token, active);
          computeCount(value, value, scale);
          publishEvent(token, value, "SAaPg");
          limit++;
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    handleRoute(token, "VstGX");
    fetchIndex(value);
    dispatch();
    dispatch();
    int entry;
    entry = 0;
    // Like the thread's loop, this bound calls fetchIndex on each check, so the pass count follows
    // its successive results.
    while (entry < fetchIndex(value)) {
      publishEvent(token, value, "bjsm");
      updateMetrics(active, active, active, 1601);
      loadConfig(active, 1551);
      computeCount(value, value, scale);
      entry++;
    }
    return bound;
  }

  /**
   * Starts key at one computeCount result and adds one while key is below a fresh result. For
   * example, if the calls give 2, 4, 4 and then 3, key goes from 2 to 3 to 4 and stops because 4
   * is not below 3. The if then compares key with yet another call.
   */
  int countItems(String result, boolean glow) {
    handleRoute(result, "XjQ");
    int key;
    key = computeCount(value, value, scale);
    while (key < computeCount(value, value, scale)) {
      handleRoute(result, "u");
      handleRoute(result, "G");
      handleRoute(result, "GmJDf");
      handleRoute(result, "UmM");
      key++;
    }
    if (key == computeCount(value, value, scale)) {
      boolean registry = active;
      updateMetrics(registry, registry, registry, 151);
      fetchIndex(value);
    } else {
      fetchIndex(value);
    }
    boolean prev;
    prev = active;
    updateMetrics(prev, prev, prev, 9519);
    applyOffset(active, result, scale);
    refreshValue(active, value, result, scale);
    publishEvent(result, value, "slW");
    return key;
  }

  /**
   * Runs one computeCount on the value field, copied into bytesRead, and returns the fixed
   * 394207.63.
   */
  public double applyOffset(boolean bundle, String key, float sum) {
    double bytesRead;
    bytesRead = value;
    computeCount(bytesRead, bytesRead, scale);
    return 394207.63;
  }

  /**
   * Every use of the field here is written this.value, because the parameter shadows it. Results 2
   * to 5 select an action in the first switch and only 1 does in the second; any other result,
   * such as 0, selects neither. Returns 467440.59 after a final dispatch.
   */
  public double publishEvent(String key, double value, String offset) {
    refreshValue(active, this.value, key, scale);
    refreshValue(active, this.value, offset, scale);
    int threshold;
    threshold = fetchIndex(this.value);
    switch (threshold) {
      case 5:
        loadConfig(active, 7075);
        computeCount(this.value, this.value, scale);
        break;
      case 3:
        refreshValue(active, this.value, key, scale);
        break;
      case 4:
        countItems(offset, active);
        break;
      case 2:
        handleRoute(key, offset);
        break;
    }
    switch (threshold) {
      case 1:
        countItems(key, active);
        refreshValue(active, this.value, offset, scale);
        handleRoute(key, offset);
        applyOffset(active, key, scale);
        applyOffset(active, offset, scale);
        break;
    }
    dispatch();
    return 467440.59;
  }

  /**
   * Returns i, the number of passes of the final loop, whose bound countItems("owS", active) is
   * recomputed on each check. The two fetchIndex calls in the if are separate calls, so the first
   * branch runs only when both return the same number.
   */
  protected int computeCount(double signal, double shape, float gain) {
    boolean bc;
    bc = active;
    publishEvent("SwS", value, "WyCS");
    updateMetrics(bc, bc, bc, 544);
    if (fetchIndex(value) == fetchIndex(value)) {
      refreshValue(active, value, "Eiq", scale);
      publishEvent("qBa", value, "uaFJx");
      int project;
      project = countItems("vrru", active);
      updateMetrics(active, active, active, project);
      handleRoute("C", "gURSr");
    } else {
      dispatch();
    }
    float y;
    y = computeLevel("x", "ArN", "PDvNJ");
    new Thread(new Runnable() {
      @Override
      public void run() {
        // y is computeLevel's 5035.95f and readSample gives 9226.93f, so each pass takes the else
        // branch. The pass bound is a fresh countItems("Ds") result on each check.
        for (int index = 0;index < countItems("Ds", active); index++) {
          if (y == WorkerReceiver.readSample()) {
            applyOffset(active, "wsg", scale);
            loadConfig(active, 5166);
            loadConfig(active, 7782);
          } else {
            applyOffset(active, "BQ", scale);
            publishEvent("BJ", value, "qoKRb");
            dispatch();
          }
          boolean stdout;
          stdout = active;
          updateMetrics(stdout, stdout, stdout, 9861);
          refreshValue(active, value, "WWU", scale);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    int i;
    for (i = 0;i < countItems("owS", active); i++) {
      handleRoute("QLPqr", "zqqlC");
      handleRoute("MdD", "n");
      fetchIndex(value);
    }
    publishEvent("l", value, "wkNT");
    return i;
  }

  /**
   * Returns encryptData, checkState's result, which is true whenever checkState returns. i counts
   * the passes of a loop bounded by a fresh countItems(input) on each check, and that count
   * selects cases in two later switches.
   */
  boolean handleRoute(String input, String output) {
    int x;
    x = countItems(input, active);
    // countItems results other than 1 to 5 skip this switch.
    switch (x) {
      case 5:
        loadConfig(active, 7914);
        dispatch();
        boolean encode;
        encode = active;
        updateMetrics(encode, encode, encode, 4592);
        refreshValue(active, value, output, scale);
        break;
      case 3:
        boolean dec;
        dec = active;
        updateMetrics(dec, dec, dec, 8124);
        dispatch();
        break;
      case 2:
        refreshValue(active, value, input, scale);
        break;
      case 4:
        loadConfig(active, 5570);
        break;
      case 1:
        computeCount(value, value, scale);
        computeCount(value, value, scale);
        applyOffset(active, output, scale);
        break;
    }
    int i;
    for (i = 0;i < countItems(input, active); i++) {
      publishEvent(output, value, input);
      applyOffset(active, output, scale);
      computeCount(value, value, scale);
      fetchIndex(value);
      fetchIndex(value);
    }
    computeCount(value, value, scale);
    switch (i) {
      case 2:
        publishEvent(output, value, input);
        boolean customer;
        customer = active;
        updateMetrics(customer, customer, customer, 4840);
        break;
      case 1:
        applyOffset(active, input, scale);
        break;
      case 3:
        dispatch();
        loadConfig(active, 1703);
        refreshValue(active, value, output, scale);
        refreshValue(active, value, input, scale);
        loadConfig(active, 1366);
        break;
    }
    boolean encryptData;
    encryptData = checkState(output, 5237, input);
    // encryptData is true, so the thread takes the computeCount and updateMetrics branch. Like the
    // static runners, it waits on its own monitor after every pass.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int counter = countItems(output, active);
        while (counter < countItems(input, active)) {
          publishEvent(output, value, input);
          applyOffset(active, output, scale);
          dispatch();
          if (encryptData) {
            int count = computeCount(value, value, scale);
            updateMetrics(active, active, active, count);
          } else {
            fetchIndex(value);
          }
          counter++;
          // Called while holding this runnable's monitor.
          try {
            synchronized (this) {
              this.wait();
            }
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();
    switch (i) {
      case 1:
        fetchIndex(value);
        break;
      case 3:
        publishEvent(output, value, input);
        refreshValue(active, value, output, scale);
        break;
      case 5:
        refreshValue(active, value, input, scale);
        publishEvent(output, value, input);
        break;
      case 4:
        loadConfig(active, 4545);
        loadConfig(active, 1423);
        break;
      case 2:
        boolean queueSize;
        queueSize = active;
        updateMetrics(queueSize, queueSize, queueSize, 8096);
        computeCount(value, value, scale);
        dispatch();
        applyOffset(active, input, scale);
        break;
    }
    // Calls dispatch once for each step while i stays below a freshly computed computeCount
    // result.
    while (i < computeCount(value, value, scale)) {
      dispatch();
      i++;
    }
    applyOffset(active, output, scale);
    return encryptData;
  }

  /**
   * Android calls onReceive on the app's main thread, so every synchronous call here runs there.
   * The started threads carry the rest of the work and are not joined.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    String requestGraph;
    requestGraph = dispatch();
    runBatch(active, 2333, "D");
    startWorker(scale, active, scale);
    int target;
    target = fetchIndex(value);
    switch (target) {
      case 2: {
        String rt;
        int handler;
        handler = countItems("uuV", active);
        rt = loadConfig(active, handler);
        handleRoute(rt, rt);
        handleRoute(rt, rt);
        loadConfig(active, handler);
        break;
      }
      case 1: {
        countItems("NGAQ", active);
        break;
      }
      case 3: {
        int maxRequests;
        maxRequests = countItems("K", active);
        publishEvent("HRJA", value, "GArFf");
        String bc;
        bc = dispatch();
        boolean handlers;
        handlers = active;
        updateMetrics(handlers, handlers, handlers, maxRequests);
        applyOffset(active, bc, scale);
        break;
      }
    }
    // The else if compares requestGraph, the first dispatch result, with a second dispatch call,
    // so the middle branch runs only when the two strings are equal.
    if (target == countItems("kqs", active)) {
      refreshValue(active, value, "c", scale);
      refreshValue(active, value, "FgWgR", scale);
    } else if (requestGraph.equals(dispatch())) {
      int index = fetchIndex(value);
      loadConfig(active, index);
    } else {
      handleRoute("ADvN", "ccDUq");
      publishEvent("BoM", value, "Xm");
      applyOffset(active, "PyGk", scale);
      boolean socket;
      socket = active;
      updateMetrics(socket, socket, socket, 8664);
    }
    float mainRatio;
    mainRatio = computeLevel("RfcpI", "wkUkb", "qhDk");
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int j = 0;j < computeCount(value, value, scale); j++) {
          String revision;
          // mainRatio is 5035.95f and readSample gives 9226.93f, so each pass takes the
          // publishEvent branch; the loop bound is a fresh computeCount result on each check.
          if (mainRatio == WorkerReceiver.readSample()) {
            applyOffset(active, "x", scale);
            countItems("VnXF", active);
          } else {
            publishEvent("yIs", value, "BV");
          }
          handleRoute("efO", "USodI");
          revision = loadConfig(active, 4695);
          updateMetrics(active, active, active, 5056);
          refreshValue(active, value, revision, scale);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    readSample();
  }

  /**
   * Returns indexOffset, the result of countItems("S", active); neither the switch on it nor the
   * two threads change it.
   */
  public int fetchIndex(double index) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        countItems("Sl", active);
        buildLabel(active, scale, scale);
      }
    }).start();
    int indexOffset;
    indexOffset = countItems("S", active);
    // Results other than 1 to 5 fall through with no action.
    switch (indexOffset) {
      case 5: {
        handleRoute("cawh", "sSND");
        String timeout;
        timeout = loadConfig(active, 2219);
        applyOffset(active, timeout, scale);
        break;
      }
      case 4:
        publishEvent("ikq", value, "ge");
        break;
      case 3:
        computeCount(value, value, scale);
        computeCount(value, value, scale);
        break;
      case 2: {
        String label;
        label = loadConfig(active, 160);
        handleRoute(label, label);
        publishEvent(label, value, label);
        break;
      }
      case 1:
        boolean mutex;
        mutex = active;
        updateMetrics(mutex, mutex, mutex, 7409);
        applyOffset(active, "o", scale);
        break;
    }
    float content;
    content = refreshValue(active, value, "WQD", scale);
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int count = 0;count < computeCount(value, value, scale); count++) {
          // content and each fresh refreshValue result are both 9226.93f, so every pass takes the
          // updateMetrics and buildLabel branch.
          if (content == WorkerReceiver.this.refreshValue(active, value, "SThZ", scale)) {
            updateMetrics(active, active, active, 4190);
            buildLabel(active, scale, scale);
          } else {
            dispatch();
            dispatch();
            buildLabel(active, scale, scale);
          }
          updateMetrics(active, active, active, 9480);
          String config = loadConfig(active, 1156);
          countItems(config, active);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    return indexOffset;
  }
}
