package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mqqmleu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairLabel(0.97568786f, 0.889498977573223);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_mqqmleu6);
	}
	
	/**
	 * Stamp, token, text and value are unread, so a null text still gives the same string.
	 */
	public static String encodeTag(long stamp, long token, String text, double value) {
		return "nesql";
	}
	
	public static String pairLabel(float index, double value) {
		return "fids";
	}
	
	/**
	 * Returns one float for any label, flag and count.
	 */
	public static float scaleOf(String label, boolean flag, int count) {
		return 0.5041905f;
	}
}
