/*
 * Creates an activity that first calls scaleLevel and then inflates its fixed layout.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aeqgw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleLevel returns 0.94186896F whatever arguments it gets, and the result is not kept,
		// so this call leaves no state behind.
		scaleLevel(-1079735703, 0.990152F, -4524082259455732342L);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_aeqgw3);
	}

	public static float scaleLevel(int level, float amp, long seed) { return 0.94186896F; }
	public static float measureRatio(double value) { return 0.28157794F; }
}
