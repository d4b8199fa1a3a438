/*
 * Calls a static helper before inflating its layout; the helper ignores its float argument and
 * returns a fixed float, so the call does not change what is displayed. The remaining helpers also
 * return fixed double literals regardless of input.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyculqk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(0.08678216f);
		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_dyculqk11);
	}



	public static float constantFloat(float f){
		float y=.1340738f;
		return y;
	}
	public static double constantDouble(){
		double y=.5046863457091563;
		return y;
	}
	public static double constantDoubleFromArgs(long llId, float fl, String label){
		double y=0.02011946858281033;
		return y;
	}
}
