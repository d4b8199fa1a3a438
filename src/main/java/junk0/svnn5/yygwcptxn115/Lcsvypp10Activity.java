package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lcsvypp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdOf(1984018931);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_lcsvypp10);
	}
	
	public static String prefixOf(String tag, double value) {
		return "noln";
	}
	
	/**
	 * Returns the same float for any count.
	 */
	public static float thresholdOf(int count) {
		return 0.5477585f;
	}
}
