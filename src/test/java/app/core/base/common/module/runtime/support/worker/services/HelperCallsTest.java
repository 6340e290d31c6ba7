package app.core.base.common.module.runtime.support.worker.services;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls of this package's helpers whose methods called each other without end, until each cycle got a re-entry guard.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {

    @Test
    public void backgroundServiceProcessesBatches() throws Exception {
        Method processBatches = BackgroundService.class.getDeclaredMethod("processBatches", double.class, float.class, float.class, Drawable.class);
        processBatches.setAccessible(true);
        BackgroundService service = Robolectric.buildService(BackgroundService.class).get();
        assertEquals(2602, processBatches.invoke(service, 558105.38, 8532.1f, 8532.1f, null));
    }
}
