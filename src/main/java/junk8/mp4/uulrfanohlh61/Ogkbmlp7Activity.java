/*
 * Shows one layout and then calls computeIntFromFlags, whose result is not kept. The two format
 * methods return literals without reading their string arguments, and handleDoubleLong has an
 * empty body.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ogkbmlp7Activity extends Activity {

	public static int computeIntFromFlags(boolean enabledA, boolean enabledB, long offset,
			float input) {
		return 2109757484;
	}

	/**
	 * A null value is accepted because it is never dereferenced.
	 */
	public static String formatStringInt(String value, int stamp, double load) {
		return "cdopr";
	}

	/**
	 * Returns the same string for any input, value or stamp.
	 */
	public static String formatFloatString(float input, String value, int stamp) {
		return "rsn";
	}

	public static void handleDoubleLong(double load, long offset, float input) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_ogkbmlp7);
		computeIntFromFlags(false,false,-3234476504942532906l,0.10228163f);
	}
}
