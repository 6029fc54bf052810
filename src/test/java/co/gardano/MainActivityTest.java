/*
 * Robolectric test that resolves the package's launch intent, checks it targets MainActivity, then
 * builds that activity and verifies its title, its theme's colorPrimaryDark and the background
 * color of the inflated layout root.
 */
package co.gardano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentOpensTheLaunchScreen() {
    // getLaunchIntentForPackage reads the launcher entry from the manifest; a null result would
    // fail at the next line.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("co.gardano");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

    // setup() runs create, start and resume, so the layout is inflated before views are queried.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertSame(MainActivity.class, activity.getClass());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimaryDark});
    assertEquals(activity.getColor(R.color.primary_dark), theme.getColor(0, 0));
    theme.recycle();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast requires the layout root to have a plain color background; any other drawable
    // throws ClassCastException.
    ColorDrawable background = (ColorDrawable) content.getChildAt(0).getBackground();
    assertEquals(activity.getColor(R.color.background), background.getColor());
  }
}
