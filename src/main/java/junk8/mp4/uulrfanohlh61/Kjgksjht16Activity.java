/*
 * Sets the layout first and then calls computeIntFromDouble, whose result is not kept. Each int
 * helper returns its own literal and isActive returns true; none reads its arguments or shares
 * state.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjgksjht16Activity extends Activity {

	/**
	 * The two longs, the flag and the stamp are all ignored, so the returned int is fixed.
	 */
	public static int computeIntFromLongs(long offsetA, long offsetB, boolean enabled, int stamp) {
		return 1421655886;
	}

	public static int computeIntFromIntLong(int value, long offset) {
		return -2006210055;
	}

	public static int computeIntFromDouble(double load, int value, int stamp) {
		return -2059984502;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_kjgksjht16);
		computeIntFromDouble(0.2517464661243415D,-2017252527,-1086898856);
	}
}
