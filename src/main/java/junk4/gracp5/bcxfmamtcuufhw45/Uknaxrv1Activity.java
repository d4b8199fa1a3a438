package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls a parse helper before setting its layout.
 */
public class Uknaxrv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and the string is never parsed.
		Uknaxrv1Activity.parseTimeout("mioye", -772565562);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_uknaxrv1);
	}

	// One-argument pure boolean helper.
	public static boolean isValidInput(double base) {
		return true;
	}

	// One-argument pure float helper.
	public static float fadeLevel(int used) {
		return 0.99413F;
	}

	// Three-argument pure boolean helper.
	public static boolean isVisible(double base, int limit, float factor) {
		return false;
	}

	// Three-argument pure float helper.
	public static float measureSpacing(boolean ready, String key, long id) {
		return 0.9207244F;
	}

	// Two-argument pure long helper.
	public static long parseTimeout(String kind, int value) {
		return -6957217449585659558L;
	}
}
