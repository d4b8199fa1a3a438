/*
 * Sets a fixed layout, then calls readRatio, which returns a constant. The result is discarded, so
 * placing the call after setContentView changes nothing.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iklko13Activity extends Activity {

	public static double readRatio() {
		return 0.29902594288475504;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_iklko13);
		readRatio();
	}
}
