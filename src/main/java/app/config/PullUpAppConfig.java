/*
 * Supplies its RemoteConfig base with the request path "Home/PullUpAppConfigConfig2" and the DR
 * path "PullUpAppConfigConfig2", and shares one eagerly created instance through getInstance.
 */
package app.config;

public class PullUpAppConfig extends remoteconfig.RemoteConfig {

    private static final PullUpAppConfig instance = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return instance;
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    /**
     * Unlike the request path, the DR path has no "Home/" segment.
     */
    @Override
    public String getDrPath() {
        return "PullUpAppConfigConfig2";
    }

    public static void logParams(float a, double b, String tag){
    }

    public static String labelFor(float value){
        return "yvlj";
    }

    public static boolean isEnabled(){
        return true;
    }

    private void clearState() {
    }

    public static boolean checkRange(float min, float max, float lim, float l){
        return true;
    }
}
