/*
 * Sets up one screen, calling getColor between the base setup and the layout inflation. getColor
 * returns one fixed double for any input; showNotice and applyPadding have empty bodies, so they
 * show and change nothing.
 */
package junk5.aiqouh5.rfjmemvaeh41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tfopdrm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColor(0.5875428336095854,"vuqi","wtagnlyn");
		setContentView(R.layout.junk5_aiqouh5_rfjmemvaeh41_activity_tfopdrm0);
	}

	public static double getColor(double aDouble, String aString, String aString1) {
		return 0.40764297942624883;
	}

	public static void showNotice(String aString) {
	}

	public static void applyPadding(float value) {
	}
}
