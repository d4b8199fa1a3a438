/*
 * Shows a single layout once created, after calling getWeight with literal arguments. Both helpers
 * return constants that do not depend on their inputs.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Drocvqdun17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-4980263526819253935l, false, true);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_drocvqdun17);

    }

	public static float getWeight(long value, boolean flag, boolean enabled){
		return 0.55050576f;
	}

	/**
	 * The value argument is not consulted.
	 */
	public static String getLabel(double value){
		return "tcljbtn";
	}
}
