/*
 * Fixed build constants for this library module: its application id, a release build type with
 * debugging off, no flavor, and no version set.
 */
package app.ads.gdt;

public final class GdtBuildConfig {
  public static final String APPLICATION_ID = "com.acme.gdtlibrary";
  @Deprecated
  public static final String APPLICATION_ID_LEGACY = "com.acme.gdtlibrary";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final boolean DEBUG = false;
}
