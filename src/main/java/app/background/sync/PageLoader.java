/*
 * Runs three mutually calling methods whose work mostly ends up as fixed lines written to standard
 * output and short-lived background threads. runCycles, computeIndex and processItem share one
 * inheritable per-thread flag. Each sets the flag on entry and clears it before returning. When
 * the flag is already set, each returns a fixed value at once, so every nested call made from
 * inside one of them does nothing. Threads started while the flag is set inherit it, so their
 * guarded calls return at once too, while logBlocks ignores the flag and always prints.
 */
package app.background.sync;

import android.content.Context;

import com.sutongwifi5g.app.resources.R;

public class PageLoader
{

	/**
	 * Only passed to parameters that are never read (runCycles' value, computeIndex's count), so
	 * changing it changes no result.
	 */
	int limit = 1350;
	/**
	 * InheritableThreadLocal copies the parent's value when a Thread is constructed, so every
	 * thread created inside a guarded method starts with the flag already true.
	 */
	private final InheritableThreadLocal<Boolean> cycling = new InheritableThreadLocal<Boolean>();

	/**
	 * Returns the loop counter. If the start index is not below the end index, no passes run and
	 * the start index itself is returned. A call made while runCycles, processItem or computeIndex
	 * is already running on this thread returns 0 at once.
	 */
	public int runCycles(int value)
	{
		// Traced from a thread without the flag: every guarded call below returns at once, both
		// loop bounds are 0, the body never runs, and the result is 0 after one logBlocks pass.
		if (Boolean.TRUE.equals(cycling.get())) return 0;
		cycling.set(true);
		processItem(2792.64F);
		processItem(6380.17F);
		processItem(9280.37F);

		// Created while the flag is set, so both processItem calls in this thread return true
		// without doing anything.
		new Thread(new Runnable() {
			@Override
		    public void run() {
		    	processItem(5592.68F);
		    	processItem(6939.51F);
		    }
		}).start();

		int i;
		// getString runs on every loop test, so appContext must be set; with the no-arg
		// constructor this throws NullPointerException.
		for(i=computeIndex("lxeU", 546.4F, limit); i<computeIndex(appContext.getString(R.string.X1), 5947.73F, limit); i++)
		{
			processItem(9001.87F);
			logBlocks();
			logBlocks();
			processItem(5077.85F);

		}
		
		processItem(2951.33F);
		logBlocks();
		
		// Clearing the flag here lets later calls on this thread do their work again.
		cycling.remove();
		return i;
	}
	
	private Context appContext;
  public PageLoader(Context context) {
	    appContext = context;
	  }

	/**
	 * name and count are not read, and value only reaches processItem. result starts at
	 * runCycles(limit) and is counted up until it meets a freshly computed runCycles result. Like
	 * runCycles, it returns 0 at once when called from inside the cycle.
	 */
	protected int computeIndex( String name, float value, int count)
	{
		if (Boolean.TRUE.equals(cycling.get())) return 0;
		cycling.set(true);
		processItem(value);
		// Both runCycles calls return 0 under the flag, so the equal branch is always taken; only
		// its two logBlocks passes have an effect.
		int result = runCycles(limit);
		if(result == runCycles(limit))
		{
			logBlocks();
			logBlocks();
			processItem(value);
			processItem(value);
		}
		else
		{
			logBlocks();
		}

		// The inherited flag makes runCycles return 0, so the loop never runs and each of these
		// threads only sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
	        public void run() {
	        	for(int j = 0; j<runCycles(limit); j++)
	        	{
	        		// Two different float literals never compare equal, so only the else branch
	        		// could run.
	        		if(8537.71F == 324.9F)
					{
	        			logBlocks();
		        		processItem(value);
		        		processItem(value);
		        		logBlocks();
					}
	        		else
					{
	        			logBlocks();
		        		processItem(value);
		        		processItem(value);
		        		logBlocks();
						logBlocks();
					}
					processItem(value);
					processItem(value);
					logBlocks();
					logBlocks();
					processItem(value);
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
	        	for(int j = 0; j<runCycles(limit); j++)
				{

					if(8537.71F == 4257.56F)
					{
						processItem(value);
						logBlocks();
						logBlocks();
						processItem(value);
						processItem(value);
					}
					else
					{
						logBlocks();
						logBlocks();
						processItem(value);
						processItem(value);
						logBlocks();
					}
	        		logBlocks();

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	        }
	    }).start();

		processItem(value);
		processItem(value);
		// runCycles returns 0 under the flag, so result stays 0 and is returned unchanged.
		for(; result<runCycles(limit); result++)
		{

			logBlocks();
			logBlocks();
			runCycles(limit);
			processItem(value);
			processItem(value);

		}

		runCycles(limit);

		cycling.remove();
		return result;
	}

