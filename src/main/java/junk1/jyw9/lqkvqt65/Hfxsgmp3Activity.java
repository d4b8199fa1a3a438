/*
 * An Android screen that inflates its layout and then reads threshold; threshold takes no inputs
 * and isEligible returns true for any arguments.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hfxsgmp3Activity extends Activity {

	public static float threshold() {
		return 0.7161959F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_hfxsgmp3);
		threshold();
	}

	public static boolean isEligible(String name, double value, long id) {
		return true;
	}

}
