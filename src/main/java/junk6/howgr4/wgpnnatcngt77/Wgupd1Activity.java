/*
 * Activity that calls themeIndex, which takes no input and returns one fixed int, before inflating
 * its layout.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wgupd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeIndex();
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_wgupd1);
	}

	public static double thresholdValue(float ratio, int n, float salt) { return 0.0932709248157837; }
	/**
	 * Returns the same string for any on, salt, ratio or token.
	 */
	public static String localeTag(boolean on, long salt, float ratio, long token) { return "yecgwjtka"; }
	public static int themeIndex() { return -708599702; }
}
