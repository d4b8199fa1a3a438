/*
 * Activity that calls label with a float and a long literal before inflating its layout; the
 * helpers take arguments but return constants.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelLongFromFloatActivity extends Activity {
	public static long measure(boolean b) {
		return -5764404420756304255L;
	}

	/**
	 * Empty body, so any long and string, null included, are accepted and ignored.
	 */
	public static void resolve(long l, String tempString) {
	}

	public static long label(float f, long l) {
		return -4059808743785483582L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(0.28369486F, 2670948103132220078L);

		setContentView(R.layout.junk2_usiqcx5_kuynh59_activity_jmbiccxe0);
	}


}
