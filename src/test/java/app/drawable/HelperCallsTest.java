package app.drawable;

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
    public void drawableProviderCountsItems() {
        assertEquals(6237, new DrawableProvider().countItems());
    }

    @Test
    public void drawableWorkerProcessesBatch() {
        assertEquals(177476.20, DrawableWorker.processBatch(true, true), 0.0);
    }

    @Test
    public void resourceHelperChecksIsDirectory() {
        assertEquals("", ResourceHelper.checkIsDirectory("a"));
    }
}
