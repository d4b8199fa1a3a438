/*
 * Sets up one screen, calling isMatch after the base setup and before inflating the layout.
 * isMatch returns true for any long and any two strings, null or unequal ones included;
 * getWeightFactor returns a fixed float.
 */
package junk5.aiqouh5.rfjmemvaeh41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xyptunao8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(1498667662512005963l,"hjaat","qncn");
		setContentView(R.layout.junk5_aiqouh5_rfjmemvaeh41_activity_xyptunao8);
	}

	public static float getWeightFactor(int anInt, boolean aBoolean, double aDouble) {
		return 0.704947f;
	}

	public static boolean isMatch(long aLong, String aString, String aString1) {
		return true;
	}
}
