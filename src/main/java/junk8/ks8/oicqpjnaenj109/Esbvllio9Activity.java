/*
 * Displays a single layout on creation. scaleDouble and readInt return constants, and checkFlag
 * returns true whatever it is passed. onCreate calls checkFlag and ignores the result, so the
 * layout is shown regardless of the floats given.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Esbvllio9Activity extends Activity {
	public static double scaleDouble(double amount) {
		double value = 0.4365991950032676;
		return value;
	}

	public static boolean checkFlag(float first, boolean enabled, float second) {
		boolean flag = true;
		return flag;
	}

	public static int readInt(double amount) {
		int buffer = -214866527;
		return buffer;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.67222875F, true, 0.7972195F);
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_esbvllio9);
	}
}
