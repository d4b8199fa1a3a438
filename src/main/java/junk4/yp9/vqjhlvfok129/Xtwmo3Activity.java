/*
 * Calls getCaption, discards its string, then inflates its layout. buildLabel returns one fixed
 * string whatever value, count, case flag or prefix it is given, even a null prefix.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xtwmo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_xtwmo3);
	}
	public static String getCaption(){
		return "idqkxlvef";
	}

	public static String buildLabel( double value,  int count,  boolean upper,  String prefix) {
		return "wfwmjutgmc";
	}
}
