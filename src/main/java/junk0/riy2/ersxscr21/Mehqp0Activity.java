package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mehqp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(7716470228562874482L, true, -3552254394302758067L, -1314321968);
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_mehqp0);
	}
	
	/**
	 * Returns false for every combination of stamp, enabled, timeout and attempts, so a caller
	 * branching on it always takes the not-ready path.
	 */
	public static boolean isReady(long stamp, boolean enabled, long timeout, int attempts) {
		return false;
	}
	
	public static int pickMode(boolean flag, long stamp, String tag, String label) {
		return -243767083;
	}
	
	/**
	 * The bare return makes this a no-op for any value or flag.
	 */
	public static void applyBias(float value, boolean enabled) {
		return;
	}
}
