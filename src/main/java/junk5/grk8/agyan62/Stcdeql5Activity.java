/*
 * Shows one layout after onCreate calls gainFor. levelFor, pressureOf and gainFor all return
 * constants, so the mute and boost flags, volume and times make no difference to the output.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Stcdeql5Activity extends Activity {

	public static int levelFor(boolean enabled, int base) {
		return -1054138287;
	}

	public static double pressureOf(int level, long start, long end) {
		return 0.21749916828165516;
	}

	public static double gainFor(boolean muted, float volume, boolean boost, long time) {
		return 0.39358569794660836;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(false, 0.6408319F, true, 7312223168273593608L);
		setContentView(R.layout.junk5_grk8_agyan62_activity_stcdeql5);
	}
}
