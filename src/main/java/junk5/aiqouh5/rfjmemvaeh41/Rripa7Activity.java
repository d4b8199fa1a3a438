/*
 * Sets up one screen, calling getMode after the base setup and before inflating the layout.
 * getMode returns the same int for every input; getSpeed, getCaption and getOrder return constants
 * too, and resetCounter has an empty body, so no counter is held.
 */
package junk5.aiqouh5.rfjmemvaeh41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rripa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(1580317985,0.3698438943354342,"qargaax");
		setContentView(R.layout.junk5_aiqouh5_rfjmemvaeh41_activity_rripa7);
	}

	public static void resetCounter(int anInt, boolean aBoolean) {
	}

	public static double getSpeed() {
		return 0.9015806224680557;
	}

	public static String getCaption(String aString, boolean aBoolean, int anInt) {
		return "rwjwlfuxff";
	}

	public static int getMode(int anInt, double aDouble, String aString) {
		return 1509725364;
	}

	public static int getOrder() {
		return -4682054;
	}
}
