/*
 * Handles a broadcast by running a large set of methods that call one another, many of them also
 * starting new background threads, and returning constants or values passed on from other calls.
 * The static helpers share the per-thread statusBusy flag: countItems and checkStatus set it on
 * entry and clear it on exit. While it is set, those two return 2157 and true at once, and
 * runSequence, computeValue and startTimers start no threads. The instance methods compare fixed
 * values such as 2157, 3655, 606, "T", "y" and 3421.18f to pick their branches, so the branch
 * taken can be traced from those constants. computeLimit adds a per-instance guard: limitRunning
 * allows one of its background threads at a time, and limitBusy stops its flushBuffer call from
 * being re-entered on the same thread.
 */
package app.core.sync.events.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

public class SyncReceiver extends BroadcastReceiver
{

  static String label="YN";
  public double ratio =  614534.87;
  int count = 1547;
  protected int limit = 4929;
  /**
   * Per-thread re-entry flag shared by all instances. A freshly started thread sees no value here,
   * so its first call to countItems or checkStatus runs the full body rather than returning early.
   */
  private static final ThreadLocal<Boolean> statusBusy = new ThreadLocal<>();
  /**
   * Per-thread, per-instance flag that computeLimit sets around its flushBuffer call. A nested
   * computeLimit on the same thread during that call sees it set and skips flushBuffer.
   */
  private final ThreadLocal<Boolean> limitBusy = new ThreadLocal<>();
  /**
   * Set by computeLimit when it starts its background thread and cleared in that thread's finally
   * block, so an instance has at most one such thread running at a time. compareAndSet makes the
   * check and the set a single atomic step across threads.
   */
  private final AtomicBoolean limitRunning = new AtomicBoolean();

