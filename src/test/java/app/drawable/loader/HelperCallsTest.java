package app.drawable.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
    public void dataProviderCounts() {
        assertEquals(0, DataProvider.count());
    }

    @Test
    public void drawableLoaderCountsRows() {
        assertEquals(2872, DrawableLoader.countRows(1101.38f));
    }

    @Test
    public void drawableLoader3ComputesScale() {
        assertEquals(0.0f, DrawableLoader3.computeScale(7676.56f), 0.0f);
    }

    @Test
    public void drawableLoaderActivityCountsItems() {
        assertEquals(9938, Robolectric.buildActivity(DrawableLoaderActivity.class).get().countItems(4489, null));
    }

    @Test
    public void drawableRendererSmoothsValue() {
        assertEquals(0.0D, DrawableRenderer.smoothValue(1.0D), 0.0D);
    }

    @Test
    public void resourceRendererMeasures() {
        assertEquals(9696.52F, ResourceRenderer.measure(null), 0.0F);
    }

    @Test
    public void themeLoaderStartsLoading() {
        assertFalse(new ThemeLoader(RuntimeEnvironment.getApplication()).startLoading(null, 1, "x"));
    }

    @Test
    public void themeRendererCountsItems() {
        assertEquals(0, new ThemeRenderer(RuntimeEnvironment.getApplication()).countItems(null, false));
    }
}
