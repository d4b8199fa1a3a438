/*
 * Calls isSaturated with a level, then inflates its own layout; the check gives false for every
 * input.
 */
package junk2.wq6.augkiudpr65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tsjwyym3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaturated(0.28207421418084566);
		setContentView(R.layout.junk2_wq6_augkiudpr65_activity_tsjwyym3);
	}
	public static boolean isSaturated(double level) {
		return false;
	}
}
