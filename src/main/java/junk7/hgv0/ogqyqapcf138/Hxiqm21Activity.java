/*
 * Shows one layout on creation after calling checkRange. That method returns true for any three
 * values and any text, so its answer never chooses a path.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxiqm21Activity extends Activity {

	public static boolean checkRange(double value, double otherValue, double thirdValue, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.626262521889627, 0.6320900632795295, 0.2750731521258467, "iwcayh");
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_hxiqm21);
	}
}
