/*
 * Checks under Robolectric that every generated R constant resolves back to its own type and name,
 * then that the fingerprint content layout nests inside the container layout.
 */
package com.sylerel.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdGivesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            // Each static int field, read with a null receiver, must map to package:type/name, so
            // R.id.fingerprint_container must give "com.sylerel.mobile:id/fingerprint_container".
            for (Field field : type.getFields()) {
                assertEquals("com.sylerel.mobile:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(app);
        ViewGroup container = inflater.inflate(R.layout.fingerprint_dialog_container, null)
                .findViewById(R.id.fingerprint_container);
        // Passing the container as root attaches the content's root view to it, so the
        // description's grandparent is the container.
        inflater.inflate(R.layout.fingerprint_dialog_content, container);
        assertEquals(container, container.findViewById(R.id.fingerprint_description).getParent().getParent());
    }
}
