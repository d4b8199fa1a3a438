/*
 * Holds fixed build settings: the library name, a release build type, and debug output switched
 * off.
 */
package app.battery.config;

/**
 * Battery library build constants
 */
public final class BatteryConstants {

    public static final String LIBRARY_NAME = "vip.lib.battery";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
