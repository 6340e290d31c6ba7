package app.broadcast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Calls of this package's helpers whose methods called each other without end, until each cycle got a re-entry guard.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {

    @Test
    public void dpPuCMQkiEtaoActivityReadsCurrentState() {
        assertEquals(0, DpPuCMQkiEtaoActivity.currentState());
    }

    @Test
    public void drawableLoaderPrepares() {
        assertEquals(5980, new DrawableLoader(RuntimeEnvironment.getApplication()).prepare());
    }

    @Test
    public void drawableRendererRunsSequence() {
        assertEquals("NA", DrawableRenderer.runSequence(537387.51, null, null, 201136.99));
    }

    @Test
    public void drawableWorkerMeasures() {
        assertEquals(100, new DrawableWorker(RuntimeEnvironment.getApplication()).measure("J", 9906.94f, 9906.94f));
    }

    @Test
    public void drawableWorker2Divides() {
        assertEquals("", DrawableWorker2.div("", 899522.6));
    }

    @Test
    public void workloadActivityProcessesLevelAndComputesToken() {
        assertEquals(8257.81f, WorkloadActivity.processLevel(1592.17f, null, "t", null), 0.0f);
        assertEquals("XD", WorkloadActivity.computeToken("t", true, false, 1592.17f));
    }
}
