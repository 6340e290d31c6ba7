/*
 * Static helpers call one another and start background threads, but every value they return or
 * compare is fixed: computeIndex gives 8428, prepareLabel gives "Vpi", syncLoad gives 7886.25f,
 * runWorkers gives 891880.8 and startLoop gives true. Every switch here tests only cases between 1
 * and 5, and every while loop compares a value with an equal bound, so none of those cases or loop
 * bodies runs. Only the unconditional calls and thread starts have an effect. An inheritable
 * thread-local guard stops computeIndex from reaching runWorkers again on the same thread, or on
 * threads started while the guard is set. loadDrawable is the instance entry point and reads
 * strings and drawables through the Context given to the constructor.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker {
	/**
	 * This class never assigns it, so it stays false. Each call site passes it as both startLoop
	 * arguments, and startLoop ignores them.
	 */
	protected static boolean flag;
	/**
	 * Because it is inheritable, a thread started while this holds TRUE starts with TRUE too. Its
	 * computeIndex calls then skip the runWorkers calls.
	 */
	private static final ThreadLocal<Boolean> inWorkers=new InheritableThreadLocal<Boolean>();
	/**
	 * loadDrawable dereferences this, so it must be non-null before loadDrawable is called.
	 */
	private Context context;

	private static float scaleA=5263.71f;
	protected static float offset=1611.71f;
	/**
	 * Passed as the int argument of computeIndex, which does not read it.
	 */
	private int retryCount=2204;
	/**
	 * Passed as the factor of runWorkers, which does not read it.
	 */
	private double amount=776654.5;
	public int sizeHint=3983;
	protected float ratio=665.68f;
	private float threshold=6715.6f;
	public DrawableWorker(Context context){
		this.context=context;
	}
	
	/**
	 * Ignores all four arguments and always returns 8428. The three runWorkers calls run only for
	 * their side effects, each passing a null second drawable. They are skipped when computeIndex
	 * is reached again from within them or from threads started during them.
	 */
	protected static int computeIndex(String pref,int ni,String d,final Drawable drawable){
		Drawable localDrawable=null;
		if(inWorkers.get()==null){
			inWorkers.set(Boolean.TRUE);
			try{
				runWorkers(281698.11,drawable,localDrawable);
				runWorkers(443827.69,drawable,localDrawable);
				runWorkers(621660.57,drawable,localDrawable);
			}finally{
				// The remove runs in finally so the mark is cleared even if a runWorkers call
				// throws. Without it, later computeIndex calls on this thread would keep skipping
				// the workers.
				inWorkers.remove();
			}
		}
		return 8428;
	}


	/**
	 * Ignores factor. It starts one thread through startLoop and two threads of its own, calls
	 * computeIndex once more, and returns a fixed 891880.8.
	 */
	static double runWorkers(double factor,final Drawable drawable1,final Drawable drawable2){
		final boolean current=flag;
		// startLoop always returns true, so partial is always true.
		final boolean partial=startLoop(current,current);
		new Thread(new Runnable() {
			public void run() {
				int l=computeIndex("Aj",3288,"RBfX",drawable1);
				
				// l and the bound are both 8428, so the first check fails. This thread only makes
				// its two computeIndex calls.
				while(l<computeIndex("bno",2824,"G", drawable2)){
					String string=prepareLabel("HBfn");
					prepareLabel(string);
					syncLoad(string,string,drawable1);
					if(partial){
						startLoop(flag,flag);
						startLoop(flag, flag);
						syncLoad("usq", "HpXb", drawable2);
					}else{
						prepareLabel(prepareLabel("PO"));
					}
					l++;
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		new Thread(new Runnable() {
			public void run() {
				int en=computeIndex("r", 4906, "CkQKj", drawable1);
				// Both sides are 8428 here too, so the loop body is skipped.
				while(en<computeIndex("d", 4299, "lpPk", drawable2)){
					syncLoad("V", "FCut", drawable1);
					startLoop(flag,flag);
					if(partial){
						startLoop(flag, flag);
						syncLoad("BgtWy", "cbpR", drawable2);
					}else{
						prepareLabel("H");
					}
					en++;
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// t is 8428, which matches no case, so the switch does nothing.
		int t=computeIndex("F",1014,"g",drawable1);
		switch(t){
		case 1:
			startLoop(flag,flag);
			String id=prepareLabel("Vd");
			syncLoad(id,id,drawable2);
			break;
		case 2:
			syncLoad("v", "CWE", drawable1);
			prepareLabel("sQqKz");
			startLoop(flag, flag);
			break;
		case 3:
			int li=computeIndex("Yrg",9694,"IcW",drawable2);
			computeIndex("dM",li,"IKLsc",drawable1);
			break;
		}
		// The result does not depend on factor. Callers that pass it back as a factor change
		// nothing.
		return 891880.8;
	}

	/**
	 * Always returns "Vpi" whatever label holds. The argument is only passed on to computeIndex
	 * and syncLoad.
	 */
	private static String prepareLabel(String label){
		String result="Vpi";
		// compatLevel is always 8428, so all three switches in this method fall through without
		// matching.
		int compatLevel=computeIndex(label,6373,"qg",null);
		switch(compatLevel){
		case 1:
			runWorkers(342650.73,null,null);
			startLoop(flag, flag);
			break;
		case 2:
			syncLoad(label, "PAUUm", null);
			syncLoad(label, "RDlDa", null);
			startLoop(flag, flag);
			runWorkers(843392.54,null,null);
			break;
		case 3:
			int index=computeIndex(label,486,"q",null);
			computeIndex(label,index, "qCLrb", null);
			runWorkers(373430.38,null,null);
			startLoop(flag, flag);
			break;
		case 4:
			syncLoad(label, "HcKuT", null);
			syncLoad(label, "XH", null);
			startLoop(flag, flag);
			break;
		case 5:
			double factor=runWorkers(32089.72,null,null);
			int index2=computeIndex(label,4028,"fgbrb", null);
			computeIndex(label,index2, "xso", null);
			runWorkers(factor,null,null);
			break;
		}
		startLoop(flag, flag);
		switch(compatLevel){
		case 1:
			syncLoad(label, "KPVD", null);
			break;
		case 2:
			syncLoad(label, "vapQF", null);
			startLoop(flag, flag);
			runWorkers(218560.52,null,null);
			computeIndex(label,computeIndex(label,7473,"oPZPJ", null),"BE", null);
			break;
		case 3:
			runWorkers(987109.13,null,null);
			startLoop(flag, flag);
			break;

		}
		syncLoad(label, "eXHvz", null);
		syncLoad(label, "sa", null);
		
		// A new thread is started on every call. It inherits the guard value that this thread
		// holds at this point.
		new Thread(new Runnable() {
			public void run() {

				startLoop(flag, flag);
				runWorkers(903429.32,null,null);
			}
		}).start();

		computeIndex(label, 266, "dIOz", null);
		switch(compatLevel){
		case 1:
			computeIndex(label,2560, "jjTW", null);
			runWorkers(321467.2,null,null);
			break;
		case 2:
			startLoop(flag, flag);
			syncLoad(label, "QaILb", null);
			syncLoad(label, "ngkos", null);
			startLoop(flag, flag);
			runWorkers(82357.79,null,null);
			break;
		case 3:
			int index=computeIndex(label,6053,"BzCAX", null);
			computeIndex(label,index, "sgcQ", null);
			runWorkers(461222.32,null,null);
			startLoop(flag, flag);
			syncLoad(label, "ut", null);
			break;
		case 4:
			syncLoad(label, "wxCb", null);
			break;
		case 5:
			startLoop(flag, flag);
			runWorkers(708037.91,null,null);
			computeIndex(label,7875, "GzI", null);
			break;
		}
		return result;
	}

	/**
	 * Ignores both arguments. It starts one thread and returns true at once, without waiting for
	 * that thread.
	 */
	public static boolean startLoop(boolean cellMap, boolean cropMap){
		final Thread thread=new Thread(new Runnable() {
			public void run() {

				int index=computeIndex("eXI",6665,"ddo",null);
				// Both calls return 8428, so the loop body does not run. The thread only makes
				// these two computeIndex calls.
				while(index<computeIndex("lTEq",6441,"x",null)){
					double factor=runWorkers(292809.63,null,null);
					runWorkers(factor,null,null);
					if(true){
						runWorkers(274457.32,null,null);
						syncLoad("qJ", "WbxDl", null);
						prepareLabel("s");
					}else{
						String label=prepareLabel("favH");
						
						syncLoad(label,label,null);
						runWorkers(runWorkers(643136.78,null,null),null,null);
						syncLoad(label,label,null);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();

		return true;
	}

	/**
	 * Returns its local ratio of 7886.25f whatever it is given. The field of the same name is
	 * shadowed and left unchanged.
	 */
	public static float syncLoad(String pgd,String server,final Drawable drawable){
		float ratio=7886.25f;
		int so=computeIndex(pgd,801,server,drawable);

		String title=prepareLabel(pgd);

		// Both sides are 8428, so the first branch always runs and the label comparison is never
		// evaluated.
		if(so==computeIndex(server,3086,pgd,drawable)){
			startLoop(flag,flag);
			startLoop(flag, flag);
			startLoop(flag, flag);
		}else if(title.equals(prepareLabel(server))){
			startLoop(flag, flag);
			double ty=runWorkers(413540.99,drawable,null);
			runWorkers(ty,drawable,null);
		}else{
			startLoop(flag, flag);
			prepareLabel(pgd);
		}
		prepareLabel(server);
		startLoop(flag, flag);
		runWorkers(433033.24,drawable,null);
		computeIndex(pgd, 790, server, drawable);
		// so is 8428, so this switch and the two after it match no case.
		switch(so){
		case 1:
			computeIndex(pgd,6251, server, drawable);
			break;
		case 2:
			runWorkers(802609.0,drawable,null);
			break;
		case 3:
			startLoop(flag,flag);
			prepareLabel(pgd);
			break;
		case 4:
			prepareLabel(server);
			startLoop(flag,flag);
			break;
		case 5:
			runWorkers(441484.15,drawable,null);
			int ds=computeIndex(pgd,1809, server, drawable);
			computeIndex(pgd,ds,server,drawable);
			break;
		}
		switch(so){
		case 1:
			runWorkers(284200.71,drawable,null);
			startLoop(flag,flag);
			prepareLabel(pgd);
			prepareLabel(server);
			break;
		case 2:
			startLoop(flag,flag);
			double factor=runWorkers(826734.56,drawable,null);
			int index=computeIndex(pgd,1031,server,drawable);
			computeIndex(pgd,index,server,drawable);
			runWorkers(factor,drawable,null);
			break;
		case 3:
			startLoop(flag,flag);
			prepareLabel(pgd);
			prepareLabel(server);
			break;
		case 4:
			startLoop(flag,flag);
			double zh=runWorkers(13612.34,drawable,null);
			int spGroup=computeIndex(pgd,5774,server,drawable);
			computeIndex(pgd,spGroup,server,drawable);
			runWorkers(zh,drawable,null);
			break;
		case 5:
			startLoop(flag,flag);
			prepareLabel(pgd);
			prepareLabel(server);
			break;
		}
		switch(so){
		case 1:
			startLoop(flag,flag);
			runWorkers(42962.76,drawable,null);
			int lv=computeIndex(pgd,5301,server,drawable);
			computeIndex(pgd,lv,server,drawable);
			break;
		case 2:
			runWorkers(785173.3,drawable,null);
			startLoop(flag,flag);
			break;
		case 3:
			prepareLabel(pgd);
			prepareLabel(server);
			break;
		case 4:
			startLoop(flag,flag);
			runWorkers(229028.51,drawable,null);
			computeIndex(pgd,5305,server,drawable);
			break;
		case 5:
			computeIndex(pgd,4738,server,drawable);
			runWorkers(887777.75,drawable,null);
			startLoop(flag,flag);
			break;
		}
		prepareLabel(pgd);
		// This is equal again, so the first branch runs and the else branch does not.
		if(so==computeIndex(server,2294,pgd,drawable)){
			runWorkers(588866.18,drawable,null);
			startLoop(flag,flag);
			prepareLabel(server);
			prepareLabel(pgd);
			startLoop(flag,flag);
		}else{
			double distance=runWorkers(105281.47,drawable,null);
			int offsetx=computeIndex(server,7910, pgd, drawable);
			computeIndex(server,offsetx,pgd,drawable);
			runWorkers(distance,drawable,null);
			startLoop(flag, flag);
		}
		
		return ratio;
	}
	/**
	 * Returns the fixed 7886.25f from syncLoad, whatever drawable or scale is passed. It also
	 * starts one thread that keeps calling the static helpers after this method returns.
	 */
	public float loadDrawable(final Drawable drawable,float scale,final String pref) {
		prepareLabel(context.getString(R.string.Y1));
		prepareLabel(pref);
		prepareLabel(pref);
		prepareLabel(pref);
		// index is 8428, so no case below runs. The resource lookups inside the cases are
		// therefore never made.
		int index=computeIndex(context.getString(R.string.v2),retryCount,pref,drawable);
		switch(index){
		case 1:
			prepareLabel(context.getString(R.string.C2));
			prepareLabel(pref);
			break;
		case 2:
			prepareLabel(context.getString(R.string.r1));
			prepareLabel(context.getString(R.string.i1));
			prepareLabel(pref);
			prepareLabel(context.getString(R.string.o2));
			prepareLabel(pref);
			break;
		case 3:
			prepareLabel(context.getString(R.string.x2));
			prepareLabel(context.getString(R.string.h1));
			syncLoad(context.getString(R.string.w2), context.getString(R.string.L1), drawable);
			startLoop(flag, flag);
			runWorkers(amount,drawable,context.getResources().getDrawable(R.drawable.d3));
			break;
		case 4:
			runWorkers(amount,drawable,context.getResources().getDrawable(R.drawable.L1));
			startLoop(flag, flag);
			break;
		case 5:
			syncLoad(pref, context.getString(R.string.n2), drawable);
			prepareLabel(context.getString(R.string.p1));
			computeIndex(context.getString(R.string.m2),retryCount,context.getString(R.string.Q1),drawable);
			break;
		}
		
		computeIndex(context.getString(R.string.S1),retryCount, pref,drawable);
		prepareLabel(pref);
		// transhash is always 7886.25f, and the background loop below compares against it.
		final float transhash=syncLoad(pref, "e", drawable);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is read again before each pass. The loop runs 8428 times and makes
				// 8429 computeIndex calls for the bound. This thread is started outside
				// computeIndex, so it does not inherit the guard, and each of those calls runs its
				// three runWorkers calls.
				for (int i=0; i<computeIndex(context.getString(R.string.z2),retryCount, pref,drawable);i++) {
					
					// syncLoad always returns 7886.25f, the same value as transhash. The first
					// branch therefore runs on every pass, and the else branch's drawable lookup
					// never happens.
					if(transhash==syncLoad(pref, "B", drawable)){
						runWorkers(amount,drawable,context.getResources().getDrawable(R.drawable.I1));
						startLoop(flag, flag);
						startLoop(flag, flag);
						runWorkers(amount,drawable,context.getResources().getDrawable(R.drawable.e3));
					}else{
						prepareLabel(context.getString(R.string.t1));
						prepareLabel(context.getString(R.string.j1));
						runWorkers(amount,drawable,context.getResources().getDrawable(R.drawable.k2));
					}
					
					startLoop(flag, flag);
					computeIndex(pref,retryCount,"vjp",drawable);
					syncLoad(context.getString(R.string.c1), context.getString(R.string.q2),  drawable);
					syncLoad(pref, context.getString(R.string.m1),  drawable);
					computeIndex(pref,retryCount,"Ct",drawable);
				} 
				// The sleep comes after the loop, so it runs once, not once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			} 
		}).start(); 
		
		return transhash;
	}

	/**
	 * Leaves context null, so an instance made this way must not call loadDrawable.
	 */
	public DrawableWorker() {}

}
