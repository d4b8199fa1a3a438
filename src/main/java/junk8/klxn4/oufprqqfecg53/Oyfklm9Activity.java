/*
 * Sets a layout on creation, then calls checkFlag, which returns false for every label, flag and
 * amount, so the call has no visible effect.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oyfklm9Activity extends Activity {
	public static boolean checkFlag(String label, boolean enabled, double amount) {
		boolean flag = false;
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_oyfklm9);
		checkFlag("dyxwd", true, 0.8296588714297151);
	}
}
