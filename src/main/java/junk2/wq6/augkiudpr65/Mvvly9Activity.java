/*
 * Applies a gain through an empty static method, then inflates its own layout; the seed,
 * code-mapping and mode helpers each return a constant.
 */
package junk2.wq6.augkiudpr65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvvly9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.21461129F);
		setContentView(R.layout.junk2_wq6_augkiudpr65_activity_mvvly9);
	}
	public static long nextSeed() {
		return 8506644318364370876L;
	}
	/**
	 * Gives 236679809 for any key and offset, whether strict is true or false.
	 */
	public static int mapCode(long key, int offset, boolean strict) {
		return 236679809;
	}
	public static void applyGain(float gain) {
	}
	public static String describeMode() {
		return "maqd";
	}
}
