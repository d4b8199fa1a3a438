/*
 * Calls countItems with fixed arguments and discards the result, then shows a fixed layout; the
 * three helpers ignore their arguments and keep no state.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrarx13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	countItems(false, -1696144369, false, false);
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_jrarx13);
        
}

	public static String makeTag(int updateCache, int estimateCost, long applySettings) {
		return "qqxsdrdgcw";
	}
	
	/**
	 * Returns -1396535686 whatever flags or count are passed.
	 */
	public static int countItems(boolean getCacheKey, int loadPreferences, boolean resolveError, boolean drawAxis) {
		return -1396535686;
	}
	
	public static float averageScore(int tokenFor, double readHeight) {
		return 0.4655528f;
	}
	
}
