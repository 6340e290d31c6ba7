package app.sync.receiver;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class DrawableActivity extends Activity {
	
	/**
	 * Every instance call passes this field as its name argument. The static methods cannot read
	 * it.
	 */
	public String tag = "GCecJ";

	
	/**
	 * This is static, so it can only call the static computeScore and getLabel, not tag. It
	 * returns the label it reads before starting the threads, which is always "kjk".
	 */
	public static String startWorker(String value) {
		float score = computeScore(null,null,1399.56F,null);
		String label = getLabel();
		getLabel();
		// The Runnable reads score, so score must stay effectively final. Reassigning it after
		// this point stops the anonymous class from compiling.
		Thread firstThread = new Thread(new Runnable(){
			@Override
			public void run() {
				// This runs a fixed 4499 iterations. The 100 ms sleep comes once, after the loop,
				// not on each pass.
				for(int j = 0 ; j < 4499 ; j++) {
					// score holds 6120.23F, and computeScore returns 6120.23F for any arguments,
					// so this comparison is true on every iteration.
					if(score == computeScore(null,null,856.3F,null)) {
						computeScore(null,null,8596.5F,null);
						getLabel();
					} 
					else {
						getLabel();
						computeScore(null,null,1282.15F,null);
					}
					computeScore(null,null,7304.45F,null);
					getLabel();
				}
				// If interrupted during the sleep, the thread prints the trace and ends; the
				// interrupt flag is left cleared.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			
			}
		});
		firstThread.start();

		// This Runnable has an empty body, so the thread exits as soon as it starts.
		Thread secondThread = new Thread(new Runnable(){
			@Override
			public void run() {
				// nothing to do
			}
		});
		secondThread.start();
		return label;
	}

	/**
	 * The result is the loadBatch string computed before the branches. enabled reaches only
	 * computeRatio.
	 */
	private String renderState(boolean enabled,float first,float second,int count) {
		applyLayer(299419.3D,count,getApplicationContext().getResources().getDrawable(R.drawable.A2));
		computeRatio(enabled,tag);
		int level = resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.X2),count,getApplicationContext().getResources().getDrawable(R.drawable.V1),tag);
		String batch = loadBatch(count,9175,144415.4D);
		if(level == countItems()) {
			loadStatus();
		} 
		else {
			if(batch.equals(prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.G2)))) {
				measureOffset(count);
				scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.W2));
				computeScore(getApplicationContext().getResources().getDrawable(R.drawable.Z1),getApplicationContext().getResources().getDrawable(R.drawable.I2),first,getApplicationContext().getResources().getDrawable(R.drawable.F2));
			} 
			else {
				fetchCount(second,249780.89D);
				fetchCount(first,168743.19D);
				computeScore(getApplicationContext().getResources().getDrawable(R.drawable.D2),getApplicationContext().getResources().getDrawable(R.drawable.L2),second,getApplicationContext().getResources().getDrawable(R.drawable.P2));
				scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.t2));
			}
		}
		measureOffset(count);
		loadStatus();
		prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.b2));
		return batch;
	}

	private boolean scheduleTask(Drawable drawable) {
		String state = renderState(false,7642.6F,8148.54F,4806);
		String name = tag;
		updateValue(524536.18D,name,name,6678);
		// Java evaluates the left operand first, so loadStatus() runs before resolveLevel().
		if(loadStatus() == resolveLevel(drawable,1553,getApplicationContext().getResources().getDrawable(R.drawable.W1),tag)) {
			startMonitor(3864,1555,tag);
			countItems();
		} 
		else {
			if(state.equals(getLabel())) {
				applyLayer(843370.91D,6154,drawable);
				probe(true);
				syncCount(drawable,tag);
				computeRatio(true,tag);
				refreshState();
			} 
			else {
				refreshState();
			}
		}
		// drawable is read inside run(), so the parameter must not be reassigned in this method.
		Thread firstThread = new Thread(new Runnable(){
			@Override
			public void run() {
				// The bound is a method call, so resolveLevel runs again before every iteration,
				// and its side effects repeat each time.
				for (int j = countItems(); j < resolveLevel(drawable,7849,getApplicationContext().getResources().getDrawable(R.drawable.h2),tag); j++) {
					startWorker(tag);
					probe(false);
					applyLayer(640828.43D,9756,drawable);
					loadBatch(7298,1448,350733.87D);
					prepareItems(drawable);
					if (true) {
						startMonitor(107,5503,tag);
					} 
					else {
						updateValue(269768.14D,tag,tag,7831);
						int count = syncCount(drawable,tag);
						measureOffset(count);
					}
				
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			
			}
		});
		firstThread.start();

		// This returns true on every path, so each caller's scheduled or flag value is true.
		return true;
	}

	/**
	 * The result is the renderState string from the first line. amount feeds fetchCount,
	 * applyLayer and updateValue.
	 */
	private String loadBatch(int first,int second,double amount) {
		String state = renderState(true,8218.88F,986.1F,first);
		computeScore(getApplicationContext().getResources().getDrawable(R.drawable.X1),getApplicationContext().getResources().getDrawable(R.drawable.o2),6223.38F,getApplicationContext().getResources().getDrawable(R.drawable.J1));
		int j;
		// j starts at fetchCount's result, which is a loadStatus value. resolveLevel is called
		// again at each bound check.
		for (j = fetchCount(8842.57F,amount); j < resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.R1),second,getApplicationContext().getResources().getDrawable(R.drawable.O2),tag); j++) {
			refreshState();
			applyLayer(amount,first,getApplicationContext().getResources().getDrawable(R.drawable.J2));
			startMonitor(second,first,tag);
			countItems();
		}
		int status = loadStatus();
		// j is the loop's exit value. It equals the starting fetchCount result when the bound was
		// already reached.
		if(j == status) {
			measureOffset(first);
			boolean scheduled = scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.n2));
			// scheduled is true here, so computeRatio and probe both receive true.
			computeRatio(scheduled,tag);
			probe(scheduled);
		} 
		else {
			String other = renderState(false,4776.44F,8150.6F,second);
			if(state.equals(other)) {
				prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
				updateValue(amount,tag,tag,second);
			} 
			else {
				syncCount(getApplicationContext().getResources().getDrawable(R.drawable.r2),tag);
				startWorker(tag);
				startWorker(tag);
				syncCount(getApplicationContext().getResources().getDrawable(R.drawable.D1),tag);
			}
		}
		for (int i = 0; i < resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.y2),first,getApplicationContext().getResources().getDrawable(R.drawable.Q1),tag); i++) {
			startMonitor(second,first,tag);
			applyLayer(amount,second,getApplicationContext().getResources().getDrawable(R.drawable.E1));
			updateValue(amount,tag,tag,first);
		}
		computeRatio(true,tag);
		return state;
	}

	/**
	 * The label is read before the switch, so the result is "kjk" whichever case runs.
	 */
	private String prepareItems(Drawable drawable) {
		loadStatus();
		for (int j = 0; j < countItems(); j++) {
			loadBatch(2194,3322,204786.97D);
			loadBatch(4220,2124,485385.21D);
			boolean scheduled = scheduleTask(drawable);
			probe(scheduled);
		}
		String label = getLabel();
		measureOffset(3418);
		computeScore(drawable,getApplicationContext().getResources().getDrawable(R.drawable.x2),4324.38F,getApplicationContext().getResources().getDrawable(R.drawable.Z2));
		int j;
		for (j = 0; j < countItems(); j++) {
			fetchCount(6338.59F,523286.33D);
			refreshState();
			refreshState();
			fetchCount(6303.41F,107339.1D);
		}
		// j counts up from 0 until it reaches the countItems() value seen at the last check. If
		// countItems() returns 0 or less, j is 0, and any value outside 1 to 5 falls through to
		// scheduleTask with no extra step.
		switch (j){
			case 1:
				// monitor is 667086.73, used as applyLayer's amount.
				double monitor = startMonitor(85,7155,tag);
				computeScore(drawable,getApplicationContext().getResources().getDrawable(R.drawable.m2),5812.23F,getApplicationContext().getResources().getDrawable(R.drawable.m2));
				applyLayer(monitor,1752,drawable);
				computeRatio(false,tag);
				break;
			case 2:
				// offset is 6975.24F and is passed as both renderState floats.
				float offset = measureOffset(3608);
				updateValue(300195.95D,tag,tag,88);
				renderState(true,offset,offset,4821);
				getLabel();
				scheduleTask(drawable);
				break;
			case 3:
				probe(false);
				int count = syncCount(drawable,tag);
				loadStatus();
				loadBatch(count,count,130003.6D);
				startWorker(tag);
				break;
			case 4:
				startWorker(tag);
				loadBatch(5055,4975,807810.8D);
				break;
			case 5:
				loadStatus();
				syncCount(drawable,tag);
				probe(false);
				break;
		}
		scheduleTask(drawable);
		return label;
	}

	/**
	 * amount is not read. drawable and count go to resolveLevel three times, and the result is
	 * always 6975.24F.
	 */
	private float applyLayer(double amount,int count,Drawable drawable) {
		resolveLevel(drawable,count,getApplicationContext().getResources().getDrawable(R.drawable.Q2),tag);
		resolveLevel(drawable,count,getApplicationContext().getResources().getDrawable(R.drawable.n2),tag);
		loadStatus();
		loadStatus();
		resolveLevel(drawable,count,getApplicationContext().getResources().getDrawable(R.drawable.J2),tag);
		return 6975.24F;
	}

	/**
	 * None of the four parameters is read, so null drawables are accepted. The result is 6120.23F
	 * for any input.
	 */
	static float computeScore(Drawable first,Drawable second,float amount,Drawable third) {
		if(getLabel().equals(getLabel())) {
			getLabel();
		} 
		else {
			String started = startWorker("NVpfD");
			startWorker(started);
		}
		getLabel();
		getLabel();
		startWorker("iyD");
		return 6120.23F;
	}

	/**
	 * The result is the literal "kjk" whatever computeScore does.
	 */
	protected static String getLabel() {
		computeScore(null,null,3021.9F,null);
		return "kjk";
	}

	/**
	 * The result is the first loadStatus value, taken before renderState runs. ratio is used only
	 * in the branch where the labels match.
	 */
	protected int fetchCount(float amount,double ratio) {
		int status = loadStatus();
		String state = renderState(false,amount,9847.12F,9085);
		if(status == countItems()) {
			refreshState();
			refreshState();
			boolean scheduled = scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.R2));
			computeRatio(scheduled,tag);
			resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.V2),6007,getApplicationContext().getResources().getDrawable(R.drawable.M1),tag);
		} 
		else {
			if(state.equals(startWorker(tag))) {
				updateValue(ratio,tag,tag,9430);
				applyLayer(ratio,4244,getApplicationContext().getResources().getDrawable(R.drawable.v2));
				loadBatch(6968,627,ratio);
				syncCount(getApplicationContext().getResources().getDrawable(R.drawable.Y2),tag);
			} 
			else {
				probe(false);
				measureOffset(4906);
				measureOffset(9754);
				probe(false);
				syncCount(getApplicationContext().getResources().getDrawable(R.drawable.u2),tag);
			}
		}
		return status;
	}

	/**
	 * The result is the loop counter. It is loadStatus's value if the resolveLevel bound is
	 * already reached; otherwise it is the bound at exit.
	 */
	int syncCount(Drawable drawable, String name) {
		boolean scheduled = scheduleTask(drawable);
		// drawable and scheduled are captured by the Runnable and must stay effectively final.
		Thread firstThread = new Thread(new Runnable(){
			@Override
			public void run() {
				for (int j = fetchCount(9752.1F,317934.44D); j < loadStatus(); j++) {
					prepareItems(drawable);
					prepareItems(drawable);
					prepareItems(drawable);
					updateValue(353116.48D,tag,tag,2699);
					refreshState();
					// scheduled comes from scheduleTask, which always returns true, so the first
					// branch runs.
					if (scheduled) {
						renderState(false,5159.5F,6053.0F,1771);
						computeScore(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Z2),5088.86F, getApplicationContext().getResources().getDrawable(R.drawable.x2));
					} 
					else {
						computeRatio(false,tag);
						startMonitor(6013,4732,tag);
						countItems();
					}
				
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			
			}
		});
		firstThread.start();

		int j;
		for(j = loadStatus(); j < resolveLevel(drawable,2166,getApplicationContext().getResources().getDrawable(R.drawable.E1),tag); j++) {
			applyLayer(819193.26D,1317,drawable);
			measureOffset(8905);
			measureOffset(8466);
			applyLayer(392371.65D,5978,drawable);
		}
		startMonitor(7105,6268,tag);
		fetchCount(8140.0F,672272.23D);
		updateValue(29279.29D,tag,tag,9976);
		return j;
	}

	/**
	 * The result is prepareItems' label, "kjk". The switch on status handles only 1 to 5.
	 */
	String refreshState() {
		startMonitor(2599,629,tag);
		int status = loadStatus();
		switch (status){
			case 1:
				double monitor = startMonitor(7929,6329,tag);
				startMonitor(7710,5097,tag);
				// measureOffset gives 6975.24F for amount, and monitor is startMonitor's
				// 667086.73.
				fetchCount(measureOffset(8191),monitor);
				break;
			case 2:
				probe(false);
				int count = syncCount(getApplicationContext().getResources().getDrawable(R.drawable.L1),tag);
				// value is updateValue's fixed 934283.66, which is passed on as loadBatch's
				// amount.
				double value = updateValue(141917.5D,tag,tag,count);
				loadBatch(count,count,value);
				break;
			case 3:
				renderState(false,7327.37F,5897.39F,9046);
				prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.I1));
				prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.e3));
				renderState(true,638.6F,9257.53F,1831);
				loadBatch(4636,2935,842775.7D);
				break;
			case 4:
				updateValue(313753.51D,tag,tag,2470);
				syncCount(getApplicationContext().getResources().getDrawable(R.drawable.k2),tag);
				break;
			case 5:
				// probe(true) supplies 6188.13F as the amount.
				fetchCount(probe(true),497373.44D);
				break;
		}
		String items = prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.M2));
		if(status == fetchCount(9485.59F,904880.71D)) {
			computeRatio(true,tag);
			int level = resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.H2),3029,getApplicationContext().getResources().getDrawable(R.drawable.S1),tag);
			measureOffset(level);
		} 
		else {
			// Both calls return getLabel's "kjk", so this test holds whenever they return.
			if(items.equals(prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.S2)))) {
				countItems();
			} 
			else {
				startWorker(tag);
				applyLayer(459173.72D,9614,getApplicationContext().getResources().getDrawable(R.drawable.c3));
				scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.F1));
				startMonitor(9048,7976,tag);
				startMonitor(4918,9291,tag);
			}
		}
		return items;
	}

	/**
	 * The result is startMonitor's return, 667086.73, fetched before the second thread starts.
	 */
	protected double computeRatio(boolean enabled,String name) {
		float offset = measureOffset(2461);
		// offset and enabled are captured by both Runnables below and must not be reassigned.
		Thread firstThread = new Thread(new Runnable(){
			@Override
			public void run() {
				for (int j = 0;j < resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.O2),658,getApplicationContext().getResources().getDrawable(R.drawable.R1),tag); j++) {
					// offset is measureOffset's result, 6975.24F, while probe always returns
					// 6188.13F, so this test is false and the else branch runs.
					if(offset == probe(enabled)) {
						double monitor = startMonitor(9732,5145,tag);
						scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.J1));
						renderState(enabled,5475.48F,1050.72F,9721);
						fetchCount(6451.8F,monitor);
						syncCount(getApplicationContext().getResources().getDrawable(R.drawable.o2),tag);
					} 
					else {
						applyLayer(686616.2D,6421,getApplicationContext().getResources().getDrawable(R.drawable.X1));
						int count = countItems();
						double value = updateValue(155513.8D,tag,tag,count);
						loadBatch(count,count,value);
					}
					refreshState();
					prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.g2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		firstThread.start();

		String items = prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.U1));
		refreshState();
		int j;
		for(j = countItems(); j < syncCount(getApplicationContext().getResources().getDrawable(R.drawable.E2),tag); j++) {
			applyLayer(357686.54D,1011,getApplicationContext().getResources().getDrawable(R.drawable.B2));
		}
		if(j == countItems()) {
			probe(enabled);
			scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.H1));
			loadStatus();
		} 
		else {
			// items comes from prepareItems and startWorker also returns getLabel's "kjk", so the
			// two strings match.
			if(items.equals(startWorker(tag))) {
				int count = fetchCount(1091.1F,602347.62D);
				renderState(enabled,8747.76F,793.16F,count);
				loadBatch(count,count,765896.8D);
				measureOffset(count);
				startMonitor(count,count,tag);
			} 
			else {
				double value = updateValue(171683.95D,tag,tag,7395);
				updateValue(value,tag,tag,3084);
			}
		}
		double ret = startMonitor(3949,7621,tag);
		Thread secondThread = new Thread(new Runnable(){
			@Override
			public void run() {
				for (int j = 0; j < fetchCount(7573.88F,63812.69D); j++) {
					// Both sides are measureOffset results, 6975.24F each, so this test is true.
					if(offset == measureOffset(4127)) {
						refreshState();
						scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.e2));
					} 
					else {
						applyLayer(131430.98D,5889,getApplicationContext().getResources().getDrawable(R.drawable.q2));
						loadStatus();
					}
					int count = syncCount(getApplicationContext().getResources().getDrawable(R.drawable.G1),tag);
					loadBatch(count,count,568129.31D);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		secondThread.start();

		resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.h2),6412,getApplicationContext().getResources().getDrawable(R.drawable.W1),tag);
		switch (j){
			case 1:
				renderState(enabled,6613.89F,4427.45F,7325);
				startWorker(tag);
				break;
			case 2:
				probe(enabled);
				prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.b2));
				break;
			case 3:
				prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.t2));
				float probed = probe(enabled);
				startWorker(tag);
				renderState(enabled,probed,probed,8820);
				break;
		}

		return ret;
	}

	/**
	 * The result is syncCount's value for first. count and second only steer the calls below.
	 */
	public int resolveLevel(Drawable first, int count, Drawable second,String name) {

		int synced = syncCount(first,tag);
		switch (synced){
			case 1:
				// score is 6120.23F, and it is passed as both of renderState's floats.
				float score = computeScore(second,first,3055.59F,getApplicationContext().getResources().getDrawable(R.drawable.Q1));
				renderState(false,score,score,count);
				refreshState();
				break;
			case 2:
				loadBatch(count,7182,210758.44D);
				prepareItems(second);
				probe(true);
				computeRatio(true,tag);
				countItems();
				break;
			case 3:
				countItems();
				computeRatio(false,tag);
				probe(true);
				prepareItems(first);
				break;
			case 4:
				loadBatch(count,9744,572147.93D);
				refreshState();
				renderState(false,6394.83F,4081.67F,count);
				break;
			case 5:
				computeScore(second,first,8166.56F,getApplicationContext().getResources().getDrawable(R.drawable.y2));
				// Arguments run inner first: syncCount, then startMonitor. applyLayer receives
				// 667086.73 as amount.
				applyLayer(startMonitor(count,syncCount(second,tag),tag),count,first);
				scheduleTask(second);
				break;
		}
		String batch = loadBatch(count,9272,596661.38D);
		int status = loadStatus();
		if(synced == status) {
			float offset = measureOffset(count);
			double value = updateValue(350232.46D,tag,tag,count);
			fetchCount(offset,value);
		} 
		else {
			if(batch.equals(loadBatch(count,5534,546525.91D))) {
				fetchCount(733.62F,139817.77D);
				double value = updateValue(525896.77D,tag,tag,count);
				measureOffset(count);
				applyLayer(value,count,first);
			} 
			else {
				startMonitor(count,1628,tag);
				refreshState();
				// probe(false) runs before computeScore and supplies 6188.13F as its amount.
				computeScore(second,first,probe(false),getApplicationContext().getResources().getDrawable(R.drawable.D1));
				prepareItems(second);
			}
		}
		boolean flag = scheduleTask(first);
		// flag, count, first and second are captured here. This inner Runnable also holds a
		// reference to this Activity for as long as its thread runs.
		Thread firstThread = new Thread(new Runnable(){
			@Override
			public void run() {
				for(int j = syncCount(second,tag); j < syncCount(first,tag); j++) {
					countItems();
					computeRatio(true,tag);
					renderState(true,5170.59F,8696.12F,count);
					renderState(false,4312.58F,8422.16F,count);
					computeRatio(false,tag);
					// flag is scheduleTask's result, which is always true.
					if (flag) {
						countItems();
						updateValue(150201.99D,tag,tag,count);
					} 
					else {
						measureOffset(count);
						startMonitor(count,1120,tag);
						probe(true);
						refreshState();
						scheduleTask(second);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		firstThread.start();

		applyLayer(969062.54D,count,first);
		fetchCount(8086.59F,16875.32D);
		prepareItems(second);
		computeScore(first,second,7591.57F,getApplicationContext().getResources().getDrawable(R.drawable.r2));
		return synced;
	}

	/**
	 * Only the first loadStatus result is kept and returned. The next two calls run for their
	 * effects alone.
	 */
	int countItems() {
		int status = loadStatus();
		loadStatus();
		loadStatus();
		measureOffset(560);
		String started = startWorker(tag);
		if(status == syncCount(getApplicationContext().getResources().getDrawable(R.drawable.I1),tag)) {
			double ratio = computeRatio(true,tag);
			applyLayer(ratio,2370,getApplicationContext().getResources().getDrawable(R.drawable.L1));
			resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.d3),3972,getApplicationContext().getResources().getDrawable(R.drawable.K1),tag);
		} 
		else {
			// Both startWorker calls end in getLabel, so both return "kjk" and the strings match.
			if(started.equals(startWorker(tag))) {
				probe(true);
				double value = updateValue(828219.16D,tag,tag,1002);
				getLabel();
				loadBatch(9020,5890,value);
				startMonitor(3658,666,tag);
			} 
			else {
				refreshState();
			}
		}
		renderState(false,8899.54F,8999.33F,841);
		switch (status){
			case 1:
				renderState(true,7375.0F,8552.82F,9654);
				break;
			case 2:
				refreshState();
				startMonitor(1198,9363,tag);
				break;
			case 3:
				loadBatch(216,6333,704948.9D);
				getLabel();
				updateValue(44023.27D,tag,tag,866);
				probe(false);
				break;
		}
		resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.d2),7277,getApplicationContext().getResources().getDrawable(R.drawable.f3),tag);
		return status;
	}

	/**
	 * The result is 934283.66 whatever the arguments. amount reaches only the fetchCount calls in
	 * the loop.
	 */
	public double updateValue(double amount, String name, String label, int count) {
		resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.G1),count,getApplicationContext().getResources().getDrawable(R.drawable.q2),tag);
		for(int j = 0; j < resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.e2),count,getApplicationContext().getResources().getDrawable(R.drawable.H1),tag); j++) {
			computeRatio(true,tag);
			fetchCount(111.42F,amount);
			scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.B2));
			computeScore(getApplicationContext().getResources().getDrawable(R.drawable.E2),getApplicationContext().getResources().getDrawable(R.drawable.U1),6320.64F,getApplicationContext().getResources().getDrawable(R.drawable.g2));
		}
		renderState(false,7855.46F,1466.44F,count);
		getLabel();
		getLabel();
		return 934283.66;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. Activity requires it before the remaining setup calls
		// run.
		super.onCreate(savedInstanceState);
		measureOffset(8253);
		for(int j = loadStatus(); j < resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.C2),6180,getApplicationContext().getResources().getDrawable(R.drawable.K2),tag); j++) {
			startMonitor(7452,527,tag);
		}
	}

	/**
	 * The result is applyLayer's 6975.24F. value only feeds the calls and the switch on level.
	 */
	protected float measureOffset(int value) {
		loadBatch(value,8234,419092.31D);
		float layer = applyLayer(979779.88D,value,getApplicationContext().getResources().getDrawable(R.drawable.b3));
		int level = resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.i2),value,getApplicationContext().getResources().getDrawable(R.drawable.z2),tag);
		switch (level){
			case 1:
				double ratio = computeRatio(false,tag);
				fetchCount(4287.86F,ratio);
				renderState(false,8545.48F,8976.7F,value);
				break;
			case 2:
				int counted = countItems();
				startWorker(tag);
				refreshState();
				startMonitor(value,counted,tag);
				break;
			case 3:
				double updated = updateValue(344728.58D,tag,tag,value);
				scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.s2));
				scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
				updateValue(updated,tag,tag,value);
				break;
		}
		return layer;
	}

	/**
	 * The result is 667086.73. first and second feed the threads, the switch and renderState.
	 */
	double startMonitor(int first,int second,String name) {
		boolean scheduled = scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.P2));
		Thread firstThread = new Thread(new Runnable(){
			@Override
			public void run() {
				for(int j = fetchCount(6564.25F,618778.83D); j < syncCount(getApplicationContext().getResources().getDrawable(R.drawable.L2),tag); j++) {
					computeRatio(false,tag);
					computeRatio(false,tag);
					computeRatio(true,tag);
					computeRatio(true,tag);
					refreshState();
					if (scheduled) {
						loadBatch(first,second,363347.59D);
						applyLayer(468053.78D,first,getApplicationContext().getResources().getDrawable(R.drawable.D2));
						measureOffset(second);
					}
					else {
						countItems();
					}
				
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			
			}
		});
		firstThread.start();

		int level = resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.F2),first,getApplicationContext().getResources().getDrawable(R.drawable.I2),tag);
		switch (level){
			case 1:
				updateValue(288352.4D,tag,tag,second);
				loadStatus();
				loadStatus();
				break;
			case 2:
				updateValue(948133.64D,tag,tag,first);
				break;
			case 3:
				loadBatch(second,first,749776.87D);
				resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.Z1),second,getApplicationContext().getResources().getDrawable(R.drawable.W2),tag);
				double ratio = computeRatio(true,tag);
				fetchCount(9059.7F,ratio);
				break;
		}
		renderState(true,7929.2F,9649.23F,first);
		Thread secondThread = new Thread(new Runnable(){
			@Override
			public void run() {
				// The two loadStatus calls are separate, so the body runs only when the second
				// call returns more than the first.
				for (int j = loadStatus(); j < loadStatus(); j++) {
					applyLayer(663112.6D,second,getApplicationContext().getResources().getDrawable(R.drawable.G2));
					probe(false);
					if (scheduled) {
						scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.V1));
						measureOffset(first);
					} 
					else {
						prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.X2));
						startWorker(tag);
						syncCount(getApplicationContext().getResources().getDrawable(R.drawable.A2),tag);
						countItems();
					}
				
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			
			}
		});
		secondThread.start();

		Thread thirdThread = new Thread(new Runnable(){
			@Override
			public void run() {
				for (int j = loadStatus(); j < resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.f3),second,getApplicationContext().getResources().getDrawable(R.drawable.d2),tag); j++) {
					refreshState();
					refreshState();
					if (scheduled) {
						countItems();
						computeRatio(false,tag);
					} 
					else {
						startWorker(tag);
						scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.K1));
					}
				
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			
			}
		});
		thirdThread.start();

		applyLayer(938591.16D,first,getApplicationContext().getResources().getDrawable(R.drawable.d3));
		return 667086.73;
	}

	/**
	 * value is probe(true), 6188.13F, captured by the first Runnable.
	 */
	int loadStatus() {
		float value = probe(true);
		int level = resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.N2),4836,getApplicationContext().getResources().getDrawable(R.drawable.a2),tag);
		if(level == resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.f2),1375,getApplicationContext().getResources().getDrawable(R.drawable.T2),tag)) {
			refreshState();
			double ratio = computeRatio(false,tag);
			updateValue(ratio,tag,tag,2079);
			renderState(false,2007.54F,553.54F,1864);
		} 
		else {
			scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.U2));
			int j = countItems();
			startMonitor(j,j,tag);
		}
		fetchCount(2583.1F,208496.24D);
		computeScore(getApplicationContext().getResources().getDrawable(R.drawable.P1),getApplicationContext().getResources().getDrawable(R.drawable.w2),769.73F,getApplicationContext().getResources().getDrawable(R.drawable.j2));
		Thread firstThread = new Thread(new Runnable(){
			@Override
			public void run() {
				for(int j = 0; j < fetchCount(2153.68F,459938.9D); j++) {
					// value is probe(true), which is 6188.13F; computeScore returns 6120.23F, so
					// this test is false.
					if(value == computeScore(getApplicationContext().getResources().getDrawable(R.drawable.c2),getApplicationContext().getResources().getDrawable(R.drawable.N1),2736.5F,getApplicationContext().getResources().getDrawable(R.drawable.O1))) {
						getLabel();
						syncCount(getApplicationContext().getResources().getDrawable(R.drawable.p2),tag);
					} 
					else {
						prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.K2));
						applyLayer(689536.67D,2007,getApplicationContext().getResources().getDrawable(R.drawable.C2));
						measureOffset(2745);
						loadBatch(7055,636,465213.81D);
						startWorker(tag);
					}
					startWorker(tag);
					loadBatch(7004,5381,989870.48D);
					measureOffset(9933);
					applyLayer(723649.99D,1338,getApplicationContext().getResources().getDrawable(R.drawable.Y1));
					prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.s2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			
			}
		});
		firstThread.start();

		// level itself is raised here, so the switch below and the return both see the raised
		// value.
		for (; level < countItems(); level++) {
			getLabel();
			computeRatio(false,tag);
		}
		updateValue(495254.73D,tag,tag,8888);
		switch (level){
			case 1:
				int count = syncCount(getApplicationContext().getResources().getDrawable(R.drawable.z2),tag);
				float probed = probe(false);
				refreshState();
				// scheduleTask returns true, so renderState gets enabled = true.
				renderState(scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.i2)),probed,probed,count);
				break;
			case 2:
				startMonitor(6808,8381,tag);
				startMonitor(5095,5502,tag);
				renderState(true,3176.0F,2081.8F,644);
				break;
			case 3:
				boolean done = scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.b3));
				refreshState();
				probe(done);
				int syncedCount = syncCount(getApplicationContext().getResources().getDrawable(R.drawable.u2),tag);
				updateValue(986691.64D,tag,tag,syncedCount);
				break;
			case 4:
				computeRatio(true,tag);
				break;
			case 5:
				getLabel();
				applyLayer(773499.81D,5704,getApplicationContext().getResources().getDrawable(R.drawable.Y2));
				break;
		}
		boolean scheduled = scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.v2));
		Thread secondThread = new Thread(new Runnable(){
			@Override
			public void run() {
				for(int j = resolveLevel(getApplicationContext().getResources().getDrawable(R.drawable.M1),1334,getApplicationContext().getResources().getDrawable(R.drawable.V2),tag); j < syncCount(getApplicationContext().getResources().getDrawable(R.drawable.R2),tag); j++) {
					loadBatch(906,5367,727781.9D);
					float offset = measureOffset(7319);
					computeScore(getApplicationContext().getResources().getDrawable(R.drawable.F1),getApplicationContext().getResources().getDrawable(R.drawable.c3),offset,getApplicationContext().getResources().getDrawable(R.drawable.S1));
					countItems();
					prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.H2));
					if (scheduled) {
						fetchCount(4895.34F,335123.47D);
						startWorker(tag);
						startWorker(tag);
					} 
					else {
						fetchCount(6765.72F,928522.27D);
						prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.S2));
						countItems();
						computeScore(getApplicationContext().getResources().getDrawable(R.drawable.M2),getApplicationContext().getResources().getDrawable(R.drawable.k2),7969.18F,getApplicationContext().getResources().getDrawable(R.drawable.e3));
					}
				
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			
			}
		});
		secondThread.start();

		return level;
	}

	/**
	 * enabled is not read. After one loadStatus call this returns 6188.13F.
	 */
	float probe(boolean enabled) {
		loadStatus();
		return 6188.13F;
	}

}
