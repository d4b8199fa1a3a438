/*
 * Calls lookupTimestamp before inflating the layout and does not keep the long it returns. Each
 * helper yields one literal, except logPair, which does nothing. The returned timestamp is a
 * constant rather than a clock reading, and nothing is logged.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nqnij5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTimestamp(0.722447782222248, "umi");
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_nqnij5);
	}

	public static String nameFor(long timestamp, float phase, double delay) { return "rnw"; }
	public static double estimateCost(String token, double value, long input, float value2) { return 0.1448917348035067; }
	public static void logPair(String key, String token, double value, float threshold) {  }
	public static long lookupTimestamp(double level, String path) { return 736262110034302980L; }
}
