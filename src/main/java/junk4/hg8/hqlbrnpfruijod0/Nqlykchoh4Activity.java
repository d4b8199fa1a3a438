/*
 * onCreate only inflates the layout. It calls neither static helper, and each helper returns a
 * constant.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nqlykchoh4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_nqlykchoh4);
	}

	public static String buildLabel(long amount,int number) {
		return "sbfgja";
	}

	/**
	 * Takes no input and reports false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
