package device;

/**
 * Watches the device while the app is in use. The main screen turns it off after five minutes in
 * the background and on again when the user comes back; Bluetooth is watched once its permission
 * is granted.
 */
public class DeviceMonitor {

    private static final DeviceMonitor INSTANCE = new DeviceMonitor();

    /**
     * On from the start, before any foreground change is reported.
     */
    private boolean active = true;
    private boolean bluetoothGranted;

    public static DeviceMonitor getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        return active;
    }

    /** A return to the foreground ({@code resumed}) turns the monitor on again. */
    public void setActive(boolean active, boolean resumed) {
        // Only (false, false) turns it off; active false with resumed true still turns it on.
        this.active = active || resumed;
    }

    public void onBluetoothGranted() {
        bluetoothGranted = true;
    }
}
