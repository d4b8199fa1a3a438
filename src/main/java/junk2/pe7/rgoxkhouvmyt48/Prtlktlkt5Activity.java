/*
 * Reads a constant rate from getRate, keeps nothing, and then inflates its single layout.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Prtlktlkt5Activity extends Activity {
	public static double getRate() {
		return 0.8262577083176788d;
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_prtlktlkt5);
	}
}
