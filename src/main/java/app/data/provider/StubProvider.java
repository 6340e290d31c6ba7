/*
 * Implements an Android ContentProvider whose four data operations return null or zero, while
 * onCreate and a web of helper methods call one another and start background threads without
 * touching any stored data. Two InheritableThreadLocal flags act as reentrancy guards: the static
 * helpers share fetching and the instance helpers share polling. A guarded method that finds its
 * flag set returns a fixed value at once; otherwise it sets the flag, runs its body and removes
 * the flag, so only the outermost call on a thread does real work. Threads built inside a guarded
 * call inherit the flag, and the static helpers never call instance ones. Every helper returns the
 * same value on every path, so the int helpers all yield 0 and loops bounded by them make no
 * passes.
 */
package app.data.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Provider that exposes no data: queries and inserts return null, deletes and updates change nothing.
 */
public class StubProvider extends ContentProvider
{
	/**
	 * Reentrancy flag for the static helpers; being inheritable, a thread constructed while it is
	 * true starts with it true, so that thread's static calls return their fixed values without
	 * running.
	 */
	private static final InheritableThreadLocal<Boolean> fetching = new InheritableThreadLocal<Boolean>();
	/**
	 * Same role for the instance helpers, kept apart from fetching, so a static helper called from
	 * an instance helper still runs its body unless its own thread already holds fetching.
	 */
	private static final InheritableThreadLocal<Boolean> polling = new InheritableThreadLocal<Boolean>();
	protected static boolean enabled = true;
	/**
	 * Passed as the sig argument to fetchBatch and readBlock, neither of which reads that
	 * parameter.
	 */
	static String label = "hOcqd";
	/**
	 * Private and never assigned in this class, so it stays false wherever it is passed; none of
	 * the receiving parameters are read.
	 */
	private static boolean ready;


	/**
	 * Returns 6057.24F on every path; idx is only forwarded. The first call on a thread sets
	 * fetching, so its four nested calls each return immediately instead of running.
	 */
	static float adjustRate(int idx)
	{
		if (Boolean.TRUE.equals(fetching.get())) return 6057.24F;
		// Setting the flag before the nested calls stops the recursion: fetchBatch, readBlock,
		// verifyChunk and computeDelta all call back into one another, and without the flag that
		// chain would not end until the stack overflowed.
		fetching.set(true);
		fetchBatch(idx, label, 252831.11, 2334);
		readBlock(label, 213239.82);
		float rate = computeDelta(ready, 785005.92, 492684.93, 5645.41F);
		computeDelta(ready, 367441.4, 884336.82, rate);

		// remove() clears the flag, so the next outermost static call on this thread runs its body
		// again.
		fetching.remove();
		return 6057.24F;
	}

	/**
	 * Returns "" on every path: the guard returns "" directly, and otherwise preview comes from
	 * fetchBatch, which sees the flag this method just set and returns "".
	 */
	protected static String readBlock(String sig, double level)
	{
		if (Boolean.TRUE.equals(fetching.get())) return "";
		fetching.set(true);
		int gen = 2305;

		// From 2305 up to 2701 this makes 396 passes of five fetchBatch calls, each returning at
		// once.
		while (gen < 2701)
		{
			fetchBatch(9126, label, level, 977);
			fetchBatch(3598, label, level, 7726);
			fetchBatch(1072, label, level, 5382);
			fetchBatch(3941, label, level, 8973);
			fetchBatch(9734, label, level, 916);
			gen++;
		}

		// preview is always "", so equals checks between two readBlock results elsewhere in the
		// class succeed.
		String preview = fetchBatch(427, label, level, 1573);

		fetchBatch(6268, label, level, 3862);
		fetchBatch(885, label, level, 2969);

		fetching.remove();
		return preview;
	}

