/*
 * Inflates its layout on creation, then calls scoreEntry, whose result is dropped; scoreEntry
 * ignores all four arguments and always returns one fixed float.
 */
package junk5.tbrcp3.tytxpjtnw105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrpro0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tbrcp3_tytxpjtnw105_activity_hrpro0);
		scoreEntry("klidqhev", "nrwvhad", "mqsino", true);
	}

	public static float scoreEntry(String first, String second, String third, boolean flag) {
		return 0.44067746F;
	}
}
