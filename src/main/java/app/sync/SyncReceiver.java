/*
 * Handles a broadcast by running a web of helpers that call one another and start background
 * threads, where every helper returns a fixed value, so each branch taken can be traced in
 * advance. The static group (loadKey, checkState, resolveLabel, startWorker, dispatchTask) calls
 * back into itself, since loadKey calls checkState, which calls resolveLabel, which calls loadKey.
 * The first instance group (handleState, processFlag, computeStep, updateValue) turns on
 * processFlag's constant 5320. onReceive walks that group and then hands off to onReceiveBatch,
 * which drives a second group built on fetchCount's constant 3351. The threads share only the
 * instance fields, and no method here assigns any field after construction.
 */
package app.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * As a BroadcastReceiver, the platform enters this class through onReceive with the delivering
 * Context and Intent; the rest of the class is reached from there or from threads started along
 * the way.
 */
public class SyncReceiver extends BroadcastReceiver
{

    /**
     * Passed as the index argument at each dispatchTask call in the static group; being public and
     * static, one value is shared by every instance and thread.
     */
    public static int sessionCode = 8999;
    /**
     * Passed as the boolean argument to resolveLabel, handleState and processFlag; no method here
     * assigns it, so those calls always receive false.
     */
    boolean enabled=false;
    /**
     * Fed to computeStep, handleState and dispatchTask as their int argument; it stays 8650
     * because nothing here writes it.
     */
    int retryCount=8650;
    /**
     * Passed to updateValue and handleState as their double argument; it holds its initial value
     * for the life of the object.
     */
    public double threshold = 202185.43;

    /**
     * Runs checkState before returning, so each call re-enters the whole static group before it
     * yields its fixed literal.
     */
    private static String loadKey() {
        checkState();
        return "xjxis";
    }

    /**
     * Returns whatever startWorker returns ("hYD"); the flag argument is not consulted, and label
     * only reaches dispatchTask.
     */
    private static String resolveLabel(boolean flag, String label) {
        int counter;
        // Runs 8844 - 6843 = 2001 passes, each making five calls into the static group.
        for (counter = 6843; counter < 8844; counter++) {
            loadKey();
            loadKey();
            startWorker();
            checkState();
            dispatchTask(label, sessionCode);
        }
        dispatchTask(label, sessionCode);
        String resolved = startWorker();
        // After the loop the counter stands at 8844, so this test is false and the choice falls to
        // the string comparison below.
        if (counter == 5770) {
            checkState();
            checkState();
        } else if (resolved.equals(loadKey())) {
            loadKey();
            startWorker();
            dispatchTask(label, sessionCode);
            dispatchTask(label, sessionCode);
            startWorker();
        } else {
            loadKey();
        }
        return resolved;
    }

    /**
     * Always returns false, whatever its calls do; callers that store this result (startWorker's
     * state, dispatchTask's ok) therefore hold false.
     */
    private static boolean checkState() {
        // Calling resolveLabel here is what closes the loop between checkState, resolveLabel and
        // loadKey.
        resolveLabel(false, "IwOp");
        String key = loadKey();
        dispatchTask(key, sessionCode);
        startWorker();
        startWorker();
        dispatchTask(key, sessionCode);
        loadKey();
        return false;
    }

