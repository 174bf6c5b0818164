package uni.CHAOWANPRO;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.CHAOWANPRO";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2000;
  public static final String VERSION_NAME = "潮玩卡西2.0.0.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "34303737413631";
}
