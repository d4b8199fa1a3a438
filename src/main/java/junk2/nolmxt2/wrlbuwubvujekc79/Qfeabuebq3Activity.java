/*
 * In onCreate, calls convertDouble with a float literal and then loads the layout. Each of the
 * three static helpers returns a fixed value.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfeabuebq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDouble(0.82246286f);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_qfeabuebq3);
	}
	
	public static double convertDouble(float level) {
		return 0.9960862853289723;
	}
	
	/**
	 * The label is never read, so any string, whether null or empty, yields the same double.
	 */
	public static double parseDouble(String label) {
		return 0.3458790014602613;
	}
	
	public static String bucketText() {
		return "culda";
	}
}
