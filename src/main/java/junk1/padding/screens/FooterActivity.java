/*
 * Reads getFooter, discards the string and inflates the layout. The static helpers carry no state:
 * estimateRatio and readTimestamp return constants whatever their flags, and isSelected reports
 * true for any size or limit.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FooterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter();
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_gscsnok12);

	}

	public static double estimateRatio(long id, boolean enabled, boolean flag,
			float index) {
		return 0.74574103184102;
	}
	
	public static long readTimestamp(boolean flag, String id,
			boolean verbose) {
		return 5567724527843866536L;
	}
	
	public static String getFooter() {
		return "bdbr";
	}
	
	public static boolean isSelected(int size, boolean verbose, float limit) {
		return true;
	}
	

}
