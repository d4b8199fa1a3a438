/*
 * Activity that only inflates its layout on creation; none of its static helpers is called here,
 * and each returns a constant or does nothing.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jdinnsv3Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_jdinnsv3);
		
		
	}

	public static void trackMotion(double dx, float speed, long time) {
	}

	public static String buildKey(long seed, String prefix, boolean upper) {
		return "pnkvqplve";
	}

	public static int sumPair(int first, int second) {
		// Does not add its arguments: sumPair(1, 2) returns the same fixed negative number as any
		// other pair.
		return -1046656287;
	}
}
