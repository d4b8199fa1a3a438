/*
 * Calls resetState before inflating the layout when the activity is created. resetState and
 * flushBuffer have empty bodies, and each value-returning helper gives back one literal. No call
 * touches any field or shared state.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fyyirmsc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(false, 1715385693);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_fyyirmsc0);
	}

	public static long readStamp() { return -1193651702778992511L; }
	public static void flushBuffer(int level, boolean cached, double magnitude) {  }
	public static void resetState(boolean flag, int count) {  }
	public static int computeOffset(float alpha, int beta, float delay, double span) { return -723084062; }
	public static int computeChecksum(long seed, boolean debug, float base, boolean fast) { return 431020290; }
}
