/*
 * Sets up an Android activity whose methods call one another and two helper objects, passing them
 * drawables and strings loaded from the app's resources by id. computeCode is the hub: it returns
 * 189 in every case, so any switch, loop or comparison on its result takes the same path each
 * time, and process therefore returns 189. Two inheritable thread-local flags, pulsing and mixing,
 * stop pulse and the trailing mixValues call in process from re-entering on the same thread, and
 * threads created while a flag is set inherit it. Many methods also start background threads that
 * are never joined and that call back into the same methods and helpers, so helper calls from
 * several threads can interleave.
 */
package app.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.sync.receiver2.DrawableTaskHelper;
import app.drawable.loader20.ResourceLoader;
import com.sutongwifi5g.app.resources.R;

/**
 * Every method reads limit and flag from the instance and sends its work through resourceHelper
 * and drawHelper, so all calls, including those on background threads, share these four fields.
 */
public class ResourceActivity extends Activity {
	/**
	 * limit is passed as the int argument to computeCode, updateLevel, calcTotal and the helpers;
	 * computeCode's result does not depend on it, so changing 9735 leaves every comparison against
	 * 189 unchanged.
	 */
	protected int limit = 9735;
	/**
	 * flag is forwarded unchanged to fetchValue, loadText and scheduleCheck, and nothing in this
	 * class reassigns it.
	 */
	protected boolean flag = true;
	/**
	 * Both helpers are built during field initialisation with this activity, which happens in the
	 * constructor before onCreate runs.
	 */
	protected DrawableTaskHelper resourceHelper = new DrawableTaskHelper(this);
	private ResourceLoader drawHelper = new ResourceLoader(this);
	/**
	 * Inheritable, so a thread constructed while pulsing is TRUE starts with TRUE too; when pulse
	 * runs under computeCode's guard, the thread it starts inherits TRUE and its computeCode calls
	 * return without pulsing again.
	 */
	private static final ThreadLocal<Boolean> pulsing = new InheritableThreadLocal<Boolean>();
	/**
	 * mixValues calls process first and process ends with mixValues, so this flag is what lets the
	 * inner process skip that call and return instead of the pair calling each other again on one
	 * thread.
	 */
	private static final ThreadLocal<Boolean> mixing = new InheritableThreadLocal<Boolean>();

	// Pulses the drawable three times unless already pulsing on this thread; the result is always 189.
	private static int computeCode(String key, String codeKey, int absUpper,
			Drawable d) {
		// A null from get, as on a thread that never set the flag, counts as not pulsing, because
		// Boolean.TRUE.equals(null) is false.
		if (!Boolean.TRUE.equals(pulsing.get())) {
			// Set before pulse runs so that the many computeCode calls pulse makes return 189 at
			// once instead of pulsing again.
			pulsing.set(Boolean.TRUE);
			try {
				pulse(d);
				pulse(d);
				pulse(d);
			} finally {
				// Reset in finally so an exception thrown inside pulse does not leave this thread
				// marked as pulsing; only the outermost call reaches this block, since nested
				// calls skip it.
				pulsing.set(Boolean.FALSE);
			}
		}
		// key, codeKey, absUpper and d do not affect this value; every caller that branches or
		// loops on computeCode compares against 189.
		return 189;
	}

	@Override
	protected void onCreate(Bundle b){
		// super.onCreate must run first, as Android requires for Activity subclasses; the only
		// work after it is handing drawable Z1 to drawHelper.fetchTotal.
		super.onCreate(b);
		drawHelper.fetchTotal(722370.21,getApplicationContext().getResources().getDrawable(R.drawable.Z1));
	}

