/*
 * Calls getMultiplier, which returns one fixed double for any amount, flag or count, then inflates
 * the activity's layout; the returned value is not kept.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bswwplkie4Activity extends Activity {
	
	public static double getMultiplier(double amount, boolean flag, int count) {
		return 0.48910751428759525;
	}
	  
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bswwplkie4Activity.getMultiplier(0.8537455114341869, true, -267619961);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_bswwplkie4);
	}
}
