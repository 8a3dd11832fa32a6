/*
 * Checks under Robolectric that the installed package reports the build's version name, and that
 * every field in R's nested classes names its own resource entry.
 */
package app.lannebex;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  // Versión de BuildConfig y nombre de cada id de R.
  @Test
  public void paquete() throws Exception {
    var ctx = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME,
        ctx.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getDeclaredFields()) {
        // Fields are static, so getInt(null) reads each id without an instance.
        assertEquals(f.getName(), ctx.getResources().getResourceEntryName(f.getInt(null)));
      }
    }
  }
}
