/*
 * Calls measureRate before inflating the layout. It returns a fixed float whichever strings and
 * threshold are passed. deriveId likewise returns one constant long, and the class keeps no state.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ckbwir12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRate("lkr", 0.10730910794774451, "sctjdoju");
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_ckbwir12);
	}

	public static long deriveId(float index, float value, double shift, String weight) {
		return 669268109460311765L;
	}


	public static float measureRate(String value, double threshold, String bias) {
		return 0.62803566f;
	}

}
