/*
 * Shows a fixed layout, then calls formatPrefix and discards the string it returns; the other
 * helpers return constants or, for resetCache, do nothing.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qyhvvdfsp24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_qyhvvdfsp24);

	formatPrefix("okxxdwl", 0.6922083f);
        
}

	public static long computeTicks(String resolveCode, double combineValues) {
		return -8281894518737858135l;
	}
	
	public static String formatPrefix(String clearQueue, float updateCounters) {
		return "reyyimxynv";
	}
	
	public static void resetCache() {
	}
	
	/**
	 * Returns 1722678515 for any input; the string argument is never read, so null is accepted.
	 */
	public static int countMatches(boolean combineValues, int preloadData, float calculateRatio, String fibonacci) {
		return 1722678515;
	}
	
}
