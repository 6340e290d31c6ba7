/*
 * Ties together a set of methods on an Activity that pass Drawables loaded from the app's
 * resources, a shared static key string and a public page size into one another, compare the fixed
 * values they return, and start background threads that make more of the same calls. Nearly every
 * method returns a constant whatever its input: computeLimit gives 3486; refreshState,
 * measureDrawable, applyFilter and updateRegion give 8414.5; mergeDrawables and prepareThumbnail
 * give buildLabel's "Jo". Control enters from onCreate, which calls mergeDrawables and then
 * measureDrawable, and the methods reach one another through those calls. The only shared state is
 * lookupKey and pageSize, which this code reads but never writes, from the UI thread and from the
 * threads it starts.
 */
package app.drawable.loader19;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class ThumbnailLoaderActivity extends Activity {

	/**
	 * Passed as the key, path or title argument to nearly every call; no method here reads its
	 * contents, each only forwards it.
	 */
	static String lookupKey = "VLfUL";
	/**
	 * Passed as both start and end to updateRegion and as start to applyFilter; neither method
	 * reads those parameters, so changing this value leaves every result as it is.
	 */
	public int pageSize = 9664;

	/**
	 * Returns what mergeDrawables returns for thumbUri and the W1 drawable, which is buildLabel's
	 * "Jo"; videoUrl is not read. It then starts a thread calling measureDrawable and
	 * transformImage, and calls updateRegion on the caller's thread, and the returned string
	 * depends on neither.
	 */
	private String prepareThumbnail(String videoUrl, final Drawable thumbUri){
		String merged = mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.W1));
		// The thread is not joined, so its calls can run at the same time as the updateRegion call
		// after it and whatever the caller does next.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measureDrawable(true, thumbUri, false);
				transformImage(thumbUri, 454209.37, lookupKey);
			}
		}).start();
		updateRegion(pageSize,pageSize, thumbUri);
		return merged;
	}

	/**
	 * Returns 7493.92 on every path that reaches the end; progress only feeds computeLimit, whose
	 * return does not depend on it, and title is not read.
	 */
	private float renderFrame(float progress, Drawable thumbUri, String title){
		int type = computeLimit(lookupKey, progress,false,lookupKey);
		String merged = mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.D2));
		// type and this call are both 3486 from computeLimit, so this first branch runs and the
		// else-if comparing merged with buildLabel is not evaluated.
		if(type == computeLimit(lookupKey, progress,true,lookupKey)){
			applyFilter(progress, false, pageSize,thumbUri);
			updateRegion(pageSize, pageSize, thumbUri);

		}else if(merged.equals(buildLabel(lookupKey))){
			prepareThumbnail(lookupKey, thumbUri);
			refreshState();
			transformImage(thumbUri, 889244.68, lookupKey);

		}else{
			transformImage(thumbUri, 764059.66, lookupKey);
		}
		// type is 3486 here, so none of cases 1 to 3 match and this switch does nothing.
		switch (type){
			case 1:
				refreshState();
				prepareThumbnail(lookupKey, thumbUri);
				break;
			case 2:
				updateRegion(pageSize, pageSize, thumbUri);
				break;
			case 3:
				applyFilter(progress, false, pageSize,thumbUri);
				buildLabel(lookupKey);
				mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.F2));
				break;
		}

		// The bound is recomputed by calling computeLimit on each check; with its 3486 result the
		// body runs 3486 times, each pass making one measureDrawable and two processBitmap calls.
		for (int index=0; index < computeLimit(lookupKey, progress,true,lookupKey); index++){
			measureDrawable(true, thumbUri, false);
			processBitmap(thumbUri);
			processBitmap(thumbUri);
		}
		return 7493.92F;
	}
	/**
	 * Returns 570659.7 whatever input is, since input is not read. Before returning it calls
	 * buildLabel eight times, and buildLabel calls scaleValue from its loop, so each of these
	 * calls enters that loop again.
	 */
	public static double scaleValue(double input) {
		buildLabel(lookupKey);
		buildLabel(lookupKey);
		buildLabel(lookupKey);
		buildLabel(lookupKey);
		buildLabel(lookupKey);
		buildLabel(lookupKey);
		buildLabel(lookupKey);
		buildLabel(lookupKey);
		return 570659.7;
	}
	/**
	 * Returns the constant "Jo" regardless of filePath. Its loop counts option from 0 to 3066,
	 * calling scaleValue three times per pass, then it starts two threads that call scaleValue
	 * further and makes four more direct scaleValue calls.
	 */
	protected static String buildLabel(String filePath) {
		int option = 0;
		for (int count=0; count < 3066; count++){
			final double mul = scaleValue(514163.63);
			double temp = scaleValue(mul);
			temp = scaleValue(mul);
			option++;
		}

		// This thread makes two nested scaleValue calls and is not awaited before the method goes
		// on.
		new Thread(new Runnable() {
			@Override
			public void run() {
				scaleValue(scaleValue(126145.43));
			}
		}).start();
		// option ends at the loop count, so none of these cases is reached
		switch (option){
			case 1:
				double scaled = scaleValue(310381.97);
				scaleValue(scaled);
				scaleValue(scaled);
				scaleValue(scaled);
				break;
			case 2:
				scaled = scaleValue(150815.75);
				scaleValue(scaled);
				scaleValue(scaled);
				scaleValue(scaled);
				scaleValue(scaled);
				break;
			case 3:
				scaled = scaleValue(381607.92);
				scaleValue(scaled);
				scaleValue(scaled);
				scaleValue(scaled);
				break;
		}
		scaleValue(786341.99);
		scaleValue(876190.49);
		scaleValue(606696.25);
		scaleValue(822357.35);

		// The if compares two different float literals, so it is false on every pass and each of
		// the 3274 passes takes the else branch: five scaleValue calls there plus three after it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int count=0; count < 3274; count++){
					if(5880.2F==7547.8F){
						final double mul2 = scaleValue(708696.79);
						double temp = scaleValue(mul2);
						temp = scaleValue(mul2);
						temp = scaleValue(mul2);
					}else{
						final double mul3 = scaleValue(441360.31);
						double temp = scaleValue(mul3);
						temp = scaleValue(mul3);
						temp = scaleValue(mul3);
						temp = scaleValue(mul3);
					}
					double scaled = scaleValue(80140.4);
					scaleValue(scaled);
					scaleValue(scaled);
				}
				// The sleep runs once after the loop, not per pass; an interrupt only prints the
				// stack trace and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "Jo";
	}
	/**
	 * Returns the measureDrawable result, which is refreshState's 8414.5; progress and
	 * mNeedBaseLine only reach computeLimit, measureDrawable and the thread, and start is not
	 * read.
	 */
	private float applyFilter(final float progress, final  boolean mNeedBaseLine, int start, final  Drawable thumbUri){
		mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.b2));
		// The result of this first computeLimit call is dropped; the loop below calls it again for
		// each bound check, giving 3486 passes with one mergeDrawables call per pass.
		computeLimit(lookupKey, progress,mNeedBaseLine,lookupKey);
		for (int index=0; index < computeLimit(lookupKey, progress,mNeedBaseLine,lookupKey); index++){
			mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.t2));
		}
		final float target = measureDrawable(mNeedBaseLine, thumbUri, true);

		// The thread captures target, progress, mNeedBaseLine and thumbUri, which is why they are
		// final. target is 8414.5 and refreshState also returns 8414.5, so the if holds on each
		// pass and the prepareThumbnail call in the else is not reached from here.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index=0; index < computeLimit(lookupKey, progress,mNeedBaseLine,lookupKey); index++){
					if(target == refreshState()){
						mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.P2));
						mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.L2));
					}else{
						prepareThumbnail(lookupKey, thumbUri);
					}
					buildLabel(lookupKey);
					processBitmap(thumbUri);
					processBitmap(thumbUri);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return target;
	}
	/**
	 * Returns true on every path that reaches the end, so the result says nothing about bmp. limit
	 * and each later computeLimit call are all 3486, so the first branch of both if/else-if chains
	 * runs and prefix is never compared with a mergeDrawables result.
	 */
	public boolean processBitmap(final Drawable bmp){
		int limit = computeLimit( lookupKey, 1818.26F,true,lookupKey);
		String prefix = buildLabel( lookupKey);
		// 3486 equals 3486, so this branch calls updateRegion three times and passes its 8414.5
		// result to applyFilter twice, once with true and once with false.
		if(limit == computeLimit( lookupKey, 555.98F, true,lookupKey)){
			final float speed = updateRegion(pageSize,pageSize, bmp);
			updateRegion(pageSize,pageSize, bmp);
			updateRegion(pageSize,pageSize, bmp);
			applyFilter(speed, true, pageSize,bmp);
			applyFilter(speed, false, pageSize,bmp);
		}else if(prefix.equals(mergeDrawables(bmp, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.Y2)))){
			final float progress = updateRegion(pageSize,pageSize, bmp);
			measureDrawable(false, bmp, true);
			renderFrame(progress, bmp, lookupKey);
			transformImage(bmp, 684645.18, lookupKey);
			prepareThumbnail(lookupKey, bmp);
		}else{
			refreshState();
			refreshState();
			prepareThumbnail(lookupKey, bmp);
			transformImage(bmp, 58292.29, lookupKey);
		}
		// Same comparison, same result: renderFrame, applyFilter and two measureDrawable calls
		// run, and the u2 comparison is skipped.
		if(limit == computeLimit( lookupKey, 8653.24F,true,lookupKey)){
			final float duration = updateRegion(pageSize,pageSize, bmp);
			renderFrame(duration, bmp, lookupKey);
			applyFilter(duration, false, pageSize,bmp);
			measureDrawable(true, bmp, false);
			measureDrawable(true, bmp, true);
		}else if(prefix.equals(mergeDrawables(bmp, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.u2)))){
			final float distance = applyFilter(8490.36F, false, pageSize,bmp);
			renderFrame(distance, bmp, lookupKey);
			updateRegion(pageSize,pageSize, bmp);
		}else{
			mergeDrawables(bmp, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.b3));
			refreshState();
			prepareThumbnail(lookupKey, bmp);
			transformImage(bmp, transformImage(bmp, 964764.12, lookupKey), lookupKey);
		}
		final float time = measureDrawable(false, bmp, true);
		// time is 8414.5 and applyFilter returns 8414.5, so the if holds on each of the 3486
		// passes; the refreshState in the else is skipped, though refreshState is still called
		// right after the if.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < computeLimit(lookupKey, 5360.49F, true, lookupKey); index++) {
					if (time == applyFilter(2865.48F, false, pageSize,bmp)) {
						prepareThumbnail(lookupKey, bmp);
						renderFrame(7812.46F, bmp, lookupKey);
						mergeDrawables(bmp, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.i2));
						final float size = updateRegion(pageSize, pageSize, bmp);
					} else {
						refreshState();
					}
					final float total = refreshState();
					final float length = updateRegion(pageSize, pageSize, bmp);
					mergeDrawables(bmp, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.z2));
					renderFrame(total, bmp, lookupKey);
					prepareThumbnail(lookupKey, bmp);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return true;
	}

	/**
	 * Returns the refreshState result taken first, 8414.5, before any of the loops run; nothing
	 * later changes value.
	 */
	float measureDrawable(boolean mInsideDrawable, final Drawable thumbUri, final boolean mNeedFolding){
		final float value = refreshState();
		// Both bounds come from computeLimit and both are 3486, so the loop starts at its end and
		// its body does not run.
		for (int index=computeLimit(lookupKey, 48.62F,mInsideDrawable,lookupKey); index<computeLimit(lookupKey, 2727.55F,mNeedFolding,lookupKey); index++){
			refreshState();
			refreshState();
			refreshState();
			refreshState();
		}
		// item is declared outside the loop so the if below can compare its final count; after
		// 3486 passes it equals computeLimit's 3486 and the first branch runs.
		int item=0;
		for (; item < computeLimit( lookupKey, 3454.1F,mInsideDrawable,lookupKey); item++){
			transformImage(thumbUri, 753548.55, lookupKey);
			final float filtered = applyFilter(1796.84F, mNeedFolding, pageSize,thumbUri);
			renderFrame(filtered, thumbUri, lookupKey);
			processBitmap(thumbUri);
			refreshState();
		}
		// title is prepareThumbnail's "Jo"; it is only compared in the else-if, which is not
		// reached because the if above holds.
		String title = prepareThumbnail(lookupKey, thumbUri);
		if(item == computeLimit( lookupKey, 1733.81F, mInsideDrawable,lookupKey)){
			updateRegion(pageSize,pageSize, thumbUri);
			updateRegion(pageSize,pageSize, thumbUri);
			transformImage(thumbUri, 649729.33, lookupKey);
			refreshState();
			processBitmap(thumbUri);
		}else if(title.equals(mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.I1)))){
			prepareThumbnail(lookupKey, thumbUri);
			final float offset = applyFilter(1471.49F, mNeedFolding, pageSize,thumbUri);
			renderFrame(offset, thumbUri, lookupKey);
		}else{
			final float mLength = renderFrame(170.47F, thumbUri, lookupKey);
			applyFilter(mLength, mInsideDrawable, pageSize,thumbUri);
		}
		prepareThumbnail(lookupKey, thumbUri);
		processBitmap(thumbUri);
		refreshState();
		transformImage(thumbUri, 272586.54, lookupKey);
		return value;
	}

	/**
	 * Returns the measureDrawable result, 8414.5; start and end are not read.
	 */
	public float updateRegion(int start, int end, Drawable thumbUri){
		// computeLimit gives 3486, outside cases 1 to 3, so this switch runs no case.
		switch (computeLimit( lookupKey, 8387.35F,false,lookupKey)){
			case 1:
				double i = transformImage(thumbUri, 334493.49, lookupKey);
				transformImage(thumbUri, i, lookupKey);
				transformImage(thumbUri, i, lookupKey);
				transformImage(thumbUri, i, lookupKey);
				break;
			case 2:
				transformImage(thumbUri, transformImage(thumbUri, 254163.34, lookupKey), lookupKey);
				mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.V2));
				prepareThumbnail(lookupKey, thumbUri);
				break;
			case 3:
				boolean width2 = processBitmap(thumbUri);
				float height = applyFilter(6150.13F, width2, pageSize,thumbUri);
				measureDrawable(width2, thumbUri, width2);
				refreshState();
				renderFrame(height, thumbUri, lookupKey);

				break;
		}
		final float time = measureDrawable(true, thumbUri, false);
		// As in applyFilter, time and the applyFilter result are both 8414.5, so each pass calls
		// refreshState and then processBitmap, and the else branch is not taken.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index=0; index < computeLimit(lookupKey, 5987.48F,false,lookupKey); index++){
					if(time == applyFilter(3741.93F, true, pageSize,thumbUri)){
						refreshState();
					}else{
						transformImage(thumbUri, 453663.41, lookupKey);
						mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.M1));
						renderFrame(9944.24F, thumbUri, lookupKey);
						prepareThumbnail(lookupKey, thumbUri);
						processBitmap(thumbUri);
					}
					processBitmap(thumbUri);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepareThumbnail(lookupKey, thumbUri);
		// Runs 3486 times, with the bound recomputed by computeLimit on each check.
		for (int index=0; index < computeLimit(lookupKey, 3105.7F,true,lookupKey); index++){
			mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.v2));
			measureDrawable(false, thumbUri, false);
			transformImage(thumbUri, 382059.93, lookupKey);
			refreshState();
		}
		renderFrame(4340.5F, thumbUri, lookupKey);
		return time;
	}
	/**
	 * Returns buildLabel's "Jo"; mImgKey is not read. dataType is set only inside the first
	 * switch, and computeLimit returns 3486 there, so dataType stays 0 and none of the three
	 * switches on it runs a case.
	 */
	String mergeDrawables(Drawable thumbUri, final String mImgKey, final Drawable mDstImg){
		int dataType = 0;
		renderFrame(46.28F, thumbUri, lookupKey);
		switch (computeLimit( lookupKey, 1012.53F,false,lookupKey)){
			case 1:
				applyFilter(4005.7F, false, pageSize,mDstImg);
				dataType = 1;
				break;
			case 2:
				buildLabel(lookupKey);
				prepareThumbnail(lookupKey, thumbUri);
				processBitmap(mDstImg);
				refreshState();
				refreshState();
				dataType = 2;
				break;
			case 3:
				processBitmap(thumbUri);
				dataType = 3;
				break;
		}
		switch (dataType){
			case 1:
				prepareThumbnail(lookupKey, mDstImg);
				buildLabel(lookupKey);
				final float duration = applyFilter(2650.27F, true, pageSize,thumbUri);
				renderFrame(duration, mDstImg, lookupKey);
				transformImage(thumbUri, 653364.67, lookupKey);
				break;
			case 2:
				computeLimit( lookupKey, 1139.21F,false,lookupKey);
				break;
			case 3:
				final float offset = updateRegion(pageSize,pageSize, mDstImg);
				measureDrawable(true, thumbUri, true);
				measureDrawable(false, mDstImg, true);
				updateRegion(pageSize,pageSize, thumbUri);
				computeLimit( lookupKey, offset,true,lookupKey);
				break;
		}
		switch (dataType){
			case 1:
				transformImage(mDstImg, 93751.16, lookupKey);
				renderFrame(4717.44F, thumbUri, lookupKey);
				break;
			case 2:
				applyFilter(5006.0F, true, pageSize,mDstImg);
				buildLabel(lookupKey);
				break;
			case 3:
				prepareThumbnail(lookupKey, thumbUri);
				processBitmap(mDstImg);
				break;
		}
		// The thread calls refreshState twice, then processBitmap on thumbUri and prepareThumbnail
		// on mDstImg, with no ordering against the rest of this method.
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshState();
				refreshState();
				processBitmap(thumbUri);
				prepareThumbnail(lookupKey, mDstImg);
			}
		}).start();
		// result is taken before applyFilter and the last switch run, so neither can change the
		// returned value.
		String result = buildLabel(lookupKey);
		applyFilter(3849.29F, false, pageSize,thumbUri);
		switch (dataType){
			case 1:
				float pos = renderFrame(9391.4F, mDstImg, lookupKey);
				transformImage(thumbUri, 831401.58, lookupKey);
				computeLimit( lookupKey, pos,false,lookupKey);
				updateRegion(pageSize,pageSize, mDstImg);
				measureDrawable(true, thumbUri, false);
				break;
			case 2:
				final float pz = measureDrawable(true, mDstImg, false);
				updateRegion(pageSize,pageSize, thumbUri);
				computeLimit( lookupKey, pz,false,lookupKey);
				transformImage(mDstImg, 765631.33, lookupKey);
				renderFrame(pz, thumbUri, lookupKey);
				break;
			case 3:
				applyFilter(8195.61F, true, pageSize,mDstImg);
				break;
		}
		return result;
	}

	/**
	 * Returns 862370.98 whatever progress is; nested calls such as transformImage(bmp,
	 * transformImage(...)) pass that constant as the outer call's progress. title is not read.
	 */
	protected double transformImage(Drawable thumbUri, double progress, String title){
		String merged = mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.S2));

		int limit=0;
		limit = computeLimit( lookupKey, 1314.3F,false,lookupKey);
		int index;
		// index is declared outside the loop so its final value survives for the checks below; the
		// loop makes 3486 passes, each calling renderFrame twice, nested, and measureDrawable
		// once.
		for (index=0; index < computeLimit( lookupKey, 3437.84F,false,lookupKey); index++){
			renderFrame(renderFrame(3883.95F, thumbUri, lookupKey), thumbUri, lookupKey);
			measureDrawable(true, thumbUri, true);
		}
		mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.H2));
		updateRegion(pageSize,pageSize, thumbUri);
		processBitmap(thumbUri);
		// index ends at computeLimit's 3486 after the loop, and this call also gives 3486, so this
		// branch runs.
		if(index == computeLimit( lookupKey, 717.27F,false,lookupKey)){
			final float size = applyFilter(1316.56F, false, pageSize,thumbUri);
			refreshState();
			refreshState();
			applyFilter(size, true, pageSize,thumbUri);
		}else if(merged.equals(prepareThumbnail(lookupKey, thumbUri))){
			prepareThumbnail(lookupKey, thumbUri);
			mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.S1));
			boolean processed = processBitmap(thumbUri);
			measureDrawable(processed, thumbUri, processed);
			updateRegion(pageSize,pageSize, thumbUri);
		}else{
			renderFrame(renderFrame(1797.41F, thumbUri, lookupKey), thumbUri, lookupKey);
			updateRegion(pageSize,pageSize, thumbUri);
			measureDrawable(false, thumbUri, false);
		}
		// index is 3486 and this computeLimit call is 3486 as well, so this first branch runs and
		// merged is not compared with the c3 mergeDrawables result.
		if(index == computeLimit( lookupKey, 5324.46F,true,lookupKey)){
			refreshState();
			prepareThumbnail(lookupKey, thumbUri);
		}else if(merged.equals(mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.c3)))){
			boolean pass = processBitmap(thumbUri);
			applyFilter(applyFilter(1500.35F, pass, pageSize,thumbUri), pass, pageSize,thumbUri);
			processBitmap(thumbUri);
			prepareThumbnail(lookupKey, thumbUri);
		}else{
			float state = refreshState();
			mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.F1));
			renderFrame(state, thumbUri, lookupKey);
		}
		// index is 3486 here, outside cases 1 to 5.
		switch (index){
			case 1:
				updateRegion(pageSize,pageSize, thumbUri);
				measureDrawable(true, thumbUri, true);
				break;
			case 2:
				measureDrawable(false, thumbUri, true);
				break;
			case 3:
				updateRegion(pageSize,pageSize, thumbUri);
				break;
			case 4:
				renderFrame(5504.48F, thumbUri, lookupKey);
				mergeDrawables(thumbUri, lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.R2));
				refreshState();
				prepareThumbnail(lookupKey, thumbUri);
				processBitmap(thumbUri);
				break;
			case 5:
				applyFilter(9492.72F, false, pageSize,thumbUri);
				break;
		}
		return 862370.98;
	}
	/**
	 * Returns 8414.5 on every path that reaches the end. Each Drawable argument is looked up
	 * through getApplicationContext().getResources().getDrawable, with a separate call for every
	 * argument.
	 */
	protected float refreshState(){
		int action = computeLimit( lookupKey, 3860.62F,true,lookupKey);
		// action and this call are both 3486, so the branch with s2 and Y1 runs and the else,
		// where pass is set, is skipped.
		if(action == computeLimit( lookupKey, 7981.48F, true,lookupKey)){
			processBitmap(getApplicationContext().getResources().getDrawable(R.drawable.s2));
			processBitmap(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		}else{
			boolean pass = processBitmap(getApplicationContext().getResources().getDrawable(R.drawable.C2));
			processBitmap(getApplicationContext().getResources().getDrawable(R.drawable.K2));
			processBitmap(getApplicationContext().getResources().getDrawable(R.drawable.p2));
			applyFilter(6131.16F, pass, pageSize,getApplicationContext().getResources().getDrawable(R.drawable.O1));
			measureDrawable(pass, getApplicationContext().getResources().getDrawable(R.drawable.N1), pass);
		}
		transformImage(getApplicationContext().getResources().getDrawable(R.drawable.c2), 236667.92, lookupKey);
		// action is 3486, so neither this switch nor the next one, whose cases are listed 1, 3, 2,
		// 4, 5, matches anything.
		switch (action){
			case 1:
				transformImage(getApplicationContext().getResources().getDrawable(R.drawable.j2), 129101.33, lookupKey);
				applyFilter(measureDrawable(true, getApplicationContext().getResources().getDrawable(R.drawable.w2), false), true, pageSize,getApplicationContext().getResources().getDrawable(R.drawable.P1));
				break;
			case 2:
				processBitmap(getApplicationContext().getResources().getDrawable(R.drawable.U2));
				mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.T2), lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.f2));
				renderFrame(7217.23F, getApplicationContext().getResources().getDrawable(R.drawable.a2), lookupKey);
				prepareThumbnail(lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.N2));
				break;
			case 3:
				final float position = updateRegion(pageSize,pageSize, getApplicationContext().getResources().getDrawable(R.drawable.l2));
				updateRegion(pageSize,pageSize, getApplicationContext().getResources().getDrawable(R.drawable.a3));
				prepareThumbnail(lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.T1));
				renderFrame(position, getApplicationContext().getResources().getDrawable(R.drawable.T1), lookupKey);
				break;
		}
		switch (action){
			case 1:
				mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.a3), lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.l2));
				boolean processed = processBitmap(getApplicationContext().getResources().getDrawable(R.drawable.N2));
				final float direction = applyFilter(9333.48F, processed, pageSize,getApplicationContext().getResources().getDrawable(R.drawable.a2));
				measureDrawable(processed, getApplicationContext().getResources().getDrawable(R.drawable.f2), processed);
				transformImage(getApplicationContext().getResources().getDrawable(R.drawable.T2), 453452.7, lookupKey);
				break;
			case 3:
				renderFrame(4123.38F, getApplicationContext().getResources().getDrawable(R.drawable.O1), lookupKey);
				prepareThumbnail(lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.p2));
				updateRegion(pageSize,pageSize, getApplicationContext().getResources().getDrawable(R.drawable.K2));
				break;
			case 2:
				transformImage(getApplicationContext().getResources().getDrawable(R.drawable.U2), 448334.91, lookupKey);
				applyFilter(measureDrawable(false, getApplicationContext().getResources().getDrawable(R.drawable.P1), false), false, pageSize,getApplicationContext().getResources().getDrawable(R.drawable.w2));
				processBitmap(getApplicationContext().getResources().getDrawable(R.drawable.j2));
				mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.c2), lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.N1));
				break;
			case 4:
				computeLimit( lookupKey, 1582.71F,true,lookupKey);
				computeLimit( lookupKey, 5317.37F,true,lookupKey);
				final float distance = updateRegion(pageSize,pageSize, getApplicationContext().getResources().getDrawable(R.drawable.C2));
				prepareThumbnail(lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
				renderFrame(distance, getApplicationContext().getResources().getDrawable(R.drawable.s2), lookupKey);
				break;
			case 5:
				mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.z2), lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.i2));
				break;
		}
		String label = buildLabel(lookupKey);
		// 3486 equals 3486 again, so this branch runs and label is not compared with the
		// prepareThumbnail result.
		if(action == computeLimit( lookupKey, 1831.75F,false,lookupKey)){
			boolean processed = processBitmap(getApplicationContext().getResources().getDrawable(R.drawable.u2));
			transformImage(getApplicationContext().getResources().getDrawable(R.drawable.Y2), 190828.2, lookupKey);
			measureDrawable(processed, getApplicationContext().getResources().getDrawable(R.drawable.v2), processed);
		}else if(label.equals(prepareThumbnail(lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.b3)))){
			final float filtered = applyFilter(5672.9F, false, pageSize,getApplicationContext().getResources().getDrawable(R.drawable.M1));
			applyFilter(filtered, true, pageSize,getApplicationContext().getResources().getDrawable(R.drawable.V2));
			measureDrawable(true, getApplicationContext().getResources().getDrawable(R.drawable.R2), false);
			transformImage(getApplicationContext().getResources().getDrawable(R.drawable.F1), 200117.67, lookupKey);
		}else{
			processBitmap(getApplicationContext().getResources().getDrawable(R.drawable.c3));
			renderFrame(333.38F, getApplicationContext().getResources().getDrawable(R.drawable.S1), lookupKey);
			updateRegion(pageSize,pageSize, getApplicationContext().getResources().getDrawable(R.drawable.H2));
			mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.S2), lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.M2));
			mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.k2), lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.e3));
		}
		return 8414.5F;
	}
	/**
	 * Returns 3486 for every argument; videoUri and mList are not read, and current and isVertical
	 * only pass on to renderFrame, measureDrawable and applyFilter. Each loop bound and branch
	 * test in this class calls it, so this constant decides which branch runs everywhere.
	 */
	public int computeLimit(String videoUri, float current, boolean isVertical, String mList){
		// The first step calls renderFrame, whose first step calls computeLimit again, so these
		// two methods re-enter each other before any later line here runs.
		renderFrame(current, getApplicationContext().getResources().getDrawable(R.drawable.I2), lookupKey);
		renderFrame(current, getApplicationContext().getResources().getDrawable(R.drawable.Z1), lookupKey);
		renderFrame(current, getApplicationContext().getResources().getDrawable(R.drawable.W2), lookupKey);
		measureDrawable(isVertical, getApplicationContext().getResources().getDrawable(R.drawable.G2), false);
		mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.V1), lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.X2));
		applyFilter(current, isVertical, pageSize,getApplicationContext().getResources().getDrawable(R.drawable.A2));
		buildLabel(lookupKey);
		transformImage(getApplicationContext().getResources().getDrawable(R.drawable.f3), 524295.35, lookupKey);
		refreshState();
		refreshState();
		boolean processed = processBitmap(getApplicationContext().getResources().getDrawable(R.drawable.e3));
		buildLabel(lookupKey);
		measureDrawable(isVertical, getApplicationContext().getResources().getDrawable(R.drawable.k2), processed);
		applyFilter(current, isVertical, pageSize,getApplicationContext().getResources().getDrawable(R.drawable.M2));
		return 3486;
	}
	/**
	 * Calls super.onCreate first, as Activity requires, then mergeDrawables on L1 and d3 and
	 * measureDrawable on K1; no layout is set and neither result is kept.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L1), lookupKey, getApplicationContext().getResources().getDrawable(R.drawable.d3));
		measureDrawable(true, getApplicationContext().getResources().getDrawable(R.drawable.K1), false);
	}

}
