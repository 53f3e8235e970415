/*
 * Checks under Robolectric that every generated R id resolves back to its own resource name, and
 * that sample string, color, integer, drawable, raw and theme resources load with the expected
 * values.
 */
package com.dortelio.driverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // getResourceName returns "package:type/entry", so an entry in R.string.app_name must come
      // back as "com.dortelio.driverapp:string/app_name".
      String prefix = "com.dortelio.driverapp:" + type.getSimpleName() + "/";
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Dots in style names become underscores in R field names, so each underscore is turned
        // back into a dot before comparing.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals(prefix + name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Counts fields across all R nested classes, so adding or removing any resource changes this
    // total.
    assertEquals(58, count);
  }

  @Test
  public void valuesAreUsable() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
    // The color is compared as an ARGB int, with 0xff as the fully opaque alpha byte.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, res.getDrawable(R.drawable.notification_icon, null).getIntrinsicWidth());
    try (InputStream in = res.openRawResource(R.raw.notification_tone)) {
      // A read of -1 means end of stream, so the raw tone resource must be empty.
      assertEquals(-1, in.read());
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    // resolveAttribute returns true only if the applied style or one of its parents defines
    // windowNoTitle.
    assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, value, true));
  }
}
