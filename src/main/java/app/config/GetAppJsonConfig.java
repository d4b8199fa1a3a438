/*
 * Singleton remote config that gives its RemoteConfig base the request path
 * "Home/GetAppJsonConfig" and the DR path "DRGetAppJsonConfig".
 */
package app.config;

public class GetAppJsonConfig extends remoteconfig.RemoteConfig {

    private static final GetAppJsonConfig instance = new GetAppJsonConfig();

    public static GetAppJsonConfig getInstance() {
        return instance;
    }

    /**
     * Private, so the eagerly built instance returned by getInstance is the only one.
     */
    private GetAppJsonConfig() {



    }

    public static long hashParams(float a, String s, float b){
        return 3169072367594271731l;
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getDrPath() {
        return "DRGetAppJsonConfig";
    }
    
    
}
