/*
 * Shows a fixed layout on creation after one countInt call whose result is dropped. Its four
 * static helpers each return a constant and read none of their parameters.
 */
package junk8.ba0.qvchbgcvk26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dooocep3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The subtraction on the long literal stays well inside long range, and countInt ignores
		// the stamp in any case.
		countInt(0.40697157f, "fdrt", 3438160267965338106l - 2);
		setContentView(R.layout.junk8_ba0_qvchbgcvk26_activity_dooocep3);
	}

	public static double readDouble(String label) {

		return 0.3035535348085513;
	}

	public static int countInt(float weight, String label, long stamp) {

		return 1236810838;
	}

	public static boolean isReady(int count, float weight) {

		return false;
	}

	public static float measureFloat(boolean enabled, boolean strict, long stamp) {

		return 0.1991278f;
	}

}
