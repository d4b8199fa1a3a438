/*
 * Calls getScore with a count and short text, keeps nothing from it, and inflates the layout. The
 * other helpers return constants or, for clearSelection, do nothing.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jhljnul21Activity extends Activity {
	
	/**
	 * Returns the same double for any count and text, null included.
	 */
	public static double getScore(int count, String text) {
		return 0.623216082887787;
	}
	public static void clearSelection(boolean first, boolean second, int count) {
	}
	 
	public static double getLatency() {
		return 0.18722780725592925;
	}
	public static String getPrefix(float ratio) {
		return "plmcdeyg";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jhljnul21Activity.getScore(623138311, "dky");
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_jhljnul21);
	}
}
