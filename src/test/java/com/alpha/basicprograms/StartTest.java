/*
 * Checks that the launcher intent, limited to the app's package, resolves to Second, and that
 * Second, started with that intent, lists Menus.TOPICS in order.
 */
package com.alpha.basicprograms;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherIsSecondListingTheElevenTopics() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        assertEquals(Second.class.getName(), launcher.activityInfo.name);

        // Passing launch gives the activity the same intent the launcher would, not a default one.
        Second second = Robolectric.buildActivity(Second.class, launch).setup().get();
        Menus.assertRows(second.findViewById(R.id.listviewcat), Menus.TOPICS);
    }
}
