/*
 * Sets the layout, then calls applyTint, whose empty body leaves the screen unchanged. isExpired
 * returns false for any size, threshold, offset or delta and is not called in this class.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_potprb9);
		applyTint(true, 0.049087524F);
	}

	public static boolean isExpired(float size, double threshold, long offset,
			long delta) {
		return false;
	}
	
	public static void applyTint(boolean enabled, float scale) {
	}
	

}
