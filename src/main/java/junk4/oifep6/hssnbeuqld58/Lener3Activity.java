/*
 * Activity holding two fixed-value static helpers; onCreate calls countMatches and then sets the
 * content view.
 */
package junk4.oifep6.hssnbeuqld58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lener3Activity extends Activity {
	/**
	 * Returns one constant int without reading j, b or str, so str may be null.
	 */
	public static int countMatches(long j, boolean b, String str) {
		return 1386096348;
	}
	public static String buildQuery(double d, double d2) {
		return "tkoeenymk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countMatches(-4099239791705270780L, false, "rmt");
		setContentView(R.layout.junk4_oifep6_hssnbeuqld58_activity_lener3);
	}
}
