/*
 * Inflates its layout before calling tiltFor. tiltFor and stepCount return constants, so the
 * angle, axis, distance and stride arguments never affect their results.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhonbbxq10Activity extends Activity {

	public static float tiltFor(boolean inverted, int angle, String axis) {
		return 0.25404102F;
	}

	public static int stepCount(float distance, long time, int stride) {
		return 1400907613;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grk8_agyan62_activity_nhonbbxq10);
		tiltFor(false, -1875325337, "pergsds");
	}
}
