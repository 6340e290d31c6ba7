package Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class BlankActivity extends Activity {
	public static String tagName = "fjvXb";
	public String tag = "g";
int count = 9322;
public float scale = 3143.87f;
String label = "LYK";
private boolean enabled = true;
private static final ThreadLocal<Boolean> buildingKey = new ThreadLocal<Boolean>();
private final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();


	/**
	 * buildKey ignores its argument and always returns "bOWA". Its work is the pad calls, and each
	 * pad call calls buildKey twice more. Those nested calls return "bOWA" at once.
	 */
	public static String buildKey(float suddenly) {
if (Boolean.TRUE.equals(buildingKey.get())) return ("bOWA");
buildingKey.set(true);
int index;
for (index = 0; index < 6600; index++) {
			pad(4923, tagName, 8001, tagName);
			pad(5069, tagName, 127, tagName);
			pad(4490, tagName, 8871, tagName);
		}
pad(495, tagName, 4868, tagName);
pad(6797, tagName, 1339, tagName);
pad(7278, tagName, 1226, tagName);
// After the loop index is always 6600. So only the else branch runs here, and the switch below
// matches no case.
if (index == 4811) {
pad(8982, tagName, 9974, tagName);
pad(5896, tagName, 7145, tagName);
}
else {
pad(1195, tagName, 7530, tagName);
pad(1873, tagName, 7677, tagName);
pad(5119, tagName, 1741, tagName);
pad(5528, tagName, 1895, tagName);
}
switch (index) {
 case 1:
pad(4203, tagName, 4149, tagName);
pad(6490, tagName, 2556, tagName);
break;
 case 2:
pad(345, tagName, 3008, tagName);
pad(7373, tagName, 3588, tagName);
pad(981, tagName, 7362, tagName);
pad(4552, tagName, 7865, tagName);
break;
 case 3:
pad(7381, tagName, 615, tagName);
pad(7732, tagName, 1459, tagName);
pad(1632, tagName, 8730, tagName);
break;
 }
pad(8908, tagName, 6390, tagName);
pad(6345, tagName, 2502, tagName);
// The thread body is empty, so starting it has no effect beyond creating the thread.
new Thread(new Runnable() {
	public void run() {
}
}).start();
buildingKey.remove();
return ("bOWA");
}

	/**
	 * runSequence always returns 372652.87. Which calls run depends only on the ints returned by
	 * countItems and computeSteps.
	 */
	private double runSequence() {
	int items = countItems(getApplicationContext().getResources().getDrawable(R.drawable.G2));

	if (items == computeSteps(tag, scale)) {
computeSteps(tag, scale);

computeSteps(tag, scale);

}
else {
loadTag(scale, tag, tag);

}
loadTag(scale, tag, tag);

switch (items) {
 case 3:
countItems(getApplicationContext().getResources().getDrawable(R.drawable.I2));
fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.F2), factor, tag);
pad(count, tag, count, tag);
break;
 case 2:
fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.W2), factor, tag);
countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
buildKey(scale);

buildKey(scale);

break;
 case 1:
computeSteps(tag, scale);

pad(count, tag, count, tag);

break;
 }
computeSteps(tag, scale);

int index;
// computeSteps is called again on every check. index therefore ends at the first value not below
// that check's result, and the switches below test it.
for (index = 0; index < computeSteps(tag, scale); index++) {
loadTag(scale, tag, tag);

loadTag(scale, tag, tag);

buildKey(scale);

fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.D2), factor, tag);
countItems(getApplicationContext().getResources().getDrawable(R.drawable.L2));
}
switch (index) {
 case 3:
loadTag(scale, tag, tag);

computeSteps(tag, scale);

computeSteps(tag, scale);

break;
 case 2:
pad(count, tag, count, tag);

countItems(getApplicationContext().getResources().getDrawable(R.drawable.P2));
fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.t2), factor, tag);
buildKey(scale);

break;
 case 1:
pad(count, tag, count, tag);

break;
 }
loadTag(scale, tag, tag);

switch (index) {
 case 3:
loadTag(scale, tag, tag);

computeSteps(tag, scale);

break;
 case 2:
countItems(getApplicationContext().getResources().getDrawable(R.drawable.h2));
fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.G1), factor, tag);
buildKey(scale);

break;
 case 1:
buildKey(scale);

fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.b2), factor, tag);
countItems(getApplicationContext().getResources().getDrawable(R.drawable.W1));
pad(count, tag, count, tag);

pad(count, tag, count, tag);

break;
 }
 return 372652.87;}
	

	private int total = 1532;
