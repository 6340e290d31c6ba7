package app.ui.vagh.drawable;

/**
 * Holds no state; built with the no-argument constructor.
 */
public class DrawableRenderer {

    public DrawableRenderer() {
    }
}
