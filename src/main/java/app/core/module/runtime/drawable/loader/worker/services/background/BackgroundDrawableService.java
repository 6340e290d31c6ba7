package app.core.module.runtime.drawable.loader.worker.services.background;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.drawable.loader23.DrawableLoader5;
import com.sutongwifi5g.app.resources.R;

/**
 * Each helper here loads drawables through the application context resources and passes them, with
 * tag and baseCode, to painter.process or DrawableLoader5.runSequence. The step values it branches
 * on all trace back to startWorker's constant 8274.
 */
public class BackgroundDrawableService extends Service {
	private static final InheritableThreadLocal<Boolean> stepping = new InheritableThreadLocal<Boolean>();

	/**
	 * Built with this during field initialisation, so the loader receives the service before
	 * onCreate has run.
	 */
	protected DrawableLoader5 painter =new DrawableLoader5(this);
	private static int baseCode = 9927;
	public String tag="DP";

	protected  float scale =7790.45f;

	boolean running = true;
	boolean paused=false;
	float offset = 6618.420f;

	public static boolean enabled = false;

	/**
	 * The loop bound pickStep() is evaluated again before every pass. The returned 6964.900f does
	 * not depend on the loop.
	 */
	private float runCycle(){
		startWorker(tag);
		for (int i = 0x0;i<(pickStep());i++){

			painter.process(getApplicationContext().getResources().getDrawable(R.drawable.G2), tag, getApplicationContext().getResources().getDrawable(R.drawable.V1), 166492.12);
			DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.X2), 935681.5);

