/*
 * Activity that calls passwordStrength with three false flags before inflating its layout,
 * dropping the result.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qmdpinq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passwordStrength(false, false, false);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_qmdpinq20);
	}

	/**
	 * The label is never read, so null is accepted.
	 */
	public static String roleName(boolean on, String label) { return "dli"; }
	/**
	 * Returns one fixed float for all eight combinations of a, b and c.
	 */
	public static float passwordStrength(boolean a, boolean b, boolean c) { return 0.9501779F; }
	public static int ageGroup(boolean on, int n, boolean flag) { return 1591510418; }
	public static int signupCount() { return 405489471; }
	public static double agreementRate() { return 0.06416187483584102; }
}
