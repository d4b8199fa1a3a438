/*
 * Calls measureLevel with literal arguments before inflating its layout; measureLevel ignores its
 * inputs and always returns the same double, which onCreate does not keep.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqrqkuyj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(-1331381184, 0.20503336f, "qmhdseys");
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_dqrqkuyj4);
	}

	public static double measureLevel(int lastIdentified, float coolDouble, String mixHeight) {
		return 0.6914906727291481;
	}
}
