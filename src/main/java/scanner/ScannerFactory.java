package scanner;

import app.callback.BatteryCallback;
import app.callback.DeliveryCallback;
import app.callback.PackageCallback;
import app.callback.ResultCallback;
import app.callback.ThreadCallback;
import app.cleaner.task.BatteryPermission;
import app.cleaner.task.CachePermission;
import app.cleaner.task.ListPermission;
import app.cleaner.task.ProcessPermission;
import app.cleaner.task.UninstallPermission;

/**
 * Gives each screen the engine of app/cleaner/task behind the callback type it works with.
 */
public class ScannerFactory {

    /**
     * A new BatteryPermission on every call; nothing is shared between callers.
     */
    public static BatteryCallback getInstance() {
        return new BatteryPermission();
    }

    /**
     * The same engine as createResultCallback, a new ListPermission each time.
     */
    public static ResultCallback createDiskScanner() {
        return createResultCallback();
    }

    public static ResultCallback createResultCallback() {
        return new ListPermission();
    }

    public static ThreadCallback createThreadCallback() {
        return new ProcessPermission();
    }

    public static DeliveryCallback createDeliveryCallback() {
        return new CachePermission();
    }

    public static PackageCallback createPackageCallback() {
        return new UninstallPermission();
    }
}
