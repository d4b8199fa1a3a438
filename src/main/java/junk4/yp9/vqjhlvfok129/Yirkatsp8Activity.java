/*
 * Calls sumRatio and drops its double before setting the layout. None of the helpers reads its
 * parameters, so sumRatio cannot overflow on large ints, and isValidPair and isDisabled are false
 * in every case.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yirkatsp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRatio(-1282825892, -975699942, -1610152190);
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_yirkatsp8);
	}

	public static double scoreText(final String text, final int limit) {
		return 0.2754476147287036;
	}

	public static double sumRatio( int first,  int second,  int third) {
		return 0.6595335044129365;
	}

	public static boolean isValidPair( int first,  int second,  double tolerance) {
		return false;
	}

	public static boolean isDisabled() {
		return false;
	}
}
