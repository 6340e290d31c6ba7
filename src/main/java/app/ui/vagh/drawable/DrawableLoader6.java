/*
 * Loads drawable resources by id from the stored Context and passes them through a set of helper
 * methods that call one another, many of them on newly started background threads. Most helpers
 * return fixed values rather than anything computed from their arguments: warmUp gives false,
 * loadBatch true, scheduleCount 9351, process 195913.83, measure 4744.77f and computeRatio
 * 3944.63f. startLoading gives "DRKgZ", and fetchLabel, resolveName, buildSummary and finishLoad
 * pass that string back. These constants decide which branch each comparison takes. The instance
 * methods read the context and tag fields from the calling thread and from the threads they start,
 * so the one-argument constructor must set context before any of them runs.
 */
package app.ui.vagh.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync7.DownloadProgressHelper;
import com.sutongwifi5g.app.resources.R;

public class DrawableLoader6
{
	/**
	 * Static, so every instance and every background thread sees the same value; it is passed on
	 * as the float argument to startLoading, transform and scheduleCount.
	 */
	protected static float scale = 4541.17f;
	
	/**
	 * Static flag shared by all instances, passed on as the boolean argument in calls to
	 * resolveName, fetchLabel, computeRatio and buildSummary.
	 */
	protected static boolean enabled = true;
	
	protected DownloadProgressHelper helper;
	/**
	 * Passed as the name or actor argument to prepareCount, fetchLabel, buildSummary and
	 * finishLoad, including from background threads.
	 */
	protected String tag;
	public float ratio;
	protected boolean ready;
	
	/**
	 * Source of every drawable lookup. The no-argument constructor leaves it null, and then any
	 * instance method that calls context.getResources() throws NullPointerException.
	 */
	private Context context;
	private String label;

	public DrawableLoader6(Context context)
	{
		// the helper is built from the passed context, since the context field is set only below
		helper = new DownloadProgressHelper(context);
		tag = "BSab";
		ratio = 100.46f;
		ready = true;
		label = "qpdi";
		this.context = context;
	}
	
	/**
	 * Runs process twice and transform once, discards their results, and always returns false.
	 * Callers store this as warmedUp, so their warmedUp branches take the else side.
	 */
	static boolean warmUp()
	{
		process(null, 595, 522001.76, "fGx");
		transform("fZl", scale, 1677, null);
		process(null, 704, 26638.7, "hy");
		return false;
	}
	
