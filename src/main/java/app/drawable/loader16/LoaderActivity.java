package app.drawable.loader16;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class LoaderActivity extends Activity {
	public int counter=4549;

	protected String popup="LUaN";

	private double nativeApp=607751.12;
	float progress=5212.81f;
	protected float num=6764.63f;
	protected boolean faceverify=false;

	/**
	 * Returns sampled, the value of the last sample call before the final render.
	 */
	protected  static float measure(final double amount, final String first, final String second) {
		// Start and bound are both countItems(null), so i begins equal to the bound and the body
		// does not run.
		for(int i=countItems(null);i<countItems(null);i++){

			render(3561.84f, first, null);

			render(1005.69f, second, null);

			sample(amount);
			sample(amount);

		}

		render(4447.3f, first, null);
		render(3896.5f, second, null);

		new Thread(new Runnable() {
			@Override
			public void run() {
				float sampled=  sample(amount);
				sample(amount);
				render(sampled, first, null);
				render(sampled,second, null);

			}}).start();

		// The bound is countItems(null), 2830 passes.
		for(int i=0;i<countItems(null);i++){
			float sampled=  sample(amount);
			sample(amount);

			render(sampled, first, null);
			render(sampled, second, null);
			sample(amount);

		}
		float sampled= sample(amount);

		render(3848.3f, first, null);

		return sampled;

	}


	/**
	 * nativeApp2 is only handed on to measure, and the result is measure's.
	 */
	public static float sample(double nativeApp2){

		String str="Epwg";
		String firstRendered= render(2765.75f, str, null);


		render(4362.6f, "r", null);

		// Both sides come from countItems and are 2830 each time, so this branch is taken and the
		// else-if and else branches are not.
		if(countItems(null)==countItems(null)){

			render(3534.35f, render(5395.27f, "Owmka", null), null);

		}
		else if(firstRendered.equals(render(1400.77f, "i", null))){
			String rendered= render(937.2f, "oxJw", null);
			render(2182.66f, rendered, null);

			render(8089.17f, rendered, null);
			render(1905.81f, rendered, null);

		}
		else{
			render(726.59f, "hryE", null);
		}
		return measure(nativeApp2, "n", "x");
	}

	/**
	 * Returns the literal "cHKm" whatever the arguments are. The drawable only sets the loop bound
	 * inside the two worker threads.
	 */
	static String render(float progress2,final  String key,	final Drawable drawable) {

		final float measured= measure(301660.22,key, "wYCB");
		sample(460360.93);
		sample(555563.78);
		measure(484352.13,key, "rUnR");

		new Thread(new Runnable() {
			@Override
			public void run() {

				// countItems(drawable) is 2830 for any drawable, including null.
				for(int i=0;i<countItems(drawable);i++){

					// This is exact float equality between measured, a measure result, and a fresh
					// sample result.
					if(measured==sample(657642.96)){
						measure(900608.83,key, "q");

					}
					else{
						measure(75201.95,key, "Vtn");
						sample(435309.92);
						sample(201455.2);
					}
					measure(882693.24,key, "ek");
					measure(174757.63,key, "eVOKG");

				}

				// The sleep runs once after the loop ends, not on every pass. An interrupt is
				// printed and the thread then finishes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				sample(276712.35);

			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<countItems(drawable);i++){
					if(measured==measure(931605.6,key, "DbQ")){
						sample(301478.67);
						sample(389328.39);
					}
					else{
						measure(822341.33,key, "I");
					}
					measure(770076.19,key, "D");
					sample(86839.7);
					sample(681460.67);

					measure(518754.4,key, "yBypf");

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();
		measure(113257.76,key, "Ic");
		sample(32553.35);

		return "cHKm";

	}

	/**
	 * The result is the constant 2830. The drawable only reaches render and never changes it, so
	 * any two counts compared in this class are equal and any loop bounded by a count runs 2830
	 * times.
	 */
	public static int countItems(Drawable drawable) {

		render(6907.33f, "IHLIk", drawable);
		measure(546221.31,"VhT", "F");

		return 2830;
	}
	/**
	 * Returns the value of the first prepare() call. cursor, label and werwe are not read.
	 */
	public float updateLevel(int cursor,String label,int werwe) {


		float inner = prepare();
		prepare();
		prepare();

		int size1=countItems(getApplicationContext().getResources().getDrawable(R.drawable.d2));
		int size2=countItems(getApplicationContext().getResources().getDrawable(R.drawable.f3));
		// size1 and size2 are both 2830, so the buildLabel path runs.
		if(size1==size2){
			prepare();
			prepare();

			buildLabel(nativeApp);
		}else{
			check(progress);
			fetchText(getApplicationContext().getResources().getDrawable(R.drawable.A2), faceverify);

			sample(nativeApp);
		}

		// check returns false on every path, so checked is false and each worker pass takes the else
		// branch.
		final boolean checked=check(progress);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=countItems(getApplicationContext().getResources().getDrawable(R.drawable.X2));

				// i starts at one count and is compared against another, both 2830, so the loop
				// body does not run.
				while(i<countItems(getApplicationContext().getResources().getDrawable(R.drawable.V1))){

					advance();
					sync(popup);

					combine(popup,getApplicationContext().getResources().getDrawable(R.drawable.G2),
							getApplicationContext().getResources().getDrawable(R.drawable.W2),
							nativeApp);

					if(checked){
						measure(nativeApp, popup, popup);
						render ( progress,popup, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
						measureTotal();
						nextStep();
					}else{
						resolveStatus();
						applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.I2), popup,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.F2));

						applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.D2), popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.L2));
					}

					i++;
					try {
						wait();
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}

			}
		}).start();
		return inner;
	}
	/**
	 * test2 is not read. The result is the string combine returns for popup with the G1 and q2
	 * drawables.
	 */
	protected String buildLabel(double test2) {
		// check returns false, so nm is false.
		final  boolean nm=check(progress);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=countItems(getApplicationContext().getResources().getDrawable(R.drawable.P2));

				// Start and bound are both 2830, so the body does not run.
				while(i<countItems(getApplicationContext().getResources().getDrawable(R.drawable.t2))){

					updateLevel(counter,popup,counter);
					sync(popup);

					fetchText(getApplicationContext().getResources().getDrawable(R.drawable.b2), faceverify);
					if(nm){
						resolveStatus();
						process(counter,popup,
								getApplicationContext().getResources().getDrawable(R.drawable.W1),
								getApplicationContext().getResources().getDrawable(R.drawable.h2));
						prepare();
						advance();

					}else{
						measureTotal();
					}

					i++;
					try {
						wait();
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}

			}
		}).start();

		String lazy3= combine(popup,getApplicationContext().getResources().getDrawable(R.drawable.G1),
				getApplicationContext().getResources().getDrawable(R.drawable.q2),
				nativeApp);
		nextStep();
		nextStep();
		return lazy3;

	}

	/**
	 * The four arguments do not affect the result. It makes one updateLevel call and returns
	 * 330950.27.
	 */
	double applyFilter(Drawable first, String label, boolean flag, Drawable second) {

		updateLevel(counter, popup, counter);

		return 330950.27;


	}
	/**
	 * Returns render's result, which is always "cHKm".
	 */
	String resolveStatus() {

		String label=render(progress,popup,
				getApplicationContext().getResources().getDrawable(R.drawable.k2));

		int size1=countItems(getApplicationContext().getResources().getDrawable(R.drawable.M2));
		int size2=countItems(getApplicationContext().getResources().getDrawable(R.drawable.S2));

		// The two counts are equal, so buildLabel and then measure run.
		if(size1==size2){


			buildLabel(nativeApp);
			measure(nativeApp, popup, popup);
		}
		else if(label.equals(combine(popup,
				getApplicationContext().getResources().getDrawable(R.drawable.H2),
				getApplicationContext().getResources().getDrawable(R.drawable.S1),
				nativeApp))){
			fetchText(getApplicationContext().getResources().getDrawable(R.drawable.c3), faceverify);
			measureTotal();
		}else{

			prepare();
			check(progress);

			process(counter,popup,
					getApplicationContext().getResources().getDrawable(R.drawable.F1),
					getApplicationContext().getResources().getDrawable(R.drawable.R2));

			process(counter,popup,
					getApplicationContext().getResources().getDrawable(R.drawable.V2),
					getApplicationContext().getResources().getDrawable(R.drawable.M1));

			check(progress);
		}

		prepare();

		return label;

	}

	/**
	 * Returns 990.5f on every path.
	 */
	protected float advance() {

		int size1=countItems(getApplicationContext().getResources().getDrawable(R.drawable.O2));

		String value2= fetchText(getApplicationContext().getResources().getDrawable(R.drawable.J2), faceverify);

		int size2=countItems(getApplicationContext().getResources().getDrawable(R.drawable.n2));
		// Both counts are 2830, so the process call runs and the else branch does not.
		if(size1==size2){
			process(counter,popup,
					getApplicationContext().getResources().getDrawable(R.drawable.Q2),
					getApplicationContext().getResources().getDrawable(R.drawable.r2));
		}else{
			String value3= resolveStatus();
			if(value2.equals(value3)){

				process(counter,popup,
						getApplicationContext().getResources().getDrawable(R.drawable.D1),
						getApplicationContext().getResources().getDrawable(R.drawable.y2));

				measureTotal();
				updateLevel(counter,popup,counter);
				updateLevel(counter,popup,counter);

			}else{
				measureTotal();

				process(counter,popup,
						getApplicationContext().getResources().getDrawable(R.drawable.Q1),
						getApplicationContext().getResources().getDrawable(R.drawable.E1));


				applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.x2), popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.Z2));

				combine(popup, getApplicationContext().getResources().getDrawable(R.drawable.m2),
						getApplicationContext().getResources().getDrawable(R.drawable.m2), nativeApp);
				buildLabel(nativeApp);
			}
		}

		// i starts at size1, 2830, and the bound is also 2830, so nextStep is not called from this
		// loop.
		int i=size1;
		while(i<countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z2))){
			nextStep();
			i++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {

				check(progress);


			}}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {

				prepare();
				sync(popup);
				sync(popup);
				prepare();

			}}).start();

		return 990.5f;

	}
	/**
	 * Returns updateLevel's result. value3 is only compared in the branch that equal counts skip.
	 */
	float nextStep() {

		String value3= buildLabel(nativeApp);

		int size1=countItems(getApplicationContext().getResources().getDrawable(R.drawable.e2));
		int size2=countItems(getApplicationContext().getResources().getDrawable(R.drawable.H1));
		// Both counts are 2830, so this branch runs.
		if(size1==size2){
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.E2), popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.U1));

			buildLabel(nativeApp);
			measureTotal();
			sync(popup);
		}else{
			String value2= render(progress,popup,
					getApplicationContext().getResources().getDrawable(R.drawable.B2));
			if(value3.equals(value2)){

				process(counter,popup,
						getApplicationContext().getResources().getDrawable(R.drawable.g2),
						getApplicationContext().getResources().getDrawable(R.drawable.X1));

				prepare();
				resolveStatus();
				advance();
				combine(popup,getApplicationContext().getResources().getDrawable(R.drawable.o2),
						getApplicationContext().getResources().getDrawable(R.drawable.J1),
						nativeApp);
			}else{
				fetchText(getApplicationContext().getResources().getDrawable(R.drawable.R1), faceverify);
			}
		}

		return updateLevel(counter,popup,counter);

	}
	/**
	 * cursor and label are not read, and popup and counter are passed on instead. Returns
	 * applyFilter's value, 330950.27.
	 */
	double process(int cursor, String label, Drawable filter1, Drawable filter2) {

		updateLevel(counter,popup,counter);

		final Drawable first=filter1;
		final Drawable second=filter2;

		int size1=countItems(first);
		// size1 is 2830, so no case matches and default is taken.
		switch (size1) {
		case 1:
			measureTotal();
			nextStep();

			combine(popup,second,first,nativeApp);
			advance();

			check(progress);
			break;
		case 2:
			applyFilter(second, popup ,	faceverify, first);
			fetchText(second, faceverify);
			prepare();
			buildLabel(nativeApp);

			break;
		case 3:
			resolveStatus();

			break;

		default:
			break;
		}

		sync(popup);
		sync(popup);
		resolveStatus();
		buildLabel(nativeApp);
		prepare();
		fetchText(first, faceverify);

		// result is 330950.27, the fixed result of applyFilter.
		final double result= applyFilter(second, popup ,	faceverify, first);
		new Thread(new Runnable() {
			@Override
			public void run() {

				check(progress);

				advance();

				combine(popup,second,first,nativeApp);
				nextStep();

			}}).start();

		return result;

	}

	/**
	 * flag is not read, and the faceverify field is passed on instead. Returns combined, the string
	 * combine gives for filter and v2.
	 */
	protected String fetchText(Drawable filter, boolean flag) {

		final  Drawable first=filter;

		int size1=countItems(filter);
		String combined= combine(popup,filter,getApplicationContext().getResources().getDrawable(R.drawable.v2),
				nativeApp);

		// size1 and this fresh count are both 2830, so advance runs and the else branch does not.
		if(size1==countItems(filter)){
			advance();
		}
		else{
			String value2= resolveStatus();
			if(combined.equals(value2)){
				resolveStatus();
				sync(popup);
			}
			else{
				measureTotal();
				sample(nativeApp);

				measure(nativeApp, popup, popup);

				applyFilter(filter, popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.Y2));

			}

		}

		final float sampled=sample(nativeApp);
		new Thread(new Runnable() {
			@Override
			public void run() {

				for(int i=0;i<countItems(first);i++){

					// Compares sample's float with measureTotal's fixed 7941.63f.
					if(sampled==measureTotal()){

						render ( progress,popup, first);

						buildLabel(nativeApp);

						nextStep();

						updateLevel(counter,popup,counter);

					}else{

						updateLevel(counter,popup,counter);

						nextStep();

						buildLabel(nativeApp);

						render ( progress,popup, first);
					}

					sync(popup);

					process(counter,popup,
							first,getApplicationContext().getResources().getDrawable(R.drawable.u2));

					resolveStatus();

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}}).start();

		applyFilter(filter, popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.b3));

		// The count is unchanged at 2830, so advance, check and measure run.
		if(size1==countItems(filter)){
			advance();
			check(progress);
			measure(nativeApp, popup, popup);
		}
		else{
			String status=	 resolveStatus();
			if(combined.equals(status)){
				prepare();
			}
			else{
				prepare();
				measure(nativeApp, popup, popup);
				check(progress);

				advance();

				sample(nativeApp);
			}

		}

		return combined;
	}

	/**
	 * label1 and d are not read. The popup and nativeApp fields are used in their place.
	 */
	public String combine(final String label1, final Drawable first,final Drawable second,double d){

		// sync returns 3728.92f, so synced holds that value.
		final float synced =sync(popup);
		process(counter,popup,first,second);

		measureTotal();
		int size2=	countItems(first);
		// Both counts are 2830, so this branch runs rather than the lone nextStep.
		if(size2==countItems(second)){
			buildLabel(nativeApp);
			updateLevel(counter,popup, counter);
			nextStep();
			applyFilter(first, popup ,	faceverify, second);
			applyFilter(first, popup ,	faceverify, second);
		}
		else{

			nextStep();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {

				for(int i=0;i<countItems(first);i++){
					// synced is 3728.92f and advance returns 990.5f, so the else branch runs on each
					// pass.
					if(synced==advance()){
						resolveStatus();
						check(progress);

						fetchText(second, faceverify);
						measureTotal();
						measure(nativeApp, popup, popup);

					}else{
						buildLabel(nativeApp);
						updateLevel(counter,popup,counter);
						sync(popup);
						process(counter,popup,first,second);
						prepare();
					}

					prepare();

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}}).start();

		process(counter,popup,first,second);

		// size2 already equals countItems(first), 2830, so this loop does not run. The switch
		// below then sees 2830 and matches none of its cases.
		for (; size2 < countItems(first); size2++) {
			sync(popup);
			fetchText(second, faceverify);

			updateLevel(counter,popup,counter);

			buildLabel(nativeApp);

		}

		switch (size2) {
		case 1:
			resolveStatus();
			nextStep();

			measureTotal();

			applyFilter(first, popup ,	faceverify, second);
			break;
		case 2:
			advance();
			measure(nativeApp, popup, popup);

			break;
		case 3:

			check(progress);
			check(progress);

			break;
		case 4:
			measure(nativeApp, popup, popup);
			advance();

			applyFilter(first, popup ,	faceverify, second);
			break;
		case 5:
			measureTotal();
			nextStep();

			resolveStatus();
			buildLabel(nativeApp);
			updateLevel(counter,popup,counter);

			break;


		}
		return fetchText(first, faceverify);
	}


	/**
	 * Returns total, measureTotal's fixed 7941.63f.
	 */
	public float prepare() {

		// check returns false, so nm is false in both worker threads.
		final  boolean nm=check(progress);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=countItems(getApplicationContext().getResources().getDrawable(R.drawable.T2));

				while(i<countItems(getApplicationContext().getResources().getDrawable(R.drawable.U2))){

					sync(popup);

					sync(popup);

					sync(popup);

					combine(popup, getApplicationContext().getResources().getDrawable(R.drawable.P1),
							getApplicationContext().getResources().getDrawable(R.drawable.w2),
							nativeApp);

					process(counter,popup,getApplicationContext().getResources().getDrawable(R.drawable.j2),
							getApplicationContext().getResources().getDrawable(R.drawable.c2));
					if(nm){
						buildLabel(nativeApp);

						measure(nativeApp, popup, popup);

						measure(nativeApp, popup, popup);
					}
					else{
						buildLabel(nativeApp);

						process(counter,popup,
								getApplicationContext().getResources().getDrawable(R.drawable.N1),
								getApplicationContext().getResources().getDrawable(R.drawable.O1));

						combine(popup, getApplicationContext().getResources().getDrawable(R.drawable.p2),
								getApplicationContext().getResources().getDrawable(R.drawable.K2),
								nativeApp);

						sync(popup);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}

			}
		}).start();

		countItems(getApplicationContext().getResources().getDrawable(R.drawable.C2));

		int i=0;

		while(i<countItems(getApplicationContext().getResources().getDrawable(R.drawable.Y1))){

			updateLevel(counter,popup,counter);

			advance();
			nextStep();

			fetchText(getApplicationContext().getResources().getDrawable(R.drawable.s2), faceverify);

			i++;
		}

		float total= measureTotal();
		// The loop above leaves i at 2830, so no case matches and default is taken.
		switch (i) {
		case 1:

			resolveStatus();
			break;
		case 2:

			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.z2), popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.i2));

			break;
		case 3:

			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.b3), popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.u2));

			resolveStatus();
			measureTotal();

			fetchText(getApplicationContext().getResources().getDrawable(R.drawable.Y2), faceverify);

			nextStep();
			break;
		case 4:

			advance();

			updateLevel(counter,popup,counter);

			buildLabel(nativeApp);
			sync(popup);
			break;
		case 5:

			check(progress);
			measure(nativeApp, popup, popup);

			process(counter,popup,getApplicationContext().getResources().getDrawable(R.drawable.v2),
					getApplicationContext().getResources().getDrawable(R.drawable.M1));

			combine(popup, getApplicationContext().getResources().getDrawable(R.drawable.V2),
					getApplicationContext().getResources().getDrawable(R.drawable.R2),
					nativeApp);

			break;

		default:
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {

				int i=countItems(getApplicationContext().getResources().getDrawable(R.drawable.F1));

				while(i<countItems(getApplicationContext().getResources().getDrawable(R.drawable.c3))){

					nextStep();
					fetchText(getApplicationContext().getResources().getDrawable(R.drawable.S1), faceverify);

					updateLevel(counter,popup,counter);

					check(progress);
					buildLabel(nativeApp);
					if(nm){
						sync(popup);
						advance();
						combine(popup,
								getApplicationContext().getResources().getDrawable(R.drawable.H2),
								getApplicationContext().getResources().getDrawable(R.drawable.S2),
								nativeApp);
						measure(nativeApp, popup, popup);

					}
					else{

						resolveStatus();
						measureTotal();

						applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.M2), popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.k2));

					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}

			}
		}).start();

		// i is reset to 0 here, so this loop makes 2830 passes with two process calls each.
		i=0;
		while(i<countItems(getApplicationContext().getResources().getDrawable(R.drawable.e3))){

			process(counter,popup,
					getApplicationContext().getResources().getDrawable(R.drawable.I1),
					getApplicationContext().getResources().getDrawable(R.drawable.L1));
			process(counter,popup,
					getApplicationContext().getResources().getDrawable(R.drawable.d3),
					getApplicationContext().getResources().getDrawable(R.drawable.K1));

			i++;
		}

		return total;
	}


	/**
	 * label is not read. Returns 3728.92f on every path.
	 */
	public float sync(final String label ) {

		String label2=	 combine(popup, getApplicationContext().getResources().getDrawable(R.drawable.Y1), 
				getApplicationContext().getResources().getDrawable(R.drawable.C2), nativeApp);

		new Thread(new Runnable() {
			@Override
			public void run() {
				combine(popup, getApplicationContext().getResources().getDrawable(R.drawable.K2),
						getApplicationContext().getResources().getDrawable(R.drawable.p2),
						nativeApp);
				combine(popup, getApplicationContext().getResources().getDrawable(R.drawable.O1),
						getApplicationContext().getResources().getDrawable(R.drawable.N1),
						nativeApp);
				combine(popup, getApplicationContext().getResources().getDrawable(R.drawable.c2),
						getApplicationContext().getResources().getDrawable(R.drawable.j2),
						nativeApp);

				prepare();
			}}).start();
		// Start and bound are both 2830, so the loop body does not run and i stays at 2830 for the
		// checks below.
		int i=countItems(getApplicationContext().getResources().getDrawable(R.drawable.w2));

		while(i<countItems(getApplicationContext().getResources().getDrawable(R.drawable.P1))){

			process(counter,popup,
					getApplicationContext().getResources().getDrawable(R.drawable.U2),
					getApplicationContext().getResources().getDrawable(R.drawable.T2));
			process(counter,popup,
					getApplicationContext().getResources().getDrawable(R.drawable.f2),
					getApplicationContext().getResources().getDrawable(R.drawable.a2));

			nextStep();
			measureTotal();


			combine(popup, getApplicationContext().getResources().getDrawable(R.drawable.N2),
					getApplicationContext().getResources().getDrawable(R.drawable.l2),
					nativeApp);

			i++;
		}

		applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.a3), popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.T1));

		// i is still 2830, the same as this count, so the first branch runs.
		if(i==countItems(getApplicationContext().getResources().getDrawable(R.drawable.T1))){
			check(progress);
			measure(nativeApp, popup, popup);

			advance();
			prepare();

		}
		else{

			String label4= buildLabel(nativeApp);

			if(label2.equals(label4)){

				updateLevel(counter,popup,counter);
			}else{
				fetchText(getApplicationContext().getResources().getDrawable(R.drawable.a3), faceverify);
				resolveStatus();
				resolveStatus();

			}


		}

		// i equals this count as well, so updateLevel and measureTotal run.
		if(i==countItems(getApplicationContext().getResources().getDrawable(R.drawable.l2))){
			updateLevel(counter,popup,counter);

			measureTotal();

		}else{
			advance();
			check(progress);
			fetchText(getApplicationContext().getResources().getDrawable(R.drawable.N2), faceverify);

			nextStep();
		}


		applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.a2), popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.f2));


		return 3728.92f;
	}



	/**
	 * The progress parameter shadows the field of the same name. The result is the local
	 * faceVerify, which is false on every path.
	 */
	boolean check(float progress) {

		boolean faceVerify=false;

		int size1=countItems(getApplicationContext().getResources().getDrawable(R.drawable.d2));
		int size2=countItems(getApplicationContext().getResources().getDrawable(R.drawable.K1));
		// Both counts are 2830, so updateLevel runs and the else branch does not.
		if(size1==size2){


			updateLevel(counter,popup,counter);
		}
		else{
			nextStep();

			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.d3), popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.L1));


			sync(popup);
			combine(popup, getApplicationContext().getResources().getDrawable(R.drawable.I1),
					getApplicationContext().getResources().getDrawable(R.drawable.e3),
					nativeApp);

			advance();
		}

		sample(nativeApp);

		return faceVerify;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combine(popup, getApplicationContext().getResources().getDrawable(R.drawable.x2),
				getApplicationContext().getResources().getDrawable(R.drawable.E1),
				nativeApp);

		// advanced is 990.5f, while updateLevel returns 7941.63f, so the worker's comparison is false
		// and the else branch runs.
		final float advanced=	advance();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is 2830, so this thread makes 2830 passes before its single sleep.
				for(int i=0;i<countItems(getApplicationContext().getResources().getDrawable(R.drawable.Q1));i++){

					if(advanced==updateLevel(counter,	popup, counter)){
						fetchText(getApplicationContext().getResources().getDrawable(R.drawable.y2), faceverify);
						measureTotal();

						process(counter,	popup,
								getApplicationContext().getResources().getDrawable(R.drawable.D1),
								getApplicationContext().getResources().getDrawable(R.drawable.r2));

						advance();
					}
					else{
						nextStep();

						check(progress);
					}
					applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.Q2), popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.n2));
					buildLabel(nativeApp);

					resolveStatus();

					resolveStatus();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}}).start();


		process(counter,	popup,
				getApplicationContext().getResources().getDrawable(R.drawable.J2),
				getApplicationContext().getResources().getDrawable(R.drawable.O2));

		int size3=	countItems(getApplicationContext().getResources().getDrawable(R.drawable.R1));
		// size3 is 2830, so neither this switch nor the next one matches a case.
		switch (size3) {
		case 1:
			fetchText(getApplicationContext().getResources().getDrawable(R.drawable.J1), faceverify);
			combine(popup, getApplicationContext().getResources().getDrawable(R.drawable.o2),
					getApplicationContext().getResources().getDrawable(R.drawable.X1),
					nativeApp);

			break;
		case 2:
			sync(popup);
			measureTotal();

			advance();
			check(progress);

			break;
		case 3:

			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.g2), popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.U1));

			buildLabel(nativeApp);
			prepare();
			updateLevel(counter,popup,counter);

			nextStep();
			break;
		case 4:

			nextStep();

			updateLevel(counter,popup,counter);

			prepare();
			buildLabel(nativeApp);
			break;
		case 5:
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.E2), popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.B2));

			check(progress);

			advance();

			break;

		}

		switch (size3) {
		case 1:
			measureTotal();
			sync(popup);

			combine(popup, getApplicationContext().getResources().getDrawable(R.drawable.H1),
					getApplicationContext().getResources().getDrawable(R.drawable.e2),
					nativeApp);

			fetchText(getApplicationContext().getResources().getDrawable(R.drawable.q2), faceverify);

			break;
		case 2:

			resolveStatus();
			process(counter,popup,
					getApplicationContext().getResources().getDrawable(R.drawable.G1),
					getApplicationContext().getResources().getDrawable(R.drawable.h2));
			process(counter,popup,
					getApplicationContext().getResources().getDrawable(R.drawable.W1),
					getApplicationContext().getResources().getDrawable(R.drawable.b2));
			resolveStatus();

			fetchText(getApplicationContext().getResources().getDrawable(R.drawable.t2), faceverify);

			break;
		case 3:

			combine(popup, getApplicationContext().getResources().getDrawable(R.drawable.P2),
					getApplicationContext().getResources().getDrawable(R.drawable.L2),
					nativeApp);

			sync(popup);

			measureTotal();

			break;
		case 4:

			advance();

			break;
		case 5:
			check(progress);
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.D2), popup ,	faceverify, getApplicationContext().getResources().getDrawable(R.drawable.F2));
			buildLabel(nativeApp);

			break;

		}

		// The bound is 2830, so prepare, updateLevel and two nextStep calls run 2830 times.
		for(int i=0;i<countItems(getApplicationContext().getResources().getDrawable(R.drawable.I2));i++){
			prepare();

			updateLevel(counter,popup,counter);

			nextStep();


			nextStep();
		}

		render ( progress,popup, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
		render ( progress,popup, getApplicationContext().getResources().getDrawable(R.drawable.W2));
		measure(nativeApp, popup, popup);
		fetchText(getApplicationContext().getResources().getDrawable(R.drawable.G2), faceverify);

	}


	/**
	 * The three fetchText results are dropped. Returns 7941.63f.
	 */
	float measureTotal() {

		fetchText(getApplicationContext().getResources().getDrawable(R.drawable.i2), faceverify);
		fetchText(getApplicationContext().getResources().getDrawable(R.drawable.z2), faceverify);

		fetchText(getApplicationContext().getResources().getDrawable(R.drawable.s2), faceverify);

		return 7941.63f;
	}
}
