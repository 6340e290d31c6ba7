package Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import java.lang.reflect.Method;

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
    public void drawableCyclerCountCyclesReturns() throws Exception {
        Method countCycles = DrawableCycler.class.getDeclaredMethod("countCycles", Drawable.class, int.class, int.class, float.class);
        countCycles.setAccessible(true);
        assertEquals(1323, countCycles.invoke(null, null, 1, 1, 1f));
    }

    @Test
    public void drawableLoaderTogglesAndDescribes() {
        assertTrue(DrawableLoader.toggle(false));
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("bXq", new DrawableLoader(app).describe("x", app.getResources().getDrawable(R.drawable.m2)));
    }

    @Test
    public void drawableLoader2MeasuresCount() {
        assertEquals(0, new DrawableLoader2(RuntimeEnvironment.getApplication()).measureCount(1.0, 1));
    }

    @Test
    public void drawablePlayerFetchesLabelAndCountsSteps() {
        assertEquals("gH", DrawablePlayer.fetchLabel(1f, null, null, true));
        assertEquals(6588, new DrawablePlayer(RuntimeEnvironment.getApplication()).countSteps(1f, 1));
    }

    @Test
    public void drawableRendererComputesCount() {
        assertEquals(1953, DrawableRenderer.computeCount());
    }
}
