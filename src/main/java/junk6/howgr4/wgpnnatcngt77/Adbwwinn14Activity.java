/*
 * Activity that calls hideBanner with a fixed ratio before inflating its layout. hideBanner and
 * refreshAds have empty bodies, and rankOf returns a constant.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adbwwinn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hideBanner(0.91480154F);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_adbwwinn14);
	}

	public static void refreshAds() { }
	public static int rankOf(boolean flag, int n) { return -619325385; }
	public static void hideBanner(float ratio) { }
}
