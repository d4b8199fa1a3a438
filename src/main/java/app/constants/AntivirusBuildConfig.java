/*
 * Compile-time build constants: a release build type, debugging turned off, and the package name.
 */
package app.constants;

public final class AntivirusBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "vip.lib.antivirus";
}
