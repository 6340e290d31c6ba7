package app.core.kit.data.content.provider;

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
    public void stubProviderReadsCount() throws Exception {
        Method readCount = StubProvider.class.getDeclaredMethod("readCount", boolean.class, float.class);
        readCount.setAccessible(true);
        assertEquals(3356, readCount.invoke(null, false, 1f));
    }
}
