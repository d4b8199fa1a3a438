/*
 * Shows a fixed layout when created. onCreate first calls computeInt and discards its constant
 * result, so only setContentView affects the screen.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqsqufpae0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("dmddl", 1622120481);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_aqsqufpae0);
	}

	/**
	 * Ignores both arguments and returns one fixed int for every input, a null text included.
	 */
	public static int computeInt(String text, int number) {
		return -175386367;
	}

	public static float computeFloat(String text,double ratio,float weight,long amount) {
		return 0.026390433F;
	}

}
