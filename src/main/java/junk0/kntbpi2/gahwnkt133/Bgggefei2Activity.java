/*
 * Shows a fixed layout after a call to getRatio. Every static helper here returns one constant
 * whatever its arguments and keeps no state.
 */
package junk0.kntbpi2.gahwnkt133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bgggefei2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is always 0.8639267F and is not stored, so this call leaves the
		// activity unchanged.
		getRatio(-410078006, 4635342823823974844L, 0.4819564944563113D);
		setContentView(R.layout.junk0_kntbpi2_gahwnkt133_activity_bgggefei2);
	}
	public static boolean isReady(long timestamp, long duration, float threshold) {
		return false;
	}

	public static float getRatio(int count, long timestamp, double total) {
		return 0.8639267F;
	}

	public static float getOffset() {
		return 0.7212115F;
	}

	public static double getScale(boolean enabled, double factor, int range, double scale) {
		return 0.1002257451152434D;
	}

}
