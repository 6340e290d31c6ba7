/*
 * Starts background threads that call checkState and refresh, and returns fixed values from each
 * method. buildToken returns only "DqE", and computeIndex returns 2591. Comparisons between those
 * results are therefore equal, which fixes the branches taken in resolve and computeIndex. Each
 * refresh call starts one thread, and that thread waits on its own Runnable between passes.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class WorkerScheduler {

	private String label = "X";

	private Context context;

	/**
	 * Shared by all instances and passed unchanged to each buildToken call, which does not read
	 * its arguments.
	 */
	private static double baseValue = 642337.1;

	private static boolean enabled = true;

    int limit = 813;

	public WorkerScheduler(Context context) {
		this.context = context;
	}

    protected int count = 4675;

	protected String tag = "H";

    /**
     * Ignores its arguments and returns "DqE". Each call starts two threads directly and two more
     * through the refresh calls on the caller's thread. The second direct thread runs 2591 passes,
     * and each pass calls refresh, which starts yet another thread.
     */
    private String buildToken(double value, int weight, double length) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();

				checkState(7729.16f,context.getResources().getDrawable(R.drawable.V2),9716.2f);

				checkState(9343.2f,context.getResources().getDrawable(R.drawable.R2),8775.96f);

				refresh();

				refresh();
			}
		}).start();

		// The loop starts and ends at 2591, so its range is empty.
		for (int i=2591;i<2591;i++) {

			checkState(6271.92f,context.getResources().getDrawable(R.drawable.S1),8950.54f);

			checkState(1602.23f,context.getResources().getDrawable(R.drawable.H2),1336.43f);
		}
		refresh();

		refresh();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i<2591;i++) {
					// The two constants differ, so only the else branch runs.
					if(8903.38f==1894.72f){

						checkState(1724.1f,context.getResources().getDrawable(R.drawable.M2),7514.29f);

						checkState(9383.17f,context.getResources().getDrawable(R.drawable.k2),8488.8f);

						refresh();
					}else{
						refresh();
					}
					checkState(148.12f,context.getResources().getDrawable(R.drawable.e3),8594.33f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return "DqE";
	}

    /**
     * Returns true for any arguments.
     */
    private static boolean checkState(float value, Drawable drawable, float v4) {
		return true;
	}

	/**
	 * flag is true because checkState returns true, so the thread takes the longer branch. It runs
	 * up to 345 passes (3421 to 3765), and each pass waits on the Runnable's own monitor until
	 * notified or interrupted. The method returns 125051.78.
	 */
	private static double refresh() {
        final boolean flag = checkState(4420.19f,null,4433.2f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=3421;i<3766;i++){
					checkState(6199.23f,null,6264.6f);
					checkState(1738.81f,null,5273.26f);
					checkState(9213.1f,null,3519.96f);
					if(flag==true){
						checkState(2945.17f,null,672.96f);
						checkState(8667.35f,null,6124.33f);
						checkState(1305.7f,null,1184.25f);
						checkState(1790.5f,null,1282.97f);
						checkState(9088.77f,null,4082.66f);
					}else{
						checkState(7219.54f,null,8947.2f);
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
		return 125051.78;
	}

	/**
	 * Returns ids2, the "DqE" from buildToken; worker and index are not read. factor and each
	 * computeIndex result are all 2591, so the first branch of each if runs and the else-if
	 * comparison is never evaluated.
	 */
	public String resolve(int worker, double index) {

        int factor = computeIndex(context.getResources().getDrawable(R.drawable.K2),limit);
		if(factor==computeIndex(context.getResources().getDrawable(R.drawable.C2),limit)){

            buildToken(baseValue,limit,baseValue);

			checkState(7528.53f,context.getResources().getDrawable(R.drawable.Y1),2608.72f);

			refresh();

			refresh();

		}else{
			checkState(6327.98f,context.getResources().getDrawable(R.drawable.s2),9031.53f);

		}


        String ids2 = buildToken(baseValue,limit,baseValue);


		if(factor==computeIndex(context.getResources().getDrawable(R.drawable.z2),limit)){
			refresh();

			checkState(4350.43f,context.getResources().getDrawable(R.drawable.i2),7235.47f);

			checkState(4969.0f,context.getResources().getDrawable(R.drawable.b3),6085.3f);
		}else if(ids2.equals(buildToken(baseValue,limit,baseValue))){

            refresh();

            buildToken(baseValue,limit,baseValue);

            buildToken(baseValue,limit,baseValue);

		}else{

			refresh();

			checkState(3034.96f,context.getResources().getDrawable(R.drawable.u2),1761.4f);


			checkState(2444.99f,context.getResources().getDrawable(R.drawable.Y2),7681.78f);

			refresh();

            buildToken(baseValue,limit,baseValue);

		}


        buildToken(baseValue,limit,baseValue);
        refresh();
        checkState(8498.37f,context.getResources().getDrawable(R.drawable.v2),7876.53f);

		// This thread calls buildToken as well, so it starts further threads of its own.
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkState(2189.47f,context.getResources().getDrawable(R.drawable.M1),6808.9f);

				refresh();

				buildToken(baseValue,limit,baseValue);
			}
		}).start();


        buildToken(baseValue,limit,baseValue);
		return ids2;
	}

	/**
	 * Returns 2591 whatever drawable and i are. token and the value compared with it are both
	 * "DqE".
	 */
	public int computeIndex(Drawable drawable,int i) {
        String token = buildToken(baseValue,limit,baseValue);
        if(token.equals(buildToken(baseValue,limit,baseValue))){
            buildToken(baseValue,limit,baseValue);
            buildToken(baseValue,limit,baseValue);
            buildToken(baseValue,limit,baseValue);
            refresh();
        }else{
            refresh();
            buildToken(baseValue,limit,baseValue);
        }
        return 2591;
	}

	/**
	 * Leaves context null, yet resolve, computeIndex and buildToken load drawables, so they need
	 * the Context constructor.
	 */
	public WorkerScheduler() {}
}
