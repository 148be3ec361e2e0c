package cysator.madpixel.com.cysator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.secondcanvas.museuemporda";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "museuemporda";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.04";
  public static final boolean SHOW_RESET_MENU = false;
  public static final int VERSION_BBDD = 6;
}
