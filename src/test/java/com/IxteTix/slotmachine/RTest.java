/*
 * Checks that each resource ID resolves to its own type and field name, and that the progress
 * dialog nests its message in its body.
 */
package com.IxteTix.slotmachine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Compares only the part after the package colon, mapping dots to underscores as R
                // field names do.
                assertEquals(type.getSimpleName() + "/" + field.getName(), getApplication().getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
        View dialog = View.inflate(getApplication(), R.layout.progress_dialog, null);
        // Only the direct parent counts, so deeper nesting fails.
        assertEquals(dialog.findViewById(R.id.body), dialog.findViewById(R.id.message).getParent());
    }
}
