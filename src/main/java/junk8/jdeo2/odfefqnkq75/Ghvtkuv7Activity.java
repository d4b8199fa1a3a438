/*
 * Android screen that fetches a constant string in onCreate before inflating its layout, alongside
 * two other helpers that return fixed ints.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ghvtkuv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fetched string is neither stored nor shown by this method.
		fetchTitle();
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_ghvtkuv7);

	}

	public static String fetchTitle() {
		return "mlovifwy";
	}

	/**
	 * A null label does not throw, as the argument is never read, and the result stays fixed.
	 */
	public static int resolveIndex(String label, long count) {
		return -63856972;
	}

	public static int mixValues(double value, long seed, double value1) {
		return -2034390;
	}

}
