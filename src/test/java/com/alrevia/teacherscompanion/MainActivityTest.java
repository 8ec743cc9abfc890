/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity, and that the
 * activity's bridge WebView then loads the localhost address.
 */
package com.alrevia.teacherscompanion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsBridgeOnLocalServer() {
        // The intent comes from the manifest's launcher entry; without one, this is null and the
        // next line fails.
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.alrevia.teacherscompanion");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before the URL check.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
