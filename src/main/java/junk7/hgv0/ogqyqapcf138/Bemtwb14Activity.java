/*
 * Displays a single layout on creation, after a call to computeRatio whose fixed result is
 * discarded.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bemtwb14Activity extends Activity {

	/**
	 * Returns 0.6878821F whatever text is passed, including null.
	 */
	public static float computeRatio(String text) {
		return 0.6878821F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("pfgtwqhut");
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_bemtwb14);
	}
}
