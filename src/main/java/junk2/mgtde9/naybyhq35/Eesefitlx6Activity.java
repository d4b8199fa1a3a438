/*
 * Activity that inflates its own layout on creation after one call to a static helper; each helper
 * returns a constant regardless of its arguments.
 */
package junk2.mgtde9.naybyhq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eesefitlx6Activity extends Activity {
	public static int calculateOffset(float first, float second, int count) {
		return 62645255;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static float readRatio() {
		return 0.2823937F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields false, and the value is not kept.
		Eesefitlx6Activity.isEnabled();
		setContentView(R.layout.junk2_mgtde9_naybyhq35_activity_eesefitlx6);
	}
}
