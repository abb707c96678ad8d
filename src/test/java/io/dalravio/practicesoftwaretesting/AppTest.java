/*
 * Checks under Robolectric that the app's generated resources, themes, launcher icons, bundled
 * images, raw fonts and dev-server port match what the build declares. Every test reads through
 * one application Context and its Resources, taken once per test instance, and the tests share no
 * mutable state or order.
 */
package io.dalravio.practicesoftwaretesting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int count = 0;
    // Walks every nested class of R by reflection, so each resource type is covered without naming
    // it.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // getResourceName gives "package:type/name", and the split keeps "type/name"; style fields
        // use underscores where resource names use dots, so "style/Theme_App_SplashScreen" becomes
        // "style/Theme.App.SplashScreen" before comparing.
        assertEquals(name.startsWith("style") ? name.replace('_', '.') : name,
            res.getResourceName(field.getInt(null)).split(":")[1]);
        count++;
      }
    }
    // Pins the total, so any resource added or removed fails this test until the number is
    // updated.
    assertEquals(68, count);
  }

  @Test
  public void startsInTheSplashThemeThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("practicesoftwaretesting", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    // The manifest theme is the splash theme, while the live activity's theme is AppTheme, set in
    // onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void launcherIconsAreAdaptive() {
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(id);
      // The cast fails unless the adaptive background is a plain colour drawable.
      assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
      assertEquals(R.mipmap.ic_launcher_foreground, shadowOf(icon.getForeground()).getCreatedFromResId());
    }
  }

  @Test
  public void appThemeSetsColoursAndEditTextBackground() {
    TypedArray colours = context.obtainStyledAttributes(R.style.AppTheme,
        new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    // getResourceId returns the default 0 when the attribute is unset, so a missing colour fails
    // here.
    assertEquals(R.color.colorPrimary, colours.getResourceId(0, 0));
    assertEquals(R.color.colorPrimaryDark, colours.getResourceId(1, 0));
    EditText edit = new EditText(new ContextThemeWrapper(context, R.style.AppTheme));
    assertEquals(R.drawable.rn_edit_text_material, shadowOf(edit.getBackground()).getCreatedFromResId());
  }

  @Test
  public void splashThemeAndStrings() {
    TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void imagesDecode() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      String name = field.getName();
      if (name.startsWith("assets_products_")) {
        assertTrue(name, BitmapFactory.decodeResource(res, field.getInt(null)) != null);
      } else if (name.startsWith("node_modules_")) {
        assertTrue(name, BitmapFactory.decodeResource(res, field.getInt(null)).getWidth() > 1);
      }
    }
  }

  @Test
  public void iconFontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (DataInputStream in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        // readInt takes the first four bytes big-endian, the font header's version field.
        assertEquals(field.getName(), 0x00010000, in.readInt());
      }
    }
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
