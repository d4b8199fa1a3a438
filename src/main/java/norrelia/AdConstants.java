package norrelia;

/**
 * 广告相关常量定义
 */
public final class AdConstants {

    /** 适配器版本号 */
    public static final String VERSION_NAME = "1.1.2";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 适配器名称 */
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    /** 是否开启调试模式 */
    public static final boolean IS_DEBUG = false;

}
