package nR.jk1.fjz.lj2.gbe3;

import android.graphics.drawable.Drawable;

/**
 * No method starts a thread or reads a drawable.
 */
public class DrawableAnimator {

	public DrawableAnimator() {
	}

	public void applyFrame(double value, Drawable drawable) {
	}

	public void blend(Drawable first, double amount, String label, Drawable second) {
	}

	/**
	 * Returns count, the step count it was given; from and to are not read.
	 */
	public int countSteps(int count, double from, double to) {
		return count;
	}

	/**
	 * Returns value as a float.
	 */
	public float measure(double value) {
		return (float) value;
	}

	/**
	 * Returns index unchanged; the labels and level are not read.
	 */
	public static int resolveIndex(int index, String first, String second, float level) {
		return index;
	}

	/**
	 * Returns true when label is a non-empty string. Nothing is started.
	 */
	public boolean startLoop(String label) {
		return label != null && label.length() > 0;
	}
}
