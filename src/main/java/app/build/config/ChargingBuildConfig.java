/*
 * Fixed release build constants for the charging extension: debug off, release build type,
 * extension package.
 */
package app.build.config;

/**
 * 充电插件构建配置
 */
public final class ChargingBuildConfig {

    public static final boolean DEBUG = false;

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 扩展包名 */
    public static final String EXTENSION_PACKAGE = "vch.qqf.extension_charging";
}
