package uni.CHAOWANPRO;

import java.nio.file.*;
import org.junit.*;

public class AppTest {
  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    Assert.assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml")).contains("package=\"" + BuildConfig.APPLICATION_ID
        + "\" android:versionCode=\"" + BuildConfig.VERSION_CODE + "\" android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }
}
