package app.background.sync;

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
    public void drawableLoader3MeasuresValueAndFetchesLabel() {
        assertEquals(0.0, DrawableLoader3.measureValue("kJ"), 0.0);
        assertEquals("", new DrawableLoader3(RuntimeEnvironment.getApplication()).fetchLabel("MyK"));
    }

    @Test
    public void drawableRenderer2PreparesLabel() {
        assertEquals("Ty", DrawableRenderer2.prepareLabel(1.0f, null, true));
    }

    @Test
    public void drawableSequencerMeasuresAndCountsItems() {
        assertEquals(7160.69F, DrawableSequencer.measure(), 0.0F);
        assertEquals(0, new DrawableSequencer(RuntimeEnvironment.getApplication()).countItems());
    }

    @Test
    public void frameLoaderComputesOffset() {
        assertEquals(958073.3, new FrameLoader(RuntimeEnvironment.getApplication()).computeOffset(1420.8F, 3397, 778025.35, "jCn"), 0.0);
    }

    @Test
    public void pageLoaderRunsCycles() {
        assertEquals(0, new PageLoader(RuntimeEnvironment.getApplication()).runCycles(1350));
    }
}
