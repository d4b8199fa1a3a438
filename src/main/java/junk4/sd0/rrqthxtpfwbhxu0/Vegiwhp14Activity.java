/*
 * onCreate only inflates the activity's layout and calls nothing else. The two static helpers
 * return fixed float literals, ignoring the float, string, int or double they receive.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vegiwhp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_vegiwhp14);
	}




	public static float constantFloat(float f, String tag, int i1){
		float f2=0.24186212f;
		return f2;
	}
	public static float constantFloatFromDouble(double x){
		float f2=0.9881714f;
		return f2;
	}
}
