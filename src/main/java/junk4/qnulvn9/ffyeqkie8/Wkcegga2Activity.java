/*
 * Calls titleText and discards its string before showing a fixed layout; no view text is set from
 * it, and the other helpers return constants.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wkcegga2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	titleText();
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_wkcegga2);
        
}

	/**
	 * Always true, for any weight and flag.
	 */
	public static boolean isReady(double weightForIndex, boolean fetchValue) {
		return true;
	}
	
	public static float scoreWeight(int logValue, int writeIndex, float buildLabel, int tokenFor) {
		return 0.37636364f;
	}
	
	public static String titleText() {
		return "rwnthrg";
	}
	
	public static String codeName(long fetchCount) {
		return "raxncd";
	}
	
}
