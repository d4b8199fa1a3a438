package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ireeovrpa24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_ireeovrpa24);
	}
	
	/**
	 * Returns one long for any position, heading and distance.
	 */
	public static long dataSpan(double x, double y, float heading, double dist) {
		return 3320755063593739890L;
	}
	
	public static int stepCount(boolean flag) {
		return 1005159033;
	}
	
	/**
	 * No note is kept, whatever the text or value.
	 */
	public static void appendNote(String text, float value) {
		return;
	}
	
	public static double roundedRatio(double x, double y, boolean flag) {
		return (0.9066104877917346);
	}
}
