package app.inc;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class BackgroundService extends Service {
	
	static String token = "DTyF";

	public static boolean startPolling(String token2) {
		int choice2 = initCounter(token);

		switch (choice2) {
		case 1:
			initCounter(token);
			initCounter(token);
			initCounter(token);
			initCounter(token);
			initCounter(token);

			break;

		case 2:
			computeScore(590137.52);
			renderValue(token, null, 530, true);
			buildKey(token, token);
			buildKey(token, token);
			renderValue(token, null, 969, true);

			break;

		case 3:
			computeScore(172319.41);

			break;

		case 4: {
			int count = initCounter(token);
			prepareLabel(token, count, null);
			prepareLabel(token, count, null);
			initCounter(token);

			break;
		}

		case 5:
			computeScore(312416.66);
			renderValue(token, null, 6849, true);
			buildKey(token, token);
			buildKey(token, token);

			break;

		default:

			break;
		}

	new Thread(new Runnable() {

		@Override
		public void run() {
			int id = initCounter(token);


			for(int i=id;i<initCounter(token);i++)  
			{

				prepareLabel(token, 9018, null);
				computeScore(387153.40);
				renderValue(token, null, 4218, false);
				renderValue(token, null, 3761, true);

				if(true){
					computeScore(240879.00);
					prepareLabel(token,1100, null);
					buildKey(token, token);	     	    	
				}
				else{
					buildKey(token, token);
					prepareLabel(token, 3888, null);
					computeScore(745312.80);
				 }

				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}

		}

	}).start();
	return true;

}

	public int delay = 3729;
	private float threshold = 4004.69f;

	private float computeOffset() {
		return computeScore(951760.34);
	}

	protected static String prepareLabel(final String label, final int delay, final Drawable drawable
			) {
		computeScore(257471.40);	
		computeScore(382809.97);
		
		int choice1 = initCounter(token);

		String MaxDepth = buildKey(token, token);

		
		if(choice1 == initCounter(token)){
			computeScore(150153.34);
			computeScore(397600.5);
			computeScore(280171.98);
		}
		else
		{
			if (MaxDepth.equals(buildKey(token, token))){
				computeScore(39276.1);
			}
			else{
				computeScore(969602.98);
				computeScore(890514.5);
				computeScore(949516.15);
				computeScore(36473.46);
			}
			
		} 
		
		computeScore(448972.72);
		computeScore(613752.22);

		
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				computeScore(979792.90);

				boolean Epsilon = startPolling(token);

				startPolling(token);
				
				computeScore(381670.97);
				
			   renderValue(token, drawable, delay, Epsilon);
			}
		}).start();

		renderValue(token, drawable, delay, true);

		for (; choice1 < initCounter(token); choice1++) {
			buildKey(token, token);
			startPolling(token);
			computeScore(935623.23);

		}
		computeScore(35473.37);

		for (; choice1 < initCounter(token); choice1++) {
			renderValue(token, drawable, delay, true);
		}

		return MaxDepth;
	}

	private boolean runCycle() {

		int choice2 = countItems(token, token);

		switch (choice2) {
		case 1:
			countItems(token, token);
			countItems(token, token);

			break;

		case 2:
			countItems(token, token);

			break;

		case 3:
			countItems(token, token);
			countItems(token, token);
			countItems(token, token);
			formatText(delay, token);

			break;

		default:

			break;
		}

		for (; choice2 < countItems(token, token);) {
			computeOffset();
			tallyCount(threshold);
			tallyCount(threshold);
			choice2++;
		}
		int i;
		for (i = 0; i < tallyCount(threshold); i++) {
			computeOffset();
			formatText(delay, token);
		}

		boolean e = startPolling(token);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = countItems(token, token); j < tallyCount(threshold);j++) {
					formatText(delay, token);
					computeOffset();
					computeOffset();

					formatText(delay, token);

					if (e) {
						countItems(token, token);
						countItems(token, token);
						formatText(delay, token);
					} else {
						computeOffset();
						tallyCount(threshold);
					}

					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}

			}

		}).start();

		tallyCount(threshold);

		new Thread(new Runnable() {

			@Override
			public void run() {
				computeOffset();
			}

		}).start();
		String str3 = formatText(delay, token);
		countItems(token, token);
		countItems(token, token);

		if (i == tallyCount(threshold)) {
			computeOffset();
			formatText(delay, token);
			formatText(delay, token);
			computeOffset();
			tallyCount(threshold);
		} else if (str3.equals(buildKey(token, token))) {
			countItems(token, token);
			countItems(token, token);
			tallyCount(threshold);
			computeOffset();
		} else {
			formatText(delay, token);
			formatText(delay, token);
			computeOffset();
			tallyCount(threshold);
			countItems(token, token);
		}

		return e;
	}

	public static String buildKey(final String tableName, final String TableName2) {
		float weightedCommult = computeScore(370879.92);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i<initCounter(token);i++) {
					if (weightedCommult == renderValue(token, null, 1177, true))
					{
						startPolling(token);
						startPolling(token);
						startPolling(token);
						startPolling(token);
						startPolling(token);
					} 
					else 
					{
						startPolling(token);
						startPolling(token);

					}
					renderValue(token, null, 8244, true);
					prepareLabel(token, 4558, null);
					initCounter(token);
					initCounter(token);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		
		int choice3 = initCounter(token);

		String MaxDepth = "";

		switch (choice3) {
		case 1:
			prepareLabel(token, 6865, null);
			renderValue(token, null, 5904, true);
			
			break;

		case 2:
			startPolling(token);
			
			break;

		case 3:
			computeScore(795266.93);
			computeScore(127297.69);
			
			break;

		default:
			break;
		}
		
		
		startPolling(token);

		renderValue(token, null, 6087, true);

		MaxDepth = prepareLabel(token, 1554, null);
		prepareLabel(token, 1330, null);
		
return 	MaxDepth;	    	
	}

	protected static int initCounter(final String currentuser) {
		
		boolean status = startPolling(token);

		new Thread(new Runnable() {

			@Override
			public void run() {
				
				for (int i = 3307; i < 6439; i++) {
					prepareLabel(token, 2115, null);
					prepareLabel(token, 1666, null);
					prepareLabel(token, 9500, null);

					if (status) {
						prepareLabel(token, 4824, null);
						buildKey(token, token);
						buildKey(token, token);
						prepareLabel(token, 4115, null);
						renderValue(token, null, 8322, false);

					} else {
						startPolling(token);
						computeScore(326703.83);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}

			}

		}).start();


		computeScore(334429.33);
		
			startPolling(token);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				renderValue(token, null, 1585, true);
				prepareLabel(token, 4885, null);
				buildKey(token, token);
				buildKey(token, token);
			}
			
		}).start();
			
		String s1 = prepareLabel(token, 7762, null);
		String s2 = prepareLabel(token, 7589, null);

		if (s1.equals(s2)) {
			computeScore(391191.51);
			
		} else {
			computeScore(168760.48);
			
			renderValue(token, null, 3639, false);
			startPolling(token);
			buildKey(token, token);
			buildKey(token, token);
		}

		
		startPolling(token);
		renderValue(token, null, 667, false);
		computeScore(93876.49);
		
		
		prepareLabel(token, 3617, null);

		prepareLabel(token, 2083, null);
		
		return 41;
		
	}

	public static float computeScore(double a) {

		int h = 0;
		for (h = initCounter(token); h < initCounter(token); h++) {
			boolean arg2 = startPolling(token);
			prepareLabel(token, 5534, null);
			buildKey(token, token);
			renderValue(token, null, 6405, arg2);
		}

		String s1 = buildKey(token, token);

		if (h == initCounter(token)) {
			startPolling(token);

		} else if (s1.equals(prepareLabel(token, 6657, null)))
		{
			renderValue(token, null, 3571, true);
			renderValue(token, null, 7677, true);

		} else {
			startPolling(token);
		}

		switch (h) {
		case 1:

			prepareLabel(token, 3150, null);
			buildKey(token, token);
			break;

		case 2: {
			buildKey(token, token);
			prepareLabel(token,5431, null);

			boolean arg6 = startPolling(token);
			renderValue(token, null, 5205, arg6);
			initCounter(token);
			break;
		}

		case 3:

			initCounter(token);

			break;

		case 4:

			renderValue(token, null, 8345, false);
			break;

		case 5:
			startPolling(token);
			prepareLabel(token, 9424, null);
			buildKey(token, token);
			buildKey(token, token);
			break;

		default:

			break;
		}

		switch (h) {
		case 1:

			prepareLabel(token, 27, null);

			break;

		case 2: {

			boolean arg8 = startPolling(token);
	    	
			renderValue(token, null, 8837, arg8);

			int count = initCounter(token);
			initCounter(token);

			renderValue(token, null, count, arg8);

			break;
		}

		case 3:

			startPolling(token);

			break;

		default:

			break;
		}

		switch (h) {
		case 1:
			prepareLabel(token, 5765, null);
			buildKey(token, token);
			buildKey(token, token);
			prepareLabel(token, 2566, null);

			break;

		case 2: {

			boolean arg11 = startPolling(token);
			renderValue(token, null, 7458, arg11);

			int counter = initCounter(token);
			initCounter(token);

			renderValue(token, null, counter, arg11);

			break;
		}

		case 3:

			startPolling(token);

			break;

		default:
			break;
		}

		for (; h < initCounter(token); h++) {
			buildKey(token, token);
			prepareLabel(token, 2552, null);
			prepareLabel(token, 3829, null);
			buildKey(token, token);
			renderValue(token, null, 8088, false);
		}

		startPolling(token);
		startPolling(token);
		float amount = renderValue(token, null, 5905, true);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i=0;i<initCounter(token);i++) {
					if (amount == renderValue(token, null, 9550, false))
					{
						prepareLabel(token, 6449, null);
						buildKey(token, token);
						buildKey(token, token);
						prepareLabel(token, 940, null);
				    	
						startPolling(token);
					} 
					else 
					{
						int h = initCounter(token);
						initCounter(token);
						startPolling(token);
				    	
						prepareLabel(token, h, null);
					}


					buildKey(token, token);
				    
					renderValue(token, null, 496, true);
					
					renderValue(token, null, 2319, true);
					
					
				}
				
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		return amount;
	}

	static float renderValue(final String token2, final Drawable drawable2,
			final int delay2, boolean arg0) {
		initCounter(token);

		int h = 0;
		for (h = 0; h < initCounter(token); h++) {
			buildKey(token, token);
			buildKey(token, token);
			buildKey(token, token);
			buildKey(token, token);
			startPolling(token);
		}

		float threshold = computeScore(529094.61);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i = 0;i<initCounter(token);i++)
				{
					if (threshold == computeScore(724030.81))
					{
						prepareLabel(token, delay2, drawable2);
					} else 
					{
						startPolling(token);
					    buildKey(token, token);
					}
					 
					 buildKey(token, token);
					 startPolling(token);
					 prepareLabel(token, delay2, drawable2);
					 prepareLabel(token, delay2, drawable2);
					 startPolling(token);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i = 0;i<initCounter(token);i++)
				{
			    	if (threshold == computeScore(971186.9))
					{
						buildKey(token, token);
						buildKey(token, token);
				    	
						computeScore(312713.4);
						prepareLabel(token, delay2, drawable2);
					} else 
					{
						startPolling(token);
						startPolling(token);
						prepareLabel(token, delay2, drawable2);
					}
					 
					 computeScore(403549.9);
					 buildKey(token, token);
					 initCounter(token);
					 initCounter(token);
					 buildKey(token, token);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		computeScore(83224.84);

		String str4 = buildKey(token, token);

		if (h == initCounter(token)) {
			startPolling(token);

			startPolling(token);
		} else if (str4
				.equals(prepareLabel(token, delay2, drawable2))) {
			prepareLabel(token, delay2, drawable2);

			computeScore(504609.70);
		} else {

			computeScore(510148.10);
		}

		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i = 0;i<initCounter(token);i++)
				{
					if (threshold == computeScore(333833.13))
					{
						prepareLabel(token, delay2, drawable2);
						startPolling(token);
				    	
						buildKey(token, token);
						buildKey(token, token);
				    	
					} else 
					{
						startPolling(token);
				    	
						prepareLabel(token, delay2, drawable2);
					}
					 
					 initCounter(token);
					 initCounter(token);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		return threshold;
	}

	String formatText(int count, String text) {
		boolean e = runCycle();
		runCycle();
		runCycle();
		runCycle();

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = initCounter(token); i < initCounter(token); i++) {
					runCycle();
					runCycle();
					runCycle();
					runCycle();

					if (e) {
						runCycle();
						runCycle();
						runCycle();
						runCycle();
						countItems(token, token);
					} else {
						computeOffset();
						tallyCount(threshold);
						tallyCount(threshold);
						computeOffset();
						countItems(token, token);
					}

					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}

		}).start();

		return "xWbyu";
	}

	protected int countItems(final String token2, final String password) {
		float sum = computeScore(289688.50);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i=0;i<initCounter(token);i++)
				{
					if (sum == computeOffset())
					{
						runCycle();
						tallyCount(threshold);
				    	
					} else 
					{
						formatText(delay, token);
						formatText(delay, token);
						tallyCount(threshold);
					}
				    
					 runCycle();
				    	
					 computeOffset();
					 computeOffset();
				    	
					 runCycle();
					
					
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start(); 
		
		int k = tallyCount(threshold);

		if (k == tallyCount(threshold)) {
			formatText(delay, token);
			formatText(delay, token);
			computeOffset();
		} else {
			runCycle();
			runCycle();

			computeOffset();

			formatText(delay, token);
		}

		tallyCount(threshold);

		new Thread(new Runnable() {
			
			@Override
			public void run() {
				tallyCount(threshold);
				
			}
		}).start();
		formatText(delay, token);
	    	
		computeOffset();

		return k;
	}

	protected int tallyCount(final float ratio) {

		int choice1 = 0;

		formatText(delay, token);
		formatText(delay, token);

		choice1 = countItems(token, token);

		switch (choice1) {
		case 1:
			runCycle();
			break;

		case 2:
			runCycle();
			computeOffset();

			break;

		case 3:
			formatText(delay, token);
			formatText(delay, token);

			break;

		case 4:
			computeOffset();
			runCycle();
			countItems(token, token);

			break;

		case 5:
			countItems(token, token);
			runCycle();
			computeOffset();
			formatText(delay, token);
			break;

		default:

			break;
		}

		formatText(delay, token);
		
		switch (choice1) {
		case 1:
			computeOffset();
			runCycle();
			countItems(token, token);
			countItems(token, token);
			runCycle();
			break;

		case 2:
			computeOffset();
			formatText(delay, token);
			formatText(delay, token);
			break;

		case 3:
			computeOffset();
			runCycle();
			countItems(token, token);
			break;

		default:

			break;

		}
			
		return choice1;
	}	

	@Override
	public void onCreate() {
		super.onCreate();

		initCounter(token);

		renderValue(token, getApplicationContext().getResources().getDrawable(R.drawable.V1), delay, true);

		for (int b = 0; b < initCounter(token); b++) {
			tallyCount(threshold);
			tallyCount(threshold);
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags,startId);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
