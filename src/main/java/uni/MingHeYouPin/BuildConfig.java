package uni.MingHeYouPin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.MingHeYouPin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 183;
  public static final String VERSION_NAME = "2.1.0";
  public static final String UTSVersion = "37383131353535";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
