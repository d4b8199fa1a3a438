/*
 * Records an event through an empty static method, then inflates its own layout; formatKey returns
 * one fixed string.
 */
package junk2.wq6.augkiudpr65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yyhjselyd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-5747568543694269829L, "ulbxkiim", -1027706477);
		setContentView(R.layout.junk2_wq6_augkiudpr65_activity_yyhjselyd11);
	}
	/**
	 * The prefix, value and suffix are not read, so any inputs give the same key.
	 */
	public static String formatKey(long prefix, double value, long suffix) {
		return "qvyrjh";
	}
	public static void recordEvent(long time, String name, int code) {
	}
}
