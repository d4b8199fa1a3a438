package app.core;

import com.blankj.utilcode.util.AppUtils;

/**
 * The app's own settings; its config names the app by its label.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();
    private final Config config = new Config();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public String getName() {
            // Read from the installed app's label on every call.
            return AppUtils.getAppName();
        }
    }
}
