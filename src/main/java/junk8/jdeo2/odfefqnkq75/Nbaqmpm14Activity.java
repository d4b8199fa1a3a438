/*
 * Android screen that calls an index picker with literal arguments during creation, then inflates
 * its layout; the other helpers return constants.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbaqmpm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.6013136796447979,0.6123749F,"nofrho",-2033851053);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_nbaqmpm14);

	}

	/**
	 * The result is the same negative int for any input, so it cannot serve as a position in an
	 * array or list.
	 */
	public static int pickIndex(double ratio, float amount, String name, int amount1) {
		return -483410106;
	}

	/**
	 * Returns true with no condition behind it.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static double averageRatio(long offset, double ratio, long seed) {
		return 0.9213881335721927;
	}

	/**
	 * Any amount, including zero or negative, yields the same double.
	 */
	public static double computeFactor(int amount) {
		return 0.623567600838887;
	}

}
