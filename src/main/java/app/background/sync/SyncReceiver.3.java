package app.background.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose onReceive feeds only count, weight and token into the helpers below. Nothing here
 * reads the Context or the Intent.
 */
public class SyncReceiver extends BroadcastReceiver {

	public boolean enabled = true;

	int count = 3247;

	public String mode = "N";

	/**
	 * Always returns "FBlJ". first and second are only forwarded to compute, and text is not read.
	 */
	static String process(int first, int second, String text)
	{
		for(int i = 1757; i<3795; i++)
			compute(compute(7907.36F, first), second);

		new Thread(new Runnable() {
			@Override
			public void run() {
				float value = compute(7831.12F, first);
				compute(value, second);
				compute(value, first);
			}
		}).start();

		compute(1812.29F, second);
		compute(3907.8F, first);
		for(int i=0; i<6814; i++)
			compute(670.17F, second);
			
		return "FBlJ";
	}

	/**
	 * Always returns 1116.8F whatever value is. index is forwarded to process together with the
	 * shared token.
	 */
	private static float compute(float value, int index) { process(index, 2348, token); return 1116.8F; }

	float weight = 6139.64F;

	float getDateString(int value, String first, String second, int other)
	{
		float result = compute(weight, count);

		new Thread(new Runnable() {
			@Override
	        public void run() {
				process(count, count, token);
				process(count, count, token);
				refresh(count);
				compute(weight, count);
	        }
	    }).start();

		compute(weight, count);
		compute(weight, count);
		compute(weight, count);

		new Thread(new Runnable() {
			@Override
	        public void run() {
	        	for(int i=4059; i<4606; i++)
	        	{
					refresh(count);
					process(count, count, token);
					process(count, count, token);
					refresh(count);
					// The condition is constant, so only the first branch ever runs.
					if(true)
					{
						compute(weight, count);
						compute(weight, count);
					}
					else
					{
						refresh(count);
						process(count, count, token);
						process(count, count, token);
						refresh(count);
					}

					try {
						// waits on this runnable itself, not on the receiver
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
	        }
	    }).start();

		return result;
	}


	public static String token= "UAqnJ";

	/**
	 * Always returns "p" and never reads value. The four getDateString calls are made only for
	 * their effects.
	 */
	public String refresh(int value)
	{
		getDateString(count, token, token, count);
		getDateString(count, token, token, count);
		getDateString(count, token, token, count);
		getDateString(count, token, token, count);

		return "p";
	}


	@Override
	public void onReceive(Context context, Intent intent) {
			String result = process(count, count, token);
			process(count, count, token);
			compute(weight, count);

			getDateString(count, token, token, count);

			// process returns "FBlJ" and refresh returns "p", so this test is always false.
			// refresh still runs before the comparison, and both branches make the same call.
			if(result.equals(refresh(count)))
			{
				getDateString(count, token, token, count);
			}
			else
			{
				getDateString(count, token, token, count);
			}

			getDateString(count, token, token, count);

		}
	

	private double threshold = 630560.89;

}
