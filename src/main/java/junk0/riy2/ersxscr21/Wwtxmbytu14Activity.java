package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwtxmbytu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(1207962454, 5436702533561570824L, -452971897, 0.07582069341672981);
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_wwtxmbytu14);
	}
	
	/**
	 * Has no effect for any inputs.
	 */
	public static void flushBuffer(float value, double other) {
		return;
	}
	
	/**
	 * Returns the same float for any count, stamp, width and value.
	 */
	public static float sampleRate(int count, long stamp, int width, double value) {
		return 0.10136604f;
	}
}
