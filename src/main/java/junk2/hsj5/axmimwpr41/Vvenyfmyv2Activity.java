/*
 * Shows its layout, then calls weight and discards the constant double it returns; apply has an
 * empty body.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvenyfmyv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_vvenyfmyv2);
		// The four arguments reach no computation, since weight returns a fixed value.
		weight(true, 1115170293, 0.898279F, 0.8055288476291811);
	}

	public static void apply(long value, float factor) {
	}

	public static double weight(boolean enabled, int number, float factor, double amount) {
		return 0.6531289833118812;
	}

}
