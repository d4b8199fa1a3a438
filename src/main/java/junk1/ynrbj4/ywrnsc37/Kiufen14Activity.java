/*
 * Inflates one layout after calling prepareCache, whose body is empty; each of the other static
 * helpers returns a fixed value that does not depend on its arguments.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kiufen14Activity extends Activity {
	
	public static double getBaseline() {
		return 0.5282053966443129;
	}
	public static String getLocale(int count, long value, double amount) {
		return "ohukidatla";
	}
	public static float getGain(int count) {
		return 0.23720819f;
	}
	public static long getSeed(double amount, int count) {
		return 6749824579833018397L;
	}
	public static void prepareCache(int count) {
	}	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call needs no class name because onCreate is in the same class; the count passed has
		// no effect.
		prepareCache(715429115);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_kiufen14);
	}
}
