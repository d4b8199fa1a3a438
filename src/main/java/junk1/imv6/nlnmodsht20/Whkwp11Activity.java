/*
 * An Android screen that only inflates its layout on creation; blendRange and mixWeight return
 * fixed doubles no matter what values, ranges or ids are passed.
 */
package junk1.imv6.nlnmodsht20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whkwp11Activity extends Activity {

	public static double blendRange(double value, float scale, long start, long end) {
		return 0.9030714696056137;
	}


	public static double mixWeight(long id, double value) {
		return 0.18887562754985787;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_imv6_nlnmodsht20_activity_whkwp11);
	}

}
