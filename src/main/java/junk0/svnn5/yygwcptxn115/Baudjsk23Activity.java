package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Baudjsk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandRange(0.40673804f);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_baudjsk23);
	}
	
	/**
	 * Returns the same long for any value.
	 */
	public static long expandRange(float value) {
		return -5397948196352969594L;
	}
	
	/**
	 * A no-op for any count, width and height.
	 */
	public static void trackCount(int count, int width, int height) {
		return;
	}
}
