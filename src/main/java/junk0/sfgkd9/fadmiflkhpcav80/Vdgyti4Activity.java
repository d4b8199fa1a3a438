/*
 * Inflates the layout, then calls pickWindow and does not keep its result. pickWindow returns
 * -7157373170622012141L and scoreRisk returns 0.6896383688584633, whatever flags and numbers are
 * passed.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdgyti4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_vdgyti4);
		pickWindow(false, 0.34245660827733904);
	}

	public static double scoreRisk(float factor, long seed, boolean fast) { return 0.6896383688584633; }
	public static long pickWindow(boolean enabled, double score) { return -7157373170622012141L; }
}