	boolean processItem(float value)
	{
		// The nested-call result is true, not 0, so callers testing it see success.
		if (Boolean.TRUE.equals(cycling.get())) return true;
		cycling.set(true);
		computeIndex(appContext.getString(R.string.p1), value, limit);
		
		computeIndex(appContext.getString(R.string.n2), value, limit);

		int i;

		// computeIndex returns 0 under the flag, so i ends at 0 and none of the i == 1, 2 or 3
		// branches match.
		for(i = 0; i<computeIndex("klY", value, limit); i++)
		{
			computeIndex(appContext.getString(R.string.L1), value, limit);
			computeIndex("G", value, limit);
			computeIndex("TXVD", value, limit);
			computeIndex("ZkbqY", value, limit);

		}
		
		if(i == 1)
		{
			computeIndex("unY", value, limit);
			computeIndex("cvEeg", value, limit);
			computeIndex(appContext.getString(R.string.w2), value, limit);
		}
		else
		{
			if(i == 2)
			{
				computeIndex(appContext.getString(R.string.h1), value, limit);
				computeIndex(appContext.getString(R.string.x2), value, limit);
			}
			else
			{
				if(i == 3)
				{
					computeIndex("z", value, limit);
					computeIndex(appContext.getString(R.string.o2), value, limit);
					computeIndex(appContext.getString(R.string.i1), value, limit);
					computeIndex("Wd", value, limit);
				}
			}

		}
		
		computeIndex(appContext.getString(R.string.r1), value, limit);
		
		
		// logBlocks returns the same constant on every call, so the equals test below is always
		// true; the first branch is taken anyway, because i and computeIndex are both 0.
		String blocks = logBlocks();

		if(i == computeIndex(appContext.getString(R.string.C2), value, limit))
		{
			computeIndex(appContext.getString(R.string.v2), value, limit);
			computeIndex("yZLgd", value, limit);
			runCycles(limit);
		}
		else
		{
			if(blocks.equals(logBlocks()))
			{
				runCycles(limit);
				computeIndex("NR", value, limit);
				logBlocks();
			}
			else
				logBlocks();
		}

		computeIndex(appContext.getString(R.string.Y1), value, limit);

		// Of these three threads only the second has a visible effect, since its logBlocks call
		// does not check the flag.
		new Thread(new Runnable() {
			@Override
	        public void run() {
	        	runCycles(limit);
				runCycles(limit);
				computeIndex("VI", value, limit);
				logBlocks();
	        }
	    }).start();


		new Thread(new Runnable() {
			@Override
	        public void run() {
				String text = logBlocks();
				computeIndex(text, value, limit);
	        }
	    }).start();

		new Thread(new Runnable() {
			@Override
	        public void run() {
	        	runCycles(limit);
				runCycles(limit);
	        }
	    }).start();

		cycling.remove();
		return true;
	}
	
	/**
	 * Not guarded by the flag, so it prints on any thread: 45,735 lines per call (9,147 passes of
	 * 5), plus two from its own thread.
	 */
	static String logBlocks()
	{
		// Create an asynchronous task to print "This is a block 1" 
		new Thread(new Runnable() {
			@Override
	        public void run() {
	        	System.out.println("This is a block 1");
				System.out.println("This is a block 1");
	        }
	    }).start();

		int i;
		for(i = 0; i<9147; i++)
		{
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");

		}

		// i is always 9147 after the loop, so none of these branches runs.
		if(i == 1)
		{
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		else
		{
			if(i == 2)
			{
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
			else
			{
				if(i == 3)
				{
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
			}

		}
		
		return "xYoBV";
	}

	/**
	 * Leaves appContext null, so any call that reaches getString fails.
	 */
	public PageLoader() {}

}
