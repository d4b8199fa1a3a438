/*
 * Calls a void helper before inflating one layout resource. The three helpers either do nothing or
 * return a fixed double.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nytals16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nytals16Activity.logEvent(1600312754567673338L);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_nytals16);
	}

	// One-argument void helper.
	public static void logEvent(long attempt) {
		// Nothing is recorded, and the attempt argument is dropped.
		return;
	}

	// Three-argument void helper.
	public static void notifyUser(long timestamp, String kind, String token) {
		return;
	}

	// Zero-argument pure double helper.
	public static double readDiscount() {
		// Returns the same double on every call.
		return 0.3968602340166034D;
	}
}
