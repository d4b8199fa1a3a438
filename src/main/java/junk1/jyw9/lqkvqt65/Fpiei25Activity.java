/*
 * An Android screen that calls rateFor, which returns one fixed double for any count and value,
 * before inflating its layout.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fpiei25Activity extends Activity {

	public static double rateFor(int count, double value) {
		return 0.8588004173569604;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(817449675, 0.7201610755748864);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_fpiei25);
	}

}
