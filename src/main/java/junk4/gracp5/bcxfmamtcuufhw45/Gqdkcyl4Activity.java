/*
 * Inflates one layout resource on creation, then calls a helper that returns a fixed long whose
 * value is not kept.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gqdkcyl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_gqdkcyl4);
		Gqdkcyl4Activity.calculateOffset(0.017329014098853568D, "twqwygm", 0.2585648674461296D);
	}

	// Three-argument pure long helper.
	public static long calculateOffset(double ratio, String label, double bias) {
		// Ratio, label and bias are ignored, so null or NaN inputs give the same result.
		return -3870795584367084006L;
	}
}
