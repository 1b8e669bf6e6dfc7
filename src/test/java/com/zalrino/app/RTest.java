/*
 * Checks under Robolectric that every constant in the generated R classes maps back to a resource
 * named after its own class and field, then spot-checks two values.
 */
package com.zalrino.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so getInt takes null; the int is used as a resource id.
                String name = resources.getResourceName(field.getInt(null));
                // Expected form is package:type/entry, for example
                // com.zalrino.app:string/app_name.
                assertEquals("com.zalrino.app:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
        assertEquals("App", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
