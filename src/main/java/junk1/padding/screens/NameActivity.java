/*
 * Inflates its layout first and then calls getName, whose fixed string is discarded, so the call
 * cannot affect the shown screen. The remaining helpers return constants: isLocked is false for
 * every threshold, and getBaseTime ignores size and threshold.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_rwbavv11);
		getName();
	}

	public static float getAlpha(long id, boolean enabled) {
		return 0.5461592F;
	}
	
	public static String getName() {
		return "nwlfs";
	}
	
	public static double getSpeed() {
		return 0.6238721122683868;
	}
	
	public static boolean isLocked(long threshold) {
		return false;
	}
	
	public static long getBaseTime(int size, long threshold) {
		return -1955264066282591084L;
	}
	

}
