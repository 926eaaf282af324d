/*
 * Starts the app under Robolectric and checks that its package name, label, icon and theme match
 * the generated resource ids.
 */
package com.zaltalin.galaxybaby;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startedAppTakesLabelIconAndThemeFromItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals("com.zaltalin.galaxybaby", app.getPackageName());
        // The label is resolved through the package manager, so it must equal the app_name
        // string's text, not merely share its id.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
