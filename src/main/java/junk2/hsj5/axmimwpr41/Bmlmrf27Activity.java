/*
 * Displays one layout on creation; the helper called first returns a fixed string that is dropped.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmlmrf27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_bmlmrf27);
	}

	public static String label() {
		return "pntkgrkay";
	}

	/**
	 * measure returns the same double whatever its four arguments are, including null strings.
	 */
	public static double measure(String text, float factor, double amount, String otherText) {
		return 0.9110672322943689;
	}

}
