package app.broadcast.receivers.events.common.components;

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
    public void taskReceiverReadsCountAndComputesTotal() {
        assertEquals(7171, TaskReceiver.readCount("bQV", true));
        assertEquals(0.0, TaskReceiver.computeTotal(1887.27F, TaskReceiver.baseValue), 0.0);
    }
}
