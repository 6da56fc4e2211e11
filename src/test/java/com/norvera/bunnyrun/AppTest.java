/*
 * Robolectric tests check that every generated resource id resolves back to its own type and field
 * name, and that the package's launch intent opens UnityPlayerActivity with the expected title.
 */
package com.norvera.bunnyrun;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void rNamesEachResource() throws Exception {
        // Each nested class of R is one resource type, and getInt(null) reads its static id
        // fields.
        for (Class<?> type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.norvera.bunnyrun:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void launcherStartsGame() {
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before its title is read.
        assertEquals("Program", Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get().getTitle());
    }
}
