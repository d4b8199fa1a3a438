package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfbxcfwjt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSpan(true, 0.5259674559412673, 0.5951863812177964, false);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_jfbxcfwjt11);
	}
	
	public static float limitOf(long stamp, String tag) {
		return 0.31457168f;
	}
	
	/**
	 * The same long comes back for any min and max, even when min is larger than max, and for
	 * either flag.
	 */
	public static long sumSpan(boolean flag, double min, double max, boolean enabled) {
		return -494367223403572025L;
	}
	
	public static void resetCounter(boolean flag, long stamp) {
		return;
	}
	
	/**
	 * Returns a fixed float for any count, stamp and flags.
	 */
	public static float lagFactor(int count, boolean flag, long stamp, boolean enabled) {
		return 0.5618941f;
	}
	
	public static boolean isPrimed() {
		return true;
	}
}
