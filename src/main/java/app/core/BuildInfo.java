/*
 * Compile-time constants describing a release build of the oppo flavor, with version code 250828.
 */
package app.core;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.ruler";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "oppo";
    public static final int VERSION_CODE = 250828;
    public static final String VERSION_NAME = "250828.1";
}
