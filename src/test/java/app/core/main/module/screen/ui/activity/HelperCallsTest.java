package app.core.main.module.screen.ui.activity;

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
    public void taskActivityPulsesFrames() {
        assertEquals(733315.72, TaskActivity.pulseFrames(0.0F, null), 0.0);
    }
}
