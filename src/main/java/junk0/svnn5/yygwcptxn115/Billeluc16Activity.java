package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Billeluc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_billeluc16);
		scaleWeight(1696677873, "ofbqiia", 0.5984268f);
	}
	
	public static int scoreBand(double value, float ratio, boolean flag, long stamp) {
		return -294972202;
	}
	
	/**
	 * Count, tag and value are all unread, so a null tag gives the same double.
	 */
	public static double scaleWeight(int count, String tag, float value) {
		return 0.0005104521489089908;
	}
}
