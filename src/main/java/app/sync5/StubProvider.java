/*
 * Implements an Android ContentProvider whose data operations report fixed empty results (zero
 * rows, or null for the MIME type, inserted Uri and cursor), while onCreate starts a web of helper
 * methods that call one another. Static helpers (insert, readCount, flushPending, resolveKey,
 * prepareStore) call each other and start background threads, and instance helpers such as
 * refreshState, matchKeys, measureLoad, countPending and dispatchTasks do the same and also call
 * into the static group. No method assigns any field, so fields act only as fixed arguments passed
 * down the calls. Many branches compare helper return values, and the constant literals several
 * helpers return decide which if and switch branches run.
 */
package app.sync5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader7.DrawableLoader;

public class StubProvider extends ContentProvider{
	
	private static boolean enabled = true;
	/**
	 * No code in this class assigns this flag, so it stays false, and every call that passes
	 * running passes false.
	 */
	private static boolean running;
	protected static boolean ready = true;
	/**
	 * Read-only value passed as the int argument of readCount, countPending, needSync, pollQueue
	 * and suspendProcess calls.
	 */
	int count = 8229;
	/**
	 * Read-only value passed as the float argument of readCount, insert and suspendProcess calls.
	 */
	public float scale = 7709.45f;
	protected float offset = 6095.79f;
	public float weight = 494.66f;
	/**
	 * Read-only value passed as the double argument of insert, adjustInterval, combineKeys,
	 * measureLoad and pollQueue calls.
	 */
	public double threshold = 13937.94;
	DrawableLoader loader = new DrawableLoader();

