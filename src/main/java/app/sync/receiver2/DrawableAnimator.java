package app.sync.receiver2;

/**
 * Holds no state; callers only construct it.
 */
public class DrawableAnimator {

    public DrawableAnimator() {
    }
}
