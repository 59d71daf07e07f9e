/*
 * Builds every activity the manifest declares and checks that each screen whose content root is
 * not a ListView shows the layout named after its class. The counts fix the manifest at 103
 * activities, of which 92 are such screens and the other 11 are list-rooted and skipped.
 */
package com.alpha.basicprograms;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** A program screen's layout root carries its layout's name: helloWorld shows activity_hello_world. */
    @Test
    public void everyDeclaredProgramScreenShowsItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(103, declared.length);
        int screens = 0;
        for (ActivityInfo info : declared) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            if (root instanceof ListView) {
                continue;
            }
            // Inserts an underscore before each capital and then lowercases: st10 has no capitals
            // and gives activity_st10, while helloWorld becomes hello_World, then hello_world.
            String layout = "activity_"
                    + type.getSimpleName().replaceAll("([A-Z])", "_$1").toLowerCase();
            assertEquals(layout, root.getTag());
            screens++;
        }
        assertEquals(92, screens);
    }
}
