/*
 * Calls canExport before inflating its layout; the three export helpers read no state and return
 * constants.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jktyjrjb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canExport();
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_jktyjrjb8);
	}

	public static String exportFormat() {
		return "efjghdwr";
	}

	public static boolean canExport() {
		return true;
	}

	/**
	 * The returned path does not depend on duration.
	 */
	public static String exportPath(String duration) {
		return "wnvoemdq";
	}
}
