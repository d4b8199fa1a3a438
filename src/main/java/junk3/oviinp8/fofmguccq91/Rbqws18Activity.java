/*
 * Shows a fixed layout after handing a string literal to acceptText, which has an empty body and
 * keeps nothing.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rbqws18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptText("icfs");
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_rbqws18);
	}

	/**
	 * label is never dereferenced, so null is accepted.
	 */
	public static void acceptText(String label) {
	}

}
