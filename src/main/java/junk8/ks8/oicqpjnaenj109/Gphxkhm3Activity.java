/*
 * Shows a single layout on creation. readDouble, readFloat and scaleDouble each return a literal,
 * ignore their parameters and share no state. onCreate calls readFloat, discards the result, and
 * only then sets the content view.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gphxkhm3Activity extends Activity {
	public static double readDouble(boolean enabled, String label, String name) {
		double value = 0.9059999868834363;
		return value;
	}

	public static float readFloat(int count, double amount, boolean enabled, float scale) {
		float value = 0.91414136F;
		return value;
	}

	public static double scaleDouble(String label, float scale) {
		double value = 0.6098305745693703;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(498988285, 0.29135714719372274, false, 0.7100518F);
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_gphxkhm3);
	}
}
