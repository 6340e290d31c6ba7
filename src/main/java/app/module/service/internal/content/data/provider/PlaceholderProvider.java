/*
 * Implements an Android ContentProvider whose helper methods form one web of mutual calls, where
 * each method calls several others and many start background threads that call back into the same
 * web. Two InheritableThreadLocal flags act as re-entry guards: static tokenBusy for fetchToken
 * and per-instance pendingBusy for countPending. While a flag is set, a nested call on the same
 * thread, or on a thread created during that time, returns at once. Several helpers return fixed
 * constants, so the integers that drive the switches and loops come from countPending and the
 * methods built on it. onCreate enters the web through countPending.
 */
package app.module.service.internal.content.data.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Provider without data: its methods only call each other and start threads, and every CRUD operation returns an empty result.
public class PlaceholderProvider extends ContentProvider {
	/**
	 * Private and never assigned after its initializer, so every adjustOffset and estimateCost
	 * call receives true here.
	 */
	private boolean active = true;
	/**
	 * Passed as the key to fetchToken from the instance methods, so a call nested inside
	 * fetchToken hands this value back instead of the literal a top-level call yields.
	 */
	protected String label = "DI";
	protected boolean paused = false;
	/**
	 * Static, so one flag per thread is shared by all provider instances; a Thread constructed
	 * while it holds TRUE starts with TRUE as well.
	 */
	private static final InheritableThreadLocal<Boolean> tokenBusy = new InheritableThreadLocal<Boolean>();
	/**
	 * Per instance, unlike tokenBusy, so countPending on two providers never blocks each other; it
	 * is inherited by threads in the same way.
	 */
	private final InheritableThreadLocal<Boolean> pendingBusy = new InheritableThreadLocal<Boolean>();
	/**
	 * Returns ok, the verifyState() result, which is always false, so every caller that stores
	 * this result gets false and its worker takes the matching branch.
	 */
	private boolean startWorker()
	{
		int i=countPending();
		// lookupIndex returns countPending(), so this compares two successive countPending
		// results; a nested call sees 0 on both sides.
		if(i==lookupIndex(label,9238.98F)){
			buildKey(455.72F, 690);
		}else{
			flushBuffer();
			syncRatio(label,5536.17F);
			scheduleTask(1379,811447.51);
			tallyEntries();
		}
		// The bound is re-evaluated through countPending on every check, so the loop count depends
		// on each fresh result, not on a single one.
		for(;i<countPending();i++){
			commitRecord(label,label,4625);
			commitRecord(label,label,6258);
		}
		String s1 = pollStatus(998265.52, 17575.95);
		if(i==countPending()){
			drainQueue();
		}else if(s1.equals(pollStatus(569151.61, 327512.12))){
			int j = tallyEntries();
			scheduleTask(j,864024.2);
			refreshRate();
			computeDelay(j,889654.94,j);
			measureLatency();
		}else{
			verifyState();
			float f1 = resolveLevel();
			resolveAlias(label);
			adjustOffset(f1, label, active);
			fetchToken(label);
		}
		for(int j=0;j<countPending();j++){
			estimateCost(active,active,3588.59F);
			buildKey(1944.71F, 5014);
			syncRatio(label,6805.81F);
			flushBuffer();
			flushBuffer();
		}
		syncRatio(label,5773.2F);
		// Captured as final so the anonymous thread can read it; it is false, so the worker runs
		// the measureLatency/commitRecord branch.
		final boolean ok = verifyState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i2=countPending();
				while(i2<tallyEntries()){
					int x = lookupIndex(label,1982.73F);
					scheduleTask(x,885623.6);
					processBatch();
					resolveAlias(label);
					if(ok){
						float f2 = refreshRate();
						adjustOffset(f2, label, active);
						resolveLevel();
					}else{
						measureLatency();
						commitRecord(label,label,7315);
					}
					i2++;
					try {
						// Inside the anonymous Runnable, this is the Runnable itself, not the
						// provider, so the lock and the wait are on that Runnable object.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		return ok;
	}
	/**
	 * Returns the syncRatio result, which is the first refreshRate value syncRatio computes; the
	 * loop and switch above only add calls.
	 */
	private float resolveLevel()
	{
		int i;
		// i starts at drainQueue's value and rises to lookupIndex's value; if drainQueue already
		// meets that bound the loop runs zero times and the switch sees drainQueue's value.
		for(i=drainQueue();i<lookupIndex(label,3768.33F);i++){
			estimateCost(active,active,1235.97F);
			buildKey(527.72F, 4685);
		}
		// Only values 1 to 5 pick extra calls; 0, negatives and anything larger fall through to
		// the shared tail.
		switch(i)
		{
			case 1:
				tallyEntries();
				resolveAlias(label);
				break;
			case 2:
				syncRatio(label,5873.69F);
				break;
			case 3:
				commitRecord(label,label,7359);
				break;
			case 4:
				scheduleTask(2299,200680.41);
				scheduleTask(7243,15278.19);
				break;
			case 5:
				commitRecord(label,label,8114);
				break;
		}
		float f1 = syncRatio(label,1114.73F);
		resolveAlias(label);
		tallyEntries();
		buildKey(7088.82F, 2581);
		estimateCost(active,active,9919.6F);
		return f1;
	}
	/**
	 * Static, like pollStatus, so this pair only passes literals and never reaches label or other
	 * instance state. The key argument is only returned by a nested call.
	 */
	protected static String fetchToken(String key)
	{
		if(tokenBusy.get()!=null){
			return key;
		}
		// Set before pollStatus so the three fetchToken calls inside it return their literals
		// immediately instead of entering this body again.
		tokenBusy.set(Boolean.TRUE);
		String s1 = pollStatus(689429.4, 413509.73);
		// Constructed while tokenBusy is TRUE, so this thread inherits TRUE and its fetchToken
		// calls, including those in threads that pollStatus starts from it, all return their keys.
		new Thread(new Runnable() {
			@Override
			public void run() {
				pollStatus(152747.75, 90749.59);

			}
		}).start();
		pollStatus(373399.84, 205401.17);
		pollStatus(940232.6, 533033.43);
		// Clearing the flag lets the next top-level call on this thread run in full; with it left
		// set, every later call would just return its key.
		tokenBusy.remove();
		return s1;
	}
	/**
	 * Returns the first of three refreshRate results; the branches below only decide which further
	 * calls run.
	 */
	private float syncRatio(String key,float amount)
	{
		float f1 = refreshRate();
		refreshRate();
		refreshRate();
		int i1 = lookupIndex(label,amount);
		String s2 = fetchToken(label);
		// lookupIndex yields a countPending value, compared here with the loop count of
		// processBatch.
		if(i1==processBatch())
		{
			verifyState();
			commitRecord(label,label,3023);
			adjustOffset(amount, label, active);
			countPending();
		}else if(s2.equals(resolveAlias(label)))
		{
			pollStatus(698791.77, 61314.16);
			int i = drainQueue();
			computeDelay(i,456871.42,i);
		}else{
			scheduleTask(2480,222941.4);
			buildKey(amount,6784);
			estimateCost(active,active,amount);
			startWorker();
		}
		return f1;
	}
	/**
	 * Returns what its first fetchToken call yields. Top-level, that call returns the result of
	 * its own pollStatus. Nested, it returns its key directly. Either way the result is the
	 * literal passed on the next line, so every pollStatus call returns the same string.
	 */
	private static String pollStatus(double seedA, double seedB)
	{
		String s1 = fetchToken("F");
		fetchToken("OWp");
		fetchToken("jh");
		// The thread copies tokenBusy as it is now. That is TRUE when pollStatus runs inside
		// fetchToken, and unset otherwise, in which case each fetchToken call in the loop opens a
		// new top-level cycle.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<6142;i++){
					float f1 = 1872.51F;
					float f2 = 9111.32F;
					// The two constants differ, so this test is false and each of the 6142
					// iterations takes the else branch.
					if(f1==f2){
						String s3 = fetchToken("OGn");
						fetchToken(s3);
						fetchToken(s3);
						fetchToken(s3);
						fetchToken(s3);
					}else{
						fetchToken("HK");
					}
					String s2 = fetchToken("fYa");
					fetchToken(s2);
					fetchToken(s2);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return s1;
	}
	private float refreshRate()
	{
		// i is the processBatch loop count and drives both switches below; since it is not
		// recomputed, the second switch picks the same case number as the first.
		int i=processBatch();
		switch(i)
		{
		case 1:
			startWorker();
			startWorker();
			buildKey(7635.95F, 1339);
			computeDelay(7377,499298.9,2282);
			break;
		case 2:
			estimateCost(active,active,3972.86F);
			drainQueue();
			fetchToken(label);
			fetchToken(label);
			break;
		case 3:
			int k = drainQueue();
			double d1 = estimateCost(active,active,7641.92F);
			float f1 = computeDelay(k,d1,k);
			buildKey(f1,k);
			break;
		}
		// A new f1 scoped to the method body, distinct from the one declared in case 3. It is
		// final so the worker can compare it with later syncRatio results.
		final float f1 = syncRatio(label,2590.16F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i2=0;i2<processBatch();i2++){
					if(f1==syncRatio(label,5638.62F)){
						resolveLevel();
						startWorker();
						resolveAlias(label);
					}else{
						double o2 = measureLatency();
						float f3 = adjustOffset(1654.74F, label, active);
						lookupIndex(label,f3);
						tallyEntries();
						pollStatus(o2,o2);
					}
					double y1 = commitRecord(label,label,6254);
					flushBuffer();
					scheduleTask(5702,y1);
					verifyState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// verifyState() returns false, so verified is false and the worker below always runs the else
		// branch.
		final boolean verified=verifyState();
		// Runs after both earlier threads have been started; cases 1 to 3 add calls and other
		// values skip it.
		switch(i)
		{
			case 1:
				scheduleTask(53,76959.1);
				break;
			case 2:
				flushBuffer();
				commitRecord(label,label,4261);
				break;
			case 3:
				pollStatus(606539.6, 818099.52);
				tallyEntries();
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i2=drainQueue();
				while(i2<tallyEntries()){
					float f2 = resolveLevel();
					int x = lookupIndex(label,f2);
					startWorker();
					buildKey(f2,x);
					adjustOffset(f2, label, active);
					if(verified){
						float f3=computeDelay(4239,184703.4,2523);
						fetchToken(label);
						estimateCost(active,active,f3);
					}else{
						resolveAlias(label);
						countPending();
						measureLatency();
					}
					i2++;
					try {
						// this is the anonymous Runnable, so wait() targets that object rather
						// than the provider.
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		measureLatency();
		
		return f1;
	}
	/**
	 * Returns n, the number of iterations of the final while loop. For example, if drainQueue()
	 * returns 2 on every check, the loop runs twice and 2 is returned; a value of 0 or less gives
	 * 0. A nested call, or one from a thread started inside a call, returns 0.
	 */
	private int countPending()
	{
		if(pendingBusy.get()!=null){
			return 0;
		}
		// Set before the first nested call so that every countPending reached from tallyEntries,
		// lookupIndex and the rest on this thread returns 0.
		pendingBusy.set(Boolean.TRUE);
		tallyEntries();
		int n = 0;
		int i;
		// processBatch is re-evaluated on every check, so i ends at the first check where
		// processBatch() is not above it, and the switch below dispatches on that count.
		for(i=0;i<processBatch();i++){
			float f2 = 6237.24F;
			f2=adjustOffset(f2, label, active);
			adjustOffset(f2, label, active);
		}
		adjustOffset(3475.5F, label, active);
		switch(i)
		{
			case 1:
				verifyState();
				buildKey(4606.6F, 231);
				estimateCost(active,active,1399.77F);
				fetchToken(label);
				break;
			case 2:
				flushBuffer();
				refreshRate();
				drainQueue();
				startWorker();
				break;
			case 3:
				measureLatency();
				lookupIndex(label,683.28F);
				lookupIndex(label,2759.93F);
				measureLatency();
				startWorker();
				break;
			case 4:
				drainQueue();
				refreshRate();
				break;
			case 5:
				flushBuffer();
				fetchToken(label);
				estimateCost(active,active,5664.4F);
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey(6212.51F, 5302);

			}
		}).start();
		// Compares the loop count with a fresh processBatch result; a mismatch takes the
		// scheduleTask/syncRatio/commitRecord path.
		if(i==processBatch()){
			float size = computeDelay(3803,785571.83,385);
			resolveAlias(label);
			resolveLevel();
			adjustOffset(size, label, active);
		}else{
			float u2 = 0F;
			u2 = scheduleTask(327,424990.64);
			syncRatio(label,u2);
			double record = commitRecord(label,label,5182);
			pollStatus(record, record);
			verifyState();
		}
		verifyState();
		pollStatus(525951.64, 858316.77);
		if(i==processBatch()){
		resolveLevel();
		resolveAlias(label);
		fetchToken(label);}else{
			lookupIndex(label,9671.27F);
		}
		// Only this loop's count reaches the caller; the loops and switches above affect nothing
		// but which calls run.
		while(n<drainQueue()){
			float f2 = 9663.95F;
			f2=adjustOffset(f2, label, active);
			startWorker();
			estimateCost(active,active,f2);
			refreshRate();
			measureLatency();
			n++;
		}
		
		computeDelay(321,516954.16,71);
		// Removed just before returning so later calls on this thread are not treated as nested.
		pendingBusy.remove();
		return n;
	}
	/**
	 * Returns s3, the pollStatus literal, whatever amount and slot are; slot is forwarded to
	 * commitRecord, computeDelay or scheduleTask depending on the branch.
	 */
	private String buildKey(final float amount, int slot)
	{
		// startWorker() returns false, so started is false and the thread always takes the
		// pollStatus and syncRatio branch.
		final boolean started = startWorker();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i4 = countPending();
				while(i4<countPending()){
					drainQueue();
					drainQueue();
					measureLatency();
					if (started) {
						flushBuffer();
					}else{
						pollStatus(641984.49, 101592.56);
						syncRatio(label,amount);
					}
					i4++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		estimateCost(active,active,amount);
		refreshRate();
		refreshRate();
		int i=tallyEntries();
		String s3=pollStatus(647417.8, 723314.62);
		// tallyEntries starts from a lookupIndex value, so both sides here are derived from
		// countPending.
		if(i==lookupIndex(label,amount))
		{
			resolveAlias(label);			
			commitRecord(label,label,slot);
			flushBuffer();
			estimateCost(active,active,amount);
			adjustOffset(amount, label, active);
		}else if(s3.equals(fetchToken(label)))
		{
			processBatch();
			resolveLevel();
			verifyState();	
		}else{
			computeDelay(slot,488053.6,3075);
		}
		if(i==countPending())
		{
			syncRatio(label,amount);
			drainQueue();			
		}else{
			scheduleTask(slot,912896.7);
			measureLatency();
		}
		return s3;
	}
	/**
	 * Returns tallyEntries' result unchanged; the switch on it for values 1 to 5 and the calls
	 * after it only add work.
	 */
	int drainQueue()
	{
		int i=tallyEntries();
		switch(i){
		case 1:
			resolveAlias(label);
			resolveAlias(label);
			resolveAlias(label);
			break;
		case 2:
			processBatch();
			pollStatus(986460.78, 158391.81);
			break;
		case 3:
			startWorker();
			lookupIndex(label,9591.5F);
			flushBuffer();
			break;
		case 4:
			double y = commitRecord(label,label,6954);
			measureLatency();
			float d1 = computeDelay(6340,y,5455);
			refreshRate();
			syncRatio(label,d1);
			break;
		case 5:
			int l1 = countPending();
			double j1 = estimateCost(active,active,4416.77F);
			resolveLevel();
			scheduleTask(l1,j1);
			fetchToken(label);
			break;
		}
		// scheduleTask returns computeDelay's constant 9097.26F, so the worker compares that fixed
		// value with each resolveLevel result.
		final float marker = scheduleTask(8994,613770.3);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i2=0;i2<processBatch();i2++){
					if(marker==resolveLevel()){
						verifyState();
						verifyState();
						lookupIndex(label,6259.65F);
					}else{
						startWorker();
						fetchToken(label);
					}
					adjustOffset(4021.3F, label, active);
					resolveAlias(label);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		computeDelay(5756,127625.57,3004);
		countPending();
		commitRecord(label,label,2551);
		
		return i;
	}
	/**
	 * Returns how many times buildKey ran: i counts up until a fresh tallyEntries() result is no
	 * longer above it, e.g. results 3, 3, 3, 2 give 3.
	 */
	protected int processBatch()
	{
		lookupIndex(label,8565.15F);
		int i = 0;
		
		for(int j=0;j<drainQueue();j++){
			resolveLevel();
		}
		while(i<tallyEntries()){
			buildKey(1879.68F, 6431);
			i++;
		}
		refreshRate();
		// startWorker() returns false, so started is false and the worker always takes the
		// flushBuffer branch.
		final boolean started = startWorker();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i3=countPending();
				while(i3<lookupIndex(label,4053.7F)){
					commitRecord(label,label,366);
					resolveAlias(label);
					verifyState();
					if(started){
						estimateCost(active,active,707.18F);
						estimateCost(active,active,5997.35F);
						verifyState();
						resolveAlias(label);
						commitRecord(label,label,5132);
					}else{
						flushBuffer();
						buildKey(3677.43F, 8895);
						scheduleTask(9156,997973.52);
					}
					i3++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
		}).start();
		return i;
	}
	/**
	 * Returns marker, which is computeDelay's constant 9097.26F for any slot and timeout; the rest
	 * only starts work.
	 */
	public float scheduleTask(final int slot,double timeout)
	{
		final float marker = computeDelay(slot,timeout,5364);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// slot is captured final so the worker can pass it on; the loop bound is a new
				// processBatch result on every check.
				for(int i1=0;i1<processBatch();i1++){
					if(marker==resolveLevel()){
						commitRecord(label,label,slot);
					}else{
						lookupIndex(label,5297.39F);
						measureLatency();
					}
					measureLatency();
					lookupIndex(label,2227.11F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		int i=countPending();
		String s1=buildKey(4736.85F,slot);
		if(i==lookupIndex(label,2295.81F)){
			flushBuffer();
			startWorker();
			fetchToken(label);
		}else if(s1.equals(resolveAlias(label))){
			refreshRate();
		}else{
			double d3 = estimateCost(active,active,735.12F);
			verifyState();
			float f1 = adjustOffset(4402.41F, label, active);
			pollStatus(timeout, d3);
			syncRatio(label,f1);
		}
		// i is the countPending value read before buildKey ran; cases 1 to 5 add calls, others do
		// nothing.
		switch(i)
		{
			case 1:
				tallyEntries();
				drainQueue();
				commitRecord(label,label,slot);
				break;
			case 2:
				double record = commitRecord(label,label,slot);
				drainQueue();
				tallyEntries();
				syncRatio(label,7348.13F);
				pollStatus(timeout, record);
				break;
			case 3:
				float f2 = adjustOffset(7755.73F, label, active);
				verifyState();
				estimateCost(active,active,f2);
				refreshRate();
				break;
			case 4:
				fetchToken(label);
				break;
			case 5:
				startWorker();
				flushBuffer();
				resolveLevel();
				break;
		}
		
		return marker;
	}
	/**
	 * Always returns 9097.26F; countPending picks the switch case, lookupIndex picks the branch,
	 * and processBatch sets how many commitRecord calls run.
	 */
	protected float computeDelay(int slot,double timeout,int span)
	{
		int i=countPending();
		switch(i)
		{
			case 1:
				commitRecord(label,label,slot);
				resolveAlias(label);
				float f1 = adjustOffset(6092.57F, label, active);
				measureLatency();
				buildKey(f1, span);
				break;
			case 2:
				lookupIndex(label,8229.79F);
				scheduleTask(slot,timeout);
				break;
			case 3:
				float f2 = resolveLevel();
				resolveLevel();
				scheduleTask(span,timeout);
				lookupIndex(label,f2);
				break;
		}
		if(i == lookupIndex(label,2093.97F)){
			float f31 = syncRatio(label,8426.64F);
			estimateCost(active,active,f31);
			resolveAlias(label);
			processBatch();
		}else{
			float f32 = adjustOffset(2803.89F, label, active);
			tallyEntries();
			buildKey(f32, slot);
		}
		int i3=0;
		// processBatch is called again on every check, so the number of commitRecord calls can
		// differ from any single processBatch result.
		while(i3<processBatch()){
			commitRecord(label,label,span);
			i3++;
		}
		final boolean enabledNow = startWorker();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j2 = lookupIndex(label,779.34F);
				while(j2<countPending()){
					drainQueue();
					if(enabledNow){
						measureLatency();
						verifyState();
						refreshRate();
						flushBuffer();
						flushBuffer();
					}else{
						refreshRate();
						verifyState();						
						measureLatency();
					}
					j2++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 9097.26F;
	}
	/**
	 * Always returns true; tallyEntries values 1 to 3 pick extra calls before the unconditional
	 * drainQueue.
	 */
	boolean flushBuffer()
	{
		
		int i = tallyEntries();
		switch(i)
		{
			case 1:
				verifyState();
				estimateCost(active,active,4941.39F);
				syncRatio(label,3294.52F);
				break;
			case 2:
				pollStatus(694299.54, 623438.3);
				buildKey(2214.56F, 6497);
				computeDelay(5416,378918.86,4270);
				processBatch();
				break;
			case 3:
				resolveAlias(label);
				measureLatency();
				resolveLevel();
				break;
		}
		drainQueue();
		return true;
	}
	/**
	 * Returns i, which starts at lookupIndex's value and is raised by one while below a fresh
	 * drainQueue() result; e.g. a start of 1 with drainQueue returning 3 each time runs the loop
	 * twice and returns 3.
	 */
	public int tallyEntries()
	{
		int i = lookupIndex(label,2745.55F);
		switch(i)
		{
			case 1:
				scheduleTask(959,10273.77);
				scheduleTask(9335,499466.55);
				double f1 = measureLatency();
				computeDelay(8890,f1,5322);
				processBatch();
				break;
			case 2:
				resolveAlias(label);
				buildKey(1372.85F, 3248);
				countPending();
				break;
			case 3:
				buildKey(2412.8F, countPending());
				resolveAlias(label);
				break;
			case 4:
				int k = processBatch();
				computeDelay(k,546855.97,k);
				measureLatency();
				break;
			case 5:
				scheduleTask(9191,922236.66);
				flushBuffer();
				pollStatus(69615.27, 940900.66);
				break;
		}
		while(i<drainQueue()){
			commitRecord(label,label,2462);
			float f1 = resolveLevel();
			syncRatio(label,f1);
			refreshRate();
			i++;
		}
		// Dispatches on the raised i, so the case here can differ from the first switch.
		switch(i){
			case 1:
				float l1 = adjustOffset(3150.3F, label, active);
				estimateCost(active,active,l1);
				fetchToken(label);
				break;
			case 2:
				startWorker();
				break;
			case 3:
				verifyState();
				break;
		}
		verifyState();
		startWorker();
		String s2 = fetchToken(label);
		// fetchToken's result is taken before this test so the else branch can compare it with a
		// second fetchToken call.
		if(i==countPending()){
			syncRatio(label,2181.61F);
		}else{
			if(s2.equals(fetchToken(label))){
				flushBuffer();
				refreshRate();
			}else{
				processBatch();
				estimateCost(active,active,8884.0F);
				drainQueue();
			}
		}
		return i;
	}
	/**
	 * Always returns 549858.18 after two tallyEntries calls, whatever the arguments.
	 */
	protected double estimateCost(boolean first,boolean second,float ratio)
	{
		tallyEntries();
		tallyEntries();
		
		return 549858.18;
	}
	/**
	 * Returns s1, the buildKey result, which is always the pollStatus literal.
	 */
	protected String resolveAlias(String alias)
	{
		int i=lookupIndex(label,6718.2F);
		int j = tallyEntries();
		if(i==j){
			commitRecord(label,label,8642);
			commitRecord(label,label,2508);
			commitRecord(label,label,5335);
		}else{
			flushBuffer();
			measureLatency();
			measureLatency();
		}
		flushBuffer();
		commitRecord(label,label,8735);
		switch(i)
		{
			case 1:
				verifyState();
				pollStatus(776697.81, 798202.9);
				break;
			case 2:
				float p2 = resolveLevel();
				syncRatio(label,p2);
				processBatch();
				break;
			case 3:
				fetchToken(label);
				computeDelay(3630,434898.1,1146);
				countPending();
				startWorker();
				refreshRate();
				break;
			case 4:
				buildKey(883.21F, 5169);
				estimateCost(active,active,3028.24F);
				break;
			case 5:
				adjustOffset(6983.27F, label, active);
				int j5 = drainQueue();
				scheduleTask(j5,407430.34);
				break;
		}
		int j2=0;
		// j2 counts iterations while a fresh drainQueue result stays above it.
		while(j2<drainQueue()){
			fetchToken(label);
			pollStatus(868393.28, 601311.65);
			syncRatio(label,9822.53F);
			scheduleTask(3717,859598.62);
			commitRecord(label,label,9580);
			j2++;
		}
		refreshRate();
		flushBuffer();
		String s1 = buildKey(3837.75F, 4866);
		if(j2==lookupIndex(label,8200.95F)){
			verifyState();
			measureLatency();
			estimateCost(active,active,2471.3F);
		}else if(s1.equals(buildKey(8358.54F,6796))){
			startWorker();
			resolveLevel();
		}else{
			countPending();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count=processBatch();
				float delay = computeDelay(count,883909.79,count);
				adjustOffset(delay, label, active);
				tallyEntries();
				tallyEntries();
			}
		}).start();
		adjustOffset(8217.48F, label, active);
		return s1;
	}
	/**
	 * Returns level, the refreshRate result taken after the branches; amount is captured final for
	 * both workers.
	 */
	protected float adjustOffset(final float amount,String key,boolean flag)
	{
		int i=tallyEntries();
		final String alias=resolveAlias(label);
		
		// Compares two successive tallyEntries results, so the choice depends on whether they
		// agree.
		if(i==tallyEntries()){
			computeDelay(3867,989362.71,7255);
			fetchToken(label);
			syncRatio(label,amount);
			resolveLevel();
		}else{
			// Both sides are resolveAlias results and so the same literal, which makes this test
			// hold whenever it is reached.
			if(alias.equals(resolveAlias(label))){
				double o1=measureLatency();
				refreshRate();
				processBatch();
				pollStatus(o1, o1);
				startWorker();
			}else{
				startWorker();
				pollStatus(657344.17, 455264.6);
				processBatch();
			}
		}
		final float level = refreshRate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i4=0;i4<lookupIndex(label,amount);i4++){
					// scheduleTask returns 9097.26F, so this compares the fixed refreshRate result
					// with that constant.
					if(level==scheduleTask(9312,382248.27)){
						verifyState();
						computeDelay(7275,608675.45,1982);
						buildKey(amount, 2397);
					}else{
						measureLatency();
					}
					estimateCost(active,active,amount);
					resolveLevel();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		drainQueue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushBuffer();
				fetchToken(label);
				syncRatio(label,amount);
				commitRecord(label,label,1351);
				commitRecord(label,label,9080);			
			}
		}).start();
		syncRatio(label,amount);
		if(i==countPending()){
			resolveLevel();
			tallyEntries();
		}else{
			computeDelay(9698,31931.61,7869);
			processBatch();
			pollStatus(800134.92, 577710.78);
		}
		scheduleTask(6606,902514.95);
		return level;
	}
	/**
	 * Always returns 374872.61 after three computeDelay calls, one adjustOffset call and one
	 * startWorker call.
	 */
	public double measureLatency()
	{
		computeDelay(2119,902955.71,6364);
		computeDelay(5392,242200.73,984);
		computeDelay(1582,958969.7,5602);
		adjustOffset(7902.98F, label, active);
		startWorker();
		return 374872.61;
	}
	/**
	 * Returns false, which Android treats as the provider failing to load, whichever countPending
	 * case ran.
	 */
	@Override
	public boolean onCreate() {
		int i=countPending();
		switch(i){
			case 1:
				resolveLevel();
				resolveLevel();
				break;
			case 2:
				startWorker();
				measureLatency();
				break;
			case 3:
				refreshRate();
				verifyState();
				break;
			case 4:
				int k=drainQueue();
				adjustOffset(2904.87F, label, active);
				computeDelay(k,455923.0,k);
				break;
			case 5:
				flushBuffer();
				processBatch();
				processBatch();
				break;
		}
		tallyEntries();
		refreshRate();
		flushBuffer();
		fetchToken(label);
		return false;
	}
	/**
	 * Returns countPending(), so any call made inside countPending on this thread, or on a thread
	 * inheriting its flag, returns 0. key is not read; scale is captured final for both threads.
	 */
	protected int lookupIndex(String key,final float scale)
	{		
		// level is computeDelay's constant 9097.26F, so the first worker compares that with each
		// resolveLevel result.
		final float level = computeDelay(9513,224680.41,1744);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i1=0;i1<processBatch();i1++){
					if(level==resolveLevel()){
						flushBuffer();
						syncRatio(label,scale);
						syncRatio(label,scale);
						flushBuffer();
						pollStatus(594861.14, 579851.5);						
					}else{
						fetchToken(label);
						resolveLevel();
						verifyState();						
					}
					double j1=estimateCost(active,active,scale);
					refreshRate();
					scheduleTask(8023,j1);
					resolveAlias(label);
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
				adjustOffset(scale, label, active);
				int count=tallyEntries();
				buildKey(scale,count);
				startWorker();
				drainQueue();
			}
		}).start();
		return countPending();
	}
	/**
	 * Always returns 569000.85. i starts at drainQueue's value and each later loop can only raise
	 * it, toward countPending, then tallyEntries, then drainQueue.
	 */
	protected double commitRecord(String first,String second,final int slot)
	{
		// Started before any other work, so scheduleTask with this slot runs concurrently with the
		// rest of the call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleTask(slot,100815.35);
			}
		}).start();
		int i=drainQueue();
		switch(i)
		{
			case 1:
				adjustOffset(6804.71F, label, active);
				fetchToken(label);
				flushBuffer();
				break;
			case 2:
				startWorker();
				countPending();
				lookupIndex(label,8210.37F);
				refreshRate();
				break;
			case 3:
				float h1=refreshRate();
				lookupIndex(label,h1);
				break;
			case 4:
				countPending();
				startWorker();
				flushBuffer();
				fetchToken(label);
				adjustOffset(3195.54F, label, active);
				break;
			case 5:
				syncRatio(label,7374.86F);
				tallyEntries();
				double latency=measureLatency();
				pollStatus(latency, latency);
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeDelay(slot,280903.36,6107);				
			}
		}).start();
		while(i<countPending()){
			float f1=resolveLevel();
			estimateCost(active,active,f1);
			buildKey(f1, slot);
			i++;
		}
		// Dispatches on i after the countPending loop only; the tallyEntries and drainQueue loops
		// below come later.
		switch(i)
		{
			case 1:
				resolveAlias(label);
				verifyState();
				scheduleTask(slot,827664.77);
				processBatch();
				break;
			case 2:
				processBatch();
				scheduleTask(slot,67494.8);
				break;
			case 3:
				verifyState();
				resolveAlias(label);
				buildKey(3572.6F, slot);
				estimateCost(active,active,4596.87F);
				resolveLevel();
				break;
		}
		adjustOffset(731.11F, label, active);
		while(i<tallyEntries()){
			float delay = computeDelay(slot,18234.75,3304);
			pollStatus(906635.1, 689734.41);
			startWorker();
			syncRatio(label,delay);
			i++;
		}
		while(i<drainQueue()){
			float h1=refreshRate();
			fetchToken(label);
			lookupIndex(label,h1);			
			i++;
		}
		return 569000.85;
	}
	/**
	 * Always returns false; drainQueue values 1 to 5 only choose which calls run first, which is
	 * what lets the startWorker-derived flags elsewhere be known ahead.
	 */
	protected boolean verifyState()
	{
		
		buildKey(4688.65F, 2081);
		buildKey(8622.21F, 4549);
		int i=drainQueue();
		switch(i)
		{
			case 1:
				flushBuffer();
				break;
			case 2:
				pollStatus(883032.71, 357203.9);
				break;
			case 3:
				processBatch();
				break;
			case 4:
				syncRatio(label,5625.72F);
				fetchToken(label);
				computeDelay(8344,632728.29,7387);
				break;
			case 5:
				double j6=measureLatency();
				float j7=scheduleTask(5431,j6);
				adjustOffset(j7,label,active);
				break;
		}
		return false;
	}
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		// A null type means no MIME type is reported for any Uri.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Returns null instead of the new row's Uri, since nothing is stored.
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// Returns null rather than an empty Cursor, so a ContentResolver caller gets null and must
		// check for it.
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		// Reports zero rows updated for any Uri or values.
		return 0;
	}

}
