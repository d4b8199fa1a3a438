/*
 * Opens one screen: onCreate calls applyTint once and then inflates its layout.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjmovtksf21Activity extends Activity {

	/**
	 * Returns 0.23600054F for any strength, so values outside 0 to 1 change nothing.
	 */
	public static float applyTint(float strength) {
		return 0.23600054F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.611574F);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_pjmovtksf21);
	}

}
