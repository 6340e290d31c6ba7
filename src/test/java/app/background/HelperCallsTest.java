package app.background;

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
    public void dialogControllerFlushesAll() throws Exception {
        Method flushAll = DialogController.class.getDeclaredMethod("flushAll");
        flushAll.setAccessible(true);
        assertEquals(Boolean.TRUE, flushAll.invoke(null));
    }

    @Test
    public void drawableLoaderComputesCount() {
        assertEquals(0, DrawableLoader.computeCount(false));
    }
}
