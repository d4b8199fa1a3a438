package app.client.application;

import com.tencent.mmkv.MMKV;

import config.BaseModule;
import lifecycle.AppLifecycleOwner;
import vip.qqf.common_library.application.CommonApplication;

/**
 * The app's Application (named in the manifest): sets up the key-value store first, then the common
 * start-up of CommonApplication, whose foreground observer it registers, then the app's own start-up.
 */
public class ChargeApplication extends CommonApplication {

    @Override
    public void onCreate() {
        // MMKV must be initialized before any MMKV use, so this comes before the common start-up
        // and AppStartup.
        MMKV.initialize(this);
        super.onCreate();
        // CommonApplication's push check runs each time the app comes to the foreground.
        AppLifecycleOwner.get().getLifecycle().addObserver(this);
        AppStartup.run(this);
    }

    @Override
    public BaseModule createBaseModule() {
        return new BaseModule();
    }
}
