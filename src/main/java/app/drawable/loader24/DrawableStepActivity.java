/*
 * Runs a chain of drawing steps on resource drawables when the activity is created, mixing calls
 * to a DrawableRenderer2 dispatcher with probes of those drawables. applyStep probes its drawable,
 * and probeDrawable in turn runs two nested applySteps; refreshAll and handleResult probe other
 * drawables and call back into applyStep or refreshAll. The probing field breaks that cycle,
 * because a nested probe returns its code at once. Probe codes come out as 6274, so tests that
 * compare two codes take their equal branch and switches on a code fall to their default.
 */
package app.drawable.loader24;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.sync.receiver.DrawableRenderer2;
import com.sutongwifi5g.app.resources.R;

public class DrawableStepActivity extends Activity {

	/**
	 * Every probe and every dispatcher call in this class passes maxRetries as its count;
	 * scaleFactor and threshold feed the probes and steps in the same way.
	 */
	protected int maxRetries = 311;

	protected float scaleFactor = 4121.5F; 

	public double threshold = 162058.6;

	/**
	 * True only while an outermost probeDrawable call runs its steps; while it is set, nested
	 * probes return at once, which stops applyStep and probeDrawable from calling each other
	 * endlessly.
	 */
	private boolean probing;

    /**
     * Built with this activity during construction, before onCreate runs, so every step shares
     * this single instance.
     */
    private DrawableRenderer2 dispatcher = new DrawableRenderer2(this);

	/**
	 * Prints five lines on a new thread and four on the caller's thread, then returns the fixed
	 * value 339674.3.
	 */
	public static double startWorker(String label, Drawable drawable, String detail, double value) {

		Runnable runnable = new Runnable() {
             
            @Override
            public void run() {

                System.out.println("This is a block "+1);

                System.out.println("This is a block "+1);

                System.out.println("This is a block "+1);

                System.out.println("This is a block "+1);

                System.out.println("This is a block "+1);

                 
            }

        };

         

        // The thread starts before the caller's own prints, so the two groups of lines may
        // interleave in any order.
        Thread mythread = new Thread(runnable);

        mythread.start();

         

        System.out.println("This is a block "+1);

        System.out.println("This is a block "+1);

        System.out.println("This is a block "+1);

        System.out.println("This is a block "+1);

		return 339674.3;
	}



	/**
	 * The first probe yields 6274, which matches no case, so only the default runs before the
	 * final nextStep and the true result; called with probing false, that probe first runs two
	 * nested steps on u2.
	 */
	public boolean refreshAll() {

		int code = probeDrawable( 
			
				getApplicationContext().getResources().getDrawable(R.drawable.u2), maxRetries, scaleFactor, false);
		switch(code) {
            case 3:
                dispatcher.animate("arT",maxRetries);


                handleResult(getApplicationContext().getString(R.string.u1),true);
                dispatcher.nextStep(maxRetries);



                applyStep("s",getApplicationContext().getResources().getDrawable(R.drawable.R2), threshold);

                break;
            case 2:
                handleResult("jdb",false);
                startWorker("tqi",getApplicationContext().getResources().getDrawable(R.drawable.M1),getApplicationContext().getString(R.string.p2), threshold);
                dispatcher.nextStep(maxRetries);

                startWorker(getApplicationContext().getString(R.string.l1),getApplicationContext().getResources().getDrawable(R.drawable.V2),"LC", threshold);

                break;
            case 1:
                applyStep(getApplicationContext().getString(R.string.H1),getApplicationContext().getResources().getDrawable(R.drawable.Y2), threshold);
                dispatcher.animate(getApplicationContext().getString(R.string.z1), maxRetries);
                applyStep("Scyv",getApplicationContext().getResources().getDrawable(R.drawable.v2), threshold);

                dispatcher.nextStep(maxRetries);


                dispatcher.animate("G",maxRetries);

                break;
            case 4:
                probeDrawable(

                        getApplicationContext().getResources().getDrawable(R.drawable.F1), maxRetries, scaleFactor, false);
                break;

            case 5:


                probeDrawable(

                        getApplicationContext().getResources().getDrawable(R.drawable.c3), maxRetries, scaleFactor, false);


                applyStep("J",getApplicationContext().getResources().getDrawable(R.drawable.S1),threshold);


                handleResult(getApplicationContext().getString(R.string.c2),true);

                dispatcher.animate("cjq",maxRetries);

                break;

            default:
                break;
        }
        
        
        dispatcher.nextStep(maxRetries);
		return true;
	}

