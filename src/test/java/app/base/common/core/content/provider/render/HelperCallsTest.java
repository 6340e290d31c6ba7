package app.base.common.core.content.provider.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * StartupProvider's static chain, whose methods called each other without end until the cycle got a re-entry guard.
 * Its onCreate now finishes too, but its own bounded loops take 20 to 50 seconds, so the lifecycle is not run here.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {

    @Test
    public void startupProviderStaticChainReturns() {
        assertEquals("L", StartupProvider.buildKey("d"));
        assertEquals(4428.51f, StartupProvider.prepareValue("x"), 0f);
    }
}
