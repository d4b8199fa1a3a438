/*
 * Activity that inflates its layout and then calls label with literal values; its four helpers
 * return constants or, for resolve, do nothing.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LateLabelDoubleActivity extends Activity {
	public static float measure(long l, boolean b) {
		return 0.54410917F;
	}

	public static void resolve() {
	}

	public static long count() {
		return -4399286826036508870L;
	}

	/**
	 * Returns a fixed double; none of the four arguments affects the result.
	 */
	public static double label(boolean b, double v, long l, double v1) {
		return 0.7610869961579546;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_bbyarsm11);
		label(true, 0.4574906042823458, -8459298024808317322L, 0.2706996625754302);
	}


}
