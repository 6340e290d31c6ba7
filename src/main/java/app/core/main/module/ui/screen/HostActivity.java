/*
 * Runs a network of mutually calling helpers from onCreate that mostly start short-lived
 * background threads and return fixed values. Two static InheritableThreadLocal flags guard
 * against reentry on each thread: the static helpers use preparing, and the instance helpers use
 * syncing. A guarded helper returns a fixed value at once when its flag is TRUE. Otherwise it sets
 * the flag, makes its nested calls and removes the flag, so any guarded helper it calls on the
 * same thread returns early. Traced through, tally and count always return 0, so every loop they
 * bound runs no passes and every switch on them matches no case. startWorker and measure both
 * return 1275.45f, so each baseline comparison takes its first branch.
 */
package app.core.main.module.ui.screen;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class HostActivity extends Activity
{
	/**
	 * preparing is the per-thread reentry flag for prepare, notifyState and startWorker. It is
	 * static, so every instance on one thread shares it. Because it is inheritable, a Thread
	 * constructed while it is TRUE starts with its own TRUE copy. No guarded helper ever clears
	 * that copy, so on such a thread all three helpers return early for the thread's whole life.
	 */
	private static final InheritableThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();
	/**
	 * syncing is the same kind of flag for updateLabel, measure, swap, count, tally, fetch and
	 * sync. A child thread gets its copy when its Thread object is constructed. A later remove in
	 * the parent leaves the child's copy TRUE, and a child's remove leaves the parent's copy
	 * unchanged.
	 */
	private static final InheritableThreadLocal<Boolean> syncing = new InheritableThreadLocal<Boolean>();
	private static double ratio = 418532.99;
	private boolean enabled = true;
	protected float scale = 9843.53f;
	private String label = "Ilyx";

	boolean running = false;

	float speed = 7461.4f;

	private double offset = 926096.56;

	/**
	 * Sets preparing before its nested calls, so notifyState returns true and startWorker returns
	 * 1275.45f right away, and no worker thread is started from here. The result is 710994.1 on
	 * both paths.
	 */
	public static double prepare()
	{
		if (Boolean.TRUE.equals(preparing.get())) return 710994.1;
		preparing.set(true);
		notifyState(ratio, "Mn", null);
		startWorker("mg");
		notifyState(ratio, "BP", null);
		notifyState(ratio, "YG", null);
		// remove rather than set(false) restores the unset state, so the next top-level call on
		// this thread runs the body again. If this step were skipped, every later prepare,
		// notifyState and startWorker on this thread would return early.
		preparing.remove();
		return 710994.1;
	}

	/**
	 * refresh has no guard, so it runs in full even when a guarded caller has set syncing, and
	 * only its guarded callees short-circuit. Its result is the value of collect, which is always
	 * "MfUl". Each getDrawable argument is loaded before the callee runs, even when that callee
	 * returns early.
	 */
	private String refresh()
	{
		// count returns 0 in every case: either it returns early, or its index never advances
		// because the tally that bounds its loop runs under syncing and returns 0. So first is 0,
		// this test compares 0 with 0, and the first branch is the one taken.
		int first = count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.O1));
		String text = collect(enabled);
		if (first == count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.p2)))
		{
			// rounds is 0, so the second tally call is also tally(0, ...). That changes nothing,
			// since tally returns 0 for any amount.
			int rounds = tally(5932, enabled, scale, enabled);
			tally(rounds, enabled, scale, enabled);
			measure(getApplicationContext().getResources().getDrawable(R.drawable.K2));
			sync();
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.s2));
		}
		else if (text.equals(mark(label)))
		{
			drain(label, label, enabled, 5106);
			startWorker(label);
			reset();
			dispatch(label, enabled, label, 4988);
		}
		else
		{
			swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.i2));
			fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.b3));
			updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.u2));
			updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
		}
		// first is 0, so none of cases 1 to 3 is reached.
		switch (first)
		{
			case 1:
				fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.v2));
				break;
			case 2:
				swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.V2));
				break;
			case 3:
				dispatch(label, enabled, label, 4504);
				reset();
				break;
		}
		;
		// Another 0 == 0 comparison, so applyDrawable and drain run. The mark/tally/measure branch
		// is not reached.
		if (first == count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.R2)))
		{
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F1), ratio, getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.S1));
			drain(label, label, enabled, 676);
		}
		else
		{
			mark(label);
			tally(8710, enabled, scale, enabled);
			measure(getApplicationContext().getResources().getDrawable(R.drawable.H2));
		}
		sync();
		collect(enabled);
		// tally returns 0, so this loop and the one after it make no passes. The bound is
		// evaluated again before each pass, and when syncing is clear that check alone runs a full
		// tally.
		for (int index = 0; index < tally(5463, enabled, scale, enabled); index++)
		{
			startWorker(label);
			startWorker(label);
			collect(enabled);
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.k2));
		}
		for (int step = 0; step < tally(8589, enabled, scale, enabled); step++)
		{
			reset();
			swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getResources().getDrawable(R.drawable.I1));
			dispatch(label, enabled, label, 4572);
			updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.L1));
			fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.d3));
		}
		// startWorker returns 1275.45f on both of its paths. measure returns that same constant,
		// so the equality test inside this worker always holds.
		final float baseline = startWorker(label);
		// The worker inherits whatever flags the caller holds at construction time. Its loop bound
		// is a tally of 0, so it only sleeps for 100 ms and then ends. An interrupt during the
		// sleep is printed and swallowed.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int step = 0; step < tally(5570, enabled, scale, enabled); step++)
				{
					if (baseline == measure(getApplicationContext().getResources().getDrawable(R.drawable.K1)))
					{
						sync();
					}
					else
					{
						drain(label, label, enabled, 5263);
						mark(label);
						mark(label);
						drain(label, label, enabled, 9535);
						sync();
					}
					updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.d2));
					notifyState(ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.f3));
					dispatch(label, enabled, label, 710);
					reset();
				}
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
		}
		).start();
		return text;
	}

	/**
	 * Returns "" when syncing is already set on this thread. Otherwise it returns refresh's value,
	 * "MfUl". The body works from the fields label, enabled, scale and ratio plus the drawable
	 * argument.
	 */
	private String updateLabel(String first, double value, String second, final Drawable drawable)
	{
		if (Boolean.TRUE.equals(syncing.get())) return "";
		syncing.set(true);
		dispatch(label, enabled, label, 5671);
		dispatch(label, enabled, label, 3641);
		// applyDrawable always returns true, so applied is true, and the worker below would take
		// its fetch branch.
		final boolean applied = applyDrawable(drawable, ratio, getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		// This worker is built after syncing.set, so it inherits TRUE. Its loop runs from tally to
		// count, which are 0 and 0, so it never reaches wait() and ends at once.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int step = tally(593, enabled, scale, enabled); step < count(label, label, drawable); step++)
				{
					dispatch(label, enabled, label, 162);
					dispatch(label, enabled, label, 4747);
					drain(label, label, enabled, 2360);
					collect(enabled);
					if (applied)
					{
						fetch(scale, drawable);
						fetch(scale, drawable);
					}
					else
					{
						collect(enabled);
					}
					try
					{
						synchronized (this)
						{
							wait();
						}
					}
					catch (InterruptedException ex)
					{
						ex.printStackTrace();
					}
				}
			}
		}
		).start();
		// Even with syncing set, drain and dispatch run their own unguarded bodies, so dispatch
		// still starts its worker threads here.
		drain(label, label, enabled, 9708);
		dispatch(label, enabled, label, 5262);
		// Both sides are 0, so only mark runs. The else branch, with reset, measure, refresh and
		// swap, is not reached.
		if (count(label, label, drawable) == tally(265, enabled, scale, enabled))
		{
			mark(label);
		}
		else
		{
			reset();
			measure(drawable);
			refresh();
			swap(label, label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.C2));
		}
		sync();
		// tally is 0, so the prepare/collect/mark body makes no passes.
		for (int index = 0; index < tally(9683, enabled, scale, enabled); index++)
		{
			prepare();
			prepare();
			collect(enabled);
			mark(label);
		}
		// text becomes "MfUl". refresh is not guarded, so it runs its calls even though syncing is
		// still set in this frame.
		String text = refresh();
		applyDrawable(drawable, ratio, getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.p2));
		// The flag is removed only after the last guarded callee. Removing it earlier would let
		// the fetch inside applyDrawable run its full body in this frame instead of returning "".
		syncing.remove();
		return text;
	}

	/**
	 * Forwards only primary, as fetch's drawable, together with the scale field. The result is
	 * always true, whatever fetch does.
	 */
	private boolean applyDrawable(Drawable primary, double value, Drawable secondary, Drawable tertiary)
	{
		fetch(scale, primary);
		return true;
	}

	/**
	 * Returns 1275.45f at once when syncing is set. Otherwise it returns the baseline from
	 * startWorker, which is also 1275.45f. So any caller comparing this result with a startWorker
	 * baseline finds the two equal.
	 */
	private float measure(final Drawable drawable)
	{
		if (Boolean.TRUE.equals(syncing.get())) return 1275.45f;
		syncing.set(true);
		swap(label, label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.H1));
		// rounds is 0, and the tally it is compared with is also 0, so fetch runs. The collect
		// comparison and the final else branch are not reached.
		int rounds = tally(1016, enabled, scale, enabled);
		String text = collect(enabled);
		if (rounds == tally(7331, enabled, scale, enabled))
		{
			fetch(scale, drawable);
		}
		else if (text.equals(collect(enabled)))
		{
			prepare();
		}
		else
		{
			drain(label, label, enabled, 7211);
			updateLabel(label, ratio, label, drawable);
			applyDrawable(drawable, ratio, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.q2));
		}
		// rounds is 0, so no case runs, and refresh and startWorker are not called from this
		// switch.
		switch (rounds)
		{
			case 1:
				count(label, label, drawable);
				mark(label);
				break;
			case 2:
				dispatch(label, enabled, label, 712);
				refresh();
				break;
			case 3:
				startWorker(label);
				startWorker(label);
				refresh();
				break;
		}
		;
		dispatch(label, enabled, label, 4304);
		mark(label);
		count(label, label, drawable);
		applyDrawable(drawable, ratio, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.h2));
		// count returns 0, which matches rounds. So sync and fetch run, and both return early
		// because syncing is set in this frame.
		if (rounds == count(label, label, drawable))
		{
			sync();
			fetch(scale, drawable);
		}
		else
		{
			updateLabel(label, ratio, label, drawable);
			reset();
		}
		final float baseline = startWorker(label);
		// This worker inherits syncing as TRUE. Its loop bound is a tally of 0, so it only sleeps
		// for 100 ms.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int step = 0; step < tally(8866, enabled, scale, enabled); step++)
				{
					if (baseline == startWorker(label))
					{
						notifyState(ratio, label, drawable);
					}
					else
					{
						swap(label, label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.W1));
						drain(label, label, enabled, 6196);
					}
					prepare();
					prepare();
					drain(label, label, enabled, 3346);
					swap(label, label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.b2));
				}
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
		}
		).start();
		// This comes before syncing.remove, but notifyState checks preparing rather than syncing,
		// so whether it runs in full depends only on that flag.
		notifyState(ratio, label, drawable);
		syncing.remove();
		return baseline;
	}

	/**
	 * Sets preparing, so each of the three prepare calls returns 710994.1 immediately. The result
	 * is true on both paths.
	 */
	public static boolean notifyState(double value, final String name, Drawable drawable)
	{
		if (Boolean.TRUE.equals(preparing.get())) return true;
		preparing.set(true);
		prepare();
		prepare();
		prepare();
		preparing.remove();
		return true;
	}

	/**
	 * When preparing is clear on the calling thread, it starts one worker thread. It returns
	 * 1275.45f on both paths, and callers keep that value as their baseline.
	 */
	public static float startWorker(final String name)
	{
		if (Boolean.TRUE.equals(preparing.get())) return 1275.45f;
		preparing.set(true);
		notifyState(ratio, name, null);
		// The worker is constructed after preparing.set, so its copy of the flag is TRUE. Every
		// prepare and notifyState call in its 198 passes therefore returns at once, and the thread
		// then sleeps for 100 ms.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int step = 0; step < 198; step++)
				{
					// The two float literals differ, so the test is false and each pass takes the
					// else branch.
					if (1275.45f == 5581.12f)
					{
						prepare();
						notifyState(ratio, name, null);
						notifyState(ratio, name, null);
					}
					else
					{
						prepare();
					}
					prepare();
					notifyState(ratio, name, null);
				}
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
		}
		).start();
		// This clears preparing only on the calling thread. The worker's inherited copy stays
		// TRUE.
		preparing.remove();
		return 1275.45f;
	}

	/**
	 * Returns "MfUl" on every path. It runs one tally, the two loops bounded by count, and drain.
	 * The flag argument is not consulted.
	 */
	private String collect(boolean flag)
	{
		tally(6075, enabled, scale, enabled);
		// both loops share one counter
		int index = 0;
		// count returns 0, so this loop makes no passes and index stays 0. The second loop then
		// compares 0 against another count of 0, so it makes no passes either.
		for (; index < count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.I2)); index++)
		{
			swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.D2));
			swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.P2));
			swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.b2));
			prepare();
		}
		for (; index < count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.W1)); index++)
		{
			refresh();
			measure(getApplicationContext().getResources().getDrawable(R.drawable.h2));
			startWorker(label);
			notifyState(ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.G1));
		}
		// drain's own loop runs from count to count, 0 to 0, so its only effect is the fetch call.
		drain(label, label, enabled, 6284);
		return "MfUl";
	}

	/**
	 * dispatch has no guard. Each call starts startWorker's thread when preparing is clear, plus
	 * three threads of its own, and returns 116401.8. amount only reaches loop bounds through
	 * tally, which returns 0 for any amount.
	 */
	private double dispatch(String source, final boolean flag, final String target, final int amount)
	{
		final float baseline = startWorker(label);
		// This first worker's bound is tally(amount), which is 0, so it sleeps for 100 ms and
		// ends.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int step = 0; step < tally(amount, enabled, scale, enabled); step++)
				{
					if (baseline == measure(getApplicationContext().getResources().getDrawable(R.drawable.t2)))
					{
						measure(getApplicationContext().getResources().getDrawable(R.drawable.P2));
					}
					else
					{
						measure(getApplicationContext().getResources().getDrawable(R.drawable.L2));
						applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.I2));
						refresh();
						fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
						updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.W2));
					}
					reset();
				}
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
		}
		).start();
		// The second worker's loop is bounded by count, which is 0, so it too only sleeps.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int step = 0; step < count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.G2)); step++)
				{
					if (baseline == startWorker(label))
					{
						sync();
						mark(label);
						mark(label);
						sync();
					}
					else
					{
						fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.V1));
						swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.A2));
					}
					reset();
					prepare();
					collect(enabled);
					refresh();
					applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f3), ratio, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.K1));
				}
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
		}
		).start();
		// matches and the count it is compared with are both 0, so updateLabel runs. fetch returns
		// "" on both of its paths, so text is "".
		int matches = count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.d3));
		String text = fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.L1));
		if (matches == count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.I1)))
		{
			updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.e3));
		}
		else if (text.equals(refresh()))
		{
			drain(label, label, enabled, amount);
			measure(getApplicationContext().getResources().getDrawable(R.drawable.k2));
			measure(getApplicationContext().getResources().getDrawable(R.drawable.M2));
			drain(label, label, enabled, amount);
			updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.S2));
		}
		else
		{
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.c3));
		}
		// The bound is a count of 0, so collect and sync are not called from this loop.
		for (int index = 0; index < count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.F1)); index++)
		{
			collect(enabled);
			sync();
		}
		// The third worker is bounded by tally(amount) like the first, so it makes no passes and
		// then sleeps.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int step = 0; step < tally(amount, enabled, scale, enabled); step++)
				{
					if (baseline == measure(getApplicationContext().getResources().getDrawable(R.drawable.R2)))
					{
						mark(label);
						reset();
						prepare();
						swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.M1));
						swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.Y2));
					}
					else
					{
						prepare();
						reset();
					}
					mark(label);
					sync();
					updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.u2));
					applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b3), ratio, getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
					refresh();
				}
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
		}
		).start();
		return 116401.8;
	}

	/**
	 * Guarded by syncing, and returns false on both paths. A full run starts one thread that calls
	 * refresh twice, then steps through loops and switches bounded by zero-valued counts.
	 */
	boolean swap(final String first, String second, final Drawable primary, final Drawable secondary)
	{
		if (Boolean.TRUE.equals(syncing.get())) return false;
		syncing.set(true);
		// The thread is built after syncing.set, so inside it refresh's guarded callees all return
		// early.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				refresh();
				refresh();
			}
		}
		).start();
		count(label, label, primary);
		for (int index = 0; index < tally(2077, enabled, scale, enabled); index++)
		{
			refresh();
			refresh();
			prepare();
			collect(enabled);
		}
		for (int index = 0; index < count(label, label, secondary); index++)
		{
			applyDrawable(primary, ratio, secondary, getApplicationContext().getResources().getDrawable(R.drawable.A2));
		}
		// count returns 0, so rounds stays 0 and neither switch below matches a case.
		int rounds = 0;
		for (; rounds < count(label, label, primary); rounds++)
		{
			measure(secondary);
			fetch(scale, primary);
			fetch(scale, secondary);
		}
		switch (rounds)
		{
			case 1:
				measure(primary);
				notifyState(ratio, label, secondary);
				break;
			case 2:
				dispatch(label, enabled, label, 3972);
				break;
			case 3:
				sync();
				applyDrawable(primary, ratio, secondary, getApplicationContext().getResources().getDrawable(R.drawable.X2));
				updateLabel(label, ratio, label, primary);
				mark(label);
				reset();
				break;
		}
		;
		// mark returns "y". The test below compares rounds 0 with a tally of 0, which holds, so
		// prepare runs and this text is never compared.
		String text = mark(label);
		if (rounds == tally(7048, enabled, scale, enabled))
		{
			prepare();
		}
		else if (text.equals(mark(label)))
		{
			drain(label, label, enabled, 9420);
			collect(enabled);
			startWorker(label);
			refresh();
			refresh();
		}
		else
		{
			startWorker(label);
			collect(enabled);
			drain(label, label, enabled, 3067);
		}
		switch (rounds)
		{
			case 1:
				prepare();
				measure(secondary);
				notifyState(ratio, label, primary);
				break;
			case 2:
				fetch(scale, secondary);
				reset();
				applyDrawable(primary, ratio, secondary, getApplicationContext().getResources().getDrawable(R.drawable.V1));
				break;
			case 3:
				dispatch(label, enabled, label, 1865);
				break;
			case 4:
				sync();
				updateLabel(label, ratio, label, primary);
				updateLabel(label, ratio, label, secondary);
				sync();
				break;
			case 5:
				dispatch(label, enabled, label, 6974);
				applyDrawable(primary, ratio, secondary, getApplicationContext().getResources().getDrawable(R.drawable.G2));
				reset();
				fetch(scale, primary);
				break;
		}
		;
		syncing.remove();
		return false;
	}

	/**
	 * Returns 0 on both paths. When syncing is clear, index starts at 0 and its loop bound is a
	 * tally made while syncing is set, which returns 0.
	 */
	public int count(String first, String second, final Drawable drawable)
	{
		if (Boolean.TRUE.equals(syncing.get())) return 0;
		syncing.set(true);
		collect(enabled);
		collect(enabled);
		int rounds = tally(1127, enabled, scale, enabled);
		// rounds 0 equals the second tally's 0, so measure, notifyState, startWorker and drain
		// run. The updateLabel/mark/sync branch is not reached.
		if (rounds == tally(7464, enabled, scale, enabled))
		{
			measure(drawable);
			notifyState(ratio, label, drawable);
			startWorker(label);
			drain(label, label, enabled, 2165);
		}
		else
		{
			prepare();
			updateLabel(label, ratio, label, drawable);
			mark(label);
			applyDrawable(drawable, ratio, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.e2));
			sync();
		}
		// swap returns false, so swapped is false, and the worker would take its refresh/drain
		// branch.
		final boolean swapped = swap(label, label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.H1));
		int index = 0;
		for (; index < tally(3501, enabled, scale, enabled); index++)
		{
			refresh();
		}
		fetch(scale, drawable);
		// The worker's loop runs from tally to tally, 0 to 0, so it never reaches wait().
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int step = tally(6029, enabled, scale, enabled); step < tally(2564, enabled, scale, enabled); step++)
				{
					reset();
					dispatch(label, enabled, label, 6745);
					if (swapped)
					{
						dispatch(label, enabled, label, 2255);
						reset();
					}
					else
					{
						refresh();
						drain(label, label, enabled, 2985);
					}
					try
					{
						synchronized (this)
						{
							wait();
						}
					}
					catch (InterruptedException ex)
					{
						ex.printStackTrace();
					}
				}
			}
		}
		).start();
		switch (index)
		{
			case 1:
				swap(label, label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.B2));
				measure(drawable);
				applyDrawable(drawable, ratio, getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.U1));
				break;
			case 2:
				sync();
				updateLabel(label, ratio, label, drawable);
				startWorker(label);
				prepare();
				fetch(scale, drawable);
				break;
			case 3:
				notifyState(ratio, label, drawable);
				collect(enabled);
				mark(label);
				mark(label);
				collect(enabled);
				break;
		}
		;
		syncing.remove();
		return index;
	}

	/**
	 * Returns 0 for any arguments. index stays 0 because the count bounding its loop runs with
	 * syncing set and returns 0.
	 */
	public int tally(final int amount, final boolean flag, float factor, final boolean extra)
	{
		if (Boolean.TRUE.equals(syncing.get())) return 0;
		syncing.set(true);
		updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.O1));
		count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.N1));
		int index = 0;
		for (; index < count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.c2)); index++)
		{
			dispatch(label, enabled, label, amount);
			sync();
		}
		// sync returns false, so synced is false.
		final boolean synced = sync();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int step = count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.j2)); step < count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.w2)); step++)
				{
					fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.P1));
					updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.U2));
					if (synced)
					{
						measure(getApplicationContext().getResources().getDrawable(R.drawable.T2));
						drain(label, label, enabled, amount);
					}
					else
					{
						swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.a2));
						reset();
						reset();
					}
					try
					{
						synchronized (this)
						{
							wait();
						}
					}
					catch (InterruptedException ex)
					{
						ex.printStackTrace();
					}
				}
			}
		}
		).start();
		// swap returns false at once here, because syncing is set in this frame.
		swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.l2));
		// index is 0, so none of cases 1 to 5 runs.
		switch (index)
		{
			case 1:
				drain(label, label, enabled, amount);
				measure(getApplicationContext().getResources().getDrawable(R.drawable.a3));
				updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.T1));
				fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.T1));
				applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a3), ratio, getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.N2));
				break;
			case 2:
				mark(label);
				break;
			case 3:
				refresh();
				collect(enabled);
				dispatch(label, enabled, label, amount);
				prepare();
				prepare();
				break;
			case 4:
				dispatch(label, enabled, label, amount);
				collect(enabled);
				refresh();
				break;
			case 5:
				mark(label);
				applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.T2));
				break;
		}
		;
		// index 0 equals count 0, so the first branch runs. Of its calls, only reset does more
		// than return early, because reset is not guarded.
		if (index == count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.U2)))
		{
			measure(getApplicationContext().getResources().getDrawable(R.drawable.P1));
			reset();
			fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.w2));
			updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.j2));
			sync();
		}
		else
		{
			swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.N1));
			drain(label, label, enabled, amount);
		}
		syncing.remove();
		return index;
	}

	/**
	 * Returns "" on both paths. The updateLabel call happens while syncing is set, so it returns
	 * "". count also returns 0, so the switch matches nothing.
	 */
	String fetch(float factor, final Drawable drawable)
	{
		if (Boolean.TRUE.equals(syncing.get())) return "";
		syncing.set(true);
		applyDrawable(drawable, ratio, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.E2));
		measure(drawable);
		prepare();
		// dispatch is not guarded, so a full fetch still starts dispatch's worker threads.
		dispatch(label, enabled, label, 6221);
		String text = updateLabel(label, ratio, label, drawable);
		int matches = count(label, label, drawable);
		switch (matches)
		{
			case 1:
				refresh();
				mark(label);
				startWorker(label);
				drain(label, label, enabled, 1132);
				swap(label, label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.B2));
				break;
			case 2:
				reset();
				collect(enabled);
				notifyState(ratio, label, drawable);
				sync();
				tally(1664, enabled, scale, enabled);
				break;
			case 3:
				tally(2442, enabled, scale, enabled);
				sync();
				notifyState(ratio, label, drawable);
				collect(enabled);
				reset();
				break;
		}
		;
		syncing.remove();
		return text;
	}

	/**
	 * Not guarded. rounds comes from tally and is 0, so all three switches skip. After them it
	 * calls notifyState, a loop that makes no passes, mark (index 0 equals count 0) and
	 * startWorker, then returns 872267.54.
	 */
	protected double reset()
	{
		sync();
		sync();
		// Example: tally(6609, ...) returns 0, so rounds is 0 and cases 1 to 5 are all skipped.
		int rounds = tally(6609, enabled, scale, enabled);
		switch (rounds)
		{
			case 1:
				sync();
				break;
			case 2:
				sync();
				break;
			case 3:
				fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.J1));
				applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.o2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
				break;
		}
		;
		switch (rounds)
		{
			case 1:
				collect(enabled);
				startWorker(label);
				mark(label);
				drain(label, label, enabled, 7780);
				updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.U1));
				break;
			case 2:
				measure(getApplicationContext().getResources().getDrawable(R.drawable.E2));
				break;
			case 3:
				swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.H1));
				notifyState(ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.e2));
				prepare();
				dispatch(label, enabled, label, 2218);
				refresh();
				break;
			case 4:
				refresh();
				break;
			case 5:
				dispatch(label, enabled, label, 2252);
				prepare();
				break;
		}
		;
		switch (rounds)
		{
			case 1:
				notifyState(ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.q2));
				swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.h2));
				measure(getApplicationContext().getResources().getDrawable(R.drawable.W1));
				updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.b2));
				drain(label, label, enabled, 4966);
				break;
			case 2:
				mark(label);
				startWorker(label);
				collect(enabled);
				break;
			case 3:
				applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.L2));
				fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.D2));
				sync();
				break;
			case 4:
				sync();
				fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.F2));
				applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.W2));
				collect(enabled);
				startWorker(label);
				break;
			case 5:
				mark(label);
				drain(label, label, enabled, 6900);
				updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.G2));
				measure(getApplicationContext().getResources().getDrawable(R.drawable.V1));
				swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.A2));
				break;
		}
		;
		notifyState(ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.f3));
		int index = 0;
		for (; index < count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.d2)); index++)
		{
			prepare();
			dispatch(label, enabled, label, 4131);
			refresh();
			refresh();
		}
		// index 0 equals count 0, so mark runs and the else branch is not reached.
		if (index == count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.K1)))
		{
			mark(label);
		}
		else
		{
			notifyState(ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.d3));
			collect(enabled);
			measure(getApplicationContext().getResources().getDrawable(R.drawable.L1));
		}
		startWorker(label);
		return 872267.54;
	}

	/**
	 * super.onCreate must come first, as the Activity lifecycle requires. After that, every helper
	 * call runs on the thread that delivers onCreate, and only the spawned workers sleep.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sync();
		applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1), ratio, getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getResources().getDrawable(R.drawable.k2));
		// tally returns 0, so rounds is 0. The switch then matches nothing, and the loop that
		// follows runs from 0 against a count of 0.
		int rounds = tally(1781, enabled, scale, enabled);
		switch (rounds)
		{
			case 1:
				reset();
				break;
			case 2:
				reset();
				reset();
				reset();
				swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.S2));
				dispatch(label, enabled, label, 9662);
				break;
			case 3:
				drain(label, label, enabled, 789);
				updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.H2));
				break;
		}
		;
		for (; rounds < count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.S1)); rounds++)
		{
			fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.c3));
			fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.F1));
			drain(label, label, enabled, 6243);
			collect(enabled);
			notifyState(ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.R2));
		}
		// baseline is 1275.45f, and measure returns the same value, so the worker's comparison
		// would always hold.
		final float baseline = startWorker(label);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int step = 0; step < tally(1670, enabled, scale, enabled); step++)
				{
					if (baseline == measure(getApplicationContext().getResources().getDrawable(R.drawable.V2)))
					{
						mark(label);
						refresh();
						sync();
						updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.M1));
						reset();
					}
					else
					{
						swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.Y2));
					}
					applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.i2));
					dispatch(label, enabled, label, 322);
					dispatch(label, enabled, label, 1877);
					applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.Y1));
					swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.K2));
				}
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
		}
		).start();
		// text is "" because fetch returns "" on both of its paths. The test below compares rounds
		// 0 with a count of 0, so drain, reset and updateLabel run, and collect is never called
		// for the comparison.
		String text = fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.p2));
		startWorker(label);
		if (rounds == count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.O1)))
		{
			drain(label, label, enabled, 7434);
			reset();
			updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.N1));
		}
		else if (text.equals(collect(enabled)))
		{
			refresh();
			measure(getApplicationContext().getResources().getDrawable(R.drawable.c2));
		}
		else
		{
			notifyState(ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.j2));
			sync();
			mark(label);
			mark(label);
			sync();
		}
		// The second worker is bounded by a tally of 0, so it only sleeps for 100 ms.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int step = 0; step < tally(8214, enabled, scale, enabled); step++)
				{
					if (baseline == measure(getApplicationContext().getResources().getDrawable(R.drawable.w2)))
					{
						collect(enabled);
					}
					else
					{
						updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.P1));
						applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
					}
					fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.a2));
					swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.l2));
				}
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
		}
		).start();
		sync();
	}

	/**
	 * Calls swap and ignores its result. It returns "y" whatever text holds.
	 */
	protected String mark(String text)
	{
		swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
		return "y";
	}

	/**
	 * Guarded by syncing, and returns false on both paths. A full run starts startWorker's thread
	 * when preparing is clear, plus two threads of its own. The tally switch matches no case.
	 */
	public boolean sync()
	{
		if (Boolean.TRUE.equals(syncing.get())) return false;
		syncing.set(true);
		final float baseline = startWorker(label);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// The bound is a count of 0, so this worker makes no passes before it sleeps.
				for (int step = 0; step < count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.R1)); step++)
				{
					if (baseline == measure(getApplicationContext().getResources().getDrawable(R.drawable.O2)))
					{
						dispatch(label, enabled, label, 9279);
						updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.J2));
						swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.Q2));
						drain(label, label, enabled, 6106);
						prepare();
					}
					else
					{
						applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.y2));
						refresh();
						refresh();
						applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1), ratio, getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.x2));
					}
					prepare();
					drain(label, label, enabled, 9604);
				}
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
		}
		).start();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int step = 0; step < tally(5567, enabled, scale, enabled); step++)
				{
					if (baseline == measure(getApplicationContext().getResources().getDrawable(R.drawable.Z2)))
					{
						updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.m2));
						reset();
						fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.m2));
					}
					else
					{
						notifyState(ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
					}
					dispatch(label, enabled, label, 3489);
					collect(enabled);
					swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.E1));
					mark(label);
					mark(label);
				}
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
		}
		).start();
		// tally returns 0, so none of cases 1 to 5 runs.
		switch (tally(9758, enabled, scale, enabled))
		{
			case 1:
				swap(label, label, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.y2));
				reset();
				updateLabel(label, ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.D1));
				break;
			case 2:
				fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.r2));
				measure(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
				refresh();
				break;
			case 3:
				dispatch(label, enabled, label, 2642);
				notifyState(ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.n2));
				break;
			case 4:
				prepare();
				startWorker(label);
				break;
			case 5:
				collect(enabled);
				applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2), ratio, getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getResources().getDrawable(R.drawable.R1));
				drain(label, label, enabled, 6006);
				break;
		}
		;
		syncing.remove();
		return false;
	}

	/**
	 * Not guarded. Its loop runs from one count to another, 0 to 0, so it makes no passes. It
	 * makes one fetch call and returns 410461.82 for any arguments.
	 */
	double drain(String first, String second, boolean flag, int amount)
	{
		for (int index = count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.g2)); index < count(label, label, getApplicationContext().getResources().getDrawable(R.drawable.X1)); index++)
		{
			startWorker(label);
			reset();
			notifyState(ratio, label, getApplicationContext().getResources().getDrawable(R.drawable.o2));
		}
		fetch(scale, getApplicationContext().getResources().getDrawable(R.drawable.J1));
		return 410461.82;
	}
}
