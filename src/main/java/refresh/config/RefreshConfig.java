/*
 * Supplies fixed build constants for the refresh layout library: its package name, a release build
 * type, no flavor, version 1.0 and debugging off.
 */
package refresh.config;

public final class RefreshConfig {

  public static final String LIBRARY_PACKAGE = "com.scwang.smart.refresh.layout.kernel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public static final boolean DEBUG_ENABLED = false;
}
