/*
 * Robolectric tests that load the app's built resources and check that the manifest attributes,
 * colours, integer, strings, splash theme, drawables, mipmaps and a raw file resolve to the
 * expected values. Every test reads through the shared application and resources fields, and no
 * test relies on another having run first.
 */
package fi.sellarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so both fields are fetched again for every test
   * method.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("fi.sellarel", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    // loadLabel resolves the label through the package manager, so this checks the text and not
    // just the resource id.
    assertEquals("Sellarel", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void coloursAndIntegerResolve() {
    // Passing a null theme means the colour is read as declared, without resolving theme
    // attributes.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void stringsResolve() {
    assertEquals("Sellarel", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("placeholder", res.getString(R.string.google_app_id));
    assertEquals("placeholder", res.getString(R.string.project_id));
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed down to a concrete value: resourceId keeps
    // the id of the last reference and data holds the resolved colour.
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, true));
    assertEquals(R.color.splashscreen_background, value.resourceId);
    assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(R.color.colorPrimary, value.resourceId);
    assertEquals(0xff023c69, value.data);
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // Resource ids in R are public static int fields, so getInt(null) reads them without an
      // instance.
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void everyFieldOfRIsTheIdOfItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R turns dots in style names into underscores, so Theme_App_SplashScreen is looked up as
        // Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, field.getInt(null), res.getIdentifier(name, type.getSimpleName(), "fi.sellarel"));
        count++;
      }
    }
    // Pinning the total makes any added or removed resource fail this test.
    assertEquals(169, count);
    // getIdentifier returns 0 when no resource matches, so a name that is off by one letter is not
    // accepted.
    assertEquals(0, res.getIdentifier("app_nam", "string", "fi.sellarel"));
  }

  @Test
  public void keepFileOpens() throws Exception {
    // try-with-resources closes the stream even when the assertion fails.
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep=\"@drawable/*\""));
    }
  }
}
