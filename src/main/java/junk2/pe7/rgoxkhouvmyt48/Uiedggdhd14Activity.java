/*
 * Checks isSupported, ignores the answer, and inflates its layout; the helpers return constants
 * and refresh is empty.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uiedggdhd14Activity extends Activity {
	public static float getOpacity() {
		return 0.21094233f;
	}

	public static void refresh() {
	}

	public static long computeSeed(long base, boolean mixed) {
		return 9008234110833439992L;
	}

	/**
	 * Returns true even when minimum exceeds maximum, for example 0.9 and 0.1, since no bound is
	 * compared.
	 */
	public static boolean isSupported(double minimum, boolean strict, int level, double maximum) {
		return true;
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.17333126641918384d, false, 739808139, 0.7713503367047423d);
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_uiedggdhd14);
	}
}
