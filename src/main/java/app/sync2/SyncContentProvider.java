package app.sync2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The provider serves no data: query, getType and insert return null, and delete and update report
 * zero rows.
 */
public class SyncContentProvider extends ContentProvider {
	
	public static boolean runBatch(String first, String second, float from, float to){
		boolean result = ping(6816,scale);
		new Thread(new Runnable(){
			public void run(){

			}
		}).start();
		// i runs from 32 to 9781, which is 9750 passes of buildKey, measure and ping.
		for(int i = 32; i < 9782; i++){
			buildKey();
			measure(scale);
			ping(2428,scale);
		}
		collect(8413,29967.33);
		return result;
	}
	/**
	 * scale is static so the static methods and instance methods read the same value, and every
	 * call passes scale rather than its own factor argument.
	 */
	static float scale = 711.18F;
	float prev = 6090.75F;
	private double limit = 436024.93;
	private double weight = 767274.27;
	public int count = 7544;
	private int hint = 5882;
	public String tag = "j";
	boolean flag = false;
	@Override
	public boolean onCreate(){
		schedule();
		merge(count,scale,count);
		commit(scale);
		new Thread(new Runnable(){
			public void run(){
				describe(tag,limit,count,tag);
				verify(flag,scale,flag);
				dispatch(count,tag,scale);
			}
		}).start();
		// Android reads a false result from onCreate as the provider having failed to load.
		return false;
	}
	private boolean refresh(){
		int entries = countEntries(scale,count,tag);
		// countEntries returns 2265, so none of the cases 1 to 3 match and only the dispatch and
		// scan after the switch run.
		switch(entries){
		case 1:
			merge(count,scale,count);
			break;
		case 2:
			merge(count,scale,count);
			scan(limit, flag, tag, limit);
			break;
		case 3:
			dispatch(count,tag,scale);
			break;
		}
		dispatch(count,tag,scale);
		scan(limit, flag, tag, limit);
		return true;
	}
	static String buildKey(){
		collect(2849,351109.2);
		collect(3794,188133.69);
		collect(3387,319002.85);
		collect(7735,780713.2);
		collect(2107,861256.24);
		final boolean pinged = ping(3169,scale);
		new Thread(new Runnable(){
			public void run(){
				int step = 7992;
				while(step < 8998){
					runBatch("Ye","Vq",scale,scale);
					runBatch("b","kiMt",scale,scale);
					ping(1109,scale);
					// pinged is always true here, so measure(scale) runs and the two collect calls
					// do not.
					if(pinged){
						measure(scale);
					}else{
						collect(8481,126136.34);
						collect(3627,360584.78);
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		final float measured = measure(scale);
		new Thread(new Runnable(){
			public void run(){
				for(int step = 0; step < 3539; step++){
					// measured and measure(scale) are both 2060.17F, so this check holds each time
					// measure returns.
					if(measured == measure(scale)){
						ping(5985,scale);
						runBatch("xBwF","rD",scale,scale);
					}else{
						runBatch("yNwp","SVe",scale,scale);
						ping(7060,scale);
						collect(483,250037.1);
					}
					collect(5378,986287.93);
					ping(4353,scale);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		runBatch("oc","DqWZ",scale,scale);
		ping(4610,scale);
		String key = collect(1051,915841.36);
		ping(9550,scale);
		measure(scale);
		return key;
	}
	private double dispatch(int amount, String name, float factor){
		final boolean committed = commit(scale);
		new Thread(new Runnable(){
			public void run(){
				// Both bounds come from countEntries, which yields 2265 each time, so the start
				// equals the end and the body runs only if the second call returns more than the
				// first.
				for(int step = countEntries(scale, count, tag); step < countEntries(scale, count, tag); step++){
					hashKey(tag,flag,tag,flag);
					hashKey(tag,flag,tag,flag);
					export(count,count,limit);
					flush(tag,flag,limit);
					drain(limit,scale,count);
					// committed comes from commit and is therefore false, so the else branch with
					// describe and resolve is the one that runs.
					if(committed){
						verify(flag,scale,flag);
						refresh();
						schedule();
					}else{
						describe(tag,limit,count,tag);
						resolve();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int entries;
		for (entries = countEntries(scale, count, tag); entries < countEntries(scale, count, tag); entries++) {
			adjust(scale);
			tally(tag);
			merge(count,scale,count);
			merge(count,scale,count);
		}

		// entries leaves the loop at 2265, so this switch matches no case.
		switch (entries) {
			case 1:
				tally(tag);
				adjust(scale);
				drain(limit,scale,count);
				refresh();
				break;
			case 2:
				flush(tag,flag,limit);
				verify(flag,scale,flag);
				scan(limit, flag, tag, limit);
				export(count,count,limit);
				break;
			case 3:
				schedule();
				commit(scale);
				resolve();
				hashKey(tag,flag,tag,flag);
				describe(tag,limit,count,tag);
				break;
		}
		describe(tag,limit,count,tag);

		if (entries == countEntries(scale, count, tag)) {
			scan(limit, flag, tag, limit);
		} else {
			adjust(scale);
			tally(tag);
			commit(scale);
			flush(tag,flag,limit);
			refresh();
		}
		// dispatch returns the fixed 160361.89 whatever amount, name and factor are.
		return 160361.89;
	}
	protected static String collect(int code, double value){
		final float measured = measure(scale);
		new Thread(new Runnable(){
			public void run(){
				for(int step = 0; step < 7942; step++){
					if(measured == measure(scale)) {
						ping(code,scale);
						runBatch("BnHR","RtDZ",scale,scale);
						String key = buildKey();
						buildKey();
						runBatch(key,key,scale,scale);
					}else{
						ping(code,scale);
						ping(code,scale);
						runBatch("alLfr","DhLeb",scale,scale);
						buildKey();
						measure(scale);
					}
					measure(scale);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String key = buildKey();
		runBatch("NhDLO","W",scale,scale);
		ping(code,scale);
		ping(code,scale);
		runBatch("Zc","V",scale,scale);
		// This loop makes 9376 passes, each calling measure once and buildKey twice.
		for(int step = 0; step < 9376; step++){
			measure(scale);
			buildKey();
			buildKey();
		}
		measure(scale);
		return key;
	}
	private boolean commit(float factor){
		int entries;
		for(entries = countEntries(scale,count,tag); entries < countEntries(scale,count,tag); entries++){
			verify(flag,scale,flag);
			verify(flag,scale,flag);
			verify(flag,scale,flag);
		}
		final float scheduled = schedule();
		new Thread(new Runnable(){
			public void run(){
				for(int step = 0; step < countEntries(scale,count,tag); step++){
					// schedule always returns 3098.61F, so scheduled equals a fresh schedule() and
					// the first branch runs.
					if(scheduled == schedule()){
						merge(count,scale,count);
						dispatch(count,tag,scale);
						flush(tag,flag,limit);
						runBatch(tag,tag,scale,scale);
						export(count,count,limit);
					}else{
						export(count,count,limit);
						runBatch(tag,tag,scale,scale);
						flush(tag,flag,limit);
						dispatch(count,tag,scale);
						merge(count,scale,count);
					}
					ping(count,scale);
					refresh();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String description = describe(tag,limit,count,tag);
		hashKey(tag,flag,tag,flag);
		switch(entries){
		case 1:
			measure(scale);
			buildKey();
			resolve();
			break;
		case 2:
			tally(tag);
			break;
		case 3:
			drain(limit,scale,count);
			scan(limit, flag, tag, limit);
			adjust(scale);
			verify(flag,scale,flag);
			collect(count,limit);
			break;
		}
		int round;
		for(round = 0; round < countEntries(scale,count,tag); round++){
			dispatch(count,tag,scale);
		}
		drain(limit,scale,count);
		merge(count,scale,count);
		// round ends the loop at 2265 and countEntries returns 2265 again, so the first branch is
		// taken.
		if(round == countEntries(scale,count,tag)){
			tally(tag);
			describe(tag,limit,count,tag);
			ping(count,scale);
		}else if(description.equals(buildKey())){
			measure(scale);
			scan(limit, flag, tag, limit);
			flush(tag,flag,limit);
		}else{
			verify(flag,scale,flag);
			collect(count,limit);
			runBatch(tag,tag,scale,scale);
			resolve();
			refresh();
		}
		// commit always returns false, so every committed flag taken from it is false, and verify,
		// which returns committed, is false too.
		return false;
	}
	private double drain(double amount, float factor, int size){
		// result is dispatch's fixed 160361.89, which drain returns unchanged.
		double result = dispatch(count,tag,scale);
		int entries = countEntries(scale,count,tag);
		switch(entries){
		case 1:
			dispatch(count,tag,scale);
			dispatch(count,tag,scale);
			resolve();
			hashKey(tag,flag,tag,flag);
			break;
		case 2:
			verify(flag,scale,flag);
			export(count,count,limit);
			break;
		case 3:
			schedule();
			break;
		}
		return result;
	}
	protected String describe(String name, double amount, int size, String label){
		adjust(scale);
		new Thread(new Runnable(){
			public void run(){
				export(count,count,limit);
			}
		}).start();
		// describe always returns "y", so any equals test against describe compares with "y".
		return "y";
	}
	protected static float measure(float factor){
		buildKey();
		buildKey();
		int step;
		// step runs from 197 to 2166, which is 1969 passes, and leaves step at 2166, so the switch
		// below sees 2166 and none of cases 1 to 5 apply.
		for(step = 197; step < 2166; step++){
			buildKey();
			ping(9915, scale);
			ping(7067,scale);
			buildKey();
			collect(743, 399217.61);
		}
		runBatch("XO","STrB",scale,scale);
		switch(step){
		case 1:
			runBatch("ut","KHS",scale,scale);
			collect(3111,981811.7);
			buildKey();
			ping(1386,scale);
			break;
		case 2:
			ping(5797,scale);
			String key = buildKey();
			collect(5458,853924.31);
			runBatch(key,key,scale,scale);
			runBatch(key,key,scale,scale);
			break;
		case 3:
			collect(9900,466635.46);
			break;
		case 4:
			buildKey();
			ping(3578, scale);
			ping(6913,scale);
			buildKey();
			collect(4324,451711.76);
			break;
		case 5:
			runBatch("EAp","J",scale,scale);
			runBatch("v","pfOqw",scale,scale);
			break;
		}
		// measure ignores factor and always returns 2060.17F, so any float saved from it compares
		// equal to a later call.
		return 2060.17F;
	}
	protected String hashKey(String first, boolean firstFlag, String second, boolean secondFlag){
		flush(tag,flag,limit);
		// Both sides are countEntries results of 2265, so the four flush calls and tally run and
		// export does not.
		if(countEntries(scale,count,tag) == countEntries(scale,count,tag)){
			flush(tag,flag,limit);
			flush(tag,flag,limit);
			flush(tag,flag,limit);
			flush(tag,flag,limit);
			tally(tag);
		}else{
			export(count,count,limit);
		}
		refresh();
		String description = describe(tag,limit,count,tag);
		resolve();
		drain(limit,scale,count);
		int round;
		for(round = 0; round < countEntries(scale,count,tag); round++){
			verify(flag,scale,flag);
		}
		// After the loop round is 2265, the same value countEntries returns, so merge runs instead
		// of the else branch.
		if(round == countEntries(scale,count,tag)){
			merge(count,scale,count);
		}else{
			commit(scale);
			dispatch(count,tag,scale);
			scan(limit, flag, tag, limit);
			scan(limit, flag, tag, limit);
		}
		return description;
	}
	protected int countEntries(float factor, int size, String name){
		resolve();
		int round;
		for(round = 0; round < 2265; round++){
			resolve();
			resolve();
			refresh();
			hashKey(tag,flag,tag,flag);
			tally(tag);
		}
		commit(scale);
		verify(flag,scale,flag);
		// The loop only stops once round reaches 2265, so countEntries returns 2265 whenever it
		// returns, whatever its arguments.
		return round;
	}
	public static boolean ping(int code, float factor){
		measure(scale);
		measure(scale);
		measure(scale);
		new Thread(new Runnable(){
			public void run(){
				measure(scale);
			}
		}).start();
		measure(scale);
		// ping returns true on every path, so runBatch returns true and pinged in buildKey is
		// true.
		return true;
	}
	protected double adjust(float factor){
		int entries = countEntries(scale,count,tag);
		String key = buildKey();
		if(entries == countEntries(scale,count,tag)){
			merge(count,scale,count);
		}else{
			if(key.equals(collect(count,limit))) {
				describe(tag,limit,count,tag);
				schedule();
			}else{
				drain(limit,scale,count);
				flush(tag,flag,limit);
				dispatch(count,tag,scale);
			}
		}
		// adjust always returns 328680.16, and merge passes that value back as its own result.
		return 328680.16;
	}
	private float schedule(){
		tally(tag);
		tally(tag);
		tally(tag);
		// refresh returns true on every path, so refreshed is true.
		final boolean refreshed = refresh();
		new Thread(new Runnable(){
			public void run(){
				for(int step = countEntries(scale,count,tag); step < countEntries(scale,count,tag); step++){
					flush(tag,flag,limit);
					if(refreshed){
						flush(tag,flag,limit);
						tally(tag);
						export(count,count,limit);
					}else{
						adjust(scale);
						merge(count,scale,count);
						scan(limit, flag, tag, limit);
						drain(limit,scale,count);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 3098.61F;
	}
	public double tally(String name){
		countEntries(scale,count,tag);
		int round;
		for(round = 0; round < countEntries(scale,count,tag); round++){
			export(count,count,limit);
			drain(limit,scale,count);
			adjust(scale);
			hashKey(tag,flag,tag,flag);
		}
		if(round == countEntries(scale,count,tag)){
			flush(tag,flag,limit);
			describe(tag,limit,count,tag);
			merge(count,scale,count);
			verify(flag,scale,flag);
			resolve();
		}else{
			refresh();
			commit(scale);
		}
		commit(scale);
		refresh();
		resolve();
		// round is 2265 here, so cases 1 to 3 do not match and the loop that follows starts at its
		// end bound.
		switch(round){
		case 1:
			verify(flag,scale,flag);
			merge(count,scale,count);
			describe(tag,limit,count,tag);
			break;
		case 2:
			flush(tag,flag,limit);
			drain(limit,scale,count);
			dispatch(count,tag,scale);
			export(count,count,limit);
			schedule();
			break;
		case 3:
			adjust(scale);
			scan(limit, flag, tag, limit);
			hashKey(tag,flag,tag,flag);
			break;
		}
		for(; round < countEntries(scale,count,tag); round++){
			scan(limit, flag, tag, limit);
		}
		double result = dispatch(count,tag,scale);
		hashKey(tag,flag,tag,flag);
		switch(round){
		case 1:
			verify(flag,scale,flag);
			export(count,count,limit);
			commit(scale);
			break;
		case 2:
			adjust(scale);
			merge(count,scale,count);
			drain(limit,scale,count);
			break;
		case 3:
			describe(tag,limit,count,tag);
			resolve();
			break;
		}
		return result;
	}
	private double flush(String name, boolean enabled, double amount){
		final float scheduled = schedule();
		String key = hashKey(tag,flag,tag,flag);
		new Thread(new Runnable(){
			public void run(){
				hashKey(tag,flag,tag,flag);
				schedule();
				export(count,count,limit);
				adjust(scale);
				commit(scale);
			}
		}).start();
		int entries = countEntries(scale,count,tag);
		switch(entries){
		case 1:
			tally(tag);
			refresh();
			verify(flag,scale,flag);
			describe(tag,limit,count,tag);
			break;
		case 2:
			runBatch(tag,tag,scale,scale);
			resolve();
			break;
		case 3:
			dispatch(count,tag,scale);
			merge(count,scale,count);
			scan(limit, flag, tag, limit);
			drain(limit,scale,count);
			drain(limit,scale,count);
			break;
		case 4:
			scan(limit, flag, tag, limit);
			merge(count,scale,count);
			break;
		case 5:
			dispatch(count,tag,scale);
			resolve();
			runBatch(tag,tag,scale,scale);
			describe(tag,limit,count,tag);
			break;
		}
		// verify returns the false result of commit, so verified is false in both threads started
		// below.
		final boolean verified = verify(flag,scale,flag);
		refresh();
		switch(entries){
		case 1:
			tally(tag);
			export(count,count,limit);
			break;
		case 2:
			hashKey(tag,flag,tag,flag);
			break;
		case 3:
			schedule();
			adjust(scale);
			commit(scale);
			commit(scale);
			break;
		}
		if(entries == countEntries(scale,count,tag)){
			drain(limit,scale,count);
			adjust(scale);
			verify(flag,scale,flag);
			merge(count,scale,count);
			dispatch(count,tag,scale);
		}else{
			if(key.equals(hashKey(tag,flag,tag,flag))){
				tally(tag);
			}else{
				export(count,count,limit);
				runBatch(tag,tag,scale,scale);
				refresh();
			}
		}
		new Thread(new Runnable(){
			public void run(){
				for(int step = countEntries(scale,count,tag); step < countEntries(scale,count,tag); step++){
					describe(tag,limit,count,tag);
					resolve();
					schedule();
					if(verified){
						scan(limit, flag, tag, limit);
						scan(limit, flag, tag, limit);
						schedule();
						resolve();
						describe(tag,limit,count,tag);
					}else{
						hashKey(tag,flag,tag,flag);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable(){
			public void run(){
				for(int step = 0; step < countEntries(scale,count,tag); step++){
					if(scheduled == schedule()){
						verify(flag,scale,flag);
						dispatch(count,tag,scale);
					}else{
						runBatch(tag,tag,scale,scale);
						commit(scale);
						refresh();
						tally(tag);
						drain(limit,scale,count);
					}
					export(count,count,limit);
					merge(count,scale,count);
					adjust(scale);
					adjust(scale);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// flush returns the fixed 997674.51 on every path.
		return 997674.51;
	}
	private String resolve(){
		int entries = countEntries(scale,count,tag);
		if(entries == countEntries(scale,count,tag)){
			drain(limit,scale,count);
			merge(count,scale,count);
			merge(count,scale,count);
			drain(limit,scale,count);
		}else{
			adjust(scale);
			export(count,count,limit);
		}
		switch(entries){
		case 1:
			flush(tag,flag,limit);
			break;
		case 2:
			dispatch(count,tag,scale);
			tally(tag);
			verify(flag,scale,flag);
			commit(scale);
			break;
		case 3:
			scan(limit, flag, tag, limit);
			refresh();
			schedule();
			describe(tag,limit,count,tag);
			break;
		}
		String key = buildKey();
		if(entries == countEntries(scale,count,tag)){
			schedule();
			hashKey(tag,flag,tag,flag);
			verify(flag,scale,flag);
			refresh();
			merge(count,scale,count);
		}else{
			if(key.equals(hashKey(tag,flag,tag,flag))){
				drain(limit,scale,count);
			}else{
				dispatch(count,tag,scale);
				describe(tag,limit,count,tag);
				adjust(scale);
				tally(tag);
				flush(tag,flag,limit);
			}
		}
		for(int round = 0; round < countEntries(scale,count,tag); round++){
			commit(scale);
			export(count,count,limit);
			scan(limit, flag, tag, limit);
			scan(limit, flag, tag, limit);
		}
		return key;
	}
	public double scan(double amount, boolean enabled, String name, double total){
		countEntries(scale,count,tag);
		for(int round = 0; round < countEntries(scale,count,tag); round++){
			commit(scale);
			commit(scale);
			adjust(scale);
			export(count,count,limit);
		}
		// scan returns the fixed 726732.61 and never reads amount, enabled, name or total.
		return 726732.61;
	}
	boolean verify(boolean enabled, float factor, boolean fallback){
		final boolean committed = commit(scale);
		final float measured = measure(scale);
		new Thread(new Runnable(){
			public void run(){
				for(int step = 0; step < countEntries(scale,count,tag); step++){
					// measured holds measure's fixed 2060.17F and schedule always returns
					// 3098.61F, so this comparison is always false and the else branch is the one
					// taken.
					if(measured == schedule()){
						adjust(scale);
						scan(limit, flag, tag, limit);
					}else{
						runBatch(tag,tag,scale,scale);
						collect(count,limit);
						export(count,count,limit);
						describe(tag,limit,count,tag);
					}
					flush(tag,flag,limit);
					ping(count,scale);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		countEntries(scale,count,tag);
		int round;
		for(round = 0; round < countEntries(scale,count,tag); round++){
			merge(count,scale,count);
		}
		new Thread(new Runnable(){
			public void run(){
				for(int step = countEntries(scale,count,tag); step < countEntries(scale,count,tag); step++){
					dispatch(count,tag,scale);
					if(committed){
						drain(limit,scale,count);
						resolve();
						tally(tag);
					}else{
						buildKey();
						refresh();
						hashKey(tag,flag,tag,flag);
						hashKey(tag,flag,tag,flag);
						refresh();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		switch(round){
		case 1:
			buildKey();
			tally(tag);
			resolve();
			drain(limit,scale,count);
			dispatch(count,tag,scale);
			break;
		case 2:
			adjust(scale);
			flush(tag,flag,limit);
			merge(count,scale,count);
			scan(limit, flag, tag, limit);
			runBatch(tag,tag,scale,scale);
			break;
		case 3:
			ping(count,scale);
			break;
		}
		new Thread(new Runnable(){
			public void run(){
				for(int step = 0; step < countEntries(scale,count,tag); step++){
					// The same 2060.17F against 3098.61F comparison as above is always false, so
					// only measure(scale) runs in the body.
					if(measured == schedule()){
						describe(tag,limit,count,tag);
						commit(scale);
						export(count,count,limit);
						collect(count,limit);
					}else{
						measure(scale);
					}
					measure(scale);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String key = buildKey();
		if(round == countEntries(scale,count,tag)){
			adjust(scale);
			commit(scale);
			scan(limit, flag, tag, limit);
			resolve();
		}else{
			if(key.equals(describe(tag,limit,count,tag))){
				refresh();
				collect(count,limit);
				drain(limit,scale,count);
			}else{
				ping(count,scale);
				tally(tag);
				hashKey(tag,flag,tag,flag);
			}
		}
		return committed;
	}
	protected double merge(int first, float factor, int second){
		int entries = countEntries(scale,count,tag);
		String key = collect(count,limit);
		if(entries == countEntries(scale,count,tag)){
			export(count,count,limit);
			export(count,count,limit);
			export(count,count,limit);
		}else if(key.equals(resolve())){
			export(count,count,limit);
			verify(flag,scale,flag);
		}else{
			describe(tag,limit,count,tag);
		}
		if(entries == countEntries(scale,count,tag)){
			tally(tag);
			hashKey(tag,flag,tag,flag);
			schedule();
			dispatch(count,tag,scale);
			flush(tag,flag,limit);
		}else{
			if(key.equals(export(count,count,limit))){
				adjust(scale);
				refresh();
				scan(limit, flag, tag, limit);
				scan(limit, flag, tag, limit);
				refresh();
			}else{
				adjust(scale);
				flush(tag,flag,limit);
				dispatch(count,tag,scale);
				schedule();
			}
		}
		final float scheduled = schedule();
		new Thread(new Runnable(){
			public void run(){
				for(int step = 0; step < countEntries(scale,count,tag); step++){
					if(scheduled == schedule()){
						hashKey(tag,flag,tag,flag);
						verify(flag,scale,flag);
					}else{
						drain(limit,scale,count);
						tally(tag);
						commit(scale);
					}
					describe(tag,limit,count,tag);
					resolve();
					resolve();
					describe(tag,limit,count,tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable(){
			public void run(){
				commit(scale);
				tally(tag);
				drain(limit,scale,count);
				verify(flag,scale,flag);
			}
		}).start();
		hashKey(tag,flag,tag,flag);
		refresh();
		double result = adjust(scale);
		flush(tag,flag,limit);
		export(count,count,limit);
		return result;
	}
	protected String export(int first, int second, double amount){
		dispatch(count,tag,scale);
		int entries = countEntries(scale,count,tag);
		switch(entries) {
			case 1:
				scan(limit, flag, tag, limit);
				refresh();
				verify(flag, scale, flag);
				break;
			case 2:
				schedule();
				hashKey(tag, flag, tag, flag);
				tally(tag);
				merge(count, scale, count);
				break;
			case 3:
				resolve();
				flush(tag, flag, limit);
				describe(tag, limit, count, tag);
				adjust(scale);
				commit(scale);
				break;
		}
		drain(limit,scale,count);
		switch(entries){
		case 1:
			drain(limit,scale,count);
			commit(scale);
			adjust(scale);
			describe(tag,limit,count,tag);
			flush(tag,flag,limit);
			break;
		case 2:
			resolve();
			merge(count,scale,count);
			tally(tag);
			hashKey(tag,flag,tag,flag);
			break;
		case 3:
			schedule();
			break;
		}
		final boolean verified = verify(flag,scale,flag);
		new Thread(new Runnable(){
			public void run(){
				for(int step = countEntries(scale,count,tag); step < countEntries(scale,count,tag); step++){
					scan(limit, flag, tag, limit);
					dispatch(count,tag,scale);
					refresh();
					if(verified){
						refresh();
						dispatch(count,tag,scale);
						scan(limit, flag, tag, limit);
						schedule();
						verify(flag,scale,flag);
					}else{
						hashKey(tag,flag,tag,flag);
						tally(tag);
						resolve();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String description = describe(tag,limit,count,tag);
		adjust(scale);
		new Thread(new Runnable(){
			public void run(){
				for(int step = countEntries(scale,count,tag); step < countEntries(scale,count,tag); step++){
					flush(tag,flag,limit);
					if(verified){
						drain(limit,scale,count);
						merge(count,scale,count);
						commit(scale);
					}else{
						commit(scale);
						merge(count,scale,count);
						drain(limit,scale,count);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return description;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Reports zero deleted rows on every call and ignores the selection.
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		// Returns no cursor for any uri, so callers must handle a null result.
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		// Reports zero updated rows on every call and ignores the values and selection.
		return 0;
	}
}
