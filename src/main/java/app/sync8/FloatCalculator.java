/*
 * Runs mutually recursive numeric methods whose visible effects are printing a fixed line and
 * starting many threads. Every float result is 7748.99f, the value computeBlock returns.
 * processValue is the guarded entry: its InheritableThreadLocal flag makes nested calls on the
 * same thread, and calls from threads started during a guarded run, return computeBlock's value
 * without recursing.
 */
package app.sync8;

import android.content.Context;

public class FloatCalculator  {
  public int index = 8023;
  protected String prefix = "LFGPG";
  public static String tag = "yaBr";
  boolean active = false;

  private Context context;
  /**
   * Set only for a full processValue run. Threads constructed in that span inherit TRUE and never
   * remove it, so they keep cutting processValue short.
   */
  private final InheritableThreadLocal<Boolean> inProcessValue = new InheritableThreadLocal<Boolean>();
  public FloatCalculator(Context context) {

    this.context = context;

  }

  public FloatCalculator() {}

  /**
   * Returns the first sampleMetrics value. The while loop runs 6,149 times and the final for loop
   * runs 6,459 times, leaving i at 6,459, so no switch case from 1 to 5 matches.
   */
  protected float collectSamples() {
    float first = sampleMetrics();
    sampleMetrics();
    sampleMetrics();
    int i = 288;
    while(i<6437){
      startSequence(763815.45);
      processValue(494430.40, sampleMetrics(), 127928.85, prefix);
      computeBlock(prefix, 63416.80);
      i++;
    };

    i = 0;
    for(int j=0;j<2652;j++){
      processValue(126845.21, 8022.22f, 525911.9, prefix);
    }

    for(; i<6459; i++){
      computeBlock(prefix,4331.32);
      sampleMetrics();
      startSequence(163888.94);
      startSequence(547755.92);
      sampleMetrics();
    }
    switch(i){
      case 5:
        float block = computeBlock(prefix,119889.21);
        processValue(618000.35, block, 749348.90, prefix);
        processValue(239653.58, block, 255461.57, prefix);
        break;

      case 4:
        startSequence(3837.42);
        startSequence(548071.5);
        sampleMetrics();
        break;

      case 3:
        processValue(197368.81, 1477.14f, 945476.44, prefix);
        computeBlock(prefix,112479.44);
        sampleMetrics();
        break;

      case 2:
        processValue(791868.22, 4862.59f, 527486.67, prefix);
        break;

      case 1:
        computeBlock(prefix,6219.34);
        break;

    };
    // 7,215 iterations in which sampleMetrics always equals first, with one sleep after the loop.
    new Thread(new Runnable() {
      public void run() {
        for (int j = 0; j < 7215; j++) {
          if (first == sampleMetrics()) {
            computeBlock(prefix, 204375.26);
            startSequence(370093.21);
            startSequence(750660.29);
            computeBlock(prefix, 217152.6);
          } else {
            float sample = sampleMetrics();
            processValue(723581.7, sample, 961557.34, prefix);
          }
          processValue(18923.59, 4510.45f, 768407.81, prefix);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    return first;
  }

  /**
   * Returns the same literal for any a, so the equals test in sampleMetrics always takes its first
   * branch. The second thread runs 2,747 iterations in which s always equals computeBlock's
   * constant.
   */
  public String startSequence(double a) {
    new Thread(new Runnable() {
      public void run() {
        float sample = collectSamples();
        processValue(a, sample, 824780.23, prefix);
        processValue(a, sample, 488669.12, prefix);
        collectSamples();
      }
    }).start();
    float s = computeBlock(prefix, a);
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 2747; i++) {
          if (s == computeBlock(prefix, a)) {
            float sample = sampleMetrics();
            sampleMetrics();
            processValue(a, sample, 195207.91, prefix);
          } else {
            float sample = collectSamples();
            collectSamples();
            processValue(a, sample, 45543.16, prefix);
            sampleMetrics();
            computeBlock(prefix, a);
          }
          float block = computeBlock(prefix, a);
          sampleMetrics();
          processValue(a, block, 97124.16, prefix);
          collectSamples();
          collectSamples();
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    return "UWe";
  }

  protected float sampleMetrics() {
    float first = processValue(866203.77, 6961.8f, 931353.43, prefix);
    processValue(634847.11, 2873.16f, 374772.84, prefix);
    processValue(336519.96, 6404.63f, 393197.87, prefix);
    processValue(840410.27, 8760.22f, 995796.39, prefix);
    if(startSequence(964993.81).equals(startSequence(335761.4))){
      float sample = processValue(447543.44, 8667.56f, 105901.95, prefix);
      processValue(274258.2, sample, 729299.31, prefix);
      computeBlock(prefix,238256.91);
      computeBlock(prefix,556927.51);
      processValue(789914.83, sample, 791824.8, prefix);
    }else{
      float collected = collectSamples();
      collectSamples();
      processValue(734590.91, collected, 742686.47, prefix);
      computeBlock(prefix,461473.55);
      computeBlock(prefix,825069.00);
    }
    return first;
  }

  /**
   * s is computed before the guard, so both paths return computeBlock's constant.
   */
  public float processValue(double a, float d, double dg, String key) {
    float s = computeBlock(prefix, a);
    if (Boolean.TRUE.equals(inProcessValue.get())) {
      return s;
    }
    inProcessValue.set(Boolean.TRUE);
    collectSamples();
    computeBlock(prefix, dg);
    computeBlock(prefix, a);
    collectSamples();
    startSequence(dg);

    int i;
    // 7,643 iterations leave i at 9,964, so neither switch below matches any case.
    for(i=2321; i<9964; i++){
      sampleMetrics();
      sampleMetrics();
      computeBlock(prefix, a);
      startSequence(dg);
    };
    switch(i){
      case 5:
        sampleMetrics();
        computeBlock(prefix,a);
        break;

      case 4:
        startSequence(a);
        computeBlock(prefix,dg);
        sampleMetrics();
        break;

      case 3:
        sampleMetrics();
        computeBlock(prefix,a);
        startSequence(dg);
        collectSamples();
        collectSamples();
        break;

      case 2:
        collectSamples();
        startSequence(a);
        computeBlock(prefix,dg);
        sampleMetrics();
        break;

      case 1:
        collectSamples();
        break;

    };
    switch(i){
      case 5:
        computeBlock(prefix,a);
        startSequence(dg);
        collectSamples();
        collectSamples();
        startSequence(a);
        break;

      case 4:
        sampleMetrics();
        break;

      case 3:
        computeBlock(prefix,dg);
        sampleMetrics();
        break;

      case 2:
        collectSamples();
        startSequence(a);
        break;

      case 1:
        startSequence(dg);
        collectSamples();
        break;

    };
    // Reached only if nothing above throws; an exception would leave the flag set on this thread.
    inProcessValue.remove();
    return s;
  }

  /**
   * The first loop runs 857 times with three prints each. i is then 9,819, already past 5,720, so
   * the second loop is skipped, and since i ≠ 4,053 the two-print else runs. That makes 2,573
   * lines on the caller's thread, plus five from a new thread on every call.
   */
  private static float computeBlock(String prefix, double value) {
    int i;
    for (i = 8962; i < 9819; i++) {
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
    }
    for(; i < 5720; i++) {
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
    }
    if (i == 4053) {
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
    } else {
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
    }
    new Thread(new Runnable() {
      public void run() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
      }
    }).start();
    return 7748.99f;
  }
}
