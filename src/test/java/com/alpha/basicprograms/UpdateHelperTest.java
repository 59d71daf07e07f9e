/*
 * Checks that Update_helper's builder chain of with, then onUpdateCheck, then build stores the
 * very listener and context given to it, read back by reflection.
 */
package com.alpha.basicprograms;

import static org.junit.Assert.assertSame;

import android.content.Context;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateHelperTest {

    @Test
    public void builderChainBuildsHelperWithItsListenerAndContext() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Update_helper.onUpdateCheckListener listener = urlapp -> { };
        Update_helper helper = Update_helper.with(context).onUpdateCheck(listener).build();
        assertSame(listener, field(helper, "onUpdateCheckListener"));
        assertSame(context, field(helper, "context"));
    }

    /**
     * getDeclaredField finds only fields declared on Update_helper itself, and setAccessible lets
     * get read them whatever their access; a renamed field fails with NoSuchFieldException.
     */
    private static Object field(Update_helper helper, String name) throws Exception {
        Field field = Update_helper.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(helper);
    }
}
