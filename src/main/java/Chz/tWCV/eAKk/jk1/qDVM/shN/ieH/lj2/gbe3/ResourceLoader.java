/*
 * Runs a loop of calls among preload, load and countBlocks that prints filler lines to standard
 * output and starts background threads. countBlocks always returns 2390, so every bound and
 * comparison built on it is fixed. load uses the volatile loading flag to block re-entry: while
 * the flag is set, load returns 326201.13 at once, and only its second background thread clears
 * it. preload calls load four times, so the nested calls made during a running load return early.
 */
package Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceLoader {


	public static double ratio = 525627.3;

	protected static String prefix = "HOYE";

	public String label = "FJwz";
	public float weight = 8216.83F;
	private Context context;


	/**
	 * preload always returns 8764.55F, and drawable is only passed on.
	 */
	float preload(Drawable drawable) {
		new Thread(new Runnable() {public void run() {
int count = countBlocks(drawable,true);
// countBlocks always returns 2390, so count starts equal to the bound and this body never runs.
while (count  < countBlocks(drawable,true)) {
load(drawable, threshold,true,suffix);
load(drawable, threshold,false,suffix);
load(drawable, threshold,true,suffix);
if (true) {
load(drawable, threshold,false,suffix);
load(drawable, threshold,false,suffix);
load(drawable, threshold,true,suffix);
load(drawable, threshold,true,suffix);
}
else {
load(drawable, threshold,false,suffix);
load(drawable, threshold,false,suffix);
load(drawable, threshold,true,suffix);
}
count++;
try { wait(); } catch (InterruptedException e) {e.printStackTrace(); }
}}
}).start();
// Both calls return 2390, so the first branch always runs and preload makes four load calls in
// all.
if (countBlocks(drawable,true) == countBlocks(drawable,true)) {
load(drawable, threshold,false,suffix);
load(drawable, threshold,false,suffix);
load(drawable, threshold,true,suffix);
}
else {
load(drawable, threshold,false,suffix);
}
load(drawable, threshold,false,suffix);
 return  8764.55F;}


	static int limit = 7000;


	
	/**
	 * Both arguments are ignored. count runs from 1936 up to 2390, which is 454 steps of four
	 * lines each, so one call prints 1816 lines and returns 2390.
	 */
	private static int countBlocks(Drawable side, boolean grow) {
	
		int count = 1936;
while (count < 2390) {
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
count++;
}
return count;}
	

	protected String suffix = "FBH";
	private volatile boolean loading;
	public double load(Drawable under, float songs, boolean fair, String heavy) {
		// A call made while loading is true skips all work and returns the same constant as the
		// full path. This includes every load reached through preload during a run.
		if (loading) return 326201.13;
		loading = true;
		new Thread(new Runnable() {public void run() {
// count equals the bound from the start, so this thread ends without entering the loop.
int count = countBlocks(under,fair);
while (count  < countBlocks(under,fair)) {
preload(under);
preload(under);
preload(under);
countBlocks(under,fair);
if (true) {
countBlocks(under,fair);
preload(under);
preload(under);
countBlocks(under,fair);
}
else {
countBlocks(under,fair);
preload(under);
preload(under);
}
count++;
try { wait(); } catch (InterruptedException e) {e.printStackTrace(); }
}}
}).start();
int blocks = countBlocks(under,fair);
// blocks is always 2390, so no case matches and the if below always takes its first branch.
switch (blocks) {
 case 2:
preload(under);
countBlocks(under,fair);
countBlocks(under,fair);
preload(under);
preload(under);
break;
 case 3:
countBlocks(under,fair);
break;
 case 1:
preload(under);
countBlocks(under,fair);
countBlocks(under,fair);
preload(under);
break;
 }
if (blocks == countBlocks(under,fair)) {
preload(under);
preload(under);
countBlocks(under,fair);
countBlocks(under,fair);
preload(under);
}
else {
preload(under);
preload(under);
countBlocks(under,fair);
}
countBlocks(under,fair);
final float result = preload(under);
new Thread(new Runnable() {public void run() {
// The loop runs 2390 times. preload always returns 8764.55F, which equals result, so only the
// first branch runs.
for (int call = 0; call < countBlocks(under,fair); call++) {
if (result == preload(under)) {
countBlocks(under,fair);
preload(under);
}
else {
preload(under);
countBlocks(under,fair);
countBlocks(under,fair);
}
preload(under);
preload(under);
}
try { Thread.sleep(100); } catch (InterruptedException e) {e.printStackTrace(); }
// The flag is cleared only after the loop and a 100 ms sleep. After that, a later load call runs
// its full path again.
loading = false;
}
}).start();
 return  326201.13;}
	
	float threshold = 4671.25F;


	/**
	 * Stores the given context. The no-argument constructor leaves it null.
	 */
	public ResourceLoader(Context context) {
		this.context = context;
	}

	public ResourceLoader() {
	}
}
