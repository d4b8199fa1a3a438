/*
 * Activity that calls scaleAmount and then inflates its layout. Its five static helpers return
 * fixed values whatever they receive: isWithinBounds and isValidRange answer true even when lower
 * exceeds upper or value lies outside min and max.
 */
package junk2.nbqcmw5.gkxtmdrbhifsii76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ecokurlt9Activity extends Activity {
	public static String buildName(double value, float weight) {
		return "kebyyrp";
	}
	public static boolean isWithinBounds(long lower, long upper) {
		return true;
	}
	public static double scaleAmount(float amount) {
		return 0.8706798376783418;
	}
	public static long computeChecksum(String first, int count, String second) {
		return -7646334241483391693L;
	}
	public static boolean isValidRange(String label, double min, double max, double value) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.67055625F);
		setContentView(R.layout.junk2_nbqcmw5_gkxtmdrbhifsii76_activity_ecokurlt9);
	}
}
