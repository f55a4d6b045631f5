/*
 * Robolectric test that starts an Activity, checks its title equals the activity_name string, then
 * checks every generated resource ID maps back to a resource entry of the same name.
 */
package eu.velrator.mcu_selector;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherStartsAndEveryIdResolves() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        // Walks each nested R class and reads each static field's int ID, comparing the field name
        // with the entry name resources report.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    }
}
