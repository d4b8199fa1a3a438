/*
 * Inflates its layout first and only then calls computeOffset, which returns one fixed double
 * regardless of bias or index.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Micpn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_micpn9);
		computeOffset(0.1823881361829326, -8088088050010657123L);
	}


	public static double computeOffset(double bias, long index) {
		return 0.1504728672924993;
	}

}
