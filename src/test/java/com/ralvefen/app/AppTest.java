/*
 * Robolectric tests check the generated R class against the app's resources, look up the
 * dev-server settings by name, and launch the app from its launcher intent. The launch test
 * confirms that the manifest still names the splash theme while the running activity uses the base
 * theme.
 */
package com.ralvefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String PACKAGE = "com.ralvefen.app";
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so reading them needs no instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names containing dots appear in R with underscores, so
                // Theme.App.SplashScreen becomes Theme_App_SplashScreen before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void devServerAddressIsFoundByName() {
        int ip = res.getIdentifier("react_native_dev_server_ip", "string", PACKAGE);
        int port = res.getIdentifier("react_native_dev_server_port", "integer", PACKAGE);
        assertEquals(R.string.react_native_dev_server_ip, ip);
        assertEquals(R.integer.react_native_dev_server_port, port);
        assertEquals("localhost", res.getString(ip));
        assertEquals(8081, res.getInteger(port));
        // getIdentifier returns 0 when no resource has that name and type, so this proves no host
        // string exists.
        assertEquals(0, res.getIdentifier("react_native_dev_server_host", "string", PACKAGE));
    }

    @Test
    public void launcherStartsMainActivityAndLeavesTheSplashTheme() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Program", activity.getTitle().toString());
        // The manifest keeps the splash theme; only the runtime theme changes, through setTheme in
        // onCreate.
        assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
        TypedValue value = new TypedValue();
        // With resolveRefs false, value.data keeps the referenced resource id instead of following
        // it.
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false);
        assertNotEquals(R.drawable.splashscreen_logo, value.data);
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
        assertEquals(R.color.colorPrimary, value.data);
    }
}
