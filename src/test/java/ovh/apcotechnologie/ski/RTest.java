/*
 * Checks under Robolectric that the generated resource table, the manifest and the themes agree
 * with the packaged resources. One test walks every nested class of R by reflection and resolves
 * each field back to its type, name and id. It also loads drawables and raw files. The other tests
 * read the application info and apply two styles to a fresh theme.
 */
package ovh.apcotechnologie.ski;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndNameAndValue() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R field names replace dots with underscores, so for styles Theme_App_SplashScreen is
        // turned back into Theme.App.SplashScreen before comparing.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        // getIdentifier returns 0 when nothing matches, so an unresolvable name fails here too.
        assertEquals(id, res.getIdentifier(name, typeName, app.getPackageName()));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(res.getDrawable(id, null));
        } else if (typeName.equals("raw")) {
          // Opening and closing the stream only proves the raw entry is readable.
          res.openRawResource(id).close();
        }
        count++;
      }
    }
    // Total of fields across all R types, so adding or removing any resource changes it.
    assertEquals(76, count);
    assertEquals(0xFF1565C0, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("Ski", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void manifestGivesTheAppItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Ski", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesCarryTheAppColours() {
    assertTheme(R.style.AppTheme, R.color.activityBackground);
    assertTheme(R.style.Theme_App_SplashScreen, R.color.splashscreen_background);
  }

  private void assertTheme(int style, int background) {
    Resources.Theme theme = res.newTheme();
    // With force set to true, the style's values override any already in the theme.
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    // Indices 0 to 2 follow the order of the attribute array above.
    assertEquals(background, values.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(1, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(2, 0));
    // Once recycled, the array must not be read again.
    values.recycle();
  }
}
