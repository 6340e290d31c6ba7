/*
 * Prints fixed lines and starts background threads through three methods that call one another,
 * with a per-thread flag limiting re-entry. process sets the flag, calls poll and starts a worker
 * that loops over poll, dispatch and logBlocks. poll and dispatch call process again, and that
 * nested call returns at once while the flag is set on the calling thread. Because the flag is
 * inheritable, threads started inside process also see it set. poll and logBlocks return
 * constants, so the comparisons against poll results come out equal.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class BlockRunner {
	private Context context;
	/**
	 * Re-entry guard for process. As an InheritableThreadLocal, any thread created while it holds
	 * TRUE starts with TRUE, so that thread's process calls return false at once.
	 */
	private final ThreadLocal<Boolean> processing = new InheritableThreadLocal<Boolean>();

	public BlockRunner(Context context) {
		this.context = context;
	}

    /**
     * Ignores outward. It prints the same line many times on the caller and also prints from two
     * new threads. It returns 422471.28 whatever happens.
     */
    static double logBlocks(boolean outward) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
			}
		}).start();

		int i;
		for(i=0;i<9027;i++){
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}

		// Each pass prints, then waits on the Runnable's own monitor. An interrupt prints the
		// stack trace and the loop goes on to the next of its 2192 passes (6850 to 9041).
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i2=6850;i2<9042;i2++){
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					if(true){
						System.out.println("This is a block 1");
					}else{
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}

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

		// After the first loop i is 9027, so this test fails and the else branch prints three
		// lines. The loop below does not run, because 9027 is not below 1694.
		if(i==7584){
		    System.out.println("This is a block 1");
		    System.out.println("This is a block 1");
		    System.out.println("This is a block 1");
		    System.out.println("This is a block 1");
        }else{
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
		for(;i<1694;i++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return 422471.28;
    }

    /**
     * Returns false on both paths. value and flag are only passed on to the worker thread, and
     * drawable is not read.
     */
    protected boolean process(int value, boolean flag,Drawable drawable) {
        if (Boolean.TRUE.equals(processing.get())) {
            return false;
        }
        // Set before calling poll, so that poll's nested process calls on this thread, and any
        // thread started from here, stop at the guard above.
        processing.set(Boolean.TRUE);
        try {
        // poll returns 9921.11f, so t equals every later poll result and the worker takes the
        // first branch on each of its 6610 passes.
        float t = poll();
        new Thread(new Runnable() {
            @Override
            public void run() {
				for(int i=0;i<6610;i++){
					if(t==poll()){
						logBlocks(flag);
						dispatch(value, "vJh",9154.53f);
						dispatch(value, context.getString(R.string.Q1),2927.34f);
						logBlocks(flag);
						logBlocks(flag);

					}else{
						dispatch(value, context.getString(R.string.S1),8159.81f);
						dispatch(value, context.getString(R.string.z2),8773.34f);
						logBlocks(flag);
						logBlocks(flag);
						dispatch(value, context.getString(R.string.t1),925.83f);
					}
					float b = poll();

					poll();

					dispatch(value, context.getString(R.string.j1),b);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
            }
        }).start();
        return false;
        } finally {
            // Clears the flag only on this thread. The worker thread keeps the TRUE value it
            // inherited.
            processing.remove();
        }
    }

	/**
	 * Starts a thread that makes two process calls, makes two more on the caller, and returns
	 * 9921.11f. When poll runs inside process, the caller's calls return at once, and so do the
	 * new thread's.
	 */
	public float poll() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean b = process(3423,false, context.getResources().getDrawable(R.drawable.T1));
				process(586, b,context.getResources().getDrawable(R.drawable.a3));
			}
		}).start();

		process(713,false, context.getResources().getDrawable(R.drawable.l2));

		process(1359,true, context.getResources().getDrawable(R.drawable.N2));

		return 9921.11f;
	}


	/**
	 * Returns the result of the first process call, which is false. tag and width are not read,
	 * and the two threads started below have empty bodies.
	 */
	protected boolean dispatch(int value, String tag,float width) {
        boolean b = process(value,false, context.getResources().getDrawable(R.drawable.w2));

		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();
        final float t = poll();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<5426;i++){
					if(t==poll()){
						logBlocks(true);

					}else{

						boolean b2 = process(value,false, context.getResources().getDrawable(R.drawable.K2));

						process(value, b2,context.getResources().getDrawable(R.drawable.C2));
						logBlocks(b2);
						poll();
					}

					poll();
					logBlocks(true);
					boolean b3 = process(value,false, context.getResources().getDrawable(R.drawable.Y1));
					process(value,b3, context.getResources().getDrawable(R.drawable.s2));
					logBlocks(b3);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		poll();

        boolean boolean2 = process(value, true,context.getResources().getDrawable(R.drawable.M1));

		poll();

        logBlocks(boolean2);

        logBlocks(boolean2);

		poll();

        process(value, true,context.getResources().getDrawable(R.drawable.V2));

		// As in the loop above, t equals each poll result, so this thread runs the first branch on
		// all 4549 passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<4549;i++){
					if(t==poll()){
						logBlocks(false);
                        boolean bool2  = process(value, false,context.getResources().getDrawable(R.drawable.R2));
                        process(value, bool2,context.getResources().getDrawable(R.drawable.F1));
                        logBlocks(bool2);

					}else{

						poll();

						poll();

                        logBlocks(true);

						process(value,false, context.getResources().getDrawable(R.drawable.c3));
					}
                    process(value,true, context.getResources().getDrawable(R.drawable.S1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

        logBlocks(false);

        poll();

        poll();

        logBlocks(false);

        process(value, true,context.getResources().getDrawable(R.drawable.M2));

		return b;
	}

	/**
	 * Leaves context null, so any method that loads drawables or strings needs an instance built
	 * with the other constructor.
	 */
	public BlockRunner() {}
}
