package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds a Context, the current frame drawable and a count of updates. The static
 * helpers need no instance.
 */
public class DrawableLoader3 {

	private Context context;
	private Drawable frame;
	private int updates;

	public DrawableLoader3(Context context) {
		this.context = context;
	}

	/**
	 * Keeps drawable as the current frame; index is not read.
	 */
	public void bind(int index, Drawable drawable) {
		this.frame = drawable;
	}

	/**
	 * Returns true when all four strings are equal to the first.
	 */
	public boolean check(String first, String second, String third, String fourth) {
		return first != null && first.equals(second) && first.equals(third) && first.equals(fourth);
	}

	/**
	 * Returns the length of label when looping and the drawable is present, and 0 otherwise.
	 */
	public static int computeCount(boolean looping, String label, Drawable drawable) {
		return looping && drawable != null && label != null ? label.length() : 0;
	}

	/**
	 * Returns how many of the four drawables are present.
	 */
	public static float mergeValues(Drawable first, Drawable second, Drawable third, Drawable fourth) {
		int present = 0;
		if (first != null) present++;
		if (second != null) present++;
		if (third != null) present++;
		if (fourth != null) present++;
		return present;
	}

	/**
	 * Keeps drawable as the current frame when looping. Returns looping.
	 */
	public boolean refresh(boolean looping, Drawable drawable) {
		if (looping) {
			frame = drawable;
		}
		return looping;
	}

	/**
	 * Returns true when a frame is bound.
	 */
	public boolean render() {
		return frame != null;
	}

	/**
	 * Counts the update and returns the count so far.
	 */
	public int update() {
		return ++updates;
	}
}
