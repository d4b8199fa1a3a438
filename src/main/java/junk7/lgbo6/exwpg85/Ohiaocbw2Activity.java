/*
 * Activity that calls estimateDrift, ignores its double result, and then inflates its layout.
 * clearPending returns immediately and changes no state.
 */
package junk7.lgbo6.exwpg85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohiaocbw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDrift(0.4905578F, 0.035827994F, 0.4302128495238141);
		setContentView(R.layout.junk7_lgbo6_exwpg85_activity_ohiaocbw2);
	}
	public static double estimateDrift(float first, float second, double ratio) {
		return 0.12148609535717425;
	}
	public static void clearPending() {
		return;
	}
}
