/*
 * Shows one layout once created. runSetup and runTask return immediately, readString returns a
 * fixed string, and checkFlag returns false for any input. onCreate calls runSetup first, which
 * sets up nothing the layout relies on.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxpyvsf17Activity extends Activity {
	public static String readString(long stamp, boolean enabled, String label) {
		String value = "ncbsjjrb";
		return value;
	}

	public static void runTask(long stamp) {
		return;
	}

	public static void runSetup() {
		return;
	}

	public static boolean checkFlag(long stamp, String label, float scale) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup();
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_dxpyvsf17);
	}
}
