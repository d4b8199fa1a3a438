package app.data;

import vip.qqf.common_library.model.AlipayEntranceModel;

/**
 * The device user's reward state as the server last told it: whether the newcomer (first) award
 * and the sign-in award were already had, and the Alipay withdraw entrance (null when none).
 */
public final class DeviceInfo {

    /**
     * Single instance; both award flags start false and the entrance null until the server's
     * answer is set.
     */
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    private boolean firstAwarded;
    private boolean signAwarded;
    private AlipayEntranceModel alipayEntrance;

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    /** first: the newcomer award when true, the sign-in award when false. */
    public void setAwardState(boolean first, boolean awarded) {
        if (first) {
            firstAwarded = awarded;
        } else {
            signAwarded = awarded;
        }
    }

    public void setAlipayEntrance(AlipayEntranceModel alipayEntrance) {
        this.alipayEntrance = alipayEntrance;
    }
}
