package app.callback;

import android.content.Context;

import app.listener.ErrorListener;
import app.listener.PackageListener;

/**
 * Forwards to an error listener, or reports an error for the package named by an MD5 string.
 */
public interface ForwardCallback extends ErrorReporter {

    void forward(Context context, ErrorListener listener);

    void notifyError(Context context, String apkMD5, PackageListener listener);

}
