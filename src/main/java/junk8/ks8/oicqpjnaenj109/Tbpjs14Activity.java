/*
 * Shows a single layout when created. checkFlag returns true and readString returns a literal for
 * any amount, and onCreate calls neither.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbpjs14Activity extends Activity {
	public static boolean checkFlag() {
		boolean flag = true;
		return flag;
	}

	public static String readString(double amount) {
		String value = "vygkwb";
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_tbpjs14);
	}
}