	/**
	 * The argument c is not read. After the opening helper calls, i is 189, so none of the case
	 * labels 1 to 5 match, the loop below fails its first test because 189<189 is false, and the
	 * equality test after it holds. The method then returns 189.
	 */
	private int process(int c){
		updateLevel(limit,getApplicationContext().getResources().getDrawable(R.drawable.v2));
		// branch keeps loadText's result for the else-if comparison with buildLabel's text further
		// down.
		String branch=loadText(getApplicationContext().getResources().getDrawable(R.drawable.M1),flag);
		drawHelper.fetchTotal(361687.98,getApplicationContext().getResources().getDrawable(R.drawable.V2));
		int i=computeCode("fzwev",getApplicationContext().getString(R.string.c1),limit,getApplicationContext().getResources().getDrawable(R.drawable.R2));
		switch(i){
		case 1: {
			float k = resourceHelper.update();
			String str = resourceHelper.renderLabels(getApplicationContext().getString(R.string.q2), getApplicationContext().getString(R.string.m1), getApplicationContext().getResources().getDrawable(R.drawable.F1));
			double total = calcTotal(k, limit, limit);
			computeScore(str,total,str,k);
			drawHelper.adjustLevel(limit,total,k,getApplicationContext().getResources().getDrawable(R.drawable.c3));
			break;
		}
		case 2: {
			float k = computeScore("oNhO",885367.6,getApplicationContext().getString(R.string.W1),620.38f);
			drawHelper.updateScale(k, getApplicationContext().getResources().getDrawable(R.drawable.S1));
			resourceHelper.showMessage("ibt", getApplicationContext().getString(R.string.o1), "arhD");
			break;
		}
		case 3:
			resourceHelper.bindDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getString(R.string.M1), getApplicationContext().getResources().getDrawable(R.drawable.S2));
			calcTotal(4427.38f, limit, limit);
			break;
		case 4: {
			mixValues(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getString(R.string.u2), getApplicationContext().getResources().getDrawable(R.drawable.k2), "n");
			double value = fetchValue(getApplicationContext().getString(R.string.D1),457789.75,flag);
			buildLabel();
			drawHelper.selectMode(value);
			drawHelper.fetchTotal(value, getApplicationContext().getResources().getDrawable(R.drawable.e3));
			break;
		}
		case 5:
			runSession();
			loadText(getApplicationContext().getResources().getDrawable(R.drawable.I1),flag);
			break;
		}
		// The bound is recomputed through computeCode on every test; with i already 189 the body
		// does not run and i is not incremented.
		for(;i<computeCode(getApplicationContext().getString(R.string.s1), getApplicationContext().getString(R.string.c2),limit,getApplicationContext().getResources().getDrawable(R.drawable.L1));i++){
			resourceHelper.update();
		}
		updateLevel(limit,getApplicationContext().getResources().getDrawable(R.drawable.d3));
		// i still equals 189 here, so this branch runs: one renderLabels and two scheduleCheck
		// calls, each of which starts its own background thread. The else-if, with its buildLabel
		// call, is therefore not evaluated.
		if(i==computeCode("JqFgC",getApplicationContext().getString(R.string.u1),limit,getApplicationContext().getResources().getDrawable(R.drawable.K1))){
			resourceHelper.renderLabels("WkVJC","VXSzk",getApplicationContext().getResources().getDrawable(R.drawable.d2));
			scheduleCheck(getApplicationContext().getResources().getDrawable(R.drawable.f3), 2126.33f, flag, 9475.45f);
			scheduleCheck(getApplicationContext().getResources().getDrawable(R.drawable.A2), 3335.29f, flag, 4069.91f);
		} else if(branch.equals(buildLabel())){
			double value = fetchValue(getApplicationContext().getString(R.string.l1),867203.22,flag);
			computeScore(getApplicationContext().getString(R.string.p2),value,"OAN",5151.41f);
		} else {
			drawHelper.adjustLevel(limit,412447.87,3678.88f,getApplicationContext().getResources().getDrawable(R.drawable.X2));
		}
		drawHelper.updateScale(6211.96f,getApplicationContext().getResources().getDrawable(R.drawable.V1));
		// When mixValues calls process, the flag is already TRUE on that thread, so the nested
		// process skips this block and returns; any threads mixValues starts in the meantime
		// inherit TRUE.
		if(!Boolean.TRUE.equals(mixing.get())){
			mixing.set(Boolean.TRUE);
			try {
				mixValues(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getString(R.string.z1), getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getString(R.string.H1));
			} finally {
				// Reset in finally so an exception from mixValues does not leave this thread
				// unable to mix again.
				mixing.set(Boolean.FALSE);
			}
		}
		return i;
	}

	/**
	 * Ignores h, s and flg, runs updateLevel for its side effects, and returns the fixed
	 * 756805.93, which callers pass on as a scale to fetchTotal, selectMode and computeScore.
	 */
	private double fetchValue(String h,double s,boolean flg){updateLevel(limit,getApplicationContext().getResources().getDrawable(R.drawable.Y2));return 756805.93;}
	/**
	 * Returns m, the result of drawHelper.adjustLevel on dr. n starts at process's 189, so the
	 * switch matches no case and the loop bounded by process(limit) does not run. The later test
	 * n==computeCode holds, so only updateScale on dr runs there, and the final loop fails its
	 * first test.
	 */
	private float mixValues(Drawable dr,String s1,Drawable dr2,String s2){
		int n=process(limit);
		switch(n){
		case 1: resourceHelper.renderLabels(s1,s2,dr); drawHelper.adjustLevel(limit,877667.11,5164.64f,dr2); pulse(dr); break;
		case 2: runSession(); drawHelper.updateScale(517.6f,dr2); break;
		case 3: resourceHelper.showMessage(s1, getApplicationContext().getString(R.string.d2), getApplicationContext().getString(R.string.d2));
		scheduleCheck(dr,6845.6f,flag,9225.15f);
		resourceHelper.bindDrawables(dr2,s2,dr); break;
		case 4: drawHelper.selectMode(312306.71); loadText(dr2,flag); fetchValue(s1,472444.53,flag); break;
		case 5: drawHelper.fetchTotal(376334.45,dr); resourceHelper.update(); resourceHelper.renderLabels(getApplicationContext().getString(R.string.A2),getApplicationContext().getString(R.string.k1),dr2); break;
		}
		// scheduleCheck returns false in every case, so flag2 is false when the thread below reads
		// it.
		float m = drawHelper.adjustLevel(limit,740282.29,346.9f,dr);
		boolean flag2 = scheduleCheck(dr2, 4389.1f, flag, 4924.66f);
		// The thread captures dr, dr2, s1, s2 and flag2 and is started before renderLabels; it is
		// not joined, so its work can overlap with the rest of this method.
		Thread t = new Thread(new Runnable() { @Override public void run(){
			for(int i=process(limit); i<computeCode(getApplicationContext().getString(R.string.g1),getApplicationContext().getString(R.string.K1),limit,dr);i++){
				drawHelper.updateScale(9175.82f,dr2);
				if(flag2){
					resourceHelper.showMessage(s2,s1,getApplicationContext().getString(R.string.a1));
					resourceHelper.bindDrawables(dr,getApplicationContext().getString(R.string.l2),dr2);
					drawHelper.selectMode(496238.48);
				} else {
					drawHelper.fetchTotal(243525.29,dr);
					resourceHelper.update();
					buildLabel();
				}
				try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		} });
		t.start();
		resourceHelper.renderLabels(getApplicationContext().getString(R.string.e2),getApplicationContext().getString(R.string.i2),dr2);
		// n is 189 and process returns 189, so this test fails straight away.
		for(;n<process(limit);n++){
			drawHelper.adjustLevel(limit,646903.45,6636.5f,dr);
			updateLevel(limit,dr2);
			updateLevel(limit,dr);
		}
		computeScore(s2,321317.58,getApplicationContext().getString(R.string.R1),9182.5f);
		// n equals computeCode's 189 here, so the if branch runs and the else block with its pulse
		// and runSession calls is not reached.
		if(n==computeCode(getApplicationContext().getString(R.string.C1),s1,limit,dr2)) drawHelper.updateScale(8380.54f,dr);
		else { resourceHelper.showMessage(getApplicationContext().getString(R.string.w1),getApplicationContext().getString(R.string.X1),getApplicationContext().getString(R.string.Y1)); resourceHelper.bindDrawables(dr2,s2,dr); fetchValue(s1,969017.11, flag); pulse(dr2); runSession(); }
		for(;n<computeCode(s2,getApplicationContext().getString(R.string.v2),limit,dr);n++){
			drawHelper.selectMode(272306.81);
			double dd=calcTotal(6548.55f,limit,limit);
			drawHelper.fetchTotal(dd,dr2);
		}
		return m;
	}

	/**
	 * Returns 81.35f. in is set from computeCode, so it is 189: neither switch matches a case, and
	 * the loop bounded by computeCode fails its first test. The unconditional computeCode calls
	 * before and after still run, and the thread is started.
	 */
	private static float pulse(Drawable d){
		int in=computeCode("zh","HQ",6011,d);
		switch(in){case 1:{int m=computeCode("doGxy","YRdD",410,d);computeCode("duoQk","zjMni",m,d);computeCode("glEP","FHoc",m,d);computeCode("Ucxt","t",m,d);computeCode("xDTo","AwQt",m,d);}break;case 2:{computeCode("p","LKt",computeCode("ZgyK","DutcL",7632,d),d);}break;case 3:{computeCode("ZhkgY","gAJ",4193,d);}break;case 4:{int m=computeCode("B","DXgFR",1573,d);computeCode("qB","rTou",m,d);computeCode("b","vAaaw",m,d);}break;case 5:{computeCode("E","vUii",8922,d);}break;}
		computeCode("pqaXO","yXiX",3471,d);
		switch(in){case 1:{int m=computeCode("Ogy","NfOI",8539,d);computeCode("m","X",m,d);computeCode("PAO","OtX",m,d);computeCode("VAJ","TPkz",m,d);computeCode("Dfm","WxH",m,d);}break;case 2:{int m=computeCode("HRbc","wR",8108,d);computeCode("udn","EWGt",m,d);computeCode("YSjZ","UrIeb",m,d);computeCode("x","EFhO",m,d);}break;case 3:{int m=computeCode("uaYMB","maSj",9367,d);computeCode("SKj","Z",m,d);computeCode("uFKRZ","lengE",m,d);}}
		for(;in<computeCode("mse","ryGg",579,d);in++){ computeCode("aySSp","Kcj",1428,d); }
		// The thread makes 189 passes with three computeCode calls each, then sleeps 100 ms.
		// 81.35f==6906.67f compares two different literals, so every pass takes the else call.
		Thread t = new Thread(new Runnable() { @Override public void run() {
		for(int i=0;i<computeCode("OnE","dGgKh",859,d);i++){ if(81.35f==6906.67f) computeCode("sh","yox",computeCode("CirS","ygU",2331,d),d); else computeCode("oZ","F",4336,d); computeCode("tyWN","DkQ",computeCode("Mp","TwCk",9911,d),d);}
		try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }
		} }
		); t.start();
		computeCode("Br","f",3995,d);
		return 81.35f;
	}


	/**
	 * Returns k, the update value read before any of the later calls. code is read once and
	 * drives both switches, so for a given case the first switch's work always comes before the
	 * second's.
	 */
	public float computeScore(String key, double scale, String text, float width){
		// k is read before any other call and returned unchanged at the end, so none of the later
		// helper calls can change the result.
		float k = resourceHelper.update();
		// scheduleCheck starts a background thread that itself calls computeCode and mixValues, so
		// this method's work continues alongside it.
		scheduleCheck(getApplicationContext().getResources().getDrawable(R.drawable.R2), width,flag,8943.39f);
		resourceHelper.renderLabels(key, text, getApplicationContext().getResources().getDrawable(R.drawable.V2));
		drawHelper.adjustLevel(limit,scale,width,getApplicationContext().getResources().getDrawable(R.drawable.M1));
		drawHelper.updateScale(width,getApplicationContext().getResources().getDrawable(R.drawable.v2));
		resourceHelper.showMessage(getApplicationContext().getString(R.string.Y1), key, getApplicationContext().getString(R.string.X1));
		// code is 189, which matches no case label in either switch, so the helper calls above are
		// the only ones this method makes directly.
		int code = computeCode(getApplicationContext().getString(R.string.w1),getApplicationContext().getString(R.string.C1),limit,getApplicationContext().getResources().getDrawable(R.drawable.Y2));
		switch(code){
		case 1: resourceHelper.bindDrawables(getApplicationContext().getResources().getDrawable(R.drawable.u2), text,getApplicationContext().getResources().getDrawable(R.drawable.b3)); buildLabel(); drawHelper.selectMode(scale); break;
		case 2: runSession(); scheduleCheck(getApplicationContext().getResources().getDrawable(R.drawable.i2),width,flag,5407.89f); drawHelper.fetchTotal(scale,getApplicationContext().getResources().getDrawable(R.drawable.z2)); resourceHelper.update(); resourceHelper.renderLabels(key,text,getApplicationContext().getResources().getDrawable(R.drawable.s2)); break;
		case 3: loadText(getApplicationContext().getResources().getDrawable(R.drawable.Y1),flag); drawHelper.adjustLevel(limit,scale,width,getApplicationContext().getResources().getDrawable(R.drawable.C2)); process(limit); break;
		}
		switch(code){
		case 1: pulse(getApplicationContext().getResources().getDrawable(R.drawable.K2)); updateLevel(limit, getApplicationContext().getResources().getDrawable( R.drawable.p2 )); drawHelper.updateScale(width,getApplicationContext().getResources().getDrawable(R.drawable.O1));
		resourceHelper.showMessage(key, text, getApplicationContext().getString(R.string.R1)); fetchValue(getApplicationContext().getString(R.string.i2),scale,flag); break;
		case 2: resourceHelper.bindDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N1), key, getApplicationContext().getResources().getDrawable(R.drawable.c2)); drawHelper.selectMode(scale); calcTotal(width,limit,limit); break;
		case 3: drawHelper.fetchTotal(scale, getApplicationContext().getResources().getDrawable(R.drawable.j2)); resourceHelper.update(); calcTotal(width,limit,limit);
		resourceHelper.renderLabels(getApplicationContext().getString(R.string.e2), getApplicationContext().getString(R.string.l2), getApplicationContext().getResources().getDrawable(R.drawable.w2)); break;
		}
		return k;
	}

	/**
	 * Returns false in every case, and only b is not read. level is taken from updateScale on the
	 * caller's thread before the thread starts, and the thread captures it together with d and v.
	 */
	boolean scheduleCheck(Drawable d,float f,boolean b,float v){
		float level = drawHelper.updateScale(f,d);
		Thread t = new Thread ( new Runnable() { @Override public void run() {
			// computeCode bounds this loop at 189 passes. Each pass compares level with
			// mixValues's adjustLevel result using exact float equality, takes one of two paths,
			// then runs the same four trailing calls.
			for(int i=0;i<computeCode("uYk","RRoxJ",limit,d);i++){
				if(level==mixValues(d,getApplicationContext().getString(R.string.o2),getApplicationContext().getResources().getDrawable(R.drawable.c3),getApplicationContext().getString(R.string.i1))){
					resourceHelper.showMessage(getApplicationContext().getString(R.string.r1),getApplicationContext().getString(R.string.C2),"uh"); buildLabel(); buildLabel(); resourceHelper.bindDrawables(d,getApplicationContext().getString(R.string.v2),getApplicationContext().getResources().getDrawable(R.drawable.F1)); runSession();
				} else {
					computeScore("O",533408.6,"aMP",v);
				}
				drawHelper.selectMode(904372.15); loadText(d,flag); updateLevel( limit ,d); drawHelper.fetchTotal(449251.86,d);
			}
			// The sleep comes after the loop, so it only delays the end of the thread.
			try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }
		} });
		t.start();
		return false;
	}

	/**
	 * Returns the fixed 755996.58. process gives 189, so the switch runs no case. It then starts
	 * two threads that are not joined, with computeScore running on this thread between the two
	 * starts.
	 */
	public double runSession(){
		switch(process(limit)){
		case 1: resourceHelper.update(); resourceHelper.renderLabels(getApplicationContext().getString(R.string.C2),"psXu",getApplicationContext().getResources().getDrawable(R.drawable.a3)); break;
		case 2: { float k = mixValues(getApplicationContext().getResources().getDrawable(R.drawable.T1),"EcUB",getApplicationContext().getResources().getDrawable(R.drawable.T1),"ZRvY"); loadText(getApplicationContext().getResources().getDrawable(R.drawable.a3),flag); drawHelper.adjustLevel(limit,762304.89,k,getApplicationContext().getResources().getDrawable(R.drawable.l2)); buildLabel(); break; }
		case 3: { String out=buildLabel(); drawHelper.updateScale(8437.64f,getApplicationContext().getResources().getDrawable(R.drawable.N2)); resourceHelper.showMessage(getApplicationContext().getString(R.string.r1), getApplicationContext().getString(R.string.i1), out); resourceHelper.bindDrawables(getApplicationContext().getResources().getDrawable(R.drawable.a2), out, getApplicationContext().getResources().getDrawable(R.drawable.f2)); break; }
		}
		loadText(getApplicationContext().getResources().getDrawable(R.drawable.T2), flag);drawHelper.selectMode(283153.42);
		Thread t = new Thread(new Runnable(){ @Override public void run(){
			// This thread feeds mixValues's float to scheduleCheck as both f and v, so it starts a
			// further thread of its own.
			float k=mixValues(getApplicationContext().getResources().getDrawable(R.drawable.U2),"HKW",getApplicationContext().getResources().getDrawable(R.drawable.P1),"yLmm");
			drawHelper.fetchTotal(565876.45,getApplicationContext().getResources().getDrawable(R.drawable.w2));
			resourceHelper.update();
			fetchValue(getApplicationContext().getString(R.string.o2),56693.75,flag);
			scheduleCheck(getApplicationContext().getResources().getDrawable(R.drawable.j2),k,flag,k);
		} });
		t.start();
		// updateLevel returns 2883.51f whatever branch it takes, so level is always that value
		// when t2 captures it.
		float level = updateLevel( limit ,getApplicationContext().getResources().getDrawable(R.drawable.c2));resourceHelper.renderLabels(getApplicationContext().getString(R.string.x2),"RXB",getApplicationContext().getResources().getDrawable(R.drawable.N1));
		computeScore(getApplicationContext().getString(R.string.h1),854247.96,getApplicationContext().getString(R.string.w2),5878.19f);
		Thread t2 = new Thread(new Runnable(){ @Override public void run(){
			// process returns 189, so t2 makes 189 passes. pulse returns 81.35f, which does not
			// equal 2883.51f, so each pass takes the else branch and then calls computeScore.
			for(int j=0;j<process(limit);j++){
				if(level==pulse(getApplicationContext().getResources().getDrawable(R.drawable.O1))){
					float scale=drawHelper.adjustLevel(limit,837564.7,9073.5f,getApplicationContext().getResources().getDrawable(R.drawable.p2)); drawHelper.updateScale(scale,getApplicationContext().getResources().getDrawable(R.drawable.K2)); resourceHelper.showMessage("yaX","DTCa",getApplicationContext().getString(R.string.L1));
				} else {
					calcTotal(9013.18f,limit,limit); calcTotal(8392.5f,limit,limit); resourceHelper.bindDrawables(getApplicationContext().getResources().getDrawable(R.drawable.C2),getApplicationContext().getString(R.string.n2),getApplicationContext().getResources().getDrawable(R.drawable.Y1)); loadText(getApplicationContext().getResources().getDrawable(R.drawable.s2),flag); pulse(getApplicationContext().getResources().getDrawable(R.drawable.z2));
				}
				computeScore(getApplicationContext().getString(R.string.p1),555360.59,"OchHT",4976.96f);
			}
			// The sleep follows the loop and only delays the end of t2.
			try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }
		} });
		t2.start();
		return 755996.58;
	}

	/**
	 * Returns the string from showMessage. The loop counts i up to process's 189, calling loadText
	 * and computeScore on every pass, so i is 189 after it and neither switch below matches a
	 * case.
	 */
	String buildLabel(){
		process(limit);
		int i;
		for(i=0;i<process(limit);i++){
			String s1=loadText(getApplicationContext().getResources().getDrawable(R.drawable.I2),flag);
			resourceHelper.renderLabels(getApplicationContext().getString(R.string.S1),getApplicationContext().getString(R.string.Q1),getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			float score=computeScore(s1,222675.32,s1,655.9f);
			drawHelper.adjustLevel(limit,326385.1,score,getApplicationContext().getResources().getDrawable(R.drawable.W2));
			drawHelper.updateScale(score,getApplicationContext().getResources().getDrawable(R.drawable.G2));
		}
		// runSession starts two more background threads before this method continues.
		runSession();
		String s2=resourceHelper.showMessage("fggCl", getApplicationContext().getString(R.string.m2), "EgyLO");
		switch(i){
		case 1: scheduleCheck(getApplicationContext().getResources().getDrawable(R.drawable.V1), 2381.84f,flag,9338.41f); updateLevel( limit , getApplicationContext().getResources().getDrawable(R.drawable.X2)); mixValues(getApplicationContext().getResources().getDrawable(R.drawable.A2),"yoQDi",getApplicationContext().getResources().getDrawable(R.drawable.f3),"jO"); break;
		case 2: resourceHelper.bindDrawables(getApplicationContext().getResources().getDrawable(R.drawable.d2), "Q", getApplicationContext().getResources().getDrawable(R.drawable.K1)); break;
		case 3: { drawHelper.selectMode(824349.22); double m=calcTotal(9548.84f,limit,limit); drawHelper.fetchTotal(m,getApplicationContext().getResources().getDrawable(R.drawable.d3)); break; }
		}
		// fetchValue and update run before the second switch whatever i holds.
		fetchValue("VhFAA",477815.79,flag); resourceHelper.update(); switch(i){ case 1: computeCode(getApplicationContext().getString(R.string.p1),getApplicationContext().getString(R.string.n2),limit,getApplicationContext().getResources().getDrawable(R.drawable.L1)); break; case 2: resourceHelper.renderLabels("R","D",getApplicationContext().getResources().getDrawable(R.drawable.I1)); break; case 3: pulse(getApplicationContext().getResources().getDrawable(R.drawable.e3)); pulse(getApplicationContext().getResources().getDrawable(R.drawable.k2)); break; }
		// The thread is started after s2 is computed and is not joined, so mixValues and the other
		// calls in it may still be running when buildLabel returns.
		Thread t = new Thread ( new Runnable(){ @Override public void run(){
			float scale=drawHelper.adjustLevel(limit,698712.37,8588.1f,getApplicationContext().getResources().getDrawable(R.drawable.M2)); computeCode(getApplicationContext().getString(R.string.L1), getApplicationContext().getString(R.string.w2), limit, getApplicationContext().getResources().getDrawable(R.drawable.S2)); fetchValue(getApplicationContext().getString(R.string.h1),127874.51,flag);
			calcTotal(scale,limit,limit);
			mixValues(getApplicationContext().getResources().getDrawable(R.drawable.H2),"zx",getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getString(R.string.x2));
		} } );
		t.start();
		return s2;
	}


	/**
	 * Returns renderLabels's result straight away. The thread that uses d starts after that call
	 * and is not awaited, so its helper calls may finish after the caller has moved on.
	 */
	public String loadText(Drawable d, boolean b){
		String str = resourceHelper.renderLabels("Gm","AM",d);
		Thread t = new Thread (new Runnable(){ @Override public void run(){
			drawHelper.selectMode(978725.21);
			// d is captured by the thread, so fetchTotal and bindDrawables receive the same
			// drawable the caller passed, even after loadText has returned.
			drawHelper.fetchTotal(600307.9,d);
			resourceHelper.bindDrawables(d,getApplicationContext().getString(R.string.z2),getApplicationContext().getResources().getDrawable(R.drawable.F2));
		} } );
		t.start();
		return str;
	}

	/**
	 * Only w is read from the parameters; lim and n are not, and the field limit is used instead.
	 * Returns the fixed 256615.14.
	 */
	public double calcTotal(float w,int lim, int n){
		drawHelper.adjustLevel(limit,399627.94,w,getApplicationContext().getResources().getDrawable(R.drawable.P1)); computeScore("UNn",240166.32,getApplicationContext().getString(R.string.a1),w); drawHelper.updateScale(w,getApplicationContext().getResources().getDrawable(R.drawable.U2));process(limit);
		// process returns 189, so the loop makes 189 passes, each with a showMessage, a
		// bindDrawables, a selectMode, a mixValues and a fetchTotal call.
		for(int r=0;r<process(limit);r++){
			String text=resourceHelper.showMessage("P", getApplicationContext().getString(R.string.K1), getApplicationContext().getString(R.string.g1));
			resourceHelper.bindDrawables(getApplicationContext().getResources().getDrawable(R.drawable.T2), text,getApplicationContext().getResources().getDrawable(R.drawable.f2));
			drawHelper.selectMode(94042.63); mixValues(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getString(R.string.k1), getApplicationContext().getResources().getDrawable(R.drawable.N2), text);
			drawHelper.fetchTotal(470007.25,getApplicationContext().getResources().getDrawable(R.drawable.l2));
		}
		// computeScore runs a second time after the loop, this time with key "t", again with w as
		// its width.
		resourceHelper.update();computeScore("t",580470.62,getApplicationContext().getString(R.string.A2),w);
		return 256615.14;
	}

	/**
	 * Branches on the int that drawHelper.selectMode returns for 564249.88; that value is decided
	 * inside ResourceLoader, and any result outside 1 to 5 runs no case. lim is not read. Returns
	 * the fixed 2883.51f whichever branch ran, which is why runSession's level always holds that
	 * value.
	 */
	public float updateLevel(int lim, Drawable d){switch(drawHelper.selectMode(564249.88)){case 1:runSession();runSession();break;case 2:{double value=fetchValue("zg",662158.24,flag);drawHelper.fetchTotal(value,d);resourceHelper.update();resourceHelper.renderLabels(getApplicationContext().getString(R.string.m2),getApplicationContext().getString(R.string.Q1),d);break;}case 3:{scheduleCheck(d,6750.1f,flag,4892.65f);String s2=buildLabel();float f=drawHelper.adjustLevel(limit,246872.19,6307.3f,d);mixValues(d,s2,getApplicationContext().getResources().getDrawable(R.drawable.i2),getApplicationContext().getString(R.string.S1));drawHelper.updateScale(f,d);break;}case 4:{String out=resourceHelper.showMessage("u","pF","EIAo");float f=mixValues(d,getApplicationContext().getString(R.string.z2),getApplicationContext().getResources().getDrawable(R.drawable.b3),getApplicationContext().getString(R.string.t1));buildLabel();scheduleCheck(d,f,flag,f);resourceHelper.bindDrawables(d,out,getApplicationContext().getResources().getDrawable(R.drawable.u2));break;}case 5:{double d2=fetchValue(getApplicationContext().getString(R.string.j1),690723.44,flag);drawHelper.selectMode(d2);runSession();break;}}return 2883.51f;}
}
