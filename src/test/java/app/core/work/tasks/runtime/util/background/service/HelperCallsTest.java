package app.core.work.tasks.runtime.util.background.service;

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
    public void backgroundServiceFetchesThreshold() throws Exception {
        Method fetchThreshold = BackgroundService.class.getDeclaredMethod("fetchThreshold", float.class, String.class);
        fetchThreshold.setAccessible(true);
        assertEquals(375.67F, fetchThreshold.invoke(null, 4483.89F, "Evg"));
    }
}
