/*
 * Activity that calls blend with fixed arguments before setting its layout. blend and rank both
 * return constants, so the int, long and float given to blend have no effect on its result.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Moovryrfd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(1158036477, 862070282958615648L, 0.38890135F);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_moovryrfd13);
	}

	public static double blend(int delta, long stamp, float offset) {
		return 0.5672602411288197;
	}

	public static int rank(double metric, double offset, long tick) {
		return 1427103551;
	}
}
