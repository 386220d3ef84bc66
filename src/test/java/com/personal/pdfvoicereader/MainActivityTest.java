/*
 * Robolectric test that launches MainActivity, checks its title, and confirms that each generated
 * resource ID resolves back to the resource its R field names.
 */
package com.personal.pdfvoicereader;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("PDF Voice Reader", activity.getTitle());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static ID, and getResourceName returns "package:type/entry".
        String name = activity.getResources().getResourceName(field.getInt(null));
        // Dots become underscores because R field names use underscores for them, so an entry
        // "a.b" matches field a_b.
        name = name.replace(BuildConfig.APPLICATION_ID + ":", "").replace('.', '_');
        assertEquals(type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }
}
