/*
 * Acts as a client-side proxy for a remote device-ID Binder service: getDeviceId writes the
 * service's interface token, sends transaction code 1, rethrows any remote exception carried in
 * the reply, then reads one string. Any failure prints the stack trace and returns null.
 */
package device.id;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class DeviceIdClient implements IInterface {

    private IBinder mRemote;

    public DeviceIdClient(IBinder remote) {
        mRemote = remote;
    }

    @Override
    public IBinder asBinder() {
        return mRemote;
    }

    public String getDeviceId(){
        String guid = null;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            mRemote.transact(1, data, reply, 0);
            reply.readException();
            guid = reply.readString();
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
        reply.recycle();
        data.recycle();
        return guid;
    }
}
