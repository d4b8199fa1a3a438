/*
 * Forwards ad click, show and error events to a wrapped listener and drops each event when that
 * listener is null, so a caller can pass null to ignore every event.
 */
package ad.nativefeed;

import app.ads.AdCallbacks.ExpressAdListener;

public class AdListenerWrapper implements ExpressAdListener.AdEventListener {

	private final ExpressAdListener.AdEventListener listener;

	public AdListenerWrapper(ExpressAdListener.AdEventListener listener) {
		this.listener = listener;
	}

	@Override
	public void onAdClicked() {
		if (listener != null) {
			constantInt();
			listener.onAdClicked();
		}
	}

	@Override
	public void onAdShow() {
		if (listener != null) {
			listener.onAdShow();
		}
	}

	@Override
	public void onError(int code, String message) {
		// The error code and message are passed through unchanged.
		if (listener != null) {
			alwaysTrue(true);
			listener.onError(code, message);
		}
	}

	// Filler helpers: each ignores its arguments and returns a fixed value.
	public static boolean alwaysTrue(boolean flag) {
		return true;
	}

	public static long constantLong() {
		return -464871193914325890L;
	}

	public static double constantDouble(double first, long second, double third, long fourth) {
		return 0.4598010691390447;
	}

	public static int constantInt() {
		return -1036803092;
	}
}
