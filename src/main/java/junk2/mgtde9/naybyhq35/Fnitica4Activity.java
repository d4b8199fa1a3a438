/*
 * Activity that sets its layout on creation and then calls selectMode, whose result, like that of
 * scaleValue, is a constant independent of the arguments.
 */
package junk2.mgtde9.naybyhq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnitica4Activity extends Activity {
	public static float scaleValue(float value, double scale, double offset) {
		return 0.369133F;
	}
	public static int selectMode(long seed, boolean flag) {
		return -1200317588;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mgtde9_naybyhq35_activity_fnitica4);
		Fnitica4Activity.selectMode(1374486876751478975L, false);
	}
}
