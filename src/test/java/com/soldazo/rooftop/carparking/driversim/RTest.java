/*
 * Checks under Robolectric that every int constant in the nested classes of R resolves, through
 * the application's Resources, to a resource named after its class and field.
 */
package com.soldazo.rooftop.carparking.driversim;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Styleable int fields are skipped as they are array indices rather than resource ids.
        // getResourceName gives "package:type/entry", so the part after the colon must equal, for
        // example, "string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                if (field.getType() == int.class && type != R.styleable.class)
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)).split(":")[1]);
    }
}
