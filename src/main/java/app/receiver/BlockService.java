/*
 * A started Android service whose creation runs a fixed chain of calls among loadDrawable,
 * refresh, buildLabel and runBlock, and each of those also starts background threads. runBlock
 * writes one fixed message to standard output many times and returns false. buildLabel returns a
 * constant string, refresh returns a constant float, and loadDrawable passes on runBlock's false.
 * None of them reads its Drawable, ratio or message argument. The three instance methods call one
 * another on the calling thread before returning, and the threads they start call back into the
 * same methods. Binding is refused, and start requests use the base class handling.
 */
package app.receiver;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class BlockService extends Service {
    /**
     * Not read by any method in this class.
     */
    float scale =  6215.75F;
    /**
     * Each buildLabel call in this class passes this as ratio, which buildLabel does not read.
     */
    public double offset = 557453.5;

    /**
     * None of the four parameters is read, and the result is false in every case. On the calling
     * thread it prints 2 + 3 × 3726 = 11180 lines before starting the printing thread, so each
     * caller blocks for that output.
     */
    static boolean runBlock(boolean flag, int count, boolean result,String msg) {
    	System.out.println("This is a block 1");
    	System.out.println("This is a block 1");
    	int index=0;
    	while(index<3726){
    		System.out.println("This is a block 1");
        	System.out.println("This is a block 1");
        	System.out.println("This is a block 1");
    		index++;
    	}
    	// never entered: index is already 3726 here
    	while(index<2696){
    		System.out.println("This is a block 1");
        	System.out.println("This is a block 1");
        	System.out.println("This is a block 1");
    		index++;
    	}
    	// The thread prints 7 lines per pass for 9301 passes, 65107 lines, then sleeps 100 ms; the
    	// method returns without waiting for it.
    	new Thread(new Runnable() {
			@Override
			public void run() {
				int index=0;
				while(index<9301){
					// The two float constants differ, so the else branch with three prints runs on
					// each pass.
					if(7181.1F==8520.56F){
						System.out.println("This is a block 1");
					}else{
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
		        	System.out.println("This is a block 1");
		        	System.out.println("This is a block 1");
		        	System.out.println("This is a block 1");
		        	
		        	index++;
				}
				
				try {
		            Thread.sleep(100L);
		        } catch (InterruptedException e) {
		        	// An interrupt during the sleep is only printed, and the thread then ends.
		        	e.printStackTrace();
		        }
			}
		}).start();
    	return false;
    }

    /**
     * dr is not read. result comes from runBlock, so it is false, and that false is also the
     * return value; flag is passed unchanged to every refresh and runBlock call here.
     */
    boolean loadDrawable(Drawable dr, final boolean flag) {
    	final boolean result = runBlock(flag, 374, true, "P");
    	new Thread(new Runnable() {
			@Override
			public void run() {
				// Allows at most 9399 − 6964 = 2435 passes.
				int index=6964;
				
				while(index<9399){
					refresh(flag, false);
					buildLabel(2042,offset);
					// result is false, so refresh is called a second time instead of
					// buildLabel(7680).
					if(result){
						buildLabel(7680,offset);
					}else{
						refresh(flag, false);
					}
					index++;
					try {
			            // The monitor is the anonymous Runnable, which no other code holds, so
			            // after each pass the thread stays blocked until it is interrupted; the
			            // interrupt is printed and the next pass begins.
			            synchronized (this) { wait(); }
			        } catch (InterruptedException e) {
			        	e.printStackTrace();
			        }
				}
			}
		}).start();
    	runBlock(flag, 9238, false, "doOl");
    	runBlock(flag, 521, true, getApplicationContext().getString(R.string.v1));
    	refresh(flag, false);
    	// buildLabel returns the same constant for any level, so the two strings are equal and
    	// only the first branch runs.
    	if(buildLabel(963,offset).equals(buildLabel(7045,offset))){
    		refresh(flag, false);
    	}else{
    		String temp = buildLabel(1469,offset);
    		buildLabel(8622,offset);
    		refresh(flag, true);
    		runBlock(flag, 2766, true, temp);
    	}
    	runBlock(flag, 3586, false, "T");
    	refresh(flag, true);
    	// 8488 passes, making 16976 buildLabel calls on the calling thread.
    	int index=0;
    	while(index<8488){
    		buildLabel(2099,offset);buildLabel(2472,offset);
    		index++;
    	}
    	runBlock(flag, 1740, false, "gywH");
    	return result;
    }
    
    /**
     * ratio is not read, and the returned string is the same constant whatever the inputs. frame
     * copies level so that the thread can pass it as runBlock's count.
     */
    String buildLabel(int level, double ratio){
    	final int frame = level;
    	// result is the false returned by loadDrawable, so each pass of the thread below takes its
    	// else branch.
    	final boolean result = loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.y2), true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index=6325;
				// At most 8374 − 6325 = 2049 passes, each ending in a wait on the Runnable's own
				// monitor, as in loadDrawable.
				while(index<8374){
					boolean temp = loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.D1), true);
			        loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.r2), temp);
			        loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.Q2), temp);
			        if(result){
			        	temp = loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.n2), true);
			            loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.J2), temp);
			            loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.O2), temp);
			            loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.R1), temp);
			            refresh( temp, temp);
			        }else{
			        	refresh( true, true );
			        	temp = loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.J1), true);
			        	runBlock( temp, frame, temp, getApplicationContext().getString(R.string.f2));
			        	runBlock( temp, frame, temp, "ahUSF");
			        }
			        
			        index++;
			        try {
			            synchronized (this) { wait(); }
			        } catch (InterruptedException e) {
			        	e.printStackTrace();
			        }
				}
			}
		}).start();
		return "PfOVo";
    }

    /**
     * flag and result are forwarded to the loadDrawable and runBlock calls; the return value is
     * the constant 5604.14F whatever they are.
     */
    public float refresh(final boolean flag, final boolean result) {
    	new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel(6383,offset);
				buildLabel(2796,offset);
			}
		}).start();
		buildLabel(3748,offset);
        loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.g2), flag);
        loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.U1), result);
        
        // 4346 calls to buildLabel come first, then a second loop of 5813 passes makes five calls
        // per pass.
        int index=0;
        while(index<4346){
        	buildLabel(9363,offset);
        	index++;
        }
        runBlock( flag, 1268, result, "EkLJ");
        runBlock( flag, 3595, result, "plTc");
        buildLabel(6136,offset);
        index=0;
        while(index<5813){
        	loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.E2), flag);
        	loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.B2), result);
    		runBlock( flag, 4980, result, getApplicationContext().getString(R.string.t2));
    		buildLabel(7711,offset);
    		buildLabel(8761,offset);
    		index++;
    		
        }
        
        runBlock( flag, 7929, result, getApplicationContext().getString(R.string.H1));
        return 5604.14F;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.H1), false);
        loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.e2), true);
        this.refresh(false, true);
        loadDrawable( getApplicationContext().getResources().getDrawable(R.drawable.q2), true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}