	/**
	 * Static overload separate from ContentProvider.insert(Uri, ContentValues), chosen by its
	 * argument types. It returns the result of its first prepareStore call, which is true because
	 * prepareStore returns a local that is never changed. Along the way it starts four threads
	 * that capture key and flag, and it never joins any of them, so they run on after it returns.
	 */
	protected static boolean insert(double count, float flag, String key, double interval) {
		// isAllow is read later by thread5, so it must be computed before that thread starts.
		boolean isAllow = prepareStore();
		readCount( key, flag, 5325, "pWme");
		// readCount returns 551 on every call, and the bound is recomputed each pass, so the loop
		// runs 551 times with two flushPending calls per pass, 1102 in total.
		for(int i = 0; i < readCount( key, flag, 8561, "Hpkm"); i++) {
			flushPending(running);
			flushPending(running);
		}
		// Runs alongside the caller. The key it passes to resolveKey is the insert parameter
		// captured by the Runnable.
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				prepareStore();
				prepareStore();
				flushPending(running);
				resolveKey(key);
				resolveKey(key);
			}
		});
		thread.start();
		Thread thread2 = new Thread(new Runnable() {

			@Override
			public void run() {
				flushPending(running);
			}
		});
		thread2.start();
		Thread thread5 = new Thread(new Runnable() {

			@Override
			public void run() {
				// Both bounds come from readCount, which returns 551. So i starts at 551, and 551
				// < 551 fails: the body does not run, though both readCount calls still execute.
				for(int i = readCount(key, flag, 9524, "eV"); i < readCount(key, flag, 4154, "jBTQw"); i++) {
					prepareStore();
					prepareStore();
					resolveKey(key);
					// isAllow holds prepareStore's result, true, so whenever this body runs it
					// takes the first branch.
					if( isAllow) {
						flushPending(running);
						flushPending(running);
						// resolveKey returns "PAiG" for any input, so addSql is "PAiG" and becomes
						// the action argument of the next readCount.
						String addSql = resolveKey(key);
						prepareStore();
						readCount(key, flag, 5213, addSql);
					} else {
						readCount(key, flag, 6694, "eRKw");
					}
					try {
						// Inside the anonymous class, this refers to the Runnable itself, so the
						// wait uses that Runnable's monitor rather than the provider's.
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}
		});
		thread5.start();
		prepareStore();
		resolveKey(key);
		Thread thread3 = new Thread(new Runnable() {

			@Override
			public void run() {
				flushPending(running);
				flushPending(running);
				String addSql = resolveKey(key);
				prepareStore();
				readCount(key, flag, 8212, addSql);
			}
		});
		thread3.start();
		readCount(key, flag, 2697, "iVkw");
		return isAllow;
	}
	
	/**
	 * Returns the constant 551 whatever the arguments. key, flag and action only flow on into the
	 * insert, resolveKey and thread calls below.
	 */
	protected static int readCount(String key, float flag, int dailyCount, String action) {
		insert(611687.53, flag, key, 330193.93);
		// Both sides are resolveKey results, and resolveKey returns "PAiG" for every key. The
		// comparison is therefore true: the four insert calls run and the flushPending branch is
		// not taken.
		if( resolveKey( action).equals(resolveKey( key))) {
			insert(463324.17, flag, key, 77839.2);
			insert(182494.19, flag, action, 231112.61);
			insert(351436.57, flag, key, 103362.28);
			insert(483087.19, flag, action, 330693.65);
		} else {
			flushPending(running);
		}
		prepareStore();
		// Fire-and-forget thread; nothing waits for it, so the return value below does not depend
		// on it.
		new Thread(new Runnable() {

			@Override
			public void run() {
				prepareStore();
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				flushPending(running);
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Runs 5315 passes. The literal 2333.5f never equals 7472.42f, so each pass takes
				// the else branch (resolveKey, prepareStore, two flushPending) and then the three
				// shared calls after it.
				for(int i = 0; i < 5315; i++) {
					if(2333.5f == 7472.42f) {
						insert(883991.29, flag, key, 774540.41);
						insert(458907.75, flag, action, 228681.96);
					} else {
						resolveKey(key);
						prepareStore();
						flushPending(running);
						flushPending(running);
					}
					prepareStore();
					resolveKey(action);
					insert(15862.18, flag, key, 698288.57);
				}
				// The 100 ms sleep happens once after the loop, not per pass, and then the thread
				// ends.
				try {
					Thread.sleep( 100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		insert(200971.16, flag, action, 539491.54);
		flushPending(running);
		return 551;
	}

	/**
	 * The parameter shadows the static field of the same name. The method returns isSync, the
	 * result of prepareStore, which is true.
	 */
	public static boolean flushPending(boolean running) {
		// readCount returns 551, so todaySynced is 551 for the comparison and the switch below.
		int todaySynced = readCount( "eMQ", 4576.78f, 6552, "iK");
		boolean isSync = prepareStore();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Both bounds are readCount results of 551, so this loop makes no passes; only the
				// bound calls execute.
				for(int i = readCount( "EZE", 278.59f, 8590, "pAY"); i < readCount( "FcPk", 3423.6f, 8245, "rosdN"); i++) {
					readCount( "fST", 7626.89f, 6554, "j");
					insert(100078.89, 4416.7f, "VNQq", 826686.48);
					if( isSync) {
						insert(882394.9, 7869.79f, "qMT", 912181.62);
						readCount( "DNBUg", 7290.94f, 4438, "K");
					} else {
						prepareStore();
						prepareStore();
						readCount( "BIA", 1717.23f, 7698, "M");
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}
		}).start();
		// Both sides are readCount results, 551 == 551, so the two insert calls run and the else
		// branch does not.
		if( todaySynced == readCount( "dJNh", 4910.49f, 9891, "ia")) {
			insert(148961.82, 1116.19f, "EAM", 613053.84);
			insert(722781.91, 8347.68f, "xUq", 704297.87);
		} else {
			resolveKey("fbCPL");
			prepareStore();
		}
		prepareStore();
		// todaySynced is 551, which matches none of cases 1 to 5, so none of these case bodies
		// runs while readCount keeps returning 551.
		switch (todaySynced) {
		case 1:
			String addSql1 = resolveKey("O");
			insert(974789.83, 3524.28f, addSql1, 652202.23);
			readCount( addSql1, 2652.9f, readCount( addSql1, 9054.15f, 8842, addSql1), addSql1);
			insert(394052.5, 1456.76f, addSql1, 642467.46);
			break;
		case 2:
			String addSql4 = resolveKey("pPDG");
			prepareStore();
			prepareStore();
			resolveKey(addSql4);
			break;
		case 3:
			insert(420363.3, 490.87f, "TU", 252618.54);
			readCount( "YBZp", 7584.62f, 6708, "PJJBJ");
			break;
		case 4:
			readCount( "clo", 8506.76f, 5383, "scbv");
			break;
		case 5:
			insert(279710.71, 1379.3f, "YZU", 905078.99);
			String addSql7 = resolveKey("s");
			prepareStore();
			prepareStore();
			resolveKey(addSql7);
			break;
		}
		insert(136727.79, 3453.66f, "A", 929240.6);
		
		// The thread loops 551 times, bounded by readCount. The float literals 772.75f and 9023f
		// differ, so each pass takes the readCount branch before the two prepareStore calls.
		Thread thread2 = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = 0; i < readCount( "eCgaU", 2647.36f, 5032, "zk"); i++) {
					if(772.75f == 9023f) {
						insert(898258.4, 5056.3f, resolveKey("VTDX"), 853258.79);
					} else {
						readCount( "eMK", 7985.9f, 6248, "On");
					}
					prepareStore();
					prepareStore();
					readCount( "wvvJ", 1882.18f, 4335, "GZIks");
				}
				// A single 100 ms pause after the loop, and then the thread finishes.
				try {
					Thread.sleep( 100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		});
		thread2.start();
		
		int num;
		// The bound is recomputed by readCount each pass and is 551 every time, so the loop exits
		// with num equal to 551.
		for(num = 0; num < readCount( "ZgF", 3579.12f, 3997, "Et"); num++) {
			insert(183327.33, 9299.12f, "M", 555101.21);
			String addSql8 = resolveKey("vO");
			resolveKey(addSql8);
			insert(878877.82, 5141.51f, addSql8, 913041.27);
			prepareStore();
		}
		// num is 551 on exit, which matches none of cases 1 to 3, so no case body runs.
		switch (num) {
			case 1:
				prepareStore();
				insert(283389.65, 4821.3f, "kw", 657174.16);
				String addSql8 = resolveKey("TD");
				readCount( addSql8, 1202.54f, 9552, addSql8);
				break;
			case 2:
				readCount( "uVfwr", 4240.65f, 9352, "rnF");
				resolveKey("dUI");
				break;
			case 3:
				insert(788408.5, 8739.51f, "JvCAG", 304629.1);
				prepareStore();
				prepareStore();
				break;
		}
		return isSync;
	}
	
	/**
	 * Returns the literal "PAiG" whatever key is given. The key only flows into the readCount and
	 * insert calls, so every comparison against a resolveKey result in this class compares "PAiG"
	 * with "PAiG".
	 */
	public static String resolveKey(String key) {
		int todaySynced = readCount( key, 8916.19f, 7886, "c");
		int dailySyncLimit = readCount( key, 4574.5f, 3630, "Ft");
		// Both values are readCount results of 551, so they are equal and the first branch (two
		// prepareStore, insert, flushPending) runs.
		if( todaySynced == dailySyncLimit) {
			prepareStore();
			prepareStore();
			insert(331653.71, 1104.44f, key, 357609.84);
			flushPending(running);
		} else {
			readCount( key, 1955.52f, 781, "VJ");
			prepareStore();
			insert(373725.84, 7.68f, key, 904645.9);
			flushPending(running);
			flushPending(running);
		}
		return "PAiG";
	}
	
	/**
	 * Returns prepareStatus, which starts true and is never reassigned, so every caller receives
	 * true.
	 */
	protected static boolean prepareStore() {
		boolean prepareStatus = true;
		int todaySynced = readCount( "WnvWP", 5424.31f, 3020, "Nx");
		String curSequence = resolveKey("q");
		int dailySyncLimit = readCount( "sevXc", 5792.29f, 2362, "r");
		// todaySynced and dailySyncLimit are both 551, so the insert with "MH" runs, and the
		// curSequence comparison in the else-if is never evaluated.
		if( todaySynced == dailySyncLimit) {
			insert(432842.19, 935.5f, "MH", 226435.65);
		} else if( curSequence.equals(resolveKey("s"))) {
			insert(256325.75, 5580.27f, "C", 527194.8);
			flushPending(running);
		} else {
			resolveKey("SF");
		} 
		// i starts at todaySynced (551) and the bound is readCount (551), so the loop makes no
		// passes.
		for(int i = todaySynced; i < readCount( "FDA", 8266.21f, 1456, "gRaPu"); i++) {
			insert(118956.69, 2527.2f, "s", 42143.54);
			resolveKey("SDtiN");
		}
		return prepareStatus;
	}

	/**
	 * Returns the result of adjustInterval, the constant 747038.5. num, taken once from getConfig,
	 * picks blocks in two switches; any value outside 1 to 5 skips both.
	 */
	protected double suspendProcess(float flag, int sequence, boolean isRun) {
		int num = getConfig( running, "ddAvK", "gy");
		switch (num) {
			case 1:
				System.out.println("This is a block " +0);
				readSystemConfig();
				System.out.println("This is a block " +0);
				readSystemConfig();
				System.out.println("This is a block " +0);
				break;
			case 2:
				readSystemConfig();
				break;
			case 3:
				needSync(running, "c", count);
				computeDelay();
				pollQueue(count, threshold, threshold);
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				break;
		}
		// The static insert returns prepareStore's true, so the first thread takes the
		// readSystemConfig branch whenever its body runs.
		boolean isSync = insert(threshold, scale, "iPXV", threshold);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Both loop bounds are readCount results of 551, so the body does not run.
				for(int i = readCount("ZmwQt", scale, count, "KYU"); i < readCount("F", scale, count, "tM"); i++) {
					System.out.println("This is a block " +0);
					needSync(running, "tX", count);
					System.out.println("This is a block " +0);
					System.out.println("This is a block " +0);
					if(isSync) {
						readSystemConfig();
						System.out.println("This is a block " +0);
						System.out.println("This is a block " +0);
					} else {
						dispatchTasks();
						loadWeight("pFIs");
						adjustInterval(threshold);
						combineKeys("QufD", "gsbl", threshold);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				matchKeys("hnfdb", "VkpRu");
				System.out.println("This is a block " +0);
				refreshState();
				System.out.println("This is a block " +0);
				countPending(count);
			}
		}).start();
		// Second switch on the same num. Cases 4 and 5 exist only here, so those values affect
		// only this later stage.
		switch (num) {
			case 1:
				computeDelay();
				break;
			case 2:
				pollQueue(count, threshold, threshold);
				break;
			case 3:
				measureLoad(threshold, running);
				System.out.println("This is a block " +0);
				break;
			case 4:
				System.out.println("This is a block " +0);
				break;
			case 5:
				measureLoad(threshold, running);
				pollQueue(count, threshold, threshold);
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				computeDelay();
				break;
		}
		// getConfig is called again on each pass to recompute the bound, and the loop only prints.
		for(int i = 0; i < getConfig( running, "GHyTS", "tYt"); i++) {
			System.out.println("This is a block " +0);
		}
		combineKeys("oAequ", "Y", threshold);
		double result = adjustInterval(threshold);
		readSystemConfig();
		return result;
	}

	/**
	 * Returns the result of the first suspendProcess call, 747038.5. The second suspendProcess
	 * call near the end runs for its effects only and its result is discarded.
	 */
	double pollQueue(int sequence, double interval, double limit) {
		// prepareStore returns true, so both threads below take their isSync branches when their
		// loops run.
		boolean isSync = prepareStore();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The loop counts from countPending's result up to readCount's 551 and makes no
				// passes when countPending returns 551 or more.
				for(int i = countPending(count); i < readCount("c", scale, count, "WCr"); i++) {
					refreshState();
					System.out.println("This is a block " +0);
					System.out.println("This is a block " +0);
					if(isSync) {
						needSync(running, "RwoPi", count);
						System.out.println("This is a block " +0);
						matchKeys("ED", "CeWhZ");
						System.out.println("This is a block " +0);
						matchKeys("cR", "nBpKw");
					} else {
						System.out.println("This is a block " +0);
						System.out.println("This is a block " +0);
						needSync(running, "eDbml", count);
					}
					try {
						// wait must be called while holding the monitor of the object it is called
						// on; here that is the anonymous Runnable, held through
						// synchronized(this).
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refreshState();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = matchKeys("VsL", "aelen"); i < getConfig(running, "Yiu", "JcU"); i++) {
					measureLoad(threshold, running);
					computeDelay();
					if(isSync) {
						dispatchTasks();
						combineKeys("QRw", "q", threshold);
					} else {
						System.out.println("This is a block " +0);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		double result = suspendProcess(scale, count, running);
		int load = measureLoad(threshold, running);
		if(load == matchKeys("oGWUv", "pp")) {
			adjustInterval(threshold);
			countPending(count);
		} else {
			loadWeight("kAV");
			loadWeight("ePR");
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			countPending(count);
		}
		// loadWeight returns the literal 4343.2f, so weightValue is 4343.2f.
		float weightValue = loadWeight("P");
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = 0; i < countPending(count); i++) {
					// Both sides come from loadWeight and equal 4343.2f, so every pass takes the
					// two-print branch.
					if(weightValue == loadWeight("cGxnJ")) {
						System.out.println("This is a block " +0);
						System.out.println("This is a block " +0);
					} else {
						System.out.println("This is a block " +0);
					}
					System.out.println("This is a block " +0);
					System.out.println("This is a block " +0);
					System.out.println("This is a block " +0);
					System.out.println("This is a block " +0);
					adjustInterval(threshold);
				}
				try {
					Thread.sleep( 100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// combineKeys returns resolveKey's result, so key is "PAiG".
		String key = combineKeys("W", "ftJh", threshold);
		if(load == measureLoad(threshold, running)) {
			computeDelay();
			dispatchTasks();
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
		} else if(key.equals(resolveKey("iCyAI"))) {
			readSystemConfig();
			needSync(running, "mdY", count);
		} else {
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
		}
		suspendProcess(scale, count, running);
		return result;
	}

	/**
	 * Returns state, the value readSystemConfig produced. state drives two switches in order, then
	 * suspendProcess runs, and three fire-and-forget threads are started along the way.
	 */
	protected int dispatchTasks() {
		combineKeys("xfOXd", "Pe", threshold);
		// loadWeight returns 4343.2f, which the threads below compare against fresh loadWeight
		// calls.
		float weightValue = loadWeight("D");
		new Thread(new Runnable() {

			@Override
			public void run() {
				// readCount returns 551, so this thread makes 551 passes. The weight comparison is
				// 4343.2f == 4343.2f, so each pass calls suspendProcess rather than computeDelay
				// and refreshState.
				for(int i = 0; i < readCount("P", scale, count, "Ua"); i++) {
					if(weightValue == loadWeight("mGLy")) {
						System.out.println("This is a block " +0);
						suspendProcess(scale, count, running);
					} else {
						computeDelay();
						System.out.println("This is a block " +0);
						refreshState();
					}
					// key is "PAiG" and is passed as both arguments to getConfig and matchKeys.
					String key = combineKeys("aoC", "iqE", threshold);
					getConfig(running, key, key);
					System.out.println("This is a block " +0);
					matchKeys(key, key);
					adjustInterval(threshold);
				}
				try {
					Thread.sleep( 100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = 0; i < countPending(count); i++) {
					// The comparison is again 4343.2f == 4343.2f, so each pass calls needSync and
					// pollQueue.
					if(weightValue == loadWeight("G")) {
						System.out.println("This is a block " +0);
						needSync(running, "ufj", count);
						pollQueue(count, threshold, threshold);
					} else {
						readSystemConfig();
						System.out.println("This is a block " +0);
						readSystemConfig();
					}
					System.out.println("This is a block " +0);
				}
				try {
					Thread.sleep( 100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int state = readSystemConfig();
		switch (state) {
			case 1:
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				pollQueue(count, threshold, threshold);
				System.out.println("This is a block " +0);
				adjustInterval(threshold);
				break;
			case 2:
				measureLoad(threshold, running);
				computeDelay();
				System.out.println("This is a block " +0);
				break;
			case 3:
				System.out.println("This is a block " +0);
				matchKeys("eJko", "TrVF");
				break;
		}
		// Second switch on the same state. Cases 4 and 5 appear only here.
		switch (state) {
			case 1:
				System.out.println("This is a block " +0);
				combineKeys("fueoZ", "JZKqw", threshold);
				break;
			case 2:
				suspendProcess(scale, count, running);
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				break;
			case 3:
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				needSync(running, "FHq", count);
				break;
			case 4:
				getConfig(running, "LSTGl", "WWrg");
				refreshState();
				break;
			case 5:
				refreshState();
				getConfig(running, "WvxI", "mz");
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				needSync(running, "V", count);
				break;
		}
		suspendProcess(scale, count, running);
		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				combineKeys("WzkhB", "r", threshold);
			}
		}).start();
		return state;
	}

	/**
	 * Returns state, the matchKeys result taken at the start; none of the later steps reassign it.
	 */
	int readSystemConfig() {
		int state = matchKeys("Y", "AieMk");
		switch (state) {
			case 1:
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				break;
			case 2:
				computeDelay();
				break;
			case 3:
				adjustInterval(threshold);
				needSync(running, "OYhq", count);
				countPending(count);
				break;
			case 4:
				refreshState();
				dispatchTasks();
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				break;
			case 5:
				getConfig(running, "rYIl", "tjc");
				System.out.println("This is a block " +0);
				combineKeys("x", "Dc", threshold);
				break;
		}
		// combineKeys yields "PAiG", and the else-if comparison below relies on that value.
		String key = combineKeys("rTjOo", "Tiqq", threshold);
		float weightValue = loadWeight("S");
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = 0; i < readCount("I", scale, count, "U"); i++) {
					// weightValue and the new loadWeight call are both 4343.2f, so each of the 551
					// passes takes the computeDelay and needSync branch.
					if(weightValue == loadWeight("aAuOQ")) {
						computeDelay();
						needSync(running, "bTUov", count);
						System.out.println("This is a block " +0);
					} else {
						insert(threshold, scale, "cDZV", threshold);
						System.out.println("This is a block " +0);
						dispatchTasks();
						getConfig(running, "U", "Oev");
					}
					System.out.println("This is a block " +0);
				}
				try {
					Thread.sleep( 100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		pollQueue(count, threshold, threshold);
		countPending(count);
		if(state == matchKeys("V", "qLjg")) {
			refreshState();
			adjustInterval(threshold);
			suspendProcess(scale, count, running);
		} else if(key.equals(combineKeys("mf", "Yark", threshold))) {
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
		} else {
			System.out.println("This is a block " +0);
			suspendProcess(scale, count, running);
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			adjustInterval(threshold);
		}
		// Compares state with a fresh countPending result.
		if(state == countPending(count)) {
			insert(threshold, scale, "OrphE", threshold);
			refreshState();
			dispatchTasks();
			measureLoad(threshold, running);
			System.out.println("This is a block " +0);
		} else {
			System.out.println("This is a block " +0);
			getConfig(running, "zQ", "lxI");
			System.out.println("This is a block " +0);
		}
		return state;
	}

	/**
	 * Returns isSync, the static insert's result, which is true. state from matchKeys selects one
	 * case in each of the two switches.
	 */
	public boolean refreshState() {
		int state = matchKeys("zx", "l");
		switch (state) {
			case 1:
				String key = resolveKey("hv");
				flushPending(running);
				insert(threshold, scale, key, threshold);
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				break;
			case 2:
				computeDelay();
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				break;
			case 3:
				pollQueue(count, threshold, threshold);
				break;
			case 4:
				System.out.println("This is a block " +0);
				suspendProcess(scale, count, running);
				System.out.println("This is a block " +0);
				break;
			case 5:
				adjustInterval(threshold);
				countPending(count);
				System.out.println("This is a block " +0);
				dispatchTasks();
				System.out.println("This is a block " +0);
				break;
		}
		// Second switch on the same state, so a value such as 2 runs computeDelay in the first
		// switch and then combineKeys, measureLoad and readCount here.
		switch (state) {
			case 1:
				System.out.println("This is a block " +0);
				break;
			case 2:
				String combined = combineKeys("a", "Dt", threshold);
				measureLoad(threshold, running);
				readCount(combined, scale, count, combined);
				break;
			case 3:
				System.out.println("This is a block " +0);
				readSystemConfig();
				getConfig(running, "iAu", "ux");
				break;
			case 4:
				needSync(running, "g", count);
				loadWeight("QorRV");
				prepareStore();
				System.out.println("This is a block " +0);
				break;
			case 5:
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				break;
		}
		boolean isSync = insert(threshold, scale, "Eh", threshold);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Both bounds are separate dispatchTasks calls, so the loop body runs only when
				// the second call returns more than the first.
				for(int i = dispatchTasks(); i < dispatchTasks(); i++) {
					suspendProcess(scale, count, running);
					countPending(count);
					System.out.println("This is a block " +0);
					readSystemConfig();
					if(isSync) {
						System.out.println("This is a block " +0);
						getConfig(running, "Gmlj", "ZBNN");
						flushPending(running);
						combineKeys("OduE", "Hffj", threshold);
					} else {
						System.out.println("This is a block " +0);
						System.out.println("This is a block " +0);
						System.out.println("This is a block " +0);
						System.out.println("This is a block " +0);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return isSync;
	}

	/**
	 * Returns index, the number of passes of the adjustInterval loop. Its bound, readSystemConfig,
	 * is called again on each pass. For example, if it returned 2 each time, index would end at 2
	 * after two adjustInterval calls.
	 */
	protected int matchKeys(String key, String action) {
		refreshState();
		// countPending and dispatchTasks are each called once here, and the outcome picks
		// pollQueue plus measureLoad or needSync.
		if(countPending(count) == dispatchTasks()) {
			pollQueue(count, threshold, threshold);
			measureLoad(threshold, running);
		} else {
			needSync(running, key, count);
			System.out.println("This is a block " +0);
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				computeDelay();
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				refreshState();
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("This is a block " +0);
				loadWeight(action);
			}
		}).start();
		int index;
		for(index = 0; index < readSystemConfig(); index++) {
			adjustInterval(threshold);
		}
		// getConfig is called here with the same key and action, and its result is compared with
		// the finished loop count.
		if(index == getConfig(running, key, action)) {
			System.out.println("This is a block " +0);
			resolveKey(key);
			System.out.println("This is a block " +0);
			resolveKey(action);
			pollQueue(count, threshold, threshold);
		} else {
			combineKeys(key, action, threshold);
			needSync(running, key, count);
			adjustInterval(threshold);
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
		}
		// combined is "PAiG". In the else-if, resolveKey(action) is also "PAiG", so whenever index
		// differs from dispatchTasks the computeDelay branch runs.
		String combined = combineKeys(action, key, threshold);
		if(index == dispatchTasks()) {
			measureLoad(threshold, running);
			suspendProcess(scale, count, running);
		} else if(combined.equals(resolveKey(action))) {
			computeDelay();
			System.out.println("This is a block " +0);
		} else {
			System.out.println("This is a block " +0);
		}
		return index;
	}

	/**
	 * Returns the constant 429176.62. The two measureLoad results and the counting loop only pick
	 * which calls run in between.
	 */
	public double computeDelay() {
		int load = measureLoad(threshold, running);
		// Two separate measureLoad calls are compared; equal results run the three loadWeight
		// calls.
		if(load == measureLoad(threshold, running)) {
			System.out.println("This is a block " +0);
			loadWeight("zUZ");
			loadWeight("d");
			loadWeight("kNY");
		} else {
			System.out.println("This is a block " +0);
			needSync(running, "G", count);
		}
		// load counts up from the first measureLoad result until it is no longer below
		// countPending, which is recomputed on every pass. The switch below sees that final value.
		for(; load < countPending(count); load++) {
			System.out.println("This is a block " +0);
			getConfig(running, "C", "d");
			refreshState();
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				suspendProcess(scale, count, running);
				suspendProcess(scale, count, running);
				refreshState();
			}
		}).start();
		switch (load) {
			case 1:
				System.out.println("This is a block " +0);
				getConfig(running, "hlmsK", "G");
				dispatchTasks();
				System.out.println("This is a block " +0);
				pollQueue(count, threshold, threshold);
				break;
			case 2:
				System.out.println("This is a block " +0);
				loadWeight("g");
				System.out.println("This is a block " +0);
				needSync(running, "ip", count);
				matchKeys("MpTAR", "OjGz");
				break;
			case 3:
				System.out.println("This is a block " +0);
				break;
			case 4:
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				break;
			case 5:
				readSystemConfig();
				break;
		}
		return 429176.62;
	}

	/**
	 * Returns index, the number of loop passes. Each pass calls matchKeys again for the bound, and
	 * index then picks a switch case after computeDelay and a measureLoad comparison.
	 */
	int countPending(int limit) {
		measureLoad(threshold, running);
		int index;
		for(index = 0; index < matchKeys("HEmsU", "bRpDy"); index++) {
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			adjustInterval(threshold);
			adjustInterval(threshold);
		}
		computeDelay();
		if(index == measureLoad(threshold, running)) {
			System.out.println("This is a block " +0);
		} else {
			System.out.println("This is a block " +0);
			needSync(running, "v", count);
		}
		switch (index) {
			case 1:
				readSystemConfig();
				System.out.println("This is a block " +0);
				break;
			case 2:
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				break;
			case 3:
				refreshState();
				getConfig(running, "QqlcC", "CX");
				suspendProcess(scale, count, running);
				break;
			case 4:
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				pollQueue(count, threshold, threshold);
				break;
			case 5:
				loadWeight("pP");
				loadWeight("kM");
				pollQueue(count, threshold, threshold);
				System.out.println("This is a block " +0);
				suspendProcess(scale, count, running);
				break;
		}
		return index;
	}

	/**
	 * Returns the literal 4343.2f whatever happens in the body, so comparisons of two loadWeight
	 * results elsewhere are always equal. key flows into the matchKeys, needSync, getConfig,
	 * resolveKey and combineKeys calls.
	 */
	float loadWeight(String key) {
		int index = matchKeys(key, "WyY");
		matchKeys(key, "H");
		switch (index) {
			case 1:
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				break;
			case 2:
				refreshState();
				System.out.println("This is a block " +0);
				break;
			case 3:
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				refreshState();
				break;
			case 4:
				matchKeys(key, "Z");
				readSystemConfig();
				System.out.println("This is a block " +0);
				pollQueue(count, threshold, threshold);
				System.out.println("This is a block " +0);
				break;
			case 5:
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				break;
		}
		// index continues from its matchKeys value and increments until it reaches
		// readSystemConfig's result, which is recomputed on each pass.
		for(; index < readSystemConfig(); index++) {
			System.out.println("This is a block " +0);
			needSync(running, key, count);
			System.out.println("This is a block " +0);
			getConfig(running, key, "sv");
		}
		String resolved = resolveKey(key);
		if(index == matchKeys(key, "F")) {
			System.out.println("This is a block " +0);
			countPending(count);
			measureLoad(threshold, running);
		} else if(resolved.equals(combineKeys(key, "G", threshold))) {
			suspendProcess(scale, count, running);
		} else {
			System.out.println("This is a block " +0);
			computeDelay();
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			adjustInterval(threshold);
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = 0; i < measureLoad(threshold, running); i++) {
					// The literals 4343.2f and 6069.98f differ, so each pass prints instead of
					// calling computeDelay.
					if(4343.2f == 6069.98f) {
						computeDelay();
					} else {
						System.out.println("This is a block " +0);
					}
					System.out.println("This is a block " +0);
					System.out.println("This is a block " +0);
					adjustInterval(threshold);
					pollQueue(count, threshold, threshold);
					countPending(count);
				}
				// The thread sleeps 100 ms once after its loop and then ends.
				try {
					Thread.sleep( 100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 4343.2f;
	}

	/**
	 * Returns index, the number of passes of the loop bounded by dispatchTasks, which is called
	 * again on each pass. index then selects one of cases 1 to 3.
	 */
	protected int getConfig(boolean flag, String key, String action) {
		pollQueue(count, threshold, threshold);
		int state = readSystemConfig();
		// combined is "PAiG", the same as resolveKey(key), so the else-if below is true whenever
		// the first test fails.
		String combined = combineKeys(key, action, threshold);
		if(state == matchKeys(key, action)) {
			System.out.println("This is a block " +0);
		} else if(combined.equals(resolveKey(key))) {
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
		} else {
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
		}
		int index;
		for(index = 0; index < dispatchTasks(); index++) {
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			refreshState();
			pollQueue(count, threshold, threshold);
		}
		switch (index) {
			case 1:
				pollQueue(count, threshold, threshold);
				System.out.println("This is a block " +0);
				refreshState();
				System.out.println("This is a block " +0);
				break;
			case 2:
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				adjustInterval(threshold);
				break;
			case 3:
				System.out.println("This is a block " +0);
				break;
		}
		// flushPending returns true, so the thread's loop takes the suspendProcess branch on each
		// pass it makes.
		boolean isSync = flushPending(running);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = dispatchTasks(); i < countPending(count); i++) {
					System.out.println("This is a block " +0);
					System.out.println("This is a block " +0);
					System.out.println("This is a block " +0);
					if(isSync) {
						suspendProcess(scale, count, running);
						System.out.println("This is a block " +0);
					} else {
						System.out.println("This is a block " +0);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return index;
	}
	
	/**
	 * Android calls onCreate when it starts the provider. This one runs refreshState,
	 * flushPending, suspendProcess, prepareStore and readCount in that order and then loops while
	 * calling measureLoad. Returning false reports to Android that the provider did not load
	 * successfully.
	 */
	@Override
	public boolean onCreate() {	
		refreshState();
		flushPending(running);
		suspendProcess(scale, count, running);
		prepareStore();
		readCount("N", scale, count, "Nv");
		// The bound is recomputed by measureLoad on each pass, and the body only prints.
		for(int i = 0; i < measureLoad(threshold, running); i++) {
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
		}
		return false;
	}

	/**
	 * Returns pending, the countPending result, which also selects a switch case. isSync comes
	 * from refreshState, which returns true, so the first thread takes its needSync branch on each
	 * pass.
	 */
	protected int measureLoad(double interval, boolean flag) {
		boolean isSync = refreshState();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = dispatchTasks(); i < countPending(count); i++) {
					getConfig(running, "CTLB", "O");
					if(isSync) {
						getConfig(running, "VQNg", "OmkX");
						computeDelay();
						needSync(running, "wQdf", count);
						System.out.println("This is a block " +0);
						needSync(running, "yCDMc", count);
					} else {
						computeDelay();
						getConfig(running, "wW", "zI");
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
			}
		}).start();
		int pending = countPending(count);
		switch (pending) {
			case 1:
				combineKeys("h", "x", threshold);
				suspendProcess(scale, count, running);
				readSystemConfig();
				System.out.println("This is a block " +0);
				break;
			case 2:
				System.out.println("This is a block " +0);
				adjustInterval(threshold);
				pollQueue(count, threshold, threshold);
				break;
			case 3:
				pollQueue(count, threshold, threshold);
				adjustInterval(threshold);
				System.out.println("This is a block " +0);
				System.out.println("This is a block " +0);
				break;
		}
		readSystemConfig();
		suspendProcess(scale, count, running);
		combineKeys("tBdIq", "Jkefg", threshold);
		// pending is compared with a new readSystemConfig result: equal runs refreshState,
		// otherwise getConfig and needSync.
		if(pending == readSystemConfig()) {
			System.out.println("This is a block " +0);
			refreshState();
		} else {
			System.out.println("This is a block " +0);
			getConfig(running, "Qq", "bZjcU");
			System.out.println("This is a block " +0);
			needSync(running, "qZs", count);
			System.out.println("This is a block " +0);
		}
		return pending;
	}

	/**
	 * Returns the constant 326589.33. Each pass of the loop, whose bound is a fresh
	 * readSystemConfig call, runs suspendProcess twice and loadWeight(key).
	 */
	double needSync(boolean type, String key, int sequence) {
		dispatchTasks();
		for(int i = 0; i < readSystemConfig(); i++) {
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			suspendProcess(scale, count, running);
			suspendProcess(scale, count, running);
			loadWeight(key);
		}
		return 326589.33;
	}

	/**
	 * Returns resolveKey(key), which is "PAiG" for any key and action. The loads and counts below
	 * only decide which other helpers run first.
	 */
	String combineKeys(String key, String action, double interval) {
		int load = measureLoad(threshold, running);
		if(load == matchKeys(key, action)) {
			loadWeight(key);
			System.out.println("This is a block " +0);
			measureLoad(threshold, running);
			computeDelay();
		} else {
			computeDelay();
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			measureLoad(threshold, running);
			System.out.println("This is a block " +0);
		}
		loadWeight(action);
		// load keeps counting up from the measureLoad result until it reaches getConfig's result,
		// which is recomputed on each pass, with one pollQueue call per pass.
		for(; load < getConfig(running, key, action); load++) {
			System.out.println("This is a block " +0);
			pollQueue(count, threshold, threshold);
			System.out.println("This is a block " +0);
		}
		String resolved = resolveKey(key);
		if(load == measureLoad(threshold, running)) {
			System.out.println("This is a block " +0);
			needSync(running, key, count);
			System.out.println("This is a block " +0);
		} else if(resolved.equals(resolveKey(action))) {
			System.out.println("This is a block " +0);
		} else {
			matchKeys(action, key);
			refreshState();
			suspendProcess(scale, count, running);
			dispatchTasks();
		}
		adjustInterval(threshold);
		// Continues counting from where the earlier loop left load, this time up to countPending's
		// result.
		for(; load < countPending(count); load++) {
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
		}
		return resolved;
	}

	/**
	 * Returns the constant 747038.5. The loop, bounded by a fresh matchKeys call on each pass, and
	 * the dispatchTasks comparison only pick the prints and the computeDelay call.
	 */
	protected double adjustInterval(double interval) {
		countPending(count);
		int index;
		for(index = 0; index < matchKeys("Hw", "eq"); index++) {
			System.out.println("This is a block " +0);
		}
		if(index == dispatchTasks()) {
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
		} else {
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
			computeDelay();
			System.out.println("This is a block " +0);
			System.out.println("This is a block " +0);
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				prepareStore();
				// key is "PAiG", so the next call is combineKeys("PAiG", "PAiG", threshold).
				String key = combineKeys("NEKL", "JZtFl", threshold);
				System.out.println("This is a block " +0);
				combineKeys(key, key, threshold);
				System.out.println("This is a block " +0);
			}
		}).start();
		prepareStore();
		return 747038.5;
	}

	/**
	 * Reports that zero rows were deleted, whatever the Uri or selection.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns no MIME type for any Uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Returns null instead of the Uri of a new row, and the values are not stored.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns a null cursor for every query.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports that zero rows were updated.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
	
}
