/*
 * Displays one screen after calling tuneGain. Each helper with a result returns a fixed literal,
 * and notifyUpdate has an empty body, so success or failure triggers nothing.
 */
package junk3.kudod7.ghncjaqg15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqueocr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xqueocr3Activity.tuneGain(-3381468212409455879L);
		setContentView(R.layout.junk3_kudod7_ghncjaqg15_activity_xqueocr3);

	}

	public static boolean matchKey(long index, String color, float stretch) {
		return false;
	}

	public static void notifyUpdate(boolean success) {

	}

	public static double averageLoad(int lower, double total, int count, double limit) {
		return 0.5348643796809236D;
	}

	public static float tuneGain(long scale) {
		return 0.26134872F;
	}

}
