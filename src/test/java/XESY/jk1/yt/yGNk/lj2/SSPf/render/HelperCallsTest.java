package XESY.jk1.yt.yGNk.lj2.SSPf.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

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
    public void drawableLoaderEvaluatesAndFormatsResult() {
        assertEquals(8550, DrawableLoader.evaluate("nG", null, 1.0, "nG"));
        assertEquals(8550, DrawableLoader.runSequence(1.0, "nG", "nG"));
        assertEquals("OOZp", new DrawableLoader(RuntimeEnvironment.getApplication()).formatResult(1.0, 1.0, 1.0, false));
    }

    @Test
    public void drawableLoader2HelpersReturn() {
        assertEquals(352, DrawableLoader2.measure(5, true));
        assertTrue(DrawableLoader2.process());
        assertEquals("hDB", DrawableLoader2.prepare(null));
        assertEquals(1926.75f, new DrawableLoader2(RuntimeEnvironment.getApplication()).computeScale(), 0f);
    }

    @Test
    public void drawableLoader6PreparesAndRenders() {
        assertEquals(8139.8f, DrawableLoader6.prepare("x"), 0f);
        assertTrue(new DrawableLoader6(RuntimeEnvironment.getApplication()).render(0f, "x"));
    }

    @Test
    public void drawableProcessorAppliesAndDescribes() {
        assertFalse(new DrawableProcessor(RuntimeEnvironment.getApplication()).apply(new ColorDrawable(0)));
        assertEquals("O", DrawableProcessor.describe(null));
    }
}
