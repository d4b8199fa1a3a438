/*
 * Shows one fixed layout on creation after calling computeDouble and dropping its value; both
 * helpers return constants regardless of input, so they carry no state.
 */
package junk7.yjod7.pblexarurps55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uokku2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-1652842420326702026l, "blmxst");
		setContentView(R.layout.junk7_yjod7_pblexarurps55_activity_uokku2);
	}

	public static double readDouble(long stamp) {

		return 0.7267021376174387;
	}

	/**
	 * Neither stamp nor label is read.
	 */
	public static double computeDouble(long stamp, String label) {

		return 0.947300222839325;
	}

}