	/**
	 * Returns "" on every path; idx and gen are only forwarded, sig is unused and level goes to
	 * every nested call. An outermost call sets fetching, takes rebuild from verifyChunk, starts
	 * three threads, runs the loops and returns payload, which is readBlock's "".
	 */
	protected static String fetchBatch(int idx, String sig, double level, int gen)
	{
		if (Boolean.TRUE.equals(fetching.get())) return "";
		fetching.set(true);
		// verifyChunk sees the flag set a line earlier and returns false, so rebuild is always
		// false and the looping thread below takes its else branch.
		boolean rebuild = verifyChunk(3932.2F, level, ready);
		// Constructed while fetching is true, so this thread inherits true and its verifyChunk and
		// readBlock calls return immediately, however soon the parent clears its own copy.
		new Thread(new Runnable() {
			public void run()
			{
				verifyChunk(7736.33F, level, ready);
				verifyChunk(2251.46F, level, ready);
				readBlock(label, level);
			}
		}).start();

		// This thread starts and ends without doing anything.
		new Thread(new Runnable() {
			public void run()
			{
			}
		}).start();

		// Also inherits fetching as true, so each static call inside the loop returns its fixed
		// value.
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				int i1 = 3664;
				while (i1 <3664+2538) {
					verifyChunk(3474.14F, level, ready);
					if (rebuild) {
						float rate2 = computeDelta(ready, level, 16873.68, 6021.68F);
						computeDelta(ready, level, 592414.98, rate2);
						verifyChunk(rate2, level, ready);
						adjustRate(idx);
					} else {
						readBlock(label, level);
						readBlock(label, level);
						verifyChunk(adjustRate(gen), level, ready);
					}
					i1++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int seq = 0;

		// This runs 2542 passes. Each one makes four calls, and the last of them is a readBlock,
		// which returns at once while this call is under way.
		while (seq < 2542)
		{
			float rate1 = computeDelta(ready, level, 931425.4, 6977.11F);
			computeDelta(ready, level, 459248.84, rate1);
			verifyChunk(rate1, level, ready);
			readBlock(label, level);
			seq++;
		}

		// The flag is still set, so readBlock returns "" and payload, which is also this method's
		// result, is "".
		String payload = readBlock(label, level);

		// seq is 2542 after the loop, so this test is false; in the else branch readBlock gives ""
		// again, the equals check holds and verifyChunk returns false at once.
		if (seq == 2454)
		{
			float boost = adjustRate(idx);
			adjustRate(gen);
			computeDelta(ready, level, 673902.29, boost);
			verifyChunk(boost, level, ready);
		}
		else
		{
			if (payload.equals(readBlock(label, level)))
			{
				verifyChunk(7848.3F, level, ready);
			}
			else
			{
				computeDelta(ready, level, 452155.75, 2620.64F);
				adjustRate(idx);
			}
		}

		// With seq at 2542, none of the cases 1 to 5 match and this chain does nothing.
		if (seq == 1)
		{
			adjustRate(gen);
		}
		else if (seq == 2)
		{
			float base = computeDelta(ready, level, 3026.18, 7459.36F);
			verifyChunk(base, level, ready);
			readBlock(label, level);
			readBlock(label, level);
		}
		else if (seq == 3)
		{
			verifyChunk(1018.53F, level, ready);
			computeDelta(ready, level, 138467.6, 9760.0F);
			adjustRate(idx);
		}
		else if (seq == 4)
		{
			float adj = adjustRate(gen);
			computeDelta(ready, level, 614465.41, adj);
			verifyChunk(adj, level, ready);
		}
		else if (seq == 5)
		{
			readBlock(label, level);
			readBlock(label, level);
		}

		// Inherits fetching as true like the earlier threads, so both calls return at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				verifyChunk(2336.77F, level, ready);
				computeDelta(ready, level, 427868.58, 3150.0F);
			}
		}).start();

		// Returns 6057.24F without running, since the flag is still set.
		adjustRate(idx);

		fetching.remove();
		return payload;
	}

	/**
	 * Returns false on every path; weight and magnitude are only forwarded and state is unused.
	 * With the flag set every nested call returns at once: the first loop makes 6522 passes of
	 * five calls and the last makes 9398 passes of three.
	 */
	protected static boolean verifyChunk(float weight, double magnitude, boolean state)
	{
		if (Boolean.TRUE.equals(fetching.get())) return false;
		fetching.set(true);
		int count = 0;

		while (count < 6522)
		{
			adjustRate(2901);
			adjustRate(4498);
			readBlock(label, magnitude);
			fetchBatch(564, label, magnitude, 2606);
			fetchBatch(7315, label, magnitude, 1930);
			count++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		// count is 6522 after the loop, so this chain and the two that follow, which test only 1
		// to 5, never match.
		if (count == 1) {
			adjustRate(7425);
		} else if (count == 2) {
			computeDelta(ready, magnitude, 881607.76, weight);
			computeDelta(ready, magnitude, 114298.46, weight);
			adjustRate(2331);
			readBlock(label, magnitude);
		} else if (count == 3) {
			fetchBatch(8629, label, magnitude, 8763);
			fetchBatch(7252, label, magnitude, 6962);
		}

		if (count == 1) {
			readBlock(label, magnitude);
		} else if (count == 2) {
			adjustRate(5903);
			computeDelta(ready, magnitude, 720676.42, weight);
			computeDelta(ready, magnitude, 659135.83, weight);
		} else if (count == 3) {
			adjustRate(6757);
			readBlock(label, magnitude);
		} else if (count == 4) {
			fetchBatch(8664, label, magnitude, 873);
			fetchBatch(6309, label, magnitude, 8052);
			readBlock(label, magnitude);
			adjustRate(3034);
		} else if (count == 5) {
			computeDelta(ready, magnitude, 146296.7, weight);
			computeDelta(ready, magnitude, 326669.29, weight);
		}

		// Inherits the set flag, so its five calls return immediately.
		new Thread(new Runnable() {
			@Override
			public void run() {
				adjustRate(8367);
				readBlock(label, magnitude);
				fetchBatch(474, label, magnitude, 9347);
				fetchBatch(9363, label, magnitude, 6926);
				readBlock(label, magnitude);
			}
		}).start();

		if (count == 1) {
			adjustRate(6212);
			computeDelta(ready, magnitude, 669255.16, weight);
			computeDelta(ready, magnitude, 595142.65, weight);
			adjustRate(1381);
			readBlock(label, magnitude);
		} else if (count == 2) {
			fetchBatch(1042, label, magnitude, 8981);
			fetchBatch(5628, label, magnitude, 2850);
			readBlock(label, magnitude);
			adjustRate(4661);
		} else if (count == 3) {
			computeDelta(ready, magnitude, 45434.92, weight);
		} else if (count == 4) {
			computeDelta(ready, magnitude, 905777.64, weight);
			adjustRate(9639);
			readBlock(label, magnitude);
		} else if (count == 5) {
			fetchBatch(9535, label, magnitude, 2428);
			fetchBatch(814, label, magnitude, 6500);
			readBlock(label, magnitude);
		}

		int passes = 0;

		while (passes < 9398)
		{
			computeDelta(ready, magnitude, 597244.4, weight);
			adjustRate(8243);
			adjustRate(5996);
			passes++;
		}

		computeDelta(ready, magnitude, 176988.7, weight);
		fetchBatch(8703, label, magnitude, 7509);

		// Cleared only after the last nested calls, so none of them ran their bodies.
		fetching.remove();
		return false;
	}

	/**
	 * Returns 75.9F on every path; only quantity is used, forwarded as level. An outermost call
	 * sets fetching before calling fetchBatch, so that call returns "" at once too.
	 */
	static float computeDelta(boolean state, double quantity, double amount, float scale)
	{
		if (Boolean.TRUE.equals(fetching.get())) return 75.9F;
		fetching.set(true);
		fetchBatch(9125, label, quantity, 9252);

		fetching.remove();
		return 75.9F;
	}

	/**
	 * Reports zero rows deleted for any uri and selection; nothing is stored.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		return 0;
	}

	/**
	 * Returns null instead of a new row Uri; values are ignored.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		return null;
	}

	/**
	 * No MIME type is reported for any uri.
	 */
	@Override
	public String getType(Uri uri)
	{
		return null;
	}

	/**
	 * Every query yields a null Cursor, so callers get no rows and must handle null.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		return null;
	}

	/**
	 * Passed as the string arguments of many instance helpers, none of which read those
	 * parameters.
	 */
	private String token ="myNnH";
	/**
	 * Passed as an int argument throughout; it only reaches adjustRate and fetchBatch, which
	 * forward it without using it in a result.
	 */
	int limit = 7247;
	/**
	 * Returns false on every path, since committed comes from commitBatch, which itself always
	 * returns false; factor and active are unused. An outermost call sets polling, after which
	 * drainBuffer and countEntries return 0, so both loops make no pass and neither switch matches
	 * a case.
	 */
	private boolean syncState(int factor, boolean active){
		if (Boolean.TRUE.equals(polling.get())) return false;
		polling.set(true);
		resolveIndex(token, token, token);

		int checked = 0;
		int drained = 0;
		// drainBuffer is re-read each pass but returns 0 under the flag, so drained stays 0.
		while (drained < drainBuffer(token, token)) {
			refreshCache();
			drained++;
		}

		switch (drained) {
			case 5:
				emitPayload(8955.7, ready, token, token);
				estimateWeight(6796.75F);
				flushQueue();
				measureLoad();

				mergeCounts(limit, limit);

				break;
			case 4:
				stageRecord(token, token, 307227.13, limit);
				refreshCache();

				break;
			case 3:
				stageRecord(token, token, 789075.48, limit);

				double total = tallyTotals();

				rotateKey(limit, total, 9554.84F);
				rotateKey(limit, total, 8798.6F);

				tallyTotals();

				break;
			case 2:
				refreshCache();
				refreshCache();

				break;
			case 1:

				refreshCache();

				break;
		}

		boolean committed = commitBatch();

		// countEntries returns 0 here, so checked stays 0 and the switch after it matches nothing.
		for (; checked < countEntries(token); checked++) {
			pollStatus(2892.16F);

			pollStatus(5210.92F);

			rotateKey(limit, 63805.9, 5265.81F);

			refreshCache();
		}

		countEntries(token);
		flushQueue();

		switch (checked) {
			case 1:

				emitPayload(30675.18, ready, token, token);

				break;
			case 2:

				estimateWeight(6438.5F);
				tallyTotals();

				break;
			case 3:
				double load = measureLoad();
				resolveIndex(token, token, token);
				stageRecord(token, token, load, limit);
				drainBuffer(token, token);

				commitBatch();

				break;
		}

		// Inherits polling as true; mergeCounts is unguarded, but its guarded calls return
		// constants and its loops make no pass, and commitBatch returns false at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				mergeCounts(limit, limit);
				mergeCounts(limit, limit);
				commitBatch();
			}
		}).start();

		// computeDelta is guarded by fetching, not polling, so it runs its body unless this thread
		// already holds fetching; it returns 75.9F either way.
		float rate = computeDelta(ready, 26361.37, 464211.1, 173.38F);

		// rate, 75.9F, matches what sampleValue returns, but the loop is bounded by countEntries,
		// 0 in this thread, so only the 100 ms sleep runs.
		new Thread(new Runnable(){
 			@Override
 			public void run(){
				int pass = 0;
				while (pass < countEntries(token)) {
					if (rate == sampleValue(limit)) {
						rotateKey(limit, 850185.61, 3324.56F);
						flushQueue();
					} else {
						emitPayload(918269.69, ready, token, token);
						drainBuffer(token, token);
					}
					pollStatus(9333.37F);
					refreshCache();
					pass++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
 			}
 		}).start();


		polling.remove();
		return committed;
	}

	/**
	 * Returns "PBvCG" on every path, the literal that emitPayload always returns; key, value and
	 * count are unused, and amount is forwarded. Under the flag pollStatus and resolveIndex give
	 * 0, so both loops below are skipped and round == pollStatus holds, taking the first branch.
	 */
	protected String stageRecord(String key, String value, double amount, int count){
		if (Boolean.TRUE.equals(polling.get())) return "PBvCG";
		polling.set(true);

		new Thread(new Runnable() {
			@Override
			public void run() {
				countEntries(token);
				sampleValue(limit);
				tallyTotals();
			}
		}).start();

		// Under the flag commitBatch returns false, so committed is false for the threads below.
		boolean committed = commitBatch();

		// pass starts from drainBuffer and is compared with another drainBuffer; with the
		// inherited flag that is 0 < 0, so the body never runs.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int pass = drainBuffer(token, token);
				while (pass < drainBuffer(token, token)) {
					pollStatus(6530.6F);
					verifyChunk(4951.37F, amount, ready);
					emitPayload(amount, ready, token, token);
					if (committed) {
						flushQueue();
						resolveIndex(token, token, token);
						rotateKey(limit, amount, 2230.6F);
						syncState(limit, ready);
					} else {
						measureLoad();
						mergeCounts(limit, limit);
					}
					pass++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		estimateWeight(9628.23F);

		// resolveIndex and pollStatus both return 0 in this thread, so the loop is skipped.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int pass = resolveIndex(token, token, token);
				while (pass < pollStatus(6859.88F)) {
					refreshCache();
					if (committed) {
						refreshCache();
						rotateKey(limit, amount, 6470.88F);
						commitBatch();
					} else {
						mergeCounts(limit, limit);
						estimateWeight(2132.7F);
						flushQueue();
						tallyTotals();
					}
					pass++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// payload is the method's result and is always "PBvCG".
		String payload = emitPayload(amount, ready, token, token);
		pollStatus(697.78F);

		int round;
		for (round = 0; round < pollStatus(6571.42F); round++) {
			countEntries(token);
			sampleValue(limit);
			measureLoad();
		}

		while (round < resolveIndex(token, token, token)) {
			verifyChunk(3026.52F, amount, ready);
			syncState(limit, ready);
			syncState(limit, ready);
			verifyChunk(6560.97F, amount, ready);
			estimateWeight(6545.81F);
			round++;
		}

		tallyTotals();

		if (round == pollStatus(1012.2F)) {
			sampleValue(limit);
			emitPayload(amount, ready, token, token);
			flushQueue();
			commitBatch();
			refreshCache();
		} else {
			rotateKey(limit, amount, 4416.53F);
		}

		measureLoad();

		polling.remove();
		return payload;
	}

	/**
	 * Unguarded, and returns 387387.49 on every path. Its calls into guarded helpers return at
	 * once if the caller holds polling; at the outermost level each of them runs its own body in
	 * turn.
	 */
	private double flushQueue(){

		double result = 387387.49;
		emitPayload(555062.58, ready, token, token);
		emitPayload(310793.48, ready, token, token);
		pollStatus(9255.49F);

		// The thread inherits this thread's polling value at construction; verifyChunk is static
		// and runs fully unless fetching was inherited as true.
		new Thread(new Runnable(){
			public void run(){

				verifyChunk(7982.6F, 348208.31, ready);
				tallyTotals();
				sampleValue(limit);

			}
		}).start();

		countEntries(token);

		return result;
	}

	/**
	 * Returns 0 on every path: counted only advances while below resolveIndex, which returns 0
	 * because this method has set polling. So the first switch, keyed on pollStatus (also 0), and
	 * the last, keyed on counted, match no case; key is unused.
	 */
	private int countEntries(String key){
		if (Boolean.TRUE.equals(polling.get())) return 0;
		polling.set(true);
		switch(pollStatus(1760.53F)){

			case 5:

				rotateKey(limit, 366661.79, 7313.71F);
				resolveIndex(token, token, token);

				computeDelta(ready, 747208.46, 875907.49, 8110.31F);


				break;
			case 4:
				syncState(limit, ready);

				mergeCounts(limit, limit);
				commitBatch();

				break;
			case 3:

				fetchBatch(limit, token, 475962.59, limit);
				emitPayload(403613.17, ready, token, token);
				estimateWeight(1419.73F);

				break;
			case 2:
				refreshCache();
				flushQueue();

				break;
			case 1:
				tallyTotals();
				drainBuffer(token, token);

				break;
		}
		measureLoad();
		int counted=0;

		while(counted< resolveIndex(token, token, token)) {
			sampleValue(limit);
			counted++;
		}

		// Under the flag stageRecord returns "PBvCG" at once; the thread below inherits the flag
		// and does the same.
		stageRecord(token, token, 775755.11, limit);

		new Thread(new Runnable(){
			@Override
			public void run() {
				stageRecord(token, token, 879398.41, limit);

			}
		}).start();

		// sample is 75.9F; the loop in the next thread is bounded by pollStatus, 0 there, so
		// sample is never compared.
		float sample = sampleValue(limit);
		commitBatch();

		new Thread(new Runnable(){
			public void run(){
				for(int i2=0;i2<pollStatus(1231.13F);i2++) {
					if(sample==sampleValue(limit)) {
						double load= measureLoad();
						float delta= computeDelta(ready, load, load, 2336.24F);
						estimateWeight(delta);
						emitPayload(load, ready, token, token);
					}else readBlock(token, 939202.67);

					double flushed = flushQueue();
					verifyChunk(9868.69F, flushed, ready);
					syncState(limit, ready);
					rotateKey(limit, flushed, 3259.89F);
					mergeCounts(limit,limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		switch (counted){
			case 3:
				refreshCache();
				mergeCounts(limit, limit);

				break;

			case 2:
				fetchBatch(limit, token, 249564.23, limit);
				fetchBatch(limit, token, 602840.96, limit);
				drainBuffer(token, token);
				tallyTotals();

				break;
			case 1:
				refreshCache();
				tallyTotals();

				drainBuffer(token, token);

				break;
		}
		polling.remove();
		return counted;
	}

	/**
	 * Returns 743982.9 on every path. drained comes from drainBuffer, 0 under the flag, so the
	 * three switches match nothing. Both if tests compare 0 with countEntries and pollStatus, also
	 * 0, so each takes its first branch.
	 */
	private double refreshCache(){
		if (Boolean.TRUE.equals(polling.get())) return 743982.9;
		polling.set(true);

		int drained = drainBuffer(token, token);

		switch (drained) {
			case 3:
				resolveIndex(token, token, token);
				rotateKey(limit, 89954.96, 2956.18F);
				sampleValue(limit);
				measureLoad();

				break;
			case 2:
				resolveIndex(token, token, token);

				break;
			case 1:
				float first = sampleValue(limit);
				sampleValue(limit);
				sampleValue(limit);
				sampleValue(limit);
				rotateKey(limit, 277941.23, first);

				break;
		}

		switch (drained) {
			case 3:
				estimateWeight(197.54F);

				break;
			case 2:
				fetchBatch(limit, token, 911911.49, limit);
				mergeCounts(limit, limit);

				break;
			case 1:
				stageRecord(token, token, 505090.58, limit);
				emitPayload(260441.28, ready, token, token);
				syncState(limit, ready);
				tallyTotals();

				break;
		}

		if (drained == countEntries(token)) {
			flushQueue();
			pollStatus(5123.2F);
			commitBatch();
		} else {
			commitBatch();
			pollStatus(5949.9F);
			flushQueue();
		}

		if(drained == pollStatus(7131.96F)){
			resolveIndex(token, token, token);
			tallyTotals();
			countEntries(token);
		}
		else{
			stageRecord(token, token, 979454.77, limit);
			syncState(limit, ready);
			fetchBatch(limit, token,  345462.74, limit);
			rotateKey(limit, 290280.44, 3005.69F);
			measureLoad();
		}

		switch (drained) {

			case 3:
				double merged=mergeCounts(limit,limit);
				estimateWeight(2593.9F);
				emitPayload(merged, ready, token, token);
				break;
			case 2:
				emitPayload(381077.67, ready, token, token);
				estimateWeight(7846.93F);
				mergeCounts(limit,limit);
				sampleValue(limit);
				sampleValue(limit);
				break;
			case 1:
				drainBuffer(token, token);
				break;
		}

		float sample= sampleValue(limit);

		// Bounded by resolveIndex, 0 in this inheriting thread, so only the sleep runs.
		new Thread(new Runnable(){
			public void run(){
				for(int i2 = 0; i2 < resolveIndex(token, token, token); i2++) {
					if(sample==sampleValue(limit)){
						countEntries(token);
					} else {
						measureLoad();
						flushQueue();
					}

					commitBatch();
					syncState(limit, ready);
					drainBuffer(token, token);
					fetchBatch(limit, token, 762639.46, limit);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		polling.remove();
		return 743982.9;
	}

	/**
	 * Returns count, taken from countEntries and so always 0; first and second are unused. The
	 * three syncState calls return false at once because the flag is already set. With count 0 and
	 * pollStatus and resolveIndex also 0, each if takes its first branch.
	 */
	public int drainBuffer(String first, String second){
		if (Boolean.TRUE.equals(polling.get())) return 0;
		polling.set(true);
		syncState(limit, ready);
		syncState(limit, ready);
		syncState(limit, ready);

		int count=countEntries(token);
		String block= readBlock(token,234851.27);
		if(count==pollStatus(709.48F)){
			stageRecord(token, token, 576449.26, limit);
			resolveIndex(token, token, token);
			measureLoad();
			estimateWeight(4401.45F);
		}else{
			if(block.equals(readBlock(token,412292.46))){
				tallyTotals();
				tallyTotals();
			}else{
				double weight=estimateWeight(4902.38F);
				measureLoad();
				resolveIndex(token, token, token);
				stageRecord(token,token,weight,limit);
			}
		}

		if(count== resolveIndex(token, token, token)){
			mergeCounts(limit,limit);
		}else {
			if (block.equals(emitPayload(201006.85, ready, token, token))) {
				syncState(limit, ready);
				commitBatch();
			} else {
				sampleValue(limit);
			}
		}

		rotateKey(limit, 320130.98, 824.1F);

		// The thread inherits polling as true, so refreshCache returns 743982.9 at once, while the
		// unguarded flushQueue still runs its own body.
		class NewRunnable implements  Runnable{
			@Override
			public void run() {

				flushQueue();
				refreshCache();
				refreshCache();
				flushQueue();

			}
		}
		NewRunnable runnable= new NewRunnable();
		new Thread(runnable).start();

		if(count== resolveIndex(token, token, token)){
			float sample=sampleValue(limit);
			double merged=mergeCounts(limit,limit);
			rotateKey(limit,merged,sample);
			measureLoad();
			estimateWeight(sample);
		}else {
			if (block.equals(readBlock(token, 761833.21))) {
				stageRecord(token, token, 28871.85, limit);
			} else {
				double total = tallyTotals();
				syncState(limit, ready);
				commitBatch();
				countEntries(token);
				emitPayload(total, ready, token, token);
			}
		}


		new Thread(new Runnable(){
			public void run(){
				pollStatus(3934.15F);
				pollStatus(914.52F);
				emitPayload(458865.91,ready,token, token);
			}
		}).start();


		countEntries(token);

		polling.remove();
		return count;
	}

	/**
	 * Returns count from countEntries, which is always 0, so no case matches and only
	 * computeDelta, measureLoad and mergeCounts run; the three parameters are unused.
	 */
	int resolveIndex(String first, String second, String third){
		if (Boolean.TRUE.equals(polling.get())) return 0;
		polling.set(true);
		computeDelta(ready, 578176.33, 337005.28, 5083.73F);

		measureLoad();
		int count= countEntries(token);
		switch (count) {
			case 3:
				stageRecord(token, token, 57818.57, limit);

				break;
			case 2:

				verifyChunk(6366.3F, 895221.69, ready);
				commitBatch();
				rotateKey(limit, 98716.53, 9942.59F);

				emitPayload(897228.37, ready, token, token);
				flushQueue();

				break;
			case 1:

				pollStatus(4767.46F);
				adjustRate(limit);
				break;
		}
		mergeCounts(limit,limit);

		polling.remove();
		return count;
	}

	/**
	 * Returns count from countEntries, always 0; rate is forwarded. Under the flag sampleValue
	 * gives 75.9F, and verifyChunk, which always returns false, makes verified false.
	 */
	int pollStatus(float rate){
		if (Boolean.TRUE.equals(polling.get())) return 0;
		polling.set(true);
		int count = countEntries(token);

		float sample=sampleValue(limit);

		// Bounded by resolveIndex, 0 under the inherited flag; sample equals what computeDelta
		// returns, but no pass runs to compare them.
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i2 = 0; i2 < resolveIndex(token, token, token); i2++){
					if(sample== computeDelta(ready, 32156.85, 307926.36, rate)){

						verifyChunk(rate, 528781.12, ready);
						countEntries(token);
						syncState(limit, ready);

						stageRecord(token, token, 502226.35, limit);
						commitBatch();
					}else{
						double weight=estimateWeight(rate);
						emitPayload(weight, ready, token, token);
						adjustRate(limit);
					}

					readBlock(token, 215130.84);

					measureLoad();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		flushQueue();


		boolean verified= verifyChunk(rate, 127998.54, ready);
		// drainBuffer and resolveIndex both give 0 in this thread, so the while test fails at
		// once.
		new Thread(new Runnable(){
			@Override
			public void run(){

				int pass = drainBuffer(token, token);

				while(pass< resolveIndex(token, token, token)){
					rotateKey(limit, 344118.69, rate);
					rotateKey(limit, 933596.23, rate);

					computeDelta(ready, 253918.93, 42757.63, rate);


					if(verified){
						double refreshed = refreshCache();
						stageRecord(token, token,  refreshed, limit);
					}else{
						syncState(limit, ready);
						double weight = estimateWeight(rate);
						readBlock(token, weight);
						mergeCounts(limit,limit);
					}
					pass++;
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();

		// Same bound as the first thread, so only the 100 ms sleep runs.
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i2 = 0; i2 < resolveIndex(token, token, token); i2++){
					if(sample== adjustRate(limit)){
						emitPayload(148521.46, ready, token, token);

						measureLoad();
						flushQueue();
						commitBatch();
						tallyTotals();
					}else{
						fetchBatch(limit, token, 800260.43, limit);
					}
					countEntries(token);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


		polling.remove();
		return count;
	}

	/**
	 * Returns 743982.9 on every path, since total comes from refreshCache, which returns that
	 * constant under the flag set here. index and countEntries are both 0, so the first branch
	 * runs the two mergeCounts calls and the switch matches nothing.
	 */
	public double tallyTotals(){
		if (Boolean.TRUE.equals(polling.get())) return 743982.9;
		polling.set(true);

		double total;

		int index= resolveIndex(token, token, token);

		String payload= emitPayload(899107.0, ready, token, token);

		if(index== countEntries(token)){
			mergeCounts(limit,limit);
			mergeCounts(limit,limit);
		}else if(payload.equals(stageRecord(token, token,  868689.15,limit))){
			rotateKey(limit, 15495.91, 2645.38F);
			verifyChunk(8350.36F, 104680.48, ready);
			verifyChunk(5399.28F, 142276.56, ready);
		}else{
			rotateKey(limit, 224366.13, 6750.57F);
			mergeCounts(limit,limit);
		}

		switch (index){
			case 3:

				drainBuffer(token, token);
				measureLoad();
				flushQueue();
				commitBatch();

				break;
			case 2:

				flushQueue();
				measureLoad();
				drainBuffer(token, token);
				break;
			case 1:
				estimateWeight(4452.52F);

				syncState(limit, ready);

				sampleValue(limit);
				refreshCache();
				commitBatch();
				break;
		}

		total = refreshCache();
		float sample=sampleValue(limit);
		syncState(limit, ready);
		estimateWeight(7189.36F);

		// The loop bound drainBuffer is 0 in this thread, so only the sleep runs.
		new Thread(new Runnable(){
			public void run(){
				for(int i2 = 0; i2 < drainBuffer(token, token); i2++){
					if(sample== sampleValue(limit)) {
						pollStatus(7220.88F);
						verifyChunk(4386.33F, 142578.51, ready);
						rotateKey(limit, 164692.45, 1044.12F);
						mergeCounts(limit,limit);
						countEntries(token);
					}else{
						stageRecord(token, token, 757850.43, limit);
						emitPayload(876783.5, ready, token, token);
						emitPayload(911721.25, ready, token, token);
					}
					stageRecord(token, token, 263384.19, limit);

					countEntries(token);
					double merged= mergeCounts(limit,limit);
					rotateKey(limit, merged, 9486.58F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}	).start();

		verifyChunk(7885.56F, 122962.36, ready);
		pollStatus(5417.97F);
		commitBatch();
		polling.remove();
		return total;
	}

	/**
	 * Returns load from measureLoad, always 743982.9; rate is forwarded. With count and
	 * resolveIndex both 0 the first branch runs, and every guarded call in it returns at once
	 * under the flag.
	 */
	protected double estimateWeight(float rate){
		if (Boolean.TRUE.equals(polling.get())) return 743982.9;
		polling.set(true);

		int count = countEntries(token);
		String record= stageRecord(token, token, 758300.99, limit);

		if(count== resolveIndex(token, token, token)){
			tallyTotals();
			tallyTotals();
			tallyTotals();
			syncState(limit, ready);
			refreshCache();
		}else{
			if(record.equals(rotateKey(limit,522023.36,rate))){
				measureLoad();
			}else{
				flushQueue();
				flushQueue();
			}
		}

		double load= measureLoad();
		int pass=0;
		int round;

		for(round=0; round<pollStatus(rate);round++){
			commitBatch();
			verifyChunk(rate, 534935.1, ready);
			tallyTotals();
		}

		while(round<resolveIndex(token, token, token)){
			sampleValue(limit);
			round++;
		}

		refreshCache();
		syncState(limit, ready);

		// round is 0 after both loops and drainBuffer is 0, so the merge branch runs.
		if(round==drainBuffer(token, token)){
			double merged=mergeCounts(limit,limit);
			emitPayload(merged, ready, token, token);
			emitPayload(merged, ready, token, token);
			mergeCounts(limit,limit);
		}else{
			drainBuffer(token, token);
			refreshCache();
			measureLoad();
		}

		verifyChunk(rate, 950375.3, ready);

		while(pass<resolveIndex(token, token, token)){
			tallyTotals();
			flushQueue();
			pollStatus(rate);

			pass++;
		}

		polling.remove();
		return load;
	}

	/**
	 * Unguarded, and returns 9.405216E5 on every path; first and second are unused. Its loops are
	 * bounded by countEntries and resolveIndex, which return 0 whether or not the caller holds
	 * polling, so none makes a pass; the second while resumes from the first one's final round.
	 */
	double mergeCounts(int first, int second){
		stageRecord(token, token, 858908.68, limit);
		stageRecord(token, token, 753168.69, limit);
		drainBuffer(token, token);

		int round;
		for(round=0; round<countEntries(token);round++){
			stageRecord(token, token, 699158.22, limit);
			stageRecord(token, token, 324896.26, limit);
			stageRecord(token, token, 827428.6, limit);
		}

		while(round<resolveIndex(token, token, token)){
			measureLoad();
			tallyTotals();
			flushQueue();
			estimateWeight(5500.58F);
			countEntries(token);
			round++;
		}

		while(round<resolveIndex(token, token, token)){
			commitBatch();
			sampleValue(limit);
			syncState(limit, ready);
			double refreshed = refreshCache();
			emitPayload(refreshed, ready, token, token);
			round++;
		}

		return 9.405216E5;
	}

	/**
	 * Returns "sU" on every path; count and amount are unused and rate only reaches pollStatus.
	 * resolveIndex is 0, so commitBatch is never called from here.
	 */
	String rotateKey(int count, double amount, float rate){
		pollStatus(rate);

		int round = 0;
		while(round < resolveIndex(token, token, token)) {
			commitBatch();
			commitBatch();
			round++;
		}

		return "sU";
	}

    /**
     * Returns delta, which computeDelta always makes 75.9F; count is unused. pollStatus is 0 under
     * the flag, so the switch matches nothing, and both loops are bounded by helpers that return
     * 0.
     */
    private float sampleValue(int count){
    	if (Boolean.TRUE.equals(polling.get())) return 75.9F;
    	polling.set(true);
		// Inherits polling as true, so estimateWeight returns 743982.9 at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				estimateWeight(2209.57F);
			}
		}).start();

		estimateWeight(2566.2F);

		switch (pollStatus(2205.94F)){

			case 5:
				flushQueue();
				resolveIndex(token, token, token);
				mergeCounts(limit, limit);
				mergeCounts(limit, limit);
				break;
			case 4:
				emitPayload(654928.81, ready, token, token);
				tallyTotals();
				measureLoad();
				refreshCache();
				drainBuffer(token, token);

				break;
			case 3:
				double weight=estimateWeight(437.56F);

				syncState(limit, ready);
				countEntries(token);
				stageRecord(token,token, weight, limit);
				rotateKey(limit, weight, 8041.49F);
				break;

			case 2:
				estimateWeight(4298.12F);
				commitBatch();
				commitBatch();
				break;
			case 1:
				rotateKey(limit, 746535.76, 3753.1F);
				stageRecord(token, token, 733764.37, limit);
				countEntries(token);
				syncState(limit, ready);
				break;
		}

		int round;
		for(round=0; round<countEntries(token); round++){
			measureLoad();
			tallyTotals();
		}

		while(round<resolveIndex(token, token, token)){
			syncState(limit, ready);
			rotateKey(limit, 866067.81, 6295.55F);
			refreshCache();
			commitBatch();
			round++;
		}

		// Guarded by fetching rather than polling, so computeDelta runs its body here unless this
		// thread already holds fetching.
		float delta = computeDelta(ready, 620728.91, 7557.37, 8012.17F);

		// Bounded by pollStatus, 0 in this thread, so delta is never compared with adjustRate's
		// result and only the sleep runs.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i5=0; i5<pollStatus(1009.43F); i5++){
					if(delta==adjustRate(limit)){
						flushQueue();
					}else{
						emitPayload(248303.96, ready, token, token);
						drainBuffer(token, token);
						double weight=estimateWeight(556.28F);
						stageRecord(token, token, weight, limit);
						stageRecord(token, token, weight, limit);
					}
					double weight=estimateWeight(313.92F);
					drainBuffer(token, token);
					emitPayload(weight, ready, token, token);
					flushQueue();
					pollStatus(1001.22F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		measureLoad();
		syncState(limit, ready);

		new Thread(new Runnable() {
			@Override
			public void run() {
				commitBatch();
				mergeCounts(limit,limit);
				countEntries(token);
			}
		}).start();

		tallyTotals();

        polling.remove();
        return delta;
    }

	/**
	 * Runs unguarded on the caller's thread, so each helper it calls runs its full body as an
	 * outermost call. status is 0, so neither switch matches; status equals resolveIndex, also 0,
	 * so the first branch below runs. Returning false, by the ContentProvider contract, reports
	 * that the provider did not load successfully.
	 */
	@Override
	public boolean onCreate()
	{
		int status = pollStatus(1445.65F);

		switch (status) {
			case 3:
				estimateWeight(929.22F);
				tallyTotals();
				break;
			case 2:
				float sample = sampleValue(limit);
				rotateKey(limit, 609564.28, sample);
				commitBatch();
				break;
			case 1:
				drainBuffer(token, token);
				drainBuffer(token, token);
				drainBuffer(token, token);
				stageRecord(token, token, 405077.54, limit);
				break;
		}

		switch (status) {
			case 5:
				double weight = estimateWeight(4817.56F);
				commitBatch();
				rotateKey(limit, weight, 7218.41F);
				break;
			case 4:
				flushQueue();
				tallyTotals();
				break;
			case 3:
				syncState(limit, ready);
				measureLoad();
				mergeCounts(limit, limit);
				break;
			case 2:
				measureLoad();
				syncState(limit, ready);
				refreshCache();
				refreshCache();
				break;
			case 1:
				flushQueue();
				mergeCounts(limit, limit);
				break;
		}

		// Each call sets and removes its own polling flag, so these run one after another without
		// blocking each other.
		syncState(limit, ready);
		commitBatch();

		if (status == resolveIndex(token, token, token)) {
			countEntries(token);
			drainBuffer(token, token);
			stageRecord(token, token, 744010.5, limit);
			sampleValue(limit);
		} else {
			emitPayload(203055.44, ready, token, token);
		}

		flushQueue();
		sampleValue(limit);
		countEntries(token);
		measureLoad();
		syncState(limit, ready);
		return false;
	}

    /**
     * Reports zero rows updated; values and selection are ignored.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		return 0;
	}

	/**
	 * Unguarded; rate is adjustRate's 6057.24F, and the result is tallyTotals's 743982.9 on every
	 * path, while refreshCache runs only for its own calls.
	 */
	private double measureLoad(){
		float rate = adjustRate(limit);

		// Bounded by countEntries, 0 whether or not polling was inherited, so only the sleep runs.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int pass = 0;
				while (pass < countEntries(token)) {
					if (rate == sampleValue(limit)) {
						resolveIndex(token, token, token);
						syncState(limit, ready);
					} else {
						drainBuffer(token, token);
					}
					estimateWeight(6464.39F);
					pass++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		double total = tallyTotals();
		refreshCache();

        return total;
    }

	/**
	 * Returns "PBvCG" on every path; amount is forwarded, while flag, first and second are unused.
	 * state comes from drainBuffer, always 0, so the switch matches nothing and the loop from
	 * state to drainBuffer makes no pass.
	 */
	protected String emitPayload(double amount, boolean flag, String first, String second){
		if (Boolean.TRUE.equals(polling.get())) return "PBvCG";
		polling.set(true);
		int state=drainBuffer(token,token);

		switch(state){

			case 5:
				verifyChunk(5932.83F, amount, ready);
				measureLoad();
				tallyTotals();
				flushQueue();

				break;
			case 4:
				countEntries(token);
				stageRecord(token, token, amount, limit);
				refreshCache();
				syncState(limit, ready);
				break;
			case 3:
				verifyChunk(2403.94F, amount, ready);
				syncState(limit, ready);
				refreshCache();

				stageRecord(token, token, amount, limit);
				countEntries(token);

				break;
			case 2:
				measureLoad();
				break;
			case 1:
				estimateWeight(7433.93F);
				flushQueue();

				tallyTotals();
				break;
		}

		// committed is always false; the thread's loop runs from pollStatus to drainBuffer, both 0
		// there, so it makes no pass.
		boolean committed= commitBatch();

		new Thread(new Runnable(){
			public void run(){
				for (int round=pollStatus(1233.46F);round<drainBuffer(token, token);round++){
					mergeCounts(limit,limit);
					estimateWeight(3062.51F);
					rotateKey(limit, amount, 4370.5F);
					if(committed){
						rotateKey(limit, amount, 3642.45F);
					}else{
						estimateWeight(4279.63F);
						mergeCounts(limit, limit);
					}
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();

		for(int pass=state;pass<drainBuffer(token, token);pass++){
			refreshCache();
			syncState(limit, ready);
		}

		flushQueue();
		commitBatch();
		measureLoad();
		resolveIndex(token, token, token);
		polling.remove();
		return "PBvCG";
	}

	/**
	 * Returns false on every path. The loop runs from pollStatus to countEntries, both 0 under the
	 * flag, so it makes no pass; sample is sampleValue's 75.9F.
	 */
	protected boolean commitBatch(){
		if (Boolean.TRUE.equals(polling.get())) return false;
		polling.set(true);

		for (int round=pollStatus(5119.69F);round<countEntries(token);round++){
			pollStatus(9049.98F);
			pollStatus(8138.24F);
			sampleValue(limit);
			refreshCache();
		}
		estimateWeight(9094.97F);
		float sample= sampleValue(limit);

		// Bounded by resolveIndex, 0 in this inheriting thread, so only the sleep runs.
		new Thread(new Runnable(){
			public void run(){
				for(int pass=0;pass<resolveIndex(token, token, token);pass++){
					if(sample==sampleValue(limit)){
						stageRecord(token, token, 580412.51, limit);
						flushQueue();
						tallyTotals();
					}else{
						syncState(limit, ready);
						double load= measureLoad();
						rotateKey(limit, load, 2664.63F);
						mergeCounts(limit,limit);
						drainBuffer(token, token);
					}
					emitPayload(977245.38, ready, token, token);
					emitPayload(448910.94, ready, token, token);
					drainBuffer(token, token);
				}
				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();


		// Both are unguarded, but their guarded calls return at once because this method still
		// holds the flag, which is removed only after them.
		mergeCounts(limit,limit);
		rotateKey(limit, 261499.75, 8281.37F);
		polling.remove();
		return false;
	}


}
