/*
 * Activity that inflates its layout and afterwards calls periodRatio with fixed arguments,
 * discarding the double. The helpers keep no state.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ruace9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_ruace9);
		periodRatio(-927390048, "mrmk");
	}

	public static double totalSales() { return 0.9769372657992812; }
	/**
	 * Returns a fixed float; raw, n, ratio and salt do not enter the result.
	 */
	public static float marginRate(double raw, int n, float ratio, float salt) { return 0.18229514F; }
	public static double periodRatio(int n, String label) { return 0.17505492801340028; }
	public static long reportId(String label) { return 19698535038488862L; }
}