  /**
   * Starts three background threads, runs persistState, adjustRate, loadConfig, flushBuffer,
   * measure, checkReady and handleUpdate on the calling thread, and returns the constant 606.
   * handleUpdate, refresh, applyChange and others compare this 606 with other constants to choose
   * their branches.
   */
  private int runBatch(int amount) {

    new Thread(new Runnable() {
      @Override
      public void run() {
        boolean active = checkReady();
        checkReady();
        computeLimit(label);
        persistState(count, ratio, active, label);
      }
    }).start();

    persistState(count, ratio, false, label);

    // adjustRate hands back measure's result, which is computeValue's fixed 3421.18f, so speed is
    // 3421.18f when the thread below captures it.
    float speed = adjustRate(label, label, true, count);

    new Thread(new Runnable() {
      @Override
      public void run() {
        // countItems returns 2157, so the loop runs 2157 times. On this new thread statusBusy is
        // unset, so each condition check runs countItems' full body.
        for (int step = 0; step < countItems(label, false); step++) {
          float current = speed;

          // computeValue returns 3421.18f, which equals speed, so when these calls return, the
          // first branch is the one that runs.
          if (current == computeValue(8013.41f, count, count, ratio)) {
            refresh(label);
            applyChange(label, true, 4405.8f);
            handleUpdate(2766.88f);
          } else {
            tryCommit();
            advanceState();
            syncRecord(1311.64f, ratio, count);
            checkReady();
            computeLimit(label);
          }

          float reading = readLevel();
          measure(reading, label, ratio, ratio);
          flushBuffer(ratio, ratio, reading, label);
          loadConfig(label, true);
        }
        // The sleep comes after the loop, so it only delays the end of the thread and does not
        // space out the iterations.
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    loadConfig(label, true);

    flushBuffer(ratio, ratio, 2496.32f, label);
    measure(3416.85f, label, ratio, ratio);
    // Declared final so the third thread can capture it.
    final boolean state = checkReady();

    new Thread(new Runnable() {
      @Override
      public void run() {
        // index starts at countItems' 2157, and the condition compares it with another 2157. So
        // the while body does not run, and the thread ends after the two countItems calls.
        int index = countItems(label, false);
        while (index < countItems(label, false)) {

          tryCommit();

          syncRecord(8088.89f, ratio, count);

          if (state) {
            boolean status = applyChange(label, true, 2841.26f);

            readLevel();

            adjustRate(label, label, status, count);

            advanceState();

            persistState(count, ratio, status, label);
          } else {

            computeLimit(label);

            refresh(label);

            handleUpdate(7126.75f);
          }
          index++;
          try {
            this.wait();
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    handleUpdate(2941.69f);
    return 606;
  }

  /**
   * Returns the fixed tag "T" after one checkStatus call, whatever the arguments are. The
   * string-equality tests in tryCommit, applyChange, loadConfig and persistState compare other
   * results with this "T".
   */
  protected static String buildTag(float totalSum, float bias, String branch) {

    checkStatus(618558.59, 6363, 1109, label);
    return "T";
  }

  /**
   * Switches on countItems' 2157, so none of cases 1 to 5 runs. Apart from the countItems call,
   * the method only returns 946341.80.
   */
  private double advanceState() {

    switch (countItems(label, true)) {

      case 1: {
        persistState(count, ratio, false, label);
        persistState(count, ratio, false, label);
        break;
      }
      case 2: {
        persistState(count, ratio, false, label);
        break;
      }
      case 3: {
        readLevel();
        tryCommit();
        checkReady();
        runBatch(count);
        break;
      }
      case 4: {
        runBatch(count);
        checkReady();
        tryCommit();
        break;
      }
      case 5: {
        readLevel();
        break;
      }

    }
    return  946341.80;
  }

  /**
   * Returns "y" after a computeValue call, countItems, and a loop of checkStatus, startTimers and
   * buildTag. Because countItems returns 2157, i ends at 2157. That value matches no case in
   * either switch. The closing test i == countItems(...) is true, so checkStatus runs there rather
   * than startTimers.
   */
  static String runSequence(String variable, double zero, int one) {

    computeValue(1590.74f, one, 4836, zero);
    computeValue(6239.41f, one, 786, zero);

    countItems(label, true);

    int i;
    for (i = 0; i < countItems(label, false); i++) {
      checkStatus(zero, one, 817, label);
      startTimers(8097.13f);
      buildTag(4084.97f, 5883.40f, label);
    }

    // Both threads start only when statusBusy is unset on this thread, that is, when runSequence
    // was not reached from inside countItems or checkStatus. Nested calls therefore add no
    // threads.
    if (statusBusy.get() == null) new Thread(new Runnable() {
      @Override
      public void run() {
        buildTag(8379.91f, 3463.24f, label);
        startTimers(2791.96f);
        checkStatus(zero, one, 6192, label);

        float temp = computeValue(8249.45f, one, 1413, zero);
        computeValue(temp, one, 3812, zero);
      }
    }).start();

    if (statusBusy.get() == null) new Thread(new Runnable() {
      @Override
      public void run() {
        checkStatus(zero, one, 4591, label);
        startTimers(7814.48f);
      }
    }).start();

    switch (i) {

      case 1: {
        buildTag(2894.97f, 4873.98f, label);
        countItems(label, true);
        countItems(label, true);
        buildTag(728.58f, 5537.14f, label);
        startTimers(3574.82f);
        break;
      }
      case 2: {
        checkStatus(zero, one, 4977, label);
        break;
      }
      case 3: {
        float result = computeValue(9336.41f, one, 997, zero);
        computeValue(result, one, 32, zero);
        checkStatus(zero, one, 5284, label);
        startTimers(result);
        buildTag(result, result, label);
        break;
      }
      case 4: {
        countItems(label, true);
        countItems(label, true);
        break;
      }
      case 5: {
        buildTag(3394.60f, 2522.56f, label);
        startTimers(2358.58f);
        checkStatus(zero, one, 9000, label);
        computeValue(computeValue(6387.81f, one, 677, zero), one, 9473, zero);
        break;
      }
    }

    switch (i) {
      case 1: {
        boolean answer = checkStatus(zero, one, 5671, label);
        startTimers(6185.83f);
        buildTag(1092.35f, 5215.51f, label);
        countItems(label, answer);
        break;
      }
      case 2: {
        countItems(label, true);
        buildTag(6634.8f, 6157.99f, label);
        break;
      }
      case 3: {
        startTimers(4806.51f);
        checkStatus(zero, one, 6264, label);
        computeValue(1748.8f, one, 397, zero);
        break;
      }
    }

    computeValue(1761.17f, one, 7816, zero);
    if (i == countItems(label, false)) {
      checkStatus(zero, one, 3232, label);
    } else {
      startTimers(5251.94f);
    }
    return "y";
  }

  /**
   * Returns 3421.18f for every input. counted is countItems' 2157, so neither switch matches a
   * case. imbalance reaches only startTimers and buildTag.
   */
  static float computeValue(float imbalance, int hash1, int hash2, double leakage) {

    startTimers(imbalance);

    int counted = countItems(label, false);

    switch (counted) {
      case 1: {
        buildTag(imbalance, 9731.40f, label);
        checkStatus(leakage, hash1, hash2, label);
        checkStatus(leakage, hash1, hash2, label);
        break;
      }
      case 2: {
        buildTag(imbalance, 6122.69f, label);
        startTimers(imbalance);
        startTimers(imbalance);
        buildTag(imbalance, 5116.39f, label);
        break;
      }
      case 3: {
        boolean answer = checkStatus(leakage, hash1, hash2, label);
        countItems(label, answer);
        runSequence(label, leakage, hash1);
        break;
      }
      case 4: {
        runSequence(label, leakage, hash2);
        countItems(label, false);
        break;
      }
      case 5: {
        checkStatus(leakage, hash1, hash2, label);
        buildTag(imbalance, 8248.49f, label);
        break;
      }
    }

    startTimers(imbalance);
    boolean flag = checkStatus(leakage, hash1, hash2, label);
    // The task captures flag, which is checkStatus' result and therefore true. Its loop starts at
    // 2157 against a bound of 2157, so the body does not iterate. The task is started only when
    // statusBusy is unset here.
    Runnable task = new Runnable() {
      @Override
      public void run() {
        int index = countItems(label, true);
        while (index < countItems(label, false)) {
          buildTag(imbalance, 5089.45f, label);

          runSequence(label, leakage, hash1);
          if (flag) {
            startTimers(imbalance);
            startTimers(imbalance);
          } else {
            runSequence(label, leakage, hash2);
            buildTag(imbalance, 4263.26f, label);
          }
          index++;
          try {
            this.wait();
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    };
    if (statusBusy.get() == null) new Thread(task).start();

    switch (counted) {

      case 1: {
        checkStatus(leakage, hash1, hash2, label);
        checkStatus(leakage, hash1, hash2, label);
        buildTag(imbalance, 5515.4f, label);
        runSequence(label, leakage, hash1);
        startTimers(imbalance);
        break;
      }
      case 2: {
        countItems(label, true);
        break;
      }
      case 3: {
        countItems(label, false);
        startTimers(imbalance);
        runSequence(label, leakage, hash2);
        break;
      }
      case 4: {
        buildTag(imbalance, 956.91f, label);
        checkStatus(leakage, hash1, hash2, label);
        checkStatus(leakage, hash1, hash2, label);
        break;
      }
      case 5: {
        buildTag(imbalance, 800.14f, label);
        break;
      }

    }
    return 3421.18f;
  }

  /**
   * Guarded entry for the static helpers. The first call on a thread sets statusBusy, runs
   * buildTag, runSequence and the matching branch, then removes the flag. Any nested call while
   * the flag is set returns at once. Both exits return 2157, which callers use as a loop bound, a
   * switch key and a comparison value.
   */
  private static int countItems(String output,  boolean state) {

    if (statusBusy.get() != null) {
      return 2157;
    }
    // The flag must be set before the nested calls, because checkStatus, runSequence and
    // computeValue each reach countItems again. Those inner calls must take the early return.
    statusBusy.set(Boolean.TRUE);
    String tag = buildTag(1458.20f, 9059.50f, label);

    runSequence(label, 871514.47, 9836);

    // buildTag always returns "T", so tag and the new tag are equal strings.
    if (tag.equals(buildTag(6470.25f, 7279.44f, label)))
    {
      // startTimers returns 14823.9, which becomes the overlay value for the checkStatus and
      // computeValue calls below.
      double value = startTimers(4868.30f);
      checkStatus(value, 9122, 9323, label);
      computeValue(2101.60f, 4402, 9493, value);
    }
    else {
      runSequence(label, 747837.9, 9867);
      runSequence(label, 15811.92, 2961);

      float rate = computeValue(3933.70f, 5559, 7443, 931969.26);
      checkStatus(248792.43, 8878, 9132, label);
      startTimers(rate);
    }

    buildTag(7392.58f, 4373.97f, label);

    // remove() is used rather than set(false) because every guard tests for null, and a stored
    // FALSE would still read as busy.
    statusBusy.remove();
    return 2157;
  }

  /**
   * Returns 471777.71. runBatch returns 606 on both calls, so the first branch runs: three
   * adjustRate calls and advanceState. The runSequence comparison in the else-if is then not
   * evaluated.
   */
  private double handleUpdate(float difference) {

    adjustRate(label, label, true, count);

    int duration = runBatch(count);

    String sequence = runSequence(label, ratio, count);

    if (duration == runBatch(count)) {
      adjustRate(label, label, false, count);
      adjustRate(label, label, false, count);
      adjustRate(label, label, false, count);

      advanceState();
    } else if (sequence.equals(runSequence(label, ratio, count))) {
      flushBuffer(ratio, ratio, difference, label);
      computeLimit(label);
      syncRecord(difference, ratio, count);
    } else {
      boolean answer = applyChange(label, true, difference);

      persistState(count, ratio, answer, label);
      persistState(count, ratio, answer, label);
    }

    // Declared outside the loop so that the switch and the second loop continue from its final
    // value.
    int index;
    // Runs 2157 times, leaving index at 2157. The switch therefore matches no case, and the second
    // loop's condition, 2157 < 2157, is false from the start.
    for (index = 0; index < countItems(label, false); index++) {
      readLevel();
      loadConfig(label, false);
      advanceState();
    }

    switch (index) {
      case 1: {
        boolean flag = syncRecord(difference, ratio, count);
        adjustRate(label, label, flag, count);
        applyChange(label, flag, difference);
        refresh(label);
        checkReady();
        break;
      }
      case 2: {
        tryCommit();
        break;
      }
      case 3: {
        flushBuffer(ratio, ratio, difference, label);
        computeLimit(label);
        break;
      }
      case 4: {
        measure(difference, label, ratio, ratio);
        measure(difference, label, ratio, ratio);
        computeLimit(label);
        break;
      }
      case 5: {
        flushBuffer(ratio, ratio, difference, label);
        tryCommit();
        checkReady();
        refresh(label);
        break;
      }
    }

    for (; index < countItems(label, false); index++) {
      loadConfig(label, false);
      boolean flag = syncRecord(difference, ratio, count);
      adjustRate(label, label, flag, count);
      applyChange(label, flag, difference);
      readLevel();
    }
    return 471777.71;
  }

  /**
   * Returns true on both exits. If statusBusy is already set on this thread it returns at once.
   * Otherwise it sets the flag, runs a fixed set of computeValue, startTimers, runSequence and
   * buildTag calls, and removes the flag again.
   */
  private static boolean checkStatus(double overlay, int countA, int timestampA, String fragment) {

    if (statusBusy.get() != null) {
      return true;
    }
    statusBusy.set(Boolean.TRUE);
    // The flag is already set, so this nested countItems returns 2157 at once. The next comparison
    // is 2157 == 2157, so the first branch runs.
    int index = countItems(label, true);

    String value = buildTag(8389.38f, 5097.13f, label);
    if (index == countItems(label, true))
    {
      float speed = computeValue(8216.50f, timestampA, countA, overlay);
      computeValue(speed, timestampA, countA, overlay);
      startTimers(speed);
      startTimers(speed);
    }
    else if (value.equals(runSequence(label, overlay, countA)))
    {
      float speed = computeValue(8928.37f, timestampA, countA, overlay);
      computeValue(speed, timestampA, countA, overlay);
      startTimers(speed);
    }
    else
    {
      startTimers(581.29f);
      float speed = computeValue(3812.39f, timestampA, countA, overlay);
      runSequence(label, overlay, timestampA);
      runSequence(label, overlay, countA);
      computeValue(speed, timestampA, countA, overlay);
    }

    startTimers(1088.12f);
    // Starts from index 2157 against a bound of 2157, so no iteration runs, and the test after it
    // is again 2157 == 2157.
    for (; index < countItems(label, false); index++)
    {
      float speed = computeValue(7574.30f, timestampA, countA, overlay);
      startTimers(speed);
      runSequence(label, overlay, timestampA);
      runSequence(label, overlay, countA);
      startTimers(speed);
    }

    computeValue(9583.50f, timestampA, countA, overlay);
    buildTag(5180.68f, 6063.57f, label);
    buildTag(2201.42f, 5470.83f, label);
    computeValue(8753.67f, timestampA, countA, overlay);
    startTimers(8054.18f);

    if (index == countItems(label, true))
    {
      runSequence(label, overlay, timestampA);
      runSequence(label, overlay, countA);
      buildTag(8452.99f, 7426.97f, label);
      startTimers(4431.25f);
      computeValue(791.57f, timestampA, countA, overlay);
    }
    else
    {
      float temp = computeValue(8704.24f, timestampA, countA, overlay);
      startTimers(temp);
      buildTag(temp, temp, label);
      runSequence(label, overlay, timestampA);
    }

    statusBusy.remove();
    return true;
  }

  /**
   * Starts a thread making three checkStatus calls, but only when statusBusy is unset here. It
   * then makes five checkStatus calls on the current thread and returns 14823.9. Inside countItems
   * or checkStatus, those five calls return true at once.
   */
  private static double startTimers(float summary) {

    Runnable task = new Runnable() {
      @Override
      public void run() {
        checkStatus(452640.61, 6753, 9142, label);
        checkStatus(169904.6, 5364, 7947, label);
        checkStatus(957953.42, 2958, 7160, label);
      }
    };
    if (statusBusy.get() == null) new Thread(task).start();

    checkStatus(611198.88, 2399, 2502, label);
    checkStatus(428776.52, 4103, 8660, label);
    checkStatus(337641.48, 577, 3703, label);
    checkStatus(94460.14, 4287, 1262, label);
    checkStatus(80684.69, 6357, 7764, label);
    return 14823.9;
  }

  /**
   * Returns the value handleUpdate produced at the start, 471777.71. duration is runBatch's 606,
   * so neither switch matches a case, and the loop 606 < 606 does not run.
   */
  protected double refresh(String speed) {

    double u_track =  handleUpdate(8464.72f);
    new Thread(new Runnable() {
      @Override
      public void run() {
        handleUpdate(6102.67f);
        handleUpdate(9760.58f);
        persistState(count, ratio, true, label);
        advanceState();
      }
    }).start();

    int duration = runBatch(count);
    switch (duration) {

      case 1: {
        boolean answer = applyChange(label, false, 3660.38f);
        syncRecord(7242.86f, ratio, count);
        flushBuffer(ratio, ratio, 6812.83f, label);
        readLevel();
        loadConfig(label, answer);
        break;
      }
      case 2: {
        tryCommit();
        measure(661.52f, label, ratio, ratio);
        break;
      }
      case 3: {
        handleUpdate(2165.24f);
        adjustRate(label, label, true, count);
        advanceState();
        persistState(count, ratio, true, label);
        break;
      }
      case 4: {
        computeLimit(label);
        break;
      }
      case 5: {
        checkReady();
        checkReady();
        computeLimit(label);
        break;
      }

    }

    switch (duration) {

      case 1: {
        persistState(count, ratio, false, label);
        advanceState();
        handleUpdate(adjustRate(label, label, false, count));
        break;
      }
      case 2: {
        float value = measure(7825.93f, label, ratio, ratio);
        boolean state = tryCommit();
        loadConfig(label, state);
        readLevel();
        flushBuffer(ratio, ratio, value, label);
        break;
      }
      case 3: {
        boolean answer = syncRecord(6367.86f, ratio, count);
        applyChange(label, answer, 1843.79f);
        runBatch(count);
        runBatch(count);
        applyChange(label, answer, 1741.54f);
        break;
      }
      case 4: {
        syncRecord(4414.13f, ratio, count);
        break;
      }
      case 5: {
        flushBuffer(ratio, ratio, 7973.83f, label);
        readLevel();
        loadConfig(label, true);
        tryCommit();
        break;
      }

    }

    // measure returns computeValue's 3421.18f. The thread below compares it with another
    // computeValue result of 3421.18f, so in each of its 2157 passes the first branch runs.
    float difference = measure(4071.96f, label, ratio, ratio);
    for (; duration < runBatch(count); duration++) {
      checkReady();
    }

    adjustRate(label, label, true, count);

    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i=0;i< countItems(label,true);i++){
          if (difference == computeValue( 7515.53f,count,count,ratio)){
            persistState(count, ratio, true, label);
            computeLimit(label);
            advanceState();
          }
          else {
            handleUpdate(4052.59f);
            handleUpdate(7537.99f);
            advanceState();
          }
          computeLimit(label);

          persistState(count, ratio, false, label);
          applyChange(label, false, 7299.30f);
          tryCommit();
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    loadConfig(label, false);

    return u_track;
  }

  /**
   * Both sides of the first comparison are countItems' 2157, so active starts true and the first
   * branch runs. The returned flag is not this one: active is overwritten with checkReady's result
   * before the return.
   */
  public boolean syncRecord(float imbalance, double leakage, int hash) {

    boolean active = countItems(label,false) == countItems(label,false);
    if (active) {
      loadConfig(label, true);
      advanceState();
      applyChange(label, false, imbalance);
      tryCommit();
      readLevel();
    } else {
      readLevel();
      tryCommit();
    }

    new Thread(new Runnable() {
      @Override
      public void run() {
        applyChange(label, true, imbalance);
        advanceState();
      }
    }).start();

    loadConfig(label, true);

    persistState(count, ratio, true, label);

    active = checkReady();
    runBatch(count);
    return active;
  }

  /**
   * Returns the fixed 389909.97, whatever the arguments are. The four refresh calls run on a
   * separate thread, so only checkReady runs on the caller's thread.
   */
  public double flushBuffer(double temp1, double temp2, float imbalance, String output) {

    double result  = 389909.97;

    new Thread(new Runnable() {
      @Override
      public void run() {
        refresh(label);
        refresh(label);
        refresh(label);
        refresh(label);
      }
    }).start();

    checkReady();

    return result;
  }

  /**
   * value is runBatch's 606, which differs from computeLimit's 3655. tag is "y", which differs
   * from buildTag's "T". So the else branch runs measure, syncRecord, readLevel, applyChange and
   * adjustRate. The result is whatever checkReady returns.
   */
  protected boolean tryCommit() {

    int value = runBatch(count);
    String tag = runSequence(label, ratio, count);

    if (value == computeLimit(label)) {
      runBatch(count);
    } else if (tag.equals(buildTag(4927.12f, 7841.32f, label))) {
      runBatch(count);
      runBatch(count);
    } else {
      float result = measure(1026.1f, label, ratio, ratio);
      boolean state = syncRecord(result, ratio, count);
      readLevel();
      applyChange(label, state, result);
      adjustRate(label, label, state, count);
    }
    refresh(label);
    return checkReady();
  }

  /**
   * Returns computeValue's 3421.18f. The background thread loops computeLimit's 3655 times. Since
   * measure also returns 3421.18f, its first branch runs on each pass.
   */
  public float readLevel() {

    int start = count;

    float reading = computeValue( 9418.46f,start,start,ratio);

    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i=0;i<computeLimit(label);i++){
          if (reading == measure(1454.37f, label, ratio, ratio)){
            applyChange(label, false, 4470.82f);
          }
          else{
            boolean state = applyChange(label, false, 7035.75f);
            applyChange(label, state, 5248.69f);
          }
          refresh(label);
          flushBuffer(ratio, ratio, 9147.28f, label);
          boolean flag = tryCommit();
          advanceState();
          loadConfig(label, flag);
        }

        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    return reading;
  }

  public boolean applyChange(String input, boolean payable, float imbalance) {

    // value is computeLimit's 3655. It differs from runBatch's 606, so the else branch runs. It
    // equals the second computeLimit call, so handleUpdate and checkReady run. The loop from 3655
    // up to 3655 does not iterate.
    int value = computeLimit(label);

    if (value == runBatch(count))
    {
      loadConfig(label, payable);
      tryCommit();
      flushBuffer(ratio, ratio, imbalance, label);
      persistState(count, ratio, payable, label);
      advanceState();
    }
    else
    {
      advanceState();
      persistState(count, ratio, payable, label);
      flushBuffer(ratio, ratio, imbalance, label);
      tryCommit();
    }

    String temp1 = buildTag(imbalance, 6053.79f, label);

    if (value == computeLimit(label))
    {
      handleUpdate(imbalance);
      checkReady();
    }
    else if (temp1.equals(buildTag(imbalance, 3865.55f, label)))
    {
      refresh(label);
      adjustRate(label, label, payable, count);
      loadConfig(label, payable);
    }
    else
    {
      measure(imbalance, label, ratio, ratio);
      syncRecord(imbalance, ratio, count);
      readLevel();
      readLevel();
    }

    for (; value < computeLimit(label); value++)
    {
      tryCommit();
    }

    // The loop runs 2157 times. After it, i equals countItems' 2157, so the first branch of the
    // next if runs. Because 2157 differs from computeLimit's 3655, the else branch of the last if
    // runs.
    int i;
    for (i = 0; i < countItems(label, payable); i++)
    {
      checkReady();
      advanceState();
      syncRecord(imbalance, ratio, count);
      refresh(label);
    }

    if (i == countItems(label, payable))
    {
      computeValue(imbalance, count, count, ratio);
      loadConfig(label, payable);
    }
    else
    {
      adjustRate(label, label, payable, count);
      persistState(count, ratio, payable, label);
      runBatch(count);
      flushBuffer(ratio, ratio, imbalance, label);
      measure(imbalance, label, ratio, ratio);
    }

    if (i == computeLimit(label))
    {
      handleUpdate(imbalance);
      handleUpdate(imbalance);
      measure(imbalance, label, ratio, ratio);
    }
    else
    {
      checkReady();
      persistState(count, ratio, payable, label);
      readLevel();
    }

    // The result comes from this syncRecord call. payable steers the calls above but is not itself
    // returned.
    boolean state = syncRecord(imbalance, ratio, count);
    adjustRate(label, label, payable, count);
    runBatch(count);
    return state;
  }

  /**
   * countItems gives 2157 and runBatch gives 606, so the else branch runs readLevel. The first
   * loop runs 2157 times. The second continues from i = 2157 up to computeLimit's 3655, which is
   * 1498 tryCommit calls. The result is computeValue's 3421.18f.
   */
  public float measure(float imbalance, String payer, double google, double cfunction) {

    refresh(label);

    if (countItems(label,true) == runBatch(count))
    {
      adjustRate(label, label, true, count);
      persistState(count, ratio, true, label);
      boolean state = syncRecord(imbalance, ratio, count);
      applyChange(label, state, imbalance);
      checkReady();
    }
    else
    {
      readLevel();
    }

    handleUpdate(imbalance);
    float difference = computeValue(imbalance, count, count, ratio);
    computeValue(imbalance, count, count, ratio);
    handleUpdate(imbalance);

    int i;
    for (i = 0; i < countItems(label, false); i++) {
      applyChange(label, true, imbalance);
    }
    checkReady();
    for (; i < computeLimit(label); i++) {
      tryCommit();
    }
    return difference;
  }

  /**
   * start is countItems' 2157, which differs from computeLimit's 3655. input is runSequence's "y",
   * which differs from buildTag's "T". So the else branch runs refresh and syncRecord. The result
   * is handleUpdate's 471777.71, and persistState returns that same value.
   */
  public double loadConfig(String course, boolean flag) {

    new Thread(new Runnable() {
      @Override
      public void run() {
        runSequence(label, ratio, count);
      }
    }).start();

    int start = countItems(label,flag);

    String input = runSequence(label,ratio, count);

    if (start == computeLimit(label))
    {
      persistState(count, ratio, flag, label);

      checkReady();
      flushBuffer(ratio, ratio, 5725.24f, label);
    }
    else if (input.equals(buildTag( 2172.0f, 7920.72f,label)))
    {
      float difference =  adjustRate(label,label,flag, count);

      runBatch(count);

      measure(difference, label, ratio, ratio);

      startTimers(difference);
    }
    else
    {
      refresh(label);

      syncRecord(3447.46f, ratio, count);
    }

    checkStatus(ratio, count, count, label);

    return handleUpdate(834.98f);
  }

  /**
   * The parameter count shadows the field. Here the field is reached as this.count, and inside the
   * thread as SyncReceiver.this.count, because a bare this would name the Runnable. value is
   * computeLimit's 3655, which matches no case in either switch.
   */
  protected float adjustRate(String input, String payer, boolean payable, int count) {

    flushBuffer(ratio, ratio, 7579.1f, label);

    int value = computeLimit(label);

    switch (value) {
      case 1: {
        float level = measure(2618.99f, label, ratio, ratio);
        handleUpdate(level);
        syncRecord(level, ratio, this.count);
        refresh(label);
        refresh(label);
        break;
      }
      case 2: {
        syncRecord(3048.29f, ratio, this.count);
        handleUpdate(1858.3f);
        measure(5062.8f, label, ratio, ratio);
        break;
      }
      case 3: {
        persistState(this.count, ratio, payable, label);
        advanceState();
        tryCommit();
        loadConfig(label, payable);
        applyChange(label, payable, 2762.62f);
        break;
      }
      case 4: {
        computeLimit(label);
        runBatch(this.count);
        break;
      }
      case 5: {
        float reading = readLevel();
        checkReady();
        flushBuffer(ratio, ratio, reading, label);
        flushBuffer(ratio, ratio, reading, label);
        checkReady();
        break;
      }
    }

    switch (value) {
      case 1: {
        float reading = readLevel();
        runBatch(this.count);
        computeLimit(label);
        applyChange(label, payable, reading);
        loadConfig(label, payable);
        break;
      }
      case 2: {
        tryCommit();
        advanceState();
        persistState(this.count, ratio, payable, label);
        handleUpdate(measure(2523.5f, label, ratio, ratio));
        break;
      }
      case 3: {
        syncRecord(1197.68f, ratio, this.count);
        break;
      }
    }

    refresh(label);
    // frequency is measure's 3421.18f, and it is also the return value. This is why runBatch's
    // speed equals computeValue's result.
    float frequency = measure(5002.48f, label, ratio, ratio);

    new Thread(new Runnable() {
      @Override
      public void run() {
        int index = 0;
        // Loops runBatch's 606 times. readLevel returns 3421.18f, equal to frequency, so tryCommit
        // and loadConfig run on each pass.
        while (index < runBatch(SyncReceiver.this.count)) {
          if (frequency == readLevel()) {
            tryCommit();
            loadConfig(label, payable);
          } else {
            checkReady();
          }
          refresh(label);
          index++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    return frequency;
  }

  /**
   * value is final and sequence holds runSequence's "y". Both comparisons below reuse these two saved
   * values instead of calling again.
   */
  @Override
  public void onReceive(Context context, Intent intent)
  {
    handleUpdate( 4307.62f);
    // value holds runBatch's 606, which differs from computeLimit's 3655, so the first branch of
    // both if chains below is skipped.
    final int value = runBatch(count);

    String sequence = runSequence(label,ratio, count);
    if (value == computeLimit(label))
    {
      boolean flag = applyChange(label, false,  146.60f);
      loadConfig(label, flag);
      syncRecord( 6575.50f,ratio, count);
    }
    else if (sequence.equals(runSequence(label,ratio, count)))
    {
      // Reached because sequence and the fresh runSequence result are both "y".
      measure(6519.6f, label, ratio, ratio);
    }
    else
    {
      flushBuffer(ratio, ratio, 9144.14f, label);
      advanceState();
      refresh(label);
      persistState(count, ratio, true, label);
    }
    runSequence(label,ratio, count);
    runSequence(label,ratio, count);
    if (value == computeLimit(label))
    {
      adjustRate(label,label,true, count);
      adjustRate(label,label,true, count);
    }
    else if (sequence.equals(runSequence(label,ratio, count)))
    {
      // Reached for the same reason: 606 differs from 3655, and both runSequence results are "y".
      flushBuffer(ratio, ratio, 8039.78f, label);
    }
    else
    {
      float result = measure(653.22f, label, ratio, ratio);

      boolean flag = checkReady();
      tryCommit();
      persistState(count, ratio, flag, label);
      syncRecord(result, ratio, count);
    }
    countItems(label,false);
  }

  /**
   * computeLimit's 3655 differs from runBatch's 606, so the else branch runs adjustRate and
   * loadConfig. The loop runs 2157 times, leaving value at 2157, which matches none of the switch
   * cases. The result is tryCommit's.
   */
  protected boolean checkReady() {

    // This thread starts before any other step, so its syncRecord, readLevel, measure and
    // flushBuffer calls run alongside the rest of the method.
    new Thread(new Runnable() {
      @Override
      public void run() {
        syncRecord(4885.50f, ratio, count);
        float reading = readLevel();
        measure(reading, label, ratio, ratio);
        flushBuffer(ratio, ratio, reading, label);
      }
    }).start();

    if (computeLimit(label) == runBatch(count)) {
      adjustRate(label, label, false, count);
    } else {
      adjustRate(label, label, false, count);
      loadConfig(label, true);
    }

    persistState(count, ratio, false, label);

    int value;
    for (value = 0; value < countItems(label, true); value++) {
      applyChange(label, false, 1391.13f);
      advanceState();
      handleUpdate(1871.77f);
      refresh(label);
      syncRecord(7620.13f, ratio, count);
    }

    boolean state = tryCommit();
    readLevel();

    switch (value) {
      case 1: {
        float difference = measure(2430.35f, label, ratio, ratio);
        flushBuffer(ratio, ratio, difference, label);
        flushBuffer(ratio, ratio, difference, label);
        measure(difference, label, ratio, ratio);
        break;
      }
      case 2: {
        readLevel();
        tryCommit();
        break;
      }
      case 3: {
        syncRecord(4845.98f, ratio, count);
        break;
      }
      case 4: {
        refresh(label);
        break;
      }
      case 5: {
        handleUpdate(9656.89f);
        advanceState();
        boolean flag = applyChange(label, true, 9233.63f);
        loadConfig(label, flag);
        adjustRate(label, label, flag, count);
        break;
      }
    }

    return state;
  }

  /**
   * The loop runs computeLimit's 3655 times, so index ends at 3655. That differs from runBatch's
   * 606 in both tests. buildTag's "T" also differs from runSequence's "y". So the else branches
   * run: readLevel with two refresh calls, then adjustRate. The result is loadConfig's 471777.71.
   */
  public double persistState(int amount, double denominator, boolean flag, String comparator) {

    computeLimit(label);
    int index;
    for (index = 0; index < computeLimit(label); index++)
    {
      syncRecord(6525.75f, ratio, count);
      advanceState();
    }

    double result = loadConfig(label, flag);

    // measured is 3421.18f. The thread compares it with adjustRate's 3421.18f, so on each of its
    // 3655 passes only the loadConfig branch runs.
    float measured = measure(4624.73f, label, ratio, ratio);

    if (index == runBatch(count))
    {
      flushBuffer(ratio, ratio, 9160.24f, label);
      adjustRate(label, label, flag, count);
    }
    else
    {
      readLevel();
      refresh(label);
      refresh(label);
    }

    String delta = buildTag( 2983.60f, 388.77f,label);
    if (index == runBatch(count))
    {
      tryCommit();
      syncRecord(4957.58f, ratio, count);
      applyChange(label, flag, 5776.43f);
      measure(3864.47f, label, ratio, ratio);
    }
    else if (delta.equals(runSequence(label,ratio, count)))
    {
      flushBuffer(ratio, ratio, 7036.14f, label);
      float reading = readLevel();

      checkReady();

      advanceState();

      computeValue(reading, count, count, ratio);
    }
    else
    {
      adjustRate(label, label, flag, count);
    }

    new Thread(new Runnable() {
      @Override
      public void run() {

        for (int it = 0; it < computeLimit(label); it++)
        {
          if (measured == adjustRate(label, label, flag, count)) {
            loadConfig(label, flag);
          } else {
            handleUpdate(4795.3f);
            handleUpdate(4035.36f);
            loadConfig(label, flag);
            flushBuffer(ratio, ratio, 4752.87f, label);
          }
          advanceState();
          float value = measure(2481.34f, label, ratio, ratio);
          refresh(label);
          syncRecord(value, ratio, count);
          applyChange(label, flag, value);
        }

        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    return result;
  }

  /**
   * Returns 3655 after two guarded steps. tryCommit, applyChange, measure, loadConfig, checkReady
   * and persistState compare against this value or loop up to it.
   */
  protected int computeLimit(String code) {

    // Only the caller whose compareAndSet succeeds starts a thread. Other callers skip this step
    // until that thread clears the flag.
    if (limitRunning.compareAndSet(false, true)) {
      new Thread(new Runnable() {
        @Override
        public void run() {
          try {
            loadConfig(label, true);
            advanceState();
            // This thread starts a fresh chain of calls when no earlier one is still running.
            tryCommit();
          } finally {
            // Clearing the flag in finally lets a later call start a new thread even if the chain
            // above throws.
            limitRunning.set(false);
          }
        }
      }).start();
    }

    if (limitBusy.get() == null) {
      limitBusy.set(Boolean.TRUE);
      try {
        flushBuffer(ratio, ratio, 7152.91f, label);
      } finally {
        limitBusy.remove();
      }
    }

    return 3655;
  }
}
