package app.util2;

import com.app.core.net.ServerUrl;

import app.data.DeviceInfo;

/**
 * Base URLs of the app's servers (placeholder hosts; ServerUrl points them at a server on this machine).
 */
public class ApiClient {

    /** The charging server's root; callers append "api/...". */
    public static String getBaseUrl() {
        // The trailing slash must stay, because callers append relative paths.
        return ServerUrl.of("https://api.example/");
    }

    /** The business API, the same host as app.usercenter.ApiUrls' production address. */
    public static String getApiBaseUrl() {
        return ServerUrl.of("https://api4.example/api/");
    }

    /** The web pages (games and the like). */
    public static String getWebBaseUrl() {
        return ServerUrl.of("https://web.example/");
    }

    /** The member service (Home/SetMemberFlag): the web service host of app.usercenter.ApiUrls. */
    public static String getMemberBaseUrl() {
        // Member and withdraw share this root. Callers add paths such as Home/SetMemberFlag or
        // Withdraw/Withdraw.
        return ServerUrl.of("https://web.example/v2/");
    }

    /** The withdraw service (Withdraw/WithdrawList2, Withdraw/Withdraw): the same web service host. */
    public static String getWithdrawBaseUrl() {
        return ServerUrl.of("https://web.example/v2/");
    }

    /** The device user's reward state, handed to a check-in. */
    public static DeviceInfo getDeviceInfo() {
        return DeviceInfo.getInstance();
    }
}
