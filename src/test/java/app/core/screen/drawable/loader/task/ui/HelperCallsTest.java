package app.core.screen.drawable.loader.task.ui;

import static org.junit.Assert.assertEquals;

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
    public void drawableActivityCountsItems() throws Exception {
        Method countItems = DrawableActivity.class.getDeclaredMethod("countItems", String.class, String.class);
        countItems.setAccessible(true);
        assertEquals(0, countItems.invoke(Robolectric.buildActivity(DrawableActivity.class).get(), "vf", "vf"));
    }
}
