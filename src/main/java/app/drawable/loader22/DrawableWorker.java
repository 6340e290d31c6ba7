/*
 * Wires a set of drawable operations that call one another. Each instance method loads drawables
 * or strings from the context resources and invokes others of the group, and each returns a fixed
 * constant rather than a computed value. Some of them start background threads that repeat these
 * calls a fixed number of times, and several of those threads sleep 100 ms once at the end. The
 * static scale and threshold fields are passed in place of the caller-supplied scale and limit
 * arguments. The static prepare and verify call each other.
 */
package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker {
	private Context context;

	public DrawableWorker(Context context) {
		this.context = context;
	}

	/**
	 * refresh returns 6935.89f regardless. Its two render calls, apply and collect run on the
	 * calling thread. draw, merge and sample run on a new thread that refresh does not wait for.
	 */
	float refresh() {

		render(context.getResources().getDrawable(R.drawable.I2),
				context.getResources().getDrawable(R.drawable.Z1),
				scale,
				context.getResources().getDrawable(R.drawable.W2)
				);
		render(context.getResources().getDrawable(R.drawable.G2),
				context.getResources().getDrawable(R.drawable.V1),
				scale,
				context.getResources().getDrawable(R.drawable.X2)
				);

		new Thread(new Runnable() {

			@Override
			public void run() {
				draw(context.getResources().getDrawable(R.drawable.A2),
						context.getResources().getDrawable(R.drawable.f3),
						"sdO",threshold
						);
				merge(context.getResources().getDrawable(R.drawable.d2),
						scale,
						context.getResources().getDrawable(R.drawable.K1),
						scale
				);
				sample();
	
			}
		}).start();

		apply(context.getResources().getDrawable(R.drawable.d3)
				);

		collect();

		return 6935.89f;
	}

	String build() {
		// sampled is 2206.63f, the constant sample returns. The first thread compares it with
		// refresh's 6935.89f, so each of its 7022 passes takes the else branch. The second thread
		// compares it with sample() again, so each of its 62 passes takes the first branch.
		final float sampled = sample();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < 7022; i++) {
					if(sampled == refresh())
					{
						prepare();
						apply(context.getResources().getDrawable(R.drawable.G2));
						merge(context.getResources().getDrawable(R.drawable.W2),
								scale,
								context.getResources().getDrawable(R.drawable.Z1),
								scale
						);
						update(
								context.getString(R.string.q2),
								context.getString(R.string.m1),
								context.getResources().getDrawable(R.drawable.I2)
						);
					} else {
						update(
								context.getString(R.string.W1),
								context.getString(R.string.o1),
								context.getResources().getDrawable(R.drawable.F2)
						);
						merge(context.getResources().getDrawable(R.drawable.D2),
								scale,
								context.getResources().getDrawable(R.drawable.L2),
								scale
						);
					}
					apply(context.getResources().getDrawable(R.drawable.P2
							));

					prepare();
					refresh();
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
				for(int i = 0; i < 62; i++) {
					if(sampled == sample())
					{
						render(context.getResources().getDrawable(R.drawable.t2),
								context.getResources().getDrawable(R.drawable.b2),
								scale,
								context.getResources().getDrawable(R.drawable.W1)
						);
						draw(context.getResources().getDrawable(R.drawable.h2),
								context.getResources().getDrawable(R.drawable.G1),
								context.getString(R.string.M1),
								threshold
						);
					} else {
						String text = collect();
						collect();
								
						draw(context.getResources().getDrawable(R.drawable.q2),
								context.getResources().getDrawable(R.drawable.e2),
								text,
								threshold
								);
						
						
						render(context.getResources().getDrawable(R.drawable.H1),
								context.getResources().getDrawable(R.drawable.B2),
								scale,
								context.getResources().getDrawable(R.drawable.E2)
						);
					}
					
					merge(context.getResources().getDrawable(R.drawable.U1),
							scale,
							context.getResources().getDrawable(R.drawable.g2),
							scale
					);
					
					refresh();
					
					update(
							context.getString(R.string.u2), 
							"ljo", 
							context.getResources().getDrawable(R.drawable.X1)
							);
					
					apply(context.getResources().getDrawable(R.drawable.o2)
							);
					
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {					
					e.printStackTrace();
				}

			}
		}).start();
		prepare();

		int i;
		// The loop runs 1987 times (6484 minus 4497) and leaves i at 6484. Neither switch below
		// matches case 1, 2 or 3, so both take default.
		for( i = 4497; i < 6484; i++) {

			render(context.getResources().getDrawable(R.drawable.Z2),
					context.getResources().getDrawable(R.drawable.x2),
					scale,
					context.getResources().getDrawable(R.drawable.E1)
			);

			collect();
			collect();

			render(context.getResources().getDrawable(R.drawable.Q1),
					context.getResources().getDrawable(R.drawable.y2),
					scale,
					context.getResources().getDrawable(R.drawable.D1)
			);

			merge(context.getResources().getDrawable(R.drawable.r2),
					scale,
					context.getResources().getDrawable(R.drawable.Q2),
					scale
			);
		}

		update(
				context.getString(R.string.l1), 
				context.getString(R.string.p2),
				context.getResources().getDrawable(R.drawable.n2)
				);

		draw(context.getResources().getDrawable(R.drawable.J2),
				context.getResources().getDrawable(R.drawable.O2),
				context.getString(R.string.z1),
				threshold
				);
		switch (i)
		{
		case 1:
			prepare();
			apply(context.getResources().getDrawable(R.drawable.R1)
					);
			refresh();
			break;
		case 2:
			refresh();
			apply(context.getResources().getDrawable(R.drawable.J1));
			prepare();
			break;
		case 3:
			draw(context.getResources().getDrawable(R.drawable.o2),
					context.getResources().getDrawable(R.drawable.X1),
					"V",
					threshold
			);

			update(
					context.getString(R.string.H1), 
					"Kd",
					context.getResources().getDrawable(R.drawable.g2)
					);
			merge(context.getResources().getDrawable(R.drawable.U1),
					scale,
					context.getResources().getDrawable(R.drawable.E2),
					scale
			);
			break;

		default:
			break;

		}
		
		render(context.getResources().getDrawable(R.drawable.B2),
				context.getResources().getDrawable(R.drawable.H1),
				scale,
				context.getResources().getDrawable(R.drawable.e2)
		);

		switch (i)
		{
		case 1:
			collect();
			break;
		case 2:
			describe();
			describe();
			collect();
			render(context.getResources().getDrawable(R.drawable.q2),
					context.getResources().getDrawable(R.drawable.G1),
					scale,
					context.getResources().getDrawable(R.drawable.h2)
			);
			merge(context.getResources().getDrawable(R.drawable.W1),
					scale,
					context.getResources().getDrawable(R.drawable.b2),
					scale
			);
			break;
		case 3:

			update(
					context.getString(R.string.t2), 
					"uuc", 
					context.getResources().getDrawable(R.drawable.t2)
					);
			break;
		default:
			break;
		}

		return "I";
	}

	/**
	 * firstScale and secondScale are not read; the static scale is passed instead. result comes
	 * from draw, which returns false, so merge returns false.
	 */
	boolean merge(Drawable first, double firstScale, Drawable second, double secondScale) {
		boolean result = draw(first, second, "KwH", threshold);
		draw(first, second, "wBT", threshold);
		prepare();
		// build returns "I" and describe returns "ODj", so the else branch is the one chosen.
		if(build().equals(describe())) {
			sample();
			sample();
			refresh();
			render(second,
					first,
					scale,
					context.getResources().getDrawable(R.drawable.F2)
			);
			apply(second);
		} else {
			draw(first,
					second,
					context.getString(R.string.x1),
					threshold
					);
			describe();
			collect();
			build();
		}
		update("DYN", "ODns", first);
		return result;
	}

	/**
	 * describe runs refresh and prepare only for their calls; its result is always "ODj".
	 */
	public String describe() {
		refresh();
		prepare();
		return "ODj";
	}

	String collect() {

		int i;
		// 6218 passes leave i at 6218, so the switch below falls to default.
		for(i = 0; i < 6218; i++) {
			draw(context.getResources().getDrawable(R.drawable.T2),
					context.getResources().getDrawable(R.drawable.U2),
					context.getString(R.string.z2),
					threshold
			);
			apply(context.getResources().getDrawable(R.drawable.P1)
					);
			
			update(
					context.getString(R.string.t1), 
					"KPz", 
					context.getResources().getDrawable(R.drawable.w2)
					);;
		}
		
		boolean ready = draw(context.getResources().getDrawable(R.drawable.j2),
				context.getResources().getDrawable(R.drawable.c2),
				context.getString(R.string.j1),
				threshold
		);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
	
		}
		}).start();
		switch(i) {
		case 1:
			render(context.getResources().getDrawable(R.drawable.Y1),
					context.getResources().getDrawable(R.drawable.s2),
					scale,
					context.getResources().getDrawable(R.drawable.z2)
			);
			prepare();
			merge(context.getResources().getDrawable(R.drawable.i2),
					scale,
					context.getResources().getDrawable(R.drawable.b3),
					scale
			);
			update(
					"XqP", 
					"kH", 
					context.getResources().getDrawable(R.drawable.u2)
					);
			break;
		case 2:
			apply(context.getResources().getDrawable(R.drawable.Y2)
					);
			apply(context.getResources().getDrawable(R.drawable.v2)
					);
			break;
			
		case 3:			

			
			update(
					"pb", 
					"Fafmc", 
					context.getResources().getDrawable(R.drawable.M1)
					);
			merge(context.getResources().getDrawable(R.drawable.V2),
					scale,
					context.getResources().getDrawable(R.drawable.R2),
					scale
			);
			prepare();
			break;

		default:
			break;
		}
		// sampled is 2206.63f and refresh returns 6935.89f, so each of the 4816 passes on this
		// thread takes the else branch.
		final float sampled = sample();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int step = 0; step < 4816;step++) {
					
					if(sampled == refresh()) {
						
						String label = build();
					
						render(context.getResources().getDrawable(R.drawable.F1),
								context.getResources().getDrawable(R.drawable.c3),
								scale,
								context.getResources().getDrawable(R.drawable.S1)
						);
						
				
						draw(context.getResources().getDrawable(R.drawable.H2),
								context.getResources().getDrawable(R.drawable.S2),
								label,
								threshold
								);

						
						draw(context.getResources().getDrawable(R.drawable.M2),
								context.getResources().getDrawable(R.drawable.k2),
								label,
								threshold
						);
					
					} else {
		
						
						render(context.getResources().getDrawable(R.drawable.e3),
								context.getResources().getDrawable(R.drawable.I1),
								scale,
								context.getResources().getDrawable(R.drawable.L1)
						);
						
						String label = build();
						
						update(
								context.getString(R.string.c1), 
								label,
								context.getResources().getDrawable(R.drawable.d3)
								);
						
						prepare();
						refresh();
						
					}
					
					merge(context.getResources().getDrawable(R.drawable.K1),
							scale,
							context.getResources().getDrawable(R.drawable.d2),
							scale
					);
					apply(context.getResources().getDrawable(R.drawable.f3)
							);
					
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {					
					e.printStackTrace();
				}
	
			}
		}).start();
		return "XTOxP";
	}

	public float sample() {
		build();

		return 2206.63f;
	}

	public double apply(Drawable photo) {
		collect();
		collect();
		return 372769.21;
	}

	/**
	 * The limit argument is not read; threshold is passed on instead. label is "I" from build and
	 * collect returns "XTOxP", so the else branch runs. The render loop then makes 1022 passes
	 * (2395 minus 1373).
	 */
	boolean draw(Drawable photo, Drawable photo2, String text, float limit) {
		String label = build();
		build();
		build();
		build();
		build();
		apply(photo);
		refresh();
		prepare();
		if(label.equals(collect())) {
			update(text, "yiaAF", photo);
			merge(photo2,
					scale,
					photo,
					scale
			);
			prepare();
			refresh();
			describe();
		} else {
			build();
			build();
		}
		for (int i = 1373; i < 2395; i++) {
			render(photo2,
					photo,
					scale,
					context.getResources().getDrawable(R.drawable.L2)
			);
			refresh();
		}
		sample();
		describe();
		apply(photo2);
		return false;
	}

	float offset = 2422.400f;
	/**
	 * scale is public and static, so every instance and outside code share one value. render and
	 * merge pass it in place of their own double arguments.
	 */
	public static double scale = 952125.14;
	/**
	 * threshold is static, and every draw call in this class passes it as the float limit.
	 */
	static float threshold = 797.950f;

	/**
	 * m2 is not read. result is merge's return value, false, so render returns false. describe
	 * gives "ODj" and build gives "I", so the else branch runs.
	 */
	private boolean render(Drawable photo2, Drawable photo, double m2, Drawable photo3) {

		boolean result = merge( 
				photo2, 
				scale,
				photo,
				scale
				);
		merge(photo3,
				scale,
				photo2,
				scale
		);
		merge(photo,
				scale,
				photo3,
				scale
		);

		prepare();
		if(describe().equals(build())) {
			prepare();
		} else {
			collect();
			refresh();
			apply(photo);
			sample();
			merge(photo3,
					scale,
					photo2,
					scale
			);
		}

		draw(photo,
				photo3,
				context.getString(R.string.y1),
				threshold
				);

		
		
		return result;
	}

	
	public boolean update(String string, String string2, Drawable photo) {
		collect();
		
		// 120 passes (9705 minus 9585), each collecting twice, then drawing and rendering photo
		// against fixed drawables.
		for (int i = 9585; i < 9705; i++) {
			
			collect();
			collect();
			
			draw(photo, 
					context.getResources().getDrawable(R.drawable.A2),
					string,
					threshold
					);
			
			render(photo,
					context.getResources().getDrawable(R.drawable.X2),
					scale,
					context.getResources().getDrawable(R.drawable.V1)
			);
		}
		
		build();
		return false;
	}

	/**
	 * obj is not read; verify calls prepare twice and returns false.
	 */
	public static boolean verify(String obj) {

		prepare();
		prepare();
		return false;
	}

	/**
	 * prepare calls verify twice on the calling thread and twice more on a new thread it does not
	 * wait for, then returns 391804.3.
	 */
	protected static double prepare() {
		verify("DLu");
		verify("y");
		new Thread(new Runnable() {
			@Override
			public void run() {
				verify("xaW");
				verify("WgZND");
			}
		}).start();
		return 391804.3;
	}

	/**
	 * context stays null with this constructor, while refresh, build, collect and most other
	 * instance methods read context resources.
	 */
	public DrawableWorker() {
	}

}
