/*
 * Robolectric tests that check the generated R class, manifest and resource values against one
 * another. Each R field must map back to its own package, type and entry name. The launcher
 * activity must start with the splash theme and then switch to the app theme. Themes must point at
 * the expected colours and drawables. Every string, drawable and raw resource must load.
 */
package vn.zalrira.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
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

  /**
   * Returns the resource id the style stores for the attribute, not the final value, because
   * resolveRefs is false. The assertion fails when the style does not define the attribute at all.
   */
  private int ref(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }

  @Test
  public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals("vn.zalrira.app", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots that R field names turn into underscores, so
        // Theme.App.SplashScreen matches Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void start() throws Exception {
    // The launch intent identifies the launcher activity, whose manifest theme is then read
    // through its component.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("vn.zalrira.app");
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    // setup drives the activity through creation to resume, so onCreate has already swapped the
    // splash theme for AppTheme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void themesCarryColoursAndDrawables() {
    int app = R.style.AppTheme, splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.colorPrimary, ref(app, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, ref(app, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, ref(app, android.R.attr.editTextBackground));
    assertEquals(R.color.splashscreen_background, ref(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, ref(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void launcherIconIsItsForegroundOnItsBackground() {
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(R.mipmap.ic_launcher);
    // The background must be a plain ColorDrawable, or the cast fails, and its colour must equal
    // the resolved iconBackground value.
    assertEquals(context.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
    assertNotNull(icon.getForeground());
  }

  @Test
  public void stringsResolveAndDevServerIsThisMachine() throws Exception {
    for (Field field : R.string.class.getFields()) {
      // The field name is the failure message, so an empty string is reported by name.
      assertTrue(field.getName(), res.getString(field.getInt(null)).length() > 0);
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imagesDecodeAndRawResourcesOpen() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
    for (Field field : R.raw.class.getFields()) {
      // Each stream is closed at once, since this loop only proves the resource opens.
      res.openRawResource(field.getInt(null)).close();
    }
    // The keep file must mark all drawables and raw files for tools:keep so resource shrinking
    // leaves them in.
    String keep = new String(res.openRawResource(R.raw.keep).readAllBytes(), "UTF-8");
    assertTrue(keep.contains("tools:keep=\"@drawable/*,@raw/*\""));
  }
}
