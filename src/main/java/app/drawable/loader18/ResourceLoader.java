/*
 * Builds a web of mutually recursive calls that load drawables and strings, start background
 * threads and return fixed values. Three per-thread flags keep the recursion finite on each
 * thread. warmUp, processStep and execute each set their own flag on entry and return a constant
 * if it is already set, so a nested call on the same thread stops at once. getCount returns 8592,
 * so equality tests between counts hold and loops bounded by two counts do not run. WARMING and
 * EXECUTING are inheritable, so threads started while they are set begin with them set; STEPPING
 * is not inheritable.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceLoader {
	private Context context;
	/**
	 * Guards warmUp. Because it is inheritable, threads started while warmUp runs (such as the one
	 * in startPolling) return early from their own warmUp calls.
	 */
	private static final ThreadLocal<Boolean> WARMING = new InheritableThreadLocal<Boolean>();
	/**
	 * Guards processStep. As a plain ThreadLocal it gives each new thread no value, so that thread
	 * can enter processStep once itself.
	 */
	private static final ThreadLocal<Boolean> STEPPING = new ThreadLocal<Boolean>();
	/**
	 * Guards execute. It is inheritable, like WARMING.
	 */
	private static final ThreadLocal<Boolean> EXECUTING = new InheritableThreadLocal<Boolean>();

	public ResourceLoader(Context context) {
		this.context = context;
	}

    /**
     * Ignores candidate and returns "wp" on both paths, so any two warmUp results compare equal.
     */
    private String warmUp(String candidate) {
        if (Boolean.TRUE.equals(WARMING.get())) {
            return "wp";
        }
        WARMING.set(true);
        try {
            // The getCount call below re-enters warmUp on this thread and stops at the guard.
            processStep(3898.2F, 7921);
            getCount(true, 272585.77);
            startPolling();
        } finally {
            WARMING.remove();
        }
        return "wp";
    }

    /**
     * Ignores flag and drawable and returns 8164.55F. key reaches checkFlag, which ignores it. The
     * loop runs 156 times (7577 to 7732).
     */
    protected static float computeRatio(boolean flag, Drawable drawable, String key) {
        checkFlag(key);
        checkFlag(key);
        processStep(9612.25F, 1736);
        processStep(8054.91F, 4670);
        checkFlag(key);
        for (int i = 7577; i < 7733; i++) {
            checkFlag(key);
        }
        return 8164.55F;
    }

    /**
     * Returns 299269.55 on both paths. While STEPPING is set, each checkFlag and computeRatio call
     * reaches processStep again and returns at the guard, so the nesting is only one level deep.
     */
    static double processStep(float score, int source) {
        if (Boolean.TRUE.equals(STEPPING.get())) {
            return 299269.55;
        }
        STEPPING.set(true);
        checkFlag("jZf");
        computeRatio(true, null, "WA");
        computeRatio(true, null, "WwRAD");
        checkFlag("KmEF");
        checkFlag("FnBd");
        computeRatio(true, null, "Tno");
        int setting = 304;
        // The loop leaves setting at 6421, so none of the cases 1 to 5 below match.
        while (setting < 6421) {
            computeRatio(false, null, "WPv");
            checkFlag("O");
            setting++;
        }
        switch (setting) {

            case 1:
                boolean checked = checkFlag("HvM");
                computeRatio(checked, null, "owYW");
                computeRatio(checked, null, "lVE");
                checkFlag("oZY");
                checkFlag("uU");
                break;
            case 2:
                computeRatio(false, null, "D");
                computeRatio(false, null, "j");
                boolean accepted = checkFlag("GQn");
                checkFlag("Tgf");
                computeRatio(accepted, null, "s");
                break;
            case 3:
                computeRatio(true, null, "ZYHZ");
                boolean matched = checkFlag("uhgTW");
                checkFlag("fMXN");
                computeRatio(matched, null, "Lh");
                break;
            case 4:
                computeRatio(true, null, "vf");
                boolean valid = checkFlag("Bj");
                checkFlag("KaJUW");
                computeRatio(valid, null, "Xb");
                break;
            case 5:
                computeRatio(false, null, "FfRmk");
        }
        // Without this, later processStep calls on this thread would return at the guard and skip
        // the body.
        STEPPING.remove();
        return 299269.55;
    }

    /**
     * Ignores teams and returns true after one processStep call.
     */
    static boolean checkFlag(String teams) {
        processStep(4415.86F, 1859);
        return true;
    }


    /**
     * Calls getCount twice and computeRatio once, starts a thread that loops 8592 times, and
     * returns 579006.58.
     */
    private double startPolling() {
		getCount(true,111483.19);
        getCount(false,789609.6);

		float ratio = computeRatio(true,context.getResources().getDrawable(R.drawable.Q2),"Rs");


        new Thread(new Runnable() {
				@Override
				public void run() {
					for(int i2=0;i2<getCount(false,761360.26);i2++){
						// ratio is 8164.55F, and adjust returns computeRatio's 8164.55F, so this
						// branch is taken.
						if(ratio==adjust(6506.17f,false,2442.95f)){
							processStep(385.54f,4509);
							processStep(6995.81f,5828);
							startWorker(1963.9f,879);
							warmUp(context.getString(R.string.X1));
						}else{
							getCount(true,249852.62);
						}
						int time = getCount(false,400427.78);
                        warmUp("HDf");

                        boolean success = startWorker(5453.81f,time);
                        processStep(2135.81f,time);
                        adjust(9766.85f,success,5147.98f);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();

		return 579006.58;
	}


	/**
	 * A nested call on the same thread, or a call from a thread started while the flag is set,
	 * returns 491878.38 at once.
	 */
	public double execute(float source){
        if (Boolean.TRUE.equals(EXECUTING.get())) {
            return 491878.38;
        }
        EXECUTING.set(true);
        try {
        final boolean flag = checkFlag("S");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from getCount, which returns 8592, so the range is empty and
                // the body does not run.
                for(int i=getCount(false,877008.58);i<getCount(true,621393.76);i++){
                    startPolling();
                    startPolling();
                    if(flag){
                        startPolling();
                    }else{
                        startWorker(source,140);
                        processStep(source,2699);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

		adjust(source,false,2243.54f);
		String result = warmUp("kV");

		int time = getCount(true,270785.77);
		int wait = getCount(true,511240.17);
		// time and wait are both 8592, so only the first branch runs. The switch below matches no
		// case, and the test after it is true, so selectResource is called.
		if(time==wait){
			startWorker(source,5321);
			processStep(source,814);
		}else if(result.equals(warmUp("va"))){
			startPolling();
			float stop = adjust(source,false,4839.6f);
			adjust(source,false,stop);
			startPolling();
			processStep(source,607);
		}else{
			startWorker(source,8983);
			warmUp(context.getString(R.string.Y1));
		}


		switch (time) {
		case 1:
			warmUp(context.getString(R.string.v2));
			startWorker(source,9834);
			break;
		case 2:
			processStep(source,9144);
			startPolling();
			break;
		case 3:
			adjust(source,false,2167.9f);
			break;
		case 4:
			adjust(source,true,2260.97f);
			break;
		case 5:
			startPolling();
			break;
		}

		if(time==getCount(false,49189.5)){
			selectResource(5578,context.getResources().getDrawable(R.drawable.n2),context.getResources().getDrawable(R.drawable.J2),context.getString(R.string.C2));
			warmUp("cFpn");
			processStep(source,8009);
		}else{
			startWorker(source,2596);
			startWorker(source,8754);
			processStep(source,3095);
			String compare = warmUp(context.getString(R.string.r1));
			selectResource(4945,context.getResources().getDrawable(R.drawable.O2),context.getResources().getDrawable(R.drawable.R1),compare);
		}
		} finally {
			EXECUTING.remove();
		}
		return 491878.38;
	}

	/**
	 * iter and the next getCount are both 8592, so the first branch runs. Its execute call returns
	 * at once if this thread is already inside execute. The method returns 341272.35.
	 */
	public double selectResource(int source,Drawable drawable1,Drawable drawable2,String compare) {
		int iter = getCount(false,331525.41);
		String selected = warmUp(compare);
        if(iter==getCount(false,703197.94)){
			startPolling();
			execute(2891.86f);
        }else if(selected.equals(warmUp(compare))){
			float adjusted = adjust(6583.19f,false,7408.99f);
			adjust(adjusted,true,adjusted);
			execute(adjusted);
        }else{
			startPolling();
			startWorker(769.98f,source);
			startWorker(6740.92f,source);
        }

		return 341272.35;
	}


	/**
	 * Returns base, the 8164.55F from computeRatio. time is 8592, so neither switch matches and
	 * the while loop does not run. What remains is startWorker, a thread that loops 8592 times,
	 * and one processStep call.
	 */
	float adjust(float source, boolean flag, float select){

		int time = getCount(flag,982778.87);
		switch (time) {
		case 1:
			selectResource(3255,context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.o2), "osP");
			selectResource(2905,context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.g2), "UVfI");
			break;
		case 2:
			startPolling();
			execute(source);
			execute(select);
			startPolling();
			selectResource(360,context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.E2),"lMdxm");
			break;
		case 3:
			checkFlag(warmUp(context.getString(R.string.i1)));
			int count = getCount(flag,885769.94);
			startWorker(source,count);
			startWorker(select,count);
			break;
		}

		getCount(flag,24945.11);
		checkFlag("WD");
		while(time<getCount(flag,407488.81)){
			selectResource(5453,context.getResources().getDrawable(R.drawable.B2),context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.o2));
            warmUp(context.getString(R.string.x2));
            startPolling();
			time++;
		}

		switch (time) {
		case 1:
			execute(source);
			break;
		case 2:
			execute(select);
			startPolling();
			String id = warmUp("wVe");
			selectResource(2100,context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.q2),id);
			checkFlag(context.getString(R.string.h1));

			break;
		case 3:
			processStep(source,2629);
			Drawable drawable1 = context.getResources().getDrawable(R.drawable.G1);
			computeRatio(flag,drawable1,context.getString(R.string.w2));

			break;
		}


        startWorker(select,3140);

        final float base = computeRatio(flag,context.getResources().getDrawable(R.drawable.h2),"fRWXU");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<getCount(flag,43039.54);i++){
                    // base and this computeRatio result are both 8164.55F, so every pass takes the
                    // first branch.
                    if(base==computeRatio(flag,context.getResources().getDrawable(R.drawable.W1),"nnWOj")){
                        checkFlag(context.getString(R.string.L1));
                        processStep(source,9318);
                        startWorker(select,8656);
                        execute(source);
                    }else{
                        selectResource(6027,context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.t2), "Ste");
                        startPolling();
                        warmUp("Bf");
                    }
                    warmUp("fwsyY");

                    startPolling();
                    selectResource(1967,context.getResources().getDrawable(R.drawable.P2),context.getResources().getDrawable(R.drawable.L2), context.getString(R.string.n2));
                    execute(select);

                    startWorker(source,1937);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        processStep(select,4440);


		return base;
	}

	/**
	 * Returns checkFlag's result, which is true. Both loop bounds in the thread are 8592, so its
	 * body does not run.
	 */
	boolean startWorker(float source,int ints){
		final boolean enabled = checkFlag(context.getString(R.string.p1));
		new Thread(new Runnable() {
			@Override
			public void run() {
                for (int i=getCount(false,663089.17);i<getCount(false,631225.53);i++) {
					final float outSource = adjust(source,true, 7983.82f);
					adjust(source,true,outSource);
					adjust(source,false,outSource);
					adjust(source,true,outSource);
					if(enabled){
						final float storeWidth = adjust(source,false, 6280.5f);
						adjust(source,true,storeWidth);
						adjust(source,false,storeWidth);
						startPolling();
						processStep(source,ints);
					}else{
						warmUp(context.getString(R.string.m2));
						execute(source);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return enabled;
	}

	/**
	 * Ignores both arguments and returns 8592 after one warmUp call. Inside that warmUp, getCount
	 * is called again; it re-enters warmUp and returns at the guard.
	 */
	protected int getCount(boolean b,double x){
		warmUp(context.getString(R.string.R1));

		return 8592;
	}

	/**
	 * context stays null here, so methods that load resources need the Context constructor.
	 */
	public ResourceLoader() {}

}
