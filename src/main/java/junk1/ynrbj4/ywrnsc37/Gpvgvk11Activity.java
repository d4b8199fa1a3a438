/*
 * Inflates the layout first and then calls isAllowed, which answers false for any text, range and
 * flag, so the call leaves the activity unchanged.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gpvgvk11Activity extends Activity {
	
	public static boolean isAllowed(String text, long start, long end, boolean flag) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_gpvgvk11);
			Gpvgvk11Activity.isAllowed("eqhtkdpla", 7627063613958638798L, 6436248351193531505L, true);
	}
}
