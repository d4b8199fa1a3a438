/*
 * Displays one screen after calling checkQuota, which returns true for any limit, scope, usage or
 * window, so no quota is enforced before the layout is set.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Juxgicwks3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Juxgicwks3Activity.checkQuota(-1405844156, "vypqfi", 29130191, -7320801184221426977L);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_juxgicwks3);

	}

	public static boolean checkQuota(int limit, String scope, int used, long window) {
		return true;
	}

	/**
	 * Returns a fixed count without reading capacity or usage.
	 */
	public static int countSlots(long capacity, float used, long total, int side) {
		return -2046422797;
	}

	public static int indexOfPart(String value, float ratio, String bias, String salt) {
		return 2105092442;
	}

	public static double scoreRoute(long id, String salt, double dir) {
		return 0.9436989076124302D;
	}

	/**
	 * Returns true for every score, including NaN.
	 */
	public static boolean isStable(float score) {
		return true;
	}

}
