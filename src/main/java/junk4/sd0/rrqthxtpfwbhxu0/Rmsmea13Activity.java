/*
 * Inflates its layout first, then calls a helper that returns the same float for any double and
 * boolean, leaving the activity's state untouched.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmsmea13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_rmsmea13);
		constantFloat(0.6591564628546783d,true);
	}



	public static float constantFloat(double x,boolean flag){
		float f=0.90301836f;
		return f;
	}
}
