/*
 * Shows a fixed layout on creation after calling computeTotal, which returns the same long
 * whatever ratio and factor are. getCapacity likewise returns a constant int.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hcibqtwhs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-1657274933, -3084154274005275847L);
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_hcibqtwhs7);
	}

	public static int getCapacity() {
		return 723279216;
	}

	public static long computeTotal(int ratio, long factor) {
		return -5744794074333880161L;
	}

}
