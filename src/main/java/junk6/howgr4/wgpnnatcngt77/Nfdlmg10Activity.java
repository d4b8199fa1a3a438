/*
 * Activity that calls recordPayment before inflating its layout. recordPayment has an empty body,
 * so nothing is stored, and the other helpers return constants.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfdlmg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPayment(0.4380564746444563, false);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_nfdlmg10);
	}

	public static void recordPayment(double raw, boolean flag) { }
	public static int cardType() { return -1921520794; }
	public static long paymentStamp() { return -8752509301344473026L; }
	/**
	 * Returns true for all inputs; salt, raw, ratio and a are not read.
	 */
	public static boolean isApproved(long salt, double raw, float ratio, float a) { return true; }
	public static float feeRate(float ratio, boolean flag, double raw, int index) { return 0.113609135F; }
}
