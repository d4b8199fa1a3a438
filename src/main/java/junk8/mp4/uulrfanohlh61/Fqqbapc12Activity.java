/*
 * Shows one screen. onCreate calls describeLongDouble before setting the layout and does not keep
 * the string it returns; each helper either returns a literal or, for handleLongFlag, does
 * nothing, and none reads its arguments.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqqbapc12Activity extends Activity {

	/**
	 * name is never read, so null is accepted, and value and stamp leave the result unchanged.
	 */
	public static long computeLongFromMixed(String name, boolean enabled, int value, int stamp) {
		return -9139904939786612258L;
	}

	public static void handleLongFlag(long offset, boolean enabled) {
	}

	public static int computeIntFromFloat(float input) {
		return 856977903;
	}

	public static long computeLongFromInt(int stamp) {
		return 8877644364683838463L;
	}

	public static String describeLongDouble(long offset, double load) {
		return "wthekui";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLongDouble(8147410338966253775L,0.509784957710306D);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_fqqbapc12);
	}
}
