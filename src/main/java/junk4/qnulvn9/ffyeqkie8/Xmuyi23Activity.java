/*
 * Calls formatSummary with three fixed numbers and drops its result, then shows a fixed layout;
 * the helpers ignore their arguments and return constants or, for announceEvent, do nothing.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmuyi23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	formatSummary(0.4765632485446042d, 0.193923378729554d, 0.086691976f);
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_xmuyi23);
        
}

	public static float computeAlpha(int writeMatrix, long tokenFor, int fetchValue, boolean redrawScreen) {
		return 0.594192f;
	}
	
	public static void announceEvent(String formatPrefix, String updateCounters) {
	}
	
	public static String formatSummary(double querySetting, double queryValue, float queryConfig) {
		return "uaqbams";
	}
	
	/**
	 * Returns 759101660 whatever weight, stamp or flag is passed.
	 */
	public static int pickSlot(float normalizeWeight, long computeStamp, boolean logValue) {
		return 759101660;
	}
	
}
