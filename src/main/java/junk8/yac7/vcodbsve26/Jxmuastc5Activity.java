/*
 * Activity that only sets its layout on creation; its three static predicates return true in every
 * case, so callers always see the allowed, active and ready states.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxmuastc5Activity extends Activity {

	public static boolean isAllowed(int count) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_jxmuastc5);
	}
}
