/*
 * Activity that calls versionCode before inflating its layout. showSplash has an empty body and
 * the other helpers return constants, so call order does not matter.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbicleph12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionCode();
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_xbicleph12);
	}

	public static long launchStamp(boolean on, float ratio, boolean flag) { return -3843004881330973843L; }
	public static int versionCode() { return 825602101; }
	public static void showSplash() { }
	/**
	 * Returns false on every call; no first-run flag is read or stored.
	 */
	public static boolean isFirstRun() { return false; }
	public static double splashDelay(float ratio, int n, double raw) { return 0.37434210846405513; }
}
