/*
 * Activity that asks for a level description before inflating its layout; the three static helpers
 * return fixed values.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmrruwbh15Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded, so the screen is the same for any level passed.
		describeLevel(0.30127305F);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_hmrruwbh15);
		
		
	}

	public static String describeLevel(float level) {
		return "korlx";
	}

	public static boolean isAllowed(String name, long limit, double ratio) {
		// Allows every name, limit and ratio, including a null name or a NaN ratio.
		return true;
	}

	public static double computeWeight(String name, long size, float scale) {
		return 0.5192576259202633;
	}
}
