/*
 * Shows one layout on creation and calls no helper. Each static helper stands alone:
 * checkPermission and hasData return true, countPending and computeLoad return constants, and
 * finishSetup has an empty body.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvrkf20Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_vvrkf20);
	}
	public static boolean checkPermission(long size, double level, int size2, String key) {
		return true;
	}
	public static int countPending(boolean enabled, float ratio) {
		return -1695366460;
	}
	public static double computeLoad(int volume) {
		return 0.2777162333118124;
	}
	public static boolean hasData() {
		return true;
	}
	public static void finishSetup() {
    }	
}
