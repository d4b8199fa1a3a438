/*
 * Calls loopLength before inflating its layout; loopLength returns a fixed long, and isLooping
 * reports true for any arguments.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Idhlqbxe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loopLength();
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_idhlqbxe14);
	}

	public static long loopLength() {
		return 2642294785939822550L;
	}

	/**
	 * True even for a NaN bendAmount.
	 */
	public static boolean isLooping(float patternIndex, int rushRatio, double bendAmount) {
		return true;
	}
}
