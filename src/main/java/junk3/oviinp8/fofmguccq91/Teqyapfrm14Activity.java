/*
 * Shows a fixed layout after calling trueSupplier. Both helpers return constants and hold no
 * state.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Teqyapfrm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trueSupplier();
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_teqyapfrm14);
	}

	public static boolean trueSupplier() {
	return true;
	}

	/**
	 * flag does not select the text, so both values return the same literal.
	 */
	public static String textFromFlag(boolean flag) {
	return "ivxc";
	}

}
