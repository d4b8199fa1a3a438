/*
 * Inflates a single layout and then calls calculateDiscount with literal arguments, ignoring the
 * returned double. That helper reads none of its parameters and returns the same constant on every
 * call, so the call does not affect the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_hhfwi13);
		calculateDiscount("kpglplel", 0.4215091f,
                false, false);
	}

	public static double calculateDiscount(final String title,
                                            final float h2,boolean bucket,boolean async) {
        return 0.9288897648607719d;
    }
}
