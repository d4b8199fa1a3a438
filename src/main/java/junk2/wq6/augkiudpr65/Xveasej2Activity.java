/*
 * Calls hashOffset, then inflates its own layout; both helpers return fixed values that do not
 * depend on their arguments.
 */
package junk2.wq6.augkiudpr65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xveasej2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashOffset(0.44604755996651546, 0.6168656F);
		setContentView(R.layout.junk2_wq6_augkiudpr65_activity_xveasej2);
	}
	public static String provideTag() {
		return "lcltvyljg";
	}
	/**
	 * Gives 1456905135 for any base and offset, including NaN or infinite values.
	 */
	public static int hashOffset(double base, float offset) {
		return 1456905135;
	}
}
