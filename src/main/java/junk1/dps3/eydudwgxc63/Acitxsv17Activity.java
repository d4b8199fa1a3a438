/*
 * Calls acceptInput once and then shows its layout; the four static helpers read none of their
 * parameters and hold no state.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Acitxsv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(0.15824820544383755, false, -901385070, 0.7126274848743803);
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_acitxsv17);
	}

	/**
	 * Returns true for any input, including a NaN bias or a negative threshold, so no input is
	 * rejected.
	 */
	public static boolean acceptInput(double bias, boolean historySpan, int threshold, double lowFreq) {
		return true;
	}

	public static int countVoices(boolean padLength, double accuracyCutoff, long pulse) {
		return -1741453084;
	}

	public static String describeMode(boolean trackOffset, float signal) {
		return "jjgxqskfb";
	}

	/**
	 * Empty body; calling it plays nothing.
	 */
	public static void playIntro(long patternWave, String wave, boolean pulseFloor) {
	}
}
