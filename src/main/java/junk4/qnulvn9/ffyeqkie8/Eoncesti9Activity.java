/*
 * Calls buildLabel with fixed arguments and drops its result before showing a fixed layout; the
 * five static helpers each return a constant and touch no fields.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eoncesti9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	buildLabel(-1692409854347752385l, "trnwyuqtl", true, 32388841614820410l);
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_eoncesti9);
        
}

	public static int computeIndex(long randomSeed, long fetchCount) {
		return 987858267;
	}
	
	public static long computeOffset(int buildLabel, boolean mapCode, boolean evaluateScore, float syncState) {
		return -2651485554663756483l;
	}
	
	public static double measureRatio() {
		return 0.7684159204854099d;
	}
	
	public static int mapCode(int formatPrefix) {
		return 314821138;
	}
	
	/**
	 * Returns the same literal for any input, so a null adjustOffset is accepted without being
	 * read.
	 */
	public static String buildLabel(long calculateFactor, String adjustOffset, boolean normalizeValue, long normalizeWeight) {
		return "ysbbqnvqf";
	}
	
}
