/*
 * Activity that calls sumScore before inflating its layout and drops the result. The static
 * helpers share no state, and the void ones have empty bodies.
 */
package junk6.fyf6.isksogawe25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvselh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumScore(0.100859165F, 3379079367360002186L, 1655952845, 0.11178678F);
		setContentView(R.layout.junk6_fyf6_isksogawe25_activity_vvselh2);
	}

	public static long peekCount() { return 2146821855973265162L; }
	public static String joinTokens(String label, String suffix) { return "gjnvojtr"; }
	public static void logEvent(int code, long stamp, boolean flag, String note) { }
	/**
	 * Returns a fixed long whatever ratio, a, b or c are; no arithmetic is done on them.
	 */
	public static long sumScore(float ratio, long a, int b, float c) { return -6649107587740592787L; }
	public static void toggleMode(boolean flag) { }
}
