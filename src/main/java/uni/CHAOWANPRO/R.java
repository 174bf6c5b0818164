package uni.CHAOWANPRO;

/**
 * Helper class for referencing resources
 */
public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    /**
     * R.drawable.icon
     */
    public static int icon = 0x7f0600bb;

  }

  public static final class string {

    private string() {}

    /**
     * 应用名称
     * R.string.app_name
     */
    public static int app_name = 0x7f0d001b;

  }

  public static final class style {

    private style() {}

    /**
     * R.style.DCloudActivityTheme
     */
    public static int DCloudActivityTheme = 0x7f0e00a4;

    /**
     * R.style.DCloudTranslucentTheme
     */
    public static int DCloudTranslucentTheme = 0x7f0e00a7;

  }

}
