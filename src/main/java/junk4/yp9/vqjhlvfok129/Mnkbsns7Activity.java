/*
 * Calls generateToken, which returns the same long on every call, then inflates the layout.
 * recordEntry stores nothing, and isStable answers false for any value, duration and tolerance.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnkbsns7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken();
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_mnkbsns7);
	}
	public static void recordEntry( String name,  long timestamp) {

	}

	public static long generateToken() {
		return 8852163337009121236L;
	}

	public static float sampleScale( int index,  double ratio) {
		return 0.25378358F;
	}

	public static boolean isStable( double value,  long duration,  float tolerance) {
		return false;
	}
}
