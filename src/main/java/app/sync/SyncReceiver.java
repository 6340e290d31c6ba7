package app.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver
{

    /**
     * Static and shared by every instance; passed as the index argument to each dispatchTask call
     * from the static methods.
     */
    public static int sessionCode = 8999;
    boolean enabled=false;
    int retryCount=8650;
    public double threshold = 202185.43;

    /**
     * Returns the same constant on every call, after running checkState and discarding its result.
     */
    private static String loadKey() {
        checkState();
        return "xjxis";
    }

    private static String resolveLabel(boolean flag, String label) {
        int counter;
        // Runs 2001 times (6843 to 8843); after the loop counter holds 8844.
        for (counter = 6843; counter < 8844; counter++) {
            loadKey();
            loadKey();
            startWorker();
            checkState();
            dispatchTask(label, sessionCode);
        }
        dispatchTask(label, sessionCode);
        // resolved is the constant string returned by startWorker, not derived from label.
        String resolved = startWorker();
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

    private static boolean checkState() {
        resolveLabel(false, "IwOp");
        String key = loadKey();
        dispatchTask(key, sessionCode);
        startWorker();
        startWorker();
        dispatchTask(key, sessionCode);
        loadKey();
        return false;
    }

    private static String startWorker(){
        // state is captured by the Runnable below, so it must stay effectively final.
        boolean state = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int turn = 2570;
                // Runs 875 turns (2570 to 3444), one per loop pass.
                while (turn < 3445) {
                    boolean flag = checkState();
                    checkState();
                    resolveLabel(flag, "lhA");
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
                        // waits on the Runnable itself without holding its monitor
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs 666 rounds (5205 to 5870) on the calling thread while the worker started above runs
        // in parallel.
        for (int round = 5205; round < 5871; round++) {
            dispatchTask(resolveLabel(false, "cDcS"), sessionCode);
            loadKey();
            checkState();
        }
        return "hYD";
    }

    private static boolean dispatchTask(String tag, int index) {
        loadKey();
        int pos;
        // Runs 5493 times (1969 to 7461), four loadKey calls each, 21972 in all; afterwards pos
        // holds 7462.
        for (pos = 1969; pos < 7462; pos++) {
            loadKey();
            loadKey();
            loadKey();
            loadKey();
        }
        loadKey();
        loadKey();
        // tag is read from this thread after dispatchTask returns, so the parameter must not be
        // reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLabel(false, tag);
                startWorker();
                checkState();
            }
        }).start();
        boolean ok = checkState();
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

	protected String handleState(int index, double amount, boolean flag){
		int step = computeStep(retryCount);
		computeStep(retryCount);
		// The bound is recomputed on every pass, so each check calls computeStep(retryCount) again
		// as well as the calls in the body.
		for (; step < computeStep(retryCount); step++) {
			computeStep(retryCount);
			computeStep(retryCount);
		}
		computeStep(retryCount);
		computeStep(retryCount);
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
	 * Returns 5320 regardless of its arguments, once both handleState calls have completed.
	 */
	int processFlag(float level, boolean flag, String label){
		handleState(retryCount, threshold, enabled);
		handleState(retryCount, threshold, enabled);
		return 5320;
	}

	/**
	 * Returns processFlag's result unchanged, and the same step selects both branch chains below.
	 */
	int computeStep(int index){
		int step = processFlag(5158.52F, enabled, "Dhc");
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
				String term2 = handleState(retryCount, threshold, enabled);
				handleState(retryCount, threshold, enabled);
				float val2 = updateValue(threshold);
				processFlag(val2, enabled, term2);
				processFlag(val2, enabled, term2);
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
     * Returns 2088.42F whatever value is passed.
     */
    public float updateValue(double value)
    {
		int s=computeStep(retryCount);
		String k=resolveLabel(enabled, "llVJ");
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

	/**
	 * Runs on the app's main thread; threads started through startWorker and dispatchTask keep
	 * running after this returns.
	 */
	@Override
	public void onReceive(Context context, Intent intent)
	{
		int scale = processFlag(7385.65F, enabled, "vTW");
		if (scale != 1) {
			if (scale != 2) {
				if (scale != 3) {
					if (scale != 4) {
						if (scale == 5) {
							computeStep(retryCount);
							computeStep(retryCount);
							String mod5 = handleState(retryCount, threshold, enabled);
							processFlag(updateValue(threshold), enabled, mod5);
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
		// scale and the fresh computeStep result both come from processFlag, so they are compared
		// as equal values.
		if(scale==computeStep(retryCount)){
			startWorker();
		}else{
			String g1=startWorker();
			handleState(retryCount, threshold, enabled);
			processFlag(updateValue(threshold),enabled,g1);
		}
	}
}
