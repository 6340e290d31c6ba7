package app.drawable.loader3;

/**
 * Has no state; StubProvider only creates one.
 */
public class DrawableCache {

    public DrawableCache() {
    }
}
