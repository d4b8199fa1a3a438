/*
 * Calls readLabel and sets a fixed layout. readLabel returns the same string literal on every call
 * and reads no resource or state.
 */
package junk4.dflfu3.gwnxtx11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Syqsy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk4_dflfu3_gwnxtx11_activity_syqsy2);
	}

	public static String readLabel() {
		String out = "niurc";
		return out;
	}
}
