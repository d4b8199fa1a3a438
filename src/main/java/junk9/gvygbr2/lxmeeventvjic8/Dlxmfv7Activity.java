/*
 * Displays a single layout when created; computeWeight ignores its four arguments and returns the
 * same float every time.
 */
package junk9.gvygbr2.lxmeeventvjic8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dlxmfv7Activity extends Activity {

	public static float computeWeight(final long timeDuration, final float valueRatio,
			final float divisor, final long datePattern) {
		return 0.09738767f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gvygbr2_lxmeeventvjic8_activity_dlxmfv7);
	}

}
