package app.drawable.loader.core.main.screen.ui;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls of this package's helpers whose methods called each other without end, until each cycle got a re-entry guard.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {

    @Test
    public void taskActivityStartsWorkers() {
        assertFalse(TaskActivity.startWorkers(1.0D, "a", "b", 2.0D));
    }
}
