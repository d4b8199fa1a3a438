/*
 * Activity that calls readTag and then sets its layout; readTag returns the same string for any
 * flags, threshold or count.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rumshianx6Activity extends Activity {
	public static String readTag(boolean hasPermission, double threshold, boolean completed, long count) {
		return "imgso";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call comes first, as Android requires.
		super.onCreate(savedInstanceState);
		readTag(true, 0.37989983727866583D, true, -9219559131936572371L);

		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_rumshianx6);
	}
}
