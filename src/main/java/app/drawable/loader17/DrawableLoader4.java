/*
 * DrawableLoader4 keeps an Android Context and a shared static float, and its methods fetch
 * drawables and strings from the app's resources and pass them to one another through a dense web
 * of calls. Most methods take an int from pickBranch, countSteps or queryCount, use it to choose a
 * switch case or a loop bound, and run several sibling methods for that case, so each entry point
 * fans out into the rest of the class. Many methods also start background threads whose loops call
 * back into the same methods. Some of those loops wait on their own Runnable on every pass, and
 * others sleep 100 ms once their loop ends. The return values are fixed literals, or values passed
 * up unchanged from refreshState, computeRatio and countSteps, rather than anything derived from
 * the resources.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Every method reads context, either directly or through the methods it calls, so instances are
 * meant to come from the Context constructor.
 */
public class DrawableLoader4 {
	/**
	 * This is the source of every Resources and getString lookup. It is read by the calling thread
	 * and by each worker thread the methods start, so all of those threads share it.
	 */
	private Context context;
	/**
	 * Because it is static, all instances share it. It is passed as the float argument to
	 * queryCount, processItem and runSequence throughout, and nothing in this class assigns it
	 * after initialisation.
	 */
	private static float threshold = 5770.82f;

	/**
	 * Keeps a reference to the given context for all later resource lookups.
	 */
	public DrawableLoader4(Context context) {
		this.context = context;
	}

	/**
	 * Passes number and drawable on to updateView only. The returned string is the literal "lqnKp"
	 * whatever the inputs, so any caller that compares its result compares against that literal.
	 */
	private String buildLabel(Drawable drawable, int number) {
		measureTotal();
		measureTotal();
		updateView(number, false, drawable);
		return "lqnKp";
	}
	
	/**
	 * Shows a message for text, then chooses one of five call sequences from pickBranch, then runs
	 * one of two follow-ups by comparing branch with queryCount. It returns runSequence(threshold,
	 * text), which is refreshState's literal 9712.17f.
	 */
	private float loadEntry(String text) {
		showMessage(text, true, context.getResources().getDrawable(R.drawable.f2), "gfeT");
		// pickBranch returns the countSteps result for this number. Only the values 1 to 5 select
		// a sequence, and any other value falls through to the empty default.
		final int branch = pickBranch(124982.34);
		switch (branch) {
	        case 1:
	            // The string passed to runSequence also reaches queryCount, loadEntry, mergeText
	            // or showMessage, depending on runSequence's own branch.
	            runSequence(threshold, text);
	            mergeText(context.getString(R.string.y1), text);
	            break;
	        case 2:
	            // The return value of buildLabel is not needed here; the call only runs its
	            // measureTotal and updateView chain.
	            buildLabel(context.getResources().getDrawable(R.drawable.a2), 4409);
	            applyIcons(true, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2));
	            processItem(context.getString(R.string.k2), false, threshold, context.getResources().getDrawable(R.drawable.a3));
	            computeRatio();
	            break;
	        case 3:
	            updateView(1456, false, context.getResources().getDrawable(R.drawable.T1));
	            break;
	        case 4:
	            // showMessage returns the literal 172868.43, so refreshState receives that value
	            // here and uses it only to choose its branches.
	            double location1 = showMessage(text, false, context.getResources().getDrawable(R.drawable.T1), "hmoqA");
	            measureTotal();
	            refreshState(location1);
	            break;
	        case 5:
	            // Unlike case 4, this case passes a fixed number to refreshState instead of the
	            // result of showMessage.
	            refreshState(94919.29);
	            measureTotal();
	            showMessage(context.getString(R.string.B1), true, context.getResources().getDrawable(R.drawable.a3),
	                    context.getString(R.string.N1));
	            break;
	        default:
	            break;
	    }
		
		// This runs after whichever case ran, with a fixed number and drawable, before the branch
		// check below.
		updateView(9751, false, context.getResources().getDrawable(R.drawable.l2));
        // Compares the chosen branch with a fresh queryCount result. queryCount starts its own
        // thread, so this call has side effects even when the comparison fails.
        if (branch == queryCount(context.getString(R.string.g2), threshold, false)) {
            computeRatio();
            mergeText(text, context.getString(R.string.P1));
        } else {
            // location2 becomes the number passed to buildLabel, which hands it on to updateView.
            final int location2 = countSteps(572946.19);
            processItem(context.getString(R.string.h2), true, threshold, context.getResources().getDrawable(R.drawable.N2));
            
            runSequence(threshold, text);
            buildLabel(context.getResources().getDrawable(R.drawable.a2), location2);
        }
		
