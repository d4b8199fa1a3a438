/*
 * Displays a single layout on creation. runTask and runSetup return immediately and checkFlag
 * always yields false, all ignoring their inputs. onCreate calls runSetup first, which leaves no
 * state for setContentView to depend on.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spsfy12Activity extends Activity {
	public static void runTask(float scale, boolean enabled, boolean strict) {
		return;
	}

	public static boolean checkFlag(double amount, int count) {
		boolean flag = false;
		return flag;
	}

	public static void runSetup(int count, String label, String name, boolean enabled) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(-1866879267, "bjvjghybkp", "arlxospn", false);
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_spsfy12);
	}
}
