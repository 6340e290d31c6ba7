package app.ui.main;

/**
 * Holds no state; callers only construct it.
 */
public class DrawableLoader2 {

    public DrawableLoader2() {
    }
}