		// This worker starts after the synchronous sequences above and runs alongside the rest of
		// the method. It uses the same context as the calling thread.
		new Thread(new Runnable() {
	        public void run() {
	        	// The worker makes two applyIcons calls with opposite flags and then one
	        	// buildLabel call, in that order.
	        	applyIcons(false, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2));
	        	applyIcons(true, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1));
	        	buildLabel(context.getResources().getDrawable(R.drawable.w2), 204);
	        }
		}).start();
		
		// runSequence runs once more after the thread has started, and its result, 9712.17f, is
		// what the method returns.
		final float value1 = runSequence(threshold, text);
        processItem(text, false, threshold, context.getResources().getDrawable(R.drawable.j2));
		
		return value1;
	}
	
	/**
	 * Starts a worker loop bounded by queryCount. On the calling thread it then loads two entries,
	 * shows a message and builds a label, and finally picks one of three follow-ups by comparing
	 * counts and strings. The result is always true, so callers that branch on it, such as
	 * mergeText and updateView, always receive true.
	 */
	private boolean processItem(String label, boolean val, float limit, Drawable drawable) {
        // base is 9712.17f, the fixed value refreshState returns. The worker captures it for the
        // comparison in each pass.
        final float base = refreshState(271775.5);
		
		new Thread(new Runnable() {
	        public void run() {
	        	// The bound is evaluated again on every iteration, so queryCount, which starts its
	        	// own thread, runs once per pass plus once for the final failing check.
	        	for (int i = 0; i < queryCount(context.getString(R.string.q2), threshold, val); i++) {
	                Drawable drawable1 = context.getResources().getDrawable(R.drawable.z2);
	                float result2 = applyIcons(val, drawable, drawable1);
	                // applyIcons returns refreshState's literal, so result2 is also 9712.17f and
	                // equals base. The four-call branch runs only if those two returns differ.
	                if (base == result2) {
	                	refreshState(351448.5);
	                } else {
	                    refreshState(804835.95);
	                    refreshState(694650.77);
	                    refreshState(574581.85);
	                    refreshState(370298.99);
	                }
	                // These calls run on every pass, whichever branch was taken above.
	                computeRatio();
	                measureTotal();
	                
	                runSequence(threshold, label);
	                buildLabel(drawable, 3371);
	                
	                showMessage(context.getString(R.string.m1), val, drawable, label);
	            }
	        	// The sleep runs once after the loop, not between iterations. If the sleep is
	        	// interrupted, the stack trace is printed and the thread ends.
	        	try {
    				Thread.sleep(100);
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
		    }
		}).start();
		
		// The first call uses a resource string and the second uses the caller's label; both run
		// on the calling thread before the message.
		loadEntry(context.getString(R.string.W1));
        loadEntry(label);
        showMessage(context.getString(R.string.o1), val, drawable, context.getString(R.string.M1));
        // str is always "lqnKp", the literal that buildLabel returns.
        final String str = buildLabel(drawable, 5327);
        runSequence(threshold, label);
			// Both sides are ints derived from countSteps. When they are equal, only measureTotal
			// runs.
			if (queryCount(context.getString(R.string.u2), threshold, val) == countSteps(920565.2)) {
				measureTotal();
			} else if (str.equals(mergeText(label, context.getString(R.string.D1)))) {
                refreshState(728107.47);
	            applyIcons(val, drawable, (context.getResources().getDrawable(R.drawable.s2)));
                double ratio2 = computeRatio();
                updateView(1247, val, drawable);
                pickBranch(ratio2);
			} else {
                pickBranch(762938.11);
            }
		
		return true;
	}

	/**
	 * Starts two worker threads and runs two switches on pickBranch(value), with updateView calls
	 * between and after them. It returns the literal 9712.17f whatever value is; value only
	 * decides which cases run and sets the bounds of the second worker's loop.
	 */
	private float refreshState(double value) {
		// flag comes from updateView, which returns processItem's true. Both workers capture it to
		// choose their branch.
		final boolean flag = updateView(4719, true, context.getResources().getDrawable(R.drawable.W2));
		new Thread(new Runnable() {
	        public void run() {
	        	// The loop runs from one queryCount value up to another, and both are computed
	        	// afresh. If the start is not below the end, the body is skipped and the thread
	        	// ends at once.
	        	for (int i = queryCount(context.getString(R.string.g1), threshold, true); i < queryCount("VjU", threshold, false); i++) {
	        		loadEntry(context.getString(R.string.K1));
	        		mergeText(context.getString(R.string.a1), "HguM");
	        		if (flag) {
	        			// With flag true this branch makes two showMessage calls, then mergeText,
	        			// loadEntry and processItem, in that order.
	        			showMessage("JCynW", false, context.getResources().getDrawable(R.drawable.G2),
	        					context.getString(R.string.l2));
	        			showMessage(context.getString(R.string.e2), false, context.getResources().getDrawable(R.drawable.V1),
	        					context.getString(R.string.i2));
	        			mergeText("qX", context.getString(R.string.R1));
	        			loadEntry(context.getString(R.string.C1));
	        			processItem(context.getString(R.string.w1), false, threshold,
	        					context.getResources().getDrawable(R.drawable.X2));
	        		} else {
	        			measureTotal();
	        		}
	        		try {
	    				// Each pass waits on the Runnable itself, which is the object this
	    				// synchronized block locks. An InterruptedException is printed and the
	    				// loop moves on to its next bound check.
	    				synchronized (this) { wait(); }
	    			} catch (InterruptedException e) {
	    				e.printStackTrace();
	    			}
	        	}
		    }
		}).start();
		
		// branch is reused by the second switch below, so both switches act on the same case
		// number.
		final int branch = pickBranch(value);
		switch (branch) {
	        case 1:
	            computeRatio();
	            // Case 1 of the first switch pairs computeRatio with a buildLabel call that has a
	            // fixed number.
	            buildLabel(context.getResources().getDrawable(R.drawable.A2), 1747);
	            break;
	        case 2:
	            countSteps(value);
	            applyIcons(true, context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2));
	            break;
	        case 3:
	            runSequence(threshold, "vdE");
	            runSequence(threshold, context.getString(R.string.X1));
	            applyIcons(true, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3));
	            int steps = countSteps(value);
	            buildLabel(context.getResources().getDrawable(R.drawable.L1), steps);
	            break;
	        case 4:
	            computeRatio();
	            pickBranch(value);
	            measureTotal();
	            // Case 4 feeds refreshState back into processItem and loadEntry, each of which
	            // calls refreshState again.
	            processItem(context.getString(R.string.Y1), true, threshold, context.getResources().getDrawable(R.drawable.I1));
	            loadEntry(context.getString(R.string.v2));
	            break;
	        case 5:
	            // Case 5 passes the literal "AIYG" nowhere; it only runs the string and message
	            // calls for their side effects.
	            mergeText(context.getString(R.string.C2), context.getString(R.string.r1));
	            showMessage(context.getString(R.string.i1), false, context.getResources().getDrawable(R.drawable.e3),
	                    context.getString(R.string.o2));
	            queryCount(context.getString(R.string.x2), threshold, false);
	            break;
	        default:
	            break;
	    }
		
		updateView(5048, true, context.getResources().getDrawable(R.drawable.k2));
		updateView(2070, true, context.getResources().getDrawable(R.drawable.M2));
		// This second switch runs after two updateView calls. Its case 1 sends a mergeText result
		// on to loadEntry and to processItem.
		switch (branch) {
	        case 1:
	            queryCount("C", threshold, false);
	            showMessage(context.getString(R.string.h1), false, context.getResources().getDrawable(R.drawable.S2), context.getString(R.string.w2));
	            // text is "AIYG", the literal that mergeText returns.
	            String text = mergeText(context.getString(R.string.L1), "fEv");
	            loadEntry(text);
	            processItem(text, true, threshold, context.getResources().getDrawable(R.drawable.H2));
	            break;
	        case 2:
	            measureTotal();
	            int steps2 = pickBranch(value);
	            computeRatio();
	            // steps2 is pickBranch(value), so buildLabel receives the same case number that
	            // selected this branch, here 2 if pickBranch returns the same value again.
	            buildLabel(context.getResources().getDrawable(R.drawable.S1), steps2);
	            break;
	        case 3:
	            countSteps(value);
	            applyIcons(true, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
	            runSequence(threshold, context.getString(R.string.n2));
	            runSequence(threshold, context.getString(R.string.p1));
	            applyIcons(false, context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2));
	            break;
	        case 4:
	            countSteps(value);
	            break;
	        case 5:
	            buildLabel(context.getResources().getDrawable(R.drawable.M1), 8280);
	            computeRatio();
	            pickBranch(value);
	            measureTotal();
	            break;
	        default:
	            break;
	    }
		
		new Thread(new Runnable() {
	        public void run() {
	        	// The loop runs from countSteps(value) up to pickBranch(value), using the value
	        	// captured from the outer call, and the bound is computed again on each pass.
	        	for (int i = countSteps(value); i < pickBranch(value); i++) {
	        		loadEntry(context.getString(R.string.m2));
	        		showMessage("hH", true, context.getResources().getDrawable(R.drawable.v2),
	        				context.getString(R.string.Q1));
	        		// result is updateView's true. It is passed as the flag to processItem and to
	        		// queryCount.
	        		boolean result = updateView(771, false, context.getResources().getDrawable(R.drawable.Y2));
	        		processItem(context.getString(R.string.S1), result, threshold, context.getResources().getDrawable(R.drawable.u2));
	        		queryCount("MwK", threshold, result);
	        		// flag was captured from the outer updateView call and is true, so the two
	        		// mergeText calls are the branch taken.
	        		if (flag) {
	        			String text = mergeText(context.getString(R.string.z2), context.getString(R.string.t1));
	        			mergeText(text, context.getString(R.string.j1));
	        		} else {
	        			queryCount("ElZX", threshold, false);
	        			processItem(context.getString(R.string.c1), true, threshold,
	        					context.getResources().getDrawable(R.drawable.b3));
	        		}
	        		try {
	    				synchronized (this) { wait(); }
	    			} catch (InterruptedException e) {
	    				e.printStackTrace();
	    			}
	        	}
		    }
		}).start();
		
		updateView(639, false, context.getResources().getDrawable(R.drawable.i2));
		// This is the fixed return. applyIcons, runSequence and loadEntry pass the same number on
		// to their own callers.
		return 9712.17f;
	}
	
	/**
	 * Chooses cases in two switches from a single countSteps result, then runs a fixed tail of
	 * calls. It returns computeRatio's result, the literal 496613.46.
	 */
	protected double measureTotal() {
		// steps drives both switches. Only 1 to 3 have cases, and any other value skips straight
		// to the tail.
		final int steps = countSteps(576942.7);
        switch (steps) {
            case 1:
                // val12 is updateView's true, and it is passed on to the next two updateView
                // calls.
                boolean val12 = updateView(9519, false, context.getResources().getDrawable(R.drawable.J2));
                updateView(5594, val12, context.getResources().getDrawable(R.drawable.n2));
                updateView(1071, val12, context.getResources().getDrawable(R.drawable.Q2));
                buildLabel(context.getResources().getDrawable(R.drawable.r2), 647);
                break;
            case 2:
                showMessage(context.getString(R.string.m2), false, context.getResources().getDrawable(R.drawable.D1),
                        "OGwz");
                loadEntry("qIVmV");
                mergeText("irTk", "TIe");
                break;
            case 3:
                queryCount(context.getString(R.string.p1), threshold, false);
                queryCount(context.getString(R.string.n2), threshold, false);
                mergeText(context.getString(R.string.L1), "IrMw");
                break;
            default:
                break;
        }
		
		switch (steps) {
	        case 1:
	            // This case 1 follows case 1 of the switch above, because both switches use steps.
	            loadEntry(context.getString(R.string.w2));
	            showMessage("CyV", true, context.getResources().getDrawable(R.drawable.y2), "hz");
	            buildLabel(context.getResources().getDrawable(R.drawable.Q1), 449);
	            updateView(5306, true, context.getResources().getDrawable(R.drawable.E1));
	            break;
	        case 2:
	            applyIcons(false, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2));
	            final double location9 = computeRatio();
	            // location9 is 496613.46 from computeRatio, and it only steers refreshState's
	            // branches.
	            refreshState(location9);
	            runSequence(threshold, context.getString(R.string.h1));
	            break;
	        case 3:
	            processItem(context.getString(R.string.x2), true, threshold, context.getResources().getDrawable(R.drawable.m2));
	            countSteps(863336.63);
	            pickBranch(213307.88);
	            break;
	        default:
	            break;
	    }
		
		// The tail runs on every call, whatever steps was.
		pickBranch(722299.27);
		countSteps(266327.23);
		processItem("ySAX", true, threshold, context.getResources().getDrawable(R.drawable.m2));
		
		// The tail runs runSequence and refreshState before the ratio is taken.
		runSequence(threshold, context.getString(R.string.o2));
		refreshState(318851.10);
        // ratio is computed before the last applyIcons call, so that call's work happens after the
        // return value is already fixed.
        final double ratio = computeRatio();
	    applyIcons(true, context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.x2));
		
		return ratio;
	}
	
	/**
	 * Copies its arguments into final locals for the worker threads, then loops on countSteps and
	 * uses the final count to pick one branch and two switch cases. It returns value1, the result
	 * of refreshState, which is 9712.17f.
	 */
	float applyIcons(boolean answer, Drawable drawable, Drawable icon) {
        // The Runnables read these final copies. icon itself is also used directly later, in
        // buildLabel(icon, 6651).
        final Drawable drawable6 = drawable;
        final Drawable icon2 = icon;
        final boolean val4 = answer;
        // val5 is updateView's result, processItem's true, and it decides which branch the worker
        // takes on each pass.
        final boolean val5 = updateView(3079, answer, drawable);
		
		new Thread(new Runnable() {
	        public void run() {
	        	// Both bounds come from queryCount with the captured flag and are recomputed on
	        	// every pass.
	        	for (int i = queryCount(context.getString(R.string.b1), threshold, val4); i < queryCount("j", threshold, val4); i++) {
	        		final int location1 = pickBranch(284342.76);
	                // measureTotal runs twice in a row, and only the first result is fed into
	                // pickBranch.
	                final double location2 = measureTotal();
	                measureTotal();
	                pickBranch(location2);
	                buildLabel(icon2, location1);
	        		// With val5 true, the worker processes, merges, updates and runs a sequence,
	        		// and the refreshState branch is not taken.
	        		if (val5) {
	        			processItem(context.getString(R.string.j2), val4, threshold, drawable6);
	        			String suffix = mergeText(context.getString(R.string.a2), context.getString(R.string.E1));
	        			
	                    updateView(1871, val4, icon2);
	                    
	                    runSequence(threshold, suffix);
	                } else {
	                	loadEntry(context.getString(R.string.e1));
	                    
	                    refreshState(276982.43);
	                }
	        		// Each pass ends by waiting on this Runnable's own monitor. An interrupt is
	        		// printed and the loop continues.
	        		try {
	    				synchronized (this) { wait(); }
	    			} catch (InterruptedException e) {
	    				e.printStackTrace();
	    			}
	            }
		    }
		}).start();
		
		computeRatio();
		
		queryCount(context.getString(R.string.B2), threshold, val4);
		int count;
		// count is declared outside the for loop so its final value survives the loop. The bound
		// is recomputed from countSteps on every pass.
		for (count = 0; count < countSteps(294138.88); ++count) {
	        // location7 is showMessage's 172868.43, which then steers pickBranch.
	        double location7 = showMessage(context.getString(R.string.V1), val4, drawable6, "RS");
	        showMessage("NVQGn", val4, icon2, context.getString(R.string.F1));
	        computeRatio();
	        measureTotal();
	        pickBranch(location7);
		}
		// Compares the exit count with a new queryCount result. Equal counts run the five-call
		// branch; otherwise the mergeText literal is used as a label for two processItem calls.
		if (count == queryCount("xqGi", threshold, val4)) {
			updateView(30, val4, drawable6);
			refreshState(281057.77);
			loadEntry("mA");
			
			runSequence(threshold, context.getString(R.string.y2));
			buildLabel(icon, 6651);
		} else {
			// suffix is "AIYG", the fixed mergeText result.
			String suffix = mergeText("QJOZ", "phqL");

			processItem(suffix, val4, threshold, drawable6);
			processItem(context.getString(R.string.U1), val4, threshold, icon2);
			mergeText(suffix, suffix);
		}
		
		// value1 is both the worker's comparison value and this method's return value;
		// refreshState yields 9712.17f.
		final float value1 = refreshState(462154.51);
		new Thread(new Runnable() {
	        public void run() {
	        	for (int i = 0; i < queryCount("uh", threshold, val4); i++) {
		    		// runSequence also returns refreshState's value, so this equality holds and
		    		// the first branch runs on each pass.
		    		if (value1 == runSequence(threshold, "zi")) {
		    			final int location8 = pickBranch(528399.62);
		    			showMessage(context.getString(R.string.A1), val4, drawable6, context.getString(R.string.h2));
	                    buildLabel(icon2, location8);
	                    measureTotal();
					} else {
						loadEntry(context.getString(R.string.P1));
		    			updateView(4826, val4, drawable6);
		    			
		    			double ratio6 = computeRatio();
		    			countSteps(ratio6);
		    			countSteps(ratio6);
					}
	                computeRatio();
	                updateView(4749, val4, icon2);
	        	}
	        	// This sleep follows the loop and runs once per thread.
	        	try {
    				Thread.sleep(100);
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
		    }
		}).start();
		
		// Both switches act on the same count. A loop that ran zero times or more than five times
		// falls through to both defaults; for example, count 0 selects no case.
		switch (count) {
	        case 1:
	            loadEntry(context.getString(R.string.g2));
	            measureTotal();
	            buildLabel(drawable6, 9727);
	            break;
	        case 2:
	            // location22 is showMessage's 172868.43, which is handed to pickBranch.
	            final double location22 = showMessage("knZaa", val4, icon2, "ruWH");
	            pickBranch(location22);
	            break;
	        case 3:
	        	mergeText("tw", context.getString(R.string.N1));
	            break;
	        case 4:
	            processItem(context.getString(R.string.B1), val4, threshold, drawable6);
	            runSequence(threshold, context.getString(R.string.k2));
	            refreshState(198332.5);
	            refreshState(999226.15);
	            break;
	        case 5:
	            runSequence(threshold, "mPdRB");
	            processItem("qzs", val4, threshold, icon2);
	            mergeText("YAZ", context.getString(R.string.y1));
	            pickBranch(460133.6);
	            showMessage(context.getString(R.string.x1), val4, drawable6, context.getString(R.string.I1));
	            break;
	        default:
	            break;
	    }
		
	    switch (count) {
	        case 1:
	            buildLabel(icon2, 2733);
	            measureTotal();
	            break;
	        case 2:
	            loadEntry(context.getString(R.string.v1));
	            updateView(2358, val4, drawable6);
	            countSteps(computeRatio());
	            break;
	        case 3:
	            countSteps(395140.71);
	            break;
	        case 4:
	            computeRatio();
	            updateView(869, val4, icon2);
	            break;
	        case 5:
	            loadEntry(context.getString(R.string.f1));
	            double location12 = measureTotal();
	            // num2 is "lqnKp" and is passed as both the label and the str argument of
	            // showMessage.
	            String num2 = buildLabel(drawable6, 1455);
	            showMessage(num2, val4, icon2, num2);
	            pickBranch(location12);
	            break;
	        default:
	            break;
	    }
		
	    // This string lookup and merge run on every path, after both switches.
	    String string2 = context.getString(R.string.J1);
	    mergeText(string2, "YcBDB");
	    
		return value1; 
	}
	
	/**
	 * label is used only in case 1, where it goes to processItem. The branch comes from pickBranch
	 * on a fixed number, and the result is the literal "AIYG" whatever the inputs.
	 */
	public String mergeText(String label, String str) {
        computeRatio();
        computeRatio();
        // Both computeRatio calls run before the branch is chosen, so they run whichever case
        // follows.
        switch (pickBranch(970112.28)) {
            case 1:
                computeRatio();
                computeRatio();
                applyIcons(false, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2));
                // result is processItem's true, and it becomes the val flag of the second
                // processItem call.
                boolean result = processItem(label, false, threshold, context.getResources().getDrawable(R.drawable.P2));
                processItem(context.getString(R.string.k1), result, threshold, context.getResources().getDrawable(R.drawable.L2));
                break;
            case 2:
                applyIcons(false, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2));
                computeRatio();
                measureTotal();
                updateView(165, true, context.getResources().getDrawable(R.drawable.I2));
                break;
            case 3:
                buildLabel(context.getResources().getDrawable(R.drawable.Z1), 3824);
                break;
            default:
                break;
        }
		
		return "AIYG";
	}
	
	/**
	 * Runs runSequence twice, then takes result from processItem. Next it starts a worker loop,
	 * runs loadEntry, mergeText and showMessage, runs a three-way switch, and finally runs
	 * measureTotal. It returns the processItem result, which is true.
	 */
	public boolean updateView(int number, boolean val, Drawable var) {
	    // The two runSequence calls differ only in the string resource passed.
	    runSequence(threshold, context.getString(R.string.D1));
	    runSequence(threshold, context.getString(R.string.u2));
		boolean result = processItem("PVm", val, threshold, var);
		
		// value2 is a final copy of result so the Runnable can read it. Because it is true, the
		// worker takes the applyIcons branch.
		final boolean value2 = result;
		new Thread(new Runnable() {
	        public void run() {
	        	// The loop runs from countSteps on a fixed number up to queryCount with the
	        	// caller's val, and both bounds are recomputed.
	        	for (int i = countSteps(949261.27); i < queryCount(context.getString(R.string.M1), threshold, val); i++) {
	                runSequence(threshold, context.getString(R.string.o1));
	                runSequence(threshold, "PKwJ");
	                computeRatio();
	                measureTotal();
	                if (value2) {
	                	applyIcons(val, var, context.getResources().getDrawable(R.drawable.J1));
	                } else {
	                	showMessage("LK", val, var, context.getString(R.string.W1));
                        String str4 = mergeText("ogBlX", "moU");
	                	loadEntry(str4);
	                	// number and var go to buildLabel twice, and buildLabel passes them
	                	// straight back into updateView.
	                	buildLabel(var, number);
	                	buildLabel(var, number);
	                }
	                
	                // Each pass waits on the Runnable's own monitor before the next bound check.
	                try {
	    				synchronized (this) { wait(); }
	    			} catch (InterruptedException e) {
	    				e.printStackTrace();
	    			}
	        	}
		    }
		}).start();
		
		loadEntry(context.getString(R.string.m1));
        mergeText(context.getString(R.string.q2), context.getString(R.string.c1));
        showMessage(context.getString(R.string.j1), val, var, context.getString(R.string.t1));
		// countSteps on a fixed number chooses the case. Values outside 1 to 3 do nothing here.
		switch (countSteps(212277.76)) {
	        case 1:
	            pickBranch(measureTotal());
	            runSequence(threshold, context.getString(R.string.z2));
	            break;
	        case 2:
	            refreshState(559281.39);
	            computeRatio();
	            applyIcons(val, var, context.getResources().getDrawable(R.drawable.R1));
	            processItem(context.getString(R.string.S1), val, threshold, var);
	            processItem("h", val, threshold, var);
	            break;
	        case 3:
	            applyIcons(val, var, context.getResources().getDrawable(R.drawable.O2));
	            final double ratio2 = computeRatio();
	            refreshState(ratio2);
	            runSequence(threshold, context.getString(R.string.Q1));
	            pickBranch(ratio2);
	            break;
	        default:
	            break;
	    }
		measureTotal();
		return result;
	}
	
	/**
	 * Starts a worker that processes label twice and updates the view. On the calling thread it
	 * runs applyIcons, switches on countSteps(367941.15) and runs applyIcons again. The returned
	 * count is that countSteps value; str and val only steer the calls in between.
	 */
	public int queryCount(String str, float number, boolean val) {
		final String label = str;
		final boolean flag = val;
		new Thread(new Runnable() {
	        public void run() {
	        	// The worker passes label and flag to two processItem calls with different
	        	// drawables.
	        	processItem(label, flag, threshold, context.getResources().getDrawable(R.drawable.Y1));
                processItem(label, flag, threshold, (context.getResources().getDrawable(R.drawable.C2)));
                updateView(6959, flag, context.getResources().getDrawable(R.drawable.K2));
                computeRatio();
		    }
		}).start();
		
		// The first applyIcons call runs before the count is taken, and the second runs after the
		// switch.
		applyIcons(flag, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1));
		final int count;
        // count is assigned inside the switch expression, so the same value selects the case and
        // is returned.
        switch (count = countSteps(367941.15)) {
            case 1:
                mergeText(context.getString(R.string.s1), context.getString(R.string.c2));
                buildLabel(context.getResources().getDrawable(R.drawable.N1), 1745);
                loadEntry(context.getString(R.string.u1));
                break;
            case 2:
                showMessage(label, flag, context.getResources().getDrawable(R.drawable.c2), "FpkeM");
                runSequence(threshold, context.getString(R.string.l1));
                measureTotal();
                break;
            case 3:
                refreshState(941776.27);
                refreshState(225097.43);
                measureTotal();
                String text = context.getString(R.string.p2);
                
                runSequence(threshold, text);
                break;
            case 4:
                showMessage(context.getString(R.string.z1), flag, context.getResources().getDrawable(R.drawable.j2),
                        context.getString(R.string.H1));
                loadEntry(label);
                buildLabel(context.getResources().getDrawable(R.drawable.w2), 7439);
                break;
            case 5:
                mergeText(context.getString(R.string.t2), context.getString(R.string.n1));
                break;
            default:
                break;
        }
		
	    // This runs after whichever case ran, with a different pair of drawables from the first
	    // call.
	    applyIcons(flag, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2));
		
		return count;
	}
	
	/**
	 * Takes a count from queryCount(label) and compares it with pickBranch to choose one of two
	 * update paths. It then advances count2 up to another pickBranch value and compares it again,
	 * this time with countSteps. It returns the literal 172868.43.
	 */
	protected double showMessage(String label, boolean val, Drawable drawable, String str) {
		int count2 = queryCount(label, threshold, val);
		
		// When queryCount and pickBranch agree, the result of countSteps becomes the number given
		// to updateView.
		if (count2 == pickBranch(766547.22)) {
	    	processItem(context.getString(R.string.f2), val, threshold, drawable);
        
	    	updateView(countSteps(68957.16), val, drawable);
	    	
            computeRatio();
            computeRatio();
        } else {
        	updateView(988, val, drawable);
            
            // The else path uses a fixed number for updateView and calls countSteps separately.
            countSteps(334933.92);
            
            processItem(context.getString(R.string.J1), val, threshold, drawable);
        	pickBranch(155141.61);
        	loadEntry(context.getString(R.string.f1));
        }
		
        // count2 starts at the queryCount value. If that is already at or above the bound, nothing
        // runs; otherwise refreshState(measureTotal()) runs once per step.
        for (; count2 < pickBranch(13561.12); count2++) {
            refreshState(measureTotal());
        }
		runSequence(threshold, context.getString(R.string.v1));
		
		// This check reads count2 after the loop, so it sees the advanced value. For example, a
		// start of 1 and a bound of 3 leave count2 at 3.
		if (count2 == countSteps(328208.40)) {
			buildLabel(drawable, 6957);
            mergeText(str, context.getString(R.string.I1));
		} else {
			applyIcons(val, drawable, context.getResources().getDrawable(R.drawable.T2));
		    queryCount(context.getString(R.string.x1), threshold, val);
		    queryCount(label, threshold, val);
		}
		
		// The fixed result does not depend on label, val, drawable or str.
		return 172868.43;
	}
	
	/**
	 * Returns location, the countSteps value for number computed first. Everything after that only
	 * drives calls and starts a worker.
	 */
	public int pickBranch(double number) {
        final double pos2 = number;
        final int location = countSteps(pos2);
        final String merged = mergeText("yxW", context.getString(R.string.O1));
        // Calls countSteps a second time with the same argument and compares the two results.
        // Equal results run computeRatio alone.
        if (location == countSteps(pos2)) {
            computeRatio();
        } else if (merged.equals(mergeText(context.getString(R.string.T1), context.getString(R.string.d1)))) {
            measureTotal();
            boolean ret = updateView(4636, false, context.getResources().getDrawable(R.drawable.H2));
            queryCount(context.getString(R.string.q1), threshold, ret);
        } else {
            processItem("eW", false, threshold, context.getResources().getDrawable(R.drawable.S2));
        	loadEntry(context.getString(R.string.b2));
        }
        
        // These calls run on every path, after the three-way branch.
        applyIcons(false, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2));
        showMessage(context.getString(R.string.s2), false, context.getResources().getDrawable(R.drawable.e3), "N");
        runSequence(threshold, context.getString(R.string.G1));
        
		// flag is processItem's true, so the worker takes the loadEntry branch.
		final boolean flag = processItem(context.getString(R.string.r2), false, threshold, context.getResources().getDrawable(R.drawable.I1));
		
		new Thread(new Runnable() {
	        public void run() {
	        	// The loop bound is countSteps(number), using the same number that produced
	        	// location.
	        	for (int i2 = queryCount("Fd", threshold, false); i2 < countSteps(number); i2++) {
                    buildLabel(context.getResources().getDrawable(R.drawable.L1), 7345);
                    refreshState(number);
                    refreshState(number);
                    buildLabel(context.getResources().getDrawable(R.drawable.d3), 191);
                	if (flag) {
                        loadEntry("SxOfC");
                    } else {
                        runSequence(threshold, context.getString(R.string.Z1));
                        computeRatio();
                        
                        showMessage("ISOyE", true, context.getResources().getDrawable(R.drawable.K1), "OhzP");
                    }
                	try {
        				// Each pass waits on this Runnable's monitor; an interrupt is printed and
        				// the loop continues.
        				synchronized (this) { wait(); }
        			} catch (InterruptedException e) {
        				e.printStackTrace();
        			}
                }
		    }
		}).start();
		
		return location;
	}
	
	/**
	 * Starts count at pickBranch(var) and, while count is below a fresh pickBranch(var), runs a
	 * load, a message, a query and a label build, adding one each time. It then runs a fixed tail
	 * of calls and returns count.
	 */
	private int countSteps(double var) {
		final double pos = var;
		int count = pickBranch(pos);
		// The bound is recomputed on every check. For example, with a start of 2 and a bound that
		// stays at 4, the body runs twice and 4 is returned.
		while (count < pickBranch(pos)) {
			loadEntry(context.getString(R.string.i1));
			
			String str11 = context.getString(R.string.r1);

			showMessage(str11, true, (context.getResources().getDrawable(R.drawable.E1)), context.getString(R.string.C2));
            int count3 = queryCount(context.getString(R.string.v2), threshold, true);
            
            // count3 comes from queryCount and is passed to buildLabel as its number.
            buildLabel(context.getResources().getDrawable(R.drawable.Q1), count3);
			
			count++;
		}
            
            // This tail runs on every call, whether or not the loop ran.
            String str12 = context.getString(R.string.Y1);

            mergeText(str12, "Fhz");
            String str13 = "SoAh";
            mergeText(str13, context.getString(R.string.X1));
            buildLabel(context.getResources().getDrawable(R.drawable.y2), 8150);
            String str = context.getString(R.string.w1);

	    // The last calls run after the returned count is already fixed.
	    queryCount(str, threshold, true);
		showMessage(context.getString(R.string.C1), false, context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.R1));
		loadEntry("ar");
		runSequence(threshold, "Pi");
		measureTotal();
		
		return count;
	}
	
	/**
	 * Builds d and d2, then calls applyIcons to get value1 (9712.17f). It starts a worker,
	 * switches on pickBranch, loops count up to queryCount, and starts a second worker. It returns
	 * the literal 496613.46.
	 */
	double computeRatio() {
        final Drawable d = context.getResources().getDrawable(R.drawable.r2);
        final Drawable d2 = context.getResources().getDrawable(R.drawable.Q2);
        // count starts at zero and is advanced only by the later for loop.
        int count = 0;
        final float value1 = applyIcons(false, d, d2);
				
            new Thread(new Runnable() {
                public void run() {
                    // The loop bound is countSteps on a fixed number, recomputed on every pass.
                    for (int i = 0; i < countSteps(945503.67); i++) {
                        float val = applyIcons(true, context.getResources().getDrawable(R.drawable.n2),
                                context.getResources().getDrawable(R.drawable.J2));
                        // applyIcons returns the same refreshState literal as value1, so the first
                        // branch is the one taken.
                        if (value1 == val) {
                            refreshState(132670.21);
                            boolean processed = processItem("s", true, threshold, context.getResources().getDrawable(R.drawable.O2));
                            
                            updateView(1308, processed, context.getResources().getDrawable(R.drawable.R1));
                            
                            updateView(3727, processed, context.getResources().getDrawable(R.drawable.J1));
                            
                            processItem(context.getString(R.string.i2), processed, threshold, context.getResources().getDrawable(R.drawable.o2));
                        } else {
                            refreshState(132011.43);
                            countSteps(124058.62);
                        }
                        queryCount(context.getString(R.string.e2), threshold, false);
                        runSequence(threshold, "Mu");
                        loadEntry("rqKmK");
                    }
                    try {
                    	Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
                }
            }).start();

            // pickBranch on a fixed number chooses one of three sequences. Any other value runs
            // none of them.
            switch (pickBranch(531304.38)) {
                case 1:
                    showMessage(context.getString(R.string.l2), false, context.getResources().getDrawable(R.drawable.X1), "U");
                    String str12 = buildLabel(context.getResources().getDrawable(R.drawable.g2), 114);
                    measureTotal();
                    mergeText(context.getString(R.string.a1), context.getString(R.string.K1));
                    mergeText(str12, str12);
                    break;
                case 2:
                    double location = measureTotal();
                    String string = buildLabel(context.getResources().getDrawable(R.drawable.U1), 3191);
                    
                    showMessage(string, false, context.getResources().getDrawable(R.drawable.E2), string);
                    refreshState(location);
                    break;
                case 3:
                    runSequence(threshold, "wiEK");
                    applyIcons(false, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1));
                    boolean num1 = processItem(context.getString(R.string.g1), false, threshold, context.getResources().getDrawable(R.drawable.e2));
                    queryCount("YU", threshold, num1);
                    break;
                default:
                    break;
            }

		loadEntry(context.getString(R.string.k1));
		// count is the local set to zero above, and the bound is a new queryCount result on every
		// pass.
		for (; count < queryCount("AURBs", threshold, true); count++) {
			boolean flag = updateView(8494, true, context.getResources().getDrawable(R.drawable.q2));
			// steps is passed to updateView as its number, together with the flag returned by the
			// first updateView.
			int steps = countSteps(573153.75);
			countSteps(791843.83);
			updateView(steps, flag, context.getResources().getDrawable(R.drawable.G1));
		}
		runSequence(threshold, context.getString(R.string.A2));
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countSteps(574748.58); i++) {
                    // runSequence also returns 9712.17f, which matches value1.
                    if (value1 == runSequence(threshold, context.getString(R.string.d2))) {
                        double ratio8 = measureTotal();
                        refreshState(ratio8);
                        String num = buildLabel(context.getResources().getDrawable(R.drawable.h2), 4452);
                        showMessage(context.getString(R.string.d2), false, context.getResources().getDrawable(R.drawable.W1), num);
                    } else {
                        pickBranch(977056.16);
                        loadEntry("J");
                    }
                    String str8 = context.getString(R.string.A2);

                    mergeText(str8, "lUoig");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
		
		return 496613.46;
	}
	
	/**
	 * Switches twice on one pickBranch result, starting a worker between the switches and two more
	 * after them. It returns refreshState(385787.98), which is 9712.17f. label feeds queryCount,
	 * loadEntry, mergeText or showMessage, depending on the case.
	 */
	private float runSequence(float baseNum, String label) {
		final int branch = pickBranch(423063.53);
		switch (branch) {
	        case 1:
	            applyIcons(false, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3));
	            applyIcons(true, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2));
	            break;
	        case 2:
	            applyIcons(true, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2));
	            applyIcons(false, context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1));
	            applyIcons(true, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.F2));
	            applyIcons(false, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2));
	            break;
	        case 3:
	        	applyIcons(true, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2));
	            refreshState(239958.99);
	            processItem(context.getString(R.string.f2), false, threshold, context.getResources().getDrawable(R.drawable.b2));
	            break;
	        case 4:
	            queryCount(label, threshold, true);
	            queryCount(context.getString(R.string.n1), threshold, false);
	            break;
	        case 5:
	            boolean result = processItem(context.getString(R.string.t2), true, threshold, context.getResources().getDrawable(R.drawable.W1));
	            refreshState(433543.51);
	            applyIcons(result, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1));
	            break;
	        default:
	            break;
	    }
		    
		    new Thread(new Runnable() {
		        public void run() {
		        	// This worker makes a single computeRatio call followed by a single updateView
		        	// call, with no loop.
		        	computeRatio();
		            
		            updateView(3969, false, context.getResources().getDrawable(R.drawable.q2));
		        }
		    }).start();

		    // The second switch uses the same branch, so case k here always follows case k of the
		    // first switch.
		    switch (branch) {
		        case 1:
		            loadEntry(label);
		            break;
		        case 2:
		            countSteps(694536.78);
		            break;
		        case 3:
		            measureTotal();
		            showMessage(label, false, context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.H1));
		            break;
		        case 4:
		            mergeText(label, buildLabel(context.getResources().getDrawable(R.drawable.H1), 2284));
		            mergeText(context.getString(R.string.z1), context.getString(R.string.p2));
		            break;
		        case 5:
		    		buildLabel(context.getResources().getDrawable(R.drawable.B2), 2025);
		        	showMessage(label, true, context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.l1));
		            break;
		        default:
		            break;
		    }
			
			    new Thread(new Runnable() {
			        public void run() {
			            double ratio10 = measureTotal(); // Perform measureTotal() operation
			            countSteps(ratio10); // Pass the result of measureTotal() to countSteps()
			            loadEntry(context.getString(R.string.u1)); // Call loadEntry() with a specific string
			        }
			    }).start();				

		    // updated is captured by the last worker and selects computeRatio plus refreshState
		    // over pickBranch; its value is true.
		    final boolean updated = updateView(6685, true, context.getResources().getDrawable(R.drawable.U1));
		    
            new Thread(new Runnable() {
                public void run() {
                	 // The loop runs from queryCount(label) up to a second queryCount, and both
                	 // are recomputed on every pass.
                	 for (int a = queryCount(label, threshold, true); a < queryCount(context.getString(R.string.c2), threshold, false); ++a) {
                		boolean trueval2 = processItem(context.getString(R.string.s1), false, threshold, context.getResources().getDrawable(R.drawable.g2));
                        applyIcons(trueval2, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2));
                        if (updated) {
                            double computeRatio4 = computeRatio();
                            refreshState(computeRatio4);
                        } else {
                        	 pickBranch(175300.14);
                        }
                        try {
        					synchronized (this) { wait(); }
        				} catch (InterruptedException e) {
        					e.printStackTrace();
        				}
                    }
                }
            }).start();
		// A final pickBranch pass comes before the return, and the returned number comes from
		// refreshState.
		pickBranch(874693.98);
        return refreshState(385787.98);
	}

	/**
	 * Leaves context null. Every method reads context directly or through the methods it calls, so
	 * the Context constructor is the one to use before calling any of them.
	 */
	public DrawableLoader4() {}
}
