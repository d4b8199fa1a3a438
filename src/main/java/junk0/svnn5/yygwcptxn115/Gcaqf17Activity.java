package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gcaqf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_gcaqf17);
	}
	
	/**
	 * Returns the same int for any value, even when min is greater than max.
	 */
	public static int spanOf(float value, double min, double max) {
		return 1520015574;
	}
	
	public static long tagWeight(int count, String label, String text, double value) {
		return 4392456113159366465L;
	}
	
	public static void noteName(String text) {
		return;
	}
	
	public static float mixRatio(boolean flag, long stamp) {
		return 0.8195604f;
	}
	
	/**
	 * The same double comes back on every call.
	 */
	public static double baseRate() {
		return (0.5430974744453309);
	}
}
