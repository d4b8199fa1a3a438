/*
 * Displays a fixed layout after calling intFromTextDouble. acceptFlag and resetState have empty
 * bodies, and the class has no fields.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jskvjcriu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromTextDouble("waevca", 0.7543258094309047);
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_jskvjcriu1);
	}

	public static void acceptFlag(boolean flag) {
	}

	public static void resetState() {
	}

	/**
	 * label may be null and value may be NaN; neither is read, so the int is always the same.
	 */
	public static int intFromTextDouble(String label, double value) {
	return -473246553;
	}

}
