/*
 * Inflates its layout first and then calls getEndTime without storing its fixed long. getStartTime
 * and getEndTime return independent constants rather than computed times, so they do not describe
 * a range.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ocxitd15Activity extends Activity {
	
	public static long getStartTime() {
		return -8011806987618232522L;
	}
	public static int getFlags(String text, float ratio, int start, int end) {
		return 1502527028;
	}	
	public static int getIndex(String text) {
		return -1363214566;
	}
	
	public static long getEndTime() {
		return 6073165095862066974L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_ocxitd15);
	       Ocxitd15Activity.getEndTime();
	}
}
