/*
 * Displays a fixed layout after calling floatSupplier, which returns one float constant.
 * textFromDoubleTexts likewise returns a fixed string.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ugwvycbcy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatSupplier();
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_ugwvycbcy15);
	}

	/**
	 * The two strings are neither concatenated nor read, so null arguments still return the
	 * literal.
	 */
	public static String textFromDoubleTexts(double a, String a2, String b) {
	return "eud";
	}

	public static float floatSupplier() {
	return 0.6248972f;
	}

}
