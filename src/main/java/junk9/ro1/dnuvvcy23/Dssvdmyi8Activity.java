/*
 * When created, this activity passes fixed arguments to a static method with an empty body and
 * then sets its content view from its layout.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dssvdmyi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dssvdmyi8Activity.track("vwltl", false, -1734794011935835950L, 0.582018435015317);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_dssvdmyi8);
	}

	/**
	 * Both static methods have empty bodies, so calling them changes no state.
	 */
	public static void track(String value, boolean threshold, long created, double offset) {
	}
	public static void configure(int count, boolean factor, int offset, int offset1) {
	}
}
