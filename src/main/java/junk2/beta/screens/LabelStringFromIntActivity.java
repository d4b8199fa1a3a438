/*
 * Activity that calls the four-argument label with literal values and then shows its layout;
 * measure and resolve return fixed longs.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelStringFromIntActivity extends Activity {
	public static long measure(double v, int i1, boolean b, double v1) {
		return 249451738176933562L;
	}

	public static long resolve() {
		return 8023999576654915616L;
	}

	/**
	 * Returns the same string literal for every argument combination, so null strings cause no
	 * exception here.
	 */
	public static String label(int i1, float f, String tempString, String tempString1) {
		return "scyddi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(-840830633, 0.8804994F, "vhaaevfn", "nyioyqsr");

		setContentView(R.layout.junk2_usiqcx5_kuynh59_activity_tggvib4);
	}


}
