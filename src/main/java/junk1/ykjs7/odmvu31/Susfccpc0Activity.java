/*
 * Inflates its layout in onCreate and then calls isVisible, which, like the other static helpers
 * here, returns a fixed value whatever its arguments are.
 */
package junk1.ykjs7.odmvu31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Susfccpc0Activity extends Activity {
	
	public static String formatCaption(int count, boolean flag, double amount) {
		return "gpmvycm";
	}
	public static double getWeight(float ratio) {
		return 0.5949384556334357;
	}
	public static long readTimestamp(boolean flag) {
		return 534639530502361812L;
	}
	public static String buildKey(double amount, long value, String text) {
		return "gsrey";
	}	
	/**
	 * Returns true for any combination of arguments, including negative or zero counts and values.
	 */
	public static boolean isVisible(boolean flag, int count, long value, double amount) {
		return true;
	}	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			this.setContentView(R.layout.junk1_ykjs7_odmvu31_activity_susfccpc0);
		Susfccpc0Activity.isVisible(false, 1250541076, -5447608848756520489L, 0.03868382421602157);
	}
}
