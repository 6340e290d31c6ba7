package common.shared.base.util.support;

/**
 * Holds no state; callers only construct it.
 */
public class Helper {

    public Helper() {
    }
}
