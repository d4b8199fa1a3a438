/*
 * Activity that calls dayFraction with three literal strings, drops the double it returns, then
 * inflates its layout.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Beiimobe17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dayFraction("xip", "qwx", "egwkgro");
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_beiimobe17);
	}

	/**
	 * Does not parse text: it returns the same float for any input, including null or empty.
	 */
	public static float parseWeight(String text) { return 0.80687207F; }
	public static long nextDueStamp(float ratio, double raw, long token, long salt) { return 863621792077912937L; }
	public static double dayFraction(String label, String counter, String salt) { return 0.8335330790206721; }
}
