/*
 * Builds a set of mutually calling methods around a stored Context: loadText, readDrawable,
 * processDrawables and drawLabel each fetch drawable and string resources through that Context and
 * pass them on to one another, while the static logBlock prints to standard output. Several of
 * these methods start background threads that call back into the same methods, and nothing joins
 * those threads. The results are fixed: readDrawable and loadText return an empty string,
 * drawLabel and logBlock return constant floats, and processDrawables returns a constant double.
 * Every instance method reads resources, so the object must be built with the one-argument
 * constructor.
 */
package app.drawable.loader14;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
	
	/**
	 * Supplies Resources and strings to every instance method; it stays null after the no-argument
	 * constructor, and each instance method dereferences it.
	 */
	private Context context;
	
	public DrawableLoader(Context context){
		this.context = context;
	}
	
	/**
	 * Returns whatever readDrawable returns for one fixed drawable. Before that it makes a
	 * readDrawable pass per loop step, starts two background threads, and runs two branch ladders
	 * keyed on the loop counter.
	 */
	private String loadText(final String text) {
		int i;
		// The loop runs 7452 times (2301 up to 9752), so i leaves it as 9753. Both ladders below
		// test that final value against 1, 2 and 3.
		for (i = 2301; i < 9753; i++) {
			Drawable ld = context.getResources().getDrawable(R.drawable.c3);
			readDrawable(ld);
		}
		// This thread counts problem from 108 up to 7268. Because its condition is the constant
		// true, it always takes the first branch, and each pass then waits on the Runnable itself.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int problem = 108;
				while (problem < 7269) {
					logBlock(183);
					logBlock(2750);
					if (true) {
						Drawable ld = context.getResources().getDrawable(R.drawable.F1);
						processDrawables(ld, context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.R2));
						drawLabel(context.getResources().getDrawable(R.drawable.V2), context.getString(R.string.E1));
					} else {
						Drawable ld = context.getResources().getDrawable(R.drawable.M1);
						readDrawable(ld);
						Drawable removeI = context.getResources().getDrawable(R.drawable.v2);
						readDrawable(removeI);
						Drawable lg = context.getResources().getDrawable(R.drawable.Y2);
						drawLabel(lg, text);
						Drawable gm = context.getResources().getDrawable(R.drawable.u2);
						Drawable setV = context.getResources().getDrawable(R.drawable.b3);
						processDrawables(gm, context.getString(R.string.e1), setV);
						logBlock(4259);
					}
					problem++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// With i at 9753, the ladder passes both inequality tests and then fails i == 3, so none
		// of these resource calls run. Only a loop bound that leaves i at 1, 2 or 3 would select a
		// branch.
		if (i != 1) {
			if (i != 2) {
				if (i == 3) {
					logBlock(7134);
					Resources res = context.getResources();
					Drawable rs = res.getDrawable(R.drawable.N1);
					processDrawables(rs, text, context.getResources().getDrawable(R.drawable.c2));
					Drawable x = context.getResources().getDrawable(R.drawable.j2);
					drawLabel(x, context.getString(R.string.y2));
					readDrawable(context.getResources().getDrawable(R.drawable.w2));
					readDrawable(context.getResources().getDrawable(R.drawable.P1));
				}
			} else {
				Drawable dr = context.getResources().getDrawable(R.drawable.Y1);
				Drawable hr = context.getResources().getDrawable(R.drawable.C2);
				readDrawable(dr);
				readDrawable(hr);
				Drawable gr = context.getResources().getDrawable(R.drawable.K2);
				drawLabel(gr, text);
				Drawable txtD = context.getResources().getDrawable(R.drawable.p2);
				String label = context.getString(R.string.F1);
				Drawable imgD = context.getResources().getDrawable(R.drawable.O1);
				processDrawables(txtD, label, imgD);
				logBlock(1968);
			}
		} else {
			logBlock(6654);
			Drawable imgDet = context.getResources().getDrawable(R.drawable.i2);
			String textDat = context.getString(R.string.B2);
			Drawable imgDsp = context.getResources().getDrawable(R.drawable.z2);
			processDrawables(imgDet, textDat , imgDsp);
			textDat = context.getString(R.string.V1);
			imgDet = context.getResources().getDrawable(R.drawable.s2);
			drawLabel(imgDet, textDat);
		}
		
		Resources res1 = context.getResources();
		Drawable ld1 = res1.getDrawable(R.drawable.U2);
		String txtD1 = context.getString(R.string.U1);
		// result is final so the thread below can read it. drawLabel always returns 8687.12F, so
		// the thread's comparison is always equal.
		final float result = drawLabel(ld1, txtD1);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The loop makes 3037 passes. Since drawLabel returns the same constant each time,
				// every pass takes the first branch and then processes the trailing resource pair.
				// The 100 ms sleep happens once, after the loop.
				for (int j = 0; j < 3037; j++) {
					Drawable imgx = context.getResources().getDrawable(R.drawable.T2);
					String txtx = context.getString(R.string.A1);
					if (result == drawLabel(imgx, txtx)) {
						Resources resx = context.getResources();
						imgx = resx.getDrawable(R.drawable.f2);
						Drawable resD = context.getResources().getDrawable(R.drawable.a2);
						processDrawables(imgx, text, resD);
						logBlock(6682);
					} else {
						logBlock(2516);
					}
					Resources rex = context.getResources();
					Drawable resx = rex.getDrawable(R.drawable.N2); 
					String re11 = context.getString(R.string.h2);
					Drawable reL1 = context.getResources().getDrawable(R.drawable.l2);
					processDrawables(resx, re11, reL1);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		Resources res2 = context.getResources();
		Drawable ld2 = res2.getDrawable(R.drawable.a3);
		// result1 becomes the method's return value; readDrawable always returns an empty string,
		// so loadText does too.
		String result1 = readDrawable(ld2);
		// This is the same ladder as above, and i is still 9753, so no branch body runs.
		if (i != 1) {
			if (i != 2) {
				if (i == 3) {
					Drawable lctD1 = context.getResources().getDrawable(R.drawable.N2);
					String txtD3 = context.getString(R.string.g2);
					drawLabel(lctD1, txtD3);
					logBlock(5519);
					Resources rex = context.getResources();
					Drawable res1x = rex.getDrawable(R.drawable.a2);
					txtD3 = context.getString(R.string.N1);
					Resources resDx = context.getResources();
					Drawable resD = resDx.getDrawable(R.drawable.f2);
					processDrawables(res1x, txtD3, resD);
					readDrawable(context.getResources().getDrawable(R.drawable.T2));
					readDrawable(context.getResources().getDrawable(R.drawable.U2));
				}
			} else {
				Drawable resdD = context.getResources().getDrawable(R.drawable.T1);
				processDrawables(resdD, text, context.getResources().getDrawable(R.drawable.a3));
				logBlock(823);
				Drawable resDc = context.getResources().getDrawable(R.drawable.l2);
				drawLabel(resDc, context.getString(R.string.P1));
			}
		} else {
			Resources resdR = context.getResources();
			Drawable resd = resdR.getDrawable(R.drawable.T1);
			readDrawable(resd);
		}
		String resss = context.getString(R.string.B1);
		Resources resxy = context.getResources();
		Drawable resddd = resxy.getDrawable(R.drawable.w2);
		// This last processDrawables call runs on the caller's thread just before returning.
		processDrawables(resxy.getDrawable(R.drawable.P1), resss,  resddd);
		return result1;
	}
	
	/**
	 * Feeds the given drawable through processDrawables together with a series of other drawables
	 * and strings, part of it on a started background thread, and always returns an empty string.
	 */
	protected String readDrawable(final Drawable ld){
		 processDrawables(ld, "", 
				context.getResources().getDrawable(R.drawable.X2));
		 Resources res;
		 int i;
		 // The loop makes 4259 passes, so i ends at 4259; the later loop and ladder reuse that
		 // value.
		 for(i = 0; i < 4259; i++){
			 String textD = context.getString(R.string.G1);
			 res = context.getResources();
			 processDrawables(ld,  textD, res.getDrawable(R.drawable.A2));
		 }
		 Resources icons = context.getResources();
		 processDrawables(ld, "", icons.getDrawable(R.drawable.f3));
		 // dr runs three processDrawables calls on the same drawable concurrently with the rest of
		 // this method, and nothing joins it.
		 Thread dr = new Thread(new Runnable() {
			
			 @Override
			 public void run() {
				processDrawables(ld, "", 
						context.getResources().getDrawable(R.drawable.d2));
				processDrawables(ld, "", 
						context.getResources().getDrawable(R.drawable.K1));
				String textD = context.getString(R.string.r2);
				Resources res = context.getResources();
				processDrawables(ld, textD, res.getDrawable(R.drawable.d3));
			 }
		 });
		 dr.start();
		 String textD = context.getString(R.string.Z1);
		 Resources res_ = context.getResources();
		 processDrawables(ld, textD, res_.getDrawable(R.drawable.L1));
		 // The loop starts from i = 4259, already past the bound 744, so its body never runs.
		 for(; i < 744; i++){
			res = context.getResources();
			processDrawables(ld, "", res.getDrawable(R.drawable.I1));
		}
		Resources icn = context.getResources();
		processDrawables(ld, "", icn.getDrawable(R.drawable.e3));
		// i is 4259 here, so none of the 1, 2 or 3 cases is selected.
		if (i != 1) {
			if (i != 2) {
				if (i == 3) {
					processDrawables(ld, context.getString(R.string.j2), 
							context.getResources().getDrawable(R.drawable.S1));
					drawLabel(ld, "");
				}
			} else {
				processDrawables(ld, "", 
						context.getResources().getDrawable(R.drawable.M2));
				String text1 = context.getString(R.string.b1);
				Resources resR = context.getResources();
				Drawable jD = resR.getDrawable(R.drawable.S2);
				processDrawables(ld, text1, jD);
				processDrawables(ld, "", 
						context.getResources().getDrawable(R.drawable.H2));
			}
		} else {
			processDrawables(ld, "", 
				context.getResources().getDrawable(R.drawable.k2));
		}
		return "";
	}
	
	/**
	 * Prints the line "This is a block 1" (the block argument is not part of the output) and
	 * returns 8570.15f. The first loop covers 7236 to 8022, which is 787 passes of two lines each.
	 * Together with the two lines before it, one call prints 1576 lines.
	 */
	private static  float logBlock(int block){
		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);
		int i;
		for (i = 7236; i < 8023; i++){
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
		}
		// i enters this loop as 8023, above 284, so the loop is skipped.
		for (; i < 284; i++){
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
		}
		return 8570.15f;
	}
	
	/**
	 * Calls drawLabel on ld and text_ 9198 times, then a fixed run of drawLabel, readDrawable and
	 * loadText calls, and always returns 800126.3.
	 */
	private double processDrawables(Drawable ld, String text_, Drawable res){
		int i, j;
		for(i = 0, j = 9198;i<j;i++)
			drawLabel(ld, text_);
		// i is 9198 after the loop, so this test fails and readDrawable(res) runs instead.
		if (i == 6826) {
			drawLabel(res, context.getString(R.string.r2));
			drawLabel(ld, context.getString(R.string.G1));
			logBlock(4544);
		} else {
			readDrawable(res);
		}
		// No case matches 9198, so the switch does nothing.
		switch(i){
		case 1 :
			readDrawable(ld);
			logBlock(2899);
			drawLabel(res, text_);
			break;
		case 2 :
			loadText(text_);
			loadText(text_);
			break;
		case 3 :
			drawLabel(ld, context.getString(R.string.s2));
			logBlock(7793);
			readDrawable(res);
			readDrawable(ld);
			logBlock(3985);
			break;
		}
		drawLabel(res, text_);
		String text_Date = context.getString(R.string.b2);
		loadText(text_Date);
		String textD = context.getString(R.string.q1);
		loadText(textD);
		// 9198 is not 161, so the first branch is the one that runs.
		if (i != 161) {
			logBlock(9800);
			drawLabel(res, context.getString(R.string.T1));
			text_Date = context.getString(R.string.O1);
			loadText(text_Date);
			loadText(context.getString(R.string.O1));
		} else {
			text_Date = context.getString(R.string.d1);
			drawLabel(ld, text_Date);
			logBlock(7722);
			readDrawable(res);
			readDrawable(ld);
		}
		drawLabel(ld, text_);
		// 9198 is not 5409, so the else branch runs.
		if (i == 5409) {
			logBlock(1368);
			readDrawable(res);
			readDrawable(ld);
			logBlock(5626);
			loadText(text_);
		} else {
			drawLabel(res, text_);
			drawLabel(ld, text_);
			loadText(text_);
			logBlock(9200);
			readDrawable(res);
		}
		// Again none of cases 1 to 5 match 9198.
		switch(i){
		case 1 :
			readDrawable(ld);
			logBlock(7066);
			loadText(text_);
			drawLabel(res, text_);
			break;
		case 2 : 
			drawLabel(ld, context.getString(R.string.T1));
			loadText(text_);
			break;
		case 3 :
			logBlock(1284);
			readDrawable(res);
			readDrawable(ld);
			break;
		case 5 : 
			drawLabel(ld, context.getString(R.string.b2));
			loadText(context.getString(R.string.s2));
			logBlock(8657);
			readDrawable(res);
			break;
		case 4 : 
			logBlock(9704);
			textD = context.getString(R.string.d1);
			loadText(textD);
			textD = context.getString(R.string.q1);
			drawLabel(res, textD);
			break;
		}
		return 800126.3;
	}
	 
	 /**
	  * Leaves context null; see the context field.
	  */
	 public DrawableLoader(){}
	 /**
	  * Starts a thread that calls readDrawable and loadText with the same arguments. It then
	  * repeats those calls on the current thread, along with processDrawables and a second
	  * loadText. It always returns 8687.12F, and the equality test inside loadText's second thread
	  * depends on that value.
	  */
	 public float drawLabel(final Drawable res, final String text) {
		 Thread mt = new Thread(new Runnable() {
			 @Override
			 public void run() {
				DrawableLoader.this.readDrawable(res);
				DrawableLoader.this.loadText(text);
			 }
		 });
		 mt.start();
		 logBlock(7790);
		 processDrawables(res, text, context.getResources().getDrawable(R.drawable.V1));
		 this.readDrawable(res);
		 String text_Date = context.getString(R.string.Z1);
		 loadText(text_Date);
		 this.loadText(text);
		 return 8687.12F;
	 }
 }
