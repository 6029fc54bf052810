/*
 * Robolectric tests against the app's compiled resources, sharing one Resources instance from the
 * test application. One test reflects over each nested class of R and checks that every int id
 * maps back to its package:type/name and that the total matches a fixed count. The other loads one
 * resource of each kind and resolves colors through two styles.
 */
package co.gardano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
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
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Only int fields are single resource ids; array fields are skipped.
        if (field.getType() != int.class) continue;
        String name = "co.gardano:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Adding or removing any resource changes this total, so it must be updated alongside them.
    assertEquals(252, count);
  }

  @Test
  public void eachKindLoads() throws Exception {
    assertEquals("Gardano", res.getString(R.string.app_name));
    assertEquals(0xFF1976D2, res.getColor(R.color.primary_dark, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.ic_notification, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream sound = res.openRawResource(R.raw.ding_sound)) {
      // The first four bytes must be the RIFF container signature.
      assertEquals("RIFF", new String(sound.readNBytes(4), "US-ASCII"));
    }
    assertEquals(res.getColor(R.color.primary_dark, null), themeColor(R.style.AppTheme, android.R.attr.colorPrimaryDark));
    assertEquals(res.getColor(R.color.dialog_primary, null), themeColor(R.style.DialogTheme, android.R.attr.colorPrimary));
  }

  /**
   * Applies the style to a fresh theme and reads one attribute as a color; 0 is returned when the
   * style leaves the attribute unset.
   */
  private int themeColor(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getColor(0, 0);
    } finally {
      values.recycle();
    }
  }
}
