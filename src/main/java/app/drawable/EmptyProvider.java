package app.drawable;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every data operation returns an empty result.
 */
public class EmptyProvider extends ContentProvider {

	/**
	 * label, ratio and count are passed as arguments to most instance methods, so changing them
	 * changes the inputs of every such call.
	 */
	public String label = "i";
	
	public double ratio = 771816.7;
	
	int count = 4543;
	
	static boolean process(final float value, final String tag) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is schedule's constant 387, so the loop runs 387 times.
				for (int i = 0; i < schedule(147439.68, tag); i++) {
					// The two float literals differ, so this test is always false and only the
					// else branch runs.
					if (8498.95f == 407.52f){
						refresh(value);
						checkState(3997, 8003, tag);
					}else{
						checkState(2987, 7127, tag);
						schedule(refresh(value), tag);
					}
					int value1 = schedule(66947.42, tag);
					refresh(value);
					checkState(value1, value1, tag);
					checkState(value1, value1, tag);
					refresh(value);
				}
				// After the loop the thread sleeps 100 ms; an interrupt is only printed, and the
				// thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int j = schedule(655931.73, tag);
		// j holds 387 from schedule, and the right side is also 387, so this branch runs and the
		// else branch is not reached.
		if (j == schedule(748451.72, tag)){
			double refreshed = refresh(value);
			checkState(5655, 7716, tag);
			checkState(8805, 1305, tag);
			refresh(value);
			schedule(refreshed, tag);
		}else{
			refresh(value);
			checkState(7248, 9783, tag);
			checkState(8710, 6950, tag);
			refresh(value);
		}
		// j starts at 387 and the bound is also 387, so the loop body runs zero times.
		while (j < schedule(387943.12, tag)) {
			double refreshed = refresh(value);
			checkState(541, 868, tag);
			int scheduled = schedule(refreshed, tag);
			schedule(refreshed, tag);
			checkState(scheduled, scheduled, tag);
			j++;
		}
		// j is still 387 here, which matches none of the cases 1 to 3, so no case body runs.
		switch (j){
			case 1: {
				double df = refresh(value);
				refresh(value);
				checkState(4671, 5379, tag);
				schedule(df, tag);
				break;
			}
			case 2: {
				int scheduled = schedule(53235.17, tag);
				checkState(scheduled, scheduled, tag);
				refresh(value);
				refresh(value);
				break;
			}
			case 3:
				checkState(6889, 4448, tag);
				schedule(605375.69, tag);
				schedule(58801.71, tag);
				break;
		}
		return checkState(5667, 8464, tag);
	}
		
	/**
	 * Returns the result of the first process call; first and second are not read.
	 */
	protected static boolean checkState(int first, int second, String tag){
		boolean ret = process(5216.49f, tag);
		refresh(8720.2f);
		// Both sides come from schedule, which always returns 387, so this first branch is the one
		// taken.
		if (schedule(588712.79, tag) == schedule(229824.15, tag)){
			process(4814.97f, tag);
			refresh(2244.18f);
			refresh(4599.28f);
		}else{
			process(1302.4f, tag);
			schedule(641693.69, tag);
			schedule(770052.63, tag);
			process(2456.44f, tag);
			refresh(5919.14f);
		}
		return ret;
	}
	
	static int schedule(double value, final String tag){
		final boolean flag = process(6304.82f, tag);
		process(388.14f, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 881;
				while (i < 8624) {
					process(7447.6f, tag);
					process(7607.31f, tag);
					process(4858.1f, tag);
					if (flag){
						process(572.39f, tag);
						process(2793.85f, tag);
						process(1487.91f, tag);
					}else{
						process(3810.35f, tag);
						refresh(828.53f);
						refresh(4311.6f);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refresh(3532.78f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 5384;
				while (i < 8458) {
					process(2140.32f, tag);
					checkState(6956, 6498, tag);
					checkState(6822, 9872, tag);
					if (flag){
						process(9170.37f, tag);
						refresh(4159.47f);
						refresh(5931.48f);
						process(4573.58f, tag);
						checkState(7492, 8803, tag);
					}else{
						checkState(7192, 3244, tag);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The result is 387 whatever value and tag are passed, so two schedule results compared
		// with each other are always equal.
		return 387;
	}
	
	private static double refresh(final float value){
		// rp_int starts at 387, so the switch below matches no case and the for loop after it
		// starts at its bound and runs zero times.
		int rp_int = schedule(24429.54, "Ln");
		switch(rp_int){
			case 1:
				checkState(6401, 7852, "VeMlz");
				process(value, "ZGI");
				process(value, "wIBb");
				break;
			case 2:
				checkState(8761, 5124, "VGD");
				checkState(9565, 9283, "j");
				break;
			case 3:
				process(value, "nPa");
				process(value, "CvN");
				checkState(2609, 3414, "wq");
				checkState(406, 4049, "cYdt");
				process(value, "RYa");
				break;
		}
		for (; rp_int < schedule(25358.88, "GKWQu"); rp_int++){
			checkState(9696, 5234, "PEjd");
			process(value, "Mpzw");
		}
		process(value, "VN");
		// rp_int is still 387, equal to schedule's result, so the first branch runs.
		if (rp_int == schedule(744927.39, "q")){
			checkState(8033, 6886, "Nfghp");
		}else{
			int db = schedule(526055.33, "LDk");
			schedule(709397.25, "H");
			checkState(db, db, "yFV");
			process(value, "rW");
		}
		process(value, "rkgyn");
		checkState(6357, 4500, "I");
		schedule(277673.6, "jtdKW");
		schedule(370578.93, "ANHd");
		// Same comparison as above, so the first branch runs again.
		if (rp_int == schedule(359886.44, "KiU")){
			process(value, "A");
			checkState(7734, 2707, "eY");
			checkState(311, 3821, "Xh");
			process(value, "Wj");
		}else{
			process(value, "oINt");
			checkState(5319, 5397, "jP");
			schedule(38169.52, "U");
			schedule(111647.64, "dKsaS");
		}
		// The return value is the same for every input; value only reaches the nested process
		// calls.
		return 111582.58;
	}

	protected float prepare(){
		for (int ui = loopCount(label, label, label); ui < schedule(ratio, label); ui++){
			updateAll(label, ratio, label, count);
			buildKey(count, count);
			advance(label, true, 4228.69f, 8983.1f);
		}
		dispatch(label, ratio, 4555.99f);
		checkState(count, count, label);
		// The return value is the same on every call, so a caller comparing an earlier prepare()
		// result with a later one sees equal floats.
		return 1468.18f;
	}

	public int loopCount(String x, String y, String z){
		final float initial = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = 0;
				while (j < schedule(ratio, label)){
					// initial and prepare() both hold prepare's constant result, so this branch is
					// taken and the else branch is not.
					if (initial == prepare()){
						updateAll(label, ratio, label, count);
					}else{
						process(7851.87f, label);
					}
					finish(false);
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		int i;
		for (i = schedule(ratio, label); i < advance(label, false, 8748.1f, 9856.56f); i++) {
			sync(count, ratio);
			buildKey(count, count);
			dispatch(label, ratio, 6691.4f);
			dispatch(label, ratio, 258.26f);
		}
		buildKey(count, count);
		for (; i < advance(label, false, 3077.18f, 2655.36f); i++) {
			finish(true);
			process(7906.81f, label);
			sync(count, ratio);
			updateAll(label, ratio, label, count);
			updateAll(label, ratio, label, count);
		}
		final boolean synced = sync(count, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = advance(label, true, 7955.12f, 6475.74f);
				while (j < schedule(ratio, label)){
					float prepared = prepare();
					finish(true);
					dispatch(label, ratio, prepared);
					if (synced){
						process(1946.11f, label);
						buildKey(count, count);
						buildKey(count, count);
						process(2454.43f, label);
						dispatch(label, ratio, 6451.3f);
					}else{
						finish(true);
						float prepared2 = prepare();
						updateAll(label, ratio, label, count);
						boolean synced2 = sync(count, ratio);
						advance(label, synced2, prepared2, prepared2);
					}
					j++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				advance(label, true, 333.52f, 5135.63f);
			}
		}).start();
		for (; i < schedule(ratio, label); i++) {
			prepare();
		}
		if (i == schedule(ratio, label)){
			boolean processed = process(554.34f, label);
			updateAll(label, ratio, label, count);
			buildKey(count, count);
			sync(count, ratio);
			finish(processed);
		}else{
			dispatch(label, ratio, 3395.59f);
			dispatch(label, ratio, 5812.75f);
		}
		return i;
	}

	double finish(boolean flag){
		sync(count, ratio);
		sync(count, ratio);
		sync(count, ratio);
		// flag is not read; every call makes three sync calls and returns the same value.
		return 954149.7;
	}

	public int advance(String x, boolean flag, float first, float second){
		int i = schedule(ratio, label);
		while (i < loopCount(label, label, label)){
			dispatch(label, ratio, first);
			dispatch(label, ratio, second);
			dispatch(label, ratio, first);
			dispatch(label, ratio, second);
			updateAll(label, ratio, label, count);
			i++;
		}
		if (i == schedule(ratio, label)){
			prepare();
			prepare();
		}else{
			sync(count, ratio);
		}
		return i;
	}

	public boolean sync(int value, double factor){
		final float initial = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = 0;
				while (j < advance(label, true, 1859.14f, 6183.5f)){
					// Same comparison as in loopCount; both sides come from prepare, so the first
					// branch runs.
					if (initial == prepare()){
						advance(label, true, 6396.65f, 5505.91f);
					}else{
						dispatch(label, ratio, 1581.3f);
						buildKey(count, count);
						loopCount(label, label, label);
						updateAll(label, ratio, label, count);
					}
					finish(true);
					finish(true);
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		updateAll(label, ratio, label, count);
		loopCount(label, label, label);
		buildKey(count, count);
		boolean dispatched = dispatch(label, ratio, 2625.7f);
		advance(label, true, 797.5f, 7304.42f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = 0;
				while (j < loopCount(label, label, label)){
					// Same comparison again, so the first branch runs.
					if (initial == prepare()){
						checkState(count, count, label);
						checkState(count, count, label);
						updateAll(label, ratio, label, count);
					}else{
						boolean result = dispatch(label, ratio, 9693.13f);
						advance(label, result, 1228.23f, 8756.89f);
					}
					buildKey(count, count);
					finish(true);
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		finish(true);
		return dispatched;
	}

	String buildKey(int xObj, int yObj){
		int i = loopCount(label, label, label);
		while (i < loopCount(label, label, label)){
			loopCount(label, label, label);
			loopCount(label, label, label);
			loopCount(label, label, label);
			loopCount(label, label, label);
			i++;
		}
		finish(true);
		while (i < loopCount(label, label, label)){
			boolean synced = sync(count, ratio);
			updateAll(label, ratio, label, count);
			advance(label, synced, 8732.99f, 6235.92f);
			prepare();
			prepare();
			i++;
		}
		advance(label, true, 6914.12f, 8566.1f);
		// Returns the same string for all inputs; the two int arguments are not read.
		return "DZa";
	}

	private boolean dispatch(String x, double value, float amount){
		updateAll(label, ratio, label, count);
		updateAll(label, ratio, label, count);
		updateAll(label, ratio, label, count);
		int advanced = advance(label, true, amount, 6963.63f);
		String key = buildKey(count, count);
		if (advanced == loopCount(label, label, label)){
			updateAll(label, ratio, label, count);
			updateAll(label, ratio, label, count);
			updateAll(label, ratio, label, count);
		}else{
			// buildKey always returns "DZa", so the two keys compare equal and the nested else
			// branch is not reached.
			if (key.equals(buildKey(count, count))){
				updateAll(label, ratio, label, count);
				updateAll(label, ratio, label, count);
				updateAll(label, ratio, label, count);
				prepare();
				prepare();
			}else{
				updateAll(label, ratio, label, count);
				finish(true);
				sync(count, ratio);
				sync(count, ratio);
			}
		}
		switch (advanced){
			case 1: {
				finish(false);
				updateAll(label, ratio, label, count);
				float prepared = prepare();
				advance(label, true, amount, prepared);
				loopCount(label, label, label);
				break;
			}
			case 2:
				loopCount(label, label, label);
				advance(label, false, amount, 7415.1f);
				break;
			case 3:
				prepare();
				updateAll(label, ratio, label, count);
				finish(true);
				break;
			case 4:
				sync(count, ratio);
				buildKey(count, count);
				buildKey(count, count);
				break;
			case 5:
				finish(sync(count, ratio));
				break;
		}
		// The result is true on every path that reaches this return, regardless of the arguments.
		return true;
	}

	public double updateAll(String x, double path, String y, int req){
		int int_y = loopCount(label, label, label);
		if (int_y == schedule(ratio, label)){
			buildKey(count, count);
			buildKey(count, count);
		}else{
			finish(dispatch(label, ratio, 784.73f));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean synced = sync(count, ratio);
				sync(count, ratio);
				finish(synced);
				dispatch(label, ratio, 7755.87f);
				buildKey(count, count);
			}
		}).start();
		advance(label, false, 4942.33f, 5937.89f);
		final boolean synced = sync(count, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = loopCount(label, label, label);
				while (i < advance(label, true, 7975.9f, 9190.29f)){
					prepare();
					prepare();
					if (synced){
						buildKey(count, count);
						boolean result = dispatch(label, ratio, 4764.48f);
						finish(result);
						finish(result);
					}else{
						dispatch(label, ratio, 5612.1f);
						buildKey(count, count);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare();
			}
		}).start();
		advance(label, true, 7136.84f, 9198.31f);
		String key = buildKey(count, count);
		if (int_y == loopCount(label, label, label)){
			boolean resynced = sync(count, ratio);
			sync(count, ratio);
			finish(resynced);
		}else{
			// Both keys come from buildKey and are "DZa", so this branch runs rather than the last
			// else.
			if (key.equals(buildKey(count, count))){
				float prepared = prepare();
				boolean dispatched = dispatch(label, ratio, prepared);
				loopCount(label, label, label);
				advance(label, dispatched, prepared, prepared);
				advance(label, dispatched, prepared, prepared);
			}else{
				loopCount(label, label, label);
				dispatch(label, ratio, 2049.24f);
				prepare();
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = schedule(ratio, label);
				while (i < loopCount(label, label, label)){
					finish(true);
					boolean resynced = sync(count, ratio);
					sync(count, ratio);
					finish(resynced);
					if (synced){
						boolean result = dispatch(label, ratio, 8757.28f);
						advance(label, result, 3025.82f, 5227.26f);
					}else{
						buildKey(count, count);
						prepare();
						prepare();
						buildKey(count, count);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		switch(int_y){
			case 1:
				advance(label, true, 7269.8f, 2651.98f);
				finish(dispatch(label, ratio, 830.43f));
				break;
			case 2:
				sync(count, ratio);
				loopCount(label, label, label);
				loopCount(label, label, label);
				break;
			case 3:
				finish(sync(count, ratio));
				break;
			case 4: {
				boolean dispatched = dispatch(label, ratio, 3186.36f);
				advance(label, dispatched, 9983.6f, 5237.16f);
				break;
			}
			case 5:
				buildKey(count, count);
				break;
		}
		return 829797.14;
	}

	@Override
	public boolean onCreate(){
		new Thread(new Runnable() {
			@Override
			public void run() {
				loopCount(label, label, label);
				buildKey(count, count);
			}
		}).start();
		checkState(count, count, label);
		process(4566.59f, label);
		int rp_int = count;
		String key = buildKey(rp_int, rp_int);
		new Thread(new Runnable() {
			@Override
			public void run() {
				finish(false);
				dispatch(label, ratio, 7359.28f);
			}
		}).start();
		sync(count, ratio);
		if (advance(label, true, 7983.36f, 8208.33f) == schedule(ratio, label)){
			prepare();
			updateAll(label, ratio, label, count);
		}else{
			// key and the new key are both "DZa", so refresh(9922.93f) is the call made here.
			if (key.equals(buildKey(count, count))){
				refresh(9922.93f);
			}else{
				refresh(7720.68f);
				updateAll(label, ratio, label, count);
				prepare();
			}
		}
		updateAll(label, ratio, label, count);
		schedule(ratio, label);
		// Returning false reports to the Android framework that the provider did not load
		// successfully.
		return false;
	}
	
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// No row is created, so no URI is returned for it.
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs){
		// Reports zero rows deleted for every uri and selection.
		return 0;
	}
	@Override
	public String getType(Uri uri){
	// No MIME type is reported for any uri.
	return null;
	}
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder){
		// Returns null instead of a cursor, so a caller of this provider must handle a null
		// result.
		return null;
	}
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs){
		// Reports zero rows updated for every uri and selection.
		return 0;
	}
}
