package BRNY.Qt.Silx.sync.content.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Calls of DrawableWorker, whose methods called each other without end until the cycle got a re-entry guard.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {

    @Test
    public void drawableWorkerLoadsScaleAndDrawsLayer() {
        DrawableWorker worker = new DrawableWorker(RuntimeEnvironment.getApplication());
        assertEquals(5211.92F, worker.loadScale("KOKHc"), 0F);
        assertTrue(worker.drawLayer(null, "KOKHc", false, 1));
    }
}