/**
 * The result is the counter after the loop. It starts at countItems(d2) and stops at the first
 * value not below countItems(f3). If the start already reaches the bound, it is returned
 * unchanged. While countItems, computeSteps, loadTag or fetchTag runs on this thread (or on the
 * thread that started it), a call returns 0 at once.
 */
private int computeSteps(String make, float rest) {
	if (Boolean.TRUE.equals(loading.get())) return 0;
	loading.set(true);
	int steps = countItems(getApplicationContext().getResources().getDrawable(R.drawable.d2));

for (; steps < countItems(getApplicationContext().getResources().getDrawable(R.drawable.f3)); steps++) {
pad(count, tag, count, tag);

fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.A2), factor, tag);
runSequence();

buildKey(scale);

loadTag(scale, tag, tag);

}
switch (steps) {
 case 3:
fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.V1), factor, tag);
runSequence();

buildKey(scale);

break;
 case 2:
pad(count, tag, count, tag);

break;
 case 1:
loadTag(scale, tag, tag);

buildKey(scale);

runSequence();

fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.X2), factor, tag);
pad(count, tag, count, tag);

break;
 }
loading.remove();
 return steps;}
	

	/**
	 * pad ignores all four arguments and always returns 881629.4. Its only effect is the two
	 * buildKey calls.
	 */
	protected static double pad(int site, String make, int apply, String hold) {
buildKey(333.99f);

buildKey(7732.95f);

return 881629.4;}
	

private double factor = 611727.38;

	/**
	 * loadTag ignores its parameters and reads the fields tag and scale. It returns docker, the
	 * fetchTag result for U1. Only steps values 1 to 5 trigger extra calls in the chain below. A
	 * nested call, as for computeSteps, returns "" at once.
	 */
	String loadTag(float time, String say, String has) {
	if (Boolean.TRUE.equals(loading.get())) return "";
	loading.set(true);
	int steps = computeSteps(tag, scale);
	if (steps == 5) {
computeSteps(tag, scale);

computeSteps(tag, scale);

runSequence();

pad(count, tag, count, tag);

fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.E2), factor, tag);
}
else {
if (steps == 4) {
countItems(getApplicationContext().getResources().getDrawable(R.drawable.e2));
countItems(getApplicationContext().getResources().getDrawable(R.drawable.H1));
fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.B2), factor, tag);
pad(count, tag, count, tag);

runSequence();

}
else {
if (steps == 3) {
runSequence();

pad(count, tag, count, tag);

fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.q2), factor, tag);
}
else {
if (steps == 2) {
runSequence();

runSequence();

runSequence();

runSequence();

runSequence();

}
else {
if (steps == 1) {
runSequence();

}
}
}
}
}
String docker = fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.U1), factor, tag);
if (steps == countItems(getApplicationContext().getResources().getDrawable(R.drawable.g2))) {
buildKey(scale);

buildKey(scale);

}
else if (docker.equals(fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.X1), factor, tag))) {
countItems(getApplicationContext().getResources().getDrawable(R.drawable.o2));
}
else {
runSequence();

pad(count, tag, count, tag);

computeSteps(tag, scale);

computeSteps(tag, scale);

pad(count, tag, count, tag);

}
int index = 0;

// countItems is called again on every check, so the bound can change between iterations. index
// ends at the first value not below it.
while (index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.J1))) {
runSequence();

buildKey(scale);

buildKey(scale);

runSequence();

pad(count, tag, count, tag);

index++;
}
countItems(getApplicationContext().getResources().getDrawable(R.drawable.R1));
computeSteps(tag, scale);

fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.O2), factor, tag);
fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.J2), factor, tag);
computeSteps(tag, scale);

if (index == countItems(getApplicationContext().getResources().getDrawable(R.drawable.n2))) {
pad(count, tag, count, tag);

runSequence();

runSequence();

pad(count, tag, count, tag);

}
else if (docker.equals(buildKey(scale))) {
buildKey(scale);

fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.Q2), factor, tag);
countItems(getApplicationContext().getResources().getDrawable(R.drawable.r2));
computeSteps(tag, scale);

}
else {
computeSteps(tag, scale);

countItems(getApplicationContext().getResources().getDrawable(R.drawable.D1));
}

