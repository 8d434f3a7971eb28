package at.orf.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "at.orf.android.orfsalzburg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "salzburg";
  public static final int VERSION_CODE = 100070;
  public static final String VERSION_NAME = "2.4.10";
}
