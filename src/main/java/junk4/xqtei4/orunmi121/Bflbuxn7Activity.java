/*
 * Sets up one screen: onCreate runs the base setup, then computeRatio, then inflates its layout.
 * Every static helper here ignores its arguments and either returns a fixed value or does nothing,
 * so none holds or shares state.
 */
package junk4.xqtei4.orunmi121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bflbuxn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6588892f,0.6950262f,0.891269303161355,false);
		setContentView(R.layout.junk4_xqtei4_orunmi121_activity_bflbuxn7);
	}

	public static float computeRatio(float value, float anInt, double aDouble, boolean aBoolean) {
		return 0.73776597f;
	}

	public static void resetLayout(double aDouble, boolean aBoolean, float value) {
	}

	public static boolean isReady(boolean aBoolean, long aLong, boolean aBoolean1, boolean aBoolean2) {
		return false;
	}

	public static String formatLabel(float value, double aDouble, long aLong) {
		return "yym";
	}
}
