/*
 * Activity that calls compute with fixed arguments and then sets its layout. compute returns the
 * same long constant for any input, so the call leaves the screen unaffected.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dipokrmo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-8768307119593813787L, 22797098);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_dipokrmo16);
	}

	public static long compute(long value, int tick) {
		return 8396859191590474218L;
	}

}
