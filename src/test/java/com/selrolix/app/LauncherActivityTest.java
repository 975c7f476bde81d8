/*
 * Verifies under Robolectric that LauncherActivity requests user-controlled portrait orientation
 * once it has started.
 */
package com.selrolix.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest
{
    @Test
    public void startsInUserPortrait()
    {
        // setup() runs create, start, resume and making visible, so an orientation set in any of
        // these steps is what gets read.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
            Robolectric.buildActivity(LauncherActivity.class).setup().get().getRequestedOrientation());
    }
}
