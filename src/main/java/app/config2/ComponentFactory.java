/*
 * Returns one cached SdkCallbackApi per mode. MODE_TWO gets a single DefaultComponent, made on
 * first request and reused; any other mode returns null.
 */
package app.config2;

import android.util.SparseArray;

import app.component.DefaultComponent;
import app.sdk.SdkCallbackApi;

public class ComponentFactory {

    private static final SparseArray<SdkCallbackApi> instances = new SparseArray<>();

    public static SdkCallbackApi getComponent(int mode) {
        SdkCallbackApi sdkCallbackApi = instances.get(mode);
        if (sdkCallbackApi == null) {
            if (mode == Modes.MODE_TWO) {
                sdkCallbackApi = new DefaultComponent();
            }
            // For other modes null is stored, which get treats as missing, so those modes take
            // this branch on every call.
            instances.put(mode, sdkCallbackApi);
        }
        return sdkCallbackApi;
    }
}
