/*
 * Builds a web of methods that call one another around drawables loaded from the Context's
 * resources, and starts worker threads from inside most of them. Seven static methods (runTask,
 * refresh, pollState, countItems, measureRange, sampleValue, readLevel) call only one another. The
 * instance methods fetch drawables through context, call each other, and reach the static group
 * through measureRange, countItems and pollState. Many methods return a fixed constant, such as
 * 4577 from selectIndex or 6405.76F from sampleValue, so comparisons and switches keyed on those
 * results resolve the same way on every call. No method here reassigns a field, so the fields act
 * as shared read-only settings.
 */
package app.drawable.loader12;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

// Runs mutually recursive calls over drawable resources and background threads; most results are discarded.
public class DrawableWorker
{

	/**
	 * Passed as the String argument by the instance methods; no method here reads its characters
	 * or branches on it.
	 */
	public String tag="AyTp";
	
	/**
	 * Set by the one-argument constructor and dereferenced by every instance method that fetches a
	 * drawable through getResources.
	 */
	private Context context;

	/**
	 * Passed as the int argument to measureRange, mixLayers, drawLayer and loadTexture;
	 * measureRange forwards it only to runTask as addLabel.
	 */
	int limit = 9038;

	/**
	 * 1.71635E3F is 1716.35. updateCount ignores its parameter, so this value only matters where
	 * measureRange passes it on to pollState as mqttNotify.
	 */
	float ratio = 1.71635E3F;

	/**
	 * Static and never reassigned here, so every enabled argument is true; measureRange receives
	 * it as nextThumbnail and runTask as thumbnail, and neither reads it.
	 */
	private static boolean enabled=true;
	
	public DrawableWorker(Context context){
		this.context=context;
	}

