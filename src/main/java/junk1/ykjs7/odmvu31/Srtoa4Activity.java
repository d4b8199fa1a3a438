/*
 * Inflates a single layout on creation. The static helpers ignore every parameter and return fixed
 * values, so calling getCaptionText first only evaluates a constant before the view is set.
 */
package junk1.ykjs7.odmvu31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Srtoa4Activity extends Activity {
 
	public static int countItems(int count, long value) {
		return -1517912636;
	}
	public static float scaleFactor(long value) {
		return 0.1469307f;
	}
	 
	public static String getCaptionText() {
		return "byjdyxjfl";
	}
	public static long computeToken(String text, long value, int count, double amount) {
		return 906007738142566306L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Srtoa4Activity.getCaptionText();
			this.setContentView(R.layout.junk1_ykjs7_odmvu31_activity_srtoa4);
	}
}
