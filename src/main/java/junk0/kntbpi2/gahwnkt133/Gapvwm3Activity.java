/*
 * Shows a fixed layout after calling getGain. Each of the three static helpers returns a fixed
 * number regardless of its arguments, and none keeps state.
 */
package junk0.kntbpi2.gahwnkt133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gapvwm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain("uuhblbqynk", 0.1532619153632363D, 0.23893821F);
		setContentView(R.layout.junk0_kntbpi2_gahwnkt133_activity_gapvwm3);
	}

	/**
	 * Gives 0.65156585F for any filter, null included, since filter is never dereferenced.
	 */
	public static float getGain(String filter, double factor, float amount) {
		return 0.65156585F;
	}

	public static double getDelay(double factor, long timeStamp, double offset) {
		return 0.614667607251201D;
	}

	public static float getBias() {
		return 0.0625422F;
	}

}