	/**
	 * Starts two background threads and returns "DRKgZ" at once without waiting for either.
	 * warmedUp is computed once before the threads start and is captured as a final local, so both
	 * threads see the same false value.
	 */
	private String startLoading(final float targetProgress)
	{
		final boolean warmedUp = warmUp();
		new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					Drawable leftDrawable = context.getResources().getDrawable(R.drawable.G2);
					Drawable rightDrawable = context.getResources().getDrawable(R.drawable.V1);
					Drawable bottomDrawable = context.getResources().getDrawable(R.drawable.X2);
					
					int res = prepareCount(leftDrawable, rightDrawable, bottomDrawable, tag);
					// The bound is recomputed on each pass, so computeIndex, with its own thread
					// and lookups, runs again before every iteration.
					while(res < computeIndex(8176, context.getResources().getDrawable(R.drawable.A2), 7794))
					{
						pollLoop(54977.82);
						System.out.println("This is a block 0");
						buildSummary(124967.66, enabled, enabled, tag);
						if (warmedUp)
						{
							buildSummary(832523.45, enabled, enabled, tag);
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
						}
						else
						{
							pollLoop(574542.67);
							System.out.println("This is a block 0");
							countDrawables();
							System.out.println("This is a block 0");
							finishLoad(tag);
						}

						res++;
						try
						{
							// Inside the anonymous Runnable, this refers to the Runnable, not the
							// DrawableLoader6. The thread therefore waits on the Runnable's
							// monitor, and only a notify on that same object wakes it. The
							// synchronized block is required, because wait() throws
							// IllegalMonitorStateException when the monitor is not held.
							synchronized (this)
							{
								wait();
							}
						}
						catch (InterruptedException e)
						{
							// An interrupt ends the wait and prints the trace, and the loop
							// continues with res already incremented.
							e.printStackTrace();
						}
					}

				}
			}).start();


		new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					int res = countDrawables();
					// scheduleCount, recomputed on each pass, always returns 9351, so this loop
					// runs until res reaches 9351 and pauses in wait() after each pass.
					while (res < scheduleCount(763050.32, context.getResources().getDrawable(R.drawable.f3), scale))
					{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						computeRatio(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1), enabled);
						loadBatch();
						if (warmedUp)
						{
							System.out.println("This is a block 0");
							resolveName(enabled, context.getResources().getDrawable(R.drawable.d3));
							Drawable leftDrawable = context.getResources().getDrawable(R.drawable.L1);
							fetchLabel(leftDrawable, tag, context.getResources().getDrawable(R.drawable.I1), enabled);
							Drawable rightDrawable = context.getResources().getDrawable(R.drawable.e3);
							fetchLabel(rightDrawable, tag, context.getResources().getDrawable(R.drawable.k2), enabled);
						}
						else
						{
							System.out.println("This is a block 0");
							resolveName(enabled, context.getResources().getDrawable(R.drawable.M2));
						}	

						res++;
						try
						{
							synchronized (this)
							{
								wait();
							}
						}
						catch (InterruptedException e)
						{
							e.printStackTrace();
						}
					}
				}
			}).start();
		return "DRKgZ";
	}
	
	
	/**
	 * Always returns true, after starting two threads and calling startLoading, which starts two
	 * more. scheduleCount captures this true as batchLoaded.
	 */
	private boolean loadBatch()
	{
		int n = prepareCount(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2), tag);
		startLoading(scale);
		new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					pollLoop(575793.0);
					System.out.println("This is a block 0");

					resolveName(enabled, context.getResources().getDrawable(R.drawable.m2));


				}
			}).start();
		countDrawables();
		// countDrawables runs again here, so n is compared with a fresh result rather than the
		// result of the call just above.
		if (n == countDrawables())
		{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		else
		{
			warmUp();
			computeRatio(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2), enabled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		// scheduleCount returns 9351, so this loop raises n to 9351. For example, with n at 9000
		// it runs 351 times and calls scheduleCount once more on each check.
		while(n < scheduleCount(436826.49, context.getResources().getDrawable(R.drawable.x2), scale))
		{
			fetchLabel(context.getResources().getDrawable(R.drawable.E1), tag, context.getResources().getDrawable(R.drawable.Q1), enabled);
			computeIndex(1363, context.getResources().getDrawable(R.drawable.y2), 9409);
			n++;
		}
		
		new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					computeIndex(2277, context.getResources().getDrawable(R.drawable.D1), 8319);
					Drawable k = context.getResources().getDrawable(R.drawable.r2);
					fetchLabel(k, tag, context.getResources().getDrawable(R.drawable.Q2), enabled);
					pollLoop(311032.42);
					System.out.println("This is a block 0");
					
				}
			}).start();
		
		return true;
	}
	
	/**
	 * Always returns 195913.83, whatever the arguments. The loop calls measure and transform 8578
	 * times and leaves q at 8578, so the q == 5820 test is false and the else branch runs one more
	 * transform and warmUp.
	 */
	static double process(Drawable drawable, int steps, double amount, String actor)
	{
		warmUp();
		warmUp();
		warmUp();
		warmUp();
		warmUp();
		int q;
		for (q = 0; q < 8578; q++)
		{
			measure();
			transform(actor, scale, steps, drawable);
		}

		if (q == 5820)
		{
			measure();
			warmUp();
			transform(actor, scale, steps, drawable);
			transform(actor, scale, steps, drawable);
		}
		else
		{
			transform(actor, scale, steps, drawable);
			warmUp();
		}
		return 195913.83;
	}
	
	/**
	 * Returns the value of the first process call, which is always 195913.83. Later process
	 * results are discarded, except where one feeds another process call as its amount.
	 */
	private static double transform(String actor, float loadStagingFactor, int progressSteps, Drawable drawable)
	{
		double result = process(drawable, progressSteps, 644037.19, actor);
		process(drawable, progressSteps, 956473.76, actor);
		process(drawable, progressSteps, 103759.29, actor);
		
		int i;
		for (i = 0; i < 2578; i++)
		{
			// The inner process result becomes the outer call's amount, so process runs twice per
			// pass, 5156 times over the 2578 passes.
			process(drawable, progressSteps, process(drawable, progressSteps, 295712.83, actor), actor);
		}
		measure();

		// i is 2578 after the loop, so this test is false and the else branch runs.
		if (i == 767)
		{
			warmUp();
			double ie = process(drawable, progressSteps, 186811.77, actor);
			measure();
			measure();
			process(drawable, progressSteps, ie, actor);
		}
		else
		{
			measure();
			measure();
			process(drawable, progressSteps, 650084.16, actor);
			warmUp();
		}
		warmUp();
		process(drawable, progressSteps, 946346.46, actor);
		// With i at 2578, none of the cases 1, 2 or 3 matches, so no case body runs and control
		// goes on to warmUp.
		switch(i)
		{
		case 2:
		{
			warmUp();
			warmUp();
			process(drawable, progressSteps, 54952.11, actor);
			measure();
			break;
		}
		case 3:
		{
			measure();
			process(drawable, progressSteps, 986689.2, actor);
			break;
		}
		case 1:
		{
			measure();
			measure();
			process(drawable, progressSteps, 872262.76, actor);
			break;
		}
		}
		warmUp();

		return result;
	}
	
	/**
	 * Starts one thread that runs transform four times, runs transform once on the calling thread,
	 * and returns 4744.77f without waiting for the thread. pollLoop and resolveName compare this
	 * value with computeRatio's 3944.63f.
	 */
	static float measure()
	{
		new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					transform("QZbLx", scale, 6825, null);
					transform("aKB", scale, 4589, null);
					transform("jXb", scale, 7870, null);
					transform("zFK", scale, 366, null);
				}
			}).start();
		transform("Y", scale, 3361, null);
		return 4744.77f;
	}

	/**
	 * Returns 9351 as soon as its thread has started, whatever the arguments, so loops elsewhere
	 * that use it as a bound count up to 9351. loadBatch runs first, and its result, always true,
	 * is captured for the thread.
	 */
	int scheduleCount(double amount, final Drawable drawable, float loadStagingFactor)
	{
		final boolean batchLoaded = loadBatch();
		new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					int res = prepareCount(drawable, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2), tag);
					// Both the start value and the bound come from full prepareCount runs, and the
					// bound is recomputed on every pass.
					while(res < prepareCount(drawable, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1), tag))
					{
						System.out.println("This is a block 0");
						// batchLoaded is always true, so this branch is the one that runs.
						if(batchLoaded)
						{
							System.out.println("This is a block 0");
							loadBatch();
							System.out.println("This is a block 0");
							startLoading(scale);
							resolveName(enabled, drawable);
						}
						else
						{
							computeRatio(drawable, context.getResources().getDrawable(R.drawable.J1), enabled);
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							computeRatio(drawable, context.getResources().getDrawable(R.drawable.o2), enabled);
						}

						res++;
						try
						{
							synchronized (this)
							{
								wait();
							}
						}
						catch (InterruptedException e)
						{
							e.printStackTrace();
						}
					}
				}
			}).start();
		return 9351;
	}

	/**
	 * Returns R, which starts as computeIndex's count and is then raised by two loops. The second
	 * loop stops only once R is no longer below scheduleCount's 9351, so the result is at least
	 * 9351 whenever that loop finishes. The threads started afterwards use their own counters and
	 * do not change R.
	 */
	protected int prepareCount(final Drawable drawable, final Drawable centerDrawable, final Drawable rightDrawable, final String name)
	{
		int R = computeIndex(7728, drawable, 5617);
		// Only the values 1, 2 and 3 have a case. Any other count, including 0, goes straight on
		// to scheduleCount.
		switch (R)
		{
		case 3:
		{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
		case 2:
		{
			countDrawables();
			startLoading(scale);
			break;
		}
		case 1:
		{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			countDrawables();
			break;
		}
		}
		scheduleCount(387702.79, centerDrawable, scale);
		resolveName(enabled, rightDrawable);
		// countDrawables is called on every check, so the bound can differ between passes. R rises
		// in steps of one until it is no longer below the latest result.
		while(R < countDrawables())
		{
			System.out.println("This is a block 0");
			pollLoop(943320.5);
			R++;
		}
		while(R < scheduleCount(516289.88, drawable, scale))
		{
			System.out.println("This is a block 0");
			R++;
		}
		// warmUp returns false, so both threads below take their else branches.
		final boolean warmedUp = warmUp();
		new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					int n = computeIndex(1311, centerDrawable, 2779);
					while(n < scheduleCount(750349.7, rightDrawable, scale))
					{
						pollLoop(489910.39);
						System.out.println("This is a block 0");
						computeRatio(drawable, centerDrawable, enabled);
						fetchLabel(rightDrawable, tag, drawable, enabled);
						startLoading(scale);
						if (warmedUp)
						{
							loadBatch();
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							resolveName(enabled, centerDrawable);
							resolveName(enabled, rightDrawable);
						}
						else
						{
							System.out.println("This is a block 0");
						}
						n++;
						try
						{
							synchronized (this)
							{
								wait();
							}
						}
						catch (InterruptedException e)
						{
							e.printStackTrace();
						}
					}
				}
			}).start();
		new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					// m starts at 9351 from scheduleCount, and the loop runs only while
					// computeIndex returns more than that.
					int m = scheduleCount(985763.26, drawable, scale);
					while(m < computeIndex(2666, centerDrawable, 8802))
					{
						System.out.println("This is a block 0");
						if(warmedUp)
						{
							countDrawables();
							loadBatch();
						}
						else
						{
							System.out.println("This is a block 0");
							finishLoad(tag);
							fetchLabel(rightDrawable, tag, drawable, enabled);
							startLoading(scale);
							computeRatio(centerDrawable, rightDrawable, enabled);
						}
						m++;
						try
						{
							synchronized (this)
							{
								wait();
							}
						}
						catch (InterruptedException e)
						{
							e.printStackTrace();
						}
					}
				}
			}).start();
		return R;
	}
	
	/**
	 * Returns N, the number of passes of the first loop. N counts up from 0 until it is no longer
	 * below a fresh countDrawables result. For example, if countDrawables returns 3 on each check,
	 * N ends at 3.
	 */
	protected int computeIndex(int userMeasurements, Drawable drawable, int value)
	{
		new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
			}).start();
		resolveName(enabled, drawable);
		countDrawables();
		int N = 0;
		while(N < countDrawables())
		{
			startLoading(scale);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			scheduleCount(491150.78, drawable, scale);
			N++;
		}
		// The counts 1 to 3 select extra work; case 3 also runs finishLoad and prepareCount with
		// two more drawables. Any other N skips the switch.
		switch(N)
		{
		case 3:
		{
			finishLoad(tag);
			prepareCount(drawable, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2), tag);
			break;
		}
		case 2:
		{
			System.out.println("This is a block 0");
			break;
		}
		case 1:
		{
			scheduleCount(589977.34, drawable, scale);
			startLoading(scale);
			loadBatch();
			break;
		}
		}
		// N is compared with another fresh countDrawables call, not the one that ended the loop,
		// so the two results can differ.
		if(N == countDrawables())
		{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			pollLoop(694152.4);
			System.out.println("This is a block 0");
		}
		else
		{
			System.out.println("This is a block 0");
		}
		resolveName(enabled, drawable);
		return N;
	}
	
	/**
	 * Returns startLoading's string, "DRKgZ", after that call starts its two threads; none of the
	 * parameters reach that call.
	 */
	protected String fetchLabel(Drawable drawable, String actor, Drawable loadStagingFactor, boolean nodeis)
	{
		return startLoading(scale);
	}	

	/**
	 * Returns the string from resolveName, which is startLoading's "DRKgZ". index starts at
	 * scheduleCount's 9351, and the loop below runs only while prepareCount, recomputed on each
	 * pass, returns more than index.
	 */
	public String buildSummary(double amount, boolean first, boolean second, String name)
	{
		int index = scheduleCount(amount, context.getResources().getDrawable(R.drawable.X1), scale);
		scheduleCount(amount, context.getResources().getDrawable(R.drawable.g2), scale);
		String summary = resolveName(enabled, context.getResources().getDrawable(R.drawable.U1));
		new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					startLoading(scale);
					loadBatch();
				}
			}).start();
		while (index < prepareCount(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1), tag))
		{
			fetchLabel(context.getResources().getDrawable(R.drawable.e2), tag, context.getResources().getDrawable(R.drawable.q2), enabled);
			System.out.println("This is a block 0");
			pollLoop(amount);
			computeIndex(9027, context.getResources().getDrawable(R.drawable.G1), 744);
			System.out.println("This is a block 0");
			index++;
		}
		return summary;
	}

	/**
	 * Starts a thread and returns measure's 4744.77f at once. Inside the thread, computeRatio
	 * returns 3944.63f, which never equals 4744.77f, so each pass takes the else branch. The 100
	 * ms sleep happens once, after the loop ends, not between passes.
	 */
	float pollLoop(final double amount)
	{
		final float measured = measure();
		new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					int i = 0;
					while (i < scheduleCount(amount, context.getResources().getDrawable(R.drawable.l2), scale))
					{
						Drawable first = context.getResources().getDrawable(R.drawable.a3);
						if (measured == computeRatio(first, context.getResources().getDrawable(R.drawable.T1), enabled))
						{
							finishLoad(tag);
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							finishLoad(tag);
						}
						else
						{
							resolveName(enabled, context.getResources().getDrawable(R.drawable.T1));
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							loadBatch();
						}
						System.out.println("This is a block 0");
						startLoading(scale);
						buildSummary(amount, enabled, enabled, tag);
						System.out.println("This is a block 0");
						buildSummary(amount, enabled, enabled, tag);
						i++;
					}
					try
					{
						Thread.sleep(100);
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}).start();
		return measured;
	}

	/**
	 * Returns buildSummary's string, "DRKgZ". index is scheduleCount's 9351, so none of the switch
	 * cases 1 to 3 matches. The first if compares 9351 with another scheduleCount result of 9351,
	 * so loadBatch runs.
	 */
	public String finishLoad(String name)
	{
		int index = scheduleCount(900363.13, context.getResources().getDrawable(R.drawable.Y2), scale);
		switch(index)
		{
		case 3:
		{
			computeRatio(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1), enabled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
		case 2:
		{
			fetchLabel(context.getResources().getDrawable(R.drawable.u2), tag, context.getResources().getDrawable(R.drawable.b3), enabled);
			System.out.println("This is a block 0");
			buildSummary(652702.24, enabled, enabled, tag);
			computeRatio(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2), enabled);
			break;
		}
		case 1:
		{
			System.out.println("This is a block 0");
			break;
		}
		}
		String summary = buildSummary(773970.19, enabled, enabled, tag);
		if (index == scheduleCount(132286.54, context.getResources().getDrawable(R.drawable.C2), scale))
		{
			loadBatch();
		}
		else
		{
			System.out.println("This is a block 0");
			resolveName(enabled, context.getResources().getDrawable(R.drawable.K2));
			startLoading(scale);
			fetchLabel(context.getResources().getDrawable(R.drawable.p2), tag, context.getResources().getDrawable(R.drawable.O1), enabled);
		}
		// When computeIndex's count differs from 9351, the else-if compares summary with
		// fetchLabel's result. Both are "DRKgZ", so that branch is taken.
		if(index == computeIndex(9135, context.getResources().getDrawable(R.drawable.N1), 6602))
		{
			System.out.println("This is a block 0");
			pollLoop(638626.37);
		}
		else if (summary.equals(fetchLabel(context.getResources().getDrawable(R.drawable.c2), tag, context.getResources().getDrawable(R.drawable.j2), enabled)))
		{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		else
		{
			// Two sets of three drawables each go through prepareCount, as drawable,
			// centerDrawable and rightDrawable in that order.
			Drawable internalUsageLoading = context.getResources().getDrawable(R.drawable.w2);
			Drawable tokenLoading = context.getResources().getDrawable(R.drawable.P1);
			Drawable featuredVersusLoading = context.getResources().getDrawable(R.drawable.U2);
			
			prepareCount(internalUsageLoading, tokenLoading, featuredVersusLoading, tag);
			
			Drawable internalUsageLoadingTwo = context.getResources().getDrawable(R.drawable.T2);
			Drawable tokenLoadingTwo = context.getResources().getDrawable(R.drawable.f2);
			Drawable featuredVersusLoadingTwo = context.getResources().getDrawable(R.drawable.a2);
			
			prepareCount(internalUsageLoadingTwo, tokenLoadingTwo, featuredVersusLoadingTwo, tag);
			pollLoop(311573.44);
		}
		computeIndex(8152, context.getResources().getDrawable(R.drawable.N2), 4618);
		return summary;
	}
	
	/**
	 * Returns n after two loops, each of which raises n in steps of one while it is below a fresh
	 * prepareCount result. prepareCount's result is at least 9351 once its own loop ends, so n
	 * comes out at least 9351 when both loops finish.
	 */
	int countDrawables()
	{
		int n = 0;
		computeIndex(8641, context.getResources().getDrawable(R.drawable.h2), 6859);
		while(n < prepareCount(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2), tag))
		{
			computeRatio(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2), enabled);
			System.out.println("This is a block 0");
			n++;
		}
		while(n < prepareCount(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2), tag))
		{
			System.out.println("This is a block 0");
			fetchLabel(context.getResources().getDrawable(R.drawable.Z1), tag, context.getResources().getDrawable(R.drawable.W2), enabled);
			System.out.println("This is a block 0");
			loadBatch();
			System.out.println("This is a block 0");
			n++;
		}
		return n;
	}
	
	
	/**
	 * Returns the string from the startLoading call between the two loops, "DRKgZ". n starts at
	 * countDrawables and x at 0, and each loop bound is a fresh computeIndex call on every pass.
	 * The thread below runs one pass per countDrawables result, rechecked each time, and sleeps
	 * 100 ms only after it finishes.
	 */
	String resolveName(boolean wtfEnabled, final Drawable drawable)
	{
		int n = countDrawables();
		while (n < computeIndex(607, drawable, 968))
		{
			startLoading(scale);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			n++;
		}
		String started = startLoading(scale);
		int x = 0;
		while (x < computeIndex(1545, drawable, 1689))
		{
			loadBatch();
			pollLoop(62731.54);
			buildSummary(194321.47, enabled, enabled, tag);
			finishLoad(tag);
			System.out.println("This is a block 0");
			x++;
		}
		final float measured = measure();
		new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					for(int t = 0; t < countDrawables(); t++)
					{
						// measured is 4744.77f and computeRatio returns 3944.63f, so the else
						// branch runs.
						if (measured == computeRatio(drawable, context.getResources().getDrawable(R.drawable.S2), enabled))
						{
							prepareCount(drawable, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1), tag);
							System.out.println("This is a block 0");
							prepareCount(drawable, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1), tag);
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
						}
						else
						{
							computeRatio(drawable, context.getResources().getDrawable(R.drawable.R2), enabled);
							buildSummary(904606.47, enabled, enabled, tag);
							pollLoop(710255.72);
							finishLoad(tag);
							System.out.println("This is a block 0");
						}
						System.out.println("This is a block 0");
						loadBatch();
						fetchLabel(drawable, tag, context.getResources().getDrawable(R.drawable.V2), enabled);
						System.out.println("This is a block 0");
					}
					try
					{
						Thread.sleep(100);
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}).start();
		return started;
	}
	
	
	/**
	 * context is never assigned here, so helper is built with a null context and the instance has
	 * none. Only the one-argument constructor supports methods that load drawables.
	 */
	public DrawableLoader6()
	{
		helper = new DownloadProgressHelper(context);
		tag = "BSab";
		ratio = 100.46f;
		ready = true;
		label = "qpdi";
	}

	/**
	 * Returns 3944.63f for any arguments; callers compare it with measure's 4744.77f.
	 */
	private float computeRatio(Drawable k, Drawable m, boolean qv)
	{
		return 3944.63f;
	}


	
	
}
