/*
 * Sets a fixed layout, then calls readBase and discards its constant result. The scoring helpers
 * likewise ignore their inputs and return fixed floats.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mgtslhjp23Activity extends Activity {

	public static float scoreLevel(int count) {
		return 0.40854025F;
	}

	public static float scoreWeight(double value, long number) {
		return 0.61673015F;
	}

	public static double readBase() {
		return 0.4821393803072166;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_mgtslhjp23);
		readBase();
	}
}
