/*
 * Calls computeFactor and discards its result, then shows a fixed layout; the three helpers ignore
 * their arguments and return constants.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qglatkf17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	computeFactor();
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_qglatkf17);
        
}

	public static float fetchOffset(long countTotal) {
		return 0.1596139f;
	}
	
	public static double computeFactor() {
		return 0.7183275881450303d;
	}
	
	/**
	 * Always false, whichever of its four arguments are given.
	 */
	public static boolean isCompatible(int collectSamples, int adjustLayout, boolean isEmpty, boolean mapCode) {
		return false;
	}
	
}
