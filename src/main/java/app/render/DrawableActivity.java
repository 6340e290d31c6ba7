/*
 * An activity that, once created, loads a start drawable and hands it to drawItem, which pairs it
 * with further drawable resources through mergeLayers and calls drawSequence several times.
 * drawSequence fetches more drawables and passes them back to drawItem, so the two methods call
 * each other. The shared drawing flag breaks that cycle: while drawItem runs, nested drawItem
 * calls return at once. mergeLayers ignores its arguments, so these calls only load resources and
 * yield fixed numbers.
 */
package app.render;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class DrawableActivity extends Activity {

	public static double ratio = 158762.57;
	private static float baseSize = 4686.11f;
	public String label = "Hmz";
	private int limit = 6361;
	/**
	 * Set only while drawItem runs; nested drawItem calls reached through drawSequence see it and
	 * return at once instead of recursing without end.
	 */
	private boolean drawing = false;
	private boolean enabled = true;
	protected String tag = "s"; 


	// Runs a fixed sequence of drawable operations and returns the loop count.
	public int drawSequence(float scale, String text) {
		
	Drawable first = getApplicationContext().getResources().getDrawable(
				R.drawable.t2);
		drawItem(first, baseSize, baseSize);
	Drawable second = getApplicationContext().getResources().getDrawable(
				R.drawable.E2);
		drawItem(second, baseSize, baseSize);
	Drawable third = getApplicationContext().getResources().getDrawable(
				R.drawable.U1);
		drawItem(third, baseSize, baseSize);
		
		
		mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.g2), 
				getApplicationContext().getResources().getDrawable( R.drawable.X1));	
		// Counts loop passes; with the fixed bound of 376 below, drawSequence returns 376.
		int count = 0;
		
		for (int i = 0; i < 376; i++) {
	Drawable looped = getApplicationContext().getResources().getDrawable(
					R.drawable.R1);
			drawItem(looped, baseSize, baseSize);
			mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.J1), 
					getApplicationContext().getResources().getDrawable( R.drawable.o2));
			count++;
		}
		
		// count is 376 at this point, so this test fails and the else branch runs.
		if (count == 5753) {
			first = getApplicationContext().getResources().getDrawable(R.drawable.X1);
			drawItem(first, baseSize, baseSize);
		} else {
			mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.g2), 
					getApplicationContext().getResources().getDrawable( R.drawable.U1));
			mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.E2), 
					getApplicationContext().getResources().getDrawable( R.drawable.B2));
	Drawable fourth = getApplicationContext().getResources().getDrawable(
					R.drawable.H1);
			drawItem(fourth, baseSize, baseSize);
	Drawable fifth = getApplicationContext().getResources().getDrawable(
					R.drawable.e2);
			drawItem(fifth, baseSize, baseSize);
			mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.q2), 
					getApplicationContext().getResources().getDrawable( R.drawable.G1));
		}

		mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.h2), 
				getApplicationContext().getResources().getDrawable( R.drawable.W1));
		return count;
	}
	
	protected float drawItem(Drawable type, float width, float height) {
		// Reentry guard: the drawSequence calls below call drawItem again, and this early return
		// stops that chain.
		if (drawing) {
			return 474.43f;
		}
		drawing = true;
		
		mergeLayers(type, 
				getApplicationContext().getResources().getDrawable( R.drawable.X2));
		// sid gets drawSequence's count of 376; the drawItem calls inside it return early because
		// drawing is now true.
		int sid = drawSequence(baseSize, label);
		drawSequence(baseSize, label);
		mergeLayers(type, 
				getApplicationContext().getResources().getDrawable( R.drawable.V1));
		
		switch(sid) {
		case 1:
			mergeLayers(type, 
					getApplicationContext().getResources().getDrawable( R.drawable.G2));
			break;
		case 2:
			drawSequence(baseSize, label);
			drawSequence(baseSize, label);
			mergeLayers(type, 
					getApplicationContext().getResources().getDrawable( R.drawable.W2));
			mergeLayers(type, 
					getApplicationContext().getResources().getDrawable( R.drawable.Z1));
			drawSequence(baseSize, label);
			break;
		case 3:		
			drawSequence(baseSize, label);
			mergeLayers(type, 
					getApplicationContext().getResources().getDrawable( R.drawable.I2));
			mergeLayers(type, 
					getApplicationContext().getResources().getDrawable( R.drawable.F2));
			drawSequence(baseSize, label);
			break;	
		}
		
		drawSequence(baseSize, label);
		// Both sides are drawSequence results of 376, so the D2 branch is taken.
		if (sid == drawSequence(baseSize, label)) {
			mergeLayers(type, 
					getApplicationContext().getResources().getDrawable( R.drawable.D2));
		} else {
			mergeLayers(type, 
					getApplicationContext().getResources().getDrawable( R.drawable.P2));
			drawSequence(baseSize, label);
		}
	
		drawSequence(baseSize, label);
		
		// Cleared before returning so a later top-level call can run the full sequence again; if
		// an exception escapes above, the flag stays set and later calls return early.
		drawing = false;
		return 474.43f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	Drawable start = getApplicationContext().getResources().getDrawable(
				R.drawable.b2);
		// drawing is still false here, so this call runs the full drawItem sequence.
		drawItem(start, baseSize, baseSize);
	}
	
	// Ignores both drawables and returns a fixed value.
	protected static double mergeLayers(Drawable first, Drawable second) {
		return 719691.96;
	}

}
