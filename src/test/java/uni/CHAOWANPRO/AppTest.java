/*
 * Checks generated build constants against project files: the manifest must show the application
 * id and version values, and each generated resource id needs a matching png or values entry.
 */
package uni.CHAOWANPRO;

import java.nio.file.*;
import org.junit.*;

public class AppTest {
  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    // Paths resolve against the working directory, so the test must run from the module root, and
    // the attributes must appear in exactly this order and spacing.
    Assert.assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml")).contains("package=\"" + BuildConfig.APPLICATION_ID
        + "\" android:versionCode=\"" + BuildConfig.VERSION_CODE + "\" android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }

  @Test
  public void everyIdInRHasItsResource() throws Exception {
    for (var type : R.class.getClasses())
      for (var id : type.getFields()) {
        String kind = type.getSimpleName(), name = id.getName();
        // For a field app_name in nested class string, this accepts res/string/app_name.png or a
        // `<string name="app_name"` entry in values/strings.xml. A missing xml file makes
        // readString throw, which fails the test.
        Assert.assertTrue(name, Files.exists(Path.of("src/main/res/" + kind + "/" + name + ".png"))
            || Files.readString(Path.of("src/main/res/values/" + kind + "s.xml")).contains("<" + kind + " name=\"" + name + "\""));
      }
  }
}
