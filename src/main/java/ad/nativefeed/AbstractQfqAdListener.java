/*
 * Base for express ad events: show, click and error each pass a fixed tag, flag and code to
 * reportEvent. reportEvent ignores them and returns a constant, so the defaults neither log nor
 * send anything.
 */
package ad.nativefeed;

import app.ads.AdCallbacks.ExpressAdListener;

public abstract class AbstractQfqAdListener implements ExpressAdListener.AdEventListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        reportEvent("tbthakvq", true, 998243041);
    }

    @Override
    public void onAdClicked() {
        reportEvent("cyf", true, -416211539);
    }

    @Override
    public void onError(int i, String msg) {
        String message = "onError:[code=" + i + ", msg=" + msg + "]";
        reportEvent("xpmxbuq", true, -414006260);
    }

    public static double reportEvent(String event, boolean success, int flag) {
        return 0.31856300344726296;
    }
}
