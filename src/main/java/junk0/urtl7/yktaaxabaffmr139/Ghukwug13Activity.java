/*
 * Calls getOffset, which returns one fixed long for either value of range, before setting the
 * activity's layout. isPositive is true and isHidden false for every call, and selectMode returns
 * a constant int.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ghukwug13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(false);
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_ghukwug13);
	}


	public static boolean isPositive(float ratio) {
		return true;
	}

	public static long getOffset(boolean range) {
		return 4229093059417137459L;
	}


	public static int selectMode(boolean span, boolean weight, float value) {
		return 2093162543;
	}

	public static boolean isHidden() {
		return false;
	}

}
