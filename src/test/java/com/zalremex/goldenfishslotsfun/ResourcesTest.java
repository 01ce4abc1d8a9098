/*
 * Robolectric checks that generated R constants map back to their own resource names and that the
 * name dialog layout contains its text field.
 */
package com.zalremex.goldenfishslotsfun;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) reads each static id; getResourceName throws if the id is unknown.
                assertEquals("com.zalremex.goldenfishslotsfun:" + type.getSimpleName() + "/" + f.getName(),
                        context.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void nameDialogHoldsTheNameField() {
        // With no parent, inflate still builds the view tree; a missing id yields null, which
        // fails instanceof.
        assertTrue(LayoutInflater.from(context).inflate(R.layout.input_name_dlg, null)
                .findViewById(R.id.username_edit) instanceof EditText);
    }
}
