/*
 * Extends ErrorReporter with a usage step reported to a UsageListener and an error notice keyed by
 * an APK MD5, which is answered through an AdResponseListener.
 */
package app.callback;

import android.content.Context;

import listener.UsageListener;
import ad.nativefeed.AdResponseListener;

public interface ForwardCallback extends ErrorReporter {

    void forward(Context context, UsageListener listener);

    void notifyError(Context context, String apkMD5, AdResponseListener listener);

}
