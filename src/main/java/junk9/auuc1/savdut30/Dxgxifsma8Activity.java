/*
 * Activity that calls computeScale and then inflates its layout; applyDelta, flushQueue and
 * logMessage have empty bodies, while computeScale and readToken return constants.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxgxifsma8Activity extends Activity {
	public static void applyDelta(float value) {}
	public static void flushQueue() {}
	public static float computeScale(double factor, long interval, int capacity, double decay) {
		return 0.45000345F;
	}
	public static void logMessage(double value, String mapUrl, String hint, String reason) {}
	public static long readToken() {
		return -3304757382339505359L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four arguments are ignored, so the result is the same float on every call.
		computeScale(0.4613736201617493D, 3852283713973168245L, -329774173, 0.23048439395984732D);

		setContentView(R.layout.junk9_auuc1_savdut30_activity_dxgxifsma8);
	}
}
