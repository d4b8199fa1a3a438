package helper;

/**
 * Whether ad-backed rewards (the float packet) are switched on; on unless switched off.
 */
public class AdSwitch {

    private static final AdSwitch INSTANCE = new AdSwitch();

    private boolean enabled = true;

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
