/*
 * Calls getSlotCount with a long and a flag, ignores the fixed negative int it returns, then
 * inflates the activity's layout; getDefaultId also returns a constant.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ipjjjc19Activity extends Activity {
	
	public static int getSlotCount(long value, boolean flag) {
		return -1780198899;
	}
	public static int getDefaultId() {
		return 1944235263;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ipjjjc19Activity.getSlotCount(5741133699540209966L, true);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_ipjjjc19);
	}
}
