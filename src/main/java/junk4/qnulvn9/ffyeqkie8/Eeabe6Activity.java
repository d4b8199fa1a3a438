/*
 * Shows a fixed layout, then calls calculateRatio once and ignores its result; both helpers return
 * constants regardless of input.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eeabe6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_eeabe6);

	calculateRatio("uca", "tjxujouhl");
        
}

	public static double calculateRatio(String checkThreshold, String readCache) {
		return 0.155635645617775d;
	}
	
	/**
	 * Returns 0.6379239f for either boolean value.
	 */
	public static float scaleFactor(boolean collectSamples) {
		return 0.6379239f;
	}
	
}
