/*
 * Ties together a set of methods that call one another, start short-lived background threads, load
 * drawable pairs from the app's resources, and return fixed constants. The static methods warmUp,
 * prepare and resolve depend only on one another, while the instance methods also use the stored
 * context and the token field. Nearly every branch and loop bound comes from those constants:
 * resolve gives 7590, measure gives 6082, and sample and computeCount pass 6082 along, so most
 * comparisons settle the same way on every call. Drawables are fetched through
 * context.getResources() and only handed from method to method, and no method here reads anything
 * from them.
 */
package core.filler.work.load.generated.threads.resource.tasks;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Drawable helper whose methods mostly call into each other and return fixed values.
 */
public class DrawableLoader2
{
	/**
	 * Used by every instance method that loads drawables; only the one-argument constructor sets
	 * it.
	 */
	private Context context;
	/**
	 * Passed as the key argument to resolve, measure, fetchValue and buildKey, but each of those
	 * ignores that parameter, so this text has no effect on any result.
	 */
	private String token = "qTTLR";
	
	/**
	 * Stores the context as given, with no null check; drawable lookups later go through it.
	 */
	public DrawableLoader2(Context context)
	{
		this.context = context;
	}
	
	/**
	 * Ignores value and flag and returns 730095.3; along the way it calls prepare several times
	 * and starts two threads that call prepare and resolve.
	 */
	static double warmUp(float value, boolean flag)
	{
		prepare();
		prepare();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// resolve returns 7590 whatever its arguments are, so this loop bound is 7590
				// passes.
				for(int index = 0; index < resolve("O", 5037); index++)
				{
					// Two different float literals never compare equal, so only the else branch
					// can run.
					if(2083.55F == 5458.94F)
					{
						resolve("hwAv", 4237);
					}
					else
					{
						prepare();
						prepare();
						resolve("OJfT", resolve("F", 203));
						prepare();
					}
					prepare();
					resolve("qxRj", resolve("v", 283));
				}
				// The sleep runs once, after the loop finishes, not on each pass.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepare();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				prepare();
				resolve("GmOlt", resolve("NtHMh", 1173));
			}
		}).start();
		prepare();
		prepare();
		// resolve returns 7590, so none of the branches for 1 through 5 match, and control goes
		// straight to the return.
		int resolved = resolve("vJ", 6983);
		if(resolved == 1)
		{
			prepare();
			resolve("Yxw", resolve("q", 6471));
			prepare();
			prepare();
		}
		else if(resolved == 2)
		{
			resolve("NTYJ", resolve("P", 1925));
			prepare();
		}
		else if(resolved == 3)
		{
			prepare();
			resolve("xNC", resolve("t", 8060));
			prepare();
		}
		else if(resolved == 4)
		{
			prepare();
			resolve("NOPHw", 3132);
		}
		else if(resolved == 5)
		{
			resolve("O", 2336);
			prepare();
		}
		return 730095.3;
	}
	
	/**
	 * Ignores flag and returns whatever processDrawable returns for the two drawables with code
	 * 273, which is true; the sample, resolve and dispatchTask calls before it and the three
	 * threads after it do not change that value.
	 */
	private boolean applyDrawablePair(final float value, Drawable firstDrawable, boolean flag, Drawable secondDrawable){
		sample(value);
		int counter = 0;
		// sample returns measure's constant 6082, so this loop makes 6082 extra sample calls.
		for(int index = 0; index < sample(value); index++){
			sample(value);
		}
		sample(value);
		// counter is declared outside this loop so its final value, 7590 from resolve, can be
		// compared with sample's result further down.
		for(; counter < resolve(token, 7277); counter++){
			dispatchTask(545491.49, 6303, value);
		}
		sample(value);
		computeCount();
		// Held in a final local so the anonymous threads below can read it; since it is true,
		// those threads take their if-branches.
		final boolean result = processDrawable(firstDrawable, 273, secondDrawable);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The start and the bound both come from resolve and both equal 7590, so the while
				// condition fails on its first check and the body does not run.
				int index = resolve(token, 4581);
				while(index < resolve(token, 8331)){
					fetchValue(value, 9769, token, 7016);
					fetchValue(value, 1470, token, 3377);
					dispatchTask(295828.53, 2464, value);
					if (result) {
						buildKey(token);
						computeCount();
					}
					else
					{
						sample(value);
						sample(value);
						computeCount();
						buildKey(token);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// buildKey returns "c" on every call, so the equals test in the else-if below compares "c"
		// with "c".
		String key = buildKey(token);
		// counter is 7590 and sample gives 6082, so this test is false; the next test is true, so
		// the middle branch runs.
		if(counter == sample(value)){
			fetchValue(value, 4969, token, 596);
			dispatchTask(dispatchTask(824763.68, 3197, value), 3681, value);
			fetchValue(value, 4054, token, 7568);
		}
		else if(key.equals(buildKey(token))){
			int count = computeCount();
			computeCount();
			fetchValue(value, count, token, count);
		}
		else{
			dispatchTask(450512.83, 6357, value);
			sample(value);
			sample(value);
		}
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// measure and sample both give 6082, so index is not less than the bound and the
				// loop body is skipped.
				int index = measure(4420, 9273, token);
				while(index < sample(value)){
					fetchValue(value, 6117, token, 9308);
					int count = computeCount();
					dispatchTask(339592.8, count, value);
					buildKey(token);
					buildKey(token);
					if (result) {
						dispatchTask(447832.41, 1272, value);
						computeCount();
					}
					else{
						fetchValue(value, 8887, token, 1969);
						fetchValue(value, 9167, token, 2225);
						int nextCount = computeCount();
						dispatchTask(921706.26, nextCount, value);
					}
					index++;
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
				// Both computeCount calls return 6082, so the loop condition is false at the
				// start.
				int index = computeCount();
				while(index < computeCount()){
					sample(value);
					if (result) {
						buildKey(token);
						buildKey(token);
						int sampled = sample(value);
						fetchValue(value, sampled, token, sampled);
						dispatchTask(172948.51, sampled, value);
					}
					else{
						dispatchTask(174277.29, 9581, value);
						fetchValue(value, 8600, token, 1000);
						sample(value);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return result;
	}

	/**
	 * Returns false on every path. Since both resolve calls below give 7590, the if branch is the
	 * one that runs, for nine warmUp calls in total.
	 */
	public static boolean prepare()
	{
		warmUp(7364.5F, false);
		warmUp(7604.28F, true);
		warmUp(3097.78F, false);
		warmUp(8705.12F, false);
		// Both sides are resolve's constant 7590, so this test is true.
		if(resolve("sMp", 1423) == resolve("Lcl", 4140))
		{
			warmUp(6063.3F, false);
			warmUp(7657.36F, true);
			warmUp(654.93F, false);
			warmUp(8824.78F, true);
		}
		else
		{
			warmUp(2785.61F, true);
			warmUp(5134.34F, true);
		}
		warmUp(1532.14F, true);
		return false;
	}

	/**
	 * Ignores key and code, makes a single warmUp call, and returns 7590.
	 */
	public static int resolve(String key, int code)
	{
		warmUp(5526.2F, true);
		return 7590;
	}

	/**
	 * resolve gives 7590 for any code, so no numbered branch matches and the method returns true.
	 * imgHigh and imgLow are used only in branch 3, where they go back into applyDrawablePair.
	 */
	public boolean processDrawable(Drawable imgHigh, int code, Drawable imgLow)
	{
		int resolved = resolve(token, code);
		if(resolved == 1)
		{
			buildKey(token);
			sample(902.21F);
		}
		else if(resolved == 2)
		{
			int count = computeCount();
			computeCount();
			sample(2385.58F);
			buildKey(token);
			fetchValue(4691.97F, code, token, count);
		}
		else if(resolved == 3)
		{
			dispatchTask(loadAll(2312.85F), code, 1094.4F);
			applyDrawablePair(8364.3F, imgHigh, applyDrawablePair(7846.18F, imgHigh, false, imgLow), imgLow);
		}
		else if(resolved == 4)
		{
			dispatchTask(918993.47, code, 7126.55F);
		}
		else if(resolved == 5)
		{
			loadAll(9448.2F);
			float fetched = fetchValue(2832.82F, code, token, 1999);
			buildKey(token);
			sample(fetched);
		}
		return true;
	}

	/**
	 * Loads drawable pairs by resource id through the context and passes each pair to
	 * applyDrawablePair; the return is always 522132.8, whichever branch is taken.
	 */
	public double loadAll(final float value)
	{
		final boolean result = applyDrawablePair(value, context.getResources().getDrawable(R.drawable.I2), true, context.getResources().getDrawable(R.drawable.Z1));
		// resolve gives 7590 and measure gives 6082, so this test is false and the else branch
		// with five drawable pairs runs.
		if (resolve(token, 8850) == measure(8677, 7076, token)) {
			boolean applied = applyDrawablePair(value, context.getResources().getDrawable(R.drawable.W2), false, context.getResources().getDrawable(R.drawable.G2));
			applyDrawablePair(value, context.getResources().getDrawable(R.drawable.V1), applied, context.getResources().getDrawable(R.drawable.X2));
			applyDrawablePair(value, context.getResources().getDrawable(R.drawable.A2), applied, context.getResources().getDrawable(R.drawable.f3));
		}
		else{
			// applied is true, because applyDrawablePair returns processDrawable's true; it is
			// passed on as the flag argument, which applyDrawablePair ignores.
			boolean applied = applyDrawablePair(value, context.getResources().getDrawable(R.drawable.d2), false, context.getResources().getDrawable(R.drawable.K1));
			applyDrawablePair(value, context.getResources().getDrawable(R.drawable.d3), applied, context.getResources().getDrawable(R.drawable.L1));
			applyDrawablePair(value, context.getResources().getDrawable(R.drawable.I1), applied, context.getResources().getDrawable(R.drawable.e3));
			applyDrawablePair(value, context.getResources().getDrawable(R.drawable.k2), applied, context.getResources().getDrawable(R.drawable.M2));
			applyDrawablePair(value, context.getResources().getDrawable(R.drawable.S2), applied, context.getResources().getDrawable(R.drawable.H2));
		}
		buildKey(token);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// Both computeCount calls give 6082, so this loop does not run.
				int index = computeCount();
				while(index < computeCount()){
					dispatchTask(161707.93, 1667, value);
					applyDrawablePair(value, context.getResources().getDrawable(R.drawable.S1), true, context.getResources().getDrawable(R.drawable.c3));
					fetchValue(value, 1997, token, 2561);
					if (result) {
						buildKey(token);
						int sampled = sample(value);
						sample(value);
						buildKey(token);
						fetchValue(value, sampled, token, sampled);
					}
					else{
						boolean applied = applyDrawablePair(value, context.getResources().getDrawable(R.drawable.F1), true, context.getResources().getDrawable(R.drawable.R2));
						double dispatched = dispatchTask(827764.19, 1657, value);
						dispatchTask(dispatched, 2498, value);
						applyDrawablePair(value, context.getResources().getDrawable(R.drawable.V2), applied, context.getResources().getDrawable(R.drawable.M1));
						fetchValue(value, 8335, token, 7344);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 522132.8;
	}
	
	/**
	 * Returns the value of sample(9573.4F), which is 6082. ready is prepare's false, and both
	 * threads read it to choose a branch.
	 */
	protected int computeCount()
	{
		final boolean ready = prepare();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// index starts at measure's 6082 and the bound is resolve's 7590, so the bounds
				// allow 1508 passes of this loop.
				int index = measure(6987, 8331, token);
				while(index < resolve(token, 8513)){
					float fetched = fetchValue(2527.51F, 680, token, 7593);
					fetchValue(fetched, 1479, token, 6807);
					warmUp(fetched, false);
					processDrawable(context.getResources().getDrawable(R.drawable.O1), 9028, context.getResources().getDrawable(R.drawable.p2));
					loadAll(fetched);
					// ready is false, so each pass takes the else branch with its two sample
					// calls.
					if(ready){
						dispatchTask(779489.38, 1163, 476.49F);
						applyDrawablePair(9803.13F, context.getResources().getDrawable(R.drawable.K2), false, context.getResources().getDrawable(R.drawable.C2));
						buildKey(token);
					}
					else{
						sample(5351.51F);
						sample(208.34F);
					}
					index++;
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
				// sample and measure both give 6082, so this loop is skipped.
				int index = sample(4131.89F);
				while(index < measure(157, 9460, token)){
					float fetched = fetchValue(2872.52F, 2144, token, 8730);
					dispatchTask(937468.78, 7156, fetched);
					buildKey(token);
					loadAll(fetched);
					if(ready){
						boolean applied = applyDrawablePair(5418.12F, context.getResources().getDrawable(R.drawable.Y1), true, context.getResources().getDrawable(R.drawable.s2));
						processDrawable(context.getResources().getDrawable(R.drawable.z2), 3079, context.getResources().getDrawable(R.drawable.i2));
						warmUp(2121.9F, applied);
						warmUp(4034.71F, applied);
					}
					else{
						boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.b3), 4029, context.getResources().getDrawable(R.drawable.u2));
						applyDrawablePair(7555.86F, context.getResources().getDrawable(R.drawable.Y2), processed, context.getResources().getDrawable(R.drawable.v2));
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		loadAll(1412.78F);
		// sampled is 6082, so none of the branches for 1 through 5 match.
		int sampled = sample(9573.4F);
		if(sampled == 1)
		{
			buildKey(token);
			measure(3267, 7061, token);
		}
		else if(sampled == 2)
		{
			dispatchTask(737757.24, 5414, 9560.53F);
		}
		else if(sampled == 3)
		{
			fetchValue(9359.54F, 4015, token, 844);
		}
		else if(sampled == 4)
		{
			fetchValue(6104.94F, 6764, token, 9289);
		}
		else if(sampled == 5)
		{
			dispatchTask(701445.98, 2495, 5985.97F);
			measure(32, 7853, token);
			buildKey(token);
			loadAll(3133.84F);
		}
		// resolve gives 7590, which is not equal to 6082, so the else branch runs.
		if(sampled == resolve(token, 9855))
		{
			boolean applied = applyDrawablePair(7924.86F, context.getResources().getDrawable(R.drawable.M1), false, context.getResources().getDrawable(R.drawable.V2));
			warmUp(7042.49F, applied);
			processDrawable(context.getResources().getDrawable(R.drawable.R2), 6855, context.getResources().getDrawable(R.drawable.F1));
			processDrawable(context.getResources().getDrawable(R.drawable.c3), 4184, context.getResources().getDrawable(R.drawable.S1));
			warmUp(7913.43F, applied);
		}
		else
		{
			applyDrawablePair(8186.16F, context.getResources().getDrawable(R.drawable.H2), false, context.getResources().getDrawable(R.drawable.S2));
			buildKey(token);
			loadAll(3558.76F);
		}
		dispatchTask(438805.44, 4831, 1002.5F);
		sample(7189.93F);
		fetchValue(2676.84F, 8058, token, 8181);
		return sampled;
	}
	
	/**
	 * Ignores key and returns 537.57F. first is passed as processDrawable's code and as measure's
	 * argument, while second goes to measure, dispatchTask and processDrawable calls.
	 */
	float fetchValue(final float value, final int first, String key, final int second)
	{
		Resources resources = context.getResources();
		int drawableId = R.drawable.T1;
		// The same drawable id is fetched twice, once through the cached Resources and once
		// through the context, so both arguments refer to one resource; processed comes out true.
		final boolean processed = processDrawable(resources.getDrawable(drawableId), first, context.getResources().getDrawable(drawableId));
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// Both measure calls take the same arguments and give 6082, so the loop ends
				// before its first pass.
				int index = measure(second, first, token);
				while(index < measure(second, first, token)){
					dispatchTask(997629.99, second, value);
					if (processed) {
						dispatchTask(344967.54, first, value);
						loadAll(value);
						sample(value);
					} else {
						applyDrawablePair(value, context.getResources().getDrawable(R.drawable.a3), false, context.getResources().getDrawable(R.drawable.l2));
						computeCount();
						buildKey(token);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// sampled is 6082, so none of the numbered branches that follow apply.
		int sampled = sample(value);
		if(sampled == 1)
		{
			warmUp(value, true);
		}
		else if(sampled == 2)
		{
			processDrawable(context.getResources().getDrawable(R.drawable.N2), second, context.getResources().getDrawable(R.drawable.a2));
			processDrawable(context.getResources().getDrawable(R.drawable.f2), first, context.getResources().getDrawable(R.drawable.T2));
		}
		else if(sampled == 3)
		{
			warmUp(value, true);
			buildKey(token);
			computeCount();
			applyDrawablePair(value, context.getResources().getDrawable(R.drawable.U2), false, context.getResources().getDrawable(R.drawable.P1));
		}
		else if(sampled == 4)
		{
			dispatchTask(458522.48, second, value);
			loadAll(value);
			loadAll(value);
		}
		else if(sampled == 5)
		{
			dispatchTask(287101.81, first, value);
			applyDrawablePair(value, context.getResources().getDrawable(R.drawable.w2), true, context.getResources().getDrawable(R.drawable.j2));
		}
		computeCount();
		// computeCount returns 6082, which equals sampled, so this branch runs rather than the
		// measure call.
		if(sampled == computeCount())
		{
			warmUp(value, false);
			buildKey(token);
			processDrawable(context.getResources().getDrawable(R.drawable.c2), second, context.getResources().getDrawable(R.drawable.N1));
		}
		else
		{
			measure(first, second, token);
		}
		sample(value);
		return 537.57F;
	}

	/**
	 * Ignores amount and returns 838011.44; code sets the measure argument and the resolve-based
	 * loop count, and value is passed on to the drawable and load calls.
	 */
	double dispatchTask(double amount, int code, float value) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				buildKey(token);
				buildKey(token);
				buildKey(token);
			}
		}).start();
		sample(value);
		int counter = 0;
		// measure gives 6082, so this loop makes 6082 passes, each with three buildKey calls and
		// one applyDrawablePair call.
		for(int index = 0; index < measure(code, 8395, token); index++)
		{
			buildKey(token);
			buildKey(token);
			buildKey(token);
			applyDrawablePair(value, context.getResources().getDrawable(R.drawable.l2), true, context.getResources().getDrawable(R.drawable.a3));
		}
		// resolve gives 7590 whatever code is, so loadAll and fetchValue each run 7590 times here.
		for(; counter < resolve(token, code); counter++)
		{
			loadAll(value);
			fetchValue(value, code, token, 6639);
		}
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				computeCount();
			}
		}).start();
		return 838011.44;
	}
	
	/**
	 * Ignores key and uses the token field instead; it makes two fetchValue calls with the same
	 * first and second values and returns 6082.
	 */
	public int measure(int first, int second, String key)
	{
		fetchValue(4209.54F, first, token, second);
		fetchValue(3594.19F, first, token, second);
		return 6082;
	}

	/**
	 * Returns the first measure result, 6082. The second measure call also gives 6082, so the if
	 * branch runs, and no numbered branch matches afterward.
	 */
	protected int sample(float value)
	{
		int measured = measure(6101, 3902, token);
		if(measured == measure(6342, 6373, token)){
			buildKey(token);
			applyDrawablePair(value, context.getResources().getDrawable(R.drawable.q2), true, context.getResources().getDrawable(R.drawable.G1));
			computeCount();
		}
		else{
			fetchValue(value, 6922, token, 4983);
		}
		if(measured == 1)
		{
			dispatchTask(349660.5, 3002, value);
		}
		else if(measured == 2)
		{
			dispatchTask(226971.65, 508, value);
			fetchValue(value, 4365, token, 7457);
			computeCount();
			applyDrawablePair(value, context.getResources().getDrawable(R.drawable.h2), true, context.getResources().getDrawable(R.drawable.W1));
			buildKey(token);
		}
		else if(measured == 3)
		{
			buildKey(token);
			applyDrawablePair(value, context.getResources().getDrawable(R.drawable.b2), true, context.getResources().getDrawable(R.drawable.t2));
			int count = computeCount();
			fetchValue(value, count, token, count);
			dispatchTask(557599.22, count, value);
		}
		else if(measured == 4)
		{
			dispatchTask(888949.64, 8712, value);
			fetchValue(value, 6940, token, 529);
		}
		else if(measured == 5)
		{
			computeCount();
			applyDrawablePair(value, context.getResources().getDrawable(R.drawable.P2), false, context.getResources().getDrawable(R.drawable.L2));
			buildKey(token);
			buildKey(token);
		}
		applyDrawablePair(value, context.getResources().getDrawable(R.drawable.D2), false, context.getResources().getDrawable(R.drawable.F2));
		return measured;
	}
	
	/**
	 * Ignores source and returns "c". The loop runs once per value up to sample's 6082, so counter
	 * ends at 6082 and neither numbered chain below has a matching case.
	 */
	protected String buildKey(String source)
	{
		computeCount();
		int counter;
		for(counter = 0; counter < sample(8314.97F); counter++)
		{
			processDrawable(context.getResources().getDrawable(R.drawable.v2), 8044, context.getResources().getDrawable(R.drawable.Y2));
		}
		if(counter == 1)
		{
			processDrawable(context.getResources().getDrawable(R.drawable.u2), 6392, context.getResources().getDrawable(R.drawable.b3));
			loadAll(344.35F);
		}
		else if(counter == 2)
		{
			applyDrawablePair(8516.41F, context.getResources().getDrawable(R.drawable.i2), false, context.getResources().getDrawable(R.drawable.z2));
			dispatchTask(637309.31, 9931, 4239.69F);
			fetchValue(8202.24F, 4965, token, 8816);
			computeCount();
		}
		else if(counter == 3)
		{
			int count = computeCount();
			fetchValue(5330.16F, count, token, count);
		}
		else if(counter == 4)
		{
			dispatchTask(124658.92, 1721, 2087.94F);
			applyDrawablePair(4167.71F, context.getResources().getDrawable(R.drawable.s2), true, context.getResources().getDrawable(R.drawable.Y1));
			loadAll(6738.72F);
		}
		else if(counter == 5)
		{
			processDrawable(context.getResources().getDrawable(R.drawable.C2), 6430, context.getResources().getDrawable(R.drawable.K2));
			int sampled = sample(3687.42F);
			sample(1388.37F);
			processDrawable(context.getResources().getDrawable(R.drawable.p2), sampled, context.getResources().getDrawable(R.drawable.O1));
		}
		// processDrawable returns true, so the thread below would take the loadAll branch.
		final boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.N1), 1604, context.getResources().getDrawable(R.drawable.c2));
		new Thread(new Runnable() {
						
			@Override
			public void run() { 
				// index starts at resolve's 7590, which is not below sample's 6082, so the
				// thread's loop does not run.
				int index = resolve(token, 7505);
				while(index < sample(3819.73F)){
					float fetched = fetchValue(679.23F, 9018, token, 7743);
					int count = computeCount();
					measure(count, count, token);
					applyDrawablePair(fetched, context.getResources().getDrawable(R.drawable.j2), true, context.getResources().getDrawable(R.drawable.w2));
					if (processed) {
						loadAll(5367.12F);
					} else {
						double dispatched = dispatchTask(158450.43, 4175, 6008.0F);
						dispatchTask(dispatched, 578, 2982.57F);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		loadAll(4013.93F);
		applyDrawablePair(7810.82F, context.getResources().getDrawable(R.drawable.P1), false, context.getResources().getDrawable(R.drawable.U2));
		measure(7841, 7639, token);
		// counter is still 6082 at this point, so none of these cases apply.
		if(counter == 1)
		{
			int count = computeCount();
			fetchValue(fetchValue(7713.7F, count, token, count), count, token, count);
		}
		else if(counter == 2)
		{
			int count = computeCount();
			measure(count, count, token);
		}
		else if(counter == 3)
		{
			applyDrawablePair(2184.69F, context.getResources().getDrawable(R.drawable.T2), false, context.getResources().getDrawable(R.drawable.f2));
			loadAll(7825.66F);
		}
		else if(counter == 4)
		{
			dispatchTask(837605.46, 8578, 3464.37F);
		}
		else if(counter == 5)
		{
			int sampled = sample(7878.9F);
			processDrawable(context.getResources().getDrawable(R.drawable.a2), sampled, context.getResources().getDrawable(R.drawable.N2));
		}
		return "c";
	}

	/**
	 * Leaves context null; any instance method that loads drawables through context needs an
	 * object built with the Context constructor.
	 */
	public DrawableLoader2()
	{
	}
}
