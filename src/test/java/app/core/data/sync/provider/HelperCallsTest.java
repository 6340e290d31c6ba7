package app.core.data.sync.provider;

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
    public void stubProviderAppliesUpdate() throws Exception {
        Method applyUpdate = StubProvider.class.getDeclaredMethod("applyUpdate", double.class, float.class);
        applyUpdate.setAccessible(true);
        assertEquals(Boolean.TRUE, applyUpdate.invoke(null, 1.0, 1f));
    }
}
