package app.client.application;

import com.tencent.mmkv.MMKV;

import config.BaseModule;
import vip.qqf.common_library.application.CommonApplication;

/**
 * The app's Application (named in the manifest): sets up the key-value store first, then the common
 * start-up of CommonApplication.
 */
public class ChargeApplication extends CommonApplication {

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        super.onCreate();
    }

    @Override
    public BaseModule createBaseModule() {
        return new BaseModule();
    }
}
