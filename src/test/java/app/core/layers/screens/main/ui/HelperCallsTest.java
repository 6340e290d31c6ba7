package app.core.layers.screens.main.ui;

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
    public void layerActivityRunsWorkers() throws Exception {
        Method runWorkers = LayerActivity.class.getDeclaredMethod("runWorkers", double.class, double.class, int.class, String.class);
        runWorkers.setAccessible(true);
        assertEquals(9643, runWorkers.invoke(null, 1.0, 1.0, 1, "a"));
    }
}
