/*
 * Calls tempoLabel once during creation, then shows its layout; tempoLabel returns one fixed
 * string for any direction and load.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hhgnafwh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and touches no views.
		tempoLabel(1001823274, 7055675640344226388L);
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_hhgnafwh0);
	}

	public static String tempoLabel(int waveDirection, long dropLoad) {
		return "xxjuwi";
	}
}