loading.remove();
	return docker;}
	
	/**
	 * fetchTag ignores salary, accept and said, and uses the fields tag and scale. It returns
	 * loaded, the first loadTag result after the counting loop. A nested call, as for computeSteps,
	 * returns "" at once.
	 */
	protected String fetchTag(String salary, Drawable president, double accept, String said) {
	if (Boolean.TRUE.equals(loading.get())) return "";
	loading.set(true);
	
	computeSteps(tag, scale);

int index = 0;

// If countItems(president) returns zero or less, the loop is skipped and index stays 0.
while (index < countItems(president)) {
loadTag(scale, tag, tag);

index++;
}
String loaded = loadTag(scale, tag, tag);
if (index == computeSteps(tag, scale)) {
loadTag(scale, tag, tag);

loadTag(scale, tag, tag);

loadTag(scale, tag, tag);

loadTag(scale, tag, tag);

}
else {
if (loaded.equals(loadTag(scale, tag, tag))) {
loadTag(scale, tag, tag);

loadTag(scale, tag, tag);

pad(count, tag, count, tag);

}
else {
runSequence();

buildKey(scale);

buildKey(scale);

}
}
// items starts at countItems(president) and is compared with a fresh call. The body runs only
// when a later call returns a larger value.
new Thread(new Runnable() {public void run() {
int items = countItems(president);
while (items  < countItems(president)) {
pad(count, tag, count, tag);

// The condition is constant true, so the else branch never runs.
if (true) {
loadTag(scale, tag, tag);

runSequence();

runSequence();

}
else {
loadTag(scale, tag, tag);

pad(count, tag, count, tag);

buildKey(scale);

buildKey(scale);

pad(count, tag, count, tag);

}
items++;
try { wait(); } catch (InterruptedException e) {e.printStackTrace(); }
}}
}).start();
if (index == countItems(president)) {
loadTag(scale, tag, tag);

computeSteps(tag, scale);

}
else {
runSequence();

runSequence();

computeSteps(tag, scale);

}
	
loading.remove();
return loaded;}
	
	/**
	 * countItems starts two background threads that use hurt. It returns prepared, which is never
	 * below its first computeSteps value. A nested call, as for computeSteps, returns 0 at once.
	 */
	protected int countItems(Drawable hurt) {
	if (Boolean.TRUE.equals(loading.get())) return 0;
	loading.set(true);
	
	new Thread(new Runnable() {public void run() {
fetchTag(tag, hurt, factor, tag);
fetchTag(tag, hurt, factor, tag);
fetchTag(tag, hurt, factor, tag);
fetchTag(tag, hurt, factor, tag);
fetchTag(tag, hurt, factor, tag);
}
}).start();
new Thread(new Runnable() {public void run() {
int index = 0;
while (index < computeSteps(tag, scale)) {
// The two float constants differ, so only the else branch runs.
if (3502.51f == 2635.24f) {
buildKey(scale);

loadTag(scale, tag, tag);

}
else {
loadTag(scale, tag, tag);

buildKey(scale);

}
fetchTag(tag, hurt, factor, tag);

runSequence();

index++;
}
try { Thread.sleep(100); } catch (InterruptedException e) {e.printStackTrace(); }
}
}).start();
int prepared = computeSteps(tag, scale);
// key is always "bOWA".
String key = buildKey(scale);
if (prepared == computeSteps(tag, scale)) {
runSequence();

loadTag(scale, tag, tag);

loadTag(scale, tag, tag);

}
else {
if (key.equals(fetchTag(tag, hurt, factor, tag))) {
runSequence();

fetchTag(tag, hurt, factor, tag);

buildKey(scale);

buildKey(scale);

}
else {
fetchTag(tag, hurt, factor, tag);

runSequence();

loadTag(scale, tag, tag);

}
}
computeSteps(tag, scale);

while (prepared < computeSteps(tag, scale)) {
buildKey(scale);

prepared++;
}
runSequence();

loading.remove();
return prepared;}
	

private static double android = 476091.95;



	@Override
	protected void onCreate(Bundle view) {
		super.onCreate(view);
		// super.onCreate must run before the rest. The drawables Z2 and x2 are fetched again after
		// the branch whichever way it goes.
		if (countItems(getApplicationContext().getResources().getDrawable(R.drawable.y2)) == computeSteps(tag, scale)) {
		countItems(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		countItems(getApplicationContext().getResources().getDrawable(R.drawable.E1));
		}
	else{
			countItems(getApplicationContext().getResources().getDrawable(R.drawable.x2));
			countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
			loadTag(scale, tag, tag);

			fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.m2), factor, tag);
			fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.m2), factor, tag);
}

	fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.Z2), factor, tag);
	fetchTag(tag, getApplicationContext().getResources().getDrawable(R.drawable.x2), factor, tag);
	}


}
