package com.sutongwifi5g.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;


import app.core.ui.home.screens.main.launch.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: a device's launcher resolves MAIN/LAUNCHER to LaunchActivity, and the host creates it.
 * Its onCreate is not run (see ../shared/BUILD-NOTES.md: the activity's own code never ends).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherIntentStartsLaunchActivity() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        assertNotNull("no launcher activity", info);
        assertEquals(LaunchActivity.class.getName(), info.activityInfo.name);

        Intent start = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class, start).get();
        assertNotNull(activity);
        assertEquals(start.getComponent(), activity.getIntent().getComponent());
    }
}