    /**
     * Starts one background thread and then runs its own loop on the calling thread, returning the
     * literal "hYD" once that loop ends; the thread is not joined.
     */
    private static String startWorker(){
        // state must be effectively final to be captured by the anonymous Runnable; as
        // checkState's result it is false, so the thread always takes the else branch.
        boolean state = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int turn = 2570;
                // turn goes from 2570 up to 3444, giving at most 875 passes, each of which ends in
                // a wait.
                while (turn < 3445) {
                    boolean flag = checkState();
                    checkState();
                    resolveLabel(flag, "lhA");
                    // With state false this first branch is skipped; the else branch reads
                    // dispatchTask's result into flag2 and passes it on to resolveLabel.
                    if (state) {
                        resolveLabel(true, "YLA");
                        checkState();
                        loadKey();
                    } else {
                        boolean flag2 = dispatchTask("nz", sessionCode);
                        dispatchTask("ZQdo", sessionCode);
                        String key2 = loadKey();
                        checkState();
                        resolveLabel(flag2, key2);
                    }
                    turn++;
                    try {
                        // waits on the Runnable itself while holding its monitor
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        // An interrupt ends the wait early; the stack trace is printed and the
                        // loop goes on to its next pass instead of stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 5871 - 5205 = 666 rounds on the caller's thread, each dispatching resolveLabel's "hYD"
        // with sessionCode.
        for (int round = 5205; round < 5871; round++) {
            dispatchTask(resolveLabel(false, "cDcS"), sessionCode);
            loadKey();
            checkState();
        }
        return "hYD";
    }

    /**
     * Returns the result of checkState, so it always yields false; the index argument is not read
     * in the body.
     */
    private static boolean dispatchTask(String tag, int index) {
        loadKey();
        int pos;
        // 7462 - 1969 = 5493 passes of four loadKey calls, 21972 calls in all, before the thread
        // is started.
        for (pos = 1969; pos < 7462; pos++) {
            loadKey();
            loadKey();
            loadKey();
            loadKey();
        }
        loadKey();
        loadKey();
        // tag is captured by the Runnable, which is allowed because the parameter is never
        // reassigned; the thread runs resolveLabel, startWorker and checkState on its own stack.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLabel(false, tag);
                startWorker();
                checkState();
            }
        }).start();
        boolean ok = checkState();
        // The loop leaves pos at 7462, so this test is false and the else branch (startWorker,
        // then resolveLabel with true) runs.
        if (pos == 3074) {
            resolveLabel(false, tag);
            startWorker();
            loadKey();
            loadKey();
        } else {
            startWorker();
            resolveLabel(true, tag);
        }
        checkState();
        return ok;
    }

	/**
	 * Returns "L" in every case; the three parameters are not read, and the branch taken depends
	 * only on computeStep's result.
	 */
	protected String handleState(int index, double amount, boolean flag){
		// computeStep returns processFlag's 5320, so step starts at 5320.
		int step = computeStep(retryCount);
		computeStep(retryCount);
		// The bound is recomputed on every check, but it is also 5320, so 5320 < 5320 is false and
		// the body runs zero times.
		for (; step < computeStep(retryCount); step++) {
			computeStep(retryCount);
			computeStep(retryCount);
		}
		computeStep(retryCount);
		computeStep(retryCount);
		// With step at 5320 none of the values 1 to 5 match, so the whole nested chain is skipped
		// and control goes straight to processFlag.
		if (step != 1) {
			if (step != 2) {
				if (step != 3) {
					if (step != 4) {
						if (step == 5) {
							resolveLabel(enabled, "NHwH");
						}
					} else {
						startWorker();
					}
				} else {
					dispatchTask("a", retryCount);
					updateValue(threshold);
					computeStep(retryCount);
					checkState();
				}
			} else {
				dispatchTask("LKJCi", retryCount);
			}
		} else {
			computeStep(retryCount);
			computeStep(retryCount);
			updateValue(threshold);
		}
		processFlag(6755.63F, enabled, "TbxT");
		return "L";
	}

	/**
	 * Always returns 5320 after calling handleState twice; level, flag and label are not read, and
	 * this constant is what fixes every step and scale value in this group.
	 */
	int processFlag(float level, boolean flag, String label){
		handleState(retryCount, threshold, enabled);
		handleState(retryCount, threshold, enabled);
		return 5320;
	}

	/**
	 * Returns processFlag's 5320 unchanged; index is not read.
	 */
	int computeStep(int index){
		int step = processFlag(5158.52F, enabled, "Dhc");
		// Both nested chains test 1 to 5 against 5320, so neither chain runs any branch.
		if (step != 1) {
			if (step != 2) {
				if (step != 3) {
					if (step != 4) {
						if (step == 5) {
							processFlag(updateValue(threshold), enabled, "WyCY");
						}
					} else {
						handleState(retryCount, threshold, enabled);
						handleState(retryCount, threshold, enabled);
					}
				} else {
					updateValue(threshold);
				}
			} else {
				String state2 = handleState(retryCount, threshold, enabled);
				handleState(retryCount, threshold, enabled);
				float val2 = updateValue(threshold);
				processFlag(val2, enabled, state2);
				processFlag(val2, enabled, state2);
			}
		} else {
			updateValue(threshold);
		}
		if (step != 1) {
			if (step != 2) {
				if (step != 3) {
					if (step != 4) {
						if (step == 5) {
							float desc5 = updateValue(threshold);
							processFlag(desc5, enabled, "r");
							processFlag(desc5, enabled, "YD");
						}
					} else {
						handleState(retryCount, threshold, enabled);
					}
				} else {
					dispatchTask("ap", retryCount);
					dispatchTask("aBVt", retryCount);
				}
			} else {
				processFlag(9592.96F, enabled, "KvaF");
				processFlag(9431.95F, enabled, "s");
				updateValue(threshold);
				handleState(retryCount, threshold, enabled);
			}
		} else {
			processFlag(2060.52F, enabled, "TQMMh");
			updateValue(threshold);
			handleState(retryCount, threshold, enabled);
			handleState(retryCount, threshold, enabled);
			updateValue(threshold);
		}
		return step;
	}

    /**
     * Returns 2088.42F whatever happens; value is not read.
     */
    public float updateValue(double value)
    {
		// s is computeStep's 5320.
		int s=computeStep(retryCount);
		String k=resolveLabel(enabled, "llVJ");
		// Both sides are 5320, so this branch (processFlag, then handleState) is taken and the
		// resolveLabel comparison in the else-if is not evaluated.
		if(s==computeStep(retryCount)){
			processFlag(1565.68F, enabled, "XQy");
			handleState(retryCount, threshold, enabled);
		}else if(k.equals(resolveLabel(enabled, "DttA"))){
			String s1=handleState(retryCount, threshold, enabled);
			processFlag(9357.27F,enabled,s1);
		}else{
			processFlag(1549.8F,enabled,"tZo");
			handleState(retryCount, threshold, enabled);
			computeStep(retryCount);
		}
		return 2088.42F;
    }

	@Override
	public void onReceive(Context context, Intent intent)
	{
		// This local int hides the float field scale declared below, so the field is not read in
		// this method; its value here is processFlag's 5320.
		int scale = processFlag(7385.65F, enabled, "vTW");
		// 5320 matches none of 1 to 5, so the nested chain does nothing.
		if (scale != 1) {
			if (scale != 2) {
				if (scale != 3) {
					if (scale != 4) {
						if (scale == 5) {
							computeStep(retryCount);
							computeStep(retryCount);
							String state5 = handleState(retryCount, threshold, enabled);
							processFlag(updateValue(threshold), enabled, state5);
						}
					} else {
						updateValue(threshold);
						handleState(retryCount, threshold, enabled);
					}
				} else {
					processFlag(2201.97F, enabled, "Kik");
					processFlag(3424.25F, enabled, "uMHbk");
				}
			} else {
				handleState(retryCount, threshold, enabled);
				computeStep(retryCount);
				computeStep(retryCount);
				handleState(retryCount, threshold, enabled);
				updateValue(threshold);
			}
		} else {
			updateValue(threshold);
			updateValue(threshold);
			updateValue(threshold);
			updateValue(threshold);
		}
		// computeStep also yields 5320, so this test is true and only startWorker runs; the else
		// branch is not taken.
		if(scale==computeStep(retryCount)){
			startWorker();
		}else{
			String label=startWorker();
			handleState(retryCount, threshold, enabled);
			processFlag(updateValue(threshold),enabled,label);
		}
		// Runs last, after the first group's work has returned, and receives the same Context and
		// Intent.
		onReceiveBatch(context, intent);
	}

    /**
     * Although declared after the methods, these initializers run in textual order during
     * construction, so the methods below always see these values.
     */
    private float batchThreshold = 5271.49f;
    private boolean batchEnabled = true;
    /**
     * No method here reads or writes this flag, so it is not what stops any of the loops.
     */
    boolean running = true;
    protected float offset = 524.47f;
    public float scale = 7617.69f;
    double baseValue = 825111.4;

    /**
     * Starts three threads and then runs two comparisons on the caller's thread; returns "Va" in
     * every case.
     */
    private String scheduleTasks(){
        // notifyListeners returns processBatch's false, so ready is false and each thread's if
        // takes its else branch.
        boolean ready = notifyListeners(batchThreshold, "xY");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // Both bounds come from fetchCount, which returns 3351, so the loop starts at 3351
                // and 3351 < 3351 stops it before the first pass.
                for (i = fetchCount(baseValue, 6509, "nNxA"); i < fetchCount(baseValue, 8787, "foo"); i++) {
                    checkStatus("z");
                    renderMessage("QDu", baseValue, batchThreshold, batchEnabled);
                    if (ready) {
                        runStep(3924, "e", "hCMLB", "K");
                    } else {
                        processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                        prepareBatch("RocQ");
                        gatherData(3356, 3830);
                    }
                    try {
                        // this here is the anonymous Runnable, so the wait is on that Runnable's
                        // monitor, which the synchronized block holds as wait requires.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for (i = fetchCount(baseValue, 38, "opV"); i < fetchCount(baseValue, 1218, "Pc"); i++) {
                    recordEvent(batchThreshold,batchThreshold,"YeaL");
                    String ret = SyncReceiver.writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                    updateState();
                    refreshState();
                    refreshState();
                    if (ready) {
                        updateState();
                        ret = SyncReceiver.writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                        recordEvent(batchThreshold,batchThreshold,ret);
                        runStep(6657, ret, ret, ret);
                        notifyListeners(batchThreshold, ret);
                    } else {
                        renderMessage("iUYgr",baseValue, batchThreshold, batchEnabled);
                    }
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This third thread has no loop: it runs gatherData, then passes the returned "Ld" to
        // prepareBatch and checkStatus once each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = gatherData(5363, 6054);
                prepareBatch(text);
                checkStatus(text);
            }
        }).start();
        int count = fetchCount(baseValue, 7436, "eEY");
        // Both counts are 3351, so only processBatch runs here.
        if (count == fetchCount(baseValue, 7595, "j")) {
            processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
        } else {
            processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
            notifyListeners(batchThreshold, "lhsby");
            renderMessage("DRbA", baseValue, batchThreshold, batchEnabled);
        }
        // Also 3351 == 3351, so the gatherData, prepareBatch and checkStatus path runs and the
        // refreshState branch is skipped.
        if (count == fetchCount(baseValue, 9288, "YYe")) {
            String text = gatherData(551, 5506);
            prepareBatch(text);
            checkStatus(text);
        }
        else{
            refreshState();
            writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
        }
        recordEvent(batchThreshold,batchThreshold,"cC");
        runStep(9870, "lEXWL", "wjeDN","asvMo");
        return "Va";
    }

    /**
     * Returns 3351 regardless of its arguments; the parameters base and offset are not read, and
     * the offset parameter hides the field of the same name. optionKey is passed on to
     * notifyListeners and prepareBatch.
     */
    private int fetchCount(double base, int offset, String optionKey){
        boolean ready = notifyListeners(batchThreshold, optionKey);
        // 9365 - 8810 = 555 passes at most, each calling scheduleTasks two or three times and
        // ending in a wait on the Runnable's monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for (i = 8810; i < 9365; i++) {
                    scheduleTasks();
                    scheduleTasks();
                    if (ready) {
                        scheduleTasks();
                        updateState();
                    } else {
                        updateState();
                        scheduleTasks();
                    }
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // prepareBatch and writeBlock run on the caller's thread while the loop above goes on
        // separately.
        prepareBatch(optionKey);
        SyncReceiver.writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
        return 3351;
    }

    /**
     * Prints 5 lines and then 1361 × 4 = 5444 more, 5449 in all, to standard output; returns "gOe"
     * whatever the arguments are.
     */
    public static String writeBlock(double amount, boolean active, float base, float total) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        for (int i=0; i<1361; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return "gOe";
    }

    /**
     * Always returns false, so every ready flag taken from it selects the else branch.
     */
    private boolean processBatch(float amount, boolean active, double base, float total) {
        renderMessage("Iq", baseValue, batchThreshold, batchEnabled);
        refreshState();
        gatherData(8488, 6430);
        runStep(8219, "UIr", "nJUW", "GV");
        writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
        return false;
    }

    /**
     * Returns the value of checkStatus, while its threads run scheduleTasks, the
     * fetchCount-bounded loop and notifyListeners alongside.
     */
    float prepareBatch(String optionKey) {
        // Captured by the looping Runnable below; false, though that loop's 3351-to-3351 bounds
        // give it no passes.
        boolean ready = processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTasks();
                scheduleTasks();
                processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for (i = fetchCount(baseValue, 5858, optionKey); i < fetchCount(baseValue, 7359, optionKey); i++) {
                    refreshState();
                    updateState();
                    if (ready) {
                        String text = gatherData(3287, 2266);
                        recordEvent(batchThreshold,batchThreshold,optionKey);
                        runStep(1896, optionKey, text, text);
                        checkStatus(optionKey);
                        notifyListeners(batchThreshold, optionKey);
                    } else {
                        renderMessage(optionKey, baseValue, batchThreshold, batchEnabled);
                        renderMessage(optionKey, baseValue, batchThreshold, batchEnabled);
                    }
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyListeners(batchThreshold, optionKey);
            }
        }).start();
        // v is what checkStatus returns, and checkStatus in turn returns a prepareBatch result, so
        // these two methods pass each other's values back.
        float v = checkStatus(optionKey);
        runStep(82, optionKey, "xy", "ZCH");
        recordEvent(batchThreshold,batchThreshold,optionKey);
        gatherData(2116, 6782);
        updateState();
        // fetchCount gives 3351, which matches no case, so the switch does nothing.
        switch (fetchCount(baseValue, 1958, optionKey)) {
            case 1: {
                scheduleTasks();
                refreshState();
                processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                break;
            }
            case 2: {
                writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                break;
            }
            case 3: {
                processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                refreshState();
                scheduleTasks();
                notifyListeners(batchThreshold, optionKey);
                break;
            }
            case 4: {
                gatherData(6982, 2918);
                break;
            }
            case 5: {
                renderMessage(optionKey, baseValue, batchThreshold, batchEnabled);
                recordEvent(batchThreshold,batchThreshold,optionKey);
                checkStatus(optionKey);
                break;
            }
        }
        return v;
    }

    /**
     * Returns the constant 979621.55; that is the value updateState passes on.
     */
    protected double refreshState() {
        int count = fetchCount(baseValue, 5141, "fReJ");
        // count is 3351, so none of the five cases run.
        switch (count) {
            case 1:
                recordEvent(batchThreshold,batchThreshold,"e");
                recordEvent(batchThreshold,batchThreshold,"r");
                break;
            case 2:
                processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                String text = scheduleTasks();
                notifyListeners(batchThreshold, text);
                renderMessage(text, baseValue, batchThreshold, batchEnabled);
                break;
            case 3:
                writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                break;
            case 4:
                String text3 = renderMessage("SQvC", baseValue, batchThreshold, batchEnabled);
                notifyListeners(batchThreshold, text3);
                scheduleTasks();
                break;
            case 5:
                processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                break;
        }
        // The bound is re-read through fetchCount at every check and is 3351, so gatherData runs
        // 3351 times.
        for (int i = 0; i < fetchCount(baseValue, 4749, "VqEP"); i++) {
            gatherData(2517, 8020);
        }
        float v = checkStatus("F");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // Runs 3351 passes, each comparing v with a fresh prepareBatch result; the 100 ms
                // sleep comes only once, after the loop.
                for (i = 0; i < fetchCount(baseValue, 8481, "iPWh"); i++) {
                    if (v == prepareBatch("Eo")) {
                        runStep(2246, "ilHvk", "cq", "eit");
                        recordEvent(batchThreshold,batchThreshold,"iswx");
                        updateState();
                        updateState();
                    } else {
                        recordEvent(batchThreshold,batchThreshold,"qi");
                        runStep(5656, "RvW", "PX", "IEjB");
                        renderMessage("acI", baseValue, batchThreshold, batchEnabled);
                    }
                    prepareBatch("Pvo");
                    processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                    String text8 = gatherData(3060, 2952);
                    notifyListeners(batchThreshold, text8);
                    writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 979621.55;
    }

    /**
     * Returns prepareBatch's result, and runs the remaining calls for their effects alone.
     */
    protected float checkStatus(String optionKey) {
        int count = fetchCount(baseValue, 5333, optionKey);
        // count is 3351, so none of the three cases is chosen.
        switch (count) {
            case 1:
                prepareBatch(optionKey);
                prepareBatch(optionKey);
                break;
            case 2:
                prepareBatch(optionKey);
                runStep(958, optionKey, "jZu", "Pb");
                updateState();
                break;
            case 3:
                updateState();
                runStep(4736, optionKey, "a", "W");
                break;
        }
        String data = gatherData(230, 815);
        // fetchCount returns 3351 again, so this equality holds and the processBatch, recordEvent
        // and writeBlock branch runs.
        if (count == fetchCount(baseValue, 2017, optionKey)) {
            processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
            recordEvent(batchThreshold,batchThreshold,optionKey);
            writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
        } else {
            // data is always "Ld" and scheduleTasks returns "Va", so this comparison is false
            // whenever it is evaluated.
            if (data.equals(scheduleTasks())) {
                refreshState();
                renderMessage(optionKey, baseValue, batchThreshold, batchEnabled);
                prepareBatch(optionKey);
            } else {
                notifyListeners(batchThreshold, optionKey);
                notifyListeners(batchThreshold, optionKey);
            }
        }
        // v is also captured by the lambda below and compared there with runStep's 9569.67f.
        float v = prepareBatch(optionKey);
        renderMessage(optionKey, baseValue, batchThreshold, batchEnabled);
        // Unlike the anonymous Runnables, this lambda has no wait; it runs up to 3351 passes and
        // then sleeps 100 ms once before ending.
        new Thread(() -> {
            for (int i = 0; i < fetchCount(baseValue, 7499, optionKey); i++) {
                if (v == runStep(1995, optionKey, "DtxA", "vpAax")) {
                    processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                    writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                    updateState();
                    scheduleTasks();
                    gatherData(9982, 7440);
                } else {
                    recordEvent(batchThreshold,batchThreshold,optionKey);
                    refreshState();
                }
                refreshState();
                recordEvent(batchThreshold,batchThreshold,optionKey);
                gatherData(4173, 6141);
                scheduleTasks();
                updateState();
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
        return v;
    }

    /**
     * Returns the "gOe" string from writeBlock; amount, total and active are not read, and the
     * field values are passed on in their place.
     */
    String renderMessage(String optionKey, double amount, float total, boolean active) {
        int count;
        // The first loop starts at 3351 with bound 3351, so it makes no passes and leaves count at
        // 3351.
        for (count = fetchCount(baseValue, 7906, optionKey); count < fetchCount(baseValue, 8692, optionKey); count++) {
            checkStatus(optionKey);
            checkStatus(optionKey);
            checkStatus(optionKey);
        }
        // The second loop reuses count, still 3351 against a 3351 bound, so it also makes no
        // passes.
        for (; count < fetchCount(baseValue, 3240, optionKey); count++) {
            runStep(1538, optionKey, "i", "oC");
        }
        prepareBatch(optionKey);
        processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
        String text = writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
        // With count at 3351, neither switch matches a case.
        switch (count) {
            case 1:
                notifyListeners(batchThreshold, optionKey);
                notifyListeners(batchThreshold, optionKey);
                break;
            case 2:
                writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                prepareBatch(optionKey);
                break;
            case 3:
                runStep(2001, optionKey, "qn", "Mcm");
                scheduleTasks();
                recordEvent(batchThreshold,batchThreshold,optionKey);
                break;
        }
        switch (count) {
            case 1:
                updateState();
                gatherData(2951, 6155);
                refreshState();
                break;
            case 2:
                checkStatus(optionKey);
                checkStatus(optionKey);
                break;
            case 3:
                refreshState();
                gatherData(9582, 2839);
                updateState();
                break;
            case 4:
                recordEvent(batchThreshold,batchThreshold,optionKey);
                scheduleTasks();
                break;
            case 5:
                runStep(843, optionKey, "nu", "N");
                prepareBatch(optionKey);
                processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                notifyListeners(batchThreshold, optionKey);
                break;
        }
        return text;
    }

    /**
     * Returns 9569.67f; amount is passed on to fetchCount and gatherData, and the three keys are
     * forwarded to notifyListeners, recordEvent and other methods.
     */
    protected float runStep(int amount, String key2, String key3, String key4) {
        // 3351 matches no case, so this switch does nothing.
        switch (fetchCount(baseValue, amount, key2)) {
            case 1:
                updateState();
                recordEvent(batchThreshold,batchThreshold,key3);
                recordEvent(batchThreshold,batchThreshold,key4);
                updateState();
                break;
            case 2:
                checkStatus(key2);
                notifyListeners(batchThreshold, key3);
                gatherData(amount, 5608);
                break;
            case 3:
                renderMessage(key4, baseValue, batchThreshold, batchEnabled);
                processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                prepareBatch(key2);
                break;
            case 4:
                refreshState();
                writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                scheduleTasks();
                break;
            case 5:
                scheduleTasks();
                writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                break;
        }

        // Runs 3351 passes of five calls each, the bound re-read through fetchCount at every
        // check.
        for (int i = 0; i < fetchCount(baseValue, amount, key3); i++) {
            gatherData(amount, 9364);
            notifyListeners(batchThreshold, key4);
            updateState();
            prepareBatch(key2);
            checkStatus(key3);
        }
        boolean ready = processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // Starts and ends at fetchCount's 3351, so this thread's loop makes no passes and
                // reaches neither its branch nor its wait.
                for (i = fetchCount(baseValue, amount, key4); i < fetchCount(baseValue, amount, key2); i++) {
                    refreshState();
                    renderMessage(key3, baseValue, batchThreshold, batchEnabled);
                    recordEvent(batchThreshold,batchThreshold,key4);
                    recordEvent(batchThreshold,batchThreshold,key2);
                    if (ready) {
                        renderMessage(key3, baseValue, batchThreshold, batchEnabled);
                        refreshState();
                    } else {
                        writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                        prepareBatch(key4);
                    }
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9569.67f;
    }

    /**
     * Sends four fixed keys through notifyListeners and then returns "Ld"; amount and total are
     * not read.
     */
    public String gatherData(int amount, int total) {
        notifyListeners(batchThreshold, "Eo");
        notifyListeners(batchThreshold, "Jw");
        notifyListeners(batchThreshold, "f");
        notifyListeners(batchThreshold, "aJka");
        return "Ld";
    }

    /**
     * Returns the value refreshState gave at the start (979621.55), not anything computed later in
     * the method.
     */
    public double updateState() {
        double v = refreshState();
        boolean ready = processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // Both bounds are 3351, so this thread ends without a pass.
                for (i = fetchCount(baseValue, 5333, "aK"); i < fetchCount(baseValue, 4431, "sbn"); i++) {
                    refreshState();
                    if (ready) {
                        refreshState();
                        String ret = scheduleTasks();
                        checkStatus(ret);
                    } else {
                        checkStatus("qLSF");
                        scheduleTasks();
                        refreshState();
                        gatherData(8249, 3462);
                        writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                    }
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        fetchCount(baseValue, 9679, "Dztl");
        // 3351 passes of prepareBatch and notifyListeners on the caller's thread.
        for (int i = 0; i < fetchCount(baseValue, 5289, "od"); i++) {
            prepareBatch("D");
            notifyListeners(batchThreshold, "qgA");
        }
        renderMessage("oZ", baseValue, batchThreshold, batchEnabled);

        return v;
    }

    /**
     * Returns ready3, the false from processBatch; amount is not read.
     */
    protected boolean notifyListeners(float amount, String key2) {
        boolean ready3;
        fetchCount(baseValue, 8002, key2);
        int index;
        // index is declared outside the loop so it can be compared afterwards; it ends at 3351.
        for (index = 0; index < fetchCount(baseValue, 9930, key2); index++) {
            runStep(1786, key2, "o", "m");
        }
        // total is runStep's 9569.67f, captured by both threads below and compared with
        // checkStatus and runStep results.
        float total = runStep(376, key2, "e", "w");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for (i = 0; i < fetchCount(baseValue, 3800, key2); i++) {
                    if (total == checkStatus(key2)) {
                        runStep(3296, key2, "Xe", "K");
                        runStep(4453, key2, "nnlNr", "xk");
                        gatherData(6886, 7235);
                    } else {
                        processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                        updateState();
                    }
                    scheduleTasks();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for (i = 0; i < fetchCount(baseValue, 9079, key2); i++) {
                    if (total == runStep(9240, key2, "ME", "p")) {
                        renderMessage(key2, baseValue, batchThreshold, batchEnabled);
                        writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                        recordEvent(batchThreshold,batchThreshold,key2);
                        updateState();
                        checkStatus(key2);
                    } else {
                        gatherData(4747, 7730);
                        prepareBatch(key2);
                        refreshState();
                    }
                    scheduleTasks();
                    processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        ready3 = processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
        String s2 = scheduleTasks();
        // index is 3351 and fetchCount returns 3351, so this first branch runs.
        if (index == fetchCount(baseValue, 8479, key2)) {
            runStep(3373, key2, "eKrFj", "kJ");
            gatherData(1512, 3362);
            refreshState();
        } else {
            String text = writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
            if (s2.equals(text)) {
                renderMessage(key2, baseValue, batchThreshold, batchEnabled);
                prepareBatch(key2);
                recordEvent(batchThreshold,batchThreshold,key2);
                checkStatus(key2);
            } else {
                updateState();
                updateState();
                checkStatus(key2);
                recordEvent(batchThreshold,batchThreshold,key2);
            }
        }
        prepareBatch(key2);
        return ready3;
    }

    /**
     * Called by onReceive after its own work, so two separate chains run for each broadcast;
     * context and intent are not read here.
     */
    public void onReceiveBatch(Context context, Intent intent) {
        renderMessage("RD", baseValue, batchThreshold, batchEnabled);
        renderMessage("yG", baseValue, batchThreshold, batchEnabled);
        checkStatus("AmTVU");
        // count is 3351, so the switch runs no case and the later comparison holds.
        int count = fetchCount(baseValue, 2524, "hGUn");
        switch (count) {
            case 1:
                renderMessage(renderMessage("yO", baseValue, batchThreshold, batchEnabled), baseValue, batchThreshold, batchEnabled);
                updateState();
                processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                break;
            case 2:
                writeBlock(baseValue, batchEnabled, batchThreshold, batchThreshold);
                break;
            case 3:
                prepareBatch("qf");
                String key = scheduleTasks();
                recordEvent(batchThreshold,batchThreshold,key);
                break;
        }
        runStep(9511, "s", "RMLUe", "lCds");
        renderMessage("XYZg", baseValue, batchThreshold, batchEnabled);
        notifyListeners(batchThreshold, "KO");
        // 3351 == 3351, so refreshState and gatherData run and the else branch is skipped.
        if (count == fetchCount(baseValue, 4743, "BAj")) {
            refreshState();
            gatherData(7759, 2789);
        } else {
            String data = gatherData(8253, 1246);
            refreshState();
            checkStatus(data);
            prepareBatch(data);
        }
        refreshState();
        recordEvent(batchThreshold,batchThreshold,"B");
    }

    /**
     * Starts its thread first and then works on the caller's thread; returns 178902.15, and amount
     * and total are not read.
     */
    protected double recordEvent(float amount, float total, String key2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(batchThreshold, batchEnabled, baseValue, batchThreshold);
                gatherData(9007, 5594);
                refreshState();
                renderMessage(key2, baseValue, batchThreshold, batchEnabled);
            }
        }).start();
        int count2 = fetchCount(baseValue, 659, key2);
        int count3 = fetchCount(baseValue, 1793, key2);
        // Both counts come from fetchCount and equal 3351, so this branch runs and updateState in
        // the else branch does not.
        if (count2 == count3) {
            runStep(5317, key2, "lViyk", "MuYja");
            checkStatus(key2);
            checkStatus(key2);
            runStep(8422, key2, "nUMC", "od");
            prepareBatch(key2);
        }
        else{
            updateState();
            gatherData(3466, 4772);
        }
        return 178902.15;
    }

}