	/**
	 * Probes the drawable twice around a nextStep and compares the codes; with both at 6274 the
	 * equal branch runs, the switch on firstCode falls to its default, and the loop repeats 6274
	 * times.
	 */
	double applyStep(String label, Drawable drawable, double value) {
		double result = 0;
		// If probing is false here, this probe itself runs two nested applySteps before returning
		// its code.
		int firstCode = probeDrawable( drawable, maxRetries, scaleFactor, true);

		
		dispatcher.nextStep(maxRetries);

		int secondCode = probeDrawable( drawable, maxRetries, scaleFactor, false);

		if (firstCode == secondCode) {
            dispatcher.animate(label,maxRetries);

            dispatcher.nextStep(maxRetries);

        } else {
            handleResult(label, false);
            dispatcher.animate(label,maxRetries);
            startWorker(getApplicationContext().getString(R.string.f2),drawable,label, threshold);
            dispatcher.nextStep(maxRetries);


            refreshAll();
            
    
        }
		// The value returned from this step is the one the method returns; the later animate calls
		// in the switch and the loop do not replace it.
		result = dispatcher.animate(label,maxRetries);

		
		switch(firstCode) {
            case 3:
                handleResult(label,false);

                break;
            case 2:
                dispatcher.animate(label,maxRetries);

                dispatcher.nextStep(maxRetries);


                dispatcher.animate(label,maxRetries);

                handleResult(label,false);

                break;
            case 1:
                refreshAll();

                dispatcher.nextStep(maxRetries);


                startWorker(label,drawable,getApplicationContext().getString(R.string.n1), threshold);

                dispatcher.animate(getApplicationContext().getString(R.string.t2),maxRetries);
                dispatcher.nextStep(maxRetries);



                break;
            default:
                break;
        }
		
		// The bound is evaluated again before each pass, so each check runs a fresh probe; when
		// probing is false, that probe runs the two nested steps again.
		for(int i = 0;i<probeDrawable( drawable, maxRetries, scaleFactor, false);i++) {
            
            
            dispatcher.nextStep(maxRetries);


            startWorker(label,drawable,"Kay", threshold);
            refreshAll();
            dispatcher.animate(label,maxRetries);

            dispatcher.nextStep(maxRetries);


        }
		
		return result;
	}

	/**
	 * Probes H2 and S2 with the caller's flag; equal codes lead to a single refreshAll, and the
	 * result is the fixed 9208.55.
	 */
	public float handleResult(String label, boolean flag) {
		float result;
		int firstCode = probeDrawable( getApplicationContext().getResources().getDrawable(R.drawable.H2), maxRetries, scaleFactor, flag);
		
		
		int secondCode = probeDrawable( getApplicationContext().getResources().getDrawable(R.drawable.S2), maxRetries, scaleFactor, flag);
		
		
		if (firstCode == secondCode) {
            refreshAll();


        } else {
            

            refreshAll();


            
            dispatcher.animate(getApplicationContext().getString(R.string.s1),maxRetries);

            refreshAll();


            startWorker(getApplicationContext().getString(R.string.D1),getApplicationContext().getResources().getDrawable(R.drawable.M2),label, threshold);
            
        }
		result = 9208.55F;

		
		return result;
	}

	// Always yields the same code; the outermost call applies two steps to the drawable.
	int probeDrawable(Drawable drawable, int count, float scale, boolean flag) {
		int code = 6274;
		if (probing) {
			return code;
		}
		// The finally block clears the flag even if a nested step throws, so later probes still
		// run their steps instead of returning early.
		probing = true;
		try {
			applyStep("j",drawable, threshold);
			applyStep("gQlHD",drawable, threshold);
		} finally {
			probing = false;
		}

		
		return code;
	}





    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fields are initialised before onCreate, so the dispatcher already exists; the step that
        // follows runs with probing false and so performs the full nested chain.
        dispatcher.nextStep(maxRetries);

        applyStep(getApplicationContext().getString(R.string.u2),getApplicationContext().getResources().getDrawable(R.drawable.k2), threshold);



    }



}
