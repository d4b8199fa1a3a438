/*
 * Calls matchToken and ignores its answer before showing a single layout. matchToken is false for
 * any duration and code, isVisible is true, and clearBuffer does nothing, so these helpers share
 * no state.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itdvahs10Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchToken(2311128605264615154l, "gpajeagha");
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_itdvahs10);
	}
	public static float mixLevel(double scale, long limit, String label, float ratio) {
		return 0.81976783f;
	}
	public static void clearBuffer(long duration) {
    }
	public static boolean matchToken(long duration, String code) {
		return false;
	}
	public static boolean isVisible() {
		return true;
	}	
}
