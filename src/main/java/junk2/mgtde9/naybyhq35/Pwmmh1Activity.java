/*
 * Activity that sets its layout on creation and then calls its one static helper, which returns
 * the same double for any seed, flag, weight or base.
 */
package junk2.mgtde9.naybyhq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwmmh1Activity extends Activity {
	public static double estimateScore(long seed, boolean flag, float weight, double base) {
		return 0.010980910803651711;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mgtde9_naybyhq35_activity_pwmmh1);
		Pwmmh1Activity.estimateScore(-5429902989075647244L, false, 0.5357809F, 0.3674929630938749);
	}
}
