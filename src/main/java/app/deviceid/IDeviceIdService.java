/*
 * Declares the device-id call and a client-side proxy that performs it as a raw Binder transaction
 * on the remote service.
 */
package app.deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IDeviceIdService extends IInterface {
    String getDeviceId();
     class DeviceIdServiceProxy implements IDeviceIdService {
        private  final IBinder remote;

        public DeviceIdServiceProxy(IBinder binder) {
            this.remote = binder;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public String getDeviceId() {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                // The request carries the interface token and uses transaction code 1; the reply
                // is checked for a remote exception before its string is read.
                _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                remote.transact(1, _data, _reply, 0);
                _reply.readException();
                return _reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                // Both parcels go back to the pool on every path, including the return of null.
                _reply.recycle();
                _data.recycle();
            }
        }
    }
}
