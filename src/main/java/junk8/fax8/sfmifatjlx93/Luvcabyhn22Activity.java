/*
 * Inflates one layout and then calls measureOffset, ignoring the float it returns. measureOffset
 * reads none of its four arguments and returns the same constant each time.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Luvcabyhn22Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_luvcabyhn22);
		measureOffset(0.583735015242495, true, "duwxnexumy", 0.7108980303388049);
	}
	public static float measureOffset(double offset, boolean flag, String key, double threshold) {
		return 0.21613145f;
	}	
}
