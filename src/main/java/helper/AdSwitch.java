package helper;

import ads.adapter.bridge.ServiceLocator;

/**
 * Whether ad-backed rewards (the float packet) are switched on: the app's one review switch, the
 * ad config's turn, read through the bridge like the app's other gates.
 */
public class AdSwitch {

    private static final AdSwitch INSTANCE = new AdSwitch();

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        // The service is asked on every call and nothing is cached here, so callers see its
        // current answer.
        return ServiceLocator.getApiService().isEnabled();
    }
}
