/*
 * Activity that, on creation, calls the static label with fixed arguments and then shows its
 * layout. label and isReady each return a constant and ignore their arguments.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dbgnwip6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(-1511510627, false);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_dbgnwip6);
	}

	public static String label(int tick, boolean flag) {
		return "jhmarkatjt";
	}

	public static boolean isReady(double ratio, double offset) {
		return true;
	}
}
