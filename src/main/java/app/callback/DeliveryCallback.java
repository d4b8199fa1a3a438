package app.callback;

import android.content.Context;

import app.listener.DeviceListener;

/**
 * Single-operation callback that reports to a device listener.
 */
public interface DeliveryCallback extends ErrorReporter {

    void deliver(Context context, DeviceListener listener);

}
