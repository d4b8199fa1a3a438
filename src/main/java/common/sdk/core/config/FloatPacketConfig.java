package common.sdk.core.config;

/**
 * The app configuration's switch for the floating red packet.
 */
public class FloatPacketConfig {

    /**
     * Java's default false holds until something fills the field.
     */
    private boolean showFloatPacket;

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }
}
