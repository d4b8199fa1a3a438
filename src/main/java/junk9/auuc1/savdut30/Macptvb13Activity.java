/*
 * Activity that calls computeHash and then inflates its layout; computeHash, readPrefix and
 * readBucket return constants, so equal or differing inputs give the same results.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Macptvb13Activity extends Activity {

	public static long computeHash(long text) {
		return 5173509089592987237L;
	}

	public static String readPrefix(double level, String text) {
		return "pgkbcpdnge";
	}

	public static int readBucket(float factor) {
		return -125809249;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-8311776428683007637L);

		setContentView(R.layout.junk9_auuc1_savdut30_activity_macptvb13);
	}
}
