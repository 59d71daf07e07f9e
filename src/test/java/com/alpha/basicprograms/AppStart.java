/*
 * Walks the app from its launcher screen through a chain of list taps, printing each screen it
 * reaches. start resolves the launcher and hands each intent to show, which builds the activity
 * and prints its name and list rows, while listOf finds the list that each tap clicks. Only the
 * current screen carries over between taps, so each tap acts on the screen that the previous tap
 * opened.
 */
package com.alpha.basicprograms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, under Robolectric: the launcher activity that the manifest
 * names, then a tap on each row position given in -Dtap=3,7, printing every screen it reaches.
 * Run with: mvn -q test -Dtest=AppStart -Dtap=3,7 (it asserts nothing and is no test).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        // setClassName makes the intent explicit so that show can read getComponent, since the
        // intent built from action, category and package carries no component of its own.
        launch.setClassName(app, launcher.activityInfo.name);
        Activity screen = show(launch);
        // With no -Dtap the default empty string splits into one blank entry, so no tap runs;
        // blank entries such as the middle one in 3,,7 are skipped, and surrounding spaces are
        // trimmed before parsing.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            int position = Integer.parseInt(tap.trim());
            ListView list = listOf(screen);
            if (list == null) {
                System.out.println("tap " + position + ": this screen has no list; stopped");
                return;
            }
            System.out.println("tap " + position);
            // getChildAt counts only attached children, so the adapter position is shifted by the
            // first visible one: position 7 with row 3 at the top is child 4.
            View row = list.getChildAt(position - list.getFirstVisiblePosition());
            list.performItemClick(row, position, position);
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println("the tap started nothing; stopped");
                return;
            }
            screen = show(next);
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("screen: " + type.getSimpleName());
        ListView list = listOf(activity);
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + i + ": " + list.getAdapter().getItem(i));
        }
        return activity;
    }

    private static ListView listOf(Activity activity) {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return root instanceof ListView ? (ListView) root : null;
    }
}
