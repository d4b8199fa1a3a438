/*
 * An Android screen that calls the empty static resetState before inflating its layout; its other
 * helpers return constants whatever their inputs.
 */
package junk1.imv6.nlnmodsht20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfyap7Activity extends Activity {

	public static boolean canAdvance(int count, float ratio, double value) {
		return false;
	}


	public static double readScore(float ratio, double value, float scale, boolean enabled) {
		return 0.306923833412424;
	}

	public static void resetState() {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState has an empty body, so this call changes no state.
		resetState();
		setContentView(R.layout.junk1_imv6_nlnmodsht20_activity_cfyap7);
	}

}
