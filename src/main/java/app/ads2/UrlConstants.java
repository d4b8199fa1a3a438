package app.ads2;

import com.app.core.net.ServerUrl;

/**
 * The SDK's server addresses: its API (the sandbox one in test mode) and the base of its web pages. Each passes the
 * {@link ServerUrl} setting.
 */
public class UrlConstants {

    public static final String DEFAULT_URL = ServerUrl.of("https://sdk.example/api/");
    public static final String SANDBOX_URL = ServerUrl.of("https://sandbox.sdk.example/api/");
    /**
     * Unlike the two API addresses this one is not final, so it can be replaced while running.
     */
    public static String baseUrl = ServerUrl.of("https://h5.example/");
}
