package util.config;

/**
 * Both package constants hold the same string, so code using the deprecated alias resolves to the
 * same package as frameworkPackage.
 */
public final class VersionConfig {
  /** Deprecated alias of {@link #frameworkPackage}. */
  @Deprecated
  public static final String legacyFrameworkPackage = "com.huawei.hms.framework.network.frameworkcompat";

  /** Current framework package name*/
  public static final String frameworkPackage = "com.huawei.hms.framework.network.frameworkcompat";

  /** Current library version name*/
  public static final String versionName = "5.0.4.300";

  /** Build type*/
  public static final String buildType = "release";

  /** Debug flag*/
  public static final boolean debugFlag = false;

  public static final String emptyValue = "";

  /** Current library version code*/
  public static final int versionCode = 50004300;


}
