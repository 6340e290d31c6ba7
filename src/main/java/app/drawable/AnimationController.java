package app.drawable;

/**
 * Holds no state; pulse only hands back the amount it is given.
 */
public class AnimationController {

    public AnimationController() {
    }

    /**
     * Returns amount unchanged; the labels are not read.
     */
    public static float pulse(float amount, String first, String second) {
        return amount;
    }
}
