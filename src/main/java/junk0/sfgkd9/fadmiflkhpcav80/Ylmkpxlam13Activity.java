/*
 * Calls readBaseTime before inflating the layout and does not keep the fixed long it returns. Each
 * other helper also returns one literal.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ylmkpxlam13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseTime();
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_ylmkpxlam13);
	}

	public static long readOffset(boolean enabled, float gain) { return 1959022864538414736L; }
	public static long readBaseTime() { return 3141050729827062091L; }
	public static double scaleRatio(float base, boolean hot) { return 0.5981239479943908; }
	public static float parseFraction(String seed) { return 0.048592508F; }
	/**
	 * Returns 0.5000981116418116 for every strict, high and low. None of the three is read, so
	 * swapping high and low gives the same result.
	 */
	public static double clampValue(boolean strict, double high, double low) { return 0.5000981116418116; }
}
