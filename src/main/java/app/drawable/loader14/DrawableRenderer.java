/*
 * Couples four instance methods into one web of calls. computeValue delegates to evaluate, and
 * evaluate calls computeValue and starts threads that run updateLabel and prepare. updateLabel
 * calls countItems, prepare and evaluate, and countItems calls updateLabel four times before
 * returning 1170. The Context and the fields scale, flag and label are read throughout, including
 * from background threads; flag is static, so it is shared across instances. Because countItems
 * returns a constant, every comparison and loop bound built on it resolves the same way on each
 * call.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer {
	
	/**
	 * Supplies the drawables used by prepare; it is null after the no-argument constructor.
	 */
	private Context context;
	
	public DrawableRenderer(Context context){
		this.context = context;
	}
	/**
	 * flag is static and never assigned in this class, so it stays false. It is passed as every
	 * boolean argument the class's methods receive.
	 */
	static boolean flag;
	public float scale = 7175.1F;
	float ratio 		= 6443.23F;
	private String label = "";
	int count  = 7008;
	/**
	 * Ignores text, state and val and returns evaluate's result for dab with the shared fields.
	 * evaluate in turn gets that result by calling computeValue.
	 */
	private double computeValue(Drawable dab, String text, boolean state, double val){
		return evaluate(scale, flag, label, dab);
	}
	/**
	 * Always returns 7981.75f. items and every later countItems call equal 1170, so both equality
	 * tests pick their first branch and the loop below runs 1170 times.
	 */
	private float updateLabel(String name, String text, final Drawable dbg){
		int items = countItems(flag, flag, flag, dbg);
		if(items == countItems(flag, flag, flag, dbg)){
			evaluate(scale, flag, label, dbg);
			evaluate(scale, flag, label, dbg);
			prepare(flag);
			prepare(flag);
		}else{
			prepare(flag);
			double value  = evaluate(scale, flag, label, dbg);
			computeValue(dbg, label, flag, value);
			computeValue(dbg, label, flag, value);
			evaluate(scale, flag, label, dbg);
		}
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				  // var starts at 1170, equal to the next countItems result, so the thread returns
				  // on its first check.
				  int var = countItems(flag, flag, flag, dbg);
				  while (true) {
					  if (var >= countItems(flag, flag, flag, dbg)) {
						  return;
					  }
					  prepare(flag);
					  prepare(flag);
					  if (true) {
						   double value = evaluate(scale, flag, label, dbg);
						   computeValue(dbg, label, flag, value);
						   computeValue(dbg, label, flag, value);
					  } else {
						  evaluate(scale, flag, label, dbg);
						  prepare(flag);
					  }
					  var++;
					  try {
						  wait();
					  } catch (InterruptedException e) {
						  e.printStackTrace();
					  }
				  }
			}
		});
		thread.start();
		int i;
		if(items == countItems(flag, flag, flag, dbg)){
			computeValue(dbg, label, flag, 830612.64);
			prepare(flag);
			evaluate(scale, flag, label, dbg);
		} else{
			 double value = evaluate(scale, flag, label, dbg);
			 prepare(flag);
			 computeValue(dbg, label, flag, value);
			computeValue(dbg, label, flag, value);
			prepare(flag);
		}
		for(i = 0; i < countItems(flag, flag, flag, dbg); i++){
			double value = evaluate(scale, flag, label, dbg);
			evaluate(scale, flag, label, dbg);
			computeValue(dbg, label, flag, value);
			prepare(flag);
			prepare(flag);
		}
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				computeValue(dbg, label, flag, 508704.76);
				evaluate(scale, flag, label, dbg);
			}
		}).start();
		evaluate(scale, flag, label, dbg);
		computeValue(dbg, label, flag, 212472.3);
		// i leaves the loop as 1170, matching none of cases 1 to 5.
		switch(i){
		 case 2: 
			 evaluate(scale, flag, label, dbg); 
			 break;
		case 4 : 
			double valor =  
				computeValue(dbg, label, flag, 882408.29);
			evaluate(scale, flag, label, dbg);
			evaluate(scale, flag, label, dbg);
			computeValue(dbg, label, flag, valor);
			break;
		case 5 : 
			prepare(flag);
			prepare(flag);
			computeValue(dbg, label, flag, 118012.85);
			evaluate(scale, flag, label, dbg);
			evaluate(scale, flag, label, dbg);
			break;
		case 3 : 
			computeValue(dbg, label, flag, 293990.56);
			prepare(flag);
			prepare(flag);
			break;
			case 1 : 
				prepare(flag);
				prepare(flag);
				computeValue(dbg, label, flag, 439286.55);
				evaluate(scale, flag, label, dbg);
				break;
		}
		computeValue(dbg, label, flag, 546968.42);
		return 7981.75f;
	}
    
    /**
     * Ignores its boolean arguments, calls updateLabel four times on dble with label as both
     * strings, then returns the constant 1170.
     */
    public int countItems(boolean f, boolean b, boolean c, Drawable dble){
    	 updateLabel(label, label, dble);
    	 updateLabel(label, label, dble);
    	 updateLabel(label, label, dble);
    	 updateLabel(label, label, dble);
    	 return 1170;
    }
	
	/**
	 * Returns base, the result of one updateLabel call, which is 7981.75f. Around that call it
	 * runs two loops and starts two threads, all driven by countItems results.
	 */
	float  prepare(boolean enabled){
		 int j;
		 // j starts at 1170 and the bound is also 1170, so the body is skipped, but both
		 // countItems calls still run.
		 for(j = countItems(flag, flag, flag, context.getResources().getDrawable(R.drawable.P2)); j < countItems(flag,flag, flag, context.getResources().getDrawable(R.drawable.L2)) ; j++){
			 updateLabel(label, label, context.getResources().getDrawable(R.drawable.D2));
			 updateLabel(label, label, context.getResources().getDrawable(R.drawable.F2));
			 updateLabel(label, label, context.getResources().getDrawable(R.drawable.I2));
		 }
		 final float base = updateLabel(label, label, context.getResources().getDrawable(R.drawable.Z1));
		 updateLabel(label, label, context.getResources().getDrawable(R.drawable.W2));
		 new Thread(new Runnable() {
			
			 @Override
			 public void run() {
				// The thread makes 1170 passes. base equals what updateLabel returns, so the first
				// branch is always taken, followed by two computeValue calls. The sleep runs once,
				// after the loop.
				for(int count = 0; count < countItems(flag, flag, flag, context.getResources().getDrawable(R.drawable.G2)); count++){
					Drawable imageView = context.getResources().getDrawable(R.drawable.V1);
					if(base == updateLabel(label, label, imageView)){
						imageView = context.getResources().getDrawable(R.drawable.X2);
						updateLabel(label, label, imageView);
						imageView = context.getResources().getDrawable(R.drawable.A2);
						updateLabel(label, label, imageView);
					}else{
						imageView = context.getResources().getDrawable(R.drawable.f3);
						updateLabel(label, label, imageView);
						imageView = context.getResources().getDrawable(R.drawable.d2);
						updateLabel(label, label, imageView);
						imageView = context.getResources().getDrawable(R.drawable.K1);
						updateLabel(label, label, imageView);
						imageView = context.getResources().getDrawable(R.drawable.d3);
						evaluate(scale, flag, label, imageView);
						
					}
					double v = computeValue(context.getResources().getDrawable(R.drawable.L1), 
							label, flag, 953923.29);
					computeValue(context.getResources().getDrawable(R.drawable.I1), label, flag, v);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			 }
		 }).start();
		 // j is still 1170, equal to the bound, so this loop also makes no passes.
		 for(; j < countItems(flag, flag, flag, context.getResources().getDrawable(R.drawable.e3)); j++){
			 double value = evaluate(scale, flag, label, context.getResources().getDrawable(R.drawable.k2));
			 updateLabel(label, label, context.getResources().getDrawable(R.drawable.M2));
			 updateLabel(label, label, context.getResources().getDrawable(R.drawable.S2));
			 evaluate(scale, flag, label, context.getResources().getDrawable(R.drawable.H2));
			 computeValue(context.getResources().getDrawable(R.drawable.S1), label, flag, value);
		 }
		 new Thread(new Runnable() {
			
			 @Override
			 public void run() {
				// This thread has the same shape as the first: 1170 passes, the first branch every
				// time, and one trailing computeValue.
				for(int u = 0 ; u < countItems(flag, flag, flag, context.getResources().getDrawable(R.drawable.c3));u++){
					Drawable imageView = context.getResources().getDrawable(R.drawable.F1);
					if(base == updateLabel(label, label, imageView)){
						double value = evaluate(scale, flag, label, context.getResources().getDrawable(R.drawable.R2));
						computeValue(context.getResources().getDrawable(R.drawable.V2), label, flag, value);
						computeValue(context.getResources().getDrawable(R.drawable.M1), label, flag, value);
					}else{
						imageView = context.getResources().getDrawable(R.drawable.v2);
						double value1 = evaluate(scale, flag, label, imageView);
						updateLabel(label, label, context.getResources().getDrawable(R.drawable.Y2));
						updateLabel(label, label, context.getResources().getDrawable(R.drawable.u2));
						evaluate(scale, flag, label, context.getResources().getDrawable(R.drawable.b3));
						computeValue(context.getResources().getDrawable(R.drawable.i2), label, flag, value1);
					}
					computeValue(context.getResources().getDrawable(R.drawable.z2), label, flag, 329298.88);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			 }
		 }).start();
		 return base;
	}
	
	/**
	 * Returns dr, the computeValue result obtained before the two threads are started. The later
	 * computeValue on this thread does not change the return value, and the shared fields are
	 * passed in place of the parameters.
	 */
	protected double evaluate(float amount, boolean offset, String text, final Drawable draw){
			double dr = computeValue(draw, label, flag, 525090.7);
			new Thread(new Runnable() {
				 @Override
				 public void run() {
					updateLabel(label, label, draw);
					prepare(flag);
					prepare(flag);
					updateLabel(label, label, draw);
				 }
			}).start();
			new Thread(new Runnable() {
				@Override
				public void run() {
					computeValue(draw, label, flag, 59133.4);
				}
			}).start();
			computeValue(draw, label, flag, 140457.79);
			return dr;
		}

	/**
	 * Leaves context null; see the context field.
	 */
	public DrawableRenderer(){}
}
