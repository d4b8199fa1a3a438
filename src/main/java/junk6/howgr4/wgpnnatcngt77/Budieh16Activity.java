/*
 * Activity that calls taxCode before inflating its layout and drops the int it returns.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Budieh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		taxCode(0.0008843541F);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_budieh16);
	}

	public static int taxCode(float raw) { return 1871205613; }
	public static boolean isAccepted(String label, double raw) { return true; }
	/**
	 * Returns one fixed long for every index, including negative ones.
	 */
	public static long orderNumber(int index) { return 662493185561994175L; }
}
