/*
 * Applies a step and then sets the layout; applyStep has an empty body and isBlank returns false
 * for any string, null included.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pemcbhjli10Activity extends Activity {

	public static void applyStep(final long productReduction,
			final int productMonth) {
	}

	public static boolean isBlank(final String processPromoCountRequest) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(-2372791366361085407l, -735820208);
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_pemcbhjli10);
	}

}
