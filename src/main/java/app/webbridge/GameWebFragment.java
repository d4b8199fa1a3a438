/*
 * Extends a JS-bridge fragment so that the page in its WebView can reach reward dialogs through a
 * JsRewardBridge exposed under the name DRQFQ. It also lets media play without a user tap and,
 * five seconds after setup, asks the page to start its music.
 */
package app.webbridge;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.JsBridgeFragment;

public class GameWebFragment extends JsBridgeFragment{

	@Override
	public void addJsInterface() {
		super.addJsInterface();
		fixedWeight("bex", 7483155208175543165L);
		WebView webview = getWebView();
		if(webview!=null) {
			// The bridge and the delayed music call are set up only when a WebView exists. The
			// page reaches the bridge's methods as DRQFQ.methodName(...).
			webview.addJavascriptInterface(new JsRewardBridge(getActivity(), this), "DRQFQ");
			webview.getSettings().setMediaPlaybackRequiresUserGesture(false);
			noop(-4778660545154976266L, 0.8487516F, -383577769);

			//5秒延时执行回调
			webview.postDelayed(() -> playBackgroundMusic(), 5000);
		}
	}

	private void playBackgroundMusic() {
		// The string runs in the page and calls playMusic on the DRQFQ object.
		runJs("javascript:DRQFQ.playMusic()");
	}

	public static void noop(long l, float f, int i) {}

	public static double fixedScale(double d, double d1, float f) {
		return 0.3660486988531162;
	}

	public static String fixedLabel(long l, float f) {
		return "ucsl";
	}

	public static double fixedWeight(String s, long l) {
		return 0.5502632540929926;
	}

	public static boolean alwaysFalse() {
		return false;
	}
}
