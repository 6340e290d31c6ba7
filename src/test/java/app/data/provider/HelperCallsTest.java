package app.data.provider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Calls of this package's helpers whose methods called each other without end, until each cycle got a re-entry guard.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {

    @Test
    public void backgroundServiceProcessesItem() {
        assertEquals(4643, Robolectric.buildService(BackgroundService.class).get().processItem(null, true));
    }

    @Test
    public void drawableLoader2Refreshes() {
        assertEquals(0.0D, new DrawableLoader2(RuntimeEnvironment.getApplication()).refresh(), 0.0D);
    }

    @Test
    public void drawableLoader3Prepares() {
        assertEquals(115966.49D, DrawableLoader3.prepare(), 0.0D);
    }

    @Test
    public void syncBroadcastReceiverReadsLevel() {
        assertEquals(0.0F, SyncBroadcastReceiver.readLevel(1.0F), 0.0F);
    }

    @Test
    public void textLoaderTallies() {
        assertEquals(9786, new TextLoader(RuntimeEnvironment.getApplication()).tally(0.0D, "", 0, 0.0F));
    }
}
