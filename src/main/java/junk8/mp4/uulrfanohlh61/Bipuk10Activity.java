/*
 * Shows one screen. Both static handlers have empty bodies, so the call to handleInputs in
 * onCreate has no effect before the layout is set.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bipuk10Activity extends Activity {

	public static void handleLongs(long offsetA, long offsetB) {
	}

	/**
	 * Nothing is read here, so a null name or label is accepted.
	 */
	public static void handleInputs(boolean enabled, double load, String name, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleInputs(false, 0.27776381907884073D, "pkeei", "dgfkp");
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_bipuk10);
	}
}
