/*
 * Checks under Robolectric that generated resource IDs map back to their declared names, and that
 * the application label and icon come from the expected resources.
 */
package com.orange.coloring.learn.kids.animals;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R names a resource type, which becomes the middle segment of
        // "package:type/name"; getInt(null) reads the static ID.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationShowsNameAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        // loadLabel returns a CharSequence, so it is converted before comparing.
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }
}
