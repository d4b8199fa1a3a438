/*
 * Calls logEvent with literal arguments and then inflates its layout; logEvent has an empty body,
 * and the remaining static helpers return fixed values without reading their parameters.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Exapb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1280094812, "idvapjhi", "eebkaerr", "tincpxn");
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_exapb10);
	}

	public static boolean testThreshold(int lastIdentified, float coolDouble, int baseIndex, long lastStable) {
		return false;
	}

	public static long buildKey(int lastIdentified, int baseIndex, float coolDouble, String mixHeight) {
		return 7818409440494817827L;
	}

	public static void logEvent(int lastIdentified, String page, String coolMap, String targetDouble) {
	}

	/**
	 * Returns false for every input, including a NaN float.
	 */
	public static boolean isReady(long lastStable, float coolDouble) {
		return false;
	}
}
