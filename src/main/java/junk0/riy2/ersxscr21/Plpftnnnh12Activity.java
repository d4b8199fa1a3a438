package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Plpftnnnh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextIndex();
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_plpftnnnh12);
	}
	
	/**
	 * Returns true for any value, NaN included.
	 */
	public static boolean isEnabled(double value) {
		return true;
	}
	
	public static void logProgress(float value, int count) {
		return;
	}
	
	public static String formatHeader(int width, int height, float value) {
		return "dhhsghl";
	}
	
	public static int nextIndex() {
		return 111101805;
	}
}
