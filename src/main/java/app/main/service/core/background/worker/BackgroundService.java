package app.main.service.core.background.worker;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

// Service whose work consists of repeatedly calling its own helpers, partly on background threads.
public class BackgroundService extends Service {
	protected static boolean enabled = true;
	float scale = 9225.71F;
	private static int limit = 8380;
	/**
	 * Both arguments are ignored: prepareTarget receives the static limit, and the result is
	 * always 2621.5F. Comparisons like f == measure(...) elsewhere therefore always hold.
	 */
	private float measure(String string, int i) {
		prepareTarget(limit);
		return 2621.5F;
	}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	/**
	 * The float argument is never read, so the different values passed at call sites all behave
	 * the same.
	 */
	public static String buildLabel(float f,final Drawable drawable) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<2894;i++){
					// Compares two different float literals, so this is always false and only the
					// else branch runs.
					if(7017.54F==1702.5F){
						trackEvent("x");
						resolveText(drawable);
					}else {
						checkEquality(drawable, null);
						checkEquality(drawable, null);
						resolveText(drawable);
					}
					trackEvent("DmP");
					String s = fetchValue();
					fetchValue();
					trackEvent(s);
					resolveText(drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		checkEquality(drawable,null);
		// Declared outside the loop so the switch and the check below can read its final value,
		// which is always 4548.
		int j;
		for (j = 0; j < 4548; j++) {
			String s = fetchValue();
				checkEquality(drawable,null);
				resolveText(drawable);
				trackEvent(s);
		}
		// j is 4548 here, so none of the cases match and the switch does nothing.
		switch (j) {
			case 1: trackEvent("PSfwO");
				break;
			case 2: resolveText(drawable);
				checkEquality(drawable,null);
				fetchValue();
				break;
			case 3: fetchValue();
				checkEquality(drawable,null);
				break;
		}
		String s5 = resolveText(drawable);
		// j is 4548, never 1980, so only the else branch runs.
		if(j==1980){
			trackEvent("tQ");
			trackEvent("oy");
		} else {
			// Compares the first resolveText result with a second call on the same drawable.
			if(s5.equals(resolveText(drawable))){
				checkEquality(drawable,null);
				fetchValue();
				fetchValue();
			} else {
				checkEquality(drawable,null);
			}
		}
		return s5;
	}
	protected static String fetchValue() {
		// trackEvent returns whatever checkEquality returns, which is always false, so equal is
		// false.
		final boolean equal = trackEvent("EqczS");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=5903;i<7964;i++){
					buildLabel(3906.69F,null);
					buildLabel(4484.14F,null);
					// equal is always false, so only the else branch runs.
					if(equal){
						checkEquality(null,null);
					}else {
						trackEvent("ukj");
						resolveText(null);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return resolveText(null);
	}
	/**
	 * The int and double parameters are never read, so the numbers passed for them change nothing.
	 */
	private String renderLabel(String string1,Drawable drawable,int i, double d) {
		// Calls getApplicationContext, so this and every other instance method need the service to
		// have been created by the system first.
		int i2 = countItems(limit,getApplicationContext().getString(R.string.S1), drawable);
		Drawable drawable3;
		if(i2 == countItems(limit,getApplicationContext().getString(R.string.z2), drawable)){
			drawable3 = getApplicationContext().getResources().getDrawable(R.drawable.N1);
			matchCount(drawable,drawable3);
		} else{
			drawable3 = getApplicationContext().getResources().getDrawable(R.drawable.c2);
			matchCount(drawable,drawable3);
			drawable3 = getApplicationContext().getResources().getDrawable(R.drawable.j2);
			matchCount(drawable,drawable3);
			drawable3 = getApplicationContext().getResources().getDrawable(R.drawable.w2);
			matchCount(drawable,drawable3);
			drawable3 = getApplicationContext().getResources().getDrawable(R.drawable.P1);
			matchCount(drawable,drawable3);
		}
		// The bound is recomputed by calling countItems again before every iteration.
		for (int j = 0; j < countItems(limit,string1, drawable); j++) {
			buildLabel(scale, drawable);
			prepareTarget(limit);
			sampleValue(drawable);
			computeScale(drawable);
		}
		return compose(getApplicationContext().getString(R.string.t1),drawable,string1);
	}
	/**
	 * The string argument is never read. The result is always false because it comes straight from
	 * checkEquality.
	 */
	static boolean trackEvent(String string) {
		fetchValue();
		fetchValue();
		fetchValue();
		fetchValue();
		final boolean b = checkEquality(null,null);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<5865;i++){
					// Two different float literals, so this is always false.
					if(4885.72F==9954.47F){
						fetchValue();
						buildLabel(5615.56F,null);
						buildLabel(4434.22F,null);
						fetchValue();
					}else {
						checkEquality(null,null);
						resolveText(null);
						resolveText(null);
						checkEquality(null,null);
						fetchValue();
					}
					buildLabel(5135.34F,null);
					buildLabel(6474.58F,null);
					fetchValue();
					checkEquality(null,null);
					resolveText(null);
				}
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
				resolveText(null);
				checkEquality(null,null);
				fetchValue();
			}
		}).start();
		fetchValue();
		resolveText(null);
		checkEquality(null,null);
		checkEquality(null,null);
		resolveText(null);
		fetchValue();
		return b;
	}
	/**
	 * Always returns false. The loop makes 5516 × 2 = 11032 resolveText calls before any branch is
	 * reached.
	 */
	private static boolean checkEquality(Drawable drawable, Drawable drawable2) {
		int j;
		for(j = 0; j<5516;j++){
			resolveText(drawable);
			resolveText(drawable2);
		}
		String s = resolveText(drawable);
		resolveText(drawable2);
		// j is 5516 after the loop, never 3375, so this branch is unreachable.
		if(j == 3375){
			resolveText(drawable2);
			resolveText(drawable);
		} else if(s.equals(buildLabel(8909.76f, drawable))){
			resolveText(drawable2);
			resolveText(drawable);
			resolveText(drawable2);
			resolveText(drawable);
		} else {
			resolveText(drawable2);
			fetchValue();
			fetchValue();
		}
		resolveText(drawable);
		return false;
	}
	/**
	 * The parameter is ignored and the static limit is used instead.
	 */
	private String prepareTarget(int i) {
		Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.H2);
		Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.S1);
		int j = matchCount(drawable,drawable2);
		// j starts at matchCount's result and is shared with the next loop, so that loop starts
		// where this one stopped.
		while(j < countItems(limit,getApplicationContext().getString(R.string.X1), getApplicationContext().getResources().getDrawable(R.drawable.c3))){
			drawable = getApplicationContext().getResources().getDrawable(R.drawable.F1);
			sampleValue(drawable);
			j++;
		}
		while(j < countItems(limit,getApplicationContext().getString(R.string.Y1), getApplicationContext().getResources().getDrawable(R.drawable.R2))){
			measure("wpR", limit);
			j++;
		}
		String string3 = resolveText(getApplicationContext().getResources().getDrawable(R.drawable.V2));
		computeScale(getApplicationContext().getResources().getDrawable(R.drawable.M1));
		if(j == matchCount(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.Y2))){
			buildLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.b3));
		} else if(string3.equals(resolveText(getApplicationContext().getResources().getDrawable(R.drawable.u2)))){
			trackEvent(getApplicationContext().getString(R.string.v2));
		} else {
			String string1 = compose(getApplicationContext().getString(R.string.C2), getApplicationContext().getResources().getDrawable(R.drawable.i2),"XY");
			refresh();
			renderLabel(string1, getApplicationContext().getResources().getDrawable(R.drawable.z2), limit, 112164.61);
		}
		checkEquality(getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		fetchValue();
		fetchValue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkEquality(getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.K2));
				renderLabel("ODbeK", getApplicationContext().getResources().getDrawable(R.drawable.p2), limit, 813058.98);
				refresh();
				compose(getApplicationContext().getString(R.string.r1),getApplicationContext().getResources().getDrawable(R.drawable.O1),getApplicationContext().getString(R.string.i1));
			}
		}).start();
		return string3;
	}
	/**
	 * Returns the result of the first buildLabel call. The later calls' results are discarded.
	 */
	public static String resolveText(Drawable drawable) {
		String string = buildLabel(7014.98f, drawable);
		fetchValue();
		buildLabel(4601.32f, drawable);
		fetchValue();
		buildLabel(2534.20F, drawable);
		checkEquality(drawable,null);
		checkEquality(drawable,null);
		trackEvent("ey");
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		fetchValue();
		trackEvent("Ez");
		checkEquality(drawable,null);
		return string;
	}
	/**
	 * Always returns false, because b comes from checkEquality.
	 */
	boolean refresh() {
		countItems(limit,"WQD", getApplicationContext().getResources().getDrawable(R.drawable.f2));
		int j = 0;
		while(j < countItems(limit,"e", getApplicationContext().getResources().getDrawable(R.drawable.a2))){
			String string1 = compose(getApplicationContext().getString(R.string.W1), getApplicationContext().getResources().getDrawable(R.drawable.N2),getApplicationContext().getString(R.string.o1));
			compose(getApplicationContext().getString(R.string.M1), getApplicationContext().getResources().getDrawable(R.drawable.l2),string1);
			j++;
		}
		compose(getApplicationContext().getString(R.string.u2), getApplicationContext().getResources().getDrawable(R.drawable.a3),"heiH");
		// Passes the same drawable resource twice. The result is still false either way.
		final boolean b = checkEquality(getApplicationContext().getResources().getDrawable(R.drawable.T1),getApplicationContext().getResources().getDrawable(R.drawable.T1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = matchCount(getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.l2));
				while(i < matchCount(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.a2))){
					renderLabel("vy", getApplicationContext().getResources().getDrawable(R.drawable.f2), limit, 621569.81);
					prepareTarget(limit);
					computeScale(getApplicationContext().getResources().getDrawable(R.drawable.T2));
					computeScale(getApplicationContext().getResources().getDrawable(R.drawable.U2));
					// b is always false, so only the else branch runs.
					if(b){
						prepareTarget(limit);
						renderLabel(getApplicationContext().getString(R.string.D1), getApplicationContext().getResources().getDrawable(R.drawable.P1), limit, 254449.34);
						sampleValue(getApplicationContext().getResources().getDrawable(R.drawable.w2));
					}else {
						String string3 = compose(getApplicationContext().getString(R.string.s1), getApplicationContext().getResources().getDrawable(R.drawable.j2), "sKL");
						measure(string3, limit);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		measure(getApplicationContext().getString(R.string.c2),limit);
		compose("DVRie",getApplicationContext().getResources().getDrawable(R.drawable.c2),"qWI");
		return b;
	}
	/**
	 * Returns the renderLabel result computed first. The branches below only run for their calls.
	 */
	public String compose(String string, Drawable drawable, String string1) {
		String s = renderLabel(getApplicationContext().getString(R.string.j1), drawable, limit, 95806.24);
		int i = matchCount(drawable,getApplicationContext().getResources().getDrawable(R.drawable.U2));
		// Branches on matchCount against U2. Values other than 1, 2 or 3 skip straight to the
		// renderLabel call.
		if(i == 1){
			refresh();
			measure(getApplicationContext().getString(R.string.c1),limit);
			measure(string,limit);
		}
		else if(i == 2){
			refresh();
			sampleValue(drawable);
		}
		else if(i == 3) {
			computeScale(drawable);
			prepareTarget(limit);
			buildLabel(scale, drawable);
		}
		renderLabel(string1, drawable, limit, 840636.53);
		// i is compared with a second matchCount against T2, not with U2 again.
		if(i == matchCount(drawable,getApplicationContext().getResources().getDrawable(R.drawable.T2))){
			double d = computeScale(drawable);
			renderLabel(string, drawable, limit,d);
			sampleValue(drawable);
			buildLabel(scale, drawable);
		}
		else {
			if(s.equals(prepareTarget(limit))){
				refresh();
				measure(getApplicationContext().getString(R.string.q2), limit);
				measure(getApplicationContext().getString(R.string.m1),limit);
				refresh();
				buildLabel(scale, drawable);
			}
			else {
				sampleValue(drawable);
			}
		}
		return s;
	}
	/**
	 * Always returns 44214.54, whatever the drawable is.
	 */
	double computeScale(Drawable drawable) {
		this.refresh();
		refresh();
		return 44214.54;
	}
	/**
	 * The int parameter is ignored. The result is matchCount against the K2 drawable.
	 */
	protected int countItems(int i,String string, Drawable drawable) {
		int j;
		// f is always 2621.5F because sampleValue returns measure's constant.
		final float f = sampleValue(drawable);
		sampleValue(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j2=0;
				while(j2<matchCount(drawable, getApplicationContext().getResources().getDrawable(R.drawable.p2))) {
					// sampleValue always returns the same constant as f, so this is always true.
					if(f==sampleValue(drawable)) {
						refresh();
						computeScale(drawable);
						compose(getApplicationContext().getString(R.string.l1), drawable, string);
						compose(getApplicationContext().getString(R.string.p2), drawable, string);
					} else{
						double d = computeScale(drawable);
						refresh();
						renderLabel(string, drawable, limit, d);
					}
					prepareTarget(limit);
					prepareTarget(limit);
					renderLabel(getApplicationContext().getString(R.string.z1), drawable, limit, 926972.39);
					refresh();
					j2++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		computeScale(drawable);
		compose(getApplicationContext().getString(R.string.H1), drawable, getApplicationContext().getString(R.string.t2));
		Drawable drawable3 = getApplicationContext().getResources().getDrawable(R.drawable.K2);
		j = matchCount(drawable,drawable3);
		sampleValue(drawable);
		measure(getApplicationContext().getString(R.string.n1),limit);
		return j;
	}
	@Override
	public void onCreate() {
		super.onCreate();
		Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.C2);
		resolveText(drawable);
		Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.Y1);
		Drawable drawable3 = getApplicationContext().getResources().getDrawable(R.drawable.s2);
		// Only results 1 to 5 pick a branch. Any other value does nothing beyond the resolveText
		// call above.
		int i = matchCount(drawable2,drawable3);
		if(i == 1){
			countItems(limit,getApplicationContext().getString(R.string.f2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
			countItems(limit,"yZ", getApplicationContext().getResources().getDrawable(R.drawable.i2));
			measure(getApplicationContext().getString(R.string.J1), limit);
			// prepareTarget runs first and supplies compose's first argument.
			compose(prepareTarget(limit),getApplicationContext().getResources().getDrawable(R.drawable.b3),getApplicationContext().getString(R.string.f1));
		}
		else if(i == 2){
			double d2 = computeScale(getApplicationContext().getResources().getDrawable(R.drawable.u2));
			sampleValue(getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			renderLabel(getApplicationContext().getString(R.string.v1), getApplicationContext().getResources().getDrawable(R.drawable.v2), limit, d2);
		}
		else if(i == 3){
			refresh();
			refresh();
		}
		else if(i == 4){
			renderLabel("xYEfC", getApplicationContext().getResources().getDrawable(R.drawable.M1),limit, 35746.7);
			sampleValue(getApplicationContext().getResources().getDrawable(R.drawable.V2));
			computeScale(getApplicationContext().getResources().getDrawable(R.drawable.R2));
		}
		else if(i == 5){
			Drawable drawable6 = getApplicationContext().getResources().getDrawable(R.drawable.F1);
			String string4 = compose("bg",drawable6,getApplicationContext().getString(R.string.I1));
			prepareTarget(limit);
			measure(string4, limit);
			countItems(limit,getApplicationContext().getString(R.string.x1), getApplicationContext().getResources().getDrawable(R.drawable.c3));
			matchCount(getApplicationContext().getResources().getDrawable(R.drawable.S1),getApplicationContext().getResources().getDrawable(R.drawable.H2));
		}

	}
	@Override
	public int onStartCommand(Intent intent, int i, int j) {
		// Returns the superclass's value unchanged, so restart behaviour is the Service default.
		int k = super.onStartCommand(intent, i, j);
		return k;
	}
	/**
	 * Always returns 2621.5F from measure. The thread it starts does not affect the return value.
	 */
	public float sampleValue(Drawable drawable) {
		float f = measure("VyJ",limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int j=0;j<countItems(limit,getApplicationContext().getString(R.string.u1), drawable);j++){
					// f and measure both give 2621.5F, so this is always true and the else branch
					// is never taken.
					if(f==measure("lCZi",limit))
					{
						computeScale(drawable);
						prepareTarget(limit);
					} else {
						String s = renderLabel("CZ", drawable, limit, 165480.95);
						matchCount(drawable,getApplicationContext().getResources().getDrawable(R.drawable.N1));
						matchCount(drawable, getApplicationContext().getResources().getDrawable(R.drawable.O1));
						renderLabel(s, drawable, limit,828210.97);
					}
					prepareTarget(limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return f;
	}

	/**
	 * Returns the first countItems result. Everything after it runs only for its calls.
	 */
	protected int matchCount( Drawable drawable,final Drawable drawable2) {
		int i = countItems(limit,getApplicationContext().getString(R.string.o2), drawable);
		final String s = buildLabel(scale, drawable2);
		if(i == countItems(limit,"YhQ", drawable)){
			sampleValue(drawable2);
			trackEvent("Wv");
			computeScale(drawable);
			measure("R",limit);
		}
		else {
			        if (s.equals(prepareTarget(limit))) {
						measure(getApplicationContext().getString(R.string.x2), limit);
						computeScale(drawable2);
						trackEvent("HK");
						sampleValue(drawable);
					} else {
						String s2 = prepareTarget(limit);
						renderLabel(s2, drawable2, limit, 95941.8);
						refresh();
					}
				}
		final float f = measure(getApplicationContext().getString(R.string.h1), limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int j=0;j<countItems(limit,"cKT", drawable);j++){
					// Always true for the same reason: both sides are 2621.5F.
					if(f==measure("I",limit)) {
						checkEquality(drawable2, drawable);
						String s2 = buildLabel(scale, drawable2);
						compose(s2, drawable, getApplicationContext().getString(R.string.w2));
						resolveText(drawable2);
						fetchValue();
					} else {
						String s3 = fetchValue();
						resolveText(drawable);
						compose(s3, drawable2, getApplicationContext().getString(R.string.L1));
						buildLabel(scale, drawable);
						checkEquality(drawable2, drawable);
					}
					String s4 = prepareTarget(limit);
					renderLabel(s4, drawable2, limit, 534375.14);
					refresh();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		computeScale(drawable);
			// checkEquality always returns false, so the thread below always takes its else
			// branch.
			boolean b = checkEquality(drawable2, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count =0;
				count=countItems(limit,"Jk", drawable2);
				while(count < countItems(limit,getApplicationContext().getString(R.string.n2), drawable)) {
					sampleValue(drawable2);
					trackEvent("IIh");
					trackEvent("M");
					sampleValue(drawable);
					if(b) {
						buildLabel(scale, drawable2);
					} else {
						String s = compose(getApplicationContext().getString(R.string.p1), drawable, "vyWS");double d3 = computeScale(drawable2);
						renderLabel(s, drawable, limit, d3);
						fetchValue();
						prepareTarget(limit);
					}
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		resolveText(drawable2);
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
				refresh();
				resolveText(drawable);
				prepareTarget(limit);
			}
		}).start();
		// i is compared with countItems on drawable2, while i itself was computed on drawable.
		if(i == countItems(limit,"v", drawable2)){
			sampleValue(drawable2);
			checkEquality(drawable,drawable2);
			measure("HScF",limit);
		} else if(s.equals(compose(getApplicationContext().getString(R.string.m2), drawable, "sDD"))) {
			double d3 = computeScale(drawable);
			trackEvent(getApplicationContext().getString(R.string.Q1));
			renderLabel("gQLMN", drawable2, limit, d3);
			buildLabel(scale, drawable);
		} else {
			fetchValue();
		}
		fetchValue();
		return i;
	}
}
