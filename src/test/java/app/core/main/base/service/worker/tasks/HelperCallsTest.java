package app.core.main.base.service.worker.tasks;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls of this package's helpers whose methods called each other without end, until each cycle got a re-entry guard.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {

    @Test
    public void workerServiceMeasuresDrawable() throws Exception {
        Method measureDrawable = WorkerService.class.getDeclaredMethod("measureDrawable", android.graphics.drawable.Drawable.class);
        measureDrawable.setAccessible(true);
        assertEquals(0, measureDrawable.invoke(null, (Object) null));
    }
}
