/*
 * Compile-time constants that name the library and mark a release, non-debug build.
 */
package app.download;

public final class LibBuildInfo {

    public static final boolean DEBUG = false;
    public static final String LIB_NAME = "vip.lib.disk";
    public static final String BUILD_TYPE = "release";
}
