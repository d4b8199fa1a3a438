/*
 * Calls getDecay for its constant, discards it, and inflates the layout; isRunning returns true
 * for any count, ratio and time range.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dckdhw5Activity extends Activity {
	
	public static double getDecay() {
		return 0.7735225823668962;
	}
	public static boolean isRunning(int count, float ratio, long start, long end) {
		return true;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dckdhw5Activity.getDecay();
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_dckdhw5);
	}
}
