package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uyirstm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalSpan(-5591661644620754757L, 0.468153885664673);
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_uyirstm11);
	}
	
	/**
	 * Returns one int for any tag, null included, and either flag.
	 */
	public static int indexOfMark(String tag, boolean flag) {
		return -1010506716;
	}
	
	public static int totalSpan(long stamp, double value) {
		return -1961345822;
	}
	
	/**
	 * Does nothing for any value.
	 */
	public static void resetWindow(float value) {
		return;
	}
}
