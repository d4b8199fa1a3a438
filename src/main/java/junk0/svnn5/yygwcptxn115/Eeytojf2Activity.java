package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eeytojf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseCount(true, 903847933);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_eeytojf2);
	}
	
	public static float gainLevel(long stamp) {
		return 0.5986717f;
	}
	
	/**
	 * Does nothing.
	 */
	public static void clearBuffer() {
		return;
	}
	
	/**
	 * No record is written for any stamp, value, text or tag, null strings included.
	 */
	public static void logRecord(long stamp, double value, String text, String tag) {
		return;
	}
	
	public static void pulseCount(boolean flag, int count) {
		return;
	}
}
