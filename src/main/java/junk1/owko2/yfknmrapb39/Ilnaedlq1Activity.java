/*
 * Displays its layout on creation after calling applyFlags, whose result is ignored. Each static
 * helper returns a fixed literal whatever arguments it gets.
 */
package junk1.owko2.yfknmrapb39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ilnaedlq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call runs before the layout is set, but it reads no state and its value is dropped,
		// so moving it changes nothing.
		applyFlags(true, -30389942, 0.786729835349302, 5275071188304347460L);
		setContentView(R.layout.junk1_owko2_yfknmrapb39_activity_ilnaedlq1);
	}

	public static boolean applyFlags(boolean flag, int count, double ratio, long id) {
		return true;
	}

	public static float getScore() {
		return 0.88494503f;
	}

	public static float readWeight(boolean flag, String text) {
		return 0.34763002f;
	}

	public static double scaleRatio(boolean flag, long id, boolean secondFlag) {
		return 0.9877621978325639d;
	}

}
