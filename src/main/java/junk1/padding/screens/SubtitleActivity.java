/*
 * Calls getSubtitle with a fixed flag and name before inflating the layout, discarding the string
 * it returns. getSubtitle, getTotal, getMaxCount and getRatio each return a constant regardless of
 * their arguments, so every call gives the same result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SubtitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle(true, "anhvgx");
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_qflwfxqpu13);

	}

	public static long getTotal(double first) {
		return 1439011455366547152L;
	}
	
	public static String getSubtitle(boolean verbose, String name) {
		return "vcmtjxnc";
	}
	
	public static int getMaxCount() {
		return -1394668545;
	}
	
	public static float getRatio(long timeout) {
		return 0.82674664F;
	}
	

}
