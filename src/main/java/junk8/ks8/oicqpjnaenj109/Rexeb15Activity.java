/*
 * Displays one layout on creation after calling readDouble, which returns a fixed value for any
 * count. Its result is dropped.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rexeb15Activity extends Activity {
	public static double readDouble(int count) {
		double value = 0.7701763555438227;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble(-1015544461);
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_rexeb15);
	}
}
