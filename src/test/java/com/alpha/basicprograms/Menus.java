package com.alpha.basicprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Test helper shared by the menu tests: opens a menu, checks its rows and what each row starts. */
final class Menus {

    static final String[] TOPICS = {"Hello World!", "Numbers", "Strings", "Array",
            "Patterns / ( Use of Loops)", "Series", "Tree", "Singly Linked List",
            "Circular Linked List", "Doubly linked List", "Recursive Functions"};

    private Menus() {
    }

    static void assertRows(ListView list, String... rows) {
        ListAdapter adapter = list.getAdapter();
        assertEquals(rows.length, adapter.getCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], adapter.getItem(i));
        }
    }

    /** Clicks the row at the given position and returns what the click started, or null. */
    static Intent click(Activity menu, ListView list, int position) {
        list.performItemClick(null, position, position);
        return shadowOf(menu).getNextStartedActivity();
    }

    /** Row n of the menu must show rows[n] and start targets[n], an activity the manifest declares. */
    static void assertMenu(Class<? extends Activity> type, int listId, String[] rows,
            Class<?>... targets) {
        Activity menu = Robolectric.buildActivity(type).setup().get();
        ListView list = menu.findViewById(listId);
        assertRows(list, rows);
        assertEquals(rows.length, targets.length);
        for (int i = 0; i < targets.length; i++) {
            Intent started = click(menu, list, i);
            assertEquals("row " + i, targets[i].getName(), started.getComponent().getClassName());
            assertNotNull(menu.getPackageManager().resolveActivity(started, 0));
        }
    }
}
