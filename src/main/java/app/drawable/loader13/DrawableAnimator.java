package app.drawable.loader13;

/**
 * Holds no state. WorkerActivity keeps one shared instance.
 */
public class DrawableAnimator {

	public DrawableAnimator() {
	}
}
