package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The page that holds a web view with the JS bridges (WebViewActivity2, the web fragments; webview.WebViewHost is
 * this type): what the bridges ask of it. The bridges' names for some of its calls are the defaults below.
 */
public interface WebViewHost {

    Activity getActivity3();

    Activity getHostActivity();

    Fragment getFragment();

    /** 1: the video pre-dialog, 2: its second form, each then the video ad. */
    void handleAdAction(int actionType, String adPayload);

    /** Calls the page's function with the status, e.g. cb('1'). */
    void showAd(String callbackFunction, int status);

    void notifyPageShown();

    void pauseWebView();

    void resumeWebView();

    void callJs(String name, String param);

    void onConfigReceived(String json);

    /** A native event forwarded to the page (PageLauncher.forwardEvent): eventName('data'). */
    default void dispatchEvent(String eventName, String eventData) {
        // The event name is used as the page's JS function name, and the data as its argument.
        callJs(eventName, eventData);
    }

    /** The page asked to close (JS exit and the like). */
    default void finishHost() {
        // This may be null once the page is gone, and then nothing is closed.
        Activity activity = getHostActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    default void setPageConfig(String json) {
        onConfigReceived(json);
    }

    default void onReady() {
        notifyPageShown();
    }

    default void showVideoDialog(int type, String json) {
        handleAdAction(type, json);
    }

    /** A video ad ended: the page is told which one (QFQ.onAdResult(id)). */
    default void onAdResult(String id, String shownId) {
        // A null id is sent as an empty string; shownId is not passed to the page.
        callJs("QFQ.onAdResult", id == null ? "" : id);
    }

    /** A video ad could not show: the page is told (QFQ.onAdFail()). */
    default void onAdFail() {
        // The page gets an empty argument.
        callJs("QFQ.onAdFail", "");
    }
}
