/*
 * Displays a fixed layout, then passes a long literal to acceptLong. acceptLong and acceptIntFlag
 * have empty bodies, and floatFromTextsFlag returns a constant.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sumwug11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before acceptLong runs; that call has no effect, so the order does not
		// matter.
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_sumwug11);
		acceptLong(-6212328353348776949L);
	}

	/**
	 * a and b may be null because neither is read.
	 */
	public static float floatFromTextsFlag(String a, String b, float value, boolean flag) {
	return 0.6184749f;
	}

	public static void acceptIntFlag(int value, boolean flag) {
	}

	public static void acceptLong(long stamp) {
	}

}
