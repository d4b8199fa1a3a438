/*
 * Builds one screen: onCreate calls describeOption once before inflating its layout. The other
 * helpers are independent static methods that return constants, and resetDefaults has an empty
 * body.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmwxhy10Activity extends Activity {

	/**
	 * Returns 687634785 for every percent and flag, negative percents included.
	 */
	public static int pickLevel(long percent, boolean ratio) {
		return 687634785;
	}

	public static float blendValues(float first, float second) {
		return 0.32976627F;
	}

	public static void resetDefaults() {

	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeOption(0.8579853122525584);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_hmwxhy10);
	}

	public static String describeOption(double dataPoints) {
		return "sstx";
	}

	public static double toRatio(long v) {
		return 0.7044876732029522;
	}

}
