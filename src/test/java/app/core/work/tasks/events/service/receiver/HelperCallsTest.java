package app.core.work.tasks.events.service.receiver;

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
    public void taskReceiverCountsTasks() throws Exception {
        Method countTasks = TaskReceiver.class.getDeclaredMethod("countTasks");
        countTasks.setAccessible(true);
        assertEquals(6482, countTasks.invoke(null));
    }
}
