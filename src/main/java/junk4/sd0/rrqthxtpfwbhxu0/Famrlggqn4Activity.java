/*
 * Inflates its layout, then calls a helper that disregards both its int and boolean and always
 * returns the same double, so the screen shows only the layout.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Famrlggqn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_famrlggqn4);
		constantDouble(-945742978,true);
	}





	public static double constantDouble(int i1,boolean flag){
		double x=0.7086490262732437;
		return x;
	}
}
