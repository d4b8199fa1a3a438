package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity whose helpers all return fixed values, independent of any arguments.
 */
public class Gqkjxfo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded. Only the layout set next affects what is shown.
		Gqkjxfo12Activity.toggleMode(931073861891912853L, true);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_gqkjxfo12);
	}

	// Int pure helper with zero arguments.
	public static int countItems() {
		return -1231716190;
	}

	// Float pure helper with zero arguments.
	public static float readRatio() {
		return 0.22700691F;
	}

	// Double pure helper with three arguments.
	public static double sampleRate(double scale, int retries, long total) {
		return 0.6238539971805959D;
	}

	// String pure helper with three arguments.
	public static String describeState(long used, double ratio, float width) {
		return "thgw";
	}

	// Int pure helper with two arguments.
	public static int toggleMode(long timestamp, boolean flag) {
		return -1172694373;
	}
}
