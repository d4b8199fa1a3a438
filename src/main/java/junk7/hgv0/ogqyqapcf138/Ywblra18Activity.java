/*
 * Sets a fixed layout, then calls logEvent with three texts and a value. Its body is empty, so
 * nothing is logged or kept after the call.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywblra18Activity extends Activity {

	public static void logEvent(String text, String otherText, double value, String thirdText) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_ywblra18);
		logEvent("axgddsohxu", "nevmfbam", 0.27858792922400333, "cnoayinswn");
	}
}