	/**
	 * Returns blendPair's result, which is always 482092.9. Both parameters are ignored; the field
	 * is reached as this.ratio because the int parameter shadows it.
	 */
	private double render(int ratio, boolean handleFailure) {
		// Starting value for the loop counter. The loop test calls updateCount again on every
		// check, so the bound can differ between iterations.
		int minHeight = measureRange(enabled, 339541.56, limit, this.ratio);
		// Computed once before the loop and returned unchanged at the end.
		double maxWidth = blendPair(context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.J1));
		while (minHeight < updateCount(this.ratio)) {
			// mixLayers always returns 736239.41, so baseHeight holds that value on every pass and
			// is what drawLayer and dispatch receive.
			double baseHeight = mixLayers(context.getResources().getDrawable(R.drawable.o2),context.getResources().getDrawable(R.drawable.X1), limit);
			drawLayer(this.ratio,context.getResources().getDrawable(R.drawable.g2), limit, baseHeight);
			pollState(this.ratio,context.getResources().getDrawable(R.drawable.U1), this.ratio);
			dispatch(baseHeight, tag, tag, tag);
			advance(tag);
			minHeight++;
		}
		compose(context.getResources().getDrawable(R.drawable.E2),context.getResources().getDrawable(R.drawable.B2),context.getResources().getDrawable(R.drawable.H1));
		return maxWidth;
	}

	/**
	 * Returns the value refresh gave on its first call. The thumbnail parameter is not read; tag
	 * feeds countItems and the thread's sampleValue calls, and addLabel feeds measureRange.
	 */
	protected static boolean runTask(boolean thumbnail, String tag, int addLabel) {
		boolean visible = refresh();
		measureRange(enabled, 319701.89, addLabel, 7580.9F);
		int round = 0;
		// countItems is called again on every test, so the bound is recomputed each pass.
		for (int i = 0; i < countItems(321524.44, null, 538905.66, tag); i++) {
			refresh();
			refresh();
		}
		refresh();
		for (int i = 0; i < countItems(261758.88, null, 346059.33, tag); i++)
			refresh();
		// round is declared outside the loop so the switch below can use the final count. The loop
		// stops once round reaches the latest measureRange result, so case n matches when the loop
		// made exactly n passes.
		for (; round < measureRange(enabled, 765308.1, addLabel, 9224.37F); round++) {
			refresh();
			refresh();
			refresh();
			refresh();
			refresh();
		}
		// Runs refresh and two sampleValue calls on a new thread. The caller does not wait for it,
		// so this work overlaps the switch below.
		new Thread(new Runnable(){
			@Override
			public void run() {
				refresh();
				sampleValue(null,null,tag);
				sampleValue(null,null,tag);
			}
		}).start();
		refresh();
		// A round of 0 or above 5 matches no case, and the method goes straight to its return.
		switch (round) {
			case 1:
				// readLevel always returns 1689.1F, so both pollState calls receive 1689.1F as
				// both float arguments.
				float totalPermissions = readLevel();
				pollState(totalPermissions, null, totalPermissions);
				pollState(totalPermissions, null, totalPermissions);
				readLevel();
				refresh();
				break;
			case 2:
				sampleValue(null, null, tag);
				break;
			case 3:
				sampleValue(null, null, tag);
				refresh();
				readLevel();
				break;
			case 4:
				pollState(2823.86F, null, 2675.91F);
				measureRange(enabled, 669303.93, addLabel, 7857.23F);
				countItems(9110.25, null, 604579.5, tag);
				countItems(467098.25, null, 192477.59, tag);
				measureRange(enabled, 665629.93, addLabel, 8646.77F);
				break;
			case 5:
				pollState(1510.79F, null, 8302.93F);
				readLevel();
				break;
		}
		return visible;
	}

	/**
	 * Returns refresh's result. The caller gets it without waiting for the thread started below,
	 * and waitingDrawable is only forwarded to countItems and sampleValue.
	 */
	static boolean pollState(float moduleNotify, Drawable waitingDrawable, float cacheInstanceNotify) {
		countItems(840524.84, waitingDrawable, 338051.85, "SpCoH");
		for (int i = 0; i < countItems(35414.84, waitingDrawable, 310014.76, "Q"); i++)
			measureRange(enabled, 365797.43, 7012, moduleNotify);
		// Holds 1689.1F, while sampleValue in the thread returns 6405.76F. The equality test there
		// is therefore false, and the else branch runs on each pass.
		float payloadNotify = readLevel();
		new Thread(new Runnable(){
			@Override
			public void run() {
				// The loop bound is recomputed from measureRange on every test.
				for (int i = 0; i < measureRange(enabled, 379547.37, 7734, cacheInstanceNotify); i++) {
					if (payloadNotify == sampleValue(waitingDrawable,null,"ts")) {
						runTask(enabled, "jRj",2395);
						measureRange(enabled, 349767.4, 4737, moduleNotify);
					} else {
						refresh();
						refresh();
						int serviceNotify = measureRange(enabled, 221035.96, 1361, cacheInstanceNotify);
						runTask(enabled, "dEL",serviceNotify);
						readLevel();
					}
					readLevel();
					runTask(enabled, "JzKoq",4903);
					measureRange(enabled, 395042.89, 8409, moduleNotify);
				}
				try {
					// sleep is static, so calling it through currentThread() pauses this same
					// worker for 100 ms after its loop; an interrupt only prints a stack trace.
					Thread.currentThread().sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return refresh();
	}

	/**
	 * Returns measureRange(enabled, targetNotify, 3019, 4226.86F). The thread below runs on its
	 * own and does not change that result. thumbnail is only forwarded, and sortLevel only sets
	 * the thread's upper loop bound.
	 */
	public static int countItems(double targetNotify, Drawable thumbnail, double sortLevel, String visible) {
		// Captured by the thread to choose between its two branches on each pass.
		boolean instanceBus = runTask(enabled, visible,8226);
		new Thread(new Runnable(){
			@Override
			public void run() {
				// Both loop limits come from measureRange, and the upper one is recomputed on each
				// pass.
				for (int i=  measureRange(enabled, targetNotify, 8036, 943.28F);
					 i
				 < measureRange(enabled, sortLevel, 7568, 6118.87F); i++) {
					runTask(enabled, visible, 5344);
					runTask(enabled, visible, 4664);
					runTask(enabled, visible, 6573);
					sampleValue(thumbnail,null,visible);
					refresh();
					if (instanceBus)
					{
						refresh();
					} else {
						float localeNotify = sampleValue(thumbnail,null,visible);
						runTask(enabled,visible,4555);
						pollState(localeNotify,thumbnail,localeNotify);
						readLevel();
						readLevel();
					}
					// The monitor is this anonymous Runnable, so each pass blocks until that
					// object is notified or the thread is interrupted. An interrupt prints a
					// trace, and the loop then continues.
					synchronized (this) {
						try {wait();}catch(InterruptedException e){e.printStackTrace();}
					}
				}
			}
		}).start();
		int result = measureRange(enabled, targetNotify, 3019, 4226.86F);
		// Results outside 1 to 3 skip the switch, and the value is returned as is.
		switch (result) {
			case 1:
				refresh();
				// sampleValue returns 6405.76F, so pollState gets 6405.76F as both its first and
				// third argument.
				float keepMonitorKey = sampleValue(thumbnail,null,visible);
				runTask(enabled,visible,6223);
				pollState(keepMonitorKey,thumbnail,keepMonitorKey);
				break;
			case 2:
				pollState(540.83F, thumbnail, 5888.13F);
				runTask(enabled,visible,4002);
				break;
			case 3:
				sampleValue(thumbnail,null,visible);
				refresh();
				readLevel();
				readLevel();
				refresh();
				break;
		}
		return result;
	}

	/**
	 * Returns countNotify, the index left by the last loop. nextThumbnail is never read.
	 * legacyIndex is passed as countItems' first argument in every loop bound, and mqttNotify goes
	 * to pollState.
	 */
	private static int measureRange(boolean nextThumbnail, double legacyIndex, int addIndex, float mqttNotify) {
		int counter;
		// counter is shared by both loops, so the second loop starts where the first stopped. Its
		// final value is then compared in the branch below.
		for (counter = countItems(legacyIndex, null, 922332.26, "Uz"); counter < countItems(legacyIndex, null, 920679.4, "mO"); counter++)
			refresh();
		for (; counter < countItems(legacyIndex, null, 892896.55, "gjSu"); counter++)
			sampleValue(null,null,"vsoL");
		// Captured by the thread; it is 1689.1F, the same value readLevel returns there, so the
		// thread takes its first branch on each pass.
		float keyExecution = readLevel();
		runTask(enabled, "kMNe",addIndex);
		// The two branches differ only in the sampleValue key and the runTask label. Both pass
		// 6405.76F as pollState's third argument.
		if (counter == countItems(legacyIndex, null, 553648.69, "Zf")) {
			float accessKey = sampleValue(null,null,"T");
			runTask(enabled, "CNB",addIndex);
			refresh();
			readLevel();
			pollState(mqttNotify, null, accessKey);
		} else {
			float logNotify = sampleValue(null,null,"oJ");
			runTask(enabled, "u",addIndex);
			refresh();
			readLevel();
			pollState(mqttNotify, null, logNotify);
		}
		int countNotify;
		// countNotify is declared outside the loop because the switch and the final loop below
		// continue from its value.
		for (countNotify = 0; countNotify < countItems(legacyIndex, null, 227630.63, "mcHJ"); countNotify++) {
			pollState(mqttNotify, null, sampleValue(null, null, "xYWL"));
			readLevel();
		}
		// Fire-and-forget worker: the method does not wait for it, and the captured keyExecution,
		// addIndex, legacyIndex and mqttNotify are fixed when it starts.
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int m = 0; m < countItems(legacyIndex, null, 733166.76, "WF"); m++) {
					if (keyExecution == readLevel()) {
						refresh();
						runTask(enabled, "IG",addIndex);
						runTask(enabled, "OeN",addIndex);
						refresh();
					} else {
						pollState(mqttNotify, null, 3350.34F);
						float billInstanceNotify = sampleValue(null, null, "k");
						sampleValue(null, null, "E");
						pollState(mqttNotify, null, billInstanceNotify);
						refresh();
					}
					runTask(enabled, "peRk",addIndex);
					countItems(legacyIndex, null, 968754.72, "AARyK");
					readLevel();
					readLevel();
					countItems(legacyIndex, null, 716215.55, "ur");
				}
				try {
					Thread.currentThread().sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// countNotify here is the number of passes of the loop above, so case n matches when that
		// loop ran exactly n times.
		switch (countNotify) {
			case 1:
				runTask(enabled, "nB",addIndex);
				refresh();
				pollState(mqttNotify, null, 7720.33F);
				sampleValue(null, null, "xlZV");
				sampleValue(null, null, "xK");
				break;
			case 2:
				pollState(mqttNotify, null, 5123.93F);
				refresh();
				runTask(enabled, "yzgF",addIndex);
				countItems(legacyIndex, null, 831126.1, "u");
				readLevel();
				break;
			case 3:
				readLevel();
				break;
		}
		// Continues from the value the earlier loop left rather than restarting at 0, so the
		// returned count reflects the last countItems bound reached.
		for (; countNotify < countItems(legacyIndex, null, 443313.0, "Bw"); countNotify++) {
			runTask(enabled, "UV",addIndex);
			float mediumNotify = sampleValue(null, null, "jepxP");
			refresh();
			pollState(mqttNotify, null, mediumNotify);
			pollState(mqttNotify, null, mediumNotify);
		}
		return countNotify;
	}

	/**
	 * Always returns "FUEt"; thumbnail is only forwarded to loadTexture as its first drawable.
	 */
	private String buildLabel(Drawable thumbnail) {
		// Starts at measureRange's result and compares against a fresh updateCount on each pass.
		for (int i = measureRange(enabled, 658095.81, limit, ratio); i < updateCount(ratio); i++) {
			tick(tag);
			tick(tag);
			loadTexture(thumbnail,ratio, limit, context.getResources().getDrawable(R.drawable.M2));
			advance(tag);
		}
		return "FUEt";
	}

	/**
	 * Always returns 6405.76F. text is only handed to pollState and countItems, and the thumbnail
	 * string doubles as the runTask label and countItems key.
	 */
	protected static float sampleValue(Drawable moveTarget, Drawable text, String thumbnail) {
		runTask(enabled, thumbnail,2695);
		// The start comes from countItems and the bound from measureRange, which is recomputed on
		// each test.
		for (int i = countItems(354221.49, moveTarget, 749930.69, thumbnail); i < measureRange(enabled, 561199.3, 41, 3944.31F); i++) {
			pollState(7047.89F, text, 8517.22F);
			pollState(5074.7F, moveTarget, 6165.32F);
			runTask(enabled, thumbnail,6202);
			countItems(780135.46, text, 778923.59, thumbnail);
			readLevel();
		}
		return 6405.76F;
	}

	/**
	 * Always returns 736239.41, and dropId is not read. The switch keys on measureRange's result,
	 * and values other than 1 to 3 do nothing.
	 */
	private double mixLayers(Drawable cacheInstanceBus, Drawable thumbnail, int dropId) {
		dispatch(550784.51, tag, tag, tag);
		switch (measureRange(enabled, 334274.97, limit, ratio)) {
			case 1:
				// Case 1 calls render, whose loop calls mixLayers again, so this path re-enters
				// the caller's chain.
				double permissionBus = render(limit, enabled);
				loadTexture(cacheInstanceBus,ratio, limit, thumbnail);
				drawLayer(ratio,cacheInstanceBus, limit, permissionBus);
				break;
			case 2:
				dispatch(794032.24, tag, tag, tag);
				applyFilter(thumbnail, tag, 251738.42);
				finishFrame();
				buildLabel(cacheInstanceBus);
				break;
			case 3:
				tick(tag);
				tick(tag);
				buildLabel(thumbnail);
				finishFrame();
				applyFilter(cacheInstanceBus, tag, 572703.65);
				break;
		}
		return 736239.41;
	}

	/**
	 * Always returns 1689.1F. The switch keys on measureRange, and the trailing pollState runs on
	 * every path, including results outside 1 to 3.
	 */
	protected static float readLevel() {
		switch (measureRange(enabled, 707310.17, 2009, 288.62F)) {
			case 1:
				sampleValue(null, null, "sNF");
				sampleValue(null, null, "EwLTy");
				sampleValue(null, null, "xBzS");
				runTask(enabled, "Zhqw",956);
				refresh();
				break;
			case 2:
				refresh();
				runTask(enabled, "Mu",7202);
				sampleValue(null, null, "nJrz");
				countItems(980420.7, null, 161525.3, "k");
				break;
			case 3:
				pollState(1808.34F, null, 2174.48F);
				break;
		}
		pollState(2166.56F, null, 3024.66F);
		return 1689.1F;
	}

	/**
	 * Always returns 2517.1F. toActivity and baseline are not read; the fields ratio and limit are
	 * used instead.
	 */
	private float drawLayer(float toActivity, Drawable cacheInstanceBus, int baseline, double payloadBus) {
		loadTexture(cacheInstanceBus,ratio, limit, context.getResources().getDrawable(R.drawable.X2));
		mixLayers(cacheInstanceBus, context.getResources().getDrawable(R.drawable.V1), limit);
		// selectIndex returns 4577, so index matches none of the cases 1 to 3 of the first switch
		// below.
		int index = selectIndex(payloadBus);
		// Captured by the first thread to pick its branch on each pass.
		boolean pathNotify = pollState(ratio,cacheInstanceBus, ratio);
		new Thread(new Runnable(){
			@Override
			public void run() {
				// The start comes from countItems and the bound from updateCount, which is
				// recomputed each pass.
				for (int m = countItems(payloadBus, cacheInstanceBus, 518593.1, tag); m < updateCount(ratio); m++) {

					blendPair(cacheInstanceBus, context.getResources().getDrawable(R.drawable.G2));
					advance(tag);
					render(limit, enabled);
					dispatch(payloadBus, tag, tag, tag);
					compose(cacheInstanceBus, context.getResources().getDrawable(R.drawable.W2),context.getResources().getDrawable(R.drawable.Z1));
					if (pathNotify) {
						compose(cacheInstanceBus, context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.F2));
						dispatch(payloadBus, tag, tag, tag);
						render(limit, enabled);
						advance(tag);
						blendPair(cacheInstanceBus, context.getResources().getDrawable(R.drawable.D2));
					} else {
						loadTexture(cacheInstanceBus,ratio, limit, context.getResources().getDrawable(R.drawable.L2));
						tick(tag);
						finishFrame();
						buildLabel(cacheInstanceBus);
						selectIndex(payloadBus);
					}
					synchronized (this) {
						try {wait();}catch(InterruptedException e){e.printStackTrace();}
					}
				}
			}
		}).start();
		mixLayers(cacheInstanceBus, context.getResources().getDrawable(R.drawable.P2), limit);
		switch (index) {
			case 3:
				advance(tag);
				render(limit, enabled);
				dispatch(payloadBus, tag, tag, tag);
				compose(cacheInstanceBus, context.getResources().getDrawable(R.drawable.h2),context.getResources().getDrawable(R.drawable.G1));
				updateCount(ratio);
				break;
			case 1:
				applyFilter(cacheInstanceBus, tag, payloadBus);
				applyFilter(cacheInstanceBus, tag, payloadBus);
				mixLayers(cacheInstanceBus, context.getResources().getDrawable(R.drawable.t2), limit);
				selectIndex(payloadBus);
				break;
			case 2:
				buildLabel(cacheInstanceBus);
				finishFrame();
				tick(tag);
				loadTexture(cacheInstanceBus,ratio, limit, context.getResources().getDrawable(R.drawable.b2));
				blendPair(cacheInstanceBus, context.getResources().getDrawable(R.drawable.W1));
				break;
		}
		int i;
		// i is declared outside the loop, so the later switch sees the final count. That switch
		// matches only when the loop stopped after 1 to 5 passes.
		for (i = 0; i < updateCount(ratio); i++) {
			advance(tag);
			mixLayers(cacheInstanceBus, context.getResources().getDrawable(R.drawable.q2), limit);
			finishFrame();
			selectIndex(payloadBus);
			tick(tag);
		}
		// Runs applyFilter on a separate thread without waiting, so it overlaps the switch below.
		new Thread(new Runnable(){
			@Override
			public void run() {
				applyFilter(cacheInstanceBus, tag, payloadBus);
			}
		}).start();
		switch (i) {
			case 1:
				buildLabel(cacheInstanceBus);
				dispatch(payloadBus, tag, tag, tag);
				compose(cacheInstanceBus, context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.H1));
				render(limit, enabled);
				loadTexture(cacheInstanceBus,ratio, limit, context.getResources().getDrawable(R.drawable.B2));
				break;
			case 2:
				blendPair(cacheInstanceBus, context.getResources().getDrawable(R.drawable.E2));
				blendPair(cacheInstanceBus, context.getResources().getDrawable(R.drawable.U1));
				loadTexture(cacheInstanceBus,ratio, limit, context.getResources().getDrawable(R.drawable.g2));
				break;
			case 3:
				render(limit, enabled);
				break;
			case 4:
				compose(cacheInstanceBus, context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.o2));
				break;
			case 5:
				dispatch(payloadBus, tag, tag, tag);
				buildLabel(cacheInstanceBus);
				break;
		}
		// A second fire-and-forget thread; the 2517.1F result is returned without waiting for it.
		new Thread(new Runnable(){
			@Override
			public void run() {
				applyFilter(cacheInstanceBus, tag, payloadBus);
				tick(tag);
				selectIndex(payloadBus);
				finishFrame();
			}
		}).start();
		return 2517.1F;
	}

	/**
	 * Always returns 482092.9. pinBus and the comparison call updateCount twice, so render runs
	 * only when both calls give the same count. When updateCount completes it returns 4577 each
	 * time, so those calls match.
	 */
	private double blendPair(Drawable thumbnail, Drawable cacheInstanceBus) {
		finishFrame();
		tick(tag);
		buildLabel(thumbnail);
		int pinBus = updateCount(ratio);
		if (pinBus == updateCount(ratio)) {
			render(limit, enabled);
		} else {
			applyFilter(cacheInstanceBus, tag, 180146.14);
			loadTexture(thumbnail,ratio, limit, cacheInstanceBus);
			selectIndex(168948.18);
		}
		// The loop begins at pinBus rather than 0, so it runs only when countItems returns more
		// than that count.
		for (int i = pinBus; i < countItems(259613.34, thumbnail, 695725.46, tag); i++) {
			buildLabel(cacheInstanceBus);
			measureRange(enabled, 560796.39, limit, ratio);
		}
		return 482092.9;
	}

	/**
	 * Returns the boolean from the first pollState call. The three threads started here capture
	 * that value, but the caller does not wait for any of them.
	 */
	protected static boolean refresh() {
		boolean longitudeNotify=pollState(9558.6F,null,730.76F);
		int servicesNotify=countItems(761316.81,null,319176.64,"tFuxq");
		// servicesNotify keys two switches: the first handles 1 to 3, the second 1 to 5, and both
		// skip any other value.
		switch (servicesNotify) {
			case 1:
				pollState(4283.98F, null, 813.62F);
				float shouldUpdateNotify = sampleValue(null, null, "oPcj");
				sampleValue(null, null, "EwiX");
				pollState(shouldUpdateNotify, null, shouldUpdateNotify);
				runTask(enabled, "vDlCE",2808);
				break;
			case 2:
				float textKey = readLevel();
				// historyKey, a measureRange result, becomes the int argument of the next
				// measureRange call.
				int historyKey = measureRange(enabled, 759833.22, 7984, textKey);
				measureRange(enabled, 923849.52, historyKey, textKey);
				break;
			case 3:
				float moduleNotify = readLevel();
				runTask(enabled, "MhC",3943);
				pollState(moduleNotify, null, moduleNotify);
				sampleValue(null, null, "zrO");
				sampleValue(null, null, "TS");
				break;
		}
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int m = countItems(916115.9, null, 508487.45, "z");
					 m
				 < measureRange(enabled, 845334.49, 8468, 8072.2F); m++) {
					runTask(enabled, "oGgHY",9857);
					pollState(655.82F, null, 2713.28F);
					if (longitudeNotify)
					{
						readLevel();
					} else {
						readLevel();
					}
					synchronized (this) {
						try {wait();}catch(InterruptedException e){e.printStackTrace();}
					}
				}
			}
		}).start();
		switch (servicesNotify) {
			case 1:
				pollState(3982.24F, null, 8462.43F);
				break;
			case 2:
				runTask(enabled, "nf",3003);
				measureRange(enabled, 594606.13, 4688, 8189.25F);
				break;
			case 3:
				sampleValue(null, null, "mDN");
				countItems(274747.59, null, 994905.73, "Z");
				break;
			case 4:
				int quickScan = countItems(942725.81, null, 225859.94, "lP");
				float pollKey = sampleValue(null, null, "sLSk");
				measureRange(enabled, 395703.69, quickScan, pollKey);
				runTask(enabled, "Vlk",quickScan);
				break;
			case 5:
				pollState(2491.6F, null, 2340.12F);
				float handleNotify = readLevel();
				readLevel();
				pollState(handleNotify, null, handleNotify);
				runTask(enabled, "g",6923);
				break;
		}
		// Compares the earlier countItems result with a fresh countItems call using different
		// arguments, so the branch depends on both results.
		if (servicesNotify == countItems(222182.55, null, 926368.26, "kf")) {
			int nativePlayerNotify = measureRange(enabled, 730607.82, 6374, 636.32F);
			float handleBus = sampleValue(null, null, "Ci");
			sampleValue(null, null, "D");
			measureRange(enabled, 728796.27, nativePlayerNotify, handleBus);
		} else {
			countItems(404977.98, null, 895692.74, "GBSL");
			float partsNotify = readLevel();
			pollState(partsNotify, null, partsNotify);
		}
		runTask(enabled, "o",4350);
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int m = countItems(901019.25, null, 17891.59, "puKIv");
					 m
				 < measureRange(enabled, 988058.86, 4513, 9703.59F); m++) {
					runTask(enabled, "dUlO",6408);
					if (longitudeNotify)
					{
						pollState(9314.6F, null, 7373.11F);
						sampleValue(null, null, "Iumkm");
						readLevel();
					} else {
						float aptNotify = readLevel();
						sampleValue(null, null, "AwN");
						pollState(aptNotify, null, aptNotify);
						runTask(enabled, "ubdsU",1796);
					}
					synchronized (this) {
						try {wait();}catch(InterruptedException e){e.printStackTrace();}
					}
				}
			}
		}).start();
		// Holds 6405.76F. The thread below compares it with readLevel's 1689.1F, so that thread
		// always takes its else branch.
		float predicateNotify = sampleValue(null, null, "MQ");
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int m = 0; m < countItems(161433.1, null, 210829.59, "JNgXe"); m++) {
					if (predicateNotify == readLevel()) {
						int syncKey = measureRange(enabled, 847823.66, 5821, 2783.94F);
						measureRange(enabled, 345929.58, syncKey, 2128.23F);
						runTask(enabled, "Udce",syncKey);
						pollState(6354.17F, null, 6421.8F);
						countItems(672431.34, null, 520918.4, "Vm");
					} else {
						int count = countItems(710906.66, null, 786695.73, "oA");
						pollState(2763.29F, null, 6030.5F);
						runTask(enabled, "Ocya",count);
						measureRange(enabled, 470420.88, count, 3873.96F);
					}
					readLevel();
				}
				try {Thread.currentThread().sleep(100);}catch(InterruptedException e){e.printStackTrace();}
			}
		}).start();
		return longitudeNotify;
	}

	/**
	 * Always returns 4577, whatever leftNotify is. leftNotify feeds drawLayer, the thread's
	 * countItems loop bound and its other calls.
	 */
	int selectIndex(double leftNotify) {
		buildLabel(context.getResources().getDrawable(R.drawable.S2));
		buildLabel(context.getResources().getDrawable(R.drawable.H2));
		// drawLayer returns 2517.1F. The thread compares this with another drawLayer result, also
		// 2517.1F, so its first branch runs.
		float lastIntentBus = drawLayer(ratio,context.getResources().getDrawable(R.drawable.S1), limit, leftNotify);
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int i = 0; i < countItems(leftNotify,context.getResources().getDrawable(R.drawable.c3), 687715.94, tag); i++) {
					if (lastIntentBus == drawLayer(ratio,context.getResources().getDrawable(R.drawable.F1), limit, leftNotify)) {
						finishFrame();
						render(limit, enabled);
						mixLayers(context.getResources().getDrawable(R.drawable.R2),context.getResources().getDrawable(R.drawable.V2), limit);
						applyFilter(context.getResources().getDrawable(R.drawable.M1), tag, leftNotify);
					} else {
						blendPair(context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.Y2));
						compose(context.getResources().getDrawable(R.drawable.u2),context.getResources().getDrawable(R.drawable.b3),context.getResources().getDrawable(R.drawable.i2));
						dispatch(leftNotify, tag, tag, tag);
					}
					dispatch(leftNotify, tag, tag, tag);
					compose(context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.s2),context.getResources().getDrawable(R.drawable.Y1));
				}
				try {Thread.currentThread().sleep(100);}catch(InterruptedException e){e.printStackTrace();}
			}
		}).start();
		return 4577;
	}

	/**
	 * Returns buildLabel's "FUEt". baseNotify and lruCache are ignored in favour of the ratio and
	 * limit fields.
	 */
	protected String loadTexture(Drawable thumbnail, float baseNotify, int lruCache, Drawable inputStream) {
		advance(tag);
		// Called once for its side effects; the loop below calls updateCount again on each test.
		updateCount(ratio);
		for (int i = 0; i < updateCount(ratio); i++) {
			advance(tag);
			// mixLayers gives 736239.41, which is passed on to applyFilter and drawLayer in the
			// same pass.
			double imageCacheBus = mixLayers(thumbnail, inputStream, limit);
			tick(tag);
			applyFilter(thumbnail, tag, imageCacheBus);
			drawLayer(ratio,inputStream, limit, imageCacheBus);
		}
		dispatch(320377.48, tag, tag, tag);
		return buildLabel(thumbnail);
	}

	/**
	 * Always returns false, so compose's captured requestNotify is false and its threads take
	 * their else branches. applyCmd is not read.
	 */
	boolean advance(String applyCmd) {
		updateCount(ratio);
		int count;
		// Each check calls countItems again, and count keeps the last value for the switch below.
		for (count = 0; count < countItems(808032.4, context.getResources().getDrawable(R.drawable.a2), 620325.12, tag); count++)
			updateCount(ratio);
		// The cases are listed out of order; a count outside 1 to 5 does nothing.
		switch (count) {
			case 3:
				// render's 482092.9 becomes selectIndex's argument, and selectIndex still returns
				// 4577.
				selectIndex(render(limit, enabled));
				break;
			case 1:
				updateCount(ratio);
				loadTexture(context.getResources().getDrawable(R.drawable.f2),ratio, limit, context.getResources().getDrawable(R.drawable.T2));
				buildLabel(context.getResources().getDrawable(R.drawable.U2));
				applyFilter(context.getResources().getDrawable(R.drawable.P1), tag, 781515.2);
				finishFrame();
				break;
			case 5:
				compose(context.getResources().getDrawable(R.drawable.Y1),context.getResources().getDrawable(R.drawable.s2),context.getResources().getDrawable(R.drawable.z2));
				selectIndex(589244.22);
				render(limit, enabled);
				break;
			case 4:
				compose(context.getResources().getDrawable(R.drawable.p2),context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.C2));
				break;
			case 2:
				double mixed = mixLayers(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2), limit);
				blendPair(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1));
				dispatch(mixed, tag, tag, tag);
				drawLayer(ratio, context.getResources().getDrawable(R.drawable.O1), limit, mixed);
				tick(tag);
				break;
		}
		return false;
	}

	/**
	 * Returns the first applyFilter result; loadCmd is not read, and the second applyFilter call
	 * runs only for its side effects.
	 */
	float tick(String loadCmd) {
		float rateNotify = applyFilter(context.getResources().getDrawable(R.drawable.I1), tag, 157786.67);
		applyFilter(context.getResources().getDrawable(R.drawable.e3), tag, 824484.36);
		finishFrame();
		// updateCount and countItems are each called once here: equal results run render, and
		// otherwise selectIndex runs.
		if (updateCount(ratio) == countItems(610632.49, context.getResources().getDrawable(R.drawable.k2), 579309.99, tag)) {
			render(limit, enabled);
		} else {
			selectIndex(590946.25);
		}
		advance(tag);
		return rateNotify;
	}

	/**
	 * Ignores actNotify and returns outcomeKey. selectIndex always returns 4577, so the loop runs
	 * 4577 times and outcomeKey is 4577 when it ends.
	 */
	int updateCount(float actNotify) {
		// The switch key is a single countItems result; values outside 1 to 5 do nothing.
		switch (countItems(543429.22, context.getResources().getDrawable(R.drawable.C2), 371077.89, tag)) {
			case 2:
				buildLabel(context.getResources().getDrawable(R.drawable.O1));
				blendPair(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2));
				finishFrame();
				mixLayers(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2), limit);
				break;
			case 5:
				applyFilter(context.getResources().getDrawable(R.drawable.U2), tag, 679459.11);
				render(limit, enabled);
				break;
			case 1:
				selectIndex(832805.89);
				selectIndex(221844.49);
				loadTexture(context.getResources().getDrawable(R.drawable.K2),ratio, limit, context.getResources().getDrawable(R.drawable.p2));
				tick(tag);
				advance(tag);
				break;
			case 3:
				render(limit, enabled);
				break;
			case 4:
				applyFilter(context.getResources().getDrawable(R.drawable.P1), tag, 665906.4);
				break;
		}
		// Runs mixLayers, finishFrame, blendPair and buildLabel on a new thread while the loop
		// below proceeds.
		new Thread(new Runnable(){
			@Override
			public void run() {
				mixLayers(context.getResources().getDrawable(R.drawable.T2),context.getResources().getDrawable(R.drawable.f2), limit);
				finishFrame();
				blendPair(context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.N2));
				buildLabel(context.getResources().getDrawable(R.drawable.l2));
			}
		}).start();
		int outcomeKey;
		for (outcomeKey = 0; outcomeKey < selectIndex(487339.25); outcomeKey++) {
			loadTexture(context.getResources().getDrawable(R.drawable.a3),ratio, limit,context.getResources().getDrawable(R.drawable.T1));
			advance(tag);
			compose(context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.a3),context.getResources().getDrawable(R.drawable.l2));
			dispatch(723225.35, tag, tag, tag);
		}
		drawLayer(ratio,context.getResources().getDrawable(R.drawable.N2), limit, 855310.39);
		tick(tag);
		return outcomeKey;
	}

	/**
	 * Returns sampleValue's 6405.76F, computed after the first two threads start. Four threads are
	 * launched. The first loop starts at selectIndex and stops before selectIndex, both 4577, so
	 * its body does not run.
	 */
	public float compose(Drawable numberBus, Drawable text, Drawable eventDrawable) {
		blendPair(numberBus, text);
		// advance returns false, so requestNotify is false for every thread that captures it.
		boolean requestNotify = advance(tag);
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int i = selectIndex(725257.72);
					 i
				 < selectIndex(137267.6); i++) {
					dispatch(642915.98, tag, tag, tag);
					if (requestNotify) {
						tick(tag);
						finishFrame();
						render(limit, enabled);
					} else {
						loadTexture(eventDrawable,ratio, limit, numberBus);
						drawLayer(ratio,text, limit, 380244.57);
					}
					synchronized (this) {
						try {wait();}catch(InterruptedException e){e.printStackTrace();}
					}
				}
			}
		}).start();
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int n = selectIndex(433958.6);
					 n
				 < measureRange(enabled, 27368.41, limit, ratio); n++) {
					double serviceInstanceNotify = mixLayers(eventDrawable, numberBus, limit);
					applyFilter(text, tag, serviceInstanceNotify);
					applyFilter(eventDrawable, tag, serviceInstanceNotify);
					mixLayers(numberBus, text, limit);
					loadTexture(eventDrawable,ratio, limit, numberBus);
					if (requestNotify) {
						drawLayer(ratio,text, limit, 796273.82);
						advance(tag);
						tick(tag);
						finishFrame();
					} else {
						buildLabel(eventDrawable);
						dispatch(454100.87, tag, tag, tag);
						blendPair(numberBus, text);
						render(limit, enabled);
						render(limit, enabled);
					}
					synchronized (this) {
						try {wait();}catch(InterruptedException e){e.printStackTrace();}
					}
				}
			}
		}).start();
		// callBackNotify is 6405.76F. The threads below compare it with finishFrame and
		// applyFilter results.
		float callBackNotify = sampleValue(eventDrawable, numberBus, tag);
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int i = 0;
					 i
				 < updateCount(ratio); i++) {
					if (callBackNotify == finishFrame()) {
						buildLabel(text);
						advance(tag);
						measureRange(enabled, 207055.12, limit, ratio);
						tick(tag);
						applyFilter(eventDrawable, tag, 667808.72);
					} else {
						loadTexture(numberBus,ratio, limit, text);
						double mixed = mixLayers(eventDrawable, numberBus, limit);
						drawLayer(ratio,text, limit, mixed);
					}
					double clientBus = blendPair(eventDrawable, numberBus);
					dispatch(clientBus, tag, tag, tag);
					dispatch(clientBus, tag, tag, tag);
					blendPair(text, eventDrawable);
					drawLayer(ratio,numberBus, limit, clientBus);
				}
				try {Thread.currentThread().sleep(100);}catch(InterruptedException e){e.printStackTrace();}
			}
		}).start();
		mixLayers(text, eventDrawable, limit);
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int i = 0; i < selectIndex(543804.65); i++) {
					if (callBackNotify == applyFilter(numberBus, tag, 253471.51)) {
						render(limit, enabled);
						updateCount(ratio);
						buildLabel(text);
					} else {
						finishFrame();
						advance(tag);
						measureRange(enabled, 348874.2, limit, ratio);
					}
					tick(tag);
					loadTexture(eventDrawable,ratio, limit, numberBus);
					loadTexture(text,ratio, limit, eventDrawable);
					tick(tag);
				}
				try {Thread.currentThread().sleep(100);}catch(InterruptedException e){e.printStackTrace();}
			}
		}).start();
		// The switch is keyed on measureRange's result; outside 1 to 5 nothing runs before the
		// closing applyFilter.
		int handleBus = measureRange(enabled, 962609.71, limit, ratio);
		advance(tag);
		switch (handleBus) {
			case 3:
				double refreshNotify = blendPair(eventDrawable, numberBus);
				dispatch(refreshNotify, tag, tag, tag);
				selectIndex(refreshNotify);
				drawLayer(ratio,text, limit, refreshNotify);
				break;
			case 5:
				dispatch(78753.61, tag, tag, tag);
				blendPair(text, eventDrawable);
				break;
			case 4:
				double fileNotify = mixLayers(eventDrawable, numberBus, limit);
				mixLayers(text, eventDrawable, limit);
				drawLayer(ratio,numberBus, limit, fileNotify);
				selectIndex(fileNotify);
				break;
			case 1:
				finishFrame();
				break;
			case 2:
				buildLabel(numberBus);
				updateCount(ratio);
				double bodyBus = render(limit, enabled);
				applyFilter(text, tag, bodyBus);
				break;
		}
		applyFilter(numberBus, tag, 276398.4);
		return callBackNotify;
	}

	/**
	 * Returns the first applyFilter result, which is stored in logNotify and also compared against
	 * tick inside the thread.
	 */
	public float finishFrame() {
		float logNotify = applyFilter(context.getResources().getDrawable(R.drawable.J1), tag, 101409.9);
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int i = 0; i < selectIndex(269372.62); i++) {
					if (logNotify == tick(tag)) {
						drawLayer(ratio,context.getResources().getDrawable(R.drawable.R1), limit, 594282.68);
						drawLayer(ratio,context.getResources().getDrawable(R.drawable.O2), limit, 489764.45);
						drawLayer(ratio,context.getResources().getDrawable(R.drawable.J2), limit, 633528.71);
					} else {
						drawLayer(ratio,context.getResources().getDrawable(R.drawable.n2), limit, 396683.67);
						drawLayer(ratio,context.getResources().getDrawable(R.drawable.Q2), limit, 303827.24);
						updateCount(ratio);
						advance(tag);
						mixLayers(context.getResources().getDrawable(R.drawable.r2),context.getResources().getDrawable(R.drawable.D1), limit);
					}
					double numberKey = mixLayers(context.getResources().getDrawable(R.drawable.y2),context.getResources().getDrawable(R.drawable.Q1), limit);
					advance(tag);
					updateCount(ratio);
					drawLayer(ratio,context.getResources().getDrawable(R.drawable.E1), limit, numberKey);
					dispatch(numberKey, tag, tag, tag);
				}
				try {Thread.currentThread().sleep(100);}catch(InterruptedException e){e.printStackTrace();}
			}
		}).start();
		buildLabel(context.getResources().getDrawable(R.drawable.x2));
		blendPair(context.getResources().getDrawable(R.drawable.Z2),context.getResources().getDrawable(R.drawable.m2));
		loadTexture(context.getResources().getDrawable(R.drawable.m2),ratio, limit, context.getResources().getDrawable(R.drawable.Z2));
		int userBus;
		// Both bounds come from selectIndex, which returns 4577, so the loop body does not run and
		// userBus enters the next loop at 4577.
		for (userBus = selectIndex(780113.56); userBus < selectIndex(17907.49); userBus++) {
			compose(context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.Q1));
			render(limit, enabled);
			render(limit, enabled);
			compose(context.getResources().getDrawable(R.drawable.y2),context.getResources().getDrawable(R.drawable.D1),context.getResources().getDrawable(R.drawable.r2));
			buildLabel(context.getResources().getDrawable(R.drawable.Q2));
		}
		dispatch(830828.89, tag, tag, tag);
		// Continues userBus from 4577 against a countItems bound that is recomputed on each test.
		for (; userBus < countItems(496336.23, context.getResources().getDrawable(R.drawable.n2), 906586.18, tag); userBus++) {
			blendPair(context.getResources().getDrawable(R.drawable.J2),context.getResources().getDrawable(R.drawable.O2));
			tick(tag);
		}
		drawLayer(ratio,context.getResources().getDrawable(R.drawable.R1), limit, 664711.26);
		// If the previous loop did not advance userBus, it is still 4577 and equals selectIndex's
		// 4577, so loadTexture runs; otherwise the else branch runs.
		if (userBus == selectIndex(62352.17)) {
			loadTexture(context.getResources().getDrawable(R.drawable.J1),ratio, limit,context.getResources().getDrawable(R.drawable.o2));
		} else {
			advance(tag);
			mixLayers(context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.g2), limit);
		}
		// Steps userBus up to updateCount's result, re-evaluated each test, and calls applyFilter
		// once per step. No steps run when userBus already reaches the bound.
		while (userBus < updateCount(ratio)) {
			applyFilter(context.getResources().getDrawable(R.drawable.U1), tag, 664726.4);
			userBus++;
		}
		return logNotify;
	}

	/**
	 * Returns refresh's boolean. The three String parameters are not read; chatBus drives
	 * measureRange, selectIndex and the thread's loop start.
	 */
	public boolean dispatch(double chatBus, String scrollCmd, String widthCmd, String networkCmd) {
		boolean serviceBus = refresh();
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int i = measureRange(enabled, chatBus, limit, ratio);
					 i
				 < updateCount(ratio); i++) {
					finishFrame();
					blendPair(context.getResources().getDrawable(R.drawable.i2),context.getResources().getDrawable(R.drawable.b3));
					loadTexture(context.getResources().getDrawable(R.drawable.u2),ratio, limit, context.getResources().getDrawable(R.drawable.Y2));
					loadTexture(context.getResources().getDrawable(R.drawable.v2),ratio, limit, context.getResources().getDrawable(R.drawable.M1));
					blendPair(context.getResources().getDrawable(R.drawable.V2),context.getResources().getDrawable(R.drawable.R2));
					if (serviceBus) {
						finishFrame();
						drawLayer(ratio,context.getResources().getDrawable(R.drawable.F1), limit, chatBus);
						buildLabel(context.getResources().getDrawable(R.drawable.c3));
						selectIndex(chatBus);
						applyFilter(context.getResources().getDrawable(R.drawable.S1), tag, chatBus);
					} else {
						tick(tag);
						mixLayers(context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.S2), limit);
						compose(context.getResources().getDrawable(R.drawable.M2),context.getResources().getDrawable(R.drawable.k2),context.getResources().getDrawable(R.drawable.e3));
					}
					synchronized (this) {
						try {wait();}catch(InterruptedException e){e.printStackTrace();}
					}
				}
			}
		}).start();
		// Holds 4577. It is compared first with updateCount and then with measureRange, each
		// called fresh.
		int taskNotify = selectIndex(chatBus);
		if (taskNotify == updateCount(ratio)) {
			render(limit, enabled);
		} else {
			advance(tag);
			advance(tag);
		}
		if (taskNotify == measureRange(enabled, chatBus, limit, ratio)) {
			blendPair(context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.L1));
		} else {
			mixLayers(context.getResources().getDrawable(R.drawable.d3),context.getResources().getDrawable(R.drawable.K1), limit);
		}
		compose(context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.f3),context.getResources().getDrawable(R.drawable.A2));
		return serviceBus;
	}

	/**
	 * Returns tick's result. dataBus comes from selectIndex, which returns 4577, so neither switch
	 * matches a case and only the calls between them run. loadCmd is not read.
	 */
	public float applyFilter(Drawable thumbnail, String loadCmd, double mqttBus) {
		int dataBus = selectIndex(mqttBus);
		switch (dataBus) {
			case 3:
				compose(thumbnail,context.getResources().getDrawable(R.drawable.L2),context.getResources().getDrawable(R.drawable.D2));
				compose(thumbnail,context.getResources().getDrawable(R.drawable.F2),context.getResources().getDrawable(R.drawable.I2));
				loadTexture(thumbnail,ratio, limit, context.getResources().getDrawable(R.drawable.Z1));
				break;
			case 4:
				render(limit, enabled);
				advance(tag);
				finishFrame();
				tick(tag);
				break;
			case 5:
				measureRange(enabled, mqttBus, limit, ratio);
				buildLabel(thumbnail);
				updateCount(ratio);
				break;
			case 1:
				compose(thumbnail,context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.q2));
				compose(thumbnail,context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.h2));
				compose(thumbnail,context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.b2));
				break;
			case 2:
				compose(thumbnail,context.getResources().getDrawable(R.drawable.t2),context.getResources().getDrawable(R.drawable.P2));
				break;
		}
		updateCount(ratio);
		buildLabel(thumbnail);
		// Runs measureRange with the captured mqttBus on its own thread; its result is discarded.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measureRange(enabled, mqttBus, limit, ratio);
			}
		}).start();
		// tick's result is kept as the return value, and the finishFrame call that follows does
		// not change it.
		float messageBus = tick(tag);
		finishFrame();
		new Thread(new Runnable() {
			@Override
			public void run() {
				advance(tag);
				render(limit, enabled);
			}
		}).start();
		switch (dataBus) {
			case 2:
				dispatch(mqttBus, tag, tag, tag);
				break;
			case 1:
				loadTexture(thumbnail,ratio, limit, context.getResources().getDrawable(R.drawable.W2));
				compose(thumbnail,context.getResources().getDrawable(R.drawable.G2),context.getResources().getDrawable(R.drawable.V1));
				blendPair(thumbnail,context.getResources().getDrawable(R.drawable.X2));
				mixLayers(thumbnail,context.getResources().getDrawable(R.drawable.A2), limit);
				break;
			case 5:
				mixLayers(thumbnail,context.getResources().getDrawable(R.drawable.f3), limit);
				blendPair(thumbnail,context.getResources().getDrawable(R.drawable.d2));
				compose(thumbnail,context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.d3));
				loadTexture(thumbnail,ratio, limit, context.getResources().getDrawable(R.drawable.L1));
				break;
			case 4:
				drawLayer(ratio,thumbnail, limit, mqttBus);
				dispatch(mqttBus, tag, tag, tag);
				break;
			case 3:
				drawLayer(ratio, thumbnail, limit, mqttBus);
				break;
		}
		return messageBus;
	}

	/**
	 * Leaves context null; methods that fetch drawables need an object built with the Context
	 * constructor.
	 */
	public DrawableWorker() {}

}
