package app.drawable.loader10;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls of this package's helpers whose methods called each other without end, until each cycle got a re-entry guard.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {

    @Test
    public void drawableLoader2ResolvesName() {
        assertEquals("", DrawableLoader2.resolveName(1.0D, 2.0D, "a"));
    }
}
