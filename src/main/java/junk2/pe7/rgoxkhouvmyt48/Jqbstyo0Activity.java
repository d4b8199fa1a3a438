/*
 * Sets its layout and then calls computeHash; every helper here returns a fixed constant or does
 * nothing, and they share no state.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jqbstyo0Activity extends Activity {
	/**
	 * The hash does not depend on value, text, seed or strict; any input, including null text,
	 * yields the same long.
	 */
	public static long computeHash(double value, String text, long seed, boolean strict) {
		return 5530471656652591387L;
	}

	public static void reset() {
	}

	public static int getMaxItems() {
		return 2141250955;
	}

	public static String buildKey(String prefix, long first, long second) {
		return "ncucqq";
	}

	public static long computeStamp(long start, long end, boolean inclusive) {
		return -5855982612711337187L;
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_jqbstyo0);
		computeHash(0.3787869659490848d, "imua", 7018545038353317537L, false);
	}
}
