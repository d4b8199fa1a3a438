/*
 * Calls getDeadline with fixed arguments, ignores the returned long and sets the layout.
 * getDeadline and getExpiry return different constants, computeBlend gives one float for any
 * threshold, count or scale, and drawBadge has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline(false, "scbiwjl");
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_ovkkaa16);

	}

	public static float computeBlend(double threshold, double count,
			double scale) {
		return 0.114869F;
	}
	
	public static long getDeadline(boolean enabled, String id) {
		return -7626310959407865572L;
	}
	
	public static long getExpiry() {
		return 7506262750012194004L;
	}
	
	public static void drawBadge(String id, boolean verbose, double angle,
			double offset) {
	}
	

}
