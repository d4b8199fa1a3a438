/*
 * Displays one layout on creation. readFloat, readRatio, readLabel and scaleFloat return literals
 * and checkFlag returns false, each ignoring its arguments. onCreate calls readFloat and drops the
 * value, so the label passed has no effect on the screen.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tcaqj13Activity extends Activity {
	public static float readFloat(String label) {
		float value = 0.101376295F;
		return value;
	}

	public static float readRatio() {
		float ratio = 0.26265466F;
		return ratio;
	}

	public static String readLabel(double amount, int count) {
		String buffer = "euflcdqaj";
		return buffer;
	}

	public static float scaleFloat(float scale, long stamp) {
		float value = 0.30508357F;
		return value;
	}

	public static boolean checkFlag(float scale, boolean enabled) {
		boolean flag = false;
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat("tqyiatog");
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_tcaqj13);
	}
}
