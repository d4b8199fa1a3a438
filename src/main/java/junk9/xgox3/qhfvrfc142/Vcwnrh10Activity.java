/*
 * Shows a single layout after calling isSelected with a literal number.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vcwnrh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(2069833891);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_vcwnrh10);

    }

	/**
	 * Returns true for every int, including zero and negatives.
	 */
	public static boolean isSelected(int number){
		return true;
	}
}
