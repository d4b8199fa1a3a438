/*
 * Resolves the business API URL and the push URL from the server config stored for the current app
 * id, falling back to a built-in default when the config has no value, and also offers a lazily
 * created singleton instance.
 */
package apiconfig;

import android.text.TextUtils;

import com.app.core.net.ServerUrl;
import core.SdkCore;
import serverconfig.ConfigStore;
import serverconfig.ServerConfig;

/**
 * 网络请求配置（单例）
 */
public class ApiConfig {

    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed object.
     */
    private static volatile ApiConfig instance;

    private ApiConfig() {
    }

    /**
     * Returns b when a is null or empty, so a missing config value and a blank one both fall back.
     */
    private static String firstNonEmpty(String a, String b) {
        return TextUtils.isEmpty(a) ? b : a;
    }

    /** 业务接口 URL，未下发时使用默认地址 */
    public static String getApiBaseUrl() {
        ServerConfig cfg = ConfigStore.getServerConfig(SdkCore.getInstance().getAppId());
        // A missing config for the app id yields an empty string here, so the default address
        // below is used.
        String scheme = cfg != null ? cfg.getApiUrl() : "";
        // Whichever address wins, configured or default, is passed through ServerUrl.of before
        // being returned.
        return ServerUrl.of(firstNonEmpty(scheme, "https://aa.adgateway.example/v1/d_api"));
    }

    /** ptk 接口 URL，未下发时使用默认地址 */
    public static String getPushUrl() {
        ServerConfig cfg = ConfigStore.getServerConfig(SdkCore.getInstance().getAppId());
        String scheme = cfg != null ? cfg.getPushUrl() : "";
        return ServerUrl.of(firstNonEmpty(scheme, "https://pitk.adgateway.example/v1/ptk"));
    }

    public static ApiConfig getInstance() {
        // Double-checked locking: the outer check skips the lock once created, and the inner check
        // stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (ApiConfig.class) {
                if (instance == null) {
                    instance = new ApiConfig();
                }
            }
        }
        return instance;
    }
}
