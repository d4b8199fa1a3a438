/*
 * Inflates a single layout, then calls acceptValue and drops its result. acceptValue and
 * validateInput return true for every input, including a null name, while measureWidth and
 * readToken return fixed values, so no helper reads state.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wjvggbc0Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_wjvggbc0);
		acceptValue(1036509799, 0.779189f, false);
	}
	public static boolean acceptValue(int size, float bias, boolean flag) {
		return true;
	}
	public static float measureWidth(String code, boolean flag, boolean mode) {
		return 0.48771816f;
	}
	public static String readToken() {
		return "wsuv";
	}
	public static boolean validateInput(String name, float offset, boolean mode, long time) {
		return true;
	}	
}
