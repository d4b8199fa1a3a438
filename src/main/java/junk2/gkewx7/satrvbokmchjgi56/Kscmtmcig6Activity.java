/*
 * Activity that inflates its layout first and then runs a visibility check; the static helpers
 * return constants.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kscmtmcig6Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_kscmtmcig6);
		// Runs after setContentView; the false result is ignored, so the view stays as inflated.
		isVisible(-1869278358, "guvigb", 0.45739603F);
		
	}

	public static boolean isVisible(int id, String name, float alpha) {
		return false;
	}

	public static long timeStep(boolean reverse, long delta) {
		// Neither reverse nor delta changes the result: timeStep(true, 0) equals timeStep(false,
		// 1).
		return -6265814858197005986L;
	}

	public static double skewAmount() {
		return 0.03282955887564154;
	}
}
