/*
 * Activity that reads a constant level before setting its layout; the three static helpers each
 * return a literal, and computeStamp yields the same long for every weight, value and flag.
 */
package junk2.mgtde9.naybyhq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tsgiv5Activity extends Activity {
	public static double getFactor() {
		return 0.6108855527732755;
	}
	public static long computeStamp(float weight, double first, double second, boolean flag) {
		return 2299125614327611418L;
	}
	public static float readLevel() {
		return 0.4768666F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk2_mgtde9_naybyhq35_activity_tsgiv5);
	}
}
