/*
 * Fixed build constants for this library module: application id, release build type, debugging
 * off, empty flavor, and no version code or name.
 */
package app.ads.gomore;

public final class GomoreBuildConfig {
  public static final String APPLICATION_ID = "com.acme.gomore";
  @Deprecated
  public static final String APPLICATION_ID_LEGACY = "com.acme.gomore";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final boolean DEBUG = false;
}
