/*
 * Fetches a device identifier by binding to a fixed system service and calling it over Binder.
 * fetchId binds, waits briefly for onServiceConnected to supply a proxy, then stores the
 * identifier in the inherited deviceId field, which getId returns.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.SystemClock;

import app.idsupplier.BaseIdSupplier;
import app.idsupplier.IdCallback;

public class DeviceIdFetcher extends BaseIdSupplier {

    /**
     * Wraps the received binder in a proxy; the wait loop in fetchId polls the resulting field.
     */
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = new IDeviceIdService.DeviceIdServiceProxy(binder);
        }
        @Override
        public void onServiceDisconnected(ComponentName name) {}
    };

    public IDeviceIdService service;

    @Override
    public void fetchId(IdCallback callback) {
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        // Flag 1 is Context.BIND_AUTO_CREATE; when binding fails, deviceId is left as it was.
        if (this.context.bindService(intent, this.connection, 1)) {
            // Give the connection up to five short waits to deliver the binder
            for (int i = 0; i < 5; i++) {
                // Sleeps 100 ms only while no proxy has arrived, so the wait tops out near 500 ms
                // and blocks the calling thread for that long.
                if (service == null)
                    SystemClock.sleep(100L);
            }
            if (service != null)
                deviceId = service.getDeviceId();
        }
    }

    @Override
    public String getId() {
        return deviceId;
    }
}
