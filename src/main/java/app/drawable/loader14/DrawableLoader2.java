/*
 * Links static and instance methods into a dense web of calls that load drawables from a held
 * Context's resources, start background threads and return fixed literals. The static side needs
 * no instance: resolve, process, verify and measure each call checkAndStart, which calls compute,
 * resolve and process in turn, and compute calls resolve. The instance methods call one another
 * and the static side, passing the shared fields tag, ready, ratio, retries and the static
 * baseValue as arguments. Several methods ignore their parameters and return literals, so most
 * results depend on constants rather than on inputs.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {
	/**
	 * Assigned only by the one-argument constructor; every drawable lookup dereferences it through
	 * getResources(), so it must be non-null before instance methods run, including the threads
	 * they start.
	 */
	private Context context;

	/**
	 * Returns the literal 3875.2f whatever x is; mMainActivity only becomes the first argument of
	 * three resolve calls whose results are dropped.
	 */
	public static float compute(int x, String mMainActivity) {
		DrawableLoader2.resolve(mMainActivity, "GnFy" ,baseValue);
		DrawableLoader2.resolve(mMainActivity, "bNjQI" ,baseValue);
		DrawableLoader2.resolve(mMainActivity, "OPpW" ,baseValue);
		return 3875.2f;
	}

	/**
	 * Starts a worker thread, runs a branch chosen by comparing two resolve results, starts an
	 * empty thread, and returns what process("Uu", "I", 6252) returns. The local named resolve
	 * holds compute's constant 3875.2f.
	 */
	static boolean checkAndStart() {
		final float resolve = DrawableLoader2.compute(9872, "LY");
		new Thread(new Runnable() {
			public void run() {
				// 5039 passes, then a single 100 ms sleep after the loop; measure returns
				// compute's 3875.2f, which equals resolve, so the first branch is taken on each
				// pass.
				for (int i = 0; i < 5039; i++) {
					if(resolve == DrawableLoader2.measure(3177, null, true, baseValue)){
						boolean verified = DrawableLoader2.verify(baseValue);
						DrawableLoader2.process("IRApL", "qUC", 774);
						// measure receives this null Drawable and does not read it.
						Drawable d = null;
						DrawableLoader2.measure(3143, d, verified, baseValue);
					}else{
						DrawableLoader2.measureSize("jqRKY", null, "L");
						String pkgName = DrawableLoader2.resolve("iC", "gG", baseValue);
						DrawableLoader2.resolve(pkgName, pkgName, baseValue);
						DrawableLoader2.measureSize(pkgName, null, pkgName);
					}
					DrawableLoader2.measure(7565, null, false, baseValue);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// resolve returns "EaQ" for any input, so the two results match and the
		// verify/process/measureSize branch runs rather than the measure pair.
		if(DrawableLoader2.resolve("dXdBA", "kfb", baseValue).equals(DrawableLoader2.resolve("uSB", "pYP", baseValue))){
			DrawableLoader2.verify(baseValue);
			DrawableLoader2.verify(baseValue);
			DrawableLoader2.process("m", "YHyJJ" ,6415);
			DrawableLoader2.measureSize("NeD", null, "aD");
		}else{
			DrawableLoader2.measure(1762, null, true, baseValue);
			DrawableLoader2.measure(8162, null, false, baseValue);
		}
		DrawableLoader2.measureSize("KxNzJ", null, "TuHA");
		// process returns the value of its own first checkAndStart call, so this result comes from
		// a further checkAndStart invocation.
		boolean isOneDotOne = DrawableLoader2.process("Uu", "I" ,6252);
		new Thread(new Runnable() {
			public void run() {

			}
		}).start();
		return isOneDotOne;
	}

	/**
	 * Public, mutable static passed as the float argument throughout; no shown callee reads that
	 * float, so changing it changes no returned value.
	 */
	public static float baseValue = 8823.88f;

	/**
	 * Prepares one drawable, calls render twice keeping the first result, starts two threads and
	 * returns that first result, which is render's 326829.7 from sync.
	 */
	private double preload(){
    	prepare(context.getResources().getDrawable(R.drawable.o2));
    	final double fResult = render();
    	render();
    	// Drawables are fetched inside the thread, so context is read again whenever the thread
    	// runs, not only at start.
    	new Thread(new Runnable() {
    		public void run() {
				prepare(context.getResources().getDrawable(R.drawable.X1));
    			Drawable id = context.getResources().getDrawable(R.drawable.g2);
    			draw(id, tag, retries );
        		apply(baseValue, ready, context.getResources().getDrawable(R.drawable.U1));
        		tick(tag, ready, retries, context.getResources().getDrawable(R.drawable.E2) );
			}
		}).start();
    	update(tag);
    	// Must be final because the anonymous Runnable below captures it.
    	final float fpercent = loadDrawables();
    	new Thread(new Runnable() {
    		public void run() {
    			// 5961 passes followed by one 100 ms sleep; both branches call the same helpers in
    			// different orders, and adjust and update run after either.
    			for (int i = 0; i < 5961; i++) {
					if (fpercent == adjust(baseValue, ratio, ready)) {
						finish();
						dispatch(tag, ratio);
						refresh(ready, tag);
					} else {
						sync(baseValue);
						sync(baseValue);
						refresh(ready, tag);
						dispatch(tag, ratio);
						finish();
					}
					adjust(baseValue, ratio, ready);
					update(tag);
				}
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
    		}
		}).start();
    	render();
    	return fResult;
    }

	/**
	 * tag, ready and ratio are only read after initialization; callees ignore the boolean and
	 * double positions, so only tag reaches real use, as the string handed to resolve.
	 */
	String tag = "mHa";
	boolean ready = false;
	double ratio = 281345.16;
	
    /**
     * Returns Hauth, tick's result; tick returns an adjust result and adjust returns a
     * loadDrawables result, so the three feed each other's values.
     */
    private float loadDrawables() {
    	refresh(ready, tag);
    	Drawable dd = context.getResources().getDrawable(R.drawable.O2);
    	final float Hauth = tick(tag, ready, retries, dd );
    	// Two one-shot threads each fetch their own drawables; they share only the instance fields
    	// with the caller.
    	new Thread(new Runnable() {
    		public void run() {
    			sync(baseValue);
    			Drawable dd = context.getResources().getDrawable(R.drawable.J2);
    			draw(dd, tag, retries );
    		}
		}).start();
    	new Thread(new Runnable() {
    		public void run() {
    			Drawable dd = context.getResources().getDrawable(R.drawable.n2);
    			draw(dd, tag, retries );
    			sync(baseValue);
        		Drawable d = context.getResources().getDrawable(R.drawable.Q2);
        		tick(tag, ready, retries, d );
        		refresh(ready, tag);
			}
		}).start();
    	new Thread(new Runnable() {
    		public void run() {
    			// 7586 passes, then one 100 ms sleep; Hauth is compared with draw's literal 60.81f
    			// using float ==, and preload runs on both branches.
    			for (int i = 0; i < 7586; i++) {
    				Drawable dd;
    				if (Hauth == draw(context.getResources().getDrawable(R.drawable.r2), tag, retries)) {
						update(tag);
						preload();
						adjust(baseValue, ratio, ready);
					} else {
						adjust(baseValue, ratio, ready);
						preload();
						update(tag);
					}
					sync(baseValue);
					dd = context.getResources().getDrawable(R.drawable.D1);
					tick(tag, ready, retries, dd );
					refresh(ready, tag);
    			}
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
    		}
		}).start();
    	// 8306 passes on the caller's thread before the final sync, tick, preload and draw.
    	for (int i = 0; i < 8306; i++) {
    		update(tag);
    		refresh(ready, tag);
    		adjust(baseValue, ratio, ready);
		}
    	sync(baseValue);
    	Drawable d = context.getResources().getDrawable(R.drawable.y2);
    	tick(tag, ready, retries, d );
    	preload();
    	Drawable dd1 = context.getResources().getDrawable(R.drawable.Q1);
    	draw(dd1, tag, retries );
    	return Hauth;
    }

    /**
     * Returns dResult, the 326829.7 that sync yields; everything after that assignment still runs
     * before the return.
     */
    public double render() {
    	preload();
    	Drawable dd = context.getResources().getDrawable(R.drawable.B2);
    	prepare(dd);
    	loadDrawables();
    	apply(baseValue, ready, context.getResources().getDrawable(R.drawable.H1));
    	tick(tag, ready, retries, context.getResources().getDrawable(R.drawable.e2) );
    	// prepare returns false, so bBean is false and the worker below takes its else branch on
    	// each pass.
    	final boolean bBean = prepare(context.getResources().getDrawable(R.drawable.q2));
    	new Thread(new Runnable() {
    		public void run() {
    			// Counts 4517 to 9373, 4857 passes; each pass ends by waiting on the anonymous
    			// Runnable's own monitor, so the next pass starts only once that object is
    			// notified or the thread is interrupted, in which case the trace is printed and
    			// the loop goes on.
    			for (int i = 4517; i < 9374; i++) {
    				Drawable dd = context.getResources().getDrawable(R.drawable.G1);
					draw(dd, tag, retries );
					dd = context.getResources().getDrawable(R.drawable.h2);
					draw(dd, tag, retries );
					sync(baseValue);
					adjust(baseValue, ratio, ready);
					dd = context.getResources().getDrawable(R.drawable.W1);
					apply(baseValue, ready, dd);
					if(bBean ){
						dispatch(tag, ratio);
        				loadDrawables();
        				finish();
        			}else{
        				preload();
        				update(tag);
        				refresh(ready, tag);
        				dd = context.getResources().getDrawable(R.drawable.b2);
        				tick(tag, ready, retries, dd );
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
    	new Thread(new Runnable() {
    		public void run() {
    			Drawable d = context.getResources().getDrawable(R.drawable.t2);
    			tick(tag, ready, retries, d );
    			refresh(ready, tag);
    			update(tag);
    			preload();
    		}
		}).start();
    	finish();
    	// compute ignores its arguments and returns 3875.2f, so resultOneDotTwo is 3875.2f.
    	final float resultOneDotTwo = compute(retries, tag);
    	new Thread(new Runnable() {
    		public void run() {
    			for (int i = 0; i < 8778; i++) {
					if(resultOneDotTwo == adjust(baseValue, ratio, ready)){
						DrawableLoader2.process(tag, tag, retries);
						Drawable d = context.getResources().getDrawable(R.drawable.P2);
						apply(baseValue, ready, d);
						sync(baseValue);
						d = context.getResources().getDrawable(R.drawable.L2);
						prepare(d);
						dispatch(tag, ratio);
					}else{
						loadDrawables();
        				Drawable d = context.getResources().getDrawable(R.drawable.D2);
        				draw(d, tag, retries );
        				d = context.getResources().getDrawable(R.drawable.F2);
        				draw(d, tag, retries );
        				loadDrawables();
        			}
        			dispatch(tag, ratio);
					Drawable id = context.getResources().getDrawable(R.drawable.I2);
        			prepare(id);
				}
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
    		}
		}).start();
    	// Taken before the loops, so nothing below alters the value returned.
    	double dResult = sync(baseValue);
    	Drawable d = context.getResources().getDrawable(R.drawable.Z1);
    	apply(baseValue, ready, d );
    	// 4518 passes; each calls preload, which itself calls render.
    	for (int i = 0; i < 4518; i++) {
    		adjust(baseValue, ratio, ready);
    		refresh(ready, tag);
    		tick(tag, ready, retries, context.getResources().getDrawable(R.drawable.W2));
    		finish();
    		preload();
		}
    	update(tag);
    	// 6818 passes with two process calls each.
    	for (int i = 0; i < 6818; i++) {
    		DrawableLoader2.process(tag, tag, retries);
    		DrawableLoader2.process(tag, tag, retries);
    		adjust(baseValue, ratio, ready);
    		refresh(ready, tag);
		}
        return dResult;
    }
    
    /**
     * Ignores both arguments; starts a thread calling update three times, calls update once on the
     * caller's thread, and returns 348040.88.
     */
    public double dispatch(String mImageView, double mbg) {
    	new Thread(new Runnable() {
    		public void run() {
    			update(tag);
    			update(tag);
    			update(tag);
    		}
		}).start();
    	update(tag);
    	return 348040.88;
    }
    /**
     * Returns zoom, the first loadDrawables result. The loop makes four more calls per pass for
     * 1990 passes and leaves i at 1990, so the switch takes default and cases 1 to 5 do not run.
     */
    float adjust(float position, double sc, boolean mRepeat) {
    	final float zoom = loadDrawables();
    	int i;
    	for (i = 0; i < 1990; i++) {
    		loadDrawables();
    		loadDrawables();
    		loadDrawables();
    		loadDrawables();
		}
    	sync(baseValue);
    	switch (i) {
		case 1:
			tick(tag, ready, retries, context.getResources().getDrawable(R.drawable.E1));
			break;
		case 2:

			preload();
			refresh(ready, tag);

			break;
		case 3:
			update(tag);
			break;
		case 4:
			Drawable dd = context.getResources().getDrawable(R.drawable.x2);
			draw(dd, tag, retries );
			dd = context.getResources().getDrawable(R.drawable.Z2);
			draw(dd, tag, retries );
			break;
		case 5:
			update(tag);
			refresh(ready, tag);
			preload();
			break;
		default:
			break;
		}
    	Drawable rr = context.getResources().getDrawable(R.drawable.m2);
    	tick(tag, ready, retries, rr );
    	sync(baseValue);
    	return zoom;
    }

    /**
     * After one dispatch, calls tick, apply and draw on the same drawable 8220 times, then returns
     * false.
     */
    public boolean prepare(final Drawable editorDo) {
    	dispatch(tag, ratio);
    	for (int i = 0; i < 8220; i++) {
    		tick(tag, ready, retries, editorDo);
    		apply(baseValue, ready, editorDo);
        	draw(editorDo, tag, retries );
		}
    	return false;
    }

    /**
     * Returns "hHQ"; mBanner is forwarded to draw, measureSize and both measure calls, while the
     * float and boolean parameters are not read.
     */
    public String apply(float mBookPager, boolean mImageView, Drawable mBanner) {
    	sync(baseValue);
    	draw(mBanner, tag, retries );
    	String mainActivity = tag;
    	measureSize(mainActivity, mBanner, mainActivity);
    	adjust(baseValue, ratio, ready);
    	preload();
    	refresh(ready, tag);
    	String mHolding = tag;
    	process(mHolding, mHolding, retries);
    	verify(baseValue);
    	measure(retries, mBanner, ready, baseValue);
    	measure(retries, mBanner, ready, baseValue);
        return "hHQ";
    }

    /**
     * textView is not read; the returned value is the first resolve result.
     */
    protected String update(String textView) {
    	String mAirlines = tag;
    	String resolved = resolve(mAirlines, mAirlines, baseValue);
    	String mainActivity = tag;
    	// Both resolve calls return "EaQ", so this test is true and the finish/render branch runs.
    	// resolved is also "EaQ", which is what update returns.
    	if (resolved.equals(resolve(mainActivity, mainActivity, baseValue))) {
    		finish();
        	render();
        	loadDrawables();
        	Drawable dd = context.getResources().getDrawable(R.drawable.Q1);
        	tick(tag, ready, retries, dd );
		} else {
			adjust(baseValue, ratio, ready);
        	sync(baseValue);
        	dispatch(tag, ratio);
        	Drawable dd = context.getResources().getDrawable(R.drawable.y2);
        	draw(dd, tag, retries );
		}
    	int i;
    	// 1191 passes, 8649 to 9839, leaving i at 9840, so both switches below take default.
    	for (i = 8649; i < 9840; i++) {
    		refresh(ready, tag);
    		refresh(ready, tag);
    		loadDrawables();
		}
    	switch (i) {
		case 1:
			preload();
			finish();
			sync(baseValue);
			adjust(baseValue, ratio, ready);
			break;
		case 2:
			dispatch(tag, ratio);
			Drawable dd = context.getResources().getDrawable(R.drawable.D1);
			apply(baseValue, ready, dd );
			dd = context.getResources().getDrawable(R.drawable.r2);
			draw(dd, tag, retries );
			dd = context.getResources().getDrawable(R.drawable.Q2);
			tick(tag, ready, retries, dd );
			render();
			break;
		case 3:
			prepare(context.getResources().getDrawable(R.drawable.n2));
			dd = context.getResources().getDrawable(R.drawable.J2);
			prepare(dd);
			render();
			dd = context.getResources().getDrawable(R.drawable.O2);
			tick(tag, ready, retries, dd );
			dd = context.getResources().getDrawable(R.drawable.R1);
			draw(dd, tag, retries );
			break;
		case 4:
			Drawable d = context.getResources().getDrawable(R.drawable.J1);
			apply(baseValue, ready, d );
			dispatch(tag, ratio);
			adjust(baseValue, ratio, ready);
			break;
		case 5:
			sync(baseValue);
			finish();
			preload();
			break;
		default:
			break;
		}
    	switch (i) {
		case 1:
			loadDrawables();
			break;
		case 2:
			refresh(ready, tag);
			refresh(ready, tag);
			break;
		case 3:
			loadDrawables();
			preload();
			finish();
			sync(baseValue);
			adjust(baseValue, ratio, ready);
			break;
		case 4:
			break;
		case 5:
			break;
		default:
			break;
		}
    	return resolved;
    }
    /**
     * Reads none of its arguments, runs refresh and returns 60.81f.
     */
    protected float draw(Drawable mset, String setDIc, int textByte) {
    	refresh(ready, tag);
        return 60.81f;
    }

    /**
     * Returns 9362.68f and reads none of its arguments.
     */
    private static float measureSize(final String txt, final Drawable d, String txts) {
        return 9362.68f;
    }
    /**
     * Returns "EaQ" for any input; the strings only go on to measureSize, process and a background
     * thread calling compute, measure and measureSize, and the float is not read.
     */
    protected static String resolve(String mDefaultValue, String mSettings, float mOldCustomInitParamsFlag) {
    	DrawableLoader2.measureSize(mDefaultValue, null, mSettings);
    	DrawableLoader2.checkAndStart();
    	DrawableLoader2.process(mSettings, mDefaultValue, 6773);
    	DrawableLoader2.process(mSettings, mDefaultValue, 8848);
    	DrawableLoader2.checkAndStart();
    	DrawableLoader2.verify(baseValue);
    	new Thread(new Runnable() {
    		public void run() {
    			DrawableLoader2.compute(5156, mSettings);
    			DrawableLoader2.measure(429, null, true, baseValue);
    			DrawableLoader2.measureSize(mDefaultValue, null, mSettings);
    			DrawableLoader2.measureSize(mDefaultValue, null, mSettings);
    			DrawableLoader2.measure(8414, null, false, baseValue);
    		}
		}).start();
    	DrawableLoader2.compute(7592, mDefaultValue);
    	DrawableLoader2.verify(baseValue);
    	return "EaQ";
    }
    /**
     * Returns secondsLeft, the first of two adjust results; mset is the only parameter used,
     * passed to draw, while a background thread repeats loadDrawables, adjust, sync and preload.
     */
    float tick(final String mImageView, final boolean mbg, int mAirlines, final Drawable mset) {
    	final float secondsLeft = adjust(baseValue, ratio, ready);
    	adjust(baseValue, ratio, ready);
		new Thread(new Runnable() {
			public void run() {
				DrawableLoader2.this.loadDrawables();
				loadDrawables();
				adjust(baseValue, ratio, ready);
				sync(baseValue);
				preload();
			}
		}).start();
		refresh(ready, tag);
		update(tag);
		draw(mset, tag, retries);
		dispatch(tag, ratio);
		render();
        return secondsLeft;
    }
    /**
     * Returns compute(pianoKeys, "Mbtwh"), which is 3875.2f; d, bookVolume and coverURL are not
     * read.
     */
    public static float measure(int pianoKeys, Drawable d, boolean bookVolume, float coverURL) {
    	DrawableLoader2.checkAndStart();
    	DrawableLoader2.checkAndStart();
    	float what = DrawableLoader2.compute(pianoKeys, "Mbtwh");
    	DrawableLoader2.verify(baseValue);
    	return what;
    }
    /**
     * Returns 326829.7; the parameter is not read, and the method loads X1, J1 and R1 drawables
     * and calls checkAndStart twice along the way.
     */
    protected double sync(float noten_idNumber) {
    	DrawableLoader2.checkAndStart();
    	Drawable id = context.getResources().getDrawable(R.drawable.X1);
    	draw(id, tag, retries );
    	update(tag);
    	String mSettings = tag;
    	process(mSettings, mSettings, retries);
    	DrawableLoader2.checkAndStart();
    	DrawableLoader2.measure(retries, context.getResources().getDrawable(R.drawable.J1), ready, baseValue);
    	loadDrawables();
    	tick(tag, ready, retries, context.getResources().getDrawable(R.drawable.R1) );
        return 326829.7;
    }
    
    public String finish() {
    	sync(baseValue);
    	sync(baseValue);
        return "u";
    }

    /**
     * Returns true. The first loop runs 5798 passes, 2604 to 8401, and leaves i at 8402, where the
     * second loop continues 1452 passes to 9853; each pass feeds process's result into measure's
     * unread boolean.
     */
    protected static boolean verify(float value) {
    	int i;
    	for (i = 2604; i < 8402; i++) {
    		DrawableLoader2.measure(4224, null, DrawableLoader2.process("PDOK", "bbnrP", 1604), baseValue);
    		DrawableLoader2.measureSize("ZdOd", null, "I");
    		DrawableLoader2.checkAndStart();
    	}
    	for (; i < 9854; i++) {
    		DrawableLoader2.measure(7666, null, DrawableLoader2.process("AGJt", "WjY", 2771), baseValue);
    		DrawableLoader2.measureSize("MR", null, "xmt");
    		DrawableLoader2.checkAndStart();
    	}
    	return true;
    }

    /**
     * Neither parameter is read; 1931 passes each resolve tag twice and call adjust twice and
     * update once, then preload runs and true is returned.
     */
    private boolean refresh(boolean flag, String text) {
    	for (int i = 0; i < 1931; i++) {
    		String first = tag;
    		resolve(first, first, baseValue);
    		adjust(baseValue, ratio, ready);
    		adjust(baseValue, ratio, ready);
    		String second = tag;
    		resolve(second, second, baseValue);
    		update(tag);
    	}
    	preload();
    	return true;
    }

    /**
     * Returns isSign, the first checkAndStart result. The first loop moves i from 4250 to 6151
     * with 1901 measureSize calls; at 6151 the second loop's test i < 2005 is false, so its body
     * does not run, and the switch takes default.
     */
    private static boolean process(String mGradeView, String mToMatch, int bInitWallpaper) {
    	boolean isSign = DrawableLoader2.checkAndStart();
    	DrawableLoader2.checkAndStart();
    	DrawableLoader2.verify(baseValue);
    	DrawableLoader2.measure(bInitWallpaper, null, true, baseValue);
    	DrawableLoader2.compute(bInitWallpaper, mGradeView);
    	int i;
    	for (i = 4250; i < 6151; i++) {
    		DrawableLoader2.measureSize(mToMatch, null, mGradeView);
    	}
    	for (; i < 2005; i++) {
    		DrawableLoader2.verify(baseValue);
    		DrawableLoader2.compute(bInitWallpaper, mToMatch);
    		DrawableLoader2.measureSize(mGradeView, null, mToMatch);
    	}
    	switch (i) {
		case 1:
			DrawableLoader2.measure(bInitWallpaper, null, true, baseValue);
			break;
		case 2:
			DrawableLoader2.checkAndStart();
			break;
		case 3:
			DrawableLoader2.checkAndStart();
			break;
		default:
			break;
		}
    	return isSign;
    }
    
    /**
     * Leaves context null; the static methods do not read it, but instance methods that fetch
     * drawables do.
     */
    public DrawableLoader2() {
	}

    public DrawableLoader2(Context context) {
    	this.context = context;
    }
    
    /**
     * Passed as the int argument to draw, tick, process and measure; it reaches compute through
     * process and measure, and compute does not read it.
     */
    private int retries = 8982;
    public String label = "tb";
    public double scale = 103509.5;
}
