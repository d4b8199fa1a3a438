/*
 * Calls baseScale before setting its one layout. Both helpers are independent of their parameters,
 * returning the same float or double on every call.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ihlkhhcye12Activity extends Activity {

	public static float densityFor(double ratio, int dpi) {
		return 0.7429945F;
	}

	public static double baseScale() {
		return 0.10935815910766644;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk5_grk8_agyan62_activity_ihlkhhcye12);
	}
}
