/*
 * Returns the base URL for each backend service according to the SDK config's beta flag: a test
 * host when the flag is set, a production host otherwise. Each URL is passed through ServerUrl.of
 * before it is returned, and the flag is read again on every call, so a changed config takes
 * effect on the next lookup.
 */
package app.usercenter;

import com.app.core.net.ServerUrl;
import app.client.core.sdk.QfqSdkManager;

public class ApiUrls {

    public static String getApiBaseUrl() {
        if (isBeta()) {
            return ServerUrl.of("http://beta-webapplication.example/api/"); //测试环境
        } else {
            return ServerUrl.of("https://api4.example/api/");//正式环境
        }
    }

    public static String getWebUrl() {
        if (isBeta()) {
            return ServerUrl.of("http://test.web.example/");//测试环境
        } else {
            return ServerUrl.of("https://web.example/");//正式环境
        }
    }

    /**
     * Reads the flag from the QfqSdkManager singleton's config on each call; nothing is cached
     * here.
     */
    private static boolean isBeta() {
        return QfqSdkManager.getInstance().getConfig().isBeta();
    }

    public static String getWebServiceUrl() {
        return ServerUrl.of(isBeta() ? "http://beta-webservice.example/v2/" : "https://web.example/v2/");
    }

    public static String getHongbaoApiUrl() {
        return ServerUrl.of(isBeta() ? "http://beta-redpacket.example/api/" : "https://api2.example/api/");
    }

    public static String getWeb3Url() {
        return ServerUrl.of(isBeta() ? "https://beta-web3.example/" : "https://web3.example/");
    }

    public static String getNbWebUrl() {
        return ServerUrl.of(isBeta() ? "https://test.h5.example/" : "https://h5.example/");
    }
}
