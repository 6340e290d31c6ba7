/*
 * Builds a web of calls in which each method looks up drawables through the held context, passes
 * them to countItems, prints fixed text or starts background threads, then returns a constant or
 * countItems's loop counter. countItems is the hub. It loops over scheduleTask and loadBatch, and
 * scheduleTask, loadBatch, processDrawable and computeOffset call back into countItems and into
 * each other, so control passes around a cycle rather than along a one-way path. The state shared
 * by every call is the context plus the fields limit, 差值 and tag, which are passed around in place
 * of each method's own arguments.
 */
package app.inc;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableScheduler
{
	//当前托管的CONTEXT
	private Context	context;

	/**
	 * Public and mutable; processDrawable reads it as DrawableScheduler.limit because its own
	 * limit parameter shadows this field.
	 */
	public static int	limit		= 2165;
	/**
	 * Passed as the double argument on nearly every internal call, but runBlock, countItems,
	 * scheduleTask and computeOffset never read that argument, and the instance methods read this
	 * field directly instead.
	 */
	protected double	差值		= 881146.53;
	/**
	 * Passed as the string argument to countItems, applyDrawable and scheduleTask, none of which
	 * reads its string parameters; countItems uses the field itself.
	 */
	private String	tag		= "Z";
	private static String	label	= "OG";
	
	public DrawableScheduler(Context context)
	{
		this.context = context;
	}

	/**
	 * Ignores all four arguments. It starts a thread that prints the line five times, then prints
	 * it 3 × 1922 = 5766 times on the calling thread before returning true, so a caller such as
	 * loadBatch waits for that printing and always gets true.
	 */
	public static boolean runBlock(int limit, float delta, double differenceVal,
			Drawable item)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		for (int i = 0; i < 1922; i++)
		{
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return true;
	}
	
	@SuppressWarnings("deprecation")
	public double playSequence()
	{
		int count = countItems(
				context.getResources().getDrawable(R.drawable.b3), 差值,
				limit, tag);
		// countItems ends at 6918, so count matches none of cases 1 to 3 and the switch does
		// nothing.
		switch (count)
		{
		case 1:
		{
			scheduleTask(tag, 差值);
			applyDrawable(this.context.getResources().getDrawable(R.drawable.u2),
					tag, tag);
			break;
		}
		case 2:
		{
			loadBatch(7515.81f);
			loadBatch(6104.82f);
			applyDrawable(this.context.getResources().getDrawable(R.drawable.Y2),
					tag, tag);
			float generated = scheduleTask(tag, 差值);
			computeOffset(差值, generated);
			break;
		}
		case 3:
		{
			boolean sign = runBlock(limit, 5536.55f, 差值,
					this.context.getResources().getDrawable(R.drawable.v2));
			processDrawable(sign,
					this.context.getResources().getDrawable(R.drawable.M1), limit, sign);
			processDrawable(sign,
					this.context.getResources().getDrawable(R.drawable.V2),limit, sign);
			runBlock(limit, 6509.18f, 差值,
					this.context.getResources().getDrawable(R.drawable.R2));
			break;
		}
		}
		computeOffset(差值, 3830.39f);
		scheduleTask(tag, 差值);
		double resultA = applyDrawable(
				this.context.getResources().getDrawable(R.drawable.F1), tag,
				tag);
		loadBatch(8867.76f);
		// Both sides are countItems results of 6918, so matches is true and only the else branch
		// runs.
		final boolean matches = count == countItems(this.context.getResources().getDrawable(R.drawable.c3), 差值, limit,
				tag);
		if (!matches)
		{
			applyDrawable(this.context.getResources().getDrawable(R.drawable.H2),
					tag, tag);
			processDrawable(
					false,
					this.context.getResources().getDrawable(R.drawable.S2),limit, false);
		} else
		{
			float a = computeOffset(差值, 1768.73f);
			loadBatch(a);
			scheduleTask(tag, 差值);
			runBlock(limit, a, 差值, this.context.getResources().getDrawable(R.drawable.S1));
		}
		// resultA is applyDrawable's fixed 857482.71, so that is what playSequence returns.
		return resultA;
	}
	
	/**
	 * Only the drawable argument is used, forwarded to countItems with the fields; both string
	 * parameters are ignored and the result is the constant 857482.71.
	 */
	@SuppressWarnings("deprecation")
	public double applyDrawable(Drawable drawable, String ___, String tag_)
	{
		countItems(drawable, 差值, limit, tag);
		return 857482.71;
	}
	
	/**
	 * statusId is only forwarded to runBlock, which ignores it; runBlock returns true, so the
	 * local runBlock, captured by two of the threads and returned, is always true.
	 */
	boolean loadBatch(float statusId)
	{
		final boolean runBlock = runBlock(limit, statusId, 差值,
				this.context.getResources().getDrawable(R.drawable.N2));
		new Thread(new Runnable()
		{
			@SuppressWarnings("deprecation")
			@Override
			public void run()
			{
				int count = countItems(context.getResources().getDrawable(R.drawable.l2), 差值, limit, tag);
				// count and the bound both come from countItems, so the test is 6918 < 6918 and
				// the body does not run; the same holds for the loops started in this method,
				// processDrawable and scheduleTask.
				while (count < countItems(context.getResources().getDrawable(R.drawable.a3), 差值, limit, tag))
				{
					countItems(context.getResources().getDrawable(R.drawable.T1), 差值, limit,
							tag);
					countItems(context.getResources().getDrawable(R.drawable.T1), 差值, limit,
							tag);

					if (runBlock)
					{
						countItems(context.getResources().getDrawable(R.drawable.a3), 差值, limit,
								tag);
						countItems(context.getResources().getDrawable(R.drawable.l2), 差值, limit,
								tag);
						countItems(context.getResources().getDrawable(R.drawable.N2), 差值, limit,
								tag);
						scheduleTask(tag, 差值);
						scheduleTask(tag, 差值);
					} else
					{
						countItems(context.getResources().getDrawable(R.drawable.a2), 差值, limit,
								tag);
						countItems(context.getResources().getDrawable(R.drawable.f2), 差值, limit,
								tag);
						scheduleTask(tag, 差值);
						scheduleTask(tag, 差值);
					}
					count++;
					try
					{
						this.wait();
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();
		// This thread makes two lookups, counts each once and finishes without looping.
		new Thread(new Runnable()
		{
			@SuppressWarnings("deprecation")
			@Override
			public void run()
			{
				countItems(context.getResources().getDrawable(R.drawable.T2), 差值, limit, tag);
				countItems(context.getResources().getDrawable(R.drawable.U2), 差值, limit, tag);
			}
		}).start();
		// These calls run on the calling thread right after the two threads start, with nothing
		// waiting for those threads.
		scheduleTask(tag, 差值);
		scheduleTask(tag, 差值);
		countItems(this.context.getResources().getDrawable(R.drawable.P1), 差值, limit, tag);
		countItems(this.context.getResources().getDrawable(R.drawable.w2), 差值, limit, tag);
		scheduleTask(tag, 差值);
		new Thread(new Runnable()
		{
			@SuppressWarnings("deprecation")
			@Override
			public void run()
			{
				int count = countItems(context.getResources().getDrawable(R.drawable.j2), 差值, limit, tag);
				while (count < countItems(context.getResources().getDrawable(R.drawable.c2), 差值, limit, tag))
				{
					scheduleTask(tag, 差值);
					scheduleTask(tag, 差值);
					scheduleTask(tag, 差值);
					countItems(context.getResources().getDrawable(R.drawable.N1), 差值, limit, tag);
					countItems(context.getResources().getDrawable(R.drawable.O1), 差值, limit, tag);
					if (runBlock)
					{
						scheduleTask(tag, 差值);
					} else
					{
						scheduleTask(tag, 差值);
						countItems(context.getResources().getDrawable(R.drawable.p2), 差值, limit, tag);
					}
					count++;
					try
					{
						this.wait();
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();
		return runBlock;
	}
	
	/**
	 * test and check are not read, and the limit parameter is bypassed in favour of the static
	 * field. result is 6918, so the switch reaches default without calling playSequence, response
	 * from loadBatch is true, and 358198.1 is returned once the thread is started.
	 */
	@SuppressWarnings("deprecation")
	public double processDrawable(boolean test, final Drawable item, int limit,
			boolean check)
	{
		int result = countItems(item, 差值, DrawableScheduler.limit, tag);
		switch (result)
		{
		case 1:
			playSequence();
			playSequence();
			break;
		case 2:
			playSequence();
			playSequence();
			break;
		case 3:
			playSequence();
			break;
		default:
		}
		final boolean response = loadBatch(6802.6f);
		computeOffset(差值, 2841.2f);
		runBlock(DrawableScheduler.limit, 5788.78f, 差值, item);
		scheduleTask(tag, 差值);
		// item is final so the anonymous Runnable can capture it; the loop inside sees count equal
		// to its bound and does not run.
		new Thread(new Runnable()
		{
			@SuppressWarnings("deprecation")
			@Override
			public void run()
			{
				int count = countItems(item, 差值, DrawableScheduler.limit, tag);
				while (count < countItems(item, 差值, DrawableScheduler.limit, tag))
				{
					applyDrawable(item, tag, tag);
					applyDrawable(item, tag, tag);
					if (response)
					{
						runBlock(DrawableScheduler.limit, 9348.3f, 差值, item);
						float point = scheduleTask(tag, 差值);
						loadBatch(point);
						playSequence();
					} else
					{
						float point = computeOffset(差值, 4462.3f);
						computeOffset(差值, point);
						playSequence();
						loadBatch(point);
						scheduleTask(tag, 差值);
					}
					count++;
					try
					{
						this.wait();
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		return 358198.1d;
	}
	
	/**
	 * base is ignored; statusId is final so the started thread can use it.
	 */
	@SuppressWarnings("deprecation")
	public float computeOffset(double base, final float statusId)
	{
		countItems(context.getResources().getDrawable(R.drawable.M2), 差值, limit, tag);
		int index;
		// The bound calls countItems again on every test, and each call yields 6918, so the body
		// runs 6918 times: three processDrawable calls and one applyDrawable call per pass.
		for (index = 0; index < countItems(context.getResources().getDrawable(R.drawable.k2), 差值, limit, tag); index++)
		{
			processDrawable(false, context.getResources().getDrawable(R.drawable.e3), limit, true);
			processDrawable(true, context.getResources().getDrawable(R.drawable.I1), limit, false);
			processDrawable(true, context.getResources().getDrawable(R.drawable.L1), limit, false);
			applyDrawable(context.getResources().getDrawable(R.drawable.d3), tag, tag);
		}
		new Thread(new Runnable()
		{
			@SuppressWarnings("deprecation")
			@Override
			public void run()
			{
				boolean sign = runBlock(limit, statusId, 差值, context.getResources().getDrawable(R.drawable.K1));
				runBlock(limit, statusId, 差值, context.getResources().getDrawable(R.drawable.d2));
				applyDrawable(context.getResources().getDrawable(R.drawable.f3), tag, tag);
				processDrawable(sign, context.getResources().getDrawable(R.drawable.A2), limit, sign);
			}
		}).start();
		playSequence();
		// index leaves the loop at 6918, so no case from 1 to 5 matches and the switch does
		// nothing.
		switch (index)
		{
		case 1:
			scheduleTask(tag, 差值);
			loadBatch(statusId);
			loadBatch(statusId);
			break;
		case 2:
			scheduleTask(tag, 差值);
			break;
		case 3:
			playSequence();
			processDrawable(false, context.getResources().getDrawable(R.drawable.X2), limit, false);
			applyDrawable(context.getResources().getDrawable(R.drawable.V1), tag, tag);
			runBlock(limit, statusId, 差值, context.getResources().getDrawable(R.drawable.G2));
			break;
		case 4:
		{
			boolean sign = runBlock(limit, statusId, 差值, context.getResources().getDrawable(R.drawable.W2));
			applyDrawable(context.getResources().getDrawable(R.drawable.Z1), tag, tag);
			processDrawable(sign, context.getResources().getDrawable(R.drawable.I2), limit, sign);
			break;
		}
		case 5:
			playSequence();
			scheduleTask(tag, 差值);
			loadBatch(statusId);
			loadBatch(statusId);
			break;
		default:
		}
		// scheduleTask always returns 8900.49f, so this is computeOffset's result as well.
		return scheduleTask(tag, 差值);
	}
	
	/**
	 * All four arguments are ignored; the fields tag and 差值 are used instead.
	 */
	protected int countItems(Drawable item, double byteVal, int limit, String t)
	{
		int index;
		// Runs 6918 − 3037 = 3881 times, calling scheduleTask on each pass and leaving index at
		// 6918.
		for (index = 3037; index < 6918; index++)
		{
			scheduleTask(tag, 差值);
		}
		loadBatch(7211.81f);
		loadBatch(8446.77f);
		scheduleTask(tag, 差值);
		scheduleTask(tag, 差值);
		loadBatch(1874.76f);
		loadBatch(8147.97f);
		scheduleTask(tag, 差值);
		
		//index 此时已为 6918，此循环不会执行
		for (; index < 3836; index++)
		{
			float scheduled = scheduleTask(tag, 差值);
			loadBatch(scheduled);
			loadBatch(scheduled);
			scheduleTask(tag, 差值);
			scheduleTask(tag, 差值);
		}
		loadBatch(4604.75f);
		// index is still 6918 here, so every countItems result in the class is 6918.
		return index;
	}
	
	/**
	 * Leaves context unset, while every instance method reaches a resource lookup through context,
	 * so instances that run those methods need the Context constructor.
	 */
	public DrawableScheduler()
	{
	}

	/**
	 * m and the double are ignored; func comes from loadBatch and so is true, which also makes the
	 * thread's loop condition 6918 < 6918 false.
	 */
	@SuppressWarnings("deprecation")
	float scheduleTask(String m, double ___) {
		final boolean func = loadBatch(6466.94f);
		loadBatch(6518.24f);
		new Thread(new Runnable()
		{
			@SuppressWarnings("deprecation")
			@Override
			public void run()
			{
				int count = countItems(context.getResources().getDrawable(R.drawable.K2), 差值, limit, tag);
				while (count < countItems(context.getResources().getDrawable(R.drawable.C2), 差值, limit, tag))
				{
					loadBatch(7040.29f);
					loadBatch(6744.1f);
					loadBatch(3435.4f);
					if (func)
					{
						loadBatch(2371.1f);
						loadBatch(2575.38f);
						loadBatch(5363.7f);
					} else
					{
						loadBatch(215.32f);
					}
					count++;
					try
					{
						this.wait();
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
			
		}).start();
		// Both sides are countItems results of 6918, so the comparison holds, the first branch
		// with three loadBatch calls and computeOffset runs, and the processDrawable branch is not
		// reached.
		if (countItems(this.context .getResources().getDrawable(R.drawable.Y1), 差值,
				limit, tag) == countItems(this.context.getResources().getDrawable(R.drawable.s2), 差值,
				limit, tag))
		{
			loadBatch(332.45f);
			loadBatch(3228.64f);
			loadBatch(6939.27f);
			computeOffset(差值, 1440.5f);
		} else
		{
			processDrawable(
					false,
					this.context.getResources().getDrawable(R.drawable.z2), limit,
					true);
			processDrawable(false, this.context.getResources().getDrawable(R.drawable.i2), limit, false);
			computeOffset(差值, 5806.64f);
		}
		// The result is the fixed 8900.49f whichever branch ran.
		return 8900.49f;
	}
}
