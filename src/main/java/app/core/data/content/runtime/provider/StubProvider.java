/*
 * Implements a content provider whose methods form a web of calls into one another, kept from
 * endless recursion by one flag held in an InheritableThreadLocal. Each guarded method returns a
 * fixed fallback when the flag is set. Otherwise it sets the flag, runs its body and clears the
 * flag with remove(), so every guarded call made inside that body, or inside a thread constructed
 * there, gets its fallback at once. As a result computeLimit and scanRange yield 0 whenever they
 * are called, and loop bounds built from them are 0. Every switch on them falls to default, and
 * each equality test between two of their results is 0 == 0 and takes its first branch. onCreate
 * has no guard and calls the top-level methods in turn, starting threads that skip their loops and
 * then sleep about 100 ms, while the data methods answer with null or 0.
 */
package app.core.data.content.runtime.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose query, insert, update and delete operations do nothing;
 * the other methods only call each other and start background threads. A guarded method called
 * while another one runs on the same thread, or on a thread that one of them started, returns at
 * once: its usual constant, or 0, false or "" for the values that only come from one another.
 */
public class StubProvider extends ContentProvider {

    protected static boolean active = false;
    /**
     * count is only passed along as an int argument, and no callee reads the int parameters it
     * fills (scanRange ignores start, and logBlock and resolveToken ignore both ints), so its
     * value never changes a result.
     */
    protected int count = 8671;
    /**
     * ratio is passed as the float argument of measureDelay, checkReady, scheduleTask and
     * resolveToken, and none of them reads that parameter, so changing it alters no result.
     */
    public float ratio = 5277.11f;
    /**
     * ready fills the boolean parameters of computeLimit, processChunk, formatReport and
     * scheduleTask, and none of them reads them; its value affects nothing.
     */
    public boolean ready = true;
    protected boolean running = true;
    /**
     * label fills every String parameter here, and none of them is read by its method, so the text
     * never influences a branch or a return value.
     */
    protected String label = "pF";
    float scale = 9032.48f;
    /**
     * Per-thread re-entry flag: TRUE while a guarded body runs on this thread, absent otherwise,
     * since guarded methods clear it with remove() and Boolean.TRUE.equals treats the resulting
     * null as not running. Because it is inheritable, a Thread constructed while it is TRUE starts
     * with TRUE as well. A Thread constructed while it is absent starts absent. It is per thread,
     * so guarded bodies on different threads can run at the same time; it does not serialize them.
     */
    private static final InheritableThreadLocal<Boolean> scanning = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 401352.23 from both paths, and none of its four parameters is read. At top level it
     * sets the flag, reads measureDelay (nested, so 4152.46f) and starts one worker that inherits
     * the flag. It then calls resolveToken, which is nested and returns "" with no work, and
     * clears the flag before returning.
     */
    private double scheduleTask(String tag, float start, float end, boolean flag) {
        if (Boolean.TRUE.equals(scanning.get())) return 401352.23D;
        scanning.set(true);
        // delay is captured by the worker below; measureDelay gives 4152.46f on every path, so the
        // worker's delay != measureDelay(ratio) test would be false whenever it were evaluated.
        float delay = measureDelay(ratio);
        // The thread is constructed after scanning.set(true), so it inherits TRUE; computeLimit
        // therefore returns 0 inside it, the loop body never runs, and the thread only sleeps 100
        // ms before ending.
        new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < computeLimit(ready, label); i++) {
					if (delay != measureDelay(ratio)) {
						checkReady(ratio, label, label);
						scanRange(555697.36D, count, label, 46056.39D);
						refreshState();
						logBlock(count, label, label, count);
						formatReport(ready);
					} else {
						isStateValid(label);
					}
					processChunk(777670.43D, ready, ready, label);
					dispatchEvents(label, label);
					runCycle(51060.61D, 765633.63D);
					resolveToken(count, count, ratio, ratio);
				}
				// The sleep runs once after the loop, not once per iteration; an interrupt during
				// it is printed and the thread simply ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
    	}).start();
    	
		// Runs with the flag still set, so it returns "" immediately and the result is dropped.
		resolveToken(count, count, ratio, ratio);
        // Clearing the flag here is what lets a later top-level call on this same thread run its
        // body again instead of taking the early return.
        scanning.remove();
        return 401352.23D;
    }

    /**
     * Unguarded and static, so it does its full work on every call, even inside a guarded body. It
     * starts a thread that prints the line five times, prints it 5385 times itself and returns
     * "UTN". Its parameters are not read, so a caller comparing a string with its result is
     * comparing with "UTN".
     */
    private static String logBlock(int index1, String text1, String text2, int index2) {
        // This printing thread runs alongside the loop below, so its five lines can interleave
        // anywhere among the 5385 printed by the caller.
        new Thread(new Runnable() {

			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
    	}).start();
    	
    	for (int i = 0; i < 5385; i++) {
    		System.out.println("This is a block 1");
    	}
        return "UTN";
    }

    /**
     * Returns 323655.32 from both paths, and neither parameter changes that. At top level,
     * scanRange and computeLimit are nested and return 0, so the first test is 0 == 0 and takes
     * the refreshState branch. Both loops then run zero times and i is left at 0, and two threads
     * that inherit the flag are started before the flag is cleared.
     */
    public double runCycle(double first, double second) {
        if (Boolean.TRUE.equals(scanning.get())) return 323655.32D;
        scanning.set(true);
    	if (scanRange(first, this.count, label, second) == computeLimit(ready, label)) {
    		refreshState();
    		refreshState();
    		refreshState();
    		refreshState();
    		// isStateValid is unguarded but forwards to checkReady, which is guarded, so inside
    		// this body it returns false without doing anything.
    		isStateValid(label);
    	} else {
    		measureDelay(ratio);
    		dispatchEvents(label, label);
    		processChunk(first, ready, ready, label);
    		checkReady(ratio, label, label);
    	}
    	// i is declared outside the first loop so the second loop carries on counting from where
    	// the first stopped; with both bounds 0 it stays 0.
    	int i;
    	for (i = 0; i < scanRange(second, this.count, label, first); i++) {
    		resolveToken(this.count, this.count, this.ratio, this.ratio);
        	formatReport(ready);
        	formatReport(ready);
    	}
    	for (; i < this.computeLimit(this.ready, this.label); i++) {
    		this.measureDelay(this.ratio);
        	this.dispatchEvents(this.label, this.label);
        	this.resolveToken(this.count, this.count, this.ratio, this.ratio);
        	this.logBlock(this.count, this.label, this.label, this.count);
        	this.scheduleTask(this.label, this.ratio, this.ratio, this.ready);        	
    	}
    	// i is 0 when control reaches here, which matches no case, so nothing in the switch runs.
    	switch(i) {
        case 1:
        	refreshState();
        	this.processChunk(second, this.ready, this.ready, this.label);
        	this.checkReady(this.ratio, this.label, this.label);
        	isStateValid(this.label);
            break;
        case 2:
        	isStateValid(this.label);
        	this.checkReady(this.ratio, this.label, this.label);
        	this.processChunk(first, this.ready, this.ready, this.label);
        	refreshState();
        	break;
        case 3:
        	this.scheduleTask(this.label, this.ratio, this.ratio, this.ready);
        	break;
        default:
        }
    	// logBlock is not guarded, so this call prints its lines even though every guarded call
    	// around it returns at once.
    	this.logBlock(this.count, this.label, this.label, this.count);
    	this.resolveToken(this.count, this.count, this.ratio, this.ratio);
    	// g is captured by the worker below; since measureDelay yields 4152.46f on every path, g
    	// == measureDelay(ratio) would hold on any iteration.
    	final float g = this.measureDelay(this.ratio);
    	// Constructed while the flag is set, so the thread inherits TRUE; its scanRange bound is
    	// 0, the loop is skipped, and it only sleeps 100 ms.
    	new Thread(new Runnable() {
    		public void run() {
    			for (int i = 0; i < scanRange(second, count, label, first); i++) {
    				if (g == measureDelay(ratio)) {
    					formatReport(ready);
    					dispatchEvents(label, label);
    					dispatchEvents(label, label);
    					formatReport(ready);
    					scanRange(second, count, label, first);
    				} else {
    					logBlock(count, label, label, count);
    					computeLimit(ready, label);
    					checkReady(ratio, label, label);
    					processChunk(second, ready, ready, label);
    				}
    				scheduleTask(label, ratio, ratio, ready);
    			}
    			try {
    				Thread.sleep(100L);
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
    		}
    	}).start();
    	this.refreshState();
    	
    	// No loop and no sleep: in this inheriting thread resolveToken returns "", isStateValid
    	// returns false through the nested checkReady, and refreshState returns false, all at
    	// once.
    	new Thread(new Runnable() {
    		public void run() {
    			resolveToken(count, count, ratio, ratio);
    			isStateValid(label);
    			isStateValid(label);
                resolveToken(count, count, ratio, ratio);
                refreshState();
    		}
    	}).start();
    	
    	scanning.remove();
    	return 323655.32D;
    }

    /**
     * Returns text1, the resolveToken result, which is nested here and therefore "", so top-level
     * and nested calls both give "". computeLimit gives 0 on both reads, so the first branch runs
     * two nested formatReport calls. The logBlock comparison on the next test is never evaluated.
     * amount only feeds nested calls, and the other parameters are not read.
     */
    String processChunk(double amount, boolean flag1, boolean flag2, String text) {
        if (Boolean.TRUE.equals(scanning.get())) return "";
        scanning.set(true);
    	int i = this.computeLimit(this.ready, this.label);
    	String text1 = resolveToken(this.count, this.count, this.ratio, this.ratio);
    	if (i == this.computeLimit(this.ready, this.label)) {
    		formatReport(this.ready);
            formatReport(this.ready);
    	} else if (text1.equals(logBlock(this.count, this.label, this.label, this.count))) {
    		formatReport(this.ready);
            formatReport(this.ready);
            scanRange(amount, this.count, this.label, 860091.75D);
    	} else {
    		scanRange(amount, this.count, this.label, 347003.3D);
            formatReport(this.ready);
    	}
    	// i is 0 here, so every case is skipped and the switch falls to default.
    	switch(i) {
        case 1:
        	scheduleTask(this.label, this.ratio, this.ratio, this.ready);
        	dispatchEvents(this.label, this.label);
        	break;
        case 2:
        	logBlock(this.count, this.label, this.label, this.count);
        	runCycle(amount, 629764.0D);
            break;
        case 3:
        	this.isStateValid(this.label);
        	this.checkReady(this.ratio, this.label, this.label);
        	this.measureDelay(this.ratio);
        	this.refreshState();
        	break;
        case 4:
        	this.refreshState();
        	this.measureDelay(this.ratio);
        	this.checkReady(this.ratio, this.label, this.label);
        	this.isStateValid(this.label);
        	this.runCycle(amount, 917165.92D);
        	break;
        case 5:
        	this.logBlock(this.count, this.label, this.label, this.count);
        	this.dispatchEvents(this.label, this.label);
        	break;
        default:
        }
    	// Both calls are nested and return their fixed values; the results are dropped.
    	this.scheduleTask(this.label, this.ratio, this.ratio, this.ready);
        this.formatReport(this.ready);
    	scanning.remove();
    	return text1;
    }

    /**
     * Returns i, the number of loop passes, which is 0 on every path because the loop bound is a
     * nested scanRange call. A nested call returns 0 too. The switch on scanRange takes default,
     * and i == scanRange(...) is 0 == 0, so only the nested scheduleTask branch runs before the
     * two switches on i fall to default.
     */
    protected int computeLimit(boolean flag, String text) {	
        if (Boolean.TRUE.equals(scanning.get())) return 0;
        scanning.set(true);
    	// Started while the flag is set, so in this thread the three processChunk calls and
    	// resolveToken each return "" at once.
    	new Thread(new Runnable() {
    		public void run() {
    			processChunk(784157.74D, ready, ready, label);
    			processChunk(895328.19D, ready, ready, label);
    			processChunk(956099.77D, ready, ready, label);
    			resolveToken(count, count, ratio, ratio);
    		}
    	}).start();
    	
    	// scanRange is nested here and returns 0, so none of the numbered cases run.
    	switch(scanRange(418502.23D, count, label, 132040.44D)) {
        case 1:
        	dispatchEvents(label, label);
        	refreshState();
        	checkReady(ratio, label, label);
        	double amount1 = runCycle(709499.15D, 530316.96D);
        	processChunk(amount1, ready, ready, label);
            break;
        case 2:
        	measureDelay(ratio);
        	resolveToken(count, count, ratio, ratio);
        	scanRange(820495.98D, count, label, 455847.92D);
        	logBlock(count, label, label, count);
        	isStateValid(label);
        	break;
        case 3:
        	formatReport(ready);
        	break;
        case 4:
        	scheduleTask(label, ratio, ratio, ready);
        	scheduleTask(label, ratio, ratio, ready);
        	formatReport(ready);
        	isStateValid(label);
        	break;
        case 5:
            logBlock(count, label, label, count);
            scanRange(605101.92D, count, label, 742625.3D);
        	resolveToken(count, count, ratio, ratio);
        	measureDelay(ratio);
        	processChunk(434141.75D, ready, ready, label);
        	break;
        default:
        }
		runCycle(189888.32D, 729768.94D);    	
    	// check is captured by the last thread below; since checkReady is nested here it is false,
    	// so that thread would take its else branch on any pass.
    	final boolean check = checkReady(ratio, label, label);
    	int i;
    	for (i = 0; i < scanRange(945206.14D, count, label, 18530.82D); i++) {
         	refreshState();
         	dispatchEvents(label, label);
        	dispatchEvents(label, label);
        	refreshState();
        }  
        String text1 = resolveToken(this.count, this.count, this.ratio, this.ratio);
        // i and the nested scanRange are both 0, so this first branch is taken and the
        // processChunk call in the else-if is never made.
        if (i == scanRange(507582.68D, count, label, 827141.99D)) {
        	this.scheduleTask(this.label, this.ratio, this.ratio, this.ready);
        } else if (text1.equals(processChunk(800618.4D, ready, ready, label))) {
        	this.measureDelay(this.ratio);
        	isStateValid(this.label);
        } else {
        	logBlock(count, label, label, count);
        	checkReady(ratio, label, label);
        	runCycle(116364.1D, 544320.78D);
            formatReport(ready);
        }
        // Two switches on the same i; with i at 0 both fall to default.
        switch(i) {
        case 1:
            formatReport(ready);
        	runCycle(127450.34D, 978374.51D);
            checkReady(ratio, label, label);
            logBlock(count, label, label, count);
            break;
        case 2:
        	isStateValid(label);
        	measureDelay(ratio);
        	break;
        case 3:
        	double scheduleTask = this.scheduleTask(this.label, this.ratio, this.ratio, this.ready);
        	this.refreshState();
        	this.processChunk(scheduleTask, ready, ready, label);
        	this.dispatchEvents(this.label, this.label);
        	break;
        default:
        }
        resolveToken(count, count, ratio, ratio); 
        switch(i) {
        case 1:
            resolveToken(count, count, ratio, ratio);
            dispatchEvents(label, label);
            processChunk(197758.21D, ready, ready, label);
            break;
        case 2:
            refreshState();
            scheduleTask(label, ratio, ratio, ready);
            measureDelay(ratio);
            isStateValid(label);
            logBlock(count, label, label, count);
            break;
        case 3:
        	checkReady(ratio, label, label);
        	runCycle(649076.74D, 611110.53D);
        	formatReport(ready);
        	break;
        case 4:
            scanRange(168327.34D, count, label, 552300.44D);
            scanRange(678620.7D, count, label, 284529.54D);
            break; 
        case 5:
            formatReport(ready);
            runCycle(564810.9D, 541978.41D);
            checkReady(ratio, label, label);
            logBlock(count, label, label, count);
            isStateValid(label);
            break;
        default:
        }
        // In this thread j starts at scanRange's 0 and the while bound is also 0, so the body,
        // including the wait() call, is never reached. Inside run(), this is the anonymous
        // Runnable, so any lock and wait would be on that object, not on the provider.
        new Thread(new Runnable() {
        	public void run() {
        		int j = scanRange(15255.6D, count, label, 100188.32D);
        		while (j < scanRange(182197.31D, count, label, 666945.87D)) {
        			measureDelay(ratio);
        			if (check) {
        				scheduleTask(label, ratio, ratio, ready);
        			} else {
        				resolveToken(count, count, ratio, ratio);
        				refreshState();
        				dispatchEvents(label, label);
        				processChunk(540351.68D, ready, ready, label);
        			}
        			j++;
        			try {
        				synchronized (this) {
        					wait();
        				}
        			} catch (InterruptedException e) {
        				e.printStackTrace();
        			}
        		}
        	}
        }).start();
        scanning.remove();
        // i is 0 here, as the loop above made no passes.
        return i;
    }

    /**
     * Returns ok, the first checkReady result, which is false because checkReady is nested inside
     * this body; the second call's result is discarded. logBlock on its own line does run and
     * print, giving text1 = "UTN". scanRange and computeLimit both give 0, so each of the three
     * if-chains takes its first branch and their else-if tests are skipped.
     */
    public boolean refreshState() {
        if (Boolean.TRUE.equals(scanning.get())) return false;
        scanning.set(true);
    	boolean ok = checkReady(this.ratio, this.label, this.label);
        checkReady(this.ratio, this.label, this.label);
        int i = this.scanRange(280306.3D, this.count, this.label, 233417.48D);
        String text1 = this.logBlock(this.count, this.label, this.label, this.count);
        // First branch taken: isStateValid returns false, measureDelay 4152.46f and runCycle
        // 323655.32, each without work since the flag is set.
        if(i == computeLimit(ready, label)) {
        	this.isStateValid(this.label);
        	this.measureDelay(this.ratio);
        	runCycle(254030.84D, 921820.13D);
        } else if (text1.equals(resolveToken(this.count, this.count, this.ratio, this.ratio))) {
        	this.scheduleTask(this.label, this.ratio, this.ratio, this.ready);
        	this.scheduleTask(this.label, this.ratio, this.ratio, this.ready);
        } else {
        	runCycle(172202.45D, 628670.75D);
        	this.measureDelay(this.ratio);
        	this.isStateValid(this.label);
        	computeLimit(ready, label);
        	checkReady(ratio, label, label);
        }
        if(i == computeLimit(ready, label)) {
            logBlock(this.count, this.label, this.label, this.count);
        } else if (text1.equals(resolveToken(this.count, this.count, this.ratio, this.ratio))) {
        	processChunk(323583.1D, this.ready, this.ready, this.label);
        	dispatchEvents(this.label, this.label);
        	this.formatReport(this.ready);
        } else {
        	formatReport(this.ready);
        	dispatchEvents(this.label, this.label);
            processChunk(56437.34D, this.ready, this.ready, this.label);
            this.logBlock(this.count, this.label, this.label, this.count);
        }
        // Also 0 == 0, so the logBlock call in this chain's else-if is skipped and only the nested
        // checkReady and scanRange run.
        if(i == computeLimit(ready, label)) {
        	checkReady(ratio, label, label);
        	scanRange(445762.22D, count, label, 259290.22D);
        } else if (text1.equals(logBlock(this.count, this.label, this.label, this.count))) {
        	measureDelay(this.ratio);
        	this.isStateValid(this.label);
        	runCycle(399273.62D, 942386.8D);
        	this.scheduleTask(this.label, this.ratio, this.ratio, this.ready);
        } else {
        	this.scheduleTask(this.label, this.ratio, this.ratio, this.ready);
        }
		scanning.remove();
		return ok;
    }

    /**
     * Returns text1 from processChunk, which is nested here and gives "", so the method yields ""
     * from any call, and its four parameters are not read. q is 0 and equals computeLimit's 0, so
     * only the two measureDelay calls run from the first chain. The second test compares q with
     * scanRange's 0 and calls refreshState.
     */
    String resolveToken(int first, int second, float firstRatio, float secondRatio) {
        if (Boolean.TRUE.equals(scanning.get())) return "";
        scanning.set(true);
        int q = this.scanRange(663365.72D, this.count, this.label, 83990.48D);
        String text1 = processChunk(656335.5D, this.ready, this.ready, this.label);
        if(q == this.computeLimit(this.ready, this.label)) {
            measureDelay(this.ratio);
            measureDelay(this.ratio);
        } else if (text1.equals(formatReport(this.ready))) {
        	measureDelay(this.ratio);
        	measureDelay(this.ratio);
        	this.scheduleTask(this.label, this.ratio, this.ratio, this.ready);
        } else {
        	runCycle(407050.9D, 274020.34D);
        }
        // This inheriting thread has no loop or sleep; its five calls return their fallbacks
        // immediately.
        new Thread(new Runnable() {
        	public void run() {
        		isStateValid(label);
                isStateValid(label);
        		runCycle(656342.19D, 387429.93D);
				scheduleTask(label, ratio, ratio, ready);
				measureDelay(ratio);
        	}
        }).start();
        
        if(q == this.scanRange(898572.64D, this.count, this.label, 466505.78D)) {
        	this.refreshState();
        } else {
        	dispatchEvents(this.label, this.label);
        	checkReady(ratio, label, label);
        }
        scanning.remove();
        return text1;
    }

    /**
     * Returns false on every path. The first test calls scheduleTask identically whichever way it
     * goes. computeLimit bounds the loop at 0, so i stays 0 and the switch takes default. The
     * three closing if-chains each compare 0 with scanRange's 0 and take their first branch, so
     * text3 ("jrH") is never compared.
     */
    public boolean dispatchEvents(String text1, String text2) {
        if (Boolean.TRUE.equals(scanning.get())) return false;
        scanning.set(true);
    	// Both sides are evaluated and both are nested calls returning 0; the comparison only
    	// picks between two identical branches.
    	if (computeLimit(ready, label) == scanRange(605138.54D, count, label, 314895.66D)) {
    		scheduleTask(this.label, this.ratio, this.ratio, this.ready);
    	} else {
    		scheduleTask(this.label, this.ratio, this.ratio, this.ready);
        }
        int i;
        for (i = 0; i < this.computeLimit(this.ready, this.label); i++) {
        	isStateValid(this.label);
        	logBlock(count, label, label, count);
        }
        // g is shared by both workers below; it is 4152.46f, the same value measureDelay returns
        // in them.
        final float g = this.measureDelay(this.ratio);
        // First worker: inherits the flag, its scanRange bound is 0, so it skips the loop and
        // sleeps 100 ms.
        new Thread(new Runnable() {
        	public void run() {
        		for (int i = 0; i < scanRange(2625.78D, count, label, 948278.96D); i++) {
        			if (g == measureDelay(ratio)) {
        				formatReport(ready);
        				processChunk(649388.45D, ready, ready, label);
        				checkReady(ratio, label, label);
        			} else {
        				refreshState();
        			}
        			double k1 = runCycle(995424.75D, 873432.68D);
        			runCycle(k1, k1);
        			refreshState();
        		}
        		try {
        			Thread.sleep(100L);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
        }).start();
        
        switch(i) {
        case 1:
        	checkReady(ratio, label, label);
        	break;
        case 2:
            processChunk(476631.24D, ready, ready, label);
            formatReport(ready);
            logBlock(count, label, label, count);
            isStateValid(label);
            break;
        case 3:
        	resolveToken(count, count, ratio, ratio);
            scheduleTask(label, ratio, ratio, ready);
            scheduleTask(label, ratio, ratio, ready);
            resolveToken(count, count, ratio, ratio);
        	isStateValid(label);
            break;
        default:
        }
        // Second worker, started after the switch; it also inherits the flag, gets a bound of 0
        // and only sleeps.
        new Thread(new Runnable() {
        	public void run() {
        		for (int i = 0; i < scanRange(313558.22D, count, label, 397794.42D); i++) {
    				if (g == measureDelay(ratio)) {
    					formatReport(ready);
    					refreshState();
    					logBlock(count, label, label, count);
    				} else {
    					computeLimit(ready, label);
    					checkReady(ratio, label, label);
    					processChunk(364183.33D, ready, ready, label);
    					double k2 = runCycle(35920.43D, 318187.28D);
    					runCycle(k2, k2);
    				}
    				processChunk(59614.0D, ready, ready, label);
    			}
        		try {
        			Thread.sleep(100L);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
        }).start();
        // formatReport is nested here, so text3 is "jrH".
        String text3 = formatReport(ready);
        if(i == scanRange(783489.74D, count, label, 366167.84D)) {
        	computeLimit(ready, label);
        } else if (text3.equals(resolveToken(count, count, ratio, ratio))) {
        	scheduleTask(label, ratio, ratio, ready);
        } else {
        	checkReady(ratio, label, label);
        	isStateValid(label);
        	logBlock(count, label, label, count);
        	refreshState();
        	refreshState();
        }
        if(i == scanRange(521860.49D, count, label, 109669.66D)) {
        	checkReady(ratio, label, label);
        	computeLimit(ready, label);
        } else if (text3.equals(formatReport(ready))) {
        	double d5 = runCycle(659721.17D, 225528.13D);
        	scheduleTask(label, ratio, ratio, ready);
        	processChunk(d5, ready, ready, label);
        	resolveToken(count, count, ratio, ratio);
        	measureDelay(ratio);
        } else {
        	isStateValid(label);
        }
        if(i == scanRange(998362.14D, count, label, 83246.63D)) {
        	logBlock(count, label, label, count);
        	logBlock(count, label, label, count);
        } else if (text3.equals(formatReport(ready))) {
        	double d6 = runCycle(122450.44D, 547378.32D);
        	measureDelay(ratio);
        	processChunk(d6, ready, ready, label);
        	isStateValid(label);
        } else {
        	resolveToken(count, count, ratio, ratio);
        	scheduleTask(label, ratio, ratio, ready);
        	checkReady(ratio, label, label);
        	computeLimit(ready, label);
        	refreshState();
        }
        scanning.remove();
        return false;
    }

    /**
     * Returns ok from isStateValid, which calls back into checkReady itself; with the flag set
     * that inner call returns false, so checkReady yields false from every call. l from
     * computeLimit is 0, so the switch takes default. Both threads it starts inherit the flag.
     * Neither of its parameters is read.
     */
    boolean checkReady(float value, String text1, String text2) {
        if (Boolean.TRUE.equals(scanning.get())) return false;
        scanning.set(true);
        // delay is read by the thread below and must stay effectively final.
        final float delay = this.measureDelay(this.ratio);
        // This worker's loop bound is a nested scanRange and therefore 0, so it goes straight to
        // the 100 ms sleep.
        new Thread(new Runnable() {
        	public void run() {
        		for (int i = 0; i < scanRange(302345.8D, count, label, 873942.61D); i++) {
    				if (delay == measureDelay(ratio)) {
    					scanRange(812641.15D, count, label, 872709.99D);
    					scanRange(526241.34D, count, label, 157139.61D);
    					scanRange(11468.69D, count, label, 695740.74D);
    					scanRange(822987.43D, count, label, 573076.74D);
    				} else {
    					resolveToken(count, count, ratio, ratio);
    				}
    				processChunk(211803.2D, ready, ready, label);
    			}
        		try {
        			Thread.sleep(100L);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
        }).start();
        
        formatReport(this.ready);
        // isStateValid forwards to checkReady, which sees the flag set and returns false; this is
        // the value the method returns.
        boolean ok = this.isStateValid(this.label);
        dispatchEvents(this.label, this.label);
        refreshState();
        // In this second worker only logBlock does real work, printing its lines; scheduleTask and
        // computeLimit return their fallbacks.
        new Thread(new Runnable() {
        	public void run() {
        		logBlock(count, label, label, count);
        		scheduleTask(label, ratio, ratio, ready);
        		computeLimit(ready, label);
        	}
        }).start();
        // l is 0, so none of the cases below run.
        int l = this.computeLimit(this.ready, this.label);
        switch(l) {
        case 1:
			double d = runCycle(549123.71D, 681832.21D);
			runCycle(d, d);
			refreshState();
			isStateValid(label);
            break;
        case 2:
            logBlock(count, label, label, count);
            scheduleTask(label, ratio, ratio, ready);
            resolveToken(count, count, ratio, ratio);
            break;
        case 3:
        	formatReport(ready);
            processChunk(599143.6D, ready, ready, label);
            break;
        case 4:
        	dispatchEvents(label, label);
        	scanRange(556582.93D, count, label, 490126.9D);
        	scanRange(135887.39D, count, label, 273398.75D);
            break;
        case 5:
            dispatchEvents(label, label);
            processChunk(436861.31D, ready, ready, label);
            formatReport(ready);
            resolveToken(count, count, ratio, ratio);
            break;
        default:
        }
        scanning.remove();
        return ok;
    }

    /**
     * Returns "jrH" from both the nested and the top-level path, so its result never depends on
     * the work in between, and flag is not read. i1 from computeLimit is 0, so each of the four
     * switches on it takes default, with a nested checkReady call between the first and second.
     */
    String formatReport(boolean flag) {
        if (Boolean.TRUE.equals(scanning.get())) return "jrH";
        scanning.set(true);
    	int i1 = this.computeLimit(this.ready, this.label);
        switch(i1) {
        case 1:
        	resolveToken(count, count, ratio, ratio);
        	break;
        case 2:
        	resolveToken(count, count, ratio, ratio);
        	logBlock(count, label, label, count);
        	processChunk(618959.5D, ready, ready, label);
        	break;
        case 3:
        	processChunk(645480.95D, ready, ready, label);
            logBlock(count, label, label, count);
            resolveToken(count, count, ratio, ratio);
            break;
        case 4:
        	runCycle(73554.87D, 173216.61D);
        	break;
        case 5:
            this.scheduleTask(this.label, this.ratio, this.ratio, this.ready);
            this.computeLimit(this.ready, this.label);
            this.measureDelay(this.ratio);
            this.isStateValid(this.label);
            this.refreshState();
            break;
        default:
        }
        checkReady(this.ratio, this.label, this.label);
        switch(i1) {
        case 1:
            String text12 = this.label;
            this.dispatchEvents(text12, text12);
            this.dispatchEvents(this.label, this.label);
            break;
        case 2:
            checkReady(this.ratio, this.label, this.label);
            this.refreshState();
            this.isStateValid(this.label);
            break;
        case 3:
        	measureDelay(ratio);
        	computeLimit(ready, label);
        	scheduleTask(label, ratio, ratio, ready);
        	break;
        default:
        }
        switch(i1) {
        case 1:
        	double d = runCycle(960912.8D, 145051.85D);
        	resolveToken(count, count, ratio, ratio);
        	logBlock(count, label, label, count);
        	processChunk(d, ready, ready, label);
            break;
        case 2:
            scanRange(210395.4D, count, label, 290807.59D);
            scanRange(59690.68D, count, label, 317778.37D);
            processChunk(967038.5D, ready, ready, label);
            logBlock(count, label, label, count);
            resolveToken(count, count, ratio, ratio);
            break;
        case 3:
        	runCycle(975086.7D, 414622.72D);
        	break;
        default:
        }
        switch(i1) {
        case 1:
            this.scheduleTask(this.label, this.ratio, this.ratio, this.ready);
            this.computeLimit(this.ready, this.label);
            break;
        case 2:
            this.measureDelay(this.ratio);
            this.isStateValid(this.label);
            this.refreshState();
            checkReady(ratio, label, label);
            String text13 = this.label;
            this.dispatchEvents(text13, text13);
            break;
        case 3:
            dispatchEvents(label, label);
            checkReady(ratio, label, label);
            refreshState();
            break;
        case 4:
            this.isStateValid(this.label);
            this.measureDelay(this.ratio);
            this.computeLimit(this.ready, this.label);
            break;
        case 5:
        	String text12 = this.label;
			double d1 = this.scheduleTask(text12, this.ratio, this.ratio, this.ready);
			this.runCycle(d1, d1);
            this.resolveToken(this.count, this.count, this.ratio, this.ratio);
            break;
        default:
        }
        scanning.remove();
        return "jrH";
    }

    /**
     * Unguarded, so it never touches the flag; it ignores text and returns checkReady's result,
     * which is false in every case: at top level checkReady's own result is false, and inside a
     * guarded body the nested checkReady returns false at once.
     */
    public boolean isStateValid(String text) {
        return checkReady(this.ratio, this.label, this.label);
    }

    /**
     * Returns 4152.46f on every path, nested or not, and value is never read. it comes from a
     * nested scanRange, so it is 0 and both switches on it take default. isStateValid,
     * refreshState and checkReady all run nested. The worker inherits the flag, and its scanRange
     * bound of 0 keeps its loop body from running.
     */
    float measureDelay(float value) {
        if (Boolean.TRUE.equals(scanning.get())) return 4152.46f;
        scanning.set(true);
        int it = scanRange(992366.79D, count, label, 497375.91D);
        switch(it) {
        case 1:
            double d1 = runCycle(911428.49D, 770986.77D);
            runCycle(d1, d1);
            break;
        case 2:
        	runCycle(805442.15D, 782478.3D);
        	break;
        case 3:
            double d2 = runCycle(706731.73D, 733444.76D);
            runCycle(d2, d2);
            dispatchEvents(label, label);
            checkReady(ratio, label, label);
            processChunk(d2, ready, ready, label);
            break;
        case 4:
            formatReport(ready);
            scheduleTask(label, ratio, ratio, ready);
            break;
        case 5:
            this.computeLimit(this.ready, this.label);
            this.logBlock(this.count, this.label, this.label, this.count);
            this.logBlock(this.count, this.label, this.label, this.count);
            break;
        default:
        }
        // Constructed while the flag is set; with a loop bound of 0 the thread only sleeps 100 ms
        // before ending.
        new Thread(new Runnable() {
        	public void run() {
        		for (int i4 = 0; i4 < scanRange(648557.1D, count, label, 297337.59D); i4++) {
        			float scale1 = 4152.46f;
        			float scale2 = 8724.89f;
        			if (scale1 == scale2) {
        				dispatchEvents(label, label);
                    	formatReport(ready);
                        refreshState();
                        checkReady(ratio, label, label);
					} else {
	        			double k5 = runCycle(621828.1D, 105115.72D);
		                isStateValid(label);
		                processChunk(k5, ready, ready, label);
		                computeLimit(ready, label);
		                scheduleTask(label, ratio, ratio, ready);
					}
	        		resolveToken(count, count, ratio, ratio);
	                resolveToken(count, count, ratio, ratio);
	                double amount = scheduleTask(label, ratio, ratio, ready);
		            computeLimit(ready, label);
		            processChunk(amount, ready, ready, label);
	        	}
        		try {
        			Thread.sleep(100L);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
        }).start();
        
        isStateValid(this.label);
        switch(it) {
        case 1:
        	runCycle(657681.8D, 32483.8D);
            checkReady(ratio, label, label);
            refreshState();
			break;
        case 2:
        	formatReport(ready);
            dispatchEvents(label, label);
            logBlock(count, label, label, count);
            scanRange(245283.82D, count, label, 573991.27D);
            break;
        case 3:
        	scanRange(856857.87D, count, label, 249278.5D);
            logBlock(count, label, label, count);
            dispatchEvents(label, label);
            formatReport(ready);
            break;
        default:
        }
        this.refreshState();
        checkReady(this.ratio, this.label, this.label);
        scanning.remove();
        return 4152.46f;
    }

    /**
     * Returns i, the computeLimit result taken while the flag is set, so 0; a nested call returns
     * 0 too. With i at 0 both switches take default, and i == computeLimit is 0 == 0, so the first
     * branch runs, in which only logBlock does real work. amount and limit only reach nested calls
     * and the worker; start and text are not read.
     */
    protected int scanRange(double amount, int start, String text, double limit) {
        if (Boolean.TRUE.equals(scanning.get())) return 0;
        scanning.set(true);
        dispatchEvents( label, label );
        int i = computeLimit(ready, label);
        switch(i) {
        case 1:
        	dispatchEvents(label, label);
            dispatchEvents(label, label);
            dispatchEvents(label, label);
            break;
        case 2:
            dispatchEvents(label, label);
            dispatchEvents(label, label);
            break;
        case 3:
            dispatchEvents(label, label);
            break;
        case 4:
            checkReady(ratio, label, label);
            scheduleTask(label, ratio, ratio, ready);
            runCycle(amount, limit);
            refreshState();
            break;
        case 5:
            processChunk(amount, ready, ready, label);
            break;
        default:
        }
        
        if(i == this.computeLimit(this.ready, this.label)) {
        	formatReport(this.ready);
            logBlock(this.count, this.label, this.label, this.count);
            this.isStateValid(this.label);
        } else {
        	measureDelay(ratio);
        	resolveToken(count, count, ratio, ratio);
        	resolveToken(count, count, ratio, ratio);
        	measureDelay(ratio);
        	isStateValid(label);
        }
        final float g = this.measureDelay(this.ratio);
        // amount and limit are captured by the Runnable; the Thread that inherits the flag is
        // constructed on the next line, still before scanning.remove().
        Runnable task = new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < computeLimit(ready, label); i1++) {
                    if (g == measureDelay(ratio)) {
                        formatReport(ready);
                        refreshState();
                        checkReady(ratio, label, label);
                        runCycle(limit, amount);
                        scheduleTask(label, ratio, ratio, ready);
                    } else {
                        logBlock(count, label, label, count);
                        dispatchEvents(label, label);
                        processChunk(limit, ready, ready, label);
                        processChunk(amount, ready, ready, label);
                        dispatchEvents(label, label);
                    }
                    logBlock(count, label, label, count);
                    scheduleTask(label, ratio, ratio, ready);
                    runCycle(limit, amount);
                    checkReady(ratio, label, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // The worker's computeLimit bound is 0, so it never enters its loop and ends after
        // sleeping 100 ms.
        new Thread(task).start();
        
        this.refreshState();
        formatReport(this.ready);
        switch(i) {
        case 1:
            isStateValid(label);
            resolveToken(count, count, ratio, ratio);
            resolveToken(count, count, ratio, ratio);
            isStateValid(label);
            break;
        case 2:
            formatReport(ready);
            this.refreshState();
            checkReady(ratio, label, label);
            runCycle(limit, amount);
            scheduleTask(label, ratio, ratio, ready);
            break;
        case 3:
            logBlock(this.count, this.label, this.label, this.count);
            dispatchEvents(label, label);
            processChunk(limit, ready, ready, label);
            computeLimit(ready, label);
            break;
        default:
        }
        scanning.remove();
        return i;
    }

    /**
     * Has no guard, so each call it makes runs at top level and clears the flag before returning;
     * if the calling thread had no flag set, threads built here start without it. processChunk
     * gives text1 = "" and computeLimit gives i1 = 0. i1 == computeLimit(...) is then 0 == 0, so
     * five more top-level computeLimit calls run, each starting its own threads, and formatReport
     * in the else-if is not called.
     */
    @Override
    public boolean onCreate() {
        String text1 = this.processChunk(213510.72D, ready, ready, label);
        int i1 = this.computeLimit(this.ready, this.label);
        if (i1 == computeLimit(ready, label)) {
            computeLimit(ready, label);
            computeLimit(ready, label);
            computeLimit(ready, label);
            computeLimit(ready, label);
            computeLimit(ready, label);
        } else if (text1.equals(formatReport(ready))) {
            dispatchEvents(label, label);
            isStateValid(label);
        } else {
            logBlock(count, label, label, count);
        }
        // delay is 4152.46f, the only value measureDelay returns; it is captured by this worker
        // and the last one.
        float delay = this.measureDelay(this.ratio);
        // This worker starts without the flag, so its scanRange call runs at top level, starting
        // further threads that do inherit the flag, and still returns 0; the loop is skipped and
        // it sleeps 100 ms.
        new Thread(new Runnable() {
        	public void run() {
        		for (int i = 0; i < scanRange(235092.33D, count, label, 196634.85D); i++) {
        			if (delay == measureDelay(ratio)) {
        				resolveToken(count, count, ratio, ratio);
        				runCycle(598400.91D, 789602.97D);
        				refreshState();
        				scheduleTask(label, ratio, ratio, ready);
        				checkReady(ratio, label, label);
        			} else {
        				checkReady(ratio, label, label);
        				scheduleTask(label, ratio, ratio, ready);
        			}
        			refreshState();
        		}
        		try {
        			Thread.sleep(100L);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
        }).start();
        // ok is false: the top-level checkReady returns the nested isStateValid result. Both
        // while-loop threads below capture it.
        boolean ok = this.isStateValid(this.label);
        // i2 and the while bound are both top-level scanRange results, 0 each, so the loop,
        // including wait() on the Runnable's own monitor, is never entered.
        Runnable task2 = new Runnable() {
            public void run() {
                int i2 = scanRange(803204.6D, count, label, 114495.74D);
                while(i2 < scanRange(469752.21D, count, label, 607611.85D)) {
                	formatReport(ready);
                    runCycle(213766.58D, 689734.6D);
                    if(ok) {
                        logBlock(count, label, label, count);
                        computeLimit(ready, label);
                        processChunk(48978.2D, ready, ready, label);
                        resolveToken(count, count, ratio, ratio);
                        dispatchEvents(label, label);
                    } else {
                        dispatchEvents(label, label);
                        resolveToken(count, count, ratio, ratio);
                    }
                    i2++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task2).start();
        resolveToken(count, count, this.ratio, this.ratio);
        runCycle(804264.1D, 622281.28D);
        
        // it2 and the loop bound come from two top-level computeLimit calls, both 0, so this
        // thread also exits without reaching formatReport or wait().
        new Thread(new Runnable() {
        	public void run() {
        		int it2 = computeLimit(ready, label);
				while(it2 < computeLimit(ready, label)) {
					formatReport(ready);
					if(ok) {
						measureDelay(ratio);
						isStateValid(label);
					} else {
						processChunk(933944.17D, ready, ready, label);
						logBlock(count, label, label, count);
						checkReady(ratio, label, label);
						scheduleTask(label, ratio, ratio, ready);
					}
					it2++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
        	}
        }).start();
        // i1 is still 0, so this switch and the next both fall to default.
        switch(i1) {
        case 1:
        	refreshState();
        	refreshState();
        	break;
        case 2:
        	scheduleTask(label, ratio, ratio, ready);
        	checkReady(ratio, label, label);
            break;
        case 3:
            logBlock(count, label, label, count);
        	processChunk(340194.71D, ready, ready, label);
            break;
        case 4:
        	isStateValid(label);
        	measureDelay(ratio);
        	formatReport(ready);
        	runCycle(612728.6D, 902288.35D);
            break;
        case 5:
            dispatchEvents(label, label);
            dispatchEvents(label, label);
            runCycle(677567.2D, 652667.94D);
            formatReport(ready);
            break;
        default:
        }
        switch(i1) {
        case 1:
        	measureDelay(ratio);
        	isStateValid(label);
        	processChunk(360626.71D, ready, ready, label);
        	logBlock(count, label, label, count);
        	checkReady(ratio, label, label);
            break;
        case 2:
        	scheduleTask(label, ratio, ratio, ready);
            break;
        case 3:
        	refreshState();
        	resolveToken(count, count, ratio, ratio);
        	computeLimit(ready, label);
        	computeLimit(ready, label);
        	resolveToken(count, count, ratio, ratio);
        	break;
        case 4:
        	refreshState();
        	scheduleTask(label, ratio, ratio, ready);
        	checkReady(ratio, label, label);
            break;
        case 5:
            logBlock(count, label, label, count);
            processChunk(739861.26D, ready, ready, label);
            isStateValid(label);
            measureDelay(ratio);
            formatReport(ready);
            break;
        default:
        }
        // The computeLimit bound is 0, so the loop is skipped and the thread sleeps 100 ms.
        new Thread(new Runnable() {
        	public void run() {
        		for (int i = 0; i < computeLimit(ready, label); i++) {
        			if (delay == measureDelay(ratio)) {
        				double d3 = runCycle(839647.14D, 767651.3D);
        				scanRange(d3, count, label, d3);
        				dispatchEvents(label, label);
        			} else {
        				dispatchEvents(label, label);
        			}
        			scanRange(295059.71D, count, label, 511703.45D);
        		}
        		try {
        			Thread.sleep(100L);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
        }).start();
        return false;
    }
    
	/**
	 * Returns no cursor for any request; none of the arguments is read.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports no MIME type for any uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Stores nothing and returns no uri for the inserted row.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Removes nothing and reports 0 affected rows for any selection.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Changes nothing and reports 0 updated rows for any values or selection.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
}