			pickStep();
			refresh();
		}
		return 6964.900f;
	}

	/**
	 * Starts one new thread on every call and returns 8274 whatever key is passed. Callers use
	 * that result both as a switch value and as a loop bound, so every loop bounded by it starts
	 * another thread each time its condition is checked.
	 */
	protected static int startWorker(String key){
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Counts from 1393 up to 2317, so the loop makes at most 925 passes.
				int i = 1393;
				while (i < 2318){
					System.out.println("This is a block 1");
					// The condition is constant true, so the else branch never runs and each pass
					// prints five lines.
					if (true){
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					i++;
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
		// These eight lines print on the calling thread after the worker thread has been started.
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return 8274;
	}

	/**
	 * i comes from pickStep, which returns 8274, so none of the cases 1 to 5 in the three switches
	 * below match. The value returned is the one taken from refresh.
	 */
	protected float applyDrawable(String t, Drawable input){
		if (Boolean.TRUE.equals(stepping.get())) return 0.0f;
		stepping.set(true);

		int i =pickStep();
		switch (i){
			case 1:

				painter.process(input, tag, getApplicationContext().getResources().getDrawable(R.drawable.F2), 846992.45);
				runCycle();
				refresh();
				DrawableLoader5.runSequence(tag, baseCode, input, 830508.360);

				break;

			case 2:

				startWorker(tag);
				painter.process(input, tag,getApplicationContext().getResources().getDrawable(R.drawable.D2), 408805.510);

				break;

			case 3:
				startWorker(tag);
				break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// k_0 and the startWorker bound are both 8274, so the condition is false on the
				// first check.
				int k_0 =pickStep();
				while (k_0<(startWorker(tag))){
					refresh();
					runCycle();
					// A value is never less than itself, so only the else branch can run.
					if (k_0<k_0){
						DrawableLoader5.runSequence(tag, baseCode, input, 673282.5);
						runCycle();
						refresh();
						pickStep();
						painter.process(input, tag, getApplicationContext().getResources().getDrawable(R.drawable.L2), 614052.99);
					}else {
						DrawableLoader5.runSequence(tag, baseCode, input, 68053.1);
					}
					k_0++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		switch (i){
			case 1:
				pickStep();
				refresh();
				runCycle();
				startWorker(tag);
				break;

			case 2:
				painter.process(input, tag, getApplicationContext().getResources().getDrawable(R.drawable.P2), 854436.34);
				DrawableLoader5.runSequence(tag, baseCode, input, 84900.610);

				break;

			case 3:
				startWorker(tag);
				runCycle();
				break;

			case 4:
				refresh();
				painter.process(input, tag, getApplicationContext().getResources().getDrawable(R.drawable.t2), 839839.8);
				DrawableLoader5.runSequence(tag, baseCode, input, 931443.76);
				painter.process(input, tag, getApplicationContext().getResources().getDrawable(R.drawable.b2), 848316.98);
				DrawableLoader5.runSequence(tag, baseCode, input, 835011.67);

				break;

			case 5:
				painter.process(input, tag, getApplicationContext().getResources().getDrawable(R.drawable.W1), 862970.85);
				DrawableLoader5.runSequence(tag, baseCode, input, 196797.7100);
				painter.process(input, tag, getApplicationContext().getResources().getDrawable(R.drawable.h2), 399432.35);
				pickStep();
				break;
		}

		DrawableLoader5.runSequence(tag, baseCode, input, 395859.69);
		pickStep();

		float value =refresh();

		painter.process(input, tag, getApplicationContext().getResources().getDrawable(R.drawable.G1), 923479.20);

		switch (i){


			case 1:
				runCycle();
				DrawableLoader5.runSequence(tag, baseCode, input, 150218.29);
				startWorker(tag);
				painter.process(input, tag, getApplicationContext().getResources().getDrawable(R.drawable.q2), 468225.76);
				break;

			case 2:
				startWorker(tag);
				runCycle();
				refresh();
				pickStep();
				break;

			case 3:

				DrawableLoader5.runSequence(tag, baseCode, input, 967318.12);
				pickStep();
				refresh();
				painter.process(input, tag, getApplicationContext().getResources().getDrawable(R.drawable.e2), 917011.18);
				break;

			case 4:
				runCycle();
				startWorker(tag);
				startWorker(tag);
				DrawableLoader5.runSequence(tag, baseCode, input, 669424.300);
				painter.process(input, tag, getApplicationContext().getResources().getDrawable(R.drawable.H1), 627477.18);
				break;

			case 5:
				DrawableLoader5.runSequence(tag, baseCode, input, 314866.430);
				painter.process(input, tag, getApplicationContext().getResources().getDrawable(R.drawable.B2), 335875.64);
				runCycle();
				DrawableLoader5.runSequence(tag, baseCode, input, 969294.540);
				refresh();
				break;
		}


		painter.process(input, tag, getApplicationContext().getResources().getDrawable(R.drawable.E2), 5176.64);
		// The bound is checked 8275 times, and each check calls startWorker and starts a thread,
		// while the body runs 8274 times.
		for (int index=0;index< startWorker(tag) ;index++){

			DrawableLoader5.runSequence(tag, baseCode, input, 434835.60);
			pickStep();
			pickStep();
			painter.process(input, tag, getApplicationContext().getResources().getDrawable(R.drawable.U1), 888395.97);
			DrawableLoader5.runSequence(tag, baseCode, input, 253160.73);
		}


		stepping.remove();
		return value;
	}

	/**
	 * k is the 8274 from startWorker, which matches none of the cases below. The loop cannot
	 * advance k because it already equals the bound, so this method returns that same 8274.
	 */
	int pickStep (){
		if (Boolean.TRUE.equals(stepping.get())) return 8274;
		stepping.set(true);
		refresh();
		painter.process(getApplicationContext().getResources().getDrawable(R.drawable.h2), tag, getApplicationContext().getResources().getDrawable(R.drawable.W1), 566337.470);

		refresh();
		refresh();

		int k =startWorker(tag);

		switch (k){

			case 5:

				painter.process(getApplicationContext().getResources().getDrawable(R.drawable.F2), tag, getApplicationContext().getResources().getDrawable(R.drawable.I2), 508811.52);
				startWorker(tag);
				startWorker(tag);
				DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.Z1), 913090.660);

				break;


			case 4:
				runCycle();
				DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.D2), 310805.200);
				break;

			case 3:
				refresh();
				applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.L2));
				break;

			case 2:
				refresh();
				break;

			case 1:

				refresh();
				DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.b2), 824616.18);
				painter.process(getApplicationContext().getResources().getDrawable(R.drawable.t2), tag, getApplicationContext().getResources().getDrawable(R.drawable.P2), 701232.31);
				break;

		}

		runCycle();
		for(;k<startWorker(tag);k++){
			applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.W2));
		}

		stepping.remove();
		return k;
	}

	/**
	 * The value returned comes from the first applyDrawable call. The calls after it are made only
	 * for their effects.
	 */
	float refresh(){
		if (Boolean.TRUE.equals(stepping.get())) return 0.0f;
		stepping.set(true);
		float value=applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.g2));
		applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.X1));
		applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.o2));


		int k;

		// k and each pickStep bound are both 8274, so neither this loop nor the next one runs its
		// body. The switch below therefore sees 8274.
		for(k=pickStep();k<pickStep();k++){
			applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.J1));
		}

		applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.R1));
		for(;k<pickStep();k++){
			applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.O2));
			painter.process(getApplicationContext().getResources().getDrawable(R.drawable.J2), tag, getApplicationContext().getResources().getDrawable(R.drawable.n2), 957435.67);

		}

		switch (k){
			case 1:

				DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.Q2), 862936.92);
				applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.r2));
				painter.process(getApplicationContext().getResources().getDrawable(R.drawable.D1), tag, getApplicationContext().getResources().getDrawable(R.drawable.y2), 465973.30);
				DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.Q1), 401180.35);
				break;

			case 2:

				painter.process(getApplicationContext().getResources().getDrawable(R.drawable.E1), tag, getApplicationContext().getResources().getDrawable(R.drawable.x2), 572640.4);
				DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.Z2), 452879.5);
				painter.process(getApplicationContext().getResources().getDrawable(R.drawable.m2), tag, getApplicationContext().getResources().getDrawable(R.drawable.m2), 513348.13);
				applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
				applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.x2));

				break;

			case 3:
				applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.E1));
				DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.Q1), 547883.31);
				runCycle();
				runCycle();
				break;

			case 4:
				applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.y2));
				break;

			case 5:
				startWorker(tag);
				startWorker(tag);


				break;
		}
		applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.D1));
		int i=0;
		// Calls runCycle once per unit of the startWorker result, 8274 times in all, and calls
		// startWorker again on every check.
		while (i<(startWorker(tag))){
			i++;
			runCycle();
		}


		// i ends at 8274, which equals the pickStep result, so this first branch is the one taken.
		if(i==(pickStep())){
			painter.process(getApplicationContext().getResources().getDrawable(R.drawable.r2), tag, getApplicationContext().getResources().getDrawable(R.drawable.Q2), 89680.560);
			applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.n2));
			DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.J2), 844801.66);
			painter.process(getApplicationContext().getResources().getDrawable(R.drawable.O2), tag, getApplicationContext().getResources().getDrawable(R.drawable.R1), 664982.4);
		}else{
			runCycle();
			runCycle();
			painter.process(getApplicationContext().getResources().getDrawable(R.drawable.H1), tag, getApplicationContext().getResources().getDrawable(R.drawable.e2), 922525.33);
			DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.q2), 211274.3);
			applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.G1));
		}

		stepping.remove();
		return value;
	}

	@Override
	public void onCreate() {

		super.onCreate();

		// processed is read inside the worker thread below, so it must stay effectively final.
		boolean processed=painter.process(getApplicationContext().getResources().getDrawable(R.drawable.A2), tag, getApplicationContext().getResources().getDrawable(R.drawable.f3), 319373.47);

		painter.process(getApplicationContext().getResources().getDrawable(R.drawable.d2), tag, getApplicationContext().getResources().getDrawable(R.drawable.K1), 894427.49);
		runCycle();
		int k=startWorker(tag);
		// k is 8274 from startWorker, so cases 1 to 3 do not match it.
		switch (k){
			case 3:
				painter.process(getApplicationContext().getResources().getDrawable(R.drawable.S2), tag, getApplicationContext().getResources().getDrawable(R.drawable.H2), 26548.760);
				break;

			case 2:
				DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.I1), 849941.58);
				painter.process(getApplicationContext().getResources().getDrawable(R.drawable.e3), tag, getApplicationContext().getResources().getDrawable(R.drawable.k2), 172985.47);
				DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.M2), 148257.41);
				refresh();
				break;

			case 1:
				applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.d3));
				DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.L1), 953648.360);
				pickStep();

				break;

		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int k_0 =startWorker(tag);
				// k_0 starts equal to the pickStep bound, so the loop body is skipped.
				while(k_0<(pickStep())){
					refresh();
					applyDrawable(tag , getApplicationContext().getResources().getDrawable(R.drawable.S1));
					DrawableLoader5.runSequence(tag , baseCode, getApplicationContext().getResources().getDrawable(R.drawable.c3), 485446.5);
					painter.process(getApplicationContext().getResources().getDrawable(R.drawable.F1), tag , getApplicationContext().getResources().getDrawable(R.drawable.R2), 735267.83);

					DrawableLoader5.runSequence(tag , baseCode, getApplicationContext().getResources().getDrawable(R.drawable.V2), 117686.91);
					if(processed){
						painter.process(getApplicationContext().getResources().getDrawable(R.drawable.M1), tag, getApplicationContext().getResources().getDrawable(R.drawable.v2), 169752.75);
						runCycle();
						DrawableLoader5.runSequence(tag , baseCode, getApplicationContext().getResources().getDrawable(R.drawable.Y2), 749601.56);
						painter.process(getApplicationContext().getResources().getDrawable(R.drawable.u2), tag, getApplicationContext().getResources().getDrawable(R.drawable.b3), 259306.88);
						DrawableLoader5.runSequence(tag , baseCode, getApplicationContext().getResources().getDrawable(R.drawable.i2), 606490.8);
					}else{
						runCycle();
						applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.z2));
						refresh();
						painter.process(getApplicationContext().getResources().getDrawable(R.drawable.s2), tag, getApplicationContext().getResources().getDrawable(R.drawable.Y1), 488459.37);
					}
					k_0++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// This thread only calls pickStep and discards the result.
		new Thread(new Runnable() {
			@Override
			public void run() {
				pickStep();
			}
		}).start();

		startWorker(tag);
		DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.C2), 96553.6);
		// Both sides are 8274, so the first branch is taken.
		if(k==(pickStep())){
			painter.process(getApplicationContext().getResources().getDrawable(R.drawable.K2), tag, getApplicationContext().getResources().getDrawable(R.drawable.p2), 60932.81);
			DrawableLoader5.runSequence(tag, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.O1), 898062.68);
		}else{
			runCycle();
			painter.process(getApplicationContext().getResources().getDrawable(R.drawable.N1), tag, getApplicationContext().getResources().getDrawable(R.drawable.c2), 311678.73);
			applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.j2));
		}

	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Keeps the default Service restart behaviour, which is START_STICKY or its compatibility
		// variant depending on the target SDK.
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind, so the service is reached only through start
		// requests.
		return null;
	}
}
