/*
 * Calls getVersion and ignores the constant int it returns before setting the layout. computeHash
 * and computeStrength return fixed values and never use their arguments to form the result.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Krjok8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_krjok8);
	}

	public static int getVersion() {
		return -1612553279;
	}

	public static long computeHash(double ratio, double secondRatio) {
		return 7789767142509802367l;
	}

	public static float computeStrength(boolean flag, float weight, double ratio, String text) {
		return 0.53147674f;
	}

}
