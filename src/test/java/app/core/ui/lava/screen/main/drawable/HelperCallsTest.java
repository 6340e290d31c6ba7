package app.core.ui.lava.screen.main.drawable;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls of this package's helpers whose methods called each other without end, until each cycle got a re-entry guard.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {

    @Test
    public void drawableActivityFetchesFloat() throws Exception {
        Method fetchFloat = DrawableActivity.class.getDeclaredMethod("fetchFloat", int.class, String.class);
        fetchFloat.setAccessible(true);
        assertEquals(0.0f, fetchFloat.invoke(null, 8264, "SwJ"));
    }
}
