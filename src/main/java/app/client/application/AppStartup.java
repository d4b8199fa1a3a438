package app.client.application;

import android.app.Application;

import api.SdkConfig;
import app.client.core.sdk.QfqSdkManager;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;
import app.sdk.loader.impl.ImageLoader;
import app.tabs.TabManager;
import cry.baby.funlifetreasure.chargehappy.R;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_wifi.WifiModuleProvider;

/**
 * The Application's start-up work that nothing else does: the SDK's settings (its channel and ids
 * come from the manifest's meta-data, read by QfqSdkManager.init), the SDK's start when the user
 * already agreed to the privacy terms (else the splash starts it after consent), the splash
 * manager, the picture loader, and the Wi-Fi tabs that the route tables don't hold.
 */
final class AppStartup {

    /**
     * Only static use; never instantiated.
     */
    private AppStartup() {
    }

    /**
     * Runs once, from ChargeApplication.onCreate after MMKV is initialized.
     */
    static void run(Application app) {
        QfqImageUtil.init(new ImageLoader());
        SdkConfig config = new SdkConfig();
        config.setAppName(app.getString(R.string.app_name));
        // init only reads the settings. The SDK starts here only after consent; otherwise the
        // splash starts it.
        QfqSdkManager.getInstance().init(app, config);
        if (PrivacyActivity.isPrivacyShown(app)) {
            QfqSdkManager.getInstance().initSdk(app);
        }
        SplashManager.getInstance().initialize(app, new SplashConfig());
        TabManager.getInstance().setModuleProvider(new WifiModuleProvider());
    }
}
