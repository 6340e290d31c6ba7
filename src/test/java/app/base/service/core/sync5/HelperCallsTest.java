package app.base.service.core.sync5;

import static org.junit.Assert.assertEquals;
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
    public void syncServiceCountsItemsAndChecksState() {
        assertEquals(780, SyncService.countItems(false, null));
        assertFalse(SyncService.checkState(6537, false, "I1", "Sjc"));
    }
}
