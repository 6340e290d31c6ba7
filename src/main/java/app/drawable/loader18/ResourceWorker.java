/*
 * Declares a class whose methods call one another in a dense web and hand back fixed values.
 * Instance methods look up strings and drawables through the shared context, pass them to sibling
 * methods, often start background threads that call still more siblings, and then return a literal
 * or a value taken from one of those calls. The static methods runCycle, fetchToken and resolveKey
 * need no context, while instance methods read the context and scale fields directly or through
 * their calls, so the object must be built with the Context constructor before they run. Traced
 * from the code, when they return: runCycle gives 9648; dispatchTask, queryCount, countItems,
 * measureSpan, processSlot and collectBatch give at least 9648; and selectTarget, prepareBatch and
 * fetchLabel give "Kzetd".
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceWorker {
	
	/**
	 * Source of all string and drawable lookups in the instance methods. It stays null when the
	 * no-argument constructor is used.
	 */
	private Context context;
	/**
	 * Read by the instance methods in place of their own float parameters, which they do not read,
	 * and handed on to every sibling call. It is public, but nothing in the class writes it after
	 * initialization.
	 */
	public float scale = 6965.87f;

	/**
	 * Stores the context that the instance methods' resource lookups go through; without it those
	 * lookups have nothing to call.
	 */
	public ResourceWorker(Context context) {
		super();
		this.context = context;
	}

	/**
	 * Ignores tag and only forwards first and second to resolveKey, which does not read them. When
	 * it returns, the result is 9648: the last loop counts cnt from 0 up to 9648 and returns that
	 * count. The thread it starts runs on its own, with no join, so its passes overlap whatever
	 * the caller does next.
	 */
	public static int runCycle(Drawable first, Drawable second, String tag) {
		new Thread(new Runnable() {
			public void run() {
				// The comparison below is between two different float literals, so it is false and
				// each of the 3550 passes takes the else branch: fetchToken, then resolveKey with
				// first, then resolveKey with second after the if.
				for(int i=0;i<3550;i++){
					if(3982.77f==2347.2f){
						fetchToken();
					}else{
						fetchToken();
						resolveKey(397507.15, first);
						}
					resolveKey(635058.32, second);
					}
				// The sleep sits after the loop, so it happens once per thread, not once per pass,
				// and an interrupt is only printed.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {e.printStackTrace();}
		}}).start();
		
		// tkn is compared with a fresh resolveKey result, which is itself the value of a
		// fetchToken call, so the branch taken depends on whether two separate fetchToken calls
		// produce equal strings.
		String tkn=fetchToken();
		int start=2172;
		if(tkn.equals(resolveKey(51629.44, second))){
			fetchToken();
			resolveKey(103680.95, first);
			resolveKey(301345.33, second);
			fetchToken();
		}else{
			fetchToken();
			}
		
		resolveKey(454900.29, first);
		// start begins at 2172, so this loop makes 7878 - 2172 = 5706 passes of four calls each.
		for(;start<7878;start++){
			resolveKey(496419.48, second);
			fetchToken();
			fetchToken();
			resolveKey(814328.63, first);
			}
		
		// cnt is declared outside the loop so that its final value, 9648, can be returned after
		// the loop ends.
		int cnt;
		for(cnt=0;cnt<9648;cnt++){
			resolveKey(306449.64, second);
			fetchToken();
			fetchToken();
			resolveKey(730259.64, first);
			resolveKey(946172.73, second);
			}
		
	return cnt;
	}
	
	/**
	 * dp, tk, atl and extra are only forwarded to sibling calls such as startSession, syncEntry,
	 * countItems and queryCount. The returned cnt starts as measureSpan's result, which is at
	 * least 9648, and only grows, so neither switch in this method matches a case and the runCycle
	 * loop skips its body.
	 */
	private int processSlot(String dp, boolean tk,String atl, String extra) {
		startSession(tk, dp, scale);
		startSession(tk, context.getString(R.string.h2), scale);
		
		// The thread captures tk, atl and extra, so these parameters must stay effectively final.
		// It runs alongside the rest of this method and is never joined.
		new Thread(new Runnable() {
			public void run() {
				startSession(tk, atl, scale);
				countItems(scale, 463503.97, 4001, extra);
				dispatchTask(context.getResources().getDrawable(R.drawable.F2),context.getResources().getDrawable(R.drawable.D2),context.getResources().getDrawable(R.drawable.L2));
				}
		}).start();
		
		// The returned rate is dropped; evaluateRate's value is the fixed 7305.10f in any case.
		evaluateRate(context.getResources().getDrawable(R.drawable.P2), 535681.3, 205241.11);
		// With cnt at 9648 or more, cases 1 to 3 below cannot match and the switch takes default.
		int cnt=measureSpan(scale);
		switch(cnt){
			case 1:
				warmUp();
				queryCount(dp);
				break;
			case 2:
				collectBatch(tk, atl, context.getResources().getDrawable(R.drawable.t2));
				collectBatch(tk, context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.b2));
				queryCount(extra);
				break;
			case 3:
				warmUp();
				flushPending(tk, 57626.39);
				tickCounter();
				break;
			default:
				break;
			}
		
		// The bound is evaluated again at each check, so runCycle and its thread run at least once
		// even when the body is skipped. With cnt at 9648 or more and runCycle returning 9648, the
		// first check already fails.
		for(;cnt<runCycle(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2), dp);cnt++){
			resolveKey(89414.64, context.getResources().getDrawable(R.drawable.G1));
			syncEntry(atl, scale, tk);
			}
		
		selectTarget(scale);
		// cnt is unchanged from the loop above and still at least 9648, so this switch also falls
		// to default.
		switch(cnt){
			case 1:
				double rt=computeScore(288176.25, 6331, 108195.21);
				evaluateRate(context.getResources().getDrawable(R.drawable.q2), rt, rt);
				buildLabel(3884, extra, dp);
				dispatchTask(context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.B2));
				startSession(tk, atl, scale);
				break;
			case 2:
				int refs = countItems(scale,  454679.23, 6284, extra);
				prepareBatch();
				prepareBatch();
				countItems(scale,  87715.42, refs, dp);
				break;
			case 3:
				startSession(tk, context.getString(R.string.g2), scale);
				int qs = dispatchTask(context.getResources().getDrawable(R.drawable.E2),context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.g2));
				buildLabel(qs, context.getString(R.string.N1), atl);
				break;
			case 4:
				evaluateRate(context.getResources().getDrawable(R.drawable.X1), 821048.96, 45370.68);
				computeScore(548083.1, 7188, 193020.2);
				break;
			case 5:
				selectTarget(scale);
				break;
			default:
				break;
			}
		
		// syncEntry runs on every path, and its fixed result, "zPQ", is dropped.
		syncEntry(extra, scale, tk);
		
		return cnt;
	}
		
	/**
	 * Whenever it returns, the result is key from the first resolveKey call; the switch below does
	 * not change it.
	 */
	public static String fetchToken() {
		// null is passed as the drawable because resolveKey does not read that parameter. key is
		// fixed here, before the thread and the switch run.
		String key=resolveKey(90469.13, null);
		new Thread(new Runnable() {
			public void run() {
				// Both loop bounds come from runCycle, which returns 9648, so i starts at 9648 and
				// the first check, 9648 < 9648, is false once both calls return.
				for(int i=runCycle(null, null, "dPB");i<runCycle(null, null, "cw");i++){
					resolveKey(295716.20, null);
					resolveKey(992471.66, null);
					resolveKey(586151.20, null);
					if(false){
						resolveKey(559365.38, null);
						resolveKey(341760.26, null);
						resolveKey(342835.71, null);
						}else{
							String resolved=resolveKey(237453.57, null);
							runCycle(null, null, resolved);
							runCycle(null, null, resolved);
							}
					try {
						// In a static method's anonymous class, this is the Runnable itself, so
						// the wait parks on that object's monitor. No code in this class calls
						// notify, so only an interrupt or a spurious wakeup ends the wait, and an
						// interrupt is printed before the loop goes on.
						synchronized (this) { wait(); }
						} catch (InterruptedException e) {
						e.printStackTrace();
						}
					}
		}}).start();
		
		resolveKey(657718.94, null);
		// bc is runCycle's 9648, so none of cases 1 to 3 match and the switch does nothing.
		int bc=runCycle(null, null, "Fk");
		switch(bc){
			case 1:
				resolveKey(404922.86, null);
				break;
			case 2:
				String resolved=resolveKey(77774.57, null);
				runCycle(null, null, resolved);
				runCycle(null, null, resolved);
				resolveKey(744131.20, null);
				resolveKey(647458.80, null);
				break;
			case 3:
				runCycle(null, null, "xprCe");
				runCycle(null, null, "dIP");
				String nextResolved=resolveKey(307452.51, null);
				resolveKey(324462.54, null);
				runCycle(null, null, nextResolved);
				break;
			}
		
		return key;
	}
	
	/**
	 * Reads neither bt nor bp. The result is the string from the first of its two fetchToken
	 * calls; the second call is made only for its side effects.
	 */
	protected static String resolveKey(double bt,Drawable bp){
		
		String rs=fetchToken();
		fetchToken();
				
	return rs;}
	
	/**
	 * on is used only on the middle branch, as the count passed to countItems. The return value is
	 * key, which is set before the branches run.
	 */
	private String buildLabel(int on, String bnd, String bt) {
				
		// slot and hit are separate processSlot results, each at least 9648; the first branch runs
		// only when the two are equal.
		int slot = processSlot(bnd, false, context.getString(R.string.v2), bt);
		String key=resolveKey(603007.88, context.getResources().getDrawable(R.drawable.U2));
		
		int hit = processSlot(context.getString(R.string.C2), true, context.getString(R.string.r1), context.getString(R.string.i1));
		if (slot == hit) {
			blendValue(context.getResources().getDrawable(R.drawable.f2), bnd, scale, context.getResources().getDrawable(R.drawable.a2));
			prepareBatch();
		}else if(key.equals(resolveKey(960928.33, context.getResources().getDrawable(R.drawable.T2)))){
			// sn is flushPending's result, which is always false, and it is handed unchanged to
			// the second flushPending call.
			boolean sn=flushPending(false, 308746.40);
			countItems(scale, 279475.65, on, context.getString(R.string.o2));
			countItems(scale, 259039.73, on, context.getString(R.string.x2));
			flushPending(sn, 142589.76);
			prepareBatch();
		}else{
			blendValue(context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.h1), scale, context.getResources().getDrawable(R.drawable.l2));
			refreshState();
			tickCounter();
			}
		
		// These two trailing calls run on every branch, and their results are dropped.
		fetchToken();
		startSession(true, context.getString(R.string.w2), scale);
		
	return key;
	}
	

	/**
	 * Only sc and bp are read, and both go straight to evaluateRate; ik is not used. The result is
	 * the literal 708791.80, whatever the calls before it do.
	 */
	private double computeScore(double sc,int ik, double bp){
		queryCount(context.getString(R.string.L1));
				
		evaluateRate(context.getResources().getDrawable(R.drawable.a3), sc, bp);
		measureSpan(scale);
		dispatchTask(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));
		
	return 708791.80;}
	
	
	/**
	 * Returns target, the result of selectTarget, which is always "Kzetd". So in the else-if below,
	 * target equals the second selectTarget result, and that branch runs whenever count differs from
	 * tn.
	 */
	protected String prepareBatch() {
		
		// cn is warmUp's result, which is always true, so the thread's loop would take the
		// blendValue and collectBatch branch.
		boolean cn = warmUp();
		new Thread(new Runnable() {
			public void run() {
				
				// pl is a dispatchTask result of at least 9648, and the loop bound, runCycle,
				// returns 9648, so the condition is false at its first check.
				int pl=dispatchTask(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));
				for(int j=pl;j<runCycle(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1), "MRb");j++){
					double pc = computeScore(218316.89, 316, 696664.67);
					syncEntry("VipN", scale, false);
					tickCounter();
					flushPending(true, pc);
					if(cn){
						double tb=blendValue(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.m1), scale, context.getResources().getDrawable(R.drawable.y2));
						collectBatch(true, "ZZsZD", context.getResources().getDrawable(R.drawable.D1));
						collectBatch(false, "qTCR", context.getResources().getDrawable(R.drawable.r2));
						blendValue(context.getResources().getDrawable(R.drawable.Q2), "XvL", scale, context.getResources().getDrawable(R.drawable.n2));
						flushPending(false, tb);
						}else{
							double d = tickCounter();
							syncEntry(context.getString(R.string.q2), scale, true);
							computeScore(d, 363, d);
							evaluateRate(context.getResources().getDrawable(R.drawable.J2), d, d);
							}
					try {
						// As in the other looping threads, this is the Runnable, and nothing in
						// the class notifies it, so a pass ends only on an interrupt or a spurious
						// wakeup.
						synchronized (this) { wait(); }
						} catch (InterruptedException e) {
						e.printStackTrace();
						}
					}
			}}).start();
		
		startSession(true, context.getString(R.string.c1), scale);
		// queryCount ignores "QEOCo"; count is simply another dispatchTask result.
		int count=queryCount("QEOCo");
		String target=selectTarget(scale);
		int tn = dispatchTask(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.J1));
		// count and tn come from two separate dispatchTask runs; the first branch runs only when
		// they match.
		if(count==tn){
			boolean st=refreshState();
			// label is the resolveKey-derived key that buildLabel returns, and it goes in as both
			// the first and the third processSlot argument.
			String label=buildLabel(4288, "JuED", "BAXo");
			warmUp();
			int slot=processSlot(label, st, label, context.getString(R.string.j1));
			// slot, at least 9648, is passed as both count arguments of fetchLabel.
			fetchLabel(context.getResources().getDrawable(R.drawable.o2), slot, slot);
		}else if(target.equals(selectTarget(scale))){
			String label=fetchLabel(context.getResources().getDrawable(R.drawable.X1), 430, 2590);
			int vp=processSlot(label, false, context.getString(R.string.t1), context.getString(R.string.z2));
			warmUp();
			buildLabel(vp, context.getString(R.string.S1), context.getString(R.string.Q1));
			refreshState();
		}else{
			queryCount("Dr");
			}
		
	return target;
	}
	
	
	/**
	 * msc is not read; the scale field is used instead. The method runs a chain of sibling calls
	 * and one thread, and then returns the literal "Kzetd" on every path that reaches the end.
	 */
	String selectTarget(float msc) {
		
		// tc is a dispatchTask result and count a countItems result, both at least 9648 but
		// computed separately; the first branch runs only when they match.
		int tc = dispatchTask(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2));
		int count = countItems(scale, 672501.65, 5999, context.getString(R.string.k1));
		if(tc==count){
			boolean refreshed=refreshState();
			warmUp();
			flushPending(refreshed, 220417.76);
			fetchLabel(context.getResources().getDrawable(R.drawable.S1), 6343, 2670);
			blendValue(context.getResources().getDrawable(R.drawable.c3), context.getString(R.string.A2), scale, context.getResources().getDrawable(R.drawable.F1));
		}else{
			collectBatch(true, "hQSW", context.getResources().getDrawable(R.drawable.R2));
			measureSpan(scale);
			
			fetchToken();
			fetchToken();
			}
		
		measureSpan(scale);
		collectBatch(true, "s", context.getResources().getDrawable(R.drawable.V2));
		blendValue(context.getResources().getDrawable(R.drawable.M1), "mfL", scale, context.getResources().getDrawable(R.drawable.v2));
		// tc is at least 9648, so cases 1 to 5 are not reached and this switch takes default.
		switch(tc){
			case 1:
				fetchLabel(context.getResources().getDrawable(R.drawable.Y2), 7702, 1857);
				flushPending(true, 133481.77);
				break;
			case 2:
				warmUp();
				refreshState();
				break;
			case 5:
				computeScore(802518.38, processSlot("nCnTW", true,"CayR" , "ICry"), 277907.96);
				startSession(true, context.getString(R.string.d2), scale);
				break;
			case 3:
				prepareBatch();
				double ticks=tickCounter();
				evaluateRate(context.getResources().getDrawable(R.drawable.u2), ticks, ticks);
				break;
			case 4:
				countItems(scale, 533785.24, 5892, "zYF");
				break;
			default:
				break;
			}
		// refreshed is captured by the thread below. refreshState always returns false.
		boolean refreshed=refreshState();
		
		new Thread(new Runnable() {
			public void run() {
				// Both bounds are separate measureSpan calls, so the body runs only while the
				// second value stays above the first.
				for(int i=measureSpan(scale);i<measureSpan(scale);i++){
					buildLabel(1113, context.getString(R.string.d2), "kz");
					syncEntry(context.getString(R.string.A2), scale, true);
					syncEntry(context.getString(R.string.k1), scale, false);
					buildLabel(4308, context.getString(R.string.g1), context.getString(R.string.K1));
					// With refreshed false, each pass takes the fetchLabel branch, and ek, that
					// call's "Kzetd", feeds startSession and blendValue.
					if(refreshed){
						tickCounter();
						dispatchTask(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2));
						prepareBatch();
					}else{
						String ek = fetchLabel(context.getResources().getDrawable(R.drawable.s2), 9803, 543);
						startSession(false, ek, scale);
						blendValue(context.getResources().getDrawable(R.drawable.Y1), ek, scale, context.getResources().getDrawable(R.drawable.C2));
						}
					
					try {
						synchronized (this) { wait(); }
						} catch (InterruptedException e) {
						e.printStackTrace();
						}
					}
		}}).start();
		
		// These last two calls run on every path before the literal is returned, and their results
		// are dropped.
		countItems(scale, 697598.81, 8237, "h");
		flushPending(true, 328150.50);
		
	return "Kzetd";
	}
	
	/**
	 * em and lk are forwarded to sibling calls; sc is not read, and scale is used instead. The
	 * result is the literal "zPQ".
	 */
	protected String syncEntry(String em, float sc, boolean lk) {
		
		// queryCount ignores its argument, so bl is a dispatchTask result of at least 9648. Cases
		// 1 to 5 therefore fall to default, and bl is compared with pt further down.
		int bl = queryCount(context.getString(R.string.Z1));
		switch(bl){
			case 1:
				int rt=dispatchTask(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1));
				dispatchTask(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2));
				dispatchTask(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2));
				String tmp=prepareBatch();
				buildLabel(rt, em, tmp);
				break;
			case 2:
				int cycle=runCycle(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1), em);
				fetchLabel(context.getResources().getDrawable(R.drawable.h2), cycle, cycle);
				fetchLabel(context.getResources().getDrawable(R.drawable.G1), cycle, cycle);
				break;
			case 3:
				int nextCycle=runCycle(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.r2));
				buildLabel(nextCycle, context.getString(R.string.G1), em);
				prepareBatch();
				dispatchTask(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2));
				break;
			case 4:
				evaluateRate(context.getResources().getDrawable(R.drawable.U1), 188541.79, 91568.81);
				break;
			case 5:
				int qc=queryCount(em);
				processSlot(context.getString(R.string.s2), lk, em, "jB");
				computeScore(305998.53, qc, 73036.38);
				break;
			default:
				break;
			}
		
		// vtm is startSession's fixed 2639.98f. The thread compares it with evaluateRate's fixed
		// 7305.10f, so each pass takes the flushPending branch.
		float vtm = startSession(lk, context.getString(R.string.b2), scale);
		
		new Thread(new Runnable() {
			public void run() {
				
				// countItems is called again at every check, so the number of passes follows
				// whatever value it returns at that moment.
				for(int i=0;i<countItems(scale, 19742.28, 1080, em);i++){
					
					if(vtm==evaluateRate(context.getResources().getDrawable(R.drawable.g2), 184214.22, 569953.86)){
						warmUp();
						collectBatch(lk, em, context.getResources().getDrawable(R.drawable.X1));
						measureSpan(scale);
					}else{
						flushPending(lk, 334838.72);
						}
					
					refreshState();
					selectTarget(scale);
					blendValue(context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.q1), scale, context.getResources().getDrawable(R.drawable.J1));
					}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {e.printStackTrace();}
				
		}}).start();		
		
		
		tickCounter();
		
		// This second thread starts without waiting for the first, and both capture lk, so both
		// run at once with the caller.
		new Thread(new Runnable() {
			public void run() {
				double pd = tickCounter();
				blendValue(context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.d1), scale, context.getResources().getDrawable(R.drawable.O2));
				selectTarget(scale);
				refreshState();
				
				
				flushPending(lk, pd);
						
				}
		}).start();
		
		// pt is compared with bl; both come from dispatchTask but from different runs, so they
		// match only if those runs agree.
		int pt = dispatchTask(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2));
		if(bl==pt){
			fetchLabel(context.getResources().getDrawable(R.drawable.r2), 8187, 7777);
			buildLabel(5310, em, context.getString(R.string.T1));
		}else{
			double score=computeScore(168041.00, 4623, 171778.41);
			countItems(scale, score, 1902, em);
			collectBatch(lk, context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.D1));
			}
		
		processSlot(em, lk, "lQo", context.getString(R.string.O1));
		
		measureSpan(scale);
		
		// The bound is collectBatch's value, at least 9648, and is evaluated again at each check;
		// with a bound of 9648 the body runs 9648 times, each pass calling prepareBatch, runCycle
		// and warmUp.
		for(int i=0;i<collectBatch(lk, context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.y2));i++){
			
			prepareBatch();
			runCycle(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.d1));
			
			warmUp();
			}
		
		queryCount(context.getString(R.string.q1));
		
		
	return "zPQ";
	}
	
	/**
	 * pct is not read; utm, bt and bay are. The method returns count, the value queryCount produced,
	 * which is a dispatchTask result.
	 */
	protected int countItems(float pct,double utm, int bt,String bay) {
		
		// nd holds "Kzetd", and the later selectTarget call returns the same literal, so the
		// else-if below matches whenever count differs from queryCount(bay).
		String nd = selectTarget(scale);
		
		selectTarget(scale);
		
		// The thread captures bay, which therefore stays effectively final, and runs collectBatch
		// and fetchToken alongside the caller.
		new Thread(new Runnable() {
	
			public void run() {
				collectBatch(false, bay, context.getResources().getDrawable(R.drawable.K2));
				fetchToken();
	} }).start();
		
		// utm and bt go to computeScore, and its fixed result is dropped.
		computeScore(utm, bt, 656190.67);
		int count = queryCount(context.getString(R.string.a1));
		// count and the dispatchTask value on the right come from separate runs, both at least
		// 9648.
		if(count==dispatchTask(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1))){
			evaluateRate(context.getResources().getDrawable(R.drawable.c2), utm, 386053.60);
			// warmUp returns true, so processSlot receives true as its flag on this branch.
			processSlot(bay, warmUp(), context.getString(R.string.l2), context.getString(R.string.e2));
		}else{
			processSlot(context.getString(R.string.i2), false, bay, context.getString(R.string.R1));
			warmUp();
			evaluateRate(context.getResources().getDrawable(R.drawable.j2), utm, 524944.63);
			}
		
		// queryCount ignores its argument, so bay has no effect on this comparison; it only
		// triggers another dispatchTask run.
		if(count==queryCount(bay)){
			computeScore(utm, bt, 75818.80);
			collectBatch(false, context.getString(R.string.C1), context.getResources().getDrawable(R.drawable.w2));
		}else if(nd.equals(selectTarget(scale))){
			syncEntry(bay, scale, false);
		}else{
			boolean st=refreshState();
			fetchToken();
			startSession(st, context.getString(R.string.w1), scale);
			buildLabel(bt, context.getString(R.string.X1), context.getString(R.string.Y1));
			tickCounter();
			}
		
		// bt is passed as the first count argument of fetchLabel, which only forwards it to
		// countItems.
		fetchLabel(context.getResources().getDrawable(R.drawable.P1), bt, 5644);
		
	return count;
	}
	
	/**
	 * factor is not read. The three threads it starts run on their own, and the result is cnt
	 * after the final loop.
	 */
	public int measureSpan(float factor) {
		new Thread(new Runnable() {
			public void run() {
				warmUp();
				warmUp();
				warmUp();
		}}).start();
		
		new Thread(new Runnable() {
			public void run() {
				syncEntry("ID", scale, true);
				selectTarget(scale);
		}}).start();
		
		tickCounter();
		int cnt=0;
		// flushPending is called only for its side effects; its value, always false, is dropped.
		flushPending(false, 473492.52);
		// rate is startSession's 2639.98f, and the thread compares it with evaluateRate's
		// 7305.10f, so each pass takes the buildLabel and computeScore branch.
		float rate = startSession(true, "QU", scale);
		
		new Thread(new Runnable() {
			public void run() {
				for(int i=0;i<queryCount("VIGW");i++){
					if(rate==evaluateRate(context.getResources().getDrawable(R.drawable.L1), 12557.94, 79706.96)){
						processSlot(context.getString(R.string.i2), true, context.getString(R.string.e2), "CAIKb");
						processSlot("dFHrz", false, context.getString(R.string.l2), context.getString(R.string.a1));
					}else{
						buildLabel(5519, "boLx", context.getString(R.string.K1));
						computeScore(260241.1, 6560, 594367.14);
						}
					syncEntry(context.getString(R.string.g1), scale, false);
					prepareBatch();
					}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {e.printStackTrace();}
		}}).start();
		
		queryCount("DKc");
		// cnt climbs from 0 until it reaches the dispatchTask value seen at the latest check. That
		// value is at least 9648, so the result is at least 9648, and selectTarget runs once per
		// step.
		for(;cnt<dispatchTask(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2));cnt++){
			selectTarget(scale);
			}
		tickCounter();
		
	return cnt;
	}
	
	/**
	 * primary, secondary and tertiary are the only inputs that vary, and they are handed to
	 * blendValue, runCycle, evaluateRate and the threads. slot starts as runCycle's 9648 and only
	 * grows, so it is at least 9648 when returned.
	 */
	protected int dispatchTask(Drawable primary, Drawable secondary, Drawable tertiary) {
		blendValue(primary, "qg", scale, secondary);
		int slot = runCycle(tertiary, primary, context.getString(R.string.p2));
		// With slot at 9648, none of cases 1 to 5 match and the switch falls to default.
		switch(slot){
			case 1:
				selectTarget(scale);
				collectBatch(false, context.getString(R.string.z1), secondary);
				evaluateRate(tertiary, 299095.96, 476496.93);
				queryCount(context.getString(R.string.H1));
				break;
			case 2:
				syncEntry("b", scale, true);
				fetchLabel(primary, 9773, 6968);
				break;
			case 3:
				boolean fl=flushPending(true, 237618.0);
				processSlot(context.getString(R.string.t2), fl, context.getString(R.string.n1), "cO");
				processSlot(context.getString(R.string.f2), fl, context.getString(R.string.J1), "mfOEC");
				break;
			case 4:
				flushPending(false, 616310.2);
				break;
			case 5:
				String lbl = fetchLabel(secondary, 7682, 1258);
				syncEntry(lbl, scale, true);
				queryCount(lbl);
				evaluateRate(tertiary, 263117.35, 777503.28);
				collectBatch(true, lbl, primary);
				break;
			default:
				break;
			}
		
		// flag is flushPending's result, always false, so the first thread's passes take the
		// computeScore and buildLabel branch.
		boolean flag = flushPending(true, 954921.8);
		
		new Thread(new Runnable() {
			public void run() {
				// i starts at processSlot's value, at least 9648, and the bound runCycle returns
				// 9648, so the first check fails once both calls return.
				for(int i=processSlot(context.getString(R.string.f1), true, "bZL", context.getString(R.string.v1));i<runCycle(secondary, tertiary, "eRPH");i++){
					String target=selectTarget(scale);
					prepareBatch();
					blendValue(primary, target, scale, secondary);
					tickCounter();
					if(flag){
						countItems(scale, 104043.81, 3629, "rgBi");
						measureSpan(scale);
						boolean ready=warmUp();
						startSession(ready, context.getString(R.string.I1), scale);
						refreshState();
					}else{
						computeScore(433232.36, 6955, 266921.26);
						buildLabel(4804, "Cep", context.getString(R.string.x1));
						}
					try {
						synchronized (this) { wait(); }
						} catch (InterruptedException e) {
						e.printStackTrace();
						}
					}
		}}).start();
		
		// slot advances until it reaches measureSpan's value, which is evaluated again at each
		// check; each step runs syncEntry on selectTarget's "Kzetd".
		for(;slot<measureSpan(scale);slot++){
			syncEntry(selectTarget(scale), scale, true);
			}
		
		computeScore(536405.9, 6638, 481507.67);
		// rate is evaluateRate's 7305.10f, and the next thread compares it with another
		// evaluateRate call that yields the same literal, so its passes take the first branch.
		float rate = evaluateRate(tertiary, 367735.92, 858835.26);
		
		new Thread(new Runnable() {
			public void run() {
				for(int i=0;i<countItems(scale, 547822.2, 2911, context.getString(R.string.y1));i++){
					if(rate==evaluateRate(primary, 622171.29, 247162.98)){
						refreshState();
						buildLabel(1416, context.getString(R.string.k2), context.getString(R.string.B1));
						warmUp();
						prepareBatch();
					}else{
						blendValue(secondary, "RWiOp", scale, tertiary);
						int sn=collectBatch(false, "LshVS", primary);
						tickCounter();
						startSession(true, context.getString(R.string.N1), scale);
						fetchLabel(secondary, sn, sn);
						}
					queryCount("jN");
					queryCount(context.getString(R.string.g2));
					}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {e.printStackTrace();}
		}}).start();
		
		String key = resolveKey(593338.77, tertiary);
		// collectBatch's value and slot are both at least 9648; the first branch runs only when
		// they are equal.
		if(slot==collectBatch(false, "q", primary)){
			processSlot(context.getString(R.string.P1), true, context.getString(R.string.h2), "fb");
			tickCounter();
			startSession(false, context.getString(R.string.A1), scale);
		}else if(key.equals(resolveKey(521587.42, secondary))){
			blendValue(tertiary, context.getString(R.string.U1), scale, primary);
			syncEntry(context.getString(R.string.y2), scale, true);
			selectTarget(scale);
			prepareBatch();
		}else{
			buildLabel(146, fetchLabel(secondary, 110, 3723), context.getString(R.string.F1));
			countItems(scale, 12924.77, 2293, context.getString(R.string.V1));
			}
		
		new Thread(new Runnable() {
			public void run() {
				for(int i=0;i<countItems(scale, 46065.23, 3455, "JeZfz");i++){
					// startSession yields 2639.98f, which never equals rate's 7305.10f, so each
					// pass takes the measureSpan and flushPending branch.
					if(rate==startSession(true, context.getString(R.string.B2), scale)){
						runCycle(tertiary, primary, context.getString(R.string.e1));
					}else{
						measureSpan(scale);
						flushPending(true, 577344.7);
						}
					refreshState();
					warmUp();
					double sc=computeScore(116682.1, 6891, 379691.39);
					computeScore(sc, 5368, sc);
					warmUp();
					}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {e.printStackTrace();}
		}}).start();
		
		if(slot==processSlot(context.getString(R.string.E1), true, context.getString(R.string.a2), "e")){
			refreshState();
			evaluateRate(secondary, 743755.79, 816972.41);
		}else if(key.equals(syncEntry("oXR", scale, true))){
			blendValue(tertiary, context.getString(R.string.j2), scale, primary);
		}else{
			collectBatch(false, context.getString(R.string.b1), secondary);
			measureSpan(scale);
			flushPending(false, tickCounter());
			}
		
		// selectTarget runs on every path, after both threads have been started, and slot is
		// returned unchanged.
		selectTarget(scale);
		
	return slot;
	}
	
	/**
	 * heg and rep only feed counts and labels to other calls. The method returns batch,
	 * prepareBatch's value of "Kzetd", which is taken before the second switch runs.
	 */
	public String fetchLabel(Drawable icon, int heg, int rep){
		// cycle is runCycle's 9648, so neither switch below matches any case and both take
		// default.
		int cycle=runCycle(icon, context.getResources().getDrawable(R.drawable.d3), "mEUYK");
		int cnt=0;
				
		switch(cycle){
			case 1:
				flushPending(true, 645133.26);
				break;
			case 3:
				boolean flushed=flushPending(false, 712334.78);
				flushPending(flushed, 929987.39);
				break;
			case 2:
				flushPending(true, 770226.66);
				break;
			default:
				break;
			}
		
		// batch is fixed here, before the second switch and the loops, and it is the value
		// returned at the end.
		String batch = prepareBatch();
		countItems(scale, 931023.19, heg, context.getString(R.string.u2));
		
		switch(cycle){
			case 1:
				blendValue(icon, context.getString(R.string.D1), scale, context.getResources().getDrawable(R.drawable.K1));
				fetchToken();
				break;
			case 2:
				queryCount(context.getString(R.string.s1));
				warmUp();
				selectTarget(scale);
				break;
			case 3:
				String lbl=buildLabel(rep, "UK", context.getString(R.string.c2));
				evaluateRate(icon, 860046.70, 754487.80);
				double tc=tickCounter();
				processSlot(lbl, true, context.getString(R.string.u1), lbl);
				resolveKey(tc, icon);
				break;
			default:
				break;
			}
		
		refreshState();
		refreshState();
		
		// cycle grows from 9648 to measureSpan's value, at least 9648, and warmUp runs once per
		// step.
		for (; cycle < measureSpan(scale); cycle++) {
			warmUp();
		}
		
		// cnt counts from 0 up to countItems' value of at least 9648, so tickCounter, startSession
		// and buildLabel run at least 9648 times.
		for (; cnt < countItems(scale, 839373.25, heg, context.getString(R.string.l1)); cnt++) {
			tickCounter();
			startSession(true, "L", scale);
			buildLabel(rep, "ha", "WkVD");
		}
		
		dispatchTask(icon, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3));
		
	return batch;
		}
	
	/**
	 * lki and pct are forwarded to sibling calls and threads. The result is bl from refreshState,
	 * which returns false, so flushPending yields false whenever it returns.
	 */
	protected boolean flushPending(boolean lki,double pct) {
		// rate is evaluateRate's 7305.10f, and the thread compares it with startSession's
		// 2639.98f, so each pass takes the buildLabel branch.
		float rate = evaluateRate(context.getResources().getDrawable(R.drawable.P1), pct, 681994.18);
		
		new Thread(new Runnable() {		
			public void run() {
				// The bound is runCycle's 9648, so a run of the loop makes 9648 passes, each
				// ending with fetchLabel and queryCount.
				for(int i=0;i<runCycle(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2), "BAq");i++){
					
					if(rate==startSession(lki, "mHEv", scale)){
						fetchToken();
						selectTarget(scale);
						warmUp();
						prepareBatch();
						refreshState();
					}else{
						buildLabel(9353, "Rs", context.getString(R.string.Q1));
						}
					
					fetchLabel(context.getResources().getDrawable(R.drawable.c2), 1289, 4828);
					queryCount(context.getString(R.string.S1));
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {e.printStackTrace();}
				
		}}).start();
		
		
		int pas;
		// pas starts at measureSpan's value and is bounded by processSlot's; both are at least
		// 9648, so the body runs only while processSlot returns more.
		for (pas = measureSpan(scale); pas < processSlot(context.getString(R.string.z2), lki, "bN", "tz"); pas++) {
			countItems(scale, pct, 3767, "p");
			tickCounter();
		}
		
		
		boolean bl = refreshState();
		
		new Thread(new Runnable() {
			
			public void run() {

				for(int i=measureSpan(scale);i<queryCount("wOY");i++){
					blendValue(context.getResources().getDrawable(R.drawable.N1), "RGe", scale, context.getResources().getDrawable(R.drawable.O1));
					
					// bl is false, so each pass takes the computeScore, fetchToken and countItems
					// branch.
					if(bl){
						blendValue(context.getResources().getDrawable(R.drawable.p2), "TVruW", scale, context.getResources().getDrawable(R.drawable.K2));
					}else{
						double score=computeScore(pct, 3309, 197637.21);
						warmUp();
						String token=fetchToken();
						
						evaluateRate(context.getResources().getDrawable(R.drawable.C2), pct, score);
						countItems(scale, pct, 4188, token);
						}
					
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {e.printStackTrace();}
					

				}
				
		}}).start();
		
		
		String target=selectTarget(scale);
		// runCycle returns 9648, so this branch runs only if pas is exactly 9648 at this point.
		if(pas==runCycle(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.s2), "B")){
			tickCounter();
		}else if(target.equals(buildLabel(4161, "NEYe", "fRvsJ"))){
			fetchLabel(context.getResources().getDrawable(R.drawable.z2), 8984, 5000);
		}else{
			dispatchTask(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2));
			startSession(lki, context.getString(R.string.t1), scale);
			collectBatch(lki, context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.Y2));
			syncEntry(prepareBatch(), scale, lki);
			}
		
		
		// pas keeps its value from the first loop and now climbs toward a fresh measureSpan value.
		for (; pas < measureSpan(scale); pas++) {
			
			String  nextTarget=selectTarget(scale);
			refreshState();
			
			processSlot(context.getString(R.string.c1), lki, context.getString(R.string.q2), nextTarget);
			
		}
		
		buildLabel(5068, "X", context.getString(R.string.m1));
		
		if(pas==queryCount("du")){
			evaluateRate(context.getResources().getDrawable(R.drawable.v2), pct, 150782.70);
			countItems(scale, pct, 5478, context.getString(R.string.W1));
			tickCounter();
			prepareBatch();
		}else{
			warmUp();
			}
		
		// pas is at least 9648, so cases 1 to 5 are not reached and the switch falls to default.
		switch(pas){
			case 1:
				blendValue(context.getResources().getDrawable(R.drawable.M1), "ZvjGt", scale, context.getResources().getDrawable(R.drawable.V2));
				
				break;
			case 2:
				fetchToken();
				resolveKey(pct, context.getResources().getDrawable(R.drawable.R2));
				break;
			case 3:
				int tn = dispatchTask(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.S1));
				fetchLabel(context.getResources().getDrawable(R.drawable.H2), tn, tn);
				
				break;
			case 4:
				computeScore(pct, 5793, 134102.7);
				startSession(lki, context.getString(R.string.o1), scale);
				collectBatch(lki, syncEntry(context.getString(R.string.M1), scale, lki), context.getResources().getDrawable(R.drawable.S2));
				break;
			case 5:
				collectBatch(lki, "c", context.getResources().getDrawable(R.drawable.M2));
				
				break;
			default:
				break;
			}
		
		syncEntry("PS", scale, lki);
		
		// The last thread captures lki and pct and runs alone after the method has computed bl.
		new Thread(new Runnable() {
			public void run() {
				startSession(lki, "KwIh", scale);
				computeScore(pct, 6115, 112885.79);
				fetchLabel(context.getResources().getDrawable(R.drawable.k2), 7953, 4143);
				dispatchTask(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1));
		}}).start();
		
	return bl;
	}
	
	
	
	/**
	 * nf, btm and ctm are forwarded to sibling calls and threads. The result is the literal
	 * 7305.10f, whatever those calls do.
	 */
	float evaluateRate(Drawable nf, double btm, double ctm) {
		// warmed is warmUp's true, so the thread's passes take the flushPending and processSlot
		// branch.
		boolean warmed= warmUp();

		new Thread(new Runnable() {
			public void run() {
				// i starts at countItems' value and is bounded by collectBatch's; both are at
				// least 9648, so the body runs only while collectBatch returns more.
				for(int i=countItems(scale, btm, 789, "M");i<collectBatch(true, "DrdBc", nf);i++){
				processSlot(context.getString(R.string.B1), true, context.getString(R.string.k2), "zz");
				processSlot(context.getString(R.string.y1), true, "dexW", "yZ");
				flushPending(false, ctm);
				tickCounter();
				queryCount("IPI");
				if(warmed){
					queryCount("Xqd");
					tickCounter();
					boolean flushed=flushPending(false, btm);
					processSlot("cqe", flushed, context.getString(R.string.x1), "A");
					
					}else{
						int sn = collectBatch(false, "rkUL", nf);
						String label=buildLabel(sn, context.getString(R.string.I1), "cuS");
						syncEntry(label, scale, false);
						computeScore(ctm, sn, btm);
						
						}
				try {
					synchronized (this) { wait(); }
				} catch (InterruptedException e) {e.printStackTrace();}
				}
		}}).start();
		
		
		// The three switches on span run in sequence. For a span of 1, 2 or 3, each switch runs its
		// matching branch in that order.
		int span= measureSpan(scale);
		// measureSpan returns at least 9648, so span matches none of the cases, and all three
		// switches fall to default.
		switch(span){
			case 1:
				warmUp();
				prepareBatch();
				dispatchTask(nf, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.J1));
				break;
			case 2:
				startSession(true, "ToF", scale);
				selectTarget(scale);
				selectTarget(scale);
				startSession(false, context.getString(R.string.v1), scale);
				dispatchTask(nf, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.O2));
				break;
			case 3:
				String batch=prepareBatch();
				warmUp();
				queryCount(batch);
				break;
			default:
				break;	
			}
		
		switch(span){
			case 1:
				int cnt=countItems(scale, ctm, 828, "RYUc");
				computeScore(btm, cnt, ctm);
				buildLabel(cnt, "htV", "rOI");
				flushPending(false, btm);
				break;
			case 2:
				String entry=syncEntry("PqKw", scale, true);
				tickCounter();
				collectBatch(true, context.getString(R.string.f1), nf);
				processSlot(entry, false, context.getString(R.string.J1), entry);
				break;
			case 3:
				processSlot("Gug", false, context.getString(R.string.f2), context.getString(R.string.n1));
				collectBatch(false, context.getString(R.string.t2), nf);
				break;
			default:
				break;
			}
		
		switch(span){
			case 1:
				tickCounter();
				break;
			case 2:
				syncEntry("vXYcl", scale, false);
				flushPending(false, ctm);
				break;
			case 3:
				buildLabel(9907, context.getString(R.string.H1), context.getString(R.string.z1));
				computeScore(btm, 1368, ctm);
				break;
			default:
				break;
			}
		
		// countItems runs on every path, with btm as its second argument; its result is dropped.
		countItems(scale, btm, 7157, context.getString(R.string.p2));
		
		new Thread(new Runnable() {
	public void run() {
		queryCount(context.getString(R.string.l1));
							
		warmUp();
		
		prepareBatch();
		
	}}).start();
		
		
		new Thread(new Runnable() {
			
		public void run() {
			dispatchTask(nf, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2));
			
			startSession(true, context.getString(R.string.u1), scale);
			
		}}).start();
		
		
	return 7305.10f;}
	
	
	/**
	 * td, btm and dgh are not read, and gf reaches only resolveKey, which ignores it. The result
	 * is computeScore's fixed 708791.80.
	 */
	public double blendValue(Drawable gf, String td, float btm, Drawable dgh) {
		prepareBatch();
		
		resolveKey(402823.73, gf);
		
	return computeScore(120438.4, 2557, 740880.61);}
	
	/**
	 * isWeb and bt are forwarded to sibling calls; bs is not read, and scale is used instead. The
	 * result is the literal 2639.98f.
	 */
	float startSession(boolean isWeb, String bt, float bs) {
		 int st = processSlot(bt, isWeb, "PdYma", context.getString(R.string.E1));

		 double t = 0;
		 String key = resolveKey(72430.74, context.getResources().getDrawable(R.drawable.I1));
		 // st and the second processSlot value both come from processSlot, at least 9648 each; the
		 // first branch runs only when they match.
		 if (st == processSlot(context.getString(R.string.e1), isWeb, bt, context.getString(R.string.B2))) {
		 buildLabel(2268, bt, prepareBatch());
		 } else if (key.equals(resolveKey(529120.86, context.getResources().getDrawable(R.drawable.L1)))) {
		 t = tickCounter();
		 computeScore(t, 9537, t);
		 collectBatch(isWeb, bt, context.getResources().getDrawable(R.drawable.d3));
		 } else {
		 evaluateRate(context.getResources().getDrawable(R.drawable.K1), 208122.29, 294283.55);
		 warmUp();
		 dispatchTask(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2));
		 flushPending(isWeb, 989792.33);
		
		}
		queryCount(bt);
		// st is at least 9648, so none of cases 1 to 5 match.
		switch (st) {
		 case 1:
		 countItems(scale, 911569.54, 9478, bt);
		 selectTarget(scale);
		 syncEntry(context.getString(R.string.V1), scale, isWeb);
		 break;
		 case 2:
		 syncEntry(bt, scale, isWeb);
		 break;
		 case 3:
		 selectTarget(scale);
		 countItems(scale, 476475.88, 7551, bt);
		 queryCount(context.getString(R.string.F1));
		 break;
		 case 4:
		 flushPending(isWeb, 123125.48);
		 dispatchTask(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2));
		 warmUp();
		 evaluateRate(context.getResources().getDrawable(R.drawable.W2), 553544.70, 37351.33);
		 break;
		 case 5:
		 int pt = collectBatch(isWeb, bt, context.getResources().getDrawable(R.drawable.Z1));
		 computeScore(110866.20, pt, 940540.32);
		 t = tickCounter();
		 buildLabel(pt, context.getString(R.string.y2), bt);
		 break;
		 }
		 // rec_bt is flushPending's false, so the thread's passes take the buildLabel, syncEntry,
		 // resolveKey and computeScore branch.
		 boolean rec_bt = flushPending(isWeb, 426179.69);
		 new Thread(new Runnable() {
				public void run() {
					// i starts at processSlot's value, and the bound is measureSpan's, evaluated
					// again at each check.
					for(int i = processSlot(bt, isWeb, "TBsU", context.getString(R.string.U1));i<measureSpan(scale);i++){
					prepareBatch();
					if(rec_bt){
						prepareBatch();
						selectTarget(scale);
					}else{
					buildLabel(3980, bt, "ZuG");
					syncEntry(context.getString(R.string.A1), scale, isWeb);
					resolveKey(428890.61, context.getResources().getDrawable(R.drawable.I2));
					computeScore(138788.43, 9214, 436277.76);
						}
					try {
						synchronized (this) { wait(); }
						} catch (InterruptedException e) {
						e.printStackTrace();
						}
					}
		}}).start();
		tickCounter();
		 
		return 2639.98f;}
	
	
	/**
	 * Takes no input and returns the literal 160079.41 after its calls.
	 */
	protected double tickCounter() {
		
		buildLabel(1525, "z", context.getString(R.string.n2));
		selectTarget(scale);
		int tc = dispatchTask(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2));
		// tc and measureSpan's value are both at least 9648 and come from separate runs.
		if(tc==measureSpan(scale)){
			fetchLabel(context.getResources().getDrawable(R.drawable.f2), 5298, 5650);
			boolean warmed = warmUp();
			collectBatch(warmed, context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.T2));
			syncEntry(context.getString(R.string.m2), scale, warmed);
		}else{
			double sc = computeScore(156908.32, 1572, 520111.33);
			computeScore(sc, 3975, sc);
			// syncEntry returns "zPQ", which becomes the name argument of collectBatch.
			collectBatch(true, syncEntry("z", scale, false), context.getResources().getDrawable(R.drawable.U2));
			}
		
	return 160079.41;}
	
	/**
	 * Returns false on every path that reaches the end, so callers that branch on it take their
	 * false arm.
	 */
	public boolean refreshState() {
		
		evaluateRate(context.getResources().getDrawable(R.drawable.Q2), 550634.9, 608280.35);
		
		evaluateRate(context.getResources().getDrawable(R.drawable.r2), 706831.9, 290263.0);
		
		String text = context.getString(R.string.c2);
		int slot = processSlot(text, false, context.getString(R.string.s1), "nAn");
		// slot is processSlot's value and is compared with measureSpan's; selectTarget runs on
		// both branches.
		if(slot==measureSpan(scale)){
			selectTarget(scale);
			evaluateRate(context.getResources().getDrawable(R.drawable.D1), 260066.4, 967175.74);
			evaluateRate(context.getResources().getDrawable(R.drawable.y2), 175209.72, 438116.12);
		}else{
			selectTarget(scale);
			countItems(scale, 173537.18, 8582, context.getString(R.string.D1));
			}
		
		fetchLabel(context.getResources().getDrawable(R.drawable.Q1), 8734, 5359);
		queryCount(context.getString(R.string.u2));
		// slot grows toward countItems' value, evaluated again at each check, with buildLabel and
		// dispatchTask once per step.
		for (; slot < countItems(scale, 158628.21, 1784, "LSwm"); slot++) {
			buildLabel(7477, context.getString(R.string.M1), context.getString(R.string.o1));
			dispatchTask(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2));
		}
		startSession(true, context.getString(R.string.W1), scale);
	
	return false;}
	
	
	/**
	 * ist and bn are forwarded to sibling calls, and nf goes to runCycle, which hands it to
	 * resolveKey, which ignores it. vc starts as runCycle's 9648, so the switch takes default, and
	 * the loop raises vc to countItems' value if that is larger, so the result is at least 9648.
	 */
	protected int collectBatch(boolean ist, String bn, Drawable nf) {
		int vc = runCycle(nf, context.getResources().getDrawable(R.drawable.g2), bn);
		
		switch(vc){
			case 1:
				prepareBatch();
				break;
			case 2:
				prepareBatch();
				prepareBatch();
				double wm=blendValue(nf, bn, scale, context.getResources().getDrawable(R.drawable.U1));
				startSession(ist, context.getString(R.string.m2), scale);
				flushPending(ist, wm);
				break;
			case 3:
				double score=computeScore(985816.64, 6229, 11618.81);
				countItems(scale, score, 5886, bn);
				tickCounter();
				syncEntry(bn, scale, ist);
				evaluateRate(nf, score, score);
				break;
			default:
				break;
			}
		
		for (; vc < countItems(scale, 465959.13, 8874, bn); vc++) {
			
			refreshState();
			
			queryCount(context.getString(R.string.p1));
			
		}
		
		prepareBatch();
		fetchToken();
		
	return vc;
	}
	
	
	/**
	 * Returns true once its calls complete.
	 */
	protected boolean warmUp() {
		
		String mkt = context.getString(R.string.n2);
		
		// pyt is collectBatch's value of at least 9648, so both switches on it fall to default.
		int pyt=collectBatch(true, mkt, context.getResources().getDrawable(R.drawable.E2));
		
		// rate is startSession's 2639.98f, and the thread compares it with evaluateRate's
		// 7305.10f, so each pass takes the processSlot branch.
		float rate = startSession(false, context.getString(R.string.L1), scale);
		
		new Thread(new Runnable() {
			public void run() {
				for(int i=0;i<dispatchTask(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2));i++){
					if(rate==evaluateRate(context.getResources().getDrawable(R.drawable.q2), 705641.65, 367633.0)){
						computeScore(396925.71, 7197, 252598.58);
					}else{
						int slot=processSlot("B", false, context.getString(R.string.w2), context.getString(R.string.h1));
						collectBatch(false, context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.G1));
						fetchLabel(context.getResources().getDrawable(R.drawable.h2), slot, slot);
						syncEntry(context.getString(R.string.o2), scale, false);
						}
					flushPending(true, 192542.65);
					tickCounter();
					buildLabel(636, "w", "d");
					blendValue(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.i1), scale, context.getResources().getDrawable(R.drawable.b2));
					selectTarget(scale);
					}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {e.printStackTrace();}
		}}).start();
		
		selectTarget(scale);
		
		double g = 0;
		switch(pyt){
			case 1:
				g = blendValue(context.getResources().getDrawable(R.drawable.t2), "s", scale, context.getResources().getDrawable(R.drawable.P2));
				buildLabel(721, "J", context.getString(R.string.r1));
				tickCounter();
				flushPending(true, g);
				break;
			case 2:
				String gt = syncEntry("xgB", scale, false);
				fetchLabel(context.getResources().getDrawable(R.drawable.L2), 5611, 1585);
				collectBatch(false, gt, context.getResources().getDrawable(R.drawable.D2));
				break;
			case 3:
				computeScore(143146.41, processSlot(context.getString(R.string.C2), true, "QnSm", context.getString(R.string.v2)), 136383.65);
				break;
			default:
				break;
			}
		
		fetchToken();
		evaluateRate(context.getResources().getDrawable(R.drawable.F2), 341657.1, 956933.3);
		
		new Thread(new Runnable() {
					public void run() {
						int tn = dispatchTask(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2));
						countItems(scale, 238444.68, tn, context.getString(R.string.Y1));
		}}).start();
		
		
		// queryCount ignores "qs", so this compares pyt with a fresh dispatchTask result.
		if(pyt==queryCount("qs")){
			startSession(true, "PkSo", scale);
			refreshState();
		}else{
			String cnt=prepareBatch();
			
			prepareBatch();
			
			// refreshState returns false, which becomes startSession's flag; cnt is the "Kzetd"
			// from prepareBatch.
			startSession(refreshState(), cnt, scale);
			}
		
		
		
		switch(pyt){
			case 1:
				int qc=queryCount("WBIIH");
				countItems(scale, 726061.32, qc, context.getString(R.string.X1));
				break;
			case 2:
				blendValue(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.w1), scale, context.getResources().getDrawable(R.drawable.V1));
				
				break;
			case 3:
				dispatchTask(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3));
				break;
			case 4:
				double score=computeScore(176938.39, 2017, 351096.83);
				fetchLabel(context.getResources().getDrawable(R.drawable.d2), 6992, 3960);
				evaluateRate(context.getResources().getDrawable(R.drawable.K1), score, score);
				break;
			case 5:
				buildLabel(6637, "OG", context.getString(R.string.C1));
				
				measureSpan(scale);
				
				collectBatch(false, context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.d3));
				
				fetchToken();
				
				break;
			default:
				break;
			}
		
		
		return true;
		}
	
	
	/**
	 * bav is not read. The result is dispatchTask's value for three fixed drawables, at least
	 * 9648.
	 */
	int queryCount(String bav) {
		int bet = dispatchTask(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1));
		
	return bet;}
	
	/**
	 * Leaves context null. The static runCycle, fetchToken and resolveKey do not need it, but
	 * every instance method reads context directly or through a call.
	 */
	public ResourceWorker(){}
}
