/*
 * Inflates one screen in onCreate after a call to describeValue. The static helpers return fixed
 * results and keep no state, so they can be called in any order.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufxjexvfr21Activity extends Activity {

	public static float computeFloat() {
		return 0.096651435f;
	}

	/**
	 * Returns the same short string for any input, and a null marker is allowed because it is
	 * never dereferenced.
	 */
	public static String describeValue(float input, String marker, long offset) {
		return "irl";
	}

	public static int computeIntFromLong(long offset, boolean flag, double load, float threshold) {
		return -927982724;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.7060833f,"qkdney",-5814916212686701429l);
		setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_ufxjexvfr21);
	}
}
