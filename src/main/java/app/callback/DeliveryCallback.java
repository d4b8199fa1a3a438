/*
 * Adds a single deliver step to ErrorReporter, which signals completion through a DoneListener.
 */
package app.callback;

import android.content.Context;

import listener.DoneListener;

public interface DeliveryCallback extends ErrorReporter {

    void deliver(Context context, DoneListener listener);

}
