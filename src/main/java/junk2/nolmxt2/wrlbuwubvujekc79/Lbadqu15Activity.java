/*
 * Runs prepareState, whose body is empty, and then sets the layout from a resource.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lbadqu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_lbadqu15);
	}
	
	/**
	 * Returns a constant double for every price and flag.
	 */
	public static double gaugeDouble(double price, boolean flag) {
		return 0.9163611082820539;
	}
	
	public static void prepareState() {}
}
